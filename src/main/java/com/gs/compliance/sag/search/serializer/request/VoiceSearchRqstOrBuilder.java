package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VoiceSearchRqstOrBuilder extends
    // @@protoc_insertion_point(interface_extends:VoiceSearchRqst)
    MessageOrBuilder {

  /**
   * <code>optional .UserConf user_conf = 1;</code>
   */
  boolean hasUserConf();

  /**
   * <code>optional .UserConf user_conf = 1;</code>
   */
  UserConf getUserConf();

  /**
   * <code>optional .UserConf user_conf = 1;</code>
   */
  UserConfOrBuilder getUserConfOrBuilder();

  /**
   * <code>optional .ResponseConf response_conf = 2;</code>
   */
  boolean hasResponseConf();

  /**
   * <code>optional .ResponseConf response_conf = 2;</code>
   */
  ResponseConf getResponseConf();

  /**
   * <code>optional .ResponseConf response_conf = 2;</code>
   */
  ResponseConfOrBuilder getResponseConfOrBuilder();

  /**
   * <code>optional int32 debug_level = 4;</code>
   */
  boolean hasDebugLevel();

  /**
   * <code>optional int32 debug_level = 4;</code>
   */
  int getDebugLevel();

  /**
   * <code>optional string start_range = 5;</code>
   */
  boolean hasStartRange();

  /**
   * <code>optional string start_range = 5;</code>
   */
  String getStartRange();

  /**
   * <code>optional string start_range = 5;</code>
   */
  ByteString
      getStartRangeBytes();

  /**
   * <code>optional string end_range = 6;</code>
   */
  boolean hasEndRange();

  /**
   * <code>optional string end_range = 6;</code>
   */
  String getEndRange();

  /**
   * <code>optional string end_range = 6;</code>
   */
  ByteString
      getEndRangeBytes();
}
