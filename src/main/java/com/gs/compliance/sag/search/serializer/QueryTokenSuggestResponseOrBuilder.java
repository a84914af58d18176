/*
 * Read accessors for a message, and its builder, holding a repeated list of TokenScore entries
 * named tokenCorrelationScore. The entries can be read as a list, by index, by count, or as
 * OrBuilder views.
 */
package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface QueryTokenSuggestResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract List<TokenScore> getTokenCorrelationScoreList();
  
  public abstract TokenScore getTokenCorrelationScore(int paramInt);
  
  public abstract int getTokenCorrelationScoreCount();
  
  public abstract List<? extends TokenScoreOrBuilder> getTokenCorrelationScoreOrBuilderList();
  
  public abstract TokenScoreOrBuilder getTokenCorrelationScoreOrBuilder(int paramInt);
}
