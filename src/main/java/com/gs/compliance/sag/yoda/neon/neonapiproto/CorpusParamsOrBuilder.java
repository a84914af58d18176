package com.gs.compliance.sag.yoda.neon.neonapiproto;

import com.google.protobuf.MessageOrBuilder;

public interface CorpusParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CorpusParams)
    MessageOrBuilder {

  /**
   * <code>optional bool isArticleRequest = 1;</code>
   */
  boolean hasIsArticleRequest();

  /**
   * <code>optional bool isArticleRequest = 1;</code>
   */
  boolean getIsArticleRequest();

  /**
   * <code>optional bool isVertexRequest = 2;</code>
   */
  boolean hasIsVertexRequest();

  /**
   * <code>optional bool isVertexRequest = 2;</code>
   */
  boolean getIsVertexRequest();

  /**
   * <code>optional bool isShortlinkRequest = 3;</code>
   */
  boolean hasIsShortlinkRequest();

  /**
   * <code>optional bool isShortlinkRequest = 3;</code>
   */
  boolean getIsShortlinkRequest();
}
