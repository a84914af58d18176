/*
 * Holds one account record as an immutable protocol buffer message with eleven optional fields,
 * seven of them text and four enum-valued, and converts it to and from the wire format. Bytes
 * reach PARSER, whose private constructor reads tag after tag, stores each known field, sets its
 * bit in bitField0_ and keeps anything else in unknownFields. The nested Builder holds mutable
 * copies with its own has-bits, and buildPartial copies them into a new message. Text fields hold
 * either a String or a ByteString and switch lazily between them. The shared default instance gets
 * its field values only in the static block at the end.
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
import java.io.ObjectStreamException;

/**
 * Field values stay fixed after construction, apart from the String/ByteString switching in the
 * text getters, and that is what lets getSerializedSize and isInitialized cache their answers.
 * Instances come from the parsing constructor or from Builder.buildPartial, or are the single
 * default instance.
 */
public final class TamsAccount extends
        GeneratedMessage implements TamsAccountOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns every field and bitField0_ right after this
     * returns; the builder's unknown fields are taken here.
     */
    private TamsAccount(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field null and bitField0_ zero; the static block at the end of the class fills
     * the fields through initFields, so until class initialization reaches that block the default
     * instance's field references are null.
     */
    private TamsAccount(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * With bitField0_ left at zero, every has method on this instance returns false and every
     * getter returns the defaults set by initFields.
     */
    private static final TamsAccount defaultInstance = new TamsAccount(true);

    /**
     * Returns one shared object; Builder.mergeFrom compares against it by identity to skip merging
     * an empty message.
     */
    public static TamsAccount getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Same shared object as getDefaultInstance, reached through an instance instead of the class.
     */
    public TamsAccount getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tag matches no case in the parsing switch, and enum numbers with no
     * matching constant; writeTo emits them after the known fields, so they survive a
     * read-then-write round trip.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads a whole message from input: each tag selects a field, its value is stored and its
     * has-bit set. A field that appears twice in the input is simply reassigned, so the last
     * occurrence wins.
     */
    private TamsAccount(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs first so fields that never appear in the input hold empty strings or UNKNOWN_
        // constants instead of null.
        initFields();
        // Collected in a local builder and frozen in the finally block below, whether parsing
        // succeeds or fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type; readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Zero is never a valid tag, so it signals the end of input and stops the
                    // loop.
                    case 0:
                        done = true;
                        break;
                    // Handles every tag without its own case by storing the raw field in
                    // unknownFields, including a known field number sent with another wire type,
                    // for example field 1 as a varint, which is tag 8. A false return ends parsing
                    // as if the input had ended.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is 1 << 3 | 2, field 1 length-delimited. The raw bytes are stored and
                    // are decoded to a String only when getAccountSubtype is first called.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        accountSubtype_ = input.readBytes();
                        break;
                    }
                    // Tag 18 is 2 << 3 | 2 for field 2, and its has-bit is 1 << (2 - 1) = 0x2,
                    // following the same pattern of field n at bit n - 1 as every case here.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        trialCode_ = input.readBytes();
                        break;
                    }
                    // Tags 26, 34, 42 and 50 here and below are fields 3 to 6, all
                    // length-delimited, taking bits 0x4, 0x8, 0x10 and 0x20 in turn.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        trialCodeDescription_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        primaryAccountIncomeFunctionCode_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        primaryAccountIncomeFunctionDescription_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        gsOffice_ = input.readBytes();
                        break;
                    }
                    // Tag 56 is 7 << 3 | 0, field 7 as a varint. When the number read has no
                    // IndicatorCodeEnum constant, it is kept as an unknown varint under field 7
                    // and the has-bit stays clear, so getWashAccountIndicator returns the default
                    // while writeTo still re-emits the original number among the unknown fields.
                    case 56: {
                        int rawValue = input.readEnum();
                        IndicatorCodeEnumProto.IndicatorCodeEnum value = IndicatorCodeEnumProto.IndicatorCodeEnum.valueOf(rawValue);
                        if (value == null)
                            unknownFields.mergeVarintField(7, rawValue);
                        else {
                            bitField0_ |= 0x00000040;
                            washAccountIndicator_ = value;
                        }
                        break;
                    }
                    // Same handling as field 7 for tag 64 = 8 << 3 | 0, with has-bit 0x80.
                    case 64: {
                        int rawValue = input.readEnum();
                        IndicatorCodeEnumProto.IndicatorCodeEnum value = IndicatorCodeEnumProto.IndicatorCodeEnum.valueOf(rawValue);
                        if (value == null)
                            unknownFields.mergeVarintField(8, rawValue);
                        else {
                            bitField0_ |= 0x00000080;
                            agencyAccountIndicator_ = value;
                        }
                        break;
                    }
                    // Tag 72 is field 9. Raw 3 maps to NON_EXEMPT and sets bit 0x100, whereas raw
                    // 5 makes valueOf return null, so 5 goes to unknownFields under field 9 and
                    // hasEuShortSellIndicator stays false.
                    case 72: {
                        int rawValue = input.readEnum();
                        EuShortSellIndicatorCodeEnum value = EuShortSellIndicatorCodeEnum.valueOf(rawValue);
                        if (value == null)
                            unknownFields.mergeVarintField(9, rawValue);
                        else {
                            bitField0_ |= 0x00000100;
                            euShortSellIndicator_ = value;
                        }
                        break;
                    }
                    // Tag 82 is 10 << 3 | 2; field 10 takes bit 0x200 = 1 << 9.
                    case 82: {
                        bitField0_ |= 0x00000200;
                        shortName_ = input.readBytes();
                        break;
                    }
                    // Tag 88 is 11 << 3 | 0; field 11 takes bit 0x400 = 1 << 10, the highest bit
                    // this class uses.
                    case 88: {
                        int rawValue = input.readEnum();
                        TamsAccountTypeCodeEnumProto.TamsAccountTypeEnum value = TamsAccountTypeCodeEnumProto.TamsAccountTypeEnum.valueOf(rawValue);
                        if (value == null)
                            unknownFields.mergeVarintField(11, rawValue);
                        else {
                            bitField0_ |= 0x00000400;
                            accountType_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception; Builder.mergeFrom recovers it
            // from there and merges whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
            // same partial message, so callers handle a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message attached to an exception
            // also carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in AccountsProto; the field accessor table and the nested enum's
     * getDescriptor both go through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AccountsProto.internal_static_TransactionsProtos_TamsAccount_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder the first time it is
     * called, then returns the same table on later calls.
     */
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AccountsProto.internal_static_TransactionsProtos_TamsAccount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TamsAccount.class, TamsAccount.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom runs
     * the parsing constructor; AbstractParser's non-partial entry points also check isInitialized,
     * which holds for every TamsAccount.
     */
    public static Parser<TamsAccount> PARSER =
            new AbstractParser<TamsAccount>() {
                public TamsAccount parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new TamsAccount(input, extensionRegistry);
                }
            };

    /**
     * Returns the same static PARSER for every instance.
     */
    @Override
    public Parser<TamsAccount> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf enum {@code TransactionsProtos.TamsAccount.EuShortSellIndicatorCodeEnum}
     */
    public enum EuShortSellIndicatorCodeEnum
            implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_EU_SHORTSELL_INDICATOR_CODE = 0;</code>
         */
        UNKNOWN_EU_SHORTSELL_INDICATOR_CODE(0, 0),
        /**
         * <code>EXEMPT = 1;</code>
         */
        EXEMPT(1, 1),
        /**
         * <code>NA = 2;</code>
         */
        NA(2, 2),
        /**
         * <code>NON_EXEMPT = 3;</code>
         */
        NON_EXEMPT(3, 3),
        /**
         * The first constructor argument of each constant is its position in the enum descriptor,
         * and the second is its wire number; for all four constants the two are equal, running 0
         * to 3.
         */
        ;

        /**
         * <code>UNKNOWN_EU_SHORTSELL_INDICATOR_CODE = 0;</code>
         */
        public static final int UNKNOWN_EU_SHORTSELL_INDICATOR_CODE_VALUE = 0;
        /**
         * <code>EXEMPT = 1;</code>
         */
        public static final int EXEMPT_VALUE = 1;
        /**
         * <code>NA = 2;</code>
         */
        public static final int NA_VALUE = 2;
        /**
         * <code>NON_EXEMPT = 3;</code>
         */
        public static final int NON_EXEMPT_VALUE = 3;


        /**
         * Returns the wire number, which is what writeTo and computeEnumSize emit for field 9.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant and is used by the parsing constructor for field
         * 9. Numbers outside 0 to 3, for example 4, give null, and the caller then keeps the
         * number as an unknown field instead of storing it.
         */
        public static EuShortSellIndicatorCodeEnum valueOf(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_EU_SHORTSELL_INDICATOR_CODE;
                case 1:
                    return EXEMPT;
                case 2:
                    return NA;
                case 3:
                    return NON_EXEMPT;
                default:
                    return null;
            }
        }

        /**
         * Gives library code a number-to-constant lookup with the same results as valueOf(int).
         */
        public static Internal.EnumLiteMap<EuShortSellIndicatorCodeEnum>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A single static instance whose findValueByNumber delegates to valueOf(int), so it also
         * returns null for unmapped numbers.
         */
        private static Internal.EnumLiteMap<EuShortSellIndicatorCodeEnum>
                internalValueMap =
                new Internal.EnumLiteMap<EuShortSellIndicatorCodeEnum>() {
                    public EuShortSellIndicatorCodeEnum findValueByNumber(int number) {
                        return EuShortSellIndicatorCodeEnum.valueOf(number);
                    }
                };

        /**
         * Looks up by index, the position in the descriptor's value list, not by wire number; for
         * NON_EXEMPT both are 3.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Takes the first enum type nested in the TamsAccount descriptor, so it relies on this
         * enum being declared first inside that message.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return TamsAccount.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a fresh array copy on each call, so it is taken once here and reused.
         */
        private static final EuShortSellIndicatorCodeEnum[] VALUES = values();

        public static EuShortSellIndicatorCodeEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Refuses descriptors of any other enum type, whose indexes would pick an unrelated
            // constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Indexes by descriptor position: a descriptor with index 2 yields NA.
            return VALUES[desc.getIndex()];
        }

        /**
         * Position of the constant within the descriptor's value list, used by getValueDescriptor.
         */
        private final int index;
        /**
         * Number written on the wire and returned by getNumber.
         */
        private final int value;

        private EuShortSellIndicatorCodeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Has-bits for the eleven fields, with field n at bit 1 << (n - 1): field 1 is 0x1, field 7 is
     * 0x40 and field 11 is 0x400. A clear bit means the field is absent, and its getter then
     * returns the initFields default.
     */
    private int bitField0_;
    public static final int ACCOUNT_SUBTYPE_FIELD_NUMBER = 1;
    /**
     * Holds either the ByteString read from the wire or a decoded String; the two getters below
     * switch the stored form on demand.
     */
    private Object accountSubtype_;

    /**
     * <code>optional string account_subtype = 1;</code>
     */
    public boolean hasAccountSubtype() {
        // True only when field 1 was present in the parsed input or set on the Builder; false on
        // the default instance.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string account_subtype = 1;</code>
     */
    public String getAccountSubtype() {
        // A String already stored is returned as is; otherwise the stored bytes are decoded as
        // UTF-8.
        Object ref = accountSubtype_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
            // original bytes stay stored, so writeTo re-emits them unchanged and each call decodes
            // them again.
            if (bs.isValidUtf8()) {
                accountSubtype_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string account_subtype = 1;</code>
     */
    public ByteString
    getAccountSubtypeBytes() {
        // Encodes a stored String to UTF-8 once and keeps the result, so getSerializedSize and
        // writeTo reuse the same bytes; for "abc" this is a three-byte ByteString.
        Object ref = accountSubtype_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountSubtype_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRIAL_CODE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and getter behaviour as accountSubtype_, with presence in
     * bit 0x2.
     */
    private Object trialCode_;

    /**
     * <code>optional string trial_code = 2;</code>
     */
    public boolean hasTrialCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string trial_code = 2;</code>
     */
    public String getTrialCode() {
        Object ref = trialCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                trialCode_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string trial_code = 2;</code>
     */
    public ByteString
    getTrialCodeBytes() {
        Object ref = trialCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            trialCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRIAL_CODE_DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Field 3, stored like accountSubtype_, with presence in bit 0x4.
     */
    private Object trialCodeDescription_;

    /**
     * <code>optional string trial_code_description = 3;</code>
     */
    public boolean hasTrialCodeDescription() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string trial_code_description = 3;</code>
     */
    public String getTrialCodeDescription() {
        Object ref = trialCodeDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                trialCodeDescription_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string trial_code_description = 3;</code>
     */
    public ByteString
    getTrialCodeDescriptionBytes() {
        Object ref = trialCodeDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            trialCodeDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRIMARY_ACCOUNT_INCOME_FUNCTION_CODE_FIELD_NUMBER = 4;
    /**
     * Field 4, stored like accountSubtype_, with presence in bit 0x8.
     */
    private Object primaryAccountIncomeFunctionCode_;

    /**
     * <code>optional string primary_account_income_function_code = 4;</code>
     */
    public boolean hasPrimaryAccountIncomeFunctionCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string primary_account_income_function_code = 4;</code>
     */
    public String getPrimaryAccountIncomeFunctionCode() {
        Object ref = primaryAccountIncomeFunctionCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                primaryAccountIncomeFunctionCode_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string primary_account_income_function_code = 4;</code>
     */
    public ByteString
    getPrimaryAccountIncomeFunctionCodeBytes() {
        Object ref = primaryAccountIncomeFunctionCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            primaryAccountIncomeFunctionCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRIMARY_ACCOUNT_INCOME_FUNCTION_DESCRIPTION_FIELD_NUMBER = 5;
    /**
     * Field 5, stored like accountSubtype_, with presence in bit 0x10.
     */
    private Object primaryAccountIncomeFunctionDescription_;

    /**
     * <code>optional string primary_account_income_function_description = 5;</code>
     */
    public boolean hasPrimaryAccountIncomeFunctionDescription() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string primary_account_income_function_description = 5;</code>
     */
    public String getPrimaryAccountIncomeFunctionDescription() {
        Object ref = primaryAccountIncomeFunctionDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                primaryAccountIncomeFunctionDescription_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string primary_account_income_function_description = 5;</code>
     */
    public ByteString
    getPrimaryAccountIncomeFunctionDescriptionBytes() {
        Object ref = primaryAccountIncomeFunctionDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            primaryAccountIncomeFunctionDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GS_OFFICE_FIELD_NUMBER = 6;
    /**
     * Field 6, stored like accountSubtype_, with presence in bit 0x20.
     */
    private Object gsOffice_;

    /**
     * <code>optional string gs_office = 6;</code>
     */
    public boolean hasGsOffice() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string gs_office = 6;</code>
     */
    public String getGsOffice() {
        Object ref = gsOffice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gsOffice_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string gs_office = 6;</code>
     */
    public ByteString
    getGsOfficeBytes() {
        Object ref = gsOffice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gsOffice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WASH_ACCOUNT_INDICATOR_FIELD_NUMBER = 7;
    /**
     * Holds the enum constant directly; numbers with no constant never reach it, because the
     * parsing constructor routes them to unknownFields.
     */
    private IndicatorCodeEnumProto.IndicatorCodeEnum washAccountIndicator_;

    /**
     * <code>optional .TransactionsProtos.IndicatorCodeEnum wash_account_indicator = 7;</code>
     */
    public boolean hasWashAccountIndicator() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional .TransactionsProtos.IndicatorCodeEnum wash_account_indicator = 7;</code>
     */
    public IndicatorCodeEnumProto.IndicatorCodeEnum getWashAccountIndicator() {
        // Returns UNKNOWN_INDICATOR_CODE when field 7 is absent, so only hasWashAccountIndicator
        // tells an absent field from one explicitly sent with that constant.
        return washAccountIndicator_;
    }

    public static final int AGENCY_ACCOUNT_INDICATOR_FIELD_NUMBER = 8;
    /**
     * Field 8, handled like field 7, with presence in bit 0x80.
     */
    private IndicatorCodeEnumProto.IndicatorCodeEnum agencyAccountIndicator_;

    /**
     * <code>optional .TransactionsProtos.IndicatorCodeEnum agency_account_indicator = 8;</code>
     */
    public boolean hasAgencyAccountIndicator() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional .TransactionsProtos.IndicatorCodeEnum agency_account_indicator = 8;</code>
     */
    public IndicatorCodeEnumProto.IndicatorCodeEnum getAgencyAccountIndicator() {
        return agencyAccountIndicator_;
    }

    public static final int EU_SHORT_SELL_INDICATOR_FIELD_NUMBER = 9;
    /**
     * Field 9 uses the nested enum above, with presence in bit 0x100.
     */
    private EuShortSellIndicatorCodeEnum euShortSellIndicator_;

    /**
     * <code>optional .TransactionsProtos.TamsAccount.EuShortSellIndicatorCodeEnum eu_short_sell_indicator = 9;</code>
     */
    public boolean hasEuShortSellIndicator() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional .TransactionsProtos.TamsAccount.EuShortSellIndicatorCodeEnum eu_short_sell_indicator = 9;</code>
     */
    public EuShortSellIndicatorCodeEnum getEuShortSellIndicator() {
        // Returns UNKNOWN_EU_SHORTSELL_INDICATOR_CODE, number 0, when the field is absent;
        // hasEuShortSellIndicator separates absence from an explicitly sent 0.
        return euShortSellIndicator_;
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 10;
    /**
     * Field 10, stored like accountSubtype_, with presence in bit 0x200.
     */
    private Object shortName_;

    /**
     * <code>optional string short_name = 10;</code>
     */
    public boolean hasShortName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional string short_name = 10;</code>
     */
    public String getShortName() {
        Object ref = shortName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                shortName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string short_name = 10;</code>
     */
    public ByteString
    getShortNameBytes() {
        Object ref = shortName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shortName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNT_TYPE_FIELD_NUMBER = 11;
    /**
     * Field 11, with presence in bit 0x400.
     */
    private TamsAccountTypeCodeEnumProto.TamsAccountTypeEnum accountType_;

    /**
     * <code>optional .TamsAccountTypeEnum account_type = 11;</code>
     */
    public boolean hasAccountType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional .TamsAccountTypeEnum account_type = 11;</code>
     */
    public TamsAccountTypeCodeEnumProto.TamsAccountTypeEnum getAccountType() {
        // Returns UNKNOWN_TAMS_ACCOUNT_TYPE when field 11 is absent.
        return accountType_;
    }

    /**
     * Sets the values that getters report for absent fields: empty strings for text fields and the
     * UNKNOWN_ constant for each enum field. It leaves bitField0_ untouched, so no field becomes
     * present.
     */
    private void initFields() {
        accountSubtype_ = "";
        trialCode_ = "";
        trialCodeDescription_ = "";
        primaryAccountIncomeFunctionCode_ = "";
        primaryAccountIncomeFunctionDescription_ = "";
        gsOffice_ = "";
        washAccountIndicator_ = IndicatorCodeEnumProto.IndicatorCodeEnum.UNKNOWN_INDICATOR_CODE;
        agencyAccountIndicator_ = IndicatorCodeEnumProto.IndicatorCodeEnum.UNKNOWN_INDICATOR_CODE;
        euShortSellIndicator_ = EuShortSellIndicatorCodeEnum.UNKNOWN_EU_SHORTSELL_INDICATOR_CODE;
        shortName_ = "";
        accountType_ = TamsAccountTypeCodeEnumProto.TamsAccountTypeEnum.UNKNOWN_TAMS_ACCOUNT_TYPE;
    }

    /**
     * -1 means not computed yet and 1 means initialized; no path here stores 0.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // After the first call the cached answer is returned directly.
        if (isInitialized != -1) return isInitialized == 1;

        // The message declares no required fields, so there is nothing to check and the answer is
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes go out; writing visits the same fields
        // under the same bits, so the bytes written match the cached size.
        getSerializedSize();
        // Fields go out in ascending field number, each only when its has-bit is set, so absent
        // fields cost no bytes even though the object holds defaults for them.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Going through the Bytes getter converts a stored String to UTF-8 once and keeps the
            // result for later writes.
            output.writeBytes(1, getAccountSubtypeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTrialCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTrialCodeDescriptionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getPrimaryAccountIncomeFunctionCodeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getPrimaryAccountIncomeFunctionDescriptionBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getGsOfficeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // Enum fields are written as their wire number via getNumber.
            output.writeEnum(7, washAccountIndicator_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeEnum(8, agencyAccountIndicator_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeEnum(9, euShortSellIndicator_.getNumber());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getShortNameBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeEnum(11, accountType_.getNumber());
        }
        // Unknown fields come last, so on output they follow all known fields even if they were
        // interleaved with them in the input.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; because the field values are fixed, a cached size stays valid for
     * the object's lifetime.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size after the first call.
        if (size != -1) return size;

        size = 0;
        // Each length-delimited field costs a tag, a length varint and the payload. Field 1
        // holding "abc" takes 1 + 1 + 3 = 5 bytes, since field numbers up to 15 need only one tag
        // byte.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getAccountSubtypeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getTrialCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getTrialCodeDescriptionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getPrimaryAccountIncomeFunctionCodeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getPrimaryAccountIncomeFunctionDescriptionBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getGsOfficeBytes());
        }
        // An enum field costs a tag plus the varint number: a number under 128 in field 7 takes 1
        // + 1 = 2 bytes.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeEnumSize(7, washAccountIndicator_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeEnumSize(8, agencyAccountIndicator_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeEnumSize(9, euShortSellIndicator_.getNumber());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getShortNameBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeEnumSize(11, accountType_.getNumber());
        }
        // Unknown fields are counted too, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls, including the one at the start of writeTo, skip the computation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization calls this, and it returns whatever GeneratedMessage.writeReplace
     * supplies in place of this object.
     */
    @java.lang.Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses one complete message from a ByteString via PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static TamsAccount parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed to the parsing constructor, which only passes it on to
     * parseUnknownField.
     */
    public static TamsAccount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same as the ByteString form, reading from a byte array.
     */
    public static TamsAccount parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TamsAccount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so nothing else can follow it in the same
     * stream.
     */
    public static TamsAccount parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TamsAccount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; returns null when the stream is already at its end.
     */
    public static TamsAccount parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static TamsAccount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from the caller's CodedInputStream and advances its position.
     */
    public static TamsAccount parseFrom(
            CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TamsAccount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts with every has-bit clear and every field at its default.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields the prototype has set, plus its unknown fields, through
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(TamsAccount prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a new Builder seeded from this message; later changes to the builder leave this
     * message untouched.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent, which onChanged notifies whenever a setter or merge
     * changes this builder.
     */
    @java.lang.Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TransactionsProtos.TamsAccount}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements TamsAccountOrBuilder {
        /**
         * Same descriptor as TamsAccount.getDescriptor, exposed on the Builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AccountsProto.internal_static_TransactionsProtos_TamsAccount_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AccountsProto.internal_static_TransactionsProtos_TamsAccount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TamsAccount.class, Builder.class);
        }

        // Construct using com.gs.compliance.sag.txn.proto.TamsAccount.newBuilder()
        private Builder() {
            // Reached only through create(), which newBuilder and clone use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Used by newBuilderForType(BuilderParent), so change notifications reach the parent.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        /**
         * The only caller of the parentless constructor.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Puts every field back to its initFields default and clears its bit; super.clear() resets
         * the state held by GeneratedMessage.Builder, including the unknown fields.
         */
        public Builder clear() {
            super.clear();
            accountSubtype_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            trialCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            trialCodeDescription_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            primaryAccountIncomeFunctionCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            primaryAccountIncomeFunctionDescription_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            gsOffice_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            washAccountIndicator_ = IndicatorCodeEnumProto.IndicatorCodeEnum.UNKNOWN_INDICATOR_CODE;
            bitField0_ = (bitField0_ & ~0x00000040);
            agencyAccountIndicator_ = IndicatorCodeEnumProto.IndicatorCodeEnum.UNKNOWN_INDICATOR_CODE;
            bitField0_ = (bitField0_ & ~0x00000080);
            euShortSellIndicator_ = EuShortSellIndicatorCodeEnum.UNKNOWN_EU_SHORTSELL_INDICATOR_CODE;
            bitField0_ = (bitField0_ & ~0x00000100);
            shortName_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            accountType_ = TamsAccountTypeCodeEnumProto.TamsAccountTypeEnum.UNKNOWN_TAMS_ACCOUNT_TYPE;
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * Snapshots the current values with buildPartial and merges them into a fresh builder;
         * fields without a has-bit are not copied, but they already hold their defaults in the new
         * builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return AccountsProto.internal_static_TransactionsProtos_TamsAccount_descriptor;
        }

        /**
         * Returns the TamsAccount default instance, not a builder.
         */
        public TamsAccount getDefaultInstanceForType() {
            return TamsAccount.getDefaultInstance();
        }

        /**
         * result.isInitialized returns true for every TamsAccount, so the exception branch is not
         * taken and build gives the same result as buildPartial.
         */
        public TamsAccount build() {
            TamsAccount result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public TamsAccount buildPartial() {
            // The new message takes the builder's unknown fields in its constructor; the
            // assignments below fill in the rest.
            TamsAccount result = new TamsAccount(this);
            // Values are copied whether or not they are set, because an unset builder field
            // already holds its default; only the bits set in the builder are carried into
            // to_bitField0_, one to one.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.accountSubtype_ = accountSubtype_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.trialCode_ = trialCode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.trialCodeDescription_ = trialCodeDescription_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.primaryAccountIncomeFunctionCode_ = primaryAccountIncomeFunctionCode_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.primaryAccountIncomeFunctionDescription_ = primaryAccountIncomeFunctionDescription_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.gsOffice_ = gsOffice_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.washAccountIndicator_ = washAccountIndicator_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.agencyAccountIndicator_ = agencyAccountIndicator_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.euShortSellIndicator_ = euShortSellIndicator_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.shortName_ = shortName_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.accountType_ = accountType_;
            // The copied bits decide which fields the message reports as present and writes out.
            result.bitField0_ = to_bitField0_;
            // onBuilt is the GeneratedMessage.Builder hook run after a message is produced. The
            // builder stays usable afterwards and shares its immutable String and ByteString
            // values with the result.
            onBuilt();
            return result;
        }

        /**
         * A TamsAccount goes to the field-by-field merge below; any other Message is merged by
         * GeneratedMessage.Builder through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof TamsAccount) {
                return mergeFrom((TamsAccount) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TamsAccount other) {
            // Merging the default instance would change nothing, so the identity check returns
            // early.
            if (other == TamsAccount.getDefaultInstance()) return this;
            // Only fields set in other overwrite values here; fields set only in this builder keep
            // their values.
            if (other.hasAccountSubtype()) {
                bitField0_ |= 0x00000001;
                // Copies the stored object as is, String or ByteString, without decoding it.
                accountSubtype_ = other.accountSubtype_;
                onChanged();
            }
            if (other.hasTrialCode()) {
                bitField0_ |= 0x00000002;
                trialCode_ = other.trialCode_;
                onChanged();
            }
            if (other.hasTrialCodeDescription()) {
                bitField0_ |= 0x00000004;
                trialCodeDescription_ = other.trialCodeDescription_;
                onChanged();
            }
            if (other.hasPrimaryAccountIncomeFunctionCode()) {
                bitField0_ |= 0x00000008;
                primaryAccountIncomeFunctionCode_ = other.primaryAccountIncomeFunctionCode_;
                onChanged();
            }
            if (other.hasPrimaryAccountIncomeFunctionDescription()) {
                bitField0_ |= 0x00000010;
                primaryAccountIncomeFunctionDescription_ = other.primaryAccountIncomeFunctionDescription_;
                onChanged();
            }
            if (other.hasGsOffice()) {
                bitField0_ |= 0x00000020;
                gsOffice_ = other.gsOffice_;
                onChanged();
            }
            if (other.hasWashAccountIndicator()) {
                // Enum fields go through their setters, which set the same has-bit and call
                // onChanged.
                setWashAccountIndicator(other.getWashAccountIndicator());
            }
            if (other.hasAgencyAccountIndicator()) {
                setAgencyAccountIndicator(other.getAgencyAccountIndicator());
            }
            if (other.hasEuShortSellIndicator()) {
                setEuShortSellIndicator(other.getEuShortSellIndicator());
            }
            if (other.hasShortName()) {
                bitField0_ |= 0x00000200;
                shortName_ = other.shortName_;
                onChanged();
            }
            if (other.hasAccountType()) {
                setAccountType(other.getAccountType());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No required fields exist, so the builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts null so that the finally block merges nothing if parsing fails before any
            // partial message exists.
            TamsAccount parsedMessage = null;
            try {
                // Parses a whole message first and merges it in one step, rather than writing into
                // this builder field by field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers the partly parsed message from the exception so that the fields read
                // before the failure are not lost.
                parsedMessage = (TamsAccount) e.getUnfinishedMessage();
                // The exception still propagates once the finally block has merged the partial
                // result.
                throw e;
            } finally {
                // Runs on success and on failure; the merge follows the usual rule that only
                // fields set in the parsed message overwrite builder values.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Has-bits for the builder's own fields, with the same layout as TamsAccount.bitField0_. A
         * field differs from its default only while its bit is set, because setters and merges set
         * the bit and each clear method resets the value and the bit together.
         */
        private int bitField0_;

        /**
         * Starts as the empty string and, like the message field, can hold a String or a
         * ByteString.
         */
        private Object accountSubtype_ = "";

        /**
         * <code>optional string account_subtype = 1;</code>
         */
        public boolean hasAccountSubtype() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string account_subtype = 1;</code>
         */
        public String getAccountSubtype() {
            // Decodes stored bytes and keeps the String in their place, so a later
            // getAccountSubtypeBytes re-encodes from that String.
            Object ref = accountSubtype_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountSubtype_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string account_subtype = 1;</code>
         */
        public ByteString
        getAccountSubtypeBytes() {
            // Encodes a stored String once and keeps the bytes for later calls.
            Object ref = accountSubtype_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                accountSubtype_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string account_subtype = 1;</code>
         */
        public Builder setAccountSubtype(
                String value) {
            // Null is rejected before any state changes, so a failed call leaves the builder as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            accountSubtype_ = value;
            // Tells a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        /**
         * <code>optional string account_subtype = 1;</code>
         */
        public Builder clearAccountSubtype() {
            // Clears the bit and restores the default instance's value, the empty string, so that
            // buildPartial produces an absent field.
            bitField0_ = (bitField0_ & ~0x00000001);
            accountSubtype_ = getDefaultInstance().getAccountSubtype();
            onChanged();
            return this;
        }

        /**
         * <code>optional string account_subtype = 1;</code>
         */
        public Builder setAccountSubtypeBytes(
                ByteString value) {
            // Stores the bytes as given; they are decoded only when getAccountSubtype is called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            accountSubtype_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2 with bit 0x2; its methods mirror those of accountSubtype_.
         */
        private Object trialCode_ = "";

        /**
         * <code>optional string trial_code = 2;</code>
         */
        public boolean hasTrialCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string trial_code = 2;</code>
         */
        public String getTrialCode() {
            Object ref = trialCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                trialCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string trial_code = 2;</code>
         */
        public ByteString
        getTrialCodeBytes() {
            Object ref = trialCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                trialCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string trial_code = 2;</code>
         */
        public Builder setTrialCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            trialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string trial_code = 2;</code>
         */
        public Builder clearTrialCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            trialCode_ = getDefaultInstance().getTrialCode();
            onChanged();
            return this;
        }

        /**
         * <code>optional string trial_code = 2;</code>
         */
        public Builder setTrialCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            trialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3 with bit 0x4, handled like accountSubtype_.
         */
        private Object trialCodeDescription_ = "";

        /**
         * <code>optional string trial_code_description = 3;</code>
         */
        public boolean hasTrialCodeDescription() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string trial_code_description = 3;</code>
         */
        public String getTrialCodeDescription() {
            Object ref = trialCodeDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                trialCodeDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string trial_code_description = 3;</code>
         */
        public ByteString
        getTrialCodeDescriptionBytes() {
            Object ref = trialCodeDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                trialCodeDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string trial_code_description = 3;</code>
         */
        public Builder setTrialCodeDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            trialCodeDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string trial_code_description = 3;</code>
         */
        public Builder clearTrialCodeDescription() {
            bitField0_ = (bitField0_ & ~0x00000004);
            trialCodeDescription_ = getDefaultInstance().getTrialCodeDescription();
            onChanged();
            return this;
        }

        /**
         * <code>optional string trial_code_description = 3;</code>
         */
        public Builder setTrialCodeDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            trialCodeDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4 with bit 0x8, handled like accountSubtype_.
         */
        private Object primaryAccountIncomeFunctionCode_ = "";

        /**
         * <code>optional string primary_account_income_function_code = 4;</code>
         */
        public boolean hasPrimaryAccountIncomeFunctionCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string primary_account_income_function_code = 4;</code>
         */
        public String getPrimaryAccountIncomeFunctionCode() {
            Object ref = primaryAccountIncomeFunctionCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                primaryAccountIncomeFunctionCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string primary_account_income_function_code = 4;</code>
         */
        public ByteString
        getPrimaryAccountIncomeFunctionCodeBytes() {
            Object ref = primaryAccountIncomeFunctionCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                primaryAccountIncomeFunctionCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string primary_account_income_function_code = 4;</code>
         */
        public Builder setPrimaryAccountIncomeFunctionCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            primaryAccountIncomeFunctionCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string primary_account_income_function_code = 4;</code>
         */
        public Builder clearPrimaryAccountIncomeFunctionCode() {
            bitField0_ = (bitField0_ & ~0x00000008);
            primaryAccountIncomeFunctionCode_ = getDefaultInstance().getPrimaryAccountIncomeFunctionCode();
            onChanged();
            return this;
        }

        /**
         * <code>optional string primary_account_income_function_code = 4;</code>
         */
        public Builder setPrimaryAccountIncomeFunctionCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            primaryAccountIncomeFunctionCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5 with bit 0x10, handled like accountSubtype_.
         */
        private Object primaryAccountIncomeFunctionDescription_ = "";

        /**
         * <code>optional string primary_account_income_function_description = 5;</code>
         */
        public boolean hasPrimaryAccountIncomeFunctionDescription() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string primary_account_income_function_description = 5;</code>
         */
        public String getPrimaryAccountIncomeFunctionDescription() {
            Object ref = primaryAccountIncomeFunctionDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                primaryAccountIncomeFunctionDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string primary_account_income_function_description = 5;</code>
         */
        public ByteString
        getPrimaryAccountIncomeFunctionDescriptionBytes() {
            Object ref = primaryAccountIncomeFunctionDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                primaryAccountIncomeFunctionDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string primary_account_income_function_description = 5;</code>
         */
        public Builder setPrimaryAccountIncomeFunctionDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            primaryAccountIncomeFunctionDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string primary_account_income_function_description = 5;</code>
         */
        public Builder clearPrimaryAccountIncomeFunctionDescription() {
            bitField0_ = (bitField0_ & ~0x00000010);
            primaryAccountIncomeFunctionDescription_ = getDefaultInstance().getPrimaryAccountIncomeFunctionDescription();
            onChanged();
            return this;
        }

        /**
         * <code>optional string primary_account_income_function_description = 5;</code>
         */
        public Builder setPrimaryAccountIncomeFunctionDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            primaryAccountIncomeFunctionDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6 with bit 0x20, handled like accountSubtype_.
         */
        private Object gsOffice_ = "";

        /**
         * <code>optional string gs_office = 6;</code>
         */
        public boolean hasGsOffice() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string gs_office = 6;</code>
         */
        public String getGsOffice() {
            Object ref = gsOffice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gsOffice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string gs_office = 6;</code>
         */
        public ByteString
        getGsOfficeBytes() {
            Object ref = gsOffice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                gsOffice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string gs_office = 6;</code>
         */
        public Builder setGsOffice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            gsOffice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gs_office = 6;</code>
         */
        public Builder clearGsOffice() {
            bitField0_ = (bitField0_ & ~0x00000020);
            gsOffice_ = getDefaultInstance().getGsOffice();
            onChanged();
            return this;
        }

        /**
         * <code>optional string gs_office = 6;</code>
         */
        public Builder setGsOfficeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            gsOffice_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7 starts at UNKNOWN_INDICATOR_CODE with bit 0x40 clear.
         */
        private IndicatorCodeEnumProto.IndicatorCodeEnum washAccountIndicator_ = IndicatorCodeEnumProto.IndicatorCodeEnum.UNKNOWN_INDICATOR_CODE;

        /**
         * <code>optional .TransactionsProtos.IndicatorCodeEnum wash_account_indicator = 7;</code>
         */
        public boolean hasWashAccountIndicator() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional .TransactionsProtos.IndicatorCodeEnum wash_account_indicator = 7;</code>
         */
        public IndicatorCodeEnumProto.IndicatorCodeEnum getWashAccountIndicator() {
            return washAccountIndicator_;
        }

        /**
         * <code>optional .TransactionsProtos.IndicatorCodeEnum wash_account_indicator = 7;</code>
         */
        public Builder setWashAccountIndicator(IndicatorCodeEnumProto.IndicatorCodeEnum value) {
            // Null is rejected because an enum value needs a number to be written;
            // clearWashAccountIndicator is the way to make the field absent.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            washAccountIndicator_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.IndicatorCodeEnum wash_account_indicator = 7;</code>
         */
        public Builder clearWashAccountIndicator() {
            // Restores UNKNOWN_INDICATOR_CODE directly and clears bit 0x40, so the built message
            // leaves field 7 out.
            bitField0_ = (bitField0_ & ~0x00000040);
            washAccountIndicator_ = IndicatorCodeEnumProto.IndicatorCodeEnum.UNKNOWN_INDICATOR_CODE;
            onChanged();
            return this;
        }

        /**
         * Field 8 starts at UNKNOWN_INDICATOR_CODE with bit 0x80 clear and is handled like field
         * 7.
         */
        private IndicatorCodeEnumProto.IndicatorCodeEnum agencyAccountIndicator_ = IndicatorCodeEnumProto.IndicatorCodeEnum.UNKNOWN_INDICATOR_CODE;

        /**
         * <code>optional .TransactionsProtos.IndicatorCodeEnum agency_account_indicator = 8;</code>
         */
        public boolean hasAgencyAccountIndicator() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional .TransactionsProtos.IndicatorCodeEnum agency_account_indicator = 8;</code>
         */
        public IndicatorCodeEnumProto.IndicatorCodeEnum getAgencyAccountIndicator() {
            return agencyAccountIndicator_;
        }

        /**
         * <code>optional .TransactionsProtos.IndicatorCodeEnum agency_account_indicator = 8;</code>
         */
        public Builder setAgencyAccountIndicator(IndicatorCodeEnumProto.IndicatorCodeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            agencyAccountIndicator_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.IndicatorCodeEnum agency_account_indicator = 8;</code>
         */
        public Builder clearAgencyAccountIndicator() {
            bitField0_ = (bitField0_ & ~0x00000080);
            agencyAccountIndicator_ = IndicatorCodeEnumProto.IndicatorCodeEnum.UNKNOWN_INDICATOR_CODE;
            onChanged();
            return this;
        }

        /**
         * Field 9 starts at constant number 0 with bit 0x100 clear.
         */
        private EuShortSellIndicatorCodeEnum euShortSellIndicator_ = EuShortSellIndicatorCodeEnum.UNKNOWN_EU_SHORTSELL_INDICATOR_CODE;

        /**
         * <code>optional .TransactionsProtos.TamsAccount.EuShortSellIndicatorCodeEnum eu_short_sell_indicator = 9;</code>
         */
        public boolean hasEuShortSellIndicator() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional .TransactionsProtos.TamsAccount.EuShortSellIndicatorCodeEnum eu_short_sell_indicator = 9;</code>
         */
        public EuShortSellIndicatorCodeEnum getEuShortSellIndicator() {
            return euShortSellIndicator_;
        }

        /**
         * <code>optional .TransactionsProtos.TamsAccount.EuShortSellIndicatorCodeEnum eu_short_sell_indicator = 9;</code>
         */
        public Builder setEuShortSellIndicator(EuShortSellIndicatorCodeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            euShortSellIndicator_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.TamsAccount.EuShortSellIndicatorCodeEnum eu_short_sell_indicator = 9;</code>
         */
        public Builder clearEuShortSellIndicator() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Restores constant number 0 and clears bit 0x100, so writeTo skips field 9.
            euShortSellIndicator_ = EuShortSellIndicatorCodeEnum.UNKNOWN_EU_SHORTSELL_INDICATOR_CODE;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10 with bit 0x200, handled like accountSubtype_.
         */
        private Object shortName_ = "";

        /**
         * <code>optional string short_name = 10;</code>
         */
        public boolean hasShortName() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional string short_name = 10;</code>
         */
        public String getShortName() {
            Object ref = shortName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shortName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string short_name = 10;</code>
         */
        public ByteString
        getShortNameBytes() {
            Object ref = shortName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                shortName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string short_name = 10;</code>
         */
        public Builder setShortName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            shortName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string short_name = 10;</code>
         */
        public Builder clearShortName() {
            // Clears bit 0x200 and restores the empty string from the default instance.
            bitField0_ = (bitField0_ & ~0x00000200);
            shortName_ = getDefaultInstance().getShortName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string short_name = 10;</code>
         */
        public Builder setShortNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            shortName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 11 starts at UNKNOWN_TAMS_ACCOUNT_TYPE with bit 0x400 clear.
         */
        private TamsAccountTypeCodeEnumProto.TamsAccountTypeEnum accountType_ = TamsAccountTypeCodeEnumProto.TamsAccountTypeEnum.UNKNOWN_TAMS_ACCOUNT_TYPE;

        /**
         * <code>optional .TamsAccountTypeEnum account_type = 11;</code>
         */
        public boolean hasAccountType() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional .TamsAccountTypeEnum account_type = 11;</code>
         */
        public TamsAccountTypeCodeEnumProto.TamsAccountTypeEnum getAccountType() {
            return accountType_;
        }

        /**
         * <code>optional .TamsAccountTypeEnum account_type = 11;</code>
         */
        public Builder setAccountType(TamsAccountTypeCodeEnumProto.TamsAccountTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            accountType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .TamsAccountTypeEnum account_type = 11;</code>
         */
        public Builder clearAccountType() {
            // Clears bit 0x400 so the built message leaves field 11 out.
            bitField0_ = (bitField0_ & ~0x00000400);
            accountType_ = TamsAccountTypeCodeEnumProto.TamsAccountTypeEnum.UNKNOWN_TAMS_ACCOUNT_TYPE;
            onChanged();
            return this;
        }
    }

    static {
        // Fills in the default instance's fields once the static fields above, PARSER included,
        // are initialized, because the noInit constructor left them null.
        defaultInstance.initFields();
    }
}
