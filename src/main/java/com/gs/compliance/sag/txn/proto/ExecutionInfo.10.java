package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;

public final class ExecutionInfo extends GeneratedMessage implements ExecutionInfoOrBuilder {
    /**
     * One presence bit per optional field. The 32 bits of bitField0_ fill first, then bitField1_.
     */
    private int bitField0_;
    private int bitField1_;
    private Object id_;
    private Object externalTradeId_;
    private Object orderId_;
    private Object inquiryId_;
    private OrderVersionInfo orderVersionInfo_;
    private TradeAgents orderTradeAgents_;
    private TradeAgents tradeAgents_;
    private Object suborderId_;
    private LazyStringList parentOrderIds_;
    private RegionEnumProto.Region.RegionEnum region_;
    private ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum processingFlow_;
    private Object location_;
    private Object sourceSystem_;
    private boolean isLeaf_;
    private BuySellEnumProto.BuySell.BuySellEnum side_;
    private long productId_;
    private Object primaryRic_;
    private Object compositeRic_;
    private Object exchangeRic_;
    private long executionTimeUtc_;
    private long settlementDateUtc_;
    private Object executionPoint_;
    private Object subExecutionPoint_;
    private Object channelName_;
    private Object channelDescription_;
    private ChannelTypeEnumProto.ChannelType.ChannelTypeEnum channelType_;
    private Object etradingPlatform_;
    private Object clientStarId_;
    private Object clientStarName_;
    private CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum counterPartyType_;
    private BookInfo portfolio1_;
    private BookInfo portfolio2_;
    private Object primaryEntity_;
    private Object primaryEntitySynonym_;
    private PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum primaryEntitySynonymType_;
    private Object beneficialOwner_;
    private long bcanId_;
    private ProductInfo productInfo_;
    private DataStoreAndSet.Datastore.DatastoreEnum datastore_;
    private boolean isClient_;
    private boolean isReal_;
    private BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnit_;
    private GroupInfo group_;
    private MatchInfo matchInfo_;
    private Object gsLegalEntity_;
    private Object comments_;
    private Object transactionStructure_;
    private FXTrade fxTradeInfo_;
    private Object referenceTradeId_;
    private Object referenceType_;
    private activityTypeEnumProto.ActivityType.ActivityTypeEnum activityType_;
    private AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum amendmentType_;
    private FormatEnumProto.Format.FormatEnum format_;
    private Object executionCapacity_;
    private Object executionMic_;
    private Object exchangeExecutionId_;
    private boolean isInternalized_;
    private Object investmentAdvisor_;
    private boolean isLegFill_;
    private Account primaryAccount_;
    private boolean isOtc_;
    private Object versusAccountSynonym_;
    private VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum versusAccountType_;
    private boolean isFromBrokenSpread_;
    private boolean isApe_;

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ExecutionInfoOrBuilder {
        /**
         * Three words here against two in the message, because bit 256 of bitField0_ records list
         * ownership rather than presence.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private SingleFieldBuilder<OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> orderVersionInfoBuilder_;
        private SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> orderTradeAgentsBuilder_;
        private TradeAgents tradeAgents_;
        private SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> tradeAgentsBuilder_;
        private Object suborderId_;
        private boolean isLeaf_;
        private long productId_;
        private long executionTimeUtc_;
        private SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder> portfolio1Builder_;
        private SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder> portfolio2Builder_;
        private long bcanId_;
        private boolean isClient_;
        private boolean isReal_;
        private SingleFieldBuilder<GroupInfo, GroupInfo.Builder, GroupInfoOrBuilder> groupBuilder_;
        private SingleFieldBuilder<MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder> matchInfoBuilder_;
        private Object transactionStructure_;
        private SingleFieldBuilder<FXTrade, FXTrade.Builder, FXTradeOrBuilder> fxTradeInfoBuilder_;
        private boolean isInternalized_;
        private boolean isLegFill_;
        private Object versusAccountSynonym_;
        private VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum versusAccountType_;
        private boolean isFromBrokenSpread_;
        private boolean isOtc_;
        private boolean isApe_;
    
        /**
         * Rejects null with NullPointerException. suborderId_ is an Object that holds either this
         * String or the ByteString from setSuborderIdBytes. Both setters set the same presence bit
         * 128.
         */
        @Deprecated
        public Builder setSuborderId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 128;
            this.suborderId_ = value;
            onChanged();
            return this;
        }
    
