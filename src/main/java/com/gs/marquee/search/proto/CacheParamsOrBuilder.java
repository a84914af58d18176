/*
 * Read accessors shared by the cache-parameter message and its builder. Each optional field has a
 * has-method reporting presence and a getter, and each string field also has a bytes getter that
 * returns its encoded form.
 */
package com.gs.marquee.search.proto;

public interface CacheParamsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The has-method is how a caller tells an unset field from one set to its default, since the
   * getter returns a value either way.
   */
  boolean hasCacheable();

  boolean getCacheable();

  boolean hasFinalQuery();

  java.lang.String getFinalQuery();

  com.google.protobuf.ByteString
  getFinalQueryBytes();

  boolean hasDebug();

  java.lang.String getDebug();

  com.google.protobuf.ByteString
  getDebugBytes();

  boolean hasFormat();

  java.lang.String getFormat();

  com.google.protobuf.ByteString
  getFormatBytes();

  boolean hasExpectGir();

  boolean getExpectGir();

  boolean hasIsDebugDependent();

  boolean getIsDebugDependent();

  boolean hasIsFormatDependent();

  boolean getIsFormatDependent();

  boolean hasIsLocationDependent();

  boolean getIsLocationDependent();

  boolean hasIsUserDependent();

  boolean getIsUserDependent();

  boolean hasExperimentalNeonHost();

  java.lang.String getExperimentalNeonHost();

  com.google.protobuf.ByteString
  getExperimentalNeonHostBytes();
}
