/*
 * Holds one account record as an immutable protobuf message with 44 numbered fields, together with
 * a mutable Builder that assembles it and three nested enums. Bytes enter through PARSER, which
 * runs the private stream constructor: it reads tag by tag, sets a presence bit in bitField0_ or
 * bitField1_ for each singular field, appends to repeated lists and keeps unrecognised data in an
 * unknown-field set. getSerializedSize and writeTo walk the same presence bits so that only set
 * fields are emitted, and the size is memoized. The Builder keeps its own bit layout, shifted
 * against the message's, and buildPartial translates one into the other while copying values into
 * a new message. String fields on both sides are stored as Object and switch between String and
 * ByteString on demand.
 */
package com.gs.compliance.sag.txn.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Message;
import java.io.IOException;
import java.util.Objects;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Message type behind GsamAccountOrBuilder. Its fields are assigned by initFields, the stream
 * constructor or Builder.buildPartial; after that, only the string accessors reassign fields, and
 * they change only the representation (String or ByteString) of the same text.
 */
public final class GsamAccount extends GeneratedMessage implements GsamAccountOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance made with the no-init constructor. Its fields stay null until the
     * static block below calls initFields, so nothing may read it during class initialisation
     * before that block has run.
     */
    private static final GsamAccount defaultInstance = new GsamAccount(true);
    /**
     * Schema field numbers. Shifting a number left three bits and OR-ing in the wire type gives
     * the tag matched in the parse switch. For example, NAME is 1 with wire type 2, which gives
     * 1<<3|2 = 10, the first string case.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int STRATEGY_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int ACCOUNT_REFERENCE_ID_FIELD_NUMBER = 4;
    public static final int INVEST_ONE_NUMBER_FIELD_NUMBER = 5;
    public static final int MANDATE_GROUP_NUMBER_FIELD_NUMBER = 6;
    /**
     * BUSINESS_UNITS is repeated, so two tags map to it. 56 (7<<3|0) carries one unpacked element
     * and 58 (7<<3|2) carries a packed block.
     */
    public static final int BUSINESS_UNITS_FIELD_NUMBER = 7;
    public static final int ALL_BUSINESS_UNITS_FIELD_NUMBER = 8;
    public static final int PRODUCT_DESCRIPTION_FIELD_NUMBER = 9;
    public static final int CLIENT_NAME_FIELD_NUMBER = 10;
    public static final int MANDATE_NAME_FIELD_NUMBER = 11;
    public static final int COMPOSITE_NAME_FIELD_NUMBER = 12;
    public static final int ACCOUNT_SOURCE_FIELD_NUMBER = 13;
    public static final int ACCOUNT_SUBTYPE_FIELD_NUMBER = 14;
    public static final int BASE_CURRENCY_FIELD_NUMBER = 15;
    /**
     * Field 16 is the first whose tag, 16<<3 = 128, needs two varint bytes. From here on every tag
     * costs at least two bytes in getSerializedSize.
     */
    public static final int IS_NAV_ACCOUNT_FIELD_NUMBER = 16;
    public static final int NAV_ACCOUNT_NUMBER_FIELD_NUMBER = 17;
    public static final int MANDATE_FIELD_NUMBER = 18;
    public static final int FUND_FIELD_NUMBER = 19;
    public static final int RADAR_PORT_ID_FIELD_NUMBER = 20;
    public static final int PARENT_ACCOUNTS_FIELD_NUMBER = 21;
    public static final int CHILD_ACCOUNTS_FIELD_NUMBER = 22;
    /**
     * Field 23 is an enum, so its tag is 23<<3|0 = 184, read with readEnum like every other enum
     * field.
     */
    public static final int SUB_SOURCE_FIELD_NUMBER = 23;
    public static final int ACCOUNT_REGION_FIELD_NUMBER = 24;
    public static final int ENTITY_NAME_FIELD_NUMBER = 25;
    public static final int CUSTODIAN_ID_FIELD_NUMBER = 26;
    public static final int CUSTODIAN_NAME_FIELD_NUMBER = 27;
    public static final int ASSET_CLASS_FIELD_NUMBER = 28;
    public static final int ACCOUNT_SHORT_NAME_FIELD_NUMBER = 29;
    public static final int BENCHMARK_SHORT_NAME_FIELD_NUMBER = 30;
    public static final int BENCHMARK_LONG_NAME_FIELD_NUMBER = 31;
    public static final int BENCHMARK_MNEMONIC_FIELD_NUMBER = 32;
    public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 33;
    public static final int INVESTMENT_VEHICLE_FIELD_NUMBER = 34;
    public static final int INVESTMENT_DISCRETION_FIELD_NUMBER = 35;
    public static final int PROXY_VOTING_FIELD_NUMBER = 36;
    public static final int PV_MG_FIELD_NUMBER = 37;
    public static final int CLIENT_RELATIONSHIP_MANAGEMENT_LOCATION_FIELD_NUMBER = 38;
    public static final int ALTERNATIVE_INVESTMENT_FIELD_NUMBER = 39;
    public static final int RELATED_GMS_MANDATE_FIELD_NUMBER = 40;
    public static final int FIRM_ACCOUNT_NUMBER_FIELD_NUMBER = 41;
    public static final int IS_MGR_TERMINATED_FIELD_NUMBER = 42;
    /**
     * Field 43 is read under tag 43<<3|2 = 346, but its presence bit is 0x2, the second bit of
     * bitField0_, not a bit near the end. Size and write steps still handle it between fields 42
     * and 44.
     */
    public static final int SUB_TYPE_CODE_FIELD_NUMBER = 43;
    /**
     * Highest field number. Its tag is 44<<3|2 = 354, the largest case in the parse switch.
     */
    public static final int GS_ACCOUNT_NUMBER_FIELD_NUMBER = 44;
    /**
     * Parser that every static parseFrom and parseDelimitedFrom overload delegates to.
     * parsePartialFrom hands the stream to the private constructor, which throws
     * InvalidProtocolBufferException carrying the partly filled message when the bytes are
     * malformed.
     */
    public static Parser<GsamAccount> PARSER = new AbstractParser<GsamAccount>() {
        @Override
        public GsamAccount parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GsamAccount(input, extensionRegistry);
        }
    };
    /**
     * Fields the parser did not recognise, including enum numbers that have no matching constant.
     * They are sized and written back out after all known fields, so they survive a parse and
     * reserialise round trip.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits for the first 32 singular fields in message layout, from 0x1 for name, 0x2 for
     * subTypeCode and 0x4 for strategy up to 0x80000000 for investmentVehicle. Repeated fields
     * have no bit here.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining nine singular fields, from 0x1 for investmentDiscretion to
     * 0x100 for gsAccountNumber.
     */
    private int bitField1_;
    /**
     * String fields are typed Object. The parser stores a ByteString, and the accessors swap in a
     * String or a ByteString depending on which form was asked for last.
     */
    private Object name_;
    private Object strategy_;
    /**
     * Enum fields hold a constant, never the raw number. A number with no constant goes into
     * unknownFields, and this field keeps its default.
     */
    private AccountTypeEnumProto.AccountType.AccountTypeEnum type_;
    private long accountReferenceId_;
    private Object investOneNumber_;
    private Object mandateGroupNumber_;
    /**
     * Repeated enum field 7. In a parsed message it is either the shared empty list or an
     * unmodifiable wrapper around the list the parser filled.
     */
    private List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> businessUnits_;
    private Object allBusinessUnits_;
    private Object productDescription_;
    private Object clientName_;
    private Object mandateName_;
    private Object compositeName_;
    private AccountSourceTypeProto.AccountSource.AccountSourceType accountSource_;
    private AccountSubtypeEnum accountSubtype_;
    private CurrencyEnumProto.Currency.CurrencyEnum baseCurrency_;
    private boolean isNavAccount_;
    private Object navAccountNumber_;
    /**
     * Nested message fields start as their type's default instance rather than null. hasMandate,
     * hasFund and hasAccountRegion tell a sent value apart from that default.
     */
    private Mandate mandate_;
    private Fund fund_;
    private long radarPortId_;
    /**
     * Repeated message fields 21 and 22 share the AccountRelationship type. Each element is sized
     * and written as its own length-delimited record under its field number.
     */
    private List<AccountRelationship> parentAccounts_;
    private List<AccountRelationship> childAccounts_;
    private AccountSubSource subSource_;
    private RegionInformation accountRegion_;
    private Object entityName_;
    private long custodianId_;
    private Object custodianName_;
    private Object assetClass_;
    private Object accountShortName_;
    private Object benchmarkShortName_;
    private Object benchmarkLongName_;
    private Object benchmarkMnemonic_;
    private Object productCategory_;
    private InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType investmentVehicle_;
    private InvestmentDiscretionEnum investmentDiscretion_;
    private ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum proxyVoting_;
    private Object pvMg_;
    private Object clientRelationshipManagementLocation_;
    private AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum alternativeInvestment_;
    private Object relatedGmsMandate_;
    private Object firmAccountNumber_;
    private boolean isMgrTerminated_;
    private Object subTypeCode_;
    private Object gsAccountNumber_;
    /**
     * Tri-state memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Byte count cached by getSerializedSize, where -1 means not computed. The cached value stays
     * correct because field contents do not change after construction; only the String or
     * ByteString form of a string field changes, and that never alters the encoded bytes.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Runs after defaultInstance exists, so the shared instance reports empty strings, the
        // default enum constants, default nested messages and empty lists instead of nulls.
        defaultInstance.initFields();
    }

    public static GsamAccount getDefaultInstance() {
        // The same object is returned on every call. Builder.mergeFrom compares against it by
        // identity to skip merging an empty message.
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in AccountsProto. The nested enums pick their own descriptors out
        // of it by position 0, 1 and 2.
        return AccountsProto.internal_static_TransactionsProtos_GsamAccount_descriptor;
    }

    private void initFields() {
        // Sets every field to its proto default. It runs in the static block and first in the
        // stream constructor, so any field absent from the input keeps the value set here with its
        // presence bit clear.
        name_ = "";
        subTypeCode_ = "";
        strategy_ = "";
        // Enum defaults are real constants, so a received OTHER and an absent type look the same
        // through getType; only hasType separates them.
        type_ = AccountTypeEnumProto.AccountType.AccountTypeEnum.OTHER;
        accountReferenceId_ = 0L;
        investOneNumber_ = "";
        mandateGroupNumber_ = "";
        // Shared immutable empty list. The parser swaps in a new ArrayList only when the first
        // valid element arrives, so this list is never written to.
        businessUnits_ = Collections.emptyList();
        allBusinessUnits_ = "";
        productDescription_ = "";
        clientName_ = "";
        mandateName_ = "";
        compositeName_ = "";
        accountSource_ = AccountSourceTypeProto.AccountSource.AccountSourceType.OTHER;
        accountSubtype_ = AccountSubtypeEnum.OTHER;
        // baseCurrency_ defaults to ADP, so hasBaseCurrency has to be checked before treating ADP
        // as a value that was actually sent.
        baseCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
        isNavAccount_ = false;
        navAccountNumber_ = "";
        mandate_ = Mandate.getDefaultInstance();
        fund_ = Fund.getDefaultInstance();
        radarPortId_ = 0L;
        parentAccounts_ = Collections.emptyList();
        childAccounts_ = Collections.emptyList();
        subSource_ = AccountSubSource.UNKNOWN_ACCOUNT_SUB_SOURCE;
        accountRegion_ = RegionInformation.getDefaultInstance();
        entityName_ = "";
        custodianId_ = 0L;
        custodianName_ = "";
        assetClass_ = "";
        accountShortName_ = "";
        benchmarkShortName_ = "";
        benchmarkLongName_ = "";
        benchmarkMnemonic_ = "";
        productCategory_ = "";
        investmentVehicle_ = InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType.OTHER;
        investmentDiscretion_ = InvestmentDiscretionEnum.UNKNOWN_INVESTMENT_DISCRETION;
        proxyVoting_ = ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum.UNKNOWN_PROXY_VOTING_CODE;
        pvMg_ = "";
        clientRelationshipManagementLocation_ = "";
        alternativeInvestment_ = AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum.UNKNOWN_ALTERNATIVE_INVESTMENT_TYPE;
        relatedGmsMandate_ = "";
        firmAccountNumber_ = "";
        isMgrTerminated_ = false;
        gsAccountNumber_ = "";
    }

    public static GsamAccount.Builder newBuilder() {
        // Starting point for building from scratch. Builder.create calls the private no-argument
        // Builder constructor, which has no parent builder.
        return GsamAccount.Builder.create();
    }

    public static GsamAccount parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes as one message, which lets
        // several messages sit back to back in one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static GsamAccount parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole ByteString as one message. Malformed bytes raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    @Override
    public long getAccountReferenceId() {
        // Returns 0 when field 4 was absent. Use hasAccountReferenceId to tell absence apart from
        // an explicit 0.
        return accountReferenceId_;
    }

    @Override
    public RegionInformation getAccountRegion() {
        // Field 24. This is the default RegionInformation unless the field was sent, which
        // hasAccountRegion reports.
        return accountRegion_;
    }

    @Override
    public RegionInformationOrBuilder getAccountRegionOrBuilder() {
        // On a built message the read-only view is simply the stored nested message itself.
        return accountRegion_;
    }

    @Override
    public String getAccountShortName() {
        // Lazily decodes field 29. A ByteString from the parser is decoded as UTF-8, and the
        // String replaces the bytes only when they were valid UTF-8. Invalid bytes are decoded
        // again on each call, while the original bytes remain for reserialising.
        Object ref = accountShortName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Anything that is not a String has to be a ByteString here: the parser stores only
            // ByteStrings and the builder setters store only Strings or ByteStrings.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                accountShortName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getAccountShortNameBytes() {
        // Used by getSerializedSize and writeTo. A cached String is encoded to UTF-8 once and the
        // ByteString kept, so repeated serialisation does not encode again. Only the
        // representation changes, never the text.
        Object ref = accountShortName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountShortName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public AccountSourceTypeProto.AccountSource.AccountSourceType getAccountSource() {
        // Enum field 13, tag 104. An absent or unknown number leaves the default OTHER with bit
        // 0x1000 clear.
        return accountSource_;
    }

    @Override
    public AccountSubtypeEnum getAccountSubtype() {
        // Enum field 14, tag 112, of the nested AccountSubtypeEnum, whose valueOf knows the
        // numbers 0 to 2.
        return accountSubtype_;
    }

    @Override
    public String getAllBusinessUnits() {
        // Field 8, tag 66. It is decoded the same way as the other strings: the decoded String is
        // cached only when the bytes are valid UTF-8.
        Object ref = allBusinessUnits_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                allBusinessUnits_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getAllBusinessUnitsBytes() {
        // Field 8 as bytes. A String set through the builder is encoded once here and kept as a
        // ByteString.
        Object ref = allBusinessUnits_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            allBusinessUnits_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum getAlternativeInvestment() {
        // Enum field 39, tag 312, present when bit 0x10 of bitField1_ is set.
        return alternativeInvestment_;
    }

    @Override
    public String getAssetClass() {
        // Field 28, tag 226, with presence bit 0x2000000. The decoded String is cached only for
        // valid UTF-8 input.
        Object ref = assetClass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                assetClass_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getAssetClassBytes() {
        // Bytes of field 28 for sizing and writing. The String form is replaced by its UTF-8
        // encoding on first call.
        Object ref = assetClass_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            assetClass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public CurrencyEnumProto.Currency.CurrencyEnum getBaseCurrency() {
        // Enum field 15, tag 120. Unknown numbers leave ADP in place with the presence bit clear.
        return baseCurrency_;
    }

    @Override
    public String getBenchmarkLongName() {
        // Field 31, tag 250, message bit 0x10000000. Decoded on demand like the other string
        // fields.
        Object ref = benchmarkLongName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                benchmarkLongName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getBenchmarkLongNameBytes() {
        // Encoded form of field 31. After this call the field holds the ByteString until a String
        // read swaps it back.
        Object ref = benchmarkLongName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            benchmarkLongName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getBenchmarkMnemonic() {
        // Field 32, tag 258, the last string field whose presence bit is in bitField0_
        // (0x20000000).
        Object ref = benchmarkMnemonic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                benchmarkMnemonic_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getBenchmarkMnemonicBytes() {
        // Bytes of field 32 as used by writeTo under field number 32.
        Object ref = benchmarkMnemonic_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            benchmarkMnemonic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getBenchmarkShortName() {
        // Field 30, tag 242, message bit 0x8000000.
        Object ref = benchmarkShortName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                benchmarkShortName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getBenchmarkShortNameBytes() {
        // Bytes of field 30. The conversion happens at most once per representation switch.
        Object ref = benchmarkShortName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            benchmarkShortName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessUnits(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1. The list holds only
        // numbers that matched a BusinessUnitEnum constant, because the parser sent unmatched ones
        // to unknown fields.
        return businessUnits_.get(index);
    }

    @Override
    public int getBusinessUnitsCount() {
        // Counts only recognised enum elements. Unknown numbers kept in unknownFields are not
        // included.
        return businessUnits_.size();
    }

    @Override
    public List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> getBusinessUnitsList() {
        // Returns the stored list itself, not a copy. In parsed messages this is an unmodifiable
        // list.
        return businessUnits_;
    }

    @Override
    public AccountRelationship getChildAccounts(int index) {
        // Field 22 element at index. Throws IndexOutOfBoundsException outside 0 to count-1.
        return childAccounts_.get(index);
    }

    @Override
    public int getChildAccountsCount() {
        // Number of field-22 records read or built. Repeated fields have no presence bit, so zero
        // means the field is absent.
        return childAccounts_.size();
    }

    @Override
    public List<AccountRelationship> getChildAccountsList() {
        // Returns the stored list without copying.
        return childAccounts_;
    }

    @Override
    public AccountRelationshipOrBuilder getChildAccountsOrBuilder(
            int index) {
        // Elements are finished messages, so the read-only view of an element is the element
        // itself.
        return childAccounts_.get(index);
    }

    @Override
    public List<? extends AccountRelationshipOrBuilder>
    getChildAccountsOrBuilderList() {
        // Same list as getChildAccountsList, typed as the OrBuilder interface.
        return childAccounts_;
    }

    @Override
    public String getClientName() {
        // Field 10, tag 82, message bit 0x200. The decoded text is cached only for valid UTF-8.
        Object ref = clientName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getClientNameBytes() {
        // Encoded form of field 10 for the size and write steps.
        Object ref = clientName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getClientRelationshipManagementLocation() {
        // Field 38, tag 38<<3|2 = 306, presence bit 0x8 in bitField1_.
        Object ref = clientRelationshipManagementLocation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientRelationshipManagementLocation_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getClientRelationshipManagementLocationBytes() {
        // Bytes of field 38. A String set through the builder is encoded once and cached.
        Object ref = clientRelationshipManagementLocation_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientRelationshipManagementLocation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getCompositeName() {
        // Field 12, tag 98, message bit 0x800.
        Object ref = compositeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                compositeName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getCompositeNameBytes() {
        // Encoded form of field 12.
        Object ref = compositeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            compositeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getCustodianId() {
        // Int64 field 26, tag 208. It reads 0 when absent; hasCustodianId checks bit 0x800000.
        return custodianId_;
    }

    @Override
    public String getCustodianName() {
        // Field 27, tag 218, message bit 0x1000000.
        Object ref = custodianName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                custodianName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getCustodianNameBytes() {
        // Bytes of field 27 for serialisation.
        Object ref = custodianName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            custodianName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getEntityName() {
        // Field 25, tag 202, message bit 0x400000.
        Object ref = entityName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                entityName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getEntityNameBytes() {
        // Encoded form of field 25.
        Object ref = entityName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            entityName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getFirmAccountNumber() {
        // Field 41, tag 330, presence bit 0x40 in bitField1_.
        Object ref = firmAccountNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                firmAccountNumber_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getFirmAccountNumberBytes() {
        // Bytes of field 41 for serialisation.
        Object ref = firmAccountNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            firmAccountNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Fund getFund() {
        // Nested message field 19. It is the default Fund when absent, and hasFund checks bit
        // 0x40000.
        return fund_;
    }

    @Override
    public FundOrBuilder getFundOrBuilder() {
        // The stored Fund serves as its own read-only view.
        return fund_;
    }

    @Override
    public String getGsAccountNumber() {
        // Field 44, tag 354, presence bit 0x100 in bitField1_.
        Object ref = gsAccountNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gsAccountNumber_ = s;
            }
            return s;
        }
    }



    @Override
    public ByteString getGsAccountNumberBytes() {
        // Bytes of field 44, written last among the known fields.
        Object ref = gsAccountNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            gsAccountNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }



    @Override
    public String getInvestOneNumber() {
        // Field 5, tag 42, message bit 0x20, which is the same position as in the builder.
        Object ref = investOneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                investOneNumber_ = s;
            }
            return s;
        }
    }



    @Override
    public ByteString getInvestOneNumberBytes() {
        // Encoded form of field 5.
        Object ref = investOneNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            investOneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }



    @Override
    public InvestmentDiscretionEnum getInvestmentDiscretion() {
        // Enum field 35, tag 280, the first field whose presence bit (0x1) is in bitField1_.
        return investmentDiscretion_;
    }



    @Override
    public InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType getInvestmentVehicle() {
        // Enum field 34, tag 272, whose presence bit is the top bit 0x80000000 of bitField0_.
        return investmentVehicle_;
    }



    @Override
    public boolean getIsMgrTerminated() {
        // Bool field 42, tag 336. It reads false when absent, so hasIsMgrTerminated separates
        // absent from false.
        return isMgrTerminated_;
    }



    @Override
    public boolean getIsNavAccount() {
        // Bool field 16, tag 128. It reads false when absent; presence is bit 0x8000.
        return isNavAccount_;
    }



    @Override
    public Mandate getMandate() {
        // Nested message field 18. If the field appeared several times in the input, this is the
        // merge of all occurrences.
        return mandate_;
    }



    @Override
    public String getMandateGroupNumber() {
        // Field 6, tag 50, message bit 0x40.
        Object ref = mandateGroupNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mandateGroupNumber_ = s;
            }
            return s;
        }
    }



    @Override
    public ByteString getMandateGroupNumberBytes() {
        // Encoded form of field 6.
        Object ref = mandateGroupNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mandateGroupNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }



    @Override
    public String getMandateName() {
        // Field 11, tag 90, message bit 0x400.
        Object ref = mandateName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mandateName_ = s;
            }
            return s;
        }
    }



    @Override
    public ByteString getMandateNameBytes() {
        // Encoded form of field 11.
        Object ref = mandateName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mandateName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }



    @Override
    public MandateOrBuilder getMandateOrBuilder() {
        // The stored Mandate serves as its own read-only view.
        return mandate_;
    }



    @Override
    public String getName() {
        // Field 1, tag 10, bit 0x1. Decoded from the parser's bytes on first call, and cached only
        // when the bytes are valid UTF-8.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }



    @Override
    public ByteString getNameBytes() {
        // Encoded form of field 1, which is the first field written.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }



    @Override
    public String getNavAccountNumber() {
        // Field 17, tag 138, message bit 0x10000.
        Object ref = navAccountNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                navAccountNumber_ = s;
            }
            return s;
        }
    }



    @Override
    public ByteString getNavAccountNumberBytes() {
        // Encoded form of field 17.
        Object ref = navAccountNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            navAccountNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }



    @Override
    public AccountRelationship getParentAccounts(int index) {
        // Field 21 element at index. Throws IndexOutOfBoundsException outside 0 to count-1.
        return parentAccounts_.get(index);
    }



    @Override
    public int getParentAccountsCount() {
        // Number of field-21 records. Zero means none were sent or added.
        return parentAccounts_.size();
    }



    @Override
    public List<AccountRelationship> getParentAccountsList() {
        // Returns the stored list without copying.
        return parentAccounts_;
    }



    @Override
    public AccountRelationshipOrBuilder getParentAccountsOrBuilder(
            int index) {
        // Each element is a built message and serves as its own read-only view.
        return parentAccounts_.get(index);
    }



    @Override
    public List<? extends AccountRelationshipOrBuilder>
    getParentAccountsOrBuilderList() {
        // Same list as getParentAccountsList, typed as the OrBuilder interface.
        return parentAccounts_;
    }



    @Override
    public Parser<GsamAccount> getParserForType() {
        // Lets library code parse another instance of this type through the shared PARSER.
        return PARSER;
    }



    @Override
    public String getProductCategory() {
        // Field 33, tag 266, message bit 0x40000000.
        Object ref = productCategory_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                productCategory_ = s;
            }
            return s;
        }
    }



    @Override
    public ByteString getProductCategoryBytes() {
        // Encoded form of field 33.
        Object ref = productCategory_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productCategory_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }



    @Override
    public String getProductDescription() {
        // Field 9, tag 74, message bit 0x100.
        Object ref = productDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                productDescription_ = s;
            }
            return s;
        }
    }



    @Override
    public ByteString getProductDescriptionBytes() {
        // Encoded form of field 9.
        Object ref = productDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }



    @Override
    public ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum getProxyVoting() {
        // Enum field 36, tag 288, presence bit 0x2 in bitField1_.
        return proxyVoting_;
    }



    @Override
    public String getPvMg() {
        // Field 37, tag 298, presence bit 0x4 in bitField1_.
        Object ref = pvMg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                pvMg_ = s;
            }
            return s;
        }
    }



    @Override
    public ByteString getPvMgBytes() {
        // Encoded form of field 37.
        Object ref = pvMg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            pvMg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }



    @Override
    public long getRadarPortId() {
        // Int64 field 20, tag 160. It reads 0 when absent; presence is bit 0x80000.
        return radarPortId_;
    }



    @Override
    public String getRelatedGmsMandate() {
        // Field 40, tag 322, presence bit 0x20 in bitField1_.
        Object ref = relatedGmsMandate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                relatedGmsMandate_ = s;
            }
            return s;
        }
    }



    @Override
    public ByteString getRelatedGmsMandateBytes() {
        // Encoded form of field 40.
        Object ref = relatedGmsMandate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            relatedGmsMandate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Later calls return the memo. writeTo calls this method once before writing anything.
        if (size != -1) return size;

        size = 0;
        // A singular field counts only when its presence bit is set, so an untouched field adds 0
        // bytes. computeBytesSize covers tag, length varint and payload: a 5-byte name under field
        // 1 costs 1 + 1 + 5 = 7 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getStrategyBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Enum values are sized from their wire number. For example, type_ with number 2 under
            // field 3 costs a 1-byte tag plus a 1-byte value.
            size += CodedOutputStream
                    .computeEnumSize(3, type_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Int64 values are varints: a value below 128 takes one byte, while a negative
            // accountReferenceId takes ten bytes plus the tag.
            size += CodedOutputStream
                    .computeInt64Size(4, accountReferenceId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getInvestOneNumberBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getMandateGroupNumberBytes());
        }
        {
            // Repeated field 7 is sized unpacked, one tag per element, matching the per-element
            // writeEnum in writeTo. Three units with numbers below 128 cost 3 value bytes plus 3
            // tag bytes, 6 in total.
            int dataSize = 0;
            for (int i = 0; i < businessUnits_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(businessUnits_.get(i).getNumber());
            }
            size += dataSize;
            // one tag byte per repeated element
            size += 1 * businessUnits_.size();
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getAllBusinessUnitsBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getProductDescriptionBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getClientNameBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getMandateNameBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getCompositeNameBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeEnumSize(13, accountSource_.getNumber());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeEnumSize(14, accountSubtype_.getNumber());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeEnumSize(15, baseCurrency_.getNumber());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Tag 128 for field 16 needs two varint bytes, so a set isNavAccount_ costs 2 + 1 = 3
            // bytes.
            size += CodedOutputStream
                    .computeBoolSize(16, isNavAccount_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeBytesSize(17, getNavAccountNumberBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            // A nested message costs its tag, its length prefix and its body, with the body length
            // taken from the Mandate's own getSerializedSize.
            size += CodedOutputStream
                    .computeMessageSize(18, mandate_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeMessageSize(19, fund_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeInt64Size(20, radarPortId_);
        }
        // Repeated messages have no presence bit. Every element adds its tag, its length prefix
        // and its body, and an empty list adds nothing.
        for (int i = 0; i < parentAccounts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(21, parentAccounts_.get(i));
        }
        for (int i = 0; i < childAccounts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(22, childAccounts_.get(i));
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeEnumSize(23, subSource_.getNumber());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream
                    .computeMessageSize(24, accountRegion_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream
                    .computeBytesSize(25, getEntityNameBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream
                    .computeInt64Size(26, custodianId_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream
                    .computeBytesSize(27, getCustodianNameBytes());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream
                    .computeBytesSize(28, getAssetClassBytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream
                    .computeBytesSize(29, getAccountShortNameBytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream
                    .computeBytesSize(30, getBenchmarkShortNameBytes());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream
                    .computeBytesSize(31, getBenchmarkLongNameBytes());
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream
                    .computeBytesSize(32, getBenchmarkMnemonicBytes());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream
                    .computeBytesSize(33, getProductCategoryBytes());
        }
        // Integer.MIN_VALUE has the same bit pattern as 0x80000000, the top bit of bitField0_,
        // which flags field 34. writeTo and hasInvestmentVehicle test the hex literal for the same
        // bit.
        if (((bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE)) {
            size += CodedOutputStream
                    .computeEnumSize(34, investmentVehicle_.getNumber());
        }
        // Fields 35 to 42 and field 44 take their presence bits from bitField1_, starting again at
        // 0x1.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(35, investmentDiscretion_.getNumber());
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(36, proxyVoting_.getNumber());
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(37, getPvMgBytes());
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(38, getClientRelationshipManagementLocationBytes());
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeEnumSize(39, alternativeInvestment_.getNumber());
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(40, getRelatedGmsMandateBytes());
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(41, getFirmAccountNumberBytes());
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBoolSize(42, isMgrTerminated_);
        }
        // Field 43 is added after field 42 although its bit, 0x2, is in bitField0_. The order does
        // not change the total, but it mirrors the write order in writeTo.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(43, getSubTypeCodeBytes());
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(44, getGsAccountNumberBytes());
        }
        // Unknown fields kept from parsing are counted last, matching their place at the end of
        // the output.
        size += getUnknownFields().getSerializedSize();
        return memoizedSerializedSize = size;
    }



    @Override
    public String getStrategy() {
        Object ref = strategy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                strategy_ = s;
            }
            return s;
        }
    }



    @Override
    public ByteString getStrategyBytes() {
        Object ref = strategy_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            strategy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }



    @Override
    public AccountSubSource getSubSource() {
        return subSource_;
    }



    @Override
    public String getSubTypeCode() {
        Object ref = subTypeCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subTypeCode_ = s;
            }
            return s;
        }
    }



    @Override
    public ByteString getSubTypeCodeBytes() {
        Object ref = subTypeCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subTypeCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }



    @Override
    public AccountTypeEnumProto.AccountType.AccountTypeEnum getType() {
        return type_;
    }



    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unrecognised fields as captured by the parser or copied from the builder at
        // construction.
        return unknownFields;
    }



    @Override
    public boolean hasAccountReferenceId() {
        // Message bit 0x10. It is set on tag 32, or by buildPartial when the builder's bit 0x10
        // was set; both layouts agree up to bit 0x40.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }



    @Override
    public boolean hasAccountRegion() {
        // Message bit 0x200000. buildPartial maps the builder's 0x1000000 onto it, because the
        // builder spends 0x200000 and 0x400000 on list ownership.
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }



    @Override
    public boolean hasAccountShortName() {
        // Message bit 0x4000000, which buildPartial fills from builder bit 0x20000000.
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }



    @Override
    public boolean hasAccountSource() {
        // Message bit 0x1000, filled from builder bit 0x2000. From field 8 on, each builder bit
        // sits one position higher.
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }



    @Override
    public boolean hasAccountSubtype() {
        // Message bit 0x2000, filled from builder bit 0x4000.
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }



    @Override
    public boolean hasAllBusinessUnits() {
        // Message bit 0x80, filled from builder bit 0x100; in the builder, bit 0x80 tracks
        // ownership of the businessUnits list instead.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }



    @Override
    public boolean hasAlternativeInvestment() {
        // Message bitField1_ bit 0x10, filled from builder bitField1_ bit 0x80.
        return ((bitField1_ & 0x00000010) == 0x00000010);
    }



    @Override
    public boolean hasAssetClass() {
        // Message bit 0x2000000, filled from builder bit 0x10000000.
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }



    @Override
    public boolean hasBaseCurrency() {
        // Message bit 0x4000, filled from builder bit 0x8000.
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }



    @Override
    public boolean hasBenchmarkLongName() {
        // Message bit 0x10000000, filled from builder bit 0x80000000.
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }



    @Override
    public boolean hasBenchmarkMnemonic() {
        // Message bit 0x20000000 in bitField0_. The builder keeps this field in bitField1_ at 0x1.
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }



    @Override
    public boolean hasBenchmarkShortName() {
        // Message bit 0x8000000, filled from builder bit 0x40000000.
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }



    @Override
    public boolean hasClientName() {
        // Message bit 0x200, filled from builder bit 0x400.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }



    @Override
    public boolean hasClientRelationshipManagementLocation() {
        // Message bitField1_ bit 0x8, filled from builder bitField1_ bit 0x40.
        return ((bitField1_ & 0x00000008) == 0x00000008);
    }



    @Override
    public boolean hasCompositeName() {
        // Message bit 0x800, filled from builder bit 0x1000.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }



    @Override
    public boolean hasCustodianId() {
        // Message bit 0x800000, filled from builder bit 0x4000000.
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }



    @Override
    public boolean hasCustodianName() {
        // Message bit 0x1000000, filled from builder bit 0x8000000.
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }



    @Override
    public boolean hasEntityName() {
        // Message bit 0x400000, filled from builder bit 0x2000000.
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }



    @Override
    public boolean hasFirmAccountNumber() {
        // Message bitField1_ bit 0x40, filled from builder bitField1_ bit 0x200.
        return ((bitField1_ & 0x00000040) == 0x00000040);
    }



    @Override
    public boolean hasFund() {
        // Message bit 0x40000, filled from builder bit 0x80000.
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }


  // Use GsamAccount.newBuilder() to construct.
  private GsamAccount(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here. buildPartial assigns the result's fields directly after
    // this constructor returns.
    super(builder);
    // Takes the builder's unknown fields at construction, so they are serialised with the built
    // message.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the shared default instance. It leaves every field null until initFields runs
   * and starts from the empty unknown-field set.
   */
  private GsamAccount(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }


  @Override
  public GsamAccount getDefaultInstanceForType() {
    // Every instance reports the same shared empty message as its type default.
    return defaultInstance;
  }

  @Override
    public boolean hasName() {
    // Message bit 0x1, set on tag 10 or from builder bit 0x1.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }


  @Override
  public boolean hasSubTypeCode() {
    // Message bit 0x2, set on tag 346. The bit is low even though the field number is 43.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }


  @Override
  public boolean hasStrategy() {
    // Message bit 0x4, set on tag 18.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public boolean hasType() {
    // Message bit 0x8, set on tag 24 only when the number matched an AccountTypeEnum constant.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }


  @Override
  public boolean hasInvestOneNumber() {
    // Message bit 0x20, set on tag 42.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }


  @Override
  public boolean hasMandateGroupNumber() {
    // Message bit 0x40, set on tag 50.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }


  @Override
    public boolean hasProductDescription() {
    // Message bit 0x100, filled from builder bit 0x200.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }


  @Override
    public boolean hasMandateName() {
    // Message bit 0x400, filled from builder bit 0x800.
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }

  @Override
  public boolean hasIsNavAccount() {
    // Message bit 0x8000, filled from builder bit 0x10000.
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }


  @Override
  public boolean hasNavAccountNumber() {
    // Message bit 0x10000, filled from builder bit 0x20000.
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }

  @Override
  public boolean hasMandate() {
    // Message bit 0x20000, filled from builder bit 0x40000.
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }

  @Override
  public boolean hasRadarPortId() {
    // Message bit 0x80000, filled from builder bit 0x100000.
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }

  @Override
  public boolean hasSubSource() {
    // Message bit 0x100000, filled from builder bit 0x800000; the two ownership bits in between
    // have no message counterpart.
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }


  @Override
    public boolean hasProductCategory() {
    // Message bit 0x40000000, filled from builder bitField1_ bit 0x2.
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }

  @Override
  public boolean hasInvestmentVehicle() {
    // The literal 0x80000000 is a negative int, but AND-ing it and comparing still tests exactly
    // the top bit. It is filled from builder bitField1_ bit 0x4.
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }

  @Override
  public boolean hasInvestmentDiscretion() {
    // Message bitField1_ bit 0x1, filled from builder bitField1_ bit 0x8.
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }

  @Override
  public boolean hasProxyVoting() {
    // Message bitField1_ bit 0x2, filled from builder bitField1_ bit 0x10.
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }


  @Override
  public boolean hasPvMg() {
    // Message bitField1_ bit 0x4, filled from builder bitField1_ bit 0x20.
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }


  @Override
  public boolean hasRelatedGmsMandate() {
    // Message bitField1_ bit 0x20, filled from builder bitField1_ bit 0x100.
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }

  @Override
  public boolean hasIsMgrTerminated() {
    // Message bitField1_ bit 0x80, filled from builder bitField1_ bit 0x400.
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }


  @Override
  public boolean hasGsAccountNumber() {
    // Message bitField1_ bit 0x100, filled from builder bitField1_ bit 0x800.
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }


  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection table from AccountsProto. ensureFieldAccessorsInitialized binds it to this class
    // and Builder the first time it is needed.
    return AccountsProto.internal_static_TransactionsProtos_GsamAccount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GsamAccount.class, GsamAccount.Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // No field of this message is checked, so the first call stores 1 and returns true, and later
    // calls return the memo.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }


  @Override
  public Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialisation is handed to GeneratedMessage's replacement object rather than writing
    // these fields directly.
    return super.writeReplace();
  }


  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and memoizes sizes first, so nested messages already know their lengths when
    // writeMessage emits length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(2, getStrategyBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(3, type_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(4, accountReferenceId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(5, getInvestOneNumberBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(6, getMandateGroupNumberBytes());
    }
    // Each business unit is written as a separate tag-7 varint, not packed. The parser accepts
    // this form (tag 56) as well as a packed block (tag 58).
    for (int i = 0; i < businessUnits_.size(); i++) {
      output.writeEnum(7, businessUnits_.get(i).getNumber());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getAllBusinessUnitsBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getProductDescriptionBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getClientNameBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(11, getMandateNameBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(12, getCompositeNameBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeEnum(13, accountSource_.getNumber());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeEnum(14, accountSubtype_.getNumber());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeEnum(15, baseCurrency_.getNumber());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBool(16, isNavAccount_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeBytes(17, getNavAccountNumberBytes());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      // writeMessage emits tag 146, the mandate's cached size and then its body.
      output.writeMessage(18, mandate_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeMessage(19, fund_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeInt64(20, radarPortId_);
    }
    // Every parent record is written under field 21, in list order, and no presence bit is
    // consulted.
    for (int i = 0; i < parentAccounts_.size(); i++) {
      output.writeMessage(21, parentAccounts_.get(i));
    }
    for (int i = 0; i < childAccounts_.size(); i++) {
      output.writeMessage(22, childAccounts_.get(i));
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeEnum(23, subSource_.getNumber());
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeMessage(24, accountRegion_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeBytes(25, getEntityNameBytes());
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeInt64(26, custodianId_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeBytes(27, getCustodianNameBytes());
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeBytes(28, getAssetClassBytes());
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeBytes(29, getAccountShortNameBytes());
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeBytes(30, getBenchmarkShortNameBytes());
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeBytes(31, getBenchmarkLongNameBytes());
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeBytes(32, getBenchmarkMnemonicBytes());
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeBytes(33, getProductCategoryBytes());
    }
    // This is the same top bit that getSerializedSize tests as Integer.MIN_VALUE.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.writeEnum(34, investmentVehicle_.getNumber());
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(35, investmentDiscretion_.getNumber());
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(36, proxyVoting_.getNumber());
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(37, getPvMgBytes());
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(38, getClientRelationshipManagementLocationBytes());
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(39, alternativeInvestment_.getNumber());
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(40, getRelatedGmsMandateBytes());
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(41, getFirmAccountNumberBytes());
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      output.writeBool(42, isMgrTerminated_);
    }
    // Field 43 is written between 42 and 44, which keeps field-number order even though its
    // presence bit is 0x2.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(43, getSubTypeCodeBytes());
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(44, getGsAccountNumberBytes());
    }
    // Unknown fields go last, in the form captured at parse time.
    getUnknownFields().writeTo(output);
  }



  public static com.gs.compliance.sag.txn.proto.GsamAccount.Builder newBuilder(com.gs.compliance.sag.txn.proto.GsamAccount prototype) {
    // Starts a fresh builder and merges the prototype in. Only fields the prototype has set are
    // copied, and repeated lists are shared until the builder changes them.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public com.gs.compliance.sag.txn.proto.GsamAccount.Builder toBuilder() { return newBuilder(this); }

  public static  com.gs.compliance.sag.txn.proto.GsamAccount parseDelimitedFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {

    // Delimited read that also resolves extensions through the given registry.
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }


  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Builder for use inside a parent builder. The parent is passed to the superclass so that
    // changes here can be reported upward.
    return new Builder(parent);
  }


  @Override
  public Builder newBuilderForType() {
    // Plain builder with no parent, the same as the static newBuilder().
    return newBuilder();
  }


    public static com.gs.compliance.sag.txn.proto.GsamAccount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Parses a ByteString with extension lookup through the registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static com.gs.compliance.sag.txn.proto.GsamAccount parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a byte array as one complete message.
        return PARSER.parseFrom(data);
    }


    public static com.gs.compliance.sag.txn.proto.GsamAccount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Parses a byte array with extension lookup.
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static com.gs.compliance.sag.txn.proto.GsamAccount parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        // Reads the stream to its end as one message, unlike parseDelimitedFrom, which reads a
        // length prefix first.
        return PARSER.parseFrom(input);
    }


    public static com.gs.compliance.sag.txn.proto.GsamAccount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Stream read to the end with extension lookup.
        return PARSER.parseFrom(input, extensionRegistry);
    }


    public static com.gs.compliance.sag.txn.proto.GsamAccount parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        // Parses from an already wrapped CodedInputStream.
        return PARSER.parseFrom(input);
    }


    public static com.gs.compliance.sag.txn.proto.GsamAccount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Parses from a CodedInputStream with extension lookup.
        return PARSER.parseFrom(input, extensionRegistry);
    }


  // Members below were written from the descriptor; no source file held them.
  private GsamAccount(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from defaults, so every field missing from the stream reads as its default with its
    // presence bit clear.
    initFields();
    // Local ownership bits for the three repeated lists: 0x1 for businessUnits, 0x2 for
    // parentAccounts and 0x4 for childAccounts. A set bit means the field now holds a fresh
    // ArrayList that this constructor may add to.
    int mutable_bitField0_ = 0;

    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops until readTag returns 0, which marks the end of input, or until parseUnknownField
      // returns false.
      while (!done) {
        int tag = input.readTag();
        // The default label comes before the numbered cases, but Java still takes it only when no
        // case matches, so its position has no effect.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores an unrecognised tag and its value in unknownFields. A false return ends the
            // loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          // Tag 10 is field 1 with wire type 2 (1<<3|2). The raw bytes are kept and decoded only
          // when getName is called.
          case 10: {
            bitField0_ |= 0x00000001;
            name_ = input.readBytes();
            break;
          }

          // Tag 346 = 43<<3|2 for field 43, which uses presence bit 0x2.
          case 346: {
            bitField0_ |= 0x00000002;
            subTypeCode_ = input.readBytes();
            break;
          }

          // Tag 18 is field 2, a length-delimited string.
          case 18: {
            bitField0_ |= 0x00000004;
            strategy_ = input.readBytes();
            break;
          }

          // Tag 24 is field 3 as a varint. valueOf returns null for a number with no constant;
          // that number is kept as an unknown varint under field 3 and the bit stays clear, so
          // hasType is false and getType returns OTHER.
          case 24: {
            int rawValue = input.readEnum();
            AccountTypeEnumProto.AccountType.AccountTypeEnum value = AccountTypeEnumProto.AccountType.AccountTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              type_ = value;
            }
            break;
          }

          // Tag 32 is field 4 read as int64. A later occurrence in the same input overwrites an
          // earlier one.
          case 32: {
            bitField0_ |= 0x00000010;
            accountReferenceId_ = input.readInt64();
            break;
          }

          case 42: {
            bitField0_ |= 0x00000020;
            investOneNumber_ = input.readBytes();
            break;
          }

          case 50: {
            bitField0_ |= 0x00000040;
            mandateGroupNumber_ = input.readBytes();
            break;
          }

          // Tag 56 is one unpacked element of field 7. The first valid element replaces the shared
          // empty list with an ArrayList, so that empty list is never written to.
          case 56: {
            int rawValue = input.readEnum();
            BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum value = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.valueOf(rawValue);
            // Unknown business unit numbers are kept under field 7 in unknownFields and do not
            // appear in the list or its count.
            if (value == null) {
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                businessUnits_ = new java.util.ArrayList<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum>();
                mutable_bitField0_ |= 0x00000001;
              }
              businessUnits_.add(value);
            }
            break;
          }

          // Tag 58 is field 7 in packed form. The length prefix sets a read limit, enums are read
          // until the limit is used up, and popLimit restores the outer limit. Packed and unpacked
          // elements append to the same list in arrival order.
          case 58: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum value = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  businessUnits_ = new java.util.ArrayList<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum>();
                  mutable_bitField0_ |= 0x00000001;
                }
                businessUnits_.add(value);
              }
            }
            input.popLimit(oldLimit);
            break;
          }

          case 66: {
            bitField0_ |= 0x00000080;
            allBusinessUnits_ = input.readBytes();
            break;
          }

          case 74: {
            bitField0_ |= 0x00000100;
            productDescription_ = input.readBytes();
            break;
          }

          case 82: {
            bitField0_ |= 0x00000200;
            clientName_ = input.readBytes();
            break;
          }

          case 90: {
            bitField0_ |= 0x00000400;
            mandateName_ = input.readBytes();
            break;
          }

          case 98: {
            bitField0_ |= 0x00000800;
            compositeName_ = input.readBytes();
            break;
          }

          // Tag 104 is enum field 13. An unknown number goes to unknownFields and leaves bit
          // 0x1000 clear.
          case 104: {
            int rawValue = input.readEnum();
            AccountSourceTypeProto.AccountSource.AccountSourceType value = AccountSourceTypeProto.AccountSource.AccountSourceType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(13, rawValue);
            } else {
              bitField0_ |= 0x00001000;
              accountSource_ = value;
            }
            break;
          }

          // Tag 112 is field 14, checked against the nested AccountSubtypeEnum, which recognises 0
          // to 2.
          case 112: {
            int rawValue = input.readEnum();
            GsamAccount.AccountSubtypeEnum value = GsamAccount.AccountSubtypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(14, rawValue);
            } else {
              bitField0_ |= 0x00002000;
              accountSubtype_ = value;
            }
            break;
          }

          // Tag 120 is field 15. Only a recognised currency number sets bit 0x4000.
          case 120: {
            int rawValue = input.readEnum();
            CurrencyEnumProto.Currency.CurrencyEnum value = CurrencyEnumProto.Currency.CurrencyEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(15, rawValue);
            } else {
              bitField0_ |= 0x00004000;
              baseCurrency_ = value;
            }
            break;
          }

          // Tag 128 is field 16. Any nonzero varint reads as true.
          case 128: {
            bitField0_ |= 0x00008000;
            isNavAccount_ = input.readBool();
            break;
          }

          case 138: {
            bitField0_ |= 0x00010000;
            navAccountNumber_ = input.readBytes();
            break;
          }

          // Tag 146 = 18<<3|2. If field 18 was already read, the new occurrence is merged into the
          // earlier value field by field instead of replacing it, following protobuf's rule for a
          // singular message seen more than once.
          case 146: {
            Mandate.Builder subBuilder = null;
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
              subBuilder = mandate_.toBuilder();
            }
            // readMessage parses the nested bytes within their length prefix using Mandate's own
            // parser.
            mandate_ = input.readMessage(Mandate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mandate_);
              mandate_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00020000;
            break;
          }

          // Tag 154 is field 19 and follows the same merge-on-repeat rule as field 18.
          case 154: {
            Fund.Builder subBuilder = null;
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
              subBuilder = fund_.toBuilder();
            }
            fund_ = input.readMessage(Fund.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fund_);
              fund_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00040000;
            break;
          }

          // Tag 160 is field 20 as int64.
          case 160: {
            bitField0_ |= 0x00080000;
            radarPortId_ = input.readInt64();
            break;
          }

          // Tag 170 is field 21. Each occurrence appends one parsed AccountRelationship, and the
          // list is created on the first one.
          case 170: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              parentAccounts_ = new java.util.ArrayList<AccountRelationship>();
              mutable_bitField0_ |= 0x00000002;
            }
            parentAccounts_.add(input.readMessage(AccountRelationship.PARSER, extensionRegistry));
            break;
          }

          // Tag 178 is field 22, handled like field 21 but tracked by ownership bit 0x4.
          case 178: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              childAccounts_ = new java.util.ArrayList<AccountRelationship>();
              mutable_bitField0_ |= 0x00000004;
            }
            childAccounts_.add(input.readMessage(AccountRelationship.PARSER, extensionRegistry));
            break;
          }

          // Tag 184 is field 23. Numbers outside 0 to 15 go to unknownFields.
          case 184: {
            int rawValue = input.readEnum();
            GsamAccount.AccountSubSource value = GsamAccount.AccountSubSource.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(23, rawValue);
            } else {
              bitField0_ |= 0x00100000;
              subSource_ = value;
            }
            break;
          }

          // Tag 194 is field 24. A repeated occurrence merges into the earlier region, as for
          // fields 18 and 19.
          case 194: {
            RegionInformation.Builder subBuilder = null;
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
              subBuilder = accountRegion_.toBuilder();
            }
            accountRegion_ = input.readMessage(RegionInformation.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountRegion_);
              accountRegion_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00200000;
            break;
          }

          case 202: {
            bitField0_ |= 0x00400000;
            entityName_ = input.readBytes();
            break;
          }

          // Tag 208 is field 26 as int64.
          case 208: {
            bitField0_ |= 0x00800000;
            custodianId_ = input.readInt64();
            break;
          }

          case 218: {
            bitField0_ |= 0x01000000;
            custodianName_ = input.readBytes();
            break;
          }

          case 226: {
            bitField0_ |= 0x02000000;
            assetClass_ = input.readBytes();
            break;
          }

          case 234: {
            bitField0_ |= 0x04000000;
            accountShortName_ = input.readBytes();
            break;
          }

          case 242: {
            bitField0_ |= 0x08000000;
            benchmarkShortName_ = input.readBytes();
            break;
          }

          case 250: {
            bitField0_ |= 0x10000000;
            benchmarkLongName_ = input.readBytes();
            break;
          }

          case 258: {
            bitField0_ |= 0x20000000;
            benchmarkMnemonic_ = input.readBytes();
            break;
          }

          case 266: {
            bitField0_ |= 0x40000000;
            productCategory_ = input.readBytes();
            break;
          }

          // Tag 272 is field 34. A recognised value sets the top bit 0x80000000 of bitField0_.
          case 272: {
            int rawValue = input.readEnum();
            InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType value = InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(34, rawValue);
            } else {
              bitField0_ |= 0x80000000;
              investmentVehicle_ = value;
            }
            break;
          }

          // Tag 280 is field 35, the first field recorded in bitField1_.
          case 280: {
            int rawValue = input.readEnum();
            GsamAccount.InvestmentDiscretionEnum value = GsamAccount.InvestmentDiscretionEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(35, rawValue);
            } else {
              bitField1_ |= 0x00000001;
              investmentDiscretion_ = value;
            }
            break;
          }

          case 288: {
            int rawValue = input.readEnum();
            ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum value = ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(36, rawValue);
            } else {
              bitField1_ |= 0x00000002;
              proxyVoting_ = value;
            }
            break;
          }

          case 298: {
            bitField1_ |= 0x00000004;
            pvMg_ = input.readBytes();
            break;
          }

          case 306: {
            bitField1_ |= 0x00000008;
            clientRelationshipManagementLocation_ = input.readBytes();
            break;
          }

          case 312: {
            int rawValue = input.readEnum();
            AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum value = AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(39, rawValue);
            } else {
              bitField1_ |= 0x00000010;
              alternativeInvestment_ = value;
            }
            break;
          }

          case 322: {
            bitField1_ |= 0x00000020;
            relatedGmsMandate_ = input.readBytes();
            break;
          }

          case 330: {
            bitField1_ |= 0x00000040;
            firmAccountNumber_ = input.readBytes();
            break;
          }

          // Tag 336 is field 42, a bool.
          case 336: {
            bitField1_ |= 0x00000080;
            isMgrTerminated_ = input.readBool();
            break;
          }

          // Tag 354 is field 44, the last known field.
          case 354: {
            bitField1_ |= 0x00000100;
            gsAccountNumber_ = input.readBytes();
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so callers such as Builder.mergeFrom can
      // still use the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped, so callers see one exception type that also carries the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // Runs on success and failure alike. Lists this constructor created are wrapped as
      // unmodifiable, so even a partial message handed out through the exception cannot be changed
      // through its getters.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        businessUnits_ = java.util.Collections.unmodifiableList(businessUnits_);
      }

      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        parentAccounts_ = java.util.Collections.unmodifiableList(parentAccounts_);
      }

      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        childAccounts_ = java.util.Collections.unmodifiableList(childAccounts_);
      }

      // unknownFields is final, so it is assigned exactly once here, on every path out of the
      // constructor.
      this.unknownFields = unknownFields.build();
      // Freezes any extension data read so far.
      makeExtensionsImmutable();
    }
  }


    /**
     * Mutable assembler for GsamAccount. From field 8 on, its presence bits sit at least one
     * position above the message's, because it also uses bits for list ownership: 0x80 for
     * businessUnits, 0x200000 for parentAccounts and 0x400000 for childAccounts. buildPartial maps
     * the bits back.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            GsamAccountOrBuilder {
        /**
         * Builder bitField0_ holds presence for name through benchmarkLongName (0x80000000) and
         * the three list-ownership bits.
         */
        private int bitField0_;
        /**
         * Builder bitField1_ holds presence from benchmarkMnemonic at 0x1 to gsAccountNumber at
         * 0x800.
         */
        private int bitField1_;
        /**
         * Created lazily by getFundFieldBuilder. Once it is non-null it holds the fund value and
         * fund_ is null, so every fund accessor checks this field first.
         */
        private SingleFieldBuilder<Fund, Fund.Builder, FundOrBuilder> fundBuilder_;
        /**
         * Same scheme for the mandate: when this is non-null, mandate_ is null and the value lives
         * here.
         */
        private SingleFieldBuilder<Mandate, Mandate.Builder, MandateOrBuilder> mandateBuilder_;
        /**
         * Once this builder exists it holds the child list and childAccounts_ is null; every
         * child-account method branches on whether it exists.
         */
        private RepeatedFieldBuilder<AccountRelationship, AccountRelationship.Builder, AccountRelationshipOrBuilder> childAccountsBuilder_;
        /**
         * Same scheme for parent accounts, created by getParentAccountsFieldBuilder.
         */
        private RepeatedFieldBuilder<AccountRelationship, AccountRelationship.Builder, AccountRelationshipOrBuilder> parentAccountsBuilder_;
        private boolean isMgrTerminated_;
        private boolean isNavAccount_;
        private Object investOneNumber_ = "";
        private Object mandateGroupNumber_ = "";
        /**
         * Starts as the shared empty list with ownership bit 0x80 clear, so the first add copies
         * it into an ArrayList.
         */
        private List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> businessUnits_ = Collections.emptyList();
        private Object allBusinessUnits_ = "";
        private Object clientName_ = "";
        private Object mandateName_ = "";
        private Object compositeName_ = "";
        private AccountSourceTypeProto.AccountSource.AccountSourceType accountSource_ = AccountSourceTypeProto.AccountSource.AccountSourceType.OTHER;
        private AccountSubtypeEnum accountSubtype_ = AccountSubtypeEnum.OTHER;
        private CurrencyEnumProto.Currency.CurrencyEnum baseCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
        private Object navAccountNumber_ = "";
        private Mandate mandate_ = Mandate.getDefaultInstance();
        private Fund fund_ = Fund.getDefaultInstance();
        private List<AccountRelationship> parentAccounts_ = Collections.emptyList();
        private List<AccountRelationship> childAccounts_ = Collections.emptyList();
        private RegionInformation accountRegion_ = RegionInformation.getDefaultInstance();
        private Object entityName_ = "";
        private Object custodianName_ = "";
        private Object assetClass_ = "";
        private Object accountShortName_ = "";
        private Object benchmarkShortName_ = "";
        private Object benchmarkLongName_ = "";
        private Object benchmarkMnemonic_ = "";
        private Object productCategory_ = "";
        private InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType investmentVehicle_ = InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType.OTHER;
        private InvestmentDiscretionEnum investmentDiscretion_ = InvestmentDiscretionEnum.UNKNOWN_INVESTMENT_DISCRETION;
        private Object clientRelationshipManagementLocation_ = "";
        private AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum alternativeInvestment_ = AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum.UNKNOWN_ALTERNATIVE_INVESTMENT_TYPE;
        private Object firmAccountNumber_ = "";
        private Object gsAccountNumber_ = "";

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class reports.
            return AccountsProto.internal_static_TransactionsProtos_GsamAccount_descriptor;
        }

        /**
         * Moves fund_ into a SingleFieldBuilder on first use and nulls the plain field, so exactly
         * one of the two holds the value afterwards.
         */
        private SingleFieldBuilder<Fund, Fund.Builder, FundOrBuilder> getFundFieldBuilder() {
            if (fundBuilder_ == null) {
                fundBuilder_ = new SingleFieldBuilder<>(fund_, getParentForChildren(), isClean());
                fund_ = null;
            }
            return fundBuilder_;
        }

        /**
         * Same hand-over for the mandate: the current value seeds the field builder and mandate_
         * becomes null.
         */
        private SingleFieldBuilder<Mandate, Mandate.Builder, MandateOrBuilder> getMandateFieldBuilder() {
            if (mandateBuilder_ == null) {
                mandateBuilder_ = new SingleFieldBuilder<>(mandate_, getParentForChildren(), isClean());
                mandate_ = null;
            }
            return mandateBuilder_;
        }

        /**
         * Hands the parent list and its ownership flag to a RepeatedFieldBuilder. Afterwards
         * parentAccounts_ is null and every access goes through the field builder.
         */
        private RepeatedFieldBuilder<AccountRelationship, AccountRelationship.Builder, AccountRelationshipOrBuilder> getParentAccountsFieldBuilder() {
            if (parentAccountsBuilder_ == null) {
                // the list is owned by this builder while its bit is set
                parentAccountsBuilder_ = new RepeatedFieldBuilder<>(parentAccounts_, (bitField0_ & 0x00200000) != 0,
                        getParentForChildren(), isClean());
                parentAccounts_ = null;
            }
            return parentAccountsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, all five nested field
            // builders are created up front; otherwise each appears only when one of the builder
            // accessors first needs it.
            if (GsamAccount.alwaysUseFieldBuilders) {
                getMandateFieldBuilder();
                getFundFieldBuilder();
                getParentAccountsFieldBuilder();
                getChildAccountsFieldBuilder();
                getAccountRegionFieldBuilder();
            }
        }

        public Builder addAllBusinessUnits(Iterable<? extends BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> values) {
            // Makes sure this builder owns a private ArrayList before appending, then appends
            // every value in iteration order.
            ensureBusinessUnitsIsMutable();
            AbstractMessageLite.Builder.addAll(values, businessUnits_);
            onChanged();
            return this;
        }

        public Builder addAllChildAccounts(Iterable<? extends AccountRelationship> values) {
            // Appends to the plain list when no field builder exists, otherwise to the field
            // builder; the two stores are never used together.
            if (childAccountsBuilder_ == null) {
                ensureChildAccountsIsMutable();
                AbstractMessageLite.Builder.addAll(values, childAccounts_);
                onChanged();
            } else {
                childAccountsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllParentAccounts(Iterable<? extends AccountRelationship> values) {
            // Bulk append for field 21, following the same plain-list or field-builder choice.
            if (parentAccountsBuilder_ == null) {
                ensureParentAccountsIsMutable();
                AbstractMessageLite.Builder.addAll(values, parentAccounts_);
                onChanged();
            } else {
                parentAccountsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addBusinessUnits(BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum value) {
            // Rejects null before touching the list, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBusinessUnitsIsMutable();
            businessUnits_.add(value);
            onChanged();
            return this;
        }

        public Builder addChildAccounts(AccountRelationship value) {
            // The null check applies only on the plain-list path; when a field builder exists the
            // value goes straight to addMessage.
            if (childAccountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildAccountsIsMutable();
                childAccounts_.add(value);
                onChanged();
            } else {
                childAccountsBuilder_.addMessage(value);
            }
            return this;
        }

        public AccountRelationship.Builder addChildAccountsBuilder() {
            // Creates the repeated field builder if needed and appends an element builder seeded
            // with the default AccountRelationship. Edits made through it are picked up when this
            // builder builds.
            return getChildAccountsFieldBuilder().addBuilder(
                    AccountRelationship.getDefaultInstance());
        }

        public Builder addParentAccounts(AccountRelationship value) {
            if (parentAccountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParentAccountsIsMutable();
                parentAccounts_.add(value);
                onChanged();
            } else {
                parentAccountsBuilder_.addMessage(value);
            }
            return this;
        }

        public AccountRelationship.Builder addParentAccountsBuilder() {
            // Same as addChildAccountsBuilder but for field 21.
            return getParentAccountsFieldBuilder().addBuilder(
                    AccountRelationship.getDefaultInstance());
        }

        /**
         * Builder storage for field 1, starting as the empty string like the message default.
         */
        private Object name_ = "";
        /**
         * <pre>
         * Account name
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets to the default instance's name, the empty string, and clears bit 0x1 so that
            // buildPartial will not mark field 1 as set.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 4; a Java long starts at 0, the proto default.
         */
        private long accountReferenceId_ ;
        /**
         * <pre>
         * GsamAccount  reference id
         * </pre>
         *
         * @return The accountReferenceId.
         */
        @Override
        public long getAccountReferenceId() {
            return accountReferenceId_;
        }
        /**
         * <pre>
         * GsamAccount  reference id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountReferenceId() {
            // Clears bit 0x10 and restores 0. After this, buildPartial leaves
            // hasAccountReferenceId false.
            bitField0_ = (bitField0_ & ~0x00000010);
            accountReferenceId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 26.
         */
        private long custodianId_ ;
        /**
         * <pre>
         * Custodian ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustodianId() {
            // Bit 0x4000000 is custodianId's builder bit, which buildPartial maps to message bit
            // 0x800000.
            bitField0_ = (bitField0_ & ~0x04000000);
            custodianId_ = 0L;
            onChanged();
            return this;
        }

        private SingleFieldBuilder<RegionInformation, RegionInformation.Builder, RegionInformationOrBuilder> accountRegionBuilder_;
        @Override
        public RegionInformation getAccountRegion() {
            // Reads the plain field unless a field builder has taken over the value.
            if (accountRegionBuilder_ == null) {
                return accountRegion_;
            } else {
                return accountRegionBuilder_.getMessage();
            }
        }
        public Builder clearAccountRegion() {
            // Resets either the plain field or the field builder, then drops builder bit
            // 0x1000000.
            if (accountRegionBuilder_ == null) {
                accountRegion_ = RegionInformation.getDefaultInstance();
                onChanged();
            } else {
                accountRegionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x01000000);
            return this;
        }

        public Builder clearAccountShortName() {
            // Builder bit 0x20000000 for field 29, which maps to message bit 0x4000000.
            bitField0_ = (bitField0_ & ~0x20000000);
            accountShortName_ = getDefaultInstance().getAccountShortName();
            onChanged();
            return this;
        }

        public Builder clearAccountSource() {
            // Clears builder bit 0x2000 and restores OTHER.
            bitField0_ = (bitField0_ & ~0x00002000);
            accountSource_ = AccountSourceTypeProto.AccountSource.AccountSourceType.OTHER;
            onChanged();
            return this;
        }

        public Builder clearAccountSubtype() {
            // Clears builder bit 0x4000 and restores OTHER.
            bitField0_ = (bitField0_ & ~0x00004000);
            accountSubtype_ = AccountSubtypeEnum.OTHER;
            onChanged();
            return this;
        }

        public Builder clearAllBusinessUnits() {
            // Builder bit 0x100 for field 8. Bit 0x80 belongs to businessUnits list ownership.
            bitField0_ = (bitField0_ & ~0x00000100);
            allBusinessUnits_ = getDefaultInstance().getAllBusinessUnits();
            onChanged();
            return this;
        }

        public Builder clearAlternativeInvestment() {
            // Clears bitField1_ bit 0x80 and restores the UNKNOWN_ALTERNATIVE_INVESTMENT_TYPE
            // default.
            bitField1_ = (bitField1_ & ~0x00000080);
            alternativeInvestment_ = AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum.UNKNOWN_ALTERNATIVE_INVESTMENT_TYPE;
            onChanged();
            return this;
        }

        public Builder clearAssetClass() {
            // Clears builder bit 0x10000000 for field 28.
            bitField0_ = (bitField0_ & ~0x10000000);
            assetClass_ = getDefaultInstance().getAssetClass();
            onChanged();
            return this;
        }

        public Builder clearBaseCurrency() {
            // Clears builder bit 0x8000 and restores ADP.
            bitField0_ = (bitField0_ & ~0x00008000);
            baseCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
            onChanged();
            return this;
        }

        public Builder clearBenchmarkLongName() {
            // Clears the top builder bit, 0x80000000, for field 31.
            bitField0_ = (bitField0_ & ~0x80000000);
            benchmarkLongName_ = getDefaultInstance().getBenchmarkLongName();
            onChanged();
            return this;
        }

        public Builder clearBenchmarkMnemonic() {
            // Field 32 is the first field whose builder bit is in bitField1_.
            bitField1_ = (bitField1_ & ~0x00000001);
            benchmarkMnemonic_ = getDefaultInstance().getBenchmarkMnemonic();
            onChanged();
            return this;
        }

        public Builder clearBenchmarkShortName() {
            // Clears builder bit 0x40000000 for field 30.
            bitField0_ = (bitField0_ & ~0x40000000);
            benchmarkShortName_ = getDefaultInstance().getBenchmarkShortName();
            onChanged();
            return this;
        }

        public Builder clearBusinessUnits() {
            // Replaces the list with the shared empty list and clears ownership bit 0x80, so the
            // next add copies into a new ArrayList instead of writing to the immutable empty list.
            businessUnits_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        public Builder clearChildAccounts() {
            // With no field builder, the list resets to the shared empty list and ownership bit
            // 0x400000 is dropped; otherwise the field builder empties itself.
            if (childAccountsBuilder_ == null) {
                childAccounts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00400000);
                onChanged();
            } else {
                childAccountsBuilder_.clear();
            }
            return this;
        }

        public Builder clearClientName() {
            // Clears builder bit 0x400 for field 10.
            bitField0_ = (bitField0_ & ~0x00000400);
            clientName_ = getDefaultInstance().getClientName();
            onChanged();
            return this;
        }

        public Builder clearClientRelationshipManagementLocation() {
            // Clears bitField1_ bit 0x40 for field 38.
            bitField1_ = (bitField1_ & ~0x00000040);
            clientRelationshipManagementLocation_ = getDefaultInstance().getClientRelationshipManagementLocation();
            onChanged();
            return this;
        }

        public Builder clearCompositeName() {
            // Clears builder bit 0x1000 for field 12.
            bitField0_ = (bitField0_ & ~0x00001000);
            compositeName_ = getDefaultInstance().getCompositeName();
            onChanged();
            return this;
        }

        public Builder clearCustodianName() {
            // Clears builder bit 0x8000000 for field 27.
            bitField0_ = (bitField0_ & ~0x08000000);
            custodianName_ = getDefaultInstance().getCustodianName();
            onChanged();
            return this;
        }

        public Builder clearEntityName() {
            // Clears builder bit 0x2000000 for field 25.
            bitField0_ = (bitField0_ & ~0x02000000);
            entityName_ = getDefaultInstance().getEntityName();
            onChanged();
            return this;
        }

        public Builder clearFirmAccountNumber() {
            // Clears bitField1_ bit 0x200 for field 41.
            bitField1_ = (bitField1_ & ~0x00000200);
            firmAccountNumber_ = getDefaultInstance().getFirmAccountNumber();
            onChanged();
            return this;
        }

        public Builder clearFund() {
            // Resets the Fund through whichever store holds it, then clears builder bit 0x80000.
            if (fundBuilder_ == null) {
                fund_ = Fund.getDefaultInstance();
                onChanged();
            } else {
                fundBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00080000);
            return this;
        }

        public Builder clearGsAccountNumber() {
            // Clears bitField1_ bit 0x800 for field 44.
            bitField1_ = (bitField1_ & ~0x00000800);
            gsAccountNumber_ = getDefaultInstance().getGsAccountNumber();
            onChanged();
            return this;
        }

        public Builder clearInvestOneNumber() {
            // Clears builder bit 0x20 for field 5.
            bitField0_ = (bitField0_ & ~0x00000020);
            investOneNumber_ = getDefaultInstance().getInvestOneNumber();
            onChanged();
            return this;
        }

        public Builder clearInvestmentDiscretion() {
            // Clears bitField1_ bit 0x8 and restores UNKNOWN_INVESTMENT_DISCRETION.
            bitField1_ = (bitField1_ & ~0x00000008);
            investmentDiscretion_ = InvestmentDiscretionEnum.UNKNOWN_INVESTMENT_DISCRETION;
            onChanged();
            return this;
        }

        public Builder clearInvestmentVehicle() {
            // Clears bitField1_ bit 0x4 and restores OTHER.
            bitField1_ = (bitField1_ & ~0x00000004);
            investmentVehicle_ = InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType.OTHER;
            onChanged();
            return this;
        }

        public Builder clearIsMgrTerminated() {
            // Clears bitField1_ bit 0x400 and restores false.
            bitField1_ = (bitField1_ & ~0x00000400);
            isMgrTerminated_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsNavAccount() {
            // Clears builder bit 0x10000 and restores false.
            bitField0_ = (bitField0_ & ~0x00010000);
            isNavAccount_ = false;
            onChanged();
            return this;
        }

        public Builder clearMandate() {
            // Resets the Mandate through whichever store holds it, then clears builder bit
            // 0x40000.
            if (mandateBuilder_ == null) {
                mandate_ = Mandate.getDefaultInstance();
                onChanged();
            } else {
                mandateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        public Builder clearMandateGroupNumber() {
            // Clears builder bit 0x40 for field 6.
            bitField0_ = (bitField0_ & ~0x00000040);
            mandateGroupNumber_ = getDefaultInstance().getMandateGroupNumber();
            onChanged();
            return this;
        }

        public Builder clearMandateName() {
            // Clears builder bit 0x800 for field 11.
            bitField0_ = (bitField0_ & ~0x00000800);
            mandateName_ = getDefaultInstance().getMandateName();
            onChanged();
            return this;
        }

        public Builder clearNavAccountNumber() {
            // Clears builder bit 0x20000 for field 17.
            bitField0_ = (bitField0_ & ~0x00020000);
            navAccountNumber_ = getDefaultInstance().getNavAccountNumber();
            onChanged();
            return this;
        }

        public Builder clearParentAccounts() {
            // Resets field 21 and drops ownership bit 0x200000, or empties the field builder if
            // one exists.
            if (parentAccountsBuilder_ == null) {
                parentAccounts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00200000);
                onChanged();
            } else {
                parentAccountsBuilder_.clear();
            }
            return this;
        }

        public Builder clearProductCategory() {
            // Clears bitField1_ bit 0x2 for field 33.
            bitField1_ = (bitField1_ & ~0x00000002);
            productCategory_ = getDefaultInstance().getProductCategory();
            onChanged();
            return this;
        }

        public Builder clearProductDescription() {
            // Clears builder bit 0x200 for field 9.
            bitField0_ = (bitField0_ & ~0x00000200);
            productDescription_ = getDefaultInstance().getProductDescription();
            onChanged();
            return this;
        }

        public Builder clearProxyVoting() {
            // Clears bitField1_ bit 0x10 and restores UNKNOWN_PROXY_VOTING_CODE.
            bitField1_ = (bitField1_ & ~0x00000010);
            proxyVoting_ = ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum.UNKNOWN_PROXY_VOTING_CODE;
            onChanged();
            return this;
        }

        public Builder clearPvMg() {
            // Clears bitField1_ bit 0x20 for field 37.
            bitField1_ = (bitField1_ & ~0x00000020);
            pvMg_ = getDefaultInstance().getPvMg();
            onChanged();
            return this;
        }

        public Builder clearRadarPortId() {
            // Clears builder bit 0x100000 and restores 0.
            bitField0_ = (bitField0_ & ~0x00100000);
            radarPortId_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearRelatedGmsMandate() {
            // Clears bitField1_ bit 0x100 for field 40.
            bitField1_ = (bitField1_ & ~0x00000100);
            relatedGmsMandate_ = getDefaultInstance().getRelatedGmsMandate();
            onChanged();
            return this;
        }

        public Builder clearStrategy() {
            // Clears builder bit 0x4 for field 2.
            bitField0_ = (bitField0_ & ~0x00000004);
            strategy_ = getDefaultInstance().getStrategy();
            onChanged();
            return this;
        }

        public Builder clearSubSource() {
            // Clears builder bit 0x800000 and restores UNKNOWN_ACCOUNT_SUB_SOURCE.
            bitField0_ = (bitField0_ & ~0x00800000);
            subSource_ = AccountSubSource.UNKNOWN_ACCOUNT_SUB_SOURCE;
            onChanged();
            return this;
        }

        public Builder clearSubTypeCode() {
            // Clears builder bit 0x2 for field 43.
            bitField0_ = (bitField0_ & ~0x00000002);
            subTypeCode_ = getDefaultInstance().getSubTypeCode();
            onChanged();
            return this;
        }

        public Builder clearType() {
            // Clears builder bit 0x8 and restores OTHER.
            bitField0_ = (bitField0_ & ~0x00000008);
            type_ = AccountTypeEnumProto.AccountType.AccountTypeEnum.OTHER;
            onChanged();
            return this;
        }

    

        /**
         * Marks field 24 present before handing out the nested builder, because edits made through
         * it later cannot set the bit themselves.
         */
        public RegionInformation.Builder getAccountRegionBuilder() {
            bitField0_ |= 0x1000000;
            onChanged();
            return getAccountRegionFieldBuilder().getBuilder();
        }


        public RegionInformationOrBuilder getAccountRegionOrBuilder() {
            // Prefers the field builder's live view once it exists, since accountRegion_ is null
            // from then on.
            if (accountRegionBuilder_ != null) {
                return accountRegionBuilder_.getMessageOrBuilder();
            } else {
                return accountRegion_;
            }
        }


        /**
         * Unlike the message getter, the builder caches the decoded String even when the bytes are
         * not valid UTF-8.
         */
        public String getAccountShortName() {
            Object ref = accountShortName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                accountShortName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        /**
         * Encodes a String value once and keeps the ByteString for later calls.
         */
        public ByteString getAccountShortNameBytes() {
            Object ref = accountShortName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountShortName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public AccountSourceTypeProto.AccountSource.AccountSourceType getAccountSource() {
            return accountSource_;
        }


        public AccountSubtypeEnum getAccountSubtype() {
            return accountSubtype_;
        }


        /**
         * Decodes and caches field 8 without a UTF-8 validity check.
         */
        public String getAllBusinessUnits() {
            Object ref = allBusinessUnits_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                allBusinessUnits_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString getAllBusinessUnitsBytes() {
            Object ref = allBusinessUnits_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                allBusinessUnits_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum getAlternativeInvestment() {
            return alternativeInvestment_;
        }


        /**
         * Decodes and caches field 28 without a validity check.
         */
        public String getAssetClass() {
            Object ref = assetClass_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                assetClass_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString getAssetClassBytes() {
            Object ref = assetClass_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                assetClass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public CurrencyEnumProto.Currency.CurrencyEnum getBaseCurrency() {
            return baseCurrency_;
        }


        /**
         * Decodes and caches field 31.
         */
        public String getBenchmarkLongName() {
            Object ref = benchmarkLongName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                benchmarkLongName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString getBenchmarkLongNameBytes() {
            Object ref = benchmarkLongName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                benchmarkLongName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Decodes and caches field 32.
         */
        public String getBenchmarkMnemonic() {
            Object ref = benchmarkMnemonic_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                benchmarkMnemonic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString getBenchmarkMnemonicBytes() {
            Object ref = benchmarkMnemonic_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                benchmarkMnemonic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Decodes and caches field 30.
         */
        public String getBenchmarkShortName() {
            Object ref = benchmarkShortName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                benchmarkShortName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString getBenchmarkShortNameBytes() {
            Object ref = benchmarkShortName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                benchmarkShortName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessUnits(int index) {
            // Throws IndexOutOfBoundsException outside 0 to count-1.
            return businessUnits_.get(index);
        }


        public int getBusinessUnitsCount() {
            return businessUnits_.size();
        }


        public List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> getBusinessUnitsList() {
            // Returns a read-only view of the current list, so callers cannot bypass
            // ensureBusinessUnitsIsMutable.
            return Collections.unmodifiableList(businessUnits_);
        }


        public AccountRelationship getChildAccounts(int index) {
            // Reads from the plain list or the field builder, whichever holds the elements.
            if (childAccountsBuilder_ == null) {
                return childAccounts_.get(index);
            } else {
                return childAccountsBuilder_.getMessage(index);
            }
        }


        public int getChildAccountsCount() {
            // Count comes from whichever store is active.
            if (childAccountsBuilder_ == null) {
                return childAccounts_.size();
            } else {
                return childAccountsBuilder_.getCount();
            }
        }


        public List<AccountRelationship> getChildAccountsList() {
            // Read-only view of the plain list, or the field builder's message list once one
            // exists.
            if (childAccountsBuilder_ == null) {
                return Collections.unmodifiableList(childAccounts_);
            } else {
                return childAccountsBuilder_.getMessageList();
            }
        }


        public AccountRelationship.Builder getChildAccountsBuilder(int index) {
            // Creates the repeated field builder if needed and returns the editable builder for
            // one element. After this call childAccounts_ is null and the field builder holds the
            // list.
            return (AccountRelationship.Builder) getChildAccountsFieldBuilder().getBuilder(index);
        }


        public AccountRelationshipOrBuilder getChildAccountsOrBuilder(
                int index) {
            if (childAccountsBuilder_ == null) {
                return childAccounts_.get(index);
            } else {
                return childAccountsBuilder_.getMessageOrBuilder(index);
            }
        }


        public List<? extends AccountRelationshipOrBuilder> getChildAccountsOrBuilderList() {
            // Uses the field builder's mixed view of built messages and live builders when it
            // exists.
            if (childAccountsBuilder_ != null) {
                return childAccountsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(childAccounts_);
            }
        }


        public List<AccountRelationship.Builder> getChildAccountsBuilderList() {
            // Forces every child element into builder form; the field builder keeps them until
            // build.
            return getChildAccountsFieldBuilder()
                    .getBuilderList();
        }


        /**
         * Decodes and caches field 10.
         */
        public String getClientName() {
            Object ref = clientName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                clientName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString getClientNameBytes() {
            Object ref = clientName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Decodes and caches field 38.
         */
        public String getClientRelationshipManagementLocation() {
            Object ref = clientRelationshipManagementLocation_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                clientRelationshipManagementLocation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString getClientRelationshipManagementLocationBytes() {
            Object ref = clientRelationshipManagementLocation_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientRelationshipManagementLocation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Decodes and caches field 12.
         */
        public String getCompositeName() {
            Object ref = compositeName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                compositeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString getCompositeNameBytes() {
            Object ref = compositeName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                compositeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public long getCustodianId() {
            return custodianId_;
        }


        /**
         * Decodes and caches field 27.
         */
        public String getCustodianName() {
            Object ref = custodianName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                custodianName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString getCustodianNameBytes() {
            Object ref = custodianName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                custodianName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public Descriptors.Descriptor getDescriptorForType() {
            return AccountsProto.internal_static_TransactionsProtos_GsamAccount_descriptor;
        }


        /**
         * Decodes and caches field 25.
         */
        public String getEntityName() {
            Object ref = entityName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                entityName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString getEntityNameBytes() {
            Object ref = entityName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                entityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Decodes and caches field 41.
         */
        public String getFirmAccountNumber() {
            Object ref = firmAccountNumber_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                firmAccountNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString getFirmAccountNumberBytes() {
            Object ref = firmAccountNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                firmAccountNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public Fund getFund() {
            // Reads the plain field unless the field builder has taken the value.
            if (fundBuilder_ == null) {
                return fund_;
            } else {
                return fundBuilder_.getMessage();
            }
        }


        public Fund.Builder getFundBuilder() {
            // Sets builder bit 0x80000 before returning the nested builder, because later edits
            // through it cannot set the bit.
            bitField0_ |= 0x00080000;
            onChanged();
            return getFundFieldBuilder().getBuilder();
        }


        public FundOrBuilder getFundOrBuilder() {
            // Live view from the field builder when present, otherwise the stored Fund.
            if (fundBuilder_ != null) {
                return fundBuilder_.getMessageOrBuilder();
            } else {
                return fund_;
            }
        }


        /**
         * Decodes and caches field 44.
         */
        public String getGsAccountNumber() {
            Object ref = gsAccountNumber_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                gsAccountNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString getGsAccountNumberBytes() {
            Object ref = gsAccountNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                gsAccountNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Decodes and caches field 5.
         */
        public String getInvestOneNumber() {
            Object ref = investOneNumber_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                investOneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString getInvestOneNumberBytes() {
            Object ref = investOneNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                investOneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public InvestmentDiscretionEnum getInvestmentDiscretion() {
            return investmentDiscretion_;
        }


        public InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType getInvestmentVehicle() {
            return investmentVehicle_;
        }


        public boolean getIsMgrTerminated() {
            return isMgrTerminated_;
        }


        public boolean getIsNavAccount() {
            return isNavAccount_;
        }


        public Mandate getMandate() {
            // Reads mandate_ unless the field builder holds the value.
            if (mandateBuilder_ == null) {
                return mandate_;
            } else {
                return mandateBuilder_.getMessage();
            }
        }


        public Mandate.Builder getMandateBuilder() {
            // Sets builder bit 0x40000 up front for the same reason as getFundBuilder.
            bitField0_ |= 0x00040000;
            onChanged();
            return getMandateFieldBuilder().getBuilder();
        }


        /**
         * Decodes and caches field 6.
         */
        public String getMandateGroupNumber() {
            Object ref = mandateGroupNumber_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                mandateGroupNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString getMandateGroupNumberBytes() {
            Object ref = mandateGroupNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mandateGroupNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Decodes and caches field 11.
         */
        public String getMandateName() {
            Object ref = mandateName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                mandateName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString getMandateNameBytes() {
            Object ref = mandateName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mandateName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


    /**
     * Builder storage for field 43, kept as a String or ByteString like the other string fields.
     */
    private Object subTypeCode_ = "";


    /**
     * Builder storage for field 2.
     */
    private Object strategy_ = "";


    /**
     * Builder storage for field 3, defaulting to OTHER.
     */
    private AccountTypeEnumProto.AccountType.AccountTypeEnum type_ = AccountTypeEnumProto.AccountType.AccountTypeEnum.OTHER;


    private Object productDescription_ = "";


    /**
     * Builder storage for field 20, starting at 0.
     */
    private long radarPortId_ ;


    /**
     * Builder storage for field 23, defaulting to UNKNOWN_ACCOUNT_SUB_SOURCE.
     */
    private AccountSubSource subSource_ = AccountSubSource.UNKNOWN_ACCOUNT_SUB_SOURCE;


    private ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum proxyVoting_ = ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum.UNKNOWN_PROXY_VOTING_CODE;


    private Object pvMg_ = "";


    private Object relatedGmsMandate_ = "";


    @Override
    public MandateOrBuilder getMandateOrBuilder() {
      // Live view from the field builder when it exists, because mandate_ is null then.
      if (mandateBuilder_ != null) {
        return mandateBuilder_.getMessageOrBuilder();
      } else {
        return mandate_;
      }
    }


    // String fields are cached in whichever form (String or ByteString) was last requested.
    @Override
    public String getName() {
      // Decodes field 1 and caches the String whatever the byte content.
      Object ref = name_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }


    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }


    @Override
    public String getNavAccountNumber() {
      Object ref = navAccountNumber_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        navAccountNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }


    @Override
    public ByteString
        getNavAccountNumberBytes() {
      Object ref = navAccountNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        navAccountNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }


    @Override
    public AccountRelationship getParentAccounts(int index) {
      // Reads from the plain list or the field builder, whichever holds field 21.
      if (parentAccountsBuilder_ == null) {
        return parentAccounts_.get(index);
      } else {
        return parentAccountsBuilder_.getMessage(index);
      }
    }


    public AccountRelationship.Builder getParentAccountsBuilder(
        int index) {
      // Moves the list into parentAccountsBuilder_ if needed and returns the editable builder at
      // index.
      return getParentAccountsFieldBuilder().getBuilder(index);
    }


    public List<AccountRelationship.Builder> 
         getParentAccountsBuilderList() {
      // Converts every parent element into builder form inside the field builder.
      return getParentAccountsFieldBuilder().getBuilderList();
    }


    @Override
    public int getParentAccountsCount() {
      // Count from whichever store holds field 21.
      if (parentAccountsBuilder_ == null) {
        return parentAccounts_.size();
      } else {
        return parentAccountsBuilder_.getCount();
      }
    }


    @Override
    public List<AccountRelationship> getParentAccountsList() {
      // Read-only view of the plain list, or the field builder's message list.
      if (parentAccountsBuilder_ == null) {
        return Collections.unmodifiableList(parentAccounts_);
      } else {
        return parentAccountsBuilder_.getMessageList();
      }
    }


    @Override
    public AccountRelationshipOrBuilder getParentAccountsOrBuilder(
        int index) {
      if (parentAccountsBuilder_ == null) {
        return parentAccounts_.get(index);  } else {
        return parentAccountsBuilder_.getMessageOrBuilder(index);
      }
    }


    @Override
    public List<? extends AccountRelationshipOrBuilder> 
         getParentAccountsOrBuilderList() {
      if (parentAccountsBuilder_ != null) {
        return parentAccountsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(parentAccounts_);
      }
    }


    @Override
    public String getProductCategory() {
      Object ref = productCategory_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        productCategory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }


    @Override
    public ByteString
        getProductCategoryBytes() {
      Object ref = productCategory_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        productCategory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }


    @Override
    public String getProductDescription() {
      Object ref = productDescription_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        productDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }


    @Override
    public ByteString
        getProductDescriptionBytes() {
      Object ref = productDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        productDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }


    @Override
    public ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum getProxyVoting() {
      return proxyVoting_;
    }


    @Override
    public String getPvMg() {
      Object ref = pvMg_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        pvMg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }


    @Override
    public ByteString
        getPvMgBytes() {
      Object ref = pvMg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        pvMg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }


    @Override
    public long getRadarPortId() {
      return radarPortId_;
    }


    @Override
    public String getRelatedGmsMandate() {
      Object ref = relatedGmsMandate_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        relatedGmsMandate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }


    @Override
    public ByteString
        getRelatedGmsMandateBytes() {
      Object ref = relatedGmsMandate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        relatedGmsMandate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }


    @Override
    public String getStrategy() {
      Object ref = strategy_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        strategy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }


    @Override
    public ByteString
        getStrategyBytes() {
      Object ref = strategy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        strategy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }


    @Override
    public AccountSubSource getSubSource() {
      return subSource_;
    }


    @Override
    public String getSubTypeCode() {
      Object ref = subTypeCode_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        subTypeCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }


    @Override
    public ByteString
        getSubTypeCodeBytes() {
      Object ref = subTypeCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        subTypeCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }


    @Override
    public AccountTypeEnumProto.AccountType.AccountTypeEnum getType() {
      return type_;
    }


    /**
     * Builder bit 0x10, the same position as in the message.
     */
    @Override
    public boolean hasAccountReferenceId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }


    @Override
    public boolean hasAccountRegion() {
      // Builder bit 0x1000000, which buildPartial maps to message bit 0x200000.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }


    @Override
    public boolean hasAccountShortName() {
      // Builder bit 0x20000000, which maps to message bit 0x4000000.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }


    @Override
    public boolean hasAccountSource() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }


    @Override
    public boolean hasAccountSubtype() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }


    @Override
    public boolean hasAllBusinessUnits() {
      // Builder bit 0x100. Bit 0x80 is the businessUnits ownership flag, not a presence bit.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }


    @Override
    public boolean hasAlternativeInvestment() {
      // Builder bitField1_ bit 0x80, which maps to message bitField1_ bit 0x10.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }


    @Override
    public boolean hasAssetClass() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }


    @Override
    public boolean hasBaseCurrency() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }


    @Override
    public boolean hasBenchmarkLongName() {
      // The top builder bit, 0x80000000, which maps to message bit 0x10000000.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }


    @Override
    public boolean hasBenchmarkMnemonic() {
      // Builder bitField1_ bit 0x1, which maps to message bitField0_ bit 0x20000000.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }


    @Override
    public boolean hasBenchmarkShortName() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }


    @Override
    public boolean hasClientName() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }


    @Override
    public boolean hasClientRelationshipManagementLocation() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }


    @Override
    public boolean hasCompositeName() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }


    @Override
    public boolean hasCustodianId() {
      // Builder bit 0x4000000, which maps to message bit 0x800000.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }


    @Override
    public boolean hasCustodianName() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }


    @Override
    public boolean hasEntityName() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }


    @Override
    public boolean hasFirmAccountNumber() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }


    @Override
    public boolean hasFund() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }


    @Override
    public boolean hasGsAccountNumber() {
      // Builder bitField1_ bit 0x800, which maps to message bitField1_ bit 0x100.
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }


    @Override
    public boolean hasInvestOneNumber() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }


    @Override
    public boolean hasInvestmentDiscretion() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }


    @Override
    public boolean hasInvestmentVehicle() {
      // Builder bitField1_ bit 0x4, which maps to the message's top bitField0_ bit.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }


    @Override
    public boolean hasIsMgrTerminated() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }


    @Override
    public boolean hasIsNavAccount() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }


    @Override
    public boolean hasMandate() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }


    @Override
    public boolean hasMandateGroupNumber() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }


    @Override
    public boolean hasMandateName() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }


    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }


    @Override
    public boolean hasNavAccountNumber() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }


    @Override
    public boolean hasProductCategory() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }


    @Override
    public boolean hasProductDescription() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }


    @Override
    public boolean hasProxyVoting() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }


    @Override
    public boolean hasPvMg() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }


    @Override
    public boolean hasRadarPortId() {
      // Builder bit 0x100000, which maps to message bit 0x80000.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }


    @Override
    public boolean hasRelatedGmsMandate() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }


    @Override
    public boolean hasStrategy() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }


    @Override
    public boolean hasSubSource() {
      // Builder bit 0x800000, which maps to message bit 0x100000.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }


    @Override
    public boolean hasSubTypeCode() {
      // Builder bit 0x2, the same position as in the message.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }


    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }


    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same reflection table as the message class, bound to this Builder.
      return AccountsProto.internal_static_TransactionsProtos_GsamAccount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GsamAccount.class, Builder.class);
    }


    /**
     * Merges instead of replacing when a non-default region is already set: the existing value is
     * rebuilt with value's set fields layered on top. Identity comparison with the default
     * instance decides whether there is anything to merge into.
     */
    public Builder mergeAccountRegion(RegionInformation value) {
      if (accountRegionBuilder_ == null) {
        if (((bitField0_ & 0x01000000) == 0x01000000) &&
            accountRegion_ != RegionInformation.getDefaultInstance()) {
          accountRegion_ =
            RegionInformation.newBuilder(accountRegion_).mergeFrom(value).buildPartial();
        } else {
          accountRegion_ = value;
        }
        onChanged();
      } else {
        accountRegionBuilder_.mergeFrom(value);
      }
      // The bit is set whichever branch ran, so a merge always marks field 24 present.
      bitField0_ |= 0x01000000;
      return this;
    }


    /**
     * Same merge rule for the Fund, tracked by builder bit 0x80000.
     */
    public Builder mergeFund(Fund value) {
      if (fundBuilder_ == null) {
        if (((bitField0_ & 0x00080000) == 0x00080000) &&
            fund_ != Fund.getDefaultInstance()) {
          fund_ =
            Fund.newBuilder(fund_).mergeFrom(value).buildPartial();
        } else {
          fund_ = value;
        }
        onChanged();
      } else {
        fundBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00080000;
      return this;
    }


    /**
     * Same merge rule for the Mandate, tracked by builder bit 0x40000.
     */
    public Builder mergeMandate(Mandate value) {
      if (mandateBuilder_ == null) {
        if (((bitField0_ & 0x00040000) == 0x00040000) &&
            mandate_ != Mandate.getDefaultInstance()) {
          mandate_ =
            Mandate.newBuilder(mandate_).mergeFrom(value).buildPartial();
        } else {
          mandate_ = value;
        }
        onChanged();
      } else {
        mandateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00040000;
      return this;
    }


    public Builder removeChildAccounts(int index) {
      // Copies a shared list before removing, so a list adopted from another message is never
      // altered.
      if (childAccountsBuilder_ == null) {
        ensureChildAccountsIsMutable();
        childAccounts_.remove(index);
        onChanged();
      } else {
        childAccountsBuilder_.remove(index);
      }
      return this;
    }


    public Builder removeParentAccounts(int index) {
      // Removal for field 21 through whichever store is active.
      if (parentAccountsBuilder_ == null) {
        ensureParentAccountsIsMutable();
        parentAccounts_.remove(index);
        onChanged();
      } else {
        parentAccountsBuilder_.remove(index);
      }
      return this;
    }


    public Builder setAccountReferenceId(long value) {
      // Sets builder bit 0x10, so buildPartial marks field 4 present even when the value is 0.
      bitField0_ |= 0x00000010;
      accountReferenceId_ = value;
      onChanged();
      return this;
    }


    public Builder setAccountRegion(RegionInformation value) {
      // Replaces the region outright, with no merging. The null check covers only the plain-field
      // path.
      if (accountRegionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountRegion_ = value;
        onChanged();
      } else {
        accountRegionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01000000;
      return this;
    }


    /**
     * Stores the String as given; it is encoded to UTF-8 only when bytes are first needed.
     */
    public Builder setAccountShortName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
      accountShortName_ = value;
      onChanged();
      return this;
    }


    /**
     * Stores the bytes unchecked. A later getAccountShortName decodes them, and invalid UTF-8
     * shows up only as replacement characters.
     */
    public Builder setAccountShortNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
      accountShortName_ = value;
      onChanged();
      return this;
    }


    /**
     * Rejects null so that buildPartial never copies a null enum into the message.
     */
    public Builder setAccountSource(
        AccountSourceTypeProto.AccountSource.AccountSourceType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      accountSource_ = value;
      onChanged();
      return this;
    }


    /**
     * Sets builder bit 0x4000, which maps to message bit 0x2000.
     */
    public Builder setAccountSubtype(AccountSubtypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      accountSubtype_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *name of the account
     * </pre>
     *
     */
    public Builder setName(String str) {
      // Keeps the String itself; the UTF-8 bytes are produced lazily by getNameBytes or at
      // serialisation.
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      name_ = str;
      onChanged();
      return this;
    }

    /**
     * Accepts raw bytes without UTF-8 validation; decoding happens later in getName.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets bit 0x4, the same position in both layouts.
     */
    public Builder setStrategy(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      strategy_ = str;
      onChanged();
      return this;
    }

    public Builder setStrategyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      strategy_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets bit 0x20 and keeps the String as given.
     */
    public Builder setInvestOneNumber(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      investOneNumber_ = str;
      onChanged();
      return this;
    }

    public Builder setInvestOneNumberBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      investOneNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets bit 0x40 and keeps the String as given.
     */
    public Builder setMandateGroupNumber(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      mandateGroupNumber_ = str;
      onChanged();
      return this;
    }

    public Builder setMandateGroupNumberBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      mandateGroupNumber_ = value;
      onChanged();
      return this;
    }

    
    /**
     * Replaces the element at i and throws IndexOutOfBoundsException if i is not below the current
     * count. The list is copied first if the builder does not own it.
     */
    public Builder setBusinessUnits(int i, BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBusinessUnitsIsMutable();
      businessUnits_.set(i, value);
      onChanged();
      return this;
    }

    /**
     * Sets builder bit 0x100, which maps to message bit 0x80.
     */
    public Builder setAllBusinessUnits(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      allBusinessUnits_ = str;
      onChanged();
      return this;
    }

    public Builder setAllBusinessUnitsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      allBusinessUnits_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets builder bit 0x200, which maps to message bit 0x100.
     */
    public Builder setProductDescription(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      productDescription_ = str;
      onChanged();
      return this;
    }

    public Builder setProductDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      productDescription_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets builder bit 0x400, which maps to message bit 0x200.
     */
    public Builder setClientName(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      clientName_ = str;
      onChanged();
      return this;
    }

    public Builder setClientNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      clientName_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets builder bit 0x800, which maps to message bit 0x400.
     */
    public Builder setMandateName(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      mandateName_ = str;
      onChanged();
      return this;
    }

    public Builder setMandateNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      mandateName_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets builder bit 0x1000, which maps to message bit 0x800.
     */
    public Builder setCompositeName(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      compositeName_ = str;
      onChanged();
      return this;
    }

    public Builder setCompositeNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      compositeName_ = value;
      onChanged();
      return this;
    }

    
    /**
     * Sets builder bit 0x8000, so an explicit ADP is marked present and written out.
     */
    public Builder setBaseCurrency(CurrencyEnumProto.Currency.CurrencyEnum value) {
      if (value == null) {
    throw new NullPointerException();
  }
      bitField0_ |= 0x00008000;
      baseCurrency_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets builder bit 0x10000 even for false, so the field is written as false rather than
     * omitted.
     */
    public Builder setIsNavAccount(boolean value) {
      bitField0_ |= 0x00010000;
      isNavAccount_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets builder bit 0x20000, which maps to message bit 0x10000.
     */
    public Builder setNavAccountNumber(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
      navAccountNumber_ = str;
      onChanged();
      return this;
    }

    public Builder setNavAccountNumberBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      navAccountNumber_ = value;
      onChanged();
      return this;
    }

    
    /**
     * Replaces the mandate with no merging; mergeMandate is the merging variant.
     */
    public Builder setMandate(Mandate value) {
      if (mandateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mandate_ = value;
        onChanged();
      } else {
        mandateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      return this;
    }

    
    /**
     * Replaces the Fund outright and sets builder bit 0x80000.
     */
    public Builder setFund(Fund value) {
      if (fundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fund_ = value;
        onChanged();
      } else {
        fundBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      return this;
    }

    
    /**
     * Sets builder bit 0x100000 even for 0, so 0 is still written.
     */
    public Builder setRadarPortId(long value) {
      bitField0_ |= 0x00100000;
      radarPortId_ = value;
      onChanged();
      return this;
    }

    
    /**
     * Replaces element i of field 21, copying a shared list first.
     */
    public Builder setParentAccounts(int i, AccountRelationship value) {
      if (parentAccountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParentAccountsIsMutable();
        parentAccounts_.set(i, value);
        onChanged();
      } else {
        parentAccountsBuilder_.setMessage(i, value);
      }
      return this;
    }

    
    /**
     * Replaces element i of field 22 through whichever store is active.
     */
    public Builder setChildAccounts(int i, AccountRelationship value) {
      if (childAccountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildAccountsIsMutable();
        childAccounts_.set(i, value);
        onChanged();
      } else {
        childAccountsBuilder_.setMessage(i, value);
      }
      return this;
    }

    /**
     * Sets builder bit 0x2000000, which maps to message bit 0x400000.
     */
    public Builder setEntityName(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
      entityName_ = str;
      onChanged();
      return this;
    }

    public Builder setEntityNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      entityName_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets builder bit 0x8000000, which maps to message bit 0x1000000.
     */
    public Builder setCustodianName(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
      custodianName_ = str;
      onChanged();
      return this;
    }

    public Builder setCustodianNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08000000;
      custodianName_ = value;
      onChanged();
      return this;
    }

    
    /**
     * Sets builder bit 0x4000000 even for 0.
     */
    public Builder setCustodianId(long value) {
      bitField0_ |= 0x04000000;
      custodianId_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets builder bit 0x10000000, which maps to message bit 0x2000000.
     */
    public Builder setAssetClass(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
      assetClass_ = str;
      onChanged();
      return this;
    }

    public Builder setAssetClassBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x10000000;
      assetClass_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets builder bit 0x40000000, which maps to message bit 0x8000000.
     */
    public Builder setBenchmarkShortName(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
      benchmarkShortName_ = str;
      onChanged();
      return this;
    }

    public Builder setBenchmarkShortNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x40000000;
      benchmarkShortName_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets the top builder bit, 0x80000000, which buildPartial maps to message bit 0x10000000.
     */
    public Builder setBenchmarkLongName(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
      benchmarkLongName_ = str;
      onChanged();
      return this;
    }

    public Builder setBenchmarkLongNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x80000000;
      benchmarkLongName_ = value;
      onChanged();
      return this;
    }

    /**
     * First bit of the builder's bitField1_. In the message, benchmarkMnemonic is still in
     * bitField0_ at 0x20000000.
     */
    public Builder setBenchmarkMnemonic(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
      benchmarkMnemonic_ = str;
      onChanged();
      return this;
    }

    public Builder setBenchmarkMnemonicBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000001;
      benchmarkMnemonic_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets bitField1_ bit 0x2, which maps to message bitField0_ bit 0x40000000.
     */
    public Builder setProductCategory(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
      productCategory_ = str;
      onChanged();
      return this;
    }

    public Builder setProductCategoryBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000002;
      productCategory_ = value;
      onChanged();
      return this;
    }

    
    /**
     * Sets bitField1_ bit 0x4, which maps to the message's top bitField0_ bit.
     */
    public Builder setInvestmentVehicle(InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType value) {
      if (value == null) {
    throw new NullPointerException();
  }
      bitField1_ |= 0x00000004;
      investmentVehicle_ = value;
      onChanged();
      return this;
    }

    
    /**
     * Sets bitField1_ bit 0x8, which maps to message bitField1_ bit 0x1.
     */
    public Builder setInvestmentDiscretion(InvestmentDiscretionEnum value) {
      if (value == null) {
    throw new NullPointerException();
  }
      bitField1_ |= 0x00000008;
      investmentDiscretion_ = value;
      onChanged();
      return this;
    }

    
    /**
     * Sets bitField1_ bit 0x10, which maps to message bitField1_ bit 0x2.
     */
    public Builder setProxyVoting(ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum value) {
      if (value == null) {
    throw new NullPointerException();
  }
      bitField1_ |= 0x00000010;
      proxyVoting_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets bitField1_ bit 0x20, which maps to message bitField1_ bit 0x4.
     */
    public Builder setPvMg(String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
      pvMg_ = str;
      onChanged();
      return this;
    }

    public Builder setPvMgBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000020;
      pvMg_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets bitField1_ bit 0x40, which maps to message bitField1_ bit 0x8.
     */
    public Builder setClientRelationshipManagementLocation(
        String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
      clientRelationshipManagementLocation_ = str;
      onChanged();
      return this;
    }

    public Builder setClientRelationshipManagementLocationBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000040;
      clientRelationshipManagementLocation_ = value;
      onChanged();
      return this;
    }

    
    /**
     * Sets bitField1_ bit 0x80, which maps to message bitField1_ bit 0x10.
     */
    public Builder setAlternativeInvestment(
        AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum value) {
      if (value == null) {
    throw new NullPointerException();
  }
      bitField1_ |= 0x00000080;
      alternativeInvestment_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets bitField1_ bit 0x400 even for false.
     */
    public Builder setIsMgrTerminated(boolean value) {
      bitField1_ |= 0x00000400;
      isMgrTerminated_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets bitField1_ bit 0x100, which maps to message bitField1_ bit 0x20.
     */
    public Builder setRelatedGmsMandate(
        String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
      relatedGmsMandate_ = str;
      onChanged();
      return this;
    }

    public Builder setRelatedGmsMandateBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000100;
      relatedGmsMandate_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets bitField1_ bit 0x200, which maps to message bitField1_ bit 0x40.
     */
    public Builder setFirmAccountNumber(
        String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
      firmAccountNumber_ = str;
      onChanged();
      return this;
    }

    public Builder setFirmAccountNumberBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000200;
      firmAccountNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets bitField1_ bit 0x800, which maps to message bitField1_ bit 0x100.
     */
    public Builder setGsAccountNumber(
        String str) {
      if (str == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
      gsAccountNumber_ = str;
      onChanged();
      return this;
    }

    public Builder setGsAccountNumberBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000800;
      gsAccountNumber_ = value;
      onChanged();
      return this;
    }


        private Builder(
                GeneratedMessage.BuilderParent parent) {
            // Registers the parent with the superclass, so that edits here can mark the parent
            // builder as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }


        public Builder addChildAccounts(
                int index, AccountRelationship value) {
            // Inserts at index and shifts later elements. requireNonNull throws
            // NullPointerException for a null value on the plain-list path.
            if (childAccountsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureChildAccountsIsMutable();
                childAccounts_.add(index, value);
                onChanged();
            } else {
                childAccountsBuilder_.addMessage(index, value);
            }
            return this;
        }


        public Builder addChildAccounts(
                AccountRelationship.Builder builderForValue) {
            // Builds the given builder immediately, so later changes to builderForValue are not
            // reflected in this list.
            if (childAccountsBuilder_ == null) {
                ensureChildAccountsIsMutable();
                childAccounts_.add(builderForValue.build());
                onChanged();
            } else {
                childAccountsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public Builder addChildAccounts(
                int index,
                AccountRelationship.Builder builderForValue) {
            // Indexed insert of an already built copy.
            if (childAccountsBuilder_ == null) {
                ensureChildAccountsIsMutable();
                childAccounts_.add(index, builderForValue.build());
                onChanged();
            } else {
                childAccountsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        public Builder addParentAccounts(
                int index, AccountRelationship value) {
            if (parentAccountsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureParentAccountsIsMutable();
                parentAccounts_.add(index, value);
                onChanged();
            } else {
                parentAccountsBuilder_.addMessage(index, value);
            }
            return this;
        }


        public Builder addParentAccounts(
                AccountRelationship.Builder builderForValue) {
            if (parentAccountsBuilder_ == null) {
                ensureParentAccountsIsMutable();
                parentAccounts_.add(builderForValue.build());
                onChanged();
            } else {
                parentAccountsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public Builder addParentAccounts(
                int index,
                AccountRelationship.Builder builderForValue) {
            if (parentAccountsBuilder_ == null) {
                ensureParentAccountsIsMutable();
                parentAccounts_.add(index, builderForValue.build());
                onChanged();
            } else {
                parentAccountsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        @Override
        public Builder clone() {
            // Copies the current state by building a partial message and merging it into a fresh
            // builder, so the clone shares no mutable lists with this builder.
            return create().mergeFrom(buildPartial());
        }


        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed fast path for GsamAccount; any other message type goes through the
            // reflective superclass merge.
            if (other instanceof GsamAccount) {
                return mergeFrom((GsamAccount)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }


        /**
         * Copies each field the other message has set. Scalars and strings are overwritten, nested
         * messages are merged and repeated lists are appended. Strings are copied in their stored
         * form without decoding.
         */
        public Builder mergeFrom(GsamAccount other) {
            // Merging the shared empty instance is a no-op, checked by identity.
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000001;
                name_ = other.name_;
                onChanged();
            }
            if (other.hasSubTypeCode()) {
                bitField0_ |= 0x00000002;
                subTypeCode_ = other.subTypeCode_;
                onChanged();
            }
            if (other.hasStrategy()) {
                bitField0_ |= 0x00000004;
                strategy_ = other.strategy_;
                onChanged();
            }
            // Enum and numeric fields go through their setters, which set the builder bit, while
            // string fields set the bit and copy the stored object directly.
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasAccountReferenceId()) {
                setAccountReferenceId(other.getAccountReferenceId());
            }
            if (other.hasInvestOneNumber()) {
                bitField0_ |= 0x00000020;
                investOneNumber_ = other.investOneNumber_;
                onChanged();
            }
            if (other.hasMandateGroupNumber()) {
                bitField0_ |= 0x00000040;
                mandateGroupNumber_ = other.mandateGroupNumber_;
                onChanged();
            }
            // If this builder's list is empty, it adopts the other message's list without copying
            // and clears ownership bit 0x80, so a later add copies it first. Otherwise it appends
            // after ensuring ownership; merging two units into a builder holding one gives three.
            if (!other.businessUnits_.isEmpty()) {
                if (businessUnits_.isEmpty()) {
                    businessUnits_ = other.businessUnits_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureBusinessUnitsIsMutable();
                    businessUnits_.addAll(other.businessUnits_);
                }
                onChanged();
            }
            if (other.hasAllBusinessUnits()) {
                bitField0_ |= 0x00000100;
                allBusinessUnits_ = other.allBusinessUnits_;
                onChanged();
            }
            if (other.hasProductDescription()) {
                bitField0_ |= 0x00000200;
                productDescription_ = other.productDescription_;
                onChanged();
            }
            if (other.hasClientName()) {
                bitField0_ |= 0x00000400;
                clientName_ = other.clientName_;
                onChanged();
            }
            if (other.hasMandateName()) {
                bitField0_ |= 0x00000800;
                mandateName_ = other.mandateName_;
                onChanged();
            }
            if (other.hasCompositeName()) {
                bitField0_ |= 0x00001000;
                compositeName_ = other.compositeName_;
                onChanged();
            }
            if (other.hasAccountSource()) {
                setAccountSource(other.getAccountSource());
            }
            if (other.hasAccountSubtype()) {
                setAccountSubtype(other.getAccountSubtype());
            }
            if (other.hasBaseCurrency()) {
                setBaseCurrency(other.getBaseCurrency());
            }
            if (other.hasIsNavAccount()) {
                setIsNavAccount(other.getIsNavAccount());
            }
            if (other.hasNavAccountNumber()) {
                bitField0_ |= 0x00020000;
                navAccountNumber_ = other.navAccountNumber_;
                onChanged();
            }
            if (other.hasMandate()) {
                // Merged rather than replaced, so set fields already in this builder's mandate
                // survive unless the other mandate overwrites them.
                mergeMandate(other.getMandate());
            }
            if (other.hasFund()) {
                mergeFund(other.getFund());
            }
            if (other.hasRadarPortId()) {
                setRadarPortId(other.getRadarPortId());
            }
            // Without a field builder, field 21 follows the same adopt-or-append rule as
            // businessUnits, using ownership bit 0x200000.
            if (parentAccountsBuilder_ == null) {
                if (!other.parentAccounts_.isEmpty()) {
                    if (parentAccounts_.isEmpty()) {
                        parentAccounts_ = other.parentAccounts_;
                        bitField0_ = (bitField0_ & ~0x00200000);
                    } else {
                        ensureParentAccountsIsMutable();
                        parentAccounts_.addAll(other.parentAccounts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.parentAccounts_.isEmpty()) {
                    // A field builder that is present but empty is disposed and the other list is
                    // adopted directly; a new field builder is made only when
                    // alwaysUseFieldBuilders is set.
                    if (parentAccountsBuilder_.isEmpty()) {
                        parentAccountsBuilder_.dispose();
                        parentAccountsBuilder_ = null;
                        parentAccounts_ = other.parentAccounts_;
                        bitField0_ = (bitField0_ & ~0x00200000);
                        parentAccountsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getParentAccountsFieldBuilder() : null;
                    } else {
                        parentAccountsBuilder_.addAllMessages(other.parentAccounts_);
                    }
                }
            }
            // Same adopt-or-append logic for field 22 with ownership bit 0x400000.
            if (childAccountsBuilder_ == null) {
                if (!other.childAccounts_.isEmpty()) {
                    if (childAccounts_.isEmpty()) {
                        childAccounts_ = other.childAccounts_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                    } else {
                        ensureChildAccountsIsMutable();
                        childAccounts_.addAll(other.childAccounts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.childAccounts_.isEmpty()) {
                    if (childAccountsBuilder_.isEmpty()) {
                        childAccountsBuilder_.dispose();
                        childAccountsBuilder_ = null;
                        childAccounts_ = other.childAccounts_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                        childAccountsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getChildAccountsFieldBuilder() : null;
                    } else {
                        childAccountsBuilder_.addAllMessages(other.childAccounts_);
                    }
                }
            }
            if (other.hasSubSource()) {
                setSubSource(other.getSubSource());
            }
            if (other.hasAccountRegion()) {
                mergeAccountRegion(other.getAccountRegion());
            }
            if (other.hasEntityName()) {
                bitField0_ |= 0x02000000;
                entityName_ = other.entityName_;
                onChanged();
            }
            if (other.hasCustodianId()) {
                setCustodianId(other.getCustodianId());
            }
            if (other.hasCustodianName()) {
                bitField0_ |= 0x08000000;
                custodianName_ = other.custodianName_;
                onChanged();
            }
            if (other.hasAssetClass()) {
                bitField0_ |= 0x10000000;
                assetClass_ = other.assetClass_;
                onChanged();
            }
            if (other.hasAccountShortName()) {
                bitField0_ |= 0x20000000;
                accountShortName_ = other.accountShortName_;
                onChanged();
            }
            if (other.hasBenchmarkShortName()) {
                bitField0_ |= 0x40000000;
                benchmarkShortName_ = other.benchmarkShortName_;
                onChanged();
            }
            if (other.hasBenchmarkLongName()) {
                bitField0_ |= 0x80000000;
                benchmarkLongName_ = other.benchmarkLongName_;
                onChanged();
            }
            if (other.hasBenchmarkMnemonic()) {
                bitField1_ |= 0x00000001;
                benchmarkMnemonic_ = other.benchmarkMnemonic_;
                onChanged();
            }
            if (other.hasProductCategory()) {
                bitField1_ |= 0x00000002;
                productCategory_ = other.productCategory_;
                onChanged();
            }
            if (other.hasInvestmentVehicle()) {
                setInvestmentVehicle(other.getInvestmentVehicle());
            }
            if (other.hasInvestmentDiscretion()) {
                setInvestmentDiscretion(other.getInvestmentDiscretion());
            }
            if (other.hasProxyVoting()) {
                setProxyVoting(other.getProxyVoting());
            }
            if (other.hasPvMg()) {
                bitField1_ |= 0x00000020;
                pvMg_ = other.pvMg_;
                onChanged();
            }
            if (other.hasClientRelationshipManagementLocation()) {
                bitField1_ |= 0x00000040;
                clientRelationshipManagementLocation_ = other.clientRelationshipManagementLocation_;
                onChanged();
            }
            if (other.hasAlternativeInvestment()) {
                setAlternativeInvestment(other.getAlternativeInvestment());
            }
            if (other.hasRelatedGmsMandate()) {
                bitField1_ |= 0x00000100;
                relatedGmsMandate_ = other.relatedGmsMandate_;
                onChanged();
            }
            if (other.hasFirmAccountNumber()) {
                bitField1_ |= 0x00000200;
                firmAccountNumber_ = other.firmAccountNumber_;
                onChanged();
            }
            if (other.hasIsMgrTerminated()) {
                setIsMgrTerminated(other.getIsMgrTerminated());
            }
            if (other.hasGsAccountNumber()) {
                bitField1_ |= 0x00000800;
                gsAccountNumber_ = other.gsAccountNumber_;
                onChanged();
            }
            // Unknown fields from the other message are merged last.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }


        @Override
        public final boolean isInitialized() {
            // No required fields are checked, so a builder is always ready to build.
            return true;
        }


        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GsamAccount parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GsamAccount) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        /**
         * Builds the given builder now and replaces the region, setting builder bit 0x1000000.
         */
        public Builder setAccountRegion(RegionInformation.Builder builderForValue) {
            if (accountRegionBuilder_ == null) {
                accountRegion_ = builderForValue.build();
                onChanged();
            } else {
                accountRegionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            return this;
        }


        /**
         * Replaces element index of field 22 with a built copy.
         */
        public Builder setChildAccounts(
                int index, AccountRelationship.Builder builderForValue) {
            if (childAccountsBuilder_ == null) {
                ensureChildAccountsIsMutable();
                childAccounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                childAccountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * Builds the given Fund builder now and replaces the stored Fund.
         */
        public Builder setFund(Fund.Builder builderForValue) {
            if (fundBuilder_ == null) {
                fund_ = builderForValue.build();
                onChanged();
            } else {
                fundBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00080000;
            return this;
        }


        /**
         * Builds the given Mandate builder now and replaces the stored Mandate.
         */
        public Builder setMandate(Mandate.Builder builderForValue) {
            if (mandateBuilder_ == null) {
                mandate_ = builderForValue.build();
                onChanged();
            } else {
                mandateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            return this;
        }


        /**
         * Replaces element index of field 21 with a built copy.
         */
        public Builder setParentAccounts(
                int index, AccountRelationship.Builder builderForValue) {
            if (parentAccountsBuilder_ == null) {
                ensureParentAccountsIsMutable();
                parentAccounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                parentAccountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


    // Members below were written from the descriptor; no source file held them.
    private Builder() {
      // Top-level builder with no parent.
      maybeForceBuilderInitialization();
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and clears each presence and ownership bit. Nested and
     * repeated fields that already have a field builder are cleared through it, and the field
     * builder object is kept.
     */
    public Builder clear() {
      // The superclass clear runs first and resets unknown fields.
      super.clear();
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      subTypeCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      strategy_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = AccountTypeEnumProto.AccountType.AccountTypeEnum.OTHER;
      bitField0_ = (bitField0_ & ~0x00000008);
      accountReferenceId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      investOneNumber_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      mandateGroupNumber_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      businessUnits_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      allBusinessUnits_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      productDescription_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      clientName_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      mandateName_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      compositeName_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      accountSource_ = AccountSourceTypeProto.AccountSource.AccountSourceType.OTHER;
      bitField0_ = (bitField0_ & ~0x00002000);
      accountSubtype_ = GsamAccount.AccountSubtypeEnum.OTHER;
      bitField0_ = (bitField0_ & ~0x00004000);
      baseCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
      bitField0_ = (bitField0_ & ~0x00008000);
      isNavAccount_ = false;
      bitField0_ = (bitField0_ & ~0x00010000);
      navAccountNumber_ = "";
      bitField0_ = (bitField0_ & ~0x00020000);
      // Only the store that currently holds the mandate is reset.
      if (mandateBuilder_ == null) {
        mandate_ = Mandate.getDefaultInstance();
      } else {
        mandateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00040000);
      if (fundBuilder_ == null) {
        fund_ = Fund.getDefaultInstance();
      } else {
        fundBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00080000);
      radarPortId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00100000);
      // With a field builder present its own clear empties the list; ownership bit 0x200000 is
      // left as is in that branch.
      if (parentAccountsBuilder_ == null) {
        parentAccounts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
      } else {
        parentAccountsBuilder_.clear();
      }
      if (childAccountsBuilder_ == null) {
        childAccounts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
      } else {
        childAccountsBuilder_.clear();
      }
      subSource_ = GsamAccount.AccountSubSource.UNKNOWN_ACCOUNT_SUB_SOURCE;
      bitField0_ = (bitField0_ & ~0x00800000);
      if (accountRegionBuilder_ == null) {
        accountRegion_ = RegionInformation.getDefaultInstance();
      } else {
        accountRegionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x01000000);
      entityName_ = "";
      bitField0_ = (bitField0_ & ~0x02000000);
      custodianId_ = 0L;
      bitField0_ = (bitField0_ & ~0x04000000);
      custodianName_ = "";
      bitField0_ = (bitField0_ & ~0x08000000);
      assetClass_ = "";
      bitField0_ = (bitField0_ & ~0x10000000);
      accountShortName_ = "";
      bitField0_ = (bitField0_ & ~0x20000000);
      benchmarkShortName_ = "";
      bitField0_ = (bitField0_ & ~0x40000000);
      benchmarkLongName_ = "";
      bitField0_ = (bitField0_ & ~0x80000000);
      benchmarkMnemonic_ = "";
      bitField1_ = (bitField1_ & ~0x00000001);
      productCategory_ = "";
      bitField1_ = (bitField1_ & ~0x00000002);
      investmentVehicle_ = InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType.OTHER;
      bitField1_ = (bitField1_ & ~0x00000004);
      investmentDiscretion_ = GsamAccount.InvestmentDiscretionEnum.UNKNOWN_INVESTMENT_DISCRETION;
      bitField1_ = (bitField1_ & ~0x00000008);
      proxyVoting_ = ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum.UNKNOWN_PROXY_VOTING_CODE;
      bitField1_ = (bitField1_ & ~0x00000010);
      pvMg_ = "";
      bitField1_ = (bitField1_ & ~0x00000020);
      clientRelationshipManagementLocation_ = "";
      bitField1_ = (bitField1_ & ~0x00000040);
      alternativeInvestment_ = AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum.UNKNOWN_ALTERNATIVE_INVESTMENT_TYPE;
      bitField1_ = (bitField1_ & ~0x00000080);
      relatedGmsMandate_ = "";
      bitField1_ = (bitField1_ & ~0x00000100);
      firmAccountNumber_ = "";
      bitField1_ = (bitField1_ & ~0x00000200);
      isMgrTerminated_ = false;
      bitField1_ = (bitField1_ & ~0x00000400);
      gsAccountNumber_ = "";
      bitField1_ = (bitField1_ & ~0x00000800);
      return this;
    }

    public GsamAccount getDefaultInstanceForType() {
      return GsamAccount.getDefaultInstance();
    }

    /**
     * Runs buildPartial and then isInitialized. With no checked fields, the exception branch is
     * not reached for this type.
     */
    public GsamAccount build() {
      GsamAccount result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message and translates presence bits from builder layout to
     * message layout. Repeated lists are frozen and handed over, and nested values come from a
     * field builder when one exists.
     */
    public GsamAccount buildPartial() {
      GsamAccount result = new GsamAccount(this);
      // Snapshots of the builder bits. The to_ values are assembled in message layout and assigned
      // at the end.
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not the bit is set, so a cleared field carries its default
      // value.
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.subTypeCode_ = subTypeCode_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.strategy_ = strategy_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.accountReferenceId_ = accountReferenceId_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.investOneNumber_ = investOneNumber_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.mandateGroupNumber_ = mandateGroupNumber_;
      // Freezes the owned list before sharing it with the message and drops ownership bit 0x80, so
      // a later builder change copies first and cannot alter the built message.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        businessUnits_ = java.util.Collections.unmodifiableList(businessUnits_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.businessUnits_ = businessUnits_;
      // Builder bit 0x100 becomes message bit 0x80. From here on every builder bit sits one place
      // above its message bit, because 0x80 was the list-ownership bit.
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000080;
      }
      result.allBusinessUnits_ = allBusinessUnits_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000100;
      }
      result.productDescription_ = productDescription_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000200;
      }
      result.clientName_ = clientName_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000400;
      }
      result.mandateName_ = mandateName_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000800;
      }
      result.compositeName_ = compositeName_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.accountSource_ = accountSource_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.accountSubtype_ = accountSubtype_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.baseCurrency_ = baseCurrency_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.isNavAccount_ = isNavAccount_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.navAccountNumber_ = navAccountNumber_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00020000;
      }
      // With a field builder present the nested message is built from it; otherwise the stored
      // message is used as it is.
      if (mandateBuilder_ == null) {
        result.mandate_ = mandate_;
      } else {
        result.mandate_ = mandateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00040000;
      }
      if (fundBuilder_ == null) {
        result.fund_ = fund_;
      } else {
        result.fund_ = fundBuilder_.build();
      }
      // Builder bit 0x100000 maps to message bit 0x80000. Builder bits 0x200000 and 0x400000 are
      // ownership bits with no message counterpart, so the next mapping jumps from 0x800000 to
      // 0x100000.
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.radarPortId_ = radarPortId_;
      // Same freeze-and-share step as businessUnits, using ownership bit 0x200000, unless a field
      // builder owns the list.
      if (parentAccountsBuilder_ == null) {
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
          parentAccounts_ = java.util.Collections.unmodifiableList(parentAccounts_);
          bitField0_ = (bitField0_ & ~0x00200000);
        }
        result.parentAccounts_ = parentAccounts_;
      } else {
        result.parentAccounts_ = parentAccountsBuilder_.build();
      }
      if (childAccountsBuilder_ == null) {
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
          childAccounts_ = java.util.Collections.unmodifiableList(childAccounts_);
          bitField0_ = (bitField0_ & ~0x00400000);
        }
        result.childAccounts_ = childAccounts_;
      } else {
        result.childAccounts_ = childAccountsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.subSource_ = subSource_;
      if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
        to_bitField0_ |= 0x00200000;
      }
      if (accountRegionBuilder_ == null) {
        result.accountRegion_ = accountRegion_;
      } else {
        result.accountRegion_ = accountRegionBuilder_.build();
      }
      if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
        to_bitField0_ |= 0x00400000;
      }
      result.entityName_ = entityName_;
      if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
        to_bitField0_ |= 0x00800000;
      }
      result.custodianId_ = custodianId_;
      if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
        to_bitField0_ |= 0x01000000;
      }
      result.custodianName_ = custodianName_;
      if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
        to_bitField0_ |= 0x02000000;
      }
      result.assetClass_ = assetClass_;
      if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
        to_bitField0_ |= 0x04000000;
      }
      result.accountShortName_ = accountShortName_;
      if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
        to_bitField0_ |= 0x08000000;
      }
      result.benchmarkShortName_ = benchmarkShortName_;
      if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
        to_bitField0_ |= 0x10000000;
      }
      result.benchmarkLongName_ = benchmarkLongName_;
      // The first bit of the builder's bitField1_ lands in message bitField0_ at 0x20000000,
      // because the message fits three more fields into its first word.
      if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x20000000;
      }
      result.benchmarkMnemonic_ = benchmarkMnemonic_;
      if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x40000000;
      }
      result.productCategory_ = productCategory_;
      if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x80000000;
      }
      result.investmentVehicle_ = investmentVehicle_;
      // Builder bitField1_ bit 0x8 becomes message bitField1_ bit 0x1; the offset is now three
      // places.
      if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
        to_bitField1_ |= 0x00000001;
      }
      result.investmentDiscretion_ = investmentDiscretion_;
      if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
        to_bitField1_ |= 0x00000002;
      }
      result.proxyVoting_ = proxyVoting_;
      if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
        to_bitField1_ |= 0x00000004;
      }
      result.pvMg_ = pvMg_;
      if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
        to_bitField1_ |= 0x00000008;
      }
      result.clientRelationshipManagementLocation_ = clientRelationshipManagementLocation_;
      if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
        to_bitField1_ |= 0x00000010;
      }
      result.alternativeInvestment_ = alternativeInvestment_;
      if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
        to_bitField1_ |= 0x00000020;
      }
      result.relatedGmsMandate_ = relatedGmsMandate_;
      if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
        to_bitField1_ |= 0x00000040;
      }
      result.firmAccountNumber_ = firmAccountNumber_;
      if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
        to_bitField1_ |= 0x00000080;
      }
      result.isMgrTerminated_ = isMgrTerminated_;
      // Builder bit 0x800 for gsAccountNumber maps to message bitField1_ bit 0x100.
      if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
        to_bitField1_ |= 0x00000100;
      }
      result.gsAccountNumber_ = gsAccountNumber_;
      // Presence bits are assigned only after every field is copied, all at once.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    /**
     * Sets bit 0x2, the same position in both layouts.
     */
    public Builder setSubTypeCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000002;
      subTypeCode_ = value;
      onChanged();
      return this;
    }

    public Builder setSubTypeCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000002;
      subTypeCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets bit 0x8 and rejects null.
     */
    public Builder setType(AccountTypeEnumProto.AccountType.AccountTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      type_ = value;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write guard. While bit 0x80 is clear the list may be the shared empty list, a frozen
     * list or one borrowed from another message, so it is copied into a new ArrayList and the bit
     * is set. After buildPartial freezes a two-element list, the next add copies both elements
     * before appending the third.
     */
    private void ensureBusinessUnitsIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        businessUnits_ = new java.util.ArrayList<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum>(businessUnits_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Same copy-on-write guard for field 21, using ownership bit 0x200000.
     */
    private void ensureParentAccountsIsMutable() {
      if (!((bitField0_ & 0x00200000) == 0x00200000)) {
        parentAccounts_ = new java.util.ArrayList<AccountRelationship>(parentAccounts_);
        bitField0_ |= 0x00200000;
       }
    }

    public AccountRelationship.Builder addParentAccountsBuilder(
        int index) {
      // Inserts a default element builder at index through the repeated field builder.
      return getParentAccountsFieldBuilder().addBuilder(
          index, AccountRelationship.getDefaultInstance());
    }

    /**
     * Same copy-on-write guard for field 22, using ownership bit 0x400000.
     */
    private void ensureChildAccountsIsMutable() {
      if (!((bitField0_ & 0x00400000) == 0x00400000)) {
        childAccounts_ = new java.util.ArrayList<AccountRelationship>(childAccounts_);
        bitField0_ |= 0x00400000;
       }
    }

    public AccountRelationship.Builder addChildAccountsBuilder(
        int index) {
      // Inserts a default child element builder at index.
      return getChildAccountsFieldBuilder().addBuilder(
          index, AccountRelationship.getDefaultInstance());
    }

    /**
     * Hands the child list and its ownership flag to a RepeatedFieldBuilder on first use;
     * afterwards childAccounts_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        AccountRelationship, AccountRelationship.Builder, AccountRelationshipOrBuilder> 
        getChildAccountsFieldBuilder() {
      if (childAccountsBuilder_ == null) {
        childAccountsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            AccountRelationship, AccountRelationship.Builder, AccountRelationshipOrBuilder>(
                childAccounts_,
                ((bitField0_ & 0x00400000) == 0x00400000),
                getParentForChildren(),
                isClean());
        childAccounts_ = null;
      }
      return childAccountsBuilder_;
    }

    /**
     * Sets builder bit 0x800000, which maps to message bit 0x100000.
     */
    public Builder setSubSource(GsamAccount.AccountSubSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      subSource_ = value;
      onChanged();
      return this;
    }

    /**
     * Hands accountRegion_ to a SingleFieldBuilder on first use and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        RegionInformation, RegionInformation.Builder, RegionInformationOrBuilder> 
        getAccountRegionFieldBuilder() {
      if (accountRegionBuilder_ == null) {
        accountRegionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RegionInformation, RegionInformation.Builder, RegionInformationOrBuilder>(
                accountRegion_,
                getParentForChildren(),
                isClean());
        accountRegion_ = null;
      }
      return accountRegionBuilder_;
    }
}


  /**
   * Protobuf enum {@code GsamAccount.AccountSubtypeEnum}
   */
  public enum AccountSubtypeEnum
      implements ProtocolMessageEnum {
    /**
     * <code>OTHER = 0;</code>
     */
    OTHER(0, 0),
    /**
     * <code>SEPARATE = 1;</code>
     */
    SEPARATE(1, 1),
    /**
     * <code>FUND = 2;</code>
     */
    FUND(2, 2),
    ;

    /**
     * <code>OTHER = 0;</code>
     */
    public static final int OTHER_VALUE = 0;
    /**
     * <code>SEPARATE = 1;</code>
     */
    public static final int SEPARATE_VALUE = 1;
    /**
     * <code>FUND = 2;</code>
     */
    public static final int FUND_VALUE = 2;


    /**
     * Wire number of this constant. For every constant here the declaration index and the number
     * are equal, 0 to 2.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to a constant and returns null for any number outside 0 to 2. The parser
     * treats null as unknown and keeps the raw number in unknown fields.
     */
    public static AccountSubtypeEnum valueOf(int value) {
      switch (value) {
        case 0: return OTHER;
        case 1: return SEPARATE;
        case 2: return FUND;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AccountSubtypeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table the library uses to resolve numbers; it delegates to valueOf, so it also
     * returns null for unknown numbers.
     */
    private static Internal.EnumLiteMap<AccountSubtypeEnum>
        internalValueMap =
          new Internal.EnumLiteMap<AccountSubtypeEnum>() {
            public AccountSubtypeEnum findValueByNumber(int number) {
              return AccountSubtypeEnum.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Finds this constant's descriptor by declaration index within the enum descriptor.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // AccountSubtypeEnum is the first enum type nested in the GsamAccount descriptor, hence
      // get(0).
      return GsamAccount.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(), so valueOf(descriptor) does not clone the array on every call.
     */
    private static final AccountSubtypeEnum[] VALUES = values();

    /**
     * Throws IllegalArgumentException when the descriptor belongs to another enum type; otherwise
     * the descriptor's index selects the constant.
     */
    public static AccountSubtypeEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * Index is the declaration position used for descriptor lookup, and value is the wire number.
     */
    private AccountSubtypeEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }


  /**
   * Protobuf enum {@code GsamAccount.AccountSubSource}
   */
  public enum AccountSubSource
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_ACCOUNT_SUB_SOURCE = 0;</code>
     */
    UNKNOWN_ACCOUNT_SUB_SOURCE(0, 0),
    /**
     * Constants with index and wire number 1 to 15, equal for each.
     */
    INVEST_1(1, 1),
    WRAP(2, 2),
    FUND_ACCOUNT(3, 3),
    GMS(4, 4),
    EXTERNAL(5, 5),
    HIPORT(6, 6),
    HFS(7, 7),
    MONEY_MARKET(8, 8),
    NON_GSAM_PWM(9, 9),
    NON_INVEST_1(10, 10),
    PEG(11, 11),
    SH(12, 12),
    A(13, 13),
    L(14, 14),
    T(15, 15),
    ;

    /**
     * <code>UNKNOWN_ACCOUNT_SUB_SOURCE = 0;</code>
     */
    public static final int UNKNOWN_ACCOUNT_SUB_SOURCE_VALUE = 0;
    public static final int INVEST_1_VALUE = 1;
    public static final int WRAP_VALUE = 2;
    public static final int FUND_ACCOUNT_VALUE = 3;
    public static final int GMS_VALUE = 4;
    public static final int EXTERNAL_VALUE = 5;
    public static final int HIPORT_VALUE = 6;
    public static final int HFS_VALUE = 7;
    public static final int MONEY_MARKET_VALUE = 8;
    public static final int NON_GSAM_PWM_VALUE = 9;
    public static final int NON_INVEST_1_VALUE = 10;
    public static final int PEG_VALUE = 11;
    public static final int SH_VALUE = 12;
    public static final int A_VALUE = 13;
    public static final int L_VALUE = 14;
    public static final int T_VALUE = 15;


    /**
     * Wire number of this constant, from 0 to 15.
     */
    public final int getNumber() { return value; }

    /**
     * Numbers 0 to 15 map to constants and any other number gives null, which the parser sends to
     * unknown fields under field 23.
     */
    public static AccountSubSource valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_ACCOUNT_SUB_SOURCE;
        case 1: return INVEST_1;
        case 2: return WRAP;
        case 3: return FUND_ACCOUNT;
        case 4: return GMS;
        case 5: return EXTERNAL;
        case 6: return HIPORT;
        case 7: return HFS;
        case 8: return MONEY_MARKET;
        case 9: return NON_GSAM_PWM;
        case 10: return NON_INVEST_1;
        case 11: return PEG;
        case 12: return SH;
        case 13: return A;
        case 14: return L;
        case 15: return T;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AccountSubSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<AccountSubSource>
        internalValueMap =
          new Internal.EnumLiteMap<AccountSubSource>() {
            public AccountSubSource findValueByNumber(int number) {
              return AccountSubSource.valueOf(number);
            }
          };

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
      // AccountSubSource is the second enum type nested in the GsamAccount descriptor, hence
      // get(1).
      return GsamAccount.getDescriptor().getEnumTypes().get(1);
    }

    private static final AccountSubSource[] VALUES = values();

    /**
     * Rejects a descriptor from another enum type; otherwise indexes the cached VALUES array.
     */
    public static AccountSubSource valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * Stores declaration index and wire number, which are equal for all sixteen constants.
     */
    private AccountSubSource(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }


  /**
   * Protobuf enum {@code GsamAccount.InvestmentDiscretionEnum}
   */
  public enum InvestmentDiscretionEnum
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_INVESTMENT_DISCRETION = 0;</code>
     */
    UNKNOWN_INVESTMENT_DISCRETION(0, 0),
    /**
     * <code>ADVISORY = 1;</code>
     */
    ADVISORY(1, 1),
    /**
     * <code>DISC = 2;</code>
     */
    DISC(2, 2),
    /**
     * <code>DISC_NO_PC = 3;</code>
     */
    DISC_NO_PC(3, 3),
    /**
     * <code>DISC_PC = 4;</code>
     */
    DISC_PC(4, 4),
    /**
     * <code>DISCRETIONARY = 5;</code>
     */
    DISCRETIONARY(5, 5),
    /**
     * <code>DISCRETIONARY_WITH_NO_PRE_CLEARANCE = 6;</code>
     */
    DISCRETIONARY_WITH_NO_PRE_CLEARANCE(6, 6),
    /**
     * <code>DISCRETIONARY_WITH_PRE_CLEARANCE = 7;</code>
     */
    DISCRETIONARY_WITH_PRE_CLEARANCE(7, 7),
    /**
     * <code>NOT_DISCRETIONARY = 8;</code>
     */
    NOT_DISCRETIONARY(8, 8),
    ;

    /**
     * <code>UNKNOWN_INVESTMENT_DISCRETION = 0;</code>
     */
    public static final int UNKNOWN_INVESTMENT_DISCRETION_VALUE = 0;
    /**
     * <code>ADVISORY = 1;</code>
     */
    public static final int ADVISORY_VALUE = 1;
    /**
     * <code>DISC = 2;</code>
     */
    public static final int DISC_VALUE = 2;
    /**
     * <code>DISC_NO_PC = 3;</code>
     */
    public static final int DISC_NO_PC_VALUE = 3;
    /**
     * <code>DISC_PC = 4;</code>
     */
    public static final int DISC_PC_VALUE = 4;
    /**
     * <code>DISCRETIONARY = 5;</code>
     */
    public static final int DISCRETIONARY_VALUE = 5;
    /**
     * <code>DISCRETIONARY_WITH_NO_PRE_CLEARANCE = 6;</code>
     */
    public static final int DISCRETIONARY_WITH_NO_PRE_CLEARANCE_VALUE = 6;
    /**
     * <code>DISCRETIONARY_WITH_PRE_CLEARANCE = 7;</code>
     */
    public static final int DISCRETIONARY_WITH_PRE_CLEARANCE_VALUE = 7;
    /**
     * <code>NOT_DISCRETIONARY = 8;</code>
     */
    public static final int NOT_DISCRETIONARY_VALUE = 8;


    /**
     * Wire number of this constant, from 0 to 8.
     */
    public final int getNumber() { return value; }

    /**
     * Numbers 0 to 8 map to constants and any other number gives null, which the parser sends to
     * unknown fields under field 35.
     */
    public static InvestmentDiscretionEnum valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_INVESTMENT_DISCRETION;
        case 1: return ADVISORY;
        case 2: return DISC;
        case 3: return DISC_NO_PC;
        case 4: return DISC_PC;
        case 5: return DISCRETIONARY;
        case 6: return DISCRETIONARY_WITH_NO_PRE_CLEARANCE;
        case 7: return DISCRETIONARY_WITH_PRE_CLEARANCE;
        case 8: return NOT_DISCRETIONARY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<InvestmentDiscretionEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<InvestmentDiscretionEnum>
        internalValueMap =
          new Internal.EnumLiteMap<InvestmentDiscretionEnum>() {
            public InvestmentDiscretionEnum findValueByNumber(int number) {
              return InvestmentDiscretionEnum.valueOf(number);
            }
          };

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
      // InvestmentDiscretionEnum is the third enum type nested in the GsamAccount descriptor,
      // hence get(2).
      return GsamAccount.getDescriptor().getEnumTypes().get(2);
    }

    private static final InvestmentDiscretionEnum[] VALUES = values();

    /**
     * Same descriptor check and array lookup as the other two nested enums.
     */
    public static InvestmentDiscretionEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * Stores declaration index and wire number, which are equal for all nine constants.
     */
    private InvestmentDiscretionEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
}
