package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AmpPriviledgeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AmpPriviledge)
    MessageOrBuilder {

  /**
   * <code>optional string privilege_id = 1;</code>
   */
  boolean hasPrivilegeId();
  /**
   * <code>optional string privilege_id = 1;</code>
   */
  String getPrivilegeId();
  /**
   * <code>optional string privilege_id = 1;</code>
   */
  ByteString
      getPrivilegeIdBytes();

  /**
   * <code>optional string access_start = 2;</code>
   */
  boolean hasAccessStart();
  /**
   * <code>optional string access_start = 2;</code>
   */
  String getAccessStart();
  /**
   * <code>optional string access_start = 2;</code>
   */
  ByteString
      getAccessStartBytes();

  /**
   * <code>optional int64 access_start_ts = 3;</code>
   */
  boolean hasAccessStartTs();
  /**
   * <code>optional int64 access_start_ts = 3;</code>
   */
  long getAccessStartTs();

  /**
   * <code>optional int64 access_end_ts = 4;</code>
   */
  boolean hasAccessEndTs();
  /**
   * <code>optional int64 access_end_ts = 4;</code>
   */
  long getAccessEndTs();
}
