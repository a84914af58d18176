/*
 * Holds one comparison: an operator string and a double operand. The message is immutable. It is
 * produced either by the nested Builder or by PARSER, which runs the private stream constructor.
 * Presence is tracked per field in bitField0_: bit 0x1 for the operator and bit 0x2 for the value.
 * Getters, serialization and merging all consult these bits. The operator is stored as either a
 * String or a ByteString, and each getter converts it lazily to the form it returns. A single
 * default instance is created in the static block and shared through getDefaultInstance.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code TransactionCompValue}
 */
public  final class TransactionCompValue extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TransactionCompValue)
    TransactionCompValueOrBuilder {
    // Use TransactionCompValue.newBuilder() to construct.
    private TransactionCompValue(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes the unknown fields the builder collected, so tags outside the schema survive a
        // build and are written back out by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this constructor, and it calls initFields right afterwards to set
     * the empty values.
     */
    private TransactionCompValue(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging
     * altogether.
     */
    private static final TransactionCompValue defaultInstance;
    public static TransactionCompValue getDefaultInstance() {
        return defaultInstance;
    }

    public TransactionCompValue getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false, which ends the loop early.
     */
    private TransactionCompValue(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs before reading, so any field missing from the input reads as "" or 0.0 with its
        // presence bit clear.
        initFields();
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type: field
                // 1 as length-delimited gives 1<<3|2 = 10, and field 2 as a 64-bit value gives
                // 2<<3|1 = 17.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag lands here and is kept in unknownFields, including a known
                        // field number that arrives with a different wire type.
                        if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Stores the raw bytes; decoding to a String waits until getCompOperator
                        // is first called.
                        compOperator_ = input.readBytes();
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000002;
                        compValue_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so that Builder.mergeFrom can still merge the
            // fields decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message handed out with an exception still has
            // a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QueryParserModels.internal_static_TransactionCompValue_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryParserModels.internal_static_TransactionCompValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TransactionCompValue.class, TransactionCompValue.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
     */
    public static Parser<TransactionCompValue> PARSER =
        new AbstractParser<TransactionCompValue>() {
            public TransactionCompValue parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new TransactionCompValue(input, extensionRegistry);
            }
        };

    @java.lang.Override
    public Parser<TransactionCompValue> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for this message, copied from the builder by buildPartial or set while
     * parsing.
     */
    private int bitField0_;
    // optional string comp_operator = 1;
    public static final int COMPOPERATOR_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the two getters swap between these forms.
     */
    private Object compOperator_;
    /**
     * <code>optional string comp_operator = 1;</code>
     */
    public boolean hasCompOperator() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string comp_operator = 1;</code>
     */
    public String getCompOperator() {
        // If the stored form is bytes, decodes them as UTF-8; the decoded String replaces the
        // bytes only when they are valid UTF-8. Invalid bytes are decoded again on every call, and
        // getCompOperatorBytes still returns the original bytes.
        Object ref = compOperator_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                compOperator_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string comp_operator = 1;</code>
     */
    public com.google.protobuf.ByteString
    getCompOperatorBytes() {
        // Encodes a stored String to UTF-8 once and keeps the ByteString in its place, so writeTo
        // and getSerializedSize reuse it.
        Object ref = compOperator_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            compOperator_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional double comp_value = 2;
    public static final int COMPVALUE_FIELD_NUMBER = 2;
    private double compValue_;
    /**
     * <code>optional double comp_value = 2;</code>
     */
    public boolean hasCompValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double comp_value = 2;</code>
     */
    public double getCompValue() {
        // Returns 0.0 when the field is unset; only hasCompValue tells an explicit 0.0 apart from
        // an absent value.
        return compValue_;
    }

    private void initFields() {
        compOperator_ = "";
        compValue_ = 0D;
    }
    /**
     * -1 means not yet computed and 1 means initialized; with no required fields the answer is
     * always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
        // Fills the memoized size before any bytes are written.
        getSerializedSize();
        // Writes a field only when its bit is set, so an explicitly set "" or 0.0 is written,
        // while an unset field is omitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getCompOperatorBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, compValue_);
        }
        // Unknown fields kept from parsing or building follow the known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; after the first call the stored value is
     * returned.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For example, operator "<=" and a value both set: the operator takes 1 tag byte, 1 length
        // byte and 2 data bytes, which is 4; the double takes 1 tag byte plus 8 bytes, which is 9;
        // with no unknown fields the total is 13.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(1, getCompOperatorBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(2, compValue_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public Object writeReplace()
        throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These overloads differ only in input source (ByteString, byte array, stream or
     * CodedInputStream) and in whether an extension registry is passed.
     */
    public static TransactionCompValue parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TransactionCompValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionCompValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TransactionCompValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionCompValue parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static TransactionCompValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static TransactionCompValue parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static TransactionCompValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TransactionCompValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static TransactionCompValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TransactionCompValue prototype) {
        // Copies the prototype by merging it into an empty builder, so only the fields set in the
        // prototype are marked present.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    public Builder newBuilderForType(
        BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TransactionCompValue}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:TransactionCompValue)
        TransactionCompValueOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryParserModels.internal_static_TransactionCompValue_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryParserModels.internal_static_TransactionCompValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TransactionCompValue.class, TransactionCompValue.Builder.class);
        }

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
         * Resets each value to its default and clears its presence bit, after the superclass
         * clears unknown fields.
         */
        public Builder clear() {
            super.clear();
            compOperator_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            compValue_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Copies through a built message, so the clone shares no mutable state with this
            // builder.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return QueryParserModels.internal_static_TransactionCompValue_descriptor;
        }

        public TransactionCompValue getDefaultInstanceForType() {
            return TransactionCompValue.getDefaultInstance();
        }

        public TransactionCompValue build() {
            TransactionCompValue result = buildPartial();
            // isInitialized on the message always returns true, so this check never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public TransactionCompValue buildPartial() {
            // Values are copied unconditionally, but presence bits only where set; the stored
            // String or ByteString object is shared, and both types are immutable.
            TransactionCompValue result = new TransactionCompValue(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.compOperator_ = compOperator_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.compValue_ = compValue_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field path below; any other Message
            // is merged through the superclass using its descriptor.
            if (other instanceof TransactionCompValue) {
                return mergeFrom((TransactionCompValue)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TransactionCompValue other) {
            // Fields are overwritten only where the other message has them set; unset fields in
            // the other leave this builder unchanged.
            if (other == TransactionCompValue.getDefaultInstance()) return this;
            if (other.hasCompOperator()) {
                bitField0_ |= 0x00000001;
                // Copies the stored object as is, whether String or ByteString, without decoding
                // it.
                compOperator_ = other.compOperator_;
                onChanged();
            }
            if (other.hasCompValue()) {
                setCompValue(other.getCompValue());
            }
            // Unknown fields of the other message are merged in, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // The finally block merges whatever was parsed, even the unfinished message taken from
            // the exception, so after a failure this builder still holds the fields read before
            // the error.
            TransactionCompValue parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TransactionCompValue) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence bits of the builder; buildPartial translates them into the message's bits.
         */
        private int bitField0_;

        // optional string comp_operator = 1;
        private Object compOperator_ = "";
        /**
         * <code>optional string comp_operator = 1;</code>
         */
        public boolean hasCompOperator() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string comp_operator = 1;</code>
         */
        public String getCompOperator() {
            // Unlike the message getter, this caches the decoded String even when the bytes are
            // not valid UTF-8.
            Object ref = compOperator_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                    .toStringUtf8();
                compOperator_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string comp_operator = 1;</code>
         */
        public com.google.protobuf.ByteString
        getCompOperatorBytes() {
            Object ref = compOperator_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                compOperator_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string comp_operator = 1;</code>
         */
        public Builder setCompOperator(
            String value) {
            // Null is rejected before the presence bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            compOperator_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string comp_operator = 1;</code>
         */
        public Builder clearCompOperator() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The default instance's operator is "", set by initFields in the static block.
            compOperator_ = getDefaultInstance().getCompOperator();
            onChanged();
            return this;
        }
        /**
         * <code>optional string comp_operator = 1;</code>
         */
        public Builder setCompOperatorBytes(
            com.google.protobuf.ByteString value) {
            // Stores the bytes without UTF-8 validation; getCompOperator decodes them later.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            compOperator_ = value;
            onChanged();
            return this;
        }

        // optional double comp_value = 2;
        private double compValue_;
        /**
         * <code>optional double comp_value = 2;</code>
         */
        public boolean hasCompValue() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional double comp_value = 2;</code>
         */
        public double getCompValue() {
            return compValue_;
        }
        /**
         * <code>optional double comp_value = 2;</code>
         */
        public Builder setCompValue(double value) {
            // Sets the presence bit even for 0.0, so the value is serialized.
            bitField0_ |= 0x00000002;
            compValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double comp_value = 2;</code>
         */
        public Builder clearCompValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            compValue_ = 0D;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TransactionCompValue)
    }

    static {
        // Fields start at "" and 0.0 with no presence bits set, so the default instance serializes
        // to zero bytes.
        defaultInstance = new TransactionCompValue(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TransactionCompValue)
}
