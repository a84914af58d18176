package com.gs.marquee.search.proto;

public interface GenericSearchResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasArticleResponse();

  GenericArticleResponse getArticleResponse();

  GenericArticleResponseOrBuilder getArticleResponseOrBuilder();

  java.util.List<UserResult>
  getUserResultsList();

  UserResult getUserResults(int index);

  int getUserResultsCount();

  java.util.List<? extends UserResultOrBuilder>
  getUserResultsOrBuilderList();

  UserResultOrBuilder getUserResultsOrBuilder(
  int index);

  java.util.List<ShortLinkResult>
  getShortLinkResultsList();

  ShortLinkResult getShortLinkResults(int index);

  int getShortLinkResultsCount();

  java.util.List<? extends ShortLinkResultOrBuilder>
  getShortLinkResultsOrBuilderList();

  ShortLinkResultOrBuilder getShortLinkResultsOrBuilder(
  int index);

  java.util.List<WikipediaCompanyResult>
  getWikipediaCompanyResultsList();

  WikipediaCompanyResult getWikipediaCompanyResults(int index);

  int getWikipediaCompanyResultsCount();

  java.util.List<? extends WikipediaCompanyResultOrBuilder>
  getWikipediaCompanyResultsOrBuilderList();

  WikipediaCompanyResultOrBuilder getWikipediaCompanyResultsOrBuilder(
  int index);

  boolean hasDebug();

  GenericSearchResponseDebug getDebug();

  GenericSearchResponseDebugOrBuilder getDebugOrBuilder();
}
