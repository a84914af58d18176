package com.gs.compliance.sag.txn.proto;

import app.text.builders.TextHelpers;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Protobuf message for an asset transfer. Optional singular fields count as present only when
 * their bit in bitField0_ is set; repeated fields have no bit and count as present when their list
 * is non-empty.
 */
public final class AssetTransfer extends GeneratedMessage implements AssetTransferOrBuilder {
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    private ActivityCodeEnumProto.ActivityCode activityCodeWithRaw_;
    /**
     * Presence bits for the optional singular fields. All 32 bits are in use, so another optional
     * field would need a second bit word. Bit order does not follow field number: quantity (field
     * 17) is 0x00004000, while ingestion date (field 38) is 0x00000080.
     */
    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters below swap the cached form, so any
     * code that reads this field must handle both types.
     */
    private Object sourceSystem_;
    private ActivityStatusCodeEnum activityStatusCode_;
    private long ingestionDate_;
    private boolean isClientDirected_;
    private boolean isLinked_;
    private double historicalSizePercentile_;
    private List<ActivityComments> activityComments_;
    private ActivityRelationEnum activityRelation_;
    private List<AssetTransfer> relatedActivity_;
    private ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum activityCode_;
    private JournalTypeEnum journalType_;
    private List<ActivityIds> activityIds_;
    private List<WireComments> wireComments_;
    private List<AssetTransferAccount> rawReceivingAccounts_;
    private List<AssetTransferAccount> rawSendingAccounts_;
    private WireTypeEnum wireType_;
    private List<AssetTransferAccount> intermediaries_;
    private LazyStringList bicCodes_;
    private LazyStringList beneficiaryInfo_;
    private LazyStringList actIdnParties_;
    private float firstpartyNamematchScore_;
    /**
     * Same String-or-ByteString rule as sourceSystem_.
     */
    private Object wireSeqId_;
    private float quantity_;
    private boolean actionAdd_;
    private BalanceTypeEnumProto.BalanceType.BalanceTypeEnum balanceType_;
    private activityTypeEnumProto.ActivityType.ActivityTypeEnum activityType_;
    private ProductInfo productInfo_;
    private float fxRate_;
    private CurrencyEnumProto.Currency.CurrencyEnum currency_;
    private float transferAmountUsd_;
    private float transferAmountLocalCurrency_;
    private long receiptTimestampMs_;
    private long settlementDate_;
    private long tradeDate_;
    private AssetTransferAccount receivingAccount_;
    private AssetTransferAccount sendingAccount_;
    private SourceReferenceEnum sourceRef_;
    private AssetTransferType assetTransferType_;

