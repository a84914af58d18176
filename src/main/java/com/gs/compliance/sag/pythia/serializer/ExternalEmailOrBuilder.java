package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ExternalEmailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ExternalEmail)
    MessageOrBuilder {

  /**
   * <code>optional string email = 1;</code>
   */
  boolean hasEmail();
  /**
   * <code>optional string email = 1;</code>
   */
  String getEmail();
  /**
   * <code>optional string email = 1;</code>
   */
  ByteString
      getEmailBytes();
}
