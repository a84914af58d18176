package com.gs.compliance.sag.txn.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

// This file is an excerpt of the AssetTransfer class. It holds the nested Builder, with its
// getters, has-checks, field merges and element removals, plus the outer fields they use.
// Members used here but declared in other parts of the class:
//   public static AssetTransfer getDefaultInstance()
//   public static AssetTransfer.Builder newBuilder()
//   public static AssetTransfer.Builder newBuilder(AssetTransfer transfer)
//   private void ensureActivityCommentsIsMutable()
//   private void ensureActivityIdsIsMutable()
//   private void ensureIntermediariesIsMutable()
//   private void ensureRawReceivingAccountsIsMutable()
//   private SingleFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> getReceivingAccountFieldBuilder()
//   private RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> getRelatedActivityFieldBuilder()
//   private SingleFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> getSendingAccountFieldBuilder()
//   private RepeatedFieldBuilder<WireComments, WireComments.Builder, WireCommentsOrBuilder> getWireCommentsFieldBuilder()
//   public AssetTransfer buildPartial()
//   public AssetTransfer.Builder mergeFrom(Message message)
//   public AssetTransfer.Builder mergeFrom(AssetTransfer transfer)
//   public AssetTransfer.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
//   public enum WireTypeEnum implements ProtocolMessageEnum
//   public enum SourceReferenceEnum implements ProtocolMessageEnum
public final class AssetTransfer extends
    GeneratedMessage implements AssetTransferOrBuilder {

  private int bitField0_;

  private SourceReferenceEnum sourceRef_;

  private AssetTransferAccount receivingAccount_;

  private AssetTransferAccount sendingAccount_;

  private long tradeDate_;

  private long settlementDate_;

  private float transferAmountLocalCurrency_;

  private float transferAmountUsd_;

  private ProductInfo productInfo_;

  private Object wireSeqId_;

  private WireTypeEnum wireType_;

  private List<WireComments> wireComments_;

  private List<AssetTransfer> relatedActivity_;

  private List<ActivityIds> activityIds_;

  private List<ActivityComments> activityComments_;

  private List<AssetTransferAccount> rawReceivingAccounts_;

  private List<AssetTransferAccount> intermediaries_;

  private Object sourceSystem_;

  private ActivityCodeEnumProto.ActivityCode activityCodeWithRaw_;

  /**
   * Protobuf type {@code TransactionsProtos.AssetTransfer}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements com.gs.compliance.sag.txn.proto.AssetTransferOrBuilder {
    /**
     * Presence flags, one bit per optional field, for the first 32 fields. hasX() tests a bit;
     * setting a nested builder or merging sets it. Bit 0x80000000 is the sign bit, so these tests
     * compare for equality and never test the sign.
     */
    private int bitField0_;
    /**
     * Presence flags after the first 32 (ActivityCodeWithRaw is bit 0x00000001 here). Keep each
     * field's bit fixed: the has-checks and merges in this class hard-code the same masks.
     */
    private int bitField1_;
    /**
     * A builder that never sets sourceRef returns OTHER, while hasSourceRef() stays false.
     */
    private SourceReferenceEnum sourceRef_ = SourceReferenceEnum.OTHER;
    /**
     * Each message field is held in one of two forms. While its field builder is null, the plain
     * field holds the value. Once the builder exists, it owns the value and the plain field is no
     * longer read.
     */
    private AssetTransferAccount sendingAccount_ = AssetTransferAccount.getDefaultInstance();
    private SingleFieldBuilder<
        AssetTransferAccount, AssetTransferAccount.Builder, com.gs.compliance.sag.txn.proto.AssetTransferAccountOrBuilder> sendingAccountBuilder_;
    private AssetTransferAccount receivingAccount_ = AssetTransferAccount.getDefaultInstance();
    private SingleFieldBuilder<
        AssetTransferAccount, AssetTransferAccount.Builder, com.gs.compliance.sag.txn.proto.AssetTransferAccountOrBuilder> receivingAccountBuilder_;
    private long tradeDate_;
    private long settlementDate_;
    private float transferAmountLocalCurrency_;
    private float transferAmountUsd_;
    private List<AssetTransfer> relatedActivity_;
    private RepeatedFieldBuilder<
        AssetTransfer, AssetTransfer.Builder, com.gs.compliance.sag.txn.proto.AssetTransferOrBuilder> relatedActivityBuilder_;
    private List<AssetTransferAccount> rawReceivingAccounts_ =
      Collections.emptyList();
    private RepeatedFieldBuilder<
        AssetTransferAccount, AssetTransferAccount.Builder, com.gs.compliance.sag.txn.proto.AssetTransferAccountOrBuilder> rawReceivingAccountsBuilder_;
    private List<AssetTransferAccount> intermediaries_ =
      Collections.emptyList();
    private RepeatedFieldBuilder<
        AssetTransferAccount, AssetTransferAccount.Builder, com.gs.compliance.sag.txn.proto.AssetTransferAccountOrBuilder> intermediariesBuilder_;
    private ProductInfo productInfo_ = ProductInfo.getDefaultInstance();
    private SingleFieldBuilder<
        ProductInfo, ProductInfo.Builder, com.gs.compliance.sag.txn.proto.ProductInfoOrBuilder> productInfoBuilder_;
    /**
     * Holds either a String or a ByteString. The two getters convert on demand and cache the
     * result here.
     */
    private Object wireSeqId_ = "";
    private WireTypeEnum wireType_;
    private List<WireComments> wireComments_;
    private RepeatedFieldBuilder<
        WireComments, WireComments.Builder, com.gs.compliance.sag.txn.proto.WireCommentsOrBuilder> wireCommentsBuilder_;
    private List<ActivityIds> activityIds_;
    private RepeatedFieldBuilder<
        ActivityIds, ActivityIds.Builder, com.gs.compliance.sag.txn.proto.ActivityIdsOrBuilder> activityIdsBuilder_;
    private List<ActivityComments> activityComments_;
    private RepeatedFieldBuilder<
        ActivityComments, ActivityComments.Builder, com.gs.compliance.sag.txn.proto.ActivityCommentsOrBuilder> activityCommentsBuilder_;
    private ActivityCodeEnumProto.ActivityCode activityCodeWithRaw_;
    private SingleFieldBuilder<
        ActivityCodeEnumProto.ActivityCode, ActivityCodeEnumProto.ActivityCode.Builder, ActivityCodeEnumProto.ActivityCodeOrBuilder> activityCodeWithRawBuilder_;
    private Object sourceSystem_;

    /**
     * The generated accessor table ties reflection-based field access to this message class and
     * its Builder. It is initialized on first use.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.gs.compliance.sag.txn.proto.AssetTransferProto.internal_static_TransactionsProtos_AssetTransfer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gs.compliance.sag.txn.proto.AssetTransfer.class, com.gs.compliance.sag.txn.proto.AssetTransfer.Builder.class);
    }

    @Override
    public AssetTransferAccount getReceivingAccount() {
      if (receivingAccountBuilder_ == null) {
        return receivingAccount_;
      } else {
        return receivingAccountBuilder_.getMessage();
      }
    }
    /**
     * Handing out a mutable nested builder marks the field present at once, even if the caller
     * sets nothing. onChanged() runs first, because the later edits go to the nested builder and
     * do not pass through this one.
     */
    public AssetTransferAccount.Builder getReceivingAccountBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getReceivingAccountFieldBuilder().getBuilder();
    }
    /**
     * With a field builder this returns its live view, which reflects later edits. Otherwise it
     * returns the stored immutable message.
     */
    @Override
    public AssetTransferAccountOrBuilder getReceivingAccountOrBuilder() {
      if (receivingAccountBuilder_ != null) {
        return receivingAccountBuilder_.getMessageOrBuilder();
      } else {
        return receivingAccount_;
      }
    }

    @Override
    public AssetTransfer getRelatedActivity(int index) {
      if (relatedActivityBuilder_ == null) {
        return relatedActivity_.get(index);
      } else {
        return relatedActivityBuilder_.getMessage(index);
      }
    }
    /**
     * Creating the repeated field builder here moves ownership of the list to it. From then on the
     * getters read through relatedActivityBuilder_, not relatedActivity_.
     */
    public AssetTransfer.Builder getRelatedActivityBuilder(
        int index) {
      return getRelatedActivityFieldBuilder().getBuilder(index);
    }
    @Override
    public int getRelatedActivityCount() {
      if (relatedActivityBuilder_ == null) {
        return relatedActivity_.size();
      } else {
        return relatedActivityBuilder_.getCount();
      }
    }
    /**
     * Without a builder, callers get a read-only view, so they cannot change the list behind this
     * builder's back.
     */
    @Override
    public java.util.List<AssetTransfer> getRelatedActivityList() {
      if (relatedActivityBuilder_ == null) {
        return Collections.unmodifiableList(relatedActivity_);
      } else {
        return relatedActivityBuilder_.getMessageList();
      }
    }
    @Override
    public AssetTransferOrBuilder getRelatedActivityOrBuilder(
        int index) {
      if (relatedActivityBuilder_ == null) {
        return relatedActivity_.get(index);  } 
      return relatedActivityBuilder_.getMessageOrBuilder(index);
    }
    @Override
    public java.util.List<? extends AssetTransferOrBuilder>
         getRelatedActivityOrBuilderList() {
      if (relatedActivityBuilder_ != null) {
        return relatedActivityBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(relatedActivity_);
      }
    }
    /**
     * Gives mutable builders for every element and, like getRelatedActivityBuilder, moves the list
     * into the field builder.
     */
    public java.util.List<AssetTransfer.Builder>
         getRelatedActivityBuilderList() {
      return getRelatedActivityFieldBuilder().getBuilderList();
    }

    @Override
    public WireComments getWireComments(int index) {
      if (wireCommentsBuilder_ == null) {
        return wireComments_.get(index);
      } else {
        return wireCommentsBuilder_.getMessage(index);
      }
    }
    /**
     * Same ownership handoff as getRelatedActivityBuilder, for wire comments.
     */
    public WireComments.Builder getWireCommentsBuilder(
        int index) {
      return getWireCommentsFieldBuilder().getBuilder(index);
    }
    @Override
    public int getWireCommentsCount() {
      if (wireCommentsBuilder_ == null) {
        return wireComments_.size();
      } else {
        return wireCommentsBuilder_.getCount();
      }
    }
    @Override
    public java.util.List<WireComments> getWireCommentsList() {
      if (wireCommentsBuilder_ == null) {
        return Collections.unmodifiableList(wireComments_);
      } else {
        return wireCommentsBuilder_.getMessageList();
      }
    }
    @Override
    public WireCommentsOrBuilder getWireCommentsOrBuilder(
        int index) {
      if (wireCommentsBuilder_ == null) {
        return wireComments_.get(index);  } else {
        return wireCommentsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends WireCommentsOrBuilder>
         getWireCommentsOrBuilderList() {
      if (wireCommentsBuilder_ != null) {
        return wireCommentsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(wireComments_);
      }
    }
    public java.util.List<WireComments.Builder>
         getWireCommentsBuilderList() {
      return getWireCommentsFieldBuilder().getBuilderList();
    }

    @Override
    public SourceReferenceEnum getSourceRef() {
      return sourceRef_;
    }
    @Override
    public boolean hasSendingAccount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public AssetTransferAccount getSendingAccount() {
      if (sendingAccountBuilder_ == null) {
        return sendingAccount_;
      } else {
        return sendingAccountBuilder_.getMessage();
      }
    }
    /**
     * Same rule as getReceivingAccountBuilder: the presence bit is set before any edit happens.
     */
    public AssetTransferAccount.Builder getSendingAccountBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getSendingAccountFieldBuilder().getBuilder();
    }
    @Override
    public AssetTransferAccountOrBuilder getSendingAccountOrBuilder() {
      if (sendingAccountBuilder_ != null) {
        return sendingAccountBuilder_.getMessageOrBuilder();
      } else {
        return sendingAccount_;
      }
    }

    @Override
    public long getTradeDate() {
      return tradeDate_;
    }
    @Override
    public boolean hasSettlementDate() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public long getSettlementDate() {
      return settlementDate_;
    }
    @Override
    public float getTransferAmountUsd() {
      return transferAmountUsd_;
    }
    @Override
    public float getTransferAmountLocalCurrency() {
      return transferAmountLocalCurrency_;
    }
    @Override
    public boolean hasProductInfo() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * Decodes a ByteString as UTF-8 and caches the String, so later calls skip decoding. For
     * example, 3 bytes "abc" become the String "abc" and are stored back in wireSeqId_.
     */
    @Override
    public String getWireSeqId() {
      Object ref = wireSeqId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        wireSeqId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getWireSeqIdBytes() {
      // The reverse of getWireSeqId: encodes the String as UTF-8 and caches the ByteString.
      // Alternating the two getters flips the cached form each time.
      Object ref = wireSeqId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        wireSeqId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public WireTypeEnum getWireType() {
      return wireType_;
    }

    /**
     * Deprecated field. Its presence bit is 0x00100000 in bitField0_.
     */
    @Override
    @Deprecated
    public boolean hasActionAdd() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    @Deprecated
    public boolean hasActivityCode() {
      // Uses the last bit of bitField0_. Presence flags go on in bitField1_.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public boolean hasActivityCodeWithRaw() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public boolean hasActivityRelation() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public boolean hasActivityStatusCode() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public boolean hasActivityType() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public boolean hasActivityVersion() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public boolean hasAssetTransferType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public boolean hasBalanceType() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public boolean hasCurrency() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public boolean hasFirstpartyNamematchScore() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public boolean hasFxRate() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public boolean hasHistoricalSizePercentile() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public boolean hasIngestionDate() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public boolean hasIsClientDirected() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public boolean hasIsLinked() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public boolean hasJournalEntryCreatorId() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public boolean hasJournalType() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public boolean hasQuantity() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public boolean hasReceiptTimestampMs() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public boolean hasReceivingAccount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public boolean hasSourceRef() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public boolean hasTradeDate() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public boolean hasTransferAmountLocalCurrency() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public boolean hasTransferAmountUsd() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public boolean hasWireSeqId() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public boolean hasWireType() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    /**
     * Merges into an existing value only when the field is present and not the shared default
     * instance. Otherwise it stores the given value itself, since merging into an empty message
     * would only add a copy step. The presence bit is set either way, even when the value is
     * empty.
     */
    public Builder mergeActivityCodeWithRaw(ActivityCodeEnumProto.ActivityCode value) {
      if (activityCodeWithRawBuilder_ == null) {
        // The test against the default instance is by reference. It skips a merge into the shared
        // empty instance, which must never be changed.
        if (((bitField1_ & 0x00000001) == 0x00000001) &&
            activityCodeWithRaw_ != ActivityCodeEnumProto.ActivityCode.getDefaultInstance()) {
          activityCodeWithRaw_ =
            ActivityCodeEnumProto.ActivityCode.newBuilder(activityCodeWithRaw_).mergeFrom(value).buildPartial();
        } else {
          activityCodeWithRaw_ = value;
        }
        onChanged();
      } else {
        // Once a field builder exists it owns the value, so the merge goes there and the plain
        // field stays stale.
        activityCodeWithRawBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000001;
      return this;
    }
    /**
     * Same merge rule as mergeActivityCodeWithRaw, with presence bit 0x00010000 in bitField0_.
     */
    public Builder mergeProductInfo(ProductInfo value) {
      if (productInfoBuilder_ == null) {
        if (((bitField0_ & 0x00010000) == 0x00010000) &&
            productInfo_ != ProductInfo.getDefaultInstance()) {
          productInfo_ =
            ProductInfo.newBuilder(productInfo_).mergeFrom(value).buildPartial();
        } else {
          productInfo_ = value;
        }
        onChanged();
      } else {
        productInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * Same merge rule, presence bit 0x00000020 in bitField0_.
     */
    public Builder mergeReceivingAccount(AssetTransferAccount value) {
      if (receivingAccountBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            receivingAccount_ != AssetTransferAccount.getDefaultInstance()) {
          receivingAccount_ =
            AssetTransferAccount.newBuilder(receivingAccount_).mergeFrom(value).buildPartial();
        } else {
          receivingAccount_ = value;
        }
        onChanged();
      } else {
        receivingAccountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * Same merge rule, presence bit 0x00000008 in bitField0_.
     */
    public Builder mergeSendingAccount(AssetTransferAccount value) {
      if (sendingAccountBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            sendingAccount_ != AssetTransferAccount.getDefaultInstance()) {
          sendingAccount_ =
            AssetTransferAccount.newBuilder(sendingAccount_).mergeFrom(value).buildPartial();
        } else {
          sendingAccount_ = value;
        }
        onChanged();
      } else {
        sendingAccountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * The list may still be a shared or read-only one, such as the initial
     * Collections.emptyList(), whose remove() throws. So it is made mutable before the edit. An
     * index out of range throws IndexOutOfBoundsException from List.remove.
     */
    public Builder removeActivityComments(int index) {
      if (activityCommentsBuilder_ == null) {
        ensureActivityCommentsIsMutable();
        activityComments_.remove(index);
        onChanged();
      } else {
        // With a field builder, removal goes through it so its element builders stay in step with
        // the list.
        activityCommentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Same mutable-copy-then-remove rule as removeActivityComments.
     */
    public Builder removeActivityIds(int index) {
      if (activityIdsBuilder_ == null) {
        ensureActivityIdsIsMutable();
        activityIds_.remove(index);
        onChanged();
      } else {
        activityIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Same rule; rawReceivingAccounts_ starts as Collections.emptyList(), which rejects remove
     * until it is made mutable.
     */
    public Builder removeRawReceivingAccounts(int index) {
      if (rawReceivingAccountsBuilder_ == null) {
        ensureRawReceivingAccountsIsMutable();
        rawReceivingAccounts_.remove(index);
        onChanged();
      } else {
        rawReceivingAccountsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Same rule; intermediaries_ also starts as Collections.emptyList().
     */
    public Builder removeIntermediaries(int index) {
      if (intermediariesBuilder_ == null) {
        ensureIntermediariesIsMutable();
        intermediaries_.remove(index);
        onChanged();
      } else {
        intermediariesBuilder_.remove(index);
      }
      return this;
    }

    @Override
    public boolean hasSourceSystem() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * Same lazy String/ByteString caching as getWireSeqId.
     */
    @Override
    public String getSourceSystem() {
      Object ref = sourceSystem_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        sourceSystem_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getSourceSystemBytes() {
      // Same UTF-8 encode-and-cache as getWireSeqIdBytes.
      Object ref = sourceSystem_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourceSystem_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
  }
}
