package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable transfer record. Singular fields record presence in bitField0_, while repeated fields
 * are only ever lists, so an empty list reads the same as one that was never set.
 */
public final class AssetTransfer extends GeneratedMessage implements AssetTransferOrBuilder {
  private ActivityCodeEnumProto.ActivityCode activityCodeWithRaw_;
  /**
   * Presence bits for the 32 singular fields only, in message order. For example, 0x01 is
   * assetTransferType and 0x80000000 is sourceSystem. Repeated fields have no bit here.
   */
  private int bitField0_;
  private Object sourceSystem_;
  private Object journalEntryCreatorId_;
  private ActivityStatusCodeEnum activityStatusCode_;
  private long ingestionDate_;
  private boolean isClientDirected_;
  private boolean isLinked_;
  private double historicalSizePercentile_;
  private Object activityVersion_;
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
  private Object wireSeqId_;
  private float quantity_;
  private boolean actionAdd_;
  private BalanceTypeEnumProto.BalanceType.BalanceTypeEnum balanceType_;
  private activityTypeEnumProto.ActivityType.ActivityTypeEnum activityType_;
  private ProductInfo productInfo_;
  private float fxRate_;
  private CurrencyEnumProto.Currency.CurrencyEnum currency_;
  private float transferAmountLocalCurrency_;
  private float transferAmountUsd_;
  private long receiptTimestampMs_;
  private long settlementDate_;
  private long tradeDate_;
  private AssetTransferAccount receivingAccount_;
  private AssetTransferAccount sendingAccount_;
  private SourceReferenceEnum sourceRef_;
  private Object id_;
  private AssetTransferType assetTransferType_;

  /**
   * Mutable builder. It is not thread-safe, and it may keep sharing lists with messages it has
   * already built.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements AssetTransferOrBuilder {
    /**
     * Builder bits mix two things: presence of singular fields, and, for repeated fields, whether
     * this builder owns a private mutable copy of the list. Because of this, builder and message
     * bit positions differ.
     */
    private int bitField0_;

    /**
     * Overflow of bitField0_: activityCodeWithRaw and the fields after it. It holds 10 bits, 0x001
     * through 0x200.
     */
    private int bitField1_;

    /**
     * Holds either a String or a ByteString. Object lets the conversion be put off until the value
     * is read.
     */
    private Object id_ = "";

    private SingleFieldBuilder<
        AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> sendingAccountBuilder_;

    private RepeatedFieldBuilder<
        AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> rawSendingAccountsBuilder_;

    private SingleFieldBuilder<
        AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> receivingAccountBuilder_;

    private RepeatedFieldBuilder<
        AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> rawReceivingAccountsBuilder_;

    private RepeatedFieldBuilder<
        AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> intermediariesBuilder_;

    private long tradeDate_ ;

    private long settlementDate_ ;

    private long ingestionDate_ ;

    private long receiptTimestampMs_ ;

    private float transferAmountLocalCurrency_ ;

    private float transferAmountUsd_ ;

    private float fxRate_ ;

    private SingleFieldBuilder<
        ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productInfoBuilder_;

    private float quantity_ ;

    private boolean actionAdd_ ;

    private Object wireSeqId_ = "";

    private float firstpartyNamematchScore_ ;

    /**
     * Starts as the shared empty instance. Bit 0x01000000 is set only once the builder has copied
     * it into its own list, so the shared instance is never written to.
     */
    private LazyStringList actIdnParties_ = LazyStringArrayList.EMPTY;

    private LazyStringList bicCodes_ = LazyStringArrayList.EMPTY;

    private LazyStringList beneficiaryInfo_ = LazyStringArrayList.EMPTY;

    /**
     * This default is also what getters return while bit 0x08000000 is clear.
     */
    private WireTypeEnum wireType_ = WireTypeEnum.WIRE_TYPE;

    private List<WireComments> wireComments_ =
      Collections.emptyList();

    private List<ActivityIds> activityIds_ =
      Collections.emptyList();

    private RepeatedFieldBuilder<
        ActivityIds, ActivityIds.Builder, ActivityIdsOrBuilder> activityIdsBuilder_;

    private JournalTypeEnum journalType_ = JournalTypeEnum.UNKNOWN_JOURNAL_TYPE;

    private ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum activityCode_ = ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum.UNKNOWN_ACTIVITY_CODE;

    private ActivityCodeEnumProto.ActivityCode activityCodeWithRaw_ = ActivityCodeEnumProto.ActivityCode.getDefaultInstance();

    private SingleFieldBuilder<
        ActivityCodeEnumProto.ActivityCode, ActivityCodeEnumProto.ActivityCode.Builder, ActivityCodeEnumProto.ActivityCodeOrBuilder> activityCodeWithRawBuilder_;

    private List<AssetTransfer> relatedActivity_ =
      Collections.emptyList();

    private RepeatedFieldBuilder<
        AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> relatedActivityBuilder_;

    private ActivityRelationEnum activityRelation_ = ActivityRelationEnum.UNKNOWN_RELATION;

