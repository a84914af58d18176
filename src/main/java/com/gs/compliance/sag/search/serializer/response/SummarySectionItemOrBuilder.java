package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SummarySectionItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SummarySectionItem)
    MessageOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   */
  boolean hasName();

  /**
   * <code>optional string name = 1;</code>
   */
  String getName();

  /**
   * <code>optional string name = 1;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>optional int64 value = 2;</code>
   */
  boolean hasValue();

  /**
   * <code>optional int64 value = 2;</code>
   */
  long getValue();
}
