package com.gs.compliance.sag.search.serializer;

// Protocol buffer message describing one logged search request and its results.
public final class ResultLog extends
    com.google.protobuf.GeneratedMessage
    implements ResultLogOrBuilder {
  /**
   * The private boolean constructor builds the shared default instance before its fields are set.
   * Its fields stay null until the static block below runs initFields.
   */
  private static final ResultLog defaultInstance = new ResultLog(true);

  static {
    // This must run after the field initializer above, which Java guarantees because it appears
    // later in the class. Without it, the default instance would expose null strings and lists.
    defaultInstance.initFields();
  }

  public static ResultLog getDefaultInstance() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.gs.compliance.sag.search.serializer.ResultLogProtos.internal_static_ResultLog_descriptor;
  }

  /**
   * A fixed serialVersionUID of 0 keeps Java serialization from deriving one from the class shape.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Shared by every parse entry point and returned by getParserForType, so replacing it changes
   * how every caller parses.
   */
  public static com.google.protobuf.Parser<ResultLog> PARSER =
      new com.google.protobuf.AbstractParser<ResultLog>() {
    @java.lang.Override
    public ResultLog parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing is done entirely in the stream constructor. This method does not check that
      // required fields are present; the non-partial parse methods add that check.
      return new ResultLog(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ResultLog> getParserForType() {
    return PARSER;
  }

  /**
   * These ints hold presence bits for the optional fields. The message has more than 32 fields, so
   * a second word is needed.
   */
  private int bitField0_;
  private int bitField1_;
  // optional string user = 1;
  public static final int USER_FIELD_NUMBER = 1;
  private java.lang.Object user_;
  /**
   * A value of -1 means not yet computed. The result is cached after the first check.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means not yet computed. The cache is valid only because the message is immutable
   * once built.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds tags this class does not know, so that parsing and reserializing newer data keeps them
   * intact.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;

  /**
   * Fills every field with its protobuf default. An absent field therefore reads as "", 0, false,
   * an empty list, a default submessage or the listed enum constant, never null. An unset field
   * and one explicitly set to its default return the same value.
   */
  private void initFields() {
    user_ = "";
    searchTimestamp_ = "";
    searchString_ = "";
    // Repeated fields start as shared empty instances used by every message, so this list must
    // never be mutated in place.
    resultList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    totalLatency_ = 0L;
    hbaseBatchGetLatency_ = 0L;
    queryURL_ = "";
    hbaseScanLatency_ = 0L;
    queryParserLatency_ = 0L;
    resultPageNumber_ = 0;
    searchFailed_ = false;
    // These enum defaults (SAG, SNIPPET_CATEGORY_ALL, NEON_ECOMM_UI) are what callers see whenever
    // the field is missing from the bytes.
    sourceType_ = com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting.VertexSourceType.SAG;
    graphResponseLatency_ = 0L;
    articleResponseLatency_ = 0L;
    ecommResponseLatency_ = 0L;
    totalResponseLatency_ = 0L;
    graphSnippetsLatency_ = 0L;
    articleSnippetsServerLatency_ = 0L;
    articleSnippetsHbaseLatency_ = 0L;
    ecommSnippetsLatency_ = 0L;
    userGuid_ = "";
    ecommIndexHdfsSeekLatency_ = 0L;
    ecommGarbageCollectionLatency_ = 0L;
    ecommGarbageCollectionCount_ = 0L;
    numberOfResults_ = 0;
    userDeptCode_ = "";
    userLocation_ = "";
    snippetCategory_ = com.gs.compliance.sag.search.serializer.request.SnippetCategory.SNIPPET_CATEGORY_ALL;
    isTransactionsQuery_ = false;
    isResponseServedFromUiCache_ = false;
    numberOfResultsPerPage_ = 0;
    transactionResponseLatency_ = 0L;
    searchRequestId_ = "";
    slowLatencyDebugString_ = "";
    searchFailedDebugString_ = "";
    isFromFrontendCache_ = false;
    hasIncompleteEcommResults_ = false;
    // Message-typed fields start as their type's default instance, so nested getters can be
    // chained without null checks.
    aggregateLatency_ = com.gs.compliance.sag.search.serializer.response.AggregateLatency.getDefaultInstance();
    ecommGarbageCollectionStats_ = com.gs.compliance.sag.search.serializer.response.GarbageCollectionStats.getDefaultInstance();
    ecommRetrievalToken_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    hasUserPerceivedSearchFailed_ = false;
    percentageOfEcommSlowServerRequestsThatFailed_ = 0D;
    aggregateSearchObjectSizes_ = com.gs.compliance.sag.search.serializer.response.AggregateSearchObjectSizes.getDefaultInstance();
    hostNameOfTheEcommSlowServersThatFailed_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    instanceIdOfTheEcommSlowServersThatFailed_ = java.util.Collections.emptyList();
    sourceUi_ = com.gs.compliance.sag.search.serializer.request.SourceUi.NEON_ECOMM_UI;
    ecommRetrievalTokenType_ = java.util.Collections.emptyList();
  }

  public static Builder newBuilder() { return Builder.create(); }

  /**
   * Reads a varint length prefix followed by that many message bytes. Protobuf returns null when
   * the stream is already at its end, so callers reading a log in a loop should stop on null.
   */
  public static ResultLog parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  /**
   * Throws InvalidProtocolBufferException for malformed bytes rather than returning a partial
   * message.
   */
  public static ResultLog parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @java.lang.Override
  public com.gs.compliance.sag.search.serializer.response.AggregateLatency getAggregateLatency() {
    return aggregateLatency_;
  }
  @java.lang.Override
  public com.gs.compliance.sag.search.serializer.response.AggregateLatencyOrBuilder getAggregateLatencyOrBuilder() {
    return aggregateLatency_;
  }

  // optional .GarbageCollectionStats ecomm_garbage_collection_stats = 39;
  public static final int ECOMM_GARBAGE_COLLECTION_STATS_FIELD_NUMBER = 39;
  private com.gs.compliance.sag.search.serializer.response.GarbageCollectionStats ecommGarbageCollectionStats_;
  @java.lang.Override
  public com.gs.compliance.sag.search.serializer.response.GarbageCollectionStats getEcommGarbageCollectionStats() {
    return ecommGarbageCollectionStats_;
  }
  @java.lang.Override
  public com.gs.compliance.sag.search.serializer.response.GarbageCollectionStatsOrBuilder getEcommGarbageCollectionStatsOrBuilder() {
    return ecommGarbageCollectionStats_;
  }

  // repeated string ecomm_retrieval_token = 40;
  public static final int ECOMM_RETRIEVAL_TOKEN_FIELD_NUMBER = 40;
  private com.google.protobuf.LazyStringList ecommRetrievalToken_;
  @java.lang.Override
  public java.util.List<String>
      getEcommRetrievalTokenList() {
    // Returns the stored list itself, not a copy. When the field is empty, that is the shared
    // empty instance.
    return ecommRetrievalToken_;
  }
  @java.lang.Override
  public int getEcommRetrievalTokenCount() {
    return ecommRetrievalToken_.size();
  }
  @java.lang.Override
  public String getEcommRetrievalToken(int index) {
    return ecommRetrievalToken_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEcommRetrievalTokenBytes(int index) {
    // Reads the element as bytes, which avoids a UTF-8 decode when the caller only needs the raw
    // value.
    return ecommRetrievalToken_.getByteString(index);
  }

  // optional bool has_user_perceived_search_failed = 41;
  public static final int HAS_USER_PERCEIVED_SEARCH_FAILED_FIELD_NUMBER = 41;
  private boolean hasUserPerceivedSearchFailed_;
  @java.lang.Override
  public boolean getHasUserPerceivedSearchFailed() {
    return hasUserPerceivedSearchFailed_;
  }

  // optional double percentage_of_ecomm_slow_server_requests_that_failed = 42;
  public static final int PERCENTAGE_OF_ECOMM_SLOW_SERVER_REQUESTS_THAT_FAILED_FIELD_NUMBER = 42;
  /**
   * Defaults to 0.0 when absent, which cannot be told apart from a recorded value of zero without
   * the presence bit.
   */
  private double percentageOfEcommSlowServerRequestsThatFailed_;
  @java.lang.Override
  public double getPercentageOfEcommSlowServerRequestsThatFailed() {
    return percentageOfEcommSlowServerRequestsThatFailed_;
  }

  // optional .AggregateSearchObjectSizes aggregate_search_object_sizes = 43;
  public static final int AGGREGATE_SEARCH_OBJECT_SIZES_FIELD_NUMBER = 43;
  private com.gs.compliance.sag.search.serializer.response.AggregateSearchObjectSizes aggregateSearchObjectSizes_;
  @java.lang.Override
  public com.gs.compliance.sag.search.serializer.response.AggregateSearchObjectSizes getAggregateSearchObjectSizes() {
    return aggregateSearchObjectSizes_;
  }
  @java.lang.Override
  public com.gs.compliance.sag.search.serializer.response.AggregateSearchObjectSizesOrBuilder getAggregateSearchObjectSizesOrBuilder() {
    return aggregateSearchObjectSizes_;
  }

  // repeated string host_name_of_the_ecomm_slow_servers_that_failed = 44;
  public static final int HOST_NAME_OF_THE_ECOMM_SLOW_SERVERS_THAT_FAILED_FIELD_NUMBER = 44;
  private com.google.protobuf.LazyStringList hostNameOfTheEcommSlowServersThatFailed_;
  @java.lang.Override
  public java.util.List<String>
      getHostNameOfTheEcommSlowServersThatFailedList() {
    return hostNameOfTheEcommSlowServersThatFailed_;
  }
  @java.lang.Override
  public int getHostNameOfTheEcommSlowServersThatFailedCount() {
    return hostNameOfTheEcommSlowServersThatFailed_.size();
  }
  @java.lang.Override
  public String getHostNameOfTheEcommSlowServersThatFailed(int index) {
    return hostNameOfTheEcommSlowServersThatFailed_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHostNameOfTheEcommSlowServersThatFailedBytes(int index) {
    return hostNameOfTheEcommSlowServersThatFailed_.getByteString(index);
  }

  // repeated int32 instance_id_of_the_ecomm_slow_servers_that_failed = 45;
  public static final int INSTANCE_ID_OF_THE_ECOMM_SLOW_SERVERS_THAT_FAILED_FIELD_NUMBER = 45;
  private java.util.List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;
  @java.lang.Override
  public java.util.List<Integer>
      getInstanceIdOfTheEcommSlowServersThatFailedList() {
    return instanceIdOfTheEcommSlowServersThatFailed_;
  }
  @java.lang.Override
  public int getInstanceIdOfTheEcommSlowServersThatFailedCount() {
    return instanceIdOfTheEcommSlowServersThatFailed_.size();
  }
  @java.lang.Override
  public int getInstanceIdOfTheEcommSlowServersThatFailed(int index) {
    // The stored Integer is unboxed here, so the list must never hold null elements.
    return instanceIdOfTheEcommSlowServersThatFailed_.get(index);
  }

  // optional .SourceUi source_ui = 46;
  public static final int SOURCE_UI_FIELD_NUMBER = 46;
  private com.gs.compliance.sag.search.serializer.request.SourceUi sourceUi_;

  // repeated .RetrievalTokenType ecomm_retrieval_token_type = 47;
  public static final int ECOMM_RETRIEVAL_TOKEN_TYPE_FIELD_NUMBER = 47;
  private java.util.List<com.gs.compliance.sag.proto.search.ranking.RetrievalTokenType> ecommRetrievalTokenType_;
  /**
   * <code>repeated .RetrievalTokenType ecomm_retrieval_token_type = 47;</code>
   */
  @java.lang.Override
  public java.util.List<com.gs.compliance.sag.proto.search.ranking.RetrievalTokenType> getEcommRetrievalTokenTypeList() {
    return ecommRetrievalTokenType_;
  }
  @java.lang.Override
  public int getEcommRetrievalTokenTypeCount() {
    return ecommRetrievalTokenType_.size();
  }
  @java.lang.Override
  public com.gs.compliance.sag.proto.search.ranking.RetrievalTokenType getEcommRetrievalTokenType(int index) {
    // Indexing past getEcommRetrievalTokenTypeCount() throws rather than returning a default.
    return ecommRetrievalTokenType_.get(index);
  }

  // optional string search_timestamp = 2;
  public static final int SEARCH_TIMESTAMP_FIELD_NUMBER = 2;
  private java.lang.Object searchTimestamp_;
  @java.lang.Override
  public String getSearchTimestamp() {
    // The field holds either a String or the raw ByteString read from the wire. The decoded String
    // is cached only when the bytes are valid UTF-8. Invalid bytes are decoded again on every
    // call, and the original bytes are kept so that reserializing writes them back unchanged.
    java.lang.Object ref = searchTimestamp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // This write is not synchronized. Concurrent callers may each convert and store, and
        // either stored form decodes to the same text.
        searchTimestamp_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getSearchTimestampBytes() {
    // This is the reverse of the getter above. The String is encoded once and the ByteString
    // replaces it, so serializing reuses the bytes. A later call to the String getter decodes them
    // again.
    java.lang.Object ref = searchTimestamp_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      searchTimestamp_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string search_string = 3;
  public static final int SEARCH_STRING_FIELD_NUMBER = 3;
  private java.lang.Object searchString_;
  @java.lang.Override
  public String getSearchString() {
    // Same String/ByteString caching as the search timestamp: the String is cached only for valid
    // UTF-8 bytes.
    java.lang.Object ref = searchString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        searchString_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getSearchStringBytes() {
    // The ByteString is cached in place of the String, so the two getters may swap the stored form
    // back and forth.
    java.lang.Object ref = searchString_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      searchString_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // repeated string result_list = 4;
  public static final int RESULT_LIST_FIELD_NUMBER = 4;
  private com.google.protobuf.LazyStringList resultList_;
  @java.lang.Override
  public java.util.List<String>
      getResultListList() {
    return resultList_;
  }
  @java.lang.Override
  public int getResultListCount() {
    return resultList_.size();
  }
  @java.lang.Override
  public String getResultList(int index) {
    return resultList_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResultListBytes(int index) {
    return resultList_.getByteString(index);
  }

  // optional int64 total_latency = 5;
  public static final int TOTAL_LATENCY_FIELD_NUMBER = 5;
  private long totalLatency_;

  // optional int64 hbase_batch_get_latency = 6 [deprecated = true];
  public static final int HBASE_BATCH_GET_LATENCY_FIELD_NUMBER = 6;
  /**
   * Deprecated fields are still parsed, stored and returned. Their numbers must stay unused by
   * other fields so that old log records still decode.
   */
  private long hbaseBatchGetLatency_;
  @java.lang.Override
  @java.lang.Deprecated
  public long getHbaseBatchGetLatency() {
    return hbaseBatchGetLatency_;
  }

  // optional string query_URL = 7;
  public static final int QUERY_URL_FIELD_NUMBER = 7;
  private java.lang.Object queryURL_;
  @java.lang.Override
  public String getQueryURL() {
    // Same String/ByteString caching: invalid UTF-8 is decoded on every call and never cached.
    java.lang.Object ref = queryURL_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        queryURL_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getQueryURLBytes() {
    java.lang.Object ref = queryURL_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      queryURL_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional int64 hbase_scan_latency = 8 [deprecated = true];
  public static final int HBASE_SCAN_LATENCY_FIELD_NUMBER = 8;
  private long hbaseScanLatency_;
  @java.lang.Override
  @java.lang.Deprecated
  public long getHbaseScanLatency() {
    return hbaseScanLatency_;
  }

  // optional int64 query_parser_latency = 9 [deprecated = true];
  public static final int QUERY_PARSER_LATENCY_FIELD_NUMBER = 9;
  private long queryParserLatency_;
  @java.lang.Override
  @java.lang.Deprecated
  public long getQueryParserLatency() {
    return queryParserLatency_;
  }

  // optional int32 result_page_number = 10;
  public static final int RESULT_PAGE_NUMBER_FIELD_NUMBER = 10;
  /**
   * Defaults to 0 when absent. Zero is therefore ambiguous between "not logged" and an explicit
   * value.
   */
  private int resultPageNumber_;
  @java.lang.Override
  public int getResultPageNumber() {
    return resultPageNumber_;
  }

  // optional bool search_failed = 11;
  public static final int SEARCH_FAILED_FIELD_NUMBER = 11;
  private boolean searchFailed_;
  @java.lang.Override
  public boolean getSearchFailed() {
    return searchFailed_;
  }

  // optional .VertexSourceType source_type = 12;
  public static final int SOURCE_TYPE_FIELD_NUMBER = 12;
  private com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting.VertexSourceType sourceType_;

  // optional int64 graph_response_latency = 13 [deprecated = true];
  public static final int GRAPH_RESPONSE_LATENCY_FIELD_NUMBER = 13;
  private long graphResponseLatency_;
  @java.lang.Override
  @java.lang.Deprecated
  public long getGraphResponseLatency() {
    return graphResponseLatency_;
  }

  // optional int64 article_response_latency = 14 [deprecated = true];
  public static final int ARTICLE_RESPONSE_LATENCY_FIELD_NUMBER = 14;
  private long articleResponseLatency_;
  @java.lang.Override
  @java.lang.Deprecated
  public long getArticleResponseLatency() {
    return articleResponseLatency_;
  }

  // optional int64 ecomm_response_latency = 15 [deprecated = true];
  public static final int ECOMM_RESPONSE_LATENCY_FIELD_NUMBER = 15;
  private long ecommResponseLatency_;
  @java.lang.Override
  @java.lang.Deprecated
  public long getEcommResponseLatency() {
    return ecommResponseLatency_;
  }

  // optional int64 total_response_latency = 16;
  public static final int TOTAL_RESPONSE_LATENCY_FIELD_NUMBER = 16;
  private long totalResponseLatency_;

  // optional int64 graph_snippets_latency = 17 [deprecated = true];
  public static final int GRAPH_SNIPPETS_LATENCY_FIELD_NUMBER = 17;
  private long graphSnippetsLatency_;
  @java.lang.Override
  @java.lang.Deprecated
  public long getGraphSnippetsLatency() {
    return graphSnippetsLatency_;
  }

  // optional int64 article_snippets_server_latency = 18 [deprecated = true];
  public static final int ARTICLE_SNIPPETS_SERVER_LATENCY_FIELD_NUMBER = 18;
  private long articleSnippetsServerLatency_;
  @java.lang.Override
  @java.lang.Deprecated
  public long getArticleSnippetsServerLatency() {
    return articleSnippetsServerLatency_;
  }

  // optional int64 article_snippets_hbase_latency = 19 [deprecated = true];
  public static final int ARTICLE_SNIPPETS_HBASE_LATENCY_FIELD_NUMBER = 19;
  private long articleSnippetsHbaseLatency_;
  @java.lang.Override
  @java.lang.Deprecated
  public long getArticleSnippetsHbaseLatency() {
    return articleSnippetsHbaseLatency_;
  }

  // optional int64 ecomm_snippets_latency = 20 [deprecated = true];
  public static final int ECOMM_SNIPPETS_LATENCY_FIELD_NUMBER = 20;
  private long ecommSnippetsLatency_;
  @java.lang.Override
  @java.lang.Deprecated
  public long getEcommSnippetsLatency() {
    return ecommSnippetsLatency_;
  }

  // optional string user_guid = 21;
  public static final int USER_GUID_FIELD_NUMBER = 21;
  private java.lang.Object userGuid_;

  // optional int64 ecomm_index_hdfs_seek_latency = 22 [deprecated = true];
  public static final int ECOMM_INDEX_HDFS_SEEK_LATENCY_FIELD_NUMBER = 22;
  private long ecommIndexHdfsSeekLatency_;
  @java.lang.Override
  @java.lang.Deprecated
  public long getEcommIndexHdfsSeekLatency() {
    return ecommIndexHdfsSeekLatency_;
  }

  // optional int64 ecomm_garbage_collection_latency = 23 [deprecated = true];
  public static final int ECOMM_GARBAGE_COLLECTION_LATENCY_FIELD_NUMBER = 23;
  private long ecommGarbageCollectionLatency_;
  @java.lang.Override
  @java.lang.Deprecated
  public long getEcommGarbageCollectionLatency() {
    return ecommGarbageCollectionLatency_;
  }

  // optional int64 ecomm_garbage_collection_count = 24 [deprecated = true];
  public static final int ECOMM_GARBAGE_COLLECTION_COUNT_FIELD_NUMBER = 24;
  private long ecommGarbageCollectionCount_;
  @java.lang.Override
  @java.lang.Deprecated
  public long getEcommGarbageCollectionCount() {
    return ecommGarbageCollectionCount_;
  }

  // optional int32 number_of_results = 25;
  public static final int NUMBER_OF_RESULTS_FIELD_NUMBER = 25;
  /**
   * Stored separately from result_list, so this count and getResultListCount() are not tied
   * together by this class.
   */
  private int numberOfResults_;
  @java.lang.Override
  public int getNumberOfResults() {
    return numberOfResults_;
  }

  // optional string user_dept_code = 26;
  public static final int USER_DEPT_CODE_FIELD_NUMBER = 26;
  private java.lang.Object userDeptCode_;

  // optional string user_location = 27;
  public static final int USER_LOCATION_FIELD_NUMBER = 27;
  private java.lang.Object userLocation_;

  // optional .SnippetCategory snippet_category = 28;
  public static final int SNIPPET_CATEGORY_FIELD_NUMBER = 28;
  private com.gs.compliance.sag.search.serializer.request.SnippetCategory snippetCategory_;

  // optional bool is_transactions_query = 29;
  public static final int IS_TRANSACTIONS_QUERY_FIELD_NUMBER = 29;
  private boolean isTransactionsQuery_;
  @java.lang.Override
  public boolean getIsTransactionsQuery() {
    return isTransactionsQuery_;
  }

  // optional bool is_response_served_from_ui_cache = 30;
  public static final int IS_RESPONSE_SERVED_FROM_UI_CACHE_FIELD_NUMBER = 30;
  private boolean isResponseServedFromUiCache_;
  @java.lang.Override
  public boolean getIsResponseServedFromUiCache() {
    return isResponseServedFromUiCache_;
  }

  // optional int32 number_of_results_per_page = 31;
  public static final int NUMBER_OF_RESULTS_PER_PAGE_FIELD_NUMBER = 31;
  private int numberOfResultsPerPage_;
  @java.lang.Override
  public int getNumberOfResultsPerPage() {
    return numberOfResultsPerPage_;
  }

  // optional int64 transaction_response_latency = 32;
  public static final int TRANSACTION_RESPONSE_LATENCY_FIELD_NUMBER = 32;
  private long transactionResponseLatency_;

  // optional string search_request_id = 33;
  public static final int SEARCH_REQUEST_ID_FIELD_NUMBER = 33;
  private java.lang.Object searchRequestId_;
  @java.lang.Override
  public String getSearchRequestId() {
    // Same String/ByteString caching. Two decodes of the same valid bytes compare equal, so
    // request ids read before and after caching still match.
    java.lang.Object ref = searchRequestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        searchRequestId_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getSearchRequestIdBytes() {
    java.lang.Object ref = searchRequestId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      searchRequestId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string slow_latency_debug_string = 34;
  public static final int SLOW_LATENCY_DEBUG_STRING_FIELD_NUMBER = 34;
  private java.lang.Object slowLatencyDebugString_;

  // optional string search_failed_debug_string = 35;
  public static final int SEARCH_FAILED_DEBUG_STRING_FIELD_NUMBER = 35;
  private java.lang.Object searchFailedDebugString_;
  @java.lang.Override
  public String getSearchFailedDebugString() {
    // Same String/ByteString caching: the stored form flips between String and ByteString
    // depending on which getter ran last.
    java.lang.Object ref = searchFailedDebugString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        searchFailedDebugString_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getSearchFailedDebugStringBytes() {
    java.lang.Object ref = searchFailedDebugString_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      searchFailedDebugString_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional bool is_from_frontend_cache = 36;
  public static final int IS_FROM_FRONTEND_CACHE_FIELD_NUMBER = 36;
  private boolean isFromFrontendCache_;
  @java.lang.Override
  public boolean getIsFromFrontendCache() {
    return isFromFrontendCache_;
  }

  // optional bool has_incomplete_ecomm_results = 37;
  public static final int HAS_INCOMPLETE_ECOMM_RESULTS_FIELD_NUMBER = 37;
  private boolean hasIncompleteEcommResults_;
  @java.lang.Override
  public boolean getHasIncompleteEcommResults() {
    return hasIncompleteEcommResults_;
  }

  // optional .AggregateLatency aggregate_latency = 38;
  public static final int AGGREGATE_LATENCY_FIELD_NUMBER = 38;
  private com.gs.compliance.sag.search.serializer.response.AggregateLatency aggregateLatency_;
}
