package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

public interface TransactionServerOrdersSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TransactionServerOrdersSummary)
    MessageOrBuilder {

  /**
   * <code>optional .TransactionServerOrdersSummary.OrderRegionSummary all_regions_summary = 1;</code>
   */
  boolean hasAllRegionsSummary();

  /**
   * <code>optional .TransactionServerOrdersSummary.OrderRegionSummary all_regions_summary = 1;</code>
   */
  TransactionServerOrdersSummary.OrderRegionSummary getAllRegionsSummary();

  /**
   * <code>optional .TransactionServerOrdersSummary.OrderRegionSummary all_regions_summary = 1;</code>
   */
  TransactionServerOrdersSummary.OrderRegionSummaryOrBuilder getAllRegionsSummaryOrBuilder();

  /**
   * <code>repeated .TransactionServerOrdersSummary.OrderRegionSummary region_summaries = 2;</code>
   */
  java.util.List<TransactionServerOrdersSummary.OrderRegionSummary> 
      getRegionSummariesList();

  /**
   * <code>repeated .TransactionServerOrdersSummary.OrderRegionSummary region_summaries = 2;</code>
   */
  TransactionServerOrdersSummary.OrderRegionSummary getRegionSummaries(int index);

  /**
   * <code>repeated .TransactionServerOrdersSummary.OrderRegionSummary region_summaries = 2;</code>
   */
  int getRegionSummariesCount();

  /**
   * <code>repeated .TransactionServerOrdersSummary.OrderRegionSummary region_summaries = 2;</code>
   */
  java.util.List<? extends TransactionServerOrdersSummary.OrderRegionSummaryOrBuilder> 
      getRegionSummariesOrBuilderList();

  /**
   * <code>repeated .TransactionServerOrdersSummary.OrderRegionSummary region_summaries = 2;</code>
   */
  TransactionServerOrdersSummary.OrderRegionSummaryOrBuilder getRegionSummariesOrBuilder(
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
