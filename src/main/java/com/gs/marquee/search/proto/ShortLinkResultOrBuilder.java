/*
 * Read-only view of a ShortLinkResult, shared by the message and its builder. It has five optional
 * fields, each with hasX and getX: two strings with byte forms, a double score, and two message
 * fields with OrBuilder views.
 */
package com.gs.marquee.search.proto;

public interface ShortLinkResultOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasLastUpdated();

  java.lang.String getLastUpdated();

  com.google.protobuf.ByteString
  getLastUpdatedBytes();

  boolean hasScore();

  double getScore();

  /**
   * hasShortLink separates an unset link from one set to an empty ShortLinkExternal.
   */
  boolean hasShortLink();

  ShortLinkExternal getShortLink();

  ShortLinkExternalOrBuilder getShortLinkOrBuilder();

  boolean hasHitInfo();

  /**
   * The type comes from TopHitsProtos' package, which is why ShortLinkExternalProto lists that
   * file as a dependency.
   */
  com.gs.compliance.sag.search.serializer.response.HitInfo getHitInfo();

  com.gs.compliance.sag.search.serializer.response.HitInfoOrBuilder getHitInfoOrBuilder();

  boolean hasDebug();

  java.lang.String getDebug();

  com.google.protobuf.ByteString
  getDebugBytes();
}
