/*
 * Read-only accessors shared by RetrievalToken and its Builder, so callers can read either form.
 */
package com.gs.compliance.sag.proto.search.ranking;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RetrievalTokenOrBuilder extends MessageOrBuilder {
    String getToken();

    ByteString getTokenBytes();

    RetrievalTokenType getType();

    boolean hasToken();

    boolean hasType();
}
