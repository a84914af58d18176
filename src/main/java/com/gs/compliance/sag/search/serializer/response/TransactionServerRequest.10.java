package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message for a transaction search request. Scalar, string, list and composite-value
 * fields each keep their own presence bits in bitField0_ and bitField1_.
 */
public final class TransactionServerRequest extends
        GeneratedMessage implements
        TransactionServerRequestOrBuilder {

    /**
     * Mutable builder for TransactionServerRequest. Its fields mirror the message's fields one to
     * one, along with the two presence-bit words.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TransactionServerRequestOrBuilder {

        /**
         * Resets every field to its default and clears every presence bit, so the builder reports
         * nothing as set afterwards. Returns this so calls can be chained.
         */
        public Builder clear() {
            super.clear();
            fromDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            toDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            includeSearchResults_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            includeSummaryResult_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            // Lists are reset to shared empty instances rather than being cleared in place.
            // Writing into them directly would fail, so a fresh list has to be swapped in before
            // adding.
            orderId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            primaryRic_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            exchangeRic_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            clientName_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            gss_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            cusip_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            isin_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            jsn_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            // Collections.emptyList() is immutable, so add() on it throws
            // UnsupportedOperationException.
            productId_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00001000);
            productEntity_ = 0L;
            bitField0_ = (bitField0_ & ~0x00002000);
            region_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            side_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            instrumentType_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            executionId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00020000);
            includeOrders_ = false;
            bitField0_ = (bitField0_ & ~0x00040000);
            includeExecutions_ = false;
            bitField0_ = (bitField0_ & ~0x00080000);
            isRoot_ = false;
            bitField0_ = (bitField0_ & ~0x00100000);
            isChild_ = false;
            bitField0_ = (bitField0_ & ~0x00200000);
            isLeaf_ = false;
            bitField0_ = (bitField0_ & ~0x00400000);
            isParent_ = false;
            bitField0_ = (bitField0_ & ~0x00800000);
            isClient_ = false;
            bitField0_ = (bitField0_ & ~0x01000000);
            isCancelled_ = false;
            bitField0_ = (bitField0_ & ~0x02000000);
            rootOrderId_ = "";
            bitField0_ = (bitField0_ & ~0x04000000);
            starId_ = "";
            bitField0_ = (bitField0_ & ~0x08000000);
            exchangeAccountId_ = "";
            bitField0_ = (bitField0_ & ~0x10000000);
            investorId_ = "";
            bitField0_ = (bitField0_ & ~0x20000000);
            marketId_ = "";
            bitField0_ = (bitField0_ & ~0x40000000);
            basketId_ = "";
            // This is the last of the 32 bits in bitField0_ and also the int sign bit, so
            // ~0x80000000 is 0x7FFFFFFF. The next field, executionPoint_, starts over at bit 0 of
            // bitField1_.
            bitField0_ = (bitField0_ & ~0x80000000);
            executionPoint_ = "";
            // Presence bits continue here in bitField1_. Any field added after basketId_ has to
            // take an unused bit in this word, and that same mask has to be used in clear() and in
            // its setter.
            bitField1_ = (bitField1_ & ~0x00000001);
            sourceSystem_ = "";
            bitField1_ = (bitField1_ & ~0x00000002);
            primaryAccountSynonym_ = "";
            bitField1_ = (bitField1_ & ~0x00000004);
            productSynonym_ = "";
            bitField1_ = (bitField1_ & ~0x00000008);
            underlierPrimaryRic_ = "";
            bitField1_ = (bitField1_ & ~0x00000010);
            transactionCreator_ = "";
            bitField1_ = (bitField1_ & ~0x00000020);
            trader_ = "";
            bitField1_ = (bitField1_ & ~0x00000040);
            algoName_ = "";
            bitField1_ = (bitField1_ & ~0x00000080);
            externalTradeId_ = "";
            bitField1_ = (bitField1_ & ~0x00000100);
            typeDescription_ = "";
            bitField1_ = (bitField1_ & ~0x00000200);
            version_ = 0L;
            bitField1_ = (bitField1_ & ~0x00000400);
            primaryAccountId_ = 0L;
            bitField1_ = (bitField1_ & ~0x00000800);
            partyType_ = LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00001000);
            orderType_ = LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00002000);
            // Once a nested builder exists, it holds the value, so it is cleared in place and
            // orderQuantity_ is not reassigned. The presence bit below is cleared on both paths.
            if (orderQuantityBuilder_ == null) {
                orderQuantity_ = TransactionServerCompValue.getDefaultInstance();
            } else {
                orderQuantityBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00004000);
            if (executedQuantityBuilder_ == null) {
                executedQuantity_ = TransactionServerCompValue.getDefaultInstance();
            } else {
                executedQuantityBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00008000);
            if (executionPriceBuilder_ == null) {
                executionPrice_ = TransactionServerCompValue.getDefaultInstance();
            } else {
                executionPriceBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00010000);
            if (limitPriceBuilder_ == null) {
                limitPrice_ = TransactionServerCompValue.getDefaultInstance();
            } else {
                limitPriceBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00020000);
            productPutCall_ = "";
            bitField1_ = (bitField1_ & ~0x00040000);
            productDescription_ = "";
            bitField1_ = (bitField1_ & ~0x00080000);
            basketName_ = "";
            bitField1_ = (bitField1_ & ~0x00100000);
            product_ = "";
            bitField1_ = (bitField1_ & ~0x00200000);
            summaryPerRegion_ = false;
            bitField1_ = (bitField1_ & ~0x00400000);
            kerberos_ = LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00800000);
            assetClass_ = "";
            bitField1_ = (bitField1_ & ~0x01000000);
            tradeSource_ = "";
            bitField1_ = (bitField1_ & ~0x02000000);
            cross_ = "";
            bitField1_ = (bitField1_ & ~0x04000000);
            // strikePrice_ is reset with the same nested-builder check as the other composite
            // values. Its bit, 0x08000000, sits between cross_ and timeInForce_.
            if (strikePriceBuilder_ == null) {
                strikePrice_ = TransactionServerCompValue.getDefaultInstance();
            } else {
                strikePriceBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x08000000);
            timeInForce_ = "";
            bitField1_ = (bitField1_ & ~0x10000000);
            matchType_ = "";
            bitField1_ = (bitField1_ & ~0x20000000);
            return this;
        }

        /**
         * buildPartial() skips the required-field check, so a builder that is only partly filled
         * can still be cloned without throwing.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * A message of this exact type takes the typed, field-by-field merge. Any other message
         * goes through the reflective superclass merge, which throws IllegalArgumentException
         * unless the descriptor types match.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof TransactionServerRequest) {
                return mergeFrom((TransactionServerRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Stays null until a nested builder is requested. While it is null, the value lives in
         * executedQuantity_, and every setter and clear() branches on this.
         */
        private
        SingleFieldBuilder<
                TransactionServerCompValue, TransactionServerCompValue.Builder,
                TransactionServerCompValueOrBuilder>
                executedQuantityBuilder_;

        public Builder setExecutedQuantity(
                TransactionServerCompValue.Builder builderForValue) {
            // builderForValue is built right away, so later edits to that builder are not seen
            // here. onChanged() is called only on the plain-field path, because setMessage() on a
            // SingleFieldBuilder notifies the parent itself.
            if (executedQuantityBuilder_ == null) {
                executedQuantity_ = builderForValue.build();
                onChanged();
            } else {
                executedQuantityBuilder_.setMessage(builderForValue.build());
            }
            // The presence bit is set on both paths. Its mask, bit 15 of bitField1_, has to match
            // the one cleared in clear().
            bitField1_ |= 0x00008000;
            return this;
        }

        private
        SingleFieldBuilder<
                TransactionServerCompValue, TransactionServerCompValue.Builder,
                TransactionServerCompValueOrBuilder>
                executionPriceBuilder_;

        public Builder setExecutionPrice(
                TransactionServerCompValue.Builder builderForValue) {
            if (executionPriceBuilder_ == null) {
                executionPrice_ = builderForValue.build();
                onChanged();
            } else {
                executionPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00010000;
            return this;
        }

        private
        SingleFieldBuilder<
                TransactionServerCompValue, TransactionServerCompValue.Builder,
                TransactionServerCompValueOrBuilder>
                limitPriceBuilder_;

        public Builder setLimitPrice(
                TransactionServerCompValue.Builder builderForValue) {
            if (limitPriceBuilder_ == null) {
                limitPrice_ = builderForValue.build();
                onChanged();
            } else {
                limitPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00020000;
            return this;
        }

        private
        SingleFieldBuilder<
                TransactionServerCompValue, TransactionServerCompValue.Builder,
                TransactionServerCompValueOrBuilder>
                orderQuantityBuilder_;

        public Builder setOrderQuantity(
                TransactionServerCompValue.Builder builderForValue) {
            if (orderQuantityBuilder_ == null) {
                orderQuantity_ = builderForValue.build();
                onChanged();
            } else {
                orderQuantityBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00004000;
            return this;
        }

        private
        SingleFieldBuilder<
                TransactionServerCompValue, TransactionServerCompValue.Builder,
                TransactionServerCompValueOrBuilder>
                strikePriceBuilder_;

        public Builder setStrikePrice(
                TransactionServerCompValue.Builder builderForValue) {
            if (strikePriceBuilder_ == null) {
                strikePrice_ = builderForValue.build();
                onChanged();
            } else {
                strikePriceBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x08000000;
            return this;
        }

        /**
         * Each bit records whether one field has been set. bitField0_ covers the first 32 fields
         * in the order of clear(), and bitField1_ covers the rest. For example, orderQuantity_ is
         * 0x00004000, bit 14 of bitField1_. A mask copied wrongly between clear() and a setter
         * makes one field's presence follow another field's writes.
         */
        private int bitField0_;
        private int bitField1_;
        private long fromDate_;
        private long toDate_;
        private boolean includeSearchResults_;
        private boolean includeSummaryResult_;
        private LazyStringList orderId_;
        /**
         * Declared as Object, as in protobuf generated code, so the value can be kept either as a
         * String or as a ByteString until it is read. clear() always resets it to an empty String.
         */
        private Object primaryRic_;
        private Object exchangeRic_;
        private Object clientName_;
        private Object gss_;
        private Object cusip_;
        private Object isin_;
        private Object jsn_;
        private List<Long> productId_;
        private long productEntity_;
        private Object region_;
        private Object side_;
        private Object instrumentType_;
        private LazyStringList executionId_;
        private boolean includeOrders_;
        private boolean includeExecutions_;
        private boolean isRoot_;
        private boolean isChild_;
        private boolean isLeaf_;
        private boolean isParent_;
        private boolean isClient_;
        private boolean isCancelled_;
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
        private long version_;
        private long primaryAccountId_;
        private LazyStringList partyType_;
        private LazyStringList orderType_;
        private TransactionServerCompValue orderQuantity_;
        private TransactionServerCompValue executedQuantity_;
        private TransactionServerCompValue executionPrice_;
        private TransactionServerCompValue limitPrice_;
        private Object productPutCall_;
        private Object productDescription_;
        private Object basketName_;
        private Object product_;
        private boolean summaryPerRegion_;
        private LazyStringList kerberos_;
        private Object assetClass_;
        private Object tradeSource_;
        private Object cross_;
        private TransactionServerCompValue strikePrice_;
        private Object timeInForce_;
        private Object matchType_;

    }

    /**
     * These are the message-side presence bits, which pair with the fields declared below.
     */
    private int bitField0_;
    private int bitField1_;
    private long fromDate_;
    private long toDate_;
    private boolean includeSearchResults_;
    private boolean includeSummaryResult_;
    private LazyStringList orderId_;
    private Object primaryRic_;
    private Object exchangeRic_;
    private Object clientName_;
    private Object gss_;
    private Object cusip_;
    private Object isin_;
    private Object jsn_;
    private List<Long> productId_;
    private long productEntity_;
    private Object region_;
    private Object side_;
    private Object instrumentType_;
    private LazyStringList executionId_;
    private boolean includeOrders_;
    private boolean includeExecutions_;
    private boolean isRoot_;
    private boolean isChild_;
    private boolean isLeaf_;
    private boolean isParent_;
    private boolean isClient_;
    private boolean isCancelled_;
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
    private long version_;
    private long primaryAccountId_;
    private LazyStringList partyType_;
    private LazyStringList orderType_;
    private TransactionServerCompValue orderQuantity_;
    private TransactionServerCompValue executedQuantity_;
    private TransactionServerCompValue executionPrice_;
    private TransactionServerCompValue limitPrice_;
    private Object productPutCall_;
    private Object productDescription_;
    private Object basketName_;
    private Object product_;
    private boolean summaryPerRegion_;
    private LazyStringList kerberos_;
    private Object assetClass_;
    private Object tradeSource_;
    private Object cross_;
    private TransactionServerCompValue strikePrice_;
    private Object timeInForce_;
    private Object matchType_;
}
