/*
 * Read-only view of a SearchTermsBagOfWordsPerUser message, implemented by both the message and
 * its builder. It exposes a single user string plus three repeated lists of SearchCountByTerm
 * entries, each with list, index, count and OrBuilder forms.
 */
package com.gs.marquee.search.proto;

public interface SearchTermsBagOfWordsPerUserOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * hasUser tells an unset user apart from one explicitly set to an empty string.
   */
  boolean hasUser();

  java.lang.String getUser();

  com.google.protobuf.ByteString
  getUserBytes();

  /**
   * Each of the three repeated fields has the same shape: a list in insertion or parse order,
   * getX(index) for 0 to getXCount() minus 1, and OrBuilder views.
   */
  java.util.List<SearchCountByTerm>
  getSearchTermCountList();

  SearchCountByTerm getSearchTermCount(int index);

  int getSearchTermCountCount();

  java.util.List<? extends SearchCountByTermOrBuilder>
  getSearchTermCountOrBuilderList();

  /**
   * Out-of-range indexes fail in the underlying list rather than returning null.
   */
  SearchCountByTermOrBuilder getSearchTermCountOrBuilder(
  int index);

  /**
   * This is a separate list of the same element type, so unigram entries never appear in
   * getSearchTermCountList.
   */
  java.util.List<SearchCountByTerm>
  getUnigramCountList();

  SearchCountByTerm getUnigramCount(int index);

  int getUnigramCountCount();

  java.util.List<? extends SearchCountByTermOrBuilder>
  getUnigramCountOrBuilderList();

  SearchCountByTermOrBuilder getUnigramCountOrBuilder(
  int index);

  /**
   * This is the third list of the same element type; it is independent of the other two.
   */
  java.util.List<SearchCountByTerm>
  getBigramCountList();

  SearchCountByTerm getBigramCount(int index);

  int getBigramCountCount();

  java.util.List<? extends SearchCountByTermOrBuilder>
  getBigramCountOrBuilderList();

  SearchCountByTermOrBuilder getBigramCountOrBuilder(
  int index);
}
