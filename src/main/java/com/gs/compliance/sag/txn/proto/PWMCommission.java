/*
 * Holds one commission record as an immutable protocol buffer message, with optional integer,
 * float, string and enum fields plus a repeated list of PWMCommissionTier messages, and a mutable
 * Builder that assembles one. Incoming bytes go through PARSER into the private streaming
 * constructor, which fills the fields and sets a presence bit in bitField0_ for each optional
 * field it reads. A Builder collects values through setters, and buildPartial copies them into a
 * new message while translating the builder's presence bits into the message's own bit layout.
 * writeTo and getSerializedSize visit the same fields in field-number order and emit an optional
 * field only when its bit is set, followed by any retained unknown fields. The five nested enums
 * map wire numbers to constants for fields 2 to 6.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum;

/**
 * Protobuf type {@code TransactionsProtos.PWMCommission}
 */
public final class PWMCommission extends
        com.google.protobuf.GeneratedMessage implements
        PWMCommissionOrBuilder {
    // Use PWMCommission.newBuilder() to construct.
    private PWMCommission(GeneratedMessage.Builder<?> builder) {
        // The base class takes over the builder's state, and the builder's unknown fields are
        // carried into the message so that fields the parser could not place still survive a build
        // and are written out again.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block at the end of the class, which creates the default
     * instance. This path skips initFields, so that block must call initFields before the instance
     * is used, or every enum field, the tier list and the string would stay null. Unknown fields
     * start as the shared empty set.
     */
    private PWMCommission(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Every presence bit of the default instance is zero, so each has method reports false and
     * each getter returns the initFields default. Builder.mergeFrom compares against it by
     * identity and returns at once, so merging it changes nothing.
     */
    private static final PWMCommission defaultInstance;
    public static PWMCommission getDefaultInstance() {
        return defaultInstance;
    }

    public PWMCommission getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Keeps every field the parser did not recognise, and every enum number that the matching
     * valueOf could not resolve, under its original field number, so that writeTo can emit them
     * again after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private PWMCommission(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults have to be in place before any tag is read, because a field absent from the
        // input is never assigned below. Without this call the enum fields would stay null and
        // getCommissionTiersCount would throw on a null list.
        initFields();
        // Local ownership flag for the tier list during this parse only. Its 0x40 bit means
        // commissionTiers_ has been replaced by a fresh ArrayList. It is unrelated to bit 0x40 of
        // bitField0_, which marks commission_rate as present.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type, and readTag
                // returns 0 once the input or the current length limit is used up. For example, 8
                // is field 1 with type 0 (varint), and 69 is field 8 with type 5 (32-bit), since
                // 64 + 5 = 69.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the message has ended, so the loop exits normally and
                    // whatever has been read stands as the result.
                    case 0:
                        done = true;
                        break;
                    // Tags that match no case, including a known field number sent with an
                    // unexpected wire type, are copied into the unknown-field set.
                    // parseUnknownField returns false on an end-group tag, which also ends this
                    // message. The position of this default case among the others has no effect on
                    // which case runs.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 is a varint read as int32. A repeated occurrence overwrites the
                    // earlier value, so the last value on the wire wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        commissionId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        // The enum arrives as a raw number. valueOf returns null for any number
                        // not declared, for example 9 for the asset class, and that number is then
                        // kept as unknown field 2. The presence bit stays clear, so
                        // hasCommissionAssetClass reports false, yet writeTo still emits the
                        // number through the unknown fields.
                        int rawValue = input.readEnum();
                        CommissionAssetClassEnum value = CommissionAssetClassEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            commissionAssetClass_ = value;
                        }
                        break;
                    }
                    case 24: {
                        // Same handling as field 2, with tag 24 = (3 << 3) | 0. An unresolved
                        // market group number is stored as unknown field 3 and bit 0x4 stays
                        // clear.
                        int rawValue = input.readEnum();
                        CommissionMarketGroupEnum value = CommissionMarketGroupEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            commissionMarketGroup_ = value;
                        }
                        break;
                    }
                    case 32: {
                        // Tag 32 is field 4 as a varint. Numbers 0 to 15 all resolve here, because
                        // valueOf covers the out-of-order LOF1 = 15 as well. Any other number
                        // becomes unknown field 4.
                        int rawValue = input.readEnum();
                        CommissionProductTypeEnum value = CommissionProductTypeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            commissionProductType_ = value;
                        }
                        break;
                    }
                    case 40: {
                        // Tag 40 = (5 << 3) | 0. Only numbers 0 to 3 resolve for the rate type.
                        // Any other number is kept as unknown field 5 and leaves bit 0x10 clear.
                        int rawValue = input.readEnum();
                        CommissionRateTypeEnum value = CommissionRateTypeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            bitField0_ |= 0x00000010;
                            commissionRateType_ = value;
                        }
                        break;
                    }
                    case 48: {
                        // Tag 48 = (6 << 3) | 0. Only numbers 0 to 2 resolve for the structure
                        // type, and any other number is stored as unknown field 6.
                        int rawValue = input.readEnum();
                        CommissionStructureTypeEnum value = CommissionStructureTypeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(6, rawValue);
                        } else {
                            bitField0_ |= 0x00000020;
                            commissionStructureType_ = value;
                        }
                        break;
                    }
                    case 58: {
                        // Tag 58 = (7 << 3) | 2 is a length-delimited tier. The first tier in this
                        // parse swaps the immutable emptyList from initFields, on which add would
                        // throw, for a fresh ArrayList. Later tiers append to that same list, so
                        // the wire order of the tiers is kept.
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            commissionTiers_ = new java.util.ArrayList<PWMCommissionTier>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as one tier through PWMCommissionTier.PARSER, passing on the same
                        // extension registry.
                        commissionTiers_.add(
                                input.readMessage(PWMCommissionTier.PARSER, extensionRegistry));
                        break;
                    }
                    case 69: {
                        // Tag 69 carries commission_rate as a 4-byte float. The message keeps no
                        // presence bit for the repeated tier field, so this field takes 0x40, and
                        // each later field's message bit sits one position below its bit in the
                        // Builder.
                        bitField0_ |= 0x00000040;
                        commissionRate_ = input.readFloat();
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();
                        // Tag 72 = (9 << 3) | 0. The number is resolved against the country code
                        // enum defined in another proto type, and any unresolved number is kept as
                        // unknown field 9.
                        CountryCodesEnum value = CountryCodesEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(9, rawValue);
                        } else {
                            bitField0_ |= 0x00000080;
                            commissionCountry_ = value;
                        }
                        break;
                    }
                    case 82: {
                        // Tag 82 = (10 << 3) | 2. The string is stored as raw bytes, and decoding
                        // to UTF-8 is put off until getSpecificProductType is first called, so
                        // bytes that are not valid UTF-8 still survive a round trip.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        specificProductType_ = bs;
                        break;
                    }
                    case 93: {
                        // Tag 93 = (11 << 3) | 5 is a 4-byte float for target_rate, marked by
                        // message bit 0x200.
                        bitField0_ |= 0x00000200;
                        targetRate_ = input.readFloat();
                        break;
                    }
                    case 101: {
                        // Tag 101 = (12 << 3) | 5 is the max_rate float, marked by message bit
                        // 0x400.
                        bitField0_ |= 0x00000400;
                        maxRate_ = input.readFloat();
                        break;
                    }
                    case 109: {
                        // Tag 109 = (13 << 3) | 5 is the min_rate float, marked by message bit
                        // 0x800, the highest bit the message uses.
                        bitField0_ |= 0x00000800;
                        minRate_ = input.readFloat();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception.
            // Builder.mergeFrom(CodedInputStream) pulls it out, so fields read before the error
            // are not lost.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as an InvalidProtocolBufferException that keeps
            // the original message text and the partly filled message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure too, so even an unfinished message exposes an
            // unmodifiable tier list and a finished unknown-field set. The wrap happens only when
            // this parse allocated a list; otherwise the list is still the immutable default.
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                commissionTiers_ = java.util.Collections.unmodifiableList(commissionTiers_);
            }
            // The unknown fields collected during the parse are frozen into the message's own
            // field.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The message descriptor is held by PWMAccountProtos. Each nested enum's getDescriptor picks
     * its own entry out of this descriptor by position.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PWMAccountProtos.internal_static_TransactionsProtos_PWMCommission_descriptor;
    }

    /**
     * The reflection accessor table is bound to this class and its Builder on first use. Both the
     * message and the Builder return the same table.
     */
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PWMAccountProtos.internal_static_TransactionsProtos_PWMCommission_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PWMCommission.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and so does
     * Builder.mergeFrom(CodedInputStream). parsePartialFrom simply runs the streaming constructor,
     * and any exception it throws carries the unfinished message.
     */
    public static Parser<PWMCommission> PARSER =
            new AbstractParser<PWMCommission>() {
                public PWMCommission parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new PWMCommission(input, extensionRegistry);
                }
            };

    /**
     * Lets generic library code parse a message of this type through an instance, without knowing
     * the class. It returns the same shared PARSER.
     */
    @Override
    public Parser<PWMCommission> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf enum {@code TransactionsProtos.PWMCommission.CommissionAssetClassEnum}
     */
    public enum CommissionAssetClassEnum
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>MISSING_ASSET_CLASS = 0;</code>
         */
        MISSING_ASSET_CLASS(0, 0),
        /**
         * <code>FIXED_INCOME = 1;</code>
         */
        FIXED_INCOME(1, 1),
        /**
         * <code>FX = 2;</code>
         */
        FX(2, 2),
        /**
         * <code>EQUITY = 3;</code>
         */
        EQUITY(3, 3),
        /**
         * <code>OPTION = 4;</code>
         */
        OPTION(4, 4),
        /**
         * <code>MUTUAL_FUND = 5;</code>
         */
        MUTUAL_FUND(5, 5),
        ;

        /**
         * <code>MISSING_ASSET_CLASS = 0;</code>
         */
        public static final int MISSING_ASSET_CLASS_VALUE = 0;
        /**
         * <code>FIXED_INCOME = 1;</code>
         */
        public static final int FIXED_INCOME_VALUE = 1;
        /**
         * <code>FX = 2;</code>
         */
        public static final int FX_VALUE = 2;
        /**
         * <code>EQUITY = 3;</code>
         */
        public static final int EQUITY_VALUE = 3;
        /**
         * <code>OPTION = 4;</code>
         */
        public static final int OPTION_VALUE = 4;
        /**
         * <code>MUTUAL_FUND = 5;</code>
         */
        public static final int MUTUAL_FUND_VALUE = 5;


        /**
         * Returns the wire number, which writeTo and getSerializedSize emit. For this enum the
         * number equals the declaration index, but that is not the case in
         * CommissionProductTypeEnum.
         */
        public final int getNumber() { return value; }

        /**
         * The parser depends on the null return for undeclared numbers: it treats such a number as
         * unknown and leaves the field's presence bit clear.
         */
        public static CommissionAssetClassEnum valueOf(int value) {
            switch (value) {
                case 0: return MISSING_ASSET_CLASS;
                case 1: return FIXED_INCOME;
                case 2: return FX;
                case 3: return EQUITY;
                case 4: return OPTION;
                case 5: return MUTUAL_FUND;
                default: return null;
            }
        }

        /**
         * Lets library code resolve a wire number to a constant without reflection. The map simply
         * delegates to valueOf(int), so it also yields null for undeclared numbers.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<CommissionAssetClassEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<CommissionAssetClassEnum>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CommissionAssetClassEnum>() {
                    public CommissionAssetClassEnum findValueByNumber(int number) {
                        return CommissionAssetClassEnum.valueOf(number);
                    }
                };

        /**
         * Looks up the descriptor by declaration index, not by wire number, so the declaration
         * order of the constants has to match the value order in the descriptor.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 0 in the message's list of enum types. The five nested enums use positions
            // 0 to 4 in the order they appear in this class.
            return PWMCommission.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on each call, so it is called once and cached for the
         * descriptor-based valueOf.
         */
        private static final CommissionAssetClassEnum[] VALUES = values();

        /**
         * The type check compares descriptors by identity and throws IllegalArgumentException for
         * a value that belongs to another enum. The value's index then selects the constant from
         * VALUES.
         */
        public static CommissionAssetClassEnum valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        /**
         * index is the constant's position among the declared values and matches the descriptor;
         * value is the number sent on the wire.
         */
        private CommissionAssetClassEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:TransactionsProtos.PWMCommission.CommissionAssetClassEnum)
    }

    /**
     * Protobuf enum {@code TransactionsProtos.PWMCommission.CommissionMarketGroupEnum}
     */
    public enum CommissionMarketGroupEnum
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>MISSING_MARKET_GROUP = 0;</code>
         */
        MISSING_MARKET_GROUP(0, 0),
        /**
         * <code>US = 1;</code>
         */
        US(1, 1),
        /**
         * <code>EUR = 2;</code>
         */
        EUR(2, 2),
        /**
         * <code>ASIA = 3;</code>
         */
        ASIA(3, 3),
        /**
         * <code>OTHER_MARKET_GROUP = 4;</code>
         */
        OTHER_MARKET_GROUP(4, 4),
        ;

        /**
         * <code>MISSING_MARKET_GROUP = 0;</code>
         */
        public static final int MISSING_MARKET_GROUP_VALUE = 0;
        /**
         * <code>US = 1;</code>
         */
        public static final int US_VALUE = 1;
        /**
         * <code>EUR = 2;</code>
         */
        public static final int EUR_VALUE = 2;
        /**
         * <code>ASIA = 3;</code>
         */
        public static final int ASIA_VALUE = 3;
        /**
         * <code>OTHER_MARKET_GROUP = 4;</code>
         */
        public static final int OTHER_MARKET_GROUP_VALUE = 4;


        /**
         * Returns the market group's wire number, for example 3 for ASIA, as used when the message
         * is written.
         */
        public final int getNumber() { return value; }

        /**
         * Resolves numbers 0 to 4 and returns null for anything else, which the parser turns into
         * unknown field 3.
         */
        public static CommissionMarketGroupEnum valueOf(int value) {
            switch (value) {
                case 0: return MISSING_MARKET_GROUP;
                case 1: return US;
                case 2: return EUR;
                case 3: return ASIA;
                case 4: return OTHER_MARKET_GROUP;
                default: return null;
            }
        }

        /**
         * Number-to-constant lookup for library code, delegating to valueOf(int) with the same
         * null result for undeclared numbers.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<CommissionMarketGroupEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<CommissionMarketGroupEnum>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CommissionMarketGroupEnum>() {
                    public CommissionMarketGroupEnum findValueByNumber(int number) {
                        return CommissionMarketGroupEnum.valueOf(number);
                    }
                };

        /**
         * Uses the declaration index, which for every market group constant equals its number.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 1 in the message's enum type list.
            return PWMCommission.getDescriptor().getEnumTypes().get(1);
        }

        private static final CommissionMarketGroupEnum[] VALUES = values();

        /**
         * Rejects a value descriptor from any other enum type, then maps its index straight to the
         * constant.
         */
        public static CommissionMarketGroupEnum valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        /**
         * Every market group constant declares the same index and number, for example ASIA(3, 3).
         */
        private CommissionMarketGroupEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:TransactionsProtos.PWMCommission.CommissionMarketGroupEnum)
    }

    /**
     * Protobuf enum {@code TransactionsProtos.PWMCommission.CommissionProductTypeEnum}
     */
    public enum CommissionProductTypeEnum
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>MISSING_PRODUCT_TYPE = 0;</code>
         */
        MISSING_PRODUCT_TYPE(0, 0),
        /**
         * <code>LOF1 = 15;</code>
         */
        LOF1(1, 15),
        /**
         * <code>LOL1 = 1;</code>
         */
        LOL1(2, 1),
        /**
         * <code>LOG1 = 2;</code>
         */
        LOG1(3, 2),
        /**
         * <code>ASGN = 3;</code>
         */
        ASGN(4, 3),
        /**
         * <code>DFX = 4;</code>
         */
        DFX(5, 4),
        /**
         * <code>NDFX = 5;</code>
         */
        NDFX(6, 5),
        /**
         * <code>AML2 = 6;</code>
         */
        AML2(7, 6),
        /**
         * <code>AMG2 = 7;</code>
         */
        AMG2(8, 7),
        /**
         * <code>CML2 = 8;</code>
         */
        CML2(9, 8),
        /**
         * <code>CMG2 = 9;</code>
         */
        CMG2(10, 9),
        /**
         * <code>MML2 = 10;</code>
         */
        MML2(11, 10),
        /**
         * <code>MMG2 = 11;</code>
         */
        MMG2(12, 11),
        /**
         * <code>SPEC = 12;</code>
         */
        SPEC(13, 12),
        /**
         * <code>ANY = 13;</code>
         */
        ANY(14, 13),
        /**
         * <code>OTHER_PRODUCT_TYPE = 14;</code>
         */
        OTHER_PRODUCT_TYPE(15, 14),
        ;

        /**
         * <code>MISSING_PRODUCT_TYPE = 0;</code>
         */
        public static final int MISSING_PRODUCT_TYPE_VALUE = 0;
        /**
         * <code>LOF1 = 15;</code>
         */
        public static final int LOF1_VALUE = 15;
        /**
         * <code>LOL1 = 1;</code>
         */
        public static final int LOL1_VALUE = 1;
        /**
         * <code>LOG1 = 2;</code>
         */
        public static final int LOG1_VALUE = 2;
        /**
         * <code>ASGN = 3;</code>
         */
        public static final int ASGN_VALUE = 3;
        /**
         * <code>DFX = 4;</code>
         */
        public static final int DFX_VALUE = 4;
        /**
         * <code>NDFX = 5;</code>
         */
        public static final int NDFX_VALUE = 5;
        /**
         * <code>AML2 = 6;</code>
         */
        public static final int AML2_VALUE = 6;
        /**
         * <code>AMG2 = 7;</code>
         */
        public static final int AMG2_VALUE = 7;
        /**
         * <code>CML2 = 8;</code>
         */
        public static final int CML2_VALUE = 8;
        /**
         * <code>CMG2 = 9;</code>
         */
        public static final int CMG2_VALUE = 9;
        /**
         * <code>MML2 = 10;</code>
         */
        public static final int MML2_VALUE = 10;
        /**
         * <code>MMG2 = 11;</code>
         */
        public static final int MMG2_VALUE = 11;
        /**
         * <code>SPEC = 12;</code>
         */
        public static final int SPEC_VALUE = 12;
        /**
         * <code>ANY = 13;</code>
         */
        public static final int ANY_VALUE = 13;
        /**
         * <code>OTHER_PRODUCT_TYPE = 14;</code>
         */
        public static final int OTHER_PRODUCT_TYPE_VALUE = 14;


        /**
         * Returns the wire number, which differs from the declaration index here. LOF1 is declared
         * second with index 1 but number 15, and from LOL1 onward each index is one higher than
         * its number, for example LOL1 is index 2, number 1.
         */
        public final int getNumber() { return value; }

        /**
         * The switch resolves by number, not by position, so 15 maps to LOF1 even though LOF1 is
         * declared second. Any number above 15 or below 0 returns null, and the parser keeps it as
         * unknown field 4.
         */
        public static CommissionProductTypeEnum valueOf(int value) {
            switch (value) {
                case 0: return MISSING_PRODUCT_TYPE;
                case 1: return LOL1;
                case 2: return LOG1;
                case 3: return ASGN;
                case 4: return DFX;
                case 5: return NDFX;
                case 6: return AML2;
                case 7: return AMG2;
                case 8: return CML2;
                case 9: return CMG2;
                case 10: return MML2;
                case 11: return MMG2;
                case 12: return SPEC;
                case 13: return ANY;
                case 14: return OTHER_PRODUCT_TYPE;
                case 15: return LOF1;
                default: return null;
            }
        }

        /**
         * Number-to-constant lookup for library code, going through the number-based switch and so
         * handling LOF1 = 15 correctly.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<CommissionProductTypeEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<CommissionProductTypeEnum>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CommissionProductTypeEnum>() {
                    public CommissionProductTypeEnum findValueByNumber(int number) {
                        return CommissionProductTypeEnum.valueOf(number);
                    }
                };

        /**
         * Uses the index, so LOF1 maps to the descriptor entry at position 1 and not at position
         * 15. This holds only while the constant order matches the descriptor's value order.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 2 in the message's enum type list.
            return PWMCommission.getDescriptor().getEnumTypes().get(2);
        }

        private static final CommissionProductTypeEnum[] VALUES = values();

        /**
         * Maps a descriptor's index to a constant through VALUES, which is in declaration order.
         * An index of 1 therefore yields LOF1.
         */
        public static CommissionProductTypeEnum valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        /**
         * index is the declaration position and value the wire number. For this enum the two are
         * kept apart, for example LOF1(1, 15).
         */
        private CommissionProductTypeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:TransactionsProtos.PWMCommission.CommissionProductTypeEnum)
    }

    /**
     * Protobuf enum {@code TransactionsProtos.PWMCommission.CommissionRateTypeEnum}
     */
    public enum CommissionRateTypeEnum
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>MISSING_RATE_TYPE = 0;</code>
         */
        MISSING_RATE_TYPE(0, 0),
        /**
         * <code>BPS = 1;</code>
         */
        BPS(1, 1),
        /**
         * <code>PCT = 2;</code>
         */
        PCT(2, 2),
        /**
         * <code>USD = 3;</code>
         */
        USD(3, 3),
        ;

        /**
         * <code>MISSING_RATE_TYPE = 0;</code>
         */
        public static final int MISSING_RATE_TYPE_VALUE = 0;
        /**
         * <code>BPS = 1;</code>
         */
        public static final int BPS_VALUE = 1;
        /**
         * <code>PCT = 2;</code>
         */
        public static final int PCT_VALUE = 2;
        /**
         * <code>USD = 3;</code>
         */
        public static final int USD_VALUE = 3;


        /**
         * Returns the rate type's wire number, for example 1 for BPS.
         */
        public final int getNumber() { return value; }

        /**
         * Resolves numbers 0 to 3 and returns null otherwise, and the parser then keeps that
         * number as unknown field 5.
         */
        public static CommissionRateTypeEnum valueOf(int value) {
            switch (value) {
                case 0: return MISSING_RATE_TYPE;
                case 1: return BPS;
                case 2: return PCT;
                case 3: return USD;
                default: return null;
            }
        }

        /**
         * Number-to-constant lookup for library code, delegating to valueOf(int).
         */
        public static com.google.protobuf.Internal.EnumLiteMap<CommissionRateTypeEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<CommissionRateTypeEnum>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CommissionRateTypeEnum>() {
                    public CommissionRateTypeEnum findValueByNumber(int number) {
                        return CommissionRateTypeEnum.valueOf(number);
                    }
                };

        /**
         * Uses the declaration index, which equals the number for every rate type constant.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 3 in the message's enum type list.
            return PWMCommission.getDescriptor().getEnumTypes().get(3);
        }

        private static final CommissionRateTypeEnum[] VALUES = values();

        /**
         * Checks that the descriptor belongs to this enum, then indexes VALUES with it.
         */
        public static CommissionRateTypeEnum valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private CommissionRateTypeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:TransactionsProtos.PWMCommission.CommissionRateTypeEnum)
    }

    /**
     * Protobuf enum {@code TransactionsProtos.PWMCommission.CommissionStructureTypeEnum}
     */
    public enum CommissionStructureTypeEnum
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>MISSING_STRUCTURE_TYPE = 0;</code>
         */
        MISSING_STRUCTURE_TYPE(0, 0),
        /**
         * <code>FLAT = 1;</code>
         */
        FLAT(1, 1),
        /**
         * <code>TIER = 2;</code>
         */
        TIER(2, 2),
        ;

        /**
         * <code>MISSING_STRUCTURE_TYPE = 0;</code>
         */
        public static final int MISSING_STRUCTURE_TYPE_VALUE = 0;
        /**
         * <code>FLAT = 1;</code>
         */
        public static final int FLAT_VALUE = 1;
        /**
         * <code>TIER = 2;</code>
         */
        public static final int TIER_VALUE = 2;


        /**
         * Returns the structure type's wire number, for example 2 for TIER.
         */
        public final int getNumber() { return value; }

        /**
         * Resolves numbers 0 to 2 and returns null otherwise. The message's own setter is never
         * involved: the parser keeps such a number as unknown field 6.
         */
        public static CommissionStructureTypeEnum valueOf(int value) {
            switch (value) {
                case 0: return MISSING_STRUCTURE_TYPE;
                case 1: return FLAT;
                case 2: return TIER;
                default: return null;
            }
        }

        /**
         * Number-to-constant lookup for library code, delegating to valueOf(int).
         */
        public static com.google.protobuf.Internal.EnumLiteMap<CommissionStructureTypeEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<CommissionStructureTypeEnum>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CommissionStructureTypeEnum>() {
                    public CommissionStructureTypeEnum findValueByNumber(int number) {
                        return CommissionStructureTypeEnum.valueOf(number);
                    }
                };

        /**
         * Uses the declaration index, which equals the number for each structure type constant.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 4, the last entry in the message's enum type list.
            return PWMCommission.getDescriptor().getEnumTypes().get(4);
        }

        private static final CommissionStructureTypeEnum[] VALUES = values();

        /**
         * Checks the descriptor's type by identity, then maps its index to a constant.
         */
        public static CommissionStructureTypeEnum valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private CommissionStructureTypeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:TransactionsProtos.PWMCommission.CommissionStructureTypeEnum)
    }

    /**
     * Presence bits of the message: 0x1 id, 0x2 asset class, 0x4 market group, 0x8 product type,
     * 0x10 rate type, 0x20 structure type, 0x40 commission rate, 0x80 country, 0x100 specific
     * product type, 0x200 target rate, 0x400 max rate, 0x800 min rate. The tier list has no bit;
     * its presence is simply its size.
     */
    private int bitField0_;
    // optional int32 commission_id = 1;
    public static final int COMMISSION_ID_FIELD_NUMBER = 1;
    private int commissionId_;
    /**
     * <code>optional int32 commission_id = 1;</code>
     */
    public boolean hasCommissionId() {
        // Presence is tracked apart from the value, so an id explicitly set to 0 still reports
        // true and is written, while an unset id reports false even though its getter also returns
        // 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 commission_id = 1;</code>
     */
    public int getCommissionId() {
        // Returns 0 when the field is absent.
        return commissionId_;
    }

    // optional .TransactionsProtos.PWMCommission.CommissionAssetClassEnum commission_asset_class = 2;
    public static final int COMMISSION_ASSET_CLASS_FIELD_NUMBER = 2;
    private CommissionAssetClassEnum commissionAssetClass_;
    /**
     * <code>optional .TransactionsProtos.PWMCommission.CommissionAssetClassEnum commission_asset_class = 2;</code>
     */
    public boolean hasCommissionAssetClass() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .TransactionsProtos.PWMCommission.CommissionAssetClassEnum commission_asset_class = 2;</code>
     */
    public CommissionAssetClassEnum getCommissionAssetClass() {
        // Returns MISSING_ASSET_CLASS both when the field is absent and when the input held a
        // number this enum does not declare. Only hasCommissionAssetClass tells apart an explicit
        // MISSING_ASSET_CLASS.
        return commissionAssetClass_;
    }

    // optional .TransactionsProtos.PWMCommission.CommissionMarketGroupEnum commission_market_group = 3;
    public static final int COMMISSION_MARKET_GROUP_FIELD_NUMBER = 3;
    private CommissionMarketGroupEnum commissionMarketGroup_;
    /**
     * <code>optional .TransactionsProtos.PWMCommission.CommissionMarketGroupEnum commission_market_group = 3;</code>
     */
    public boolean hasCommissionMarketGroup() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .TransactionsProtos.PWMCommission.CommissionMarketGroupEnum commission_market_group = 3;</code>
     */
    public CommissionMarketGroupEnum getCommissionMarketGroup() {
        // Returns MISSING_MARKET_GROUP when the field is unset or the wire number was not
        // recognised.
        return commissionMarketGroup_;
    }

    // optional .TransactionsProtos.PWMCommission.CommissionProductTypeEnum commission_product_type = 4;
    public static final int COMMISSION_PRODUCT_TYPE_FIELD_NUMBER = 4;
    private CommissionProductTypeEnum commissionProductType_;
    /**
     * <code>optional .TransactionsProtos.PWMCommission.CommissionProductTypeEnum commission_product_type = 4;</code>
     */
    public boolean hasCommissionProductType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .TransactionsProtos.PWMCommission.CommissionProductTypeEnum commission_product_type = 4;</code>
     */
    public CommissionProductTypeEnum getCommissionProductType() {
        // Returns MISSING_PRODUCT_TYPE when the field is unset or the wire number was not
        // recognised.
        return commissionProductType_;
    }

    // optional .TransactionsProtos.PWMCommission.CommissionRateTypeEnum commission_rate_type = 5;
    public static final int COMMISSION_RATE_TYPE_FIELD_NUMBER = 5;
    private CommissionRateTypeEnum commissionRateType_;
    /**
     * <code>optional .TransactionsProtos.PWMCommission.CommissionRateTypeEnum commission_rate_type = 5;</code>
     */
    public boolean hasCommissionRateType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .TransactionsProtos.PWMCommission.CommissionRateTypeEnum commission_rate_type = 5;</code>
     */
    public CommissionRateTypeEnum getCommissionRateType() {
        // Returns MISSING_RATE_TYPE when the field is unset or the wire number was not recognised.
        return commissionRateType_;
    }

    // optional .TransactionsProtos.PWMCommission.CommissionStructureTypeEnum commission_structure_type = 6;
    public static final int COMMISSION_STRUCTURE_TYPE_FIELD_NUMBER = 6;
    private CommissionStructureTypeEnum commissionStructureType_;
    /**
     * <code>optional .TransactionsProtos.PWMCommission.CommissionStructureTypeEnum commission_structure_type = 6;</code>
     */
    public boolean hasCommissionStructureType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .TransactionsProtos.PWMCommission.CommissionStructureTypeEnum commission_structure_type = 6;</code>
     */
    public CommissionStructureTypeEnum getCommissionStructureType() {
        // Returns MISSING_STRUCTURE_TYPE when the field is unset or the wire number was not
        // recognised.
        return commissionStructureType_;
    }

    // repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;
    public static final int COMMISSION_TIERS_FIELD_NUMBER = 7;
    private java.util.List<PWMCommissionTier> commissionTiers_;
    /**
     * <code>repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;</code>
     */
    public java.util.List<PWMCommissionTier> getCommissionTiersList() {
        // The list is returned without copying. It is the immutable default, the list wrapped as
        // unmodifiable after parsing or in buildPartial, or another message's list adopted by
        // Builder.mergeFrom, so callers cannot change this message through it.
        return commissionTiers_;
    }
    /**
     * <code>repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;</code>
     */
    public java.util.List<? extends PWMCommissionTierOrBuilder>
    getCommissionTiersOrBuilderList() {
        // The same list as getCommissionTiersList, widened to the OrBuilder view type, again
        // without a copy.
        return commissionTiers_;
    }
    /**
     * <code>repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;</code>
     */
    public int getCommissionTiersCount() {
        // Returns 0 when no tiers were set or parsed, because the default is an empty list and
        // never null.
        return commissionTiers_.size();
    }
    /**
     * <code>repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;</code>
     */
    public PWMCommissionTier getCommissionTiers(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the underlying
        // list.
        return commissionTiers_.get(index);
    }
    /**
     * <code>repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;</code>
     */
    public PWMCommissionTierOrBuilder getCommissionTiersOrBuilder(
            int index) {
        return commissionTiers_.get(index);
    }

    // optional float commission_rate = 8;
    public static final int COMMISSION_RATE_FIELD_NUMBER = 8;
    private float commissionRate_;
    /**
     * <code>optional float commission_rate = 8;</code>
     */
    public boolean hasCommissionRate() {
        // Uses message bit 0x40. The Builder tracks the same field with 0x80, and buildPartial
        // moves it down by one position.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional float commission_rate = 8;</code>
     */
    public float getCommissionRate() {
        return commissionRate_;
    }

    // optional .CountryCodes.CountryCodesEnum commission_country = 9;
    public static final int COMMISSION_COUNTRY_FIELD_NUMBER = 9;
    private CountryCodesEnum commissionCountry_;
    /**
     * <code>optional .CountryCodes.CountryCodesEnum commission_country = 9;</code>
     */
    public boolean hasCommissionCountry() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .CountryCodes.CountryCodesEnum commission_country = 9;</code>
     */
    public CountryCodesEnum getCommissionCountry() {
        // Returns MISSING_COUNTRY_CODE when the field is unset or the wire number was not
        // recognised.
        return commissionCountry_;
    }

    // optional string specific_product_type = 10;
    public static final int SPECIFIC_PRODUCT_TYPE_FIELD_NUMBER = 10;
    /**
     * Holds either a String or a ByteString. The parser stores bytes, the getters swap in
     * whichever form they last produced, and writeTo always writes through the bytes form.
     */
    private Object specificProductType_;
    /**
     * <code>optional string specific_product_type = 10;</code>
     */
    public boolean hasSpecificProductType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string specific_product_type = 10;</code>
     */
    public String getSpecificProductType() {
        // The first call after parsing decodes the stored bytes. A later call reuses the cached
        // String only if that decoding was kept.
        Object ref = specificProductType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
            // original bytes stay in place, so writeTo and getSpecificProductTypeBytes still
            // return exactly what was received, while this getter decodes again on each call.
            if (bs.isValidUtf8()) {
                specificProductType_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string specific_product_type = 10;</code>
     */
    public com.google.protobuf.ByteString
    getSpecificProductTypeBytes() {
        // A String value is encoded once to UTF-8, and the resulting ByteString replaces it. The
        // field can therefore switch back and forth between forms depending on which getter ran
        // last; the value it stands for stays the same.
        Object ref = specificProductType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            specificProductType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional float target_rate = 11;
    public static final int TARGET_RATE_FIELD_NUMBER = 11;
    /**
     * target_rate is a 4-byte float, 0 when unset, with presence tracked by message bit 0x200.
     */
    private float targetRate_;
    /**
     * <code>optional float target_rate = 11;</code>
     */
    public boolean hasTargetRate() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional float target_rate = 11;</code>
     */
    public float getTargetRate() {
        return targetRate_;
    }

    // optional float max_rate = 12;
    public static final int MAX_RATE_FIELD_NUMBER = 12;
    /**
     * max_rate is a 4-byte float, 0 when unset, with presence tracked by message bit 0x400.
     */
    private float maxRate_;
    /**
     * <code>optional float max_rate = 12;</code>
     */
    public boolean hasMaxRate() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional float max_rate = 12;</code>
     */
    public float getMaxRate() {
        return maxRate_;
    }

    // optional float min_rate = 13;
    public static final int MIN_RATE_FIELD_NUMBER = 13;
    /**
     * min_rate is a 4-byte float, 0 when unset, with presence tracked by message bit 0x800.
     */
    private float minRate_;
    /**
     * <code>optional float min_rate = 13;</code>
     */
    public boolean hasMinRate() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional float min_rate = 13;</code>
     */
    public float getMinRate() {
        return minRate_;
    }

    /**
     * Sets the value every getter returns for an absent field. Each enum field defaults to its
     * constant numbered 0, the tier list to the shared immutable empty list, and the string to
     * empty, so no getter returns null. It does not touch bitField0_.
     */
    private void initFields() {
        commissionId_ = 0;
        commissionAssetClass_ = CommissionAssetClassEnum.MISSING_ASSET_CLASS;
        commissionMarketGroup_ = CommissionMarketGroupEnum.MISSING_MARKET_GROUP;
        commissionProductType_ = CommissionProductTypeEnum.MISSING_PRODUCT_TYPE;
        commissionRateType_ = CommissionRateTypeEnum.MISSING_RATE_TYPE;
        commissionStructureType_ = CommissionStructureTypeEnum.MISSING_STRUCTURE_TYPE;
        commissionTiers_ = java.util.Collections.emptyList();
        commissionRate_ = 0F;
        commissionCountry_ = CountryCodesEnum.MISSING_COUNTRY_CODE;
        specificProductType_ = "";
        targetRate_ = 0F;
        maxRate_ = 0F;
        minRate_ = 0F;
    }
    /**
     * Caches the answer: -1 means not yet computed and 1 means initialized. The message declares
     * no required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The result is discarded. The call is there for its side effect: it computes and caches
        // the size of this message and, through computeMessageSize, of each tier, and each tier's
        // length prefix is written from that cached size.
        getSerializedSize();
        // Each optional field is written only when its presence bit is set. An id explicitly set
        // to 0 is written as tag 8 followed by 0, while an unset id writes nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, commissionId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Enums are written by wire number, so MISSING_ASSET_CLASS that was explicitly set
            // goes out as 0 under field 2.
            output.writeEnum(2, commissionAssetClass_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, commissionMarketGroup_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(4, commissionProductType_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeEnum(5, commissionRateType_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeEnum(6, commissionStructureType_.getNumber());
        }
        // Each tier is written as its own length-delimited field 7, in list order, with no
        // presence check. An empty list writes nothing.
        for (int i = 0; i < commissionTiers_.size(); i++) {
            output.writeMessage(7, commissionTiers_.get(i));
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // The rate is written as tag 69 followed by 4 little-endian bytes whenever message bit
            // 0x40 is set.
            output.writeFloat(8, commissionRate_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeEnum(9, commissionCountry_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // The string is written through the bytes getter, so a String value is encoded once
            // and the resulting ByteString is cached for later writes.
            output.writeBytes(10, getSpecificProductTypeBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeFloat(11, targetRate_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeFloat(12, maxRate_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeFloat(13, minRate_);
        }
        // Unknown fields, including enum numbers that could not be resolved, are written after all
        // known fields. A field that arrived between known fields therefore moves to the end on
        // output.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the total, with -1 meaning not yet computed. No field value changes after
     * construction, since the string getters only swap representation, so the cached size stays
     * valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts one tag byte plus the varint length of the value. For example, id 300 takes 1
            // + 2 = 3 bytes, and a negative id takes 1 + 10 bytes, because int32 values are
            // sign-extended to 64 bits.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, commissionId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Counts the tag plus the varint of the enum's wire number. Every number declared in
            // these enums fits in one byte, so each present enum field adds 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, commissionAssetClass_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, commissionMarketGroup_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, commissionProductType_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, commissionRateType_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, commissionStructureType_.getNumber());
        }
        for (int i = 0; i < commissionTiers_.size(); i++) {
            // Each tier adds its tag byte, the varint of its length and its own serialized size.
            // Computing that size here is what caches it for the length prefix that writeTo
            // writes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, commissionTiers_.get(i));
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // A present float always adds 5 bytes, one for the tag and four for the value,
            // whatever the value is.
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(8, commissionRate_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, commissionCountry_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // Counts the tag, the length varint and the UTF-8 byte count. An explicitly set empty
            // string adds 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(10, getSpecificProductTypeBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(11, targetRate_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(12, maxRate_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(13, minRate_);
        }
        // The sum includes the retained unknown fields, because writeTo emits them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization of this message goes through the replacement object supplied by the base
     * class, not through the fields declared here.
     */
    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER. The whole input is read as a single message,
     * and malformed data throws InvalidProtocolBufferException.
     */
    public static PWMCommission parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PWMCommission parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PWMCommission parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PWMCommission parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PWMCommission parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PWMCommission parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a single stream. At a clean end of stream the library returns null
     * instead of throwing.
     */
    public static PWMCommission parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PWMCommission parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until its end or its current limit, using the same
     * parsing path as the other overloads.
     */
    public static PWMCommission parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PWMCommission parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from all defaults with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields, all of its tiers and its unknown fields into a
     * new builder. The prototype itself is left unchanged.
     */
    public static Builder newBuilder(PWMCommission prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder nested under a parent builder. Its onChanged calls notify that parent, so
     * edits made here mark the enclosing builder as changed.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.PWMCommission}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            PWMCommissionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PWMAccountProtos.internal_static_TransactionsProtos_PWMCommission_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PWMAccountProtos.internal_static_TransactionsProtos_PWMCommission_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PWMCommission.class, Builder.class);
        }

        /**
         * A builder made this way has no parent, so onChanged calls have nowhere to report.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library is set to always use field builders, the tier field builder is created
         * at once. Otherwise it is created lazily on the first builder-style tier access.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCommissionTiersFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its initFields default and clears its builder bit. With a field
         * builder attached, the tiers are cleared through it and it stays attached; otherwise the
         * list goes back to the shared empty list, and ownership bit 0x40 is cleared so that the
         * next add copies it.
         */
        public Builder clear() {
            super.clear();
            commissionId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            commissionAssetClass_ = CommissionAssetClassEnum.MISSING_ASSET_CLASS;
            bitField0_ = (bitField0_ & ~0x00000002);
            commissionMarketGroup_ = CommissionMarketGroupEnum.MISSING_MARKET_GROUP;
            bitField0_ = (bitField0_ & ~0x00000004);
            commissionProductType_ = CommissionProductTypeEnum.MISSING_PRODUCT_TYPE;
            bitField0_ = (bitField0_ & ~0x00000008);
            commissionRateType_ = CommissionRateTypeEnum.MISSING_RATE_TYPE;
            bitField0_ = (bitField0_ & ~0x00000010);
            commissionStructureType_ = CommissionStructureTypeEnum.MISSING_STRUCTURE_TYPE;
            bitField0_ = (bitField0_ & ~0x00000020);
            if (commissionTiersBuilder_ == null) {
                commissionTiers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                commissionTiersBuilder_.clear();
            }
            // From here on the builder's bits sit one position above the message's:
            // commission_rate uses 0x80, country 0x100, specific product type 0x200, target 0x400,
            // max 0x800 and min 0x1000.
            commissionRate_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000080);
            commissionCountry_ = CountryCodesEnum.MISSING_COUNTRY_CODE;
            bitField0_ = (bitField0_ & ~0x00000100);
            specificProductType_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            targetRate_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000400);
            maxRate_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000800);
            minRate_ = 0F;
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        /**
         * Builds a partial message from the current state and merges it into a fresh builder. The
         * copy shares the immutable tier messages but has its own list and presence bits.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PWMAccountProtos.internal_static_TransactionsProtos_PWMCommission_descriptor;
        }

        public PWMCommission getDefaultInstanceForType() {
            return PWMCommission.getDefaultInstance();
        }

        /**
         * The initialization check always passes because the message declares no required fields,
         * so this returns the same result as buildPartial.
         */
        public PWMCommission build() {
            PWMCommission result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every value is copied whether or not its bit is set, so unset fields carry their
         * defaults. The bits are translated separately: fields 1 to 6 keep their bits, and fields
         * 8 to 13 move down one position. For example, a builder with only min_rate set has
         * 0x1000, which becomes 0x800 in the result, so the result reports hasMinRate true.
         */
        public PWMCommission buildPartial() {
            PWMCommission result = new PWMCommission(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.commissionId_ = commissionId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.commissionAssetClass_ = commissionAssetClass_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.commissionMarketGroup_ = commissionMarketGroup_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.commissionProductType_ = commissionProductType_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.commissionRateType_ = commissionRateType_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.commissionStructureType_ = commissionStructureType_;
            if (commissionTiersBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped as unmodifiable and ownership
                // is given up. The built message and the builder then share that list, and the
                // builder's next change copies it first through ensureCommissionTiersIsMutable,
                // leaving the message untouched.
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    commissionTiers_ = java.util.Collections.unmodifiableList(commissionTiers_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.commissionTiers_ = commissionTiers_;
            } else {
                // In field-builder mode the tier list is produced by the field builder's build.
                result.commissionTiers_ = commissionTiersBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                // Builder bit 0x80 for commission_rate becomes message bit 0x40. The remaining
                // fields follow the same shift of one position down.
                to_bitField0_ |= 0x00000040;
            }
            result.commissionRate_ = commissionRate_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.commissionCountry_ = commissionCountry_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.specificProductType_ = specificProductType_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.targetRate_ = targetRate_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000400;
            }
            result.maxRate_ = maxRate_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.minRate_ = minRate_;
            // The translated bits replace whatever the constructor set, so the result reports
            // presence exactly as the builder did.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder a message was built, so later edits report changes to any
            // parent.
            onBuilt();
            return result;
        }

        /**
         * Merges another PWMCommission field by field through the typed overload. Any other
         * message type goes to the base class's reflective merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PWMCommission) {
                return mergeFrom((PWMCommission)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present scalar, enum and string fields in other overwrite this builder's values, while
         * absent ones leave them alone. Tiers are appended, not replaced, and unknown fields are
         * merged.
         */
        public Builder mergeFrom(PWMCommission other) {
            if (other == PWMCommission.getDefaultInstance()) return this;
            if (other.hasCommissionId()) {
                setCommissionId(other.getCommissionId());
            }
            if (other.hasCommissionAssetClass()) {
                setCommissionAssetClass(other.getCommissionAssetClass());
            }
            if (other.hasCommissionMarketGroup()) {
                setCommissionMarketGroup(other.getCommissionMarketGroup());
            }
            if (other.hasCommissionProductType()) {
                setCommissionProductType(other.getCommissionProductType());
            }
            if (other.hasCommissionRateType()) {
                setCommissionRateType(other.getCommissionRateType());
            }
            if (other.hasCommissionStructureType()) {
                setCommissionStructureType(other.getCommissionStructureType());
            }
            if (commissionTiersBuilder_ == null) {
                // The other message's list is not modified after construction, so an empty builder
                // adopts it by reference and clears ownership bit 0x40. The next add then copies
                // the list instead of changing the list other still holds.
                if (!other.commissionTiers_.isEmpty()) {
                    if (commissionTiers_.isEmpty()) {
                        commissionTiers_ = other.commissionTiers_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureCommissionTiersIsMutable();
                        commissionTiers_.addAll(other.commissionTiers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.commissionTiers_.isEmpty()) {
                    // An empty field builder is thrown away so that other's list can be adopted
                    // without a copy. A new field builder is created again only when the library
                    // is set to always use one.
                    if (commissionTiersBuilder_.isEmpty()) {
                        commissionTiersBuilder_.dispose();
                        commissionTiersBuilder_ = null;
                        commissionTiers_ = other.commissionTiers_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        commissionTiersBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getCommissionTiersFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries and appends other's tiers
                        // after them.
                        commissionTiersBuilder_.addAllMessages(other.commissionTiers_);
                    }
                }
            }
            if (other.hasCommissionRate()) {
                setCommissionRate(other.getCommissionRate());
            }
            if (other.hasCommissionCountry()) {
                setCommissionCountry(other.getCommissionCountry());
            }
            // Copies the field's stored form directly, String or ByteString, so no decoding takes
            // place. It sets builder bit 0x200, which matches message bit 0x100 in other.
            if (other.hasSpecificProductType()) {
                bitField0_ |= 0x00000200;
                specificProductType_ = other.specificProductType_;
                onChanged();
            }
            if (other.hasTargetRate()) {
                setTargetRate(other.getTargetRate());
            }
            if (other.hasMaxRate()) {
                setMaxRate(other.getMaxRate());
            }
            if (other.hasMinRate()) {
                setMinRate(other.getMinRate());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and merges it. If parsing fails, the finally block still
         * merges the partly read message before the exception goes on, so fields read before the
         * error stay in the builder.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PWMCommission parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (PWMCommission) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits: 0x1 to 0x20 mark fields 1 to 6 as in the message, and 0x40 means the
         * builder owns a private mutable tier list; it is not a presence bit. 0x80 to 0x1000 mark
         * fields 8 to 13, one position above the message's bits.
         */
        private int bitField0_;

        // optional int32 commission_id = 1;
        private int commissionId_ ;
        /**
         * <code>optional int32 commission_id = 1;</code>
         */
        public boolean hasCommissionId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int32 commission_id = 1;</code>
         */
        public int getCommissionId() {
            return commissionId_;
        }
        /**
         * <code>optional int32 commission_id = 1;</code>
         */
        public Builder setCommissionId(int value) {
            // Sets the presence bit even for 0, so buildPartial marks the id as present and
            // writeTo emits it. onChanged notifies any parent builder.
            bitField0_ |= 0x00000001;
            commissionId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 commission_id = 1;</code>
         */
        public Builder clearCommissionId() {
            // Clears presence, so the id is no longer written, and restores the default 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            commissionId_ = 0;
            onChanged();
            return this;
        }

        // optional .TransactionsProtos.PWMCommission.CommissionAssetClassEnum commission_asset_class = 2;
        private CommissionAssetClassEnum commissionAssetClass_ = CommissionAssetClassEnum.MISSING_ASSET_CLASS;
        /**
         * <code>optional .TransactionsProtos.PWMCommission.CommissionAssetClassEnum commission_asset_class = 2;</code>
         */
        public boolean hasCommissionAssetClass() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .TransactionsProtos.PWMCommission.CommissionAssetClassEnum commission_asset_class = 2;</code>
         */
        public CommissionAssetClassEnum getCommissionAssetClass() {
            return commissionAssetClass_;
        }
        /**
         * <code>optional .TransactionsProtos.PWMCommission.CommissionAssetClassEnum commission_asset_class = 2;</code>
         */
        public Builder setCommissionAssetClass(CommissionAssetClassEnum value) {
            // Enum setters reject null with a NullPointerException. To unset the field, call
            // clearCommissionAssetClass.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            commissionAssetClass_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.PWMCommission.CommissionAssetClassEnum commission_asset_class = 2;</code>
         */
        public Builder clearCommissionAssetClass() {
            // Clears presence and restores MISSING_ASSET_CLASS. That differs from setting
            // MISSING_ASSET_CLASS, which keeps the bit and writes 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            commissionAssetClass_ = CommissionAssetClassEnum.MISSING_ASSET_CLASS;
            onChanged();
            return this;
        }

        // optional .TransactionsProtos.PWMCommission.CommissionMarketGroupEnum commission_market_group = 3;
        private CommissionMarketGroupEnum commissionMarketGroup_ = CommissionMarketGroupEnum.MISSING_MARKET_GROUP;
        /**
         * <code>optional .TransactionsProtos.PWMCommission.CommissionMarketGroupEnum commission_market_group = 3;</code>
         */
        public boolean hasCommissionMarketGroup() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .TransactionsProtos.PWMCommission.CommissionMarketGroupEnum commission_market_group = 3;</code>
         */
        public CommissionMarketGroupEnum getCommissionMarketGroup() {
            return commissionMarketGroup_;
        }
        /**
         * <code>optional .TransactionsProtos.PWMCommission.CommissionMarketGroupEnum commission_market_group = 3;</code>
         */
        public Builder setCommissionMarketGroup(CommissionMarketGroupEnum value) {
            // Rejects null. Setting MISSING_MARKET_GROUP explicitly still marks the field as
            // present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            commissionMarketGroup_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.PWMCommission.CommissionMarketGroupEnum commission_market_group = 3;</code>
         */
        public Builder clearCommissionMarketGroup() {
            // Clears bit 0x4 and restores MISSING_MARKET_GROUP as the default.
            bitField0_ = (bitField0_ & ~0x00000004);
            commissionMarketGroup_ = CommissionMarketGroupEnum.MISSING_MARKET_GROUP;
            onChanged();
            return this;
        }

        // optional .TransactionsProtos.PWMCommission.CommissionProductTypeEnum commission_product_type = 4;
        private CommissionProductTypeEnum commissionProductType_ = CommissionProductTypeEnum.MISSING_PRODUCT_TYPE;
        /**
         * <code>optional .TransactionsProtos.PWMCommission.CommissionProductTypeEnum commission_product_type = 4;</code>
         */
        public boolean hasCommissionProductType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .TransactionsProtos.PWMCommission.CommissionProductTypeEnum commission_product_type = 4;</code>
         */
        public CommissionProductTypeEnum getCommissionProductType() {
            return commissionProductType_;
        }
        /**
         * <code>optional .TransactionsProtos.PWMCommission.CommissionProductTypeEnum commission_product_type = 4;</code>
         */
        public Builder setCommissionProductType(CommissionProductTypeEnum value) {
            // Rejects null. Any declared constant, including LOF1 with number 15, may be set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            commissionProductType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.PWMCommission.CommissionProductTypeEnum commission_product_type = 4;</code>
         */
        public Builder clearCommissionProductType() {
            // Clears bit 0x8 and restores MISSING_PRODUCT_TYPE as the default.
            bitField0_ = (bitField0_ & ~0x00000008);
            commissionProductType_ = CommissionProductTypeEnum.MISSING_PRODUCT_TYPE;
            onChanged();
            return this;
        }

        // optional .TransactionsProtos.PWMCommission.CommissionRateTypeEnum commission_rate_type = 5;
        private CommissionRateTypeEnum commissionRateType_ = CommissionRateTypeEnum.MISSING_RATE_TYPE;
        /**
         * <code>optional .TransactionsProtos.PWMCommission.CommissionRateTypeEnum commission_rate_type = 5;</code>
         */
        public boolean hasCommissionRateType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional .TransactionsProtos.PWMCommission.CommissionRateTypeEnum commission_rate_type = 5;</code>
         */
        public CommissionRateTypeEnum getCommissionRateType() {
            return commissionRateType_;
        }
        /**
         * <code>optional .TransactionsProtos.PWMCommission.CommissionRateTypeEnum commission_rate_type = 5;</code>
         */
        public Builder setCommissionRateType(CommissionRateTypeEnum value) {
            // Rejects null and marks builder bit 0x10 as present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            commissionRateType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.PWMCommission.CommissionRateTypeEnum commission_rate_type = 5;</code>
         */
        public Builder clearCommissionRateType() {
            // Clears bit 0x10 and restores MISSING_RATE_TYPE as the default.
            bitField0_ = (bitField0_ & ~0x00000010);
            commissionRateType_ = CommissionRateTypeEnum.MISSING_RATE_TYPE;
            onChanged();
            return this;
        }

        // optional .TransactionsProtos.PWMCommission.CommissionStructureTypeEnum commission_structure_type = 6;
        private CommissionStructureTypeEnum commissionStructureType_ = CommissionStructureTypeEnum.MISSING_STRUCTURE_TYPE;
        /**
         * <code>optional .TransactionsProtos.PWMCommission.CommissionStructureTypeEnum commission_structure_type = 6;</code>
         */
        public boolean hasCommissionStructureType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional .TransactionsProtos.PWMCommission.CommissionStructureTypeEnum commission_structure_type = 6;</code>
         */
        public CommissionStructureTypeEnum getCommissionStructureType() {
            return commissionStructureType_;
        }
        /**
         * <code>optional .TransactionsProtos.PWMCommission.CommissionStructureTypeEnum commission_structure_type = 6;</code>
         */
        public Builder setCommissionStructureType(CommissionStructureTypeEnum value) {
            // Rejects null and marks builder bit 0x20 as present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            commissionStructureType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.PWMCommission.CommissionStructureTypeEnum commission_structure_type = 6;</code>
         */
        public Builder clearCommissionStructureType() {
            // Clears bit 0x20 and restores MISSING_STRUCTURE_TYPE as the default.
            bitField0_ = (bitField0_ & ~0x00000020);
            commissionStructureType_ = CommissionStructureTypeEnum.MISSING_STRUCTURE_TYPE;
            onChanged();
            return this;
        }

        // repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;
        private java.util.List<PWMCommissionTier> commissionTiers_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: when the builder does not own the list, because it is the shared empty
         * list, adopted from another message, or handed to a built message, the list is copied
         * into a new ArrayList and ownership is taken. Every list-mode mutator calls this before
         * changing the list.
         */
        private void ensureCommissionTiersIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                commissionTiers_ = new java.util.ArrayList<PWMCommissionTier>(commissionTiers_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Null until the first builder-style tier access. Once created it owns the tiers,
         * commissionTiers_ is set to null, and every tier method goes through this field builder.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                PWMCommissionTier, PWMCommissionTier.Builder, PWMCommissionTierOrBuilder> commissionTiersBuilder_;

        /**
         * <code>repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;</code>
         */
        public java.util.List<PWMCommissionTier> getCommissionTiersList() {
            // Returns an unmodifiable view, so callers cannot change the list without going
            // through ensureCommissionTiersIsMutable. The view reflects later changes made to an
            // owned list.
            if (commissionTiersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(commissionTiers_);
            } else {
                return commissionTiersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;</code>
         */
        public int getCommissionTiersCount() {
            if (commissionTiersBuilder_ == null) {
                return commissionTiers_.size();
            } else {
                return commissionTiersBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;</code>
         */
        public PWMCommissionTier getCommissionTiers(int index) {
            if (commissionTiersBuilder_ == null) {
                return commissionTiers_.get(index);
            } else {
                return commissionTiersBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;</code>
         */
        public Builder setCommissionTiers(
                int index, PWMCommissionTier value) {
            // The index must already exist. In list mode null is rejected before the list is
            // copied, so a failed call leaves the builder unchanged.
            if (commissionTiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommissionTiersIsMutable();
                commissionTiers_.set(index, value);
                onChanged();
            } else {
                commissionTiersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;</code>
         */
        public Builder setCommissionTiers(
                int index, PWMCommissionTier.Builder builderForValue) {
            if (commissionTiersBuilder_ == null) {
                ensureCommissionTiersIsMutable();
                // The given builder is built at this point, so later changes to it do not reach
                // the stored tier.
                commissionTiers_.set(index, builderForValue.build());
                onChanged();
            } else {
                commissionTiersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;</code>
         */
        public Builder addCommissionTiers(PWMCommissionTier value) {
            // Appends at the end. In list mode a null value is rejected before any copy is made.
            if (commissionTiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommissionTiersIsMutable();
                commissionTiers_.add(value);
                onChanged();
            } else {
                commissionTiersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;</code>
         */
        public Builder addCommissionTiers(
                int index, PWMCommissionTier value) {
            // Inserts at index and shifts later tiers to the right. An index equal to the count
            // appends at the end.
            if (commissionTiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommissionTiersIsMutable();
                commissionTiers_.add(index, value);
                onChanged();
            } else {
                commissionTiersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;</code>
         */
        public Builder addCommissionTiers(
                PWMCommissionTier.Builder builderForValue) {
            // Stores a snapshot of the builder's current state and appends it.
            if (commissionTiersBuilder_ == null) {
                ensureCommissionTiersIsMutable();
                commissionTiers_.add(builderForValue.build());
                onChanged();
            } else {
                commissionTiersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;</code>
         */
        public Builder addCommissionTiers(
                int index, PWMCommissionTier.Builder builderForValue) {
            // Stores a snapshot at index, shifting the existing entries to the right.
            if (commissionTiersBuilder_ == null) {
                ensureCommissionTiersIsMutable();
                commissionTiers_.add(index, builderForValue.build());
                onChanged();
            } else {
                commissionTiersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;</code>
         */
        public Builder addAllCommissionTiers(
                Iterable<? extends PWMCommissionTier> values) {
            if (commissionTiersBuilder_ == null) {
                ensureCommissionTiersIsMutable();
                // Appends the values in iteration order to the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, commissionTiers_);
                onChanged();
            } else {
                commissionTiersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;</code>
         */
        public Builder clearCommissionTiers() {
            // In list mode the list returns to the shared empty list and ownership bit 0x40 is
            // cleared. In field-builder mode the field builder is emptied and stays attached.
            if (commissionTiersBuilder_ == null) {
                commissionTiers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                commissionTiersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;</code>
         */
        public Builder removeCommissionTiers(int index) {
            // Removes the tier at index and shifts later ones to the left. The list is copied
            // first if the builder does not own it.
            if (commissionTiersBuilder_ == null) {
                ensureCommissionTiersIsMutable();
                commissionTiers_.remove(index);
                onChanged();
            } else {
                commissionTiersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;</code>
         */
        public PWMCommissionTier.Builder getCommissionTiersBuilder(
                int index) {
            // Creating the field builder switches the tiers to field-builder mode for the rest of
            // this builder's life. The returned tier builder edits the entry in place, and that
            // entry is built on the next build.
            return getCommissionTiersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;</code>
         */
        public PWMCommissionTierOrBuilder getCommissionTiersOrBuilder(
                int index) {
            // In list mode this returns the stored immutable tier; in field-builder mode it may
            // return a live tier builder.
            if (commissionTiersBuilder_ == null) {
                return commissionTiers_.get(index);  } else {
                return commissionTiersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;</code>
         */
        public java.util.List<? extends PWMCommissionTierOrBuilder>
        getCommissionTiersOrBuilderList() {
            // In field-builder mode the view may mix built tiers with tier builders still being
            // edited.
            if (commissionTiersBuilder_ != null) {
                return commissionTiersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(commissionTiers_);
            }
        }
        /**
         * <code>repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;</code>
         */
        public PWMCommissionTier.Builder addCommissionTiersBuilder() {
            // Appends a default tier and returns its builder. Edits made through that builder show
            // up in the next buildPartial.
            return getCommissionTiersFieldBuilder().addBuilder(
                    PWMCommissionTier.getDefaultInstance());
        }
        /**
         * <code>repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;</code>
         */
        public PWMCommissionTier.Builder addCommissionTiersBuilder(
                int index) {
            // Inserts a default tier at index and returns its builder for in-place editing.
            return getCommissionTiersFieldBuilder().addBuilder(
                    index, PWMCommissionTier.getDefaultInstance());
        }
        /**
         * <code>repeated .TransactionsProtos.PWMCommissionTier commission_tiers = 7;</code>
         */
        public java.util.List<PWMCommissionTier.Builder>
        getCommissionTiersBuilderList() {
            // Returns builders for every tier. Taking them forces field-builder mode.
            return getCommissionTiersFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list to a new field builder, together with the ownership flag (so that
         * a shared list is copied before it is changed), the parent for change notification, and
         * the current clean state. commissionTiers_ is then set to null so the list cannot be used
         * alongside the field builder.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                PWMCommissionTier, PWMCommissionTier.Builder, PWMCommissionTierOrBuilder>
        getCommissionTiersFieldBuilder() {
            if (commissionTiersBuilder_ == null) {
                commissionTiersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        PWMCommissionTier, PWMCommissionTier.Builder, PWMCommissionTierOrBuilder>(
                        commissionTiers_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                commissionTiers_ = null;
            }
            return commissionTiersBuilder_;
        }

        // optional float commission_rate = 8;
        private float commissionRate_ ;
        /**
         * <code>optional float commission_rate = 8;</code>
         */
        public boolean hasCommissionRate() {
            // Uses builder bit 0x80. buildPartial translates it to message bit 0x40.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional float commission_rate = 8;</code>
         */
        public float getCommissionRate() {
            return commissionRate_;
        }
        /**
         * <code>optional float commission_rate = 8;</code>
         */
        public Builder setCommissionRate(float value) {
            // Any float, including 0, NaN or a negative value, is stored, and the field is marked
            // present.
            bitField0_ |= 0x00000080;
            commissionRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional float commission_rate = 8;</code>
         */
        public Builder clearCommissionRate() {
            // Clears bit 0x80 and restores 0, so the rate is no longer written.
            bitField0_ = (bitField0_ & ~0x00000080);
            commissionRate_ = 0F;
            onChanged();
            return this;
        }

        // optional .CountryCodes.CountryCodesEnum commission_country = 9;
        private CountryCodesEnum commissionCountry_ = CountryCodesEnum.MISSING_COUNTRY_CODE;
        /**
         * <code>optional .CountryCodes.CountryCodesEnum commission_country = 9;</code>
         */
        public boolean hasCommissionCountry() {
            // Uses builder bit 0x100, which becomes message bit 0x80.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional .CountryCodes.CountryCodesEnum commission_country = 9;</code>
         */
        public CountryCodesEnum getCommissionCountry() {
            return commissionCountry_;
        }
        /**
         * <code>optional .CountryCodes.CountryCodesEnum commission_country = 9;</code>
         */
        public Builder setCommissionCountry(CountryCodesEnum value) {
            // Rejects null and marks builder bit 0x100 as present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            commissionCountry_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .CountryCodes.CountryCodesEnum commission_country = 9;</code>
         */
        public Builder clearCommissionCountry() {
            // Clears bit 0x100 and restores MISSING_COUNTRY_CODE as the default.
            bitField0_ = (bitField0_ & ~0x00000100);
            commissionCountry_ = CountryCodesEnum.MISSING_COUNTRY_CODE;
            onChanged();
            return this;
        }

        // optional string specific_product_type = 10;
        private Object specificProductType_ = "";
        /**
         * <code>optional string specific_product_type = 10;</code>
         */
        public boolean hasSpecificProductType() {
            // Uses builder bit 0x200, which becomes message bit 0x100.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional string specific_product_type = 10;</code>
         */
        public String getSpecificProductType() {
            // Unlike the message getter, this one caches the decoded String whether or not the
            // bytes were valid UTF-8. After this call the builder writes out the decoded text and
            // no longer the original bytes.
            Object ref = specificProductType_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                specificProductType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string specific_product_type = 10;</code>
         */
        public com.google.protobuf.ByteString
        getSpecificProductTypeBytes() {
            // Encodes a String to UTF-8 once and caches the resulting ByteString, so later writes
            // and size computations reuse it.
            Object ref = specificProductType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                specificProductType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string specific_product_type = 10;</code>
         */
        public Builder setSpecificProductType(
                String value) {
            // Rejects null. An empty string is allowed and still marks the field as present,
            // adding 2 bytes to the output.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            specificProductType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string specific_product_type = 10;</code>
         */
        public Builder clearSpecificProductType() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Restores the default instance's value, the empty string set by initFields, and
            // clears the bit so the field is not written.
            specificProductType_ = getDefaultInstance().getSpecificProductType();
            onChanged();
            return this;
        }
        /**
         * <code>optional string specific_product_type = 10;</code>
         */
        public Builder setSpecificProductTypeBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes without checking for UTF-8. The message later decodes them only
            // when its getter is called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            specificProductType_ = value;
            onChanged();
            return this;
        }

        // optional float target_rate = 11;
        private float targetRate_ ;
        /**
         * <code>optional float target_rate = 11;</code>
         */
        public boolean hasTargetRate() {
            // Uses builder bit 0x400, which becomes message bit 0x200.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional float target_rate = 11;</code>
         */
        public float getTargetRate() {
            return targetRate_;
        }
        /**
         * <code>optional float target_rate = 11;</code>
         */
        public Builder setTargetRate(float value) {
            // Marks the field present, so buildPartial sets message bit 0x200.
            bitField0_ |= 0x00000400;
            targetRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional float target_rate = 11;</code>
         */
        public Builder clearTargetRate() {
            // Clears bit 0x400 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000400);
            targetRate_ = 0F;
            onChanged();
            return this;
        }

        // optional float max_rate = 12;
        private float maxRate_ ;
        /**
         * <code>optional float max_rate = 12;</code>
         */
        public boolean hasMaxRate() {
            // Uses builder bit 0x800, which becomes message bit 0x400.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional float max_rate = 12;</code>
         */
        public float getMaxRate() {
            return maxRate_;
        }
        /**
         * <code>optional float max_rate = 12;</code>
         */
        public Builder setMaxRate(float value) {
            // Marks the field present, so buildPartial sets message bit 0x400.
            bitField0_ |= 0x00000800;
            maxRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional float max_rate = 12;</code>
         */
        public Builder clearMaxRate() {
            // Clears bit 0x800 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000800);
            maxRate_ = 0F;
            onChanged();
            return this;
        }

        // optional float min_rate = 13;
        private float minRate_ ;
        /**
         * <code>optional float min_rate = 13;</code>
         */
        public boolean hasMinRate() {
            // Uses 0x1000, the highest builder bit, which buildPartial moves down to message bit
            // 0x800.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional float min_rate = 13;</code>
         */
        public float getMinRate() {
            return minRate_;
        }
        /**
         * <code>optional float min_rate = 13;</code>
         */
        public Builder setMinRate(float value) {
            // Marks the field present through bit 0x1000, so the built message reports hasMinRate
            // true.
            bitField0_ |= 0x00001000;
            minRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional float min_rate = 13;</code>
         */
        public Builder clearMinRate() {
            // Clears bit 0x1000 and restores 0.
            bitField0_ = (bitField0_ & ~0x00001000);
            minRate_ = 0F;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TransactionsProtos.PWMCommission)
    }

    static {
        // The default instance is created through the constructor that skips field setup.
        // initFields has to follow it so the shared instance returns non-null defaults, and this
        // must happen before getDefaultInstance or Builder.mergeFrom's identity check can see it.
        defaultInstance = new PWMCommission(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TransactionsProtos.PWMCommission)
}
