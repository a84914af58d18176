package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

public interface SummaryMetricsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SummaryMetrics)
    MessageOrBuilder {

  /**
   * <code>optional .SummaryMetricFields day_wise_metrics = 1;</code>
   */
  boolean hasDayWiseMetrics();

  /**
   * <code>optional .SummaryMetricFields day_wise_metrics = 1;</code>
   */
  SummaryMetricFields getDayWiseMetrics();

  /**
   * <code>optional .SummaryMetricFields day_wise_metrics = 1;</code>
   */
  SummaryMetricFieldsOrBuilder getDayWiseMetricsOrBuilder();

  /**
   * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
   */
  java.util.List<HourWiseMetrics> 
      getHourWiseMetricsList();

  /**
   * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
   */
  HourWiseMetrics getHourWiseMetrics(int index);

  /**
   * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
   */
  int getHourWiseMetricsCount();

  /**
   * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
   */
  java.util.List<? extends HourWiseMetricsOrBuilder> 
      getHourWiseMetricsOrBuilderList();

  /**
   * <code>repeated .HourWiseMetrics hour_wise_metrics = 2;</code>
   */
  HourWiseMetricsOrBuilder getHourWiseMetricsOrBuilder(
      int index);

  /**
   * <code>optional .ExecutionSummaryMetricFields day_wise_exec_metrics = 3;</code>
   */
  boolean hasDayWiseExecMetrics();

  /**
   * <code>optional .ExecutionSummaryMetricFields day_wise_exec_metrics = 3;</code>
   */
  ExecutionSummaryMetricFields getDayWiseExecMetrics();

  /**
   * <code>optional .ExecutionSummaryMetricFields day_wise_exec_metrics = 3;</code>
   */
  ExecutionSummaryMetricFieldsOrBuilder getDayWiseExecMetricsOrBuilder();
}
