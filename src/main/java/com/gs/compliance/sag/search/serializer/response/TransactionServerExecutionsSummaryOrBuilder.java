package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

public interface TransactionServerExecutionsSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TransactionServerExecutionsSummary)
    MessageOrBuilder {

  /**
   * <code>optional .TransactionServerExecutionsSummary.ExecutionRegionSummary all_regions_summary = 1;</code>
   */
  boolean hasAllRegionsSummary();

  /**
   * <code>optional .TransactionServerExecutionsSummary.ExecutionRegionSummary all_regions_summary = 1;</code>
   */
  TransactionServerExecutionsSummary.ExecutionRegionSummary getAllRegionsSummary();

  /**
   * <code>optional .TransactionServerExecutionsSummary.ExecutionRegionSummary all_regions_summary = 1;</code>
   */
  TransactionServerExecutionsSummary.ExecutionRegionSummaryOrBuilder getAllRegionsSummaryOrBuilder();

  /**
   * <code>repeated .TransactionServerExecutionsSummary.ExecutionRegionSummary region_summaries = 2;</code>
   */
  java.util.List<TransactionServerExecutionsSummary.ExecutionRegionSummary> 
      getRegionSummariesList();

  /**
   * <code>repeated .TransactionServerExecutionsSummary.ExecutionRegionSummary region_summaries = 2;</code>
   */
  TransactionServerExecutionsSummary.ExecutionRegionSummary getRegionSummaries(int index);

  /**
   * <code>repeated .TransactionServerExecutionsSummary.ExecutionRegionSummary region_summaries = 2;</code>
   */
  int getRegionSummariesCount();

  /**
   * <code>repeated .TransactionServerExecutionsSummary.ExecutionRegionSummary region_summaries = 2;</code>
   */
  java.util.List<? extends TransactionServerExecutionsSummary.ExecutionRegionSummaryOrBuilder> 
      getRegionSummariesOrBuilderList();

  /**
   * <code>repeated .TransactionServerExecutionsSummary.ExecutionRegionSummary region_summaries = 2;</code>
   */
  TransactionServerExecutionsSummary.ExecutionRegionSummaryOrBuilder getRegionSummariesOrBuilder(
      int index);

  /**
   * <code>optional int64 latency = 3;</code>
   */
  boolean hasLatency();

  /**
   * <code>optional int64 latency = 3;</code>
   */
  long getLatency();
}
