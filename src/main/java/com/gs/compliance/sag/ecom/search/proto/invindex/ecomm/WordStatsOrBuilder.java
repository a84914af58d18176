/*
 * Read-only view of one word's statistics, where each optional field pairs a presence check with a
 * getter, so callers can tell an unset field from a stored value.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface WordStatsOrBuilder extends MessageOrBuilder {
    boolean hasWord();

    String getWord();

    /**
     * Gives the same word as a raw ByteString.
     */
    ByteString getWordBytes();

    boolean hasFrequency();

    int getFrequency();

    boolean hasDocumentFrequency();

    int getDocumentFrequency();

    boolean hasWeightedTermFrequency();

    double getWeightedTermFrequency();

    boolean hasScore();

    double getScore();
}
