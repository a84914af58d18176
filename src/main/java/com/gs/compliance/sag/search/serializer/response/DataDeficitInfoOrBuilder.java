package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DataDeficitInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DataDeficitInfo)
    MessageOrBuilder {

  /**
   * <code>optional string date = 1;</code>
   */
  boolean hasDate();

  /**
   * <code>optional string date = 1;</code>
   */
  String getDate();

  /**
   * <code>optional string date = 1;</code>
   */
  ByteString
      getDateBytes();

  /**
   * <code>optional double data_missing_ratio = 2;</code>
   */
  boolean hasDataMissingRatio();

  /**
   * <code>optional double data_missing_ratio = 2;</code>
   */
  double getDataMissingRatio();
}
