package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface InternalEmailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:InternalEmail)
    MessageOrBuilder {

  /**
   * <code>optional string email = 1;</code>
   */
  boolean hasEmail();
  /**
   * <code>optional string email = 1;</code>
   */
  String getEmail();
  /**
   * <code>optional string email = 1;</code>
   */
  ByteString
      getEmailBytes();

  /**
   * <code>repeated string alternate_email = 2;</code>
   */
  List<String>
      getAlternateEmailList();
  /**
   * <code>repeated string alternate_email = 2;</code>
   */
  String getAlternateEmail(int index);
  /**
   * <code>repeated string alternate_email = 2;</code>
   */
  int getAlternateEmailCount();
  /**
   * <code>repeated string alternate_email = 2;</code>
   */
  ByteString
      getAlternateEmailBytes(int index);
}
