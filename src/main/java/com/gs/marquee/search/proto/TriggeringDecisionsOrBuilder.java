package com.gs.marquee.search.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the TriggeringDecisions message and its builder. Every flag is an optional
 * bool. Its has method is the only way to tell an unset flag from one explicitly set to false,
 * because the get method returns false in both cases. For should_trigger_commentary_author, false
 * is also the declared default. should_trigger_users is deprecated but can still be read.
 * results_order is repeated: getResultsOrder and getResultsOrderBytes take an index from 0 to
 * getResultsOrderCount() minus 1, and an empty list has a count of 0. debug uses field number 999,
 * apart from the flags at 1 to 13, which leaves 14 to 998 free for further fields. hasDebug
 * separates an unset debug from one set to the default value, since getDebug returns the default
 * in both cases.
 */
public interface TriggeringDecisionsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional bool should_trigger_users = 1 [deprecated = true];</code>
   * @return Whether the shouldTriggerUsers field is set.
   */
  @java.lang.Deprecated boolean hasShouldTriggerUsers();
  /**
   * <code>optional bool should_trigger_users = 1 [deprecated = true];</code>
   * @return The shouldTriggerUsers.
   */
  @java.lang.Deprecated boolean getShouldTriggerUsers();

  /**
   * <code>optional bool should_trigger_prominent_user = 2;</code>
   * @return Whether the shouldTriggerProminentUser field is set.
   */
  boolean hasShouldTriggerProminentUser();
  /**
   * <code>optional bool should_trigger_prominent_user = 2;</code>
   * @return The shouldTriggerProminentUser.
   */
  boolean getShouldTriggerProminentUser();

  /**
   * <code>optional bool should_trigger_gir = 3;</code>
   * @return Whether the shouldTriggerGir field is set.
   */
  boolean hasShouldTriggerGir();
  /**
   * <code>optional bool should_trigger_gir = 3;</code>
   * @return The shouldTriggerGir.
   */
  boolean getShouldTriggerGir();

  /**
   * <code>optional bool should_trigger_gir_themes = 4;</code>
   * @return Whether the shouldTriggerGirThemes field is set.
   */
  boolean hasShouldTriggerGirThemes();
  /**
   * <code>optional bool should_trigger_gir_themes = 4;</code>
   * @return The shouldTriggerGirThemes.
   */
  boolean getShouldTriggerGirThemes();

  /**
   * <code>optional bool should_trigger_streamming_commentaries = 5;</code>
   * @return Whether the shouldTriggerStreammingCommentaries field is set.
   */
  boolean hasShouldTriggerStreammingCommentaries();
  /**
   * <code>optional bool should_trigger_streamming_commentaries = 5;</code>
   * @return The shouldTriggerStreammingCommentaries.
   */
  boolean getShouldTriggerStreammingCommentaries();

  /**
   * <code>optional bool should_trigger_streamming_commentaries_themes = 6;</code>
   * @return Whether the shouldTriggerStreammingCommentariesThemes field is set.
   */
  boolean hasShouldTriggerStreammingCommentariesThemes();
  /**
   * <code>optional bool should_trigger_streamming_commentaries_themes = 6;</code>
   * @return The shouldTriggerStreammingCommentariesThemes.
   */
  boolean getShouldTriggerStreammingCommentariesThemes();

  /**
   * <code>optional bool should_trigger_prominent_gir_author = 7;</code>
   * @return Whether the shouldTriggerProminentGirAuthor field is set.
   */
  boolean hasShouldTriggerProminentGirAuthor();
  /**
   * <code>optional bool should_trigger_prominent_gir_author = 7;</code>
   * @return The shouldTriggerProminentGirAuthor.
   */
  boolean getShouldTriggerProminentGirAuthor();

  /**
   * <code>optional bool should_trigger_commentary_author = 8 [default = false];</code>
   * @return Whether the shouldTriggerCommentaryAuthor field is set.
   */
  boolean hasShouldTriggerCommentaryAuthor();
  /**
   * <code>optional bool should_trigger_commentary_author = 8 [default = false];</code>
   * @return The shouldTriggerCommentaryAuthor.
   */
  boolean getShouldTriggerCommentaryAuthor();

  /**
   * <code>optional bool should_trigger_assets = 9;</code>
   * @return Whether the shouldTriggerAssets field is set.
   */
  boolean hasShouldTriggerAssets();
  /**
   * <code>optional bool should_trigger_assets = 9;</code>
   * @return The shouldTriggerAssets.
   */
  boolean getShouldTriggerAssets();

  /**
   * <code>optional bool should_trigger_relevant_internal = 10;</code>
   * @return Whether the shouldTriggerRelevantInternal field is set.
   */
  boolean hasShouldTriggerRelevantInternal();
  /**
   * <code>optional bool should_trigger_relevant_internal = 10;</code>
   * @return The shouldTriggerRelevantInternal.
   */
  boolean getShouldTriggerRelevantInternal();

  /**
   * <code>optional bool should_trigger_top_topics = 11;</code>
   * @return Whether the shouldTriggerTopTopics field is set.
   */
  boolean hasShouldTriggerTopTopics();
  /**
   * <code>optional bool should_trigger_top_topics = 11;</code>
   * @return The shouldTriggerTopTopics.
   */
  boolean getShouldTriggerTopTopics();

  /**
   * <code>repeated string results_order = 12;</code>
   * @return A list containing the resultsOrder.
   */
  java.util.List<java.lang.String>
      getResultsOrderList();
  /**
   * <code>repeated string results_order = 12;</code>
   * @return The count of resultsOrder.
   */
  int getResultsOrderCount();
  /**
   * <code>repeated string results_order = 12;</code>
   * @param index The index of the element to return.
   * @return The resultsOrder at the given index.
   */
  java.lang.String getResultsOrder(int index);
  /**
   * <code>repeated string results_order = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the resultsOrder at the given index.
   */
  com.google.protobuf.ByteString
      getResultsOrderBytes(int index);

  /**
   * <code>optional bool should_trigger_datasets = 13;</code>
   * @return Whether the shouldTriggerDatasets field is set.
   */
  boolean hasShouldTriggerDatasets();
  /**
   * <code>optional bool should_trigger_datasets = 13;</code>
   * @return The shouldTriggerDatasets.
   */
  boolean getShouldTriggerDatasets();

  /**
   * <code>optional string debug = 999;</code>
   * @return Whether the debug field is set.
   */
  boolean hasDebug();
  /**
   * <code>optional string debug = 999;</code>
   * @return The debug.
   */
  java.lang.String getDebug();
  /**
   * <code>optional string debug = 999;</code>
   * @return The bytes for debug.
   */
  com.google.protobuf.ByteString
      getDebugBytes();
}
