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
}
