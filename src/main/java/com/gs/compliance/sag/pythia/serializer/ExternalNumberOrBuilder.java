package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ExternalNumberOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ExternalNumber)
    MessageOrBuilder {

  /**
   * <code>optional string number = 1;</code>
   */
  boolean hasNumber();
  /**
   * <code>optional string number = 1;</code>
   */
  String getNumber();
  /**
   * <code>optional string number = 1;</code>
   */
  ByteString
      getNumberBytes();
}
