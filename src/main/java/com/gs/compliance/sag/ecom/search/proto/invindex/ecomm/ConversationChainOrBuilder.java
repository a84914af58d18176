/*
 * Read-only accessors shared by a protobuf message and its builder: an optional id string with its
 * byte form, a list of related snapshot id strings readable whole, by index or by count, and two
 * optional long timestamps, each with a has-check.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

public interface ConversationChainOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasConversationId();

  java.lang.String getConversationId();

  com.google.protobuf.ByteString
  getConversationIdBytes();

  java.util.List<java.lang.String>
  getRelatedSnapshotIdsList();

  int getRelatedSnapshotIdsCount();

  java.lang.String getRelatedSnapshotIds(int index);

  com.google.protobuf.ByteString
  getRelatedSnapshotIdsBytes(int index);

  boolean hasEarliestConvTimestamp();

  long getEarliestConvTimestamp();

  boolean hasLatestConvTimestamp();

  long getLatestConvTimestamp();
}
