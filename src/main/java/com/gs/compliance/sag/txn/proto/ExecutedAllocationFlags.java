/*
 * Holds up to forty-three optional boolean flags, wire fields 1 to 43, as an immutable protobuf
 * message, plus a Builder for making and changing copies. Each flag is a private boolean paired
 * with a presence bit: bitField0_ holds the bits for fields 1 to 32 and bitField1_ those for
 * fields 33 to 43. The parsing constructor, has-accessors, writeTo, getSerializedSize,
 * buildPartial and the Builder's setters and clear methods must all use the same bit for a field.
 * Bytes come in through PARSER, which runs the private stream constructor. They go out through
 * writeTo, which writes only present flags and then the unknown fields.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * The message type itself. Flag values and presence bits are written only while a new instance is
 * being parsed or filled in by Builder.buildPartial, and never again afterwards. That is why
 * getSerializedSize and isInitialized can keep their answers in plain cache fields without ever
 * recomputing them. A flag set to false and a flag never set both read as false through the
 * getter; only the matching has-accessor tells them apart.
 */
public final class ExecutedAllocationFlags extends
        GeneratedMessage implements
        ExecutedAllocationFlagsOrBuilder {
    // Use ExecutedAllocationFlags.newBuilder() to construct.
    private ExecutedAllocationFlags(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The base class takes what it needs from the builder,
        // and the builder's unknown fields are carried over. That way, data for fields this class
        // does not handle survives a parse, rebuild and write round trip. The flag values and
        // presence bits are not set here; buildPartial copies them into the new instance right
        // after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance with an empty unknown-field set. Because bitField0_ and
     * bitField1_ start at 0, every has-accessor on it answers false. The boolean parameter only
     * picks this overload apart from the other private constructors; its value is never read.
     */
    private ExecutedAllocationFlags(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static initializer at the end of the class. Builder.mergeFrom compares
     * against it by identity to skip merging a message that carries nothing.
     */
    private static final ExecutedAllocationFlags defaultInstance;
    /**
     * Returns the same instance on every call: all flags false, none present, no unknown fields.
     * Callers can use it wherever an empty message is needed instead of building one.
     */
    public static ExecutedAllocationFlags getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, for generic protobuf code that holds only an instance
     * and not the class.
     */
    public ExecutedAllocationFlags getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire whose tag matches no case in the parsing constructor. They are
     * kept so that writeTo and getSerializedSize can reproduce them after the known flags.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the kept unknown fields, either from parsing or copied from a builder. writeTo
        // and getSerializedSize both include them, so a message with unknown data is larger than
        // its flags alone.
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream, tag by tag, until the end of input or an end-group tag.
     * Each known tag sets both the flag value and its presence bit. If a field appears twice, the
     * later value wins and the bit simply stays set. A field that never appears keeps false from
     * initFields with its bit clear. Only PARSER calls this constructor.
     */
    private ExecutedAllocationFlags(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Applies the same reset the default instance gets. As a result, a parsed input with no
        // known tags matches the default instance field for field.
        initFields();
        // Collects tags that match no case below; parseUnknownField appends them here. The finally
        // block then freezes the collection into this.unknownFields.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        // Any failure while reading is turned into a protobuf parse exception that carries this
        // partly read message, as the two catch blocks show.
        try {
            boolean done = false;
            // Runs one iteration per tag. The loop stops on tag 0, which readTag returns at the
            // end of input, or when parseUnknownField reports an end-group tag.
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. Every known
                // field here is a bool sent as a varint, wire type 0, so its tag is the field
                // number times 8. For example, field 1 gives 8, field 17 gives 136 and field 43
                // gives 344.
                int tag = input.readTag();
                // The default branch is written before the cases, but Java matches a switch by
                // value, not by position, so each numbered case below is still reached for its own
                // tag. A known field number sent with another wire type, such as field 1 as a
                // length-delimited value with tag 10, falls to default. It is then kept as an
                // unknown field rather than read as a flag.
                switch (tag) {
                    // Zero is never a valid tag, so readTag uses it to signal that the input is
                    // used up. This is the normal way parsing ends for a message read to the end
                    // of its bytes or its length limit.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Skips or stores the unrecognized field in the unknown-field builder. A
                        // false return means the tag closed a group, which ends this message
                        // exactly as the end of input does.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Each case sets the presence bit together with the value, so
                        // hasIsAllTrade reports true even when the wire value is false. In
                        // bitField0_ the bits go one per field in field order: field n uses 1 <<
                        // (n - 1) for n from 1 to 32. For example, field 5 uses 0x10.
                        bitField0_ |= 0x00000001;
                        // readBool reads a varint and treats any nonzero value as true, so a value
                        // of 2 on the wire still becomes true here.
                        isAllTrade_ = input.readBool();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        isExternalHedgeTrade_ = input.readBool();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        isHedgeTrade_ = input.readBool();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        isExternalFxTrade_ = input.readBool();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        isFxTrade_ = input.readBool();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        isGsamTrade_ = input.readBool();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        isEmployeeTrade_ = input.readBool();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        isMarginTrade_ = input.readBool();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        isGsCompanyTrade_ = input.readBool();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        isShortSaleTrade_ = input.readBool();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        isAllTradeExternalHedgePcp_ = input.readBool();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        isLargeSeparatePortfolioTrade_ = input.readBool();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        isShadowAccountTrade_ = input.readBool();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        isCancelAsofTrade_ = input.readBool();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        isCancelCorrectTrade_ = input.readBool();
                        break;
                    }
                    // Field 16 is the first field whose tag, 128, does not fit in one varint byte;
                    // on the wire it is the two bytes 0x80 0x01. readTag returns the decoded
                    // number, so the case still compares against 128.
                    case 128: {
                        bitField0_ |= 0x00008000;
                        isSameDayBuySellTrade_ = input.readBool();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00010000;
                        isOptionTrade_ = input.readBool();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00020000;
                        isErrorTrade_ = input.readBool();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00040000;
                        isCommodityTrade_ = input.readBool();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00080000;
                        isUcitsTrade_ = input.readBool();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00100000;
                        isExternalTrade_ = input.readBool();
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00200000;
                        isFiasTrade_ = input.readBool();
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00400000;
                        isTrade_ = input.readBool();
                        break;
                    }
                    case 192: {
                        bitField0_ |= 0x00800000;
                        isWebTrade_ = input.readBool();
                        break;
                    }
                    case 200: {
                        bitField0_ |= 0x01000000;
                        isBbmExecution_ = input.readBool();
                        break;
                    }
                    case 208: {
                        bitField0_ |= 0x02000000;
                        isSamExecution_ = input.readBool();
                        break;
                    }
                    case 216: {
                        bitField0_ |= 0x04000000;
                        isKnockoutTrade_ = input.readBool();
                        break;
                    }
                    case 224: {
                        bitField0_ |= 0x08000000;
                        isMarketDrivenEvent_ = input.readBool();
                        break;
                    }
                    case 232: {
                        bitField0_ |= 0x10000000;
                        isCourtesyTrade_ = input.readBool();
                        break;
                    }
                    case 240: {
                        bitField0_ |= 0x20000000;
                        isIpo_ = input.readBool();
                        break;
                    }
                    case 248: {
                        bitField0_ |= 0x40000000;
                        isMoneyMarketFundTrade_ = input.readBool();
                        break;
                    }
                    // Field 32, tag 256, takes the top bit of bitField0_, 0x80000000, which is the
                    // sign bit of an int. bitField0_ becomes negative once this flag is present.
                    // The has-checks still work because they compare against the same constant
                    // instead of testing for a positive value.
                    case 256: {
                        bitField0_ |= 0x80000000;
                        isOtcMarketEvent_ = input.readBool();
                        break;
                    }
                    // From field 33 on, presence bits move to bitField1_, starting again at
                    // 0x00000001, because one int holds only 32 bits.
                    case 264: {
                        bitField1_ |= 0x00000001;
                        isBonafideFxSpotTrade_ = input.readBool();
                        break;
                    }
                    case 272: {
                        bitField1_ |= 0x00000002;
                        isWaltzTrade_ = input.readBool();
                        break;
                    }
                    // From here on, bits in bitField1_ do not follow field numbers. Fields 35, 36
                    // and 37 use 0x20, 0x40 and 0x80, while fields 38, 39 and 40 use 0x04, 0x08
                    // and 0x10. Any change to one of these fields must use the same bit everywhere
                    // the class reads or writes it. Otherwise a has-accessor would report presence
                    // for the wrong field.
                    case 280: {
                        bitField1_ |= 0x00000020;
                        isDayTrade_ = input.readBool();
                        break;
                    }
                    case 288: {
                        bitField1_ |= 0x00000040;
                        isNgrTrade_ = input.readBool();
                        break;
                    }
                    case 296: {
                        bitField1_ |= 0x00000080;
                        isStructuredProductTrade_ = input.readBool();
                        break;
                    }
                    // Field 38 (tag 304) uses bit 0x04 of bitField1_, the bit right after field
                    // 34's 0x02, not 0x20 as its number alone would suggest.
                    case 304: {
                        bitField1_ |= 0x00000004;
                        isWaltzTradeDerived_ = input.readBool();
                        break;
                    }
                    case 312: {
                        bitField1_ |= 0x00000008;
                        isEtaskEligible_ = input.readBool();
                        break;
                    }
                    case 320: {
                        bitField1_ |= 0x00000010;
                        isEtaskRaised_ = input.readBool();
                        break;
                    }
                    // Fields 41 to 43 return to the plain pattern, using bits 0x100, 0x200 and
                    // 0x400 of bitField1_.
                    case 328: {
                        bitField1_ |= 0x00000100;
                        isSyndicateTrade_ = input.readBool();
                        break;
                    }
                    case 336: {
                        bitField1_ |= 0x00000200;
                        isManualCancel_ = input.readBool();
                        break;
                    }
                    case 344: {
                        bitField1_ |= 0x00000400;
                        isSecurityIssued_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception. A caller such as
            // Builder.mergeFrom can then still recover every flag read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures from the stream are wrapped in the protobuf parse exception, with
            // the same partial message attached, so callers handle one exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even a partial message handed out through an
            // exception therefore has its unknown fields set and frozen.
            this.unknownFields = unknownFields.build();
            // Library step for extension fields. This class extends GeneratedMessage rather than
            // an extendable message type, so there are no extensions to freeze.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema of this message, meaning field names, numbers and types, as held in
     * SimpleAllocationProto. Reflection-based protobuf code and the base class's generic merge
     * work from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return SimpleAllocationProto.internal_static_TransactionsProtos_ExecutedAllocationFlags_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's accessor methods. The binding is set up on
     * first use and finds methods by names built from each field's name, such as getIsAllTrade and
     * hasIsAllTrade for is_all_trade. Renaming those methods would therefore break reflective
     * access even though direct calls still compile.
     */
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SimpleAllocationProto.internal_static_TransactionsProtos_ExecutedAllocationFlags_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExecutedAllocationFlags.class,
                        ExecutedAllocationFlags.Builder.class);
    }

    /**
     * The one object that turns bytes into this message. Every static parseFrom and
     * parseDelimitedFrom below, and Builder.mergeFrom for a stream, read this field at the moment
     * they are called.
     */
    public static Parser<ExecutedAllocationFlags> PARSER =
            new AbstractParser<ExecutedAllocationFlags>() {
                // Parses without an initialization check. The library's parseFrom calls this and
                // then checks isInitialized, which is always true for this message, so that check
                // never rejects a result.
                public ExecutedAllocationFlags parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ExecutedAllocationFlags(input, extensionRegistry);
                }
            };

    /**
     * Lets generic protobuf code that holds only an instance find the parser for its type.
     */
    @java.lang.Override
    public Parser<ExecutedAllocationFlags> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for fields 1 to 32, one per field. A bit is set only by the parsing
     * constructor or copied in by Builder.buildPartial. The getters return the stored boolean
     * regardless of the bit.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 43, held in the low 11 bits. For fields 35 to 40 the order of
     * the bits differs from the order of the field numbers.
     */
    private int bitField1_;
    // optional bool is_all_trade = 1;
    public static final int IS_ALL_TRADE_FIELD_NUMBER = 1;
    /**
     * Value of field 1. It is meaningful only together with bit 0x01 of bitField0_, because a
     * stored false may be an explicit false from the sender or simply a field that was never sent.
     */
    private boolean isAllTrade_;
    /**
     * <code>optional bool is_all_trade = 1;</code>
     */
    public boolean hasIsAllTrade() {
        // Tests presence, not value: with bitField0_ equal to 0x00000001 this returns true even
        // when isAllTrade_ is false. Every has-accessor in the class uses this same
        // mask-and-compare form.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool is_all_trade = 1;</code>
     */
    public boolean getIsAllTrade() {
        // Returns false when the field is absent, because initFields leaves it false. Use
        // hasIsAllTrade to tell an absent field from an explicit false.
        return isAllTrade_;
    }

    // optional bool is_external_hedge_trade = 2 [default = false];
    public static final int IS_EXTERNAL_HEDGE_TRADE_FIELD_NUMBER = 2;
    private boolean isExternalHedgeTrade_;
    /**
     * <code>optional bool is_external_hedge_trade = 2 [default = false];</code>
     */
    public boolean hasIsExternalHedgeTrade() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool is_external_hedge_trade = 2 [default = false];</code>
     */
    public boolean getIsExternalHedgeTrade() {
        return isExternalHedgeTrade_;
    }

    // optional bool is_hedge_trade = 3 [default = false];
    public static final int IS_HEDGE_TRADE_FIELD_NUMBER = 3;
    private boolean isHedgeTrade_;
    /**
     * <code>optional bool is_hedge_trade = 3 [default = false];</code>
     */
    public boolean hasIsHedgeTrade() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool is_hedge_trade = 3 [default = false];</code>
     */
    public boolean getIsHedgeTrade() {
        return isHedgeTrade_;
    }

    // optional bool is_external_fx_trade = 4 [default = false];
    public static final int IS_EXTERNAL_FX_TRADE_FIELD_NUMBER = 4;
    private boolean isExternalFxTrade_;
    /**
     * <code>optional bool is_external_fx_trade = 4 [default = false];</code>
     */
    public boolean hasIsExternalFxTrade() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool is_external_fx_trade = 4 [default = false];</code>
     */
    public boolean getIsExternalFxTrade() {
        return isExternalFxTrade_;
    }

    // optional bool is_fx_trade = 5 [default = false];
    public static final int IS_FX_TRADE_FIELD_NUMBER = 5;
    private boolean isFxTrade_;
    /**
     * <code>optional bool is_fx_trade = 5 [default = false];</code>
     */
    public boolean hasIsFxTrade() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool is_fx_trade = 5 [default = false];</code>
     */
    public boolean getIsFxTrade() {
        return isFxTrade_;
    }

    /**
     * Field 6 arrives with tag 48 and uses bit 0x20 of bitField0_, following the same
     * one-bit-per-field rule as fields 1 to 32.
     */
    public static final int IS_GSAM_TRADE_FIELD_NUMBER = 6;
    private boolean isGsamTrade_;
    /**
     * True only when bit 0x20 is set, whatever value isGsamTrade_ holds.
     */
    public boolean hasIsGsamTrade() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getIsGsamTrade() {
        return isGsamTrade_;
    }

    // optional bool is_employee_trade = 7 [default = false];
    public static final int IS_EMPLOYEE_TRADE_FIELD_NUMBER = 7;
    private boolean isEmployeeTrade_;
    /**
     * <code>optional bool is_employee_trade = 7 [default = false];</code>
     */
    public boolean hasIsEmployeeTrade() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool is_employee_trade = 7 [default = false];</code>
     */
    public boolean getIsEmployeeTrade() {
        return isEmployeeTrade_;
    }

    // optional bool is_margin_trade = 8 [default = false];
    public static final int IS_MARGIN_TRADE_FIELD_NUMBER = 8;
    private boolean isMarginTrade_;
    /**
     * <code>optional bool is_margin_trade = 8 [default = false];</code>
     */
    public boolean hasIsMarginTrade() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool is_margin_trade = 8 [default = false];</code>
     */
    public boolean getIsMarginTrade() {
        return isMarginTrade_;
    }

    /**
     * Field 9 arrives with tag 72 and uses bit 0x100 of bitField0_.
     */
    public static final int IS_GS_COMPANY_TRADE_FIELD_NUMBER = 9;
    private boolean isGsCompanyTrade_;
    /**
     * True only when bit 0x100 is set, whatever value isGsCompanyTrade_ holds.
     */
    public boolean hasIsGsCompanyTrade() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getIsGsCompanyTrade() {
        return isGsCompanyTrade_;
    }

    // optional bool is_short_sale_trade = 10 [default = false];
    public static final int IS_SHORT_SALE_TRADE_FIELD_NUMBER = 10;
    private boolean isShortSaleTrade_;
    /**
     * <code>optional bool is_short_sale_trade = 10 [default = false];</code>
     */
    public boolean hasIsShortSaleTrade() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bool is_short_sale_trade = 10 [default = false];</code>
     */
    public boolean getIsShortSaleTrade() {
        return isShortSaleTrade_;
    }

    // optional bool is_all_trade_external_hedge_pcp = 11 [default = false];
    public static final int IS_ALL_TRADE_EXTERNAL_HEDGE_PCP_FIELD_NUMBER = 11;
    private boolean isAllTradeExternalHedgePcp_;
    /**
     * <code>optional bool is_all_trade_external_hedge_pcp = 11 [default = false];</code>
     */
    public boolean hasIsAllTradeExternalHedgePcp() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional bool is_all_trade_external_hedge_pcp = 11 [default = false];</code>
     */
    public boolean getIsAllTradeExternalHedgePcp() {
        return isAllTradeExternalHedgePcp_;
    }

    // optional bool is_large_separate_portfolio_trade = 12 [default = false];
    public static final int IS_LARGE_SEPARATE_PORTFOLIO_TRADE_FIELD_NUMBER = 12;
    private boolean isLargeSeparatePortfolioTrade_;
    /**
     * <code>optional bool is_large_separate_portfolio_trade = 12 [default = false];</code>
     */
    public boolean hasIsLargeSeparatePortfolioTrade() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional bool is_large_separate_portfolio_trade = 12 [default = false];</code>
     */
    public boolean getIsLargeSeparatePortfolioTrade() {
        return isLargeSeparatePortfolioTrade_;
    }

    // optional bool is_shadow_account_trade = 13 [default = false];
    public static final int IS_SHADOW_ACCOUNT_TRADE_FIELD_NUMBER = 13;
    private boolean isShadowAccountTrade_;
    /**
     * <code>optional bool is_shadow_account_trade = 13 [default = false];</code>
     */
    public boolean hasIsShadowAccountTrade() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional bool is_shadow_account_trade = 13 [default = false];</code>
     */
    public boolean getIsShadowAccountTrade() {
        return isShadowAccountTrade_;
    }

    // optional bool is_cancel_asof_trade = 14 [default = false];
    public static final int IS_CANCEL_ASOF_TRADE_FIELD_NUMBER = 14;
    private boolean isCancelAsofTrade_;
    /**
     * <code>optional bool is_cancel_asof_trade = 14 [default = false];</code>
     */
    public boolean hasIsCancelAsofTrade() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional bool is_cancel_asof_trade = 14 [default = false];</code>
     */
    public boolean getIsCancelAsofTrade() {
        return isCancelAsofTrade_;
    }

    // optional bool is_cancel_correct_trade = 15 [default = false];
    public static final int IS_CANCEL_CORRECT_TRADE_FIELD_NUMBER = 15;
    private boolean isCancelCorrectTrade_;
    /**
     * <code>optional bool is_cancel_correct_trade = 15 [default = false];</code>
     */
    public boolean hasIsCancelCorrectTrade() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional bool is_cancel_correct_trade = 15 [default = false];</code>
     */
    public boolean getIsCancelCorrectTrade() {
        return isCancelCorrectTrade_;
    }

    // optional bool is_same_day_buy_sell_trade = 16 [default = false];
    public static final int IS_SAME_DAY_BUY_SELL_TRADE_FIELD_NUMBER = 16;
    private boolean isSameDayBuySellTrade_;
    /**
     * <code>optional bool is_same_day_buy_sell_trade = 16 [default = false];</code>
     */
    public boolean hasIsSameDayBuySellTrade() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional bool is_same_day_buy_sell_trade = 16 [default = false];</code>
     */
    public boolean getIsSameDayBuySellTrade() {
        return isSameDayBuySellTrade_;
    }

    // optional bool is_option_trade = 17 [default = false];
    public static final int IS_OPTION_TRADE_FIELD_NUMBER = 17;
    private boolean isOptionTrade_;
    /**
     * <code>optional bool is_option_trade = 17 [default = false];</code>
     */
    public boolean hasIsOptionTrade() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional bool is_option_trade = 17 [default = false];</code>
     */
    public boolean getIsOptionTrade() {
        return isOptionTrade_;
    }

    // optional bool is_error_trade = 18 [default = false];
    public static final int IS_ERROR_TRADE_FIELD_NUMBER = 18;
    private boolean isErrorTrade_;
    /**
     * <code>optional bool is_error_trade = 18 [default = false];</code>
     */
    public boolean hasIsErrorTrade() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional bool is_error_trade = 18 [default = false];</code>
     */
    public boolean getIsErrorTrade() {
        return isErrorTrade_;
    }

    // optional bool is_commodity_trade = 19 [default = false];
    public static final int IS_COMMODITY_TRADE_FIELD_NUMBER = 19;
    private boolean isCommodityTrade_;
    /**
     * <code>optional bool is_commodity_trade = 19 [default = false];</code>
     */
    public boolean hasIsCommodityTrade() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional bool is_commodity_trade = 19 [default = false];</code>
     */
    public boolean getIsCommodityTrade() {
        return isCommodityTrade_;
    }

    // optional bool is_ucits_trade = 20 [default = false];
    public static final int IS_UCITS_TRADE_FIELD_NUMBER = 20;
    private boolean isUcitsTrade_;
    /**
     * <code>optional bool is_ucits_trade = 20 [default = false];</code>
     */
    public boolean hasIsUcitsTrade() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional bool is_ucits_trade = 20 [default = false];</code>
     */
    public boolean getIsUcitsTrade() {
        return isUcitsTrade_;
    }

    // optional bool is_external_trade = 21 [default = false];
    public static final int IS_EXTERNAL_TRADE_FIELD_NUMBER = 21;
    private boolean isExternalTrade_;
    /**
     * <code>optional bool is_external_trade = 21 [default = false];</code>
     */
    public boolean hasIsExternalTrade() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional bool is_external_trade = 21 [default = false];</code>
     */
    public boolean getIsExternalTrade() {
        return isExternalTrade_;
    }

    // optional bool is_fias_trade = 22 [default = false];
    public static final int IS_FIAS_TRADE_FIELD_NUMBER = 22;
    private boolean isFiasTrade_;
    /**
     * <code>optional bool is_fias_trade = 22 [default = false];</code>
     */
    public boolean hasIsFiasTrade() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional bool is_fias_trade = 22 [default = false];</code>
     */
    public boolean getIsFiasTrade() {
        return isFiasTrade_;
    }

    // optional bool is_trade = 23 [default = false];
    public static final int IS_TRADE_FIELD_NUMBER = 23;
    private boolean isTrade_;
    /**
     * <code>optional bool is_trade = 23 [default = false];</code>
     */
    public boolean hasIsTrade() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional bool is_trade = 23 [default = false];</code>
     */
    public boolean getIsTrade() {
        return isTrade_;
    }

    // optional bool is_web_trade = 24 [default = false];
    public static final int IS_WEB_TRADE_FIELD_NUMBER = 24;
    private boolean isWebTrade_;
    /**
     * <code>optional bool is_web_trade = 24 [default = false];</code>
     */
    public boolean hasIsWebTrade() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional bool is_web_trade = 24 [default = false];</code>
     */
    public boolean getIsWebTrade() {
        return isWebTrade_;
    }

    // optional bool is_bbm_execution = 25 [default = false];
    public static final int IS_BBM_EXECUTION_FIELD_NUMBER = 25;
    private boolean isBbmExecution_;
    /**
     * <code>optional bool is_bbm_execution = 25 [default = false];</code>
     */
    public boolean hasIsBbmExecution() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional bool is_bbm_execution = 25 [default = false];</code>
     */
    public boolean getIsBbmExecution() {
        return isBbmExecution_;
    }

    // optional bool is_sam_execution = 26 [default = false];
    public static final int IS_SAM_EXECUTION_FIELD_NUMBER = 26;
    private boolean isSamExecution_;
    /**
     * <code>optional bool is_sam_execution = 26 [default = false];</code>
     */
    public boolean hasIsSamExecution() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional bool is_sam_execution = 26 [default = false];</code>
     */
    public boolean getIsSamExecution() {
        return isSamExecution_;
    }

    // optional bool is_knockout_trade = 27 [default = false];
    public static final int IS_KNOCKOUT_TRADE_FIELD_NUMBER = 27;
    private boolean isKnockoutTrade_;
    /**
     * <code>optional bool is_knockout_trade = 27 [default = false];</code>
     */
    public boolean hasIsKnockoutTrade() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional bool is_knockout_trade = 27 [default = false];</code>
     */
    public boolean getIsKnockoutTrade() {
        return isKnockoutTrade_;
    }

    // optional bool is_market_driven_event = 28 [default = false];
    public static final int IS_MARKET_DRIVEN_EVENT_FIELD_NUMBER = 28;
    private boolean isMarketDrivenEvent_;
    /**
     * <code>optional bool is_market_driven_event = 28 [default = false];</code>
     */
    public boolean hasIsMarketDrivenEvent() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional bool is_market_driven_event = 28 [default = false];</code>
     */
    public boolean getIsMarketDrivenEvent() {
        return isMarketDrivenEvent_;
    }

    // optional bool is_courtesy_trade = 29 [default = false];
    public static final int IS_COURTESY_TRADE_FIELD_NUMBER = 29;
    private boolean isCourtesyTrade_;
    /**
     * <code>optional bool is_courtesy_trade = 29 [default = false];</code>
     */
    public boolean hasIsCourtesyTrade() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional bool is_courtesy_trade = 29 [default = false];</code>
     */
    public boolean getIsCourtesyTrade() {
        return isCourtesyTrade_;
    }

    // optional bool is_ipo = 30 [default = false];
    public static final int IS_IPO_FIELD_NUMBER = 30;
    private boolean isIpo_;
    /**
     * <code>optional bool is_ipo = 30 [default = false];</code>
     */
    public boolean hasIsIpo() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional bool is_ipo = 30 [default = false];</code>
     */
    public boolean getIsIpo() {
        return isIpo_;
    }

    // optional bool is_money_market_fund_trade = 31 [default = false];
    public static final int IS_MONEY_MARKET_FUND_TRADE_FIELD_NUMBER = 31;
    private boolean isMoneyMarketFundTrade_;
    /**
     * <code>optional bool is_money_market_fund_trade = 31 [default = false];</code>
     */
    public boolean hasIsMoneyMarketFundTrade() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional bool is_money_market_fund_trade = 31 [default = false];</code>
     */
    public boolean getIsMoneyMarketFundTrade() {
        return isMoneyMarketFundTrade_;
    }

    // optional bool is_otc_market_event = 32 [default = false];
    public static final int IS_OTC_MARKET_EVENT_FIELD_NUMBER = 32;
    private boolean isOtcMarketEvent_;
    /**
     * <code>optional bool is_otc_market_event = 32 [default = false];</code>
     */
    public boolean hasIsOtcMarketEvent() {
        // The mask here is the sign bit of an int. Both sides of the comparison are the same
        // negative int value, so the check is true exactly when that bit is set.
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional bool is_otc_market_event = 32 [default = false];</code>
     */
    public boolean getIsOtcMarketEvent() {
        return isOtcMarketEvent_;
    }

    // optional bool is_bonafide_fx_spot_trade = 33 [default = false];
    public static final int IS_BONAFIDE_FX_SPOT_TRADE_FIELD_NUMBER = 33;
    private boolean isBonafideFxSpotTrade_;
    /**
     * <code>optional bool is_bonafide_fx_spot_trade = 33 [default = false];</code>
     */
    public boolean hasIsBonafideFxSpotTrade() {
        // The first field kept in bitField1_. Bit 0x01 there belongs to field 33, not field 1, so
        // the two bit fields must never be swapped.
        return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool is_bonafide_fx_spot_trade = 33 [default = false];</code>
     */
    public boolean getIsBonafideFxSpotTrade() {
        return isBonafideFxSpotTrade_;
    }

    // optional bool is_waltz_trade = 34 [default = false];
    public static final int IS_WALTZ_TRADE_FIELD_NUMBER = 34;
    private boolean isWaltzTrade_;
    /**
     * <code>optional bool is_waltz_trade = 34 [default = false];</code>
     */
    public boolean hasIsWaltzTrade() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool is_waltz_trade = 34 [default = false];</code>
     */
    public boolean getIsWaltzTrade() {
        return isWaltzTrade_;
    }

    // optional bool is_day_trade = 35 [default = false];
    public static final int IS_DAY_TRADE_FIELD_NUMBER = 35;
    private boolean isDayTrade_;
    /**
     * <code>optional bool is_day_trade = 35 [default = false];</code>
     */
    public boolean hasIsDayTrade() {
        // Field 35 reads bit 0x20 of bitField1_. Fields 38 to 40 hold bits 0x04 to 0x10, which lie
        // between field 34's bit and this one.
        return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool is_day_trade = 35 [default = false];</code>
     */
    public boolean getIsDayTrade() {
        return isDayTrade_;
    }

    // optional bool is_ngr_trade = 36 [default = false];
    public static final int IS_NGR_TRADE_FIELD_NUMBER = 36;
    private boolean isNgrTrade_;
    /**
     * <code>optional bool is_ngr_trade = 36 [default = false];</code>
     */
    public boolean hasIsNgrTrade() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool is_ngr_trade = 36 [default = false];</code>
     */
    public boolean getIsNgrTrade() {
        return isNgrTrade_;
    }

    // optional bool is_structured_product_trade = 37 [default = false];
    public static final int IS_STRUCTURED_PRODUCT_TRADE_FIELD_NUMBER = 37;
    private boolean isStructuredProductTrade_;
    /**
     * <code>optional bool is_structured_product_trade = 37 [default = false];</code>
     */
    public boolean hasIsStructuredProductTrade() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool is_structured_product_trade = 37 [default = false];</code>
     */
    public boolean getIsStructuredProductTrade() {
        return isStructuredProductTrade_;
    }

    // optional bool is_waltz_trade_derived = 38 [default = false];
    public static final int IS_WALTZ_TRADE_DERIVED_FIELD_NUMBER = 38;
    private boolean isWaltzTradeDerived_;
    /**
     * <code>optional bool is_waltz_trade_derived = 38 [default = false];</code>
     */
    public boolean hasIsWaltzTradeDerived() {
        // Field 38 reads bit 0x04 of bitField1_, the bit right after field 34's, even though
        // fields 35 to 37 come before it by number.
        return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool is_waltz_trade_derived = 38 [default = false];</code>
     */
    public boolean getIsWaltzTradeDerived() {
        return isWaltzTradeDerived_;
    }

    // optional bool is_etask_eligible = 39 [default = false];
    public static final int IS_ETASK_ELIGIBLE_FIELD_NUMBER = 39;
    private boolean isEtaskEligible_;
    /**
     * <code>optional bool is_etask_eligible = 39 [default = false];</code>
     */
    public boolean hasIsEtaskEligible() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool is_etask_eligible = 39 [default = false];</code>
     */
    public boolean getIsEtaskEligible() {
        return isEtaskEligible_;
    }

    // optional bool is_etask_raised = 40 [default = false];
    public static final int IS_ETASK_RAISED_FIELD_NUMBER = 40;
    private boolean isEtaskRaised_;
    /**
     * <code>optional bool is_etask_raised = 40 [default = false];</code>
     */
    public boolean hasIsEtaskRaised() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool is_etask_raised = 40 [default = false];</code>
     */
    public boolean getIsEtaskRaised() {
        return isEtaskRaised_;
    }

    // optional bool is_syndicate_trade = 41 [default = false];
    public static final int IS_SYNDICATE_TRADE_FIELD_NUMBER = 41;
    private boolean isSyndicateTrade_;
    /**
     * <code>optional bool is_syndicate_trade = 41 [default = false];</code>
     */
    public boolean hasIsSyndicateTrade() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool is_syndicate_trade = 41 [default = false];</code>
     */
    public boolean getIsSyndicateTrade() {
        return isSyndicateTrade_;
    }

    // optional bool is_manual_cancel = 42 [default = false];
    public static final int IS_MANUAL_CANCEL_FIELD_NUMBER = 42;
    private boolean isManualCancel_;
    /**
     * <code>optional bool is_manual_cancel = 42 [default = false];</code>
     */
    public boolean hasIsManualCancel() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bool is_manual_cancel = 42 [default = false];</code>
     */
    public boolean getIsManualCancel() {
        return isManualCancel_;
    }

    // optional bool is_security_issued = 43 [default = false];
    public static final int IS_SECURITY_ISSUED_FIELD_NUMBER = 43;
    private boolean isSecurityIssued_;
    /**
     * <code>optional bool is_security_issued = 43 [default = false];</code>
     */
    public boolean hasIsSecurityIssued() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional bool is_security_issued = 43 [default = false];</code>
     */
    public boolean getIsSecurityIssued() {
        return isSecurityIssued_;
    }

    /**
     * Sets every flag to false and leaves the presence bits alone. It is called for the default
     * instance and at the start of parsing, where the bits are still 0. Afterwards each flag is
     * both absent and false.
     */
    private void initFields() {
        isAllTrade_ = false;
        isExternalHedgeTrade_ = false;
        isHedgeTrade_ = false;
        isExternalFxTrade_ = false;
        isFxTrade_ = false;
        isGsamTrade_ = false;
        isEmployeeTrade_ = false;
        isMarginTrade_ = false;
        isGsCompanyTrade_ = false;
        isShortSaleTrade_ = false;
        isAllTradeExternalHedgePcp_ = false;
        isLargeSeparatePortfolioTrade_ = false;
        isShadowAccountTrade_ = false;
        isCancelAsofTrade_ = false;
        isCancelCorrectTrade_ = false;
        isSameDayBuySellTrade_ = false;
        isOptionTrade_ = false;
        isErrorTrade_ = false;
        isCommodityTrade_ = false;
        isUcitsTrade_ = false;
        isExternalTrade_ = false;
        isFiasTrade_ = false;
        isTrade_ = false;
        isWebTrade_ = false;
        isBbmExecution_ = false;
        isSamExecution_ = false;
        isKnockoutTrade_ = false;
        isMarketDrivenEvent_ = false;
        isCourtesyTrade_ = false;
        isIpo_ = false;
        isMoneyMarketFundTrade_ = false;
        isOtcMarketEvent_ = false;
        isBonafideFxSpotTrade_ = false;
        isWaltzTrade_ = false;
        isWaltzTradeDerived_ = false;
        isEtaskEligible_ = false;
        isEtaskRaised_ = false;
        isDayTrade_ = false;
        isNgrTrade_ = false;
        isStructuredProductTrade_ = false;
        isSyndicateTrade_ = false;
        isManualCancel_ = false;
        isSecurityIssued_ = false;
    }
    /**
     * Caches the answer of isInitialized: -1 means not yet computed and 1 means initialized. No
     * code in this class stores any other value.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required fields, so the answer is always true. The first call stores 1,
     * and later calls return through the cached branch.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Cached branch, taken on every call after the first.
        if (isInitialized != -1) return isInitialized == 1;

        // Stored before returning so that later calls skip straight to the cached branch.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present flag as its tag followed by one value byte, in field-number order from 1
     * to 43, and then the unknown fields. Output from a parsed message therefore has any unknown
     * data at the end, whatever position it had in the input.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The return value is discarded. The call fills memoizedSerializedSize before any bytes
        // are written, so a size asked for during or after writing is already cached and matches
        // what is written.
        getSerializedSize();
        // Only present flags are written. A flag set to false through a setter is present and
        // costs two or three bytes on the wire, while a cleared flag costs nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, isAllTrade_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, isExternalHedgeTrade_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, isHedgeTrade_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, isExternalFxTrade_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, isFxTrade_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBool(6, isGsamTrade_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBool(7, isEmployeeTrade_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(8, isMarginTrade_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBool(9, isGsCompanyTrade_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBool(10, isShortSaleTrade_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBool(11, isAllTradeExternalHedgePcp_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBool(12, isLargeSeparatePortfolioTrade_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBool(13, isShadowAccountTrade_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBool(14, isCancelAsofTrade_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBool(15, isCancelCorrectTrade_);
        }
        // From field 16 on, each tag takes two bytes, so each present flag adds 3 bytes instead of
        // 2. getSerializedSize counts the same way.
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBool(16, isSameDayBuySellTrade_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBool(17, isOptionTrade_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBool(18, isErrorTrade_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBool(19, isCommodityTrade_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeBool(20, isUcitsTrade_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBool(21, isExternalTrade_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeBool(22, isFiasTrade_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeBool(23, isTrade_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeBool(24, isWebTrade_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeBool(25, isBbmExecution_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeBool(26, isSamExecution_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeBool(27, isKnockoutTrade_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeBool(28, isMarketDrivenEvent_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeBool(29, isCourtesyTrade_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeBool(30, isIpo_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeBool(31, isMoneyMarketFundTrade_);
        }
        // Field 32 is tested against the sign bit of bitField0_, as in hasIsOtcMarketEvent.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeBool(32, isOtcMarketEvent_);
        }
        // Field 33 and later use bitField1_. The checks follow field-number order on the wire even
        // though the bits of fields 35 to 40 are laid out differently. That is why the masks below
        // jump from 0x02 to 0x20 and later fall back to 0x04.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            output.writeBool(33, isBonafideFxSpotTrade_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            output.writeBool(34, isWaltzTrade_);
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            output.writeBool(35, isDayTrade_);
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            output.writeBool(36, isNgrTrade_);
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            output.writeBool(37, isStructuredProductTrade_);
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            output.writeBool(38, isWaltzTradeDerived_);
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            output.writeBool(39, isEtaskEligible_);
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            output.writeBool(40, isEtaskRaised_);
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            output.writeBool(41, isSyndicateTrade_);
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            output.writeBool(42, isManualCancel_);
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            output.writeBool(43, isSecurityIssued_);
        }
        // Unknown fields always go last, after every known flag.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache of the encoded size; -1 means not yet computed. The value can be kept because the
     * flags and unknown fields it depends on do not change once the message exists.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the bytes writeTo produces. A bool field costs the length of its tag's varint plus
     * one value byte. Fields 1 to 15 have tags below 128 and take 2 bytes each, while fields 16 to
     * 43 have tags from 128 to 344 and take 3. With all 43 flags present that is 15 × 2 + 28 × 3 =
     * 114 bytes, plus any unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // After the first call the cached size is returned; writeTo relies on this by calling this
        // method first.
        if (size != -1) return size;

        size = 0;
        // Each present flag adds computeBoolSize(number, value), which depends only on the field
        // number and not on whether the value is true or false. For example, if only fields 1 and
        // 20 are present, the size is 2 + 3 = 5.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, isAllTrade_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, isExternalHedgeTrade_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, isHedgeTrade_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, isExternalFxTrade_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, isFxTrade_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, isGsamTrade_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, isEmployeeTrade_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, isMarginTrade_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, isGsCompanyTrade_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, isShortSaleTrade_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, isAllTradeExternalHedgePcp_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, isLargeSeparatePortfolioTrade_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, isShadowAccountTrade_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(14, isCancelAsofTrade_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(15, isCancelCorrectTrade_);
        }
        // computeBoolSize(16, ...) is 3: two bytes for tag 128 and one byte for the value.
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(16, isSameDayBuySellTrade_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(17, isOptionTrade_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(18, isErrorTrade_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(19, isCommodityTrade_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(20, isUcitsTrade_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(21, isExternalTrade_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(22, isFiasTrade_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(23, isTrade_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(24, isWebTrade_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(25, isBbmExecution_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(26, isSamExecution_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(27, isKnockoutTrade_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(28, isMarketDrivenEvent_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(29, isCourtesyTrade_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(30, isIpo_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(31, isMoneyMarketFundTrade_);
        }
        // Field 32 uses the same sign-bit test as in writeTo.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(32, isOtcMarketEvent_);
        }
        // Field 33 and later are tested in bitField1_, in the same order writeTo writes them.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(33, isBonafideFxSpotTrade_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(34, isWaltzTrade_);
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(35, isDayTrade_);
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(36, isNgrTrade_);
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(37, isStructuredProductTrade_);
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(38, isWaltzTradeDerived_);
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(39, isEtaskEligible_);
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(40, isEtaskRaised_);
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(41, isSyndicateTrade_);
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(42, isManualCancel_);
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(43, isSecurityIssued_);
        }
        // Unknown fields count toward the size because writeTo writes them as well. Leaving them
        // out would make a length prefix computed from this size too short.
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum is done, so any cached value other than -1 is a complete
        // size.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed version tag for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization's replacement hook to the base class, so serializing this object
     * uses the replacement object the base class returns instead of writing these fields directly.
     */
    @java.lang.Override
    public java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a complete message from a byte string through PARSER. Fields this class does not
     * handle are kept as unknown fields instead of being rejected.
     */
    public static ExecutedAllocationFlags parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as the one-argument form. The registry is passed along, but this message has no
     * extensions for it to resolve.
     */
    public static ExecutedAllocationFlags parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a byte array. Malformed input throws InvalidProtocolBufferException, and an
     * empty array parses to a message with every flag absent.
     */
    public static ExecutedAllocationFlags parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExecutedAllocationFlags parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it cannot separate several messages written
     * back to back; parseDelimitedFrom is for that case.
     */
    public static ExecutedAllocationFlags parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ExecutedAllocationFlags parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. If the stream is already at its end, it returns null instead of throwing.
     */
    public static ExecutedAllocationFlags parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ExecutedAllocationFlags parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from a stream the caller has already wrapped, reading until the end of the stream or
     * its current limit.
     */
    public static ExecutedAllocationFlags parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ExecutedAllocationFlags parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a fresh builder with every flag absent and no unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance form of newBuilder for generic code. Unlike toBuilder, the result does not start
     * from this message's values.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present flags and unknown fields into a new builder; flags absent in
     * the prototype stay absent.
     */
    public static Builder newBuilder(ExecutedAllocationFlags prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded from this message, for producing a changed copy; this message
     * itself is left as it is.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message sits inside another message's builder, so that changes here are
     * reported to the parent through onChanged.
     */
    @java.lang.Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable companion used to set flags and produce messages. It keeps its own copies of the
     * flag fields and of bitField0_ and bitField1_, with the same bit layout as the message, and
     * buildPartial copies both across.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ExecutedAllocationFlagsOrBuilder {
        /**
         * The same descriptor as the message type, reachable from the builder class for reflective
         * use.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SimpleAllocationProto.internal_static_TransactionsProtos_ExecutedAllocationFlags_descriptor;
        }

        /**
         * The same accessor table, bound to the builder class, so that reflective calls such as
         * setField reach setIsAllTrade and the other setters by name.
         */
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SimpleAllocationProto.internal_static_TransactionsProtos_ExecutedAllocationFlags_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExecutedAllocationFlags.class,
                            Builder.class);
        }

        /**
         * Top-level builder, made only through create. All flags start false with no bits set.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder owned by a parent builder. The parent reference is what lets onChanged report
         * edits upward.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * This message has no message-typed fields, so there are no nested field builders to
         * create, whatever the flag says.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Factory shared by newBuilder and clone.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Returns the builder to its empty state. super.clear drops any unknown fields, then each
         * flag is set to false and its bit removed. A build right after this has the same content
         * as the default instance.
         */
        public Builder clear() {
            // Clears the state kept by the base builder, including unknown fields, before the
            // flags below are reset.
            super.clear();
            isAllTrade_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            isExternalHedgeTrade_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            isHedgeTrade_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            isExternalFxTrade_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            isFxTrade_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            isGsamTrade_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            isEmployeeTrade_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);
            isMarginTrade_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            isGsCompanyTrade_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            isShortSaleTrade_ = false;
            bitField0_ = (bitField0_ & ~0x00000200);
            isAllTradeExternalHedgePcp_ = false;
            bitField0_ = (bitField0_ & ~0x00000400);
            isLargeSeparatePortfolioTrade_ = false;
            bitField0_ = (bitField0_ & ~0x00000800);
            isShadowAccountTrade_ = false;
            bitField0_ = (bitField0_ & ~0x00001000);
            isCancelAsofTrade_ = false;
            bitField0_ = (bitField0_ & ~0x00002000);
            isCancelCorrectTrade_ = false;
            bitField0_ = (bitField0_ & ~0x00004000);
            isSameDayBuySellTrade_ = false;
            bitField0_ = (bitField0_ & ~0x00008000);
            isOptionTrade_ = false;
            bitField0_ = (bitField0_ & ~0x00010000);
            isErrorTrade_ = false;
            bitField0_ = (bitField0_ & ~0x00020000);
            isCommodityTrade_ = false;
            bitField0_ = (bitField0_ & ~0x00040000);
            isUcitsTrade_ = false;
            bitField0_ = (bitField0_ & ~0x00080000);
            isExternalTrade_ = false;
            bitField0_ = (bitField0_ & ~0x00100000);
            isFiasTrade_ = false;
            bitField0_ = (bitField0_ & ~0x00200000);
            isTrade_ = false;
            bitField0_ = (bitField0_ & ~0x00400000);
            isWebTrade_ = false;
            bitField0_ = (bitField0_ & ~0x00800000);
            isBbmExecution_ = false;
            bitField0_ = (bitField0_ & ~0x01000000);
            isSamExecution_ = false;
            bitField0_ = (bitField0_ & ~0x02000000);
            isKnockoutTrade_ = false;
            bitField0_ = (bitField0_ & ~0x04000000);
            isMarketDrivenEvent_ = false;
            bitField0_ = (bitField0_ & ~0x08000000);
            isCourtesyTrade_ = false;
            bitField0_ = (bitField0_ & ~0x10000000);
            isIpo_ = false;
            bitField0_ = (bitField0_ & ~0x20000000);
            isMoneyMarketFundTrade_ = false;
            bitField0_ = (bitField0_ & ~0x40000000);
            isOtcMarketEvent_ = false;
            // The complement of 0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps
            // the other 31 presence bits.
            bitField0_ = (bitField0_ & ~0x80000000);
            isBonafideFxSpotTrade_ = false;
            // Clearing in bitField1_ goes by bit order, 0x01 up to 0x400. The flags therefore
            // appear here in the order 33, 34, 38, 39, 40, 35, 36, 37, 41, 42, 43 rather than by
            // field number.
            bitField1_ = (bitField1_ & ~0x00000001);
            isWaltzTrade_ = false;
            bitField1_ = (bitField1_ & ~0x00000002);
            isWaltzTradeDerived_ = false;
            bitField1_ = (bitField1_ & ~0x00000004);
            isEtaskEligible_ = false;
            bitField1_ = (bitField1_ & ~0x00000008);
            isEtaskRaised_ = false;
            bitField1_ = (bitField1_ & ~0x00000010);
            isDayTrade_ = false;
            bitField1_ = (bitField1_ & ~0x00000020);
            isNgrTrade_ = false;
            bitField1_ = (bitField1_ & ~0x00000040);
            isStructuredProductTrade_ = false;
            bitField1_ = (bitField1_ & ~0x00000080);
            isSyndicateTrade_ = false;
            bitField1_ = (bitField1_ & ~0x00000100);
            isManualCancel_ = false;
            bitField1_ = (bitField1_ & ~0x00000200);
            isSecurityIssued_ = false;
            bitField1_ = (bitField1_ & ~0x00000400);
            return this;
        }

        /**
         * Copies by building a snapshot and merging it into a new builder. The clone gets the same
         * present flags and unknown fields, and later changes to either builder do not reach the
         * other.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SimpleAllocationProto.internal_static_TransactionsProtos_ExecutedAllocationFlags_descriptor;
        }

        public ExecutedAllocationFlags getDefaultInstanceForType() {
            return ExecutedAllocationFlags.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization. Since isInitialized is always true for this
         * message, this never throws and returns the same result as buildPartial.
         */
        public ExecutedAllocationFlags build() {
            ExecutedAllocationFlags result = buildPartial();
            // Never taken for this message, because isInitialized has no required field to find
            // missing.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates a new message from the current builder state. The builder stays usable
         * afterwards. Later changes to it do not reach messages already built, because the
         * booleans are copied.
         */
        public ExecutedAllocationFlags buildPartial() {
            // The constructor takes the builder's unknown fields; the flags and bits are copied
            // below.
            ExecutedAllocationFlags result = new ExecutedAllocationFlags(this);
            // Snapshots taken once, so every bit test below reads the same state.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            // Presence bits are rebuilt bit by bit from the builder's bits. For example, a builder
            // where only setIsFxTrade(false) was called has bitField0_ = 0x10. to_bitField0_ then
            // ends as 0x10, and the result reports hasIsFxTrade true with value false.
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not the bit is set. For an unset field the builder
            // holds false, because the only writers of another value are the setters, and clear
            // and the clear methods reset the value to false.
            result.isAllTrade_ = isAllTrade_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.isExternalHedgeTrade_ = isExternalHedgeTrade_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.isHedgeTrade_ = isHedgeTrade_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.isExternalFxTrade_ = isExternalFxTrade_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.isFxTrade_ = isFxTrade_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.isGsamTrade_ = isGsamTrade_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.isEmployeeTrade_ = isEmployeeTrade_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.isMarginTrade_ = isMarginTrade_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.isGsCompanyTrade_ = isGsCompanyTrade_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.isShortSaleTrade_ = isShortSaleTrade_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.isAllTradeExternalHedgePcp_ = isAllTradeExternalHedgePcp_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.isLargeSeparatePortfolioTrade_ = isLargeSeparatePortfolioTrade_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.isShadowAccountTrade_ = isShadowAccountTrade_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.isCancelAsofTrade_ = isCancelAsofTrade_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.isCancelCorrectTrade_ = isCancelCorrectTrade_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.isSameDayBuySellTrade_ = isSameDayBuySellTrade_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.isOptionTrade_ = isOptionTrade_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.isErrorTrade_ = isErrorTrade_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.isCommodityTrade_ = isCommodityTrade_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.isUcitsTrade_ = isUcitsTrade_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.isExternalTrade_ = isExternalTrade_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.isFiasTrade_ = isFiasTrade_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.isTrade_ = isTrade_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.isWebTrade_ = isWebTrade_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.isBbmExecution_ = isBbmExecution_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x02000000;
            }
            result.isSamExecution_ = isSamExecution_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.isKnockoutTrade_ = isKnockoutTrade_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x08000000;
            }
            result.isMarketDrivenEvent_ = isMarketDrivenEvent_;
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x10000000;
            }
            result.isCourtesyTrade_ = isCourtesyTrade_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x20000000;
            }
            result.isIpo_ = isIpo_;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x40000000;
            }
            result.isMoneyMarketFundTrade_ = isMoneyMarketFundTrade_;
            // The bit for field 32 is copied with the same mask test as the others; the sign bit
            // needs no special handling.
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x80000000;
            }
            result.isOtcMarketEvent_ = isOtcMarketEvent_;
            // From here on, bits are read from and written to bitField1_, copied in bit order 0x01
            // to 0x400. That order matches field order except for fields 35 to 40.
            if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                to_bitField1_ |= 0x00000001;
            }
            result.isBonafideFxSpotTrade_ = isBonafideFxSpotTrade_;
            if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                to_bitField1_ |= 0x00000002;
            }
            result.isWaltzTrade_ = isWaltzTrade_;
            if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                to_bitField1_ |= 0x00000004;
            }
            result.isWaltzTradeDerived_ = isWaltzTradeDerived_;
            if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                to_bitField1_ |= 0x00000008;
            }
            result.isEtaskEligible_ = isEtaskEligible_;
            if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                to_bitField1_ |= 0x00000010;
            }
            result.isEtaskRaised_ = isEtaskRaised_;
            if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                to_bitField1_ |= 0x00000020;
            }
            result.isDayTrade_ = isDayTrade_;
            if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                to_bitField1_ |= 0x00000040;
            }
            result.isNgrTrade_ = isNgrTrade_;
            if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                to_bitField1_ |= 0x00000080;
            }
            result.isStructuredProductTrade_ = isStructuredProductTrade_;
            if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                to_bitField1_ |= 0x00000100;
            }
            result.isSyndicateTrade_ = isSyndicateTrade_;
            if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                to_bitField1_ |= 0x00000200;
            }
            result.isManualCancel_ = isManualCancel_;
            if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                to_bitField1_ |= 0x00000400;
            }
            result.isSecurityIssued_ = isSecurityIssued_;
            // The bits are assigned to the result only after every value is in place, at the same
            // positions as in the builder.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // Library hook called once per build. It updates the base class's record of whether a
            // parent builder must hear about later changes.
            onBuilt();
            return result;
        }

        /**
         * Merges any message. An instance of this type takes the field-by-field path below, and
         * anything else goes through the base class's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ExecutedAllocationFlags) {
                return mergeFrom((ExecutedAllocationFlags)other);
            } else {
                // Generic merge used when other is some other message type.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the flags present in other; flags absent there keep their current
         * builder value and bit. For example, if the builder has isFxTrade true and other lacks
         * is_fx_trade, the flag stays true. If other has it present as false, the flag becomes
         * false and stays present. Unknown fields are merged as well.
         */
        public Builder mergeFrom(ExecutedAllocationFlags other) {
            // Identity check. The default instance has no present flags and no unknown fields, so
            // merging it would change nothing. A separate empty message still goes through the
            // checks below, with the same outcome.
            if (other == ExecutedAllocationFlags.getDefaultInstance()) return this;
            // Each present flag goes through its public setter, which also sets the builder's bit
            // and calls onChanged.
            if (other.hasIsAllTrade()) {
                setIsAllTrade(other.getIsAllTrade());
            }
            if (other.hasIsExternalHedgeTrade()) {
                setIsExternalHedgeTrade(other.getIsExternalHedgeTrade());
            }
            if (other.hasIsHedgeTrade()) {
                setIsHedgeTrade(other.getIsHedgeTrade());
            }
            if (other.hasIsExternalFxTrade()) {
                setIsExternalFxTrade(other.getIsExternalFxTrade());
            }
            if (other.hasIsFxTrade()) {
                setIsFxTrade(other.getIsFxTrade());
            }
            if (other.hasIsGsamTrade()) {
                setIsGsamTrade(other.getIsGsamTrade());
            }
            if (other.hasIsEmployeeTrade()) {
                setIsEmployeeTrade(other.getIsEmployeeTrade());
            }
            if (other.hasIsMarginTrade()) {
                setIsMarginTrade(other.getIsMarginTrade());
            }
            if (other.hasIsGsCompanyTrade()) {
                setIsGsCompanyTrade(other.getIsGsCompanyTrade());
            }
            if (other.hasIsShortSaleTrade()) {
                setIsShortSaleTrade(other.getIsShortSaleTrade());
            }
            if (other.hasIsAllTradeExternalHedgePcp()) {
                setIsAllTradeExternalHedgePcp(other.getIsAllTradeExternalHedgePcp());
            }
            if (other.hasIsLargeSeparatePortfolioTrade()) {
                setIsLargeSeparatePortfolioTrade(other.getIsLargeSeparatePortfolioTrade());
            }
            if (other.hasIsShadowAccountTrade()) {
                setIsShadowAccountTrade(other.getIsShadowAccountTrade());
            }
            if (other.hasIsCancelAsofTrade()) {
                setIsCancelAsofTrade(other.getIsCancelAsofTrade());
            }
            if (other.hasIsCancelCorrectTrade()) {
                setIsCancelCorrectTrade(other.getIsCancelCorrectTrade());
            }
            if (other.hasIsSameDayBuySellTrade()) {
                setIsSameDayBuySellTrade(other.getIsSameDayBuySellTrade());
            }
            if (other.hasIsOptionTrade()) {
                setIsOptionTrade(other.getIsOptionTrade());
            }
            if (other.hasIsErrorTrade()) {
                setIsErrorTrade(other.getIsErrorTrade());
            }
            if (other.hasIsCommodityTrade()) {
                setIsCommodityTrade(other.getIsCommodityTrade());
            }
            if (other.hasIsUcitsTrade()) {
                setIsUcitsTrade(other.getIsUcitsTrade());
            }
            if (other.hasIsExternalTrade()) {
                setIsExternalTrade(other.getIsExternalTrade());
            }
            if (other.hasIsFiasTrade()) {
                setIsFiasTrade(other.getIsFiasTrade());
            }
            if (other.hasIsTrade()) {
                setIsTrade(other.getIsTrade());
            }
            if (other.hasIsWebTrade()) {
                setIsWebTrade(other.getIsWebTrade());
            }
            if (other.hasIsBbmExecution()) {
                setIsBbmExecution(other.getIsBbmExecution());
            }
            if (other.hasIsSamExecution()) {
                setIsSamExecution(other.getIsSamExecution());
            }
            if (other.hasIsKnockoutTrade()) {
                setIsKnockoutTrade(other.getIsKnockoutTrade());
            }
            if (other.hasIsMarketDrivenEvent()) {
                setIsMarketDrivenEvent(other.getIsMarketDrivenEvent());
            }
            if (other.hasIsCourtesyTrade()) {
                setIsCourtesyTrade(other.getIsCourtesyTrade());
            }
            if (other.hasIsIpo()) {
                setIsIpo(other.getIsIpo());
            }
            if (other.hasIsMoneyMarketFundTrade()) {
                setIsMoneyMarketFundTrade(other.getIsMoneyMarketFundTrade());
            }
            if (other.hasIsOtcMarketEvent()) {
                setIsOtcMarketEvent(other.getIsOtcMarketEvent());
            }
            if (other.hasIsBonafideFxSpotTrade()) {
                setIsBonafideFxSpotTrade(other.getIsBonafideFxSpotTrade());
            }
            if (other.hasIsWaltzTrade()) {
                setIsWaltzTrade(other.getIsWaltzTrade());
            }
            if (other.hasIsWaltzTradeDerived()) {
                setIsWaltzTradeDerived(other.getIsWaltzTradeDerived());
            }
            if (other.hasIsEtaskEligible()) {
                setIsEtaskEligible(other.getIsEtaskEligible());
            }
            if (other.hasIsEtaskRaised()) {
                setIsEtaskRaised(other.getIsEtaskRaised());
            }
            if (other.hasIsDayTrade()) {
                setIsDayTrade(other.getIsDayTrade());
            }
            if (other.hasIsNgrTrade()) {
                setIsNgrTrade(other.getIsNgrTrade());
            }
            if (other.hasIsStructuredProductTrade()) {
                setIsStructuredProductTrade(other.getIsStructuredProductTrade());
            }
            if (other.hasIsSyndicateTrade()) {
                setIsSyndicateTrade(other.getIsSyndicateTrade());
            }
            if (other.hasIsManualCancel()) {
                setIsManualCancel(other.getIsManualCancel());
            }
            if (other.hasIsSecurityIssued()) {
                setIsSecurityIssued(other.getIsSecurityIssued());
            }
            // Unknown fields from other are combined with this builder's, so data for fields this
            // class does not handle is carried across merges.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this builder. Even after a parse
         * error, the flags read before the error are merged. The finally block merges the partial
         * message taken from the exception before the exception leaves this method.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ExecutedAllocationFlags parsedMessage = null;
            try {
                // Uses parsePartialFrom, so no initialization check runs here and the flags are
                // merged exactly as parsed.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers the partial message that the parsing constructor attached before it
                // threw.
                parsedMessage = (ExecutedAllocationFlags) e.getUnfinishedMessage();
                // Rethrown after the finally block has merged the partial result, so the caller
                // sees the failure while the builder keeps what was read.
                throw e;
            } finally {
                // parsedMessage stays null if neither the parse nor the catch block assigned it,
                // for example when an unchecked exception escapes; nothing is merged in that case.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, laid out exactly like the message's bitField0_ and
         * bitField1_, which buildPartial copies bit for bit.
         */
        private int bitField0_;
        private int bitField1_;

        // optional bool is_all_trade = 1;
        private boolean isAllTrade_;
        /**
         * <code>optional bool is_all_trade = 1;</code>
         */
        public boolean hasIsAllTrade() {
            // Reports whether the builder holds a value for field 1, set by setIsAllTrade or a
            // merge and not since removed by clearIsAllTrade or clear.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional bool is_all_trade = 1;</code>
         */
        public boolean getIsAllTrade() {
            return isAllTrade_;
        }
        /**
         * <code>optional bool is_all_trade = 1;</code>
         */
        public Builder setIsAllTrade(boolean value) {
            // Setting marks the field present even for false, so after setIsAllTrade(false) the
            // field is written to the wire, while after clearIsAllTrade it is not.
            bitField0_ |= 0x00000001;
            isAllTrade_ = value;
            // Tells a parent builder, if this builder belongs to one, that its content changed.
            // Every setter and clear method below does the same.
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_all_trade = 1;</code>
         */
        public Builder clearIsAllTrade() {
            // Removes the presence bit and resets the value, returning the field to exactly the
            // state of a new builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            isAllTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_external_hedge_trade = 2 [default = false];
        private boolean isExternalHedgeTrade_ ;
        /**
         * <code>optional bool is_external_hedge_trade = 2 [default = false];</code>
         */
        public boolean hasIsExternalHedgeTrade() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional bool is_external_hedge_trade = 2 [default = false];</code>
         */
        public boolean getIsExternalHedgeTrade() {
            return isExternalHedgeTrade_;
        }
        /**
         * <code>optional bool is_external_hedge_trade = 2 [default = false];</code>
         */
        public Builder setIsExternalHedgeTrade(boolean value) {
            bitField0_ |= 0x00000002;
            isExternalHedgeTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_external_hedge_trade = 2 [default = false];</code>
         */
        public Builder clearIsExternalHedgeTrade() {
            bitField0_ = (bitField0_ & ~0x00000002);
            isExternalHedgeTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_hedge_trade = 3 [default = false];
        private boolean isHedgeTrade_ ;
        /**
         * <code>optional bool is_hedge_trade = 3 [default = false];</code>
         */
        public boolean hasIsHedgeTrade() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional bool is_hedge_trade = 3 [default = false];</code>
         */
        public boolean getIsHedgeTrade() {
            return isHedgeTrade_;
        }
        /**
         * <code>optional bool is_hedge_trade = 3 [default = false];</code>
         */
        public Builder setIsHedgeTrade(boolean value) {
            bitField0_ |= 0x00000004;
            isHedgeTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_hedge_trade = 3 [default = false];</code>
         */
        public Builder clearIsHedgeTrade() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isHedgeTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_external_fx_trade = 4 [default = false];
        private boolean isExternalFxTrade_ ;
        /**
         * <code>optional bool is_external_fx_trade = 4 [default = false];</code>
         */
        public boolean hasIsExternalFxTrade() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional bool is_external_fx_trade = 4 [default = false];</code>
         */
        public boolean getIsExternalFxTrade() {
            return isExternalFxTrade_;
        }
        /**
         * <code>optional bool is_external_fx_trade = 4 [default = false];</code>
         */
        public Builder setIsExternalFxTrade(boolean value) {
            bitField0_ |= 0x00000008;
            isExternalFxTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_external_fx_trade = 4 [default = false];</code>
         */
        public Builder clearIsExternalFxTrade() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isExternalFxTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_fx_trade = 5 [default = false];
        private boolean isFxTrade_ ;
        /**
         * <code>optional bool is_fx_trade = 5 [default = false];</code>
         */
        public boolean hasIsFxTrade() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional bool is_fx_trade = 5 [default = false];</code>
         */
        public boolean getIsFxTrade() {
            return isFxTrade_;
        }
        /**
         * <code>optional bool is_fx_trade = 5 [default = false];</code>
         */
        public Builder setIsFxTrade(boolean value) {
            bitField0_ |= 0x00000010;
            isFxTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_fx_trade = 5 [default = false];</code>
         */
        public Builder clearIsFxTrade() {
            bitField0_ = (bitField0_ & ~0x00000010);
            isFxTrade_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, tied to bit 0x20 of the builder's bitField0_.
         */
        private boolean isGsamTrade_ ;
        public boolean hasIsGsamTrade() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public boolean getIsGsamTrade() {
            return isGsamTrade_;
        }
        /**
         * Marks field 6 present, stores the value and notifies any parent builder.
         */
        public Builder setIsGsamTrade(boolean value) {
            bitField0_ |= 0x00000020;
            isGsamTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * Drops field 6's bit and value, so it is no longer built into messages as present or
         * written out.
         */
        public Builder clearIsGsamTrade() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isGsamTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_employee_trade = 7 [default = false];
        private boolean isEmployeeTrade_ ;
        /**
         * <code>optional bool is_employee_trade = 7 [default = false];</code>
         */
        public boolean hasIsEmployeeTrade() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional bool is_employee_trade = 7 [default = false];</code>
         */
        public boolean getIsEmployeeTrade() {
            return isEmployeeTrade_;
        }
        /**
         * <code>optional bool is_employee_trade = 7 [default = false];</code>
         */
        public Builder setIsEmployeeTrade(boolean value) {
            bitField0_ |= 0x00000040;
            isEmployeeTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_employee_trade = 7 [default = false];</code>
         */
        public Builder clearIsEmployeeTrade() {
            bitField0_ = (bitField0_ & ~0x00000040);
            isEmployeeTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_margin_trade = 8 [default = false];
        private boolean isMarginTrade_ ;
        /**
         * <code>optional bool is_margin_trade = 8 [default = false];</code>
         */
        public boolean hasIsMarginTrade() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional bool is_margin_trade = 8 [default = false];</code>
         */
        public boolean getIsMarginTrade() {
            return isMarginTrade_;
        }
        /**
         * <code>optional bool is_margin_trade = 8 [default = false];</code>
         */
        public Builder setIsMarginTrade(boolean value) {
            bitField0_ |= 0x00000080;
            isMarginTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_margin_trade = 8 [default = false];</code>
         */
        public Builder clearIsMarginTrade() {
            bitField0_ = (bitField0_ & ~0x00000080);
            isMarginTrade_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, tied to bit 0x100 of the builder's bitField0_.
         */
        private boolean isGsCompanyTrade_ ;
        public boolean hasIsGsCompanyTrade() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public boolean getIsGsCompanyTrade() {
            return isGsCompanyTrade_;
        }
        /**
         * Marks field 9 present, stores the value and notifies any parent builder.
         */
        public Builder setIsGsCompanyTrade(boolean value) {
            bitField0_ |= 0x00000100;
            isGsCompanyTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * Drops field 9's bit and value, leaving the other bits untouched.
         */
        public Builder clearIsGsCompanyTrade() {
            bitField0_ = (bitField0_ & ~0x00000100);
            isGsCompanyTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_short_sale_trade = 10 [default = false];
        private boolean isShortSaleTrade_ ;
        /**
         * <code>optional bool is_short_sale_trade = 10 [default = false];</code>
         */
        public boolean hasIsShortSaleTrade() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional bool is_short_sale_trade = 10 [default = false];</code>
         */
        public boolean getIsShortSaleTrade() {
            return isShortSaleTrade_;
        }
        /**
         * <code>optional bool is_short_sale_trade = 10 [default = false];</code>
         */
        public Builder setIsShortSaleTrade(boolean value) {
            bitField0_ |= 0x00000200;
            isShortSaleTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_short_sale_trade = 10 [default = false];</code>
         */
        public Builder clearIsShortSaleTrade() {
            bitField0_ = (bitField0_ & ~0x00000200);
            isShortSaleTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_all_trade_external_hedge_pcp = 11 [default = false];
        private boolean isAllTradeExternalHedgePcp_ ;
        /**
         * <code>optional bool is_all_trade_external_hedge_pcp = 11 [default = false];</code>
         */
        public boolean hasIsAllTradeExternalHedgePcp() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional bool is_all_trade_external_hedge_pcp = 11 [default = false];</code>
         */
        public boolean getIsAllTradeExternalHedgePcp() {
            return isAllTradeExternalHedgePcp_;
        }
        /**
         * <code>optional bool is_all_trade_external_hedge_pcp = 11 [default = false];</code>
         */
        public Builder setIsAllTradeExternalHedgePcp(boolean value) {
            bitField0_ |= 0x00000400;
            isAllTradeExternalHedgePcp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_all_trade_external_hedge_pcp = 11 [default = false];</code>
         */
        public Builder clearIsAllTradeExternalHedgePcp() {
            bitField0_ = (bitField0_ & ~0x00000400);
            isAllTradeExternalHedgePcp_ = false;
            onChanged();
            return this;
        }

        // optional bool is_large_separate_portfolio_trade = 12 [default = false];
        private boolean isLargeSeparatePortfolioTrade_ ;
        /**
         * <code>optional bool is_large_separate_portfolio_trade = 12 [default = false];</code>
         */
        public boolean hasIsLargeSeparatePortfolioTrade() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional bool is_large_separate_portfolio_trade = 12 [default = false];</code>
         */
        public boolean getIsLargeSeparatePortfolioTrade() {
            return isLargeSeparatePortfolioTrade_;
        }
        /**
         * <code>optional bool is_large_separate_portfolio_trade = 12 [default = false];</code>
         */
        public Builder setIsLargeSeparatePortfolioTrade(boolean value) {
            bitField0_ |= 0x00000800;
            isLargeSeparatePortfolioTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_large_separate_portfolio_trade = 12 [default = false];</code>
         */
        public Builder clearIsLargeSeparatePortfolioTrade() {
            bitField0_ = (bitField0_ & ~0x00000800);
            isLargeSeparatePortfolioTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_shadow_account_trade = 13 [default = false];
        private boolean isShadowAccountTrade_ ;
        /**
         * <code>optional bool is_shadow_account_trade = 13 [default = false];</code>
         */
        public boolean hasIsShadowAccountTrade() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional bool is_shadow_account_trade = 13 [default = false];</code>
         */
        public boolean getIsShadowAccountTrade() {
            return isShadowAccountTrade_;
        }
        /**
         * <code>optional bool is_shadow_account_trade = 13 [default = false];</code>
         */
        public Builder setIsShadowAccountTrade(boolean value) {
            bitField0_ |= 0x00001000;
            isShadowAccountTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_shadow_account_trade = 13 [default = false];</code>
         */
        public Builder clearIsShadowAccountTrade() {
            bitField0_ = (bitField0_ & ~0x00001000);
            isShadowAccountTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_cancel_asof_trade = 14 [default = false];
        private boolean isCancelAsofTrade_ ;
        /**
         * <code>optional bool is_cancel_asof_trade = 14 [default = false];</code>
         */
        public boolean hasIsCancelAsofTrade() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional bool is_cancel_asof_trade = 14 [default = false];</code>
         */
        public boolean getIsCancelAsofTrade() {
            return isCancelAsofTrade_;
        }
        /**
         * <code>optional bool is_cancel_asof_trade = 14 [default = false];</code>
         */
        public Builder setIsCancelAsofTrade(boolean value) {
            bitField0_ |= 0x00002000;
            isCancelAsofTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_cancel_asof_trade = 14 [default = false];</code>
         */
        public Builder clearIsCancelAsofTrade() {
            bitField0_ = (bitField0_ & ~0x00002000);
            isCancelAsofTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_cancel_correct_trade = 15 [default = false];
        private boolean isCancelCorrectTrade_ ;
        /**
         * <code>optional bool is_cancel_correct_trade = 15 [default = false];</code>
         */
        public boolean hasIsCancelCorrectTrade() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional bool is_cancel_correct_trade = 15 [default = false];</code>
         */
        public boolean getIsCancelCorrectTrade() {
            return isCancelCorrectTrade_;
        }
        /**
         * <code>optional bool is_cancel_correct_trade = 15 [default = false];</code>
         */
        public Builder setIsCancelCorrectTrade(boolean value) {
            bitField0_ |= 0x00004000;
            isCancelCorrectTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_cancel_correct_trade = 15 [default = false];</code>
         */
        public Builder clearIsCancelCorrectTrade() {
            bitField0_ = (bitField0_ & ~0x00004000);
            isCancelCorrectTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_same_day_buy_sell_trade = 16 [default = false];
        private boolean isSameDayBuySellTrade_ ;
        /**
         * <code>optional bool is_same_day_buy_sell_trade = 16 [default = false];</code>
         */
        public boolean hasIsSameDayBuySellTrade() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <code>optional bool is_same_day_buy_sell_trade = 16 [default = false];</code>
         */
        public boolean getIsSameDayBuySellTrade() {
            return isSameDayBuySellTrade_;
        }
        /**
         * <code>optional bool is_same_day_buy_sell_trade = 16 [default = false];</code>
         */
        public Builder setIsSameDayBuySellTrade(boolean value) {
            bitField0_ |= 0x00008000;
            isSameDayBuySellTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_same_day_buy_sell_trade = 16 [default = false];</code>
         */
        public Builder clearIsSameDayBuySellTrade() {
            bitField0_ = (bitField0_ & ~0x00008000);
            isSameDayBuySellTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_option_trade = 17 [default = false];
        private boolean isOptionTrade_ ;
        /**
         * <code>optional bool is_option_trade = 17 [default = false];</code>
         */
        public boolean hasIsOptionTrade() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * <code>optional bool is_option_trade = 17 [default = false];</code>
         */
        public boolean getIsOptionTrade() {
            return isOptionTrade_;
        }
        /**
         * <code>optional bool is_option_trade = 17 [default = false];</code>
         */
        public Builder setIsOptionTrade(boolean value) {
            bitField0_ |= 0x00010000;
            isOptionTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_option_trade = 17 [default = false];</code>
         */
        public Builder clearIsOptionTrade() {
            bitField0_ = (bitField0_ & ~0x00010000);
            isOptionTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_error_trade = 18 [default = false];
        private boolean isErrorTrade_ ;
        /**
         * <code>optional bool is_error_trade = 18 [default = false];</code>
         */
        public boolean hasIsErrorTrade() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        /**
         * <code>optional bool is_error_trade = 18 [default = false];</code>
         */
        public boolean getIsErrorTrade() {
            return isErrorTrade_;
        }
        /**
         * <code>optional bool is_error_trade = 18 [default = false];</code>
         */
        public Builder setIsErrorTrade(boolean value) {
            bitField0_ |= 0x00020000;
            isErrorTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_error_trade = 18 [default = false];</code>
         */
        public Builder clearIsErrorTrade() {
            bitField0_ = (bitField0_ & ~0x00020000);
            isErrorTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_commodity_trade = 19 [default = false];
        private boolean isCommodityTrade_ ;
        /**
         * <code>optional bool is_commodity_trade = 19 [default = false];</code>
         */
        public boolean hasIsCommodityTrade() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /**
         * <code>optional bool is_commodity_trade = 19 [default = false];</code>
         */
        public boolean getIsCommodityTrade() {
            return isCommodityTrade_;
        }
        /**
         * <code>optional bool is_commodity_trade = 19 [default = false];</code>
         */
        public Builder setIsCommodityTrade(boolean value) {
            bitField0_ |= 0x00040000;
            isCommodityTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_commodity_trade = 19 [default = false];</code>
         */
        public Builder clearIsCommodityTrade() {
            bitField0_ = (bitField0_ & ~0x00040000);
            isCommodityTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_ucits_trade = 20 [default = false];
        private boolean isUcitsTrade_ ;
        /**
         * <code>optional bool is_ucits_trade = 20 [default = false];</code>
         */
        public boolean hasIsUcitsTrade() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        /**
         * <code>optional bool is_ucits_trade = 20 [default = false];</code>
         */
        public boolean getIsUcitsTrade() {
            return isUcitsTrade_;
        }
        /**
         * <code>optional bool is_ucits_trade = 20 [default = false];</code>
         */
        public Builder setIsUcitsTrade(boolean value) {
            bitField0_ |= 0x00080000;
            isUcitsTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_ucits_trade = 20 [default = false];</code>
         */
        public Builder clearIsUcitsTrade() {
            bitField0_ = (bitField0_ & ~0x00080000);
            isUcitsTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_external_trade = 21 [default = false];
        private boolean isExternalTrade_ ;
        /**
         * <code>optional bool is_external_trade = 21 [default = false];</code>
         */
        public boolean hasIsExternalTrade() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        /**
         * <code>optional bool is_external_trade = 21 [default = false];</code>
         */
        public boolean getIsExternalTrade() {
            return isExternalTrade_;
        }
        /**
         * <code>optional bool is_external_trade = 21 [default = false];</code>
         */
        public Builder setIsExternalTrade(boolean value) {
            bitField0_ |= 0x00100000;
            isExternalTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_external_trade = 21 [default = false];</code>
         */
        public Builder clearIsExternalTrade() {
            bitField0_ = (bitField0_ & ~0x00100000);
            isExternalTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_fias_trade = 22 [default = false];
        private boolean isFiasTrade_ ;
        /**
         * <code>optional bool is_fias_trade = 22 [default = false];</code>
         */
        public boolean hasIsFiasTrade() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        /**
         * <code>optional bool is_fias_trade = 22 [default = false];</code>
         */
        public boolean getIsFiasTrade() {
            return isFiasTrade_;
        }
        /**
         * <code>optional bool is_fias_trade = 22 [default = false];</code>
         */
        public Builder setIsFiasTrade(boolean value) {
            bitField0_ |= 0x00200000;
            isFiasTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_fias_trade = 22 [default = false];</code>
         */
        public Builder clearIsFiasTrade() {
            bitField0_ = (bitField0_ & ~0x00200000);
            isFiasTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_trade = 23 [default = false];
        private boolean isTrade_ ;
        /**
         * <code>optional bool is_trade = 23 [default = false];</code>
         */
        public boolean hasIsTrade() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        /**
         * <code>optional bool is_trade = 23 [default = false];</code>
         */
        public boolean getIsTrade() {
            return isTrade_;
        }
        /**
         * <code>optional bool is_trade = 23 [default = false];</code>
         */
        public Builder setIsTrade(boolean value) {
            bitField0_ |= 0x00400000;
            isTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_trade = 23 [default = false];</code>
         */
        public Builder clearIsTrade() {
            bitField0_ = (bitField0_ & ~0x00400000);
            isTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_web_trade = 24 [default = false];
        private boolean isWebTrade_ ;
        /**
         * <code>optional bool is_web_trade = 24 [default = false];</code>
         */
        public boolean hasIsWebTrade() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        /**
         * <code>optional bool is_web_trade = 24 [default = false];</code>
         */
        public boolean getIsWebTrade() {
            return isWebTrade_;
        }
        /**
         * <code>optional bool is_web_trade = 24 [default = false];</code>
         */
        public Builder setIsWebTrade(boolean value) {
            bitField0_ |= 0x00800000;
            isWebTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_web_trade = 24 [default = false];</code>
         */
        public Builder clearIsWebTrade() {
            bitField0_ = (bitField0_ & ~0x00800000);
            isWebTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_bbm_execution = 25 [default = false];
        private boolean isBbmExecution_ ;
        /**
         * <code>optional bool is_bbm_execution = 25 [default = false];</code>
         */
        public boolean hasIsBbmExecution() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        /**
         * <code>optional bool is_bbm_execution = 25 [default = false];</code>
         */
        public boolean getIsBbmExecution() {
            return isBbmExecution_;
        }
        /**
         * <code>optional bool is_bbm_execution = 25 [default = false];</code>
         */
        public Builder setIsBbmExecution(boolean value) {
            bitField0_ |= 0x01000000;
            isBbmExecution_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_bbm_execution = 25 [default = false];</code>
         */
        public Builder clearIsBbmExecution() {
            bitField0_ = (bitField0_ & ~0x01000000);
            isBbmExecution_ = false;
            onChanged();
            return this;
        }

        // optional bool is_sam_execution = 26 [default = false];
        private boolean isSamExecution_ ;
        /**
         * <code>optional bool is_sam_execution = 26 [default = false];</code>
         */
        public boolean hasIsSamExecution() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        /**
         * <code>optional bool is_sam_execution = 26 [default = false];</code>
         */
        public boolean getIsSamExecution() {
            return isSamExecution_;
        }
        /**
         * <code>optional bool is_sam_execution = 26 [default = false];</code>
         */
        public Builder setIsSamExecution(boolean value) {
            bitField0_ |= 0x02000000;
            isSamExecution_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_sam_execution = 26 [default = false];</code>
         */
        public Builder clearIsSamExecution() {
            bitField0_ = (bitField0_ & ~0x02000000);
            isSamExecution_ = false;
            onChanged();
            return this;
        }

        // optional bool is_knockout_trade = 27 [default = false];
        private boolean isKnockoutTrade_ ;
        /**
         * <code>optional bool is_knockout_trade = 27 [default = false];</code>
         */
        public boolean hasIsKnockoutTrade() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }
        /**
         * <code>optional bool is_knockout_trade = 27 [default = false];</code>
         */
        public boolean getIsKnockoutTrade() {
            return isKnockoutTrade_;
        }
        /**
         * <code>optional bool is_knockout_trade = 27 [default = false];</code>
         */
        public Builder setIsKnockoutTrade(boolean value) {
            bitField0_ |= 0x04000000;
            isKnockoutTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_knockout_trade = 27 [default = false];</code>
         */
        public Builder clearIsKnockoutTrade() {
            bitField0_ = (bitField0_ & ~0x04000000);
            isKnockoutTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_market_driven_event = 28 [default = false];
        private boolean isMarketDrivenEvent_ ;
        /**
         * <code>optional bool is_market_driven_event = 28 [default = false];</code>
         */
        public boolean hasIsMarketDrivenEvent() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }
        /**
         * <code>optional bool is_market_driven_event = 28 [default = false];</code>
         */
        public boolean getIsMarketDrivenEvent() {
            return isMarketDrivenEvent_;
        }
        /**
         * <code>optional bool is_market_driven_event = 28 [default = false];</code>
         */
        public Builder setIsMarketDrivenEvent(boolean value) {
            bitField0_ |= 0x08000000;
            isMarketDrivenEvent_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_market_driven_event = 28 [default = false];</code>
         */
        public Builder clearIsMarketDrivenEvent() {
            bitField0_ = (bitField0_ & ~0x08000000);
            isMarketDrivenEvent_ = false;
            onChanged();
            return this;
        }

        // optional bool is_courtesy_trade = 29 [default = false];
        private boolean isCourtesyTrade_ ;
        /**
         * <code>optional bool is_courtesy_trade = 29 [default = false];</code>
         */
        public boolean hasIsCourtesyTrade() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }
        /**
         * <code>optional bool is_courtesy_trade = 29 [default = false];</code>
         */
        public boolean getIsCourtesyTrade() {
            return isCourtesyTrade_;
        }
        /**
         * <code>optional bool is_courtesy_trade = 29 [default = false];</code>
         */
        public Builder setIsCourtesyTrade(boolean value) {
            bitField0_ |= 0x10000000;
            isCourtesyTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_courtesy_trade = 29 [default = false];</code>
         */
        public Builder clearIsCourtesyTrade() {
            bitField0_ = (bitField0_ & ~0x10000000);
            isCourtesyTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_ipo = 30 [default = false];
        private boolean isIpo_ ;
        /**
         * <code>optional bool is_ipo = 30 [default = false];</code>
         */
        public boolean hasIsIpo() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }
        /**
         * <code>optional bool is_ipo = 30 [default = false];</code>
         */
        public boolean getIsIpo() {
            return isIpo_;
        }
        /**
         * <code>optional bool is_ipo = 30 [default = false];</code>
         */
        public Builder setIsIpo(boolean value) {
            bitField0_ |= 0x20000000;
            isIpo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_ipo = 30 [default = false];</code>
         */
        public Builder clearIsIpo() {
            bitField0_ = (bitField0_ & ~0x20000000);
            isIpo_ = false;
            onChanged();
            return this;
        }

        // optional bool is_money_market_fund_trade = 31 [default = false];
        private boolean isMoneyMarketFundTrade_ ;
        /**
         * <code>optional bool is_money_market_fund_trade = 31 [default = false];</code>
         */
        public boolean hasIsMoneyMarketFundTrade() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }
        /**
         * <code>optional bool is_money_market_fund_trade = 31 [default = false];</code>
         */
        public boolean getIsMoneyMarketFundTrade() {
            return isMoneyMarketFundTrade_;
        }
        /**
         * <code>optional bool is_money_market_fund_trade = 31 [default = false];</code>
         */
        public Builder setIsMoneyMarketFundTrade(boolean value) {
            bitField0_ |= 0x40000000;
            isMoneyMarketFundTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_money_market_fund_trade = 31 [default = false];</code>
         */
        public Builder clearIsMoneyMarketFundTrade() {
            bitField0_ = (bitField0_ & ~0x40000000);
            isMoneyMarketFundTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_otc_market_event = 32 [default = false];
        private boolean isOtcMarketEvent_ ;
        /**
         * <code>optional bool is_otc_market_event = 32 [default = false];</code>
         */
        public boolean hasIsOtcMarketEvent() {
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }
        /**
         * <code>optional bool is_otc_market_event = 32 [default = false];</code>
         */
        public boolean getIsOtcMarketEvent() {
            return isOtcMarketEvent_;
        }
        /**
         * <code>optional bool is_otc_market_event = 32 [default = false];</code>
         */
        public Builder setIsOtcMarketEvent(boolean value) {
            // OR-ing the sign bit into bitField0_ makes it negative. That is expected, because the
            // has-check compares against the same constant.
            bitField0_ |= 0x80000000;
            isOtcMarketEvent_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_otc_market_event = 32 [default = false];</code>
         */
        public Builder clearIsOtcMarketEvent() {
            // Masks with 0x7FFFFFFF, which removes only field 32's sign bit.
            bitField0_ = (bitField0_ & ~0x80000000);
            isOtcMarketEvent_ = false;
            onChanged();
            return this;
        }

        // optional bool is_bonafide_fx_spot_trade = 33 [default = false];
        private boolean isBonafideFxSpotTrade_ ;
        /**
         * <code>optional bool is_bonafide_fx_spot_trade = 33 [default = false];</code>
         */
        public boolean hasIsBonafideFxSpotTrade() {
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional bool is_bonafide_fx_spot_trade = 33 [default = false];</code>
         */
        public boolean getIsBonafideFxSpotTrade() {
            return isBonafideFxSpotTrade_;
        }
        /**
         * <code>optional bool is_bonafide_fx_spot_trade = 33 [default = false];</code>
         */
        public Builder setIsBonafideFxSpotTrade(boolean value) {
            // Field 33's presence lives in bitField1_, so setting it leaves bitField0_ unchanged.
            bitField1_ |= 0x00000001;
            isBonafideFxSpotTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_bonafide_fx_spot_trade = 33 [default = false];</code>
         */
        public Builder clearIsBonafideFxSpotTrade() {
            bitField1_ = (bitField1_ & ~0x00000001);
            isBonafideFxSpotTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_waltz_trade = 34 [default = false];
        private boolean isWaltzTrade_ ;
        /**
         * <code>optional bool is_waltz_trade = 34 [default = false];</code>
         */
        public boolean hasIsWaltzTrade() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional bool is_waltz_trade = 34 [default = false];</code>
         */
        public boolean getIsWaltzTrade() {
            return isWaltzTrade_;
        }
        /**
         * <code>optional bool is_waltz_trade = 34 [default = false];</code>
         */
        public Builder setIsWaltzTrade(boolean value) {
            // Field 34 sets bit 0x02 of bitField1_, the last bit there that still follows field
            // order before the layout of fields 35 to 40.
            bitField1_ |= 0x00000002;
            isWaltzTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_waltz_trade = 34 [default = false];</code>
         */
        public Builder clearIsWaltzTrade() {
            bitField1_ = (bitField1_ & ~0x00000002);
            isWaltzTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_waltz_trade_derived = 38 [default = false];
        private boolean isWaltzTradeDerived_ ;
        /**
         * <code>optional bool is_waltz_trade_derived = 38 [default = false];</code>
         */
        public boolean hasIsWaltzTradeDerived() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional bool is_waltz_trade_derived = 38 [default = false];</code>
         */
        public boolean getIsWaltzTradeDerived() {
            return isWaltzTradeDerived_;
        }
        /**
         * <code>optional bool is_waltz_trade_derived = 38 [default = false];</code>
         */
        public Builder setIsWaltzTradeDerived(boolean value) {
            // Field 38 sets bit 0x04 of bitField1_, which the message, parser, writer, clear and
            // buildPartial all use for this field.
            bitField1_ |= 0x00000004;
            isWaltzTradeDerived_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_waltz_trade_derived = 38 [default = false];</code>
         */
        public Builder clearIsWaltzTradeDerived() {
            bitField1_ = (bitField1_ & ~0x00000004);
            isWaltzTradeDerived_ = false;
            onChanged();
            return this;
        }

        // optional bool is_etask_eligible = 39 [default = false];
        private boolean isEtaskEligible_ ;
        /**
         * <code>optional bool is_etask_eligible = 39 [default = false];</code>
         */
        public boolean hasIsEtaskEligible() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional bool is_etask_eligible = 39 [default = false];</code>
         */
        public boolean getIsEtaskEligible() {
            return isEtaskEligible_;
        }
        /**
         * <code>optional bool is_etask_eligible = 39 [default = false];</code>
         */
        public Builder setIsEtaskEligible(boolean value) {
            bitField1_ |= 0x00000008;
            isEtaskEligible_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_etask_eligible = 39 [default = false];</code>
         */
        public Builder clearIsEtaskEligible() {
            bitField1_ = (bitField1_ & ~0x00000008);
            isEtaskEligible_ = false;
            onChanged();
            return this;
        }

        // optional bool is_etask_raised = 40 [default = false];
        private boolean isEtaskRaised_ ;
        /**
         * <code>optional bool is_etask_raised = 40 [default = false];</code>
         */
        public boolean hasIsEtaskRaised() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional bool is_etask_raised = 40 [default = false];</code>
         */
        public boolean getIsEtaskRaised() {
            return isEtaskRaised_;
        }
        /**
         * <code>optional bool is_etask_raised = 40 [default = false];</code>
         */
        public Builder setIsEtaskRaised(boolean value) {
            bitField1_ |= 0x00000010;
            isEtaskRaised_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_etask_raised = 40 [default = false];</code>
         */
        public Builder clearIsEtaskRaised() {
            bitField1_ = (bitField1_ & ~0x00000010);
            isEtaskRaised_ = false;
            onChanged();
            return this;
        }

        // optional bool is_day_trade = 35 [default = false];
        private boolean isDayTrade_ ;
        /**
         * <code>optional bool is_day_trade = 35 [default = false];</code>
         */
        public boolean hasIsDayTrade() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional bool is_day_trade = 35 [default = false];</code>
         */
        public boolean getIsDayTrade() {
            return isDayTrade_;
        }
        /**
         * <code>optional bool is_day_trade = 35 [default = false];</code>
         */
        public Builder setIsDayTrade(boolean value) {
            // Field 35 sets bit 0x20 of bitField1_, which clear and buildPartial also use for this
            // field.
            bitField1_ |= 0x00000020;
            isDayTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_day_trade = 35 [default = false];</code>
         */
        public Builder clearIsDayTrade() {
            bitField1_ = (bitField1_ & ~0x00000020);
            isDayTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_ngr_trade = 36 [default = false];
        private boolean isNgrTrade_ ;
        /**
         * <code>optional bool is_ngr_trade = 36 [default = false];</code>
         */
        public boolean hasIsNgrTrade() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional bool is_ngr_trade = 36 [default = false];</code>
         */
        public boolean getIsNgrTrade() {
            return isNgrTrade_;
        }
        /**
         * <code>optional bool is_ngr_trade = 36 [default = false];</code>
         */
        public Builder setIsNgrTrade(boolean value) {
            bitField1_ |= 0x00000040;
            isNgrTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_ngr_trade = 36 [default = false];</code>
         */
        public Builder clearIsNgrTrade() {
            bitField1_ = (bitField1_ & ~0x00000040);
            isNgrTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_structured_product_trade = 37 [default = false];
        private boolean isStructuredProductTrade_ ;
        /**
         * <code>optional bool is_structured_product_trade = 37 [default = false];</code>
         */
        public boolean hasIsStructuredProductTrade() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional bool is_structured_product_trade = 37 [default = false];</code>
         */
        public boolean getIsStructuredProductTrade() {
            return isStructuredProductTrade_;
        }
        /**
         * <code>optional bool is_structured_product_trade = 37 [default = false];</code>
         */
        public Builder setIsStructuredProductTrade(boolean value) {
            bitField1_ |= 0x00000080;
            isStructuredProductTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_structured_product_trade = 37 [default = false];</code>
         */
        public Builder clearIsStructuredProductTrade() {
            bitField1_ = (bitField1_ & ~0x00000080);
            isStructuredProductTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_syndicate_trade = 41 [default = false];
        private boolean isSyndicateTrade_ ;
        /**
         * <code>optional bool is_syndicate_trade = 41 [default = false];</code>
         */
        public boolean hasIsSyndicateTrade() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional bool is_syndicate_trade = 41 [default = false];</code>
         */
        public boolean getIsSyndicateTrade() {
            return isSyndicateTrade_;
        }
        /**
         * <code>optional bool is_syndicate_trade = 41 [default = false];</code>
         */
        public Builder setIsSyndicateTrade(boolean value) {
            bitField1_ |= 0x00000100;
            isSyndicateTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_syndicate_trade = 41 [default = false];</code>
         */
        public Builder clearIsSyndicateTrade() {
            bitField1_ = (bitField1_ & ~0x00000100);
            isSyndicateTrade_ = false;
            onChanged();
            return this;
        }

        // optional bool is_manual_cancel = 42 [default = false];
        private boolean isManualCancel_ ;
        /**
         * <code>optional bool is_manual_cancel = 42 [default = false];</code>
         */
        public boolean hasIsManualCancel() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional bool is_manual_cancel = 42 [default = false];</code>
         */
        public boolean getIsManualCancel() {
            return isManualCancel_;
        }
        /**
         * <code>optional bool is_manual_cancel = 42 [default = false];</code>
         */
        public Builder setIsManualCancel(boolean value) {
            bitField1_ |= 0x00000200;
            isManualCancel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_manual_cancel = 42 [default = false];</code>
         */
        public Builder clearIsManualCancel() {
            bitField1_ = (bitField1_ & ~0x00000200);
            isManualCancel_ = false;
            onChanged();
            return this;
        }

        // optional bool is_security_issued = 43 [default = false];
        private boolean isSecurityIssued_ ;
        /**
         * <code>optional bool is_security_issued = 43 [default = false];</code>
         */
        public boolean hasIsSecurityIssued() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional bool is_security_issued = 43 [default = false];</code>
         */
        public boolean getIsSecurityIssued() {
            return isSecurityIssued_;
        }
        /**
         * <code>optional bool is_security_issued = 43 [default = false];</code>
         */
        public Builder setIsSecurityIssued(boolean value) {
            // Field 43 uses bit 0x400 of bitField1_, the highest bit this class uses there; the
            // bits above it stay 0.
            bitField1_ |= 0x00000400;
            isSecurityIssued_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_security_issued = 43 [default = false];</code>
         */
        public Builder clearIsSecurityIssued() {
            // Removes only bit 0x400, leaving fields 33 to 42 as they were.
            bitField1_ = (bitField1_ & ~0x00000400);
            isSecurityIssued_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TransactionsProtos.ExecutedAllocationFlags)
    }

    static {
        // Created once when the class loads, before any parse or builder call can need it, through
        // the constructor that takes no builder.
        defaultInstance = new ExecutedAllocationFlags(true);
        // Sets every flag to false explicitly and leaves the bits at 0, so the default instance
        // reports every field absent and serializes to zero bytes.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TransactionsProtos.ExecutedAllocationFlags)
}
