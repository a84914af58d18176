/*
 * Defines a protocol buffers message for calendar event details, with a nested recurrence message
 * and two enums, EventStatus and Frequency, each message having an immutable class and a mutable
 * Builder. Bytes become a message through PARSER, which runs the private stream constructor tag by
 * tag, filling fields and setting presence bits in bitField0_; unmapped tags and out-of-range enum
 * numbers go into an UnknownFieldSet. Builders track the same presence bits, and buildPartial
 * copies values and bits into a new message. writeTo emits only fields whose presence bit is set,
 * then the unknown fields, using a size memoized by getSerializedSize. Descriptors and reflective
 * accessor tables come from MessageProtos.
 */
package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.Objects;

/**
 * Immutable message with ten optional fields, each with a presence bit in bitField0_. The bit
 * order does not follow field numbers: meetingStatus, field 7, uses bit 0x1, while location, field
 * 1, uses 0x2, and each field from 1 to 6 sits one bit higher (timezone, field 5, is 0x20). Fields
 * 8 to 10 then continue at 0x80, 0x100 and 0x200.
 */
public final class CalendarEventDetails extends
        GeneratedMessage implements
        CalendarEventDetailsOrBuilder {
    // Use CalendarEventDetails.newBuilder() to construct.
    private CalendarEventDetails(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial; the superclass takes the builder, and buildPartial assigns
        // the field values and bitField0_ after this constructor returns.
        super(builder);
        // Keeps the builder's unknown fields, so data it could not map to a field reaches the
        // built message and is written back out by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block at the end of the class to create defaultInstance. It
     * skips initFields so that block can call it separately, and it starts with an empty
     * unknown-field set.
     */
    private CalendarEventDetails(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message, assigned once in the static block. Builder.mergeFrom compares against
     * it by identity to skip a merge that would change nothing.
     */
    private static final CalendarEventDetails defaultInstance;

    /**
     * Returns the same instance on every call, so identity comparisons against it are reliable.
     */
    public static CalendarEventDetails getDefaultInstance() {
        return defaultInstance;
    }

    public CalendarEventDetails getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields read from the wire that this class does not map, plus unrecognized status
     * numbers. It is final and set once by each constructor; the parse constructor assigns it in
     * its finally block.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from input until readTag returns 0 (end of input or of an enclosing
     * length limit) or until parseUnknownField returns false. Each tag is the field number shifted
     * left three bits ORed with the wire type, so field 1 as length-delimited bytes is 1<<3|2 = 10
     * and field 3 as a varint is 3<<3|0 = 24. A field that repeats overwrites the earlier value,
     * except field 6, which is merged.
     */
    private CalendarEventDetails(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so a field absent from the input reads as the empty string, zero,
        // EVENT_STATUS_UNKNOWN or the default RecurrenceInfo, with its presence bit still clear.
        initFields();
        // Collects unmapped data in a local builder; the finally block stores it into the final
        // field, so a partly parsed message attached to an exception still carries what was read.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of the length limit
                // when this message is nested inside another.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The default branch appears before the numbered cases in source, but a
                        // switch matches by value, so this branch handles only tags not listed
                        // below. parseUnknownField stores the field in unknownFields and returns
                        // false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Tag 10 is field 1, length-delimited. The presence bit is set even for an
                        // empty string, so an explicit empty location is written back out.
                        bitField0_ |= 0x00000002;
                        // The string is kept as raw ByteString; decoding to String waits until
                        // getLocation is called, so fields that are never read are never decoded.
                        location_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000004;
                        // Tag 18 is field 2 (2<<3|2); bytes are stored undecoded, as for location.
                        bridge_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000008;
                        // Tag 24 is field 3 as a varint; readInt64 reads a signed 64-bit value, so
                        // a negative value takes ten bytes on the wire.
                        startTime_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000010;
                        // Tag 32 is field 4 (4<<3|0), read the same way as the start time.
                        endTime_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000020;
                        // Tag 42 is field 5 (5<<3|2); the timezone text is stored as raw bytes
                        // until getTimezone decodes it.
                        timezone_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6, a nested RecurrenceInfo. If field 6 was already read,
                        // a builder of the earlier value is taken first, so the two occurrences
                        // are combined below instead of the later one replacing the earlier.
                        RecurrenceInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            // toBuilder copies the earlier value's set fields into a fresh builder
                            // before recurrenceInfo_ is overwritten.
                            subBuilder = recurrenceInfo_.toBuilder();
                        }
                        // readMessage reads a length prefix, limits input to that many bytes and
                        // runs RecurrenceInfo's own parse constructor inside the limit.
                        recurrenceInfo_ = input.readMessage(RecurrenceInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recurrenceInfo_);
                            // Merges the newly read fields over the earlier ones: for example, an
                            // earlier interval 2 with count 5 followed by a later count 9 gives
                            // interval 2 and count 9. buildPartial is used, which is enough
                            // because RecurrenceInfo has no required fields.
                            recurrenceInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 56: {
                        // Tag 56 is field 7 as a varint (7<<3 = 56). Only numbers 0 to 3 map to an
                        // EventStatus; any other, say 9, leaves meetingStatus_ and its bit
                        // untouched and is saved as varint field 7 in unknownFields, so writeTo
                        // still emits it.
                        int rawValue = input.readEnum();
                        EventStatus value = EventStatus.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(7, rawValue);
                        } else {
                            // The presence bit is set only for a recognized value, so
                            // hasMeetingStatus stays false after an out-of-range number.
                            bitField0_ |= 0x00000001;
                            meetingStatus_ = value;
                        }
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        // Tag 66 is field 8 (8<<3|2), stored as raw bytes with presence bit 0x80.
                        uniqueId_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        // Tag 74 is field 9 (9<<3|2), stored as raw bytes with presence bit 0x100.
                        recurrenceId_ = input.readBytes();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        // Tag 80 is field 10 (10<<3|0). readInt32 reads the varint as a 32-bit
                        // int, matching the int field.
                        sequence_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was parsed before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same
            // partial message, so callers deal with one exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the message attached to an exception also
            // holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            // Freezes any extension storage kept by the superclass; this class extends plain
            // GeneratedMessage and declares no extensions.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor supplied by MessageProtos; EventStatus.getDescriptor and reflective field
        // access both index into it.
        return MessageProtos.internal_static_CalendarEventDetails_descriptor;
    }

    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder
        // on first use; reflective calls such as getField go through this table.
        return MessageProtos.internal_static_CalendarEventDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CalendarEventDetails.class, Builder.class);
    }

    /**
     * Parser used by every static parseFrom overload and by Builder.mergeFrom. parsePartialFrom
     * just calls the stream constructor; because isInitialized always returns true, a complete
     * parse and a partial parse give the same result.
     */
    public static com.google.protobuf.Parser<CalendarEventDetails> PARSER =
            new AbstractParser<CalendarEventDetails>() {
                public CalendarEventDetails parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CalendarEventDetails(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<CalendarEventDetails> getParserForType() {
        // Returns the shared PARSER, so reflective code parses this type the same way the static
        // methods do.
        return PARSER;
    }

    /**
     * Protobuf enum {@code CalendarEventDetails.EventStatus}
     */
    public enum EventStatus
            implements ProtocolMessageEnum {
        /**
         * <code>EVENT_STATUS_UNKNOWN = 0;</code>
         */
        EVENT_STATUS_UNKNOWN(0, 0),
        /**
         * <code>TENTATIVE = 1;</code>
         */
        TENTATIVE(1, 1),
        /**
         * <code>CONFIRMED = 2;</code>
         */
        CONFIRMED(2, 2),
        /**
         * <code>CANCELLED = 3;</code>
         */
        CANCELLED(3, 3),;

        /**
         * <code>EVENT_STATUS_UNKNOWN = 0;</code>
         */
        public static final int EVENT_STATUS_UNKNOWN_VALUE = 0;
        /**
         * <code>TENTATIVE = 1;</code>
         */
        public static final int TENTATIVE_VALUE = 1;
        /**
         * <code>CONFIRMED = 2;</code>
         */
        public static final int CONFIRMED_VALUE = 2;
        /**
         * <code>CANCELLED = 3;</code>
         */
        public static final int CANCELLED_VALUE = 3;

        /**
         * Maps a wire number to a constant and returns null, not an exception, for unknown
         * numbers; the parser relies on that null to move values such as 4 or -1 into the
         * unknown-field set.
         */
        public static EventStatus valueOf(int value) {
            switch (value) {
                case 0:
                    return EVENT_STATUS_UNKNOWN;
                case 1:
                    return TENTATIVE;
                case 2:
                    return CONFIRMED;
                case 3:
                    return CANCELLED;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup for library code that maps wire numbers without
         * reflection.
         */
        public static Internal.EnumLiteMap<EventStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to valueOf(int), so it also yields null for numbers outside 0 to 3.
         */
        private static Internal.EnumLiteMap<EventStatus>
                internalValueMap =
                new Internal.EnumLiteMap<EventStatus>() {
                    public EventStatus findValueByNumber(int number) {
                        return EventStatus.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up this constant's descriptor by index, its position in the declaration; the
            // descriptor's value list has to be in the same order.
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // EventStatus is the first enum declared in the CalendarEventDetails descriptor, hence
            // position 0.
            return CalendarEventDetails.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(EnumValueDescriptor) does not allocate a new array
         * on each call.
         */
        private static final EventStatus[] VALUES = values();

        public static EventStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors of other enum types, since their index would otherwise pick an
            // unrelated constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Selects by index, not by wire number; in this enum the two coincide, for example
            // CONFIRMED has index 2 and number 2.
            return VALUES[desc.getIndex()];
        }

        /**
         * index is the declaration position used with descriptor lists; value is the number
         * written on the wire and returned by getNumber.
         */
        private final int index;
        private final int value;

        private EventStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public int getNumber() {
            // This number is what writeTo emits for field 7, for instance 3 for CANCELLED.
            return value;
        }
    }

    /**
     * Read-only view shared by RecurrenceInfo and its Builder, so code such as
     * getRecurrenceInfoOrBuilder can return either one. Each string field has a String getter and
     * a ByteString getter over the same stored value.
     */
    public interface RecurrenceInfoOrBuilder
            extends MessageOrBuilder {

        boolean hasFrequency();

        RecurrenceInfo.Frequency getFrequency();

        boolean hasInterval();

        long getInterval();

        boolean hasLastOccurrenceTime();

        long getLastOccurrenceTime();

        boolean hasCount();

        long getCount();

        /**
         * The by-rule fields are plain strings; this code neither parses nor checks their content.
         */
        boolean hasBySecond();

        String getBySecond();

        ByteString
        getBySecondBytes();

        boolean hasByMinute();

        String getByMinute();

        ByteString
        getByMinuteBytes();

        boolean hasByHour();

        String getByHour();

        ByteString
        getByHourBytes();

        boolean hasByDay();

        String getByDay();

        ByteString
        getByDayBytes();

        boolean hasByMonthday();

        String getByMonthday();

        ByteString
        getByMonthdayBytes();

        boolean hasByYearday();

        String getByYearday();

        ByteString
        getByYeardayBytes();

        boolean hasByWeekNo();

        String getByWeekNo();

        ByteString
        getByWeekNoBytes();

        boolean hasBySetPos();

        String getBySetPos();

        ByteString
        getBySetPosBytes();
    }

    /**
     * Protobuf type {@code CalendarEventDetails.RecurrenceInfo}
     */
    public static final class RecurrenceInfo extends
            GeneratedMessage implements
            RecurrenceInfoOrBuilder {
        // Use RecurrenceInfo.newBuilder() to construct.
        private RecurrenceInfo(GeneratedMessage.Builder<?> builder) {
            // Used by RecurrenceInfo.Builder.buildPartial, which fills the field values and
            // presence bits after this returns.
            super(builder);
            // Carries over the builder's unknown fields, including any copied in by mergeFrom,
            // such as an unrecognized frequency number.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Called only from this class's static block to create defaultInstance, without setting
         * field defaults.
         */
        private RecurrenceInfo(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Empty RecurrenceInfo with no presence bits set; the outer message uses it as the value
         * of recurrenceInfo_ when field 6 is unset.
         */
        private static final RecurrenceInfo defaultInstance;

        public static RecurrenceInfo getDefaultInstance() {
            return defaultInstance;
        }

        public RecurrenceInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Unmapped tags and unrecognized frequency numbers from parsing, or those carried in from
         * a builder; set once per constructor.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads the nested message's fields tag by tag. When reached through readMessage in the
         * outer parser, input is limited to the nested message's length, so readTag returns 0 at
         * the end of the nested bytes rather than the end of the stream.
         */
        private RecurrenceInfo(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults first, so absent fields read as FRQUENCY_UNKNOWN, zero or empty strings
            // with their presence bits clear.
            initFields();
            // Local collector for unmapped data, stored into the final field in the finally block
            // whether or not parsing succeeds.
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
                            // Handles tags not listed below, such as one for a field 13; a false
                            // return marks an end-group tag and stops the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Tag 8 is field 1 as a varint. Numbers 0 to 7 map to Frequency; any
                            // other, for example 12, is kept as varint field 1 in unknownFields,
                            // and hasFrequency stays false.
                            int rawValue = input.readEnum();
                            Frequency value = Frequency.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                frequency_ = value;
                            }
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // Tag 16 is field 2 as a varint. Presence bit 0x2 is set even when the
                            // value read is 0, so an explicit zero is written back out.
                            interval_ = input.readInt64();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            // Tag 24 is field 3 (3<<3|0), a signed 64-bit varint with presence bit
                            // 0x4.
                            lastOccurrenceTime_ = input.readInt64();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            // Tag 32 is field 4 (4<<3|0), read as a signed 64-bit varint with
                            // presence bit 0x8.
                            count_ = input.readInt64();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            // Tag 42 is field 5, length-delimited (5<<3|2); the bytes stay
                            // undecoded until getBySecond is called.
                            bySecond_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            // Tag 50 is field 6 (6<<3|2), stored as raw bytes with presence bit
                            // 0x20.
                            byMinute_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            // Tag 58 is field 7 (7<<3|2), stored as raw bytes with presence bit
                            // 0x40.
                            byHour_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            // Tag 66 is field 8 (8<<3|2), stored as raw bytes with presence bit
                            // 0x80.
                            byDay_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            // Tag 74 is field 9 (9<<3|2), stored as raw bytes with presence bit
                            // 0x100.
                            byMonthday_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            // Tag 82 is field 10 (10<<3|2), stored as raw bytes with presence bit
                            // 0x200.
                            byYearday_ = input.readBytes();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000400;
                            // Tag 90 is field 11 (11<<3|2), stored as raw bytes with presence bit
                            // 0x400.
                            byWeekNo_ = input.readBytes();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000800;
                            // Tag 98 is field 12 (12<<3|2), the last mapped field. In this message
                            // bit and field number line up: field n uses bit 1<<(n-1), so field 12
                            // is 0x800.
                            bySetPos_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches this partly parsed RecurrenceInfo; when it was reached through the
                // outer parser, the outer catch replaces it with the outer message as the
                // exception propagates.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped so every parse failure surfaces as
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Stores the unknown fields on failure too, matching the outer parser.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Nested descriptor supplied by MessageProtos; Frequency is found inside it at enum
            // position 0.
            return MessageProtos.internal_static_CalendarEventDetails_RecurrenceInfo_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors for RecurrenceInfo and its Builder on first use.
            return MessageProtos.internal_static_CalendarEventDetails_RecurrenceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecurrenceInfo.class, Builder.class);
        }

        /**
         * Parser for standalone RecurrenceInfo bytes; the outer parser also passes it to
         * readMessage for field 6.
         */
        public static Parser<RecurrenceInfo> PARSER =
                new AbstractParser<RecurrenceInfo>() {
                    public RecurrenceInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RecurrenceInfo(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<RecurrenceInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf enum {@code CalendarEventDetails.RecurrenceInfo.Frequency}
         */
        public enum Frequency
                implements ProtocolMessageEnum {
            /**
             * <code>FRQUENCY_UNKNOWN = 0;</code>
             */
            FRQUENCY_UNKNOWN(0, 0),
            /**
             * <code>SECONDLY = 1;</code>
             */
            SECONDLY(1, 1),
            /**
             * <code>MINUTELY = 2;</code>
             */
            MINUTELY(2, 2),
            /**
             * <code>HOURLY = 3;</code>
             */
            HOURLY(3, 3),
            /**
             * <code>DAILY = 4;</code>
             */
            DAILY(4, 4),
            /**
             * <code>WEEKLY = 5;</code>
             */
            WEEKLY(5, 5),
            /**
             * <code>MONTHLY = 6;</code>
             */
            MONTHLY(6, 6),
            /**
             * <code>YEARLY = 7;</code>
             */
            YEARLY(7, 7),;

            /**
             * <code>FRQUENCY_UNKNOWN = 0;</code>
             */
            public static final int FRQUENCY_UNKNOWN_VALUE = 0;
            /**
             * <code>SECONDLY = 1;</code>
             */
            public static final int SECONDLY_VALUE = 1;
            /**
             * <code>MINUTELY = 2;</code>
             */
            public static final int MINUTELY_VALUE = 2;
            /**
             * <code>HOURLY = 3;</code>
             */
            public static final int HOURLY_VALUE = 3;
            /**
             * <code>DAILY = 4;</code>
             */
            public static final int DAILY_VALUE = 4;
            /**
             * <code>WEEKLY = 5;</code>
             */
            public static final int WEEKLY_VALUE = 5;
            /**
             * <code>MONTHLY = 6;</code>
             */
            public static final int MONTHLY_VALUE = 6;
            /**
             * <code>YEARLY = 7;</code>
             */
            public static final int YEARLY_VALUE = 7;

            /**
             * Returns null for numbers outside 0 to 7, which the parser treats as unknown and
             * diverts into the unknown-field set.
             */
            public static Frequency valueOf(int value) {
                switch (value) {
                    case 0:
                        return FRQUENCY_UNKNOWN;
                    case 1:
                        return SECONDLY;
                    case 2:
                        return MINUTELY;
                    case 3:
                        return HOURLY;
                    case 4:
                        return DAILY;
                    case 5:
                        return WEEKLY;
                    case 6:
                        return MONTHLY;
                    case 7:
                        return YEARLY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Frequency>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Number lookup handed out by internalGetValueMap; delegates to valueOf(int), so
             * unknown numbers give null.
             */
            private static Internal.EnumLiteMap<Frequency>
                    internalValueMap =
                    new Internal.EnumLiteMap<Frequency>() {
                        public Frequency findValueByNumber(int number) {
                            return Frequency.valueOf(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Uses the declaration position, which must match the order of the descriptor's
                // value list.
                return getDescriptor().getValues().get(index);
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Frequency is the first enum declared inside RecurrenceInfo's descriptor, hence
                // position 0.
                return RecurrenceInfo.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached values() array used by valueOf(EnumValueDescriptor) to avoid a copy per call.
             */
            private static final Frequency[] VALUES = values();

            public static Frequency valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // Rejects descriptors belonging to another enum, whose index would map to an
                // unrelated constant here.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // Picks the constant by descriptor index; for example, the descriptor of WEEKLY
                // has index 5 and returns WEEKLY.
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private Frequency(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public int getNumber() {
                // Wire number written for field 1, for instance 4 for DAILY.
                return value;
            }
        }

        /**
         * Presence bits for RecurrenceInfo: field n uses bit 1<<(n-1), so count, field 4, is 0x8
         * and bySetPos, field 12, is 0x800.
         */
        private int bitField0_;
        public static final int FREQUENCY_FIELD_NUMBER = 1;
        /**
         * Field 1's value; it holds FRQUENCY_UNKNOWN both when unset and when 0 was read, so
         * hasFrequency is the only way to tell them apart.
         */
        private Frequency frequency_;

        public boolean hasFrequency() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Frequency getFrequency() {
            // Returns the stored constant as is; after an unrecognized number was parsed this
            // still gives FRQUENCY_UNKNOWN, with the number held among the unknown fields.
            return frequency_;
        }

        public static final int INTERVAL_FIELD_NUMBER = 2;
        /**
         * Field 2; zero when unset, and hasInterval tells whether 0 was explicitly set.
         */
        private long interval_;

        public boolean hasInterval() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getInterval() {
            return interval_;
        }

        public static final int LASTOCCURRENCETIME_FIELD_NUMBER = 3;
        /**
         * Field 3, a signed 64-bit value; this code does not interpret it beyond storing and
         * writing it.
         */
        private long lastOccurrenceTime_;

        public boolean hasLastOccurrenceTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getLastOccurrenceTime() {
            return lastOccurrenceTime_;
        }

        public static final int COUNT_FIELD_NUMBER = 4;
        /**
         * Field 4, a signed 64-bit value with presence bit 0x8.
         */
        private long count_;

        public boolean hasCount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getCount() {
            return count_;
        }

        public static final int BY_SECOND_FIELD_NUMBER = 5;
        /**
         * Holds either a String or a ByteString; the two getters below convert between them and
         * cache the converted form in this field.
         */
        private Object bySecond_;

        public boolean hasBySecond() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Decodes lazily. The decoded String replaces the stored ByteString only if the bytes are
         * valid UTF-8; otherwise the bytes stay stored, so getBySecondBytes and writeTo keep the
         * original bytes while each call here decodes again, with replacement characters.
         */
        public String getBySecond() {
            Object ref = bySecond_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bySecond_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a stored String to UTF-8 once and caches the ByteString, so repeated size and
         * write calls reuse it; for example, a two-letter ASCII string becomes a two-byte
         * ByteString.
         */
        public ByteString
        getBySecondBytes() {
            Object ref = bySecond_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bySecond_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BY_MINUTE_FIELD_NUMBER = 6;
        /**
         * Field 6, tag 50, presence bit 0x20; same String and ByteString caching as bySecond_.
         */
        private Object byMinute_;

        public boolean hasByMinute() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getByMinute() {
            Object ref = byMinute_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    byMinute_ = s;
                }
                return s;
            }
        }

        public ByteString
        getByMinuteBytes() {
            Object ref = byMinute_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                byMinute_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BY_HOUR_FIELD_NUMBER = 7;
        /**
         * Field 7, tag 58, presence bit 0x40; cached the same way as bySecond_.
         */
        private Object byHour_;

        public boolean hasByHour() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getByHour() {
            Object ref = byHour_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    byHour_ = s;
                }
                return s;
            }
        }

        public ByteString
        getByHourBytes() {
            Object ref = byHour_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                byHour_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BY_DAY_FIELD_NUMBER = 8;
        /**
         * Field 8, tag 66, presence bit 0x80; cached the same way as bySecond_.
         */
        private Object byDay_;

        public boolean hasByDay() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getByDay() {
            Object ref = byDay_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    byDay_ = s;
                }
                return s;
            }
        }

        public ByteString
        getByDayBytes() {
            Object ref = byDay_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                byDay_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BY_MONTHDAY_FIELD_NUMBER = 9;
        /**
         * Field 9, tag 74, presence bit 0x100; cached the same way as bySecond_.
         */
        private Object byMonthday_;

        public boolean hasByMonthday() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getByMonthday() {
            Object ref = byMonthday_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    byMonthday_ = s;
                }
                return s;
            }
        }

        public ByteString
        getByMonthdayBytes() {
            Object ref = byMonthday_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                byMonthday_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BY_YEARDAY_FIELD_NUMBER = 10;
        /**
         * Field 10, tag 82, presence bit 0x200; cached the same way as bySecond_.
         */
        private Object byYearday_;

        public boolean hasByYearday() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public String getByYearday() {
            Object ref = byYearday_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    byYearday_ = s;
                }
                return s;
            }
        }

        public ByteString
        getByYeardayBytes() {
            Object ref = byYearday_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                byYearday_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BY_WEEK_NO_FIELD_NUMBER = 11;
        /**
         * Field 11, tag 90, presence bit 0x400; cached the same way as bySecond_.
         */
        private Object byWeekNo_;

        public boolean hasByWeekNo() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public String getByWeekNo() {
            Object ref = byWeekNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    byWeekNo_ = s;
                }
                return s;
            }
        }

        public ByteString
        getByWeekNoBytes() {
            Object ref = byWeekNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                byWeekNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BY_SET_POS_FIELD_NUMBER = 12;
        /**
         * Field 12, tag 98, presence bit 0x800; cached the same way as bySecond_.
         */
        private Object bySetPos_;

        public boolean hasBySetPos() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public String getBySetPos() {
            Object ref = bySetPos_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bySetPos_ = s;
                }
                return s;
            }
        }

        public ByteString
        getBySetPosBytes() {
            Object ref = bySetPos_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bySetPos_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets defaults without touching bitField0_, so every has-method stays false; called by
         * the parse constructor and by the static block.
         */
        private void initFields() {
            frequency_ = Frequency.FRQUENCY_UNKNOWN;
            interval_ = 0L;
            lastOccurrenceTime_ = 0L;
            count_ = 0L;
            bySecond_ = "";
            byMinute_ = "";
            byHour_ = "";
            byDay_ = "";
            byMonthday_ = "";
            byYearday_ = "";
            byWeekNo_ = "";
            bySetPos_ = "";
        }

        /**
         * -1 means not yet computed. The first call stores 1, since this message has no required
         * fields to check, and later calls return the cached answer.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Computes and caches the serialized size before writing, so a caller that
            // length-prefixes this message and this write use the same cached value.
            getSerializedSize();
            // Writes in field-number order and only fields whose presence bit is set; a field set
            // to its default value is still written, while an unset one is left out.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, frequency_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, interval_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, lastOccurrenceTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, count_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // getBySecondBytes returns the stored bytes as they are, or encodes and caches a
                // stored String, so the bytes written match what the size pass counted.
                output.writeBytes(5, getBySecondBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getByMinuteBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getByHourBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getByDayBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getByMonthdayBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getByYeardayBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getByWeekNoBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getBySetPosBytes());
            }
            // Unknown fields, including unrecognized frequency numbers, are appended after the
            // known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not computed. Once built the message does not change, so the cached size stays
         * valid; the bytes getters only swap a String for its own encoding.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: frequency WEEKLY (5) costs one tag byte plus a one-byte varint, 2 bytes
                // in all.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, frequency_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // A negative interval is counted as a ten-byte varint plus the tag byte.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, interval_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, lastOccurrenceTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, count_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // computeBytesSize counts tag, length varint and payload; a 3-byte bySecond gives
                // 1 + 1 + 3 = 5 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getBySecondBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getByMinuteBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getByHourBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(8, getByDayBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getByMonthdayBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(10, getByYeardayBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, getByWeekNoBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(12, getBySetPosBytes());
            }
            // Unknown fields are included so the cached size matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through writeReplace below, which delegates to the superclass's
         * replacement object.
         */
        private static final long serialVersionUID = 0L;

        @Override
        public Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload delegates to PARSER; a malformed or truncated input throws
         * InvalidProtocolBufferException.
         */
        public static RecurrenceInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecurrenceInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecurrenceInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecurrenceInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecurrenceInfo parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RecurrenceInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow each other on one stream; returns null when the stream is already at its end.
         */
        public static RecurrenceInfo parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RecurrenceInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RecurrenceInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RecurrenceInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns a fresh builder with no parent and every presence bit clear.
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts a builder holding prototype's set fields; mergeFrom skips the work when prototype
         * is the default instance.
         */
        public static Builder newBuilder(RecurrenceInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The new builder is independent of this message; edits to it never change this
            // instance.
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to parent, so edits to it notify the parent through onChanged;
         * used when this message is edited in place inside a containing builder.
         */
        @Override
        public Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code CalendarEventDetails.RecurrenceInfo}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements
                RecurrenceInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MessageProtos.internal_static_CalendarEventDetails_RecurrenceInfo_descriptor;
            }

            public GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MessageProtos.internal_static_CalendarEventDetails_RecurrenceInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RecurrenceInfo.class, Builder.class);
            }

            /**
             * Builder with no parent; onChanged then has nobody to notify.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Empty branch: RecurrenceInfo has no message-typed fields that would need nested
                // builders.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // super.clear drops any unknown fields; each field then returns to its default and
                // loses its presence bit.
                super.clear();
                frequency_ = Frequency.FRQUENCY_UNKNOWN;
                bitField0_ = (bitField0_ & ~0x00000001);
                interval_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                lastOccurrenceTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                count_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                bySecond_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                byMinute_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                byHour_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                byDay_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                byMonthday_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                byYearday_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                byWeekNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                bySetPos_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            public Builder clone() {
                // Copies by building a snapshot and merging it into a fresh builder, so the copy
                // has no parent and shares only immutable values.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MessageProtos.internal_static_CalendarEventDetails_RecurrenceInfo_descriptor;
            }

            public RecurrenceInfo getDefaultInstanceForType() {
                return RecurrenceInfo.getDefaultInstance();
            }

            public RecurrenceInfo build() {
                RecurrenceInfo result = buildPartial();
                // Cannot throw for RecurrenceInfo, since isInitialized always returns true; build
                // and buildPartial therefore return equivalent messages.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field value, set or not, but copies presence bits into a fresh mask
             * only for set fields. Strings pass over as the same String or ByteString object,
             * which is possible because both are immutable.
             */
            public RecurrenceInfo buildPartial() {
                RecurrenceInfo result = new RecurrenceInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.frequency_ = frequency_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.interval_ = interval_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.lastOccurrenceTime_ = lastOccurrenceTime_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.count_ = count_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.bySecond_ = bySecond_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.byMinute_ = byMinute_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.byHour_ = byHour_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.byDay_ = byDay_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.byMonthday_ = byMonthday_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.byYearday_ = byYearday_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.byWeekNo_ = byWeekNo_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.bySetPos_ = bySetPos_;
                // The message gets its own mask, so later builder changes do not alter the built
                // message's has-methods.
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean after handing out a message, so the next change notifies
                // a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * Fast path for another RecurrenceInfo; any other Message is merged reflectively by
             * the superclass, matching fields by descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RecurrenceInfo) {
                    return mergeFrom((RecurrenceInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RecurrenceInfo other) {
                // Identity check only; an equal but distinct empty instance walks the has-checks
                // and changes nothing except unknown fields.
                if (other == RecurrenceInfo.getDefaultInstance()) return this;
                // Only fields set in other are copied, overwriting ours; fields other lacks keep
                // our values. Example: ours interval 2 and count 5, other only count 9, gives
                // interval 2 and count 9.
                if (other.hasFrequency()) {
                    setFrequency(other.getFrequency());
                }
                if (other.hasInterval()) {
                    setInterval(other.getInterval());
                }
                if (other.hasLastOccurrenceTime()) {
                    setLastOccurrenceTime(other.getLastOccurrenceTime());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasBySecond()) {
                    bitField0_ |= 0x00000010;
                    // Copies the raw stored object, String or ByteString, rather than calling a
                    // getter, so no decoding or encoding happens.
                    bySecond_ = other.bySecond_;
                    onChanged();
                }
                if (other.hasByMinute()) {
                    bitField0_ |= 0x00000020;
                    byMinute_ = other.byMinute_;
                    onChanged();
                }
                if (other.hasByHour()) {
                    bitField0_ |= 0x00000040;
                    byHour_ = other.byHour_;
                    onChanged();
                }
                if (other.hasByDay()) {
                    bitField0_ |= 0x00000080;
                    byDay_ = other.byDay_;
                    onChanged();
                }
                if (other.hasByMonthday()) {
                    bitField0_ |= 0x00000100;
                    byMonthday_ = other.byMonthday_;
                    onChanged();
                }
                if (other.hasByYearday()) {
                    bitField0_ |= 0x00000200;
                    byYearday_ = other.byYearday_;
                    onChanged();
                }
                if (other.hasByWeekNo()) {
                    bitField0_ |= 0x00000400;
                    byWeekNo_ = other.byWeekNo_;
                    onChanged();
                }
                if (other.hasBySetPos()) {
                    bitField0_ |= 0x00000800;
                    bySetPos_ = other.bySetPos_;
                    onChanged();
                }
                // Unknown fields are merged too, so an unrecognized frequency number from other is
                // kept.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true, since no field is required; build never refuses a RecurrenceInfo.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result. If parsing fails, the finally block
             * still merges the partial message before the exception continues, so this builder
             * holds whatever was read.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RecurrenceInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partial message attached by the parse constructor; it may be null if the
                    // failure came before any construction.
                    parsedMessage = (RecurrenceInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence bits, same layout as the message: field n at bit 1<<(n-1).
             */
            private int bitField0_;
            /**
             * Initialized here because the builder has no initFields; clear and clearFrequency
             * restore the same value.
             */
            private Frequency frequency_ = Frequency.FRQUENCY_UNKNOWN;

            public boolean hasFrequency() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public RecurrenceInfo.Frequency getFrequency() {
                return frequency_;
            }

            /**
             * Null is refused; use clearFrequency to unset. Setting FRQUENCY_UNKNOWN still sets
             * the presence bit, so the value 0 is written.
             */
            public Builder setFrequency(RecurrenceInfo.Frequency value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000001;
                frequency_ = value;
                // Notifies a parent builder, if any, that this builder changed.
                onChanged();
                return this;
            }

            public Builder clearFrequency() {
                // Clears the bit before resetting the value, so hasFrequency is false and
                // getFrequency gives FRQUENCY_UNKNOWN.
                bitField0_ = (bitField0_ & ~0x00000001);
                frequency_ = Frequency.FRQUENCY_UNKNOWN;
                onChanged();
                return this;
            }

            private long interval_;

            public boolean hasInterval() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getInterval() {
                return interval_;
            }

            /**
             * Any long is accepted, including 0 and negatives; nothing checks it against count or
             * lastOccurrenceTime.
             */
            public Builder setInterval(long value) {
                bitField0_ |= 0x00000002;
                interval_ = value;
                onChanged();
                return this;
            }

            public Builder clearInterval() {
                bitField0_ = (bitField0_ & ~0x00000002);
                interval_ = 0L;
                onChanged();
                return this;
            }

            private long lastOccurrenceTime_;

            public boolean hasLastOccurrenceTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getLastOccurrenceTime() {
                return lastOccurrenceTime_;
            }

            /**
             * Stores any long; presence bit 0x4 makes writeTo emit field 3 even for 0.
             */
            public Builder setLastOccurrenceTime(long value) {
                bitField0_ |= 0x00000004;
                lastOccurrenceTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearLastOccurrenceTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                lastOccurrenceTime_ = 0L;
                onChanged();
                return this;
            }

            private long count_;

            public boolean hasCount() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public long getCount() {
                return count_;
            }

            /**
             * Stores any long with presence bit 0x8; no check is made against interval or the
             * other fields.
             */
            public Builder setCount(long value) {
                bitField0_ |= 0x00000008;
                count_ = value;
                onChanged();
                return this;
            }

            public Builder clearCount() {
                bitField0_ = (bitField0_ & ~0x00000008);
                count_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty string; may hold a String or a ByteString depending on which
             * setter ran last.
             */
            private Object bySecond_ = "";

            public boolean hasBySecond() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Decodes stored bytes and keeps the resulting String whether or not the bytes were
             * valid UTF-8; a later getBySecondBytes then encodes that String.
             */
            public String getBySecond() {
                Object ref = bySecond_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    bySecond_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String once and caches the ByteString in its place.
             */
            public ByteString
            getBySecondBytes() {
                Object ref = bySecond_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bySecond_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the String as given; encoding to UTF-8 waits until bytes are needed, for
             * example by buildPartial's message when it is written.
             */
            public Builder setBySecond(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000010;
                bySecond_ = value;
                onChanged();
                return this;
            }

            public Builder clearBySecond() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Resets to the default instance's value, the empty string set by its initFields.
                bySecond_ = RecurrenceInfo.getDefaultInstance().getBySecond();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking that they are valid UTF-8; getBySecond decodes
             * them later.
             */
            public Builder setBySecondBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000010;
                bySecond_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 6 in the builder, presence bit 0x20; same String and ByteString handling as
             * bySecond_.
             */
            private Object byMinute_ = "";

            public boolean hasByMinute() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getByMinute() {
                Object ref = byMinute_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    byMinute_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getByMinuteBytes() {
                Object ref = byMinute_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    byMinute_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setByMinute(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000020;
                byMinute_ = value;
                onChanged();
                return this;
            }

            public Builder clearByMinute() {
                bitField0_ = (bitField0_ & ~0x00000020);
                byMinute_ = RecurrenceInfo.getDefaultInstance().getByMinute();
                onChanged();
                return this;
            }

            public Builder setByMinuteBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000020;
                byMinute_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 7 in the builder, presence bit 0x40; same handling as bySecond_.
             */
            private Object byHour_ = "";

            public boolean hasByHour() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getByHour() {
                Object ref = byHour_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    byHour_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getByHourBytes() {
                Object ref = byHour_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    byHour_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setByHour(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000040;
                byHour_ = value;
                onChanged();
                return this;
            }

            public Builder clearByHour() {
                bitField0_ = (bitField0_ & ~0x00000040);
                byHour_ = RecurrenceInfo.getDefaultInstance().getByHour();
                onChanged();
                return this;
            }

            public Builder setByHourBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000040;
                byHour_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 8 in the builder, presence bit 0x80; same handling as bySecond_.
             */
            private Object byDay_ = "";

            public boolean hasByDay() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getByDay() {
                Object ref = byDay_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    byDay_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getByDayBytes() {
                Object ref = byDay_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    byDay_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setByDay(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000080;
                byDay_ = value;
                onChanged();
                return this;
            }

            public Builder clearByDay() {
                bitField0_ = (bitField0_ & ~0x00000080);
                byDay_ = RecurrenceInfo.getDefaultInstance().getByDay();
                onChanged();
                return this;
            }

            public Builder setByDayBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000080;
                byDay_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 9 in the builder, presence bit 0x100; same handling as bySecond_.
             */
            private Object byMonthday_ = "";

            public boolean hasByMonthday() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getByMonthday() {
                Object ref = byMonthday_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    byMonthday_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getByMonthdayBytes() {
                Object ref = byMonthday_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    byMonthday_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setByMonthday(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000100;
                byMonthday_ = value;
                onChanged();
                return this;
            }

            public Builder clearByMonthday() {
                bitField0_ = (bitField0_ & ~0x00000100);
                byMonthday_ = RecurrenceInfo.getDefaultInstance().getByMonthday();
                onChanged();
                return this;
            }

            public Builder setByMonthdayBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000100;
                byMonthday_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 10 in the builder, presence bit 0x200; same handling as bySecond_.
             */
            private Object byYearday_ = "";

            public boolean hasByYearday() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public String getByYearday() {
                Object ref = byYearday_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    byYearday_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getByYeardayBytes() {
                Object ref = byYearday_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    byYearday_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setByYearday(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000200;
                byYearday_ = value;
                onChanged();
                return this;
            }

            public Builder clearByYearday() {
                bitField0_ = (bitField0_ & ~0x00000200);
                byYearday_ = RecurrenceInfo.getDefaultInstance().getByYearday();
                onChanged();
                return this;
            }

            public Builder setByYeardayBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000200;
                byYearday_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 11 in the builder, presence bit 0x400; same handling as bySecond_.
             */
            private Object byWeekNo_ = "";

            public boolean hasByWeekNo() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public String getByWeekNo() {
                Object ref = byWeekNo_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    byWeekNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getByWeekNoBytes() {
                Object ref = byWeekNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    byWeekNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setByWeekNo(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000400;
                byWeekNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearByWeekNo() {
                bitField0_ = (bitField0_ & ~0x00000400);
                byWeekNo_ = RecurrenceInfo.getDefaultInstance().getByWeekNo();
                onChanged();
                return this;
            }

            public Builder setByWeekNoBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000400;
                byWeekNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 12 in the builder, presence bit 0x800; same handling as bySecond_.
             */
            private Object bySetPos_ = "";

            public boolean hasBySetPos() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public String getBySetPos() {
                Object ref = bySetPos_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    bySetPos_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getBySetPosBytes() {
                Object ref = bySetPos_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bySetPos_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBySetPos(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000800;
                bySetPos_ = value;
                onChanged();
                return this;
            }

            public Builder clearBySetPos() {
                bitField0_ = (bitField0_ & ~0x00000800);
                bySetPos_ = RecurrenceInfo.getDefaultInstance().getBySetPos();
                onChanged();
                return this;
            }

            public Builder setBySetPosBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000800;
                bySetPos_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Creates the empty RecurrenceInfo at class load; the outer class's initFields reads
            // it through getDefaultInstance.
            defaultInstance = new RecurrenceInfo(true);
            // initFields gives every field its default while bitField0_ stays 0, so the default
            // instance serializes to zero bytes.
            defaultInstance.initFields();
        }
    }

    /**
     * Presence bits of the outer message; meetingStatus holds bit 0x1, so the bits are not in
     * field-number order.
     */
    private int bitField0_;
    public static final int MEETING_STATUS_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 56; non-null after construction because initFields and every path that assigns
     * it use a real constant.
     */
    private EventStatus meetingStatus_;

    /**
     * True only after a recognized status was parsed, set or merged; an out-of-range number from
     * the wire leaves it false.
     */
    public boolean hasMeetingStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns EVENT_STATUS_UNKNOWN both when unset and when 0 was set, so hasMeetingStatus is the
     * only way to tell them apart.
     */
    public EventStatus getMeetingStatus() {
        return meetingStatus_;
    }

    public static final int LOCATION_FIELD_NUMBER = 1;
    /**
     * Field 1, tag 10, presence bit 0x2; holds a String or a ByteString, converted and cached by
     * the getters below.
     */
    private Object location_;

    public boolean hasLocation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * If the stored bytes are valid UTF-8, the decoded String replaces them; otherwise the bytes
     * stay stored and each call decodes again with replacement characters, while getLocationBytes
     * keeps returning the original bytes.
     */
    public String getLocation() {
        Object ref = location_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                location_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString, so repeated size and write
     * passes reuse it.
     */
    public ByteString
    getLocationBytes() {
        Object ref = location_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            location_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BRIDGE_FIELD_NUMBER = 2;
    /**
     * Field 2, tag 18, presence bit 0x4; same lazy String and ByteString caching as location_.
     */
    private Object bridge_;

    public boolean hasBridge() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getBridge() {
        Object ref = bridge_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bridge_ = s;
            }
            return s;
        }
    }

    public ByteString
    getBridgeBytes() {
        Object ref = bridge_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bridge_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int START_TIME_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 24, presence bit 0x8; a signed 64-bit value this code stores and writes without
     * interpreting.
     */
    private long startTime_;

    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getStartTime() {
        return startTime_;
    }

    public static final int END_TIME_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 32, presence bit 0x10; nothing here checks it against startTime_.
     */
    private long endTime_;

    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getEndTime() {
        return endTime_;
    }

    public static final int TIMEZONE_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42, presence bit 0x20; free text, cached the same way as location_.
     */
    private Object timezone_;

    public boolean hasTimezone() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getTimezone() {
        Object ref = timezone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                timezone_ = s;
            }
            return s;
        }
    }

    public ByteString
    getTimezoneBytes() {
        Object ref = timezone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            timezone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECURRENCE_INFO_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50, presence bit 0x40; holds the default RecurrenceInfo when unset.
     */
    private RecurrenceInfo recurrenceInfo_;

    public boolean hasRecurrenceInfo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Returns the default RecurrenceInfo when the field is unset, since initFields and the builder
     * start from it; use hasRecurrenceInfo to tell unset from set-but-empty.
     */
    public RecurrenceInfo getRecurrenceInfo() {
        return recurrenceInfo_;
    }

    /**
     * A built message is its own OrBuilder view, so this returns the same object as
     * getRecurrenceInfo.
     */
    public RecurrenceInfoOrBuilder getRecurrenceInfoOrBuilder() {
        return recurrenceInfo_;
    }

    public static final int UNIQUE_ID_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66, presence bit 0x80; cached the same way as location_.
     */
    private Object uniqueId_;

    public boolean hasUniqueId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getUniqueId() {
        Object ref = uniqueId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                uniqueId_ = s;
            }
            return s;
        }
    }

    public ByteString
    getUniqueIdBytes() {
        Object ref = uniqueId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uniqueId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECURRENCE_ID_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74, presence bit 0x100; cached the same way as location_.
     */
    private Object recurrenceId_;

    public boolean hasRecurrenceId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getRecurrenceId() {
        Object ref = recurrenceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                recurrenceId_ = s;
            }
            return s;
        }
    }

    public ByteString
    getRecurrenceIdBytes() {
        Object ref = recurrenceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            recurrenceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEQUENCE_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 80, presence bit 0x200; zero when unset.
     */
    private int sequence_;

    public boolean hasSequence() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getSequence() {
        return sequence_;
    }

    /**
     * Assigns defaults only; bitField0_ is left alone, so no field counts as present after this
     * call.
     */
    private void initFields() {
        meetingStatus_ = EventStatus.EVENT_STATUS_UNKNOWN;
        location_ = "";
        bridge_ = "";
        startTime_ = 0L;
        endTime_ = 0L;
        timezone_ = "";
        recurrenceInfo_ = RecurrenceInfo.getDefaultInstance();
        uniqueId_ = "";
        recurrenceId_ = "";
        sequence_ = 0;
    }

    /**
     * -1 means not yet computed; the first call stores 1 because no field is required.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computes and caches the size first, which also caches the nested RecurrenceInfo's size
        // before writeMessage needs it for the length prefix.
        getSerializedSize();
        // Writes in field-number order, skipping fields whose presence bit is clear.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(1, getLocationBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(2, getBridgeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(3, startTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(4, endTime_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(5, getTimezoneBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // writeMessage writes tag 50, the nested size as a length prefix, then the nested
            // fields and their unknown fields.
            output.writeMessage(6, recurrenceInfo_);
        }
        // Field 7 goes after field 6 even though it holds the lowest presence bit: writes follow
        // field numbers, not bit order.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(7, meetingStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getUniqueIdBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getRecurrenceIdBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // writeInt32 sign-extends negatives, so a negative sequence takes ten bytes of varint.
            output.writeInt32(10, sequence_);
        }
        // Unknown fields, including unrecognized status numbers, are written last.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed; valid for the message's lifetime because a built message's fields are
     * not reassigned except to an equivalent String or ByteString.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: a location of 4 ASCII letters costs 1 tag byte, 1 length byte and 4 payload
            // bytes, 6 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getLocationBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getBridgeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, startTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, endTime_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getTimezoneBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // computeMessageSize adds tag, length prefix and the nested size: an empty
            // RecurrenceInfo with the bit set costs 1 + 1 + 0 = 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, recurrenceInfo_);
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: status CONFIRMED (2) costs one tag byte and one varint byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, meetingStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(8, getUniqueIdBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(9, getRecurrenceIdBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, sequence_);
        }
        // Unknown fields are counted so the cached size matches the bytes writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization uses writeReplace below, which delegates to the superclass's replacement
     * object.
     */
    private static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed or truncated input throws
     * InvalidProtocolBufferException.
     */
    public static CalendarEventDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CalendarEventDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CalendarEventDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CalendarEventDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CalendarEventDetails parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CalendarEventDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, allowing several messages back to
     * back on one stream; returns null when the stream is already at its end.
     */
    public static CalendarEventDetails parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CalendarEventDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CalendarEventDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CalendarEventDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Returns a fresh builder with no parent, every presence bit clear and no nested field
        // builder yet.
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding prototype's set fields; field 6 goes through mergeRecurrenceInfo
     * like any other merge.
     */
    public static Builder newBuilder(CalendarEventDetails prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The new builder is independent: edits to it never change this message.
        return newBuilder(this);
    }

    /**
     * Creates a builder that notifies parent when changed; used when this message is edited inside
     * a containing builder.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code CalendarEventDetails}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            CalendarEventDetailsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageProtos.internal_static_CalendarEventDetails_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageProtos.internal_static_CalendarEventDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CalendarEventDetails.class, Builder.class);
        }

        /**
         * Builder with no parent; onChanged then has no one to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the nested field builder for field
         * 6 is created up front; otherwise getRecurrenceInfoBuilder creates it on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getRecurrenceInfoFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Restores every field to its default and clears every presence bit.
         */
        public Builder clear() {
            // super.clear drops any unknown fields held by this builder.
            super.clear();
            meetingStatus_ = EventStatus.EVENT_STATUS_UNKNOWN;
            bitField0_ = (bitField0_ & ~0x00000001);
            location_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            bridge_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            startTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            endTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            timezone_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            // If a nested field builder exists, it is cleared in place instead of being dropped,
            // so a builder obtained from getRecurrenceInfoBuilder stays attached.
            if (recurrenceInfoBuilder_ == null) {
                recurrenceInfo_ = RecurrenceInfo.getDefaultInstance();
            } else {
                recurrenceInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            uniqueId_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            recurrenceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            sequence_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder; the copy has no
            // parent and no nested field builder.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessageProtos.internal_static_CalendarEventDetails_descriptor;
        }

        public CalendarEventDetails getDefaultInstanceForType() {
            return CalendarEventDetails.getDefaultInstance();
        }

        public CalendarEventDetails build() {
            CalendarEventDetails result = buildPartial();
            // Cannot throw here, since isInitialized always returns true; build and buildPartial
            // give equivalent results.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field value, set or not, and presence bits only for set fields, into a
         * fresh mask. Strings and the nested message pass over as the same immutable objects, so
         * the builder and the result share them.
         */
        public CalendarEventDetails buildPartial() {
            CalendarEventDetails result = new CalendarEventDetails(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.meetingStatus_ = meetingStatus_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.location_ = location_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.bridge_ = bridge_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.startTime_ = startTime_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.endTime_ = endTime_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.timezone_ = timezone_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            // Without a field builder the stored RecurrenceInfo is shared as is; with one, a
            // message is built from it.
            if (recurrenceInfoBuilder_ == null) {
                result.recurrenceInfo_ = recurrenceInfo_;
            } else {
                // The nested build cannot fail, since RecurrenceInfo has no required fields.
                result.recurrenceInfo_ = recurrenceInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.uniqueId_ = uniqueId_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.recurrenceId_ = recurrenceId_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.sequence_ = sequence_;
            // The result gets its own mask, so later builder edits do not change the built
            // message's has-methods.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Fast path for another CalendarEventDetails; any other Message is merged reflectively by
         * the superclass, matching fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CalendarEventDetails) {
                return mergeFrom((CalendarEventDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CalendarEventDetails other) {
            // Set fields of other overwrite ours, except recurrenceInfo, which is merged field by
            // field. Example: ours with recurrence interval 1 and count 3, other with interval 2
            // only, gives interval 2 and count 3.
            if (other == CalendarEventDetails.getDefaultInstance()) return this;
            if (other.hasMeetingStatus()) {
                // The setter rejects null and notifies a parent builder, like the other
                // setter-based copies below.
                setMeetingStatus(other.getMeetingStatus());
            }
            if (other.hasLocation()) {
                bitField0_ |= 0x00000002;
                // Copies the raw stored String or ByteString without decoding or encoding.
                location_ = other.location_;
                onChanged();
            }
            if (other.hasBridge()) {
                bitField0_ |= 0x00000004;
                bridge_ = other.bridge_;
                onChanged();
            }
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
                setEndTime(other.getEndTime());
            }
            if (other.hasTimezone()) {
                bitField0_ |= 0x00000020;
                timezone_ = other.timezone_;
                onChanged();
            }
            if (other.hasRecurrenceInfo()) {
                // Merges rather than replaces, so recurrence fields other lacks keep our values.
                mergeRecurrenceInfo(other.getRecurrenceInfo());
            }
            if (other.hasUniqueId()) {
                bitField0_ |= 0x00000080;
                uniqueId_ = other.uniqueId_;
                onChanged();
            }
            if (other.hasRecurrenceId()) {
                bitField0_ |= 0x00000100;
                recurrenceId_ = other.recurrenceId_;
                onChanged();
            }
            if (other.hasSequence()) {
                setSequence(other.getSequence());
            }
            // Unknown fields are merged too, so an unrecognized status number from other is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Always true, since no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result; on failure the finally block merges the
         * partial message before the exception continues, so this builder keeps whatever was read.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CalendarEventDetails parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Partial message attached by the parse constructor; null if the failure came
                // before construction.
                parsedMessage = (CalendarEventDetails) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits, same layout as the message: meetingStatus at 0x1, then fields 1
         * to 6 at 0x2 to 0x40, and fields 8 to 10 at 0x80 to 0x200.
         */
        private int bitField0_;
        /**
         * Initialized here because the builder has no initFields; clear and clearMeetingStatus
         * restore the same value.
         */
        private EventStatus meetingStatus_ = EventStatus.EVENT_STATUS_UNKNOWN;

        public boolean hasMeetingStatus() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public EventStatus getMeetingStatus() {
            return meetingStatus_;
        }

        /**
         * Null is refused; use clearMeetingStatus to unset. Setting EVENT_STATUS_UNKNOWN still
         * sets the bit, so the value 0 is written.
         */
        public Builder setMeetingStatus(EventStatus value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            meetingStatus_ = value;
            onChanged();
            return this;
        }

        public Builder clearMeetingStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            meetingStatus_ = EventStatus.EVENT_STATUS_UNKNOWN;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string; may hold a String or a ByteString depending on the setter
         * used.
         */
        private Object location_ = "";

        public boolean hasLocation() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes stored bytes and keeps the resulting String whether or not the bytes were valid
         * UTF-8; a later getLocationBytes then encodes that String.
         */
        public String getLocation() {
            Object ref = location_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                location_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a stored String once and caches the ByteString in its place.
         */
        public ByteString
        getLocationBytes() {
            Object ref = location_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                location_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String as given; encoding waits until bytes are needed.
         */
        public Builder setLocation(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            location_ = value;
            onChanged();
            return this;
        }

        public Builder clearLocation() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, the empty string assigned by its initFields.
            location_ = CalendarEventDetails.getDefaultInstance().getLocation();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking that they are valid UTF-8; getLocation decodes them
         * later.
         */
        public Builder setLocationBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            location_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 in the builder, presence bit 0x4; same String and ByteString handling as
         * location_.
         */
        private Object bridge_ = "";

        public boolean hasBridge() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getBridge() {
            Object ref = bridge_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                bridge_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getBridgeBytes() {
            Object ref = bridge_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bridge_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBridge(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            bridge_ = value;
            onChanged();
            return this;
        }

        public Builder clearBridge() {
            bitField0_ = (bitField0_ & ~0x00000004);
            bridge_ = CalendarEventDetails.getDefaultInstance().getBridge();
            onChanged();
            return this;
        }

        public Builder setBridgeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            bridge_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 in the builder, presence bit 0x8; zero until set.
         */
        private long startTime_;

        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getStartTime() {
            return startTime_;
        }

        /**
         * Stores any long; nothing here or in build checks it against endTime_.
         */
        public Builder setStartTime(long value) {
            bitField0_ |= 0x00000008;
            startTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearStartTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            startTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 4 in the builder, presence bit 0x10; zero until set.
         */
        private long endTime_;

        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getEndTime() {
            return endTime_;
        }

        /**
         * Stores any long with presence bit 0x10, so even 0 is written once set.
         */
        public Builder setEndTime(long value) {
            bitField0_ |= 0x00000010;
            endTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            endTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 5 in the builder, presence bit 0x20; same String and ByteString handling as
         * location_.
         */
        private Object timezone_ = "";

        public boolean hasTimezone() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getTimezone() {
            Object ref = timezone_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                timezone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getTimezoneBytes() {
            Object ref = timezone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timezone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stored as text; this code does not check it against any time-zone list.
         */
        public Builder setTimezone(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            timezone_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimezone() {
            bitField0_ = (bitField0_ & ~0x00000020);
            timezone_ = CalendarEventDetails.getDefaultInstance().getTimezone();
            onChanged();
            return this;
        }

        public Builder setTimezoneBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            timezone_ = value;
            onChanged();
            return this;
        }

        /**
         * Used only while recurrenceInfoBuilder_ is null; once the field builder exists it owns
         * the value and this field is set to null.
         */
        private RecurrenceInfo recurrenceInfo_ = RecurrenceInfo.getDefaultInstance();
        /**
         * Created lazily by getRecurrenceInfoFieldBuilder; from then on every read and write of
         * field 6 goes through it.
         */
        private SingleFieldBuilder<
                RecurrenceInfo, RecurrenceInfo.Builder, RecurrenceInfoOrBuilder> recurrenceInfoBuilder_;

        public boolean hasRecurrenceInfo() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * Reads from whichever of the two holders is active, so callers see the current value in
         * both modes.
         */
        public RecurrenceInfo getRecurrenceInfo() {
            if (recurrenceInfoBuilder_ == null) {
                return recurrenceInfo_;
            } else {
                return recurrenceInfoBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole nested value; in builder mode SingleFieldBuilder.setMessage receives
         * it.
         */
        public Builder setRecurrenceInfo(RecurrenceInfo value) {
            if (recurrenceInfoBuilder_ == null) {
                Objects.requireNonNull(value);
                recurrenceInfo_ = value;
                onChanged();
            } else {
                recurrenceInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to that builder do not reach this one.
         */
        public Builder setRecurrenceInfo(
                RecurrenceInfo.Builder builderForValue) {
            if (recurrenceInfoBuilder_ == null) {
                recurrenceInfo_ = builderForValue.build();
                onChanged();
            } else {
                recurrenceInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * If field 6 is already set to a non-default value, builds a merged copy with value's set
         * fields on top; otherwise stores value as the new field value. Example: current interval
         * 1 and count 3, value with count 5, gives interval 1 and count 5.
         */
        public Builder mergeRecurrenceInfo(RecurrenceInfo value) {
            if (recurrenceInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        recurrenceInfo_ != RecurrenceInfo.getDefaultInstance()) {
                    recurrenceInfo_ =
                            RecurrenceInfo.newBuilder(recurrenceInfo_).mergeFrom(value).buildPartial();
                } else {
                    recurrenceInfo_ = value;
                }
                onChanged();
            } else {
                recurrenceInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Resets field 6 to the default and clears its bit; an existing field builder is cleared
         * in place.
         */
        public Builder clearRecurrenceInfo() {
            if (recurrenceInfoBuilder_ == null) {
                recurrenceInfo_ = RecurrenceInfo.getDefaultInstance();
                onChanged();
            } else {
                recurrenceInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * Hands out a live nested builder; the presence bit is set right away, so field 6 is
         * written even if the caller never edits it.
         */
        public RecurrenceInfo.Builder getRecurrenceInfoBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getRecurrenceInfoFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's current view in builder mode, otherwise the stored message.
         */
        public RecurrenceInfoOrBuilder getRecurrenceInfoOrBuilder() {
            if (recurrenceInfoBuilder_ != null) {
                return recurrenceInfoBuilder_.getMessageOrBuilder();
            } else {
                return recurrenceInfo_;
            }
        }

        /**
         * Switches field 6 into builder mode: the current value seeds a SingleFieldBuilder that
         * reports changes to this builder, and recurrenceInfo_ is set to null so only one holder
         * carries the value.
         */
        private SingleFieldBuilder<
                RecurrenceInfo, RecurrenceInfo.Builder, RecurrenceInfoOrBuilder>
        getRecurrenceInfoFieldBuilder() {
            if (recurrenceInfoBuilder_ == null) {
                recurrenceInfoBuilder_ = new SingleFieldBuilder<
                        RecurrenceInfo, RecurrenceInfo.Builder, RecurrenceInfoOrBuilder>(
                        recurrenceInfo_,
                        getParentForChildren(),
                        isClean());
                recurrenceInfo_ = null;
            }
            return recurrenceInfoBuilder_;
        }

        /**
         * Field 8 in the builder, presence bit 0x80; same String and ByteString handling as
         * location_.
         */
        private Object uniqueId_ = "";

        public boolean hasUniqueId() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getUniqueId() {
            Object ref = uniqueId_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                uniqueId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getUniqueIdBytes() {
            Object ref = uniqueId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uniqueId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String as given, with null refused; no format is checked.
         */
        public Builder setUniqueId(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000080;
            uniqueId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUniqueId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            uniqueId_ = CalendarEventDetails.getDefaultInstance().getUniqueId();
            onChanged();
            return this;
        }

        public Builder setUniqueIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000080;
            uniqueId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9 in the builder, presence bit 0x100; same String and ByteString handling as
         * location_.
         */
        private Object recurrenceId_ = "";

        public boolean hasRecurrenceId() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getRecurrenceId() {
            Object ref = recurrenceId_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                recurrenceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getRecurrenceIdBytes() {
            Object ref = recurrenceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                recurrenceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRecurrenceId(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000100;
            recurrenceId_ = value;
            onChanged();
            return this;
        }

        public Builder clearRecurrenceId() {
            bitField0_ = (bitField0_ & ~0x00000100);
            recurrenceId_ = CalendarEventDetails.getDefaultInstance().getRecurrenceId();
            onChanged();
            return this;
        }

        public Builder setRecurrenceIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000100;
            recurrenceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10 in the builder, presence bit 0x200; zero until set.
         */
        private int sequence_;

        public boolean hasSequence() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getSequence() {
            return sequence_;
        }

        /**
         * Accepts any int, including negatives, which take ten bytes on the wire.
         */
        public Builder setSequence(int value) {
            bitField0_ |= 0x00000200;
            sequence_ = value;
            onChanged();
            return this;
        }

        public Builder clearSequence() {
            bitField0_ = (bitField0_ & ~0x00000200);
            sequence_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // Creates the empty message at class load; initFields below reads
        // RecurrenceInfo.getDefaultInstance, which loads the nested class and its own default
        // first.
        defaultInstance = new CalendarEventDetails(true);
        // Gives every field its default while bitField0_ stays 0, so every has-method is false and
        // the default instance serializes to zero bytes.
        defaultInstance.initFields();
    }
}
