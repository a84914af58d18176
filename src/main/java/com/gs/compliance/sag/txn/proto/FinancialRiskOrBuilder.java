/*
 * Read-only view of a FinancialRisk message shared by the message and its builder. Singular fields
 * pair a has* presence check with a getter, and nested message fields also offer an OrBuilder
 * view.
 */
package com.gs.compliance.sag.txn.proto;


// Written from the accessors of FinancialRisk; no source file held this interface.
public interface FinancialRiskOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasExternalTradeId();
  String getExternalTradeId();
  com.google.protobuf.ByteString getExternalTradeIdBytes();
  boolean hasTradeId();
  java.lang.String getTradeId();
  com.google.protobuf.ByteString getTradeIdBytes();
  boolean hasTradeDate();
  long getTradeDate();
  boolean hasTradeTimeMs();
  long getTradeTimeMs();
  boolean hasGroup();
  java.lang.String getGroup();
  com.google.protobuf.ByteString getGroupBytes();
  /**
   * The OrBuilder getters return a read-only view, which may be a nested builder when called on a
   * FinancialRisk builder.
   */
  boolean hasPrimaryBook();
  BookInfo getPrimaryBook();
  BookInfoOrBuilder getPrimaryBookOrBuilder();
  boolean hasOppositeSideBook();
  BookInfo getOppositeSideBook();
  BookInfoOrBuilder getOppositeSideBookOrBuilder();
  boolean hasTradeAgents();
  TradeAgents getTradeAgents();
  TradeAgentsOrBuilder getTradeAgentsOrBuilder();
  boolean hasRing();
  RingEnumProto.Ring.RingEnum getRing();
  boolean hasTradeType();
  BuySellEnumProto.BuySell.BuySellEnum getTradeType();
  boolean hasSecurityTradedType();
  java.lang.String getSecurityTradedType();
  com.google.protobuf.ByteString getSecurityTradedTypeBytes();
  boolean hasDenominatedCurrency();
  CurrencyEnumProto.Currency.CurrencyEnum getDenominatedCurrency();
  boolean hasAffiliateType();
  FinancialRisk.AffiliateType getAffiliateType();
  boolean hasQuantity();
  double getQuantity();
  boolean hasNotional();
  double getNotional();
  /**
   * riskDescription is repeated, so it has no has* method and an empty list (count 0) marks
   * absence. getRiskDescription(index) takes indexes from 0 to getRiskDescriptionCount() - 1.
   */
  java.util.List<RiskInfo> getRiskDescriptionList();
  java.util.List<? extends RiskInfoOrBuilder> getRiskDescriptionOrBuilderList();
  int getRiskDescriptionCount();
  RiskInfo getRiskDescription(int index);
  RiskInfoOrBuilder getRiskDescriptionOrBuilder(int index);
}
