package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DocumentMappingMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DocumentMappingMsg)
    MessageOrBuilder {

  /**
   * <code>optional string doc_id = 1;</code>
   */
  boolean hasDocId();

  /**
   * <code>optional string doc_id = 1;</code>
   */
  String getDocId();

  /**
   * <code>optional string doc_id = 1;</code>
   */
  ByteString
      getDocIdBytes();

  /**
   * <code>optional string ecomm_id = 2;</code>
   */
  boolean hasEcommId();

  /**
   * <code>optional string ecomm_id = 2;</code>
   */
  String getEcommId();

  /**
   * <code>optional string ecomm_id = 2;</code>
   */
  ByteString
      getEcommIdBytes();
}
