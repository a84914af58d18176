package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilder;
import java.util.List;

/**
 * Protobuf message describing a resolved transaction query. The nested Builder
 * handles adding, clearing and reading the resolution's string, list and nested
 * value fields; bitField0_ and bitField1_ track which fields are set.
 */
public final class TransactionQueryResolution extends
        GeneratedMessage implements
        TransactionQueryResolutionOrBuilder {

    /**
     * Presence bits for the fields laid out in the Builder's bitField1_. It runs from
     * primaryAccountSynonym at 0x00000001 up to matchType at 0x04000000.
     */
    private int bitField1_;
    /**
     * Every Object-typed field here holds either a String or a ByteString of the same text, and is
     * converted on demand.
     */
    private Object matchType_;
    private Object timeInForce_;
    private TransactionCompValue strikePrice_;
    private Object cross_;
    private Object tradeSource_;
    private Object assetClass_;
    private boolean transactionContextFound_;
    private Object product_;
    private Object basketName_;
    private Object productDescription_;
    private Object productPutCall_;
    private TransactionCompValue limitPrice_;
    private TransactionCompValue executionPrice_;
    private TransactionCompValue executedQuantity_;
    private TransactionCompValue orderQuantity_;
    private LazyStringList orderType_;
    private LazyStringList partyType_;
    private long primaryAccountId_;
    private long version_;
    private Object typeDescription_;
    private Object externalTradeId_;
    private Object algoName_;
    private Object trader_;
    private Object transactionCreator_;
    /**
     * Presence bits for the fields laid out in the Builder's bitField0_. It runs from orderId at
     * 0x00000001 up to sourceSystem at 0x80000000, using all 32 bits.
     */
    private int bitField0_;
    private Object underlierPrimaryRic_;
    private Object productSynonym_;
    private Object primaryAccountSynonym_;
    private Object sourceSystem_;
    private Object executionPoint_;
    private Object basketId_;
    private Object marketId_;
    private Object investorId_;
    private Object exchangeAccountId_;
    private Object starId_;
    private Object rootOrderId_;
    private boolean isCancelled_;
    private boolean isClient_;
    private boolean isParent_;
    private boolean isLeaf_;
    private boolean isChild_;
    private boolean isRoot_;
    private boolean includeSummaryResults_;
    private boolean includeSearchResults_;
    private boolean includeExecutions_;
    private boolean includeOrders_;
    private LazyStringList executionId_;
    private Object instrumentType_;
    private Object side_;
    private Object region_;
    private long productEntity_;
    /**
     * Product ids are kept boxed, so each element costs an object rather than a plain long.
     */
    private List<Long> productId_;
    private Object jsn_;
    private Object isin_;
    private Object cusip_;
    private Object gss_;
    private Object clientName_;
    private Object exchangeRic_;
    private Object primaryRic_;
    private LazyStringList orderId_;

    /**
     * The Builder mirrors every message field. Each setter and clearer calls onChanged(), so any
     * parent builder sees the edit. The bit fields record which fields are set, split over two
     * ints because one int holds only 32 bits.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TransactionQueryResolutionOrBuilder {

        /**
         * The bit layout must stay in step with the masks used in the clear methods. Moving a
         * field to another bit means changing every mask for it.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Each SingleFieldBuilder starts out null and, once created, takes over from the matching
         * plain TransactionCompValue field.
         */
        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> executedQuantityBuilder_;
        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> executionPriceBuilder_;
        private boolean includeExecutions_;
        private boolean includeOrders_;
        private boolean includeSearchResults_;
        private boolean includeSummaryResults_;
        private boolean isCancelled_;
        private boolean isChild_;
        private boolean isClient_;
        private boolean isLeaf_;
        private boolean isParent_;
        private boolean isRoot_;
        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> limitPriceBuilder_;
        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> orderQuantityBuilder_;
        private long primaryAccountId_;
        private long productEntity_;
        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> strikePriceBuilder_;
        private boolean transactionContextFound_;
        private long version_;
        /**
         * orderId_ and the other LazyStringList fields accept both String and ByteString elements,
         * and are replaced rather than emptied when cleared.
         */
        private LazyStringList orderId_;
        private Object primaryRic_;
        private Object exchangeRic_;
        private Object clientName_;
        private Object gss_;
        private Object cusip_;
        private Object isin_;
        private Object jsn_;
        private List<Long> productId_;
        private Object region_;
        private Object side_;
        private Object instrumentType_;
        private LazyStringList executionId_;
        private Object rootOrderId_;
        private Object starId_;
        private Object exchangeAccountId_;
        private Object investorId_;
        private Object marketId_;
        private Object basketId_;
        private Object executionPoint_;
        private Object sourceSystem_;
        private Object primaryAccountSynonym_;
        private Object productSynonym_;
        private Object underlierPrimaryRic_;
        private Object transactionCreator_;
        private Object trader_;
        private Object algoName_;
        private Object externalTradeId_;
        private Object typeDescription_;
        private LazyStringList partyType_;
        private LazyStringList orderType_;
        private TransactionCompValue orderQuantity_;
        private TransactionCompValue executedQuantity_;
        private TransactionCompValue executionPrice_;
        private TransactionCompValue limitPrice_;
        private Object productPutCall_;
        private Object productDescription_;
        private Object basketName_;
        private Object product_;
        private Object assetClass_;
        private Object tradeSource_;
        private Object cross_;
        private TransactionCompValue strikePrice_;
        private Object timeInForce_;
        private Object matchType_;

        public Builder addAllPartyType(
                java.lang.Iterable<java.lang.String> values) {
            ensurePartyTypeIsMutable();
            // The library helper copies each element into partyType_ and throws on a null element.
            // ensurePartyTypeIsMutable must run first so the helper never writes into a shared
            // list.
            AbstractMessageLite.Builder.addAll(
                    values, partyType_);
            onChanged();
            return this;
        }

        public Builder addAllProductId(
                Iterable<? extends Long> values) {
            ensureProductIdIsMutable();
            // Each Long is unboxed into productId_. The list must already be mutable, so the
            // ensure call has to stay first.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, productId_);
            onChanged();
            return this;
        }

        public Builder addExecutionId(
                String value) {
            // Null is rejected before the list is touched. A failing call therefore leaves
            // executionId_ and the bit fields unchanged.
            java.util.Objects.requireNonNull(value);
            ensureExecutionIdIsMutable();
            executionId_.add(value);
            onChanged();
            return this;
        }

        public Builder addExecutionIdBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            ensureExecutionIdIsMutable();
            executionId_.add(value);
            onChanged();
            return this;
        }

        public Builder addOrderId(
                String value) {
            // Null is rejected before ensureOrderIdIsMutable runs, so a failing call changes
            // nothing.
            java.util.Objects.requireNonNull(value);
            ensureOrderIdIsMutable();
            orderId_.add(value);
            onChanged();
            return this;
        }

        public Builder addOrderIdBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            ensureOrderIdIsMutable();
            orderId_.add(value);
            onChanged();
            return this;
        }

        public Builder addOrderType(
                String value) {
            java.util.Objects.requireNonNull(value);
            ensureOrderTypeIsMutable();
            orderType_.add(value);
            onChanged();
            return this;
        }

        public Builder addOrderTypeBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            ensureOrderTypeIsMutable();
            orderType_.add(value);
            onChanged();
            return this;
        }

        public Builder addPartyType(
                String value) {
            java.util.Objects.requireNonNull(value);
            ensurePartyTypeIsMutable();
            partyType_.add(value);
            onChanged();
            return this;
        }

        public Builder addPartyTypeBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            ensurePartyTypeIsMutable();
            partyType_.add(value);
            onChanged();
            return this;
        }

        /**
         * The primitive long is boxed on add, because productId_ is a List<Long>.
         */
        public Builder addProductId(
                long value) {
            ensureProductIdIsMutable();
            productId_.add(value);
            onChanged();
            return this;
        }

        public Builder clearAlgoName() {
            // In bitField1_, each plain field has one bit. With 0x00000061 set, this gives
            // 0x00000041. Only the trader and algoName bits remain.
            bitField1_ = (bitField1_ & ~0x00000020);
            // The reset value is read from the default instance. A cleared builder then reports
            // exactly what an unset message reports.
            algoName_ = getDefaultInstance().getAlgoName();
            onChanged();
            return this;
        }

        public Builder clearAssetClass() {
            bitField1_ = (bitField1_ & ~0x00200000);
            assetClass_ = getDefaultInstance().getAssetClass();
            onChanged();
            return this;
        }

        public Builder clearBasketId() {
            bitField0_ = (bitField0_ & ~0x20000000);
            basketId_ = getDefaultInstance().getBasketId();
            onChanged();
            return this;
        }

        public Builder clearBasketName() {
            bitField1_ = (bitField1_ & ~0x00040000);
            basketName_ = getDefaultInstance().getBasketName();
            onChanged();
            return this;
        }

        public Builder clearClientName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            clientName_ = getDefaultInstance().getClientName();
            onChanged();
            return this;
        }

        public Builder clearCross() {
            bitField1_ = (bitField1_ & ~0x00800000);
            cross_ = getDefaultInstance().getCross();
            onChanged();
            return this;
        }

        public Builder clearCusip() {
            bitField0_ = (bitField0_ & ~0x00000020);
            cusip_ = getDefaultInstance().getCusip();
            onChanged();
            return this;
        }

        public Builder clearExchangeAccountId() {
            bitField0_ = (bitField0_ & ~0x04000000);
            exchangeAccountId_ = getDefaultInstance().getExchangeAccountId();
            onChanged();
            return this;
        }

        public Builder clearExchangeRic() {
            bitField0_ = (bitField0_ & ~0x00000004);
            exchangeRic_ = getDefaultInstance().getExchangeRic();
            onChanged();
            return this;
        }

        public Builder clearExecutedQuantity() {
            // Once a nested builder exists, it owns the value, so it is cleared instead of
            // executedQuantity_. In the other branch, onChanged() has to be called here by hand.
            // The presence bit is dropped on both paths, after the reset.
            if (executedQuantityBuilder_ == null) {
                executedQuantity_ = TransactionCompValue.getDefaultInstance();
                onChanged();
            } else {
                executedQuantityBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00002000);
            return this;
        }

        public Builder clearExecutionId() {
            // This swaps in the shared empty list instead of calling clear() on executionId_. A
            // list that is shared elsewhere is therefore not emptied. Later adds go through
            // ensureExecutionIdIsMutable first. The bit is cleared in the same step as the swap.
            executionId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        public Builder clearExecutionPoint() {
            bitField0_ = (bitField0_ & ~0x40000000);
            executionPoint_ = getDefaultInstance().getExecutionPoint();
            onChanged();
            return this;
        }

        public Builder clearExecutionPrice() {
            // The same split as clearExecutedQuantity. A live executionPriceBuilder_ takes
            // precedence over the plain field.
            if (executionPriceBuilder_ == null) {
                executionPrice_ = TransactionCompValue.getDefaultInstance();
                onChanged();
            } else {
                executionPriceBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00004000);
            return this;
        }

        public Builder clearExternalTradeId() {
            bitField1_ = (bitField1_ & ~0x00000040);
            externalTradeId_ = getDefaultInstance().getExternalTradeId();
            onChanged();
            return this;
        }

        public Builder clearGss() {
            bitField0_ = (bitField0_ & ~0x00000010);
            gss_ = getDefaultInstance().getGss();
            onChanged();
            return this;
        }

        public Builder clearIncludeExecutions() {
            bitField0_ = (bitField0_ & ~0x00008000);
            // Boolean fields reset to false, and their presence bit is cleared in the same step.
            // Both must change together, or the bit and the value disagree.
            includeExecutions_ = false;
            onChanged();
            return this;
        }

        public Builder clearIncludeOrders() {
            bitField0_ = (bitField0_ & ~0x00004000);
            includeOrders_ = false;
            onChanged();
            return this;
        }

        public Builder clearIncludeSearchResults() {
            bitField0_ = (bitField0_ & ~0x00010000);
            includeSearchResults_ = false;
            onChanged();
            return this;
        }

        public Builder clearIncludeSummaryResults() {
            bitField0_ = (bitField0_ & ~0x00020000);
            includeSummaryResults_ = false;
            onChanged();
            return this;
        }

        public Builder clearInstrumentType() {
            bitField0_ = (bitField0_ & ~0x00001000);
            instrumentType_ = getDefaultInstance().getInstrumentType();
            onChanged();
            return this;
        }

        public Builder clearInvestorId() {
            bitField0_ = (bitField0_ & ~0x08000000);
            investorId_ = getDefaultInstance().getInvestorId();
            onChanged();
            return this;
        }

        public Builder clearIsCancelled() {
            bitField0_ = (bitField0_ & ~0x00800000);
            isCancelled_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsChild() {
            bitField0_ = (bitField0_ & ~0x00080000);
            isChild_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsClient() {
            bitField0_ = (bitField0_ & ~0x00400000);
            isClient_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsLeaf() {
            bitField0_ = (bitField0_ & ~0x00100000);
            isLeaf_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsParent() {
            bitField0_ = (bitField0_ & ~0x00200000);
            isParent_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsRoot() {
            bitField0_ = (bitField0_ & ~0x00040000);
            isRoot_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsin() {
            bitField0_ = (bitField0_ & ~0x00000040);
            isin_ = getDefaultInstance().getIsin();
            onChanged();
            return this;
        }

        public Builder clearJsn() {
            bitField0_ = (bitField0_ & ~0x00000080);
            jsn_ = getDefaultInstance().getJsn();
            onChanged();
            return this;
        }

        public Builder clearLimitPrice() {
            // The same split as clearExecutedQuantity, for limitPrice_.
            if (limitPriceBuilder_ == null) {
                limitPrice_ = TransactionCompValue.getDefaultInstance();
                onChanged();
            } else {
                limitPriceBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00008000);
            return this;
        }

        public Builder clearMarketId() {
            bitField0_ = (bitField0_ & ~0x10000000);
            marketId_ = getDefaultInstance().getMarketId();
            onChanged();
            return this;
        }

        public Builder clearMatchType() {
            bitField1_ = (bitField1_ & ~0x04000000);
            matchType_ = getDefaultInstance().getMatchType();
            onChanged();
            return this;
        }

        public Builder clearOrderId() {
            // This swaps in the shared empty list rather than clearing in place, and drops bit
            // 0x00000001 with it.
            orderId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder clearOrderQuantity() {
            // The same split as clearExecutedQuantity, for orderQuantity_.
            if (orderQuantityBuilder_ == null) {
                orderQuantity_ = TransactionCompValue.getDefaultInstance();
                onChanged();
            } else {
                orderQuantityBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00001000);
            return this;
        }

        public Builder clearOrderType() {
            // This swaps in the shared empty list and drops bit 0x00000800 of bitField1_ with it.
            orderType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000800);
            onChanged();
            return this;
        }

        public Builder clearPartyType() {
            // This swaps in the shared empty list and drops bit 0x00000400 of bitField1_ with it.
            partyType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000400);
            onChanged();
            return this;
        }

        public Builder clearPrimaryAccountId() {
            bitField1_ = (bitField1_ & ~0x00000200);
            // 0L is the value the getter reports when the field is unset.
            primaryAccountId_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearPrimaryAccountSynonym() {
            bitField1_ = (bitField1_ & ~0x00000001);
            primaryAccountSynonym_ = getDefaultInstance().getPrimaryAccountSynonym();
            onChanged();
            return this;
        }

        public Builder clearPrimaryRic() {
            bitField0_ = (bitField0_ & ~0x00000002);
            primaryRic_ = getDefaultInstance().getPrimaryRic();
            onChanged();
            return this;
        }

        public Builder clearProduct() {
            bitField1_ = (bitField1_ & ~0x00080000);
            product_ = getDefaultInstance().getProduct();
            onChanged();
            return this;
        }

        public Builder clearProductDescription() {
            bitField1_ = (bitField1_ & ~0x00020000);
            productDescription_ = getDefaultInstance().getProductDescription();
            onChanged();
            return this;
        }

        public Builder clearProductEntity() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // The field is reset to 0L together with bit 0x00000200 of bitField0_.
            productEntity_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearProductId() {
            // This swaps in an immutable empty list and drops bit 0x00000100. addProductId relies
            // on ensureProductIdIsMutable before any write.
            productId_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        public Builder clearProductPutCall() {
            bitField1_ = (bitField1_ & ~0x00010000);
            productPutCall_ = getDefaultInstance().getProductPutCall();
            onChanged();
            return this;
        }

        public Builder clearProductSynonym() {
            bitField1_ = (bitField1_ & ~0x00000002);
            productSynonym_ = getDefaultInstance().getProductSynonym();
            onChanged();
            return this;
        }

        public Builder clearRegion() {
            bitField0_ = (bitField0_ & ~0x00000400);
            region_ = getDefaultInstance().getRegion();
            onChanged();
            return this;
        }

        public Builder clearRootOrderId() {
            bitField0_ = (bitField0_ & ~0x01000000);
            rootOrderId_ = getDefaultInstance().getRootOrderId();
            onChanged();
            return this;
        }

        public Builder clearSide() {
            bitField0_ = (bitField0_ & ~0x00000800);
            side_ = getDefaultInstance().getSide();
            onChanged();
            return this;
        }

        public Builder clearSourceSystem() {
            // 0x80000000 is the sign bit of the int. Masking with its complement still clears only
            // this bit and leaves bitField0_'s other 31 bits unchanged.
            bitField0_ = (bitField0_ & ~0x80000000);
            sourceSystem_ = getDefaultInstance().getSourceSystem();
            onChanged();
            return this;
        }

        public Builder clearStarId() {
            bitField0_ = (bitField0_ & ~0x02000000);
            starId_ = getDefaultInstance().getStarId();
            onChanged();
            return this;
        }

        public Builder clearStrikePrice() {
            // The same split as clearExecutedQuantity, for strikePrice_.
            if (strikePriceBuilder_ == null) {
                strikePrice_ = TransactionCompValue.getDefaultInstance();
                onChanged();
            } else {
                strikePriceBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x01000000);
            return this;
        }

        public Builder clearTimeInForce() {
            bitField1_ = (bitField1_ & ~0x02000000);
            timeInForce_ = getDefaultInstance().getTimeInForce();
            onChanged();
            return this;
        }

        public Builder clearTradeSource() {
            bitField1_ = (bitField1_ & ~0x00400000);
            tradeSource_ = getDefaultInstance().getTradeSource();
            onChanged();
            return this;
        }

        public Builder clearTrader() {
            bitField1_ = (bitField1_ & ~0x00000010);
            trader_ = getDefaultInstance().getTrader();
            onChanged();
            return this;
        }

        public Builder clearTransactionContextFound() {
            bitField1_ = (bitField1_ & ~0x00100000);
            transactionContextFound_ = false;
            onChanged();
            return this;
        }

        public Builder clearTransactionCreator() {
            bitField1_ = (bitField1_ & ~0x00000008);
            transactionCreator_ = getDefaultInstance().getTransactionCreator();
            onChanged();
            return this;
        }

        public Builder clearTypeDescription() {
            bitField1_ = (bitField1_ & ~0x00000080);
            typeDescription_ = getDefaultInstance().getTypeDescription();
            onChanged();
            return this;
        }

        public Builder clearUnderlierPrimaryRic() {
            bitField1_ = (bitField1_ & ~0x00000004);
            underlierPrimaryRic_ = getDefaultInstance().getUnderlierPrimaryRic();
            onChanged();
            return this;
        }

        public Builder clearVersion() {
            bitField1_ = (bitField1_ & ~0x00000100);
            // The field is reset to 0L together with bit 0x00000100 of bitField1_.
            version_ = 0L;
            onChanged();
            return this;
        }

        @java.lang.Override
        public java.lang.String getAlgoName() {
            // The field holds either a String or a ByteString. Any other type would fail this cast
            // with a ClassCastException. The decoded String is written back, so later calls skip
            // the decoding. onChanged() is not called because the value stays the same; only its
            // form changes.
            java.lang.Object ref = algoName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                algoName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getAlgoNameBytes() {
            // This is the mirror of getAlgoName. A String is encoded to UTF-8 once and the
            // ByteString is cached in its place. The field then flips between forms depending on
            // which getter ran last.
            java.lang.Object ref = algoName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                algoName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public java.lang.String getAssetClass() {
            // The same lazy String/ByteString caching as getAlgoName. The field may hold either
            // form at any time, and the content stays the same.
            java.lang.Object ref = assetClass_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                assetClass_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getAssetClassBytes() {
            // The same UTF-8 caching as getAlgoNameBytes, applied to assetClass_.
            java.lang.Object ref = assetClass_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                assetClass_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
    }
}
