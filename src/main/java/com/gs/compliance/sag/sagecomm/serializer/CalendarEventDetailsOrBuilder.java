/*
 * Read-only view shared by a calendar event message and its builder: each optional field has a
 * getter paired with a has-method that reports whether it was set, and text fields also expose
 * their UTF-8 bytes as a ByteString.
 */
package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CalendarEventDetailsOrBuilder extends MessageOrBuilder {
    long getEndTime();

    String getLocation();

    ByteString getLocationBytes();

    CalendarEventDetails.EventStatus getMeetingStatus();

    String getRecurrenceId();

    ByteString getRecurrenceIdBytes();

    CalendarEventDetails.RecurrenceInfo getRecurrenceInfo();

    /**
     * Returns the recurrence data as a read-only view, which may be a builder still being edited
     * rather than a built message.
     */
    CalendarEventDetails.RecurrenceInfoOrBuilder getRecurrenceInfoOrBuilder();

    long getStartTime();

    String getTimezone();

    ByteString getTimezoneBytes();

    String getUniqueId();

    ByteString getUniqueIdBytes();

    boolean hasEndTime();

    boolean hasLocation();

    boolean hasMeetingStatus();

    boolean hasRecurrenceId();

    boolean hasRecurrenceInfo();

    boolean hasStartTime();

    boolean hasTimezone();

    boolean hasUniqueId();

    boolean hasBridge();

    String getBridge();

    ByteString getBridgeBytes();

    int getSequence();

    boolean hasSequence();
}
