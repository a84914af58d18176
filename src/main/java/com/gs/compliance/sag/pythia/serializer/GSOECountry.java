/*
 * Immutable protobuf message with two optional string fields, country_code (field 1) and
 * country_name (field 2), plus its mutable Builder. The parsing constructor reads wire tags, sets
 * a presence bit in bitField0_ for each field it meets and stores the raw ByteString. Getters
 * convert lazily between String and ByteString and cache the result. writeTo and getSerializedSize
 * emit only fields whose presence bit is set, followed by unknown fields. The Builder keeps its
 * own values and bits, and buildPartial copies them into a new message. The static block at the
 * end gives the default instance its empty-string values.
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

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code GSOECountry}
 */
public final class GSOECountry extends GeneratedMessage implements GSOECountryOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial, which assigns field values and bits after this returns. Only the
     * builder's unknown fields are taken here.
     */
    private GSOECountry(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the shared default instance. Its fields stay null until the static block at
     * the end calls initFields.
     */
    private GSOECountry(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Has no presence bits set, so both has-methods return false and both getters return "" once
     * initialised.
     */
    private static final GSOECountry defaultInstance = new GSOECountry(true);

    public static GSOECountry getDefaultInstance() {
        return defaultInstance;
    }

    public GSOECountry getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds tags this type does not recognise, so writeTo can re-emit them unchanged and round
     * trips keep data from newer schemas.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A tag is (field number << 3) | wire type, so 10 = field 1 length-delimited and 18 = field 2
     * length-delimited. 0 means end of input. When a field repeats, the later value overwrites the
     * earlier one. Bytes are stored without UTF-8 checking.
     */
    private GSOECountry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        countryCode_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        countryName_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep whatever fields were
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PythiaProto.internal_static_GSOECountry_descriptor;
    }

    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PythiaProto.internal_static_GSOECountry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GSOECountry.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
     */
    public static Parser<GSOECountry> PARSER =
            new AbstractParser<GSOECountry>() {
                public GSOECountry parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GSOECountry(input, extensionRegistry);
                }
            };

    @Override
    public Parser<GSOECountry> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks country_code present and bit 0x2 marks country_name present. Presence is
     * separate from the value, so a field explicitly set to "" still counts as present and is
     * serialized.
     */
    private int bitField0_;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below swap between the two forms.
     */
    private Object countryCode_;

    /**
     * <code>optional string country_code = 1;</code>
     */
    public boolean hasCountryCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string country_code = 1;</code>
     */
    public String getCountryCode() {
        // A String is returned directly. Bytes are decoded, and the String is cached only when the
        // bytes are valid UTF-8. Invalid bytes therefore keep their original form for
        // reserialization and are decoded again on each call.
        Object ref = countryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                countryCode_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string country_code = 1;</code>
     */
    public ByteString getCountryCodeBytes() {
        // Encodes and caches the ByteString, so the field flips back to bytes. A later
        // getCountryCode decodes it again.
        Object ref = countryCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            countryCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNTRY_NAME_FIELD_NUMBER = 2;
    private Object countryName_;

    /**
     * <code>optional string country_name = 2;</code>
     */
    public boolean hasCountryName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string country_name = 2;</code>
     */
    public String getCountryName() {
        // Same caching rule as getCountryCode: the decoded String replaces the bytes only when
        // they are valid UTF-8.
        Object ref = countryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                countryName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string country_name = 2;</code>
     */
    public ByteString getCountryNameBytes() {
        // Same as getCountryCodeBytes: encoding to bytes replaces the cached String.
        Object ref = countryName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            countryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults make absent fields read as "" rather than null.
     */
    private void initFields() {
        countryCode_ = "";
        countryName_ = "";
    }

    /**
     * -1 means not yet computed and 1 means initialised. With no required fields, the answer is
     * always true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the size before writing, following the usual protobuf order of
        // size before bytes.
        getSerializedSize();
        // Fields are written in field-number order and only when present, then unknown fields are
        // appended.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getCountryCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getCountryNameBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed. The fields' content never changes after construction; only their
     * cached form does, so the size can be cached.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: country_code "AB" present and no other fields gives 1 tag byte + 1 length byte
        // + 2 data bytes = 4.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getCountryCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getCountryNameBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization hands off to the superclass's replacement object instead of writing these
     * fields directly.
     */
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom forms check isInitialized after parsing, which always passes for this type.
     */
    public static GSOECountry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GSOECountry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GSOECountry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GSOECountry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GSOECountry parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GSOECountry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GSOECountry parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GSOECountry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream ends before the prefix.
     */
    public static GSOECountry parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GSOECountry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder holds only the prototype's present fields and its unknown fields.
     */
    public static Builder newBuilder(GSOECountry prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent is notified through onChanged when this builder is modified.
     */
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code GSOECountry}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements GSOECountryOrBuilder {
        /**
         * The Builder holds its own value objects and bitField0_, using the same bit layout as the
         * message. Setters and mergeFrom mark fields present, and buildPartial snapshots them into
         * a new GSOECountry.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PythiaProto.internal_static_GSOECountry_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_GSOECountry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GSOECountry.class, Builder.class);
        }

        // Construct using GSOECountry.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The body is empty because there are no message-typed fields needing nested field
         * builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both values to "" and clears both presence bits after the superclass clears the
         * unknown fields.
         */
        public Builder clear() {
            super.clear();
            countryCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            countryName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Copies via an intermediate message, so present fields and unknown fields carry over but
         * absent fields stay absent.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return PythiaProto.internal_static_GSOECountry_descriptor;
        }

        public GSOECountry getDefaultInstanceForType() {
            return GSOECountry.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the isInitialized check, which always passes for this
         * type.
         */
        @Override
        public GSOECountry build() {
            GSOECountry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GSOECountry buildPartial() {
            // The result shares this builder's String or ByteString references. Both are
            // immutable, so later setter calls on the builder do not affect it.
            GSOECountry result = new GSOECountry(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set; presence comes only from
            // to_bitField0_.
            result.countryCode_ = countryCode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.countryName_ = countryName_;
            result.bitField0_ = to_bitField0_;
            // Marks this builder as built for change tracking.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof GSOECountry) {
                return mergeFrom((GSOECountry) other);
            } else {
                // Any other Message type is merged reflectively through the descriptor.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields present in other overwrite the ones here, while absent fields leave this builder
         * untouched. Example: if this builder has code "X" and other has only a name set, the code
         * stays "X" and the name is replaced.
         */
        public Builder mergeFrom(GSOECountry other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == GSOECountry.getDefaultInstance()) return this;
            if (other.hasCountryCode()) {
                bitField0_ |= 0x00000001;
                countryCode_ = other.countryCode_;
                onChanged();
            }
            if (other.hasCountryName()) {
                bitField0_ |= 0x00000002;
                countryName_ = other.countryName_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * There are no required fields, so a build is never blocked.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GSOECountry parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so fields present on the wire
                // overwrite the builder's values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Even on failure, the finally block merges the fields read so far before the
                // exception propagates.
                parsedMessage = (GSOECountry) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private Object countryCode_ = "";

        /**
         * <code>optional string country_code = 1;</code>
         */
        public boolean hasCountryCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string country_code = 1;</code>
         */
        public String getCountryCode() {
            // Unlike the message getter, this caches the decoded String even when the bytes are
            // not valid UTF-8, so invalid bytes are replaced by their decoded form.
            Object ref = countryCode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                countryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string country_code = 1;</code>
         */
        public ByteString getCountryCodeBytes() {
            Object ref = countryCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                countryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string country_code = 1;</code>
         */
        public Builder setCountryCode(
                String value) {
            // Null is rejected. To unset the field, call clearCountryCode instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            countryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string country_code = 1;</code>
         */
        public Builder setCountryCodeBytes(
                ByteString value) {
            // Stores the bytes as given without UTF-8 checking. writeTo emits them unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            countryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string country_code = 1;</code>
         */
        public Builder clearCountryCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Relies on the default instance already holding "" from the static block.
            countryCode_ = getDefaultInstance().getCountryCode();
            onChanged();
            return this;
        }

        private Object countryName_ = "";

        /**
         * <code>optional string country_name = 2;</code>
         */
        public boolean hasCountryName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string country_name = 2;</code>
         */
        public String getCountryName() {
            // Same rule as the country_code getter: the decoded String is always cached.
            Object ref = countryName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                countryName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string country_name = 2;</code>
         */
        public ByteString getCountryNameBytes() {
            Object ref = countryName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                countryName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string country_name = 2;</code>
         */
        public Builder setCountryName(
                String value) {
            // Null is rejected. To unset the field, call clearCountryName instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            countryName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string country_name = 2;</code>
         */
        public Builder setCountryNameBytes(
                ByteString value) {
            // Stores the bytes without UTF-8 checking, as setCountryCodeBytes does.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            countryName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string country_name = 2;</code>
         */
        public Builder clearCountryName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Takes "" from the default instance and clears presence, so the field is no longer
            // serialized.
            countryName_ = getDefaultInstance().getCountryName();
            onChanged();
            return this;
        }
    }

    static {
        // Runs after defaultInstance is built with the no-init constructor, replacing its null
        // fields with "" so its getters return empty strings.
        defaultInstance.initFields();
    }
}
