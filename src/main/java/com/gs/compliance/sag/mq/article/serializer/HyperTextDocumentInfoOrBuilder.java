/*
 * Read-only accessors for a hypertext document. It holds repeated ArticleLink and ArticleTagInfo
 * lists, optional plain text and raw HTML strings, a repeated list of highlighted phrase strings,
 * and optional raw data held as bytes.
 */
package com.gs.compliance.sag.mq.article.serializer;

public interface HyperTextDocumentInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ArticleLink>
  getArticleLinksList();

  ArticleLink getArticleLinks(int index);

  int getArticleLinksCount();

  java.util.List<? extends ArticleLinkOrBuilder>
  getArticleLinksOrBuilderList();

  ArticleLinkOrBuilder getArticleLinksOrBuilder(
  int index);

  java.util.List<ArticleTagInfo>
  getArticleTagInfoList();

  ArticleTagInfo getArticleTagInfo(int index);

  int getArticleTagInfoCount();

  java.util.List<? extends ArticleTagInfoOrBuilder>
  getArticleTagInfoOrBuilderList();

  ArticleTagInfoOrBuilder getArticleTagInfoOrBuilder(
  int index);

  boolean hasPlainText();

  java.lang.String getPlainText();

  com.google.protobuf.ByteString
  getPlainTextBytes();

  boolean hasRawHtml();

  java.lang.String getRawHtml();

  com.google.protobuf.ByteString
  getRawHtmlBytes();

  java.util.List<java.lang.String>
  getHighlightedPhrasesList();

  int getHighlightedPhrasesCount();

  java.lang.String getHighlightedPhrases(int index);

  /**
   * Returns the phrase at that index as UTF-8 bytes, parallel to getHighlightedPhrases(int).
   */
  com.google.protobuf.ByteString
  getHighlightedPhrasesBytes(int index);

  boolean hasRawData();

  /**
   * Raw data stays a ByteString with no String form, unlike the text fields.
   */
  com.google.protobuf.ByteString getRawData();
}
