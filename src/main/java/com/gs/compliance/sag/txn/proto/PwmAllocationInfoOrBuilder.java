/*
 * Declares the read-only accessors of the PwmAllocationInfo message: blotter codes, order and
 * trade references, enum-typed classifications, dates, counts and a notional amount. Every field
 * is optional, so each getter is paired with a has-method that reports whether the field was set,
 * and each string field adds a Bytes getter for its encoded form. Test has before get, because
 * protobuf getters return the field default when a field is unset rather than failing.
 */
package com.gs.compliance.sag.txn.proto;

public interface PwmAllocationInfoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasBlotterCodeMarket();
  String getBlotterCodeMarket();
  /**
   * The Bytes form carries the same value as getBlotterCodeMarket as a UTF-8 encoded ByteString,
   * and every other string field below follows this pattern.
   */
  com.google.protobuf.ByteString
      getBlotterCodeMarketBytes();

  boolean hasBlotterCodeCapacity();
  String getBlotterCodeCapacity();
  com.google.protobuf.ByteString
      getBlotterCodeCapacityBytes();

  boolean hasBlotterCodeClearing();
  String getBlotterCodeClearing();
  com.google.protobuf.ByteString
      getBlotterCodeClearingBytes();

  boolean hasOrderTag();
  String getOrderTag();
  com.google.protobuf.ByteString
      getOrderTagBytes();

  boolean hasSolicitedCode();
  PwmAllocationInfo.SolicitationEnum getSolicitedCode();

  /**
   * For boolean fields the two methods carry separate facts: getIsDiscretionExercised returning
   * false cannot tell an explicit false from an unset field, and only hasIsDiscretionExercised
   * can.
   */
  boolean hasIsDiscretionExercised();
  boolean getIsDiscretionExercised();

  boolean hasBlotterInterCompanyCode();
  String getBlotterInterCompanyCode();
  com.google.protobuf.ByteString
      getBlotterInterCompanyCodeBytes();

  boolean hasTrailer();
  String getTrailer();
  com.google.protobuf.ByteString
      getTrailerBytes();

  boolean hasMarketType();
  MarketTypeEnumProto.MarketTypeEnum getMarketType();

  /**
   * Delta notional arrives as a currency and a float amount in two independent fields, so either
   * can be set without the other; check both has-methods before pairing them.
   */
  boolean hasDeltaNotionalCurrency();
  CurrencyEnumProto.Currency.CurrencyEnum getDeltaNotionalCurrency();

  boolean hasDeltaNotional();
  float getDeltaNotional();

  boolean hasPublicOfferingType();
  PwmAllocationInfo.PublicOfferingTypeEnum getPublicOfferingType();

  boolean hasTradeDate();
  long getTradeDate();

  /**
   * getMinDaysHeld returns a long count, and an unset field reads as its default, so use
   * hasMinDaysHeld to tell a missing count from a real value.
   */
  boolean hasMinDaysHeld();
  long getMinDaysHeld();

  boolean hasSecFilingType();
  String getSecFilingType();
  com.google.protobuf.ByteString
      getSecFilingTypeBytes();

  boolean hasAllocationType();
  PwmAllocationInfo.AllocationTypeEnum getAllocationType();

  boolean hasIsLegacyIpoSyn();
  boolean getIsLegacyIpoSyn();

  boolean hasOptionExercised();
  PwmAllocationInfo.OptionExercisedEnum getOptionExercised();

  boolean hasFxTradeType();
  PwmAllocationInfo.OptionExercisedEnum getFxTradeType();

  boolean hasFxType();
  PwmAllocationInfo.FxTypeEnum getFxType();

  boolean hasActivityClass();
  String getActivityClass();
  com.google.protobuf.ByteString
      getActivityClassBytes();

  boolean hasBalanceType();
  String getBalanceType();
  com.google.protobuf.ByteString
      getBalanceTypeBytes();

  boolean hasAllocationDesc();
  String getAllocationDesc();
  com.google.protobuf.ByteString
      getAllocationDescBytes();

  boolean hasAllocationStatus();
  PwmAllocationInfo.AllocationStatusEnum getAllocationStatus();

  boolean hasOtcEventType();
  String getOtcEventType();
  com.google.protobuf.ByteString
      getOtcEventTypeBytes();

  boolean hasOtcEventCategory();
  String getOtcEventCategory();
  com.google.protobuf.ByteString
      getOtcEventCategoryBytes();

  boolean hasDirectedRegRepNum();
  String getDirectedRegRepNum();
  com.google.protobuf.ByteString
      getDirectedRegRepNumBytes();

  boolean hasLastKnockoutTradeDate();
  long getLastKnockoutTradeDate();

  boolean hasCrossAccountNum();
  String getCrossAccountNum();
  com.google.protobuf.ByteString
      getCrossAccountNumBytes();

  boolean hasOrderBookingRegRepNum();
  String getOrderBookingRegRepNum();
  com.google.protobuf.ByteString
      getOrderBookingRegRepNumBytes();

  boolean hasTradeOrigin();
  String getTradeOrigin();
  com.google.protobuf.ByteString
      getTradeOriginBytes();

  boolean hasTradeReferenceId();
  String getTradeReferenceId();
  com.google.protobuf.ByteString
      getTradeReferenceIdBytes();

  boolean hasOperatorId();
  String getOperatorId();
  com.google.protobuf.ByteString
      getOperatorIdBytes();

  boolean hasLocateId();
  String getLocateId();
  com.google.protobuf.ByteString
      getLocateIdBytes();

  boolean hasMinorExchangeBroker();
  String getMinorExchangeBroker();
  com.google.protobuf.ByteString
      getMinorExchangeBrokerBytes();
}
