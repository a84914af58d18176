package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FrequentVertexMentionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FrequentVertexMentions)
    MessageOrBuilder {

  /**
   * <code>optional .Vertex.VertexType vertex_type = 1;</code>
   */
  boolean hasVertexType();
  /**
   * <code>optional .Vertex.VertexType vertex_type = 1;</code>
   */
  Vertex.VertexType getVertexType();

  /**
   * <code>repeated .FrequentWord mention = 2;</code>
   */
  List<FrequentWord> 
      getMentionList();
  /**
   * <code>repeated .FrequentWord mention = 2;</code>
   */
  FrequentWord getMention(int index);
  /**
   * <code>repeated .FrequentWord mention = 2;</code>
   */
  int getMentionCount();
  /**
   * <code>repeated .FrequentWord mention = 2;</code>
   */
  List<? extends FrequentWordOrBuilder> 
      getMentionOrBuilderList();
  /**
   * <code>repeated .FrequentWord mention = 2;</code>
   */
  FrequentWordOrBuilder getMentionOrBuilder(
      int index);
}
