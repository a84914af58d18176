/*
 * Read-only accessors shared by ActivityComments and its Builder, so callers can read either one.
 */
package com.gs.compliance.sag.txn.proto;

public interface ActivityCommentsOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasKey();
  ActivityComments.KeyEnum getKey();
  boolean hasValue();
  String getValue();
  com.google.protobuf.ByteString
      getValueBytes();
}
