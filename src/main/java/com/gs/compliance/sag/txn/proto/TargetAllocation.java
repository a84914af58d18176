/*
 * Holds one target-allocation record (ten optional fields: ids, a float quantity, three enums, a
 * booking text, a flag, a long and a timezone string) as an immutable protobuf message, plus a
 * mutable Builder and two nested enums. Bytes enter through PARSER, which runs the stream
 * constructor: it reads tag by tag, stores each recognised value and sets its presence bit in
 * bitField0_. Everything else, including enum numbers with no matching constant, goes into
 * unknownFields. The Builder keeps the same fields and the same bit masks; buildPartial copies
 * them into a fresh message. getSerializedSize and writeTo emit only fields whose bit is set, in
 * field-number order, and then the unknown fields.
 */
package com.gs.compliance.sag.txn.proto;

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

/**
 * Protobuf type {@code TransactionsProtos.TargetAllocation}
 */
public final class TargetAllocation extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TransactionsProtos.TargetAllocation)
        TargetAllocationOrBuilder {
    /**
     * Wire field numbers. They are not in declaration order (side is 4, orderType is 6,
     * positionOpenOrClose is 9), and the presence bits in bitField0_ follow declaration order
     * rather than these numbers.
     */
    public static final int TARGET_ALLOCATION_ID_FIELD_NUMBER = 1;
    public static final int TARGET_ALLOCATION_QUANTITY_FIELD_NUMBER = 2;
    public static final int ORDER_ID_FIELD_NUMBER = 3;
    public static final int ORDER_TYPE_FIELD_NUMBER = 6;
    public static final int SIDE_FIELD_NUMBER = 4;
    public static final int POSITION_OPEN_OR_CLOSE_FIELD_NUMBER = 9;
    public static final int BOOKING_INSTRUCTION_FIELD_NUMBER = 5;
    public static final int IS_PRE_CLEARED_FIELD_NUMBER = 7;
    public static final int TRADE_CREATION_DATE_FIELD_NUMBER = 8;
    public static final int TRADE_CREATION_DATE_LOCAL_TIMEZONE_FIELD_NUMBER = 10;
    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) go through this
     * parser. parsePartialFrom builds the message with the stream constructor, so a malformed
     * input surfaces as an exception that carries the partly filled message.
     */
    public static Parser<TargetAllocation> PARSER = new AbstractParser<TargetAllocation>() {
        public TargetAllocation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TargetAllocation(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Keeps tags this class does not recognise, known tags sent with an unexpected wire type, and
     * enum numbers with no matching constant. writeTo appends them after the known fields, so a
     * parse-and-write round trip keeps them.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 targetAllocationId, 0x2 quantity, 0x4 orderId, 0x8 orderType, 0x10 side,
     * 0x20 positionOpenOrClose, 0x40 bookingInstruction, 0x80 isPreCleared, 0x100
     * tradeCreationDate, 0x200 timezone. A getter returns the field's default whenever its bit is
     * clear.
     */
    private int bitField0_;
    // optional string targetAllocationId = 1;
    private Object targetAllocationId_;
    // optional float targetAllocationQuantity = 2;
    private float targetAllocationQuantity_;
    // optional string orderId = 3;
    private Object orderId_;
    // optional OrdertypeEnum orderType = 6;
    private OrdertypeEnum orderType_;
    // optional BuySellEnum side = 4;
    private BuySellEnumProto.BuySell.BuySellEnum side_;
    // optional PositionOpenOrCloseEnum positionOpenOrClose = 9;
    private PositionOpenOrCloseEnum positionOpenOrClose_;
    // optional string bookingInstruction = 5;
    private Object bookingInstruction_;
    // optional bool isPreCleared = 7;
    private boolean isPreCleared_;
    // optional int64 tradeCreationDate = 8;
    private long tradeCreationDate_;
    // optional string tradeCreationDateLocalTimezone = 10;
    private Object tradeCreationDateLocalTimezone_;
    /**
     * -1 means not yet computed; isInitialized stores 1 here after its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Once getSerializedSize has run, the value never changes, because
     * the message's fields are not reassigned after construction except to swap between the String
     * and ByteString forms of the same text.
     */
    private int memoizedSerializedSize = -1;

    // Use TargetAllocation.newBuilder() to construct.
    private TargetAllocation(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves the fields at Java defaults (null for strings and enums) until initFields runs. The
     * static block below is the only caller.
     */
    private TargetAllocation(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final TargetAllocation defaultInstance;
    static {
        // initFields must follow construction, so that the default instance returns "" and the
        // zero-numbered enum constants instead of null. It sets no presence bits, so every has
        // method on it returns false.
        defaultInstance = new TargetAllocation(true);
        defaultInstance.initFields();
    }

    private TargetAllocation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        // Runs first so that any field absent from the input already holds its default when the
        // loop ends.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which case 0 turns into loop exit. Each other
                // tag is the field number shifted left by three, ORed with the wire type; for
                // example case 10 is field 1 (1<<3) with wire type 2, length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Reached by every tag not listed below. That includes a known field
                        // number with the wrong wire type: field 1 sent as a varint has tag 8 and
                        // lands in unknownFields. parseUnknownField returns false on an end-group
                        // tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Stores the raw bytes without checking UTF-8. Decoding happens lazily in
                        // getTargetAllocationId, so invalid bytes are accepted here.
                        targetAllocationId_ = input.readBytes();
                        break;
                    }
                    // Tag 21 is field 2 with wire type 5, a fixed four-byte float.
                    case 21: {
                        bitField0_ |= 0x00000002;
                        targetAllocationQuantity_ = input.readFloat();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        orderId_ = input.readBytes();
                        break;
                    }
                    // Tag 32 is field 4 as a varint. The number is checked against BuySellEnum
                    // before it is stored.
                    case 32: {
                        int rawValue = input.readEnum();
                        BuySellEnumProto.BuySell.BuySellEnum value = BuySellEnumProto.BuySell.BuySellEnum.valueOf(rawValue);
                        // When valueOf finds no constant, the raw number is kept in unknownFields
                        // under field 4 and the presence bit stays clear. hasSide then returns
                        // false and getSide returns the default, while re-serialising still emits
                        // the original number.
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            // Field 4 uses bit 0x10, not 0x8, because the bits follow declaration
                            // order; orderType takes 0x8.
                            bitField0_ |= 0x00000010;
                            side_ = value;
                        }
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000040;
                        bookingInstruction_ = input.readBytes();
                        break;
                    }
                    // Tag 48 is field 6 as a varint. For example, a raw value of 8 makes
                    // OrdertypeEnum.valueOf return null. The 8 then goes to unknownFields under
                    // field 6, hasOrderType stays false, and getOrderType returns
                    // UNKNOWN_ORDER_TYPE.
                    case 48: {
                        int rawValue = input.readEnum();
                        OrdertypeEnum value = OrdertypeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(6, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            orderType_ = value;
                        }
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000080;
                        isPreCleared_ = input.readBool();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000100;
                        // Tag 64 is field 8, a plain varint int64, so a negative value occupies
                        // ten bytes on the wire.
                        tradeCreationDate_ = input.readInt64();
                        break;
                    }
                    // Tag 72 is field 9. PositionOpenOrCloseEnum.valueOf returns null for any
                    // number other than 0, 1 or 2, and such numbers are kept as unknown fields the
                    // same way as for side.
                    case 72: {
                        int rawValue = input.readEnum();
                        PositionOpenOrCloseEnum value = PositionOpenOrCloseEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(9, rawValue);
                        } else {
                            bitField0_ |= 0x00000020;
                            positionOpenOrClose_ = value;
                        }
                        break;
                    }
                    // Tag 82 is field 10 with wire type 2; it gets the same lazy UTF-8 handling as
                    // the other string fields.
                    case 82: {
                        bitField0_ |= 0x00000200;
                        tradeCreationDateLocalTimezone_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a protocol exception carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields field is always assigned
            // and the unfinished message attached to an exception holds what was collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in SimpleAllocationProto. Reflection, the Builder, and both nested
     * enums' getDescriptor all resolve through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SimpleAllocationProto.internal_static_TransactionsProtos_TargetAllocation_descriptor;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls return the same table.
        return SimpleAllocationProto.internal_static_TransactionsProtos_TargetAllocation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TargetAllocation.class, TargetAllocation.Builder.class);
    }

    @Override
    public Parser<TargetAllocation> getParserForType() {
        return PARSER;
    }

    public static TargetAllocation getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which rejects uninitialised results. Since
     * isInitialized always returns true, only malformed bytes make these throw.
     */
    public static TargetAllocation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TargetAllocation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TargetAllocation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TargetAllocation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TargetAllocation parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TargetAllocation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages written back to
     * back can be read from one stream in sequence.
     */
    public static TargetAllocation parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static TargetAllocation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TargetAllocation parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TargetAllocation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every builder starts with no presence bits set and all fields at their defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }

    public static Builder newBuilder(TargetAllocation prototype) {
        // Copies only the fields set in the prototype, plus its unknown fields, into a new
        // builder.
        return newBuilder().mergeFrom(prototype);
    }

    public boolean hasTargetAllocationId() {
        // Reports whether the field was present when parsed or built, not whether it differs from
        // the default: an explicit "" still makes this true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    // optional string targetAllocationId = 1;

    public String getTargetAllocationId() {
        // The field holds either a String or a ByteString; after parsing it is a ByteString. The
        // bytes are decoded on demand, and the String is cached only when they are valid UTF-8.
        // Invalid bytes are decoded again on every call (malformed sequences become replacement
        // characters), and getTargetAllocationIdBytes still returns the original bytes.
        Object ref = targetAllocationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                targetAllocationId_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse conversion: a String is encoded once and the ByteString replaces it in the
     * field. A later getTargetAllocationId call on valid text swaps it back, so the field
     * alternates between the two forms without changing its content.
     */
    public ByteString getTargetAllocationIdBytes() {
        Object ref = targetAllocationId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            targetAllocationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasTargetAllocationQuantity() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    // optional float targetAllocationQuantity = 2;

    public float getTargetAllocationQuantity() {
        // Returns 0F when the field is absent; use hasTargetAllocationQuantity to tell an absent
        // value from an explicit zero.
        return targetAllocationQuantity_;
    }

    public boolean hasOrderId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    // optional string orderId = 3;

    public String getOrderId() {
        // Same lazy decode-and-cache as getTargetAllocationId: the cache is kept only for valid
        // UTF-8.
        Object ref = orderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                orderId_ = s;
            }
            return s;
        }
    }

    public ByteString getOrderIdBytes() {
        Object ref = orderId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            orderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasOrderType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    // optional OrdertypeEnum orderType = 6;

    public OrdertypeEnum getOrderType() {
        // Never null. When the input held an unrecognised number, this still returns
        // UNKNOWN_ORDER_TYPE, and the number survives only in the unknown fields.
        return orderType_;
    }

    public boolean hasSide() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    // optional BuySellEnum side = 4;

    public BuySellEnumProto.BuySell.BuySellEnum getSide() {
        return side_;
    }

    public boolean hasPositionOpenOrClose() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    // optional PositionOpenOrCloseEnum positionOpenOrClose = 9;

    public PositionOpenOrCloseEnum getPositionOpenOrClose() {
        return positionOpenOrClose_;
    }

    public boolean hasBookingInstruction() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    // optional string bookingInstruction = 5;

    public String getBookingInstruction() {
        // Decodes stored bytes on demand and caches the String only when the bytes are valid
        // UTF-8.
        Object ref = bookingInstruction_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bookingInstruction_ = s;
            }
            return s;
        }
    }

    public ByteString getBookingInstructionBytes() {
        Object ref = bookingInstruction_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            bookingInstruction_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasIsPreCleared() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    // optional bool isPreCleared = 7;

    public boolean getIsPreCleared() {
        return isPreCleared_;
    }

    public boolean hasTradeCreationDate() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    // optional int64 tradeCreationDate = 8;

    public long getTradeCreationDate() {
        // Returned exactly as stored; this class applies no unit or range check to it.
        return tradeCreationDate_;
    }

    public boolean hasTradeCreationDateLocalTimezone() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    // optional string tradeCreationDateLocalTimezone = 10;

    public String getTradeCreationDateLocalTimezone() {
        // Decodes stored bytes on demand and caches the String only when the bytes are valid
        // UTF-8.
        Object ref = tradeCreationDateLocalTimezone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tradeCreationDateLocalTimezone_ = s;
            }
            return s;
        }
    }

    public ByteString getTradeCreationDateLocalTimezoneBytes() {
        Object ref = tradeCreationDateLocalTimezone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tradeCreationDateLocalTimezone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults: empty strings, zero numbers, false, and the zero-numbered constants of both nested
     * enums; side defaults to BuySellEnum.UNKNOWN. No presence bit changes here.
     */
    private void initFields() {
        targetAllocationId_ = "";
        targetAllocationQuantity_ = 0F;
        orderId_ = "";
        orderType_ = OrdertypeEnum.UNKNOWN_ORDER_TYPE;
        side_ = BuySellEnumProto.BuySell.BuySellEnum.UNKNOWN;
        positionOpenOrClose_= PositionOpenOrCloseEnum.UNKNOWN_POSITION;
        bookingInstruction_ = "";
        isPreCleared_ = false;
        tradeCreationDate_ = 0L;
        tradeCreationDateLocalTimezone_ = "";
    }

    /**
     * With no required fields there is nothing to check, so this memoises 1 and always returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first makes each Bytes getter cache the ByteString form of its string
        // field, so the writes below reuse those bytes instead of encoding the text again.
        getSerializedSize();
        // Fields are written in field-number order (side, 4, before bookingInstruction, 5, before
        // orderType, 6), even though their presence bits follow declaration order.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getTargetAllocationIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeFloat(2, targetAllocationQuantity_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getOrderIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Enums go out as their wire number from getNumber, not their ordinal.
            output.writeEnum(4, side_.getNumber());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(5, getBookingInstructionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(6, orderType_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(7, isPreCleared_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt64(8, tradeCreationDate_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeEnum(9, positionOpenOrClose_.getNumber());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getTradeCreationDateLocalTimezoneBytes());
        }
        // Unknown fields, including unrecognised enum numbers kept during parsing, always follow
        // the known fields, so a round trip can move them from their original position in the
        // input.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the same fields writeTo emits and memoises the total. Example: with only
     * targetAllocationId "AB" and quantity set, the id costs 1 tag byte, 1 length byte and 2 data
     * bytes (4), and the float costs 1 tag byte and 4 data bytes (5), for a total of 9.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getTargetAllocationIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeFloatSize(2, targetAllocationQuantity_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getOrderIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeEnumSize(4, side_.getNumber());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(5, getBookingInstructionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeEnumSize(6, orderType_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBoolSize(7, isPreCleared_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeInt64Size(8, tradeCreationDate_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeEnumSize(9, positionOpenOrClose_.getNumber());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(10, getTradeCreationDateLocalTimezoneBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialisation uses the superclass's replacement object rather than writing this
        // class's fields.
        return super.writeReplace();
    }

    public TargetAllocation getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Builder newBuilderForType() { return newBuilder(); }

    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder is tied to the given parent, so its onChanged calls notify that parent.
     */
    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each constant carries an index (its position among the descriptor's values) and a value (its
     * wire number); the two are equal for every constant here.
     */
    public enum OrdertypeEnum implements ProtocolMessageEnum {
        UNKNOWN_ORDER_TYPE(0, 0),
        LIMIT(1,1),
        STOP(2,2),
        PEGGED(3,3),
        MARKET(4,4),
        LAST_ORDER_TYPE(5,5),
        INUSED(6,6),
        MARKET_IF_TOUCHED(7,7)
        ;

        public static final int UNKNOWN_ORDER_TYPE_VALUE = 0;
        public static final int LIMIT_VALUE = 1;
        public static final int STOP_VALUE = 2;
        public static final int PEGGED_VALUE = 3;
        public static final int MARKET_VALUE = 4;
        public static final int LAST_ORDER_TYPE_VALUE = 5;
        public static final int INUSED_VALUE = 6;
        public static final int MARKET_IF_TOUCHED_VALUE = 7;
        /**
         * Lets library code map wire numbers to constants through valueOf(int).
         */
        private static Internal.EnumLiteMap<OrdertypeEnum>
                internalValueMap =
                new Internal.EnumLiteMap<OrdertypeEnum>() {
                    public OrdertypeEnum findValueByNumber(int number) {
                        return OrdertypeEnum.valueOf(number);
                    }
                };
        /**
         * Cached once so valueOf(EnumValueDescriptor) can index the array without a copy on each
         * call.
         */
        private static final OrdertypeEnum[] VALUES = values();
        private final int index;
        private final int value;

        OrdertypeEnum(int index, int value){
            this.index=index;
            this.value=value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for any number without a constant. The message parser relies on that null
         * to divert the number into unknown fields.
         */
        public static OrdertypeEnum valueOf(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ORDER_TYPE;
                case 1:
                    return LIMIT;
                case 2:
                    return STOP;
                case 3:
                    return PEGGED;
                case 4:
                    return MARKET;
                case 5:
                    return LAST_ORDER_TYPE;
                case 6:
                    return INUSED;
                case 7:
                    return MARKET_IF_TOUCHED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OrdertypeEnum>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up the descriptor value by index, which works only while the constants stay in
            // descriptor order.
            return getDescriptor().getValues().get(index);
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 assumes this enum is the first enum declared inside TargetAllocation's
            // schema; PositionOpenOrCloseEnum takes index 1.
            return TargetAllocation.getDescriptor().getEnumTypes().get(0);
        }

        public static OrdertypeEnum valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor value that belongs to a different enum type, even when its
            // index is in range.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Indexes VALUES by the descriptor's position, so the order of the constants must
            // match the descriptor's values.
            return VALUES[desc.getIndex()];
        }

    }

    /**
     * Same layout as OrdertypeEnum: index and wire value coincide for all three constants.
     */
    public enum PositionOpenOrCloseEnum implements ProtocolMessageEnum {
        UNKNOWN_POSITION(0, 0),
        OPEN(1,1),
        CLOSE(2,2)
        ;

        public static final int UNKNOWN_POSITION_VALUE = 0;
        public static final int OPEN_VALUE = 1;
        public static final int CLOSE_VALUE = 2;
        private static  Internal.EnumLiteMap<PositionOpenOrCloseEnum>
                internalValueMap =
                new Internal.EnumLiteMap<PositionOpenOrCloseEnum>() {
                    public PositionOpenOrCloseEnum findValueByNumber(int number) {
                        return PositionOpenOrCloseEnum.valueOf(number);
                    }
                };
        private static final PositionOpenOrCloseEnum[] VALUES = values();
        private final int index;
        private final int value;

        PositionOpenOrCloseEnum(int index, int value){
            this.index=index;
            this.value=value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Returns null outside 0 to 2, which the parser treats as an unknown field 9.
         */
        public static PositionOpenOrCloseEnum valueOf(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_POSITION;
                case 1:
                    return OPEN;
                case 2:
                    return CLOSE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PositionOpenOrCloseEnum>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1 assumes this is the second enum declared inside TargetAllocation's schema.
            return TargetAllocation.getDescriptor().getEnumTypes().get(1);
        }

        public static PositionOpenOrCloseEnum valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Valid only while the constant order matches the descriptor's value order.
            return VALUES[desc.getIndex()];
        }

    }

    /**
     * Mutable counterpart of the message with the same fields and the same presence-bit masks.
     * Setters mark bits and call onChanged; build and buildPartial copy everything into a new
     * immutable message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TransactionsProtos.TargetAllocation)
            TargetAllocationOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return SimpleAllocationProto.internal_static_TransactionsProtos_TargetAllocation_descriptor;
        }

        private static Builder create() {
            return new Builder();
        }

        // optional string targetAllocationId = 1;
        private Object targetAllocationId_ = "";
        // optional float targetAllocationQuantity = 2;
        private float targetAllocationQuantity_ ;
        // optional string orderId = 3;
        private Object orderId_ = "";
        // optional OrdertypeEnum orderType = 6;
        private OrdertypeEnum orderType_ = OrdertypeEnum.UNKNOWN_ORDER_TYPE;
        // optional PositionOpenOrCloseEnum positionOpenOrClose = 9;
        private PositionOpenOrCloseEnum positionOpenOrClose_ = PositionOpenOrCloseEnum.UNKNOWN_POSITION;
        // optional BuySellEnum side = 4;
        private BuySellEnumProto.BuySell.BuySellEnum side_ = BuySellEnumProto.BuySell.BuySellEnum.UNKNOWN;
        // optional string bookingInstruction = 5;
        private Object bookingInstruction_ = "";
        // optional bool isPreCleared = 7;
        private boolean isPreCleared_ ;
        // optional int64 tradeCreationDate = 8;
        private long tradeCreationDate_ ;
        // optional string tradeCreationDateLocalTimezone = 10;
        private Object tradeCreationDateLocalTimezone_ = "";
        /**
         * Same bit layout as the message's bitField0_, which buildPartial copies over.
         */
        private int bitField0_;

        // Construct using TargetAllocation.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            // The parent receives change notifications through onChanged from every setter and
            // clear method.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every value to its default and clears its bit. super.clear also drops the
         * builder's unknown fields.
         */
        public Builder clear() {
            super.clear();
            targetAllocationId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            targetAllocationQuantity_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000002);
            orderId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            orderType_ =OrdertypeEnum.UNKNOWN_ORDER_TYPE;
            bitField0_ = (bitField0_ & ~0x00000008);
            side_ = BuySellEnumProto.BuySell.BuySellEnum.UNKNOWN;
            bitField0_ = (bitField0_ & ~0x00000010);
            positionOpenOrClose_ =PositionOpenOrCloseEnum.UNKNOWN_POSITION;
            bitField0_ = (bitField0_ & ~0x00000020);
            bookingInstruction_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            isPreCleared_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            tradeCreationDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000100);
            tradeCreationDateLocalTimezone_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder.
            // The snapshot is a new object, never the default instance, so the merge copies all
            // set fields and the unknown fields.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SimpleAllocationProto.internal_static_TransactionsProtos_TargetAllocation_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SimpleAllocationProto.internal_static_TransactionsProtos_TargetAllocation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TargetAllocation.class, TargetAllocation.Builder.class);
        }

        public boolean hasTargetAllocationId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        ;

        // optional string targetAllocationId = 1;
        public String getTargetAllocationId() {
            // Unlike the message getter, this decodes without a UTF-8 check and always caches the
            // decoded String. Invalid bytes are therefore replaced permanently by the decoded
            // text.
            Object ref = targetAllocationId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                targetAllocationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTargetAllocationIdBytes() {
            Object ref = targetAllocationId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                targetAllocationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. The bit is set even for "", so hasTargetAllocationId becomes true.
         */
        public Builder setTargetAllocationId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            targetAllocationId_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes unchecked, so invalid UTF-8 set here is written out as-is.
         */
        public Builder setTargetAllocationIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            targetAllocationId_ = value;
            onChanged();
            return this;
        }

        ;

        /**
         * Clears the bit and restores "" taken from the default instance.
         */
        public Builder clearTargetAllocationId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            targetAllocationId_ = getDefaultInstance().getTargetAllocationId();
            onChanged();
            return this;
        }

        ;

        public boolean hasTargetAllocationQuantity() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        ;

        // optional float targetAllocationQuantity = 2;
        public float getTargetAllocationQuantity() {
            return targetAllocationQuantity_;
        }

        /**
         * Accepts any float, including NaN and 0F; either way the presence bit is set and the
         * value is written.
         */
        public Builder setTargetAllocationQuantity(float value) {
            bitField0_ |= 0x00000002;
            targetAllocationQuantity_ = value;
            onChanged();
            return this;
        }

        ;

        public Builder clearTargetAllocationQuantity() {
            bitField0_ = (bitField0_ & ~0x00000002);
            targetAllocationQuantity_ = 0F;
            onChanged();
            return this;
        }

        public boolean hasOrderId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        ;

        // optional string orderId = 3;
        public String getOrderId() {
            Object ref = orderId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                orderId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getOrderIdBytes() {
            Object ref = orderId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                orderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; any other text, including "", marks orderId present.
         */
        public Builder setOrderId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;

            orderId_ = value;
            onChanged();
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;

            orderId_ = value;
            onChanged();
            return this;
        }

        ;

        public Builder clearOrderId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            orderId_ = getDefaultInstance().getOrderId();
            onChanged();
            return this;
        }

        ;

        public boolean hasOrderType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        ;

        // optional OrdertypeEnum orderType = 6;
        public OrdertypeEnum getOrderType() {
            return orderType_;
        }

        /**
         * Null is rejected. Only declared constants can be set, so a number outside the enum can
         * reach the output only through unknown fields.
         */
        public Builder setOrderType(OrdertypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            orderType_ = value;
            onChanged();
            return this;
        }

        ;

        public Builder clearOrderType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            orderType_ = OrdertypeEnum.UNKNOWN_ORDER_TYPE;
            onChanged();
            return this;
        }

        public boolean hasSide() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        ;

        // optional BuySellEnum side = 4;
        public BuySellEnumProto.BuySell.BuySellEnum getSide() {
            return side_;
        }

        // optional PositionOpenOrCloseEnum positionOpenOrClose = 9;
        public boolean hasPositionOpenOrClose() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public PositionOpenOrCloseEnum getPositionOpenOrClose() {
            return positionOpenOrClose_;
        }

        /**
         * Null is rejected. Setting BuySellEnum.UNKNOWN explicitly still marks side present, and
         * it is then serialised.
         */
        public Builder setSide(BuySellEnumProto.BuySell.BuySellEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            side_ = value;
            onChanged();
            return this;
        }

        ;

        public Builder clearSide() {
            bitField0_ = (bitField0_ & ~0x00000010);
            side_ = BuySellEnumProto.BuySell.BuySellEnum.UNKNOWN;
            onChanged();
            return this;
        }

        /**
         * Null is rejected; setting UNKNOWN_POSITION explicitly still marks the field present.
         */
        public Builder setPositionOpenOrClose(PositionOpenOrCloseEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            positionOpenOrClose_ = value;
            onChanged();
            return this;
        }

        public Builder clearPositionOpenOrClose() {
            bitField0_ = (bitField0_ & ~0x00000020);
            positionOpenOrClose_ = PositionOpenOrCloseEnum.UNKNOWN_POSITION;
            onChanged();
            return this;
        }

        public boolean hasBookingInstruction() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        ;

        // optional string bookingInstruction = 5;
        public String getBookingInstruction() {
            Object ref = bookingInstruction_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                bookingInstruction_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getBookingInstructionBytes() {
            Object ref = bookingInstruction_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                bookingInstruction_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the text is stored as a String until a Bytes getter or serialisation
         * converts it.
         */
        public Builder setBookingInstruction(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            bookingInstruction_ = value;
            onChanged();
            return this;
        }

        public Builder setBookingInstructionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            bookingInstruction_ = value;
            onChanged();
            return this;
        }

        ;

        public Builder clearBookingInstruction() {
            bitField0_ = (bitField0_ & ~0x00000040);
            bookingInstruction_ = getDefaultInstance().getBookingInstruction();
            onChanged();
            return this;
        }

        ;

        public boolean hasIsPreCleared() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        ;

        // optional bool isPreCleared = 7;
        public boolean getIsPreCleared() {
            return isPreCleared_;
        }

        /**
         * false set here is still written, because presence is tracked by the bit and not by the
         * value.
         */
        public Builder setIsPreCleared(boolean value) {
            bitField0_ |= 0x00000080;
            isPreCleared_ = value;
            onChanged();
            return this;
        }

        ;

        public Builder clearIsPreCleared() {
            bitField0_ = (bitField0_ & ~0x00000080);
            isPreCleared_ = false;
            onChanged();
            return this;
        }

        ;

        public boolean hasTradeCreationDate() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        ;

        // optional int64 tradeCreationDate = 8;
        public long getTradeCreationDate() {
            return tradeCreationDate_;
        }

        /**
         * Any long is stored unchecked and written as a varint int64.
         */
        public Builder setTradeCreationDate(long value) {
            bitField0_ |= 0x00000100;
            tradeCreationDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearTradeCreationDate() {
            bitField0_ = (bitField0_ & ~0x00000100);
            tradeCreationDate_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasTradeCreationDateLocalTimezone() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        ;

        // optional string tradeCreationDateLocalTimezone = 10;
        public String getTradeCreationDateLocalTimezone() {
            Object ref = tradeCreationDateLocalTimezone_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                tradeCreationDateLocalTimezone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTradeCreationDateLocalTimezoneBytes() {
            Object ref = tradeCreationDateLocalTimezone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tradeCreationDateLocalTimezone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the text is stored as a String until a Bytes getter or serialisation
         * converts it.
         */
        public Builder setTradeCreationDateLocalTimezone(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            tradeCreationDateLocalTimezone_ = value;
            onChanged();
            return this;
        }

        public Builder setTradeCreationDateLocalTimezoneBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            tradeCreationDateLocalTimezone_ = value;
            onChanged();
            return this;
        }

        ;

        public Builder clearTradeCreationDateLocalTimezone() {
            bitField0_ = (bitField0_ & ~0x00000200);
            tradeCreationDateLocalTimezone_ = getDefaultInstance().getTradeCreationDateLocalTimezone();
            onChanged();
            return this;
        }

        public TargetAllocation getDefaultInstanceForType() {
            return TargetAllocation.getDefaultInstance();
        }

        /**
         * isInitialized always returns true, so this never throws and behaves like buildPartial.
         */
        public TargetAllocation build() {
            TargetAllocation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field value whether or not its bit is set, so unset fields carry the
         * builder's defaults into the message. Only the copied bits decide has and serialisation.
         * String and ByteString references are shared; both are immutable, so later builder
         * changes do not reach the result.
         */
        public TargetAllocation buildPartial() {
            TargetAllocation result = new TargetAllocation(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ = to_bitField0_ | 0x00000001;
            }
            result.targetAllocationId_ = targetAllocationId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ = to_bitField0_ | 0x00000002;
            }
            result.targetAllocationQuantity_ = targetAllocationQuantity_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ = to_bitField0_ | 0x00000004;
            }
            result.orderId_ = orderId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ = to_bitField0_ | 0x00000008;
            }
            result.orderType_ = orderType_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ = to_bitField0_ | 0x00000010;
            }
            result.side_ = side_;

            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ = to_bitField0_ | 0x00000020;
            }
            result.positionOpenOrClose_ = positionOpenOrClose_;

            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ = to_bitField0_ | 0x00000040;
            }
            result.bookingInstruction_ = bookingInstruction_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ = to_bitField0_ | 0x00000080;
            }
            result.isPreCleared_ = isPreCleared_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ = to_bitField0_ | 0x00000100;
            }
            result.tradeCreationDate_ = tradeCreationDate_;

            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ = to_bitField0_ | 0x00000200;
            }
            result.tradeCreationDateLocalTimezone_ = tradeCreationDateLocalTimezone_;
            // Bits are assigned after all values. The result holds exactly the builder's ten
            // presence bits.
            result.bitField0_ = to_bitField0_;
            // Library hook called after each build, before the result is handed back.
            onBuilt();
            return result;
        }

        /**
         * A TargetAllocation is merged field by field below; any other Message type goes through
         * the superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof TargetAllocation) {
                return mergeFrom((TargetAllocation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TargetAllocation other) {
            // The default instance has no presence bits set, so merging it would change nothing;
            // the identity check skips that work.
            if (other == TargetAllocation.getDefaultInstance()) return this;
            if (other.hasTargetAllocationId()) {
                bitField0_ |= 0x00000001;
                // Copies the stored form, String or ByteString, directly, avoiding a decode or
                // encode step.
                targetAllocationId_ = other.targetAllocationId_;
                onChanged();
            }
            if (other.hasTargetAllocationQuantity()) {
                // Only fields set in other overwrite this builder. For example, if this builder
                // holds quantity 5: an other without a quantity leaves 5, and an other with an
                // explicit 0F replaces it with 0.
                setTargetAllocationQuantity(other.getTargetAllocationQuantity());
            }
            if (other.hasOrderId()) {
                bitField0_ |= 0x00000004;
                orderId_ = other.orderId_;
                onChanged();
            }
            if (other.hasOrderType()) {
                setOrderType(other.getOrderType());
            }
            if (other.hasSide()) {
                setSide(other.getSide());
            }
            if (other.hasPositionOpenOrClose()) {
                setPositionOpenOrClose(other.getPositionOpenOrClose());
            }
            if (other.hasBookingInstruction()) {
                bitField0_ |= 0x00000040;
                bookingInstruction_ = other.bookingInstruction_;
                onChanged();
            }
            if (other.hasIsPreCleared()) {
                setIsPreCleared(other.getIsPreCleared());
            }
            if (other.hasTradeCreationDate()) {
                setTradeCreationDate(other.getTradeCreationDate());
            }
            if (other.hasTradeCreationDateLocalTimezone()) {
                bitField0_ |= 0x00000200;
                tradeCreationDateLocalTimezone_ = other.tradeCreationDateLocalTimezone_;
                onChanged();
            }
            // Unknown fields are merged as well, so unrecognised enum numbers from other carry
            // over.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Mirrors the message: with no required fields, a builder is always buildable.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TargetAllocation parsedMessage = null;
            try {
                // Parses into a separate message and then merges it, so fields already set here
                // and absent from the input are kept rather than cleared.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered from the
                // exception. The finally block merges them into this builder before the exception
                // propagates.
                parsedMessage = (TargetAllocation) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:TransactionsProtos.TargetAllocation)
}
