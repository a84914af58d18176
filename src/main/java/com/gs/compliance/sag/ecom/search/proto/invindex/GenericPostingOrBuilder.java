package com.gs.compliance.sag.ecom.search.proto.invindex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GenericPostingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GenericPosting)
    MessageOrBuilder {

  /**
   * <code>optional string document_id = 1;</code>
   */
  boolean hasDocumentId();

  /**
   * <code>optional string document_id = 1;</code>
   */
  String getDocumentId();

  /**
   * <code>optional string document_id = 1;</code>
   */
  ByteString
      getDocumentIdBytes();

  /**
   * <code>optional int32 hit_property = 2;</code>
   */
  boolean hasHitProperty();

  /**
   * <code>optional int32 hit_property = 2;</code>
   */
  int getHitProperty();

  /**
   * <code>optional double external_score = 3;</code>
   */
  boolean hasExternalScore();

  /**
   * <code>optional double external_score = 3;</code>
   */
  double getExternalScore();
}
