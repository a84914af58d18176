/*
 * Defines the read-only accessors shared by an account-type protobuf message and its builder, so
 * code can read either one the same way. Each optional field has a has/get pair. An unset getter
 * returns the field default rather than null, so only hasX tells an explicit false, zero or empty
 * value apart from absence. String fields also expose their UTF-8 bytes, enum fields use nested
 * PWMAccountType enums, and the strategy sub-message is readable as a message or as an OrBuilder
 * view.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PWMAccountTypeOrBuilder extends
    MessageOrBuilder {

  boolean hasAcctType();
  String getAcctType();
  /**
   * Same value as getAcctType in encoded byte form, which avoids a string decode when the bytes
   * are passed on unchanged.
   */
  ByteString
      getAcctTypeBytes();

  boolean hasLeiNumber();
  String getLeiNumber();
  ByteString
      getLeiNumberBytes();

  boolean hasSpecialFocusLevel();
  String getSpecialFocusLevel();
  ByteString
      getSpecialFocusLevelBytes();

  boolean hasIsMandated();
  boolean getIsMandated();

  boolean hasIsCentrallyManaged();
  boolean getIsCentrallyManaged();

  boolean hasIsMonitored();
  boolean getIsMonitored();

  boolean hasIsSeparatelyManaged();
  boolean getIsSeparatelyManaged();

  /**
   * Marked deprecated, so callers get compiler warnings, but both accessors still read the field.
   */
  @Deprecated
  boolean hasStrategyPmmOfferingId();
  @Deprecated
  long getStrategyPmmOfferingId();

  boolean hasIsLimitedDiscretionary();
  boolean getIsLimitedDiscretionary();

  boolean hasSeparateAcctType();
  /**
   * An unset enum reads as the enum's default constant, so check hasSeparateAcctType before
   * treating the returned constant as sent data.
   */
  PWMAccountType.SeparateAccountTypeEnum getSeparateAcctType();

  boolean hasIsIra();
  boolean getIsIra();

  boolean hasIsErisa();
  boolean getIsErisa();

  boolean hasEcpCode();
  PWMAccountType.EcpCodeEnum getEcpCode();

  boolean hasOtcOptionLevel();
  PWMAccountType.OtcOptionLevelEnum getOtcOptionLevel();

  boolean hasListedOptionLevel();
  PWMAccountType.ListedOptionLevelEnum getListedOptionLevel();

  boolean hasEuropeanOptionLevel();
  PWMAccountType.EuropeanOptionLevelEnum getEuropeanOptionLevel();

  boolean hasOtcDerivativeLevel();
  PWMAccountType.OtcDerivativeLevelEnum getOtcDerivativeLevel();

  boolean hasMifidClassCode();
  PWMAccountType.MifidClassEnum getMifidClassCode();

  boolean hasIsUsPerson();
  boolean getIsUsPerson();

  boolean hasDisclosure774Date();
  long getDisclosure774Date();

  boolean hasIsGoasMandate();
  boolean getIsGoasMandate();

  boolean hasIsBillable();
  boolean getIsBillable();

  boolean hasIsAdvisory();
  boolean getIsAdvisory();

  boolean hasIsQualifiedFund();
  boolean getIsQualifiedFund();

  boolean hasIsPartner();
  boolean getIsPartner();

  boolean hasIsRetiredPartner();
  boolean getIsRetiredPartner();

  boolean hasIsDiscretionary();
  boolean getIsDiscretionary();

  boolean hasIsMutualFundWrap();
  boolean getIsMutualFundWrap();

  boolean hasIsVolckerInscope();
  boolean getIsVolckerInscope();

  boolean hasIsVolckerAdvisory();
  boolean getIsVolckerAdvisory();

  boolean hasFiPrincipalProhibitedCode();
  PWMAccountType.FIPrincipalProhibitedCodeEnum getFiPrincipalProhibitedCode();

  boolean hasIsConstantAgencyCross();
  boolean getIsConstantAgencyCross();

  boolean hasIsReportingConsolidated();
  boolean getIsReportingConsolidated();

  boolean hasIsTestAcct();
  boolean getIsTestAcct();

  boolean hasIsSwissLiaison();
  boolean getIsSwissLiaison();

  boolean hasIsGrandfatheredPcpMandate();
  boolean getIsGrandfatheredPcpMandate();

  boolean hasIsImSegElection();
  boolean getIsImSegElection();

  boolean hasImSegElectionDate();
  long getImSegElectionDate();

  boolean hasImSegStatus();
  PWMAccountType.InitialMarginSegStatusEnum getImSegStatus();

  boolean hasIsSwissRestricted();
  boolean getIsSwissRestricted();

  boolean hasAmlEntityId();
  long getAmlEntityId();

  boolean hasAcctClassification();
  PWMAccountType.AcctClassificationEnum getAcctClassification();

  boolean hasStrategy();
  Strategy getStrategy();
  /**
   * On a builder this can be a live view whose contents change with later builder calls;
   * getStrategy returns a default instance, never null, when unset.
   */
  StrategyOrBuilder getStrategyOrBuilder();

  boolean hasRdrEligibilityCode();
  PWMAccountType.RdrEligibilityCodeEnum getRdrEligibilityCode();

  boolean hasIsPrimeBrokerage();
  boolean getIsPrimeBrokerage();

  boolean hasIsPublicSaving();
  boolean getIsPublicSaving();
}
