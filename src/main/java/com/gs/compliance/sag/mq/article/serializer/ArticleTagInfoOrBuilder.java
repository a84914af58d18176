/*
 * Read accessors for the tag, as text or bytes, and the kind, each with a presence check.
 */
package com.gs.compliance.sag.mq.article.serializer;

public interface ArticleTagInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTag();

  java.lang.String getTag();

  com.google.protobuf.ByteString
  getTagBytes();

  boolean hasKind();

  ArticleTagKind getKind();
}
