/*
 * Holds a protobuf message with two optional string fields, type (field 1) and value (field 2),
 * together with its mutable Builder. Messages come either from PARSER, which runs the
 * stream-reading constructor, or from a Builder whose buildPartial copies its fields and presence
 * bits into a new instance. Each string is stored as an Object that is either a String or a
 * ByteString and is converted lazily when read, so getters may replace the stored form. A presence
 * bitmask in both classes records which fields were set, and only set fields are sized and
 * written.
 */
package com.gs.compliance.sag.mq.shortlink.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class IdentifierOrClassification extends
        GeneratedMessage implements
        IdentifierOrClassificationOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and each parse ends
     * in the private stream constructor.
     */
    public static com.google.protobuf.Parser<IdentifierOrClassification> PARSER = new com.google.protobuf.AbstractParser<IdentifierOrClassification>() {
        public IdentifierOrClassification parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IdentifierOrClassification(input, extensionRegistry);
        }
    };
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final IdentifierOrClassification defaultInstance;
    /**
     * Holds tags this class does not recognise so they can be written back out unchanged by
     * writeTo.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 1 marks type as present and bit 2 marks value as present; a field left at "" with its
     * bit clear is omitted from the output.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; getType and getTypeBytes each convert on demand and
     * may cache the other form here.
     */
    private Object type_;
    private Object value_;
    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caches getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Used by Builder.buildPartial, which assigns the fields and presence bits after this
     * constructor returns.
     */
    private IdentifierOrClassification(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the shared default instance, which has no unknown fields and no presence
     * bits set.
     */
    private IdentifierOrClassification(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private IdentifierOrClassification(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets both fields to "" first, so a field missing from the input still reads as an empty
        // string.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag combines field number and wire type as (number << 3) | type, and readTag
                // returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with the length-delimited wire type 2 gives (1 << 3) | 2 = 10; the
                    // raw bytes are kept and decoded only when getType is called.
                    case 10:
                        bitField0_ |= 1;
                        type_ = input.readBytes();
                        break;
                    // Field 2 with wire type 2 gives (2 << 3) | 2 = 18.
                    case 18:
                        bitField0_ |= 2;
                        value_ = input.readBytes();
                        break;
                    default:
                        // Any other tag is saved into the unknown-field set; a false result ends
                        // the loop, as the library does on an end-group tag.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so a caller such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static IdentifierOrClassification getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ShortLinkProtos.internal_static_IdentifierOrClassification_descriptor;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Produces a builder holding a copy of the prototype's set fields and unknown fields.
     */
    public static Builder newBuilder(IdentifierOrClassification prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static IdentifierOrClassification parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (IdentifierOrClassification)PARSER.parseFrom(data);
    }

    public static IdentifierOrClassification parseFrom(ByteString data,
                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IdentifierOrClassification)PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static IdentifierOrClassification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (IdentifierOrClassification)PARSER.parseFrom(data);
    }

    public static IdentifierOrClassification parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IdentifierOrClassification)PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static IdentifierOrClassification parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (IdentifierOrClassification)PARSER.parseFrom(input);
    }

    public static IdentifierOrClassification parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IdentifierOrClassification)PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static IdentifierOrClassification parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (IdentifierOrClassification)PARSER.parseDelimitedFrom(input);
    }

    public static IdentifierOrClassification parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IdentifierOrClassification)PARSER.parseDelimitedFrom(input,
                extensionRegistry);
    }

    public static IdentifierOrClassification parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (IdentifierOrClassification)PARSER.parseFrom(input);
    }

    public static IdentifierOrClassification parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IdentifierOrClassification)PARSER.parseFrom(input,
                extensionRegistry);
    }

    /**
     * Leaves the presence bits untouched, so the fields read as "" while hasType and hasValue stay
     * false.
     */
    private void initFields() {
        type_ = "";
        value_ = "";
    }

    public com.google.protobuf.Parser<IdentifierOrClassification> getParserForType() {
        return PARSER;
    }

    public IdentifierOrClassification getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The result is memoized. This holds because the set fields never change after construction;
     * only their stored String or ByteString form may change, and for valid UTF-8 that leaves the
     * bytes the same.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // Each set field costs one tag byte, a varint length and its bytes, so a type of
            // "ISIN" adds 1 + 1 + 4 = 6 bytes.
            size += CodedOutputStream.computeBytesSize(1, getTypeBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, getValueBytes());
        }
        // Unknown fields are counted as well, because writeTo writes them after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Decodes the stored ByteString on first use and caches the String only when the bytes are
     * valid UTF-8. Invalid bytes stay as a ByteString, so getTypeBytes still returns the original
     * bytes and not the re-encoded replacement characters.
     */
    public String getType() {
        Object ref = type_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                type_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String to UTF-8 and caches the ByteString, so repeated sizing and writing
     * do not encode it again.
     */
    public ByteString getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            type_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Works the same way as getType, but on the value field.
     */
    public String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                value_ = s;
            }
            return s;
        }
    }

    public ByteString getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            value_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public boolean hasValue() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ShortLinkProtos.internal_static_IdentifierOrClassification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IdentifierOrClassification.class,
                        Builder.class);
    }

    /**
     * No field is required, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size cache before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeBytes(1, getTypeBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getValueBytes());
        }
        // Written after fields 1 and 2, so unrecognised tags reach the output in their original
        // form.
        getUnknownFields().writeTo(output);
    }

    static {
        // Runs once at class load. The default instance is the value returned by
        // getDefaultInstance, the value clearType and clearValue take their "" from, and the
        // instance mergeFrom skips by identity.
        defaultInstance = new IdentifierOrClassification(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message, with its own presence bits and String/ByteString fields;
     * build and buildPartial make a message from it, and the builder can still be used afterwards.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            IdentifierOrClassificationOrBuilder {
        private int bitField0_;
        private Object type_ = "";
        private Object value_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ShortLinkProtos.internal_static_IdentifierOrClassification_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShortLinkProtos.internal_static_IdentifierOrClassification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IdentifierOrClassification.class,
                            Builder.class);
        }

        /**
         * Resets both fields to "" and clears both presence bits, so a later build writes neither
         * field.
         */
        public Builder clear() {
            super.clear();
            type_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            value_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Sets the field back to the default instance's "" and clears bit 1; onChanged tells a
         * parent builder, if any, that this one changed.
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = getDefaultInstance().getType();
            onChanged();
            return this;
        }

        public Builder clearValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            value_ = getDefaultInstance().getValue();
            onChanged();
            return this;
        }

        /**
         * Takes a snapshot through buildPartial and merges it into a new builder, so the copy has
         * the same set fields and unknown fields.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ShortLinkProtos.internal_static_IdentifierOrClassification_descriptor;
        }

        public IdentifierOrClassification getDefaultInstanceForType() {
            return IdentifierOrClassification.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this never throws on the shown
         * fields.
         */
        public IdentifierOrClassification build() {
            IdentifierOrClassification result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies both stored objects even when their bits are clear; only the rebuilt presence
         * mask decides what is serialized or reported by hasType and hasValue.
         */
        public IdentifierOrClassification buildPartial() {
            IdentifierOrClassification result = new IdentifierOrClassification(
                    this);
            int fromBitField0_ = bitField0_;
            int toBitField0_ = 0;
            if ((fromBitField0_ & 0x00000001) == 0x00000001) {
                toBitField0_ |= 1;
            }
            result.type_ = type_;
            if ((fromBitField0_ & 0x00000002) == 0x00000002) {
                toBitField0_ |= 2;
            }
            result.value_ = value_;
            result.bitField0_ = toBitField0_;
            onBuilt();
            return result;
        }

        /**
         * Takes the typed merge for this message type; any other message falls back to the
         * library's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof IdentifierOrClassification) {
                return mergeFrom((IdentifierOrClassification)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IdentifierOrClassification other) {
            // Returns at once for the default instance, since it has no set fields or unknown
            // fields to merge.
            if (other == IdentifierOrClassification.getDefaultInstance()) {
                return this;
            }
            // Overwrites only the fields that are set in other; fields not set there keep this
            // builder's values.
            if (other.hasType()) {
                bitField0_ |= 1;
                type_ = other.type_;
                onChanged();
            }
            if (other.hasValue()) {
                bitField0_ |= 2;
                value_ = other.value_;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message, then merges it into this builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            IdentifierOrClassification parsedMessage = null;
            try {
                parsedMessage = (IdentifierOrClassification)IdentifierOrClassification.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, takes the partly read message from the exception so the
                // finally block can still merge the fields read before the error, and then
                // rethrows.
                parsedMessage = (IdentifierOrClassification) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Unlike the message's getter, this caches the decoded String even when the bytes are not
         * valid UTF-8, so a later getTypeBytes re-encodes the decoded text.
         */
        public String getType() {
            Object ref = type_;
            if (!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                type_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getValue() {
            Object ref = value_;
            if (!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                value_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                value_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public boolean hasValue() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Rejects null with NullPointerException, marks type present and stores the String as
         * given; encoding to bytes happens later, in getTypeBytes.
         */
        public Builder setType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking that they are valid UTF-8.
         */
        public Builder setTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            type_ = value;
            onChanged();
            return this;
        }

        public Builder setValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 2;
            value_ = value;
            onChanged();
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 2;
            value_ = value;
            onChanged();
            return this;
        }
    }
}
