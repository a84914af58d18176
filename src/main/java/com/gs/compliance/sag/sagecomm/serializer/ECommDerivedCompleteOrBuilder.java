/*
 * Read-only accessor contract for a message with nine sub-message fields. Each field comes as a
 * trio: a presence check, a getter for the message value, and an OrBuilder getter typed to that
 * field's read-only interface. Callers can therefore read through one type whether they hold a
 * built message or a builder that implements this interface.
 */
package com.gs.compliance.sag.sagecomm.serializer;

public interface ECommDerivedCompleteOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasMetadata();

  ECommMetadata getMetadata();

  ECommMetadataOrBuilder getMetadataOrBuilder();

  boolean hasTokensData();

  TokenizedMessage getTokensData();

  TokenizedMessageOrBuilder getTokensDataOrBuilder();

  boolean hasSentenceData();

  SentenceData getSentenceData();

  SentenceDataOrBuilder getSentenceDataOrBuilder();

  boolean hasCharacterSpanData();

  CharacterSpanData getCharacterSpanData();

  CharacterSpanDataOrBuilder getCharacterSpanDataOrBuilder();

  boolean hasSignalsData();

  SyntacticSignals getSignalsData();

  SyntacticSignalsOrBuilder getSignalsDataOrBuilder();

  boolean hasGlobalEcommThread();

  GlobalECommThread getGlobalEcommThread();

  GlobalECommThreadOrBuilder getGlobalEcommThreadOrBuilder();

  boolean hasClassifierData();

  ECommClassification getClassifierData();

  ECommClassificationOrBuilder getClassifierDataOrBuilder();

  boolean hasEcommQualityScore();

  ECommQualityScore getEcommQualityScore();

  ECommQualityScoreOrBuilder getEcommQualityScoreOrBuilder();

  boolean hasConversationThread();

  ConversationThread getConversationThread();

  ConversationThreadOrBuilder getConversationThreadOrBuilder();
}
