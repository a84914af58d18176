/*
 * Read-only view shared by an article-snippet message and its builder. It combines optional scalar
 * fields, nested Pythia employee and division messages, deal and source information, repeated
 * string lists and repeated topic results. Optional fields come as has/get pairs, and strings also
 * come with a ByteString form. Repeated fields offer list, count and indexed access.
 */
package com.gs.compliance.sag.mq.article.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.pythia.serializer.GsDivision;
import com.gs.compliance.sag.pythia.serializer.GsDivisionOrBuilder;
import com.gs.compliance.sag.pythia.serializer.GsEmployee;
import com.gs.compliance.sag.pythia.serializer.GsEmployeeOrBuilder;

import java.util.List;

public interface ArticleSnippetMessageOrBuilder extends
    MessageOrBuilder {

  /**
   * Under protobuf's convention, each hasX tells whether an optional field was set, and getX
   * returns the field's default when it was not. A caller can tell an unset value from an explicit
   * default only through hasX.
   */
  boolean hasKind();
  ArticleKind getKind();

  boolean hasSourceDivision();
  GsDivision getSourceDivision();
  GsDivisionOrBuilder getSourceDivisionOrBuilder();

  boolean hasCreateDate();
  long getCreateDate();

  boolean hasLastModifiedDate();
  long getLastModifiedDate();

  boolean hasCreatedBy();
  GsEmployee getCreatedBy();
  GsEmployeeOrBuilder getCreatedByOrBuilder();

  List<GsEmployee> 
      getInternalAuthorsList();
  GsEmployee getInternalAuthors(int index);
  int getInternalAuthorsCount();
  List<? extends GsEmployeeOrBuilder> 
      getInternalAuthorsOrBuilderList();
  GsEmployeeOrBuilder getInternalAuthorsOrBuilder(
      int index);

  boolean hasContent();
  /**
   * The matching Bytes getter returns the same text as UTF-8 bytes, as protobuf string fields do.
   */
  String getContent();
  ByteString
      getContentBytes();

  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  boolean hasArticleUrl();
  String getArticleUrl();
  ByteString
      getArticleUrlBytes();

  List<String>
      getTagsList();
  int getTagsCount();
  String getTags(int index);
  ByteString
      getTagsBytes(int index);

  /**
   * Entitlement tags are kept as a separate list from the general tags above, with their own count
   * and indexes.
   */
  List<String>
      getEntitlementTagsList();
  int getEntitlementTagsCount();
  String getEntitlementTags(int index);
  ByteString
      getEntitlementTagsBytes(int index);

  boolean hasScore();
  double getScore();

  boolean hasArticleId();
  String getArticleId();
  ByteString
      getArticleIdBytes();

  /**
   * Each topic is a ResultTopic nested in TopicSignal, and the OrBuilder forms below give read
   * access without building.
   */
  List<TopicSignal.ResultTopic> getTopicsList();
  TopicSignal.ResultTopic getTopics(int index);
  int getTopicsCount();
  List<? extends TopicSignal.ResultTopicOrBuilder> 
      getTopicsOrBuilderList();
  TopicSignal.ResultTopicOrBuilder getTopicsOrBuilder(
      int index);

  List<String>
      getChannelList();
  int getChannelCount();
  String getChannel(int index);
  ByteString
      getChannelBytes(int index);

  boolean hasSourceInformation();
  SourceInformation getSourceInformation();
  SourceInformationOrBuilder getSourceInformationOrBuilder();

  boolean hasDealInformation();
  DealInformation getDealInformation();
  DealInformationOrBuilder getDealInformationOrBuilder();

  List<String>
      getDisciplineList();
  int getDisciplineCount();
  String getDiscipline(int index);
  ByteString
      getDisciplineBytes(int index);
}
