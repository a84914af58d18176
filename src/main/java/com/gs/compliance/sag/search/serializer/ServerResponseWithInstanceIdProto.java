package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ServerResponseWithInstanceIdProto {
    public static Descriptors.Descriptor internal_static_ServerResponseWithInstanceId_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_ServerResponseWithInstanceId_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private ServerResponseWithInstanceIdProto() {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return ServerResponseWithInstanceIdProto.descriptor;
    }

    static {
        final String[] descriptorData = {"\n\"ServerResponseWithInstanceId.proto\"E\n\u001cServerResponseWithInstanceId\u0012\u0013\n\u000binstance_id\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bresponse\u0018\u0002 \u0001(\fBN\n'com.gs.compliance.sag.search.serializerB!ServerResponseWithInstanceIdProtoP\u0001"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                ServerResponseWithInstanceIdProto.descriptor = root;
                final Descriptors.Descriptor descriptor0;
                ServerResponseWithInstanceIdProto.internal_static_ServerResponseWithInstanceId_descriptor = (descriptor0 = ServerResponseWithInstanceIdProto.getDescriptor().getMessageTypes().get(0));
                ServerResponseWithInstanceIdProto.internal_static_ServerResponseWithInstanceId_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor0, new String[]{"InstanceId", "Response"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }
}
