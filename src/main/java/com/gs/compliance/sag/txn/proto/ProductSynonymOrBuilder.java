/*
 * Declares read-only accessors for a product synonym message, with each optional field paired with
 * a has-method that reports whether it was set. Text fields also expose their encoded bytes. Under
 * protobuf rules a getter on an unset field returns that field's default instead of failing, so
 * check the has-method first.
 */
package com.gs.compliance.sag.txn.proto;

public interface ProductSynonymOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasSynonymGen();
  ProductSynonym.SynonymGenEnum getSynonymGen();

  boolean hasSynonymValue();
  String getSynonymValue();
  com.google.protobuf.ByteString
      getSynonymValueBytes();

  boolean hasCountry();
  CountryCodesEnumProto.CountryCodes.CountryCodesEnum getCountry();

  /**
   * Start and end dates are plain longs, and an unset date reads as the field default, so use
   * hasStartDate and hasEndDate to tell a missing bound from a real one.
   */
  boolean hasStartDate();
  long getStartDate();

  boolean hasEndDate();
  long getEndDate();

  boolean hasProductSynonymId();
  long getProductSynonymId();

  boolean hasSubType();
  String getSubType();
  com.google.protobuf.ByteString
      getSubTypeBytes();

  boolean hasMarketCode();
  String getMarketCode();
  com.google.protobuf.ByteString
      getMarketCodeBytes();

  boolean hasSubMarketCode();
  String getSubMarketCode();
  com.google.protobuf.ByteString
      getSubMarketCodeBytes();

  boolean hasType();
  ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum getType();

  boolean hasIssueStatus();
  SynonymIssueStatusEnumProto.SynonymIssueStatus.SynonymIssueStatusEnum getIssueStatus();
}
