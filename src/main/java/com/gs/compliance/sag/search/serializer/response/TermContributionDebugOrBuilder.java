package com.gs.compliance.sag.search.serializer.response;

/**
 * The synonym contributions are a repeated field, so they have no has* method. An empty list has a
 * count of 0.
 */
public interface TermContributionDebugOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the termContribution field is set.
   */
  boolean hasTermContribution();
  /**
   * @return The termContribution.
   */
  double getTermContribution();

  /**
   * @return Whether the originalTermIdf field is set.
   */
  boolean hasOriginalTermIdf();
  /**
   * @return The originalTermIdf.
   */
  double getOriginalTermIdf();

  /**
   * @return Whether the originalTermScore field is set.
   */
  boolean hasOriginalTermScore();
  /**
   * @return The originalTermScore.
   */
  OriginalTermScoreDebug getOriginalTermScore();
  /**
   * On a builder this returns the nested builder in place rather than building a message.
   */
  OriginalTermScoreDebugOrBuilder getOriginalTermScoreOrBuilder();

  java.util.List<SynonymTermContributionDebug> 
      getSynonymTermContributionList();
  /**
   * Index must be from 0 to getSynonymTermContributionCount() minus 1.
   */
  SynonymTermContributionDebug getSynonymTermContribution(int index);
  int getSynonymTermContributionCount();
  /**
   * Lets callers read builder elements without building each one.
   */
  java.util.List<? extends SynonymTermContributionDebugOrBuilder> 
      getSynonymTermContributionOrBuilderList();
  SynonymTermContributionDebugOrBuilder getSynonymTermContributionOrBuilder(
      int index);
}
