/*
 * Gives the message and its builder the same read-only view of a trade. Each field pairs a
 * has-method with its getter, because the getter alone cannot tell an unset field from its default
 * value.
 */
package com.gs.compliance.sag.txn.proto;

public interface TradeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasPrice();
  double getPrice();

  boolean hasQuantity();
  double getQuantity();

  boolean hasIndex();
  int getIndex();

  boolean hasUnixTimeMs();
  long getUnixTimeMs();

  boolean hasSecond();
  long getSecond();

  boolean hasSubSecond();
  int getSubSecond();

  boolean hasTimeUsed();
  TimeInMarketData.TimeTypeEnum getTimeUsed();

  boolean hasYield();
  double getYield();

  boolean hasAccumulatedVolume();
  double getAccumulatedVolume();
}
