/*
 * Read-only accessors that a protobuf message and its builder share for three optional fields: an
 * annotation type enum, plus value and operator strings also readable as raw bytes.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

public interface TransactionAnnotationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTransactionAnnotationType();

  com.gs.compliance.sag.ecom.search.proto.queryparser.enums.TransactionAnnotationType getTransactionAnnotationType();

  boolean hasAnnotationValue();

  java.lang.String getAnnotationValue();

  com.google.protobuf.ByteString
  getAnnotationValueBytes();

  boolean hasAnnotationOperator();

  java.lang.String getAnnotationOperator();

  com.google.protobuf.ByteString
  getAnnotationOperatorBytes();
}
