/*
 * Holds one allocation event (an allocation id, a trade timestamp, a pipeline row key, a quantity,
 * a net price and a buy/sell side) as a protocol buffer message with six optional fields, and
 * converts it to and from the protobuf wire format. Bytes come in through PARSER, whose private
 * stream constructor reads tags until end of input and records which fields were present in
 * bitField0_. Bytes go out through getSerializedSize and writeTo, which emit only the fields whose
 * presence bit is set, followed by any unknown fields. The nested Builder keeps the same values
 * and bits in mutable form, and buildPartial copies them into a new message. The two string fields
 * are stored as either String or ByteString and converted lazily when read.
 */
package com.gs.compliance.sag.pythia.serializer;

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
import com.gs.compliance.sag.txn.proto.BuySellEnumProto;

import java.io.IOException;
import java.io.InputStream;

public final class AllocationEvent
        extends GeneratedMessage
        implements AllocationEventOrBuilder
{
    /**
     * Field numbers as they appear on the wire. Each tag is the field number shifted left by three
     * and ORed with a wire type, so field 1 with a length-delimited payload becomes tag 10 in the
     * parsing switch.
     */
    public static final int ALLOCATION_ID_FIELD_NUMBER = 1;
    public static final int NET_PRICE_FIELD_NUMBER = 5;

    public static final int PIPELINE_HBASE_ROWKEY_FIELD_NUMBER = 3;

    public static final int QUANTITY_FIELD_NUMBER = 4;

    public static final int SIDE_FIELD_NUMBER = 6;

    public static final int TRADE_TS_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * Builder.mergeFrom. parsePartialFrom builds a message through the stream constructor without
     * an initialization check.
     */
    public static Parser<AllocationEvent> PARSER = new AbstractParser<AllocationEvent>()
    {
        public AllocationEvent parsePartialFrom(CodedInputStream cistream, ExtensionRegistryLite eleStream) throws InvalidProtocolBufferException
        {
            return new AllocationEvent(cistream, eleStream);
        }
    };
    /**
     * Built with the constructor that skips field setup. getDefaultInstance, the builders' clear
     * methods and the identity shortcut in mergeFrom all refer to this instance.
     */
    private static final AllocationEvent defaultInstance = new AllocationEvent(true);

    static
    {
        // Fills the default instance's values. Until this runs, its string fields and side are
        // null and its numbers are zero.
        defaultInstance.initFields();
    }

    /**
     * Wire fields this class does not map, including side numbers that have no enum constant. They
     * are kept so that getSerializedSize counts them and writeTo writes them back.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed. Field values change only
     * inside the constructors and buildPartial, before the message is handed out, so a size
     * computed later stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits, one per field in field-number order: 0x01 allocation_id, 0x02 trade_ts, 0x04
     * pipeline_hbase_rowkey, 0x08 quantity, 0x10 net_price, 0x20 side. When a bit is clear, the
     * getter returns the default and the field is not written.
     */
    private int bitField0_;
    /**
     * Defaults to BUY through initFields. getSide returns BUY even when the side is absent, so
     * only hasSide can tell an explicit BUY from a missing one.
     */
    private BuySellEnumProto.BuySell.BuySellEnum side_;
    /**
     * <code>optional double net_price = 5;</code>
     */
    private double netPrice_;
    /**
     * <code>optional double quantity = 4;</code>
     */
    private double quantity_;
    /**
     * <code>optional string pipeline_hbase_rowkey = 3;</code>
     */
    private Object pipelineHbaseRowkey_;
    /**
     * <code>optional int64 trade_ts = 2;</code>
     */
    private long tradeTs_;
    /**
     * <code>optional string allocation_id = 1;</code>
     */
    private Object allocationId_;

    /**
     * Reads one message from the stream. When a tag repeats, its field is overwritten, so the last
     * occurrence wins.
     */
    private AllocationEvent(CodedInputStream cistream,
                            ExtensionRegistryLite eleStream)
            throws InvalidProtocolBufferException
    {
        // Defaults must be set before the loop, because fields that never appear in the input are
        // never assigned inside it.
        initFields();
        UnknownFieldSet.Builder ufsBuilder = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                int tag = cistream.readTag();
                switch (tag)
                {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // Unrecognised tags are copied into the unknown set. parseUnknownField
                        // returns false on an end-group tag, which also stops reading.
                        if (!parseUnknownField(cistream, ufsBuilder, eleStream, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 << 3 | wire type 2 (length-delimited). The value is stored
                    // as a raw ByteString, and decoding to String waits until getAllocationId is
                    // called.
                    case 10:
                    {
                        bitField0_ |= 0x00000001;
                        allocationId_ = cistream.readBytes();
                        break;
                    }
                    // Tag 16 is field 2 << 3 | wire type 0 (varint).
                    case 16:
                    {
                        bitField0_ |= 0x00000002;
                        tradeTs_ = cistream.readInt64();
                        break;
                    }
                    // Tag 26 is field 3 with a length-delimited payload, kept as raw bytes in the
                    // same way as allocation_id.
                    case 26:
                    {
                        bitField0_ |= 0x00000004;
                        pipelineHbaseRowkey_ = cistream.readBytes();
                        break;
                    }
                    // Tag 33 is field 4 << 3 | wire type 1 (fixed 64-bit), read as an eight-byte
                    // double.
                    case 33:
                    {
                        bitField0_ |= 0x00000008;
                        quantity_ = cistream.readDouble();
                        break;
                    }
                    // Tag 41 is field 5, also a fixed 64-bit double.
                    case 41:
                    {
                        bitField0_ |= 0x00000010;
                        netPrice_ = cistream.readDouble();
                        break;
                    }
                    // Tag 48 is field 6 << 3 | wire type 0, an enum sent as a varint.
                    case 48:
                    {
                        int value = cistream.readEnum();
                        BuySellEnumProto.BuySell.BuySellEnum setterVal = BuySellEnumProto.BuySell.BuySellEnum.valueOf(value);
                        // A number with no matching constant is kept as unknown field 6 instead of
                        // failing the parse. side_ keeps its BUY default and hasSide stays false,
                        // yet writeTo still writes the number back from the unknown set.
                        if (setterVal == null)
                        {
                            ufsBuilder.mergeVarintField(6, value);
                        }
                        else
                        {
                            bitField0_ |= 0x00000020;
                            side_ = setterVal;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly read message so that callers such as Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O failures are rewrapped so that the parser only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure, so the final unknownFields is assigned even on the
            // partial message attached to an exception.
            unknownFields = ufsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which fills in the field values and presence bits after this
     * constructor returns.
     */
    private AllocationEvent(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Its field values are set afterwards by the static block.
     */
    private AllocationEvent(boolean noInit)
    {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static AllocationEvent getDefaultInstance()
    {
        return defaultInstance;
    }

    public AllocationEvent getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * The descriptor comes from PythiaProto and backs reflection-based field access.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return PythiaProto.internal_static_AllocationEvent_descriptor;
    }

    /**
     * Sets empty strings, zero numbers and side BUY. The presence bits are left unchanged.
     */
    private void initFields()
    {
        allocationId_ = "";
        tradeTs_ = 0L;
        pipelineHbaseRowkey_ = "";
        quantity_ = 0D;
        netPrice_ = 0D;
        side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    /**
     * The new builder receives only the fields present in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(AllocationEvent prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Creates a builder that reports its changes to the given parent builder.
     */
    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new Builder(parent);
    }

    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static AllocationEvent parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AllocationEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The non-delimited overloads treat the whole input as a single message.
     */
    public static AllocationEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static AllocationEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AllocationEvent parseFrom(CodedInputStream ciStream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(ciStream);
    }

    public static AllocationEvent parseFrom(CodedInputStream ciStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(ciStream, extensionRegistry);
    }

    public static AllocationEvent parseFrom(InputStream ciStream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(ciStream);
    }

    public static AllocationEvent parseFrom(InputStream ciStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(ciStream, extensionRegistry);
    }

    public static AllocationEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static AllocationEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * <code>optional string allocation_id = 1;</code>
     */
    public String getAllocationId()
    {
        // The field holds either a String or a ByteString. Parsed bytes are decoded here, and the
        // decoded String replaces the bytes only if they are valid UTF-8. Otherwise each call
        // decodes again, and the original bytes stay in place for serialization.
        Object ref = allocationId_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                allocationId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string allocation_id = 1;</code>
     */
    public ByteString getAllocationIdBytes()
    {
        // Encodes a String to UTF-8 once and caches the ByteString in its place. getSerializedSize
        // and writeTo both call this, so encoding happens only once.
        Object ref = allocationId_;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            allocationId_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional double net_price = 5;</code>
     */
    public double getNetPrice()
    {
        return netPrice_;
    }

    public Parser<AllocationEvent> getParserForType()
    {
        return PARSER;
    }

    /**
     * <code>optional string pipeline_hbase_rowkey = 3;</code>
     */
    public String getPipelineHbaseRowkey()
    {
        // Uses the same lazy decoding and UTF-8 rule as getAllocationId.
        Object ref = pipelineHbaseRowkey_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                pipelineHbaseRowkey_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string pipeline_hbase_rowkey = 3;</code>
     */
    public ByteString getPipelineHbaseRowkeyBytes()
    {
        // Uses the same one-time encoding and caching as getAllocationIdBytes.
        Object ref = pipelineHbaseRowkey_;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pipelineHbaseRowkey_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional double quantity = 4;</code>
     */
    public double getQuantity()
    {
        return quantity_;
    }

    public int getSerializedSize()
    {
        // Computed once and then served from memoizedSerializedSize. Each present field adds its
        // tag plus its payload. For example, allocation_id "abc" adds 1 tag byte, 1 length byte
        // and 3 data bytes, for 5 in all.
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            size += CodedOutputStream
                    .computeBytesSize(1, getAllocationIdBytes());
        }
        // A trade_ts takes one tag byte plus a varint of 1 to 10 bytes. Negative values always
        // take the full 10 bytes.
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            size += CodedOutputStream
                    .computeInt64Size(2, tradeTs_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            size += CodedOutputStream
                    .computeBytesSize(3, getPipelineHbaseRowkeyBytes());
        }
        // Each double adds 1 tag byte plus 8 bytes, so quantity and net_price together add 18.
        if (((bitField0_ & 0x00000008) == 0x00000008))
        {
            size += CodedOutputStream
                    .computeDoubleSize(4, quantity_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010))
        {
            size += CodedOutputStream
                    .computeDoubleSize(5, netPrice_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020))
        {
            // Uses the constant's number. A side number with no constant is not counted here but
            // through the unknown field set below.
            size += CodedOutputStream
                    .computeEnumSize(6, side_.getNumber());
        }
        // Unknown fields kept from parsing count toward the total, so the size matches what
        // writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <code>optional .BuySell.BuySellEnum side = 6;</code>
     */
    public BuySellEnumProto.BuySell.BuySellEnum getSide()
    {
        return side_;
    }

    /**
     * <code>optional int64 trade_ts = 2;</code>
     */
    public long getTradeTs()
    {
        return tradeTs_;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * <code>optional string allocation_id = 1;</code>
     */
    public boolean hasAllocationId()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional double net_price = 5;</code>
     */
    public boolean hasNetPrice()
    {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string pipeline_hbase_rowkey = 3;</code>
     */
    public boolean hasPipelineHbaseRowkey()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional double quantity = 4;</code>
     */
    public boolean hasQuantity()
    {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional .BuySell.BuySellEnum side = 6;</code>
     */
    public boolean hasSide()
    {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional int64 trade_ts = 2;</code>
     */
    public boolean hasTradeTs()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable()
    {
        return PythiaProto.internal_static_AllocationEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AllocationEvent.class, Builder.class);
    }

    public final boolean isInitialized()
    {
        // No field is required, so the result is always true. It is memoized after the first call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        else if (isInitialized == 0)
        {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Java serialization goes through the replacement object supplied by the base class.
     */
    public Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream cistream)
            throws IOException
    {
        // Fills the size cache before writing, so the cache matches the bytes written below.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set. Absent
        // fields cost nothing on the wire.
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            cistream.writeBytes(1, getAllocationIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            cistream.writeInt64(2, tradeTs_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            cistream.writeBytes(3, getPipelineHbaseRowkeyBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008))
        {
            cistream.writeDouble(4, quantity_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010))
        {
            cistream.writeDouble(5, netPrice_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020))
        {
            cistream.writeEnum(6, side_.getNumber());
        }
        // Unknown fields go last, including any side number that had no enum constant.
        getUnknownFields().writeTo(cistream);
    }

    /**
     * Mutable counterpart of the message. Setters store a value and set its bit, and clear methods
     * drop the bit and restore the default. build and buildPartial copy everything into a new
     * AllocationEvent, and the builder stays usable afterwards.
     */
    public static final class Builder
            extends GeneratedMessage.Builder<AllocationEvent.Builder>
            implements AllocationEventOrBuilder
    {
        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        private int bitField0_;
        private double netPrice_;
        private double quantity_;
        private long tradeTs_;
        /**
         * Holds a String or a ByteString, like the message field, and starts as the empty default.
         */
        private Object allocationId_ = "";
        private Object pipelineHbaseRowkey_ = "";
        /**
         * Starts at BUY with bit 0x20 clear, matching an unset side in the message.
         */
        private BuySellEnumProto.BuySell.BuySellEnum side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static Builder create()
        {
            return new Builder();
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return PythiaProto.internal_static_AllocationEvent_descriptor;
        }

        private void maybeForceBuilderInitialization()
        {
            boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
            if (alwaysUseFieldBuilders)
            {
            }
        }

        /**
         * <code>optional string allocation_id = 1;</code>
         */
        public Builder clearAllocationId()
        {
            // Dropping the bit makes hasAllocationId false, and the value returns to the default
            // instance's empty string.
            bitField0_ = (bitField0_ & ~0x00000001);
            allocationId_ = getDefaultInstance().getAllocationId();
            // onChanged tells a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        /**
         * <code>optional double net_price = 5;</code>
         */
        public Builder clearNetPrice()
        {
            bitField0_ = (bitField0_ & ~0x00000010);
            netPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>optional string pipeline_hbase_rowkey = 3;</code>
         */
        public Builder clearPipelineHbaseRowkey()
        {
            bitField0_ = (bitField0_ & ~0x00000004);
            pipelineHbaseRowkey_ = getDefaultInstance().getPipelineHbaseRowkey();
            onChanged();
            return this;
        }

        /**
         * <code>optional double quantity = 4;</code>
         */
        public Builder clearQuantity()
        {
            bitField0_ = (bitField0_ & ~0x00000008);
            quantity_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>optional .BuySell.BuySellEnum side = 6;</code>
         */
        public Builder clearSide()
        {
            bitField0_ = (bitField0_ & ~0x00000020);
            // BUY is restored as the default value, but hasSide becomes false.
            side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 trade_ts = 2;</code>
         */
        public Builder clearTradeTs()
        {
            bitField0_ = (bitField0_ & ~0x00000002);
            tradeTs_ = 0L;
            onChanged();
            return this;
        }

        public AllocationEvent build()
        {
            // The message's isInitialized always reports true, so this check never throws and the
            // result equals buildPartial's.
            AllocationEvent result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public AllocationEvent buildPartial()
        {
            // The constructor takes only the unknown fields. Every value is copied below whether
            // or not its bit is set, because an unset field holds its default.
            AllocationEvent result = new AllocationEvent(this);
            // Each bit is carried to the result under the same layout. For example, bits 0x01 and
            // 0x20 set here become 0x21 on the result.
            int fromBitField = bitField0_;
            int toBitField = 0;
            if (((fromBitField & 1) == 1))
            {
                toBitField |= 0x00000001;
            }
            result.allocationId_ = allocationId_;
            if (((fromBitField & 2) == 2))
            {
                toBitField |= 0x00000002;
            }
            result.tradeTs_ = tradeTs_;
            if (((fromBitField & 4) == 4))
            {
                toBitField |= 0x00000004;
            }
            result.pipelineHbaseRowkey_ = pipelineHbaseRowkey_;
            if (((fromBitField & 8) == 8))
            {
                toBitField |= 0x00000008;
            }
            result.quantity_ = quantity_;
            if (((fromBitField & 16) == 16))
            {
                toBitField |= 0x00000010;
            }
            result.netPrice_ = netPrice_;
            if (((fromBitField & 32) == 32))
            {
                toBitField |= 0x00000020;
            }
            result.side_ = side_;
            result.bitField0_ = toBitField;
            // onBuilt lets the base builder know that a message was produced.
            onBuilt();
            return result;
        }

        public AllocationEvent getDefaultInstanceForType()
        {
            return AllocationEvent.getDefaultInstance();
        }

        public Builder clear()
        {
            // super.clear resets the base builder's state, including its unknown fields. Each
            // value then returns to its default and its bit is dropped.
            super.clear();
            allocationId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            tradeTs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            pipelineHbaseRowkey_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            quantity_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            netPrice_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Builder clone()
        {
            // Copies through a built message. buildPartial takes a snapshot of values and bits,
            // then a fresh builder merges only the present fields, so presence carries over to the
            // clone.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType()
        {
            return PythiaProto.internal_static_AllocationEvent_descriptor;
        }

        /**
         * <code>optional string allocation_id = 1;</code>
         */
        public String getAllocationId()
        {
            // Bytes are replaced by the decoded String on every conversion, without the UTF-8
            // validity check the message getter makes. A later getAllocationIdBytes then encodes
            // that String again.
            Object ref = allocationId_;
            if (!(ref instanceof String))
            {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                allocationId_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        /**
         * <code>optional string allocation_id = 1;</code>
         */
        public ByteString getAllocationIdBytes()
        {
            // Encodes the String once and caches the ByteString, as the message getter does.
            Object ref = allocationId_;
            if (ref instanceof String)
            {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                allocationId_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional double net_price = 5;</code>
         */
        public double getNetPrice()
        {
            return netPrice_;
        }

        /**
         * <code>optional string pipeline_hbase_rowkey = 3;</code>
         */
        public String getPipelineHbaseRowkey()
        {
            // Uses the same decode-and-replace behaviour as the builder's getAllocationId.
            Object ref = pipelineHbaseRowkey_;
            if (!(ref instanceof String))
            {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                pipelineHbaseRowkey_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        /**
         * <code>optional string pipeline_hbase_rowkey = 3;</code>
         */
        public ByteString getPipelineHbaseRowkeyBytes()
        {
            // Uses the same one-time encoding and caching as the builder's getAllocationIdBytes.
            Object ref = pipelineHbaseRowkey_;
            if (ref instanceof String)
            {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pipelineHbaseRowkey_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional double quantity = 4;</code>
         */
        public double getQuantity()
        {
            return quantity_;
        }

        /**
         * <code>optional .BuySell.BuySellEnum side = 6;</code>
         */
        public BuySellEnumProto.BuySell.BuySellEnum getSide()
        {
            return side_;
        }

        /**
         * <code>optional int64 trade_ts = 2;</code>
         */
        public long getTradeTs()
        {
            return tradeTs_;
        }

        /**
         * <code>optional string allocation_id = 1;</code>
         */
        public boolean hasAllocationId()
        {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional double net_price = 5;</code>
         */
        public boolean hasNetPrice()
        {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string pipeline_hbase_rowkey = 3;</code>
         */
        public boolean hasPipelineHbaseRowkey()
        {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional double quantity = 4;</code>
         */
        public boolean hasQuantity()
        {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .BuySell.BuySellEnum side = 6;</code>
         */
        public boolean hasSide()
        {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional int64 trade_ts = 2;</code>
         */
        public boolean hasTradeTs()
        {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            return PythiaProto.internal_static_AllocationEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AllocationEvent.class, Builder.class);
        }

        public Builder mergeFrom(Message other)
        {
            // An AllocationEvent takes the typed merge below. Any other message goes through the
            // base class's descriptor-based merge.
            if (other instanceof AllocationEvent)
            {
                return mergeFrom((AllocationEvent) other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AllocationEvent other)
        {
            // Merging the default instance would change nothing, so it is skipped by an identity
            // check.
            if (other == AllocationEvent.getDefaultInstance())
            {
                return this;
            }

            // A present string field is copied as stored, String or ByteString, with no
            // conversion. Fields absent in other leave this builder's values untouched.
            if (other.hasAllocationId())
            {
                bitField0_ |= 0x00000001;
                allocationId_ = other.allocationId_;
                onChanged();
            }

            if (other.hasTradeTs())
            {
                // Scalar and enum fields go through their setters, which set the bit and call
                // onChanged.
                setTradeTs(other.getTradeTs());
            }

            if (other.hasPipelineHbaseRowkey())
            {
                bitField0_ |= 0x00000004;
                pipelineHbaseRowkey_ = other.pipelineHbaseRowkey_;
                onChanged();
            }

            if (other.hasQuantity())
            {
                setQuantity(other.getQuantity());
            }

            if (other.hasNetPrice())
            {
                setNetPrice(other.getNetPrice());
            }

            if (other.hasSide())
            {
                setSide(other.getSide());
            }

            // Unknown fields from other are added to the ones this builder already holds.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public Builder mergeFrom(CodedInputStream cistream,
                                 ExtensionRegistryLite eleStream)
                throws IOException
        {
            AllocationEvent parsedMessage = null;
            try
            {
                // Fields read before a parse error are still merged. The catch recovers the
                // partial message, and the finally merges it before the exception leaves this
                // method.
                parsedMessage = PARSER.parsePartialFrom(cistream, eleStream);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (AllocationEvent) e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>optional string allocation_id = 1;</code>
         */
        public Builder setAllocationId(
                String value)
        {
            // Null is rejected. Use clearAllocationId to remove the field instead.
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            allocationId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string allocation_id = 1;</code>
         */
        public Builder setAllocationIdBytes(
                ByteString value)
        {
            // The bytes are stored as given, and their UTF-8 validity is not checked here.
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            allocationId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double net_price = 5;</code>
         */
        public Builder setNetPrice(double value)
        {
            // Any double, including 0, NaN or a negative value, is stored and marks the field
            // present. Setting 0 differs from clearing, because hasNetPrice becomes true and the
            // field is written as 9 bytes.
            bitField0_ |= 0x00000010;
            netPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string pipeline_hbase_rowkey = 3;</code>
         */
        public Builder setPipelineHbaseRowkey(
                String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            pipelineHbaseRowkey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string pipeline_hbase_rowkey = 3;</code>
         */
        public Builder setPipelineHbaseRowkeyBytes(
                ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            pipelineHbaseRowkey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double quantity = 4;</code>
         */
        public Builder setQuantity(double value)
        {
            // Like setNetPrice, setting 0 here still marks quantity present and gets it written.
            bitField0_ |= 0x00000008;
            quantity_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .BuySell.BuySellEnum side = 6;</code>
         */
        public Builder setSide(BuySellEnumProto.BuySell.BuySellEnum value)
        {
            // Null is rejected. A side number with no enum constant can only come from parsing,
            // where it lands in the unknown fields.
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            side_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 trade_ts = 2;</code>
         */
        public Builder setTradeTs(long value)
        {
            // The value is stored as given and marks trade_ts present, even when it is 0.
            bitField0_ |= 0x00000002;
            tradeTs_ = value;
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized()
        {
            return true;
        }
    }
}
