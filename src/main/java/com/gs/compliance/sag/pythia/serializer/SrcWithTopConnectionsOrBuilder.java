package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SrcWithTopConnectionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SrcWithTopConnections)
    MessageOrBuilder {

  /**
   * <code>optional string source_vertex_id_vertex_type = 1;</code>
   */
  boolean hasSourceVertexIdVertexType();
  /**
   * <code>optional string source_vertex_id_vertex_type = 1;</code>
   */
  String getSourceVertexIdVertexType();
  /**
   * <code>optional string source_vertex_id_vertex_type = 1;</code>
   */
  ByteString
      getSourceVertexIdVertexTypeBytes();

  /**
   * <code>optional string parent_vertex_id = 3;</code>
   */
  boolean hasParentVertexId();
  /**
   * <code>optional string parent_vertex_id = 3;</code>
   */
  String getParentVertexId();
  /**
   * <code>optional string parent_vertex_id = 3;</code>
   */
  ByteString
      getParentVertexIdBytes();

  /**
   * <code>optional .Vertex.VertexType parent_vertex_type = 4;</code>
   */
  boolean hasParentVertexType();
  /**
   * <code>optional .Vertex.VertexType parent_vertex_type = 4;</code>
   */
  Vertex.VertexType getParentVertexType();

  /**
   * <code>optional string parent_name = 5;</code>
   */
  boolean hasParentName();
  /**
   * <code>optional string parent_name = 5;</code>
   */
  String getParentName();
  /**
   * <code>optional string parent_name = 5;</code>
   */
  ByteString
      getParentNameBytes();

  /**
   * <code>repeated .Connection top_connects = 2;</code>
   */
  List<Connection> 
      getTopConnectsList();
  /**
   * <code>repeated .Connection top_connects = 2;</code>
   */
  Connection getTopConnects(int index);
  /**
   * <code>repeated .Connection top_connects = 2;</code>
   */
  int getTopConnectsCount();
  /**
   * <code>repeated .Connection top_connects = 2;</code>
   */
  List<? extends ConnectionOrBuilder> 
      getTopConnectsOrBuilderList();
  /**
   * <code>repeated .Connection top_connects = 2;</code>
   */
  ConnectionOrBuilder getTopConnectsOrBuilder(
      int index);

  /**
   * <code>optional int64 as_of_ts = 6;</code>
   */
  boolean hasAsOfTs();
  /**
   * <code>optional int64 as_of_ts = 6;</code>
   */
  long getAsOfTs();
}
