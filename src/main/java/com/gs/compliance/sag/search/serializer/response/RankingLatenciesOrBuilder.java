package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

public interface RankingLatenciesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RankingLatencies)
    MessageOrBuilder {

  /**
   * <code>repeated .RankingLatency ranking_latency = 1;</code>
   */
  java.util.List<RankingLatency> 
      getRankingLatencyList();

  /**
   * <code>repeated .RankingLatency ranking_latency = 1;</code>
   */
  RankingLatency getRankingLatency(int index);

  /**
   * <code>repeated .RankingLatency ranking_latency = 1;</code>
   */
  int getRankingLatencyCount();

  /**
   * <code>repeated .RankingLatency ranking_latency = 1;</code>
   */
  java.util.List<? extends RankingLatencyOrBuilder> 
      getRankingLatencyOrBuilderList();

  /**
   * <code>repeated .RankingLatency ranking_latency = 1;</code>
   */
  RankingLatencyOrBuilder getRankingLatencyOrBuilder(
      int index);
}
