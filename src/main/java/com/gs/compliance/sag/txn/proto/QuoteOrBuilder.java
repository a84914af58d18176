/*
 * Read accessors for a quote, where each field pairs a has method, telling whether the field is
 * set, with a getter for its value. getTimeUsed returns an enum from TimeInMarketData.
 */
package com.gs.compliance.sag.txn.proto;

public interface QuoteOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  
  boolean hasBid();
  double getBid();
  
  boolean hasBidSize();
  double getBidSize();
  
  boolean hasAsk();
  double getAsk();
  
  boolean hasAskSize();
  double getAskSize();
  
  boolean hasBidYield();
  double getBidYield();
  
  boolean hasAskYield();
  double getAskYield();
  
  boolean hasSecond();
  long getSecond();
  
  boolean hasSubSecond();
  int getSubSecond();
  
  boolean hasUnixTimeMs();
  long getUnixTimeMs();
  
  boolean hasIndex();
  int getIndex();
  
  boolean hasTimeUsed();
  com.gs.compliance.sag.txn.proto.TimeInMarketData.TimeTypeEnum getTimeUsed();
}
