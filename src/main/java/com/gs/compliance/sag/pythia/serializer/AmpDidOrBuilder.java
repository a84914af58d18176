package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AmpDidOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AmpDid)
    MessageOrBuilder {

  /**
   * <code>optional string amp_did = 1;</code>
   */
  boolean hasAmpDid();
  /**
   * <code>optional string amp_did = 1;</code>
   */
  String getAmpDid();
  /**
   * <code>optional string amp_did = 1;</code>
   */
  ByteString
      getAmpDidBytes();

  /**
   * <code>optional string description = 2;</code>
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 2;</code>
   */
  String getDescription();
  /**
   * <code>optional string description = 2;</code>
   */
  ByteString
      getDescriptionBytes();
}
