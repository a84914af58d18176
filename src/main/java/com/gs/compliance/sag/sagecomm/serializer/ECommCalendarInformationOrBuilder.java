/*
 * Read-only view of a calendar-information message, in protobuf's MessageOrBuilder style, so the
 * same calls work on a built message and on its builder. Each optional field has a has-method that
 * tells absence apart from a default value. Repeated fields are read by count and by index.
 */
package com.gs.compliance.sag.sagecomm.serializer;

public interface ECommCalendarInformationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasResponseType();

  ECommCalendarInformation.ResponseType getResponseType();

  boolean hasCalendarStatus();

  ECommCalendarInformation.CalendarStatus getCalendarStatus();

  boolean hasMeetingChannel();

  ECommCalendarInformation.MeetingChannel getMeetingChannel();

  /**
   * These are two separate repeated fields with similar names: getParticipantsListList and its
   * siblings give plain strings, with the raw UTF-8 bytes available per index, while
   * getParticipantsList gives structured ParticipantInfo entries.
   */
  java.util.List<java.lang.String>
  getParticipantsListList();

  int getParticipantsListCount();

  java.lang.String getParticipantsList(int index);

  com.google.protobuf.ByteString
  getParticipantsListBytes(int index);

  java.util.List<ECommCalendarInformation.ParticipantInfo>
  getParticipantsList();

  ECommCalendarInformation.ParticipantInfo getParticipants(int index);

  int getParticipantsCount();

  java.util.List<? extends ECommCalendarInformation.ParticipantInfoOrBuilder>
  getParticipantsOrBuilderList();

  ECommCalendarInformation.ParticipantInfoOrBuilder getParticipantsOrBuilder(
  int index);

  /**
   * The organizer appears both as a plain string and as a structured OrganizerInfo, and each has
   * its own presence check.
   */
  boolean hasOrganizer();

  java.lang.String getOrganizer();

  com.google.protobuf.ByteString
  getOrganizerBytes();

  boolean hasOrganizerInfo();

  ECommCalendarInformation.OrganizerInfo getOrganizerInfo();

  ECommCalendarInformation.OrganizerInfoOrBuilder getOrganizerInfoOrBuilder();

  boolean hasCalenderEventDetails();

  CalendarEventDetails getCalenderEventDetails();

  CalendarEventDetailsOrBuilder getCalenderEventDetailsOrBuilder();

  boolean hasMeetingName();

  java.lang.String getMeetingName();

  com.google.protobuf.ByteString
  getMeetingNameBytes();
}
