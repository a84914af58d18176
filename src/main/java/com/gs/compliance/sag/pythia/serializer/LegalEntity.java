/*
 * Represents one legal-entity record as an immutable protocol buffer message with twenty-one
 * numbered fields, together with a mutable Builder that assembles it. Bytes come in through
 * PARSER, whose private constructor loops over wire tags, fills fields and sets presence bits in
 * bitField0_. Unrecognized fields and unknown enum numbers go into an UnknownFieldSet so they
 * survive a round trip. writeTo and getSerializedSize walk the same fields in field-number order
 * to emit them again. The Builder tracks presence with its own bit layout, which buildPartial
 * translates into the message's layout, and it can pass nested messages and lists to lazily
 * created field builders. After parsing or building, the message's lists are read-only, and only
 * its cached size and cached string/byte forms change later.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.txn.proto.Address;
import com.gs.compliance.sag.txn.proto.AddressOrBuilder;
import com.gs.compliance.sag.txn.proto.CountryCodesEnumProto;
import com.gs.compliance.sag.txn.proto.IssuerTypeCodeEnumProto;
import com.gs.compliance.sag.txn.proto.NetAssetValue;
import com.gs.compliance.sag.txn.proto.NetAssetValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.gs.compliance.sag.txn.proto.Principal;
import com.gs.compliance.sag.txn.proto.PrincipalOrBuilder;

/**
 * Protobuf type {@code LegalEntity}
 */
