package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder;
import com.gs.compliance.sag.proto.search.ranking.RetrievalToken;
import com.gs.compliance.sag.proto.search.ranking.RetrievalTokenOrBuilder;
import com.gs.compliance.sag.search.serializer.request.SnippetCategory;
import com.gs.compliance.sag.search.serializer.request.SourceUi;
import java.util.List;

public final class SearchResponse extends GeneratedMessage
        implements SearchResponseOrBuilder {
    /**
     * These are presence bits, one per optional field. Bit 0x1 of bitField0_ is
     * numberOfEcommHits_, and the fields follow in the order that clear() resets them. A bit is
     * set even when the stored value equals the default.
     */
    private int bitField1_;
    private long ecommLocalDiskSeekLatency_;
    private SourceUi sourceUi_;
    private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;
    private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;
    private PageInfo shortlinkPageInfo_;
    private double percentageOfEcommSlowServerRequestsThatFailed_;
    private AggregateSearchObjectSizes aggregateSearchObjectSizes_;
    private List<RetrievalToken> ecommRetrievalToken_;
    private boolean isFromFrontendCache_;
    private int bitField0_;
    private Object searchFailedDebugString_;
    private Object slowLatencyDebugString_;
    private boolean isVoiceQuery_;
    private boolean isVoiceServersLoadingData_;
    private ResultDistributionGraph voiceDistGraph_;
    private PageInfo voicePageInfo_;
    private int numberOfVoiceHits_;
    private boolean isTransactionsQuery_;
    private SnippetCategory snippetCategory_;
    private TimeRange timeRange_;
    private boolean withIncompleteResult_;
    private GarbageCollectionStats ecommGarbageCollectionStats_;
    private boolean isEcommServersLoadingData_;
    private int numberOfShortLinkHits_;
    private FrontendSearchResponseData frontendResponseData_;
    private boolean searchFailed_;
    private PageInfo articlePageInfo_;
    private int numberOfArticleHits_;
    private Object debugString_;
    private SearchResponseProto searchResponseProto_;
    private Object knowledgeGraphPanelHtml_;
    private ResultDistributionGraph txnDistributionGraph_;
    private Object txnHtml_;
    private ResultDistributionGraph ecommDistGraph_;
    private Object resultPageHtml_;
    private PageInfo pageInfo_;
    private LazyStringList results_;
    private QueryParser queryParserOutput_;
    private AggregateLatency aggregateLatency_;
    private Banners banners_;
    private long numberOfTxnHits_;
    private int numberOfVertexHits_;
    private int numberOfEcommHits_;

    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements com.gs.compliance.sag.search.serializer.response.SearchResponseOrBuilder {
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

        /**
         * This stays null until a nested builder is requested. While it is null, the plain field
         * holds the value, and the setters write there directly.
         */
        private SingleFieldBuilder<AggregateLatency, AggregateLatency.Builder, AggregateLatencyOrBuilder> aggregateLatencyBuilder_;

        private SingleFieldBuilder<AggregateSearchObjectSizes, AggregateSearchObjectSizes.Builder, AggregateSearchObjectSizesOrBuilder> aggregateSearchObjectSizesBuilder_;

        private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> articlePageInfoBuilder_;

        private SingleFieldBuilder<Banners, Banners.Builder, BannersOrBuilder> bannersBuilder_;

        /**
         * These are the builder's own presence bits, in the same layout as the message's. After
         * clear(), every bit is zero, and both ints read 0.
         */
        private int bitField0_;

        private int bitField1_;

        private SingleFieldBuilder<ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder> ecommDistGraphBuilder_;

        private SingleFieldBuilder<GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder> ecommGarbageCollectionStatsBuilder_;

        private long ecommLocalDiskSeekLatency_;

        /**
         * While this is null, ecommRetrievalToken_ is the list in use. Once it exists, all adds
         * and sets go through it.
         */
        private RepeatedFieldBuilder<RetrievalToken, RetrievalToken.Builder, RetrievalTokenOrBuilder> ecommRetrievalTokenBuilder_;

        private SingleFieldBuilder<FrontendSearchResponseData, FrontendSearchResponseData.Builder, FrontendSearchResponseDataOrBuilder> frontendResponseDataBuilder_;

        private boolean isEcommServersLoadingData_;

        private boolean isFromFrontendCache_;

        private boolean isTransactionsQuery_;

        private boolean isVoiceQuery_;

        private boolean isVoiceServersLoadingData_;

        private int numberOfArticleHits_;

        private int numberOfEcommHits_;

        private int numberOfShortLinkHits_;

        private long numberOfTxnHits_;

        private int numberOfVertexHits_;

        private int numberOfVoiceHits_;

        private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> pageInfoBuilder_;

        private double percentageOfEcommSlowServerRequestsThatFailed_;

        private SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> queryParserOutputBuilder_;

        private boolean searchFailed_;

        private SingleFieldBuilder<SearchResponseProto, SearchResponseProto.Builder, SearchResponseProtoOrBuilder> searchResponseProtoBuilder_;

        private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> shortlinkPageInfoBuilder_;

        private SingleFieldBuilder<TimeRange, TimeRange.Builder, TimeRangeOrBuilder> timeRangeBuilder_;

        private SingleFieldBuilder<ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder> txnDistributionGraphBuilder_;

        private boolean withIncompleteResult_;
    }
}
