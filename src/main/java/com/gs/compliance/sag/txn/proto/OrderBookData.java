/*
 * Holds one order-book record of up to five optional fields and converts it to and from the
 * protobuf wire format. The fields are a ric string, a 64-bit seconds count and three nested
 * aggregate messages. Reading goes through PARSER into the private stream constructor, which fills
 * fields tag by tag and records each field it sees as a bit in bitField0_. Writing goes through
 * getSerializedSize and then writeTo, and both handle only fields whose bit is set. The nested
 * Builder keeps its own bits and field copies, edits them through set, merge and clear methods,
 * and buildPartial copies them into a new message. Field values do not change once a message is
 * built or parsed, so its serialized size and initialization result can be cached.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

/**
 * Protobuf type {@code TransactionsProtos.OrderBookData}
 */
public final class OrderBookData extends
        GeneratedMessage implements
        OrderBookDataOrBuilder {
// Use OrderBookData.newBuilder() to construct.
    private OrderBookData(GeneratedMessage.Builder<?> builder) {
        // The superclass takes what it needs from the builder. Unknown fields are taken here so
        // that fields this type does not recognize move from the builder into the built message.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static initializer to make the default instance. The flag is ignored.
     * Fields stay at Java defaults until initFields runs there, and no unknown fields are kept.
     */
    private OrderBookData(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance with no presence bits set. Builder.mergeFrom compares against it by
     * identity to skip work, so it must be the one object that getDefaultInstance returns.
     */
    private static final OrderBookData defaultInstance;

    public static OrderBookData getDefaultInstance() {
        return defaultInstance;
    }

    public OrderBookData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire that this type does not recognize. They are kept so writeTo writes
     * them back and getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private OrderBookData(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so any field missing from the stream reads as the empty string,
        // zero or the nested type's default instance rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag packs the field number and wire type as (number << 3) | type, and
                // returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are kept in unknownFields. A false return means an
                        // end-group tag was reached, which also stops reading.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The raw bytes are stored
                    // undecoded and become a String only when getRic is called. If field 1 appears
                    // again, the later value overwrites the earlier one.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        ric_ = input.readBytes();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0). A later occurrence replaces an
                    // earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        unixTimeSeconds_ = input.readInt64();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4 << 3 | 2). If field 4 already
                    // appeared earlier in the same stream, its bit is set. The old value is then
                    // turned into a builder and the new one is merged into it rather than
                    // replacing it.
                    case 34: {
                        AggregatedExecutions.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = aggregatedExecutions_.toBuilder();
                        }
                        aggregatedExecutions_ = input.readMessage(AggregatedExecutions.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aggregatedExecutions_);
                            aggregatedExecutions_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after parsing, so the check above sees earlier
                        // occurrences only, never the one just read.
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2). It follows the same merge-on-repeat rule as
                    // field 4.
                    case 42: {
                        AggregatedCancellations.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = aggregatedCancellations_.toBuilder();
                        }
                        aggregatedCancellations_ = input.readMessage(AggregatedCancellations.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aggregatedCancellations_);
                            aggregatedCancellations_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2). A repeat is again merged into the earlier
                    // value.
                    case 50: {
                        AggregatedCreations.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = aggregatedCreations_.toBuilder();
                        }
                        aggregatedCreations_ = input.readMessage(AggregatedCreations.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aggregatedCreations_);
                            aggregatedCreations_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so callers see one exception type, which still
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message attached above also has its
            // unknown fields filled in.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema description is held by OrderBookProto. Reflective code, such as the field
        // accessor table below, reads it.
        return OrderBookProto.internal_static_TransactionsProtos_OrderBookData_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds schema fields to the getters and setters of this class and
        // Builder. It is initialized on first use.
        return OrderBookProto.internal_static_TransactionsProtos_OrderBookData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderBookData.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below goes through this parser.
     * parsePartialFrom builds through the stream constructor, and the library's parseFrom wrappers
     * add the isInitialized check.
     */
    public static Parser<OrderBookData> PARSER =
            new AbstractParser<OrderBookData>() {
                @Override
                public OrderBookData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new OrderBookData(input, extensionRegistry);
                }
            };

    @Override
    public Parser<OrderBookData> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field, in declaration order: 0x01 ric, 0x02 unix_time_seconds, 0x04
     * aggregated_executions, 0x08 aggregated_cancellations, 0x10 aggregated_creations. When a bit
     * is clear, its getter returns a default and writeTo skips the field.
     */
    private int bitField0_;
    public static final int RIC_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getRic and getRicBytes convert between the two on
     * demand and store the result.
     */
    private Object ric_;

    /**
     * <code>optional string ric = 1;</code>
     */
    @Override
    public boolean hasRic() {
        // Presence is tracked apart from the value. A ric parsed as zero bytes reports true here,
        // while a missing ric also reads as the empty string but reports false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string ric = 1;</code>
     */
    @Override
    public String getRic() {
        // Decodes lazily. The decoded String replaces the stored bytes only when they are valid
        // UTF-8, so invalid input is decoded again on every call, and getRicBytes keeps returning
        // the stored bytes.
        Object ref = ric_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // toStringUtf8 puts replacement characters in place of malformed sequences, so for
            // invalid input the returned String does not encode back to the stored bytes.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ric_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string ric = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRicBytes() {
        // Encodes once and keeps the bytes. getSerializedSize and writeTo both call this, so the
        // UTF-8 conversion is not repeated between them.
        Object ref = ric_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            ric_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UNIX_TIME_SECONDS_FIELD_NUMBER = 2;
    private long unixTimeSeconds_;

    /**
     * <code>optional int64 unix_time_seconds = 2;</code>
     */
    @Override
    public boolean hasUnixTimeSeconds() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int64 unix_time_seconds = 2;</code>
     */
    @Override
    public long getUnixTimeSeconds() {
        // Returns 0 when the field is unset. Use hasUnixTimeSeconds to tell an unset field from an
        // explicit zero.
        return unixTimeSeconds_;
    }

    public static final int AGGREGATED_EXECUTIONS_FIELD_NUMBER = 4;
    private AggregatedExecutions aggregatedExecutions_;

    /**
     * <code>optional .TransactionsProtos.AggregatedExecutions aggregated_executions = 4;</code>
     */
    @Override
    public boolean hasAggregatedExecutions() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .TransactionsProtos.AggregatedExecutions aggregated_executions = 4;</code>
     */
    @Override
    public AggregatedExecutions getAggregatedExecutions() {
        // A parsed message holds the nested default instance here when field 4 is missing. Use
        // hasAggregatedExecutions to test presence.
        return aggregatedExecutions_;
    }

    /**
     * <code>optional .TransactionsProtos.AggregatedExecutions aggregated_executions = 4;</code>
     */
    @Override
    public AggregatedExecutionsOrBuilder getAggregatedExecutionsOrBuilder() {
        // A built message has no live nested builder, so the message itself serves as the
        // read-only view.
        return aggregatedExecutions_;
    }

    public static final int AGGREGATED_CANCELLATIONS_FIELD_NUMBER = 5;
    private AggregatedCancellations aggregatedCancellations_;

    /**
     * <code>optional .TransactionsProtos.AggregatedCancellations aggregated_cancellations = 5;</code>
     */
    @Override
    public boolean hasAggregatedCancellations() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional .TransactionsProtos.AggregatedCancellations aggregated_cancellations = 5;</code>
     */
    @Override
    public AggregatedCancellations getAggregatedCancellations() {
        // Same presence rule as field 4: an unset field 5 in a parsed message reads as the nested
        // default instance.
        return aggregatedCancellations_;
    }

    /**
     * <code>optional .TransactionsProtos.AggregatedCancellations aggregated_cancellations = 5;</code>
     */
    @Override
    public AggregatedCancellationsOrBuilder getAggregatedCancellationsOrBuilder() {
        // Returns the stored message, as for field 4.
        return aggregatedCancellations_;
    }

    public static final int AGGREGATED_CREATIONS_FIELD_NUMBER = 6;
    private AggregatedCreations aggregatedCreations_;

    /**
     * <code>optional .TransactionsProtos.AggregatedCreations aggregated_creations = 6;</code>
     */
    @Override
    public boolean hasAggregatedCreations() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional .TransactionsProtos.AggregatedCreations aggregated_creations = 6;</code>
     */
    @Override
    public AggregatedCreations getAggregatedCreations() {
        // Field 6 follows the same rule: check hasAggregatedCreations before trusting the
        // contents.
        return aggregatedCreations_;
    }

    /**
     * <code>optional .TransactionsProtos.AggregatedCreations aggregated_creations = 6;</code>
     */
    @Override
    public AggregatedCreationsOrBuilder getAggregatedCreationsOrBuilder() {
        return aggregatedCreations_;
    }

    /**
     * Runs before parsing and for the default instance. It leaves bitField0_ alone, so every field
     * reads its default but reports itself unset.
     */
    private void initFields() {
        ric_ = "";
        unixTimeSeconds_ = 0L;
        aggregatedExecutions_ = AggregatedExecutions.getDefaultInstance();
        aggregatedCancellations_ = AggregatedCancellations.getDefaultInstance();
        aggregatedCreations_ = AggregatedCreations.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // There are no fields to check, so the first call stores 1 and every call returns true. As
        // a result, Builder.build never rejects a message through this check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return (isInitialized == 1) ? true : false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computes and caches this message's size and, through computeMessageSize, the size of
        // each set nested message. The length prefixes that writeMessage writes then come from
        // cached values.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set. An
        // unset field adds no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getRicBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, unixTimeSeconds_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // writeMessage emits tag 34, then the nested message's size as a varint, then that
            // message's own bytes.
            output.writeMessage(4, aggregatedExecutions_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(5, aggregatedCancellations_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(6, aggregatedCreations_);
        }
        // Unknown fields are written last, so fields skipped during parsing survive a read-write
        // round trip. They come after all known fields, wherever they sat in the input.
        getUnknownFields().writeTo(output);
    }

    /**
     * Stays -1 until first computed. The cached value stays valid because field values do not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: with only ric "ABC" and unix_time_seconds 1 set, ric adds 1 tag byte + 1 length
        // byte + 3 bytes = 5, and the time adds 1 tag byte + 1 varint byte = 2, so the total is 7.
        // A negative time always takes a 10-byte varint.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getRicBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, unixTimeSeconds_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, aggregatedExecutions_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, aggregatedCancellations_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, aggregatedCreations_);
        }
        // Unknown fields count here too, matching writeTo, which writes them after the known ones.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the replacement object the superclass supplies, not
        // through this class's own fields.
        return super.writeReplace();
    }

    public static OrderBookData parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole ByteString as one message. Malformed data throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static OrderBookData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message. Bytes from a second message appended to it would be
     * read as more fields of this one.
     */
    public static OrderBookData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBookData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so anything after this message is parsed as more of its fields.
     */
    public static OrderBookData parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBookData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix and reads only that many bytes, so several messages can be
     * read one after another from one stream. Returns null if the stream is already at its end.
     */
    public static OrderBookData parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderBookData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderBookData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        // Reads until the coded stream reports tag 0, so the caller decides where input ends, for
        // example by setting a limit on the stream.
        return PARSER.parseFrom(input);
    }

    public static OrderBookData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Returns a new builder with no presence bits set and all fields at their defaults.
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(OrderBookData prototype) {
        // Copies only the prototype's set fields and its unknown fields into a new builder,
        // through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder, for when this message is edited as a nested
        // field. Edits reach the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TransactionsProtos.OrderBookData}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            OrderBookDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OrderBookProto.internal_static_TransactionsProtos_OrderBookData_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OrderBookProto.internal_static_TransactionsProtos_OrderBookData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderBookData.class, Builder.class);
        }

        // Construct using com.gs.compliance.sag.txn.proto.OrderBookData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the three nested field
            // builders are created here. Otherwise they stay null and the plain fields hold the
            // values.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getAggregatedExecutionsFieldBuilder();
                getAggregatedCancellationsFieldBuilder();
                getAggregatedCreationsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Each field returns to its default and loses its presence bit. A nested field that
            // already has a field builder has that builder cleared rather than dropped, so the
            // field keeps using it.
            super.clear();
            ric_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            unixTimeSeconds_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (aggregatedExecutionsBuilder_ == null) {
                aggregatedExecutions_ = AggregatedExecutions.getDefaultInstance();
            } else {
                aggregatedExecutionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (aggregatedCancellationsBuilder_ == null) {
                aggregatedCancellations_ = AggregatedCancellations.getDefaultInstance();
            } else {
                aggregatedCancellationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (aggregatedCreationsBuilder_ == null) {
                aggregatedCreations_ = AggregatedCreations.getDefaultInstance();
            } else {
                aggregatedCreationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Builder clone() {
            // Builds a partial message and merges it into a new builder, so the clone shares no
            // nested builders with this one.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OrderBookProto.internal_static_TransactionsProtos_OrderBookData_descriptor;
        }

        @Override
        public OrderBookData getDefaultInstanceForType() {
            return OrderBookData.getDefaultInstance();
        }

        @Override
        public OrderBookData build() {
            // Differs from buildPartial only by the isInitialized check, which passes every time
            // for this type.
            OrderBookData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderBookData buildPartial() {
            // The constructor takes this builder's unknown fields.
            OrderBookData result = new OrderBookData(this);
            // Presence bits are copied one at a time into a new int. Values are copied even when
            // their bit is clear, but the result then reports those fields unset.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // ric_ is handed over in whatever form it has, String or ByteString, so no conversion
            // happens here.
            result.ric_ = ric_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.unixTimeSeconds_ = unixTimeSeconds_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // Reads whichever holds the nested value, the plain field or the field builder. When
            // the field builder exists, the plain field is null.
            if (aggregatedExecutionsBuilder_ == null) {
                result.aggregatedExecutions_ = aggregatedExecutions_;
            } else {
                result.aggregatedExecutions_ = aggregatedExecutionsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (aggregatedCancellationsBuilder_ == null) {
                result.aggregatedCancellations_ = aggregatedCancellations_;
            } else {
                result.aggregatedCancellations_ = aggregatedCancellationsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            if (aggregatedCreationsBuilder_ == null) {
                result.aggregatedCreations_ = aggregatedCreations_;
            } else {
                result.aggregatedCreations_ = aggregatedCreationsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt marks this builder clean, so a later edit through onChanged notifies a
            // parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the field-by-field path below. Any other message goes
            // through the superclass's reflective merge, which matches fields by descriptor.
            if (other instanceof OrderBookData) {
                return mergeFrom((OrderBookData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderBookData other) {
            // Merging the default instance changes nothing, so the method returns at once. Any
            // other message, even one with no set fields, still reaches mergeUnknownFields.
            if (other == OrderBookData.getDefaultInstance()) {
                return this;
            }
            // Scalar fields from other replace this builder's values. The ric object is copied in
            // its current form, without conversion.
            if (other.hasRic()) {
                bitField0_ |= 0x00000001;
                ric_ = other.ric_;
                onChanged();
            }
            if (other.hasUnixTimeSeconds()) {
                setUnixTimeSeconds(other.getUnixTimeSeconds());
            }
            // Nested messages are merged into the existing value rather than replacing it, through
            // the merge helpers below.
            if (other.hasAggregatedExecutions()) {
                mergeAggregatedExecutions(other.getAggregatedExecutions());
            }
            if (other.hasAggregatedCancellations()) {
                mergeAggregatedCancellations(other.getAggregatedCancellations());
            }
            if (other.hasAggregatedCreations()) {
                mergeAggregatedCreations(other.getAggregatedCreations());
            }
            // Unknown fields from both sides are combined, so none are lost in the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderBookData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message recovered here lets the finally block merge the fields read
                // before the failure before the exception is rethrown. On success, the finally
                // block merges the full message.
                parsedMessage = (OrderBookData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_. buildPartial copies it across bit by bit.
         */
        private int bitField0_;

        /**
         * Starts as the empty String, matching the message default.
         */
        private Object ric_ = "";

        /**
         * <code>optional string ric = 1;</code>
         */
        @Override
        public boolean hasRic() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string ric = 1;</code>
         */
        @Override
        public String getRic() {
            // Unlike the message getter, this stores the decoded String even when the bytes are
            // not valid UTF-8. A later getRicBytes then encodes that String again instead of
            // returning the bytes that were set.
            Object ref = ric_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                ric_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string ric = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRicBytes() {
            Object ref = ric_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                ric_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string ric = 1;</code>
         */
        public Builder setRic(
                String value) {
            // A null value throws NullPointerException before any state changes. Use clearRic to
            // unset the field.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            ric_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string ric = 1;</code>
         */
        public Builder clearRic() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which initFields set to the empty string.
            ric_ = getDefaultInstance().getRic();
            onChanged();
            return this;
        }

        /**
         * <code>optional string ric = 1;</code>
         */
        public Builder setRicBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes without checking that they are valid UTF-8. getRic decodes them
            // later with toStringUtf8.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            ric_ = value;
            onChanged();
            return this;
        }

        private long unixTimeSeconds_;

        /**
         * <code>optional int64 unix_time_seconds = 2;</code>
         */
        @Override
        public boolean hasUnixTimeSeconds() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int64 unix_time_seconds = 2;</code>
         */
        @Override
        public long getUnixTimeSeconds() {
            return unixTimeSeconds_;
        }

        /**
         * <code>optional int64 unix_time_seconds = 2;</code>
         */
        public Builder setUnixTimeSeconds(long value) {
            // Setting 0 still sets the bit, so writeTo emits field 2 with a one-byte zero varint.
            bitField0_ |= 0x00000002;
            unixTimeSeconds_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 unix_time_seconds = 2;</code>
         */
        public Builder clearUnixTimeSeconds() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing drops the bit, so the value is neither written nor counted in the size.
            unixTimeSeconds_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Until getAggregatedExecutionsFieldBuilder runs, this field holds the value and the
         * SingleFieldBuilder below is null. After it runs, this field is null and every access
         * goes through the field builder.
         */
        private AggregatedExecutions aggregatedExecutions_ = AggregatedExecutions.getDefaultInstance();
        private SingleFieldBuilder<
                AggregatedExecutions, AggregatedExecutions.Builder, AggregatedExecutionsOrBuilder> aggregatedExecutionsBuilder_;

        /**
         * <code>optional .TransactionsProtos.AggregatedExecutions aggregated_executions = 4;</code>
         */
        @Override
        public boolean hasAggregatedExecutions() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedExecutions aggregated_executions = 4;</code>
         */
        @Override
        public AggregatedExecutions getAggregatedExecutions() {
            if (aggregatedExecutionsBuilder_ == null) {
                return aggregatedExecutions_;
            } else {
                return aggregatedExecutionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedExecutions aggregated_executions = 4;</code>
         */
        public Builder setAggregatedExecutions(AggregatedExecutions value) {
            // Without a field builder, a null value throws NullPointerException here. With one,
            // the value is passed on to SingleFieldBuilder.setMessage.
            if (aggregatedExecutionsBuilder_ == null) {
                Objects.requireNonNull(value);
                aggregatedExecutions_ = value;
                onChanged();
            } else {
                aggregatedExecutionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedExecutions aggregated_executions = 4;</code>
         */
        public Builder setAggregatedExecutions(
                AggregatedExecutions.Builder builderForValue) {
            // Builds builderForValue at this point, so later edits to that builder do not reach
            // this field.
            if (aggregatedExecutionsBuilder_ == null) {
                aggregatedExecutions_ = builderForValue.build();
                onChanged();
            } else {
                aggregatedExecutionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedExecutions aggregated_executions = 4;</code>
         */
        public Builder mergeAggregatedExecutions(AggregatedExecutions value) {
            if (aggregatedExecutionsBuilder_ == null) {
                // Merges only when field 4 is set and is not the nested default instance. Then set
                // scalars in value replace those in the current message, and nested ones merge.
                // Otherwise value simply replaces the current one, so merging into an unset field
                // makes no copy.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        aggregatedExecutions_ != AggregatedExecutions.getDefaultInstance()) {
                    aggregatedExecutions_ =
                            AggregatedExecutions.newBuilder(aggregatedExecutions_).mergeFrom(value).buildPartial();
                } else {
                    aggregatedExecutions_ = value;
                }
                onChanged();
            } else {
                aggregatedExecutionsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedExecutions aggregated_executions = 4;</code>
         */
        public Builder clearAggregatedExecutions() {
            // With a field builder, that builder is cleared rather than removed, so the field
            // stays in field-builder mode.
            if (aggregatedExecutionsBuilder_ == null) {
                aggregatedExecutions_ = AggregatedExecutions.getDefaultInstance();
                onChanged();
            } else {
                aggregatedExecutionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedExecutions aggregated_executions = 4;</code>
         */
        public AggregatedExecutions.Builder getAggregatedExecutionsBuilder() {
            // Marks field 4 present before returning the builder. If nothing was set before and
            // the caller makes no edits, the built message still writes field 4 as tag 34 with
            // length 0, which is 2 bytes.
            bitField0_ |= 0x00000004;
            onChanged();
            // Switches the field to field-builder mode for good. The returned builder edits the
            // value in place.
            return getAggregatedExecutionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedExecutions aggregated_executions = 4;</code>
         */
        @Override
        public AggregatedExecutionsOrBuilder getAggregatedExecutionsOrBuilder() {
            // Returns the live builder when one exists, so reads see edits that have not been
            // built yet.
            if (aggregatedExecutionsBuilder_ != null) {
                return aggregatedExecutionsBuilder_.getMessageOrBuilder();
            } else {
                return aggregatedExecutions_;
            }
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedExecutions aggregated_executions = 4;</code>
         */
        private SingleFieldBuilder<
                AggregatedExecutions, AggregatedExecutions.Builder, AggregatedExecutionsOrBuilder>
        getAggregatedExecutionsFieldBuilder() {
            // Created once and seeded with the current value. isClean tells it whether a parent
            // must be notified of changes. Nulling the plain field afterwards keeps the value in a
            // single place.
            if (aggregatedExecutionsBuilder_ == null) {
                aggregatedExecutionsBuilder_ = new SingleFieldBuilder<>(
                        aggregatedExecutions_,
                        getParentForChildren(),
                        isClean());
                aggregatedExecutions_ = null;
            }
            return aggregatedExecutionsBuilder_;
        }

        /**
         * Same two-mode storage as field 4: the plain field holds the value until
         * getAggregatedCancellationsFieldBuilder runs, and is null after that.
         */
        private AggregatedCancellations aggregatedCancellations_ = AggregatedCancellations.getDefaultInstance();
        private SingleFieldBuilder<
                AggregatedCancellations, AggregatedCancellations.Builder, AggregatedCancellationsOrBuilder> aggregatedCancellationsBuilder_;

        /**
         * <code>optional .TransactionsProtos.AggregatedCancellations aggregated_cancellations = 5;</code>
         */
        @Override
        public boolean hasAggregatedCancellations() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedCancellations aggregated_cancellations = 5;</code>
         */
        @Override
        public AggregatedCancellations getAggregatedCancellations() {
            if (aggregatedCancellationsBuilder_ == null) {
                return aggregatedCancellations_;
            } else {
                return aggregatedCancellationsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedCancellations aggregated_cancellations = 5;</code>
         */
        public Builder setAggregatedCancellations(AggregatedCancellations value) {
            // A null value throws NullPointerException when there is no field builder. Bit 0x08 is
            // set in both modes.
            if (aggregatedCancellationsBuilder_ == null) {
                Objects.requireNonNull(value);
                aggregatedCancellations_ = value;
                onChanged();
            } else {
                aggregatedCancellationsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedCancellations aggregated_cancellations = 5;</code>
         */
        public Builder setAggregatedCancellations(
                AggregatedCancellations.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to that builder do not reach
            // field 5.
            if (aggregatedCancellationsBuilder_ == null) {
                aggregatedCancellations_ = builderForValue.build();
                onChanged();
            } else {
                aggregatedCancellationsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedCancellations aggregated_cancellations = 5;</code>
         */
        public Builder mergeAggregatedCancellations(AggregatedCancellations value) {
            if (aggregatedCancellationsBuilder_ == null) {
                // Same rule as for field 4: merge into a set, non-default value, otherwise replace
                // it.
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        aggregatedCancellations_ != AggregatedCancellations.getDefaultInstance()) {
                    aggregatedCancellations_ =
                            AggregatedCancellations.newBuilder(aggregatedCancellations_).mergeFrom(value).buildPartial();
                } else {
                    aggregatedCancellations_ = value;
                }
                onChanged();
            } else {
                aggregatedCancellationsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedCancellations aggregated_cancellations = 5;</code>
         */
        public Builder clearAggregatedCancellations() {
            // Clears the value and drops bit 0x08, so field 5 is no longer written.
            if (aggregatedCancellationsBuilder_ == null) {
                aggregatedCancellations_ = AggregatedCancellations.getDefaultInstance();
                onChanged();
            } else {
                aggregatedCancellationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedCancellations aggregated_cancellations = 5;</code>
         */
        public AggregatedCancellations.Builder getAggregatedCancellationsBuilder() {
            // Marks field 5 present before handing out the builder, so an untouched empty field 5
            // is still written as 2 bytes.
            bitField0_ |= 0x00000008;
            onChanged();
            return getAggregatedCancellationsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedCancellations aggregated_cancellations = 5;</code>
         */
        @Override
        public AggregatedCancellationsOrBuilder getAggregatedCancellationsOrBuilder() {
            // Prefers the live builder, so pending edits are visible.
            if (aggregatedCancellationsBuilder_ != null) {
                return aggregatedCancellationsBuilder_.getMessageOrBuilder();
            } else {
                return aggregatedCancellations_;
            }
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedCancellations aggregated_cancellations = 5;</code>
         */
        private SingleFieldBuilder<
                AggregatedCancellations, AggregatedCancellations.Builder, AggregatedCancellationsOrBuilder>
        getAggregatedCancellationsFieldBuilder() {
            // Created once, seeded with the current value, after which the plain field is nulled
            // so the value lives in one place.
            if (aggregatedCancellationsBuilder_ == null) {
                aggregatedCancellationsBuilder_ = new SingleFieldBuilder<>(
                        aggregatedCancellations_,
                        getParentForChildren(),
                        isClean());
                aggregatedCancellations_ = null;
            }
            return aggregatedCancellationsBuilder_;
        }

        /**
         * Same two-mode storage as fields 4 and 5, under presence bit 0x10.
         */
        private AggregatedCreations aggregatedCreations_ = AggregatedCreations.getDefaultInstance();
        private SingleFieldBuilder<
                AggregatedCreations, AggregatedCreations.Builder, AggregatedCreationsOrBuilder> aggregatedCreationsBuilder_;

        /**
         * <code>optional .TransactionsProtos.AggregatedCreations aggregated_creations = 6;</code>
         */
        @Override
        public boolean hasAggregatedCreations() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedCreations aggregated_creations = 6;</code>
         */
        @Override
        public AggregatedCreations getAggregatedCreations() {
            if (aggregatedCreationsBuilder_ == null) {
                return aggregatedCreations_;
            } else {
                return aggregatedCreationsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedCreations aggregated_creations = 6;</code>
         */
        public Builder setAggregatedCreations(AggregatedCreations value) {
            // Without a field builder, a null value throws NullPointerException. With one, the
            // value goes to setMessage.
            if (aggregatedCreationsBuilder_ == null) {
                Objects.requireNonNull(value);
                aggregatedCreations_ = value;
                onChanged();
            } else {
                aggregatedCreationsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedCreations aggregated_creations = 6;</code>
         */
        public Builder setAggregatedCreations(
                AggregatedCreations.Builder builderForValue) {
            // Snapshots builderForValue now. Later edits to that builder are not seen.
            if (aggregatedCreationsBuilder_ == null) {
                aggregatedCreations_ = builderForValue.build();
                onChanged();
            } else {
                aggregatedCreationsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedCreations aggregated_creations = 6;</code>
         */
        public Builder mergeAggregatedCreations(AggregatedCreations value) {
            if (aggregatedCreationsBuilder_ == null) {
                // Merges into a set, non-default field 6 value, otherwise replaces it, the same as
                // the other nested fields.
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        aggregatedCreations_ != AggregatedCreations.getDefaultInstance()) {
                    aggregatedCreations_ =
                            AggregatedCreations.newBuilder(aggregatedCreations_).mergeFrom(value).buildPartial();
                } else {
                    aggregatedCreations_ = value;
                }
                onChanged();
            } else {
                aggregatedCreationsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedCreations aggregated_creations = 6;</code>
         */
        public Builder clearAggregatedCreations() {
            // Drops bit 0x10 after resetting, so field 6 is skipped by writeTo and
            // getSerializedSize.
            if (aggregatedCreationsBuilder_ == null) {
                aggregatedCreations_ = AggregatedCreations.getDefaultInstance();
                onChanged();
            } else {
                aggregatedCreationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedCreations aggregated_creations = 6;</code>
         */
        public AggregatedCreations.Builder getAggregatedCreationsBuilder() {
            // Marks field 6 present even if the returned builder is never edited.
            bitField0_ |= 0x00000010;
            onChanged();
            return getAggregatedCreationsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedCreations aggregated_creations = 6;</code>
         */
        @Override
        public AggregatedCreationsOrBuilder getAggregatedCreationsOrBuilder() {
            // Reads from the live builder when one exists.
            if (aggregatedCreationsBuilder_ != null) {
                return aggregatedCreationsBuilder_.getMessageOrBuilder();
            } else {
                return aggregatedCreations_;
            }
        }

        /**
         * <code>optional .TransactionsProtos.AggregatedCreations aggregated_creations = 6;</code>
         */
        private SingleFieldBuilder<
                AggregatedCreations, AggregatedCreations.Builder, AggregatedCreationsOrBuilder>
        getAggregatedCreationsFieldBuilder() {
            // Created once and seeded with the current value. Nulling the plain field keeps a
            // single holder of the value.
            if (aggregatedCreationsBuilder_ == null) {
                aggregatedCreationsBuilder_ = new SingleFieldBuilder<>(
                        aggregatedCreations_,
                        getParentForChildren(),
                        isClean());
                aggregatedCreations_ = null;
            }
            return aggregatedCreationsBuilder_;
        }
    }

    static {
        // Uses the no-init constructor and is then filled by initFields. Its bitField0_ stays 0,
        // so every has method returns false on it.
        defaultInstance = new OrderBookData(true);
        defaultInstance.initFields();
    }
}
