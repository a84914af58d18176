/*
 * Read-only accessors for three optional text fields, guid, handle and name, each offered as a
 * presence test, a String and a UTF-8 ByteString.
 */
package com.gs.compliance.sag.mq.article.serializer;

public interface ArticleUserOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasGuid();

  java.lang.String getGuid();

  com.google.protobuf.ByteString
  getGuidBytes();

  boolean hasHandle();

  java.lang.String getHandle();

  com.google.protobuf.ByteString
  getHandleBytes();

  boolean hasName();

  java.lang.String getName();

  com.google.protobuf.ByteString
  getNameBytes();
}
