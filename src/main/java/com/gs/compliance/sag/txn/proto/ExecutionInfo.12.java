package com.gs.compliance.sag.txn.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ExecutionInfo}
 */
public final class ExecutionInfo extends GeneratedMessage
        implements ExecutionInfoOrBuilder {

    /**
     * Parses without checking that every field is set; callers get whatever fields the stream
     * held.
     */
    public static Parser<ExecutionInfo> PARSER =
            new AbstractParser<ExecutionInfo>() {
                @Override
                public ExecutionInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ExecutionInfo(input, extensionRegistry);
                }
            };

    /**
     * Mutable counterpart of ExecutionInfo. String fields start as "", so an unset field reads as
     * empty rather than null. Presence is tracked separately, one bit per field across bitField0_
     * and bitField1_.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ExecutionInfoOrBuilder {
        /**
         * Presence bits for the first 32 fields. For example, id is 0x01, suborderId is 0x80, and
         * location is 0x800 (bit 11). When a bit is clear, the field counts as unset even if its
         * value is non-empty.
         */
        private int bitField0_;
        /**
         * Presence bits for later fields, restarting at 0x01 with primaryEntity. For example,
         * versusAccountSynonym is 0x20000000 (bit 29).
         */
        private int bitField1_;

        /**
         * Holds either a String or a ByteString. Both are immutable, so sharing another message's
         * reference is harmless.
         */
        private Object id_ = "";
        private Object externalTradeId_ = "";
        private Object orderId_ = "";
        private Object inquiryId_ = "";
        private Object suborderId_ = "";
        /**
         * Starts as the shared empty list, which must not be mutated. Copy it before adding
         * elements.
         */
        private com.google.protobuf.LazyStringList parentOrderIds_ = LazyStringArrayList.EMPTY;
        private Object location_ = "";
        private Object sourceSystem_ = "";
        private Object primaryRic_ = "";
        private Object compositeRic_ = "";
        private Object exchangeRic_ = "";
        private Object executionPoint_ = "";
        private Object subExecutionPoint_ = "";
        private Object channelName_ = "";
        private Object channelDescription_ = "";
        private Object etradingPlatform_ = "";
        private Object clientStarId_ = "";
        private Object clientStarName_ = "";
        private Object primaryEntity_ = "";
        private Object primaryEntitySynonym_ = "";
        private Object beneficialOwner_ = "";
        private Object gsLegalEntity_ = "";
        private Object comments_ = "";
        private Object transactionStructure_ = "";
        private Object referenceTradeId_ = "";
        private Object referenceType_ = "";
        private Object executionCapacity_ = "";
        private Object executionMic_ = "";
        private Object exchangeExecutionId_ = "";
        private Object investmentAdvisor_ = "";
        private Object versusAccountSynonym_ = "";

        /**
         * Fields set in other overwrite this builder's values. Nested messages are merged field by
         * field, not replaced. parentOrderIds is appended, not overwritten. Fields unset in other
         * are left unchanged.
         */
        public Builder mergeFrom(ExecutionInfo other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == ExecutionInfo.getDefaultInstance()) return this;
            if (other.hasId()) {
                bitField0_ |= 0x01;
                // Copies the reference as stored, without converting between String and
                // ByteString.
                id_ = other.id_;
                onChanged();
            }
            if (other.hasExternalTradeId()) {
                bitField0_ |= 0x02;
                externalTradeId_ = other.externalTradeId_;
                onChanged();
            }
            if (other.hasOrderId()) {
                bitField0_ |= 0x04;
                orderId_ = other.orderId_;
                onChanged();
            }
            if (other.hasInquiryId()) {
                bitField0_ |= 0x08;
                inquiryId_ = other.inquiryId_;
                onChanged();
            }
            // Fields copied through a setter or a merge call get no presence bit directly in this
            // method, so bits such as 0x10 to 0x40 are never set here.
            if (other.hasOrderVersionInfo()) {
                mergeOrderVersionInfo(other.getOrderVersionInfo());
            }
            if (other.hasOrderTradeAgents()) {
                mergeOrderTradeAgents(other.getOrderTradeAgents());
            }
            if (other.hasTradeAgents()) {
                mergeTradeAgents(other.getTradeAgents());
            }
            if (other.hasSuborderId()) {
                bitField0_ |= 0x80;
                suborderId_ = other.suborderId_;
                onChanged();
            }
            if (!other.parentOrderIds_.isEmpty()) {
                // An empty builder adopts other's list without copying it. Clearing 0x100 marks
                // the list as not owned by this builder.
                if (parentOrderIds_.isEmpty()) {
                    parentOrderIds_ = other.parentOrderIds_;
                    bitField0_ = (bitField0_ & ~0x100);
                } else {
                    // Must run before addAll. Otherwise elements would be appended to a list that
                    // is shared with other or with the empty default.
                    ensureParentOrderIdsIsMutable();
                    parentOrderIds_.addAll(other.parentOrderIds_);
                }
                // Called once per merged field so a parent builder sees the change.
                onChanged();
            }
            if (other.hasRegion()) {
                setRegion(other.getRegion());
            }
            if (other.hasProcessingFlow()) {
                setProcessingFlow(other.getProcessingFlow());
            }
            if (other.hasLocation()) {
                bitField0_ |= 0x800;
                location_ = other.location_;
                onChanged();
            }
            if (other.hasSourceSystem()) {
                bitField0_ |= 0x1000;
                sourceSystem_ = other.sourceSystem_;
                onChanged();
            }
            if (other.hasIsLeaf()) {
                setIsLeaf(other.getIsLeaf());
            }
            if (other.hasSide()) {
                setSide(other.getSide());
            }
            if (other.hasProductId()) {
                setProductId(other.getProductId());
            }
            if (other.hasPrimaryRic()) {
                bitField0_ |= 0x10000;
                primaryRic_ = other.primaryRic_;
                onChanged();
            }
            if (other.hasCompositeRic()) {
                bitField0_ |= 0x20000;
                compositeRic_ = other.compositeRic_;
                onChanged();
            }
            if (other.hasExchangeRic()) {
                bitField0_ |= 0x40000;
                exchangeRic_ = other.exchangeRic_;
                onChanged();
            }
            if (other.hasExecutionTimeUtc()) {
                setExecutionTimeUtc(other.getExecutionTimeUtc());
            }
            if (other.hasSettlementDateUtc()) {
                setSettlementDateUtc(other.getSettlementDateUtc());
            }
            if (other.hasExecutionPoint()) {
                bitField0_ |= 0x200000;
                executionPoint_ = other.executionPoint_;
                onChanged();
            }
            if (other.hasSubExecutionPoint()) {
                bitField0_ |= 0x400000;
                subExecutionPoint_ = other.subExecutionPoint_;
                onChanged();
            }
            if (other.hasChannelName()) {
                bitField0_ |= 0x800000;
                channelName_ = other.channelName_;
                onChanged();
            }
            if (other.hasChannelDescription()) {
                bitField0_ |= 0x1000000;
                channelDescription_ = other.channelDescription_;
                onChanged();
            }
            if (other.hasChannelType()) {
                setChannelType(other.getChannelType());
            }
            if (other.hasEtradingPlatform()) {
                bitField0_ |= 0x4000000;
                etradingPlatform_ = other.etradingPlatform_;
                onChanged();
            }
            if (other.hasClientStarId()) {
                bitField0_ |= 0x8000000;
                clientStarId_ = other.clientStarId_;
                onChanged();
            }
            if (other.hasClientStarName()) {
                bitField0_ |= 0x10000000;
                clientStarName_ = other.clientStarName_;
                onChanged();
            }
            if (other.hasCounterPartyType()) {
                setCounterPartyType(other.getCounterPartyType());
            }
            if (other.hasPortfolio1()) {
                mergePortfolio1(other.getPortfolio1());
            }
            if (other.hasPortfolio2()) {
                mergePortfolio2(other.getPortfolio2());
            }
            if (other.hasPrimaryEntity()) {
                bitField1_ |= 0x01;
                primaryEntity_ = other.primaryEntity_;
                onChanged();
            }
            if (other.hasPrimaryEntitySynonym()) {
                bitField1_ |= 0x02;
                primaryEntitySynonym_ = other.primaryEntitySynonym_;
                onChanged();
            }
            if (other.hasPrimaryEntitySynonymType()) {
                setPrimaryEntitySynonymType(other.getPrimaryEntitySynonymType());
            }
            if (other.hasBeneficialOwner()) {
                bitField1_ |= 0x08;
                beneficialOwner_ = other.beneficialOwner_;
                onChanged();
            }
            if (other.hasBcanId()) {
                setBcanId(other.getBcanId());
            }
            if (other.hasProductInfo()) {
                mergeProductInfo(other.getProductInfo());
            }
            if (other.hasDatastore()) {
                setDatastore(other.getDatastore());
            }
            if (other.hasIsClient()) {
                setIsClient(other.getIsClient());
            }
            if (other.hasIsReal()) {
                setIsReal(other.getIsReal());
            }
            if (other.hasBusinessUnit()) {
                setBusinessUnit(other.getBusinessUnit());
            }
            if (other.hasGroup()) {
                mergeGroup(other.getGroup());
            }
            if (other.hasMatchInfo()) {
                mergeMatchInfo(other.getMatchInfo());
            }
            if (other.hasGsLegalEntity()) {
                bitField1_ |= 0x1000;
                gsLegalEntity_ = other.gsLegalEntity_;
                onChanged();
            }
            if (other.hasComments()) {
                bitField1_ |= 0x2000;
                comments_ = other.comments_;
                onChanged();
            }
            if (other.hasTransactionStructure()) {
                bitField1_ |= 0x4000;
                transactionStructure_ = other.transactionStructure_;
                onChanged();
            }
            if (other.hasFxTradeInfo()) {
                mergeFxTradeInfo(other.getFxTradeInfo());
            }
            if (other.hasReferenceTradeId()) {
                bitField1_ |= 0x10000;
                referenceTradeId_ = other.referenceTradeId_;
                onChanged();
            }
            if (other.hasReferenceType()) {
                bitField1_ |= 0x20000;
                referenceType_ = other.referenceType_;
                onChanged();
            }
            if (other.hasActivityType()) {
                setActivityType(other.getActivityType());
            }
            if (other.hasAmendmentType()) {
                setAmendmentType(other.getAmendmentType());
            }
            if (other.hasFormat()) {
                setFormat(other.getFormat());
            }
            if (other.hasExecutionCapacity()) {
                bitField1_ |= 0x200000;
                executionCapacity_ = other.executionCapacity_;
                onChanged();
            }
            if (other.hasExecutionMic()) {
                bitField1_ |= 0x400000;
                executionMic_ = other.executionMic_;
                onChanged();
            }
            if (other.hasExchangeExecutionId()) {
                bitField1_ |= 0x800000;
                exchangeExecutionId_ = other.exchangeExecutionId_;
                onChanged();
            }
            if (other.hasIsInternalized()) {
                setIsInternalized(other.getIsInternalized());
            }
            if (other.hasInvestmentAdvisor()) {
                bitField1_ |= 0x2000000;
                investmentAdvisor_ = other.investmentAdvisor_;
                onChanged();
            }
            if (other.hasIsLegFill()) {
                setIsLegFill(other.getIsLegFill());
            }
            if (other.hasPrimaryAccount()) {
                mergePrimaryAccount(other.getPrimaryAccount());
            }
            if (other.hasIsOtc()) {
                setIsOtc(other.getIsOtc());
            }
            if (other.hasVersusAccountSynonym()) {
                bitField1_ |= 0x20000000;
                versusAccountSynonym_ = other.versusAccountSynonym_;
                onChanged();
            }
            if (other.hasVersusAccountType()) {
                setVersusAccountType(other.getVersusAccountType());
            }
            if (other.hasIsFromBrokenSpread()) {
                setIsFromBrokenSpread(other.getIsFromBrokenSpread());
            }
            if (other.hasIsApe()) {
                setIsApe(other.getIsApe());
            }
            // Unknown fields are merged last, after all known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Used when this builder is nested inside a parent builder. The parent is notified through
         * onChanged.
         */
        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Parses the input and merges the result into this builder, following the same overwrite,
         * merge and append rules as mergeFrom(ExecutionInfo).
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ExecutionInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (ExecutionInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Null when parsing failed with an IOException other than
                // InvalidProtocolBufferException. In that case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Always true: no field is required, so any combination of set and unset fields counts as
         * complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Presence bits of the built message. They use the same layout as the builder's bitField0_ and
     * bitField1_.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Each string field holds a String or a ByteString. The field order here differs from the
     * builder's, so presence must be read from the bit masks, not from declaration order.
     */
    private Object beneficialOwner_;
    private Object versusAccountSynonym_;
    private Object investmentAdvisor_;
    private Object exchangeExecutionId_;
    private Object transactionStructure_;
    private Object executionMic_;
    private Object referenceType_;
    private Object referenceTradeId_;
    private Object inquiryId_;
    private Object externalTradeId_;
    private Object etradingPlatform_;
    private Object channelDescription_;
    private Object channelName_;
    private Object comments_;
    private Object location_;
    private com.google.protobuf.LazyStringList parentOrderIds_;
    private Object gsLegalEntity_;
    private Object executionCapacity_;
    private Object exchangeRic_;
    private Object primaryEntitySynonym_;
    private Object suborderId_;
    private Object primaryEntity_;
    private Object clientStarName_;
    private Object clientStarId_;
    private Object sourceSystem_;
    private Object subExecutionPoint_;
    private Object executionPoint_;
    private Object compositeRic_;
    private Object primaryRic_;
    private Object orderId_;
    private Object id_;
}
