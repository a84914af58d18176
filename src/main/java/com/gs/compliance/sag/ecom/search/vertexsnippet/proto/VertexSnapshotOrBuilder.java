/*
 * Read view of a message holding a repeated list of VertexEgoPair entries, reachable as a whole
 * list, by index, by count, or as OrBuilder views.
 */
package com.gs.compliance.sag.ecom.search.vertexsnippet.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface VertexSnapshotOrBuilder extends
      MessageOrBuilder {

  List<VertexEgoPair> 
      getVertexEgoPairsList();

  VertexEgoPair getVertexEgoPairs(int index);

  int getVertexEgoPairsCount();

  List<? extends VertexEgoPairOrBuilder> 
      getVertexEgoPairsOrBuilderList();

  VertexEgoPairOrBuilder getVertexEgoPairsOrBuilder(
      int index);
}
