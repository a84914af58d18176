/*
 * Read-only view shared by Date and Date.Builder, so callers can read the six date fields and test
 * their presence through either type.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DateOrBuilder extends MessageOrBuilder {

    int getDayOfMonth();

    int getDayOfWeek();

    int getMonthOfYear();

    long getTimestamp();

    String getTimezone();

    ByteString getTimezoneBytes();

    int getYear();

    boolean hasDayOfMonth();

    boolean hasDayOfWeek();

    boolean hasMonthOfYear();

    boolean hasTimestamp();

    boolean hasTimezone();

    boolean hasYear();
}
