package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

public interface HourWiseMetricsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:HourWiseMetrics)
    MessageOrBuilder {

  /**
   * <code>optional int64 hour = 1;</code>
   */
  boolean hasHour();

  /**
   * <code>optional int64 hour = 1;</code>
   */
  long getHour();

  /**
   * <code>optional .SummaryMetricFields metric_fields = 2;</code>
   */
  boolean hasMetricFields();

  /**
   * <code>optional .SummaryMetricFields metric_fields = 2;</code>
   */
  SummaryMetricFields getMetricFields();

  /**
   * <code>optional .SummaryMetricFields metric_fields = 2;</code>
   */
  SummaryMetricFieldsOrBuilder getMetricFieldsOrBuilder();

  /**
   * <code>optional .ExecutionSummaryMetricFields exec_metric_fields = 3;</code>
   */
  boolean hasExecMetricFields();

  /**
   * <code>optional .ExecutionSummaryMetricFields exec_metric_fields = 3;</code>
   */
  ExecutionSummaryMetricFields getExecMetricFields();

  /**
   * <code>optional .ExecutionSummaryMetricFields exec_metric_fields = 3;</code>
   */
  ExecutionSummaryMetricFieldsOrBuilder getExecMetricFieldsOrBuilder();
}