    private List<ActivityComments> activityComments_ =
      Collections.emptyList();

    private RepeatedFieldBuilder<
        ActivityComments, ActivityComments.Builder, ActivityCommentsOrBuilder> activityCommentsBuilder_;

    private Object activityVersion_ = "";

    private double historicalSizePercentile_ ;

    private boolean isLinked_ ;

    private boolean isClientDirected_ ;

    private Object journalEntryCreatorId_ = "";

    private Object sourceSystem_ = "";


    /**
     * Private; builders come from the message's factory methods. Field builders may be created
     * eagerly here rather than on first use.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    @Override
    public AssetTransfer build() {
      // Unlike buildPartial, this refuses a message that is missing required fields. It throws
      // instead of returning it.
      AssetTransfer result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value whether or not its bit is set, so an unset field carries its default.
     * Only to_bitField0_ decides what counts as present.
     */
    @Override
    public AssetTransfer buildPartial() {
      AssetTransfer result = new AssetTransfer(this);
      // The source bits are captured before the list handling below clears bits in bitField0_ and
      // bitField1_. Presence checks read these copies; ownership checks read the live fields.
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      // Builder and message bits line up only up to 0x08. After the first repeated field they
      // drift apart. Builder bit 0x20 (receivingAccount) becomes message bit 0x10, and builder
      // 0x100 (tradeDate) becomes message 0x20.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.assetTransferType_ = assetTransferType_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.sourceRef_ = sourceRef_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      // When a nested builder exists, it is the only source of truth, and sendingAccount_ is
      // ignored.
      if (sendingAccountBuilder_ == null) {
        result.sendingAccount_ = sendingAccount_;
      } else {
        result.sendingAccount_ = sendingAccountBuilder_.build();
      }
      if (rawSendingAccountsBuilder_ == null) {
        // The owned list is wrapped and handed to the message, and the ownership bit is cleared.
        // The next add must then copy the list instead of mutating one the built message now
        // shares. Clearing the bit before wrapping, or skipping either step, would let the built
        // message change afterwards.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          rawSendingAccounts_ = java.util.Collections.unmodifiableList(rawSendingAccounts_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.rawSendingAccounts_ = rawSendingAccounts_;
      } else {
        result.rawSendingAccounts_ = rawSendingAccountsBuilder_.build();
      }
      // Builder bit 0x10 belongs to rawSendingAccounts ownership, so receivingAccount presence
      // moves down to message bit 0x10.
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      if (receivingAccountBuilder_ == null) {
        result.receivingAccount_ = receivingAccount_;
      } else {
        result.receivingAccount_ = receivingAccountBuilder_.build();
      }
      if (rawReceivingAccountsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          rawReceivingAccounts_ = java.util.Collections.unmodifiableList(rawReceivingAccounts_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.rawReceivingAccounts_ = rawReceivingAccounts_;
      } else {
        result.rawReceivingAccounts_ = rawReceivingAccountsBuilder_.build();
      }
      if (intermediariesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          intermediaries_ = java.util.Collections.unmodifiableList(intermediaries_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.intermediaries_ = intermediaries_;
      } else {
        result.intermediaries_ = intermediariesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000020;
      }
      result.tradeDate_ = tradeDate_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000040;
      }
      result.settlementDate_ = settlementDate_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000080;
      }
      result.ingestionDate_ = ingestionDate_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000100;
      }
      result.receiptTimestampMs_ = receiptTimestampMs_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000200;
      }
      result.transferAmountLocalCurrency_ = transferAmountLocalCurrency_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00000400;
      }
      result.transferAmountUsd_ = transferAmountUsd_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00000800;
      }
      result.currency_ = currency_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.fxRate_ = fxRate_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00002000;
      }
      if (productInfoBuilder_ == null) {
        result.productInfo_ = productInfo_;
      } else {
        result.productInfo_ = productInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.quantity_ = quantity_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.activityType_ = activityType_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.balanceType_ = balanceType_;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.actionAdd_ = actionAdd_;
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.activityStatusCode_ = activityStatusCode_;
      if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.wireSeqId_ = wireSeqId_;
      if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.firstpartyNamematchScore_ = firstpartyNamematchScore_;
      // String lists are wrapped in an unmodifiable lazy view instead of
      // Collections.unmodifiableList, so they keep their lazy String and ByteString handling.
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        actIdnParties_ = new com.google.protobuf.UnmodifiableLazyStringList(
            actIdnParties_);
        bitField0_ = (bitField0_ & ~0x01000000);
      }
      result.actIdnParties_ = actIdnParties_;
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        bicCodes_ = new com.google.protobuf.UnmodifiableLazyStringList(
            bicCodes_);
        bitField0_ = (bitField0_ & ~0x02000000);
      }
      result.bicCodes_ = bicCodes_;
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        beneficiaryInfo_ = new com.google.protobuf.UnmodifiableLazyStringList(
            beneficiaryInfo_);
        bitField0_ = (bitField0_ & ~0x04000000);
      }
      result.beneficiaryInfo_ = beneficiaryInfo_;
      if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
        to_bitField0_ |= 0x00200000;
      }
      result.wireType_ = wireType_;
      if (wireCommentsBuilder_ == null) {
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
          wireComments_ = java.util.Collections.unmodifiableList(wireComments_);
          bitField0_ = (bitField0_ & ~0x10000000);
        }
        result.wireComments_ = wireComments_;
      } else {
        result.wireComments_ = wireCommentsBuilder_.build();
      }
      if (activityIdsBuilder_ == null) {
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
          activityIds_ = java.util.Collections.unmodifiableList(activityIds_);
          bitField0_ = (bitField0_ & ~0x20000000);
        }
        result.activityIds_ = activityIds_;
      } else {
        result.activityIds_ = activityIdsBuilder_.build();
      }
      if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
        to_bitField0_ |= 0x00400000;
      }
      result.journalType_ = journalType_;
      if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
        to_bitField0_ |= 0x00800000;
      }
      result.activityCode_ = activityCode_;
      // The first bit of bitField1_ maps to message bit 0x01000000. The two builder ints fold into
      // the single message int.
      if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x01000000;
      }
      if (activityCodeWithRawBuilder_ == null) {
        result.activityCodeWithRaw_ = activityCodeWithRaw_;
      } else {
        result.activityCodeWithRaw_ = activityCodeWithRawBuilder_.build();
      }
      // The field type is recursive. Each related activity is a complete AssetTransfer and can
      // hold related activities of its own.
      if (relatedActivityBuilder_ == null) {
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
          relatedActivity_ = java.util.Collections.unmodifiableList(relatedActivity_);
          bitField1_ = (bitField1_ & ~0x00000002);
        }
        result.relatedActivity_ = relatedActivity_;
      } else {
        result.relatedActivity_ = relatedActivityBuilder_.build();
      }
      if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x02000000;
      }
      result.activityRelation_ = activityRelation_;
      if (activityCommentsBuilder_ == null) {
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
          activityComments_ = java.util.Collections.unmodifiableList(activityComments_);
          bitField1_ = (bitField1_ & ~0x00000008);
        }
        result.activityComments_ = activityComments_;
      } else {
        result.activityComments_ = activityCommentsBuilder_.build();
      }
      if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x04000000;
      }
      result.activityVersion_ = activityVersion_;
      if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x08000000;
      }
      result.historicalSizePercentile_ = historicalSizePercentile_;
      if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x10000000;
      }
      result.isLinked_ = isLinked_;
      if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x20000000;
      }
      result.isClientDirected_ = isClientDirected_;
      if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x40000000;
      }
      result.journalEntryCreatorId_ = journalEntryCreatorId_;
      if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x80000000;
      }
      result.sourceSystem_ = sourceSystem_;
      // Written once, after every field has been copied. It holds only singular presence, so no
      // ownership bits leak into the message.
      result.bitField0_ = to_bitField0_;
      // Called last so the library sees this builder as clean. Later edits then notify any parent
      // builder again.
      onBuilt();
      return result;
    }

    @Override
    public AssetTransfer getDefaultInstanceForType() {
      return AssetTransfer.getDefaultInstance();
    }

    /**
     * Inserts a default element at index, from 0 to the current size as with List.add, and returns
     * its builder for editing in place. After this the field builder is non-null, so buildPartial
     * reads the list from it and no longer from activityComments_.
     */
    public ActivityComments.Builder addActivityCommentsBuilder(
        int index) {
      return getActivityCommentsFieldBuilder().addBuilder(
          index, ActivityComments.getDefaultInstance());
    }

    public ActivityIds.Builder addActivityIdsBuilder(
        int index) {
      return getActivityIdsFieldBuilder().addBuilder(
          index, ActivityIds.getDefaultInstance());
    }

    public AssetTransferAccount.Builder addIntermediariesBuilder(
        int index) {
      return getIntermediariesFieldBuilder().addBuilder(
          index, AssetTransferAccount.getDefaultInstance());
    }

    public AssetTransferAccount.Builder addRawReceivingAccountsBuilder(
        int index) {
      return getRawReceivingAccountsFieldBuilder().addBuilder(
          index, AssetTransferAccount.getDefaultInstance());
    }

    public AssetTransferAccount.Builder addRawSendingAccountsBuilder(
        int index) {
      return getRawSendingAccountsFieldBuilder().addBuilder(
          index, AssetTransferAccount.getDefaultInstance());
    }

    /**
     * The inserted element is a default AssetTransfer. Its nested fields are built along with this
     * message when build or buildPartial runs.
     */
    public Builder addRelatedActivityBuilder(
        int index) {
      return getRelatedActivityFieldBuilder().addBuilder(
          index, AssetTransfer.getDefaultInstance());
    }

    public WireComments.Builder addWireCommentsBuilder(
        int index) {
      return getWireCommentsFieldBuilder().addBuilder(
          index, WireComments.getDefaultInstance());
    }
  }

}
