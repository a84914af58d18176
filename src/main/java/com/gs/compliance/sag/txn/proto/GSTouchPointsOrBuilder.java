/*
 * Declares the read accessors shared by the GSTouchPoints message and its builder, so code can
 * read touch-point data from either one. Most fields are strings with has, get and getBytes
 * methods. One field is a 64-bit number, one is a repeated list of strings, and one is an enum
 * nested in GSTouchPoints.
 */
package com.gs.compliance.sag.txn.proto;

public interface GSTouchPointsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * hasOfficeNum tells an unset field apart from one set to its default; getOfficeNum returns the
   * stored bytes decoded as UTF-8 text, getOfficeNumBytes returns them as stored, and every string
   * field below works the same way.
   */
  boolean hasOfficeNum();
  java.lang.String getOfficeNum();
  com.google.protobuf.ByteString
      getOfficeNumBytes();

  boolean hasRealOfficeNum();
  java.lang.String getRealOfficeNum();
  com.google.protobuf.ByteString
      getRealOfficeNumBytes();

  boolean hasOfficeName();
  java.lang.String getOfficeName();
  com.google.protobuf.ByteString
      getOfficeNameBytes();

  boolean hasGsEntity();
  java.lang.String getGsEntity();
  com.google.protobuf.ByteString
      getGsEntityBytes();

  /**
   * A 64-bit integer rather than text, so it has no Bytes variant.
   */
  boolean hasClientRelId();
  long getClientRelId();

  boolean hasClientRelNum();
  java.lang.String getClientRelNum();
  com.google.protobuf.ByteString
      getClientRelNumBytes();

  boolean hasRegRepName();
  java.lang.String getRegRepName();
  com.google.protobuf.ByteString
      getRegRepNameBytes();

  boolean hasRegRepOffice();
  java.lang.String getRegRepOffice();
  com.google.protobuf.ByteString
      getRegRepOfficeBytes();

  boolean hasOfferingEntity();
  java.lang.String getOfferingEntity();
  com.google.protobuf.ByteString
      getOfferingEntityBytes();

  boolean hasRegRepNum();
  java.lang.String getRegRepNum();
  com.google.protobuf.ByteString
      getRegRepNumBytes();

  /**
   * Repeated field with no has method: an empty list and a count of 0 mean no values, and index
   * runs from 0 to count minus 1.
   */
  java.util.List<java.lang.String>
      getSecondaryRepNumList();
  int getSecondaryRepNumCount();
  java.lang.String getSecondaryRepNum(int index);
  com.google.protobuf.ByteString
      getSecondaryRepNumBytes(int index);

  boolean hasRepTeamLevelCode();
  java.lang.String getRepTeamLevelCode();
  com.google.protobuf.ByteString
      getRepTeamLevelCodeBytes();

  boolean hasTeamName();
  java.lang.String getTeamName();
  com.google.protobuf.ByteString
      getTeamNameBytes();

  boolean hasTeamNum();
  java.lang.String getTeamNum();
  com.google.protobuf.ByteString
      getTeamNumBytes();

  boolean hasRepTeamNum();
  java.lang.String getRepTeamNum();
  com.google.protobuf.ByteString
      getRepTeamNumBytes();

  boolean hasClientRelName();
  java.lang.String getClientRelName();
  com.google.protobuf.ByteString
      getClientRelNameBytes();

  /**
   * Returns the ManagingDeptEnum constant nested in GSTouchPoints and has no Bytes form.
   */
  boolean hasManagingDeptCode();
  com.gs.compliance.sag.txn.proto.GSTouchPoints.ManagingDeptEnum getManagingDeptCode();
}
