/*
 * Declares the read accessors shared by the GrossCreditsInfo message and its builder, describing
 * one gross-credits entry: touch points, credit amounts, quantity and principal, product details,
 * dates and representative data. Message-typed fields pair a getter with an OrBuilder getter,
 * numeric and enum fields have a getter alone, and text fields add a Bytes getter.
 */
package com.gs.compliance.sag.txn.proto;

public interface GrossCreditsInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * getGrossCreditsTouchPoints returns a GSTouchPoints message, while the OrBuilder form gives the
   * same data through the GSTouchPointsOrBuilder view, which on a builder can be the nested
   * builder itself rather than a built copy.
   */
  boolean hasGrossCreditsTouchPoints();
  com.gs.compliance.sag.txn.proto.GSTouchPoints getGrossCreditsTouchPoints();
  com.gs.compliance.sag.txn.proto.GSTouchPointsOrBuilder getGrossCreditsTouchPointsOrBuilder();

  /**
   * Original and adjusted credits are separate float fields, each with its own has method, so one
   * may be set without the other; a float holds about seven significant digits.
   */
  boolean hasOriginalGrossCredits();
  float getOriginalGrossCredits();

  boolean hasAdjustedGrossCredits();
  float getAdjustedGrossCredits();

  boolean hasQuantity();
  float getQuantity();

  boolean hasPrincipal();
  float getPrincipal();

  boolean hasBuySellIndicator();
  /**
   * Returns the BuySellEnum nested in BuySellEnumProto.BuySell.
   */
  com.gs.compliance.sag.txn.proto.BuySellEnumProto.BuySell.BuySellEnum getBuySellIndicator();

  boolean hasProductMapping();
  java.lang.String getProductMapping();
  com.google.protobuf.ByteString
      getProductMappingBytes();

  boolean hasProductCategory();
  java.lang.String getProductCategory();
  com.google.protobuf.ByteString
      getProductCategoryBytes();

  boolean hasProductIdentifier();
  com.gs.compliance.sag.txn.proto.PwmProductIdentifiers getProductIdentifier();
  com.gs.compliance.sag.txn.proto.PwmProductIdentifiersOrBuilder getProductIdentifierOrBuilder();

  boolean hasGrossCreditsRefNum();
  java.lang.String getGrossCreditsRefNum();
  com.google.protobuf.ByteString
      getGrossCreditsRefNumBytes();

  boolean hasCommissionDescription();
  java.lang.String getCommissionDescription();
  com.google.protobuf.ByteString
      getCommissionDescriptionBytes();

  /**
   * The commission run, trade and settlement dates are stored as long values, each with its own
   * has method.
   */
  boolean hasCommissionRunDate();
  long getCommissionRunDate();

  boolean hasTradeDate();
  long getTradeDate();

  boolean hasSettlementDate();
  long getSettlementDate();

  boolean hasPrimaryIpName();
  java.lang.String getPrimaryIpName();
  com.google.protobuf.ByteString
      getPrimaryIpNameBytes();

  boolean hasPrimaryIp();
  java.lang.String getPrimaryIp();
  com.google.protobuf.ByteString
      getPrimaryIpBytes();

  boolean hasSecondaryIpName();
  java.lang.String getSecondaryIpName();
  com.google.protobuf.ByteString
      getSecondaryIpNameBytes();

  boolean hasSecondaryIp();
  java.lang.String getSecondaryIp();
  com.google.protobuf.ByteString
      getSecondaryIpBytes();

  boolean hasPrincipalUsd();
  float getPrincipalUsd();

  /**
   * repInfo carries an AgentInfo message and follows the same get and OrBuilder pairing as the
   * touch points.
   */
  boolean hasRepInfo();
  com.gs.compliance.sag.txn.proto.AgentInfo getRepInfo();
  com.gs.compliance.sag.txn.proto.AgentInfoOrBuilder getRepInfoOrBuilder();
}
