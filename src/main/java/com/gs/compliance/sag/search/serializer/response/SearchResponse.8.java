package com.gs.compliance.sag.search.serializer.response;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.search.serializer.request.SnippetCategory;
import com.gs.compliance.sag.search.serializer.request.SourceUi;

/**
 * Immutable search response message. Optional fields record presence as bits in bitField0_ and
 * bitField1_, so a field holding its default value can still be told apart from an unset one.
 */
public final class SearchResponse extends GeneratedMessage implements SearchResponseOrBuilder {
    private int bitField1_;
    private SourceUi sourceUi_;
    private AggregateSearchObjectSizes aggregateSearchObjectSizes_;
    private int bitField0_;
    private Object slowLatencyDebugString_;
    private ResultDistributionGraph voiceDistGraph_;
    private PageInfo voicePageInfo_;
    private SnippetCategory snippetCategory_;
    private TimeRange timeRange_;
    private boolean withIncompleteResult_;
    private GarbageCollectionStats ecommGarbageCollectionStats_;
    private FrontendSearchResponseData frontendResponseData_;
    private PageInfo articlePageInfo_;
    private ResultDistributionGraph txnDistributionGraph_;
    private Object txnHtml_;
    private ResultDistributionGraph ecommDistGraph_;
    private AggregateLatency aggregateLatency_;
    private Banners banners_;

    /**
     * Mutable builder for SearchResponse. Each message field is held either as a plain value or,
     * once a nested builder has been requested, by its SingleFieldBuilder. The getters check the
     * builder first because after that point it owns the current value.
     */
    public static final class Builder extends GeneratedMessage.Builder<SearchResponse.Builder>
            implements SearchResponseOrBuilder {

        /**
         * Presence bits for the first group of optional fields. For example, 0x00800000 (bit 23)
         * marks timeRange and 0x80000000 (bit 31) marks slowLatencyDebugString.
         */
        private int bitField0_;
        /**
         * Presence bits for the second group of fields. A mask is only meaningful together with
         * the word it is tested against: 0x00000008 means banners in bitField0_ but
         * aggregateSearchObjectSizes in bitField1_.
         */
        private int bitField1_;
        private FrontendSearchResponseData frontendResponseData_;
        private SingleFieldBuilder<
                FrontendSearchResponseData, FrontendSearchResponseData.Builder, FrontendSearchResponseDataOrBuilder>
                frontendResponseDataBuilder_;
        private AggregateSearchObjectSizes aggregateSearchObjectSizes_;
        private SingleFieldBuilder<
                AggregateSearchObjectSizes, AggregateSearchObjectSizes.Builder, AggregateSearchObjectSizesOrBuilder>
                aggregateSearchObjectSizesBuilder_;
        /**
         * Starts as the shared default instance rather than null. mergeAggregateLatency compares
         * against that instance by reference.
         */
        private AggregateLatency aggregateLatency_ = AggregateLatency.getDefaultInstance();
        private SingleFieldBuilder<
                AggregateLatency, AggregateLatency.Builder, AggregateLatencyOrBuilder> aggregateLatencyBuilder_;
        /**
         * Holds either a String or a ByteString. The two getters below convert on demand and cache
         * whichever form was last asked for.
         */
        private Object txnHtml_;
        private ResultDistributionGraph txnDistributionGraph_;
        private SingleFieldBuilder<
                ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder>
                txnDistributionGraphBuilder_;
        private ResultDistributionGraph ecommDistGraph_;
        private SingleFieldBuilder<
                ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder>
                ecommDistGraphBuilder_;
        private PageInfo articlePageInfo_;
        private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> articlePageInfoBuilder_;
        private Banners banners_ = Banners.getDefaultInstance();
        private SingleFieldBuilder<Banners, Banners.Builder, BannersOrBuilder> bannersBuilder_;
        private GarbageCollectionStats ecommGarbageCollectionStats_;
        private SingleFieldBuilder<
                GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder>
                ecommGarbageCollectionStatsBuilder_;
        private boolean withIncompleteResult_;
        private Object slowLatencyDebugString_;
        private ResultDistributionGraph voiceDistGraph_;
        private SingleFieldBuilder<
                ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder>
                voiceDistGraphBuilder_;
        private PageInfo voicePageInfo_;
        private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> voicePageInfoBuilder_;
        private SnippetCategory snippetCategory_;
        private SourceUi sourceUi_;
        private TimeRange timeRange_;
        private SingleFieldBuilder<TimeRange, TimeRange.Builder, TimeRangeOrBuilder> timeRangeBuilder_;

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
    }
}
