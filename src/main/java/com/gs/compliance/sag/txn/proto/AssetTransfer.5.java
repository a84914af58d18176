package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Message form of an asset transfer. bitField0_ records which optional fields were set, so a field
 * holding its default value can still be told apart from an unset one.
 */
public final class AssetTransfer extends GeneratedMessage implements AssetTransferOrBuilder {
    private ActivityCodeEnumProto.ActivityCode activityCodeWithRaw_;
    private int bitField0_;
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
    private List<AssetTransferAccount> intermediaries_;
    private LazyStringList bicCodes_;
    private LazyStringList beneficiaryInfo_;
    private LazyStringList actIdnParties_;
    private float firstpartyNamematchScore_;
    private boolean actionAdd_;
    private BalanceTypeEnumProto.BalanceType.BalanceTypeEnum balanceType_;
    private activityTypeEnumProto.ActivityType.ActivityTypeEnum activityType_;
    private ProductInfo productInfo_;
    private float fxRate_;
    private CurrencyEnumProto.Currency.CurrencyEnum currency_;
    private Object id_;
    private AssetTransferType assetTransferType_;

    /**
     * Builder keeps one presence or ownership bit per field in two ints, since there are more than
     * 32 flags. bitField0_ uses all 32 bits, up to 0x80000000 for activityCode, and bitField1_
     * takes the rest from bit 1 upward.
     */
    public static final class Builder extends GeneratedMessage.Builder<AssetTransfer.Builder> implements AssetTransferOrBuilder {

        private boolean actionAdd_;
        private SingleFieldBuilder<ActivityCodeEnumProto.ActivityCode, ActivityCodeEnumProto.ActivityCode.Builder, ActivityCodeEnumProto.ActivityCodeOrBuilder> activityCodeWithRawBuilder_;
        private RepeatedFieldBuilder<ActivityComments, ActivityComments.Builder, ActivityCommentsOrBuilder> activityCommentsBuilder_;
        private RepeatedFieldBuilder<ActivityIds, ActivityIds.Builder, ActivityIdsOrBuilder> activityIdsBuilder_;
        private int bitField0_;
        private int bitField1_;
        private float firstpartyNamematchScore_;
        private float fxRate_;
        private double historicalSizePercentile_;
        private long ingestionDate_;
        private RepeatedFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> intermediariesBuilder_;
        private boolean isClientDirected_;
        private boolean isLinked_;
        private RepeatedFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> rawReceivingAccountsBuilder_;
        private RepeatedFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> rawSendingAccountsBuilder_;
        private RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> relatedActivityBuilder_;
        private RepeatedFieldBuilder<WireComments, WireComments.Builder, WireCommentsOrBuilder> wireCommentsBuilder_;
        /**
         * These starting values match what the corresponding clear methods restore, so a fresh
         * builder and a cleared one report the same values.
         */
        private AssetTransferType assetTransferType_ = AssetTransferType.OTHER_ACTIVITY;
        /**
         * Typed Object so it can hold either a String or its ByteString form. Readers convert on
         * demand.
         */
        private Object id_ = "";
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
         * Each repeated field has two modes. Until its field builder exists, it lives in the plain
         * list; after that, the field builder owns the elements and the list is no longer touched
         * here.
         */
        public AssetTransfer.Builder addRawReceivingAccounts(final AssetTransferAccount values) {
            if (rawReceivingAccountsBuilder_ == null) {
                // Null is rejected here only in list mode. In builder mode the value goes to
                // addMessage unchecked at this level.
                if (values == null) {
                    throw new NullPointerException();
                }
                // The list may still be the shared immutable Collections.emptyList(), where add
                // would throw UnsupportedOperationException, so it must be made mutable first.
                ensureRawReceivingAccountsIsMutable();
                rawReceivingAccounts_.add(values);
                onChanged();
            } else {
                rawReceivingAccountsBuilder_.addMessage(values);
            }
            return this;
        }

        /**
         * This forces the field into builder mode, so later adds and clears go through the field
         * builder rather than rawReceivingAccounts_.
         */
        public AssetTransferAccount.Builder addRawReceivingAccountsBuilder() {
            return getRawReceivingAccountsFieldBuilder().addBuilder(com.gs.compliance.sag.txn.proto.AssetTransferAccount.getDefaultInstance());
        }

        public AssetTransfer.Builder addRawSendingAccounts(final AssetTransferAccount values) {
            if (rawSendingAccountsBuilder_ == null) {
                if (values == null) {
                    throw new NullPointerException();
                }
                ensureRawSendingAccountsIsMutable();
                rawSendingAccounts_.add(values);
                onChanged();
            } else {
                rawSendingAccountsBuilder_.addMessage(values);
            }
            return this;
        }

