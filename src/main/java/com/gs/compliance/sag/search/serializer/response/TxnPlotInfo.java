/*
 * Implements a protobuf message with two optional fields: a date string as field 1 and a double
 * score as field 2. Presence of each field is tracked by one bit of bitField0_. Bytes are read
 * through PARSER, which runs the private stream constructor; values are written back by writeTo,
 * using a memoized getSerializedSize. The nested Builder keeps the same fields and bit layout, and
 * buildPartial copies them into a new message. Descriptors and reflective accessors come from
 * TopHitsProtos.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class TxnPlotInfo extends
        GeneratedMessage
        implements TxnPlotInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom method delegates to this parser. Its
     * parsePartialFrom hands the stream to the parsing constructor, which checks no required
     * fields.
     */
    public static Parser<TxnPlotInfo> PARSER
            = new AbstractParser<TxnPlotInfo>() {
        public TxnPlotInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TxnPlotInfo(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message, built once in the static block. Builder.mergeFrom uses it for an
     * identity shortcut, and clearDate reads its date.
     */
    private static final TxnPlotInfo defaultInstance;
    public static final int DATE_FIELD_NUMBER = 1;
    /**
     * Bit 1 marks date as set and bit 2 marks score as set. The field values themselves always
     * hold something, at least their defaults, so only these bits decide has-results and what gets
     * written.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. The two accessors below convert between these forms
     * on demand and cache the result here.
     */
    private Object date_;
    public static final int SCORE_FIELD_NUMBER = 2;
    private double score_;
    /**
     * Value -1 means not yet computed and 1 means initialized. This type has no required fields,
     * so no other value is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Value -1 means not yet computed. After the first getSerializedSize call it holds the byte
     * count.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    /**
     * Takes only the unknown fields from the builder. buildPartial assigns the field values and
     * presence bits right after this returns.
     */
    private TxnPlotInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The date and score stay unset until the static block
     * calls initFields.
     */
    private TxnPlotInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static TxnPlotInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Reads tags until the end of input (tag 0). Tag 10 is field 1 with the length-delimited wire
     * type, (1 << 3) | 2, and tag 17 is field 2 with the 64-bit wire type, (2 << 3) | 1. Any other
     * tag is kept in unknownFields. If parseUnknownField returns false, an end-group tag was read
     * and the loop stops.
     */
    private TxnPlotInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields
                = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    this.bitField0_ |= 1;
                    // The date is stored as raw bytes and decoded to text only when getDate is
                    // first called.
                    this.date_ = input.readBytes();
                } else if (tag == 17) {
                    this.bitField0_ |= 2;
                    this.score_ = input.readDouble();
                } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom(CodedInputStream, ...)
            // can still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields is always assigned
            // before the message, complete or not, leaves the constructor.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public TxnPlotInfo.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public TxnPlotInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TopHitsProtos.internal_static_TxnPlotInfo_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return TopHitsProtos.internal_static_TxnPlotInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TxnPlotInfo.class, Builder.class);
    }

    @Override
    public boolean hasDate() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes stored bytes as UTF-8. The decoded String replaces the bytes only when they are
     * valid UTF-8. Invalid bytes therefore stay intact for getDateBytes and for writing, and every
     * getDate call decodes them again.
     */
    @Override
    public String getDate() {
        Object ref = this.date_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.date_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getDateBytes() {
        Object ref = this.date_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.date_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasScore() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public double getScore() {
        return this.score_;
    }

    /**
     * Sets the defaults, an empty date and a score of 0.0, before parsing, so a field absent from
     * the input reads as its default.
     */
    private void initFields() {
        this.date_ = "";
        this.score_ = 0.0D;
    }

    /**
     * With no required fields the answer is always true. The memo only saves repeated checks.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size before any bytes are written. The result is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getDateBytes());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeDouble(2, this.score_);
        }

        // Unknown fields are written after the known ones, so tags that this type does not
        // recognise survive a parse and write round trip.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Example: with date "abc" and a score set, the date takes 1 tag byte, 1 length byte and 3
     * data bytes, for 5 bytes. The score takes 1 tag byte and 8 data bytes, for 9 bytes. The total
     * is 14 bytes when there are no unknown fields. The value is cached on first use because field
     * contents do not change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, this.getDateBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeDoubleSize(2, this.score_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Hands Java serialization over to the replacement object provided by GeneratedMessage.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static TxnPlotInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TxnPlotInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TxnPlotInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TxnPlotInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TxnPlotInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TxnPlotInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message. This
     * allows several messages to share one stream.
     */
    public static TxnPlotInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static TxnPlotInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TxnPlotInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TxnPlotInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TxnPlotInfo.Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields whose presence bits are set in the prototype, along with its unknown
     * fields.
     */
    public static TxnPlotInfo.Builder newBuilder(TxnPlotInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public TxnPlotInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<TxnPlotInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public TxnPlotInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new TxnPlotInfo.Builder(parent);
    }

    static {
        // The no-init constructor leaves the fields null. initFields must run next so the default
        // instance reads an empty date and a score of 0.0.
        defaultInstance = new TxnPlotInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message, using the same presence bits. Setters set a bit and
     * clear methods remove it. Each change calls onChanged.
     */
    public static final class Builder extends GeneratedMessage.Builder<TxnPlotInfo.Builder>
            implements TxnPlotInfoOrBuilder {
        private int bitField0_;
        private Object date_;
        private double score_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TopHitsProtos.internal_static_TxnPlotInfo_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TopHitsProtos.internal_static_TxnPlotInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TxnPlotInfo.class, Builder.class);
        }

        private Builder() {
            this.date_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.date_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * The body is empty because this message has no nested message fields that would need
         * field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }

        }

        private static TxnPlotInfo.Builder create() {
            return new TxnPlotInfo.Builder();
        }

        @Override
        public TxnPlotInfo.Builder clear() {
            super.clear();
            this.date_ = "";
            // Value -2 is ~1 and clears the date bit. Value -3, two lines below, is ~2 and clears
            // the score bit.
            this.bitField0_ &= -2;
            this.score_ = 0.0D;
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public TxnPlotInfo.Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a fresh builder. Later
            // edits to either builder do not affect the other.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TopHitsProtos.internal_static_TxnPlotInfo_descriptor;
        }

        @Override
        public TxnPlotInfo getDefaultInstanceForType() {
            return TxnPlotInfo.getDefaultInstance();
        }

        @Override
        public TxnPlotInfo build() {
            TxnPlotInfo result = this.buildPartial();
            // isInitialized is always true for this type, so this branch never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public TxnPlotInfo buildPartial() {
            // The field values are copied even when their bits are unset, but only the copied bits
            // decide presence in the result. The date reference is shared as it is, whether it is
            // a String or a ByteString.
            TxnPlotInfo result = new TxnPlotInfo(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.date_ = this.date_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.score_ = this.score_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        @Override
        public TxnPlotInfo.Builder mergeFrom(Message other) {
            if (other instanceof TxnPlotInfo) {
                return this.mergeFrom((TxnPlotInfo) other);
            } else {
                // A message of any other type falls back to the reflective merge of the
                // superclass, which works by descriptor.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set fields in other overwrite this builder, and unset ones leave it unchanged. For
         * example, a builder with date "x" and score 1.5 merged with a message that holds only
         * score 2.0 ends with date "x" and score 2.0. The date is copied in its raw form, with no
         * decoding.
         */
        public TxnPlotInfo.Builder mergeFrom(TxnPlotInfo other) {
            if (other == TxnPlotInfo.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasDate()) {
                    this.bitField0_ |= 1;
                    this.date_ = other.date_;
                    this.onChanged();
                }

                if (other.hasScore()) {
                    this.setScore(other.getScore());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public TxnPlotInfo.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TxnPlotInfo parsedMessage = null;

            try {
                // If parsing fails, the finally block still merges the partial message attached to
                // the exception, and then the error is rethrown. The builder keeps whatever was
                // read before the failure.
                parsedMessage = TxnPlotInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TxnPlotInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasDate() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Unlike the message getter, this one caches the decoded String whether or not the bytes
         * are valid UTF-8. After that, getDateBytes returns a re-encoding of the decoded text.
         */
        @Override
        public String getDate() {
            Object ref = this.date_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.date_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDateBytes() {
            Object ref = this.date_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.date_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null value throws NullPointerException and leaves the builder unchanged. An empty
         * string is accepted and still marks the date as present.
         */
        public TxnPlotInfo.Builder setDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.date_ = value;
                this.onChanged();
                return this;
            }
        }

        public TxnPlotInfo.Builder clearDate() {
            this.bitField0_ &= -2;
            // Resets to the default instance's date, an empty string, and clears the presence bit,
            // so the date is no longer written.
            this.date_ = TxnPlotInfo.getDefaultInstance().getDate();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check. They are decoded only when getDate is called.
         */
        public TxnPlotInfo.Builder setDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.date_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public boolean hasScore() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public double getScore() {
            return this.score_;
        }

        /**
         * Sets the presence bit even for 0.0, so hasScore becomes true and the score is written
         * explicitly.
         */
        public TxnPlotInfo.Builder setScore(double value) {
            this.bitField0_ |= 2;
            this.score_ = value;
            this.onChanged();
            return this;
        }

        public TxnPlotInfo.Builder clearScore() {
            this.bitField0_ &= -3;
            this.score_ = 0.0D;
            this.onChanged();
            return this;
        }
    }
}
