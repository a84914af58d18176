package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

public interface LatencyStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LatencyStats)
    MessageOrBuilder {

  /**
   * <code>repeated .LatencyVal latencyVals = 1;</code>
   */
  java.util.List<LatencyVal> 
      getLatencyValsList();

  /**
   * <code>repeated .LatencyVal latencyVals = 1;</code>
   */
  LatencyVal getLatencyVals(int index);

  /**
   * <code>repeated .LatencyVal latencyVals = 1;</code>
   */
  int getLatencyValsCount();

  /**
   * <code>repeated .LatencyVal latencyVals = 1;</code>
   */
  java.util.List<? extends LatencyValOrBuilder> 
      getLatencyValsOrBuilderList();

  /**
   * <code>repeated .LatencyVal latencyVals = 1;</code>
   */
  LatencyValOrBuilder getLatencyValsOrBuilder(
      int index);
}
