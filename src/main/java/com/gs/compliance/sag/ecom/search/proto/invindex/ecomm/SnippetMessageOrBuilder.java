/*
 * Read access shared by the SnippetMessage protobuf message and its builder, covering an e-comm's
 * type, timestamp, id, sender and recipients, thread and conversation links, similar-email
 * figures, attachment flag, subject and content. Each optional field pairs a has-check with a
 * getter, which returns the field default when the check is false. String fields also offer a
 * ByteString form holding the UTF-8 bytes.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

import com.gs.compliance.sag.sagecomm.serializer.ECommMetadata;

public interface SnippetMessageOrBuilder extends com.google.protobuf.MessageOrBuilder {

  boolean hasEcommType();
  ECommMetadata.ECommType getEcommType();

  boolean hasEcommTimestamp();
  long getEcommTimestamp();

  boolean hasEcommId();
  String getEcommId();
  /**
   * Same value as getEcommId, as UTF-8 bytes without decoding.
   */
  com.google.protobuf.ByteString
      getEcommIdBytes();

  java.util.List<MinimalParticipantId>
      getRecipientIdList();
  MinimalParticipantId getRecipientId(int index);
  int getRecipientIdCount();
  /**
   * OrBuilder views let builder users read nested participants without building them.
   */
  java.util.List<? extends MinimalParticipantIdOrBuilder>
      getRecipientIdOrBuilderList();
  MinimalParticipantIdOrBuilder getRecipientIdOrBuilder(
      int index);

  /**
   * getSenderId returns an empty default instance when unset, so presence must be tested with
   * hasSenderId.
   */
  boolean hasSenderId();
  MinimalParticipantId getSenderId();
  MinimalParticipantIdOrBuilder getSenderIdOrBuilder();

  boolean hasLatestThreadId();
  String getLatestThreadId();
  com.google.protobuf.ByteString
      getLatestThreadIdBytes();

  boolean hasSimilarEmailClusterId();
  int getSimilarEmailClusterId();

  java.util.List<ThreadChain>
      getThreadChainList();
  ThreadChain getThreadChain(int index);
  int getThreadChainCount();
  java.util.List<? extends ThreadChainOrBuilder>
      getThreadChainOrBuilderList();
  ThreadChainOrBuilder getThreadChainOrBuilder(
      int index);

  /**
   * Deprecated plain-string recipients, separate from the structured recipient-id entries above.
   */
  @java.lang.Deprecated java.util.List<java.lang.String>
      getRecipientsList();
  @java.lang.Deprecated int getRecipientsCount();
  @java.lang.Deprecated java.lang.String getRecipients(int index);
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getRecipientsBytes(int index);

  boolean hasParentId();
  String getParentId();
  com.google.protobuf.ByteString
      getParentIdBytes();

  @java.lang.Deprecated boolean hasConversationId();
  @java.lang.Deprecated java.lang.String getConversationId();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getConversationIdBytes();

  boolean hasConversationChain();
  ConversationChain getConversationChain();
  ConversationChainOrBuilder getConversationChainOrBuilder();

  java.util.List<java.lang.String>
      getThreadEcommIdsBeforeList();
  int getThreadEcommIdsBeforeCount();
  java.lang.String getThreadEcommIdsBefore(int index);
  com.google.protobuf.ByteString
      getThreadEcommIdsBeforeBytes(int index);

  @java.lang.Deprecated java.util.List<java.lang.String>
      getRelatedConversationEcommsList();
  @java.lang.Deprecated int getRelatedConversationEcommsCount();
  @java.lang.Deprecated java.lang.String getRelatedConversationEcomms(int index);
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getRelatedConversationEcommsBytes(int index);

  boolean hasNumberOfSimilarEmails();
  int getNumberOfSimilarEmails();

  /**
   * hasHasAttachment tests presence; getHasAttachment yields false when the field is unset.
   */
  boolean hasHasAttachment();
  boolean getHasAttachment();

  boolean hasContent();
  String getContent();
  com.google.protobuf.ByteString
      getContentBytes();

  boolean hasSubject();
  String getSubject();
  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * Deprecated plain-string sender, separate from the structured senderId.
   */
  @java.lang.Deprecated boolean hasSender();
  @java.lang.Deprecated java.lang.String getSender();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getSenderBytes();
}
