/*
 * Declares read access to five optional n-gram frequency values: frequency counts and relative
 * frequencies for entity, corpus and token, each with a has-check that tells whether the value was
 * set.
 */
package com.gs.marquee.search.proto;

public interface NGramFrequencyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFrequencyCount();

  long getFrequencyCount();

  boolean hasEntityRelativeFrequency();

  double getEntityRelativeFrequency();

  boolean hasCorpusFrequencyCount();

  long getCorpusFrequencyCount();

  boolean hasCorpusRelativeFrequency();

  double getCorpusRelativeFrequency();

  boolean hasTokenRelativeFrequency();

  double getTokenRelativeFrequency();
}
