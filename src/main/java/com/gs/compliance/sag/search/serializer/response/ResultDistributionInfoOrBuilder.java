package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

public interface ResultDistributionInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ResultDistributionInfo)
    MessageOrBuilder {

  /**
   * <code>optional int64 date = 1;</code>
   */
  boolean hasDate();

  /**
   * <code>optional int64 date = 1;</code>
   */
  long getDate();

  /**
   * <code>optional int32 hits = 2;</code>
   */
  boolean hasHits();

  /**
   * <code>optional int32 hits = 2;</code>
   */
  int getHits();
}
