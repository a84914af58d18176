/*
 * Holds one trading session as an immutable protobuf message with two int64 timestamps, a
 * session-type enum and a set of unknown fields. Bytes are decoded by the private stream
 * constructor, which PARSER and the static parseFrom and parseDelimitedFrom overloads reach.
 * Builder fills its own copies of the fields, and buildPartial copies them and their presence bits
 * into a new message. Presence sits in bitField0_ (0x1 start time, 0x2 end time, 0x4 session
 * type), and getSerializedSize and writeTo handle only fields whose bit is set. The size and
 * isInitialized results are cached after the first call, because a built message's fields are not
 * changed again.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class TradeSession extends GeneratedMessage implements TradeSessionOrBuilder {
    /**
     * Wire field numbers. The parse switch matches each tag as the field number shifted left 3
     * bits with wire type 0, so start time 1 gives tag 8, end time 2 gives 16 and session type 3
     * gives 24.
     */
    public static final int END_TIME_FIELD_NUMBER = 2;
    public static final int SESSION_TYPE_FIELD_NUMBER = 3;
    public static final int START_TIME_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * parsePartialFrom runs the stream constructor, and every static parse overload below
     * delegates to this parser.
     */
    public static Parser<TradeSession> PARSER = new AbstractParser<TradeSession>() {
        public TradeSession parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TradeSession(input, extensionRegistry);
        }
    };
    /**
     * Built by the constructor that skips parsing, so every presence bit is clear. It must be
     * declared before the static block, which dereferences it to set its field defaults.
     */
    private static final TradeSession defaultInstance = new TradeSession(true);
    private int bitField0_;
    private long endTime_;
    /**
     * Caches for isInitialized and getSerializedSize, where -1 means the value has not been
     * computed yet.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Defaults to OPENING_AUCTION, whose wire number is 0. An unset value therefore reads the same
     * as an explicit OPENING_AUCTION, and only hasSessionType tells them apart.
     */
    private SessionType sessionType_;
    private long startTime_;
    /**
     * Holds fields the parser did not recognise, including session-type numbers outside 0 to 4.
     * They are written after the known fields, so they survive a round trip.
     */
    private final UnknownFieldSet unknownFields;

    static {
        // The noInit constructor leaves sessionType_ null until this call sets it to
        // OPENING_AUCTION.
        defaultInstance.initFields();
    }

    /**
     * Called from Builder.buildPartial, which assigns the value fields and bitField0_ after this
     * returns. Only the unknown fields are taken from the builder here.
     */
    private TradeSession(Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private TradeSession(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so a field absent from the input reads as 0 or OPENING_AUCTION.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 turns into loop exit. A
                // start time of 5 arrives as tag 8 followed by varint 5.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.startTime_ = input.readInt64();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.endTime_ = input.readInt64();
                        break;
                    case 24: {
                        int rawValue = input.readEnum();
                        SessionType type = SessionType.valueOf(rawValue);
                        // Example: raw value 7 has no constant, so bit 0x4 stays clear,
                        // hasSessionType is false and getSessionType still returns the
                        // OPENING_AUCTION default. writeTo then re-emits the 7 through the unknown
                        // fields.
                        if (type == null) {
                            // unrecognised enum numbers are kept as unknown fields
                            unknownFieldsBuilder.mergeVarintField(3, rawValue);
                        } else {
                            this.bitField0_ |= 4;
                            this.sessionType_ = type;
                        }
                        break;
                    }
                    default:
                        // A false result stops parsing, just as the end of input does. Otherwise
                        // the field has been recorded and the loop continues.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can recover whatever was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well as success, so unknownFields is set before the partial
            // message leaves through the exception.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Builds the shared default instance. Its value fields stay unset until the static block calls
     * initFields.
     */
    private TradeSession(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static TradeSession getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ExchangeInfoProto.internal_static_TransactionsProtos_TradeSession_descriptor;
    }

    private void initFields() {
        this.startTime_ = 0L;
        this.endTime_ = 0L;
        this.sessionType_ = SessionType.OPENING_AUCTION;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields whose presence bits are set in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(TradeSession prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message.
     */
    public static TradeSession parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static TradeSession parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TradeSession parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TradeSession parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradeSession parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TradeSession parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TradeSession parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TradeSession parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TradeSession parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TradeSession parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public TradeSession getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public Parser<TradeSession> getParserForType() {
        return PARSER;
    }

    /**
     * Sums a tag-plus-value size for each present field and the unknown fields, then caches the
     * total. With only start time 5 set, the size is 1 tag byte plus 1 varint byte, or 2. A
     * negative int64 takes a 10-byte varint, so start time -1 alone gives 11.
     */
    public int getSerializedSize() {
        int j = this.memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        j = 0;
        // The locals j and i take turns as the running total, and a field whose bit is clear adds
        // nothing.
        if ((this.bitField0_ & 0x1) == 1) {
            j = 0 + CodedOutputStream.computeInt64Size(1, this.startTime_);
        }
        int i = j;
        if ((this.bitField0_ & 0x2) == 2) {
            i = j + CodedOutputStream.computeInt64Size(2, this.endTime_);
        }
        j = i;
        if ((this.bitField0_ & 0x4) == 4) {
            // Counts the enum by its wire number, so CLOSING_AUCTION (2) costs 1 tag byte plus 1
            // value byte.
            j = i + CodedOutputStream.computeEnumSize(3, this.sessionType_.getNumber());
        }
        j += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = j;
        return j;
    }

    public SessionType getSessionType() {
        return this.sessionType_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasEndTime() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasSessionType() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasStartTime() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ExchangeInfoProto.internal_static_TransactionsProtos_TradeSession_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeSession.class, Builder.class);
    }

    /**
     * No field is required, so the first call caches 1 and every later call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            if (b != 1) {
                return false;
            } else {
                return true;
            }
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Hands Java serialization to the superclass's writeReplace instead of writing these fields
     * directly.
     */
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder tied to parent, so changes made in the child can be reported to that
     * parent.
     */
    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Writes fields in number order 1, 2, 3 and then the unknown fields, the same set that
     * getSerializedSize counts. The first call fills that size cache before anything is written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt64(1, this.startTime_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt64(2, this.endTime_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeEnum(3, this.sessionType_.getNumber());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each constant carries its position in the descriptor's value list (index) and its wire
     * number (value), and here both run 0 to 4 together.
     */
    public enum SessionType implements ProtocolMessageEnum {
        OPENING_AUCTION(0, 0), NOON_AUCTION(1, 1), CLOSING_AUCTION(2, 2), REGULAR_TRADING_SESSION(3, 3), OTHER(4, 4);

        public static final int CLOSING_AUCTION_VALUE = 2;
        public static final int NOON_AUCTION_VALUE = 1;
        public static final int OPENING_AUCTION_VALUE = 0;
        public static final int OTHER_VALUE = 4;
        public static final int REGULAR_TRADING_SESSION_VALUE = 3;
        /**
         * Lets the protobuf runtime turn a wire number into a constant by deferring to
         * valueOf(int).
         */
        private static Internal.EnumLiteMap<SessionType> internalValueMap = new Internal.EnumLiteMap<SessionType>() {
            public TradeSession.SessionType findValueByNumber(int number) {
                return TradeSession.SessionType.valueOf(number);
            }
        };
        private static final SessionType[] VALUES = values();
        private final int index;
        private final int value;

        private SessionType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return TradeSession.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<SessionType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns null for any number outside 0 to 4. Case 4 breaks out of the switch to the final
         * return, so 4 yields OTHER.
         */
        public static SessionType valueOf(int number) {
            switch (number) {
                default:
                    return null;
                case 0:
                    return OPENING_AUCTION;
                case 1:
                    return NOON_AUCTION;
                case 2:
                    return CLOSING_AUCTION;
                case 3:
                    return REGULAR_TRADING_SESSION;
                case 4:
                    break;
            }
            return OTHER;
        }

        /**
         * Looks the constant up in VALUES by descriptor position. A descriptor from another enum
         * type throws IllegalArgumentException.
         */
        public static SessionType valueOf(Descriptors.EnumValueDescriptor descriptor) {
            if (descriptor.getType() == getDescriptor()) {
                return VALUES[descriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            return this.value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Picks the descriptor value by index, not by wire number.
            return getDescriptor().getValues().get(this.index);
        }
    }

    /**
     * Keeps its own copies of the three fields and presence bits. Each setter sets a bit and calls
     * onChanged, and each clearer resets the value and its bit together.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements TradeSessionOrBuilder {
        private int bitField0_;
        private long endTime_;
        /**
         * Starts from the same default as the message's initFields, so an untouched builder builds
         * a message with default values.
         */
        private SessionType sessionType_ = SessionType.OPENING_AUCTION;
        private long startTime_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ExchangeInfoProto.internal_static_TransactionsProtos_TradeSession_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        /**
         * isInitialized always returns true, so the exception branch is not reached for this
         * message.
         */
        public TradeSession build() {
            TradeSession session = buildPartial();
            if (session.isInitialized()) {
                return session;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(session);
        }

        /**
         * Copies all three values whatever their presence, then rebuilds the mask one bit at a
         * time. Builder bits 0x5 give k = 1, then 1 | 0x4 = 5. The message then has hasEndTime
         * false, even though endTime_ was copied.
         */
        public TradeSession buildPartial() {
            TradeSession session = new TradeSession(this);
            int j = this.bitField0_;
            int i;
            if ((j & 0x1) == 1) {
                i = 1;
            } else {
                i = 0;
            }
            session.startTime_ = this.startTime_;
            int k = i;
            if ((j & 0x2) == 2) {
                k = i | 0x2;
            }
            session.endTime_ = this.endTime_;
            if ((j & 0x4) == 4) {
                k |= 0x4;
            }
            session.sessionType_ = this.sessionType_;
            session.bitField0_ = k;
            onBuilt();
            return session;
        }

        /**
         * Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and
         * 0xFFFFFFFB clears 0x4.
         */
        public Builder clear() {
            super.clear();
            this.startTime_ = 0L;
            this.bitField0_ &= 0xFFFFFFFE;
            this.endTime_ = 0L;
            this.bitField0_ &= 0xFFFFFFFD;
            this.sessionType_ = SessionType.OPENING_AUCTION;
            this.bitField0_ &= 0xFFFFFFFB;
            return this;
        }

        public Builder clearEndTime() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.endTime_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearSessionType() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.sessionType_ = SessionType.OPENING_AUCTION;
            onChanged();
            return this;
        }

        public Builder clearStartTime() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.startTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Goes through buildPartial, so the copy keeps the same values, presence bits and unknown
         * fields.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public TradeSession getDefaultInstanceForType() {
            return TradeSession.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ExchangeInfoProto.internal_static_TransactionsProtos_TradeSession_descriptor;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        public SessionType getSessionType() {
            return this.sessionType_;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        public boolean hasEndTime() {
            return (this.bitField0_ & 0x2) == 2;
        }

        public boolean hasSessionType() {
            return (this.bitField0_ & 0x4) == 4;
        }

        public boolean hasStartTime() {
            return (this.bitField0_ & 0x1) == 1;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ExchangeInfoProto.internal_static_TransactionsProtos_TradeSession_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeSession.class, Builder.class);
        }

        /**
         * Always true, because no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * TradeSession arguments take the typed merge below, and any other message uses the
         * superclass's generic merge.
         */
        public Builder mergeFrom(Message other) {
            if ((other instanceof TradeSession)) {
                return mergeFrom((TradeSession) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Passing the shared default instance returns at once. Otherwise present fields overwrite,
         * absent ones keep the builder's current values, and unknown fields are merged.
         */
        public Builder mergeFrom(TradeSession other) {
            if (other == TradeSession.getDefaultInstance()) {
                return this;
            }
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
                setEndTime(other.getEndTime());
            }
            if (other.hasSessionType()) {
                setSessionType(other.getSessionType());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * The finally block merges on both paths. parsed stays null only when the failure carried
         * no partial message, and then nothing is merged.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TradeSession parsed = null;
            try {
                parsed = TradeSession.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // merge whatever was read before the failure, then rethrow
                parsed = (TradeSession) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }

        public Builder setEndTime(long value) {
            this.bitField0_ |= 0x2;
            this.endTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects null with NullPointerException, so a builder's sessionType_ is never null.
         */
        public Builder setSessionType(SessionType value) {
            if (value != null) {
                this.bitField0_ |= 0x4;
                this.sessionType_ = value;
                onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder setStartTime(long value) {
            this.bitField0_ |= 0x1;
            this.startTime_ = value;
            onChanged();
            return this;
        }
    }
}
