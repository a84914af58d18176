/*
 * Holds one protobuf message with five optional fields: three int32 fields (year, quarter,
 * frequency) and two double fields (avg_amount, amount_sum). The fields are read from the wire
 * through PARSER and written back by writeTo, and the nested Builder sets them. Every static
 * parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom from a stream, goes through
 * PARSER, which calls the stream-reading constructor. The message and the Builder share one bit
 * layout in bitField0_ to record which fields are present: 0x1 year, 0x2 quarter, 0x4 frequency,
 * 0x8 avg_amount, 0x10 amount_sum. Serialization emits only fields whose bit is set. Unrecognised
 * fields are kept and written after the known ones.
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
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code QuarterlyAssetTransferSignals}
 */
public final class QuarterlyAssetTransferSignals extends
        GeneratedMessage implements QuarterlyAssetTransferSignalsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QuarterlyAssetTransferSignals.newBuilder() to construct.
    private QuarterlyAssetTransferSignals(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields are taken from the builder here. buildPartial assigns the field
        // values and presence bits after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance. bitField0_ stays 0, so every has* method on it
     * returns false and every getter returns zero.
     */
    private QuarterlyAssetTransferSignals(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Field numbers become wire tags as number << 3 | wire type. For example, year is 1 << 3 | 0 =
     * 8 (varint), and avg_amount is 4 << 3 | 1 = 33 (wire type 1 is fixed 64-bit). These match the
     * cases in the parsing switch.
     */
    public static final int YEAR_FIELD_NUMBER = 1;
    public static final int QUARTER_FIELD_NUMBER = 2;
    public static final int FREQUENCY_FIELD_NUMBER = 3;
    public static final int AVG_AMOUNT_FIELD_NUMBER = 4;
    public static final int AMOUNT_SUM_FIELD_NUMBER = 5;
    private static final QuarterlyAssetTransferSignals defaultInstance;

    static {
        // The default instance is created once when the class loads. Builder.mergeFrom compares
        // against it by identity to skip merging an all-default message.
        defaultInstance = new QuarterlyAssetTransferSignals(true);
        defaultInstance.initFields();
    }

    /**
     * This parser is shared by the static parse methods, getParserForType and Builder.mergeFrom.
     * Each call builds a new message through the stream constructor.
     */
    public static Parser<QuarterlyAssetTransferSignals> PARSER =
            new AbstractParser<QuarterlyAssetTransferSignals>() {
                public QuarterlyAssetTransferSignals parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new QuarterlyAssetTransferSignals(input, extensionRegistry);
                }
            };
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits for the five fields. A bit is set when the field was read from the wire or
     * copied from a builder that had it set. That lets has* tell an unset field apart from one
     * explicitly set to zero.
     */
    private int bitField0_;
    private int year_;
    private int quarter_;
    private int frequency_;
    private double avgAmount_;
    private double amountSum_;
    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. The message has no required fields, so
     * the first isInitialized call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet. The cached size stays valid because no field
     * changes after construction or buildPartial returns.
     */
    private int memoizedSerializedSize = -1;

    private QuarterlyAssetTransferSignals(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at zero, so any field missing from the input reads as zero while its
        // presence bit stays clear.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch uses to stop
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not handled below is stored in unknownFields. A false return, as
                        // on an end-group tag, also ends parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If a field appears more than once in the input, each later occurrence
                    // overwrites the earlier value, so the last one wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        year_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        quarter_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        frequency_ = input.readInt32();
                        break;
                    }
                    // Tag 33 requires wire type 1. A field 4 value sent with a different wire type
                    // does not match here and falls to the default branch, where it is kept as an
                    // unknown field.
                    case 33: {
                        bitField0_ |= 0x00000008;
                        avgAmount_ = input.readDouble();
                        break;
                    }
                    case 41: {
                        bitField0_ |= 0x00000010;
                        amountSum_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type and carry the partial
            // message in the same way.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Running this in finally means the final unknownFields field is assigned on every
            // path, including when an exception is thrown. The partial message therefore also
            // holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PythiaProto.internal_static_QuarterlyAssetTransferSignals_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return PythiaProto.internal_static_QuarterlyAssetTransferSignals_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QuarterlyAssetTransferSignals.class, Builder.class);
    }

    public static QuarterlyAssetTransferSignals parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuarterlyAssetTransferSignals parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuarterlyAssetTransferSignals parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuarterlyAssetTransferSignals parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuarterlyAssetTransferSignals parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static QuarterlyAssetTransferSignals parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static QuarterlyAssetTransferSignals parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static QuarterlyAssetTransferSignals parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static QuarterlyAssetTransferSignals parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static QuarterlyAssetTransferSignals parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Only fields that are set on the prototype are copied into the new builder, along with its
     * unknown fields.
     */
    public static Builder newBuilder(QuarterlyAssetTransferSignals prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static QuarterlyAssetTransferSignals getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets only the values, not bitField0_. The constructors that call this start with no bits
     * set.
     */
    private void initFields() {
        year_ = 0;
        quarter_ = 0;
        frequency_ = 0;
        avgAmount_ = 0D;
        amountSum_ = 0D;
    }

    /**
     * getYear returns 0 both when year is unset and when it was set to 0. Only this bit check
     * distinguishes the two cases.
     */
    public boolean hasYear() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getYear() {
        return year_;
    }

    public boolean hasQuarter() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getQuarter() {
        return quarter_;
    }

    public boolean hasFrequency() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getFrequency() {
        return frequency_;
    }

    public boolean hasAvgAmount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public double getAvgAmount() {
        return avgAmount_;
    }

    public boolean hasAmountSum() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public double getAmountSum() {
        return amountSum_;
    }

    public Parser<QuarterlyAssetTransferSignals> getParserForType() {
        return PARSER;
    }

    /**
     * No field is required, so this always ends up returning true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written, so later size queries on this message
        // read the cached value.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set. A
        // field explicitly set to 0 is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, year_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, quarter_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, frequency_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, avgAmount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, amountSum_);
        }
        // Unknown fields kept from parsing are appended after the known fields, so they survive a
        // parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Size is the sum of tag plus value for each present field. For example, year 2023 takes 1
        // tag byte plus a 2-byte varint, giving 3. A negative int32 takes a 10-byte varint, giving
        // 11. Each double takes 1 + 8 = 9. With only year 2023 and one double set, the size is 12,
        // plus any unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, year_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, quarter_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, frequency_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeDoubleSize(4, avgAmount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeDoubleSize(5, amountSum_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is handed to GeneratedMessage's writeReplace.
     */
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public QuarterlyAssetTransferSignals getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent is passed to the builder's superclass, so the builder's onChanged calls can reach
     * it.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Protobuf type {@code QuarterlyAssetTransferSignals}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            QuarterlyAssetTransferSignalsOrBuilder {
        /**
         * Uses the same bit layout as the message. build copies these bits into the new message's
         * bitField0_.
         */
        private int bitField0_;
        private int year_;
        private int quarter_;
        private int frequency_;
        private double avgAmount_;
        private double amountSum_;

        // Construct using QuarterlyAssetTransferSignals.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PythiaProto.internal_static_QuarterlyAssetTransferSignals_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_QuarterlyAssetTransferSignals_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QuarterlyAssetTransferSignals.class, Builder.class);
        }

        /**
         * The message has no sub-message fields, so there is nothing to initialise whichever way
         * the flag is set.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Each value goes back to zero and each presence bit is cleared, so a message built
         * afterwards writes none of the five fields.
         */
        public Builder clear() {
            super.clear();
            year_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            quarter_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            frequency_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            avgAmount_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            amountSum_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Copies the builder by taking a partial snapshot and merging it into a fresh builder. The
         * merge copies only the set fields, which carries the presence bits across.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PythiaProto.internal_static_QuarterlyAssetTransferSignals_descriptor;
        }

        public QuarterlyAssetTransferSignals getDefaultInstanceForType() {
            return QuarterlyAssetTransferSignals.getDefaultInstance();
        }

        /**
         * isInitialized on the result is always true, so this check never throws for this type.
         */
        public QuarterlyAssetTransferSignals build() {
            QuarterlyAssetTransferSignals result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not they are set, but only the set bits are carried over.
         * An unset field keeps its value in the builder, which is zero unless the field was set
         * and later cleared, and it is not serialized because its bit is clear.
         */
        public QuarterlyAssetTransferSignals buildPartial() {
            QuarterlyAssetTransferSignals result = new QuarterlyAssetTransferSignals(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.year_ = year_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.quarter_ = quarter_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.frequency_ = frequency_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.avgAmount_ = avgAmount_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.amountSum_ = amountSum_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of this exact type take the typed merge below. Any other Message goes to the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QuarterlyAssetTransferSignals) {
                return mergeFrom((QuarterlyAssetTransferSignals) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. For example, merging a message that has only quarter = 3 set
         * changes quarter and its bit, and leaves year, frequency and the amounts as they were.
         */
        public Builder mergeFrom(QuarterlyAssetTransferSignals other) {
            if (other == QuarterlyAssetTransferSignals.getDefaultInstance())
                return this;
            if (other.hasYear()) {
                setYear(other.getYear());
            }
            if (other.hasQuarter()) {
                setQuarter(other.getQuarter());
            }
            if (other.hasFrequency()) {
                setFrequency(other.getFrequency());
            }
            if (other.hasAvgAmount()) {
                setAvgAmount(other.getAvgAmount());
            }
            if (other.hasAmountSum()) {
                setAmountSum(other.getAmountSum());
            }
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, whatever was read before the error is still merged into this builder
         * before the exception is rethrown. The builder can therefore be left partly updated.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QuarterlyAssetTransferSignals parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QuarterlyAssetTransferSignals) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasYear() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getYear() {
            return year_;
        }

        /**
         * Setting a value always sets the presence bit, even for 0, so the value is serialized.
         */
        public Builder setYear(int value) {
            bitField0_ |= 0x00000001;
            year_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing the bit removes the field from the output, and the value returns to 0.
         */
        public Builder clearYear() {
            bitField0_ = (bitField0_ & ~0x00000001);
            year_ = 0;
            onChanged();
            return this;
        }

        public boolean hasQuarter() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getQuarter() {
            return quarter_;
        }

        public Builder setQuarter(int value) {
            bitField0_ |= 0x00000002;
            quarter_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuarter() {
            bitField0_ = (bitField0_ & ~0x00000002);
            quarter_ = 0;
            onChanged();
            return this;
        }

        public boolean hasFrequency() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getFrequency() {
            return frequency_;
        }

        public Builder setFrequency(int value) {
            bitField0_ |= 0x00000004;
            frequency_ = value;
            onChanged();
            return this;
        }

        public Builder clearFrequency() {
            bitField0_ = (bitField0_ & ~0x00000004);
            frequency_ = 0;
            onChanged();
            return this;
        }

        public boolean hasAvgAmount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public double getAvgAmount() {
            return avgAmount_;
        }

        public Builder setAvgAmount(double value) {
            bitField0_ |= 0x00000008;
            avgAmount_ = value;
            onChanged();
            return this;
        }

        public Builder clearAvgAmount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            avgAmount_ = 0D;
            onChanged();
            return this;
        }

        public boolean hasAmountSum() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public double getAmountSum() {
            return amountSum_;
        }

        public Builder setAmountSum(double value) {
            bitField0_ |= 0x00000010;
            amountSum_ = value;
            onChanged();
            return this;
        }

        public Builder clearAmountSum() {
            bitField0_ = (bitField0_ & ~0x00000010);
            amountSum_ = 0D;
            onChanged();
            return this;
        }
    }
}
