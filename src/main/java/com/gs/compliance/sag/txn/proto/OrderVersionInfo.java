/*
 * Holds one immutable protocol-buffer record of an order at a given version. It carries scalar
 * fields for version, transaction type, time, prices, currencies, quantities and flags, several
 * nested messages, a repeated list of legs and a nested two-string Debug message. Bytes reach it
 * through PARSER, whose stream constructor reads tags until input ends, stores each known field
 * and sets that field's presence bit in bitField0_; anything else goes into unknownFields. writeTo
 * and getSerializedSize emit only fields whose bit is set, in field-number order, and then append
 * the unknown fields. Builder keeps mutable copies under its own bit layout, which buildPartial
 * remaps into the message's layout; Debug repeats the same parse, write and build pattern on a
 * smaller scale.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after construction, apart from caching inside the string getters.
 * Every optional field pairs a value with a presence bit, so a getter returns a default such as 0,
 * false, "" or a default sub-message when the field was absent. The matching has method is the
 * only way to tell an absent field from one explicitly set to its default.
 */
public final class OrderVersionInfo extends GeneratedMessage
        implements OrderVersionInfoOrBuilder {

    /**
     * Keeps every field this class does not recognize, plus enum numbers outside the known enum
     * values for fields 3 and 13. writeTo emits these after the known fields, so re-serializing a
     * parsed message does not lose them.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Called only from Builder.buildPartial. The superclass takes what it needs from the builder
     * and the builder's unknown fields are captured here. buildPartial then assigns each field
     * value and the remapped presence bits straight into the new instance.
     */
    private OrderVersionInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Use OrderVersionInfo.newBuilder() to construct.
    private OrderVersionInfo(boolean noInit) {
        // Used once, by the static initializer, to make the default instance. The boolean argument
        // is not read. Field values come from the initFields call that follows construction, not
        // from this constructor.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with every presence bit clear and every field at its initFields default.
     * Builder.mergeFrom compares against it by identity to skip a merge that could not change
     * anything.
     */
    private static final OrderVersionInfo defaultInstance;

    /**
     * Returns the shared empty instance. It is the value getters fall back to when callers need a
     * non-null OrderVersionInfo with no fields set.
     */
    public static OrderVersionInfo getDefaultInstance() {
        return defaultInstance;
    }

    public OrderVersionInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Read by writeTo and getSerializedSize, so any unknown field captured during parsing costs
     * bytes in the size and is written out again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. PARSER reaches it, and through PARSER every parseFrom
     * overload does too. It loops over tags, fills fields directly rather than through a builder,
     * and finishes in the finally block so a failed parse still leaves a consistent partial
     * message to attach to the exception.
     */
    private OrderVersionInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before any tag is read, because absent fields are never
        // assigned below and would otherwise stay null. For example, a stream holding only field 2
        // leaves orderInfo_ as OrderInfo's default instance rather than null.
        initFields();
        // tracks whether leg_ has been replaced by a mutable list while parsing
        int mutable_bitField0_ = 0;
        // Collects unrecognized tags during the loop. It is built into the immutable unknownFields
        // in the finally block, even when parsing fails partway.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three bits, OR-ed with the wire
                // type. readTag returns 0 once input is exhausted, which the zero case treats as
                // the normal end.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // In Java the default label matches whatever no other case matches,
                        // whatever its position in the switch. parseUnknownField stores the field
                        // in unknownFields and returns false only for an end-group tag, which also
                        // ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (1<<3) with wire type 2, length-delimited. If orderInfo
                    // appears twice, the presence bit is already set, so the earlier value is
                    // turned into a builder and the new one is merged into it rather than
                    // replacing it. For example, a first copy setting one subfield and a second
                    // copy setting another yields both subfields.
                    case 10: {
                        OrderInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = orderInfo_.toBuilder();
                        }
                        orderInfo_ = input.readMessage(OrderInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderInfo_);
                            orderInfo_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the merge so that the check above sees only earlier
                        // occurrences, not the current one.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, a varint. A repeated occurrence simply
                    // overwrites version_, so the last value in the stream wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        version_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        // Tag 24 is field 3 as a varint. valueOf returns null for a number with no
                        // matching constant. In that case the raw number is stored as unknown
                        // field 3, hasTransactionType stays false and transactionType_ keeps its
                        // NEW_ORDER default.
                        int rawValue = input.readEnum();
                        TransactionTypeEnumProto.TransactionType.TransactionTypeEnum value =
                                TransactionTypeEnumProto.TransactionType.TransactionTypeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            transactionType_ = value;
                        }
                        break;
                    }
                    // Tag 32 is field 4 as a varint, stored as a 64-bit signed value with no range
                    // check.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        transactionTimeUtc_ = input.readInt64();
                        break;
                    }
                    // Tag 41 is field 5 (40) plus wire type 1, a fixed 64-bit value, which is how
                    // a double is encoded.
                    case 41: {
                        bitField0_ |= 0x00000010;
                        limitPrice_ = input.readDouble();
                        break;
                    }
                    // Tag 50 is field 6, length-delimited. Raw bytes are kept as a ByteString and
                    // only decoded to a String when getLimitPriceCurrency is first called.
                    case 50: {
                        bitField0_ |= 0x00000020;
                        limitPriceCurrency_ = input.readBytes();
                        break;
                    }
                    // Tag 57 is field 7 as a fixed 64-bit double. Its presence bit is 0x100, not
                    // 0x40, because bits 0x40 and 0x80 belong to fields 20 and 21. Bits follow
                    // declaration order here, not field number.
                    case 57: {
                        bitField0_ |= 0x00000100;
                        orderQuantity_ = input.readDouble();
                        break;
                    }
                    // Tag 65 is field 8 as a fixed 64-bit double, tracked by bit 0x200.
                    case 65: {
                        bitField0_ |= 0x00000200;
                        executedQuantity_ = input.readDouble();
                        break;
                    }
                    // Tag 74 is field 9, the nested Debug message. A second occurrence merges into
                    // the first in the same way as orderInfo.
                    case 74: {
                        Debug.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = debug_.toBuilder();
                        }
                        debug_ = input.readMessage(Debug.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(debug_);
                            debug_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    // Tag 82 is field 10, length-delimited. It is stored undecoded, like the other
                    // string fields.
                    case 82: {
                        bitField0_ |= 0x00000800;
                        tradingAlgorithm_ = input.readBytes();
                        break;
                    }
                    // Tag 88 is field 11 as a varint boolean. readBool treats any non-zero varint
                    // as true.
                    case 88: {
                        bitField0_ |= 0x00001000;
                        isClient_ = input.readBool();
                        break;
                    }
                    // Tag 98 is field 12, a nested TradeAgents message. A second occurrence is
                    // merged into the existing one.
                    case 98: {
                        TradeAgents.Builder subBuilder = null;
                        if (((bitField0_ & 0x00002000) == 0x00002000)) {
                            subBuilder = traderInfo_.toBuilder();
                        }
                        traderInfo_ = input.readMessage(TradeAgents.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(traderInfo_);
                            traderInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    // Tag 104 is field 13 as a varint enum. An unrecognized number goes to unknown
                    // field 13 and side_ stays BUY, with hasSide false.
                    case 104: {
                        int rawValue = input.readEnum();
                        BuySellEnumProto.BuySell.BuySellEnum value =
                                BuySellEnumProto.BuySell.BuySellEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(13, rawValue);
                        } else {
                            bitField0_ |= 0x00004000;
                            side_ = value;
                        }
                        break;
                    }
                    // Tag 114 is field 14, a nested Desk message, handled with the same
                    // merge-on-repeat logic.
                    case 114: {
                        Desk.Builder subBuilder = null;
                        if (((bitField0_ & 0x00008000) == 0x00008000)) {
                            subBuilder = desk_.toBuilder();
                        }
                        desk_ = input.readMessage(Desk.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(desk_);
                            desk_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00008000;
                        break;
                    }
                    // Tag 120 is field 15 as a varint boolean, tracked by bit 0x10000.
                    case 120: {
                        bitField0_ |= 0x00010000;
                        isClientConfirmed_ = input.readBool();
                        break;
                    }
                    // Tag 130 is field 16 (128) with wire type 2, and each occurrence appends one
                    // Leg. The list is allocated only when the first leg arrives, replacing the
                    // shared empty list from initFields. The 0x20000 mask here is on the local
                    // mutable_bitField0_ and is unrelated to bit 0x20000 of bitField0_, which
                    // marks isInquiry.
                    case 130: {
                        if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                            leg_ = new ArrayList<Leg>();
                            mutable_bitField0_ |= 0x00020000;
                        }
                        leg_.add(input.readMessage(Leg.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 136 is field 17 as a varint. Its presence bit is 0x20000 because the
                    // repeated leg field takes no bit in the message's layout.
                    case 136: {
                        bitField0_ |= 0x00020000;
                        isInquiry_ = input.readBool();
                        break;
                    }
                    // Tag 146 is field 18, a nested InquiryVersionInfo, merged if it is repeated.
                    case 146: {
                        InquiryVersionInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00040000) == 0x00040000)) {
                            subBuilder = inquiry_.toBuilder();
                        }
                        inquiry_ = input.readMessage(InquiryVersionInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(inquiry_);
                            inquiry_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00040000;
                        break;
                    }
                    // Tag 154 is field 19, the comments string, kept as bytes until read.
                    case 154: {
                        bitField0_ |= 0x00080000;
                        comments_ = input.readBytes();
                        break;
                    }
                    // Tag 161 is field 20 (160) with wire type 1, a fixed 64-bit double. It sets
                    // bit 0x40, a bit lower than fields 7 to 19 use.
                    case 161: {
                        bitField0_ |= 0x00000040;
                        averagePrice_ = input.readDouble();
                        break;
                    }
                    // Tag 170 is field 21 (168) with wire type 2, a string tracked by bit 0x80.
                    case 170: {
                        bitField0_ |= 0x00000080;
                        averagePriceCurrency_ = input.readBytes();
                        break;
                    }
                    // Tag 176 is field 22 as a varint boolean, tracked by bit 0x100000.
                    case 176: {
                        bitField0_ |= 0x00100000;
                        isDealt_ = input.readBool();
                        break;
                    }
                    // Tag 186 is field 23 (184) with wire type 2, a nested AuctionInfo tracked by
                    // bit 0x200000.
                    case 186: {
                        AuctionInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00200000) == 0x00200000)) {
                            subBuilder = auctionInfo_.toBuilder();
                        }
                        auctionInfo_ = input.readMessage(AuctionInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(auctionInfo_);
                            auctionInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00200000;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets Builder.mergeFrom recover the fields read
            // before the error and merge them before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
            // partial message, so callers handle one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The leg list is wrapped read-only only if this parse
            // created it; otherwise it is still the shared empty list from initFields.
            if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                leg_ = Collections.unmodifiableList(leg_);
            }
            // Unknown fields are finalized here rather than after the loop so the partial message
            // handed to an exception also has them.
            this.unknownFields = unknownFields.build();
            // Library hook that freezes extension data. This message declares no extensions, but
            // the call is part of finishing the parse.
            makeExtensionsImmutable();
        }
    }

    /**
     * Describes the message schema. The descriptor object is held by OrderProto, and
     * reflection-based operations such as the superclass mergeFrom(Message) rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OrderProto.internal_static_TransactionsProtos_OrderVersionInfo_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective access.
     * ensureFieldAccessorsInitialized sets up the table on first use and returns it afterwards.
     */
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OrderProto.internal_static_TransactionsProtos_OrderVersionInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderVersionInfo.class, OrderVersionInfo.Builder.class);
    }

    /**
     * The single parsing entry point that every static parseFrom and parseDelimitedFrom overload
     * delegates to. parsePartialFrom only runs the stream constructor. The library's parseFrom
     * variants add the initialization check, which cannot fail here.
     */
    public static Parser<OrderVersionInfo> PARSER =
            new AbstractParser<OrderVersionInfo>() {
                public OrderVersionInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new OrderVersionInfo(input, extensionRegistry);
                }
            };

    /**
     * Lets library code that holds only a Message parse more instances of the same type.
     */
    @Override
    public Parser<OrderVersionInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Read-only view shared by Debug and Debug.Builder, so code can read either without building
     * first.
     */
    public interface DebugOrBuilder
            extends MessageOrBuilder {

        // optional string debug = 1;
        /**
         * <code>optional string debug = 1;</code>
         */
        boolean hasDebug();
        /**
         * <code>optional string debug = 1;</code>
         */
        String getDebug();
        /**
         * <code>optional string debug = 1;</code>
         */
        ByteString
        getDebugBytes();

        // optional string rowkey = 2;
        /**
         * <code>optional string rowkey = 2;</code>
         */
        boolean hasRowkey();
        /**
         * <code>optional string rowkey = 2;</code>
         */
        String getRowkey();
        /**
         * <code>optional string rowkey = 2;</code>
         */
        ByteString
        getRowkeyBytes();
    }
    /**
     * Protobuf type {@code TransactionsProtos.OrderVersionInfo.Debug}
     */
    public static final class Debug extends GeneratedMessage
            implements DebugOrBuilder {

        /**
         * Holds Debug's unrecognized fields; they are written back after fields 1 and 2.
         */
        private final UnknownFieldSet unknownFields;

        /**
         * Used by Debug.Builder.buildPartial, which then copies the two string fields and the
         * presence bits in directly.
         */
        private Debug(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        // Use Debug.newBuilder() to construct.
        private Debug(boolean noInit) {
            // Used only for Debug's default instance; the flag is ignored and defaults come from
            // initFields.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Debug's empty shared instance. Builder.mergeFrom(Debug) returns at once when handed this
         * exact object.
         */
        private static final Debug defaultInstance;

        public static Debug getDefaultInstance() {
            return defaultInstance;
        }

        public Debug getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses a Debug the same way the outer constructor does, but with only two string fields
         * and no nested messages or lists to merge or freeze.
         */
        private Debug(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets both strings to "" so getters on an absent field return "" rather than null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input for this message ended; nested parsing through
                    // readMessage limits the stream to the Debug bytes.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, length-delimited. The bytes are kept raw and decoded
                        // lazily by getDebug.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            debug_ = input.readBytes();
                            break;
                        }
                        // Tag 18 is field 2 (16) with wire type 2. A repeated occurrence
                        // overwrites the earlier rowkey.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            rowkey_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially parsed Debug travels with the exception so a Builder can merge
                // what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are built even after a failure, keeping the partial message
                // readable.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Debug's schema descriptor, held by OrderProto alongside the outer message's descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OrderProto.internal_static_TransactionsProtos_OrderVersionInfo_Debug_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OrderProto.internal_static_TransactionsProtos_OrderVersionInfo_Debug_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Debug.class, Debug.Builder.class);
        }

        /**
         * All of Debug's parseFrom overloads route here. It is also what the outer parser passes
         * to readMessage for tag 74.
         */
        public static Parser<Debug> PARSER =
                new AbstractParser<Debug>() {
                    public Debug parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Debug(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Debug> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x1 marks debug as present and bit 0x2 marks rowkey; Debug.Builder uses the same two
         * bits, so buildPartial copies them unchanged.
         */
        private int bitField0_;
        // optional string debug = 1;
        public static final int DEBUG_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Parsing stores bytes, and each getter swaps in
         * the form it produced so repeated calls do not repeat the conversion.
         */
        private Object debug_;
        /**
         * <code>optional string debug = 1;</code>
         */
        public boolean hasDebug() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string debug = 1;</code>
         */
        public String getDebug() {
            // When the field holds bytes, they are decoded to a String. The decoded value is
            // cached only if the bytes are valid UTF-8; invalid bytes stay as bytes, so
            // getDebugBytes can still return them unchanged and later calls decode again.
            Object ref = debug_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    debug_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string debug = 1;</code>
         */
        public ByteString
        getDebugBytes() {
            // When the field holds a String, it is encoded to UTF-8 and the ByteString replaces
            // it. writeTo and getSerializedSize use this method, so after serialization the field
            // sits in byte form.
            Object ref = debug_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                debug_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string rowkey = 2;
        public static final int ROWKEY_FIELD_NUMBER = 2;
        /**
         * Same dual String-or-ByteString storage as debug_, tracked by bit 0x2.
         */
        private Object rowkey_;
        /**
         * <code>optional string rowkey = 2;</code>
         */
        public boolean hasRowkey() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string rowkey = 2;</code>
         */
        public String getRowkey() {
            // Decodes and caches rowkey on first read, with the same valid-UTF-8 condition as
            // getDebug.
            Object ref = rowkey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rowkey_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string rowkey = 2;</code>
         */
        public ByteString
        getRowkeyBytes() {
            // Encodes rowkey to UTF-8 once and caches the bytes for later size and write calls.
            Object ref = rowkey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rowkey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Called by the parsing constructor and the static initializer. Both strings start as ""
         * and both presence bits stay clear.
         */
        private void initFields() {
            debug_ = "";
            rowkey_ = "";
        }
        /**
         * Caches the initialization check: -1 means not yet computed, 1 means initialized. Debug
         * has no required fields, so the first call stores 1 and returns true.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * getSerializedSize is called first so the cached size exists before any bytes are
         * written. Fields are written only when their presence bit is set, so a string explicitly
         * set to "" is still written with length 0.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getDebugBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getRowkeyBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * The size is computed once and cached, which holds because the fields do not change after
         * construction. For example, debug set to "ab" alone gives computeBytesSize(1, 2 bytes) =
         * 1 tag byte + 1 length byte + 2 = 4.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, getDebugBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getRowkeyBytes());
            }
            // Unknown fields count toward the size because writeTo emits them as well.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization is handed to the superclass's replacement object instead of writing
         * these fields directly.
         */
        @Override
        public Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parseFrom overloads delegate to PARSER. They differ only in the input form and in
         * whether an extension registry is supplied.
         */
        public static Debug parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Debug parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Debug parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Debug parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Debug parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static Debug parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes. This allows several
         * messages to be written back to back on one stream.
         */
        public static Debug parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Debug parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Debug parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static Debug parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder; nothing is shared with any existing message.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies every set field of prototype into a new builder through mergeFrom, so the
         * prototype is left unchanged.
         */
        public static Builder newBuilder(Debug prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used when a Debug is edited as a child of a parent builder, so that edits here can
         * notify the parent through the BuilderParent.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code TransactionsProtos.OrderVersionInfo.Debug}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements DebugOrBuilder {
            /**
             * Same descriptor as Debug's, exposed on the builder for reflective use.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OrderProto.internal_static_TransactionsProtos_OrderVersionInfo_Debug_descriptor;
            }

            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OrderProto.internal_static_TransactionsProtos_OrderVersionInfo_Debug_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Debug.class, Debug.Builder.class);
            }

            // Construct using OrderVersionInfo.Debug.newBuilder()
            private Builder() {
                // maybeForceBuilderInitialization has nothing to prepare for Debug, which has no
                // message-typed fields.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Debug has no nested message or repeated fields, so the body under the library flag
             * is empty.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets both strings to "" and clears both presence bits. The superclass clear runs
             * first and drops the unknown fields.
             */
            public Builder clear() {
                super.clear();
                debug_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                rowkey_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Snapshots the current state with buildPartial and merges it into a fresh builder, so
             * the clone and this builder can be changed independently.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return OrderProto.internal_static_TransactionsProtos_OrderVersionInfo_Debug_descriptor;
            }

            public Debug getDefaultInstanceForType() {
                return Debug.getDefaultInstance();
            }

            /**
             * Throws only if the result is not initialized, which Debug's isInitialized rules out.
             * In practice build behaves like buildPartial.
             */
            public Debug build() {
                Debug result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each presence bit that is set and copies both values whatever their bits, so
             * an unset field carries its "" default into the message.
             */
            public Debug buildPartial() {
                Debug result = new Debug(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.debug_ = debug_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.rowkey_ = rowkey_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * An object of type Debug takes the field-by-field path below. Any other Message goes
             * to the superclass's descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Debug) {
                    return mergeFrom((Debug)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite this builder. Strings are copied in whatever
             * form other holds, String or ByteString, without conversion. Other's unknown fields
             * are merged in as well.
             */
            public Builder mergeFrom(Debug other) {
                if (other == Debug.getDefaultInstance()) return this;
                if (other.hasDebug()) {
                    bitField0_ |= 0x00000001;
                    debug_ = other.debug_;
                    onChanged();
                }
                if (other.hasRowkey()) {
                    bitField0_ |= 0x00000002;
                    rowkey_ = other.rowkey_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Debug has no required fields, so a builder can always be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails, the finally block still merges the partial message carried by the
             * exception, and the exception is then rethrown. The builder therefore keeps whatever
             * was read before the error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Debug parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Debug) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same two-bit layout as the Debug message: bit 0x1 for debug and bit 0x2 for rowkey.
             */
            private int bitField0_;

            // optional string debug = 1;
            private Object debug_ = "";
            /**
             * <code>optional string debug = 1;</code>
             */
            public boolean hasDebug() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional string debug = 1;</code>
             */
            public String getDebug() {
                // Unlike the message's getter, this caches the decoded String whatever the bytes
                // were. After this call the builder holds the String form even when setDebugBytes
                // had supplied malformed bytes.
                Object ref = debug_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    debug_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string debug = 1;</code>
             */
            public ByteString
            getDebugBytes() {
                // Converts a held String to UTF-8 bytes and keeps the bytes, for use by
                // buildPartial's consumers and by byte-level callers.
                Object ref = debug_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    debug_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string debug = 1;</code>
             */
            public Builder setDebug(
                    String value) {
                // A null value is rejected before the presence bit or the value is touched, so the
                // builder is unchanged when the exception is thrown.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                debug_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string debug = 1;</code>
             */
            public Builder clearDebug() {
                // Clears the presence bit and restores the default instance's value, which
                // initFields set to "".
                bitField0_ = (bitField0_ & ~0x00000001);
                debug_ = getDefaultInstance().getDebug();
                onChanged();
                return this;
            }
            /**
             * <code>optional string debug = 1;</code>
             */
            public Builder setDebugBytes(
                    ByteString value) {
                // Accepts raw bytes without checking UTF-8. The bytes are stored as given and only
                // decoded when a String getter is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                debug_ = value;
                onChanged();
                return this;
            }

            // optional string rowkey = 2;
            private Object rowkey_ = "";
            /**
             * <code>optional string rowkey = 2;</code>
             */
            public boolean hasRowkey() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string rowkey = 2;</code>
             */
            public String getRowkey() {
                // Decodes rowkey bytes once and caches the String, with no UTF-8 validity
                // condition.
                Object ref = rowkey_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    rowkey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string rowkey = 2;</code>
             */
            public ByteString
            getRowkeyBytes() {
                // Caches the UTF-8 encoding of a String rowkey for byte-level reads.
                Object ref = rowkey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rowkey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string rowkey = 2;</code>
             */
            public Builder setRowkey(
                    String value) {
                // Null is refused with a NullPointerException; otherwise bit 0x2 is set and the
                // String is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                rowkey_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string rowkey = 2;</code>
             */
            public Builder clearRowkey() {
                // Resets rowkey to the default instance's "" and clears bit 0x2, so build will no
                // longer write field 2.
                bitField0_ = (bitField0_ & ~0x00000002);
                rowkey_ = getDefaultInstance().getRowkey();
                onChanged();
                return this;
            }
            /**
             * <code>optional string rowkey = 2;</code>
             */
            public Builder setRowkeyBytes(
                    ByteString value) {
                // Stores bytes for rowkey with no UTF-8 validation, setting bit 0x2.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                rowkey_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Builds the shared empty Debug once at class load; initFields gives its two strings
            // their "" defaults.
            defaultInstance = new Debug(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Message presence bits, in declaration order rather than field-number order: orderInfo 0x1,
     * version 0x2, transactionType 0x4, transactionTimeUtc 0x8, limitPrice 0x10,
     * limitPriceCurrency 0x20, averagePrice 0x40, averagePriceCurrency 0x80, orderQuantity 0x100
     * through isClientConfirmed 0x10000, isInquiry 0x20000, inquiry 0x40000, comments 0x80000,
     * isDealt 0x100000 and auctionInfo 0x200000. Legs have no bit.
     */
    private int bitField0_;
    // optional .TransactionsProtos.OrderInfo orderInfo = 1;
    public static final int ORDER_INFO_FIELD_NUMBER = 1;
    /**
     * Set by initFields to OrderInfo's default instance and replaced only by parsing or
     * buildPartial. A caller checks hasOrderInfo instead of testing for null.
     */
    private OrderInfo orderInfo_;
    /**
     * <code>optional .TransactionsProtos.OrderInfo orderInfo = 1;</code>
     */
    public boolean hasOrderInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .TransactionsProtos.OrderInfo orderInfo = 1;</code>
     */
    public OrderInfo getOrderInfo() {
        // Returns the default OrderInfo rather than null when the field is absent, so chained
        // reads do not need a null check.
        return orderInfo_;
    }
    /**
     * <code>optional .TransactionsProtos.OrderInfo orderInfo = 1;</code>
     */
    public OrderInfoOrBuilder getOrderInfoOrBuilder() {
        return orderInfo_;
    }

    // optional int64 version = 2;
    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * Zero when absent; hasVersion tells that apart from an explicit 0.
     */
    private long version_;
    /**
     * <code>optional int64 version = 2;</code>
     */
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 version = 2;</code>
     */
    public long getVersion() {
        return version_;
    }

    // optional .TransactionsProtos.TransactionType.TransactionTypeEnum TransactionType = 3;
    public static final int TRANSACTION_TYPE_FIELD_NUMBER = 3;
    /**
     * Defaults to NEW_ORDER, both when the field is absent and when the stream held an
     * unrecognized number, which is kept in unknownFields instead.
     */
    private TransactionTypeEnumProto.TransactionType.TransactionTypeEnum transactionType_;
    /**
     * <code>optional .TransactionsProtos.TransactionType.TransactionTypeEnum TransactionType = 3;</code>
     */
    public boolean hasTransactionType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .TransactionsProtos.TransactionType.TransactionTypeEnum TransactionType = 3;</code>
     */
    public TransactionTypeEnumProto.TransactionType.TransactionTypeEnum getTransactionType() {
        return transactionType_;
    }

    // optional int64 transactionTimeUtc = 4;
    public static final int TRANSACTION_TIME_UTC_FIELD_NUMBER = 4;
    /**
     * Stored as the raw 64-bit number read or set; no unit conversion or range check happens here.
     */
    private long transactionTimeUtc_;
    /**
     * <code>optional int64 transactionTimeUtc = 4;</code>
     */
    public boolean hasTransactionTimeUtc() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 transactionTimeUtc = 4;</code>
     */
    public long getTransactionTimeUtc() {
        return transactionTimeUtc_;
    }

    // optional double limitPrice = 5;
    public static final int LIMIT_PRICE_FIELD_NUMBER = 5;
    /**
     * 0D when absent, so a zero limit price is only distinguishable from a missing one through
     * hasLimitPrice.
     */
    private double limitPrice_;
    /**
     * <code>optional double limitPrice = 5;</code>
     */
    public boolean hasLimitPrice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double limitPrice = 5;</code>
     */
    public double getLimitPrice() {
        return limitPrice_;
    }

    // optional string limitPriceCurrency = 6;
    public static final int LIMIT_PRICE_CURRENCY_FIELD_NUMBER = 6;
    /**
     * Holds either the parsed bytes or a decoded String, and switches form when one of the two
     * getters below converts it.
     */
    private Object limitPriceCurrency_;
    /**
     * <code>optional string limitPriceCurrency = 6;</code>
     */
    public boolean hasLimitPriceCurrency() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string limitPriceCurrency = 6;</code>
     */
    public String getLimitPriceCurrency() {
        // Decodes the bytes and keeps the String only when they are valid UTF-8, so the raw bytes
        // stay available for re-serialization otherwise.
        Object ref = limitPriceCurrency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                limitPriceCurrency_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string limitPriceCurrency = 6;</code>
     */
    public ByteString
    getLimitPriceCurrencyBytes() {
        // Caches the UTF-8 encoding so writeTo and getSerializedSize do not encode the same String
        // twice.
        Object ref = limitPriceCurrency_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            limitPriceCurrency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional double averagePrice = 20;
    public static final int AVERAGE_PRICE_FIELD_NUMBER = 20;
    /**
     * Field number 20 but presence bit 0x40, placed before orderQuantity's bit because of
     * declaration order.
     */
    private double averagePrice_;
    /**
     * <code>optional double averagePrice = 20;</code>
     */
    public boolean hasAveragePrice() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double averagePrice = 20;</code>
     */
    public double getAveragePrice() {
        return averagePrice_;
    }

    // optional string averagePriceCurrency = 21;
    public static final int AVERAGE_PRICE_CURRENCY_FIELD_NUMBER = 21;
    /**
     * Field 21 with bit 0x80. Like the other strings, it is stored as bytes until first read as a
     * String.
     */
    private Object averagePriceCurrency_;
    /**
     * <code>optional string averagePriceCurrency = 21;</code>
     */
    public boolean hasAveragePriceCurrency() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string averagePriceCurrency = 21;</code>
     */
    public String getAveragePriceCurrency() {
        // Same valid-UTF-8 caching as the other string getters on the message.
        Object ref = averagePriceCurrency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                averagePriceCurrency_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string averagePriceCurrency = 21;</code>
     */
    public ByteString
    getAveragePriceCurrencyBytes() {
        Object ref = averagePriceCurrency_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            averagePriceCurrency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional double orderQuantity = 7;
    public static final int ORDER_QUANTITY_FIELD_NUMBER = 7;
    /**
     * Field 7 with bit 0x100; 0D when absent.
     */
    private double orderQuantity_;
    /**
     * <code>optional double orderQuantity = 7;</code>
     */
    public boolean hasOrderQuantity() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional double orderQuantity = 7;</code>
     */
    public double getOrderQuantity() {
        return orderQuantity_;
    }

    // optional double executedQuantity = 8;
    public static final int EXECUTED_QUANTITY_FIELD_NUMBER = 8;
    /**
     * Field 8 with bit 0x200; 0D when absent.
     */
    private double executedQuantity_;
    /**
     * <code>optional double executedQuantity = 8;</code>
     */
    public boolean hasExecutedQuantity() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double executedQuantity = 8;</code>
     */
    public double getExecutedQuantity() {
        return executedQuantity_;
    }

    // optional .TransactionsProtos.OrderVersionInfo.Debug debug = 9;
    public static final int DEBUG_FIELD_NUMBER = 9;
    /**
     * Nested Debug, defaulting to Debug's empty instance. Its bit 0x400 decides whether writeTo
     * emits it.
     */
    private Debug debug_;
    /**
     * <code>optional .TransactionsProtos.OrderVersionInfo.Debug debug = 9;</code>
     */
    public boolean hasDebug() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .TransactionsProtos.OrderVersionInfo.Debug debug = 9;</code>
     */
    public Debug getDebug() {
        // Returns Debug's default instance when absent, so getDebug().getRowkey() yields "" rather
        // than throwing.
        return debug_;
    }
    /**
     * <code>optional .TransactionsProtos.OrderVersionInfo.Debug debug = 9;</code>
     */
    public DebugOrBuilder getDebugOrBuilder() {
        return debug_;
    }

    // optional string tradingAlgorithm = 10;
    public static final int TRADING_ALGORITHM_FIELD_NUMBER = 10;
    /**
     * String field 10, bit 0x800, with the same lazily decoded storage as the other strings.
     */
    private Object tradingAlgorithm_;
    /**
     * <code>optional string tradingAlgorithm = 10;</code>
     */
    public boolean hasTradingAlgorithm() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string tradingAlgorithm = 10;</code>
     */
    public String getTradingAlgorithm() {
        // Decodes and conditionally caches, so invalid UTF-8 bytes remain available unchanged to
        // getTradingAlgorithmBytes.
        Object ref = tradingAlgorithm_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tradingAlgorithm_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string tradingAlgorithm = 10;</code>
     */
    public ByteString
    getTradingAlgorithmBytes() {
        Object ref = tradingAlgorithm_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tradingAlgorithm_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional bool isClient = 11;
    public static final int IS_CLIENT_FIELD_NUMBER = 11;
    /**
     * False when absent; only hasIsClient distinguishes an explicit false from a missing value.
     */
    private boolean isClient_;
    /**
     * <code>optional bool isClient = 11;</code>
     */
    public boolean hasIsClient() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional bool isClient = 11;</code>
     */
    public boolean getIsClient() {
        return isClient_;
    }

    // optional .TransactionsProtos.TradeAgents traderInfo = 12;
    public static final int TRADER_INFO_FIELD_NUMBER = 12;
    /**
     * Nested TradeAgents, bit 0x2000, defaulting to that type's empty instance.
     */
    private TradeAgents traderInfo_;
    /**
     * <code>optional .TransactionsProtos.TradeAgents traderInfo = 12;</code>
     */
    public boolean hasTraderInfo() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional .TransactionsProtos.TradeAgents traderInfo = 12;</code>
     */
    public TradeAgents getTraderInfo() {
        return traderInfo_;
    }
    /**
     * <code>optional .TransactionsProtos.TradeAgents traderInfo = 12;</code>
     */
    public TradeAgentsOrBuilder getTraderInfoOrBuilder() {
        return traderInfo_;
    }

    // optional .TransactionsProtos.BuySell.BuySellEnum side = 13;
    public static final int SIDE_FIELD_NUMBER = 13;
    /**
     * Defaults to BUY. An unrecognized wire value leaves BUY here with hasSide false, and the
     * number itself goes to unknownFields.
     */
    private BuySellEnumProto.BuySell.BuySellEnum side_;
    /**
     * <code>optional .TransactionsProtos.BuySell.BuySellEnum side = 13;</code>
     */
    public boolean hasSide() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional .TransactionsProtos.BuySell.BuySellEnum side = 13;</code>
     */
    public BuySellEnumProto.BuySell.BuySellEnum getSide() {
        return side_;
    }

    // optional .TransactionsProtos.Desk desk = 14;
    public static final int DESK_FIELD_NUMBER = 14;
    /**
     * Nested Desk, bit 0x8000, defaulting to Desk's empty instance.
     */
    private Desk desk_;
    /**
     * <code>optional .TransactionsProtos.Desk desk = 14;</code>
     */
    public boolean hasDesk() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .TransactionsProtos.Desk desk = 14;</code>
     */
    public Desk getDesk() {
        return desk_;
    }
    /**
     * <code>optional .TransactionsProtos.Desk desk = 14;</code>
     */
    public DeskOrBuilder getDeskOrBuilder() {
        return desk_;
    }

    // optional bool isClientConfirmed = 15;
    public static final int IS_CLIENT_CONFIRMED_FIELD_NUMBER = 15;
    /**
     * Field 15 with bit 0x10000; false when absent.
     */
    private boolean isClientConfirmed_;
    /**
     * <code>optional bool isClientConfirmed = 15;</code>
     */
    public boolean hasIsClientConfirmed() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional bool isClientConfirmed = 15;</code>
     */
    public boolean getIsClientConfirmed() {
        return isClientConfirmed_;
    }

    // repeated .TransactionsProtos.Leg leg = 16;
    public static final int LEG_FIELD_NUMBER = 16;
    /**
     * Repeated field with no presence bit: an empty list means no legs. It holds the shared empty
     * list, the read-only list built by the parser, or the list handed over by buildPartial.
     */
    private List<Leg> leg_;
    /**
     * <code>repeated .TransactionsProtos.Leg leg = 16;</code>
     */
    public List<Leg> getLegList() {
        // Returns the field itself rather than a copy. The parser and buildPartial's list path
        // store read-only or empty lists here.
        return leg_;
    }
    /**
     * <code>repeated .TransactionsProtos.Leg leg = 16;</code>
     */
    public List<? extends LegOrBuilder>
    getLegOrBuilderList() {
        return leg_;
    }
    /**
     * <code>repeated .TransactionsProtos.Leg leg = 16;</code>
     */
    public int getLegCount() {
        // Zero for a message with no legs, because initFields installs an empty list rather than
        // null.
        return leg_.size();
    }
    /**
     * <code>repeated .TransactionsProtos.Leg leg = 16;</code>
     */
    public Leg getLeg(int index) {
        // An index outside 0 to getLegCount()-1 throws IndexOutOfBoundsException from the
        // underlying list.
        return leg_.get(index);
    }
    /**
     * <code>repeated .TransactionsProtos.Leg leg = 16;</code>
     */
    public LegOrBuilder getLegOrBuilder(
            int index) {
        return leg_.get(index);
    }

    // optional bool isInquiry = 17;
    public static final int IS_INQUIRY_FIELD_NUMBER = 17;
    /**
     * Field 17 with bit 0x20000 in the message, one bit lower than the builder uses for the same
     * field.
     */
    private boolean isInquiry_;
    /**
     * <code>optional bool isInquiry = 17;</code>
     */
    public boolean hasIsInquiry() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional bool isInquiry = 17;</code>
     */
    public boolean getIsInquiry() {
        return isInquiry_;
    }

    // optional .TransactionsProtos.InquiryVersionInfo inquiry = 18;
    public static final int INQUIRY_FIELD_NUMBER = 18;
    /**
     * Nested InquiryVersionInfo with message bit 0x40000.
     */
    private InquiryVersionInfo inquiry_;
    /**
     * <code>optional .TransactionsProtos.InquiryVersionInfo inquiry = 18;</code>
     */
    public boolean hasInquiry() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional .TransactionsProtos.InquiryVersionInfo inquiry = 18;</code>
     */
    public InquiryVersionInfo getInquiry() {
        return inquiry_;
    }
    /**
     * <code>optional .TransactionsProtos.InquiryVersionInfo inquiry = 18;</code>
     */
    public InquiryVersionInfoOrBuilder getInquiryOrBuilder() {
        return inquiry_;
    }

    // optional string comments = 19;
    public static final int COMMENTS_FIELD_NUMBER = 19;
    /**
     * String field 19 with message bit 0x80000, stored as bytes until decoded.
     */
    private Object comments_;
    /**
     * <code>optional string comments = 19;</code>
     */
    public boolean hasComments() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional string comments = 19;</code>
     */
    public String getComments() {
        // Same conditional caching as the other message string getters.
        Object ref = comments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                comments_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string comments = 19;</code>
     */
    public ByteString
    getCommentsBytes() {
        Object ref = comments_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            comments_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional bool isDealt = 22;
    public static final int IS_DEALT_FIELD_NUMBER = 22;
    /**
     * Field 22 with message bit 0x100000.
     */
    private boolean isDealt_;
    /**
     * <code>optional bool isDealt = 22;</code>
     */
    public boolean hasIsDealt() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional bool isDealt = 22;</code>
     */
    public boolean getIsDealt() {
        return isDealt_;
    }

    // optional .TransactionsProtos.AuctionInfo auctionInfo = 23;
    public static final int AUCTION_INFO_FIELD_NUMBER = 23;
    /**
     * Nested AuctionInfo with message bit 0x200000, the highest bit this layout uses.
     */
    private AuctionInfo auctionInfo_;
    /**
     * <code>optional .TransactionsProtos.AuctionInfo auctionInfo = 23;</code>
     */
    public boolean hasAuctionInfo() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional .TransactionsProtos.AuctionInfo auctionInfo = 23;</code>
     */
    public AuctionInfo getAuctionInfo() {
        return auctionInfo_;
    }
    /**
     * <code>optional .TransactionsProtos.AuctionInfo auctionInfo = 23;</code>
     */
    public AuctionInfoOrBuilder getAuctionInfoOrBuilder() {
        return auctionInfo_;
    }

    /**
     * Gives every field a non-null default: zeros, false, "", NEW_ORDER, BUY, the nested types'
     * default instances and an empty leg list. Presence bits are not touched, so a field reset
     * here still reads as absent.
     */
    private void initFields() {
        orderInfo_ = OrderInfo.getDefaultInstance();
        version_ = 0L;
        transactionType_ = TransactionTypeEnumProto.TransactionType.TransactionTypeEnum.NEW_ORDER;
        transactionTimeUtc_ = 0L;
        limitPrice_ = 0D;
        limitPriceCurrency_ = "";
        averagePrice_ = 0D;
        averagePriceCurrency_ = "";
        orderQuantity_ = 0D;
        executedQuantity_ = 0D;
        debug_ = Debug.getDefaultInstance();
        tradingAlgorithm_ = "";
        isClient_ = false;
        traderInfo_ = TradeAgents.getDefaultInstance();
        side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
        desk_ = Desk.getDefaultInstance();
        isClientConfirmed_ = false;
        leg_ = Collections.emptyList();
        isInquiry_ = false;
        inquiry_ = InquiryVersionInfo.getDefaultInstance();
        comments_ = "";
        isDealt_ = false;
        auctionInfo_ = AuctionInfo.getDefaultInstance();
    }
    /**
     * Caches the check with -1 for not yet computed. There are no required fields, so the first
     * call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, each only when its bit is set. The order does not
     * follow the bit order: fields 20 and 21 come after 19 although their bits are lower.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before writing, so the sizes needed for the length
        // prefixes are already known.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, orderInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, version_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Writes the enum's number, not its position, so the value matches what readEnum and
            // valueOf expect on the way back.
            output.writeEnum(3, transactionType_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, transactionTimeUtc_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, limitPrice_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getLimitPriceCurrencyBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeDouble(7, orderQuantity_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeDouble(8, executedQuantity_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(9, debug_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(10, getTradingAlgorithmBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBool(11, isClient_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(12, traderInfo_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeEnum(13, side_.getNumber());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(14, desk_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBool(15, isClientConfirmed_);
        }
        // Each leg is written as its own length-delimited field 16 entry, in list order. With no
        // legs, nothing is written.
        for (int i = 0; i < leg_.size(); i++) {
            output.writeMessage(16, leg_.get(i));
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBool(17, isInquiry_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeMessage(18, inquiry_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeBytes(19, getCommentsBytes());
        }
        // averagePrice is written here, after comments, because its field number 20 follows 19,
        // even though its bit 0x40 is checked earlier in getSerializedSize.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeDouble(20, averagePrice_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(21, getAveragePriceCurrencyBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBool(22, isDealt_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeMessage(23, auctionInfo_);
        }
        // Unknown fields go last, so unrecognized enum numbers for fields 3 and 13 reappear after
        // all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caching the size is valid because field values do not change after construction. Switching a
     * string between String and ByteString form does not change its encoded bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is tag size plus payload. For example, version 5 costs 1 tag byte + 1 varint
        // byte = 2. A negative version such as -1 costs 1 + 10 = 11, because negative int64
        // varints take ten bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, orderInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt64Size(2, version_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeEnumSize(3, transactionType_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt64Size(4, transactionTimeUtc_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // A double is always 8 payload bytes, so limitPrice costs 1 + 8 = 9 whatever its
            // value.
            size += CodedOutputStream.computeDoubleSize(5, limitPrice_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, getLimitPriceCurrencyBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeDoubleSize(7, orderQuantity_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeDoubleSize(8, executedQuantity_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeMessageSize(9, debug_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBytesSize(10, getTradingAlgorithmBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBoolSize(11, isClient_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeMessageSize(12, traderInfo_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeEnumSize(13, side_.getNumber());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeMessageSize(14, desk_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeBoolSize(15, isClientConfirmed_);
        }
        // Each leg costs its tag 130, which takes 2 varint bytes since 130 is at least 128, plus a
        // length prefix and the leg's own size.
        for (int i = 0; i < leg_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(16, leg_.get(i));
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            // Field 17's tag 136 needs 2 varint bytes, so an isInquiry of either value costs 2 + 1
            // = 3 bytes.
            size += CodedOutputStream.computeBoolSize(17, isInquiry_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeMessageSize(18, inquiry_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeBytesSize(19, getCommentsBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // Field 20's tag 161 also needs 2 bytes, so averagePrice costs 2 + 8 = 10.
            size += CodedOutputStream.computeDoubleSize(20, averagePrice_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBytesSize(21, getAveragePriceCurrencyBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeBoolSize(22, isDealt_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeMessageSize(23, auctionInfo_);
        }
        // Unknown fields are included so the cached size matches exactly what writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than writing
     * these fields by default serialization.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every static parse method delegates to PARSER. They differ only in input type, in the
     * optional extension registry, and in whether a length prefix is read first.
     */
    public static OrderVersionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderVersionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderVersionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderVersionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderVersionInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static OrderVersionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message, allowing several OrderVersionInfo records to be
     * read one after another from one stream.
     */
    public static OrderVersionInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static OrderVersionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OrderVersionInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static OrderVersionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder holds no fields and is tied to no parent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges prototype into a fresh builder, so only fields set in prototype come through and
     * prototype itself is untouched.
     */
    public static Builder newBuilder(OrderVersionInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder pre-filled from this message; the message remains unchanged when the
     * builder is edited.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by parent builders that contain this message, so edits here can be reported upward
     * through the BuilderParent.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.OrderVersionInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements OrderVersionInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OrderProto.internal_static_TransactionsProtos_OrderVersionInfo_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OrderProto.internal_static_TransactionsProtos_OrderVersionInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderVersionInfo.class, OrderVersionInfo.Builder.class);
        }

        // Construct using OrderVersionInfo.newBuilder()
        private Builder() {
            // Field builders are only created up front when the library flag in
            // maybeForceBuilderInitialization asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, all seven message-typed fields get
         * their field builders at once. Otherwise each is created only when first needed.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getOrderInfoFieldBuilder();
                getDebugFieldBuilder();
                getTraderInfoFieldBuilder();
                getDeskFieldBuilder();
                getLegFieldBuilder();
                getInquiryFieldBuilder();
                getAuctionInfoFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and clears its bit. Message fields are reset through their field
         * builder when one exists, so that builder stays the single holder of the value.
         */
        public Builder clear() {
            super.clear();
            if (orderInfoBuilder_ == null) {
                orderInfo_ = OrderInfo.getDefaultInstance();
            } else {
                orderInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            version_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            transactionType_ = TransactionTypeEnumProto.TransactionType.TransactionTypeEnum.NEW_ORDER;
            bitField0_ = (bitField0_ & ~0x00000004);
            transactionTimeUtc_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            limitPrice_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            limitPriceCurrency_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            averagePrice_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000040);
            averagePriceCurrency_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            orderQuantity_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000100);
            executedQuantity_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000200);
            if (debugBuilder_ == null) {
                debug_ = Debug.getDefaultInstance();
            } else {
                debugBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            tradingAlgorithm_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            isClient_ = false;
            bitField0_ = (bitField0_ & ~0x00001000);
            if (traderInfoBuilder_ == null) {
                traderInfo_ = TradeAgents.getDefaultInstance();
            } else {
                traderInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
            bitField0_ = (bitField0_ & ~0x00004000);
            if (deskBuilder_ == null) {
                desk_ = Desk.getDefaultInstance();
            } else {
                deskBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            isClientConfirmed_ = false;
            bitField0_ = (bitField0_ & ~0x00010000);
            // Only in list mode does clearing also drop the mutable flag 0x20000. In field-builder
            // mode that flag is not consulted, and the RepeatedFieldBuilder empties itself.
            if (legBuilder_ == null) {
                leg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
            } else {
                legBuilder_.clear();
            }
            isInquiry_ = false;
            // From here the builder's bits sit one place higher than the message's: isInquiry
            // 0x40000, inquiry 0x80000, comments 0x100000, isDealt 0x200000 and auctionInfo
            // 0x400000. Bit 0x20000 is used for leg-list ownership.
            bitField0_ = (bitField0_ & ~0x00040000);
            if (inquiryBuilder_ == null) {
                inquiry_ = InquiryVersionInfo.getDefaultInstance();
            } else {
                inquiryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00080000);
            comments_ = "";
            bitField0_ = (bitField0_ & ~0x00100000);
            isDealt_ = false;
            bitField0_ = (bitField0_ & ~0x00200000);
            if (auctionInfoBuilder_ == null) {
                auctionInfo_ = AuctionInfo.getDefaultInstance();
            } else {
                auctionInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00400000);
            return this;
        }

        /**
         * Builds a snapshot and merges it into a new builder, giving an independent copy of the
         * current state.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OrderProto.internal_static_TransactionsProtos_OrderVersionInfo_descriptor;
        }

        public OrderVersionInfo getDefaultInstanceForType() {
            return OrderVersionInfo.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then checks initialization. With no required fields the check
         * passes and the result is returned.
         */
        public OrderVersionInfo build() {
            OrderVersionInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, then copies each value and translates presence bits. Bits up to
         * 0x10000 carry over unchanged, while each later builder bit moves down one place. For
         * example, a builder with only isDealt set holds 0x200000, and the message receives
         * 0x100000, which its hasIsDealt reads.
         */
        public OrderVersionInfo buildPartial() {
            OrderVersionInfo result = new OrderVersionInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // In field-builder mode the nested value is built from the field builder; otherwise
            // the held message is passed by reference, which is possible because messages are not
            // changed after construction.
            if (orderInfoBuilder_ == null) {
                result.orderInfo_ = orderInfo_;
            } else {
                result.orderInfo_ = orderInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.version_ = version_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.transactionType_ = transactionType_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.transactionTimeUtc_ = transactionTimeUtc_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.limitPrice_ = limitPrice_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.limitPriceCurrency_ = limitPriceCurrency_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.averagePrice_ = averagePrice_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.averagePriceCurrency_ = averagePriceCurrency_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.orderQuantity_ = orderQuantity_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.executedQuantity_ = executedQuantity_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            if (debugBuilder_ == null) {
                result.debug_ = debug_;
            } else {
                result.debug_ = debugBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.tradingAlgorithm_ = tradingAlgorithm_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.isClient_ = isClient_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            if (traderInfoBuilder_ == null) {
                result.traderInfo_ = traderInfo_;
            } else {
                result.traderInfo_ = traderInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.side_ = side_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            if (deskBuilder_ == null) {
                result.desk_ = desk_;
            } else {
                result.desk_ = deskBuilder_.build();
            }
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.isClientConfirmed_ = isClientConfirmed_;
            // In list mode a list the builder owns is wrapped read-only and the ownership bit is
            // cleared. The message and the builder then share one list, and a later edit in the
            // builder copies it first through ensureLegIsMutable, so the built message keeps its
            // legs.
            if (legBuilder_ == null) {
                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                    leg_ = Collections.unmodifiableList(leg_);
                    bitField0_ = (bitField0_ & ~0x00020000);
                }
                result.leg_ = leg_;
            } else {
                result.leg_ = legBuilder_.build();
            }
            // Builder bit 0x40000 for isInquiry becomes message bit 0x20000.
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.isInquiry_ = isInquiry_;
            // Builder bit 0x80000 for inquiry becomes message bit 0x40000.
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00040000;
            }
            if (inquiryBuilder_ == null) {
                result.inquiry_ = inquiry_;
            } else {
                result.inquiry_ = inquiryBuilder_.build();
            }
            // comments moves from builder bit 0x100000 to message bit 0x80000.
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.comments_ = comments_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.isDealt_ = isDealt_;
            // auctionInfo moves from builder bit 0x400000 to message bit 0x200000, the last
            // remapped bit.
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00200000;
            }
            if (auctionInfoBuilder_ == null) {
                result.auctionInfo_ = auctionInfo_;
            } else {
                result.auctionInfo_ = auctionInfoBuilder_.build();
            }
            // The translated bits replace whatever initFields-free defaults the new instance had,
            // making has methods on the result reflect the builder.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Same-type messages take the direct merge below. Other Message types fall back to the
         * superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderVersionInfo) {
                return mergeFrom((OrderVersionInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars and enums present in other overwrite this builder's values. Nested messages
         * present in other are merged field by field. Legs are appended, and unknown fields are
         * merged last.
         */
        public Builder mergeFrom(OrderVersionInfo other) {
            // Merging the shared empty instance cannot change anything, so identity is checked
            // first to skip the work.
            if (other == OrderVersionInfo.getDefaultInstance()) return this;
            if (other.hasOrderInfo()) {
                mergeOrderInfo(other.getOrderInfo());
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            if (other.hasTransactionType()) {
                setTransactionType(other.getTransactionType());
            }
            if (other.hasTransactionTimeUtc()) {
                setTransactionTimeUtc(other.getTransactionTimeUtc());
            }
            if (other.hasLimitPrice()) {
                setLimitPrice(other.getLimitPrice());
            }
            // The string is copied in whatever form other holds, skipping the setter's null check
            // and any decoding. Bit 0x20 is the same in both layouts.
            if (other.hasLimitPriceCurrency()) {
                bitField0_ |= 0x00000020;
                limitPriceCurrency_ = other.limitPriceCurrency_;
                onChanged();
            }
            if (other.hasAveragePrice()) {
                setAveragePrice(other.getAveragePrice());
            }
            if (other.hasAveragePriceCurrency()) {
                bitField0_ |= 0x00000080;
                averagePriceCurrency_ = other.averagePriceCurrency_;
                onChanged();
            }
            if (other.hasOrderQuantity()) {
                setOrderQuantity(other.getOrderQuantity());
            }
            if (other.hasExecutedQuantity()) {
                setExecutedQuantity(other.getExecutedQuantity());
            }
            if (other.hasDebug()) {
                mergeDebug(other.getDebug());
            }
            if (other.hasTradingAlgorithm()) {
                bitField0_ |= 0x00000800;
                tradingAlgorithm_ = other.tradingAlgorithm_;
                onChanged();
            }
            if (other.hasIsClient()) {
                setIsClient(other.getIsClient());
            }
            if (other.hasTraderInfo()) {
                mergeTraderInfo(other.getTraderInfo());
            }
            if (other.hasSide()) {
                setSide(other.getSide());
            }
            if (other.hasDesk()) {
                mergeDesk(other.getDesk());
            }
            if (other.hasIsClientConfirmed()) {
                setIsClientConfirmed(other.getIsClientConfirmed());
            }
            // In list mode, if this builder has no legs, other's read-only list is adopted and the
            // ownership bit cleared, so the next edit copies it. Otherwise the list is made
            // private and other's legs are appended. For example, two existing legs plus three
            // from other give five, in that order.
            if (legBuilder_ == null) {
                if (!other.leg_.isEmpty()) {
                    if (leg_.isEmpty()) {
                        leg_ = other.leg_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                    } else {
                        ensureLegIsMutable();
                        leg_.addAll(other.leg_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty field builder is discarded in favour of other's
                // list. It is recreated at once only when alwaysUseFieldBuilders requires it;
                // otherwise other's legs are appended through the field builder.
                if (!other.leg_.isEmpty()) {
                    if (legBuilder_.isEmpty()) {
                        legBuilder_.dispose();
                        legBuilder_ = null;
                        leg_ = other.leg_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                        legBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getLegFieldBuilder() : null;
                    } else {
                        legBuilder_.addAllMessages(other.leg_);
                    }
                }
            }
            if (other.hasIsInquiry()) {
                setIsInquiry(other.getIsInquiry());
            }
            if (other.hasInquiry()) {
                mergeInquiry(other.getInquiry());
            }
            if (other.hasComments()) {
                // Sets builder bit 0x100000 for comments; buildPartial maps it to the message's
                // 0x80000.
                bitField0_ |= 0x00100000;
                comments_ = other.comments_;
                onChanged();
            }
            if (other.hasIsDealt()) {
                setIsDealt(other.getIsDealt());
            }
            if (other.hasAuctionInfo()) {
                mergeAuctionInfo(other.getAuctionInfo());
            }
            // Unknown fields from other are merged in, so data this class cannot read survives a
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field of this message is required, so the builder reports itself ready to build in
         * any state.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses directly into this builder. If the parse fails, the finally block merges the
         * partial message attached to the exception before it propagates, so fields read before
         * the error are kept.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderVersionInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderVersionInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits: the same as the message's up to 0x10000, then 0x20000 for
         * legs-list ownership and each later field one bit higher than in the message.
         */
        private int bitField0_;

        // optional .TransactionsProtos.OrderInfo orderInfo = 1;
        private OrderInfo orderInfo_ = OrderInfo.getDefaultInstance();
        /**
         * Null until a nested builder for orderInfo is requested. After that, orderInfo_ is null
         * and this field builder holds the value.
         */
        private SingleFieldBuilder<
                OrderInfo, OrderInfo.Builder, OrderInfoOrBuilder> orderInfoBuilder_;
        /**
         * <code>optional .TransactionsProtos.OrderInfo orderInfo = 1;</code>
         */
        public boolean hasOrderInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .TransactionsProtos.OrderInfo orderInfo = 1;</code>
         */
        public OrderInfo getOrderInfo() {
            // Reads from whichever holder is active: the plain field, or the field builder's
            // current message.
            if (orderInfoBuilder_ == null) {
                return orderInfo_;
            } else {
                return orderInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .TransactionsProtos.OrderInfo orderInfo = 1;</code>
         */
        public Builder setOrderInfo(OrderInfo value) {
            // In direct mode a null value throws before anything changes. In field-builder mode
            // the value is handed to setMessage. The presence bit is set in both cases.
            if (orderInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderInfo_ = value;
                onChanged();
            } else {
                orderInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.OrderInfo orderInfo = 1;</code>
         */
        public Builder setOrderInfo(
                OrderInfo.Builder builderForValue) {
            // The passed builder is built now, so later edits to that builder do not reach this
            // field.
            if (orderInfoBuilder_ == null) {
                orderInfo_ = builderForValue.build();
                onChanged();
            } else {
                orderInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.OrderInfo orderInfo = 1;</code>
         */
        public Builder mergeOrderInfo(OrderInfo value) {
            // If orderInfo is already set to something other than the default instance, the two
            // are merged field by field. Otherwise value simply replaces it. For example, an
            // existing value with one subfield merged with a value holding another keeps both.
            if (orderInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        orderInfo_ != OrderInfo.getDefaultInstance()) {
                    orderInfo_ =
                            OrderInfo.newBuilder(orderInfo_).mergeFrom(value).buildPartial();
                } else {
                    orderInfo_ = value;
                }
                onChanged();
            } else {
                orderInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.OrderInfo orderInfo = 1;</code>
         */
        public Builder clearOrderInfo() {
            // Restores OrderInfo's default instance, or clears the field builder, and drops bit
            // 0x1 so writeTo skips field 1.
            if (orderInfoBuilder_ == null) {
                orderInfo_ = OrderInfo.getDefaultInstance();
                onChanged();
            } else {
                orderInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.OrderInfo orderInfo = 1;</code>
         */
        public OrderInfo.Builder getOrderInfoBuilder() {
            // Marks orderInfo present even if the caller never edits the returned builder, so the
            // built message will write field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return getOrderInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .TransactionsProtos.OrderInfo orderInfo = 1;</code>
         */
        public OrderInfoOrBuilder getOrderInfoOrBuilder() {
            // Returns the live builder view when one exists, so callers see edits not yet built.
            if (orderInfoBuilder_ != null) {
                return orderInfoBuilder_.getMessageOrBuilder();
            } else {
                return orderInfo_;
            }
        }
        /**
         * <code>optional .TransactionsProtos.OrderInfo orderInfo = 1;</code>
         */
        private SingleFieldBuilder<
                OrderInfo, OrderInfo.Builder, OrderInfoOrBuilder>
        getOrderInfoFieldBuilder() {
            // Created lazily with the current value, the builder's parent and its clean state.
            // orderInfo_ is then nulled so the two holders cannot disagree.
            if (orderInfoBuilder_ == null) {
                orderInfoBuilder_ = new SingleFieldBuilder<
                        OrderInfo, OrderInfo.Builder, OrderInfoOrBuilder>(
                        orderInfo_,
                        getParentForChildren(),
                        isClean());
                orderInfo_ = null;
            }
            return orderInfoBuilder_;
        }

        // optional int64 version = 2;
        private long version_ ;
        /**
         * <code>optional int64 version = 2;</code>
         */
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int64 version = 2;</code>
         */
        public long getVersion() {
            return version_;
        }
        /**
         * <code>optional int64 version = 2;</code>
         */
        public Builder setVersion(long value) {
            // Any long is accepted, including 0 and negatives; setting the bit makes even 0 be
            // written.
            bitField0_ |= 0x00000002;
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 version = 2;</code>
         */
        public Builder clearVersion() {
            // Clears bit 0x2 and restores 0L, so the built message reports hasVersion false.
            bitField0_ = (bitField0_ & ~0x00000002);
            version_ = 0L;
            onChanged();
            return this;
        }

        // optional .TransactionsProtos.TransactionType.TransactionTypeEnum TransactionType = 3;
        private TransactionTypeEnumProto.TransactionType.TransactionTypeEnum transactionType_ = TransactionTypeEnumProto.TransactionType.TransactionTypeEnum.NEW_ORDER;
        /**
         * <code>optional .TransactionsProtos.TransactionType.TransactionTypeEnum TransactionType = 3;</code>
         */
        public boolean hasTransactionType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .TransactionsProtos.TransactionType.TransactionTypeEnum TransactionType = 3;</code>
         */
        public TransactionTypeEnumProto.TransactionType.TransactionTypeEnum getTransactionType() {
            return transactionType_;
        }
        /**
         * <code>optional .TransactionsProtos.TransactionType.TransactionTypeEnum TransactionType = 3;</code>
         */
        public Builder setTransactionType(TransactionTypeEnumProto.TransactionType.TransactionTypeEnum value) {
            // Null is refused because writeTo calls getNumber on the enum, which would fail on
            // null.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            transactionType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.TransactionType.TransactionTypeEnum TransactionType = 3;</code>
         */
        public Builder clearTransactionType() {
            // Restores NEW_ORDER and clears the bit; the built message then omits field 3.
            bitField0_ = (bitField0_ & ~0x00000004);
            transactionType_ = TransactionTypeEnumProto.TransactionType.TransactionTypeEnum.NEW_ORDER;
            onChanged();
            return this;
        }

        // optional int64 transactionTimeUtc = 4;
        private long transactionTimeUtc_ ;
        /**
         * <code>optional int64 transactionTimeUtc = 4;</code>
         */
        public boolean hasTransactionTimeUtc() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int64 transactionTimeUtc = 4;</code>
         */
        public long getTransactionTimeUtc() {
            return transactionTimeUtc_;
        }
        /**
         * <code>optional int64 transactionTimeUtc = 4;</code>
         */
        public Builder setTransactionTimeUtc(long value) {
            // Stores the 64-bit value as given and sets bit 0x8.
            bitField0_ |= 0x00000008;
            transactionTimeUtc_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 transactionTimeUtc = 4;</code>
         */
        public Builder clearTransactionTimeUtc() {
            // Returns to 0L with bit 0x8 cleared.
            bitField0_ = (bitField0_ & ~0x00000008);
            transactionTimeUtc_ = 0L;
            onChanged();
            return this;
        }

        // optional double limitPrice = 5;
        private double limitPrice_ ;
        /**
         * <code>optional double limitPrice = 5;</code>
         */
        public boolean hasLimitPrice() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional double limitPrice = 5;</code>
         */
        public double getLimitPrice() {
            return limitPrice_;
        }
        /**
         * <code>optional double limitPrice = 5;</code>
         */
        public Builder setLimitPrice(double value) {
            // Any double, including NaN or negative values, is stored as given.
            bitField0_ |= 0x00000010;
            limitPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double limitPrice = 5;</code>
         */
        public Builder clearLimitPrice() {
            bitField0_ = (bitField0_ & ~0x00000010);
            limitPrice_ = 0D;
            onChanged();
            return this;
        }

        // optional string limitPriceCurrency = 6;
        private Object limitPriceCurrency_ = "";
        /**
         * <code>optional string limitPriceCurrency = 6;</code>
         */
        public boolean hasLimitPriceCurrency() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string limitPriceCurrency = 6;</code>
         */
        public String getLimitPriceCurrency() {
            // Decodes bytes and caches the result without the valid-UTF-8 condition the message's
            // getter applies.
            Object ref = limitPriceCurrency_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                limitPriceCurrency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string limitPriceCurrency = 6;</code>
         */
        public ByteString
        getLimitPriceCurrencyBytes() {
            // Caches the UTF-8 bytes of a String value for byte-level access.
            Object ref = limitPriceCurrency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                limitPriceCurrency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string limitPriceCurrency = 6;</code>
         */
        public Builder setLimitPriceCurrency(
                String value) {
            // Null is refused before the bit is set, leaving the builder unchanged when it throws.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            limitPriceCurrency_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string limitPriceCurrency = 6;</code>
         */
        public Builder clearLimitPriceCurrency() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Restores the default instance's value, which is "", and clears bit 0x20.
            limitPriceCurrency_ = getDefaultInstance().getLimitPriceCurrency();
            onChanged();
            return this;
        }
        /**
         * <code>optional string limitPriceCurrency = 6;</code>
         */
        public Builder setLimitPriceCurrencyBytes(
                ByteString value) {
            // Stores the bytes with no UTF-8 check; the message's getter later decodes them.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            limitPriceCurrency_ = value;
            onChanged();
            return this;
        }

        // optional double averagePrice = 20;
        private double averagePrice_ ;
        /**
         * <code>optional double averagePrice = 20;</code>
         */
        public boolean hasAveragePrice() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional double averagePrice = 20;</code>
         */
        public double getAveragePrice() {
            return averagePrice_;
        }
        /**
         * <code>optional double averagePrice = 20;</code>
         */
        public Builder setAveragePrice(double value) {
            // Sets bit 0x40 for field 20, the same bit the message uses, so buildPartial copies it
            // unchanged.
            bitField0_ |= 0x00000040;
            averagePrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double averagePrice = 20;</code>
         */
        public Builder clearAveragePrice() {
            bitField0_ = (bitField0_ & ~0x00000040);
            averagePrice_ = 0D;
            onChanged();
            return this;
        }

        // optional string averagePriceCurrency = 21;
        private Object averagePriceCurrency_ = "";
        /**
         * <code>optional string averagePriceCurrency = 21;</code>
         */
        public boolean hasAveragePriceCurrency() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string averagePriceCurrency = 21;</code>
         */
        public String getAveragePriceCurrency() {
            Object ref = averagePriceCurrency_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                averagePriceCurrency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string averagePriceCurrency = 21;</code>
         */
        public ByteString
        getAveragePriceCurrencyBytes() {
            Object ref = averagePriceCurrency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                averagePriceCurrency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string averagePriceCurrency = 21;</code>
         */
        public Builder setAveragePriceCurrency(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x80 for field 21 after the null check.
            bitField0_ |= 0x00000080;
            averagePriceCurrency_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string averagePriceCurrency = 21;</code>
         */
        public Builder clearAveragePriceCurrency() {
            bitField0_ = (bitField0_ & ~0x00000080);
            averagePriceCurrency_ = getDefaultInstance().getAveragePriceCurrency();
            onChanged();
            return this;
        }
        /**
         * <code>optional string averagePriceCurrency = 21;</code>
         */
        public Builder setAveragePriceCurrencyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            averagePriceCurrency_ = value;
            onChanged();
            return this;
        }

        // optional double orderQuantity = 7;
        private double orderQuantity_ ;
        /**
         * <code>optional double orderQuantity = 7;</code>
         */
        public boolean hasOrderQuantity() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional double orderQuantity = 7;</code>
         */
        public double getOrderQuantity() {
            return orderQuantity_;
        }
        /**
         * <code>optional double orderQuantity = 7;</code>
         */
        public Builder setOrderQuantity(double value) {
            // Sets bit 0x100 for field 7; the value is stored without any check.
            bitField0_ |= 0x00000100;
            orderQuantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double orderQuantity = 7;</code>
         */
        public Builder clearOrderQuantity() {
            bitField0_ = (bitField0_ & ~0x00000100);
            orderQuantity_ = 0D;
            onChanged();
            return this;
        }

        // optional double executedQuantity = 8;
        private double executedQuantity_ ;
        /**
         * <code>optional double executedQuantity = 8;</code>
         */
        public boolean hasExecutedQuantity() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional double executedQuantity = 8;</code>
         */
        public double getExecutedQuantity() {
            return executedQuantity_;
        }
        /**
         * <code>optional double executedQuantity = 8;</code>
         */
        public Builder setExecutedQuantity(double value) {
            // Sets bit 0x200 for field 8; the value is stored without any check.
            bitField0_ |= 0x00000200;
            executedQuantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double executedQuantity = 8;</code>
         */
        public Builder clearExecutedQuantity() {
            bitField0_ = (bitField0_ & ~0x00000200);
            executedQuantity_ = 0D;
            onChanged();
            return this;
        }

        // optional .TransactionsProtos.OrderVersionInfo.Debug debug = 9;
        private Debug debug_ = Debug.getDefaultInstance();
        /**
         * Lazily created holder for the nested Debug. Once it exists, debug_ is null and every
         * Debug accessor goes through it.
         */
        private SingleFieldBuilder<
                Debug, Debug.Builder, DebugOrBuilder> debugBuilder_;
        /**
         * <code>optional .TransactionsProtos.OrderVersionInfo.Debug debug = 9;</code>
         */
        public boolean hasDebug() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional .TransactionsProtos.OrderVersionInfo.Debug debug = 9;</code>
         */
        public Debug getDebug() {
            if (debugBuilder_ == null) {
                return debug_;
            } else {
                return debugBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .TransactionsProtos.OrderVersionInfo.Debug debug = 9;</code>
         */
        public Builder setDebug(Debug value) {
            // In direct mode null throws before any change. Either way bit 0x400 ends up set.
            if (debugBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                debug_ = value;
                onChanged();
            } else {
                debugBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.OrderVersionInfo.Debug debug = 9;</code>
         */
        public Builder setDebug(
                Debug.Builder builderForValue) {
            if (debugBuilder_ == null) {
                debug_ = builderForValue.build();
                onChanged();
            } else {
                debugBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.OrderVersionInfo.Debug debug = 9;</code>
         */
        public Builder mergeDebug(Debug value) {
            // Merges into an existing non-default Debug field by field, otherwise replaces it. For
            // example, a builder holding debug "x" merged with a Debug holding only rowkey "k"
            // ends with both strings set.
            if (debugBuilder_ == null) {
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        debug_ != Debug.getDefaultInstance()) {
                    debug_ =
                            Debug.newBuilder(debug_).mergeFrom(value).buildPartial();
                } else {
                    debug_ = value;
                }
                onChanged();
            } else {
                debugBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.OrderVersionInfo.Debug debug = 9;</code>
         */
        public Builder clearDebug() {
            if (debugBuilder_ == null) {
                debug_ = Debug.getDefaultInstance();
                onChanged();
            } else {
                debugBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.OrderVersionInfo.Debug debug = 9;</code>
         */
        public Debug.Builder getDebugBuilder() {
            // Setting the bit here means requesting the builder alone is enough for field 9 to be
            // written on build.
            bitField0_ |= 0x00000400;
            onChanged();
            return getDebugFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .TransactionsProtos.OrderVersionInfo.Debug debug = 9;</code>
         */
        public DebugOrBuilder getDebugOrBuilder() {
            if (debugBuilder_ != null) {
                return debugBuilder_.getMessageOrBuilder();
            } else {
                return debug_;
            }
        }
        /**
         * <code>optional .TransactionsProtos.OrderVersionInfo.Debug debug = 9;</code>
         */
        private SingleFieldBuilder<
                Debug, Debug.Builder, DebugOrBuilder>
        getDebugFieldBuilder() {
            // Hands the current Debug to a new field builder and nulls debug_, moving ownership of
            // the value to the field builder.
            if (debugBuilder_ == null) {
                debugBuilder_ = new SingleFieldBuilder<
                        Debug, Debug.Builder, DebugOrBuilder>(
                        debug_,
                        getParentForChildren(),
                        isClean());
                debug_ = null;
            }
            return debugBuilder_;
        }

        // optional string tradingAlgorithm = 10;
        private Object tradingAlgorithm_ = "";
        /**
         * <code>optional string tradingAlgorithm = 10;</code>
         */
        public boolean hasTradingAlgorithm() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional string tradingAlgorithm = 10;</code>
         */
        public String getTradingAlgorithm() {
            Object ref = tradingAlgorithm_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                tradingAlgorithm_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string tradingAlgorithm = 10;</code>
         */
        public ByteString
        getTradingAlgorithmBytes() {
            Object ref = tradingAlgorithm_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tradingAlgorithm_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string tradingAlgorithm = 10;</code>
         */
        public Builder setTradingAlgorithm(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is refused; otherwise the String is stored and bit 0x800 set.
            bitField0_ |= 0x00000800;
            tradingAlgorithm_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string tradingAlgorithm = 10;</code>
         */
        public Builder clearTradingAlgorithm() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Restores "" from the default instance and clears bit 0x800.
            tradingAlgorithm_ = getDefaultInstance().getTradingAlgorithm();
            onChanged();
            return this;
        }
        /**
         * <code>optional string tradingAlgorithm = 10;</code>
         */
        public Builder setTradingAlgorithmBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores raw bytes for field 10 without checking their encoding.
            bitField0_ |= 0x00000800;
            tradingAlgorithm_ = value;
            onChanged();
            return this;
        }

        // optional bool isClient = 11;
        private boolean isClient_ ;
        /**
         * <code>optional bool isClient = 11;</code>
         */
        public boolean hasIsClient() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional bool isClient = 11;</code>
         */
        public boolean getIsClient() {
            return isClient_;
        }
        /**
         * <code>optional bool isClient = 11;</code>
         */
        public Builder setIsClient(boolean value) {
            // Setting false still sets bit 0x1000, so an explicit false is written on the wire.
            bitField0_ |= 0x00001000;
            isClient_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool isClient = 11;</code>
         */
        public Builder clearIsClient() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Clears bit 0x1000, so the built message omits field 11 and hasIsClient reports
            // false.
            isClient_ = false;
            onChanged();
            return this;
        }

        // optional .TransactionsProtos.TradeAgents traderInfo = 12;
        private TradeAgents traderInfo_ = TradeAgents.getDefaultInstance();
        /**
         * Lazily created holder for traderInfo; while it exists, traderInfo_ is null.
         */
        private SingleFieldBuilder<
                TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> traderInfoBuilder_;
        /**
         * <code>optional .TransactionsProtos.TradeAgents traderInfo = 12;</code>
         */
        public boolean hasTraderInfo() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional .TransactionsProtos.TradeAgents traderInfo = 12;</code>
         */
        public TradeAgents getTraderInfo() {
            if (traderInfoBuilder_ == null) {
                return traderInfo_;
            } else {
                return traderInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .TransactionsProtos.TradeAgents traderInfo = 12;</code>
         */
        public Builder setTraderInfo(TradeAgents value) {
            // Rejects null only in direct mode; otherwise setMessage takes the value. Bit 0x2000
            // is then set.
            if (traderInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                traderInfo_ = value;
                onChanged();
            } else {
                traderInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.TradeAgents traderInfo = 12;</code>
         */
        public Builder setTraderInfo(
                TradeAgents.Builder builderForValue) {
            if (traderInfoBuilder_ == null) {
                traderInfo_ = builderForValue.build();
                onChanged();
            } else {
                traderInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.TradeAgents traderInfo = 12;</code>
         */
        public Builder mergeTraderInfo(TradeAgents value) {
            // Merges field by field into an existing non-default TradeAgents, otherwise replaces
            // it, and sets bit 0x2000.
            if (traderInfoBuilder_ == null) {
                if (((bitField0_ & 0x00002000) == 0x00002000) &&
                        traderInfo_ != TradeAgents.getDefaultInstance()) {
                    traderInfo_ =
                            TradeAgents.newBuilder(traderInfo_).mergeFrom(value).buildPartial();
                } else {
                    traderInfo_ = value;
                }
                onChanged();
            } else {
                traderInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.TradeAgents traderInfo = 12;</code>
         */
        public Builder clearTraderInfo() {
            if (traderInfoBuilder_ == null) {
                traderInfo_ = TradeAgents.getDefaultInstance();
                onChanged();
            } else {
                traderInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.TradeAgents traderInfo = 12;</code>
         */
        public TradeAgents.Builder getTraderInfoBuilder() {
            // Marks traderInfo present before returning the nested builder, so even an unedited
            // builder makes field 12 appear.
            bitField0_ |= 0x00002000;
            onChanged();
            return getTraderInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .TransactionsProtos.TradeAgents traderInfo = 12;</code>
         */
        public TradeAgentsOrBuilder getTraderInfoOrBuilder() {
            if (traderInfoBuilder_ != null) {
                return traderInfoBuilder_.getMessageOrBuilder();
            } else {
                return traderInfo_;
            }
        }
        /**
         * <code>optional .TransactionsProtos.TradeAgents traderInfo = 12;</code>
         */
        private SingleFieldBuilder<
                TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder>
        getTraderInfoFieldBuilder() {
            // Moves the current TradeAgents into a new field builder and nulls traderInfo_.
            if (traderInfoBuilder_ == null) {
                traderInfoBuilder_ = new SingleFieldBuilder<
                        TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder>(
                        traderInfo_,
                        getParentForChildren(),
                        isClean());
                traderInfo_ = null;
            }
            return traderInfoBuilder_;
        }

        // optional .TransactionsProtos.BuySell.BuySellEnum side = 13;
        private BuySellEnumProto.BuySell.BuySellEnum side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
        /**
         * <code>optional .TransactionsProtos.BuySell.BuySellEnum side = 13;</code>
         */
        public boolean hasSide() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional .TransactionsProtos.BuySell.BuySellEnum side = 13;</code>
         */
        public BuySellEnumProto.BuySell.BuySellEnum getSide() {
            return side_;
        }
        /**
         * <code>optional .TransactionsProtos.BuySell.BuySellEnum side = 13;</code>
         */
        public Builder setSide(BuySellEnumProto.BuySell.BuySellEnum value) {
            // Null is refused because writeTo calls getNumber on side_.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            side_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.BuySell.BuySellEnum side = 13;</code>
         */
        public Builder clearSide() {
            bitField0_ = (bitField0_ & ~0x00004000);
            // Restores BUY and clears bit 0x4000, so hasSide becomes false after building.
            side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
            onChanged();
            return this;
        }

        // optional .TransactionsProtos.Desk desk = 14;
        private Desk desk_ = Desk.getDefaultInstance();
        /**
         * Lazily created holder for desk; while it exists, desk_ is null.
         */
        private SingleFieldBuilder<
                Desk, Desk.Builder, DeskOrBuilder> deskBuilder_;
        /**
         * <code>optional .TransactionsProtos.Desk desk = 14;</code>
         */
        public boolean hasDesk() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <code>optional .TransactionsProtos.Desk desk = 14;</code>
         */
        public Desk getDesk() {
            if (deskBuilder_ == null) {
                return desk_;
            } else {
                return deskBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .TransactionsProtos.Desk desk = 14;</code>
         */
        public Builder setDesk(Desk value) {
            // Rejects null only in direct mode; either way bit 0x8000 is set.
            if (deskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                desk_ = value;
                onChanged();
            } else {
                deskBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.Desk desk = 14;</code>
         */
        public Builder setDesk(
                Desk.Builder builderForValue) {
            if (deskBuilder_ == null) {
                desk_ = builderForValue.build();
                onChanged();
            } else {
                deskBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.Desk desk = 14;</code>
         */
        public Builder mergeDesk(Desk value) {
            // Merges into an existing non-default Desk or replaces it, then sets bit 0x8000.
            if (deskBuilder_ == null) {
                if (((bitField0_ & 0x00008000) == 0x00008000) &&
                        desk_ != Desk.getDefaultInstance()) {
                    desk_ =
                            Desk.newBuilder(desk_).mergeFrom(value).buildPartial();
                } else {
                    desk_ = value;
                }
                onChanged();
            } else {
                deskBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00008000;
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.Desk desk = 14;</code>
         */
        public Builder clearDesk() {
            if (deskBuilder_ == null) {
                desk_ = Desk.getDefaultInstance();
                onChanged();
            } else {
                deskBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.Desk desk = 14;</code>
         */
        public Desk.Builder getDeskBuilder() {
            // Marks desk present before handing out its builder.
            bitField0_ |= 0x00008000;
            onChanged();
            return getDeskFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .TransactionsProtos.Desk desk = 14;</code>
         */
        public DeskOrBuilder getDeskOrBuilder() {
            if (deskBuilder_ != null) {
                return deskBuilder_.getMessageOrBuilder();
            } else {
                return desk_;
            }
        }
        /**
         * <code>optional .TransactionsProtos.Desk desk = 14;</code>
         */
        private SingleFieldBuilder<
                Desk, Desk.Builder, DeskOrBuilder>
        getDeskFieldBuilder() {
            // Transfers the current Desk into a new field builder and clears desk_.
            if (deskBuilder_ == null) {
                deskBuilder_ = new SingleFieldBuilder<
                        Desk, Desk.Builder, DeskOrBuilder>(
                        desk_,
                        getParentForChildren(),
                        isClean());
                desk_ = null;
            }
            return deskBuilder_;
        }

        // optional bool isClientConfirmed = 15;
        private boolean isClientConfirmed_ ;
        /**
         * <code>optional bool isClientConfirmed = 15;</code>
         */
        public boolean hasIsClientConfirmed() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * <code>optional bool isClientConfirmed = 15;</code>
         */
        public boolean getIsClientConfirmed() {
            return isClientConfirmed_;
        }
        /**
         * <code>optional bool isClientConfirmed = 15;</code>
         */
        public Builder setIsClientConfirmed(boolean value) {
            // Sets bit 0x10000; an explicit false is written just like true.
            bitField0_ |= 0x00010000;
            isClientConfirmed_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool isClientConfirmed = 15;</code>
         */
        public Builder clearIsClientConfirmed() {
            bitField0_ = (bitField0_ & ~0x00010000);
            isClientConfirmed_ = false;
            onChanged();
            return this;
        }

        // repeated .TransactionsProtos.Leg leg = 16;
        private List<Leg> leg_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard. Bit 0x20000 means leg_ is an ArrayList this builder owns; without
         * it the list may be shared with a built or merged message, so it is copied first. For
         * example, after buildPartial shares three legs, addLeg copies those three into a new list
         * and appends the fourth, and the built message still has three.
         */
        private void ensureLegIsMutable() {
            if (!((bitField0_ & 0x00020000) == 0x00020000)) {
                leg_ = new ArrayList<Leg>(leg_);
                bitField0_ |= 0x00020000;
            }
        }

        /**
         * Once created, this replaces leg_ for the rest of the builder's life except when
         * mergeFrom swaps in an adopted list.
         */
        private RepeatedFieldBuilder<
                Leg, Leg.Builder, LegOrBuilder> legBuilder_;

        /**
         * <code>repeated .TransactionsProtos.Leg leg = 16;</code>
         */
        public List<Leg> getLegList() {
            // In list mode this wraps the current list read-only so callers cannot bypass the
            // ownership tracking.
            if (legBuilder_ == null) {
                return Collections.unmodifiableList(leg_);
            } else {
                return legBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .TransactionsProtos.Leg leg = 16;</code>
         */
        public int getLegCount() {
            if (legBuilder_ == null) {
                return leg_.size();
            } else {
                return legBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .TransactionsProtos.Leg leg = 16;</code>
         */
        public Leg getLeg(int index) {
            if (legBuilder_ == null) {
                return leg_.get(index);
            } else {
                return legBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .TransactionsProtos.Leg leg = 16;</code>
         */
        public Builder setLeg(
                int index, Leg value) {
            // Null is rejected in list mode. The index must be below getLegCount or the list
            // throws IndexOutOfBoundsException.
            if (legBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLegIsMutable();
                leg_.set(index, value);
                onChanged();
            } else {
                legBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TransactionsProtos.Leg leg = 16;</code>
         */
        public Builder setLeg(
                int index, Leg.Builder builderForValue) {
            // Builds the passed builder now; later edits to it do not change the stored leg.
            if (legBuilder_ == null) {
                ensureLegIsMutable();
                leg_.set(index, builderForValue.build());
                onChanged();
            } else {
                legBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TransactionsProtos.Leg leg = 16;</code>
         */
        public Builder addLeg(Leg value) {
            // Rejects null in list mode, makes the list private and appends at the end.
            if (legBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLegIsMutable();
                leg_.add(value);
                onChanged();
            } else {
                legBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .TransactionsProtos.Leg leg = 16;</code>
         */
        public Builder addLeg(
                int index, Leg value) {
            // The index may equal the current count to append; anything beyond throws from the
            // list.
            if (legBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLegIsMutable();
                leg_.add(index, value);
                onChanged();
            } else {
                legBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TransactionsProtos.Leg leg = 16;</code>
         */
        public Builder addLeg(
                Leg.Builder builderForValue) {
            // Appends the built result of the passed builder, a snapshot taken at call time.
            if (legBuilder_ == null) {
                ensureLegIsMutable();
                leg_.add(builderForValue.build());
                onChanged();
            } else {
                legBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TransactionsProtos.Leg leg = 16;</code>
         */
        public Builder addLeg(
                int index, Leg.Builder builderForValue) {
            // Inserts a snapshot built from the passed builder at the given index.
            if (legBuilder_ == null) {
                ensureLegIsMutable();
                leg_.add(index, builderForValue.build());
                onChanged();
            } else {
                legBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TransactionsProtos.Leg leg = 16;</code>
         */
        public Builder addAllLeg(
                Iterable<? extends Leg> values) {
            // Makes the list private, then appends every element in iteration order through the
            // library helper, which rejects null elements.
            if (legBuilder_ == null) {
                ensureLegIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, leg_);
                onChanged();
            } else {
                legBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .TransactionsProtos.Leg leg = 16;</code>
         */
        public Builder clearLeg() {
            // Replaces the list with the shared empty list and drops ownership, so the next add
            // allocates a fresh list.
            if (legBuilder_ == null) {
                leg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
                onChanged();
            } else {
                legBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .TransactionsProtos.Leg leg = 16;</code>
         */
        public Builder removeLeg(int index) {
            // Copies a shared list first, then removes; an index outside the list throws
            // IndexOutOfBoundsException.
            if (legBuilder_ == null) {
                ensureLegIsMutable();
                leg_.remove(index);
                onChanged();
            } else {
                legBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .TransactionsProtos.Leg leg = 16;</code>
         */
        public Leg.Builder getLegBuilder(
                int index) {
            // Switches this builder to field-builder mode for legs if it was not already, then
            // returns an editable builder for the leg at index.
            return getLegFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .TransactionsProtos.Leg leg = 16;</code>
         */
        public LegOrBuilder getLegOrBuilder(
                int index) {
            // In list mode reads the stored leg; otherwise the field builder returns either a
            // message or a live builder for that index.
            if (legBuilder_ == null) {
                return leg_.get(index);  } else {
                return legBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .TransactionsProtos.Leg leg = 16;</code>
         */
        public List<? extends LegOrBuilder>
        getLegOrBuilderList() {
            // Returns either the field builder's view, which can include live builders, or a
            // read-only view of the list.
            if (legBuilder_ != null) {
                return legBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(leg_);
            }
        }
        /**
         * <code>repeated .TransactionsProtos.Leg leg = 16;</code>
         */
        public Leg.Builder addLegBuilder() {
            // Appends a default Leg and returns its builder, so the caller fills the new leg in
            // place.
            return getLegFieldBuilder().addBuilder(
                    Leg.getDefaultInstance());
        }
        /**
         * <code>repeated .TransactionsProtos.Leg leg = 16;</code>
         */
        public Leg.Builder addLegBuilder(
                int index) {
            // Inserts a default Leg at index and returns its builder for in-place editing.
            return getLegFieldBuilder().addBuilder(
                    index, Leg.getDefaultInstance());
        }
        /**
         * <code>repeated .TransactionsProtos.Leg leg = 16;</code>
         */
        public List<Leg.Builder>
        getLegBuilderList() {
            // Exposes builders for every leg, which forces field-builder mode.
            return getLegFieldBuilder().getBuilderList();
        }
        /**
         * Passes whether leg_ is privately owned, so the field builder knows whether it may change
         * that list in place or must copy it. leg_ is then nulled and the field builder holds the
         * legs.
         */
        private RepeatedFieldBuilder<
                Leg, Leg.Builder, LegOrBuilder>
        getLegFieldBuilder() {
            if (legBuilder_ == null) {
                legBuilder_ = new RepeatedFieldBuilder<
                        Leg, Leg.Builder, LegOrBuilder>(
                        leg_,
                        ((bitField0_ & 0x00020000) == 0x00020000),
                        getParentForChildren(),
                        isClean());
                leg_ = null;
            }
            return legBuilder_;
        }

        // optional bool isInquiry = 17;
        private boolean isInquiry_ ;
        /**
         * <code>optional bool isInquiry = 17;</code>
         */
        public boolean hasIsInquiry() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /**
         * <code>optional bool isInquiry = 17;</code>
         */
        public boolean getIsInquiry() {
            return isInquiry_;
        }
        /**
         * <code>optional bool isInquiry = 17;</code>
         */
        public Builder setIsInquiry(boolean value) {
            // Uses builder bit 0x40000, which buildPartial translates to the message's 0x20000.
            bitField0_ |= 0x00040000;
            isInquiry_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool isInquiry = 17;</code>
         */
        public Builder clearIsInquiry() {
            bitField0_ = (bitField0_ & ~0x00040000);
            // Clears builder bit 0x40000 and resets to false, so field 17 is omitted after
            // building.
            isInquiry_ = false;
            onChanged();
            return this;
        }

        // optional .TransactionsProtos.InquiryVersionInfo inquiry = 18;
        private InquiryVersionInfo inquiry_ = InquiryVersionInfo.getDefaultInstance();
        /**
         * Lazily created holder for inquiry; while it exists, inquiry_ is null.
         */
        private SingleFieldBuilder<
                InquiryVersionInfo, InquiryVersionInfo.Builder, InquiryVersionInfoOrBuilder> inquiryBuilder_;
        /**
         * <code>optional .TransactionsProtos.InquiryVersionInfo inquiry = 18;</code>
         */
        public boolean hasInquiry() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        /**
         * <code>optional .TransactionsProtos.InquiryVersionInfo inquiry = 18;</code>
         */
        public InquiryVersionInfo getInquiry() {
            if (inquiryBuilder_ == null) {
                return inquiry_;
            } else {
                return inquiryBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .TransactionsProtos.InquiryVersionInfo inquiry = 18;</code>
         */
        public Builder setInquiry(InquiryVersionInfo value) {
            // Rejects null in direct mode; sets builder bit 0x80000, which becomes message bit
            // 0x40000.
            if (inquiryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inquiry_ = value;
                onChanged();
            } else {
                inquiryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00080000;
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.InquiryVersionInfo inquiry = 18;</code>
         */
        public Builder setInquiry(
                InquiryVersionInfo.Builder builderForValue) {
            if (inquiryBuilder_ == null) {
                inquiry_ = builderForValue.build();
                onChanged();
            } else {
                inquiryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00080000;
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.InquiryVersionInfo inquiry = 18;</code>
         */
        public Builder mergeInquiry(InquiryVersionInfo value) {
            // Merges into an existing non-default InquiryVersionInfo, otherwise replaces it, and
            // sets builder bit 0x80000.
            if (inquiryBuilder_ == null) {
                if (((bitField0_ & 0x00080000) == 0x00080000) &&
                        inquiry_ != InquiryVersionInfo.getDefaultInstance()) {
                    inquiry_ =
                            InquiryVersionInfo.newBuilder(inquiry_).mergeFrom(value).buildPartial();
                } else {
                    inquiry_ = value;
                }
                onChanged();
            } else {
                inquiryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00080000;
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.InquiryVersionInfo inquiry = 18;</code>
         */
        public Builder clearInquiry() {
            if (inquiryBuilder_ == null) {
                inquiry_ = InquiryVersionInfo.getDefaultInstance();
                onChanged();
            } else {
                inquiryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00080000);
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.InquiryVersionInfo inquiry = 18;</code>
         */
        public InquiryVersionInfo.Builder getInquiryBuilder() {
            // Marks inquiry present under the builder's bit before returning the nested builder.
            bitField0_ |= 0x00080000;
            onChanged();
            return getInquiryFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .TransactionsProtos.InquiryVersionInfo inquiry = 18;</code>
         */
        public InquiryVersionInfoOrBuilder getInquiryOrBuilder() {
            if (inquiryBuilder_ != null) {
                return inquiryBuilder_.getMessageOrBuilder();
            } else {
                return inquiry_;
            }
        }
        /**
         * <code>optional .TransactionsProtos.InquiryVersionInfo inquiry = 18;</code>
         */
        private SingleFieldBuilder<
                InquiryVersionInfo, InquiryVersionInfo.Builder, InquiryVersionInfoOrBuilder>
        getInquiryFieldBuilder() {
            // Moves the current InquiryVersionInfo into a new field builder and nulls inquiry_.
            if (inquiryBuilder_ == null) {
                inquiryBuilder_ = new SingleFieldBuilder<
                        InquiryVersionInfo, InquiryVersionInfo.Builder, InquiryVersionInfoOrBuilder>(
                        inquiry_,
                        getParentForChildren(),
                        isClean());
                inquiry_ = null;
            }
            return inquiryBuilder_;
        }

        // optional string comments = 19;
        private Object comments_ = "";
        /**
         * <code>optional string comments = 19;</code>
         */
        public boolean hasComments() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        /**
         * <code>optional string comments = 19;</code>
         */
        public String getComments() {
            Object ref = comments_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                comments_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string comments = 19;</code>
         */
        public ByteString
        getCommentsBytes() {
            Object ref = comments_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                comments_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string comments = 19;</code>
         */
        public Builder setComments(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Uses builder bit 0x100000, translated by buildPartial to the message's 0x80000.
            bitField0_ |= 0x00100000;
            comments_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string comments = 19;</code>
         */
        public Builder clearComments() {
            bitField0_ = (bitField0_ & ~0x00100000);
            // Restores "" and clears builder bit 0x100000.
            comments_ = getDefaultInstance().getComments();
            onChanged();
            return this;
        }
        /**
         * <code>optional string comments = 19;</code>
         */
        public Builder setCommentsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores raw comment bytes without a UTF-8 check and sets builder bit 0x100000.
            bitField0_ |= 0x00100000;
            comments_ = value;
            onChanged();
            return this;
        }

        // optional bool isDealt = 22;
        private boolean isDealt_ ;
        /**
         * <code>optional bool isDealt = 22;</code>
         */
        public boolean hasIsDealt() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        /**
         * <code>optional bool isDealt = 22;</code>
         */
        public boolean getIsDealt() {
            return isDealt_;
        }
        /**
         * <code>optional bool isDealt = 22;</code>
         */
        public Builder setIsDealt(boolean value) {
            // Uses builder bit 0x200000, which becomes message bit 0x100000.
            bitField0_ |= 0x00200000;
            isDealt_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool isDealt = 22;</code>
         */
        public Builder clearIsDealt() {
            bitField0_ = (bitField0_ & ~0x00200000);
            // Clears builder bit 0x200000; the built message then has hasIsDealt false.
            isDealt_ = false;
            onChanged();
            return this;
        }

        // optional .TransactionsProtos.AuctionInfo auctionInfo = 23;
        private AuctionInfo auctionInfo_ = AuctionInfo.getDefaultInstance();
        /**
         * Lazily created holder for auctionInfo; while it exists, auctionInfo_ is null.
         */
        private SingleFieldBuilder<
                AuctionInfo, AuctionInfo.Builder, AuctionInfoOrBuilder> auctionInfoBuilder_;
        /**
         * <code>optional .TransactionsProtos.AuctionInfo auctionInfo = 23;</code>
         */
        public boolean hasAuctionInfo() {
            // Reads builder bit 0x400000; the message reports the same field with bit 0x200000.
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        /**
         * <code>optional .TransactionsProtos.AuctionInfo auctionInfo = 23;</code>
         */
        public AuctionInfo getAuctionInfo() {
            if (auctionInfoBuilder_ == null) {
                return auctionInfo_;
            } else {
                return auctionInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .TransactionsProtos.AuctionInfo auctionInfo = 23;</code>
         */
        public Builder setAuctionInfo(AuctionInfo value) {
            // Rejects null only in direct mode; sets builder bit 0x400000 in either mode.
            if (auctionInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                auctionInfo_ = value;
                onChanged();
            } else {
                auctionInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00400000;
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.AuctionInfo auctionInfo = 23;</code>
         */
        public Builder setAuctionInfo(
                AuctionInfo.Builder builderForValue) {
            if (auctionInfoBuilder_ == null) {
                auctionInfo_ = builderForValue.build();
                onChanged();
            } else {
                auctionInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00400000;
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.AuctionInfo auctionInfo = 23;</code>
         */
        public Builder mergeAuctionInfo(AuctionInfo value) {
            // Merges into an existing non-default AuctionInfo field by field, otherwise replaces
            // it, then sets builder bit 0x400000.
            if (auctionInfoBuilder_ == null) {
                if (((bitField0_ & 0x00400000) == 0x00400000) &&
                        auctionInfo_ != AuctionInfo.getDefaultInstance()) {
                    auctionInfo_ =
                            AuctionInfo.newBuilder(auctionInfo_).mergeFrom(value).buildPartial();
                } else {
                    auctionInfo_ = value;
                }
                onChanged();
            } else {
                auctionInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00400000;
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.AuctionInfo auctionInfo = 23;</code>
         */
        public Builder clearAuctionInfo() {
            if (auctionInfoBuilder_ == null) {
                auctionInfo_ = AuctionInfo.getDefaultInstance();
                onChanged();
            } else {
                auctionInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00400000);
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.AuctionInfo auctionInfo = 23;</code>
         */
        public AuctionInfo.Builder getAuctionInfoBuilder() {
            // Marks auctionInfo present before returning its builder, so field 23 is written even
            // if nothing is edited.
            bitField0_ |= 0x00400000;
            onChanged();
            return getAuctionInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .TransactionsProtos.AuctionInfo auctionInfo = 23;</code>
         */
        public AuctionInfoOrBuilder getAuctionInfoOrBuilder() {
            if (auctionInfoBuilder_ != null) {
                return auctionInfoBuilder_.getMessageOrBuilder();
            } else {
                return auctionInfo_;
            }
        }
        /**
         * <code>optional .TransactionsProtos.AuctionInfo auctionInfo = 23;</code>
         */
        private SingleFieldBuilder<
                AuctionInfo, AuctionInfo.Builder, AuctionInfoOrBuilder>
        getAuctionInfoFieldBuilder() {
            // Moves the current AuctionInfo into a new field builder and nulls auctionInfo_.
            if (auctionInfoBuilder_ == null) {
                auctionInfoBuilder_ = new SingleFieldBuilder<
                        AuctionInfo, AuctionInfo.Builder, AuctionInfoOrBuilder>(
                        auctionInfo_,
                        getParentForChildren(),
                        isClean());
                auctionInfo_ = null;
            }
            return auctionInfoBuilder_;
        }
    }

    static {
        // Creates the shared empty OrderVersionInfo once at class load and fills its defaults
        // through initFields, leaving every presence bit clear.
        defaultInstance = new OrderVersionInfo(true);
        defaultInstance.initFields();
    }
}
