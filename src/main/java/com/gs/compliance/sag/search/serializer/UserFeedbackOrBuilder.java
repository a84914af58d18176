package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserFeedbackOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserFeedback)
    MessageOrBuilder {

  /**
   * <code>optional string feedback_id = 1;</code>
   */
  boolean hasFeedbackId();

  /**
   * <code>optional string feedback_id = 1;</code>
   */
  String getFeedbackId();

  /**
   * <code>optional string feedback_id = 1;</code>
   */
  ByteString
      getFeedbackIdBytes();

  /**
   * <code>optional string ecomm_id = 2;</code>
   */
  boolean hasEcommId();

  /**
   * <code>optional string ecomm_id = 2;</code>
   */
  String getEcommId();

  /**
   * <code>optional string ecomm_id = 2;</code>
   */
  ByteString
      getEcommIdBytes();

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
   * <code>optional int64 time_stamp = 4;</code>
   */
  boolean hasTimeStamp();

  /**
   * <code>optional int64 time_stamp = 4;</code>
   */
  long getTimeStamp();

  /**
   * <code>optional bool thumbs_up = 5;</code>
   */
  boolean hasThumbsUp();

  /**
   * <code>optional bool thumbs_up = 5;</code>
   */
  boolean getThumbsUp();

  /**
   * <code>optional string feedback_verbose = 6;</code>
   */
  boolean hasFeedbackVerbose();

  /**
   * <code>optional string feedback_verbose = 6;</code>
   */
  String getFeedbackVerbose();

  /**
   * <code>optional string feedback_verbose = 6;</code>
   */
  ByteString
      getFeedbackVerboseBytes();

  /**
   * <code>optional string kerberos = 7;</code>
   */
  boolean hasKerberos();

  /**
   * <code>optional string kerberos = 7;</code>
   */
  String getKerberos();

  /**
   * <code>optional string kerberos = 7;</code>
   */
  ByteString
      getKerberosBytes();

  /**
   * <code>optional string status = 8;</code>
   */
  boolean hasStatus();

  /**
   * <code>optional string status = 8;</code>
   */
  String getStatus();

  /**
   * <code>optional string status = 8;</code>
   */
  ByteString
      getStatusBytes();

  /**
   * <code>optional string category = 9;</code>
   */
  boolean hasCategory();

  /**
   * <code>optional string category = 9;</code>
   */
  String getCategory();

  /**
   * <code>optional string category = 9;</code>
   */
  ByteString
      getCategoryBytes();

  /**
   * <code>optional string assignee = 10;</code>
   */
  boolean hasAssignee();

  /**
   * <code>optional string assignee = 10;</code>
   */
  String getAssignee();

  /**
   * <code>optional string assignee = 10;</code>
   */
  ByteString
      getAssigneeBytes();

  /**
   * <code>optional string user_guid = 11;</code>
   */
  boolean hasUserGuid();

  /**
   * <code>optional string user_guid = 11;</code>
   */
  String getUserGuid();

  /**
   * <code>optional string user_guid = 11;</code>
   */
  ByteString
      getUserGuidBytes();

  /**
   * <code>optional string search_request_id = 12;</code>
   */
  boolean hasSearchRequestId();

  /**
   * <code>optional string search_request_id = 12;</code>
   */
  String getSearchRequestId();

  /**
   * <code>optional string search_request_id = 12;</code>
   */
  ByteString
      getSearchRequestIdBytes();

  /**
   * <code>optional string vcomm_id = 13;</code>
   */
  boolean hasVcommId();

  /**
   * <code>optional string vcomm_id = 13;</code>
   */
  String getVcommId();

  /**
   * <code>optional string vcomm_id = 13;</code>
   */
  ByteString
      getVcommIdBytes();

  /**
   * <code>optional string article_id = 14;</code>
   */
  boolean hasArticleId();

  /**
   * <code>optional string article_id = 14;</code>
   */
  String getArticleId();

  /**
   * <code>optional string article_id = 14;</code>
   */
  ByteString
      getArticleIdBytes();
}
