/*
 * Holds the protobuf file descriptor for one message type, built when the class first loads. The
 * static block hands the escaped serialized data to the library with no dependencies. The library
 * then calls the assigner, which stores the file descriptor, looks up its only message type and
 * wraps it in an accessor table. The public static fields are filled in that order, and
 * getDescriptor() returns null until then.
 */
package com.gs.compliance.sag.search.serializer;

public final class ServerRequestWithTimeoutProtos {
    /**
     * Private constructor: only the static members are meant for use.
     */
    private ServerRequestWithTimeoutProtos() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    public static com.google.protobuf.Descriptors.Descriptor
    internal_static_RequestWithTimeout_descriptor;
    public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_RequestWithTimeout_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor in escaped literals read one char per byte, so edits must preserve
        // that encoding.
        java.lang.String[] descriptorData = {
                "\n\036ServerRequestWithTimeout.proto\"@\n\022Reque" +
                        "stWithTimeout\022\031\n\021timeout_in_millis\030\001 \001(\003\022" +
                        "\017\n\007request\030\002 \001(\014BK\n\'com.gs.compliance.sag" +
                        ".search.serializerB\036ServerRequestWithTim" +
                        "eoutProtosP\001"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Assigned first, since the next statement reads it through
                        // getDescriptor().
                        descriptor = root;
                        internal_static_RequestWithTimeout_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // TimeoutInMillis and Request are matched by position to the message's two
                        // fields; swapping them would swap the accessors.
                        internal_static_RequestWithTimeout_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_RequestWithTimeout_descriptor,
                                new java.lang.String[] { "TimeoutInMillis", "Request", });
                        // Null signals that no extension registry is needed.
                        return null;
                    }
                };
        // Empty dependency array: nothing outside this file is referenced.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
    }

}
