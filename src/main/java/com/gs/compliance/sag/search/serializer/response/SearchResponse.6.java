package com.gs.compliance.sag.search.serializer.response;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder;
import com.gs.compliance.sag.proto.search.ranking.RetrievalToken;
import com.gs.compliance.sag.proto.search.ranking.RetrievalTokenOrBuilder;
import com.gs.compliance.sag.search.serializer.request.SnippetCategory;
import com.gs.compliance.sag.search.serializer.request.SourceUi;
import java.util.Collections;
import java.util.List;

/**
 * Immutable search response. Each optional field has a presence bit in bitField0_ or bitField1_;
 * bitField0_ uses all 32 bits, so later fields continue in bitField1_.
 */
public final class SearchResponse extends
        GeneratedMessage implements
        SearchResponseOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private LazyStringList results_;
    private PageInfo pageInfo_;
    private Object resultPageHtml_;
    private ResultDistributionGraph ecommDistGraph_;
    private ResultDistributionGraph txnDistributionGraph_;
    private Object knowledgeGraphPanelHtml_;
    private SearchResponseProto searchResponseProto_;
    private QueryParser queryParserOutput_;
    private FrontendSearchResponseData frontendResponseData_;
    private boolean isEcommServersLoadingData_;
    private boolean isVoiceQuery_;
    private boolean searchFailed_;
    private boolean isTransactionsQuery_;
    private List<RetrievalToken> ecommRetrievalToken_;
    private int numberOfVoiceHits_;
    private boolean isVoiceServersLoadingData_;
    private GarbageCollectionStats ecommGarbageCollectionStats_;
    private TimeRange timeRange_;
    private int numberOfVertexHits_;
    private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;
    private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;
    private double percentageOfEcommSlowServerRequestsThatFailed_;
    private PageInfo shortlinkPageInfo_;
    private boolean isFromFrontendCache_;
    private int numberOfArticleHits_;
    private Object searchFailedDebugString_;
    private Object slowLatencyDebugString_;
    private long ecommLocalDiskSeekLatency_;
    private int numberOfEcommHits_;
    private int numberOfShortLinkHits_;
    private long numberOfTxnHits_;
    private SnippetCategory snippetCategory_;
    private Banners banners_;
    private Object txnHtml_;
    private SourceUi sourceUi_;

    /**
     * Mutable builder for SearchResponse. A sub-message lives either in its plain field or, once
     * its SingleFieldBuilder has been created, in that builder, which then owns the value. Each
     * accessor checks the builder first for that reason.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SearchResponseOrBuilder {
        private int bitField0_;

        private int bitField1_;

        private boolean searchFailed_;

        private long numberOfTxnHits_;

        private Object knowledgeGraphPanelHtml_;

        private Object resultPageHtml_;

        private boolean isVoiceServersLoadingData_;

        private Object searchFailedDebugString_;

        private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;

        private boolean isEcommServersLoadingData_;

        private boolean isFromFrontendCache_;

        private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> pageInfoBuilder_;

        private int numberOfVoiceHits_;

        private RepeatedFieldBuilder<RetrievalToken, RetrievalToken.Builder, RetrievalTokenOrBuilder> ecommRetrievalTokenBuilder_;

        private double percentageOfEcommSlowServerRequestsThatFailed_;

        private SingleFieldBuilder<SearchResponseProto, SearchResponseProto.Builder, SearchResponseProtoOrBuilder> searchResponseProtoBuilder_;

        private Object slowLatencyDebugString_;

        private boolean isVoiceQuery_;

        private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;

        private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> shortlinkPageInfoBuilder_;

        private boolean isTransactionsQuery_;

        private PageInfo pageInfo_;

        private GarbageCollectionStats ecommGarbageCollectionStats_;

        private SnippetCategory snippetCategory_;

        private int numberOfVertexHits_;

        private int numberOfShortLinkHits_;

        private FrontendSearchResponseData frontendResponseData_;

        private SingleFieldBuilder<ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder> ecommDistGraphBuilder_;

        private SingleFieldBuilder<GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder> ecommGarbageCollectionStatsBuilder_;

        private List<RetrievalToken> ecommRetrievalToken_;

        private LazyStringList results_;

        /**
         * Starts at the default instance, so reading it before any set gives an empty message
         * rather than null.
         */
        private QueryParser queryParserOutput_ = QueryParser.getDefaultInstance();

        private long ecommLocalDiskSeekLatency_;

        private SingleFieldBuilder<ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder> txnDistributionGraphBuilder_;

        private SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> queryParserOutputBuilder_;

        private int numberOfArticleHits_;

        private TimeRange timeRange_;

        private int numberOfEcommHits_;

        private SingleFieldBuilder<FrontendSearchResponseData, FrontendSearchResponseData.Builder, FrontendSearchResponseDataOrBuilder> frontendResponseDataBuilder_;

        private SingleFieldBuilder<TimeRange, TimeRange.Builder, TimeRangeOrBuilder> timeRangeBuilder_;

        private SourceUi sourceUi_;

        private PageInfo shortlinkPageInfo_;

        private ResultDistributionGraph ecommDistGraph_;

        private ResultDistributionGraph txnDistributionGraph_;

        private SearchResponseProto searchResponseProto_;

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
    }
}
