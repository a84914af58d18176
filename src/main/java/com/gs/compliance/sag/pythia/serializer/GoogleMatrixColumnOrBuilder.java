package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GoogleMatrixColumnOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GoogleMatrixColumn)
    MessageOrBuilder {

  /**
   * <code>optional string column_vertexId_vertexType = 1;</code>
   */
  boolean hasColumnVertexIdVertexType();
  /**
   * <code>optional string column_vertexId_vertexType = 1;</code>
   */
  String getColumnVertexIdVertexType();
  /**
   * <code>optional string column_vertexId_vertexType = 1;</code>
   */
  ByteString
      getColumnVertexIdVertexTypeBytes();

  /**
   * <code>optional int32 column_index = 2;</code>
   */
  boolean hasColumnIndex();
  /**
   * <code>optional int32 column_index = 2;</code>
   */
  int getColumnIndex();

  /**
   * <code>repeated .GoogleMatrixRowValue row_value = 3;</code>
   */
  List<GoogleMatrixRowValue> 
      getRowValueList();
  /**
   * <code>repeated .GoogleMatrixRowValue row_value = 3;</code>
   */
  GoogleMatrixRowValue getRowValue(int index);
  /**
   * <code>repeated .GoogleMatrixRowValue row_value = 3;</code>
   */
  int getRowValueCount();
  /**
   * <code>repeated .GoogleMatrixRowValue row_value = 3;</code>
   */
  List<? extends GoogleMatrixRowValueOrBuilder> 
      getRowValueOrBuilderList();
  /**
   * <code>repeated .GoogleMatrixRowValue row_value = 3;</code>
   */
  GoogleMatrixRowValueOrBuilder getRowValueOrBuilder(
      int index);
}
