/*
 * Holds the protobuf file descriptor for the query parser message and the reflection table that
 * maps its fields to accessor methods. A static initializer passes the serialized descriptor
 * strings, together with the descriptors of the enum and model files it depends on, to the
 * protobuf library. The library builds the file descriptor and hands it to an assigner callback.
 * That callback fills the static file descriptor, the message descriptor and the field accessor
 * table during class initialization.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.msg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.gs.compliance.sag.ecom.search.proto.queryparser.enums.QueryParserEnums;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.QueryParserModels;

public final class QueryParserV2 {
    private QueryParserV2() {

    }

    /**
     * The message declares no extensions, so registration adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static GeneratedMessage.FieldAccessorTable 
            internal_static_QueryParser_fieldAccessorTable;
    static {
        // Serialized descriptor split into string chunks that the library joins; each escape is a
        // raw byte, so altering one changes or breaks the parsed descriptor.
        String[] descriptorData = {
                "\n\021QueryParser.proto\032\026QueryParserEnums.pr" +
                        "oto\032\027QueryParserModels.proto\"\363\002\n\013QueryPar" +
                        "ser\022\016\n\006tokens\030\001 \003(\t\022\r\n\005query\030\002 \001(\t\022#\n\014pa" +
                        "rsedTokens\030\003 \003(\0132\r.ParsedTokens\022!\n\013annot" +
                        "ations\030\004 \003(\0132\014.Annotations\0223\n\024tradeQuery" +
                        "Resolution\030\005 \001(\0132\025.TradeQueryResolution" +
                        "\0223\n\024ecommQueryResolution\030\006 \001(\0132\025.EcommQu" +
                        "eryResolution\022\'\n\016dateResolution\030\007 \001(\0132\017." +
                        "DateResolution\022)\n\017queryProperties\030\010 \001(\0132" +
                        "\020.QueryProperties\022?\n\032transactionQueryRes",
                "olution\030\t \001(\0132\033.TransactionQueryResoluti" +
                        "onBJ\n7com.gs.compliance.sag.ecom.search.p" +
                        "roto.queryparser.msgB\rQueryParserV2P\001"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Takes the first message type in the file, index 0, as the query parser
                        // message.
                        internal_static_QueryParser_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are camel-case field names that the table resolves to accessor
                        // methods by reflection, so their order and spelling must match the
                        // message's fields.
                        internal_static_QueryParser_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_QueryParser_descriptor,
                                new String[] { "Tokens", "Query", "ParsedTokens", "Annotations", "TradeQueryResolution", "EcommQueryResolution", "DateResolution", "QueryProperties", "TransactionQueryResolution", });
                        // Returning null tells the library that no extension registry is needed.
                        return null;
                    }
                };
        // Calling getDescriptor on the dependencies initializes those classes first, so the types
        // this file refers to can be resolved while it is built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        QueryParserEnums.getDescriptor(),
                        QueryParserModels.getDescriptor(),
                }, assigner);
    }

    /**
     * Assigned inside the callback above; declaring it after the static block is harmless only
     * because it has no initializer, which would otherwise run later and overwrite the value.
     */
    public static Descriptors.Descriptor internal_static_QueryParser_descriptor;

}
