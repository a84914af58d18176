/*
 * Read-only accessors for an optional int doc id, an optional nested DocFeature, a list of
 * IndexInfo entries readable as messages or as OrBuilder views, and an optional global id string
 * with its byte form.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

public interface DocumentHitInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDocId();

  int getDocId();

  boolean hasDocFeature();

  DocFeature getDocFeature();

  DocFeatureOrBuilder getDocFeatureOrBuilder();

  java.util.List<IndexInfo>
  getIndexInfoList();

  IndexInfo getIndexInfo(int index);

  int getIndexInfoCount();

  java.util.List<? extends IndexInfoOrBuilder>
  getIndexInfoOrBuilderList();

  IndexInfoOrBuilder getIndexInfoOrBuilder(
  int index);

  boolean hasGlobalDocId();

  java.lang.String getGlobalDocId();

  com.google.protobuf.ByteString
  getGlobalDocIdBytes();
}
