/*
 * Read-only accessors shared by the annotation message and its builder: an optional annotation
 * type, string value, score and confidence, each paired with a has-check, plus a repeated list of
 * query tokens.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

public interface MetaDataAnnotationsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasMetaAnnotationType();

  com.gs.compliance.sag.ecom.search.proto.queryparser.enums.MetaAnnotationType getMetaAnnotationType();

  boolean hasAnnotationValue();

  java.lang.String getAnnotationValue();

  com.google.protobuf.ByteString
  getAnnotationValueBytes();

  boolean hasScore();

  double getScore();

  java.util.List<java.lang.String>
  getQueryTokensList();

  int getQueryTokensCount();

  java.lang.String getQueryTokens(int index);

  com.google.protobuf.ByteString
  getQueryTokensBytes(int index);

  boolean hasConfidence();

  double getConfidence();
}
