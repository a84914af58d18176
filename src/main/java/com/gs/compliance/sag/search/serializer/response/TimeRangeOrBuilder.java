package com.gs.compliance.sag.search.serializer.response;

/**
 * Each of the four bounds is set and checked on its own. Nothing here requires a start to have a
 * matching end, or a start to come before its end. The values are plain strings, so no time format
 * is checked at this level. The *Bytes accessors return the UTF-8 encoding of the same string.
 */
public interface TimeRangeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the voiceRequestStartRange field is set.
   */
  boolean hasVoiceRequestStartRange();
  /**
   * @return The voiceRequestStartRange.
   */
  java.lang.String getVoiceRequestStartRange();
  /**
   * @return The bytes for voiceRequestStartRange.
   */
  com.google.protobuf.ByteString
      getVoiceRequestStartRangeBytes();

  /**
   * @return Whether the voiceRequestEndRange field is set.
   */
  boolean hasVoiceRequestEndRange();
  /**
   * @return The voiceRequestEndRange.
   */
  java.lang.String getVoiceRequestEndRange();
  /**
   * @return The bytes for voiceRequestEndRange.
   */
  com.google.protobuf.ByteString
      getVoiceRequestEndRangeBytes();

  /**
   * @return Whether the ecommRequestStartRange field is set.
   */
  boolean hasEcommRequestStartRange();
  /**
   * @return The ecommRequestStartRange.
   */
  java.lang.String getEcommRequestStartRange();
  /**
   * @return The bytes for ecommRequestStartRange.
   */
  com.google.protobuf.ByteString
      getEcommRequestStartRangeBytes();

  /**
   * @return Whether the ecommRequestEndRange field is set.
   */
  boolean hasEcommRequestEndRange();
  /**
   * @return The ecommRequestEndRange.
   */
  java.lang.String getEcommRequestEndRange();
  /**
   * @return The bytes for ecommRequestEndRange.
   */
  com.google.protobuf.ByteString
      getEcommRequestEndRangeBytes();
}
