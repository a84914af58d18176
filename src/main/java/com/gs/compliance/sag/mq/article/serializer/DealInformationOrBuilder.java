/*
 * Read-only accessors for a deal record. It holds optional company name, company id, investment
 * size and investment description strings, and an optional DealType. It also holds two repeated
 * ArticleUser lists, one for external management people and one for external experts, each
 * readable whole, by index, by count or as OrBuilder views.
 */
package com.gs.compliance.sag.mq.article.serializer;

public interface DealInformationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCompanyName();

  java.lang.String getCompanyName();

  com.google.protobuf.ByteString
  getCompanyNameBytes();

  boolean hasCompanyId();

  java.lang.String getCompanyId();

  com.google.protobuf.ByteString
  getCompanyIdBytes();

  boolean hasDealType();

  /**
   * Returns the typed enum constant rather than its wire number; hasDealType reports whether the
   * field was set.
   */
  DealType getDealType();

  boolean hasInvestmentSize();

  java.lang.String getInvestmentSize();

  com.google.protobuf.ByteString
  getInvestmentSizeBytes();

  boolean hasInvestmentDesc();

  java.lang.String getInvestmentDesc();

  com.google.protobuf.ByteString
  getInvestmentDescBytes();

  java.util.List<ArticleUser>
  getExternalManagementPeopleList();

  ArticleUser getExternalManagementPeople(int index);

  int getExternalManagementPeopleCount();

  /**
   * Elements are ArticleUserOrBuilder views, so callers read each person's guid, handle and name
   * without needing the built ArticleUser.
   */
  java.util.List<? extends ArticleUserOrBuilder>
  getExternalManagementPeopleOrBuilderList();

  ArticleUserOrBuilder getExternalManagementPeopleOrBuilder(
  int index);

  java.util.List<ArticleUser>
  getExternalExpertsList();

  ArticleUser getExternalExperts(int index);

  int getExternalExpertsCount();

  java.util.List<? extends ArticleUserOrBuilder>
  getExternalExpertsOrBuilderList();

  ArticleUserOrBuilder getExternalExpertsOrBuilder(
  int index);
}
