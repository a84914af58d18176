/*
 * Read-only accessors for a resolved date range. The from and to values are held as longs, and
 * each is also offered as a formatted string and as raw ByteString, with has methods for every
 * single field.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DateResolutionOrBuilder extends
        MessageOrBuilder {

    /**
     * Deprecated accessors follow: a repeated list of longs with a count and an indexed getter,
     * left and right bound flags, and a single on-date.
     */
    @Deprecated
    List<Long> getDateStringsList();

    @Deprecated
    int getDateStringsCount();

    @Deprecated
    long getDateStrings(int index);

    @Deprecated
    boolean hasLeftBound();

    @Deprecated
    boolean getLeftBound();

    @Deprecated
    boolean hasRightBound();

    @Deprecated
    boolean getRightBound();

    boolean hasToDate();

    long getToDate();

    boolean hasFromDate();

    long getFromDate();

    boolean hasToDateFormatted();

    String getToDateFormatted();

    ByteString
    getToDateFormattedBytes();

    boolean hasFromDateFormatted();

    String getFromDateFormatted();

    ByteString
    getFromDateFormattedBytes();


    @Deprecated
    boolean hasDateOn();

    @Deprecated
    long getDateOn();
}
