package com.gs.compliance.sag.ecom.search.proto.queryparser.models;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Field presence is tracked one bit per field across two ints, bitField0_ and bitField1_, because
 * the fields here need more than 32 presence bits. A has-method reports whether the field was set.
 * A get-method still returns the stored value when its bit is clear.
 */
public final class TransactionQueryResolution extends GeneratedMessage implements TransactionQueryResolutionOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private Object sourceSystem_;
    private Object tradeSource_;
    private Object transactionCreator_;
    private Object productPutCall_;
    private Object productSynonym_;
    private Object underlierPrimaryRic_;
    private Object timeInForce_;
    private Object trader_;
    private Object typeDescription_;
    private Object starId_;
    private long version_;
    private boolean transactionContextFound_;
    private Object rootOrderId_;
    private Object side_;
    private Object region_;
    private TransactionCompValue orderQuantity_;
    private TransactionCompValue executedQuantity_;
    private TransactionCompValue executionPrice_;
    private TransactionCompValue limitPrice_;
    private TransactionCompValue strikePrice_;
    private List<Long> productId_;

    public static final class Builder extends GeneratedMessage.Builder<TransactionQueryResolution.Builder> implements TransactionQueryResolutionOrBuilder {
        private int bitField0_;
        private int bitField1_;
        private Object sourceSystem_;
        private Object tradeSource_;
        private Object transactionCreator_;
        private Object timeInForce_;
        private Object productPutCall_;
        private Object productSynonym_;
        private Object underlierPrimaryRic_;
        private Object trader_;
        private Object typeDescription_;
        private long version_;
        private boolean transactionContextFound_;
        private Object starId_;
        private Object rootOrderId_;
        private Object side_;
        private Object region_;
        private TransactionCompValue orderQuantity_;
        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> orderQuantityBuilder_;
        private TransactionCompValue executedQuantity_;
        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> executedQuantityBuilder_;
        private TransactionCompValue executionPrice_;
        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> executionPriceBuilder_;
        private TransactionCompValue limitPrice_;
        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> limitPriceBuilder_;
        private TransactionCompValue strikePrice_;
        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> strikePriceBuilder_;
        private List<Long> productId_;

        @Override
        public List<Long> getProductIdList() {
            // This returns a read-only view, not a copy. Callers cannot modify productId_ through
            // it, but they see later changes the builder makes to the same list.
            return Collections.unmodifiableList(productId_);
        }

        @Override
        public int getProductIdCount() {
            return productId_.size();
        }

        @Override
        public boolean hasSide() {
            // 0x800 is 2048, bit 11 of bitField0_. Side and region (0x400) sit in neighbouring
            // bits of the same word.
            return (bitField0_ & 0x800) == 2048;
        }

        @Override
        public boolean hasVersion() {
            // Version lives in bitField1_, not bitField0_. Its mask 0x100 (256) must not be
            // confused with the bitField0_ masks.
            return (bitField1_ & 0x000000100) == 256;
        }

        @Override
        public long getVersion() {
            return version_;
        }

        @Override
        public boolean hasRootOrderId() {
            return (bitField0_ & 0x1000000) == 16777216;
        }

        @Override
        public String getRootOrderId() {
            // rootOrderId_ holds either a String or a ByteString. Any value that is not a String
            // is cast to ByteString and decoded as UTF-8. The decoded String then replaces the
            // bytes in the field, so later String reads skip decoding.
            Object ref = rootOrderId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                rootOrderId_ = s;
                return s;
            } else
                return (String) ref;
        }

        @Override
        public ByteString getRootOrderIdBytes() {
            // This is the reverse of getRootOrderId(): the String is encoded to UTF-8 once and the
            // ByteString is cached in its place. Alternating between the two getters re-converts
            // on each switch.
            Object ref = rootOrderId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rootOrderId_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

        @Override
        public boolean hasRegion() {
            return (bitField0_ & 0x400) == 1024;
        }

        @Override
        public String getRegion() {
            // region_ follows the same String/ByteString caching as rootOrderId_.
            Object ref = region_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                region_ = s;
                return s;
            } else
                return (String) ref;
        }

        @Override
        public ByteString getRegionBytes() {
            Object ref = region_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                region_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

        @Override
        public boolean hasProductPutCall() {
            return (bitField1_ & 0x000010000) == 65536;
        }

        @Override
        public boolean hasProductSynonym() {
            return (bitField1_ & 0x000000002) == 2;
        }

        @Override
        public String getProductSynonym() {
            // productSynonym_ follows the same String/ByteString caching as rootOrderId_.
            Object ref = productSynonym_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                productSynonym_ = s;
                return s;
            } else
                return (String) ref;
        }

        @Override
        public ByteString getProductSynonymBytes() {
            Object ref = productSynonym_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                productSynonym_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

        @Override
        public boolean hasUnderlierPrimaryRic() {
            return (bitField1_ & 0x000000004) == 4;
        }

        @Override
        public String getUnderlierPrimaryRic() {
            // underlierPrimaryRic_ follows the same String/ByteString caching as rootOrderId_.
            Object ref = underlierPrimaryRic_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                underlierPrimaryRic_ = s;
                return s;
            } else
                return (String) ref;
        }

        @Override
        public ByteString getUnderlierPrimaryRicBytes() {
            Object ref = underlierPrimaryRic_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                underlierPrimaryRic_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

        @Override
        public String getProductPutCall() {
            // productPutCall_ follows the same String/ByteString caching as rootOrderId_.
            Object ref = productPutCall_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                productPutCall_ = s;
                return s;
            } else
                return (String) ref;
        }

        @Override
        public ByteString getProductPutCallBytes() {
            Object ref = productPutCall_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                productPutCall_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

        @Override
        public boolean hasStarId() {
            return (bitField0_ & 0x2000000) == 33554432;
        }

        @Override
        public String getStarId() {
            // starId_ follows the same String/ByteString caching as rootOrderId_.
            Object ref = starId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                starId_ = s;
                return s;
            } else
                return (String) ref;
        }

        @Override
        public ByteString getStarIdBytes() {
            Object ref = starId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                starId_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

        @Override
        public boolean hasSourceSystem() {
            // 0x80000000 is the int sign bit, so the mask is compared with itself rather than a
            // positive literal. The bit is set exactly when bitField0_ is negative.
            return (bitField0_ & 0x80000000) == 0x80000000;
        }

        @Override
        public String getSourceSystem() {
            // sourceSystem_ follows the same String/ByteString caching as rootOrderId_.
            Object ref = sourceSystem_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                sourceSystem_ = s;
                return s;
            } else
                return (String) ref;
        }

        @Override
        public ByteString getSourceSystemBytes() {
            Object ref = sourceSystem_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sourceSystem_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

        @Override
        public boolean hasTradeSource() {
            return (bitField1_ & 0x000400000) == 4194304;
        }

        @Override
        public String getTradeSource() {
            // tradeSource_ follows the same String/ByteString caching as rootOrderId_.
            Object ref = tradeSource_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                tradeSource_ = s;
                return s;
            } else
                return (String) ref;
        }

        @Override
        public ByteString getTradeSourceBytes() {
            Object ref = tradeSource_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tradeSource_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

        @Override
        public boolean hasExecutionPoint() {
            return (bitField0_ & 0x40000000) == 1073741824;
        }

        @Override
        public boolean hasTransactionContextFound() {
            // transactionContextFound_ defaults to false, so only this bit tells an explicit false
            // apart from an unset field.
            return (bitField1_ & 0x000100000) == 1048576;
        }

        @Override
        public boolean getTransactionContextFound() {
            return transactionContextFound_;
        }

        @Override
        public String getSide() {
            // side_ follows the same String/ByteString caching as rootOrderId_.
            Object ref = side_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                side_ = s;
                return s;
            } else
                return (String) ref;
        }

        @Override
        public ByteString getSideBytes() {
            Object ref = side_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                side_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

        @Override
        public boolean hasPrimaryAccountId() {
            // 0x200 here is in bitField1_. hasProductEntity uses the same mask in bitField0_, so
            // the word matters as much as the mask.
            return (bitField1_ & 0x000000200) == 512;
        }

        @Override
        public boolean hasPrimaryAccountSynonym() {
            return (bitField1_ & 0x000000001) == 1;
        }

        @Override
        public boolean hasProductEntity() {
            // This is bit 0x200 of bitField0_, distinct from hasPrimaryAccountId's bit 0x200 in
            // bitField1_.
            return (bitField0_ & 0x000000200) == 512;
        }

        @Override
        public boolean hasTimeInForce() {
            return (bitField1_ & 0x002000000) == 33554432;
        }

        @Override
        public String getTimeInForce() {
            // timeInForce_ follows the same String/ByteString caching as rootOrderId_.
            Object ref = timeInForce_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                timeInForce_ = s;
                return s;
            } else
                return (String) ref;
        }

        @Override
        public ByteString getTimeInForceBytes() {
            Object ref = timeInForce_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                timeInForce_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

        @Override
        public boolean hasTransactionCreator() {
            return (bitField1_ & 0x000000008) == 8;
        }

        @Override
        public String getTransactionCreator() {
            // transactionCreator_ follows the same String/ByteString caching as rootOrderId_.
            Object ref = transactionCreator_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                transactionCreator_ = s;
                return s;
            } else
                return (String) ref;
        }

        @Override
        public ByteString getTransactionCreatorBytes() {
            Object ref = transactionCreator_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                transactionCreator_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

        @Override
        public boolean hasTrader() {
            return (bitField1_ & 0x000000010) == 16;
        }

        @Override
        public String getTrader() {
            // trader_ follows the same String/ByteString caching as rootOrderId_.
            Object ref = trader_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                trader_ = s;
                return s;
            } else
                return (String) ref;
        }

        @Override
        public ByteString getTraderBytes() {
            Object ref = trader_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                trader_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

        @Override
        public boolean hasTypeDescription() {
            return (bitField1_ & 0x000000080) == 128;
        }

        @Override
        public String getTypeDescription() {
            // typeDescription_ follows the same String/ByteString caching as rootOrderId_.
            Object ref = typeDescription_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                typeDescription_ = s;
                return s;
            } else
                return (String) ref;
        }

        @Override
        public ByteString getTypeDescriptionBytes() {
            Object ref = typeDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                typeDescription_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

        @Override
        public boolean hasProduct() {
            return (bitField1_ & 0x000080000) == 524288;
        }

        @Override
        public boolean hasProductDescription() {
            return (bitField1_ & 0x000020000) == 131072;
        }

        @Override
        public boolean hasExternalTradeId() {
            return (bitField1_ & 0x000000040) == 64;
        }

        @Override
        public boolean hasExchangeAccountId() {
            return (bitField0_ & 0x4000000) == 67108864;
        }

        @Override
        public boolean hasStrikePrice() {
            return (bitField1_ & 0x001000000) == 16777216;
        }

        @Override
        public boolean hasInvestorId() {
            return (bitField0_ & 0x8000000) == 134217728;
        }

        @Override
        public boolean hasIsRoot() {
            return (bitField0_ & 0x40000) == 262144;
        }

        @Override
        public boolean hasOrderQuantity() {
            return (bitField1_ & 0x000001000) == 4096;
        }

        @Override
        public boolean hasMarketId() {
            return (bitField0_ & 0x10000000) == 268435456;
        }

        @Override
        public boolean hasMatchType() {
            return (bitField1_ & 0x004000000) == 67108864;
        }

        @Override
        public boolean hasCross() {
            return (bitField1_ & 0x000800000) == 8388608;
        }

        @Override
        public boolean hasIncludeSearchResults() {
            return (bitField0_ & 0x10000) == 65536;
        }

        @Override
        public boolean hasExecutedQuantity() {
            return (bitField1_ & 0x000002000) == 8192;
        }

        @Override
        public boolean hasLimitPrice() {
            return (bitField1_ & 0x000008000) == 32768;
        }

        @Override
        public boolean hasExecutionPrice() {
            return (bitField1_ & 0x000004000) == 16384;
        }

        @Override
        public boolean hasBasketId() {
            return (bitField0_ & 0x20000000) == 536870912;
        }

        @Override
        public boolean hasAlgoName() {
            return (bitField1_ & 0x000000020) == 32;
        }

        @Override
        public boolean hasAssetClass() {
            return (bitField1_ & 0x000200000) == 2097152;
        }

        @Override
        public boolean hasBasketName() {
            return (bitField1_ & 0x000040000) == 262144;
        }

        @Override
        public boolean hasClientName() {
            return (bitField0_ & 0x8) == 8;
        }

        @Override
        public boolean hasCusip() {
            return (bitField0_ & 0x20) == 32;
        }

        @Override
        public boolean hasExchangeRic() {
            return (bitField0_ & 0x4) == 4;
        }

        @Override
        public boolean hasGss() {
            return (bitField0_ & 0x10) == 16;
        }

        @Override
        public boolean hasIncludeExecutions() {
            return (bitField0_ & 0x8000) == 32768;
        }

        @Override
        public boolean hasIncludeOrders() {
            return (bitField0_ & 0x4000) == 16384;
        }

        @Override
        public boolean hasIncludeSummaryResults() {
            return (bitField0_ & 0x20000) == 131072;
        }

        @Override
        public boolean hasInstrumentType() {
            return (bitField0_ & 0x1000) == 4096;
        }

        @Override
        public boolean hasIsCancelled() {
            return (bitField0_ & 0x800000) == 8388608;
        }

        @Override
        public boolean hasIsChild() {
            return (bitField0_ & 0x80000) == 524288;
        }

        @Override
        public boolean hasIsClient() {
            return (bitField0_ & 0x400000) == 4194304;
        }

        @Override
        public boolean hasIsLeaf() {
            return (bitField0_ & 0x100000) == 1048576;
        }

        @Override
        public boolean hasIsParent() {
            return (bitField0_ & 0x200000) == 2097152;
        }

        @Override
        public boolean hasIsin() {
            return (bitField0_ & 0x40) == 64;
        }

        @Override
        public boolean hasJsn() {
            return (bitField0_ & 0x80) == 128;
        }

        @Override
        public boolean hasPrimaryRic() {
            return (bitField0_ & 0x2) == 2;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is initialized on first use and binds the message class to this
            // Builder class for reflective field access.
            return QueryParserModels.internal_static_TransactionQueryResolution_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TransactionQueryResolution.class, TransactionQueryResolution.Builder.class);
        }

        @Override
        public TransactionCompValue getStrikePrice() {
            // Once strikePriceBuilder_ exists it holds the current value, and strikePrice_ is no
            // longer read here.
            if (strikePriceBuilder_ == null) {
                return strikePrice_;
            } else {
                return strikePriceBuilder_.getMessage();
            }
        }

        public TransactionCompValue.Builder getStrikePriceBuilder() {
            // The presence bit is set before the nested builder is handed out. Merely asking for
            // the builder makes hasStrikePrice() true, even if the caller never sets anything on
            // it.
            bitField1_ |= 0x001000000;
            onChanged();
            return getStrikePriceFieldBuilder().getBuilder();
        }

        @Override
        public TransactionCompValueOrBuilder getStrikePriceOrBuilder() {
            // This prefers the live builder view when one exists, so callers see edits that have
            // not been built yet.
            if (strikePriceBuilder_ != null) {
                return strikePriceBuilder_.getMessageOrBuilder();
            } else {
                return strikePrice_;
            }
        }

        public TransactionQueryResolution.Builder mergeOrderQuantity(TransactionCompValue value) {
            if (orderQuantityBuilder_ == null) {
                // The presence bit and the identity check against the default instance both decide
                // the path. An existing non-default value is merged field by field into a new
                // copy. Otherwise the argument replaces the field outright. A value equal in
                // content to the default, but not the same instance, still takes the merge path.
                if (((bitField1_ & 0x000001000) == 0x000001000) && orderQuantity_ != TransactionCompValue.getDefaultInstance()) {
                    // buildPartial() is used, so the merged copy is built without a check for
                    // required fields.
                    orderQuantity_ = TransactionCompValue.newBuilder(orderQuantity_).mergeFrom(value).buildPartial();
                } else {
                    orderQuantity_ = value;
                }
                // onChanged() is called only on the direct path. On the nested-builder path the
                // merge goes through orderQuantityBuilder_ instead of touching orderQuantity_.
                onChanged();
            } else {
                orderQuantityBuilder_.mergeFrom(value);
            }
            // The bit is set on both paths, so after any merge hasOrderQuantity() is true. For
            // example, 0x1000 is 4096, bit 12 of bitField1_.
            bitField1_ |= 0x000001000;
            return this;
        }

        public TransactionQueryResolution.Builder mergeExecutedQuantity(TransactionCompValue value) {
            if (executedQuantityBuilder_ == null) {
                // This follows the same rule as mergeOrderQuantity. It merges into a present,
                // non-default value and replaces it otherwise.
                if (((bitField1_ & 0x000002000) == 0x000002000) && executedQuantity_ != TransactionCompValue.getDefaultInstance()) {
                    executedQuantity_ = TransactionCompValue.newBuilder(executedQuantity_).mergeFrom(value).buildPartial();
                } else {
                    executedQuantity_ = value;
                }
                onChanged();
            } else {
                executedQuantityBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x000002000;
            return this;
        }

        public TransactionQueryResolution.Builder mergeExecutionPrice(TransactionCompValue value) {
            if (executionPriceBuilder_ == null) {
                // This follows the same rule as mergeOrderQuantity, using bit 0x4000 (16384) of
                // bitField1_.
                if (((bitField1_ & 0x000004000) == 0x000004000) && executionPrice_ != TransactionCompValue.getDefaultInstance()) {
                    executionPrice_ = TransactionCompValue.newBuilder(executionPrice_).mergeFrom(value).buildPartial();
                } else {
                    executionPrice_ = value;
                }
                onChanged();
            } else {
                executionPriceBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x000004000;
            return this;
        }

        public TransactionQueryResolution.Builder mergeLimitPrice(TransactionCompValue value) {
            if (limitPriceBuilder_ == null) {
                // This follows the same rule as mergeOrderQuantity, using bit 0x8000 (32768) of
                // bitField1_.
                if (((bitField1_ & 0x000008000) == 0x000008000) && limitPrice_ != TransactionCompValue.getDefaultInstance()) {
                    limitPrice_ = TransactionCompValue.newBuilder(limitPrice_).mergeFrom(value).buildPartial();
                } else {
                    limitPrice_ = value;
                }
                onChanged();
            } else {
                limitPriceBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x000008000;
            return this;
        }

        public TransactionQueryResolution.Builder mergeStrikePrice(TransactionCompValue value) {
            if (strikePriceBuilder_ == null) {
                // This follows the same rule as mergeOrderQuantity, using bit 0x1000000 (16777216)
                // of bitField1_.
                if (((bitField1_ & 0x001000000) == 0x001000000) && strikePrice_ != TransactionCompValue.getDefaultInstance()) {
                    strikePrice_ = TransactionCompValue.newBuilder(strikePrice_).mergeFrom(value).buildPartial();
                } else {
                    strikePrice_ = value;
                }
                onChanged();
            } else {
                strikePriceBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x001000000;
            return this;
        }
    }
}
