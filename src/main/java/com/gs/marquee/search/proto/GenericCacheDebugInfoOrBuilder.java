/*
 * Read accessors shared by the cache-debug message and its builder. Every field is optional with a
 * presence check; the key also has a bytes form, and the counters and uptime are 32-bit ints.
 */
package com.gs.marquee.search.proto;

public interface GenericCacheDebugInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCacheKey();

  java.lang.String getCacheKey();

  com.google.protobuf.ByteString
  getCacheKeyBytes();

  boolean hasCacheHit();

  boolean getCacheHit();

  boolean hasCacheError();

  boolean getCacheError();

  boolean hasTotalHits();

  int getTotalHits();

  boolean hasTotalMisses();

  int getTotalMisses();

  boolean hasUptime();

  int getUptime();
}
