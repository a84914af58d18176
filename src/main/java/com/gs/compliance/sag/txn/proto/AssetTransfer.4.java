package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for one asset transfer. Changes go through Builder, which produces new
 * instances.
 */
public final class AssetTransfer extends GeneratedMessage implements
        AssetTransferOrBuilder {

    private ActivityCodeEnumProto.ActivityCode activityCodeWithRaw_;
    private int bitField0_;
    private List<ActivityComments> activityComments_;
    private List<AssetTransfer> relatedActivity_;
    private List<ActivityIds> activityIds_;
    private List<WireComments> wireComments_;
    private List<AssetTransferAccount> rawReceivingAccounts_;
    private List<AssetTransferAccount> rawSendingAccounts_;
    private List<AssetTransferAccount> intermediaries_;
    private LazyStringList bicCodes_;
    private LazyStringList beneficiaryInfo_;
    private LazyStringList actIdnParties_;
    private ProductInfo productInfo_;
    private AssetTransferAccount receivingAccount_;
    private AssetTransferAccount sendingAccount_;

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable propagates
        // unchanged. Callers can write "throw rethrow(e)" so the compiler sees that the statement
        // ends the flow.
        throw (T) thrown;
    }

    /**
     * Mutable builder for AssetTransfer. Each message or list field is held either in a plain
     * field or in a field builder, never in both at once.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<AssetTransfer.Builder> implements
            AssetTransferOrBuilder {

        private boolean actionAdd_;
        /**
         * Each builder field below is null until its getter first runs. While it is null, the
         * plain field of the same name holds the value.
         */
        private SingleFieldBuilder<ActivityCodeEnumProto.ActivityCode, ActivityCodeEnumProto.ActivityCode.Builder, ActivityCodeEnumProto.ActivityCodeOrBuilder> activityCodeWithRawBuilder_;
        private RepeatedFieldBuilder<ActivityComments, ActivityComments.Builder, ActivityCommentsOrBuilder> activityCommentsBuilder_;
        private RepeatedFieldBuilder<ActivityIds, ActivityIds.Builder, ActivityIdsOrBuilder> activityIdsBuilder_;
        /**
         * Per-field flags. In bitField0_ and bitField1_, the bits tested by the ensure methods
         * mark which lists are already private copies.
         */
        private int bitField0_;
        private int bitField1_;
        private float firstpartyNamematchScore_;
        private float fxRate_;
        private double historicalSizePercentile_;
        private long ingestionDate_;
        private RepeatedFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> intermediariesBuilder_;
        private boolean isClientDirected_;
        private boolean isLinked_;
        private SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productInfoBuilder_;
        private float quantity_;
        private RepeatedFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> rawReceivingAccountsBuilder_;
        private RepeatedFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> rawSendingAccountsBuilder_;
        private long receiptTimestampMs_;
        private SingleFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> receivingAccountBuilder_;
        private RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> relatedActivityBuilder_;
        private SingleFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> sendingAccountBuilder_;
        private long settlementDate_;
        private long tradeDate_;
        private float transferAmountLocalCurrency_;
        private float transferAmountUsd_;
        private RepeatedFieldBuilder<WireComments, WireComments.Builder, WireCommentsOrBuilder> wireCommentsBuilder_;
        private AssetTransferType assetTransferType_ = AssetTransferType.OTHER_ACTIVITY;
        /**
         * Holds either a String or a ByteString. Callers must not assume one of the two types.
         */
        private Object id_ = "";
        private SourceReferenceEnum sourceRef_ = SourceReferenceEnum.OTHER;
        private AssetTransferAccount sendingAccount_ = AssetTransferAccount.getDefaultInstance();
        /**
         * Starts out as the shared immutable empty list. This is why the mutable bit for this list
         * starts clear and every write first calls ensureRawSendingAccountsIsMutable.
         */
        private List<AssetTransferAccount> rawSendingAccounts_ = Collections.emptyList();
        private AssetTransferAccount receivingAccount_ = AssetTransferAccount.getDefaultInstance();
        private List<AssetTransferAccount> rawReceivingAccounts_ = Collections.emptyList();
        private List<AssetTransferAccount> intermediaries_ = Collections.emptyList();
        private CurrencyEnumProto.Currency.CurrencyEnum currency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
        private ProductInfo productInfo_ = ProductInfo.getDefaultInstance();
        private activityTypeEnumProto.ActivityType.ActivityTypeEnum activityType_ = activityTypeEnumProto.ActivityType.ActivityTypeEnum.OTHER;
        private BalanceTypeEnumProto.BalanceType.BalanceTypeEnum balanceType_ = BalanceTypeEnumProto.BalanceType.BalanceTypeEnum.OTHER;
        private ActivityStatusCodeEnum activityStatusCode_ = ActivityStatusCodeEnum.UNKNOWN_STATUS_CODE;
        /**
         * Same String-or-ByteString holder as id_.
         */
        private Object wireSeqId_ = "";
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
        private Object journalEntryCreatorId_;
        private Object sourceSystem_;

        /**
         * The only construction path shown. It returns a builder with all defaults in place.
         */
        private static AssetTransfer.Builder create() {
            return new AssetTransfer.Builder();
        }

        /**
         * Copy-on-write guard shared by every list field. Until bit 0x01000000 of bitField0_ is
         * set, actIdnParties_ may be a list this builder does not own, so it is copied once before
         * the first write. Each list field needs its own distinct bit in bitField0_ or bitField1_;
         * if two lists shared a bit, the second would skip its copy and write into a shared list.
         */
        private void ensureActIdnPartiesIsMutable() {
            if ((bitField0_ & 0x01000000) != 0x01000000) {
                actIdnParties_ = new LazyStringArrayList(actIdnParties_);
                bitField0_ |= 0x01000000;
            }
        }

        private void ensureActivityCommentsIsMutable() {
            if ((bitField1_ & 0x00000008) != 0x00000008) {
                activityComments_ = new ArrayList<>(
                        activityComments_);
                bitField1_ |= 0x00000008;
            }
        }

        private void ensureActivityIdsIsMutable() {
            if ((bitField0_ & 0x20000000) != 0x20000000) {
                activityIds_ = new ArrayList<ActivityIds>(activityIds_);
                bitField0_ |= 0x20000000;
            }
        }

        private void ensureBeneficiaryInfoIsMutable() {
            if ((bitField0_ & 0x04000000) != 0x04000000) {
                beneficiaryInfo_ = new LazyStringArrayList(beneficiaryInfo_);
                bitField0_ |= 0x04000000;
            }
        }

        private void ensureBicCodesIsMutable() {
            if ((bitField0_ & 0x02000000) != 0x02000000) {
                bicCodes_ = new LazyStringArrayList(bicCodes_);
                bitField0_ |= 0x02000000;
            }
        }

        private void ensureIntermediariesIsMutable() {
            if ((bitField0_ & 0x00000080) != 0x00000080) {
                intermediaries_ = new ArrayList<>(
                        intermediaries_);
                bitField0_ |= 0x00000080;
            }
        }

        private void ensureRawReceivingAccountsIsMutable() {
            if ((bitField0_ & 0x00000040) != 0x00000040) {
                rawReceivingAccounts_ = new ArrayList<>(
                        rawReceivingAccounts_);
                bitField0_ |= 0x00000040;
            }
        }

        private void ensureRawSendingAccountsIsMutable() {
            if ((bitField0_ & 0x00000010) != 0x00000010) {
                rawSendingAccounts_ = new ArrayList<>(
                        rawSendingAccounts_);
                bitField0_ |= 0x00000010;
            }
        }

        private void ensureRelatedActivityIsMutable() {
            if ((bitField1_ & 0x00000002) != 0x00000002) {
                relatedActivity_ = new ArrayList<>(
                        relatedActivity_);
                bitField1_ |= 0x00000002;
            }
        }

        private void ensureWireCommentsIsMutable() {
            if ((bitField0_ & 0x10000000) != 0x10000000) {
                wireComments_ = new ArrayList<WireComments>(
                        wireComments_);
                bitField0_ |= 0x10000000;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                ActivityCodeEnumProto.ActivityCode, ActivityCodeEnumProto.ActivityCode.Builder, ActivityCodeEnumProto.ActivityCodeOrBuilder> getActivityCodeWithRawFieldBuilder() {
            if (activityCodeWithRawBuilder_ == null) {
                // Switches this field to builder mode for the rest of the builder's life. The
                // plain field is handed over and then nulled, so from here on the
                // SingleFieldBuilder is the only holder of the value. Every accessor has to check
                // activityCodeWithRawBuilder_ first, or it will read that null.
                activityCodeWithRawBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ActivityCodeEnumProto.ActivityCode, ActivityCodeEnumProto.ActivityCode.Builder, ActivityCodeEnumProto.ActivityCodeOrBuilder>(
                        activityCodeWithRaw_, getParentForChildren(), isClean());
                // Nulled for the same single-owner reason as the list fields.
                // getParentForChildren() lets nested edits mark this builder changed, and
                // isClean() tells the child whether this builder is already marked.
                activityCodeWithRaw_ = null;
            }
            return activityCodeWithRawBuilder_;
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                ActivityComments, ActivityComments.Builder, ActivityCommentsOrBuilder> getActivityCommentsFieldBuilder() {
            if (activityCommentsBuilder_ == null) {
                // The flag tells the RepeatedFieldBuilder whether activityComments_ is already a
                // private mutable copy (bitField1_ bit 0x00000008). If the flag is wrong, the
                // builder could write into a list it does not own.
                activityCommentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ActivityComments, ActivityComments.Builder, ActivityCommentsOrBuilder>(
                        activityComments_, (bitField1_ & 0x00000008) == 0x00000008,
                        getParentForChildren(), isClean());
                // Nulled so that the list has a single owner. Add methods test
                // activityCommentsBuilder_ for null to pick between the plain list and the field
                // builder.
                activityComments_ = null;
            }
            return activityCommentsBuilder_;
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                ActivityIds, ActivityIds.Builder, ActivityIdsOrBuilder> getActivityIdsFieldBuilder() {
            if (activityIdsBuilder_ == null) {
                activityIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ActivityIds, ActivityIds.Builder, ActivityIdsOrBuilder>(
                        activityIds_, (bitField0_ & 0x20000000) == 0x20000000,
                        getParentForChildren(), isClean());
                activityIds_ = null;
            }
            return activityIdsBuilder_;
        }

        /**
         * Descriptor shared by the message and its builder, taken from the generated
         * AssetTransferProto holder.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return AssetTransferProto.internal_static_TransactionsProtos_AssetTransfer_descriptor;
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> getIntermediariesFieldBuilder() {
            if (intermediariesBuilder_ == null) {
                intermediariesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder>(
                        intermediaries_,
                        (bitField0_ & 0x00000080) == 0x00000080,
                        getParentForChildren(), isClean());
                intermediaries_ = null;
            }
            return intermediariesBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> getProductInfoFieldBuilder() {
            if (productInfoBuilder_ == null) {
                productInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>(
                        productInfo_, getParentForChildren(), isClean());
                productInfo_ = null;
            }
            return productInfoBuilder_;
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> getRawReceivingAccountsFieldBuilder() {
            if (rawReceivingAccountsBuilder_ == null) {
                rawReceivingAccountsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder>(
                        rawReceivingAccounts_,
                        (bitField0_ & 0x00000040) == 0x00000040,
                        getParentForChildren(), isClean());
                rawReceivingAccounts_ = null;
            }
            return rawReceivingAccountsBuilder_;
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> getRawSendingAccountsFieldBuilder() {
            if (rawSendingAccountsBuilder_ == null) {
                rawSendingAccountsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder>(
                        rawSendingAccounts_,
                        (bitField0_ & 0x00000010) == 0x00000010,
                        getParentForChildren(), isClean());
                rawSendingAccounts_ = null;
            }
            return rawSendingAccountsBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> getReceivingAccountFieldBuilder() {
            if (receivingAccountBuilder_ == null) {
                receivingAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder>(
                        receivingAccount_, getParentForChildren(), isClean());
                receivingAccount_ = null;
            }
            return receivingAccountBuilder_;
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> getRelatedActivityFieldBuilder() {
            if (relatedActivityBuilder_ == null) {
                relatedActivityBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder>(
                        relatedActivity_,
                        (bitField1_ & 0x00000002) == 0x00000002,
                        getParentForChildren(), isClean());
                relatedActivity_ = null;
            }
            return relatedActivityBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> getSendingAccountFieldBuilder() {
            if (sendingAccountBuilder_ == null) {
                sendingAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder>(
                        sendingAccount_, getParentForChildren(), isClean());
                sendingAccount_ = null;
            }
            return sendingAccountBuilder_;
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                WireComments, WireComments.Builder, WireCommentsOrBuilder> getWireCommentsFieldBuilder() {
            if (wireCommentsBuilder_ == null) {
                wireCommentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        WireComments, WireComments.Builder, WireCommentsOrBuilder>(
                        wireComments_,
                        (bitField0_ & 0x10000000) == 0x10000000,
                        getParentForChildren(), isClean());
                wireComments_ = null;
            }
            return wireCommentsBuilder_;
        }

        /**
         * When alwaysUseFieldBuilders is set, every nested message and message list is moved into
         * builder mode up front. After that, the add methods always take the field-builder branch.
         */
        private void maybeForceBuilderInitialization() {
            if (AssetTransfer.alwaysUseFieldBuilders) {
                getSendingAccountFieldBuilder();
                getRawSendingAccountsFieldBuilder();
                getReceivingAccountFieldBuilder();
                getRawReceivingAccountsFieldBuilder();
                getIntermediariesFieldBuilder();
                getProductInfoFieldBuilder();
                getWireCommentsFieldBuilder();
                getActivityIdsFieldBuilder();
                getActivityCodeWithRawFieldBuilder();
                getRelatedActivityFieldBuilder();
                getActivityCommentsFieldBuilder();
            }
        }

        public AssetTransfer.Builder addActIdnParties(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureActIdnPartiesIsMutable();
            actIdnParties_.add(value);
            onChanged();
            return this;
        }

        /**
         * The value is kept as a ByteString inside the LazyStringList and turned into a String
         * only when it is read back. Null is rejected before the list is copied, so a failed call
         * leaves the list untouched.
         */
        public AssetTransfer.Builder addActIdnPartiesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureActIdnPartiesIsMutable();
            actIdnParties_.add(value);
            onChanged();
            return this;
        }

        /**
         * Two storage modes. Before a field builder exists, the value goes straight into the
         * copied list and null is rejected here. After one exists, the call goes to the field
         * builder, which handles the value, null included.
         */
        public AssetTransfer.Builder addActivityComments(ActivityComments value) {
            if (activityCommentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Must come before add. Before the first copy, the list can be the immutable
                // Collections.emptyList() default or a list shared with another instance.
                ensureActivityCommentsIsMutable();
                activityComments_.add(value);
                // Marks this builder dirty and passes the change up to any parent builder that
                // holds it as a nested field.
                onChanged();
            } else {
                activityCommentsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Creates the field builder if it does not exist yet, so this field stays in builder mode
         * from now on. The returned builder starts from the default instance, and later edits to
         * it are reflected in this list.
         */
        public ActivityComments.Builder addActivityCommentsBuilder() {
            return getActivityCommentsFieldBuilder().addBuilder(
                    ActivityComments.getDefaultInstance());
        }

        /**
         * Plain-list branch rejects null. Once activityIdsBuilder_ exists, the value goes to it
         * instead.
         */
        public AssetTransfer.Builder addActivityIds(ActivityIds value) {
            if (activityIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActivityIdsIsMutable();
                activityIds_.add(value);
                onChanged();
            } else {
                activityIdsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Moves activityIds into builder mode for good and returns a new element builder that
         * starts from the default instance.
         */
        public ActivityIds.Builder addActivityIdsBuilder() {
            return getActivityIdsFieldBuilder().addBuilder(
                    ActivityIds.getDefaultInstance());
        }

        /**
         * The list is copied before the bulk add. Elements are added in the iteration order of
         * values, and an empty iterable adds nothing but still counts as a change.
         */
        public AssetTransfer.Builder addAllActIdnParties(Iterable<String> values) {
            ensureActIdnPartiesIsMutable();
            AbstractMessageLite.Builder
                    .addAll(values, actIdnParties_);
            onChanged();
            return this;
        }

        /**
         * Bulk form of addActivityComments, with the same two storage modes. Appends in iteration
         * order.
         */
        public AssetTransfer.Builder addAllActivityComments(
                Iterable<? extends ActivityComments> values) {
            if (activityCommentsBuilder_ == null) {
                ensureActivityCommentsIsMutable();
                AbstractMessageLite.Builder
                        .addAll(values,
                                activityComments_);
                onChanged();
            } else {
                activityCommentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Bulk add with the same plain-list versus field-builder split as addActivityIds.
         */
        public AssetTransfer.Builder addAllActivityIds(
                Iterable<? extends ActivityIds> values) {
            if (activityIdsBuilder_ == null) {
                ensureActivityIdsIsMutable();
                AbstractMessageLite.Builder
                        .addAll(values, activityIds_);
                onChanged();
            } else {
                activityIdsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Bulk add of strings. The list is copied first on the first write, and the mutable bit is
         * 0x04000000 of bitField0_.
         */
        public AssetTransfer.Builder addAllBeneficiaryInfo(Iterable<String> values) {
            ensureBeneficiaryInfoIsMutable();
            AbstractMessageLite.Builder
                    .addAll(values, beneficiaryInfo_);
            onChanged();
            return this;
        }

        /**
         * Bulk add of strings. The mutable bit is 0x02000000 of bitField0_.
         */
        public AssetTransfer.Builder addAllBicCodes(Iterable<String> values) {
            ensureBicCodesIsMutable();
            AbstractMessageLite.Builder
                    .addAll(values, bicCodes_);
            onChanged();
            return this;
        }

        /**
         * Bulk add for intermediaries. The mutable bit is 0x00000080 of bitField0_.
         */
        public AssetTransfer.Builder addAllIntermediaries(
                Iterable<? extends AssetTransferAccount> values) {
            if (intermediariesBuilder_ == null) {
                ensureIntermediariesIsMutable();
                AbstractMessageLite.Builder
                        .addAll(values,
                                intermediaries_);
                onChanged();
            } else {
                intermediariesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Bulk add for rawReceivingAccounts. The mutable bit is 0x00000040 of bitField0_.
         */
        public AssetTransfer.Builder addAllRawReceivingAccounts(
                Iterable<? extends AssetTransferAccount> values) {
            if (rawReceivingAccountsBuilder_ == null) {
                ensureRawReceivingAccountsIsMutable();
                AbstractMessageLite.Builder
                        .addAll(values,
                                rawReceivingAccounts_);
                onChanged();
            } else {
                rawReceivingAccountsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Bulk add for rawSendingAccounts. The mutable bit is 0x00000010 of bitField0_.
         */
        public AssetTransfer.Builder addAllRawSendingAccounts(
                Iterable<? extends AssetTransferAccount> values) {
            if (rawSendingAccountsBuilder_ == null) {
                ensureRawSendingAccountsIsMutable();
                AbstractMessageLite.Builder
                        .addAll(values, rawSendingAccounts_);
                onChanged();
            } else {
                rawSendingAccountsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Bulk add of nested AssetTransfer messages. The mutable bit is 0x00000002 of bitField1_,
         * not bitField0_.
         */
        public AssetTransfer.Builder addAllRelatedActivity(
                Iterable<? extends AssetTransfer> values) {
            if (relatedActivityBuilder_ == null) {
                ensureRelatedActivityIsMutable();
                AbstractMessageLite.Builder
                        .addAll(values, relatedActivity_);
                onChanged();
            } else {
                relatedActivityBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Bulk add for wireComments. The mutable bit is 0x10000000 of bitField0_.
         */
        public AssetTransfer.Builder addAllWireComments(
                Iterable<? extends WireComments> values) {
            if (wireCommentsBuilder_ == null) {
                ensureWireCommentsIsMutable();
                AbstractMessageLite.Builder
                        .addAll(values, wireComments_);
                onChanged();
            } else {
                wireCommentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Rejects null before copying, so a null argument changes nothing.
         */
        public AssetTransfer.Builder addBeneficiaryInfo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBeneficiaryInfoIsMutable();
            beneficiaryInfo_.add(value);
            onChanged();
            return this;
        }

        /**
         * Byte form of addBeneficiaryInfo. The bytes are stored as given and decoded only when
         * read.
         */
        public AssetTransfer.Builder addBeneficiaryInfoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBeneficiaryInfoIsMutable();
            beneficiaryInfo_.add(value);
            onChanged();
            return this;
        }

        /**
         * Rejects null before copying, so a null argument changes nothing.
         */
        public AssetTransfer.Builder addBicCodes(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBicCodesIsMutable();
            bicCodes_.add(value);
            onChanged();
            return this;
        }

        /**
         * Byte form of addBicCodes. The bytes are stored as given and decoded only when read.
         */
        public AssetTransfer.Builder addBicCodesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBicCodesIsMutable();
            bicCodes_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same two storage modes as addActivityComments. The null check covers only the plain-list
         * branch.
         */
        public AssetTransfer.Builder addIntermediaries(AssetTransferAccount value) {
            if (intermediariesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntermediariesIsMutable();
                intermediaries_.add(value);
                onChanged();
            } else {
                intermediariesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Moves intermediaries into builder mode for good and returns a new element builder that
         * starts from the default instance.
         */
        public AssetTransferAccount.Builder addIntermediariesBuilder() {
            return getIntermediariesFieldBuilder().addBuilder(
                    AssetTransferAccount.getDefaultInstance());
        }
    }
}
