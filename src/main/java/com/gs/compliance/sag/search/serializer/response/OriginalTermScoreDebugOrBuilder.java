/*
 * Declares the read accessors shared by OriginalTermScoreDebug and its Builder, so callers can
 * read word, originalTermScore and fieldScore, and check whether each is present, from either
 * object.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OriginalTermScoreDebugOrBuilder
        extends MessageOrBuilder {
    boolean hasWord();
    String getWord();
    ByteString
    getWordBytes();
    boolean hasOriginalTermScore();
    double getOriginalTermScore();
    boolean hasFieldScore();
    com.gs.compliance.sag.search.serializer.response.FieldScoreDebug getFieldScore();
    com.gs.compliance.sag.search.serializer.response.FieldScoreDebugOrBuilder getFieldScoreOrBuilder();
}
