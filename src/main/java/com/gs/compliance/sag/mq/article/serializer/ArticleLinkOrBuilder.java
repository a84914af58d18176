/*
 * Read-only accessors for three optional strings (doc GUID, URL and hyperlinked phrase), each with
 * a presence check, a String getter and a UTF-8 ByteString getter.
 */
package com.gs.compliance.sag.mq.article.serializer;

public interface ArticleLinkOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDocGuid();

  java.lang.String getDocGuid();

  com.google.protobuf.ByteString
  getDocGuidBytes();

  boolean hasUrl();

  java.lang.String getUrl();

  com.google.protobuf.ByteString
  getUrlBytes();

  boolean hasHyperlinkedPhrase();

  java.lang.String getHyperlinkedPhrase();

  com.google.protobuf.ByteString
  getHyperlinkedPhraseBytes();
}
