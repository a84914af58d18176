/*
 * Read-only view shared by the UserInterest message and its builder: an enum tag plus three
 * optional submessages (QueryToUser, BagOfWordsForEntity, QueryToCorpus).
 */
package com.gs.marquee.search.proto;

public interface UserInterestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each hasX tells whether the field was set. The matching getX still returns a default value, or
   * the default instance for a submessage, when it was not set.
   */
  boolean hasModelTypeEnum();

  UserInterest.ModelTypeEnum getModelTypeEnum();

  boolean hasQueryToUser();

  QueryToUser getQueryToUser();

  /**
   * The OrBuilder getters let a caller read a nested value without building it when the object is
   * a builder.
   */
  QueryToUserOrBuilder getQueryToUserOrBuilder();

  boolean hasBagOfWordsForEntity();

  BagOfWordsForEntity getBagOfWordsForEntity();

  BagOfWordsForEntityOrBuilder getBagOfWordsForEntityOrBuilder();

  boolean hasQueryToCorpus();

  QueryToCorpus getQueryToCorpus();

  QueryToCorpusOrBuilder getQueryToCorpusOrBuilder();
}
