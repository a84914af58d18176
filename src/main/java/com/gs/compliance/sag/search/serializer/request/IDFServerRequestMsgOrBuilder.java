/*
 * Read-only view shared by a request message and its builder, covering two repeated sub-message
 * lists and an optional type field. For each list, valid indexes for the indexed getters run from
 * zero to one less than the matching count.
 */
package com.gs.compliance.sag.search.serializer.request;

import java.util.List;

public interface IDFServerRequestMsgOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  List<IDFRequest> 
      getIdfRequestList();
  IDFRequest getIdfRequest(int index);
  int getIdfRequestCount();
  List<? extends IDFRequestOrBuilder> 
      getIdfRequestOrBuilderList();
  IDFRequestOrBuilder getIdfRequestOrBuilder(
      int index);
  /**
   * Distinguishes an explicitly set type from the default that getType returns when the field is
   * unset.
   */
  boolean hasType();
  IDFServerRequestMsg.RequestType getType();
  List<NGramRequest> 
      getNgramRequestList();
  NGramRequest getNgramRequest(int index);
  int getNgramRequestCount();
  List<? extends NGramRequestOrBuilder> 
      getNgramRequestOrBuilderList();
  NGramRequestOrBuilder getNgramRequestOrBuilder(
      int index);
}
