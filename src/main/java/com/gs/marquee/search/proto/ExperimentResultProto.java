/*
 * Builds and holds descriptors for four message types that are defined together: rating info,
 * query rating info, experiment query info and experiment side info. The static initializer runs
 * once, when the class loads. It passes serialized descriptor data, together with the request and
 * response file descriptors it depends on, to the protobuf library, and receives the built file
 * descriptor through an assigner callback. It then takes each message descriptor by position and
 * pairs it with a field accessor table. Because the dependency array calls their getDescriptor
 * methods, GenericSearchRequestPb and GenericSearchResponsePb initialize before this build
 * completes.
 */
package com.gs.marquee.search.proto;

public final class ExperimentResultProto {
  private ExperimentResultProto() {}
  /**
   * No extensions are declared, so there is nothing to register; the ExtensionRegistry overload
   * below funnels into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private pairs of descriptor and accessor table, one pair per message type, all
   * assigned in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RatingInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RatingInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryRatingInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QueryRatingInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ExperimentQueryInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ExperimentQueryInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ExperimentSideInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ExperimentSideInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data that the library parses; the code here never reads it directly.
    java.lang.String[] descriptorData = {
      "\n\026ExperimentResult.proto\032\032GenericSearchR" +
      "equest.proto\032\033GenericSearchResponse.prot" +
      "o\"\014\n\nRatingInfo\"V\n\017QueryRatingInfo\022\016\n\006ra" +
      "ting\030\001 \001(\001\022\016\n\006reason\030\002 \001(\t\022\r\n\005rater\030\003 \001(" +
      "\t\022\024\n\014query_intent\030\004 \001(\t\"\204\001\n\023ExperimentQu" +
      "eryInfo\022\r\n\005query\030\001 \001(\t\022&\n\tside_info\030\002 \003(" +
      "\0132\023.ExperimentSideInfo\022\024\n\014change_score\030\003" +
      " \001(\001\022 \n\006rating\030\004 \003(\0132\020.QueryRatingInfo\"\263" +
      "\001\n\022ExperimentSideInfo\022 \n\013result_info\030\001 \003" +
      "(\0132\013.RatingInfo\022-\n\016search_request\030\002 \001(\0132" +
      "\025.GenericSearchRequest\022/\n\017search_respons" +
      "e\030\003 \001(\0132\026.GenericSearchResponse\022\033\n\004side\030" +
      "\004 \001(\0162\r.SideNameEnum*\030\n\014SideNameEnum\022\010\n\004" +
      "BASE\020\001B6\n\033com.gs.marquee.search.protoB\025E" +
      "xperimentResultProtoP\001"
    };
    // Stores the built descriptor in the static field that getDescriptor reads for the index
    // lookups below; returning null means no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Dependencies are passed as already-built descriptors, so their classes run their own static
    // initializers before this build continues.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          GenericSearchRequestPb.getDescriptor(),
          GenericSearchResponsePb.getDescriptor(),
        }, assigner);
    // Indexes 0 to 3 follow the order of the message types in the serialized data; changing an
    // index here would attach the wrong descriptor to a name.
    internal_static_RatingInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array corresponds to a message with no fields.
    internal_static_RatingInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RatingInfo_descriptor,
        new java.lang.String[] { });
    internal_static_QueryRatingInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The table looks up accessors named from each entry, so QueryIntent pairs with getQueryIntent
    // and hasQueryIntent.
    internal_static_QueryRatingInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryRatingInfo_descriptor,
        new java.lang.String[] { "Rating", "Reason", "Rater", "QueryIntent", });
    internal_static_ExperimentQueryInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // SideInfo and Rating are repeated fields, so list-style accessors such as getSideInfoList and
    // getRatingCount, declared in ExperimentQueryInfoOrBuilder, are resolved for them.
    internal_static_ExperimentQueryInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ExperimentQueryInfo_descriptor,
        new java.lang.String[] { "Query", "SideInfo", "ChangeScore", "Rating", });
    internal_static_ExperimentSideInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // SearchRequest and SearchResponse refer to message types from the two dependency files, and
    // Side refers to an enum, which matches getSide returning SideNameEnum.
    internal_static_ExperimentSideInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ExperimentSideInfo_descriptor,
        new java.lang.String[] { "ResultInfo", "SearchRequest", "SearchResponse", "Side", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
