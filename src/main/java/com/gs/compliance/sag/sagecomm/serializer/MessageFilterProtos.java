/*
 * Builds the protobuf file descriptor for three message types once, when the class loads, and
 * publishes a descriptor and a reflection field table for each in static fields. The static block
 * hands the serialized descriptor data, and the RegionEnumProto descriptor it depends on, to the
 * protobuf runtime, which calls back the assigner to fill the fields. The message classes read
 * those fields, so they hold null until this class is initialized.
 */
package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.gs.compliance.sag.txn.proto.RegionEnumProto;

public  final class MessageFilterProtos {
    private MessageFilterProtos() {}
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Set by the assigner during static initialization and null before that.
     */
    public static Descriptors.Descriptor
    internal_static_USregionFilter_descriptor;
    public static
    GeneratedMessage.FieldAccessorTable
            internal_static_USregionFilter_fieldAccessorTable;
    public static Descriptors.Descriptor
    internal_static_WallCrossFilter_descriptor;
    public static
    GeneratedMessage.FieldAccessorTable
            internal_static_WallCrossFilter_fieldAccessorTable;
    public static Descriptors.Descriptor
    internal_static_DeskFilter_descriptor;
    public static
    GeneratedMessage.FieldAccessorTable
            internal_static_DeskFilter_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data, split across string literals that join into one element; the
        // runtime parses it as it is, so any change to it changes the descriptor itself.
        String[] descriptorData = {
                "\n\023MessageFilter.proto\032\034proto/enums/Regio" +
                        "nEnum.proto\"\201\001\n\016USregionFilter\022\017\n\007address" +
                        "\030\001 \001(\t\022\023\n\013bloombergID\030\002 \001(\t\022\017\n\007company\030" +
                        "\003 \001(\t\0228\n\tgs_region\030\004 \001(\0162%.TransactionsP" +
                        "rotos.Region.RegionEnum\"`\n\017WallCrossFilte" +
                        "r\022\020\n\010kerberos\030\001 \001(\t\022\020\n\010entityID\030\002 \001(\t\022\021\n" +
                        "\triskLevel\030\003 \001(\t\022\026\n\016employeeNumber\030\004 \001(\t" +
                        "\"\036\n\nDeskFilter\022\020\n\010deptCode\030\001 \001(\tBB\n)com." +
                        "gs.compliance.sag.sagecomm.serializerB\023M" +
                        "essageFilterProtosP\001"
        };
        // The runtime calls this once the file descriptor is built; it looks up the message types
        // by position 0, 1 and 2, so the order here must match the order in the data.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_USregionFilter_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are the field names in camel case; the reflection table uses
                        // them to find accessor methods such as getGsRegion and hasGsRegion on the
                        // message and builder classes.
                        internal_static_USregionFilter_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_USregionFilter_descriptor,
                                new String[] { "Address", "BloombergID", "Company", "GsRegion", });
                        internal_static_WallCrossFilter_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_WallCrossFilter_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_WallCrossFilter_descriptor,
                                new String[] { "Kerberos", "EntityID", "RiskLevel", "EmployeeNumber", });
                        internal_static_DeskFilter_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        internal_static_DeskFilter_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_DeskFilter_descriptor,
                                new String[] { "DeptCode", });
                        // Null means no extensions need registering for this file.
                        return null;
                    }
                };
        // RegionEnumProto's descriptor is passed as a dependency so that the types the data refers
        // to in that file can be resolved while building.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                RegionEnumProto.getDescriptor(),
                        }, assigner);
    }
}
