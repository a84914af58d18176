/*
 * Read accessors shared by the search-response-debug message and its builder. The nested
 * cache-debug field is reachable as a message or an OrBuilder view. Every other field is an
 * optional string with a bytes form, except wall time.
 */
package com.gs.marquee.search.proto;

public interface GenericSearchResponseDebugOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasWallTime();

  /**
   * Wall time is held as a 32-bit float.
   */
  float getWallTime();

  boolean hasDebug();

  GenericCacheDebugInfo getDebug();

  GenericCacheDebugInfoOrBuilder getDebugOrBuilder();

  boolean hasGsr();

  java.lang.String getGsr();

  com.google.protobuf.ByteString
  getGsrBytes();

  boolean hasProducers();

  java.lang.String getProducers();

  com.google.protobuf.ByteString
  getProducersBytes();

  boolean hasTriggers();

  java.lang.String getTriggers();

  com.google.protobuf.ByteString
  getTriggersBytes();

  boolean hasOtherDebug();

  java.lang.String getOtherDebug();

  com.google.protobuf.ByteString
  getOtherDebugBytes();
}
