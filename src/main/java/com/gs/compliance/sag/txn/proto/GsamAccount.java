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

/**
 * Immutable account message. Each string field holds either a String or a ByteString and switches
 * form when the other form is asked for. The content is the same either way.
 */
public final class GsamAccount extends GeneratedMessage implements GsamAccountOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Created before the static block below fills in its fields, so it must stay declared ahead of
     * that block. Every getter on it returns the empty string, zero, false, empty list or default
     * message set in initFields.
     */
    private static final GsamAccount defaultInstance = new GsamAccount(true);
    /**
     * These numbers identify each field on the wire, so renumbering breaks reading of data already
     * serialized. A tag is (number << 3) | wire type. Name (1, length-delimited) encodes as 10 and
     * fits in one byte. Numbers 16 and above need a two-byte tag; for example, isNavAccount (16,
     * varint) encodes as 128.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int STRATEGY_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int ACCOUNT_REFERENCE_ID_FIELD_NUMBER = 4;
    public static final int INVEST_ONE_NUMBER_FIELD_NUMBER = 5;
    public static final int MANDATE_GROUP_NUMBER_FIELD_NUMBER = 6;
    public static final int BUSINESS_UNITS_FIELD_NUMBER = 7;
    public static final int ALL_BUSINESS_UNITS_FIELD_NUMBER = 8;
    public static final int PRODUCT_DESCRIPTION_FIELD_NUMBER = 9;
    public static final int CLIENT_NAME_FIELD_NUMBER = 10;
    public static final int MANDATE_NAME_FIELD_NUMBER = 11;
    public static final int COMPOSITE_NAME_FIELD_NUMBER = 12;
    public static final int ACCOUNT_SOURCE_FIELD_NUMBER = 13;
    public static final int ACCOUNT_SUBTYPE_FIELD_NUMBER = 14;
    public static final int BASE_CURRENCY_FIELD_NUMBER = 15;
    public static final int IS_NAV_ACCOUNT_FIELD_NUMBER = 16;
    public static final int NAV_ACCOUNT_NUMBER_FIELD_NUMBER = 17;
    public static final int MANDATE_FIELD_NUMBER = 18;
    public static final int FUND_FIELD_NUMBER = 19;
    public static final int RADAR_PORT_ID_FIELD_NUMBER = 20;
    public static final int PARENT_ACCOUNTS_FIELD_NUMBER = 21;
    public static final int CHILD_ACCOUNTS_FIELD_NUMBER = 22;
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
    public static final int SUB_TYPE_CODE_FIELD_NUMBER = 43;
    public static final int GS_ACCOUNT_NUMBER_FIELD_NUMBER = 44;
    /**
     * Returns the message without checking required fields. The parseFrom and parseDelimitedFrom
     * entry points of AbstractParser run that check afterwards and throw
     * InvalidProtocolBufferException if it fails.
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
     * Keeps fields read from the wire that this type does not know, so they are not lost when the
     * message is written again.
     */
    private final UnknownFieldSet unknownFields;
    private int bitField0_;
    private int bitField1_;
    /**
     * Holds a String or a ByteString, like every Object-typed field below; see getAccountShortName
     * for how the two forms are swapped.
     */
    private Object name_;
    private Object strategy_;
    private AccountTypeEnumProto.AccountType.AccountTypeEnum type_;
    private long accountReferenceId_;
    private Object investOneNumber_;
    private Object mandateGroupNumber_;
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
    private Mandate mandate_;
    private Fund fund_;
    private long radarPortId_;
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
     * -1 means not yet computed. Both values are cached on first use, which relies on the message
     * not changing after construction.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Runs after all static fields above are set, giving the shared default instance its field
        // defaults.
        defaultInstance.initFields();
    }

    public static GsamAccount getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AccountsProto.internal_static_TransactionsProtos_GsamAccount_descriptor;
    }

    /**
     * Sets every field to its default. Message-typed fields start as default instances rather than
     * null. The lists start as immutable empty lists, so adding to one returned by a getter throws
     * UnsupportedOperationException.
     */
    private void initFields() {
        name_ = "";
        subTypeCode_ = "";
        strategy_ = "";
        type_ = AccountTypeEnumProto.AccountType.AccountTypeEnum.OTHER;
        accountReferenceId_ = 0L;
        investOneNumber_ = "";
        mandateGroupNumber_ = "";
        businessUnits_ = Collections.emptyList();
        allBusinessUnits_ = "";
        productDescription_ = "";
        clientName_ = "";
        mandateName_ = "";
        compositeName_ = "";
        accountSource_ = AccountSourceTypeProto.AccountSource.AccountSourceType.OTHER;
        accountSubtype_ = AccountSubtypeEnum.OTHER;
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
        return GsamAccount.Builder.create();
    }

    /**
     * Reads a varint length prefix, then that many bytes. Returns null when the stream is already
     * at its end, so a loop reading consecutive messages must stop on null.
     */
    public static GsamAccount parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are malformed or a required field is
     * missing.
     */
    public static GsamAccount parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * An id that was never set reads as 0, the default from initFields.
     */
    @Override
    public long getAccountReferenceId() {
        return accountReferenceId_;
    }

    @Override
    public RegionInformation getAccountRegion() {
        return accountRegion_;
    }

    /**
     * Returns the same object as getAccountRegion. The OrBuilder type lets callers accept either a
     * built message or a builder.
     */
    @Override
    public RegionInformationOrBuilder getAccountRegionOrBuilder() {
        return accountRegion_;
    }

    /**
     * Decodes UTF-8 lazily. The decoded String replaces the stored bytes only when they are valid
     * UTF-8. Invalid bytes stay stored, so getAccountShortNameBytes still returns them unchanged,
     * and each call here decodes them again with malformed sequences replaced.
     */
    @Override
    public String getAccountShortName() {
        Object ref = accountShortName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                accountShortName_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and stores the bytes in place of the String, so repeated calls and
     * serialization do not encode again. A later getAccountShortName then decodes and stores the
     * String again.
     */
    @Override
    public ByteString getAccountShortNameBytes() {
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
        return accountSource_;
    }

    @Override
    public AccountSubtypeEnum getAccountSubtype() {
        return accountSubtype_;
    }

    /**
     * Same lazy decoding as getAccountShortName: invalid UTF-8 is decoded on every call and never
     * stored as a String.
     */
    @Override
    public String getAllBusinessUnits() {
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

    /**
     * Stores the encoded bytes in place of the String, as getAccountShortNameBytes does.
     */
    @Override
    public ByteString getAllBusinessUnitsBytes() {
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
        return alternativeInvestment_;
    }

    @Override
    public String getAssetClass() {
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
        return baseCurrency_;
    }

    @Override
    public String getBenchmarkLongName() {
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

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getBusinessUnitsCount() - 1.
     */
    @Override
    public BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessUnits(int index) {
        return businessUnits_.get(index);
    }

    @Override
    public int getBusinessUnitsCount() {
        return businessUnits_.size();
    }

    /**
     * Returns the stored list itself, not a copy, so callers must not modify it.
     */
    @Override
    public List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> getBusinessUnitsList() {
        return businessUnits_;
    }

    @Override
    public AccountRelationship getChildAccounts(int index) {
        return childAccounts_.get(index);
    }

    @Override
    public int getChildAccountsCount() {
        return childAccounts_.size();
    }

    /**
     * Returns the stored list itself, not a copy, so callers must not modify it.
     */
    @Override
    public List<AccountRelationship> getChildAccountsList() {
        return childAccounts_;
    }

    @Override
    public AccountRelationshipOrBuilder getChildAccountsOrBuilder(
            int index) {
        return childAccounts_.get(index);
    }

    /**
     * The same list as getChildAccountsList, viewed through the OrBuilder interface.
     */
    @Override
    public List<? extends AccountRelationshipOrBuilder>
    getChildAccountsOrBuilderList() {
        return childAccounts_;
    }

    /**
     * Same lazy decoding as getAccountShortName: invalid UTF-8 is decoded on every call and never
     * stored as a String.
     */
    @Override
    public String getClientName() {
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
        return custodianId_;
    }

    @Override
    public String getCustodianName() {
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

    /**
     * fund_ starts as Fund.getDefaultInstance(), so an unset fund reads as an empty Fund rather
     * than null.
     */
    @Override
    public Fund getFund() {
        return fund_;
    }

    @Override
    public FundOrBuilder getFundOrBuilder() {
        return fund_;
    }

    /**
     * Same lazy decoding as getAccountShortName: invalid UTF-8 is decoded on every call and never
     * stored as a String.
     */
    @Override
    public String getGsAccountNumber() {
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

}
