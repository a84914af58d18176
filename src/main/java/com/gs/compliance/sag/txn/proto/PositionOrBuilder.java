/*
 * Read-only view of a position message, shared by the message and its builder. It holds the
 * account and product sub-messages, instrument and type strings, and many optional float
 * quantities and values. It also has enum fields for basis, timeframe and sources, plus a
 * trade-agents sub-message. Every scalar is optional, so hasX must be checked before an unset
 * getter's default is taken as real data. The process date exists both as a string and as an int64
 * field, each with its own presence flag.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PositionOrBuilder extends
    MessageOrBuilder {

  boolean hasAccountInfo();
  Account getAccountInfo();
  AccountOrBuilder getAccountInfoOrBuilder();

  boolean hasProcessDate();
  String getProcessDate();
  ByteString
      getProcessDateBytes();

  /**
   * A separate field from getProcessDate; either one can be set without the other, so check each
   * presence flag on its own.
   */
  boolean hasProcessDateTimestamp();
  long getProcessDateTimestamp();

  boolean hasInstrumentId();
  String getInstrumentId();
  ByteString
      getInstrumentIdBytes();

  boolean hasBasisType();
  Position.BasisTypeEnum getBasisType();

  /**
   * Float fields: an unset value reads as the field default, so a zero quantity and an absent one
   * look alike unless hasQuantity is checked.
   */
  boolean hasQuantity();
  float getQuantity();

  boolean hasPositionType();
  String getPositionType();
  ByteString
      getPositionTypeBytes();

  boolean hasMemoType();
  String getMemoType();
  ByteString
      getMemoTypeBytes();

  boolean hasBalanceType();
  String getBalanceType();
  ByteString
      getBalanceTypeBytes();

  boolean hasEstimatedAnnualIncome();
  float getEstimatedAnnualIncome();

  boolean hasMarketValueUsd();
  float getMarketValueUsd();

  boolean hasMarketValueBaseCurrency();
  float getMarketValueBaseCurrency();

  boolean hasSpotRate();
  float getSpotRate();

  boolean hasSpotRateIssueToBaseCcy();
  float getSpotRateIssueToBaseCcy();

  boolean hasSafeKeepingQuantity();
  float getSafeKeepingQuantity();

  boolean hasTransferQuantity();
  float getTransferQuantity();

  boolean hasRestrictedQuantity();
  float getRestrictedQuantity();

  boolean hasStockLoanQuantity();
  float getStockLoanQuantity();

  boolean hasTotalCommitmentUsd();
  float getTotalCommitmentUsd();

  boolean hasUnrealizedGainLossBaseCcy();
  float getUnrealizedGainLossBaseCcy();

  boolean hasGainLossPercBaseCcy();
  float getGainLossPercBaseCcy();

  boolean hasNotionalValueIssueCcy();
  float getNotionalValueIssueCcy();

  boolean hasUnrealizedGainLossIssueCcy();
  float getUnrealizedGainLossIssueCcy();

  boolean hasGainLossPercIssueCcy();
  float getGainLossPercIssueCcy();

  boolean hasTimeframe();
  Position.TimeframeEnum getTimeframe();

  boolean hasSource();
  Position.SourceEnum getSource();

  boolean hasSplSource();
  Position.SplSourceEnum getSplSource();

  boolean hasGsEntityId();
  int getGsEntityId();

  /**
   * For an unset sub-message getProductInfo returns a default instance, never null; on a builder
   * the OrBuilder form can be a live view.
   */
  boolean hasProductInfo();
  ProductInfo getProductInfo();
  ProductInfoOrBuilder getProductInfoOrBuilder();

  boolean hasTradeAgents();
  TradeAgents getTradeAgents();
  TradeAgentsOrBuilder getTradeAgentsOrBuilder();

  /**
   * Deprecated account-number accessors still read the field, but callers get compiler warnings;
   * the account sub-message above is a separate field.
   */
  @Deprecated boolean hasAccountNumber();
  @Deprecated String getAccountNumber();
  @Deprecated ByteString
      getAccountNumberBytes();
}
