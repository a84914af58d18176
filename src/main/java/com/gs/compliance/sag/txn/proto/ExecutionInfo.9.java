package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Objects;

/**
 * Immutable message for one execution; presence of each optional field is tracked as a bit in
 * bitField0_ and bitField1_ rather than by null, so a field holding its default can still read as
 * set.
 */
public final class ExecutionInfo extends GeneratedMessage implements ExecutionInfoOrBuilder {
    private int bitField0_;
    private int bitField1_;
    /**
     * String fields are typed Object because they hold either a String or a ByteString, depending
     * on which setter or parser filled them.
     */
    private Object id_;
    private Object orderId_;
    private Object inquiryId_;
    private OrderVersionInfo orderVersionInfo_;
    private TradeAgents orderTradeAgents_;
    private LazyStringList parentOrderIds_;
    private ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum processingFlow_;
    private Object location_;
    private Object primaryRic_;
    private ProductInfo productInfo_;
    private BookInfo portfolio1_;
    private MatchInfo matchInfo_;
    private FXTrade fxTradeInfo_;
    private GroupInfo group_;
    private Account primaryAccount_;
    private Object primaryEntity_;
    private boolean isInternalized_;
    private BookInfo portfolio2_;
    private Object gsLegalEntity_;
    private Object externalTradeId_;
    private boolean isClient_;
    private boolean isLeaf_;
    private boolean isApe_;
    private boolean isReal_;
    private Object investmentAdvisor_;
    private Object referenceTradeId_;
    private FormatEnumProto.Format.FormatEnum format_;
    private Object referenceType_;
    private boolean isOtc_;
    private boolean isFromBrokenSpread_;
    private Object primaryEntitySynonym_;
    private PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum primaryEntitySynonymType_;
    private boolean isLegFill_;
    private long productId_;

