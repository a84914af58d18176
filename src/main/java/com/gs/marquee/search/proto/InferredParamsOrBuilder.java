/*
 * Read-only accessors shared by InferredParams and its builder: two optional flags and an optional
 * cache-params sub-message, each with a presence check.
 */
package com.gs.marquee.search.proto;

public interface InferredParamsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasExpectsPbResponse();

  boolean getExpectsPbResponse();

  boolean hasIncludeGirResults();

  boolean getIncludeGirResults();

  boolean hasCacheParams();

  CacheParams getCacheParams();

  CacheParamsOrBuilder getCacheParamsOrBuilder();
}
