/*
 * Read accessors for optional content and title Tokens, each with a presence check and an
 * OrBuilder view, plus a repeated PartTokens list read by index, by count or in full, either as
 * messages or as OrBuilder views.
 */
package com.gs.compliance.sag.mq.article.serializer;

public interface ArticleTokenizedMessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasContentTokens();

  ArticleTokenizedMessage.Tokens getContentTokens();

  ArticleTokenizedMessage.TokensOrBuilder getContentTokensOrBuilder();

  boolean hasTitleTokens();

  ArticleTokenizedMessage.Tokens getTitleTokens();

  ArticleTokenizedMessage.TokensOrBuilder getTitleTokensOrBuilder();

  java.util.List<ArticleTokenizedMessage.PartTokens>
  getPartTokensList();

  ArticleTokenizedMessage.PartTokens getPartTokens(int index);

  int getPartTokensCount();

  java.util.List<? extends ArticleTokenizedMessage.PartTokensOrBuilder>
  getPartTokensOrBuilderList();

  ArticleTokenizedMessage.PartTokensOrBuilder getPartTokensOrBuilder(
  int index);
}
