/*
 * A read-only view shared by a Timeline message and its builder: start and end dates, each as a
 * string, its raw bytes and a long timestamp with presence checks, plus a repeated list of
 * TimelineTuple entries, readable as messages or builder views.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public  interface TimelineOrBuilder extends
        MessageOrBuilder {

    boolean hasStartDate();

    String getStartDate();

    ByteString
    getStartDateBytes();

    boolean hasStartDateTimestamp();

    long getStartDateTimestamp();

    boolean hasEndDate();

    String getEndDate();

    ByteString
    getEndDateBytes();

    boolean hasEndDateTimestamp();

    long getEndDateTimestamp();

    List<TimelineTuple>
    getPropertyList();

    TimelineTuple getProperty(int index);

    int getPropertyCount();

    List<? extends TimelineTupleOrBuilder>
    getPropertyOrBuilderList();

    TimelineTupleOrBuilder getPropertyOrBuilder(
            int index);
}
