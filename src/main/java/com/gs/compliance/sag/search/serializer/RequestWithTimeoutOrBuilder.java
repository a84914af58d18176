package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read view shared by the message and its builder. has* tells an explicit value from
 * the default.
 */
public interface  RequestWithTimeoutOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional int64 timeoutInMillis = 1;</code>
     */
    boolean hasTimeoutInMillis();
    /**
     * <code>optional int64 timeoutInMillis = 1;</code>
     */
    long getTimeoutInMillis();

    /**
     * <code>optional bytes request = 2;</code>
     */
    boolean hasRequest();
    /**
     * <code>optional bytes request = 2;</code>
     */
    com.google.protobuf.ByteString getRequest();
}
