package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting;
import com.gs.compliance.sag.proto.search.ranking.RetrievalTokenType;
import com.gs.compliance.sag.search.serializer.request.SnippetCategory;
import com.gs.compliance.sag.search.serializer.request.SourceUi;
import com.gs.compliance.sag.search.serializer.response.AggregateLatency;
import com.gs.compliance.sag.search.serializer.response.AggregateLatencyOrBuilder;
import com.gs.compliance.sag.search.serializer.response.AggregateSearchObjectSizes;
import com.gs.compliance.sag.search.serializer.response.AggregateSearchObjectSizesOrBuilder;
import com.gs.compliance.sag.search.serializer.response.GarbageCollectionStats;
import com.gs.compliance.sag.search.serializer.response.GarbageCollectionStatsOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable search log record. Field presence is packed into bitField0_ and bitField1_, with one
 * bit per singular field; repeated fields take no bit here.
 */
public final class ResultLog extends GeneratedMessage implements ResultLogOrBuilder {
    private List<RetrievalTokenType> ecommRetrievalTokenType_;

    private int bitField1_;

    private SourceUi sourceUi_;

    private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;

    private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;

    private AggregateSearchObjectSizes aggregateSearchObjectSizes_;

    private double percentageOfEcommSlowServerRequestsThatFailed_;

    private boolean hasUserPerceivedSearchFailed_;

    private LazyStringList ecommRetrievalToken_;

    private GarbageCollectionStats ecommGarbageCollectionStats_;

    private AggregateLatency aggregateLatency_;

    private boolean hasIncompleteEcommResults_;

    private boolean isFromFrontendCache_;

    private Object searchFailedDebugString_;

    private Object slowLatencyDebugString_;

    /**
     * Message presence bits in field order, skipping repeated fields. For example, 0x00000008 is
     * totalLatency_ because resultList_ gets no bit, 0x80000000 is searchRequestId_, and bit
     * 0x00000001 of bitField1_ is slowLatencyDebugString_.
     */
    private int bitField0_;

    private Object searchRequestId_;

    private long transactionResponseLatency_;

    private int numberOfResultsPerPage_;

    private boolean isResponseServedFromUiCache_;

    private boolean isTransactionsQuery_;

    private SnippetCategory snippetCategory_;

    private Object userLocation_;

    private Object userDeptCode_;

    private int numberOfResults_;

    private long ecommGarbageCollectionCount_;

    private long ecommGarbageCollectionLatency_;

    private long ecommIndexHdfsSeekLatency_;

    private Object userGuid_;

    private long ecommSnippetsLatency_;

    private long articleSnippetsHbaseLatency_;

    private long articleSnippetsServerLatency_;

    private long graphSnippetsLatency_;

    private long totalResponseLatency_;

    private long ecommResponseLatency_;

    private long articleResponseLatency_;

    private long graphResponseLatency_;

    private VertexPosting.VertexSourceType sourceType_;

    private boolean searchFailed_;

    private int resultPageNumber_;

    private long queryParserLatency_;

    private long hbaseScanLatency_;

    private Object queryURL_;

    private long hbaseBatchGetLatency_;

    private long totalLatency_;

    private LazyStringList resultList_;

    private Object searchString_;

    private Object searchTimestamp_;

    private Object user_;

