package com.gs.compliance.sag.search.serializer.conf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.gs.compliance.sag.ecom.search.proto.servername.ServerNameProto;

public final class ContainerInformationProtos {
    public static Descriptors.Descriptor internal_static_ContainerInformation_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_ContainerInformation_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_DateAndShards_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_DateAndShards_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_ServerInformation_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_ServerInformation_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;



    private ContainerInformationProtos() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }



    static  {
        String[] descriptorData = new String[]{"\n\u001aContainerInformation.proto\u001a\u0010ServerName.proto\"p\n\u0014ContainerInformation\u0012\u0013\n\u000binstance_id\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bserver_name\u0018\u0002 \u0001(\t\u0012.\n\u0012server_information\u0018\u0003 \u0001(\u000b2\u0012.ServerInformation\"\u00a0\u0002\n\u0011ServerInformation\u0012\u0011\n\thost_name\u0018\u0001 \u0001(\t\u0012\f\n\u0004port\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nnetty_port\u0018\u0003 \u0001(\u0005\u0012%\n\rdateAndShards\u0018\u0004 \u0003(\u000b2\u000e.DateAndShards\u0012\u001d\n\u000fhas_loaded_data\u0018\u0005 \u0001(\b:\u0004true\u0012\u0014\n\fcontainer_id\u0018\u0006 \u0001(\t\u0012\u0016\n\u000eapplication_id\u0018\u0007 \u0001(\t\u0012\u0018\n\u0010application_name\u0018\b \u0001(\t\u0012\u0012\n\nip_address\u0018\t \u0001(\t\u0012\u0018\n", "\u0010container_run_id\u0018\n \u0001(\t\u0012\u001a\n\u0012application_run_id\u0018\u000b \u0001(\t\",\n\rDateAndShards\u0012\f\n\u0004date\u0018\u0001 \u0001(\t\u0012\r\n\u0005shard\u0018\u0002 \u0003(\u0005BL\n,com.gs.compliance.sag.search.serializer.confB\u001aContainerInformationProtosP\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_ContainerInformation_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
                internal_static_ContainerInformation_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ContainerInformation_descriptor, new String[]{"InstanceId", "ServerName", "ServerInformation"});
                internal_static_ServerInformation_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
                internal_static_ServerInformation_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ServerInformation_descriptor, new String[]{"HostName", "Port", "NettyPort", "DateAndShards", "HasLoadedData", "ContainerId", "ApplicationId", "ApplicationName", "IpAddress", "ContainerRunId", "ApplicationRunId"});
                internal_static_DateAndShards_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
                internal_static_DateAndShards_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_DateAndShards_descriptor, new String[]{"Date", "Shard"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ServerNameProto.getDescriptor()}, assigner);
    }
}
