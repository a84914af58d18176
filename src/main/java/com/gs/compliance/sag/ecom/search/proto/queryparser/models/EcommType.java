/*
 * An immutable protocol buffer message that holds six optional boolean flags, numbered 1 to 6,
 * each with a presence bit in bitField0_. Values enter either through the stream constructor,
 * which PARSER and every static parseFrom and parseDelimitedFrom overload reach, or through
 * Builder, whose setters mark a bit and whose buildPartial copies values and bits into a new
 * message. writeTo and getSerializedSize emit only the fields whose bit is set, then any unknown
 * fields kept from parsing. The descriptor and accessor table come from QueryParserModels. A
 * static block creates the shared default instance with all flags false and no bits set.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

public final class EcommType extends
        com.google.protobuf.GeneratedMessage implements
        EcommTypeOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by the static initializer for the default instance; bitField0_ stays zero, so
     * every has method on that instance returns false.
     */
    private EcommType(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Takes only the builder's unknown fields; Builder.buildPartial copies the field values and
     * presence bits after this returns.
     */
    private EcommType(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
     * field number shifted left three bits plus wire type 0 for a varint: field 1 gives 8, field 2
     * gives 16, up to field 6 giving 48. A repeated tag overwrites the earlier value, so the last
     * one wins. Any other tag, including a known field with another wire type such as 10 (field 1,
     * wire type 2), goes to default and is kept as an unknown field.
     */
    private EcommType(com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Resets all six values to false first, so a field missing from the input reads as false
        // and its has method returns false.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        isEmail_ = input.readBool();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        isIm_ = input.readBool();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        isBloomberg_ = input.readBool();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        isSms_ = input.readBool();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        isSymphony_ = input.readBool();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        isCalendar_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception;
            // Builder.mergeFrom(CodedInputStream, ...) takes it back out and merges the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so callers only see
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries the unknown fields
            // read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static
    final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return QueryParserModels.internal_static_EcommType_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryParserModels.internal_static_EcommType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EcommType.class, EcommType.Builder.class);
    }

    /**
     * Every static parse method and Builder.mergeFrom go through this parser; parsePartialFrom
     * only runs the stream constructor and does not check isInitialized.
     */
    public static com.google.protobuf.Parser<EcommType> PARSER =
            new com.google.protobuf.AbstractParser<EcommType>() {
                public EcommType parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new EcommType(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<EcommType> getParserForType() {
        return PARSER;
    }

    /**
     * Bit n-1 marks field n as present: 0x01 for field 1 through 0x20 for field 6. The getters
     * ignore it, so getIsEmail returns false both when the field is unset and when it was set to
     * false; only hasIsEmail tells the two apart.
     */
    private int bitField0_;
    public static final int IS_EMAIL_FIELD_NUMBER = 1;
    private boolean isEmail_;

    public boolean hasIsEmail() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean getIsEmail() {
        return isEmail_;
    }

    public static final int IS_IM_FIELD_NUMBER = 2;
    private boolean isIm_;

    public boolean hasIsIm() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean getIsIm() {
        return isIm_;
    }

    public static final int IS_BLOOMBERG_FIELD_NUMBER = 3;
    private boolean isBloomberg_;

    public boolean hasIsBloomberg() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getIsBloomberg() {
        return isBloomberg_;
    }

    public static final int IS_SMS_FIELD_NUMBER = 4;
    private boolean isSms_;

    public boolean hasIsSms() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean getIsSms() {
        return isSms_;
    }

    public static final int IS_SYMPHONY_FIELD_NUMBER = 5;
    private boolean isSymphony_;

    public boolean hasIsSymphony() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean getIsSymphony() {
        return isSymphony_;
    }

    public static final int IS_CALENDAR_FIELD_NUMBER = 6;
    private boolean isCalendar_;

    public boolean hasIsCalendar() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public boolean getIsCalendar() {
        return isCalendar_;
    }

    /**
     * Every flag defaults to false; the stream constructor and the static initializer both call
     * this.
     */
    private void initFields() {
        isEmail_ = false;
        isIm_ = false;
        isBloomberg_ = false;
        isSms_ = false;
        isSymphony_ = false;
        isCalendar_ = false;
    }

    /**
     * -1 means not yet computed and 1 means true; the message has no required fields, so the first
     * call caches 1 and every call returns true.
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
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        // Fields go out in field-number order and only when their bit is set; a flag explicitly
        // set to false is still written, as a tag byte and a zero byte.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, isEmail_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, isIm_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, isBloomberg_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, isSms_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, isSymphony_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBool(6, isCalendar_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching is sound because the message never changes after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present flag costs two bytes: a one-byte tag, since field numbers 1 to 15 fit in
        // one byte, plus a one-byte value. With all six set and no unknown fields the total is 12;
        // with none set it is 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, isEmail_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, isIm_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, isBloomberg_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, isSms_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, isSymphony_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, isCalendar_);
        }
        // Unknown fields kept from parsing are counted here, matching their position at the end of
        // writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is handed to the superclass, which substitutes its own serialized form
     * for this object.
     */
    @java.lang.Override
    public java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload reads one whole message from its source through PARSER and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static EcommType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EcommType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EcommType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EcommType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EcommType parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static EcommType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static EcommType parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static EcommType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static EcommType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static EcommType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with all bits clear and all values false.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields the prototype has set, plus its unknown fields; toBuilder uses this
     * to start from the current message.
     */
    public static Builder newBuilder(EcommType prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent builder passed here is notified through onChanged whenever a setter or clear
     * method runs.
     */
    @java.lang.Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message with the same bit layout; values set here reach a message
     * only through build or buildPartial.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements EcommTypeOrBuilder {
        public static
        final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return QueryParserModels.internal_static_EcommType_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryParserModels.internal_static_EcommType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EcommType.class, EcommType.Builder.class);
        }

        // Construct using EcommType.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The body is empty because the message has no nested message fields that would need field
         * builders.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every value to false and drops its bit after super.clear, so has methods return
         * false until the next set.
         */
        public Builder clear() {
            super.clear();
            isEmail_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            isIm_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            isBloomberg_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            isSms_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            isSymphony_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            isCalendar_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Copies through a partial message, so only fields whose bit is set carry over, because
         * mergeFrom checks each has method.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return QueryParserModels.internal_static_EcommType_descriptor;
        }

        public EcommType getDefaultInstanceForType() {
            return EcommType.getDefaultInstance();
        }

        /**
         * This never throws here, since isInitialized always returns true.
         */
        public EcommType build() {
            EcommType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * All six values are copied regardless of their bits, but only set bits are carried over.
         * For example, builder bits 0x05 (fields 1 and 3 set) give the result bitField0_ 0x05. The
         * four unset values are false, because clear and each clearX method store false.
         */
        public EcommType buildPartial() {
            EcommType result = new EcommType(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.isEmail_ = isEmail_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.isIm_ = isIm_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.isBloomberg_ = isBloomberg_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.isSms_ = isSms_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.isSymphony_ = isSymphony_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.isCalendar_ = isCalendar_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of this type takes the typed merge below; any other type falls back to the
         * reflective merge in the superclass.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof EcommType) {
                return mergeFrom((EcommType) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Returns at once for the default instance, which has no bits set. Only fields present in
         * other overwrite this builder, and a field absent there keeps its current value here;
         * unknown fields are merged as well.
         */
        public Builder mergeFrom(EcommType other) {
            if (other == EcommType.getDefaultInstance()) return this;
            if (other.hasIsEmail()) {
                setIsEmail(other.getIsEmail());
            }
            if (other.hasIsIm()) {
                setIsIm(other.getIsIm());
            }
            if (other.hasIsBloomberg()) {
                setIsBloomberg(other.getIsBloomberg());
            }
            if (other.hasIsSms()) {
                setIsSms(other.getIsSms());
            }
            if (other.hasIsSymphony()) {
                setIsSymphony(other.getIsSymphony());
            }
            if (other.hasIsCalendar()) {
                setIsCalendar(other.getIsCalendar());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the finally block still merges the partial message attached to the
         * exception before it propagates, so the fields read before the error stay in this
         * builder.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            EcommType parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (EcommType) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_, and buildPartial copies it bit by bit.
         */
        private int bitField0_;

        private boolean isEmail_;

        public boolean hasIsEmail() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean getIsEmail() {
            return isEmail_;
        }

        /**
         * Setting false still marks the field present, so it will be serialized; onChanged
         * notifies any parent builder.
         */
        public Builder setIsEmail(boolean value) {
            bitField0_ |= 0x00000001;
            isEmail_ = value;
            onChanged();
            return this;
        }

        /**
         * Drops the presence bit and restores the default false, so the field is no longer
         * serialized.
         */
        public Builder clearIsEmail() {
            bitField0_ = (bitField0_ & ~0x00000001);
            isEmail_ = false;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x02; the setter and clearer follow the same pattern as field 1.
         */
        private boolean isIm_;

        public boolean hasIsIm() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getIsIm() {
            return isIm_;
        }

        public Builder setIsIm(boolean value) {
            bitField0_ |= 0x00000002;
            isIm_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsIm() {
            bitField0_ = (bitField0_ & ~0x00000002);
            isIm_ = false;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x04; buildPartial copies it to the same bit in the message.
         */
        private boolean isBloomberg_;

        public boolean hasIsBloomberg() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean getIsBloomberg() {
            return isBloomberg_;
        }

        public Builder setIsBloomberg(boolean value) {
            bitField0_ |= 0x00000004;
            isBloomberg_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsBloomberg() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isBloomberg_ = false;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x08; mergeFrom overwrites it only when the source message has field 4
         * set.
         */
        private boolean isSms_;

        public boolean hasIsSms() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean getIsSms() {
            return isSms_;
        }

        public Builder setIsSms(boolean value) {
            bitField0_ |= 0x00000008;
            isSms_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsSms() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isSms_ = false;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x10; clearIsSymphony below resets both the bit and the value.
         */
        private boolean isSymphony_;

        public boolean hasIsSymphony() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean getIsSymphony() {
            return isSymphony_;
        }

        public Builder setIsSymphony(boolean value) {
            bitField0_ |= 0x00000010;
            isSymphony_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsSymphony() {
            bitField0_ = (bitField0_ & ~0x00000010);
            isSymphony_ = false;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x20, the highest bit used.
         */
        private boolean isCalendar_;

        public boolean hasIsCalendar() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public boolean getIsCalendar() {
            return isCalendar_;
        }

        /**
         * Like every setter here, this returns the builder, so calls can be chained before build.
         */
        public Builder setIsCalendar(boolean value) {
            bitField0_ |= 0x00000020;
            isCalendar_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsCalendar() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isCalendar_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * A single shared instance returned by getDefaultInstance and getDefaultInstanceForType;
     * Builder.mergeFrom checks it by identity.
     */
    private static final EcommType defaultInstance;

    static {
        // Built with the no-init constructor and then reset to all false with no bits set, so it
        // serializes to zero bytes.
        defaultInstance = new EcommType(true);
        defaultInstance.initFields();
    }

    public static EcommType getDefaultInstance() {
        return defaultInstance;
    }

    public EcommType getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields with unrecognized tags from parsing, or the builder's unknown fields; writeTo
     * re-emits them after the known flags.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
}
