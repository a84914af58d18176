/*
 * Read accessors shared by EcommMessage and its Builder: an optional string id, also readable as
 * UTF-8 bytes, and an optional raw byte payload.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

public interface EcommMessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasEcommId();

  java.lang.String getEcommId();

  com.google.protobuf.ByteString
  getEcommIdBytes();

  boolean hasSnippetMessageBytes();

  com.google.protobuf.ByteString getSnippetMessageBytes();
}
