package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AlternativeIDOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AlternativeID)
    MessageOrBuilder {

  /**
   * <code>optional int32 id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>optional int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>optional int32 type = 2;</code>
   */
  boolean hasType();
  /**
   * <code>optional int32 type = 2;</code>
   */
  int getType();

  /**
   * <code>optional string name = 3;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 3;</code>
   */
  String getName();
  /**
   * <code>optional string name = 3;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>optional int64 start_time = 4;</code>
   */
  boolean hasStartTime();
  /**
   * <code>optional int64 start_time = 4;</code>
   */
  long getStartTime();

  /**
   * <code>optional int64 end_time = 5;</code>
   */
  boolean hasEndTime();
  /**
   * <code>optional int64 end_time = 5;</code>
   */
  long getEndTime();
}
