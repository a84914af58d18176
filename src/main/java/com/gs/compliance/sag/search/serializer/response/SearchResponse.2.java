package com.gs.compliance.sag.search.serializer.response;

import app.text.builders.TextHelpers;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser;
import com.gs.compliance.sag.proto.search.ranking.RetrievalToken;
import com.gs.compliance.sag.search.serializer.request.SnippetCategory;
import com.gs.compliance.sag.search.serializer.request.SourceUi;
import java.io.ObjectStreamException;
import java.util.List;

public final class SearchResponse extends
        GeneratedMessage implements
        SearchResponseOrBuilder {
    /**
     * -1 means not yet checked, 0 means known to fail, and 1 means known to pass. Once set to 0 or
     * 1, the value is returned without checking again.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Any non-negative value is returned as is, so it holds only while
     * the fields keep the values they had on the first call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits for fields 1 to 33 in tag order, skipping repeated field 7, which has no bit.
     * Field 1 is 0x00000001, field 8 is 0x00000040 and field 33 is 0x80000000, so every bit of
     * this int is in use.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 34 and up, skipping the repeated fields 35, 39 and 40. Field 34 is
     * 0x01, 36 is 0x02, 37 is 0x04, 38 is 0x08, 41 is 0x10 and 42 is 0x20.
     */
    private int bitField1_;
    private double percentageOfEcommSlowServerRequestsThatFailed_;
    private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;
    private boolean isVoiceServersLoadingData_;
    private int numberOfVoiceHits_;
    private FrontendSearchResponseData frontendResponseData_;
    private int numberOfVertexHits_;
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access is bound to this class and its Builder the first time it is
        // needed.
        return SearchResponseProtos.internal_static_SearchResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchResponse.class, SearchResponse.Builder.class);
    }

    private PageInfo shortlinkPageInfo_;

    private Object slowLatencyDebugString_;

    private SnippetCategory snippetCategory_;

    private SourceUi sourceUi_;

    private SearchResponseProto searchResponseProto_;

    private boolean withIncompleteResult_;

    private boolean isTransactionsQuery_;

    private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;

    @Override
    public boolean getWithIncompleteResult() {
        return withIncompleteResult_;
    }

    private GarbageCollectionStats ecommGarbageCollectionStats_;

    /**
     * The field holds either a String or a ByteString. Decoded text replaces the bytes only when
     * they are valid UTF-8. Invalid bytes stay stored and are decoded again on every call, so the
     * raw bytes are not lost.
     */
    @Override
    public String getSlowLatencyDebugString() {
        Object ref = slowLatencyDebugString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                slowLatencyDebugString_ = s;
            }
            return s;
        }
    }

    /**
     * A stored String is encoded once and replaced by its bytes. Calling this getter and the
     * String getter in turn swaps the field between the two forms without changing its content.
     */
    @Override
    public ByteString
    getSlowLatencyDebugStringBytes() {
        Object ref = slowLatencyDebugString_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            slowLatencyDebugString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private boolean isVoiceQuery_;

    private AggregateSearchObjectSizes aggregateSearchObjectSizes_;

    private ResultDistributionGraph ecommDistGraph_;

    private ResultDistributionGraph txnDistributionGraph_;

    private boolean isFromFrontendCache_;

    private List<RetrievalToken> ecommRetrievalToken_;

    @Override
    public ResultDistributionGraph getVoiceDistGraph() {
        return voiceDistGraph_;
    }

    @Override
    public ResultDistributionGraphOrBuilder getVoiceDistGraphOrBuilder() {
        return voiceDistGraph_;
    }

    @Override
    public boolean hasAggregateSearchObjectSizes() {
        // Presence for this field is tracked in bitField1_, not bitField0_. Bits for fields 34 and
        // up live there.
        return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasNumberOfVertexHits() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasSearchResponseProto() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public boolean hasShortlinkPageInfo() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasIsVoiceServersLoadingData() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public boolean hasDebugString() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public boolean hasSnippetCategory() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public SnippetCategory getSnippetCategory() {
        return snippetCategory_;
    }

    @Override
    public PageInfo getShortlinkPageInfo() {
        return shortlinkPageInfo_;
    }

    @Override
    public PageInfoOrBuilder getShortlinkPageInfoOrBuilder() {
        return shortlinkPageInfo_;
    }

    @Override
    public TimeRange getTimeRange() {
        return timeRange_;
    }

    @Override
    public TimeRangeOrBuilder getTimeRangeOrBuilder() {
        return timeRange_;
    }

    @Override
    public boolean hasTimeRange() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    private Object txnHtml_;

    private int numberOfEcommHits_;

    @Override
    public boolean hasNumberOfEcommHits() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    private long numberOfTxnHits_;

    @Override
    public boolean hasNumberOfTxnHits() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    private AggregateLatency aggregateLatency_;

    @Override
    public boolean hasAggregateLatency() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    private QueryParser queryParserOutput_;

    @Override
    public boolean hasQueryParserOutput() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    private PageInfo voicePageInfo_;

    private boolean isEcommServersLoadingData_;

    @Override
    public boolean hasIsEcommServersLoadingData() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public boolean hasPageInfo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // frontendResponseData is the only sub-message checked here. A response without it always
        // counts as initialized.
        if (hasFrontendResponseData()) {
            if (!getFrontendResponseData().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    private com.google.protobuf.LazyStringList results_;

    @Override
    public boolean hasBanners() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    private TimeRange timeRange_;

    @Override
    public boolean hasArticlePageInfo() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public boolean hasFrontendResponseData() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public boolean hasPercentageOfEcommSlowServerRequestsThatFailed() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasIsFromFrontendCache() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public ResultDistributionGraph getTxnDistributionGraph() {
        return txnDistributionGraph_;
    }

    private int numberOfArticleHits_;

    @Override
    public boolean hasIsTransactionsQuery() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    /**
     * Adds each present field as tag bytes plus payload, in ascending tag order, then the unknown
     * fields. The result is cached, so it must match what is written for the same field values.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, numberOfEcommHits_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, numberOfVertexHits_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt64Size(3, numberOfTxnHits_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeMessageSize(4, banners_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeMessageSize(5, aggregateLatency_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeMessageSize(6, queryParserOutput_);
        }
        {
            // Payload sizes of the repeated string field 7; one tag byte per entry is added below.
            int dataSize = 0;
            for (int i = 0; i < results_.size(); i++) {
                dataSize = TextHelpers.addStringSize(results_, i, dataSize);
            }
            size += dataSize;
            // Field 7's tag is (7 << 3) | 2 = 58, which fits in one varint byte. An empty list
            // adds nothing.
            size += 1 * getResultsList().size();
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeMessageSize(8, pageInfo_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBytesSize(9, getResultPageHtmlBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeMessageSize(10, ecommDistGraph_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(11, getTxnHtmlBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeMessageSize(12, txnDistributionGraph_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBytesSize(13, getKnowledgeGraphPanelHtmlBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeMessageSize(14, searchResponseProto_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBytesSize(15, getDebugStringBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeInt32Size(16, numberOfArticleHits_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeMessageSize(17, articlePageInfo_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeBoolSize(18, searchFailed_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeMessageSize(19, frontendResponseData_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeInt32Size(20, numberOfShortLinkHits_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeBoolSize(21, isEcommServersLoadingData_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeMessageSize(22, ecommGarbageCollectionStats_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeBoolSize(23, withIncompleteResult_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream.computeMessageSize(24, timeRange_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            // The enum's wire number is used here, not its ordinal. Renumbering the enum changes
            // the encoded size and bytes.
            size += CodedOutputStream.computeEnumSize(25, snippetCategory_.getNumber());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream.computeBoolSize(26, isTransactionsQuery_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream.computeInt32Size(27, numberOfVoiceHits_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream.computeMessageSize(28, voicePageInfo_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream.computeMessageSize(29, voiceDistGraph_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream.computeBoolSize(30, isVoiceServersLoadingData_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream.computeBoolSize(31, isVoiceQuery_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream.computeBytesSize(32, getSlowLatencyDebugStringBytes());
        }
        // 0x80000000 is negative as an int. The masked value is compared with the same constant,
        // so the test still works.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += CodedOutputStream.computeBytesSize(33, getSearchFailedDebugStringBytes());
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBoolSize(34, isFromFrontendCache_);
        }
        // A repeated message field has no presence bit. Each element is sized with its own tag and
        // length prefix, and an empty list adds 0.
        for (int i = 0; i < ecommRetrievalToken_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(35, ecommRetrievalToken_.get(i));
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(36, aggregateSearchObjectSizes_);
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            // A double is always 8 payload bytes. The tag (37 << 3) | 1 = 297 needs two bytes, so
            // this field adds 10 when present.
            size += CodedOutputStream.computeDoubleSize(37, percentageOfEcommSlowServerRequestsThatFailed_);
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeMessageSize(38, shortlinkPageInfo_);
        }
        {
            // Field 39 uses two tag bytes per entry.
            int dataSize = 0;
            for (int i = 0; i < hostNameOfTheEcommSlowServersThatFailed_.size(); i++) {
                dataSize = TextHelpers.addStringSize(hostNameOfTheEcommSlowServersThatFailed_, i, dataSize);
            }
            size += dataSize;
            // The tag is (39 << 3) | 2 = 314, which is above 127, so the varint needs two bytes.
            // Three host names add 6 bytes of tags on top of their payloads.
            size += 2 * getHostNameOfTheEcommSlowServersThatFailedList().size();
        }
        {
            // Field 40 uses two tag bytes per entry.
            int dataSize = 0;
            for (int i = 0; i < instanceIdOfTheEcommSlowServersThatFailed_.size(); i++) {
                dataSize = TextHelpers.addInt32Size(instanceIdOfTheEcommSlowServersThatFailed_.get(i), dataSize);
            }
            size += dataSize;
            // The tag is (40 << 3) | 0 = 320, which takes two varint bytes. Each entry carries its
            // own tag, so five ids add 10 bytes of tags.
            size += 2 * getInstanceIdOfTheEcommSlowServersThatFailedList().size();
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeEnumSize(41, sourceUi_.getNumber());
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt64Size(42, ecommLocalDiskSeekLatency_);
        }
        // Fields that were parsed but not recognized are counted too, so they survive a
        // re-serialize.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasEcommGarbageCollectionStats() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public boolean hasNumberOfShortLinkHits() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    private Banners banners_;

    private int numberOfShortLinkHits_;

    @Override
    public boolean hasEcommLocalDiskSeekLatency() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @Override
    public PageInfoOrBuilder getVoicePageInfoOrBuilder() {
        return voicePageInfo_;
    }

    private PageInfo pageInfo_;

    @Override
    public PageInfo getVoicePageInfo() {
        return voicePageInfo_;
    }

    private ResultDistributionGraph voiceDistGraph_;

    @Override
    public boolean hasTxnDistributionGraph() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public boolean hasKnowledgeGraphPanelHtml() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public boolean hasIsVoiceQuery() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public boolean hasNumberOfArticleHits() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public ResultDistributionGraphOrBuilder getTxnDistributionGraphOrBuilder() {
        return txnDistributionGraph_;
    }

    @Override
    public boolean hasSlowLatencyDebugString() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    /**
     * This follows the same rule as getSlowLatencyDebugString: the field is cached as a String
     * only after a valid UTF-8 decode.
     */
    @Override
    public String getTxnHtml() {
        Object ref = txnHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                txnHtml_ = s;
            }
            return s;
        }
    }

    /**
     * A String value is swapped for its UTF-8 bytes, so later size and write calls do not encode
     * it again.
     */
    @Override
    public com.google.protobuf.ByteString
    getTxnHtmlBytes() {
        java.lang.Object ref = txnHtml_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            txnHtml_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private long ecommLocalDiskSeekLatency_;

    private boolean searchFailed_;

    @Override
    public boolean hasSearchFailed() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * The top bit of bitField0_ marks field 33.
     */
    @Override
    public boolean hasSearchFailedDebugString() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public boolean hasSourceUi() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean hasResultPageHtml() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    private PageInfo articlePageInfo_;

    @Override
    public boolean hasEcommDistGraph() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public SourceUi getSourceUi() {
        return sourceUi_;
    }

    @Override
    public boolean hasNumberOfVoiceHits() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public boolean hasTxnHtml() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public boolean hasVoiceDistGraph() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public boolean hasVoicePageInfo() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public boolean hasWithIncompleteResult() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     * Java serialization writes the object from the superclass instead of these fields, so the
     * private layout above is not part of the serialized stream.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
