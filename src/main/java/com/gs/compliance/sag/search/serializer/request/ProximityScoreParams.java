/*
 * Holds seven optional numbers, one int32 selector and six doubles, as an immutable protocol
 * buffers message, with a nested Builder for assembling them. Values arrive either through Builder
 * setters followed by buildPartial, which copies values and presence bits into a new instance, or
 * through PARSER, whose private stream constructor reads tagged fields until the input ends. A
 * shared bit mask records which fields were explicitly set, so writeTo and getSerializedSize emit
 * only those, while getters return 0 for unset fields. The serialized size is cached on first use,
 * which relies on an instance's fields staying fixed once it has been handed out.
 */
package com.gs.compliance.sag.search.serializer.request;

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

import java.io.InputStream;

public final class ProximityScoreParams extends GeneratedMessage implements ProximityScoreParamsOrBuilder {
    // Use ProximityScoreParams.newBuilder() to construct.
    private ProximityScoreParams(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields collected by the builder are carried into the message, so tags this class
        // does not recognise survive a parse, build and write round trip.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance, which starts with no
     * fields set and an empty unknown field set.
     */
    private ProximityScoreParams(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned in the static block at the end of the class; mergeFrom compares against it by
     * identity to skip merging a message with nothing set.
     */
    private static final ProximityScoreParams defaultInstance;
    public static ProximityScoreParams getDefaultInstance() {
        return defaultInstance;
    }

    public ProximityScoreParams getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It loops over tags until readTag returns 0 at end of
     * input, or until parseUnknownField returns false on an end-group tag. Each tag is the field
     * number shifted left three bits, ORed with the wire type. For example, 8 is field 1 as a
     * varint and 17 is field 2 as a 64-bit value. If a field appears twice, the later value
     * overwrites the earlier one, and its presence bit stays set.
     */
    private ProximityScoreParams(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeroes every value before reading, so any field absent from the input reads back as 0.
        initFields();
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
                    // Case order inside a Java switch does not affect matching, so this default
                    // only catches tags the cases below don't list. That includes a known field
                    // number sent with an unexpected wire type, such as offsetX as a varint (tag
                    // 16), which is kept as an unknown field rather than read into offsetX_.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Sets the presence bit so writeTo re-emits the field even when the value
                        // read is 0.
                        bitField0_ |= 0x00000001;
                        proximityFunction_ = input.readInt32();
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000002;
                        offsetX_ = input.readDouble();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        offsetY_ = input.readDouble();
                        break;
                    }
                    case 33: {
                        bitField0_ |= 0x00000008;
                        scaleX_ = input.readDouble();
                        break;
                    }
                    case 41: {
                        bitField0_ |= 0x00000010;
                        scaleY_ = input.readDouble();
                        break;
                    }
                    case 49: {
                        bitField0_ |= 0x00000020;
                        subjectProximityWeight_ = input.readDouble();
                        break;
                    }
                    case 57: {
                        bitField0_ |= 0x00000040;
                        contentProximityWeight_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the protocol buffers exception type, with the
            // partial message attached the same way.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached above also
            // carries the unknown fields gathered up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BroadcastRequestProtos.internal_static_ProximityScoreParams_descriptor;
    }

    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, which is what
        // reflective field access through the descriptor relies on.
        return BroadcastRequestProtos.internal_static_ProximityScoreParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProximityScoreParams.class, ProximityScoreParams.Builder.class);
    }

