package com.gs.compliance.sag.search.serializer.response;

/**
 * Read-only view shared by the message and its builder. The has* methods report whether a field
 * was set, since the get* methods return the type's default when it is unset.
 */
public interface SynonymTermContributionDebugOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the word field is set.
   */
  boolean hasWord();
  /**
   * @return The word.
   */
  java.lang.String getWord();
  /**
   * @return The bytes for word.
   */
  com.google.protobuf.ByteString
      getWordBytes();

  /**
   * @return Whether the synonymTermContribution field is set.
   */
  boolean hasSynonymTermContribution();
  /**
   * @return The synonymTermContribution.
   */
  double getSynonymTermContribution();

  /**
   * @return Whether the synonymWeight field is set.
   */
  boolean hasSynonymWeight();
  /**
   * @return The synonymWeight.
   */
  double getSynonymWeight();

  /**
   * @return Whether the fieldScore field is set.
   */
  boolean hasFieldScore();
  /**
   * @return The fieldScore.
   */
  FieldScoreDebug getFieldScore();
  /**
   * On a builder this gives the nested builder in place, so it can be read without building it
   * first.
   */
  FieldScoreDebugOrBuilder getFieldScoreOrBuilder();
}
