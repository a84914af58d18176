package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

public interface SummaryMetricFieldsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SummaryMetricFields)
    MessageOrBuilder {

  /**
   * <code>optional double order_quantity_percentile_25 = 1;</code>
   */
  boolean hasOrderQuantityPercentile25();

  /**
   * <code>optional double order_quantity_percentile_25 = 1;</code>
   */
  double getOrderQuantityPercentile25();

  /**
   * <code>optional double order_quantity_percentile_50 = 2;</code>
   */
  boolean hasOrderQuantityPercentile50();

  /**
   * <code>optional double order_quantity_percentile_50 = 2;</code>
   */
  double getOrderQuantityPercentile50();

  /**
   * <code>optional double order_quantity_percentile_75 = 3;</code>
   */
  boolean hasOrderQuantityPercentile75();

  /**
   * <code>optional double order_quantity_percentile_75 = 3;</code>
   */
  double getOrderQuantityPercentile75();

  /**
   * <code>optional double order_quantity_percentile_95 = 4;</code>
   */
  boolean hasOrderQuantityPercentile95();

  /**
   * <code>optional double order_quantity_percentile_95 = 4;</code>
   */
  double getOrderQuantityPercentile95();

  /**
   * <code>optional double fill_ratio = 5;</code>
   */
  boolean hasFillRatio();

  /**
   * <code>optional double fill_ratio = 5;</code>
   */
  double getFillRatio();

  /**
   * <code>optional double max_order_quantity = 6;</code>
   */
  boolean hasMaxOrderQuantity();

  /**
   * <code>optional double max_order_quantity = 6;</code>
   */
  double getMaxOrderQuantity();

  /**
   * <code>optional double total_order_quantity = 7;</code>
   */
  boolean hasTotalOrderQuantity();

  /**
   * <code>optional double total_order_quantity = 7;</code>
   */
  double getTotalOrderQuantity();

  /**
   * <code>optional double total_executed_quantity = 8;</code>
   */
  boolean hasTotalExecutedQuantity();

  /**
   * <code>optional double total_executed_quantity = 8;</code>
   */
  double getTotalExecutedQuantity();
}
