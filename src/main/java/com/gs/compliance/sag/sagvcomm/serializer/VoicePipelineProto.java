/*
 * Holds the schema for two protobuf messages, VCommID and VCommMetaData, and exposes their
 * descriptors and field accessor tables through public static fields. A static initializer hands
 * the serialized schema to the protobuf library, which parses it and calls back into an assigner.
 * The assigner stores the resulting file descriptor and looks up each message descriptor by its
 * position in the schema. Each accessor table pairs a message descriptor with a list of property
 * names, and getDescriptor returns the file descriptor stored during that callback.
 */
package com.gs.compliance.sag.sagvcomm.serializer;

public final class VoicePipelineProto {
    /**
     * Descriptor of VCommID, the first message in the schema; assigned once during the static
     * initializer's callback.
     */
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_VCommID_descriptor;
    /**
     * Pairs the VCommID descriptor with its property names; built in the same callback, right
     * after the descriptor it wraps.
     */
    public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_VCommID_fieldAccessorTable;
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_VCommMetaData_descriptor;
    public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_VCommMetaData_fieldAccessorTable;
    /**
     * File-level descriptor, written only by the assigner callback and read back through
     * getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema split across several string literals; the library joins the pieces
        // before parsing, so the split points carry no meaning.
        String[] descriptorData = {
                "\n\017voiceData.proto\"\320\005\n\007VCommID\022\035\n\025exchan" +
                        "ge_alias_number\030\001 \001(\t\022\020\n\010kerberos\030\002 \001(\t\022" +
                        "\027\n\017kerberos_device\030\003 \001(\t\022\025\n\rkerberos_lin" +
                        "e\030\004 \003(\t\022\022\n\ngiven_name\030\005 \001(\t\022\021\n\tlast_nam" +
                        "e\030\006 \001(\t\022\014\n\004guid\030\007 \001(\t\022\026\n\016employeeNumber" +
                        "\030\010 \001(\t\022\026\n\016canonical_name\030\t \001(\t\022\026\n\016gs_leg" +
                        "al_title\030\n \001(\t\022\030\n\020gs_division_name\030\013 \001(" +
                        "\t\022\030\n\020telephone_number\030\014 \001(\t\022\024\n\014gs_dept_" +
                        "code\030\r \001(\t\022\030\n\020gs_division_code\030\016 \001(\t\022\020\n\b" +
                        "location\030\017 \001(\t\022\032\n\022gs_department_name\030\020 \001" +
                        "(\t\022\033\n",
                "\023gs_subdivision_code\030\024 \001(\t\022\033\n\023gs_subdiv" +
                        "ision_name\030\025 \001(\t\022\022\n\ngsoe_email\030\021 \003(\t\022>\n\027" +
                        "vcomm_number_field_type\030\022 \001(\0162\035.VCommID" +
                        ".VCommNumberFieldType\0225\n\rvcomm_id_type\030\023" +
                        " \001(\0162\024.VCommID.VCommIDType:\010UNMAPPED\"3\n" +
                        "\024VCommNumberFieldType\022\010\n\004FROM\020\000\022\006\n\002TO\020\001\022" +
                        "\t\n\005OTHER\020\002\"[\n\013VCommIDType\022\022\n\016MAPPED_CORP" +
                        "DIR\020\000\022\017\n\013MAPPED_GSOE\020\001\022\014\n\010UNMAPPED\020\002\022\031\n\025" +
                        "MAPPED_VIA_DATASOURCE\020\003\"\334\001\n\rVCommMetaDat" +
                        "a\022&\n\004type\030\001 \001(\0162\030.VCommMetaData.VCommType" +
                        "\022\021",
                "\n\tcdr_db_id\030\002 \001(\t\022\022\n\nvcomm_date\030\003 \001(\003\022\020\n" +
                        "\bduration\030\004 \001(\005\022!\n\017sender_vcomm_id\030\005 \001(" +
                        "\0132\010.VCommID\022$\n\022recipient_vcomm_id\030\006 \003(\013" +
                        "2\010.VCommID\"!\n\tVCommType\022\010\n\004USER\020\000\022\n\n\006TRAD" +
                        "ER\020\001BA\n)com.gs.compliance.sag.sagvcomm.s" +
                        "erializerB\022VoicePipelineProtoP\001"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // The root must be stored before the lookups below, because they reach it
                        // through getDescriptor().
                        descriptor = root;
                        // Index 0 is the first message type declared in the schema; changing the
                        // declaration order would bind this field to a different message.
                        internal_static_VCommID_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are matched to the message's fields by position, so these 21
                        // entries follow the order in which the fields are declared. This is why
                        // the two subdivision entries (fields 20 and 21) come before GsoeEmail
                        // (field 17).
                        internal_static_VCommID_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_VCommID_descriptor,
                                new String[]{"ExchangeAliasNumber", "Kerberos", "KerberosDevice", "KerberosLine", "GivenName", "LastName", "Guid", "EmployeeNumber", "CanonicalName", "GsLegalTitle", "GsDivisionName", "TelephoneNumber", "GsDeptCode", "GsDivisionCode", "Location", "GsDepartmentName", "GsSubdivisionCode", "GsSubdivisionName", "GsoeEmail", "VcommNumberFieldType", "VcommIdType",});
                        internal_static_VCommMetaData_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // Six names for VCommMetaData's six fields, again in declaration order.
                        internal_static_VCommMetaData_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_VCommMetaData_descriptor,
                                new String[]{"Type", "CdrDbId", "VcommDate", "Duration", "SenderVcommId", "RecipientVcommId",});
                        // The schema declares no extensions, so no registry is handed back to the
                        // library.
                        return null;
                    }
                };
        // The empty array means the schema imports no other files; the library runs the assigner
        // before this call returns, so the static fields are set once class loading finishes.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
    }

    /**
     * The class only carries static members, so it is never instantiated.
     */
    private VoicePipelineProto() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Adds nothing, since the schema declares no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
}
