/*
 * Holds an immutable market record with five optional fields: a 64-bit ordinal, three text codes
 * and a floating-point lot size. Instances come either from the nested Builder, whose buildPartial
 * copies values and presence bits into a new message, or from the stream-reading constructor that
 * PARSER and every static parseFrom overload reach. One bit per field in bitField0_ records
 * whether the field was set, and only set fields are sized and written. Text fields hold a String
 * or a ByteString, and the getters convert between the two on demand and cache the result. Tags
 * the parser does not recognise are kept in unknownFields and written back out after the known
 * fields.
 */
package com.gs.compliance.sag.txn.proto;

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
import com.google.protobuf.UnknownFieldSet;

public final class ProductMarket extends
        GeneratedMessage implements ProductMarketOrBuilder {
    // Use ProductMarket.newBuilder() to construct.
    private ProductMarket(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields are taken here, and buildPartial fills in the five values and
        // the presence bits after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance, whose fields stay at Java defaults, with null
     * text references, until the static block calls initFields.
     */
    private ProductMarket(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block at the end of the class, with every presence bit clear and
     * every text field set to the empty string.
     */
    private static final ProductMarket defaultInstance;

    public static ProductMarket getDefaultInstance() {
        return defaultInstance;
    }

    public ProductMarket getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag is the field number shifted left three bits, OR'd with the wire type, so 8 is field
     * 1 as a varint, 18, 26 and 34 are fields 2 to 4 as length-delimited bytes, and 41 is field 5
     * as a fixed 64-bit value. A tag of 0 means the input has ended.
     */
    private ProductMarket(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        super();
        // Defaults are set before reading so that fields missing from the input read as 0 or the
        // empty string rather than null, which the text getters would fail to cast.
        this.initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is stored in the unknown-field builder so it survives
                        // re-serialisation. A false return, which happens for an end-group tag,
                        // stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        marketOrdinal_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // The raw bytes are stored without UTF-8 validation, and decoding is left
                        // to the text getter on first use.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        marketCode_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        subMarketCode_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        marketStatusCode_ = bs;
                        break;
                    }
                    case 41: {
                        bitField0_ |= 0x00000010;
                        marketLotSize_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep the
            // fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that every error from the constructor is an
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Running this in finally means even a message abandoned on error gets a non-null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProductProto.internal_static_TransactionsProtos_ProductMarket_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is wired to this class and its Builder on first use, which lets
        // reflective field access through the descriptor work.
        return ProductProto.internal_static_TransactionsProtos_ProductMarket_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ProductMarket.class, ProductMarket.Builder.class);
    }

    /**
     * parsePartialFrom just runs the stream constructor. The parseFrom and parseDelimitedFrom
     * helpers of the abstract parser wrap it and can check isInitialized, which always passes for
     * this message.
     */
    public static Parser<ProductMarket> PARSER =
            new AbstractParser<ProductMarket>() {
                public ProductMarket parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ProductMarket(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ProductMarket> getParserForType() {
        return PARSER;
    }

    /**
     * Bits 0x01, 0x02, 0x04, 0x08 and 0x10 mark fields 1 to 5. A message holding only market_code
     * and market_lot_size has 0x02 | 0x10 = 0x12.
     */
    private int bitField0_;
    // optional int64 market_ordinal = 1;
    public static final int MARKET_ORDINAL_FIELD_NUMBER = 1;
    private long marketOrdinal_;
    /**
     * True only when the field was read or set explicitly, even if its value equals the default,
     * so an ordinal explicitly set to 0 still reports present and is still written.
     */
    public boolean hasMarketOrdinal() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getMarketOrdinal() {
        return marketOrdinal_;
    }

    // optional string market_code = 2;
    public static final int MARKET_CODE_FIELD_NUMBER = 2;
    private Object marketCode_;
    public boolean hasMarketCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * The value is decoded from bytes on first call, but the String is cached only if the bytes
     * are valid UTF-8. Otherwise every call decodes again and the original bytes stay in place, so
     * getMarketCodeBytes and writeTo reproduce exactly what was read.
     */
    public String getMarketCode() {
        Object ref = marketCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                marketCode_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String back to UTF-8 and caches the ByteString in its place, so the stored
     * form switches with whichever getter ran last while the text stays the same.
     */
    public ByteString
    getMarketCodeBytes() {
        Object ref = marketCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            marketCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string sub_market_code = 3;
    public static final int SUB_MARKET_CODE_FIELD_NUMBER = 3;
    private Object subMarketCode_;
    public boolean hasSubMarketCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Works like getMarketCode: it decodes lazily and caches the String only when the bytes are
     * valid UTF-8.
     */
    public String getSubMarketCode() {
        Object ref = subMarketCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subMarketCode_ = s;
            }
            return s;
        }
    }
    /**
     * Like getMarketCodeBytes, this stores the encoded form once it has been computed.
     */
    public ByteString
    getSubMarketCodeBytes() {
        Object ref = subMarketCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subMarketCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string market_status_code = 4;
    public static final int MARKET_STATUS_CODE_FIELD_NUMBER = 4;
    private Object marketStatusCode_;
    public boolean hasMarketStatusCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Uses the same decode-and-cache rule as the other two text getters.
     */
    public String getMarketStatusCode() {
        Object ref = marketStatusCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                marketStatusCode_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes and caches in the same way as the other byte getters.
     */
    public ByteString
    getMarketStatusCodeBytes() {
        Object ref = marketStatusCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            marketStatusCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional double market_lot_size = 5;
    public static final int MARKET_LOT_SIZE_FIELD_NUMBER = 5;
    private double marketLotSize_;
    public boolean hasMarketLotSize() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Returns 0.0 when the field is absent, so callers that need to tell unset from zero must
     * check hasMarketLotSize.
     */
    public double getMarketLotSize() {
        return marketLotSize_;
    }

    /**
     * Called by the parsing constructor and the static block. The builder constructor does not
     * need it because buildPartial overwrites all five values.
     */
    private void initFields() {
        marketOrdinal_ = 0L;
        marketCode_ = "";
        subMarketCode_ = "";
        marketStatusCode_ = "";
        marketLotSize_ = 0D;
    }
    /**
     * A value of -1 means not yet computed and 1 means true. With no required fields the check
     * always ends up true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Sizing first fills the memoised size, and its calls to the byte getters leave the text
        // fields cached as ByteString for the writes below.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set, with the
        // unknown fields appended last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, marketOrdinal_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getMarketCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSubMarketCodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getMarketStatusCodeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, marketLotSize_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The size is computed once and memoised, since the field values do not change after
     * construction. For example, ordinal 1 costs 2 bytes (tag and one-byte varint), code "AB"
     * costs 4 (tag, length, two bytes) and a lot size costs 9 (tag and eight bytes), for 15 in
     * total.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, marketOrdinal_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getMarketCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getSubMarketCodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getMarketStatusCodeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeDoubleSize(5, marketLotSize_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialisation is routed through the replacement object returned by the superclass.
        return super.writeReplace();
    }

    /**
     * Every static parse overload only forwards to PARSER, so a change in parsing belongs in the
     * stream constructor.
     */
    public static ProductMarket parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductMarket parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductMarket parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductMarket parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductMarket parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProductMarket parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix, which allows several messages to
     * be read one after another from the same stream.
     */
    public static ProductMarket parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ProductMarket parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProductMarket parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProductMarket parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts from defaults, while newBuilder(prototype) and toBuilder copy only the
     * prototype's set fields and its unknown fields through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProductMarket prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which nested
        // builder use relies on.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with its own bit field and field copies. Every setter and clear method
     * updates the bit and calls onChanged before returning this for chaining.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements ProductMarketOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductProto.internal_static_TransactionsProtos_ProductMarket_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductProto.internal_static_TransactionsProtos_ProductMarket_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ProductMarket.class, Builder.class);
        }

        // Construct using com.gs.compliance.sag.txn.proto.ProductMarket.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Each value is reset together with its bit, and super.clear also drops the builder's
         * unknown fields.
         */
        public Builder clear() {
            super.clear();
            marketOrdinal_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            marketCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            subMarketCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            marketStatusCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            marketLotSize_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public Builder clone() {
            // Copies through a built message, so the clone gets the set fields and the unknown
            // fields but not the parent link.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductProto.internal_static_TransactionsProtos_ProductMarket_descriptor;
        }

        public ProductMarket getDefaultInstanceForType() {
            return ProductMarket.getDefaultInstance();
        }

        public ProductMarket build() {
            ProductMarket result = buildPartial();
            // Because isInitialized is always true, build returns the same result as buildPartial
            // and never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ProductMarket buildPartial() {
            // All five values are copied whatever their bits, but only set bits carry over, and
            // unset fields hold defaults because clear and the clear methods reset them. The
            // String or ByteString references are shared with the result rather than copied.
            ProductMarket result = new ProductMarket(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.marketOrdinal_ = marketOrdinal_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.marketCode_ = marketCode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.subMarketCode_ = subMarketCode_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.marketStatusCode_ = marketStatusCode_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.marketLotSize_ = marketLotSize_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof ProductMarket) {
                return mergeFrom((ProductMarket)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProductMarket other) {
            // Merging the default instance would change nothing, so an identity check returns
            // early.
            if (other == ProductMarket.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder, and unset ones leave its values
            // alone. For example, a builder with code "X" merged with a message that has only lot
            // size 100 ends with code "X" and lot size 100.
            if (other.hasMarketOrdinal()) {
                setMarketOrdinal(other.getMarketOrdinal());
            }
            if (other.hasMarketCode()) {
                // The stored reference is taken as is, whether String or ByteString, which avoids
                // a decode or encode during the merge.
                bitField0_ |= 0x00000002;
                marketCode_ = other.marketCode_;
                onChanged();
            }
            if (other.hasSubMarketCode()) {
                bitField0_ |= 0x00000004;
                subMarketCode_ = other.subMarketCode_;
                onChanged();
            }
            if (other.hasMarketStatusCode()) {
                bitField0_ |= 0x00000008;
                marketStatusCode_ = other.marketStatusCode_;
                onChanged();
            }
            if (other.hasMarketLotSize()) {
                setMarketLotSize(other.getMarketLotSize());
            }
            // Unknown fields from other are combined with the ones this builder already holds.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partly read message is still merged in the finally block before the
         * exception propagates, so the builder keeps the fields read up to the failure.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ProductMarket parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProductMarket) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_, which buildPartial relies on to
         * copy bits across one to one.
         */
        private int bitField0_;

        // optional int64 market_ordinal = 1;
        private long marketOrdinal_ ;
        public boolean hasMarketOrdinal() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getMarketOrdinal() {
            return marketOrdinal_;
        }
        /**
         * Sets the presence bit even for 0, so the value is serialised.
         */
        public Builder setMarketOrdinal(long value) {
            bitField0_ |= 0x00000001;
            marketOrdinal_ = value;
            onChanged();
            return this;
        }
        public Builder clearMarketOrdinal() {
            bitField0_ = (bitField0_ & ~0x00000001);
            marketOrdinal_ = 0L;
            onChanged();
            return this;
        }

        // optional string market_code = 2;
        private Object marketCode_ = "";
        public boolean hasMarketCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8, and a later getMarketCodeBytes then re-encodes that String.
         */
        public String getMarketCode() {
            Object ref = marketCode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                marketCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getMarketCodeBytes() {
            Object ref = marketCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                marketCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected before any state changes, so a failed call leaves the bit and the value
         * as they were.
         */
        public Builder setMarketCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            marketCode_ = value;
            onChanged();
            return this;
        }
        public Builder clearMarketCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's value, which is the empty string.
            marketCode_ = getDefaultInstance().getMarketCode();
            onChanged();
            return this;
        }
        /**
         * The bytes are stored without a UTF-8 check, and any decoding happens later in a getter.
         */
        public Builder setMarketCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            marketCode_ = value;
            onChanged();
            return this;
        }

        // optional string sub_market_code = 3;
        private Object subMarketCode_ = "";
        public boolean hasSubMarketCode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Decodes and caches the String whether or not the bytes are valid UTF-8, as getMarketCode
         * does.
         */
        public String getSubMarketCode() {
            Object ref = subMarketCode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                subMarketCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getSubMarketCodeBytes() {
            Object ref = subMarketCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subMarketCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null and then sets bit 0x04.
         */
        public Builder setSubMarketCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            subMarketCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x04 and restores the default empty string.
         */
        public Builder clearSubMarketCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            subMarketCode_ = getDefaultInstance().getSubMarketCode();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without validation, as setMarketCodeBytes does.
         */
        public Builder setSubMarketCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            subMarketCode_ = value;
            onChanged();
            return this;
        }

        // optional string market_status_code = 4;
        private Object marketStatusCode_ = "";
        public boolean hasMarketStatusCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Uses the same unconditional decode-and-cache as the other builder text getters.
         */
        public String getMarketStatusCode() {
            Object ref = marketStatusCode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                marketStatusCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getMarketStatusCodeBytes() {
            Object ref = marketStatusCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                marketStatusCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null and then sets bit 0x08.
         */
        public Builder setMarketStatusCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            marketStatusCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x08 and restores the default empty string.
         */
        public Builder clearMarketStatusCode() {
            bitField0_ = (bitField0_ & ~0x00000008);
            marketStatusCode_ = getDefaultInstance().getMarketStatusCode();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes unchecked and sets bit 0x08.
         */
        public Builder setMarketStatusCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            marketStatusCode_ = value;
            onChanged();
            return this;
        }

        // optional double market_lot_size = 5;
        private double marketLotSize_ ;
        public boolean hasMarketLotSize() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public double getMarketLotSize() {
            return marketLotSize_;
        }
        /**
         * Accepts any double, NaN included, and marks the field present.
         */
        public Builder setMarketLotSize(double value) {
            bitField0_ |= 0x00000010;
            marketLotSize_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x10 and restores 0.0, so the field is left out of serialisation.
         */
        public Builder clearMarketLotSize() {
            bitField0_ = (bitField0_ & ~0x00000010);
            marketLotSize_ = 0D;
            onChanged();
            return this;
        }
    }

    static {
        // The noInit constructor leaves the text references null, so initFields must follow before
        // the instance is used anywhere.
        defaultInstance = new ProductMarket(true);
        defaultInstance.initFields();
    }
}
