package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import com.gs.compliance.sag.txn.proto.Position;
import com.gs.compliance.sag.txn.proto.PositionOrBuilder;

public interface PositionAggregateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PositionAggregate)
    MessageOrBuilder {

  /**
   * <code>optional .TimePeriod time_period = 1;</code>
   */
  boolean hasTimePeriod();
  /**
   * <code>optional .TimePeriod time_period = 1;</code>
   */
  TimePeriod getTimePeriod();

  /**
   * <code>optional string start_day = 2;</code>
   */
  boolean hasStartDay();
  /**
   * <code>optional string start_day = 2;</code>
   */
  String getStartDay();
  /**
   * <code>optional string start_day = 2;</code>
   */
  ByteString
      getStartDayBytes();

  /**
   * <code>optional string end_day = 3;</code>
   */
  boolean hasEndDay();
  /**
   * <code>optional string end_day = 3;</code>
   */
  String getEndDay();
  /**
   * <code>optional string end_day = 3;</code>
   */
  ByteString
      getEndDayBytes();

  /**
   * <code>optional int32 aggregate_position_days = 4;</code>
   */
  boolean hasAggregatePositionDays();
  /**
   * <code>optional int32 aggregate_position_days = 4;</code>
   */
  int getAggregatePositionDays();

  /**
   * <code>optional int32 aggregate_position_changes = 5;</code>
   */
  boolean hasAggregatePositionChanges();
  /**
   * <code>optional int32 aggregate_position_changes = 5;</code>
   */
  int getAggregatePositionChanges();

  /**
   * <code>optional .TransactionsProtos.Position aggregate_first_position = 6;</code>
   */
  boolean hasAggregateFirstPosition();
  /**
   * <code>optional .TransactionsProtos.Position aggregate_first_position = 6;</code>
   */
  Position getAggregateFirstPosition();
  /**
   * <code>optional .TransactionsProtos.Position aggregate_first_position = 6;</code>
   */
  PositionOrBuilder getAggregateFirstPositionOrBuilder();

  /**
   * <code>optional .TransactionsProtos.Position aggregate_last_position = 7;</code>
   */
  boolean hasAggregateLastPosition();
  /**
   * <code>optional .TransactionsProtos.Position aggregate_last_position = 7;</code>
   */
  Position getAggregateLastPosition();
  /**
   * <code>optional .TransactionsProtos.Position aggregate_last_position = 7;</code>
   */
  PositionOrBuilder getAggregateLastPositionOrBuilder();
}
