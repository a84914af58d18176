/*
 * Read-only accessors shared by a Wikipedia response message and its builder: a repeated list of
 * company results, readable by index or whole, an optional total count and an optional debug
 * sub-message, each optional field with a presence check.
 */
package com.gs.marquee.search.proto;

public interface GenericWikipediaResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<WikipediaCompanyResult>
  getWikipediaCompanyResultsList();

  WikipediaCompanyResult getWikipediaCompanyResults(int index);

  int getWikipediaCompanyResultsCount();

  java.util.List<? extends WikipediaCompanyResultOrBuilder>
  getWikipediaCompanyResultsOrBuilderList();

  WikipediaCompanyResultOrBuilder getWikipediaCompanyResultsOrBuilder(
  int index);

  boolean hasTotalCompanyResults();

  int getTotalCompanyResults();

  boolean hasDebug();

  GenericSearchResponseDebug getDebug();

  GenericSearchResponseDebugOrBuilder getDebugOrBuilder();
}
