/*
 * Read access to a search request: two string range bounds with byte views, a debug level, two
 * boolean flags, and nested UserConf and ResponseConf messages, each paired with a has-method that
 * reports whether it was set.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.ByteString;

public interface EcommSearchRqstOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasStartRange();

    String getStartRange();

    ByteString
    getStartRangeBytes();

    boolean hasEndRange();

    String getEndRange();

    ByteString
    getEndRangeBytes();

    boolean hasDebugLevel();

    int getDebugLevel();

    boolean hasUseLocalDiskSevers();

    boolean getUseLocalDiskSevers();

    boolean hasForceSlowSearch();

    boolean getForceSlowSearch();

    boolean hasUserConf();

    UserConf getUserConf();

    UserConfOrBuilder getUserConfOrBuilder();

    boolean hasResponseConf();

    ResponseConf getResponseConf();

    ResponseConfOrBuilder getResponseConfOrBuilder();
}