    /**
     * Mutable builder for ExecutionInfo. Every setter returns this for chaining and calls
     * onChanged so a parent builder that embeds this one learns of the edit.
     */
    public static final class Builder extends GeneratedMessage.Builder<ExecutionInfo.Builder>
            implements ExecutionInfoOrBuilder {
        /**
         * String fields start as the empty string, never null, so a getter on an unset field
         * returns "" without a check.
         */
        private Object id_ = "";
        private Object externalTradeId_ = "";
        private Object orderId_ = "";
        private Object inquiryId_ = "";
        private OrderVersionInfo orderVersionInfo_ = OrderVersionInfo.getDefaultInstance();
        private TradeAgents orderTradeAgents_ = TradeAgents.getDefaultInstance();
        /**
         * Starts as the library's shared empty list, which must not be written to; every write
         * goes through ensureParentOrderIdsIsMutable first.
         */
        private LazyStringList parentOrderIds_ = LazyStringArrayList.EMPTY;
        /**
         * Unset enums read as these defaults: DMA here, GSOE for the synonym type and UNKNOWN for
         * format.
         */
        private ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum processingFlow_ = ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum.DMA;
        private Object location_ = "";
        private Object primaryRic_ = "";
        private BookInfo portfolio1_ = BookInfo.getDefaultInstance();
        private BookInfo portfolio2_ = BookInfo.getDefaultInstance();
        private Object primaryEntity_ = "";
        private Object primaryEntitySynonym_ = "";
        private PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum primaryEntitySynonymType_ = PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum.GSOE;
        private ProductInfo productInfo_ = ProductInfo.getDefaultInstance();
        private GroupInfo group_ = GroupInfo.getDefaultInstance();
        private MatchInfo matchInfo_ = MatchInfo.getDefaultInstance();
        private Object gsLegalEntity_ = "";
        private FXTrade fxTradeInfo_ = FXTrade.getDefaultInstance();
        private Object referenceTradeId_ = "";
        private FormatEnumProto.Format.FormatEnum format_ = FormatEnumProto.Format.FormatEnum.UNKNOWN;
        private Object investmentAdvisor_ = "";
        private Account primaryAccount_ = Account.getDefaultInstance();
        /**
         * Each nested-message field has two slots: the plain value and a lazily made
         * SingleFieldBuilder. Once the builder exists it owns the value and the plain field is no
         * longer read by these setters.
         */
        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> primaryAccountBuilder_;
        private SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder> portfolio1Builder_;
        private SingleFieldBuilder<MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder> matchInfoBuilder_;
        private SingleFieldBuilder<GroupInfo, GroupInfo.Builder, GroupInfoOrBuilder> groupBuilder_;
        private SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> orderTradeAgentsBuilder_;
        private SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder> portfolio2Builder_;
        private SingleFieldBuilder<FXTrade, FXTrade.Builder, FXTradeOrBuilder> fxTradeInfoBuilder_;
        private SingleFieldBuilder<OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> orderVersionInfoBuilder_;
        private SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productInfoBuilder_;
        /**
         * The builder keeps its own presence words. With more fields than fit in 64 bits, a third
         * word, bitField2_, is needed; so far only setIsApe uses it.
         */
        private int bitField0_;
        private boolean isInternalized_;
        private long productId_;
        private boolean isLeaf_;
        private int bitField1_;
        private boolean isFromBrokenSpread_;
        private boolean isClient_;
        private boolean isApe_;
        private boolean isLegFill_;
        private boolean isReal_;
        private boolean isOtc_;
        private int bitField2_;

        public ExecutionInfo.Builder setIsLegFill(boolean isLegFill_) {
            // 67108864 is 1 << 26. Booleans set their bit even when the value is false, so an
            // explicit false stays distinguishable from never set.
            this.bitField1_ |= 67108864;
            this.isLegFill_ = isLegFill_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setInvestmentAdvisor(String investmentAdvisor_) {
            // Null is rejected up front; the presence bit and value are touched only after the
            // check passes, so a failed call leaves the builder unchanged.
            Objects.requireNonNull(investmentAdvisor_);
            this.bitField1_ |= 33554432;
            this.investmentAdvisor_ = investmentAdvisor_;
            this.onChanged();
            return this;
        }

        /**
         * The ByteString is stored as given, with no conversion to String here; it shares presence
         * bit 1 << 25 with setInvestmentAdvisor, so the last call of either wins.
         */
        public ExecutionInfo.Builder setInvestmentAdvisorBytes(ByteString investmentAdvisor_) {
            Objects.requireNonNull(investmentAdvisor_);
            this.bitField1_ |= 33554432;
            this.investmentAdvisor_ = investmentAdvisor_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setIsApe(boolean isApe_) {
            // The only field in bitField2_, at bit 0, because bitField1_ has no free bit left for
            // it.
            this.bitField2_ |= 1;
            this.isApe_ = isApe_;
            this.onChanged();
            return this;
        }

        /**
         * Both branches end by setting bit 1 << 27, so the field reads as present whether the
         * value went to the plain slot or to the nested builder.
         */
        public ExecutionInfo.Builder setPrimaryAccount(Account primaryAccount_) {
            if (this.primaryAccountBuilder_ == null) {
                Objects.requireNonNull(primaryAccount_);
                this.primaryAccount_ = primaryAccount_;
                this.onChanged();
            } else {
                // The null check above covers only the plain-slot path; on this path null handling
                // is left to SingleFieldBuilder.setMessage.
                this.primaryAccountBuilder_.setMessage(primaryAccount_);
            }

            this.bitField1_ |= 134217728;
            return this;
        }

        public ExecutionInfo.Builder setPortfolio1(BookInfo portfolio1_) {
            if (this.portfolio1Builder_ == null) {
                Objects.requireNonNull(portfolio1_);
                this.portfolio1_ = portfolio1_;
                this.onChanged();
            } else {
                this.portfolio1Builder_.setMessage(portfolio1_);
            }

            // 1073741824 is 1 << 30 in bitField0_.
            this.bitField0_ |= 1073741824;
            return this;
        }

        public ExecutionInfo.Builder setMatchInfo(MatchInfo matchInfo_) {
            if (this.matchInfoBuilder_ == null) {
                Objects.requireNonNull(matchInfo_);
                this.matchInfo_ = matchInfo_;
                this.onChanged();
            } else {
                this.matchInfoBuilder_.setMessage(matchInfo_);
            }

            this.bitField1_ |= 2048;
            return this;
        }

        public ExecutionInfo.Builder setGroup(GroupInfo group_) {
            if (this.groupBuilder_ == null) {
                Objects.requireNonNull(group_);
                this.group_ = group_;
                this.onChanged();
            } else {
                this.groupBuilder_.setMessage(group_);
            }

            this.bitField1_ |= 1024;
            return this;
        }

        public ExecutionInfo.Builder setProductInfo(ProductInfo productInfo_) {
            if (this.productInfoBuilder_ == null) {
                Objects.requireNonNull(productInfo_);
                this.productInfo_ = productInfo_;
                this.onChanged();
            } else {
                this.productInfoBuilder_.setMessage(productInfo_);
            }

            this.bitField1_ |= 32;
            return this;
        }

        public ExecutionInfo.Builder setPortfolio2(BookInfo portfolio2_) {
            if (this.portfolio2Builder_ == null) {
                Objects.requireNonNull(portfolio2_);
                this.portfolio2_ = portfolio2_;
                this.onChanged();
            } else {
                this.portfolio2Builder_.setMessage(portfolio2_);
            }

            // Integer.MIN_VALUE is 1 << 31, the sign bit, so bitField0_ turns negative once
            // portfolio2 is set; test it with a mask, not with a comparison against zero.
            this.bitField0_ |= Integer.MIN_VALUE;
            return this;
        }

        public ExecutionInfo.Builder setPrimaryEntitySynonymType(PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum primaryEntitySynonymType_) {
            Objects.requireNonNull(primaryEntitySynonymType_);
            // 4 is 1 << 2 in bitField1_; the synonym text uses 1 << 1 and the entity 1 << 0, so
            // the three are tracked separately.
            this.bitField1_ |= 4;
            this.primaryEntitySynonymType_ = primaryEntitySynonymType_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setPrimaryEntitySynonym(String primaryEntitySynonym_) {
            Objects.requireNonNull(primaryEntitySynonym_);
            this.bitField1_ |= 2;
            this.primaryEntitySynonym_ = primaryEntitySynonym_;
            this.onChanged();
            return this;
        }

        /**
         * Shares bit 1 << 1 with the String variant; whichever of the two is called last decides
         * the stored form.
         */
        public ExecutionInfo.Builder setPrimaryEntitySynonymBytes(ByteString primaryEntitySynonym_) {
            Objects.requireNonNull(primaryEntitySynonym_);
            this.bitField1_ |= 2;
            this.primaryEntitySynonym_ = primaryEntitySynonym_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setPrimaryEntity(String primaryEntity_) {
            Objects.requireNonNull(primaryEntity_);
            this.bitField1_ |= 1;
            this.primaryEntity_ = primaryEntity_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setPrimaryEntityBytes(ByteString primaryEntity_) {
            Objects.requireNonNull(primaryEntity_);
            this.bitField1_ |= 1;
            this.primaryEntity_ = primaryEntity_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setIsInternalized(boolean isInternalized_) {
            this.bitField1_ |= 16777216;
            this.isInternalized_ = isInternalized_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setGsLegalEntity(String gsLegalEntity_) {
            Objects.requireNonNull(gsLegalEntity_);
            this.bitField1_ |= 4096;
            this.gsLegalEntity_ = gsLegalEntity_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setGsLegalEntityBytes(ByteString gsLegalEntity_) {
            Objects.requireNonNull(gsLegalEntity_);
            this.bitField1_ |= 4096;
            this.gsLegalEntity_ = gsLegalEntity_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setExternalTradeId(String externalTradeId_) {
            Objects.requireNonNull(externalTradeId_);
            this.bitField0_ |= 2;
            this.externalTradeId_ = externalTradeId_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setExternalTradeIdBytes(ByteString externalTradeId_) {
            Objects.requireNonNull(externalTradeId_);
            this.bitField0_ |= 2;
            this.externalTradeId_ = externalTradeId_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setIsClient(boolean isClient_) {
            this.bitField1_ |= 128;
            this.isClient_ = isClient_;
            this.onChanged();
            return this;
        }

        /**
         * Deprecated, yet it still sets presence bit 1 << 5 in bitField0_ and the value is still
         * kept.
         */
        @Deprecated
        public ExecutionInfo.Builder setOrderTradeAgents(TradeAgents orderTradeAgents_) {
            if (this.orderTradeAgentsBuilder_ == null) {
                Objects.requireNonNull(orderTradeAgents_);
                this.orderTradeAgents_ = orderTradeAgents_;
                this.onChanged();
            } else {
                this.orderTradeAgentsBuilder_.setMessage(orderTradeAgents_);
            }

            this.bitField0_ |= 32;
            return this;
        }

        public ExecutionInfo.Builder setId(String id_) {
            Objects.requireNonNull(id_);
            this.bitField0_ |= 1;
            this.id_ = id_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setIdBytes(ByteString id_) {
            Objects.requireNonNull(id_);
            this.bitField0_ |= 1;
            this.id_ = id_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setSourceSystem(String sourceSystem_) {
            Objects.requireNonNull(sourceSystem_);
            // 4096 in bitField0_ is 1 << 12; the same mask in bitField1_ marks gsLegalEntity, so
            // the mask alone does not name a field without its word.
            this.bitField0_ |= 4096;
            this.sourceSystem_ = sourceSystem_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setSourceSystemBytes(ByteString sourceSystem_) {
            Objects.requireNonNull(sourceSystem_);
            this.bitField0_ |= 4096;
            this.sourceSystem_ = sourceSystem_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setFormat(FormatEnumProto.Format.FormatEnum format_) {
            Objects.requireNonNull(format_);
            // 1 << 20 in bitField1_. Setting UNKNOWN explicitly still marks the field present.
            this.bitField1_ |= 1048576;
            this.format_ = format_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setSide(BuySellEnumProto.BuySell.BuySellEnum side_) {
            Objects.requireNonNull(side_);
            this.bitField0_ |= 16384;
            this.side_ = side_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setReferenceType(String referenceType_) {
            Objects.requireNonNull(referenceType_);
            this.bitField1_ |= 131072;
            this.referenceType_ = referenceType_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setReferenceTypeBytes(ByteString referenceType_) {
            Objects.requireNonNull(referenceType_);
            this.bitField1_ |= 131072;
            this.referenceType_ = referenceType_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setReferenceTradeId(String referenceTradeId_) {
            Objects.requireNonNull(referenceTradeId_);
            this.bitField1_ |= 65536;
            this.referenceTradeId_ = referenceTradeId_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setReferenceTradeIdBytes(ByteString referenceTradeId_) {
            Objects.requireNonNull(referenceTradeId_);
            this.bitField1_ |= 65536;
            this.referenceTradeId_ = referenceTradeId_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setInquiryId(String inquiryId_) {
            Objects.requireNonNull(inquiryId_);
            this.bitField0_ |= 8;
            this.inquiryId_ = inquiryId_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setInquiryIdBytes(ByteString inquiryId_) {
            Objects.requireNonNull(inquiryId_);
            this.bitField0_ |= 8;
            this.inquiryId_ = inquiryId_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setFxTradeInfo(FXTrade fxTradeInfo_) {
            if (this.fxTradeInfoBuilder_ == null) {
                Objects.requireNonNull(fxTradeInfo_);
                this.fxTradeInfo_ = fxTradeInfo_;
                this.onChanged();
            } else {
                this.fxTradeInfoBuilder_.setMessage(fxTradeInfo_);
            }

            this.bitField1_ |= 32768;
            return this;
        }

        public ExecutionInfo.Builder setOrderId(String orderId_) {
            Objects.requireNonNull(orderId_);
            this.bitField0_ |= 4;
            this.orderId_ = orderId_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setOrderIdBytes(ByteString orderId_) {
            Objects.requireNonNull(orderId_);
            this.bitField0_ |= 4;
            this.orderId_ = orderId_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setOrderVersionInfo(OrderVersionInfo orderVersionInfo_) {
            if (this.orderVersionInfoBuilder_ == null) {
                Objects.requireNonNull(orderVersionInfo_);
                this.orderVersionInfo_ = orderVersionInfo_;
                this.onChanged();
            } else {
                this.orderVersionInfoBuilder_.setMessage(orderVersionInfo_);
            }

            this.bitField0_ |= 16;
            return this;
        }

        public ExecutionInfo.Builder setPrimaryRic(String primaryRic_) {
            Objects.requireNonNull(primaryRic_);
            // 65536 is 1 << 16; in bitField0_ it marks primaryRic, in bitField1_ referenceTradeId.
            this.bitField0_ |= 65536;
            this.primaryRic_ = primaryRic_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setPrimaryRicBytes(ByteString primaryRic_) {
            Objects.requireNonNull(primaryRic_);
            this.bitField0_ |= 65536;
            this.primaryRic_ = primaryRic_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setRegion(RegionEnumProto.Region.RegionEnum region_) {
            Objects.requireNonNull(region_);
            this.bitField0_ |= 512;
            this.region_ = region_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setIsLeaf(boolean isLeaf_) {
            this.bitField0_ |= 8192;
            this.isLeaf_ = isLeaf_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setIsReal(boolean isReal_) {
            this.bitField1_ |= 256;
            this.isReal_ = isReal_;
            this.onChanged();
            return this;
        }

        /**
         * Replaces an existing element only; it never appends, so index must be from 0 to size - 1
         * or List.set throws IndexOutOfBoundsException.
         */
        public ExecutionInfo.Builder setParentOrderIds(int index, String value) {
            Objects.requireNonNull(value);
            // Must come before set: the list may still be the shared empty list, which must not be
            // written to.
            this.ensureParentOrderIdsIsMutable();
            // No presence bit is set: a repeated field counts as present when its size is
            // non-zero.
            this.parentOrderIds_.set(index, value);
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setProcessingFlow(ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum processingFlow_) {
            Objects.requireNonNull(processingFlow_);
            this.bitField0_ |= 1024;
            this.processingFlow_ = processingFlow_;
            this.onChanged();
            return this;
        }

        /**
         * 1048576 is 1 << 20 in bitField0_; any long, including 0 and negatives, is stored as
         * given.
         */
        public ExecutionInfo.Builder setSettlementDateUtc(long settlementDateUtc_) {
            this.bitField0_ |= 1048576;
            this.settlementDateUtc_ = settlementDateUtc_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setLocation(String location_) {
            Objects.requireNonNull(location_);
            this.bitField0_ |= 2048;
            this.location_ = location_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setLocationBytes(ByteString location_) {
            Objects.requireNonNull(location_);
            this.bitField0_ |= 2048;
            this.location_ = location_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setIsFromBrokenSpread(boolean isFromBrokenSpread_) {
            // -2147483648 is 1 << 31, the sign bit of bitField1_, the last free bit in that word.
            this.bitField1_ |= -2147483648;
            this.isFromBrokenSpread_ = isFromBrokenSpread_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setIsOtc(boolean isOtc_) {
            this.bitField1_ |= 268435456;
            this.isOtc_ = isOtc_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setSubExecutionPoint(String subExecutionPoint_) {
            Objects.requireNonNull(subExecutionPoint_);
            // 4194304 is 1 << 22 in bitField0_.
            this.bitField0_ |= 4194304;
            this.subExecutionPoint_ = subExecutionPoint_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setSubExecutionPointBytes(ByteString subExecutionPoint_) {
            Objects.requireNonNull(subExecutionPoint_);
            this.bitField0_ |= 4194304;
            this.subExecutionPoint_ = subExecutionPoint_;
            this.onChanged();
            return this;
        }

        public ExecutionInfo.Builder setProductId(long productId_) {
            // 32768 is 1 << 15 in bitField0_. Zero is a valid value here, and the bit is what
            // marks the field as present.
            this.bitField0_ |= 32768;
            this.productId_ = productId_;
            this.onChanged();
            return this;
        }
    }
}
