package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ShortLinkDocumentScoreRqstOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ShortLinkDocumentScoreRqst)
    MessageOrBuilder {

  /**
   * <code>optional string shortLinkId = 1;</code>
   */
  boolean hasShortLinkId();

  /**
   * <code>optional string shortLinkId = 1;</code>
   */
  String getShortLinkId();

  /**
   * <code>optional string shortLinkId = 1;</code>
   */
  ByteString
      getShortLinkIdBytes();
}
