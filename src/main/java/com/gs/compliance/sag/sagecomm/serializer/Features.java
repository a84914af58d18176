/*
 * Holds a protobuf message with two optional fields, a UTF-8 string numbered 1 and raw bytes
 * numbered 2, each with a presence bit in bitField0_ (0x1 and 0x2). Bytes come in through PARSER,
 * whose private constructor reads tags until the input ends, or through the nested Builder, whose
 * buildPartial copies values and presence bits into a new immutable instance. writeTo and
 * getSerializedSize emit only the present fields and then the unknown fields kept from parsing,
 * and the size is cached once computed. The string field is stored as either a String or a
 * ByteString and converted to the other form on first access.
 */
package com.gs.compliance.sag.sagecomm.serializer;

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

/**
 * Protobuf type {@code Features}
 */
public  final class Features extends
        GeneratedMessage
        implements FeaturesOrBuilder {
    // Use Features.newBuilder() to construct.
    private Features(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields; Builder.buildPartial assigns the field values and
        // presence bits afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the default instance uses this constructor; initFields in the static block sets its
     * fields, and no presence bits are set.
     */
    private Features(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Features defaultInstance = new Features(true);
    static {
        defaultInstance.initFields();
    }
    public static Features getDefaultInstance() {
        return defaultInstance;
    }

    public Features getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private Features(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input holds an empty string or empty
        // bytes rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type: field 1,
                // length-delimited, gives 1*8+2 = 10, field 2 gives 2*8+2 = 18, and 0 marks the
                // end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields with other tags are kept in unknownFields so writeTo writes them
                        // back out; a false return means an end-group tag, which also ends the
                        // loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // The string field is kept as raw bytes here; decoding to a String waits
                        // until getFeatureString is called.
                        featureString_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        data_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to the
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MessageDerivedProtos.internal_static_Features_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessageDerivedProtos.internal_static_Features_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Features.class, Builder.class);
    }

    public static Parser<Features> PARSER =
            new AbstractParser<Features>() {
                public Features parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Features(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Features> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for featureString and 0x2 for data. A field holding its default value
     * still counts as present, and is still written, if its bit is set.
     */
    private int bitField0_;
    public static final int FEATURESTRING_FIELD_NUMBER = 1;
    private Object featureString_;
    /**
     * <code>optional string featureString = 1;</code>
     */
    public boolean hasFeatureString() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string featureString = 1;</code>
     */
    public String getFeatureString() {
        Object ref = featureString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the stored bytes only when they are valid UTF-8;
            // otherwise the original bytes stay, so getFeatureStringBytes and writeTo still emit
            // exactly what was parsed.
            if (bs.isValidUtf8()) {
                featureString_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string featureString = 1;</code>
     */
    public ByteString
    getFeatureStringBytes() {
        Object ref = featureString_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // The encoded bytes take the place of the String, so repeated serialization does not
            // encode it again.
            featureString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private ByteString data_;
    /**
     * <code>optional bytes data = 2;</code>
     */
    public boolean hasData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes data = 2;</code>
     */
    public ByteString getData() {
        return data_;
    }

    private void initFields() {
        featureString_ = "";
        data_ = ByteString.EMPTY;
    }
    /**
     * -1 means not yet computed and 1 means true; this method only ever stores 1, so it always
     * returns true.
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
        // Called so the size is computed and cached before any bytes are written; the returned
        // value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Written through getFeatureStringBytes so that a String value is first encoded, and
            // cached, as UTF-8 bytes.
            output.writeBytes(1, getFeatureStringBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, data_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field costs a one-byte tag, a varint length and its bytes: a featureString
        // of "abc" adds 1+1+3 = 5, and 200 bytes of data add 1+2+200 = 203, since 200 needs two
        // varint bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getFeatureStringBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, data_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is possible because the message cannot change after construction; -1 marks a
        // size not yet computed.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object.
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
     * first read a varint length prefix.
     */
    public static Features parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Features parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Features parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Features parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Features parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Features parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Features parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Features parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Features parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Features parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from an empty builder and merge the given
     * message's present fields into it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Features prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder made with a parent reports its changes to that parent through onChanged.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code Features}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements FeaturesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageDerivedProtos.internal_static_Features_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageDerivedProtos.internal_static_Features_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Features.class, Builder.class);
        }

        // Construct using Features.newBuilder()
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
         * Restores both field defaults and clears both presence bits, so a build() afterwards
         * gives a message with no fields present.
         */
        public Builder clear() {
            super.clear();
            featureString_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            data_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder; the snapshot
            // shares the immutable String or ByteString values.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessageDerivedProtos.internal_static_Features_descriptor;
        }

        public Features getDefaultInstanceForType() {
            return Features.getDefaultInstance();
        }

        public Features build() {
            Features result = buildPartial();
            // Never throws for this type, because isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Features buildPartial() {
            // Values are copied even when their bit is clear, since they then hold defaults; only
            // the set bits are carried into to_bitField0_.
            Features result = new Features(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.featureString_ = featureString_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.data_ = data_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof Features) {
                return mergeFrom((Features)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Features other) {
            // Merging the default instance is skipped outright, since it has no fields present.
            if (other == Features.getDefaultInstance()) return this;
            if (other.hasFeatureString()) {
                bitField0_ |= 0x00000001;
                // The stored object is copied as it is, String or ByteString, so the merge does no
                // UTF-8 conversion.
                featureString_ = other.featureString_;
                onChanged();
            }
            if (other.hasData()) {
                // Only present fields overwrite this builder's values; absent ones leave them as
                // they are.
                setData(other.getData());
            }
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
            Features parsedMessage = null;
            try {
                // On a parse error, the finally block still merges the partial message taken from
                // the exception before the exception propagates, so fields read before the failure
                // stay in the builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Features) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private Object featureString_ = "";
        /**
         * <code>optional string featureString = 1;</code>
         */
        public boolean hasFeatureString() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string featureString = 1;</code>
         */
        public String getFeatureString() {
            Object ref = featureString_;
            // Unlike the message's getter, this one always replaces the stored bytes with the
            // decoded String, whether or not they were valid UTF-8.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                featureString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string featureString = 1;</code>
         */
        public ByteString
        getFeatureStringBytes() {
            Object ref = featureString_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                featureString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string featureString = 1;</code>
         */
        public Builder setFeatureString(String value) {
            // Null is rejected so the field object is always a String or a ByteString, which the
            // getters' casts rely on.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            featureString_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string featureString = 1;</code>
         */
        public Builder clearFeatureString() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, an empty string.
            featureString_ = getDefaultInstance().getFeatureString();
            onChanged();
            return this;
        }
        /**
         * <code>optional string featureString = 1;</code>
         */
        public Builder setFeatureStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Bytes set here are stored without a UTF-8 check; getFeatureString decodes them
            // later.
            featureString_ = value;
            onChanged();
            return this;
        }

        private ByteString data_ = ByteString.EMPTY;
        /**
         * <code>optional bytes data = 2;</code>
         */
        public boolean hasData() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional bytes data = 2;</code>
         */
        public ByteString getData() {
            return data_;
        }
        /**
         * <code>optional bytes data = 2;</code>
         */
        public Builder setData(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            data_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes data = 2;</code>
         */
        public Builder clearData() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's data, ByteString.EMPTY.
            data_ = getDefaultInstance().getData();
            onChanged();
            return this;
        }
    }
}