    /**
     * Mutable counterpart of ResultLog. Every field, repeated ones included, owns a bit in
     * bitField0_/bitField1_ here, so builder bit numbers run ahead of the message's.
     */
    public static final class Builder extends GeneratedMessage.Builder<ResultLog.Builder> implements ResultLogOrBuilder {
        private SingleFieldBuilder<AggregateLatency, AggregateLatency.Builder, AggregateLatencyOrBuilder> aggregateLatencyBuilder_;
        private SingleFieldBuilder<AggregateSearchObjectSizes, AggregateSearchObjectSizes.Builder, AggregateSearchObjectSizesOrBuilder> aggregateSearchObjectSizesBuilder_;
        private long articleResponseLatency_;
        private long articleSnippetsHbaseLatency_;
        private long articleSnippetsServerLatency_;
        /**
         * A bit set on a repeated field means the builder holds its own mutable list for it. A bit
         * set on any other field means that field was set.
         */
        private int bitField0_;
        private int bitField1_;
        private long ecommGarbageCollectionCount_;
        private long ecommGarbageCollectionLatency_;
        private SingleFieldBuilder<GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder> ecommGarbageCollectionStatsBuilder_;
        private long ecommIndexHdfsSeekLatency_;
        private long ecommResponseLatency_;
        private long ecommSnippetsLatency_;
        private long graphResponseLatency_;
        private long graphSnippetsLatency_;
        private boolean hasIncompleteEcommResults_;
        private boolean hasUserPerceivedSearchFailed_;
        private long hbaseBatchGetLatency_;
        private long hbaseScanLatency_;
        private boolean isFromFrontendCache_;
        private boolean isResponseServedFromUiCache_;
        private boolean isTransactionsQuery_;
        private int numberOfResultsPerPage_;
        private int numberOfResults_;
        private double percentageOfEcommSlowServerRequestsThatFailed_;
        private long queryParserLatency_;
        private int resultPageNumber_;
        private boolean searchFailed_;
        private long totalLatency_;
        private long totalResponseLatency_;
        private long transactionResponseLatency_;
        private Object user_ = "";
        private Object searchTimestamp_ = "";
        private Object searchString_ = "";
        private LazyStringList resultList_;
        private Object queryURL_;
        private VertexPosting.VertexSourceType sourceType_;
        private Object userGuid_;
        private Object userDeptCode_;
        private Object userLocation_;
        private SnippetCategory snippetCategory_;
        private Object searchRequestId_;
        private Object slowLatencyDebugString_;
        private Object searchFailedDebugString_;
        private AggregateLatency aggregateLatency_;
        private GarbageCollectionStats ecommGarbageCollectionStats_;
        private LazyStringList ecommRetrievalToken_;
        private AggregateSearchObjectSizes aggregateSearchObjectSizes_;
        private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;
        private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;
        private SourceUi sourceUi_;
        private List<RetrievalTokenType> ecommRetrievalTokenType_;

