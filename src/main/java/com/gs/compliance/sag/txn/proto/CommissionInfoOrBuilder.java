/*
 * Read accessors that both CommissionInfo and its Builder implement, so code can inspect
 * commission values without knowing which one it holds. Each has method reports presence
 * separately from its getter.
 */
package com.gs.compliance.sag.txn.proto;

public interface CommissionInfoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasCommissionAmount();
  float getCommissionAmount();
  boolean hasCommissionCurrency();
  CurrencyEnumProto.Currency.CurrencyEnum getCommissionCurrency();
  boolean hasGrossCredits();
  float getGrossCredits();
  boolean hasTotalCredits();
  float getTotalCredits();
  boolean hasExtraGrossCredits();
  float getExtraGrossCredits();
  boolean hasImpliedCommission();
  float getImpliedCommission();
  boolean hasSecFee();
  float getSecFee();
  boolean hasTransactionActivityFee();
  float getTransactionActivityFee();
}
