package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the tokenized message, implemented by both the message and its builder.
 * subject_tokens and content_tokens are single nested messages. When they are unset, their getters
 * return an empty default instance rather than null, so use hasSubjectTokens or hasContentTokens
 * to tell "no tokens" apart from "never set". The OrBuilder getters let callers read nested values
 * without building them first. Two thread lists exist: the deprecated ecomm_thread_tokens, which
 * holds Tokens, and thread_tokens, which holds ThreadTokens. They are separate fields with
 * different element types, so reading one never returns entries written to the other. The repeated
 * lists keep their stored order, may be empty, and throw when indexed outside 0 to count minus 1.
 */
public interface TokenizedMessageOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional TokenizedMessage.Tokens subject_tokens;</code>
   */
  boolean hasSubjectTokens();
  /**
   * <code>optional TokenizedMessage.Tokens subject_tokens;</code>
   */
  TokenizedMessage.Tokens getSubjectTokens();
  /**
   * <code>optional TokenizedMessage.Tokens subject_tokens;</code>
   */
  TokenizedMessage.TokensOrBuilder getSubjectTokensOrBuilder();

  /**
   * <pre>
   * Tokens generated from email content
   * </pre>
   *
   * <code>optional TokenizedMessage.Tokens content_tokens;</code>
   */
  boolean hasContentTokens();
  /**
   * <pre>
   * Tokens generated from email content
   * </pre>
   *
   * <code>optional TokenizedMessage.Tokens content_tokens;</code>
   */
  TokenizedMessage.Tokens getContentTokens();
  /**
   * <pre>
   * Tokens generated from email content
   * </pre>
   *
   * <code>optional TokenizedMessage.Tokens content_tokens;</code>
   */
  TokenizedMessage.TokensOrBuilder getContentTokensOrBuilder();

  /**
   * <pre>
   * Tokens generated from Thread
   * </pre>
   *
   * <code>repeated TokenizedMessage.Tokens ecomm_thread_tokens [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<TokenizedMessage.Tokens>
      getEcommThreadTokensList();
  /**
   * <pre>
   * Tokens generated from Thread
   * </pre>
   *
   * <code>repeated TokenizedMessage.Tokens ecomm_thread_tokens [deprecated = true];</code>
   */
  @java.lang.Deprecated TokenizedMessage.Tokens getEcommThreadTokens(int index);
  /**
   * <pre>
   * Tokens generated from Thread
   * </pre>
   *
   * <code>repeated TokenizedMessage.Tokens ecomm_thread_tokens [deprecated = true];</code>
   */
  @java.lang.Deprecated int getEcommThreadTokensCount();
  /**
   * <pre>
   * Tokens generated from Thread
   * </pre>
   *
   * <code>repeated TokenizedMessage.Tokens ecomm_thread_tokens [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<? extends TokenizedMessage.TokensOrBuilder>
      getEcommThreadTokensOrBuilderList();
  /**
   * <pre>
   * Tokens generated from Thread
   * </pre>
   *
   * <code>repeated TokenizedMessage.Tokens ecomm_thread_tokens [deprecated = true];</code>
   */
  @java.lang.Deprecated TokenizedMessage.TokensOrBuilder getEcommThreadTokensOrBuilder(
      int index);

  /**
   * <pre>
   * Tokens generated from text of attachment
   * </pre>
   *
   * <code>repeated TokenizedMessage.Tokens attachment_tokens;</code>
   */
  java.util.List<TokenizedMessage.Tokens>
      getAttachmentTokensList();
  /**
   * <pre>
   * Tokens generated from text of attachment
   * </pre>
   *
   * <code>repeated TokenizedMessage.Tokens attachment_tokens;</code>
   */
  TokenizedMessage.Tokens getAttachmentTokens(int index);
  /**
   * <pre>
   * Tokens generated from text of attachment
   * </pre>
   *
   * <code>repeated TokenizedMessage.Tokens attachment_tokens;</code>
   */
  int getAttachmentTokensCount();
  /**
   * <pre>
   * Tokens generated from text of attachment
   * </pre>
   *
   * <code>repeated TokenizedMessage.Tokens attachment_tokens;</code>
   */
  java.util.List<? extends TokenizedMessage.TokensOrBuilder>
      getAttachmentTokensOrBuilderList();
  /**
   * <pre>
   * Tokens generated from text of attachment
   * </pre>
   *
   * <code>repeated TokenizedMessage.Tokens attachment_tokens;</code>
   */
  TokenizedMessage.TokensOrBuilder getAttachmentTokensOrBuilder(
      int index);

  /**
   * <pre>
   * Tokens generated from Thread
   * </pre>
   *
   * <code>repeated TokenizedMessage.ThreadTokens thread_tokens;</code>
   */
  java.util.List<TokenizedMessage.ThreadTokens>
  getThreadTokensList();
  /**
   * <pre>
   * Tokens generated from Thread
   * </pre>
   *
   * <code>repeated TokenizedMessage.ThreadTokens thread_tokens;</code>
   */
  TokenizedMessage.ThreadTokens getThreadTokens(int index);
  /**
   * <pre>
   * Tokens generated from Thread
   * </pre>
   *
   * <code>repeated TokenizedMessage.ThreadTokens thread_tokens;</code>
   */
  int getThreadTokensCount();
  /**
   * <pre>
   * Tokens generated from Thread
   * </pre>
   *
   * <code>repeated TokenizedMessage.ThreadTokens thread_tokens;</code>
   */
  java.util.List<? extends TokenizedMessage.ThreadTokensOrBuilder>
  getThreadTokensOrBuilderList();
  /**
   * <pre>
   * Tokens generated from Thread
   * </pre>
   *
   * <code>repeated TokenizedMessage.ThreadTokens thread_tokens;</code>
   */
  TokenizedMessage.ThreadTokensOrBuilder getThreadTokensOrBuilder(
      int index);
}
