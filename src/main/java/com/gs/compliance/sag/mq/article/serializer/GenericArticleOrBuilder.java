/*
 * Read-only view shared by GenericArticle and its Builder, for querying both fields' presence and
 * values through either type.
 */
package com.gs.compliance.sag.mq.article.serializer;

import com.google.protobuf.MessageOrBuilder;

public interface GenericArticleOrBuilder extends MessageOrBuilder {

    boolean hasArticleContent();

    ArticleContent getArticleContent();

    ArticleContentOrBuilder getArticleContentOrBuilder();

    boolean hasArticleMetadata();

    ArticleMetadata getArticleMetadata();

    ArticleMetadataOrBuilder getArticleMetadataOrBuilder();
}
