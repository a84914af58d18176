/*
 * Builds, once when the class is initialized, the protobuf file descriptor for three message types
 * from a serialized descriptor embedded as string literals. It links that descriptor against the
 * one exposed by PythiaProto. The static initializer passes the parsed root to an assigner
 * callback. The callback stores the root and then fills each message's descriptor and field
 * accessor table static by its position in the file. All of this state is public or reachable
 * through getDescriptor, and none of it is written again after initialization finishes.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ExtensionRegistry;

/**
 * A final holder with a private constructor. It carries only static state built in the initializer
 * below and is never instantiated.
 */
public final class TopConnectsProto {
    /**
     * Private so that no instances can be made; every member is static.
     */
    private TopConnectsProto() {
    }
    
    /**
     * The body is empty, so the given registry is returned to the caller as it was. Calling it has
     * no effect and never throws.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Descriptor of the first message type, Connection, found at index 0 of the file's message
     * list. It stays null until the assigner in the static initializer sets it.
     */
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_Connection_descriptor;
    /**
     * Reflection table for Connection, built from its descriptor and camel-case field names. This
     * two-argument constructor only records the descriptor and names; the library binds the table
     * to message and builder classes through a separate step.
     */
    public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_Connection_fieldAccessorTable;
    /**
     * Descriptor of the second message type, SrcWithTopConnections, at index 1. Like the other
     * statics, it is written once by the assigner.
     */
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_SrcWithTopConnections_descriptor;
    /**
     * Reflection table for SrcWithTopConnections, pairing its descriptor with six camel-case field
     * names.
     */
    public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_SrcWithTopConnections_fieldAccessorTable;
    /**
     * Descriptor of the third message type, EdgeSubTypeSubScore, at index 2 of the file's message
     * list.
     */
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_EdgeSubTypeSubScore_descriptor;
    /**
     * Reflection table for EdgeSubTypeSubScore, pairing its descriptor with two camel-case field
     * names.
     */
    public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_EdgeSubTypeSubScore_fieldAccessorTable;
    /**
     * Returns the root file descriptor. Any call from another class first triggers class
     * initialization, so it sees the value the assigner stored. The assigner itself also calls
     * this, which is why the root must be stored before the lookups.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Written only inside the assigner callback. It is read through getDescriptor, both by outside
     * callers and by the assigner's own index lookups.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // One-element array holding the serialized file descriptor, split into adjacent literals
        // that the compiler joins into a single constant. Its bytes are parsed by
        // internalBuildGeneratedFileFrom, so a hand edit that breaks the encoding makes
        // initialization throw. A hand edit that adds, removes or reorders fields also puts the
        // accessor name lists below out of step.
        java.lang.String[] descriptorData = {
                "\n\021TopConnects.proto\032\014Pythia.proto\"\360\035\n\nCon" +
                        "nection\022$\n\034parent_vertex_id_vertex_type\030\001 \001" +
                        "(\t\022\023\n\013parent_name\030: \001(\t\022)\n!connection__ver" +
                        "tex_id_vertex_type\030\002 \001(\t\022\034\n\024connection_v" +
                        "ertex_id\030B \001(\t\0222\n\026connection_vertex_type\030" +
                        "C \001(\0162\022.Vertex.VertexType\022\027\n\017connection_n" +
                        "ame\030; \001(\t\022!\n\tedge_type\030@ \001(\0162\016.Edge.Edge" +
                        "Type\0220\n\022sub_type_sub_score\030J \003(\0132\024.EdgeSu" +
                        "bTypeSubScore\022\014\n\004rank\030\003 \001(\005\022\030\n\020connection" +
                        "_score\030\004 \001(\001\022\021\n\traw_score\030H \001(\001\022\035\n\025rank_" +
                        "normalized_score\030I \001(\001\022?\n7number_weeks_o" +
                        "f_communication_from_parent_to_connection" +
                        "\030\005 \001(\005\022?\n7number_weeks_of_communication_fr" +
                        "om_connection_to_parent\030\006 \001(\005\022>\n3total_n" +
                        "umber_ecomm_events_from_parent_to_connect" +
                        "ion\030\007 \001(\005:\0010\022>\n3total_number_ecomm_events" +
                        "_from_connection_to_parent\030\010 \001(\005:\0010\0228\n-to" +
                        "tal_number_emails_from_parent_to_connecti" +
                        "on\030\t \001(\005:\0010\0228\n-total_number_emails_from_co" +
                        "nnection_to_parent\030\n \001(\005:\0010\0225\n*total_num" +
                        "ber_IMs_from_parent_to_connection\030\013 \001(\005:\001" +
                        "0\0225\n*total_number_IMs_from_connection_to_" +
                        "parent\030\014 \001(\005:\0010\022I\n>total_number_one_to_on" +
                        "e_ecomm_events_from_parent_to_connection\030" +
                        "\r \001(\005:\0010\022I\n>total_number_one_to_one_ecomm" +
                        "_events_from_connection_to_parent\030\016 \001(\005:\001" +
                        "0\022C\n8total_number_one_to_one_emails_from_" +
                        "parent_to_connection\030\017 \001(\005:\0010\022C\n8total_n" +
                        "umber_one_to_one_emails_from_connection_t" +
                        "o_parent\030\020 \001(\005:\0010\022D\n9total_number_one_to" +
                        "_many_emails_from_parent_to_connection\030< " +
                        "\001(\005:\0010\022D\n9total_number_one_to_many_emails_" +
                        "from_connection_to_parent\030= \001(\005:\0010\022@\n5tot" +
                        "al_number_one_to_one_IMs_from_parent_to_c" +
                        "onnection\030\021 \001(\005:\0010\022@\n5total_number_one_to" +
                        "_one_IMs_from_connection_to_parent\030\022 \001(\005:" +
                        "\0010\022A\n6total_number_one_to_many_IMs_from_pa" +
                        "rent_to_connection\030> \001(\005:\0010\022A\n6total_numb" +
                        "er_one_to_many_IMs_from_connection_to_par" +
                        "ent\030? \001(\005:\0010\022I\n>total_number_attachment_ec" +
                        "omm_events_from_parent_to_connection\030\023 \001(" +
                        "\005:\0010\022I\n>total_number_attachment_ecomm_even" +
                        "ts_from_connection_to_parent\030\024 \001(\005:\0010\022C\n8" +
                        "total_number_attachment_emails_from_paren" +
                        "t_to_connection\030\025 \001(\005:\0010\022C\n8total_number" +
                        "_attachment_emails_from_connection_to_par" +
                        "ent\030\026 \001(\005:\0010\022@\n5total_number_attachment_IM" +
                        "s_from_parent_to_connection\030\027 \001(\005:\0010\022@\n5t" +
                        "otal_number_attachment_IMs_from_connectio" +
                        "n_to_parent\030\030 \001(\005:\0010\022N\nCtotal_number_pers" +
                        "onal_copied_ecomm_events_from_parent_to_c" +
                        "onnection\030\031 \001(\005:\0010\022N\nCtotal_number_person" +
                        "al_copied_ecomm_events_from_connection_to" +
                        "_parent\030\032 \001(\005:\0010\022H\n=total_number_personal_" +
                        "copied_emails_from_parent_to_connection\030\033" +
                        " \001(\005:\0010\022H\n=total_number_personal_copied_em" +
                        "ails_from_connection_to_parent\030\034 \001(\005:\0010\022E" +
                        "\n:total_number_personal_copied_IMs_from_p" +
                        "arent_to_connection\030\035 \001(\005:\0010\022E\n:total_nu" +
                        "mber_personal_copied_IMs_from_connection_" +
                        "to_parent\030\036 \001(\005:\0010\022>\n3total_number_vcomm_" +
                        "events_from_parent_to_connection\030\037 \001(\005:\0010" +
                        "\022>\n3total_number_vcomm_events_from_connect" +
                        "ion_to_parent\030  \001(\005:\0010\0228\n-total_call_dura" +
                        "tion_from_parent_to_connection\030! \001(\005:\0010\0228\n" +
                        "-total_call_duration_from_connection_to_p" +
                        "arent\030\" \001(\005:\0010\022:\n&ecomm_weekly_from_parent" +
                        "_to_connection\030D \003(\0132\n.ECommWeek\022:\n&ecomm" +
                        "_weekly_from_connection_to_parent\030E \003(\0132\n" +
                        ".ECommWeek\022:\n&vcomm_weekly_from_parent_t" +
                        "o_connection\030F \003(\0132\n.VCommWeek\022:\n&vcomm_w" +
                        "eekly_from_connection_to_parent\030G \003(\0132\n.V" +
                        "CommWeek\022$\n\034gsoe_id_for_external_contact\030" +
                        "8 \001(\t\022\031\n\016duration_score\030# \001(\001:\0010\022\026\n\013ecomm" +
                        "_score\030$ \001(\001:\0010\022\026\n\013email_score\030% \001(\001:\0010\022\023" +
                        "\n\010im_score\030& \001(\001:\0010\022!\n\026one_to_one_ecomm_s" +
                        "core\030\' \001(\001:\0010\022!\n\026one_to_one_email_score\030(" +
                        " \001(\001:\0010\022\036\n\023one_to_one_im_score\030) \001(\001:\0010\022!" +
                        "\n\026attachment_ecomm_score\030* \001(\001:\0010\022!\n\026atta" +
                        "chment_email_score\030+ \001(\001:\0010\022\036\n\023attachmen" +
                        "t_im_score\030, \001(\001:\0010\022&\n\033personal_copied_eco" +
                        "mm_score\030- \001(\001:\0010\022&\n\033personal_copied_emai" +
                        "l_score\030. \001(\001:\0010\022#\n\030personal_copied_im_sco" +
                        "re\030/ \001(\001:\0010\022\026\n\013vcomm_score\0300 \001(\001:\0010\022\037\n\024v" +
                        "comm_duration_score\0301 \001(\001:\0010\022\032\n\017proximity" +
                        "_score\0302 \001(\001:\0010\022&\n\033total_number_of_allocat" +
                        "ions\0303 \001(\005:\0010\022.\n#total_number_of_days_of_" +
                        "allocations\0304 \001(\005:\0010\022A\n6total_number_of_d" +
                        "ays_between_first_and_last_allocation\0305 \001" +
                        "(\005:\0010\022\027\n\014total_profit\0306 \001(\001:\0010\022 \n\025total_q" +
                        "uantity_bought\0307 \001(\001:\0010\022\035\n\025allocation_tim" +
                        "estamps\0309 \003(\003\022=\n\024related_entity_types\030A \003" +
                        "(\0162\037.RelatedEntity.RelationshipType\022.\n\033inf" +
                        "ormation_access_timeline\030K \003(\0132\t.Timeline" +
                        "\"\321\001\n\025SrcWithTopConnections\022$\n\034source_vert" +
                        "ex_id_vertex_type\030\001 \001(\t\022\030\n\020parent_vertex_" +
                        "id\030\003 \001(\t\022.\n\022parent_vertex_type\030\004 \001(\0162\022.Ve" +
                        "rtex.VertexType\022\023\n\013parent_name\030\005 \001(\t\022!\n\fto" +
                        "p_connects\030\002 \003(\0132\013.Connection\022\020\n\010as_of_ts\030" +
                        "\006 \001(\003\"W\n\023EdgeSubTypeSubScore\022(\n\redge_sub_t" +
                        "ype\030\001 \001(\0162\021.Edge.EdgeSubType\022\026\n\016edge_sub_" +
                        "score\030\002 \001(\001B=\n\'com.gs.compliance.sag.pyth" +
                        "ia.serializerB\020TopConnectsProtoP\001"
                ,};
        // Callback invoked by the library once the file descriptor has been parsed and
        // cross-linked with its dependency. Its job is to publish the root and derive the
        // per-message statics from it.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Must run before the lookups that follow, because they read the root
                        // through getDescriptor(). With the order swapped, they would dereference
                        // null and the class would fail to initialize.
                        descriptor = root;
                        // Index 0 depends on Connection being the first message declared in the
                        // serialized data. Reordering the messages there would bind this static to
                        // a different type.
                        internal_static_Connection_descriptor = getDescriptor().getMessageTypes().get(0);
                        // The table pairs each name with the field at the same position in the
                        // descriptor. For example, "ParentVertexIdVertexType" goes with the first
                        // declared field, and "ParentName" with the second, which is declaration
                        // order, not field-number order. The list must therefore keep exactly the
                        // descriptor's field order and count.
                        internal_static_Connection_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_Connection_descriptor,
                                new java.lang.String[]{"ParentVertexIdVertexType", "ParentName", "ConnectionVertexIdVertexType", "ConnectionVertexId", "ConnectionVertexType", "ConnectionName", "EdgeType", "SubTypeSubScore", "Rank", "ConnectionScore", "RawScore", "RankNormalizedScore", "NumberWeeksOfCommunicationFromParentToConnection", "NumberWeeksOfCommunicationFromConnectionToParent", "TotalNumberEcommEventsFromParentToConnection", "TotalNumberEcommEventsFromConnectionToParent", "TotalNumberEmailsFromParentToConnection", "TotalNumberEmailsFromConnectionToParent", "TotalNumberIMsFromParentToConnection", "TotalNumberIMsFromConnectionToParent", "TotalNumberOneToOneEcommEventsFromParentToConnection", "TotalNumberOneToOneEcommEventsFromConnectionToParent", "TotalNumberOneToOneEmailsFromParentToConnection", "TotalNumberOneToOneEmailsFromConnectionToParent", "TotalNumberOneToManyEmailsFromParentToConnection", "TotalNumberOneToManyEmailsFromConnectionToParent", "TotalNumberOneToOneIMsFromParentToConnection", "TotalNumberOneToOneIMsFromConnectionToParent", "TotalNumberOneToManyIMsFromParentToConnection", "TotalNumberOneToManyIMsFromConnectionToParent", "TotalNumberAttachmentEcommEventsFromParentToConnection", "TotalNumberAttachmentEcommEventsFromConnectionToParent", "TotalNumberAttachmentEmailsFromParentToConnection", "TotalNumberAttachmentEmailsFromConnectionToParent", "TotalNumberAttachmentIMsFromParentToConnection", "TotalNumberAttachmentIMsFromConnectionToParent", "TotalNumberPersonalCopiedEcommEventsFromParentToConnection", "TotalNumberPersonalCopiedEcommEventsFromConnectionToParent", "TotalNumberPersonalCopiedEmailsFromParentToConnection", "TotalNumberPersonalCopiedEmailsFromConnectionToParent", "TotalNumberPersonalCopiedIMsFromParentToConnection", "TotalNumberPersonalCopiedIMsFromConnectionToParent", "TotalNumberVcommEventsFromParentToConnection", "TotalNumberVcommEventsFromConnectionToParent", "TotalCallDurationFromParentToConnection", "TotalCallDurationFromConnectionToParent", "EcommWeeklyFromParentToConnection", "EcommWeeklyFromConnectionToParent", "VcommWeeklyFromParentToConnection", "VcommWeeklyFromConnectionToParent", "GsoeIdForExternalContact", "DurationScore", "EcommScore", "EmailScore", "ImScore", "OneToOneEcommScore", "OneToOneEmailScore", "OneToOneImScore", "AttachmentEcommScore", "AttachmentEmailScore", "AttachmentImScore", "PersonalCopiedEcommScore", "PersonalCopiedEmailScore", "PersonalCopiedImScore", "VcommScore", "VcommDurationScore", "ProximityScore", "TotalNumberOfAllocations", "TotalNumberOfDaysOfAllocations", "TotalNumberOfDaysBetweenFirstAndLastAllocation", "TotalProfit", "TotalQuantityBought", "AllocationTimestamps", "RelatedEntityTypes", "InformationAccessTimeline",});
                        // Index 1 depends on SrcWithTopConnections being the second message in the
                        // serialized data.
                        internal_static_SrcWithTopConnections_descriptor = getDescriptor().getMessageTypes().get(1);
                        // Six names, matched by position to SrcWithTopConnections' fields.
                        // "SourceVertexIdVertexType" pairs with the first field and "AsOfTs" with
                        // the last.
                        internal_static_SrcWithTopConnections_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_SrcWithTopConnections_descriptor,
                                new java.lang.String[]{"SourceVertexIdVertexType", "ParentVertexId", "ParentVertexType", "ParentName", "TopConnects", "AsOfTs",});
                        // Index 2 depends on EdgeSubTypeSubScore being the third and last message
                        // in the serialized data.
                        internal_static_EdgeSubTypeSubScore_descriptor = getDescriptor().getMessageTypes().get(2);
                        // Two names, matched by position, so "EdgeSubType" pairs with the first
                        // field and "EdgeSubScore" with the second.
                        internal_static_EdgeSubTypeSubScore_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_EdgeSubTypeSubScore_descriptor,
                                new java.lang.String[]{"EdgeSubType", "EdgeSubScore",});
                        // Returning null tells the library that no extension registry is needed.
                        // It then keeps the descriptor as parsed rather than re-reading it with
                        // extensions.
                        return null;
                    }
                };
        // Parses descriptorData, resolves its type references against the dependency array, and
        // then calls the assigner. Calling PythiaProto.getDescriptor() here forces that class to
        // initialize first, so its descriptor exists before linking. If parsing or linking fails,
        // the exception escapes this static block, and the class fails to initialize with an
        // ExceptionInInitializerError.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.gs.compliance.sag.pythia.serializer.PythiaProto.getDescriptor(),
                }, assigner);
    }
    
    
}
