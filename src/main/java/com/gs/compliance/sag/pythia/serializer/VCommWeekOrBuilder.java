package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VCommWeekOrBuilder extends
    // @@protoc_insertion_point(interface_extends:VCommWeek)
    MessageOrBuilder {

  /**
   * <code>optional string start_day = 1;</code>
   */
  boolean hasStartDay();
  /**
   * <code>optional string start_day = 1;</code>
   */
  String getStartDay();
  /**
   * <code>optional string start_day = 1;</code>
   */
  ByteString
      getStartDayBytes();

  /**
   * <code>optional string end_day = 2;</code>
   */
  boolean hasEndDay();
  /**
   * <code>optional string end_day = 2;</code>
   */
  String getEndDay();
  /**
   * <code>optional string end_day = 2;</code>
   */
  ByteString
      getEndDayBytes();

  /**
   * <code>optional int32 weekly_number_calls = 3 [default = 0];</code>
   */
  boolean hasWeeklyNumberCalls();
  /**
   * <code>optional int32 weekly_number_calls = 3 [default = 0];</code>
   */
  int getWeeklyNumberCalls();

  /**
   * <code>optional int32 weekly_call_duration = 4 [default = 0];</code>
   */
  boolean hasWeeklyCallDuration();
  /**
   * <code>optional int32 weekly_call_duration = 4 [default = 0];</code>
   */
  int getWeeklyCallDuration();
}
