package com.gs.compliance.sag.txn.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message form of the execution record. Optional-field presence is kept as bits in bitField0_ and
 * bitField1_, and several string-typed fields are declared as Object.
 */
public final class ExecutionInfo extends GeneratedMessage
        implements ExecutionInfoOrBuilder {
    private int bitField1_;
    private boolean isFromBrokenSpread_;
    /**
     * Declared as Object so it can hold either a String or a UTF-8 ByteString, like the other
     * Object fields here.
     */
    private Object versusAccountSynonym_;
    private boolean isOtc_;
    private Account primaryAccount_;
    private boolean isLegFill_;
    private boolean isInternalized_;
    private long bcanId_;
    private Object transactionStructure_;
    private BookInfo portfolio2_;
    private int bitField0_;
    private BookInfo portfolio1_;
    private MatchInfo matchInfo_;
    private Object referenceType_;
    private Object referenceTradeId_;
    private long settlementDateUtc_;
    private TradeAgents tradeAgents_;
    private Object location_;
    private OrderVersionInfo orderVersionInfo_;
    private PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum primaryEntitySynonymType_;
    /**
     * Holds the repeated parent order ids. It can be the shared LazyStringArrayList.EMPTY, so it
     * must not be assumed to be privately owned.
     */
    private LazyStringList parentOrderIds_;
    private TradeAgents orderTradeAgents_;
    private Object primaryEntitySynonym_;
    private Object suborderId_;
    private boolean isReal_;
    private ProductInfo productInfo_;
    private Object primaryEntity_;
    private Object subExecutionPoint_;
    private Object primaryRic_;
    private long productId_;
    private BuySellEnumProto.BuySell.BuySellEnum side_;
    private boolean isLeaf_;
    private Object sourceSystem_;
    private ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum processingFlow_;
    private RegionEnumProto.Region.RegionEnum region_;
    private Object orderId_;

    /**
     * Mutable builder for ExecutionInfo. Each clearX method drops the field's presence bit, puts
     * back the default value and notifies listeners through onChanged().
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements ExecutionInfoOrBuilder {

        private long bcanId_;
        // Presence bits of the optional fields, split over two words.
        private int bitField0_;
        private int bitField1_;
        private boolean isFromBrokenSpread_;
        private boolean isInternalized_;
        private boolean isLeaf_;
        private boolean isLegFill_;
        private boolean isOtc_;
        private boolean isReal_;
        private SingleFieldBuilder<MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder> matchInfoBuilder_;
        private SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> orderTradeAgentsBuilder_;
        private SingleFieldBuilder<OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> orderVersionInfoBuilder_;
        private SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder> portfolio1Builder_;
        private SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder> portfolio2Builder_;
        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> primaryAccountBuilder_;
        private long productId_;
        private SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productInfoBuilder_;
        private long settlementDateUtc_;
        private SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> tradeAgentsBuilder_;
        /**
         * Each Object field starts as "" and later holds a String or a ByteString, whichever its
         * last getter produced.
         */
        private Object orderId_ = "";
        private OrderVersionInfo orderVersionInfo_ = OrderVersionInfo.getDefaultInstance();
        private TradeAgents orderTradeAgents_ = TradeAgents.getDefaultInstance();
        private TradeAgents tradeAgents_ = TradeAgents.getDefaultInstance();
        private Object suborderId_ = "";
        /**
         * Starts as the shared immutable empty list. It is not to be modified in place while it is
         * still this instance.
         */
        private LazyStringList parentOrderIds_ = LazyStringArrayList.EMPTY;
        /**
         * The clear methods reset enums to these same constants (OTHER, DMA, BUY, GSOE). A changed
         * initializer needs the matching clear method changed too.
         */
        private RegionEnumProto.Region.RegionEnum region_ = RegionEnumProto.Region.RegionEnum.OTHER;
        private ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum processingFlow_ = ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum.DMA;
        private Object location_ = "";
        private Object sourceSystem_ = "";
        private BuySellEnumProto.BuySell.BuySellEnum side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
        private Object primaryRic_ = "";
        private Object subExecutionPoint_ = "";
        private BookInfo portfolio1_ = BookInfo.getDefaultInstance();
        private BookInfo portfolio2_ = BookInfo.getDefaultInstance();
        private Object primaryEntity_ = "";
        private Object primaryEntitySynonym_ = "";
        private PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum primaryEntitySynonymType_ = PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum.GSOE;
        private ProductInfo productInfo_ = ProductInfo.getDefaultInstance();
        private MatchInfo matchInfo_ = MatchInfo.getDefaultInstance();
        private Object transactionStructure_ = "";
        private Object referenceTradeId_ = "";
        private Object referenceType_ = "";
        private Account primaryAccount_ = Account.getDefaultInstance();
        private Object versusAccountSynonym_ = "";

        /**
         * 0x7fffffff is ~0x80000000, so only bit 31 of bitField1_ is dropped. For example,
         * 0x80000001 becomes 0x00000001.
         */
        public Builder clearIsFromBrokenSpread() {
            bitField1_ = (bitField1_ & 0x7fffffff);
            isFromBrokenSpread_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsInternalized() {
            // 0xfeffffff drops bit 24 (0x01000000) of bitField1_ and leaves every other presence
            // bit as it was.
            bitField1_ = (bitField1_ & 0xfeffffff);
            isInternalized_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsLeaf() {
            // Unlike the other boolean flags, isLeaf's presence bit is in bitField0_, not
            // bitField1_.
            bitField0_ = (bitField0_ & ~0x00002000);
            isLeaf_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsLegFill() {
            // 0xfbffffff drops bit 26 (0x04000000) of bitField1_.
            bitField1_ = (bitField1_ & 0xfbffffff);
            isLegFill_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsOtc() {
            // 0xefffffff drops bit 28 (0x10000000) of bitField1_.
            bitField1_ = (bitField1_ & 0xefffffff);
            isOtc_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsReal() {
            bitField1_ = (bitField1_ & ~0x00000100);
            isReal_ = false;
            onChanged();
            return this;
        }

        public Builder clearLocation() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Resets to the default instance's value instead of a literal, so a cleared field
            // reads the same as one that was never set.
            location_ = getDefaultInstance().getLocation();
            onChanged();
            return this;
        }

        /**
         * Only the branch with no nested builder calls onChanged() here. The nested builder's
         * clear() handles notification itself when matchInfoBuilder_ exists. The presence bit is
         * dropped on both paths.
         */
        public Builder clearMatchInfo() {
            if (matchInfoBuilder_ == null) {
                matchInfo_ = MatchInfo.getDefaultInstance();
                onChanged();
            } else {
                matchInfoBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000800);
            return this;
        }

        public Builder clearOrderId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            orderId_ = getDefaultInstance().getOrderId();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearOrderTradeAgents() {
            if (orderTradeAgentsBuilder_ == null) {
                orderTradeAgents_ = TradeAgents.getDefaultInstance();
                onChanged();
            } else {
                orderTradeAgentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Builder clearOrderVersionInfo() {
            if (orderVersionInfoBuilder_ == null) {
                orderVersionInfo_ = OrderVersionInfo.getDefaultInstance();
                onChanged();
            } else {
                orderVersionInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Points back at the shared empty list rather than clearing the current list. A list that
         * was already handed to a built message is therefore left untouched.
         */
        public Builder clearParentOrderIds() {
            parentOrderIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        public Builder clearPortfolio1() {
            if (portfolio1Builder_ == null) {
                portfolio1_ = BookInfo.getDefaultInstance();
                onChanged();
            } else {
                portfolio1Builder_.clear();
            }
            // 0x40000000 is bit 30 of bitField0_. portfolio2 below takes bit 31.
            bitField0_ = (bitField0_ & ~0x40000000);
            return this;
        }

        public Builder clearPortfolio2() {
            if (portfolio2Builder_ == null) {
                portfolio2_ = BookInfo.getDefaultInstance();
                onChanged();
            } else {
                portfolio2Builder_.clear();
            }
            // ~0x80000000 equals 0x7fffffff, which clears the sign bit of bitField0_. This works
            // correctly for negative int values too.
            bitField0_ = (bitField0_ & ~0x80000000);
            return this;
        }

        public Builder clearPrimaryAccount() {
            if (primaryAccountBuilder_ == null) {
                primaryAccount_ = Account.getDefaultInstance();
                onChanged();
            } else {
                primaryAccountBuilder_.clear();
            }
            // 0xf7ffffff drops bit 27 (0x08000000) of bitField1_.
            bitField1_ = (bitField1_ & 0xf7ffffff);
            return this;
        }

        public Builder clearPrimaryEntity() {
            bitField1_ = (bitField1_ & ~0x00000001);
            primaryEntity_ = getDefaultInstance().getPrimaryEntity();
            onChanged();
            return this;
        }

        public Builder clearPrimaryEntitySynonym() {
            bitField1_ = (bitField1_ & ~0x00000002);
            primaryEntitySynonym_ = getDefaultInstance().getPrimaryEntitySynonym();
            onChanged();
            return this;
        }

        public Builder clearPrimaryEntitySynonymType() {
            bitField1_ = (bitField1_ & ~0x00000004);
            // Must equal the initializer on primaryEntitySynonymType_ so that a cleared builder
            // matches a fresh one.
            primaryEntitySynonymType_ = PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum.GSOE;
            onChanged();
            return this;
        }

        public Builder clearPrimaryRic() {
            bitField0_ = (bitField0_ & ~0x00010000);
            primaryRic_ = getDefaultInstance().getPrimaryRic();
            onChanged();
            return this;
        }

        public Builder clearProcessingFlow() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // DMA matches the initializer of processingFlow_.
            processingFlow_ = ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum.DMA;
            onChanged();
            return this;
        }

        public Builder clearProductId() {
            bitField0_ = (bitField0_ & ~0x00008000);
            // 0 is the unset value. An explicit 0 can only be told apart from unset through the
            // presence bit.
            productId_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearProductInfo() {
            if (productInfoBuilder_ == null) {
                productInfo_ = ProductInfo.getDefaultInstance();
                onChanged();
            } else {
                productInfoBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000020);
            return this;
        }

        public Builder clearReferenceTradeId() {
            bitField1_ = (bitField1_ & ~0x00010000);
            referenceTradeId_ = getDefaultInstance().getReferenceTradeId();
            onChanged();
            return this;
        }

        public Builder clearReferenceType() {
            bitField1_ = (bitField1_ & ~0x00020000);
            referenceType_ = getDefaultInstance().getReferenceType();
            onChanged();
            return this;
        }

        public Builder clearRegion() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // OTHER matches the initializer of region_.
            region_ = RegionEnumProto.Region.RegionEnum.OTHER;
            onChanged();
            return this;
        }

        public Builder clearSettlementDateUtc() {
            bitField0_ = (bitField0_ & ~0x00100000);
            // Like productId, a cleared date reads as 0L and is told apart from an explicit 0 only
            // by bit 0x00100000.
            settlementDateUtc_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearSide() {
            bitField0_ = (bitField0_ & ~0x00004000);
            // BUY matches the initializer of side_, so a cleared side reads as BUY, not as unset.
            side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
            onChanged();
            return this;
        }

        public Builder clearSourceSystem() {
            bitField0_ = (bitField0_ & ~0x00001000);
            sourceSystem_ = getDefaultInstance().getSourceSystem();
            onChanged();
            return this;
        }

        public Builder clearSubExecutionPoint() {
            bitField0_ = (bitField0_ & ~0x00400000);
            subExecutionPoint_ = getDefaultInstance().getSubExecutionPoint();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearSuborderId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            suborderId_ = getDefaultInstance().getSuborderId();
            onChanged();
            return this;
        }

        public Builder clearTradeAgents() {
            if (tradeAgentsBuilder_ == null) {
                tradeAgents_ = TradeAgents.getDefaultInstance();
                onChanged();
            } else {
                tradeAgentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public Builder clearTransactionStructure() {
            bitField1_ = (bitField1_ & ~0x00004000);
            transactionStructure_ = getDefaultInstance().getTransactionStructure();
            onChanged();
            return this;
        }

        public Builder clearVersusAccountSynonym() {
            // 0xdfffffff drops bit 29 (0x20000000) of bitField1_.
            bitField1_ = (bitField1_ & 0xdfffffff);
            versusAccountSynonym_ = getDefaultInstance().getVersusAccountSynonym();
            onChanged();
            return this;
        }

        public Builder clearVersusAccountType() {
            // 0xbfffffff drops bit 30 (0x40000000) of bitField1_. Its enum is reset to OTHERS.
            bitField1_ = (bitField1_ & 0xbfffffff);
            versusAccountType_ = VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum.OTHERS;
            onChanged();
            return this;
        }

        @Override
        public activityTypeEnumProto.ActivityType.ActivityTypeEnum getActivityType() {
            return activityType_;
        }

        @Override
        public AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum getAmendmentType() {
            return amendmentType_;
        }

        @Override
        public long getBcanId() {
            return bcanId_;
        }

        /**
         * Lazily decodes the field. A ByteString is turned into a UTF-8 String once and written
         * back, so later calls take the String branch. No onChanged() is called, because only the
         * stored form changes, not the value. A null field fails with a NullPointerException on
         * toStringUtf8.
         */
        @Override
        public String getBeneficialOwner() {
            Object ref = beneficialOwner_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                beneficialOwner_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Mirror of getBeneficialOwner. A String is encoded to UTF-8 bytes once and cached, so
         * repeated serialization does not re-encode. Calling the two getters alternately flips the
         * stored type each time.
         */
        @Override
        public ByteString getBeneficialOwnerBytes() {
            Object ref = beneficialOwner_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                beneficialOwner_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessUnit() {
            return businessUnit_;
        }

        /**
         * Same String/ByteString caching as getBeneficialOwner. Each text field below follows this
         * getter pair.
         */
        @Override
        public String getChannelDescription() {
            Object ref = channelDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                channelDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getChannelDescriptionBytes() {
            Object ref = channelDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                channelDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getChannelName() {
            Object ref = channelName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                channelName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getChannelNameBytes() {
            Object ref = channelName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                channelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public ChannelTypeEnumProto.ChannelType.ChannelTypeEnum getChannelType() {
            return channelType_;
        }

        @Override
        public String getClientStarId() {
            Object ref = clientStarId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientStarId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getClientStarIdBytes() {
            Object ref = clientStarId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                clientStarId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getClientStarName() {
            Object ref = clientStarName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientStarName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getClientStarNameBytes() {
            Object ref = clientStarName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                clientStarName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getComments() {
            Object ref = comments_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                comments_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCommentsBytes() {
            Object ref = comments_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                comments_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getCompositeRic() {
            Object ref = compositeRic_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                compositeRic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCompositeRicBytes() {
            Object ref = compositeRic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                compositeRic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum getCounterPartyType() {
            return counterPartyType_;
        }

        @Override
        public DataStoreAndSet.Datastore.DatastoreEnum getDatastore() {
            return datastore_;
        }

        /**
         * Returns the static descriptor that ExecutionProto holds for this message type. It is the
         * same for every builder instance.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ExecutionProto.internal_static_TransactionsProtos_ExecutionInfo_descriptor;
        }

        @Override
        public String getEtradingPlatform() {
            Object ref = etradingPlatform_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                etradingPlatform_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getEtradingPlatformBytes() {
            Object ref = etradingPlatform_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                etradingPlatform_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getExchangeExecutionId() {
            Object ref = exchangeExecutionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                exchangeExecutionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
    }
}
