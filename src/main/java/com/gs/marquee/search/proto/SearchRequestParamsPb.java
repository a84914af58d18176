/*
 * Holds the file descriptor for DebugParam, BackendParams and SearchRequestParams and builds it in
 * a static initializer from serialized descriptor data. That data references InferredParams, so
 * the descriptor from InferredParamsPb is passed in as a dependency, which forces that class to
 * initialize first. After the build, each message type is fetched by position and given a field
 * accessor table, which the message classes use for reflection-based access.
 */
package com.gs.marquee.search.proto;

public final class SearchRequestParamsPb {
  /**
   * Cannot be instantiated; it only carries statics.
   */
  private SearchRequestParamsPb() {}
  /**
   * The body is empty because no extensions are declared in this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Forwards to the Lite overload through a cast, so both overloads behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Message type 0 in the descriptor; its accessor table is built with no field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DebugParam_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DebugParam_fieldAccessorTable;
  /**
   * Message type 1; like DebugParam, it has no fields to map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BackendParams_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BackendParams_fieldAccessorTable;
  /**
   * Message type 2, the request-parameter message with twenty-four fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SearchRequestParams_descriptor;
  /**
   * Reflection table for SearchRequestParams, whose field names are listed in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SearchRequestParams_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Filled in only by the assigner callback in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string literals; internalBuildGeneratedFileFrom joins
    // and parses them, so the pieces must stay intact and in order.
    java.lang.String[] descriptorData = {
      "\n\031SearchRequestParams.proto\032\024InferredPar" +
      "ams.proto\"\014\n\nDebugParam\"\017\n\rBackendParams" +
      "\"\256\006\n\023SearchRequestParams\022\034\n\016desired_form" +
      "at\030\001 \001(\t:\004json\022\024\n\014debug_params\030\002 \001(\t\022(\n\023" +
      "parsed_debug_params\030\003 \003(\0132\013.DebugParam\022\026" +
      "\n\016num_of_results\030\004 \001(\005\022!\n\010inferred\030\005 \001(\013" +
      "2\017.InferredParams\022\023\n\013force_users\030\006 \001(\010\022\034" +
      "\n\024force_prominent_user\030\007 \001(\010\022+\n\035min_user" +
      "s_top_score_threshold\030\010 \001(\005:\0044000\022*\n\035min" +
      "_top_to_second_score_ratio\030\t \001(\002:\0031.3\022!\n" +
      "\016request_source\030\n \001(\t:\tMQ_SEARCH\022\034\n\017num_" +
      "gir_results\030\013 \001(\005:\003100\022-\n num_streaming_" +
      "commentary_results\030\014 \001(\005:\003100\022\036\n\022num_peo" +
      "ple_results\030\r \001(\005:\00210\022&\n\016backend_params\030" +
      "\016 \001(\0132\016.BackendParams\022\025\n\rarticle_docid\030\017" +
      " \001(\t\022\r\n\005debug\030\020 \001(\010\022\030\n\020num_wiki_results\030" +
      "\021 \001(\005\022\017\n\007topicId\030\022 \001(\t\022\036\n\026num_shortlinks" +
      "_results\030\023 \001(\005\022\'\n\033num_marquee_feature_re" +
      "sults\030\024 \001(\005:\00215\022\"\n\026num_neon_asset_result" +
      "s\030\025 \001(\005:\00215\022$\n\030num_neon_dataset_results\030" +
      "\026 \001(\005:\00215\022*\n\036num_neon_research_page_resu" +
      "lts\030\027 \001(\005:\00215\022*\n\035num_long_form_content_r" +
      "esults\030\030 \001(\005:\003100B6\n\033com.gs.marquee.sear" +
      "ch.protoB\025SearchRequestParamsPbP\001"
    };
    // Receives the built FileDescriptor so that getDescriptor works before the per-type lookups
    // below run.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Must be stored before getDescriptor is called a few lines later, or those lookups
            // would see null.
            descriptor = root;
            return null;
          }
        };
    // Calling InferredParamsPb.getDescriptor here runs that class's static initializer first, so
    // the referenced InferredParams type can be resolved while this file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          InferredParamsPb.getDescriptor(),
        }, assigner);
    // Positions 0, 1 and 2 follow the order in which the types are declared in the descriptor
    // data.
    internal_static_DebugParam_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array gives a table with no accessors, matching a message with no fields.
    internal_static_DebugParam_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DebugParam_descriptor,
        new java.lang.String[] { });
    internal_static_BackendParams_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_BackendParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BackendParams_descriptor,
        new java.lang.String[] { });
    internal_static_SearchRequestParams_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // There are twenty-four camel-case names, one per field in field-number order; reflection
    // derives method names from them, for example "NumOfResults" maps to getNumOfResults and
    // hasNumOfResults.
    internal_static_SearchRequestParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SearchRequestParams_descriptor,
        new java.lang.String[] { "DesiredFormat", "DebugParams", "ParsedDebugParams", "NumOfResults", "Inferred", "ForceUsers", "ForceProminentUser", "MinUsersTopScoreThreshold", "MinTopToSecondScoreRatio", "RequestSource", "NumGirResults", "NumStreamingCommentaryResults", "NumPeopleResults", "BackendParams", "ArticleDocid", "Debug", "NumWikiResults", "TopicId", "NumShortlinksResults", "NumMarqueeFeatureResults", "NumNeonAssetResults", "NumNeonDatasetResults", "NumNeonResearchPageResults", "NumLongFormContentResults", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
