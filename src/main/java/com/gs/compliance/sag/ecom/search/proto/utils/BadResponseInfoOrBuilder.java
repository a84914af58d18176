package com.gs.compliance.sag.ecom.search.proto.utils;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.search.serializer.ResultLog;
import com.gs.compliance.sag.search.serializer.ResultLogOrBuilder;

public interface BadResponseInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BadResponseInfo)
    MessageOrBuilder {

  /**
   * <code>optional string query = 1;</code>
   */
  boolean hasQuery();

  /**
   * <code>optional string query = 1;</code>
   */
  String getQuery();

  /**
   * <code>optional string query = 1;</code>
   */
  ByteString
      getQueryBytes();

  /**
   * <code>optional string user = 2;</code>
   */
  boolean hasUser();

  /**
   * <code>optional string user = 2;</code>
   */
  String getUser();

  /**
   * <code>optional string user = 2;</code>
   */
  ByteString
      getUserBytes();

  /**
   * <code>optional int64 timestamp = 3;</code>
   */
  boolean hasTimestamp();

  /**
   * <code>optional int64 timestamp = 3;</code>
   */
  long getTimestamp();

  /**
   * <code>optional string date = 4;</code>
   */
  boolean hasDate();

  /**
   * <code>optional string date = 4;</code>
   */
  String getDate();

  /**
   * <code>optional string date = 4;</code>
   */
  ByteString
      getDateBytes();

  /**
   * <code>optional .KeyValueList logs = 5;</code>
   */
  boolean hasLogs();

  /**
   * <code>optional .KeyValueList logs = 5;</code>
   */
  KeyValueList getLogs();

  /**
   * <code>optional .KeyValueList logs = 5;</code>
   */
  KeyValueListOrBuilder getLogsOrBuilder();

  /**
   * <code>optional .KeyValueList latencies = 6;</code>
   */
  boolean hasLatencies();

  /**
   * <code>optional .KeyValueList latencies = 6;</code>
   */
  KeyValueList getLatencies();

  /**
   * <code>optional .KeyValueList latencies = 6;</code>
   */
  KeyValueListOrBuilder getLatenciesOrBuilder();

  /**
   * <code>optional .ResultLog result_log = 7;</code>
   */
  boolean hasResultLog();

  /**
   * <code>optional .ResultLog result_log = 7;</code>
   */
  ResultLog getResultLog();

  /**
   * <code>optional .ResultLog result_log = 7;</code>
   */
  ResultLogOrBuilder getResultLogOrBuilder();
}
