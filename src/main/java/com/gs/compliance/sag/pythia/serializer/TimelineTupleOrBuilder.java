package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TimelineTupleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TimelineTuple)
    MessageOrBuilder {

  /**
   * <code>optional string key = 1;</code>
   */
  boolean hasKey();
  /**
   * <code>optional string key = 1;</code>
   */
  String getKey();
  /**
   * <code>optional string key = 1;</code>
   */
  ByteString
      getKeyBytes();

  /**
   * <code>optional string value = 2;</code>
   */
  boolean hasValue();
  /**
   * <code>optional string value = 2;</code>
   */
  String getValue();
  /**
   * <code>optional string value = 2;</code>
   */
  ByteString
      getValueBytes();
}
