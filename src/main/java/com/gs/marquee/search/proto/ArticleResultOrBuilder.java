/*
 * Read-only view shared by an article search result message and its builder, so code can read
 * either one without building first. Every singular field has a has-method and a getter; string
 * fields add a ByteString getter, and message fields add an OrBuilder getter. Repeated fields
 * offer a list, a count and indexed access, and repeated message fields also offer OrBuilder
 * views, one at a time or as a list.
 */
package com.gs.marquee.search.proto;

public interface ArticleResultOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<User>
  getAuthorsList();

  /**
   * Indexed getters take an index from 0 to the matching count minus 1.
   */
  User getAuthors(int index);

  int getAuthorsCount();

  java.util.List<? extends UserOrBuilder>
  getAuthorsOrBuilderList();

  UserOrBuilder getAuthorsOrBuilder(
  int index);

  boolean hasLastUpdated();

  java.lang.String getLastUpdated();

  com.google.protobuf.ByteString
  getLastUpdatedBytes();

  boolean hasScore();

  /**
   * With hasScore false, getScore gives the field's default value, so only hasScore tells an unset
   * score from one set to that value.
   */
  float getScore();

  boolean hasSnippet();

  java.lang.String getSnippet();

  com.google.protobuf.ByteString
  getSnippetBytes();

  boolean hasTitle();

  java.lang.String getTitle();

  com.google.protobuf.ByteString
  getTitleBytes();

  boolean hasId();

  java.lang.String getId();

  com.google.protobuf.ByteString
  getIdBytes();

  boolean hasCreateDate();

  java.lang.String getCreateDate();

  com.google.protobuf.ByteString
  getCreateDateBytes();

  java.util.List<java.lang.String>
  getTagsList();

  int getTagsCount();

  java.lang.String getTags(int index);

  /**
   * Returns the tag at that index as its UTF-8 bytes, without converting it to a String.
   */
  com.google.protobuf.ByteString
  getTagsBytes(int index);

  boolean hasHitInfo();

  com.gs.compliance.sag.search.serializer.response.HitInfo getHitInfo();

  /**
   * Lets a caller read the nested hit info through the OrBuilder interface, whether this object is
   * a message or a builder.
   */
  com.gs.compliance.sag.search.serializer.response.HitInfoOrBuilder getHitInfoOrBuilder();

  boolean hasDebug();

  java.lang.String getDebug();

  com.google.protobuf.ByteString
  getDebugBytes();

  boolean hasUrl();

  java.lang.String getUrl();

  com.google.protobuf.ByteString
  getUrlBytes();

  boolean hasArticleKind();

  com.gs.compliance.sag.mq.article.serializer.ArticleKind getArticleKind();

  java.util.List<ArticleTopic>
  getTopicsList();

  ArticleTopic getTopics(int index);

  int getTopicsCount();

  java.util.List<? extends ArticleTopicOrBuilder>
  getTopicsOrBuilderList();

  ArticleTopicOrBuilder getTopicsOrBuilder(
  int index);

  java.util.List<com.gs.compliance.sag.mq.article.serializer.TopicSignal.ResultTopic>
  getTopicSignalsList();

  com.gs.compliance.sag.mq.article.serializer.TopicSignal.ResultTopic getTopicSignals(int index);

  int getTopicSignalsCount();

  java.util.List<? extends com.gs.compliance.sag.mq.article.serializer.TopicSignal.ResultTopicOrBuilder>
  getTopicSignalsOrBuilderList();

  /**
   * Same OrBuilder access for one entry of the repeated topic signals, by index.
   */
  com.gs.compliance.sag.mq.article.serializer.TopicSignal.ResultTopicOrBuilder getTopicSignalsOrBuilder(
  int index);

  java.util.List<java.lang.String>
  getChannelList();

  int getChannelCount();

  java.lang.String getChannel(int index);

  com.google.protobuf.ByteString
  getChannelBytes(int index);

  java.util.List<java.lang.String>
  getDisciplineList();

  int getDisciplineCount();

  java.lang.String getDiscipline(int index);

  com.google.protobuf.ByteString
  getDisciplineBytes(int index);

  boolean hasSourceInformation();

  com.gs.compliance.sag.mq.article.serializer.SourceInformation getSourceInformation();

  com.gs.compliance.sag.mq.article.serializer.SourceInformationOrBuilder getSourceInformationOrBuilder();

  java.util.List<java.lang.String>
  getEntitlementTagsList();

  int getEntitlementTagsCount();

  java.lang.String getEntitlementTags(int index);

  /**
   * Raw-bytes access to one entitlement tag, matching the other repeated string fields.
   */
  com.google.protobuf.ByteString
  getEntitlementTagsBytes(int index);
}
