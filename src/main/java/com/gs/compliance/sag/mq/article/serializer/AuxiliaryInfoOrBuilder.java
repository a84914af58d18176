/*
 * Read-only accessors for an optional instance type string and a repeated list of
 * AbstractInfoRawField entries. The list can be read whole, by index, by count, or as OrBuilder
 * views.
 */
package com.gs.compliance.sag.mq.article.serializer;

public interface AuxiliaryInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasInstanceType();

  java.lang.String getInstanceType();

  com.google.protobuf.ByteString
  getInstanceTypeBytes();

  java.util.List<AbstractInfoRawField>
  getAbstractInfoRawFieldsList();

  AbstractInfoRawField getAbstractInfoRawFields(int index);

  int getAbstractInfoRawFieldsCount();

  /**
   * The wildcard element type lets implementations return message or builder views without copying
   * into a list of built messages.
   */
  java.util.List<? extends AbstractInfoRawFieldOrBuilder>
  getAbstractInfoRawFieldsOrBuilderList();

  AbstractInfoRawFieldOrBuilder getAbstractInfoRawFieldsOrBuilder(
  int index);
}
