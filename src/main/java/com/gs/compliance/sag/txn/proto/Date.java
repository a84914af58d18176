/*
 * Holds a date record of six optional fields (day of month, month, year, day of week, a timezone
 * string and a 64-bit timestamp) as an immutable protocol buffer message with a mutable Builder. A
 * Date comes from one of three places: the stream-parsing constructor behind PARSER,
 * Builder.buildPartial, or the shared default instance. Each field has a presence bit in
 * bitField0_, and getSerializedSize, writeTo and Builder.mergeFrom act only on fields whose bit is
 * set. The timezone is held as either a String or a UTF-8 ByteString and is converted lazily when
 * read. Descriptors and reflective field accessors come from DateProto.
 */
package com.gs.compliance.sag.txn.proto;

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
import java.io.ObjectStreamException;

public final class Date extends GeneratedMessage implements DateOrBuilder {

    /**
     * Wire field numbers; field n's presence bit is 1 << (n - 1), so field 1 uses 0x01 and field 6
     * uses 0x20, even though these constants are listed alphabetically.
     */
    public static final int DAY_OF_MONTH_FIELD_NUMBER = 1;
    public static final int DAY_OF_WEEK_FIELD_NUMBER = 4;
    public static final int MONTH_OF_YEAR_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    public static final int TIMEZONE_FIELD_NUMBER = 5;
    public static final int YEAR_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method delegates here; parsePartialFrom runs the stream constructor
     * without an initialization check, and the library's parseFrom methods add that check on top.
     */
    public static Parser<Date> PARSER =
            new AbstractParser<Date>() {
                public Date parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Date(input, extensionRegistry);
                }
            };
    private static final Date defaultInstance;

    static {
        // Built with the no-init constructor so no stream or builder is needed; bitField0_ stays
        // 0, so every has method on it returns false.
        defaultInstance = new Date(true);
        defaultInstance.initFields();
    }

    /**
     * Fields read from the wire under tags this class doesn't handle; writeTo emits them again, so
     * unrecognized data survives a parse and write round trip.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x01 day of month, 0x02 month, 0x04 year, 0x08 day of week, 0x10 timezone,
     * 0x20 timestamp; a field whose bit is clear is neither sized nor written.
     */
    private int bitField0_;
    private int dayOfMonth_;
    private int dayOfWeek_;
    private int monthOfYear_;
    private long timestamp_;
    /**
     * Holds either a String or a ByteString of UTF-8; the accessors swap one form for the other
     * and cache the result.
     */
    private Object timezone_;
    private int year_;
    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; caching is valid because Date has no setters once built.
     */
    private int memoizedSerializedSize = -1;

    // Use Date.newBuilder() to construct.
    private Date(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes the builder's unknown fields; buildPartial then copies the field values and
        // presence bits onto the new message.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance; unknown fields are empty and the fields keep Java
     * defaults until initFields runs.
     */
    private Date(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag and value pairs until readTag returns 0 at end of input; each tag is the field
     * number shifted left three bits plus the wire type, so field 1 as a varint is 1<<3|0 = 8,
     * field 5 length-delimited is 5<<3|2 = 42, and field 6 is 6<<3|0 = 48.
     */
    private Date(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so fields absent from the input read as 0 or the empty string.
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
                    default: {
                        // Unrecognized tags are stored in unknownFields; a false return ends
                        // parsing of this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If a field number appears twice, the later value overwrites the earlier
                        // one, so the last occurrence wins.
                        bitField0_ |= 0x00000001;
                        dayOfMonth_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        monthOfYear_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        year_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        dayOfWeek_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        // Kept as raw bytes; UTF-8 decoding waits until getTimezone is called.
                        timezone_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        timestamp_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so callers handle a single exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached to the exception has its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The shared instance with no field set; Builder.mergeFrom recognizes it by identity and skips
     * it.
     */
    public static Date getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Filled in by DateProto's static initializer, which runs on first use of DateProto.
        return DateProto.internal_static_TransactionsProtos_Date_descriptor;
    }

    /**
     * Resets values only; presence bits are untouched, so has results don't change.
     */
    private void initFields() {
        dayOfMonth_ = 0;
        monthOfYear_ = 0;
        year_ = 0;
        dayOfWeek_ = 0;
        timezone_ = "";
        timestamp_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static Date parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Date parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public int getDayOfMonth() {
        return dayOfMonth_;
    }

    public int getDayOfWeek() {
        return dayOfWeek_;
    }

    public int getMonthOfYear() {
        return monthOfYear_;
    }

    public Parser<Date> getParserForType() {
        return PARSER;
    }

    /**
     * Adds the tag size plus the encoded value size for each present field, then the unknown
     * fields, and caches the total; for example day of month 15 and timezone "UTC" give 1 + 1 = 2
     * bytes plus 1 tag + 1 length + 3 = 5 bytes, 7 in all.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A negative int32 takes 10 bytes here because it is sign-extended to 64 bits before
            // varint encoding.
            size += CodedOutputStream
                    .computeInt32Size(1, dayOfMonth_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, monthOfYear_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, year_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, dayOfWeek_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Sizes the byte form so the length matches exactly what writeTo emits.
            size += CodedOutputStream
                    .computeBytesSize(5, getTimezoneBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(6, timestamp_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * Decodes the bytes as UTF-8 and caches the String only when they are valid UTF-8; otherwise
     * the ByteString stays, so getTimezoneBytes and writeTo still emit the original bytes, and
     * each call decodes them again.
     */
    public String getTimezone() {
        Object ref = timezone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                timezone_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes the String to UTF-8 once and stores the bytes in its place, so repeated sizing and
     * writing skip re-encoding.
     */
    public ByteString getTimezoneBytes() {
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

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getYear() {
        return year_;
    }

    /**
     * True when the field was present in parsed input or set on the builder, even if its value
     * equals the default 0.
     */
    public boolean hasDayOfMonth() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasDayOfWeek() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean hasMonthOfYear() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public boolean hasTimezone() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean hasYear() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Backs the library's reflection-based field access; DateProto's table lists the property
     * names that map onto these getters and has methods.
     */
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DateProto.internal_static_TransactionsProtos_Date_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Date.class, Builder.class);
    }

    /**
     * Nothing is checked, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Hands Java serialization over to the superclass's replacement object.
     */
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields go out in field-number order, and unknown fields follow them.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, dayOfMonth_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, monthOfYear_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, year_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, dayOfWeek_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getTimezoneBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, timestamp_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The new builder holds only the prototype's present fields plus its unknown fields.
     */
    public static Date.Builder newBuilder(Date prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Date parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Date parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Date parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public Date getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The builder gets its own copies of the values, so changing it leaves this message as it is.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Date parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Date.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Date parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public Date.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // This builder reports its changes to the given parent, for use when the message is edited
        // inside an enclosing builder.
        Date.Builder builder = new Date.Builder(parent);
        return builder;
    }

    public static Date parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Date parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Date parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Mutable counterpart of Date with its own field copies and presence bits; each set method
     * sets a bit and each clear method clears it and resets the value, both then calling
     * onChanged.
     */
    public static final class Builder extends GeneratedMessage.Builder<Date.Builder> implements DateOrBuilder {

        private int bitField0_;
        private int dayOfMonth_;
        private int dayOfWeek_;
        private int monthOfYear_;
        /**
         * Starts as the empty String, matching the message default.
         */
        private Object timezone_ = "";
        private long timestamp_;
        private int year_;

        // Construct using Date.newBuilder()

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static Date.Builder create() {
            return new Date.Builder();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DateProto.internal_static_TransactionsProtos_Date_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        public Date.Builder clearDayOfMonth() {
            bitField0_ = (bitField0_ & ~0x00000001);
            dayOfMonth_ = 0;
            onChanged();
            return this;
        }

        public Date.Builder clearDayOfWeek() {
            bitField0_ = (bitField0_ & ~0x00000008);
            dayOfWeek_ = 0;
            onChanged();
            return this;
        }

        public Date.Builder clearMonthOfYear() {
            bitField0_ = (bitField0_ & ~0x00000002);
            monthOfYear_ = 0;
            onChanged();
            return this;
        }

        public Date.Builder clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000020);
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        public Date.Builder clearTimezone() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to the default instance's timezone, which initFields set to the empty string.
            timezone_ = getDefaultInstance().getTimezone();
            onChanged();
            return this;
        }

        public Date.Builder clearYear() {
            bitField0_ = (bitField0_ & ~0x00000004);
            year_ = 0;
            onChanged();
            return this;
        }

        public int getDayOfMonth() {
            return dayOfMonth_;
        }

        public int getDayOfWeek() {
            return dayOfWeek_;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return DateProto.internal_static_TransactionsProtos_Date_descriptor;
        }

        public int getMonthOfYear() {
            return monthOfYear_;
        }

        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * Unlike Date.getTimezone, this caches the decoded String whether or not the bytes were
         * valid UTF-8, so later getTimezoneBytes calls re-encode the decoded text.
         */
        public String getTimezone() {
            Object ref = timezone_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                timezone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTimezoneBytes() {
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

        public int getYear() {
            return year_;
        }

        public boolean hasDayOfMonth() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean hasDayOfWeek() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean hasMonthOfYear() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public boolean hasTimezone() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean hasYear() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DateProto.internal_static_TransactionsProtos_Date_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Date.class, Builder.class);
        }

        public Date.Builder setDayOfMonth(int value) {
            bitField0_ |= 0x00000001;
            dayOfMonth_ = value;
            onChanged();
            return this;
        }

        public Date.Builder setDayOfWeek(int value) {
            bitField0_ |= 0x00000008;
            dayOfWeek_ = value;
            onChanged();
            return this;
        }

        public Date.Builder setMonthOfYear(int value) {
            bitField0_ |= 0x00000002;
            monthOfYear_ = value;
            onChanged();
            return this;
        }

        public Date.Builder setTimestamp(long value) {
            bitField0_ |= 0x00000020;
            timestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * Null is rejected up front because the timezone accessors cast timezone_ to String or
         * ByteString.
         */
        public Date.Builder setTimezone(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            timezone_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given with no UTF-8 check; getTimezone decodes them later.
         */
        public Date.Builder setTimezoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            timezone_ = value;
            onChanged();
            return this;
        }

        public Date.Builder setYear(int value) {
            bitField0_ |= 0x00000004;
            year_ = value;
            onChanged();
            return this;
        }

        /**
         * Equals buildPartial plus the initialization check, which passes here because
         * Date.isInitialized returns true.
         */
        public Date build() {
            Date result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value but only the presence bits that are set, so a cleared field carries
         * its reset value with no bit; for example after setDayOfWeek(3) alone only 0x08 is set,
         * so the result reports hasDayOfWeek() and writes only field 4.
         */
        public Date buildPartial() {
            Date result = new Date(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.dayOfMonth_ = dayOfMonth_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.monthOfYear_ = monthOfYear_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.year_ = year_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.dayOfWeek_ = dayOfWeek_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            // Shares the String or ByteString reference; both types are immutable.
            result.timezone_ = timezone_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.timestamp_ = timestamp_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Date getDefaultInstanceForType() {
            return Date.getDefaultInstance();
        }

        /**
         * super.clear() drops the unknown fields; each field then goes back to its default with
         * its presence bit cleared.
         */
        public Date.Builder clear() {
            super.clear();
            dayOfMonth_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            monthOfYear_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            year_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            dayOfWeek_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            timezone_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            timestamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Copies by building a snapshot and merging it into a fresh builder, so set fields and
         * unknown fields carry over through mergeFrom.
         */
        public Date.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * The builder checks nothing, so build never throws for an uninitialized message.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Messages of other types fall back to the superclass's descriptor-based merge.
         */
        public Date.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Date) {
                return mergeFrom((Date) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields set in other overwrite this builder's values and unset ones leave them alone; the
         * default instance has nothing set, so it is skipped by an identity check.
         */
        public Date.Builder mergeFrom(Date other) {
            if (other == Date.getDefaultInstance()) return this;
            if (other.hasDayOfMonth()) {
                setDayOfMonth(other.getDayOfMonth());
            }
            if (other.hasMonthOfYear()) {
                setMonthOfYear(other.getMonthOfYear());
            }
            if (other.hasYear()) {
                setYear(other.getYear());
            }
            if (other.hasDayOfWeek()) {
                setDayOfWeek(other.getDayOfWeek());
            }
            if (other.hasTimezone()) {
                // Copies the raw reference, keeping whichever String or ByteString form other
                // holds with no conversion.
                bitField0_ |= 0x00000010;
                timezone_ = other.timezone_;
                onChanged();
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            // Unknown fields from other are merged into this builder's, not replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Parses a whole message and merges it; on a parse error, the fields read before the
         * failure are merged anyway before the exception propagates.
         */
        public Date.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Date parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the message the parsing constructor attached, so the finally block can
                // merge the fields it had read.
                parsedMessage = (Date) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

}
