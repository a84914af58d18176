package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

public interface LatencyValOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LatencyVal)
    MessageOrBuilder {

  /**
   * <code>optional .LatencyType latencyType = 1;</code>
   */
  boolean hasLatencyType();

  /**
   * <code>optional .LatencyType latencyType = 1;</code>
   */
  LatencyType getLatencyType();

  /**
   * <code>optional int64 val = 2;</code>
   */
  boolean hasVal();

  /**
   * <code>optional int64 val = 2;</code>
   */
  long getVal();
}
