/*
 * A protocol buffer message that holds a product's classification, paired with the mutable Builder
 * that produces it. The message has no setters and carries boolean flags, string fields, a list of
 * profile code strings, three nested classification messages and a repeated list of ProductClass
 * messages. Bytes are read by the private stream constructor, which PARSER reaches. That
 * constructor records which fields appeared in bitField0_ and freezes the repeated lists. writeTo
 * and getSerializedSize then emit only the present fields, in ascending field-number order. The
 * Builder keeps its own presence bits, shifted up by one from bit 0x80 because it also tracks list
 * ownership, and buildPartial translates them back. Nested and repeated message fields switch
 * lazily to field builders, after which the plain field is null and every access goes through the
 * field builder.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code TransactionsProtos.ProductClassification}
 */
public final class ProductClassification extends
        GeneratedMessage
        implements ProductClassificationOrBuilder {
    /**
     * Each field number combines with a wire type to form the tag that the stream constructor
     * switches on: tag = number * 8 + wire type. For example, field 17 is a bool (wire type 0),
     * giving tag 136, and field 24 is a message (wire type 2), giving tag 194.
     */
    public static final int ALLOWS_DISCRETIONARY_TRADE_FIELD_NUMBER = 17;
    public static final int ASSET_CLASSIFICATION_FIELD_NUMBER = 11;
    public static final int GICS_CLASSIFICATION_FIELD_NUMBER = 9;
    public static final int GSAM_PRODUCT_CLASSIFICATION_FIELD_NUMBER = 10;
    public static final int HAS_NEWS_TICKER_OR_IR_FIELD_NUMBER = 12;
    public static final int INDUSTRY_FIELD_NUMBER = 13;
    public static final int INDUSTRY_SUB_FIELD_NUMBER = 14;
    public static final int IS_BROAD_BASED_ETF_DERIVED_FIELD_NUMBER = 22;
    public static final int IS_BROAD_BASED_ETF_FIELD_NUMBER = 19;
    public static final int IS_FEDERAL_TAXABLE_FIELD_NUMBER = 3;
    public static final int IS_FSA_APPR_EXCHANGE_FIELD_NUMBER = 18;
    public static final int IS_GSAM_SPECIALIZED_FUND_FIELD_NUMBER = 20;
    public static final int IS_GSAM_SPECIALIZED_INTL_FUND_FIELD_NUMBER = 21;
    public static final int IS_GS_AFFILIATED_FIELD_NUMBER = 6;
    public static final int IS_ISSUE_BY_ERGD_FIELD_NUMBER = 5;
    public static final int IS_ISSUE_BY_EUROPE_FIELD_NUMBER = 4;
    public static final int IS_LARGE_CAPITAL_SECURITY_FIELD_NUMBER = 23;
    public static final int IS_OPTION_FIELD_NUMBER = 1;
    public static final int IS_STRUCTURED_PROD_FIELD_NUMBER = 2;
    public static final int PRODUCT_CLASS_FIELD_NUMBER = 24;
    public static final int PRODUCT_PROFILE_CODES_FIELD_NUMBER = 8;
    public static final int PRODUCT_PROFILE_FIELD_NUMBER = 7;
    public static final int PWM_INSTRUMENT_SUB_TYPE_FIELD_NUMBER = 16;
    public static final int PWM_INSTRUMENT_TYPE_FIELD_NUMBER = 15;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser. The library's
     * parseFrom methods call parsePartialFrom and then check isInitialized, which is always true
     * for this message, so any well-formed input yields a message.
     */
    public static Parser<ProductClassification> PARSER =
            new AbstractParser<ProductClassification>() {
                @Override
                public ProductClassification parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // All decoding happens in the private stream constructor, so a parse always
                    // produces a new, fully populated instance or throws.
                    return new ProductClassification(input, extensionRegistry);
                }
            };
    /**
     * This is the shared empty message returned by getDefaultInstance and
     * getDefaultInstanceForType. Builder.mergeFrom compares against it by identity to skip merging
     * entirely.
     */
    private static final ProductClassification defaultInstance;

    static {
        // The noInit constructor leaves every field unset, so initFields must run here. Without it
        // the reference fields would stay null, and getters such as getIndustry would fail when
        // they dereference them.
        defaultInstance = new ProductClassification(true);
        defaultInstance.initFields();
    }

    /**
     * A cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     * isInitialized is the only method that writes it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A cached byte count from getSerializedSize, where -1 means not yet computed. Caching is
     * valid because nothing changes a message's encoded content after construction; the string
     * getters only swap between String and ByteString forms of the same value.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Field 24. It is either the shared empty list from initFields or an unmodifiable list
     * installed by the stream constructor or by Builder.buildPartial, so callers cannot change it
     * through the list getters.
     */
    private List<ProductClass> productClass_;
    /**
     * These are presence bits for the singular fields. 0x1–0x20 are the six flags for fields 1–6,
     * 0x40 is productProfile and 0x80 is hasNewsTickerOrIr. 0x100–0x800 are industry, industrySub,
     * pwmInstrumentType and pwmInstrumentSubType. 0x1000–0x4000 are allowsDiscretionaryTrade,
     * isFsaApprExchange and isBroadBasedEtf. 0x8000 is isBroadBasedEtfDerived, and 0x10000 and
     * 0x20000 are the two GSAM fund flags. 0x40000–0x100000 are the three nested messages and
     * 0x200000 is isLargeCapitalSecurity. The repeated fields have no bit; emptiness is their
     * absence.
     */
    private int bitField0_;
    private boolean isLargeCapitalSecurity_;
    private boolean isBroadBasedEtfDerived_;
    private boolean isGsamSpecializedIntlFund_;
    private boolean isGsamSpecializedFund_;
    private boolean isBroadBasedEtf_;
    private boolean isFsaApprExchange_;
    private boolean allowsDiscretionaryTrade_;
    /**
     * Each string field is stored as Object holding either a String or a ByteString. The stream
     * constructor stores raw ByteString, and the getters convert lazily in either direction,
     * replacing the stored form with the converted one.
     */
    private Object pwmInstrumentSubType_;
    private Object pwmInstrumentType_;
    private Object industrySub_;
    private Object industry_;
    private boolean hasNewsTickerOrIr_;
    private AssetClassification assetClassification_;
    private GsamProductClassification gsamProductClassification_;
    private GicsClassification gicsClassification_;
    /**
     * Field 8, a repeated string, stored as a LazyStringList so elements read from the wire can
     * stay as bytes until fetched as Strings. Outside parsing it is either the shared EMPTY list
     * or an unmodifiable wrapper.
     */
    private LazyStringList productProfileCodes_;
    private Object productProfile_;
    private boolean isGsAffiliated_;
    private boolean isIssueByErgd_;
    private boolean isIssueByEurope_;
    private boolean isFederalTaxable_;
    private boolean isStructuredProd_;
    private boolean isOption_;
    /**
     * Fields whose tags this class does not recognise are kept here and written back unchanged at
     * the end of writeTo. This lets data from a newer schema survive a parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;

    // Use ProductClassification.newBuilder() to construct.
    private ProductClassification(GeneratedMessage.Builder<?> builder) {
        // Only unknown fields are taken from the builder here. Builder.buildPartial assigns every
        // other field, and bitField0_, directly on the new instance right after this constructor
        // returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ProductClassification(boolean noInit) {
        // Used only for defaultInstance. No fields are initialised here, which is why the static
        // block calls initFields afterwards.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes one message from the stream. It reads tags until end of input, or until an end-group
     * tag ends an enclosing group. Every recognised field sets its presence bit; any other tag is
     * stored in unknownFields.
     */
    private ProductClassification(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read back as false, empty text,
        // default sub-messages or empty lists rather than null.
        initFields();
        // Marks which repeated lists this constructor has replaced with a growable list: 0x80 for
        // field 8 and 0x800000 for field 24. It is kept apart from bitField0_, because those lists
        // carry no presence bit and must be made unmodifiable in the finally block.
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case below turns into
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 * 8 + 0. If a field appears
                    // more than once, the last value wins and the bit simply stays set.
                    case 8:
                        bitField0_ |= 0x1;
                        isOption_ = input.readBool();
                        break;
                    case 16:
                        bitField0_ |= 0x2;
                        isStructuredProd_ = input.readBool();
                        break;
                    case 24:
                        bitField0_ |= 0x4;
                        isFederalTaxable_ = input.readBool();
                        break;
                    case 32:
                        bitField0_ |= 0x8;
                        isIssueByEurope_ = input.readBool();
                        break;
                    case 40:
                        bitField0_ |= 0x10;
                        isIssueByErgd_ = input.readBool();
                        break;
                    case 48:
                        bitField0_ |= 0x20;
                        isGsAffiliated_ = input.readBool();
                        break;
                    // Tag 58 is field 7 with wire type 2 (length-delimited): 7 * 8 + 2. The raw
                    // bytes are stored without UTF-8 validation; decoding waits for the first
                    // getProductProfile call.
                    case 58:
                        bitField0_ |= 0x40;
                        productProfile_ = input.readBytes();
                        break;
                    case 66:
                        // The first occurrence of field 8 swaps the shared immutable EMPTY list
                        // for a fresh growable one, and later occurrences append to it. For
                        // example, two entries on the wire give a two-element list in wire order,
                        // duplicates included.
                        if ((mutableBitField0 & 0x80) != 0x80) {
                            productProfileCodes_ = new LazyStringArrayList();
                            mutableBitField0 |= 0x80;
                        }
                        productProfileCodes_.add(input.readBytes());
                        break;
                    case 74: {
                        GicsClassification.Builder subBuilder = null;
                        // If field 9 has already been seen in this input, the earlier value is
                        // captured in a builder so the new occurrence merges into it rather than
                        // replacing it. A repeated singular message field is thereby combined
                        // field by field.
                        if ((bitField0_ & 0x40000) == 0x40000) {
                            subBuilder = gicsClassification_.toBuilder();
                        }
                        // The nested message is parsed with its own PARSER using the same
                        // extension registry. Any decoding error inside it propagates out as
                        // InvalidProtocolBufferException.
                        gicsClassification_ = input.readMessage(GicsClassification.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gicsClassification_);
                            gicsClassification_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x40000;
                        break;
                    }
                    case 82: {
                        GsamProductClassification.Builder subBuilder = null;
                        // Field 10 (tag 82 = 10 * 8 + 2) follows the same merge-on-repeat rule as
                        // field 9, using presence bit 0x80000.
                        if ((bitField0_ & 0x80000) == 0x80000) {
                            subBuilder = gsamProductClassification_.toBuilder();
                        }
                        gsamProductClassification_ = input.readMessage(GsamProductClassification.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gsamProductClassification_);
                            gsamProductClassification_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x80000;
                        break;
                    }
                    case 90: {
                        AssetClassification.Builder subBuilder = null;
                        // Field 11 (tag 90 = 11 * 8 + 2) also merges repeated occurrences, using
                        // presence bit 0x100000.
                        if ((bitField0_ & 0x100000) == 0x100000) {
                            subBuilder = assetClassification_.toBuilder();
                        }
                        assetClassification_ = input.readMessage(AssetClassification.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(assetClassification_);
                            assetClassification_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x100000;
                        break;
                    }
                    case 96:
                        // Field 12 (tag 96 = 12 * 8) takes presence bit 0x80, so bits do not
                        // follow field numbers. For example, the nested messages of fields 9–11
                        // hold 0x40000–0x100000, above field 12's bit.
                        bitField0_ |= 0x80;
                        hasNewsTickerOrIr_ = input.readBool();
                        break;
                    case 106:
                        // Tag 106 is field 13, length-delimited: 13 * 8 + 2.
                        bitField0_ |= 0x100;
                        industry_ = input.readBytes();
                        break;
                    case 114:
                        bitField0_ |= 0x200;
                        industrySub_ = input.readBytes();
                        break;
                    case 122:
                        bitField0_ |= 0x400;
                        pwmInstrumentType_ = input.readBytes();
                        break;
                    case 130:
                        // Tag 130 is field 16, length-delimited: 16 * 8 + 2. From field 16 upward
                        // the tag needs two varint bytes, which getSerializedSize accounts for
                        // through computeBytesSize.
                        bitField0_ |= 0x800;
                        pwmInstrumentSubType_ = input.readBytes();
                        break;
                    case 136:
                        bitField0_ |= 0x1000;
                        allowsDiscretionaryTrade_ = input.readBool();
                        break;
                    case 144:
                        bitField0_ |= 0x2000;
                        isFsaApprExchange_ = input.readBool();
                        break;
                    case 152:
                        bitField0_ |= 0x4000;
                        isBroadBasedEtf_ = input.readBool();
                        break;
                    case 160:
                        // Field 20 (tag 160) uses bit 0x10000 and field 21 uses 0x20000, while
                        // field 22 below (tag 176) uses 0x8000. The has-methods depend on exactly
                        // this mapping.
                        bitField0_ |= 0x10000;
                        isGsamSpecializedFund_ = input.readBool();
                        break;
                    case 168:
                        bitField0_ |= 0x20000;
                        isGsamSpecializedIntlFund_ = input.readBool();
                        break;
                    case 176:
                        bitField0_ |= 0x8000;
                        isBroadBasedEtfDerived_ = input.readBool();
                        break;
                    case 184:
                        // Tag 184 is field 23 as a varint (23 * 8), stored under presence bit
                        // 0x200000.
                        bitField0_ |= 0x200000;
                        isLargeCapitalSecurity_ = input.readBool();
                        break;
                    case 194:
                        // Field 24 (tag 194 = 24 * 8 + 2) allocates its growable list on first
                        // occurrence and appends each parsed ProductClass in wire order.
                        if ((mutableBitField0 & 0x800000) != 0x800000) {
                            productClass_ = new ArrayList<>();
                            mutableBitField0 |= 0x800000;
                        }
                        productClass_.add(input.readMessage(ProductClass.PARSER, extensionRegistry));
                        break;
                    default:
                        // Unrecognised tags are copied into unknownFields. The call returns false
                        // only for an end-group tag, which ends this message's decoding.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
            // same message and the partial result, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike. Even a partial message handed out through an
            // exception therefore has unmodifiable lists and built unknown fields.
            if ((mutableBitField0 & 0x80) == 0x80) {
                productProfileCodes_ = new UnmodifiableLazyStringList(productProfileCodes_);
            }
            if ((mutableBitField0 & 0x800000) == 0x800000) {
                productClass_ = Collections.unmodifiableList(productClass_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static ProductClassification getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in ProductClassificationProto and drives reflection-based access
        // through internalGetFieldAccessorTable.
        return ProductClassificationProto.internal_static_TransactionsProtos_ProductClassification_descriptor;
    }

    /**
     * Sets every field to its schema default without touching bitField0_. Both the stream
     * constructor and the default instance rely on this before any field is read.
     */
    private void initFields() {
        isOption_ = false;
        isStructuredProd_ = false;
        isFederalTaxable_ = false;
        isIssueByEurope_ = false;
        isIssueByErgd_ = false;
        isGsAffiliated_ = false;
        productProfile_ = "";
        // The shared immutable EMPTY list is used until a parse or a builder supplies a real list,
        // so no list is allocated for messages without field 8.
        productProfileCodes_ = LazyStringArrayList.EMPTY;
        hasNewsTickerOrIr_ = false;
        industry_ = "";
        industrySub_ = "";
        pwmInstrumentType_ = "";
        pwmInstrumentSubType_ = "";
        allowsDiscretionaryTrade_ = false;
        isFsaApprExchange_ = false;
        isBroadBasedEtf_ = false;
        isBroadBasedEtfDerived_ = false;
        isGsamSpecializedFund_ = false;
        isGsamSpecializedIntlFund_ = false;
        gicsClassification_ = GicsClassification.getDefaultInstance();
        gsamProductClassification_ = GsamProductClassification.getDefaultInstance();
        assetClassification_ = AssetClassification.getDefaultInstance();
        isLargeCapitalSecurity_ = false;
        productClass_ = Collections.emptyList();
    }

    public static ProductClassification.Builder newBuilder() {
        // Returns a fresh builder with no parent, so its changes are not reported to any enclosing
        // builder.
        return ProductClassification.Builder.create();
    }

    public static ProductClassification.Builder newBuilder(final ProductClassification prototype) {
        // The builder starts as a copy of the prototype through mergeFrom. Passing the default
        // instance yields an empty builder, because mergeFrom returns immediately for it.
        return newBuilder().mergeFrom(prototype);
    }

    public static ProductClassification parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes. The library parser returns null
        // instead of a message when the stream is already at end of input.
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProductClassification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProductClassification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Parses an entire ByteString as one message. Trailing garbage or truncation surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ProductClassification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductClassification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductClassification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductClassification parseFrom(InputStream input) throws IOException {
        // Consumes the stream until end of input as a single message. Use parseDelimitedFrom when
        // several messages share one stream.
        return PARSER.parseFrom(input);
    }

    public static ProductClassification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProductClassification parseFrom(CodedInputStream input) throws IOException {
        // Reads from an already-positioned CodedInputStream, letting callers share one coded
        // stream across several reads.
        return PARSER.parseFrom(input);
    }

    public static ProductClassification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public ProductClassification getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and the
        // Builder's methods on first use, enabling generic reflective get and set.
        return ProductClassificationProto.internal_static_TransactionsProtos_ProductClassification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProductClassification.class,
                        ProductClassification.Builder.class);
    }

    @Override
    public Parser<ProductClassification> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasIsOption() {
        // Bit 0x1 distinguishes an explicitly sent false from an absent field, since getIsOption
        // returns false in both cases.
        return (bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean getIsOption() {
        return isOption_;
    }

    @Override
    public boolean hasIsStructuredProd() {
        return (bitField0_ & 0x2) == 0x2;
    }

    @Override
    public boolean getIsStructuredProd() {
        return isStructuredProd_;
    }

    @Override
    public boolean hasIsFederalTaxable() {
        return (bitField0_ & 0x4) == 0x4;
    }

    @Override
    public boolean getIsFederalTaxable() {
        return isFederalTaxable_;
    }

    @Override
    public boolean hasIsIssueByEurope() {
        return (bitField0_ & 0x8) == 0x8;
    }

    @Override
    public boolean getIsIssueByEurope() {
        return isIssueByEurope_;
    }

    @Override
    public boolean hasIsIssueByErgd() {
        return (bitField0_ & 0x10) == 0x10;
    }

    @Override
    public boolean getIsIssueByErgd() {
        return isIssueByErgd_;
    }

    @Override
    public boolean hasIsGsAffiliated() {
        return (bitField0_ & 0x20) == 0x20;
    }

    @Override
    public boolean getIsGsAffiliated() {
        return isGsAffiliated_;
    }

    @Override
    public boolean hasProductProfile() {
        // Presence of field 7 is independent of its content, so a product profile explicitly set
        // to the default text still reports true here and is still written.
        return (bitField0_ & 0x40) == 0x40;
    }

    @Override
    public String getProductProfile() {
        // Returns the cached String directly, or decodes the stored bytes. For example, bytes
        // parsed from the wire are decoded on the first call, and the String replaces them when
        // the bytes are valid UTF-8.
        Object ref = productProfile_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8. For invalid bytes,
        // getProductProfileBytes and writeTo keep emitting the original bytes rather than
        // re-encoding a lossy decoded String.
        if (bs.isValidUtf8()) {
            productProfile_ = s;
        }
        return s;
    }

    @Override
    public ByteString getProductProfileBytes() {
        // The encoded ByteString is cached in place of the String, so repeated getSerializedSize
        // and writeTo calls encode the text only once.
        Object ref = productProfile_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productProfile_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public List<String> getProductProfileCodesList() {
        // The list is returned as is. It is either the shared EMPTY list or an unmodifiable
        // wrapper, so attempts to modify it fail rather than alter the message.
        return productProfileCodes_;
    }

    @Override
    public int getProductProfileCodesCount() {
        return productProfileCodes_.size();
    }

    @Override
    public String getProductProfileCodes(int index) {
        // The index must lie between 0 and the count minus 1. The element is decoded from bytes if
        // it was read from the wire.
        return productProfileCodes_.get(index);
    }

    @Override
    public ByteString getProductProfileCodesBytes(int index) {
        // Returns the element in encoded form without converting it to a String. writeTo and
        // getSerializedSize use this form.
        return productProfileCodes_.getByteString(index);
    }

    @Override
    public boolean hasHasNewsTickerOrIr() {
        // Field 12's presence is bit 0x80 in the message, whereas the Builder keeps it at 0x100.
        return (bitField0_ & 0x80) == 0x80;
    }

    @Override
    public boolean getHasNewsTickerOrIr() {
        return hasNewsTickerOrIr_;
    }

    @Override
    public boolean hasIndustry() {
        return (bitField0_ & 0x100) == 0x100;
    }

    @Override
    public String getIndustry() {
        // Same lazy decoding as getProductProfile: the String is cached only when the stored bytes
        // are valid UTF-8.
        Object ref = industry_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            industry_ = s;
        }
        return s;
    }

    @Override
    public ByteString getIndustryBytes() {
        // Encodes a cached String once and keeps the ByteString, so writeTo and getSerializedSize
        // reuse it.
        Object ref = industry_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            industry_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasIndustrySub() {
        return (bitField0_ & 0x200) == 0x200;
    }

    @Override
    public String getIndustrySub() {
        // Decodes industrySub_ on demand, keeping the String only for valid UTF-8 so that invalid
        // input is written back unchanged.
        Object ref = industrySub_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            industrySub_ = s;
        }
        return s;
    }

    @Override
    public ByteString getIndustrySubBytes() {
        Object ref = industrySub_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            industrySub_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasPwmInstrumentType() {
        return (bitField0_ & 0x400) == 0x400;
    }

    @Override
    public String getPwmInstrumentType() {
        // Follows the same String/ByteString caching rule as the other string getters; absent
        // fields return the default set in initFields.
        Object ref = pwmInstrumentType_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            pwmInstrumentType_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPwmInstrumentTypeBytes() {
        Object ref = pwmInstrumentType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pwmInstrumentType_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasPwmInstrumentSubType() {
        return (bitField0_ & 0x800) == 0x800;
    }

    @Override
    public String getPwmInstrumentSubType() {
        // Decodes pwmInstrumentSubType_ lazily, with the UTF-8 validity check deciding whether the
        // decoded form is cached.
        Object ref = pwmInstrumentSubType_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            pwmInstrumentSubType_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPwmInstrumentSubTypeBytes() {
        Object ref = pwmInstrumentSubType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pwmInstrumentSubType_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasAllowsDiscretionaryTrade() {
        // allowsDiscretionaryTrade uses bit 0x1000, matching the bit set for tag 136 in the stream
        // constructor.
        return (bitField0_ & 0x1000) == 0x1000;
    }

    @Override
    public boolean getAllowsDiscretionaryTrade() {
        return allowsDiscretionaryTrade_;
    }

    @Override
    public boolean hasIsFsaApprExchange() {
        return (bitField0_ & 0x2000) == 0x2000;
    }

    @Override
    public boolean getIsFsaApprExchange() {
        return isFsaApprExchange_;
    }

    @Override
    public boolean hasIsBroadBasedEtf() {
        // isBroadBasedEtf uses bit 0x4000 (field 19, tag 152).
        return (bitField0_ & 0x4000) == 0x4000;
    }

    @Override
    public boolean getIsBroadBasedEtf() {
        return isBroadBasedEtf_;
    }

    @Override
    public boolean hasIsBroadBasedEtfDerived() {
        // Field 22 uses bit 0x8000, below the bits of fields 20 and 21, as noted in the stream
        // constructor.
        return (bitField0_ & 0x8000) == 0x8000;
    }

    @Override
    public boolean getIsBroadBasedEtfDerived() {
        return isBroadBasedEtfDerived_;
    }

    @Override
    public boolean hasIsGsamSpecializedFund() {
        // Field 20 uses bit 0x10000 here and 0x20000 in the Builder.
        return (bitField0_ & 0x10000) == 0x10000;
    }

    @Override
    public boolean getIsGsamSpecializedFund() {
        return isGsamSpecializedFund_;
    }

    @Override
    public boolean hasIsGsamSpecializedIntlFund() {
        return (bitField0_ & 0x20000) == 0x20000;
    }

    @Override
    public boolean getIsGsamSpecializedIntlFund() {
        return isGsamSpecializedIntlFund_;
    }

    @Override
    public boolean hasGicsClassification() {
        // Presence of field 9 is bit 0x40000. The getter below never returns null and yields
        // GicsClassification's default instance when the field is absent.
        return (bitField0_ & 0x40000) == 0x40000;
    }

    @Override
    public GicsClassification getGicsClassification() {
        return gicsClassification_;
    }

    @Override
    public GicsClassificationOrBuilder getGicsClassificationOrBuilder() {
        // The stored value is an already-built message, so it serves as its own OrBuilder view.
        return gicsClassification_;
    }

    @Override
    public boolean hasGsamProductClassification() {
        // Field 10 presence is bit 0x80000; absent values read back as GsamProductClassification's
        // default instance.
        return (bitField0_ & 0x80000) == 0x80000;
    }

    @Override
    public GsamProductClassification getGsamProductClassification() {
        return gsamProductClassification_;
    }

    @Override
    public GsamProductClassificationOrBuilder getGsamProductClassificationOrBuilder() {
        return gsamProductClassification_;
    }

    @Override
    public boolean hasAssetClassification() {
        // Field 11 presence is bit 0x100000; absent values read back as AssetClassification's
        // default instance.
        return (bitField0_ & 0x100000) == 0x100000;
    }

    @Override
    public AssetClassification getAssetClassification() {
        return assetClassification_;
    }

    @Override
    public AssetClassificationOrBuilder getAssetClassificationOrBuilder() {
        return assetClassification_;
    }

    @Override
    public boolean hasIsLargeCapitalSecurity() {
        // Field 23 presence is bit 0x200000, the highest bit the message uses.
        return (bitField0_ & 0x200000) == 0x200000;
    }

    @Override
    public boolean getIsLargeCapitalSecurity() {
        return isLargeCapitalSecurity_;
    }

    @Override
    public List<ProductClass> getProductClassList() {
        // Returns the unmodifiable or empty list directly. An empty list means field 24 is absent,
        // since repeated fields have no presence bit.
        return productClass_;
    }

    @Override
    public List<? extends ProductClassOrBuilder> getProductClassOrBuilderList() {
        // The same list serves as the OrBuilder list, because every element is a built
        // ProductClass.
        return productClass_;
    }

    @Override
    public int getProductClassCount() {
        return productClass_.size();
    }

    @Override
    public ProductClass getProductClass(int index) {
        // The index must be within getProductClassCount; otherwise the list throws
        // IndexOutOfBoundsException.
        return productClass_.get(index);
    }

    @Override
    public ProductClassOrBuilder getProductClassOrBuilder(int index) {
        return productClass_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields or nested checks, so the first call records 1 and every
        // later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the total size before any bytes are written, so a later
        // getSerializedSize, such as the caller's length prefix, is a cache hit.
        getSerializedSize();
        // Each singular field is written only when its presence bit is set, so an absent flag and
        // an explicit false produce different bytes.
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeBool(1, isOption_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeBool(2, isStructuredProd_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeBool(3, isFederalTaxable_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeBool(4, isIssueByEurope_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.writeBool(5, isIssueByErgd_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            output.writeBool(6, isGsAffiliated_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            // The Bytes accessor is used so a String value is encoded once and cached for later
            // writes.
            output.writeBytes(7, getProductProfileBytes());
        }
        // Every element of field 8 is written with its own tag in list order; an empty list writes
        // nothing.
        for (int i = 0; i < productProfileCodes_.size(); i++) {
            output.writeBytes(8, productProfileCodes_.getByteString(i));
        }
        if ((bitField0_ & 0x40000) == 0x40000) {
            // Fields 9–11 are written after field 8 and before field 12, following field-number
            // order rather than presence-bit order.
            output.writeMessage(9, gicsClassification_);
        }
        if ((bitField0_ & 0x80000) == 0x80000) {
            output.writeMessage(10, gsamProductClassification_);
        }
        if ((bitField0_ & 0x100000) == 0x100000) {
            output.writeMessage(11, assetClassification_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
            output.writeBool(12, hasNewsTickerOrIr_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
            output.writeBytes(13, getIndustryBytes());
        }
        if ((bitField0_ & 0x200) == 0x200) {
            output.writeBytes(14, getIndustrySubBytes());
        }
        if ((bitField0_ & 0x400) == 0x400) {
            output.writeBytes(15, getPwmInstrumentTypeBytes());
        }
        if ((bitField0_ & 0x800) == 0x800) {
            output.writeBytes(16, getPwmInstrumentSubTypeBytes());
        }
        if ((bitField0_ & 0x1000) == 0x1000) {
            output.writeBool(17, allowsDiscretionaryTrade_);
        }
        if ((bitField0_ & 0x2000) == 0x2000) {
            output.writeBool(18, isFsaApprExchange_);
        }
        // Fields 19, 20, 21 and 22 are written in number order even though their bits run 0x4000,
        // 0x10000, 0x20000, 0x8000.
        if ((bitField0_ & 0x4000) == 0x4000) {
            output.writeBool(19, isBroadBasedEtf_);
        }
        if ((bitField0_ & 0x10000) == 0x10000) {
            output.writeBool(20, isGsamSpecializedFund_);
        }
        if ((bitField0_ & 0x20000) == 0x20000) {
            output.writeBool(21, isGsamSpecializedIntlFund_);
        }
        if ((bitField0_ & 0x8000) == 0x8000) {
            output.writeBool(22, isBroadBasedEtfDerived_);
        }
        if ((bitField0_ & 0x200000) == 0x200000) {
            output.writeBool(23, isLargeCapitalSecurity_);
        }
        for (int i = 0; i < productClass_.size(); i++) {
            // Each ProductClass is written as a separate length-delimited field 24 entry,
            // preserving list order.
            output.writeMessage(24, productClass_.get(i));
        }
        // Unknown fields go last, after all known fields, so round-tripped data keeps its extra
        // content.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cached size is returned on every call after the first. This is sound only because
        // the encoded content never changes after construction.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each branch mirrors the matching write in writeTo. For example, a message with only
        // isOption set costs computeBoolSize(1, true) = 1 tag byte + 1 value byte = 2 bytes.
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeBoolSize(1, isOption_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBoolSize(2, isStructuredProd_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBoolSize(3, isFederalTaxable_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBoolSize(4, isIssueByEurope_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBoolSize(5, isIssueByErgd_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeBoolSize(6, isGsAffiliated_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeBytesSize(7, getProductProfileBytes());
        }
        {
            // For field 8, each element costs its length prefix plus its bytes, and one tag byte
            // is added per element. For example, codes "AB" and "C" give (1 + 2) + (1 + 1) = 5
            // data bytes plus 2 tag bytes, so 7 in total.
            int dataSize = 0;
            for (int i = 0; i < productProfileCodes_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(productProfileCodes_.getByteString(i));
            }
            size += dataSize;
            // one tag byte per element of field 8
            size += 1 * getProductProfileCodesList().size();
        }
        if ((bitField0_ & 0x40000) == 0x40000) {
            size += CodedOutputStream.computeMessageSize(9, gicsClassification_);
        }
        if ((bitField0_ & 0x80000) == 0x80000) {
            size += CodedOutputStream.computeMessageSize(10, gsamProductClassification_);
        }
        if ((bitField0_ & 0x100000) == 0x100000) {
            size += CodedOutputStream.computeMessageSize(11, assetClassification_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeBoolSize(12, hasNewsTickerOrIr_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeBytesSize(13, getIndustryBytes());
        }
        if ((bitField0_ & 0x200) == 0x200) {
            size += CodedOutputStream.computeBytesSize(14, getIndustrySubBytes());
        }
        if ((bitField0_ & 0x400) == 0x400) {
            size += CodedOutputStream.computeBytesSize(15, getPwmInstrumentTypeBytes());
        }
        if ((bitField0_ & 0x800) == 0x800) {
            size += CodedOutputStream.computeBytesSize(16, getPwmInstrumentSubTypeBytes());
        }
        if ((bitField0_ & 0x1000) == 0x1000) {
            size += CodedOutputStream.computeBoolSize(17, allowsDiscretionaryTrade_);
        }
        if ((bitField0_ & 0x2000) == 0x2000) {
            size += CodedOutputStream.computeBoolSize(18, isFsaApprExchange_);
        }
        if ((bitField0_ & 0x4000) == 0x4000) {
            size += CodedOutputStream.computeBoolSize(19, isBroadBasedEtf_);
        }
        if ((bitField0_ & 0x10000) == 0x10000) {
            size += CodedOutputStream.computeBoolSize(20, isGsamSpecializedFund_);
        }
        if ((bitField0_ & 0x20000) == 0x20000) {
            size += CodedOutputStream.computeBoolSize(21, isGsamSpecializedIntlFund_);
        }
        if ((bitField0_ & 0x8000) == 0x8000) {
            size += CodedOutputStream.computeBoolSize(22, isBroadBasedEtfDerived_);
        }
        if ((bitField0_ & 0x200000) == 0x200000) {
            size += CodedOutputStream.computeBoolSize(23, isLargeCapitalSecurity_);
        }
        for (int i = 0; i < productClass_.size(); i++) {
            // Each ProductClass costs its tag, its length prefix and its own serialized size, all
            // through computeMessageSize.
            size += CodedOutputStream.computeMessageSize(24, productClass_.get(i));
        }
        // The unknown fields' own encoded size is included, so the total matches exactly what
        // writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization delegates to the superclass's replacement object instead of this
        // class's fields.
        return super.writeReplace();
    }

    @Override
    public ProductClassification.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ProductClassification.Builder toBuilder() {
        // Returns a builder pre-filled with this message's values; later edits to the builder do
        // not affect this message.
        return newBuilder(this);
    }

    @Override
    public ProductClassification.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Used when this message is nested in another builder, so edits on the child builder
        // notify the parent through the given BuilderParent.
        return new ProductClassification.Builder(parent);
    }

    /**
     * Protobuf type {@code TransactionsProtos.ProductClassification}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<ProductClassification.Builder>
            implements ProductClassificationOrBuilder {
        /**
         * These presence and ownership bits use a different layout from the message. 0x1–0x40
         * match the message, but 0x80 means productProfileCodes_ is a private growable list. Every
         * later singular field sits one bit higher than in the message: for example,
         * hasNewsTickerOrIr is 0x100 here and 0x80 there, and isLargeCapitalSecurity is 0x400000
         * here and 0x200000 there. 0x800000 means productClass_ is a private growable list.
         */
        private int bitField0_;
        private boolean isOption_;
        private boolean isStructuredProd_;
        private boolean isFederalTaxable_;
        private boolean isIssueByEurope_;
        private boolean isIssueByErgd_;
        private boolean isGsAffiliated_;
        /**
         * String fields start as default text and may hold either a String or a ByteString,
         * depending on which setter or getter last touched them.
         */
        private Object productProfile_ = "";
        /**
         * This starts as the shared immutable EMPTY list. ensureProductProfileCodesIsMutable
         * copies it before the first edit and sets bit 0x80.
         */
        private LazyStringList productProfileCodes_ = LazyStringArrayList.EMPTY;
        private boolean hasNewsTickerOrIr_;
        private Object industry_ = "";
        private Object industrySub_ = "";
        private Object pwmInstrumentType_ = "";
        private Object pwmInstrumentSubType_ = "";
        private boolean allowsDiscretionaryTrade_;
        private boolean isFsaApprExchange_;
        private boolean isBroadBasedEtf_;
        private boolean isBroadBasedEtfDerived_;
        private boolean isGsamSpecializedFund_;
        private boolean isGsamSpecializedIntlFund_;
        private GicsClassification gicsClassification_ = GicsClassification.getDefaultInstance();
        /**
         * This stays null until a nested builder is requested. Once created, it holds the value
         * and gicsClassification_ is set to null, so code must check which of the two is live.
         */
        private SingleFieldBuilder<GicsClassification, GicsClassification.Builder, GicsClassificationOrBuilder> gicsClassificationBuilder_;
        private GsamProductClassification gsamProductClassification_ = GsamProductClassification.getDefaultInstance();
        private SingleFieldBuilder<GsamProductClassification, GsamProductClassification.Builder, GsamProductClassificationOrBuilder> gsamProductClassificationBuilder_;
        private AssetClassification assetClassification_ = AssetClassification.getDefaultInstance();
        private SingleFieldBuilder<AssetClassification, AssetClassification.Builder, AssetClassificationOrBuilder> assetClassificationBuilder_;
        private boolean isLargeCapitalSecurity_;
        /**
         * When bit 0x800000 is clear, this list may be shared with a built message or with another
         * message's list, so it must be copied before any change.
         */
        private List<ProductClass> productClass_ = Collections.emptyList();
        /**
         * This stays null until a ProductClass builder or builder list is requested. After that it
         * owns all elements and productClass_ is null.
         */
        private RepeatedFieldBuilder<ProductClass, ProductClass.Builder, ProductClassOrBuilder> productClassBuilder_;

        // Construct using ProductClassification.newBuilder()
        private Builder() {
            // Field builders are created eagerly only when the library's alwaysUseFieldBuilders
            // flag is on; otherwise they appear on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            // The parent is notified of changes through onChanged, so an enclosing message builder
            // sees edits made here.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static ProductClassification.Builder create() {
            return new ProductClassification.Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProductClassificationProto.internal_static_TransactionsProtos_ProductClassification_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Gives the reflective accessors for the Builder, matching the message's table so
            // generic field access works on both.
            return ProductClassificationProto.internal_static_TransactionsProtos_ProductClassification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProductClassification.class,
                            ProductClassification.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // Calling each field-builder getter converts the plain field into its field builder,
            // so all later access uses the builder path.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getGicsClassificationFieldBuilder();
                getGsamProductClassificationFieldBuilder();
                getAssetClassificationFieldBuilder();
                getProductClassFieldBuilder();
            }
        }

        @Override
        public ProductClassification.Builder clear() {
            // The base class clears unknown fields. The remaining steps reset every field to its
            // default and clear its bit in this builder's layout.
            super.clear();
            isOption_ = false;
            bitField0_ = (bitField0_ & ~0x1);
            isStructuredProd_ = false;
            bitField0_ = (bitField0_ & ~0x2);
            isFederalTaxable_ = false;
            bitField0_ = (bitField0_ & ~0x4);
            isIssueByEurope_ = false;
            bitField0_ = (bitField0_ & ~0x8);
            isIssueByErgd_ = false;
            bitField0_ = (bitField0_ & ~0x10);
            isGsAffiliated_ = false;
            bitField0_ = (bitField0_ & ~0x20);
            productProfile_ = "";
            bitField0_ = (bitField0_ & ~0x40);
            // Clearing 0x80 marks the list as shared again, so the next edit copies EMPTY instead
            // of writing into it.
            productProfileCodes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x80);
            hasNewsTickerOrIr_ = false;
            bitField0_ = (bitField0_ & ~0x100);
            industry_ = "";
            bitField0_ = (bitField0_ & ~0x200);
            industrySub_ = "";
            bitField0_ = (bitField0_ & ~0x400);
            pwmInstrumentType_ = "";
            bitField0_ = (bitField0_ & ~0x800);
            pwmInstrumentSubType_ = "";
            bitField0_ = (bitField0_ & ~0x1000);
            allowsDiscretionaryTrade_ = false;
            bitField0_ = (bitField0_ & ~0x2000);
            isFsaApprExchange_ = false;
            bitField0_ = (bitField0_ & ~0x4000);
            isBroadBasedEtf_ = false;
            bitField0_ = (bitField0_ & ~0x8000);
            isBroadBasedEtfDerived_ = false;
            bitField0_ = (bitField0_ & ~0x10000);
            isGsamSpecializedFund_ = false;
            bitField0_ = (bitField0_ & ~0x20000);
            isGsamSpecializedIntlFund_ = false;
            bitField0_ = (bitField0_ & ~0x40000);
            // When a field builder exists, it is cleared in place rather than replaced, so
            // builders already handed out for the nested message stay connected.
            if (gicsClassificationBuilder_ == null) {
                gicsClassification_ = GicsClassification.getDefaultInstance();
            } else {
                gicsClassificationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x80000);
            if (gsamProductClassificationBuilder_ == null) {
                gsamProductClassification_ = GsamProductClassification.getDefaultInstance();
            } else {
                gsamProductClassificationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x100000);
            if (assetClassificationBuilder_ == null) {
                assetClassification_ = AssetClassification.getDefaultInstance();
            } else {
                assetClassificationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x200000);
            isLargeCapitalSecurity_ = false;
            bitField0_ = (bitField0_ & ~0x400000);
            // Without a field builder, the list returns to the shared empty list and loses its
            // ownership bit. With a field builder, the builder's contents are cleared instead.
            if (productClassBuilder_ == null) {
                productClass_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x800000);
            } else {
                productClassBuilder_.clear();
            }
            return this;
        }

        @Override
        public ProductClassification.Builder clone() {
            // The copy is made through buildPartial and a fresh builder, so the clone shares no
            // mutable lists with this builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProductClassificationProto.internal_static_TransactionsProtos_ProductClassification_descriptor;
        }

        @Override
        public ProductClassification getDefaultInstanceForType() {
            return ProductClassification.getDefaultInstance();
        }

        @Override
        public ProductClassification build() {
            // Throws if the result is not initialised. isInitialized is always true for this
            // message, so build behaves like buildPartial here.
            ProductClassification result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProductClassification buildPartial() {
            // The constructor copies only the unknown fields; every other field is assigned to the
            // new instance below.
            ProductClassification result = new ProductClassification(this);
            // A snapshot of this builder's bits. Presence is read from it and translated into the
            // message's layout in toBitField0.
            int fromBitField0 = bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 0x1) == 0x1) {
                toBitField0 |= 0x1;
            }
            // Values are copied whether or not their bit is set; only toBitField0 decides whether
            // the message reports and writes the field.
            result.isOption_ = isOption_;
            if ((fromBitField0 & 0x2) == 0x2) {
                toBitField0 |= 0x2;
            }
            result.isStructuredProd_ = isStructuredProd_;
            if ((fromBitField0 & 0x4) == 0x4) {
                toBitField0 |= 0x4;
            }
            result.isFederalTaxable_ = isFederalTaxable_;
            if ((fromBitField0 & 0x8) == 0x8) {
                toBitField0 |= 0x8;
            }
            result.isIssueByEurope_ = isIssueByEurope_;
            if ((fromBitField0 & 0x10) == 0x10) {
                toBitField0 |= 0x10;
            }
            result.isIssueByErgd_ = isIssueByErgd_;
            if ((fromBitField0 & 0x20) == 0x20) {
                toBitField0 |= 0x20;
            }
            result.isGsAffiliated_ = isGsAffiliated_;
            if ((fromBitField0 & 0x40) == 0x40) {
                toBitField0 |= 0x40;
            }
            result.productProfile_ = productProfile_;
            // If this builder owns a growable list, it is wrapped as unmodifiable and shared with
            // the message. Clearing 0x80 forces the next builder edit to copy it, leaving the
            // built message unchanged.
            if ((bitField0_ & 0x80) == 0x80) {
                productProfileCodes_ = new UnmodifiableLazyStringList(productProfileCodes_);
                bitField0_ = (bitField0_ & ~0x80);
            }
            result.productProfileCodes_ = productProfileCodes_;
            // Builder bit 0x100 maps to message bit 0x80. For example, a builder with
            // hasNewsTickerOrIr set and bitField0_ = 0x100 yields a message whose
            // hasHasNewsTickerOrIr tests 0x80 and returns true.
            if ((fromBitField0 & 0x100) == 0x100) {
                toBitField0 |= 0x80;
            }
            result.hasNewsTickerOrIr_ = hasNewsTickerOrIr_;
            if ((fromBitField0 & 0x200) == 0x200) {
                toBitField0 |= 0x100;
            }
            result.industry_ = industry_;
            if ((fromBitField0 & 0x400) == 0x400) {
                toBitField0 |= 0x200;
            }
            result.industrySub_ = industrySub_;
            if ((fromBitField0 & 0x800) == 0x800) {
                toBitField0 |= 0x400;
            }
            result.pwmInstrumentType_ = pwmInstrumentType_;
            if ((fromBitField0 & 0x1000) == 0x1000) {
                toBitField0 |= 0x800;
            }
            result.pwmInstrumentSubType_ = pwmInstrumentSubType_;
            if ((fromBitField0 & 0x2000) == 0x2000) {
                toBitField0 |= 0x1000;
            }
            result.allowsDiscretionaryTrade_ = allowsDiscretionaryTrade_;
            if ((fromBitField0 & 0x4000) == 0x4000) {
                toBitField0 |= 0x2000;
            }
            result.isFsaApprExchange_ = isFsaApprExchange_;
            if ((fromBitField0 & 0x8000) == 0x8000) {
                toBitField0 |= 0x4000;
            }
            result.isBroadBasedEtf_ = isBroadBasedEtf_;
            // Builder bit 0x10000 (isBroadBasedEtfDerived) becomes message bit 0x8000, keeping
            // each flag aligned with the message's has-methods.
            if ((fromBitField0 & 0x10000) == 0x10000) {
                toBitField0 |= 0x8000;
            }
            result.isBroadBasedEtfDerived_ = isBroadBasedEtfDerived_;
            if ((fromBitField0 & 0x20000) == 0x20000) {
                toBitField0 |= 0x10000;
            }
            result.isGsamSpecializedFund_ = isGsamSpecializedFund_;
            if ((fromBitField0 & 0x40000) == 0x40000) {
                toBitField0 |= 0x20000;
            }
            result.isGsamSpecializedIntlFund_ = isGsamSpecializedIntlFund_;
            // Builder bit 0x80000 becomes message bit 0x40000 for field 9. The value comes either
            // from the plain field or from the field builder, whichever is live.
            if ((fromBitField0 & 0x80000) == 0x80000) {
                toBitField0 |= 0x40000;
            }
            if (gicsClassificationBuilder_ == null) {
                result.gicsClassification_ = gicsClassification_;
            } else {
                // Building through the field builder produces an immutable nested message and lets
                // the field builder track that its current state has been built.
                result.gicsClassification_ = gicsClassificationBuilder_.build();
            }
            if ((fromBitField0 & 0x100000) == 0x100000) {
                toBitField0 |= 0x80000;
            }
            if (gsamProductClassificationBuilder_ == null) {
                result.gsamProductClassification_ = gsamProductClassification_;
            } else {
                result.gsamProductClassification_ = gsamProductClassificationBuilder_.build();
            }
            if ((fromBitField0 & 0x200000) == 0x200000) {
                toBitField0 |= 0x100000;
            }
            if (assetClassificationBuilder_ == null) {
                result.assetClassification_ = assetClassification_;
            } else {
                result.assetClassification_ = assetClassificationBuilder_.build();
            }
            // Builder bit 0x400000 becomes message bit 0x200000, the message's last presence bit.
            if ((fromBitField0 & 0x400000) == 0x400000) {
                toBitField0 |= 0x200000;
            }
            result.isLargeCapitalSecurity_ = isLargeCapitalSecurity_;
            if (productClassBuilder_ == null) {
                // The same ownership handoff applies as for productProfileCodes_: the list is
                // frozen, shared with the message, and copied again on the builder's next change.
                if ((bitField0_ & 0x800000) == 0x800000) {
                    productClass_ = Collections.unmodifiableList(productClass_);
                    bitField0_ = (bitField0_ & ~0x800000);
                }
                result.productClass_ = productClass_;
            } else {
                // With a field builder, the field builder produces the immutable list of built
                // elements.
                result.productClass_ = productClassBuilder_.build();
            }
            // This overwrites the zero bits from the constructor, so the message's has-methods see
            // exactly the translated presence.
            result.bitField0_ = toBitField0;
            // Tells the base builder that its current state has been built, which affects how
            // later changes are reported to a parent.
            onBuilt();
            return result;
        }

        @Override
        public ProductClassification.Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge path; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof ProductClassification) {
                return mergeFrom((ProductClassification) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public ProductClassification.Builder mergeFrom(ProductClassification other) {
            // Merging the default instance would change nothing, so it returns at once by identity
            // check.
            if (other == ProductClassification.getDefaultInstance()) {
                return this;
            }
            // Singular flags are copied only when set in the other message, so an absent field
            // never overwrites a value already set here.
            if (other.hasIsOption()) {
                setIsOption(other.getIsOption());
            }
            if (other.hasIsStructuredProd()) {
                setIsStructuredProd(other.getIsStructuredProd());
            }
            if (other.hasIsFederalTaxable()) {
                setIsFederalTaxable(other.getIsFederalTaxable());
            }
            if (other.hasIsIssueByEurope()) {
                setIsIssueByEurope(other.getIsIssueByEurope());
            }
            if (other.hasIsIssueByErgd()) {
                setIsIssueByErgd(other.getIsIssueByErgd());
            }
            if (other.hasIsGsAffiliated()) {
                setIsGsAffiliated(other.getIsGsAffiliated());
            }
            if (other.hasProductProfile()) {
                // The raw stored object, String or ByteString, is copied without decoding, and the
                // builder's bit 0x40 marks it present.
                bitField0_ |= 0x40;
                productProfile_ = other.productProfile_;
                onChanged();
            }
            // Repeated strings append rather than replace. For example, merging ["B"] into a
            // builder holding ["A"] gives ["A", "B"].
            if (!other.productProfileCodes_.isEmpty()) {
                if (productProfileCodes_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's
                    // unmodifiable list without copying. Clearing 0x80 ensures any later edit
                    // copies it first.
                    productProfileCodes_ = other.productProfileCodes_;
                    bitField0_ = (bitField0_ & ~0x80);
                } else {
                    ensureProductProfileCodesIsMutable();
                    productProfileCodes_.addAll(other.productProfileCodes_);
                }
                onChanged();
            }
            if (other.hasHasNewsTickerOrIr()) {
                setHasNewsTickerOrIr(other.getHasNewsTickerOrIr());
            }
            if (other.hasIndustry()) {
                // The Builder's industry bit is 0x200, one above the message's 0x100 from which
                // the value came.
                bitField0_ |= 0x200;
                industry_ = other.industry_;
                onChanged();
            }
            if (other.hasIndustrySub()) {
                bitField0_ |= 0x400;
                industrySub_ = other.industrySub_;
                onChanged();
            }
            if (other.hasPwmInstrumentType()) {
                bitField0_ |= 0x800;
                pwmInstrumentType_ = other.pwmInstrumentType_;
                onChanged();
            }
            if (other.hasPwmInstrumentSubType()) {
                bitField0_ |= 0x1000;
                pwmInstrumentSubType_ = other.pwmInstrumentSubType_;
                onChanged();
            }
            if (other.hasAllowsDiscretionaryTrade()) {
                setAllowsDiscretionaryTrade(other.getAllowsDiscretionaryTrade());
            }
            if (other.hasIsFsaApprExchange()) {
                setIsFsaApprExchange(other.getIsFsaApprExchange());
            }
            if (other.hasIsBroadBasedEtf()) {
                setIsBroadBasedEtf(other.getIsBroadBasedEtf());
            }
            if (other.hasIsBroadBasedEtfDerived()) {
                setIsBroadBasedEtfDerived(other.getIsBroadBasedEtfDerived());
            }
            if (other.hasIsGsamSpecializedFund()) {
                setIsGsamSpecializedFund(other.getIsGsamSpecializedFund());
            }
            if (other.hasIsGsamSpecializedIntlFund()) {
                setIsGsamSpecializedIntlFund(other.getIsGsamSpecializedIntlFund());
            }
            // Nested messages merge field by field through mergeGicsClassification rather than
            // replacing the existing value.
            if (other.hasGicsClassification()) {
                mergeGicsClassification(other.getGicsClassification());
            }
            if (other.hasGsamProductClassification()) {
                mergeGsamProductClassification(other.getGsamProductClassification());
            }
            if (other.hasAssetClassification()) {
                mergeAssetClassification(other.getAssetClassification());
            }
            if (other.hasIsLargeCapitalSecurity()) {
                setIsLargeCapitalSecurity(other.getIsLargeCapitalSecurity());
            }
            // Without a field builder, ProductClass elements are appended to the plain list, or
            // the other message's list is adopted when this list is empty.
            if (productClassBuilder_ == null) {
                if (!other.productClass_.isEmpty()) {
                    if (productClass_.isEmpty()) {
                        productClass_ = other.productClass_;
                        bitField0_ = (bitField0_ & ~0x800000);
                    } else {
                        ensureProductClassIsMutable();
                        productClass_.addAll(other.productClass_);
                    }
                    onChanged();
                }
            } else {
                if (!other.productClass_.isEmpty()) {
                    // An empty field builder is discarded so the other message's list can be
                    // adopted directly. A new field builder is created only when
                    // alwaysUseFieldBuilders requires one.
                    if (productClassBuilder_.isEmpty()) {
                        productClassBuilder_.dispose();
                        productClassBuilder_ = null;
                        productClass_ = other.productClass_;
                        bitField0_ = (bitField0_ & ~0x800000);
                        productClassBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? getProductClassFieldBuilder() : null;
                    } else {
                        // When a field builder already holds elements, the other message's
                        // elements are appended after them.
                        productClassBuilder_.addAllMessages(other.productClass_);
                    }
                }
            }
            // Unknown fields from both messages are combined, so neither message's unrecognised
            // data is lost.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder can always be built.
            return true;
        }

        @Override
        public ProductClassification.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ProductClassification parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, so this builder is not
                // touched while decoding is under way.
                parsedMessage = ProductClassification.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a decode error, the partial message attached by the stream constructor is
                // recovered before the exception is rethrown.
                parsedMessage = (ProductClassification) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on both paths, so fields decoded before an error are still merged into this
                // builder even though the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasIsOption() {
            return (bitField0_ & 0x1) == 0x1;
        }

        @Override
        public boolean getIsOption() {
            return isOption_;
        }

        public ProductClassification.Builder setIsOption(boolean value) {
            // Sets the value and its presence bit together. onChanged lets a parent builder know
            // that its cached state is stale.
            bitField0_ |= 0x1;
            isOption_ = value;
            onChanged();
            return this;
        }

        public ProductClassification.Builder clearIsOption() {
            // Clearing removes presence as well as resetting the value, so the built message will
            // neither report nor write the field.
            bitField0_ = (bitField0_ & ~0x1);
            isOption_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasIsStructuredProd() {
            return (bitField0_ & 0x2) == 0x2;
        }

        @Override
        public boolean getIsStructuredProd() {
            return isStructuredProd_;
        }

        public ProductClassification.Builder setIsStructuredProd(boolean value) {
            bitField0_ |= 0x2;
            isStructuredProd_ = value;
            onChanged();
            return this;
        }

        public ProductClassification.Builder clearIsStructuredProd() {
            bitField0_ = (bitField0_ & ~0x2);
            isStructuredProd_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasIsFederalTaxable() {
            return (bitField0_ & 0x4) == 0x4;
        }

        @Override
        public boolean getIsFederalTaxable() {
            return isFederalTaxable_;
        }

        public ProductClassification.Builder setIsFederalTaxable(boolean value) {
            bitField0_ |= 0x4;
            isFederalTaxable_ = value;
            onChanged();
            return this;
        }

        public ProductClassification.Builder clearIsFederalTaxable() {
            bitField0_ = (bitField0_ & ~0x4);
            isFederalTaxable_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasIsIssueByEurope() {
            return (bitField0_ & 0x8) == 0x8;
        }

        @Override
        public boolean getIsIssueByEurope() {
            return isIssueByEurope_;
        }

        public ProductClassification.Builder setIsIssueByEurope(boolean value) {
            bitField0_ |= 0x8;
            isIssueByEurope_ = value;
            onChanged();
            return this;
        }

        public ProductClassification.Builder clearIsIssueByEurope() {
            bitField0_ = (bitField0_ & ~0x8);
            isIssueByEurope_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasIsIssueByErgd() {
            return (bitField0_ & 0x10) == 0x10;
        }

        @Override
        public boolean getIsIssueByErgd() {
            return isIssueByErgd_;
        }

        public ProductClassification.Builder setIsIssueByErgd(boolean value) {
            bitField0_ |= 0x10;
            isIssueByErgd_ = value;
            onChanged();
            return this;
        }

        public ProductClassification.Builder clearIsIssueByErgd() {
            bitField0_ = (bitField0_ & ~0x10);
            isIssueByErgd_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasIsGsAffiliated() {
            return (bitField0_ & 0x20) == 0x20;
        }

        @Override
        public boolean getIsGsAffiliated() {
            return isGsAffiliated_;
        }

        public ProductClassification.Builder setIsGsAffiliated(boolean value) {
            bitField0_ |= 0x20;
            isGsAffiliated_ = value;
            onChanged();
            return this;
        }

        public ProductClassification.Builder clearIsGsAffiliated() {
            bitField0_ = (bitField0_ & ~0x20);
            isGsAffiliated_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasProductProfile() {
            return (bitField0_ & 0x40) == 0x40;
        }

        @Override
        public String getProductProfile() {
            // Unlike the message's getter, this caches the decoded String without checking UTF-8
            // validity, so invalid bytes set here are replaced by their decoded form.
            Object ref = productProfile_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                productProfile_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getProductProfileBytes() {
            Object ref = productProfile_;
            // Encodes the current String to UTF-8 once and caches the bytes for later calls.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                productProfile_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public ProductClassification.Builder setProductProfile(String value) {
            // Null is rejected with NullPointerException before any state changes; an empty String
            // is accepted and still marks the field present.
            Objects.requireNonNull(value);
            bitField0_ |= 0x40;
            productProfile_ = value;
            onChanged();
            return this;
        }

        public ProductClassification.Builder clearProductProfile() {
            bitField0_ = (bitField0_ & ~0x40);
            // Resets to the default instance's value and clears bit 0x40, so the field is absent
            // again in the next built message.
            productProfile_ = getDefaultInstance().getProductProfile();
            onChanged();
            return this;
        }

        public ProductClassification.Builder setProductProfileBytes(ByteString value) {
            // The bytes are stored as given without UTF-8 validation; validity is checked only
            // when a built message decodes them.
            Objects.requireNonNull(value);
            bitField0_ |= 0x40;
            productProfile_ = value;
            onChanged();
            return this;
        }

        private void ensureProductProfileCodesIsMutable() {
            // Copies the current list into a private growable list the first time an edit is
            // needed. This protects lists shared with built messages or taken from mergeFrom.
            if ((bitField0_ & 0x80) != 0x80) {
                productProfileCodes_ = new LazyStringArrayList(productProfileCodes_);
                bitField0_ |= 0x80;
            }
        }

        @Override
        public List<String> getProductProfileCodesList() {
            // Callers get a read-only view, so every change must go through the builder methods
            // that call onChanged.
            return Collections.unmodifiableList(productProfileCodes_);
        }

        @Override
        public int getProductProfileCodesCount() {
            return productProfileCodes_.size();
        }

        @Override
        public String getProductProfileCodes(int index) {
            return productProfileCodes_.get(index);
        }

        @Override
        public ByteString getProductProfileCodesBytes(int index) {
            return productProfileCodes_.getByteString(index);
        }

        public ProductClassification.Builder setProductProfileCodes(int index, String value) {
            // The index must refer to an existing element. The list is made private before the
            // replacement so shared lists are never altered.
            Objects.requireNonNull(value);
            ensureProductProfileCodesIsMutable();
            productProfileCodes_.set(index, value);
            onChanged();
            return this;
        }

        public ProductClassification.Builder addProductProfileCodes(String value) {
            Objects.requireNonNull(value);
            ensureProductProfileCodesIsMutable();
            // Appends at the end; duplicate codes are kept.
            productProfileCodes_.add(value);
            onChanged();
            return this;
        }

        public ProductClassification.Builder addAllProductProfileCodes(Iterable<String> values) {
            ensureProductProfileCodesIsMutable();
            // The library helper appends each element of values in iteration order to the
            // now-private list.
            AbstractMessageLite.Builder.addAll(values, productProfileCodes_);
            onChanged();
            return this;
        }

        public ProductClassification.Builder clearProductProfileCodes() {
            // Returns to the shared empty list and gives up ownership, so the next add allocates a
            // new private list.
            productProfileCodes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x80);
            onChanged();
            return this;
        }

        public ProductClassification.Builder addProductProfileCodesBytes(ByteString value) {
            Objects.requireNonNull(value);
            ensureProductProfileCodesIsMutable();
            // Stores the code in encoded form; it is decoded only when read as a String.
            productProfileCodes_.add(value);
            onChanged();
            return this;
        }

        @Override
        public boolean hasHasNewsTickerOrIr() {
            // This builder's bit for field 12 is 0x100; buildPartial maps it to the message's
            // 0x80.
            return (bitField0_ & 0x100) == 0x100;
        }

        @Override
        public boolean getHasNewsTickerOrIr() {
            return hasNewsTickerOrIr_;
        }

        public ProductClassification.Builder setHasNewsTickerOrIr(boolean value) {
            bitField0_ |= 0x100;
            hasNewsTickerOrIr_ = value;
            onChanged();
            return this;
        }

        public ProductClassification.Builder clearHasNewsTickerOrIr() {
            bitField0_ = (bitField0_ & ~0x100);
            hasNewsTickerOrIr_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasIndustry() {
            return (bitField0_ & 0x200) == 0x200;
        }

        @Override
        public String getIndustry() {
            // Decodes stored bytes to a String on first call and keeps the String for later calls.
            Object ref = industry_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                industry_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getIndustryBytes() {
            Object ref = industry_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                industry_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public ProductClassification.Builder setIndustry(String value) {
            // Rejects null, stores the text and sets builder bit 0x200 for industry.
            Objects.requireNonNull(value);
            bitField0_ |= 0x200;
            industry_ = value;
            onChanged();
            return this;
        }

        public ProductClassification.Builder clearIndustry() {
            bitField0_ = (bitField0_ & ~0x200);
            // The value comes from the default instance, and bit 0x200 is cleared so buildPartial
            // leaves the message's bit 0x100 unset.
            industry_ = getDefaultInstance().getIndustry();
            onChanged();
            return this;
        }

        public ProductClassification.Builder setIndustryBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x200;
            industry_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasIndustrySub() {
            return (bitField0_ & 0x400) == 0x400;
        }

        @Override
        public String getIndustrySub() {
            Object ref = industrySub_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                industrySub_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getIndustrySubBytes() {
            Object ref = industrySub_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                industrySub_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public ProductClassification.Builder setIndustrySub(String value) {
            Objects.requireNonNull(value);
            // Builder bit 0x400 corresponds to the message's 0x200 for industrySub.
            bitField0_ |= 0x400;
            industrySub_ = value;
            onChanged();
            return this;
        }

        public ProductClassification.Builder clearIndustrySub() {
            bitField0_ = (bitField0_ & ~0x400);
            industrySub_ = getDefaultInstance().getIndustrySub();
            onChanged();
            return this;
        }

        public ProductClassification.Builder setIndustrySubBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x400;
            industrySub_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPwmInstrumentType() {
            return (bitField0_ & 0x800) == 0x800;
        }

        @Override
        public String getPwmInstrumentType() {
            Object ref = pwmInstrumentType_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                pwmInstrumentType_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPwmInstrumentTypeBytes() {
            Object ref = pwmInstrumentType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pwmInstrumentType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public ProductClassification.Builder setPwmInstrumentType(String value) {
            Objects.requireNonNull(value);
            // Builder bit 0x800 corresponds to the message's 0x400 for pwmInstrumentType.
            bitField0_ |= 0x800;
            pwmInstrumentType_ = value;
            onChanged();
            return this;
        }

        public ProductClassification.Builder clearPwmInstrumentType() {
            bitField0_ = (bitField0_ & ~0x800);
            pwmInstrumentType_ = getDefaultInstance().getPwmInstrumentType();
            onChanged();
            return this;
        }

        public ProductClassification.Builder setPwmInstrumentTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x800;
            pwmInstrumentType_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPwmInstrumentSubType() {
            return (bitField0_ & 0x1000) == 0x1000;
        }

        @Override
        public String getPwmInstrumentSubType() {
            Object ref = pwmInstrumentSubType_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                pwmInstrumentSubType_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPwmInstrumentSubTypeBytes() {
            Object ref = pwmInstrumentSubType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pwmInstrumentSubType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public ProductClassification.Builder setPwmInstrumentSubType(String value) {
            Objects.requireNonNull(value);
            // Builder bit 0x1000 corresponds to the message's 0x800 for pwmInstrumentSubType.
            bitField0_ |= 0x1000;
            pwmInstrumentSubType_ = value;
            onChanged();
            return this;
        }

        public ProductClassification.Builder clearPwmInstrumentSubType() {
            bitField0_ = (bitField0_ & ~0x1000);
            pwmInstrumentSubType_ = getDefaultInstance().getPwmInstrumentSubType();
            onChanged();
            return this;
        }

        public ProductClassification.Builder setPwmInstrumentSubTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x1000;
            pwmInstrumentSubType_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasAllowsDiscretionaryTrade() {
            return (bitField0_ & 0x2000) == 0x2000;
        }

        @Override
        public boolean getAllowsDiscretionaryTrade() {
            return allowsDiscretionaryTrade_;
        }

        public ProductClassification.Builder setAllowsDiscretionaryTrade(boolean value) {
            // Builder bit 0x2000 corresponds to the message's 0x1000 for allowsDiscretionaryTrade.
            bitField0_ |= 0x2000;
            allowsDiscretionaryTrade_ = value;
            onChanged();
            return this;
        }

        public ProductClassification.Builder clearAllowsDiscretionaryTrade() {
            bitField0_ = (bitField0_ & ~0x2000);
            allowsDiscretionaryTrade_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasIsFsaApprExchange() {
            return (bitField0_ & 0x4000) == 0x4000;
        }

        @Override
        public boolean getIsFsaApprExchange() {
            return isFsaApprExchange_;
        }

        public ProductClassification.Builder setIsFsaApprExchange(boolean value) {
            // Builder bit 0x4000 corresponds to the message's 0x2000 for isFsaApprExchange.
            bitField0_ |= 0x4000;
            isFsaApprExchange_ = value;
            onChanged();
            return this;
        }

        public ProductClassification.Builder clearIsFsaApprExchange() {
            bitField0_ = (bitField0_ & ~0x4000);
            isFsaApprExchange_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasIsBroadBasedEtf() {
            return (bitField0_ & 0x8000) == 0x8000;
        }

        @Override
        public boolean getIsBroadBasedEtf() {
            return isBroadBasedEtf_;
        }

        public ProductClassification.Builder setIsBroadBasedEtf(boolean value) {
            // Builder bit 0x8000 corresponds to the message's 0x4000 for isBroadBasedEtf.
            bitField0_ |= 0x8000;
            isBroadBasedEtf_ = value;
            onChanged();
            return this;
        }

        public ProductClassification.Builder clearIsBroadBasedEtf() {
            bitField0_ = (bitField0_ & ~0x8000);
            isBroadBasedEtf_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasIsBroadBasedEtfDerived() {
            return (bitField0_ & 0x10000) == 0x10000;
        }

        @Override
        public boolean getIsBroadBasedEtfDerived() {
            return isBroadBasedEtfDerived_;
        }

        public ProductClassification.Builder setIsBroadBasedEtfDerived(boolean value) {
            // Builder bit 0x10000 corresponds to the message's 0x8000 for isBroadBasedEtfDerived.
            bitField0_ |= 0x10000;
            isBroadBasedEtfDerived_ = value;
            onChanged();
            return this;
        }

        public ProductClassification.Builder clearIsBroadBasedEtfDerived() {
            bitField0_ = (bitField0_ & ~0x10000);
            isBroadBasedEtfDerived_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasIsGsamSpecializedFund() {
            return (bitField0_ & 0x20000) == 0x20000;
        }

        @Override
        public boolean getIsGsamSpecializedFund() {
            return isGsamSpecializedFund_;
        }

        public ProductClassification.Builder setIsGsamSpecializedFund(boolean value) {
            // Builder bit 0x20000 corresponds to the message's 0x10000 for isGsamSpecializedFund.
            bitField0_ |= 0x20000;
            isGsamSpecializedFund_ = value;
            onChanged();
            return this;
        }

        public ProductClassification.Builder clearIsGsamSpecializedFund() {
            bitField0_ = (bitField0_ & ~0x20000);
            isGsamSpecializedFund_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasIsGsamSpecializedIntlFund() {
            return (bitField0_ & 0x40000) == 0x40000;
        }

        @Override
        public boolean getIsGsamSpecializedIntlFund() {
            return isGsamSpecializedIntlFund_;
        }

        public ProductClassification.Builder setIsGsamSpecializedIntlFund(boolean value) {
            // Builder bit 0x40000 corresponds to the message's 0x20000 for
            // isGsamSpecializedIntlFund.
            bitField0_ |= 0x40000;
            isGsamSpecializedIntlFund_ = value;
            onChanged();
            return this;
        }

        public ProductClassification.Builder clearIsGsamSpecializedIntlFund() {
            bitField0_ = (bitField0_ & ~0x40000);
            isGsamSpecializedIntlFund_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasGicsClassification() {
            // Builder bit 0x80000 marks field 9 as present; buildPartial maps it to the message's
            // 0x40000.
            return (bitField0_ & 0x80000) == 0x80000;
        }

        @Override
        public GicsClassification getGicsClassification() {
            // Reads from whichever holder is live: the plain field before a field builder exists,
            // the field builder afterwards.
            if (gicsClassificationBuilder_ == null) {
                return gicsClassification_;
            } else {
                return gicsClassificationBuilder_.getMessage();
            }
        }

        public ProductClassification.Builder setGicsClassification(GicsClassification value) {
            if (gicsClassificationBuilder_ == null) {
                // The null check applies only on the plain-field path; with a field builder, null
                // handling is left to the field builder's setMessage.
                Objects.requireNonNull(value);
                gicsClassification_ = value;
                onChanged();
            } else {
                gicsClassificationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x80000;
            return this;
        }

        public ProductClassification.Builder setGicsClassification(GicsClassification.Builder builderForValue) {
            if (gicsClassificationBuilder_ == null) {
                // The supplied builder is built immediately, so later edits to that builder do not
                // reach this field.
                gicsClassification_ = builderForValue.build();
                onChanged();
            } else {
                gicsClassificationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x80000;
            return this;
        }

        public ProductClassification.Builder mergeGicsClassification(GicsClassification value) {
            if (gicsClassificationBuilder_ == null) {
                // An existing non-default value is merged with the new one into a fresh message.
                // Otherwise the new value is taken as is. For example, merging into an unset field
                // stores value itself.
                if ((bitField0_ & 0x80000) == 0x80000
                        && gicsClassification_ != GicsClassification.getDefaultInstance()) {
                    gicsClassification_ =
                            GicsClassification.newBuilder(gicsClassification_).mergeFrom(value).buildPartial();
                } else {
                    gicsClassification_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging happens inside the nested builder, so builders
                // already handed out see the merged fields.
                gicsClassificationBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x80000;
            return this;
        }

        public ProductClassification.Builder clearGicsClassification() {
            if (gicsClassificationBuilder_ == null) {
                // Resets to the default instance and clears bit 0x80000. With a field builder, the
                // nested builder is cleared instead so outstanding references stay valid.
                gicsClassification_ = GicsClassification.getDefaultInstance();
                onChanged();
            } else {
                gicsClassificationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x80000);
            return this;
        }

        public GicsClassification.Builder getGicsClassificationBuilder() {
            // Marks field 9 present even if the caller never edits the returned builder, so the
            // built message will include the nested message.
            bitField0_ |= 0x80000;
            onChanged();
            return getGicsClassificationFieldBuilder().getBuilder();
        }

        @Override
        public GicsClassificationOrBuilder getGicsClassificationOrBuilder() {
            // Gives a live view of the nested builder when one exists, avoiding a build just to
            // read fields.
            if (gicsClassificationBuilder_ != null) {
                return gicsClassificationBuilder_.getMessageOrBuilder();
            } else {
                return gicsClassification_;
            }
        }

        private SingleFieldBuilder<GicsClassification, GicsClassification.Builder, GicsClassificationOrBuilder>
        getGicsClassificationFieldBuilder() {
            if (gicsClassificationBuilder_ == null) {
                // The field builder takes over the current value and reports changes to this
                // builder's parent. isClean tells it whether this builder has unbuilt changes.
                gicsClassificationBuilder_ = new SingleFieldBuilder<>(
                        gicsClassification_,
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so there is a single source of truth; every accessor
                // above checks the field builder first.
                gicsClassification_ = null;
            }
            return gicsClassificationBuilder_;
        }

        @Override
        public boolean hasGsamProductClassification() {
            // Builder bit 0x100000 marks field 10; buildPartial maps it to the message's 0x80000.
            return (bitField0_ & 0x100000) == 0x100000;
        }

        @Override
        public GsamProductClassification getGsamProductClassification() {
            if (gsamProductClassificationBuilder_ == null) {
                return gsamProductClassification_;
            } else {
                return gsamProductClassificationBuilder_.getMessage();
            }
        }

        public ProductClassification.Builder setGsamProductClassification(GsamProductClassification value) {
            if (gsamProductClassificationBuilder_ == null) {
                Objects.requireNonNull(value);
                gsamProductClassification_ = value;
                onChanged();
            } else {
                gsamProductClassificationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x100000;
            return this;
        }

        public ProductClassification.Builder setGsamProductClassification(
                GsamProductClassification.Builder builderForValue) {
            if (gsamProductClassificationBuilder_ == null) {
                gsamProductClassification_ = builderForValue.build();
                onChanged();
            } else {
                gsamProductClassificationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x100000;
            return this;
        }

        public ProductClassification.Builder mergeGsamProductClassification(GsamProductClassification value) {
            if (gsamProductClassificationBuilder_ == null) {
                // An existing non-default value and the new value are combined field by field; an
                // unset or default value is simply replaced.
                if ((bitField0_ & 0x100000) == 0x100000
                        && gsamProductClassification_ != GsamProductClassification.getDefaultInstance()) {
                    gsamProductClassification_ =
                            GsamProductClassification.newBuilder(gsamProductClassification_).mergeFrom(value).buildPartial();
                } else {
                    gsamProductClassification_ = value;
                }
                onChanged();
            } else {
                gsamProductClassificationBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x100000;
            return this;
        }

        public ProductClassification.Builder clearGsamProductClassification() {
            if (gsamProductClassificationBuilder_ == null) {
                gsamProductClassification_ = GsamProductClassification.getDefaultInstance();
                onChanged();
            } else {
                gsamProductClassificationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x100000);
            return this;
        }

        public GsamProductClassification.Builder getGsamProductClassificationBuilder() {
            // Requesting the nested builder sets bit 0x100000 at once, so field 10 is written even
            // if left unedited.
            bitField0_ |= 0x100000;
            onChanged();
            return getGsamProductClassificationFieldBuilder().getBuilder();
        }

        @Override
        public GsamProductClassificationOrBuilder getGsamProductClassificationOrBuilder() {
            if (gsamProductClassificationBuilder_ != null) {
                return gsamProductClassificationBuilder_.getMessageOrBuilder();
            } else {
                return gsamProductClassification_;
            }
        }

        private SingleFieldBuilder<GsamProductClassification, GsamProductClassification.Builder, GsamProductClassificationOrBuilder>
        getGsamProductClassificationFieldBuilder() {
            if (gsamProductClassificationBuilder_ == null) {
                // Switches field 10 to a field builder that owns the current value, leaving the
                // plain field null from here on.
                gsamProductClassificationBuilder_ = new SingleFieldBuilder<>(
                        gsamProductClassification_,
                        getParentForChildren(),
                        isClean());
                gsamProductClassification_ = null;
            }
            return gsamProductClassificationBuilder_;
        }

        @Override
        public boolean hasAssetClassification() {
            // Builder bit 0x200000 marks field 11; buildPartial maps it to the message's 0x100000.
            return (bitField0_ & 0x200000) == 0x200000;
        }

        @Override
        public AssetClassification getAssetClassification() {
            if (assetClassificationBuilder_ == null) {
                return assetClassification_;
            } else {
                return assetClassificationBuilder_.getMessage();
            }
        }

        public ProductClassification.Builder setAssetClassification(AssetClassification value) {
            if (assetClassificationBuilder_ == null) {
                Objects.requireNonNull(value);
                assetClassification_ = value;
                onChanged();
            } else {
                assetClassificationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x200000;
            return this;
        }

        public ProductClassification.Builder setAssetClassification(AssetClassification.Builder builderForValue) {
            if (assetClassificationBuilder_ == null) {
                assetClassification_ = builderForValue.build();
                onChanged();
            } else {
                assetClassificationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x200000;
            return this;
        }

        public ProductClassification.Builder mergeAssetClassification(AssetClassification value) {
            if (assetClassificationBuilder_ == null) {
                // The merge combines with a non-default existing value and otherwise stores the
                // new one directly.
                if ((bitField0_ & 0x200000) == 0x200000
                        && assetClassification_ != AssetClassification.getDefaultInstance()) {
                    assetClassification_ =
                            AssetClassification.newBuilder(assetClassification_).mergeFrom(value).buildPartial();
                } else {
                    assetClassification_ = value;
                }
                onChanged();
            } else {
                assetClassificationBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x200000;
            return this;
        }

        public ProductClassification.Builder clearAssetClassification() {
            if (assetClassificationBuilder_ == null) {
                assetClassification_ = AssetClassification.getDefaultInstance();
                onChanged();
            } else {
                assetClassificationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x200000);
            return this;
        }

        public AssetClassification.Builder getAssetClassificationBuilder() {
            // Marks field 11 present before returning the nested builder.
            bitField0_ |= 0x200000;
            onChanged();
            return getAssetClassificationFieldBuilder().getBuilder();
        }

        @Override
        public AssetClassificationOrBuilder getAssetClassificationOrBuilder() {
            if (assetClassificationBuilder_ != null) {
                return assetClassificationBuilder_.getMessageOrBuilder();
            } else {
                return assetClassification_;
            }
        }

        private SingleFieldBuilder<AssetClassification, AssetClassification.Builder, AssetClassificationOrBuilder>
        getAssetClassificationFieldBuilder() {
            if (assetClassificationBuilder_ == null) {
                // Switches field 11 to a field builder, after which the plain field is null and
                // accessors use the field builder.
                assetClassificationBuilder_ = new SingleFieldBuilder<>(
                        assetClassification_,
                        getParentForChildren(),
                        isClean());
                assetClassification_ = null;
            }
            return assetClassificationBuilder_;
        }

        @Override
        public boolean hasIsLargeCapitalSecurity() {
            // Builder bit 0x400000 marks field 23; buildPartial maps it to the message's 0x200000.
            return (bitField0_ & 0x400000) == 0x400000;
        }

        @Override
        public boolean getIsLargeCapitalSecurity() {
            return isLargeCapitalSecurity_;
        }

        public ProductClassification.Builder setIsLargeCapitalSecurity(boolean value) {
            bitField0_ |= 0x400000;
            isLargeCapitalSecurity_ = value;
            onChanged();
            return this;
        }

        public ProductClassification.Builder clearIsLargeCapitalSecurity() {
            bitField0_ = (bitField0_ & ~0x400000);
            isLargeCapitalSecurity_ = false;
            onChanged();
            return this;
        }

        private void ensureProductClassIsMutable() {
            // Copies the list into a private ArrayList before the first edit. This protects the
            // emptyList or a list shared with a built or merged message.
            if ((bitField0_ & 0x800000) != 0x800000) {
                productClass_ = new ArrayList<>(productClass_);
                bitField0_ |= 0x800000;
            }
        }

        @Override
        public List<ProductClass> getProductClassList() {
            if (productClassBuilder_ == null) {
                // Without a field builder the caller gets a read-only view; with one, the field
                // builder supplies the list of built elements.
                return Collections.unmodifiableList(productClass_);
            } else {
                return productClassBuilder_.getMessageList();
            }
        }

        @Override
        public int getProductClassCount() {
            if (productClassBuilder_ == null) {
                return productClass_.size();
            } else {
                return productClassBuilder_.getCount();
            }
        }

        @Override
        public ProductClass getProductClass(int index) {
            if (productClassBuilder_ == null) {
                return productClass_.get(index);
            } else {
                return productClassBuilder_.getMessage(index);
            }
        }

        public ProductClassification.Builder setProductClass(int index, ProductClass value) {
            if (productClassBuilder_ == null) {
                // The index must refer to an existing element. On the plain-list path, null is
                // rejected before the list is copied or changed.
                Objects.requireNonNull(value);
                ensureProductClassIsMutable();
                productClass_.set(index, value);
                onChanged();
            } else {
                productClassBuilder_.setMessage(index, value);
            }
            return this;
        }

        public ProductClassification.Builder setProductClass(int index, ProductClass.Builder builderForValue) {
            if (productClassBuilder_ == null) {
                ensureProductClassIsMutable();
                // The supplied builder is built at once, so only its current state is stored.
                productClass_.set(index, builderForValue.build());
                onChanged();
            } else {
                productClassBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public ProductClassification.Builder addProductClass(ProductClass value) {
            if (productClassBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureProductClassIsMutable();
                // Appends after any existing elements, keeping insertion order for writeTo.
                productClass_.add(value);
                onChanged();
            } else {
                productClassBuilder_.addMessage(value);
            }
            return this;
        }

        public ProductClassification.Builder addProductClass(int index, ProductClass value) {
            if (productClassBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureProductClassIsMutable();
                // Inserts at the given position, shifting later elements; the index may equal the
                // current count to append.
                productClass_.add(index, value);
                onChanged();
            } else {
                productClassBuilder_.addMessage(index, value);
            }
            return this;
        }

        public ProductClassification.Builder addProductClass(ProductClass.Builder builderForValue) {
            if (productClassBuilder_ == null) {
                ensureProductClassIsMutable();
                productClass_.add(builderForValue.build());
                onChanged();
            } else {
                productClassBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public ProductClassification.Builder addProductClass(int index, ProductClass.Builder builderForValue) {
            if (productClassBuilder_ == null) {
                ensureProductClassIsMutable();
                productClass_.add(index, builderForValue.build());
                onChanged();
            } else {
                productClassBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public ProductClassification.Builder addAllProductClass(Iterable<? extends ProductClass> values) {
            if (productClassBuilder_ == null) {
                ensureProductClassIsMutable();
                // Appends every element of values to the private list in iteration order.
                AbstractMessageLite.Builder.addAll(values, productClass_);
                onChanged();
            } else {
                productClassBuilder_.addAllMessages(values);
            }
            return this;
        }

        public ProductClassification.Builder clearProductClass() {
            if (productClassBuilder_ == null) {
                // Returns to the shared empty list and clears ownership bit 0x800000, so the next
                // add allocates anew.
                productClass_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x800000);
                onChanged();
            } else {
                productClassBuilder_.clear();
            }
            return this;
        }

        public ProductClassification.Builder removeProductClass(int index) {
            if (productClassBuilder_ == null) {
                ensureProductClassIsMutable();
                // The list is made private first, so removal never alters a list shared with a
                // built message; an out-of-range index throws.
                productClass_.remove(index);
                onChanged();
            } else {
                productClassBuilder_.remove(index);
            }
            return this;
        }

        public ProductClass.Builder getProductClassBuilder(int index) {
            // Switches the field to a field builder if needed, then returns a builder for the
            // existing element at index.
            return getProductClassFieldBuilder().getBuilder(index);
        }

        @Override
        public ProductClassOrBuilder getProductClassOrBuilder(int index) {
            if (productClassBuilder_ == null) {
                return productClass_.get(index);
            } else {
                return productClassBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ProductClassOrBuilder> getProductClassOrBuilderList() {
            // The field builder's view exposes nested builders where they exist, so reads see
            // unbuilt edits.
            if (productClassBuilder_ != null) {
                return productClassBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(productClass_);
            }
        }

        public ProductClass.Builder addProductClassBuilder() {
            // Appends a new element initialised to ProductClass's default and returns its builder
            // for in-place editing.
            return getProductClassFieldBuilder().addBuilder(ProductClass.getDefaultInstance());
        }

        public ProductClass.Builder addProductClassBuilder(int index) {
            return getProductClassFieldBuilder().addBuilder(index, ProductClass.getDefaultInstance());
        }

        public List<ProductClass.Builder> getProductClassBuilderList() {
            // Forces the switch to a field builder and returns one builder per element, in list
            // order.
            return getProductClassFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<ProductClass, ProductClass.Builder, ProductClassOrBuilder>
        getProductClassFieldBuilder() {
            if (productClassBuilder_ == null) {
                // The ownership bit is passed along so the field builder knows whether it may
                // modify the list in place or must copy it first. The plain list is then nulled so
                // there is a single holder.
                productClassBuilder_ = new RepeatedFieldBuilder<>(
                        productClass_,
                        (bitField0_ & 0x800000) == 0x800000,
                        getParentForChildren(),
                        isClean());
                productClass_ = null;
            }
            return productClassBuilder_;
        }
    }
}
