/*
 * Read view shared by a message and its builder: optional string fields value and type, each
 * readable as a presence check, as text or as UTF-8 bytes.
 */
package com.gs.compliance.sag.mq.article.serializer;

public interface LiteralInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasLiteralValue();

  java.lang.String getLiteralValue();

  com.google.protobuf.ByteString
  getLiteralValueBytes();

  boolean hasLiteralType();

  java.lang.String getLiteralType();

  com.google.protobuf.ByteString
  getLiteralTypeBytes();
}
