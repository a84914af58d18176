/*
 * Holds one position event with five optional fields (a row-key string, a source enum, a
 * position-type string, a basis-type enum and a float quantity) and converts it to and from the
 * protocol buffer wire format. Parsing runs through PARSER into a private constructor that reads
 * tags until the input ends. Building runs through the nested Builder, whose buildPartial copies
 * values and presence bits into a new instance. One bit per field in bitField0_ records presence,
 * and writeTo and getSerializedSize emit only fields whose bit is set, followed by any unknown
 * fields kept from parsing.
 */
package com.gs.compliance.sag.pythia.serializer;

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
import com.gs.compliance.sag.txn.proto.Position;

import java.io.IOException;
import java.io.InputStream;

/**
 * After construction the field values do not change; only cached string forms and memoized size
 * and initialization flags are written later, so changed copies are made with toBuilder or
 * newBuilder.
 */
public final class PositionEvent extends GeneratedMessage implements PositionEventOrBuilder{

    private static final long serialVersionUID = 0L;

    /**
     * Only unknown fields come from the builder here; buildPartial assigns the field values and
     * bitField0_ after this constructor returns.
     */
    private PositionEvent(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used for the shared default instance; its fields stay null until the static initializer at
     * the end of the class calls initFields.
     */
    private PositionEvent(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private PositionEvent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so any field absent from the input reads as its default while its
        // presence bit stays clear.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, OR-ed with the wire type;
                // readTag returns 0 when the input or its current limit is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value kept
                    // as raw bytes and decoded to a String only when read.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        positionHbaseRowkey_ = input.readBytes();
                        break;
                    }
                    // 16 is field 2 as a varint; for a number with no matching constant, hasSource
                    // stays false and getSource keeps returning STAR.
                    case 16: {
                        int rawValue = input.readEnum();
                        Position.SourceEnum value = Position.SourceEnum.valueOf(rawValue);
                        if (value == null) {
                            // unrecognised enum numbers are kept as unknown fields
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            source_ = value;
                        }
                        break;
                    }
                    // 26 is field 3, length-delimited, stored as bytes like field 1.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        positionType_ = input.readBytes();
                        break;
                    }
                    // 32 is field 4 as a varint, handled like the source enum but with the
                    // basis-type constants.
                    case 32: {
                        int rawValue = input.readEnum();
                        Position.BasisTypeEnum value = Position.BasisTypeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            basisType_ = value;
                        }
                        break;
                    }
                    // 45 is field 5 with wire type 5 (5 << 3 | 5), a fixed four-byte float.
                    case 45: {
                        bitField0_ |= 0x00000010;
                        quantity_ = input.readFloat();
                        break;
                    }
                    // Any other tag is kept in the unknown set; parseUnknownField returns false on
                    // an end-group tag, which ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message exposed through the exception has its
            // unknown fields assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared instance returned for defaults and compared by identity in Builder.mergeFrom to skip
     * empty merges.
     */
    private static final PositionEvent defaultInstance = new PositionEvent(true);
    private final UnknownFieldSet unknownFields;

    public static PositionEvent getDefaultInstance() {
        return defaultInstance;
    }

    public PositionEvent getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PythiaProto.internal_static_PositionEvent_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PythiaProto.internal_static_PositionEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PositionEvent.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
     * builds the message with the parsing constructor.
     */
    public static Parser<PositionEvent> PARSER = new AbstractParser<PositionEvent>() {
        public PositionEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PositionEvent(input, extensionRegistry);
        }
    };

    @Override
    public Parser<PositionEvent> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 row key, 0x02 source, 0x04 position type, 0x08 basis type, 0x10
     * quantity.
     */
    private int bitField0_;
    public static final int POSITION_HBASE_ROWKEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below switch the cached form.
     */
    private Object positionHbaseRowkey_;
    public boolean hasPositionHbaseRowkey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The decoded String replaces the bytes only when they are valid UTF-8, so invalid input is
     * decoded again on each call and the original bytes are still returned by
     * getPositionHbaseRowkeyBytes.
     */
    public String getPositionHbaseRowkey() {
        final Object ref = positionHbaseRowkey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                positionHbaseRowkey_ = s;
            }
            return s;
        }
    }
    /**
     * Encoding replaces a cached String with its bytes, so alternating calls to the two getters
     * convert each time.
     */
    public ByteString getPositionHbaseRowkeyBytes() {
        final Object ref = positionHbaseRowkey_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            positionHbaseRowkey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private Position.SourceEnum source_;
    public boolean hasSource() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Position.SourceEnum getSource() {
        return source_;
    }

    public static final int POSITION_TYPE_FIELD_NUMBER = 3;
    private Object positionType_;
    public boolean hasPositionType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decoding and caching as getPositionHbaseRowkey.
     */
    public String getPositionType() {
        final Object ref = positionType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                positionType_ = s;
            }
            return s;
        }
    }
    /**
     * Same lazy encoding and caching as getPositionHbaseRowkeyBytes.
     */
    public ByteString getPositionTypeBytes() {
        final Object ref = positionType_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            positionType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BASIS_TYPE_FIELD_NUMBER = 4;
    private Position.BasisTypeEnum basisType_;
    public boolean hasBasisType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Position.BasisTypeEnum getBasisType() {
        return basisType_;
    }

    public static final int QUANTITY_FIELD_NUMBER = 5;
    private float quantity_;
    public boolean hasQuantity() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public float getQuantity() {
        return quantity_;
    }

    /**
     * Sets defaults only and leaves bitField0_ untouched, so every has-method still returns false
     * after this call.
     */
    private void initFields() {
        positionHbaseRowkey_ = "";
        source_ = Position.SourceEnum.STAR;
        positionType_ = "";
        basisType_ = Position.BasisTypeEnum.T;
        quantity_ = 0F;
    }
    /**
     * Memo values: -1 not yet checked, 1 initialized; with no required fields the check always
     * ends as true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The size is computed and memoized before writing; fields go out in ascending field number,
     * each only if its bit is set, then the kept unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getPositionHbaseRowkeyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, source_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPositionTypeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(4, basisType_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeFloat(5, quantity_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached total is reused because field values do not change
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a three-byte row key costs one tag byte, one length byte and three data bytes,
        // five bytes in all; a set quantity also costs five, one tag byte plus four float bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getPositionHbaseRowkeyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(2, source_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPositionTypeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeEnumSize(4, basisType_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeFloatSize(5, quantity_);
        }
        // Unknown fields kept from parsing are counted so the size matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload throws InvalidProtocolBufferException on malformed input; the
     * variants differ only in the input source and the optional extension registry.
     */
    public static PositionEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PositionEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PositionEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PositionEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PositionEvent parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PositionEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; returns null if the stream ends before a prefix.
     */
    public static PositionEvent parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PositionEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PositionEvent parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PositionEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) starts from defaults and merges the prototype, so only fields set on
     * it are copied; toBuilder applies this to the current message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PositionEvent prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Gives a builder attached to a parent builder, so its onChanged calls are passed up to that
     * parent.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with its own presence bits and field copies; build or buildPartial
     * produces a new PositionEvent and leaves the builder reusable.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements PositionEventOrBuilder{
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PythiaProto.internal_static_PositionEvent_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_PositionEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PositionEvent.class, Builder.class);
        }

        // Construct using com.gs.compliance.sag.pythia.serializer.PositionEvent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * No field is a message, so there are no nested field builders to create.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to the same defaults as initFields and clears its presence bit.
         */
        public Builder clear() {
            super.clear();
            positionHbaseRowkey_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            source_ = Position.SourceEnum.STAR;
            bitField0_ = (bitField0_ & ~0x00000002);
            positionType_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            basisType_ = Position.BasisTypeEnum.T;
            bitField0_ = (bitField0_ & ~0x00000008);
            quantity_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a fresh builder, so
         * only set fields and unknown fields carry over.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return PythiaProto.internal_static_PositionEvent_descriptor;
        }

        public PositionEvent getDefaultInstanceForType() {
            return PositionEvent.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true, this never throws and gives the same result as
         * buildPartial.
         */
        public PositionEvent build() {
            PositionEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set, and bits are copied one by one;
         * example: builder bits 0x12 (source and quantity) give result bits 0x12, while the row
         * key is still copied as its default empty string.
         */
        public PositionEvent buildPartial() {
            PositionEvent result = new PositionEvent(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.positionHbaseRowkey_ = positionHbaseRowkey_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.source_ = source_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.positionType_ = positionType_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.basisType_ = basisType_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.quantity_ = quantity_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A PositionEvent takes the typed merge below; any other message is merged by the
         * superclass through field descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PositionEvent) {
                return mergeFrom((PositionEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other overwrite this builder; string fields take other's raw
         * String or ByteString without conversion, and unknown fields are merged in.
         */
        public Builder mergeFrom(PositionEvent other) {
            if (other == PositionEvent.getDefaultInstance()) return this;
            if (other.hasPositionHbaseRowkey()) {
                bitField0_ |= 0x00000001;
                positionHbaseRowkey_ = other.positionHbaseRowkey_;
                onChanged();
            }
            if (other.hasSource()) {
                setSource(other.getSource());
            }
            if (other.hasPositionType()) {
                bitField0_ |= 0x00000004;
                positionType_ = other.positionType_;
                onChanged();
            }
            if (other.hasBasisType()) {
                setBasisType(other.getBasisType());
            }
            if (other.hasQuantity()) {
                setQuantity(other.getQuantity());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, whatever was read before the error is merged before the exception is
         * rethrown, so the builder keeps partial data.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PositionEvent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PositionEvent) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private Object positionHbaseRowkey_ = "";
        public boolean hasPositionHbaseRowkey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, this caches the decoded String whether or not the bytes were
         * valid UTF-8.
         */
        public String getPositionHbaseRowkey() {
            final Object ref = positionHbaseRowkey_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                positionHbaseRowkey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getPositionHbaseRowkeyBytes() {
            final Object ref = positionHbaseRowkey_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                positionHbaseRowkey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected with a NullPointerException; otherwise the bit is set and onChanged
         * notifies any parent builder.
         */
        public Builder setPositionHbaseRowkey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            positionHbaseRowkey_ = value;
            onChanged();
            return this;
        }
        public Builder setPositionHbaseRowkeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            positionHbaseRowkey_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default from the default instance, which is the empty string set by
         * initFields.
         */
        public Builder clearPositionHbaseRowkey() {
            bitField0_ = (bitField0_ & ~0x00000001);
            positionHbaseRowkey_ = getDefaultInstance().getPositionHbaseRowkey();
            onChanged();
            return this;
        }

        /**
         * Starts at STAR, the same default as initFields and clear.
         */
        private Position.SourceEnum source_ = Position.SourceEnum.STAR;
        public boolean hasSource() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public Position.SourceEnum getSource() {
            return source_;
        }
        public Builder setSource(Position.SourceEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            source_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears presence and resets to STAR, so getSource matches an unset message.
         */
        public Builder clearSource() {
            bitField0_ = (bitField0_ & ~0x00000002);
            source_ = Position.SourceEnum.STAR;
            onChanged();
            return this;
        }

        private Object positionType_ = "";
        public boolean hasPositionType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Same decode-and-cache behaviour as the builder's row-key getter.
         */
        public String getPositionType() {
            final Object ref = positionType_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                positionType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getPositionTypeBytes() {
            final Object ref = positionType_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                positionType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same null check, presence bit and change notification as setPositionHbaseRowkey.
         */
        public Builder setPositionType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            positionType_ = value;
            onChanged();
            return this;
        }
        public Builder setPositionTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            positionType_ = value;
            onChanged();
            return this;
        }

        public Builder clearPositionType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            positionType_ = getDefaultInstance().getPositionType();
            onChanged();
            return this;
        }

        /**
         * Starts at T, the same default as initFields.
         */
        private Position.BasisTypeEnum basisType_ = Position.BasisTypeEnum.T;
        public boolean hasBasisType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public Position.BasisTypeEnum getBasisType() {
            return basisType_;
        }
        /**
         * Null is rejected; any other constant sets bit 0x08.
         */
        public Builder setBasisType(Position.BasisTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            basisType_ = value;
            onChanged();
            return this;
        }
        public Builder clearBasisType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            basisType_ = Position.BasisTypeEnum.T;
            onChanged();
            return this;
        }

        private float quantity_ ;
        public boolean hasQuantity() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public float getQuantity() {
            return quantity_;
        }
        /**
         * A primitive float needs no null check; any value, including 0 or NaN, marks the field
         * present and is written by writeTo.
         */
        public Builder setQuantity(float value) {
            bitField0_ |= 0x00000010;
            quantity_ = value;
            onChanged();
            return this;
        }
        public Builder clearQuantity() {
            bitField0_ = (bitField0_ & ~0x00000010);
            quantity_ = 0F;
            onChanged();
            return this;
        }
    }

    static {
        // Runs after defaultInstance is built without values, so its getters return the empty
        // strings, STAR, T and 0 instead of null.
        defaultInstance.initFields();
    }
}
