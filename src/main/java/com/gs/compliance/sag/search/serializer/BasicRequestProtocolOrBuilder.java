/*
 * Read-only view of a message with two optional raw byte fields, header and payload, each with its
 * own presence check.
 */
package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BasicRequestProtocolOrBuilder extends MessageOrBuilder {

    boolean hasHeader();

    ByteString getHeader();

    boolean hasPayload();

    ByteString getPayload();
}
