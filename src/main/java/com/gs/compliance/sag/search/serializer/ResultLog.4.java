package com.gs.compliance.sag.search.serializer;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable protobuf message for one search log record. String fields are kept as Object, and each
 * field has a presence bit in bitField0_ or bitField1_.
 */
public final class ResultLog extends
        GeneratedMessage implements ResultLogOrBuilder {

    /**
     * Shared parser for the wire format. parsePartialFrom does not check that the message is
     * complete; AbstractParser's parseFrom entry points do that check after this returns.
     */
    public static Parser<ResultLog> PARSER =
        new AbstractParser<ResultLog>() {
            @Override
            public ResultLog parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // All decoding happens in the private stream constructor. A parse failure leaves
                // the partial message on the thrown exception.
                return new ResultLog(input, extensionRegistry);
            }
        };

    // Parses a ResultLog from its wire format; repeated fields are made unmodifiable once parsing ends.
    private ResultLog(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults must be in place before the loop, because any field absent from the input keeps
        // its initial value.
        initFields();
        // These track which repeated lists this parse has already allocated. They are separate
        // from the presence bits, so their masks may equal presence masks of other fields without
        // clashing.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects fields whose number is not known here, and enum numbers outside the known set,
        // so they survive re-serialization.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // The tag is (field number << 3) | wire type. For example, 10 is field 1 with wire
                // type 2 (length-delimited), and 40 is field 5 with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the end of the input was reached.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return means an end-group tag was read, which also ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Presence bits follow field order. Field 1 takes bit 0x1, field 2 takes
                        // 0x2, and so on.
                        bitField0_ |= 0x00000001;
                        user_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        searchTimestamp_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        searchString_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        // The list is created on the first element only. If the field never
                        // occurs, resultList_ keeps the value set by initFields.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            resultList_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        resultList_.add(input.readBytes());
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        totalLatency_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000010;
                        hbaseBatchGetLatency_ = input.readInt64();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000020;
                        queryURL_ = input.readBytes();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000040;
                        hbaseScanLatency_ = input.readInt64();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000080;
                        queryParserLatency_ = input.readInt64();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000100;
                        resultPageNumber_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000200;
                        searchFailed_ = input.readBool();
                        break;
                    }
                    // Tag 96 is field 12 as a varint.
                    case 96: {
                        int rawValue = input.readEnum();
                        VertexPosting.VertexSourceType value = VertexPosting.VertexSourceType.valueOf(rawValue);
                        // An unknown enum number is kept as raw field 12 in unknownFields. The
                        // presence bit stays clear, so sourceType_ keeps its default.
                        if (value == null) {
                            unknownFields.mergeVarintField(12, rawValue);
                        } else {
                            bitField0_ |= 0x00000400;
                            sourceType_ = value;
                        }
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00000800;
                        graphResponseLatency_ = input.readInt64();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00001000;
                        articleResponseLatency_ = input.readInt64();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00002000;
                        ecommResponseLatency_ = input.readInt64();
                        break;
                    }
                    case 128: {
                        bitField0_ |= 0x00004000;
                        totalResponseLatency_ = input.readInt64();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00008000;
                        graphSnippetsLatency_ = input.readInt64();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00010000;
                        articleSnippetsServerLatency_ = input.readInt64();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00020000;
                        articleSnippetsHbaseLatency_ = input.readInt64();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00040000;
                        ecommSnippetsLatency_ = input.readInt64();
                        break;
                    }
                    // Tag 170 is field 21 with wire type 2.
                    case 170: {
                        bitField0_ |= 0x00080000;
                        userGuid_ = input.readBytes();
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00100000;
                        ecommIndexHdfsSeekLatency_ = input.readInt64();
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00200000;
                        ecommGarbageCollectionLatency_ = input.readInt64();
                        break;
                    }
                    case 192: {
                        bitField0_ |= 0x00400000;
                        ecommGarbageCollectionCount_ = input.readInt64();
                        break;
                    }
                    case 200: {
                        bitField0_ |= 0x00800000;
                        numberOfResults_ = input.readInt32();
                        break;
                    }
                    case 210: {
                        bitField0_ |= 0x01000000;
                        userDeptCode_ = input.readBytes();
                        break;
                    }
                    case 218: {
                        bitField0_ |= 0x02000000;
                        userLocation_ = input.readBytes();
                        break;
                    }
                    case 224: {
                        int rawValue = input.readEnum();
                        SnippetCategory value = SnippetCategory.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(28, rawValue);
                        } else {
                            bitField0_ |= 0x04000000;
                            snippetCategory_ = value;
                        }
                        break;
                    }
                    case 232: {
                        bitField0_ |= 0x08000000;
                        isTransactionsQuery_ = input.readBool();
                        break;
                    }
                    case 240: {
                        bitField0_ |= 0x10000000;
                        isResponseServedFromUiCache_ = input.readBool();
                        break;
                    }
                    case 248: {
                        bitField0_ |= 0x20000000;
                        numberOfResultsPerPage_ = input.readInt32();
                        break;
                    }
                    case 256: {
                        bitField0_ |= 0x40000000;
                        transactionResponseLatency_ = input.readInt64();
                        break;
                    }
                    // Field 33 takes 0x80000000, the last bit of the first int. Later fields move
                    // to bitField1_.
                    case 266: {
                        bitField0_ |= 0x80000000;
                        searchRequestId_ = input.readBytes();
                        break;
                    }
                    // Presence bits in bitField1_ start again at 0x1.
                    case 274: {
                        bitField1_ |= 0x00000001;
                        slowLatencyDebugString_ = input.readBytes();
                        break;
                    }
                    case 282: {
                        bitField1_ |= 0x00000002;
                        searchFailedDebugString_ = input.readBytes();
                        break;
                    }
                    case 288: {
                        bitField1_ |= 0x00000004;
                        isFromFrontendCache_ = input.readBool();
                        break;
                    }
                    case 296: {
                        bitField1_ |= 0x00000008;
                        hasIncompleteEcommResults_ = input.readBool();
                        break;
                    }
                    // A singular message field can occur more than once in the input. Protobuf
                    // then merges the later value into the earlier one instead of replacing it.
                    case 306: {
                        AggregateLatency.Builder subBuilder = null;
                        // The bit is set only if this field was already read earlier in this same
                        // parse.
                        if (((bitField1_ & 0x00000010) == 0x00000010)) {
                            subBuilder = aggregateLatency_.toBuilder();
                        }
                        aggregateLatency_ = input.readMessage(AggregateLatency.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // Fields from the new occurrence override those read earlier. Repeated
                            // subfields are appended.
                            subBuilder.mergeFrom(aggregateLatency_);
                            aggregateLatency_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000010;
                        break;
                    }
                    case 314: {
                        GarbageCollectionStats.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000020) == 0x00000020)) {
                            subBuilder = ecommGarbageCollectionStats_.toBuilder();
                        }
                        ecommGarbageCollectionStats_ = input.readMessage(GarbageCollectionStats.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ecommGarbageCollectionStats_);
                            ecommGarbageCollectionStats_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000020;
                        break;
                    }
                    case 322: {
                        // This mask is the same as the presence bit of field 42 (0x80), but it
                        // lives in mutable_bitField1_, so the two do not interfere.
                        if (!((mutable_bitField1_ & 0x00000080) == 0x00000080)) {
                            ecommRetrievalToken_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField1_ |= 0x00000080;
                        }
                        ecommRetrievalToken_.add(input.readBytes());
                        break;
                    }
                    case 328: {
                        bitField1_ |= 0x00000040;
                        hasUserPerceivedSearchFailed_ = input.readBool();
                        break;
                    }
                    // Tag 337 is field 42 with wire type 1, a fixed 64-bit value read as a double.
                    case 337: {
                        bitField1_ |= 0x00000080;
                        percentageOfEcommSlowServerRequestsThatFailed_ = input.readDouble();
                        break;
                    }
                    case 346: {
                        AggregateSearchObjectSizes.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000100) == 0x00000100)) {
                            subBuilder = aggregateSearchObjectSizes_.toBuilder();
                        }
                        aggregateSearchObjectSizes_ = input.readMessage(AggregateSearchObjectSizes.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aggregateSearchObjectSizes_);
                            aggregateSearchObjectSizes_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000100;
                        break;
                    }
                    case 354: {
                        if (!((mutable_bitField1_ & 0x00000800) == 0x00000800)) {
                            hostNameOfTheEcommSlowServersThatFailed_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField1_ |= 0x00000800;
                        }
                        hostNameOfTheEcommSlowServersThatFailed_.add(input.readBytes());
                        break;
                    }
                    // Tag 360 is field 45 unpacked: one int32 per tag.
                    case 360: {
                        if (!((mutable_bitField1_ & 0x00001000) == 0x00001000)) {
                            instanceIdOfTheEcommSlowServersThatFailed_ = new java.util.ArrayList<Integer>();
                            mutable_bitField1_ |= 0x00001000;
                        }
                        instanceIdOfTheEcommSlowServersThatFailed_.add(input.readInt32());
                        break;
                    }
                    // Tag 362 is the same field 45 in packed form: a length, then varints. Both
                    // forms append to the same list, so mixed encodings concatenate.
                    case 362: {
                        int length = input.readRawVarint32();
                        // Reads are confined to the packed byte run. popLimit below restores the
                        // outer limit.
                        int limit = input.pushLimit(length);
                        // An empty packed run, with length 0, allocates no list.
                        if (!((mutable_bitField1_ & 0x00001000) == 0x00001000) && input.getBytesUntilLimit() > 0) {
                            instanceIdOfTheEcommSlowServersThatFailed_ = new java.util.ArrayList<Integer>();
                            mutable_bitField1_ |= 0x00001000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            instanceIdOfTheEcommSlowServersThatFailed_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 368: {
                        int rawValue = input.readEnum();
                        SourceUi value = SourceUi.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(46, rawValue);
                        } else {
                            bitField1_ |= 0x00000200;
                            sourceUi_ = value;
                        }
                        break;
                    }
                    // Tag 376 is field 47 unpacked. Unknown numbers go to unknownFields under
                    // field 47, one entry per value, and are not added to the list.
                    case 376: {
                        int rawValue = input.readEnum();
                        RetrievalTokenType value = RetrievalTokenType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(47, rawValue);
                        } else {
                            if (!((mutable_bitField1_ & 0x00004000) == 0x00004000)) {
                                ecommRetrievalTokenType_ = new ArrayList<RetrievalTokenType>();
                                mutable_bitField1_ |= 0x00004000;
                            }
                            ecommRetrievalTokenType_.add(value);
                        }
                        break;
                    }
                    // Tag 378 is field 47 packed. Each value is checked on its own, so known and
                    // unknown numbers in one run are split between the list and unknownFields.
                    case 378: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            RetrievalTokenType value = RetrievalTokenType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(47, rawValue);
                            } else {
                                // The list is allocated on the first known value only. A run made
                                // only of unknown numbers leaves it unallocated.
                                if (!((mutable_bitField1_ & 0x00004000) == 0x00004000)) {
                                    ecommRetrievalTokenType_ = new ArrayList<RetrievalTokenType>();
                                    mutable_bitField1_ |= 0x00004000;
                                }
                                ecommRetrievalTokenType_.add(value);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially filled message is attached so callers can look at what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the protobuf exception type, again carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even the unfinished message passed with an
            // exception holds read-only lists.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                resultList_ = new com.google.protobuf.UnmodifiableLazyStringList(resultList_);
            }
            if (((mutable_bitField1_ & 0x00000080) == 0x00000080)) {
                ecommRetrievalToken_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        ecommRetrievalToken_);
            }
            if (((mutable_bitField1_ & 0x00000800) == 0x00000800)) {
                hostNameOfTheEcommSlowServersThatFailed_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        hostNameOfTheEcommSlowServersThatFailed_);
            }
            if (((mutable_bitField1_ & 0x00001000) == 0x00001000)) {
                instanceIdOfTheEcommSlowServersThatFailed_ = java.util.Collections.unmodifiableList(instanceIdOfTheEcommSlowServersThatFailed_);
            }
            if (((mutable_bitField1_ & 0x00004000) == 0x00004000)) {
                ecommRetrievalTokenType_ = java.util.Collections.unmodifiableList(ecommRetrievalTokenType_);
            }
            // unknownFields is final and is assigned only here, after every tag has been seen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable builder for ResultLog. Its bit masks refer to builder field order and do not match
     * the message's presence masks. In the builder, 0x8 marks resultList_ as a private copy.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements ResultLogOrBuilder {
        /**
         * String fields start as empty strings. They may later hold either a String or a
         * ByteString.
         */
        private Object user_ = "";
        private Object searchTimestamp_ = "";
        private Object searchString_ = "";
        private com.google.protobuf.LazyStringList resultList_;
        private long totalLatency_;
        private long hbaseBatchGetLatency_;
        private Object queryURL_;
        private long hbaseScanLatency_;
        private long queryParserLatency_;
        private int resultPageNumber_;
        private boolean searchFailed_;
        private VertexPosting.VertexSourceType sourceType_;
        private long graphResponseLatency_;
        private long articleResponseLatency_;
        private long ecommResponseLatency_;
        private long totalResponseLatency_;
        private long graphSnippetsLatency_;
        private long articleSnippetsServerLatency_;
        private long articleSnippetsHbaseLatency_;
        private long ecommSnippetsLatency_;
        private Object userGuid_;
        private long ecommIndexHdfsSeekLatency_;
        private long ecommGarbageCollectionLatency_;
        private long ecommGarbageCollectionCount_;
        private int numberOfResults_;
        private Object userDeptCode_;
        private Object userLocation_;
        private SnippetCategory snippetCategory_;
        private boolean isTransactionsQuery_;
        private boolean isResponseServedFromUiCache_;
        private int numberOfResultsPerPage_;
        private long transactionResponseLatency_;
        private Object searchRequestId_;
        private Object slowLatencyDebugString_;
        private Object searchFailedDebugString_;
        private boolean isFromFrontendCache_;
        private boolean hasIncompleteEcommResults_;
        private AggregateLatency aggregateLatency_;
        /**
         * While this builder is in use it owns the nested value, and aggregateLatency_ is not
         * read.
         */
        private com.google.protobuf.SingleFieldBuilder<AggregateLatency, AggregateLatency.Builder, AggregateLatencyOrBuilder> aggregateLatencyBuilder_;
        private GarbageCollectionStats ecommGarbageCollectionStats_;
        private com.google.protobuf.SingleFieldBuilder<GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder> ecommGarbageCollectionStatsBuilder_;
        private com.google.protobuf.LazyStringList ecommRetrievalToken_;
        private boolean hasUserPerceivedSearchFailed_;
        private double percentageOfEcommSlowServerRequestsThatFailed_;
        private AggregateSearchObjectSizes aggregateSearchObjectSizes_;
        private com.google.protobuf.SingleFieldBuilder<AggregateSearchObjectSizes, AggregateSearchObjectSizes.Builder, AggregateSearchObjectSizesOrBuilder> aggregateSearchObjectSizesBuilder_;
        private com.google.protobuf.LazyStringList hostNameOfTheEcommSlowServersThatFailed_;
        private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;
        private SourceUi sourceUi_;
        private List<RetrievalTokenType> ecommRetrievalTokenType_;
        private int bitField0_;
        private int bitField1_;

        /**
         * Copy-on-write: the list may be shared with a built, read-only message. So it is copied
         * once before the first change, and the bit records that the copy is now owned by this
         * builder.
         */
        private void ensureResultListIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                resultList_ = new com.google.protobuf.LazyStringArrayList(resultList_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * Factory for a new builder with all fields at their initial values.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Bit 0x80 in the builder's bitField1_ marks ecommRetrievalToken_ as a builder-owned copy.
         */
        private void ensureEcommRetrievalTokenIsMutable() {
            if (!((bitField1_ & 0x00000080) == 0x00000080)) {
                ecommRetrievalToken_ = new com.google.protobuf.LazyStringArrayList(ecommRetrievalToken_);
                bitField1_ |= 0x00000080;
            }
        }
        private void ensureHostNameOfTheEcommSlowServersThatFailedIsMutable() {
            if (!((bitField1_ & 0x00000800) == 0x00000800)) {
                hostNameOfTheEcommSlowServersThatFailed_ = new com.google.protobuf.LazyStringArrayList(hostNameOfTheEcommSlowServersThatFailed_);
                bitField1_ |= 0x00000800;
            }
        }
        /**
         * Copies the list into an ArrayList the first time it is changed. Later changes reuse that
         * copy until the bit is cleared.
         */
        private void ensureInstanceIdOfTheEcommSlowServersThatFailedIsMutable() {
            if (!((bitField1_ & 0x00001000) == 0x00001000)) {
                instanceIdOfTheEcommSlowServersThatFailed_ = new ArrayList<Integer>(instanceIdOfTheEcommSlowServersThatFailed_);
                bitField1_ |= 0x00001000;
            }
        }
        /**
         * The same copy-on-write rule, applied to the repeated enum list.
         */
        private void ensureEcommRetrievalTokenTypeIsMutable() {
            if (!((bitField1_ & 0x00004000) == 0x00004000)) {
                ecommRetrievalTokenType_ = new ArrayList<RetrievalTokenType>(ecommRetrievalTokenType_);
                bitField1_ |= 0x00004000;
            }
        }
    }

    /**
     * Holds fields and enum numbers this class does not recognize, so writing the message out
     * again keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Presence bits for fields 1 to 33, one bit each in field order.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 34 and up. Repeated fields have no presence bit.
     */
    private int bitField1_;
    /**
     * After parsing, this holds the ByteString read from the input.
     */
    private Object user_;
    private Object searchTimestamp_;

    private Object searchString_;

    private com.google.protobuf.LazyStringList resultList_;

    private long totalLatency_;
    private long hbaseBatchGetLatency_;

    private Object queryURL_;

    private long hbaseScanLatency_;

    private long queryParserLatency_;

    private int resultPageNumber_;

    private boolean searchFailed_;

    private VertexPosting.VertexSourceType sourceType_;

    private long graphResponseLatency_;

    private long articleResponseLatency_;

    private long ecommResponseLatency_;

    private long totalResponseLatency_;

    private long graphSnippetsLatency_;

    private long articleSnippetsServerLatency_;

    private long articleSnippetsHbaseLatency_;

    private long ecommSnippetsLatency_;

    private Object userGuid_;

    private long ecommIndexHdfsSeekLatency_;

    private long ecommGarbageCollectionLatency_;

    private long ecommGarbageCollectionCount_;

    private int numberOfResults_;

    private Object userDeptCode_;

    private Object userLocation_;

    private SnippetCategory snippetCategory_;

    private boolean isTransactionsQuery_;

    private boolean isResponseServedFromUiCache_;

    private int numberOfResultsPerPage_;

    private long transactionResponseLatency_;

    private Object searchRequestId_;

    private Object slowLatencyDebugString_;

    private Object searchFailedDebugString_;

    private boolean isFromFrontendCache_;

    private boolean hasIncompleteEcommResults_;

    private AggregateLatency aggregateLatency_;

    private GarbageCollectionStats ecommGarbageCollectionStats_;

    private com.google.protobuf.LazyStringList ecommRetrievalToken_;

    private boolean hasUserPerceivedSearchFailed_;

    private double percentageOfEcommSlowServerRequestsThatFailed_;

    private AggregateSearchObjectSizes aggregateSearchObjectSizes_;

    private com.google.protobuf.LazyStringList hostNameOfTheEcommSlowServersThatFailed_;

    /**
     * After parsing, this list is unmodifiable, and it is the same list whether the input was
     * packed or unpacked.
     */
    private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;

    private SourceUi sourceUi_;

    private List<RetrievalTokenType> ecommRetrievalTokenType_;
}
