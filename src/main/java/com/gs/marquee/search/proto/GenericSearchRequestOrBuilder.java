/*
 * Read accessors shared by the search-request message and its builder. The query, original query
 * and request id are optional strings, each with a presence check and a bytes form. The params and
 * context fields are optional nested messages, each reachable as a built message or as an
 * OrBuilder view.
 */
package com.gs.marquee.search.proto;

public interface GenericSearchRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasQuery();

  java.lang.String getQuery();

  com.google.protobuf.ByteString
  getQueryBytes();

  boolean hasOriginalQuery();

  java.lang.String getOriginalQuery();

  com.google.protobuf.ByteString
  getOriginalQueryBytes();

  boolean hasParams();

  SearchRequestParams getParams();

  SearchRequestParamsOrBuilder getParamsOrBuilder();

  boolean hasContext();

  RequestContext getContext();

  RequestContextOrBuilder getContextOrBuilder();

  boolean hasRequestId();

  java.lang.String getRequestId();

  com.google.protobuf.ByteString
  getRequestIdBytes();
}
