/*
 * Encodes, decodes and builds a protocol buffer record of one search, holding user details, query
 * text, result strings, latencies, flags, three nested statistics messages and several repeated
 * lists. A Builder collects values under presence bits; buildPartial copies them into an immutable
 * ResultLog, remapping the bits and freezing lists, and getSerializedSize and writeTo emit the
 * present fields in ascending field-number order. PARSER and the private stream constructor read
 * that format back, keeping unrecognised tags and enum numbers in unknownFields. Both classes keep
 * string fields as String or ByteString and convert lazily.
 */
package com.gs.compliance.sag.search.serializer;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting;
import com.gs.compliance.sag.proto.search.ranking.RetrievalTokenType;
import com.gs.compliance.sag.search.serializer.request.SnippetCategory;
import com.gs.compliance.sag.search.serializer.request.SourceUi;
import com.gs.compliance.sag.search.serializer.response.AggregateLatency;
import com.gs.compliance.sag.search.serializer.response.AggregateSearchObjectSizes;
import com.gs.compliance.sag.search.serializer.response.GarbageCollectionStats;
import java.util.List;
import app.text.builders.TextHelpers;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import com.gs.compliance.sag.search.serializer.response.AggregateLatencyOrBuilder;
import com.gs.compliance.sag.search.serializer.response.AggregateSearchObjectSizesOrBuilder;
import com.gs.compliance.sag.search.serializer.response.GarbageCollectionStatsOrBuilder;
import java.util.ArrayList;
import com.google.protobuf.Descriptors;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.LazyStringArrayList;
import java.util.Objects;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.AbstractMessageLite;





