/*
 * Read accessors shared by the matched-vertices message and its builder. They expose repeated
 * VertexResult entries and an optional QualityAssuranceInfo.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MatchedVerticesOrBuilder extends
    MessageOrBuilder {

  List<VertexResult> getVertexResultsList();

  VertexResult getVertexResults(int index);

  int getVertexResultsCount();

  List<? extends VertexResultOrBuilder>
  getVertexResultsOrBuilderList();

  VertexResultOrBuilder getVertexResultsOrBuilder(
      int index);

  /**
   * Check hasQaInfo to tell a missing qaInfo from a default one.
   */
  boolean hasQaInfo();

  QualityAssuranceInfo getQaInfo();

  QualityAssuranceInfoOrBuilder getQaInfoOrBuilder();
}
