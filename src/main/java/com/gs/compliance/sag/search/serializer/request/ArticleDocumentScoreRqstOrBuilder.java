/*
 * Read accessors for the article id, implemented by both ArticleDocumentScoreRqst and its Builder.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ArticleDocumentScoreRqstOrBuilder extends MessageOrBuilder {
    boolean hasArticleId();

    String getArticleId();

    ByteString getArticleIdBytes();
}
