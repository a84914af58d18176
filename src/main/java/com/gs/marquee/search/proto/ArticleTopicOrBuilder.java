/*
 * A read-only view shared by ArticleTopic and its Builder, with no accessors.
 */
package com.gs.marquee.search.proto;

public interface ArticleTopicOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
