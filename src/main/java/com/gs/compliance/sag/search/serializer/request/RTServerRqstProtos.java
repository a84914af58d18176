/*
 * Builds the protobuf file descriptor for the RTServerRqst message once, when the class is first
 * loaded, and keeps it in static fields. The static block hands the serialized descriptor text and
 * the descriptors of four dependency files to internalBuildGeneratedFileFrom. That call then runs
 * the assigner, which stores the root descriptor, picks out the message descriptor and builds the
 * reflection accessor table. Reading any static member first runs this initializer.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.EcommSnippetSnapshotProtos;

public final class RTServerRqstProtos {

    /**
     * Private constructor, do nothing
     */
    private RTServerRqstProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // nothing to do as we have no extensions
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned only inside the assigner callback, so it stays null until
     * internalBuildGeneratedFileFrom has run that callback.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor split across concatenated literals; its embedded length prefixes
        // must match the text exactly, so it cannot be edited piecemeal.
        String[] descriptorData = {
                "\n\022RTServerRqst.proto\032\026BroadcastRequest.p" +
                        "roto\032\031InvertedIndexUpdate.proto\032 EcommSn" +
                        "ippetSummaryRequest.proto\032\032EcommSnippetS" +
                        "napshot.proto\"\227\003\n\014RTServerRqst\022/\n\014reque" +
                        "st_type\030\001 \001(\0162\031.RTServerRqst.RequestType" +
                        "\022)\n\tdata_type\030\002 \001(\0162\026.RTServerRqst.Data" +
                        "Type\022,\n\021broadcast_request\030\003 \001(\0132\021.Broad" +
                        "castRequest\022+\n\rflink_request\030\004 \001(\0132\024.In" +
                        "vertedIndexUpdate\022\027\n\017snippet_request\030\005 \001" +
                        "(\014\0224\n\017summary_request\030\006 \001(\0132\033.EcommSnipp" +
                        "etSummaryRequest\"A\n\013RequestType\022\r\n\tBROAD" +
                        "CAST\020\000\022\t\n\005FLINK\020\001\022\013\n\007SNIPPET\020\002\022\013\n\007SUMMAR" +
                        "Y\020\003\">\n\010DataType\022\t\n\005ECOMM\020\000\022\n\n\006VERTEX\020\001\022\013\n" +
                        "\007ARTICLE\020\002\022\016\n\nSHORTLINKS\020\003BG\n/com.gs.com" +
                        "pliance.sag.search.serializer.requestB\022R" +
                        "TServerRqstProtosP\001"
        };
        // Called back once the file descriptor has been built and linked to its dependencies.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                // Must come after the assignment above, since getDescriptor reads that field;
                // index 0 takes the first message type in the descriptor.
                internal_static_RTServerRqst_descriptor = getDescriptor().getMessageTypes().get(0);
                // The accessor table maps each camel-case name to reflective has/get accessors, in
                // the same order as the message's fields.
                internal_static_RTServerRqst_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_RTServerRqst_descriptor,
                        new String[]{"RequestType", "DataType", "BroadcastRequest", "FlinkRequest", "SnippetRequest", "SummaryRequest",});
                // Returning null tells the builder that no extension registry is needed to reparse
                // the descriptor.
                return null;
            }
        };

        // Calling each dependency's getDescriptor triggers its own static initialization first, so
        // the dependencies are fully built before this file links to them.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]
                {
                        BroadcastRequestProtos.getDescriptor(),
                        InvertedIndexUpdateProtos.getDescriptor(),
                        EcommSnippetSummaryRequestProtos.getDescriptor(),
                        EcommSnippetSnapshotProtos.getDescriptor(),}, assigner);
    }


    public static Descriptors.Descriptor internal_static_RTServerRqst_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_RTServerRqst_fieldAccessorTable;
}