    public static Parser<ProximityScoreParams> PARSER =
            new AbstractParser<ProximityScoreParams>() {
                public ProximityScoreParams parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Builds the message through the stream constructor without an initialization
                    // check. That costs nothing here because isInitialized is always true.
                    return new ProximityScoreParams(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ProximityScoreParams> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask for the seven fields: bit 0x01 is field 1, through 0x40 for field 7. For
     * example, a message with only offsetX and scaleY set holds 0x02 | 0x10 = 0x12.
     */
    private int bitField0_;
    // optional int32 proximityFunction = 1;
    public static final int PROXIMITY_FUNCTION_FIELD_NUMBER = 1;
    private int proximityFunction_;
    /**
     * <code>optional int32 proximityFunction = 1;</code>
     */
    public boolean hasProximityFunction() {
        // The presence bit is the only way to tell an explicit 0 from an unset field, because the
        // getter returns 0 in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 proximityFunction = 1;</code>
     */
    public int getProximityFunction() {
        // Returns 0 when the field is unset, so callers that need to know whether it was sent must
        // check hasProximityFunction first.
        return proximityFunction_;
    }

    // optional double offsetX = 2;
    public static final int OFFSET_X_FIELD_NUMBER = 2;
    private double offsetX_;
    /**
     * <code>optional double offsetX = 2;</code>
     */
    public boolean hasOffsetX() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double offsetX = 2;</code>
     */
    public double getOffsetX() {
        return offsetX_;
    }

    // optional double offsetY = 3;
    public static final int OFFSET_Y_FIELD_NUMBER = 3;
    private double offsetY_;
    /**
     * <code>optional double offsetY = 3;</code>
     */
    public boolean hasOffsetY() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double offsetY = 3;</code>
     */
    public double getOffsetY() {
        return offsetY_;
    }

    // optional double scaleX = 4;
    public static final int SCALE_X_FIELD_NUMBER = 4;
    private double scaleX_;
    /**
     * <code>optional double scaleX = 4;</code>
     */
    public boolean hasScaleX() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double scaleX = 4;</code>
     */
    public double getScaleX() {
        return scaleX_;
    }

    // optional double scaleY = 5;
    public static final int SCALE_Y_FIELD_NUMBER = 5;
    private double scaleY_;
    /**
     * <code>optional double scaleY = 5;</code>
     */
    public boolean hasScaleY() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double scaleY = 5;</code>
     */
    public double getScaleY() {
        return scaleY_;
    }

    // optional double subjectProximityWeight = 6;
    public static final int SUBJECT_PROXIMITY_WEIGHT_FIELD_NUMBER = 6;
    private double subjectProximityWeight_;
    /**
     * <code>optional double subjectProximityWeight = 6;</code>
     */
    public boolean hasSubjectProximityWeight() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double subjectProximityWeight = 6;</code>
     */
    public double getSubjectProximityWeight() {
        return subjectProximityWeight_;
    }

    // optional double contentProximityWeight = 7;
    public static final int CONTENT_PROXIMITY_WEIGHT_FIELD_NUMBER = 7;
    private double contentProximityWeight_;
    /**
     * <code>optional double contentProximityWeight = 7;</code>
     */
    public boolean hasContentProximityWeight() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double contentProximityWeight = 7;</code>
     */
    public double getContentProximityWeight() {
        return contentProximityWeight_;
    }

    /**
     * Zeroes all values without touching bitField0_. It runs in the parsing constructor and on the
     * default instance.
     */
    private void initFields() {
        proximityFunction_ = 0;
        offsetX_ = 0D;
        offsetY_ = 0D;
        scaleX_ = 0D;
        scaleY_ = 0D;
        subjectProximityWeight_ = 0D;
        contentProximityWeight_ = 0D;
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true. This message has
     * no required fields, so it becomes 1 on the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // There are no required fields to check, so every instance counts as initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before writing. The returned value itself is not used here.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in ascending field-number order, so a
        // field cleared in the Builder produces no bytes at all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, proximityFunction_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, offsetX_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, offsetY_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, scaleX_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, scaleY_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeDouble(6, subjectProximityWeight_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeDouble(7, contentProximityWeight_);
        }
        // Unknown fields are appended after the known ones, so a message parsed with unrecognised
        // tags writes them back out.
        getUnknownFields().writeTo(output);
    }

    /**
     * The value -1 means the size has not been computed yet. The cached value stays valid because
     * nothing changes an instance after buildPartial returns it.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus value bytes for each set field. For example, proximityFunction = 5 takes 1 tag
     * byte plus 1 varint byte = 2, and offsetX takes 1 tag byte plus 8 = 9, giving 11 before
     * unknown fields are added. A negative int32 is sign-extended to a 10-byte varint, so it takes
     * 11 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, proximityFunction_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeDoubleSize(2, offsetX_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeDoubleSize(3, offsetY_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeDoubleSize(4, scaleX_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeDoubleSize(5, scaleY_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeDoubleSize(6, subjectProximityWeight_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeDoubleSize(7, contentProximityWeight_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object supplied by the protocol buffers base
     * class.
     */
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the private
     * stream constructor. Input that is not valid encoding surfaces as
     * InvalidProtocolBufferException.
     */
    public static ProximityScoreParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProximityScoreParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProximityScoreParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProximityScoreParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProximityScoreParams parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProximityScoreParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, which lets
     * several messages share one stream.
     */
    public static ProximityScoreParams parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ProximityScoreParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProximityScoreParams parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProximityScoreParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with no fields set. newBuilder(prototype) copies only the prototype's
     * set fields and its unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProximityScoreParams prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is a separate copy, so later setter calls do not change this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ProximityScoreParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements ProximityScoreParamsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BroadcastRequestProtos.internal_static_ProximityScoreParams_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BroadcastRequestProtos.internal_static_ProximityScoreParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProximityScoreParams.class, ProximityScoreParams.Builder.class);
        }

