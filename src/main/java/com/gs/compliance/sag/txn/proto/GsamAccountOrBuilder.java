/*
 * Declares the read-only view of a GsamAccount, shared by the message and its builder, so code can
 * read account data without knowing which one it holds. Most scalar, string and enum fields are
 * optional and come as a hasX/getX pair, and string fields also offer a getXBytes form. Nested
 * messages add an OrBuilder accessor, and the repeated fields (business units, parent and child
 * accounts) are read by list, count and index instead of has.
 */
package com.gs.compliance.sag.txn.proto;

public interface GsamAccountOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * Under protobuf's optional-field rules, getAccountReferenceId returns 0 when the field is
     * unset, so only this check tells an unset id from an explicit 0.
     */
    boolean hasAccountReferenceId();

    long getAccountReferenceId();

    boolean hasName();

    /**
     * getName returns the UTF-8 decoded text and getNameBytes the raw encoded bytes of the same
     * field; other string fields below follow the same pair.
     */
    java.lang.String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    boolean hasAccountRegion();

    RegionInformation getAccountRegion();

    /**
     * Gives the region without forcing a build, which matters when the caller holds a builder
     * whose nested region is still being edited.
     */
    RegionInformationOrBuilder getAccountRegionOrBuilder();

    boolean hasType();

    /**
     * Enum-typed optional field; pair it with hasType, since the getter returns the enum's default
     * value when unset.
     */
    AccountTypeEnumProto.AccountType.AccountTypeEnum getType();

    boolean hasRadarPortId();

    long getRadarPortId();

    boolean hasCustodianId();

    long getCustodianId();

    boolean hasAccountSource();

    AccountSourceTypeProto.AccountSource.AccountSourceType getAccountSource();

    boolean hasSubTypeCode();

    java.lang.String getSubTypeCode();

    com.google.protobuf.ByteString
    getSubTypeCodeBytes();

    /**
     * The subtype enum and sub-source type are nested in GsamAccount itself, unlike the other
     * enums, which come from their own proto classes.
     */
    boolean hasAccountSubtype();

    GsamAccount.AccountSubtypeEnum getAccountSubtype();

    boolean hasSubSource();

    GsamAccount.AccountSubSource getSubSource();

    boolean hasFirmAccountNumber();

    java.lang.String getFirmAccountNumber();

    com.google.protobuf.ByteString
    getFirmAccountNumberBytes();

    boolean hasBaseCurrency();

    CurrencyEnumProto.Currency.CurrencyEnum getBaseCurrency();

    boolean hasAccountShortName();

    java.lang.String getAccountShortName();

    com.google.protobuf.ByteString
    getAccountShortNameBytes();

    boolean hasIsMgrTerminated();

    boolean getIsMgrTerminated();

    boolean hasIsNavAccount();

    boolean getIsNavAccount();

    /**
     * allBusinessUnits is a separate string field and is not derived from the repeated
     * businessUnits list read below.
     */
    boolean hasAllBusinessUnits();

    java.lang.String getAllBusinessUnits();

    com.google.protobuf.ByteString
    getAllBusinessUnitsBytes();

    /**
     * A repeated enum has no has method: an empty list and a count of 0 mean no values, and valid
     * indexes run from 0 to count minus 1.
     */
    java.util.List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> getBusinessUnitsList();

    int getBusinessUnitsCount();

    BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessUnits(int index);

    boolean hasEntityName();

    java.lang.String getEntityName();

    com.google.protobuf.ByteString
    getEntityNameBytes();

    /**
     * Parent and child relationships are two independent repeated AccountRelationship lists; the
     * OrBuilder variants give read views of the same elements.
     */
    java.util.List<AccountRelationship>
    getParentAccountsList();

    AccountRelationship getParentAccounts(int index);

    int getParentAccountsCount();

    java.util.List<? extends AccountRelationshipOrBuilder>
    getParentAccountsOrBuilderList();

    AccountRelationshipOrBuilder getParentAccountsOrBuilder(
            int index);

    java.util.List<AccountRelationship>
    getChildAccountsList();

    AccountRelationship getChildAccounts(int index);

    int getChildAccountsCount();

    java.util.List<? extends AccountRelationshipOrBuilder>
    getChildAccountsOrBuilderList();

    AccountRelationshipOrBuilder getChildAccountsOrBuilder(
            int index);

    boolean hasCustodianName();

    java.lang.String getCustodianName();

    com.google.protobuf.ByteString
    getCustodianNameBytes();

    boolean hasClientName();

    java.lang.String getClientName();

    com.google.protobuf.ByteString
    getClientNameBytes();

    boolean hasPvMg();

    java.lang.String getPvMg();

    com.google.protobuf.ByteString
    getPvMgBytes();

    boolean hasProxyVoting();

    ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum getProxyVoting();

    boolean hasRelatedGmsMandate();

    java.lang.String getRelatedGmsMandate();

    com.google.protobuf.ByteString
    getRelatedGmsMandateBytes();

    boolean hasStrategy();

    java.lang.String getStrategy();

    com.google.protobuf.ByteString
    getStrategyBytes();

    boolean hasCompositeName();

    java.lang.String getCompositeName();

    com.google.protobuf.ByteString
    getCompositeNameBytes();

    boolean hasBenchmarkMnemonic();

    java.lang.String getBenchmarkMnemonic();

    com.google.protobuf.ByteString
    getBenchmarkMnemonicBytes();

    boolean hasBenchmarkLongName();

    java.lang.String getBenchmarkLongName();

    com.google.protobuf.ByteString
    getBenchmarkLongNameBytes();

    boolean hasBenchmarkShortName();

    java.lang.String getBenchmarkShortName();

    com.google.protobuf.ByteString
    getBenchmarkShortNameBytes();

    boolean hasAssetClass();

    java.lang.String getAssetClass();

    com.google.protobuf.ByteString
    getAssetClassBytes();

    boolean hasAlternativeInvestment();

    AlternativeInvestmentTypeEnumProto.AlternativeInvestmentType.AlternativeInvestmentEnum getAlternativeInvestment();

    boolean hasProductCategory();

    java.lang.String getProductCategory();

    com.google.protobuf.ByteString
    getProductCategoryBytes();

    boolean hasProductDescription();

    java.lang.String getProductDescription();

    com.google.protobuf.ByteString
    getProductDescriptionBytes();

    boolean hasInvestOneNumber();

    java.lang.String getInvestOneNumber();

    com.google.protobuf.ByteString
    getInvestOneNumberBytes();

    boolean hasClientRelationshipManagementLocation();

    java.lang.String getClientRelationshipManagementLocation();

    com.google.protobuf.ByteString
    getClientRelationshipManagementLocationBytes();

    /**
     * Mandate and Fund are nested messages, so hasMandate and hasFund tell an absent sub-message
     * from one that is present but empty.
     */
    boolean hasMandate();

    Mandate getMandate();

    MandateOrBuilder getMandateOrBuilder();

    boolean hasMandateGroupNumber();

    java.lang.String getMandateGroupNumber();

    com.google.protobuf.ByteString
    getMandateGroupNumberBytes();

    boolean hasMandateName();

    java.lang.String getMandateName();

    com.google.protobuf.ByteString
    getMandateNameBytes();

    boolean hasFund();

    Fund getFund();

    FundOrBuilder getFundOrBuilder();

    boolean hasGsAccountNumber();

    java.lang.String getGsAccountNumber();

    com.google.protobuf.ByteString
    getGsAccountNumberBytes();

    boolean hasInvestmentVehicle();

    InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType getInvestmentVehicle();

    boolean hasNavAccountNumber();

    java.lang.String getNavAccountNumber();

    com.google.protobuf.ByteString
    getNavAccountNumberBytes();

    boolean hasInvestmentDiscretion();

    /**
     * Last optional field of the view; like the other enums, check hasInvestmentDiscretion before
     * trusting the returned value.
     */
    GsamAccount.InvestmentDiscretionEnum getInvestmentDiscretion();
}
