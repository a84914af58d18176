/*
 * Holds the protobuf file descriptor for the ECommJurisdiction, UserInfo and ECommAccessibleGroups
 * message types, along with their reflection field-accessor tables. A static initializer parses
 * embedded descriptor data with no dependency files. A callback then stores the root descriptor
 * and picks each message descriptor by its position. These public static fields are filled during
 * class initialization, so they are set by the time getDescriptor returns; the private constructor
 * keeps the class from being instantiated.
 */
package com.gs.compliance.sag.sagecomm.serializer;

public final class ECommJurisdictionProto {
    private ECommJurisdictionProto() {}
    /**
     * Has no body, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Assigned inside the initializer's callback rather than at declaration, which is why these
     * fields are not final.
     */
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_ECommJurisdiction_descriptor;
    public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ECommJurisdiction_fieldAccessorTable;
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_UserInfo_descriptor;
    public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_UserInfo_fieldAccessorTable;
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_ECommAccessibleGroups_descriptor;
    public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ECommAccessibleGroups_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data split across two string pieces; the builder joins them before
        // parsing, so the split point carries no meaning.
        String[] descriptorData = {
                "\n\027EcommJurisdiction.proto\"\207\002\n\021ECommJurisdi" +
                        "ction\022J\n\027application_environment\030\001 \001(\0162)." +
                        "ECommJurisdiction.ApplicationEnvironment\022" +
                        "\032\n\022approved_div_codes\030\002 \003(\t\022\033\n\023approved_dept_codes\030\003 \003(\t\022\030\n\020approved_kerberi\030\004 " +
                        "\003(\t\022\034\n\tuser_info\030\005 \001(\0132\t.UserInfo\"5\n\026Appl" +
                        "icationEnvironment\022\013\n\007SANDBOX\020\000\022\016\n\nPROD" +
                        "UCTION\020\001\"S\n\010UserInfo\022\020\n\010div_code\030\001 \001(\t\022\021" +
                        "\n\tdept_code\030\002 \001(\t\022\020\n\010location\030\003 \001(\t\022\020\n\010ke" +
                        "rberos\030\004 \001(\t\"\354\002\n\025ECommAccessibleGroups\022F\n" +
                        "\023jurisdiction_groups\030\001 \003(\0162).ECommAcce",
                "ssibleGroups.JurisdictionGroups\022\020\n\010divisi" +
                        "on\030\002 \003(\t\"\370\001\n\022JurisdictionGroups\022\010\n\004NONE\020\000" +
                        "\022\031\n\025OUTSIDE_OF_COMPLIANCE\020\001\022\036\n\032SENSITIVE_" +
                        "COMPLIANCE_USERS\020\002\022\022\n\016PWM_COMPLIANCE\020\003\022\024" +
                        "\n\020ECOMM_COMPLIANCE\020\004\022 \n\034ECOMM_COMPLIANCE_" +
                        "SUPER_USERS\020\005\022\032\n\026SOUTH_KOREA_COMPLIANCE\020\006" +
                        "\022\032\n\026BROAD_COMPLIANCE_USERS\020\007\022\031\n\025DIVISIONAL" +
                        "_COMPLIANCE\020\010BE\n)com.gs.compliance.sag.s" +
                        "agecomm.serializerB\026ECommJurisdictionPro" +
                        "toP\001"
        }
        // The assigner runs once the file descriptor has been built from descriptorData with an
        // empty dependency array, and it receives the resulting root.
        ;  com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Message descriptors are taken by declaration order: 0 is
                        // ECommJurisdiction, 1 UserInfo, 2 ECommAccessibleGroups; if the message
                        // order in the descriptor changed, these indexes would attach the wrong
                        // tables.
                        internal_static_ECommJurisdiction_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are camel-case field names in field order, from which the
                        // accessor table resolves the reflection accessors; for example
                        // ApprovedDivCodes maps to the repeated approved_div_codes accessors such
                        // as getApprovedDivCodesList.
                        internal_static_ECommJurisdiction_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_ECommJurisdiction_descriptor,
                                new java.lang.String[] { "ApplicationEnvironment", "ApprovedDivCodes", "ApprovedDeptCodes", "ApprovedKerberi", "UserInfo", });
                        internal_static_UserInfo_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_UserInfo_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_UserInfo_descriptor,
                                new java.lang.String[] { "DivCode", "DeptCode", "Location", "Kerberos", });
                        internal_static_ECommAccessibleGroups_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        internal_static_ECommAccessibleGroups_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_ECommAccessibleGroups_descriptor,
                                new java.lang.String[] { "JurisdictionGroups", "Division", });
                        // Returning null supplies no extension registry, so no descriptor options
                        // are re-parsed with extensions.
                        return null;
                    }
                };  com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
    }
}
