/*
 * Holds the runtime schema for five search-summary message types (EcommSearchSummary,
 * ParticipantInfo, PeopleSummaryStats, EcommTypeCount and PairInfo) and the reflection tables that
 * read and write their fields. The static initializer builds a file descriptor from the embedded
 * serialized schema plus the descriptors of three imported schema files. It then passes the result
 * to an assigner callback that fills in every public static descriptor and accessor-table field.
 * Callers reach the schema through getDescriptor or those static fields, which are all set once
 * class initialization has finished.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

public final class EcommSearchSummaryProtos {
  /**
   * The private constructor keeps this a pure static holder that is never instantiated.
   */
  private EcommSearchSummaryProtos() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Descriptor of the first message type in the schema, assigned inside the assigner callback and
   * null until then.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_EcommSearchSummary_descriptor;
  /**
   * Built from the descriptor above and the camel-case field names listed in the assigner; the
   * library pairs each name with a field by position, so the names must follow the schema's field
   * order.
   */
  public static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EcommSearchSummary_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ParticipantInfo_descriptor;
  public static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ParticipantInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_PeopleSummaryStats_descriptor;
  public static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PeopleSummaryStats_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_EcommTypeCount_descriptor;
  public static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EcommTypeCount_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_PairInfo_descriptor;
  public static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PairInfo_fieldAccessorTable;

  /**
   * Returns the root descriptor stored by the assigner; it is null while the static initializer
   * below has not yet reached that assignment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of EcommSearchSummary.proto
    java.lang.String[] descriptorData = {
      "\n\030EcommSearchSummary.proto\032\032MinimalParti" +
      "cipantId.proto\032\rMessage.proto\032\023WordStats" +
      "List.proto\"\231\002\n\022EcommSearchSummary\022,\n\022act" +
      "ive_sender_info\030\001 \003(\0132\020.ParticipantInfo\022" +
      "/\n\025active_recipient_info\030\002 \003(\0132\020.Partici" +
      "pantInfo\0221\n\027active_participant_info\030\003 \003(\013" +
      "2\020.ParticipantInfo\022#\n\020active_pair_info\030\004" +
      " \003(\0132\t.PairInfo\022#\n\033number_of_ecomms_in_s" +
      "ummary\030\005 \001(\005\022\'\n\017word_stats_list\030\006 \001(\0132\016." +
      "WordStatsList\"l\n\017ParticipantInfo\022-\n\016part" +
      "icipant_id\030\001 \001(\0132\025.MinimalParticipantId\022" +
      "*\n\rsummary_stats\030\002 \001(\0132\023.PeopleSummarySt" +
      "ats\"}\n\022PeopleSummaryStats\022\023\n\013total_count\030" +
      "\001 \001(\005\022\r\n\005score\030\002 \001(\001\022\030\n\020one_on_one_count" +
      "\030\003 \001(\005\022)\n\020ecomm_type_count\030\004 \003(\0132\017.Ecomm" +
      "TypeCount\"M\n\016EcommTypeCount\022,\n\necomm_type" +
      "\030\001 \001(\0162\030.ECommMetadata.ECommType\022\r\n\005coun" +
      "t\030\002 \001(\005\"\211\001\n\010PairInfo\022\'\n\010first_id\030\001 \001(\0132\025" +
      ".MinimalParticipantId\022(\n\tsecond_id\030\002 \001(\0132" +
      "\025.MinimalParticipantId\022*\n\rsummary_stats\030" +
      "\003 \001(\0132\023.PeopleSummaryStatsBT\n6com.gs.com" +
      "pliance.sag.ecom.search.proto.invindex.e" +
      "commB\030EcommSearchSummaryProtosP\001"
    };
    // Callback run once the serialized schema has been parsed and linked against its dependencies;
    // it publishes the root and derives each per-message descriptor and table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must come first, because every following statement reads the root back through
          // getDescriptor(); moving it later would hand null to those calls and fail with a
          // NullPointerException.
          descriptor = root;
          // getMessageTypes() follows declaration order in the schema, so indexes 0 to 4 map to
          // the five messages in the order of the fields above; reordering the messages in the
          // schema would shift these indexes.
          internal_static_EcommSearchSummary_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each entry is a schema field name in camel case, for example active_sender_info
          // becomes ActiveSenderInfo, and the table uses it to find the matching accessor methods
          // by reflection.
          internal_static_EcommSearchSummary_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EcommSearchSummary_descriptor,
              new java.lang.String[] { "ActiveSenderInfo", "ActiveRecipientInfo", "ActiveParticipantInfo", "ActivePairInfo", "NumberOfEcommsInSummary", "WordStatsList", });
          internal_static_ParticipantInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_ParticipantInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ParticipantInfo_descriptor,
              new java.lang.String[] { "ParticipantId", "SummaryStats", });
          internal_static_PeopleSummaryStats_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_PeopleSummaryStats_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_PeopleSummaryStats_descriptor,
              new java.lang.String[] { "TotalCount", "Score", "OneOnOneCount", "EcommTypeCount", });
          internal_static_EcommTypeCount_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_EcommTypeCount_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EcommTypeCount_descriptor,
              new java.lang.String[] { "EcommType", "Count", });
          internal_static_PairInfo_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_PairInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_PairInfo_descriptor,
              new java.lang.String[] { "FirstId", "SecondId", "SummaryStats", });
          // Returning null tells the library that no extension registry is needed to parse the
          // schema again.
          return null;
        }
      };
    // Calling each dependency's getDescriptor() initializes that holder class first, so the
    // imported message types exist before this schema is linked against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.MinimalParticipantIdProtos.getDescriptor(),
          com.gs.compliance.sag.sagecomm.serializer.MessageProtos.getDescriptor(),
          com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsListProtos.getDescriptor(),
        }, assigner);
  }
}
