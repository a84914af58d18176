/*
 * Read access, shared by a message and its builder, to two vertex ids, their types and a score.
 * Each field is optional and has its own presence check.
 */
package com.gs.compliance.sag.retina;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TopConnectsInfoOrBuilder extends
  MessageOrBuilder {

  // optional string source_vertex_id = 1;
  boolean hasSourceVertexId();

  String getSourceVertexId();

  /**
   * Same value as the string getter, returned as raw UTF-8 bytes.
   */
  ByteString
  getSourceVertexIdBytes();

  // optional string source_vertex_type = 2;
  boolean hasSourceVertexType();

  String getSourceVertexType();

  ByteString
  getSourceVertexTypeBytes();

  // optional string destination_vertex_id = 3;
  boolean hasDestinationVertexId();

  String getDestinationVertexId();

  ByteString
  getDestinationVertexIdBytes();

  // optional string destination_vertex_type = 4;
  boolean hasDestinationVertexType();

  String getDestinationVertexType();

  ByteString
  getDestinationVertexTypeBytes();

  // optional double score = 5;
  boolean hasScore();

  double getScore();
}
