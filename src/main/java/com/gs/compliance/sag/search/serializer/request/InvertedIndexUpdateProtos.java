/*
 * Builds the protobuf file descriptor for InvertedIndexUpdate.proto once, at class load, from its
 * serialized form. It then exposes that descriptor along with the message descriptor and the
 * reflection accessor table. The static block passes the serialized schema and the
 * DocumentListProtos and SerializedPairProtos descriptors to the protobuf runtime. The runtime
 * then calls back into an assigner that fills the static fields, so code reading them must run
 * after this class is initialized.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.DocumentListProtos;
import com.gs.compliance.sag.ecom.search.proto.utils.SerializedPairProtos;

public final class InvertedIndexUpdateProtos {
    private InvertedIndexUpdateProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Set by the assigner below and null until the static initializer has finished.
     */
    public static Descriptors.Descriptor internal_static_InvertedIndexUpdate_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_InvertedIndexUpdate_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {

        // The serialized descriptor is split into string pieces only to keep source lines short;
        // the runtime parses these bytes, so they must not be edited by hand.
        String[] descriptorData = {
            "\n\031InvertedIndexUpdate.proto\032\022DocumentLis" +
                "t.proto\032\024SerializedPair.proto\"\366\001\n\023Inverte" +
                "dIndexUpdate\022\035\n\025flink_eject_timestamp\030\001 " +
                "\001(\003\022\020\n\010shard_id\030\002 \001(\t\022\016\n\006doc_id\030\003 \001(\005\022-\n" +
                "\024content_posting_list\030\004 \003(\0132\017.SerializedP" +
                "air\022.\n\025metadata_posting_list\030\005 \003(\0132\017.Ser" +
                "ializedPair\022 \n\013doc_feature\030\006 \001(\0132\013.DocFe" +
                "ature\022\035\n\025snippet_message_bytes\030\007 \001(\014BN\n/" +
                "com.gs.compliance.sag.search.serializer." +
                "requestB\031InvertedIndexUpdateProtosP\001"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                @Override
                public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                    descriptor = root;
                    // Index 0 selects the first message type declared in the file, which is the
                    // only one the accessor table is built for.
                    internal_static_InvertedIndexUpdate_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                    // Camel-case field names in declaration order; the runtime matches each one by
                    // reflection to its get/has/set methods, so a renamed or reordered entry
                    // breaks reflective access.
                    internal_static_InvertedIndexUpdate_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_InvertedIndexUpdate_descriptor,
                        new String[]{"FlinkEjectTimestamp", "ShardId", "DocId", "ContentPostingList", "MetadataPostingList", "DocFeature", "SnippetMessageBytes"}
                    );
                    // Returning null tells the runtime that no extension registry is needed to
                    // re-parse the descriptor.
                    return null;
                }
            };
        // Fetching the dependency descriptors here forces those classes to initialize first, so
        // cross-file type references resolve.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                    DocumentListProtos.getDescriptor(),
                    SerializedPairProtos.getDescriptor(),
                }, assigner);
    }

}
