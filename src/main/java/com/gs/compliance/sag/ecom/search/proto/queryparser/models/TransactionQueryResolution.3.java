package com.gs.compliance.sag.ecom.search.proto.queryparser.models;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.util.ArrayList;
import java.util.List;

/**
 * Parsed TransactionQueryResolution message. Presence of each singular field is kept as one bit in
 * bitField0_ or bitField1_, not as null, so a field read with its default value still counts as
 * set. String fields are typed Object because parsing stores the raw ByteString returned by
 * readBytes.
 */
public final class TransactionQueryResolution extends GeneratedMessage
        implements TransactionQueryResolutionOrBuilder {
    /**
     * Every parse entry point ends in the private stream constructor below. parsePartialFrom
     * returns whatever was read, without a completeness check.
     */
    public static Parser<TransactionQueryResolution> PARSER = new AbstractParser<TransactionQueryResolution>() {
        @Override
        public TransactionQueryResolution parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return new TransactionQueryResolution(stream, lite);
        }
    };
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
    private final UnknownFieldSet unknownFields;

    /**
     * Reads tags until end of input or an end-group tag. Each tag is (field number << 3) | wire
     * type. For example, 10 is field 1 with wire type 2 (length-delimited), 72 is field 9 with
     * wire type 0 (varint), and 474 is field 59 with wire type 2. Case order in the switch has no
     * effect, so default may sit first.
     */
    private TransactionQueryResolution(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before the loop so that every field absent from the input keeps the value set
        // there.
        initFields();
        // These local bits only record which repeated lists this parse allocated. They share no
        // meaning with the presence bits in bitField0_ and bitField1_, even where the masks are
        // equal.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 only at the end of input, which is the normal way the loop
                    // ends.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields with numbers not handled here are kept in unknownFields. A false
                        // return means an end-group tag was reached, so parsing of this message
                        // stops.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The list is allocated on the first order_id element only. The same mask
                        // must be tested in the finally block, or the list is left modifiable.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            orderId_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence of tag 10 appends one element, so duplicates are kept in
                        // order.
                        orderId_.add(input.readBytes());
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000001;
                        primaryRic_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000002;
                        exchangeRic_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000004;
                        clientName_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000008;
                        gss_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000010;
                        cusip_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000020;
                        isin_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000040;
                        jsn_ = input.readBytes();
                        break;
                    }
                    // Field 9 as separate varints (wire type 0). Each tag adds one value. This
                    // shares mask 0x00000100 with the packed form below, so both forms fill one
                    // list.
                    case 72: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            productId_ = new ArrayList<java.lang.Long>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        productId_.add(input.readInt64());
                        break;
                    }
                    // Field 9 in packed form (wire type 2): a length, then varints back to back.
                    // pushLimit confines the reads to that length, and popLimit restores the outer
                    // limit. Skipping popLimit would cut off the rest of the message.
                    case 74: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is allocated only when the packed payload is non-empty. A
                        // zero-length payload adds nothing and leaves productId_ as it was.
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100) && input.getBytesUntilLimit() > 0) {
                            productId_ = new ArrayList<java.lang.Long>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            productId_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000080;
                        productEntity_ = input.readInt64();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000100;
                        region_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000200;
                        side_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00000400;
                        instrumentType_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                            executionId_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        executionId_.add(input.readBytes());
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00000800;
                        includeOrders_ = input.readBool();
                        break;
                    }
                    case 128: {
                        bitField0_ |= 0x00001000;
                        includeExecutions_ = input.readBool();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00002000;
                        includeSearchResults_ = input.readBool();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00004000;
                        includeSummaryResults_ = input.readBool();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00008000;
                        isRoot_ = input.readBool();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00010000;
                        isChild_ = input.readBool();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00020000;
                        isLeaf_ = input.readBool();
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00040000;
                        isParent_ = input.readBool();
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00080000;
                        isClient_ = input.readBool();
                        break;
                    }
                    case 192: {
                        bitField0_ |= 0x00100000;
                        isCancelled_ = input.readBool();
                        break;
                    }
                    case 202: {
                        bitField0_ |= 0x00200000;
                        rootOrderId_ = input.readBytes();
                        break;
                    }
                    case 210: {
                        bitField0_ |= 0x00400000;
                        starId_ = input.readBytes();
                        break;
                    }
                    case 218: {
                        bitField0_ |= 0x00800000;
                        exchangeAccountId_ = input.readBytes();
                        break;
                    }
                    case 226: {
                        bitField0_ |= 0x01000000;
                        investorId_ = input.readBytes();
                        break;
                    }
                    case 234: {
                        bitField0_ |= 0x02000000;
                        marketId_ = input.readBytes();
                        break;
                    }
                    case 242: {
                        bitField0_ |= 0x04000000;
                        basketId_ = input.readBytes();
                        break;
                    }
                    case 250: {
                        bitField0_ |= 0x08000000;
                        executionPoint_ = input.readBytes();
                        break;
                    }
                    case 258: {
                        bitField0_ |= 0x10000000;
                        sourceSystem_ = input.readBytes();
                        break;
                    }
                    case 266: {
                        bitField0_ |= 0x20000000;
                        primaryAccountSynonym_ = input.readBytes();
                        break;
                    }
                    case 274: {
                        bitField0_ |= 0x40000000;
                        productSynonym_ = input.readBytes();
                        break;
                    }
                    // 0x80000000 is the last of the 32 bits in bitField0_, so presence for every
                    // field after this one is kept in bitField1_.
                    case 282: {
                        bitField0_ |= 0x80000000;
                        underlierPrimaryRic_ = input.readBytes();
                        break;
                    }
                    // Field 36 (290 = 36 << 3 | 2) is the first field tracked in bitField1_.
                    case 290: {
                        bitField1_ |= 0x00000001;
                        transactionCreator_ = input.readBytes();
                        break;
                    }
                    case 298: {
                        bitField1_ |= 0x00000002;
                        trader_ = input.readBytes();
                        break;
                    }
                    case 306: {
                        bitField1_ |= 0x00000004;
                        algoName_ = input.readBytes();
                        break;
                    }
                    case 314: {
                        bitField1_ |= 0x00000008;
                        externalTradeId_ = input.readBytes();
                        break;
                    }
                    case 322: {
                        bitField1_ |= 0x00000010;
                        typeDescription_ = input.readBytes();
                        break;
                    }
                    case 328: {
                        bitField1_ |= 0x00000020;
                        version_ = input.readInt64();
                        break;
                    }
                    case 336: {
                        bitField1_ |= 0x00000040;
                        primaryAccountId_ = input.readInt64();
                        break;
                    }
                    // Here mask 0x00000400 is a local allocation bit for party_type (field 43). It
                    // is separate from presence bit 0x00000400 in bitField1_, which belongs to
                    // limitPrice_.
                    case 346: {
                        if (!((mutable_bitField1_ & 0x00000400) == 0x00000400)) {
                            partyType_ = new LazyStringArrayList();
                            mutable_bitField1_ |= 0x00000400;
                        }
                        partyType_.add(input.readBytes());
                        break;
                    }
                    case 354: {
                        if (!((mutable_bitField1_ & 0x00000800) == 0x00000800)) {
                            orderType_ = new LazyStringArrayList();
                            mutable_bitField1_ |= 0x00000800;
                        }
                        orderType_.add(input.readBytes());
                        break;
                    }
                    case 362: {
                        // If field 45 arrives more than once, the later copy is merged into the
                        // earlier one instead of replacing it. The presence bit is tested before
                        // it is set below, so the first occurrence is read as is.
                        TransactionCompValue.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000080) == 0x00000080)) {
                            subBuilder = orderQuantity_.toBuilder();
                        }
                        orderQuantity_ = input.readMessage(TransactionCompValue.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderQuantity_);
                            orderQuantity_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set only after a successful read. If readMessage
                        // throws, orderQuantity_ is still marked as absent, or keeps its earlier
                        // presence.
                        bitField1_ |= 0x00000080;
                        break;
                    }
                    case 370: {
                        TransactionCompValue.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000100) == 0x00000100)) {
                            subBuilder = executedQuantity_.toBuilder();
                        }
                        executedQuantity_ = input.readMessage(TransactionCompValue.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(executedQuantity_);
                            executedQuantity_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000100;
                        break;
                    }
                    case 378: {
                        TransactionCompValue.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000200) == 0x00000200)) {
                            subBuilder = executionPrice_.toBuilder();
                        }
                        executionPrice_ = input.readMessage(TransactionCompValue.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(executionPrice_);
                            executionPrice_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000200;
                        break;
                    }
                    case 386: {
                        TransactionCompValue.Builder subBuilder = null;
                        if (((bitField1_ & 0x00000400) == 0x00000400)) {
                            subBuilder = limitPrice_.toBuilder();
                        }
                        limitPrice_ = input.readMessage(TransactionCompValue.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(limitPrice_);
                            limitPrice_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00000400;
                        break;
                    }
                    case 394: {
                        bitField1_ |= 0x00000800;
                        productPutCall_ = input.readBytes();
                        break;
                    }
                    case 402: {
                        bitField1_ |= 0x00001000;
                        productDescription_ = input.readBytes();
                        break;
                    }
                    case 410: {
                        bitField1_ |= 0x00002000;
                        basketName_ = input.readBytes();
                        break;
                    }
                    case 418: {
                        bitField1_ |= 0x00004000;
                        product_ = input.readBytes();
                        break;
                    }
                    // Field 53 (424 = 53 << 3) is a varint, read as a bool.
                    case 424: {
                        bitField1_ |= 0x00008000;
                        transactionContextFound_ = input.readBool();
                        break;
                    }
                    case 434: {
                        bitField1_ |= 0x00010000;
                        assetClass_ = input.readBytes();
                        break;
                    }
                    case 442: {
                        bitField1_ |= 0x00020000;
                        tradeSource_ = input.readBytes();
                        break;
                    }
                    case 450: {
                        bitField1_ |= 0x00040000;
                        cross_ = input.readBytes();
                        break;
                    }
                    case 458: {
                        TransactionCompValue.Builder subBuilder = null;
                        if (((bitField1_ & 0x00080000) == 0x00080000)) {
                            subBuilder = strikePrice_.toBuilder();
                        }
                        strikePrice_ = input.readMessage(TransactionCompValue.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(strikePrice_);
                            strikePrice_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x00080000;
                        break;
                    }
                    case 466: {
                        bitField1_ |= 0x00100000;
                        timeInForce_ = input.readBytes();
                        break;
                    }
                    case 474: {
                        bitField1_ |= 0x00200000;
                        matchType_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is reported as InvalidProtocolBufferException, so callers
            // handle one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. Every list this parse allocated is wrapped
            // read-only, so neither a finished message nor an unfinished one exposes a list that
            // can be changed. Lists not allocated here are left untouched.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                orderId_ = new UnmodifiableLazyStringList(orderId_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                productId_ = java.util.Collections.unmodifiableList(productId_);
            }
            if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                executionId_ = new UnmodifiableLazyStringList(executionId_);
            }
            if (((mutable_bitField1_ & 0x00000400) == 0x00000400)) {
                partyType_ = new UnmodifiableLazyStringList(partyType_);
            }
            if (((mutable_bitField1_ & 0x00000800) == 0x00000800)) {
                orderType_ = new UnmodifiableLazyStringList(orderType_);
            }
            // unknownFields is final, so it is assigned here, where the assignment runs on every
            // path out of the constructor.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    // Throws the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Protobuf type {@code TransactionQueryResolution}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<TransactionQueryResolution.Builder>
            implements TransactionQueryResolutionOrBuilder {
        private int bitField0_;
        private int bitField1_;
        /**
         * Each nested-message field is held either in the plain field below or in its
         * SingleFieldBuilder, never both. Once the builder exists, the plain field is null and
         * every access must go through the builder.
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

        /**
         * Builders are created only through this factory inside the class.
         */
        private static TransactionQueryResolution.Builder create() {
            return new TransactionQueryResolution.Builder();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryParserModels.internal_static_TransactionQueryResolution_descriptor;
        }

        /**
         * Switches executedQuantity to builder-backed storage on first use. The current value
         * seeds the new builder, and the plain field is cleared so the builder is its only holder.
         * getParentForChildren ties the nested builder to this one so its changes reach this
         * builder.
         */
        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> getExecutedQuantityFieldBuilder() {
            if (executedQuantityBuilder_ == null) {
                executedQuantityBuilder_ = new SingleFieldBuilder<>(executedQuantity_, getParentForChildren(),
                        isClean());
                executedQuantity_ = null;
            }
            return executedQuantityBuilder_;
        }

        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> getExecutionPriceFieldBuilder() {
            if (executionPriceBuilder_ == null) {
                executionPriceBuilder_ = new SingleFieldBuilder<>(executionPrice_, getParentForChildren(), isClean());
                executionPrice_ = null;
            }
            return executionPriceBuilder_;
        }

        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> getLimitPriceFieldBuilder() {
            if (limitPriceBuilder_ == null) {
                limitPriceBuilder_ = new SingleFieldBuilder<>(limitPrice_, getParentForChildren(), isClean());
                limitPrice_ = null;
            }
            return limitPriceBuilder_;
        }

        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> getOrderQuantityFieldBuilder() {
            if (orderQuantityBuilder_ == null) {
                orderQuantityBuilder_ = new SingleFieldBuilder<>(orderQuantity_, getParentForChildren(), isClean());
                orderQuantity_ = null;
            }
            return orderQuantityBuilder_;
        }

        private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> getStrikePriceFieldBuilder() {
            if (strikePriceBuilder_ == null) {
                strikePriceBuilder_ = new SingleFieldBuilder<>(strikePrice_, getParentForChildren(), isClean());
                strikePrice_ = null;
            }
            return strikePriceBuilder_;
        }

        /**
         * When access$300() returns true, all five nested builders are created at once, so every
         * message field is builder-backed from the start. Otherwise each is created only when
         * first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (TransactionQueryResolution.access$300()) {
                getOrderQuantityFieldBuilder();
                getExecutedQuantityFieldBuilder();
                getExecutionPriceFieldBuilder();
                getLimitPriceFieldBuilder();
                getStrikePriceFieldBuilder();
            }
        }

        /**
         * Copy-on-write for order_id. On the first edit, the current list, which may be a
         * read-only list taken from a built message, is copied into a new LazyStringArrayList that
         * this builder owns, and the bit records that. Later edits skip the copy. The bit must be
         * cleared again whenever orderId_ is replaced by a list the builder does not own.
         */
        private void ensureOrderIdIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                orderId_ = new LazyStringArrayList(orderId_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Same copy-on-write rule for product_id, using bit 0x00000100 of bitField0_. This bit is
         * the ownership flag only and is unrelated to presence bit 0x00000100 of the message,
         * which belongs to region.
         */
        private void ensureProductIdIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                productId_ = new ArrayList<java.lang.Long>(productId_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Same copy-on-write rule for execution_id, using bit 0x00002000.
         */
        private void ensureExecutionIdIsMutable() {
            if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                executionId_ = new LazyStringArrayList(executionId_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * Same copy-on-write rule for party_type, using bit 0x00000400 of bitField1_.
         */
        private void ensurePartyTypeIsMutable() {
            if (!((bitField1_ & 0x00000400) == 0x00000400)) {
                partyType_ = new LazyStringArrayList(partyType_);
                bitField1_ |= 0x00000400;
            }
        }

        /**
         * Same copy-on-write rule for order_type, using bit 0x00000800 of bitField1_.
         */
        private void ensureOrderTypeIsMutable() {
            if (!((bitField1_ & 0x00000800) == 0x00000800)) {
                orderType_ = new LazyStringArrayList(orderType_);
                bitField1_ |= 0x00000800;
            }
        }

        /**
         * <code>repeated string order_id = 1;</code>
         */
        public TransactionQueryResolution.Builder addAllOrderId(
                Iterable<String> values) {
            // The list must be made the builder's own before adding. Otherwise, values would be
            // written into a list that a built message may still hold. Values are appended after
            // the existing elements, and an empty iterable changes nothing apart from the copy.
            ensureOrderIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, orderId_);
            // Notifies any parent builder that this one changed.
            onChanged();
            return this;
        }

        /**
         * <code>repeated string execution_id = 14;</code>
         */
        public TransactionQueryResolution.Builder addAllExecutionId(
                Iterable<String> values) {
            // Makes the list the builder's own before appending, for the same reason as in
            // addAllOrderId.
            ensureExecutionIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, executionId_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string order_type = 44;</code>
         */
        public TransactionQueryResolution.Builder addAllOrderType(
                Iterable<String> values) {
            // Makes the list the builder's own before appending, for the same reason as in
            // addAllOrderId.
            ensureOrderTypeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, orderType_);
            onChanged();
            return this;
        }
    } // Builder
}
