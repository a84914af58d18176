package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

public interface ExecutionSummaryMetricFieldsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ExecutionSummaryMetricFields)
    MessageOrBuilder {

  /**
   * <code>optional double execution_quantity_percentile_25 = 1;</code>
   */
  boolean hasExecutionQuantityPercentile25();

  /**
   * <code>optional double execution_quantity_percentile_25 = 1;</code>
   */
  double getExecutionQuantityPercentile25();

  /**
   * <code>optional double execution_quantity_percentile_50 = 2;</code>
   */
  boolean hasExecutionQuantityPercentile50();

  /**
   * <code>optional double execution_quantity_percentile_50 = 2;</code>
   */
  double getExecutionQuantityPercentile50();

  /**
   * <code>optional double execution_quantity_percentile_75 = 3;</code>
   */
  boolean hasExecutionQuantityPercentile75();

  /**
   * <code>optional double execution_quantity_percentile_75 = 3;</code>
   */
  double getExecutionQuantityPercentile75();

  /**
   * <code>optional double execution_quantity_percentile_95 = 4;</code>
   */
  boolean hasExecutionQuantityPercentile95();

  /**
   * <code>optional double execution_quantity_percentile_95 = 4;</code>
   */
  double getExecutionQuantityPercentile95();

  /**
   * <code>optional double max_execution_quantity = 5;</code>
   */
  boolean hasMaxExecutionQuantity();

  /**
   * <code>optional double max_execution_quantity = 5;</code>
   */
  double getMaxExecutionQuantity();

  /**
   * <code>optional double total_execution_quantity = 6;</code>
   */
  boolean hasTotalExecutionQuantity();

  /**
   * <code>optional double total_execution_quantity = 6;</code>
   */
  double getTotalExecutionQuantity();

  /**
   * <code>optional double average_execution_quantity = 7;</code>
   */
  boolean hasAverageExecutionQuantity();

  /**
   * <code>optional double average_execution_quantity = 7;</code>
   */
  double getAverageExecutionQuantity();

  /**
   * <code>optional double execution_price_percentile_25 = 8;</code>
   */
  boolean hasExecutionPricePercentile25();

  /**
   * <code>optional double execution_price_percentile_25 = 8;</code>
   */
  double getExecutionPricePercentile25();

  /**
   * <code>optional double execution_price_percentile_50 = 9;</code>
   */
  boolean hasExecutionPricePercentile50();

  /**
   * <code>optional double execution_price_percentile_50 = 9;</code>
   */
  double getExecutionPricePercentile50();

  /**
   * <code>optional double execution_price_percentile_75 = 10;</code>
   */
  boolean hasExecutionPricePercentile75();

  /**
   * <code>optional double execution_price_percentile_75 = 10;</code>
   */
  double getExecutionPricePercentile75();

  /**
   * <code>optional double execution_price_percentile_95 = 11;</code>
   */
  boolean hasExecutionPricePercentile95();

  /**
   * <code>optional double execution_price_percentile_95 = 11;</code>
   */
  double getExecutionPricePercentile95();

  /**
   * <code>optional double max_execution_price = 12;</code>
   */
  boolean hasMaxExecutionPrice();

  /**
   * <code>optional double max_execution_price = 12;</code>
   */
  double getMaxExecutionPrice();

  /**
   * <code>optional double total_execution_price = 13;</code>
   */
  boolean hasTotalExecutionPrice();

  /**
   * <code>optional double total_execution_price = 13;</code>
   */
  double getTotalExecutionPrice();

  /**
   * <code>optional double average_execution_price = 14;</code>
   */
  boolean hasAverageExecutionPrice();

  /**
   * <code>optional double average_execution_price = 14;</code>
   */
  double getAverageExecutionPrice();
}
