package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;
import java.util.Collections;
import java.util.List;

/**
 * Message built only through Builder.buildPartial, which copies the builder's fields across and
 * translates its presence bits into the two words below.
 */
public final class TransactionQueryResolution extends
        GeneratedMessage implements TransactionQueryResolutionOrBuilder {

    /**
     * Presence bits for the singular fields that do not fit in bitField0_, starting with
     * transactionCreator_ at 0x1. Repeated fields have no presence bit here.
     */
    private int bitField1_;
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
     * All 32 bits are used for singular-field presence, from primaryRic_ at 0x1 to
     * underlierPrimaryRic_ at 0x80000000. The stored values alone cannot tell an explicit default
     * from an unset field.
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
     * Mutable counterpart of the message. buildPartial passes its current field references to the
     * result instead of building new ones, except for values held in nested builders.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TransactionQueryResolutionOrBuilder {

        /**
         * In the builder every field, the five lists included, has a bit. There are 32 in
         * bitField0_ and 27 in bitField1_, up to 0x04000000 for matchType_. For orderId_,
         * productId_, executionId_, partyType_ and orderType_ the bit marks an unwrapped list
         * rather than presence.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * When one of these nested builders is non-null it supersedes the plain
         * TransactionCompValue field of the same name. Both buildPartial and clear check it first.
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

        // Builder presence bits are remapped to the message's bit layout, which skips the repeated fields.
        @Override
        public TransactionQueryResolution buildPartial() {
            // The result is created first and filled field by field. Its presence words are
            // assigned only at the end.
            TransactionQueryResolution result = new TransactionQueryResolution(this);
            // Presence is read from these snapshots, while the five list checks read and clear the
            // live fields. The list bits never reach the message, so clearing them cannot shift
            // the mapping below.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            // The builder's bit 0x1 for orderId_ tracks the list, not presence: while set, the
            // list has not yet been wrapped read-only and given to a message. Wrapping it and
            // clearing the bit means builder and message share one list that neither changes in
            // place. A second buildPartial with no edits skips the wrap and passes on the same
            // wrapped list.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                orderId_ = new UnmodifiableLazyStringList(orderId_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.orderId_ = orderId_;
            // Builder bit 0x2 becomes message bit 0x1 because orderId_ at builder bit 0x1 has no
            // message bit. Each list passed widens the shift by one.
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.primaryRic_ = primaryRic_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.exchangeRic_ = exchangeRic_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.clientName_ = clientName_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.gss_ = gss_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.cusip_ = cusip_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.isin_ = isin_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.jsn_ = jsn_;
            // productId_ is the second list, so from here builder bits sit two above the
            // message's. For example, productEntity_ goes from builder 0x200 to message 0x80.
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                productId_ = Collections.unmodifiableList(productId_);
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.productId_ = productId_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000080;
            }
            // Scalars are copied whether or not their bit is set. An unset one still carries its
            // cleared value, here 0L, and only the presence bit tells it apart from an explicit
            // zero.
            result.productEntity_ = productEntity_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000100;
            }
            result.region_ = region_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000200;
            }
            result.side_ = side_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000400;
            }
            result.instrumentType_ = instrumentType_;
            // After executionId_ the shift is three: includeOrders_ goes from builder 0x4000 to
            // message 0x800.
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                executionId_ = new UnmodifiableLazyStringList(executionId_);
                bitField0_ = (bitField0_ & ~0x00002000);
            }
            result.executionId_ = executionId_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.includeOrders_ = includeOrders_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.includeExecutions_ = includeExecutions_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.includeSearchResults_ = includeSearchResults_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.includeSummaryResults_ = includeSummaryResults_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.isRoot_ = isRoot_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.isChild_ = isChild_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.isLeaf_ = isLeaf_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.isParent_ = isParent_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.isClient_ = isClient_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.isCancelled_ = isCancelled_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.rootOrderId_ = rootOrderId_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.starId_ = starId_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.exchangeAccountId_ = exchangeAccountId_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.investorId_ = investorId_;
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x02000000;
            }
            result.marketId_ = marketId_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.basketId_ = basketId_;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x08000000;
            }
            result.executionPoint_ = executionPoint_;
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x10000000;
            }
            result.sourceSystem_ = sourceSystem_;
            // Builder bitField1_ 0x1 (overall bit 32) lands in message bitField0_ at 0x20000000
            // (bit 29), keeping the shift of three.
            if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x20000000;
            }
            result.primaryAccountSynonym_ = primaryAccountSynonym_;
            if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x40000000;
            }
            result.productSynonym_ = productSynonym_;
            if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x80000000;
            }
            result.underlierPrimaryRic_ = underlierPrimaryRic_;
            // Message bitField0_ is full after underlierPrimaryRic_ takes 0x80000000.
            // transactionCreator_ therefore goes from builder bitField1_ 0x8 (overall bit 35) to
            // message bitField1_ 0x1 (overall bit 32).
            if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                to_bitField1_ |= 0x00000001;
            }
            result.transactionCreator_ = transactionCreator_;
            if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                to_bitField1_ |= 0x00000002;
            }
            result.trader_ = trader_;
            if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                to_bitField1_ |= 0x00000004;
            }
            result.algoName_ = algoName_;
            if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                to_bitField1_ |= 0x00000008;
            }
            result.externalTradeId_ = externalTradeId_;
            if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                to_bitField1_ |= 0x00000010;
            }
            result.typeDescription_ = typeDescription_;
            if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                to_bitField1_ |= 0x00000020;
            }
            result.version_ = version_;
            if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                to_bitField1_ |= 0x00000040;
            }
            result.primaryAccountId_ = primaryAccountId_;
            // partyType_ and orderType_ are the fourth and fifth lists, so afterwards the shift is
            // five. orderQuantity_ goes from builder bitField1_ 0x1000 (bit 12) to message 0x80
            // (bit 7).
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                partyType_ = new UnmodifiableLazyStringList(partyType_);
                bitField1_ = (bitField1_ & ~0x00000400);
            }
            result.partyType_ = partyType_;
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                orderType_ = new UnmodifiableLazyStringList(orderType_);
                bitField1_ = (bitField1_ & ~0x00000800);
            }
            result.orderType_ = orderType_;
            if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                to_bitField1_ |= 0x00000080;
            }
            // Once a nested builder exists it is the source of the value. As clear() shows, the
            // plain field is only kept up to date while no nested builder exists.
            if (orderQuantityBuilder_ == null) {
                result.orderQuantity_ = orderQuantity_;
            } else {
                result.orderQuantity_ = orderQuantityBuilder_.build();
            }
            if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                to_bitField1_ |= 0x00000100;
            }
            if (executedQuantityBuilder_ == null) {
                result.executedQuantity_ = executedQuantity_;
            } else {
                result.executedQuantity_ = executedQuantityBuilder_.build();
            }
            if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
                to_bitField1_ |= 0x00000200;
            }
            if (executionPriceBuilder_ == null) {
                result.executionPrice_ = executionPrice_;
            } else {
                result.executionPrice_ = executionPriceBuilder_.build();
            }
            if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
                to_bitField1_ |= 0x00000400;
            }
            if (limitPriceBuilder_ == null) {
                result.limitPrice_ = limitPrice_;
            } else {
                result.limitPrice_ = limitPriceBuilder_.build();
            }
            if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
                to_bitField1_ |= 0x00000800;
            }
            result.productPutCall_ = productPutCall_;
            if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
                to_bitField1_ |= 0x00001000;
            }
            result.productDescription_ = productDescription_;
            if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                to_bitField1_ |= 0x00002000;
            }
            result.basketName_ = basketName_;
            if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
                to_bitField1_ |= 0x00004000;
            }
            result.product_ = product_;
            if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
                to_bitField1_ |= 0x00008000;
            }
            result.transactionContextFound_ = transactionContextFound_;
            if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
                to_bitField1_ |= 0x00010000;
            }
            result.assetClass_ = assetClass_;
            if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
                to_bitField1_ |= 0x00020000;
            }
            result.tradeSource_ = tradeSource_;
            if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
                to_bitField1_ |= 0x00040000;
            }
            result.cross_ = cross_;
            if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
                to_bitField1_ |= 0x00080000;
            }
            if (strikePriceBuilder_ == null) {
                result.strikePrice_ = strikePrice_;
            } else {
                result.strikePrice_ = strikePriceBuilder_.build();
            }
            if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
                to_bitField1_ |= 0x00100000;
            }
            result.timeInForce_ = timeInForce_;
            if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
                to_bitField1_ |= 0x00200000;
            }
            result.matchType_ = matchType_;
            // The presence words are written only after every value is in place. The message then
            // uses all 32 bits of bitField0_ and bits 0x1 through 0x200000 of bitField1_, 54 bits
            // in total. The builder uses 59 bits, and the difference is the five lists.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // Notifies the GeneratedMessage.Builder base once the result is complete, as the last
            // step before returning it.
            onBuilt();
            return result;
        }

        @Override
        public TransactionQueryResolution getDefaultInstanceForType() {
            return TransactionQueryResolution.getDefaultInstance();
        }

        @Override
        public Builder clear() {
            // The base state is reset before the fields below. Every field then returns to its
            // default ("" for strings, 0L for numbers, false for flags, an empty list, or the
            // default TransactionCompValue) and has its bit cleared.
            super.clear();
            // The lists return to the shared empty constant with their bit clear. That bit state
            // marks the list as not the builder's own unwrapped list, which is what makes sharing
            // the constant sound.
            orderId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            primaryRic_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            exchangeRic_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            clientName_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            gss_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            cusip_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            isin_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            jsn_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            // productId_ is the only list of numbers, so it resets to Collections.emptyList()
            // rather than the string-list constant. Its bit 0x100 is cleared with it.
            productId_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            productEntity_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000200);
            region_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            side_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            instrumentType_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            executionId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00002000);
            includeOrders_ = false;
            bitField0_ = (bitField0_ & ~0x00004000);
            includeExecutions_ = false;
            bitField0_ = (bitField0_ & ~0x00008000);
            includeSearchResults_ = false;
            bitField0_ = (bitField0_ & ~0x00010000);
            includeSummaryResults_ = false;
            bitField0_ = (bitField0_ & ~0x00020000);
            isRoot_ = false;
            bitField0_ = (bitField0_ & ~0x00040000);
            isChild_ = false;
            bitField0_ = (bitField0_ & ~0x00080000);
            isLeaf_ = false;
            bitField0_ = (bitField0_ & ~0x00100000);
            isParent_ = false;
            bitField0_ = (bitField0_ & ~0x00200000);
            isClient_ = false;
            bitField0_ = (bitField0_ & ~0x00400000);
            isCancelled_ = false;
            bitField0_ = (bitField0_ & ~0x00800000);
            rootOrderId_ = "";
            bitField0_ = (bitField0_ & ~0x01000000);
            starId_ = "";
            bitField0_ = (bitField0_ & ~0x02000000);
            exchangeAccountId_ = "";
            bitField0_ = (bitField0_ & ~0x04000000);
            investorId_ = "";
            bitField0_ = (bitField0_ & ~0x08000000);
            marketId_ = "";
            bitField0_ = (bitField0_ & ~0x10000000);
            basketId_ = "";
            bitField0_ = (bitField0_ & ~0x20000000);
            executionPoint_ = "";
            bitField0_ = (bitField0_ & ~0x40000000);
            sourceSystem_ = "";
            bitField0_ = (bitField0_ & ~0x80000000);
            primaryAccountSynonym_ = "";
            bitField1_ = (bitField1_ & ~0x00000001);
            productSynonym_ = "";
            bitField1_ = (bitField1_ & ~0x00000002);
            underlierPrimaryRic_ = "";
            bitField1_ = (bitField1_ & ~0x00000004);
            transactionCreator_ = "";
            bitField1_ = (bitField1_ & ~0x00000008);
            trader_ = "";
            bitField1_ = (bitField1_ & ~0x00000010);
            algoName_ = "";
            bitField1_ = (bitField1_ & ~0x00000020);
            externalTradeId_ = "";
            bitField1_ = (bitField1_ & ~0x00000040);
            typeDescription_ = "";
            bitField1_ = (bitField1_ & ~0x00000080);
            version_ = 0L;
            bitField1_ = (bitField1_ & ~0x00000100);
            primaryAccountId_ = 0L;
            bitField1_ = (bitField1_ & ~0x00000200);
            partyType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000400);
            orderType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000800);
            // An existing nested builder is cleared in place rather than dropped. It stays the
            // source that buildPartial reads, and the plain field is left untouched.
            if (orderQuantityBuilder_ == null) {
                orderQuantity_ = TransactionCompValue.getDefaultInstance();
            } else {
                orderQuantityBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00001000);
            if (executedQuantityBuilder_ == null) {
                executedQuantity_ = TransactionCompValue.getDefaultInstance();
            } else {
                executedQuantityBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00002000);
            if (executionPriceBuilder_ == null) {
                executionPrice_ = TransactionCompValue.getDefaultInstance();
            } else {
                executionPriceBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00004000);
            if (limitPriceBuilder_ == null) {
                limitPrice_ = TransactionCompValue.getDefaultInstance();
            } else {
                limitPriceBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00008000);
            productPutCall_ = "";
            bitField1_ = (bitField1_ & ~0x00010000);
            productDescription_ = "";
            bitField1_ = (bitField1_ & ~0x00020000);
            basketName_ = "";
            bitField1_ = (bitField1_ & ~0x00040000);
            product_ = "";
            bitField1_ = (bitField1_ & ~0x00080000);
            transactionContextFound_ = false;
            bitField1_ = (bitField1_ & ~0x00100000);
            assetClass_ = "";
            bitField1_ = (bitField1_ & ~0x00200000);
            tradeSource_ = "";
            bitField1_ = (bitField1_ & ~0x00400000);
            cross_ = "";
            bitField1_ = (bitField1_ & ~0x00800000);
            if (strikePriceBuilder_ == null) {
                strikePrice_ = TransactionCompValue.getDefaultInstance();
            } else {
                strikePriceBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x01000000);
            timeInForce_ = "";
            bitField1_ = (bitField1_ & ~0x02000000);
            matchType_ = "";
            bitField1_ = (bitField1_ & ~0x04000000);
            return this;
        }
    }
}
