/*
 * Holds the protobuf file descriptor for three message types, plus the reflection tables that the
 * generated message classes use to reach their fields. A static initializer runs once when the
 * class loads. It parses the embedded serialized descriptor, and then a callback stores the root
 * descriptor and each message's descriptor and accessor table. Those public static fields stay
 * null until that callback has run.
 */
package com.gs.compliance.sag.yodaserver.permitproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PermitProto {

    /**
     * Assigned only inside the static initializer's callback and then returned by getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    private PermitProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The file declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.Descriptor internal_static_PermitNode_descriptor;
    public static GeneratedMessage.FieldAccessorTable
            internal_static_PermitNode_fieldAccessorTable;

    public static Descriptors.Descriptor internal_static_CustomRule_descriptor;
    public static GeneratedMessage.FieldAccessorTable
            internal_static_CustomRule_fieldAccessorTable;

    public static Descriptors.Descriptor internal_static_UserPermitData_descriptor;
    public static GeneratedMessage.FieldAccessorTable
            internal_static_UserPermitData_fieldAccessorTable;

    static {
        // Serialized file descriptor split across string literals. The protobuf runtime joins and
        // parses it, so its contents must stay byte-exact.
        String[] descriptorData = new String[] {
                "\n\fPermit.proto\"T\n\nPermitNode\022\017\n\007rowkeys\030" +
                        "\001 \003(\t\022 \n\013custom_rule\030\002 \003(\0132\013.CustomRule" +
                        "\022\023\n\013permit_role\030\003 \001(\t\"\203\002\n\nCustomRule\022\014\n\004" +
                        "rule\030\001 \001(\t\022\'\n\trule_type\030\002 \001(\0162\024.CustomRu" +
                        "le.RuleType\0221\n\016rule_attribute\030\003 \001(\0162\031.Cu" +
                        "stomRule.RuleAttribute\022\030\n\020hbase_table_na" +
                        "me\030\004 \001(\t\"(\n\010RuleType\022\r\n\tINCLUSION\020\000\022\r\n\tE" +
                        "XCLUSION\020\001\"G\n\rRuleAttribute\022\010\n\004NONE\020\000\022\014\n" +
                        "\010DIVISION\020\001\022\016\n\nDEPARTMENT\020\002\022\016\n\nLEGALTITL" +
                        "E\020\003\"7\n\016UserPermitData\022%\n\020user_permit_data" +
                        "\030\001 \003(\0132\013.PermitNodeB=\n,com.gs.compliance." +
                        "sag.yodaserver.permitprotoB\013PermitProtoP" +
                        "\001"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                // Must be set first, because the lines below read the message types through
                // getDescriptor().
                descriptor = root;
                // The indexes 0, 1 and 2 must match the order in which the serialized descriptor
                // declares its messages. Otherwise each accessor table is paired with the wrong
                // message.
                internal_static_PermitNode_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                // These names are the camel-case property names used to find the generated
                // accessor methods. They must follow the message's field order.
                internal_static_PermitNode_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_PermitNode_descriptor,
                        new String[]{ "Rowkeys", "CustomRule", "PermitRole", });
                internal_static_CustomRule_descriptor =
                        getDescriptor().getMessageTypes().get(1);
                internal_static_CustomRule_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_CustomRule_descriptor,
                        new String[] { "Rule", "RuleType", "RuleAttribute", "HbaseTableName", });
                internal_static_UserPermitData_descriptor =
                        getDescriptor().getMessageTypes().get(2);
                internal_static_UserPermitData_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_UserPermitData_descriptor,
                        new String[] { "UserPermitData", });
                // Returning null tells the runtime there are no extensions, so the descriptor does
                // not need to be parsed again.
                return null;
            }
        };
        // The empty dependency array means this descriptor imports no other proto files. The
        // runtime builds the descriptor and then calls the assigner.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] { }, assigner);
    }

}
