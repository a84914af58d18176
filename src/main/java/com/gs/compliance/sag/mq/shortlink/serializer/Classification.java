/*
 * Holds an immutable message with two optional string fields, country name (field 1) and country
 * code (field 2), plus any fields it does not recognize, together with a mutable nested Builder
 * that creates it. Parsing runs from the static parseFrom overloads through PARSER into the
 * private stream constructor, which reads tags until the input ends. Building runs from newBuilder
 * through the setters into buildPartial, which copies the values and the presence bits into a new
 * instance. Both the message and the builder record in bitField0_ which fields were set, and only
 * set fields are counted by getSerializedSize and written by writeTo. Each string value is held as
 * either a String or a ByteString and is converted lazily the first time it is read in the other
 * form.
 */
package com.gs.compliance.sag.mq.shortlink.serializer;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Objects;

/**
 * Protobuf type {@code Classification}
 */
public final class Classification extends
        GeneratedMessage implements
        ClassificationOrBuilder {
    // Use Classification.newBuilder() to construct.
    private Classification(GeneratedMessage.Builder<?> builder) {
        // Field values are not taken here; buildPartial assigns the values and presence bits right
        // after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: it skips parsing and leaves both values null until the
     * static block calls initFields.
     */
    private Classification(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with no presence bits set and both values "", created once in the
     * static initializer at the end of the class.
     */
    private static final Classification defaultInstance;
    public static Classification getDefaultInstance() {
        return defaultInstance;
    }

    public Classification getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose tags this message does not know, so writeTo can write
     * them back out unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private Classification(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets both values to "" first, so a field absent from the input reads as empty rather
        // than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;

            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10. The raw
                    // bytes are stored without a UTF-8 check, and getCountryName decodes them on
                    // demand.
                    case 10: {
                        this.bitField0_ |= 0x00000001;
                        countryName_ = input.readBytes();
                        break;
                    }
                    // Field 2, length-delimited: (2 << 3) | 2 = 18.
                    case 18: {
                        this.bitField0_ |= 0x00000002;
                        countryCode_ = input.readBytes();
                        break;
                    }
                    // Any other tag is kept in unknownFields. parseUnknownField returns false on
                    // an end-group tag, which also stops the loop.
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
            // Attaches the partly filled message, so Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so every failure reaches the caller as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message also carries the unknown
            // fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShortLinkAssetProtos.internal_static_Classification_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and to Builder on first use; later calls
        // return the same table.
        return ShortLinkAssetProtos.internal_static_Classification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Classification.class, Classification.Builder.class);
    }

    /**
     * Every static parseFrom overload goes through this parser, which builds the message with the
     * stream constructor. The library's non-partial parse methods then check isInitialized, which
     * always passes for this type.
     */
    public static Parser<Classification> PARSER =
            new AbstractParser<Classification>() {
                public Classification parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Classification(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Classification> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 means country_name was set and 0x2 means country_code was set. Only set
     * fields are serialized, even when their value is "".
     */
    private int bitField0_;
    // optional string country_name = 1;
    public static final int COUNTRYNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below switch between the two forms and
     * cache the result.
     */
    private Object countryName_;
    /**
     * <code>optional string country_name = 1;</code>
     */
    public boolean hasCountryName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string country_name = 1;</code>
     */
    public String getCountryName() {
        // When the field holds a ByteString from parsing, this decodes it as UTF-8 and caches the
        // String only if the bytes are valid UTF-8. Invalid input therefore keeps its original
        // bytes for re-serialization and is decoded again on each call.
        Object ref = countryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                countryName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string country_name = 1;</code>
     */
    public ByteString
    getCountryNameBytes() {
        // Encodes a cached String to UTF-8 once and keeps the ByteString, so later size and write
        // calls reuse it.
        Object ref = countryName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            countryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string country_code = 2;
    public static final int COUNTRYCODE_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as countryName_.
     */
    private Object countryCode_;
    /**
     * <code>optional string country_code = 2;</code>
     */
    public boolean hasCountryCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string country_code = 2;</code>
     */
    public String getCountryCode() {
        // Uses the same lazy decoding as getCountryName: the text is cached only for valid UTF-8.
        Object ref = countryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                countryCode_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string country_code = 2;</code>
     */
    public ByteString
    getCountryCodeBytes() {
        // Caches the UTF-8 encoding in place of the String, as getCountryNameBytes does.
        Object ref = countryCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            countryCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the default values for both fields and leaves the presence bits untouched. The parsing
     * constructor and the default instance both call it.
     */
    private void initFields() {
        countryName_ = "";
        countryCode_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the check always passes and the result is memoized as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the size first. For this message that also leaves both set fields
        // cached as ByteString, so the writes below reuse them.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getCountryNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getCountryCodeBytes());
        }
        // Unknown fields are written last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    /**
     * Stays -1 until the first getSerializedSize call. The fields do not change after
     * construction, so the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each field costs a tag byte, a length varint and then the bytes. A two-byte value
            // costs 1 + 1 + 2 = 4 bytes, and an explicitly set empty value costs 2.
            size += CodedOutputStream
                    .computeBytesSize(1, getCountryNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getCountryCodeBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is routed through the superclass's replacement object rather than
        // this class's own fields.
        return super.writeReplace();
    }

    /**
     * Each parse overload delegates to PARSER. The overloads without a registry parse with an
     * empty one, and malformed input throws InvalidProtocolBufferException.
     */
    public static Classification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Classification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Classification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Classification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Classification parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Classification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many message bytes; it returns null if
     * the stream is already at its end.
     */
    public static Classification parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Classification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Classification parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Classification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Classification prototype) {
        // Starts from an empty builder and copies only the prototype's set fields and its unknown
        // fields.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested under a parent builder, which learns of its changes through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code Classification}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ClassificationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShortLinkAssetProtos.internal_static_Classification_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShortLinkAssetProtos.internal_static_Classification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Classification.class, Builder.class);
        }

        // Construct using Classification.newBuilder()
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
         * Resets both values to "" and clears both presence bits; super.clear() resets the state
         * the superclass tracks, such as unknown fields.
         */
        public Builder clear() {
            super.clear();
            countryName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            countryCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Copies by taking a snapshot as a message and merging it into a fresh builder, so
            // only set fields and unknown fields carry over.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShortLinkAssetProtos.internal_static_Classification_descriptor;
        }

        public Classification getDefaultInstanceForType() {
            return Classification.getDefaultInstance();
        }

        public Classification build() {
            Classification result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public Classification buildPartial() {
            Classification result = new Classification(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Values are copied whether or not their bit is set; the bits decide what the has
            // methods report and what is serialized. For example, a builder with only country_code
            // set yields bitField0_ 0x2 and country_name "".
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.countryName_ = countryName_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.countryCode_ = countryCode_;
            result.bitField0_ = to_bitField0_;
            // Records in the library that this builder's current state has been delivered as a
            // message.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Any message that is not a Classification goes through the library's reflection-based
            // merge.
            if (other instanceof Classification) {
                return mergeFrom((Classification)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Classification other) {
            // This is an identity check only: the shared default instance has nothing set, so
            // merging it would change nothing.
            if (other == Classification.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder, and unset ones keep their current
            // values. The stored object, String or ByteString, is shared as it is.
            if (other.hasCountryName()) {
                bitField0_ |= 0x00000001;
                countryName_ = other.countryName_;
                onChanged();
            }
            if (other.hasCountryCode()) {
                bitField0_ |= 0x00000002;
                countryCode_ = other.countryCode_;
                onChanged();
            }
            // Unknown fields are combined with any this builder already holds rather than
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Classification parsedMessage = null;
            try {
                // On success the finally block merges the full result. On a parse error it merges
                // the partial message attached to the exception before that exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Classification) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit meanings as the message's bitField0_, and buildPartial copies these
         * bits into the message.
         */
        private int bitField0_;

        // optional string country_name = 1;
        private Object countryName_ = "";
        /**
         * <code>optional string country_name = 1;</code>
         */
        public boolean hasCountryName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string country_name = 1;</code>
         */
        public String getCountryName() {
            // Decodes a ByteString once and caches the String, without the UTF-8 validity check
            // that the message getter applies.
            Object ref = countryName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                countryName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string country_name = 1;</code>
         */
        public ByteString
        getCountryNameBytes() {
            Object ref = countryName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                countryName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string country_name = 1;</code>
         */
        public Builder setCountryName(
                String value) {
            // A null value throws NullPointerException before the builder changes.
            if (value == null) {
                Objects.requireNonNull(value);
            }
            bitField0_ |= 0x00000001;
            // Stores the text as it is; conversion to bytes happens when the field is first read
            // as bytes or serialized.
            countryName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string country_name = 1;</code>
         */
        public Builder clearCountryName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the value to the default instance's value, which is "".
            countryName_ = getDefaultInstance().getCountryName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string country_name = 1;</code>
         */
        public Builder setCountryNameBytes(
                ByteString value) {
            if (value == null) {
                Objects.requireNonNull(value);
            }
            bitField0_ |= 0x00000001;
            // The bytes are stored without a UTF-8 check.
            countryName_ = value;
            onChanged();
            return this;
        }

        // optional string country_code = 2;
        private Object countryCode_ = "";
        /**
         * <code>optional string country_code = 2;</code>
         */
        public boolean hasCountryCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string country_code = 2;</code>
         */
        public String getCountryCode() {
            // Uses the same one-time decoding and caching as the builder's getCountryName.
            Object ref = countryCode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                countryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string country_code = 2;</code>
         */
        public ByteString
        getCountryCodeBytes() {
            Object ref = countryCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                countryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string country_code = 2;</code>
         */
        public Builder setCountryCode(
                String value) {
            // A null value throws NullPointerException before the builder changes.
            if (value == null) {
                Objects.requireNonNull(value);
            }
            bitField0_ |= 0x00000002;
            countryCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string country_code = 2;</code>
         */
        public Builder clearCountryCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets the value to "" from the default instance.
            countryCode_ = getDefaultInstance().getCountryCode();
            onChanged();
            return this;
        }
        /**
         * <code>optional string country_code = 2;</code>
         */
        public Builder setCountryCodeBytes(
                ByteString value) {
            if (value == null) {
                Objects.requireNonNull(value);
            }
            bitField0_ |= 0x00000002;
            // The bytes are stored without a UTF-8 check, as setCountryNameBytes does.
            countryCode_ = value;
            onChanged();
            return this;
        }
    }

    static {
        // Built through the constructor that skips parsing, then given "" for both fields; every
        // presence bit stays 0.
        defaultInstance = new Classification(true);
        defaultInstance.initFields();
    }
}
