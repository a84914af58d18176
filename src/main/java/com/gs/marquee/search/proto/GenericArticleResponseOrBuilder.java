/*
 * Read accessors shared by the article-response message and its builder. Repeated results and top
 * topics each expose a list, an indexed element, a count and OrBuilder views. The total-results
 * count is a 64-bit long, and debug info is an optional nested message with a presence check.
 */
package com.gs.marquee.search.proto;

public interface GenericArticleResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ArticleResult>
  getResultsList();

  ArticleResult getResults(int index);

  int getResultsCount();

  java.util.List<? extends ArticleResultOrBuilder>
  getResultsOrBuilderList();

  ArticleResultOrBuilder getResultsOrBuilder(
  int index);

  boolean hasTotalResults();

  long getTotalResults();

  boolean hasDebug();

  GenericSearchResponseDebug getDebug();

  GenericSearchResponseDebugOrBuilder getDebugOrBuilder();

  /**
   * Topic entries use a message type from the serializer package of another module, not from this
   * package.
   */
  java.util.List<com.gs.compliance.sag.mq.article.serializer.TopicSignal.ResultTopic>
  getTopTopicsList();

  com.gs.compliance.sag.mq.article.serializer.TopicSignal.ResultTopic getTopTopics(int index);

  int getTopTopicsCount();

  java.util.List<? extends com.gs.compliance.sag.mq.article.serializer.TopicSignal.ResultTopicOrBuilder>
  getTopTopicsOrBuilderList();

  com.gs.compliance.sag.mq.article.serializer.TopicSignal.ResultTopicOrBuilder getTopTopicsOrBuilder(
  int index);
}
