/*
 * Defines an immutable protocol buffer message with its mutable Builder. The message has 31
 * optional fields: six strings, sixteen floats, one signed 64-bit integer, one unsigned 32-bit
 * integer, four enums and three nested messages. Bytes are decoded by the private stream
 * constructor, which PARSER and every static parseFrom reach. Bytes are encoded by writeTo once
 * getSerializedSize has sized and cached the output. One int, bitField0_, records which fields
 * were actually present, and it drives every has method, both write passes and the copy in
 * Builder.buildPartial. Messages are made with newBuilder or toBuilder, filled by setters or
 * merges, then frozen by build or buildPartial.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Once built or parsed, an instance does not change its encoded content. The only mutation after
 * construction is the string getters swapping a field between equal String and ByteString forms,
 * and the two memo fields caching the size and initialization results.
 */
public final class Position extends GeneratedMessage
        implements PositionOrBuilder {
    // Use Position.newBuilder() to construct.

    private Position(GeneratedMessage.Builder<?> builder) {
        // No field values are copied here. Builder.buildPartial assigns every value and the
        // presence mask right after this constructor returns, so until then the new object holds
        // Java defaults.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private Position(boolean noInit) {
        // Only the static initializer uses this constructor, to make the default instance. Its
        // fields stay at Java defaults, with null strings and messages, until initFields runs in
        // that initializer.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * This is the shared empty message. Its bitField0_ is 0, so every has method returns false,
     * and the getters return the values initFields set, such as empty strings, 0F, STAR, T, NY and
     * DAILY.
     */
    private static final Position defaultInstance;

    public static Position getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Position getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds tags this class does not recognise and enum numbers that match no constant, so they
     * survive a parse and write round trip. writeTo emits them after field 31, and
     * getSerializedSize counts them last.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until an end-group tag stops
     * parseUnknownField. Each known tag stores its value and sets that field's presence bit. A tag
     * equals field number times 8 plus wire type, so case 10 is field 1 with wire type 2
     * (length-delimited) and case 53 is field 6 with wire type 5 (fixed 32-bit).
     */
    private Position(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in before any reading, so a field missing from the input reads as its
        // default rather than null. Nested message fields start as their default instances, which
        // the merge-on-repeat cases below rely on.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag value matched by no case, such as 8 (field 1 sent as a varint), drops to
                // the default branch, because each case matches one exact field-and-wire-type
                // pair.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Presence bits follow the order the fields are declared in this class,
                        // not their field numbers. Field 1 gets 0x2 because source, field 19, was
                        // declared first and took 0x1.
                        bitField0_ |= 0x00000002;
                        // The value stays a ByteString here, and getAccountNumber decodes it to a
                        // String only on first read. A field that appears twice keeps the later
                        // value, since each occurrence overwrites the last.
                        accountNumber_ = input.readBytes();
                        break;
                    }
                    // 18 is 2 × 8 + 2 and 26 is 3 × 8 + 2, both length-delimited strings stored as
                    // raw bytes like field 1.
                    case 18: {
                        bitField0_ |= 0x00000008;
                        instrumentId_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000010;
                        processDate_ = input.readBytes();
                        break;
                    }
                    // 32 is 4 × 8 + 0, the varint wire type, read as a signed 64-bit value.
                    case 32: {
                        bitField0_ |= 0x00000020;
                        processDateTimestamp_ = input.readInt64();
                        break;
                    }
                    // 42 is 5 × 8 + 2. Field 5's bit is 0x40, and field 20's bit, 0x80, comes
                    // right after it because the two were declared next to each other.
                    case 42: {
                        bitField0_ |= 0x00000040;
                        positionType_ = input.readBytes();
                        break;
                    }
                    // 53 is 6 × 8 + 5, the fixed 32-bit wire type, so every float field from here
                    // to case 125 reads exactly 4 value bytes. Fields 6 through 15 take bits
                    // 0x1000 through 0x200000 in turn.
                    case 53: {
                        bitField0_ |= 0x00001000;
                        marketValueBaseCurrency_ = input.readFloat();
                        break;
                    }
                    case 61: {
                        bitField0_ |= 0x00002000;
                        marketValueUsd_ = input.readFloat();
                        break;
                    }
                    case 69: {
                        bitField0_ |= 0x00004000;
                        quantity_ = input.readFloat();
                        break;
                    }
                    case 77: {
                        bitField0_ |= 0x00008000;
                        spotRate_ = input.readFloat();
                        break;
                    }
                    case 85: {
                        bitField0_ |= 0x00010000;
                        spotRateIssueToBaseCcy_ = input.readFloat();
                        break;
                    }
                    case 93: {
                        bitField0_ |= 0x00020000;
                        gainLossPercIssueCcy_ = input.readFloat();
                        break;
                    }
                    case 101: {
                        bitField0_ |= 0x00040000;
                        gainLossPercBaseCcy_ = input.readFloat();
                        break;
                    }
                    case 109: {
                        bitField0_ |= 0x00080000;
                        unrealizedGainLossIssueCcy_ = input.readFloat();
                        break;
                    }
                    case 117: {
                        bitField0_ |= 0x00100000;
                        unrealizedGainLossBaseCcy_ = input.readFloat();
                        break;
                    }
                    case 125: {
                        bitField0_ |= 0x00200000;
                        notionalValueIssueCcy_ = input.readFloat();
                        break;
                    }
                    // 128 is 16 × 8 + 0, an enum sent as a varint. A number with no TimeframeEnum
                    // constant, such as 5, is kept in unknownFields under field 16. In that case
                    // timeframe_ stays DAILY and its bit stays clear.
                    case 128: {
                        int rawValue = input.readEnum();
                        TimeframeEnum value = TimeframeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(16, rawValue);
                        } else {
                            bitField0_ |= 0x00400000;
                            timeframe_ = value;
                        }
                        break;
                    }
                    // 141 is 17 × 8 + 5 and 149 is 18 × 8 + 5, both fixed 32-bit floats.
                    case 141: {
                        bitField0_ |= 0x00800000;
                        stockLoanQuantity_ = input.readFloat();
                        break;
                    }
                    case 149: {
                        bitField0_ |= 0x01000000;
                        estimatedAnnualIncome_ = input.readFloat();
                        break;
                    }
                    // 152 is 19 × 8 + 0. Source owns bit 0x1 although it is field 19, and numbers
                    // outside 0 to 2 go to unknownFields under 19.
                    case 152: {
                        int rawValue = input.readEnum();
                        SourceEnum value = SourceEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(19, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            source_ = value;
                        }
                        break;
                    }
                    // 162 is 20 × 8 + 2, a length-delimited string kept as bytes.
                    case 162: {
                        bitField0_ |= 0x00000080;
                        balanceType_ = input.readBytes();
                        break;
                    }
                    // 168 and 176 are fields 21 and 22 sent as varints. They follow the same enum
                    // rule: only a recognised number sets the presence bit, and any other number
                    // is kept as an unknown varint under the same field number.
                    case 168: {
                        int rawValue = input.readEnum();
                        BasisTypeEnum value = BasisTypeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(21, rawValue);
                        } else {
                            bitField0_ |= 0x00000100;
                            basisType_ = value;
                        }
                        break;
                    }
                    case 176: {
                        int rawValue = input.readEnum();
                        SplSourceEnum value = SplSourceEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(22, rawValue);
                        } else {
                            bitField0_ |= 0x00000200;
                            splSource_ = value;
                        }
                        break;
                    }
                    // 186 is 23 × 8 + 2, one more string field stored as raw bytes.
                    case 186: {
                        bitField0_ |= 0x00000400;
                        memoType_ = input.readBytes();
                        break;
                    }
                    // 192 is 24 × 8 + 0. readUInt32 puts the raw 32 bits into a Java int, so
                    // 3,000,000,000 on the wire reads as -1,294,967,296 and is written back as the
                    // same bytes.
                    case 192: {
                        bitField0_ |= 0x00000800;
                        gsEntityId_ = input.readUInt32();
                        break;
                    }
                    // 202 is 25 × 8 + 2. When field 25 appears more than once in one input, each
                    // later occurrence is merged into the earlier value instead of replacing it. A
                    // second copy that sets only some sub-fields therefore keeps the rest from the
                    // first.
                    case 202: {
                        Account.Builder subBuilder = null;
                        // The presence bit, not the value, shows whether an earlier occurrence
                        // exists. Before the first one, accountInfo_ is the Account default from
                        // initFields, and toBuilder is not needed.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = accountInfo_.toBuilder();
                        }
                        accountInfo_ = input.readMessage(Account.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountInfo_);
                            // buildPartial is used so that a nested message with missing required
                            // parts, if Account has any, does not fail the outer parse.
                            accountInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // 210 is 26 × 8 + 2. The same merge-on-repeat rule as field 25 applies, with
                    // bit 0x2000000.
                    case 210: {
                        TradeAgents.Builder subBuilder = null;
                        if (((bitField0_ & 0x02000000) == 0x02000000)) {
                            subBuilder = tradeAgents_.toBuilder();
                        }
                        tradeAgents_ = input.readMessage(TradeAgents.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tradeAgents_);
                            tradeAgents_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x02000000;
                        break;
                    }
                    // 221, 229, 237 and 245 are fields 27 to 30 as fixed 32-bit floats, with bits
                    // 0x4000000 through 0x20000000.
                    case 221: {
                        bitField0_ |= 0x04000000;
                        totalCommitmentUsd_ = input.readFloat();
                        break;
                    }
                    case 229: {
                        bitField0_ |= 0x08000000;
                        safeKeepingQuantity_ = input.readFloat();
                        break;
                    }
                    case 237: {
                        bitField0_ |= 0x10000000;
                        transferQuantity_ = input.readFloat();
                        break;
                    }
                    case 245: {
                        bitField0_ |= 0x20000000;
                        restrictedQuantity_ = input.readFloat();
                        break;
                    }
                    // 250 is 31 × 8 + 2. Its bit, 0x40000000, is the highest one in use, so
                    // 0x80000000 is the only bit of bitField0_ still free.
                    case 250: {
                        ProductInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x40000000) == 0x40000000)) {
                            subBuilder = productInfo_.toBuilder();
                        }
                        productInfo_ = input.readMessage(ProductInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(productInfo_);
                            productInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x40000000;
                        break;
                    }
                    // Any other tag is stored in unknownFields, including a known field number
                    // that arrives with an unexpected wire type. parseUnknownField returns false
                    // on an end-group tag, and that also ends the loop.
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
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped as a protocol exception, with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even the partial message attached to
            // an exception has its unknown fields frozen into a set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in PositionProtos. Reflection-based access, such as reading
        // a field by name, and the enum descriptors below all hang off it.
        return PositionProtos.internal_static_TransactionsProtos_Position_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The descriptor's fields are bound to this class's and the Builder's accessor methods on
        // first use, and later calls reuse the bound table.
        return PositionProtos.internal_static_TransactionsProtos_Position_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Position.class, Position.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom delegates here. AbstractParser supplies those
     * entry points and ends them with an isInitialized check, which always passes for this
     * message.
     */
    public static Parser<Position> PARSER =
            new AbstractParser<Position>() {
        @Override
        public Position parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // This is a partial parse: it reads straight from the stream through the private
            // constructor, with no Builder in between.
            return new Position(input, extensionRegistry);
        }
    };

    @Override
    public Parser<Position> getParserForType() {
        return PARSER;
    }

    /**
     * Each constant carries two numbers: index, its position in the descriptor's value list, and
     * value, the number sent on the wire. Here the two match for all three constants, 0 to 2, and
     * STAR is the default.
     */
    public enum SourceEnum
            implements ProtocolMessageEnum {
        STAR
                (0, 0),
        SPL
                (1, 1),
        PARA
                (2, 2),
        ;

        public static final int STAR_VALUE = 0;
        public static final int SPL_VALUE = 1;
        public static final int PARA_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant and returns null for numbers with no constant,
         * such as 3. The parser relies on that null to route such values to unknown fields instead
         * of this field.
         */
        public static SourceEnum valueOf(int value) {
            switch (value) {
                case 0:
                    return STAR;
                case 1:
                    return SPL;
                case 2:
                    return PARA;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SourceEnum>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets library code look constants up by number without reflection. It only delegates to
         * valueOf(int), so it returns the same null for unmapped numbers.
         */
        private static Internal.EnumLiteMap<SourceEnum>
                internalValueMap =
                new Internal.EnumLiteMap<SourceEnum>() {
                    @Override
                    public SourceEnum findValueByNumber(int number) {
                        return SourceEnum.valueOf(number);
                    }
                };

        /**
         * The descriptor entry is chosen by index, not by wire number. These differ only in enums
         * whose numbers are not 0, 1, 2 in order.
         */
        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * 0 is this enum's position among Position's nested enum types. SourceEnum, BasisTypeEnum,
         * SplSourceEnum and TimeframeEnum use 0 to 3, so the schema's enum order must match these
         * positions.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Position.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() copies the array on each call, so it is taken once here and reused by
         * valueOf(descriptor).
         */
        private static final SourceEnum[] VALUES = values();

        public static SourceEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Descriptors from other enum types are rejected, because their indexes would
            // otherwise pick an unrelated constant out of VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private SourceEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Two constants with wire numbers 0 and 1. T is the default, so an unset basis type reads as
     * T, and only hasBasisType tells that apart from an explicit T.
     */
    public enum BasisTypeEnum
            implements ProtocolMessageEnum {
        T
                (0, 0),
        S
                (1, 1),
        ;

        public static final int T_VALUE = 0;
        public static final int S_VALUE = 1;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Any number other than 0 or 1 gives null, which the parser keeps as unknown field 21.
         */
        public static BasisTypeEnum valueOf(int value) {
            switch (value) {
                case 0:
                    return T;
                case 1:
                    return S;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BasisTypeEnum>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<BasisTypeEnum>
                internalValueMap =
                new Internal.EnumLiteMap<BasisTypeEnum>() {
                    @Override
                    public BasisTypeEnum findValueByNumber(int number) {
                        return BasisTypeEnum.valueOf(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Position 1 in Position's list of nested enum descriptors.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Position.getDescriptor().getEnumTypes().get(1);
        }

        private static final BasisTypeEnum[] VALUES = values();

        /**
         * desc.getIndex() follows declaration order, T then S, which is also the order of VALUES.
         */
        public static BasisTypeEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private BasisTypeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Three constants numbered 0 to 2. NY is what getSplSource reports when field 22 is absent.
     */
    public enum SplSourceEnum
            implements ProtocolMessageEnum {
        NY
                (0, 0),
        LN
                (1, 1),
        TK
                (2, 2),
        ;

        public static final int NY_VALUE = 0;
        public static final int LN_VALUE = 1;
        public static final int TK_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Numbers outside 0 to 2 give null, and the parser then stores them under unknown field
         * 22.
         */
        public static SplSourceEnum valueOf(int value) {
            switch (value) {
                case 0:
                    return NY;
                case 1:
                    return LN;
                case 2:
                    return TK;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SplSourceEnum>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<SplSourceEnum>
                internalValueMap =
                new Internal.EnumLiteMap<SplSourceEnum>() {
                    @Override
                    public SplSourceEnum findValueByNumber(int number) {
                        return SplSourceEnum.valueOf(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Position 2 in the nested enum list.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Position.getDescriptor().getEnumTypes().get(2);
        }

        private static final SplSourceEnum[] VALUES = values();

        public static SplSourceEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private SplSourceEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * DAILY (0) is the default, so a message without field 16 reports DAILY from getTimeframe
     * while hasTimeframe returns false.
     */
    public enum TimeframeEnum
            implements ProtocolMessageEnum {
        DAILY
                (0, 0),
        MONTHLY
                (1, 1),
        ;

        public static final int DAILY_VALUE = 0;
        public static final int MONTHLY_VALUE = 1;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Returns null beyond 1; a wire value of 2, for example, yields null.
         */
        public static TimeframeEnum valueOf(int value) {
            switch (value) {
                case 0:
                    return DAILY;
                case 1:
                    return MONTHLY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TimeframeEnum>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<TimeframeEnum>
                internalValueMap =
                new Internal.EnumLiteMap<TimeframeEnum>() {
                    @Override
                    public TimeframeEnum findValueByNumber(int number) {
                        return TimeframeEnum.valueOf(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Position 3 in the nested enum list, the last of the four.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Position.getDescriptor().getEnumTypes().get(3);
        }

        private static final TimeframeEnum[] VALUES = values();

        public static TimeframeEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private TimeframeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * One presence bit per field, 31 in all, assigned in declaration order. The has methods,
     * writeTo, getSerializedSize and Builder.buildPartial all test the same masks, so each mask
     * must stay tied to one field.
     */
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 19;
    private SourceEnum source_;

    @Override
    public boolean hasSource() {
        // Presence comes from the bit alone. A source explicitly set to STAR reports true, while
        // the untouched default STAR reports false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public SourceEnum getSource() {
        return source_;
    }

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, a builder may pass either form,
     * and the two getters below switch the stored form when asked.
     */
    private Object accountNumber_;

    @Override
    @Deprecated
    public boolean hasAccountNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    @Deprecated
    public String getAccountNumber() {
        // Decodes the bytes on each call until they are kept as a String. The String replaces the
        // bytes only when they are valid UTF-8, so invalid input is decoded again each time and
        // getAccountNumberBytes still returns the original bytes.
        Object ref = accountNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                accountNumber_ = s;
            }
            return s;
        }
    }

    @Override
    @Deprecated
    public ByteString
    getAccountNumberBytes() {
        Object ref = accountNumber_;
        // Encodes a String as UTF-8 and caches the result. writeTo and getSerializedSize both call
        // this, so encoding happens only once.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNT_INFO_FIELD_NUMBER = 25;
    /**
     * Never null on a built or parsed message: initFields or the Builder put in the Account
     * default instance when the field is absent.
     */
    private Account accountInfo_;

    @Override
    public boolean hasAccountInfo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public Account getAccountInfo() {
        return accountInfo_;
    }

    /**
     * The immutable message itself serves as the read-only view, so this returns the same object
     * as getAccountInfo.
     */
    @Override
    public AccountOrBuilder getAccountInfoOrBuilder() {
        return accountInfo_;
    }

    public static final int INSTRUMENT_ID_FIELD_NUMBER = 2;
    /**
     * Field 2 uses the same String-or-ByteString scheme as accountNumber_, with presence bit 0x8.
     */
    private Object instrumentId_;

    @Override
    public boolean hasInstrumentId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getInstrumentId() {
        Object ref = instrumentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                instrumentId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getInstrumentIdBytes() {
        Object ref = instrumentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            instrumentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROCESS_DATE_FIELD_NUMBER = 3;
    /**
     * Kept as text for field 3. Nothing here checks that it agrees with processDateTimestamp_; the
     * two are read, stored and written independently.
     */
    private Object processDate_;

    @Override
    public boolean hasProcessDate() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getProcessDate() {
        Object ref = processDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                processDate_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getProcessDateBytes() {
        Object ref = processDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            processDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROCESS_DATE_TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Written as an int64 varint, so 1 takes one value byte, a value near 1.7e12 takes six, and
     * any negative value takes ten.
     */
    private long processDateTimestamp_;

    @Override
    public boolean hasProcessDateTimestamp() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public long getProcessDateTimestamp() {
        return processDateTimestamp_;
    }

    public static final int POSITION_TYPE_FIELD_NUMBER = 5;
    /**
     * Field 5 follows the same string scheme, with bit 0x40.
     */
    private Object positionType_;

    @Override
    public boolean hasPositionType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getPositionType() {
        Object ref = positionType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                positionType_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getPositionTypeBytes() {
        Object ref = positionType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            positionType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BALANCE_TYPE_FIELD_NUMBER = 20;
    /**
     * Field 20 follows the string scheme too. Its bit, 0x80, sits between field 5's and field
     * 21's, because bits follow declaration order rather than field number.
     */
    private Object balanceType_;

    @Override
    public boolean hasBalanceType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public String getBalanceType() {
        Object ref = balanceType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                balanceType_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getBalanceTypeBytes() {
        Object ref = balanceType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            balanceType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BASIS_TYPE_FIELD_NUMBER = 21;
    /**
     * Holds only a constant of BasisTypeEnum, never an unrecognised number, because the parser
     * diverts those to unknown fields.
     */
    private BasisTypeEnum basisType_;

    @Override
    public boolean hasBasisType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public BasisTypeEnum getBasisType() {
        return basisType_;
    }

    public static final int SPL_SOURCE_FIELD_NUMBER = 22;
    /**
     * Defaults to NY. Like the other enum fields, it is written as its wire number, so NY goes out
     * as 0 when its bit is set.
     */
    private SplSourceEnum splSource_;

    @Override
    public boolean hasSplSource() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public SplSourceEnum getSplSource() {
        return splSource_;
    }

    public static final int MEMO_TYPE_FIELD_NUMBER = 23;
    /**
     * Field 23, string scheme, bit 0x400.
     */
    private Object memoType_;

    @Override
    public boolean hasMemoType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public String getMemoType() {
        Object ref = memoType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                memoType_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getMemoTypeBytes() {
        Object ref = memoType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            memoType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GS_ENTITY_ID_FIELD_NUMBER = 24;
    /**
     * Read and written as uint32 but held in a signed int, so values of 2^31 and above show up
     * negative here and still round-trip unchanged.
     */
    private int gsEntityId_;

    @Override
    public boolean hasGsEntityId() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public int getGsEntityId() {
        return gsEntityId_;
    }

    public static final int MARKET_VALUE_BASE_CURRENCY_FIELD_NUMBER = 6;
    /**
     * Single-precision float, so only about seven significant digits survive; 123456789 stored
     * here reads back as 123456792.
     */
    private float marketValueBaseCurrency_;

    @Override
    public boolean hasMarketValueBaseCurrency() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public float getMarketValueBaseCurrency() {
        return marketValueBaseCurrency_;
    }

    public static final int MARKET_VALUE_USD_FIELD_NUMBER = 7;
    private float marketValueUsd_;

    @Override
    public boolean hasMarketValueUsd() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public float getMarketValueUsd() {
        return marketValueUsd_;
    }

    public static final int QUANTITY_FIELD_NUMBER = 8;
    /**
     * An explicitly set 0F is still written, because writeTo looks only at the presence bit, not
     * at whether the value equals the default.
     */
    private float quantity_;

    @Override
    public boolean hasQuantity() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public float getQuantity() {
        return quantity_;
    }

    public static final int SPOT_RATE_FIELD_NUMBER = 9;
    private float spotRate_;

    @Override
    public boolean hasSpotRate() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public float getSpotRate() {
        return spotRate_;
    }

    public static final int SPOT_RATE_ISSUE_TO_BASE_CCY_FIELD_NUMBER = 10;
    private float spotRateIssueToBaseCcy_;

    @Override
    public boolean hasSpotRateIssueToBaseCcy() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public float getSpotRateIssueToBaseCcy() {
        return spotRateIssueToBaseCcy_;
    }

    public static final int GAIN_LOSS_PERC_ISSUE_CCY_FIELD_NUMBER = 11;
    private float gainLossPercIssueCcy_;

    @Override
    public boolean hasGainLossPercIssueCcy() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public float getGainLossPercIssueCcy() {
        return gainLossPercIssueCcy_;
    }

    public static final int GAIN_LOSS_PERC_BASE_CCY_FIELD_NUMBER = 12;
    private float gainLossPercBaseCcy_;

    @Override
    public boolean hasGainLossPercBaseCcy() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @Override
    public float getGainLossPercBaseCcy() {
        return gainLossPercBaseCcy_;
    }

    public static final int UNREALIZED_GAIN_LOSS_ISSUE_CCY_FIELD_NUMBER = 13;
    private float unrealizedGainLossIssueCcy_;

    @Override
    public boolean hasUnrealizedGainLossIssueCcy() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public float getUnrealizedGainLossIssueCcy() {
        return unrealizedGainLossIssueCcy_;
    }

    public static final int UNREALIZED_GAIN_LOSS_BASE_CCY_FIELD_NUMBER = 14;
    private float unrealizedGainLossBaseCcy_;

    @Override
    public boolean hasUnrealizedGainLossBaseCcy() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public float getUnrealizedGainLossBaseCcy() {
        return unrealizedGainLossBaseCcy_;
    }

    public static final int NOTIONAL_VALUE_ISSUE_CCY_FIELD_NUMBER = 15;
    private float notionalValueIssueCcy_;

    @Override
    public boolean hasNotionalValueIssueCcy() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @Override
    public float getNotionalValueIssueCcy() {
        return notionalValueIssueCcy_;
    }

    public static final int TIMEFRAME_FIELD_NUMBER = 16;
    /**
     * Only recognised constants reach this field. Unknown wire numbers stay in unknownFields and
     * leave this field at DAILY with its bit clear.
     */
    private TimeframeEnum timeframe_;

    @Override
    public boolean hasTimeframe() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @Override
    public TimeframeEnum getTimeframe() {
        return timeframe_;
    }

    public static final int STOCK_LOAN_QUANTITY_FIELD_NUMBER = 17;
    private float stockLoanQuantity_;

    @Override
    public boolean hasStockLoanQuantity() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public float getStockLoanQuantity() {
        return stockLoanQuantity_;
    }

    public static final int ESTIMATED_ANNUAL_INCOME_FIELD_NUMBER = 18;
    private float estimatedAnnualIncome_;

    @Override
    public boolean hasEstimatedAnnualIncome() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public float getEstimatedAnnualIncome() {
        return estimatedAnnualIncome_;
    }

    public static final int TRADE_AGENTS_FIELD_NUMBER = 26;
    /**
     * Field 26 follows the accountInfo_ pattern: the default instance when absent, and merged
     * rather than replaced when it repeats in one input.
     */
    private TradeAgents tradeAgents_;

    @Override
    public boolean hasTradeAgents() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public TradeAgents getTradeAgents() {
        return tradeAgents_;
    }

    @Override
    public TradeAgentsOrBuilder getTradeAgentsOrBuilder() {
        return tradeAgents_;
    }

    public static final int TOTAL_COMMITMENT_USD_FIELD_NUMBER = 27;
    private float totalCommitmentUsd_;

    @Override
    public boolean hasTotalCommitmentUsd() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public float getTotalCommitmentUsd() {
        return totalCommitmentUsd_;
    }

    public static final int SAFE_KEEPING_QUANTITY_FIELD_NUMBER = 28;
    private float safeKeepingQuantity_;

    @Override
    public boolean hasSafeKeepingQuantity() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public float getSafeKeepingQuantity() {
        return safeKeepingQuantity_;
    }

    public static final int TRANSFER_QUANTITY_FIELD_NUMBER = 29;
    private float transferQuantity_;

    @Override
    public boolean hasTransferQuantity() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public float getTransferQuantity() {
        return transferQuantity_;
    }

    public static final int RESTRICTED_QUANTITY_FIELD_NUMBER = 30;
    private float restrictedQuantity_;

    @Override
    public boolean hasRestrictedQuantity() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public float getRestrictedQuantity() {
        return restrictedQuantity_;
    }

    public static final int PRODUCT_INFO_FIELD_NUMBER = 31;
    /**
     * Field 31, the last field number, follows the same nested message pattern, with presence bit
     * 0x40000000.
     */
    private ProductInfo productInfo_;

    @Override
    public boolean hasProductInfo() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public ProductInfo getProductInfo() {
        return productInfo_;
    }

    @Override
    public ProductInfoOrBuilder getProductInfoOrBuilder() {
        return productInfo_;
    }

    /**
     * Sets the default for every field without touching bitField0_, so every has method still
     * returns false. It is called by the parsing constructor before reading and by the static
     * initializer for the default instance.
     */
    private void initFields() {
        source_ = SourceEnum.STAR;
        accountNumber_ = "";
        accountInfo_ = Account.getDefaultInstance();
        instrumentId_ = "";
        processDate_ = "";
        processDateTimestamp_ = 0L;
        positionType_ = "";
        balanceType_ = "";
        basisType_ = BasisTypeEnum.T;
        splSource_ = SplSourceEnum.NY;
        memoType_ = "";
        gsEntityId_ = 0;
        marketValueBaseCurrency_ = 0F;
        marketValueUsd_ = 0F;
        quantity_ = 0F;
        spotRate_ = 0F;
        spotRateIssueToBaseCcy_ = 0F;
        gainLossPercIssueCcy_ = 0F;
        gainLossPercBaseCcy_ = 0F;
        unrealizedGainLossIssueCcy_ = 0F;
        unrealizedGainLossBaseCcy_ = 0F;
        notionalValueIssueCcy_ = 0F;
        timeframe_ = TimeframeEnum.DAILY;
        stockLoanQuantity_ = 0F;
        estimatedAnnualIncome_ = 0F;
        tradeAgents_ = TradeAgents.getDefaultInstance();
        totalCommitmentUsd_ = 0F;
        safeKeepingQuantity_ = 0F;
        transferQuantity_ = 0F;
        restrictedQuantity_ = 0F;
        productInfo_ = ProductInfo.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 true and 0 false. The method has nothing to check, so the first
     * call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Sizing first caches this message's size, and the sizes of present nested messages along
        // with it.
        getSerializedSize();
        // Fields are written in ascending field number, 1 to 31, an order different from the
        // presence-bit order, and each one only when its bit is set. The string getters used here
        // cache the encoded bytes, so getSerializedSize already paid for the encoding.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(1, getAccountNumberBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(2, getInstrumentIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(3, getProcessDateBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(4, processDateTimestamp_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(5, getPositionTypeBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeFloat(6, marketValueBaseCurrency_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeFloat(7, marketValueUsd_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeFloat(8, quantity_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeFloat(9, spotRate_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeFloat(10, spotRateIssueToBaseCcy_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeFloat(11, gainLossPercIssueCcy_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeFloat(12, gainLossPercBaseCcy_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeFloat(13, unrealizedGainLossIssueCcy_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeFloat(14, unrealizedGainLossBaseCcy_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeFloat(15, notionalValueIssueCcy_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            // Enums go out as their wire number, so MONTHLY is written as varint 1 after a
            // two-byte tag for field 16.
            output.writeEnum(16, timeframe_.getNumber());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeFloat(17, stockLoanQuantity_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeFloat(18, estimatedAnnualIncome_);
        }
        // Source is field 19, so it is written here between fields 18 and 20 even though its
        // presence bit is the lowest.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(19, source_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(20, getBalanceTypeBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeEnum(21, basisType_.getNumber());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeEnum(22, splSource_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(23, getMemoTypeBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeUInt32(24, gsEntityId_);
        }
        // Nested messages are written with a length prefix taken from their own cached size,
        // followed by their encoded fields.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(25, accountInfo_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeMessage(26, tradeAgents_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeFloat(27, totalCommitmentUsd_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeFloat(28, safeKeepingQuantity_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeFloat(29, transferQuantity_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeFloat(30, restrictedQuantity_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeMessage(31, productInfo_);
        }
        // Unknown fields always come last, after field 31, whatever their field numbers, so a
        // round trip may reorder them relative to known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cache stays valid because the encoded content of a built
     * message never changes.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag bytes plus its value bytes. Fields 1 to 15 need a
        // one-byte tag and 16 to 31 a two-byte tag, so field 6's float costs 1 + 4 = 5 bytes and
        // field 17's costs 2 + 4 = 6.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A string costs its tag, a length varint and the UTF-8 bytes, so a ten-character
            // ASCII value in field 1 costs 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getAccountNumberBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getInstrumentIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getProcessDateBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(4, processDateTimestamp_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getPositionTypeBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeFloatSize(6, marketValueBaseCurrency_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeFloatSize(7, marketValueUsd_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeFloatSize(8, quantity_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeFloatSize(9, spotRate_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeFloatSize(10, spotRateIssueToBaseCcy_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeFloatSize(11, gainLossPercIssueCcy_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeFloatSize(12, gainLossPercBaseCcy_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeFloatSize(13, unrealizedGainLossIssueCcy_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeFloatSize(14, unrealizedGainLossBaseCcy_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream
                    .computeFloatSize(15, notionalValueIssueCcy_);
        }
        // An enum costs a two-byte tag here plus a one-byte varint for small numbers, so timeframe
        // MONTHLY adds 3 bytes.
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream
                    .computeEnumSize(16, timeframe_.getNumber());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream
                    .computeFloatSize(17, stockLoanQuantity_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream
                    .computeFloatSize(18, estimatedAnnualIncome_);
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(19, source_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(20, getBalanceTypeBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeEnumSize(21, basisType_.getNumber());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeEnumSize(22, splSource_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(23, getMemoTypeBytes());
        }
        // computeUInt32Size treats the int as unsigned, so a negative-looking id is sized as a
        // 5-byte varint, not the 10 bytes a signed int would take.
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeUInt32Size(24, gsEntityId_);
        }
        // A nested message costs its tag, a length varint and its own serialized size, which
        // includes its unknown fields.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(25, accountInfo_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream
                    .computeMessageSize(26, tradeAgents_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream
                    .computeFloatSize(27, totalCommitmentUsd_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream
                    .computeFloatSize(28, safeKeepingQuantity_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream
                    .computeFloatSize(29, transferQuantity_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream
                    .computeFloatSize(30, restrictedQuantity_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream
                    .computeMessageSize(31, productInfo_);
        }
        // Unknown fields are counted last, matching the order writeTo uses, and the total is then
        // cached for both methods.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization substitutes the superclass's replacement object, which carries the
     * encoded bytes rather than these fields.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The static parse helpers all delegate to PARSER. They throw InvalidProtocolBufferException
     * on malformed bytes, and never because fields are missing, since isInitialized always passes.
     */
    public static Position parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Position parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Position parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Position parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Position parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Position parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited form expects a varint length before the message, so several messages can be
     * read one after another from one stream.
     */
    public static Position parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Position parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Position parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Position parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with every field at its default and no presence bit set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies each present field of prototype into a new builder, so later setter calls on the
     * builder leave prototype unchanged.
     */
    public static Builder newBuilder(Position prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns a builder tied to a parent builder, for editing this message as a nested field. The
     * parent link lets onChanged mark the parent dirty.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. It keeps plain fields and its own bitField0_ with the
     * same masks, plus an optional SingleFieldBuilder for each nested message. Each buildPartial
     * takes a snapshot, and the builder can keep being edited afterwards.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements PositionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PositionProtos.internal_static_TransactionsProtos_Position_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PositionProtos.internal_static_TransactionsProtos_Position_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Position.class, Builder.class);
        }

        // Construct using Position.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the three nested field
            // builders are created at once instead of on the first getXBuilder call.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getAccountInfoFieldBuilder();
                getTradeAgentsFieldBuilder();
                getProductInfoFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Every field then returns to its default with
            // its bit cleared, in the same order the fields are declared.
            super.clear();
            source_ = SourceEnum.STAR;
            bitField0_ = (bitField0_ & ~0x00000001);
            accountNumber_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            // Once a field builder exists it owns the value and accountInfo_ is null, so the field
            // builder is cleared instead of the field being reassigned.
            if (accountInfoBuilder_ == null) {
                accountInfo_ = Account.getDefaultInstance();
            } else {
                accountInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            instrumentId_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            processDate_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            processDateTimestamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            positionType_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            balanceType_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            basisType_ = BasisTypeEnum.T;
            bitField0_ = (bitField0_ & ~0x00000100);
            splSource_ = SplSourceEnum.NY;
            bitField0_ = (bitField0_ & ~0x00000200);
            memoType_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            gsEntityId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            marketValueBaseCurrency_ = 0F;
            bitField0_ = (bitField0_ & ~0x00001000);
            marketValueUsd_ = 0F;
            bitField0_ = (bitField0_ & ~0x00002000);
            quantity_ = 0F;
            bitField0_ = (bitField0_ & ~0x00004000);
            spotRate_ = 0F;
            bitField0_ = (bitField0_ & ~0x00008000);
            spotRateIssueToBaseCcy_ = 0F;
            bitField0_ = (bitField0_ & ~0x00010000);
            gainLossPercIssueCcy_ = 0F;
            bitField0_ = (bitField0_ & ~0x00020000);
            gainLossPercBaseCcy_ = 0F;
            bitField0_ = (bitField0_ & ~0x00040000);
            unrealizedGainLossIssueCcy_ = 0F;
            bitField0_ = (bitField0_ & ~0x00080000);
            unrealizedGainLossBaseCcy_ = 0F;
            bitField0_ = (bitField0_ & ~0x00100000);
            notionalValueIssueCcy_ = 0F;
            bitField0_ = (bitField0_ & ~0x00200000);
            timeframe_ = TimeframeEnum.DAILY;
            bitField0_ = (bitField0_ & ~0x00400000);
            stockLoanQuantity_ = 0F;
            bitField0_ = (bitField0_ & ~0x00800000);
            estimatedAnnualIncome_ = 0F;
            bitField0_ = (bitField0_ & ~0x01000000);
            if (tradeAgentsBuilder_ == null) {
                tradeAgents_ = TradeAgents.getDefaultInstance();
            } else {
                tradeAgentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x02000000);
            totalCommitmentUsd_ = 0F;
            bitField0_ = (bitField0_ & ~0x04000000);
            safeKeepingQuantity_ = 0F;
            bitField0_ = (bitField0_ & ~0x08000000);
            transferQuantity_ = 0F;
            bitField0_ = (bitField0_ & ~0x10000000);
            restrictedQuantity_ = 0F;
            bitField0_ = (bitField0_ & ~0x20000000);
            if (productInfoBuilder_ == null) {
                productInfo_ = ProductInfo.getDefaultInstance();
            } else {
                productInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x40000000);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through an intermediate message, so the clone shares no nested field builders
            // with this builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PositionProtos.internal_static_TransactionsProtos_Position_descriptor;
        }

        @Override
        public Position getDefaultInstanceForType() {
            return Position.getDefaultInstance();
        }

        @Override
        public Position build() {
            Position result = buildPartial();
            // This never throws here, since isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Position buildPartial() {
            // Strings, byte strings and enum constants are copied by reference. Later setter calls
            // on the builder rebind its own fields and do not reach the result.
            Position result = new Position(this);
            // A bit set in the builder is set in the result, and a clear bit stays clear. Each
            // value is copied even when its field is absent, and has still reports false for it.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.source_ = source_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.accountNumber_ = accountNumber_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // A nested message comes from the field builder when one exists, which builds that
            // builder's current content; otherwise the stored message is passed along.
            if (accountInfoBuilder_ == null) {
                result.accountInfo_ = accountInfo_;
            } else {
                result.accountInfo_ = accountInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.instrumentId_ = instrumentId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.processDate_ = processDate_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.processDateTimestamp_ = processDateTimestamp_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.positionType_ = positionType_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.balanceType_ = balanceType_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.basisType_ = basisType_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.splSource_ = splSource_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.memoType_ = memoType_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.gsEntityId_ = gsEntityId_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.marketValueBaseCurrency_ = marketValueBaseCurrency_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.marketValueUsd_ = marketValueUsd_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.quantity_ = quantity_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.spotRate_ = spotRate_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.spotRateIssueToBaseCcy_ = spotRateIssueToBaseCcy_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.gainLossPercIssueCcy_ = gainLossPercIssueCcy_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.gainLossPercBaseCcy_ = gainLossPercBaseCcy_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.unrealizedGainLossIssueCcy_ = unrealizedGainLossIssueCcy_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.unrealizedGainLossBaseCcy_ = unrealizedGainLossBaseCcy_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.notionalValueIssueCcy_ = notionalValueIssueCcy_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.timeframe_ = timeframe_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.stockLoanQuantity_ = stockLoanQuantity_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.estimatedAnnualIncome_ = estimatedAnnualIncome_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x02000000;
            }
            if (tradeAgentsBuilder_ == null) {
                result.tradeAgents_ = tradeAgents_;
            } else {
                result.tradeAgents_ = tradeAgentsBuilder_.build();
            }
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.totalCommitmentUsd_ = totalCommitmentUsd_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x08000000;
            }
            result.safeKeepingQuantity_ = safeKeepingQuantity_;
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x10000000;
            }
            result.transferQuantity_ = transferQuantity_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x20000000;
            }
            result.restrictedQuantity_ = restrictedQuantity_;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x40000000;
            }
            if (productInfoBuilder_ == null) {
                result.productInfo_ = productInfo_;
            } else {
                result.productInfo_ = productInfoBuilder_.build();
            }
            // The mask is assigned only after every value is in place.
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean, so its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Position uses the typed path below, and any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof Position) {
                return mergeFrom((Position) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Position other) {
            // Merging the default instance changes nothing, so it returns early. The test compares
            // identity only, and any other empty message runs the full loop with the same result.
            if (other == Position.getDefaultInstance()) return this;
            // Only fields present in other are taken, and each overwrites the builder's value.
            // Merging quantity 5 into a builder holding 3 leaves 5, while a message without
            // quantity leaves 3.
            if (other.hasSource()) {
                setSource(other.getSource());
            }
            if (other.hasAccountNumber()) {
                // Strings are copied in whatever form other holds, String or ByteString, so no
                // decoding or encoding happens during the merge.
                bitField0_ |= 0x00000002;
                accountNumber_ = other.accountNumber_;
                onChanged();
            }
            // Nested messages are merged field by field through mergeAccountInfo instead of
            // replaced.
            if (other.hasAccountInfo()) {
                mergeAccountInfo(other.getAccountInfo());
            }
            if (other.hasInstrumentId()) {
                bitField0_ |= 0x00000008;
                instrumentId_ = other.instrumentId_;
                onChanged();
            }
            if (other.hasProcessDate()) {
                bitField0_ |= 0x00000010;
                processDate_ = other.processDate_;
                onChanged();
            }
            if (other.hasProcessDateTimestamp()) {
                setProcessDateTimestamp(other.getProcessDateTimestamp());
            }
            if (other.hasPositionType()) {
                bitField0_ |= 0x00000040;
                positionType_ = other.positionType_;
                onChanged();
            }
            if (other.hasBalanceType()) {
                bitField0_ |= 0x00000080;
                balanceType_ = other.balanceType_;
                onChanged();
            }
            if (other.hasBasisType()) {
                setBasisType(other.getBasisType());
            }
            if (other.hasSplSource()) {
                setSplSource(other.getSplSource());
            }
            if (other.hasMemoType()) {
                bitField0_ |= 0x00000400;
                memoType_ = other.memoType_;
                onChanged();
            }
            if (other.hasGsEntityId()) {
                setGsEntityId(other.getGsEntityId());
            }
            if (other.hasMarketValueBaseCurrency()) {
                setMarketValueBaseCurrency(other.getMarketValueBaseCurrency());
            }
            if (other.hasMarketValueUsd()) {
                setMarketValueUsd(other.getMarketValueUsd());
            }
            if (other.hasQuantity()) {
                setQuantity(other.getQuantity());
            }
            if (other.hasSpotRate()) {
                setSpotRate(other.getSpotRate());
            }
            if (other.hasSpotRateIssueToBaseCcy()) {
                setSpotRateIssueToBaseCcy(other.getSpotRateIssueToBaseCcy());
            }
            if (other.hasGainLossPercIssueCcy()) {
                setGainLossPercIssueCcy(other.getGainLossPercIssueCcy());
            }
            if (other.hasGainLossPercBaseCcy()) {
                setGainLossPercBaseCcy(other.getGainLossPercBaseCcy());
            }
            if (other.hasUnrealizedGainLossIssueCcy()) {
                setUnrealizedGainLossIssueCcy(other.getUnrealizedGainLossIssueCcy());
            }
            if (other.hasUnrealizedGainLossBaseCcy()) {
                setUnrealizedGainLossBaseCcy(other.getUnrealizedGainLossBaseCcy());
            }
            if (other.hasNotionalValueIssueCcy()) {
                setNotionalValueIssueCcy(other.getNotionalValueIssueCcy());
            }
            if (other.hasTimeframe()) {
                setTimeframe(other.getTimeframe());
            }
            if (other.hasStockLoanQuantity()) {
                setStockLoanQuantity(other.getStockLoanQuantity());
            }
            if (other.hasEstimatedAnnualIncome()) {
                setEstimatedAnnualIncome(other.getEstimatedAnnualIncome());
            }
            if (other.hasTradeAgents()) {
                mergeTradeAgents(other.getTradeAgents());
            }
            if (other.hasTotalCommitmentUsd()) {
                setTotalCommitmentUsd(other.getTotalCommitmentUsd());
            }
            if (other.hasSafeKeepingQuantity()) {
                setSafeKeepingQuantity(other.getSafeKeepingQuantity());
            }
            if (other.hasTransferQuantity()) {
                setTransferQuantity(other.getTransferQuantity());
            }
            if (other.hasRestrictedQuantity()) {
                setRestrictedQuantity(other.getRestrictedQuantity());
            }
            if (other.hasProductInfo()) {
                mergeProductInfo(other.getProductInfo());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready for build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and then merges it in. On a parse error, the finally
            // block first merges the partial message carried by the exception, then lets the
            // exception propagate, so the builder keeps what was read before the failure.
            Position parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Position) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        /**
         * Builder fields start at the same defaults as initFields, and presence is tracked by the
         * bit, not the value.
         */
        private SourceEnum source_ = SourceEnum.STAR;

        @Override
        public boolean hasSource() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public SourceEnum getSource() {
            return source_;
        }

        public Builder setSource(SourceEnum value) {
            // Null is rejected with NullPointerException; clearSource is the way to unset the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            source_ = value;
            // onChanged tells a parent builder, if there is one, that this nested builder has
            // changed.
            onChanged();
            return this;
        }

        public Builder clearSource() {
            bitField0_ = (bitField0_ & ~0x00000001);
            source_ = SourceEnum.STAR;
            onChanged();
            return this;
        }

        private Object accountNumber_ = "";

        @Override
        @Deprecated
        public boolean hasAccountNumber() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        @Deprecated
        public String getAccountNumber() {
            // On first read, the stored bytes are replaced by their decoded String, and
            // getAccountNumberBytes then re-encodes that String.
            Object ref = accountNumber_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                accountNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        @Deprecated
        public ByteString
        getAccountNumberBytes() {
            Object ref = accountNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accountNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Deprecated
        public Builder setAccountNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            accountNumber_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearAccountNumber() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, which is the empty string.
            accountNumber_ = getDefaultInstance().getAccountNumber();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setAccountNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored as given, with no UTF-8 check; getAccountNumber decodes them
            // when read.
            bitField0_ |= 0x00000002;
            accountNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Exactly one of accountInfo_ and accountInfoBuilder_ holds the value. The builder is null
         * until getAccountInfoFieldBuilder runs, and after that accountInfo_ is null.
         */
        private Account accountInfo_ = Account.getDefaultInstance();
        private SingleFieldBuilder<
                Account, Account.Builder, AccountOrBuilder> accountInfoBuilder_;

        @Override
        public boolean hasAccountInfo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public Account getAccountInfo() {
            if (accountInfoBuilder_ == null) {
                return accountInfo_;
            } else {
                return accountInfoBuilder_.getMessage();
            }
        }

        public Builder setAccountInfo(Account value) {
            // Without a field builder the value is stored directly, after a null check. Otherwise
            // it is handed to the field builder, which reports its own changes.
            if (accountInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountInfo_ = value;
                onChanged();
            } else {
                accountInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder setAccountInfo(
                Account.Builder builderForValue) {
            if (accountInfoBuilder_ == null) {
                // builderForValue is built right here, so later changes to that builder are not
                // seen by this one.
                accountInfo_ = builderForValue.build();
                onChanged();
            } else {
                accountInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder mergeAccountInfo(Account value) {
            if (accountInfoBuilder_ == null) {
                // The incoming value is merged into the existing one only when the field is
                // present and not the default instance. Otherwise it is stored as is; merging into
                // an unset field just stores value.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        accountInfo_ != Account.getDefaultInstance()) {
                    accountInfo_ =
                            Account.newBuilder(accountInfo_).mergeFrom(value).buildPartial();
                } else {
                    accountInfo_ = value;
                }
                onChanged();
            } else {
                accountInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder clearAccountInfo() {
            if (accountInfoBuilder_ == null) {
                accountInfo_ = Account.getDefaultInstance();
                onChanged();
            } else {
                accountInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * The presence bit is set at once, so even a nested builder that is never touched makes
         * hasAccountInfo true and gets written.
         */
        public Account.Builder getAccountInfoBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getAccountInfoFieldBuilder().getBuilder();
        }

        @Override
        public AccountOrBuilder getAccountInfoOrBuilder() {
            if (accountInfoBuilder_ != null) {
                return accountInfoBuilder_.getMessageOrBuilder();
            } else {
                return accountInfo_;
            }
        }

        /**
         * Created on first need and seeded with the current value. isClean decides whether its
         * first change is reported up through this builder.
         */
        private SingleFieldBuilder<
                Account, Account.Builder, AccountOrBuilder>
        getAccountInfoFieldBuilder() {
            if (accountInfoBuilder_ == null) {
                accountInfoBuilder_ = new SingleFieldBuilder<
                        Account, Account.Builder, AccountOrBuilder>(
                        accountInfo_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value, and the getters read through it.
                accountInfo_ = null;
            }
            return accountInfoBuilder_;
        }

        /**
         * Builder copies of the string fields start as the empty String and follow
         * accountNumber_'s get, set and clear scheme, each with its own bit.
         */
        private Object instrumentId_ = "";

        @Override
        public boolean hasInstrumentId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getInstrumentId() {
            Object ref = instrumentId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                instrumentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getInstrumentIdBytes() {
            Object ref = instrumentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                instrumentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setInstrumentId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            instrumentId_ = value;
            onChanged();
            return this;
        }

        public Builder clearInstrumentId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the default instance's value, the empty string.
            instrumentId_ = getDefaultInstance().getInstrumentId();
            onChanged();
            return this;
        }

        public Builder setInstrumentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            instrumentId_ = value;
            onChanged();
            return this;
        }

        private Object processDate_ = "";

        @Override
        public boolean hasProcessDate() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getProcessDate() {
            Object ref = processDate_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                processDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getProcessDateBytes() {
            Object ref = processDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                processDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setProcessDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            processDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearProcessDate() {
            bitField0_ = (bitField0_ & ~0x00000010);
            processDate_ = getDefaultInstance().getProcessDate();
            onChanged();
            return this;
        }

        public Builder setProcessDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            processDate_ = value;
            onChanged();
            return this;
        }

        private long processDateTimestamp_;

        @Override
        public boolean hasProcessDateTimestamp() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public long getProcessDateTimestamp() {
            return processDateTimestamp_;
        }

        /**
         * Any long is accepted, negative values included. Those cost ten bytes when written.
         */
        public Builder setProcessDateTimestamp(long value) {
            bitField0_ |= 0x00000020;
            processDateTimestamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearProcessDateTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000020);
            processDateTimestamp_ = 0L;
            onChanged();
            return this;
        }

        private Object positionType_ = "";

        @Override
        public boolean hasPositionType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getPositionType() {
            Object ref = positionType_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                positionType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getPositionTypeBytes() {
            Object ref = positionType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                positionType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPositionType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            positionType_ = value;
            onChanged();
            return this;
        }

        public Builder clearPositionType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            positionType_ = getDefaultInstance().getPositionType();
            onChanged();
            return this;
        }

        public Builder setPositionTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            positionType_ = value;
            onChanged();
            return this;
        }

        private Object balanceType_ = "";

        @Override
        public boolean hasBalanceType() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getBalanceType() {
            Object ref = balanceType_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                balanceType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getBalanceTypeBytes() {
            Object ref = balanceType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                balanceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBalanceType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            balanceType_ = value;
            onChanged();
            return this;
        }

        public Builder clearBalanceType() {
            bitField0_ = (bitField0_ & ~0x00000080);
            balanceType_ = getDefaultInstance().getBalanceType();
            onChanged();
            return this;
        }

        public Builder setBalanceTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            balanceType_ = value;
            onChanged();
            return this;
        }

        /**
         * The default T matches initFields, so a cleared field and one never set give the same
         * getter result and differ only in the bit.
         */
        private BasisTypeEnum basisType_ = BasisTypeEnum.T;

        @Override
        public boolean hasBasisType() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public BasisTypeEnum getBasisType() {
            return basisType_;
        }

        public Builder setBasisType(BasisTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            basisType_ = value;
            onChanged();
            return this;
        }

        public Builder clearBasisType() {
            bitField0_ = (bitField0_ & ~0x00000100);
            basisType_ = BasisTypeEnum.T;
            onChanged();
            return this;
        }

        private SplSourceEnum splSource_ = SplSourceEnum.NY;

        @Override
        public boolean hasSplSource() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public SplSourceEnum getSplSource() {
            return splSource_;
        }

        public Builder setSplSource(SplSourceEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            splSource_ = value;
            onChanged();
            return this;
        }

        public Builder clearSplSource() {
            bitField0_ = (bitField0_ & ~0x00000200);
            splSource_ = SplSourceEnum.NY;
            onChanged();
            return this;
        }

        private Object memoType_ = "";

        @Override
        public boolean hasMemoType() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public String getMemoType() {
            Object ref = memoType_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                memoType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getMemoTypeBytes() {
            Object ref = memoType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                memoType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMemoType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            memoType_ = value;
            onChanged();
            return this;
        }

        public Builder clearMemoType() {
            bitField0_ = (bitField0_ & ~0x00000400);
            memoType_ = getDefaultInstance().getMemoType();
            onChanged();
            return this;
        }

        public Builder setMemoTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            memoType_ = value;
            onChanged();
            return this;
        }

        private int gsEntityId_;

        @Override
        public boolean hasGsEntityId() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public int getGsEntityId() {
            return gsEntityId_;
        }

        /**
         * Any int is accepted; negative values are written as their unsigned 32-bit form.
         */
        public Builder setGsEntityId(int value) {
            bitField0_ |= 0x00000800;
            gsEntityId_ = value;
            onChanged();
            return this;
        }

        public Builder clearGsEntityId() {
            bitField0_ = (bitField0_ & ~0x00000800);
            gsEntityId_ = 0;
            onChanged();
            return this;
        }

        private float marketValueBaseCurrency_;

        @Override
        public boolean hasMarketValueBaseCurrency() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public float getMarketValueBaseCurrency() {
            return marketValueBaseCurrency_;
        }

        /**
         * Any float is stored as given, NaN and infinities included, and written as its 4-byte
         * IEEE form.
         */
        public Builder setMarketValueBaseCurrency(float value) {
            bitField0_ |= 0x00001000;
            marketValueBaseCurrency_ = value;
            onChanged();
            return this;
        }

        public Builder clearMarketValueBaseCurrency() {
            bitField0_ = (bitField0_ & ~0x00001000);
            marketValueBaseCurrency_ = 0F;
            onChanged();
            return this;
        }

        private float marketValueUsd_;

        @Override
        public boolean hasMarketValueUsd() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public float getMarketValueUsd() {
            return marketValueUsd_;
        }

        public Builder setMarketValueUsd(float value) {
            bitField0_ |= 0x00002000;
            marketValueUsd_ = value;
            onChanged();
            return this;
        }

        public Builder clearMarketValueUsd() {
            bitField0_ = (bitField0_ & ~0x00002000);
            marketValueUsd_ = 0F;
            onChanged();
            return this;
        }

        private float quantity_;

        @Override
        public boolean hasQuantity() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public float getQuantity() {
            return quantity_;
        }

        public Builder setQuantity(float value) {
            bitField0_ |= 0x00004000;
            quantity_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuantity() {
            bitField0_ = (bitField0_ & ~0x00004000);
            quantity_ = 0F;
            onChanged();
            return this;
        }

        private float spotRate_;

        @Override
        public boolean hasSpotRate() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public float getSpotRate() {
            return spotRate_;
        }

        public Builder setSpotRate(float value) {
            bitField0_ |= 0x00008000;
            spotRate_ = value;
            onChanged();
            return this;
        }

        public Builder clearSpotRate() {
            bitField0_ = (bitField0_ & ~0x00008000);
            spotRate_ = 0F;
            onChanged();
            return this;
        }

        private float spotRateIssueToBaseCcy_;

        @Override
        public boolean hasSpotRateIssueToBaseCcy() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public float getSpotRateIssueToBaseCcy() {
            return spotRateIssueToBaseCcy_;
        }

        public Builder setSpotRateIssueToBaseCcy(float value) {
            bitField0_ |= 0x00010000;
            spotRateIssueToBaseCcy_ = value;
            onChanged();
            return this;
        }

        public Builder clearSpotRateIssueToBaseCcy() {
            bitField0_ = (bitField0_ & ~0x00010000);
            spotRateIssueToBaseCcy_ = 0F;
            onChanged();
            return this;
        }

        private float gainLossPercIssueCcy_;

        @Override
        public boolean hasGainLossPercIssueCcy() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public float getGainLossPercIssueCcy() {
            return gainLossPercIssueCcy_;
        }

        public Builder setGainLossPercIssueCcy(float value) {
            bitField0_ |= 0x00020000;
            gainLossPercIssueCcy_ = value;
            onChanged();
            return this;
        }

        public Builder clearGainLossPercIssueCcy() {
            bitField0_ = (bitField0_ & ~0x00020000);
            gainLossPercIssueCcy_ = 0F;
            onChanged();
            return this;
        }

        private float gainLossPercBaseCcy_;

        @Override
        public boolean hasGainLossPercBaseCcy() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public float getGainLossPercBaseCcy() {
            return gainLossPercBaseCcy_;
        }

        public Builder setGainLossPercBaseCcy(float value) {
            bitField0_ |= 0x00040000;
            gainLossPercBaseCcy_ = value;
            onChanged();
            return this;
        }

        public Builder clearGainLossPercBaseCcy() {
            bitField0_ = (bitField0_ & ~0x00040000);
            gainLossPercBaseCcy_ = 0F;
            onChanged();
            return this;
        }

        private float unrealizedGainLossIssueCcy_;

        @Override
        public boolean hasUnrealizedGainLossIssueCcy() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public float getUnrealizedGainLossIssueCcy() {
            return unrealizedGainLossIssueCcy_;
        }

        public Builder setUnrealizedGainLossIssueCcy(float value) {
            bitField0_ |= 0x00080000;
            unrealizedGainLossIssueCcy_ = value;
            onChanged();
            return this;
        }

        public Builder clearUnrealizedGainLossIssueCcy() {
            bitField0_ = (bitField0_ & ~0x00080000);
            unrealizedGainLossIssueCcy_ = 0F;
            onChanged();
            return this;
        }

        private float unrealizedGainLossBaseCcy_;

        @Override
        public boolean hasUnrealizedGainLossBaseCcy() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        @Override
        public float getUnrealizedGainLossBaseCcy() {
            return unrealizedGainLossBaseCcy_;
        }

        public Builder setUnrealizedGainLossBaseCcy(float value) {
            bitField0_ |= 0x00100000;
            unrealizedGainLossBaseCcy_ = value;
            onChanged();
            return this;
        }

        public Builder clearUnrealizedGainLossBaseCcy() {
            bitField0_ = (bitField0_ & ~0x00100000);
            unrealizedGainLossBaseCcy_ = 0F;
            onChanged();
            return this;
        }

        private float notionalValueIssueCcy_;

        @Override
        public boolean hasNotionalValueIssueCcy() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        @Override
        public float getNotionalValueIssueCcy() {
            return notionalValueIssueCcy_;
        }

        public Builder setNotionalValueIssueCcy(float value) {
            bitField0_ |= 0x00200000;
            notionalValueIssueCcy_ = value;
            onChanged();
            return this;
        }

        public Builder clearNotionalValueIssueCcy() {
            bitField0_ = (bitField0_ & ~0x00200000);
            notionalValueIssueCcy_ = 0F;
            onChanged();
            return this;
        }

        /**
         * DAILY is both the starting value and what clearTimeframe restores.
         */
        private TimeframeEnum timeframe_ = TimeframeEnum.DAILY;

        @Override
        public boolean hasTimeframe() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        @Override
        public TimeframeEnum getTimeframe() {
            return timeframe_;
        }

        /**
         * Null is rejected, and only constants of TimeframeEnum can be set here.
         */
        public Builder setTimeframe(TimeframeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00400000;
            timeframe_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimeframe() {
            bitField0_ = (bitField0_ & ~0x00400000);
            timeframe_ = TimeframeEnum.DAILY;
            onChanged();
            return this;
        }

        private float stockLoanQuantity_;

        @Override
        public boolean hasStockLoanQuantity() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
        public float getStockLoanQuantity() {
            return stockLoanQuantity_;
        }

        public Builder setStockLoanQuantity(float value) {
            bitField0_ |= 0x00800000;
            stockLoanQuantity_ = value;
            onChanged();
            return this;
        }

        public Builder clearStockLoanQuantity() {
            bitField0_ = (bitField0_ & ~0x00800000);
            stockLoanQuantity_ = 0F;
            onChanged();
            return this;
        }

        private float estimatedAnnualIncome_;

        @Override
        public boolean hasEstimatedAnnualIncome() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public float getEstimatedAnnualIncome() {
            return estimatedAnnualIncome_;
        }

        public Builder setEstimatedAnnualIncome(float value) {
            bitField0_ |= 0x01000000;
            estimatedAnnualIncome_ = value;
            onChanged();
            return this;
        }

        public Builder clearEstimatedAnnualIncome() {
            bitField0_ = (bitField0_ & ~0x01000000);
            estimatedAnnualIncome_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Same ownership rule as accountInfo_: either this field or tradeAgentsBuilder_ holds the
         * value, never both.
         */
        private TradeAgents tradeAgents_ = TradeAgents.getDefaultInstance();
        private SingleFieldBuilder<
                TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> tradeAgentsBuilder_;

        @Override
        public boolean hasTradeAgents() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public TradeAgents getTradeAgents() {
            if (tradeAgentsBuilder_ == null) {
                return tradeAgents_;
            } else {
                return tradeAgentsBuilder_.getMessage();
            }
        }

        public Builder setTradeAgents(TradeAgents value) {
            if (tradeAgentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tradeAgents_ = value;
                onChanged();
            } else {
                tradeAgentsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x02000000;
            return this;
        }

        public Builder setTradeAgents(
                TradeAgents.Builder builderForValue) {
            if (tradeAgentsBuilder_ == null) {
                tradeAgents_ = builderForValue.build();
                onChanged();
            } else {
                tradeAgentsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x02000000;
            return this;
        }

        public Builder mergeTradeAgents(TradeAgents value) {
            if (tradeAgentsBuilder_ == null) {
                // The existing value is combined with the incoming one only if it is present and
                // not the shared default; otherwise value simply becomes the field's content.
                if (((bitField0_ & 0x02000000) == 0x02000000) &&
                        tradeAgents_ != TradeAgents.getDefaultInstance()) {
                    tradeAgents_ =
                            TradeAgents.newBuilder(tradeAgents_).mergeFrom(value).buildPartial();
                } else {
                    tradeAgents_ = value;
                }
                onChanged();
            } else {
                tradeAgentsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x02000000;
            return this;
        }

        public Builder clearTradeAgents() {
            if (tradeAgentsBuilder_ == null) {
                tradeAgents_ = TradeAgents.getDefaultInstance();
                onChanged();
            } else {
                tradeAgentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x02000000);
            return this;
        }

        /**
         * Marks the field present before handing out the nested builder.
         */
        public TradeAgents.Builder getTradeAgentsBuilder() {
            bitField0_ |= 0x02000000;
            onChanged();
            return getTradeAgentsFieldBuilder().getBuilder();
        }

        @Override
        public TradeAgentsOrBuilder getTradeAgentsOrBuilder() {
            if (tradeAgentsBuilder_ != null) {
                return tradeAgentsBuilder_.getMessageOrBuilder();
            } else {
                return tradeAgents_;
            }
        }

        private SingleFieldBuilder<
                TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder>
        getTradeAgentsFieldBuilder() {
            if (tradeAgentsBuilder_ == null) {
                tradeAgentsBuilder_ = new SingleFieldBuilder<
                        TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder>(
                        tradeAgents_,
                        getParentForChildren(),
                        isClean());
                // Ownership of the value moves to the field builder here.
                tradeAgents_ = null;
            }
            return tradeAgentsBuilder_;
        }

        private float totalCommitmentUsd_;

        @Override
        public boolean hasTotalCommitmentUsd() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @Override
        public float getTotalCommitmentUsd() {
            return totalCommitmentUsd_;
        }

        /**
         * Stores any float and sets bit 0x4000000. Presence does not depend on the value, so 0F
         * still counts as set.
         */
        public Builder setTotalCommitmentUsd(float value) {
            bitField0_ |= 0x04000000;
            totalCommitmentUsd_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalCommitmentUsd() {
            bitField0_ = (bitField0_ & ~0x04000000);
            totalCommitmentUsd_ = 0F;
            onChanged();
            return this;
        }

        private float safeKeepingQuantity_;

        @Override
        public boolean hasSafeKeepingQuantity() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @Override
        public float getSafeKeepingQuantity() {
            return safeKeepingQuantity_;
        }

        public Builder setSafeKeepingQuantity(float value) {
            bitField0_ |= 0x08000000;
            safeKeepingQuantity_ = value;
            onChanged();
            return this;
        }

        public Builder clearSafeKeepingQuantity() {
            bitField0_ = (bitField0_ & ~0x08000000);
            safeKeepingQuantity_ = 0F;
            onChanged();
            return this;
        }

        private float transferQuantity_;

        @Override
        public boolean hasTransferQuantity() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @Override
        public float getTransferQuantity() {
            return transferQuantity_;
        }

        public Builder setTransferQuantity(float value) {
            bitField0_ |= 0x10000000;
            transferQuantity_ = value;
            onChanged();
            return this;
        }

        public Builder clearTransferQuantity() {
            bitField0_ = (bitField0_ & ~0x10000000);
            transferQuantity_ = 0F;
            onChanged();
            return this;
        }

        private float restrictedQuantity_;

        @Override
        public boolean hasRestrictedQuantity() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        @Override
        public float getRestrictedQuantity() {
            return restrictedQuantity_;
        }

        public Builder setRestrictedQuantity(float value) {
            bitField0_ |= 0x20000000;
            restrictedQuantity_ = value;
            onChanged();
            return this;
        }

        public Builder clearRestrictedQuantity() {
            bitField0_ = (bitField0_ & ~0x20000000);
            restrictedQuantity_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Same ownership rule for field 31: productInfo_ or productInfoBuilder_ holds the value,
         * never both.
         */
        private ProductInfo productInfo_ = ProductInfo.getDefaultInstance();
        private SingleFieldBuilder<
                ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productInfoBuilder_;

        @Override
        public boolean hasProductInfo() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        @Override
        public ProductInfo getProductInfo() {
            if (productInfoBuilder_ == null) {
                return productInfo_;
            } else {
                return productInfoBuilder_.getMessage();
            }
        }

        public Builder setProductInfo(ProductInfo value) {
            if (productInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                productInfo_ = value;
                onChanged();
            } else {
                productInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x40000000;
            return this;
        }

        public Builder setProductInfo(
                ProductInfo.Builder builderForValue) {
            if (productInfoBuilder_ == null) {
                productInfo_ = builderForValue.build();
                onChanged();
            } else {
                productInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x40000000;
            return this;
        }

        public Builder mergeProductInfo(ProductInfo value) {
            if (productInfoBuilder_ == null) {
                // A merge into a present value keeps sub-fields the incoming value lacks. Into an
                // absent or default value, the incoming message is stored as it is.
                if (((bitField0_ & 0x40000000) == 0x40000000) &&
                        productInfo_ != ProductInfo.getDefaultInstance()) {
                    productInfo_ =
                            ProductInfo.newBuilder(productInfo_).mergeFrom(value).buildPartial();
                } else {
                    productInfo_ = value;
                }
                onChanged();
            } else {
                productInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x40000000;
            return this;
        }

        public Builder clearProductInfo() {
            if (productInfoBuilder_ == null) {
                productInfo_ = ProductInfo.getDefaultInstance();
                onChanged();
            } else {
                productInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x40000000);
            return this;
        }

        /**
         * The presence bit is set before the nested builder is returned, as with the other two
         * nested fields.
         */
        public ProductInfo.Builder getProductInfoBuilder() {
            bitField0_ |= 0x40000000;
            onChanged();
            return getProductInfoFieldBuilder().getBuilder();
        }

        @Override
        public ProductInfoOrBuilder getProductInfoOrBuilder() {
            if (productInfoBuilder_ != null) {
                return productInfoBuilder_.getMessageOrBuilder();
            } else {
                return productInfo_;
            }
        }

        private SingleFieldBuilder<
                ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>
        getProductInfoFieldBuilder() {
            if (productInfoBuilder_ == null) {
                productInfoBuilder_ = new SingleFieldBuilder<
                        ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>(
                        productInfo_,
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the field builder.
                productInfo_ = null;
            }
            return productInfoBuilder_;
        }
    }

    static {
        // Runs when the class loads. The noInit constructor leaves the fields null, then
        // initFields sets their defaults while bitField0_ stays 0, so the shared instance reports
        // every field absent.
        defaultInstance = new Position(true);
        defaultInstance.initFields();
    }
}
