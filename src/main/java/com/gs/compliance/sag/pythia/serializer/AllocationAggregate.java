/*
 * Holds one aggregate of allocation counts (total, buy, sell) for a time period bounded by a start
 * day and an end day, as an immutable protobuf message with a mutable Builder. Bytes in the wire
 * format reach the private stream constructor through PARSER, which fills the fields tag by tag
 * and records each field it sees as a bit in bitField0_. writeTo and getSerializedSize emit only
 * the fields whose bit is set, then any retained unknown fields. The Builder keeps its own copy of
 * the same fields and bits, and buildPartial copies them into a new message. Both day fields are
 * held as either String or ByteString and converted on access, with the converted form cached.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Once built, an instance's field values do not change. The only later writes are the cached
 * String or ByteString forms of the two day fields and the memoized size and initialization flags.
 */
public final class AllocationAggregate extends
        GeneratedMessage implements
        AllocationAggregateOrBuilder {
    // Use AllocationAggregate.newBuilder() to construct.
    private AllocationAggregate(GeneratedMessage.Builder<?> builder) {
        // Only unknown fields come from the builder here; field values and presence bits are
        // copied in afterwards by Builder.buildPartial.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make defaultInstance. Field values stay at Java
     * defaults until initFields is called on it there.
     */
    private AllocationAggregate(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned in the static block at the end of the class. Every field holds its default value
     * and no presence bit is set.
     */
    private static final AllocationAggregate defaultInstance;

    public static AllocationAggregate getDefaultInstance() {
        return defaultInstance;
    }

    public AllocationAggregate getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose number this message does not define, plus any timePeriod numbers TimePeriod
     * does not recognise, are kept here so that writeTo writes them back out unchanged.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false. A tag is the field number shifted left by three, OR'd with the wire type. For
     * example, 8 is field 1 as a varint, 18 is field 2 as length-delimited (2<<3|2), and 32 is
     * field 4 as a varint. If a field occurs more than once, the last occurrence wins because each
     * case simply assigns.
     */
    private AllocationAggregate(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs first so that every field the input lacks still holds its default value rather than
        // a Java zero or null.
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
                    // Handles every tag not matched by a case below. This includes a known field
                    // number arriving with a different wire type, such as tag 10 for field 1,
                    // which is stored as unknown instead of being read as timePeriod. The order of
                    // labels in a Java switch does not affect matching.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A number that TimePeriod.valueOf does not map is kept as varint field 1
                        // among the unknown fields. The presence bit stays clear, so hasTimePeriod
                        // returns false and getTimePeriod returns DAILY, yet writeTo still writes
                        // the raw number back out.
                        int rawValue = input.readEnum();
                        TimePeriod value = TimePeriod.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            timePeriod_ = value;
                        }
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // The raw bytes are stored without decoding; UTF-8 conversion is deferred
                        // until getStartDay is first called.
                        startDay_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        endDay_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        aggregateNumberAllocations_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        aggregateNumberBuyAllocations_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        aggregateNumberSellAllocations_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers deal
            // with a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message carries the unknown
            // fields collected up to that point.
            this.unknownFields = unknownFields.build();

            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PythiaProto.internal_static_AllocationAggregate_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return PythiaProto.internal_static_AllocationAggregate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AllocationAggregate.class, AllocationAggregate.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
     * parsePartialFrom only constructs the message; the inherited parseFrom paths also run
     * isInitialized, which always returns true for this type.
     */
    public static Parser<AllocationAggregate> PARSER =
            new AbstractParser<AllocationAggregate>() {
                public AllocationAggregate parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new AllocationAggregate(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<AllocationAggregate> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 timePeriod, 0x02 startDay, 0x04 endDay, 0x08 aggregateNumberAllocations,
     * 0x10 buy, 0x20 sell. Presence is independent of the value, so a count explicitly set to 0
     * still has its bit set and is still written.
     */
    private int bitField0_;
    // optional .TimePeriod timePeriod = 1;
    public static final int TIME_PERIOD_FIELD_NUMBER = 1;
    /**
     * Holds DAILY when the field is absent; hasTimePeriod is the only way to tell an absent field
     * from an explicit DAILY.
     */
    private TimePeriod timePeriod_;
    public boolean hasTimePeriod() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public TimePeriod getTimePeriod() {
        return timePeriod_;
    }

    // optional string startDay = 2;
    public static final int START_DAY_FIELD_NUMBER = 2;
    /**
     * Holds a String after construction or decoding, or a ByteString after parsing or after
     * getStartDayBytes. Both accessors below switch between the two forms.
     */
    private Object startDay_;
    public boolean hasStartDay() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8;
     * otherwise the original bytes stay stored, so writeTo emits them unchanged and each call
     * decodes them again.
     */
    public String getStartDay() {
        Object ref = startDay_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                startDay_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes the String and caches the ByteString in its place. A later getStartDay then decodes
     * it again, so the two accessors can keep swapping the stored form.
     */
    public ByteString
    getStartDayBytes() {
        Object ref = startDay_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startDay_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string endDay = 3;
    public static final int END_DAY_FIELD_NUMBER = 3;
    /**
     * Follows the same String-or-ByteString scheme as startDay_, with presence bit 0x04.
     */
    private Object endDay_;
    public boolean hasEndDay() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getEndDay() {
        Object ref = endDay_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                endDay_ = s;
            }
            return s;
        }
    }
    public ByteString
    getEndDayBytes() {
        Object ref = endDay_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endDay_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 aggregateNumberAllocations = 4;
    public static final int AGGREGATE_NUMBER_ALLOCATIONS_FIELD_NUMBER = 4;
    /**
     * No rule ties this total to the buy and sell counts; each of the three counts is stored and
     * written independently.
     */
    private int aggregateNumberAllocations_;
    public boolean hasAggregateNumberAllocations() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getAggregateNumberAllocations() {
        return aggregateNumberAllocations_;
    }

    // optional int32 aggregateNumberBuyAllocations = 5;
    public static final int AGGREGATE_NUMBER_BUY_ALLOCATIONS_FIELD_NUMBER = 5;
    private int aggregateNumberBuyAllocations_;
    public boolean hasAggregateNumberBuyAllocations() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getAggregateNumberBuyAllocations() {
        return aggregateNumberBuyAllocations_;
    }

    // optional int32 aggregateNumberSellAllocations = 6;
    public static final int AGGREGATE_NUMBER_SELL_ALLOCATIONS_FIELD_NUMBER = 6;
    private int aggregateNumberSellAllocations_;
    public boolean hasAggregateNumberSellAllocations() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getAggregateNumberSellAllocations() {
        return aggregateNumberSellAllocations_;
    }

    /**
     * These defaults match the Builder's field initializers and its clear method, so unset fields
     * read the same on a message and on a builder.
     */
    private void initFields() {
        timePeriod_ = TimePeriod.DAILY;
        startDay_ = "";
        endDay_ = "";
        aggregateNumberAllocations_ = 0;
        aggregateNumberBuyAllocations_ = 0;
        aggregateNumberSellAllocations_ = 0;
    }
    /**
     * Holds -1 until the first check and 1 afterwards. The message has no required fields, so
     * isInitialized always ends up returning true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so that the size is memoized before any bytes are written. Fields are then
        // written in ascending field-number order, followed by the unknown fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, timePeriod_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Going through getStartDayBytes encodes a stored String once and caches the
            // ByteString for later writes.
            output.writeBytes(2, getStartDayBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getEndDayBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, aggregateNumberAllocations_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, aggregateNumberBuyAllocations_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, aggregateNumberSellAllocations_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not yet been computed. The cached value stays valid because the fields
     * it sums do not change after construction. For example, field 4 set to 5 adds 2 bytes (1 for
     * the tag, 1 for the varint), while a negative int32 adds 11 bytes, since it is encoded as a
     * 10-byte varint. A 10-character ASCII startDay adds 12 bytes (tag, length, 10 data bytes).
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, timePeriod_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getStartDayBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getEndDayBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, aggregateNumberAllocations_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, aggregateNumberBuyAllocations_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, aggregateNumberSellAllocations_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization of the message goes through GeneratedMessage's writeReplace, which
     * substitutes a replacement object for this instance.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload throws InvalidProtocolBufferException on malformed input. An empty
     * input yields a message with every field absent.
     */
    public static AllocationAggregate parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AllocationAggregate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AllocationAggregate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AllocationAggregate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AllocationAggregate parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static AllocationAggregate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back on one stream. It returns null when the stream is already at its end.
     */
    public static AllocationAggregate parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static AllocationAggregate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AllocationAggregate parseFrom(CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static AllocationAggregate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts from the defaults. The prototype overload copies only the fields the
     * prototype marks as present, together with its unknown fields.
     */
    public static AllocationAggregate.Builder newBuilder() { return Builder.create(); }
    public AllocationAggregate.Builder newBuilderForType() { return newBuilder(); }
    public static AllocationAggregate.Builder newBuilder(AllocationAggregate prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public AllocationAggregate.Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent passed in is notified through onChanged whenever this builder is modified.
     */
    @java.lang.Override
    public AllocationAggregate.Builder newBuilderForType(
            BuilderParent parent) {
        AllocationAggregate.Builder builder = new AllocationAggregate.Builder(parent);
        return builder;
    }
    /**
     * Keeps its own bitField0_ and field values. buildPartial copies them into each message it
     * creates, so a builder can be changed after building without affecting messages already
     * built.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<AllocationAggregate.Builder>
            implements AllocationAggregateOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PythiaProto.internal_static_AllocationAggregate_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_AllocationAggregate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AllocationAggregate.class, AllocationAggregate.Builder.class);
        }

        // Construct using AllocationAggregate.newBuilder()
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
        private static AllocationAggregate.Builder create() {
            return new AllocationAggregate.Builder();
        }

        /**
         * Resets every field to the same default initFields uses and clears its presence bit.
         * super.clear also drops any unknown fields collected so far.
         */
        public AllocationAggregate.Builder clear() {
            super.clear();
            timePeriod_ = TimePeriod.DAILY;
            bitField0_ = (bitField0_ & ~0x00000001);
            startDay_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            endDay_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            aggregateNumberAllocations_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            aggregateNumberBuyAllocations_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            aggregateNumberSellAllocations_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Round-trips through buildPartial and mergeFrom. Only present fields carry over, but
         * absent fields already hold defaults, so the copy reads the same as this builder.
         */
        public AllocationAggregate.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PythiaProto.internal_static_AllocationAggregate_descriptor;
        }

        public AllocationAggregate getDefaultInstanceForType() {
            return AllocationAggregate.getDefaultInstance();
        }

        /**
         * The exception branch can only throw if isInitialized returns false, which never happens
         * for this type.
         */
        public AllocationAggregate build() {
            AllocationAggregate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value whether or not its bit is set, but sets a result bit only for fields
         * present here. For example, a builder bitField0_ of 0x09 gives the message timePeriod and
         * aggregateNumberAllocations as present.
         */
        public AllocationAggregate buildPartial() {
            AllocationAggregate result = new AllocationAggregate(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.timePeriod_ = timePeriod_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.startDay_ = startDay_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.endDay_ = endDay_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.aggregateNumberAllocations_ = aggregateNumberAllocations_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.aggregateNumberBuyAllocations_ = aggregateNumberBuyAllocations_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.aggregateNumberSellAllocations_ = aggregateNumberSellAllocations_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of any other type are merged field by field through the descriptor-based logic
         * in the superclass.
         */
        public AllocationAggregate.Builder mergeFrom(Message other) {
            if (other instanceof AllocationAggregate) {
                return mergeFrom((AllocationAggregate)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The identity check skips the work when merging the all-default instance. Present fields
         * in other overwrite this builder's values, and absent ones leave them untouched. For
         * example, a builder with startDay "A" and buy 3, merged with a message holding only buy
         * 5, ends with startDay "A" and buy 5. Day fields are copied in whichever form, String or
         * ByteString, the other message holds.
         */
        public AllocationAggregate.Builder mergeFrom(AllocationAggregate other) {
            if (other == AllocationAggregate.getDefaultInstance()) return this;
            if (other.hasTimePeriod()) {
                setTimePeriod(other.getTimePeriod());
            }
            if (other.hasStartDay()) {
                bitField0_ |= 0x00000002;
                startDay_ = other.startDay_;
                onChanged();
            }
            if (other.hasEndDay()) {
                bitField0_ |= 0x00000004;
                endDay_ = other.endDay_;
                onChanged();
            }
            if (other.hasAggregateNumberAllocations()) {
                setAggregateNumberAllocations(other.getAggregateNumberAllocations());
            }
            if (other.hasAggregateNumberBuyAllocations()) {
                setAggregateNumberBuyAllocations(other.getAggregateNumberBuyAllocations());
            }
            if (other.hasAggregateNumberSellAllocations()) {
                setAggregateNumberSellAllocations(other.getAggregateNumberSellAllocations());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was parsed even if parsing fails, then the exception
         * is rethrown. The builder therefore keeps the fields read before the error.
         */
        public AllocationAggregate.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            AllocationAggregate parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AllocationAggregate) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_, which buildPartial relies on when
         * it copies the bits across.
         */
        private int bitField0_;

        // optional .TimePeriod timePeriod = 1;
        private TimePeriod timePeriod_ = TimePeriod.DAILY;
        public boolean hasTimePeriod() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public TimePeriod getTimePeriod() {
            return timePeriod_;
        }
        /**
         * Rejects null with NullPointerException, because a null timePeriod could not be written
         * by writeTo.
         */
        public AllocationAggregate.Builder setTimePeriod(TimePeriod value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            timePeriod_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the presence bit and restores DAILY, so the field is no longer written.
         */
        public AllocationAggregate.Builder clearTimePeriod() {
            bitField0_ = (bitField0_ & ~0x00000001);
            timePeriod_ = TimePeriod.DAILY;
            onChanged();
            return this;
        }

        // optional string startDay = 2;
        private Object startDay_ = "";
        public boolean hasStartDay() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Unlike the message's getter, this one caches the decoded String even when the bytes are
         * not valid UTF-8. After the first call, getStartDayBytes returns the re-encoded String
         * instead of the original bytes.
         */
        public String getStartDay() {
            Object ref = startDay_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                startDay_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getStartDayBytes() {
            Object ref = startDay_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startDay_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Checks only for null; the text is not checked against any date format.
         */
        public AllocationAggregate.Builder setStartDay(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            startDay_ = value;
            onChanged();
            return this;
        }
        public AllocationAggregate.Builder setStartDayBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            startDay_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's value, which is the empty string set by initFields, and
         * clears bit 0x02 so the field is not written.
         */
        public AllocationAggregate.Builder clearStartDay() {
            bitField0_ = (bitField0_ & ~0x00000002);
            startDay_ = getDefaultInstance().getStartDay();
            onChanged();
            return this;
        }

        // optional string endDay = 3;
        private Object endDay_ = "";
        public boolean hasEndDay() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Behaves like getStartDay above, including caching the decoded String even when the bytes
         * are not valid UTF-8.
         */
        public String getEndDay() {
            Object ref = endDay_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                endDay_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getEndDayBytes() {
            Object ref = endDay_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endDay_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public AllocationAggregate.Builder setEndDay(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            endDay_ = value;
            onChanged();
            return this;
        }
        public AllocationAggregate.Builder setEndDayBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            endDay_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's empty string and clears bit 0x04.
         */
        public AllocationAggregate.Builder clearEndDay() {
            bitField0_ = (bitField0_ & ~0x00000004);
            endDay_ = getDefaultInstance().getEndDay();
            onChanged();
            return this;
        }

        // optional int32 aggregateNumberAllocations = 4;
        private int aggregateNumberAllocations_ ;
        public boolean hasAggregateNumberAllocations() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getAggregateNumberAllocations() {
            return aggregateNumberAllocations_;
        }
        /**
         * Any int is accepted, including negative values; writeTo encodes those as 10-byte
         * varints.
         */
        public AllocationAggregate.Builder setAggregateNumberAllocations(int value) {
            bitField0_ |= 0x00000008;
            aggregateNumberAllocations_ = value;
            onChanged();
            return this;
        }
        public AllocationAggregate.Builder clearAggregateNumberAllocations() {
            bitField0_ = (bitField0_ & ~0x00000008);
            aggregateNumberAllocations_ = 0;
            onChanged();
            return this;
        }

        // optional int32 aggregateNumberBuyAllocations = 5;
        private int aggregateNumberBuyAllocations_ ;
        public boolean hasAggregateNumberBuyAllocations() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getAggregateNumberBuyAllocations() {
            return aggregateNumberBuyAllocations_;
        }
        public AllocationAggregate.Builder setAggregateNumberBuyAllocations(int value) {
            bitField0_ |= 0x00000010;
            aggregateNumberBuyAllocations_ = value;
            onChanged();
            return this;
        }
        public AllocationAggregate.Builder clearAggregateNumberBuyAllocations() {
            bitField0_ = (bitField0_ & ~0x00000010);
            aggregateNumberBuyAllocations_ = 0;
            onChanged();
            return this;
        }

        // optional int32 aggregateNumberSellAllocations = 6;
        private int aggregateNumberSellAllocations_ ;
        public boolean hasAggregateNumberSellAllocations() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getAggregateNumberSellAllocations() {
            return aggregateNumberSellAllocations_;
        }
        public AllocationAggregate.Builder setAggregateNumberSellAllocations(int value) {
            bitField0_ |= 0x00000020;
            aggregateNumberSellAllocations_ = value;
            onChanged();
            return this;
        }
        public AllocationAggregate.Builder clearAggregateNumberSellAllocations() {
            bitField0_ = (bitField0_ & ~0x00000020);
            aggregateNumberSellAllocations_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // Built with the no-init constructor, then given its defaults by initFields. The parsing
        // constructor does not take this path.
        defaultInstance = new AllocationAggregate(true);
        defaultInstance.initFields();
    }
}
