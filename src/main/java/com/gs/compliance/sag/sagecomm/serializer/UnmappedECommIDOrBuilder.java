/*
 * Read-only view shared by UnmappedECommID and its Builder, so callers can read presence, text or
 * raw bytes from either one.
 */
package com.gs.compliance.sag.sagecomm.serializer;

public interface UnmappedECommIDOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasExchangeAliasEmail();

  java.lang.String getExchangeAliasEmail();

  com.google.protobuf.ByteString
  getExchangeAliasEmailBytes();

  boolean hasExtractedDomain();

  java.lang.String getExtractedDomain();

  com.google.protobuf.ByteString
  getExtractedDomainBytes();

  boolean hasEcommAddressFieldType();

  ECommAddressFieldType getEcommAddressFieldType();
}
