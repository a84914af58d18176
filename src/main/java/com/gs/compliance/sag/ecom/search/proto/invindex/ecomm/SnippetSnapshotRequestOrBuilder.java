/*
 * Read-only accessors shared by the request message and its builder for a repeated list of
 * EcommMessage entries, read by index, by count or as a whole list.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

public interface SnippetSnapshotRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<EcommMessage>
  getEcommMessagesList();

  EcommMessage getEcommMessages(int index);

  int getEcommMessagesCount();

  java.util.List<? extends EcommMessageOrBuilder>
  getEcommMessagesOrBuilderList();

  EcommMessageOrBuilder getEcommMessagesOrBuilder(
  int index);
}
