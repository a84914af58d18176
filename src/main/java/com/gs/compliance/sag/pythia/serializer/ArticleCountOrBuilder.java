/*
 * Read accessors, a presence check and a value for count and corpus type, implemented by
 * ArticleCount and its Builder.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

public interface ArticleCountOrBuilder extends MessageOrBuilder {
    boolean hasCount();

    int getCount();

    boolean hasCorpusType();

    ArticleCount.CorpusType getCorpusType();
}
