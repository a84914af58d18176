package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserFeedbackOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserFeedback)
    MessageOrBuilder {

  /**
   * <code>optional string kerberos = 1;</code>
   */
  boolean hasKerberos();
  /**
   * <code>optional string kerberos = 1;</code>
   */
  String getKerberos();
  /**
   * <code>optional string kerberos = 1;</code>
   */
  ByteString
      getKerberosBytes();

  /**
   * <code>optional int64 time_stamp = 2;</code>
   */
  boolean hasTimeStamp();
  /**
   * <code>optional int64 time_stamp = 2;</code>
   */
  long getTimeStamp();

  /**
   * <code>optional string search_query = 3;</code>
   */
  boolean hasSearchQuery();
  /**
   * <code>optional string search_query = 3;</code>
   */
  String getSearchQuery();
  /**
   * <code>optional string search_query = 3;</code>
   */
  ByteString
      getSearchQueryBytes();

  /**
   * <code>optional string feedback_verbose = 4;</code>
   */
  boolean hasFeedbackVerbose();
  /**
   * <code>optional string feedback_verbose = 4;</code>
   */
  String getFeedbackVerbose();
  /**
   * <code>optional string feedback_verbose = 4;</code>
   */
  ByteString
      getFeedbackVerboseBytes();

  /**
   * <code>optional .RatingEnum rating = 5;</code>
   */
  boolean hasRating();
  /**
   * <code>optional .RatingEnum rating = 5;</code>
   */
  FeedbackRatingProto.RatingEnum getRating();
}