        public AssetTransferAccount.Builder addRawSendingAccountsBuilder() {
            return getRawSendingAccountsFieldBuilder().addBuilder(com.gs.compliance.sag.txn.proto.AssetTransferAccount.getDefaultInstance());
        }

        public AssetTransfer.Builder addRelatedActivity(final AssetTransfer values) {
            if (relatedActivityBuilder_ == null) {
                if (values == null) {
                    throw new NullPointerException();
                }
                ensureRelatedActivityIsMutable();
                relatedActivity_.add(values);
                onChanged();
            } else {
                relatedActivityBuilder_.addMessage(values);
            }
            return this;
        }

        /**
         * A related activity is itself an AssetTransfer, so entries can nest to any depth; the new
         * element starts as the default instance.
         */
        public AssetTransfer.Builder addRelatedActivityBuilder() {
            return getRelatedActivityFieldBuilder().addBuilder(com.gs.compliance.sag.txn.proto.AssetTransfer.getDefaultInstance());
        }

        public AssetTransfer.Builder addWireComments(final WireComments values) {
            if (wireCommentsBuilder_ == null) {
                if (values == null) {
                    throw new NullPointerException();
                }
                ensureWireCommentsIsMutable();
                wireComments_.add(values);
                onChanged();
            } else {
                wireCommentsBuilder_.addMessage(values);
            }
            return this;
        }

        public WireComments.Builder addWireCommentsBuilder() {
            return getWireCommentsFieldBuilder().addBuilder(com.gs.compliance.sag.txn.proto.WireComments.getDefaultInstance());
        }

        public AssetTransfer.Builder clearActIdnParties() {
            actIdnParties_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            // 0xfeffffff clears only bit 0x1000000. Written as a full mask because ~0x1000000 has
            // the same value.
            bitField0_ &= 0xfeffffff;
            onChanged();
            return this;
        }

        @java.lang.Deprecated
        public AssetTransfer.Builder clearActionAdd() {
            // Deprecated fields are still cleared the usual way: the presence bit and the value
            // are reset together.
            bitField0_ &= ~0x100000;
            actionAdd_ = false;
            onChanged();
            return this;
        }

        @java.lang.Deprecated
        public AssetTransfer.Builder clearActivityCode() {
            // 0x7fffffff clears bit 0x80000000, the sign bit and the highest flag in bitField0_.
            bitField0_ &= 0x7fffffff;
            activityCode_ = ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum.UNKNOWN_ACTIVITY_CODE;
            onChanged();
            return this;
        }

        /**
         * For singular messages the presence bit is cleared after the reset in both modes. In
         * builder mode the field builder's own clear handles the change notification.
         */
        public AssetTransfer.Builder clearActivityCodeWithRaw() {
            if (activityCodeWithRawBuilder_ == null) {
                activityCodeWithRaw_ = com.gs.compliance.sag.txn.proto.ActivityCodeEnumProto.ActivityCode.getDefaultInstance();
                onChanged();
            } else {
                activityCodeWithRawBuilder_.clear();
            }
            bitField1_ &= ~1;
            return this;
        }

        public AssetTransfer.Builder clearActivityComments() {
            if (activityCommentsBuilder_ == null) {
                // Resetting to the immutable empty list and dropping the bit together keeps them
                // in step, so a later add goes through ensure...IsMutable again. In builder mode
                // neither the list nor the bit is touched.
                activityComments_ = java.util.Collections.emptyList();
                bitField1_ &= ~8;
                onChanged();
            } else {
                activityCommentsBuilder_.clear();
            }
            return this;
        }

        public AssetTransfer.Builder clearActivityIds() {
            if (activityIdsBuilder_ == null) {
                activityIds_ = java.util.Collections.emptyList();
                // 0xdfffffff clears bit 0x20000000.
                bitField0_ &= 0xdfffffff;
                onChanged();
            } else {
                activityIdsBuilder_.clear();
            }
            return this;
        }