// Protocol buffer message describing one logged search request and its results.
public final class ResultLog extends
    com.google.protobuf.GeneratedMessage
    implements ResultLogOrBuilder {
  /**
   * Built with the no-init constructor, which sets only unknownFields; every other field stays
   * null until the static block below calls initFields. Java runs static initialisers in textual
   * order, so this assignment happens before that block and nothing in between reads the fields.
   */
  private static final ResultLog defaultInstance = new ResultLog(true);

  static {
    // Gives the shared default instance its proto defaults while leaving both presence words at
    // zero, so every has-method on it returns false. Builder.mergeFrom compares against this exact
    // object by reference and returns at once, and the builder's clear-methods read their reset
    // values from it.
    defaultInstance.initFields();
  }

  /**
   * Returns the single empty ResultLog shared by all callers; getDefaultInstanceForType on both
   * the message and the Builder hands out this same object, and because it is immutable, sharing
   * it needs no copying.
   */
  public static ResultLog getDefaultInstance() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Looks the descriptor up in ResultLogProtos; the Builder's getDescriptorForType returns the
    // same value, and the reflective accessor table used by internalGetFieldAccessorTable belongs
    // to this message type.
    return com.gs.compliance.sag.search.serializer.ResultLogProtos.internal_static_ResultLog_descriptor;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
   * AbstractParser handles the byte-array, ByteString and InputStream wrapping and calls
   * parsePartialFrom, which does all decoding in the private stream constructor.
   * Builder.mergeFrom(CodedInputStream, ...) calls parsePartialFrom directly, skipping the
   * initialisation check of the parseFrom paths, which cannot fail for this type anyway.
   */
  public static com.google.protobuf.Parser<ResultLog> PARSER =
      new com.google.protobuf.AbstractParser<ResultLog>() {
    @java.lang.Override
    public ResultLog parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On malformed input the constructor throws InvalidProtocolBufferException carrying the
      // partly filled message as its unfinished message, so callers can still recover the fields
      // decoded before the error.
      return new ResultLog(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ResultLog> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits in the message's own layout, one per singular field in field-number order: bit 0
   * user, bit 1 search_timestamp, bit 2 search_string, bit 3 total_latency, bit 4
   * hbase_batch_get_latency, and so on up to bit 31 for search_request_id. Repeated field 4 has no
   * bit, since an empty list already means absent. The Builder uses a different layout, so bits
   * must never be copied across without the remapping buildPartial does.
   */
  private int bitField0_;
  /**
   * Second presence word: bits 0 to 3 cover fields 34 to 37, bit 4 aggregate_latency, bit 5
   * ecomm_garbage_collection_stats, bit 6 field 41, bit 7 field 42, bit 8
   * aggregate_search_object_sizes and bit 9 source_ui. Repeated fields 40, 44, 45 and 47 take no
   * bit.
   */
  private int bitField1_;
  // optional string user = 1;
  public static final int USER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The parser stores the raw ByteString from the wire, and
   * getUser and getUserBytes swap in whichever form was requested. Every string field declared as
   * java.lang.Object in this class follows the same scheme, so code reading these fields directly
   * must handle both types, as Builder.mergeFrom does by copying the object as it is.
   */
  private java.lang.Object user_;
  /**
   * -1 means not yet checked and 1 means initialised; isInitialized only ever stores 1, since the
   * message declares no required fields.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs. The message is not changed after construction, so the
   * cached total stays valid; the lazy string getters swap representations but keep the same
   * bytes, leaving the size unchanged.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Tags and enum numbers this class does not recognise, kept so that getSerializedSize counts
   * them and writeTo writes them back after all known fields. Parsed messages get the set from the
   * stream constructor, built ones from the Builder, and the default instance gets the empty set.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;

  /**
   * Sets every field to its proto default without touching the presence bits. It runs for the
   * default instance and as the first step of the stream constructor, so a field absent from the
   * input reads as its default while its has-method stays false. Lists start as shared immutable
   * empties, so whoever fills one must replace it rather than add to it.
   */
  private void initFields() {
    user_ = "";
    searchTimestamp_ = "";
    searchString_ = "";
    resultList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    totalLatency_ = 0L;
    hbaseBatchGetLatency_ = 0L;
    queryURL_ = "";
    hbaseScanLatency_ = 0L;
    queryParserLatency_ = 0L;
    resultPageNumber_ = 0;
    searchFailed_ = false;
    // Default for source_type when field 12 is absent or carries a number VertexSourceType does
    // not define; the Builder's initialiser, clear and parent constructor use the same constant.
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
    // Sub-message fields start as their types' default instances rather than null, so
    // getAggregateLatency and the other sub-message getters never return null even when the
    // matching has-method is false.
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

  /**
   * Uses Builder.create, the parentless constructor; builders nested under another builder come
   * from newBuilderForType(parent) instead.
   */
  public static Builder newBuilder() { return Builder.create(); }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several ResultLog records
   * can follow one another in one stream.
   */
  public static ResultLog parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ResultLog parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Returns the stored sub-message, which is the default instance when field 38 was never set;
   * hasAggregateLatency is the only way to tell unset apart from set-to-empty.
   */
  @java.lang.Override
  public com.gs.compliance.sag.search.serializer.response.AggregateLatency getAggregateLatency() {
    return aggregateLatency_;
  }
  /**
   * A built AggregateLatency is itself an AggregateLatencyOrBuilder, so the same object serves
   * both getters; only the Builder's version can return a live nested builder.
   */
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
  /**
   * After parsing or buildPartial this list is either the shared empty list or an unmodifiable
   * wrapper, so the list getter can return it directly without letting callers change the message.
   */
  private com.google.protobuf.LazyStringList ecommRetrievalToken_;
  @java.lang.Override
  public java.util.List<String>
      getEcommRetrievalTokenList() {
    return ecommRetrievalToken_;
  }
  @java.lang.Override
  public int getEcommRetrievalTokenCount() {
    return ecommRetrievalToken_.size();
  }
  @java.lang.Override
  public String getEcommRetrievalToken(int index) {
    // LazyStringList decodes an element stored as bytes to a String on get;
    // getEcommRetrievalTokenBytes returns the byte form, which is what getSerializedSize and
    // writeTo use.
    return ecommRetrievalToken_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEcommRetrievalTokenBytes(int index) {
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
  /**
   * Holds boxed Integers; after parsing it is an unmodifiable wrapper or the empty list. The int
   * getter below unboxes, and an index outside 0 to size-1 throws IndexOutOfBoundsException from
   * the list.
   */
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
    return instanceIdOfTheEcommSlowServersThatFailed_.get(index);
  }

  // optional .SourceUi source_ui = 46;
  public static final int SOURCE_UI_FIELD_NUMBER = 46;
  private com.gs.compliance.sag.search.serializer.request.SourceUi sourceUi_;

  // repeated .RetrievalTokenType ecomm_retrieval_token_type = 47;
  public static final int ECOMM_RETRIEVAL_TOKEN_TYPE_FIELD_NUMBER = 47;
  /**
   * Holds only numbers RetrievalTokenType could map. The parser files any other number under field
   * 47 in unknownFields, so this list can be shorter than the count on the wire, and writeTo emits
   * those unknown numbers after all known fields rather than in their original positions.
   */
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
    return ecommRetrievalTokenType_.get(index);
  }

  // optional string search_timestamp = 2;
  public static final int SEARCH_TIMESTAMP_FIELD_NUMBER = 2;
  private java.lang.Object searchTimestamp_;
  /**
   * Returns the cached String when present. Otherwise decodes the ByteString as UTF-8 and caches
   * the String only when the bytes are valid UTF-8; invalid bytes stay stored raw, so
   * getSearchTimestampBytes and writeTo still emit the exact original bytes rather than an
   * encoding of the decoded text with replacement characters.
   */
  @java.lang.Override
  public String getSearchTimestamp() {
    java.lang.Object ref = searchTimestamp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        searchTimestamp_ = s;
      }
      return s;
    }
  }
  /**
   * Inverse conversion: encodes a cached String to UTF-8 once and stores the ByteString, so
   * getSerializedSize followed by writeTo encodes it only on the first call. A stored ByteString
   * is returned as it is.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSearchTimestampBytes() {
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
  /**
   * Repeated field 4 has no presence bit; an empty list means absent, and getSerializedSize and
   * writeTo add nothing for it.
   */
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
   * Fields marked deprecated are still parsed, sized and written exactly like the others whenever
   * their presence bit is set; the annotation only affects Java callers.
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
  /**
   * Enum field 12; getSerializedSize and writeTo both encode getNumber(), the proto number, not
   * the Java ordinal.
   */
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
  /**
   * Field 33's presence lives in bit 31 of bitField0_, the int's sign bit, which is why the checks
   * for it compare against Integer.MIN_VALUE.
   */
  private java.lang.Object searchRequestId_;
  @java.lang.Override
  public String getSearchRequestId() {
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
  /**
   * Never null in a message: initFields sets the default instance, and buildPartial copies either
   * the Builder's plain value or the result of its field builder.
   */
  private com.gs.compliance.sag.search.serializer.response.AggregateLatency aggregateLatency_;

    /**
     * Sums the encoded size of each field writeTo writes, guarded by the same presence bits and in
     * the same field order. The two methods must change together: a parent message's writeMessage
     * writes this number as the length prefix, and delimited writes use it too, so a mismatch
     * corrupts the stream. The total is memoized because the message is not changed after
     * construction.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Returns the memo. An empty message caches 0, which differs from the -1 sentinel, so it
        // is not recomputed.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            // computeBytesSize counts the tag, the length varint and the bytes, so a user of "ab"
            // costs 1 + 1 + 2 = 4 bytes. Calling getUserBytes here also caches the ByteString
            // form, so writeTo finds it ready.
            size += CodedOutputStream.computeBytesSize(1, getUserBytes());
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getSearchTimestampBytes());
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getSearchStringBytes());
        }
        // Sizes repeated field 4 element by element: computeBytesSizeNoTag gives the length varint
        // plus the bytes, and the tag bytes are added after the loop. Example: ["ab", "c"] gives
        // (1+2)+(1+1) = 5, plus two tags = 7. Each tag is one byte because 4<<3|2 = 34 is below
        // 128.
        int resultListSize = 0;
        for (int index = 0; index < resultList_.size(); index++) {
            resultListSize += CodedOutputStream.computeBytesSizeNoTag(resultList_.getByteString(index));
        }
        // one tag byte per repeated element of field 4
        size += resultListSize + getResultListList().size() * 1;
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(5, totalLatency_);
        }
        if ((bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeInt64Size(6, hbaseBatchGetLatency_);
        }
        if ((bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeBytesSize(7, getQueryURLBytes());
        }
        if ((bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeInt64Size(8, hbaseScanLatency_);
        }
        if ((bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeInt64Size(9, queryParserLatency_);
        }
        if ((bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeInt32Size(10, resultPageNumber_);
        }
        if ((bitField0_ & 0x200) == 512) {
            size += CodedOutputStream.computeBoolSize(11, searchFailed_);
        }
        if ((bitField0_ & 0x400) == 1024) {
            // computeEnumSize encodes the enum's proto number as a varint; a number below 128
            // takes one byte, plus the one-byte tag for field 12.
            size += CodedOutputStream.computeEnumSize(12, sourceType_.getNumber());
        }
        if ((bitField0_ & 0x800) == 2048) {
            size += CodedOutputStream.computeInt64Size(13, graphResponseLatency_);
        }
        if ((bitField0_ & 0x1000) == 4096) {
            size += CodedOutputStream.computeInt64Size(14, articleResponseLatency_);
        }
        if ((bitField0_ & 0x2000) == 8192) {
            size += CodedOutputStream.computeInt64Size(15, ecommResponseLatency_);
        }
        if ((bitField0_ & 0x4000) == 16384) {
            size += CodedOutputStream.computeInt64Size(16, totalResponseLatency_);
        }
        if ((bitField0_ & 0x8000) == 32768) {
            size += CodedOutputStream.computeInt64Size(17, graphSnippetsLatency_);
        }
        if ((bitField0_ & 0x10000) == 65536) {
            size += CodedOutputStream.computeInt64Size(18, articleSnippetsServerLatency_);
        }
        if ((bitField0_ & 0x20000) == 131072) {
            size += CodedOutputStream.computeInt64Size(19, articleSnippetsHbaseLatency_);
        }
        if ((bitField0_ & 0x40000) == 262144) {
            size += CodedOutputStream.computeInt64Size(20, ecommSnippetsLatency_);
        }
        if ((bitField0_ & 0x80000) == 524288) {
            size += CodedOutputStream.computeBytesSize(21, getUserGuidBytes());
        }
        if ((bitField0_ & 0x100000) == 1048576) {
            size += CodedOutputStream.computeInt64Size(22, ecommIndexHdfsSeekLatency_);
        }
        if ((bitField0_ & 0x200000) == 2097152) {
            size += CodedOutputStream.computeInt64Size(23, ecommGarbageCollectionLatency_);
        }
        if ((bitField0_ & 0x400000) == 4194304) {
            size += CodedOutputStream.computeInt64Size(24, ecommGarbageCollectionCount_);
        }
        if ((bitField0_ & 0x800000) == 8388608) {
            size += CodedOutputStream.computeInt32Size(25, numberOfResults_);
        }
        if ((bitField0_ & 0x1000000) == 16777216) {
            size += CodedOutputStream.computeBytesSize(26, getUserDeptCodeBytes());
        }
        if ((bitField0_ & 0x2000000) == 33554432) {
            size += CodedOutputStream.computeBytesSize(27, getUserLocationBytes());
        }
        if ((bitField0_ & 0x4000000) == 67108864) {
            size += CodedOutputStream.computeEnumSize(28, snippetCategory_.getNumber());
        }
        if ((bitField0_ & 0x8000000) == 134217728) {
            size += CodedOutputStream.computeBoolSize(29, isTransactionsQuery_);
        }
        if ((bitField0_ & 0x10000000) == 268435456) {
            size += CodedOutputStream.computeBoolSize(30, isResponseServedFromUiCache_);
        }
        if ((bitField0_ & 0x20000000) == 536870912) {
            size += CodedOutputStream.computeInt32Size(31, numberOfResultsPerPage_);
        }
        if ((bitField0_ & 0x40000000) == 1073741824) {
            size += CodedOutputStream.computeInt64Size(32, transactionResponseLatency_);
        }
        if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
            size += CodedOutputStream.computeBytesSize(33, getSearchRequestIdBytes());
        }
        if ((bitField1_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(34, getSlowLatencyDebugStringBytes());
        }
        if ((bitField1_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(35, getSearchFailedDebugStringBytes());
        }
        if ((bitField1_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(36, isFromFrontendCache_);
        }
        if ((bitField1_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(37, hasIncompleteEcommResults_);
        }
        if ((bitField1_ & 0x10) == 16) {
            // computeMessageSize calls the nested message's getSerializedSize, which memoizes it;
            // writeTo calls this method first so writeMessage reuses those cached sizes when
            // writing length prefixes.
            size += CodedOutputStream.computeMessageSize(38, aggregateLatency_);
        }
        if ((bitField1_ & 0x20) == 32) {
            size += CodedOutputStream.computeMessageSize(39, ecommGarbageCollectionStats_);
        }
        // The tag for field 40 is 40<<3|2 = 322, which is 128 or more and so takes two varint
        // bytes; that is the factor applied after this loop. Every repeated field from 40 to 47
        // has a two-byte tag for the same reason.
        int retrievalTokenSize = 0;
        for (int index = 0; index < ecommRetrievalToken_.size(); index++) {
            retrievalTokenSize += CodedOutputStream.computeBytesSizeNoTag(ecommRetrievalToken_.getByteString(index));
        }
        // two tag bytes per repeated element of field 40 and above
        size += retrievalTokenSize + getEcommRetrievalTokenList().size() * 2;
        if ((bitField1_ & 0x40) == 64) {
            size += CodedOutputStream.computeBoolSize(41, hasUserPerceivedSearchFailed_);
        }
        if ((bitField1_ & 0x80) == 128) {
            // A double is always 8 bytes on the wire; with the two-byte tag 42<<3|1 = 337, a
            // present value adds 10 bytes.
            size += CodedOutputStream.computeDoubleSize(42, percentageOfEcommSlowServerRequestsThatFailed_);
        }
        if ((bitField1_ & 0x100) == 256) {
            size += CodedOutputStream.computeMessageSize(43, aggregateSearchObjectSizes_);
        }
        int hostNameSize = 0;
        for (int index = 0; index < hostNameOfTheEcommSlowServersThatFailed_.size(); index++) {
            hostNameSize += CodedOutputStream.computeBytesSizeNoTag(
                    hostNameOfTheEcommSlowServersThatFailed_.getByteString(index));
        }
        // Field 44's tag, 44<<3|2 = 354, is likewise two bytes per element.
        size += hostNameSize + getHostNameOfTheEcommSlowServersThatFailedList().size() * 2;
        // Instance IDs are sized unpacked: each element pays its own two-byte tag 45<<3|0 = 360
        // plus its int32 varint, matching the per-element writes in writeTo. Example: [5, 300]
        // gives (1 + 2) + 2*2 = 7 bytes. A negative int32 is sign-extended and takes 10 varint
        // bytes.
        int instanceIdSize = 0;
        for (int index = 0; index < instanceIdOfTheEcommSlowServersThatFailed_.size(); index++) {
            instanceIdSize += CodedOutputStream.computeInt32SizeNoTag(
                    instanceIdOfTheEcommSlowServersThatFailed_.get(index));
        }
        size += instanceIdSize + getInstanceIdOfTheEcommSlowServersThatFailedList().size() * 2;
        if ((bitField1_ & 0x200) == 512) {
            size += CodedOutputStream.computeEnumSize(46, sourceUi_.getNumber());
        }
        // Enum list field 47 is sized the same unpacked way using proto numbers. Example: three
        // values with numbers below 128 give 3 + 3*2 = 9 bytes.
        int tokenTypeSize = 0;
        for (int index = 0; index < ecommRetrievalTokenType_.size(); index++) {
            tokenTypeSize += CodedOutputStream.computeEnumSizeNoTag(ecommRetrievalTokenType_.get(index).getNumber());
        }
        size += tokenTypeSize + ecommRetrievalTokenType_.size() * 2;
        // Unknown fields are added last, and the assignment both stores the memo and returns it,
        // so the cached value always includes them.
        return this.memoizedSerializedSize = getUnknownFields().getSerializedSize() + size;
    }

    /**
     * The local copy shadows the field, so the cache write has to go through the this-qualified
     * field; decoded text replaces the bytes only when they are valid UTF-8, as with the other
     * message string getters.
     */
    @Override
    public String getSlowLatencyDebugString() {
        Object slowLatencyDebugString_ = this.slowLatencyDebugString_;
        if (slowLatencyDebugString_ instanceof String) {
            return (String) slowLatencyDebugString_;
        }
        ByteString bytes = (ByteString) slowLatencyDebugString_;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.slowLatencyDebugString_ = value;
        }
        return value;
    }

    @Override
    public ByteString getSlowLatencyDebugStringBytes() {
        Object slowLatencyDebugString_ = this.slowLatencyDebugString_;
        if (slowLatencyDebugString_ instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) slowLatencyDebugString_);
            this.slowLatencyDebugString_ = bytes;
            return bytes;
        }
        return (ByteString) slowLatencyDebugString_;
    }

    @Override
    public SnippetCategory getSnippetCategory() {
        return snippetCategory_;
    }

    @Override
    public VertexPosting.VertexSourceType getSourceType() {
        return sourceType_;
    }

    @Override
    public SourceUi getSourceUi() {
        return sourceUi_;
    }

    @Override
    @Deprecated
    public long getTotalLatency() {
        return totalLatency_;
    }

    @Override
    @Deprecated
    public long getTotalResponseLatency() {
        return totalResponseLatency_;
    }

    @Override
    @Deprecated
    public long getTransactionResponseLatency() {
        return transactionResponseLatency_;
    }

    /**
     * Returns the set fixed at construction; nothing in the message replaces it afterwards.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public String getUser() {
        Object user_ = this.user_;
        if (user_ instanceof String) {
            return (String) user_;
        }
        ByteString bytes = (ByteString) user_;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.user_ = value;
        }
        return value;
    }

    @Override
    public ByteString getUserBytes() {
        Object user_ = this.user_;
        if (user_ instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) user_);
            this.user_ = bytes;
            return bytes;
        }
        return (ByteString) user_;
    }

    @Override
    public String getUserDeptCode() {
        Object userDeptCode_ = this.userDeptCode_;
        if (userDeptCode_ instanceof String) {
            return (String) userDeptCode_;
        }
        ByteString bytes = (ByteString) userDeptCode_;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.userDeptCode_ = value;
        }
        return value;
    }

    @Override
    public ByteString getUserDeptCodeBytes() {
        Object userDeptCode_ = this.userDeptCode_;
        if (userDeptCode_ instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) userDeptCode_);
            this.userDeptCode_ = bytes;
            return bytes;
        }
        return (ByteString) userDeptCode_;
    }

    @Override
    public String getUserGuid() {
        Object userGuid_ = this.userGuid_;
        if (userGuid_ instanceof String) {
            return (String) userGuid_;
        }
        ByteString bytes = (ByteString) userGuid_;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.userGuid_ = value;
        }
        return value;
    }

    @Override
    public ByteString getUserGuidBytes() {
        Object userGuid_ = this.userGuid_;
        if (userGuid_ instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) userGuid_);
            this.userGuid_ = bytes;
            return bytes;
        }
        return (ByteString) userGuid_;
    }

    @Override
    public String getUserLocation() {
        Object userLocation_ = this.userLocation_;
        if (userLocation_ instanceof String) {
            return (String) userLocation_;
        }
        ByteString bytes = (ByteString) userLocation_;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.userLocation_ = value;
        }
        return value;
    }

    @Override
    public ByteString getUserLocationBytes() {
        Object userLocation_ = this.userLocation_;
        if (userLocation_ instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) userLocation_);
            this.userLocation_ = bytes;
            return bytes;
        }
        return (ByteString) userLocation_;
    }

    /**
     * Message-layout test: aggregate_latency is bit 4 of bitField1_ here but bit 5 in the Builder,
     * because the Builder also counts list-ownership bits; buildPartial translates between the
     * two.
     */
    @Override
    public boolean hasAggregateLatency() {
        return (bitField1_ & 0x10) == 16;
    }

    @Override
    public boolean hasAggregateSearchObjectSizes() {
        return (bitField1_ & 0x100) == 256;
    }

    @Override
    @Deprecated
    public boolean hasArticleResponseLatency() {
        return (bitField0_ & 0x1000) == 4096;
    }

    @Override
    @Deprecated
    public boolean hasArticleSnippetsHbaseLatency() {
        return (bitField0_ & 0x20000) == 131072;
    }

    @Override
    @Deprecated
    public boolean hasArticleSnippetsServerLatency() {
        return (bitField0_ & 0x10000) == 65536;
    }

    @Override
    @Deprecated
    public boolean hasEcommGarbageCollectionCount() {
        return (bitField0_ & 0x400000) == 4194304;
    }

    @Override
    @Deprecated
    public boolean hasEcommGarbageCollectionLatency() {
        return (bitField0_ & 0x200000) == 2097152;
    }

    @Override
    public boolean hasEcommGarbageCollectionStats() {
        return (bitField1_ & 0x20) == 32;
    }

    @Override
    @Deprecated
    public boolean hasEcommIndexHdfsSeekLatency() {
        return (bitField0_ & 0x100000) == 1048576;
    }

    @Override
    @Deprecated
    public boolean hasEcommResponseLatency() {
        return (bitField0_ & 0x2000) == 8192;
    }

    @Override
    @Deprecated
    public boolean hasEcommSnippetsLatency() {
        return (bitField0_ & 0x40000) == 262144;
    }

    @Override
    @Deprecated
    public boolean hasGraphResponseLatency() {
        return (bitField0_ & 0x800) == 2048;
    }

    @Override
    @Deprecated
    public boolean hasGraphSnippetsLatency() {
        return (bitField0_ & 0x8000) == 32768;
    }

    @Override
    public boolean hasHasIncompleteEcommResults() {
        return (bitField1_ & 8) == 8;
    }

    @Override
    public boolean hasHasUserPerceivedSearchFailed() {
        return (bitField1_ & 0x40) == 64;
    }

    @Override
    @Deprecated
    public boolean hasHbaseBatchGetLatency() {
        return (bitField0_ & 0x10) == 16;
    }

    @Override
    @Deprecated
    public boolean hasHbaseScanLatency() {
        return (bitField0_ & 0x40) == 64;
    }

    @Override
    public boolean hasIsFromFrontendCache() {
        return (bitField1_ & 4) == 4;
    }

    @Override
    public boolean hasIsResponseServedFromUiCache() {
        return (bitField0_ & 0x10000000) == 268435456;
    }

    @Override
    public boolean hasIsTransactionsQuery() {
        return (bitField0_ & 0x8000000) == 134217728;
    }

    @Override
    public boolean hasNumberOfResults() {
        return (bitField0_ & 0x800000) == 8388608;
    }

    @Override
    public boolean hasNumberOfResultsPerPage() {
        return (bitField0_ & 0x20000000) == 536870912;
    }

    @Override
    public boolean hasPercentageOfEcommSlowServerRequestsThatFailed() {
        return (bitField1_ & 0x80) == 128;
    }

    @Override
    @Deprecated
    public boolean hasQueryParserLatency() {
        return (bitField0_ & 0x80) == 128;
    }

    @Override
    public boolean hasQueryURL() {
        return (bitField0_ & 0x20) == 32;
    }

    @Override
    public boolean hasResultPageNumber() {
        return (bitField0_ & 0x100) == 256;
    }

    @Override
    public boolean hasSearchFailed() {
        return (bitField0_ & 0x200) == 512;
    }

    @Override
    public boolean hasSearchFailedDebugString() {
        return (bitField1_ & 2) == 2;
    }

    @Override
    public boolean hasSearchRequestId() {
        return (bitField0_ & 0x80000000) == Integer.MIN_VALUE;
    }

    @Override
    public boolean hasSearchString() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasSearchTimestamp() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasSlowLatencyDebugString() {
        return (bitField1_ & 1) == 1;
    }

    @Override
    public boolean hasSnippetCategory() {
        return (bitField0_ & 0x4000000) == 67108864;
    }

    @Override
    public boolean hasSourceType() {
        return (bitField0_ & 0x400) == 1024;
    }

    @Override
    public boolean hasSourceUi() {
        return (bitField1_ & 0x200) == 512;
    }

    @Override
    @Deprecated
    public boolean hasTotalLatency() {
        return (bitField0_ & 8) == 8;
    }

    @Override
    @Deprecated
    public boolean hasTotalResponseLatency() {
        return (bitField0_ & 0x4000) == 16384;
    }

    @Override
    @Deprecated
    public boolean hasTransactionResponseLatency() {
        return (bitField0_ & 0x40000000) == 1073741824;
    }

    @Override
    public boolean hasUser() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasUserDeptCode() {
        return (bitField0_ & 0x1000000) == 16777216;
    }

    @Override
    public boolean hasUserGuid() {
        return (bitField0_ & 0x80000) == 524288;
    }

    @Override
    public boolean hasUserLocation() {
        return (bitField0_ & 0x2000000) == 33554432;
    }

    /**
     * Binds the reflective field accessors to ResultLog and Builder on first use;
     * GeneratedMessage's reflection methods such as getField and hasField go through this table.
     */
    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ResultLogProtos.internal_static_ResultLog_fieldAccessorTable.ensureFieldAccessorsInitialized(ResultLog.class,
                ResultLog.Builder.class);
    }

    /**
     * With no required fields the check can only succeed; the first call records 1 and later calls
     * return from the memo.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Delegates to GeneratedMessage, which replaces this object in Java serialization with a form
     * carrying the protobuf bytes, so the presence words and lazy string state are not serialized
     * directly.
     */
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Used by buildPartial: takes the Builder's unknown fields, and buildPartial assigns every
     * other field and both presence words after this returns.
     */
    private ResultLog(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance: the flag is ignored, and all fields except unknownFields stay
     * null until initFields runs in the static block.
     */
    private ResultLog(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public ResultLog getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static ResultLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResultLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResultLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResultLog parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ResultLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResultLog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ResultLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResultLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies through mergeFrom, so only fields the prototype has set, its non-empty lists and its
     * unknown fields are taken; everything else keeps the new builder's defaults, which equal the
     * prototype's unset values.
     */
    public static Builder newBuilder(ResultLog prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent builder; onChanged calls from it are passed up so the
     * parent knows its nested value changed.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Calls getSerializedSize first so every nested message's size is memoized before writeMessage
     * writes length prefixes. It then writes each present singular field and each non-empty
     * repeated field in ascending field-number order, the same order and guards getSerializedSize
     * uses, and finishes with the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            stream.writeBytes(1, getUserBytes());
        }
        if ((bitField0_ & 2) == 2) {
            stream.writeBytes(2, getSearchTimestampBytes());
        }
        if ((bitField0_ & 4) == 4) {
            stream.writeBytes(3, getSearchStringBytes());
        }
        // This counter is used only by the field 47 loop at the end; the other repeated-field
        // loops declare their own index.
        int i = 0;
        // The helper writes the element at the index and returns the next index.
        for (int index = 0; index < resultList_.size();
                index = TextHelpers.writeStringField(resultList_, index, stream, 4, index, 1)) {}
        if ((bitField0_ & 8) == 8) {
            stream.writeInt64(5, totalLatency_);
        }
        if ((bitField0_ & 0x10) == 16) {
            stream.writeInt64(6, hbaseBatchGetLatency_);
        }
        if ((bitField0_ & 0x20) == 32) {
            stream.writeBytes(7, getQueryURLBytes());
        }
        if ((bitField0_ & 0x40) == 64) {
            stream.writeInt64(8, hbaseScanLatency_);
        }
        if ((bitField0_ & 0x80) == 128) {
            stream.writeInt64(9, queryParserLatency_);
        }
        if ((bitField0_ & 0x100) == 256) {
            stream.writeInt32(10, resultPageNumber_);
        }
        if ((bitField0_ & 0x200) == 512) {
            stream.writeBool(11, searchFailed_);
        }
        if ((bitField0_ & 0x400) == 1024) {
            stream.writeEnum(12, sourceType_.getNumber());
        }
        if ((bitField0_ & 0x800) == 2048) {
            stream.writeInt64(13, graphResponseLatency_);
        }
        if ((bitField0_ & 0x1000) == 4096) {
            stream.writeInt64(14, articleResponseLatency_);
        }
        if ((bitField0_ & 0x2000) == 8192) {
            stream.writeInt64(15, ecommResponseLatency_);
        }
        if ((bitField0_ & 0x4000) == 16384) {
            stream.writeInt64(16, totalResponseLatency_);
        }
        if ((bitField0_ & 0x8000) == 32768) {
            stream.writeInt64(17, graphSnippetsLatency_);
        }
        if ((bitField0_ & 0x10000) == 65536) {
            stream.writeInt64(18, articleSnippetsServerLatency_);
        }
        if ((bitField0_ & 0x20000) == 131072) {
            stream.writeInt64(19, articleSnippetsHbaseLatency_);
        }
        if ((bitField0_ & 0x40000) == 262144) {
            stream.writeInt64(20, ecommSnippetsLatency_);
        }
        if ((bitField0_ & 0x80000) == 524288) {
            stream.writeBytes(21, getUserGuidBytes());
        }
        if ((bitField0_ & 0x100000) == 1048576) {
            stream.writeInt64(22, ecommIndexHdfsSeekLatency_);
        }
        if ((bitField0_ & 0x200000) == 2097152) {
            stream.writeInt64(23, ecommGarbageCollectionLatency_);
        }
        if ((bitField0_ & 0x400000) == 4194304) {
            stream.writeInt64(24, ecommGarbageCollectionCount_);
        }
        if ((bitField0_ & 0x800000) == 8388608) {
            stream.writeInt32(25, numberOfResults_);
        }
        if ((bitField0_ & 0x1000000) == 16777216) {
            stream.writeBytes(26, getUserDeptCodeBytes());
        }
        if ((bitField0_ & 0x2000000) == 33554432) {
            stream.writeBytes(27, getUserLocationBytes());
        }
        if ((bitField0_ & 0x4000000) == 67108864) {
            stream.writeEnum(28, snippetCategory_.getNumber());
        }
        if ((bitField0_ & 0x8000000) == 134217728) {
            stream.writeBool(29, isTransactionsQuery_);
        }
        if ((bitField0_ & 0x10000000) == 268435456) {
            stream.writeBool(30, isResponseServedFromUiCache_);
        }
        if ((bitField0_ & 0x20000000) == 536870912) {
            stream.writeInt32(31, numberOfResultsPerPage_);
        }
        if ((bitField0_ & 0x40000000) == 1073741824) {
            stream.writeInt64(32, transactionResponseLatency_);
        }
        if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
            stream.writeBytes(33, getSearchRequestIdBytes());
        }
        if ((bitField1_ & 1) == 1) {
            stream.writeBytes(34, getSlowLatencyDebugStringBytes());
        }
        if ((bitField1_ & 2) == 2) {
            stream.writeBytes(35, getSearchFailedDebugStringBytes());
        }
        if ((bitField1_ & 4) == 4) {
            stream.writeBool(36, isFromFrontendCache_);
        }
        if ((bitField1_ & 8) == 8) {
            stream.writeBool(37, hasIncompleteEcommResults_);
        }
        if ((bitField1_ & 0x10) == 16) {
            stream.writeMessage(38, aggregateLatency_);
        }
        if ((bitField1_ & 0x20) == 32) {
            stream.writeMessage(39, ecommGarbageCollectionStats_);
        }
        // The loop advances only through the index the helper returns, so its progress depends
        // entirely on that value; an empty list writes nothing, matching the zero it adds to the
        // size.
        for (int index = 0; index < ecommRetrievalToken_.size();
                index = TextHelpers.writeStringField(ecommRetrievalToken_, index, stream, 40, index, 1)) {}
        if ((bitField1_ & 0x40) == 64) {
            stream.writeBool(41, hasUserPerceivedSearchFailed_);
        }
        if ((bitField1_ & 0x80) == 128) {
            stream.writeDouble(42, percentageOfEcommSlowServerRequestsThatFailed_);
        }
        if ((bitField1_ & 0x100) == 256) {
            stream.writeMessage(43, aggregateSearchObjectSizes_);
        }
        for (int index = 0; index < hostNameOfTheEcommSlowServersThatFailed_.size();
                index = TextHelpers.writeStringField(hostNameOfTheEcommSlowServersThatFailed_,
                        index, stream, 44, index, 1)) {}
        // Each instance ID is passed by value together with its index, and again the loop moves on
        // only by the returned index. Field 45 is written per element, matching the unpacked
        // sizing, while the parser reads both that form and the packed one.
        for (int index = 0; index < instanceIdOfTheEcommSlowServersThatFailed_.size();
                index = TextHelpers.writeInt32Field(instanceIdOfTheEcommSlowServersThatFailed_.get(index),
                        stream, 45, index, 1)) {}
        if ((bitField1_ & 0x200) == 512) {
            stream.writeEnum(46, sourceUi_.getNumber());
        }
        // Writes each enum's proto number under its own tag 47<<3|0 = 376, unpacked, as
        // tokenTypeSize assumed.
        for (; i < ecommRetrievalTokenType_.size(); i++) {
            stream.writeEnum(47, ecommRetrievalTokenType_.get(i).getNumber());
        }
        // Unknown fields go last, after all known fields, so a parsed message re-serializes with
        // the tags and enum numbers this class did not recognise still present.
        getUnknownFields().writeTo(stream);
    }

    // Parses a ResultLog from its wire format; repeated fields are made unmodifiable once parsing ends.
    private ResultLog(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults first, so any field absent from the input reads as its default. The presence
        // words start at zero and each case below sets the bit for its own field.
        initFields();
        // Local bits recording which repeated lists the parser has replaced with its own growable
        // list. They follow the Builder's numbering: 0x8 in the first word for result_list, and
        // 0x80, 0x800, 0x1000 and 0x4000 in the second for fields 40, 44, 45 and 47. The finally
        // block freezes exactly those lists.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects unrecognised tags and enum numbers while parsing; it is built into
        // this.unknownFields in the finally block, even when parsing fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by 3, OR'd with the wire type, and
                // readTag returns 0 at end of input, which the case below turns into loop exit.
                // Example: user is 1<<3|2 = 10, a length-delimited field.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch cases by value, so putting default first changes
                    // nothing. parseUnknownField stores the field in unknownFields and returns
                    // false for a tag that ends the message, such as an end-group tag, which stops
                    // the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // readBytes keeps the raw ByteString; UTF-8 decoding waits for getUser, so
                        // invalid UTF-8 never makes parsing fail.
                        user_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        searchTimestamp_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        searchString_ = input.readBytes();
                        break;
                    }
                    // 4<<3|2 = 34. The first element replaces the shared empty list with a fresh
                    // growable one and marks it; later elements append, so occurrences spread
                    // through the input collect in input order.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            resultList_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        resultList_.add(input.readBytes());
                        break;
                    }
                    // 5<<3|0 = 40, a varint. This 0x8 is total_latency's presence bit in the
                    // message layout, unrelated to the mutable_bitField0_ 0x8 above, which lives
                    // in a separate int.
                    case 40: {
                        bitField0_ |= 0x00000008;
                        totalLatency_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000010;
                        hbaseBatchGetLatency_ = input.readInt64();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000020;
                        queryURL_ = input.readBytes();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000040;
                        hbaseScanLatency_ = input.readInt64();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000080;
                        queryParserLatency_ = input.readInt64();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000100;
                        resultPageNumber_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000200;
                        searchFailed_ = input.readBool();
                        break;
                    }
                    // 12<<3|0 = 96. valueOf returns null for a number VertexSourceType does not
                    // define; the raw number then goes to unknownFields under field 12, the
                    // presence bit stays clear and sourceType_ keeps its default, so hasSourceType
                    // is false yet the number reappears when the message is written.
                    case 96: {
                        int rawValue = input.readEnum();
                        VertexPosting.VertexSourceType value = VertexPosting.VertexSourceType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(12, rawValue);
                        } else {
                            bitField0_ |= 0x00000400;
                            sourceType_ = value;
                        }
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00000800;
                        graphResponseLatency_ = input.readInt64();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00001000;
                        articleResponseLatency_ = input.readInt64();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00002000;
                        ecommResponseLatency_ = input.readInt64();
                        break;
                    }
                    case 128: {
                        bitField0_ |= 0x00004000;
                        totalResponseLatency_ = input.readInt64();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00008000;
                        graphSnippetsLatency_ = input.readInt64();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00010000;
                        articleSnippetsServerLatency_ = input.readInt64();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00020000;
                        articleSnippetsHbaseLatency_ = input.readInt64();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00040000;
                        ecommSnippetsLatency_ = input.readInt64();
                        break;
                    }
                    case 170: {
                        bitField0_ |= 0x00080000;
                        userGuid_ = input.readBytes();
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00100000;
                        ecommIndexHdfsSeekLatency_ = input.readInt64();
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00200000;
                        ecommGarbageCollectionLatency_ = input.readInt64();
                        break;
                    }
                    case 192: {
                        bitField0_ |= 0x00400000;
                        ecommGarbageCollectionCount_ = input.readInt64();
                        break;
                    }
                    case 200: {
                        bitField0_ |= 0x00800000;
                        numberOfResults_ = input.readInt32();
                        break;
                    }
                    case 210: {
                        bitField0_ |= 0x01000000;
                        userDeptCode_ = input.readBytes();
                        break;
                    }
                    case 218: {
                        bitField0_ |= 0x02000000;
                        userLocation_ = input.readBytes();
                        break;
                    }
                    case 224: {
                        int rawValue = input.readEnum();
                        SnippetCategory value = SnippetCategory.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(28, rawValue);
                        } else {
                            bitField0_ |= 0x04000000;
                            snippetCategory_ = value;
                        }
                        break;
                    }
                    case 232: {
                        bitField0_ |= 0x08000000;
                        isTransactionsQuery_ = input.readBool();
                        break;
                    }
                    case 240: {
                        bitField0_ |= 0x10000000;
                        isResponseServedFromUiCache_ = input.readBool();
                        break;
                    }
                    case 248: {
                        bitField0_ |= 0x20000000;
                        numberOfResultsPerPage_ = input.readInt32();
                        break;
                    }
                    case 256: {
                        bitField0_ |= 0x40000000;
                        transactionResponseLatency_ = input.readInt64();
                        break;
                    }
                    case 266: {
                        bitField0_ |= 0x80000000;
                        searchRequestId_ = input.readBytes();
                        break;
                    }
                    case 274: {
                        bitField1_ |= 0x00000001;
                        slowLatencyDebugString_ = input.readBytes();
                        break;
                    }
                    case 282: {
                        bitField1_ |= 0x00000002;
                        searchFailedDebugString_ = input.readBytes();
                        break;
                    }
                    case 288: {
                        bitField1_ |= 0x00000004;
                        isFromFrontendCache_ = input.readBool();
                        break;
                    }
                    case 296: {
                        bitField1_ |= 0x00000008;
                        hasIncompleteEcommResults_ = input.readBool();
                        break;
                    }
                    // 38<<3|2 = 306. A second occurrence of this singular message field is merged
                    // into the first, field by field, through toBuilder and mergeFrom, as protobuf
                    // requires; a first occurrence is stored as parsed. buildPartial skips the
                    // initialisation check on the merged value.
                    case 306: {
                        AggregateLatency.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000010) == 0x00000010)) {
                            subBuilder = aggregateLatency_.toBuilder();
                        }
                        aggregateLatency_ = input.readMessage(AggregateLatency.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aggregateLatency_);
                            aggregateLatency_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000010;
                        break;
                    }
                    case 314: {
                        GarbageCollectionStats.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000020) == 0x00000020)) {
                            subBuilder = ecommGarbageCollectionStats_.toBuilder();
                        }
                        ecommGarbageCollectionStats_ = input.readMessage(GarbageCollectionStats.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ecommGarbageCollectionStats_);
                            ecommGarbageCollectionStats_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000020;
                        break;
                    }
                    case 322: {
                        if (!((mutable_bitField1_ & 0x00000080) == 0x00000080)) {
                            ecommRetrievalToken_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField1_ |= 0x00000080;
                        }
                        ecommRetrievalToken_.add(input.readBytes());
                        break;
                    }
                    case 328: {
                        bitField1_ |= 0x00000040;
                        hasUserPerceivedSearchFailed_ = input.readBool();
                        break;
                    }
                    // 42<<3|1 = 337; wire type 1 is a fixed 64-bit value, which is what readDouble
                    // consumes.
                    case 337: {
                        bitField1_ |= 0x00000080;
                        percentageOfEcommSlowServerRequestsThatFailed_ = input.readDouble();
                        break;
                    }
                    case 346: {
                        AggregateSearchObjectSizes.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000100) == 0x00000100)) {
                            subBuilder = aggregateSearchObjectSizes_.toBuilder();
                        }
                        aggregateSearchObjectSizes_ = input.readMessage(AggregateSearchObjectSizes.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aggregateSearchObjectSizes_);
                            aggregateSearchObjectSizes_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000100;
                        break;
                    }
                    case 354: {
                        if (!((mutable_bitField1_ & 0x00000800) == 0x00000800)) {
                            hostNameOfTheEcommSlowServersThatFailed_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField1_ |= 0x00000800;
                        }
                        hostNameOfTheEcommSlowServersThatFailed_.add(input.readBytes());
                        break;
                    }
                    // 45<<3|0 = 360: one unpacked varint element.
                    case 360: {
                        if (!((mutable_bitField1_ & 0x00001000) == 0x00001000)) {
                            instanceIdOfTheEcommSlowServersThatFailed_ = new java.util.ArrayList<Integer>();
                            mutable_bitField1_ |= 0x00001000;
                        }
                        instanceIdOfTheEcommSlowServersThatFailed_.add(input.readInt32());
                        break;
                    }
                    // 45<<3|2 = 362: a packed run. The length varint is read, pushLimit confines
                    // reading to that many bytes, elements are read until the limit is reached,
                    // and popLimit restores the outer limit. The list is created only when the run
                    // holds bytes, so a zero-length run changes nothing. Example: length 3 with
                    // bytes 01 02 03 appends 1, 2 and 3.
                    case 362: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField1_ & 0x00001000) == 0x00001000) && input.getBytesUntilLimit() > 0) {
                            instanceIdOfTheEcommSlowServersThatFailed_ = new java.util.ArrayList<Integer>();
                            mutable_bitField1_ |= 0x00001000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            instanceIdOfTheEcommSlowServersThatFailed_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 368: {
                        int rawValue = input.readEnum();
                        SourceUi value = SourceUi.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(46, rawValue);
                        } else {
                            bitField1_ |= 0x00000200;
                            sourceUi_ = value;
                        }
                        break;
                    }
                    // 47<<3|0 = 376: one unpacked enum. An unknown number goes to unknownFields
                    // and the list is not touched.
                    case 376: {
                        int rawValue = input.readEnum();
                        RetrievalTokenType value = RetrievalTokenType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(47, rawValue);
                        } else {
                            if (!((mutable_bitField1_ & 0x00004000) == 0x00004000)) {
                                ecommRetrievalTokenType_ = new ArrayList<RetrievalTokenType>();
                                mutable_bitField1_ |= 0x00004000;
                            }
                            ecommRetrievalTokenType_.add(value);
                        }
                        break;
                    }
                    // 47<<3|2 = 378: packed enums. Each number is checked on its own, so known
                    // values are appended in order and each unknown one is filed under field 47 in
                    // unknownFields.
                    case 378: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            RetrievalTokenType value = RetrievalTokenType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(47, rawValue);
                            } else {
                                if (!((mutable_bitField1_ & 0x00004000) == 0x00004000)) {
                                    ecommRetrievalTokenType_ = new ArrayList<RetrievalTokenType>();
                                    mutable_bitField1_ |= 0x00004000;
                                }
                                ecommRetrievalTokenType_.add(value);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message, so Builder.mergeFrom(CodedInputStream, ...) can
            // merge what was read before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same
            // partial message attached, so callers deal with one exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes only
            // unmodifiable lists. Only lists the parser created are wrapped; the others are still
            // the immutable defaults set by initFields.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                resultList_ = new com.google.protobuf.UnmodifiableLazyStringList(resultList_);
            }
            if (((mutable_bitField1_ & 0x00000080) == 0x00000080)) {
                ecommRetrievalToken_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        ecommRetrievalToken_);
            }
            if (((mutable_bitField1_ & 0x00000800) == 0x00000800)) {
                hostNameOfTheEcommSlowServersThatFailed_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        hostNameOfTheEcommSlowServersThatFailed_);
            }
            if (((mutable_bitField1_ & 0x00001000) == 0x00001000)) {
                instanceIdOfTheEcommSlowServersThatFailed_ = java.util.Collections.unmodifiableList(instanceIdOfTheEcommSlowServersThatFailed_);
            }
            if (((mutable_bitField1_ & 0x00004000) == 0x00004000)) {
                ecommRetrievalTokenType_ = java.util.Collections.unmodifiableList(ecommRetrievalTokenType_);
            }
            // The final unknownFields field is assigned here exactly once, after every case has
            // added to the set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart used to assemble a ResultLog. Every setter sets the field's Builder
     * presence bit, stores the value, calls onChanged so a parent builder hears of it, and returns
     * this for chaining. Its presence words also give a bit to each repeated field, meaning this
     * builder owns a private growable copy, so singular fields sit at other bit positions than in
     * the message; buildPartial translates them and freezes the lists.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements ResultLogOrBuilder {
        /**
         * String fields start as empty Strings and, like the message's, may hold a String or a
         * ByteString; the Bytes setters store bytes and the String getters convert on demand.
         */
        private Object user_ = "";
        private Object searchTimestamp_ = "";
        private Object searchString_ = "";
    private LazyStringList resultList_ = LazyStringArrayList.EMPTY;
        private long totalLatency_;
        private long hbaseBatchGetLatency_;
    private Object queryURL_ = "";
        private long hbaseScanLatency_;
        private long queryParserLatency_;
        private int resultPageNumber_;
        private boolean searchFailed_;
    private VertexPosting.VertexSourceType sourceType_ = VertexPosting.VertexSourceType.SAG;
        private long graphResponseLatency_;
        private long articleResponseLatency_;
        private long ecommResponseLatency_;
        private long totalResponseLatency_;
        private long graphSnippetsLatency_;
        private long articleSnippetsServerLatency_;
        private long articleSnippetsHbaseLatency_;
        private long ecommSnippetsLatency_;
    private Object userGuid_ = "";
        private long ecommIndexHdfsSeekLatency_;
        private long ecommGarbageCollectionLatency_;
        private long ecommGarbageCollectionCount_;
        private int numberOfResults_;
    private Object userDeptCode_ = "";
    private Object userLocation_ = "";
    private SnippetCategory snippetCategory_ = SnippetCategory.SNIPPET_CATEGORY_ALL;
        private boolean isTransactionsQuery_;
        private boolean isResponseServedFromUiCache_;
        private int numberOfResultsPerPage_;
        private long transactionResponseLatency_;
    private Object searchRequestId_ = "";
    private Object slowLatencyDebugString_ = "";
    private Object searchFailedDebugString_ = "";
        private boolean isFromFrontendCache_;
        private boolean hasIncompleteEcommResults_;
    private AggregateLatency aggregateLatency_ = AggregateLatency.getDefaultInstance();
        /**
         * Null until getAggregateLatencyFieldBuilder creates it. From then on aggregateLatency_ is
         * null and this field builder is the only holder of the value, which is why the getters,
         * setters, merge, clear and buildPartial check it first. The other two field builders
         * follow the same rule.
         */
        private com.google.protobuf.SingleFieldBuilder<AggregateLatency, AggregateLatency.Builder, AggregateLatencyOrBuilder> aggregateLatencyBuilder_;
    private GarbageCollectionStats ecommGarbageCollectionStats_ = GarbageCollectionStats.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder> ecommGarbageCollectionStatsBuilder_;
    private LazyStringList ecommRetrievalToken_ = LazyStringArrayList.EMPTY;
        private boolean hasUserPerceivedSearchFailed_;
        private double percentageOfEcommSlowServerRequestsThatFailed_;
    private AggregateSearchObjectSizes aggregateSearchObjectSizes_ = AggregateSearchObjectSizes.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<AggregateSearchObjectSizes, AggregateSearchObjectSizes.Builder, AggregateSearchObjectSizesOrBuilder> aggregateSearchObjectSizesBuilder_;
    private LazyStringList hostNameOfTheEcommSlowServersThatFailed_ = LazyStringArrayList.EMPTY;
    private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_ = Collections.emptyList();
    private SourceUi sourceUi_ = SourceUi.NEON_ECOMM_UI;
    private List<RetrievalTokenType> ecommRetrievalTokenType_ = Collections.emptyList();
        /**
         * Builder layout of the first presence word: bits 0 to 2 are fields 1 to 3, bit 3 means
         * resultList_ is a private mutable copy, and bits 4 to 31 are the singular fields 5 to 32
         * in order, ending with transaction_response_latency at bit 31.
         */
        private int bitField0_;
        /**
         * Second word: bits 0 to 6 are fields 33 to 39, bit 7 owns ecommRetrievalToken_, bits 8 to
         * 10 are fields 41 to 43, bits 11 and 12 own the field 44 and 45 lists, bit 13 is
         * source_ui and bit 14 owns the field 47 list.
         */
        private int bitField1_;

        /**
         * Copy-on-write guard. With the bit clear, resultList_ may be the shared empty list or an
         * unmodifiable list also held by a built message or another builder, so it is copied into
         * a new LazyStringArrayList first; the bit then marks the copy as owned and later edits go
         * straight to it. Every change to the list must come after this call.
         */
        private void ensureResultListIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                resultList_ = new com.google.protobuf.LazyStringArrayList(resultList_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * Used by newBuilder and clone; the private constructor also runs
         * maybeForceBuilderInitialization.
         */
        private static Builder create() {
            return new Builder();
        }

        private void ensureEcommRetrievalTokenIsMutable() {
            if (!((bitField1_ & 0x00000080) == 0x00000080)) {
                ecommRetrievalToken_ = new com.google.protobuf.LazyStringArrayList(ecommRetrievalToken_);
                bitField1_ |= 0x00000080;
            }
        }
        private void ensureHostNameOfTheEcommSlowServersThatFailedIsMutable() {
            if (!((bitField1_ & 0x00000800) == 0x00000800)) {
                hostNameOfTheEcommSlowServersThatFailed_ = new com.google.protobuf.LazyStringArrayList(hostNameOfTheEcommSlowServersThatFailed_);
                bitField1_ |= 0x00000800;
            }
        }
        private void ensureInstanceIdOfTheEcommSlowServersThatFailedIsMutable() {
            if (!((bitField1_ & 0x00001000) == 0x00001000)) {
                instanceIdOfTheEcommSlowServersThatFailed_ = new ArrayList<Integer>(instanceIdOfTheEcommSlowServersThatFailed_);
                bitField1_ |= 0x00001000;
            }
        }
        private void ensureEcommRetrievalTokenTypeIsMutable() {
            if (!((bitField1_ & 0x00004000) == 0x00004000)) {
                ecommRetrievalTokenType_ = new ArrayList<RetrievalTokenType>(ecommRetrievalTokenType_);
                bitField1_ |= 0x00004000;
            }
        }

    /**
     * Clears user_guid's Builder bit and restores the default instance's value, an empty String,
     * so the next buildPartial leaves the message's bit clear too.
     */
    public Builder clearUserGuid() {
      bitField0_ = (bitField0_ & ~0x00100000);
      userGuid_ = getDefaultInstance().getUserGuid();
      onChanged();
      return this;
    }

    public Builder clearUserLocation() {
      bitField0_ = (bitField0_ & ~0x04000000);
      userLocation_ = getDefaultInstance().getUserLocation();
      onChanged();
      return this;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.SourceUi getSourceUi() {
      return sourceUi_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.response.GarbageCollectionStats getEcommGarbageCollectionStats() {
      // Reads through the field builder when one exists, since the plain field is then null.
      if (ecommGarbageCollectionStatsBuilder_ == null) {
        return ecommGarbageCollectionStats_;
      } else {
        return ecommGarbageCollectionStatsBuilder_.getMessage();
      }
    }

    /**
     * Marks the field present before handing out the nested builder, so it is written, as an empty
     * message if the caller never edits it. Requesting it moves the current value into the field
     * builder, and edits made through the returned builder show up in the next buildPartial.
     */
    public com.gs.compliance.sag.search.serializer.response.GarbageCollectionStats.Builder getEcommGarbageCollectionStatsBuilder() {
      bitField1_ |= 0x00000040;
      onChanged();
      return getEcommGarbageCollectionStatsFieldBuilder().getBuilder();
    }

    @Override
    public com.gs.compliance.sag.search.serializer.response.GarbageCollectionStatsOrBuilder getEcommGarbageCollectionStatsOrBuilder() {
      if (ecommGarbageCollectionStatsBuilder_ != null) {
        return ecommGarbageCollectionStatsBuilder_.getMessageOrBuilder();
      } else {
        return ecommGarbageCollectionStats_;
      }
    }

    @Override
    public AggregateLatency getAggregateLatency() {
      if (aggregateLatencyBuilder_ == null) {
        return aggregateLatency_;
      } else {
        return aggregateLatencyBuilder_.getMessage();
      }
    }

    /**
     * Works like the garbage-collection variant, under bit 0x20 of the Builder's second word.
     */
    public AggregateLatency.Builder getAggregateLatencyBuilder() {
      bitField1_ |= 0x00000020;
      onChanged();
      return getAggregateLatencyFieldBuilder().getBuilder();
    }

    @Override
    public AggregateLatencyOrBuilder getAggregateLatencyOrBuilder() {
      if (aggregateLatencyBuilder_ != null) {
        return aggregateLatencyBuilder_.getMessageOrBuilder();
      } else {
        return aggregateLatency_;
      }
    }

    @Override
    public AggregateSearchObjectSizes getAggregateSearchObjectSizes() {
      if (aggregateSearchObjectSizesBuilder_ == null) {
        return aggregateSearchObjectSizes_;
      } else {
        return aggregateSearchObjectSizesBuilder_.getMessage();
      }
    }

    public AggregateSearchObjectSizes.Builder getAggregateSearchObjectSizesBuilder() {
      bitField1_ |= 0x00000400;
      onChanged();
      return getAggregateSearchObjectSizesFieldBuilder().getBuilder();
    }

    @Override
    public AggregateSearchObjectSizesOrBuilder getAggregateSearchObjectSizesOrBuilder() {
      if (aggregateSearchObjectSizesBuilder_ != null) {
        return aggregateSearchObjectSizesBuilder_.getMessageOrBuilder();
      } else {
        return aggregateSearchObjectSizes_;
      }
    }

    @Override
    @Deprecated
    public long getArticleResponseLatency() {
      return articleResponseLatency_;
    }

    @Override
    @Deprecated
    public long getArticleSnippetsHbaseLatency() {
      return articleSnippetsHbaseLatency_;
    }

    @Override
    @Deprecated
    public long getArticleSnippetsServerLatency() {
      return articleSnippetsServerLatency_;
    }

    @Override
    @Deprecated
    public long getEcommGarbageCollectionCount() {
      return ecommGarbageCollectionCount_;
    }

    @Override
    @Deprecated
    public long getEcommIndexHdfsSeekLatency() {
      return ecommIndexHdfsSeekLatency_;
    }

    @Override
    @Deprecated
    public long getEcommGarbageCollectionLatency() {
      return ecommGarbageCollectionLatency_;
    }

    @Override
    public RetrievalTokenType getEcommRetrievalTokenType(int index) {
      return ecommRetrievalTokenType_.get(index);
    }

    @Override
    public int getEcommRetrievalTokenTypeCount() {
      return ecommRetrievalTokenType_.size();
    }

    /**
     * Returns an unmodifiable view so callers cannot change the builder's list. The view wraps the
     * list object current at the time; once a copy-on-write replaces the field, an earlier view no
     * longer reflects later edits.
     */
    @Override
    public List<RetrievalTokenType> getEcommRetrievalTokenTypeList() {
      return java.util.Collections.unmodifiableList(ecommRetrievalTokenType_);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ResultLogProtos.internal_static_ResultLog_descriptor;
    }

    @Override
    @Deprecated
    public long getEcommResponseLatency() {
      return ecommResponseLatency_;
    }

    @Override
    public String getEcommRetrievalToken(int index) {
      return ecommRetrievalToken_.get(index);
    }

    @Override
    public ByteString getEcommRetrievalTokenBytes(int index) {
      return ecommRetrievalToken_.getByteString(index);
    }

    @Override
    public int getEcommRetrievalTokenCount() {
      return ecommRetrievalToken_.size();
    }

    @Override
    public List<String> getEcommRetrievalTokenList() {
      return Collections.unmodifiableList(ecommRetrievalToken_);
    }

    @Override
    @Deprecated
    public long getEcommSnippetsLatency() {
      return ecommSnippetsLatency_;
    }

    @Override
    @Deprecated
    public long getGraphResponseLatency() {
      return graphResponseLatency_;
    }

    @Override
    @Deprecated
    public long getGraphSnippetsLatency() {
      return graphSnippetsLatency_;
    }

    @Override
    public boolean getHasIncompleteEcommResults() {
      return hasIncompleteEcommResults_;
    }

    @Override
    public boolean getHasUserPerceivedSearchFailed() {
      return hasUserPerceivedSearchFailed_;
    }

    @Override
    @Deprecated
    public long getHbaseBatchGetLatency() {
      return hbaseBatchGetLatency_;
    }

    @Override
    @Deprecated
    public long getHbaseScanLatency() {
      return hbaseScanLatency_;
    }

    @Override
    public String getHostNameOfTheEcommSlowServersThatFailed(int index) {
      return hostNameOfTheEcommSlowServersThatFailed_.get(index);
    }

    @Override
    public ByteString getHostNameOfTheEcommSlowServersThatFailedBytes(int index) {
      return hostNameOfTheEcommSlowServersThatFailed_.getByteString(index);
    }

    @Override
    public int getHostNameOfTheEcommSlowServersThatFailedCount() {
      return hostNameOfTheEcommSlowServersThatFailed_.size();
    }

    @Override
    public List<String> getHostNameOfTheEcommSlowServersThatFailedList() {
      return Collections.unmodifiableList(hostNameOfTheEcommSlowServersThatFailed_);
    }

    @Override
    public int getInstanceIdOfTheEcommSlowServersThatFailed(int index) {
      return instanceIdOfTheEcommSlowServersThatFailed_.get(index);
    }

    @Override
    public int getInstanceIdOfTheEcommSlowServersThatFailedCount() {
      return instanceIdOfTheEcommSlowServersThatFailed_.size();
    }

    @Override
    public List<Integer> getInstanceIdOfTheEcommSlowServersThatFailedList() {
      return Collections.unmodifiableList(instanceIdOfTheEcommSlowServersThatFailed_);
    }

    @Override
    public boolean getIsFromFrontendCache() {
      return isFromFrontendCache_;
    }

    @Override
    public boolean getIsResponseServedFromUiCache() {
      return isResponseServedFromUiCache_;
    }

    @Override
    public boolean getIsTransactionsQuery() {
      return isTransactionsQuery_;
    }

    @Override
    public int getNumberOfResults() {
      return numberOfResults_;
    }

    @Override
    public int getNumberOfResultsPerPage() {
      return numberOfResultsPerPage_;
    }

    @Override
    public double getPercentageOfEcommSlowServerRequestsThatFailed() {
      return percentageOfEcommSlowServerRequestsThatFailed_;
    }

    @Override
    @Deprecated
    public long getQueryParserLatency() {
      return queryParserLatency_;
    }

    /**
     * Unlike the message getter, this caches the decoded String whether or not the bytes were
     * valid UTF-8, so a later getQueryURLBytes encodes that String instead of returning the
     * original bytes. Every Builder String getter behaves this way.
     */
    @Override
    public String getQueryURL() {
      Object ref = queryURL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        queryURL_ = s;
        return s;
      }
    }

    @Override
    public ByteString getQueryURLBytes() {
      Object ref = queryURL_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        queryURL_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getResultList(int index) {
      return resultList_.get(index);
    }

    @Override
    public ByteString getResultListBytes(int index) {
      return resultList_.getByteString(index);
    }

    @Override
    public int getResultListCount() {
      return resultList_.size();
    }

    @Override
    public List<String> getResultListList() {
      return Collections.unmodifiableList(resultList_);
    }

    @Override
    public int getResultPageNumber() {
      return resultPageNumber_;
    }

    @Override
    public boolean getSearchFailed() {
      return searchFailed_;
    }

    @Override
    public String getSearchFailedDebugString() {
      Object ref = searchFailedDebugString_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        searchFailedDebugString_ = s;
        return s;
      }
    }

    @Override
    public ByteString getSearchFailedDebugStringBytes() {
      Object ref = searchFailedDebugString_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        searchFailedDebugString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getSearchRequestId() {
      Object ref = searchRequestId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        searchRequestId_ = s;
        return s;
      }
    }

    @Override
    public ByteString getSearchRequestIdBytes() {
      Object ref = searchRequestId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        searchRequestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getSearchString() {
      Object ref = searchString_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        searchString_ = s;
        return s;
      }
    }

    @Override
    public ByteString getSearchStringBytes() {
      Object ref = searchString_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        searchString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getSearchTimestamp() {
      Object ref = searchTimestamp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        searchTimestamp_ = s;
        return s;
      }
    }

    @Override
    public ByteString getSearchTimestampBytes() {
      Object ref = searchTimestamp_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        searchTimestamp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getSlowLatencyDebugString() {
      Object ref = slowLatencyDebugString_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        slowLatencyDebugString_ = s;
        return s;
      }
    }

    @Override
    public ByteString getSlowLatencyDebugStringBytes() {
      Object ref = slowLatencyDebugString_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        slowLatencyDebugString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public SnippetCategory getSnippetCategory() {
      return snippetCategory_;
    }

    @Override
    public VertexPosting.VertexSourceType getSourceType() {
      return sourceType_;
    }

    @Override
    @Deprecated
    public long getTotalLatency() {
      return totalLatency_;
    }

    @Override
    @Deprecated
    public long getTotalResponseLatency() {
      return totalResponseLatency_;
    }

    @Override
    @Deprecated
    public long getTransactionResponseLatency() {
      return transactionResponseLatency_;
    }

    @Override
    public String getUser() {
      Object ref = user_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        user_ = s;
        return s;
      }
    }

    @Override
    public ByteString getUserBytes() {
      Object ref = user_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        user_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getUserDeptCode() {
      Object ref = userDeptCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        userDeptCode_ = s;
        return s;
      }
    }

    @Override
    public ByteString getUserDeptCodeBytes() {
      Object ref = userDeptCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        userDeptCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getUserGuid() {
      Object ref = userGuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        userGuid_ = s;
        return s;
      }
    }

    @Override
    public ByteString getUserGuidBytes() {
      Object ref = userGuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        userGuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getUserLocation() {
      java.lang.Object ref = userLocation_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        userLocation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getUserLocationBytes() {
      java.lang.Object ref = userLocation_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        userLocation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Builder-layout test: aggregate_latency is bit 5 of bitField1_ here but bit 4 in the message.
     */
    @Override
    public boolean hasAggregateLatency() {
      return (bitField1_ & 0x00000020) == 0x00000020;
    }

    @Override
    public boolean hasAggregateSearchObjectSizes() {
      return (bitField1_ & 0x00000400) == 0x00000400;
    }

    @Override
    @Deprecated
    public boolean hasArticleResponseLatency() {
      return (bitField0_ & 0x00002000) == 0x00002000;
    }

    @Override
    @Deprecated
    public boolean hasArticleSnippetsHbaseLatency() {
      return (bitField0_ & 0x00040000) == 0x00040000;
    }

    @Override
    @Deprecated
    public boolean hasArticleSnippetsServerLatency() {
      return (bitField0_ & 0x00020000) == 0x00020000;
    }

    @Override
    @Deprecated
    public boolean hasEcommGarbageCollectionCount() {
      return (bitField0_ & 0x00800000) == 0x00800000;
    }

    @Override
    @Deprecated
    public boolean hasEcommGarbageCollectionLatency() {
      return (bitField0_ & 0x00400000) == 0x00400000;
    }

    @Override
    public boolean hasEcommGarbageCollectionStats() {
      return (bitField1_ & 0x00000040) == 0x00000040;
    }

    @Override
    @Deprecated
    public boolean hasEcommIndexHdfsSeekLatency() {
      return (bitField0_ & 0x00200000) == 0x00200000;
    }

    @Override
    @Deprecated
    public boolean hasEcommResponseLatency() {
      return (bitField0_ & 0x00004000) == 0x00004000;
    }

    @Override
    @Deprecated
    public boolean hasEcommSnippetsLatency() {
      return (bitField0_ & 0x00080000) == 0x00080000;
    }

    @Override
    @Deprecated
    public boolean hasGraphResponseLatency() {
      return (bitField0_ & 0x00001000) == 0x00001000;
    }

    @Override
    @Deprecated
    public boolean hasGraphSnippetsLatency() {
      return (bitField0_ & 0x00010000) == 0x00010000;
    }

    @Override
    public boolean hasHasIncompleteEcommResults() {
      return (bitField1_ & 0x00000010) == 0x00000010;
    }

    @Override
    public boolean hasHasUserPerceivedSearchFailed() {
      return (bitField1_ & 0x00000100) == 0x00000100;
    }

    @Override
    @Deprecated
    public boolean hasHbaseBatchGetLatency() {
      return (bitField0_ & 0x00000020) == 0x00000020;
    }

    @Override
    @Deprecated
    public boolean hasHbaseScanLatency() {
      return (bitField0_ & 0x00000080) == 0x00000080;
    }

    @Override
    public boolean hasIsFromFrontendCache() {
      return (bitField1_ & 0x00000008) == 0x00000008;
    }

    @Override
    public boolean hasIsResponseServedFromUiCache() {
      return (bitField0_ & 0x20000000) == 0x20000000;
    }

    @Override
    public boolean hasIsTransactionsQuery() {
      return (bitField0_ & 0x10000000) == 0x10000000;
    }

    @Override
    public boolean hasNumberOfResults() {
      return (bitField0_ & 0x01000000) == 0x01000000;
    }

    @Override
    public boolean hasNumberOfResultsPerPage() {
      return (bitField0_ & 0x40000000) == 0x40000000;
    }

    @Override
    public boolean hasPercentageOfEcommSlowServerRequestsThatFailed() {
      return (bitField1_ & 0x00000200) == 0x00000200;
    }

    @Override
    @Deprecated
    public boolean hasQueryParserLatency() {
      return (bitField0_ & 0x00000100) == 0x00000100;
    }

    @Override
    public boolean hasQueryURL() {
      return (bitField0_ & 0x00000040) == 0x00000040;
    }

    @Override
    public boolean hasResultPageNumber() {
      return (bitField0_ & 0x00000200) == 0x00000200;
    }

    @Override
    public boolean hasSearchFailed() {
      return (bitField0_ & 0x00000400) == 0x00000400;
    }

    @Override
    public boolean hasSearchFailedDebugString() {
      return (bitField1_ & 0x00000004) == 0x00000004;
    }

    @Override
    public boolean hasSearchRequestId() {
      return (bitField1_ & 0x00000001) == 0x00000001;
    }

    @Override
    public boolean hasSearchString() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    @Override
    public boolean hasSearchTimestamp() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public boolean hasSlowLatencyDebugString() {
      return (bitField1_ & 0x00000002) == 0x00000002;
    }

    @Override
    public boolean hasSnippetCategory() {
      return (bitField0_ & 0x08000000) == 0x08000000;
    }

    @Override
    public boolean hasSourceType() {
      return (bitField0_ & 0x00000800) == 0x00000800;
    }

    @Override
    public boolean hasSourceUi() {
      return (bitField1_ & 0x00002000) == 0x00002000;
    }

    @Override
    @Deprecated
    public boolean hasTotalLatency() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }

    @Override
    @Deprecated
    public boolean hasTotalResponseLatency() {
      return (bitField0_ & 0x00008000) == 0x00008000;
    }

    @Override
    @Deprecated
    public boolean hasTransactionResponseLatency() {
      // 0x80000000 is bit 31, the sign bit; in the Builder it marks transaction_response_latency,
      // while in the message that bit belongs to search_request_id.
      return (bitField0_ & 0x80000000) == 0x80000000;
    }

    @Override
    public boolean hasUser() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    public boolean hasUserDeptCode() {
      return (bitField0_ & 0x02000000) == 0x02000000;
    }

    @Override
    public boolean hasUserGuid() {
      return (bitField0_ & 0x00100000) == 0x00100000;
    }

    @Override
    public boolean hasUserLocation() {
      return (bitField0_ & 0x04000000) == 0x04000000;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ResultLogProtos.internal_static_ResultLog_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ResultLog.class, Builder.class);
    }

    /**
     * With no field builder: if a non-default value is already present, the incoming message is
     * merged into a copy of it field by field; otherwise the incoming one simply replaces it,
     * since merging into an empty message gives the same result. With a field builder the merge is
     * handed to it. The presence bit is set in every path.
     */
    public Builder mergeAggregateLatency(AggregateLatency value) {
      if (aggregateLatencyBuilder_ == null) {
        if (((bitField1_ & 0x00000020) == 0x00000020) &&
            aggregateLatency_ != AggregateLatency.getDefaultInstance()) {
          aggregateLatency_ =
              AggregateLatency.newBuilder(aggregateLatency_).mergeFrom(value).buildPartial();
        } else {
          aggregateLatency_ = value;
        }
        onChanged();
      } else {
        aggregateLatencyBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000020;
      return this;
    }

    public Builder mergeAggregateSearchObjectSizes(AggregateSearchObjectSizes value) {
      if (aggregateSearchObjectSizesBuilder_ == null) {
        if (((bitField1_ & 0x00000400) == 0x00000400) &&
            aggregateSearchObjectSizes_ != AggregateSearchObjectSizes.getDefaultInstance()) {
          aggregateSearchObjectSizes_ =
              AggregateSearchObjectSizes.newBuilder(aggregateSearchObjectSizes_).mergeFrom(value).buildPartial();
        } else {
          aggregateSearchObjectSizes_ = value;
        }
        onChanged();
      } else {
        aggregateSearchObjectSizesBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000400;
      return this;
    }

    public Builder mergeEcommGarbageCollectionStats(GarbageCollectionStats value) {
      if (ecommGarbageCollectionStatsBuilder_ == null) {
        if (((bitField1_ & 0x00000040) == 0x00000040) &&
            ecommGarbageCollectionStats_ != GarbageCollectionStats.getDefaultInstance()) {
          ecommGarbageCollectionStats_ =
              GarbageCollectionStats.newBuilder(ecommGarbageCollectionStats_).mergeFrom(value).buildPartial();
        } else {
          ecommGarbageCollectionStats_ = value;
        }
        onChanged();
      } else {
        ecommGarbageCollectionStatsBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000040;
      return this;
    }

    /**
     * The null check guards only the plain-field path; with a field builder the value goes to
     * setMessage instead. Either way the presence bit is set and the old value is replaced, not
     * merged.
     */
    public Builder setAggregateLatency(AggregateLatency value) {
      if (aggregateLatencyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aggregateLatency_ = value;
        onChanged();
      } else {
        aggregateLatencyBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000020;
      return this;
    }

    public Builder setAggregateSearchObjectSizes(AggregateSearchObjectSizes value) {
      if (aggregateSearchObjectSizesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aggregateSearchObjectSizes_ = value;
        onChanged();
      } else {
        aggregateSearchObjectSizesBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000400;
      return this;
    }

    @Deprecated
    public Builder setArticleResponseLatency(long value) {
      bitField0_ |= 0x00002000;
      articleResponseLatency_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setArticleSnippetsHbaseLatency(long value) {
      bitField0_ |= 0x00040000;
      articleSnippetsHbaseLatency_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setArticleSnippetsServerLatency(long value) {
      bitField0_ |= 0x00020000;
      articleSnippetsServerLatency_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setEcommGarbageCollectionCount(long value) {
      bitField0_ |= 0x00800000;
      ecommGarbageCollectionCount_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setEcommGarbageCollectionLatency(long value) {
      bitField0_ |= 0x00400000;
      ecommGarbageCollectionLatency_ = value;
      onChanged();
      return this;
    }

    public Builder setEcommGarbageCollectionStats(GarbageCollectionStats value) {
      if (ecommGarbageCollectionStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ecommGarbageCollectionStats_ = value;
        onChanged();
      } else {
        ecommGarbageCollectionStatsBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000040;
      return this;
    }

    @Deprecated
    public Builder setEcommIndexHdfsSeekLatency(long value) {
      bitField0_ |= 0x00200000;
      ecommIndexHdfsSeekLatency_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setEcommResponseLatency(long value) {
      bitField0_ |= 0x00004000;
      ecommResponseLatency_ = value;
      onChanged();
      return this;
    }

    /**
     * Replaces an existing element, so index must lie in 0 to count-1 or the list's set throws;
     * the list is copied first if it is still shared.
     */
    public Builder setEcommRetrievalToken(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEcommRetrievalTokenIsMutable();
      ecommRetrievalToken_.set(index, value);
      onChanged();
      return this;
    }

    public Builder setEcommRetrievalTokenType(
        int index, RetrievalTokenType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEcommRetrievalTokenTypeIsMutable();
      ecommRetrievalTokenType_.set(index, value);
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setEcommSnippetsLatency(long value) {
      bitField0_ |= 0x00080000;
      ecommSnippetsLatency_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setGraphResponseLatency(long value) {
      bitField0_ |= 0x00001000;
      graphResponseLatency_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setGraphSnippetsLatency(long value) {
      bitField0_ |= 0x00010000;
      graphSnippetsLatency_ = value;
      onChanged();
      return this;
    }

    public Builder setHasIncompleteEcommResults(boolean value) {
      bitField1_ |= 0x00000010;
      hasIncompleteEcommResults_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x100 of the second word; buildPartial maps it to the message's 0x40, the bit
     * writeTo tests for field 41.
     */
    public Builder setHasUserPerceivedSearchFailed(boolean value) {
      bitField1_ |= 0x00000100;
      hasUserPerceivedSearchFailed_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setHbaseBatchGetLatency(long value) {
      bitField0_ |= 0x00000020;
      hbaseBatchGetLatency_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setHbaseScanLatency(long value) {
      bitField0_ |= 0x00000080;
      hbaseScanLatency_ = value;
      onChanged();
      return this;
    }

    public Builder setHostNameOfTheEcommSlowServersThatFailed(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHostNameOfTheEcommSlowServersThatFailedIsMutable();
      hostNameOfTheEcommSlowServersThatFailed_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * An int cannot be null, so no check is needed before the value is boxed into the private
     * list.
     */
    public Builder setInstanceIdOfTheEcommSlowServersThatFailed(
        int index, int value) {
      ensureInstanceIdOfTheEcommSlowServersThatFailedIsMutable();
      instanceIdOfTheEcommSlowServersThatFailed_.set(index, value);
      onChanged();
      return this;
    }

    public Builder setIsFromFrontendCache(boolean value) {
      bitField1_ |= 0x00000008;
      isFromFrontendCache_ = value;
      onChanged();
      return this;
    }

    public Builder setIsResponseServedFromUiCache(boolean value) {
      bitField0_ |= 0x20000000;
      isResponseServedFromUiCache_ = value;
      onChanged();
      return this;
    }

    public Builder setIsTransactionsQuery(boolean value) {
      bitField0_ |= 0x10000000;
      isTransactionsQuery_ = value;
      onChanged();
      return this;
    }

    public Builder setNumberOfResults(int value) {
      bitField0_ |= 0x01000000;
      numberOfResults_ = value;
      onChanged();
      return this;
    }

    public Builder setNumberOfResultsPerPage(int value) {
      bitField0_ |= 0x40000000;
      numberOfResultsPerPage_ = value;
      onChanged();
      return this;
    }

    /**
     * Only create calls this; fields keep their initialiser defaults.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * buildPartial followed by the initialisation check, which cannot fail for this type because
     * no field is required.
     */
    @Override
    public ResultLog build() {
      ResultLog result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Stores the String as given; the Bytes variant below stores raw bytes without UTF-8 checking,
     * and either form is converted on demand.
     */
    public Builder setUser(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      user_ = value;
      onChanged();
      return this;
    }
    public Builder setUserBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      user_ = value;
      onChanged();
      return this;
    }

    public Builder setSearchTimestamp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      searchTimestamp_ = value;
      onChanged();
      return this;
    }
    public Builder setSearchTimestampBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      searchTimestamp_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x10; buildPartial moves it to the message's 0x8, which getSerializedSize and
     * writeTo test for field 5.
     */
    @Deprecated
    public Builder setTotalLatency(long value) {
      bitField0_ |= 0x00000010;
      totalLatency_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setQueryParserLatency(long value) {
      bitField0_ |= 0x00000100;
      queryParserLatency_ = value;
      onChanged();
      return this;
    }

    public Builder setSearchString(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      searchString_ = value;
      onChanged();
      return this;
    }
    public Builder setSearchStringBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      searchString_ = value;
      onChanged();
      return this;
    }

    public Builder setUserGuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
      userGuid_ = value;
      onChanged();
      return this;
    }
    public Builder setUserGuidBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
      userGuid_ = value;
      onChanged();
      return this;
    }

    public Builder setUserLocation(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
      userLocation_ = value;
      onChanged();
      return this;
    }
    public Builder setUserLocationBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
      userLocation_ = value;
      onChanged();
      return this;
    }

    public Builder setUserDeptCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
      userDeptCode_ = value;
      onChanged();
      return this;
    }
    public Builder setUserDeptCodeBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
      userDeptCode_ = value;
      onChanged();
      return this;
    }

    public Builder setQueryURL(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      queryURL_ = value;
      onChanged();
      return this;
    }
    public Builder setQueryURLBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      queryURL_ = value;
      onChanged();
      return this;
    }

    public Builder setSearchRequestId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
      searchRequestId_ = value;
      onChanged();
      return this;
    }
    public Builder setSearchRequestIdBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
      searchRequestId_ = value;
      onChanged();
      return this;
    }

    public Builder setSlowLatencyDebugString(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
      slowLatencyDebugString_ = value;
      onChanged();
      return this;
    }
    public Builder setSlowLatencyDebugStringBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
      slowLatencyDebugString_ = value;
      onChanged();
      return this;
    }

    public Builder setSearchFailedDebugString(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
      searchFailedDebugString_ = value;
      onChanged();
      return this;
    }
    public Builder setSearchFailedDebugStringBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
      searchFailedDebugString_ = value;
      onChanged();
      return this;
    }

    /**
     * Replaces an existing element, so index must be below getResultListCount; the list is copied
     * first if shared.
     */
    public Builder setResultList(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureResultListIsMutable();
      resultList_.set(index, value);
      onChanged();
      return this;
    }

    public Builder setResultPageNumber(int value) {
      bitField0_ |= 0x00000200;
      resultPageNumber_ = value;
      onChanged();
      return this;
    }

    public Builder setSearchFailed(boolean value) {
      bitField0_ |= 0x00000400;
      searchFailed_ = value;
      onChanged();
      return this;
    }

    public Builder setSourceType(VertexPosting.VertexSourceType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      sourceType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x200 of the second word; buildPartial maps it to the message's 0x80 for field
     * 42.
     */
    public Builder setPercentageOfEcommSlowServerRequestsThatFailed(double value) {
      bitField1_ |= 0x00000200;
      percentageOfEcommSlowServerRequestsThatFailed_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setTransactionResponseLatency(long value) {
      bitField0_ |= 0x80000000;
      transactionResponseLatency_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setTotalResponseLatency(long value) {
      bitField0_ |= 0x00008000;
      totalResponseLatency_ = value;
      onChanged();
      return this;
    }

    public Builder setSnippetCategory(SnippetCategory value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
      snippetCategory_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x2000 of the second word; buildPartial maps it to the message's 0x200, the bit
     * writeTo tests for field 46.
     */
    public Builder setSourceUi(SourceUi value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
      sourceUi_ = value;
      onChanged();
      return this;
    }

        // The builder tracks repeated fields in its presence bits too, so the
        // message's presence bits are packed without them.
        @Override
        public ResultLog buildPartial() {
            // Creates the message, whose constructor takes the unknown fields, then copies each
            // field. Strings and scalars are copied as they are, so a ByteString-backed string
            // stays bytes in the message too.
            ResultLog log = new ResultLog(this);
            int fromBitField0 = bitField0_;
            int fromBitField1 = bitField1_;
            int toBitField0 = 0;
            int toBitField1 = 0;
            // Example of the shift: the Builder's 0x10 for total_latency becomes the message's
            // 0x8, and the Builder's second-word bit 0 for search_request_id becomes bit 31 of the
            // message's first word.
            if ((fromBitField0 & 0x00000001) == 0x00000001) {
                toBitField0 |= 0x00000001;
            }
            log.user_ = user_;
            if ((fromBitField0 & 0x00000002) == 0x00000002) {
                toBitField0 |= 0x00000002;
            }
            log.searchTimestamp_ = searchTimestamp_;
            if ((fromBitField0 & 0x00000004) == 0x00000004) {
                toBitField0 |= 0x00000004;
            }
            log.searchString_ = searchString_;
            // Tests the live word, not the snapshot, because it clears the bit. Freezing hands the
            // same unmodifiable list to the message and the builder; clearing the bit makes the
            // next builder edit copy it first, so the built message never changes afterwards.
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                resultList_ = new UnmodifiableLazyStringList(resultList_);
                bitField0_ &= ~0x00000008;
            }
            log.resultList_ = resultList_;
            if ((fromBitField0 & 0x00000010) == 0x00000010) {
                toBitField0 |= 0x00000008;
            }
            log.totalLatency_ = totalLatency_;
            if ((fromBitField0 & 0x00000020) == 0x00000020) {
                toBitField0 |= 0x00000010;
            }
            log.hbaseBatchGetLatency_ = hbaseBatchGetLatency_;
            if ((fromBitField0 & 0x00000040) == 0x00000040) {
                toBitField0 |= 0x00000020;
            }
            log.queryURL_ = queryURL_;
            if ((fromBitField0 & 0x00000080) == 0x00000080) {
                toBitField0 |= 0x00000040;
            }
            log.hbaseScanLatency_ = hbaseScanLatency_;
            if ((fromBitField0 & 0x00000100) == 0x00000100) {
                toBitField0 |= 0x00000080;
            }
            log.queryParserLatency_ = queryParserLatency_;
            if ((fromBitField0 & 0x00000200) == 0x00000200) {
                toBitField0 |= 0x00000100;
            }
            log.resultPageNumber_ = resultPageNumber_;
            if ((fromBitField0 & 0x00000400) == 0x00000400) {
                toBitField0 |= 0x00000200;
            }
            log.searchFailed_ = searchFailed_;
            if ((fromBitField0 & 0x00000800) == 0x00000800) {
                toBitField0 |= 0x00000400;
            }
            log.sourceType_ = sourceType_;
            if ((fromBitField0 & 0x00001000) == 0x00001000) {
                toBitField0 |= 0x00000800;
            }
            log.graphResponseLatency_ = graphResponseLatency_;
            if ((fromBitField0 & 0x00002000) == 0x00002000) {
                toBitField0 |= 0x00001000;
            }
            log.articleResponseLatency_ = articleResponseLatency_;
            if ((fromBitField0 & 0x00004000) == 0x00004000) {
                toBitField0 |= 0x00002000;
            }
            log.ecommResponseLatency_ = ecommResponseLatency_;
            if ((fromBitField0 & 0x00008000) == 0x00008000) {
                toBitField0 |= 0x00004000;
            }
            log.totalResponseLatency_ = totalResponseLatency_;
            if ((fromBitField0 & 0x00010000) == 0x00010000) {
                toBitField0 |= 0x00008000;
            }
            log.graphSnippetsLatency_ = graphSnippetsLatency_;
            if ((fromBitField0 & 0x00020000) == 0x00020000) {
                toBitField0 |= 0x00010000;
            }
            log.articleSnippetsServerLatency_ = articleSnippetsServerLatency_;
            if ((fromBitField0 & 0x00040000) == 0x00040000) {
                toBitField0 |= 0x00020000;
            }
            log.articleSnippetsHbaseLatency_ = articleSnippetsHbaseLatency_;
            if ((fromBitField0 & 0x00080000) == 0x00080000) {
                toBitField0 |= 0x00040000;
            }
            log.ecommSnippetsLatency_ = ecommSnippetsLatency_;
            if ((fromBitField0 & 0x00100000) == 0x00100000) {
                toBitField0 |= 0x00080000;
            }
            log.userGuid_ = userGuid_;
            if ((fromBitField0 & 0x00200000) == 0x00200000) {
                toBitField0 |= 0x00100000;
            }
            log.ecommIndexHdfsSeekLatency_ = ecommIndexHdfsSeekLatency_;
            if ((fromBitField0 & 0x00400000) == 0x00400000) {
                toBitField0 |= 0x00200000;
            }
            log.ecommGarbageCollectionLatency_ = ecommGarbageCollectionLatency_;
            if ((fromBitField0 & 0x00800000) == 0x00800000) {
                toBitField0 |= 0x00400000;
            }
            log.ecommGarbageCollectionCount_ = ecommGarbageCollectionCount_;
            if ((fromBitField0 & 0x01000000) == 0x01000000) {
                toBitField0 |= 0x00800000;
            }
            log.numberOfResults_ = numberOfResults_;
            if ((fromBitField0 & 0x02000000) == 0x02000000) {
                toBitField0 |= 0x01000000;
            }
            log.userDeptCode_ = userDeptCode_;
            if ((fromBitField0 & 0x04000000) == 0x04000000) {
                toBitField0 |= 0x02000000;
            }
            log.userLocation_ = userLocation_;
            if ((fromBitField0 & 0x08000000) == 0x08000000) {
                toBitField0 |= 0x04000000;
            }
            log.snippetCategory_ = snippetCategory_;
            if ((fromBitField0 & 0x10000000) == 0x10000000) {
                toBitField0 |= 0x08000000;
            }
            log.isTransactionsQuery_ = isTransactionsQuery_;
            if ((fromBitField0 & 0x20000000) == 0x20000000) {
                toBitField0 |= 0x10000000;
            }
            log.isResponseServedFromUiCache_ = isResponseServedFromUiCache_;
            if ((fromBitField0 & 0x40000000) == 0x40000000) {
                toBitField0 |= 0x20000000;
            }
            log.numberOfResultsPerPage_ = numberOfResultsPerPage_;
            if ((fromBitField0 & 0x80000000) == 0x80000000) {
                toBitField0 |= 0x40000000;
            }
            log.transactionResponseLatency_ = transactionResponseLatency_;
            if ((fromBitField1 & 0x00000001) == 0x00000001) {
                toBitField0 |= 0x80000000;
            }
            log.searchRequestId_ = searchRequestId_;
            if ((fromBitField1 & 0x00000002) == 0x00000002) {
                toBitField1 |= 0x00000001;
            }
            log.slowLatencyDebugString_ = slowLatencyDebugString_;
            if ((fromBitField1 & 0x00000004) == 0x00000004) {
                toBitField1 |= 0x00000002;
            }
            log.searchFailedDebugString_ = searchFailedDebugString_;
            if ((fromBitField1 & 0x00000008) == 0x00000008) {
                toBitField1 |= 0x00000004;
            }
            log.isFromFrontendCache_ = isFromFrontendCache_;
            if ((fromBitField1 & 0x00000010) == 0x00000010) {
                toBitField1 |= 0x00000008;
            }
            log.hasIncompleteEcommResults_ = hasIncompleteEcommResults_;
            if ((fromBitField1 & 0x00000020) == 0x00000020) {
                toBitField1 |= 0x00000010;
            }
            // With a field builder present the nested value comes from its build; the plain field
            // is null in that case.
            if (aggregateLatencyBuilder_ == null) {
                log.aggregateLatency_ = aggregateLatency_;
            } else {
                log.aggregateLatency_ = aggregateLatencyBuilder_.build();
            }
            if ((fromBitField1 & 0x00000040) == 0x00000040) {
                toBitField1 |= 0x00000020;
            }
            if (ecommGarbageCollectionStatsBuilder_ == null) {
                log.ecommGarbageCollectionStats_ = ecommGarbageCollectionStats_;
            } else {
                log.ecommGarbageCollectionStats_ = ecommGarbageCollectionStatsBuilder_.build();
            }
            if ((bitField1_ & 0x00000080) == 0x00000080) {
                ecommRetrievalToken_ = new UnmodifiableLazyStringList(ecommRetrievalToken_);
                bitField1_ &= ~0x00000080;
            }
            log.ecommRetrievalToken_ = ecommRetrievalToken_;
            if ((fromBitField1 & 0x00000100) == 0x00000100) {
                toBitField1 |= 0x00000040;
            }
            log.hasUserPerceivedSearchFailed_ = hasUserPerceivedSearchFailed_;
            if ((fromBitField1 & 0x00000200) == 0x00000200) {
                toBitField1 |= 0x00000080;
            }
            log.percentageOfEcommSlowServerRequestsThatFailed_ = percentageOfEcommSlowServerRequestsThatFailed_;
            if ((fromBitField1 & 0x00000400) == 0x00000400) {
                toBitField1 |= 0x00000100;
            }
            if (aggregateSearchObjectSizesBuilder_ == null) {
                log.aggregateSearchObjectSizes_ = aggregateSearchObjectSizes_;
            } else {
                log.aggregateSearchObjectSizes_ = aggregateSearchObjectSizesBuilder_.build();
            }
            if ((bitField1_ & 0x00000800) == 0x00000800) {
                hostNameOfTheEcommSlowServersThatFailed_ = new UnmodifiableLazyStringList(hostNameOfTheEcommSlowServersThatFailed_);
                bitField1_ &= ~0x00000800;
            }
            log.hostNameOfTheEcommSlowServersThatFailed_ = hostNameOfTheEcommSlowServersThatFailed_;
            if ((bitField1_ & 0x00001000) == 0x00001000) {
                instanceIdOfTheEcommSlowServersThatFailed_ = Collections.unmodifiableList(instanceIdOfTheEcommSlowServersThatFailed_);
                bitField1_ &= ~0x00001000;
            }
            log.instanceIdOfTheEcommSlowServersThatFailed_ = instanceIdOfTheEcommSlowServersThatFailed_;
            if ((fromBitField1 & 0x00002000) == 0x00002000) {
                toBitField1 |= 0x00000200;
            }
            log.sourceUi_ = sourceUi_;
            if ((bitField1_ & 0x00004000) == 0x00004000) {
                ecommRetrievalTokenType_ = Collections.unmodifiableList(ecommRetrievalTokenType_);
                bitField1_ &= ~0x00004000;
            }
            log.ecommRetrievalTokenType_ = ecommRetrievalTokenType_;
            // Presence words are assigned last, after every remapped bit is collected. onBuilt
            // marks this builder clean, so its next change notifies the parent again.
            log.bitField0_ = toBitField0;
            log.bitField1_ = toBitField1;
            onBuilt();
            return log;
        }

        @Override
        public ResultLog getDefaultInstanceForType() {
            return ResultLog.getDefaultInstance();
        }

        /**
         * Calls the superclass for unknown fields, then resets each field and clears its bit,
         * including the ownership bits, so lists return to shared empties. Existing field builders
         * are cleared in place rather than dropped, keeping nested builders handed out earlier
         * attached to this one.
         */
        @Override
        public ResultLog.Builder clear() {
            super.clear();
            user_ = "";
            bitField0_ &= ~0x00000001;
            searchTimestamp_ = "";
            bitField0_ &= ~0x00000002;
            searchString_ = "";
            bitField0_ &= ~0x00000004;
            resultList_ = LazyStringArrayList.EMPTY;
            bitField0_ &= ~0x00000008;
            totalLatency_ = 0L;
            bitField0_ &= ~0x00000010;
            hbaseBatchGetLatency_ = 0L;
            bitField0_ &= ~0x00000020;
            queryURL_ = "";
            bitField0_ &= ~0x00000040;
            hbaseScanLatency_ = 0L;
            bitField0_ &= ~0x00000080;
            queryParserLatency_ = 0L;
            bitField0_ &= ~0x00000100;
            resultPageNumber_ = 0;
            bitField0_ &= ~0x00000200;
            searchFailed_ = false;
            bitField0_ &= ~0x00000400;
            sourceType_ = VertexPosting.VertexSourceType.SAG;
            bitField0_ &= ~0x00000800;
            graphResponseLatency_ = 0L;
            bitField0_ &= ~0x00001000;
            articleResponseLatency_ = 0L;
            bitField0_ &= ~0x00002000;
            ecommResponseLatency_ = 0L;
            bitField0_ &= ~0x00004000;
            totalResponseLatency_ = 0L;
            bitField0_ &= ~0x00008000;
            graphSnippetsLatency_ = 0L;
            bitField0_ &= ~0x00010000;
            articleSnippetsServerLatency_ = 0L;
            bitField0_ &= ~0x00020000;
            articleSnippetsHbaseLatency_ = 0L;
            bitField0_ &= ~0x00040000;
            ecommSnippetsLatency_ = 0L;
            bitField0_ &= ~0x00080000;
            userGuid_ = "";
            bitField0_ &= ~0x00100000;
            ecommIndexHdfsSeekLatency_ = 0L;
            bitField0_ &= ~0x00200000;
            ecommGarbageCollectionLatency_ = 0L;
            bitField0_ &= ~0x00400000;
            ecommGarbageCollectionCount_ = 0L;
            bitField0_ &= ~0x00800000;
            numberOfResults_ = 0;
            bitField0_ &= ~0x01000000;
            userDeptCode_ = "";
            bitField0_ &= ~0x02000000;
            userLocation_ = "";
            bitField0_ &= ~0x04000000;
            snippetCategory_ = SnippetCategory.SNIPPET_CATEGORY_ALL;
            bitField0_ &= ~0x08000000;
            isTransactionsQuery_ = false;
            bitField0_ &= ~0x10000000;
            isResponseServedFromUiCache_ = false;
            bitField0_ &= ~0x20000000;
            numberOfResultsPerPage_ = 0;
            bitField0_ &= ~0x40000000;
            transactionResponseLatency_ = 0L;
            bitField0_ &= ~0x80000000;
            searchRequestId_ = "";
            bitField1_ &= ~0x00000001;
            slowLatencyDebugString_ = "";
            bitField1_ &= ~0x00000002;
            searchFailedDebugString_ = "";
            bitField1_ &= ~0x00000004;
            isFromFrontendCache_ = false;
            bitField1_ &= ~0x00000008;
            hasIncompleteEcommResults_ = false;
            bitField1_ &= ~0x00000010;
            if (aggregateLatencyBuilder_ == null) {
                aggregateLatency_ = AggregateLatency.getDefaultInstance();
            } else {
                aggregateLatencyBuilder_.clear();
            }
            bitField1_ &= ~0x00000020;
            if (ecommGarbageCollectionStatsBuilder_ == null) {
                ecommGarbageCollectionStats_ = GarbageCollectionStats.getDefaultInstance();
            } else {
                ecommGarbageCollectionStatsBuilder_.clear();
            }
            bitField1_ &= ~0x00000040;
            ecommRetrievalToken_ = LazyStringArrayList.EMPTY;
            bitField1_ &= ~0x00000080;
            hasUserPerceivedSearchFailed_ = false;
            bitField1_ &= ~0x00000100;
            percentageOfEcommSlowServerRequestsThatFailed_ = 0.0;
            bitField1_ &= ~0x00000200;
            if (aggregateSearchObjectSizesBuilder_ == null) {
                aggregateSearchObjectSizes_ = AggregateSearchObjectSizes.getDefaultInstance();
            } else {
                aggregateSearchObjectSizesBuilder_.clear();
            }
            bitField1_ &= ~0x00000400;
            hostNameOfTheEcommSlowServersThatFailed_ = LazyStringArrayList.EMPTY;
            bitField1_ &= ~0x00000800;
            instanceIdOfTheEcommSlowServersThatFailed_ = Collections.emptyList();
            bitField1_ &= ~0x00001000;
            sourceUi_ = SourceUi.NEON_ECOMM_UI;
            bitField1_ &= ~0x00002000;
            ecommRetrievalTokenType_ = Collections.emptyList();
            bitField1_ &= ~0x00004000;
            return this;
        }

		@Override
		public ResultLog.Builder clone() {
			// Copies through buildPartial and a fresh builder. As a side effect buildPartial
			// freezes this builder's lists and clears its ownership bits, so both builders share
			// unmodifiable lists and each copies on its next edit.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public ResultLog.Builder mergeFrom(Message message) {
			if (message instanceof ResultLog)
				return mergeFrom((ResultLog) message);
			super.mergeFrom(message);
			return this;
		}

		/**
		 * Builds the given builder immediately; later changes to it do not reach this builder.
		 */
		public ResultLog.Builder setAggregateLatency(AggregateLatency.Builder builder) {
			if (aggregateLatencyBuilder_ == null) {
				aggregateLatency_ = builder.build();
				onChanged();
			} else
				aggregateLatencyBuilder_.setMessage(builder.build());
			bitField1_ |= 0x20;
			return this;
		}

		public ResultLog.Builder setAggregateSearchObjectSizes(AggregateSearchObjectSizes.Builder builder) {
			if (aggregateSearchObjectSizesBuilder_ == null) {
				aggregateSearchObjectSizes_ = builder.build();
				onChanged();
			} else
				aggregateSearchObjectSizesBuilder_.setMessage(builder.build());
			bitField1_ |= 0x400;
			return this;
		}

		public ResultLog.Builder setEcommGarbageCollectionStats(GarbageCollectionStats.Builder builder) {
			if (ecommGarbageCollectionStatsBuilder_ == null) {
				ecommGarbageCollectionStats_ = builder.build();
				onChanged();
			} else
				ecommGarbageCollectionStatsBuilder_.setMessage(builder.build());
			bitField1_ |= 0x40;
			return this;
		}

		/**
		 * Returns at once for the shared default instance, which has nothing set. Each singular
		 * field the other message has overwrites ours, sub-messages merge instead, repeated lists
		 * append and unknown fields merge last. Strings are copied as the raw stored object,
		 * String or ByteString, without conversion.
		 */
		public ResultLog.Builder mergeFrom(com.gs.compliance.sag.search.serializer.ResultLog other) {
			if (other == ResultLog.getDefaultInstance())
				return this;
			if (other.hasUser()) {
				bitField0_ |= 1;
				user_ = other.user_;
				onChanged();
			}
			if (other.hasSearchTimestamp()) {
				bitField0_ |= 2;
				searchTimestamp_ = other.searchTimestamp_;
				onChanged();
			}
			if (other.hasSearchString()) {
				bitField0_ |= 4;
				searchString_ = other.searchString_;
				onChanged();
			}
			// If our list is empty, the other message's unmodifiable list is shared and the
			// ownership bit cleared, so our next edit copies it; otherwise ours is made private
			// and the elements appended. Example: ours [a] and other [b, c] give [a, b, c].
			if (!other.resultList_.isEmpty()) {
				if (resultList_.isEmpty()) {
					resultList_ = other.resultList_;
					bitField0_ &= ~0x00000008;
				} else {
					ensureResultListIsMutable();
					resultList_.addAll(other.resultList_);
				}
				onChanged();
			}
			if (other.hasTotalLatency())
				setTotalLatency(other.getTotalLatency());
			if (other.hasHbaseBatchGetLatency())
				setHbaseBatchGetLatency(other.getHbaseBatchGetLatency());
			if (other.hasQueryURL()) {
				bitField0_ |= 0x00000040;
				queryURL_ = other.queryURL_;
				onChanged();
			}
			if (other.hasHbaseScanLatency())
				setHbaseScanLatency(other.getHbaseScanLatency());
			if (other.hasQueryParserLatency())
				setQueryParserLatency(other.getQueryParserLatency());
			if (other.hasResultPageNumber())
				setResultPageNumber(other.getResultPageNumber());
			if (other.hasSearchFailed())
				setSearchFailed(other.getSearchFailed());
			if (other.hasSourceType())
				setSourceType(other.getSourceType());
			if (other.hasGraphResponseLatency())
				setGraphResponseLatency(other.getGraphResponseLatency());
			if (other.hasArticleResponseLatency())
				setArticleResponseLatency(other.getArticleResponseLatency());
			if (other.hasEcommResponseLatency())
				setEcommResponseLatency(other.getEcommResponseLatency());
			if (other.hasTotalResponseLatency())
				setTotalResponseLatency(other.getTotalResponseLatency());
			if (other.hasGraphSnippetsLatency())
				setGraphSnippetsLatency(other.getGraphSnippetsLatency());
			if (other.hasArticleSnippetsServerLatency())
				setArticleSnippetsServerLatency(other.getArticleSnippetsServerLatency());
			if (other.hasArticleSnippetsHbaseLatency())
				setArticleSnippetsHbaseLatency(other.getArticleSnippetsHbaseLatency());
			if (other.hasEcommSnippetsLatency())
				setEcommSnippetsLatency(other.getEcommSnippetsLatency());
			if (other.hasUserGuid()) {
				bitField0_ |= 0x00100000;
				userGuid_ = other.userGuid_;
				onChanged();
			}
			if (other.hasEcommIndexHdfsSeekLatency())
				setEcommIndexHdfsSeekLatency(other.getEcommIndexHdfsSeekLatency());
			if (other.hasEcommGarbageCollectionLatency())
				setEcommGarbageCollectionLatency(other.getEcommGarbageCollectionLatency());
			if (other.hasEcommGarbageCollectionCount())
				setEcommGarbageCollectionCount(other.getEcommGarbageCollectionCount());
			if (other.hasNumberOfResults())
				setNumberOfResults(other.getNumberOfResults());
			if (other.hasUserDeptCode()) {
				bitField0_ |= 0x02000000;
				userDeptCode_ = other.userDeptCode_;
				onChanged();
			}
			if (other.hasUserLocation()) {
				bitField0_ |= 0x04000000;
				userLocation_ = other.userLocation_;
				onChanged();
			}
			if (other.hasSnippetCategory())
				setSnippetCategory(other.getSnippetCategory());
			if (other.hasIsTransactionsQuery())
				setIsTransactionsQuery(other.getIsTransactionsQuery());
			if (other.hasIsResponseServedFromUiCache())
				setIsResponseServedFromUiCache(other.getIsResponseServedFromUiCache());
			if (other.hasNumberOfResultsPerPage())
				setNumberOfResultsPerPage(other.getNumberOfResultsPerPage());
			if (other.hasTransactionResponseLatency())
				setTransactionResponseLatency(other.getTransactionResponseLatency());
			if (other.hasSearchRequestId()) {
				bitField1_ |= 0x00000001;
				searchRequestId_ = other.searchRequestId_;
				onChanged();
			}
			if (other.hasSlowLatencyDebugString()) {
				bitField1_ |= 0x00000002;
				slowLatencyDebugString_ = other.slowLatencyDebugString_;
				onChanged();
			}
			if (other.hasSearchFailedDebugString()) {
				bitField1_ |= 0x00000004;
				searchFailedDebugString_ = other.searchFailedDebugString_;
				onChanged();
			}
			if (other.hasIsFromFrontendCache())
				setIsFromFrontendCache(other.getIsFromFrontendCache());
			if (other.hasHasIncompleteEcommResults())
				setHasIncompleteEcommResults(other.getHasIncompleteEcommResults());
			// Merges rather than replaces, so fields set only in our current sub-message survive.
			if (other.hasAggregateLatency())
				mergeAggregateLatency(other.getAggregateLatency());
			if (other.hasEcommGarbageCollectionStats())
				mergeEcommGarbageCollectionStats(other.getEcommGarbageCollectionStats());
			if (!other.ecommRetrievalToken_.isEmpty()) {
				if (ecommRetrievalToken_.isEmpty()) {
					ecommRetrievalToken_ = other.ecommRetrievalToken_;
					bitField1_ &= ~0x00000080;
				} else {
					ensureEcommRetrievalTokenIsMutable();
					ecommRetrievalToken_.addAll(other.ecommRetrievalToken_);
				}
				onChanged();
			}
			if (other.hasHasUserPerceivedSearchFailed())
				setHasUserPerceivedSearchFailed(other.getHasUserPerceivedSearchFailed());
			if (other.hasPercentageOfEcommSlowServerRequestsThatFailed())
				setPercentageOfEcommSlowServerRequestsThatFailed(
						other.getPercentageOfEcommSlowServerRequestsThatFailed());
			if (other.hasAggregateSearchObjectSizes())
				mergeAggregateSearchObjectSizes(other.getAggregateSearchObjectSizes());
			if (!other.hostNameOfTheEcommSlowServersThatFailed_.isEmpty()) {
				if (hostNameOfTheEcommSlowServersThatFailed_.isEmpty()) {
					hostNameOfTheEcommSlowServersThatFailed_ = other.hostNameOfTheEcommSlowServersThatFailed_;
					bitField1_ &= ~0x00000800;
				} else {
					ensureHostNameOfTheEcommSlowServersThatFailedIsMutable();
					hostNameOfTheEcommSlowServersThatFailed_.addAll(other.hostNameOfTheEcommSlowServersThatFailed_);
				}
				onChanged();
			}
			if (!other.instanceIdOfTheEcommSlowServersThatFailed_.isEmpty()) {
				if (instanceIdOfTheEcommSlowServersThatFailed_.isEmpty()) {
					instanceIdOfTheEcommSlowServersThatFailed_ = other.instanceIdOfTheEcommSlowServersThatFailed_;
					bitField1_ &= ~0x00001000;
				} else {
					ensureInstanceIdOfTheEcommSlowServersThatFailedIsMutable();
					instanceIdOfTheEcommSlowServersThatFailed_.addAll(other.instanceIdOfTheEcommSlowServersThatFailed_);
				}
				onChanged();
			}
			if (other.hasSourceUi())
				setSourceUi(other.getSourceUi());
			if (!other.ecommRetrievalTokenType_.isEmpty()) {
				if (ecommRetrievalTokenType_.isEmpty()) {
					ecommRetrievalTokenType_ = other.ecommRetrievalTokenType_;
					bitField1_ &= ~0x00004000;
				} else {
					ensureEcommRetrievalTokenTypeIsMutable();
					ecommRetrievalTokenType_.addAll(other.ecommRetrievalTokenType_);
				}
				onChanged();
			}
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * Constructor for a builder nested under a parent, which receives this builder's change
		 * notices. It reassigns the list, enum and sub-message defaults before the optional eager
		 * field builders are created.
		 */
		private Builder(GeneratedMessage.BuilderParent parent) {
			super(parent);
			resultList_ = LazyStringArrayList.EMPTY;
			queryURL_ = "";
			sourceType_ = VertexPosting.VertexSourceType.SAG;
			userGuid_ = "";
			userDeptCode_ = "";
			userLocation_ = "";
			snippetCategory_ = SnippetCategory.SNIPPET_CATEGORY_ALL;
			searchRequestId_ = "";
			slowLatencyDebugString_ = "";
			searchFailedDebugString_ = "";
			aggregateLatency_ = AggregateLatency.getDefaultInstance();
			ecommGarbageCollectionStats_ = GarbageCollectionStats.getDefaultInstance();
			ecommRetrievalToken_ = LazyStringArrayList.EMPTY;
			aggregateSearchObjectSizes_ = AggregateSearchObjectSizes.getDefaultInstance();
			hostNameOfTheEcommSlowServersThatFailed_ = LazyStringArrayList.EMPTY;
			instanceIdOfTheEcommSlowServersThatFailed_ = Collections.emptyList();
			sourceUi_ = SourceUi.NEON_ECOMM_UI;
			ecommRetrievalTokenType_ = Collections.emptyList();
			maybeForceBuilderInitialization();
		}

		// On a parse error, whatever was read before the failure is still merged in.
		@Override
		public ResultLog.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
				throws InvalidProtocolBufferException {
			com.gs.compliance.sag.search.serializer.ResultLog parsed = null;
			try {
				parsed = com.gs.compliance.sag.search.serializer.ResultLog.PARSER.parsePartialFrom(stream, lite);
			} catch (InvalidProtocolBufferException e) {
				// The stream constructor attaches itself as the unfinished message, so this cast
				// yields the partly filled ResultLog.
				parsed = (com.gs.compliance.sag.search.serializer.ResultLog) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsed != null)
					mergeFrom(parsed);
			}
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so build never throws for a missing field.
			return true;
		}
    /**
     * alwaysUseFieldBuilders is a protobuf switch; when it is set, all three sub-message field
     * builders are created eagerly instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getAggregateLatencyFieldBuilder();
        getEcommGarbageCollectionStatsFieldBuilder();
        getAggregateSearchObjectSizesFieldBuilder();
      }
    }
    /**
     * <code>optional .AggregateLatency aggregate_latency = 38;</code>
     */
    private SingleFieldBuilder<
        AggregateLatency, AggregateLatency.Builder, AggregateLatencyOrBuilder> 
        getAggregateLatencyFieldBuilder() {
      // Creates the field builder once, seeded with the current value, this builder as parent for
      // change notices, and the current clean flag. The plain field is then set to null so the
      // field builder is the only holder from here on.
      if (aggregateLatencyBuilder_ == null) {
        aggregateLatencyBuilder_ = new SingleFieldBuilder<
            AggregateLatency, AggregateLatency.Builder, AggregateLatencyOrBuilder>(
                aggregateLatency_,
                getParentForChildren(),
                isClean());
        aggregateLatency_ = null;
      }
      return aggregateLatencyBuilder_;
    }
    /**
     * <code>optional .GarbageCollectionStats ecomm_garbage_collection_stats = 39;</code>
     */
    private SingleFieldBuilder<
        GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder> 
        getEcommGarbageCollectionStatsFieldBuilder() {
      if (ecommGarbageCollectionStatsBuilder_ == null) {
        ecommGarbageCollectionStatsBuilder_ = new SingleFieldBuilder<
            GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder>(
                ecommGarbageCollectionStats_,
                getParentForChildren(),
                isClean());
        ecommGarbageCollectionStats_ = null;
      }
      return ecommGarbageCollectionStatsBuilder_;
    }
    /**
     * <code>optional .AggregateSearchObjectSizes aggregate_search_object_sizes = 43;</code>
     */
    private SingleFieldBuilder<
        AggregateSearchObjectSizes, AggregateSearchObjectSizes.Builder, AggregateSearchObjectSizesOrBuilder> 
        getAggregateSearchObjectSizesFieldBuilder() {
      if (aggregateSearchObjectSizesBuilder_ == null) {
        aggregateSearchObjectSizesBuilder_ = new SingleFieldBuilder<
            AggregateSearchObjectSizes, AggregateSearchObjectSizes.Builder, AggregateSearchObjectSizesOrBuilder>(
                aggregateSearchObjectSizes_,
                getParentForChildren(),
                isClean());
        aggregateSearchObjectSizes_ = null;
      }
      return aggregateSearchObjectSizesBuilder_;
    }
    }
}
