package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DebugInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DebugInfo)
    MessageOrBuilder {

  /**
   * <code>optional string qp_adapter_debug_string = 1;</code>
   */
  boolean hasQpAdapterDebugString();

  /**
   * <code>optional string qp_adapter_debug_string = 1;</code>
   */
  String getQpAdapterDebugString();

  /**
   * <code>optional string qp_adapter_debug_string = 1;</code>
   */
  ByteString
      getQpAdapterDebugStringBytes();

  /**
   * <code>optional string posting_lists_debug_string = 2;</code>
   */
  boolean hasPostingListsDebugString();

  /**
   * <code>optional string posting_lists_debug_string = 2;</code>
   */
  String getPostingListsDebugString();

  /**
   * <code>optional string posting_lists_debug_string = 2;</code>
   */
  ByteString
      getPostingListsDebugStringBytes();

  /**
   * <code>optional string retrieval_debug_string = 3;</code>
   */
  boolean hasRetrievalDebugString();

  /**
   * <code>optional string retrieval_debug_string = 3;</code>
   */
  String getRetrievalDebugString();

  /**
   * <code>optional string retrieval_debug_string = 3;</code>
   */
  ByteString
      getRetrievalDebugStringBytes();

  /**
   * <code>optional string ranking_debug_string = 4;</code>
   */
  boolean hasRankingDebugString();

  /**
   * <code>optional string ranking_debug_string = 4;</code>
   */
  String getRankingDebugString();

  /**
   * <code>optional string ranking_debug_string = 4;</code>
   */
  ByteString
      getRankingDebugStringBytes();
}
