/*
 * Read-only accessors for a summary with four lists, three of ParticipantInfo (senders,
 * recipients, participants) and one of PairInfo, each readable whole, by index, by count or as
 * OrBuilder views. It also has an optional int count and an optional nested WordStatsList.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

public interface EcommSearchSummaryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ParticipantInfo>
  getActiveSenderInfoList();

  ParticipantInfo getActiveSenderInfo(int index);

  int getActiveSenderInfoCount();

  /**
   * The OrBuilder views let a caller read entries from either a built message or a builder without
   * building the entries first.
   */
  java.util.List<? extends ParticipantInfoOrBuilder>
  getActiveSenderInfoOrBuilderList();

  ParticipantInfoOrBuilder getActiveSenderInfoOrBuilder(
  int index);

  java.util.List<ParticipantInfo>
  getActiveRecipientInfoList();

  ParticipantInfo getActiveRecipientInfo(int index);

  int getActiveRecipientInfoCount();

  java.util.List<? extends ParticipantInfoOrBuilder>
  getActiveRecipientInfoOrBuilderList();

  ParticipantInfoOrBuilder getActiveRecipientInfoOrBuilder(
  int index);

  java.util.List<ParticipantInfo>
  getActiveParticipantInfoList();

  ParticipantInfo getActiveParticipantInfo(int index);

  int getActiveParticipantInfoCount();

  java.util.List<? extends ParticipantInfoOrBuilder>
  getActiveParticipantInfoOrBuilderList();

  ParticipantInfoOrBuilder getActiveParticipantInfoOrBuilder(
  int index);

  java.util.List<PairInfo>
  getActivePairInfoList();

  PairInfo getActivePairInfo(int index);

  int getActivePairInfoCount();

  java.util.List<? extends PairInfoOrBuilder>
  getActivePairInfoOrBuilderList();

  PairInfoOrBuilder getActivePairInfoOrBuilder(
  int index);

  /**
   * The has-methods tell an explicitly set zero or empty value apart from an absent one, since the
   * plain getters return defaults in both cases.
   */
  boolean hasNumberOfEcommsInSummary();

  int getNumberOfEcommsInSummary();

  boolean hasWordStatsList();

  WordStatsList getWordStatsList();

  WordStatsListOrBuilder getWordStatsListOrBuilder();
}
