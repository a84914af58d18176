package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder;
import com.gs.compliance.sag.proto.search.ranking.RetrievalToken;
import com.gs.compliance.sag.proto.search.ranking.RetrievalTokenOrBuilder;
import com.gs.compliance.sag.search.serializer.request.SnippetCategory;
import com.gs.compliance.sag.search.serializer.request.SourceUi;
import java.util.Collections;
import java.util.List;

/**
 * Response message for a search. Optional fields record presence in bitField0_ and bitField1_;
 * repeated fields have no presence bit and report their contents only.
 */
public final class SearchResponse extends GeneratedMessage
        implements SearchResponseOrBuilder {
    private LazyStringList results_;

    private QueryParser queryParserOutput_;

    private AggregateLatency aggregateLatency_;

    private double percentageOfEcommSlowServerRequestsThatFailed_;

    private PageInfo shortlinkPageInfo_;

    private List<RetrievalToken> ecommRetrievalToken_;

    private AggregateSearchObjectSizes aggregateSearchObjectSizes_;

    private long numberOfTxnHits_;

    private Banners banners_;

    private PageInfo pageInfo_;

    private int numberOfEcommHits_;

    private int numberOfVertexHits_;

    private ResultDistributionGraph txnDistributionGraph_;

    private Object slowLatencyDebugString_;

    private Object searchFailedDebugString_;

    private boolean isFromFrontendCache_;

    private SearchResponseProto searchResponseProto_;

    private PageInfo articlePageInfo_;

    private int numberOfArticleHits_;

    private long ecommLocalDiskSeekLatency_;

    private Object debugString_;

    private ResultDistributionGraph ecommDistGraph_;

    private Object knowledgeGraphPanelHtml_;

    private boolean isVoiceServersLoadingData_;

    private GarbageCollectionStats ecommGarbageCollectionStats_;

    private TimeRange timeRange_;

    private boolean isEcommServersLoadingData_;

    private Object txnHtml_;

    private boolean withIncompleteResult_;

    private boolean isVoiceQuery_;

    private int numberOfShortLinkHits_;

    private FrontendSearchResponseData frontendResponseData_;

    private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;

    private ResultDistributionGraph voiceDistGraph_;

    private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;

    private PageInfo voicePageInfo_;

    private int numberOfVoiceHits_;

    /**
     * Second word of message presence bits, used once the first word is full: isFromFrontendCache_
     * is 0x1 here.
     */
    private int bitField1_;

    private Object resultPageHtml_;

    /**
     * First word of message presence bits in message field order; its top bit 0x80000000 belongs
     * to searchFailedDebugString_.
     */
    private int bitField0_;

    private boolean searchFailed_;

    private SnippetCategory snippetCategory_;

    private boolean isTransactionsQuery_;

    private SourceUi sourceUi_;

    /**
     * Mutable builder for SearchResponse. Its bit numbering differs from the message's, so
     * buildPartial has to translate presence bits rather than copy the words.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SearchResponseOrBuilder {
        private SingleFieldBuilder<AggregateLatency, AggregateLatency.Builder, AggregateLatencyOrBuilder> aggregateLatencyBuilder_;
        private SingleFieldBuilder<AggregateSearchObjectSizes, AggregateSearchObjectSizes.Builder, AggregateSearchObjectSizesOrBuilder> aggregateSearchObjectSizesBuilder_;
        private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> articlePageInfoBuilder_;
        private SingleFieldBuilder<Banners, Banners.Builder, BannersOrBuilder> bannersBuilder_;
        /**
         * Besides presence, this word spends bit 0x40 on marking that the builder holds its own
         * mutable results_ list, so bits above it sit one higher than in the message.
         */
        private int bitField0_;
        /**
         * Bits 0x4, 0x40 and 0x80 here mark builder-held mutable lists for ecommRetrievalToken_,
         * hostNameOfTheEcommSlowServersThatFailed_ and instanceIdOfTheEcommSlowServersThatFailed_;
         * they have no message counterpart.
         */
        private int bitField1_;
        private SingleFieldBuilder<ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder> ecommDistGraphBuilder_;
        private SingleFieldBuilder<GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder> ecommGarbageCollectionStatsBuilder_;
        private long ecommLocalDiskSeekLatency_;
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
    }
}
