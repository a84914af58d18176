package com.gs.compliance.sag.pythia.serializer;

/**
 * Read-only view shared by the AllocationAggregate message and its builder. Each field has a has*
 * check because its getter returns the default (empty string, 0 or default TimePeriod) when unset.
 * Only the check tells an unset count from an explicit zero.
 */
public interface AllocationAggregateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the startDay field is set.
   */
  boolean hasStartDay();
  /**
   * @return The startDay.
   */
  java.lang.String getStartDay();
  /**
   * @return The bytes for startDay.
   */
  com.google.protobuf.ByteString
      getStartDayBytes();

  /**
   * @return Whether the endDay field is set.
   */
  boolean hasEndDay();
  /**
   * @return The endDay.
   */
  java.lang.String getEndDay();
  /**
   * @return The bytes for endDay.
   */
  com.google.protobuf.ByteString
      getEndDayBytes();

  /**
   * @return Whether the timePeriod field is set.
   */
  boolean hasTimePeriod();
  /**
   * @return The timePeriod.
   */
  com.gs.compliance.sag.pythia.serializer.TimePeriod getTimePeriod();

  /**
   * @return Whether the aggregateNumberAllocations field is set.
   */
  boolean hasAggregateNumberAllocations();
  /**
   * @return The aggregateNumberAllocations.
   */
  int getAggregateNumberAllocations();

  /**
   * @return Whether the aggregateNumberBuyAllocations field is set.
   */
  boolean hasAggregateNumberBuyAllocations();
  /**
   * @return The aggregateNumberBuyAllocations.
   */
  int getAggregateNumberBuyAllocations();

  /**
   * @return Whether the aggregateNumberSellAllocations field is set.
   */
  boolean hasAggregateNumberSellAllocations();
  /**
   * @return The aggregateNumberSellAllocations.
   */
  int getAggregateNumberSellAllocations();
}
