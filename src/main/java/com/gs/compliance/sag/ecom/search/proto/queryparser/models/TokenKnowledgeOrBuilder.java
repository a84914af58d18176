/*
 * Read-only accessors for a token message holding one string token and two double values, each
 * with its own presence check.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

public interface TokenKnowledgeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasToken();

  java.lang.String getToken();

  com.google.protobuf.ByteString
  getTokenBytes();

  boolean hasMetaValue();

  double getMetaValue();

  boolean hasContentValue();

  double getContentValue();
}
