/*
 * Read-only accessors for an embedded-info protobuf message, shared by the message and its
 * builder. Singular fields pair a has-check with a getter, and repeated fields expose list, count
 * and indexed access.
 */
package com.gs.compliance.sag.mq.article.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EmbeddedInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * When this is false, the getter returns the default instance instead of null.
   */
  boolean hasAbstractInfoDerived();
  AbstractInfoDerived getAbstractInfoDerived();
  AbstractInfoDerivedOrBuilder getAbstractInfoDerivedOrBuilder();

  java.util.List<ArticleTagInfo> 
      getArticleTagInfoList();
  ArticleTagInfo getArticleTagInfo(int index);
  int getArticleTagInfoCount();
  java.util.List<? extends ArticleTagInfoOrBuilder> 
      getArticleTagInfoOrBuilderList();
  ArticleTagInfoOrBuilder getArticleTagInfoOrBuilder(
      int index);

  /**
   * When this is false, the getter returns the enum's default value, so check it first.
   */
  boolean hasWikipediaPageType();
  EmbeddedInfo.WikipediaPageType getWikipediaPageType();

  java.util.List<ArticleLink> 
      getArticleLinksList();
  ArticleLink getArticleLinks(int index);
  int getArticleLinksCount();
  java.util.List<? extends ArticleLinkOrBuilder> 
      getArticleLinksOrBuilderList();
  ArticleLinkOrBuilder getArticleLinksOrBuilder(
      int index);

  boolean hasTitle();
  String getTitle();
  /**
   * Bytes variants return the UTF-8 encoding of the string value.
   */
  ByteString
      getTitleBytes();

  java.util.List<String>
      getOntologyTagsList();
  int getOntologyTagsCount();
  String getOntologyTags(int index);
  ByteString
      getOntologyTagsBytes(int index);

  java.util.List<String>
      getHighlightedPhrasesList();
  int getHighlightedPhrasesCount();
  String getHighlightedPhrases(int index);
  ByteString
      getHighlightedPhrasesBytes(int index);
}
