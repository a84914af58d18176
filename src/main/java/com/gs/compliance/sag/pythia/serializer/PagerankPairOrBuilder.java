package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PagerankPairOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PagerankPair)
    MessageOrBuilder {

  /**
   * <code>optional string vertexId = 1;</code>
   */
  boolean hasVertexId();
  /**
   * <code>optional string vertexId = 1;</code>
   */
  String getVertexId();
  /**
   * <code>optional string vertexId = 1;</code>
   */
  ByteString
      getVertexIdBytes();

  /**
   * <code>optional double pagerank = 2;</code>
   */
  boolean hasPagerank();
  /**
   * <code>optional double pagerank = 2;</code>
   */
  double getPagerank();
}
