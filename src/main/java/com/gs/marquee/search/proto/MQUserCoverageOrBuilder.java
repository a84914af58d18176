/*
 * Read-only access to one coverage entry's five optional string fields, each with String and
 * ByteString getters and a has-check telling whether that field was set.
 */
package com.gs.marquee.search.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MQUserCoverageOrBuilder extends MessageOrBuilder {
  String getApp();

  ByteString getAppBytes();

  String getEmail();

  ByteString getEmailBytes();

  String getGuid();

  ByteString getGuidBytes();

  String getName();

  ByteString getNameBytes();

  String getPhone();

  ByteString getPhoneBytes();

  boolean hasApp();

  boolean hasEmail();

  boolean hasGuid();

  boolean hasName();

  boolean hasPhone();
}
