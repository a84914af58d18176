/*
 * Read-only accessors for the Locate message, used by both the message and its builder. Each field
 * has a has method that tells whether the field was set, next to a getter that returns the value.
 * Every String field also has a ByteString form for its raw UTF-8 bytes. Enum getters return types
 * from LocateStatus, LocateMatchingType and DataStoreAndSet.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LocateOrBuilder extends
    MessageOrBuilder {

  boolean hasId();
  String getId();
  ByteString
      getIdBytes();

  boolean hasOrderId();
  String getOrderId();
  ByteString
      getOrderIdBytes();

  boolean hasTraderInfo();
  TradeAgents getTraderInfo();
  /**
   * Gives the nested trader message or its live builder, so a builder can be read without building
   * it first.
   */
  TradeAgentsOrBuilder getTraderInfoOrBuilder();

  boolean hasStatus();
  LocateStatus.LocateStatusEnum getStatus();

  boolean hasRequestedQuantity();
  double getRequestedQuantity();

  boolean hasFilledQuantity();
  double getFilledQuantity();

  boolean hasLocateSource();
  String getLocateSource();
  ByteString
      getLocateSourceBytes();

  boolean hasLocateMessage();
  String getLocateMessage();
  ByteString
      getLocateMessageBytes();

  boolean hasRepositoryId();
  int getRepositoryId();

  boolean hasRepositoryName();
  String getRepositoryName();
  ByteString
      getRepositoryNameBytes();

  boolean hasCreationTimeUtc();
  long getCreationTimeUtc();

  boolean hasTradeDateUtc();
  long getTradeDateUtc();

  boolean hasLastUpdatedTimeUtc();
  long getLastUpdatedTimeUtc();

  boolean hasLastUpdatedUser();
  String getLastUpdatedUser();
  ByteString
      getLastUpdatedUserBytes();

  boolean hasMatchedType();
  LocateMatchingType.LocatedMatchingTypeEnum getMatchedType();

  boolean hasDeskId();
  String getDeskId();
  ByteString
      getDeskIdBytes();

  boolean hasClientId();
  String getClientId();
  ByteString
      getClientIdBytes();

  boolean hasDatastore();
  DataStoreAndSet.Datastore.DatastoreEnum getDatastore();
}
