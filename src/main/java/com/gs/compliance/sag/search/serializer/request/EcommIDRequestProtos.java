/*
 * Holds the protobuf descriptors for the EcommIDRequestMsg and DocumentMappingMsg message types,
 * built once in the static block from embedded serialized descriptor data. The static block hands
 * that data to Descriptors.FileDescriptor.internalBuildGeneratedFileFrom, which calls back into
 * the assigner. The assigner stores the file descriptor and fills the four public static fields
 * with each message's descriptor and reflection accessor table. These fields stay null until class
 * initialisation has run the static block.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class EcommIDRequestProtos {
    private EcommIDRequestProtos() {
    }

    public static Descriptors.Descriptor
            internal_static_EcommIDRequestMsg_descriptor;
    public static GeneratedMessage.FieldAccessorTable
            internal_static_EcommIDRequestMsg_fieldAccessorTable;
    public static Descriptors.Descriptor
            internal_static_DocumentMappingMsg_descriptor;
    public static GeneratedMessage.FieldAccessorTable
            internal_static_DocumentMappingMsg_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor, split across string pieces; each char carries one byte of
        // the encoded descriptor.
        java.lang.String[] descriptorData = {
                "\n\024EcommIDRequest.proto\"<\n\021EcommIDRequestM" +
                        "sg\022\'\n\ndoc_id_msg\030\001 \003(\0132\023.DocumentMapping" +
                        "Msg\"6\n\022DocumentMappingMsg\022\016\n\006doc_id\030\001 \001(" +
                        "\t\022\020\n\010ecomm_id\030\002 \001(\tBI\n/com.gs.compliance" +
                        ".sag.search.serializer.requestB\024EcommIDR" +
                        "equestProtosP\001"
        };
        // The library calls this back once the descriptor data is parsed. It must set descriptor
        // first, because getDescriptor() is used just below to look up the message types.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Message types are looked up by their order in the descriptor: index 0 is
                        // EcommIDRequestMsg and index 1 is DocumentMappingMsg.
                        internal_static_EcommIDRequestMsg_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The accessor table finds each field's accessor methods by the camel-case
                        // name listed, so "DocIdMsg" must match the getDocIdMsg family of methods.
                        internal_static_EcommIDRequestMsg_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_EcommIDRequestMsg_descriptor,
                                new java.lang.String[]{"DocIdMsg",});
                        internal_static_DocumentMappingMsg_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_DocumentMappingMsg_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_DocumentMappingMsg_descriptor,
                                new java.lang.String[]{"DocId", "EcommId",});
                        // Returning null tells the library there is no extension registry to
                        // apply.
                        return null;
                    }
                };
        // The dependency array is empty, so the descriptor is built without importing any other
        // proto file.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }


    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
}
