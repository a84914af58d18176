/*
 * Read-only view of an account record, shared by the built message and its builder so code can
 * inspect either one through the same calls. Each field has a has method that reports whether it
 * was set, and a getter that gives the value. A string field also has a Bytes getter that returns
 * the same text as UTF-8 bytes. A nested message field also has an OrBuilder getter that can be
 * read without building it. Callers should check has first, because an unset field still returns a
 * default from its getter.
 */
package com.gs.compliance.sag.txn.proto;

public interface BasicAccountInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * getAcctId returns 0 when the field is unset, so an id of 0 can only be told apart from a
   * missing id by calling hasAcctId.
   */
  boolean hasAcctId();
  long getAcctId();

  /**
   * <pre>
   *A user specific identifier for an account
   * </pre>
   */
  boolean hasAcctNum();
  /**
   * <pre>
   *A user specific identifier for an account
   * </pre>
   */
  java.lang.String getAcctNum();
  /**
   * <pre>
   *A user specific identifier for an account
   * </pre>
   */
  com.google.protobuf.ByteString
      getAcctNumBytes();

  boolean hasAcctStatusCode();
  /**
   * When the status is unset, this returns the field's default enum constant, not null, so
   * hasAcctStatusCode is the only way to detect absence.
   */
  com.gs.compliance.sag.txn.proto.BasicAccountInfo.AccountStatusEnum getAcctStatusCode();

  boolean hasClientAccountId();
  long getClientAccountId();

  boolean hasAcctSynonym();
  java.lang.String getAcctSynonym();
  com.google.protobuf.ByteString
      getAcctSynonymBytes();

  boolean hasAcctType();
  /**
   * The typed getter returns a built PWMAccountType, while the OrBuilder form lets a builder
   * expose its nested builder without building it.
   */
  com.gs.compliance.sag.txn.proto.PWMAccountType getAcctType();
  com.gs.compliance.sag.txn.proto.PWMAccountTypeOrBuilder getAcctTypeOrBuilder();

  boolean hasAcctName();
  java.lang.String getAcctName();
  com.google.protobuf.ByteString
      getAcctNameBytes();

  boolean hasBaseCurrencyCode();
  java.lang.String getBaseCurrencyCode();
  com.google.protobuf.ByteString
      getBaseCurrencyCodeBytes();

  boolean hasAcctClass();
  java.lang.String getAcctClass();
  com.google.protobuf.ByteString
      getAcctClassBytes();

  boolean hasAcctOpeningDate();
  java.lang.String getAcctOpeningDate();
  com.google.protobuf.ByteString
      getAcctOpeningDateBytes();

  boolean hasClientInfo();
  com.gs.compliance.sag.txn.proto.ClientInformation getClientInfo();
  com.gs.compliance.sag.txn.proto.ClientInformationOrBuilder getClientInfoOrBuilder();

  boolean hasRegionInfo();
  com.gs.compliance.sag.txn.proto.RegionInformation getRegionInfo();
  com.gs.compliance.sag.txn.proto.RegionInformationOrBuilder getRegionInfoOrBuilder();

  boolean hasIsHic();
  /**
   * An unset flag reads as false, the same as an explicit false, so hasIsHic separates "not HIC"
   * from "not reported".
   */
  boolean getIsHic();

  boolean hasLegacyInvestmentObjCode();
  java.lang.String getLegacyInvestmentObjCode();
  com.google.protobuf.ByteString
      getLegacyInvestmentObjCodeBytes();

  boolean hasInvestmentObjCode();
  com.gs.compliance.sag.txn.proto.BasicAccountInfo.InvestmentObjectiveCode getInvestmentObjCode();

  /**
   * <pre>
   **An Enum to indicate which schema determines this account
   * </pre>
   */
  boolean hasIsgSchema();
  /**
   * <pre>
   **An Enum to indicate which schema determines this account
   * </pre>
   */
  com.gs.compliance.sag.txn.proto.BasicAccountInfo.ISGSchemaEnum getIsgSchema();

  boolean hasPremiseCode();
  java.lang.String getPremiseCode();
  com.google.protobuf.ByteString
      getPremiseCodeBytes();

  boolean hasHicCode();
  java.lang.String getHicCode();
  com.google.protobuf.ByteString
      getHicCodeBytes();

  boolean hasAccountDescription();
  java.lang.String getAccountDescription();
  com.google.protobuf.ByteString
      getAccountDescriptionBytes();

  boolean hasAccountComment();
  java.lang.String getAccountComment();
  com.google.protobuf.ByteString
      getAccountCommentBytes();

  boolean hasTotalLiquidAssets();
  /**
   * Reads 0.0 when unset, so a zero balance and a missing balance differ only in
   * hasTotalLiquidAssets.
   */
  double getTotalLiquidAssets();

  boolean hasMarginLevel();
  java.lang.String getMarginLevel();
  com.google.protobuf.ByteString
      getMarginLevelBytes();
}
