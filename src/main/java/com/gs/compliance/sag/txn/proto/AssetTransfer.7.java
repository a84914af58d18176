package com.gs.compliance.sag.txn.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Transfer record with separate presence bits for its singular fields, so a field set to its
 * default value can be told apart from one never set.
 */
public final class AssetTransfer extends
    GeneratedMessage implements
    AssetTransferOrBuilder {
    private ActivityCodeEnumProto.ActivityCode activityCodeWithRaw_;
    /**
     * Presence bits for the singular fields. Bit 31 (0x80000000) is in use, so this int turns
     * negative once that field is set; test bits with masks, never by sign or magnitude.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. The same applies to activityVersion_ and id_.
     */
    private Object journalEntryCreatorId_;
    private ActivityStatusCodeEnum activityStatusCode_;
    private long ingestionDate_;
    private boolean isClientDirected_;
    private boolean isLinked_;
    private double historicalSizePercentile_;
    private Object activityVersion_;
    private List<ActivityComments> activityComments_;
    private ActivityRelationEnum activityRelation_;
    /**
     * The element type is this class itself, so a transfer can nest related transfers to any
     * depth.
     */
    private List<AssetTransfer> relatedActivity_;
    private ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum activityCode_;
    private JournalTypeEnum journalType_;
    private List<ActivityIds> activityIds_;
    private List<WireComments> wireComments_;
    private List<AssetTransferAccount> rawReceivingAccounts_;
    private List<AssetTransferAccount> rawSendingAccounts_;
    private List<AssetTransferAccount> intermediaries_;
    private LazyStringList bicCodes_;
    private LazyStringList beneficiaryInfo_;
    private LazyStringList actIdnParties_;
    private float firstpartyNamematchScore_;
    private float quantity_;
    private boolean actionAdd_;
    private BalanceTypeEnumProto.BalanceType.BalanceTypeEnum balanceType_;
    private activityTypeEnumProto.ActivityType.ActivityTypeEnum activityType_;
    private ProductInfo productInfo_;
    private float fxRate_;
    private CurrencyEnumProto.Currency.CurrencyEnum currency_;
    private Object id_;
    private AssetTransferType assetTransferType_;

    /**
     * Mutable builder for AssetTransfer. Each setter records the value, sets the field's presence
     * bit and returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        AssetTransferOrBuilder {
      private boolean actionAdd_;
      private SingleFieldBuilder<
          ActivityCodeEnumProto.ActivityCode, ActivityCodeEnumProto.ActivityCode.Builder, ActivityCodeEnumProto.ActivityCodeOrBuilder> activityCodeWithRawBuilder_;
      private RepeatedFieldBuilder<
          ActivityComments, ActivityComments.Builder, ActivityCommentsOrBuilder> activityCommentsBuilder_;
      private RepeatedFieldBuilder<
          ActivityIds, ActivityIds.Builder, ActivityIdsOrBuilder> activityIdsBuilder_;
      /**
       * All 32 bits are used: the lowest, 1, is assetTransferType and the highest, 0x80000000, is
       * activityCode.
       */
      private int bitField0_;
      /**
       * Presence bits that do not fit in bitField0_. For example, activityCodeWithRaw is 1,
       * activityRelation is 4 and journalEntryCreatorId is 0x100.
       */
      private int bitField1_;
      private float firstpartyNamematchScore_;
      private float fxRate_;
      private double historicalSizePercentile_;
      private long ingestionDate_;
      private RepeatedFieldBuilder<
          AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> intermediariesBuilder_;
      private boolean isClientDirected_;
      private boolean isLinked_;
      private SingleFieldBuilder<
          ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productInfoBuilder_;
      private float quantity_;
      private RepeatedFieldBuilder<
          AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> rawSendingAccountsBuilder_;
      private RepeatedFieldBuilder<
          AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> relatedActivityBuilder_;
      private RepeatedFieldBuilder<
          WireComments, WireComments.Builder, WireCommentsOrBuilder> wireCommentsBuilder_;
      /**
       * These initial values are what an unset field reads as. Its presence bit stays clear until
       * a setter runs.
       */
      private AssetTransferType assetTransferType_ = AssetTransferType.OTHER_ACTIVITY;
      private Object id_ = "";
      /**
       * Collections.emptyList() is immutable, so set or remove on it would throw
       * UnsupportedOperationException. The ensure...IsMutable calls must come first.
       */
      private List<AssetTransferAccount> rawSendingAccounts_ = Collections.emptyList();
      private List<AssetTransferAccount> rawReceivingAccounts_ = Collections.emptyList();
      private List<AssetTransferAccount> intermediaries_ = Collections.emptyList();
      private CurrencyEnumProto.Currency.CurrencyEnum currency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
      private ProductInfo productInfo_ = ProductInfo.getDefaultInstance();
      private activityTypeEnumProto.ActivityType.ActivityTypeEnum activityType_ = activityTypeEnumProto.ActivityType.ActivityTypeEnum.OTHER;
      private BalanceTypeEnumProto.BalanceType.BalanceTypeEnum balanceType_ = BalanceTypeEnumProto.BalanceType.BalanceTypeEnum.OTHER;
      private ActivityStatusCodeEnum activityStatusCode_ = ActivityStatusCodeEnum.UNKNOWN_STATUS_CODE;
      private LazyStringList actIdnParties_;
      private LazyStringList bicCodes_;
      private LazyStringList beneficiaryInfo_;
      private List<WireComments> wireComments_;
      private List<ActivityIds> activityIds_;
      private JournalTypeEnum journalType_;
      private ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum activityCode_;
      private ActivityCodeEnumProto.ActivityCode activityCodeWithRaw_;
      private List<AssetTransfer> relatedActivity_;
      private ActivityRelationEnum activityRelation_;
      private List<ActivityComments> activityComments_;
      private Object activityVersion_;
      private Object journalEntryCreatorId_;

      /**
       * Once a field builder exists it owns the elements and the call goes through it. Otherwise
       * the plain list is made mutable first. An index out of range throws
       * IndexOutOfBoundsException.
       */
      public AssetTransfer.Builder removeRawSendingAccounts(int i) {
        RepeatedFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> rawSendingAccountsBuilder_ = this.rawSendingAccountsBuilder_;
        if (rawSendingAccountsBuilder_ == null) {
          ensureRawSendingAccountsIsMutable();
          rawSendingAccounts_.remove(i);
          onChanged();
        } else {
          rawSendingAccountsBuilder_.remove(i);
        }
        return this;
      }

      /**
       * Removes one nested transfer at index i. Later elements shift down by one.
       */
      public AssetTransfer.Builder removeRelatedActivity(int i) {
        RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> relatedActivityBuilder_ = this.relatedActivityBuilder_;
        if (relatedActivityBuilder_ == null) {
          ensureRelatedActivityIsMutable();
          relatedActivity_.remove(i);
          onChanged();
        } else {
          relatedActivityBuilder_.remove(i);
        }
        return this;
      }

      public AssetTransfer.Builder removeWireComments(int i) {
        RepeatedFieldBuilder<WireComments, WireComments.Builder, WireCommentsOrBuilder> wireCommentsBuilder_ = this.wireCommentsBuilder_;
        if (wireCommentsBuilder_ == null) {
          ensureWireCommentsIsMutable();
          wireComments_.remove(i);
          onChanged();
        } else {
          wireCommentsBuilder_.remove(i);
        }
        return this;
      }

      /**
       * The null check runs before the list is made mutable, so a null argument throws without
       * changing the builder. The index must already exist; set never grows the list.
       */
      public AssetTransfer.Builder setActIdnParties(int i, String s) {
        Objects.requireNonNull(s);
        ensureActIdnPartiesIsMutable();
        actIdnParties_.set(i, s);
        onChanged();
        return this;
      }

      /**
       * Deprecated, but setting it still marks presence bit 0x100000.
       */
      @Deprecated
      public AssetTransfer.Builder setActionAdd(boolean actionAdd_) {
        bitField0_ |= 0x100000;
        this.actionAdd_ = actionAdd_;
        onChanged();
        return this;
      }

      @Deprecated
      public AssetTransfer.Builder setActivityCode(ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum activityCode_) {
        Objects.requireNonNull(activityCode_);
        // 0x80000000 is bit 31, the sign bit of bitField0_.
        bitField0_ |= 0x80000000;
        this.activityCode_ = activityCode_;
        onChanged();
        return this;
      }

      /**
       * The null check runs only when there is no nested builder; otherwise the value is handed to
       * that builder.
       */
      public AssetTransfer.Builder setActivityCodeWithRaw(ActivityCodeEnumProto.ActivityCode activityCodeWithRaw_) {
        SingleFieldBuilder<ActivityCodeEnumProto.ActivityCode, ActivityCodeEnumProto.ActivityCode.Builder, ActivityCodeEnumProto.ActivityCodeOrBuilder> activityCodeWithRawBuilder_ = this.activityCodeWithRawBuilder_;
        if (activityCodeWithRawBuilder_ == null) {
          Objects.requireNonNull(activityCodeWithRaw_);
          this.activityCodeWithRaw_ = activityCodeWithRaw_;
          onChanged();
        } else {
          activityCodeWithRawBuilder_.setMessage(activityCodeWithRaw_);
        }
        // The presence bit is set after either branch, so the field counts as present whichever
        // path stored it.
        bitField1_ |= 1;
        return this;
      }

      /**
       * Replaces the element at index i. The list length does not change.
       */
      public AssetTransfer.Builder setActivityComments(int i, ActivityComments comments) {
        RepeatedFieldBuilder<ActivityComments, ActivityComments.Builder, ActivityCommentsOrBuilder> activityCommentsBuilder_ = this.activityCommentsBuilder_;
        if (activityCommentsBuilder_ == null) {
          Objects.requireNonNull(comments);
          ensureActivityCommentsIsMutable();
          activityComments_.set(i, comments);
          onChanged();
        } else {
          activityCommentsBuilder_.setMessage(i, comments);
        }
        return this;
      }

      public AssetTransfer.Builder setActivityIds(int i, ActivityIds ids) {
        RepeatedFieldBuilder<ActivityIds, ActivityIds.Builder, ActivityIdsOrBuilder> activityIdsBuilder_ = this.activityIdsBuilder_;
        if (activityIdsBuilder_ == null) {
          Objects.requireNonNull(ids);
          ensureActivityIdsIsMutable();
          activityIds_.set(i, ids);
          onChanged();
        } else {
          activityIdsBuilder_.setMessage(i, ids);
        }
        return this;
      }

      public AssetTransfer.Builder setActivityRelation(ActivityRelationEnum activityRelation_) {
        Objects.requireNonNull(activityRelation_);
        bitField1_ |= 4;
        this.activityRelation_ = activityRelation_;
        onChanged();
        return this;
      }

      public AssetTransfer.Builder setActivityStatusCode(ActivityStatusCodeEnum activityStatusCode_) {
        Objects.requireNonNull(activityStatusCode_);
        bitField0_ |= 0x200000;
        this.activityStatusCode_ = activityStatusCode_;
        onChanged();
        return this;
      }

      public AssetTransfer.Builder setActivityType(activityTypeEnumProto.ActivityType.ActivityTypeEnum activityType_) {
        Objects.requireNonNull(activityType_);
        bitField0_ |= 0x40000;
        this.activityType_ = activityType_;
        onChanged();
        return this;
      }

      /**
       * Shares presence bit 0x10 and its storage with setActivityVersionBytes; whichever setter
       * runs last wins.
       */
      public AssetTransfer.Builder setActivityVersion(String activityVersion_) {
        Objects.requireNonNull(activityVersion_);
        bitField1_ |= 0x10;
        this.activityVersion_ = activityVersion_;
        onChanged();
        return this;
      }

      /**
       * Stores the ByteString as given, in the same Object field the String setter uses.
       */
      public AssetTransfer.Builder setActivityVersionBytes(ByteString activityVersion_) {
        Objects.requireNonNull(activityVersion_);
        bitField1_ |= 0x10;
        this.activityVersion_ = activityVersion_;
        onChanged();
        return this;
      }

      public AssetTransfer.Builder setAssetTransferType(AssetTransferType assetTransferType_) {
        Objects.requireNonNull(assetTransferType_);
        bitField0_ |= 1;
        this.assetTransferType_ = assetTransferType_;
        onChanged();
        return this;
      }

      public AssetTransfer.Builder setBalanceType(BalanceTypeEnumProto.BalanceType.BalanceTypeEnum balanceType_) {
        Objects.requireNonNull(balanceType_);
        bitField0_ |= 0x80000;
        this.balanceType_ = balanceType_;
        onChanged();
        return this;
      }

      public AssetTransfer.Builder setBeneficiaryInfo(int i, String s) {
        Objects.requireNonNull(s);
        ensureBeneficiaryInfoIsMutable();
        beneficiaryInfo_.set(i, s);
        onChanged();
        return this;
      }

      public AssetTransfer.Builder setBicCodes(int i, String s) {
        Objects.requireNonNull(s);
        ensureBicCodesIsMutable();
        bicCodes_.set(i, s);
        onChanged();
        return this;
      }

      public AssetTransfer.Builder setCurrency(CurrencyEnumProto.Currency.CurrencyEnum currency_) {
        Objects.requireNonNull(currency_);
        bitField0_ |= 0x4000;
        this.currency_ = currency_;
        onChanged();
        return this;
      }

      /**
       * No range check: negative values and NaN are stored as given and still mark the field
       * present.
       */
      public AssetTransfer.Builder setFirstpartyNamematchScore(float firstpartyNamematchScore_) {
        bitField0_ |= 0x800000;
        this.firstpartyNamematchScore_ = firstpartyNamematchScore_;
        onChanged();
        return this;
      }

      public AssetTransfer.Builder setFxRate(float fxRate_) {
        bitField0_ |= 0x8000;
        this.fxRate_ = fxRate_;
        onChanged();
        return this;
      }

      /**
       * No range check is made, so values outside any percentile scale are accepted.
       */
      public AssetTransfer.Builder setHistoricalSizePercentile(double historicalSizePercentile_) {
        bitField1_ |= 0x20;
        this.historicalSizePercentile_ = historicalSizePercentile_;
        onChanged();
        return this;
      }

      /**
       * Passing "" still sets presence bit 2, so an id explicitly set to empty counts as present.
       */
      public AssetTransfer.Builder setId(String id_) {
        Objects.requireNonNull(id_);
        bitField0_ |= 2;
        this.id_ = id_;
        onChanged();
        return this;
      }

      /**
       * Shares bit 2 and its storage with setId; the last call wins.
       */
      public AssetTransfer.Builder setIdBytes(ByteString id_) {
        Objects.requireNonNull(id_);
        bitField0_ |= 2;
        this.id_ = id_;
        onChanged();
        return this;
      }

      /**
       * The long is stored as given, with no unit or range check.
       */
      public AssetTransfer.Builder setIngestionDate(long ingestionDate_) {
        bitField0_ |= 0x400;
        this.ingestionDate_ = ingestionDate_;
        onChanged();
        return this;
      }

      public AssetTransfer.Builder setIntermediaries(int i, AssetTransferAccount account) {
        RepeatedFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> intermediariesBuilder_ = this.intermediariesBuilder_;
        if (intermediariesBuilder_ == null) {
          Objects.requireNonNull(account);
          ensureIntermediariesIsMutable();
          intermediaries_.set(i, account);
          onChanged();
        } else {
          intermediariesBuilder_.setMessage(i, account);
        }
        return this;
      }

      public AssetTransfer.Builder setIsClientDirected(boolean isClientDirected_) {
        bitField1_ |= 0x80;
        this.isClientDirected_ = isClientDirected_;
        onChanged();
        return this;
      }

      /**
       * Setting false still marks presence bit 0x40, which is how an explicit false differs from
       * unset.
       */
      public AssetTransfer.Builder setIsLinked(boolean isLinked_) {
        bitField1_ |= 0x40;
        this.isLinked_ = isLinked_;
        onChanged();
        return this;
      }

      public AssetTransfer.Builder setJournalEntryCreatorId(String journalEntryCreatorId_) {
        Objects.requireNonNull(journalEntryCreatorId_);
        bitField1_ |= 0x100;
        this.journalEntryCreatorId_ = journalEntryCreatorId_;
        onChanged();
        return this;
      }

      public AssetTransfer.Builder setJournalEntryCreatorIdBytes(ByteString journalEntryCreatorId_) {
        Objects.requireNonNull(journalEntryCreatorId_);
        bitField1_ |= 0x100;
        this.journalEntryCreatorId_ = journalEntryCreatorId_;
        onChanged();
        return this;
      }

      public AssetTransfer.Builder setJournalType(JournalTypeEnum journalType_) {
        Objects.requireNonNull(journalType_);
        bitField0_ |= 0x40000000;
        this.journalType_ = journalType_;
        onChanged();
        return this;
      }

      /**
       * Same pattern as setActivityCodeWithRaw: the nested builder takes the value if one exists,
       * and bit 0x10000 is set either way.
       */
      public AssetTransfer.Builder setProductInfo(ProductInfo productInfo_) {
        SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productInfoBuilder_ = this.productInfoBuilder_;
        if (productInfoBuilder_ == null) {
          Objects.requireNonNull(productInfo_);
          this.productInfo_ = productInfo_;
          onChanged();
        } else {
          productInfoBuilder_.setMessage(productInfo_);
        }
        bitField0_ |= 0x10000;
        return this;
      }

      /**
       * Stored as a float, so large quantities lose precision beyond about 7 significant digits.
       */
      public AssetTransfer.Builder setQuantity(float quantity_) {
        bitField0_ |= 0x20000;
        this.quantity_ = quantity_;
        onChanged();
        return this;
      }

      /**
       * Replaces the element at index i. A null is rejected only on the plain-list path; with a
       * builder the value goes to setMessage.
       */
      public AssetTransfer.Builder setRawReceivingAccounts(int i, AssetTransferAccount account) {
        RepeatedFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> rawReceivingAccountsBuilder_ = this.rawReceivingAccountsBuilder_;
        if (rawReceivingAccountsBuilder_ == null) {
          Objects.requireNonNull(account);
          ensureRawReceivingAccountsIsMutable();
          rawReceivingAccounts_.set(i, account);
          onChanged();
        } else {
          rawReceivingAccountsBuilder_.setMessage(i, account);
        }
        return this;
      }

      public AssetTransfer.Builder setRawSendingAccounts(int i, AssetTransferAccount account) {
        RepeatedFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> rawSendingAccountsBuilder_ = this.rawSendingAccountsBuilder_;
        if (rawSendingAccountsBuilder_ == null) {
          Objects.requireNonNull(account);
          ensureRawSendingAccountsIsMutable();
          rawSendingAccounts_.set(i, account);
          onChanged();
        } else {
          rawSendingAccountsBuilder_.setMessage(i, account);
        }
        return this;
      }

      /**
       * Presence bit 0x800 sits between ingestionDate (0x400) and transferAmountLocalCurrency
       * (0x1000).
       */
      public AssetTransfer.Builder setReceiptTimestampMs(long receiptTimestampMs_) {
        bitField0_ |= 0x800;
        this.receiptTimestampMs_ = receiptTimestampMs_;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x20 is set after the branch, so it is marked whether the value went to the
       * field or to the nested builder.
       */
      public AssetTransfer.Builder setReceivingAccount(AssetTransferAccount receivingAccount_) {
        SingleFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> receivingAccountBuilder_ = this.receivingAccountBuilder_;
        if (receivingAccountBuilder_ == null) {
          Objects.requireNonNull(receivingAccount_);
          this.receivingAccount_ = receivingAccount_;
          onChanged();
        } else {
          receivingAccountBuilder_.setMessage(receivingAccount_);
        }
        bitField0_ |= 0x20;
        return this;
      }

      public AssetTransfer.Builder setRelatedActivity(int i, AssetTransfer transfer) {
        RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> relatedActivityBuilder_ = this.relatedActivityBuilder_;
        if (relatedActivityBuilder_ == null) {
          Objects.requireNonNull(transfer);
          ensureRelatedActivityIsMutable();
          relatedActivity_.set(i, transfer);
          onChanged();
        } else {
          relatedActivityBuilder_.setMessage(i, transfer);
        }
        return this;
      }

      /**
       * Same pattern as setReceivingAccount, with presence bit 8.
       */
      public AssetTransfer.Builder setSendingAccount(AssetTransferAccount sendingAccount_) {
        SingleFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> sendingAccountBuilder_ = this.sendingAccountBuilder_;
        if (sendingAccountBuilder_ == null) {
          Objects.requireNonNull(sendingAccount_);
          this.sendingAccount_ = sendingAccount_;
          onChanged();
        } else {
          sendingAccountBuilder_.setMessage(sendingAccount_);
        }
        bitField0_ |= 8;
        return this;
      }

      public AssetTransfer.Builder setSettlementDate(long settlementDate_) {
        bitField0_ |= 0x200;
        this.settlementDate_ = settlementDate_;
        onChanged();
        return this;
      }

      public AssetTransfer.Builder setSourceRef(SourceReferenceEnum sourceRef_) {
        Objects.requireNonNull(sourceRef_);
        bitField0_ |= 4;
        this.sourceRef_ = sourceRef_;
        onChanged();
        return this;
      }

      /**
       * Shares bit 0x200 of bitField1_ with setSourceSystemBytes; the last call wins.
       */
      public AssetTransfer.Builder setSourceSystem(String sourceSystem_) {
        Objects.requireNonNull(sourceSystem_);
        bitField1_ |= 0x200;
        this.sourceSystem_ = sourceSystem_;
        onChanged();
        return this;
      }

      public AssetTransfer.Builder setSourceSystemBytes(ByteString sourceSystem_) {
        Objects.requireNonNull(sourceSystem_);
        bitField1_ |= 0x200;
        this.sourceSystem_ = sourceSystem_;
        onChanged();
        return this;
      }

      public AssetTransfer.Builder setTradeDate(long tradeDate_) {
        bitField0_ |= 0x100;
        this.tradeDate_ = tradeDate_;
        onChanged();
        return this;
      }

      /**
       * Like setTransferAmountUsd, this takes no currency argument and does no conversion;
       * currency and fxRate are set separately.
       */
      public AssetTransfer.Builder setTransferAmountLocalCurrency(float transferAmountLocalCurrency_) {
        bitField0_ |= 0x1000;
        this.transferAmountLocalCurrency_ = transferAmountLocalCurrency_;
        onChanged();
        return this;
      }

      public AssetTransfer.Builder setTransferAmountUsd(float transferAmountUsd_) {
        bitField0_ |= 0x2000;
        this.transferAmountUsd_ = transferAmountUsd_;
        onChanged();
        return this;
      }

      public AssetTransfer.Builder setWireComments(int i, WireComments comments) {
        RepeatedFieldBuilder<WireComments, WireComments.Builder, WireCommentsOrBuilder> wireCommentsBuilder_ = this.wireCommentsBuilder_;
        if (wireCommentsBuilder_ == null) {
          Objects.requireNonNull(comments);
          ensureWireCommentsIsMutable();
          wireComments_.set(i, comments);
          onChanged();
        } else {
          wireCommentsBuilder_.setMessage(i, comments);
        }
        return this;
      }

      /**
       * Shares bit 0x400000 with setWireSeqIdBytes; the String and the ByteString replace each
       * other.
       */
      public AssetTransfer.Builder setWireSeqId(String wireSeqId_) {
        Objects.requireNonNull(wireSeqId_);
        bitField0_ |= 0x400000;
        this.wireSeqId_ = wireSeqId_;
        onChanged();
        return this;
      }

      public AssetTransfer.Builder setWireSeqIdBytes(ByteString wireSeqId_) {
        Objects.requireNonNull(wireSeqId_);
        bitField0_ |= 0x400000;
        this.wireSeqId_ = wireSeqId_;
        onChanged();
        return this;
      }

      /**
       * Null is rejected; any enum constant, the first included, marks bit 0x8000000 as present.
       */
      public AssetTransfer.Builder setWireType(WireTypeEnum wireType_) {
        Objects.requireNonNull(wireType_);
        bitField0_ |= 0x8000000;
        this.wireType_ = wireType_;
        onChanged();
        return this;
      }
    }
}
