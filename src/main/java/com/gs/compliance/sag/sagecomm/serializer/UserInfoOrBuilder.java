/*
 * Read-only accessors shared by a protobuf message and its builder: for each of four optional
 * string fields, a presence check, the decoded String and the raw ByteString.
 */
package com.gs.compliance.sag.sagecomm.serializer;

public interface UserInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDivCode();

  java.lang.String getDivCode();

  com.google.protobuf.ByteString
  getDivCodeBytes();

  boolean hasDeptCode();

  java.lang.String getDeptCode();

  com.google.protobuf.ByteString
  getDeptCodeBytes();

  boolean hasLocation();

  java.lang.String getLocation();

  com.google.protobuf.ByteString
  getLocationBytes();

  boolean hasKerberos();

  java.lang.String getKerberos();

  com.google.protobuf.ByteString
  getKerberosBytes();
}