        // Construct using com.gs.compliance.sag.search.serializer.request.ProximityScoreParams.newBuilder()
        private Builder() {
            // Hook for creating nested field builders. This message has no message-typed fields,
            // so the body does nothing.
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
         * Resets each value to 0 and clears its presence bit, while super.clear() empties the
         * unknown fields. A built message then writes no fields.
         */
        public Builder clear() {
            super.clear();
            proximityFunction_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            offsetX_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            offsetY_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            scaleX_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            scaleY_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            subjectProximityWeight_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000020);
            contentProximityWeight_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a new builder, so only set
            // fields and unknown fields carry over to the copy.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return BroadcastRequestProtos.internal_static_ProximityScoreParams_descriptor;
        }

        public ProximityScoreParams getDefaultInstanceForType() {
            return ProximityScoreParams.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the initialization check, which cannot fail for this
         * message.
         */
        public ProximityScoreParams build() {
            ProximityScoreParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not they are set, but only the set bits are transferred.
         * Unset values are already 0, because clear and the clearX methods zero them, so the copy
         * and the mask stay consistent.
         */
        public ProximityScoreParams buildPartial() {
            ProximityScoreParams result = new ProximityScoreParams(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.proximityFunction_ = proximityFunction_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.offsetX_ = offsetX_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.offsetY_ = offsetY_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.scaleX_ = scaleX_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.scaleY_ = scaleY_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.subjectProximityWeight_ = subjectProximityWeight_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.contentProximityWeight_ = contentProximityWeight_;
            result.bitField0_ = to_bitField0_;
            // Lets the base builder record that a message was produced from its current state.
            onBuilt();
            return result;
        }

        /**
         * A message of this type takes the direct field-by-field path. Any other message type
         * falls back to the base class's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ProximityScoreParams) {
                return mergeFrom((ProximityScoreParams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProximityScoreParams other) {
            // The default instance has no set fields and no unknown fields, so merging it would
            // change nothing.
            if (other == ProximityScoreParams.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder's values. For example, if this
            // builder has offsetX 1 and scaleX 3, and other has only offsetX 2, the result has
            // offsetX 2 and scaleX 3.
            if (other.hasProximityFunction()) {
                setProximityFunction(other.getProximityFunction());
            }
            if (other.hasOffsetX()) {
                setOffsetX(other.getOffsetX());
            }
            if (other.hasOffsetY()) {
                setOffsetY(other.getOffsetY());
            }
            if (other.hasScaleX()) {
                setScaleX(other.getScaleX());
            }
            if (other.hasScaleY()) {
                setScaleY(other.getScaleY());
            }
            if (other.hasSubjectProximityWeight()) {
                setSubjectProximityWeight(other.getSubjectProximityWeight());
            }
            if (other.hasContentProximityWeight()) {
                setContentProximityWeight(other.getContentProximityWeight());
            }
            // Unknown fields are merged as well, so unrecognised tags from both sources are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one complete message and merges it in. If parsing fails, the fields read before
         * the error are still merged before the exception propagates, so the builder may end up
         * partly updated.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ProximityScoreParams parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProximityScoreParams) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence mask, using the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        // optional int32 proximityFunction = 1;
        private int proximityFunction_ ;
        /**
         * <code>optional int32 proximityFunction = 1;</code>
         */
        public boolean hasProximityFunction() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int32 proximityFunction = 1;</code>
         */
        public int getProximityFunction() {
            return proximityFunction_;
        }
        /**
         * <code>optional int32 proximityFunction = 1;</code>
         */
        public Builder setProximityFunction(int value) {
            // Setting the bit marks the field as present, so even a value of 0 is written on
            // serialization.
            bitField0_ |= 0x00000001;
            proximityFunction_ = value;
            // Notifies a parent builder, if one exists, that this builder changed.
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 proximityFunction = 1;</code>
         */
        public Builder clearProximityFunction() {
            // Clears the bit and zeroes the value, which keeps the invariant that unset fields
            // hold 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            proximityFunction_ = 0;
            onChanged();
            return this;
        }

        // optional double offsetX = 2;
        private double offsetX_ ;
        /**
         * <code>optional double offsetX = 2;</code>
         */
        public boolean hasOffsetX() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional double offsetX = 2;</code>
         */
        public double getOffsetX() {
            return offsetX_;
        }
        /**
         * <code>optional double offsetX = 2;</code>
         */
        public Builder setOffsetX(double value) {
            bitField0_ |= 0x00000002;
            offsetX_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double offsetX = 2;</code>
         */
        public Builder clearOffsetX() {
            bitField0_ = (bitField0_ & ~0x00000002);
            offsetX_ = 0D;
            onChanged();
            return this;
        }

        // optional double offsetY = 3;
        private double offsetY_ ;
        /**
         * <code>optional double offsetY = 3;</code>
         */
        public boolean hasOffsetY() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional double offsetY = 3;</code>
         */
        public double getOffsetY() {
            return offsetY_;
        }
        /**
         * <code>optional double offsetY = 3;</code>
         */
        public Builder setOffsetY(double value) {
            bitField0_ |= 0x00000004;
            offsetY_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double offsetY = 3;</code>
         */
        public Builder clearOffsetY() {
            bitField0_ = (bitField0_ & ~0x00000004);
            offsetY_ = 0D;
            onChanged();
            return this;
        }

        // optional double scaleX = 4;
        private double scaleX_ ;
        /**
         * <code>optional double scaleX = 4;</code>
         */
        public boolean hasScaleX() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional double scaleX = 4;</code>
         */
        public double getScaleX() {
            return scaleX_;
        }
        /**
         * <code>optional double scaleX = 4;</code>
         */
        public Builder setScaleX(double value) {
            bitField0_ |= 0x00000008;
            scaleX_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double scaleX = 4;</code>
         */
        public Builder clearScaleX() {
            bitField0_ = (bitField0_ & ~0x00000008);
            scaleX_ = 0D;
            onChanged();
            return this;
        }

        // optional double scaleY = 5;
        private double scaleY_ ;
        /**
         * <code>optional double scaleY = 5;</code>
         */
        public boolean hasScaleY() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional double scaleY = 5;</code>
         */
        public double getScaleY() {
            return scaleY_;
        }
        /**
         * <code>optional double scaleY = 5;</code>
         */
        public Builder setScaleY(double value) {
            bitField0_ |= 0x00000010;
            scaleY_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double scaleY = 5;</code>
         */
        public Builder clearScaleY() {
            bitField0_ = (bitField0_ & ~0x00000010);
            scaleY_ = 0D;
            onChanged();
            return this;
        }

        // optional double subjectProximityWeight = 6;
        private double subjectProximityWeight_ ;
        /**
         * <code>optional double subjectProximityWeight = 6;</code>
         */
        public boolean hasSubjectProximityWeight() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional double subjectProximityWeight = 6;</code>
         */
        public double getSubjectProximityWeight() {
            return subjectProximityWeight_;
        }
        /**
         * <code>optional double subjectProximityWeight = 6;</code>
         */
        public Builder setSubjectProximityWeight(double value) {
            bitField0_ |= 0x00000020;
            subjectProximityWeight_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double subjectProximityWeight = 6;</code>
         */
        public Builder clearSubjectProximityWeight() {
            bitField0_ = (bitField0_ & ~0x00000020);
            subjectProximityWeight_ = 0D;
            onChanged();
            return this;
        }

        // optional double contentProximityWeight = 7;
        private double contentProximityWeight_ ;
        /**
         * <code>optional double contentProximityWeight = 7;</code>
         */
        public boolean hasContentProximityWeight() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional double contentProximityWeight = 7;</code>
         */
        public double getContentProximityWeight() {
            return contentProximityWeight_;
        }
        /**
         * <code>optional double contentProximityWeight = 7;</code>
         */
        public Builder setContentProximityWeight(double value) {
            bitField0_ |= 0x00000040;
            contentProximityWeight_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double contentProximityWeight = 7;</code>
         */
        public Builder clearContentProximityWeight() {
            bitField0_ = (bitField0_ & ~0x00000040);
            contentProximityWeight_ = 0D;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ProximityScoreParams)
    }

    static {
        // The default instance is built without a builder and zeroed explicitly. Its presence mask
        // stays 0, so every has method returns false.
        defaultInstance = new ProximityScoreParams(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ProximityScoreParams)
}
