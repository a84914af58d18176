package com.gs.compliance.sag.txn.proto;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for one asset transfer record. Instances are made through Builder, and
 * singular fields pair with presence bits in bitField0_.
 */
public final class AssetTransfer extends
        GeneratedMessage implements AssetTransferOrBuilder {

    /**
     * Presence flags for the singular fields, one bit per field, in declaration order.
     */
    private int bitField0_;
    private AssetTransferType assetTransferType_;
    private Object id_;
    private SourceReferenceEnum sourceRef_;
    private AssetTransferAccount sendingAccount_;
    private List<AssetTransferAccount> rawSendingAccounts_;
    private AssetTransferAccount receivingAccount_;
    private List<AssetTransferAccount> rawReceivingAccounts_;
    private List<AssetTransferAccount> intermediaries_;
    private long tradeDate_;
    private long settlementDate_;
    private long ingestionDate_;
    private long receiptTimestampMs_;
    private float transferAmountLocalCurrency_;
    private float transferAmountUsd_;
    private CurrencyEnumProto.Currency.CurrencyEnum currency_;
    private float fxRate_;
    private ProductInfo productInfo_;
    private float quantity_;
    private activityTypeEnumProto.ActivityType.ActivityTypeEnum activityType_;
    private BalanceTypeEnumProto.BalanceType.BalanceTypeEnum balanceType_;
    private boolean actionAdd_;
    private ActivityStatusCodeEnum activityStatusCode_;
    private Object wireSeqId_;
    private float firstpartyNamematchScore_;
    private LazyStringList actIdnParties_;
    private LazyStringList bicCodes_;
    private LazyStringList beneficiaryInfo_;
    private WireTypeEnum wireType_;
    private List<WireComments> wireComments_;
    private List<ActivityIds> activityIds_;
    private JournalTypeEnum journalType_;
    private ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum activityCode_;
    private ActivityCodeEnumProto.ActivityCode activityCodeWithRaw_;
    private List<AssetTransfer> relatedActivity_;
    private ActivityRelationEnum activityRelation_;
    private List<ActivityComments> activityComments_;
    private Object activityVersion_;
    private double historicalSizePercentile_;
    private boolean isLinked_;
    private boolean isClientDirected_;
    private Object journalEntryCreatorId_;
    private Object sourceSystem_;

    /**
     * Mutable builder for AssetTransfer. Each nested message field is held either as a plain value
     * or through its lazily created field builder, never both at once, so every accessor branches
     * on whether that builder exists.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements AssetTransferOrBuilder {
        private SingleFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> sendingAccountBuilder_;
        private RepeatedFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> rawSendingAccountsBuilder_;
        private SingleFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> receivingAccountBuilder_;
        private RepeatedFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> rawReceivingAccountsBuilder_;
        private RepeatedFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> intermediariesBuilder_;
        private SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productInfoBuilder_;
        private RepeatedFieldBuilder<WireComments, WireComments.Builder, WireCommentsOrBuilder> wireCommentsBuilder_;
        private RepeatedFieldBuilder<ActivityIds, ActivityIds.Builder, ActivityIdsOrBuilder> activityIdsBuilder_;
        private SingleFieldBuilder<ActivityCodeEnumProto.ActivityCode, ActivityCodeEnumProto.ActivityCode.Builder, ActivityCodeEnumProto.ActivityCodeOrBuilder> activityCodeWithRawBuilder_;
        private RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> relatedActivityBuilder_;
        private RepeatedFieldBuilder<ActivityComments, ActivityComments.Builder, ActivityCommentsOrBuilder> activityCommentsBuilder_;
        /**
         * These initial values must match the ones clear() restores, or a fresh builder and a
         * cleared builder would differ.
         */
        private AssetTransferType assetTransferType_ = AssetTransferType.OTHER_ACTIVITY;
        private Object id_ = "";
        private SourceReferenceEnum sourceRef_ = SourceReferenceEnum.OTHER;
        private AssetTransferAccount sendingAccount_ = AssetTransferAccount.getDefaultInstance();
        private List<AssetTransferAccount> rawSendingAccounts_ = Collections.emptyList();
        private AssetTransferAccount receivingAccount_ = AssetTransferAccount.getDefaultInstance();
        private List<AssetTransferAccount> rawReceivingAccounts_ = Collections.emptyList();
        private List<AssetTransferAccount> intermediaries_ = Collections.emptyList();
        private float transferAmountUsd_;
        private float fxRate_;
        private float firstpartyNamematchScore_;
        private double historicalSizePercentile_;
        /**
         * Field flags run from 0x00000001 upward, in field order. After the 32nd flag
         * (activityCode_) they continue in bitField1_ from 0x00000001 again.
         */
        private int bitField0_;
        private int bitField1_;
        private boolean actionAdd_;
        private long ingestionDate_;
        private boolean isClientDirected_;
        private boolean isLinked_;
        private float quantity_;
        private long receiptTimestampMs_;
        private long settlementDate_;
        private long tradeDate_;
        private float transferAmountLocalCurrency_;

        /**
         * Resets every field to its initial value and drops its flag. The order of fields here
         * fixes which bit each one owns, so a new field must take the next free bit in both bit
         * fields consistently.
         */
        @Override
        public Builder clear() {
            super.clear();
            assetTransferType_ = AssetTransferType.OTHER_ACTIVITY;
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            sourceRef_ = SourceReferenceEnum.OTHER;
            bitField0_ = (bitField0_ & ~0x00000004);
            // When a field builder exists, it is cleared in place rather than replaced. Anything
            // already holding that nested builder keeps pointing at the live one.
            if (sendingAccountBuilder_ == null) {
                sendingAccount_ = AssetTransferAccount.getDefaultInstance();
            } else {
                sendingAccountBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            // For repeated fields, the flag is dropped only on the plain-list path, together with
            // going back to the shared empty list. Any later add must first make a private copy.
            // When a field builder owns the list, its clear() handles the list state itself.
            if (rawSendingAccountsBuilder_ == null) {
                rawSendingAccounts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                rawSendingAccountsBuilder_.clear();
            }
            if (receivingAccountBuilder_ == null) {
                receivingAccount_ = AssetTransferAccount.getDefaultInstance();
            } else {
                receivingAccountBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (rawReceivingAccountsBuilder_ == null) {
                rawReceivingAccounts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                rawReceivingAccountsBuilder_.clear();
            }
            if (intermediariesBuilder_ == null) {
                intermediaries_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                intermediariesBuilder_.clear();
            }
            tradeDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000100);
            settlementDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000200);
            ingestionDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000400);
            receiptTimestampMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000800);
            transferAmountLocalCurrency_ = 0f;
            bitField0_ = (bitField0_ & ~0x00001000);
            transferAmountUsd_ = 0f;
            bitField0_ = (bitField0_ & ~0x00002000);
            currency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
            bitField0_ = (bitField0_ & ~0x00004000);
            fxRate_ = 0f;
            bitField0_ = (bitField0_ & ~0x00008000);
            if (productInfoBuilder_ == null) {
                productInfo_ = ProductInfo.getDefaultInstance();
            } else {
                productInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            quantity_ = 0f;
            bitField0_ = (bitField0_ & ~0x00020000);
            activityType_ = activityTypeEnumProto.ActivityType.ActivityTypeEnum.OTHER;
            bitField0_ = (bitField0_ & ~0x00040000);
            balanceType_ = BalanceTypeEnumProto.BalanceType.BalanceTypeEnum.OTHER;
            bitField0_ = (bitField0_ & ~0x00080000);
            actionAdd_ = false;
            bitField0_ = (bitField0_ & ~0x00100000);
            activityStatusCode_ = ActivityStatusCodeEnum.UNKNOWN_STATUS_CODE;
            bitField0_ = (bitField0_ & ~0x00200000);
            wireSeqId_ = "";
            bitField0_ = (bitField0_ & ~0x00400000);
            firstpartyNamematchScore_ = 0F;
            bitField0_ = (bitField0_ & ~0x00800000);
            actIdnParties_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x01000000);
            bicCodes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x02000000);
            beneficiaryInfo_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x04000000);
            wireType_ = WireTypeEnum.WIRE_TYPE;
            bitField0_ = (bitField0_ & ~0x08000000);
            if (wireCommentsBuilder_ == null) {
                wireComments_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x10000000);
            } else {
                wireCommentsBuilder_.clear();
            }
            if (activityIdsBuilder_ == null) {
                activityIds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x20000000);
            } else {
                activityIdsBuilder_.clear();
            }
            journalType_ = JournalTypeEnum.UNKNOWN_JOURNAL_TYPE;
            bitField0_ = (bitField0_ & ~0x40000000);
            activityCode_ = ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum.UNKNOWN_ACTIVITY_CODE;
            // This clears the sign bit. ~0x80000000 is 0x7FFFFFFF, so the other 31 flags are kept.
            bitField0_ = (bitField0_ & ~0x80000000);
            // remaining flags live in the second bit field
            if (activityCodeWithRawBuilder_ == null) {
                activityCodeWithRaw_ = ActivityCodeEnumProto.ActivityCode.getDefaultInstance();
            } else {
                activityCodeWithRawBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000001);
            if (relatedActivityBuilder_ == null) {
                relatedActivity_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000002);
            } else {
                relatedActivityBuilder_.clear();
            }
            activityRelation_ = ActivityRelationEnum.UNKNOWN_RELATION;
            bitField1_ = (bitField1_ & ~0x00000004);
            if (activityCommentsBuilder_ == null) {
                activityComments_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000008);
            } else {
                activityCommentsBuilder_.clear();
            }
            activityVersion_ = "";
            bitField1_ = (bitField1_ & ~0x00000010);
            historicalSizePercentile_ = 0D;
            bitField1_ = (bitField1_ & ~0x00000020);
            isLinked_ = false;
            bitField1_ = (bitField1_ & ~0x00000040);
            isClientDirected_ = false;
            bitField1_ = (bitField1_ & ~0x00000080);
            journalEntryCreatorId_ = "";
            bitField1_ = (bitField1_ & ~0x00000100);
            sourceSystem_ = "";
            bitField1_ = (bitField1_ & ~0x00000200);
            return this;
        }

        /**
         * Inserts at index and shifts later comments right. index may equal the current size to
         * append. Outside 0..size, List.add throws IndexOutOfBoundsException. A null value is
         * rejected up front on the plain-list path, before the list is copied or touched.
         */
        public Builder addActivityComments(
                int index, ActivityComments value) {
            if (activityCommentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list may still be a shared or immutable instance, so it must be made mutable
                // before add.
                ensureActivityCommentsIsMutable();
                activityComments_.add(index, value);
                // Only the plain-list path calls onChanged() here. On the other path the field
                // builder reports the change itself.
                onChanged();
            } else {
                activityCommentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Same insert rules as addActivityComments: index in 0..size, null rejected before any
         * change.
         */
        public Builder addActivityIds(
                int index, ActivityIds value) {
            if (activityIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActivityIdsIsMutable();
                activityIds_.add(index, value);
                onChanged();
            } else {
                activityIdsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Same insert rules as addActivityComments: index in 0..size, null rejected before any
         * change.
         */
        public Builder addIntermediaries(
                int index, AssetTransferAccount value) {
            if (intermediariesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntermediariesIsMutable();
                intermediaries_.add(index, value);
                onChanged();
            } else {
                intermediariesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Same insert rules as addActivityComments: index in 0..size, null rejected before any
         * change.
         */
        public Builder addRawReceivingAccounts(
                int index, AssetTransferAccount value) {
            if (rawReceivingAccountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawReceivingAccountsIsMutable();
                rawReceivingAccounts_.add(index, value);
                onChanged();
            } else {
                rawReceivingAccountsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Same insert rules as addActivityComments: index in 0..size, null rejected before any
         * change.
         */
        public Builder addRawSendingAccounts(
                int index, AssetTransferAccount value) {
            if (rawSendingAccountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawSendingAccountsIsMutable();
                rawSendingAccounts_.add(index, value);
                onChanged();
            } else {
                rawSendingAccountsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Inserts a nested AssetTransfer. Same index and null rules as addActivityComments.
         */
        public Builder addRelatedActivity(
                int index, AssetTransfer value) {
            if (relatedActivityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelatedActivityIsMutable();
                relatedActivity_.add(index, value);
                onChanged();
            } else {
                relatedActivityBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Same insert rules as addActivityComments: index in 0..size, null rejected before any
         * change.
         */
        public Builder addWireComments(
                int index, WireComments value) {
            if (wireCommentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWireCommentsIsMutable();
                wireComments_.add(index, value);
                onChanged();
            } else {
                wireCommentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Copies through buildPartial(), so cloning works even when the current content would not
         * pass build() checks. The clone shares no mutable state with this builder.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * A message of this exact type takes the typed merge. Any other Message goes through the
         * superclass merge instead.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AssetTransfer) {
                return mergeFrom((AssetTransfer) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * builderForValue is built once, here. Later edits to that builder do not reach this
         * field. The presence bit is set on both paths.
         */
        public Builder setActivityCodeWithRaw(
                ActivityCodeEnumProto.ActivityCode.Builder builderForValue) {
            if (activityCodeWithRawBuilder_ == null) {
                activityCodeWithRaw_ = builderForValue.build();
                onChanged();
            } else {
                activityCodeWithRawBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000001;
            return this;
        }

        /**
         * Replaces an existing element only. index must be in 0..size-1, and nothing is appended.
         */
        public Builder setActivityComments(
                int index, ActivityComments.Builder builderForValue) {
            if (activityCommentsBuilder_ == null) {
                ensureActivityCommentsIsMutable();
                activityComments_.set(index, builderForValue.build());
                onChanged();
            } else {
                activityCommentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces an existing element only. index must be in 0..size-1. The value is a snapshot
         * taken from builderForValue at call time.
         */
        public Builder setActivityIds(
                int index, ActivityIds.Builder builderForValue) {
            if (activityIdsBuilder_ == null) {
                ensureActivityIdsIsMutable();
                activityIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                activityIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces an existing element only. index must be in 0..size-1. The value is a snapshot
         * taken from builderForValue at call time.
         */
        public Builder setIntermediaries(
                int index, AssetTransferAccount.Builder builderForValue) {
            if (intermediariesBuilder_ == null) {
                ensureIntermediariesIsMutable();
                intermediaries_.set(index, builderForValue.build());
                onChanged();
            } else {
                intermediariesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Stores a snapshot of builderForValue and sets productInfo's flag 0x00010000, the same
         * bit clear() drops.
         */
        public Builder setProductInfo(
                ProductInfo.Builder builderForValue) {
            if (productInfoBuilder_ == null) {
                productInfo_ = builderForValue.build();
                onChanged();
            } else {
                productInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            return this;
        }

        /**
         * Replaces an existing element only. index must be in 0..size-1. The value is a snapshot
         * taken from builderForValue at call time.
         */
        public Builder setRawReceivingAccounts(
                int index, AssetTransferAccount.Builder builderForValue) {
            if (rawReceivingAccountsBuilder_ == null) {
                ensureRawReceivingAccountsIsMutable();
                rawReceivingAccounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                rawReceivingAccountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces an existing element only. index must be in 0..size-1. The value is a snapshot
         * taken from builderForValue at call time.
         */
        public Builder setRawSendingAccounts(
                int index, AssetTransferAccount.Builder builderForValue) {
            if (rawSendingAccountsBuilder_ == null) {
                ensureRawSendingAccountsIsMutable();
                rawSendingAccounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                rawSendingAccountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Stores a snapshot of builderForValue and sets receivingAccount's flag 0x00000020, the
         * same bit clear() drops.
         */
        public Builder setReceivingAccount(
                AssetTransferAccount.Builder builderForValue) {
            if (receivingAccountBuilder_ == null) {
                receivingAccount_ = builderForValue.build();
                onChanged();
            } else {
                receivingAccountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Replaces an existing related activity only. index must be in 0..size-1. The nested
         * AssetTransfer is built from builderForValue at call time.
         */
        public Builder setRelatedActivity(
                int index, AssetTransfer.Builder builderForValue) {
            if (relatedActivityBuilder_ == null) {
                ensureRelatedActivityIsMutable();
                relatedActivity_.set(index, builderForValue.build());
                onChanged();
            } else {
                relatedActivityBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
    }
}
