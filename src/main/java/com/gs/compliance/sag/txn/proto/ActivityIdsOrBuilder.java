/*
 * Read accessors shared by ActivityIds messages and builders: enum key, string value, presence
 * tests.
 */
package com.gs.compliance.sag.txn.proto;

public interface ActivityIdsOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasKey();
  ActivityIds.ActivityIdEnum getKey();
  boolean hasValue();
  String getValue();
  com.google.protobuf.ByteString
      getValueBytes();
}
