/*
 * Parses, at class load, the protobuf file descriptor holding a single message type and exposes it
 * with a reflection accessor table through public static fields. The static block passes the
 * escaped serialized data and an empty dependency array to the library. The library calls the
 * assigner to fill the fields, and until then getDescriptor() returns null.
 */
package com.gs.compliance.sag.search.serializer;

public final class ServerBaseRequestProtos {
    /**
     * Private: the class only carries static descriptor state.
     */
    private ServerBaseRequestProtos() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    public static com.google.protobuf.Descriptors.Descriptor
    internal_static_BasicRequestProtocol_descriptor;
    public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_BasicRequestProtocol_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Escaped serialized bytes, one char per byte; an edit that breaks the encoding makes this
        // class fail to load.
        java.lang.String[] descriptorData = {
                "\n\032BasicRequestProtocol.proto\"7\n\024BasicReq" +
                        "uestProtocol\022\016\n\006header\030\001 \001(\014\022\017\n\007payload\030" +
                        "\002 \001(\014BD\n\'com.gs.compliance.sag.search.se" +
                        "rializerB\027ServerBaseRequestProtosP\001"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Set before the next line, because that line reads it back through
                        // getDescriptor().
                        descriptor = root;
                        internal_static_BasicRequestProtocol_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Header and Payload pair in order with the message's fields.
                        internal_static_BasicRequestProtocol_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_BasicRequestProtocol_descriptor,
                                new java.lang.String[] { "Header", "Payload", });
                        // A null return means no extension registry is needed for reparsing.
                        return null;
                    }
                };
        // The empty array means this file's types link against nothing outside it.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
    }

}
