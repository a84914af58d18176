/*
 * Read-only view of an EdgeResult: a repeated list of matched Edge messages plus a singular
 * RequestedTarget.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface EdgeResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gs.compliance.sag.pythia.serializer.EdgeResult)
    MessageOrBuilder {

  List<Edge> 
      getMatchedEdgesList();
  Edge getMatchedEdges(int index);
  int getMatchedEdgesCount();
  List<? extends EdgeOrBuilder> 
      getMatchedEdgesOrBuilderList();
  EdgeOrBuilder getMatchedEdgesOrBuilder(
      int index);

  /**
   * getTarget() returns a default instance, not null, when this is false.
   */
  boolean hasTarget();
  RequestedTarget getTarget();
  RequestedTargetOrBuilder getTargetOrBuilder();
}
