/*
 * Holds an optional pair of 64-bit values, fromDate and toDate, as an immutable protobuf message
 * with presence bits, plus a mutable Builder that produces it. Bytes enter through PARSER, whose
 * parsePartialFrom runs the streaming constructor; every static parse overload delegates to
 * PARSER. Builders are filled by setters or mergeFrom and become messages through buildPartial,
 * which copies values and presence bits. Serialisation writes only the fields whose bit is set,
 * then the unknown fields, and caches the computed size.
 */
package com.gs.compliance.sag.proto.search.qpadapter;

import com.google.protobuf.AbstractMessage;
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
 * Protobuf type {@code TimeStampQualifier}
 */
public final class TimeStampQualifier extends
        GeneratedMessage implements TimeStampQualifierOrBuilder {
    /**
     * Field numbers from the message schema; with varint wire type 0 they give the parse tags 8
     * and 16 (1 << 3 = 8, 2 << 3 = 16).
     */
    public static final int FROM_DATE_FIELD_NUMBER = 1;
    public static final int TO_DATE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload and Builder.mergeFrom go through this
     * parser; each parsePartialFrom call builds a fresh message through the streaming constructor.
     */
    public static Parser<TimeStampQualifier> PARSER = new AbstractParser<TimeStampQualifier>() {
        public TimeStampQualifier parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TimeStampQualifier(input, extensionRegistry);
        }
    };
    /**
     * Both fields are zero and no presence bits are set; Builder.mergeFrom compares against this
     * instance by identity to skip work.
     */
    private static final TimeStampQualifier defaultInstance;

    static {
        // The noInit constructor only installs the empty unknown-field set, and initFields then
        // sets both values to zero.
        defaultInstance = new TimeStampQualifier(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    private long fromDate_;
    private long toDate_;
    /**
     * Presence bits: 0x1 means fromDate was set and 0x2 means toDate was set; a field without its
     * bit reads as 0 and is neither counted in the size nor written.
     */
    private int bitField0_;
    /**
     * Caches for isInitialized and getSerializedSize, where -1 means not yet computed; fields are
     * assigned only during construction or in buildPartial before the message is returned, so
     * cached values stay valid.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private TimeStampQualifier(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from zero values so that fields absent from the input read as 0.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint; the presence bit is set before reading, so a
                    // zero on the wire still makes hasFromDate true.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        fromDate_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 as a varint; if the field occurs more than once, the later
                    // value overwrites the earlier one, so the last in the stream wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        toDate_ = input.readInt64();
                        break;
                    }
                    // Any other tag, including fields 1 or 2 sent with another wire type, is kept
                    // in unknownFields so that writeTo emits it again; a false return ends the
                    // loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that callers such as Builder.mergeFrom can
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures in the protobuf exception type, again with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields field is assigned even on
            // the partial message carried by an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial; only the unknown fields come from the builder here, and buildPartial
     * copies the values and presence bits afterwards.
     */
    private TimeStampQualifier(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private TimeStampQualifier(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static TimeStampQualifier getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return QPAdapter.internal_static_TimeStampQualifier_descriptor;
    }

    private void initFields() {
        fromDate_ = 0L;
        toDate_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(TimeStampQualifier prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static TimeStampQualifier parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static TimeStampQualifier parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TimeStampQualifier parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimeStampQualifier parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimeStampQualifier parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimeStampQualifier parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimeStampQualifier parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TimeStampQualifier parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TimeStampQualifier parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TimeStampQualifier parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public TimeStampQualifier getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getFromDate() {
        return fromDate_;
    }

    public Parser<TimeStampQualifier> getParserForType() {
        return PARSER;
    }

    /**
     * Sums only the fields whose presence bit is set, then caches the total. Example: fromDate set
     * to 1 and toDate set to 300 give 1 tag byte plus 1 varint byte, then 1 tag byte plus 2 varint
     * bytes, which is 5 before unknown fields; a negative value always takes 10 varint bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, fromDate_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, toDate_);
        }
        // Unknown fields kept from parsing count toward the size because writeTo writes them back
        // out.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public long getToDate() {
        return toDate_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasFromDate() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasToDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QPAdapter.internal_static_TimeStampQualifier_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TimeStampQualifier.class, Builder.class);
    }

    /**
     * The message has no required fields, so the check always succeeds; the byte cache records 1
     * after the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Ensures the memoized size is computed before writing
        getSerializedSize();
        // Fields go out in field-number order and only when present, matching the sizes summed by
        // getSerializedSize.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, fromDate_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, toDate_);
        }
        getUnknownFields().writeTo(output);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code TimeStampQualifier}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements TimeStampQualifierOrBuilder {
        /**
         * Uses the same bit layout as the message: 0x1 for fromDate and 0x2 for toDate.
         */
        private int bitField0_;

        private long fromDate_;

        private long toDate_;

        // Construct using TimeStampQualifier.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return QPAdapter.internal_static_TimeStampQualifier_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets both values and their presence bits after the base class clears its own state.
         */
        public Builder clear() {
            super.clear();
            fromDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            toDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Removes the presence bit as well as zeroing the value, so a later build reports
         * hasFromDate false and leaves the field out of the output.
         */
        public Builder clearFromDate() {
            bitField0_ = (bitField0_ & ~0x00000001);
            fromDate_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearToDate() {
            bitField0_ = (bitField0_ & ~0x00000002);
            toDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Copies through a snapshot message, so later changes to either builder do not affect the
         * other.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return QPAdapter.internal_static_TimeStampQualifier_descriptor;
        }

        public long getFromDate() {
            return fromDate_;
        }

        public long getToDate() {
            return toDate_;
        }

        public boolean hasFromDate() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean hasToDate() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QPAdapter.internal_static_TimeStampQualifier_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TimeStampQualifier.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Sets the presence bit even for 0, so an explicit zero is written and can be told apart
         * from an unset field.
         */
        public Builder setFromDate(long value) {
            bitField0_ |= 0x00000001;
            fromDate_ = value;
            onChanged();
            return this;
        }

        public Builder setToDate(long value) {
            bitField0_ |= 0x00000002;
            toDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Adds the initialisation check to buildPartial; for this message the check always passes.
         */
        public TimeStampQualifier build() {
            TimeStampQualifier result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not they are set, but only the bits that were set carry
         * over. Example: after setToDate(5) alone, the result has bitField0_ 0x2 and fromDate 0,
         * and hasFromDate is false.
         */
        public TimeStampQualifier buildPartial() {
            TimeStampQualifier result = new TimeStampQualifier(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.fromDate_ = fromDate_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.toDate_ = toDate_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public TimeStampQualifier getDefaultInstanceForType() {
            return TimeStampQualifier.getDefaultInstance();
        }

        /**
         * Takes the typed path for a TimeStampQualifier and falls back to the descriptor-based
         * merge in the base class for any other message.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof TimeStampQualifier) {
                return mergeFrom((TimeStampQualifier) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The default instance carries nothing to merge, so it returns at once. Only fields
         * present on other overwrite this builder's values; absent fields keep their current
         * values and bits, and unknown fields are merged rather than replaced.
         */
        public Builder mergeFrom(TimeStampQualifier other) {
            if (other == TimeStampQualifier.getDefaultInstance()) return this;
            if (other.hasFromDate()) {
                setFromDate(other.getFromDate());
            }
            if (other.hasToDate()) {
                setToDate(other.getToDate());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Parses one message from the stream and merges it in. On a parse error the finally block
         * still merges the fields read before the failure, then the exception propagates, so the
         * builder can be left partly updated.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TimeStampQualifier parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TimeStampQualifier) e.getUnfinishedMessage();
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