        public AssetTransfer.Builder clearActivityRelation() {
            bitField1_ &= ~4;
            activityRelation_ = ActivityRelationEnum.UNKNOWN_RELATION;
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearActivityStatusCode() {
            bitField0_ &= ~0x200000;
            activityStatusCode_ = ActivityStatusCodeEnum.UNKNOWN_STATUS_CODE;
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearActivityType() {
            bitField0_ &= ~0x40000;
            activityType_ = activityTypeEnumProto.ActivityType.ActivityTypeEnum.OTHER;
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearActivityVersion() {
            bitField1_ &= ~0x10;
            // The reset value comes from the default instance rather than a literal, so a cleared
            // field always matches what an untouched message reports.
            activityVersion_ = com.gs.compliance.sag.txn.proto.AssetTransfer.getDefaultInstance().getActivityVersion();
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearAssetTransferType() {
            bitField0_ &= ~1;
            assetTransferType_ = AssetTransferType.OTHER_ACTIVITY;
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearBalanceType() {
            bitField0_ &= ~0x80000;
            balanceType_ = BalanceTypeEnumProto.BalanceType.BalanceTypeEnum.OTHER;
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearBeneficiaryInfo() {
            // The shared LazyStringArrayList.EMPTY is not written to. Any later add has to swap in
            // a private list first.
            beneficiaryInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            // 0xfbffffff clears bit 0x4000000.
            bitField0_ &= 0xfbffffff;
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearBicCodes() {
            bicCodes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            // 0xfdffffff clears bit 0x2000000.
            bitField0_ &= 0xfdffffff;
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearCurrency() {
            bitField0_ &= ~0x4000;
            currency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearFirstpartyNamematchScore() {
            bitField0_ &= ~0x800000;
            // Clearing sets the value to 0 and drops presence, so afterwards a reader cannot tell
            // it from a score that was never set.
            firstpartyNamematchScore_ = 0F;
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearFxRate() {
            bitField0_ &= ~0x8000;
            fxRate_ = 0F;
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearHistoricalSizePercentile() {
            bitField1_ &= ~0x20;
            historicalSizePercentile_ = 0D;
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearId() {
            bitField0_ &= ~2;
            id_ = com.gs.compliance.sag.txn.proto.AssetTransfer.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearIngestionDate() {
            bitField0_ &= ~0x400;
            ingestionDate_ = 0L;
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearIntermediaries() {
            if (intermediariesBuilder_ == null) {
                intermediaries_ = java.util.Collections.emptyList();
                bitField0_ &= ~0x80;
                onChanged();
            } else {
                intermediariesBuilder_.clear();
            }
            return this;
        }

        public AssetTransfer.Builder clearIsClientDirected() {
            bitField1_ &= ~0x80;
            isClientDirected_ = false;
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearIsLinked() {
            bitField1_ &= ~0x40;
            isLinked_ = false;
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearJournalEntryCreatorId() {
            bitField1_ &= ~0x100;
            journalEntryCreatorId_ = com.gs.compliance.sag.txn.proto.AssetTransfer.getDefaultInstance().getJournalEntryCreatorId();
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearJournalType() {
            // 0xbfffffff clears bit 0x40000000.
            bitField0_ &= 0xbfffffff;
            journalType_ = JournalTypeEnum.UNKNOWN_JOURNAL_TYPE;
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearProductInfo() {
            if (productInfoBuilder_ == null) {
                productInfo_ = com.gs.compliance.sag.txn.proto.ProductInfo.getDefaultInstance();
                onChanged();
            } else {
                productInfoBuilder_.clear();
            }
            bitField0_ &= ~0x10000;
            return this;
        }

        public AssetTransfer.Builder clearQuantity() {
            bitField0_ &= ~0x20000;
            quantity_ = 0F;
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearRawReceivingAccounts() {
            if (rawReceivingAccountsBuilder_ == null) {
                rawReceivingAccounts_ = java.util.Collections.emptyList();
                bitField0_ &= ~0x40;
                onChanged();
            } else {
                rawReceivingAccountsBuilder_.clear();
            }
            return this;
        }

        public AssetTransfer.Builder clearRawSendingAccounts() {
            if (rawSendingAccountsBuilder_ == null) {
                rawSendingAccounts_ = java.util.Collections.emptyList();
                bitField0_ &= ~0x10;
                onChanged();
            } else {
                rawSendingAccountsBuilder_.clear();
            }
            return this;
        }

        public AssetTransfer.Builder clearReceiptTimestampMs() {
            bitField0_ &= ~0x800;
            receiptTimestampMs_ = 0L;
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearReceivingAccount() {
            if (receivingAccountBuilder_ == null) {
                receivingAccount_ = com.gs.compliance.sag.txn.proto.AssetTransferAccount.getDefaultInstance();
                onChanged();
            } else {
                receivingAccountBuilder_.clear();
            }
            bitField0_ &= ~0x20;
            return this;
        }

        public AssetTransfer.Builder clearRelatedActivity() {
            if (relatedActivityBuilder_ == null) {
                relatedActivity_ = java.util.Collections.emptyList();
                bitField1_ &= ~2;
                onChanged();
            } else {
                relatedActivityBuilder_.clear();
            }
            return this;
        }

        public AssetTransfer.Builder clearSendingAccount() {
            if (sendingAccountBuilder_ == null) {
                sendingAccount_ = com.gs.compliance.sag.txn.proto.AssetTransferAccount.getDefaultInstance();
                onChanged();
            } else {
                sendingAccountBuilder_.clear();
            }
            bitField0_ &= ~8;
            return this;
        }

        public AssetTransfer.Builder clearSettlementDate() {
            bitField0_ &= ~0x200;
            settlementDate_ = 0L;
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearSourceRef() {
            bitField0_ &= ~4;
            sourceRef_ = SourceReferenceEnum.OTHER;
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearSourceSystem() {
            bitField1_ &= ~0x200;
            sourceSystem_ = com.gs.compliance.sag.txn.proto.AssetTransfer.getDefaultInstance().getSourceSystem();
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearTradeDate() {
            bitField0_ &= ~0x100;
            tradeDate_ = 0L;
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearTransferAmountLocalCurrency() {
            bitField0_ &= ~0x1000;
            transferAmountLocalCurrency_ = 0F;
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearTransferAmountUsd() {
            bitField0_ &= ~0x2000;
            transferAmountUsd_ = 0F;
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearWireComments() {
            if (wireCommentsBuilder_ == null) {
                wireComments_ = java.util.Collections.emptyList();
                // 0xefffffff clears bit 0x10000000.
                bitField0_ &= 0xefffffff;
                onChanged();
            } else {
                wireCommentsBuilder_.clear();
            }
            return this;
        }

        public AssetTransfer.Builder clearWireSeqId() {
            bitField0_ &= ~0x400000;
            wireSeqId_ = com.gs.compliance.sag.txn.proto.AssetTransfer.getDefaultInstance().getWireSeqId();
            onChanged();
            return this;
        }

        public AssetTransfer.Builder clearWireType() {
            // 0xf7ffffff clears bit 0x8000000.
            bitField0_ &= 0xf7ffffff;
            wireType_ = WireTypeEnum.WIRE_TYPE;
            onChanged();
            return this;
        }

        @Override
        public java.lang.String getActIdnParties(int index) {
            // An index outside 0..count-1 makes the underlying list throw
            // IndexOutOfBoundsException.
            return actIdnParties_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString getActIdnPartiesBytes(int index) {
            // LazyStringList can store an entry as text or as bytes, so this returns the byte form
            // without a round trip through String where possible.
            return actIdnParties_.getByteString(index);
        }

        @Override
        public int getActIdnPartiesCount() {
            return actIdnParties_.size();
        }

        @Override
        public java.util.List<java.lang.String> getActIdnPartiesList() {
            // Callers get a read-only view, so they cannot change the list without going through
            // the builder's presence-tracking methods. The view follows the current list only
            // until a clear replaces it.
            return java.util.Collections.unmodifiableList(actIdnParties_);
        }

        @Override
        @java.lang.Deprecated
        public boolean getActionAdd() {
            return actionAdd_;
        }

        @Override
        @java.lang.Deprecated
        public com.gs.compliance.sag.txn.proto.ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum getActivityCode() {
            return activityCode_;
        }

        @Override
        public com.gs.compliance.sag.txn.proto.ActivityCodeEnumProto.ActivityCode getActivityCodeWithRaw() {
            // Once a field builder exists it holds the current value, and activityCodeWithRaw_ is
            // no longer kept up to date.
            if (activityCodeWithRawBuilder_ == null) {
                return activityCodeWithRaw_;
            } else {
                return activityCodeWithRawBuilder_.getMessage();
            }
        }

        public com.gs.compliance.sag.txn.proto.ActivityCodeEnumProto.ActivityCode.Builder getActivityCodeWithRawBuilder() {
            // The field is marked present and a change is signalled up front, because the caller
            // may edit it through the returned builder without another call here.
            bitField1_ |= 1;
            onChanged();
            return getActivityCodeWithRawFieldBuilder().getBuilder();
        }

        @Override
        public com.gs.compliance.sag.txn.proto.ActivityCodeEnumProto.ActivityCodeOrBuilder getActivityCodeWithRawOrBuilder() {
            // Returns the live builder when one exists, so the result may change as that builder
            // is edited.
            if (activityCodeWithRawBuilder_ != null) {
                return activityCodeWithRawBuilder_.getMessageOrBuilder();
            } else {
                return activityCodeWithRaw_;
            }
        }
    }
}