        @Deprecated
        public Builder setSuborderIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 128;
            this.suborderId_ = value;
            onChanged();
            return this;
        }
    
        /**
         * With no nested builder, the value is null-checked, stored and the change announced.
         * Otherwise it is handed to the field builder, which buildPartial reads in preference to
         * tradeAgents_. Presence bit 64 is set on both paths.
         */
        public Builder setTradeAgents(TradeAgents value) {
            if (this.tradeAgentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tradeAgents_ = value;
                onChanged();
            } else {
                this.tradeAgentsBuilder_.setMessage(value);
            }
            this.bitField0_ |= 64;
            return this;
        }
    
        /**
         * Bit 16384 of builder bitField1_ becomes bit 8192 of message bitField1_ in buildPartial.
         */
        public Builder setTransactionStructure(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField1_ |= 16384;
            this.transactionStructure_ = value;
            onChanged();
            return this;
        }
    
        /**
         * Same field and bit as setTransactionStructure. The field may hold a String or a
         * ByteString.
         */
        public Builder setTransactionStructureBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField1_ |= 16384;
            this.transactionStructure_ = value;
            onChanged();
            return this;
        }
    
        /**
         * Bit 536870912 (bit 29) of builder bitField1_ becomes 268435456 in the message.
         */
        public Builder setVersusAccountSynonym(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField1_ |= 536870912;
            this.versusAccountSynonym_ = value;
            onChanged();
            return this;
        }
    
        /**
         * Shares field and bit with setVersusAccountSynonym. The last call decides which form is
         * kept.
         */
        public Builder setVersusAccountSynonymBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField1_ |= 536870912;
            this.versusAccountSynonym_ = value;
            onChanged();
            return this;
        }
    
        /**
         * A null enum is rejected rather than stored. Bit 1073741824 of builder bitField1_ becomes
         * 536870912 in the message.
         */
        public Builder setVersusAccountType(VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField1_ |= 1073741824;
            this.versusAccountType_ = value;
            onChanged();
            return this;
        }
    
        @Override
        public ExecutionInfo build() {
            ExecutionInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
    
        /**
         * Copies every field value into a new message whether or not it was set, and rebuilds the
         * presence bits on their own. The builder keeps one bit more than the message, bit 256 of
         * bitField0_, which tracks ownership of parentOrderIds_. So every presence bit after it
         * moves down one place in the message. For example, builder bitField0_ = 513 (id bit 1
         * plus region bit 512) gives message bitField0_ = 257 (1 plus 256). Unlike build(), this
         * makes no required-field check.
         */
        @Override
        public ExecutionInfo buildPartial() {
            int to_bitField1_;
            ExecutionInfo result = new ExecutionInfo(this);
            int from_bitField0_ = this.bitField0_;
            int from_bitField1_ = this.bitField1_;
            int from_bitField2_ = this.bitField2_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.id_ = this.id_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.externalTradeId_ = this.externalTradeId_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.orderId_ = this.orderId_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.inquiryId_ = this.inquiryId_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            // When a nested field builder exists, its build() result takes precedence over the
            // plain field. The same rule applies to every message-typed field below.
            if (this.orderVersionInfoBuilder_ == null) {
                result.orderVersionInfo_ = this.orderVersionInfo_;
            } else {
                result.orderVersionInfo_ = this.orderVersionInfoBuilder_.build();
            }
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            if (this.orderTradeAgentsBuilder_ == null) {
                result.orderTradeAgents_ = this.orderTradeAgents_;
            } else {
                result.orderTradeAgents_ = this.orderTradeAgentsBuilder_.build();
            }
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            if (this.tradeAgentsBuilder_ == null) {
                result.tradeAgents_ = this.tradeAgents_;
            } else {
                result.tradeAgents_ = this.tradeAgentsBuilder_.build();
            }
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }
            result.suborderId_ = this.suborderId_;
            // Reads the live this.bitField0_ rather than the from_ snapshot because it clears the
            // bit. When set, the builder holds its own mutable parentOrderIds_. Wrapping it
            // read-only and clearing bit 256 (-257 is every bit but 256) leaves the builder and
            // the message sharing the same unmodifiable wrapper. The builder then no longer treats
            // the list as its own to change in place.
            if ((this.bitField0_ & 256) == 256) {
                // The builder's own reference is replaced as well, so it can no longer change the
                // list the message holds.
                this.parentOrderIds_ = new UnmodifiableLazyStringList(this.parentOrderIds_);
                this.bitField0_ &= -257;
            }
            result.parentOrderIds_ = this.parentOrderIds_;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 256;
            }
            result.region_ = this.region_;
            if ((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 512;
            }
            result.processingFlow_ = this.processingFlow_;
            if ((from_bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 1024;
            }
            result.location_ = this.location_;
            if ((from_bitField0_ & 4096) == 4096) {
                to_bitField0_ |= 2048;
            }
            result.sourceSystem_ = this.sourceSystem_;
            if ((from_bitField0_ & 8192) == 8192) {
                to_bitField0_ |= 4096;
            }
            result.isLeaf_ = this.isLeaf_;
            if ((from_bitField0_ & 16384) == 16384) {
                to_bitField0_ |= 8192;
            }
            result.side_ = this.side_;
            if ((from_bitField0_ & 32768) == 32768) {
                to_bitField0_ |= 16384;
            }
            result.productId_ = this.productId_;
            if ((from_bitField0_ & 65536) == 65536) {
                to_bitField0_ |= 32768;
            }
            result.primaryRic_ = this.primaryRic_;
            if ((from_bitField0_ & 131072) == 131072) {
                to_bitField0_ |= 65536;
            }
            result.compositeRic_ = this.compositeRic_;
            if ((from_bitField0_ & 262144) == 262144) {
                to_bitField0_ |= 131072;
            }
            result.exchangeRic_ = this.exchangeRic_;
            if ((from_bitField0_ & 524288) == 524288) {
                to_bitField0_ |= 262144;
            }
            result.executionTimeUtc_ = this.executionTimeUtc_;
            if ((from_bitField0_ & 1048576) == 1048576) {
                to_bitField0_ |= 524288;
            }
            result.settlementDateUtc_ = this.settlementDateUtc_;
            if ((from_bitField0_ & 2097152) == 2097152) {
                to_bitField0_ |= 1048576;
            }
            result.executionPoint_ = this.executionPoint_;
            if ((from_bitField0_ & 4194304) == 4194304) {
                to_bitField0_ |= 2097152;
            }
            result.subExecutionPoint_ = this.subExecutionPoint_;
            if ((from_bitField0_ & 8388608) == 8388608) {
                to_bitField0_ |= 4194304;
            }
            result.channelName_ = this.channelName_;
            if ((from_bitField0_ & 16777216) == 16777216) {
                to_bitField0_ |= 8388608;
            }
            result.channelDescription_ = this.channelDescription_;
            if ((from_bitField0_ & 33554432) == 33554432) {
                to_bitField0_ |= 16777216;
            }
            result.channelType_ = this.channelType_;
            if ((from_bitField0_ & 67108864) == 67108864) {
                to_bitField0_ |= 33554432;
            }
            result.etradingPlatform_ = this.etradingPlatform_;
            if ((from_bitField0_ & 134217728) == 134217728) {
                to_bitField0_ |= 67108864;
            }
            result.clientStarId_ = this.clientStarId_;
            if ((from_bitField0_ & 268435456) == 268435456) {
                to_bitField0_ |= 134217728;
            }
            result.clientStarName_ = this.clientStarName_;
            if ((from_bitField0_ & 536870912) == 536870912) {
                to_bitField0_ |= 268435456;
            }
            result.counterPartyType_ = this.counterPartyType_;
            if ((from_bitField0_ & 1073741824) == 1073741824) {
                to_bitField0_ |= 536870912;
            }
            if (this.portfolio1Builder_ == null) {
                result.portfolio1_ = this.portfolio1_;
            } else {
                result.portfolio1_ = this.portfolio1Builder_.build();
            }
            // Builder bit 31 (Integer.MIN_VALUE, portfolio2) lands on message bit 30 because of
            // the shift.
            if ((from_bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                to_bitField0_ |= 1073741824;
            }
            if (this.portfolio2Builder_ == null) {
                result.portfolio2_ = this.portfolio2_;
            } else {
                result.portfolio2_ = this.portfolio2Builder_.build();
            }
            // The first bit of builder bitField1_ (primaryEntity) fills the top bit of message
            // bitField0_, the place freed by the one-place shift. From here on, each message bit
            // sits one place below its builder bit, across the word boundary.
            if ((from_bitField1_ & 1) == 1) {
                to_bitField0_ |= Integer.MIN_VALUE;
            }
            result.primaryEntity_ = this.primaryEntity_;
            // First assignment of to_bitField1_. Both branches give it a value, so every later |=
            // starts from a known word. Builder bitField1_ bit 2 becomes message bitField1_ bit 1.
            if ((from_bitField1_ & 2) == 2) {
                to_bitField1_ = 0 | 1;
            } else {
                to_bitField1_ = 0;
            }
            result.primaryEntitySynonym_ = this.primaryEntitySynonym_;
            if ((from_bitField1_ & 4) == 4) {
                to_bitField1_ |= 2;
            }
            result.primaryEntitySynonymType_ = this.primaryEntitySynonymType_;
            if ((from_bitField1_ & 8) == 8) {
                to_bitField1_ |= 4;
            }
            result.beneficialOwner_ = this.beneficialOwner_;
            if ((from_bitField1_ & 16) == 16) {
                to_bitField1_ |= 8;
            }
            result.bcanId_ = this.bcanId_;
            if ((from_bitField1_ & 32) == 32) {
                to_bitField1_ |= 16;
            }
            if (this.productInfoBuilder_ == null) {
                result.productInfo_ = this.productInfo_;
            } else {
                result.productInfo_ = this.productInfoBuilder_.build();
            }
            if ((from_bitField1_ & 64) == 64) {
                to_bitField1_ |= 32;
            }
            result.datastore_ = this.datastore_;
            if ((from_bitField1_ & 128) == 128) {
                to_bitField1_ |= 64;
            }
            result.isClient_ = this.isClient_;
            if ((from_bitField1_ & 256) == 256) {
                to_bitField1_ |= 128;
            }
            result.isReal_ = this.isReal_;
            if ((from_bitField1_ & 512) == 512) {
                to_bitField1_ |= 256;
            }
            result.businessUnit_ = this.businessUnit_;
            if ((from_bitField1_ & 1024) == 1024) {
                to_bitField1_ |= 512;
            }
            if (this.groupBuilder_ == null) {
                result.group_ = this.group_;
            } else {
                result.group_ = this.groupBuilder_.build();
            }
            if ((from_bitField1_ & 2048) == 2048) {
                to_bitField1_ |= 1024;
            }
            if (this.matchInfoBuilder_ == null) {
                result.matchInfo_ = this.matchInfo_;
            } else {
                result.matchInfo_ = this.matchInfoBuilder_.build();
            }
            if ((from_bitField1_ & 4096) == 4096) {
                to_bitField1_ |= 2048;
            }
            result.gsLegalEntity_ = this.gsLegalEntity_;
            if ((from_bitField1_ & 8192) == 8192) {
                to_bitField1_ |= 4096;
            }
            result.comments_ = this.comments_;
            if ((from_bitField1_ & 16384) == 16384) {
                to_bitField1_ |= 8192;
            }
            result.transactionStructure_ = this.transactionStructure_;
            if ((from_bitField1_ & 32768) == 32768) {
                to_bitField1_ |= 16384;
            }
            if (this.fxTradeInfoBuilder_ == null) {
                result.fxTradeInfo_ = this.fxTradeInfo_;
            } else {
                result.fxTradeInfo_ = this.fxTradeInfoBuilder_.build();
            }
            if ((from_bitField1_ & 65536) == 65536) {
                to_bitField1_ |= 32768;
            }
            result.referenceTradeId_ = this.referenceTradeId_;
            if ((from_bitField1_ & 131072) == 131072) {
                to_bitField1_ |= 65536;
            }
            result.referenceType_ = this.referenceType_;
            if ((from_bitField1_ & 262144) == 262144) {
                to_bitField1_ |= 131072;
            }
            result.activityType_ = this.activityType_;
            if ((from_bitField1_ & 524288) == 524288) {
                to_bitField1_ |= 262144;
            }
            result.amendmentType_ = this.amendmentType_;
            if ((from_bitField1_ & 1048576) == 1048576) {
                to_bitField1_ |= 524288;
            }
            result.format_ = this.format_;
            if ((from_bitField1_ & 2097152) == 2097152) {
                to_bitField1_ |= 1048576;
            }
            result.executionCapacity_ = this.executionCapacity_;
            if ((from_bitField1_ & 4194304) == 4194304) {
                to_bitField1_ |= 2097152;
            }
            result.executionMic_ = this.executionMic_;
            if ((from_bitField1_ & 8388608) == 8388608) {
                to_bitField1_ |= 4194304;
            }
            result.exchangeExecutionId_ = this.exchangeExecutionId_;
            if ((from_bitField1_ & 16777216) == 16777216) {
                to_bitField1_ |= 8388608;
            }
            result.isInternalized_ = this.isInternalized_;
            if ((from_bitField1_ & 33554432) == 33554432) {
                to_bitField1_ |= 16777216;
            }
            result.investmentAdvisor_ = this.investmentAdvisor_;
            if ((from_bitField1_ & 67108864) == 67108864) {
                to_bitField1_ |= 33554432;
            }
            result.isLegFill_ = this.isLegFill_;
            if ((from_bitField1_ & 134217728) == 134217728) {
                to_bitField1_ |= 67108864;
            }
            if (this.primaryAccountBuilder_ == null) {
                result.primaryAccount_ = this.primaryAccount_;
            } else {
                result.primaryAccount_ = this.primaryAccountBuilder_.build();
            }
            if ((from_bitField1_ & 268435456) == 268435456) {
                to_bitField1_ |= 134217728;
            }
            result.isOtc_ = this.isOtc_;
            if ((from_bitField1_ & 536870912) == 536870912) {
                to_bitField1_ |= 268435456;
            }
            result.versusAccountSynonym_ = this.versusAccountSynonym_;
            if ((from_bitField1_ & 1073741824) == 1073741824) {
                to_bitField1_ |= 536870912;
            }
            result.versusAccountType_ = this.versusAccountType_;
            if ((from_bitField1_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                to_bitField1_ |= 1073741824;
            }
            result.isFromBrokenSpread_ = this.isFromBrokenSpread_;
            // Only isApe uses builder bitField2_. Its bit 1 becomes the top bit of message
            // bitField1_, so the message fits in two words while the builder needs three.
            if ((from_bitField2_ & 1) == 1) {
                to_bitField1_ |= Integer.MIN_VALUE;
            }
            result.isApe_ = this.isApe_;
            // The presence words are written only after every field value has been copied, then
            // onBuilt() runs last.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            onBuilt();
            return result;
        }

        @Override
        public ExecutionInfo getDefaultInstanceForType() {
            return ExecutionInfo.getDefaultInstance();
        }
    
        /**
         * Seeds non-null defaults without setting any presence bit. buildPartial copies these
         * values while the message still reports the fields as unset.
         * maybeForceBuilderInitialization runs after the defaults are in place.
         */
        private Builder() {
            this.tradeAgents_ = TradeAgents.getDefaultInstance();
            this.suborderId_ = "";
            this.transactionStructure_ = "";
            this.versusAccountSynonym_ = "";
            // OTHERS is the value carried by a message whose versusAccountType was never set.
            this.versusAccountType_ = VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum.OTHERS;
            maybeForceBuilderInitialization();
        }
    }
}
