/*
 * Read accessors shared by ArticleMessage and its Builder: presence checks, the article id as a
 * String or as bytes, and the snippet bytes.
 */
package com.gs.compliance.sag.mq.article.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ArticleMessageOrBuilder extends MessageOrBuilder {
    boolean hasArticleId();

    String getArticleId();

    ByteString getArticleIdBytes();

    boolean hasSnippetMessageBytes();

    ByteString getSnippetMessageBytes();
}
