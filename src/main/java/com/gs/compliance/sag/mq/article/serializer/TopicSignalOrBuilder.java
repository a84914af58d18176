/*
 * Read-only accessors shared by TopicSignal and its builder for a repeated topics field, exposed
 * both as built ResultTopic messages and as ResultTopicOrBuilder views.
 */
package com.gs.compliance.sag.mq.article.serializer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TopicSignalOrBuilder extends MessageOrBuilder {
   List<TopicSignal.ResultTopic> getTopicsList();

   TopicSignal.ResultTopic getTopics(int index);

   int getTopicsCount();

   List<? extends TopicSignal.ResultTopicOrBuilder> getTopicsOrBuilderList();

   TopicSignal.ResultTopicOrBuilder getTopicsOrBuilder(int index);
}
