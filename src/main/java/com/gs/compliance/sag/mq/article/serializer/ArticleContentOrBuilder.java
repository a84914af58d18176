/*
 * Read-only accessor contract shared by a message and its builder for article content: optional
 * data and title strings, an optional nested HyperTextDocumentInfo, and a repeated list of
 * GenericArticle parts.
 */
package com.gs.compliance.sag.mq.article.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface ArticleContentOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasData();
  
  public abstract String getData();
  
  public abstract ByteString getDataBytes();
  
  public abstract boolean hasTitle();
  
  public abstract String getTitle();
  
  public abstract ByteString getTitleBytes();
  
  public abstract boolean hasHypertextDocumentInfo();
  
  public abstract HyperTextDocumentInfo getHypertextDocumentInfo();
  
  /**
   * Reads the nested value without requiring a builder to build it; check hasHypertextDocumentInfo
   * to tell a set value from the default.
   */
  public abstract HyperTextDocumentInfoOrBuilder getHypertextDocumentInfoOrBuilder();
  
  public abstract List<GenericArticle> getPartsList();
  
  public abstract GenericArticle getParts(int index);
  
  public abstract int getPartsCount();
  
  public abstract List<? extends GenericArticleOrBuilder> getPartsOrBuilderList();
  
  public abstract GenericArticleOrBuilder getPartsOrBuilder(int index);
}
