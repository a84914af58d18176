package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IDFRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:IDFRequest)
    MessageOrBuilder {

  /**
   * <code>optional string word = 1;</code>
   */
  boolean hasWord();

  /**
   * <code>optional string word = 1;</code>
   */
  String getWord();

  /**
   * <code>optional string word = 1;</code>
   */
  ByteString
      getWordBytes();

  /**
   * <code>optional float idf = 2 [default = 19];</code>
   */
  boolean hasIdf();

  /**
   * <code>optional float idf = 2 [default = 19];</code>
   */
  float getIdf();
}
