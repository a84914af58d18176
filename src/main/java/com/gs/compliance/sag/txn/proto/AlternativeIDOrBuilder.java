/*
 * Read-only contract shared by an AlternativeID message and its builder: each field pairs a
 * presence check with a getter, and name also has a bytes form.
 */
package com.gs.compliance.sag.txn.proto;

public interface AlternativeIDOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasId();
  int getId();
  boolean hasType();
  int getType();
  boolean hasName();
  String getName();
  com.google.protobuf.ByteString
      getNameBytes();
  boolean hasStartTime();
  long getStartTime();
  boolean hasEndTime();
  long getEndTime();
}
