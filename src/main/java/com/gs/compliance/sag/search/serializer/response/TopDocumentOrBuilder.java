package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TopDocumentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TopDocument)
    MessageOrBuilder {

  /**
   * <code>optional bytes document = 1;</code>
   */
  boolean hasDocument();

  /**
   * <code>optional bytes document = 1;</code>
   */
  ByteString getDocument();

  /**
   * <code>optional double score = 2;</code>
   */
  boolean hasScore();

  /**
   * <code>optional double score = 2;</code>
   */
  double getScore();

  /**
   * <code>optional .HitInfo hit_info = 3;</code>
   */
  boolean hasHitInfo();

  /**
   * <code>optional .HitInfo hit_info = 3;</code>
   */
  HitInfo getHitInfo();

  /**
   * <code>optional .HitInfo hit_info = 3;</code>
   */
  HitInfoOrBuilder getHitInfoOrBuilder();

  /**
   * <code>optional .TopDocument.DocumentType document_type = 4;</code>
   */
  boolean hasDocumentType();

  /**
   * <code>optional .TopDocument.DocumentType document_type = 4;</code>
   */
  TopDocument.DocumentType getDocumentType();
}
