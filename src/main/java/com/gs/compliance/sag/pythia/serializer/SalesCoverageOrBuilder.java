package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SalesCoverageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SalesCoverage)
    MessageOrBuilder {

  /**
   * <code>optional string phone = 1;</code>
   */
  boolean hasPhone();
  /**
   * <code>optional string phone = 1;</code>
   */
  String getPhone();
  /**
   * <code>optional string phone = 1;</code>
   */
  ByteString
      getPhoneBytes();

  /**
   * <code>optional string name = 2;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 2;</code>
   */
  String getName();
  /**
   * <code>optional string name = 2;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>optional string email = 3;</code>
   */
  boolean hasEmail();
  /**
   * <code>optional string email = 3;</code>
   */
  String getEmail();
  /**
   * <code>optional string email = 3;</code>
   */
  ByteString
      getEmailBytes();
}
