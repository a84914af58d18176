/*
 * Declares the read accessors for a tree record. It holds a repeated list of OrderVersionInfo
 * entries, read either as full messages or as OrBuilder views by position, and an optional flag
 * that marks traversal as complete.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

// Written from the accessors of TreeInfo; no source file held this interface.
public interface TreeInfoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  List<OrderVersionInfo> getTreeOrderVersionInfoList();
  /**
   * Entries come back as OrBuilder views instead of as built messages. Valid indexes for the two
   * per-entry getters run from 0 to getTreeOrderVersionInfoCount() minus one.
   */
  List<? extends OrderVersionInfoOrBuilder> getTreeOrderVersionInfoOrBuilderList();
  int getTreeOrderVersionInfoCount();
  OrderVersionInfo getTreeOrderVersionInfo(int index);
  OrderVersionInfoOrBuilder getTreeOrderVersionInfoOrBuilder(int index);
  /**
   * Returns false when the flag was never set. getTraversalComplete() returns false in that case
   * too, so only this method separates an unset flag from one set to false.
   */
  boolean hasTraversalComplete();
  boolean getTraversalComplete();
}
