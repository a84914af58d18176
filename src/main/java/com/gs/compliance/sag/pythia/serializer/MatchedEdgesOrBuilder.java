/*
 * Read accessors shared by the matched-edges message and its builder. They expose repeated
 * EdgeResult entries and an optional QualityAssuranceInfo.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MatchedEdgesOrBuilder extends
    MessageOrBuilder {

  List<EdgeResult> getEdgeResultsList();

  EdgeResult getEdgeResults(int index);

  int getEdgeResultsCount();

  List<? extends EdgeResultOrBuilder> getEdgeResultsOrBuilderList();

  EdgeResultOrBuilder getEdgeResultsOrBuilder(
    int index);

  /**
   * Check hasQaInfo to tell a missing qaInfo from a default one.
   */
  boolean hasQaInfo();

  QualityAssuranceInfo getQaInfo();

  QualityAssuranceInfoOrBuilder getQaInfoOrBuilder();
}
