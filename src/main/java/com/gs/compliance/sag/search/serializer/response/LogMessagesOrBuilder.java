package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

public interface LogMessagesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LogMessages)
    MessageOrBuilder {

  /**
   * <code>repeated .LogMessage errors = 1;</code>
   */
  java.util.List<LogMessage> 
      getErrorsList();

  /**
   * <code>repeated .LogMessage errors = 1;</code>
   */
  LogMessage getErrors(int index);

  /**
   * <code>repeated .LogMessage errors = 1;</code>
   */
  int getErrorsCount();

  /**
   * <code>repeated .LogMessage errors = 1;</code>
   */
  java.util.List<? extends LogMessageOrBuilder> 
      getErrorsOrBuilderList();

  /**
   * <code>repeated .LogMessage errors = 1;</code>
   */
  LogMessageOrBuilder getErrorsOrBuilder(
      int index);

  /**
   * <code>repeated .LogMessage warns = 2;</code>
   */
  java.util.List<LogMessage> 
      getWarnsList();

  /**
   * <code>repeated .LogMessage warns = 2;</code>
   */
  LogMessage getWarns(int index);

  /**
   * <code>repeated .LogMessage warns = 2;</code>
   */
  int getWarnsCount();

  /**
   * <code>repeated .LogMessage warns = 2;</code>
   */
  java.util.List<? extends LogMessageOrBuilder> 
      getWarnsOrBuilderList();

  /**
   * <code>repeated .LogMessage warns = 2;</code>
   */
  LogMessageOrBuilder getWarnsOrBuilder(
      int index);

  /**
   * <code>repeated .LogMessage infos = 3;</code>
   */
  java.util.List<LogMessage> 
      getInfosList();

  /**
   * <code>repeated .LogMessage infos = 3;</code>
   */
  LogMessage getInfos(int index);

  /**
   * <code>repeated .LogMessage infos = 3;</code>
   */
  int getInfosCount();

  /**
   * <code>repeated .LogMessage infos = 3;</code>
   */
  java.util.List<? extends LogMessageOrBuilder> 
      getInfosOrBuilderList();

  /**
   * <code>repeated .LogMessage infos = 3;</code>
   */
  LogMessageOrBuilder getInfosOrBuilder(
      int index);

  /**
   * <code>repeated .LogMessage additional_messages = 4;</code>
   */
  java.util.List<LogMessage> 
      getAdditionalMessagesList();

  /**
   * <code>repeated .LogMessage additional_messages = 4;</code>
   */
  LogMessage getAdditionalMessages(int index);

  /**
   * <code>repeated .LogMessage additional_messages = 4;</code>
   */
  int getAdditionalMessagesCount();

  /**
   * <code>repeated .LogMessage additional_messages = 4;</code>
   */
  java.util.List<? extends LogMessageOrBuilder> 
      getAdditionalMessagesOrBuilderList();

  /**
   * <code>repeated .LogMessage additional_messages = 4;</code>
   */
  LogMessageOrBuilder getAdditionalMessagesOrBuilder(
      int index);
}
