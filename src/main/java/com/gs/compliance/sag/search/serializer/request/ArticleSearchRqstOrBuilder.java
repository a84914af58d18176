/*
 * Read accessors for an article search request: nested UserConf and ResponseConf messages, an int
 * debug level, and start and end ranges held as strings.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ArticleSearchRqstOrBuilder extends MessageOrBuilder {
    boolean hasUserConf();

    /**
     * Each nested config has a has check, a getter and an OrBuilder view.
     */
    UserConf getUserConf();

    UserConfOrBuilder getUserConfOrBuilder();

    boolean hasResponseConf();

    ResponseConf getResponseConf();

    ResponseConfOrBuilder getResponseConfOrBuilder();

    boolean hasDebugLevel();

    int getDebugLevel();

    boolean hasStartRange();

    /**
     * Each range string also has a Bytes accessor that returns its raw form.
     */
    String getStartRange();

    ByteString getStartRangeBytes();

    boolean hasEndRange();

    String getEndRange();

    ByteString getEndRangeBytes();
}
