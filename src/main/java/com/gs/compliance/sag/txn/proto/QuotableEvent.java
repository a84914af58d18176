/*
 * Holds one quotable trading event as an immutable protocol-buffer message with fifteen fields,
 * each paired with a presence bit in bitField0_. Bytes enter through PARSER, whose parsing
 * constructor reads tag by tag, stores each recognised field and sets its bit, and keeps
 * unrecognised tags and unrecognised enum numbers in the unknown-field set. The nested Builder
 * holds the same fields and bits as mutable state. buildPartial copies them into a new message,
 * and mergeFrom copies only the fields whose bit is set. writeTo and getSerializedSize test the
 * same bits and emit fields in field-number order, and the computed size is cached after the first
 * call.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Protobuf type {@code TransactionsProtos.QuotableEvent}
 */
public final class QuotableEvent extends
        com.google.protobuf.GeneratedMessage implements
        QuotableEventOrBuilder {
    // Use QuotableEvent.newBuilder() to construct.
    private QuotableEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The builder's unknown fields are carried into the message, so tags this type could not
        // interpret survive a build and are written back out by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Fields keep Java defaults here and are filled in by
     * initFields in the static block at the end of the class.
     */
    private QuotableEvent(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with every field at its default and no presence bits set. It is assigned in
     * the static initializer, and Builder.mergeFrom compares against it by identity to skip
     * merging.
     */
    private static final QuotableEvent defaultInstance;

    /**
     * Every call returns the same object, so callers may compare against it with ==.
     */
    public static QuotableEvent getDefaultInstance() {
        return defaultInstance;
    }

    public QuotableEvent getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds tags and enum numbers this type could not interpret, so they can be re-emitted when
     * the message is serialized.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor behind PARSER. Fields start at their defaults, then each tag read from
     * the stream fills one field and sets its bit, until the input ends or parseUnknownField
     * reports an end-group tag.
     */
    private QuotableEvent(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults must be in place before the loop, because an absent or unrecognised field is
        // never assigned below.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. So 9 is
                // field 1 with type 1 (eight-byte fixed, a double), 16 is field 2 with type 0
                // (varint), and 97 is field 12 with type 1. A zero tag means the input is
                // exhausted.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below goes here, including a known field number that
                    // arrives with an unexpected wire type, since that gives a different tag
                    // value. A false return marks an end-group tag and stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 9: {
                        // Presence bits do not follow field numbers. Quantity uses 0x01, but price
                        // (field 4) uses 0x10 and executedQuantity (field 12) uses 0x08, so a new
                        // field needs a bit no other field already uses.
                        bitField0_ |= 0x00000001;
                        quantity_ = input.readDouble();
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for a number this enum does not define. Such a
                        // value is kept as an unknown varint under field 2 and the bit stays
                        // clear, so hasQuantityUnit is false and the getter returns UNKNOWN.
                        QuantityUnitEnumProto.QuantityUnit.QuantityUnitEnum value = QuantityUnitEnumProto.QuantityUnit.QuantityUnitEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            quantityUnit_ = value;
                        }
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();
                        // Quantity currency and price currency share one enum type but are
                        // separate fields (3 and 6) with separate bits (0x04 and 0x200).
                        CurrencyEnumProto.Currency.CurrencyEnum value = CurrencyEnumProto.Currency.CurrencyEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            quantityCurrency_ = value;
                        }
                        break;
                    }
                    // Tag 33 is field 4 with the fixed 64-bit wire type: (4 << 3) | 1 = 33.
                    case 33: {
                        bitField0_ |= 0x00000010;
                        price_ = input.readDouble();
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();
                        PriceFormatEnumProto.PriceFormat.PriceFormatEnum value = PriceFormatEnumProto.PriceFormat.PriceFormatEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            // Price format takes bit 0x100 although its field number is 5, because
                            // bits 0x08 to 0x80 already belong to executedQuantity, limitPrice,
                            // stopPrice and side.
                            bitField0_ |= 0x00000100;
                            priceFormat_ = value;
                        }
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();
                        CurrencyEnumProto.Currency.CurrencyEnum value = CurrencyEnumProto.Currency.CurrencyEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(6, rawValue);
                        } else {
                            bitField0_ |= 0x00000200;
                            priceCurrency_ = value;
                        }
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();
                        // An unknown quote-type number is kept under field 7 in the unknown
                        // fields, exactly as for the other enums.
                        QuoteTypeEnumProto.QuoteType.QuoteTypeEnum value = QuoteTypeEnumProto.QuoteType.QuoteTypeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(7, rawValue);
                        } else {
                            bitField0_ |= 0x00000400;
                            quoteType_ = value;
                        }
                        break;
                    }
                    // Tag 64 is field 8 as a varint. readBool treats any nonzero varint as true.
                    case 64: {
                        bitField0_ |= 0x00000800;
                        isFirmQuote_ = input.readBool();
                        break;
                    }
                    // quoteConvention reuses the price-format enum under field 9 and has its own
                    // bit, 0x1000.
                    case 72: {
                        int rawValue = input.readEnum();
                        PriceFormatEnumProto.PriceFormat.PriceFormatEnum value = PriceFormatEnumProto.PriceFormat.PriceFormatEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(9, rawValue);
                        } else {
                            bitField0_ |= 0x00001000;
                            quoteConvention_ = value;
                        }
                        break;
                    }
                    // The good-until time is a signed 64-bit varint read without zigzag decoding.
                    // The stream carries no unit and this code applies none.
                    case 80: {
                        bitField0_ |= 0x00002000;
                        goodUntilTimeUtc_ = input.readInt64();
                        break;
                    }
                    case 88: {
                        int rawValue = input.readEnum();
                        LimitTypeEnumProto.LimitType.LimitTypeEnum value = LimitTypeEnumProto.LimitType.LimitTypeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(11, rawValue);
                        } else {
                            bitField0_ |= 0x00004000;
                            limitType_ = value;
                        }
                        break;
                    }
                    // Tag 97 is field 12, from (12 << 3) | 1. Its bit 0x08 sits between
                    // quantityCurrency's 0x04 and price's 0x10.
                    case 97: {
                        bitField0_ |= 0x00000008;
                        executedQuantity_ = input.readDouble();
                        break;
                    }
                    case 105: {
                        bitField0_ |= 0x00000020;
                        limitPrice_ = input.readDouble();
                        break;
                    }
                    case 113: {
                        bitField0_ |= 0x00000040;
                        stopPrice_ = input.readDouble();
                        break;
                    }
                    // Tag 120 is field 15 as a varint, (15 << 3) | 0, the highest field this type
                    // reads. Field numbers from 16 upward would need two-byte tags.
                    case 120: {
                        int rawValue = input.readEnum();
                        BuySellEnumProto.BuySell.BuySellEnum value = BuySellEnumProto.BuySell.BuySellEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(15, rawValue);
                        } else {
                            bitField0_ |= 0x00000080;
                            side_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so the constructor exposes one checked exception
            // type, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message holds the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by QuotableEventProto, used for reflection-based field access.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return QuotableEventProto.internal_static_TransactionsProtos_QuotableEvent_descriptor;
    }

    /**
     * Reflection table that maps descriptor fields to the accessors of this class and of Builder.
     * ensureFieldAccessorsInitialized binds them on first use.
     */
    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QuotableEventProto.internal_static_TransactionsProtos_QuotableEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QuotableEvent.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser.
     * parsePartialFrom builds through the parsing constructor, and the inherited parse methods
     * then check isInitialized, which always passes for this type.
     */
    public static com.google.protobuf.Parser<QuotableEvent> PARSER =
            new com.google.protobuf.AbstractParser<QuotableEvent>() {
                @Override
                public QuotableEvent parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new QuotableEvent(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public com.google.protobuf.Parser<QuotableEvent> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for all fifteen fields, masks 0x01 through 0x4000. A has-method tests its bit,
     * and writeTo and getSerializedSize emit a field only when its bit is set.
     */
    private int bitField0_;
    /**
     * These field numbers match the numbers in the tag switch and in writeTo. Changing one would
     * stop data written under the old number from matching its case.
     */
    public static final int QUANTITY_FIELD_NUMBER = 1;
    private double quantity_;

    /**
     * Tells an explicit 0.0 apart from an absent quantity, since getQuantity returns 0.0 in both
     * cases.
     */
    public boolean hasQuantity() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public double getQuantity() {
        return quantity_;
    }

    public static final int QUANTITY_UNIT_FIELD_NUMBER = 2;
    private QuantityUnitEnumProto.QuantityUnit.QuantityUnitEnum quantityUnit_;

    /**
     * Also false when the stream carried an enum number this type does not know. That number is
     * then available only through getUnknownFields.
     */
    public boolean hasQuantityUnit() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public QuantityUnitEnumProto.QuantityUnit.QuantityUnitEnum getQuantityUnit() {
        return quantityUnit_;
    }

    public static final int QUANTITY_CURRENCY_FIELD_NUMBER = 3;
    private CurrencyEnumProto.Currency.CurrencyEnum quantityCurrency_;

    public boolean hasQuantityCurrency() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public CurrencyEnumProto.Currency.CurrencyEnum getQuantityCurrency() {
        return quantityCurrency_;
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private double price_;

    public boolean hasPrice() {
        // Price tests bit 0x10, not 0x08, because 0x08 is executedQuantity's bit.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public double getPrice() {
        return price_;
    }

    public static final int PRICE_FORMAT_FIELD_NUMBER = 5;
    private PriceFormatEnumProto.PriceFormat.PriceFormatEnum priceFormat_;

    public boolean hasPriceFormat() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public PriceFormatEnumProto.PriceFormat.PriceFormatEnum getPriceFormat() {
        return priceFormat_;
    }

    public static final int PRICE_CURRENCY_FIELD_NUMBER = 6;
    private CurrencyEnumProto.Currency.CurrencyEnum priceCurrency_;

    public boolean hasPriceCurrency() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public CurrencyEnumProto.Currency.CurrencyEnum getPriceCurrency() {
        return priceCurrency_;
    }

    public static final int QUOTE_TYPE_FIELD_NUMBER = 7;
    private QuoteTypeEnumProto.QuoteType.QuoteTypeEnum quoteType_;

    public boolean hasQuoteType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public QuoteTypeEnumProto.QuoteType.QuoteTypeEnum getQuoteType() {
        return quoteType_;
    }

    public static final int IS_FIRM_QUOTE_FIELD_NUMBER = 8;
    private boolean isFirmQuote_;

    public boolean hasIsFirmQuote() {
        // Tells an explicit false apart from an absent flag, since getIsFirmQuote returns false
        // for both.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public boolean getIsFirmQuote() {
        return isFirmQuote_;
    }

    public static final int QUOTE_CONVENTION_FIELD_NUMBER = 9;
    private PriceFormatEnumProto.PriceFormat.PriceFormatEnum quoteConvention_;

    public boolean hasQuoteConvention() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public PriceFormatEnumProto.PriceFormat.PriceFormatEnum getQuoteConvention() {
        return quoteConvention_;
    }

    public static final int GOOD_UNTIL_TIME_UTC_FIELD_NUMBER = 10;
    private long goodUntilTimeUtc_;

    public boolean hasGoodUntilTimeUtc() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public long getGoodUntilTimeUtc() {
        // Returns 0 when unset, so check hasGoodUntilTimeUtc before treating 0 as a real time.
        return goodUntilTimeUtc_;
    }

    public static final int LIMIT_TYPE_FIELD_NUMBER = 11;
    private LimitTypeEnumProto.LimitType.LimitTypeEnum limitType_;

    public boolean hasLimitType() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public LimitTypeEnumProto.LimitType.LimitTypeEnum getLimitType() {
        return limitType_;
    }

    public static final int EXECUTED_QUANTITY_FIELD_NUMBER = 12;
    private double executedQuantity_;

    public boolean hasExecutedQuantity() {
        // Bit 0x08 even though this is field 12.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public double getExecutedQuantity() {
        return executedQuantity_;
    }

    public static final int LIMIT_PRICE_FIELD_NUMBER = 13;
    private double limitPrice_;

    public boolean hasLimitPrice() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public double getLimitPrice() {
        return limitPrice_;
    }

    public static final int STOP_PRICE_FIELD_NUMBER = 14;
    private double stopPrice_;

    public boolean hasStopPrice() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public double getStopPrice() {
        return stopPrice_;
    }

    public static final int SIDE_FIELD_NUMBER = 15;
    private BuySellEnumProto.BuySell.BuySellEnum side_;

    public boolean hasSide() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public BuySellEnumProto.BuySell.BuySellEnum getSide() {
        // Returns BUY when the side is unset, so hasSide is needed to tell an absent side from a
        // real buy.
        return side_;
    }

    /**
     * Sets every field to its schema default: zero for numbers, false for the flag, UNKNOWN for
     * most enums, ADP for both currencies and BUY for side. Presence bits are untouched, so these
     * values read as defaults rather than as set fields.
     */
    private void initFields() {
        quantity_ = 0D;
        quantityUnit_ = QuantityUnitEnumProto.QuantityUnit.QuantityUnitEnum.UNKNOWN;
        quantityCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
        price_ = 0D;
        priceFormat_ = PriceFormatEnumProto.PriceFormat.PriceFormatEnum.UNKNOWN;
        priceCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
        quoteType_ = QuoteTypeEnumProto.QuoteType.QuoteTypeEnum.UNKNOWN;
        isFirmQuote_ = false;
        quoteConvention_ = PriceFormatEnumProto.PriceFormat.PriceFormatEnum.UNKNOWN;
        goodUntilTimeUtc_ = 0L;
        limitType_ = LimitTypeEnumProto.LimitType.LimitTypeEnum.UNKNOWN;
        executedQuantity_ = 0D;
        limitPrice_ = 0D;
        stopPrice_ = 0D;
        side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This type has no required fields to check, so the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing. The returned value itself is not used here.
        getSerializedSize();
        // Fields go out in ascending field-number order, 1 to 15, even though the masks are tested
        // out of bit order, for example 0x10 for field 4 long before 0x08 for field 12.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeDouble(1, quantity_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Enums are written by their numeric value. An unrecognised number read earlier is not
            // in this field but in the unknown fields written at the end.
            output.writeEnum(2, quantityUnit_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, quantityCurrency_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(4, price_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeEnum(5, priceFormat_.getNumber());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeEnum(6, priceCurrency_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeEnum(7, quoteType_.getNumber());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBool(8, isFirmQuote_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeEnum(9, quoteConvention_.getNumber());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt64(10, goodUntilTimeUtc_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeEnum(11, limitType_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(12, executedQuantity_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeDouble(13, limitPrice_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeDouble(14, stopPrice_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeEnum(15, side_.getNumber());
        }
        // Unknown fields come last, so a value this type could not interpret is re-emitted after
        // the known fields rather than at its original position.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. The fields are not changed once the message is built,
     * so the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Fields 1 to 15 each take a one-byte tag. A double therefore costs 9 bytes, a bool 2, and
        // an enum 1 plus the varint of its number. For example, quantity, price and isFirmQuote
        // set alone give 9 + 9 + 2 = 20 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(1, quantity_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, quantityUnit_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, quantityCurrency_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, price_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, priceFormat_.getNumber());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, priceCurrency_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, quoteType_.getNumber());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, isFirmQuote_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, quoteConvention_.getNumber());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            // A negative time takes the full ten varint bytes plus the tag, 11 in all, while a
            // value from 0 to 127 takes 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(10, goodUntilTimeUtc_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, limitType_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(12, executedQuantity_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(13, limitPrice_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(14, stopPrice_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(15, side_.getNumber());
        }
        // Unknown fields add their own encoded size, matching what writeTo appends last.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates to the superclass, which supplies the object that Java serialization writes in
     * place of this message.
     */
    @java.lang.Override
    public java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and differ only in the input source and whether
     * an extension registry is passed. This type reads no extensions itself, so a registry only
     * reaches parseUnknownField.
     */
    public static QuotableEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuotableEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuotableEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuotableEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. To read several messages from one stream, use
     * parseDelimitedFrom.
     */
    public static QuotableEvent parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static QuotableEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static QuotableEvent parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static QuotableEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static QuotableEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static QuotableEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty Builder with every field at its default and no bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields set in prototype, along with its unknown fields.
     */
    public static Builder newBuilder(QuotableEvent prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a builder pre-filled from this message. The message itself stays unchanged.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns a builder tied to a parent builder, so edits notify the parent through onChanged.
     */
    @java.lang.Override
    public Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code TransactionsProtos.QuotableEvent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements QuotableEventOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return QuotableEventProto.internal_static_TransactionsProtos_QuotableEvent_descriptor;
        }

        @java.lang.Override
        public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuotableEventProto.internal_static_TransactionsProtos_QuotableEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QuotableEvent.class, Builder.class);
        }

        // Construct using QuotableEvent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The flag check has an empty body, as the type has no message-typed fields that would
         * need field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears every presence bit, in bit order 0x01 to
         * 0x4000 rather than field order. super.clear also drops the unknown fields.
         */
        public Builder clear() {
            super.clear();
            quantity_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000001);
            quantityUnit_ = QuantityUnitEnumProto.QuantityUnit.QuantityUnitEnum.UNKNOWN;
            bitField0_ = (bitField0_ & ~0x00000002);
            quantityCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
            bitField0_ = (bitField0_ & ~0x00000004);
            executedQuantity_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            price_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            limitPrice_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000020);
            stopPrice_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000040);
            side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
            bitField0_ = (bitField0_ & ~0x00000080);
            priceFormat_ = PriceFormatEnumProto.PriceFormat.PriceFormatEnum.UNKNOWN;
            bitField0_ = (bitField0_ & ~0x00000100);
            priceCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
            bitField0_ = (bitField0_ & ~0x00000200);
            quoteType_ = QuoteTypeEnumProto.QuoteType.QuoteTypeEnum.UNKNOWN;
            bitField0_ = (bitField0_ & ~0x00000400);
            isFirmQuote_ = false;
            bitField0_ = (bitField0_ & ~0x00000800);
            quoteConvention_ = PriceFormatEnumProto.PriceFormat.PriceFormatEnum.UNKNOWN;
            bitField0_ = (bitField0_ & ~0x00001000);
            goodUntilTimeUtc_ = 0L;
            bitField0_ = (bitField0_ & ~0x00002000);
            limitType_ = LimitTypeEnumProto.LimitType.LimitTypeEnum.UNKNOWN;
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

        /**
         * Copies through buildPartial and mergeFrom, so only set fields and unknown fields reach
         * the new builder, and this builder is left unchanged.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return QuotableEventProto.internal_static_TransactionsProtos_QuotableEvent_descriptor;
        }

        public QuotableEvent getDefaultInstanceForType() {
            return QuotableEvent.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then an initialization check. isInitialized returns true for this
         * type in every path, so build does not throw here.
         */
        public QuotableEvent build() {
            QuotableEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value into the new message whether set or not, but passes on only the bits
         * that are set, so an unset field keeps its default and reads as absent. onBuilt tells the
         * superclass a message was produced from this builder.
         */
        public QuotableEvent buildPartial() {
            QuotableEvent result = new QuotableEvent(this);
            // Bits are copied one mask at a time, so a bit outside the fifteen masks would not
            // carry over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.quantity_ = quantity_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.quantityUnit_ = quantityUnit_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.quantityCurrency_ = quantityCurrency_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.executedQuantity_ = executedQuantity_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.price_ = price_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.limitPrice_ = limitPrice_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.stopPrice_ = stopPrice_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.side_ = side_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.priceFormat_ = priceFormat_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.priceCurrency_ = priceCurrency_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.quoteType_ = quoteType_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.isFirmQuote_ = isFirmQuote_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.quoteConvention_ = quoteConvention_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.goodUntilTimeUtc_ = goodUntilTimeUtc_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.limitType_ = limitType_;
            // Bits are assigned after all values, so the result's has-methods reflect exactly the
            // builder's set fields.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Any other Message type falls back to the superclass's reflective merge by descriptor.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof QuotableEvent) {
                return mergeFrom((QuotableEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set fields in other overwrite this builder's values, even when the value equals the
         * default, and unset ones leave this builder alone. Unknown fields are combined. The
         * default instance has nothing set, so merging it is skipped outright.
         */
        public Builder mergeFrom(QuotableEvent other) {
            if (other == QuotableEvent.getDefaultInstance()) return this;
            if (other.hasQuantity()) {
                setQuantity(other.getQuantity());
            }
            if (other.hasQuantityUnit()) {
                setQuantityUnit(other.getQuantityUnit());
            }
            if (other.hasQuantityCurrency()) {
                setQuantityCurrency(other.getQuantityCurrency());
            }
            if (other.hasExecutedQuantity()) {
                setExecutedQuantity(other.getExecutedQuantity());
            }
            if (other.hasPrice()) {
                setPrice(other.getPrice());
            }
            if (other.hasLimitPrice()) {
                setLimitPrice(other.getLimitPrice());
            }
            if (other.hasStopPrice()) {
                setStopPrice(other.getStopPrice());
            }
            if (other.hasSide()) {
                setSide(other.getSide());
            }
            if (other.hasPriceFormat()) {
                setPriceFormat(other.getPriceFormat());
            }
            if (other.hasPriceCurrency()) {
                setPriceCurrency(other.getPriceCurrency());
            }
            if (other.hasQuoteType()) {
                setQuoteType(other.getQuoteType());
            }
            if (other.hasIsFirmQuote()) {
                setIsFirmQuote(other.getIsFirmQuote());
            }
            if (other.hasQuoteConvention()) {
                setQuoteConvention(other.getQuoteConvention());
            }
            if (other.hasGoodUntilTimeUtc()) {
                setGoodUntilTimeUtc(other.getGoodUntilTimeUtc());
            }
            if (other.hasLimitType()) {
                setLimitType(other.getLimitType());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result. If parsing fails part-way, the finally
         * block still merges the fields read before the error and the exception is rethrown,
         * leaving this builder partly updated.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            QuotableEvent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Returns the partial message attached in the parsing constructor's catch blocks.
                parsedMessage = (QuotableEvent) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence bits, using the same masks as the message so buildPartial can
         * copy them one for one.
         */
        private int bitField0_;

        private double quantity_;

        public boolean hasQuantity() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public double getQuantity() {
            return quantity_;
        }

        /**
         * Sets the bit even for 0.0, so an explicit zero is written to the wire.
         */
        public Builder setQuantity(double value) {
            bitField0_ |= 0x00000001;
            quantity_ = value;
            // Notifies a parent builder, if any, that this builder's content changed.
            onChanged();
            return this;
        }

        /**
         * Clearing restores 0.0 and drops the bit, so the next build leaves the field out of its
         * output.
         */
        public Builder clearQuantity() {
            bitField0_ = (bitField0_ & ~0x00000001);
            quantity_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder enum fields start at the same defaults initFields gives the message, so an
         * untouched builder builds a message equal in content to the default instance.
         */
        private QuantityUnitEnumProto.QuantityUnit.QuantityUnitEnum quantityUnit_ = QuantityUnitEnumProto.QuantityUnit.QuantityUnitEnum.UNKNOWN;

        public boolean hasQuantityUnit() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public QuantityUnitEnumProto.QuantityUnit.QuantityUnitEnum getQuantityUnit() {
            return quantityUnit_;
        }

        /**
         * Null is rejected up front. A null here would otherwise fail later, when writeTo or
         * getSerializedSize calls getNumber on it.
         */
        public Builder setQuantityUnit(QuantityUnitEnumProto.QuantityUnit.QuantityUnitEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            quantityUnit_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuantityUnit() {
            bitField0_ = (bitField0_ & ~0x00000002);
            quantityUnit_ = QuantityUnitEnumProto.QuantityUnit.QuantityUnitEnum.UNKNOWN;
            onChanged();
            return this;
        }

        /**
         * Defaults to ADP, the same value initFields gives both currency fields of the message.
         */
        private CurrencyEnumProto.Currency.CurrencyEnum quantityCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;

        public boolean hasQuantityCurrency() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public CurrencyEnumProto.Currency.CurrencyEnum getQuantityCurrency() {
            return quantityCurrency_;
        }

        public Builder setQuantityCurrency(CurrencyEnumProto.Currency.CurrencyEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            quantityCurrency_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuantityCurrency() {
            bitField0_ = (bitField0_ & ~0x00000004);
            quantityCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
            onChanged();
            return this;
        }

        private double price_;

        public boolean hasPrice() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public double getPrice() {
            return price_;
        }

        /**
         * Sets bit 0x10, because executedQuantity holds 0x08.
         */
        public Builder setPrice(double value) {
            bitField0_ |= 0x00000010;
            price_ = value;
            onChanged();
            return this;
        }

        public Builder clearPrice() {
            bitField0_ = (bitField0_ & ~0x00000010);
            price_ = 0D;
            onChanged();
            return this;
        }

        private PriceFormatEnumProto.PriceFormat.PriceFormatEnum priceFormat_ = PriceFormatEnumProto.PriceFormat.PriceFormatEnum.UNKNOWN;

        public boolean hasPriceFormat() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public PriceFormatEnumProto.PriceFormat.PriceFormatEnum getPriceFormat() {
            return priceFormat_;
        }

        public Builder setPriceFormat(PriceFormatEnumProto.PriceFormat.PriceFormatEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            priceFormat_ = value;
            onChanged();
            return this;
        }

        public Builder clearPriceFormat() {
            bitField0_ = (bitField0_ & ~0x00000100);
            priceFormat_ = PriceFormatEnumProto.PriceFormat.PriceFormatEnum.UNKNOWN;
            onChanged();
            return this;
        }

        private CurrencyEnumProto.Currency.CurrencyEnum priceCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;

        public boolean hasPriceCurrency() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public CurrencyEnumProto.Currency.CurrencyEnum getPriceCurrency() {
            return priceCurrency_;
        }

        /**
         * Sets bit 0x200, separate from quantityCurrency's 0x04 although both take the same enum.
         */
        public Builder setPriceCurrency(CurrencyEnumProto.Currency.CurrencyEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            priceCurrency_ = value;
            onChanged();
            return this;
        }

        public Builder clearPriceCurrency() {
            bitField0_ = (bitField0_ & ~0x00000200);
            priceCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
            onChanged();
            return this;
        }

        private QuoteTypeEnumProto.QuoteType.QuoteTypeEnum quoteType_ = QuoteTypeEnumProto.QuoteType.QuoteTypeEnum.UNKNOWN;

        public boolean hasQuoteType() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public QuoteTypeEnumProto.QuoteType.QuoteTypeEnum getQuoteType() {
            return quoteType_;
        }

        public Builder setQuoteType(QuoteTypeEnumProto.QuoteType.QuoteTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            quoteType_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuoteType() {
            bitField0_ = (bitField0_ & ~0x00000400);
            quoteType_ = QuoteTypeEnumProto.QuoteType.QuoteTypeEnum.UNKNOWN;
            onChanged();
            return this;
        }

        private boolean isFirmQuote_;

        public boolean hasIsFirmQuote() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public boolean getIsFirmQuote() {
            return isFirmQuote_;
        }

        /**
         * Sets the bit even for false, so an explicit false is serialized and hasIsFirmQuote
         * returns true.
         */
        public Builder setIsFirmQuote(boolean value) {
            bitField0_ |= 0x00000800;
            isFirmQuote_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsFirmQuote() {
            bitField0_ = (bitField0_ & ~0x00000800);
            isFirmQuote_ = false;
            onChanged();
            return this;
        }

        private PriceFormatEnumProto.PriceFormat.PriceFormatEnum quoteConvention_ = PriceFormatEnumProto.PriceFormat.PriceFormatEnum.UNKNOWN;

        public boolean hasQuoteConvention() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public PriceFormatEnumProto.PriceFormat.PriceFormatEnum getQuoteConvention() {
            return quoteConvention_;
        }

        /**
         * Takes a price-format value for field 9. It shares the enum type with setPriceFormat but
         * is stored separately.
         */
        public Builder setQuoteConvention(PriceFormatEnumProto.PriceFormat.PriceFormatEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            quoteConvention_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuoteConvention() {
            bitField0_ = (bitField0_ & ~0x00001000);
            quoteConvention_ = PriceFormatEnumProto.PriceFormat.PriceFormatEnum.UNKNOWN;
            onChanged();
            return this;
        }

        private long goodUntilTimeUtc_;

        public boolean hasGoodUntilTimeUtc() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public long getGoodUntilTimeUtc() {
            return goodUntilTimeUtc_;
        }

        /**
         * Any long is accepted, with no range or unit check.
         */
        public Builder setGoodUntilTimeUtc(long value) {
            bitField0_ |= 0x00002000;
            goodUntilTimeUtc_ = value;
            onChanged();
            return this;
        }

        public Builder clearGoodUntilTimeUtc() {
            bitField0_ = (bitField0_ & ~0x00002000);
            goodUntilTimeUtc_ = 0L;
            onChanged();
            return this;
        }

        private LimitTypeEnumProto.LimitType.LimitTypeEnum limitType_ = LimitTypeEnumProto.LimitType.LimitTypeEnum.UNKNOWN;

        public boolean hasLimitType() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public LimitTypeEnumProto.LimitType.LimitTypeEnum getLimitType() {
            return limitType_;
        }

        public Builder setLimitType(LimitTypeEnumProto.LimitType.LimitTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            limitType_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores UNKNOWN and clears bit 0x4000.
         */
        public Builder clearLimitType() {
            bitField0_ = (bitField0_ & ~0x00004000);
            limitType_ = LimitTypeEnumProto.LimitType.LimitTypeEnum.UNKNOWN;
            onChanged();
            return this;
        }

        private double executedQuantity_;

        public boolean hasExecutedQuantity() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public double getExecutedQuantity() {
            return executedQuantity_;
        }

        /**
         * Uses bit 0x08 although this is field 12. That is the bit buildPartial and the message's
         * hasExecutedQuantity test.
         */
        public Builder setExecutedQuantity(double value) {
            bitField0_ |= 0x00000008;
            executedQuantity_ = value;
            onChanged();
            return this;
        }

        public Builder clearExecutedQuantity() {
            bitField0_ = (bitField0_ & ~0x00000008);
            executedQuantity_ = 0D;
            onChanged();
            return this;
        }

        private double limitPrice_;

        public boolean hasLimitPrice() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public double getLimitPrice() {
            return limitPrice_;
        }

        /**
         * Sets bit 0x20. The value is stored as given, with no comparison against price or
         * stopPrice.
         */
        public Builder setLimitPrice(double value) {
            bitField0_ |= 0x00000020;
            limitPrice_ = value;
            onChanged();
            return this;
        }

        public Builder clearLimitPrice() {
            bitField0_ = (bitField0_ & ~0x00000020);
            limitPrice_ = 0D;
            onChanged();
            return this;
        }

        private double stopPrice_;

        public boolean hasStopPrice() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public double getStopPrice() {
            return stopPrice_;
        }

        /**
         * Sets bit 0x40.
         */
        public Builder setStopPrice(double value) {
            bitField0_ |= 0x00000040;
            stopPrice_ = value;
            onChanged();
            return this;
        }

        public Builder clearStopPrice() {
            bitField0_ = (bitField0_ & ~0x00000040);
            stopPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts at BUY, so getSide on a fresh builder reports BUY while hasSide is false.
         */
        private BuySellEnumProto.BuySell.BuySellEnum side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;

        public boolean hasSide() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public BuySellEnumProto.BuySell.BuySellEnum getSide() {
            return side_;
        }

        public Builder setSide(BuySellEnumProto.BuySell.BuySellEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            side_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing puts BUY back as the value, not an empty side. Only the cleared bit marks the
         * side as absent.
         */
        public Builder clearSide() {
            bitField0_ = (bitField0_ & ~0x00000080);
            side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TransactionsProtos.QuotableEvent)
    }

    static {
        // Built through the no-init constructor and then filled by initFields. This runs at class
        // load, after PARSER and the other static fields declared above it.
        defaultInstance = new QuotableEvent(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TransactionsProtos.QuotableEvent)
}
