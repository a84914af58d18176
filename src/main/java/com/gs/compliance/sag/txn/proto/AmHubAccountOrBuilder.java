/*
 * Read access shared by an AmHubAccount message and its builder. Each field pairs a presence check
 * with a getter; string fields add a ByteString getter, address is a nested Address message, and
 * acctFeeProgram is typed by the enum nested in FeeProgramTypeEnumProto. Callers use the has
 * method to tell whether a field was set before trusting its getter.
 */
package com.gs.compliance.sag.txn.proto;


// Written from the accessors of AmHubAccount; no source file held this interface.
public interface AmHubAccountOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasActivationDate();
  long getActivationDate();
  boolean hasAccountStatus();
  String getAccountStatus();
  /**
   * The ByteString form returns the field's encoded bytes, so a caller can pass them on without
   * building a String.
   */
  com.google.protobuf.ByteString getAccountStatusBytes();
  boolean hasAccountSubtype();
  String getAccountSubtype();
  com.google.protobuf.ByteString getAccountSubtypeBytes();
  /**
   * For boolean fields the presence check is the only way to tell a field that was never set from
   * one set to false.
   */
  boolean hasIsGsecConversion();
  boolean getIsGsecConversion();
  boolean hasGsecConversionDate();
  long getGsecConversionDate();
  boolean hasGsOffice();
  String getGsOffice();
  com.google.protobuf.ByteString getGsOfficeBytes();
  boolean hasClassMajor();
  String getClassMajor();
  com.google.protobuf.ByteString getClassMajorBytes();
  boolean hasClassMinor();
  String getClassMinor();
  com.google.protobuf.ByteString getClassMinorBytes();
  boolean hasClassIntermediate();
  String getClassIntermediate();
  com.google.protobuf.ByteString getClassIntermediateBytes();
  boolean hasIsGsMarketMaker();
  /**
   * Same pairing as the other boolean field: getIsGsMarketMaker alone cannot tell false from
   * unset.
   */
  boolean getIsGsMarketMaker();
  boolean hasStandingInstructionCode();
  String getStandingInstructionCode();
  com.google.protobuf.ByteString getStandingInstructionCodeBytes();
  boolean hasTaxIdNumber();
  String getTaxIdNumber();
  com.google.protobuf.ByteString getTaxIdNumberBytes();
  boolean hasServiceOffice();
  String getServiceOffice();
  com.google.protobuf.ByteString getServiceOfficeBytes();
  boolean hasEmployeeId();
  String getEmployeeId();
  com.google.protobuf.ByteString getEmployeeIdBytes();
  boolean hasEmployeeIdType();
  String getEmployeeIdType();
  com.google.protobuf.ByteString getEmployeeIdTypeBytes();
  boolean hasAddress();
  /**
   * Returns the nested Address as a finished message.
   */
  com.gs.compliance.sag.txn.proto.Address getAddress();
  /**
   * On a builder this view can be the nested builder itself, so what it returns can change as that
   * builder is edited; getAddress gives a finished message instead.
   */
  com.gs.compliance.sag.txn.proto.AddressOrBuilder getAddressOrBuilder();
  boolean hasCategory();
  String getCategory();
  com.google.protobuf.ByteString getCategoryBytes();
  boolean hasBrokerAccountType();
  String getBrokerAccountType();
  com.google.protobuf.ByteString getBrokerAccountTypeBytes();
  boolean hasBrokerDealer();
  String getBrokerDealer();
  com.google.protobuf.ByteString getBrokerDealerBytes();
  boolean hasWrapAccountIndicator();
  String getWrapAccountIndicator();
  com.google.protobuf.ByteString getWrapAccountIndicatorBytes();
  boolean hasAcctFeeProgram();
  /**
   * The type comes from FeeProgramTypeEnumProto, so values this field can return are limited to
   * that enum's constants.
   */
  FeeProgramTypeEnumProto.FeeProgramType.FeeProgramTypeEnum getAcctFeeProgram();
  boolean hasTradeDiscretionaryCode();
  String getTradeDiscretionaryCode();
  com.google.protobuf.ByteString getTradeDiscretionaryCodeBytes();
}
