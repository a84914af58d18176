package com.gs.compliance.sag.search.serializer.response;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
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
import java.util.ArrayList;
import java.util.List;

/**
 * The two bitFields hold presence bits for optional fields. In the Builder they also record
 * ownership of the repeated lists. A string field is kept as Object so it can hold either a String
 * or a ByteString.
 */
public final class SearchResponse extends GeneratedMessage implements SearchResponseOrBuilder {
    private int bitField1_;
    private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;
    private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;
    private PageInfo shortlinkPageInfo_;
    private AggregateSearchObjectSizes aggregateSearchObjectSizes_;
    private List<RetrievalToken> ecommRetrievalToken_;
    private int bitField0_;
    private ResultDistributionGraph voiceDistGraph_;
    private PageInfo voicePageInfo_;
    private TimeRange timeRange_;
    private GarbageCollectionStats ecommGarbageCollectionStats_;
    private FrontendSearchResponseData frontendResponseData_;
    private PageInfo articlePageInfo_;
    private Object debugString_;
    private SearchResponseProto searchResponseProto_;
    private ResultDistributionGraph txnDistributionGraph_;
    private ResultDistributionGraph ecommDistGraph_;
    private PageInfo pageInfo_;
    private LazyStringList results_;
    private QueryParser queryParserOutput_;
    private AggregateLatency aggregateLatency_;
    private Banners banners_;

    public static final class Builder extends
            GeneratedMessage.Builder<SearchResponse.Builder> implements SearchResponseOrBuilder {
        /**
         * This is the descriptor of SearchResponse in SearchResponseProtos, used for reflection
         * over the builder's fields.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SearchResponseProtos.internal_static_SearchResponse_descriptor;
        }

        /**
         * When alwaysUseFieldBuilders() is true, every nested-message field is moved into its
         * field builder up front. After that, every setter and clear method takes its builder
         * branch rather than the plain-field branch.
         */
        private void maybeForceBuilderInitialization() {
            if (SearchResponse.alwaysUseFieldBuilders()) {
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
         * Bit layout as used here. In bitField0_: 0x08 banners, 0x10 aggregateLatency, 0x40
         * results owned, 0x4000 debugString, 0x10000 articlePageInfo. In bitField1_: 0x04
         * retrieval tokens owned, 0x08 aggregateSearchObjectSizes, 0x40 host names owned, 0x80
         * instance ids owned.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Each nested message is held in one of two ways, the plain field or its *Builder_ field.
         * Once the builder exists, the plain field is null.
         */
        private Banners banners_ = Banners.getDefaultInstance();
        private SingleFieldBuilder<Banners, Banners.Builder, BannersOrBuilder> bannersBuilder_;
        private QueryParser queryParserOutput_ = QueryParser.getDefaultInstance();
        private SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> queryParserOutputBuilder_;
        private PageInfo pageInfo_;
        private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> pageInfoBuilder_;
        private LazyStringList results_;
        private Object resultPageHtml_;
        private ResultDistributionGraph ecommDistGraph_;
        private SingleFieldBuilder<ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder> ecommDistGraphBuilder_;
        private Object txnHtml_;
        private ResultDistributionGraph txnDistributionGraph_;
        private SingleFieldBuilder<ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder> txnDistributionGraphBuilder_;
        private Object knowledgeGraphPanelHtml_;
        private SearchResponseProto searchResponseProto_;
        private SingleFieldBuilder<SearchResponseProto, SearchResponseProto.Builder, SearchResponseProtoOrBuilder> searchResponseProtoBuilder_;
        private Object debugString_;
        private PageInfo articlePageInfo_;
        private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> articlePageInfoBuilder_;
        private FrontendSearchResponseData frontendResponseData_;
        private SingleFieldBuilder<FrontendSearchResponseData, FrontendSearchResponseData.Builder, FrontendSearchResponseDataOrBuilder> frontendResponseDataBuilder_;
        private GarbageCollectionStats ecommGarbageCollectionStats_;
        private SingleFieldBuilder<GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder> ecommGarbageCollectionStatsBuilder_;
        private boolean withIncompleteResult_;
        private TimeRange timeRange_;
        private SingleFieldBuilder<TimeRange, TimeRange.Builder, TimeRangeOrBuilder> timeRangeBuilder_;
        private SnippetCategory snippetCategory_;
        private PageInfo voicePageInfo_;
        private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> voicePageInfoBuilder_;
        private ResultDistributionGraph voiceDistGraph_;
        private SingleFieldBuilder<ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder> voiceDistGraphBuilder_;
        private Object slowLatencyDebugString_;
        private Object searchFailedDebugString_;
        private List<RetrievalToken> ecommRetrievalToken_;
        private RepeatedFieldBuilder<RetrievalToken, RetrievalToken.Builder, RetrievalTokenOrBuilder> ecommRetrievalTokenBuilder_;
        private AggregateSearchObjectSizes aggregateSearchObjectSizes_;
        private SingleFieldBuilder<AggregateSearchObjectSizes, AggregateSearchObjectSizes.Builder, AggregateSearchObjectSizesOrBuilder> aggregateSearchObjectSizesBuilder_;
        private PageInfo shortlinkPageInfo_;
        private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> shortlinkPageInfoBuilder_;
        private SourceUi sourceUi_;
        private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;
        private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;
        private AggregateLatency aggregateLatency_ = AggregateLatency.getDefaultInstance();
        private SingleFieldBuilder<AggregateLatency, AggregateLatency.Builder, AggregateLatencyOrBuilder> aggregateLatencyBuilder_;
    }
}
