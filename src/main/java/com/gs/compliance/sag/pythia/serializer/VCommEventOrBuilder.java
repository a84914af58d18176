package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VCommEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:VCommEvent)
    MessageOrBuilder {

  /**
   * <code>optional .VCommEvent.VCommType type = 4;</code>
   */
  boolean hasType();
  /**
   * <code>optional .VCommEvent.VCommType type = 4;</code>
   */
  VCommEvent.VCommType getType();

  /**
   * <code>optional string vcomm_event_id = 1;</code>
   */
  boolean hasVcommEventId();
  /**
   * <code>optional string vcomm_event_id = 1;</code>
   */
  String getVcommEventId();
  /**
   * <code>optional string vcomm_event_id = 1;</code>
   */
  ByteString
      getVcommEventIdBytes();

  /**
   * <code>optional int64 vcomm_event_ts = 2;</code>
   */
  boolean hasVcommEventTs();
  /**
   * <code>optional int64 vcomm_event_ts = 2;</code>
   */
  long getVcommEventTs();

  /**
   * <code>optional int32 call_duration = 3 [default = 0];</code>
   */
  boolean hasCallDuration();
  /**
   * <code>optional int32 call_duration = 3 [default = 0];</code>
   */
  int getCallDuration();
}