    /**
     * Fields read from the wire that this schema does not know. writeTo emits them last, so they
     * survive a parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Builds the reflection accessors on the first call and reuses them after that.
        return AssetTransferProto.internal_static_TransactionsProtos_AssetTransfer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AssetTransfer.class, AssetTransfer.Builder.class);
    }

    @Override
    public SourceReferenceEnum getSourceRef() {
        return sourceRef_;
    }

    @Override
    public String getSourceSystem() {
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid input keeps
        // its raw bytes for serialization and is decoded again on every call.
        Object ref = sourceSystem_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sourceSystem_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getSourceSystemBytes() {
        // A cached String is encoded and the bytes replace it. Alternating between the String and
        // bytes getters therefore converts again on each switch.
        Object ref = sourceSystem_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sourceSystem_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getSettlementDate() {
        return settlementDate_;
    }

    @Override
    public long getTradeDate() {
        return tradeDate_;
    }

    @Override
    public float getTransferAmountLocalCurrency() {
        return transferAmountLocalCurrency_;
    }

    @Override
    public float getTransferAmountUsd() {
        return transferAmountUsd_;
    }

    @Override
    public String getWireSeqId() {
        // Same caching rule as getSourceSystem: the String is kept only for valid UTF-8.
        Object ref = wireSeqId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                wireSeqId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getWireSeqIdBytes() {
        // Same caching rule as getSourceSystemBytes.
        Object ref = wireSeqId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            wireSeqId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public WireTypeEnum getWireType() {
        return wireType_;
    }

    @Override
    public WireComments getWireComments(int index) {
        return wireComments_.get(index);
    }

    @Override
    public int getWireCommentsCount() {
        return wireComments_.size();
    }

    @Override
    public List<WireComments> getWireCommentsList() {
        // Returns the message's own list, not a copy.
        return wireComments_;
    }

    @Override
    public WireCommentsOrBuilder getWireCommentsOrBuilder(
            int index) {
        return wireComments_.get(index);
    }

    @Override
    public List<? extends WireCommentsOrBuilder>
    getWireCommentsOrBuilderList() {
        return wireComments_;
    }

    @Override
    public boolean hasActivityVersion() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    @Deprecated
    public boolean hasActivityCode() {
        // Field 30. activityCodeWithRaw_ (field 42) has its own bit, and the two are serialized
        // independently of each other.
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public boolean hasActivityRelation() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public boolean hasHistoricalSizePercentile() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public boolean hasIsLinked() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public boolean hasIsClientDirected() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public boolean hasIngestionDate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public boolean hasActivityStatusCode() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @Override
    public boolean hasJournalEntryCreatorId() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public boolean hasSourceSystem() {
        // This is bit 31, the int's sign bit. Comparing the masked value with the mask itself
        // still works when bitField0_ is negative; a test like "> 0" would not.
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public boolean hasActivityCodeWithRaw() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public boolean hasActivityType() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    @Deprecated
    public boolean hasActionAdd() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public boolean hasBalanceType() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public boolean hasJournalType() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @Override
    public boolean hasWireType() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @Override
    public boolean hasCurrency() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public boolean hasFirstpartyNamematchScore() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public boolean hasProductInfo() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasSourceRef() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasAssetTransferType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasSendingAccount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasReceivingAccount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean hasTradeDate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean hasSettlementDate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean hasReceiptTimestampMs() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public boolean hasTransferAmountLocalCurrency() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public boolean hasTransferAmountUsd() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public boolean hasFxRate() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public boolean hasQuantity() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public boolean hasWireSeqId() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked here, so the first call stores 1 and every later call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized != -1) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes first, so nested messages already have memoized sizes when
        // their length prefixes are written. The return value is not needed here.
        getSerializedSize();
        // Fields are written in ascending field number from 1 to 42, not in bit order.
        // getSerializedSize must count exactly the fields written here. Whenever an enum or
        // message field's bit is set, its reference must be non-null, because getNumber or
        // writeMessage is called on it.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, assetTransferType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, sourceRef_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, sendingAccount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, receivingAccount_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, tradeDate_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, settlementDate_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt64(8, receiptTimestampMs_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeFloat(9, transferAmountLocalCurrency_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeFloat(10, transferAmountUsd_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeEnum(11, currency_.getNumber());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeFloat(12, fxRate_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(13, productInfo_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeEnum(14, activityType_.getNumber());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeEnum(15, balanceType_.getNumber());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBool(16, actionAdd_);
        }
        // Field 17 comes after field 16 on the wire even though its bit is lower.
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeFloat(17, quantity_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeBytes(18, getWireSeqIdBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeFloat(19, firstpartyNamematchScore_);
        }
        // each call writes the element at the index and returns the next index
        for (int i = 0; i < actIdnParties_.size(); i = TextHelpers.writeStringAndAdvance(actIdnParties_, i, output, 20, i, 1)) {
        }
        for (int i = 0; i < beneficiaryInfo_.size(); i = TextHelpers.writeStringAndAdvance(beneficiaryInfo_, i, output, 21, i, 1)) {
        }
        for (int i = 0; i < bicCodes_.size(); i = TextHelpers.writeStringAndAdvance(bicCodes_, i, output, 22, i, 1)) {
        }
        // Repeated fields are written whenever their list is non-empty, with one tag per element,
        // and these lists must never be null. An empty list writes nothing.
        for (int i = 0; i < intermediaries_.size(); i++) {
            output.writeMessage(23, intermediaries_.get(i));
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeEnum(24, wireType_.getNumber());
        }
        for (int i = 0; i < rawSendingAccounts_.size(); i++) {
            output.writeMessage(25, rawSendingAccounts_.get(i));
        }
        for (int i = 0; i < rawReceivingAccounts_.size(); i++) {
            output.writeMessage(26, rawReceivingAccounts_.get(i));
        }
        for (int i = 0; i < wireComments_.size(); i++) {
            output.writeMessage(27, wireComments_.get(i));
        }
        for (int i = 0; i < activityIds_.size(); i++) {
            output.writeMessage(28, activityIds_.get(i));
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeEnum(29, journalType_.getNumber());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeEnum(30, activityCode_.getNumber());
        }
        for (int i = 0; i < relatedActivity_.size(); i++) {
            output.writeMessage(31, relatedActivity_.get(i));
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeEnum(32, activityRelation_.getNumber());
        }
        for (int i = 0; i < activityComments_.size(); i++) {
            output.writeMessage(33, activityComments_.get(i));
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeBytes(34, getActivityVersionBytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeDouble(35, historicalSizePercentile_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeBool(36, isLinked_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeBool(37, isClientDirected_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(38, ingestionDate_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeEnum(39, activityStatusCode_.getNumber());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeBytes(40, getJournalEntryCreatorIdBytes());
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeBytes(41, getSourceSystemBytes());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeMessage(42, activityCodeWithRaw_);
        }
        // Unknown fields go last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Switching sourceSystem_ or wireSeqId_ between String and bytes
     * leaves the encoded length unchanged, so the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, assetTransferType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, sourceRef_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, sendingAccount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, receivingAccount_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, tradeDate_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, settlementDate_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, receiptTimestampMs_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(9, transferAmountLocalCurrency_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(10, transferAmountUsd_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            // The helper takes the running total and returns the new one. Its result replaces size
            // instead of being added to it.
            size = TextHelpers.enumSizeWithOffset(currency_, 11, size);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(12, fxRate_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, productInfo_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(14, activityType_.getNumber());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(15, balanceType_.getNumber());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(16, actionAdd_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(17, quantity_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(18, getWireSeqIdBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(19, firstpartyNamematchScore_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < actIdnParties_.size(); i++) {
                // The helper takes and returns the running total, so its result must be assigned
                // back to dataSize.
                dataSize = TextHelpers.computeByteStringSize(actIdnParties_, i, dataSize);
            }
            size += dataSize;
            // Each element carries a two-byte tag. For field 20 with the length-delimited wire
            // type, the tag is (20 << 3) | 2 = 162, which is above 127 and so takes two varint
            // bytes. Fields 21 and 22 give 170 and 178, also two bytes each.
            size += 2 * getActIdnPartiesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < beneficiaryInfo_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(beneficiaryInfo_, i, dataSize);
            }
            size += dataSize;
            size += 2 * getBeneficiaryInfoList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < bicCodes_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(bicCodes_, i, dataSize);
            }
            size += dataSize;
            size += 2 * getBicCodesList().size();
        }
        for (int i = 0; i < intermediaries_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, intermediaries_.get(i));
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(24, wireType_.getNumber());
        }
        for (int i = 0; i < rawSendingAccounts_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, rawSendingAccounts_.get(i));
        }
        for (int i = 0; i < rawReceivingAccounts_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(26, rawReceivingAccounts_.get(i));
        }
        for (int i = 0; i < wireComments_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(27, wireComments_.get(i));
        }
        for (int i = 0; i < activityIds_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(28, activityIds_.get(i));
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(29, journalType_.getNumber());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(30, activityCode_.getNumber());
        }
        for (int i = 0; i < relatedActivity_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(31, relatedActivity_.get(i));
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(32, activityRelation_.getNumber());
        }
        for (int i = 0; i < activityComments_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(33, activityComments_.get(i));
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(34, getActivityVersionBytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(35, historicalSizePercentile_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(36, isLinked_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(37, isClientDirected_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(38, ingestionDate_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(39, activityStatusCode_.getNumber());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(40, getJournalEntryCreatorIdBytes());
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(41, getSourceSystemBytes());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(42, activityCodeWithRaw_);
        }
        // Unknown fields are counted here because writeTo writes them, keeping this total equal to
        // the bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object, not through this
        // class's fields.
        return super.writeReplace();
    }

    public static AssetTransfer.Builder newBuilder(AssetTransfer transfer) {
        // Starts from an empty builder and merges transfer into it, so the builder begins with the
        // same field values as transfer.
        return newBuilder().mergeFrom(transfer);
    }

}
