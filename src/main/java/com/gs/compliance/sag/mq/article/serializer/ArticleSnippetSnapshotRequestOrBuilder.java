/*
 * Read-only accessors for a repeated list of ArticleMessage entries, read either by index with a
 * count or as a whole list.
 */
package com.gs.compliance.sag.mq.article.serializer;

public interface ArticleSnippetSnapshotRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ArticleMessage>
  getArticleMessagesList();

  ArticleMessage getArticleMessages(int index);

  int getArticleMessagesCount();

  java.util.List<? extends ArticleMessageOrBuilder>
  getArticleMessagesOrBuilderList();

  ArticleMessageOrBuilder getArticleMessagesOrBuilder(
  int index);
}
