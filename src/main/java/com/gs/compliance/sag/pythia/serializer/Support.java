/*
 * Holds a message with two optional boolean fields, numbers 1 and 2, and keeps one bit per field
 * in bitField0_ so that an explicitly set false can be told apart from an absent field. Bytes are
 * decoded by PARSER through the private stream constructor, which reads tags in a loop and keeps
 * any unrecognised fields. writeTo and getSerializedSize emit only the fields that are set,
 * followed by those unknown fields. The message class has no setters; changes go through the
 * nested Builder, whose buildPartial copies values and presence bits into a new message and whose
 * mergeFrom overwrites only the fields present in its source.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

public  final class Support extends
        GeneratedMessage implements
        SupportOrBuilder {
    // Use Support.newBuilder() to construct.
    private Support(GeneratedMessage.
                            Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns the field values and presence bits after
        // this constructor returns; only the unknown fields come from the builder here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance, so it gives an empty unknown-field set and leaves
     * every presence bit clear.
     */
    private Support(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * A field number combined with wire type 0 (varint) forms the tag, number << 3 | 0, so field 1
     * arrives as tag 8 and field 2 as tag 16, which are the cases matched in the parsing
     * constructor.
     */
    public static final int IS_SOURCE_ASSISTANT_FIELD_NUMBER = 1;
    public static final int IS_PRIMARY_FIELD_NUMBER = 2;
    /**
     * parsePartialFrom builds the message without checking initialization, and every static
     * parseFrom and parseDelimitedFrom overload, as well as getParserForType, goes through this
     * object.
     */
    public static Parser<Support> PARSER =
            new AbstractParser<Support>() {
                public Support parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Support(input, extensionRegistry);
                }
            };
    private static final Support defaultInstance;

    static {
        // The default instance has both values false and no presence bits, and Builder.mergeFrom
        // skips it by identity.
        defaultInstance = new Support(true);
        defaultInstance.initFields();
    }

    /**
     * The cached byte is -1 while unknown and 1 once checked; with no required fields, the first
     * call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 0x1 marks isSourceAssistant as present and bit 0x2 marks isPrimary; bits are set only
     * while parsing and by Builder.buildPartial.
     */
    private int bitField0_;
    // bool isSourceAssistant = 1;
    private boolean isSourceAssistant_;
    // bool isPrimary = 2;
    private boolean isPrimary_;
    // bool isSourceAssistant = 1;
    public boolean hasIsSourceAssistant() {
        // True once field 1 was read from the wire or copied from a builder where it was set, even
        // when its value is false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    // bool isPrimary = 2;
    public boolean hasIsPrimary() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PythiaProto.internal_static_Support_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PythiaProto.internal_static_Support_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Support.class, Support.Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public Parser<Support> getParserForType() {
        return PARSER;
    }

    /**
     * <code>bool isSourceAssistant = 1;</code>
     */
    public boolean getIsSourceAssistant() {
        // Returns false both when the field is absent and when it was set to false, so callers
        // that care must check hasIsSourceAssistant first.
        return isSourceAssistant_;
    }

    /**
     * <code>bool isPrimary = 2;</code>
     */
    public boolean getIsPrimary() {
        return isPrimary_;
    }

    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Starts from an empty builder and merges in only the prototype's set fields and its unknown
     * fields.
     */
    public static Builder newBuilder(Support prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The result is not used here; the call fills memoizedSerializedSize as a side effect
        // before any bytes are written.
        getSerializedSize();
        // An absent field writes nothing, while a field explicitly set to false still writes its
        // tag and a zero byte.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, isSourceAssistant_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, isPrimary_);
        }
        // Unknown fields go after the known ones, so fields this schema doesn't know survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * which lets several messages share one stream.
     */
    public static Support parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Support parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Support parseFrom(byte[] data,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The builder is attached to the given parent, so its onChanged calls notify that parent.
     */
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Support getDefaultInstance() {
        return defaultInstance;
    }

    public Support getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static Support parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Support parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Support parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Support parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Support parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Support parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Support parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads tag and value pairs until the input ends; when a field appears more than once, the
     * last value read is kept.
     */
    private Support(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Both values start at false, so a field missing from the input reads as false with its
        // presence bit clear.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is the case that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in the unknown-field builder; a false
                        // return, such as on an end-group tag, also ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        isSourceAssistant_ = input.readBool();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        isPrimary_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields that were
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries the unknown fields
            // collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Example: with both fields set, each computeBoolSize gives 1 tag byte plus 1 value byte, so
     * size is 4 plus the unknown fields; the result is cached after the first call.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBoolSize(1, isSourceAssistant_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBoolSize(2, isPrimary_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private void initFields() {
        isSourceAssistant_ = false;
        isPrimary_ = false;
    }

    /**
     * -1 means not yet computed, and both caches stay valid because the message is never modified
     * after construction.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Protobuf type {@code Support}
     */
    public static final class Builder extends
                                             GeneratedMessage.Builder<Builder>
            implements
            SupportOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PythiaProto.internal_static_Support_descriptor;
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

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_Support_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Support.class, Builder.class);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both values to false and clears both presence bits, returning the builder to the
         * default state.
         */
        public Builder clear() {
            super.clear();
            isSourceAssistant_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            isPrimary_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Snapshots the current state through buildPartial and merges it into a fresh builder, so
         * later edits to either builder don't affect the other.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PythiaProto.internal_static_Support_descriptor;
        }

        public Support getDefaultInstanceForType() {
            return Support.getDefaultInstance();
        }

        /**
         * Support.isInitialized always returns true, so this check never throws for this type.
         */
        public Support build() {
            Support result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not they are set, but bits are copied only when present;
         * for example, after setIsPrimary(true) alone, the result has bitField0_ 0x2 and
         * isSourceAssistant false.
         */
        public Support buildPartial() {
            Support result = new Support(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.isSourceAssistant_ = isSourceAssistant_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.isPrimary_ = isPrimary_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A Support goes to the typed merge below, while any other message type falls back to the
         * superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Support) {
                return mergeFrom((Support) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Example: a builder with isPrimary true, merged with a message whose isPrimary was set to
         * false, ends with isPrimary false and its bit set; fields absent in other leave the
         * builder unchanged.
         */
        public Builder mergeFrom(Support other) {
            if (other == Support.getDefaultInstance()) return this;
            if (other.hasIsSourceAssistant()) {
                setIsSourceAssistant(other.getIsSourceAssistant());
            }
            if (other.hasIsPrimary()) {
                setIsPrimary(other.getIsPrimary());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * On a parse error, the partial message taken from the exception is still merged in the
         * finally block before the exception propagates.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Support parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (Support) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The type has no required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        private int bitField0_;

        private boolean isSourceAssistant_;

        public boolean hasIsSourceAssistant() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean getIsSourceAssistant() {
            return isSourceAssistant_;
        }

        /**
         * Setting the value also sets the presence bit, so even false is written on output.
         */
        public Builder setIsSourceAssistant(boolean value) {
            bitField0_ |= 0x00000001;
            isSourceAssistant_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit and restores false, so the field is no longer written.
         */
        public Builder clearIsSourceAssistant() {
            bitField0_ = (bitField0_ & ~0x00000001);
            isSourceAssistant_ = false;
            onChanged();
            return this;
        }

        private boolean isPrimary_;

        public boolean hasIsPrimary() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getIsPrimary() {
            return isPrimary_;
        }

        public Builder setIsPrimary(boolean value) {
            bitField0_ |= 0x00000002;
            isPrimary_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsPrimary() {
            bitField0_ = (bitField0_ & ~0x00000002);
            isPrimary_ = false;
            onChanged();
            return this;
        }
    }
}
