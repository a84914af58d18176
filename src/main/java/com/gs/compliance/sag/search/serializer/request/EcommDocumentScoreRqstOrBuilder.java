package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EcommDocumentScoreRqstOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EcommDocumentScoreRqst)
    MessageOrBuilder {

  /**
   * <code>optional string ecommId = 1;</code>
   */
  boolean hasEcommId();

  /**
   * <code>optional string ecommId = 1;</code>
   */
  String getEcommId();

  /**
   * <code>optional string ecommId = 1;</code>
   */
  ByteString
      getEcommIdBytes();
}
