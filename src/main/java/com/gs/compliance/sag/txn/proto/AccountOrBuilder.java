/*
 * Read-only view of an account message, shared by the message class and its builder so that code
 * can read either one. Each optional field pairs a has-method, which reports whether the field was
 * set, with a getter. In protobuf's generated code the getter returns the field's default value
 * when the field is unset, so check has first wherever an absent field must be told apart from a
 * default one. Text fields also expose a UTF-8 ByteString form. Message fields also expose an
 * OrBuilder view, and repeated fields expose a list, a count and an indexed getter.
 */
package com.gs.compliance.sag.txn.proto;

public interface AccountOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasAccountTypeDescription();
  java.lang.String getAccountTypeDescription();
  /**
   * The Bytes variant returns the UTF-8 encoding of the same text, which avoids decoding a String
   * when the value is only passed on.
   */
  com.google.protobuf.ByteString
      getAccountTypeDescriptionBytes();

  boolean hasAmhubAccountId();
  /**
   * This id is a 32-bit int, while the alternate id below is text; a 0 here cannot be told from an
   * unset id without hasAmhubAccountId.
   */
  int getAmhubAccountId();

  boolean hasAlternateAmhubAccountId();
  java.lang.String getAlternateAmhubAccountId();
  com.google.protobuf.ByteString
      getAlternateAmhubAccountIdBytes();

  boolean hasBasicInfo();
  BasicAccountInfo getBasicInfo();
  /**
   * The OrBuilder getter returns a read-only view of the nested message; on a builder this may be
   * the nested builder rather than a built copy.
   */
  BasicAccountInfoOrBuilder getBasicInfoOrBuilder();

  /**
   * A repeated enum field has no has-method, so an empty list means no product lines;
   * getProductLine(index) needs 0 <= index < getProductLineCount().
   */
  java.util.List<com.gs.compliance.sag.txn.proto.ProductLinesEnumProto.ProductLines.ProductLinesEnum> getProductLineList();
  int getProductLineCount();
  com.gs.compliance.sag.txn.proto.ProductLinesEnumProto.ProductLines.ProductLinesEnum getProductLine(int index);

  boolean hasTamsAccountType();
  com.gs.compliance.sag.txn.proto.AccountTypeEnumProto.AccountType.AccountTypeEnum getTamsAccountType();

  boolean hasAmhubAccount();
  AmHubAccount getAmhubAccount();
  AmHubAccountOrBuilder getAmhubAccountOrBuilder();

  boolean hasGsamAccount();
  GsamAccount getGsamAccount();
  GsamAccountOrBuilder getGsamAccountOrBuilder();

  boolean hasTamsAccount();
  TamsAccount getTamsAccount();
  TamsAccountOrBuilder getTamsAccountOrBuilder();

  boolean hasGsecAccount();
  GsecAccount getGsecAccount();
  GsecAccountOrBuilder getGsecAccountOrBuilder();

  boolean hasPwmAccount();
  /**
   * The PWM account is typed as SubAccount, unlike its sibling accounts, so code handling each
   * account kind must read it through SubAccount.
   */
  SubAccount getPwmAccount();
  SubAccountOrBuilder getPwmAccountOrBuilder();

  boolean hasGsEntity();
  LegalEntity getGsEntity();
  LegalEntityOrBuilder getGsEntityOrBuilder();

  boolean hasAgents();
  TradeAgents getAgents();
  TradeAgentsOrBuilder getAgentsOrBuilder();

  java.util.List<NetAssetValue>
      getNetAssetValueList();
  NetAssetValue getNetAssetValue(int index);
  int getNetAssetValueCount();
  /**
   * This gives the same elements as getNetAssetValueList but typed as read-only views, so a
   * builder's elements need not be built to be inspected.
   */
  java.util.List<? extends NetAssetValueOrBuilder>
      getNetAssetValueOrBuilderList();
  NetAssetValueOrBuilder getNetAssetValueOrBuilder(
      int index);

  boolean hasInvestmentDiscretion();
  /**
   * When unset, the getter returns the enum's default, so hasInvestmentDiscretion is the only way
   * to tell a real value from an absent one.
   */
  Account.InvestmentDiscretionCodeEnum getInvestmentDiscretion();

  boolean hasIsAmlFirmAccount();
  /**
   * getIsAmlFirmAccount returns false both when the flag is set to false and when it is unset;
   * only hasIsAmlFirmAccount tells these apart.
   */
  boolean getIsAmlFirmAccount();

  boolean hasIsNonQualifiedInstitutionalInvestor();
  boolean getIsNonQualifiedInstitutionalInvestor();

  java.util.List<com.gs.compliance.sag.txn.proto.BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> getBusinessLineList();
  int getBusinessLineCount();
  com.gs.compliance.sag.txn.proto.BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessLine(int index);

  /**
   * The single deprecated business unit sits beside the repeated business-line list, and calling
   * either accessor draws a compiler deprecation warning.
   */
  @java.lang.Deprecated boolean hasBusinessUnit();
  @java.lang.Deprecated com.gs.compliance.sag.txn.proto.BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessUnit();

  boolean hasInvestmentAdvisorId();
  LegalEntity getInvestmentAdvisorId();
  LegalEntityOrBuilder getInvestmentAdvisorIdOrBuilder();

  boolean hasBeneficiaryOwnerEntity();
  LegalEntity getBeneficiaryOwnerEntity();
  LegalEntityOrBuilder getBeneficiaryOwnerEntityOrBuilder();

  boolean hasBcanId();
  java.lang.String getBcanId();
  com.google.protobuf.ByteString
      getBcanIdBytes();

  boolean hasGsTouchPoints();
  GSTouchPoints getGsTouchPoints();
  GSTouchPointsOrBuilder getGsTouchPointsOrBuilder();

  boolean hasGraClassification();
  GRAClassificationTypeProto.GRAClassification.GRAEnum getGraClassification();

  boolean hasCategoryName();
  java.lang.String getCategoryName();
  com.google.protobuf.ByteString
      getCategoryNameBytes();

  boolean hasPrimeBrokerageAcctInd();
  com.gs.compliance.sag.txn.proto.PrimeBrokerageAccountIndEnumProto.PrimeBrokerageAccountInd.PrimeBrokerageAccountIndEnum getPrimeBrokerageAcctInd();

  boolean hasPropFlowIndicator();
  com.gs.compliance.sag.txn.proto.IndicatorCodeEnumProto.IndicatorCodeEnum getPropFlowIndicator();

  boolean hasClearingBroker();
  java.lang.String getClearingBroker();
  com.google.protobuf.ByteString
      getClearingBrokerBytes();

  boolean hasKriBusinessUnit();
  com.gs.compliance.sag.txn.proto.BusinessUnitEnumProto.KriBusinessUnit.KriBusinessUnitEnum getKriBusinessUnit();

  boolean hasCommissionClass();
  Account.CommissionClassEnum getCommissionClass();

  boolean hasElectronicBlueSheetAccountType();
  Account.ElectronicBlueSheetTypeEnum getElectronicBlueSheetAccountType();

  boolean hasLegalEntityId();
  java.lang.String getLegalEntityId();
  com.google.protobuf.ByteString
      getLegalEntityIdBytes();

  boolean hasLegalEntityName();
  java.lang.String getLegalEntityName();
  com.google.protobuf.ByteString
      getLegalEntityNameBytes();

  boolean hasProxyVoting();
  com.gs.compliance.sag.txn.proto.ProxyVotingTypeCodeEnumProto.ProxyVotingCodeEnum getProxyVoting();

  java.util.List<com.gs.compliance.sag.txn.proto.Desk>
      getTradingDesksList();
  com.gs.compliance.sag.txn.proto.Desk getTradingDesks(int index);
  int getTradingDesksCount();
  java.util.List<? extends com.gs.compliance.sag.txn.proto.DeskOrBuilder>
      getTradingDesksOrBuilderList();
  com.gs.compliance.sag.txn.proto.DeskOrBuilder getTradingDesksOrBuilder(
      int index);

  boolean hasAccountStatus();
  StatusTypeProto.Status.StatusType getAccountStatus();

  boolean hasAccountAddress();
  Address getAccountAddress();
  AddressOrBuilder getAccountAddressOrBuilder();

  boolean hasAccountCustodyType();
  com.gs.compliance.sag.txn.proto.AccountCustodyTypeEnumProto.AccountCustody.AccountCustodyTypeEnum getAccountCustodyType();

  boolean hasInstitutionName();
  java.lang.String getInstitutionName();
  com.google.protobuf.ByteString
      getInstitutionNameBytes();

  boolean hasInstitutionBicCode();
  java.lang.String getInstitutionBicCode();
  com.google.protobuf.ByteString
      getInstitutionBicCodeBytes();

  boolean hasInstitutionId();
  /**
   * This 64-bit id reads as 0 when unset.
   */
  long getInstitutionId();

  boolean hasCdmAccountType();
  java.lang.String getCdmAccountType();
  com.google.protobuf.ByteString
      getCdmAccountTypeBytes();

  boolean hasCompanyCode();
  java.lang.String getCompanyCode();
  com.google.protobuf.ByteString
      getCompanyCodeBytes();

  boolean hasAccountSource();
  java.lang.String getAccountSource();
  com.google.protobuf.ByteString
      getAccountSourceBytes();

  boolean hasMandate();
  Mandate getMandate();
  MandateOrBuilder getMandateOrBuilder();

  boolean hasAmhubSource();
  com.gs.compliance.sag.txn.proto.AmhubSourcesEnumProto.AmhubSources.AmhubSourcesEnum getAmhubSource();

  boolean hasAccountOpenedDate();
  /**
   * Dates are carried as raw long values and this interface does not state their unit, so any
   * conversion must follow the producer's convention.
   */
  long getAccountOpenedDate();

  boolean hasUpdDate();
  long getUpdDate();

  boolean hasAccountTerminationDate();
  long getAccountTerminationDate();

  boolean hasAggregationUnit();
  java.lang.String getAggregationUnit();
  com.google.protobuf.ByteString
      getAggregationUnitBytes();

  int getJournalSizeHistoricalPercentilesCount();
  /**
   * The list form boxes each value as a Double, while the indexed getter returns a primitive
   * double for 0 <= index < getJournalSizeHistoricalPercentilesCount().
   */
  java.util.List<java.lang.Double> getJournalSizeHistoricalPercentilesList();
  double getJournalSizeHistoricalPercentiles(int index);

  java.util.List<java.lang.Double> getWireSizeHistoricalPercentilesList();
  int getWireSizeHistoricalPercentilesCount();
  double getWireSizeHistoricalPercentiles(int index);

  boolean hasAccountType();
  Account.AccountTypeEnum getAccountType();

  boolean hasPrimaryIncomeFunction();
  java.lang.String getPrimaryIncomeFunction();
  com.google.protobuf.ByteString
      getPrimaryIncomeFunctionBytes();

  boolean hasClientServicesTeam();
  java.lang.String getClientServicesTeam();
  com.google.protobuf.ByteString
      getClientServicesTeamBytes();

  boolean hasAccountName();
  java.lang.String getAccountName();
  com.google.protobuf.ByteString
      getAccountNameBytes();

  boolean hasClientDateOfBirth();
  /**
   * This also reads as 0 when unset, so use hasClientDateOfBirth before treating the value as a
   * real birth date.
   */
  long getClientDateOfBirth();
}
