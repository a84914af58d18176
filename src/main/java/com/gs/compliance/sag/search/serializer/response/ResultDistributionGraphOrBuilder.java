package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ResultDistributionGraphOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ResultDistributionGraph)
    MessageOrBuilder {

  /**
   * <code>optional string start_date = 1;</code>
   */
  boolean hasStartDate();

  /**
   * <code>optional string start_date = 1;</code>
   */
  String getStartDate();

  /**
   * <code>optional string start_date = 1;</code>
   */
  ByteString
      getStartDateBytes();

  /**
   * <code>optional string end_date = 2;</code>
   */
  boolean hasEndDate();

  /**
   * <code>optional string end_date = 2;</code>
   */
  String getEndDate();

  /**
   * <code>optional string end_date = 2;</code>
   */
  ByteString
      getEndDateBytes();

  /**
   * <code>optional string json_result_distribution_string = 3;</code>
   */
  boolean hasJsonResultDistributionString();

  /**
   * <code>optional string json_result_distribution_string = 3;</code>
   */
  String getJsonResultDistributionString();

  /**
   * <code>optional string json_result_distribution_string = 3;</code>
   */
  ByteString
      getJsonResultDistributionStringBytes();
}
