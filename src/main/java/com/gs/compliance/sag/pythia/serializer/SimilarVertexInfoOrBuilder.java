package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SimilarVertexInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SimilarVertexInfo)
    MessageOrBuilder {

  /**
   * <code>optional .Vertex parent_vertex = 1;</code>
   */
  boolean hasParentVertex();
  /**
   * <code>optional .Vertex parent_vertex = 1;</code>
   */
  Vertex getParentVertex();
  /**
   * <code>optional .Vertex parent_vertex = 1;</code>
   */
  VertexOrBuilder getParentVertexOrBuilder();

  /**
   * <code>optional .Vertex similar_vertex = 2;</code>
   */
  boolean hasSimilarVertex();
  /**
   * <code>optional .Vertex similar_vertex = 2;</code>
   */
  Vertex getSimilarVertex();
  /**
   * <code>optional .Vertex similar_vertex = 2;</code>
   */
  VertexOrBuilder getSimilarVertexOrBuilder();

  /**
   * <code>optional int32 rank = 3;</code>
   */
  boolean hasRank();
  /**
   * <code>optional int32 rank = 3;</code>
   */
  int getRank();

  /**
   * <code>optional double similarity_score = 4;</code>
   */
  boolean hasSimilarityScore();
  /**
   * <code>optional double similarity_score = 4;</code>
   */
  double getSimilarityScore();

  /**
   * <code>optional int64 number_common_neighbors = 5;</code>
   */
  boolean hasNumberCommonNeighbors();
  /**
   * <code>optional int64 number_common_neighbors = 5;</code>
   */
  long getNumberCommonNeighbors();

  /**
   * <code>repeated .Vertex common_neighbors = 6;</code>
   */
  List<Vertex> 
      getCommonNeighborsList();
  /**
   * <code>repeated .Vertex common_neighbors = 6;</code>
   */
  Vertex getCommonNeighbors(int index);
  /**
   * <code>repeated .Vertex common_neighbors = 6;</code>
   */
  int getCommonNeighborsCount();
  /**
   * <code>repeated .Vertex common_neighbors = 6;</code>
   */
  List<? extends VertexOrBuilder> 
      getCommonNeighborsOrBuilderList();
  /**
   * <code>repeated .Vertex common_neighbors = 6;</code>
   */
  VertexOrBuilder getCommonNeighborsOrBuilder(
      int index);

  /**
   * <code>optional int64 parent_vertex_member_count = 7;</code>
   */
  boolean hasParentVertexMemberCount();
  /**
   * <code>optional int64 parent_vertex_member_count = 7;</code>
   */
  long getParentVertexMemberCount();

  /**
   * <code>optional int64 similar_vertex_member_count = 8;</code>
   */
  boolean hasSimilarVertexMemberCount();
  /**
   * <code>optional int64 similar_vertex_member_count = 8;</code>
   */
  long getSimilarVertexMemberCount();

  /**
   * <code>optional int64 parent_vertex_degree = 9;</code>
   */
  boolean hasParentVertexDegree();
  /**
   * <code>optional int64 parent_vertex_degree = 9;</code>
   */
  long getParentVertexDegree();

  /**
   * <code>optional int64 similar_vertex_degree = 10;</code>
   */
  boolean hasSimilarVertexDegree();
  /**
   * <code>optional int64 similar_vertex_degree = 10;</code>
   */
  long getSimilarVertexDegree();

  /**
   * <code>optional double common_neighbors_score = 11;</code>
   */
  boolean hasCommonNeighborsScore();
  /**
   * <code>optional double common_neighbors_score = 11;</code>
   */
  double getCommonNeighborsScore();
}
