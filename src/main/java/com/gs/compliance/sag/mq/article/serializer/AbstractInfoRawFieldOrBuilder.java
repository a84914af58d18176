/*
 * Read-only accessor contract that a message and its builder both satisfy through
 * MessageOrBuilder. It covers an optional string key and two repeated lists, LiteralInfo and
 * ArticleLink entries, each readable as a whole list, by index, by count or as OrBuilder views.
 */
package com.gs.compliance.sag.mq.article.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface AbstractInfoRawFieldOrBuilder
  extends MessageOrBuilder
{
  /**
   * Reports whether the key was set, which getKey's returned value alone cannot show.
   */
  public abstract boolean hasKey();
  
  public abstract String getKey();
  
  public abstract ByteString getKeyBytes();
  
  public abstract List<LiteralInfo> getLiteralInfoList();
  
  /**
   * Valid indexes run from zero to getLiteralInfoCount() minus one.
   */
  public abstract LiteralInfo getLiteralInfo(int index);
  
  public abstract int getLiteralInfoCount();
  
  public abstract List<? extends LiteralInfoOrBuilder> getLiteralInfoOrBuilderList();
  
  public abstract LiteralInfoOrBuilder getLiteralInfoOrBuilder(int index);
  
  public abstract List<ArticleLink> getArticleLinksList();
  
  public abstract ArticleLink getArticleLinks(int index);
  
  public abstract int getArticleLinksCount();
  
  public abstract List<? extends ArticleLinkOrBuilder> getArticleLinksOrBuilderList();
  
  public abstract ArticleLinkOrBuilder getArticleLinksOrBuilder(int index);
}
