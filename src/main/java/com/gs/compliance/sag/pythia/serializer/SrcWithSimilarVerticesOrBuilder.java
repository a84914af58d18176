package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SrcWithSimilarVerticesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SrcWithSimilarVertices)
    MessageOrBuilder {

  /**
   * <code>optional .Vertex source_vertex = 1;</code>
   */
  boolean hasSourceVertex();
  /**
   * <code>optional .Vertex source_vertex = 1;</code>
   */
  Vertex getSourceVertex();
  /**
   * <code>optional .Vertex source_vertex = 1;</code>
   */
  VertexOrBuilder getSourceVertexOrBuilder();

  /**
   * <code>repeated .SimilarVertexInfo similar_vertex_info = 2;</code>
   */
  List<SimilarVertexInfo> 
      getSimilarVertexInfoList();
  /**
   * <code>repeated .SimilarVertexInfo similar_vertex_info = 2;</code>
   */
  SimilarVertexInfo getSimilarVertexInfo(int index);
  /**
   * <code>repeated .SimilarVertexInfo similar_vertex_info = 2;</code>
   */
  int getSimilarVertexInfoCount();
  /**
   * <code>repeated .SimilarVertexInfo similar_vertex_info = 2;</code>
   */
  List<? extends SimilarVertexInfoOrBuilder> 
      getSimilarVertexInfoOrBuilderList();
  /**
   * <code>repeated .SimilarVertexInfo similar_vertex_info = 2;</code>
   */
  SimilarVertexInfoOrBuilder getSimilarVertexInfoOrBuilder(
      int index);
}