        // The builder tracks repeated fields in its presence bits too, so the
        // message's presence bits are packed without them.
        @Override
        public ResultLog buildPartial() {
            ResultLog log = new ResultLog(this);
            // Snapshots are taken before the repeated-field steps below clear their bits in
            // bitField0_/bitField1_, so presence is read from the state as it was on entry.
            int fromBitField0 = bitField0_;
            int fromBitField1 = bitField1_;
            int toBitField0 = 0;
            int toBitField1 = 0;
            // Values are copied whether or not their bit is set. An unset field still carries the
            // default that clear() put there, and only the presence bit marks it absent.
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
            // The live bitField0_ is tested here, not the snapshot, because this bit records list
            // ownership rather than presence. After wrapping, the message and the builder share
            // one unmodifiable list. The cleared bit records that the builder no longer holds a
            // private mutable copy.
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                resultList_ = new UnmodifiableLazyStringList(resultList_);
                bitField0_ &= ~0x00000008;
            }
            log.resultList_ = resultList_;
            // From here on, message bits sit one place lower than builder bits because resultList_
            // takes no message bit. Builder 0x10 maps to message 0x08.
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
            // Builder bit1 0x1 is the 33rd field bit. After the one-place shift it becomes the top
            // bit of the message's bitField0_, so the mapping crosses words here.
            if ((fromBitField1 & 0x00000001) == 0x00000001) {
                toBitField0 |= 0x80000000;
            }
            log.searchRequestId_ = searchRequestId_;
            // The remaining fields in bitField1_ keep the one-place shift. Builder 0x2 maps to
            // message 0x1.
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
            // When a nested builder exists it holds the current value and the plain field is
            // stale, so the message is built from the nested builder. Presence comes only from the
            // bit above.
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
            // Same ownership handling as resultList_, tested on the live bitField1_.
            if ((bitField1_ & 0x00000080) == 0x00000080) {
                ecommRetrievalToken_ = new UnmodifiableLazyStringList(ecommRetrievalToken_);
                bitField1_ &= ~0x00000080;
            }
            log.ecommRetrievalToken_ = ecommRetrievalToken_;
            // Past ecommRetrievalToken_ the shift grows to two places. Builder 0x100 maps to
            // message 0x40.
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
            // Integer lists are wrapped with Collections.unmodifiableList instead of the
            // lazy-string wrapper. The ownership bit is cleared the same way.
            if ((bitField1_ & 0x00001000) == 0x00001000) {
                instanceIdOfTheEcommSlowServersThatFailed_ = Collections.unmodifiableList(instanceIdOfTheEcommSlowServersThatFailed_);
                bitField1_ &= ~0x00001000;
            }
            log.instanceIdOfTheEcommSlowServersThatFailed_ = instanceIdOfTheEcommSlowServersThatFailed_;
            // Past the two failed-server lists the shift is four places. Builder 0x2000 maps to
            // message 0x200. Any new field must keep this running offset consistent with its
            // position.
            if ((fromBitField1 & 0x00002000) == 0x00002000) {
                toBitField1 |= 0x00000200;
            }
            log.sourceUi_ = sourceUi_;
            if ((bitField1_ & 0x00004000) == 0x00004000) {
                ecommRetrievalTokenType_ = Collections.unmodifiableList(ecommRetrievalTokenType_);
                bitField1_ &= ~0x00004000;
            }
            log.ecommRetrievalTokenType_ = ecommRetrievalTokenType_;
            // The packed message bits are written only after every field is copied, so the message
            // is complete before its presence words are set.
            log.bitField0_ = toBitField0;
            log.bitField1_ = toBitField1;
            // Called last, after the message is fully populated and the builder's bits already
            // reflect the shared lists.
            onBuilt();
            return log;
        }

        @Override
        public ResultLog getDefaultInstanceForType() {
            return ResultLog.getDefaultInstance();
        }

        @Override
        public ResultLog.Builder clear() {
            super.clear();
            user_ = "";
            bitField0_ &= ~0x00000001;
            searchTimestamp_ = "";
            bitField0_ &= ~0x00000002;
            searchString_ = "";
            bitField0_ &= ~0x00000004;
            // The shared empty list is set with its ownership bit cleared, so the builder does not
            // treat it as its own mutable list.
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
            // The default enum values SAG, SNIPPET_CATEGORY_ALL and NEON_ECOMM_UI are what
            // buildPartial copies into an unset field.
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
            // An existing nested builder is cleared in place rather than dropped, because
            // buildPartial reads from it whenever it is non-null. Replacing only the plain field
            // would leave the stale nested value in use.
            if (aggregateLatencyBuilder_ == null) {
                aggregateLatency_ = AggregateLatency.getDefaultInstance();
            } else {
                aggregateLatencyBuilder_.clear();
            }
            // The presence bit is cleared on both paths, since clearing the value alone does not
            // reset it.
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
            // Integer and enum lists reset to Collections.emptyList(), the counterpart of
            // LazyStringArrayList.EMPTY, again with the ownership bit cleared.
            instanceIdOfTheEcommSlowServersThatFailed_ = Collections.emptyList();
            bitField1_ &= ~0x00001000;
            sourceUi_ = SourceUi.NEON_ECOMM_UI;
            bitField1_ &= ~0x00002000;
            ecommRetrievalTokenType_ = Collections.emptyList();
            bitField1_ &= ~0x00004000;
            return this;
        }
    }
}
