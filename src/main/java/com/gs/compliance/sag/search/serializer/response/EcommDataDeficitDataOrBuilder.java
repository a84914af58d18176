package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EcommDataDeficitDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EcommDataDeficitData)
    MessageOrBuilder {

  /**
   * <code>repeated string date_ranges = 1;</code>
   */
  java.util.List<String>
      getDateRangesList();

  /**
   * <code>repeated string date_ranges = 1;</code>
   */
  int getDateRangesCount();

  /**
   * <code>repeated string date_ranges = 1;</code>
   */
  String getDateRanges(int index);

  /**
   * <code>repeated string date_ranges = 1;</code>
   */
  ByteString
      getDateRangesBytes(int index);

  /**
   * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
   */
  java.util.List<DataDeficitInfo> 
      getDataDeficitInfoList();

  /**
   * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
   */
  DataDeficitInfo getDataDeficitInfo(int index);

  /**
   * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
   */
  int getDataDeficitInfoCount();

  /**
   * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
   */
  java.util.List<? extends DataDeficitInfoOrBuilder> 
      getDataDeficitInfoOrBuilderList();

  /**
   * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
   */
  DataDeficitInfoOrBuilder getDataDeficitInfoOrBuilder(
      int index);
}
