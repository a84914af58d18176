package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SummarySectionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SummarySection)
    MessageOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   */
  boolean hasName();

  /**
   * <code>optional string name = 1;</code>
   */
  String getName();

  /**
   * <code>optional string name = 1;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>repeated .SummarySectionItem items = 2;</code>
   */
  java.util.List<SummarySectionItem> 
      getItemsList();

  /**
   * <code>repeated .SummarySectionItem items = 2;</code>
   */
  SummarySectionItem getItems(int index);

  /**
   * <code>repeated .SummarySectionItem items = 2;</code>
   */
  int getItemsCount();

  /**
   * <code>repeated .SummarySectionItem items = 2;</code>
   */
  java.util.List<? extends SummarySectionItemOrBuilder> 
      getItemsOrBuilderList();

  /**
   * <code>repeated .SummarySectionItem items = 2;</code>
   */
  SummarySectionItemOrBuilder getItemsOrBuilder(
      int index);
}
