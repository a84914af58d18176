/*
 * Read-only view shared by a product description message and its builder: each field has a
 * presence check, with type and description value also readable as raw bytes.
 */
package com.gs.compliance.sag.txn.proto;

public interface ProductDescriptionOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasType();
  String getType();
  com.google.protobuf.ByteString
      getTypeBytes();
  boolean hasDescription();
  long getDescription();
  boolean hasDescriptionValue();
  String getDescriptionValue();
  com.google.protobuf.ByteString
      getDescriptionValueBytes();
}
