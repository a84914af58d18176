/*
 * Holds one immutable quote record of up to eleven optional fields (a millisecond timestamp, bid
 * and ask prices and sizes, an index, a TimeTypeEnum, seconds, sub-seconds, and bid and ask
 * yields) and converts it to and from the protobuf wire format. Each field has a presence bit in
 * bitField0_. The parsing constructor sets a bit as each tag arrives, writeTo and
 * getSerializedSize emit only fields whose bit is set, and the has* methods test the same bits.
 * The nested Builder keeps its own values and bits; buildPartial copies them into a new Quote,
 * while toBuilder and mergeFrom copy the other way. Every static parse method and
 * Builder.mergeFrom(CodedInputStream) goes through PARSER.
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

/**
 * Protobuf type {@code TransactionsProtos.Quote}
 */
public final class Quote extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TransactionsProtos.Quote)
    QuoteOrBuilder {
    // Use Quote.newBuilder() to construct.
    private Quote(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial, which copies the field values and bitField0_ in
        // right after this returns, so only the unknown fields are taken from the builder here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the shared default instance without a builder; the argument is ignored, unknown
     * fields start empty, and the static block calls initFields once construction is done.
     */
    private Quote(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The single empty Quote; its bitField0_ stays zero so every has* method on it returns false,
     * and Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final Quote defaultInstance;

    public static Quote getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Quote getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds data whose tag this class does not recognise, plus time_used numbers outside
     * TimeTypeEnum, so that writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private Quote(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Values start at their schema defaults, so any field missing from the input reads as zero
        // (or TIME_STRING) and keeps its presence bit clear.
        initFields();
        // Unrecognised data is gathered in this local builder and frozen into this.unknownFields
        // in the finally block, so even a failed parse leaves the unfinished message holding what
        // was read.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of a length limit, which ends the
                // loop through case 0.
                int tag = input.readTag();
                // A tag is (field number << 3) | wire type: 8 is field 1 as a varint (1<<3|0), 17
                // is field 2 as a fixed 64-bit value (2<<3|1), and 89 is field 11 as 64-bit
                // (11<<3|1). A known field number arriving with another wire type matches no case
                // and is kept as unknown. Placing default before the cases does not change which
                // label matches.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Each known field sets its presence bit, then reads; if the same field
                        // number occurs twice the later value overwrites the earlier one.
                        bitField0_ |= 0x00000001;
                        unixTimeMs_ = input.readInt64();
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000002;
                        bid_ = input.readDouble();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        bidSize_ = input.readDouble();
                        break;
                    }
                    case 33: {
                        bitField0_ |= 0x00000008;
                        ask_ = input.readDouble();
                        break;
                    }
                    case 41: {
                        bitField0_ |= 0x00000010;
                        askSize_ = input.readDouble();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        index_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        // readEnum yields the raw number; valueOf returns null for any number that
                        // TimeTypeEnum does not define.
                        int rawValue = input.readEnum();
                        TimeInMarketData.TimeTypeEnum value = TimeInMarketData.TimeTypeEnum.valueOf(rawValue);
                        if (value == null) {
                            // An undefined number is kept as varint field 7 among the unknown
                            // fields, not dropped, and the presence bit stays clear, so
                            // getTimeUsed still returns TIME_STRING while writeTo re-emits the raw
                            // number.
                            unknownFields.mergeVarintField(7, rawValue);
                        } else {
                            bitField0_ |= 0x00000040;
                            timeUsed_ = value;
                        }
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        second_ = input.readInt64();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        subSecond_ = input.readInt32();
                        break;
                    }
                    case 81: {
                        bitField0_ |= 0x00000200;
                        bidYield_ = input.readDouble();
                        break;
                    }
                    case 89: {
                        bitField0_ |= 0x00000400;
                        askYield_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers only ever see
            // InvalidProtocolBufferException from parsing, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields are always frozen before
            // the message escapes.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The schema for this type is owned by MarketDataProto; both this class and its Builder
        // return the same descriptor.
        return MarketDataProto.internal_static_TransactionsProtos_Quote_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to Quote and Builder on first use; later calls return the
        // already prepared table.
        return MarketDataProto.internal_static_TransactionsProtos_Quote_fieldAccessorTable.ensureFieldAccessorsInitialized(
            com.gs.compliance.sag.txn.proto.Quote.class, com.gs.compliance.sag.txn.proto.Quote.Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom method. parsePartialFrom
     * runs the parsing constructor directly, and the library's full parse methods add the
     * isInitialized check, which never fails for Quote.
     */
    public static Parser<Quote> PARSER =
        new AbstractParser<Quote>() {
            @Override
            public com.gs.compliance.sag.txn.proto.Quote parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new com.gs.compliance.sag.txn.proto.Quote(input, extensionRegistry);
            }
        };

    @Override
    public Parser<Quote> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field, from 0x1 for field 1 up to 0x400 for field 11; for example 0x5
     * means fields 1 and 3 were set. Getters return the stored value whatever the bit says, so
     * only has* tells an explicit zero apart from an absent field.
     */
    private int bitField0_;
    public static final int UNIX_TIME_MS_FIELD_NUMBER = 1;
    private long unixTimeMs_;

    /**
     * <code>optional int64 unix_time_ms = 1;</code>
     */
    public boolean hasUnixTimeMs() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int64 unix_time_ms = 1;</code>
     */
    public long getUnixTimeMs() {
        // Returns 0 when the field is absent; pair with hasUnixTimeMs to tell that apart from a
        // stored 0.
        return unixTimeMs_;
    }

    public static final int BID_FIELD_NUMBER = 2;
    private double bid_;

    /**
     * <code>optional double bid = 2;</code>
     */
    public boolean hasBid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional double bid = 2;</code>
     */
    public double getBid() {
        return bid_;
    }

    public static final int BID_SIZE_FIELD_NUMBER = 3;
    private double bidSize_;

    /**
     * <code>optional double bid_size = 3;</code>
     */
    public boolean hasBidSize() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional double bid_size = 3;</code>
     */
    public double getBidSize() {
        return bidSize_;
    }

    public static final int ASK_FIELD_NUMBER = 4;
    private double ask_;

    /**
     * <code>optional double ask = 4;</code>
     */
    public boolean hasAsk() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional double ask = 4;</code>
     */
    public double getAsk() {
        return ask_;
    }

    public static final int ASK_SIZE_FIELD_NUMBER = 5;
    private double askSize_;

    /**
     * <code>optional double ask_size = 5;</code>
     */
    public boolean hasAskSize() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional double ask_size = 5;</code>
     */
    public double getAskSize() {
        return askSize_;
    }

    public static final int INDEX_FIELD_NUMBER = 6;
    private int index_;

    /**
     * <code>optional int32 index = 6 [default = 0];</code>
     */
    public boolean hasIndex() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional int32 index = 6 [default = 0];</code>
     */
    public int getIndex() {
        return index_;
    }

    public static final int TIME_USED_FIELD_NUMBER = 7;
    /**
     * writeTo and getSerializedSize call getNumber on this value, so they rely on it being
     * non-null; initFields, the parser and the Builder only ever store TIME_STRING or a non-null
     * checked value here.
     */
    private TimeInMarketData.TimeTypeEnum timeUsed_;

    /**
     * <code>optional .TransactionsProtos.TimeTypeEnum time_used = 7 [default = TIME_STRING];</code>
     */
    public boolean hasTimeUsed() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional .TransactionsProtos.TimeTypeEnum time_used = 7 [default = TIME_STRING];</code>
     */
    public TimeInMarketData.TimeTypeEnum getTimeUsed() {
        // Returns TIME_STRING both when the field is absent and when the input held an undefined
        // number, so only hasTimeUsed distinguishes those cases from an explicit TIME_STRING.
        return timeUsed_;
    }

    public static final int SECOND_FIELD_NUMBER = 8;
    private long second_;

    /**
     * <code>optional int64 second = 8;</code>
     */
    public boolean hasSecond() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional int64 second = 8;</code>
     */
    public long getSecond() {
        return second_;
    }

    public static final int SUB_SECOND_FIELD_NUMBER = 9;
    private int subSecond_;

    /**
     * <code>optional int32 sub_second = 9;</code>
     */
    public boolean hasSubSecond() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional int32 sub_second = 9;</code>
     */
    public int getSubSecond() {
        return subSecond_;
    }

    public static final int BID_YIELD_FIELD_NUMBER = 10;
    private double bidYield_;

    /**
     * <code>optional double bid_yield = 10;</code>
     */
    public boolean hasBidYield() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional double bid_yield = 10;</code>
     */
    public double getBidYield() {
        return bidYield_;
    }

    public static final int ASK_YIELD_FIELD_NUMBER = 11;
    private double askYield_;

    /**
     * <code>optional double ask_yield = 11;</code>
     */
    public boolean hasAskYield() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional double ask_yield = 11;</code>
     */
    public double getAskYield() {
        return askYield_;
    }

    /**
     * Resets every value to its schema default (zero, or TIME_STRING for time_used); it leaves
     * bitField0_ alone, so presence bits must already be clear.
     */
    private void initFields() {
        unixTimeMs_ = 0L;
        bid_ = 0D;
        bidSize_ = 0D;
        ask_ = 0D;
        askSize_ = 0D;
        index_ = 0;
        timeUsed_ = TimeInMarketData.TimeTypeEnum.TIME_STRING;
        second_ = 0L;
        subSecond_ = 0;
        bidYield_ = 0D;
        askYield_ = 0D;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Quote declares no required fields, so the first call stores 1 and every call returns
        // true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        // Fields go out in field-number order, each only when its presence bit is set, so an
        // absent field costs no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, unixTimeMs_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, bid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, bidSize_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, ask_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, askSize_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, index_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // Enums are written by number, which is why a null timeUsed_ would fail here.
            output.writeEnum(7, timeUsed_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(8, second_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, subSecond_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeDouble(10, bidYield_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeDouble(11, askYield_);
        }
        // Unknown fields, including unrecognised time_used numbers, are appended after all known
        // fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Size cache; -1 means not computed. No Quote method changes field values after construction,
     * so the first computed size stays valid.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // An int64 costs one tag byte plus 1 to 10 varint bytes; for example unixTimeMs_ 0
            // takes 2 bytes, and any negative value takes 11.
            size += CodedOutputStream
                .computeInt64Size(1, unixTimeMs_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Each double field takes exactly 9 bytes, one tag byte plus eight value bytes, so a
            // Quote holding only bid and ask serialises to 18 bytes.
            size += CodedOutputStream
                .computeDoubleSize(2, bid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeDoubleSize(3, bidSize_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeDoubleSize(4, ask_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .computeDoubleSize(5, askSize_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // A negative int32 is sign-extended to ten varint bytes, so index -1 costs 11 bytes
            // while index 5 costs 2.
            size += CodedOutputStream
                .computeInt32Size(6, index_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                .computeEnumSize(7, timeUsed_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                .computeInt64Size(8, second_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                .computeInt32Size(9, subSecond_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                .computeDoubleSize(10, bidYield_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                .computeDoubleSize(11, askYield_);
        }
        // Unknown fields count toward the total, matching what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
        throws java.io.ObjectStreamException {
        // Defers to GeneratedMessage, which supplies the replacement object that Java
        // serialization writes instead of this instance.
        return super.writeReplace();
    }

    public static com.gs.compliance.sag.txn.proto.Quote parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        // Like the other parseFrom overloads, hands the input to PARSER; the extension registry
        // variants pass the registry on, although this message reads no extensions itself.
        return PARSER.parseFrom(data);
    }

    public static com.gs.compliance.sag.txn.proto.Quote parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.gs.compliance.sag.txn.proto.Quote parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.gs.compliance.sag.txn.proto.Quote parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.gs.compliance.sag.txn.proto.Quote parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.gs.compliance.sag.txn.proto.Quote parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static com.gs.compliance.sag.txn.proto.Quote parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several Quotes can
        // share one stream; returns null when the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static com.gs.compliance.sag.txn.proto.Quote parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static com.gs.compliance.sag.txn.proto.Quote parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.gs.compliance.sag.txn.proto.Quote parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A fresh builder has every presence bit clear and every value at its default.
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(com.gs.compliance.sag.txn.proto.Quote prototype) {
        // Copies only the fields that prototype has set, plus its unknown fields; its unset fields
        // stay at their defaults.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
        // A builder made with a parent notifies that parent from its setters through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TransactionsProtos.Quote}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:TransactionsProtos.Quote)
        com.gs.compliance.sag.txn.proto.QuoteOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MarketDataProto.internal_static_TransactionsProtos_Quote_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MarketDataProto.internal_static_TransactionsProtos_Quote_fieldAccessorTable.ensureFieldAccessorsInitialized(
                com.gs.compliance.sag.txn.proto.Quote.class, com.gs.compliance.sag.txn.proto.Quote.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // Registers the parent so that setters and clear methods, which all call onChanged,
            // report changes to it.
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

        public Builder clear() {
            // super.clear also drops the unknown fields; after this, build() gives a Quote with no
            // fields present, though never the default instance object itself.
            super.clear();
            unixTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            bid_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            bidSize_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            ask_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            askSize_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            index_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            timeUsed_ = TimeInMarketData.TimeTypeEnum.TIME_STRING;
            bitField0_ = (bitField0_ & ~0x00000040);
            second_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000080);
            subSecond_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            bidYield_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000200);
            askYield_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        public Builder clone() {
            // buildPartial snapshots this builder into a new Quote, and merging it into a fresh
            // builder yields a copy that later setters on either builder do not affect.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return MarketDataProto.internal_static_TransactionsProtos_Quote_descriptor;
        }

        @Override
        public com.gs.compliance.sag.txn.proto.Quote getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        public com.gs.compliance.sag.txn.proto.Quote build() {
            // build never throws for Quote, since isInitialized always returns true; the check
            // matters only for messages with required fields.
            com.gs.compliance.sag.txn.proto.Quote result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public com.gs.compliance.sag.txn.proto.Quote buildPartial() {
            // Every value is copied whatever its bit says, but only the builder's set bits are
            // carried over, so an absent field arrives as its default with a clear bit. All fields
            // are primitives or an enum, so later changes to this builder do not reach the
            // returned Quote.
            com.gs.compliance.sag.txn.proto.Quote result = new com.gs.compliance.sag.txn.proto.Quote(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.unixTimeMs_ = unixTimeMs_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.bid_ = bid_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.bidSize_ = bidSize_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.ask_ = ask_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.askSize_ = askSize_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.index_ = index_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.timeUsed_ = timeUsed_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.second_ = second_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.subSecond_ = subSecond_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.bidYield_ = bidYield_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.askYield_ = askYield_;
            // Presence bits are stored last, after all values are in place.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Another Quote uses the field-by-field merge below; any other Message type goes
            // through the superclass's reflective merge.
            if (other instanceof com.gs.compliance.sag.txn.proto.Quote) {
                return mergeFrom((com.gs.compliance.sag.txn.proto.Quote) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.gs.compliance.sag.txn.proto.Quote other) {
            // The identity test skips the empty default instance quickly; a different Quote with
            // nothing set still passes every check below and only merges its unknown fields.
            if (other == com.gs.compliance.sag.txn.proto.Quote.getDefaultInstance()) return this;
            // Only fields present in other overwrite: merging a Quote holding bid 101.5 into a
            // builder holding bid 100 and ask 102 leaves bid 101.5 and ask 102. Going through the
            // setters also sets the builder's presence bits and fires onChanged.
            if (other.hasUnixTimeMs()) {
                setUnixTimeMs(other.getUnixTimeMs());
            }
            if (other.hasBid()) {
                setBid(other.getBid());
            }
            if (other.hasBidSize()) {
                setBidSize(other.getBidSize());
            }
            if (other.hasAsk()) {
                setAsk(other.getAsk());
            }
            if (other.hasAskSize()) {
                setAskSize(other.getAskSize());
            }
            if (other.hasIndex()) {
                setIndex(other.getIndex());
            }
            if (other.hasTimeUsed()) {
                setTimeUsed(other.getTimeUsed());
            }
            if (other.hasSecond()) {
                setSecond(other.getSecond());
            }
            if (other.hasSubSecond()) {
                setSubSecond(other.getSubSecond());
            }
            if (other.hasBidYield()) {
                setBidYield(other.getBidYield());
            }
            if (other.hasAskYield()) {
                setAskYield(other.getAskYield());
            }
            // Unknown fields from other are added to those the builder already holds.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // No required fields exist, so a builder is buildable in any state.
            return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            com.gs.compliance.sag.txn.proto.Quote parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; build() applies it later.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields parsed before the error are still merged by the finally block before
                // the exception propagates, so the builder can be partly updated when this method
                // throws.
                parsedMessage = (com.gs.compliance.sag.txn.proto.Quote) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as Quote.bitField0_: setters set the field's bit and clear methods
         * remove it, and buildPartial copies only the set bits.
         */
        private int bitField0_;

        private long unixTimeMs_;

        /**
         * <code>optional int64 unix_time_ms = 1;</code>
         */
        public boolean hasUnixTimeMs() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int64 unix_time_ms = 1;</code>
         */
        public long getUnixTimeMs() {
            return unixTimeMs_;
        }

        /**
         * <code>optional int64 unix_time_ms = 1;</code>
         */
        public Builder setUnixTimeMs(long value) {
            // Setting a value, even 0, marks the field present so writeTo emits it; onChanged then
            // notifies any parent builder.
            bitField0_ |= 0x00000001;
            unixTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 unix_time_ms = 1;</code>
         */
        public Builder clearUnixTimeMs() {
            // Clearing removes the presence bit and restores the default, which differs from
            // setUnixTimeMs(0): after a clear the field is neither reported by has* nor written.
            bitField0_ = (bitField0_ & ~0x00000001);
            unixTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private double bid_;

        /**
         * <code>optional double bid = 2;</code>
         */
        public boolean hasBid() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional double bid = 2;</code>
         */
        public double getBid() {
            return bid_;
        }

        /**
         * <code>optional double bid = 2;</code>
         */
        public Builder setBid(double value) {
            bitField0_ |= 0x00000002;
            // No range check is applied to doubles; NaN and infinities are stored and serialised
            // as given.
            bid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double bid = 2;</code>
         */
        public Builder clearBid() {
            bitField0_ = (bitField0_ & ~0x00000002);
            bid_ = 0D;
            onChanged();
            return this;
        }

        private double bidSize_;

        /**
         * <code>optional double bid_size = 3;</code>
         */
        public boolean hasBidSize() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional double bid_size = 3;</code>
         */
        public double getBidSize() {
            return bidSize_;
        }

        /**
         * <code>optional double bid_size = 3;</code>
         */
        public Builder setBidSize(double value) {
            bitField0_ |= 0x00000004;
            bidSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double bid_size = 3;</code>
         */
        public Builder clearBidSize() {
            bitField0_ = (bitField0_ & ~0x00000004);
            bidSize_ = 0D;
            onChanged();
            return this;
        }

        private double ask_;

        /**
         * <code>optional double ask = 4;</code>
         */
        public boolean hasAsk() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional double ask = 4;</code>
         */
        public double getAsk() {
            return ask_;
        }

        /**
         * <code>optional double ask = 4;</code>
         */
        public Builder setAsk(double value) {
            bitField0_ |= 0x00000008;
            ask_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double ask = 4;</code>
         */
        public Builder clearAsk() {
            bitField0_ = (bitField0_ & ~0x00000008);
            ask_ = 0D;
            onChanged();
            return this;
        }

        private double askSize_;

        /**
         * <code>optional double ask_size = 5;</code>
         */
        public boolean hasAskSize() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional double ask_size = 5;</code>
         */
        public double getAskSize() {
            return askSize_;
        }

        /**
         * <code>optional double ask_size = 5;</code>
         */
        public Builder setAskSize(double value) {
            bitField0_ |= 0x00000010;
            askSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double ask_size = 5;</code>
         */
        public Builder clearAskSize() {
            bitField0_ = (bitField0_ & ~0x00000010);
            askSize_ = 0D;
            onChanged();
            return this;
        }

        private int index_;

        /**
         * <code>optional int32 index = 6 [default = 0];</code>
         */
        public boolean hasIndex() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional int32 index = 6 [default = 0];</code>
         */
        public int getIndex() {
            return index_;
        }

        /**
         * <code>optional int32 index = 6 [default = 0];</code>
         */
        public Builder setIndex(int value) {
            bitField0_ |= 0x00000020;
            // Any int is accepted, but a negative index costs ten varint bytes on the wire.
            index_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 index = 6 [default = 0];</code>
         */
        public Builder clearIndex() {
            bitField0_ = (bitField0_ & ~0x00000020);
            index_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at TIME_STRING so getTimeUsed returns the schema default without any set call and
         * the value handed to buildPartial is never null.
         */
        private TimeInMarketData.TimeTypeEnum timeUsed_ = TimeInMarketData.TimeTypeEnum.TIME_STRING;

        /**
         * <code>optional .TransactionsProtos.TimeTypeEnum time_used = 7 [default = TIME_STRING];</code>
         */
        public boolean hasTimeUsed() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional .TransactionsProtos.TimeTypeEnum time_used = 7 [default = TIME_STRING];</code>
         */
        public TimeInMarketData.TimeTypeEnum getTimeUsed() {
            return timeUsed_;
        }

        /**
         * <code>optional .TransactionsProtos.TimeTypeEnum time_used = 7 [default = TIME_STRING];</code>
         */
        public Builder setTimeUsed(TimeInMarketData.TimeTypeEnum value) {
            // Null is refused here because writeTo and getSerializedSize call getNumber on the
            // stored value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            timeUsed_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.TimeTypeEnum time_used = 7 [default = TIME_STRING];</code>
         */
        public Builder clearTimeUsed() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Restores TIME_STRING rather than null, keeping the same non-null rule as
            // setTimeUsed.
            timeUsed_ = TimeInMarketData.TimeTypeEnum.TIME_STRING;
            onChanged();
            return this;
        }

        private long second_;

        /**
         * <code>optional int64 second = 8;</code>
         */
        public boolean hasSecond() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional int64 second = 8;</code>
         */
        public long getSecond() {
            return second_;
        }

        /**
         * <code>optional int64 second = 8;</code>
         */
        public Builder setSecond(long value) {
            bitField0_ |= 0x00000080;
            second_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 second = 8;</code>
         */
        public Builder clearSecond() {
            bitField0_ = (bitField0_ & ~0x00000080);
            second_ = 0L;
            onChanged();
            return this;
        }

        private int subSecond_;

        /**
         * <code>optional int32 sub_second = 9;</code>
         */
        public boolean hasSubSecond() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional int32 sub_second = 9;</code>
         */
        public int getSubSecond() {
            return subSecond_;
        }

        /**
         * <code>optional int32 sub_second = 9;</code>
         */
        public Builder setSubSecond(int value) {
            bitField0_ |= 0x00000100;
            subSecond_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 sub_second = 9;</code>
         */
        public Builder clearSubSecond() {
            bitField0_ = (bitField0_ & ~0x00000100);
            subSecond_ = 0;
            onChanged();
            return this;
        }

        private double bidYield_;

        /**
         * <code>optional double bid_yield = 10;</code>
         */
        public boolean hasBidYield() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional double bid_yield = 10;</code>
         */
        public double getBidYield() {
            return bidYield_;
        }

        /**
         * <code>optional double bid_yield = 10;</code>
         */
        public Builder setBidYield(double value) {
            bitField0_ |= 0x00000200;
            bidYield_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double bid_yield = 10;</code>
         */
        public Builder clearBidYield() {
            bitField0_ = (bitField0_ & ~0x00000200);
            bidYield_ = 0D;
            onChanged();
            return this;
        }

        private double askYield_;

        /**
         * <code>optional double ask_yield = 11;</code>
         */
        public boolean hasAskYield() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional double ask_yield = 11;</code>
         */
        public double getAskYield() {
            return askYield_;
        }

        /**
         * <code>optional double ask_yield = 11;</code>
         */
        public Builder setAskYield(double value) {
            bitField0_ |= 0x00000400;
            askYield_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double ask_yield = 11;</code>
         */
        public Builder clearAskYield() {
            bitField0_ = (bitField0_ & ~0x00000400);
            askYield_ = 0D;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TransactionsProtos.Quote)
    }

    static {
        // The default instance is built without a builder and then given default values by
        // initFields; its bitField0_ stays 0, so none of its fields counts as present.
        defaultInstance = new com.gs.compliance.sag.txn.proto.Quote(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TransactionsProtos.Quote)
}
