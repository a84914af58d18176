package com.gs.compliance.sag.search.serializer.status;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface JobStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:JobStatus)
    MessageOrBuilder {

  /**
   * <code>optional int64 latest_completion_timestamp = 1;</code>
   */
  boolean hasLatestCompletionTimestamp();

  /**
   * <code>optional int64 latest_completion_timestamp = 1;</code>
   */
  long getLatestCompletionTimestamp();

  /**
   * <code>optional string relative_path_to_data = 2;</code>
   */
  boolean hasRelativePathToData();

  /**
   * <code>optional string relative_path_to_data = 2;</code>
   */
  String getRelativePathToData();

  /**
   * <code>optional string relative_path_to_data = 2;</code>
   */
  ByteString
      getRelativePathToDataBytes();

  /**
   * <code>optional string parent_directory = 3;</code>
   */
  boolean hasParentDirectory();

  /**
   * <code>optional string parent_directory = 3;</code>
   */
  String getParentDirectory();

  /**
   * <code>optional string parent_directory = 3;</code>
   */
  ByteString
      getParentDirectoryBytes();

  /**
   * <code>optional int32 no_of_older_copies_to_store = 4;</code>
   */
  boolean hasNoOfOlderCopiesToStore();

  /**
   * <code>optional int32 no_of_older_copies_to_store = 4;</code>
   */
  int getNoOfOlderCopiesToStore();

  /**
   * <code>optional .SlowIndexingJobState slowIndexingJobState = 5;</code>
   */
  boolean hasSlowIndexingJobState();

  /**
   * <code>optional .SlowIndexingJobState slowIndexingJobState = 5;</code>
   */
  SlowIndexingJobState getSlowIndexingJobState();

  /**
   * <code>optional .OutputType output_type = 6;</code>
   */
  boolean hasOutputType();

  /**
   * <code>optional .OutputType output_type = 6;</code>
   */
  OutputType getOutputType();

  /**
   * <code>optional string last_date_in_output = 7;</code>
   */
  boolean hasLastDateInOutput();

  /**
   * <code>optional string last_date_in_output = 7;</code>
   */
  String getLastDateInOutput();

  /**
   * <code>optional string last_date_in_output = 7;</code>
   */
  ByteString
      getLastDateInOutputBytes();

  /**
   * <code>optional string first_date_in_output = 8;</code>
   */
  boolean hasFirstDateInOutput();

  /**
   * <code>optional string first_date_in_output = 8;</code>
   */
  String getFirstDateInOutput();

  /**
   * <code>optional string first_date_in_output = 8;</code>
   */
  ByteString
      getFirstDateInOutputBytes();
}
