/*
 * Read-only accessors for the repeated WordStats field, shared by the message and its Builder so
 * callers can read either one through a single type.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface WordStatsListOrBuilder extends
    MessageOrBuilder {

  // repeated .WordStats word_stats = 1;
  List<WordStats>
      getWordStatsList();
  WordStats getWordStats(int index);
  int getWordStatsCount();
  List<? extends WordStatsOrBuilder>
      getWordStatsOrBuilderList();
  WordStatsOrBuilder getWordStatsOrBuilder(
      int index);
}
