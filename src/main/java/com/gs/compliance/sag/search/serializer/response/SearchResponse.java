package com.gs.compliance.sag.search.serializer.response;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder;
import com.gs.compliance.sag.proto.search.ranking.RetrievalToken;
import com.gs.compliance.sag.proto.search.ranking.RetrievalTokenOrBuilder;
import com.gs.compliance.sag.search.serializer.request.SnippetCategory;
import com.gs.compliance.sag.search.serializer.request.SourceUi;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import app.text.builders.TextHelpers;
import com.google.protobuf.CodedOutputStream;
import java.io.ObjectStreamException;
import java.io.IOException;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;
import java.util.ArrayList;
import com.google.protobuf.AbstractMessageLite;
import java.util.Objects;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.EcommSearchSummary;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.EcommSearchSummaryOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.SnippetMessage;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.SnippetMessageOrBuilder;
import com.gs.compliance.sag.pythia.serializer.SrcWithTopConnections;
import com.gs.compliance.sag.pythia.serializer.SrcWithTopConnectionsOrBuilder;
import com.gs.compliance.sag.pythia.serializer.Vertex;
import com.gs.compliance.sag.pythia.serializer.VertexOrBuilder;
import com.gs.compliance.sag.vcomm.search.proto.invindex.vcomm.VoiceSnippetMessage;
import com.gs.compliance.sag.vcomm.search.proto.invindex.vcomm.VoiceSnippetMessageOrBuilder;
import com.google.protobuf.AbstractMessage;



public final class SearchResponse extends GeneratedMessage implements SearchResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field numbers are the wire tags; changing one makes existing serialized responses decode
     * into the wrong field.
     */
    public static final int NUMBER_OF_ECOMM_HITS_FIELD_NUMBER = 1;
    public static final int NUMBER_OF_VERTEX_HITS_FIELD_NUMBER = 2;
    public static final int NUMBER_OF_TXN_HITS_FIELD_NUMBER = 3;
    public static final int BANNERS_FIELD_NUMBER = 4;
    public static final int AGGREGATE_LATENCY_FIELD_NUMBER = 5;
    public static final int QUERY_PARSER_OUTPUT_FIELD_NUMBER = 6;
    public static final int RESULTS_FIELD_NUMBER = 7;
    public static final int PAGE_INFO_FIELD_NUMBER = 8;
    public static final int RESULT_PAGE_HTML_FIELD_NUMBER = 9;
    public static final int ECOMM_DIST_GRAPH_FIELD_NUMBER = 10;
    public static final int TXN_HTML_FIELD_NUMBER = 11;
    public static final int TXN_DISTRIBUTION_GRAPH_FIELD_NUMBER = 12;
    public static final int KNOWLEDGE_GRAPH_PANEL_HTML_FIELD_NUMBER = 13;
    public static final int SEARCH_RESPONSE_PROTO_FIELD_NUMBER = 14;
    public static final int DEBUG_STRING_FIELD_NUMBER = 15;
    public static final int NUMBER_OF_ARTICLE_HITS_FIELD_NUMBER = 16;
    public static final int ARTICLE_PAGE_INFO_FIELD_NUMBER = 17;
    public static final int SEARCH_FAILED_FIELD_NUMBER = 18;
    public static final int FRONTEND_RESPONSE_DATA_FIELD_NUMBER = 19;
    public static final int NUMBER_OF_SHORT_LINK_HITS_FIELD_NUMBER = 20;
    public static final int IS_ECOMM_SERVERS_LOADING_DATA_FIELD_NUMBER = 21;
    public static final int ECOMM_GARBAGE_COLLECTION_STATS_FIELD_NUMBER = 22;
    public static final int WITH_INCOMPLETE_RESULT_FIELD_NUMBER = 23;
    public static final int TIME_RANGE_FIELD_NUMBER = 24;
    public static final int SNIPPET_CATEGORY_FIELD_NUMBER = 25;
    public static final int IS_TRANSACTIONS_QUERY_FIELD_NUMBER = 26;
    public static final int NUMBER_OF_VOICE_HITS_FIELD_NUMBER = 27;
    public static final int VOICE_PAGE_INFO_FIELD_NUMBER = 28;
    public static final int VOICE_DIST_GRAPH_FIELD_NUMBER = 29;
    public static final int IS_VOICE_SERVERS_LOADING_DATA_FIELD_NUMBER = 30;
    public static final int IS_VOICE_QUERY_FIELD_NUMBER = 31;
    public static final int SLOW_LATENCY_DEBUG_STRING_FIELD_NUMBER = 32;
    public static final int SEARCH_FAILED_DEBUG_STRING_FIELD_NUMBER = 33;
    public static final int IS_FROM_FRONTEND_CACHE_FIELD_NUMBER = 34;
    public static final int ECOMM_RETRIEVAL_TOKEN_FIELD_NUMBER = 35;
    public static final int AGGREGATE_SEARCH_OBJECT_SIZES_FIELD_NUMBER = 36;
    public static final int PERCENTAGE_OF_ECOMM_SLOW_SERVER_REQUESTS_THAT_FAILED_FIELD_NUMBER = 37;
    public static final int SHORTLINK_PAGE_INFO_FIELD_NUMBER = 38;
    public static final int HOST_NAME_OF_THE_ECOMM_SLOW_SERVERS_THAT_FAILED_FIELD_NUMBER = 39;
    public static final int INSTANCE_ID_OF_THE_ECOMM_SLOW_SERVERS_THAT_FAILED_FIELD_NUMBER = 40;
    public static final int SOURCE_UI_FIELD_NUMBER = 41;
    public static final int ECOMM_LOCAL_DISK_SEEK_LATENCY_FIELD_NUMBER = 42;
    public static Parser<SearchResponse> PARSER = new AbstractParser<SearchResponse>() {
        @Override
        public SearchResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom does not check required fields; parseFrom and parseDelimitedFrom
            // add that check and throw if one is missing.
            return new SearchResponse(input, extensionRegistry);
        }
    };
    /**
     * A single shared immutable instance that getDefaultInstance() returns to every caller.
     */
    private static final SearchResponse defaultInstance = new SearchResponse(true);

    static {
        // The default instance is built with fields unset, so this block must run before any
        // getter on it; otherwise message and string fields would read as null instead of their
        // defaults.
        defaultInstance.initFields();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the generated SearchResponseProtos holder; reflection-based code
        // reads field metadata through it.
        return SearchResponseProtos.internal_static_SearchResponse_descriptor;
    }
    /**
     * -1 means not yet computed; 0 and 1 cache a false or true initialization check.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the serialized size has not been computed yet; once computed it is cached on this
     * immutable message.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits for set fields; a second int is needed because one int gives only 32 bits and
     * the field numbers run to 42.
     */
    private int bitField0_;
    private int bitField1_;
    private int numberOfEcommHits_;
    private int numberOfVertexHits_;
    /**
     * The transaction hit count is a long, unlike the other hit counts, which are ints.
     */
    private long numberOfTxnHits_;
    private Banners banners_;
    private AggregateLatency aggregateLatency_;
    private QueryParser queryParserOutput_;
    private LazyStringList results_;
    private PageInfo pageInfo_;
    private Object resultPageHtml_;
    private ResultDistributionGraph ecommDistGraph_;
    private Object txnHtml_;
    private ResultDistributionGraph txnDistributionGraph_;
    private Object knowledgeGraphPanelHtml_;
    private SearchResponseProto searchResponseProto_;
    private Object debugString_;
    private int numberOfArticleHits_;
    private PageInfo articlePageInfo_;
    private boolean searchFailed_;
    private FrontendSearchResponseData frontendResponseData_;
    private int numberOfShortLinkHits_;
    private boolean isEcommServersLoadingData_;
    private GarbageCollectionStats ecommGarbageCollectionStats_;
    private boolean withIncompleteResult_;
    private TimeRange timeRange_;
    private SnippetCategory snippetCategory_;
    private boolean isTransactionsQuery_;
    private int numberOfVoiceHits_;
    private PageInfo voicePageInfo_;
    private ResultDistributionGraph voiceDistGraph_;
    private boolean isVoiceServersLoadingData_;
    private boolean isVoiceQuery_;
    private Object slowLatencyDebugString_;
    private Object searchFailedDebugString_;
    private boolean isFromFrontendCache_;
    private List<RetrievalToken> ecommRetrievalToken_;
    private AggregateSearchObjectSizes aggregateSearchObjectSizes_;
    /**
     * Default 0.0; this class does not restrict its range.
     */
    private double percentageOfEcommSlowServerRequestsThatFailed_;
    private PageInfo shortlinkPageInfo_;
    private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;
    private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;
    private SourceUi sourceUi_;
    private long ecommLocalDiskSeekLatency_;
    /**
     * Holds fields with numbers this class does not know, so they are written back out instead of
     * being dropped.
     */
    private final UnknownFieldSet unknownFields;

    public static SearchResponse getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        numberOfEcommHits_ = 0;
        numberOfVertexHits_ = 0;
        numberOfTxnHits_ = 0L;
        // Unset message fields return their type's default instance, never null, so callers can
        // chain getters without null checks.
        banners_ = Banners.getDefaultInstance();
        aggregateLatency_ = AggregateLatency.getDefaultInstance();
        queryParserOutput_ = QueryParser.getDefaultInstance();
        // Repeated fields start as shared immutable empty lists, so code that fills them must swap
        // in its own list before adding.
        results_ = LazyStringArrayList.EMPTY;
        pageInfo_ = PageInfo.getDefaultInstance();
        // Unset string fields read as the empty String, not null.
        resultPageHtml_ = "";
        ecommDistGraph_ = ResultDistributionGraph.getDefaultInstance();
        txnHtml_ = "";
        txnDistributionGraph_ = ResultDistributionGraph.getDefaultInstance();
        knowledgeGraphPanelHtml_ = "";
        searchResponseProto_ = SearchResponseProto.getDefaultInstance();
        debugString_ = "";
        numberOfArticleHits_ = 0;
        articlePageInfo_ = PageInfo.getDefaultInstance();
        searchFailed_ = false;
        frontendResponseData_ = FrontendSearchResponseData.getDefaultInstance();
        numberOfShortLinkHits_ = 0;
        isEcommServersLoadingData_ = false;
        ecommGarbageCollectionStats_ = GarbageCollectionStats.getDefaultInstance();
        withIncompleteResult_ = false;
        timeRange_ = TimeRange.getDefaultInstance();
        // An unset snippet category reads as SNIPPET_CATEGORY_ALL, so an unset field and an
        // explicit ALL look the same through this getter.
        snippetCategory_ = SnippetCategory.SNIPPET_CATEGORY_ALL;
        isTransactionsQuery_ = false;
        numberOfVoiceHits_ = 0;
        voicePageInfo_ = PageInfo.getDefaultInstance();
        voiceDistGraph_ = ResultDistributionGraph.getDefaultInstance();
        isVoiceServersLoadingData_ = false;
        isVoiceQuery_ = false;
        slowLatencyDebugString_ = "";
        searchFailedDebugString_ = "";
        isFromFrontendCache_ = false;
        // Collections.emptyList() is immutable and shared across instances; adding to it throws
        // UnsupportedOperationException.
        ecommRetrievalToken_ = Collections.emptyList();
        aggregateSearchObjectSizes_ = AggregateSearchObjectSizes.getDefaultInstance();
        percentageOfEcommSlowServerRequestsThatFailed_ = 0.0;
        shortlinkPageInfo_ = PageInfo.getDefaultInstance();
        // Shared empty list, like results_; it must never be modified in place.
        hostNameOfTheEcommSlowServersThatFailed_ = LazyStringArrayList.EMPTY;
        instanceIdOfTheEcommSlowServersThatFailed_ = Collections.emptyList();
        // An unset source UI reads as NEON_ECOMM_UI.
        sourceUi_ = SourceUi.NEON_ECOMM_UI;
        ecommLocalDiskSeekLatency_ = 0L;
    }

    public static SearchResponse.Builder newBuilder() {
        return SearchResponse.Builder.create();
    }

    /**
     * Reads a varint length prefix and then that many bytes; at a clean end of stream it returns
     * null rather than throwing.
     */
    public static SearchResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes or when a required field is
     * missing.
     */
    public static SearchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public AggregateLatency getAggregateLatency() {
        return aggregateLatency_;
    }

    @Override
    public AggregateLatencyOrBuilder getAggregateLatencyOrBuilder() {
        // The built message is its own OrBuilder view, so this returns the same object as
        // getAggregateLatency().
        return aggregateLatency_;
    }

    @Override
    public AggregateSearchObjectSizes getAggregateSearchObjectSizes() {
        return aggregateSearchObjectSizes_;
    }

    @Override
    public AggregateSearchObjectSizesOrBuilder getAggregateSearchObjectSizesOrBuilder() {
        return aggregateSearchObjectSizes_;
    }

    @Override
    public PageInfo getArticlePageInfo() {
        return articlePageInfo_;
    }

    @Override
    public PageInfoOrBuilder getArticlePageInfoOrBuilder() {
        return articlePageInfo_;
    }

    @Override
    public Banners getBanners() {
        return banners_;
    }

    @Override
    public BannersOrBuilder getBannersOrBuilder() {
        return banners_;
    }

    // String fields hold either a String or raw bytes; the decoded string is cached when the bytes are valid UTF-8.
    @Override
    public String getDebugString() {
        Object ref = debugString_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Invalid UTF-8 is never cached as a String, so each call decodes again with replacement
        // characters while the field keeps the original bytes for reserialization.
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            debugString_ = s;
        }
        return s;
    }

    @Override
    public ByteString getDebugStringBytes() {
        Object ref = debugString_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // The encoded bytes replace the cached String, so a later getDebugString() decodes
            // again; switching between the two getters converts back and forth.
            debugString_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public ResultDistributionGraph getEcommDistGraph() {
        return ecommDistGraph_;
    }

    @Override
    public ResultDistributionGraphOrBuilder getEcommDistGraphOrBuilder() {
        return ecommDistGraph_;
    }

    @Override
    public GarbageCollectionStats getEcommGarbageCollectionStats() {
        return ecommGarbageCollectionStats_;
    }

    @Override
    public GarbageCollectionStatsOrBuilder getEcommGarbageCollectionStatsOrBuilder() {
        return ecommGarbageCollectionStats_;
    }

    @Override
    public long getEcommLocalDiskSeekLatency() {
        return ecommLocalDiskSeekLatency_;
    }

    @Override
    public RetrievalToken getEcommRetrievalToken(int index) {
        // index must be in [0, getEcommRetrievalTokenCount()); otherwise List.get throws
        // IndexOutOfBoundsException.
        return ecommRetrievalToken_.get(index);
    }

    @Override
    public int getEcommRetrievalTokenCount() {
        return ecommRetrievalToken_.size();
    }

    @Override
    public List<RetrievalToken> getEcommRetrievalTokenList() {
        // Returns the field's own list, which is the shared immutable empty list when unset;
        // callers must not modify it.
        return ecommRetrievalToken_;
    }

    @Override
    public RetrievalTokenOrBuilder getEcommRetrievalTokenOrBuilder(int index) {
        return ecommRetrievalToken_.get(index);
    }

    @Override
    public List<? extends RetrievalTokenOrBuilder> getEcommRetrievalTokenOrBuilderList() {
        // The same list object is returned as the message list, since each RetrievalToken is also
        // a RetrievalTokenOrBuilder.
        return ecommRetrievalToken_;
    }

    @Override
    public FrontendSearchResponseData getFrontendResponseData() {
        return frontendResponseData_;
    }

    @Override
    public FrontendSearchResponseDataOrBuilder getFrontendResponseDataOrBuilder() {
        return frontendResponseData_;
    }

    @Override
    public String getHostNameOfTheEcommSlowServersThatFailed(int index) {
        // index must be in [0, getHostNameOfTheEcommSlowServersThatFailedCount()).
        return hostNameOfTheEcommSlowServersThatFailed_.get(index);
    }

    @Override
    public ByteString getHostNameOfTheEcommSlowServersThatFailedBytes(int index) {
        // Gives the element as bytes without going through a String.
        return hostNameOfTheEcommSlowServersThatFailed_.getByteString(index);
    }

    @Override
    public int getHostNameOfTheEcommSlowServersThatFailedCount() {
        return hostNameOfTheEcommSlowServersThatFailed_.size();
    }

    @Override
    public List<String> getHostNameOfTheEcommSlowServersThatFailedList() {
        return hostNameOfTheEcommSlowServersThatFailed_;
    }

    @Override
    public int getInstanceIdOfTheEcommSlowServersThatFailed(int index) {
        // Unboxes the stored Integer; an out-of-range index throws IndexOutOfBoundsException.
        return instanceIdOfTheEcommSlowServersThatFailed_.get(index).intValue();
    }

    @Override
    public int getInstanceIdOfTheEcommSlowServersThatFailedCount() {
        return instanceIdOfTheEcommSlowServersThatFailed_.size();
    }

    @Override
    public List<Integer> getInstanceIdOfTheEcommSlowServersThatFailedList() {
        // Returns the field's own list without copying; callers must not modify it.
        return instanceIdOfTheEcommSlowServersThatFailed_;
    }

    @Override
    public boolean getIsEcommServersLoadingData() {
        return isEcommServersLoadingData_;
    }

    @Override
    public boolean getIsFromFrontendCache() {
        return isFromFrontendCache_;
    }

    @Override
    public boolean getIsTransactionsQuery() {
        return isTransactionsQuery_;
    }

    @Override
    public boolean getIsVoiceQuery() {
        return isVoiceQuery_;
    }

    @Override
    public boolean getIsVoiceServersLoadingData() {
        return isVoiceServersLoadingData_;
    }

    @Override
    public String getKnowledgeGraphPanelHtml() {
        Object ref = knowledgeGraphPanelHtml_;
        // Same lazy String/ByteString caching as getDebugString().
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            knowledgeGraphPanelHtml_ = s;
        }
        return s;
    }

    @Override
    public ByteString getKnowledgeGraphPanelHtmlBytes() {
        Object ref = knowledgeGraphPanelHtml_;
        if (ref instanceof String) {
            // Caches the encoded bytes in place of the String, as in getDebugStringBytes().
            ByteString b = ByteString.copyFromUtf8((String) ref);
            knowledgeGraphPanelHtml_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getNumberOfArticleHits() {
        return numberOfArticleHits_;
    }

    @Override
    public int getNumberOfEcommHits() {
        return numberOfEcommHits_;
    }

    @Override
    public int getNumberOfShortLinkHits() {
        return numberOfShortLinkHits_;
    }

    @Override
    public long getNumberOfTxnHits() {
        return numberOfTxnHits_;
    }

    @Override
    public int getNumberOfVertexHits() {
        return numberOfVertexHits_;
    }

    @Override
    public int getNumberOfVoiceHits() {
        return numberOfVoiceHits_;
    }

    @Override
    public PageInfo getPageInfo() {
        return pageInfo_;
    }

    @Override
    public PageInfoOrBuilder getPageInfoOrBuilder() {
        return pageInfo_;
    }

    @Override
    public Parser<SearchResponse> getParserForType() {
        // Returns the same shared PARSER used by the static parse methods.
        return PARSER;
    }

    @Override
    public double getPercentageOfEcommSlowServerRequestsThatFailed() {
        return percentageOfEcommSlowServerRequestsThatFailed_;
    }

    @Override
    public QueryParser getQueryParserOutput() {
        return queryParserOutput_;
    }

    @Override
    public QueryParserOrBuilder getQueryParserOutputOrBuilder() {
        return queryParserOutput_;
    }

    @Override
    public String getResultPageHtml() {
        Object ref = resultPageHtml_;
        // Same lazy decoding as getDebugString(); invalid UTF-8 stays as bytes.
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            resultPageHtml_ = s;
        }
        return s;
    }

    @Override
    public ByteString getResultPageHtmlBytes() {
        Object ref = resultPageHtml_;
        if (ref instanceof String) {
            // Encodes once and stores the bytes, replacing the cached String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            resultPageHtml_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getResults(int index) {
        // Out-of-range index throws IndexOutOfBoundsException.
        return results_.get(index);
    }

    @Override
    public ByteString getResultsBytes(int index) {
        // Returns the element as bytes, so callers need not check whether it is valid UTF-8.
        return results_.getByteString(index);
    }

    @Override
    public int getResultsCount() {
        return results_.size();
    }

    @Override
    public List<String> getResultsList() {
        // Returns the backing list, which is the shared empty list when unset; callers must not
        // modify it.
        return results_;
    }

    @Override
    public boolean getSearchFailed() {
        return searchFailed_;
    }

    @Override
    public String getSearchFailedDebugString() {
        Object ref = searchFailedDebugString_;
        // Same lazy decoding as getDebugString().
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            searchFailedDebugString_ = s;
        }
        return s;
    }

    @Override
    public ByteString getSearchFailedDebugStringBytes() {
        Object ref = searchFailedDebugString_;
        if (ref instanceof String) {
            // Stores the encoded bytes in place of the String, as in the other byte getters.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            searchFailedDebugString_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public SearchResponseProto getSearchResponseProto() {
        return searchResponseProto_;
    }

    @Override
    public SearchResponseProtoOrBuilder getSearchResponseProtoOrBuilder() {
        return searchResponseProto_;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access is bound to this class and its Builder the first time it is
        // needed.
        return SearchResponseProtos.internal_static_SearchResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchResponse.class, SearchResponse.Builder.class);
    }

    @Override
    public boolean getWithIncompleteResult() {
        return withIncompleteResult_;
    }

    /**
     * The field holds either a String or a ByteString. Decoded text replaces the bytes only when
     * they are valid UTF-8. Invalid bytes stay stored and are decoded again on every call, so the
     * raw bytes are not lost.
     */
    @Override
    public String getSlowLatencyDebugString() {
        Object ref = slowLatencyDebugString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                slowLatencyDebugString_ = s;
            }
            return s;
        }
    }

    /**
     * A stored String is encoded once and replaced by its bytes. Calling this getter and the
     * String getter in turn swaps the field between the two forms without changing its content.
     */
    @Override
    public ByteString
    getSlowLatencyDebugStringBytes() {
        Object ref = slowLatencyDebugString_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            slowLatencyDebugString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public ResultDistributionGraph getVoiceDistGraph() {
        return voiceDistGraph_;
    }

    @Override
    public ResultDistributionGraphOrBuilder getVoiceDistGraphOrBuilder() {
        return voiceDistGraph_;
    }

    @Override
    public boolean hasAggregateSearchObjectSizes() {
        // Presence for this field is tracked in bitField1_, not bitField0_. Bits for fields 34 and
        // up live there.
        return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasNumberOfVertexHits() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasSearchResponseProto() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public boolean hasShortlinkPageInfo() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasIsVoiceServersLoadingData() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public boolean hasDebugString() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public boolean hasSnippetCategory() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public SnippetCategory getSnippetCategory() {
        return snippetCategory_;
    }

    @Override
    public PageInfo getShortlinkPageInfo() {
        return shortlinkPageInfo_;
    }

    @Override
    public PageInfoOrBuilder getShortlinkPageInfoOrBuilder() {
        return shortlinkPageInfo_;
    }

    @Override
    public TimeRange getTimeRange() {
        return timeRange_;
    }

    @Override
    public TimeRangeOrBuilder getTimeRangeOrBuilder() {
        return timeRange_;
    }

    @Override
    public boolean hasTimeRange() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @Override
    public boolean hasNumberOfEcommHits() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasNumberOfTxnHits() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasAggregateLatency() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean hasQueryParserOutput() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean hasIsEcommServersLoadingData() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public boolean hasPageInfo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // frontendResponseData is the only sub-message checked here. A response without it always
        // counts as initialized.
        if (hasFrontendResponseData()) {
            if (!getFrontendResponseData().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public boolean hasBanners() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasArticlePageInfo() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public boolean hasFrontendResponseData() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public boolean hasPercentageOfEcommSlowServerRequestsThatFailed() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasIsFromFrontendCache() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public ResultDistributionGraph getTxnDistributionGraph() {
        return txnDistributionGraph_;
    }

    @Override
    public boolean hasIsTransactionsQuery() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    /**
     * Adds each present field as tag bytes plus payload, in ascending tag order, then the unknown
     * fields. The result is cached, so it must match what is written for the same field values.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, numberOfEcommHits_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, numberOfVertexHits_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt64Size(3, numberOfTxnHits_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeMessageSize(4, banners_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeMessageSize(5, aggregateLatency_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeMessageSize(6, queryParserOutput_);
        }
        {
            // Payload sizes of the repeated string field 7; one tag byte per entry is added below.
            int dataSize = 0;
            for (int i = 0; i < results_.size(); i++) {
                dataSize = TextHelpers.stringSizeWithOffset(results_, i, dataSize);
            }
            size += dataSize;
            // Field 7's tag is (7 << 3) | 2 = 58, which fits in one varint byte. An empty list
            // adds nothing.
            size += 1 * getResultsList().size();
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeMessageSize(8, pageInfo_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBytesSize(9, getResultPageHtmlBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeMessageSize(10, ecommDistGraph_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(11, getTxnHtmlBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeMessageSize(12, txnDistributionGraph_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBytesSize(13, getKnowledgeGraphPanelHtmlBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeMessageSize(14, searchResponseProto_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBytesSize(15, getDebugStringBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeInt32Size(16, numberOfArticleHits_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeMessageSize(17, articlePageInfo_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeBoolSize(18, searchFailed_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeMessageSize(19, frontendResponseData_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeInt32Size(20, numberOfShortLinkHits_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeBoolSize(21, isEcommServersLoadingData_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeMessageSize(22, ecommGarbageCollectionStats_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeBoolSize(23, withIncompleteResult_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream.computeMessageSize(24, timeRange_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            // The enum's wire number is used here, not its ordinal. Renumbering the enum changes
            // the encoded size and bytes.
            size += CodedOutputStream.computeEnumSize(25, snippetCategory_.getNumber());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream.computeBoolSize(26, isTransactionsQuery_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream.computeInt32Size(27, numberOfVoiceHits_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream.computeMessageSize(28, voicePageInfo_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream.computeMessageSize(29, voiceDistGraph_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream.computeBoolSize(30, isVoiceServersLoadingData_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream.computeBoolSize(31, isVoiceQuery_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream.computeBytesSize(32, getSlowLatencyDebugStringBytes());
        }
        // 0x80000000 is negative as an int. The masked value is compared with the same constant,
        // so the test still works.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += CodedOutputStream.computeBytesSize(33, getSearchFailedDebugStringBytes());
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBoolSize(34, isFromFrontendCache_);
        }
        // A repeated message field has no presence bit. Each element is sized with its own tag and
        // length prefix, and an empty list adds 0.
        for (int i = 0; i < ecommRetrievalToken_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(35, ecommRetrievalToken_.get(i));
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(36, aggregateSearchObjectSizes_);
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            // A double is always 8 payload bytes. The tag (37 << 3) | 1 = 297 needs two bytes, so
            // this field adds 10 when present.
            size += CodedOutputStream.computeDoubleSize(37, percentageOfEcommSlowServerRequestsThatFailed_);
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeMessageSize(38, shortlinkPageInfo_);
        }
        {
            // Field 39 uses two tag bytes per entry.
            int dataSize = 0;
            for (int i = 0; i < hostNameOfTheEcommSlowServersThatFailed_.size(); i++) {
                dataSize = TextHelpers.stringSizeWithOffset(hostNameOfTheEcommSlowServersThatFailed_, i, dataSize);
            }
            size += dataSize;
            // The tag is (39 << 3) | 2 = 314, which is above 127, so the varint needs two bytes.
            // Three host names add 6 bytes of tags on top of their payloads.
            size += 2 * getHostNameOfTheEcommSlowServersThatFailedList().size();
        }
        {
            // Field 40 uses two tag bytes per entry.
            int dataSize = 0;
            for (int i = 0; i < instanceIdOfTheEcommSlowServersThatFailed_.size(); i++) {
                dataSize = TextHelpers.int32SizeWithOffset(instanceIdOfTheEcommSlowServersThatFailed_.get(i), dataSize);
            }
            size += dataSize;
            // The tag is (40 << 3) | 0 = 320, which takes two varint bytes. Each entry carries its
            // own tag, so five ids add 10 bytes of tags.
            size += 2 * getInstanceIdOfTheEcommSlowServersThatFailedList().size();
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeEnumSize(41, sourceUi_.getNumber());
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt64Size(42, ecommLocalDiskSeekLatency_);
        }
        // Fields that were parsed but not recognized are counted too, so they survive a
        // re-serialize.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasEcommGarbageCollectionStats() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public boolean hasNumberOfShortLinkHits() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @Override
    public boolean hasEcommLocalDiskSeekLatency() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @Override
    public PageInfoOrBuilder getVoicePageInfoOrBuilder() {
        return voicePageInfo_;
    }

    @Override
    public PageInfo getVoicePageInfo() {
        return voicePageInfo_;
    }

    @Override
    public boolean hasTxnDistributionGraph() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public boolean hasKnowledgeGraphPanelHtml() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public boolean hasIsVoiceQuery() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public boolean hasNumberOfArticleHits() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public ResultDistributionGraphOrBuilder getTxnDistributionGraphOrBuilder() {
        return txnDistributionGraph_;
    }

    @Override
    public boolean hasSlowLatencyDebugString() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    /**
     * This follows the same rule as getSlowLatencyDebugString: the field is cached as a String
     * only after a valid UTF-8 decode.
     */
    @Override
    public String getTxnHtml() {
        Object ref = txnHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                txnHtml_ = s;
            }
            return s;
        }
    }

    /**
     * A String value is swapped for its UTF-8 bytes, so later size and write calls do not encode
     * it again.
     */
    @Override
    public com.google.protobuf.ByteString
    getTxnHtmlBytes() {
        java.lang.Object ref = txnHtml_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            txnHtml_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public boolean hasSearchFailed() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * The top bit of bitField0_ marks field 33.
     */
    @Override
    public boolean hasSearchFailedDebugString() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public boolean hasSourceUi() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean hasResultPageHtml() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public boolean hasEcommDistGraph() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public SourceUi getSourceUi() {
        return sourceUi_;
    }

    @Override
    public boolean hasNumberOfVoiceHits() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public boolean hasTxnHtml() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public boolean hasVoiceDistGraph() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public boolean hasVoicePageInfo() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public boolean hasWithIncompleteResult() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     * Java serialization writes the object from the superclass instead of these fields, so the
     * private layout above is not part of the serialized stream.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the serialized size before writing.
        getSerializedSize();
        // Fields are written in ascending field number. Presence bits go only to optional fields,
        // so field 8 uses 0x40 because repeated field 7 takes no bit.
        if ((bitField0_ & 1) == 1) {
            output.writeInt32(1, numberOfEcommHits_);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeInt32(2, numberOfVertexHits_);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeInt64(3, numberOfTxnHits_);
        }
        if ((bitField0_ & 8) == 8) {
            output.writeMessage(4, banners_);
        }
        if ((bitField0_ & 0x10) == 16) {
            output.writeMessage(5, aggregateLatency_);
        }
        if ((bitField0_ & 0x20) == 32) {
            output.writeMessage(6, queryParserOutput_);
        }
        // i is declared here but only advanced by the instance-id loop for field 40, where it
        // starts at 0.
        int i = 0;
        // Repeated fields have no presence bit, so an empty list writes nothing. The index moves
        // to whatever writeStringElement returns, so the loop ends only if that value keeps
        // rising.
        for (int j = 0; j < results_.size(); j = TextHelpers.writeStringField(results_, j, output, 7, j, 1)) {}
        if ((bitField0_ & 0x40) == 64) {
            output.writeMessage(8, pageInfo_);
        }
        if ((bitField0_ & 0x80) == 128) {
            // String fields are written from their byte form through the getters rather than from
            // a stored String.
            output.writeBytes(9, getResultPageHtmlBytes());
        }
        if ((bitField0_ & 0x100) == 256) {
            output.writeMessage(10, ecommDistGraph_);
        }
        if ((bitField0_ & 0x200) == 512) {
            output.writeBytes(11, getTxnHtmlBytes());
        }
        if ((bitField0_ & 0x400) == 1024) {
            output.writeMessage(12, txnDistributionGraph_);
        }
        if ((bitField0_ & 0x800) == 2048) {
            output.writeBytes(13, getKnowledgeGraphPanelHtmlBytes());
        }
        if ((bitField0_ & 0x1000) == 4096) {
            output.writeMessage(14, searchResponseProto_);
        }
        if ((bitField0_ & 0x2000) == 8192) {
            output.writeBytes(15, getDebugStringBytes());
        }
        if ((bitField0_ & 0x4000) == 16384) {
            output.writeInt32(16, numberOfArticleHits_);
        }
        if ((bitField0_ & 0x8000) == 32768) {
            output.writeMessage(17, articlePageInfo_);
        }
        if ((bitField0_ & 0x10000) == 65536) {
            output.writeBool(18, searchFailed_);
        }
        if ((bitField0_ & 0x20000) == 131072) {
            output.writeMessage(19, frontendResponseData_);
        }
        if ((bitField0_ & 0x40000) == 262144) {
            output.writeInt32(20, numberOfShortLinkHits_);
        }
        if ((bitField0_ & 0x80000) == 524288) {
            output.writeBool(21, isEcommServersLoadingData_);
        }
        if ((bitField0_ & 0x100000) == 1048576) {
            output.writeMessage(22, ecommGarbageCollectionStats_);
        }
        if ((bitField0_ & 0x200000) == 2097152) {
            output.writeBool(23, withIncompleteResult_);
        }
        if ((bitField0_ & 0x400000) == 4194304) {
            output.writeMessage(24, timeRange_);
        }
        if ((bitField0_ & 0x800000) == 8388608) {
            // Enums are written as their wire number, so snippetCategory_ must be non-null
            // whenever bit 0x800000 is set.
            output.writeEnum(25, snippetCategory_.getNumber());
        }
        if ((bitField0_ & 0x1000000) == 16777216) {
            output.writeBool(26, isTransactionsQuery_);
        }
        if ((bitField0_ & 0x2000000) == 33554432) {
            output.writeInt32(27, numberOfVoiceHits_);
        }
        if ((bitField0_ & 0x4000000) == 67108864) {
            output.writeMessage(28, voicePageInfo_);
        }
        if ((bitField0_ & 0x8000000) == 134217728) {
            output.writeMessage(29, voiceDistGraph_);
        }
        if ((bitField0_ & 0x10000000) == 268435456) {
            output.writeBool(30, isVoiceServersLoadingData_);
        }
        if ((bitField0_ & 0x20000000) == 536870912) {
            output.writeBool(31, isVoiceQuery_);
        }
        if ((bitField0_ & 0x40000000) == 1073741824) {
            output.writeBytes(32, getSlowLatencyDebugStringBytes());
        }
        // The 32nd presence bit is the sign bit, so the masked value equals Integer.MIN_VALUE; a
        // positive 2147483648 cannot be represented as an int.
        if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
            output.writeBytes(33, getSearchFailedDebugStringBytes());
        }
        // bitField0_ is exhausted after field 33, so presence for later optional fields restarts
        // at bit 1 of bitField1_, which marks field 34.
        if ((bitField1_ & 1) == 1) {
            output.writeBool(34, isFromFrontendCache_);
        }
        // Each token is written as a separate field 35 entry, keeping list order.
        for (int j = 0; j < ecommRetrievalToken_.size(); j++) {
            output.writeMessage(35, ecommRetrievalToken_.get(j));
        }
        if ((bitField1_ & 2) == 2) {
            output.writeMessage(36, aggregateSearchObjectSizes_);
        }
        if ((bitField1_ & 4) == 4) {
            output.writeDouble(37, percentageOfEcommSlowServerRequestsThatFailed_);
        }
        if ((bitField1_ & 8) == 8) {
            output.writeMessage(38, shortlinkPageInfo_);
        }
        for (int j = 0; j < hostNameOfTheEcommSlowServersThatFailed_.size(); j = TextHelpers.writeStringField(hostNameOfTheEcommSlowServersThatFailed_,
                j, output, 39, j, 1)) {}
        for (; i < instanceIdOfTheEcommSlowServersThatFailed_.size(); i = TextHelpers.writeInt32Field(instanceIdOfTheEcommSlowServersThatFailed_.get(i),
                output, 40, i, 1)) {}
        if ((bitField1_ & 0x10) == 16) {
            // sourceUi_ must be non-null whenever bit 0x10 of bitField1_ is set, because
            // getNumber() is called on it.
            output.writeEnum(41, sourceUi_.getNumber());
        }
        if ((bitField1_ & 0x20) == 32) {
            output.writeInt64(42, ecommLocalDiskSeekLatency_);
        }
        // Unknown fields go last, so fields read but not declared here survive a parse and write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Starts from an empty builder and merges the prototype's fields into it; toBuilder relies on
     * this.
     */
    public static SearchResponse.Builder newBuilder(SearchResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static SearchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Unknown fields are taken from the builder so that a built message keeps what the builder
     * collected.
     */
    private SearchResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static SearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public SearchResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public SearchResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public SearchResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SearchResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new SearchResponse.Builder(parent);
    }

    public static SearchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Leaves every field at its Java default with no unknown fields; the flag is not read.
     */
    private SearchResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static SearchResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    private SearchResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first, so fields absent from the input read as defaults
      // and not as null.
      initFields();
      // These flags only record which lists were allocated during this parse. They are separate
      // from the presence bits in bitField0_ and bitField1_, so 0x40 here is unrelated to 0x40 in
      // bitField0_.
      int mutable_bitField0_ = 0;
      int mutable_bitField2_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint, 34 is
          // field 4 length-delimited, and 297 is field 37 as a fixed 64-bit value.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Any tag not listed, wherever the default label sits in the switch, goes to
            // unknownFields. parseUnknownField returns false on an end-group tag, which also stops
            // the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              numberOfEcommHits_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              numberOfVertexHits_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              numberOfTxnHits_ = input.readInt64();
              break;
            }
            // A non-repeated message field may occur more than once. When the presence bit is
            // already set, the earlier value is turned into a builder and the new one is merged
            // into it, not swapped in. Set fields of the later occurrence win and repeated fields
            // concatenate.
            case 34: {
              Banners.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = banners_.toBuilder();
              }
              // The new value is read first and merged afterwards. Merging in the other order
              // would let the earlier value's fields win.
              banners_ = input.readMessage(Banners.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(banners_);
                banners_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              AggregateLatency.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = aggregateLatency_.toBuilder();
              }
              aggregateLatency_ = input.readMessage(AggregateLatency.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(aggregateLatency_);
                aggregateLatency_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              QueryParser.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = queryParserOutput_.toBuilder();
              }
              queryParserOutput_ = input.readMessage(QueryParser.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(queryParserOutput_);
                queryParserOutput_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              // The list is allocated on the first occurrence of field 7 and appended to
              // afterwards. Each occurrence adds one element.
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                results_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000040;
              }
              results_.add(input.readBytes());
              break;
            }
            case 66: {
              PageInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = pageInfo_.toBuilder();
              }
              pageInfo_ = input.readMessage(PageInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pageInfo_);
                pageInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // The raw ByteString is stored as read. The field is typed Object so it can hold
            // either a ByteString or a String.
            case 74: {
              bitField0_ |= 0x00000080;
              resultPageHtml_ = input.readBytes();
              break;
            }
            case 82: {
              ResultDistributionGraph.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = ecommDistGraph_.toBuilder();
              }
              ecommDistGraph_ = input.readMessage(ResultDistributionGraph.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ecommDistGraph_);
                ecommDistGraph_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            case 90: {
              bitField0_ |= 0x00000200;
              txnHtml_ = input.readBytes();
              break;
            }
            case 98: {
              ResultDistributionGraph.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = txnDistributionGraph_.toBuilder();
              }
              txnDistributionGraph_ = input.readMessage(ResultDistributionGraph.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(txnDistributionGraph_);
                txnDistributionGraph_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            case 106: {
              bitField0_ |= 0x00000800;
              knowledgeGraphPanelHtml_ = input.readBytes();
              break;
            }
            case 114: {
              SearchResponseProto.Builder subBuilder = null;
              if (((bitField0_ & 0x00001000) == 0x00001000)) {
                subBuilder = searchResponseProto_.toBuilder();
              }
              searchResponseProto_ = input.readMessage(SearchResponseProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(searchResponseProto_);
                searchResponseProto_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00001000;
              break;
            }
            case 122: {
              bitField0_ |= 0x00002000;
              debugString_ = input.readBytes();
              break;
            }
            case 128: {
              bitField0_ |= 0x00004000;
              numberOfArticleHits_ = input.readInt32();
              break;
            }
            case 138: {
              PageInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00008000) == 0x00008000)) {
                subBuilder = articlePageInfo_.toBuilder();
              }
              articlePageInfo_ = input.readMessage(PageInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(articlePageInfo_);
                articlePageInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00008000;
              break;
            }
            case 144: {
              bitField0_ |= 0x00010000;
              searchFailed_ = input.readBool();
              break;
            }
            case 154: {
              FrontendSearchResponseData.Builder subBuilder = null;
              if (((bitField0_ & 0x00020000) == 0x00020000)) {
                subBuilder = frontendResponseData_.toBuilder();
              }
              frontendResponseData_ = input.readMessage(FrontendSearchResponseData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(frontendResponseData_);
                frontendResponseData_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00020000;
              break;
            }
            case 160: {
              bitField0_ |= 0x00040000;
              numberOfShortLinkHits_ = input.readInt32();
              break;
            }
            case 168: {
              bitField0_ |= 0x00080000;
              isEcommServersLoadingData_ = input.readBool();
              break;
            }
            case 178: {
              GarbageCollectionStats.Builder subBuilder = null;
              if (((bitField0_ & 0x00100000) == 0x00100000)) {
                subBuilder = ecommGarbageCollectionStats_.toBuilder();
              }
              ecommGarbageCollectionStats_ = input.readMessage(GarbageCollectionStats.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ecommGarbageCollectionStats_);
                ecommGarbageCollectionStats_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00100000;
              break;
            }
            case 184: {
              bitField0_ |= 0x00200000;
              withIncompleteResult_ = input.readBool();
              break;
            }
            case 194: {
              TimeRange.Builder subBuilder = null;
              if (((bitField0_ & 0x00400000) == 0x00400000)) {
                subBuilder = timeRange_.toBuilder();
              }
              timeRange_ = input.readMessage(TimeRange.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timeRange_);
                timeRange_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00400000;
              break;
            }
            // Tag 200 is field 25 as a varint (25 << 3 | 0). A number with no SnippetCategory
            // constant is kept in unknownFields under field 25, so it survives re-serialization.
            // The presence bit stays clear, so the field reads as unset.
            case 200: {
              int rawValue = input.readEnum();
              SnippetCategory value = SnippetCategory.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(25, rawValue);
              } else {
                bitField0_ |= 0x00800000;
                snippetCategory_ = value;
              }
              break;
            }
            case 208: {
              bitField0_ |= 0x01000000;
              isTransactionsQuery_ = input.readBool();
              break;
            }
            case 216: {
              bitField0_ |= 0x02000000;
              numberOfVoiceHits_ = input.readInt32();
              break;
            }
            case 226: {
              PageInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x04000000) == 0x04000000)) {
                subBuilder = voicePageInfo_.toBuilder();
              }
              voicePageInfo_ = input.readMessage(PageInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(voicePageInfo_);
                voicePageInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x04000000;
              break;
            }
            case 234: {
              ResultDistributionGraph.Builder subBuilder = null;
              if (((bitField0_ & 0x08000000) == 0x08000000)) {
                subBuilder = voiceDistGraph_.toBuilder();
              }
              voiceDistGraph_ = input.readMessage(ResultDistributionGraph.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(voiceDistGraph_);
                voiceDistGraph_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x08000000;
              break;
            }
            case 240: {
              bitField0_ |= 0x10000000;
              isVoiceServersLoadingData_ = input.readBool();
              break;
            }
            case 248: {
              bitField0_ |= 0x20000000;
              isVoiceQuery_ = input.readBool();
              break;
            }
            case 258: {
              bitField0_ |= 0x40000000;
              slowLatencyDebugString_ = input.readBytes();
              break;
            }
            case 266: {
              bitField0_ |= 0x80000000;
              searchFailedDebugString_ = input.readBytes();
              break;
            }
            // bitField0_ used its last bit (0x80000000) for field 33, so presence bits from field
            // 34 on continue in bitField1_.
            case 272: {
              bitField1_ |= 0x00000001;
              isFromFrontendCache_ = input.readBool();
              break;
            }
            case 282: {
              if (!((mutable_bitField2_ & 0x00000004) == 0x00000004)) {
                ecommRetrievalToken_ = new ArrayList<RetrievalToken>();
                mutable_bitField2_ |= 0x00000004;
              }
              ecommRetrievalToken_.add(input.readMessage(RetrievalToken.PARSER, extensionRegistry));
              break;
            }
            case 290: {
              AggregateSearchObjectSizes.Builder subBuilder = null;
              if (((bitField1_ & 0x00000002) == 0x00000002)) {
                subBuilder = aggregateSearchObjectSizes_.toBuilder();
              }
              aggregateSearchObjectSizes_ = input.readMessage(AggregateSearchObjectSizes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(aggregateSearchObjectSizes_);
                aggregateSearchObjectSizes_ = subBuilder.buildPartial();
              }
              bitField1_ |= 0x00000002;
              break;
            }
            // Tag 297 carries wire type 1, a fixed 8-byte value, which is the encoding readDouble
            // expects.
            case 297: {
              bitField1_ |= 0x00000004;
              percentageOfEcommSlowServerRequestsThatFailed_ = input.readDouble();
              break;
            }
            case 306: {
              PageInfo.Builder subBuilder = null;
              if (((bitField1_ & 0x00000008) == 0x00000008)) {
                subBuilder = shortlinkPageInfo_.toBuilder();
              }
              shortlinkPageInfo_ = input.readMessage(PageInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(shortlinkPageInfo_);
                shortlinkPageInfo_ = subBuilder.buildPartial();
              }
              bitField1_ |= 0x00000008;
              break;
            }
            case 314: {
              if (!((mutable_bitField2_ & 0x00000040) == 0x00000040)) {
                hostNameOfTheEcommSlowServersThatFailed_ = new LazyStringArrayList();
                mutable_bitField2_ |= 0x00000040;
              }
              hostNameOfTheEcommSlowServersThatFailed_.add(input.readBytes());
              break;
            }
            // Field 40, one unpacked int32 per tag (40 << 3 | 0 = 320). A parser must accept both
            // this form and the packed form in case 322.
            case 320: {
              if (!((mutable_bitField2_ & 0x00000080) == 0x00000080)) {
                instanceIdOfTheEcommSlowServersThatFailed_ = new ArrayList<Integer>();
                mutable_bitField2_ |= 0x00000080;
              }
              instanceIdOfTheEcommSlowServersThatFailed_.add(input.readInt32());
              break;
            }
            // Field 40 in packed form (40 << 3 | 2 = 322): a length prefix and then back-to-back
            // varints. pushLimit bounds the reads to that length, and popLimit restores the outer
            // limit, so a bad length can't make the loop read into the next field. A zero-length
            // payload creates no list. The list flag 0x80 is shared with case 320, so the packed
            // and unpacked forms of field 40 both append to the same list in wire order.
            case 322: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField2_ & 0x00000080) == 0x00000080) && input.getBytesUntilLimit() > 0) {
                instanceIdOfTheEcommSlowServersThatFailed_ = new ArrayList<Integer>();
                mutable_bitField2_ |= 0x00000080;
              }
              while (input.getBytesUntilLimit() > 0) {
                instanceIdOfTheEcommSlowServersThatFailed_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Same handling as field 25: tag 328 is field 41 (41 << 3 | 0). An unrecognised
            // SourceUi number goes to unknownFields and the presence bit is not set.
            case 328: {
              int rawValue = input.readEnum();
              SourceUi value = SourceUi.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(41, rawValue);
              } else {
                bitField1_ |= 0x00000010;
                sourceUi_ = value;
              }
              break;
            }
            case 336: {
              bitField1_ |= 0x00000020;
              ecommLocalDiskSeekLatency_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller can inspect the fields
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // A plain IOException from the stream is rethrown as InvalidProtocolBufferException, the
        // only checked exception this constructor declares.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure, so the partial message attached to a thrown
        // exception also has read-only lists. Only lists created during this parse are wrapped.
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          results_ = new UnmodifiableLazyStringList(results_);
        }
        if (((mutable_bitField2_ & 0x00000004) == 0x00000004)) {
          ecommRetrievalToken_ = Collections.unmodifiableList(ecommRetrievalToken_);
        }
        if (((mutable_bitField2_ & 0x00000040) == 0x00000040)) {
          hostNameOfTheEcommSlowServersThatFailed_ = new UnmodifiableLazyStringList(hostNameOfTheEcommSlowServersThatFailed_);
        }
        if (((mutable_bitField2_ & 0x00000080) == 0x00000080)) {
          instanceIdOfTheEcommSlowServersThatFailed_ = Collections.unmodifiableList(instanceIdOfTheEcommSlowServersThatFailed_);
        }
        // unknownFields is final, so it must be assigned on every path, including after an
        // exception. That is why it is built here in the finally block.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    /**
     * Mutable counterpart of SearchResponse. Message-typed fields are held through
     * SingleFieldBuilder or RepeatedFieldBuilder, so nested builders can be edited in place before
     * build.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<SearchResponse.Builder>
       implements SearchResponseOrBuilder {
      private int bitField0_;
      private int bitField1_;
      private int numberOfEcommHits_ ;
      private int numberOfVertexHits_ ;
      private long numberOfTxnHits_ ;
      private SingleFieldBuilder<
          Banners, Banners.Builder, BannersOrBuilder> bannersBuilder_;
      private SingleFieldBuilder<
          AggregateLatency, AggregateLatency.Builder, AggregateLatencyOrBuilder> aggregateLatencyBuilder_;
      private SingleFieldBuilder<
          QueryParser, QueryParser.Builder, QueryParserOrBuilder> queryParserOutputBuilder_;
      private SingleFieldBuilder<
          PageInfo, PageInfo.Builder, PageInfoOrBuilder> pageInfoBuilder_;
      private SingleFieldBuilder<
          ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder> ecommDistGraphBuilder_;
      private SingleFieldBuilder<
          SearchResponseProto, SearchResponseProto.Builder, SearchResponseProtoOrBuilder> searchResponseProtoBuilder_;
      private SingleFieldBuilder<
          PageInfo, PageInfo.Builder, PageInfoOrBuilder> articlePageInfoBuilder_;
      private int numberOfArticleHits_ ;
      private boolean searchFailed_ ;
      private SingleFieldBuilder<
          FrontendSearchResponseData, FrontendSearchResponseData.Builder, FrontendSearchResponseDataOrBuilder> frontendResponseDataBuilder_;
      private int numberOfShortLinkHits_ ;
      private boolean isEcommServersLoadingData_ ;
      private SingleFieldBuilder<
          GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder> ecommGarbageCollectionStatsBuilder_;
      private boolean isTransactionsQuery_ ;
      private int numberOfVoiceHits_ ;
      private boolean isVoiceServersLoadingData_ ;
      private boolean isVoiceQuery_ ;
      private boolean isFromFrontendCache_ ;
      /**
       * Repeated message field. It is kept in a RepeatedFieldBuilder so each element can be edited
       * through its own builder.
       */
      private RepeatedFieldBuilder<
          RetrievalToken, RetrievalToken.Builder, RetrievalTokenOrBuilder> ecommRetrievalTokenBuilder_;
      private SingleFieldBuilder<
          AggregateSearchObjectSizes, AggregateSearchObjectSizes.Builder, AggregateSearchObjectSizesOrBuilder> aggregateSearchObjectSizesBuilder_;
      private double percentageOfEcommSlowServerRequestsThatFailed_ ;
      private SingleFieldBuilder<
          PageInfo, PageInfo.Builder, PageInfoOrBuilder> shortlinkPageInfoBuilder_;
      private long ecommLocalDiskSeekLatency_ ;
        /**
         * This is the descriptor of SearchResponse in SearchResponseProtos, used for reflection
         * over the builder's fields.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SearchResponseProtos.internal_static_SearchResponse_descriptor;
        }

        /**
         * When alwaysUseFieldBuilders is set, every nested-message field is moved into its
         * field builder up front. After that, every setter and clear method takes its builder
         * branch rather than the plain-field branch.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getBannersFieldBuilder();
                getAggregateLatencyFieldBuilder();
                getQueryParserOutputFieldBuilder();
                getPageInfoFieldBuilder();
                getEcommDistGraphFieldBuilder();
                getTxnDistributionGraphFieldBuilder();
                getSearchResponseProtoFieldBuilder();
                getArticlePageInfoFieldBuilder();
                getFrontendResponseDataFieldBuilder();
                getEcommGarbageCollectionStatsFieldBuilder();
                getTimeRangeFieldBuilder();
                getVoicePageInfoFieldBuilder();
                getVoiceDistGraphFieldBuilder();
                getEcommRetrievalTokenFieldBuilder();
                getAggregateSearchObjectSizesFieldBuilder();
                getShortlinkPageInfoFieldBuilder();
            }
        }

        public SearchResponse.Builder addAllEcommRetrievalToken(
                Iterable<? extends RetrievalToken> values) {
            // There are two storage modes. The plain list is used until a field builder exists,
            // and after that only the RepeatedFieldBuilder holds the tokens. Writing to the wrong
            // one would drop values.
            if (ecommRetrievalTokenBuilder_ == null) {
                ensureEcommRetrievalTokenIsMutable();
                AbstractMessageLite.Builder.addAll(values, ecommRetrievalToken_);
                onChanged();
            } else {
                ecommRetrievalTokenBuilder_.addAllMessages(values);
            }
            return this;
        }

        public SearchResponse.Builder addAllHostNameOfTheEcommSlowServersThatFailed(
                Iterable<String> values) {
            // Elements are appended after any existing host names and keep their iteration order.
            // Nothing is deduplicated.
            ensureHostNameOfTheEcommSlowServersThatFailedIsMutable();
            AbstractMessageLite.Builder.addAll(values, hostNameOfTheEcommSlowServersThatFailed_);
            onChanged();
            return this;
        }

        public SearchResponse.Builder addAllInstanceIdOfTheEcommSlowServersThatFailed(
                Iterable<? extends Integer> values) {
            ensureInstanceIdOfTheEcommSlowServersThatFailedIsMutable();
            AbstractMessageLite.Builder.addAll(values, instanceIdOfTheEcommSlowServersThatFailed_);
            onChanged();
            return this;
        }

        public SearchResponse.Builder addAllResults(Iterable<String> values) {
            ensureResultsIsMutable();
            AbstractMessageLite.Builder.addAll(values, results_);
            onChanged();
            return this;
        }

        public SearchResponse.Builder addEcommRetrievalToken(RetrievalToken value) {
            if (ecommRetrievalTokenBuilder_ == null) {
                // A null token is rejected before the list is copied or changed, so a failed add
                // leaves the builder untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEcommRetrievalTokenIsMutable();
                ecommRetrievalToken_.add(value);
                onChanged();
            } else {
                ecommRetrievalTokenBuilder_.addMessage(value);
            }
            return this;
        }

        public RetrievalToken.Builder addEcommRetrievalTokenBuilder() {
            // The new element starts as the default RetrievalToken and is appended at the end of
            // the list. The returned builder edits that element in place.
            return getEcommRetrievalTokenFieldBuilder().addBuilder(RetrievalToken.getDefaultInstance());
        }

        public SearchResponse.Builder addHostNameOfTheEcommSlowServersThatFailed(String value) {
            // A null is rejected before the list is made mutable, so the builder's state is
            // unchanged when this throws.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHostNameOfTheEcommSlowServersThatFailedIsMutable();
            hostNameOfTheEcommSlowServersThatFailed_.add(value);
            onChanged();
            return this;
        }

        public SearchResponse.Builder addHostNameOfTheEcommSlowServersThatFailedBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHostNameOfTheEcommSlowServersThatFailedIsMutable();
            hostNameOfTheEcommSlowServersThatFailed_.add(value);
            onChanged();
            return this;
        }

        public SearchResponse.Builder addInstanceIdOfTheEcommSlowServersThatFailed(int value) {
            ensureInstanceIdOfTheEcommSlowServersThatFailedIsMutable();
            // The int is boxed into an Integer. Any value is accepted, including zero and
            // negatives, and duplicates are kept.
            instanceIdOfTheEcommSlowServersThatFailed_.add(value);
            onChanged();
            return this;
        }

        public SearchResponse.Builder addResults(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResultsIsMutable();
            results_.add(value);
            onChanged();
            return this;
        }

        public SearchResponse.Builder addResultsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResultsIsMutable();
            results_.add(value);
            onChanged();
            return this;
        }

        private void ensureResultsIsMutable() {
            // Copy-on-write: the bit 0x40 in bitField0_ means results_ is a private
            // LazyStringArrayList this builder may change. Until it is set, the list may be shared
            // with a built message or a default instance, so adding to it directly would alter
            // that other object. The copy is made once and keeps the existing strings.
            if ((bitField0_ & 0x00000040) != 0x00000040) {
                results_ = new LazyStringArrayList(results_);
                bitField0_ |= 0x00000040;
            }
        }

        private void ensureHostNameOfTheEcommSlowServersThatFailedIsMutable() {
            // Same copy-on-write rule as results, but using bit 0x40 of bitField1_. Each list has
            // its own bit, so a cleared or reused bit would let an add reach a shared list.
            if ((bitField1_ & 0x00000040) != 0x00000040) {
                hostNameOfTheEcommSlowServersThatFailed_ = new LazyStringArrayList(hostNameOfTheEcommSlowServersThatFailed_);
                bitField1_ |= 0x00000040;
            }
        }

        private void ensureInstanceIdOfTheEcommSlowServersThatFailedIsMutable() {
            // Bit 0x80 of bitField1_ owns the instance id list. The copy keeps the existing ids in
            // their order before any new id is appended.
            if ((bitField1_ & 0x00000080) != 0x00000080) {
                instanceIdOfTheEcommSlowServersThatFailed_ = new ArrayList<>(instanceIdOfTheEcommSlowServersThatFailed_);
                bitField1_ |= 0x00000080;
            }
        }

        private SingleFieldBuilder<AggregateLatency, AggregateLatency.Builder, AggregateLatencyOrBuilder> getAggregateLatencyFieldBuilder() {
            // The nested builder is created lazily and seeded with the current message. Child
            // edits report back through getParentForChildren(), and isClean() tells it whether
            // this builder already has pending changes.
            if (aggregateLatencyBuilder_ == null) {
                aggregateLatencyBuilder_ = new SingleFieldBuilder<>(
                        aggregateLatency_, getParentForChildren(), isClean());
                // Nulling the plain field makes the SingleFieldBuilder the only source of the
                // value. Code that reads aggregateLatency_ after this point without checking the
                // builder would see null.
                aggregateLatency_ = null;
            }
            return aggregateLatencyBuilder_;
        }

        private SingleFieldBuilder<AggregateSearchObjectSizes, AggregateSearchObjectSizes.Builder, AggregateSearchObjectSizesOrBuilder> getAggregateSearchObjectSizesFieldBuilder() {
            if (aggregateSearchObjectSizesBuilder_ == null) {
                aggregateSearchObjectSizesBuilder_ = new SingleFieldBuilder<>(
                        aggregateSearchObjectSizes_, getParentForChildren(), isClean());
                aggregateSearchObjectSizes_ = null;
            }
            return aggregateSearchObjectSizesBuilder_;
        }

        private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> getArticlePageInfoFieldBuilder() {
            if (articlePageInfoBuilder_ == null) {
                articlePageInfoBuilder_ = new SingleFieldBuilder<>(
                        articlePageInfo_, getParentForChildren(), isClean());
                articlePageInfo_ = null;
            }
            return articlePageInfoBuilder_;
        }

        public SearchResponse.Builder clearAggregateLatency() {
            if (aggregateLatencyBuilder_ == null) {
                // The field is reset to the default instance rather than null, so getters still
                // return a non-null message.
                aggregateLatency_ = AggregateLatency.getDefaultInstance();
                onChanged();
            } else {
                aggregateLatencyBuilder_.clear();
            }
            // Clearing the presence bit 0x10 is what makes hasAggregateLatency report false.
            // Resetting the value alone is not enough.
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public SearchResponse.Builder clearAggregateSearchObjectSizes() {
            if (aggregateSearchObjectSizesBuilder_ == null) {
                aggregateSearchObjectSizes_ = AggregateSearchObjectSizes.getDefaultInstance();
                onChanged();
            } else {
                aggregateSearchObjectSizesBuilder_.clear();
            }
            // Presence for aggregateSearchObjectSizes lives in bitField1_ bit 0x08, not in
            // bitField0_.
            bitField1_ = (bitField1_ & ~0x00000008);
            return this;
        }

        public SearchResponse.Builder clearArticlePageInfo() {
            if (articlePageInfoBuilder_ == null) {
                articlePageInfo_ = PageInfo.getDefaultInstance();
                onChanged();
            } else {
                articlePageInfoBuilder_.clear();
            }
            // Bit 0x10000 of bitField0_ is the presence bit for articlePageInfo.
            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }

        private SingleFieldBuilder<Banners, Banners.Builder, BannersOrBuilder> getBannersFieldBuilder() {
            if (bannersBuilder_ == null) {
                bannersBuilder_ = new SingleFieldBuilder<>(
                        banners_, getParentForChildren(), isClean());
                banners_ = null;
            }
            return bannersBuilder_;
        }

        public SearchResponse.Builder clearBanners() {
            if (bannersBuilder_ == null) {
                banners_ = Banners.getDefaultInstance();
                onChanged();
            } else {
                bannersBuilder_.clear();
            }
            // Bit 0x08 of bitField0_ is the presence bit for banners.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public SearchResponse.Builder clearDebugString() {
            // The presence bit 0x4000 is cleared first. The value is then copied from the default
            // SearchResponse, so the field reads back as that default.
            bitField0_ = (bitField0_ & ~0x00004000);
            debugString_ = SearchResponse.getDefaultInstance().getDebugString();
            onChanged();
            return this;
        }

        /**
         * This is the only construction path shown for the builder. It starts empty, with no
         * presence bits set and no field builders created.
         */
        private static SearchResponse.Builder create() {
            return new Builder();
        }

        private void ensureEcommRetrievalTokenIsMutable() {
            // Bit 0x04 of bitField1_ marks ecommRetrievalToken_ as owned. This bit is also passed
            // to the RepeatedFieldBuilder, so it must stay accurate even after the plain list is
            // handed over.
            if ((bitField1_ & 0x00000004) != 0x00000004) {
                ecommRetrievalToken_ = new ArrayList<>(ecommRetrievalToken_);
                bitField1_ |= 0x00000004;
            }
        }

        private SingleFieldBuilder<ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder> getEcommDistGraphFieldBuilder() {
            if (ecommDistGraphBuilder_ == null) {
                ecommDistGraphBuilder_ = new SingleFieldBuilder<>(
                        ecommDistGraph_, getParentForChildren(), isClean());
                ecommDistGraph_ = null;
            }
            return ecommDistGraphBuilder_;
        }

        private SingleFieldBuilder<GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder> getEcommGarbageCollectionStatsFieldBuilder() {
            if (ecommGarbageCollectionStatsBuilder_ == null) {
                ecommGarbageCollectionStatsBuilder_ = new SingleFieldBuilder<>(
                        ecommGarbageCollectionStats_, getParentForChildren(), isClean());
                ecommGarbageCollectionStats_ = null;
            }
            return ecommGarbageCollectionStatsBuilder_;
        }

        private RepeatedFieldBuilder<RetrievalToken, RetrievalToken.Builder, RetrievalTokenOrBuilder> getEcommRetrievalTokenFieldBuilder() {
            if (ecommRetrievalTokenBuilder_ == null) {
                // The builder starts from the current list. The flag tells it whether this builder
                // owns the list and may change it in place, or whether it must copy it first.
                ecommRetrievalTokenBuilder_ = new RepeatedFieldBuilder<>(
                        ecommRetrievalToken_,
                        (bitField1_ & 0x00000004) == 0x00000004,
                        getParentForChildren(),
                        isClean());
                // After the handover the RepeatedFieldBuilder is the only holder of the tokens.
                // Every later read and write must check ecommRetrievalTokenBuilder_ first, as the
                // add methods do, because the plain field is now null.
                ecommRetrievalToken_ = null;
            }
            return ecommRetrievalTokenBuilder_;
        }

        private SingleFieldBuilder<FrontendSearchResponseData, FrontendSearchResponseData.Builder, FrontendSearchResponseDataOrBuilder> getFrontendResponseDataFieldBuilder() {
            if (frontendResponseDataBuilder_ == null) {
                frontendResponseDataBuilder_ = new SingleFieldBuilder<>(
                        frontendResponseData_, getParentForChildren(), isClean());
                frontendResponseData_ = null;
            }
            return frontendResponseDataBuilder_;
        }

        private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> getPageInfoFieldBuilder() {
            if (pageInfoBuilder_ == null) {
                pageInfoBuilder_ = new SingleFieldBuilder<>(
                        pageInfo_, getParentForChildren(), isClean());
                pageInfo_ = null;
            }
            return pageInfoBuilder_;
        }

        private SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> getQueryParserOutputFieldBuilder() {
            if (queryParserOutputBuilder_ == null) {
                queryParserOutputBuilder_ = new SingleFieldBuilder<>(
                        queryParserOutput_, getParentForChildren(), isClean());
                queryParserOutput_ = null;
            }
            return queryParserOutputBuilder_;
        }

        private SingleFieldBuilder<SearchResponseProto, SearchResponseProto.Builder, SearchResponseProtoOrBuilder> getSearchResponseProtoFieldBuilder() {
            if (searchResponseProtoBuilder_ == null) {
                searchResponseProtoBuilder_ = new SingleFieldBuilder<>(
                        searchResponseProto_, getParentForChildren(), isClean());
                searchResponseProto_ = null;
            }
            return searchResponseProtoBuilder_;
        }

        private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> getShortlinkPageInfoFieldBuilder() {
            if (shortlinkPageInfoBuilder_ == null) {
                shortlinkPageInfoBuilder_ = new SingleFieldBuilder<>(
                        shortlinkPageInfo_, getParentForChildren(), isClean());
                shortlinkPageInfo_ = null;
            }
            return shortlinkPageInfoBuilder_;
        }

        private SingleFieldBuilder<TimeRange, TimeRange.Builder, TimeRangeOrBuilder> getTimeRangeFieldBuilder() {
            if (timeRangeBuilder_ == null) {
                timeRangeBuilder_ = new SingleFieldBuilder<>(
                        timeRange_, getParentForChildren(), isClean());
                timeRange_ = null;
            }
            return timeRangeBuilder_;
        }

        private SingleFieldBuilder<ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder> getTxnDistributionGraphFieldBuilder() {
            if (txnDistributionGraphBuilder_ == null) {
                txnDistributionGraphBuilder_ = new SingleFieldBuilder<>(
                        txnDistributionGraph_, getParentForChildren(), isClean());
                txnDistributionGraph_ = null;
            }
            return txnDistributionGraphBuilder_;
        }

        private SingleFieldBuilder<ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder> getVoiceDistGraphFieldBuilder() {
            if (voiceDistGraphBuilder_ == null) {
                voiceDistGraphBuilder_ = new SingleFieldBuilder<>(
                        voiceDistGraph_, getParentForChildren(), isClean());
                voiceDistGraph_ = null;
            }
            return voiceDistGraphBuilder_;
        }

        private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> getVoicePageInfoFieldBuilder() {
            if (voicePageInfoBuilder_ == null) {
                voicePageInfoBuilder_ = new SingleFieldBuilder<>(
                        voicePageInfo_, getParentForChildren(), isClean());
                voicePageInfo_ = null;
            }
            return voicePageInfoBuilder_;
        }
        /**
         * Each nested message is held in one of two ways, the plain field or its *Builder_ field.
         * Once the builder exists, the plain field is null.
         */
        private Banners banners_ = Banners.getDefaultInstance();
        private QueryParser queryParserOutput_ = QueryParser.getDefaultInstance();
        private PageInfo pageInfo_ = PageInfo.getDefaultInstance();
        /**
         * Starts as the shared empty list and must never be written to in place.
         * ensureResultsIsMutable runs before any element is set.
         */
        private LazyStringList results_ = LazyStringArrayList.EMPTY;
        private Object resultPageHtml_ = "";
        private ResultDistributionGraph ecommDistGraph_ =
                ResultDistributionGraph.getDefaultInstance();
        private Object txnHtml_ = "";
        private ResultDistributionGraph txnDistributionGraph_ =
                ResultDistributionGraph.getDefaultInstance();
        private SingleFieldBuilder<ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder> txnDistributionGraphBuilder_;
        private Object knowledgeGraphPanelHtml_ = "";
        private SearchResponseProto searchResponseProto_ =
                SearchResponseProto.getDefaultInstance();
        private Object debugString_ = "";
        private PageInfo articlePageInfo_ = PageInfo.getDefaultInstance();
        private FrontendSearchResponseData frontendResponseData_ =
                FrontendSearchResponseData.getDefaultInstance();
        private GarbageCollectionStats ecommGarbageCollectionStats_ =
                GarbageCollectionStats.getDefaultInstance();
        private boolean withIncompleteResult_;
        private TimeRange timeRange_ = TimeRange.getDefaultInstance();
        private SingleFieldBuilder<TimeRange, TimeRange.Builder, TimeRangeOrBuilder> timeRangeBuilder_;
        /**
         * A bit that is still clear means the default was never chosen explicitly, even though
         * this value already reads as SNIPPET_CATEGORY_ALL.
         */
        private SnippetCategory snippetCategory_ = SnippetCategory.SNIPPET_CATEGORY_ALL;
        private PageInfo voicePageInfo_ = PageInfo.getDefaultInstance();
        private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> voicePageInfoBuilder_;
        private ResultDistributionGraph voiceDistGraph_ =
                ResultDistributionGraph.getDefaultInstance();
        private SingleFieldBuilder<ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder> voiceDistGraphBuilder_;
        private Object slowLatencyDebugString_ = "";
        private Object searchFailedDebugString_ = "";
        /**
         * Starts as the immutable shared empty list. It has to be swapped for a mutable list
         * before anything is added.
         */
        private List<RetrievalToken> ecommRetrievalToken_ =
                Collections.emptyList();
        private AggregateSearchObjectSizes aggregateSearchObjectSizes_ = AggregateSearchObjectSizes.getDefaultInstance();
        private PageInfo shortlinkPageInfo_ = PageInfo.getDefaultInstance();
        private SourceUi sourceUi_ = SourceUi.NEON_ECOMM_UI;
        private LazyStringList hostNameOfTheEcommSlowServersThatFailed_ = LazyStringArrayList.EMPTY;
        private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_ =
                Collections.emptyList();
        private AggregateLatency aggregateLatency_ = AggregateLatency.getDefaultInstance();

        /**
         * Clearing a sub-message resets its value and drops its presence bit, so
         * hasEcommDistGraph-style checks report false afterwards. The same pattern is used for
         * every message field below.
         */
        public Builder clearEcommDistGraph() {
            if (ecommDistGraphBuilder_ == null) {
                ecommDistGraph_ = ResultDistributionGraph.getDefaultInstance();
                onChanged();
            } else {
                // The field builder's clear() notifies this builder itself, so onChanged is called
                // only in the plain-field branch.
                ecommDistGraphBuilder_.clear();
            }
            // The bit is cleared on both paths; leaving it set would report an empty message as
            // present.
            bitField0_ &= ~0x200;
            return this;
        }

        public Builder clearEcommGarbageCollectionStats() {
            if (ecommGarbageCollectionStatsBuilder_ == null) {
                ecommGarbageCollectionStats_ = GarbageCollectionStats.getDefaultInstance();
                onChanged();
            } else {
                ecommGarbageCollectionStatsBuilder_.clear();
            }
            bitField0_ &= ~0x200000;
            return this;
        }

        public Builder clearEcommLocalDiskSeekLatency() {
            bitField1_ &= ~0x200;
            ecommLocalDiskSeekLatency_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Repeated field: clearing empties the list rather than unsetting a presence bit.
         */
        public Builder clearEcommRetrievalToken() {
            if (ecommRetrievalTokenBuilder_ == null) {
                // The shared immutable empty list replaces the old one instead of clearing it in
                // place. A list already handed out through a getter is therefore left untouched.
                ecommRetrievalToken_ = Collections.emptyList();
                // For repeated fields, this bit marks the list as a private mutable copy. Clearing
                // it makes the next add copy before writing. The RepeatedFieldBuilder branch keeps
                // that state itself.
                bitField1_ &= ~4;
                onChanged();
            } else {
                ecommRetrievalTokenBuilder_.clear();
            }
            return this;
        }

        public Builder clearFrontendResponseData() {
            if (frontendResponseDataBuilder_ == null) {
                frontendResponseData_ = FrontendSearchResponseData.getDefaultInstance();
                onChanged();
            } else {
                frontendResponseDataBuilder_.clear();
            }
            bitField0_ &= ~0x40000;
            return this;
        }

        public Builder clearHostNameOfTheEcommSlowServersThatFailed() {
            // Same scheme as a repeated message field: the shared empty list is immutable, and the
            // cleared bit forces a fresh copy on the next add.
            hostNameOfTheEcommSlowServersThatFailed_ = LazyStringArrayList.EMPTY;
            bitField1_ &= ~0x40;
            onChanged();
            return this;
        }

        public Builder clearInstanceIdOfTheEcommSlowServersThatFailed() {
            instanceIdOfTheEcommSlowServersThatFailed_ = Collections.emptyList();
            bitField1_ &= ~0x80;
            onChanged();
            return this;
        }

        public Builder clearIsEcommServersLoadingData() {
            bitField0_ &= ~0x100000;
            isEcommServersLoadingData_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsFromFrontendCache() {
            bitField1_ &= ~2;
            isFromFrontendCache_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsTransactionsQuery() {
            // 0xfdffffff is ~0x2000000. Masks for bits 24 to 31 are written as full int literals,
            // but each still clears exactly one bit.
            bitField0_ &= 0xfdffffff;
            isTransactionsQuery_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsVoiceQuery() {
            // 0xbfffffff is ~0x40000000.
            bitField0_ &= 0xbfffffff;
            isVoiceQuery_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsVoiceServersLoadingData() {
            // 0xdfffffff is ~0x20000000.
            bitField0_ &= 0xdfffffff;
            isVoiceServersLoadingData_ = false;
            onChanged();
            return this;
        }

        public Builder clearKnowledgeGraphPanelHtml() {
            bitField0_ &= ~0x1000;
            // Resets to whatever the default instance holds, so a default declared for the field
            // survives a clear.
            knowledgeGraphPanelHtml_ = SearchResponse.getDefaultInstance().getKnowledgeGraphPanelHtml();
            onChanged();
            return this;
        }

        public Builder clearNumberOfArticleHits() {
            bitField0_ &= ~0x8000;
            numberOfArticleHits_ = 0;
            onChanged();
            return this;
        }

        public Builder clearNumberOfEcommHits() {
            bitField0_ &= ~1;
            numberOfEcommHits_ = 0;
            onChanged();
            return this;
        }

        public Builder clearNumberOfShortLinkHits() {
            bitField0_ &= ~0x80000;
            numberOfShortLinkHits_ = 0;
            onChanged();
            return this;
        }

        public Builder clearNumberOfTxnHits() {
            bitField0_ &= ~4;
            numberOfTxnHits_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearNumberOfVertexHits() {
            bitField0_ &= ~2;
            numberOfVertexHits_ = 0;
            onChanged();
            return this;
        }

        public Builder clearNumberOfVoiceHits() {
            // 0xfbffffff is ~0x4000000.
            bitField0_ &= 0xfbffffff;
            numberOfVoiceHits_ = 0;
            onChanged();
            return this;
        }

        public Builder clearPageInfo() {
            if (pageInfoBuilder_ == null) {
                pageInfo_ = PageInfo.getDefaultInstance();
                onChanged();
            } else {
                pageInfoBuilder_.clear();
            }
            bitField0_ &= ~0x80;
            return this;
        }

        public Builder clearPercentageOfEcommSlowServerRequestsThatFailed() {
            bitField1_ &= ~0x10;
            percentageOfEcommSlowServerRequestsThatFailed_ = 0.0;
            onChanged();
            return this;
        }

        public Builder clearQueryParserOutput() {
            if (queryParserOutputBuilder_ == null) {
                queryParserOutput_ = QueryParser.getDefaultInstance();
                onChanged();
            } else {
                queryParserOutputBuilder_.clear();
            }
            bitField0_ &= ~0x20;
            return this;
        }

        public Builder clearResultPageHtml() {
            bitField0_ &= ~0x100;
            resultPageHtml_ = SearchResponse.getDefaultInstance().getResultPageHtml();
            onChanged();
            return this;
        }

        public Builder clearResults() {
            results_ = LazyStringArrayList.EMPTY;
            bitField0_ &= ~0x40;
            onChanged();
            return this;
        }

        public Builder clearSearchFailed() {
            bitField0_ &= ~0x20000;
            searchFailed_ = false;
            onChanged();
            return this;
        }

        public Builder clearSearchFailedDebugString() {
            bitField1_ &= ~1;
            searchFailedDebugString_ = SearchResponse.getDefaultInstance().getSearchFailedDebugString();
            onChanged();
            return this;
        }

        public Builder clearSearchResponseProto() {
            if (searchResponseProtoBuilder_ == null) {
                searchResponseProto_ = SearchResponseProto.getDefaultInstance();
                onChanged();
            } else {
                searchResponseProtoBuilder_.clear();
            }
            bitField0_ &= ~0x2000;
            return this;
        }

        public Builder clearShortlinkPageInfo() {
            if (shortlinkPageInfoBuilder_ == null) {
                shortlinkPageInfo_ = PageInfo.getDefaultInstance();
                onChanged();
            } else {
                shortlinkPageInfoBuilder_.clear();
            }
            bitField1_ &= ~0x20;
            return this;
        }

        public Builder clearSlowLatencyDebugString() {
            // 0x7fffffff clears only the sign bit (0x80000000), the last slot in bitField0_.
            bitField0_ &= 0x7fffffff;
            slowLatencyDebugString_ = SearchResponse.getDefaultInstance().getSlowLatencyDebugString();
            onChanged();
            return this;
        }

        public Builder clearSnippetCategory() {
            // 0xfeffffff is ~0x1000000.
            bitField0_ &= 0xfeffffff;
            // Enum fields reset to the same constant the default instance uses, so a cleared field
            // reads the same as one never set.
            snippetCategory_ = SnippetCategory.SNIPPET_CATEGORY_ALL;
            onChanged();
            return this;
        }

        public Builder clearSourceUi() {
            bitField1_ &= ~0x100;
            // The default constant here is specific to this field; it is not the enum's first
            // value by assumption.
            sourceUi_ = SourceUi.NEON_ECOMM_UI;
            onChanged();
            return this;
        }

        public Builder clearTimeRange() {
            if (timeRangeBuilder_ == null) {
                timeRange_ = TimeRange.getDefaultInstance();
                onChanged();
            } else {
                timeRangeBuilder_.clear();
            }
            bitField0_ &= ~0x800000;
            return this;
        }

        public Builder clearTxnDistributionGraph() {
            if (txnDistributionGraphBuilder_ == null) {
                txnDistributionGraph_ = ResultDistributionGraph.getDefaultInstance();
                onChanged();
            } else {
                txnDistributionGraphBuilder_.clear();
            }
            bitField0_ &= ~0x800;
            return this;
        }

        public Builder clearTxnHtml() {
            bitField0_ &= ~0x400;
            txnHtml_ = SearchResponse.getDefaultInstance().getTxnHtml();
            onChanged();
            return this;
        }

        public Builder clearVoiceDistGraph() {
            if (voiceDistGraphBuilder_ == null) {
                voiceDistGraph_ = ResultDistributionGraph.getDefaultInstance();
                onChanged();
            } else {
                voiceDistGraphBuilder_.clear();
            }
            // 0xefffffff is ~0x10000000.
            bitField0_ &= 0xefffffff;
            return this;
        }

        public Builder clearVoicePageInfo() {
            if (voicePageInfoBuilder_ == null) {
                voicePageInfo_ = PageInfo.getDefaultInstance();
                onChanged();
            } else {
                voicePageInfoBuilder_.clear();
            }
            // 0xf7ffffff is ~0x8000000.
            bitField0_ &= 0xf7ffffff;
            return this;
        }

        public Builder clearWithIncompleteResult() {
            bitField0_ &= ~0x400000;
            withIncompleteResult_ = false;
            onChanged();
            return this;
        }

        @Override
        public AggregateLatency getAggregateLatency() {
            // Without a field builder, the stored message is the value. Once
            // getAggregateLatencyBuilder has run, the field builder holds the current value and
            // the plain field may be stale.
            if (aggregateLatencyBuilder_ == null) {
                return aggregateLatency_;
            }
            return aggregateLatencyBuilder_.getMessage();
        }

        public AggregateLatency.Builder getAggregateLatencyBuilder() {
            // Marks the field present before handing out the nested builder. Edits made through
            // that builder are not otherwise seen here, so the field counts as set even if the
            // caller never changes it.
            bitField0_ |= 0x10;
            onChanged();
            // The cast is needed because getBuilder() on the field builder is typed by its generic
            // parameter.
            return (AggregateLatency.Builder) getAggregateLatencyFieldBuilder().getBuilder();
        }

        @Override
        public AggregateLatencyOrBuilder getAggregateLatencyOrBuilder() {
            // Returns the live builder view while one exists, so callers see edits not yet built
            // into a message.
            if (aggregateLatencyBuilder_ != null) {
                return aggregateLatencyBuilder_.getMessageOrBuilder();
            }
            return aggregateLatency_;
        }

        @Override
        public AggregateSearchObjectSizes getAggregateSearchObjectSizes() {
            if (aggregateSearchObjectSizesBuilder_ == null) {
                return aggregateSearchObjectSizes_;
            }
            return aggregateSearchObjectSizesBuilder_.getMessage();
        }

        public AggregateSearchObjectSizes.Builder getAggregateSearchObjectSizesBuilder() {
            // This field's bit sits in bitField1_ (value 8), not bitField0_.
            bitField1_ |= 8;
            onChanged();
            return (AggregateSearchObjectSizes.Builder) getAggregateSearchObjectSizesFieldBuilder().getBuilder();
        }

        @Override
        public AggregateSearchObjectSizesOrBuilder getAggregateSearchObjectSizesOrBuilder() {
            if (aggregateSearchObjectSizesBuilder_ != null) {
                return aggregateSearchObjectSizesBuilder_.getMessageOrBuilder();
            }
            return aggregateSearchObjectSizes_;
        }

        @Override
        public PageInfo getArticlePageInfo() {
            if (articlePageInfoBuilder_ == null) {
                return articlePageInfo_;
            }
            return articlePageInfoBuilder_.getMessage();
        }

        public PageInfo.Builder getArticlePageInfoBuilder() {
            // Same presence rule as the other builder accessors: requesting the builder alone
            // makes the field count as set.
            bitField0_ |= 0x10000;
            onChanged();
            return (PageInfo.Builder) getArticlePageInfoFieldBuilder().getBuilder();
        }

        @Override
        public PageInfoOrBuilder getArticlePageInfoOrBuilder() {
            if (articlePageInfoBuilder_ != null) {
                return articlePageInfoBuilder_.getMessageOrBuilder();
            }
            return articlePageInfo_;
        }

        @Override
        public Banners getBanners() {
            if (bannersBuilder_ == null) {
                return banners_;
            }
            return bannersBuilder_.getMessage();
        }

        public Banners.Builder getBannersBuilder() {
            // Bit 8 in bitField0_ here is distinct from bit 8 in bitField1_ used for
            // aggregateSearchObjectSizes.
            bitField0_ |= 8;
            onChanged();
            return (Banners.Builder) getBannersFieldBuilder().getBuilder();
        }

        @Override
        public BannersOrBuilder getBannersOrBuilder() {
            if (bannersBuilder_ != null) {
                return bannersBuilder_.getMessageOrBuilder();
            }
            return banners_;
        }

        // The value is kept as ByteString until first read, then cached as String.
        @Override
        public String getDebugString() {
            Object object = debugString_;
            // After the first read the field holds a String, so later calls skip the UTF-8 decode.
            if (!(object instanceof String)) {
                String string = ((ByteString) object).toStringUtf8();
                debugString_ = string;
                return string;
            }
            return (String) object;
        }
        @Override
        public ByteString getDebugStringBytes() {
            // The field may hold a String or a ByteString. Any other type would make the cast
            // below throw ClassCastException.
            Object ref = debugString_;
            if (ref instanceof String) {
                // Encodes once and stores the ByteString back, so repeated calls skip the UTF-8
                // conversion. The field then holds bytes until a String getter converts it again.
                ByteString b = ByteString.copyFromUtf8((String)ref);
                debugString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Descriptor shared with the message class, used by protobuf reflection and by the
            // generic builder machinery.
            return SearchResponseProtos.internal_static_SearchResponse_descriptor;
        }

        @Override
        public ResultDistributionGraph getEcommDistGraph() {
            // Checks the builder first: after getEcommDistGraphBuilder() has been called,
            // ecommDistGraph_ may be stale and the field builder holds the current value.
            if (ecommDistGraphBuilder_ == null) {
                return ecommDistGraph_;
            } else {
                return ecommDistGraphBuilder_.getMessage();
            }
        }

        public ResultDistributionGraph.Builder getEcommDistGraphBuilder() {
            // Sets the presence bit before the builder is handed out. Edits made through the
            // returned builder then count as the field being set, even if the caller only touches
            // nested fields.
            bitField0_ |= 0x00000200;
            // Marks this builder as modified so an enclosing builder does not reuse a previously
            // built message.
            onChanged();
            // Creating the field builder moves ownership of the value into it. From here on, reads
            // go through ecommDistGraphBuilder_.
            return getEcommDistGraphFieldBuilder().getBuilder();
        }

        @Override
        public ResultDistributionGraphOrBuilder getEcommDistGraphOrBuilder() {
            // Returns a live view when a field builder exists. The object may keep changing while
            // the builder is edited, so callers needing a snapshot should use getEcommDistGraph().
            if (ecommDistGraphBuilder_ != null) {
                return ecommDistGraphBuilder_.getMessageOrBuilder();
            } else {
                return ecommDistGraph_;
            }
        }

        @Override
        public GarbageCollectionStats getEcommGarbageCollectionStats() {
            if (ecommGarbageCollectionStatsBuilder_ == null) {
                return ecommGarbageCollectionStats_;
            } else {
                return ecommGarbageCollectionStatsBuilder_.getMessage();
            }
        }

        public GarbageCollectionStats.Builder getEcommGarbageCollectionStatsBuilder() {
            // Presence mask for ecommGarbageCollectionStats. The value is bit 21 of bitField0_ and
            // must stay unique within that word.
            bitField0_ |= 0x00200000;
            onChanged();
            return getEcommGarbageCollectionStatsFieldBuilder().getBuilder();
        }

        @Override
        public GarbageCollectionStatsOrBuilder getEcommGarbageCollectionStatsOrBuilder() {
            if (ecommGarbageCollectionStatsBuilder_ != null) {
                return ecommGarbageCollectionStatsBuilder_.getMessageOrBuilder();
            } else {
                return ecommGarbageCollectionStats_;
            }
        }

        @Override
        public long getEcommLocalDiskSeekLatency() {
            return ecommLocalDiskSeekLatency_;
        }

        @Override
        public RetrievalToken getEcommRetrievalToken(int index) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException on both paths.
            if (ecommRetrievalTokenBuilder_ == null) {
                return ecommRetrievalToken_.get(index);
            } else {
                return ecommRetrievalTokenBuilder_.getMessage(index);
            }
        }

        public RetrievalToken.Builder getEcommRetrievalTokenBuilder(int index) {
            // Switches the repeated field to builder mode. Afterwards every list accessor reads
            // from ecommRetrievalTokenBuilder_ instead of ecommRetrievalToken_.
            return getEcommRetrievalTokenFieldBuilder().getBuilder(index);
        }

        /**
         * The returned builders are live. Changing one changes the token at the same index in this
         * response.
         */
        public List<RetrievalToken.Builder> getEcommRetrievalTokenBuilderList() {
            return getEcommRetrievalTokenFieldBuilder().getBuilderList();
        }

        @Override
        public int getEcommRetrievalTokenCount() {
            if (ecommRetrievalTokenBuilder_ == null) {
                return ecommRetrievalToken_.size();
            } else {
                return ecommRetrievalTokenBuilder_.getCount();
            }
        }

        @Override
        public List<RetrievalToken> getEcommRetrievalTokenList() {
            if (ecommRetrievalTokenBuilder_ == null) {
                // Read-only view, so callers cannot add or remove tokens without going through the
                // builder's own bookkeeping. Later changes to the builder show through the view.
                return java.util.Collections.unmodifiableList(ecommRetrievalToken_);
            } else {
                return ecommRetrievalTokenBuilder_.getMessageList();
            }
        }

        @Override
        public RetrievalTokenOrBuilder getEcommRetrievalTokenOrBuilder(int index) {
            if (ecommRetrievalTokenBuilder_ == null) {
                return ecommRetrievalToken_.get(index);
            } else {
                return ecommRetrievalTokenBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RetrievalTokenOrBuilder> getEcommRetrievalTokenOrBuilderList() {
            if (ecommRetrievalTokenBuilder_ != null) {
                return ecommRetrievalTokenBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ecommRetrievalToken_);
            }
        }

        @Override
        public FrontendSearchResponseData getFrontendResponseData() {
            if (frontendResponseDataBuilder_ == null) {
                return frontendResponseData_;
            } else {
                return frontendResponseDataBuilder_.getMessage();
            }
        }

        public FrontendSearchResponseData.Builder getFrontendResponseDataBuilder() {
            // Presence mask for frontendResponseData, bit 18 of bitField0_.
            bitField0_ |= 0x00040000;
            onChanged();
            return getFrontendResponseDataFieldBuilder().getBuilder();
        }

        @Override
        public FrontendSearchResponseDataOrBuilder getFrontendResponseDataOrBuilder() {
            if (frontendResponseDataBuilder_ != null) {
                return frontendResponseDataBuilder_.getMessageOrBuilder();
            } else {
                return frontendResponseData_;
            }
        }

        @Override
        public String getHostNameOfTheEcommSlowServersThatFailed(int index) {
            return hostNameOfTheEcommSlowServersThatFailed_.get(index);
        }

        @Override
        public ByteString getHostNameOfTheEcommSlowServersThatFailedBytes(int index) {
            // LazyStringList keeps each element in whichever form it was last read. This returns
            // the bytes form without building a String if the element is already stored as bytes.
            return hostNameOfTheEcommSlowServersThatFailed_.getByteString(index);
        }

        @Override
        public int getHostNameOfTheEcommSlowServersThatFailedCount() {
            return hostNameOfTheEcommSlowServersThatFailed_.size();
        }

        @Override
        public List<String> getHostNameOfTheEcommSlowServersThatFailedList() {
            return java.util.Collections.unmodifiableList(hostNameOfTheEcommSlowServersThatFailed_);
        }

        @Override
        public int getInstanceIdOfTheEcommSlowServersThatFailed(int index) {
            // The element is unboxed to int, so the list must not contain null.
            return instanceIdOfTheEcommSlowServersThatFailed_.get(index);
        }

        @Override
        public int getInstanceIdOfTheEcommSlowServersThatFailedCount() {
            return instanceIdOfTheEcommSlowServersThatFailed_.size();
        }

        @Override
        public List<Integer> getInstanceIdOfTheEcommSlowServersThatFailedList() {
            // Read-only view over the live list. Later additions through the builder appear in it.
            return java.util.Collections.unmodifiableList(instanceIdOfTheEcommSlowServersThatFailed_);
        }

        @Override
        public boolean getIsEcommServersLoadingData() {
            return isEcommServersLoadingData_;
        }

        @Override
        public boolean getIsFromFrontendCache() {
            return isFromFrontendCache_;
        }

        @Override
        public boolean getIsTransactionsQuery() {
            return isTransactionsQuery_;
        }

        @Override
        public boolean getIsVoiceQuery() {
            return isVoiceQuery_;
        }

        @Override
        public boolean getIsVoiceServersLoadingData() {
            return isVoiceServersLoadingData_;
        }

        @Override
        public String getKnowledgeGraphPanelHtml() {
            Object ref = knowledgeGraphPanelHtml_;
            // Reverse of the Bytes getter: decodes UTF-8 once and caches the String, so the field
            // alternates forms depending on which getter was called last.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                knowledgeGraphPanelHtml_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getKnowledgeGraphPanelHtmlBytes() {
            Object ref = knowledgeGraphPanelHtml_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                knowledgeGraphPanelHtml_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getNumberOfArticleHits() {
            return numberOfArticleHits_;
        }

        @Override
        public int getNumberOfEcommHits() {
            return numberOfEcommHits_;
        }

        @Override
        public int getNumberOfShortLinkHits() {
            return numberOfShortLinkHits_;
        }

        @Override
        public long getNumberOfTxnHits() {
            return numberOfTxnHits_;
        }

        @Override
        public int getNumberOfVertexHits() {
            return numberOfVertexHits_;
        }

        @Override
        public int getNumberOfVoiceHits() {
            return numberOfVoiceHits_;
        }

        @Override
        public PageInfo getPageInfo() {
            if (pageInfoBuilder_ == null) {
                return pageInfo_;
            } else {
                return pageInfoBuilder_.getMessage();
            }
        }

        public PageInfo.Builder getPageInfoBuilder() {
            // Presence mask for pageInfo, bit 7 of bitField0_.
            bitField0_ |= 0x00000080;
            onChanged();
            return getPageInfoFieldBuilder().getBuilder();
        }

        @Override
        public PageInfoOrBuilder getPageInfoOrBuilder() {
            if (pageInfoBuilder_ != null) {
                return pageInfoBuilder_.getMessageOrBuilder();
            } else {
                return pageInfo_;
            }
        }

        @Override
        public double getPercentageOfEcommSlowServerRequestsThatFailed() {
            return percentageOfEcommSlowServerRequestsThatFailed_;
        }

        @Override
        public QueryParser getQueryParserOutput() {
            if (queryParserOutputBuilder_ == null) {
                return queryParserOutput_;
            } else {
                return queryParserOutputBuilder_.getMessage();
            }
        }

        public QueryParser.Builder getQueryParserOutputBuilder() {
            // Presence mask for queryParserOutput, bit 5 of bitField0_.
            bitField0_ |= 0x00000020;
            onChanged();
            return getQueryParserOutputFieldBuilder().getBuilder();
        }

        @Override
        public QueryParserOrBuilder getQueryParserOutputOrBuilder() {
            if (queryParserOutputBuilder_ != null) {
                return queryParserOutputBuilder_.getMessageOrBuilder();
            } else {
                return queryParserOutput_;
            }
        }

        @Override
        public String getResultPageHtml() {
            Object ref = resultPageHtml_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                resultPageHtml_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getResultPageHtmlBytes() {
            Object ref = resultPageHtml_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                resultPageHtml_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getResults(int index) {
            return results_.get(index);
        }

        @Override
        public ByteString getResultsBytes(int index) {
            return results_.getByteString(index);
        }

        @Override
        public int getResultsCount() {
            return results_.size();
        }

        @Override
        public List<String> getResultsList() {
            return java.util.Collections.unmodifiableList(results_);
        }

        @Override
        public boolean getSearchFailed() {
            return searchFailed_;
        }

        @Override
        public String getSearchFailedDebugString() {
            Object ref = searchFailedDebugString_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                searchFailedDebugString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSearchFailedDebugStringBytes() {
            Object ref = searchFailedDebugString_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                searchFailedDebugString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public SearchResponseProto getSearchResponseProto() {
            if (searchResponseProtoBuilder_ == null) {
                return searchResponseProto_;
            } else {
                return searchResponseProtoBuilder_.getMessage();
            }
        }

        public SearchResponseProto.Builder getSearchResponseProtoBuilder() {
            // Presence mask for searchResponseProto, bit 13 of bitField0_.
            bitField0_ |= 0x00002000;
            onChanged();
            return getSearchResponseProtoFieldBuilder().getBuilder();
        }

        @Override
        public SearchResponseProtoOrBuilder getSearchResponseProtoOrBuilder() {
            if (searchResponseProtoBuilder_ != null) {
                return searchResponseProtoBuilder_.getMessageOrBuilder();
            } else {
                return searchResponseProto_;
            }
        }

        @Override
        public PageInfo getShortlinkPageInfo() {
            if (shortlinkPageInfoBuilder_ == null) {
                return shortlinkPageInfo_;
            } else {
                return shortlinkPageInfoBuilder_.getMessage();
            }
        }

        public PageInfo.Builder getShortlinkPageInfoBuilder() {
            // The shortlinkPageInfo presence bit lives in bitField1_, not bitField0_. Mask 0x20
            // there is unrelated to queryParserOutput's 0x20 in the first word.
            bitField1_ |= 0x00000020;
            onChanged();
            return getShortlinkPageInfoFieldBuilder().getBuilder();
        }

        @Override
        public PageInfoOrBuilder getShortlinkPageInfoOrBuilder() {
            if (shortlinkPageInfoBuilder_ != null) {
                return shortlinkPageInfoBuilder_.getMessageOrBuilder();
            } else {
                return shortlinkPageInfo_;
            }
        }

        /**
         * Decodes the stored bytes as UTF-8 once and caches the String. Later calls then skip the
         * decoding.
         */
        public String getSlowLatencyDebugString() {
            Object ref = slowLatencyDebugString_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                slowLatencyDebugString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes to UTF-8 once and caches the ByteString. The field therefore flips between the
         * two forms depending on which getter ran last.
         */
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

        public SnippetCategory getSnippetCategory() {
            return snippetCategory_;
        }

        public SourceUi getSourceUi() {
            return sourceUi_;
        }

        /**
         * Once getTimeRangeBuilder has run, the live value is in timeRangeBuilder_, and timeRange_
         * is no longer read here.
         */
        public TimeRange getTimeRange() {
            if (timeRangeBuilder_ == null) {
                return timeRange_;
            } else {
                return timeRangeBuilder_.getMessage();
            }
        }

        /**
         * Only asking for the nested builder already marks timeRange as present. The field counts
         * as set even if nothing is ever written to the returned builder.
         */
        public TimeRange.Builder getTimeRangeBuilder() {
            // The presence bit is set before onChanged, so anything reacting to the change already
            // sees the field as present.
            bitField0_ |= 0x00800000;
            onChanged();
            return getTimeRangeFieldBuilder().getBuilder();
        }

        /**
         * Returns a read-only view without building a message, which avoids a build each time the
         * nested builder is inspected.
         */
        public TimeRangeOrBuilder getTimeRangeOrBuilder() {
            if (timeRangeBuilder_ != null) {
                return timeRangeBuilder_.getMessageOrBuilder();
            } else {
                return timeRange_;
            }
        }

        public ResultDistributionGraph getTxnDistributionGraph() {
            if (txnDistributionGraphBuilder_ == null) {
                return txnDistributionGraph_;
            } else {
                return txnDistributionGraphBuilder_.getMessage();
            }
        }

        /**
         * Like getTimeRangeBuilder, this sets the txnDistributionGraph bit (0x00000800, bit 11)
         * just by being called.
         */
        public ResultDistributionGraph.Builder getTxnDistributionGraphBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return getTxnDistributionGraphFieldBuilder().getBuilder();
        }

        public ResultDistributionGraphOrBuilder getTxnDistributionGraphOrBuilder() {
            if (txnDistributionGraphBuilder_ != null) {
                return txnDistributionGraphBuilder_.getMessageOrBuilder();
            } else {
                return txnDistributionGraph_;
            }
        }

        public String getTxnHtml() {
            Object ref = txnHtml_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                txnHtml_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTxnHtmlBytes() {
            Object ref = txnHtml_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                txnHtml_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public ResultDistributionGraph getVoiceDistGraph() {
            if (voiceDistGraphBuilder_ == null) {
                return voiceDistGraph_;
            } else {
                return voiceDistGraphBuilder_.getMessage();
            }
        }

        /**
         * Sets the voiceDistGraph bit (0x10000000, bit 28) just by being called.
         */
        public ResultDistributionGraph.Builder getVoiceDistGraphBuilder() {
            bitField0_ |= 0x10000000;
            onChanged();
            return getVoiceDistGraphFieldBuilder().getBuilder();
        }

        public ResultDistributionGraphOrBuilder getVoiceDistGraphOrBuilder() {
            if (voiceDistGraphBuilder_ != null) {
                return voiceDistGraphBuilder_.getMessageOrBuilder();
            } else {
                return voiceDistGraph_;
            }
        }

        public PageInfo getVoicePageInfo() {
            if (voicePageInfoBuilder_ == null) {
                return voicePageInfo_;
            } else {
                return voicePageInfoBuilder_.getMessage();
            }
        }

        /**
         * Sets the voicePageInfo bit (0x08000000, bit 27) just by being called.
         */
        public PageInfo.Builder getVoicePageInfoBuilder() {
            bitField0_ |= 0x08000000;
            onChanged();
            return getVoicePageInfoFieldBuilder().getBuilder();
        }

        public PageInfoOrBuilder getVoicePageInfoOrBuilder() {
            if (voicePageInfoBuilder_ != null) {
                return voicePageInfoBuilder_.getMessageOrBuilder();
            } else {
                return voicePageInfo_;
            }
        }

        /**
         * A primitive field reads false when unset. Use hasWithIncompleteResult to tell "unset"
         * apart from an explicit false.
         */
        public boolean getWithIncompleteResult() {
            return withIncompleteResult_;
        }

        public boolean hasAggregateLatency() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean hasAggregateSearchObjectSizes() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        public boolean hasArticlePageInfo() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public boolean hasBanners() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean hasDebugString() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public boolean hasEcommDistGraph() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public boolean hasEcommGarbageCollectionStats() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        public boolean hasEcommLocalDiskSeekLatency() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }

        public boolean hasFrontendResponseData() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public boolean hasIsEcommServersLoadingData() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public boolean hasIsFromFrontendCache() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        public boolean hasIsTransactionsQuery() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        public boolean hasIsVoiceQuery() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        public boolean hasIsVoiceServersLoadingData() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        public boolean hasKnowledgeGraphPanelHtml() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public boolean hasNumberOfArticleHits() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public boolean hasNumberOfEcommHits() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean hasNumberOfShortLinkHits() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public boolean hasNumberOfTxnHits() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean hasNumberOfVertexHits() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean hasNumberOfVoiceHits() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        public boolean hasPageInfo() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public boolean hasPercentageOfEcommSlowServerRequestsThatFailed() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        public boolean hasQueryParserOutput() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public boolean hasResultPageHtml() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public boolean hasSearchFailed() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public boolean hasSearchFailedDebugString() {
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        public boolean hasSearchResponseProto() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public boolean hasShortlinkPageInfo() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        /**
         * 0x80000000 is the int sign bit. The test compares masked value to mask, not the result
         * to zero, so it still works for this bit.
         */
        public boolean hasSlowLatencyDebugString() {
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        public boolean hasSnippetCategory() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        public boolean hasSourceUi() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }

        public boolean hasTimeRange() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        public boolean hasTxnDistributionGraph() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public boolean hasTxnHtml() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public boolean hasVoiceDistGraph() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        public boolean hasVoicePageInfo() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        public boolean hasWithIncompleteResult() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        /**
         * Binds the reflection accessors of the shared descriptor table to these classes.
         * Reflective field access relies on this table.
         */
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SearchResponseProtos.internal_static_SearchResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SearchResponse.class, SearchResponse.Builder.class);
        }

        /**
         * Only frontendResponseData is checked, and only when it is present. The other nested
         * messages do not affect the result.
         */
        public final boolean isInitialized() {
            if (hasFrontendResponseData()) {
                if (!getFrontendResponseData().isInitialized()) return false;
            }
            return true;
        }

        /**
         * Merges value into any existing aggregateLatency instead of replacing it. Afterwards the
         * field is always marked present.
         */
        public SearchResponse.Builder mergeAggregateLatency(AggregateLatency value) {
            if (aggregateLatencyBuilder_ == null) {
                // Merging is only needed when a non-default value is already set. The check is by
                // reference, so the shared default instance is simply replaced.
                if (((bitField0_ & 0x00000010) == 0x00000010)
                        && aggregateLatency_ != AggregateLatency.getDefaultInstance()) {
                    // buildPartial skips the initialization check, so a merge result with unset
                    // required fields is still stored.
                    aggregateLatency_ =
                            AggregateLatency.newBuilder(aggregateLatency_).mergeFrom(value).buildPartial();
                } else {
                    // Nothing to merge into, so value is stored as it is, without copying.
                    aggregateLatency_ = value;
                }
                onChanged();
            } else {
                // With a nested builder active, the merge must go through it. Writing
                // aggregateLatency_ here would be ignored by the getters.
                aggregateLatencyBuilder_.mergeFrom(value);
            }
            // Set in both branches, so any merge leaves the field present, even when value is a
            // default instance.
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Same merge rules as mergeAggregateLatency, but the presence bit lives in bitField1_
         * (0x00000008, bit 3).
         */
        public SearchResponse.Builder mergeAggregateSearchObjectSizes(AggregateSearchObjectSizes value) {
            if (aggregateSearchObjectSizesBuilder_ == null) {
                if (((bitField1_ & 0x00000008) == 0x00000008)
                        && aggregateSearchObjectSizes_ != AggregateSearchObjectSizes.getDefaultInstance()) {
                    aggregateSearchObjectSizes_ =
                            AggregateSearchObjectSizes.newBuilder(aggregateSearchObjectSizes_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    aggregateSearchObjectSizes_ = value;
                }
                onChanged();
            } else {
                aggregateSearchObjectSizesBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00000008;
            return this;
        }

        /**
         * Same merge rules. Without an existing non-default articlePageInfo, value replaces the
         * field as it is.
         */
        public SearchResponse.Builder mergeArticlePageInfo(PageInfo value) {
            if (articlePageInfoBuilder_ == null) {
                if (((bitField0_ & 0x00010000) == 0x00010000)
                        && articlePageInfo_ != PageInfo.getDefaultInstance()) {
                    articlePageInfo_ = PageInfo.newBuilder(articlePageInfo_).mergeFrom(value).buildPartial();
                } else {
                    articlePageInfo_ = value;
                }
                onChanged();
            } else {
                articlePageInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00010000;
            return this;
        }

        /**
         * Same merge rules. banners_ starts as the default instance, so the first merge on a fresh
         * builder takes the replace branch.
         */
        public SearchResponse.Builder mergeBanners(Banners value) {
            if (bannersBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)
                        && banners_ != Banners.getDefaultInstance()) {
                    banners_ =
                            Banners.newBuilder(banners_).mergeFrom(value).buildPartial();
                } else {
                    banners_ = value;
                }
                onChanged();
            } else {
                bannersBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        public SearchResponse.Builder mergeEcommDistGraph(ResultDistributionGraph value) {
            if (ecommDistGraphBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200)
                        && ecommDistGraph_ != ResultDistributionGraph.getDefaultInstance()) {
                    ecommDistGraph_ =
                            ResultDistributionGraph.newBuilder(ecommDistGraph_).mergeFrom(value).buildPartial();
                } else {
                    ecommDistGraph_ = value;
                }
                onChanged();
            } else {
                ecommDistGraphBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * Same merge rules. Presence uses bitField0_ bit 0x00200000 (bit 21).
         */
        public SearchResponse.Builder mergeEcommGarbageCollectionStats(GarbageCollectionStats value) {
            if (ecommGarbageCollectionStatsBuilder_ == null) {
                if (((bitField0_ & 0x00200000) == 0x00200000)
                        && ecommGarbageCollectionStats_ != GarbageCollectionStats.getDefaultInstance()) {
                    ecommGarbageCollectionStats_ =
                            GarbageCollectionStats.newBuilder(ecommGarbageCollectionStats_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    ecommGarbageCollectionStats_ = value;
                }
                onChanged();
            } else {
                ecommGarbageCollectionStatsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00200000;
            return this;
        }

        /**
         * Same merge rules. Because this field is checked by isInitialized, a buildPartial result
         * here can make the builder report itself uninitialized.
         */
        public SearchResponse.Builder mergeFrontendResponseData(FrontendSearchResponseData value) {
            if (frontendResponseDataBuilder_ == null) {
                if (((bitField0_ & 0x00040000) == 0x00040000)
                        && frontendResponseData_ != FrontendSearchResponseData.getDefaultInstance()) {
                    frontendResponseData_ =
                            FrontendSearchResponseData.newBuilder(frontendResponseData_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    frontendResponseData_ = value;
                }
                onChanged();
            } else {
                frontendResponseDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00040000;
            return this;
        }

     /**
      * Merges value into the current page info field by field instead of replacing it. If the
      * field is unset, or still holds the shared default instance, value is taken as is and no
      * copy is made. The default test is by reference, not equals.
      */
     public SearchResponse.Builder mergePageInfo(PageInfo value) {
        if(this.pageInfoBuilder_ == null) {
           // Mask 128 is bit 7 of bitField0_.
           if((this.bitField0_ & 128) == 128 && this.pageInfo_ != PageInfo.getDefaultInstance()) {
              // buildPartial skips the required-field check that build would make, so a partial
              // result can still be merged.
              this.pageInfo_ = PageInfo.newBuilder(this.pageInfo_).mergeFrom(value).buildPartial();
           } else {
              this.pageInfo_ = value;
           }

           // onChanged lets any parent builder that holds this one see the change.
           this.onChanged();
        } else {
           this.pageInfoBuilder_.mergeFrom(value);
        }

        // The bit is set on both paths, so the field counts as present even when value was empty.
        this.bitField0_ |= 128;
        return this;
     }

     /**
      * Same merge rule as mergePageInfo. Mask 32 here is in bitField0_; the same mask in
      * bitField1_ belongs to shortlink page info, so the word matters as much as the mask.
      */
     public SearchResponse.Builder mergeQueryParserOutput(QueryParser value) {
        if(this.queryParserOutputBuilder_ == null) {
           if((this.bitField0_ & 32) == 32 && this.queryParserOutput_ != QueryParser.getDefaultInstance()) {
              this.queryParserOutput_ = QueryParser.newBuilder(this.queryParserOutput_).mergeFrom(value).buildPartial();
           } else {
              this.queryParserOutput_ = value;
           }

           this.onChanged();
        } else {
           this.queryParserOutputBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 32;
        return this;
     }

     public SearchResponse.Builder mergeSearchResponseProto(SearchResponseProto value) {
        if(this.searchResponseProtoBuilder_ == null) {
           // 8192 is 1 << 13.
           if((this.bitField0_ & 8192) == 8192 && this.searchResponseProto_ != SearchResponseProto.getDefaultInstance()) {
              this.searchResponseProto_ = SearchResponseProto.newBuilder(this.searchResponseProto_).mergeFrom(value).buildPartial();
           } else {
              this.searchResponseProto_ = value;
           }

           this.onChanged();
        } else {
           this.searchResponseProtoBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 8192;
        return this;
     }

     public SearchResponse.Builder mergeShortlinkPageInfo(PageInfo value) {
        if(this.shortlinkPageInfoBuilder_ == null) {
           // Presence for this field is in bitField1_, not bitField0_.
           if((this.bitField1_ & 32) == 32 && this.shortlinkPageInfo_ != PageInfo.getDefaultInstance()) {
              this.shortlinkPageInfo_ = PageInfo.newBuilder(this.shortlinkPageInfo_).mergeFrom(value).buildPartial();
           } else {
              this.shortlinkPageInfo_ = value;
           }

           this.onChanged();
        } else {
           this.shortlinkPageInfoBuilder_.mergeFrom(value);
        }

        this.bitField1_ |= 32;
        return this;
     }

     public SearchResponse.Builder mergeTimeRange(TimeRange value) {
        if(this.timeRangeBuilder_ == null) {
           // 8388608 is 1 << 23.
           if((this.bitField0_ & 8388608) == 8388608 && this.timeRange_ != TimeRange.getDefaultInstance()) {
              this.timeRange_ = TimeRange.newBuilder(this.timeRange_).mergeFrom(value).buildPartial();
           } else {
              this.timeRange_ = value;
           }

           this.onChanged();
        } else {
           this.timeRangeBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 8388608;
        return this;
     }

     public SearchResponse.Builder mergeTxnDistributionGraph(ResultDistributionGraph value) {
        if(this.txnDistributionGraphBuilder_ == null) {
           if((this.bitField0_ & 2048) == 2048 && this.txnDistributionGraph_ != ResultDistributionGraph.getDefaultInstance()) {
              this.txnDistributionGraph_ = ResultDistributionGraph.newBuilder(this.txnDistributionGraph_).mergeFrom(value).buildPartial();
           } else {
              this.txnDistributionGraph_ = value;
           }

           this.onChanged();
        } else {
           this.txnDistributionGraphBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 2048;
        return this;
     }

     public SearchResponse.Builder mergeVoiceDistGraph(ResultDistributionGraph value) {
        if(this.voiceDistGraphBuilder_ == null) {
           // 268435456 is 1 << 28.
           if((this.bitField0_ & 268435456) == 268435456 && this.voiceDistGraph_ != ResultDistributionGraph.getDefaultInstance()) {
              this.voiceDistGraph_ = ResultDistributionGraph.newBuilder(this.voiceDistGraph_).mergeFrom(value).buildPartial();
           } else {
              this.voiceDistGraph_ = value;
           }

           this.onChanged();
        } else {
           this.voiceDistGraphBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 268435456;
        return this;
     }

     public SearchResponse.Builder mergeVoicePageInfo(PageInfo value) {
        if(this.voicePageInfoBuilder_ == null) {
           // 134217728 is 1 << 27.
           if((this.bitField0_ & 134217728) == 134217728 && this.voicePageInfo_ != PageInfo.getDefaultInstance()) {
              this.voicePageInfo_ = PageInfo.newBuilder(this.voicePageInfo_).mergeFrom(value).buildPartial();
           } else {
              this.voicePageInfo_ = value;
           }

           this.onChanged();
        } else {
           this.voicePageInfoBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 134217728;
        return this;
     }

     /**
      * Repeated fields carry no presence bit, so removal leaves both bit words untouched.
      */
     public SearchResponse.Builder removeEcommRetrievalToken(int index) {
        if(this.ecommRetrievalTokenBuilder_ == null) {
           this.ensureEcommRetrievalTokenIsMutable();
           // Removes by position, and later elements shift down. Index 2 of [a, b, c, d] drops c
           // and leaves [a, b, d].
           this.ecommRetrievalToken_.remove(index);
           this.onChanged();
        } else {
           this.ecommRetrievalTokenBuilder_.remove(index);
        }

        return this;
     }

     /**
      * Replaces the value outright, with no merge. Null is rejected here only on the plain-field
      * path; with a nested builder the value goes to setMessage.
      */
     public SearchResponse.Builder setAggregateLatency(AggregateLatency value) {
        if(this.aggregateLatencyBuilder_ == null) {
           if(value == null) {
              throw new NullPointerException();
           }

           this.aggregateLatency_ = value;
           this.onChanged();
        } else {
           this.aggregateLatencyBuilder_.setMessage(value);
        }

        // Mask 16 is bit 4 of bitField0_.
        this.bitField0_ |= 16;
        return this;
     }

     public SearchResponse.Builder setAggregateSearchObjectSizes(AggregateSearchObjectSizes value) {
        if(this.aggregateSearchObjectSizesBuilder_ == null) {
           if(value == null) {
              throw new NullPointerException();
           }

           this.aggregateSearchObjectSizes_ = value;
           this.onChanged();
        } else {
           this.aggregateSearchObjectSizesBuilder_.setMessage(value);
        }

        // Mask 8 in bitField1_; banners use the same mask in bitField0_.
        this.bitField1_ |= 8;
        return this;
     }

     public SearchResponse.Builder setArticlePageInfo(PageInfo value) {
        if(this.articlePageInfoBuilder_ == null) {
           if(value == null) {
              throw new NullPointerException();
           }

           this.articlePageInfo_ = value;
           this.onChanged();
        } else {
           this.articlePageInfoBuilder_.setMessage(value);
        }

        this.bitField0_ |= 65536;
        return this;
     }

     public SearchResponse.Builder setBanners(Banners value) {
        if(this.bannersBuilder_ == null) {
           if(value == null) {
              throw new NullPointerException();
           }

           this.banners_ = value;
           this.onChanged();
        } else {
           this.bannersBuilder_.setMessage(value);
        }

        this.bitField0_ |= 8;
        return this;
     }

     /**
      * The field holds either a String or a ByteString. This method and setDebugStringBytes set
      * the same bit 14 (16384), and the bytes form is stored without decoding.
      */
     public SearchResponse.Builder setDebugString(String value) {
        if(value == null) {
           throw new NullPointerException();
        } else {
           this.bitField0_ |= 16384;
           this.debugString_ = value;
           this.onChanged();
           return this;
        }
     }

     public SearchResponse.Builder setDebugStringBytes(ByteString value) {
        if(value == null) {
           throw new NullPointerException();
        } else {
           this.bitField0_ |= 16384;
           this.debugString_ = value;
           this.onChanged();
           return this;
        }
     }

     public SearchResponse.Builder setEcommDistGraph(ResultDistributionGraph value) {
        if(this.ecommDistGraphBuilder_ == null) {
           if(value == null) {
              throw new NullPointerException();
           }

           this.ecommDistGraph_ = value;
           this.onChanged();
        } else {
           this.ecommDistGraphBuilder_.setMessage(value);
        }

        this.bitField0_ |= 512;
        return this;
     }

     public SearchResponse.Builder setEcommGarbageCollectionStats(GarbageCollectionStats value) {
        if(this.ecommGarbageCollectionStatsBuilder_ == null) {
           if(value == null) {
              throw new NullPointerException();
           }

           this.ecommGarbageCollectionStats_ = value;
           this.onChanged();
        } else {
           this.ecommGarbageCollectionStatsBuilder_.setMessage(value);
        }

        this.bitField0_ |= 2097152;
        return this;
     }

     /**
      * The bit is set even for 0, so a zero latency still counts as present. Mask 512 is in
      * bitField1_; ecommDistGraph uses 512 in bitField0_.
      */
     public SearchResponse.Builder setEcommLocalDiskSeekLatency(long value) {
        this.bitField1_ |= 512;
        this.ecommLocalDiskSeekLatency_ = value;
        this.onChanged();
        return this;
     }

     /**
      * Overwrites an existing position and cannot append, so index must be below the current size.
      */
     public SearchResponse.Builder setEcommRetrievalToken(int index, RetrievalToken value) {
        if(this.ecommRetrievalTokenBuilder_ == null) {
           if(value == null) {
              throw new NullPointerException();
           }

           this.ensureEcommRetrievalTokenIsMutable();
           this.ecommRetrievalToken_.set(index, value);
           this.onChanged();
        } else {
           this.ecommRetrievalTokenBuilder_.setMessage(index, value);
        }

        return this;
     }

     public SearchResponse.Builder setFrontendResponseData(FrontendSearchResponseData value) {
        if(this.frontendResponseDataBuilder_ == null) {
           if(value == null) {
              throw new NullPointerException();
           }

           this.frontendResponseData_ = value;
           this.onChanged();
        } else {
           this.frontendResponseDataBuilder_.setMessage(value);
        }

        this.bitField0_ |= 262144;
        return this;
     }

     public SearchResponse.Builder setHostNameOfTheEcommSlowServersThatFailed(int index, String value) {
        if(value == null) {
           throw new NullPointerException();
        } else {
           this.ensureHostNameOfTheEcommSlowServersThatFailedIsMutable();
           this.hostNameOfTheEcommSlowServersThatFailed_.set(index, value);
           this.onChanged();
           return this;
        }
     }

     public SearchResponse.Builder setInstanceIdOfTheEcommSlowServersThatFailed(int index, int value) {
        this.ensureInstanceIdOfTheEcommSlowServersThatFailedIsMutable();
        // Stored boxed because the list holds Integer objects.
        this.instanceIdOfTheEcommSlowServersThatFailed_.set(index, Integer.valueOf(value));
        this.onChanged();
        return this;
     }

     /**
      * The bit is set even when value is false, so an explicit false is told apart from unset.
      */
     public SearchResponse.Builder setIsEcommServersLoadingData(boolean value) {
        this.bitField0_ |= 1048576;
        this.isEcommServersLoadingData_ = value;
        this.onChanged();
        return this;
     }

     public SearchResponse.Builder setIsFromFrontendCache(boolean value) {
        // Mask 2 of bitField1_.
        this.bitField1_ |= 2;
        this.isFromFrontendCache_ = value;
        this.onChanged();
        return this;
     }

     public SearchResponse.Builder setIsTransactionsQuery(boolean value) {
        this.bitField0_ |= 33554432;
        this.isTransactionsQuery_ = value;
        this.onChanged();
        return this;
     }

     public SearchResponse.Builder setIsVoiceQuery(boolean value) {
        // 1073741824 is 1 << 30, the highest bit of the word below the sign bit.
        this.bitField0_ |= 1073741824;
        this.isVoiceQuery_ = value;
        this.onChanged();
        return this;
     }

     public SearchResponse.Builder setIsVoiceServersLoadingData(boolean value) {
        this.bitField0_ |= 536870912;
        this.isVoiceServersLoadingData_ = value;
        this.onChanged();
        return this;
     }

     /**
      * Same String-or-ByteString storage as the debug string, under mask 4096 (bit 12).
      */
     public SearchResponse.Builder setKnowledgeGraphPanelHtml(String value) {
        if(value == null) {
           throw new NullPointerException();
        } else {
           this.bitField0_ |= 4096;
           this.knowledgeGraphPanelHtml_ = value;
           this.onChanged();
           return this;
        }
     }

     public SearchResponse.Builder setKnowledgeGraphPanelHtmlBytes(ByteString value) {
        if(value == null) {
           throw new NullPointerException();
        } else {
           this.bitField0_ |= 4096;
           this.knowledgeGraphPanelHtml_ = value;
           this.onChanged();
           return this;
        }
     }

     /**
      * 32768 is 1 << 15; the bit is set even for 0.
      */
     public SearchResponse.Builder setNumberOfArticleHits(int value) {
        this.bitField0_ |= 32768;
        this.numberOfArticleHits_ = value;
        this.onChanged();
        return this;
     }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder setNumberOfEcommHits(int value) {
            // The bit is raised even for 0, so an explicit zero count is reported as present.
            bitField0_ |= 0x00000001;
            numberOfEcommHits_ = value;
            onChanged();
            return this;
        }

        public Builder setNumberOfShortLinkHits(int value) {
            bitField0_ |= 0x00080000;
            numberOfShortLinkHits_ = value;
            onChanged();
            return this;
        }

        /**
         * This count is a long, unlike the other hit counts, so its range goes past
         * Integer.MAX_VALUE.
         */
        public Builder setNumberOfTxnHits(long value) {
            bitField0_ |= 0x00000004;
            numberOfTxnHits_ = value;
            onChanged();
            return this;
        }

        public Builder setNumberOfVertexHits(int value) {
            bitField0_ |= 0x00000002;
            numberOfVertexHits_ = value;
            onChanged();
            return this;
        }

        public Builder setNumberOfVoiceHits(int value) {
            bitField0_ |= 0x04000000;
            numberOfVoiceHits_ = value;
            onChanged();
            return this;
        }

        /**
         * There are two storage modes. While no nested builder exists, the plain field holds the
         * value. Once one exists, the value must go through it, or the nested builder's state
         * would override what is stored here.
         */
        public Builder setPageInfo(PageInfo value) {
            if (pageInfoBuilder_ == null) {
                Objects.requireNonNull(value);
                pageInfo_ = value;
                onChanged();
            } else {
                pageInfoBuilder_.setMessage(value);
            }
            // The bit is raised on both paths, so presence does not depend on which storage mode
            // is active.
            bitField0_ |= 0x00000080;
            return this;
        }

        public Builder setPercentageOfEcommSlowServerRequestsThatFailed(double value) {
            // No range check is made here. Values outside 0 to 100, negatives and NaN are stored
            // as given.
            bitField1_ |= 0x00000010;
            percentageOfEcommSlowServerRequestsThatFailed_ = value;
            onChanged();
            return this;
        }

        public Builder setQueryParserOutput(QueryParser value) {
            if (queryParserOutputBuilder_ == null) {
                Objects.requireNonNull(value);
                queryParserOutput_ = value;
                onChanged();
            } else {
                queryParserOutputBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        public Builder setResultPageHtml(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000100;
            resultPageHtml_ = value;
            onChanged();
            return this;
        }

        /**
         * The bytes are stored as they are, with no UTF-8 check at this point.
         */
        public Builder setResultPageHtmlBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000100;
            resultPageHtml_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces an existing element only. The index must be from 0 to size minus 1. On the
         * initial empty list, any index fails with IndexOutOfBoundsException. No presence bit is
         * touched, because list fields have none.
         */
        public Builder setResults(
                int index, String value) {
            Objects.requireNonNull(value);
            // Has to run before set, because results_ may still be the shared empty list.
            ensureResultsIsMutable();
            results_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setSearchFailed(boolean value) {
            bitField0_ |= 0x00020000;
            searchFailed_ = value;
            onChanged();
            return this;
        }

        public Builder setSearchFailedDebugString(String value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x00000001;
            searchFailedDebugString_ = value;
            onChanged();
            return this;
        }

        public Builder setSearchFailedDebugStringBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x00000001;
            searchFailedDebugString_ = value;
            onChanged();
            return this;
        }

        public Builder setSearchResponseProto(SearchResponseProto value) {
            if (searchResponseProtoBuilder_ == null) {
                Objects.requireNonNull(value);
                searchResponseProto_ = value;
                onChanged();
            } else {
                searchResponseProtoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        public Builder setShortlinkPageInfo(PageInfo value) {
            if (shortlinkPageInfoBuilder_ == null) {
                Objects.requireNonNull(value);
                shortlinkPageInfo_ = value;
                onChanged();
            } else {
                shortlinkPageInfoBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000020;
            return this;
        }

        public Builder setSlowLatencyDebugString(String value) {
            Objects.requireNonNull(value);
            // 0x80000000 is the int sign bit, so a set bit makes bitField0_ negative. Presence
            // tests must compare against zero with != rather than >.
            bitField0_ |= 0x80000000;
            slowLatencyDebugString_ = value;
            onChanged();
            return this;
        }

        public Builder setSlowLatencyDebugStringBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x80000000;
            slowLatencyDebugString_ = value;
            onChanged();
            return this;
        }

        public Builder setSnippetCategory(SnippetCategory value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x01000000;
            snippetCategory_ = value;
            onChanged();
            return this;
        }

        public Builder setSourceUi(SourceUi value) {
            Objects.requireNonNull(value);
            // Until this bit is set, sourceUi_ reads as NEON_ECOMM_UI but counts as not set.
            bitField1_ |= 0x00000100;
            sourceUi_ = value;
            onChanged();
            return this;
        }

        public Builder setTimeRange(TimeRange value) {
            if (timeRangeBuilder_ == null) {
                Objects.requireNonNull(value);
                timeRange_ = value;
                onChanged();
            } else {
                timeRangeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            return this;
        }

        public Builder setTxnDistributionGraph(ResultDistributionGraph value) {
            if (txnDistributionGraphBuilder_ == null) {
                Objects.requireNonNull(value);
                txnDistributionGraph_ = value;
                onChanged();
            } else {
                txnDistributionGraphBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        public Builder setTxnHtml(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000400;
            txnHtml_ = value;
            onChanged();
            return this;
        }

        public Builder setTxnHtmlBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000400;
            txnHtml_ = value;
            onChanged();
            return this;
        }

        public Builder setVoiceDistGraph(ResultDistributionGraph value) {
            if (voiceDistGraphBuilder_ == null) {
                Objects.requireNonNull(value);
                voiceDistGraph_ = value;
                onChanged();
            } else {
                voiceDistGraphBuilder_.setMessage(value);
            }
            bitField0_ |= 0x10000000;
            return this;
        }

        public Builder setVoicePageInfo(PageInfo value) {
            if (voicePageInfoBuilder_ == null) {
                Objects.requireNonNull(value);
                voicePageInfo_ = value;
                onChanged();
            } else {
                voicePageInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        public Builder setWithIncompleteResult(boolean value) {
            bitField0_ |= 0x00400000;
            withIncompleteResult_ = value;
            onChanged();
            return this;
        }

        @Override
        public SearchResponse build() {
            // Unlike buildPartial, this refuses to hand out a message that fails isInitialized,
            // and throws instead.
            SearchResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        // Copies the builder's values into a new message and maps the builder's
        // presence bits onto the message's presence bits.
        @Override
        public SearchResponse buildPartial() {
            SearchResponse result = new SearchResponse(this);
            // Presence is read from these copies because the list steps below clear ownership bits
            // in the live builder words.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Scalars are copied whether or not their bit is set. Only the bit decides whether the
            // message reports the field as present.
            result.numberOfEcommHits_ = numberOfEcommHits_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.numberOfVertexHits_ = numberOfVertexHits_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.numberOfTxnHits_ = numberOfTxnHits_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            // Once a nested field builder exists it holds the current value, so it is preferred
            // over the plain field.
            if (bannersBuilder_ == null) {
                result.banners_ = banners_;
            } else {
                result.banners_ = bannersBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            if (aggregateLatencyBuilder_ == null) {
                result.aggregateLatency_ = aggregateLatency_;
            } else {
                result.aggregateLatency_ = aggregateLatencyBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            if (queryParserOutputBuilder_ == null) {
                result.queryParserOutput_ = queryParserOutput_;
            } else {
                result.queryParserOutput_ = queryParserOutputBuilder_.build();
            }
            // The list is wrapped read-only before the message shares it. Clearing the bit records
            // that the builder no longer holds a private mutable copy, so a second build reuses
            // the same wrapped list.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                results_ = new UnmodifiableLazyStringList(
                        results_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.results_ = results_;
            // From here each message bit is one lower than its builder bit, because builder bit
            // 0x40 went to the results_ list. For example, builder 0x80 becomes message 0x40 for
            // pageInfo_.
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            if (pageInfoBuilder_ == null) {
                result.pageInfo_ = pageInfo_;
            } else {
                result.pageInfo_ = pageInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.resultPageHtml_ = resultPageHtml_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            if (ecommDistGraphBuilder_ == null) {
                result.ecommDistGraph_ = ecommDistGraph_;
            } else {
                result.ecommDistGraph_ = ecommDistGraphBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.txnHtml_ = txnHtml_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000400;
            }
            if (txnDistributionGraphBuilder_ == null) {
                result.txnDistributionGraph_ = txnDistributionGraph_;
            } else {
                result.txnDistributionGraph_ = txnDistributionGraphBuilder_
                        .build();
            }
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.knowledgeGraphPanelHtml_ = knowledgeGraphPanelHtml_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00001000;
            }
            if (searchResponseProtoBuilder_ == null) {
                result.searchResponseProto_ = searchResponseProto_;
            } else {
                result.searchResponseProto_ = searchResponseProtoBuilder_
                        .build();
            }
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.debugString_ = debugString_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.numberOfArticleHits_ = numberOfArticleHits_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00008000;
            }
            if (articlePageInfoBuilder_ == null) {
                result.articlePageInfo_ = articlePageInfo_;
            } else {
                result.articlePageInfo_ = articlePageInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.searchFailed_ = searchFailed_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00020000;
            }
            if (frontendResponseDataBuilder_ == null) {
                result.frontendResponseData_ = frontendResponseData_;
            } else {
                result.frontendResponseData_ = frontendResponseDataBuilder_
                        .build();
            }
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.numberOfShortLinkHits_ = numberOfShortLinkHits_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.isEcommServersLoadingData_ = isEcommServersLoadingData_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00100000;
            }
            if (ecommGarbageCollectionStatsBuilder_ == null) {
                result.ecommGarbageCollectionStats_ = ecommGarbageCollectionStats_;
            } else {
                result.ecommGarbageCollectionStats_ = ecommGarbageCollectionStatsBuilder_
                        .build();
            }
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.withIncompleteResult_ = withIncompleteResult_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00400000;
            }
            if (timeRangeBuilder_ == null) {
                result.timeRange_ = timeRange_;
            } else {
                result.timeRange_ = timeRangeBuilder_.build();
            }
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.snippetCategory_ = snippetCategory_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.isTransactionsQuery_ = isTransactionsQuery_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x02000000;
            }
            result.numberOfVoiceHits_ = numberOfVoiceHits_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x04000000;
            }
            if (voicePageInfoBuilder_ == null) {
                result.voicePageInfo_ = voicePageInfo_;
            } else {
                result.voicePageInfo_ = voicePageInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x08000000;
            }
            if (voiceDistGraphBuilder_ == null) {
                result.voiceDistGraph_ = voiceDistGraph_;
            } else {
                result.voiceDistGraph_ = voiceDistGraphBuilder_.build();
            }
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x10000000;
            }
            result.isVoiceServersLoadingData_ = isVoiceServersLoadingData_;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x20000000;
            }
            result.isVoiceQuery_ = isVoiceQuery_;
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x40000000;
            }
            result.slowLatencyDebugString_ = slowLatencyDebugString_;
            // With the one-bit offset, builder bit 0x1 of the second word lands in the top bit of
            // the first message word.
            if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x80000000;
            }
            result.searchFailedDebugString_ = searchFailedDebugString_;
            // The second message word starts here. Builder 0x2 maps to message 0x1, so the offset
            // is still one bit.
            if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                to_bitField1_ |= 0x00000001;
            }
            result.isFromFrontendCache_ = isFromFrontendCache_;
            // Without a field builder, the plain list is wrapped read-only when the builder owns
            // it, and its ownership bit 0x4 is cleared. With a field builder, that builder
            // produces the list.
            if (ecommRetrievalTokenBuilder_ == null) {
                if (((bitField1_ & 0x00000004) == 0x00000004)) {
                    ecommRetrievalToken_ = Collections
                            .unmodifiableList(ecommRetrievalToken_);
                    bitField1_ = (bitField1_ & ~0x00000004);
                }
                result.ecommRetrievalToken_ = ecommRetrievalToken_;
            } else {
                result.ecommRetrievalToken_ = ecommRetrievalTokenBuilder_
                        .build();
            }
            // Builder bit 0x4 was the token list's ownership bit, so the offset grows to two. For
            // example, builder 0x8 becomes message 0x2 for aggregateSearchObjectSizes_.
            if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                to_bitField1_ |= 0x00000002;
            }
            if (aggregateSearchObjectSizesBuilder_ == null) {
                result.aggregateSearchObjectSizes_ = aggregateSearchObjectSizes_;
            } else {
                result.aggregateSearchObjectSizes_ = aggregateSearchObjectSizesBuilder_
                        .build();
            }
            if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                to_bitField1_ |= 0x00000004;
            }
            result.percentageOfEcommSlowServerRequestsThatFailed_ = percentageOfEcommSlowServerRequestsThatFailed_;
            if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                to_bitField1_ |= 0x00000008;
            }
            if (shortlinkPageInfoBuilder_ == null) {
                result.shortlinkPageInfo_ = shortlinkPageInfo_;
            } else {
                result.shortlinkPageInfo_ = shortlinkPageInfoBuilder_.build();
            }
            // Same read-only handoff as results_, using ownership bit 0x40 of the second word.
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                hostNameOfTheEcommSlowServersThatFailed_ = new UnmodifiableLazyStringList(
                        hostNameOfTheEcommSlowServersThatFailed_);
                bitField1_ = (bitField1_ & ~0x00000040);
            }
            result.hostNameOfTheEcommSlowServersThatFailed_ = hostNameOfTheEcommSlowServersThatFailed_;
            // Same handoff for the instance id list, using ownership bit 0x80.
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                instanceIdOfTheEcommSlowServersThatFailed_ = Collections
                        .unmodifiableList(instanceIdOfTheEcommSlowServersThatFailed_);
                bitField1_ = (bitField1_ & ~0x00000080);
            }
            result.instanceIdOfTheEcommSlowServersThatFailed_ = instanceIdOfTheEcommSlowServersThatFailed_;
            // Skipping the two list bits 0x40 and 0x80 raises the offset to four. Builder 0x100
            // becomes message 0x10 for sourceUi_, and 0x200 becomes 0x20 for
            // ecommLocalDiskSeekLatency_.
            if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                to_bitField1_ |= 0x00000010;
            }
            result.sourceUi_ = sourceUi_;
            if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                to_bitField1_ |= 0x00000020;
            }
            result.ecommLocalDiskSeekLatency_ = ecommLocalDiskSeekLatency_;
            // The presence words are written only after every value has been assigned.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            onBuilt();
            return result;
        }

        @Override
        public SearchResponse getDefaultInstanceForType() {
            return SearchResponse.getDefaultInstance();
        }

        /**
         * Inserts a default RetrievalToken at index, shifting later tokens up, and returns its
         * builder. Later edits through that builder appear in the next build.
         */
        public RetrievalToken.Builder addEcommRetrievalTokenBuilder(int index) {
            return getEcommRetrievalTokenFieldBuilder().addBuilder(index,
                    RetrievalToken.getDefaultInstance());
        }
        /**
         * This resets every field to its default and drops its presence bit, so has-checks report
         * false afterwards. It returns this builder so calls can be chained.
         */
        @Override
        public Builder clear() {
            super.clear();
            numberOfEcommHits_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            numberOfVertexHits_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            numberOfTxnHits_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            // Once a nested builder exists, it holds the field's value, and the plain field is no
            // longer read. So the builder is cleared in place rather than replaced, which keeps
            // any view already handed out by it in step with this builder. The same pattern is
            // repeated for every message field below.
            if (bannersBuilder_ == null) {
                banners_ = Banners.getDefaultInstance();
            } else {
                bannersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (aggregateLatencyBuilder_ == null) {
                aggregateLatency_ = AggregateLatency.getDefaultInstance();
            } else {
                aggregateLatencyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (queryParserOutputBuilder_ == null) {
                queryParserOutput_ = QueryParser.getDefaultInstance();
            } else {
                queryParserOutputBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            // This is the shared empty instance, and it must never be added to directly. Its bit
            // is cleared together with the reset so the two stay in step.
            results_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000040);
            if (pageInfoBuilder_ == null) {
                pageInfo_ = PageInfo.getDefaultInstance();
            } else {
                pageInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            resultPageHtml_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            if (ecommDistGraphBuilder_ == null) {
                ecommDistGraph_ = com.gs.compliance.sag.search.serializer.response.ResultDistributionGraph.getDefaultInstance();
            } else {
                ecommDistGraphBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            txnHtml_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            if (txnDistributionGraphBuilder_ == null) {
                txnDistributionGraph_ = ResultDistributionGraph.getDefaultInstance();
            } else {
                txnDistributionGraphBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            knowledgeGraphPanelHtml_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            if (searchResponseProtoBuilder_ == null) {
                searchResponseProto_ = SearchResponseProto.getDefaultInstance();
            } else {
                searchResponseProtoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            debugString_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            numberOfArticleHits_ = 0;
            bitField0_ = (bitField0_ & ~0x00008000);
            if (articlePageInfoBuilder_ == null) {
                articlePageInfo_ = PageInfo.getDefaultInstance();
            } else {
                articlePageInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            searchFailed_ = false;
            bitField0_ = (bitField0_ & ~0x00020000);
            if (frontendResponseDataBuilder_ == null) {
                frontendResponseData_ = FrontendSearchResponseData.getDefaultInstance();
            } else {
                frontendResponseDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            numberOfShortLinkHits_ = 0;
            bitField0_ = (bitField0_ & ~0x00080000);
            isEcommServersLoadingData_ = false;
            bitField0_ = (bitField0_ & ~0x00100000);
            if (ecommGarbageCollectionStatsBuilder_ == null) {
                ecommGarbageCollectionStats_ = com.gs.compliance.sag.search.serializer.response.GarbageCollectionStats.getDefaultInstance();
            } else {
                ecommGarbageCollectionStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00200000);
            withIncompleteResult_ = false;
            bitField0_ = (bitField0_ & ~0x00400000);
            if (timeRangeBuilder_ == null) {
                timeRange_ = TimeRange.getDefaultInstance();
            } else {
                timeRangeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00800000);
            // This enum is reset to a fixed constant rather than left null, so readers of a
            // cleared builder always get a value.
            snippetCategory_ = SnippetCategory.SNIPPET_CATEGORY_ALL;
            bitField0_ = (bitField0_ & ~0x01000000);
            isTransactionsQuery_ = false;
            bitField0_ = (bitField0_ & ~0x02000000);
            numberOfVoiceHits_ = 0;
            bitField0_ = (bitField0_ & ~0x04000000);
            if (voicePageInfoBuilder_ == null) {
                voicePageInfo_ = PageInfo.getDefaultInstance();
            } else {
                voicePageInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x08000000);
            if (voiceDistGraphBuilder_ == null) {
                voiceDistGraph_ = com.gs.compliance.sag.search.serializer.response.ResultDistributionGraph.getDefaultInstance();
            } else {
                voiceDistGraphBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x10000000);
            isVoiceServersLoadingData_ = false;
            bitField0_ = (bitField0_ & ~0x20000000);
            isVoiceQuery_ = false;
            bitField0_ = (bitField0_ & ~0x40000000);
            slowLatencyDebugString_ = "";
            // This mask clears the sign bit, because slowLatencyDebugString_ is the 32nd field
            // tracked in bitField0_. Every field after it moves to bitField1_, starting again at
            // 0x00000001. Adding a field means taking the next free bit there, not reusing one in
            // bitField0_.
            bitField0_ = (bitField0_ & ~0x80000000);
            searchFailedDebugString_ = "";
            bitField1_ = (bitField1_ & ~0x00000001);
            isFromFrontendCache_ = false;
            bitField1_ = (bitField1_ & ~0x00000002);
            if (ecommRetrievalTokenBuilder_ == null) {
                ecommRetrievalToken_ = java.util.Collections.emptyList();
                // The presence bit for this repeated field is cleared only on the plain-list path.
                // When ecommRetrievalTokenBuilder_ exists, it holds the list, and clearing it
                // there is enough.
                bitField1_ = (bitField1_ & ~0x00000004);
            } else {
                ecommRetrievalTokenBuilder_.clear();
            }
            if (aggregateSearchObjectSizesBuilder_ == null) {
                aggregateSearchObjectSizes_ = com.gs.compliance.sag.search.serializer.response.AggregateSearchObjectSizes.getDefaultInstance();
            } else {
                aggregateSearchObjectSizesBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000008);
            percentageOfEcommSlowServerRequestsThatFailed_ = 0D;
            bitField1_ = (bitField1_ & ~0x00000010);
            if (shortlinkPageInfoBuilder_ == null) {
                shortlinkPageInfo_ = PageInfo.getDefaultInstance();
            } else {
                shortlinkPageInfoBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000020);
            // This is the same shared empty list as for results_. It is reset together with bit
            // 0x40 of bitField1_.
            hostNameOfTheEcommSlowServersThatFailed_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000040);
            // This is an immutable empty list, so anything that adds to it has to replace it
            // first.
            instanceIdOfTheEcommSlowServersThatFailed_ = java.util.Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x00000080);
            // This is reset to a fixed constant rather than left null, so a cleared builder always
            // reports a source UI.
            sourceUi_ = SourceUi.NEON_ECOMM_UI;
            bitField1_ = (bitField1_ & ~0x00000100);
            ecommLocalDiskSeekLatency_ = 0L;
            bitField1_ = (bitField1_ & ~0x00000200);
            return this;
        }

        /**
         * The index must lie between 0 and the current size. List.add throws
         * IndexOutOfBoundsException otherwise, and the value is inserted before the element now at
         * that index. Null is rejected up front on the plain-list path. On the other path, the
         * value goes to the repeated builder instead.
         */
        public Builder addEcommRetrievalToken(
                int index, com.gs.compliance.sag.proto.search.ranking.RetrievalToken value) {
            if (ecommRetrievalTokenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEcommRetrievalTokenIsMutable();
                ecommRetrievalToken_.add(index, value);
                // This tells any parent builder that this one changed, so a cached built message
                // is not reused.
                onChanged();
            } else {
                ecommRetrievalTokenBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * This copies the builder by building a partial message, which skips the required-field
         * check, and merging it into a fresh builder. That way a half-filled builder can still be
         * cloned.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Messages of this exact type take the typed merge. Any other message type falls back to
         * the superclass, which merges field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SearchResponse) {
                return mergeFrom((SearchResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * This takes a snapshot through builderForValue.build(). Later edits to builderForValue do
         * not reach this message. The presence bit is set whichever path stores the value.
         */
        public Builder setAggregateLatency(
                com.gs.compliance.sag.search.serializer.response.AggregateLatency.Builder builderForValue) {
            if (aggregateLatencyBuilder_ == null) {
                aggregateLatency_ = builderForValue.build();
                onChanged();
            } else {
                aggregateLatencyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * This works the same way as the other message setters, but the presence bit is 0x00000008
         * in bitField1_, not in bitField0_.
         */
        public Builder setAggregateSearchObjectSizes(
                com.gs.compliance.sag.search.serializer.response.AggregateSearchObjectSizes.Builder builderForValue) {
            if (aggregateSearchObjectSizesBuilder_ == null) {
                aggregateSearchObjectSizes_ = builderForValue.build();
                onChanged();
            } else {
                aggregateSearchObjectSizesBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000008;
            return this;
        }

        public Builder setArticlePageInfo(
                com.gs.compliance.sag.search.serializer.response.PageInfo.Builder builderForValue) {
            if (articlePageInfoBuilder_ == null) {
                articlePageInfo_ = builderForValue.build();
                onChanged();
            } else {
                articlePageInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            return this;
        }

        public Builder setBanners(
                Banners.Builder builderForValue) {
            if (bannersBuilder_ == null) {
                banners_ = builderForValue.build();
                onChanged();
            } else {
                bannersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder setEcommDistGraph(
                com.gs.compliance.sag.search.serializer.response.ResultDistributionGraph.Builder builderForValue) {
            if (ecommDistGraphBuilder_ == null) {
                ecommDistGraph_ = builderForValue.build();
                onChanged();
            } else {
                ecommDistGraphBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        public Builder setEcommGarbageCollectionStats(
                com.gs.compliance.sag.search.serializer.response.GarbageCollectionStats.Builder builderForValue) {
            if (ecommGarbageCollectionStatsBuilder_ == null) {
                ecommGarbageCollectionStats_ = builderForValue.build();
                onChanged();
            } else {
                ecommGarbageCollectionStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            return this;
        }

        /**
         * The index must already exist, from 0 to size minus 1, because this replaces an element
         * rather than inserting one. No presence bit is touched, since repeated fields track none.
         */
        public Builder setEcommRetrievalToken(
                int index, com.gs.compliance.sag.proto.search.ranking.RetrievalToken.Builder builderForValue) {
            if (ecommRetrievalTokenBuilder_ == null) {
                ensureEcommRetrievalTokenIsMutable();
                // build() copies the builder's current state. A later change to builderForValue is
                // not seen here.
                ecommRetrievalToken_.set(index, builderForValue.build());
                onChanged();
            } else {
                ecommRetrievalTokenBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setFrontendResponseData(
                FrontendSearchResponseData.Builder builderForValue) {
            if (frontendResponseDataBuilder_ == null) {
                frontendResponseData_ = builderForValue.build();
                onChanged();
            } else {
                frontendResponseDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            return this;
        }

        public Builder setPageInfo(
                com.gs.compliance.sag.search.serializer.response.PageInfo.Builder builderForValue) {
            if (pageInfoBuilder_ == null) {
                pageInfo_ = builderForValue.build();
                onChanged();
            } else {
                pageInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        public Builder setQueryParserOutput(
                QueryParser.Builder builderForValue) {
            if (queryParserOutputBuilder_ == null) {
                queryParserOutput_ = builderForValue.build();
                onChanged();
            } else {
                queryParserOutputBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        public SearchResponse.Builder setSearchResponseProto(SearchResponseProto.Builder builderForValue) {
            // Only the direct branch calls onChanged; the field builder reports the change to its
            // parent itself. The value is built now, so later edits to builderForValue do not
            // reach this field.
            if (this.searchResponseProtoBuilder_ == null) {
                this.searchResponseProto_ = builderForValue.build();
                onChanged();
            } else {
                this.searchResponseProtoBuilder_.setMessage(builderForValue.build());
            }
            // 8192 is 1 << 13, the presence flag for searchResponseProto in bitField0_.
            this.bitField0_ |= 8192;
            return this;
        }

        public SearchResponse.Builder setShortlinkPageInfo(PageInfo.Builder builderForValue) {
            if (this.shortlinkPageInfoBuilder_ == null) {
                this.shortlinkPageInfo_ = builderForValue.build();
                onChanged();
            } else {
                this.shortlinkPageInfoBuilder_.setMessage(builderForValue.build());
            }
            // 32 is 1 << 5 in bitField1_, the presence flag for shortlinkPageInfo.
            this.bitField1_ |= 32;
            return this;
        }

        public SearchResponse.Builder setTimeRange(TimeRange.Builder builderForValue) {
            if (this.timeRangeBuilder_ == null) {
                this.timeRange_ = builderForValue.build();
                onChanged();
            } else {
                this.timeRangeBuilder_.setMessage(builderForValue.build());
            }
            // 8388608 is 1 << 23, the presence flag for timeRange in bitField0_.
            this.bitField0_ |= 8388608;
            return this;
        }

        public SearchResponse.Builder setTxnDistributionGraph(ResultDistributionGraph.Builder builderForValue) {
            if (this.txnDistributionGraphBuilder_ == null) {
                this.txnDistributionGraph_ = builderForValue.build();
                onChanged();
            } else {
                this.txnDistributionGraphBuilder_.setMessage(builderForValue.build());
            }
            // 2048 is 1 << 11, the presence flag for txnDistributionGraph in bitField0_.
            this.bitField0_ |= 2048;
            return this;
        }

        public SearchResponse.Builder setVoiceDistGraph(ResultDistributionGraph.Builder builderForValue) {
            if (this.voiceDistGraphBuilder_ == null) {
                this.voiceDistGraph_ = builderForValue.build();
                onChanged();
            } else {
                this.voiceDistGraphBuilder_.setMessage(builderForValue.build());
            }
            // 268435456 is 1 << 28, the presence flag for voiceDistGraph in bitField0_.
            this.bitField0_ |= 268435456;
            return this;
        }

        public SearchResponse.Builder setVoicePageInfo(PageInfo.Builder builderForValue) {
            if (this.voicePageInfoBuilder_ == null) {
                this.voicePageInfo_ = builderForValue.build();
                onChanged();
            } else {
                this.voicePageInfoBuilder_.setMessage(builderForValue.build());
            }
            // 134217728 is 1 << 27, the presence flag for voicePageInfo in bitField0_.
            this.bitField0_ |= 134217728;
            return this;
        }

        /**
         * Merge rule: scalar and enum fields that are set in other overwrite this builder's
         * values, message fields merge recursively, and repeated fields append other's elements
         * after the existing ones. Fields not set in other are left unchanged.
         */
        public SearchResponse.Builder mergeFrom(SearchResponse other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == SearchResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasNumberOfEcommHits()) {
                setNumberOfEcommHits(other.getNumberOfEcommHits());
            }
            if (other.hasNumberOfVertexHits()) {
                setNumberOfVertexHits(other.getNumberOfVertexHits());
            }
            if (other.hasNumberOfTxnHits()) {
                setNumberOfTxnHits(other.getNumberOfTxnHits());
            }
            if (other.hasBanners()) {
                mergeBanners(other.getBanners());
            }
            if (other.hasAggregateLatency()) {
                mergeAggregateLatency(other.getAggregateLatency());
            }
            if (other.hasQueryParserOutput()) {
                mergeQueryParserOutput(other.getQueryParserOutput());
            }
            if (!other.results_.isEmpty()) {
                if (this.results_.isEmpty()) {
                    // Adopting other's list instead of copying avoids an element-by-element copy
                    // when this side has nothing to keep.
                    this.results_ = other.results_;
                    // -65 is ~64 and clears the flag that marks results_ as this builder's own
                    // list. The list is now shared with other, so ensureResultsIsMutable must copy
                    // it before any later append, or other would change too.
                    this.bitField0_ &= -65;
                } else {
                    ensureResultsIsMutable();
                    this.results_.addAll(other.results_);
                }
                onChanged();
            }
            if (other.hasPageInfo()) {
                mergePageInfo(other.getPageInfo());
            }
            if (other.hasResultPageHtml()) {
                // String fields are held as Object, either a String or its byte form. The stored
                // object is copied as it is, without conversion.
                this.bitField0_ |= 256;
                this.resultPageHtml_ = other.resultPageHtml_;
                onChanged();
            }
            if (other.hasEcommDistGraph()) {
                mergeEcommDistGraph(other.getEcommDistGraph());
            }
            if (other.hasTxnHtml()) {
                this.bitField0_ |= 1024;
                this.txnHtml_ = other.txnHtml_;
                onChanged();
            }
            if (other.hasTxnDistributionGraph()) {
                mergeTxnDistributionGraph(other.getTxnDistributionGraph());
            }
            if (other.hasKnowledgeGraphPanelHtml()) {
                this.bitField0_ |= 4096;
                this.knowledgeGraphPanelHtml_ = other.knowledgeGraphPanelHtml_;
                onChanged();
            }
            if (other.hasSearchResponseProto()) {
                mergeSearchResponseProto(other.getSearchResponseProto());
            }
            if (other.hasDebugString()) {
                this.bitField0_ |= 16384;
                this.debugString_ = other.debugString_;
                onChanged();
            }
            if (other.hasNumberOfArticleHits()) {
                setNumberOfArticleHits(other.getNumberOfArticleHits());
            }
            if (other.hasArticlePageInfo()) {
                mergeArticlePageInfo(other.getArticlePageInfo());
            }
            if (other.hasSearchFailed()) {
                setSearchFailed(other.getSearchFailed());
            }
            if (other.hasFrontendResponseData()) {
                mergeFrontendResponseData(other.getFrontendResponseData());
            }
            if (other.hasNumberOfShortLinkHits()) {
                setNumberOfShortLinkHits(other.getNumberOfShortLinkHits());
            }
            if (other.hasIsEcommServersLoadingData()) {
                setIsEcommServersLoadingData(other.getIsEcommServersLoadingData());
            }
            if (other.hasEcommGarbageCollectionStats()) {
                mergeEcommGarbageCollectionStats(other.getEcommGarbageCollectionStats());
            }
            if (other.hasWithIncompleteResult()) {
                setWithIncompleteResult(other.getWithIncompleteResult());
            }
            if (other.hasTimeRange()) {
                mergeTimeRange(other.getTimeRange());
            }
            if (other.hasSnippetCategory()) {
                setSnippetCategory(other.getSnippetCategory());
            }
            if (other.hasIsTransactionsQuery()) {
                setIsTransactionsQuery(other.getIsTransactionsQuery());
            }
            if (other.hasNumberOfVoiceHits()) {
                setNumberOfVoiceHits(other.getNumberOfVoiceHits());
            }
            if (other.hasVoicePageInfo()) {
                mergeVoicePageInfo(other.getVoicePageInfo());
            }
            if (other.hasVoiceDistGraph()) {
                mergeVoiceDistGraph(other.getVoiceDistGraph());
            }
            if (other.hasIsVoiceServersLoadingData()) {
                setIsVoiceServersLoadingData(other.getIsVoiceServersLoadingData());
            }
            if (other.hasIsVoiceQuery()) {
                setIsVoiceQuery(other.getIsVoiceQuery());
            }
            if (other.hasSlowLatencyDebugString()) {
                // 0x80000000 is bit 31, the sign bit of bitField0_, so it is the last flag that
                // fits in bitField0_; searchFailedDebugString and later fields keep their flags in
                // bitField1_.
                this.bitField0_ |= 0x80000000;
                this.slowLatencyDebugString_ = other.slowLatencyDebugString_;
                onChanged();
            }
            if (other.hasSearchFailedDebugString()) {
                this.bitField1_ |= 1;
                this.searchFailedDebugString_ = other.searchFailedDebugString_;
                onChanged();
            }
            if (other.hasIsFromFrontendCache()) {
                setIsFromFrontendCache(other.getIsFromFrontendCache());
            }
            if (this.ecommRetrievalTokenBuilder_ == null) {
                if (!other.ecommRetrievalToken_.isEmpty()) {
                    if (this.ecommRetrievalToken_.isEmpty()) {
                        this.ecommRetrievalToken_ = other.ecommRetrievalToken_;
                        // -5 is ~4 and clears the ownership flag for ecommRetrievalToken_ in
                        // bitField1_, so the shared list is copied before the next add.
                        this.bitField1_ &= -5;
                    } else {
                        ensureEcommRetrievalTokenIsMutable();
                        this.ecommRetrievalToken_.addAll(other.ecommRetrievalToken_);
                    }
                    onChanged();
                }
            } else if (!other.ecommRetrievalToken_.isEmpty()) {
                // An empty field builder holds nothing worth keeping, so it is disposed and
                // other's list is adopted directly. A new field builder is created only when
                // alwaysUseFieldBuilders is set; otherwise the plain list is used until a builder
                // is requested.
                if (this.ecommRetrievalTokenBuilder_.isEmpty()) {
                    this.ecommRetrievalTokenBuilder_.dispose();
                    this.ecommRetrievalTokenBuilder_ = null;
                    this.ecommRetrievalToken_ = other.ecommRetrievalToken_;
                    this.bitField1_ &= -5;
                    this.ecommRetrievalTokenBuilder_ = alwaysUseFieldBuilders ? getEcommRetrievalTokenFieldBuilder() : null;
                } else {
                    this.ecommRetrievalTokenBuilder_.addAllMessages(other.ecommRetrievalToken_);
                }
            }
            if (other.hasAggregateSearchObjectSizes()) {
                mergeAggregateSearchObjectSizes(other.getAggregateSearchObjectSizes());
            }
            if (other.hasPercentageOfEcommSlowServerRequestsThatFailed()) {
                setPercentageOfEcommSlowServerRequestsThatFailed(other.getPercentageOfEcommSlowServerRequestsThatFailed());
            }
            if (other.hasShortlinkPageInfo()) {
                mergeShortlinkPageInfo(other.getShortlinkPageInfo());
            }
            if (!other.hostNameOfTheEcommSlowServersThatFailed_.isEmpty()) {
                if (this.hostNameOfTheEcommSlowServersThatFailed_.isEmpty()) {
                    this.hostNameOfTheEcommSlowServersThatFailed_ = other.hostNameOfTheEcommSlowServersThatFailed_;
                    // -65 is ~64 and clears the ownership flag for this list in bitField1_; the
                    // adopted list is copied before any later append.
                    this.bitField1_ &= -65;
                } else {
                    ensureHostNameOfTheEcommSlowServersThatFailedIsMutable();
                    this.hostNameOfTheEcommSlowServersThatFailed_.addAll(other.hostNameOfTheEcommSlowServersThatFailed_);
                }
                onChanged();
            }
            if (!other.instanceIdOfTheEcommSlowServersThatFailed_.isEmpty()) {
                if (this.instanceIdOfTheEcommSlowServersThatFailed_.isEmpty()) {
                    this.instanceIdOfTheEcommSlowServersThatFailed_ = other.instanceIdOfTheEcommSlowServersThatFailed_;
                    // -129 is ~128 and clears the ownership flag for this list in bitField1_; the
                    // adopted list is copied before any later append.
                    this.bitField1_ &= -129;
                } else {
                    ensureInstanceIdOfTheEcommSlowServersThatFailedIsMutable();
                    this.instanceIdOfTheEcommSlowServersThatFailed_.addAll(other.instanceIdOfTheEcommSlowServersThatFailed_);
                }
                onChanged();
            }
            if (other.hasSourceUi()) {
                setSourceUi(other.getSourceUi());
            }
            if (other.hasEcommLocalDiskSeekLatency()) {
                setEcommLocalDiskSeekLatency(other.getEcommLocalDiskSeekLatency());
            }
            // Unknown fields from other are kept so that data from newer field numbers survives a
            // merge.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public SearchResponse.Builder addEcommRetrievalToken(RetrievalToken.Builder builderForValue) {
            if (this.ecommRetrievalTokenBuilder_ == null) {
                // Makes a private copy first if the current list is shared or is the immutable
                // empty list.
                ensureEcommRetrievalTokenIsMutable();
                this.ecommRetrievalToken_.add(builderForValue.build());
                onChanged();
            } else {
                this.ecommRetrievalTokenBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public SearchResponse.Builder addEcommRetrievalToken(int index, RetrievalToken.Builder builderForValue) {
            if (this.ecommRetrievalTokenBuilder_ == null) {
                ensureEcommRetrievalTokenIsMutable();
                // With a plain list, an index below zero or above the current size throws
                // IndexOutOfBoundsException.
                this.ecommRetrievalToken_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.ecommRetrievalTokenBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Every field starts at its proto default. Lists start as shared empty constants and are
         * copied before their first mutation. Enum defaults are SNIPPET_CATEGORY_ALL and
         * NEON_ECOMM_UI.
         */
        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.results_ = LazyStringArrayList.EMPTY;
            this.pageInfo_ = PageInfo.getDefaultInstance();
            this.resultPageHtml_ = "";
            this.ecommDistGraph_ = ResultDistributionGraph.getDefaultInstance();
            this.txnHtml_ = "";
            this.txnDistributionGraph_ = ResultDistributionGraph.getDefaultInstance();
            this.knowledgeGraphPanelHtml_ = "";
            this.searchResponseProto_ = SearchResponseProto.getDefaultInstance();
            this.debugString_ = "";
            this.articlePageInfo_ = PageInfo.getDefaultInstance();
            this.frontendResponseData_ = FrontendSearchResponseData.getDefaultInstance();
            this.ecommGarbageCollectionStats_ = GarbageCollectionStats.getDefaultInstance();
            this.timeRange_ = TimeRange.getDefaultInstance();
            this.snippetCategory_ = SnippetCategory.SNIPPET_CATEGORY_ALL;
            this.voicePageInfo_ = PageInfo.getDefaultInstance();
            this.voiceDistGraph_ = ResultDistributionGraph.getDefaultInstance();
            this.slowLatencyDebugString_ = "";
            this.searchFailedDebugString_ = "";
            this.ecommRetrievalToken_ = Collections.emptyList();
            this.aggregateSearchObjectSizes_ = AggregateSearchObjectSizes.getDefaultInstance();
            this.shortlinkPageInfo_ = PageInfo.getDefaultInstance();
            this.hostNameOfTheEcommSlowServersThatFailed_ = LazyStringArrayList.EMPTY;
            this.instanceIdOfTheEcommSlowServersThatFailed_ = Collections.emptyList();
            this.sourceUi_ = SourceUi.NEON_ECOMM_UI;
            maybeForceBuilderInitialization();
        }

        @Override
        public SearchResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SearchResponse parsedMessage = null;
            try {
                parsedMessage = SearchResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the failure, then rethrow.
                parsedMessage = (SearchResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                // This runs on success and on failure, so the fields read before a parse error are
                // still merged into this builder before the exception leaves. When neither a
                // message nor an unfinished message exists, nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    public static final class FrontendSearchResponseData extends GeneratedMessage implements FrontendSearchResponseDataOrBuilder {
        /**
         * These numbers are the wire tags of the fields. Changing one breaks reading data written
         * with the old number.
         */
        public static final int ECOMM_DATA_DEFICIT_FIELD_NUMBER = 8;
        public static final int ECOMM_SEARCH_SUMMARY_FIELD_NUMBER = 10;
        public static final int HAS_INCOMPLETE_ECOMM_RESULTS_FIELD_NUMBER = 11;
        public static final int PARSED_QUERY_FIELD_NUMBER = 6;
        public static final int SEARCH_SUMMARY_FIELD_NUMBER = 7;
        public static final int SLOW_LATENCY_DEBUG_STRING_FIELD_NUMBER = 14;
        public static final int SNIPPET_MESSAGES_FIELD_NUMBER = 4;
        public static final int SNIPPET_WORDS_FIELD_NUMBER = 5;
        public static final int TOP_CONNECTS_OF_TOP_VERTEX_FIELD_NUMBER = 2;
        public static final int TOP_CONNECT_VERTEX_RESULTS_FIELD_NUMBER = 3;
        public static final int TRANSACTION_RESULTS_FIELD_NUMBER = 9;
        public static final int VERTEX_RESULTS_FIELD_NUMBER = 1;
        public static final int VOICE_SNIPPET_MESSAGES_FIELD_NUMBER = 12;
        public static final int VOICE_SNIPPET_WORDS_FIELD_NUMBER = 13;
        private static final long serialVersionUID = 0;
        public static Parser<FrontendSearchResponseData> PARSER = new AbstractParser<FrontendSearchResponseData>() {
            @Override
            public FrontendSearchResponseData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FrontendSearchResponseData(input, extensionRegistry);
            }
        };
        /**
         * Shared instance with no fields set. Merges compare against it by identity.
         */
        private static final FrontendSearchResponseData defaultInstance = new FrontendSearchResponseData(true);
        /**
         * -1 means not yet computed. The value is cached after the first check.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means the serialized size has not been computed yet.
         */
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        private Object slowLatencyDebugString_;
        private LazyStringList voiceSnippetWords_;
        private List<SnippetMessageWithLinkedVoiceId> voiceSnippetMessages_;
        private boolean hasIncompleteEcommResults_;
    /**
     * Keeps the unknown fields collected by the builder so they are written back out unchanged.
     */
    private FrontendSearchResponseData(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    static {
      defaultInstance.initFields();
    }

    public static FrontendSearchResponseData getDefaultInstance() {
      return defaultInstance;
    }

    public FrontendSearchResponseData getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchResponseProtos.internal_static_SearchResponse_FrontendSearchResponseData_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled in on first reflective use. That is why it is fetched through
      // ensureFieldAccessorsInitialized each time.
      return SearchResponseProtos.internal_static_SearchResponse_FrontendSearchResponseData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FrontendSearchResponseData.class, FrontendSearchResponseData.Builder.class);
    }

    // repeated .Vertex vertexResults = 1;
    private List<Vertex> vertexResults_;
    /**
     * Returns the stored list itself. Because Vertex implements VertexOrBuilder, the OrBuilder
     * variant below can return the same list.
     */
    @Override
    public List<Vertex> getVertexResultsList() {
      return vertexResults_;
    }
    @Override
    public List<? extends VertexOrBuilder>

    getVertexResultsOrBuilderList() {
      return vertexResults_;
    }
    @Override
    public int getVertexResultsCount() {
      return vertexResults_.size();
    }
    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
     */
    @Override
    public Vertex getVertexResults(int index) {
      return vertexResults_.get(index);
    }
    @Override
    public VertexOrBuilder getVertexResultsOrBuilder(
        int index) {
      return vertexResults_.get(index);
    }

    // optional .SrcWithTopConnections topConnectsOfTopVertex = 2;
    private SrcWithTopConnections topConnectsOfTopVertex_;
    /**
     * Presence bits in bitField0_ are assigned in field order to the optional fields only. Bit 0
     * is field 2, and so on up to bit 7 (0x80), which is field 14. Repeated fields have no bit; an
     * empty list means nothing is sent.
     */
    @Override
    public boolean hasTopConnectsOfTopVertex() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default instance rather than null when the field is unset, so check
     * hasTopConnectsOfTopVertex to tell the two apart.
     */
    @Override
    public SrcWithTopConnections getTopConnectsOfTopVertex() {
      return topConnectsOfTopVertex_;
    }
    @Override
    public SrcWithTopConnectionsOrBuilder getTopConnectsOfTopVertexOrBuilder() {
      return topConnectsOfTopVertex_;
    }

    // repeated .Vertex topConnectVertexResults = 3;
    private List<Vertex> topConnectVertexResults_;
    @Override
    public List<Vertex> getTopConnectVertexResultsList() {
      return topConnectVertexResults_;
    }
    @Override
    public List<? extends VertexOrBuilder>

    getTopConnectVertexResultsOrBuilderList() {
      return topConnectVertexResults_;
    }
    @Override
    public int getTopConnectVertexResultsCount() {
      return topConnectVertexResults_.size();
    }
    @Override
    public Vertex getTopConnectVertexResults(int index) {
      return topConnectVertexResults_.get(index);
    }
    @Override
    public VertexOrBuilder getTopConnectVertexResultsOrBuilder(
        int index) {
      return topConnectVertexResults_.get(index);
    }

    // repeated .SearchResponse.SnippetMessageWithLinkedEcommId snippetMessages = 4;
    private List<SnippetMessageWithLinkedEcommId> snippetMessages_;
    @Override
    public List<SnippetMessageWithLinkedEcommId> getSnippetMessagesList() {
      return snippetMessages_;
    }
    @Override
    public List<? extends SnippetMessageWithLinkedEcommIdOrBuilder>

    getSnippetMessagesOrBuilderList() {
      return snippetMessages_;
    }
    @Override
    public int getSnippetMessagesCount() {
      return snippetMessages_.size();
    }
    @Override
    public SnippetMessageWithLinkedEcommId getSnippetMessages(int index) {
      return snippetMessages_.get(index);
    }
    @Override
    public SnippetMessageWithLinkedEcommIdOrBuilder getSnippetMessagesOrBuilder(
        int index) {
      return snippetMessages_.get(index);
    }

    // repeated string snippetWords = 5;
    private LazyStringList snippetWords_;
    @Override
    public List<String>
        getSnippetWordsList() {
      return snippetWords_;
    }
    @Override
    public int getSnippetWordsCount() {
      return snippetWords_.size();
    }
    @Override
    public String getSnippetWords(int index) {
      return snippetWords_.get(index);
    }
    /**
     * Each entry is stored as either text or bytes, so this returns the UTF-8 form of entry index.
     */
    @Override
    public ByteString
        getSnippetWordsBytes(int index) {
      return snippetWords_.getByteString(index);
    }

    // optional .QueryParser parsedQuery = 6;
    private QueryParser parsedQuery_;
    @Override
    public boolean hasParsedQuery() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public QueryParser getParsedQuery() {
      return parsedQuery_;
    }
    @Override
    public QueryParserOrBuilder getParsedQueryOrBuilder() {
      return parsedQuery_;
    }

    // optional .SearchResponse.SearchSummaryData searchSummary = 7;
    private SearchSummaryData searchSummary_;
    @Override
    public boolean hasSearchSummary() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public SearchSummaryData getSearchSummary() {
      return searchSummary_;
    }
    @Override
    public SearchSummaryDataOrBuilder getSearchSummaryOrBuilder() {
      return searchSummary_;
    }

    // optional .SearchResponse.EcommDataDeficitData ecommDataDeficit = 8;
    private EcommDataDeficitData ecommDataDeficit_;
    @Override
    public boolean hasEcommDataDeficit() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public EcommDataDeficitData getEcommDataDeficit() {
      return ecommDataDeficit_;
    }
    @Override
    public EcommDataDeficitDataOrBuilder getEcommDataDeficitOrBuilder() {
      return ecommDataDeficit_;
    }

    // optional .SearchResponse.TransactionResults transactionResults = 9;
    private TransactionResults transactionResults_;
    @Override
    public boolean hasTransactionResults() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public TransactionResults getTransactionResults() {
      return transactionResults_;
    }
    @Override
    public TransactionResultsOrBuilder getTransactionResultsOrBuilder() {
      return transactionResults_;
    }

    // optional .EcommSearchSummary ecommSearchSummary = 10;
    private EcommSearchSummary ecommSearchSummary_;
    @Override
    public boolean hasEcommSearchSummary() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public EcommSearchSummary getEcommSearchSummary() {
      return ecommSearchSummary_;
    }
    @Override
    public EcommSearchSummaryOrBuilder getEcommSearchSummaryOrBuilder() {
      return ecommSearchSummary_;
    }
    /**
     * The has method separates "never set" from an explicit false. The getter returns false in
     * both cases.
     */
    @Override
    public boolean hasHasIncompleteEcommResults() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public boolean getHasIncompleteEcommResults() {
      return hasIncompleteEcommResults_;
    }
    @Override
    public List<SnippetMessageWithLinkedVoiceId> getVoiceSnippetMessagesList() {
      return voiceSnippetMessages_;
    }
    @Override
    public List<? extends SnippetMessageWithLinkedVoiceIdOrBuilder>

    getVoiceSnippetMessagesOrBuilderList() {
      return voiceSnippetMessages_;
    }
    @Override
    public int getVoiceSnippetMessagesCount() {
      return voiceSnippetMessages_.size();
    }
    @Override
    public SnippetMessageWithLinkedVoiceId getVoiceSnippetMessages(int index) {
      return voiceSnippetMessages_.get(index);
    }
    @Override
    public SnippetMessageWithLinkedVoiceIdOrBuilder getVoiceSnippetMessagesOrBuilder(
        int index) {
      return voiceSnippetMessages_.get(index);
    }
    @Override
    public List<String>
        getVoiceSnippetWordsList() {
      return voiceSnippetWords_;
    }
    @Override
    public int getVoiceSnippetWordsCount() {
      return voiceSnippetWords_.size();
    }
    @Override
    public String getVoiceSnippetWords(int index) {
      return voiceSnippetWords_.get(index);
    }
    @Override
    public ByteString
        getVoiceSnippetWordsBytes(int index) {
      return voiceSnippetWords_.getByteString(index);
    }
    @Override
    public boolean hasSlowLatencyDebugString() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * The field holds either a String or a ByteString. Decoded text is cached back only when the
     * bytes are valid UTF-8. Invalid bytes therefore stay stored as the original bytes, and the
     * bytes getter still returns them unchanged.
     */
    @Override
    public String getSlowLatencyDebugString() {
      Object ref = slowLatencyDebugString_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          slowLatencyDebugString_ = s;
        }
        return s;
      }
    }
    /**
     * Converts a stored String to UTF-8 bytes and keeps the bytes in its place. Calls to the two
     * getters can switch the stored form back and forth.
     */
    @Override
    public ByteString
        getSlowLatencyDebugStringBytes() {
      Object ref = slowLatencyDebugString_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        slowLatencyDebugString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Gives every field a non-null default: empty lists, default sub-messages and an empty string.
     * These fields have no initializers, so they stay null until this runs.
     */
    private void initFields() {
      vertexResults_ = Collections.emptyList();
      topConnectsOfTopVertex_ = SrcWithTopConnections.getDefaultInstance();
      topConnectVertexResults_ = Collections.emptyList();
      snippetMessages_ = Collections.emptyList();
      snippetWords_ =  LazyStringArrayList.EMPTY;
      parsedQuery_ = QueryParser.getDefaultInstance();
      searchSummary_ = SearchSummaryData.getDefaultInstance();
      ecommDataDeficit_ = EcommDataDeficitData.getDefaultInstance();
      transactionResults_ = TransactionResults.getDefaultInstance();
      ecommSearchSummary_ = EcommSearchSummary.getDefaultInstance();
      hasIncompleteEcommResults_ = false;
      voiceSnippetMessages_ = Collections.emptyList();
      voiceSnippetWords_ =  LazyStringArrayList.EMPTY;
      slowLatencyDebugString_ = "";
    }
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only the two Vertex lists decide the result. The other message fields do not enter this
      // check.
      for (int i = 0; i < getVertexResultsCount(); i++) {
        if (!getVertexResults(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getTopConnectVertexResultsCount(); i++) {
        if (!getTopConnectVertexResults(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field-number order, followed by any unknown fields kept from
     * parsing. Every field written here must also be counted in getSerializedSize, and the
     * reverse. If the two drift apart, the size and length prefixes no longer match the bytes
     * actually written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computes the size of this message and every nested message up front and caches it. The
      // length prefixes written below then reuse those cached sizes instead of recomputing them
      // mid-write.
      getSerializedSize();
      for (int i = 0; i < vertexResults_.size(); i++) {
        output.writeMessage(1, vertexResults_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, topConnectsOfTopVertex_);
      }
      for (int i = 0; i < topConnectVertexResults_.size(); i++) {
        output.writeMessage(3, topConnectVertexResults_.get(i));
      }
      for (int i = 0; i < snippetMessages_.size(); i++) {
        output.writeMessage(4, snippetMessages_.get(i));
      }
      // the helper writes one entry and yields the next index
      for (int i = 0; i < snippetWords_.size();
          i = TextHelpers.writeBytesField(snippetWords_, i, output, 5, i, 1)) {
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(6, parsedQuery_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(7, searchSummary_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(8, ecommDataDeficit_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(9, transactionResults_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(10, ecommSearchSummary_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(11, hasIncompleteEcommResults_);
      }
      for (int i = 0; i < voiceSnippetMessages_.size(); i++) {
        output.writeMessage(12, voiceSnippetMessages_.get(i));
      }
      for (int i = 0; i < voiceSnippetWords_.size();
          i = TextHelpers.writeBytesField(voiceSnippetWords_, i, output, 13, i, 1)) {
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(14, getSlowLatencyDebugStringBytes());
      }
      getUnknownFields().writeTo(output);
    }
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < vertexResults_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(1, vertexResults_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeMessageSize(2, topConnectsOfTopVertex_);
      }
      for (int i = 0; i < topConnectVertexResults_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(3, topConnectVertexResults_.get(i));
      }
      for (int i = 0; i < snippetMessages_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(4, snippetMessages_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < snippetWords_.size(); i++) {
          // The helper takes the running total and returns it with entry i added, so dataSize must
          // start at 0 for each list.
          dataSize = TextHelpers
              .computeByteStringSize(snippetWords_, i, dataSize);
        }
        size += dataSize;
        // Each entry costs one tag byte on top of its data. Field 5 with wire type 2 gives the tag
        // (5 << 3) | 2 = 42. That is below 128, so it fits in one byte, and three words add 3.
        size += 1 * getSnippetWordsList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeMessageSize(6, parsedQuery_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeMessageSize(7, searchSummary_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeMessageSize(8, ecommDataDeficit_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeMessageSize(9, transactionResults_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
            .computeMessageSize(10, ecommSearchSummary_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
            .computeBoolSize(11, hasIncompleteEcommResults_);
      }
      for (int i = 0; i < voiceSnippetMessages_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(12, voiceSnippetMessages_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < voiceSnippetWords_.size(); i++) {
          dataSize = TextHelpers
              .computeByteStringSize(voiceSnippetWords_, i, dataSize);
        }
        size += dataSize;
        // Same rule as field 5: (13 << 3) | 2 = 106, still under 128, so each entry adds one tag
        // byte.
        size += 1 * getVoiceSnippetWordsList().size();
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
            .computeBytesSize(14, getSlowLatencyDebugStringBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Hands Java serialization to the superclass replacement object instead of writing this
     * object's fields directly.
     */
    @Override
    public Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static FrontendSearchResponseData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FrontendSearchResponseData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FrontendSearchResponseData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FrontendSearchResponseData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FrontendSearchResponseData parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static FrontendSearchResponseData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null if the stream is
     * already at its end.
     */
    public static FrontendSearchResponseData parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FrontendSearchResponseData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    @Override
    public Parser<FrontendSearchResponseData> getParserForType() {
      return PARSER;
    }

    /**
     * The builder is tied to a parent, so edits made through it are reported to the enclosing
     * builder.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }
    public Builder toBuilder() {
      return newBuilder(this);
    }
    public static Builder newBuilder() {
      return Builder.create();
    }
    /**
     * Copies the prototype by merging it into an empty builder.
     */
    public static Builder newBuilder(FrontendSearchResponseData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

        /**
         * Bits of bitField0_ in this builder: 1 vertexResults, 2 topConnectsOfTopVertex, 4
         * topConnectVertexResults, 8 snippetMessages, 16 snippetWords, 32 parsedQuery, 64
         * searchSummary, 128 ecommDataDeficit, 256 transactionResults, 512 ecommSearchSummary,
         * 1024 hasIncompleteEcommResults, 2048 voiceSnippetMessages, 8192 slowLatencyDebugString.
         * For repeated fields the bit marks a private mutable list. For the others it marks
         * presence.
         */
        public static final class Builder extends GeneratedMessage.Builder<FrontendSearchResponseData.Builder>
                implements FrontendSearchResponseDataOrBuilder {
            private int bitField0_;
            private SingleFieldBuilder<EcommDataDeficitData, EcommDataDeficitData.Builder, EcommDataDeficitDataOrBuilder> ecommDataDeficitBuilder_;
            private SingleFieldBuilder<EcommSearchSummary, EcommSearchSummary.Builder, EcommSearchSummaryOrBuilder> ecommSearchSummaryBuilder_;
            private boolean hasIncompleteEcommResults_;
            private SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> parsedQueryBuilder_;
            private SingleFieldBuilder<SearchSummaryData, SearchSummaryData.Builder, SearchSummaryDataOrBuilder> searchSummaryBuilder_;
            private RepeatedFieldBuilder<SnippetMessageWithLinkedEcommId, SnippetMessageWithLinkedEcommId.Builder, SnippetMessageWithLinkedEcommIdOrBuilder> snippetMessagesBuilder_;
            private RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> topConnectVertexResultsBuilder_;
            private SingleFieldBuilder<SrcWithTopConnections, SrcWithTopConnections.Builder, SrcWithTopConnectionsOrBuilder> topConnectsOfTopVertexBuilder_;
            private SingleFieldBuilder<TransactionResults, TransactionResults.Builder, TransactionResultsOrBuilder> transactionResultsBuilder_;
            private RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> vertexResultsBuilder_;
            private RepeatedFieldBuilder<SnippetMessageWithLinkedVoiceId, SnippetMessageWithLinkedVoiceId.Builder, SnippetMessageWithLinkedVoiceIdOrBuilder> voiceSnippetMessagesBuilder_;
            /**
             * Repeated fields start as the immutable Collections.emptyList(), with their bits
             * clear. Adding to one directly, without first making it mutable, throws
             * UnsupportedOperationException.
             */
            private List<Vertex> vertexResults_ = Collections.emptyList();
            private SrcWithTopConnections topConnectsOfTopVertex_ = SrcWithTopConnections.getDefaultInstance();
            private List<Vertex> topConnectVertexResults_ = Collections.emptyList();
            private List<SnippetMessageWithLinkedEcommId> snippetMessages_ = Collections.emptyList();
            private LazyStringList snippetWords_ = LazyStringArrayList.EMPTY;

            private QueryParser parsedQuery_ = QueryParser.getDefaultInstance();
            private SearchSummaryData searchSummary_ = SearchSummaryData.getDefaultInstance();
            private EcommDataDeficitData ecommDataDeficit_ = EcommDataDeficitData.getDefaultInstance();
            private TransactionResults transactionResults_ = TransactionResults.getDefaultInstance();
            private EcommSearchSummary ecommSearchSummary_ = EcommSearchSummary.getDefaultInstance();

            private List<SnippetMessageWithLinkedVoiceId> voiceSnippetMessages_ = Collections.emptyList();
            private LazyStringList voiceSnippetWords_ = LazyStringArrayList.EMPTY;
            /**
             * Starts as an empty String, with presence bit 0x2000 clear.
             */
            private Object slowLatencyDebugString_ = "";

            private RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> getVertexResultsFieldBuilder() {
                if (this.vertexResultsBuilder_ == null) {
                    // Bit 1 tells the field builder whether vertexResults_ is already a private
                    // mutable copy. If the bit is clear, the builder must copy the list before
                    // changing it. Nulling the list afterwards leaves the field builder as the
                    // only holder of the data, so every later read and write must go through it.
                    this.vertexResultsBuilder_ = new RepeatedFieldBuilder<>(this.vertexResults_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.vertexResults_ = null;
                }
                return this.vertexResultsBuilder_;
            }

            private RepeatedFieldBuilder<SnippetMessageWithLinkedVoiceId, SnippetMessageWithLinkedVoiceId.Builder, SnippetMessageWithLinkedVoiceIdOrBuilder> getVoiceSnippetMessagesFieldBuilder() {
                if (this.voiceSnippetMessagesBuilder_ == null) {
                    // This is the same hand-off as for vertex results, keyed on bit 2048. After it
                    // runs, voiceSnippetMessages_ is null and must not be touched directly.
                    this.voiceSnippetMessagesBuilder_ = new RepeatedFieldBuilder<>(this.voiceSnippetMessages_, (this.bitField0_ & 2048) == 2048, getParentForChildren(), isClean());
                    this.voiceSnippetMessages_ = null;
                }
                return this.voiceSnippetMessagesBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                // Under alwaysUseFieldBuilders, every nested and repeated message field is
                // switched to its field builder up front, so later calls take the builder branch.
                // Word lists and scalars have no field builder and stay plain values.
                if (FrontendSearchResponseData.alwaysUseFieldBuilders) {
                    getVertexResultsFieldBuilder();
                    getTopConnectsOfTopVertexFieldBuilder();
                    getTopConnectVertexResultsFieldBuilder();
                    getSnippetMessagesFieldBuilder();
                    getParsedQueryFieldBuilder();
                    getSearchSummaryFieldBuilder();
                    getEcommDataDeficitFieldBuilder();
                    getTransactionResultsFieldBuilder();
                    getEcommSearchSummaryFieldBuilder();
                    getVoiceSnippetMessagesFieldBuilder();
                }
            }

            public FrontendSearchResponseData.Builder addAllSnippetMessages(Iterable<? extends SnippetMessageWithLinkedEcommId> iterable) {
                // While no field builder exists, elements go into the plain list after it is made
                // mutable, and onChanged is fired by hand. Once a field builder exists the list is
                // null, so the elements must go to the builder, which reports changes itself.
                RepeatedFieldBuilder<SnippetMessageWithLinkedEcommId, SnippetMessageWithLinkedEcommId.Builder, SnippetMessageWithLinkedEcommIdOrBuilder> repeatedFieldBuilder = this.snippetMessagesBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureSnippetMessagesIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.snippetMessages_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addAllMessages(iterable);
                }
                return this;
            }

            public FrontendSearchResponseData.Builder addAllSnippetWords(Iterable<String> iterable) {
                ensureSnippetWordsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.snippetWords_);
                onChanged();
                return this;
            }

            public FrontendSearchResponseData.Builder addAllTopConnectVertexResults(Iterable<? extends Vertex> iterable) {
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> repeatedFieldBuilder = this.topConnectVertexResultsBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureTopConnectVertexResultsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.topConnectVertexResults_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addAllMessages(iterable);
                }
                return this;
            }

            public FrontendSearchResponseData.Builder addAllVertexResults(Iterable<? extends Vertex> iterable) {
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> repeatedFieldBuilder = this.vertexResultsBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureVertexResultsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.vertexResults_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addAllMessages(iterable);
                }
                return this;
            }

            public FrontendSearchResponseData.Builder addAllVoiceSnippetMessages(Iterable<? extends SnippetMessageWithLinkedVoiceId> iterable) {
                RepeatedFieldBuilder<SnippetMessageWithLinkedVoiceId, SnippetMessageWithLinkedVoiceId.Builder, SnippetMessageWithLinkedVoiceIdOrBuilder> repeatedFieldBuilder = this.voiceSnippetMessagesBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureVoiceSnippetMessagesIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.voiceSnippetMessages_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addAllMessages(iterable);
                }
                return this;
            }

            public FrontendSearchResponseData.Builder addAllVoiceSnippetWords(Iterable<String> iterable) {
                ensureVoiceSnippetWordsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.voiceSnippetWords_);
                onChanged();
                return this;
            }

            public FrontendSearchResponseData.Builder addSnippetMessages(SnippetMessageWithLinkedEcommId snippetMessageWithLinkedEcommId) {
                RepeatedFieldBuilder<SnippetMessageWithLinkedEcommId, SnippetMessageWithLinkedEcommId.Builder, SnippetMessageWithLinkedEcommIdOrBuilder> repeatedFieldBuilder = this.snippetMessagesBuilder_;
                if (repeatedFieldBuilder == null) {
                    // The null check comes before the list is made mutable. A null argument throws
                    // without copying the list or firing onChanged.
                    Objects.requireNonNull(snippetMessageWithLinkedEcommId);
                    ensureSnippetMessagesIsMutable();
                    this.snippetMessages_.add(snippetMessageWithLinkedEcommId);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(snippetMessageWithLinkedEcommId);
                }
                return this;
            }

            public SnippetMessageWithLinkedEcommId.Builder addSnippetMessagesBuilder() {
                // The new element builder starts from the default instance and belongs to the
                // field builder. Edits made to it later show up in the list without another add.
                return getSnippetMessagesFieldBuilder().addBuilder(SnippetMessageWithLinkedEcommId.getDefaultInstance());
            }

            public FrontendSearchResponseData.Builder addSnippetWords(String str) {
                // Rejecting null first leaves the word list unchanged when the call throws.
                Objects.requireNonNull(str);
                ensureSnippetWordsIsMutable();
                this.snippetWords_.add(str);
                onChanged();
                return this;
            }

            public FrontendSearchResponseData.Builder addSnippetWordsBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                ensureSnippetWordsIsMutable();
                // The raw bytes are stored as given. LazyStringList turns them into a String only
                // when that element is read as text.
                this.snippetWords_.add(byteString);
                onChanged();
                return this;
            }

            public FrontendSearchResponseData.Builder addTopConnectVertexResults(Vertex vertex) {
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> repeatedFieldBuilder = this.topConnectVertexResultsBuilder_;
                if (repeatedFieldBuilder == null) {
                    Objects.requireNonNull(vertex);
                    ensureTopConnectVertexResultsIsMutable();
                    this.topConnectVertexResults_.add(vertex);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(vertex);
                }
                return this;
            }

            public Vertex.Builder addTopConnectVertexResultsBuilder() {
                return getTopConnectVertexResultsFieldBuilder().addBuilder(Vertex.getDefaultInstance());
            }

            public FrontendSearchResponseData.Builder addVertexResults(Vertex vertex) {
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> repeatedFieldBuilder = this.vertexResultsBuilder_;
                if (repeatedFieldBuilder == null) {
                    Objects.requireNonNull(vertex);
                    ensureVertexResultsIsMutable();
                    this.vertexResults_.add(vertex);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(vertex);
                }
                return this;
            }

            public Vertex.Builder addVertexResultsBuilder() {
                return getVertexResultsFieldBuilder().addBuilder(Vertex.getDefaultInstance());
            }

            public FrontendSearchResponseData.Builder addVoiceSnippetMessages(SnippetMessageWithLinkedVoiceId snippetMessageWithLinkedVoiceId) {
                RepeatedFieldBuilder<SnippetMessageWithLinkedVoiceId, SnippetMessageWithLinkedVoiceId.Builder, SnippetMessageWithLinkedVoiceIdOrBuilder> repeatedFieldBuilder = this.voiceSnippetMessagesBuilder_;
                if (repeatedFieldBuilder == null) {
                    Objects.requireNonNull(snippetMessageWithLinkedVoiceId);
                    ensureVoiceSnippetMessagesIsMutable();
                    this.voiceSnippetMessages_.add(snippetMessageWithLinkedVoiceId);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(snippetMessageWithLinkedVoiceId);
                }
                return this;
            }

            public SnippetMessageWithLinkedVoiceId.Builder addVoiceSnippetMessagesBuilder() {
                return getVoiceSnippetMessagesFieldBuilder().addBuilder(SnippetMessageWithLinkedVoiceId.getDefaultInstance());
            }

            public FrontendSearchResponseData.Builder addVoiceSnippetWords(String str) {
                Objects.requireNonNull(str);
                ensureVoiceSnippetWordsIsMutable();
                this.voiceSnippetWords_.add(str);
                onChanged();
                return this;
            }

            public FrontendSearchResponseData.Builder addVoiceSnippetWordsBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                ensureVoiceSnippetWordsIsMutable();
                this.voiceSnippetWords_.add(byteString);
                onChanged();
                return this;
            }

            /**
             * With a field builder, the builder is cleared. Otherwise the value becomes the
             * default instance. The presence bit drops in both cases.
             */
            public FrontendSearchResponseData.Builder clearEcommDataDeficit() {
                SingleFieldBuilder<EcommDataDeficitData, EcommDataDeficitData.Builder, EcommDataDeficitDataOrBuilder> singleFieldBuilder = this.ecommDataDeficitBuilder_;
                if (singleFieldBuilder == null) {
                    this.ecommDataDeficit_ = EcommDataDeficitData.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                // -129 is every bit except 128, so only the ecommDataDeficit presence bit drops.
                // Singular fields clear their bit on both paths, unlike the repeated fields.
                this.bitField0_ &= -129;
                return this;
            }

            public FrontendSearchResponseData.Builder clearEcommSearchSummary() {
                SingleFieldBuilder<EcommSearchSummary, EcommSearchSummary.Builder, EcommSearchSummaryOrBuilder> singleFieldBuilder = this.ecommSearchSummaryBuilder_;
                if (singleFieldBuilder == null) {
                    this.ecommSearchSummary_ = EcommSearchSummary.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                // -513 clears only bit 512, the ecommSearchSummary presence bit.
                this.bitField0_ &= -513;
                return this;
            }

            public FrontendSearchResponseData.Builder clearHasIncompleteEcommResults() {
                // -1025 clears bit 1024. The value is also set back to false, so the getter
                // returns the default once presence is gone.
                this.bitField0_ &= -1025;
                this.hasIncompleteEcommResults_ = false;
                onChanged();
                return this;
            }

            public FrontendSearchResponseData.Builder clearParsedQuery() {
                SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> singleFieldBuilder = this.parsedQueryBuilder_;
                if (singleFieldBuilder == null) {
                    this.parsedQuery_ = QueryParser.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                // -33 clears only bit 32, the parsedQuery presence bit.
                this.bitField0_ &= -33;
                return this;
            }

            public FrontendSearchResponseData.Builder clearSearchSummary() {
                SingleFieldBuilder<SearchSummaryData, SearchSummaryData.Builder, SearchSummaryDataOrBuilder> singleFieldBuilder = this.searchSummaryBuilder_;
                if (singleFieldBuilder == null) {
                    this.searchSummary_ = SearchSummaryData.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                // -65 clears only bit 64, the searchSummary presence bit.
                this.bitField0_ &= -65;
                return this;
            }

            public FrontendSearchResponseData.Builder clearSlowLatencyDebugString() {
                // -8193 clears only bit 8192. The value is reset from the default instance rather
                // than to null, so the getter keeps returning a string.
                this.bitField0_ &= -8193;
                this.slowLatencyDebugString_ = FrontendSearchResponseData.getDefaultInstance().getSlowLatencyDebugString();
                onChanged();
                return this;
            }

            public FrontendSearchResponseData.Builder clearSnippetMessages() {
                RepeatedFieldBuilder<SnippetMessageWithLinkedEcommId, SnippetMessageWithLinkedEcommId.Builder, SnippetMessageWithLinkedEcommIdOrBuilder> repeatedFieldBuilder = this.snippetMessagesBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.snippetMessages_ = Collections.emptyList();
                    // -9 clears only bit 8, matching the shared empty list assigned above.
                    this.bitField0_ &= -9;
                    onChanged();
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

            public FrontendSearchResponseData.Builder clearSnippetWords() {
                // LazyStringArrayList.EMPTY is a shared instance. Clearing bit 16 records that the
                // list is not a private copy.
                this.snippetWords_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -17;
                onChanged();
                return this;
            }

            public FrontendSearchResponseData.Builder clearTopConnectVertexResults() {
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> repeatedFieldBuilder = this.topConnectVertexResultsBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.topConnectVertexResults_ = Collections.emptyList();
                    // -5 clears only bit 4, matching the shared empty list assigned above.
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

            public FrontendSearchResponseData.Builder clearTopConnectsOfTopVertex() {
                SingleFieldBuilder<SrcWithTopConnections, SrcWithTopConnections.Builder, SrcWithTopConnectionsOrBuilder> singleFieldBuilder = this.topConnectsOfTopVertexBuilder_;
                if (singleFieldBuilder == null) {
                    this.topConnectsOfTopVertex_ = SrcWithTopConnections.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                // -3 clears only bit 2, the topConnectsOfTopVertex presence bit.
                this.bitField0_ &= -3;
                return this;
            }

            public FrontendSearchResponseData.Builder clearTransactionResults() {
                SingleFieldBuilder<TransactionResults, TransactionResults.Builder, TransactionResultsOrBuilder> singleFieldBuilder = this.transactionResultsBuilder_;
                if (singleFieldBuilder == null) {
                    this.transactionResults_ = TransactionResults.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                // -257 clears only bit 256, the transactionResults presence bit.
                this.bitField0_ &= -257;
                return this;
            }

            public FrontendSearchResponseData.Builder clearVertexResults() {
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> repeatedFieldBuilder = this.vertexResultsBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.vertexResults_ = Collections.emptyList();
                    // Clearing bit 1 marks the list as not owned, so it pairs with the shared
                    // empty list just assigned. Only the list path touches the bit. In the builder
                    // path the field builder tracks ownership itself.
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

      /**
       * The two branches must stay paired. Without a repeated field builder, the list is swapped
       * for the shared immutable empty list. With one, the builder is cleared and notifies the
       * parent itself.
       */
      public Builder clearVoiceSnippetMessages() {
        if (voiceSnippetMessagesBuilder_ == null) {
          voiceSnippetMessages_ = java.util.Collections.emptyList();
          // Bit 0x800 goes down together with the swap to the shared empty list, so the bit is
          // never set while the list is the immutable one.
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
        } else {
          voiceSnippetMessagesBuilder_.clear();
        }
        return this;
      }

      public Builder clearVoiceSnippetWords() {
        // LazyStringArrayList.EMPTY is a shared constant, so the 0x1000 bit is cleared with it.
        voiceSnippetWords_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        // Returns the descriptor of the nested FrontendSearchResponseData type, not of the outer
        // SearchResponse.
        return SearchResponseProtos.internal_static_SearchResponse_FrontendSearchResponseData_descriptor;
      }

      @Override
      public EcommDataDeficitData getEcommDataDeficit() {
        // getMessage on a SingleFieldBuilder yields a built message, so the result here is a
        // snapshot of the nested builder.
        if (ecommDataDeficitBuilder_ == null) {
          return ecommDataDeficit_;
        } else {
          return ecommDataDeficitBuilder_.getMessage();
        }
      }

      public EcommDataDeficitData.Builder getEcommDataDeficitBuilder() {
        // Asking for the nested builder marks ecommDataDeficit (bit 0x80) as present even if
        // nothing is then set on it. onChanged runs before the field builder is created.
        bitField0_ |= 0x00000080;
        onChanged();
        return getEcommDataDeficitFieldBuilder().getBuilder();
      }

      @Override
      public EcommDataDeficitDataOrBuilder getEcommDataDeficitOrBuilder() {
        // Returns the live builder view without building a message. This is cheaper than
        // getEcommDataDeficit, but it can change if the builder is edited later.
        if (ecommDataDeficitBuilder_ != null) {
          return ecommDataDeficitBuilder_.getMessageOrBuilder();
        } else {
          return ecommDataDeficit_;
        }
      }

      @Override
      public EcommSearchSummary getEcommSearchSummary() {
        if (ecommSearchSummaryBuilder_ == null) {
          return ecommSearchSummary_;
        } else {
          return ecommSearchSummaryBuilder_.getMessage();
        }
      }

      public EcommSearchSummary.Builder getEcommSearchSummaryBuilder() {
        // Requesting the builder sets presence bit 0x200 for ecommSearchSummary, so an untouched
        // builder still counts as set.
        bitField0_ |= 0x00000200;
        onChanged();
        return getEcommSearchSummaryFieldBuilder().getBuilder();
      }

      @Override
      public EcommSearchSummaryOrBuilder getEcommSearchSummaryOrBuilder() {
        if (ecommSearchSummaryBuilder_ != null) {
          return ecommSearchSummaryBuilder_.getMessageOrBuilder();
        } else {
          return ecommSearchSummary_;
        }
      }

      @Override
      public boolean getHasIncompleteEcommResults() {
        return hasIncompleteEcommResults_;
      }

      @Override
      public QueryParser getParsedQuery() {
        if (parsedQueryBuilder_ == null) {
          return parsedQuery_;
        } else {
          return parsedQueryBuilder_.getMessage();
        }
      }

      public QueryParser.Builder getParsedQueryBuilder() {
        // Bit 0x20 marks parsedQuery as present as soon as its builder is handed out.
        bitField0_ |= 0x00000020;
        onChanged();
        return getParsedQueryFieldBuilder().getBuilder();
      }

      @Override
      public QueryParserOrBuilder getParsedQueryOrBuilder() {
        if (parsedQueryBuilder_ != null) {
          return parsedQueryBuilder_.getMessageOrBuilder();
        } else {
          return parsedQuery_;
        }
      }

      @Override
      public SearchSummaryData getSearchSummary() {
        if (searchSummaryBuilder_ == null) {
          return searchSummary_;
        } else {
          return searchSummaryBuilder_.getMessage();
        }
      }

      public SearchSummaryData.Builder getSearchSummaryBuilder() {
        // Bit 0x40 marks searchSummary as present as soon as its builder is handed out.
        bitField0_ |= 0x00000040;
        onChanged();
        return getSearchSummaryFieldBuilder().getBuilder();
      }

      @Override
      public SearchSummaryDataOrBuilder getSearchSummaryOrBuilder() {
        if (searchSummaryBuilder_ != null) {
          return searchSummaryBuilder_.getMessageOrBuilder();
        } else {
          return searchSummary_;
        }
      }

      // The field holds either a String or its UTF-8 ByteString; the converted form is cached.
      @Override
      public String getSlowLatencyDebugString() {
        Object ref = slowLatencyDebugString_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          slowLatencyDebugString_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
      getSlowLatencyDebugStringBytes() {
        // Mirror of getSlowLatencyDebugString. The two getters swap the cached form back and
        // forth, and the cast in the else branch relies on the field holding only a String or a
        // ByteString.
        Object ref = slowLatencyDebugString_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          slowLatencyDebugString_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public SnippetMessageWithLinkedEcommId getSnippetMessages(int index) {
        // The index must lie in 0..getSnippetMessagesCount()-1. Otherwise the list or the field
        // builder throws.
        if (snippetMessagesBuilder_ == null) {
          return snippetMessages_.get(index);
        } else {
          return snippetMessagesBuilder_.getMessage(index);
        }
      }

      public SnippetMessageWithLinkedEcommId.Builder getSnippetMessagesBuilder(
          int index) {
        // This creates the repeated field builder, which then owns all snippet messages. Unlike
        // the singular builder getters, it sets no presence bit.
        return getSnippetMessagesFieldBuilder().getBuilder(index);
      }

      public List<SnippetMessageWithLinkedEcommId.Builder>
      getSnippetMessagesBuilderList() {
        // Returns mutable builders for every element. Editing them changes this Builder's snippet
        // messages.
        return getSnippetMessagesFieldBuilder().getBuilderList();
      }

      @Override
      public int getSnippetMessagesCount() {
        if (snippetMessagesBuilder_ == null) {
          return snippetMessages_.size();
        } else {
          return snippetMessagesBuilder_.getCount();
        }
      }

      @Override
      public List<SnippetMessageWithLinkedEcommId> getSnippetMessagesList() {
        if (snippetMessagesBuilder_ == null) {
          // A read-only view of the current list, not a copy. Callers must not keep it across
          // later edits to this Builder.
          return java.util.Collections.unmodifiableList(snippetMessages_);
        } else {
          return snippetMessagesBuilder_.getMessageList();
        }
      }

      @Override
      public SnippetMessageWithLinkedEcommIdOrBuilder getSnippetMessagesOrBuilder(
          int index) {
        if (snippetMessagesBuilder_ == null) {
          return snippetMessages_.get(index);
        } else {
          return snippetMessagesBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends SnippetMessageWithLinkedEcommIdOrBuilder>
      getSnippetMessagesOrBuilderList() {
        // The builder branch can return live builders rather than built messages, so elements may
        // change after this call.
        if (snippetMessagesBuilder_ != null) {
          return snippetMessagesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(snippetMessages_);
        }
      }

      @Override
      public String getSnippetWords(int index) {
        // snippetWords_ is a LazyStringList, so each entry can be read as a String or, through
        // getSnippetWordsBytes, as a ByteString.
        return snippetWords_.get(index);
      }

      @Override
      public com.google.protobuf.ByteString
      getSnippetWordsBytes(int index) {
        return snippetWords_.getByteString(index);
      }

      @Override
      public int getSnippetWordsCount() {
        return snippetWords_.size();
      }

      @Override
      public List<String>
      getSnippetWordsList() {
        // This is a read-only view over snippetWords_. Mutating it throws instead of changing the
        // Builder.
        return java.util.Collections.unmodifiableList(snippetWords_);
      }

      @Override
      public Vertex getTopConnectVertexResults(int index) {
        // Same two-way ownership as snippetMessages: once the field builder exists,
        // topConnectVertexResults_ is no longer read.
        if (topConnectVertexResultsBuilder_ == null) {
          return topConnectVertexResults_.get(index);
        } else {
          return topConnectVertexResultsBuilder_.getMessage(index);
        }
      }

      public Vertex.Builder getTopConnectVertexResultsBuilder(
          int index) {
        // Creates the repeated field builder for topConnectVertexResults, which owns the list from
        // then on.
        return getTopConnectVertexResultsFieldBuilder().getBuilder(index);
      }

      public List<Vertex.Builder>
      getTopConnectVertexResultsBuilderList() {
        return getTopConnectVertexResultsFieldBuilder().getBuilderList();
      }

      @Override
      public int getTopConnectVertexResultsCount() {
        if (topConnectVertexResultsBuilder_ == null) {
          return topConnectVertexResults_.size();
        } else {
          return topConnectVertexResultsBuilder_.getCount();
        }
      }

      @Override
      public List<Vertex> getTopConnectVertexResultsList() {
        if (topConnectVertexResultsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(topConnectVertexResults_);
        } else {
          return topConnectVertexResultsBuilder_.getMessageList();
        }
      }

      @Override
      public VertexOrBuilder getTopConnectVertexResultsOrBuilder(
          int index) {
        if (topConnectVertexResultsBuilder_ == null) {
          return topConnectVertexResults_.get(index);
        } else {
          return topConnectVertexResultsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends VertexOrBuilder>
      getTopConnectVertexResultsOrBuilderList() {
        if (topConnectVertexResultsBuilder_ != null) {
          return topConnectVertexResultsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(topConnectVertexResults_);
        }
      }

      @Override
      public SrcWithTopConnections getTopConnectsOfTopVertex() {
        // Starts as SrcWithTopConnections.getDefaultInstance() rather than null, so callers get a
        // default message when the field was never set.
        if (topConnectsOfTopVertexBuilder_ == null) {
          return topConnectsOfTopVertex_;
        } else {
          return topConnectsOfTopVertexBuilder_.getMessage();
        }
      }

      public SrcWithTopConnections.Builder getTopConnectsOfTopVertexBuilder() {
        // Bit 0x02 marks topConnectsOfTopVertex as present once its builder is handed out.
        bitField0_ |= 0x00000002;
        onChanged();
        return getTopConnectsOfTopVertexFieldBuilder().getBuilder();
      }

      @Override
      public SrcWithTopConnectionsOrBuilder getTopConnectsOfTopVertexOrBuilder() {
        if (topConnectsOfTopVertexBuilder_ != null) {
          return topConnectsOfTopVertexBuilder_.getMessageOrBuilder();
        } else {
          return topConnectsOfTopVertex_;
        }
      }

      @Override
      public TransactionResults getTransactionResults() {
        if (transactionResultsBuilder_ == null) {
          return transactionResults_;
        } else {
          return transactionResultsBuilder_.getMessage();
        }
      }

      public TransactionResults.Builder getTransactionResultsBuilder() {
        // Bit 0x100 marks transactionResults as present once its builder is handed out.
        bitField0_ |= 0x00000100;
        onChanged();
        return getTransactionResultsFieldBuilder().getBuilder();
      }

      @Override
      public TransactionResultsOrBuilder getTransactionResultsOrBuilder() {
        if (transactionResultsBuilder_ != null) {
          return transactionResultsBuilder_.getMessageOrBuilder();
        } else {
          return transactionResults_;
        }
      }

      @Override
      public Vertex getVertexResults(int index) {
        // The index must be below getVertexResultsCount(). Reads come from the field builder once
        // it exists.
        if (vertexResultsBuilder_ == null) {
          return vertexResults_.get(index);
        } else {
          return vertexResultsBuilder_.getMessage(index);
        }
      }

      public Vertex.Builder getVertexResultsBuilder(
          int index) {
        // Creates the repeated field builder for vertexResults, and it owns that list from then
        // on.
        return getVertexResultsFieldBuilder().getBuilder(index);
      }

      public List<Vertex.Builder>
      getVertexResultsBuilderList() {
        // Returns mutable builders for all vertex results. Edits through them change this Builder.
        return getVertexResultsFieldBuilder().getBuilderList();
      }

            /**
             * Every getter checks which storage mode is active, so counts and elements come from
             * whichever side currently owns the data.
             */
            @Override
            public int getVertexResultsCount() {
                return vertexResultsBuilder_ == null ? vertexResults_.size() : vertexResultsBuilder_.getCount();
            }

            @Override
            public List<Vertex> getVertexResultsList() {
                // In list mode, callers get an unmodifiable view that changes with later builder
                // edits. It is not a snapshot.
                return vertexResultsBuilder_ == null ?
                        Collections.unmodifiableList(vertexResults_) : vertexResultsBuilder_.getMessageList();
            }

            @Override
            public VertexOrBuilder getVertexResultsOrBuilder(int index) {
                // In builder mode, the element returned may be a live nested builder and not an
                // immutable message.
                return vertexResultsBuilder_ == null ? vertexResults_
                        .get(index) : vertexResultsBuilder_
                        .getMessageOrBuilder(index);
            }

            @Override
            public List<? extends VertexOrBuilder> getVertexResultsOrBuilderList() {
                return vertexResultsBuilder_ != null ? vertexResultsBuilder_
                        .getMessageOrBuilderList() : Collections
                        .unmodifiableList(vertexResults_);
            }

            @Override
            public SnippetMessageWithLinkedVoiceId getVoiceSnippetMessages(int index) {
                return voiceSnippetMessagesBuilder_ == null ? voiceSnippetMessages_.get(index) :
                        voiceSnippetMessagesBuilder_.getMessage(index);
            }

            /**
             * Asking for a nested builder creates the repeated field builder. From then on the
             * voice snippet list is held there and not in voiceSnippetMessages_.
             */
            public SnippetMessageWithLinkedVoiceId.Builder getVoiceSnippetMessagesBuilder(int index) {
                return getVoiceSnippetMessagesFieldBuilder().getBuilder(index);
            }

            public List<SnippetMessageWithLinkedVoiceId.Builder> getVoiceSnippetMessagesBuilderList() {
                return getVoiceSnippetMessagesFieldBuilder().getBuilderList();
            }

            @Override
            public int getVoiceSnippetMessagesCount() {
                return voiceSnippetMessagesBuilder_ == null ? voiceSnippetMessages_.size() :
                        voiceSnippetMessagesBuilder_.getCount();
            }

            @Override
            public List<SnippetMessageWithLinkedVoiceId> getVoiceSnippetMessagesList() {
                return voiceSnippetMessagesBuilder_ == null ? Collections.unmodifiableList(voiceSnippetMessages_) :
                        voiceSnippetMessagesBuilder_.getMessageList();
            }

            @Override
            public SnippetMessageWithLinkedVoiceIdOrBuilder getVoiceSnippetMessagesOrBuilder(int index) {
                return voiceSnippetMessagesBuilder_ == null ? voiceSnippetMessages_.get(index) : voiceSnippetMessagesBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends SnippetMessageWithLinkedVoiceIdOrBuilder> getVoiceSnippetMessagesOrBuilderList() {
                return voiceSnippetMessagesBuilder_ != null ? voiceSnippetMessagesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(voiceSnippetMessages_);
            }

            @Override
            public String getVoiceSnippetWords(int index) {
                // voiceSnippetWords_ is read directly, with no separate builder mode, unlike the
                // message lists.
                return voiceSnippetWords_.get(index);
            }

            @Override
            public ByteString getVoiceSnippetWordsBytes(int index) {
                return voiceSnippetWords_.getByteString(index);
            }

            @Override
            public int getVoiceSnippetWordsCount() {
                return voiceSnippetWords_.size();
            }

            @Override
            public List<String> getVoiceSnippetWordsList() {
                return Collections.unmodifiableList(voiceSnippetWords_);
            }

            /**
             * Presence bits in this builder: 0x02 topConnectsOfTopVertex, 0x20 parsedQuery, 0x40
             * searchSummary, 0x80 ecommDataDeficit, 0x100 transactionResults, 0x200
             * ecommSearchSummary, 0x400 hasIncompleteEcommResults, 0x2000 slowLatencyDebugString.
             * A has method reports only whether a value was set or merged, and says nothing about
             * the value itself.
             */
            @Override
            public boolean hasEcommDataDeficit() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public boolean hasEcommSearchSummary() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public boolean hasHasIncompleteEcommResults() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public boolean hasParsedQuery() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public boolean hasSearchSummary() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public boolean hasSlowLatencyDebugString() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            @Override
            public boolean hasTopConnectsOfTopVertex() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public boolean hasTransactionResults() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                // Field accessors for reflection are bound on first use against the message and
                // builder classes named here. Both classes must match the descriptor.
                return SearchResponseProtos.internal_static_SearchResponse_FrontendSearchResponseData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FrontendSearchResponseData.class,
                                FrontendSearchResponseData.Builder.class);
            }

            /**
             * Only the two Vertex lists are checked for required fields. A single uninitialized
             * element in either one makes the whole builder report false, and empty lists pass.
             */
            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < getVertexResultsCount(); i++) {
                    if (!getVertexResults(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getTopConnectVertexResultsCount(); i++) {
                    if (!getTopConnectVertexResults(i).isInitialized()) {

                        return false;
                    }
                }

                return true;
            }

            public Builder mergeEcommDataDeficit(
                    EcommDataDeficitData value) {
                // The field has two storage modes. Until a nested field builder exists, the plain
                // message field holds the value. Once it exists, the builder owns the value and
                // receives the merge directly.
                if (ecommDataDeficitBuilder_ == null) {
                    // The existing value is merged only when its presence bit is set and it is not
                    // the shared default instance, compared by reference. Otherwise the incoming
                    // message replaces it outright. buildPartial is used so the merged copy is not
                    // rejected for missing required fields. The same pattern repeats in every
                    // merge method below.
                    if (((bitField0_ & 0x00000080) == 0x00000080) &&
                            ecommDataDeficit_ != EcommDataDeficitData.getDefaultInstance()) {
                        ecommDataDeficit_ = EcommDataDeficitData
                                .newBuilder(ecommDataDeficit_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        ecommDataDeficit_ = value;
                    }

                    onChanged();
                } else {
                    // No onChanged call is made on this path. The field builder's own merge takes
                    // the place of the direct write and notification made in the other branch.
                    ecommDataDeficitBuilder_.mergeFrom(value);
                }
                // The presence bit is set after either branch, so merging even an empty message
                // marks the field as present.
                bitField0_ |= 0x00000080;
                return this;
            }

            public Builder mergeEcommSearchSummary(
                    EcommSearchSummary value) {
                if (ecommSearchSummaryBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200) &&
                            ecommSearchSummary_ != EcommSearchSummary.getDefaultInstance()) {
                        ecommSearchSummary_ = EcommSearchSummary
                                .newBuilder(ecommSearchSummary_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        ecommSearchSummary_ = value;
                    }

                    onChanged();
                } else {
                    ecommSearchSummaryBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            public Builder mergeParsedQuery(QueryParser value) {
                if (parsedQueryBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020) &&
                            parsedQuery_ != QueryParser.getDefaultInstance()) {
                        parsedQuery_ = QueryParser.newBuilder(parsedQuery_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        parsedQuery_ = value;
                    }

                    onChanged();
                } else {
                    parsedQueryBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            public Builder mergeSearchSummary(
                    SearchSummaryData value) {
                if (searchSummaryBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040) &&
                            searchSummary_ != SearchSummaryData.getDefaultInstance()) {
                        searchSummary_ = SearchSummaryData
                                .newBuilder(searchSummary_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        searchSummary_ = value;
                    }

                    onChanged();
                } else {
                    searchSummaryBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            public Builder mergeTopConnectsOfTopVertex(
                    SrcWithTopConnections value) {
                if (topConnectsOfTopVertexBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            topConnectsOfTopVertex_ != SrcWithTopConnections.getDefaultInstance()) {
                        topConnectsOfTopVertex_ = SrcWithTopConnections
                                .newBuilder(topConnectsOfTopVertex_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        topConnectsOfTopVertex_ = value;
                    }

                    onChanged();
                } else {
                    topConnectsOfTopVertexBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder mergeTransactionResults(
                    TransactionResults value) {
                if (transactionResultsBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100) &&
                            transactionResults_ != TransactionResults
                                    .getDefaultInstance()) {
                        transactionResults_ = TransactionResults
                                .newBuilder(transactionResults_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transactionResults_ = value;
                    }

                    onChanged();
                } else {
                    transactionResultsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            public Builder removeSnippetMessages(int index) {
                if (snippetMessagesBuilder_ == null) {
                    // The list may still be the shared Collections.emptyList() or a list taken
                    // from a built message. It must be copied into a mutable list before removing,
                    // or remove would throw UnsupportedOperationException. An index outside
                    // 0..count-1 throws IndexOutOfBoundsException on either path.
                    ensureSnippetMessagesIsMutable();
                    snippetMessages_.remove(index);
                    onChanged();
                } else {
                    snippetMessagesBuilder_.remove(index);
                }
                return this;
            }

            public Builder removeTopConnectVertexResults(int index) {
                if (topConnectVertexResultsBuilder_ == null) {
                    ensureTopConnectVertexResultsIsMutable();
                    topConnectVertexResults_.remove(index);
                    onChanged();
                } else {
                    topConnectVertexResultsBuilder_.remove(index);
                }
                return this;
            }

            public Builder removeVertexResults(int index) {
                if (vertexResultsBuilder_ == null) {
                    ensureVertexResultsIsMutable();
                    vertexResults_.remove(index);
                    onChanged();
                } else {
                    vertexResultsBuilder_.remove(index);
                }
                return this;
            }

            public Builder removeVoiceSnippetMessages(int index) {
                if (voiceSnippetMessagesBuilder_ == null) {
                    ensureVoiceSnippetMessagesIsMutable();
                    voiceSnippetMessages_.remove(index);
                    onChanged();
                } else {
                    voiceSnippetMessagesBuilder_.remove(index);
                }
                return this;
            }

            public Builder setEcommDataDeficit(
                    EcommDataDeficitData value) {
                if (ecommDataDeficitBuilder_ == null) {
                    // The null check applies only while no field builder exists. In builder mode
                    // the value is handed to setMessage as is.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ecommDataDeficit_ = value;
                    onChanged();
                } else {
                    ecommDataDeficitBuilder_.setMessage(value);
                }
                // A set marks the field present even if the value is the default instance. Compare
                // the merge methods, which replace a default instance rather than merge into it.
                bitField0_ |= 0x00000080;
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Rejects null while no field builder exists. With a field builder, the value goes to
             * it instead. The presence bit 0x20 is set on both paths.
             */
            public Builder setParsedQuery(QueryParser value) {
                if (parsedQueryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    parsedQuery_ = value;
                    onChanged();
                } else {
                    parsedQueryBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * Same pattern as setParsedQuery, with presence bit 0x40.
             */
            public Builder setSearchSummary(SearchSummaryData value) {
                if (searchSummaryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    searchSummary_ = value;
                    onChanged();
                } else {
                    searchSummaryBuilder_.setMessage(value);
                }

                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * Same pattern, with presence bit 0x100. buildPartial maps it to message bit 0x10.
             */
            public Builder setTransactionResults(TransactionResults value) {
                if (transactionResultsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transactionResults_ = value;
                    onChanged();
                } else {
                    transactionResultsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * Same pattern, with presence bit 0x200.
             */
            public Builder setEcommSearchSummary(EcommSearchSummary value) {
                if (ecommSearchSummaryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ecommSearchSummary_ = value;
                    onChanged();
                } else {
                    ecommSearchSummaryBuilder_.setMessage(value);
                }

                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * Sets presence bit 0x400 even for false. A built message then reports the field as
             * present with the value false.
             */
            public Builder setHasIncompleteEcommResults(boolean value) {
                bitField0_ |= 0x00000400;
                hasIncompleteEcommResults_ = value;
                onChanged();
                return this;
            }

            /**
             * Shares presence bit 0x2000 with setSlowLatencyDebugStringBytes. Whichever of the two
             * runs last wins.
             */
            public Builder setSlowLatencyDebugString(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                slowLatencyDebugString_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given. No check is made here that they are valid UTF-8.
             */
            public Builder setSlowLatencyDebugStringBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                slowLatencyDebugString_ = value;
                onChanged();
                return this;
            }

            /**
             * Same pattern, with presence bit 0x2, which becomes message bit 0x1.
             */
            public Builder setTopConnectsOfTopVertex(SrcWithTopConnections value) {
                if (topConnectsOfTopVertexBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    topConnectsOfTopVertex_ = value;
                    onChanged();
                } else {
                    topConnectsOfTopVertexBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Replaces an existing element only. The index must be below the current size, or
             * List.set throws IndexOutOfBoundsException. Repeated fields set no presence bit.
             */
            public Builder setVertexResults(
                    int index, Vertex value) {
                if (vertexResultsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVertexResultsIsMutable();
                    vertexResults_.set(index, value);
                    onChanged();
                } else {
                    vertexResultsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Index rules are the same as for setVertexResults.
             */
            public Builder setTopConnectVertexResults(
                    int index, Vertex value) {
                if (topConnectVertexResultsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTopConnectVertexResultsIsMutable();
                    topConnectVertexResults_.set(index, value);
                    onChanged();
                } else {
                    topConnectVertexResultsBuilder_.setMessage(index, value);
                }
                return this;
            }

            @Override
            public FrontendSearchResponseData build() {
                FrontendSearchResponseData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FrontendSearchResponseData buildPartial() {
                FrontendSearchResponseData result =
                        new FrontendSearchResponseData(this);
                // Builder presence bits are remapped onto the message's own bit layout.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;

                if (vertexResultsBuilder_ == null) {
                    // Bit 0x1 marks vertexResults_ as a list this builder may mutate. Wrapping it
                    // unmodifiable and clearing the bit stops later edits through this builder
                    // from changing the message being returned.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        vertexResults_ = Collections.unmodifiableList(vertexResults_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.vertexResults_ = vertexResults_;
                } else {
                    result.vertexResults_ = vertexResultsBuilder_.build();
                }
                // Builder bit 0x2 (topConnectsOfTopVertex) becomes message bit 0x1. Repeated
                // fields carry no presence bit in the message.
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }

                if (topConnectsOfTopVertexBuilder_ == null) {
                    result.topConnectsOfTopVertex_ = topConnectsOfTopVertex_;
                } else {
                    result.topConnectsOfTopVertex_ = topConnectsOfTopVertexBuilder_.build();
                }
                if (topConnectVertexResultsBuilder_ == null) {
                    // Same hand-off as vertexResults_, using list bit 0x4.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        topConnectVertexResults_ = Collections.unmodifiableList(topConnectVertexResults_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.topConnectVertexResults_ = topConnectVertexResults_;
                } else {
                    result.topConnectVertexResults_ = topConnectVertexResultsBuilder_.build();
                }
                if (snippetMessagesBuilder_ == null) {
                    // Same hand-off for snippetMessages_, using list bit 0x8.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        snippetMessages_ = Collections.unmodifiableList(snippetMessages_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.snippetMessages_ = snippetMessages_;
                } else {
                    result.snippetMessages_ = snippetMessagesBuilder_.build();
                }
                // snippetWords_ is handed off behind an unmodifiable lazy view for the same
                // reason, using list bit 0x10.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    snippetWords_ = new UnmodifiableLazyStringList(
                            snippetWords_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.snippetWords_ = snippetWords_;
                // The parsedQuery presence check sits after the snippet lists, but it only maps
                // builder 0x20 to message 0x2. Each check is independent of the fields around it.
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000002;
                }

                if (parsedQueryBuilder_ == null) {
                    result.parsedQuery_ = parsedQuery_;
                } else {
                    result.parsedQuery_ = parsedQueryBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000004;
                }

                if (searchSummaryBuilder_ == null) {
                    result.searchSummary_ = searchSummary_;
                } else {
                    result.searchSummary_ = searchSummaryBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000008;
                }

                if (ecommDataDeficitBuilder_ == null) {
                    result.ecommDataDeficit_ = ecommDataDeficit_;
                } else {
                    result.ecommDataDeficit_ = ecommDataDeficitBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000010;
                }

                if (transactionResultsBuilder_ == null) {
                    result.transactionResults_ = transactionResults_;
                } else {
                    result.transactionResults_ = transactionResultsBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000020;
                }

                if (ecommSearchSummaryBuilder_ == null) {
                    result.ecommSearchSummary_ = ecommSearchSummary_;
                } else {
                    result.ecommSearchSummary_ = ecommSearchSummaryBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000040;
                }
                // Copied whether or not it was set. Only message bit 0x40 tells an explicit false
                // apart from the default.
                result.hasIncompleteEcommResults_ = hasIncompleteEcommResults_;
                if (voiceSnippetMessagesBuilder_ == null) {
                    // Same hand-off for voiceSnippetMessages_ (list bit 0x800) and, below,
                    // voiceSnippetWords_ (list bit 0x1000).
                    if (((bitField0_ & 0x00000800) == 0x00000800)) {
                        voiceSnippetMessages_ = Collections.unmodifiableList(voiceSnippetMessages_);
                        bitField0_ = (bitField0_ & ~0x00000800);
                    }
                    result.voiceSnippetMessages_ = voiceSnippetMessages_;
                } else {
                    result.voiceSnippetMessages_ = voiceSnippetMessagesBuilder_.build();
                }
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    voiceSnippetWords_ = new UnmodifiableLazyStringList(
                            voiceSnippetWords_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.voiceSnippetWords_ = voiceSnippetWords_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00000080;
                }
                // This may be a String or a ByteString, depending on which setter ran last. It is
                // passed through unconverted.
                result.slowLatencyDebugString_ = slowLatencyDebugString_;
                // Written last, so the message's presence bits cover only the builder's 0x2 to
                // 0x2000 presence flags and none of its list bits.
                result.bitField0_ = to_bitField0_;
                // Called only after every field of result is assigned.
                onBuilt();
                return result;
            }

            @Override
            public FrontendSearchResponseData getDefaultInstanceForType() {
                return FrontendSearchResponseData.getDefaultInstance();
            }

            /**
             * Inserts a default element at index, shifting later elements up, and returns its
             * builder for in-place editing.
             */
            public SnippetMessageWithLinkedEcommId.Builder addSnippetMessagesBuilder(int index) {
                return getSnippetMessagesFieldBuilder()
                        .addBuilder(index, SnippetMessageWithLinkedEcommId.getDefaultInstance());
            }

            /**
             * The index must already exist, as in setVertexResults.
             */
            public Builder setSnippetMessages(
                    int index, SnippetMessageWithLinkedEcommId value) {
                if (snippetMessagesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSnippetMessagesIsMutable();
                    snippetMessages_.set(index, value);
                    onChanged();
                } else {
                    snippetMessagesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Rejects null before the list is copied for mutation, so a failed call leaves the
             * list unchanged.
             */
            public Builder setSnippetWords(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSnippetWordsIsMutable();
                snippetWords_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * The index must already exist, as in setVertexResults.
             */
            public Builder setVoiceSnippetMessages(
                    int index, SnippetMessageWithLinkedVoiceId value) {
                if (voiceSnippetMessagesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVoiceSnippetMessagesIsMutable();
                    voiceSnippetMessages_.set(index, value);
                    onChanged();
                } else {
                    voiceSnippetMessagesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Rejects null before the list is copied for mutation, as in setSnippetWords.
             */
            public Builder setVoiceSnippetWords(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVoiceSnippetWordsIsMutable();
                voiceSnippetWords_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Inserts a default Vertex at position i in topConnectVertexResults and returns the
             * builder for that element.
             */
            public Vertex.Builder addTopConnectVertexResultsBuilder(int i) {
                return (Vertex.Builder) getTopConnectVertexResultsFieldBuilder()
                        .addBuilder(i, Vertex.getDefaultInstance());
            }

            /**
             * Inserts a default Vertex at position i in vertexResults and returns the builder for
             * that element.
             */
            public Vertex.Builder addVertexResultsBuilder(int i) {
                return (Vertex.Builder) getVertexResultsFieldBuilder().addBuilder(i, Vertex.getDefaultInstance());
            }

            /**
             * Inserts a default SnippetMessageWithLinkedVoiceId at position i and returns the
             * builder for that element.
             */
            public SnippetMessageWithLinkedVoiceId.Builder addVoiceSnippetMessagesBuilder(int i) {
                return (SnippetMessageWithLinkedVoiceId.Builder) getVoiceSnippetMessagesFieldBuilder()
                        .addBuilder(i, SnippetMessageWithLinkedVoiceId.getDefaultInstance());
            }

            /**
             * Resets every field to its default and clears bits 0x1 through 0x2000. Presence bits
             * of singular messages are cleared on both branches. A list bit is cleared only when
             * no field builder exists; otherwise the field builder's own clear() empties the list.
             */
            @Override
            public FrontendSearchResponseData.Builder clear() {
                // Runs first so that state kept by GeneratedMessage.Builder, such as unknown
                // fields, is reset as well.
                super.clear();
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> vertexResultsBuilder_ = this.vertexResultsBuilder_;
                if (vertexResultsBuilder_ == null) {
                    vertexResults_ = Collections.emptyList();
                    bitField0_ &= ~1;
                } else {
                    vertexResultsBuilder_.clear();
                }
                SingleFieldBuilder<SrcWithTopConnections, SrcWithTopConnections.Builder, SrcWithTopConnectionsOrBuilder> topConnectsOfTopVertexBuilder_ = this.topConnectsOfTopVertexBuilder_;
                if (topConnectsOfTopVertexBuilder_ == null) {
                    topConnectsOfTopVertex_ = SrcWithTopConnections.getDefaultInstance();
                } else {
                    topConnectsOfTopVertexBuilder_.clear();
                }
                bitField0_ &= ~2;
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> topConnectVertexResultsBuilder_ = this.topConnectVertexResultsBuilder_;
                if (topConnectVertexResultsBuilder_ == null) {
                    topConnectVertexResults_ = Collections.emptyList();
                    bitField0_ &= ~4;
                } else {
                    topConnectVertexResultsBuilder_.clear();
                }
                RepeatedFieldBuilder<SnippetMessageWithLinkedEcommId, SnippetMessageWithLinkedEcommId.Builder, SnippetMessageWithLinkedEcommIdOrBuilder> snippetMessagesBuilder_ = this.snippetMessagesBuilder_;
                if (snippetMessagesBuilder_ == null) {
                    snippetMessages_ = Collections.emptyList();
                    bitField0_ &= ~8;
                } else {
                    snippetMessagesBuilder_.clear();
                }
                // the empty word list is shared by snippet and voice snippet words
                LazyStringList list = snippetWords_ = LazyStringArrayList.EMPTY;
                bitField0_ &= ~0x10;
                SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> parsedQueryBuilder_ = this.parsedQueryBuilder_;
                if (parsedQueryBuilder_ == null) {
                    parsedQuery_ = QueryParser.getDefaultInstance();
                } else {
                    parsedQueryBuilder_.clear();
                }
                bitField0_ &= ~0x20;
                SingleFieldBuilder<SearchSummaryData, SearchSummaryData.Builder, SearchSummaryDataOrBuilder> searchSummaryBuilder_ = this.searchSummaryBuilder_;
                if (searchSummaryBuilder_ == null) {
                    searchSummary_ = SearchSummaryData.getDefaultInstance();
                } else {
                    searchSummaryBuilder_.clear();
                }
                bitField0_ &= ~0x40;
                SingleFieldBuilder<EcommDataDeficitData, EcommDataDeficitData.Builder, EcommDataDeficitDataOrBuilder> ecommDataDeficitBuilder_ = this.ecommDataDeficitBuilder_;
                if (ecommDataDeficitBuilder_ == null) {
                    ecommDataDeficit_ = EcommDataDeficitData.getDefaultInstance();
                } else {
                    ecommDataDeficitBuilder_.clear();
                }
                bitField0_ &= ~0x80;
                SingleFieldBuilder<TransactionResults, TransactionResults.Builder, TransactionResultsOrBuilder> transactionResultsBuilder_ = this.transactionResultsBuilder_;
                if (transactionResultsBuilder_ == null) {
                    transactionResults_ = TransactionResults.getDefaultInstance();
                } else {
                    transactionResultsBuilder_.clear();
                }
                bitField0_ &= ~0x100;
                SingleFieldBuilder<EcommSearchSummary, EcommSearchSummary.Builder, EcommSearchSummaryOrBuilder> ecommSearchSummaryBuilder_ = this.ecommSearchSummaryBuilder_;
                if (ecommSearchSummaryBuilder_ == null) {
                    ecommSearchSummary_ = EcommSearchSummary.getDefaultInstance();
                } else {
                    ecommSearchSummaryBuilder_.clear();
                }
                // The chained assignment stores the cleared value in both bitField0_ and the
                // local, so the write two lines down clears 0x400 on top of 0x200. Starting from
                // 0x3FFF the result is 0x39FF. Any change to bitField0_ made between these two
                // statements would be overwritten by that write.
                int summaryClearedBits = bitField0_ &= ~0x200;
                hasIncompleteEcommResults_ = false;
                bitField0_ = summaryClearedBits & ~0x400;
                RepeatedFieldBuilder<SnippetMessageWithLinkedVoiceId, SnippetMessageWithLinkedVoiceId.Builder, SnippetMessageWithLinkedVoiceIdOrBuilder> voiceSnippetMessagesBuilder_ = this.voiceSnippetMessagesBuilder_;
                if (voiceSnippetMessagesBuilder_ == null) {
                    voiceSnippetMessages_ = Collections.emptyList();
                    bitField0_ &= ~0x800;
                } else {
                    voiceSnippetMessagesBuilder_.clear();
                }
                // This is the same EMPTY instance assigned to snippetWords_. Bit 0x1000 is cleared
                // next, just as 0x10 was cleared for snippetWords_.
                voiceSnippetWords_ = list;
                // Same pattern as the ecommSearchSummary step: 0x1000 and 0x2000 both end up
                // cleared, so 0x3FFF becomes 0x0FFF. The write from the local must stay the last
                // bit operation in this method.
                int wordsClearedBits = bitField0_ &= ~0x1000;
                slowLatencyDebugString_ = "";
                bitField0_ = wordsClearedBits & ~0x2000;
                return this;
            }

            public FrontendSearchResponseData.Builder addSnippetMessages(int i, SnippetMessageWithLinkedEcommId id) {
                RepeatedFieldBuilder<SnippetMessageWithLinkedEcommId, SnippetMessageWithLinkedEcommId.Builder, SnippetMessageWithLinkedEcommIdOrBuilder> snippetMessagesBuilder_ = this.snippetMessagesBuilder_;
                if (snippetMessagesBuilder_ == null) {
                    // Rejects null before the list is made mutable or changed, so a failed call
                    // leaves the builder as it was.
                    Objects.requireNonNull(id);
                    // Must run before the add, because snippetMessages_ may still be the immutable
                    // empty list. As with List.add, i must lie in 0..size.
                    ensureSnippetMessagesIsMutable();
                    snippetMessages_.add(i, id);
                    onChanged();
                } else {
                    snippetMessagesBuilder_.addMessage(i, id);
                }
                return this;
            }

            public FrontendSearchResponseData.Builder addTopConnectVertexResults(int i, Vertex vertex) {
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> topConnectVertexResultsBuilder_ = this.topConnectVertexResultsBuilder_;
                if (topConnectVertexResultsBuilder_ == null) {
                    // Same order as addSnippetMessages: null check, then make the list mutable,
                    // then insert at i within 0..size.
                    Objects.requireNonNull(vertex);
                    ensureTopConnectVertexResultsIsMutable();
                    topConnectVertexResults_.add(i, vertex);
                    onChanged();
                } else {
                    topConnectVertexResultsBuilder_.addMessage(i, vertex);
                }
                return this;
            }

            public FrontendSearchResponseData.Builder addVertexResults(int i, Vertex vertex) {
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> vertexResultsBuilder_ = this.vertexResultsBuilder_;
                if (vertexResultsBuilder_ == null) {
                    // Same order as addSnippetMessages: null check, then make the list mutable,
                    // then insert at i within 0..size.
                    Objects.requireNonNull(vertex);
                    ensureVertexResultsIsMutable();
                    vertexResults_.add(i, vertex);
                    onChanged();
                } else {
                    vertexResultsBuilder_.addMessage(i, vertex);
                }
                return this;
            }

            public FrontendSearchResponseData.Builder addVoiceSnippetMessages(int i, SnippetMessageWithLinkedVoiceId id) {
                RepeatedFieldBuilder<SnippetMessageWithLinkedVoiceId, SnippetMessageWithLinkedVoiceId.Builder, SnippetMessageWithLinkedVoiceIdOrBuilder> voiceSnippetMessagesBuilder_ = this.voiceSnippetMessagesBuilder_;
                if (voiceSnippetMessagesBuilder_ == null) {
                    // Same order as addSnippetMessages: null check, then make the list mutable,
                    // then insert at i within 0..size.
                    Objects.requireNonNull(id);
                    ensureVoiceSnippetMessagesIsMutable();
                    voiceSnippetMessages_.add(i, id);
                    onChanged();
                } else {
                    voiceSnippetMessagesBuilder_.addMessage(i, id);
                }
                return this;
            }

            @Override
            public FrontendSearchResponseData.Builder clone() {
                // buildPartial() skips the initialization check, so a builder with unset required
                // fields can still be cloned. The copy is produced by merging into a fresh
                // builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public FrontendSearchResponseData.Builder mergeFrom(Message message) {
                // A message of this exact type takes the field-by-field overload. Any other
                // Message goes through the reflective merge in GeneratedMessage.Builder, which
                // rejects a message whose descriptor differs.
                if (message instanceof FrontendSearchResponseData) {
                    return mergeFrom((FrontendSearchResponseData) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Stores a snapshot from builder.build(). The presence bit 0x80 is set on both paths,
             * and clear() removes it again.
             */
            public FrontendSearchResponseData.Builder setEcommDataDeficit(EcommDataDeficitData.Builder builder) {
                SingleFieldBuilder<EcommDataDeficitData, EcommDataDeficitData.Builder, EcommDataDeficitDataOrBuilder> ecommDataDeficitBuilder_ = this.ecommDataDeficitBuilder_;
                if (ecommDataDeficitBuilder_ == null) {
                    ecommDataDeficit_ = builder.build();
                    onChanged();
                } else {
                    ecommDataDeficitBuilder_.setMessage(builder.build());
                }
                bitField0_ |= 0x80;
                return this;
            }

            public FrontendSearchResponseData.Builder setEcommSearchSummary(EcommSearchSummary.Builder builder) {
                SingleFieldBuilder<EcommSearchSummary, EcommSearchSummary.Builder, EcommSearchSummaryOrBuilder> ecommSearchSummaryBuilder_ = this.ecommSearchSummaryBuilder_;
                if (ecommSearchSummaryBuilder_ == null) {
                    ecommSearchSummary_ = builder.build();
                    onChanged();
                } else {
                    ecommSearchSummaryBuilder_.setMessage(builder.build());
                }
                // Presence bit for ecommSearchSummary. Without it the value just stored would be
                // reported as not set.
                bitField0_ |= 0x200;
                return this;
            }

            public FrontendSearchResponseData.Builder setParsedQuery(QueryParser.Builder builder) {
                SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> parsedQueryBuilder_ = this.parsedQueryBuilder_;
                if (parsedQueryBuilder_ == null) {
                    parsedQuery_ = builder.build();
                    onChanged();
                } else {
                    parsedQueryBuilder_.setMessage(builder.build());
                }
                bitField0_ |= 0x20;
                return this;
            }

            public FrontendSearchResponseData.Builder setSearchSummary(SearchSummaryData.Builder builder) {
                SingleFieldBuilder<SearchSummaryData, SearchSummaryData.Builder, SearchSummaryDataOrBuilder> searchSummaryBuilder_ = this.searchSummaryBuilder_;
                if (searchSummaryBuilder_ == null) {
                    searchSummary_ = builder.build();
                    onChanged();
                } else {
                    searchSummaryBuilder_.setMessage(builder.build());
                }
                bitField0_ |= 0x40;
                return this;
            }

            public FrontendSearchResponseData.Builder setSnippetMessages(int i,
                    SnippetMessageWithLinkedEcommId.Builder builder) {
                RepeatedFieldBuilder<SnippetMessageWithLinkedEcommId, SnippetMessageWithLinkedEcommId.Builder, SnippetMessageWithLinkedEcommIdOrBuilder> snippetMessagesBuilder_ = this.snippetMessagesBuilder_;
                if (snippetMessagesBuilder_ == null) {
                    ensureSnippetMessagesIsMutable();
                    // build() takes a snapshot, so later edits to the passed builder do not reach
                    // this list. i must name an existing position, 0..size-1. A null builder fails
                    // only after the list has been made mutable.
                    snippetMessages_.set(i, builder.build());
                    onChanged();
                } else {
                    snippetMessagesBuilder_.setMessage(i, builder.build());
                }
                return this;
            }

            public FrontendSearchResponseData.Builder setTopConnectVertexResults(int i, Vertex.Builder builder) {
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> topConnectVertexResultsBuilder_ = this.topConnectVertexResultsBuilder_;
                if (topConnectVertexResultsBuilder_ == null) {
                    ensureTopConnectVertexResultsIsMutable();
                    // As in setSnippetMessages: the builder's snapshot replaces position i, which
                    // must be within 0..size-1.
                    topConnectVertexResults_.set(i, builder.build());
                    onChanged();
                } else {
                    topConnectVertexResultsBuilder_.setMessage(i, builder.build());
                }
                return this;
            }

            public FrontendSearchResponseData.Builder setTopConnectsOfTopVertex(SrcWithTopConnections.Builder builder) {
                SingleFieldBuilder<SrcWithTopConnections, SrcWithTopConnections.Builder, SrcWithTopConnectionsOrBuilder> topConnectsOfTopVertexBuilder_ = this.topConnectsOfTopVertexBuilder_;
                if (topConnectsOfTopVertexBuilder_ == null) {
                    topConnectsOfTopVertex_ = builder.build();
                    onChanged();
                } else {
                    topConnectsOfTopVertexBuilder_.setMessage(builder.build());
                }
                // Presence bit for topConnectsOfTopVertex, set on both paths like the other
                // singular setters.
                bitField0_ |= 2;
                return this;
            }

            public FrontendSearchResponseData.Builder setTransactionResults(TransactionResults.Builder builder) {
                SingleFieldBuilder<TransactionResults, TransactionResults.Builder, TransactionResultsOrBuilder> transactionResultsBuilder_ = this.transactionResultsBuilder_;
                if (transactionResultsBuilder_ == null) {
                    transactionResults_ = builder.build();
                    onChanged();
                } else {
                    transactionResultsBuilder_.setMessage(builder.build());
                }
                bitField0_ |= 0x100;
                return this;
            }

            public FrontendSearchResponseData.Builder setVertexResults(int i, Vertex.Builder builder) {
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> vertexResultsBuilder_ = this.vertexResultsBuilder_;
                if (vertexResultsBuilder_ == null) {
                    ensureVertexResultsIsMutable();
                    // As in setSnippetMessages: the builder's snapshot replaces position i, which
                    // must be within 0..size-1.
                    vertexResults_.set(i, builder.build());
                    onChanged();
                } else {
                    vertexResultsBuilder_.setMessage(i, builder.build());
                }
                return this;
            }

            public FrontendSearchResponseData.Builder setVoiceSnippetMessages(int i,
                    SnippetMessageWithLinkedVoiceId.Builder builder) {
                RepeatedFieldBuilder<SnippetMessageWithLinkedVoiceId, SnippetMessageWithLinkedVoiceId.Builder, SnippetMessageWithLinkedVoiceIdOrBuilder> voiceSnippetMessagesBuilder_ = this.voiceSnippetMessagesBuilder_;
                if (voiceSnippetMessagesBuilder_ == null) {
                    ensureVoiceSnippetMessagesIsMutable();
                    // As in setSnippetMessages: the builder's snapshot replaces position i, which
                    // must be within 0..size-1.
                    voiceSnippetMessages_.set(i, builder.build());
                    onChanged();
                } else {
                    voiceSnippetMessagesBuilder_.setMessage(i, builder.build());
                }
                return this;
            }

            /**
             * Every singular message field starts at its type's default instance, so getters
             * return a default rather than null before anything is set.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                // Both word lists start on the same shared empty list; mergeFrom always calls the
                // ensure method before an in-place addAll, so the shared list is not changed
                // there.
                LazyStringList emptyWords = snippetWords_ = LazyStringArrayList.EMPTY;
                parsedQuery_ = QueryParser.getDefaultInstance();
                searchSummary_ = SearchSummaryData.getDefaultInstance();
                ecommDataDeficit_ = EcommDataDeficitData.getDefaultInstance();
                transactionResults_ = TransactionResults.getDefaultInstance();
                ecommSearchSummary_ = EcommSearchSummary.getDefaultInstance();
                voiceSnippetMessages_ = Collections.emptyList();
                voiceSnippetWords_ = emptyWords;
                slowLatencyDebugString_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Repeated fields are appended to, not replaced: merging the same message twice leaves
             * every snippet, vertex and word in twice. Message fields are merged recursively, and
             * set scalars and strings from other overwrite ours.
             */
            public Builder mergeFrom(FrontendSearchResponseData other) {
                // The default instance has no fields set, so merging it would change nothing; the
                // identity check skips the work.
                if (other == FrontendSearchResponseData.getDefaultInstance()) {
                    return this;
                }
                if (this.vertexResultsBuilder_ == null) {
                    if (!other.vertexResults_.isEmpty()) {
                        if (vertexResults_.isEmpty()) {
                            // Our list is empty, so we share other's list instead of copying it.
                            // Clearing bit 0x1 marks it as not ours, which makes
                            // ensureVertexResultsIsMutable copy it before any later write.
                            vertexResults_ = other.vertexResults_;
                            bitField0_ &= ~0x00000001;
                        } else {
                            // Both lists have entries: copy ours into a private list if it is
                            // still shared, then append other's entries after our own.
                            ensureVertexResultsIsMutable();
                            vertexResults_.addAll(other.vertexResults_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.vertexResults_.isEmpty()) {
                        // An empty field builder is dropped so other's list can be shared as is. A
                        // new one is created only when alwaysUseFieldBuilders is on; otherwise the
                        // plain-list path above is used until a builder is requested.
                        if (this.vertexResultsBuilder_.isEmpty()) {
                            this.vertexResultsBuilder_.dispose();
                            this.vertexResultsBuilder_ = null;
                            vertexResults_ = other.vertexResults_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            this.vertexResultsBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ? getVertexResultsFieldBuilder() : null;
                        } else {
                            // Our builder already holds entries, so other's are appended after
                            // them in their original order.
                            this.vertexResultsBuilder_.addAllMessages(other.vertexResults_);
                        }
                    }
                }

                // Merged field by field into any existing value, not replaced.
                if (other.hasTopConnectsOfTopVertex()) {
                    mergeTopConnectsOfTopVertex(other.getTopConnectsOfTopVertex());
                }

                if (topConnectVertexResultsBuilder_ == null) {
                    if (!other.topConnectVertexResults_.isEmpty()) {
                        if (topConnectVertexResults_.isEmpty()) {
                            topConnectVertexResults_ = other.topConnectVertexResults_;
                            // Same sharing rule as vertex results, with bit 0x4 for this list.
                            bitField0_ &= ~0x00000004;
                        } else {
                            ensureTopConnectVertexResultsIsMutable();
                            topConnectVertexResults_.addAll(other.topConnectVertexResults_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.topConnectVertexResults_.isEmpty()) {
                        if (topConnectVertexResultsBuilder_.isEmpty()) {
                            topConnectVertexResultsBuilder_.dispose();
                            topConnectVertexResultsBuilder_ = null;
                            topConnectVertexResults_ = other.topConnectVertexResults_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            topConnectVertexResultsBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ? getTopConnectVertexResultsFieldBuilder() : null;
                        } else {
                            topConnectVertexResultsBuilder_.addAllMessages(other.topConnectVertexResults_);
                        }
                    }
                }

                if (snippetMessagesBuilder_ == null) {
                    if (!other.snippetMessages_.isEmpty()) {
                        if (snippetMessages_.isEmpty()) {
                            snippetMessages_ = other.snippetMessages_;
                            // Same sharing rule, with bit 0x8 for the ecomm snippet list.
                            bitField0_ &= ~0x00000008;
                        } else {
                            ensureSnippetMessagesIsMutable();
                            snippetMessages_.addAll(other.snippetMessages_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.snippetMessages_.isEmpty()) {
                        if (snippetMessagesBuilder_.isEmpty()) {
                            snippetMessagesBuilder_.dispose();
                            snippetMessagesBuilder_ = null;
                            snippetMessages_ = other.snippetMessages_;
                            bitField0_ &= ~0x00000008;
                            snippetMessagesBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ? getSnippetMessagesFieldBuilder() : null;
                        } else {
                            snippetMessagesBuilder_.addAllMessages(other.snippetMessages_);
                        }
                    }
                }

                // Words have no field-builder form, so only the plain-list path exists; bit 0x10
                // marks our copy as owned.
                if (!other.snippetWords_.isEmpty()) {
                    if (snippetWords_.isEmpty()) {
                        snippetWords_ = other.snippetWords_;
                        bitField0_ &= ~0x00000010;
                    } else {
                        ensureSnippetWordsIsMutable();
                        snippetWords_.addAll(other.snippetWords_);
                    }
                    onChanged();
                }

                if (other.hasParsedQuery()) {
                    mergeParsedQuery(other.getParsedQuery());
                }

                if (other.hasSearchSummary()) {
                    mergeSearchSummary(other.getSearchSummary());
                }

                if (other.hasEcommDataDeficit()) {
                    mergeEcommDataDeficit(other.getEcommDataDeficit());
                }

                if (other.hasTransactionResults()) {
                    mergeTransactionResults(other.getTransactionResults());
                }

                if (other.hasEcommSearchSummary()) {
                    mergeEcommSearchSummary(other.getEcommSearchSummary());
                }

                // A set flag in other overwrites ours even when it is false; an unset flag leaves
                // ours as it is.
                if (other.hasHasIncompleteEcommResults()) {
                    setHasIncompleteEcommResults(other.getHasIncompleteEcommResults());
                }

                if (voiceSnippetMessagesBuilder_ == null) {
                    if (!other.voiceSnippetMessages_.isEmpty()) {
                        if (voiceSnippetMessages_.isEmpty()) {
                            voiceSnippetMessages_ = other.voiceSnippetMessages_;
                            // Same sharing rule, with bit 0x800 for the voice snippet list.
                            bitField0_ &= ~0x00000800;
                        } else {
                            ensureVoiceSnippetMessagesIsMutable();
                            voiceSnippetMessages_.addAll(other.voiceSnippetMessages_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.voiceSnippetMessages_.isEmpty()) {
                        if (voiceSnippetMessagesBuilder_.isEmpty()) {
                            voiceSnippetMessagesBuilder_.dispose();
                            voiceSnippetMessagesBuilder_ = null;
                            voiceSnippetMessages_ = other.voiceSnippetMessages_;
                            bitField0_ &= ~0x00000800;
                            voiceSnippetMessagesBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ? getVoiceSnippetMessagesFieldBuilder() : null;
                        } else {
                            voiceSnippetMessagesBuilder_.addAllMessages(other.voiceSnippetMessages_);
                        }
                    }
                }

                if (!other.voiceSnippetWords_.isEmpty()) {
                    if (voiceSnippetWords_.isEmpty()) {
                        voiceSnippetWords_ = other.voiceSnippetWords_;
                        // Same sharing rule as snippet words, with bit 0x1000.
                        bitField0_ &= ~0x00001000;
                    } else {
                        ensureVoiceSnippetWordsIsMutable();
                        voiceSnippetWords_.addAll(other.voiceSnippetWords_);
                    }
                    onChanged();
                }

                if (other.hasSlowLatencyDebugString()) {
                    // The stored object is copied without conversion, so it may stay in whichever
                    // string or byte form other held. Bit 0x2000 records that the field is set.
                    bitField0_ = (bitField0_ | 0x00002000);
                    slowLatencyDebugString_ = other.slowLatencyDebugString_;
                    onChanged();
                }

                // Unknown fields from other are kept so that data this class does not read
                // survives a parse and re-serialise round trip.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * The builder is built at call time, so later changes to the passed builder do not
             * reach the added entry. Entries go to the plain list or to the field builder,
             * whichever is active.
             */
            public Builder addSnippetMessages(SnippetMessageWithLinkedEcommId.Builder snippetMessage) {
                if (snippetMessagesBuilder_ == null) {
                    ensureSnippetMessagesIsMutable();
                    snippetMessages_.add(snippetMessage.build());
                    onChanged();
                } else {
                    snippetMessagesBuilder_.addMessage(snippetMessage.build());
                }

                return this;
            }

            public Builder addTopConnectVertexResults(Vertex.Builder vertexResults) {
                if (topConnectVertexResultsBuilder_ == null) {
                    ensureTopConnectVertexResultsIsMutable();
                    topConnectVertexResults_.add(vertexResults.build());
                    onChanged();
                } else {
                    topConnectVertexResultsBuilder_.addMessage(vertexResults.build());
                }

                return this;
            }

            public Builder addVertexResults(Vertex.Builder vertexResults) {
                if (vertexResultsBuilder_ == null) {
                    ensureVertexResultsIsMutable();
                    vertexResults_.add(vertexResults.build());
                    onChanged();
                } else {
                    vertexResultsBuilder_.addMessage(vertexResults.build());
                }

                return this;
            }

            /**
             * index must lie in 0..current size; anything else throws and adds nothing.
             */
            public Builder addSnippetMessages(int index, SnippetMessageWithLinkedEcommId.Builder snippetMessage) {
                if (snippetMessagesBuilder_ == null) {
                    ensureSnippetMessagesIsMutable();
                    snippetMessages_.add(index, snippetMessage.build());
                    onChanged();
                } else {
                    snippetMessagesBuilder_.addMessage(index, snippetMessage.build());
                }

                return this;
            }

            /**
             * index must lie in 0..current size. The passed builder is built now, so later changes
             * to it are not seen.
             */
            public Builder addTopConnectVertexResults(int index, Vertex.Builder vertexResults) {
                if (topConnectVertexResultsBuilder_ == null) {
                    ensureTopConnectVertexResultsIsMutable();
                    topConnectVertexResults_.add(index, vertexResults.build());
                    onChanged();
                } else {
                    topConnectVertexResultsBuilder_.addMessage(index, vertexResults.build());
                }

                return this;
            }

            /**
             * index must lie in 0..current size; building happens here, not when this builder is
             * built.
             */
            public Builder addVertexResults(int index, Vertex.Builder vertexResults) {
                if (vertexResultsBuilder_ == null) {
                    ensureVertexResultsIsMutable();
                    vertexResults_.add(index, vertexResults.build());
                    onChanged();
                } else {
                    vertexResultsBuilder_.addMessage(index, vertexResults.build());
                }

                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite lite) throws
                    InvalidProtocolBufferException {
                FrontendSearchResponseData parsedMessage = null;

                try {
                    // parsePartialFrom skips the required-field check; that check is left to
                    // whoever builds the result.
                    parsedMessage = PARSER.parsePartialFrom(codedInputStream, lite);
                } catch (InvalidProtocolBufferException exception) {
                    // On a parse error the fields read so far are kept so the finally block can
                    // merge them before the error propagates. The builder is therefore partly
                    // updated even when this method throws.
                    parsedMessage = (FrontendSearchResponseData) exception.getUnfinishedMessage();
                    throw exception;
                } finally {
                    // parsedMessage is null only if parsing failed before any message was created;
                    // then nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Voice snippets follow the same rules as ecomm snippets: built at call time and
             * appended to whichever storage is active.
             */
            public Builder addVoiceSnippetMessages(SnippetMessageWithLinkedVoiceId.Builder voiceSnippetMessage) {
                if (voiceSnippetMessagesBuilder_ == null) {
                    ensureVoiceSnippetMessagesIsMutable();
                    voiceSnippetMessages_.add(voiceSnippetMessage.build());
                    onChanged();
                } else {
                    voiceSnippetMessagesBuilder_.addMessage(voiceSnippetMessage.build());
                }

                return this;
            }

            /**
             * index must lie in 0..current size; out-of-range values throw without changing the
             * list.
             */
            public Builder addVoiceSnippetMessages(int index, SnippetMessageWithLinkedVoiceId.Builder voiceSnippetMessage) {
                if (voiceSnippetMessagesBuilder_ == null) {
                    ensureVoiceSnippetMessagesIsMutable();
                    voiceSnippetMessages_.add(index, voiceSnippetMessage.build());
                    onChanged();
                } else {
                    voiceSnippetMessagesBuilder_.addMessage(index, voiceSnippetMessage.build());
                }

                return this;
            }
    private static Builder create() {
      return new Builder();
    }
    private void ensureVertexResultsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        vertexResults_ = new ArrayList<Vertex>(vertexResults_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>optional .SrcWithTopConnections top_connects_of_top_vertex = 2;</code>
     */
    private SingleFieldBuilder<
        SrcWithTopConnections, SrcWithTopConnections.Builder, SrcWithTopConnectionsOrBuilder> 
        getTopConnectsOfTopVertexFieldBuilder() {
      if (topConnectsOfTopVertexBuilder_ == null) {
        topConnectsOfTopVertexBuilder_ = new SingleFieldBuilder<
            SrcWithTopConnections, SrcWithTopConnections.Builder, SrcWithTopConnectionsOrBuilder>(
                topConnectsOfTopVertex_,
                getParentForChildren(),
                isClean());
        topConnectsOfTopVertex_ = null;
      }
      return topConnectsOfTopVertexBuilder_;
    }
    private void ensureTopConnectVertexResultsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        topConnectVertexResults_ = new ArrayList<Vertex>(topConnectVertexResults_);
        bitField0_ |= 0x00000004;
       }
    }
    private RepeatedFieldBuilder<
        Vertex, Vertex.Builder, VertexOrBuilder> 
        getTopConnectVertexResultsFieldBuilder() {
      if (topConnectVertexResultsBuilder_ == null) {
        topConnectVertexResultsBuilder_ = new RepeatedFieldBuilder<
            Vertex, Vertex.Builder, VertexOrBuilder>(
                topConnectVertexResults_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        topConnectVertexResults_ = null;
      }
      return topConnectVertexResultsBuilder_;
    }
    private void ensureSnippetMessagesIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        snippetMessages_ = new ArrayList<SearchResponse.SnippetMessageWithLinkedEcommId>(snippetMessages_);
        bitField0_ |= 0x00000008;
       }
    }
    private RepeatedFieldBuilder<
        SearchResponse.SnippetMessageWithLinkedEcommId, SearchResponse.SnippetMessageWithLinkedEcommId.Builder, SearchResponse.SnippetMessageWithLinkedEcommIdOrBuilder> 
        getSnippetMessagesFieldBuilder() {
      if (snippetMessagesBuilder_ == null) {
        snippetMessagesBuilder_ = new RepeatedFieldBuilder<
            SearchResponse.SnippetMessageWithLinkedEcommId, SearchResponse.SnippetMessageWithLinkedEcommId.Builder, SearchResponse.SnippetMessageWithLinkedEcommIdOrBuilder>(
                snippetMessages_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        snippetMessages_ = null;
      }
      return snippetMessagesBuilder_;
    }
    private void ensureSnippetWordsIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        snippetWords_ = new LazyStringArrayList(snippetWords_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>optional .QueryParser parsed_query = 6;</code>
     */
    private SingleFieldBuilder<
        QueryParser, QueryParser.Builder, QueryParserOrBuilder> 
        getParsedQueryFieldBuilder() {
      if (parsedQueryBuilder_ == null) {
        parsedQueryBuilder_ = new SingleFieldBuilder<
            QueryParser, QueryParser.Builder, QueryParserOrBuilder>(
                parsedQuery_,
                getParentForChildren(),
                isClean());
        parsedQuery_ = null;
      }
      return parsedQueryBuilder_;
    }
    /**
     * <code>optional .SearchSummaryData search_summary = 7;</code>
     */
    private SingleFieldBuilder<
        SearchSummaryData, SearchSummaryData.Builder, SearchSummaryDataOrBuilder> 
        getSearchSummaryFieldBuilder() {
      if (searchSummaryBuilder_ == null) {
        searchSummaryBuilder_ = new SingleFieldBuilder<
            SearchSummaryData, SearchSummaryData.Builder, SearchSummaryDataOrBuilder>(
                searchSummary_,
                getParentForChildren(),
                isClean());
        searchSummary_ = null;
      }
      return searchSummaryBuilder_;
    }
    /**
     * <code>optional .EcommDataDeficitData ecomm_data_deficit = 8;</code>
     */
    private SingleFieldBuilder<
        EcommDataDeficitData, EcommDataDeficitData.Builder, EcommDataDeficitDataOrBuilder> 
        getEcommDataDeficitFieldBuilder() {
      if (ecommDataDeficitBuilder_ == null) {
        ecommDataDeficitBuilder_ = new SingleFieldBuilder<
            EcommDataDeficitData, EcommDataDeficitData.Builder, EcommDataDeficitDataOrBuilder>(
                ecommDataDeficit_,
                getParentForChildren(),
                isClean());
        ecommDataDeficit_ = null;
      }
      return ecommDataDeficitBuilder_;
    }
    /**
     * <code>optional .TransactionResults transaction_results = 9;</code>
     */
    private SingleFieldBuilder<
        TransactionResults, TransactionResults.Builder, TransactionResultsOrBuilder> 
        getTransactionResultsFieldBuilder() {
      if (transactionResultsBuilder_ == null) {
        transactionResultsBuilder_ = new SingleFieldBuilder<
            TransactionResults, TransactionResults.Builder, TransactionResultsOrBuilder>(
                transactionResults_,
                getParentForChildren(),
                isClean());
        transactionResults_ = null;
      }
      return transactionResultsBuilder_;
    }
    /**
     * <code>optional .EcommSearchSummary ecomm_search_summary = 10;</code>
     */
    private SingleFieldBuilder<
        EcommSearchSummary, EcommSearchSummary.Builder, EcommSearchSummaryOrBuilder> 
        getEcommSearchSummaryFieldBuilder() {
      if (ecommSearchSummaryBuilder_ == null) {
        ecommSearchSummaryBuilder_ = new SingleFieldBuilder<
            EcommSearchSummary, EcommSearchSummary.Builder, EcommSearchSummaryOrBuilder>(
                ecommSearchSummary_,
                getParentForChildren(),
                isClean());
        ecommSearchSummary_ = null;
      }
      return ecommSearchSummaryBuilder_;
    }
    private void ensureVoiceSnippetMessagesIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        voiceSnippetMessages_ = new ArrayList<SearchResponse.SnippetMessageWithLinkedVoiceId>(voiceSnippetMessages_);
        bitField0_ |= 0x00000800;
       }
    }
    private void ensureVoiceSnippetWordsIsMutable() {
      if (!((bitField0_ & 0x00001000) == 0x00001000)) {
        voiceSnippetWords_ = new LazyStringArrayList(voiceSnippetWords_);
        bitField0_ |= 0x00001000;
       }
    }
        }
  private FrontendSearchResponseData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private FrontendSearchResponseData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              vertexResults_ = new ArrayList<Vertex>();
              mutable_bitField0_ |= 0x00000001;
            }
            vertexResults_.add(input.readMessage(Vertex.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            SrcWithTopConnections.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = topConnectsOfTopVertex_.toBuilder();
            }
            topConnectsOfTopVertex_ = input.readMessage(SrcWithTopConnections.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(topConnectsOfTopVertex_);
              topConnectsOfTopVertex_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              topConnectVertexResults_ = new ArrayList<Vertex>();
              mutable_bitField0_ |= 0x00000004;
            }
            topConnectVertexResults_.add(input.readMessage(Vertex.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              snippetMessages_ = new ArrayList<SearchResponse.SnippetMessageWithLinkedEcommId>();
              mutable_bitField0_ |= 0x00000008;
            }
            snippetMessages_.add(input.readMessage(SearchResponse.SnippetMessageWithLinkedEcommId.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              snippetWords_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            snippetWords_.add(input.readBytes());
            break;
          }
          case 50: {
            QueryParser.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = parsedQuery_.toBuilder();
            }
            parsedQuery_ = input.readMessage(QueryParser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parsedQuery_);
              parsedQuery_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 58: {
            SearchSummaryData.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = searchSummary_.toBuilder();
            }
            searchSummary_ = input.readMessage(SearchSummaryData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(searchSummary_);
              searchSummary_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 66: {
            EcommDataDeficitData.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = ecommDataDeficit_.toBuilder();
            }
            ecommDataDeficit_ = input.readMessage(EcommDataDeficitData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ecommDataDeficit_);
              ecommDataDeficit_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 74: {
            TransactionResults.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = transactionResults_.toBuilder();
            }
            transactionResults_ = input.readMessage(TransactionResults.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transactionResults_);
              transactionResults_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 82: {
            EcommSearchSummary.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = ecommSearchSummary_.toBuilder();
            }
            ecommSearchSummary_ = input.readMessage(EcommSearchSummary.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ecommSearchSummary_);
              ecommSearchSummary_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 88: {
            bitField0_ |= 0x00000040;
            hasIncompleteEcommResults_ = input.readBool();
            break;
          }
          case 98: {
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              voiceSnippetMessages_ = new ArrayList<SearchResponse.SnippetMessageWithLinkedVoiceId>();
              mutable_bitField0_ |= 0x00000800;
            }
            voiceSnippetMessages_.add(input.readMessage(SearchResponse.SnippetMessageWithLinkedVoiceId.PARSER, extensionRegistry));
            break;
          }
          case 106: {
            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
              voiceSnippetWords_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00001000;
            }
            voiceSnippetWords_.add(input.readBytes());
            break;
          }
          case 114: {
            bitField0_ |= 0x00000080;
            slowLatencyDebugString_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        vertexResults_ = Collections.unmodifiableList(vertexResults_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        topConnectVertexResults_ = Collections.unmodifiableList(topConnectVertexResults_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        snippetMessages_ = Collections.unmodifiableList(snippetMessages_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        snippetWords_ = new UnmodifiableLazyStringList(snippetWords_);
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        voiceSnippetMessages_ = Collections.unmodifiableList(voiceSnippetMessages_);
      }
      if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
        voiceSnippetWords_ = new UnmodifiableLazyStringList(voiceSnippetWords_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
    }

  /**
   * Read accessors for a snippet linked to an ecomm id. The has methods tell unset fields from
   * default values, and each string is offered both as text and as UTF-8 bytes.
   */
  public interface SnippetMessageWithLinkedEcommIdOrBuilder
      extends MessageOrBuilder {

    boolean hasEcommId();
    String getEcommId();
    ByteString
        getEcommIdBytes();

    boolean hasHitInfo();
    HitInfo getHitInfo();
    HitInfoOrBuilder getHitInfoOrBuilder();

    boolean hasSnippetMessage();
    SnippetMessage getSnippetMessage();
    SnippetMessageOrBuilder getSnippetMessageOrBuilder();

    boolean hasLastViewed();
    String getLastViewed();
    ByteString
        getLastViewedBytes();

    boolean hasTimesViewed();
    int getTimesViewed();
  }

  /**
   * Voice counterpart of the ecomm interface above, holding a voice id and a voice snippet
   * instead.
   */
  public interface SnippetMessageWithLinkedVoiceIdOrBuilder
      extends MessageOrBuilder {

    boolean hasVoiceId();
    String getVoiceId();
    ByteString
        getVoiceIdBytes();

    boolean hasVoiceSnippetMessage();
    VoiceSnippetMessage getVoiceSnippetMessage();
    VoiceSnippetMessageOrBuilder getVoiceSnippetMessageOrBuilder();

    boolean hasLastViewed();
    String getLastViewed();
    ByteString
        getLastViewedBytes();

    boolean hasTimesViewed();
    int getTimesViewed();
  }

    /**
     * Read view shared by the message and its builder. Each singular field has a has* method, so
     * an unset field can be told apart from one set to its default. Repeated fields expose a
     * count, an indexed getter and a list.
     */
    public interface FrontendSearchResponseDataOrBuilder extends
            MessageOrBuilder {

        SnippetMessageWithLinkedEcommId getSnippetMessages(int index);

        int getSnippetMessagesCount();

        List<SnippetMessageWithLinkedEcommId> getSnippetMessagesList();

        SnippetMessageWithLinkedEcommIdOrBuilder getSnippetMessagesOrBuilder(
                int index);

        List<? extends SnippetMessageWithLinkedEcommIdOrBuilder>
        getSnippetMessagesOrBuilderList();

        SnippetMessageWithLinkedVoiceId getVoiceSnippetMessages(int index);

        int getVoiceSnippetMessagesCount();

        List<SnippetMessageWithLinkedVoiceId> getVoiceSnippetMessagesList();

        SnippetMessageWithLinkedVoiceIdOrBuilder getVoiceSnippetMessagesOrBuilder(
                int index);

        List<? extends SnippetMessageWithLinkedVoiceIdOrBuilder>
        getVoiceSnippetMessagesOrBuilderList();

        List<String>
        getVoiceSnippetWordsList();

        int getVoiceSnippetWordsCount();

        String getVoiceSnippetWords(int index);

        ByteString
        getVoiceSnippetWordsBytes(int index);

        List<Vertex> getVertexResultsList();

        Vertex getVertexResults(int index);

        int getVertexResultsCount();

        List<? extends VertexOrBuilder>
        getVertexResultsOrBuilderList();

        VertexOrBuilder getVertexResultsOrBuilder(
                int index);

        List<Vertex> getTopConnectVertexResultsList();

        Vertex getTopConnectVertexResults(int index);

        int getTopConnectVertexResultsCount();

        List<? extends VertexOrBuilder>
        getTopConnectVertexResultsOrBuilderList();

        VertexOrBuilder getTopConnectVertexResultsOrBuilder(
                int index);

        boolean hasTopConnectsOfTopVertex();

        SrcWithTopConnections getTopConnectsOfTopVertex();

        SrcWithTopConnectionsOrBuilder getTopConnectsOfTopVertexOrBuilder();

        boolean hasParsedQuery();

        QueryParser getParsedQuery();

        QueryParserOrBuilder getParsedQueryOrBuilder();

        boolean hasTransactionResults();

        TransactionResults getTransactionResults();

        TransactionResultsOrBuilder getTransactionResultsOrBuilder();

        List<String>
        getSnippetWordsList();

        int getSnippetWordsCount();

        String getSnippetWords(int index);

        ByteString
        getSnippetWordsBytes(int index);

        boolean hasHasIncompleteEcommResults();

        boolean getHasIncompleteEcommResults();

        boolean hasSearchSummary();

        SearchSummaryData getSearchSummary();

        SearchSummaryDataOrBuilder getSearchSummaryOrBuilder();

        boolean hasEcommSearchSummary();

        EcommSearchSummary getEcommSearchSummary();

        EcommSearchSummaryOrBuilder getEcommSearchSummaryOrBuilder();

        boolean hasEcommDataDeficit();

        EcommDataDeficitData getEcommDataDeficit();

        EcommDataDeficitDataOrBuilder getEcommDataDeficitOrBuilder();

        boolean hasSlowLatencyDebugString();

        String getSlowLatencyDebugString();

        ByteString
        getSlowLatencyDebugStringBytes();
    }

    /**
     * Immutable message with five optional fields, numbered 1 to 5. Presence bits in bitField0_:
     * 0x01 snippetMessage, 0x02 ecommId, 0x04 timesViewed, 0x08 lastViewed, 0x10 hitInfo.
     */
    public static final class SnippetMessageWithLinkedEcommId
            extends GeneratedMessage
            implements SnippetMessageWithLinkedEcommIdOrBuilder {
        // Use SnippetMessageWithLinkedEcommId.newBuilder() to construct.
        private SnippetMessageWithLinkedEcommId(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance, which then runs initFields so that no getter returns
         * null.
         */
        private SnippetMessageWithLinkedEcommId(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final SnippetMessageWithLinkedEcommId defaultInstance;

        static {
            defaultInstance = new SnippetMessageWithLinkedEcommId(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        public static final int SNIPPET_MESSAGE_FIELD_NUMBER = 1;
        private SnippetMessage snippetMessage_;

        /**
         * Defaults returned by getters when a field is absent. has* still reports false for them.
         */
        private void initFields() {
            snippetMessage_ = SnippetMessage.getDefaultInstance();
            ecommId_ = "";
            timesViewed_ = 0;
            lastViewed_ = "";
            hitInfo_ = HitInfo.getDefaultInstance();
        }

        private int bitField0_;
        public static final int ECOMM_ID_FIELD_NUMBER = 2;
        // Holds either a String or a ByteString; converted lazily on access.
        private Object ecommId_;

        @Override
        public boolean hasSnippetMessage() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public SnippetMessage getSnippetMessage() {
            return snippetMessage_;
        }

        public static final int TIMES_VIEWED_FIELD_NUMBER = 3;
        private int timesViewed_;

        @Override
        public SnippetMessageOrBuilder getSnippetMessageOrBuilder() {
            return snippetMessage_;
        }

        public static final int LAST_VIEWED_FIELD_NUMBER = 4;
        private Object lastViewed_;

        @Override
        public boolean hasEcommId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        private HitInfo hitInfo_;

        /**
         * Returns the field decoded as UTF-8. Bytes that are not valid UTF-8 still give a string,
         * but it is not cached, so the raw bytes are kept for serialization.
         */
        @Override
        public String getEcommId() {
            Object ref = ecommId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Cache the decoded string only when the bytes are valid UTF-8
                if (bs.isValidUtf8()) {
                    ecommId_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getEcommIdBytes() {
            // Encodes and caches the bytes, replacing a cached String. A later getEcommId decodes
            // again, and the result is the same.
            Object ref = ecommId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ecommId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasTimesViewed() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getTimesViewed() {
            return timesViewed_;
        }

        public static Parser<SnippetMessageWithLinkedEcommId> PARSER =
                new AbstractParser<SnippetMessageWithLinkedEcommId>() {
                    @Override
                    public SnippetMessageWithLinkedEcommId parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SnippetMessageWithLinkedEcommId(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<SnippetMessageWithLinkedEcommId> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasLastViewed() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Same lazy String/ByteString caching as getEcommId.
         */
        @Override
        public String getLastViewed() {
            Object ref = lastViewed_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    lastViewed_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getLastViewedBytes() {
            Object ref = lastViewed_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                lastViewed_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasHitInfo() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public HitInfo getHitInfo() {
            return hitInfo_;
        }

        @Override
        public HitInfoOrBuilder getHitInfoOrBuilder() {
            return hitInfo_;
        }

        public static final int HIT_INFO_FIELD_NUMBER = 5;

        public static SnippetMessageWithLinkedEcommId getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public SnippetMessageWithLinkedEcommId getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reads the message field by field until the end tag or an unparseable field.
        private SnippetMessageWithLinkedEcommId(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be set before reading, so fields missing from the input keep non-null
            // defaults.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (fieldNumber << 3) | wireType. 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // False means an end-group tag was read, which ends this message. Any
                            // other unrecognised field is kept in unknownFields.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1, length-delimited: (1 << 3) | 2 = 10.
                        case 10: {
                            SnippetMessage.Builder subBuilder = null;
                            // A message field that occurs more than once on the wire is merged
                            // into the earlier value rather than replacing it.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = snippetMessage_.toBuilder();
                            }
                            snippetMessage_ = input.readMessage(SnippetMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(snippetMessage_);
                                snippetMessage_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Field 2, length-delimited: (2 << 3) | 2 = 18. Raw bytes are kept and
                        // decoded on first getEcommId.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            ecommId_ = input.readBytes();
                            break;
                        }
                        // Field 3, varint: (3 << 3) | 0 = 24. A later occurrence overwrites an
                        // earlier one.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            timesViewed_ = input.readInt32();
                            break;
                        }
                        // Field 4, length-delimited: (4 << 3) | 2 = 34.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            lastViewed_ = input.readBytes();
                            break;
                        }
                        // Field 5, length-delimited: (5 << 3) | 2 = 42. Repeats merge as for field
                        // 1.
                        case 42: {
                            HitInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = hitInfo_.toBuilder();
                            }
                            hitInfo_ = input.readMessage(HitInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(hitInfo_);
                                hitInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message so callers can inspect what was read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the final unknownFields is always assigned.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchResponseProtos.internal_static_SearchResponse_SnippetMessageWithLinkedEcommId_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection accessors are built on first use for this class and its Builder.
            return SearchResponseProtos.internal_static_SearchResponse_SnippetMessageWithLinkedEcommId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SnippetMessageWithLinkedEcommId.class, SnippetMessageWithLinkedEcommId.Builder.class);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No field is required, so the check always ends as true. The memo only skips repeat
            // work.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            // Sizes are memoized because writeTo and callers that write length prefixes both need
            // them.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Only present fields are written. For example, timesViewed = 300 costs 1 tag byte
            // plus 2 varint bytes, which is 3 bytes, while a negative value takes 10 varint bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, snippetMessage_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getEcommIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, timesViewed_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getLastViewedBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeMessageSize(5, hitInfo_);
            }
            // Unknown fields are counted and written back, so data from newer senders survives a
            // round trip.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and memoizes the size before writing
            getSerializedSize();
            // Fields are written in field-number order, matching the size computed above.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, snippetMessage_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getEcommIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, timesViewed_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getLastViewedBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, hitInfo_);
            }
            getUnknownFields().writeTo(output);
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through GeneratedMessage, which stores the protobuf encoding of
         * the message.
         */
        @Override
        public Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static SnippetMessageWithLinkedEcommId parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SnippetMessageWithLinkedEcommId parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SnippetMessageWithLinkedEcommId parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SnippetMessageWithLinkedEcommId parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SnippetMessageWithLinkedEcommId parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static SnippetMessageWithLinkedEcommId parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static SnippetMessageWithLinkedEcommId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SnippetMessageWithLinkedEcommId parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SnippetMessageWithLinkedEcommId parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static SnippetMessageWithLinkedEcommId parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SnippetMessageWithLinkedEcommId.Builder newBuilder() {
            return SnippetMessageWithLinkedEcommId.Builder.create();
        }

        @Override
        public SnippetMessageWithLinkedEcommId.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from empty and copies in every field of the prototype, including presence.
         */
        public static SnippetMessageWithLinkedEcommId.Builder newBuilder(SnippetMessageWithLinkedEcommId prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public SnippetMessageWithLinkedEcommId.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * A builder tied to a parent builder reports its changes to that parent, so nested edits
         * become part of the enclosing message.
         */
        @Override
        public SnippetMessageWithLinkedEcommId.Builder newBuilderForType(
                BuilderParent parent) {
            SnippetMessageWithLinkedEcommId.Builder builder = new SnippetMessageWithLinkedEcommId.Builder(parent);
            return builder;
        }

        /**
         * Mutable builder for the message above. Each sub-message is held either as a plain value
         * or, once a nested builder has been requested, by a SingleFieldBuilder. Every accessor
         * must check the field builder first.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements SnippetMessageWithLinkedEcommIdOrBuilder {
        
            /**
             * Defaults match an empty message, so building before any set yields default values
             * with no presence bits.
             */
            private SnippetMessage snippetMessage_ = SnippetMessage.getDefaultInstance();
            /**
             * Holds either a String or a UTF-8 ByteString; the getters convert and cache whichever
             * form was last asked for.
             */
            private Object ecommId_ = "";
            private int timesViewed_;
            private Object lastViewed_ = "";
            private HitInfo hitInfo_ = HitInfo.getDefaultInstance();
            private SingleFieldBuilder<
                    SnippetMessage, SnippetMessage.Builder, SnippetMessageOrBuilder> snippetMessageBuilder_;
            private SingleFieldBuilder<
                    HitInfo, HitInfo.Builder, HitInfoOrBuilder> hitInfoBuilder_;
            private int bitField0_;

            private Builder() {
                maybeForceBuilderInitialization();
            }
            
            private Builder(
                    BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library demands field builders, create them eagerly so every sub-message
             * goes through its SingleFieldBuilder from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getSnippetMessageFieldBuilder();
                    getHitInfoFieldBuilder();
                }
            }
    
            public static final Descriptors.Descriptor getDescriptor() {
                return SearchResponseProtos.internal_static_SearchResponse_SnippetMessageWithLinkedEcommId_descriptor;
            }
    
            private static Builder create() {
                return new Builder();
            }
    
            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return SearchResponseProtos.internal_static_SearchResponse_SnippetMessageWithLinkedEcommId_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SnippetMessageWithLinkedEcommId.class,
                                Builder.class);
            }
    
            @Override
            public Builder clear() {
                super.clear();
                if (snippetMessageBuilder_ == null) {
                    snippetMessage_ = SnippetMessage.getDefaultInstance();
                } else {
                    snippetMessageBuilder_.clear();
                }
                // Each field is reset and then its presence bit cleared, leaving bitField0_ at 0
                // once all five are done.
                bitField0_ = (bitField0_ & ~0x00000001);
                ecommId_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                timesViewed_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                lastViewed_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                if (hitInfoBuilder_ == null) {
                    hitInfo_ = HitInfo.getDefaultInstance();
                } else {
                    hitInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }
    
            @Override
            public Builder clone() {
                // Goes through buildPartial so the copy shares no nested-builder state with this
                // builder; later edits to either do not affect the other.
                return create().mergeFrom(buildPartial());
            }
    
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SearchResponseProtos.internal_static_SearchResponse_SnippetMessageWithLinkedEcommId_descriptor;
            }
    
            @Override
            public SnippetMessageWithLinkedEcommId getDefaultInstanceForType() {
                return SnippetMessageWithLinkedEcommId.getDefaultInstance();
            }
    
            @Override
            public SnippetMessageWithLinkedEcommId build() {
                // Uses the built message's own initialization check, so a partial result is
                // rejected here but accepted by buildPartial.
                SnippetMessageWithLinkedEcommId result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
    
            @Override
            public SnippetMessageWithLinkedEcommId buildPartial() {
                SnippetMessageWithLinkedEcommId result = new SnippetMessageWithLinkedEcommId(this);
                // Values are copied even when unset; only the bits decide what has* reports on the
                // result. For example, from bits 0x05 the result reports snippetMessage and
                // timesViewed and nothing else.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (snippetMessageBuilder_ == null) {
                    result.snippetMessage_ = snippetMessage_;
                } else {
                    result.snippetMessage_ = snippetMessageBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.ecommId_ = ecommId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.timesViewed_ = timesViewed_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.lastViewed_ = lastViewed_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (hitInfoBuilder_ == null) {
                    result.hitInfo_ = hitInfo_;
                } else {
                    result.hitInfo_ = hitInfoBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }
    
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SnippetMessageWithLinkedEcommId) {
                    return mergeFrom((SnippetMessageWithLinkedEcommId)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
    
            public Builder mergeFrom(SnippetMessageWithLinkedEcommId other) {
                // Merging the shared default instance is a no-op, since it has no presence bits to
                // carry over.
                if (other == SnippetMessageWithLinkedEcommId.getDefaultInstance()) return this;
                if (other.hasSnippetMessage()) {
                    // Sub-messages merge field by field into any existing value; scalars and
                    // strings from other overwrite.
                    mergeSnippetMessage(other.getSnippetMessage());
                }
                if (other.hasEcommId()) {
                    bitField0_ |= 0x00000002;
                    // Copies the stored representation as is, String or ByteString, without
                    // converting.
                    ecommId_ = other.ecommId_;
                    onChanged();
                }
                if (other.hasTimesViewed()) {
                    setTimesViewed(other.getTimesViewed());
                }
                if (other.hasLastViewed()) {
                    bitField0_ |= 0x00000008;
                    lastViewed_ = other.lastViewed_;
                    onChanged();
                }
                if (other.hasHitInfo()) {
                    mergeHitInfo(other.getHitInfo());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
    
            @Override
            public final boolean isInitialized() {
                // This builder's check always passes, so it never blocks merging.
                return true;
            }
    
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // On a parse failure the fields read so far are still merged in the finally block
                // before the error is rethrown. The builder may therefore hold part of a message
                // after an exception.
                try {
                    SnippetMessageWithLinkedEcommId parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (SnippetMessageWithLinkedEcommId) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    // Lets the checked InvalidProtocolBufferException leave a method that does not
                    // declare it.
                    throw rethrowUnchecked(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
    
            public boolean hasSnippetMessage() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public SnippetMessage getSnippetMessage() {
                if (snippetMessageBuilder_ == null) {
                    return snippetMessage_;
                } else {
                    return snippetMessageBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected only when no field builder exists; otherwise null handling is left
             * to SingleFieldBuilder.setMessage.
             */
            public Builder setSnippetMessage(SnippetMessage value) {
                if (snippetMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    snippetMessage_ = value;
                    onChanged();
                } else {
                    snippetMessageBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * The given builder is built at call time; later changes to builderForValue are not
             * reflected here.
             */
            public Builder setSnippetMessage(
                    SnippetMessage.Builder builderForValue) {
                if (snippetMessageBuilder_ == null) {
                    snippetMessage_ = builderForValue.build();
                    onChanged();
                } else {
                    snippetMessageBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder mergeSnippetMessage(SnippetMessage value) {
                if (snippetMessageBuilder_ == null) {
                    // Merges into the current value only when it is set and is not the shared
                    // default instance. Otherwise the argument simply replaces it, which avoids
                    // building a copy of an empty message.
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            snippetMessage_ != SnippetMessage.getDefaultInstance()) {
                        snippetMessage_ =
                                SnippetMessage.newBuilder(snippetMessage_).mergeFrom(value).buildPartial();
                    } else {
                        snippetMessage_ = value;
                    }
                    onChanged();
                } else {
                    snippetMessageBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder clearSnippetMessage() {
                if (snippetMessageBuilder_ == null) {
                    snippetMessage_ = SnippetMessage.getDefaultInstance();
                    onChanged();
                } else {
                    snippetMessageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks the field present even if the returned builder is never changed, so
             * hasSnippetMessage becomes true from this call on.
             */
            public SnippetMessage.Builder getSnippetMessageBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getSnippetMessageFieldBuilder().getBuilder();
            }

            public SnippetMessageOrBuilder getSnippetMessageOrBuilder() {
                if (snippetMessageBuilder_ != null) {
                    return snippetMessageBuilder_.getMessageOrBuilder();
                } else {
                    return snippetMessage_;
                }
            }

            private SingleFieldBuilder<
                    SnippetMessage, SnippetMessage.Builder, SnippetMessageOrBuilder>
            getSnippetMessageFieldBuilder() {
                // Hands ownership of the current value to the new field builder and nulls the
                // plain field. From then on every read and write of the sub-message must go
                // through snippetMessageBuilder_.
                if (snippetMessageBuilder_ == null) {
                    snippetMessageBuilder_ = new SingleFieldBuilder<
                            SnippetMessage, SnippetMessage.Builder, SnippetMessageOrBuilder>(
                            snippetMessage_,
                            getParentForChildren(),
                            isClean());
                    snippetMessage_ = null;
                }
                return snippetMessageBuilder_;
            }
    
            public boolean hasEcommId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getEcommId() {
                Object ref = ecommId_;
                // Decodes a ByteString once and caches the String, so repeated reads do not decode
                // again.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    ecommId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getEcommIdBytes() {
                Object ref = ecommId_;
                // Encodes to UTF-8 once and caches the bytes; the stored form flips to whichever
                // getter was called last.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ecommId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setEcommId(
                    String value) {
                // Null is rejected because an unset field is marked by its presence bit, never by
                // a null value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                ecommId_ = value;
                onChanged();
                return this;
            }

            public Builder setEcommIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                ecommId_ = value;
                onChanged();
                return this;
            }

            public Builder clearEcommId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's value rather than a literal, so it stays
                // consistent with an empty message.
                ecommId_ = getDefaultInstance().getEcommId();
                onChanged();
                return this;
            }
    
            /**
             * Setting timesViewed to 0 still counts as present; only clearTimesViewed unsets it.
             */
            public boolean hasTimesViewed() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getTimesViewed() {
                return timesViewed_;
            }

            /**
             * Any int is stored as is; no range check is applied.
             */
            public Builder setTimesViewed(int value) {
                bitField0_ |= 0x00000004;
                timesViewed_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimesViewed() {
                bitField0_ = (bitField0_ & ~0x00000004);
                timesViewed_ = 0;
                onChanged();
                return this;
            }
    
            public boolean hasLastViewed() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getLastViewed() {
                Object ref = lastViewed_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    lastViewed_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getLastViewedBytes() {
                Object ref = lastViewed_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    lastViewed_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setLastViewed(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                lastViewed_ = value;
                onChanged();
                return this;
            }

            public Builder setLastViewedBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                lastViewed_ = value;
                onChanged();
                return this;
            }

            public Builder clearLastViewed() {
                bitField0_ = (bitField0_ & ~0x00000008);
                lastViewed_ = getDefaultInstance().getLastViewed();
                onChanged();
                return this;
            }
    
            public boolean hasHitInfo() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public HitInfo getHitInfo() {
                if (hitInfoBuilder_ == null) {
                    return hitInfo_;
                } else {
                    return hitInfoBuilder_.getMessage();
                }
            }

            /**
             * Same rules as setSnippetMessage: null is rejected only while no field builder
             * exists.
             */
            public Builder setHitInfo(HitInfo value) {
                if (hitInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    hitInfo_ = value;
                    onChanged();
                } else {
                    hitInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            public Builder setHitInfo(
                    HitInfo.Builder builderForValue) {
                if (hitInfoBuilder_ == null) {
                    hitInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    hitInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Same merge rule as mergeSnippetMessage, applied to hitInfo under bit 0x10.
             */
            public Builder mergeHitInfo(HitInfo value) {
                if (hitInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            hitInfo_ != HitInfo.getDefaultInstance()) {
                        hitInfo_ =
                                HitInfo.newBuilder(hitInfo_).mergeFrom(value).buildPartial();
                    } else {
                        hitInfo_ = value;
                    }
                    onChanged();
                } else {
                    hitInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            public Builder clearHitInfo() {
                if (hitInfoBuilder_ == null) {
                    hitInfo_ = HitInfo.getDefaultInstance();
                    onChanged();
                } else {
                    hitInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Marks hitInfo present even if the returned builder is never changed.
             */
            public HitInfo.Builder getHitInfoBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getHitInfoFieldBuilder().getBuilder();
            }

            public HitInfoOrBuilder getHitInfoOrBuilder() {
                if (hitInfoBuilder_ != null) {
                    return hitInfoBuilder_.getMessageOrBuilder();
                } else {
                    return hitInfo_;
                }
            }

            private SingleFieldBuilder<
                    HitInfo, HitInfo.Builder, HitInfoOrBuilder>
            getHitInfoFieldBuilder() {
                // After this, hitInfo_ is null and hitInfoBuilder_ owns the value; readers must
                // check the field builder first.
                if (hitInfoBuilder_ == null) {
                    hitInfoBuilder_ = new SingleFieldBuilder<
                            HitInfo, HitInfo.Builder, HitInfoOrBuilder>(
                            hitInfo_,
                            getParentForChildren(),
                            isClean());
                    hitInfo_ = null;
                }
                return hitInfoBuilder_;
            }
        }
    }

    /**
     * Immutable message wrapping a voice snippet with its voice id and view statistics. Instances
     * come from the parser, the builder or defaultInstance.
     */
    public static final class SnippetMessageWithLinkedVoiceId extends
	    GeneratedMessage implements
	    SearchResponse.SnippetMessageWithLinkedVoiceIdOrBuilder {

	private static final long serialVersionUID = 0L;

	private static final SnippetMessageWithLinkedVoiceId defaultInstance = new SnippetMessageWithLinkedVoiceId(
		true);

	public static Parser<SnippetMessageWithLinkedVoiceId> PARSER = new AbstractParser<SnippetMessageWithLinkedVoiceId>() {
	    @Override
	    public SnippetMessageWithLinkedVoiceId parsePartialFrom(
		    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException {
		return new SnippetMessageWithLinkedVoiceId(input,
			extensionRegistry);
	    }
	};
	private final UnknownFieldSet unknownFields;

	public static final int VOICE_SNIPPET_MESSAGE_FIELD_NUMBER = 1;
	public static final int VOICE_ID_FIELD_NUMBER = 2;
	public static final int TIMES_VIEWED_FIELD_NUMBER = 3;
	public static final int LAST_VIEWED_FIELD_NUMBER = 4;

	/**
	 * Presence bits: 0x1 voice_snippet_message, 0x2 voice_id, 0x4 times_viewed, 0x8 last_viewed.
	 * Only fields whose bit is set are serialised.
	 */
	private int bitField0_;
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;

	static {
	    // Must run after defaultInstance is assigned; getters on it would see null fields
	    // otherwise.
	    defaultInstance.initFields();
	}

	public static SnippetMessageWithLinkedVoiceId getDefaultInstance() {
	    return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
	    return SearchResponseProtos.internal_static_SearchResponse_SnippetMessageWithLinkedVoiceId_descriptor;
	}

	/**
	 * Values returned for fields that were never set. The has* methods still report false for
	 * them.
	 */
	private void initFields() {
	    voiceSnippetMessage_ = VoiceSnippetMessage.getDefaultInstance();
	    voiceId_ = "";
	    timesViewed_ = 0;
	    lastViewed_ = "";
	}

	public static SnippetMessageWithLinkedVoiceId.Builder newBuilder() {
	    return SnippetMessageWithLinkedVoiceId.Builder.create();
	}

	public static SnippetMessageWithLinkedVoiceId parseDelimitedFrom(
		final InputStream input) throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input);
	}

	public static SnippetMessageWithLinkedVoiceId parseFrom(
		final ByteString data) throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	}

	@Override
	public String getLastViewed() {
	    // lastViewed_ holds either a String or a ByteString. The decoded String is cached only
	    // when the bytes are valid UTF-8, so invalid input keeps its original bytes for
	    // re-serialisation.
	    final Object ref = lastViewed_;
	    if (ref instanceof String) {
		return (String) ref;
	    }
	    final ByteString bs = (ByteString) ref;
	    final String s = bs.toStringUtf8();
	    if (bs.isValidUtf8()) {
		lastViewed_ = s;
	    }
	    return s;
	}

	@Override
	public ByteString getLastViewedBytes() {
	    // Caches the encoded form, replacing a String held in lastViewed_, so repeated
	    // serialisation does not re-encode.
	    final Object ref = lastViewed_;
	    if (ref instanceof String) {
		ByteString b = ByteString.copyFromUtf8((String) ref);
		lastViewed_ = b;
		return b;
	    }
	    return (ByteString) ref;
	}

	@Override
	public Parser<SnippetMessageWithLinkedVoiceId> getParserForType() {
	    return PARSER;
	}

	@Override
	public int getSerializedSize() {
	    // -1 means not yet computed. Caching is valid only because the message does not change
	    // after construction.
	    int size = memoizedSerializedSize;
	    if (size != -1) {
		return size;
	    }

	    size = 0;
	    if ((bitField0_ & 0x00000001) == 0x00000001) {
		size += CodedOutputStream.computeMessageSize(1,
			voiceSnippetMessage_);
	    }
	    if ((bitField0_ & 0x00000002) == 0x00000002) {
		size += CodedOutputStream
			.computeBytesSize(2, getVoiceIdBytes());
	    }
	    if ((bitField0_ & 0x00000004) == 0x00000004) {
		size += CodedOutputStream.computeInt32Size(3, timesViewed_);
	    }
	    if ((bitField0_ & 0x00000008) == 0x00000008) {
		size += CodedOutputStream.computeBytesSize(4,
			getLastViewedBytes());
	    }
	    // Unknown fields count toward the size, since writeTo emits them too.
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	}

	@Override
	public int getTimesViewed() {
	    return timesViewed_;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
	    return unknownFields;
	}

	@Override
	public String getVoiceId() {
	    // Same String/ByteString caching as getLastViewed.
	    final Object ref = voiceId_;
	    if (ref instanceof String) {
		return (String) ref;
	    }
	    final ByteString bs = (ByteString) ref;
	    final String s = bs.toStringUtf8();
	    if (bs.isValidUtf8()) {
		voiceId_ = s;
	    }
	    return s;
	}

	@Override
	public ByteString getVoiceIdBytes() {
	    // Same encoded-form caching as getLastViewedBytes.
	    final Object ref = voiceId_;
	    if (ref instanceof String) {
		final ByteString b = ByteString.copyFromUtf8((String) ref);
		voiceId_ = b;
		return b;
	    }
	    return (ByteString) ref;
	}

	@Override
	public VoiceSnippetMessage getVoiceSnippetMessage() {
	    return voiceSnippetMessage_;
	}

	/**
	 * No separate builder is kept, so the message itself serves as the OrBuilder view.
	 */
	@Override
	public VoiceSnippetMessageOrBuilder getVoiceSnippetMessageOrBuilder() {
	    return voiceSnippetMessage_;
	}

	@Override
	public boolean hasLastViewed() {
	    return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	@Override
	public boolean hasTimesViewed() {
	    return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	@Override
	public boolean hasVoiceId() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public boolean hasVoiceSnippetMessage() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public FieldAccessorTable internalGetFieldAccessorTable() {
	    return SearchResponseProtos.internal_static_SearchResponse_SnippetMessageWithLinkedVoiceId_fieldAccessorTable
		    .ensureFieldAccessorsInitialized(
			    SnippetMessageWithLinkedVoiceId.class,
			    SnippetMessageWithLinkedVoiceId.Builder.class);
	}

	@Override
	public final boolean isInitialized() {
	    // -1 means unknown. There are no required fields, so the answer is always true once
	    // computed.
	    final byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) {
		return isInitialized == 1;
	    }

	    memoizedIsInitialized = 1;
	    return true;
	}

	/**
	 * Java serialisation goes through the base class replacement form, not these fields.
	 */
	@Override
	public Object writeReplace() throws ObjectStreamException {
	    return super.writeReplace();
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
	    // Computes and caches sizes before writing, so length prefixes need not be recomputed for
	    // each write.
	    getSerializedSize();
	    if ((bitField0_ & 0x00000001) == 0x00000001) {
		output.writeMessage(1, voiceSnippetMessage_);
	    }
	    if ((bitField0_ & 0x00000002) == 0x00000002) {
		output.writeBytes(2, getVoiceIdBytes());
	    }
	    if ((bitField0_ & 0x00000004) == 0x00000004) {
		output.writeInt32(3, timesViewed_);
	    }
	    if ((bitField0_ & 0x00000008) == 0x00000008) {
		output.writeBytes(4, getLastViewedBytes());
	    }
	    getUnknownFields().writeTo(output);
	}

	public static SnippetMessageWithLinkedVoiceId.Builder newBuilder(
		final SnippetMessageWithLinkedVoiceId prototype) {
	    return newBuilder().mergeFrom(prototype);
	}

	public static SnippetMessageWithLinkedVoiceId parseDelimitedFrom(
		final InputStream input,
		final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static SnippetMessageWithLinkedVoiceId parseFrom(
		final ByteString data,
		final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Takes the builder's unknown fields so they survive build().
	 */
	private SnippetMessageWithLinkedVoiceId(
		final GeneratedMessage.Builder<?> builder) {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	}

	public static SnippetMessageWithLinkedVoiceId parseFrom(final byte[] data)
		throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	}

	@Override
	public SnippetMessageWithLinkedVoiceId getDefaultInstanceForType() {
	    return defaultInstance;
	}

	@Override
	public SnippetMessageWithLinkedVoiceId.Builder toBuilder() {
	    return newBuilder(this);
	}

	public static SnippetMessageWithLinkedVoiceId parseFrom(
		final byte[] data,
		final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public SnippetMessageWithLinkedVoiceId.Builder newBuilderForType() {
	    return newBuilder();
	}

	public static SnippetMessageWithLinkedVoiceId parseFrom(
		final InputStream input) throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	}

	@Override
	public Builder newBuilderForType(BuilderParent builderParent) {
	    return new SnippetMessageWithLinkedVoiceId.Builder(builderParent);
	}

	public static SnippetMessageWithLinkedVoiceId parseFrom(
		final InputStream input,
		final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Used only for defaultInstance. Its fields stay unset until the static block calls
	 * initFields.
	 */
	private SnippetMessageWithLinkedVoiceId(final boolean noInit) {
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static SnippetMessageWithLinkedVoiceId parseFrom(
		final CodedInputStream input) throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	}

	public static SnippetMessageWithLinkedVoiceId parseFrom(
		final CodedInputStream input,
		final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads fields until end of input. Each tag is (field number << 3) | wire type, so 10 = field
	 * 1 length-delimited, 18 = field 2, 24 = field 3 as a varint (3 << 3 | 0) and 34 = field 4.
	 */
	private SnippetMessageWithLinkedVoiceId(
		final CodedInputStream input,
		final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {

	    initFields();
	    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet
		    .newBuilder();
	    try {
		boolean done = false;
		while (!done) {
		    final int tag = input.readTag();
		    switch (tag) {
		    // A tag of 0 means the input is exhausted.
		    case 0:
			done = true;
			break;
		    // Unrecognised tags are kept in unknownFields so they are written back out unchanged.
		    // A false return means an end-group tag, which also ends this message.
		    default: {
			if (!this.parseUnknownField(input, unknownFields,
				extensionRegistry, tag)) {
			    done = true;
			}
			break;
		    }
		    // If field 1 appears more than once, later occurrences merge into the earlier message
		    // rather than replace it.
		    case 10: {
			VoiceSnippetMessage.Builder subBuilder = null;
			if ((bitField0_ & 0x00000001) == 0x00000001) {
			    subBuilder = voiceSnippetMessage_.toBuilder();
			}
			voiceSnippetMessage_ = input.readMessage(
				VoiceSnippetMessage.PARSER, extensionRegistry);
			if (subBuilder != null) {
			    subBuilder.mergeFrom(voiceSnippetMessage_);
			    voiceSnippetMessage_ = subBuilder.buildPartial();
			}
			bitField0_ |= 0x00000001;
			break;
		    }
		    // String fields are stored as raw bytes here. UTF-8 decoding is deferred to the
		    // getters, so invalid text never fails the parse.
		    case 18: {
			bitField0_ |= 0x00000002;
			voiceId_ = input.readBytes();
			break;
		    }
		    case 24: {
			bitField0_ |= 0x00000004;
			timesViewed_ = input.readInt32();
			break;
		    }
		    case 34: {
			bitField0_ |= 0x00000008;
			lastViewed_ = input.readBytes();
			break;
		    }
		    }
		}
	    } catch (final InvalidProtocolBufferException e) {
		throw e.setUnfinishedMessage(this);
	    } catch (final IOException e) {
		throw new InvalidProtocolBufferException(e.getMessage())
			.setUnfinishedMessage(this);
	    } finally {
		this.unknownFields = unknownFields.build();
		makeExtensionsImmutable();
	    }
	}

	// optional VoiceSnippetMessage voice_snippet_message = 1;
	private VoiceSnippetMessage voiceSnippetMessage_;
	// optional string voice_id = 2;
	private Object voiceId_;
	// optional int32 times_viewed = 3;
	private int timesViewed_;
	// optional string last_viewed = 4;
	private Object lastViewed_;
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SearchResponse.SnippetMessageWithLinkedVoiceId)
      SnippetMessageWithLinkedVoiceIdOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchResponseProtos.internal_static_SearchResponse_SnippetMessageWithLinkedVoiceId_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchResponseProtos.internal_static_SearchResponse_SnippetMessageWithLinkedVoiceId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SnippetMessageWithLinkedVoiceId.class, SnippetMessageWithLinkedVoiceId.Builder.class);
    }

    // Construct using SnippetMessageWithLinkedVoiceId.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getVoiceSnippetMessageFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      if (voiceSnippetMessageBuilder_ == null) {
        voiceSnippetMessage_ = VoiceSnippetMessage.getDefaultInstance();
      } else {
        voiceSnippetMessageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      voiceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      timesViewed_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      lastViewed_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchResponseProtos.internal_static_SearchResponse_SnippetMessageWithLinkedVoiceId_descriptor;
    }

    public SnippetMessageWithLinkedVoiceId getDefaultInstanceForType() {
      return SnippetMessageWithLinkedVoiceId.getDefaultInstance();
    }

    public SnippetMessageWithLinkedVoiceId build() {
      SnippetMessageWithLinkedVoiceId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SnippetMessageWithLinkedVoiceId buildPartial() {
      SnippetMessageWithLinkedVoiceId result = new SnippetMessageWithLinkedVoiceId(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (voiceSnippetMessageBuilder_ == null) {
        result.voiceSnippetMessage_ = voiceSnippetMessage_;
      } else {
        result.voiceSnippetMessage_ = voiceSnippetMessageBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.voiceId_ = voiceId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.timesViewed_ = timesViewed_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.lastViewed_ = lastViewed_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof SnippetMessageWithLinkedVoiceId) {
        return mergeFrom((SnippetMessageWithLinkedVoiceId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SnippetMessageWithLinkedVoiceId other) {
      if (other == SnippetMessageWithLinkedVoiceId.getDefaultInstance()) return this;
      if (other.hasVoiceSnippetMessage()) {
        mergeVoiceSnippetMessage(other.getVoiceSnippetMessage());
      }
      if (other.hasVoiceId()) {
        bitField0_ |= 0x00000002;
        voiceId_ = other.voiceId_;
        onChanged();
      }
      if (other.hasTimesViewed()) {
        setTimesViewed(other.getTimesViewed());
      }
      if (other.hasLastViewed()) {
        bitField0_ |= 0x00000008;
        lastViewed_ = other.lastViewed_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SnippetMessageWithLinkedVoiceId parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SnippetMessageWithLinkedVoiceId) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional .VoiceSnippetMessage voice_snippet_message = 1;
    private VoiceSnippetMessage voiceSnippetMessage_ = VoiceSnippetMessage.getDefaultInstance();
    private SingleFieldBuilder<
        VoiceSnippetMessage, VoiceSnippetMessage.Builder, VoiceSnippetMessageOrBuilder> voiceSnippetMessageBuilder_;
    /**
     * <code>optional .VoiceSnippetMessage voice_snippet_message = 1;</code>
     */
    public boolean hasVoiceSnippetMessage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .VoiceSnippetMessage voice_snippet_message = 1;</code>
     */
    public VoiceSnippetMessage getVoiceSnippetMessage() {
      if (voiceSnippetMessageBuilder_ == null) {
        return voiceSnippetMessage_;
      } else {
        return voiceSnippetMessageBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .VoiceSnippetMessage voice_snippet_message = 1;</code>
     */
    public Builder setVoiceSnippetMessage(VoiceSnippetMessage value) {
      if (voiceSnippetMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        voiceSnippetMessage_ = value;
        onChanged();
      } else {
        voiceSnippetMessageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .VoiceSnippetMessage voice_snippet_message = 1;</code>
     */
    public Builder setVoiceSnippetMessage(
        VoiceSnippetMessage.Builder builderForValue) {
      if (voiceSnippetMessageBuilder_ == null) {
        voiceSnippetMessage_ = builderForValue.build();
        onChanged();
      } else {
        voiceSnippetMessageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .VoiceSnippetMessage voice_snippet_message = 1;</code>
     */
    public Builder mergeVoiceSnippetMessage(VoiceSnippetMessage value) {
      if (voiceSnippetMessageBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            voiceSnippetMessage_ != VoiceSnippetMessage.getDefaultInstance()) {
          voiceSnippetMessage_ =
            VoiceSnippetMessage.newBuilder(voiceSnippetMessage_).mergeFrom(value).buildPartial();
        } else {
          voiceSnippetMessage_ = value;
        }
        onChanged();
      } else {
        voiceSnippetMessageBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .VoiceSnippetMessage voice_snippet_message = 1;</code>
     */
    public Builder clearVoiceSnippetMessage() {
      if (voiceSnippetMessageBuilder_ == null) {
        voiceSnippetMessage_ = VoiceSnippetMessage.getDefaultInstance();
        onChanged();
      } else {
        voiceSnippetMessageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .VoiceSnippetMessage voice_snippet_message = 1;</code>
     */
    public VoiceSnippetMessage.Builder getVoiceSnippetMessageBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getVoiceSnippetMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .VoiceSnippetMessage voice_snippet_message = 1;</code>
     */
    public VoiceSnippetMessageOrBuilder getVoiceSnippetMessageOrBuilder() {
      if (voiceSnippetMessageBuilder_ != null) {
        return voiceSnippetMessageBuilder_.getMessageOrBuilder();
      } else {
        return voiceSnippetMessage_;
      }
    }
    /**
     * <code>optional .VoiceSnippetMessage voice_snippet_message = 1;</code>
     */
    private SingleFieldBuilder<
        VoiceSnippetMessage, VoiceSnippetMessage.Builder, VoiceSnippetMessageOrBuilder> 
        getVoiceSnippetMessageFieldBuilder() {
      if (voiceSnippetMessageBuilder_ == null) {
        voiceSnippetMessageBuilder_ = new SingleFieldBuilder<
            VoiceSnippetMessage, VoiceSnippetMessage.Builder, VoiceSnippetMessageOrBuilder>(
                voiceSnippetMessage_,
                getParentForChildren(),
                isClean());
        voiceSnippetMessage_ = null;
      }
      return voiceSnippetMessageBuilder_;
    }

    // optional string voice_id = 2;
    private Object voiceId_ = "";
    /**
     * <code>optional string voice_id = 2;</code>
     */
    public boolean hasVoiceId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string voice_id = 2;</code>
     */
    public String getVoiceId() {
      Object ref = voiceId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        voiceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string voice_id = 2;</code>
     */
    public ByteString
        getVoiceIdBytes() {
      Object ref = voiceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        voiceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string voice_id = 2;</code>
     */
    public Builder setVoiceId(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
      voiceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string voice_id = 2;</code>
     */
    public Builder clearVoiceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      voiceId_ = getDefaultInstance().getVoiceId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string voice_id = 2;</code>
     */
    public Builder setVoiceIdBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
      voiceId_ = value;
      onChanged();
      return this;
    }

    // optional int32 times_viewed = 3;
    private int timesViewed_ ;
    /**
     * <code>optional int32 times_viewed = 3;</code>
     */
    public boolean hasTimesViewed() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 times_viewed = 3;</code>
     */
    public int getTimesViewed() {
      return timesViewed_;
    }
    /**
     * <code>optional int32 times_viewed = 3;</code>
     */
    public Builder setTimesViewed(int value) {
      bitField0_ |= 0x00000004;
      timesViewed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 times_viewed = 3;</code>
     */
    public Builder clearTimesViewed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timesViewed_ = 0;
      onChanged();
      return this;
    }

    // optional string last_viewed = 4;
    private Object lastViewed_ = "";
    /**
     * <code>optional string last_viewed = 4;</code>
     */
    public boolean hasLastViewed() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string last_viewed = 4;</code>
     */
    public String getLastViewed() {
      Object ref = lastViewed_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        lastViewed_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string last_viewed = 4;</code>
     */
    public ByteString
        getLastViewedBytes() {
      Object ref = lastViewed_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lastViewed_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string last_viewed = 4;</code>
     */
    public Builder setLastViewed(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
      lastViewed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string last_viewed = 4;</code>
     */
    public Builder clearLastViewed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lastViewed_ = getDefaultInstance().getLastViewed();
      onChanged();
      return this;
    }
    /**
     * <code>optional string last_viewed = 4;</code>
     */
    public Builder setLastViewedBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
      lastViewed_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SearchResponse.SnippetMessageWithLinkedVoiceId)
  }

    }

    public static final class SearchResponseProto extends
            GeneratedMessage implements SearchResponseProtoOrBuilder {
        // Use SearchResponseProto.newBuilder() to construct.
        private SearchResponseProto(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Carries over the unknown fields collected in the builder, so fields this schema does
            // not know survive a build and are written out again.
            this.unknownFields = builder.getUnknownFields();
        }
        private SearchResponseProto(boolean noInit) {
            // Only used for the default instance, which has no unknown fields.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Returned by getDefaultInstanceForType; every caller gets this same object.
         */
        private static final SearchResponseProto defaultInstance = new SearchResponseProto(true);

        static {
            defaultInstance.initFields();
        }

        public SearchResponseProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private SearchResponseProto(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs before any tag is read, so every field holds a starting value even when the
            // input is empty.
            initFields();
            // Local mask with one bit per repeated field (0x01 for field 1 up to 0x40 for field
            // 7). A set bit means this parse has already given that field its own ArrayList. It is
            // separate from bitField0_, which tracks debug presence.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type;
                    // readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java picks the matching case label wherever it sits, so this default
                        // only handles tags not listed below. parseUnknownField returns false on
                        // an end-group tag, which also ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = (1 << 3) | 2: field 1, length-delimited.
                        case 10: {
                            // The list is allocated on the first element only, so repeated
                            // occurrences append to one list instead of replacing it.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                vertexResultBytes_ = new ArrayList<ByteString>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            vertexResultBytes_.add(input.readBytes());
                            break;
                        }
                        // 18 = (2 << 3) | 2: field 2, length-delimited.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                articleResultBytes_ = new ArrayList<ByteString>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            articleResultBytes_.add(input.readBytes());
                            break;
                        }
                        // Cases 26 to 58 are fields 3 to 7, all length-delimited: (3 << 3) | 2 =
                        // 26, up to (7 << 3) | 2 = 58.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                topVertexDocuments_ = new ArrayList<TopDocument>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            // readMessage reads a length prefix, then parses exactly that many
                            // bytes as a TopDocument, using the same extension registry.
                            topVertexDocuments_.add(input.readMessage(TopDocument.PARSER, extensionRegistry));
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                topArticleDocuments_ = new ArrayList<TopDocument>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            topArticleDocuments_.add(input.readMessage(TopDocument.PARSER, extensionRegistry));
                            break;
                        }
                        case 42: {
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                topShortLinkDocuments_ = new ArrayList<TopDocument>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            topShortLinkDocuments_.add(input.readMessage(TopDocument.PARSER, extensionRegistry));
                            break;
                        }
                        case 50: {
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                topEcommDocuments_ = new ArrayList<TopDocument>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            topEcommDocuments_.add(input.readMessage(TopDocument.PARSER, extensionRegistry));
                            break;
                        }
                        case 58: {
                            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                                topVoiceDocuments_ = new ArrayList<TopDocument>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            topVoiceDocuments_.add(input.readMessage(TopDocument.PARSER, extensionRegistry));
                            break;
                        }
                        // 146 = (18 << 3) | 2: field 18, length-delimited. As a varint this tag
                        // takes two bytes.
                        case 146: {
                            DebugProto.Builder subBuilder = null;
                            // If field 18 occurs more than once, the later value is merged into
                            // the earlier one rather than replacing it, as protobuf does for
                            // singular message fields.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = debug_.toBuilder();
                            }
                            debug_ = input.readMessage(DebugProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(debug_);
                                debug_ = subBuilder.buildPartial();
                            }
                            // Bit 0x1 of the message's own mask is the presence flag that hasDebug
                            // and writeTo test.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message, so a caller can still see what was parsed
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rethrown as the protobuf exception type and carries the
                // same partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This block runs on failure too, so a partial message also ends up with read-only
                // lists. Only lists this parse allocated are wrapped.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    vertexResultBytes_ = Collections.unmodifiableList(vertexResultBytes_);
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    articleResultBytes_ = Collections.unmodifiableList(articleResultBytes_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    topVertexDocuments_ = Collections.unmodifiableList(topVertexDocuments_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    topArticleDocuments_ = Collections.unmodifiableList(topArticleDocuments_);
                }
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    topShortLinkDocuments_ = Collections.unmodifiableList(topShortLinkDocuments_);
                }
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    topEcommDocuments_ = Collections.unmodifiableList(topEcommDocuments_);
                }
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    topVoiceDocuments_ = Collections.unmodifiableList(topVoiceDocuments_);
                }
                // Keeps unknown fields gathered up to the point of success or failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is initialised on first reflective access and reused afterwards.
            return SearchResponseProtos.internal_static_SearchResponse_SearchResponseProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchResponseProto.class, Builder.class);
        }

        public static Parser<SearchResponseProto> PARSER =
                new AbstractParser<SearchResponseProto>() {
                    public SearchResponseProto parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SearchResponseProto(input, extensionRegistry);
                    }
                };

        /**
         * Presence bits of the built message; only 0x1 (debug) is used here.
         */
        private int bitField0_;
        // repeated bytes vertexResultBytes = 1;
        private List<ByteString> vertexResultBytes_;
        /**
         * <code>repeated bytes vertexResultBytes = 1;</code>
         */
        public List<ByteString>
        getVertexResultBytesList() {
            // Returns the stored list itself, without a copy. After a parse that read at least one
            // element, the list is read-only.
            return vertexResultBytes_;
        }
        /**
         * <code>repeated bytes vertexResultBytes = 1;</code>
         */
        public int getVertexResultBytesCount() {
            return vertexResultBytes_.size();
        }
        /**
         * <code>repeated bytes vertexResultBytes = 1;</code>
         */
        public ByteString getVertexResultBytes(int index) {
            return vertexResultBytes_.get(index);
        }

        // repeated bytes articleResultBytes = 2;
        private List<ByteString> articleResultBytes_;

        // repeated .TopDocument topVertexDocuments = 3;
        private List<TopDocument> topVertexDocuments_;
        /**
         * <code>repeated .TopDocument topVertexDocuments = 3;</code>
         */
        public List<TopDocument> getTopVertexDocumentsList() {
            return topVertexDocuments_;
        }
        /**
         * <code>repeated .TopDocument topVertexDocuments = 3;</code>
         */
        public List<? extends TopDocumentOrBuilder>
        getTopVertexDocumentsOrBuilderList() {
            return topVertexDocuments_;
        }
        /**
         * <code>repeated .TopDocument topVertexDocuments = 3;</code>
         */
        public int getTopVertexDocumentsCount() {
            return topVertexDocuments_.size();
        }
        /**
         * <code>repeated .TopDocument topVertexDocuments = 3;</code>
         */
        public TopDocument getTopVertexDocuments(int index) {
            return topVertexDocuments_.get(index);
        }
        /**
         * <code>repeated .TopDocument topVertexDocuments = 3;</code>
         */
        public TopDocumentOrBuilder getTopVertexDocumentsOrBuilder(
                int index) {
            return topVertexDocuments_.get(index);
        }

        // repeated .TopDocument topArticleDocuments = 4;
        private List<TopDocument> topArticleDocuments_;
        /**
         * <code>repeated .TopDocument topArticleDocuments = 4;</code>
         */
        public List<TopDocument> getTopArticleDocumentsList() {
            return topArticleDocuments_;
        }
        /**
         * <code>repeated .TopDocument topArticleDocuments = 4;</code>
         */
        public List<? extends TopDocumentOrBuilder>
        getTopArticleDocumentsOrBuilderList() {
            return topArticleDocuments_;
        }
        /**
         * <code>repeated .TopDocument topArticleDocuments = 4;</code>
         */
        public int getTopArticleDocumentsCount() {
            return topArticleDocuments_.size();
        }
        /**
         * <code>repeated .TopDocument topArticleDocuments = 4;</code>
         */
        public TopDocument getTopArticleDocuments(int index) {
            return topArticleDocuments_.get(index);
        }
        /**
         * <code>repeated .TopDocument topArticleDocuments = 4;</code>
         */
        public TopDocumentOrBuilder getTopArticleDocumentsOrBuilder(
                int index) {
            return topArticleDocuments_.get(index);
        }

        // repeated .TopDocument topShortLinkDocuments = 5;
        private List<TopDocument> topShortLinkDocuments_;
        /**
         * <code>repeated .TopDocument topShortLinkDocuments = 5;</code>
         */
        public List<TopDocument> getTopShortLinkDocumentsList() {
            return topShortLinkDocuments_;
        }
        /**
         * <code>repeated .TopDocument topShortLinkDocuments = 5;</code>
         */
        public List<? extends TopDocumentOrBuilder>
        getTopShortLinkDocumentsOrBuilderList() {
            return topShortLinkDocuments_;
        }
        /**
         * <code>repeated .TopDocument topShortLinkDocuments = 5;</code>
         */
        public int getTopShortLinkDocumentsCount() {
            return topShortLinkDocuments_.size();
        }
        /**
         * <code>repeated .TopDocument topShortLinkDocuments = 5;</code>
         */
        public TopDocument getTopShortLinkDocuments(int index) {
            return topShortLinkDocuments_.get(index);
        }
        /**
         * <code>repeated .TopDocument topShortLinkDocuments = 5;</code>
         */
        public TopDocumentOrBuilder getTopShortLinkDocumentsOrBuilder(
                int index) {
            return topShortLinkDocuments_.get(index);
        }

        // repeated .TopDocument topEcommDocuments = 6;
        private List<TopDocument> topEcommDocuments_;
        /**
         * <code>repeated .TopDocument topEcommDocuments = 6;</code>
         */
        public List<TopDocument> getTopEcommDocumentsList() {
            return topEcommDocuments_;
        }
        /**
         * <code>repeated .TopDocument topEcommDocuments = 6;</code>
         */
        public List<? extends TopDocumentOrBuilder>
        getTopEcommDocumentsOrBuilderList() {
            return topEcommDocuments_;
        }
        /**
         * <code>repeated .TopDocument topEcommDocuments = 6;</code>
         */
        public int getTopEcommDocumentsCount() {
            return topEcommDocuments_.size();
        }
        /**
         * <code>repeated .TopDocument topEcommDocuments = 6;</code>
         */
        public TopDocument getTopEcommDocuments(int index) {
            return topEcommDocuments_.get(index);
        }
        /**
         * <code>repeated .TopDocument topEcommDocuments = 6;</code>
         */
        public TopDocumentOrBuilder getTopEcommDocumentsOrBuilder(
                int index) {
            return topEcommDocuments_.get(index);
        }

        // repeated .TopDocument topVoiceDocuments = 7;
        private List<TopDocument> topVoiceDocuments_;
        /**
         * <code>repeated .TopDocument topVoiceDocuments = 7;</code>
         */
        public List<TopDocument> getTopVoiceDocumentsList() {
            return topVoiceDocuments_;
        }
        /**
         * <code>repeated .TopDocument topVoiceDocuments = 7;</code>
         */
        public List<? extends TopDocumentOrBuilder>
        getTopVoiceDocumentsOrBuilderList() {
            return topVoiceDocuments_;
        }
        /**
         * <code>repeated .TopDocument topVoiceDocuments = 7;</code>
         */
        public int getTopVoiceDocumentsCount() {
            return topVoiceDocuments_.size();
        }
        /**
         * <code>repeated .TopDocument topVoiceDocuments = 7;</code>
         */
        public TopDocument getTopVoiceDocuments(int index) {
            return topVoiceDocuments_.get(index);
        }
        /**
         * <code>repeated .TopDocument topVoiceDocuments = 7;</code>
         */
        public TopDocumentOrBuilder getTopVoiceDocumentsOrBuilder(
                int index) {
            return topVoiceDocuments_.get(index);
        }

        // optional .DebugProto debug = 18;
        private DebugProto debug_;
        /**
         * <code>optional .DebugProto debug = 18;</code>
         */
        public boolean hasDebug() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * -1 means not yet computed, 1 means initialized, 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // This message declares no required fields, so the check always succeeds; the result
            // is cached for later calls.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the total size before any bytes are written.
            getSerializedSize();
            // Fields are written in ascending field-number order with unknown fields last, so a
            // parse followed by a write keeps data this schema does not know.
            for (int i = 0; i < vertexResultBytes_.size(); i++) {
                output.writeBytes(1, vertexResultBytes_.get(i));
            }
            for (int i = 0; i < articleResultBytes_.size(); i++) {
                output.writeBytes(2, articleResultBytes_.get(i));
            }
            for (int i = 0; i < topVertexDocuments_.size(); i++) {
                output.writeMessage(3, topVertexDocuments_.get(i));
            }
            for (int i = 0; i < topArticleDocuments_.size(); i++) {
                output.writeMessage(4, topArticleDocuments_.get(i));
            }
            for (int i = 0; i < topShortLinkDocuments_.size(); i++) {
                output.writeMessage(5, topShortLinkDocuments_.get(i));
            }
            for (int i = 0; i < topEcommDocuments_.size(); i++) {
                output.writeMessage(6, topEcommDocuments_.get(i));
            }
            for (int i = 0; i < topVoiceDocuments_.size(); i++) {
                output.writeMessage(7, topVoiceDocuments_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(18, debug_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Caching is possible because a built message does not change; -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < vertexResultBytes_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeBytesSizeNoTag(vertexResultBytes_.get(i));
                }
                size += dataSize;
                // Each element of field 1 costs a one-byte tag (10 is below 128), plus the length
                // prefix and payload counted above. For example, a 3-byte element takes 1 + 1 + 3
                // = 5 bytes.
                size += 1 * getVertexResultBytesList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < articleResultBytes_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeBytesSizeNoTag(articleResultBytes_.get(i));
                }
                size += dataSize;
                // The tag for field 2 (18) also fits in one byte.
                size += 1 * getArticleResultBytesList().size();
            }
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            for (int i = 0; i < topVertexDocuments_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, topVertexDocuments_.get(i));
            }
            for (int i = 0; i < topArticleDocuments_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, topArticleDocuments_.get(i));
            }
            for (int i = 0; i < topShortLinkDocuments_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, topShortLinkDocuments_.get(i));
            }
            for (int i = 0; i < topEcommDocuments_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, topEcommDocuments_.get(i));
            }
            for (int i = 0; i < topVoiceDocuments_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, topVoiceDocuments_.get(i));
            }
            // Debug is counted only when its presence bit is set, the same test writeTo uses. Its
            // tag 146 takes two bytes inside computeMessageSize.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(18, debug_);
            }
            // Unknown fields are counted because writeTo also emits them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization writes this message through the replacement object that the
         * superclass provides.
         */
        @Override
        public Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every overload delegates to PARSER. The full parseFrom forms also check isInitialized,
         * which always passes for this message.
         */
        public static SearchResponseProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SearchResponseProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SearchResponseProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SearchResponseProto parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static SearchResponseProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes; returns null if the
         * stream is already at its end.
         */
        public static SearchResponseProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static SearchResponseProto parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static SearchResponseProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(SearchResponseProto prototype) {
            // Starts from an empty builder and merges the prototype's fields into it.
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * The result is an independent builder; changing it leaves this message unchanged.
         */
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent notifies that parent when it changes, so enclosing
            // builders drop their cached state.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code SearchResponse.SearchResponseProto}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements SearchResponseProtoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SearchResponseProtos.internal_static_SearchResponse_SearchResponseProto_descriptor;
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Builder mask: bits 0x01 to 0x40 mark which repeated fields (1 to 7) already hold a
             * private ArrayList. This is not the message's presence mask.
             */
            private int bitField0_;

            // repeated bytes vertexResultBytes = 1;
            private List<ByteString> vertexResultBytes_ = Collections.emptyList();
            /**
             * Copy on write: the list starts as a shared empty list or a list taken from a
             * message. It is copied once before the first change, so shared lists are never
             * modified.
             */
            private void ensureVertexResultBytesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    vertexResultBytes_ = new ArrayList<ByteString>(vertexResultBytes_);
                    bitField0_ |= 0x00000001;
                }
            }

            // repeated bytes articleResultBytes = 2;
            private List<ByteString> articleResultBytes_ = Collections.emptyList();
            private void ensureArticleResultBytesIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    articleResultBytes_ = new ArrayList<ByteString>(articleResultBytes_);
                    bitField0_ |= 0x00000002;
                }
            }

            // repeated .TopDocument topVertexDocuments = 3;
            private List<TopDocument> topVertexDocuments_ =
                    Collections.emptyList();
            private void ensureTopVertexDocumentsIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    topVertexDocuments_ = new ArrayList<TopDocument>(topVertexDocuments_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilder<
                    TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topVertexDocumentsBuilder_;

            // repeated .TopDocument topArticleDocuments = 4;
            private List<TopDocument> topArticleDocuments_ =
                    Collections.emptyList();
            private void ensureTopArticleDocumentsIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    topArticleDocuments_ = new ArrayList<TopDocument>(topArticleDocuments_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilder<
                    TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topArticleDocumentsBuilder_;

            // repeated .TopDocument topShortLinkDocuments = 5;
            private List<TopDocument> topShortLinkDocuments_ =
                    Collections.emptyList();
            private void ensureTopShortLinkDocumentsIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    topShortLinkDocuments_ = new ArrayList<TopDocument>(topShortLinkDocuments_);
                    bitField0_ |= 0x00000010;
                }
            }

            private RepeatedFieldBuilder<
                    TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topShortLinkDocumentsBuilder_;

            // repeated .TopDocument topEcommDocuments = 6;
            private List<TopDocument> topEcommDocuments_ =
                    Collections.emptyList();
            private void ensureTopEcommDocumentsIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    topEcommDocuments_ = new ArrayList<TopDocument>(topEcommDocuments_);
                    bitField0_ |= 0x00000020;
                }
            }

            private RepeatedFieldBuilder<
                    TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topEcommDocumentsBuilder_;

            // repeated .TopDocument topVoiceDocuments = 7;
            private List<TopDocument> topVoiceDocuments_ =
                    Collections.emptyList();
            private void ensureTopVoiceDocumentsIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    topVoiceDocuments_ = new ArrayList<TopDocument>(topVoiceDocuments_);
                    bitField0_ |= 0x00000040;
                }
            }

            private RepeatedFieldBuilder<
                    TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topVoiceDocumentsBuilder_;

            // optional .DebugProto debug = 18;
            private DebugProto debug_ = DebugProto.getDefaultInstance();
            private SingleFieldBuilder<
                    DebugProto, DebugProto.Builder, DebugProtoOrBuilder> debugBuilder_;

            private SingleFieldBuilder<
                    DebugProto, DebugProto.Builder, DebugProtoOrBuilder>
            getDebugFieldBuilder() {
                // Created on first use. From then on the value lives in debugBuilder_, and debug_
                // is set to null, so reads must check debugBuilder_ first.
                if (debugBuilder_ == null) {
                    debugBuilder_ = new SingleFieldBuilder<
                            DebugProto, DebugProto.Builder, DebugProtoOrBuilder>(
                            debug_,
                            getParentForChildren(),
                            isClean());
                    // Leaves one owner of the value; keeping both fields would let them drift
                    // apart.
                    debug_ = null;
                }
                return debugBuilder_;
            }

			// Field builders take over the plain lists once created; the lists are dropped.
			private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> getTopArticleDocumentsFieldBuilder() {
				if (topArticleDocumentsBuilder_ == null) {
					// The bit test tells the new field builder whether it may change the list in
					// place or must copy it first. isClean() passes on whether this builder has
					// changes it has not yet reported.
					topArticleDocumentsBuilder_ = new RepeatedFieldBuilder<>(topArticleDocuments_,
							(bitField0_ & 8) == 8, getParentForChildren(), isClean());
					topArticleDocuments_ = null;
				}
				return topArticleDocumentsBuilder_;
			}

			private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> getTopEcommDocumentsFieldBuilder() {
				if (topEcommDocumentsBuilder_ == null) {
					topEcommDocumentsBuilder_ = new RepeatedFieldBuilder<>(topEcommDocuments_,
							(bitField0_ & 0x20) == 32, getParentForChildren(), isClean());
					topEcommDocuments_ = null;
				}
				return topEcommDocumentsBuilder_;
			}

			private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> getTopShortLinkDocumentsFieldBuilder() {
				if (topShortLinkDocumentsBuilder_ == null) {
					topShortLinkDocumentsBuilder_ = new RepeatedFieldBuilder<>(topShortLinkDocuments_,
							(bitField0_ & 0x10) == 16, getParentForChildren(), isClean());
					topShortLinkDocuments_ = null;
				}
				return topShortLinkDocumentsBuilder_;
			}

			private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> getTopVertexDocumentsFieldBuilder() {
				if (topVertexDocumentsBuilder_ == null) {
					topVertexDocumentsBuilder_ = new RepeatedFieldBuilder<>(topVertexDocuments_, (bitField0_ & 4) == 4,
							getParentForChildren(), isClean());
					topVertexDocuments_ = null;
				}
				return topVertexDocumentsBuilder_;
			}

			private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> getTopVoiceDocumentsFieldBuilder() {
				if (topVoiceDocumentsBuilder_ == null) {
					topVoiceDocumentsBuilder_ = new RepeatedFieldBuilder<>(topVoiceDocuments_,
							(bitField0_ & 0x40) == 64, getParentForChildren(), isClean());
					topVoiceDocuments_ = null;
				}
				return topVoiceDocumentsBuilder_;
			}

			/**
			 * Field builders are normally created lazily. When alwaysUseFieldBuilders is set,
			 * all six are created here, so the plain lists are dropped from the start.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getTopVertexDocumentsFieldBuilder();
					getTopArticleDocumentsFieldBuilder();
					getTopShortLinkDocumentsFieldBuilder();
					getTopEcommDocumentsFieldBuilder();
					getTopVoiceDocumentsFieldBuilder();
					getDebugFieldBuilder();
				}
			}

			/**
			 * A null element in values makes addAll throw NullPointerException. Elements added
			 * before it may already be in the list.
			 */
			public Builder addAllArticleResultBytes(final Iterable<? extends ByteString> values) {
				ensureArticleResultBytesIsMutable();
				AbstractMessageLite.Builder.addAll(values, articleResultBytes_);
				onChanged();
				return this;
			}

			/**
			 * Only the list branch calls onChanged. In the other branch the field builder reports
			 * the change to its parent through getParentForChildren().
			 */
			public Builder addAllTopArticleDocuments(final Iterable<? extends TopDocument> values) {
				if (topArticleDocumentsBuilder_ == null) {
					ensureTopArticleDocumentsIsMutable();
					AbstractMessageLite.Builder.addAll(values, topArticleDocuments_);
					onChanged();
				} else {
					topArticleDocumentsBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder addAllTopEcommDocuments(final Iterable<? extends TopDocument> values) {
				if (topEcommDocumentsBuilder_ == null) {
					ensureTopEcommDocumentsIsMutable();
					AbstractMessageLite.Builder.addAll(values, topEcommDocuments_);
					onChanged();
				} else {
					topEcommDocumentsBuilder_.addAllMessages(values);
				}

				return this;
			}

			public Builder addAllTopShortLinkDocuments(final Iterable<? extends TopDocument> values) {
				if (topShortLinkDocumentsBuilder_ == null) {
					ensureTopShortLinkDocumentsIsMutable();
					AbstractMessageLite.Builder.addAll(values, topShortLinkDocuments_);
					onChanged();
				} else {
					topShortLinkDocumentsBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder addAllTopVertexDocuments(final Iterable<? extends TopDocument> values) {
				if (topVertexDocumentsBuilder_ == null) {
					ensureTopVertexDocumentsIsMutable();
					AbstractMessageLite.Builder.addAll(values, topVertexDocuments_);
					onChanged();
				} else {
					topVertexDocumentsBuilder_.addAllMessages(values);
				}

				return this;
			}

			public Builder addAllTopVoiceDocuments(final Iterable<? extends TopDocument> values) {
				if (topVoiceDocumentsBuilder_ == null) {
					ensureTopVoiceDocumentsIsMutable();
					AbstractMessageLite.Builder.addAll(values, topVoiceDocuments_);
					onChanged();
				} else {
					topVoiceDocumentsBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder addAllVertexResultBytes(final Iterable<? extends ByteString> values) {
				ensureVertexResultBytesIsMutable();
				AbstractMessageLite.Builder.addAll(values, vertexResultBytes_);
				onChanged();
				return this;
			}

			/**
			 * Null is rejected before the list is touched, so a failed call leaves the list
			 * unchanged.
			 */
			public Builder addArticleResultBytes(final ByteString value) {
				Objects.requireNonNull(value);
				ensureArticleResultBytesIsMutable();
				articleResultBytes_.add(value);
				onChanged();
				return this;
			}

			/**
			 * The null check sits in the list branch. Once the field builder exists, the value
			 * goes straight to addMessage.
			 */
			public Builder addTopArticleDocuments(final TopDocument value) {
				if (topArticleDocumentsBuilder_ == null) {
					Objects.requireNonNull(value);
					ensureTopArticleDocumentsIsMutable();
					topArticleDocuments_.add(value);
					onChanged();
				} else {
					topArticleDocumentsBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Creates the field builder if needed, which switches this field to builder storage
			 * for the rest of this builder's life.
			 */
			public TopDocument.Builder addTopArticleDocumentsBuilder() {
				return getTopArticleDocumentsFieldBuilder().addBuilder(TopDocument.getDefaultInstance());
			}

			public Builder addTopEcommDocuments(final TopDocument value) {
				if (topEcommDocumentsBuilder_ == null) {
					Objects.requireNonNull(value);
					ensureTopEcommDocumentsIsMutable();
					topEcommDocuments_.add(value);
					onChanged();
				} else {
					topEcommDocumentsBuilder_.addMessage(value);
				}

				return this;
			}

			public TopDocument.Builder addTopEcommDocumentsBuilder() {
				return getTopEcommDocumentsFieldBuilder().addBuilder(TopDocument.getDefaultInstance());
			}

			public Builder addTopShortLinkDocuments(final TopDocument value) {
				if (topShortLinkDocumentsBuilder_ == null) {
					Objects.requireNonNull(value);
					ensureTopShortLinkDocumentsIsMutable();
					topShortLinkDocuments_.add(value);
					onChanged();
				} else {
					topShortLinkDocumentsBuilder_.addMessage(value);
				}
				return this;
			}

			public TopDocument.Builder addTopShortLinkDocumentsBuilder() {
				return getTopShortLinkDocumentsFieldBuilder().addBuilder(TopDocument.getDefaultInstance());
			}

			public Builder addTopVertexDocuments(final TopDocument value) {
				if (topVertexDocumentsBuilder_ == null) {
					Objects.requireNonNull(value);
					ensureTopVertexDocumentsIsMutable();
					topVertexDocuments_.add(value);
					onChanged();
				} else {
					topVertexDocumentsBuilder_.addMessage(value);
				}
				return this;
			}

			public TopDocument.Builder addTopVertexDocumentsBuilder() {
				return getTopVertexDocumentsFieldBuilder().addBuilder(TopDocument.getDefaultInstance());
			}

			public Builder addTopVoiceDocuments(final TopDocument value) {
				if (topVoiceDocumentsBuilder_ == null) {
					Objects.requireNonNull(value);
					ensureTopVoiceDocumentsIsMutable();
					topVoiceDocuments_.add(value);
					onChanged();
				} else {
					topVoiceDocumentsBuilder_.addMessage(value);
				}
				return this;
			}

			public TopDocument.Builder addTopVoiceDocumentsBuilder() {
				return getTopVoiceDocumentsFieldBuilder().addBuilder(TopDocument.getDefaultInstance());
			}

			public Builder addVertexResultBytes(final ByteString value) {
				Objects.requireNonNull(value);
				ensureVertexResultBytesIsMutable();
				vertexResultBytes_.add(value);
				onChanged();
				return this;
			}

			/**
			 * The list and bit 2 are reset together. A later add starts again through
			 * ensureArticleResultBytesIsMutable.
			 */
			public Builder clearArticleResultBytes() {
				articleResultBytes_ = java.util.Collections.emptyList();

				bitField0_ = bitField0_ & ~2;
				onChanged();
				return this;
			}

			public Builder clearDebug() {
				if (debugBuilder_ == null) {
					debug_ = DebugProto.getDefaultInstance();
					onChanged();
				} else {
					debugBuilder_.clear();
				}
				// Cleared after both branches, so debug counts as unset after this call whichever
				// storage is active.
				bitField0_ = bitField0_ & ~128;
				return this;
			}

			/**
			 * With a field builder active, only its clear() is called. Bit 8 and onChanged are
			 * touched only in the list branch.
			 */
			public Builder clearTopArticleDocuments() {
				if (topArticleDocumentsBuilder_ == null) {
					topArticleDocuments_ = java.util.Collections.emptyList();
					bitField0_ = bitField0_ & ~8;
					onChanged();
				} else {
					topArticleDocumentsBuilder_.clear();
				}
				return this;
			}

			public Builder clearTopEcommDocuments() {
				if (topEcommDocumentsBuilder_ == null) {
					topEcommDocuments_ = java.util.Collections.emptyList();
					bitField0_ = bitField0_ & ~32;
					onChanged();
				} else {
					topEcommDocumentsBuilder_.clear();
				}
				return this;
			}

			public Builder clearTopShortLinkDocuments() {
				if (topShortLinkDocumentsBuilder_ == null) {
					topShortLinkDocuments_ = java.util.Collections.emptyList();
					bitField0_ = bitField0_ & ~16;
					onChanged();
				} else {
					topShortLinkDocumentsBuilder_.clear();
				}
				return this;
			}

			public Builder clearTopVertexDocuments() {
				if (topVertexDocumentsBuilder_ == null) {
					topVertexDocuments_ = java.util.Collections.emptyList();
					bitField0_ = bitField0_ & ~4;
					onChanged();
				} else {
					topVertexDocumentsBuilder_.clear();
				}

				return this;
			}

			public Builder clearTopVoiceDocuments() {
				if (topVoiceDocumentsBuilder_ == null) {
					topVoiceDocuments_ = java.util.Collections.emptyList();
					bitField0_ = bitField0_ & ~64;
					onChanged();
				} else {
					topVoiceDocumentsBuilder_.clear();
				}
				return this;
			}

			/**
			 * The list and bit 1 are reset together, in the same way as clearArticleResultBytes.
			 */
			public Builder clearVertexResultBytes() {
				vertexResultBytes_ = java.util.Collections.emptyList();

				bitField0_ = bitField0_ & ~1;
				onChanged();
				return this;
			}

			@Override
			public ByteString getArticleResultBytes(final int index) {
				// An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
				return articleResultBytes_.get(index);
			}

			@Override
			public int getArticleResultBytesCount() {
				return articleResultBytes_.size();
			}

			@Override
			public java.util.List<ByteString> getArticleResultBytesList() {
				// This is an unmodifiable view, not a copy, so later adds to this builder show
				// through it.
				return java.util.Collections.unmodifiableList(articleResultBytes_);
			}

			@Override
			public DebugProto getDebug() {
				if (debugBuilder_ == null) {
					return debug_;
				} else {
					// Builds the nested message from the nested builder's current state.
					return debugBuilder_.getMessage();
				}
			}

			/**
			 * Sets bit 128 before returning, so merely asking for the nested builder marks debug
			 * as set, even if nothing is written to it.
			 */
			public DebugProto.Builder getDebugBuilder() {
				bitField0_ = bitField0_ | 128;
				onChanged();
				return getDebugFieldBuilder().getBuilder();
			}

			@Override
			public DebugProtoOrBuilder getDebugOrBuilder() {
				if (debugBuilder_ != null) {
					return debugBuilder_.getMessageOrBuilder();
				} else {
					return debug_;
				}
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return SearchResponseProtos.internal_static_SearchResponse_SearchResponseProto_descriptor;
			}

			@Override
			public TopDocument getTopArticleDocuments(final int index) {
				if (topArticleDocumentsBuilder_ == null) {
					// An index outside 0 to getTopArticleDocumentsCount() minus 1 throws
					// IndexOutOfBoundsException, in both branches.
					return topArticleDocuments_.get(index);
				} else {
					return topArticleDocumentsBuilder_.getMessage(index);
				}
			}

			/**
			 * Also creates the field builder, so plain-list storage ends here as well.
			 */
			public TopDocument.Builder getTopArticleDocumentsBuilder(final int index) {
				return getTopArticleDocumentsFieldBuilder().getBuilder(index);
			}

			public java.util.List<TopDocument.Builder> getTopArticleDocumentsBuilderList() {
				return getTopArticleDocumentsFieldBuilder().getBuilderList();
			}

			@Override
			public int getTopArticleDocumentsCount() {
				if (topArticleDocumentsBuilder_ == null) {
					return topArticleDocuments_.size();
				} else {
					return topArticleDocumentsBuilder_.getCount();
				}
			}

			@Override
			public java.util.List<TopDocument> getTopArticleDocumentsList() {
				if (topArticleDocumentsBuilder_ == null) {
					// This is a read-only view over the builder's own list, not a snapshot.
					return java.util.Collections.unmodifiableList(topArticleDocuments_);
				} else {
					return topArticleDocumentsBuilder_.getMessageList();
				}
			}

			@Override
			public TopDocumentOrBuilder getTopArticleDocumentsOrBuilder(final int index) {
				if (topArticleDocumentsBuilder_ == null) {
					return topArticleDocuments_.get(index);
				} else {
					return topArticleDocumentsBuilder_.getMessageOrBuilder(index);
				}
			}

			@Override
			public java.util.List<? extends TopDocumentOrBuilder> getTopArticleDocumentsOrBuilderList() {
				// The check is reversed from the neighbouring getters, but it picks the same
				// storage: the field builder when present, otherwise the plain list.
				if (topArticleDocumentsBuilder_ != null) {
					return topArticleDocumentsBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(topArticleDocuments_);
				}
			}

			@Override
			public TopDocument getTopEcommDocuments(final int index) {
				if (topEcommDocumentsBuilder_ == null) {
					return topEcommDocuments_.get(index);
				} else {
					return topEcommDocumentsBuilder_.getMessage(index);
				}
			}

			public TopDocument.Builder getTopEcommDocumentsBuilder(final int index) {
				return getTopEcommDocumentsFieldBuilder().getBuilder(index);
			}

			public java.util.List<TopDocument.Builder> getTopEcommDocumentsBuilderList() {
				return getTopEcommDocumentsFieldBuilder().getBuilderList();
			}

            @Override
            public int getTopEcommDocumentsCount() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topEcommDocumentsBuilder_;
                return fieldBuilder == null ? topEcommDocuments_.size() : fieldBuilder.getCount();
            }

            @Override
            public List<TopDocument> getTopEcommDocumentsList() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topEcommDocumentsBuilder_;
                // Without a field builder, callers get a read-only view of the list. Changes made
                // through this builder's mutators may replace the backing list, so the view is not
                // a snapshot to keep.
                return fieldBuilder == null ? Collections.unmodifiableList(topEcommDocuments_) : fieldBuilder.getMessageList();
            }

            @Override
            public TopDocumentOrBuilder getTopEcommDocumentsOrBuilder(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topEcommDocumentsBuilder_;
                // With no field builder this returns the stored message itself. With one it may
                // return an element builder, so callers should only read through the OrBuilder
                // interface.
                return fieldBuilder == null ? topEcommDocuments_.get(index) : fieldBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends TopDocumentOrBuilder> getTopEcommDocumentsOrBuilderList() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topEcommDocumentsBuilder_;
                // The branch order here is the reverse of the sibling getters, but the rule is the
                // same. A non-null field builder always wins over the plain list.
                return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(topEcommDocuments_);
            }

            @Override
            public TopDocument getTopShortLinkDocuments(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topShortLinkDocumentsBuilder_;
                return fieldBuilder == null ? topShortLinkDocuments_.get(index) : fieldBuilder.getMessage(index);
            }

            public TopDocument.Builder getTopShortLinkDocumentsBuilder(int index) {
                // Goes through the field builder, and the returned TopDocument.Builder is live.
                // Edits made through it change this field without another set call.
                return (TopDocument.Builder)this.getTopShortLinkDocumentsFieldBuilder().getBuilder(index);
            }

            public List<TopDocument.Builder> getTopShortLinkDocumentsBuilderList() {
                // Goes through the field builder as well. The returned list holds live element
                // builders in field order.
                return this.getTopShortLinkDocumentsFieldBuilder().getBuilderList();
            }

            @Override
            public int getTopShortLinkDocumentsCount() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topShortLinkDocumentsBuilder_;
                return fieldBuilder == null ? topShortLinkDocuments_.size() : fieldBuilder.getCount();
            }

            @Override
            public List<TopDocument> getTopShortLinkDocumentsList() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topShortLinkDocumentsBuilder_;
                return fieldBuilder == null ? Collections.unmodifiableList(topShortLinkDocuments_) : fieldBuilder.getMessageList();
            }

            @Override
            public TopDocumentOrBuilder getTopShortLinkDocumentsOrBuilder(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topShortLinkDocumentsBuilder_;
                return fieldBuilder == null ? topShortLinkDocuments_.get(index) : fieldBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends TopDocumentOrBuilder> getTopShortLinkDocumentsOrBuilderList() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topShortLinkDocumentsBuilder_;
                return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(topShortLinkDocuments_);
            }

            @Override
            public TopDocument getTopVertexDocuments(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVertexDocumentsBuilder_;
                return fieldBuilder == null ? topVertexDocuments_.get(index) : fieldBuilder.getMessage(index);
            }

            public TopDocument.Builder getTopVertexDocumentsBuilder(int index) {
                return (TopDocument.Builder)this.getTopVertexDocumentsFieldBuilder().getBuilder(index);
            }

            public List<TopDocument.Builder> getTopVertexDocumentsBuilderList() {
                return this.getTopVertexDocumentsFieldBuilder().getBuilderList();
            }

            @Override
            public int getTopVertexDocumentsCount() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVertexDocumentsBuilder_;
                return fieldBuilder == null ? topVertexDocuments_.size() : fieldBuilder.getCount();
            }

            @Override
            public List<TopDocument> getTopVertexDocumentsList() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVertexDocumentsBuilder_;
                return fieldBuilder == null ? Collections.unmodifiableList(topVertexDocuments_) : fieldBuilder.getMessageList();
            }

            @Override
            public TopDocumentOrBuilder getTopVertexDocumentsOrBuilder(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVertexDocumentsBuilder_;
                return fieldBuilder == null ? topVertexDocuments_.get(index) : fieldBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends TopDocumentOrBuilder> getTopVertexDocumentsOrBuilderList() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVertexDocumentsBuilder_;
                return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(topVertexDocuments_);
            }

            @Override
            public TopDocument getTopVoiceDocuments(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVoiceDocumentsBuilder_;
                return fieldBuilder == null ? topVoiceDocuments_.get(index) : fieldBuilder.getMessage(index);
            }

            public TopDocument.Builder getTopVoiceDocumentsBuilder(int index) {
                return (TopDocument.Builder)this.getTopVoiceDocumentsFieldBuilder().getBuilder(index);
            }

            public List<TopDocument.Builder> getTopVoiceDocumentsBuilderList() {
                return this.getTopVoiceDocumentsFieldBuilder().getBuilderList();
            }

            @Override
            public int getTopVoiceDocumentsCount() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVoiceDocumentsBuilder_;
                return fieldBuilder == null ? topVoiceDocuments_.size() : fieldBuilder.getCount();
            }

            @Override
            public List<TopDocument> getTopVoiceDocumentsList() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVoiceDocumentsBuilder_;
                return fieldBuilder == null ? Collections.unmodifiableList(topVoiceDocuments_) : fieldBuilder.getMessageList();
            }

            @Override
            public TopDocumentOrBuilder getTopVoiceDocumentsOrBuilder(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVoiceDocumentsBuilder_;
                return fieldBuilder == null ? topVoiceDocuments_.get(index) : fieldBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends TopDocumentOrBuilder> getTopVoiceDocumentsOrBuilderList() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVoiceDocumentsBuilder_;
                return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(topVoiceDocuments_);
            }

            @Override
            public ByteString getVertexResultBytes(int index) {
                // Raw result bytes have no field builder, so the plain list is always the single
                // source. Index errors surface as IndexOutOfBoundsException from List.get.
                return this.vertexResultBytes_.get(index);
            }

            @Override
            public int getVertexResultBytesCount() {
                return this.vertexResultBytes_.size();
            }

            @Override
            public List<ByteString> getVertexResultBytesList() {
                // Read-only view over the current list. After a mutator copies the list, a view
                // taken earlier no longer follows later changes.
                return Collections.unmodifiableList(this.vertexResultBytes_);
            }

            @Override
            public boolean hasDebug() {
                // Presence is tracked by bit 128 rather than by comparing debug_ to the default
                // instance. A debug value explicitly set to the default still counts as present.
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                // The accessor table is initialized lazily on first use and backs reflective field
                // access for this builder.
                return SearchResponseProtos.internal_static_SearchResponse_SearchResponseProto_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchResponseProto.class, SearchResponseProto.Builder.class);
            }

            public SearchResponseProto.Builder mergeDebug(DebugProto debug) {
                SingleFieldBuilder<DebugProto, DebugProto.Builder, DebugProtoOrBuilder> fieldBuilder = this.debugBuilder_;
                if (fieldBuilder == null) {
                    // Merge into the current value only when the field is marked present and holds
                    // something other than the shared default instance. Otherwise the incoming
                    // message simply replaces it. This avoids building a merged copy of an empty
                    // default.
                    if ((this.bitField0_ & 128) == 128 && this.debug_ != DebugProto.getDefaultInstance()) {
                        this.debug_ = DebugProto.newBuilder(this.debug_).mergeFrom(debug).buildPartial();
                    } else {
                        this.debug_ = debug;
                    }

                    this.onChanged();
                } else {
                    fieldBuilder.mergeFrom(debug);
                }

                // Bit 128 of bitField0_ is the presence flag that hasDebug reads. It is set after
                // a merge even when the merged message is itself empty.
                this.bitField0_ |= 128;
                return this;
            }

            public SearchResponseProto.Builder removeTopArticleDocuments(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topArticleDocumentsBuilder_;
                if (fieldBuilder == null) {
                    // Copy into a mutable list before removing. The same list may still be the
                    // immutable empty list, or may be shared with a built message.
                    this.ensureTopArticleDocumentsIsMutable();
                    this.topArticleDocuments_.remove(index);
                    // onChanged is called only on the list path. On the builder path the change
                    // goes through the RepeatedFieldBuilder instead.
                    this.onChanged();
                } else {
                    fieldBuilder.remove(index);
                }

                return this;
            }

            public SearchResponseProto.Builder removeTopEcommDocuments(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topEcommDocumentsBuilder_;
                if (fieldBuilder == null) {
                    this.ensureTopEcommDocumentsIsMutable();
                    this.topEcommDocuments_.remove(index);
                    this.onChanged();
                } else {
                    fieldBuilder.remove(index);
                }

                return this;
            }

            public SearchResponseProto.Builder removeTopShortLinkDocuments(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topShortLinkDocumentsBuilder_;
                if (fieldBuilder == null) {
                    this.ensureTopShortLinkDocumentsIsMutable();
                    this.topShortLinkDocuments_.remove(index);
                    this.onChanged();
                } else {
                    fieldBuilder.remove(index);
                }

                return this;
            }

            public SearchResponseProto.Builder removeTopVertexDocuments(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVertexDocumentsBuilder_;
                if (fieldBuilder == null) {
                    this.ensureTopVertexDocumentsIsMutable();
                    this.topVertexDocuments_.remove(index);
                    this.onChanged();
                } else {
                    fieldBuilder.remove(index);
                }

                return this;
            }

            public SearchResponseProto.Builder removeTopVoiceDocuments(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVoiceDocumentsBuilder_;
                if (fieldBuilder == null) {
                    this.ensureTopVoiceDocumentsIsMutable();
                    this.topVoiceDocuments_.remove(index);
                    this.onChanged();
                } else {
                    fieldBuilder.remove(index);
                }

                return this;
            }

            public SearchResponseProto.Builder setArticleResultBytes(int index, ByteString bytes) {
                // The null check runs before the list is made mutable or touched, so a rejected
                // call leaves the builder unchanged. A bad index makes List.set throw
                // IndexOutOfBoundsException. Set never grows the list.
                Objects.requireNonNull(bytes);
                this.ensureArticleResultBytesIsMutable();
                this.articleResultBytes_.set(index, bytes);
                this.onChanged();
                return this;
            }

            public SearchResponseProto.Builder setDebug(DebugProto debug) {
                SingleFieldBuilder<DebugProto, DebugProto.Builder, DebugProtoOrBuilder> fieldBuilder = this.debugBuilder_;
                if (fieldBuilder == null) {
                    // The null check is done here only for the direct path. On the builder path
                    // the argument goes straight to setMessage.
                    Objects.requireNonNull(debug);
                    this.debug_ = debug;
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(debug);
                }

                this.bitField0_ |= 128;
                return this;
            }

            public SearchResponseProto.Builder setTopArticleDocuments(int index, TopDocument document) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topArticleDocumentsBuilder_;
                if (fieldBuilder == null) {
                    // The document is checked for null before the list is copied. A failed call
                    // therefore has no side effect on the stored documents.
                    Objects.requireNonNull(document);
                    this.ensureTopArticleDocumentsIsMutable();
                    this.topArticleDocuments_.set(index, document);
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(index, document);
                }

                return this;
            }

            public SearchResponseProto.Builder setTopEcommDocuments(int index, TopDocument document) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topEcommDocumentsBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(document);
                    this.ensureTopEcommDocumentsIsMutable();
                    this.topEcommDocuments_.set(index, document);
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(index, document);
                }

                return this;
            }

            public SearchResponseProto.Builder setTopShortLinkDocuments(int index, TopDocument document) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topShortLinkDocumentsBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(document);
                    this.ensureTopShortLinkDocumentsIsMutable();
                    this.topShortLinkDocuments_.set(index, document);
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(index, document);
                }

                return this;
            }

            public SearchResponseProto.Builder setTopVertexDocuments(int index, TopDocument document) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVertexDocumentsBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(document);
                    this.ensureTopVertexDocumentsIsMutable();
                    this.topVertexDocuments_.set(index, document);
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(index, document);
                }

                return this;
            }

            public SearchResponseProto.Builder setTopVoiceDocuments(int index, TopDocument document) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVoiceDocumentsBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(document);
                    this.ensureTopVoiceDocumentsIsMutable();
                    this.topVoiceDocuments_.set(index, document);
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(index, document);
                }

                return this;
            }

            public SearchResponseProto.Builder setVertexResultBytes(int index, ByteString bytes) {
                Objects.requireNonNull(bytes);
                this.ensureVertexResultBytesIsMutable();
                this.vertexResultBytes_.set(index, bytes);
                this.onChanged();
                return this;
            }

            private Builder() {
                // The constructor runs the forced builder initialization so that nested field
                // builders can be created eagerly when protobuf requests it.
                maybeForceBuilderInitialization();
            }

            @Override
            public SearchResponseProto build() {
                // buildPartial always produces a message. The initialization check comes
                // afterwards, so a message missing required fields is rejected here with an
                // UninitializedMessageException instead of being returned.
                SearchResponseProto proto = buildPartial();
                if (!proto.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(proto);
                } else {
                    return proto;
                }
            }

      @Override
      public SearchResponseProto buildPartial() {
        // The constructor is given this builder, but every field and the presence bits are
        // assigned on result below.
        SearchResponseProto result = new SearchResponseProto(this);
        // Snapshot taken before the list bits are cleared below, so presence is read from the
        // builder's state at entry.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // A set bit means the builder holds its own list. It is wrapped read-only and the bit is
        // cleared so the message and the builder can share it without the message seeing later
        // builder changes through it.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          vertexResultBytes_ = java.util.Collections.unmodifiableList(vertexResultBytes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.vertexResultBytes_ = vertexResultBytes_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          articleResultBytes_ = java.util.Collections.unmodifiableList(articleResultBytes_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.articleResultBytes_ = articleResultBytes_;
        // Once a field builder exists, it holds the elements and the plain list field is no longer
        // read.
        if (topVertexDocumentsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            topVertexDocuments_ = java.util.Collections.unmodifiableList(topVertexDocuments_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.topVertexDocuments_ = topVertexDocuments_;
        } else {
          result.topVertexDocuments_ = topVertexDocumentsBuilder_.build();
        }
        if (topArticleDocumentsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            topArticleDocuments_ = java.util.Collections.unmodifiableList(topArticleDocuments_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.topArticleDocuments_ = topArticleDocuments_;
        } else {
          result.topArticleDocuments_ = topArticleDocumentsBuilder_.build();
        }
        if (topShortLinkDocumentsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            topShortLinkDocuments_ = java.util.Collections.unmodifiableList(topShortLinkDocuments_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.topShortLinkDocuments_ = topShortLinkDocuments_;
        } else {
          result.topShortLinkDocuments_ = topShortLinkDocumentsBuilder_.build();
        }
        if (topEcommDocumentsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            topEcommDocuments_ = java.util.Collections.unmodifiableList(topEcommDocuments_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.topEcommDocuments_ = topEcommDocuments_;
        } else {
          result.topEcommDocuments_ = topEcommDocumentsBuilder_.build();
        }
        if (topVoiceDocumentsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            topVoiceDocuments_ = java.util.Collections.unmodifiableList(topVoiceDocuments_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.topVoiceDocuments_ = topVoiceDocuments_;
        } else {
          result.topVoiceDocuments_ = topVoiceDocumentsBuilder_.build();
        }
        // the builder's debug presence bit (0x80) becomes the message's bit 0x1
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000001;
        }
        // debug_ is always copied, even when unset, so the result holds the default instance
        // rather than null; presence comes only from the bit.
        if (debugBuilder_ == null) {
          result.debug_ = debug_;
        } else {
          result.debug_ = debugBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for this message type; any other message goes through the generic merge in
        // the superclass.
        if (other instanceof SearchResponseProto) {
          return mergeFrom((SearchResponseProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      @Override
      public SearchResponseProto getDefaultInstanceForType() {
        return SearchResponseProto.getDefaultInstance();
      }

      @Override
      public Builder clear() {
        // Superclass state is reset first, then each field goes back to an empty list or a default
        // instance. A field builder that already exists is emptied in place rather than dropped.
        super.clear();
        vertexResultBytes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        articleResultBytes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        if (topVertexDocumentsBuilder_ == null) {
          topVertexDocuments_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          topVertexDocumentsBuilder_.clear();
        }
        if (topArticleDocumentsBuilder_ == null) {
          topArticleDocuments_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          topArticleDocumentsBuilder_.clear();
        }
        if (topShortLinkDocumentsBuilder_ == null) {
          topShortLinkDocuments_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          topShortLinkDocumentsBuilder_.clear();
        }
        if (topEcommDocumentsBuilder_ == null) {
          topEcommDocuments_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          topEcommDocumentsBuilder_.clear();
        }
        if (topVoiceDocumentsBuilder_ == null) {
          topVoiceDocuments_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          topVoiceDocumentsBuilder_.clear();
        }
        if (debugBuilder_ == null) {
          debug_ = DebugProto.getDefaultInstance();
        } else {
          debugBuilder_.clear();
        }
        // Cleared on both paths, so has-debug reads false even while debugBuilder_ is still in
        // use.
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial skips the required-field check, so a builder that is not yet complete can
        // still be cloned.
        return create().mergeFrom(buildPartial());
      }


      /**
       * index must be between 0 and the current size, or the list throws
       * IndexOutOfBoundsException. A null value is rejected here on the list path; on the
       * field-builder path the check is left to addMessage.
       */
      public Builder addTopArticleDocuments(
          int index, TopDocument value) {
        if (topArticleDocumentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopArticleDocumentsIsMutable();
          topArticleDocuments_.add(index, value);
          onChanged();
        } else {
          topArticleDocumentsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addTopEcommDocuments(
          int index, TopDocument value) {
        if (topEcommDocumentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopEcommDocumentsIsMutable();
          topEcommDocuments_.add(index, value);
          onChanged();
        } else {
          topEcommDocumentsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addTopShortLinkDocuments(
          int index, TopDocument value) {
        if (topShortLinkDocumentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopShortLinkDocumentsIsMutable();
          topShortLinkDocuments_.add(index, value);
          onChanged();
        } else {
          topShortLinkDocumentsBuilder_.addMessage(index, value);
        }
        return this;
      }


      public Builder addTopVertexDocuments(
          int index, TopDocument value) {
        if (topVertexDocumentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopVertexDocumentsIsMutable();
          topVertexDocuments_.add(index, value);
          onChanged();
        } else {
          topVertexDocumentsBuilder_.addMessage(index, value);
        }
        return this;
      }


      public Builder addTopVoiceDocuments(
          int index, TopDocument value) {
        if (topVoiceDocumentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopVoiceDocumentsIsMutable();
          topVoiceDocuments_.add(index, value);
          onChanged();
        } else {
          topVoiceDocumentsBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * The builder is built now, so later edits to builderForValue do not reach debug_. The
       * presence bit is set on both paths.
       */
      public Builder setDebug(DebugProto.Builder builderForValue) {
        if (debugBuilder_ == null) {
          debug_ = builderForValue.build();
          onChanged();
        } else {
          debugBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      /**
       * Inserts a default TopDocument at index and returns its builder; edits made through it show
       * up in the field.
       */
      public TopDocument.Builder addTopArticleDocumentsBuilder(
          int index) {
        return getTopArticleDocumentsFieldBuilder().addBuilder(
            index, TopDocument.getDefaultInstance());
      }
      public TopDocument.Builder addTopEcommDocumentsBuilder(
          int index) {
        return getTopEcommDocumentsFieldBuilder().addBuilder(
            index, TopDocument.getDefaultInstance());
      }

      public TopDocument.Builder addTopShortLinkDocumentsBuilder(
          int index) {
        return getTopShortLinkDocumentsFieldBuilder().addBuilder(
            index, TopDocument.getDefaultInstance());
      }

      public TopDocument.Builder addTopVertexDocumentsBuilder(
          int index) {
        return getTopVertexDocumentsFieldBuilder().addBuilder(
            index, TopDocument.getDefaultInstance());
      }

      public TopDocument.Builder addTopVoiceDocumentsBuilder(
          int index) {
        return getTopVoiceDocumentsFieldBuilder().addBuilder(
            index, TopDocument.getDefaultInstance());
      }
      /**
       * index must name an existing element (0 to size-1). builderForValue is built at call time,
       * so later edits to it have no effect on the stored element.
       */
      public Builder setTopArticleDocuments(
          int index, TopDocument.Builder builderForValue) {
        if (topArticleDocumentsBuilder_ == null) {
          ensureTopArticleDocumentsIsMutable();
          topArticleDocuments_.set(index, builderForValue.build());
          onChanged();
        } else {
          topArticleDocumentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder setTopEcommDocuments(
          int index, TopDocument.Builder builderForValue) {
        if (topEcommDocumentsBuilder_ == null) {
          ensureTopEcommDocumentsIsMutable();
          topEcommDocuments_.set(index, builderForValue.build());
          onChanged();
        } else {
          topEcommDocumentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder setTopShortLinkDocuments(
          int index, TopDocument.Builder builderForValue) {
        if (topShortLinkDocumentsBuilder_ == null) {
          ensureTopShortLinkDocumentsIsMutable();
          topShortLinkDocuments_.set(index, builderForValue.build());
          onChanged();
        } else {
          topShortLinkDocumentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder setTopVertexDocuments(
          int index, TopDocument.Builder builderForValue) {
        if (topVertexDocumentsBuilder_ == null) {
          ensureTopVertexDocumentsIsMutable();
          topVertexDocuments_.set(index, builderForValue.build());
          onChanged();
        } else {
          topVertexDocumentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder setTopVoiceDocuments(
          int index, TopDocument.Builder builderForValue) {
        if (topVoiceDocumentsBuilder_ == null) {
          ensureTopVoiceDocumentsIsMutable();
          topVoiceDocuments_.set(index, builderForValue.build());
          onChanged();
        } else {
          topVoiceDocumentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

            /**
             * Appends proto's entries after any already present, field by field, so existing
             * entries keep their positions ahead of the merged ones.
             */
            public Builder mergeFrom(SearchResponseProto proto) {
                // Merging the default instance would add nothing, so it returns before touching
                // any field or calling onChanged.
                if (proto == SearchResponseProto.getDefaultInstance()) {
                    return this;
                }
                if (!proto.vertexResultBytes_.isEmpty()) {
                    // When this builder's list is empty, proto's list is adopted as is instead of
                    // copied, which saves copying one element at a time.
                    if (vertexResultBytes_.isEmpty()) {
                        vertexResultBytes_ = proto.vertexResultBytes_;
                        // Bit 0x1 tracks vertexResultBytes_; clearing it marks the adopted list as
                        // shared with proto, so the else branch's ensure call must run before any
                        // later write.
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureVertexResultBytesIsMutable();
                        vertexResultBytes_.addAll(proto.vertexResultBytes_);
                    }
                    onChanged();
                }
                if (!proto.articleResultBytes_.isEmpty()) {
                    if (articleResultBytes_.isEmpty()) {
                        articleResultBytes_ = proto.articleResultBytes_;
                        // Bit 0x2 plays the same role for articleResultBytes_.
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureArticleResultBytesIsMutable();
                        articleResultBytes_.addAll(proto.articleResultBytes_);
                    }
                    onChanged();
                }
                // Plain-list path, used while no field builder exists for this field.
                if (topVertexDocumentsBuilder_ == null) {
                    if (!proto.topVertexDocuments_.isEmpty()) {
                        if (topVertexDocuments_.isEmpty()) {
                            topVertexDocuments_ = proto.topVertexDocuments_;
                            // Bit 0x4 belongs to topVertexDocuments_.
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureTopVertexDocumentsIsMutable();
                            topVertexDocuments_.addAll(proto.topVertexDocuments_);
                        }
                        onChanged();
                    }
                } else {
                    if (!proto.topVertexDocuments_.isEmpty()) {
                        // An empty field builder holds nothing worth keeping, so it is disposed
                        // and proto's list adopted whole instead of adding messages one by one.
                        if (topVertexDocumentsBuilder_.isEmpty()) {
                            topVertexDocumentsBuilder_.dispose();
                            topVertexDocumentsBuilder_ = null;
                            topVertexDocuments_ = proto.topVertexDocuments_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            // The field builder is recreated only when alwaysUseFieldBuilders is set;
                            // otherwise the field stays in plain-list mode holding the shared
                            // list.
                            topVertexDocumentsBuilder_ = alwaysUseFieldBuilders
                                    ? getTopVertexDocumentsFieldBuilder()
                                    : null;
                        } else {
                            // A non-empty field builder already owns entries, so proto's messages
                            // are appended behind them.
                            topVertexDocumentsBuilder_.addAllMessages(proto.topVertexDocuments_);
                        }
                    }
                }
                if (topArticleDocumentsBuilder_ == null) {
                    if (!proto.topArticleDocuments_.isEmpty()) {
                        if (topArticleDocuments_.isEmpty()) {
                            topArticleDocuments_ = proto.topArticleDocuments_;
                            // Bit 0x8 belongs to topArticleDocuments_.
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureTopArticleDocumentsIsMutable();
                            topArticleDocuments_.addAll(proto.topArticleDocuments_);
                        }
                        onChanged();
                    }
                } else {
                    if (!proto.topArticleDocuments_.isEmpty()) {
                        if (topArticleDocumentsBuilder_.isEmpty()) {
                            topArticleDocumentsBuilder_.dispose();
                            topArticleDocumentsBuilder_ = null;
                            topArticleDocuments_ = proto.topArticleDocuments_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            // As for the vertex documents, the field builder comes back only when
                            // alwaysUseFieldBuilders is set.
                            topArticleDocumentsBuilder_ = alwaysUseFieldBuilders
                                    ? getTopArticleDocumentsFieldBuilder()
                                    : null;
                        } else {
                            topArticleDocumentsBuilder_.addAllMessages(proto.topArticleDocuments_);
                        }
                    }
                }
                if (topShortLinkDocumentsBuilder_ == null) {
                    if (!proto.topShortLinkDocuments_.isEmpty()) {
                        if (topShortLinkDocuments_.isEmpty()) {
                            topShortLinkDocuments_ = proto.topShortLinkDocuments_;
                            // Bit 0x10 belongs to topShortLinkDocuments_.
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            ensureTopShortLinkDocumentsIsMutable();
                            topShortLinkDocuments_.addAll(proto.topShortLinkDocuments_);
                        }
                        onChanged();
                    }
                } else {
                    if (!proto.topShortLinkDocuments_.isEmpty()) {
                        if (topShortLinkDocumentsBuilder_.isEmpty()) {
                            topShortLinkDocumentsBuilder_.dispose();
                            topShortLinkDocumentsBuilder_ = null;
                            topShortLinkDocuments_ = proto.topShortLinkDocuments_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            topShortLinkDocumentsBuilder_ = alwaysUseFieldBuilders
                                    ? getTopShortLinkDocumentsFieldBuilder()
                                    : null;
                        } else {
                            topShortLinkDocumentsBuilder_.addAllMessages(proto.topShortLinkDocuments_);
                        }
                    }
                }
                if (topEcommDocumentsBuilder_ == null) {
                    if (!proto.topEcommDocuments_.isEmpty()) {
                        if (topEcommDocuments_.isEmpty()) {
                            topEcommDocuments_ = proto.topEcommDocuments_;
                            // Bit 0x20 belongs to topEcommDocuments_.
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            ensureTopEcommDocumentsIsMutable();
                            topEcommDocuments_.addAll(proto.topEcommDocuments_);
                        }
                        onChanged();
                    }
                } else {
                    if (!proto.topEcommDocuments_.isEmpty()) {
                        if (topEcommDocumentsBuilder_.isEmpty()) {
                            topEcommDocumentsBuilder_.dispose();
                            topEcommDocumentsBuilder_ = null;
                            topEcommDocuments_ = proto.topEcommDocuments_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            topEcommDocumentsBuilder_ = alwaysUseFieldBuilders
                                    ? getTopEcommDocumentsFieldBuilder()
                                    : null;
                        } else {
                            topEcommDocumentsBuilder_.addAllMessages(proto.topEcommDocuments_);
                        }
                    }
                }
                if (topVoiceDocumentsBuilder_ == null) {
                    if (!proto.topVoiceDocuments_.isEmpty()) {
                        if (topVoiceDocuments_.isEmpty()) {
                            topVoiceDocuments_ = proto.topVoiceDocuments_;
                            // Bit 0x40 belongs to topVoiceDocuments_; together the seven bits 0x01
                            // to 0x40 cover every repeated field.
                            bitField0_ = (bitField0_ & ~0x00000040);
                        } else {
                            ensureTopVoiceDocumentsIsMutable();
                            topVoiceDocuments_.addAll(proto.topVoiceDocuments_);
                        }
                        onChanged();
                    }
                } else {
                    if (!proto.topVoiceDocuments_.isEmpty()) {
                        if (topVoiceDocumentsBuilder_.isEmpty()) {
                            topVoiceDocumentsBuilder_.dispose();
                            topVoiceDocumentsBuilder_ = null;
                            topVoiceDocuments_ = proto.topVoiceDocuments_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                            topVoiceDocumentsBuilder_ = alwaysUseFieldBuilders
                                    ? getTopVoiceDocumentsFieldBuilder()
                                    : null;
                        } else {
                            topVoiceDocumentsBuilder_.addAllMessages(proto.topVoiceDocuments_);
                        }
                    }
                }
                // Debug is merged only when proto has it set, so an unset debug never overwrites
                // one already present here.
                if (proto.hasDebug()) {
                    mergeDebug(proto.getDebug());
                }
                // Unknown fields are carried over so data from fields this code does not declare
                // survives a merge.
                mergeUnknownFields(proto.getUnknownFields());
                return this;
            }

            /**
             * Builder tied to a parent, which is notified of changes;
             * maybeForceBuilderInitialization runs here so the field builders exist from the start
             * when it chooses to create them.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The builder argument is built right away, so later changes to it do not reach the
             * stored message.
             */
            public Builder addTopArticleDocuments(TopDocument.Builder builder) {
                if (topArticleDocumentsBuilder_ == null) {
                    ensureTopArticleDocumentsIsMutable();
                    topArticleDocuments_.add(builder.build());
                    onChanged();
                } else {
                    topArticleDocumentsBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public Builder addTopEcommDocuments(TopDocument.Builder builder) {
                if (topEcommDocumentsBuilder_ == null) {
                    ensureTopEcommDocumentsIsMutable();
                    topEcommDocuments_.add(builder.build());
                    onChanged();
                } else {
                    topEcommDocumentsBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public Builder addTopShortLinkDocuments(TopDocument.Builder builder) {
                if (topShortLinkDocumentsBuilder_ == null) {
                    ensureTopShortLinkDocumentsIsMutable();
                    topShortLinkDocuments_.add(builder.build());
                    onChanged();
                } else {
                    topShortLinkDocumentsBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public Builder addTopVertexDocuments(TopDocument.Builder builder) {
                if (topVertexDocumentsBuilder_ == null) {
                    ensureTopVertexDocumentsIsMutable();
                    topVertexDocuments_.add(builder.build());
                    onChanged();
                } else {
                    topVertexDocumentsBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public Builder addTopVoiceDocuments(TopDocument.Builder builder) {
                if (topVoiceDocumentsBuilder_ == null) {
                    ensureTopVoiceDocumentsIsMutable();
                    topVoiceDocuments_.add(builder.build());
                    onChanged();
                } else {
                    topVoiceDocumentsBuilder_.addMessage(builder.build());
                }
                return this;
            }

            /**
             * Index follows List.add rules: 0 up to the current count inclusive; anything outside
             * that range throws.
             */
            public Builder addTopArticleDocuments(int index, TopDocument.Builder builder) {
                if (topArticleDocumentsBuilder_ == null) {
                    ensureTopArticleDocumentsIsMutable();
                    topArticleDocuments_.add(index, builder.build());
                    onChanged();
                } else {
                    topArticleDocumentsBuilder_.addMessage(index, builder.build());
                }
                return this;
            }

            public Builder addTopEcommDocuments(int index, TopDocument.Builder builder) {
                if (topEcommDocumentsBuilder_ == null) {
                    ensureTopEcommDocumentsIsMutable();
                    topEcommDocuments_.add(index, builder.build());
                    onChanged();
                } else {
                    topEcommDocumentsBuilder_.addMessage(index, builder.build());
                }
                return this;
            }

            public Builder addTopShortLinkDocuments(int index, TopDocument.Builder builder) {
                if (topShortLinkDocumentsBuilder_ == null) {
                    ensureTopShortLinkDocumentsIsMutable();
                    topShortLinkDocuments_.add(index, builder.build());
                    onChanged();
                } else {
                    topShortLinkDocumentsBuilder_.addMessage(index, builder.build());
                }
                return this;
            }

            public Builder addTopVertexDocuments(int index, TopDocument.Builder builder) {
                if (topVertexDocumentsBuilder_ == null) {
                    ensureTopVertexDocumentsIsMutable();
                    topVertexDocuments_.add(index, builder.build());
                    onChanged();
                } else {
                    topVertexDocumentsBuilder_.addMessage(index, builder.build());
                }
                return this;
            }

            public Builder addTopVoiceDocuments(int index, TopDocument.Builder builder) {
                if (topVoiceDocumentsBuilder_ == null) {
                    ensureTopVoiceDocumentsIsMutable();
                    topVoiceDocuments_.add(index, builder.build());
                    onChanged();
                } else {
                    topVoiceDocumentsBuilder_.addMessage(index, builder.build());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                // Holds whatever was read before a failure, so the finally block can still merge
                // it.
                SearchResponseProto partial = null;
                try {
                    partial = SearchResponseProto.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    // The message built up to the point of failure is kept so the fields already
                    // read are merged before the exception propagates.
                    partial = (SearchResponseProto) e.getUnfinishedMessage();
                    // sneakyRethrow never returns; the throw keyword tells the compiler this path
                    // ends here.
                    throw sneakyRethrow(e);
                } finally {
                    if (partial != null) {
                        // Runs on both success and failure, so this builder always reflects every
                        // field successfully read from the stream.
                        mergeFrom(partial);
                    }
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
  public static SearchResponseProto getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Parser<SearchResponseProto> getParserForType() {
    return PARSER;
  }
  /**
   * <code>repeated bytes article_result_bytes = 2;</code>
   */
  public java.util.List<ByteString>
      getArticleResultBytesList() {
    return articleResultBytes_;
  }
  /**
   * <code>repeated bytes article_result_bytes = 2;</code>
   */
  public int getArticleResultBytesCount() {
    return articleResultBytes_.size();
  }
  /**
   * <code>repeated bytes article_result_bytes = 2;</code>
   */
  public ByteString getArticleResultBytes(int index) {
    return articleResultBytes_.get(index);
  }
  /**
   * <code>optional .DebugProto debug = 18;</code>
   */
  public DebugProto getDebug() {
    return debug_;
  }
  /**
   * <code>optional .DebugProto debug = 18;</code>
   */
  public DebugProtoOrBuilder getDebugOrBuilder() {
    return debug_;
  }

  private void initFields() {
    vertexResultBytes_ = Collections.emptyList();
    articleResultBytes_ = Collections.emptyList();
    topVertexDocuments_ = Collections.emptyList();
    topArticleDocuments_ = Collections.emptyList();
    topShortLinkDocuments_ = Collections.emptyList();
    topEcommDocuments_ = Collections.emptyList();
    topVoiceDocuments_ = Collections.emptyList();
    debug_ = DebugProto.getDefaultInstance();
  }

  public static Builder newBuilder() { return Builder.create(); }

    }

    /**
     * Read-only view shared by the message and its builder; the indexed getters use the same
     * 0-based order as the matching list getters.
     */
    public interface SearchResponseProtoOrBuilder extends MessageOrBuilder {
        ByteString getArticleResultBytes(int index);

        int getArticleResultBytesCount();

        List<ByteString> getArticleResultBytesList();

        /**
         * When hasDebug() is false this still returns a value rather than null, so hasDebug() is
         * the only way to tell unset from empty.
         */
        DebugProto getDebug();

        DebugProtoOrBuilder getDebugOrBuilder();

        TopDocument getTopArticleDocuments(int index);

        int getTopArticleDocumentsCount();

        List<TopDocument> getTopArticleDocumentsList();

        /**
         * The OrBuilder variants let callers read an entry without forcing a builder to build it.
         */
        TopDocumentOrBuilder getTopArticleDocumentsOrBuilder(int index);

        List<? extends TopDocumentOrBuilder> getTopArticleDocumentsOrBuilderList();

        TopDocument getTopEcommDocuments(int index);

        int getTopEcommDocumentsCount();

        List<TopDocument> getTopEcommDocumentsList();

        TopDocumentOrBuilder getTopEcommDocumentsOrBuilder(int index);

        List<? extends TopDocumentOrBuilder> getTopEcommDocumentsOrBuilderList();

        TopDocument getTopShortLinkDocuments(int index);

        int getTopShortLinkDocumentsCount();

        List<TopDocument> getTopShortLinkDocumentsList();

        TopDocumentOrBuilder getTopShortLinkDocumentsOrBuilder(int index);

        List<? extends TopDocumentOrBuilder> getTopShortLinkDocumentsOrBuilderList();

        TopDocument getTopVertexDocuments(int index);

        int getTopVertexDocumentsCount();

        List<TopDocument> getTopVertexDocumentsList();

        TopDocumentOrBuilder getTopVertexDocumentsOrBuilder(int index);

        List<? extends TopDocumentOrBuilder> getTopVertexDocumentsOrBuilderList();

        TopDocument getTopVoiceDocuments(int index);

        int getTopVoiceDocumentsCount();

        List<TopDocument> getTopVoiceDocumentsList();

        TopDocumentOrBuilder getTopVoiceDocumentsOrBuilder(int index);

        List<? extends TopDocumentOrBuilder> getTopVoiceDocumentsOrBuilderList();

        ByteString getVertexResultBytes(int index);

        int getVertexResultBytesCount();

        List<ByteString> getVertexResultBytesList();

        /**
         * Distinguishes an unset debug message from one set to its default contents.
         */
        boolean hasDebug();
    }
}