public final class LegalEntity extends
        GeneratedMessage
        implements LegalEntityOrBuilder {

    /**
     * Shared parser behind every static parseFrom overload and getParserForType. parsePartialFrom
     * builds a message through the stream constructor below. AbstractParser's parseFrom variants
     * wrap that call and also check isInitialized, which in this class always passes, so only
     * malformed bytes make them fail.
     */
    public static Parser<LegalEntity> PARSER =
            new AbstractParser<LegalEntity>() {
                @Override
                public LegalEntity parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LegalEntity(input, extensionRegistry);
                }
            };

    /**
     * Canonical empty message returned by getDefaultInstance and getDefaultInstanceForType. It is
     * built with the no-init constructor, so its fields stay null until the static block at the
     * end of the class calls initFields. Builder.mergeFrom compares against this exact reference
     * to skip merging it.
     */
    private static final LegalEntity defaultInstance = new LegalEntity(true);

    /**
     * Holds fields whose tags are not handled here, plus enum numbers the enum types cannot map.
     * writeTo re-emits them after the known fields, and getSerializedSize counts them, so data
     * written with a wider schema is kept through a parse/serialize cycle.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Used only by Builder.buildPartial, which copies field values and the remapped presence bits
     * into the new instance after this constructor returns; here only the builder's unknown fields
     * are taken over.
     */
    private LegalEntity(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Shell constructor for defaultInstance. It skips initFields because the static initializer
     * runs that once all static state exists, and it uses the shared empty unknown-field set.
     */
    private LegalEntity(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message from input until readTag returns 0 (end of input) or parseUnknownField
     * reports an end-group tag. Each case label is a wire tag: the field number shifted left three
     * bits, ORed with the wire type. For example, field 2 sent as length-delimited data (type 2)
     * gives 2*8+2 = 18, and field 21 sent as a varint (type 0) gives 21*8+0 = 168.
     */
    private LegalEntity(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so any field absent from the input reads as its proto
        // default rather than null.
        initFields();
        // Records which repeated lists this constructor has replaced with its own ArrayList. It
        // uses the Builder's bit positions (0x200, 0x1000, 0x8000, 0x10000), not the message
        // presence layout, and the finally block consults it to decide which lists to wrap
        // read-only.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 as a varint: 1*8+0 = 8. If the tag appears twice, the later value
                    // overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt32();
                        break;
                    }
                    // The bytes are stored without decoding. getLegalName decodes them to a String
                    // only when asked, which keeps parsing cheap for fields nobody reads.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        legalName_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        commonName_ = input.readBytes();
                        break;
                    }
                    // EntityType.valueOf returns null for numbers outside 1–9, for example 0 or
                    // 10. The raw number is then kept in unknownFields under field 4 and the
                    // presence bit stays clear, so hasType is false but the number is still
                    // written back out.
                    case 32: {
                        int rawValue = input.readEnum();
                        EntityType value = EntityType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            type_ = value;
                        }
                        break;
                    }
                    // Field 5, length-delimited: 5*8+2 = 42. If the field has already appeared,
                    // the new copy is merged into the earlier one instead of replacing it, so an
                    // embedded message split across two occurrences is combined. buildPartial is
                    // used because neither piece has to be complete on its own.
                    case 42: {
                        Address.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = incorporationAddress_.toBuilder();
                        }
                        incorporationAddress_ = input.readMessage(Address.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(incorporationAddress_);
                            incorporationAddress_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Same merge-on-repeat handling as field 5, for the principal business address
                    // (6*8+2 = 50).
                    case 50: {
                        Address.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = principalBusinessAddress_.toBuilder();
                        }
                        principalBusinessAddress_ = input.readMessage(Address.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(principalBusinessAddress_);
                            principalBusinessAddress_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Country enum for field 7 (7*8+0 = 56). As with the other enums, an unmapped
                    // number goes to unknownFields, and getCountryOfRiskExposure keeps returning
                    // its default.
                    case 56: {
                        int rawValue = input.readEnum();
                        CountryCodesEnumProto.CountryCodes.CountryCodesEnum value = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(7, rawValue);
                        } else {
                            bitField0_ |= 0x00000040;
                            countryOfRiskExposure_ = value;
                        }
                        break;
                    }
                    // Field 8 (8*8 = 64). AddressType.valueOf maps only 1–20; any other number,
                    // for example 21, is kept as an unknown varint.
                    case 64: {
                        int rawValue = input.readEnum();
                        AddressType value = AddressType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(8, rawValue);
                        } else {
                            bitField0_ |= 0x00000080;
                            addressType_ = value;
                        }
                        break;
                    }
                    // Field 9 (9*8+2 = 74). It uses the same merge rule as the other two Address
                    // fields when repeated.
                    case 74: {
                        Address.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = address_.toBuilder();
                        }
                        address_ = input.readMessage(Address.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(address_);
                            address_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Field 10 is repeated, so each occurrence appends one NetAssetValue. The
                    // ArrayList is created only on the first element, so a message without this
                    // field keeps the shared empty list from initFields.
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            netAssetValue_ = new ArrayList<NetAssetValue>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        netAssetValue_.add(input.readMessage(NetAssetValue.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 11 uses message presence bit 0x200. In the message, presence bits are
                    // numbered over the singular fields only, so this bit is not the one the
                    // Builder uses for the same field (0x400).
                    case 88: {
                        bitField0_ |= 0x00000200;
                        kycScore_ = input.readInt64();
                        break;
                    }
                    // Field 12 (12*8+2 = 98). Its bytes are stored undecoded, like the name
                    // fields.
                    case 98: {
                        bitField0_ |= 0x00000400;
                        bicCode_ = input.readBytes();
                        break;
                    }
                    // Field 13 (13*8+2 = 106) is repeated, and each occurrence adds one KYCScore.
                    // Its mutable flag 0x1000 matches the Builder's layout, not message bit
                    // 0x1000, which means isGsIssuer.
                    case 106: {
                        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                            kycScores_ = new ArrayList<KYCScore>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        kycScores_.add(input.readMessage(KYCScore.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 14 (14*8 = 112). Unknown issuer type numbers are preserved under field
                    // 14 instead of being dropped.
                    case 112: {
                        int rawValue = input.readEnum();
                        IssuerTypeCodeEnumProto.IssuerTypeCodeEnum value = IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(14, rawValue);
                        } else {
                            bitField0_ |= 0x00000800;
                            issuerEntityType_ = value;
                        }
                        break;
                    }
                    // Field 15 (15*8 = 120). hasIsGsIssuer later separates an explicit false from
                    // an absent value.
                    case 120: {
                        bitField0_ |= 0x00001000;
                        isGsIssuer_ = input.readBool();
                        break;
                    }
                    // Field 16 (16*8+2 = 130) needs a two-byte tag on the wire because 130 exceeds
                    // 127, but readTag returns the decoded number, so the case label is still a
                    // plain int.
                    case 130: {
                        if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                            alternativeId_ = new ArrayList<AlternativeID>();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        alternativeId_.add(input.readMessage(AlternativeID.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 17 (17*8+2 = 138) appends one Principal per occurrence.
                    case 138: {
                        if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                            relatedPrincipals_ = new ArrayList<Principal>();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        relatedPrincipals_.add(input.readMessage(Principal.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 18 (18*8+2 = 146). It merges into an earlier CIPCode when repeated, in
                    // the same way as the Address fields.
                    case 146: {
                        CIPCode.Builder subBuilder = null;
                        if (((bitField0_ & 0x00002000) == 0x00002000)) {
                            subBuilder = cipCode_.toBuilder();
                        }
                        cipCode_ = input.readMessage(CIPCode.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cipCode_);
                            cipCode_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    // Field 19 (19*8+2 = 154). Same merge-on-repeat rule, for GICSInfo.
                    case 154: {
                        GICSInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00004000) == 0x00004000)) {
                            subBuilder = gicsInfo_.toBuilder();
                        }
                        gicsInfo_ = input.readMessage(GICSInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gicsInfo_);
                            gicsInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    // Field 20 (20*8 = 160). An unmapped PickCodeEnum number is kept in
                    // unknownFields under field 20.
                    case 160: {
                        int rawValue = input.readEnum();
                        PickCode.PickCodeEnum value = PickCode.PickCodeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(20, rawValue);
                        } else {
                            bitField0_ |= 0x00008000;
                            pickCode_ = value;
                        }
                        break;
                    }
                    // Field 21 (21*8 = 168) is read as a signed 64-bit varint.
                    case 168: {
                        bitField0_ |= 0x00010000;
                        dob_ = input.readInt64();
                        break;
                    }
                    // Any other tag goes to parseUnknownField, which stores it in unknownFields.
                    // It returns false on an end-group tag, and that ends the loop just as tag 0
                    // does.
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
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped as the protocol exception type, also carrying the
            // partial message, so callers only have to handle one checked type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message passed out through
            // setUnfinishedMessage has read-only lists and a built unknown-field set. Lists that
            // were never touched stay as the shared empty list.
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                netAssetValue_ = Collections.unmodifiableList(netAssetValue_);
            }
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                kycScores_ = Collections.unmodifiableList(kycScores_);
            }
            if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                alternativeId_ = Collections.unmodifiableList(alternativeId_);
            }
            if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                relatedPrincipals_ = Collections.unmodifiableList(relatedPrincipals_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public LegalEntity getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Schema descriptor held by PythiaProto. Reflection-based operations, such as the accessor
     * table and enum descriptor lookups below, start from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PythiaProto.internal_static_LegalEntity_descriptor;
    }

    /**
     * Binds descriptor fields to the getters and setters of this class and Builder.
     * ensureFieldAccessorsInitialized fills that binding lazily on its first call.
     */
    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PythiaProto.internal_static_LegalEntity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LegalEntity.class, Builder.class);
    }

    @Override
    public Parser<LegalEntity> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf enum {@code LegalEntity.AddressType}
     */
    public enum AddressType
            implements ProtocolMessageEnum {
        /**
         * Each constant carries (index, value): index is its position in the descriptor's value
         * list, and value is the number written on the wire. The two differ by one throughout; for
         * example, FRA is index 2 and is written as 3. No constant uses wire number 0.
         */
        BUSINESS_ADDRESS_INDIVIDUAL(0, 1),
        FPPB(1, 2),
        FRA(2, 3),
        HEADQUARTERS(3, 4),
        INVESTMENT_ADVISOR_ADDRESS(4, 5),
        REGISTERED_ADDRESS(5, 6),
        LOCAL_OFFICE_ADDRESS(6, 7),
        MAILING_ADDRESS(7, 8),
        MAILING_ADDRESS_GSAM(8, 9),
        MAILING_ADDRESS_INSTITUTIONAL(9, 10),
        MAILING_ADDRESS_PWM(10, 11),
        MAILING_ADDRESS_TAX(11, 12),
        MCBO(12, 13),
        MILITARY_ADDRESS(13, 14),
        NEXT_OF_KIN_ADDRESS(14, 15),
        OTHER_CONTACT_PERSON_ADDRESS(15, 16),
        OTHER_PHYSICAL_BUSINESS_LOCATION(16, 17),
        PRINCIPAL_PLACE_OF_BUSINESS_ADDRESS(17, 18),
        RESIDENTIAL_ADDRESS(18, 19),
        UNKNOWN(19, 20),
        ;

        /**
         * Lookup the protobuf runtime uses to turn wire numbers into constants. It delegates to
         * valueOf(int), so unknown numbers give null here too.
         */
        static private Internal.EnumLiteMap<AddressType> internalValueMap =
                new Internal.EnumLiteMap<AddressType>() {
                    public AddressType findValueByNumber(int number) {
                        return AddressType.valueOf(number);
                    }
                };
        /**
         * Cached values() in declaration order, so VALUES[i] is the constant whose descriptor
         * index is i. valueOf(descriptor) relies on declaration order matching descriptor order.
         */
        static private final AddressType[] VALUES = values();
        /**
         * Wire numbers as compile-time constants, usable as switch labels. They are not listed in
         * wire order; for example, MAILING_ADDRESS_VALUE (8) comes after MAILING_ADDRESS_TAX_VALUE
         * (12).
         */
        public static final int BUSINESS_ADDRESS_INDIVIDUAL_VALUE = 1;
        public static final int FPPB_VALUE = 2;
        public static final int FRA_VALUE = 3;
        public static final int HEADQUARTERS_VALUE = 4;
        public static final int INVESTMENT_ADVISOR_ADDRESS_VALUE = 5;
        public static final int LOCAL_OFFICE_ADDRESS_VALUE = 7;
        public static final int MAILING_ADDRESS_GSAM_VALUE = 9;
        public static final int MAILING_ADDRESS_INSTITUTIONAL_VALUE = 10;
        public static final int MAILING_ADDRESS_PWM_VALUE = 11;
        public static final int MAILING_ADDRESS_TAX_VALUE = 12;
        public static final int MAILING_ADDRESS_VALUE = 8;
        public static final int MCBO_VALUE = 13;
        public static final int MILITARY_ADDRESS_VALUE = 14;
        public static final int NEXT_OF_KIN_ADDRESS_VALUE = 15;
        public static final int OTHER_CONTACT_PERSON_ADDRESS_VALUE = 16;
        public static final int OTHER_PHYSICAL_BUSINESS_LOCATION_VALUE = 17;
        public static final int PRINCIPAL_PLACE_OF_BUSINESS_ADDRESS_VALUE = 18;
        public static final int REGISTERED_ADDRESS_VALUE = 6;
        public static final int RESIDENTIAL_ADDRESS_VALUE = 19;
        public static final int UNKNOWN_VALUE = 20;


        /**
         * Returns the wire number, not the descriptor index; writeTo and getSerializedSize encode
         * this value.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant. Anything outside 1–20 returns null, and the
         * stream constructor treats that as an unknown value to preserve.
         */
        public static AddressType valueOf(int value) {
            switch (value) {
                case 1:
                    return BUSINESS_ADDRESS_INDIVIDUAL;
                case 2:
                    return FPPB;
                case 3:
                    return FRA;
                case 4:
                    return HEADQUARTERS;
                case 5:
                    return INVESTMENT_ADVISOR_ADDRESS;
                case 6:
                    return REGISTERED_ADDRESS;
                case 7:
                    return LOCAL_OFFICE_ADDRESS;
                case 8:
                    return MAILING_ADDRESS;
                case 9:
                    return MAILING_ADDRESS_GSAM;
                case 10:
                    return MAILING_ADDRESS_INSTITUTIONAL;
                case 11:
                    return MAILING_ADDRESS_PWM;
                case 12:
                    return MAILING_ADDRESS_TAX;
                case 13:
                    return MCBO;
                case 14:
                    return MILITARY_ADDRESS;
                case 15:
                    return NEXT_OF_KIN_ADDRESS;
                case 16:
                    return OTHER_CONTACT_PERSON_ADDRESS;
                case 17:
                    return OTHER_PHYSICAL_BUSINESS_LOCATION;
                case 18:
                    return PRINCIPAL_PLACE_OF_BUSINESS_ADDRESS;
                case 19:
                    return RESIDENTIAL_ADDRESS;
                case 20:
                    return UNKNOWN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AddressType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Uses the descriptor index, not the wire number. For HEADQUARTERS that is index 3,
         * although it is written as 4.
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
         * AddressType is the second enum declared in LegalEntity's schema, hence get(1);
         * EntityType uses get(0). Both lookups depend on the declaration order in the schema.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return LegalEntity.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Rejects descriptors of other enum types by identity comparison, then indexes VALUES
         * directly with the descriptor's index.
         */
        public static AddressType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * index links the constant to its descriptor entry, and value is its wire number; both are
         * fixed at construction.
         */
        private final int index;
        private final int value;

        private AddressType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code LegalEntity.EntityType}
     */
    public enum EntityType
            implements ProtocolMessageEnum {
        /**
         * Wire numbers 1–9, each one more than its index. EXTERNAL_ENTITY (1) is what initFields
         * and Builder.clear assign while type is unset.
         */
        EXTERNAL_ENTITY(0, 1),
        GS_AFFILIATE(1, 2),
        GS_FUND(2, 3),
        PARALLEL_PARTNERSHIP(3, 4),
        PIA(4, 5),
        REAL_ESTATE_PIA(5, 6),
        UNDISCLOSED(6, 7),
        PAYMENT_VEHICLE(7, 8),
        OMNIBUS(8, 9),
        ;

        static private Internal.EnumLiteMap<EntityType> internalValueMap =
                new Internal.EnumLiteMap<EntityType>() {
                    public EntityType findValueByNumber(int number) {
                        return EntityType.valueOf(number);
                    }
                };
        /**
         * Cached declaration-order array used by valueOf(descriptor). Position i must match
         * descriptor index i.
         */
        static private final EntityType[] VALUES = values();
        /**
         * As with AddressType, these constants are not in wire order; for example, OMNIBUS_VALUE
         * (9) sits between GS_FUND_VALUE (3) and PARALLEL_PARTNERSHIP_VALUE (4).
         */
        public static final int EXTERNAL_ENTITY_VALUE = 1;
        public static final int GS_AFFILIATE_VALUE = 2;
        public static final int GS_FUND_VALUE = 3;
        public static final int OMNIBUS_VALUE = 9;
        public static final int PARALLEL_PARTNERSHIP_VALUE = 4;
        public static final int PAYMENT_VEHICLE_VALUE = 8;
        public static final int PIA_VALUE = 5;
        public static final int REAL_ESTATE_PIA_VALUE = 6;
        public static final int UNDISCLOSED_VALUE = 7;


        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for any number outside 1–9. The stream constructor then keeps the number
         * under field 4 in the unknown fields.
         */
        public static EntityType valueOf(int value) {
            switch (value) {
                case 1:
                    return EXTERNAL_ENTITY;
                case 2:
                    return GS_AFFILIATE;
                case 3:
                    return GS_FUND;
                case 4:
                    return PARALLEL_PARTNERSHIP;
                case 5:
                    return PIA;
                case 6:
                    return REAL_ESTATE_PIA;
                case 7:
                    return UNDISCLOSED;
                case 8:
                    return PAYMENT_VEHICLE;
                case 9:
                    return OMNIBUS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EntityType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // EntityType is the first enum declared in LegalEntity's schema, hence get(0).
            return LegalEntity.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Same identity check and VALUES indexing as AddressType.valueOf(descriptor).
         */
        public static EntityType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private EntityType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Presence bits for the seventeen singular fields in field-number order, from 0x1 for id to
     * 0x10000 for dob. Repeated fields get no bit because an empty list already means absent. Only
     * the stream constructor and Builder.buildPartial set this field.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * Separates an explicitly written 0 from an absent id; getId returns 0 in both cases.
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
        return id_;
    }

    public static final int LEGAL_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and each getter swaps in the
     * form it produced, so a repeated call of the same getter skips the conversion.
     */
    private Object legalName_;

    public boolean hasLegalName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the bytes on demand. The decoded String replaces the bytes only when they are valid
     * UTF-8. Otherwise the original bytes stay in place for getLegalNameBytes and writeTo, and
     * each call decodes again, with toStringUtf8 putting replacement characters in place of
     * malformed sequences.
     */
    public String getLegalName() {
        Object ref = legalName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                legalName_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize call
     * this method, so after serialization the field holds bytes again.
     */
    public com.google.protobuf.ByteString
    getLegalNameBytes() {
        Object ref = legalName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            legalName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COMMON_NAME_FIELD_NUMBER = 3;
    private Object commonName_;

    public boolean hasCommonName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same caching as the legal name. For example, after parsing, commonName_ is a ByteString; the
     * first getCommonName call caches the String, and a later getCommonNameBytes re-encodes and
     * caches bytes. The field holds one form at a time, never both.
     */
    public String getCommonName() {
        Object ref = commonName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                commonName_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getCommonNameBytes() {
        Object ref = commonName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            commonName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Never null: it holds EXTERNAL_ENTITY when absent, so callers must use hasType to tell a
     * default from an explicit value.
     */
    private EntityType type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public EntityType getType() {
        return type_;
    }

    public static final int INCORPORATION_ADDRESS_FIELD_NUMBER = 5;
    /**
     * Never null: initFields stores Address's default instance here, so getIncorporationAddress
     * returns an empty Address when hasIncorporationAddress is false.
     */
    private Address incorporationAddress_;

    public boolean hasIncorporationAddress() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public Address getIncorporationAddress() {
        return incorporationAddress_;
    }

    /**
     * The message is immutable, so the stored Address also serves as its own read-only view.
     */
    public AddressOrBuilder getIncorporationAddressOrBuilder() {
        return incorporationAddress_;
    }

    public static final int PRINCIPAL_BUSINESS_ADDRESS_FIELD_NUMBER = 6;
    private Address principalBusinessAddress_;

    public boolean hasPrincipalBusinessAddress() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public Address getPrincipalBusinessAddress() {
        return principalBusinessAddress_;
    }

    public AddressOrBuilder getPrincipalBusinessAddressOrBuilder() {
        return principalBusinessAddress_;
    }

    public static final int COUNTRY_OF_RISK_EXPOSURE_FIELD_NUMBER = 7;
    /**
     * Holds AE when the field is absent; hasCountryOfRiskExposure is the only way to tell the two
     * apart.
     */
    private CountryCodesEnumProto.CountryCodes.CountryCodesEnum countryOfRiskExposure_;

    public boolean hasCountryOfRiskExposure() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public CountryCodesEnumProto.CountryCodes.CountryCodesEnum getCountryOfRiskExposure() {
        return countryOfRiskExposure_;
    }

    public static final int ADDRESS_TYPE_FIELD_NUMBER = 8;
    /**
     * Holds BUSINESS_ADDRESS_INDIVIDUAL when absent, the same as the Builder's starting value.
     */
    private AddressType addressType_;

    public boolean hasAddressType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public AddressType getAddressType() {
        return addressType_;
    }

    public static final int ADDRESS_FIELD_NUMBER = 9;
    /**
     * Third Address-typed field, with the same default-instance and presence rules as the two
     * address fields before it.
     */
    private Address address_;

    public boolean hasAddress() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public Address getAddress() {
        return address_;
    }

    public AddressOrBuilder getAddressOrBuilder() {
        return address_;
    }

    public static final int NET_ASSET_VALUE_FIELD_NUMBER = 10;
    /**
     * Either the shared empty list or a list the stream constructor or buildPartial has wrapped
     * with Collections.unmodifiableList, so parsed messages do not expose it for changes.
     */
    private List<NetAssetValue> netAssetValue_;

    public List<NetAssetValue> getNetAssetValueList() {
        return netAssetValue_;
    }

    public List<? extends NetAssetValueOrBuilder>
    getNetAssetValueOrBuilderList() {
        return netAssetValue_;
    }

    public int getNetAssetValueCount() {
        return netAssetValue_.size();
    }

    /**
     * Plain positional access; an index outside 0 to count-1 throws IndexOutOfBoundsException from
     * the list.
     */
    public NetAssetValue getNetAssetValue(int index) {
        return netAssetValue_.get(index);
    }

    public NetAssetValueOrBuilder getNetAssetValueOrBuilder(
            int index) {
        return netAssetValue_.get(index);
    }

    public static final int KYC_SCORE_FIELD_NUMBER = 11;
    /**
     * Marked deprecated but still parsed, written, sized and merged like any other field. Its
     * message presence bit is 0x200.
     */
    private long kycScore_;

    @Deprecated
    public boolean hasKycScore() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Deprecated
    public long getKycScore() {
        return kycScore_;
    }

    public static final int BIC_CODE_FIELD_NUMBER = 12;
    /**
     * Another deprecated field that still takes part fully in serialization. It uses the same
     * String/ByteString swapping as the name fields.
     */
    private Object bicCode_;

    @Deprecated
    public boolean hasBicCode() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Deprecated
    public String getBicCode() {
        // Same conditional caching as getLegalName: invalid UTF-8 bytes are kept and decoded again
        // on each call.
        Object ref = bicCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bicCode_ = s;
            }
            return s;
        }
    }

    @Deprecated
    public com.google.protobuf.ByteString
    getBicCodeBytes() {
        Object ref = bicCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            bicCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int KYC_SCORES_FIELD_NUMBER = 13;
    /**
     * Repeated field 13, separate from the single kycScore value in field 11; both can be present
     * at once.
     */
    private List<KYCScore> kycScores_;

    public List<KYCScore> getKycScoresList() {
        return kycScores_;
    }

    public List<? extends KYCScoreOrBuilder>
    getKycScoresOrBuilderList() {
        return kycScores_;
    }

    public int getKycScoresCount() {
        return kycScores_.size();
    }

    public KYCScore getKycScores(int index) {
        return kycScores_.get(index);
    }

    public KYCScoreOrBuilder getKycScoresOrBuilder(
            int index) {
        return kycScores_.get(index);
    }

    public static final int ISSUER_ENTITY_TYPE_FIELD_NUMBER = 14;
    /**
     * Holds MISSING_ISSUER_TYPE when absent, set by initFields.
     */
    private IssuerTypeCodeEnumProto.IssuerTypeCodeEnum issuerEntityType_;

    public boolean hasIssuerEntityType() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public IssuerTypeCodeEnumProto.IssuerTypeCodeEnum getIssuerEntityType() {
        return issuerEntityType_;
    }

    public static final int IS_GS_ISSUER_FIELD_NUMBER = 15;
    /**
     * Stored as a primitive. Without hasIsGsIssuer, an explicit false could not be told apart from
     * an absent value.
     */
    private boolean isGsIssuer_;

    public boolean hasIsGsIssuer() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public boolean getIsGsIssuer() {
        return isGsIssuer_;
    }

    public static final int ALTERNATIVE_ID_FIELD_NUMBER = 16;
    /**
     * Repeated field 16. Elements keep the order in which they were read or added.
     */
    private List<AlternativeID> alternativeId_;

    public List<AlternativeID> getAlternativeIdList() {
        return alternativeId_;
    }

    public List<? extends AlternativeIDOrBuilder>
    getAlternativeIdOrBuilderList() {
        return alternativeId_;
    }

    public int getAlternativeIdCount() {
        return alternativeId_.size();
    }

    public AlternativeID getAlternativeId(int index) {
        return alternativeId_.get(index);
    }

    public AlternativeIDOrBuilder getAlternativeIdOrBuilder(
            int index) {
        return alternativeId_.get(index);
    }

    public static final int RELATED_PRINCIPALS_FIELD_NUMBER = 17;
    /**
     * Repeated field 17. Its element types, Principal and PrincipalOrBuilder, come from the txn
     * proto package rather than this one.
     */
    private List<Principal> relatedPrincipals_;

    public List<Principal> getRelatedPrincipalsList() {
        return relatedPrincipals_;
    }

    public List<? extends PrincipalOrBuilder>
    getRelatedPrincipalsOrBuilderList() {
        return relatedPrincipals_;
    }

    public int getRelatedPrincipalsCount() {
        return relatedPrincipals_.size();
    }

    public Principal getRelatedPrincipals(int index) {
        return relatedPrincipals_.get(index);
    }

    public PrincipalOrBuilder getRelatedPrincipalsOrBuilder(
            int index) {
        return relatedPrincipals_.get(index);
    }

    public static final int CIP_CODE_FIELD_NUMBER = 18;
    /**
     * Never null: it defaults to CIPCode's default instance, like the other singular message
     * fields.
     */
    private CIPCode cipCode_;

    public boolean hasCipCode() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public CIPCode getCipCode() {
        return cipCode_;
    }

    public CIPCodeOrBuilder getCipCodeOrBuilder() {
        return cipCode_;
    }

    public static final int GICS_INFO_FIELD_NUMBER = 19;
    /**
     * Defaults to GICSInfo's default instance; hasGicsInfo tells whether it was actually sent.
     */
    private GICSInfo gicsInfo_;

    public boolean hasGicsInfo() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public GICSInfo getGicsInfo() {
        return gicsInfo_;
    }

    public GICSInfoOrBuilder getGicsInfoOrBuilder() {
        return gicsInfo_;
    }

    public static final int PICK_CODE_FIELD_NUMBER = 20;
    /**
     * Holds PickCodeEnum.DEFAULT when absent.
     */
    private PickCode.PickCodeEnum pickCode_;

    public boolean hasPickCode() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public PickCode.PickCodeEnum getPickCode() {
        return pickCode_;
    }

    public static final int DOB_FIELD_NUMBER = 21;
    /**
     * Signed 64-bit value, 0 when absent; hasDob separates the two cases.
     */
    private long dob_;

    public boolean hasDob() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public long getDob() {
        return dob_;
    }

    /**
     * Sets every field to its proto default. It is called by the stream constructor before parsing
     * and once for defaultInstance. Strings start in String form, singular messages as their
     * types' default instances, enums at their chosen defaults and repeated fields as
     * Collections.emptyList, so no getter returns null.
     */
    private void initFields() {
        id_ = 0;
        legalName_ = "";
        commonName_ = "";
        type_ = EntityType.EXTERNAL_ENTITY;
        incorporationAddress_ = Address.getDefaultInstance();
        principalBusinessAddress_ = Address.getDefaultInstance();
        countryOfRiskExposure_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
        addressType_ = AddressType.BUSINESS_ADDRESS_INDIVIDUAL;
        address_ = Address.getDefaultInstance();
        netAssetValue_ = Collections.emptyList();
        kycScore_ = 0L;
        bicCode_ = "";
        kycScores_ = Collections.emptyList();
        issuerEntityType_ = IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.MISSING_ISSUER_TYPE;
        isGsIssuer_ = false;
        alternativeId_ = Collections.emptyList();
        relatedPrincipals_ = Collections.emptyList();
        cipCode_ = CIPCode.getDefaultInstance();
        gicsInfo_ = GICSInfo.getDefaultInstance();
        pickCode_ = PickCode.PickCodeEnum.DEFAULT;
        dob_ = 0L;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. With no required fields to test,
     * the check below always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present singular fields and every element of the repeated fields in ascending
     * field-number order, then the unknown fields, so fields kept from parsing always come after
     * the known ones. getSerializedSize runs first to fill the memoized size before any bytes are
     * emitted.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getLegalNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getCommonNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(4, type_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, incorporationAddress_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, principalBusinessAddress_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeEnum(7, countryOfRiskExposure_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeEnum(8, addressType_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, address_);
        }
        // Repeated message fields have no presence bit. Each element gets its own tag and length
        // prefix, and an empty list writes nothing.
        for (int i = 0; i < netAssetValue_.size(); i++) {
            output.writeMessage(10, netAssetValue_.get(i));
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt64(11, kycScore_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(12, getBicCodeBytes());
        }
        for (int i = 0; i < kycScores_.size(); i++) {
            output.writeMessage(13, kycScores_.get(i));
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeEnum(14, issuerEntityType_.getNumber());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBool(15, isGsIssuer_);
        }
        for (int i = 0; i < alternativeId_.size(); i++) {
            output.writeMessage(16, alternativeId_.get(i));
        }
        for (int i = 0; i < relatedPrincipals_.size(); i++) {
            output.writeMessage(17, relatedPrincipals_.get(i));
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(18, cipCode_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(19, gicsInfo_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeEnum(20, pickCode_.getNumber());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeInt64(21, dob_);
        }
        // Unknown fields go last and unchanged, including enum numbers the constructor could not
        // map.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until first computed. Caching holds because field values do not change after
     * construction, and the getters' String/ByteString swaps never change the encoded length.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the sizes from CodedOutputStream's compute helpers, each covering tag plus payload. For
     * example, id 150 costs 1 tag byte plus 2 varint bytes, so 3 bytes. A negative id costs 1 + 10
     * = 11 bytes, because negative int32 values are sign-extended to 64 bits on the wire.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getLegalNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getCommonNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, type_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, incorporationAddress_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, principalBusinessAddress_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, countryOfRiskExposure_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, addressType_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, address_);
        }
        // computeMessageSize includes each element's length prefix and asks the element for its
        // own size, which that element caches in turn.
        for (int i = 0; i < netAssetValue_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, netAssetValue_.get(i));
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(11, kycScore_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(12, getBicCodeBytes());
        }
        for (int i = 0; i < kycScores_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, kycScores_.get(i));
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(14, issuerEntityType_.getNumber());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(15, isGsIssuer_);
        }
        for (int i = 0; i < alternativeId_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, alternativeId_.get(i));
        }
        for (int i = 0; i < relatedPrincipals_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, relatedPrincipals_.get(i));
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, cipCode_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, gicsInfo_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(20, pickCode_.getNumber());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(21, dob_);
        }
        // Unknown fields add their own stored size, so re-emitted data is counted exactly as
        // writeTo outputs it.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;


    /**
     * Java serialization writes the replacement object supplied by the superclass rather than this
     * class's fields.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload delegates to PARSER, which builds through the stream constructor and
     * then checks initialization. In this class that check always passes, so only malformed input
     * throws.
     */
    public static LegalEntity parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LegalEntity parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LegalEntity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LegalEntity parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LegalEntity parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static LegalEntity parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from a single stream. It returns null when the stream is already at
     * its end.
     */
    public static LegalEntity parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LegalEntity parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream until end of input or an end-group tag; it does not
     * consume a length prefix.
     */
    public static LegalEntity parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static LegalEntity parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with every field unset and all lists empty.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies through mergeFrom, so only fields the prototype has present are marked present in the
     * new builder.
     */
    public static Builder newBuilder(LegalEntity prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is notified through
     * onChanged as this builder is edited.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }


    public static LegalEntity getDefaultInstance() {
        return defaultInstance;
    }

    static {
        // Runs after defaultInstance is assigned and fills its defaults. Until then its fields are
        // null, so the order of these static members matters.
        defaultInstance.initFields();
    }

    /**
     * Protobuf type {@code LegalEntity}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements LegalEntityOrBuilder {

        /**
         * Same descriptor as the message class, exposed statically on the builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PythiaProto.internal_static_LegalEntity_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_LegalEntity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LegalEntity.class, Builder.class);
        }

        /**
         * One bit per field number, from 0x1 for field 1 to 0x100000 for field 21, so from 0x200
         * onward the layout differs from the message's. For the four repeated fields a set bit
         * means the builder owns a private mutable ArrayList, not presence. buildPartial remaps
         * the bits; for example, builder 0x400 (kycScore) becomes message 0x200.
         */
        private int bitField0_;

        // Construct using LegalEntity.newBuilder()
        private Builder() {
            // Public creation goes through newBuilder; this constructor only applies the eager
            // field-builder option.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, every nested-message and
         * repeated-message field gets its field builder immediately. Otherwise each one is created
         * only when first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getIncorporationAddressFieldBuilder();
                getPrincipalBusinessAddressFieldBuilder();
                getAddressFieldBuilder();
                getNetAssetValueFieldBuilder();
                getKycScoresFieldBuilder();
                getAlternativeIdFieldBuilder();
                getRelatedPrincipalsFieldBuilder();
                getCipCodeFieldBuilder();
                getGicsInfoFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit. Fields already backed by a field
         * builder are cleared through that builder, so child builders already handed out stay
         * attached. For repeated fields without one, clearing the bit also gives up ownership of
         * the old list.
         */
        public Builder clear() {
            super.clear();
            id_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            legalName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            commonName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            type_ = EntityType.EXTERNAL_ENTITY;
            bitField0_ = (bitField0_ & ~0x00000008);
            if (incorporationAddressBuilder_ == null) {
                incorporationAddress_ = Address.getDefaultInstance();
            } else {
                incorporationAddressBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (principalBusinessAddressBuilder_ == null) {
                principalBusinessAddress_ = Address.getDefaultInstance();
            } else {
                principalBusinessAddressBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            countryOfRiskExposure_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
            bitField0_ = (bitField0_ & ~0x00000040);
            addressType_ = AddressType.BUSINESS_ADDRESS_INDIVIDUAL;
            bitField0_ = (bitField0_ & ~0x00000080);
            if (addressBuilder_ == null) {
                address_ = Address.getDefaultInstance();
            } else {
                addressBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (netAssetValueBuilder_ == null) {
                netAssetValue_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                netAssetValueBuilder_.clear();
            }
            kycScore_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000400);
            bicCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            if (kycScoresBuilder_ == null) {
                kycScores_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
            } else {
                kycScoresBuilder_.clear();
            }
            issuerEntityType_ = IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.MISSING_ISSUER_TYPE;
            bitField0_ = (bitField0_ & ~0x00002000);
            isGsIssuer_ = false;
            bitField0_ = (bitField0_ & ~0x00004000);
            if (alternativeIdBuilder_ == null) {
                alternativeId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
            } else {
                alternativeIdBuilder_.clear();
            }
            if (relatedPrincipalsBuilder_ == null) {
                relatedPrincipals_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
            } else {
                relatedPrincipalsBuilder_.clear();
            }
            if (cipCodeBuilder_ == null) {
                cipCode_ = CIPCode.getDefaultInstance();
            } else {
                cipCodeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            if (gicsInfoBuilder_ == null) {
                gicsInfo_ = GICSInfo.getDefaultInstance();
            } else {
                gicsInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            pickCode_ = PickCode.PickCodeEnum.DEFAULT;
            bitField0_ = (bitField0_ & ~0x00080000);
            dob_ = 0L;
            bitField0_ = (bitField0_ & ~0x00100000);
            return this;
        }

        /**
         * Copies through buildPartial, so the clone shares immutable sub-messages and lists with
         * this builder instead of deep-copying them. As a side effect, this builder's own lists
         * lose their ownership bits and are copied on their next edit.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return LegalEntity.getDescriptor();
        }

        public LegalEntity getDefaultInstanceForType() {
            return LegalEntity.getDefaultInstance();
        }

        /**
         * Kept for the usual contract, but it cannot throw here because isInitialized always
         * returns true.
         */
        public LegalEntity build() {
            LegalEntity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value whatever its presence bit, so absent fields carry their defaults. The
         * message's presence bits are computed separately in to_bitField0_ and assigned at the
         * end.
         */
        public LegalEntity buildPartial() {
            LegalEntity result = new LegalEntity(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.legalName_ = legalName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.commonName_ = commonName_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            // Once a field builder exists it owns the current value, so the message gets a
            // snapshot built from it rather than the plain field, which is then null.
            if (incorporationAddressBuilder_ == null) {
                result.incorporationAddress_ = incorporationAddress_;
            } else {
                result.incorporationAddress_ = incorporationAddressBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            if (principalBusinessAddressBuilder_ == null) {
                result.principalBusinessAddress_ = principalBusinessAddress_;
            } else {
                result.principalBusinessAddress_ = principalBusinessAddressBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.countryOfRiskExposure_ = countryOfRiskExposure_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.addressType_ = addressType_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            if (addressBuilder_ == null) {
                result.address_ = address_;
            } else {
                result.address_ = addressBuilder_.build();
            }
            // Hands the list to the message. A builder-owned ArrayList is wrapped read-only and
            // its ownership bit cleared, so the next edit on this builder copies it instead of
            // changing the list the message now holds.
            if (netAssetValueBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    netAssetValue_ = Collections.unmodifiableList(netAssetValue_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.netAssetValue_ = netAssetValue_;
            } else {
                result.netAssetValue_ = netAssetValueBuilder_.build();
            }
            // From here the layouts diverge: builder bit 0x400 for kycScore becomes message bit
            // 0x200, and each later singular field shifts down the same way, for example 0x800 to
            // 0x400 for bicCode and 0x100000 to 0x10000 for dob.
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.kycScore_ = kycScore_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000400;
            }
            result.bicCode_ = bicCode_;
            if (kycScoresBuilder_ == null) {
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    kycScores_ = Collections.unmodifiableList(kycScores_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.kycScores_ = kycScores_;
            } else {
                result.kycScores_ = kycScoresBuilder_.build();
            }
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.issuerEntityType_ = issuerEntityType_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.isGsIssuer_ = isGsIssuer_;
            if (alternativeIdBuilder_ == null) {
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    alternativeId_ = Collections.unmodifiableList(alternativeId_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.alternativeId_ = alternativeId_;
            } else {
                result.alternativeId_ = alternativeIdBuilder_.build();
            }
            if (relatedPrincipalsBuilder_ == null) {
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    relatedPrincipals_ = Collections.unmodifiableList(relatedPrincipals_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                result.relatedPrincipals_ = relatedPrincipals_;
            } else {
                result.relatedPrincipals_ = relatedPrincipalsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00002000;
            }
            if (cipCodeBuilder_ == null) {
                result.cipCode_ = cipCode_;
            } else {
                result.cipCode_ = cipCodeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00004000;
            }
            if (gicsInfoBuilder_ == null) {
                result.gicsInfo_ = gicsInfo_;
            } else {
                result.gicsInfo_ = gicsInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.pickCode_ = pickCode_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.dob_ = dob_;
            // All message presence bits are assigned in one step, after every value has been
            // copied.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * LegalEntity instances take the field-by-field merge below; any other message type falls
         * back to the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof LegalEntity) {
                return mergeFrom((LegalEntity) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows protobuf merge rules. Scalar and enum fields present in other overwrite these
         * values, singular messages are merged recursively, repeated lists are appended, and
         * unknown fields are merged. The default instance is skipped by a reference check.
         */
        public Builder mergeFrom(LegalEntity other) {
            if (other == LegalEntity.getDefaultInstance()) return this;
            if (other.hasId()) {
                setId(other.getId());
            }
            // Copies the stored String or ByteString object directly instead of calling
            // getLegalName, so merging never triggers UTF-8 conversion.
            if (other.hasLegalName()) {
                bitField0_ |= 0x00000002;
                legalName_ = other.legalName_;
                onChanged();
            }
            if (other.hasCommonName()) {
                bitField0_ |= 0x00000004;
                commonName_ = other.commonName_;
                onChanged();
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasIncorporationAddress()) {
                mergeIncorporationAddress(other.getIncorporationAddress());
            }
            if (other.hasPrincipalBusinessAddress()) {
                mergePrincipalBusinessAddress(other.getPrincipalBusinessAddress());
            }
            if (other.hasCountryOfRiskExposure()) {
                setCountryOfRiskExposure(other.getCountryOfRiskExposure());
            }
            if (other.hasAddressType()) {
                setAddressType(other.getAddressType());
            }
            if (other.hasAddress()) {
                mergeAddress(other.getAddress());
            }
            // Without a field builder, an empty list here simply takes over other's list object,
            // which is read-only in a built message, and clears the ownership bit so a later edit
            // copies it. Otherwise other's elements are appended to a private copy. For example,
            // merging [a] into [] shares other's list, and merging [b] into [a] gives [a, b].
            if (netAssetValueBuilder_ == null) {
                if (!other.netAssetValue_.isEmpty()) {
                    if (netAssetValue_.isEmpty()) {
                        netAssetValue_ = other.netAssetValue_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureNetAssetValueIsMutable();
                        netAssetValue_.addAll(other.netAssetValue_);
                    }
                    onChanged();
                }
            } else {
                // If the field builder exists but holds nothing, it is disposed and other's list
                // taken over in the same way. A new field builder is created only if the runtime
                // flag demands it; otherwise other's elements are appended through the existing
                // one.
                if (!other.netAssetValue_.isEmpty()) {
                    if (netAssetValueBuilder_.isEmpty()) {
                        netAssetValueBuilder_.dispose();
                        netAssetValueBuilder_ = null;
                        netAssetValue_ = other.netAssetValue_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        netAssetValueBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getNetAssetValueFieldBuilder() : null;
                    } else {
                        netAssetValueBuilder_.addAllMessages(other.netAssetValue_);
                    }
                }
            }
            // The deprecated fields still merge: presence in other overwrites the value here.
            if (other.hasKycScore()) {
                setKycScore(other.getKycScore());
            }
            // Sets builder bit 0x800, not the message's 0x400, because the builder numbers its
            // bits by field number.
            if (other.hasBicCode()) {
                bitField0_ |= 0x00000800;
                bicCode_ = other.bicCode_;
                onChanged();
            }
            // Same take-over-or-append logic as netAssetValue, tracked by ownership bit 0x1000.
            if (kycScoresBuilder_ == null) {
                if (!other.kycScores_.isEmpty()) {
                    if (kycScores_.isEmpty()) {
                        kycScores_ = other.kycScores_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureKycScoresIsMutable();
                        kycScores_.addAll(other.kycScores_);
                    }
                    onChanged();
                }
            } else {
                if (!other.kycScores_.isEmpty()) {
                    if (kycScoresBuilder_.isEmpty()) {
                        kycScoresBuilder_.dispose();
                        kycScoresBuilder_ = null;
                        kycScores_ = other.kycScores_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        kycScoresBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getKycScoresFieldBuilder() : null;
                    } else {
                        kycScoresBuilder_.addAllMessages(other.kycScores_);
                    }
                }
            }
            if (other.hasIssuerEntityType()) {
                setIssuerEntityType(other.getIssuerEntityType());
            }
            if (other.hasIsGsIssuer()) {
                setIsGsIssuer(other.getIsGsIssuer());
            }
            // Same take-over-or-append logic, tracked by ownership bit 0x8000.
            if (alternativeIdBuilder_ == null) {
                if (!other.alternativeId_.isEmpty()) {
                    if (alternativeId_.isEmpty()) {
                        alternativeId_ = other.alternativeId_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureAlternativeIdIsMutable();
                        alternativeId_.addAll(other.alternativeId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.alternativeId_.isEmpty()) {
                    if (alternativeIdBuilder_.isEmpty()) {
                        alternativeIdBuilder_.dispose();
                        alternativeIdBuilder_ = null;
                        alternativeId_ = other.alternativeId_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        alternativeIdBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getAlternativeIdFieldBuilder() : null;
                    } else {
                        alternativeIdBuilder_.addAllMessages(other.alternativeId_);
                    }
                }
            }
            // Same take-over-or-append logic, tracked by ownership bit 0x10000.
            if (relatedPrincipalsBuilder_ == null) {
                if (!other.relatedPrincipals_.isEmpty()) {
                    if (relatedPrincipals_.isEmpty()) {
                        relatedPrincipals_ = other.relatedPrincipals_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        ensureRelatedPrincipalsIsMutable();
                        relatedPrincipals_.addAll(other.relatedPrincipals_);
                    }
                    onChanged();
                }
            } else {
                if (!other.relatedPrincipals_.isEmpty()) {
                    if (relatedPrincipalsBuilder_.isEmpty()) {
                        relatedPrincipalsBuilder_.dispose();
                        relatedPrincipalsBuilder_ = null;
                        relatedPrincipals_ = other.relatedPrincipals_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                        relatedPrincipalsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getRelatedPrincipalsFieldBuilder() : null;
                    } else {
                        relatedPrincipalsBuilder_.addAllMessages(other.relatedPrincipals_);
                    }
                }
            }
            // Merges CIPCode recursively rather than replacing it, so subfields set only on this
            // side are kept.
            if (other.hasCipCode()) {
                mergeCipCode(other.getCipCode());
            }
            if (other.hasGicsInfo()) {
                mergeGicsInfo(other.getGicsInfo());
            }
            if (other.hasPickCode()) {
                setPickCode(other.getPickCode());
            }
            if (other.hasDob()) {
                setDob(other.getDob());
            }
            // Unknown fields from other are merged in, so preserved data carries through builder
            // round trips.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * The builder accepts any state as complete, so build never throws for missing fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it afterwards. If parsing fails, the finally
         * block still merges the fields read before the error, then the exception propagates, so
         * the builder can be left partly updated.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LegalEntity parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LegalEntity) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int id_;

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getId() {
            return id_;
        }

        /**
         * Sets the presence bit along with the value. onChanged notifies a parent builder, if
         * there is one, that this builder changed.
         */
        public Builder setId(int value) {
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears presence and resets to 0, so hasId turns false.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, in the same way as the message field, and starts as the
         * empty String.
         */
        private Object legalName_ = "";

        public boolean hasLegalName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Unlike the message getter, the builder caches the decoded String without checking UTF-8
         * validity, so later byte access re-encodes that decoded String.
         */
        public String getLegalName() {
            Object ref = legalName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                legalName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getLegalNameBytes() {
            Object ref = legalName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                legalName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException before any state changes, so a failed call
         * leaves the field as it was.
         */
        public Builder setLegalName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            legalName_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes the default from the default instance rather than a literal, and clears presence.
         */
        public Builder clearLegalName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            legalName_ = getDefaultInstance().getLegalName();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes exactly as given; no UTF-8 validation happens at this point.
         */
        public Builder setLegalNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            legalName_ = value;
            onChanged();
            return this;
        }

        private Object commonName_ = "";

        public boolean hasCommonName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getCommonName() {
            Object ref = commonName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                commonName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getCommonNameBytes() {
            Object ref = commonName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                commonName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Sets presence even for an empty String, so writeTo will emit field 3 with zero length.
         */
        public Builder setCommonName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            commonName_ = value;
            onChanged();
            return this;
        }

        public Builder clearCommonName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            commonName_ = getDefaultInstance().getCommonName();
            onChanged();
            return this;
        }

        public Builder setCommonNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            commonName_ = value;
            onChanged();
            return this;
        }

        private EntityType type_ = EntityType.EXTERNAL_ENTITY;

        public boolean hasType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public EntityType getType() {
            return type_;
        }

        /**
         * Null is rejected; an enum field here always holds a real constant.
         */
        public Builder setType(EntityType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            type_ = value;
            onChanged();
            return this;
        }

        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            type_ = EntityType.EXTERNAL_ENTITY;
            onChanged();
            return this;
        }

        /**
         * Holds the value only until getIncorporationAddressFieldBuilder creates the field
         * builder. The field builder then owns the value and this field is set to null, which is
         * why every accessor checks the field builder first.
         */
        private Address incorporationAddress_ = Address.getDefaultInstance();
        private SingleFieldBuilder<
                Address, Address.Builder, AddressOrBuilder> incorporationAddressBuilder_;

        public boolean hasIncorporationAddress() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public Address getIncorporationAddress() {
            if (incorporationAddressBuilder_ == null) {
                return incorporationAddress_;
            } else {
                return incorporationAddressBuilder_.getMessage();
            }
        }

        /**
         * Sets presence on both paths; the null check here covers only the path without a field
         * builder.
         */
        public Builder setIncorporationAddress(Address value) {
            if (incorporationAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                incorporationAddress_ = value;
                onChanged();
            } else {
                incorporationAddressBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to builderForValue do not reach
         * this field.
         */
        public Builder setIncorporationAddress(
                Address.Builder builderForValue) {
            if (incorporationAddressBuilder_ == null) {
                incorporationAddress_ = builderForValue.build();
                onChanged();
            } else {
                incorporationAddressBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * If a non-default value is already present, the two are merged field by field; otherwise
         * value replaces it outright. Comparing with the default instance avoids building a merged
         * copy of an empty Address.
         */
        public Builder mergeIncorporationAddress(Address value) {
            if (incorporationAddressBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        incorporationAddress_ != Address.getDefaultInstance()) {
                    incorporationAddress_ =
                            Address.newBuilder(incorporationAddress_).mergeFrom(value).buildPartial();
                } else {
                    incorporationAddress_ = value;
                }
                onChanged();
            } else {
                incorporationAddressBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Clears presence; when a field builder exists it is cleared in place and stays attached.
         */
        public Builder clearIncorporationAddress() {
            if (incorporationAddressBuilder_ == null) {
                incorporationAddress_ = Address.getDefaultInstance();
                onChanged();
            } else {
                incorporationAddressBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Marks the field present before returning a live child builder, so even a child that is
         * never edited makes hasIncorporationAddress true.
         */
        public Address.Builder getIncorporationAddressBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getIncorporationAddressFieldBuilder().getBuilder();
        }

        /**
         * Returns a view that reflects later edits when a field builder exists, and otherwise the
         * stored immutable Address.
         */
        public AddressOrBuilder getIncorporationAddressOrBuilder() {
            if (incorporationAddressBuilder_ != null) {
                return incorporationAddressBuilder_.getMessageOrBuilder();
            } else {
                return incorporationAddress_;
            }
        }

        /**
         * Creates the field builder from the current value, with this builder as parent so child
         * edits reach onChanged. The plain field is then nulled, leaving a single owner of the
         * value.
         */
        private SingleFieldBuilder<
                Address, Address.Builder, AddressOrBuilder>
        getIncorporationAddressFieldBuilder() {
            if (incorporationAddressBuilder_ == null) {
                incorporationAddressBuilder_ = new SingleFieldBuilder<
                        Address, Address.Builder, AddressOrBuilder>(
                        incorporationAddress_,
                        getParentForChildren(),
                        isClean());
                incorporationAddress_ = null;
            }
            return incorporationAddressBuilder_;
        }

        /**
         * Second Address field, following the same plain-value/field-builder handoff as the
         * incorporation address.
         */
        private Address principalBusinessAddress_ = Address.getDefaultInstance();
        private SingleFieldBuilder<
                Address, Address.Builder, AddressOrBuilder> principalBusinessAddressBuilder_;

        public boolean hasPrincipalBusinessAddress() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public Address getPrincipalBusinessAddress() {
            if (principalBusinessAddressBuilder_ == null) {
                return principalBusinessAddress_;
            } else {
                return principalBusinessAddressBuilder_.getMessage();
            }
        }

        /**
         * Presence bit 0x20 is set after the value is stored, on either path.
         */
        public Builder setPrincipalBusinessAddress(Address value) {
            if (principalBusinessAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                principalBusinessAddress_ = value;
                onChanged();
            } else {
                principalBusinessAddressBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        public Builder setPrincipalBusinessAddress(
                Address.Builder builderForValue) {
            if (principalBusinessAddressBuilder_ == null) {
                principalBusinessAddress_ = builderForValue.build();
                onChanged();
            } else {
                principalBusinessAddressBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Recursive merge only when a real value is present; otherwise the incoming Address is
         * stored as is.
         */
        public Builder mergePrincipalBusinessAddress(Address value) {
            if (principalBusinessAddressBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        principalBusinessAddress_ != Address.getDefaultInstance()) {
                    principalBusinessAddress_ =
                            Address.newBuilder(principalBusinessAddress_).mergeFrom(value).buildPartial();
                } else {
                    principalBusinessAddress_ = value;
                }
                onChanged();
            } else {
                principalBusinessAddressBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        public Builder clearPrincipalBusinessAddress() {
            if (principalBusinessAddressBuilder_ == null) {
                principalBusinessAddress_ = Address.getDefaultInstance();
                onChanged();
            } else {
                principalBusinessAddressBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Getting this child builder counts as setting the field, even if nothing is changed
         * through it.
         */
        public Address.Builder getPrincipalBusinessAddressBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getPrincipalBusinessAddressFieldBuilder().getBuilder();
        }

        public AddressOrBuilder getPrincipalBusinessAddressOrBuilder() {
            if (principalBusinessAddressBuilder_ != null) {
                return principalBusinessAddressBuilder_.getMessageOrBuilder();
            } else {
                return principalBusinessAddress_;
            }
        }

        /**
         * After the first call, all reads and writes of this field go through the returned field
         * builder.
         */
        private SingleFieldBuilder<
                Address, Address.Builder, AddressOrBuilder>
        getPrincipalBusinessAddressFieldBuilder() {
            if (principalBusinessAddressBuilder_ == null) {
                principalBusinessAddressBuilder_ = new SingleFieldBuilder<
                        Address, Address.Builder, AddressOrBuilder>(
                        principalBusinessAddress_,
                        getParentForChildren(),
                        isClean());
                principalBusinessAddress_ = null;
            }
            return principalBusinessAddressBuilder_;
        }

        /**
         * Starts at AE, the same default initFields uses, so clear and a fresh builder agree.
         */
        private CountryCodesEnumProto.CountryCodes.CountryCodesEnum countryOfRiskExposure_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;

        public boolean hasCountryOfRiskExposure() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public CountryCodesEnumProto.CountryCodes.CountryCodesEnum getCountryOfRiskExposure() {
            return countryOfRiskExposure_;
        }

        /**
         * A non-null constant is required; unknown country numbers can only reach a message
         * through parsing, where they stay in unknown fields.
         */
        public Builder setCountryOfRiskExposure(CountryCodesEnumProto.CountryCodes.CountryCodesEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            countryOfRiskExposure_ = value;
            onChanged();
            return this;
        }

        public Builder clearCountryOfRiskExposure() {
            bitField0_ = (bitField0_ & ~0x00000040);
            countryOfRiskExposure_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
            onChanged();
            return this;
        }

        /**
         * Starts at BUSINESS_ADDRESS_INDIVIDUAL, matching the message default.
         */
        private AddressType addressType_ = AddressType.BUSINESS_ADDRESS_INDIVIDUAL;

        public boolean hasAddressType() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public AddressType getAddressType() {
            return addressType_;
        }

        public Builder setAddressType(AddressType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            addressType_ = value;
            onChanged();
            return this;
        }

        public Builder clearAddressType() {
            bitField0_ = (bitField0_ & ~0x00000080);
            addressType_ = AddressType.BUSINESS_ADDRESS_INDIVIDUAL;
            onChanged();
            return this;
        }

        /**
         * Third Address field, with the same ownership handoff to addressBuilder_ once that is
         * created.
         */
        private Address address_ = Address.getDefaultInstance();
        private SingleFieldBuilder<
                Address, Address.Builder, AddressOrBuilder> addressBuilder_;

        public boolean hasAddress() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public Address getAddress() {
            if (addressBuilder_ == null) {
                return address_;
            } else {
                return addressBuilder_.getMessage();
            }
        }

        public Builder setAddress(Address value) {
            if (addressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                address_ = value;
                onChanged();
            } else {
                addressBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        public Builder setAddress(
                Address.Builder builderForValue) {
            if (addressBuilder_ == null) {
                address_ = builderForValue.build();
                onChanged();
            } else {
                addressBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Merges into a present non-default address; otherwise the incoming address replaces it.
         */
        public Builder mergeAddress(Address value) {
            if (addressBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100) &&
                        address_ != Address.getDefaultInstance()) {
                    address_ =
                            Address.newBuilder(address_).mergeFrom(value).buildPartial();
                } else {
                    address_ = value;
                }
                onChanged();
            } else {
                addressBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        public Builder clearAddress() {
            if (addressBuilder_ == null) {
                address_ = Address.getDefaultInstance();
                onChanged();
            } else {
                addressBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * Marks presence, then returns a child builder bound to the field builder created on
         * demand.
         */
        public Address.Builder getAddressBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getAddressFieldBuilder().getBuilder();
        }

        public AddressOrBuilder getAddressOrBuilder() {
            if (addressBuilder_ != null) {
                return addressBuilder_.getMessageOrBuilder();
            } else {
                return address_;
            }
        }

        private SingleFieldBuilder<
                Address, Address.Builder, AddressOrBuilder>
        getAddressFieldBuilder() {
            if (addressBuilder_ == null) {
                addressBuilder_ = new SingleFieldBuilder<
                        Address, Address.Builder, AddressOrBuilder>(
                        address_,
                        getParentForChildren(),
                        isClean());
                address_ = null;
            }
            return addressBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x200 set means it has been replaced by
         * an ArrayList this builder owns and may change in place.
         */
        private List<NetAssetValue> netAssetValue_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard that every in-place edit calls first; it copies into a fresh
         * ArrayList unless the builder already owns the list. For example, after buildPartial
         * hands [a, b] to a message, addNetAssetValue(c) copies to a new list [a, b, c] while the
         * message keeps [a, b].
         */
        private void ensureNetAssetValueIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                netAssetValue_ = new ArrayList<NetAssetValue>(netAssetValue_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * Once created, this replaces netAssetValue_ as the single store for the list, and every
         * list method here branches on it.
         */
        private RepeatedFieldBuilder<
                NetAssetValue, NetAssetValue.Builder, NetAssetValueOrBuilder> netAssetValueBuilder_;

        /**
         * Returns a read-only view; without a field builder it wraps the current list on each
         * call.
         */
        public List<NetAssetValue> getNetAssetValueList() {
            if (netAssetValueBuilder_ == null) {
                return Collections.unmodifiableList(netAssetValue_);
            } else {
                return netAssetValueBuilder_.getMessageList();
            }
        }

        public int getNetAssetValueCount() {
            if (netAssetValueBuilder_ == null) {
                return netAssetValue_.size();
            } else {
                return netAssetValueBuilder_.getCount();
            }
        }

        public NetAssetValue getNetAssetValue(int index) {
            if (netAssetValueBuilder_ == null) {
                return netAssetValue_.get(index);
            } else {
                return netAssetValueBuilder_.getMessage(index);
            }
        }

        /**
         * The index must lie within 0 to count-1, or the list throws IndexOutOfBoundsException;
         * the value is checked for null first.
         */
        public Builder setNetAssetValue(
                int index, NetAssetValue value) {
            if (netAssetValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetAssetValueIsMutable();
                netAssetValue_.set(index, value);
                onChanged();
            } else {
                netAssetValueBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setNetAssetValue(
                int index, NetAssetValue.Builder builderForValue) {
            if (netAssetValueBuilder_ == null) {
                ensureNetAssetValueIsMutable();
                netAssetValue_.set(index, builderForValue.build());
                onChanged();
            } else {
                netAssetValueBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addNetAssetValue(NetAssetValue value) {
            if (netAssetValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetAssetValueIsMutable();
                netAssetValue_.add(value);
                onChanged();
            } else {
                netAssetValueBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * The index may equal the current count, which appends; larger values make the list throw.
         */
        public Builder addNetAssetValue(
                int index, NetAssetValue value) {
            if (netAssetValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetAssetValueIsMutable();
                netAssetValue_.add(index, value);
                onChanged();
            } else {
                netAssetValueBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * The builder's current state is built right away, so the list stores a snapshot rather
         * than the builder itself.
         */
        public Builder addNetAssetValue(
                NetAssetValue.Builder builderForValue) {
            if (netAssetValueBuilder_ == null) {
                ensureNetAssetValueIsMutable();
                netAssetValue_.add(builderForValue.build());
                onChanged();
            } else {
                netAssetValueBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNetAssetValue(
                int index, NetAssetValue.Builder builderForValue) {
            if (netAssetValueBuilder_ == null) {
                ensureNetAssetValueIsMutable();
                netAssetValue_.add(index, builderForValue.build());
                onChanged();
            } else {
                netAssetValueBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes sure the list is owned, then copies every element of values into it through the
         * library helper.
         */
        public Builder addAllNetAssetValue(
                Iterable<? extends NetAssetValue> values) {
            if (netAssetValueBuilder_ == null) {
                ensureNetAssetValueIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, netAssetValue_);
                onChanged();
            } else {
                netAssetValueBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Puts back the shared empty list and drops ownership; a field builder is cleared in place
         * instead.
         */
        public Builder clearNetAssetValue() {
            if (netAssetValueBuilder_ == null) {
                netAssetValue_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                netAssetValueBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing shifts later elements down by one; the index must be within 0 to count-1.
         */
        public Builder removeNetAssetValue(int index) {
            if (netAssetValueBuilder_ == null) {
                ensureNetAssetValueIsMutable();
                netAssetValue_.remove(index);
                onChanged();
            } else {
                netAssetValueBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this field to field-builder mode for good and returns a live builder for the
         * element at index.
         */
        public NetAssetValue.Builder getNetAssetValueBuilder(
                int index) {
            return getNetAssetValueFieldBuilder().getBuilder(index);
        }

        public NetAssetValueOrBuilder getNetAssetValueOrBuilder(
                int index) {
            if (netAssetValueBuilder_ == null) {
                return netAssetValue_.get(index);
            } else {
                return netAssetValueBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends NetAssetValueOrBuilder>
        getNetAssetValueOrBuilderList() {
            if (netAssetValueBuilder_ != null) {
                return netAssetValueBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(netAssetValue_);
            }
        }

        /**
         * Appends a default NetAssetValue and returns its builder, so the element exists even if
         * the caller never sets anything on it.
         */
        public NetAssetValue.Builder addNetAssetValueBuilder() {
            return getNetAssetValueFieldBuilder().addBuilder(
                    NetAssetValue.getDefaultInstance());
        }

        public NetAssetValue.Builder addNetAssetValueBuilder(
                int index) {
            return getNetAssetValueFieldBuilder().addBuilder(
                    index, NetAssetValue.getDefaultInstance());
        }

        public List<NetAssetValue.Builder>
        getNetAssetValueBuilderList() {
            return getNetAssetValueFieldBuilder().getBuilderList();
        }

        /**
         * Passes the ownership bit so the field builder knows whether it may change the list in
         * place or must copy it first; the plain list field is then nulled.
         */
        private RepeatedFieldBuilder<
                NetAssetValue, NetAssetValue.Builder, NetAssetValueOrBuilder>
        getNetAssetValueFieldBuilder() {
            if (netAssetValueBuilder_ == null) {
                netAssetValueBuilder_ = new RepeatedFieldBuilder<
                        NetAssetValue, NetAssetValue.Builder, NetAssetValueOrBuilder>(
                        netAssetValue_,
                        ((bitField0_ & 0x00000200) == 0x00000200),
                        getParentForChildren(),
                        isClean());
                netAssetValue_ = null;
            }
            return netAssetValueBuilder_;
        }

        /**
         * Deprecated, but it keeps its own presence bit 0x400 and is copied by buildPartial to
         * message bit 0x200.
         */
        private long kycScore_;

        @Deprecated
        public boolean hasKycScore() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Deprecated
        public long getKycScore() {
            return kycScore_;
        }

        @Deprecated
        public Builder setKycScore(long value) {
            bitField0_ |= 0x00000400;
            kycScore_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearKycScore() {
            bitField0_ = (bitField0_ & ~0x00000400);
            kycScore_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Deprecated String/ByteString field, with builder presence bit 0x800.
         */
        private Object bicCode_ = "";

        @Deprecated
        public boolean hasBicCode() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * Caches the decoded String without a validity check, like the builder's other string
         * getters.
         */
        @Deprecated
        public String getBicCode() {
            Object ref = bicCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                bicCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Deprecated
        public com.google.protobuf.ByteString
        getBicCodeBytes() {
            Object ref = bicCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                bicCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Deprecated
        public Builder setBicCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            bicCode_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearBicCode() {
            bitField0_ = (bitField0_ & ~0x00000800);
            bicCode_ = getDefaultInstance().getBicCode();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setBicCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            bicCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x1000 marks a builder-owned copy.
         */
        private List<KYCScore> kycScores_ =
                Collections.emptyList();

        /**
         * Same copy-on-write guard as netAssetValue, using bit 0x1000.
         */
        private void ensureKycScoresIsMutable() {
            if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                kycScores_ = new ArrayList<KYCScore>(kycScores_);
                bitField0_ |= 0x00001000;
            }
        }

        private RepeatedFieldBuilder<
                KYCScore, KYCScore.Builder, KYCScoreOrBuilder> kycScoresBuilder_;

        public List<KYCScore> getKycScoresList() {
            if (kycScoresBuilder_ == null) {
                return Collections.unmodifiableList(kycScores_);
            } else {
                return kycScoresBuilder_.getMessageList();
            }
        }

        public int getKycScoresCount() {
            if (kycScoresBuilder_ == null) {
                return kycScores_.size();
            } else {
                return kycScoresBuilder_.getCount();
            }
        }

        public KYCScore getKycScores(int index) {
            if (kycScoresBuilder_ == null) {
                return kycScores_.get(index);
            } else {
                return kycScoresBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one element in place after ensuring ownership, so a message already built from
         * this builder is not affected.
         */
        public Builder setKycScores(
                int index, KYCScore value) {
            if (kycScoresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKycScoresIsMutable();
                kycScores_.set(index, value);
                onChanged();
            } else {
                kycScoresBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setKycScores(
                int index, KYCScore.Builder builderForValue) {
            if (kycScoresBuilder_ == null) {
                ensureKycScoresIsMutable();
                kycScores_.set(index, builderForValue.build());
                onChanged();
            } else {
                kycScoresBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Null is refused before the list is copied, so a rejected add leaves ownership as it was.
         */
        public Builder addKycScores(KYCScore value) {
            if (kycScoresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKycScoresIsMutable();
                kycScores_.add(value);
                onChanged();
            } else {
                kycScoresBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addKycScores(
                int index, KYCScore value) {
            if (kycScoresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKycScoresIsMutable();
                kycScores_.add(index, value);
                onChanged();
            } else {
                kycScoresBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addKycScores(
                KYCScore.Builder builderForValue) {
            if (kycScoresBuilder_ == null) {
                ensureKycScoresIsMutable();
                kycScores_.add(builderForValue.build());
                onChanged();
            } else {
                kycScoresBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addKycScores(
                int index, KYCScore.Builder builderForValue) {
            if (kycScoresBuilder_ == null) {
                ensureKycScoresIsMutable();
                kycScores_.add(index, builderForValue.build());
                onChanged();
            } else {
                kycScoresBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Bulk append into an owned list; with a field builder, the elements are added there
         * instead.
         */
        public Builder addAllKycScores(
                Iterable<? extends KYCScore> values) {
            if (kycScoresBuilder_ == null) {
                ensureKycScoresIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, kycScores_);
                onChanged();
            } else {
                kycScoresBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Gives up ownership; the next edit starts from a fresh empty copy.
         */
        public Builder clearKycScores() {
            if (kycScoresBuilder_ == null) {
                kycScores_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                kycScoresBuilder_.clear();
            }
            return this;
        }

        public Builder removeKycScores(int index) {
            if (kycScoresBuilder_ == null) {
                ensureKycScoresIsMutable();
                kycScores_.remove(index);
                onChanged();
            } else {
                kycScoresBuilder_.remove(index);
            }
            return this;
        }

        public KYCScore.Builder getKycScoresBuilder(
                int index) {
            return getKycScoresFieldBuilder().getBuilder(index);
        }

        public KYCScoreOrBuilder getKycScoresOrBuilder(
                int index) {
            if (kycScoresBuilder_ == null) {
                return kycScores_.get(index);
            } else {
                return kycScoresBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends KYCScoreOrBuilder>
        getKycScoresOrBuilderList() {
            if (kycScoresBuilder_ != null) {
                return kycScoresBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(kycScores_);
            }
        }

        /**
         * Appends a default KYCScore and returns its live builder.
         */
        public KYCScore.Builder addKycScoresBuilder() {
            return getKycScoresFieldBuilder().addBuilder(
                    KYCScore.getDefaultInstance());
        }

        public KYCScore.Builder addKycScoresBuilder(
                int index) {
            return getKycScoresFieldBuilder().addBuilder(
                    index, KYCScore.getDefaultInstance());
        }

        public List<KYCScore.Builder>
        getKycScoresBuilderList() {
            return getKycScoresFieldBuilder().getBuilderList();
        }

        /**
         * First call moves kycScores_ into the field builder together with its ownership flag and
         * nulls the plain field.
         */
        private RepeatedFieldBuilder<
                KYCScore, KYCScore.Builder, KYCScoreOrBuilder>
        getKycScoresFieldBuilder() {
            if (kycScoresBuilder_ == null) {
                kycScoresBuilder_ = new RepeatedFieldBuilder<
                        KYCScore, KYCScore.Builder, KYCScoreOrBuilder>(
                        kycScores_,
                        ((bitField0_ & 0x00001000) == 0x00001000),
                        getParentForChildren(),
                        isClean());
                kycScores_ = null;
            }
            return kycScoresBuilder_;
        }

        /**
         * Starts at MISSING_ISSUER_TYPE, the same default the message uses.
         */
        private IssuerTypeCodeEnumProto.IssuerTypeCodeEnum issuerEntityType_ = IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.MISSING_ISSUER_TYPE;

        public boolean hasIssuerEntityType() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public IssuerTypeCodeEnumProto.IssuerTypeCodeEnum getIssuerEntityType() {
            return issuerEntityType_;
        }

        /**
         * Builder bit 0x2000 here becomes message bit 0x800 in buildPartial.
         */
        public Builder setIssuerEntityType(IssuerTypeCodeEnumProto.IssuerTypeCodeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            issuerEntityType_ = value;
            onChanged();
            return this;
        }

        public Builder clearIssuerEntityType() {
            bitField0_ = (bitField0_ & ~0x00002000);
            issuerEntityType_ = IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.MISSING_ISSUER_TYPE;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x4000; buildPartial maps it to message bit 0x1000.
         */
        private boolean isGsIssuer_;

        public boolean hasIsGsIssuer() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public boolean getIsGsIssuer() {
            return isGsIssuer_;
        }

        /**
         * Setting false still marks the field present, so it will be written as field 15.
         */
        public Builder setIsGsIssuer(boolean value) {
            bitField0_ |= 0x00004000;
            isGsIssuer_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsGsIssuer() {
            bitField0_ = (bitField0_ & ~0x00004000);
            isGsIssuer_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x8000 marks a builder-owned copy.
         */
        private List<AlternativeID> alternativeId_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard for alternativeId_, using bit 0x8000.
         */
        private void ensureAlternativeIdIsMutable() {
            if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                alternativeId_ = new ArrayList<AlternativeID>(alternativeId_);
                bitField0_ |= 0x00008000;
            }
        }

        private RepeatedFieldBuilder<
                AlternativeID, AlternativeID.Builder, AlternativeIDOrBuilder> alternativeIdBuilder_;

        public List<AlternativeID> getAlternativeIdList() {
            if (alternativeIdBuilder_ == null) {
                return Collections.unmodifiableList(alternativeId_);
            } else {
                return alternativeIdBuilder_.getMessageList();
            }
        }

        public int getAlternativeIdCount() {
            if (alternativeIdBuilder_ == null) {
                return alternativeId_.size();
            } else {
                return alternativeIdBuilder_.getCount();
            }
        }

        public AlternativeID getAlternativeId(int index) {
            if (alternativeIdBuilder_ == null) {
                return alternativeId_.get(index);
            } else {
                return alternativeIdBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index; the index must already exist.
         */
        public Builder setAlternativeId(
                int index, AlternativeID value) {
            if (alternativeIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAlternativeIdIsMutable();
                alternativeId_.set(index, value);
                onChanged();
            } else {
                alternativeIdBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAlternativeId(
                int index, AlternativeID.Builder builderForValue) {
            if (alternativeIdBuilder_ == null) {
                ensureAlternativeIdIsMutable();
                alternativeId_.set(index, builderForValue.build());
                onChanged();
            } else {
                alternativeIdBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends after checking for null and ensuring ownership.
         */
        public Builder addAlternativeId(AlternativeID value) {
            if (alternativeIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAlternativeIdIsMutable();
                alternativeId_.add(value);
                onChanged();
            } else {
                alternativeIdBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAlternativeId(
                int index, AlternativeID value) {
            if (alternativeIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAlternativeIdIsMutable();
                alternativeId_.add(index, value);
                onChanged();
            } else {
                alternativeIdBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAlternativeId(
                AlternativeID.Builder builderForValue) {
            if (alternativeIdBuilder_ == null) {
                ensureAlternativeIdIsMutable();
                alternativeId_.add(builderForValue.build());
                onChanged();
            } else {
                alternativeIdBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAlternativeId(
                int index, AlternativeID.Builder builderForValue) {
            if (alternativeIdBuilder_ == null) {
                ensureAlternativeIdIsMutable();
                alternativeId_.add(index, builderForValue.build());
                onChanged();
            } else {
                alternativeIdBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllAlternativeId(
                Iterable<? extends AlternativeID> values) {
            if (alternativeIdBuilder_ == null) {
                ensureAlternativeIdIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, alternativeId_);
                onChanged();
            } else {
                alternativeIdBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and drops ownership, or clears the field builder in
         * place.
         */
        public Builder clearAlternativeId() {
            if (alternativeIdBuilder_ == null) {
                alternativeId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                alternativeIdBuilder_.clear();
            }
            return this;
        }

        public Builder removeAlternativeId(int index) {
            if (alternativeIdBuilder_ == null) {
                ensureAlternativeIdIsMutable();
                alternativeId_.remove(index);
                onChanged();
            } else {
                alternativeIdBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves this field into field-builder mode and returns a live element builder.
         */
        public AlternativeID.Builder getAlternativeIdBuilder(
                int index) {
            return getAlternativeIdFieldBuilder().getBuilder(index);
        }

        public AlternativeIDOrBuilder getAlternativeIdOrBuilder(
                int index) {
            if (alternativeIdBuilder_ == null) {
                return alternativeId_.get(index);
            } else {
                return alternativeIdBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends AlternativeIDOrBuilder>
        getAlternativeIdOrBuilderList() {
            if (alternativeIdBuilder_ != null) {
                return alternativeIdBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(alternativeId_);
            }
        }

        public AlternativeID.Builder addAlternativeIdBuilder() {
            return getAlternativeIdFieldBuilder().addBuilder(
                    AlternativeID.getDefaultInstance());
        }

        public AlternativeID.Builder addAlternativeIdBuilder(
                int index) {
            return getAlternativeIdFieldBuilder().addBuilder(
                    index, AlternativeID.getDefaultInstance());
        }

        public List<AlternativeID.Builder>
        getAlternativeIdBuilderList() {
            return getAlternativeIdFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and its ownership flag to the new field builder, then nulls the plain
         * list.
         */
        private RepeatedFieldBuilder<
                AlternativeID, AlternativeID.Builder, AlternativeIDOrBuilder>
        getAlternativeIdFieldBuilder() {
            if (alternativeIdBuilder_ == null) {
                alternativeIdBuilder_ = new RepeatedFieldBuilder<
                        AlternativeID, AlternativeID.Builder, AlternativeIDOrBuilder>(
                        alternativeId_,
                        ((bitField0_ & 0x00008000) == 0x00008000),
                        getParentForChildren(),
                        isClean());
                alternativeId_ = null;
            }
            return alternativeIdBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x10000 marks a builder-owned copy.
         */
        private List<Principal> relatedPrincipals_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard for relatedPrincipals_, using bit 0x10000.
         */
        private void ensureRelatedPrincipalsIsMutable() {
            if (!((bitField0_ & 0x00010000) == 0x00010000)) {
                relatedPrincipals_ = new ArrayList<Principal>(relatedPrincipals_);
                bitField0_ |= 0x00010000;
            }
        }

        private RepeatedFieldBuilder<
                Principal, Principal.Builder, PrincipalOrBuilder> relatedPrincipalsBuilder_;

        public List<Principal> getRelatedPrincipalsList() {
            if (relatedPrincipalsBuilder_ == null) {
                return Collections.unmodifiableList(relatedPrincipals_);
            } else {
                return relatedPrincipalsBuilder_.getMessageList();
            }
        }

        public int getRelatedPrincipalsCount() {
            if (relatedPrincipalsBuilder_ == null) {
                return relatedPrincipals_.size();
            } else {
                return relatedPrincipalsBuilder_.getCount();
            }
        }

        public Principal getRelatedPrincipals(int index) {
            if (relatedPrincipalsBuilder_ == null) {
                return relatedPrincipals_.get(index);
            } else {
                return relatedPrincipalsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one Principal at an existing index after the null check.
         */
        public Builder setRelatedPrincipals(
                int index, Principal value) {
            if (relatedPrincipalsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelatedPrincipalsIsMutable();
                relatedPrincipals_.set(index, value);
                onChanged();
            } else {
                relatedPrincipalsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setRelatedPrincipals(
                int index, Principal.Builder builderForValue) {
            if (relatedPrincipalsBuilder_ == null) {
                ensureRelatedPrincipalsIsMutable();
                relatedPrincipals_.set(index, builderForValue.build());
                onChanged();
            } else {
                relatedPrincipalsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one Principal; null is refused before any copy is made.
         */
        public Builder addRelatedPrincipals(Principal value) {
            if (relatedPrincipalsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelatedPrincipalsIsMutable();
                relatedPrincipals_.add(value);
                onChanged();
            } else {
                relatedPrincipalsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addRelatedPrincipals(
                int index, Principal value) {
            if (relatedPrincipalsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelatedPrincipalsIsMutable();
                relatedPrincipals_.add(index, value);
                onChanged();
            } else {
                relatedPrincipalsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addRelatedPrincipals(
                Principal.Builder builderForValue) {
            if (relatedPrincipalsBuilder_ == null) {
                ensureRelatedPrincipalsIsMutable();
                relatedPrincipals_.add(builderForValue.build());
                onChanged();
            } else {
                relatedPrincipalsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRelatedPrincipals(
                int index, Principal.Builder builderForValue) {
            if (relatedPrincipalsBuilder_ == null) {
                ensureRelatedPrincipalsIsMutable();
                relatedPrincipals_.add(index, builderForValue.build());
                onChanged();
            } else {
                relatedPrincipalsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Bulk append into an owned copy, or through the field builder when one exists.
         */
        public Builder addAllRelatedPrincipals(
                Iterable<? extends Principal> values) {
            if (relatedPrincipalsBuilder_ == null) {
                ensureRelatedPrincipalsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, relatedPrincipals_);
                onChanged();
            } else {
                relatedPrincipalsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Gives up the list; a later add starts from a fresh ArrayList.
         */
        public Builder clearRelatedPrincipals() {
            if (relatedPrincipalsBuilder_ == null) {
                relatedPrincipals_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
                onChanged();
            } else {
                relatedPrincipalsBuilder_.clear();
            }
            return this;
        }

        public Builder removeRelatedPrincipals(int index) {
            if (relatedPrincipalsBuilder_ == null) {
                ensureRelatedPrincipalsIsMutable();
                relatedPrincipals_.remove(index);
                onChanged();
            } else {
                relatedPrincipalsBuilder_.remove(index);
            }
            return this;
        }

        public Principal.Builder getRelatedPrincipalsBuilder(
                int index) {
            return getRelatedPrincipalsFieldBuilder().getBuilder(index);
        }

        public PrincipalOrBuilder getRelatedPrincipalsOrBuilder(
                int index) {
            if (relatedPrincipalsBuilder_ == null) {
                return relatedPrincipals_.get(index);
            } else {
                return relatedPrincipalsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends PrincipalOrBuilder>
        getRelatedPrincipalsOrBuilderList() {
            if (relatedPrincipalsBuilder_ != null) {
                return relatedPrincipalsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(relatedPrincipals_);
            }
        }

        /**
         * Appends a default Principal and returns its builder for in-place filling.
         */
        public Principal.Builder addRelatedPrincipalsBuilder() {
            return getRelatedPrincipalsFieldBuilder().addBuilder(
                    Principal.getDefaultInstance());
        }

        public Principal.Builder addRelatedPrincipalsBuilder(
                int index) {
            return getRelatedPrincipalsFieldBuilder().addBuilder(
                    index, Principal.getDefaultInstance());
        }

        public List<Principal.Builder>
        getRelatedPrincipalsBuilderList() {
            return getRelatedPrincipalsFieldBuilder().getBuilderList();
        }

        /**
         * First call moves the list into the field builder and nulls the plain field.
         */
        private RepeatedFieldBuilder<
                Principal, Principal.Builder, PrincipalOrBuilder>
        getRelatedPrincipalsFieldBuilder() {
            if (relatedPrincipalsBuilder_ == null) {
                relatedPrincipalsBuilder_ = new RepeatedFieldBuilder<
                        Principal, Principal.Builder, PrincipalOrBuilder>(
                        relatedPrincipals_,
                        ((bitField0_ & 0x00010000) == 0x00010000),
                        getParentForChildren(),
                        isClean());
                relatedPrincipals_ = null;
            }
            return relatedPrincipalsBuilder_;
        }

        /**
         * CIPCode field; builder bit 0x20000 maps to message bit 0x2000.
         */
        private CIPCode cipCode_ = CIPCode.getDefaultInstance();
        private SingleFieldBuilder<
                CIPCode, CIPCode.Builder, CIPCodeOrBuilder> cipCodeBuilder_;

        public boolean hasCipCode() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public CIPCode getCipCode() {
            if (cipCodeBuilder_ == null) {
                return cipCode_;
            } else {
                return cipCodeBuilder_.getMessage();
            }
        }

        /**
         * Stores the value, or sends it to the field builder, then marks presence.
         */
        public Builder setCipCode(CIPCode value) {
            if (cipCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cipCode_ = value;
                onChanged();
            } else {
                cipCodeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            return this;
        }

        public Builder setCipCode(
                CIPCode.Builder builderForValue) {
            if (cipCodeBuilder_ == null) {
                cipCode_ = builderForValue.build();
                onChanged();
            } else {
                cipCodeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            return this;
        }

        /**
         * Merges into an existing non-default CIPCode; otherwise the incoming value replaces it.
         */
        public Builder mergeCipCode(CIPCode value) {
            if (cipCodeBuilder_ == null) {
                if (((bitField0_ & 0x00020000) == 0x00020000) &&
                        cipCode_ != CIPCode.getDefaultInstance()) {
                    cipCode_ =
                            CIPCode.newBuilder(cipCode_).mergeFrom(value).buildPartial();
                } else {
                    cipCode_ = value;
                }
                onChanged();
            } else {
                cipCodeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00020000;
            return this;
        }

        public Builder clearCipCode() {
            if (cipCodeBuilder_ == null) {
                cipCode_ = CIPCode.getDefaultInstance();
                onChanged();
            } else {
                cipCodeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        /**
         * Marks cipCode present and returns a live child builder.
         */
        public CIPCode.Builder getCipCodeBuilder() {
            bitField0_ |= 0x00020000;
            onChanged();
            return getCipCodeFieldBuilder().getBuilder();
        }

        public CIPCodeOrBuilder getCipCodeOrBuilder() {
            if (cipCodeBuilder_ != null) {
                return cipCodeBuilder_.getMessageOrBuilder();
            } else {
                return cipCode_;
            }
        }

        /**
         * Creates the field builder from the current value and nulls the plain field.
         */
        private SingleFieldBuilder<
                CIPCode, CIPCode.Builder, CIPCodeOrBuilder>
        getCipCodeFieldBuilder() {
            if (cipCodeBuilder_ == null) {
                cipCodeBuilder_ = new SingleFieldBuilder<
                        CIPCode, CIPCode.Builder, CIPCodeOrBuilder>(
                        cipCode_,
                        getParentForChildren(),
                        isClean());
                cipCode_ = null;
            }
            return cipCodeBuilder_;
        }

        /**
         * GICSInfo field; builder bit 0x40000 maps to message bit 0x4000.
         */
        private GICSInfo gicsInfo_ = GICSInfo.getDefaultInstance();
        private SingleFieldBuilder<
                GICSInfo, GICSInfo.Builder, GICSInfoOrBuilder> gicsInfoBuilder_;

        public boolean hasGicsInfo() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public GICSInfo getGicsInfo() {
            if (gicsInfoBuilder_ == null) {
                return gicsInfo_;
            } else {
                return gicsInfoBuilder_.getMessage();
            }
        }

        public Builder setGicsInfo(GICSInfo value) {
            if (gicsInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gicsInfo_ = value;
                onChanged();
            } else {
                gicsInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            return this;
        }

        public Builder setGicsInfo(
                GICSInfo.Builder builderForValue) {
            if (gicsInfoBuilder_ == null) {
                gicsInfo_ = builderForValue.build();
                onChanged();
            } else {
                gicsInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            return this;
        }

        /**
         * Same merge rule as the other singular message fields: recursive only when a real value
         * is already present.
         */
        public Builder mergeGicsInfo(GICSInfo value) {
            if (gicsInfoBuilder_ == null) {
                if (((bitField0_ & 0x00040000) == 0x00040000) &&
                        gicsInfo_ != GICSInfo.getDefaultInstance()) {
                    gicsInfo_ =
                            GICSInfo.newBuilder(gicsInfo_).mergeFrom(value).buildPartial();
                } else {
                    gicsInfo_ = value;
                }
                onChanged();
            } else {
                gicsInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00040000;
            return this;
        }

        public Builder clearGicsInfo() {
            if (gicsInfoBuilder_ == null) {
                gicsInfo_ = GICSInfo.getDefaultInstance();
                onChanged();
            } else {
                gicsInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        /**
         * Requesting this child builder marks gicsInfo present.
         */
        public GICSInfo.Builder getGicsInfoBuilder() {
            bitField0_ |= 0x00040000;
            onChanged();
            return getGicsInfoFieldBuilder().getBuilder();
        }

        public GICSInfoOrBuilder getGicsInfoOrBuilder() {
            if (gicsInfoBuilder_ != null) {
                return gicsInfoBuilder_.getMessageOrBuilder();
            } else {
                return gicsInfo_;
            }
        }

        /**
         * After this runs, gicsInfoBuilder_ is the only store for the value.
         */
        private SingleFieldBuilder<
                GICSInfo, GICSInfo.Builder, GICSInfoOrBuilder>
        getGicsInfoFieldBuilder() {
            if (gicsInfoBuilder_ == null) {
                gicsInfoBuilder_ = new SingleFieldBuilder<
                        GICSInfo, GICSInfo.Builder, GICSInfoOrBuilder>(
                        gicsInfo_,
                        getParentForChildren(),
                        isClean());
                gicsInfo_ = null;
            }
            return gicsInfoBuilder_;
        }

        /**
         * Starts at DEFAULT; builder bit 0x80000 maps to message bit 0x8000.
         */
        private PickCode.PickCodeEnum pickCode_ = PickCode.PickCodeEnum.DEFAULT;

        public boolean hasPickCode() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public PickCode.PickCodeEnum getPickCode() {
            return pickCode_;
        }

        public Builder setPickCode(PickCode.PickCodeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            pickCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearPickCode() {
            bitField0_ = (bitField0_ & ~0x00080000);
            pickCode_ = PickCode.PickCodeEnum.DEFAULT;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x100000, the highest bit used; buildPartial maps it to message bit 0x10000.
         */
        private long dob_;

        public boolean hasDob() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public long getDob() {
            return dob_;
        }

        /**
         * Any long value is accepted and marks presence, including 0.
         */
        public Builder setDob(long value) {
            bitField0_ |= 0x00100000;
            dob_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears presence and resets to 0, so the field is left out of the next built message's
         * output.
         */
        public Builder clearDob() {
            bitField0_ = (bitField0_ & ~0x00100000);
            dob_ = 0L;
            onChanged();
            return this;
        }
    }
}
