/*
 * Read-only accessors for a date annotation: a type, a from/to range held as longs, separate day,
 * month, year, hour and minute parts, and a format string, each paired with a has method.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DateAnnotationOrBuilder extends
        MessageOrBuilder {

    boolean hasType();

    DateAnnotation.Type getType();

    boolean hasFromDate();

    long getFromDate();

    boolean hasToDate();

    long getToDate();

    boolean hasDayOfMonth();

    int getDayOfMonth();

    boolean hasMonth();

    int getMonth();

    boolean hasYear();

    int getYear();

    boolean hasHour();

    int getHour();

    boolean hasMinute();

    int getMinute();

    boolean hasFormat();

    String getFormat();

    /**
     * The same format value as getFormat, returned as raw bytes.
     */
    ByteString
    getFormatBytes();
}
