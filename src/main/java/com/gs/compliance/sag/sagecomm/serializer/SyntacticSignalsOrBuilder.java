package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the syntactic signals record, shared by the message and its builder so that
 * code which only reads can accept either one. Every optional scalar, string and enum field has a
 * has-method. The get-method never signals absence, so an unset score reads as 0, an unset flag as
 * false, an unset string as empty and an unset enum as its default. Call the has-method before
 * treating 0, false or empty as a real value. Repeated fields such as e_comm_category and
 * duplicate_email_ids have no has-method: an empty list means none were recorded, and an index
 * outside 0 to count minus 1 throws. String fields come in pairs: the plain getter decodes to a
 * Java String, and the Bytes getter gives the stored UTF-8 bytes without decoding.
 * similar_emails_cluster_id is deprecated and is an int32, while similar_emails_group_id is a
 * separate string field. Values written to one never appear in the other.
 */
public interface SyntacticSignalsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated ECommCategory e_comm_category;</code>
   */
  java.util.List<ECommCategory>
      getEcommCategoryList();
  /**
   * <code>repeated ECommCategory e_comm_category;</code>
   */
  ECommCategory getEcommCategory(int index);
  /**
   * <code>repeated ECommCategory e_comm_category;</code>
   */
  int getEcommCategoryCount();
  /**
   * <code>repeated ECommCategory e_comm_category;</code>
   */
  java.util.List<? extends ECommCategoryOrBuilder>
      getEcommCategoryOrBuilderList();
  /**
   * <code>repeated ECommCategory e_comm_category;</code>
   */
  ECommCategoryOrBuilder getEcommCategoryOrBuilder(
      int index);

  /**
   * <code>optional int32 automated_emails_score;</code>
   */
  boolean hasAutomatedEmailsScore();
  /**
   * <code>optional int32 automated_emails_score;</code>
   */
  int getAutomatedEmailsScore();

  /**
   * <code>optional int32 blast_emails_score;</code>
   */
  boolean hasBlastEmailsScore();
  /**
   * <code>optional int32 blast_emails_score;</code>
   */
  int getBlastEmailsScore();

  /**
   * <code>optional string blast_emails_cluster_id;</code>
   */
  boolean hasBlastEmailsClusterId();
  /**
   * <code>optional string blast_emails_cluster_id;</code>
   */
  java.lang.String getBlastEmailsClusterId();
  /**
   * <code>optional string blast_emails_cluster_id;</code>
   */
  com.google.protobuf.ByteString
      getBlastEmailsClusterIdBytes();

  /**
   * <pre>
   **
   * 2. Duplicate field
   * </pre>
   *
   * <code>optional bool is_duplicate_email;</code>
   */
  boolean hasIsDuplicateEmail();
  /**
   * <pre>
   **
   * 2. Duplicate field
   * </pre>
   *
   * <code>optional bool is_duplicate_email;</code>
   */
  boolean getIsDuplicateEmail();

  /**
   * <code>repeated string duplicate_email_ids;</code>
   */
  java.util.List<java.lang.String>
      getDuplicateEmailIdsList();
  /**
   * <code>repeated string duplicate_email_ids;</code>
   */
  int getDuplicateEmailIdsCount();
  /**
   * <code>repeated string duplicate_email_ids;</code>
   */
  java.lang.String getDuplicateEmailIds(int index);
  /**
   * <code>repeated string duplicate_email_ids;</code>
   */
  com.google.protobuf.ByteString
      getDuplicateEmailIdsBytes(int index);

  /**
   * <pre>
   **
   * Automated emails cluster id
   * </pre>
   *
   * <code>optional string automated_emails_cluster_id;</code>
   */
  boolean hasAutomatedEmailsClusterId();
  /**
   * <pre>
   **
   * Automated emails cluster id
   * </pre>
   *
   * <code>optional string automated_emails_cluster_id;</code>
   */
  java.lang.String getAutomatedEmailsClusterId();
  /**
   * <pre>
   **
   * Automated emails cluster id
   * </pre>
   *
   * <code>optional string automated_emails_cluster_id;</code>
   */
  com.google.protobuf.ByteString
      getAutomatedEmailsClusterIdBytes();

  /**
   * <pre>
   **
   * 3. Similar mails email
   * </pre>
   *
   * <code>optional int32 similar_emails_cluster_id [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasSimilarEmailsClusterId();
  /**
   * <pre>
   **
   * 3. Similar mails email
   * </pre>
   *
   * <code>optional int32 similar_emails_cluster_id [deprecated = true];</code>
   */
  @java.lang.Deprecated int getSimilarEmailsClusterId();

  /**
   * <code>optional string similar_emails_group_id;</code>
   */
  boolean hasSimilarEmailsGroupId();
  /**
   * <code>optional string similar_emails_group_id;</code>
   */
  java.lang.String getSimilarEmailsGroupId();
  /**
   * <code>optional string similar_emails_group_id;</code>
   */
  com.google.protobuf.ByteString
      getSimilarEmailsGroupIdBytes();

  /**
   * <code>optional int32 similar_emails_score;</code>
   */
  boolean hasSimilarEmailsScore();
  /**
   * <code>optional int32 similar_emails_score;</code>
   */
  int getSimilarEmailsScore();

  /**
   * <code>optional int32 external_recipient_count;</code>
   */
  boolean hasExternalRecipientCount();
  /**
   * <code>optional int32 external_recipient_count;</code>
   */
  int getExternalRecipientCount();

  /**
   * <code>optional int32 internal_recipient_count;</code>
   */
  boolean hasInternalRecipientCount();
  /**
   * <code>optional int32 internal_recipient_count;</code>
   */
  int getInternalRecipientCount();

  /**
   * <pre>
   **
   * Duplicate emails cluster id
   * </pre>
   *
   * <code>optional string duplicate_emails_cluster_id;</code>
   */
  boolean hasDuplicateEmailsClusterId();
  /**
   * <pre>
   **
   * Duplicate emails cluster id
   * </pre>
   *
   * <code>optional string duplicate_emails_cluster_id;</code>
   */
  java.lang.String getDuplicateEmailsClusterId();
  /**
   * <pre>
   **
   * Duplicate emails cluster id
   * </pre>
   *
   * <code>optional string duplicate_emails_cluster_id;</code>
   */
  com.google.protobuf.ByteString
      getDuplicateEmailsClusterIdBytes();

  /**
   * <pre>
   **
   * 1. Automated emails
   * </pre>
   *
   * <code>optional bool is_automated_email;</code>
   */
  boolean hasIsAutomatedEmail();
  /**
   * <pre>
   **
   * 1. Automated emails
   * </pre>
   *
   * <code>optional bool is_automated_email;</code>
   */
  boolean getIsAutomatedEmail();

  /**
   * <pre>
   **
   * IS Blast Emails
   * </pre>
   *
   * <code>optional bool is_blast_email;</code>
   */
  boolean hasIsBlastEmail();
  /**
   * <pre>
   **
   * IS Blast Emails
   * </pre>
   *
   * <code>optional bool is_blast_email;</code>
   */
  boolean getIsBlastEmail();

  /**
   * <code>optional bool is_system_email;</code>
   */
  boolean hasIsSystemEmail();
  /**
   * <code>optional bool is_system_email;</code>
   */
  boolean getIsSystemEmail();

  /**
   * <pre>
   **
   * E-Comm field
   * </pre>
   *
   * <code>optional ClassifiedECommType classified_ecomm_type;</code>
   */
  boolean hasClassifiedEcommType();
  /**
   * <pre>
   **
   * E-Comm field
   * </pre>
   *
   * <code>optional ClassifiedECommType classified_ecomm_type;</code>
   */
  SyntacticSignals.ClassifiedECommType getClassifiedEcommType();
}
