package com.gs.compliance.sag.proto.search.qpadapter;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code TimeStampQualifier}
 */
public interface TimeStampQualifierOrBuilder
        extends MessageOrBuilder {

    /**
     * <code>optional int64 fromDate = 1;</code>
     */
    long getFromDate();

    /**
     * <code>optional int64 toDate = 2;</code>
     */
    long getToDate();

    /**
     * <code>optional int64 fromDate = 1;</code>
     */
    boolean hasFromDate();

    /**
     * <code>optional int64 toDate = 2;</code>
     */
    boolean hasToDate();
}
