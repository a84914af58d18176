/*
 * Defines an immutable protocol-buffer message that carries up to 21 product identifier fields,
 * together with the mutable Builder that produces it. Most fields are optional strings; the rest
 * are two enums, two nested identifier messages and three repeated lists. Bytes enter through
 * PARSER, whose parsePartialFrom runs the stream constructor to fill fields and presence bits,
 * while writeTo and getSerializedSize walk the same fields in field-number order to emit them
 * again. The Builder keeps its own presence bits in a different layout, and buildPartial copies
 * values into a new message while remapping those bits; toBuilder and the mergeFrom overloads move
 * data back the other way. String fields are stored as either String or ByteString and converted
 * lazily on first access, and a single default instance created in the static initializer supplies
 * defaults and serves as the empty case in merges.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessageLite;

import java.util.List;

/**
 * Fields are set only by the parsing constructor or by Builder.buildPartial and are read after
 * that, except that string fields may swap between String and ByteString form when accessed.
 * Presence of each singular field is a bit in bitField0_. Repeated fields have no bit and count as
 * absent when their list is empty.
 */
public final class ProductIdentifiers extends
        com.google.protobuf.GeneratedMessage
        implements ProductIdentifiersOrBuilder {
    // Use ProductIdentifiers.newBuilder() to construct.
    private ProductIdentifiers(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Leaves every field at its Java default; buildPartial assigns the values and bitField0_
        // right after this call. Only the unknown fields collected by the builder are taken here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reached only from the static initializer to create the default instance, whose fields
     * initFields then fills; the flag argument is ignored and only selects this overload.
     */
    private ProductIdentifiers(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The shared empty message returned by both default-instance getters. mergeFrom compares
     * against it by identity to skip work, and the Builder's string clear methods read their reset
     * values from it.
     */
    private static final ProductIdentifiers defaultInstance;

    public static ProductIdentifiers getDefaultInstance() {
        return defaultInstance;
    }

    public ProductIdentifiers getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose numbers the parsing switch does not handle, and enum numbers with no
     * matching constant, so that writeTo and getSerializedSize can emit them again unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until the input ends or an end-group tag appears, storing each
     * recognized field and setting its presence bit. A field that appears twice keeps the last
     * scalar value, appends to a list, or merges into the earlier nested message.
     */
    private ProductIdentifiers(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults must be in place before reading, because any field missing from the input keeps
        // the value assigned here, and the list getters call size() and get() on lists that must
        // not be null.
        initFields();
        // Local record of which repeated lists this constructor has replaced with its own
        // ArrayList: 0x10 for productRic_, 0x800 for additionalGsamIdentifiers_ and 0x8000 for
        // productSynonyms_. It is kept apart from bitField0_, where 0x10 marks cusip_ instead, so
        // the two sets of bits must not be mixed.
        int mutable_bitField0_ = 0;
        // Collects unknown fields locally. The set becomes this.unknownFields only in the finally
        // block, so even a failed parse leaves a built set on the unfinished message.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as number << 3 | type, so 42 is
                // field 5 with type 2 (length-delimited) and 8 is field 1 with type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The position of default among the cases does not matter to switch.
                        // parseUnknownField copies the field into the unknownFields builder and
                        // returns false for an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Field 1 sets presence bit 0x1; an explicit 0 on the wire still counts as
                        // present.
                        bitField0_ |= 0x00000001;
                        productId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Tag 18 is field 2 with type 2. The bytes are stored undecoded as a
                        // ByteString and turned into a String only when getPrimaryRic is first
                        // called; the other string cases below follow the same pattern.
                        primaryRic_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        compositeRic_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        // Tag 32 is field 4 as a varint. valueOf returns null for a number with no
                        // constant, and such a number goes into unknownFields under field 4
                        // instead. hasCompositeRicCountry then stays false, while the value still
                        // survives a round trip through writeTo.
                        int rawValue = input.readEnum();
                        CountryCodesEnumProto.CountryCodes.CountryCodesEnum value = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            compositeRicCountry_ = value;
                        }
                        break;
                    }
                    case 42: {
                        // The first field-5 element swaps the shared empty list from initFields
                        // for a fresh ArrayList and marks that in the local bits; later elements
                        // append to the same list.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            productRic_ = new java.util.ArrayList<ProductRic>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        productRic_.add(input.readMessage(ProductRic.PARSER, extensionRegistry));
                        break;
                    }
                    case 50: {
                        // Tag 50 (6 << 3 | 2) for cusip_. From this field on, each message
                        // presence bit sits lower than the Builder's bit for the same field,
                        // because the Builder spends 0x10 on its productRic_ list.
                        bitField0_ |= 0x00000010;
                        cusip_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000020;
                        cusip8_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000040;
                        isin_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000080;
                        sedol_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000100;
                        bloombergTicker_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        // Tag 90 is field 11. If an earlier field 11 already set bit 0x200, the
                        // new message is merged into the old one through a builder instead of
                        // replacing it, so fields from both occurrences survive and later singular
                        // values win.
                        GsamProductIdentifiers.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = gsamIdentifiers_.toBuilder();
                        }
                        gsamIdentifiers_ = input.readMessage(GsamProductIdentifiers.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gsamIdentifiers_);
                            gsamIdentifiers_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 98: {
                        // Field 12 (tag 98) follows the same merge rule as field 11, keyed on
                        // presence bit 0x400.
                        PwmProductIdentifiers.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = pwmIdentifiers_.toBuilder();
                        }
                        pwmIdentifiers_ = input.readMessage(PwmProductIdentifiers.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pwmIdentifiers_);
                            pwmIdentifiers_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    case 104: {
                        // Tag 104 is field 13 as a varint; an unknown number is kept under field
                        // 13 in unknownFields and leaves bit 0x800 clear.
                        int rawValue = input.readEnum();
                        ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum value = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(13, rawValue);
                        } else {
                            bitField0_ |= 0x00000800;
                            productSynonymType_ = value;
                        }
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00001000;
                        productSynonym_ = input.readBytes();
                        break;
                    }
                    case 122: {
                        bitField0_ |= 0x00002000;
                        ticker_ = input.readBytes();
                        break;
                    }
                    case 130: {
                        bitField0_ |= 0x00004000;
                        contractualPrimeId_ = input.readBytes();
                        break;
                    }
                    case 138: {
                        bitField0_ |= 0x00008000;
                        primaryExchange_ = input.readBytes();
                        break;
                    }
                    case 146: {
                        bitField0_ |= 0x00010000;
                        exchangeInstrumentId_ = input.readBytes();
                        break;
                    }
                    case 154: {
                        // Tag 154 is field 19 (19 << 3 | 2 = 154); its local ownership bit is
                        // 0x8000, the same bit the Builder uses for this list.
                        if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                            productSynonyms_ = new java.util.ArrayList<ProductSynonym>();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        productSynonyms_.add(input.readMessage(ProductSynonym.PARSER, extensionRegistry));
                        break;
                    }
                    case 162: {
                        // Tag 162 is field 20, parsed into additionalGsamIdentifiers_ with local
                        // bit 0x800. Unlike field 11, repeated occurrences are appended, not
                        // merged.
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                            additionalGsamIdentifiers_ = new java.util.ArrayList<GsamProductIdentifiers>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        additionalGsamIdentifiers_.add(input.readMessage(GsamProductIdentifiers.PARSER, extensionRegistry));
                        break;
                    }
                    case 170: {
                        // Tag 170 is field 21, the highest number handled here, since 21 << 3 | 2
                        // = 170.
                        bitField0_ |= 0x00020000;
                        symbol_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets a caller such as Builder.mergeFrom keep
            // whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped, so callers see a single exception type that again
            // carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Each list this constructor allocated is
            // wrapped read-only, so neither the finished message nor the unfinished one exposes a
            // modifiable list. Lists that were never touched are still the empty list from
            // initFields and need no wrapping.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                productRic_ = java.util.Collections.unmodifiableList(productRic_);
            }
            if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                productSynonyms_ = java.util.Collections.unmodifiableList(productSynonyms_);
            }
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                additionalGsamIdentifiers_ = java.util.Collections.unmodifiableList(additionalGsamIdentifiers_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor for this message type, held by ProductIdentifiersProto; reflective access and the
     * superclass's generic merge path work from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ProductIdentifiersProto.internal_static_TransactionsProtos_ProductIdentifiers_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and of the Builder;
     * ensureFieldAccessorsInitialized does the binding on the first call and returns the same
     * table afterwards.
     */
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProductIdentifiersProto.internal_static_TransactionsProtos_ProductIdentifiers_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProductIdentifiers.class, ProductIdentifiers.Builder.class);
    }

    /**
     * Entry point for every static parse method. AbstractParser supplies the byte-array, stream
     * and delimited variants and funnels each of them into parsePartialFrom, which runs the stream
     * constructor.
     */
    public static com.google.protobuf.Parser<ProductIdentifiers> PARSER =
            new com.google.protobuf.AbstractParser<ProductIdentifiers>() {
                public ProductIdentifiers parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Returns a possibly partial message. The non-partial parse methods of
                    // AbstractParser then check isInitialized, which in this class always passes.
                    return new ProductIdentifiers(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<ProductIdentifiers> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the singular fields in field order, skipping the lists: 0x1 productId_,
     * 0x2 primaryRic_, 0x4 compositeRic_, 0x8 compositeRicCountry_, 0x10 cusip_, and so on up to
     * 0x20000 for symbol_.
     */
    private int bitField0_;
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    /**
     * Field 1, read and written as a varint int64; holds 0L when absent.
     */
    private long productId_;

    /**
     * Tells an absent field apart from one explicitly set to 0, which getProductId alone cannot
     * do.
     */
    public boolean hasProductId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getProductId() {
        return productId_;
    }

    public static final int PRIMARY_RIC_FIELD_NUMBER = 2;
    /**
     * Holds either a ByteString, as left by parsing, or a String, once set through the Builder or
     * decoded by getPrimaryRic; each getter converts to the form it needs and caches it.
     */
    private Object primaryRic_;

    public boolean hasPrimaryRic() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the stored bytes as UTF-8 but caches the String only if the bytes are valid UTF-8.
     * Invalid bytes are decoded again on every call, with replacement characters, and the original
     * ByteString stays in place, so getPrimaryRicBytes and writeTo still emit exactly the bytes
     * that were read.
     */
    public String getPrimaryRic() {
        Object ref = primaryRic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                primaryRic_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String back to UTF-8 and keeps the resulting ByteString, so repeated
     * serialization does not encode again; getPrimaryRic will then decode again on its next call.
     */
    public com.google.protobuf.ByteString
    getPrimaryRicBytes() {
        Object ref = primaryRic_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            primaryRic_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COMPOSITE_RIC_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26, presence bit 0x4; it uses the same dual String or ByteString storage as
     * primaryRic_.
     */
    private Object compositeRic_;

    public boolean hasCompositeRic() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getCompositeRic() {
        Object ref = compositeRic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                compositeRic_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getCompositeRicBytes() {
        Object ref = compositeRic_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            compositeRic_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COMPOSITE_RIC_COUNTRY_FIELD_NUMBER = 4;
    /**
     * Field 4, presence bit 0x8. It holds the constant AE when the field is absent or when the
     * wire value was unknown.
     */
    private CountryCodesEnumProto.CountryCodes.CountryCodesEnum compositeRicCountry_;

    public boolean hasCompositeRicCountry() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public CountryCodesEnumProto.CountryCodes.CountryCodesEnum getCompositeRicCountry() {
        return compositeRicCountry_;
    }

    public static final int PRODUCT_RIC_FIELD_NUMBER = 5;
    /**
     * Field 5. It holds either the empty list from initFields, the read-only list from parsing, or
     * the list handed over by buildPartial.
     */
    private List<ProductRic> productRic_;

    /**
     * Returns the stored list itself, without copying.
     */
    public List<ProductRic> getProductRicList() {
        return productRic_;
    }

    /**
     * Returns the same list as getProductRicList, typed as the OrBuilder interface that both
     * messages and builders implement.
     */
    public List<? extends ProductRicOrBuilder>
    getProductRicOrBuilderList() {
        return productRic_;
    }

    /**
     * Returns zero when field 5 was absent; with no presence bit, this count is the only way to
     * tell.
     */
    public int getProductRicCount() {
        return productRic_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, which includes any
     * index on an absent field.
     */
    public ProductRic getProductRic(int index) {
        return productRic_.get(index);
    }

    public ProductRicOrBuilder getProductRicOrBuilder(
            int index) {
        return productRic_.get(index);
    }

    public static final int CUSIP_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50, message bit 0x10 (Builder bit 0x20).
     */
    private Object cusip_;

    public boolean hasCusip() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getCusip() {
        Object ref = cusip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cusip_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getCusipBytes() {
        Object ref = cusip_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            cusip_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CUSIP8_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58, message bit 0x20 (Builder bit 0x40).
     */
    private Object cusip8_;

    public boolean hasCusip8() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getCusip8() {
        Object ref = cusip8_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cusip8_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getCusip8Bytes() {
        Object ref = cusip8_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            cusip8_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ISIN_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66, message bit 0x40 (Builder bit 0x80).
     */
    private Object isin_;

    public boolean hasIsin() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getIsin() {
        Object ref = isin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                isin_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getIsinBytes() {
        Object ref = isin_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            isin_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SEDOL_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74, message bit 0x80 (Builder bit 0x100).
     */
    private Object sedol_;

    public boolean hasSedol() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getSedol() {
        Object ref = sedol_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sedol_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getSedolBytes() {
        Object ref = sedol_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sedol_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BLOOMBERG_TICKER_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82, message bit 0x100 (Builder bit 0x200).
     */
    private Object bloombergTicker_;

    public boolean hasBloombergTicker() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getBloombergTicker() {
        Object ref = bloombergTicker_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bloombergTicker_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getBloombergTickerBytes() {
        Object ref = bloombergTicker_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            bloombergTicker_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int GSAM_IDENTIFIERS_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90, bit 0x200. initFields puts the nested type's default instance here, so an
     * absent field reads as an empty message rather than null, and hasGsamIdentifiers is the only
     * presence test.
     */
    private GsamProductIdentifiers gsamIdentifiers_;

    public boolean hasGsamIdentifiers() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public GsamProductIdentifiers getGsamIdentifiers() {
        return gsamIdentifiers_;
    }

    public GsamProductIdentifiersOrBuilder getGsamIdentifiersOrBuilder() {
        return gsamIdentifiers_;
    }

    public static final int ADDITIONAL_GSAM_IDENTIFIERS_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 162. It is declared between fields 11 and 12, but writeTo writes it after
     * field 19, keeping the serialized output in field-number order.
     */
    private List<GsamProductIdentifiers> additionalGsamIdentifiers_;

    public List<GsamProductIdentifiers> getAdditionalGsamIdentifiersList() {
        return additionalGsamIdentifiers_;
    }

    public List<? extends GsamProductIdentifiersOrBuilder>
    getAdditionalGsamIdentifiersOrBuilderList() {
        return additionalGsamIdentifiers_;
    }

    public int getAdditionalGsamIdentifiersCount() {
        return additionalGsamIdentifiers_.size();
    }

    public GsamProductIdentifiers getAdditionalGsamIdentifiers(int index) {
        return additionalGsamIdentifiers_.get(index);
    }

    public GsamProductIdentifiersOrBuilder getAdditionalGsamIdentifiersOrBuilder(
            int index) {
        return additionalGsamIdentifiers_.get(index);
    }

    public static final int PWM_IDENTIFIERS_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98, message bit 0x400 (Builder bit 0x1000); an absent field reads as the
     * default instance of PwmProductIdentifiers.
     */
    private PwmProductIdentifiers pwmIdentifiers_;

    public boolean hasPwmIdentifiers() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public PwmProductIdentifiers getPwmIdentifiers() {
        return pwmIdentifiers_;
    }

    public PwmProductIdentifiersOrBuilder getPwmIdentifiersOrBuilder() {
        return pwmIdentifiers_;
    }

    public static final int PRODUCT_SYNONYM_TYPE_FIELD_NUMBER = 13;
    private ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum productSynonymType_;

    @Deprecated public boolean hasProductSynonymType() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Deprecated public ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum getProductSynonymType() {
        return productSynonymType_;
    }

    public static final int PRODUCT_SYNONYM_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 114, message bit 0x1000. It exists alongside the repeated field 19, and each
     * of the two is serialized on its own when present.
     */
    private Object productSynonym_;

    @Deprecated public boolean hasProductSynonym() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Deprecated public String getProductSynonym() {
        Object ref = productSynonym_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                productSynonym_ = s;
            }
            return s;
        }
    }

    @Deprecated public com.google.protobuf.ByteString
    getProductSynonymBytes() {
        Object ref = productSynonym_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            productSynonym_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PRODUCT_SYNONYMS_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 154. No message method reassigns it outside parsing and buildPartial, and
     * absence shows only as an empty list.
     */
    private List<ProductSynonym> productSynonyms_;

    public List<ProductSynonym> getProductSynonymsList() {
        return productSynonyms_;
    }

    public List<? extends ProductSynonymOrBuilder>
    getProductSynonymsOrBuilderList() {
        return productSynonyms_;
    }

    public int getProductSynonymsCount() {
        return productSynonyms_.size();
    }

    public ProductSynonym getProductSynonyms(int index) {
        return productSynonyms_.get(index);
    }

    public ProductSynonymOrBuilder getProductSynonymsOrBuilder(
            int index) {
        return productSynonyms_.get(index);
    }

    public static final int TICKER_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122, message bit 0x2000 (Builder bit 0x10000).
     */
    private Object ticker_;

    public boolean hasTicker() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public String getTicker() {
        Object ref = ticker_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ticker_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getTickerBytes() {
        Object ref = ticker_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            ticker_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CONTRACTUAL_PRIME_ID_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 130 (16 << 3 | 2), message bit 0x4000 (Builder bit 0x20000). Because 130
     * exceeds 127, from this field on each tag takes two varint bytes on the wire.
     */
    private Object contractualPrimeId_;

    public boolean hasContractualPrimeId() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public String getContractualPrimeId() {
        Object ref = contractualPrimeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                contractualPrimeId_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getContractualPrimeIdBytes() {
        Object ref = contractualPrimeId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            contractualPrimeId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PRIMARY_EXCHANGE_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 138, message bit 0x8000 (Builder bit 0x40000).
     */
    private Object primaryExchange_;

    public boolean hasPrimaryExchange() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public String getPrimaryExchange() {
        Object ref = primaryExchange_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                primaryExchange_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getPrimaryExchangeBytes() {
        Object ref = primaryExchange_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            primaryExchange_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int EXCHANGE_INSTRUMENT_ID_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 146, message bit 0x10000 (Builder bit 0x80000).
     */
    private Object exchangeInstrumentId_;

    public boolean hasExchangeInstrumentId() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public String getExchangeInstrumentId() {
        Object ref = exchangeInstrumentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                exchangeInstrumentId_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getExchangeInstrumentIdBytes() {
        Object ref = exchangeInstrumentId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            exchangeInstrumentId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string symbol = 21;
    public static final int SYMBOL_FIELD_NUMBER = 21;
    /**
     * Message bit 0x20000 corresponds to Builder bit 0x100000; buildPartial performs that
     * translation.
     */
    private java.lang.Object symbol_;

    public boolean hasSymbol() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public java.lang.String getSymbol() {
        java.lang.Object ref = symbol_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                symbol_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getSymbolBytes() {
        java.lang.Object ref = symbol_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            symbol_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Sets every field to its default: 0L, empty strings, the enum constants AE and PRIME_ID, the
     * nested types' default instances, and the shared immutable empty list. Both the parsing
     * constructor and the static initializer call it before anything else touches the fields. It
     * leaves bitField0_ alone, so every presence bit stays clear.
     */
    private void initFields() {
        productId_ = 0L;
        primaryRic_ = "";
        compositeRic_ = "";
        compositeRicCountry_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
        productRic_ = java.util.Collections.emptyList();
        cusip_ = "";
        cusip8_ = "";
        isin_ = "";
        sedol_ = "";
        bloombergTicker_ = "";
        gsamIdentifiers_ = GsamProductIdentifiers.getDefaultInstance();
        additionalGsamIdentifiers_ = java.util.Collections.emptyList();
        pwmIdentifiers_ = PwmProductIdentifiers.getDefaultInstance();
        productSynonymType_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
        productSynonym_ = "";
        productSynonyms_ = java.util.Collections.emptyList();
        ticker_ = "";
        contractualPrimeId_ = "";
        primaryExchange_ = "";
        exchangeInstrumentId_ = "";
        symbol_ = "";
    }

    /**
     * Cache for isInitialized: -1 means not yet computed; any other value is returned as true only
     * if it equals 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return (isInitialized == 1)? true : false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits each present field as a tag plus its value in field-number order, each list element as
     * its own length-delimited entry, and finally the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes the sizes first. computeMessageSize calls getSerializedSize on
        // each nested message, so by the time writeMessage writes a length prefix, the nested
        // sizes are already cached.
        getSerializedSize();
        // Each singular field is guarded by its presence bit, so a field whose bit is clear is
        // left out of the output.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, productId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // getPrimaryRicBytes reuses a cached ByteString or encodes and caches the String once,
            // so a second writeTo does not encode again.
            output.writeBytes(2, getPrimaryRicBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getCompositeRicBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Writes the enum's number, not its ordinal.
            output.writeEnum(4, compositeRicCountry_.getNumber());
        }
        // Repeated fields are written element by element without a presence check; an empty list
        // writes nothing.
        for (int i = 0; i < productRic_.size(); i++) {
            output.writeMessage(5, productRic_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(6, getCusipBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(7, getCusip8Bytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(8, getIsinBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(9, getSedolBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(10, getBloombergTickerBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(11, gsamIdentifiers_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(12, pwmIdentifiers_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeEnum(13, productSynonymType_.getNumber());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(14, getProductSynonymBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(15, getTickerBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(16, getContractualPrimeIdBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(17, getPrimaryExchangeBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(18, getExchangeInstrumentIdBytes());
        }
        for (int i = 0; i < productSynonyms_.size(); i++) {
            output.writeMessage(19, productSynonyms_.get(i));
        }
        for (int i = 0; i < additionalGsamIdentifiers_.size(); i++) {
            output.writeMessage(20, additionalGsamIdentifiers_.get(i));
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(21, getSymbolBytes());
        }
        // Unknown fields go last, so their original position among the known fields is not kept.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, where -1 means not computed. Reusing it holds only while the
     * serialized content stays the same, and no method alters field values after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded length of every present field. For example, productId 1 alone gives 1
     * tag byte plus 1 varint byte, so 2. Adding primaryRic "ABC" adds 1 tag byte, 1 length byte
     * and 3 data bytes, so 5, for 7 in total. symbol "X" in field 21 costs 2 + 1 + 1 = 4, because
     * its tag 170 takes two bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size; -1 means it has not been computed yet.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, productId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getPrimaryRicBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getCompositeRicBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // An enum costs its tag plus the varint of getNumber(), so the size depends on the
            // number, not on the constant's position in the enum.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, compositeRicCountry_.getNumber());
        }
        for (int i = 0; i < productRic_.size(); i++) {
            // Each element pays its own tag and length prefix, so three elements mean three tags.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, productRic_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getCusipBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getCusip8Bytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(8, getIsinBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(9, getSedolBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(10, getBloombergTickerBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, gsamIdentifiers_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, pwmIdentifiers_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(13, productSynonymType_.getNumber());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(14, getProductSynonymBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(15, getTickerBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(16, getContractualPrimeIdBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(17, getPrimaryExchangeBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(18, getExchangeInstrumentIdBytes());
        }
        for (int i = 0; i < productSynonyms_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, productSynonyms_.get(i));
        }
        for (int i = 0; i < additionalGsamIdentifiers_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, additionalGsamIdentifiers_.get(i));
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(21, getSymbolBytes());
        }
        // Unknown fields count too, so a message parsed with unrecognized fields reports a size
        // that includes them.
        size += getUnknownFields().getSerializedSize();
        // The size is cached only after the full sum, so a failure partway through leaves the
        // cache at -1.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization calls writeReplace; delegating to GeneratedMessage lets it substitute its
     * serialized form of the message instead of writing these fields directly.
     */
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which throws
     * InvalidProtocolBufferException on malformed data; the overloads differ only in input type
     * and in whether an extension registry is supplied.
     */
    public static ProductIdentifiers parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductIdentifiers parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductIdentifiers parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductIdentifiers parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so a stream holding several messages needs parseDelimitedFrom
     * instead.
     */
    public static ProductIdentifiers parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProductIdentifiers parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; AbstractParser returns null when the stream is
     * already at its end.
     */
    public static ProductIdentifiers parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ProductIdentifiers parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProductIdentifiers parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProductIdentifiers parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts from default values. toBuilder copies this message through mergeFrom, so
     * later edits in the builder do not change this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into a fresh builder, so only the prototype's present fields and
     * nonempty lists are copied.
     */
    public static Builder newBuilder(ProductIdentifiers prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so that when it is nested as a field builder
     * its onChanged calls reach the parent.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each singular field has a presence bit in the Builder's
     * own bitField0_. Each list and nested-message field starts as a plain value but switches to a
     * field builder when a nested builder is first requested; after that the plain field is null
     * and every accessor goes through the field builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements ProductIdentifiersOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ProductIdentifiersProto.internal_static_TransactionsProtos_ProductIdentifiers_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductIdentifiersProto.internal_static_TransactionsProtos_ProductIdentifiers_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProductIdentifiers.class, ProductIdentifiers.Builder.class);
        }

        // Construct using ProductIdentifiers.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent); super(parent) records the parent that onChanged
         * notifies.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the protobuf runtime flag alwaysUseFieldBuilders is on, creates all five field
         * builders up front; otherwise each stays null until a method needs it.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getProductRicFieldBuilder();
                getGsamIdentifiersFieldBuilder();
                getAdditionalGsamIdentifiersFieldBuilder();
                getPwmIdentifiersFieldBuilder();
                getProductSynonymsFieldBuilder();
            }
        }
        /**
         * The only place the no-argument constructor is reached; newBuilder and clone both come
         * through here.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to the same defaults as initFields and clears every presence bit. The
         * list ownership bits are cleared only when the list has no field builder, because
         * otherwise the plain list is null and the field builder, emptied in place, owns the
         * elements. Nested fields with a field builder are also cleared through it, so the builder
         * stays attached.
         */
        public Builder clear() {
            super.clear();
            productId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            primaryRic_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            compositeRic_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            compositeRicCountry_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
            bitField0_ = (bitField0_ & ~0x00000008);
            if (productRicBuilder_ == null) {
                productRic_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                productRicBuilder_.clear();
            }
            cusip_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            cusip8_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            isin_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            sedol_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            bloombergTicker_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            if (gsamIdentifiersBuilder_ == null) {
                gsamIdentifiers_ = GsamProductIdentifiers.getDefaultInstance();
            } else {
                gsamIdentifiersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (additionalGsamIdentifiersBuilder_ == null) {
                additionalGsamIdentifiers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                additionalGsamIdentifiersBuilder_.clear();
            }
            if (pwmIdentifiersBuilder_ == null) {
                pwmIdentifiers_ = PwmProductIdentifiers.getDefaultInstance();
            } else {
                pwmIdentifiersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            productSynonymType_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
            bitField0_ = (bitField0_ & ~0x00002000);
            productSynonym_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            if (productSynonymsBuilder_ == null) {
                productSynonyms_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
            } else {
                productSynonymsBuilder_.clear();
            }
            ticker_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            contractualPrimeId_ = "";
            bitField0_ = (bitField0_ & ~0x00020000);
            primaryExchange_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            exchangeInstrumentId_ = "";
            bitField0_ = (bitField0_ & ~0x00080000);
            symbol_ = "";
            bitField0_ = (bitField0_ & ~0x00100000);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so the clone
         * shares only immutable values and read-only lists with this builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ProductIdentifiersProto.internal_static_TransactionsProtos_ProductIdentifiers_descriptor;
        }

        public ProductIdentifiers getDefaultInstanceForType() {
            return ProductIdentifiers.getDefaultInstance();
        }

        /**
         * isInitialized never fails in this class, so the exception is not thrown and build
         * returns the buildPartial result unchanged.
         */
        public ProductIdentifiers build() {
            ProductIdentifiers result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies every field value, including the default value of fields
         * that are not set, while translating presence bits from the Builder layout to the message
         * layout. For example, a builder with productId and cusip set has bits 0x1 | 0x20 = 0x21,
         * and the message receives 0x1 | 0x10 = 0x11.
         */
        public ProductIdentifiers buildPartial() {
            ProductIdentifiers result = new ProductIdentifiers(this);
            // Snapshot of the builder bits taken before the list blocks below clear their
            // ownership bits in bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.productId_ = productId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.primaryRic_ = primaryRic_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.compositeRic_ = compositeRic_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.compositeRicCountry_ = compositeRicCountry_;
            // Without a field builder, the list is wrapped read-only and its ownership bit
            // cleared. The message can then keep this very list, and any later change in the
            // builder first copies it through ensureProductRicIsMutable. With a field builder,
            // build() supplies the list instead.
            if (productRicBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    productRic_ = java.util.Collections.unmodifiableList(productRic_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.productRic_ = productRic_;
            } else {
                result.productRic_ = productRicBuilder_.build();
            }
            // From here on the message bits sit one position lower, because the message has no bit
            // for productRic_.
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.cusip_ = cusip_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.cusip8_ = cusip8_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.isin_ = isin_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.sedol_ = sedol_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.bloombergTicker_ = bloombergTicker_;
            // Builder bit 0x400 maps to message bit 0x200. The nested value comes from the field
            // builder when one exists.
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            if (gsamIdentifiersBuilder_ == null) {
                result.gsamIdentifiers_ = gsamIdentifiers_;
            } else {
                result.gsamIdentifiers_ = gsamIdentifiersBuilder_.build();
            }
            if (additionalGsamIdentifiersBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    additionalGsamIdentifiers_ = java.util.Collections.unmodifiableList(additionalGsamIdentifiers_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.additionalGsamIdentifiers_ = additionalGsamIdentifiers_;
            } else {
                result.additionalGsamIdentifiers_ = additionalGsamIdentifiersBuilder_.build();
            }
            // Builder bit 0x1000 maps to message bit 0x400, now two positions lower because two
            // lists have been skipped.
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000400;
            }
            if (pwmIdentifiersBuilder_ == null) {
                result.pwmIdentifiers_ = pwmIdentifiers_;
            } else {
                result.pwmIdentifiers_ = pwmIdentifiersBuilder_.build();
            }
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.productSynonymType_ = productSynonymType_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.productSynonym_ = productSynonym_;
            if (productSynonymsBuilder_ == null) {
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    productSynonyms_ = java.util.Collections.unmodifiableList(productSynonyms_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.productSynonyms_ = productSynonyms_;
            } else {
                result.productSynonyms_ = productSynonymsBuilder_.build();
            }
            // After the third list the shift grows to three positions, so 0x10000 becomes 0x2000.
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.ticker_ = ticker_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.contractualPrimeId_ = contractualPrimeId_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.primaryExchange_ = primaryExchange_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.exchangeInstrumentId_ = exchangeInstrumentId_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.symbol_ = symbol_;
            // The translated bit set is assigned only after every value has been copied.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built, so the next change reports to the
            // parent again through onChanged.
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge when the other message is of this type, and the superclass's
         * reflective merge otherwise.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ProductIdentifiers) {
                return mergeFrom((ProductIdentifiers)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies each field that is present in other: singular fields overwrite, nested messages
         * merge, lists append, and unknown fields merge. Fields absent in other leave this builder
         * untouched.
         */
        public Builder mergeFrom(ProductIdentifiers other) {
            // An identity check against the shared default instance skips a merge that would
            // change nothing.
            if (other == ProductIdentifiers.getDefaultInstance()) return this;
            if (other.hasProductId()) {
                setProductId(other.getProductId());
            }
            if (other.hasPrimaryRic()) {
                bitField0_ |= 0x00000002;
                // Copies other's raw String or ByteString without converting it; both values are
                // immutable, so the two can share the object.
                primaryRic_ = other.primaryRic_;
                onChanged();
            }
            if (other.hasCompositeRic()) {
                bitField0_ |= 0x00000004;
                compositeRic_ = other.compositeRic_;
                onChanged();
            }
            if (other.hasCompositeRicCountry()) {
                setCompositeRicCountry(other.getCompositeRicCountry());
            }
            // When this builder's list is empty, it adopts other's read-only list and clears the
            // ownership bit instead of copying; otherwise it copies into an owned list and
            // appends. For example, an empty builder merged with two RICs shares that list of 2,
            // and a later addProductRic copies them into a new ArrayList of 3.
            if (productRicBuilder_ == null) {
                if (!other.productRic_.isEmpty()) {
                    if (productRic_.isEmpty()) {
                        productRic_ = other.productRic_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureProductRicIsMutable();
                        productRic_.addAll(other.productRic_);
                    }
                    onChanged();
                }
            } else {
                if (!other.productRic_.isEmpty()) {
                    // If the field builder holds nothing, it is discarded and other's list is
                    // adopted as in the plain case; a new field builder is then created only when
                    // the runtime flag demands one.
                    if (productRicBuilder_.isEmpty()) {
                        productRicBuilder_.dispose();
                        productRicBuilder_ = null;
                        productRic_ = other.productRic_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        productRicBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getProductRicFieldBuilder() : null;
                    } else {
                        productRicBuilder_.addAllMessages(other.productRic_);
                    }
                }
            }
            if (other.hasCusip()) {
                bitField0_ |= 0x00000020;
                cusip_ = other.cusip_;
                onChanged();
            }
            if (other.hasCusip8()) {
                bitField0_ |= 0x00000040;
                cusip8_ = other.cusip8_;
                onChanged();
            }
            if (other.hasIsin()) {
                bitField0_ |= 0x00000080;
                isin_ = other.isin_;
                onChanged();
            }
            if (other.hasSedol()) {
                bitField0_ |= 0x00000100;
                sedol_ = other.sedol_;
                onChanged();
            }
            if (other.hasBloombergTicker()) {
                bitField0_ |= 0x00000200;
                bloombergTicker_ = other.bloombergTicker_;
                onChanged();
            }
            // Nested fields are merged field by field through mergeGsamIdentifiers instead of
            // replacing the whole message.
            if (other.hasGsamIdentifiers()) {
                mergeGsamIdentifiers(other.getGsamIdentifiers());
            }
            if (additionalGsamIdentifiersBuilder_ == null) {
                if (!other.additionalGsamIdentifiers_.isEmpty()) {
                    if (additionalGsamIdentifiers_.isEmpty()) {
                        additionalGsamIdentifiers_ = other.additionalGsamIdentifiers_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureAdditionalGsamIdentifiersIsMutable();
                        additionalGsamIdentifiers_.addAll(other.additionalGsamIdentifiers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.additionalGsamIdentifiers_.isEmpty()) {
                    if (additionalGsamIdentifiersBuilder_.isEmpty()) {
                        additionalGsamIdentifiersBuilder_.dispose();
                        additionalGsamIdentifiersBuilder_ = null;
                        additionalGsamIdentifiers_ = other.additionalGsamIdentifiers_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        additionalGsamIdentifiersBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getAdditionalGsamIdentifiersFieldBuilder() : null;
                    } else {
                        additionalGsamIdentifiersBuilder_.addAllMessages(other.additionalGsamIdentifiers_);
                    }
                }
            }
            if (other.hasPwmIdentifiers()) {
                mergePwmIdentifiers(other.getPwmIdentifiers());
            }
            if (other.hasProductSynonymType()) {
                setProductSynonymType(other.getProductSynonymType());
            }
            if (other.hasProductSynonym()) {
                bitField0_ |= 0x00004000;
                productSynonym_ = other.productSynonym_;
                onChanged();
            }
            if (productSynonymsBuilder_ == null) {
                if (!other.productSynonyms_.isEmpty()) {
                    if (productSynonyms_.isEmpty()) {
                        productSynonyms_ = other.productSynonyms_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureProductSynonymsIsMutable();
                        productSynonyms_.addAll(other.productSynonyms_);
                    }
                    onChanged();
                }
            } else {
                if (!other.productSynonyms_.isEmpty()) {
                    if (productSynonymsBuilder_.isEmpty()) {
                        productSynonymsBuilder_.dispose();
                        productSynonymsBuilder_ = null;
                        productSynonyms_ = other.productSynonyms_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        productSynonymsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getProductSynonymsFieldBuilder() : null;
                    } else {
                        productSynonymsBuilder_.addAllMessages(other.productSynonyms_);
                    }
                }
            }
            if (other.hasTicker()) {
                bitField0_ |= 0x00010000;
                ticker_ = other.ticker_;
                onChanged();
            }
            if (other.hasContractualPrimeId()) {
                bitField0_ |= 0x00020000;
                contractualPrimeId_ = other.contractualPrimeId_;
                onChanged();
            }
            if (other.hasPrimaryExchange()) {
                bitField0_ |= 0x00040000;
                primaryExchange_ = other.primaryExchange_;
                onChanged();
            }
            if (other.hasExchangeInstrumentId()) {
                bitField0_ |= 0x00080000;
                exchangeInstrumentId_ = other.exchangeInstrumentId_;
                onChanged();
            }
            if (other.hasSymbol()) {
                bitField0_ |= 0x00100000;
                symbol_ = other.symbol_;
                onChanged();
            }
            // Unknown fields are merged last, after all known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * There are no required fields, so the builder is always considered complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the whole input as a separate message first and then merges it into this builder.
         * On a parse error, the finally block still merges whatever fields were read before the
         * exception is rethrown, so the builder can end up partly updated.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ProductIdentifiers parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the catch blocks of the parsing
                // constructor.
                parsedMessage = (ProductIdentifiers) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits follow the same order as the message's bits, but 0x10, 0x800 and
         * 0x8000 serve as ownership flags for productRic_, additionalGsamIdentifiers_ and
         * productSynonyms_. This pushes the later fields upward: cusip_ is 0x20 here and symbol_
         * is 0x100000.
         */
        private int bitField0_;

        private long productId_ ;

        public boolean hasProductId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getProductId() {
            return productId_;
        }

        /**
         * Marks the field present even for 0, so buildPartial sets the message's presence bit and
         * writeTo emits field 1.
         */
        public Builder setProductId(long value) {
            bitField0_ |= 0x00000001;
            productId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x1 and restores 0L, so the built message neither reports nor writes field 1.
         */
        public Builder clearProductId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            productId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts in String form; setPrimaryRicBytes and mergeFrom may replace it with a
         * ByteString.
         */
        private Object primaryRic_ = "";

        public boolean hasPrimaryRic() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Caches the decoded String without checking the bytes for UTF-8 validity; from then on,
         * getPrimaryRicBytes encodes that String rather than the original bytes.
         */
        public String getPrimaryRic() {
            Object ref = primaryRic_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                primaryRic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes the String form and caches the ByteString, so this getter and getPrimaryRic swap
         * the stored form back and forth.
         */
        public com.google.protobuf.ByteString
        getPrimaryRicBytes() {
            Object ref = primaryRic_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                primaryRic_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected up front; if stored, it would make getPrimaryRic throw a
         * NullPointerException later.
         */
        public Builder setPrimaryRic(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            primaryRic_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value rather than to a literal, so the defaults come
         * from one place.
         */
        public Builder clearPrimaryRic() {
            bitField0_ = (bitField0_ & ~0x00000002);
            primaryRic_ = getDefaultInstance().getPrimaryRic();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, without checking that they are valid UTF-8; the built message
         * writes them out unchanged.
         */
        public Builder setPrimaryRicBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            primaryRic_ = value;
            onChanged();
            return this;
        }

        private Object compositeRic_ = "";

        public boolean hasCompositeRic() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getCompositeRic() {
            Object ref = compositeRic_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                compositeRic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getCompositeRicBytes() {
            Object ref = compositeRic_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                compositeRic_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setCompositeRic(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            compositeRic_ = value;
            onChanged();
            return this;
        }

        public Builder clearCompositeRic() {
            bitField0_ = (bitField0_ & ~0x00000004);
            compositeRic_ = getDefaultInstance().getCompositeRic();
            onChanged();
            return this;
        }

        public Builder setCompositeRicBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            compositeRic_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to AE, matching initFields, so the built message sees the same value whether or
         * not the field was set.
         */
        private CountryCodesEnumProto.CountryCodes.CountryCodesEnum compositeRicCountry_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;

        public boolean hasCompositeRicCountry() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public CountryCodesEnumProto.CountryCodes.CountryCodesEnum getCompositeRicCountry() {
            return compositeRicCountry_;
        }

        /**
         * Accepts only non-null constants, so the Builder can hold only the enum's known numbers,
         * whereas parsing can meet unknown ones.
         */
        public Builder setCompositeRicCountry(CountryCodesEnumProto.CountryCodes.CountryCodesEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            compositeRicCountry_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores AE and clears bit 0x8.
         */
        public Builder clearCompositeRicCountry() {
            bitField0_ = (bitField0_ & ~0x00000008);
            compositeRicCountry_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Ownership bit 0x10 stays clear until
         * ensureProductRicIsMutable replaces the list with an owned copy.
         */
        private java.util.List<ProductRic> productRic_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard. Every plain-list mutation calls this first, so a list shared with a
         * built message, or adopted from another message by mergeFrom, is copied before it
         * changes.
         */
        private void ensureProductRicIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                productRic_ = new java.util.ArrayList<ProductRic>(productRic_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until getProductRicFieldBuilder creates it; from then on productRic_ is null and
         * every productRic accessor goes through this builder.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                ProductRic, ProductRic.Builder, ProductRicOrBuilder> productRicBuilder_;

        /**
         * Returns a read-only view, so callers cannot bypass ensureProductRicIsMutable.
         */
        public List<ProductRic> getProductRicList() {
            if (productRicBuilder_ == null) {
                return java.util.Collections.unmodifiableList(productRic_);
            } else {
                return productRicBuilder_.getMessageList();
            }
        }

        /**
         * Reads the size from whichever store is active: the plain list or the field builder.
         */
        public int getProductRicCount() {
            if (productRicBuilder_ == null) {
                return productRic_.size();
            } else {
                return productRicBuilder_.getCount();
            }
        }

        public ProductRic getProductRic(int index) {
            if (productRicBuilder_ == null) {
                return productRic_.get(index);
            } else {
                return productRicBuilder_.getMessage(index);
            }
        }

        /**
         * Only the plain-list branch checks for null itself; with a field builder, the value goes
         * straight to RepeatedFieldBuilder.setMessage.
         */
        public Builder setProductRic(
                int index, ProductRic value) {
            if (productRicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductRicIsMutable();
                productRic_.set(index, value);
                onChanged();
            } else {
                productRicBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot: builderForValue.build() is called now, so later edits to that builder
         * do not reach this list.
         */
        public Builder setProductRic(
                int index, ProductRic.Builder builderForValue) {
            if (productRicBuilder_ == null) {
                ensureProductRicIsMutable();
                productRic_.set(index, builderForValue.build());
                onChanged();
            } else {
                productRicBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Rejects a null value before any copy is made, then appends to the owned list.
         */
        public Builder addProductRic(ProductRic value) {
            if (productRicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductRicIsMutable();
                productRic_.add(value);
                onChanged();
            } else {
                productRicBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right; index may equal the current count,
         * which appends.
         */
        public Builder addProductRic(
                int index, ProductRic value) {
            if (productRicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductRicIsMutable();
                productRic_.add(index, value);
                onChanged();
            } else {
                productRicBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder now and appends the result.
         */
        public Builder addProductRic(
                ProductRic.Builder builderForValue) {
            if (productRicBuilder_ == null) {
                ensureProductRicIsMutable();
                productRic_.add(builderForValue.build());
                onChanged();
            } else {
                productRicBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addProductRic(
                int index, ProductRic.Builder builderForValue) {
            if (productRicBuilder_ == null) {
                ensureProductRicIsMutable();
                productRic_.add(index, builderForValue.build());
                onChanged();
            } else {
                productRicBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll appends the values to the owned list; it runs only
         * after ensureProductRicIsMutable, so the shared empty list or a read-only list is never
         * its target.
         */
        public Builder addAllProductRic(
                Iterable<? extends ProductRic> values) {
            if (productRicBuilder_ == null) {
                ensureProductRicIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, productRic_);
                onChanged();
            } else {
                productRicBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops the plain list by pointing at the shared empty list and clearing ownership, so the
         * next add allocates a new list.
         */
        public Builder clearProductRic() {
            if (productRicBuilder_ == null) {
                productRic_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                productRicBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies the list first if it is shared, then removes the element; an index outside the
         * list throws IndexOutOfBoundsException from the list.
         */
        public Builder removeProductRic(int index) {
            if (productRicBuilder_ == null) {
                ensureProductRicIsMutable();
                productRic_.remove(index);
                onChanged();
            } else {
                productRicBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this switches the field to field-builder mode, because getProductRicFieldBuilder
         * sets productRic_ to null.
         */
        public ProductRic.Builder getProductRicBuilder(
                int index) {
            return getProductRicFieldBuilder().getBuilder(index);
        }

        public ProductRicOrBuilder getProductRicOrBuilder(
                int index) {
            if (productRicBuilder_ == null) {
                return productRic_.get(index);  } else {
                return productRicBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * In field-builder mode, returns a live view that includes pending edits made through
         * nested builders; in plain mode, returns a read-only view of the list.
         */
        public List<? extends ProductRicOrBuilder>
        getProductRicOrBuilderList() {
            if (productRicBuilder_ != null) {
                return productRicBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(productRic_);
            }
        }

        /**
         * Appends a new element initialized from ProductRic's default instance and returns its
         * builder; edits made through that builder appear in the list when this builder is built.
         */
        public ProductRic.Builder addProductRicBuilder() {
            return getProductRicFieldBuilder().addBuilder(
                    ProductRic.getDefaultInstance());
        }

        /**
         * Inserts a default element at index and returns its builder, which also switches the
         * field to field-builder mode.
         */
        public ProductRic.Builder addProductRicBuilder(
                int index) {
            return getProductRicFieldBuilder().addBuilder(
                    index, ProductRic.getDefaultInstance());
        }

        /**
         * Returns the nested builders of all elements; this also switches the field to
         * field-builder mode.
         */
        public List<ProductRic.Builder>
        getProductRicBuilderList() {
            return getProductRicFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list and its ownership bit to RepeatedFieldBuilder, which may change
         * an owned list in place but must copy a shared one. The plain field is then set to null,
         * so no stale list remains reachable.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                ProductRic, ProductRic.Builder, ProductRicOrBuilder>
        getProductRicFieldBuilder() {
            if (productRicBuilder_ == null) {
                productRicBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ProductRic, ProductRic.Builder, ProductRicOrBuilder>(
                        productRic_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                productRic_ = null;
            }
            return productRicBuilder_;
        }

        /**
         * Builder bit 0x20, field 6; the remaining string fields repeat the primaryRic_ pattern,
         * each with its own bit.
         */
        private Object cusip_ = "";

        public boolean hasCusip() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getCusip() {
            Object ref = cusip_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                cusip_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getCusipBytes() {
            Object ref = cusip_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cusip_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setCusip(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            cusip_ = value;
            onChanged();
            return this;
        }

        public Builder clearCusip() {
            bitField0_ = (bitField0_ & ~0x00000020);
            cusip_ = getDefaultInstance().getCusip();
            onChanged();
            return this;
        }

        public Builder setCusipBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            cusip_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x40, field 7.
         */
        private Object cusip8_ = "";

        public boolean hasCusip8() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getCusip8() {
            Object ref = cusip8_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                cusip8_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getCusip8Bytes() {
            Object ref = cusip8_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cusip8_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setCusip8(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            cusip8_ = value;
            onChanged();
            return this;
        }

        public Builder clearCusip8() {
            bitField0_ = (bitField0_ & ~0x00000040);
            cusip8_ = getDefaultInstance().getCusip8();
            onChanged();
            return this;
        }

        public Builder setCusip8Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            cusip8_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x80, field 8.
         */
        private Object isin_ = "";

        public boolean hasIsin() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getIsin() {
            Object ref = isin_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                isin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getIsinBytes() {
            Object ref = isin_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                isin_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setIsin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            isin_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsin() {
            bitField0_ = (bitField0_ & ~0x00000080);
            isin_ = getDefaultInstance().getIsin();
            onChanged();
            return this;
        }

        public Builder setIsinBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            isin_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x100, field 9.
         */
        private Object sedol_ = "";

        public boolean hasSedol() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getSedol() {
            Object ref = sedol_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sedol_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getSedolBytes() {
            Object ref = sedol_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sedol_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSedol(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            sedol_ = value;
            onChanged();
            return this;
        }

        public Builder clearSedol() {
            bitField0_ = (bitField0_ & ~0x00000100);
            sedol_ = getDefaultInstance().getSedol();
            onChanged();
            return this;
        }

        public Builder setSedolBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            sedol_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x200, field 10.
         */
        private Object bloombergTicker_ = "";

        public boolean hasBloombergTicker() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public String getBloombergTicker() {
            Object ref = bloombergTicker_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                bloombergTicker_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getBloombergTickerBytes() {
            Object ref = bloombergTicker_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                bloombergTicker_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setBloombergTicker(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            bloombergTicker_ = value;
            onChanged();
            return this;
        }

        public Builder clearBloombergTicker() {
            bitField0_ = (bitField0_ & ~0x00000200);
            bloombergTicker_ = getDefaultInstance().getBloombergTicker();
            onChanged();
            return this;
        }

        public Builder setBloombergTickerBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            bloombergTicker_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain value for field 11 until getGsamIdentifiersFieldBuilder moves it into
         * gsamIdentifiersBuilder_ and sets this field to null; presence is Builder bit 0x400.
         */
        private GsamProductIdentifiers gsamIdentifiers_ = GsamProductIdentifiers.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                GsamProductIdentifiers, GsamProductIdentifiers.Builder, GsamProductIdentifiersOrBuilder> gsamIdentifiersBuilder_;

        public boolean hasGsamIdentifiers() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * Reads from the SingleFieldBuilder when one exists, which turns its current state into a
         * message.
         */
        public GsamProductIdentifiers getGsamIdentifiers() {
            if (gsamIdentifiersBuilder_ == null) {
                return gsamIdentifiers_;
            } else {
                return gsamIdentifiersBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole nested message, unlike mergeGsamIdentifiers; the presence bit is set
         * on both paths.
         */
        public Builder setGsamIdentifiers(GsamProductIdentifiers value) {
            if (gsamIdentifiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gsamIdentifiers_ = value;
                onChanged();
            } else {
                gsamIdentifiersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * Takes a snapshot by building builderForValue now, so later edits to that builder are not
         * seen here.
         */
        public Builder setGsamIdentifiers(
                GsamProductIdentifiers.Builder builderForValue) {
            if (gsamIdentifiersBuilder_ == null) {
                gsamIdentifiers_ = builderForValue.build();
                onChanged();
            } else {
                gsamIdentifiersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * Merges only when a value is already present and is not the shared default instance;
         * otherwise value simply replaces it. For example, an existing value with A and B set,
         * merged with a value setting B and C, yields A from the old value and B and C from the
         * new one.
         */
        public Builder mergeGsamIdentifiers(GsamProductIdentifiers value) {
            if (gsamIdentifiersBuilder_ == null) {
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        gsamIdentifiers_ != GsamProductIdentifiers.getDefaultInstance()) {
                    gsamIdentifiers_ =
                            GsamProductIdentifiers.newBuilder(gsamIdentifiers_).mergeFrom(value).buildPartial();
                } else {
                    gsamIdentifiers_ = value;
                }
                onChanged();
            } else {
                gsamIdentifiersBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * Resets to the default instance and clears bit 0x400; with a field builder, clear() keeps
         * that builder attached.
         */
        public Builder clearGsamIdentifiers() {
            if (gsamIdentifiersBuilder_ == null) {
                gsamIdentifiers_ = GsamProductIdentifiers.getDefaultInstance();
                onChanged();
            } else {
                gsamIdentifiersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * Sets the presence bit before returning, so the nested value is serialized even when the
         * caller edits it only through the returned builder.
         */
        public GsamProductIdentifiers.Builder getGsamIdentifiersBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getGsamIdentifiersFieldBuilder().getBuilder();
        }

        public GsamProductIdentifiersOrBuilder getGsamIdentifiersOrBuilder() {
            if (gsamIdentifiersBuilder_ != null) {
                return gsamIdentifiersBuilder_.getMessageOrBuilder();
            } else {
                return gsamIdentifiers_;
            }
        }

        /**
         * Created from the current value on first use; afterwards gsamIdentifiers_ is null and the
         * getters read through the SingleFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                GsamProductIdentifiers, GsamProductIdentifiers.Builder, GsamProductIdentifiersOrBuilder>
        getGsamIdentifiersFieldBuilder() {
            if (gsamIdentifiersBuilder_ == null) {
                gsamIdentifiersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GsamProductIdentifiers, GsamProductIdentifiers.Builder, GsamProductIdentifiersOrBuilder>(
                        gsamIdentifiers_,
                        getParentForChildren(),
                        isClean());
                gsamIdentifiers_ = null;
            }
            return gsamIdentifiersBuilder_;
        }

        /**
         * Field 20 list with ownership bit 0x800; it follows the same copy-on-write rules as
         * productRic_.
         */
        private java.util.List<GsamProductIdentifiers> additionalGsamIdentifiers_ =
                java.util.Collections.emptyList();
        /**
         * Copies into a new ArrayList only when bit 0x800 is clear, then sets that bit.
         */
        private void ensureAdditionalGsamIdentifiersIsMutable() {
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                additionalGsamIdentifiers_ = new java.util.ArrayList<GsamProductIdentifiers>(additionalGsamIdentifiers_);
                bitField0_ |= 0x00000800;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                GsamProductIdentifiers, GsamProductIdentifiers.Builder, GsamProductIdentifiersOrBuilder> additionalGsamIdentifiersBuilder_;

        /**
         * Reads field 20 in either mode, the same way getProductRicList does.
         */
        public List<GsamProductIdentifiers> getAdditionalGsamIdentifiersList() {
            if (additionalGsamIdentifiersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(additionalGsamIdentifiers_);
            } else {
                return additionalGsamIdentifiersBuilder_.getMessageList();
            }
        }

        public int getAdditionalGsamIdentifiersCount() {
            if (additionalGsamIdentifiersBuilder_ == null) {
                return additionalGsamIdentifiers_.size();
            } else {
                return additionalGsamIdentifiersBuilder_.getCount();
            }
        }

        public GsamProductIdentifiers getAdditionalGsamIdentifiers(int index) {
            if (additionalGsamIdentifiersBuilder_ == null) {
                return additionalGsamIdentifiers_.get(index);
            } else {
                return additionalGsamIdentifiersBuilder_.getMessage(index);
            }
        }

        public Builder setAdditionalGsamIdentifiers(
                int index, GsamProductIdentifiers value) {
            if (additionalGsamIdentifiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalGsamIdentifiersIsMutable();
                additionalGsamIdentifiers_.set(index, value);
                onChanged();
            } else {
                additionalGsamIdentifiersBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAdditionalGsamIdentifiers(
                int index, GsamProductIdentifiers.Builder builderForValue) {
            if (additionalGsamIdentifiersBuilder_ == null) {
                ensureAdditionalGsamIdentifiersIsMutable();
                additionalGsamIdentifiers_.set(index, builderForValue.build());
                onChanged();
            } else {
                additionalGsamIdentifiersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The null check happens only in plain mode, after which the element is appended to an
         * owned copy.
         */
        public Builder addAdditionalGsamIdentifiers(GsamProductIdentifiers value) {
            if (additionalGsamIdentifiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalGsamIdentifiersIsMutable();
                additionalGsamIdentifiers_.add(value);
                onChanged();
            } else {
                additionalGsamIdentifiersBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAdditionalGsamIdentifiers(
                int index, GsamProductIdentifiers value) {
            if (additionalGsamIdentifiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalGsamIdentifiersIsMutable();
                additionalGsamIdentifiers_.add(index, value);
                onChanged();
            } else {
                additionalGsamIdentifiersBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAdditionalGsamIdentifiers(
                GsamProductIdentifiers.Builder builderForValue) {
            if (additionalGsamIdentifiersBuilder_ == null) {
                ensureAdditionalGsamIdentifiersIsMutable();
                additionalGsamIdentifiers_.add(builderForValue.build());
                onChanged();
            } else {
                additionalGsamIdentifiersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAdditionalGsamIdentifiers(
                int index, GsamProductIdentifiers.Builder builderForValue) {
            if (additionalGsamIdentifiersBuilder_ == null) {
                ensureAdditionalGsamIdentifiersIsMutable();
                additionalGsamIdentifiers_.add(index, builderForValue.build());
                onChanged();
            } else {
                additionalGsamIdentifiersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllAdditionalGsamIdentifiers(
                Iterable<? extends GsamProductIdentifiers> values) {
            if (additionalGsamIdentifiersBuilder_ == null) {
                ensureAdditionalGsamIdentifiersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, additionalGsamIdentifiers_);
                onChanged();
            } else {
                additionalGsamIdentifiersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode, drops the list and clears ownership bit 0x800; with a field builder,
         * clear() empties it in place.
         */
        public Builder clearAdditionalGsamIdentifiers() {
            if (additionalGsamIdentifiersBuilder_ == null) {
                additionalGsamIdentifiers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                additionalGsamIdentifiersBuilder_.clear();
            }
            return this;
        }

        public Builder removeAdditionalGsamIdentifiers(int index) {
            if (additionalGsamIdentifiersBuilder_ == null) {
                ensureAdditionalGsamIdentifiersIsMutable();
                additionalGsamIdentifiers_.remove(index);
                onChanged();
            } else {
                additionalGsamIdentifiersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches field 20 to field-builder mode and returns the nested builder of the element at
         * index.
         */
        public GsamProductIdentifiers.Builder getAdditionalGsamIdentifiersBuilder(
                int index) {
            return getAdditionalGsamIdentifiersFieldBuilder().getBuilder(index);
        }

        public GsamProductIdentifiersOrBuilder getAdditionalGsamIdentifiersOrBuilder(
                int index) {
            if (additionalGsamIdentifiersBuilder_ == null) {
                return additionalGsamIdentifiers_.get(index);  } else {
                return additionalGsamIdentifiersBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends GsamProductIdentifiersOrBuilder>
        getAdditionalGsamIdentifiersOrBuilderList() {
            if (additionalGsamIdentifiersBuilder_ != null) {
                return additionalGsamIdentifiersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(additionalGsamIdentifiers_);
            }
        }

        public GsamProductIdentifiers.Builder addAdditionalGsamIdentifiersBuilder() {
            return getAdditionalGsamIdentifiersFieldBuilder().addBuilder(
                    GsamProductIdentifiers.getDefaultInstance());
        }

        public GsamProductIdentifiers.Builder addAdditionalGsamIdentifiersBuilder(
                int index) {
            return getAdditionalGsamIdentifiersFieldBuilder().addBuilder(
                    index, GsamProductIdentifiers.getDefaultInstance());
        }

        public List<GsamProductIdentifiers.Builder>
        getAdditionalGsamIdentifiersBuilderList() {
            return getAdditionalGsamIdentifiersFieldBuilder().getBuilderList();
        }
        /**
         * Passes ownership bit 0x800, so RepeatedFieldBuilder knows whether it may change the list
         * in place.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                GsamProductIdentifiers, GsamProductIdentifiers.Builder, GsamProductIdentifiersOrBuilder>
        getAdditionalGsamIdentifiersFieldBuilder() {
            if (additionalGsamIdentifiersBuilder_ == null) {
                additionalGsamIdentifiersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        GsamProductIdentifiers, GsamProductIdentifiers.Builder, GsamProductIdentifiersOrBuilder>(
                        additionalGsamIdentifiers_,
                        ((bitField0_ & 0x00000800) == 0x00000800),
                        getParentForChildren(),
                        isClean());
                additionalGsamIdentifiers_ = null;
            }
            return additionalGsamIdentifiersBuilder_;
        }

        /**
         * Plain value for field 12 with Builder bit 0x1000; it behaves like gsamIdentifiers_,
         * including the switch to pwmIdentifiersBuilder_.
         */
        private PwmProductIdentifiers pwmIdentifiers_ = PwmProductIdentifiers.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                PwmProductIdentifiers, PwmProductIdentifiers.Builder, PwmProductIdentifiersOrBuilder> pwmIdentifiersBuilder_;

        public boolean hasPwmIdentifiers() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public PwmProductIdentifiers getPwmIdentifiers() {
            if (pwmIdentifiersBuilder_ == null) {
                return pwmIdentifiers_;
            } else {
                return pwmIdentifiersBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 12 and sets Builder bit 0x1000 on both paths.
         */
        public Builder setPwmIdentifiers(PwmProductIdentifiers value) {
            if (pwmIdentifiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pwmIdentifiers_ = value;
                onChanged();
            } else {
                pwmIdentifiersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        public Builder setPwmIdentifiers(
                PwmProductIdentifiers.Builder builderForValue) {
            if (pwmIdentifiersBuilder_ == null) {
                pwmIdentifiers_ = builderForValue.build();
                onChanged();
            } else {
                pwmIdentifiersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * Follows the same rule as mergeGsamIdentifiers, keyed on bit 0x1000: merge into a present
         * non-default value, otherwise replace.
         */
        public Builder mergePwmIdentifiers(PwmProductIdentifiers value) {
            if (pwmIdentifiersBuilder_ == null) {
                if (((bitField0_ & 0x00001000) == 0x00001000) &&
                        pwmIdentifiers_ != PwmProductIdentifiers.getDefaultInstance()) {
                    pwmIdentifiers_ =
                            PwmProductIdentifiers.newBuilder(pwmIdentifiers_).mergeFrom(value).buildPartial();
                } else {
                    pwmIdentifiers_ = value;
                }
                onChanged();
            } else {
                pwmIdentifiersBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * Restores the default instance of PwmProductIdentifiers and clears bit 0x1000.
         */
        public Builder clearPwmIdentifiers() {
            if (pwmIdentifiersBuilder_ == null) {
                pwmIdentifiers_ = PwmProductIdentifiers.getDefaultInstance();
                onChanged();
            } else {
                pwmIdentifiersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        /**
         * Sets bit 0x1000 first, so edits made through the returned builder are serialized.
         */
        public PwmProductIdentifiers.Builder getPwmIdentifiersBuilder() {
            bitField0_ |= 0x00001000;
            onChanged();
            return getPwmIdentifiersFieldBuilder().getBuilder();
        }

        public PwmProductIdentifiersOrBuilder getPwmIdentifiersOrBuilder() {
            if (pwmIdentifiersBuilder_ != null) {
                return pwmIdentifiersBuilder_.getMessageOrBuilder();
            } else {
                return pwmIdentifiers_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                PwmProductIdentifiers, PwmProductIdentifiers.Builder, PwmProductIdentifiersOrBuilder>
        getPwmIdentifiersFieldBuilder() {
            if (pwmIdentifiersBuilder_ == null) {
                pwmIdentifiersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PwmProductIdentifiers, PwmProductIdentifiers.Builder, PwmProductIdentifiersOrBuilder>(
                        pwmIdentifiers_,
                        getParentForChildren(),
                        isClean());
                pwmIdentifiers_ = null;
            }
            return pwmIdentifiersBuilder_;
        }

        /**
         * Field 13, Builder bit 0x2000; defaults to PRIME_ID to match initFields.
         */
        private ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum productSynonymType_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;

        @Deprecated public boolean hasProductSynonymType() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Deprecated public ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum getProductSynonymType() {
            return productSynonymType_;
        }

        /**
         * Rejects null like the other enum setter; buildPartial maps bit 0x2000 to message bit
         * 0x800.
         */
        @Deprecated public Builder setProductSynonymType(ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            productSynonymType_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores PRIME_ID and clears bit 0x2000.
         */
        @Deprecated public Builder clearProductSynonymType() {
            bitField0_ = (bitField0_ & ~0x00002000);
            productSynonymType_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
            onChanged();
            return this;
        }

        /**
         * Field 14, Builder bit 0x4000.
         */
        private Object productSynonym_ = "";

        @Deprecated public boolean hasProductSynonym() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Deprecated public String getProductSynonym() {
            Object ref = productSynonym_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                productSynonym_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Deprecated public com.google.protobuf.ByteString
        getProductSynonymBytes() {
            Object ref = productSynonym_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                productSynonym_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected. buildPartial copies the value to message field 14, and writeTo emits
         * it under tag 114 when bit 0x4000 is set.
         */
        @Deprecated public Builder setProductSynonym(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            productSynonym_ = value;
            onChanged();
            return this;
        }

        @Deprecated public Builder clearProductSynonym() {
            bitField0_ = (bitField0_ & ~0x00004000);
            productSynonym_ = getDefaultInstance().getProductSynonym();
            onChanged();
            return this;
        }

        @Deprecated public Builder setProductSynonymBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            productSynonym_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 19 list with ownership bit 0x8000, the same bit the parsing constructor uses
         * locally for this list.
         */
        private java.util.List<ProductSynonym> productSynonyms_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for field 19.
         */
        private void ensureProductSynonymsIsMutable() {
            if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                productSynonyms_ = new java.util.ArrayList<ProductSynonym>(productSynonyms_);
                bitField0_ |= 0x00008000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                ProductSynonym, ProductSynonym.Builder, ProductSynonymOrBuilder> productSynonymsBuilder_;

        /**
         * Returns a read-only view of field 19 in plain mode and the field builder's list
         * otherwise.
         */
        public List<ProductSynonym> getProductSynonymsList() {
            if (productSynonymsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(productSynonyms_);
            } else {
                return productSynonymsBuilder_.getMessageList();
            }
        }

        public int getProductSynonymsCount() {
            if (productSynonymsBuilder_ == null) {
                return productSynonyms_.size();
            } else {
                return productSynonymsBuilder_.getCount();
            }
        }

        public ProductSynonym getProductSynonyms(int index) {
            if (productSynonymsBuilder_ == null) {
                return productSynonyms_.get(index);
            } else {
                return productSynonymsBuilder_.getMessage(index);
            }
        }

        public Builder setProductSynonyms(
                int index, ProductSynonym value) {
            if (productSynonymsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductSynonymsIsMutable();
                productSynonyms_.set(index, value);
                onChanged();
            } else {
                productSynonymsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setProductSynonyms(
                int index, ProductSynonym.Builder builderForValue) {
            if (productSynonymsBuilder_ == null) {
                ensureProductSynonymsIsMutable();
                productSynonyms_.set(index, builderForValue.build());
                onChanged();
            } else {
                productSynonymsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addProductSynonyms(ProductSynonym value) {
            if (productSynonymsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductSynonymsIsMutable();
                productSynonyms_.add(value);
                onChanged();
            } else {
                productSynonymsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addProductSynonyms(
                int index, ProductSynonym value) {
            if (productSynonymsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductSynonymsIsMutable();
                productSynonyms_.add(index, value);
                onChanged();
            } else {
                productSynonymsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addProductSynonyms(
                ProductSynonym.Builder builderForValue) {
            if (productSynonymsBuilder_ == null) {
                ensureProductSynonymsIsMutable();
                productSynonyms_.add(builderForValue.build());
                onChanged();
            } else {
                productSynonymsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addProductSynonyms(
                int index, ProductSynonym.Builder builderForValue) {
            if (productSynonymsBuilder_ == null) {
                ensureProductSynonymsIsMutable();
                productSynonyms_.add(index, builderForValue.build());
                onChanged();
            } else {
                productSynonymsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllProductSynonyms(
                Iterable<? extends ProductSynonym> values) {
            if (productSynonymsBuilder_ == null) {
                ensureProductSynonymsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, productSynonyms_);
                onChanged();
            } else {
                productSynonymsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode, resets to the shared empty list and clears 0x8000; in field-builder mode,
         * empties the builder.
         */
        public Builder clearProductSynonyms() {
            if (productSynonymsBuilder_ == null) {
                productSynonyms_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                productSynonymsBuilder_.clear();
            }
            return this;
        }

        public Builder removeProductSynonyms(int index) {
            if (productSynonymsBuilder_ == null) {
                ensureProductSynonymsIsMutable();
                productSynonyms_.remove(index);
                onChanged();
            } else {
                productSynonymsBuilder_.remove(index);
            }
            return this;
        }

        public ProductSynonym.Builder getProductSynonymsBuilder(
                int index) {
            return getProductSynonymsFieldBuilder().getBuilder(index);
        }

        public ProductSynonymOrBuilder getProductSynonymsOrBuilder(
                int index) {
            if (productSynonymsBuilder_ == null) {
                return productSynonyms_.get(index);  } else {
                return productSynonymsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ProductSynonymOrBuilder>
        getProductSynonymsOrBuilderList() {
            if (productSynonymsBuilder_ != null) {
                return productSynonymsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(productSynonyms_);
            }
        }

        /**
         * Appends a default ProductSynonym and returns its builder, switching field 19 to
         * field-builder mode.
         */
        public ProductSynonym.Builder addProductSynonymsBuilder() {
            return getProductSynonymsFieldBuilder().addBuilder(
                    ProductSynonym.getDefaultInstance());
        }

        public ProductSynonym.Builder addProductSynonymsBuilder(
                int index) {
            return getProductSynonymsFieldBuilder().addBuilder(
                    index, ProductSynonym.getDefaultInstance());
        }

        public List<ProductSynonym.Builder>
        getProductSynonymsBuilderList() {
            return getProductSynonymsFieldBuilder().getBuilderList();
        }
        /**
         * Ownership bit 0x8000 decides whether the new RepeatedFieldBuilder may reuse the list in
         * place.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                ProductSynonym, ProductSynonym.Builder, ProductSynonymOrBuilder>
        getProductSynonymsFieldBuilder() {
            if (productSynonymsBuilder_ == null) {
                productSynonymsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ProductSynonym, ProductSynonym.Builder, ProductSynonymOrBuilder>(
                        productSynonyms_,
                        ((bitField0_ & 0x00008000) == 0x00008000),
                        getParentForChildren(),
                        isClean());
                productSynonyms_ = null;
            }
            return productSynonymsBuilder_;
        }

        /**
         * Field 15, Builder bit 0x10000, message bit 0x2000.
         */
        private Object ticker_ = "";

        public boolean hasTicker() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public String getTicker() {
            Object ref = ticker_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                ticker_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getTickerBytes() {
            Object ref = ticker_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                ticker_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Setting bit 0x10000 makes buildPartial set message bit 0x2000, so writeTo emits tag 122.
         */
        public Builder setTicker(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            ticker_ = value;
            onChanged();
            return this;
        }

        public Builder clearTicker() {
            bitField0_ = (bitField0_ & ~0x00010000);
            ticker_ = getDefaultInstance().getTicker();
            onChanged();
            return this;
        }

        public Builder setTickerBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            ticker_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 16, Builder bit 0x20000.
         */
        private Object contractualPrimeId_ = "";

        public boolean hasContractualPrimeId() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public String getContractualPrimeId() {
            Object ref = contractualPrimeId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                contractualPrimeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getContractualPrimeIdBytes() {
            Object ref = contractualPrimeId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                contractualPrimeId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setContractualPrimeId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            contractualPrimeId_ = value;
            onChanged();
            return this;
        }

        public Builder clearContractualPrimeId() {
            bitField0_ = (bitField0_ & ~0x00020000);
            contractualPrimeId_ = getDefaultInstance().getContractualPrimeId();
            onChanged();
            return this;
        }

        public Builder setContractualPrimeIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            contractualPrimeId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 17, Builder bit 0x40000.
         */
        private Object primaryExchange_ = "";

        public boolean hasPrimaryExchange() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public String getPrimaryExchange() {
            Object ref = primaryExchange_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                primaryExchange_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getPrimaryExchangeBytes() {
            Object ref = primaryExchange_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                primaryExchange_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setPrimaryExchange(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            primaryExchange_ = value;
            onChanged();
            return this;
        }

        public Builder clearPrimaryExchange() {
            bitField0_ = (bitField0_ & ~0x00040000);
            primaryExchange_ = getDefaultInstance().getPrimaryExchange();
            onChanged();
            return this;
        }

        public Builder setPrimaryExchangeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            primaryExchange_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 18, Builder bit 0x80000.
         */
        private Object exchangeInstrumentId_ = "";

        public boolean hasExchangeInstrumentId() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public String getExchangeInstrumentId() {
            Object ref = exchangeInstrumentId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                exchangeInstrumentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getExchangeInstrumentIdBytes() {
            Object ref = exchangeInstrumentId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                exchangeInstrumentId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setExchangeInstrumentId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            exchangeInstrumentId_ = value;
            onChanged();
            return this;
        }

        public Builder clearExchangeInstrumentId() {
            bitField0_ = (bitField0_ & ~0x00080000);
            exchangeInstrumentId_ = getDefaultInstance().getExchangeInstrumentId();
            onChanged();
            return this;
        }

        public Builder setExchangeInstrumentIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            exchangeInstrumentId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 21, Builder bit 0x100000, the highest bit used; it maps to message bit 0x20000.
         */
        private Object symbol_ = "";

        public boolean hasSymbol() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public java.lang.String getSymbol() {
            java.lang.Object ref = symbol_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                symbol_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getSymbolBytes() {
            java.lang.Object ref = symbol_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                symbol_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSymbol(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            symbol_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x100000 and resets to the default instance's value.
         */
        public Builder clearSymbol() {
            bitField0_ = (bitField0_ & ~0x00100000);
            symbol_ = getDefaultInstance().getSymbol();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes for field 21 as given, without UTF-8 validation.
         */
        public Builder setSymbolBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            symbol_ = value;
            onChanged();
            return this;
        }
    }

    static {
        // Runs after the static fields declared above, including PARSER. The default instance is
        // made through the no-init constructor and then filled by initFields. getDefaultInstance
        // returns this one object everywhere, and the identity checks in mergeFrom and the merge
        // methods depend on that.
        defaultInstance = new ProductIdentifiers(true);
        defaultInstance.initFields();
    }
}
