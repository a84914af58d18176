package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.proto.search.ranking.RetrievalToken;
import com.gs.compliance.sag.proto.search.ranking.RetrievalTokenOrBuilder;
import com.gs.compliance.sag.search.serializer.request.SnippetCategory;
import com.gs.compliance.sag.search.serializer.request.SourceUi;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable search response message. There are more than 32 presence flags, so presence is split
 * across bitField0_ and bitField1_.
 */
public final class SearchResponse extends GeneratedMessage implements SearchResponseOrBuilder {
    public static Parser<SearchResponse> PARSER = new AbstractParser<SearchResponse>() {
        @Override
        public SearchResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // parsePartialFrom does not check required fields, so the message may be incomplete.
            return new SearchResponse(input, extensionRegistry);
        }
    };
    /**
     * Holds presence and list-ownership flags for the fields after bit 31 of bitField0_.
     */
    private int bitField1_;
    private SourceUi sourceUi_;
    private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;
    private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;
    private PageInfo shortlinkPageInfo_;
    private AggregateSearchObjectSizes aggregateSearchObjectSizes_;
    private List<RetrievalToken> ecommRetrievalToken_;
    private int bitField0_;
    /**
     * String fields are typed as Object because they hold either a String or its unparsed byte
     * form.
     */
    private Object searchFailedDebugString_;
    private Object slowLatencyDebugString_;
    private ResultDistributionGraph voiceDistGraph_;
    private PageInfo voicePageInfo_;
    private SnippetCategory snippetCategory_;
    private TimeRange timeRange_;
    private GarbageCollectionStats ecommGarbageCollectionStats_;
    private FrontendSearchResponseData frontendResponseData_;
    private PageInfo articlePageInfo_;
    private Object debugString_;
    private SearchResponseProto searchResponseProto_;
    private Object knowledgeGraphPanelHtml_;
    private ResultDistributionGraph txnDistributionGraph_;
    private Object txnHtml_;
    private ResultDistributionGraph ecommDistGraph_;
    private Object resultPageHtml_;
    private PageInfo pageInfo_;
    private LazyStringList results_;

    public static final class Builder extends GeneratedMessage.Builder<SearchResponse.Builder> implements SearchResponseOrBuilder {
        private int bitField0_;
        private int bitField1_;
        private RepeatedFieldBuilder<RetrievalToken, RetrievalToken.Builder, RetrievalTokenOrBuilder> ecommRetrievalTokenBuilder_;
        private SingleFieldBuilder<SearchResponseProto, SearchResponseProto.Builder, SearchResponseProtoOrBuilder> searchResponseProtoBuilder_;
        private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> shortlinkPageInfoBuilder_;
        private SingleFieldBuilder<TimeRange, TimeRange.Builder, TimeRangeOrBuilder> timeRangeBuilder_;
        private SingleFieldBuilder<ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder> txnDistributionGraphBuilder_;
        private SingleFieldBuilder<ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder> voiceDistGraphBuilder_;
        private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> voicePageInfoBuilder_;
        private LazyStringList results_;
        private PageInfo pageInfo_;
        private Object resultPageHtml_;
        private ResultDistributionGraph ecommDistGraph_;
        private Object txnHtml_;
        private ResultDistributionGraph txnDistributionGraph_;
        private Object knowledgeGraphPanelHtml_;
        private SearchResponseProto searchResponseProto_;
        private Object debugString_;
        private PageInfo articlePageInfo_;
        private FrontendSearchResponseData frontendResponseData_;
        private GarbageCollectionStats ecommGarbageCollectionStats_;
        private TimeRange timeRange_;
        private SnippetCategory snippetCategory_;
        private PageInfo voicePageInfo_;
        private ResultDistributionGraph voiceDistGraph_;
        private Object slowLatencyDebugString_;
        private Object searchFailedDebugString_;
        private List<RetrievalToken> ecommRetrievalToken_;
        private AggregateSearchObjectSizes aggregateSearchObjectSizes_;
        private PageInfo shortlinkPageInfo_;
        private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;
        private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;
        private SourceUi sourceUi_;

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
    }
}
