/*
 * Read-only view of group_name that both GroupInfo and its Builder implement, so callers can
 * accept either.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GroupInfoOrBuilder
    extends MessageOrBuilder {

  // optional string group_name = 1;
  boolean hasGroupName();
  String getGroupName();
  ByteString
      getGroupNameBytes();
}
