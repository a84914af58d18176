/*
 * Declares the read accessors shared by the GicsClassification message and its builder, covering
 * the four GICS levels of sector, industry group, industry and sub-industry, each stored as a code
 * string and a description string.
 */
package com.gs.compliance.sag.txn.proto;

public interface GicsClassificationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each of the eight fields has a has method for presence, a String getter and a ByteString
   * getter for the raw bytes; codes and descriptions are separate fields, so one can be present
   * without the other.
   */
  boolean hasGicsSectorCode();
  java.lang.String getGicsSectorCode();
  com.google.protobuf.ByteString
      getGicsSectorCodeBytes();

  boolean hasGicsSectorDescription();
  java.lang.String getGicsSectorDescription();
  com.google.protobuf.ByteString
      getGicsSectorDescriptionBytes();

  boolean hasGicsIndustryGroupCode();
  java.lang.String getGicsIndustryGroupCode();
  com.google.protobuf.ByteString
      getGicsIndustryGroupCodeBytes();

  boolean hasGicsIndustryGroupDescription();
  java.lang.String getGicsIndustryGroupDescription();
  com.google.protobuf.ByteString
      getGicsIndustryGroupDescriptionBytes();

  boolean hasGicsIndustryCode();
  java.lang.String getGicsIndustryCode();
  com.google.protobuf.ByteString
      getGicsIndustryCodeBytes();

  boolean hasGicsIndustryDescription();
  java.lang.String getGicsIndustryDescription();
  com.google.protobuf.ByteString
      getGicsIndustryDescriptionBytes();

  boolean hasGicsSubIndustryCode();
  java.lang.String getGicsSubIndustryCode();
  com.google.protobuf.ByteString
      getGicsSubIndustryCodeBytes();

  boolean hasGicsSubIndustryDescription();
  java.lang.String getGicsSubIndustryDescription();
  com.google.protobuf.ByteString
      getGicsSubIndustryDescriptionBytes();
}
