/*
 * Holds the protobuf file descriptor for the inverted index snapshot schema, plus the descriptors
 * and reflection accessor tables for its two message types. A static initializer parses the
 * embedded serialized schema against the SerializedPair descriptor it depends on. During that
 * parse, a callback stores the results in the public static fields. Message classes read these
 * fields for reflection, so they hold values only once this class has been initialized, which
 * calling getDescriptor triggers.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.gs.compliance.sag.ecom.search.proto.utils.SerializedPairProtos;

public final class InvertedIndexSnapshotProtos {
    private InvertedIndexSnapshotProtos() {}
    /**
     * The schema declares no extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry extensionRegistry) {
    }
    public static Descriptors.Descriptor
        internal_static_InvertedIndexSnapshot_descriptor;
    public static GeneratedMessage.FieldAccessorTable
        internal_static_InvertedIndexSnapshot_fieldAccessorTable;
    public static Descriptors.Descriptor
        internal_static_InvIndex_descriptor;
    public static GeneratedMessage.FieldAccessorTable
        internal_static_InvIndex_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema parsed at class initialization; the message order and field names
        // inside it must match the indices and accessor name arrays used in the assigner below.
        String[] descriptorData = {
                "\n\033InvertedIndexSnapshot.proto\032\024Serialize" +
                        "dPair.proto\"5\n\025InvertedIndexSnapshot\022\034\n\tin" +
                        "v_index\030\001 \003(\0132\t.InvIndex\"\233\001\n\010InvIndex\022\020\n" +
                        "\010shard_id\030\001 \001(\t\022\020\n\010doc_list\030\002 \001(\014\022\'\n\016do" +
                        "cument_index\030\003 \003(\0132\017.SerializedPair\022\'\n\016m" +
                        "etadata_index\030\004 \003(\0132\017.SerializedPair\022\031\n\021" +
                        "snippet_snapshots\030\005 \003(\014BW\n6com.gs.compl" +
                        "iance.sag.ecom.search.proto.invindex.eco" +
                        "mmB\033InvertedIndexSnapshotProtosP\001"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Message types are looked up by position, so indices 0 and 1 depend on
                        // declaration order within the serialized schema.
                        internal_static_InvertedIndexSnapshot_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Accessor names are camel-cased field names in declaration order; the
                        // table resolves them to getters and setters once a message class calls
                        // ensureFieldAccessorsInitialized.
                        internal_static_InvertedIndexSnapshot_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_InvertedIndexSnapshot_descriptor,
                                new String[] { "InvIndex", });
                        internal_static_InvIndex_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_InvIndex_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_InvIndex_descriptor,
                                new String[] { "ShardId", "DocList", "DocumentIndex", "MetadataIndex", "SnippetSnapshots", });
                        // Returning null means there are no extensions to re-parse options with.
                        return null;
                    }
                };
        // The SerializedPair file descriptor must be built first, and the assigner runs during
        // this call.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                SerializedPairProtos.getDescriptor(),
                        }, assigner);
    }
}
