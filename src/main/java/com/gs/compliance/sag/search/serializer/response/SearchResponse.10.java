package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder;
import com.gs.compliance.sag.proto.search.ranking.RetrievalToken;
import com.gs.compliance.sag.search.serializer.request.SnippetCategory;
import com.gs.compliance.sag.search.serializer.request.SourceUi;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Search response message. Each optional field's presence is tracked in bitField0_ or bitField1_,
 * so a field set to its default value can still be told apart from one never set.
 */
public final class SearchResponse extends GeneratedMessage implements SearchResponseOrBuilder {
    /**
     * One presence bit per field. bitField0_ runs up to 0x80000000, so later fields take bits in
     * bitField1_. Bit order does not follow field declaration order.
     */
    private int bitField0_;
    private int bitField1_;
    private int numberOfEcommHits_;
    private int numberOfVertexHits_;
    private long numberOfTxnHits_;
    private QueryParser queryParserOutput_;
    private PageInfo pageInfo_;
    /**
     * Holds either a String or a ByteString, depending on which setter stored it. The same applies
     * to the other Object-typed text fields.
     */
    private Object resultPageHtml_;
    private LazyStringList results_;
    private ResultDistributionGraph ecommDistGraph_;
    private Object txnHtml_;
    private ResultDistributionGraph txnDistributionGraph_;
    private Object knowledgeGraphPanelHtml_;
    private boolean withIncompleteResult_;
    private SearchResponseProto searchResponseProto_;
    private Object debugString_;
    private int numberOfShortLinkHits_;
    private PageInfo articlePageInfo_;
    private FrontendSearchResponseData frontendResponseData_;
    private GarbageCollectionStats ecommGarbageCollectionStats_;
    private TimeRange timeRange_;
    private SnippetCategory snippetCategory_;
    private int numberOfVoiceHits_;
    private PageInfo voicePageInfo_;
    private ResultDistributionGraph voiceDistGraph_;
    private Object slowLatencyDebugString_;
    private boolean searchFailed_;
    private Object searchFailedDebugString_;
    private List<RetrievalToken> ecommRetrievalToken_;
    private AggregateSearchObjectSizes aggregateSearchObjectSizes_;
    private PageInfo shortlinkPageInfo_;
    private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;
    private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;
    private double percentageOfEcommSlowServerRequestsThatFailed_;
    private SourceUi sourceUi_;

    /**
     * Mutable builder for SearchResponse. Each setter records the value and raises that field's
     * presence bit, then returns this for chaining.
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder>
            implements SearchResponseOrBuilder {
        private int bitField0_;
        private int bitField1_;
        private int numberOfEcommHits_;
        private int numberOfVertexHits_;
        private long numberOfTxnHits_;
        /**
         * Message fields start as the type's default instance rather than null, so getters never
         * have to handle a missing value.
         */
        private QueryParser queryParserOutput_ = QueryParser.getDefaultInstance();
        private SingleFieldBuilder<
                QueryParser, QueryParser.Builder, QueryParserOrBuilder>
                queryParserOutputBuilder_;
        private PageInfo pageInfo_ = PageInfo.getDefaultInstance();
        private SingleFieldBuilder<
                PageInfo, PageInfo.Builder, PageInfoOrBuilder>
                pageInfoBuilder_;
        private Object resultPageHtml_ = "";
        /**
         * Starts as the shared empty list and must never be written to in place.
         * ensureResultsIsMutable runs before any element is set.
         */
        private LazyStringList results_ = LazyStringArrayList.EMPTY;
        private ResultDistributionGraph ecommDistGraph_ =
                ResultDistributionGraph.getDefaultInstance();
        private Object txnHtml_ = "";
        private ResultDistributionGraph txnDistributionGraph_ =
                ResultDistributionGraph.getDefaultInstance();
        private SingleFieldBuilder<
                ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder>
                txnDistributionGraphBuilder_;
        private Object knowledgeGraphPanelHtml_ = "";
        private boolean withIncompleteResult_;
        private SearchResponseProto searchResponseProto_ =
                SearchResponseProto.getDefaultInstance();
        private SingleFieldBuilder<
                SearchResponseProto, SearchResponseProto.Builder, SearchResponseProtoOrBuilder>
                searchResponseProtoBuilder_;
        private Object debugString_ = "";
        private int numberOfShortLinkHits_;
        private PageInfo articlePageInfo_ = PageInfo.getDefaultInstance();
        private FrontendSearchResponseData frontendResponseData_ =
                FrontendSearchResponseData.getDefaultInstance();
        private GarbageCollectionStats ecommGarbageCollectionStats_ =
                GarbageCollectionStats.getDefaultInstance();
        private TimeRange timeRange_ = TimeRange.getDefaultInstance();
        private SingleFieldBuilder<
                TimeRange, TimeRange.Builder, TimeRangeOrBuilder>
                timeRangeBuilder_;
        /**
         * A bit that is still clear means the default was never chosen explicitly, even though
         * this value already reads as SNIPPET_CATEGORY_ALL.
         */
        private SnippetCategory snippetCategory_ = SnippetCategory.SNIPPET_CATEGORY_ALL;
        private int numberOfVoiceHits_;
        private PageInfo voicePageInfo_ = PageInfo.getDefaultInstance();
        private SingleFieldBuilder<
                PageInfo, PageInfo.Builder, PageInfoOrBuilder>
                voicePageInfoBuilder_;
        private ResultDistributionGraph voiceDistGraph_ =
                ResultDistributionGraph.getDefaultInstance();
        private SingleFieldBuilder<
                ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder>
                voiceDistGraphBuilder_;
        private Object slowLatencyDebugString_ = "";
        private boolean searchFailed_;
        private Object searchFailedDebugString_ = "";
        /**
         * Starts as the immutable shared empty list. It has to be swapped for a mutable list
         * before anything is added.
         */
        private List<RetrievalToken> ecommRetrievalToken_ =
                Collections.emptyList();
        private AggregateSearchObjectSizes aggregateSearchObjectSizes_ = AggregateSearchObjectSizes.getDefaultInstance();
        private PageInfo shortlinkPageInfo_ = PageInfo.getDefaultInstance();
        private SingleFieldBuilder<
                PageInfo, PageInfo.Builder, PageInfoOrBuilder>
                shortlinkPageInfoBuilder_;
        private LazyStringList hostNameOfTheEcommSlowServersThatFailed_ = LazyStringArrayList.EMPTY;
        private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_ =
                Collections.emptyList();
        private double percentageOfEcommSlowServerRequestsThatFailed_;
        private SourceUi sourceUi_ = SourceUi.NEON_ECOMM_UI;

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
    }
}
