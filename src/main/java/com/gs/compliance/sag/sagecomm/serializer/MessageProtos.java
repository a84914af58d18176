package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.gs.compliance.sag.txn.proto.RegionEnumProto;

public final class MessageProtos {
    
    //region Member Variables
    private static Descriptors.FileDescriptor descriptor;
    public static Descriptors.Descriptor internal_static_CalendarEventDetails_RecurrenceInfo_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_CalendarEventDetails_RecurrenceInfo_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_CalendarEventDetails_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_CalendarEventDetails_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_ECommAttachment_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_ECommAttachment_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_ECommCalendarInformation_OrganizerInfo_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_ECommCalendarInformation_OrganizerInfo_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_ECommCalendarInformation_ParticipantInfo_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_ECommCalendarInformation_ParticipantInfo_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_ECommCalendarInformation_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_ECommCalendarInformation_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_ECommComplete_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_ECommComplete_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_ECommContent_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_ECommContent_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_ECommDebugInfo_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_ECommDebugInfo_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_ECommID_ExtractedMeta_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_ECommID_ExtractedMeta_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_ECommID_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_ECommID_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_ECommMetadata_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_ECommMetadata_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_UnmappedECommID_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_UnmappedECommID_fieldAccessorTable;
    //endregion
    
    static {
        // Serialized file descriptor of Message.proto
        String[] descriptorData = {"\n\rMessage.proto\u001a\u001cproto/enums/RegionEnum.proto\"\u00d9\u000e\n\u0007ECommID\u0012\u0011\n\u0005email\u0018\u0001 \u0001(\tB\u0002\u0018\u0001\u0012\u001c\n\u0014exchange_alias_email\u0018\u0002 \u0001(\t\u0012\u0010\n\bkerberos\u0018\u0003 \u0001(\t\u0012\u0012\n\ngiven_name\u0018\u0004 \u0001(\t\u0012\u0011\n\tlast_name\u0018\u0005 \u0001(\t\u0012\u0018\n\u0010extracted_domain\u0018\u0006 \u0001(\t\u0012\f\n\u0004guid\u0018\u0007 \u0001(\t\u0012\u0016\n\u000eemployeeNumber\u0018\b \u0001(\t\u0012\u0016\n\u000ecanonical_name\u0018\t \u0001(\t\u0012\u001a\n\u000egs_legal_title\u0018\n \u0001(\tB\u0002\u0018\u0001\u0012.\n\u000fgs_legal_titles\u0018\" \u0001(\u000e2\u0015.ECommID.GsLegalTitle\u0012\u0018\n\u0010gs_division_name\u0018\u000b \u0001(\t\u0012\u0018\n\u0010telephone_number\u0018\f \u0001(\t\u0012\u0014\n\fgs_dept_code\u0018\r \u0001(",
                "\t\u0012\u0018\n\u0010gs_division_code\u0018\u000e \u0001(\t\u0012\u0010\n\blocation\u0018\u000f \u0001(\t\u0012\u001a\n\u0012gs_department_name\u0018\u0010 \u0001(\t\u00128\n\u0018ecomm_address_field_type\u0018\u0011 \u0001(\u000e2\u0016.ECommAddressFieldType\u0012\u0014\n\fmapped_email\u0018\u0012 \u0001(\t\u0012#\n\recomm_id_type\u0018\u0013 \u0001(\u000e2\f.ECommIDType\u0012/\n\u0013ecomm_resolved_type\u0018\u0014 \u0001(\u000e2\u0012.ECommResolvedType\u0012\u001c\n\ndl_members\u0018\u0015 \u0003(\u000b2\b.ECommID\u0012\u0019\n\u0011dl_list_truncated\u0018\u0016 \u0001(\b\u00128\n\tgs_region\u0018\u0017 \u0001(\u000e2%.TransactionsProtos.Region.RegionEnum\u0012\u0014\n\fdisplay_name\u0018\u0018 \u0001(\t\u0012\u001c\n\u0014gs_sub_division_name",
                "\u0018\u0019 \u0001(\t\u0012\u001c\n\u0014gs_sub_division_code\u0018\u001a \u0001(\t\u00126\n\u0012participant_source\u0018\u001b \u0001(\u000e2\u001a.ECommID.ParticipantSource\u0012(\n\u000bworker_type\u0018\u001c \u0001(\u000e2\u0013.ECommID.WorkerType\u0012.\n\u000eextracted_meta\u0018\u001d \u0001(\u000b2\u0016.ECommID.ExtractedMeta\u0012\u0014\n\fcountry_code\u0018\u001e \u0001(\t\u0012\u000e\n\u0006region\u0018\u001f \u0001(\t\u00122\n\u0010participant_role\u0018  \u0001(\u000e2\u0018.ECommID.ParticipantRole\u0012\u0016\n\u000epreferred_name\u0018! \u0001(\t\u0012?\n\u0017chat_participant_action\u0018# \u0001(\u000e2\u001e.ECommID.ChatParticipantAction\u001ah\n\rExtractedMeta\u0012\u0012\n\ngiven_name\u0018\u0001 \u0001(\t\u0012\u0011",
                "\n\tlast_name\u0018\u0002 \u0001(\t\u0012\u0014\n\fcompany_name\u0018\u0003 \u0001(\t\u0012\u001a\n\u0012extracted_email_id\u0018\u0004 \u0001(\t\"\u00a9\u0003\n\fGsLegalTitle\u0012\u0011\n\rTITLE_UNKNOWN\u0010\0\u0012\u0013\n\u000fSENIOR_DIRECTOR\u0010\u0001\u0012\u0015\n\u0011contingent_worker\u0010\u0002\u0012\u000b\n\u0007ADVISOR\u0010\u0003\u0012\u0015\n\u0011ADVISORY_DIRECTOR\u0010\u0004\u0012\u0012\n\u000eSUPPORT_EXEMPT\u0010\u0005\u0012\u001a\n\u0016GOVERNMENT_SERVICES_MD\u0010\u0006\u0012\u0015\n\u0011MANAGING_DIRECTOR\u0010\u0007\u0012\u0012\n\u000eSENIOR_ADVISOR\u0010\b\u0012\u0014\n\u0010REGIONAL_ADVISOR\u0010\t\u0012\u000e\n\nNON_EXEMPT\u0010\n\u0012\u000b\n\u0007ANALYST\u0010\u000b\u0012\u0013\n\u000fSENIOR_CHAIRMAN\u0010\f\u0012\u0015\n\u0011SEASONAL_EMPLOYEE\u0010\r\u0012\n\n\u0006EXEMPT\u0010\u000e\u0012\u0006\n\u0002MD\u0010\u000f\u0012\u0012\n\u000eVICE_PR",
                "ESIDENT\u0010\u0010\u0012\u0013\n\u000fSUMMER_EMPLOYEE\u0010\u0011\u0012\r\n\tASSOCIATE\u0010\u0012\u0012\u0018\n\u0014ACQUISITION_EMPLOYEE\u0010\u0013\u0012\u0016\n\u0012BOARD_OF_DIRECTORS\u0010\u0014\"9\n\u0011ParticipantSource\u0012\b\n\u0004NONE\u0010\0\u0012\f\n\bINTERNAL\u0010\u0001\u0012\f\n\bEXTERNAL\u0010\u0002\">\n\nWorkerType\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\f\n\bEMPLOYEE\u0010\u0001\u0012\u0015\n\u0011CONTINGENT_WORKER\u0010\u0002\",\n\u000fParticipantRole\u0012\n\n\u0006MEMBER\u0010\0\u0012\r\n\tORGANIZER\u0010\u0001\"?\n\u0015ChatParticipantAction\u0012\u000f\n\u000bNONE_ACTION\u0010\0\u0012\u000b\n\u0007ENTERED\u0010\u0001\u0012\b\n\u0004LEFT\u0010\u0002\"\u0083\u0001\n\u000fUnmappedECommID\u0012\u001c\n\u0014exchange_alias_email\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010extracted_domain\u0018",
                "\u0002 \u0001(\t\u00128\n\u0018ecomm_address_field_type\u0018\u0003 \u0001(\u000e2\u0016.ECommAddressFieldType\"\u00ba\t\n\rECommMetadata\u0012\u0010\n\bevent_id\u0018\u0001 \u0001(\t\u0012\u0016\n\u000ebody_source_id\u0018\u0002 \u0001(\t\u0012#\n\u001bintermediate_message_source\u0018\u0003 \u0001(\t\u0012\u001f\n\u0017intermediate_message_id\u0018\u0004 \u0001(\t\u0012\u0012\n\necomm_date\u0018\u0005 \u0001(\u0003\u0012%\n\u000fsender_ecomm_id\u0018\u0006 \u0001(\u000b2\b.ECommIDB\u0002\u0018\u0001\u00124\n\"kerberos_mapped_recipient_ecomm_id\u0018\u0007 \u0003(\u000b2\b.ECommID\u0012'\n\u001bunmapped_recipient_email_id\u0018\b \u0003(\tB\u0002\u0018\u0001\u0012\u0014\n\fdomain_count\u0018\t \u0001(\u0005\u0012,\n\necomm_type\u0018\n \u0001(\u000e2\u0018.ECommMet",
                "adata.ECommType\u0012\u0014\n\fcontent_type\u0018\u000b \u0001(\t\u0012\u0014\n\fcontent_size\u0018\f \u0001(\u0003\u0012\u001d\n\u0015number_of_attachments\u0018\r \u0001(\u0005\u0012\u0014\n\fraw_to_field\u0018\u000e \u0003(\t\u0012\u0014\n\fraw_cc_field\u0018\u000f \u0003(\t\u0012\u0015\n\rraw_bcc_field\u0018\u0010 \u0003(\t\u0012\u001d\n\u0015raw_wgnusername_field\u0018\u0011 \u0003(\t\u0012\u0016\n\nraw_sender\u0018\u0012 \u0001(\tB\u0002\u0018\u0001\u00129\n\u001bunmapped_recipient_ecomm_id\u0018\u0013 \u0003(\u000b2\u0010.UnmappedECommIDB\u0002\u0018\u0001\u0012\u0016\n\u000eraw_ecomm_date\u0018\u0014 \u0001(\t\u0012\u0019\n\u0011metadata_checksum\u0018\u0015 \u0001(\t\u00127\n\u0014calendar_information\u0018\u0016 \u0001(\u000b2\u0019.ECommCalendarInformation\u0012\u0018\n\u0010raw_sender_field\u0018",
                "\u0017 \u0003(\t\u0012\u001a\n\u0012raw_reply_to_field\u0018\u0018 \u0003(\t\u0012\u001b\n\u0013raw_recipient_field\u0018\u0019 \u0003(\t\u0012\"\n\u0010sender_ecomm_ids\u0018\u001a \u0003(\u000b2\b.ECommID\u0012.\n\u001cunmapped_recipient_ecomm_ids\u0018\u001b \u0003(\u000b2\b.ECommID\u0012\u0019\n\u0011raw_source_system\u0018\u001c \u0001(\t\u0012\u0018\n\u0010raw_message_type\u0018\u001d \u0001(\t\u0012\u001e\n\fparticipants\u0018\u001e \u0003(\u000b2\b.ECommID\u0012\u0012\n\nmessage_id\u0018\u001f \u0001(\t\u0012\u0012\n\nreferences\u0018  \u0003(\t\u0012\u0013\n\u000bin_reply_to\u0018! \u0001(\t\u0012\u001c\n\u0014ecomm_processed_time\u0018\" \u0001(\u0003\u0012\u0017\n\u000fconversation_id\u0018# \u0001(\t\"\u007f\n\tECommType\u0012\t\n\u0005EMAIL\u0010\0\u0012\u0006\n\u0002IM\u0010\u0001\u0012\r\n\tBLOOMBERG\u0010\u0002\u0012\u0007\n\u0003SM",
                "S\u0010\u0003\u0012\u000b\n\u0007TWITTER\u0010\u0004\u0012\u0007\n\u0003FAX\u0010\u0005\u0012\f\n\bCALENDAR\u0010\u0006\u0012\f\n\bSYMPHONY\u0010\u0007\u0012\t\n\u0005OTHER\u0010\b\u0012\n\n\u0006SOCIAL\u0010\t\"\u00ab\u0001\n\fECommContent\u0012\u000f\n\u0007subject\u0018\u0001 \u0001(\t\u0012\f\n\u0004body\u0018\u0002 \u0001(\t\u0012\u0010\n\bbody_raw\u0018\u0003 \u0001(\t\u0012*\n\u0010ecomm_attachment\u0018\u0004 \u0003(\u000b2\u0010.ECommAttachment\u0012$\n\fecomm_thread\u0018\u0005 \u0003(\u000b2\u000e.ECommComplete\u0012\u0018\n\u0010content_checksum\u0018\u0006 \u0001(\t\"\u00fc\b\n\u0018ECommCalendarInformation\u0012A\n\rresponse_type\u0018\u0005 \u0001(\u000e2&.ECommCalendarInformation.ResponseTypeB\u0002\u0018\u0001\u0012@\n\u000ecalendarStatus\u0018\t \u0001(\u000e2(.ECommCalendarInformation.Ca",
                "lendarStatus\u0012A\n\u000fmeeting_channel\u0018\u0006 \u0001(\u000e2(.ECommCalendarInformation.MeetingChannel\u0012\u001d\n\u0011participants_list\u0018\u0004 \u0003(\tB\u0002\u0018\u0001\u0012?\n\fparticipants\u0018\b \u0003(\u000b2).ECommCalendarInformation.ParticipantInfo\u0012\u0015\n\torganizer\u0018\u0003 \u0001(\tB\u0002\u0018\u0001\u0012?\n\u000eorganizer_info\u0018\u0007 \u0001(\u000b2'.ECommCalendarInformation.OrganizerInfo\u00125\n\u0016calender_event_details\u0018\u0001 \u0001(\u000b2\u0015.CalendarEventDetails\u0012\u0014\n\fmeeting_name\u0018\u0002 \u0001(\t\u001ay\n\u000fParticipantInfo\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\r\n\u0005email\u0018\u0002 \u0001(\t\u0012I\n\u0014particip",
                "ation_status\u0018\u0003 \u0001(\u000e2+.ECommCalendarInformation.ParticipantStatus\u001a,\n\rOrganizerInfo\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\r\n\u0005email\u0018\u0002 \u0001(\t\"v\n\fResponseType\u0012\t\n\u0005OTHER\u0010\0\u0012\f\n\bACCEPTED\u0010\u0001\u0012\f\n\bDECLINED\u0010\u0002\u0012\f\n\bCANCELED\u0010\u0003\u0012\r\n\tTENTATIVE\u0010\u0004\u0012\u0015\n\u0011NEW_TIME_PROPOSED\u0010\u0005\u0012\u000b\n\u0007REQUEST\u0010\u0006\"\u008f\u0001\n\u000eCalendarStatus\u0012\u0012\n\u000eMETHOD_UNKNOWN\u0010\0\u0012\u000b\n\u0007PUBLISH\u0010\u0001\u0012\r\n\tREQUESTED\u0010\u0002\u0012\t\n\u0005REPLY\u0010\u0004\u0012\u0007\n\u0003ADD\u0010\u0005\u0012\n\n\u0006CANCEL\u0010\u0006\u0012\u000b\n\u0007REFRESH\u0010\u0007\u0012\u000b\n\u0007COUNTER\u0010\b\u0012\u0013\n\u000fDECLINE_COUNTER\u0010\t\"c\n\u000eMeetingChannel\u0012\b\n\u0004NON",
                "E\u0010\0\u0012\r\n\tBLUEJEANS\u0010\u0001\u0012\b\n\u0004ZOOM\u0010\u0002\u0012\u000f\n\u000bGSAUDIOCONF\u0010\u0003\u0012\u000f\n\u000bGSVIDEOCONF\u0010\u0004\u0012\f\n\bINPERSON\u0010\u0005\"{\n\u0011ParticipantStatus\u0012\u001b\n\u0017ATTENDEE_STATUS_UNKNOWN\u0010\0\u0012\u0010\n\fNEEDS_ACTION\u0010\u0001\u0012\n\n\u0006ACCEPT\u0010\u0002\u0012\u000b\n\u0007DECLINE\u0010\u0003\u0012\u000f\n\u000bTENTATIVELY\u0010\u0004\u0012\r\n\tDELEGATED\u0010\u0005\"\u00a2\u0006\n\u0014CalendarEventDetails\u00129\n\u000emeeting_status\u0018\u0007 \u0001(\u000e2!.CalendarEventDetails.EventStatus\u0012\u0010\n\blocation\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006bridge\u0018\u0002 \u0001(\t\u0012\u0012\n\nstart_time\u0018\u0003 \u0001(\u0003\u0012\u0010\n\bend_time\u0018\u0004 \u0001(\u0003\u0012\u0010\n\btimezone\u0018\u0005 \u0001(\t\u0012=\n\u000frecurrence_info\u0018\u0006 \u0001(\u000b",
                "2$.CalendarEventDetails.RecurrenceInfo\u0012\u0011\n\tunique_id\u0018\b \u0001(\t\u0012\u0015\n\rrecurrence_id\u0018\t \u0001(\t\u0012\u0010\n\bsequence\u0018\n \u0001(\u0005\u001a\u00a3\u0003\n\u000eRecurrenceInfo\u0012A\n\tfrequency\u0018\u0001 \u0001(\u000e2..CalendarEventDetails.RecurrenceInfo.Frequency\u0012\u0010\n\binterval\u0018\u0002 \u0001(\u0003\u0012\u001a\n\u0012lastOccurrenceTime\u0018\u0003 \u0001(\u0003\u0012\r\n\u0005count\u0018\u0004 \u0001(\u0003\u0012\u0011\n\tby_second\u0018\u0005 \u0001(\t\u0012\u0011\n\tby_minute\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007by_hour\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006by_day\u0018\b \u0001(\t\u0012\u0013\n\u000bby_monthday\u0018\t \u0001(\t\u0012\u0012\n\nby_yearday\u0018\n \u0001(\t\u0012\u0012\n\nby_week_no\u0018\u000b \u0001(\t\u0012\u0012\n\nby_set_pos\u0018\f \u0001(\t\"y\n",
                "\tFrequency\u0012\u0014\n\u0010FRQUENCY_UNKNOWN\u0010\0\u0012\f\n\bSECONDLY\u0010\u0001\u0012\f\n\bMINUTELY\u0010\u0002\u0012\n\n\u0006HOURLY\u0010\u0003\u0012\t\n\u0005DAILY\u0010\u0004\u0012\n\n\u0006WEEKLY\u0010\u0005\u0012\u000b\n\u0007MONTHLY\u0010\u0006\u0012\n\n\u0006YEARLY\u0010\u0007\"T\n\u000bEventStatus\u0012\u0018\n\u0014EVENT_STATUS_UNKNOWN\u0010\0\u0012\r\n\tTENTATIVE\u0010\u0001\u0012\r\n\tCONFIRMED\u0010\u0002\u0012\r\n\tCANCELLED\u0010\u0003\"\u0096\u0002\n\u000fECommAttachment\u0012\u0010\n\bfilename\u0018\u0001 \u0001(\t\u0012\u0010\n\bdoc_type\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bcontent_raw\u0018\u0004 \u0001(\t\u0012\r\n\u0005title\u0018\u0005 \u0001(\t\u0012\u0014\n\fmetadata_raw\u0018\u0006 \u0001(\t\u0012\u0018\n\u0010last_modified_by\u0018\u0007 \u0001(\t\u0012\u0015\n\rdocument_tags\u0018\b \u0003(\t\u0012\u001b\n\u0013attachment",
                "_checksum\u0018\t \u0001(\t\u0012*\n\u0010ecomm_attachment\u0018\n \u0003(\u000b2\u0010.ECommAttachment\u0012\u001a\n\u0012last_modified_date\u0018\u000b \u0001(\t\"\u007f\n\u000eECommDebugInfo\u0012\u001d\n\u0015metadata_debug_string\u0018\u0001 \u0001(\t\u0012%\n\u001decomm_ingest_raw_process_date\u0018\u0002 \u0001(\u0003\u0012'\n\u001fecomm_ingest_final_process_date\u0018\u0003 \u0001(\u0003\"\u00c6\u0001\n\rECommComplete\u0012$\n\recomm_content\u0018\u0001 \u0001(\u000b2\r.ECommContent\u0012&\n\u000eecomm_metadata\u0018\u0002 \u0001(\u000b2\u000e.ECommMetadata\u0012)\n\u0010ecomm_debug_info\u0018\u0003 \u0001(\u000b2\u000f.ECommDebugInfo\u0012\u001f\n\u0017ecomm_body_metadata_raw\u0018\u0004 \u0001(\t\u0012\u001b\n\u0013ecomm_un",
                "decryptable\u0018\u0005 \u0001(\f*n\n\u0015ECommAddressFieldType\u0012\b\n\u0004FROM\u0010\0\u0012\u0006\n\u0002TO\u0010\u0001\u0012\u0006\n\u0002CC\u0010\u0002\u0012\u0007\n\u0003BCC\u0010\u0003\u0012\t\n\u0005OTHER\u0010\u0004\u0012\n\n\u0006SENDER\u0010\u0005\u0012\r\n\tRECIPIENT\u0010\u0006\u0012\f\n\bREPLY_TO\u0010\u0007*'\n\u000bECommIDType\u0012\n\n\u0006MAPPED\u0010\0\u0012\f\n\bUNMAPPED\u0010\u0001*f\n\u0011ECommResolvedType\u0012\u000e\n\nINDIVIDUAL\u0010\0\u0012\u0015\n\u0011DISTRIBUTION_LIST\u0010\u0001\u0012\u0012\n\u000eSYSTEM_ACCOUNT\u0010\u0002\u0012\u0016\n\u0012OTHER_ACCOUNT_TYPE\u0010\u0003B<\n)com.gs.compliance.sag.sagecomm.serializerB\rMessageProtosP\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                MessageProtos.descriptor = descriptor;
                Descriptors.Descriptor ecommIdDescriptor = MessageProtos.internal_static_ECommID_descriptor = MessageProtos.getDescriptor()
                        .getMessageTypes().get(0);
                MessageProtos.internal_static_ECommID_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ecommIdDescriptor,
                        new String[]{"Email", "ExchangeAliasEmail", "Kerberos", "GivenName", "LastName",
                        "ExtractedDomain", "Guid", "EmployeeNumber", "CanonicalName", "GsLegalTitle", "GsLegalTitles",
                        "GsDivisionName", "TelephoneNumber", "GsDeptCode", "GsDivisionCode", "Location",
                        "GsDepartmentName", "EcommAddressFieldType", "MappedEmail", "EcommIdType", "EcommResolvedType",
                        "DlMembers", "DlListTruncated", "GsRegion", "DisplayName", "GsSubDivisionName",
                        "GsSubDivisionCode", "ParticipantSource", "WorkerType", "ExtractedMeta", "CountryCode",
                        "Region", "ParticipantRole", "PreferredName", "ChatParticipantAction"});
                Descriptors.Descriptor extractedMetaDescriptor = MessageProtos.internal_static_ECommID_ExtractedMeta_descriptor = MessageProtos.internal_static_ECommID_descriptor.getNestedTypes()
                        .get(0);
                MessageProtos.internal_static_ECommID_ExtractedMeta_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(extractedMetaDescriptor,
                        new String[]{"GivenName", "LastName", "CompanyName", "ExtractedEmailId"});
                Descriptors.Descriptor unmappedEcommIdDescriptor = MessageProtos.internal_static_UnmappedECommID_descriptor = MessageProtos.getDescriptor()
                        .getMessageTypes().get(1);
                MessageProtos.internal_static_UnmappedECommID_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(unmappedEcommIdDescriptor,
                        new String[]{"ExchangeAliasEmail", "ExtractedDomain", "EcommAddressFieldType"});
                Descriptors.Descriptor metadataDescriptor = MessageProtos.internal_static_ECommMetadata_descriptor = MessageProtos.getDescriptor()
                        .getMessageTypes().get(2);
                MessageProtos.internal_static_ECommMetadata_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(metadataDescriptor,
                        new String[]{"EventId", "BodySourceId", "IntermediateMessageSource", "IntermediateMessageId",
                        "EcommDate", "SenderEcommId", "KerberosMappedRecipientEcommId", "UnmappedRecipientEmailId",
                        "DomainCount", "EcommType", "ContentType", "ContentSize", "NumberOfAttachments", "RawToField",
                        "RawCcField", "RawBccField", "RawWgnusernameField", "RawSender", "UnmappedRecipientEcommId",
                        "RawEcommDate", "MetadataChecksum", "CalendarInformation", "RawSenderField", "RawReplyToField",
                        "RawRecipientField", "SenderEcommIds", "UnmappedRecipientEcommIds", "RawSourceSystem",
                        "RawMessageType", "Participants", "MessageId", "References", "InReplyTo", "EcommProcessedTime",
                        "ConversationId"});
                Descriptors.Descriptor contentDescriptor = MessageProtos.internal_static_ECommContent_descriptor = MessageProtos.getDescriptor()
                        .getMessageTypes().get(3);
                MessageProtos.internal_static_ECommContent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(contentDescriptor,
                        new String[]{"Subject", "Body", "BodyRaw", "EcommAttachment", "EcommThread", "ContentChecksum"});
                Descriptors.Descriptor calendarInformationDescriptor = MessageProtos.internal_static_ECommCalendarInformation_descriptor = MessageProtos.getDescriptor()
                        .getMessageTypes().get(4);
                MessageProtos.internal_static_ECommCalendarInformation_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(calendarInformationDescriptor,
                        new String[]{"ResponseType", "CalendarStatus", "MeetingChannel", "ParticipantsList",
                        "Participants", "Organizer", "OrganizerInfo", "CalenderEventDetails", "MeetingName"});
                Descriptors.Descriptor participantInfoDescriptor = MessageProtos.internal_static_ECommCalendarInformation_ParticipantInfo_descriptor = MessageProtos.internal_static_ECommCalendarInformation_descriptor.getNestedTypes()
                        .get(0);
                MessageProtos.internal_static_ECommCalendarInformation_ParticipantInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(participantInfoDescriptor,
                        new String[]{"Name", "Email", "ParticipationStatus"});
                Descriptors.Descriptor organizerInfoDescriptor = MessageProtos.internal_static_ECommCalendarInformation_OrganizerInfo_descriptor = MessageProtos.internal_static_ECommCalendarInformation_descriptor.getNestedTypes()
                        .get(1);
                MessageProtos.internal_static_ECommCalendarInformation_OrganizerInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(organizerInfoDescriptor,
                        new String[]{"Name", "Email"});
                Descriptors.Descriptor eventDetailsDescriptor = MessageProtos.internal_static_CalendarEventDetails_descriptor = MessageProtos.getDescriptor()
                        .getMessageTypes().get(5);
                MessageProtos.internal_static_CalendarEventDetails_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(eventDetailsDescriptor,
                        new String[]{"MeetingStatus", "Location", "Bridge", "StartTime", "EndTime", "Timezone",
                        "RecurrenceInfo", "UniqueId", "RecurrenceId", "Sequence"});
                Descriptors.Descriptor recurrenceInfoDescriptor = MessageProtos.internal_static_CalendarEventDetails_RecurrenceInfo_descriptor = MessageProtos.internal_static_CalendarEventDetails_descriptor.getNestedTypes()
                        .get(0);
                MessageProtos.internal_static_CalendarEventDetails_RecurrenceInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(recurrenceInfoDescriptor,
                        new String[]{"Frequency", "Interval", "LastOccurrenceTime", "Count", "BySecond", "ByMinute",
                        "ByHour", "ByDay", "ByMonthday", "ByYearday", "ByWeekNo", "BySetPos"});
                Descriptors.Descriptor attachmentDescriptor = MessageProtos.internal_static_ECommAttachment_descriptor = MessageProtos.getDescriptor()
                        .getMessageTypes().get(6);
                MessageProtos.internal_static_ECommAttachment_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(attachmentDescriptor,
                        new String[]{"Filename", "DocType", "Content", "ContentRaw", "Title", "MetadataRaw",
                        "LastModifiedBy", "DocumentTags", "AttachmentChecksum", "EcommAttachment", "LastModifiedDate"});
                Descriptors.Descriptor debugInfoDescriptor = MessageProtos.internal_static_ECommDebugInfo_descriptor = MessageProtos.getDescriptor()
                        .getMessageTypes().get(7);
                MessageProtos.internal_static_ECommDebugInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(debugInfoDescriptor,
                        new String[]{"MetadataDebugString", "EcommIngestRawProcessDate", "EcommIngestFinalProcessDate"});
                Descriptors.Descriptor completeDescriptor = MessageProtos.internal_static_ECommComplete_descriptor = MessageProtos.getDescriptor()
                        .getMessageTypes().get(8);
                MessageProtos.internal_static_ECommComplete_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(completeDescriptor,
                        new String[]{"EcommContent", "EcommMetadata", "EcommDebugInfo", "EcommBodyMetadataRaw",
                        "EcommUndecryptable"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{RegionEnumProto.getDescriptor()}, assigner);
    }
    
    private MessageProtos() {
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
}
