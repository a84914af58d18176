/*
 * Read accessors shared by the matched-champions message and its builder. They expose a repeated
 * list of ChampionResult entries and an optional QualityAssuranceInfo.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MatchedChampionsOrBuilder extends
    MessageOrBuilder {

  List<ChampionResult>
  getChampionResultsList();

  ChampionResult getChampionResults(int index);

  int getChampionResultsCount();

  List<? extends ChampionResultOrBuilder>
  getChampionResultsOrBuilderList();

  ChampionResultOrBuilder getChampionResultsOrBuilder(
       int index);

  /**
   * qaInfo has presence, so check hasQaInfo before treating its value as real.
   */
  boolean hasQaInfo();

  QualityAssuranceInfo getQaInfo();

  QualityAssuranceInfoOrBuilder getQaInfoOrBuilder();
}
