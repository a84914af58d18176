package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for one asset transfer. Presence of optional fields is tracked in bitField0_,
 * and repeated fields are held as lists.
 */
public final class AssetTransfer extends
        GeneratedMessage
        implements AssetTransferOrBuilder {
    /**
     * Presence bits for the optional fields of the built message. Each field owns one fixed bit.
     */
    private int bitField0_;
    private Object sourceSystem_;
    private Object journalEntryCreatorId_;
    private Object activityVersion_;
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
    private Object wireSeqId_;
    private AssetTransferAccount sendingAccount_;
    private Object id_;

    /**
     * Mutable builder for AssetTransfer. A repeated message field lives either in its plain list
     * or in its RepeatedFieldBuilder. While the field builder is non-null, it holds the data and
     * the list path is bypassed.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements AssetTransferOrBuilder {
        /**
         * Field builders stay null until requested, so the cheaper list path is used by default.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> intermediariesBuilder_;
        private com.google.protobuf.RepeatedFieldBuilder<
                WireComments, WireComments.Builder, WireCommentsOrBuilder> wireCommentsBuilder_;
        private com.google.protobuf.RepeatedFieldBuilder<
                ActivityIds, ActivityIds.Builder, ActivityIdsOrBuilder> activityIdsBuilder_;
        private com.google.protobuf.RepeatedFieldBuilder<
                AssetTransfer, Builder, AssetTransferOrBuilder> relatedActivityBuilder_;
        private com.google.protobuf.RepeatedFieldBuilder<
                ActivityComments, ActivityComments.Builder, ActivityCommentsOrBuilder> activityCommentsBuilder_;
        private RepeatedFieldBuilder<
                AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> rawReceivingAccountsBuilder_;
        private RepeatedFieldBuilder<
                AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> rawSendingAccountsBuilder_;
        private SingleFieldBuilder<
                AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> sendingAccountBuilder_;

        /**
         * Builder bits span two words because the fields outnumber 32 bits. For example,
         * activityIds uses 0x20000000 (bit 29) of bitField0_, and relatedActivity moves to
         * 0x00000002 (bit 1) of bitField1_. Any change to a field's bit must update every place
         * that sets or clears it.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * Scalar and message fields start as empty values rather than null.
         */
        private Object id_ = "";
        private AssetTransferAccount sendingAccount_ = AssetTransferAccount.getDefaultInstance();
        private List<AssetTransferAccount> rawSendingAccounts_ = Collections.emptyList();
        private List<AssetTransferAccount> rawReceivingAccounts_ = Collections.emptyList();
        private List<AssetTransferAccount> intermediaries_ = Collections.emptyList();
        private Object wireSeqId_ = "";
        private LazyStringList actIdnParties_;
        private LazyStringList bicCodes_;
        private LazyStringList beneficiaryInfo_;
        private List<WireComments> wireComments_;
        private List<ActivityIds> activityIds_;
        private List<AssetTransfer> relatedActivity_;
        private List<ActivityComments> activityComments_;
        private Object activityVersion_;
        private Object journalEntryCreatorId_;
        private Object sourceSystem_;

        /**
         * Merges other into this builder. A set scalar in other overwrites ours, a set message
         * field is merged field by field, and repeated fields are appended after our elements.
         * Unknown fields are merged last.
         */
        public Builder mergeFrom(AssetTransfer other) {
            // Identity check against the shared default instance. Merging it would change nothing,
            // so it returns without calling onChanged.
            if (other == AssetTransfer.getDefaultInstance()) return this;
            if (other.hasAssetTransferType()) {
                setAssetTransferType(other.getAssetTransferType());
            }
            if (other.hasId()) {
                // The Object is copied exactly as stored, whichever form it holds, and the
                // presence bit is set directly instead of calling a setter.
                bitField0_ |= 0x00000002;
                id_ = other.id_;
                onChanged();
            }
            if (other.hasSourceRef()) {
                setSourceRef(other.getSourceRef());
            }
            // Merged rather than replaced, so sub-fields that other leaves unset keep our values.
            if (other.hasSendingAccount()) {
                mergeSendingAccount(other.getSendingAccount());
            }
            // Repeated fields follow one of two paths, depending on whether a field builder has
            // been created.
            if (rawSendingAccountsBuilder_ == null) {
                if (!other.rawSendingAccounts_.isEmpty()) {
                    // When our list is empty, other's list is adopted by reference instead of
                    // copied. For example, merging 3 accounts into an empty builder shares that
                    // 3-element list.
                    if (rawSendingAccounts_.isEmpty()) {
                        rawSendingAccounts_ = other.rawSendingAccounts_;
                        // Clearing the bit marks the adopted list as not owned by this builder.
                        // Any in-place change must first go through
                        // ensureRawSendingAccountsIsMutable, or it would write into other's list.
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        // Our list already has elements, so it must be owned and mutable before
                        // other's elements are appended.
                        ensureRawSendingAccountsIsMutable();
                        rawSendingAccounts_.addAll(other.rawSendingAccounts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rawSendingAccounts_.isEmpty()) {
                    // An empty field builder holds nothing worth keeping, so it is dropped and the
                    // shared list is adopted as on the list path.
                    if (rawSendingAccountsBuilder_.isEmpty()) {
                        // The builder is disposed and nulled before the list is swapped, so the
                        // old builder no longer refers to this field.
                        rawSendingAccountsBuilder_.dispose();
                        rawSendingAccountsBuilder_ = null;
                        rawSendingAccounts_ = other.rawSendingAccounts_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        // The field builder is recreated only when alwaysUseFieldBuilders is set.
                        // Otherwise it stays null and the adopted list is used directly.
                        rawSendingAccountsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? getRawSendingAccountsFieldBuilder() : null;
                    } else {
                        // Both sides have elements, so other's messages are appended through the
                        // field builder.
                        rawSendingAccountsBuilder_.addAllMessages(other.rawSendingAccounts_);
                    }
                }
            }
            if (other.hasReceivingAccount()) {
                mergeReceivingAccount(other.getReceivingAccount());
            }
            // Same adopt-or-append rule as rawSendingAccounts, using bit 0x00000040.
            if (rawReceivingAccountsBuilder_ == null) {
                if (!other.rawReceivingAccounts_.isEmpty()) {
                    if (rawReceivingAccounts_.isEmpty()) {
                        rawReceivingAccounts_ = other.rawReceivingAccounts_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureRawReceivingAccountsIsMutable();
                        rawReceivingAccounts_.addAll(other.rawReceivingAccounts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rawReceivingAccounts_.isEmpty()) {
                    if (rawReceivingAccountsBuilder_.isEmpty()) {
                        rawReceivingAccountsBuilder_.dispose();
                        rawReceivingAccountsBuilder_ = null;
                        rawReceivingAccounts_ = other.rawReceivingAccounts_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        rawReceivingAccountsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? getRawReceivingAccountsFieldBuilder() : null;
                    } else {
                        rawReceivingAccountsBuilder_.addAllMessages(other.rawReceivingAccounts_);
                    }
                }
            }
            // Same adopt-or-append rule, using bit 0x00000080.
            if (intermediariesBuilder_ == null) {
                if (!other.intermediaries_.isEmpty()) {
                    if (intermediaries_.isEmpty()) {
                        intermediaries_ = other.intermediaries_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureIntermediariesIsMutable();
                        intermediaries_.addAll(other.intermediaries_);
                    }
                    onChanged();
                }
            } else {
                if (!other.intermediaries_.isEmpty()) {
                    if (intermediariesBuilder_.isEmpty()) {
                        intermediariesBuilder_.dispose();
                        intermediariesBuilder_ = null;
                        intermediaries_ = other.intermediaries_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        intermediariesBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? getIntermediariesFieldBuilder() : null;
                    } else {
                        intermediariesBuilder_.addAllMessages(other.intermediaries_);
                    }
                }
            }
            if (other.hasTradeDate()) {
                setTradeDate(other.getTradeDate());
            }
            if (other.hasSettlementDate()) {
                setSettlementDate(other.getSettlementDate());
            }
            if (other.hasIngestionDate()) {
                setIngestionDate(other.getIngestionDate());
            }
            if (other.hasReceiptTimestampMs()) {
                setReceiptTimestampMs(other.getReceiptTimestampMs());
            }
            if (other.hasTransferAmountLocalCurrency()) {
                setTransferAmountLocalCurrency(other.getTransferAmountLocalCurrency());
            }
            if (other.hasTransferAmountUsd()) {
                setTransferAmountUsd(other.getTransferAmountUsd());
            }
            if (other.hasCurrency()) {
                setCurrency(other.getCurrency());
            }
            if (other.hasFxRate()) {
                setFxRate(other.getFxRate());
            }
            if (other.hasProductInfo()) {
                mergeProductInfo(other.getProductInfo());
            }
            if (other.hasQuantity()) {
                setQuantity(other.getQuantity());
            }
            if (other.hasActivityType()) {
                setActivityType(other.getActivityType());
            }
            if (other.hasBalanceType()) {
                setBalanceType(other.getBalanceType());
            }
            if (other.hasActionAdd()) {
                setActionAdd(other.getActionAdd());
            }
            if (other.hasActivityStatusCode()) {
                setActivityStatusCode(other.getActivityStatusCode());
            }
            // Stored Object copied as is, using bit 0x00400000 (bit 22).
            if (other.hasWireSeqId()) {
                bitField0_ |= 0x00400000;
                wireSeqId_ = other.wireSeqId_;
                onChanged();
            }
            if (other.hasFirstpartyNamematchScore()) {
                setFirstpartyNamematchScore(other.getFirstpartyNamematchScore());
            }
            // String lists have no field-builder path; only the adopt-or-append list logic
            // applies.
            if (!other.actIdnParties_.isEmpty()) {
                if (actIdnParties_.isEmpty()) {
                    actIdnParties_ = other.actIdnParties_;
                    bitField0_ = (bitField0_ & ~0x01000000);
                } else {
                    ensureActIdnPartiesIsMutable();
                    actIdnParties_.addAll(other.actIdnParties_);
                }
                onChanged();
            }
            // Same rule as actIdnParties, using bit 0x02000000.
            if (!other.bicCodes_.isEmpty()) {
                if (bicCodes_.isEmpty()) {
                    bicCodes_ = other.bicCodes_;
                    bitField0_ = (bitField0_ & ~0x02000000);
                } else {
                    ensureBicCodesIsMutable();
                    bicCodes_.addAll(other.bicCodes_);
                }
                onChanged();
            }
            // Same rule, using bit 0x04000000.
            if (!other.beneficiaryInfo_.isEmpty()) {
                if (beneficiaryInfo_.isEmpty()) {
                    beneficiaryInfo_ = other.beneficiaryInfo_;
                    bitField0_ = (bitField0_ & ~0x04000000);
                } else {
                    ensureBeneficiaryInfoIsMutable();
                    beneficiaryInfo_.addAll(other.beneficiaryInfo_);
                }
                onChanged();
            }
            if (other.hasWireType()) {
                setWireType(other.getWireType());
            }
            // Same adopt-or-append rule, using bit 0x10000000.
            if (wireCommentsBuilder_ == null) {
                if (!other.wireComments_.isEmpty()) {
                    if (wireComments_.isEmpty()) {
                        wireComments_ = other.wireComments_;
                        bitField0_ = (bitField0_ & ~0x10000000);
                    } else {
                        ensureWireCommentsIsMutable();
                        wireComments_.addAll(other.wireComments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.wireComments_.isEmpty()) {
                    if (wireCommentsBuilder_.isEmpty()) {
                        wireCommentsBuilder_.dispose();
                        wireCommentsBuilder_ = null;
                        wireComments_ = other.wireComments_;
                        bitField0_ = (bitField0_ & ~0x10000000);
                        wireCommentsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? getWireCommentsFieldBuilder() : null;
                    } else {
                        wireCommentsBuilder_.addAllMessages(other.wireComments_);
                    }
                }
            }
            // Same adopt-or-append rule, using bit 0x20000000, the last list bit in bitField0_.
            if (activityIdsBuilder_ == null) {
                if (!other.activityIds_.isEmpty()) {
                    if (activityIds_.isEmpty()) {
                        activityIds_ = other.activityIds_;
                        bitField0_ = (bitField0_ & ~0x20000000);
                    } else {
                        ensureActivityIdsIsMutable();
                        activityIds_.addAll(other.activityIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.activityIds_.isEmpty()) {
                    if (activityIdsBuilder_.isEmpty()) {
                        activityIdsBuilder_.dispose();
                        activityIdsBuilder_ = null;
                        activityIds_ = other.activityIds_;
                        bitField0_ = (bitField0_ & ~0x20000000);
                        activityIdsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? getActivityIdsFieldBuilder() : null;
                    } else {
                        activityIdsBuilder_.addAllMessages(other.activityIds_);
                    }
                }
            }
            if (other.hasJournalType()) {
                setJournalType(other.getJournalType());
            }
            if (other.hasActivityCode()) {
                setActivityCode(other.getActivityCode());
            }
            if (other.hasActivityCodeWithRaw()) {
                mergeActivityCodeWithRaw(other.getActivityCodeWithRaw());
            }
            // From here on, bits live in bitField1_. Clearing a bit in bitField0_ here would
            // corrupt an unrelated field.
            if (relatedActivityBuilder_ == null) {
                if (!other.relatedActivity_.isEmpty()) {
                    if (relatedActivity_.isEmpty()) {
                        relatedActivity_ = other.relatedActivity_;
                        bitField1_ = (bitField1_ & ~0x00000002);
                    } else {
                        ensureRelatedActivityIsMutable();
                        relatedActivity_.addAll(other.relatedActivity_);
                    }
                    onChanged();
                }
            } else {
                if (!other.relatedActivity_.isEmpty()) {
                    if (relatedActivityBuilder_.isEmpty()) {
                        relatedActivityBuilder_.dispose();
                        relatedActivityBuilder_ = null;
                        relatedActivity_ = other.relatedActivity_;
                        bitField1_ = (bitField1_ & ~0x00000002);
                        relatedActivityBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? getRelatedActivityFieldBuilder() : null;
                    } else {
                        relatedActivityBuilder_.addAllMessages(other.relatedActivity_);
                    }
                }
            }
            if (other.hasActivityRelation()) {
                setActivityRelation(other.getActivityRelation());
            }
            // Same adopt-or-append rule, using bit 0x00000008 of bitField1_.
            if (activityCommentsBuilder_ == null) {
                if (!other.activityComments_.isEmpty()) {
                    if (activityComments_.isEmpty()) {
                        activityComments_ = other.activityComments_;
                        bitField1_ = (bitField1_ & ~0x00000008);
                    } else {
                        ensureActivityCommentsIsMutable();
                        activityComments_.addAll(other.activityComments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.activityComments_.isEmpty()) {
                    if (activityCommentsBuilder_.isEmpty()) {
                        activityCommentsBuilder_.dispose();
                        activityCommentsBuilder_ = null;
                        activityComments_ = other.activityComments_;
                        bitField1_ = (bitField1_ & ~0x00000008);
                        activityCommentsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? getActivityCommentsFieldBuilder() : null;
                    } else {
                        activityCommentsBuilder_.addAllMessages(other.activityComments_);
                    }
                }
            }
            // Stored Objects are copied as is, using bits 0x10, 0x100 and 0x200 of bitField1_.
            if (other.hasActivityVersion()) {
                bitField1_ |= 0x00000010;
                activityVersion_ = other.activityVersion_;
                onChanged();
            }
            if (other.hasHistoricalSizePercentile()) {
                setHistoricalSizePercentile(other.getHistoricalSizePercentile());
            }
            if (other.hasIsLinked()) {
                setIsLinked(other.getIsLinked());
            }
            if (other.hasIsClientDirected()) {
                setIsClientDirected(other.getIsClientDirected());
            }
            if (other.hasJournalEntryCreatorId()) {
                bitField1_ |= 0x00000100;
                journalEntryCreatorId_ = other.journalEntryCreatorId_;
                onChanged();
            }
            if (other.hasSourceSystem()) {
                bitField1_ |= 0x00000200;
                sourceSystem_ = other.sourceSystem_;
                onChanged();
            }
            // Runs last, so other's unknown fields are combined after all known fields are merged.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * The given builder is built immediately. Later changes to builderForValue do not reach
         * this builder.
         */
        public Builder setSendingAccount(AssetTransferAccount.Builder builderForValue) {
            if (sendingAccountBuilder_ == null) {
                sendingAccount_ = builderForValue.build();
                onChanged();
            } else {
                sendingAccountBuilder_.setMessage(builderForValue.build());
            }
            // The presence bit is set on both paths, so hasSendingAccount reflects the call either
            // way.
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Replaces the element at index. The index must be below the current count, or List.set
         * throws IndexOutOfBoundsException.
         */
        public Builder setWireComments(int index, WireComments.Builder builderForValue) {
            if (wireCommentsBuilder_ == null) {
                // The list may be shared after a merge, so it is made mutable before set.
                ensureWireCommentsIsMutable();
                wireComments_.set(index, builderForValue.build());
                onChanged();
            } else {
                wireCommentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one built ActivityComments. The element is snapshotted at call time.
         */
        public Builder addActivityComments(ActivityComments.Builder builderForValue) {
            if (activityCommentsBuilder_ == null) {
                ensureActivityCommentsIsMutable();
                activityComments_.add(builderForValue.build());
                onChanged();
            } else {
                activityCommentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addActivityIds(ActivityIds.Builder builderForValue) {
            if (activityIdsBuilder_ == null) {
                ensureActivityIdsIsMutable();
                activityIds_.add(builderForValue.build());
                onChanged();
            } else {
                activityIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addIntermediaries(AssetTransferAccount.Builder builderForValue) {
            if (intermediariesBuilder_ == null) {
                ensureIntermediariesIsMutable();
                intermediaries_.add(builderForValue.build());
                onChanged();
            } else {
                intermediariesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRawReceivingAccounts(AssetTransferAccount.Builder builderForValue) {
            if (rawReceivingAccountsBuilder_ == null) {
                ensureRawReceivingAccountsIsMutable();
                rawReceivingAccounts_.add(builderForValue.build());
                onChanged();
            } else {
                rawReceivingAccountsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRawSendingAccounts(AssetTransferAccount.Builder builderForValue) {
            if (rawSendingAccountsBuilder_ == null) {
                ensureRawSendingAccountsIsMutable();
                rawSendingAccounts_.add(builderForValue.build());
                onChanged();
            } else {
                rawSendingAccountsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * The field is recursive, since each element is a full AssetTransfer. The builder is built
         * at call time, so its own nested lists are fixed then.
         */
        public Builder addRelatedActivity(AssetTransfer.Builder builderForValue) {
            if (relatedActivityBuilder_ == null) {
                ensureRelatedActivityIsMutable();
                relatedActivity_.add(builderForValue.build());
                onChanged();
            } else {
                relatedActivityBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addWireComments(WireComments.Builder builderForValue) {
            if (wireCommentsBuilder_ == null) {
                ensureWireCommentsIsMutable();
                wireComments_.add(builderForValue.build());
                onChanged();
            } else {
                wireCommentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements up. The index may range from 0 to the current
         * count inclusive. Any other value makes List.add throw IndexOutOfBoundsException.
         */
        public Builder addActivityComments(int index, ActivityComments.Builder builderForValue) {
            if (activityCommentsBuilder_ == null) {
                ensureActivityCommentsIsMutable();
                activityComments_.add(index, builderForValue.build());
                onChanged();
            } else {
                activityCommentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addActivityIds(int index, ActivityIds.Builder builderForValue) {
            if (activityIdsBuilder_ == null) {
                ensureActivityIdsIsMutable();
                activityIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                activityIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addIntermediaries(int index, AssetTransferAccount.Builder builderForValue) {
            if (intermediariesBuilder_ == null) {
                ensureIntermediariesIsMutable();
                intermediaries_.add(index, builderForValue.build());
                onChanged();
            } else {
                intermediariesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Same insert rule as addActivityComments(int, ...). Passing the current count appends.
         */
        public Builder addRawReceivingAccounts(int index, AssetTransferAccount.Builder builderForValue) {
            if (rawReceivingAccountsBuilder_ == null) {
                ensureRawReceivingAccountsIsMutable();
                rawReceivingAccounts_.add(index, builderForValue.build());
                onChanged();
            } else {
                rawReceivingAccountsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
    }
}
