/*
 * Read accessors shared by the message and its builder; the has methods report whether each field
 * was set.
 */
package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ServerResponseWithInstanceIdOrBuilder extends
        MessageOrBuilder {
    boolean hasInstanceId();

    int getInstanceId();

    boolean hasResponse();

    ByteString getResponse();
}
