/*
 * Holds the descriptor metadata for six message types, InformationTimeline,
 * InformationSourceDetails, InferenceInfo, ECommInfo, TopConnectsInfo and MiscFactorsInfo, so
 * their message classes can reach fields by reflection. The static initializer hands the
 * serialized descriptor strings and the ECommRestrictionsProto file descriptor to the protobuf
 * library. The library builds the file descriptor and then calls back into an assigner. The
 * assigner stores the root and fills each public descriptor and accessor table pair, choosing
 * message types by index. Message classes such as MiscFactorsInfo read these static fields, which
 * are valid once this class's static initializer has finished.
 */
package com.gs.compliance.sag.retina;

import com.gs.compliance.sag.ecommwallcrossrestrictions.ECommRestrictionsProto;

public final class InformationTimelineProto {

  /**
   * Descriptor of the message type at index 0. Each descriptor here is paired with the accessor
   * table after it, and both stay null until the assigner runs.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_InformationTimeline_descriptor;
  /**
   * Maps the field names listed in the assigner to accessor methods of the message and builder
   * classes. Message classes call ensureFieldAccessorsInitialized on it before using it.
   */
  public static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_InformationTimeline_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_InformationSourceDetails_descriptor;
  public static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_InformationSourceDetails_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_InferenceInfo_descriptor;
  public static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_InferenceInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ECommInfo_descriptor;
  public static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ECommInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_TopConnectsInfo_descriptor;
  public static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_TopConnectsInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_MiscFactorsInfo_descriptor;
  public static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_MiscFactorsInfo_fieldAccessorTable;
  /**
   * Root file descriptor. It is written only by the assigner and read through getDescriptor().
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;

  static {
    // Serialized descriptor split across several string literals that the library joins before
    // parsing, so the split points carry no meaning. The escape sequences must stay byte-exact,
    // since any change alters the parsed schema.
    String[] descriptorData = {
      "\n\031InformationTimeline.proto\032\027ECommRest" +
        "rictions.proto\"\320\002\n\023InformationTimeline\022=\n\032" +
        "information_source_details\030\001 \003(\0132\031.Inform" +
        "ationSourceDetails\022Q\n\032information_inferen" +
        "ce_type\030\002 \001(\0162-.InformationTimeline.Infor" +
        "mationInferenceType\022\034\n\024start_date_timesta" +
        "mp\030\003 \001(\003\022\032\n\022end_date_timestamp\030\004 \001(\003\022&\n\016i" +
        "nference_info\030\005 \001(\0132\016.InferenceInfo\"E\n\030I" +
        "nformationInferenceType\022\016\n\nOTHER_TYPE\020\000\022" +
        "\013\n\007FACTUAL\020\001\022\014\n\010INFERRED\020\002\"\222\002\n\030Informati" +
        "onSourceDetails\022P\n\027information_source_typ",
      "e\030\001 \003(\0162/.InformationSourceDetails.Inform" +
        "ationSourceType\022\033\n\023restriction_row_key\030\002 " +
        "\001(\t\022*\n\020restriction_type\030\003 \001(\0162\020.Restricti" +
        "onType\022\025\n\rdeals_row_key\030\004 \001(\t\"D\n\025Informat" +
        "ionSourceType\022\016\n\nOTHER_TYPE\020\000\022\020\n\014RESTRICT" +
        "IONS\020\001\022\t\n\005DEALS\020\002\"\205\002\n\rInferenceInfo\022\036\n\ne" +
        "comm_info\030\001 \003(\0132\n.ECommInfo\022+\n\021top_connec" +
        "ts_info\030\002 \003(\0132\020.TopConnectsInfo\022+\n\021misc_" +
        "factors_info\030\003 \003(\0132\020.MiscFactorsInfo\022\033\n\023o" +
        "verall_ecomm_score\030\004 \001(\001\022\"\n\032overall_top_",
      "connects_score\030\005 \001(\001\022\"\n\032overall_misc_fact" +
        "ors_score\030\006 \001(\001\022\025\n\roverall_score\030\007 \001(\001\"0" +
        "\n\tECommInfo\022\024\n\fecomm_rowkey\030\001 \001(\t\022\r\n\005scor" +
        "e\030\002 \001(\001\"\226\001\n\017TopConnectsInfo\022\030\n\020source_ve" +
        "rtex_id\030\001 \001(\t\022\032\n\022source_vertex_type\030\002 \001(\t" +
        "\022\035\n\025destination_vertex_id\030\003 \001(\t\022\037\n\027destin" +
        "ation_vertex_type\030\004 \001(\t\022\r\n\005score\030\005 \001(\001\" \n" +
        "\017MiscFactorsInfo\022\r\n\005score\030\001 \001(\001B:\n\034com.g" +
        "s.compliance.sag.retinaB\030InformationTimel" +
        "ineProtoP\001"
    };
    // Callback that the library invokes once the file descriptor has been built from the strings
    // and the dependency array.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must be stored first, because every getDescriptor() call below reads this field and
          // would otherwise get null.
          descriptor = root;
          // Indices 0 to 5 follow the order in which message types appear in the serialized
          // descriptor, so reordering the schema means updating these indices.
          internal_static_InformationTimeline_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are the camel-case forms of the message's fields, in the same order as those
          // fields. The table resolves them to accessor methods lazily when
          // ensureFieldAccessorsInitialized is called, so a misspelled name fails only at that
          // point.
          internal_static_InformationTimeline_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_InformationTimeline_descriptor,
            new String[]{"InformationSourceDetails", "InformationInferenceType", "StartDateTimestamp", "EndDateTimestamp", "InferenceInfo",});
          internal_static_InformationSourceDetails_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_InformationSourceDetails_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_InformationSourceDetails_descriptor,
            new String[]{"InformationSourceType", "RestrictionRowKey", "RestrictionType", "DealsRowKey",});
          internal_static_InferenceInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_InferenceInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_InferenceInfo_descriptor,
            new String[]{"EcommInfo", "TopConnectsInfo", "MiscFactorsInfo", "OverallEcommScore", "OverallTopConnectsScore", "OverallMiscFactorsScore", "OverallScore",});
          internal_static_ECommInfo_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_ECommInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_ECommInfo_descriptor,
            new String[]{"EcommRowkey", "Score",});
          internal_static_TopConnectsInfo_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_TopConnectsInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_TopConnectsInfo_descriptor,
            new String[]{"SourceVertexId", "SourceVertexType", "DestinationVertexId", "DestinationVertexType", "Score",});
          internal_static_MiscFactorsInfo_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_MiscFactorsInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_MiscFactorsInfo_descriptor,
            new String[]{"Score",});
          // Returning null tells the library that no extension registry is needed to finish
          // building this file.
          return null;
        }
      };
    // Passing ECommRestrictionsProto's descriptor lets the library resolve the types this file
    // takes from that dependency. Calling its getDescriptor() here also initializes that class
    // first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[]{
          ECommRestrictionsProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Holds only static state, so no instances can be created.
   */
  private InformationTimelineProto() {
  }

  /**
   * Leaves the registry unchanged.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Returns the root stored by the assigner. The assigner itself calls this after storing it, and
   * callers outside this class reach it only after the static initializer has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
