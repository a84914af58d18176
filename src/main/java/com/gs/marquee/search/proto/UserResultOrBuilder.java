/*
 * Read-only view shared by the UserResult message and its builder: one scored search hit wrapping
 * a User, plus its source enum, hit details, debug text, hit tag positions, role flags, boost
 * labels and a filter flag.
 */
package com.gs.marquee.search.proto;

public interface UserResultOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasLastUpdated();

  java.lang.String getLastUpdated();

  com.google.protobuf.ByteString
  getLastUpdatedBytes();

  boolean hasSalesCoverage();

  java.lang.String getSalesCoverage();

  com.google.protobuf.ByteString
  getSalesCoverageBytes();

  boolean hasScore();

  double getScore();

  boolean hasSource();

  /**
   * An enum field, so the getter returns the enum's default value when hasSource is false.
   */
  SourceTypeEnum getSource();

  boolean hasUser();

  User getUser();

  UserOrBuilder getUserOrBuilder();

  boolean hasHitInfo();

  com.gs.compliance.sag.search.serializer.response.HitInfo getHitInfo();

  com.gs.compliance.sag.search.serializer.response.HitInfoOrBuilder getHitInfoOrBuilder();

  boolean hasDebug();

  java.lang.String getDebug();

  com.google.protobuf.ByteString
  getDebugBytes();

  /**
   * The list holds boxed Integers, while the indexed getter returns the unboxed int at that
   * position.
   */
  java.util.List<java.lang.Integer> getHitTagPositionList();

  int getHitTagPositionCount();

  int getHitTagPosition(int index);

  boolean hasIsExpert();

  boolean getIsExpert();

  boolean hasIsAuthor();

  boolean getIsAuthor();

  java.util.List<java.lang.String>
  getHasBoostList();

  int getHasBoostCount();

  java.lang.String getHasBoost(int index);

  com.google.protobuf.ByteString
  getHasBoostBytes(int index);

  /**
   * Like the other boolean fields, getShouldFilter returns false when unset.
   */
  boolean hasShouldFilter();

  boolean getShouldFilter();
}
