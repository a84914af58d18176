/*
 * Read-only view shared by the User message and its builder, covering identity, organisation,
 * location, activity counts and attached tag and article-count submessages. Most string fields
 * come as a has check, a decoded getter and a getXBytes form that returns the raw encoded bytes
 * without a UTF-8 decode. Repeated fields instead expose a list, a count and an indexed getter.
 */
package com.gs.marquee.search.proto;

public interface UserOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasId();

  java.lang.String getId();

  com.google.protobuf.ByteString
  getIdBytes();

  boolean hasCompany();

  java.lang.String getCompany();

  com.google.protobuf.ByteString
  getCompanyBytes();

  /**
   * Coverage is repeated, so it has no has check. An empty list means no values, and
   * getCoverage(index) outside zero to count minus one throws.
   */
  java.util.List<java.lang.String>
  getCoverageList();

  int getCoverageCount();

  java.lang.String getCoverage(int index);

  com.google.protobuf.ByteString
  getCoverageBytes(int index);

  boolean hasDepartmentName();

  java.lang.String getDepartmentName();

  com.google.protobuf.ByteString
  getDepartmentNameBytes();

  boolean hasEmail();

  java.lang.String getEmail();

  com.google.protobuf.ByteString
  getEmailBytes();

  boolean hasFirstName();

  java.lang.String getFirstName();

  com.google.protobuf.ByteString
  getFirstNameBytes();

  boolean hasInternal();

  /**
   * Returns false when hasInternal is false, so hasInternal is the only way to tell unset from an
   * explicit false.
   */
  boolean getInternal();

  boolean hasKerberos();

  java.lang.String getKerberos();

  com.google.protobuf.ByteString
  getKerberosBytes();

  boolean hasLastName();

  java.lang.String getLastName();

  com.google.protobuf.ByteString
  getLastNameBytes();

  boolean hasRegion();

  java.lang.String getRegion();

  com.google.protobuf.ByteString
  getRegionBytes();

  boolean hasActivitiesCount();

  /**
   * Returns zero when unset; check hasActivitiesCount to tell it apart from a real zero.
   */
  long getActivitiesCount();

  boolean hasCity();

  java.lang.String getCity();

  com.google.protobuf.ByteString
  getCityBytes();

  boolean hasTitle();

  java.lang.String getTitle();

  com.google.protobuf.ByteString
  getTitleBytes();

  boolean hasDivisionName();

  java.lang.String getDivisionName();

  com.google.protobuf.ByteString
  getDivisionNameBytes();

  boolean hasProjectName();

  java.lang.String getProjectName();

  com.google.protobuf.ByteString
  getProjectNameBytes();

  /**
   * Repeated submessages: the OrBuilder list and the indexed OrBuilder getter give read access
   * without building nested builders.
   */
  java.util.List<com.gs.compliance.sag.pythia.serializer.PersonTag>
  getAllTagsList();

  com.gs.compliance.sag.pythia.serializer.PersonTag getAllTags(int index);

  int getAllTagsCount();

  java.util.List<? extends com.gs.compliance.sag.pythia.serializer.PersonTagOrBuilder>
  getAllTagsOrBuilderList();

  com.gs.compliance.sag.pythia.serializer.PersonTagOrBuilder getAllTagsOrBuilder(
  int index);

  java.util.List<com.gs.compliance.sag.pythia.serializer.ArticleCount>
  getArticleCountList();

  com.gs.compliance.sag.pythia.serializer.ArticleCount getArticleCount(int index);

  int getArticleCountCount();

  java.util.List<? extends com.gs.compliance.sag.pythia.serializer.ArticleCountOrBuilder>
  getArticleCountOrBuilderList();

  com.gs.compliance.sag.pythia.serializer.ArticleCountOrBuilder getArticleCountOrBuilder(
  int index);
}
