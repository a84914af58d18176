/*
 * Holds one fund record as a protocol buffer message with nine fields, each paired with a presence
 * bit in bitField0_: a code, a name, a status enum, a boolean flag, a currency enum, a nested
 * Desk, a FundType enum declared here and two more strings. The private stream constructor parses
 * wire bytes into these fields and keeps any tag or enum number it does not recognise in the
 * unknown field set. writeTo and getSerializedSize emit only fields whose bit is set, in
 * field-number order, then the unknown fields. New values are assembled in the nested Builder,
 * which holds its own fields and bits and copies them into a fresh Fund in buildPartial. String
 * fields are stored as either String or ByteString and converted lazily on demand.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import com.gs.compliance.sag.txn.proto.CurrencyEnumProto.Currency;
import com.gs.compliance.sag.txn.proto.StatusTypeProto.Status.StatusType;

/**
 * Every getter returns a value even when its has-method is false; the value is then the default
 * set by initFields or by the Builder's field initialisers, so callers must use the has-methods to
 * tell "absent" from "set to the default".
 */
public final class Fund extends
        GeneratedMessage implements
        FundOrBuilder {
    // Use Fund.newBuilder() to construct.
    private Fund(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's state; the unknown fields are taken from the
        // builder too so that fields merged from other messages survive build().
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; the declared fields are left
     * unset here and must be filled by initFields straight after.
     */
    private Fund(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of the class, after every other static field
     * has been initialised.
     */
    private static final Fund defaultInstance;
    public static Fund getDefaultInstance() {
        return defaultInstance;
    }

    public Fund getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags and enum numbers not matched by the parser end up here and are written back after the
     * known fields, so unrecognised data survives a parse and re-serialise round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input, filling fields and presence bits; a field that appears twice
     * keeps the last scalar value, while a repeated desk is merged into the earlier one.
     */
    private Fund(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that any field missing from the input still holds its
        // documented default rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only when it meets an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // The raw bytes are stored undecoded; getFundCode decodes them to a String
                        // only when first asked.
                        fundCode_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        fundName_ = input.readBytes();
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint.
                    case 24: {
                        int rawValue = input.readEnum();
                        StatusType value = StatusType.valueOf(rawValue);
                        // A number with no matching StatusType is kept under field 3 in the
                        // unknown fields and the presence bit stays clear, so hasFundStatus is
                        // false yet the number is written back out unchanged.
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            fundStatus_ = value;
                        }
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3 | 0).
                    case 32: {
                        bitField0_ |= 0x00000008;
                        flag1940Act_ = input.readBool();
                        break;
                    }
                    // Tag 40 is field 5 as a varint; an unmatched currency number takes the same
                    // unknown-field path as the status above.
                    case 40: {
                        int rawValue = input.readEnum();
                        Currency.CurrencyEnum value = Currency.CurrencyEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            bitField0_ |= 0x00000010;
                            baseCurrency_ = value;
                        }
                        break;
                    }
                    // Tag 50 is field 6 with wire type 2 (6 << 3 | 2), an embedded Desk.
                    case 50: {
                        Desk.Builder subBuilder = null;
                        // When a desk was already read earlier in the same input, the new one is
                        // merged into it, so fields set only by the first occurrence are kept.
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = primaryTradingDesk_.toBuilder();
                        }
                        primaryTradingDesk_ = input.readMessage(Desk.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(primaryTradingDesk_);
                            primaryTradingDesk_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Tag 56 is field 7 as a varint (7 << 3 | 0); numbers outside FundType's range
                    // go to the unknown fields under field 7.
                    case 56: {
                        int rawValue = input.readEnum();
                        FundType value = FundType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(7, rawValue);
                        } else {
                            bitField0_ |= 0x00000040;
                            fundType_ = value;
                        }
                        break;
                    }
                    // Tags 66 and 74 are fields 8 and 9 with wire type 2 (8 << 3 | 2 = 66, 9 << 3
                    // | 2 = 74).
                    case 66: {
                        bitField0_ |= 0x00000080;
                        fundTypeLevel2_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        fundTypeLevel3_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped as a protocol buffer exception carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has a built unknown
            // field set rather than none.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return FundProto.internal_static_TransactionsProtos_Fund_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled on first use and lets the library's reflection read and
        // write fields by descriptor.
        return FundProto.internal_static_TransactionsProtos_Fund_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Fund.class, Fund.Builder.class);
    }

    /**
     * parsePartialFrom runs the stream constructor; the parseFrom helpers of AbstractParser add an
     * isInitialized check, which always passes for this message.
     */
    public static Parser<Fund> PARSER =
            new AbstractParser<Fund>() {
                public Fund parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Fund(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Fund> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, one per field in field-number order: 0x1 fund code, 0x2 name, 0x4 status, 0x8
     * flag, 0x10 currency, 0x20 desk, 0x40 fund type, 0x80 level 2, 0x100 level 3.
     */
    private int bitField0_;
    public static final int FUND_CODE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; whichever form was last needed replaces the other.
     */
    private Object fundCode_;
    public boolean hasFundCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the cached String, or decodes the stored bytes as UTF-8.
     */
    public String getFundCode() {
        Object ref = fundCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8; malformed bytes decode with
            // replacement characters, so keeping the ByteString lets getFundCodeBytes and writeTo
            // return the original bytes.
            if (bs.isValidUtf8()) {
                fundCode_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String to UTF-8 and stores the bytes in its place, so repeated
     * serialisation does not encode again.
     */
    public ByteString
    getFundCodeBytes() {
        Object ref = fundCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fundCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FUND_NAME_FIELD_NUMBER = 2;
    private Object fundName_;
    public boolean hasFundName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same String-or-bytes scheme as getFundCode, applied to field 2.
     */
    public String getFundName() {
        Object ref = fundName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fundName_ = s;
            }
            return s;
        }
    }
    public ByteString
    getFundNameBytes() {
        Object ref = fundName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fundName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FUND_STATUS_FIELD_NUMBER = 3;
    private StatusType fundStatus_;
    public boolean hasFundStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns OTHER when the field was absent or its number did not match a known status.
     */
    public StatusType getFundStatus() {
        return fundStatus_;
    }

    public static final int FLAG_1940_ACT_FIELD_NUMBER = 4;
    private boolean flag1940Act_;
    public boolean hasFlag1940Act() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getFlag1940Act() {
        return flag1940Act_;
    }

    public static final int BASE_CURRENCY_FIELD_NUMBER = 5;
    private Currency.CurrencyEnum baseCurrency_;
    public boolean hasBaseCurrency() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Currency.CurrencyEnum getBaseCurrency() {
        return baseCurrency_;
    }

    public static final int PRIMARY_TRADING_DESK_FIELD_NUMBER = 6;
    private Desk primaryTradingDesk_;
    public boolean hasPrimaryTradingDesk() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Never null: an absent desk is the shared Desk default instance.
     */
    public Desk getPrimaryTradingDesk() {
        return primaryTradingDesk_;
    }
    /**
     * The stored Desk itself is returned, since a built message is its own read view.
     */
    public DeskOrBuilder getPrimaryTradingDeskOrBuilder() {
        return primaryTradingDesk_;
    }

    /**
     * Each constant carries its position in the enum descriptor and its wire number; for this enum
     * the two are equal.
     */
    public enum FundType
            implements ProtocolMessageEnum {
        UNKNOWN_FUND_TYPE(0, 0),
        ALTERNATIVE_INVESTMENT_FUND(1, 1),
        MUTUAL_FUND(2, 2),
        HEDGE_FUND(3, 3),
        NON_UCITS_INVESTMENT_CO(4, 4),
        ;

        public static final int UNKNOWN_FUND_TYPE_VALUE = 0;
        public static final int ALTERNATIVE_INVESTMENT_FUND_VALUE = 1;
        public static final int MUTUAL_FUND_VALUE = 2;
        public static final int HEDGE_FUND_VALUE = 3;
        public static final int NON_UCITS_INVESTMENT_CO_VALUE = 4;


        public final int getNumber() { return value; }

        /**
         * Returns null for any number other than 0 through 4; the parser relies on that null to
         * route the number into the unknown fields.
         */
        public static FundType valueOf(int value) {
            switch (value) {
                case 0: return UNKNOWN_FUND_TYPE;
                case 1: return ALTERNATIVE_INVESTMENT_FUND;
                case 2: return MUTUAL_FUND;
                case 3: return HEDGE_FUND;
                case 4: return NON_UCITS_INVESTMENT_CO;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<FundType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lets library code map wire numbers to constants through the same valueOf lookup.
         */
        private static Internal.EnumLiteMap<FundType>
                internalValueMap =
                new Internal.EnumLiteMap<FundType>() {
                    public FundType findValueByNumber(int number) {
                        return FundType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks the constant up by its declaration index, not its wire number.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // FundType is the first enum declared inside the Fund message descriptor, so index 0
            // must stay in step with that declaration order.
            return Fund.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, since values() returns a new array copy on every call.
         */
        private static final FundType[] VALUES = values();

        public static FundType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors belonging to some other enum, whose index would pick the wrong
            // constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index equals the ordinal, e.g. index 2 gives MUTUAL_FUND.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private FundType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static final int FUND_TYPE_FIELD_NUMBER = 7;
    private FundType fundType_;
    public boolean hasFundType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public FundType getFundType() {
        return fundType_;
    }

    public static final int FUND_TYPE_LEVEL2_FIELD_NUMBER = 8;
    private Object fundTypeLevel2_;
    public boolean hasFundTypeLevel2() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Same String-or-bytes scheme as getFundCode, applied to field 8.
     */
    public String getFundTypeLevel2() {
        Object ref = fundTypeLevel2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fundTypeLevel2_ = s;
            }
            return s;
        }
    }
    public ByteString
    getFundTypeLevel2Bytes() {
        Object ref = fundTypeLevel2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fundTypeLevel2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FUND_TYPE_LEVEL3_FIELD_NUMBER = 9;
    private Object fundTypeLevel3_;
    public boolean hasFundTypeLevel3() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Same String-or-bytes scheme as getFundCode, applied to field 9.
     */
    public String getFundTypeLevel3() {
        Object ref = fundTypeLevel3_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fundTypeLevel3_ = s;
            }
            return s;
        }
    }
    public ByteString
    getFundTypeLevel3Bytes() {
        Object ref = fundTypeLevel3_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fundTypeLevel3_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * These defaults match the Builder's field initialisers and clear(), so an absent field reads
     * the same in a message and in a builder.
     */
    private void initFields() {
        fundCode_ = "";
        fundName_ = "";
        fundStatus_ = StatusType.OTHER;
        flag1940Act_ = false;
        baseCurrency_ = Currency.CurrencyEnum.UNKNOWN;
        primaryTradingDesk_ = com.gs.compliance.sag.txn.proto.Desk.getDefaultInstance();
        fundType_ = FundType.UNKNOWN_FUND_TYPE;
        fundTypeLevel2_ = "";
        fundTypeLevel3_ = "";
    }
    /**
     * -1 means not yet computed, 1 true and 0 false; the message has no required fields, so the
     * first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the memoised size before any bytes go out, so the size is computed once per
        // message rather than during the write.
        getSerializedSize();
        // Fields go out in ascending field number, each only when its presence bit is set; a field
        // explicitly set to its default is therefore still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getFundCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getFundNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, fundStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, flag1940Act_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeEnum(5, baseCurrency_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, primaryTradingDesk_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeEnum(7, fundType_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getFundTypeLevel2Bytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getFundTypeLevel3Bytes());
        }
        // Unknown fields follow the known ones, so anything read but not understood is passed
        // through.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not yet computed"; the value is cached on first call since the fields do not
     * change once buildPartial returns.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts tag, length prefix and bytes; a two-byte code such as "AB" costs 1 + 1 + 2 =
            // 4 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getFundCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getFundNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // An enum costs its tag plus a varint of its number; status number 1 gives 1 + 1 = 2
            // bytes.
            size += CodedOutputStream
                    .computeEnumSize(3, fundStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A bool always costs 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(4, flag1940Act_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeEnumSize(5, baseCurrency_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // The nested desk costs its tag, a varint of its own serialised size and that size.
            size += CodedOutputStream
                    .computeMessageSize(6, primaryTradingDesk_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeEnumSize(7, fundType_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getFundTypeLevel2Bytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getFundTypeLevel3Bytes());
        }
        // Unknown fields are counted last, matching the order writeTo writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates Java serialisation to the base class's replacement object rather than writing
        // the fields directly.
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands its input straight to PARSER.
     */
    public static Fund parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Fund parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Fund parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Fund parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Fund parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Fund parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static Fund parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Fund parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Fund parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Fund parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging rather than copying carries over only fields whose presence bit is set in the
     * prototype, together with its unknown fields.
     */
    public static Builder newBuilder(Fund prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside a parent builder, so edits here notify that parent
     * through onChanged.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TransactionsProtos.Fund}
     *
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            FundOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FundProto.internal_static_TransactionsProtos_Fund_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FundProto.internal_static_TransactionsProtos_Fund_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Fund.class, Fund.Builder.class);
        }

        // Construct using com.gs.compliance.sag.txn.proto.Fund.newBuilder()
        private Builder() {
            // Under the library flag alwaysUseFieldBuilders the desk's field builder is created up
            // front rather than on first request.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getPrimaryTradingDeskFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Each field goes back to its default and its presence bit is cleared, leaving the builder
         * as newBuilder returns it.
         */
        public Builder clear() {
            super.clear();
            fundCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            fundName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            fundStatus_ = StatusType.OTHER;
            bitField0_ = (bitField0_ & ~0x00000004);
            flag1940Act_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            baseCurrency_ = Currency.CurrencyEnum.UNKNOWN;
            bitField0_ = (bitField0_ & ~0x00000010);
            // When a desk field builder exists it is cleared in place, keeping any child builder
            // already handed out by getPrimaryTradingDeskBuilder tied to this builder.
            if (primaryTradingDeskBuilder_ == null) {
                primaryTradingDesk_ = com.gs.compliance.sag.txn.proto.Desk.getDefaultInstance();
            } else {
                primaryTradingDeskBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            fundType_ = FundType.UNKNOWN_FUND_TYPE;
            bitField0_ = (bitField0_ & ~0x00000040);
            fundTypeLevel2_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            fundTypeLevel3_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * Takes a snapshot through buildPartial and merges it into a new builder, so the clone and
         * the original share no desk field builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return FundProto.internal_static_TransactionsProtos_Fund_descriptor;
        }

        public Fund getDefaultInstanceForType() {
            return Fund.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial and then checks isInitialized; with no required fields that
         * check passes for every result.
         */
        public Fund build() {
            Fund result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value across whether or not its bit is set; only the bits decide presence
         * in the result.
         */
        public Fund buildPartial() {
            Fund result = new Fund(this);
            // The builder and message use the same bit for each field, so each bit is copied
            // unchanged: a builder bitField0_ of 0x21 gives the message 0x21, with code and desk
            // present.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.fundCode_ = fundCode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.fundName_ = fundName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.fundStatus_ = fundStatus_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.flag1940Act_ = flag1940Act_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.baseCurrency_ = baseCurrency_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            // In field-builder mode the current desk comes from the field builder; otherwise the
            // plain stored Desk is used.
            if (primaryTradingDeskBuilder_ == null) {
                result.primaryTradingDesk_ = primaryTradingDesk_;
            } else {
                result.primaryTradingDesk_ = primaryTradingDeskBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.fundType_ = fundType_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.fundTypeLevel2_ = fundTypeLevel2_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.fundTypeLevel3_ = fundTypeLevel3_;
            result.bitField0_ = to_bitField0_;
            // Lets the base builder record that a message was built from this state before further
            // edits.
            onBuilt();
            return result;
        }

        /**
         * A Fund goes to the typed merge; any other message goes through the base class's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Fund) {
                return mergeFrom((Fund)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Fund other) {
            // Merging the shared default instance changes nothing, so it returns at once; the test
            // is by identity, not by value.
            if (other == Fund.getDefaultInstance()) return this;
            if (other.hasFundCode()) {
                bitField0_ |= 0x00000001;
                // The other message's stored object, String or ByteString, is taken as is, with no
                // decoding.
                fundCode_ = other.fundCode_;
                onChanged();
            }
            if (other.hasFundName()) {
                bitField0_ |= 0x00000002;
                fundName_ = other.fundName_;
                onChanged();
            }
            if (other.hasFundStatus()) {
                // The setters set the presence bit and notify any parent, the same effect as the
                // inline steps used for strings.
                setFundStatus(other.getFundStatus());
            }
            if (other.hasFlag1940Act()) {
                setFlag1940Act(other.getFlag1940Act());
            }
            if (other.hasBaseCurrency()) {
                setBaseCurrency(other.getBaseCurrency());
            }
            if (other.hasPrimaryTradingDesk()) {
                // The incoming desk is merged into the current one instead of replacing it, as the
                // parser does for a repeated desk.
                mergePrimaryTradingDesk(other.getPrimaryTradingDesk());
            }
            if (other.hasFundType()) {
                setFundType(other.getFundType());
            }
            if (other.hasFundTypeLevel2()) {
                bitField0_ |= 0x00000080;
                fundTypeLevel2_ = other.fundTypeLevel2_;
                onChanged();
            }
            if (other.hasFundTypeLevel3()) {
                bitField0_ |= 0x00000100;
                fundTypeLevel3_ = other.fundTypeLevel3_;
                onChanged();
            }
            // Unknown fields from the other message are merged in, so they are written by any
            // message built from here.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is required, so a builder in any state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Fund parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly read message is taken from the exception; the
                // finally block merges it and the exception is then rethrown.
                parsedMessage = (Fund) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_, which buildPartial relies on.
         */
        private int bitField0_;

        private Object fundCode_ = "";
        public boolean hasFundCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes stored bytes to a String and keeps the String without a UTF-8 validity check, so
         * a later getFundCodeBytes re-encodes that String.
         */
        public String getFundCode() {
            Object ref = fundCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fundCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getFundCodeBytes() {
            Object ref = fundCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fundCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected; to unset the field use clearFundCode.
         */
        public Builder setFundCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            fundCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the bit and restores the default instance's value, which is the empty string.
         */
        public Builder clearFundCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            fundCode_ = getDefaultInstance().getFundCode();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as given without checking UTF-8; they are decoded only when the String
         * form is asked for.
         */
        public Builder setFundCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            fundCode_ = value;
            onChanged();
            return this;
        }

        private Object fundName_ = "";
        public boolean hasFundName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getFundName() {
            Object ref = fundName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fundName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getFundNameBytes() {
            Object ref = fundName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fundName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same null rule and presence handling as setFundCode, for field 2.
         */
        public Builder setFundName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            fundName_ = value;
            onChanged();
            return this;
        }
        public Builder clearFundName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            fundName_ = getDefaultInstance().getFundName();
            onChanged();
            return this;
        }
        public Builder setFundNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            fundName_ = value;
            onChanged();
            return this;
        }

        private StatusType fundStatus_ = StatusType.OTHER;
        public boolean hasFundStatus() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public StatusType getFundStatus() {
            return fundStatus_;
        }
        /**
         * Null is rejected because the wire form needs the constant's number.
         */
        public Builder setFundStatus(StatusType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            fundStatus_ = value;
            onChanged();
            return this;
        }
        public Builder clearFundStatus() {
            bitField0_ = (bitField0_ & ~0x00000004);
            fundStatus_ = StatusType.OTHER;
            onChanged();
            return this;
        }

        private boolean flag1940Act_ ;
        public boolean hasFlag1940Act() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public boolean getFlag1940Act() {
            return flag1940Act_;
        }
        /**
         * Setting false still sets the presence bit, so the flag is written out with value false.
         */
        public Builder setFlag1940Act(boolean value) {
            bitField0_ |= 0x00000008;
            flag1940Act_ = value;
            onChanged();
            return this;
        }
        public Builder clearFlag1940Act() {
            bitField0_ = (bitField0_ & ~0x00000008);
            flag1940Act_ = false;
            onChanged();
            return this;
        }

        private Currency.CurrencyEnum baseCurrency_ = Currency.CurrencyEnum.UNKNOWN;
        public boolean hasBaseCurrency() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public Currency.CurrencyEnum getBaseCurrency() {
            return baseCurrency_;
        }
        public Builder setBaseCurrency(Currency.CurrencyEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            baseCurrency_ = value;
            onChanged();
            return this;
        }
        public Builder clearBaseCurrency() {
            bitField0_ = (bitField0_ & ~0x00000010);
            baseCurrency_ = Currency.CurrencyEnum.UNKNOWN;
            onChanged();
            return this;
        }

        /**
         * Holds the desk only while no field builder exists; once one is created this field is set
         * to null and the field builder owns the value.
         */
        private Desk primaryTradingDesk_ = com.gs.compliance.sag.txn.proto.Desk.getDefaultInstance();
        private SingleFieldBuilder<
                Desk, Desk.Builder, DeskOrBuilder> primaryTradingDeskBuilder_;
        public boolean hasPrimaryTradingDesk() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * Reads from whichever of the two holders is active.
         */
        public Desk getPrimaryTradingDesk() {
            if (primaryTradingDeskBuilder_ == null) {
                return primaryTradingDesk_;
            } else {
                return primaryTradingDeskBuilder_.getMessage();
            }
        }
        /**
         * In plain mode null is rejected here; in field-builder mode the value goes to the field
         * builder.
         */
        public Builder setPrimaryTradingDesk(Desk value) {
            if (primaryTradingDeskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                primaryTradingDesk_ = value;
                onChanged();
            } else {
                primaryTradingDeskBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * The passed builder is built at once, so later changes to it do not reach this field.
         */
        public Builder setPrimaryTradingDesk(
                Desk.Builder builderForValue) {
            if (primaryTradingDeskBuilder_ == null) {
                primaryTradingDesk_ = builderForValue.build();
                onChanged();
            } else {
                primaryTradingDeskBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * Merges only when a desk is present and is not the shared default; otherwise the value
         * simply replaces it. Merging desk B into a present desk A keeps A's fields that B leaves
         * unset.
         */
        public Builder mergePrimaryTradingDesk(Desk value) {
            if (primaryTradingDeskBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        primaryTradingDesk_ != com.gs.compliance.sag.txn.proto.Desk.getDefaultInstance()) {
                    primaryTradingDesk_ =
                            Desk.newBuilder(primaryTradingDesk_).mergeFrom(value).buildPartial();
                } else {
                    primaryTradingDesk_ = value;
                }
                onChanged();
            } else {
                primaryTradingDeskBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * Resets the desk to the default and clears its presence bit, in whichever mode is active.
         */
        public Builder clearPrimaryTradingDesk() {
            if (primaryTradingDeskBuilder_ == null) {
                primaryTradingDesk_ = com.gs.compliance.sag.txn.proto.Desk.getDefaultInstance();
                onChanged();
            } else {
                primaryTradingDeskBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }
        /**
         * Marks the desk present before returning, so even an untouched child builder makes
         * hasPrimaryTradingDesk true and the desk is written on build.
         */
        public Desk.Builder getPrimaryTradingDeskBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getPrimaryTradingDeskFieldBuilder().getBuilder();
        }
        /**
         * Gives a read view without forcing the switch to field-builder mode.
         */
        public DeskOrBuilder getPrimaryTradingDeskOrBuilder() {
            if (primaryTradingDeskBuilder_ != null) {
                return primaryTradingDeskBuilder_.getMessageOrBuilder();
            } else {
                return primaryTradingDesk_;
            }
        }
        /**
         * Created at most once, seeded with the current desk; after this every desk accessor takes
         * the field-builder branch, since primaryTradingDesk_ is null.
         */
        private SingleFieldBuilder<
                Desk, Desk.Builder, DeskOrBuilder>
        getPrimaryTradingDeskFieldBuilder() {
            if (primaryTradingDeskBuilder_ == null) {
                primaryTradingDeskBuilder_ = new SingleFieldBuilder<Desk, Desk.Builder, DeskOrBuilder>(
                        primaryTradingDesk_,
                        getParentForChildren(),
                        isClean());
                primaryTradingDesk_ = null;
            }
            return primaryTradingDeskBuilder_;
        }

        private FundType fundType_ = FundType.UNKNOWN_FUND_TYPE;
        public boolean hasFundType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public FundType getFundType() {
            return fundType_;
        }
        /**
         * Null is rejected; an unknown number cannot be set through this setter.
         */
        public Builder setFundType(FundType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            fundType_ = value;
            onChanged();
            return this;
        }
        public Builder clearFundType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            fundType_ = FundType.UNKNOWN_FUND_TYPE;
            onChanged();
            return this;
        }

        private Object fundTypeLevel2_ = "";
        public boolean hasFundTypeLevel2() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public String getFundTypeLevel2() {
            Object ref = fundTypeLevel2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fundTypeLevel2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getFundTypeLevel2Bytes() {
            Object ref = fundTypeLevel2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fundTypeLevel2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same null rule and presence handling as setFundCode, for field 8.
         */
        public Builder setFundTypeLevel2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            fundTypeLevel2_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the empty string from the default instance and clears bit 0x80.
         */
        public Builder clearFundTypeLevel2() {
            bitField0_ = (bitField0_ & ~0x00000080);
            fundTypeLevel2_ = getDefaultInstance().getFundTypeLevel2();
            onChanged();
            return this;
        }
        public Builder setFundTypeLevel2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            fundTypeLevel2_ = value;
            onChanged();
            return this;
        }

        private Object fundTypeLevel3_ = "";
        public boolean hasFundTypeLevel3() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public String getFundTypeLevel3() {
            Object ref = fundTypeLevel3_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fundTypeLevel3_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getFundTypeLevel3Bytes() {
            Object ref = fundTypeLevel3_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fundTypeLevel3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same null rule and presence handling as setFundCode, for field 9.
         */
        public Builder setFundTypeLevel3(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            fundTypeLevel3_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the empty string from the default instance and clears bit 0x100.
         */
        public Builder clearFundTypeLevel3() {
            bitField0_ = (bitField0_ & ~0x00000100);
            fundTypeLevel3_ = getDefaultInstance().getFundTypeLevel3();
            onChanged();
            return this;
        }
        public Builder setFundTypeLevel3Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            fundTypeLevel3_ = value;
            onChanged();
            return this;
        }
    }

    static {
        // The noInit constructor leaves fields unset, so initFields must follow; this also loads
        // the Desk class for its default instance.
        defaultInstance = new Fund(true);
        defaultInstance.initFields();
    }
}
