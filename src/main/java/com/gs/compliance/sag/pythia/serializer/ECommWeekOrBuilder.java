package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ECommWeekOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ECommWeek)
    MessageOrBuilder {

  /**
   * <code>optional string start_day = 1;</code>
   */
  boolean hasStartDay();
  /**
   * <code>optional string start_day = 1;</code>
   */
  String getStartDay();
  /**
   * <code>optional string start_day = 1;</code>
   */
  ByteString
      getStartDayBytes();

  /**
   * <code>optional string end_day = 2;</code>
   */
  boolean hasEndDay();
  /**
   * <code>optional string end_day = 2;</code>
   */
  String getEndDay();
  /**
   * <code>optional string end_day = 2;</code>
   */
  ByteString
      getEndDayBytes();

  /**
   * <code>optional int32 weekly_number_ecomm_events = 3 [default = 0];</code>
   */
  boolean hasWeeklyNumberEcommEvents();
  /**
   * <code>optional int32 weekly_number_ecomm_events = 3 [default = 0];</code>
   */
  int getWeeklyNumberEcommEvents();

  /**
   * <code>optional int32 weekly_number_emails = 7 [default = 0];</code>
   */
  boolean hasWeeklyNumberEmails();
  /**
   * <code>optional int32 weekly_number_emails = 7 [default = 0];</code>
   */
  int getWeeklyNumberEmails();

  /**
   * <code>optional int32 weekly_number_IMs = 11 [default = 0];</code>
   */
  boolean hasWeeklyNumberIMs();
  /**
   * <code>optional int32 weekly_number_IMs = 11 [default = 0];</code>
   */
  int getWeeklyNumberIMs();

  /**
   * <code>optional int32 weekly_number_one_to_one_ecomm_events = 4 [default = 0];</code>
   */
  boolean hasWeeklyNumberOneToOneEcommEvents();
  /**
   * <code>optional int32 weekly_number_one_to_one_ecomm_events = 4 [default = 0];</code>
   */
  int getWeeklyNumberOneToOneEcommEvents();

  /**
   * <code>optional int32 weekly_number_one_to_one_emails = 8 [default = 0];</code>
   */
  boolean hasWeeklyNumberOneToOneEmails();
  /**
   * <code>optional int32 weekly_number_one_to_one_emails = 8 [default = 0];</code>
   */
  int getWeeklyNumberOneToOneEmails();

  /**
   * <code>optional int32 weekly_number_one_to_one_IMs = 12 [default = 0];</code>
   */
  boolean hasWeeklyNumberOneToOneIMs();
  /**
   * <code>optional int32 weekly_number_one_to_one_IMs = 12 [default = 0];</code>
   */
  int getWeeklyNumberOneToOneIMs();

  /**
   * <code>optional int32 weekly_number_attachment_ecomm_events = 5 [default = 0];</code>
   */
  boolean hasWeeklyNumberAttachmentEcommEvents();
  /**
   * <code>optional int32 weekly_number_attachment_ecomm_events = 5 [default = 0];</code>
   */
  int getWeeklyNumberAttachmentEcommEvents();

  /**
   * <code>optional int32 weekly_number_attachment_emails = 9 [default = 0];</code>
   */
  boolean hasWeeklyNumberAttachmentEmails();
  /**
   * <code>optional int32 weekly_number_attachment_emails = 9 [default = 0];</code>
   */
  int getWeeklyNumberAttachmentEmails();

  /**
   * <code>optional int32 weekly_number_attachment_IMs = 13 [default = 0];</code>
   */
  boolean hasWeeklyNumberAttachmentIMs();
  /**
   * <code>optional int32 weekly_number_attachment_IMs = 13 [default = 0];</code>
   */
  int getWeeklyNumberAttachmentIMs();

  /**
   * <code>optional int32 weekly_number_personal_copied_ecomm_events = 6 [default = 0];</code>
   */
  boolean hasWeeklyNumberPersonalCopiedEcommEvents();
  /**
   * <code>optional int32 weekly_number_personal_copied_ecomm_events = 6 [default = 0];</code>
   */
  int getWeeklyNumberPersonalCopiedEcommEvents();

  /**
   * <code>optional int32 weekly_number_personal_copied_emails = 10 [default = 0];</code>
   */
  boolean hasWeeklyNumberPersonalCopiedEmails();
  /**
   * <code>optional int32 weekly_number_personal_copied_emails = 10 [default = 0];</code>
   */
  int getWeeklyNumberPersonalCopiedEmails();

  /**
   * <code>optional int32 weekly_number_personal_copied_IMs = 14 [default = 0];</code>
   */
  boolean hasWeeklyNumberPersonalCopiedIMs();
  /**
   * <code>optional int32 weekly_number_personal_copied_IMs = 14 [default = 0];</code>
   */
  int getWeeklyNumberPersonalCopiedIMs();

  /**
   * <code>optional int32 weekly_number_blast_emails = 18;</code>
   */
  boolean hasWeeklyNumberBlastEmails();
  /**
   * <code>optional int32 weekly_number_blast_emails = 18;</code>
   */
  int getWeeklyNumberBlastEmails();

  /**
   * <code>optional int32 weekly_number_automated_emails = 19;</code>
   */
  boolean hasWeeklyNumberAutomatedEmails();
  /**
   * <code>optional int32 weekly_number_automated_emails = 19;</code>
   */
  int getWeeklyNumberAutomatedEmails();

  /**
   * <code>optional int32 weekly_number_system_emails = 20;</code>
   */
  boolean hasWeeklyNumberSystemEmails();
  /**
   * <code>optional int32 weekly_number_system_emails = 20;</code>
   */
  int getWeeklyNumberSystemEmails();

  /**
   * <code>optional int32 weekly_number_personal_emails = 21;</code>
   */
  boolean hasWeeklyNumberPersonalEmails();
  /**
   * <code>optional int32 weekly_number_personal_emails = 21;</code>
   */
  int getWeeklyNumberPersonalEmails();

  /**
   * <code>repeated .FrequentWord frequent_words = 15;</code>
   */
  List<FrequentWord> 
      getFrequentWordsList();
  /**
   * <code>repeated .FrequentWord frequent_words = 15;</code>
   */
  FrequentWord getFrequentWords(int index);
  /**
   * <code>repeated .FrequentWord frequent_words = 15;</code>
   */
  int getFrequentWordsCount();
  /**
   * <code>repeated .FrequentWord frequent_words = 15;</code>
   */
  List<? extends FrequentWordOrBuilder> 
      getFrequentWordsOrBuilderList();
  /**
   * <code>repeated .FrequentWord frequent_words = 15;</code>
   */
  FrequentWordOrBuilder getFrequentWordsOrBuilder(
      int index);

  /**
   * <code>repeated .FrequentWord frequent_entities = 16;</code>
   */
  List<FrequentWord> 
      getFrequentEntitiesList();
  /**
   * <code>repeated .FrequentWord frequent_entities = 16;</code>
   */
  FrequentWord getFrequentEntities(int index);
  /**
   * <code>repeated .FrequentWord frequent_entities = 16;</code>
   */
  int getFrequentEntitiesCount();
  /**
   * <code>repeated .FrequentWord frequent_entities = 16;</code>
   */
  List<? extends FrequentWordOrBuilder> 
      getFrequentEntitiesOrBuilderList();
  /**
   * <code>repeated .FrequentWord frequent_entities = 16;</code>
   */
  FrequentWordOrBuilder getFrequentEntitiesOrBuilder(
      int index);

  /**
   * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
   */
  List<FrequentVertexMentions> 
      getFrequentVertexMentionsList();
  /**
   * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
   */
  FrequentVertexMentions getFrequentVertexMentions(int index);
  /**
   * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
   */
  int getFrequentVertexMentionsCount();
  /**
   * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
   */
  List<? extends FrequentVertexMentionsOrBuilder> 
      getFrequentVertexMentionsOrBuilderList();
  /**
   * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
   */
  FrequentVertexMentionsOrBuilder getFrequentVertexMentionsOrBuilder(
      int index);
}
