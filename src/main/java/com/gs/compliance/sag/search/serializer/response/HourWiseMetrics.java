/*
 * Carries a long hour value plus two nested metric messages (SummaryMetricFields and
 * ExecutionSummaryMetricFields) as a protocol buffer message with field numbers 1, 2 and 3. Input
 * bytes reach PARSER through the static parseFrom and parseDelimitedFrom methods, and PARSER
 * builds each instance through the stream constructor. Output goes through getSerializedSize and
 * writeTo. bitField0_ records which fields were present, and every has-check, size step and write
 * reads it. Instances do not change after construction; the nested Builder collects values,
 * optionally through lazily created SingleFieldBuilder children, and buildPartial copies values
 * and presence bits into a new instance.
 */
package com.gs.compliance.sag.search.serializer.response;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class HourWiseMetrics extends GeneratedMessage implements HourWiseMetricsOrBuilder {
    /**
     * Presence bits: 0x1 for hour, 0x2 for metricFields, 0x4 for execMetricFields. Only fields
     * whose bit is set are sized and written, so a field left at its default with the bit clear is
     * omitted from the output.
     */
    private int bitField0_;
    public static final int HOUR_FIELD_NUMBER = 1;
    private long hour_;
    public static final int METRIC_FIELDS_FIELD_NUMBER = 2;
    private SummaryMetricFields metricFields_;
    public static final int EXEC_METRIC_FIELDS_FIELD_NUMBER = 3;
    private ExecutionSummaryMetricFields execMetricFields_;
    /**
     * Holds fields read from the wire whose numbers are not 1 to 3, so that writeTo emits them
     * again after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Cache for isInitialized; -1 means not yet computed.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed. Caching holds because the instance's
     * fields are not reassigned after construction.
     */
    private int memoizedSerializedSize;

    /**
     * The static parse methods all delegate here, and parsePartialFrom always goes through the
     * stream constructor. The full parse variants inherited from AbstractParser also check
     * isInitialized, which for this type always passes.
     */
    public static Parser<HourWiseMetrics> PARSER = new AbstractParser<HourWiseMetrics>() {
        public HourWiseMetrics parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HourWiseMetrics(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block near the
     * end of the class runs initFields. Builder.mergeFrom compares against this exact reference to
     * skip merging an empty message.
     */
    private static final HourWiseMetrics defaultInstance = new HourWiseMetrics(true);

    public static final Descriptors.Descriptor getDescriptor() {
        return TransactionAdapterMessagesProto.internal_static_HourWiseMetrics_descriptor;
    }

    /**
     * Reads tags until the input ends (tag 0) or parseUnknownField refuses a tag. Tags follow the
     * wire format field_number << 3 | wire_type: 8 is field 1 as a varint, 18 is field 2 and 26 is
     * field 3, both length-delimited. A field repeated in the input follows protobuf merge rules:
     * the last hour wins, while a repeated nested message is merged into the earlier one.
     */
    private HourWiseMetrics(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults must be in place before the loop, so absent fields read as 0 and the default
        // nested instances rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0: {
                    done = true;
                    break;
                }
                case 8: {
                    bitField0_ |= 0x1;
                    hour_ = input.readInt64();
                    break;
                }
                case 18: {
                    SummaryMetricFields.Builder subBuilder = null;
                    // If field 2 already appeared earlier in this input, the new occurrence is
                    // merged over the earlier one instead of replacing it. For example, two
                    // occurrences that each set different subfields end up combined in one
                    // message.
                    if (((bitField0_ & 0x2) == 2)) {
                        subBuilder = metricFields_.toBuilder();
                    }
                    metricFields_ = input.readMessage(SummaryMetricFields.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(metricFields_);
                        metricFields_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x2;
                    break;
                }
                case 26: {
                    ExecutionSummaryMetricFields.Builder subBuilder2 = null;
                    if (((bitField0_ & 0x4) == 4)) {
                        subBuilder2 = execMetricFields_.toBuilder();
                    }
                    // Same merge-on-repeat handling as field 2, tracked with bit 0x4.
                    execMetricFields_ = input.readMessage(ExecutionSummaryMetricFields.PARSER, extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(execMetricFields_);
                        execMetricFields_ = subBuilder2.buildPartial();
                    }
                    bitField0_ |= 0x4;
                    break;
                }
                default: {
                    // parseUnknownField stores an unrecognized field into the local unknownFields
                    // builder; when it returns false the message ends here.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break;
                    }
                    done = true;
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets Builder.mergeFrom(CodedInputStream, ...)
            // keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped, so callers only ever see
            // InvalidProtocolBufferException, carrying the partial message as well.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields field is assigned
            // even on the unfinished message carried by the exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Called by Builder.buildPartial, which then assigns the value fields and bitField0_ directly
     * on the result.
     */
    private HourWiseMetrics(GeneratedMessage.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used for defaultInstance; value fields are assigned later by the static block calling
     * initFields.
     */
    private HourWiseMetrics(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static HourWiseMetrics getDefaultInstance() {
        return defaultInstance;
    }

    public HourWiseMetrics getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reflection accessor table, set up on first use for this class and its Builder.
     */
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TransactionAdapterMessagesProto.internal_static_HourWiseMetrics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HourWiseMetrics.class, Builder.class);
    }

    public Parser<HourWiseMetrics> getParserForType() {
        return PARSER;
    }

    /**
     * Reports presence, not value: an hour of 0 that was read from the wire still returns true.
     */
    public boolean hasHour() {
        return (bitField0_ & 0x1) == 1;
    }

    public long getHour() {
        return hour_;
    }

    public boolean hasMetricFields() {
        return (bitField0_ & 0x2) == 2;
    }

    /**
     * When field 2 is absent this returns the default SummaryMetricFields instance, not null, so
     * use hasMetricFields to tell absent from empty.
     */
    public SummaryMetricFields getMetricFields() {
        return metricFields_;
    }

    public SummaryMetricFieldsOrBuilder getMetricFieldsOrBuilder() {
        return metricFields_;
    }

    public boolean hasExecMetricFields() {
        return (bitField0_ & 0x4) == 4;
    }

    /**
     * Like getMetricFields, returns the default instance when field 3 is absent.
     */
    public ExecutionSummaryMetricFields getExecMetricFields() {
        return execMetricFields_;
    }

    public ExecutionSummaryMetricFieldsOrBuilder getExecMetricFieldsOrBuilder() {
        return execMetricFields_;
    }

    private void initFields() {
        hour_ = 0L;
        metricFields_ = SummaryMetricFields.getDefaultInstance();
        execMetricFields_ = ExecutionSummaryMetricFields.getDefaultInstance();
    }

    /**
     * None of the three fields is required, so the result is always true; the cache only avoids
     * repeating the check.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that sizes, including those of the nested messages, are memoized before
        // writeMessage writes their length prefixes.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1) {
            output.writeInt64(1, hour_);
        }
        if ((bitField0_ & 0x2) == 2) {
            output.writeMessage(2, metricFields_);
        }
        if ((bitField0_ & 0x4) == 4) {
            output.writeMessage(3, execMetricFields_);
        }
        // Known fields are written in ascending field number, then any unknown fields that were
        // kept from parsing.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the tagged size of each present field plus the unknown fields. For example, hour = 5
     * alone costs 2 bytes: one tag byte (8) and one varint byte. A negative hour takes a 10-byte
     * varint, giving 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, hour_);
        }
        if ((bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, metricFields_);
        }
        if ((bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, execMetricFields_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static HourWiseMetrics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HourWiseMetrics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HourWiseMetrics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HourWiseMetrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HourWiseMetrics parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HourWiseMetrics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes. The protobuf library returns null
     * here when the stream is already at its end.
     */
    public static HourWiseMetrics parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HourWiseMetrics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HourWiseMetrics parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HourWiseMetrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies this message's present fields into a fresh Builder through mergeFrom.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(HourWiseMetrics prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // Runs after all static fields above are assigned. Until it runs, the default instance's
        // nested message fields are still null.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart. Each nested message is stored either in its plain field or, once a
     * child builder is requested, in the matching SingleFieldBuilder. Creating the
     * SingleFieldBuilder nulls the plain field, and every accessor checks which of the two is
     * active.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements HourWiseMetricsOrBuilder {
        private int bitField0_;
        private long hour_;
        private SummaryMetricFields metricFields_ = SummaryMetricFields.getDefaultInstance();
        private SingleFieldBuilder<SummaryMetricFields, SummaryMetricFields.Builder, SummaryMetricFieldsOrBuilder> metricFieldsBuilder_;
        private ExecutionSummaryMetricFields execMetricFields_ = ExecutionSummaryMetricFields.getDefaultInstance();
        private SingleFieldBuilder<ExecutionSummaryMetricFields, ExecutionSummaryMetricFields.Builder, ExecutionSummaryMetricFieldsOrBuilder> execMetricFieldsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TransactionAdapterMessagesProto.internal_static_HourWiseMetrics_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TransactionAdapterMessagesProto.internal_static_HourWiseMetrics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(HourWiseMetrics.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * GeneratedMessage.alwaysUseFieldBuilders is a library switch; when it is set, both nested
         * fields start out on the SingleFieldBuilder path.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getMetricFieldsFieldBuilder();
                getExecMetricFieldsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field and drops its presence bit: the mask 0xFFFFFFFE clears 0x1, 0xFFFFFFFD
         * clears 0x2 and 0xFFFFFFFB clears 0x4. Active child builders are emptied rather than
         * discarded.
         */
        public Builder clear() {
            super.clear();
            hour_ = 0L;
            bitField0_ &= 0xFFFFFFFE;
            if (metricFieldsBuilder_ == null) {
                metricFields_ = SummaryMetricFields.getDefaultInstance();
            } else {
                metricFieldsBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFFD;
            if (execMetricFieldsBuilder_ == null) {
                execMetricFields_ = ExecutionSummaryMetricFields.getDefaultInstance();
            } else {
                execMetricFieldsBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFFB;
            return this;
        }

        public Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a new builder, so the clone
            // shares no child builders with this one.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TransactionAdapterMessagesProto.internal_static_HourWiseMetrics_descriptor;
        }

        public HourWiseMetrics getDefaultInstanceForType() {
            return HourWiseMetrics.getDefaultInstance();
        }

        public HourWiseMetrics build() {
            HourWiseMetrics result = buildPartial();
            // isInitialized on this type always returns true, so this exception is never reached.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies presence bits one by one into toBitField, but copies every value whatever its
         * bit, so an absent field still carries its current or default value. Nested values come
         * from the child builder when one exists, which builds its message at this point.
         */
        public HourWiseMetrics buildPartial() {
            HourWiseMetrics result = new HourWiseMetrics(this);
            int fromBitField = bitField0_;
            int toBitField = 0;
            if ((fromBitField & 0x1) == 1) {
                toBitField |= 0x1;
            }
            result.hour_ = hour_;
            if ((fromBitField & 0x2) == 2) {
                toBitField |= 0x2;
            }
            if (metricFieldsBuilder_ == null) {
                result.metricFields_ = metricFields_;
            } else {
                result.metricFields_ = metricFieldsBuilder_.build();
            }
            if ((fromBitField & 0x4) == 4) {
                toBitField |= 0x4;
            }
            if (execMetricFieldsBuilder_ == null) {
                result.execMetricFields_ = execMetricFields_;
            } else {
                result.execMetricFields_ = execMetricFieldsBuilder_.build();
            }
            result.bitField0_ = toBitField;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof HourWiseMetrics) {
                return mergeFrom((HourWiseMetrics) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * hour is overwritten, nested messages are merged field by field, and unknown fields are
         * merged in. Passing the shared default instance returns at once without changes.
         */
        public Builder mergeFrom(HourWiseMetrics other) {
            if (other == HourWiseMetrics.getDefaultInstance()) {
                return this;
            }
            if (other.hasHour()) {
                setHour(other.getHour());
            }
            if (other.hasMetricFields()) {
                mergeMetricFields(other.getMetricFields());
            }
            if (other.hasExecMetricFields()) {
                mergeExecMetricFields(other.getExecMetricFields());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the partly read message is still merged in by the finally block before
         * the exception propagates, so fields read before the failure stay in this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HourWiseMetrics parsedMessage = null;
            try {
                parsedMessage = HourWiseMetrics.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HourWiseMetrics) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasHour() {
            return (bitField0_ & 0x1) == 1;
        }

        public long getHour() {
            return hour_;
        }

        /**
         * Sets bit 0x1 even for 0, so an explicit zero hour is written to the wire.
         */
        public Builder setHour(long value) {
            bitField0_ |= 0x1;
            hour_ = value;
            onChanged();
            return this;
        }

        public Builder clearHour() {
            // Clearing bit 0x1 means the next buildPartial omits field 1 when the result is
            // written.
            bitField0_ &= 0xFFFFFFFE;
            hour_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasMetricFields() {
            return (bitField0_ & 0x2) == 2;
        }

        public SummaryMetricFields getMetricFields() {
            // Reads from whichever storage is active; with a child builder, getMessage returns
            // that builder's current state as a message.
            if (metricFieldsBuilder_ == null) {
                return metricFields_;
            }
            return metricFieldsBuilder_.getMessage();
        }

        public Builder setMetricFields(SummaryMetricFields value) {
            // Null is rejected here; once a child builder is active, the value goes to that
            // builder's setMessage instead.
            if (metricFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metricFields_ = value;
                onChanged();
            } else {
                metricFieldsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x2;
            return this;
        }

        /**
         * builderForValue is built immediately, so later edits to it do not reach this message.
         */
        public Builder setMetricFields(SummaryMetricFields.Builder builderForValue) {
            if (metricFieldsBuilder_ == null) {
                metricFields_ = builderForValue.build();
                onChanged();
            } else {
                metricFieldsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x2;
            return this;
        }

        public Builder mergeMetricFields(SummaryMetricFields value) {
            if (metricFieldsBuilder_ == null) {
                // Replaces outright when the field is unset or still the shared default, because
                // merging into an empty message gives the same content. Otherwise value's set
                // fields are merged over the current ones.
                if (((bitField0_ & 0x2) == 2) && metricFields_ != SummaryMetricFields.getDefaultInstance()) {
                    metricFields_ = SummaryMetricFields.newBuilder(metricFields_).mergeFrom(value)
                            .buildPartial();
                } else {
                    metricFields_ = value;
                }
                onChanged();
            } else {
                metricFieldsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x2;
            return this;
        }

        public Builder clearMetricFields() {
            if (metricFieldsBuilder_ == null) {
                metricFields_ = SummaryMetricFields.getDefaultInstance();
                onChanged();
            } else {
                // With an active child builder, that builder is kept and only emptied.
                metricFieldsBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        /**
         * Marks field 2 present even if the caller never edits the returned builder. From then on,
         * storage stays on the SingleFieldBuilder for the life of this builder.
         */
        public SummaryMetricFields.Builder getMetricFieldsBuilder() {
            bitField0_ |= 0x2;
            onChanged();
            return getMetricFieldsFieldBuilder().getBuilder();
        }

        public SummaryMetricFieldsOrBuilder getMetricFieldsOrBuilder() {
            if (metricFieldsBuilder_ != null) {
                return metricFieldsBuilder_.getMessageOrBuilder();
            }
            return metricFields_;
        }

        /**
         * Lazily moves metricFields_ into a SingleFieldBuilder that has this builder as its
         * parent. Afterwards metricFields_ stays null, and all access must go through
         * metricFieldsBuilder_.
         */
        private SingleFieldBuilder<SummaryMetricFields, SummaryMetricFields.Builder, SummaryMetricFieldsOrBuilder> getMetricFieldsFieldBuilder() {
            if (metricFieldsBuilder_ == null) {
                metricFieldsBuilder_ = new SingleFieldBuilder<>(metricFields_, getParentForChildren(),
                        isClean());
                metricFields_ = null;
            }
            return metricFieldsBuilder_;
        }

        public boolean hasExecMetricFields() {
            return (bitField0_ & 0x4) == 4;
        }

        public ExecutionSummaryMetricFields getExecMetricFields() {
            if (execMetricFieldsBuilder_ == null) {
                return execMetricFields_;
            }
            return execMetricFieldsBuilder_.getMessage();
        }

        /**
         * Same null check and routing as setMetricFields, for field 3 and bit 0x4.
         */
        public Builder setExecMetricFields(ExecutionSummaryMetricFields value) {
            if (execMetricFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                execMetricFields_ = value;
                onChanged();
            } else {
                execMetricFieldsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x4;
            return this;
        }

        public Builder setExecMetricFields(ExecutionSummaryMetricFields.Builder builderForValue) {
            if (execMetricFieldsBuilder_ == null) {
                execMetricFields_ = builderForValue.build();
                onChanged();
            } else {
                execMetricFieldsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x4;
            return this;
        }

        /**
         * Same rule as mergeMetricFields: replace when unset or default, otherwise merge, tracked
         * with bit 0x4.
         */
        public Builder mergeExecMetricFields(ExecutionSummaryMetricFields value) {
            if (execMetricFieldsBuilder_ == null) {
                if (((bitField0_ & 0x4) == 4)
                        && execMetricFields_ != ExecutionSummaryMetricFields.getDefaultInstance()) {
                    execMetricFields_ = ExecutionSummaryMetricFields.newBuilder(execMetricFields_)
                            .mergeFrom(value).buildPartial();
                } else {
                    execMetricFields_ = value;
                }
                onChanged();
            } else {
                execMetricFieldsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x4;
            return this;
        }

        public Builder clearExecMetricFields() {
            if (execMetricFieldsBuilder_ == null) {
                execMetricFields_ = ExecutionSummaryMetricFields.getDefaultInstance();
                onChanged();
            } else {
                execMetricFieldsBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFFB;
            return this;
        }

        /**
         * Like getMetricFieldsBuilder: it sets bit 0x4 as soon as it is called and switches field
         * 3 to the SingleFieldBuilder.
         */
        public ExecutionSummaryMetricFields.Builder getExecMetricFieldsBuilder() {
            bitField0_ |= 0x4;
            onChanged();
            return getExecMetricFieldsFieldBuilder().getBuilder();
        }

        public ExecutionSummaryMetricFieldsOrBuilder getExecMetricFieldsOrBuilder() {
            if (execMetricFieldsBuilder_ != null) {
                return execMetricFieldsBuilder_.getMessageOrBuilder();
            }
            return execMetricFields_;
        }

        /**
         * After this runs, execMetricFields_ is null and execMetricFieldsBuilder_ is the only
         * storage for field 3.
         */
        private SingleFieldBuilder<ExecutionSummaryMetricFields, ExecutionSummaryMetricFields.Builder, ExecutionSummaryMetricFieldsOrBuilder> getExecMetricFieldsFieldBuilder() {
            if (execMetricFieldsBuilder_ == null) {
                execMetricFieldsBuilder_ = new SingleFieldBuilder<>(execMetricFields_,
                        getParentForChildren(), isClean());
                execMetricFields_ = null;
            }
            return execMetricFieldsBuilder_;
        }
    }
}
