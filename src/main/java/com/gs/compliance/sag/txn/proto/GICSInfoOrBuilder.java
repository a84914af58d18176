/*
 * Read-only view of a GICS classification record, shared by the message and its builder. It holds
 * one numeric industry id plus a code and a description for each of four levels: sector, industry
 * group, industry and sub-industry.
 */
package com.gs.compliance.sag.txn.proto;

public interface GICSInfoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  /**
   * Each field pairs a has-method with its getter, because a getter alone cannot tell an unset
   * field from one set to its default. Text fields are offered both as String and as raw
   * ByteString.
   */
  boolean hasEntityIndustryId();
  long getEntityIndustryId();
  boolean hasSectorCode();
  String getSectorCode();
  com.google.protobuf.ByteString
      getSectorCodeBytes();
  boolean hasSectorDescription();
  String getSectorDescription();
  com.google.protobuf.ByteString
      getSectorDescriptionBytes();
  boolean hasIndustryGroupCode();
  String getIndustryGroupCode();
  com.google.protobuf.ByteString
      getIndustryGroupCodeBytes();
  boolean hasIndustryGroupDescription();
  String getIndustryGroupDescription();
  com.google.protobuf.ByteString
      getIndustryGroupDescriptionBytes();
  boolean hasIndustryCode();
  String getIndustryCode();
  com.google.protobuf.ByteString
      getIndustryCodeBytes();
  boolean hasIndustryDescription();
  String getIndustryDescription();
  com.google.protobuf.ByteString
      getIndustryDescriptionBytes();
  boolean hasSubIndustryCode();
  String getSubIndustryCode();
  com.google.protobuf.ByteString
      getSubIndustryCodeBytes();
  boolean hasSubIndustryDescription();
  String getSubIndustryDescription();
  com.google.protobuf.ByteString
      getSubIndustryDescriptionBytes();
}
