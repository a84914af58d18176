/*
 * Read-only view shared by a sentence-data message and its builder. It covers two repeated
 * Sentence fields, body and title, each readable as a whole list, by index, as a count, or through
 * read-or-build views.
 */
package com.gs.compliance.sag.mq.article.serializer;

import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.sagecomm.serializer.SentenceData;

import java.util.List;

public interface ArticleSentenceDataOrBuilder extends
    MessageOrBuilder {

  List<SentenceData.Sentence> 
      getBodySentencesList();
  SentenceData.Sentence getBodySentences(int index);
  int getBodySentencesCount();
  /**
   * The OrBuilder variants let callers read nested sentences without having to build them first.
   */
  List<? extends SentenceData.SentenceOrBuilder> 
      getBodySentencesOrBuilderList();
  SentenceData.SentenceOrBuilder getBodySentencesOrBuilder(
      int index);

  List<SentenceData.Sentence> 
      getTitleSentencesList();
  SentenceData.Sentence getTitleSentences(int index);
  int getTitleSentencesCount();
  List<? extends SentenceData.SentenceOrBuilder> 
      getTitleSentencesOrBuilderList();
  SentenceData.SentenceOrBuilder getTitleSentencesOrBuilder(
      int index);
}
