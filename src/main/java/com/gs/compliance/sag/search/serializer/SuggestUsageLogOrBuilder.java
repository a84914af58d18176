package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SuggestUsageLogOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SuggestUsageLog)
    MessageOrBuilder {

  /**
   * <code>optional string user = 1;</code>
   */
  boolean hasUser();

  /**
   * <code>optional string user = 1;</code>
   */
  String getUser();

  /**
   * <code>optional string user = 1;</code>
   */
  ByteString
      getUserBytes();

  /**
   * <code>optional int32 suggest_usage_count = 2;</code>
   */
  boolean hasSuggestUsageCount();

  /**
   * <code>optional int32 suggest_usage_count = 2;</code>
   */
  int getSuggestUsageCount();

  /**
   * <code>optional string query_timestamp = 3;</code>
   */
  boolean hasQueryTimestamp();

  /**
   * <code>optional string query_timestamp = 3;</code>
   */
  String getQueryTimestamp();

  /**
   * <code>optional string query_timestamp = 3;</code>
   */
  ByteString
      getQueryTimestampBytes();

  /**
   * <code>optional string search_query = 4;</code>
   */
  boolean hasSearchQuery();

  /**
   * <code>optional string search_query = 4;</code>
   */
  String getSearchQuery();

  /**
   * <code>optional string search_query = 4;</code>
   */
  ByteString
      getSearchQueryBytes();

  /**
   * <code>repeated .SuggestSelection suggest_selection = 5;</code>
   */
  java.util.List<SuggestSelection> 
      getSuggestSelectionList();

  /**
   * <code>repeated .SuggestSelection suggest_selection = 5;</code>
   */
  SuggestSelection getSuggestSelection(int index);

  /**
   * <code>repeated .SuggestSelection suggest_selection = 5;</code>
   */
  int getSuggestSelectionCount();

  /**
   * <code>repeated .SuggestSelection suggest_selection = 5;</code>
   */
  java.util.List<? extends SuggestSelectionOrBuilder> 
      getSuggestSelectionOrBuilderList();

  /**
   * <code>repeated .SuggestSelection suggest_selection = 5;</code>
   */
  SuggestSelectionOrBuilder getSuggestSelectionOrBuilder(
      int index);

  /**
   * <code>repeated string tokens_not_selected = 6;</code>
   */
  java.util.List<String>
      getTokensNotSelectedList();

  /**
   * <code>repeated string tokens_not_selected = 6;</code>
   */
  int getTokensNotSelectedCount();

  /**
   * <code>repeated string tokens_not_selected = 6;</code>
   */
  String getTokensNotSelected(int index);

  /**
   * <code>repeated string tokens_not_selected = 6;</code>
   */
  ByteString
      getTokensNotSelectedBytes(int index);
}
