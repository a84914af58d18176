/*
 * Read accessors shared by NGramRequest and its Builder: presence checks plus string, byte and
 * score getters.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NGramRequestOrBuilder extends MessageOrBuilder {

    boolean hasNgram();

    String getNgram();

    ByteString getNgramBytes();

    boolean hasNgramScore();

    float getNgramScore();
}
