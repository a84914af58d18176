package com.gs.compliance.sag.retina;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ECommInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ECommInfo)
    MessageOrBuilder {

  /**
   * <code>optional string ecomm_rowkey = 1;</code>
   */
  boolean hasEcommRowkey();
  /**
   * <code>optional string ecomm_rowkey = 1;</code>
   */
  String getEcommRowkey();
  /**
   * <code>optional string ecomm_rowkey = 1;</code>
   */
  ByteString
      getEcommRowkeyBytes();

  /**
   * <code>optional double score = 2;</code>
   */
  boolean hasScore();
  /**
   * <code>optional double score = 2;</code>
   */
  double getScore();
}
