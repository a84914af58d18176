package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting;
import com.gs.compliance.sag.proto.search.ranking.RetrievalTokenType;
import com.gs.compliance.sag.search.serializer.request.SnippetCategory;
import com.gs.compliance.sag.search.serializer.request.SourceUi;
import com.gs.compliance.sag.search.serializer.response.AggregateLatency;
import com.gs.compliance.sag.search.serializer.response.AggregateSearchObjectSizes;
import com.gs.compliance.sag.search.serializer.response.GarbageCollectionStats;
import java.util.List;

/**
 * Immutable protobuf message for one search result log entry. Presence of optional fields is
 * tracked in two int bit masks: bitField0_ covers fields 1 to 33 and bitField1_ covers fields 34
 * and above. Repeated fields take no bit.
 */
public final class ResultLog extends GeneratedMessage
        implements ResultLogOrBuilder {
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    // Lazily-computed serialized size.
    private int memoizedSerializedSize = -1;
    /**
     * Repeated enum field. Its elements are sized individually in getSerializedSize, not as a
     * packed block.
     */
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
    /**
     * Holds either a String or a ByteString. The accessors below convert between the two as
     * needed.
     */
    private Object slowLatencyDebugString_;
    private int bitField0_;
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
    private long hbaseBatchGetLatency_;
    private long totalLatency_;
    private LazyStringList resultList_;
    private Object user_;
    /**
     * Fields read from the wire that this class does not define. They are kept so that
     * serialization writes them back.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The message is immutable, so once the size
        // is computed it never changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, getUserBytes());
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getSearchTimestampBytes());
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getSearchStringBytes());
        }
        // Field 4 is repeated and has no presence bit, so bit 3 of bitField0_ belongs to field 5.
        // A repeated field is empty rather than absent, so with no elements it adds 0 bytes.
        int resultListSize = 0;
        for (int index = 0; index < resultList_.size(); index++) {
            resultListSize += CodedOutputStream.computeBytesSizeNoTag(resultList_.getByteString(index));
        }
        // one tag byte per repeated element of field 4
        size += resultListSize + getResultListList().size() * 1;
        // Presence bits are skipped only for repeated fields, so from here on bit k of bitField0_
        // maps to field k+2.
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(5, totalLatency_);
        }
        if ((bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeInt64Size(6, hbaseBatchGetLatency_);
        }
        if ((bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeBytesSize(7, getQueryURLBytes());
        }
        if ((bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeInt64Size(8, hbaseScanLatency_);
        }
        if ((bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeInt64Size(9, queryParserLatency_);
        }
        if ((bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeInt32Size(10, resultPageNumber_);
        }
        if ((bitField0_ & 0x200) == 512) {
            size += CodedOutputStream.computeBoolSize(11, searchFailed_);
        }
        if ((bitField0_ & 0x400) == 1024) {
            // Enums are sized by their wire number, not by their ordinal. If the bit is set,
            // sourceType_ must be non-null, or this line throws.
            size += CodedOutputStream.computeEnumSize(12, sourceType_.getNumber());
        }
        if ((bitField0_ & 0x800) == 2048) {
            size += CodedOutputStream.computeInt64Size(13, graphResponseLatency_);
        }
        if ((bitField0_ & 0x1000) == 4096) {
            size += CodedOutputStream.computeInt64Size(14, articleResponseLatency_);
        }
        if ((bitField0_ & 0x2000) == 8192) {
            size += CodedOutputStream.computeInt64Size(15, ecommResponseLatency_);
        }
        if ((bitField0_ & 0x4000) == 16384) {
            size += CodedOutputStream.computeInt64Size(16, totalResponseLatency_);
        }
        if ((bitField0_ & 0x8000) == 32768) {
            size += CodedOutputStream.computeInt64Size(17, graphSnippetsLatency_);
        }
        if ((bitField0_ & 0x10000) == 65536) {
            size += CodedOutputStream.computeInt64Size(18, articleSnippetsServerLatency_);
        }
        if ((bitField0_ & 0x20000) == 131072) {
            size += CodedOutputStream.computeInt64Size(19, articleSnippetsHbaseLatency_);
        }
        if ((bitField0_ & 0x40000) == 262144) {
            size += CodedOutputStream.computeInt64Size(20, ecommSnippetsLatency_);
        }
        if ((bitField0_ & 0x80000) == 524288) {
            size += CodedOutputStream.computeBytesSize(21, getUserGuidBytes());
        }
        if ((bitField0_ & 0x100000) == 1048576) {
            size += CodedOutputStream.computeInt64Size(22, ecommIndexHdfsSeekLatency_);
        }
        if ((bitField0_ & 0x200000) == 2097152) {
            size += CodedOutputStream.computeInt64Size(23, ecommGarbageCollectionLatency_);
        }
        if ((bitField0_ & 0x400000) == 4194304) {
            size += CodedOutputStream.computeInt64Size(24, ecommGarbageCollectionCount_);
        }
        if ((bitField0_ & 0x800000) == 8388608) {
            size += CodedOutputStream.computeInt32Size(25, numberOfResults_);
        }
        if ((bitField0_ & 0x1000000) == 16777216) {
            size += CodedOutputStream.computeBytesSize(26, getUserDeptCodeBytes());
        }
        if ((bitField0_ & 0x2000000) == 33554432) {
            size += CodedOutputStream.computeBytesSize(27, getUserLocationBytes());
        }
        if ((bitField0_ & 0x4000000) == 67108864) {
            size += CodedOutputStream.computeEnumSize(28, snippetCategory_.getNumber());
        }
        if ((bitField0_ & 0x8000000) == 134217728) {
            size += CodedOutputStream.computeBoolSize(29, isTransactionsQuery_);
        }
        if ((bitField0_ & 0x10000000) == 268435456) {
            size += CodedOutputStream.computeBoolSize(30, isResponseServedFromUiCache_);
        }
        if ((bitField0_ & 0x20000000) == 536870912) {
            size += CodedOutputStream.computeInt32Size(31, numberOfResultsPerPage_);
        }
        if ((bitField0_ & 0x40000000) == 1073741824) {
            size += CodedOutputStream.computeInt64Size(32, transactionResponseLatency_);
        }
        // The mask 0x80000000 is a negative int literal, so it is compared against
        // Integer.MIN_VALUE. Bit 31 is the last presence bit in bitField0_, which is why field 33
        // is the last field tracked there and later fields move to bitField1_.
        if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
            size += CodedOutputStream.computeBytesSize(33, getSearchRequestIdBytes());
        }
        // bitField1_ continues the presence bits from field 34. Bit 6 is field 41, because
        // repeated field 40 takes no bit. Bit 9 is field 46, because fields 44 and 45 are
        // repeated.
        if ((bitField1_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(34, getSlowLatencyDebugStringBytes());
        }
        if ((bitField1_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(35, getSearchFailedDebugStringBytes());
        }
        if ((bitField1_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(36, isFromFrontendCache_);
        }
        if ((bitField1_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(37, hasIncompleteEcommResults_);
        }
        if ((bitField1_ & 0x10) == 16) {
            // computeMessageSize includes the nested message's length prefix as well as its tag.
            size += CodedOutputStream.computeMessageSize(38, aggregateLatency_);
        }
        if ((bitField1_ & 0x20) == 32) {
            size += CodedOutputStream.computeMessageSize(39, ecommGarbageCollectionStats_);
        }
        int retrievalTokenSize = 0;
        for (int index = 0; index < ecommRetrievalToken_.size(); index++) {
            retrievalTokenSize += CodedOutputStream.computeBytesSizeNoTag(ecommRetrievalToken_.getByteString(index));
        }
        // two tag bytes per repeated element of field 40 and above
        size += retrievalTokenSize + getEcommRetrievalTokenList().size() * 2;
        if ((bitField1_ & 0x40) == 64) {
            size += CodedOutputStream.computeBoolSize(41, hasUserPerceivedSearchFailed_);
        }
        if ((bitField1_ & 0x80) == 128) {
            // A double is always 8 bytes plus its tag, whatever its value.
            size += CodedOutputStream.computeDoubleSize(42, percentageOfEcommSlowServerRequestsThatFailed_);
        }
        if ((bitField1_ & 0x100) == 256) {
            size += CodedOutputStream.computeMessageSize(43, aggregateSearchObjectSizes_);
        }
        int hostNameSize = 0;
        for (int index = 0; index < hostNameOfTheEcommSlowServersThatFailed_.size(); index++) {
            hostNameSize += CodedOutputStream.computeBytesSizeNoTag(
                    hostNameOfTheEcommSlowServersThatFailed_.getByteString(index));
        }
        // These string elements are counted without a tag, then two tag bytes are added per
        // element. Any field number from 16 to 2047 needs a two-byte tag.
        size += hostNameSize + getHostNameOfTheEcommSlowServersThatFailedList().size() * 2;
        int instanceIdSize = 0;
        for (int index = 0; index < instanceIdOfTheEcommSlowServersThatFailed_.size(); index++) {
            instanceIdSize += CodedOutputStream.computeInt32SizeNoTag(
                    instanceIdOfTheEcommSlowServersThatFailed_.get(index));
        }
        // Each int32 element is written unpacked with its own two-byte tag. A negative id costs
        // ten bytes in computeInt32SizeNoTag, because it is sign-extended to 64 bits.
        size += instanceIdSize + getInstanceIdOfTheEcommSlowServersThatFailedList().size() * 2;
        if ((bitField1_ & 0x200) == 512) {
            size += CodedOutputStream.computeEnumSize(46, sourceUi_.getNumber());
        }
        int tokenTypeSize = 0;
        for (int index = 0; index < ecommRetrievalTokenType_.size(); index++) {
            // The enum list is written unpacked, so each element is sized by its numeric value
            // alone and tagged separately below.
            tokenTypeSize += CodedOutputStream.computeEnumSizeNoTag(ecommRetrievalTokenType_.get(index).getNumber());
        }
        // This uses the raw list size, while the other repeated fields use the getter list. Both
        // count the same elements.
        size += tokenTypeSize + ecommRetrievalTokenType_.size() * 2;
        // Unknown fields are added so that a reparsed message keeps fields this class does not
        // know. The assignment stores the total and returns it in one step.
        return this.memoizedSerializedSize = getUnknownFields().getSerializedSize() + size;
    }

    @Override
    public String getSlowLatencyDebugString() {
        Object slowLatencyDebugString_ = this.slowLatencyDebugString_;
        // The field holds either a String or the raw ByteString it was parsed from.
        if (slowLatencyDebugString_ instanceof String) {
            return (String) slowLatencyDebugString_;
        }
        ByteString bytes = (ByteString) slowLatencyDebugString_;
        String value = bytes.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes are kept, so re-serializing writes back exactly what was read, and each call
        // decodes again.
        if (bytes.isValidUtf8()) {
            this.slowLatencyDebugString_ = value;
        }
        return value;
    }

    @Override
    public ByteString getSlowLatencyDebugStringBytes() {
        Object slowLatencyDebugString_ = this.slowLatencyDebugString_;
        if (slowLatencyDebugString_ instanceof String) {
            // The encoded bytes replace the String so that repeated sizing and writing do not
            // encode it again. A later getSlowLatencyDebugString call switches the field back to a
            // String. Both forms hold the same text.
            ByteString bytes = ByteString.copyFromUtf8((String) slowLatencyDebugString_);
            this.slowLatencyDebugString_ = bytes;
            return bytes;
        }
        return (ByteString) slowLatencyDebugString_;
    }

    @Override
    public SnippetCategory getSnippetCategory() {
        return snippetCategory_;
    }

    @Override
    public VertexPosting.VertexSourceType getSourceType() {
        return sourceType_;
    }

    @Override
    public SourceUi getSourceUi() {
        return sourceUi_;
    }

    /**
     * The deprecated getters still return the stored value. Use the matching has method to tell a
     * set zero from an absent field.
     */
    @Override
    @Deprecated
    public long getTotalLatency() {
        return totalLatency_;
    }

    @Override
    @Deprecated
    public long getTotalResponseLatency() {
        return totalResponseLatency_;
    }

    @Override
    @Deprecated
    public long getTransactionResponseLatency() {
        return transactionResponseLatency_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public String getUser() {
        Object user_ = this.user_;
        if (user_ instanceof String) {
            return (String) user_;
        }
        // Same String or ByteString handling as getSlowLatencyDebugString. Invalid UTF-8 is
        // decoded on every call and not cached.
        ByteString bytes = (ByteString) user_;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.user_ = value;
        }
        return value;
    }

    @Override
    public ByteString getUserBytes() {
        // Same caching as getSlowLatencyDebugStringBytes. After this call the field holds bytes
        // until the String getter is used again.
        Object user_ = this.user_;
        if (user_ instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) user_);
            this.user_ = bytes;
            return bytes;
        }
        return (ByteString) user_;
    }

    @Override
    public String getUserDeptCode() {
        Object userDeptCode_ = this.userDeptCode_;
        if (userDeptCode_ instanceof String) {
            return (String) userDeptCode_;
        }
        ByteString bytes = (ByteString) userDeptCode_;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.userDeptCode_ = value;
        }
        return value;
    }

    @Override
    public ByteString getUserDeptCodeBytes() {
        Object userDeptCode_ = this.userDeptCode_;
        if (userDeptCode_ instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) userDeptCode_);
            this.userDeptCode_ = bytes;
            return bytes;
        }
        return (ByteString) userDeptCode_;
    }

    @Override
    public String getUserGuid() {
        Object userGuid_ = this.userGuid_;
        if (userGuid_ instanceof String) {
            return (String) userGuid_;
        }
        ByteString bytes = (ByteString) userGuid_;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.userGuid_ = value;
        }
        return value;
    }

    @Override
    public ByteString getUserGuidBytes() {
        Object userGuid_ = this.userGuid_;
        if (userGuid_ instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) userGuid_);
            this.userGuid_ = bytes;
            return bytes;
        }
        return (ByteString) userGuid_;
    }

    @Override
    public String getUserLocation() {
        Object userLocation_ = this.userLocation_;
        if (userLocation_ instanceof String) {
            return (String) userLocation_;
        }
        ByteString bytes = (ByteString) userLocation_;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.userLocation_ = value;
        }
        return value;
    }

    @Override
    public ByteString getUserLocationBytes() {
        Object userLocation_ = this.userLocation_;
        if (userLocation_ instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) userLocation_);
            this.userLocation_ = bytes;
            return bytes;
        }
        return (ByteString) userLocation_;
    }

    /**
     * Presence of a message field comes only from its bit, not from whether aggregateLatency_ is
     * null.
     */
    @Override
    public boolean hasAggregateLatency() {
        return (bitField1_ & 0x10) == 16;
    }

    @Override
    public boolean hasAggregateSearchObjectSizes() {
        return (bitField1_ & 0x100) == 256;
    }

    @Override
    @Deprecated
    public boolean hasArticleResponseLatency() {
        return (bitField0_ & 0x1000) == 4096;
    }

    @Override
    @Deprecated
    public boolean hasArticleSnippetsHbaseLatency() {
        return (bitField0_ & 0x20000) == 131072;
    }

    @Override
    @Deprecated
    public boolean hasArticleSnippetsServerLatency() {
        return (bitField0_ & 0x10000) == 65536;
    }

    @Override
    @Deprecated
    public boolean hasEcommGarbageCollectionCount() {
        return (bitField0_ & 0x400000) == 4194304;
    }

    @Override
    @Deprecated
    public boolean hasEcommGarbageCollectionLatency() {
        return (bitField0_ & 0x200000) == 2097152;
    }

    @Override
    public boolean hasEcommGarbageCollectionStats() {
        return (bitField1_ & 0x20) == 32;
    }

    @Override
    @Deprecated
    public boolean hasEcommIndexHdfsSeekLatency() {
        return (bitField0_ & 0x100000) == 1048576;
    }

    @Override
    @Deprecated
    public boolean hasEcommResponseLatency() {
        return (bitField0_ & 0x2000) == 8192;
    }

    @Override
    @Deprecated
    public boolean hasEcommSnippetsLatency() {
        return (bitField0_ & 0x40000) == 262144;
    }

    @Override
    @Deprecated
    public boolean hasGraphResponseLatency() {
        return (bitField0_ & 0x800) == 2048;
    }

    @Override
    @Deprecated
    public boolean hasGraphSnippetsLatency() {
        return (bitField0_ & 0x8000) == 32768;
    }

    @Override
    public boolean hasHasIncompleteEcommResults() {
        return (bitField1_ & 8) == 8;
    }

    @Override
    public boolean hasHasUserPerceivedSearchFailed() {
        return (bitField1_ & 0x40) == 64;
    }

    @Override
    @Deprecated
    public boolean hasHbaseBatchGetLatency() {
        return (bitField0_ & 0x10) == 16;
    }

    @Override
    @Deprecated
    public boolean hasHbaseScanLatency() {
        return (bitField0_ & 0x40) == 64;
    }

    @Override
    public boolean hasIsFromFrontendCache() {
        return (bitField1_ & 4) == 4;
    }

    @Override
    public boolean hasIsResponseServedFromUiCache() {
        return (bitField0_ & 0x10000000) == 268435456;
    }

    @Override
    public boolean hasIsTransactionsQuery() {
        return (bitField0_ & 0x8000000) == 134217728;
    }

    @Override
    public boolean hasNumberOfResults() {
        return (bitField0_ & 0x800000) == 8388608;
    }

    @Override
    public boolean hasNumberOfResultsPerPage() {
        return (bitField0_ & 0x20000000) == 536870912;
    }

    @Override
    public boolean hasPercentageOfEcommSlowServerRequestsThatFailed() {
        return (bitField1_ & 0x80) == 128;
    }

    @Override
    @Deprecated
    public boolean hasQueryParserLatency() {
        return (bitField0_ & 0x80) == 128;
    }

    @Override
    public boolean hasQueryURL() {
        return (bitField0_ & 0x20) == 32;
    }

    @Override
    public boolean hasResultPageNumber() {
        return (bitField0_ & 0x100) == 256;
    }

    @Override
    public boolean hasSearchFailed() {
        return (bitField0_ & 0x200) == 512;
    }

    @Override
    public boolean hasSearchFailedDebugString() {
        return (bitField1_ & 2) == 2;
    }

    @Override
    public boolean hasSearchRequestId() {
        return (bitField0_ & 0x80000000) == Integer.MIN_VALUE;
    }

    @Override
    public boolean hasSearchString() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasSearchTimestamp() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasSlowLatencyDebugString() {
        return (bitField1_ & 1) == 1;
    }

    @Override
    public boolean hasSnippetCategory() {
        return (bitField0_ & 0x4000000) == 67108864;
    }

    @Override
    public boolean hasSourceType() {
        return (bitField0_ & 0x400) == 1024;
    }

    @Override
    public boolean hasSourceUi() {
        return (bitField1_ & 0x200) == 512;
    }

    @Override
    @Deprecated
    public boolean hasTotalLatency() {
        return (bitField0_ & 8) == 8;
    }

    @Override
    @Deprecated
    public boolean hasTotalResponseLatency() {
        return (bitField0_ & 0x4000) == 16384;
    }

    @Override
    @Deprecated
    public boolean hasTransactionResponseLatency() {
        return (bitField0_ & 0x40000000) == 1073741824;
    }

    @Override
    public boolean hasUser() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasUserDeptCode() {
        return (bitField0_ & 0x1000000) == 16777216;
    }

    @Override
    public boolean hasUserGuid() {
        return (bitField0_ & 0x80000) == 524288;
    }

    @Override
    public boolean hasUserLocation() {
        return (bitField0_ & 0x2000000) == 33554432;
    }

    /**
     * Binds protobuf reflection for this message and its Builder. The table is initialized on
     * first use.
     */
    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ResultLogProtos.internal_static_ResultLog_fieldAccessorTable.ensureFieldAccessorsInitialized(ResultLog.class,
                ResultLog.Builder.class);
    }

    /**
     * Result is memoized. This message has no required fields, so the check always ends true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Java serialization is routed through GeneratedMessage, which writes the protobuf bytes
     * instead of these fields.
     */
    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }
}
