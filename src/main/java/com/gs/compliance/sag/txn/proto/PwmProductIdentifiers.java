/*
 * Holds a read-only set of optional product identifiers (four strings, two 64-bit integers, a
 * nested ValidityInfo and a ProductDiscretionCodeEnum) and converts it to and from the protobuf
 * binary wire format. Bytes enter through the static parseFrom overloads, which delegate to
 * PARSER, whose parsePartialFrom runs the private stream constructor that reads tag by tag into
 * fields and records presence in bitField0_. Values are assembled in the nested Builder, whose
 * buildPartial copies the fields and presence bits into a new instance. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, followed by any unknown fields
 * kept from parsing. Descriptor and reflective accessor lookups are delegated to
 * ProductIdentifiersProto.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code TransactionsProtos.PwmProductIdentifiers}
 */
public  final class PwmProductIdentifiers extends
        GeneratedMessage
        implements PwmProductIdentifiersOrBuilder {
    // Use PwmProductIdentifiers.newBuilder() to construct.
    private PwmProductIdentifiers(GeneratedMessage.Builder<?> builder) {
        // The base constructor receives the builder, and unknown fields are copied from it so that
        // values not matched to a known field survive into the built message.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer to create the default instance without a builder;
     * initFields assigns the field defaults right after.
     */
    private PwmProductIdentifiers(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * A single shared empty instance, created in the static block at the end of the class;
     * Builder.mergeFrom compares against it by identity so it can skip merging.
     */
    private static final PwmProductIdentifiers defaultInstance;
    public static PwmProductIdentifiers getDefaultInstance() {
        return defaultInstance;
    }

    public PwmProductIdentifiers getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds tags read during parsing that match no known field, and enum numbers with no constant,
     * so that writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private PwmProductIdentifiers(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are assigned before reading, so any field missing from the input reads as an
        // empty string, zero or MISSING_DISCRETION_CODE rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag and handles its field, until the end of input or a tag that
            // ends this message.
            while (!done) {
                // Each tag is (field number << 3) | wire type. For example, 10 is field 1
                // length-delimited, 18 is field 2, 48 is field 6 as a varint and 56 is field 7 as
                // a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // readTag returns 0 at the end of the input, which finishes the message
                        // normally.
                        done = true;
                        break;
                    default: {
                        // Any unmatched tag is skipped into unknownFields; parseUnknownField
                        // returns false on an end-group tag, which also stops the loop. Placing
                        // default first in the switch does not change matching.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Presence bit 0x01 marks instrumentId. The raw bytes are stored and
                        // decoding is deferred to getInstrumentId.
                        bitField0_ |= 0x00000001;
                        instrumentId_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        ValidityInfo.Builder subBuilder = null;
                        // If field 2 already appeared earlier in this stream, the new occurrence
                        // is merged into the earlier value rather than replacing it. With two
                        // occurrences, values set only in the first are kept, and fields set in
                        // both take the second.
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = productVersionValidityInfo_.toBuilder();
                        }
                        productVersionValidityInfo_ = input.readMessage(ValidityInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(productVersionValidityInfo_);
                            productVersionValidityInfo_ = subBuilder.buildPartial();
                        }
                        // The nested message uses presence bit 0x40 even though it is field 2,
                        // because bits do not follow field-number order.
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000002;
                        symbol_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        // Field 4 (gsNumber) uses presence bit 0x04; its bytes stay undecoded
                        // until requested.
                        bitField0_ |= 0x00000004;
                        gsNumber_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        // Field 5 (originalStarProductId) uses presence bit 0x08.
                        bitField0_ |= 0x00000008;
                        originalStarProductId_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        // Field 6 is a varint int64 and uses presence bit 0x10.
                        bitField0_ |= 0x00000010;
                        primeProductId_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        // When valueOf finds no constant and returns null, the number is kept as
                        // unknown varint field 7 and the presence bit stays clear.
                        // hasProdDiscretionCode is then false, but writeTo still re-emits the
                        // number.
                        int rawValue = input.readEnum();
                        ProductDiscretionCodeEnumProto.ProductDiscretionCodeEnum value = ProductDiscretionCodeEnumProto.ProductDiscretionCodeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(7, rawValue);
                        } else {
                            bitField0_ |= 0x00000080;
                            prodDiscretionCode_ = value;
                        }
                        break;
                    }
                    case 64: {
                        // Field 8 uses presence bit 0x20, which sits below field 2's bit 0x40.
                        bitField0_ |= 0x00000020;
                        du2RlntspProductId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially parsed message is attached so that callers such as Builder.mergeFrom
            // can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers only ever see
            // InvalidProtocolBufferException, and it also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so a partial message exposed through an
            // exception also carries its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in ProductIdentifiersProto and is what the reflection-based APIs
        // use to find fields by number and name.
        return ProductIdentifiersProto.internal_static_TransactionsProtos_PwmProductIdentifiers_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and its Builder before it is returned,
        // so reflective get and set calls resolve to the methods below.
        return ProductIdentifiersProto.internal_static_TransactionsProtos_PwmProductIdentifiers_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PwmProductIdentifiers.class, PwmProductIdentifiers.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates here;
     * parsePartialFrom builds a new message straight from the stream through the private parsing
     * constructor.
     */
    public static Parser<PwmProductIdentifiers> PARSER =
            new AbstractParser<PwmProductIdentifiers>() {
                public PwmProductIdentifiers parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PwmProductIdentifiers(input, extensionRegistry);
                }
            };

    @Override
    public Parser<PwmProductIdentifiers> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, shared in layout with Builder.bitField0_: 0x01 instrumentId, 0x02 symbol,
     * 0x04 gsNumber, 0x08 originalStarProductId, 0x10 primeProductId, 0x20 du2RlntspProductId,
     * 0x40 productVersionValidityInfo, 0x80 prodDiscretionCode.
     */
    private int bitField0_;
    // optional string instrumentId = 1;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters swap the stored form to whichever was
     * last requested, but the content never changes.
     */
    private Object instrumentId_;
    /**
     * <code>optional string instrumentId = 1;</code>
     */
    public boolean hasInstrumentId() {
        // True only when the parser saw field 1 or a builder set it; otherwise getInstrumentId
        // returns the empty default.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string instrumentId = 1;</code>
     */
    public String getInstrumentId() {
        // A cached String is returned directly; otherwise the stored UTF-8 bytes are decoded.
        Object ref = instrumentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded string is cached only when the bytes are valid UTF-8. Invalid input
            // keeps its original bytes, so writeTo reproduces them exactly, and each later call
            // decodes again.
            if (bs.isValidUtf8()) {
                instrumentId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string instrumentId = 1;</code>
     */
    public ByteString
    getInstrumentIdBytes() {
        // A String is encoded to UTF-8 once and the ByteString is cached, so repeated writeTo and
        // getSerializedSize calls avoid re-encoding.
        Object ref = instrumentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            instrumentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional ValidityInfo productVersionValidityInfo = 2;
    public static final int PRODUCT_VERSION_VALIDITY_INFO_FIELD_NUMBER = 2;
    private ValidityInfo productVersionValidityInfo_;
    /**
     * <code>optional ValidityInfo productVersionValidityInfo = 2;</code>
     */
    public boolean hasProductVersionValidityInfo() {
        // Presence for field 2 is bit 0x40, not 0x02, which belongs to symbol.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional ValidityInfo productVersionValidityInfo = 2;</code>
     */
    public ValidityInfo getProductVersionValidityInfo() {
        // When the field is absent, this returns the ValidityInfo default instance set by
        // initFields; call hasProductVersionValidityInfo to tell unset from empty.
        return productVersionValidityInfo_;
    }
    /**
     * <code>optional ValidityInfo productVersionValidityInfo = 2;</code>
     */
    public ValidityInfoOrBuilder getProductVersionValidityInfoOrBuilder() {
        // The stored message itself is returned, since a built message satisfies its OrBuilder
        // interface.
        return productVersionValidityInfo_;
    }

    // optional string symbol = 3;
    public static final int SYMBOL_FIELD_NUMBER = 3;
    private Object symbol_;
    /**
     * <code>optional string symbol = 3;</code>
     */
    public boolean hasSymbol() {
        // symbol is field 3 but uses presence bit 0x02.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string symbol = 3;</code>
     */
    public String getSymbol() {
        // This follows the same lazy decoding and caching as getInstrumentId: the decoded form is
        // cached only when the bytes are valid UTF-8.
        Object ref = symbol_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                symbol_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string symbol = 3;</code>
     */
    public ByteString
    getSymbolBytes() {
        // This caches the UTF-8 encoding so size calculation and writing share one ByteString.
        Object ref = symbol_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            symbol_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string gsNumber = 4;
    public static final int GS_NUMBER_FIELD_NUMBER = 4;
    private Object gsNumber_;
    /**
     * <code>optional string gsNumber = 4;</code>
     */
    public boolean hasGsNumber() {
        // gsNumber is field 4 and uses presence bit 0x04.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string gsNumber = 4;</code>
     */
    public String getGsNumber() {
        // Bytes are decoded on demand and the String is kept only if the bytes are valid UTF-8.
        Object ref = gsNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gsNumber_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string gsNumber = 4;</code>
     */
    public ByteString
    getGsNumberBytes() {
        // This converts the field to bytes form and caches it for serialization.
        Object ref = gsNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gsNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string originalStarProductId = 5;
    public static final int ORIGINAL_STAR_PRODUCT_ID_FIELD_NUMBER = 5;
    private Object originalStarProductId_;
    /**
     * <code>optional string originalStarProductId = 5;</code>
     */
    public boolean hasOriginalStarProductId() {
        // originalStarProductId is field 5 and uses presence bit 0x08.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string originalStarProductId = 5;</code>
     */
    public String getOriginalStarProductId() {
        // This uses the same decode-and-cache rule as the other string getters.
        Object ref = originalStarProductId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                originalStarProductId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string originalStarProductId = 5;</code>
     */
    public ByteString
    getOriginalStarProductIdBytes() {
        // This caches the encoded form for writeTo.
        Object ref = originalStarProductId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            originalStarProductId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int64 primeProductId = 6;
    public static final int PRIME_PRODUCT_ID_FIELD_NUMBER = 6;
    private long primeProductId_;
    /**
     * <code>optional int64 primeProductId = 6;</code>
     */
    public boolean hasPrimeProductId() {
        // primeProductId is field 6 and uses presence bit 0x10.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 primeProductId = 6;</code>
     */
    public long getPrimeProductId() {
        // This returns 0 when the field is absent, which is indistinguishable from an explicit 0
        // without hasPrimeProductId.
        return primeProductId_;
    }

    // optional ProductDiscretionCodeEnum prodDiscretionCode = 7;
    public static final int PROD_DISCRETION_CODE_FIELD_NUMBER = 7;
    private ProductDiscretionCodeEnumProto.ProductDiscretionCodeEnum prodDiscretionCode_;
    /**
     * <code>optional ProductDiscretionCodeEnum prodDiscretionCode = 7;</code>
     */
    public boolean hasProdDiscretionCode() {
        // prodDiscretionCode is field 7 and uses bit 0x80. It is also false when the wire held a
        // number with no matching constant.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional ProductDiscretionCodeEnum prodDiscretionCode = 7;</code>
     */
    public ProductDiscretionCodeEnumProto.ProductDiscretionCodeEnum getProdDiscretionCode() {
        // This returns MISSING_DISCRETION_CODE when the field is absent or when the received
        // number was unrecognised.
        return prodDiscretionCode_;
    }

    // optional int64 du2RlntspProductId = 8;
    public static final int DU2_RLNTSP_PRODUCT_ID_FIELD_NUMBER = 8;
    private long du2RlntspProductId_;
    /**
     * <code>optional int64 du2RlntspProductId = 8;</code>
     */
    public boolean hasDu2RlntspProductId() {
        // du2RlntspProductId is field 8 and uses bit 0x20.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 du2RlntspProductId = 8;</code>
     */
    public long getDu2RlntspProductId() {
        // This returns 0 when the field is absent.
        return du2RlntspProductId_;
    }

    /**
     * Only values are assigned, never presence bits, so every field reads as its default while its
     * has method stays false.
     */
    private void initFields() {
        instrumentId_ = "";
        symbol_ = "";
        gsNumber_ = "";
        originalStarProductId_ = "";
        primeProductId_ = 0L;
        du2RlntspProductId_ = 0L;
        productVersionValidityInfo_ = ValidityInfo.getDefaultInstance();
        prodDiscretionCode_ = ProductDiscretionCodeEnumProto.ProductDiscretionCodeEnum.MISSING_DISCRETION_CODE;
    }

    /**
     * The cache uses -1 for not yet checked, 1 for initialized and 0 for not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the result is always true and is cached after the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills the memoized sizes, including the nested message's, which
        // writeMessage needs for the length prefix of field 2.
        getSerializedSize();
        // Fields are written in ascending field-number order from 1 to 8, each only when its
        // presence bit is set. A string explicitly set to "" is still written because its bit is
        // on.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getInstrumentIdBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // The nested message is written as a length-delimited field 2, with its own serialized
            // size as the prefix.
            output.writeMessage(2, productVersionValidityInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getSymbolBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getGsNumberBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(5, getOriginalStarProductIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(6, primeProductId_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // The enum is written as its numeric value, not its name.
            output.writeEnum(7, prodDiscretionCode_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(8, du2RlntspProductId_);
        }
        // Unknown fields are appended last, including any unrecognised field-7 numbers kept by the
        // parser.
        getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means the size has not been computed yet; the result is cached because the
     * field values are fixed once the message exists.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts the tag, the length prefix and the payload. For example, an
        // instrumentId of "AB" costs 1 tag byte, 1 length byte and 2 data bytes, giving 4.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getInstrumentIdBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // Field 2 costs 1 tag byte, plus a varint of the nested size, plus the nested size
            // itself.
            size += CodedOutputStream
                    .computeMessageSize(2, productVersionValidityInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getSymbolBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getGsNumberBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getOriginalStarProductIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // An int64 is a varint. For example, primeProductId 300 takes 1 tag byte and 2 value
            // bytes, giving 3, while negative values take the full 10-byte varint.
            size += CodedOutputStream
                    .computeInt64Size(6, primeProductId_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // The enum size is that of its number as a varint plus the tag byte.
            size += CodedOutputStream
                    .computeEnumSize(7, prodDiscretionCode_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(8, du2RlntspProductId_);
        }
        // The bytes of the unknown fields are included so that the total matches what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is routed through the base class's replacement object instead of this
        // class's fields.
        return super.writeReplace();
    }

    public static PwmProductIdentifiers parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // This parses a whole ByteString and throws InvalidProtocolBufferException on malformed
        // input.
        return PARSER.parseFrom(data);
    }
    public static PwmProductIdentifiers parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through, though this message declares no extensions of
        // its own.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PwmProductIdentifiers parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // This parses a complete byte array holding exactly one message.
        return PARSER.parseFrom(data);
    }
    public static PwmProductIdentifiers parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PwmProductIdentifiers parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        // This reads the stream to its end as a single message.
        return PARSER.parseFrom(input);
    }
    public static PwmProductIdentifiers parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PwmProductIdentifiers parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        // This reads a varint length prefix and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static PwmProductIdentifiers parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PwmProductIdentifiers parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        // This reads from a CodedInputStream the caller already has open.
        return PARSER.parseFrom(input);
    }
    public static PwmProductIdentifiers parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * This returns a fresh builder with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PwmProductIdentifiers prototype) {
        // The prototype is copied through mergeFrom, so only its set fields get presence bits in
        // the new builder.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder starts with this message's set fields; changing it does not affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent is notified of changes, which is used when this message is edited as part of
        // an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.PwmProductIdentifiers}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements PwmProductIdentifiersOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // This is the same descriptor the message class returns, so builder and message
            // reflect identically.
            return ProductIdentifiersProto.internal_static_TransactionsProtos_PwmProductIdentifiers_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductIdentifiersProto.internal_static_TransactionsProtos_PwmProductIdentifiers_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PwmProductIdentifiers.class, PwmProductIdentifiers.Builder.class);
        }

        // Construct using PwmProductIdentifiers.newBuilder()
        private Builder() {
            // The nested field builder is created here only when the library flag forces eager
            // creation.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the ValidityInfo field builder is created now;
            // otherwise it is created lazily on first request.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getProductVersionValidityInfoFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Every field is reset to its default and its presence bit cleared. The nested value
            // is reset through its field builder when one exists, so that builder stays attached.
            super.clear();
            instrumentId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            symbol_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            gsNumber_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            originalStarProductId_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            primeProductId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            du2RlntspProductId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            if (productVersionValidityInfoBuilder_ == null) {
                productVersionValidityInfo_ = ValidityInfo.getDefaultInstance();
            } else {
                productVersionValidityInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            prodDiscretionCode_ = ProductDiscretionCodeEnumProto.ProductDiscretionCodeEnum.MISSING_DISCRETION_CODE;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        public Builder clone() {
            // This copies through buildPartial, giving an independent builder with the same values
            // and presence bits.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductIdentifiersProto.internal_static_TransactionsProtos_PwmProductIdentifiers_descriptor;
        }

        public PwmProductIdentifiers getDefaultInstanceForType() {
            return PwmProductIdentifiers.getDefaultInstance();
        }

        public PwmProductIdentifiers build() {
            // No field is required, so isInitialized is always true and the exception below is not
            // reached with the current fields.
            PwmProductIdentifiers result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public PwmProductIdentifiers buildPartial() {
            // The private constructor copies the builder's unknown fields into the new message.
            PwmProductIdentifiers result = new PwmProductIdentifiers(this);
            // Field values are copied regardless of presence, but only the set bits are carried
            // over. For example, builder bits 0x41 give the result bits 0x41, with instrumentId
            // and the validity info present.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.instrumentId_ = instrumentId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.symbol_ = symbol_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.gsNumber_ = gsNumber_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.originalStarProductId_ = originalStarProductId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.primeProductId_ = primeProductId_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.du2RlntspProductId_ = du2RlntspProductId_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            // Once a field builder exists it holds the nested value and the plain field is null,
            // so the value must be built from the field builder.
            if (productVersionValidityInfoBuilder_ == null) {
                result.productVersionValidityInfo_ = productVersionValidityInfo_;
            } else {
                result.productVersionValidityInfo_ = productVersionValidityInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.prodDiscretionCode_ = prodDiscretionCode_;
            // Presence bits are assigned once, after all values are copied.
            result.bitField0_ = to_bitField0_;
            // This notifies the base builder that a message was built, so that later edits report
            // changes to any parent again.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof PwmProductIdentifiers) {
                return mergeFrom((PwmProductIdentifiers)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PwmProductIdentifiers other) {
            // Comparing by identity with the shared empty instance returns at once, without
            // onChanged, since nothing in it is set.
            if (other == PwmProductIdentifiers.getDefaultInstance()) return this;
            // String fields copy the stored object, either String or ByteString, without decoding
            // it.
            if (other.hasInstrumentId()) {
                bitField0_ |= 0x00000001;
                instrumentId_ = other.instrumentId_;
                onChanged();
            }
            if (other.hasSymbol()) {
                bitField0_ |= 0x00000002;
                symbol_ = other.symbol_;
                onChanged();
            }
            if (other.hasGsNumber()) {
                bitField0_ |= 0x00000004;
                gsNumber_ = other.gsNumber_;
                onChanged();
            }
            if (other.hasOriginalStarProductId()) {
                bitField0_ |= 0x00000008;
                originalStarProductId_ = other.originalStarProductId_;
                onChanged();
            }
            if (other.hasPrimeProductId()) {
                // Scalar and enum fields go through their setters, which set the presence bit and
                // call onChanged.
                setPrimeProductId(other.getPrimeProductId());
            }
            if (other.hasDu2RlntspProductId()) {
                setDu2RlntspProductId(other.getDu2RlntspProductId());
            }
            if (other.hasProductVersionValidityInfo()) {
                // The nested message is merged into any existing value rather than replacing it.
                mergeProductVersionValidityInfo(other.getProductVersionValidityInfo());
            }
            if (other.hasProdDiscretionCode()) {
                setProdDiscretionCode(other.getProdDiscretionCode());
            }
            // Unknown fields from the other message are added after the known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // This matches the message's isInitialized: there are no required fields, so building
            // never fails this check.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PwmProductIdentifiers parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the partially parsed fields are still merged in the finally
                // block and the exception is then rethrown, so the builder keeps whatever was read
                // before the error.
                parsedMessage = (PwmProductIdentifiers) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * This uses the same bit layout as the message's bitField0_, so buildPartial copies bits
         * without remapping them.
         */
        private int bitField0_;

        // optional string instrumentId = 1;
        private Object instrumentId_ = "";
        /**
         * <code>optional string instrumentId = 1;</code>
         */
        public boolean hasInstrumentId() {
            // Bit 0x01, set by setInstrumentId, setInstrumentIdBytes or a merge.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string instrumentId = 1;</code>
         */
        public String getInstrumentId() {
            // Unlike the message getter, this decodes and caches the String whether or not the
            // bytes are valid UTF-8, so a later getInstrumentIdBytes re-encodes from the decoded
            // text.
            Object ref = instrumentId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                instrumentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string instrumentId = 1;</code>
         */
        public ByteString
        getInstrumentIdBytes() {
            // A String is encoded once and cached as bytes until the String getter is called
            // again.
            Object ref = instrumentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                instrumentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string instrumentId = 1;</code>
         */
        public Builder setInstrumentId(
                String value) {
            // Null is rejected; call clearInstrumentId to unset the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            instrumentId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string instrumentId = 1;</code>
         */
        public Builder clearInstrumentId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field takes the default instance's value, which is the "" from initFields, and
            // the cleared bit keeps it out of writeTo.
            instrumentId_ = getDefaultInstance().getInstrumentId();
            onChanged();
            return this;
        }
        /**
         * <code>optional string instrumentId = 1;</code>
         */
        public Builder setInstrumentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored as given with no UTF-8 check; the getters decode them later.
            bitField0_ |= 0x00000001;
            instrumentId_ = value;
            onChanged();
            return this;
        }

        // optional ValidityInfo productVersionValidityInfo = 2;
        private ValidityInfo productVersionValidityInfo_ = ValidityInfo.getDefaultInstance();
        /**
         * The field builder is created lazily. Once it exists it owns the value and
         * productVersionValidityInfo_ is null, so every accessor below checks it first.
         */
        private SingleFieldBuilder<
                ValidityInfo, ValidityInfo.Builder, ValidityInfoOrBuilder> productVersionValidityInfoBuilder_;
        /**
         * <code>optional ValidityInfo productVersionValidityInfo = 2;</code>
         */
        public boolean hasProductVersionValidityInfo() {
            // Bit 0x40, also set by getProductVersionValidityInfoBuilder even if the caller never
            // edits the nested builder.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional ValidityInfo productVersionValidityInfo = 2;</code>
         */
        public ValidityInfo getProductVersionValidityInfo() {
            // The value is read from the field builder when one exists, because the plain field is
            // null at that point.
            if (productVersionValidityInfoBuilder_ == null) {
                return productVersionValidityInfo_;
            } else {
                return productVersionValidityInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional ValidityInfo productVersionValidityInfo = 2;</code>
         */
        public Builder setProductVersionValidityInfo(ValidityInfo value) {
            // The presence bit is set in both paths; the plain path rejects null explicitly.
            if (productVersionValidityInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                productVersionValidityInfo_ = value;
                onChanged();
            } else {
                productVersionValidityInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional ValidityInfo productVersionValidityInfo = 2;</code>
         */
        public Builder setProductVersionValidityInfo(
                ValidityInfo.Builder builderForValue) {
            if (productVersionValidityInfoBuilder_ == null) {
                // builderForValue is built at call time, so changes made to it afterwards do not
                // reach this builder.
                productVersionValidityInfo_ = builderForValue.build();
                onChanged();
            } else {
                productVersionValidityInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional ValidityInfo productVersionValidityInfo = 2;</code>
         */
        public Builder mergeProductVersionValidityInfo(ValidityInfo value) {
            if (productVersionValidityInfoBuilder_ == null) {
                // An existing non-default value is merged with the incoming one, where the
                // incoming value wins on fields set in both; otherwise the incoming value simply
                // replaces it.
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        productVersionValidityInfo_ != ValidityInfo.getDefaultInstance()) {
                    productVersionValidityInfo_ =
                            ValidityInfo.newBuilder(productVersionValidityInfo_).mergeFrom(value).buildPartial();
                } else {
                    productVersionValidityInfo_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode, the field builder performs the merge itself.
                productVersionValidityInfoBuilder_.mergeFrom(value);
            }
            // The field is marked present even when the merged value is empty.
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional ValidityInfo productVersionValidityInfo = 2;</code>
         */
        public Builder clearProductVersionValidityInfo() {
            if (productVersionValidityInfoBuilder_ == null) {
                // The field returns to the shared default instance, or the field builder is
                // cleared, and the bit is dropped below.
                productVersionValidityInfo_ = ValidityInfo.getDefaultInstance();
                onChanged();
            } else {
                productVersionValidityInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }
        /**
         * <code>optional ValidityInfo productVersionValidityInfo = 2;</code>
         */
        public ValidityInfo.Builder getProductVersionValidityInfoBuilder() {
            // Requesting the nested builder marks the field present immediately, so an empty
            // ValidityInfo is written unless the field is cleared.
            bitField0_ |= 0x00000040;
            onChanged();
            // This switches the field into field-builder mode for the rest of this builder's life.
            return getProductVersionValidityInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional ValidityInfo productVersionValidityInfo = 2;</code>
         */
        public ValidityInfoOrBuilder getProductVersionValidityInfoOrBuilder() {
            // This returns the live nested builder's view when one exists, so reads see edits that
            // have not been built yet.
            if (productVersionValidityInfoBuilder_ != null) {
                return productVersionValidityInfoBuilder_.getMessageOrBuilder();
            } else {
                return productVersionValidityInfo_;
            }
        }
        /**
         * <code>optional ValidityInfo productVersionValidityInfo = 2;</code>
         */
        private SingleFieldBuilder<
                ValidityInfo, ValidityInfo.Builder, ValidityInfoOrBuilder>
        getProductVersionValidityInfoFieldBuilder() {
            // The current value, the parent link and the clean state are handed to the new field
            // builder.
            if (productVersionValidityInfoBuilder_ == null) {
                productVersionValidityInfoBuilder_ = new SingleFieldBuilder<
                        ValidityInfo, ValidityInfo.Builder, ValidityInfoOrBuilder>(
                        productVersionValidityInfo_,
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so the field builder is the only holder of the value
                // from now on.
                productVersionValidityInfo_ = null;
            }
            return productVersionValidityInfoBuilder_;
        }

        // optional string symbol = 3;
        private Object symbol_ = "";
        /**
         * <code>optional string symbol = 3;</code>
         */
        public boolean hasSymbol() {
            // symbol presence is bit 0x02, matching the message class.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string symbol = 3;</code>
         */
        public String getSymbol() {
            // This decodes and caches without a UTF-8 validity check, as getInstrumentId does.
            Object ref = symbol_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                symbol_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string symbol = 3;</code>
         */
        public ByteString
        getSymbolBytes() {
            // This caches the UTF-8 bytes form of symbol.
            Object ref = symbol_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                symbol_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string symbol = 3;</code>
         */
        public Builder setSymbol(
                String value) {
            // Null is rejected; use clearSymbol to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            symbol_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string symbol = 3;</code>
         */
        public Builder clearSymbol() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // This restores the "" default and leaves the bit cleared.
            symbol_ = getDefaultInstance().getSymbol();
            onChanged();
            return this;
        }
        /**
         * <code>optional string symbol = 3;</code>
         */
        public Builder setSymbolBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored without validation.
            bitField0_ |= 0x00000002;
            symbol_ = value;
            onChanged();
            return this;
        }

        // optional string gsNumber = 4;
        private Object gsNumber_ = "";
        /**
         * <code>optional string gsNumber = 4;</code>
         */
        public boolean hasGsNumber() {
            // gsNumber presence is bit 0x04.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string gsNumber = 4;</code>
         */
        public String getGsNumber() {
            // This decodes stored bytes and caches the resulting String unconditionally.
            Object ref = gsNumber_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                gsNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string gsNumber = 4;</code>
         */
        public ByteString
        getGsNumberBytes() {
            // This caches the encoded bytes of gsNumber.
            Object ref = gsNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gsNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string gsNumber = 4;</code>
         */
        public Builder setGsNumber(
                String value) {
            // Null is rejected; clearGsNumber unsets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            gsNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string gsNumber = 4;</code>
         */
        public Builder clearGsNumber() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // This restores the "" default from the default instance.
            gsNumber_ = getDefaultInstance().getGsNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional string gsNumber = 4;</code>
         */
        public Builder setGsNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored as given, with decoding deferred to getGsNumber.
            bitField0_ |= 0x00000004;
            gsNumber_ = value;
            onChanged();
            return this;
        }

        // optional string originalStarProductId = 5;
        private Object originalStarProductId_ = "";
        /**
         * <code>optional string originalStarProductId = 5;</code>
         */
        public boolean hasOriginalStarProductId() {
            // originalStarProductId presence is bit 0x08.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string originalStarProductId = 5;</code>
         */
        public String getOriginalStarProductId() {
            // This uses the same unconditional decode-and-cache as the other builder string
            // getters.
            Object ref = originalStarProductId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                originalStarProductId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string originalStarProductId = 5;</code>
         */
        public ByteString
        getOriginalStarProductIdBytes() {
            // This caches the encoded bytes form.
            Object ref = originalStarProductId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                originalStarProductId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string originalStarProductId = 5;</code>
         */
        public Builder setOriginalStarProductId(
                String value) {
            // Null is rejected; clearOriginalStarProductId unsets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            originalStarProductId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string originalStarProductId = 5;</code>
         */
        public Builder clearOriginalStarProductId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // This restores the "" default and clears presence.
            originalStarProductId_ = getDefaultInstance().getOriginalStarProductId();
            onChanged();
            return this;
        }
        /**
         * <code>optional string originalStarProductId = 5;</code>
         */
        public Builder setOriginalStarProductIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored without a UTF-8 check.
            bitField0_ |= 0x00000008;
            originalStarProductId_ = value;
            onChanged();
            return this;
        }

        // optional int64 primeProductId = 6;
        private long primeProductId_ ;
        /**
         * <code>optional int64 primeProductId = 6;</code>
         */
        public boolean hasPrimeProductId() {
            // primeProductId presence is bit 0x10.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int64 primeProductId = 6;</code>
         */
        public long getPrimeProductId() {
            // This returns 0 while unset.
            return primeProductId_;
        }
        /**
         * <code>optional int64 primeProductId = 6;</code>
         */
        public Builder setPrimeProductId(long value) {
            // Any value, including 0, sets the bit, so an explicit 0 is written while an unset
            // field is not.
            bitField0_ |= 0x00000010;
            primeProductId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 primeProductId = 6;</code>
         */
        public Builder clearPrimeProductId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Clearing resets the value to 0 and drops the bit, so writeTo skips field 6.
            primeProductId_ = 0L;
            onChanged();
            return this;
        }

        // optional ProductDiscretionCodeEnum prodDiscretionCode = 7;
        private ProductDiscretionCodeEnumProto.ProductDiscretionCodeEnum prodDiscretionCode_ = ProductDiscretionCodeEnumProto.ProductDiscretionCodeEnum.MISSING_DISCRETION_CODE;
        /**
         * <code>optional ProductDiscretionCodeEnum prodDiscretionCode = 7;</code>
         */
        public boolean hasProdDiscretionCode() {
            // prodDiscretionCode presence is bit 0x80.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional ProductDiscretionCodeEnum prodDiscretionCode = 7;</code>
         */
        public ProductDiscretionCodeEnumProto.ProductDiscretionCodeEnum getProdDiscretionCode() {
            // This returns MISSING_DISCRETION_CODE while unset.
            return prodDiscretionCode_;
        }
        /**
         * <code>optional ProductDiscretionCodeEnum prodDiscretionCode = 7;</code>
         */
        public Builder setProdDiscretionCode(ProductDiscretionCodeEnumProto.ProductDiscretionCodeEnum value) {
            // Null is rejected; only enum constants can be stored, so an unrecognised number can
            // exist only in the unknown fields.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            prodDiscretionCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional ProductDiscretionCodeEnum prodDiscretionCode = 7;</code>
         */
        public Builder clearProdDiscretionCode() {
            // This resets to MISSING_DISCRETION_CODE and clears bit 0x80.
            bitField0_ = (bitField0_ & ~0x00000080);
            prodDiscretionCode_ = ProductDiscretionCodeEnumProto.ProductDiscretionCodeEnum.MISSING_DISCRETION_CODE;
            onChanged();
            return this;
        }

        // optional int64 du2RlntspProductId = 8;
        private long du2RlntspProductId_ ;
        /**
         * <code>optional int64 du2RlntspProductId = 8;</code>
         */
        public boolean hasDu2RlntspProductId() {
            // du2RlntspProductId presence is bit 0x20.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int64 du2RlntspProductId = 8;</code>
         */
        public long getDu2RlntspProductId() {
            // This returns 0 while unset.
            return du2RlntspProductId_;
        }
        /**
         * <code>optional int64 du2RlntspProductId = 8;</code>
         */
        public Builder setDu2RlntspProductId(long value) {
            // Any value, including 0, marks field 8 present.
            bitField0_ |= 0x00000020;
            du2RlntspProductId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 du2RlntspProductId = 8;</code>
         */
        public Builder clearDu2RlntspProductId() {
            // This clears bit 0x20 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            du2RlntspProductId_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TransactionsProtos.PwmProductIdentifiers)
    }

    static {
        // The default instance is built without a builder and then given defaults by initFields.
        // Its bits are all zero, so every has method is false and it serializes to zero bytes.
        defaultInstance = new PwmProductIdentifiers(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TransactionsProtos.PwmProductIdentifiers)
}
