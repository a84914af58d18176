/*
 * Read access to a rating value and three text fields (reason, rater, query intent), each with a
 * has-check and each text field also available as UTF-8 bytes.
 */
package com.gs.marquee.search.proto;

public interface QueryRatingInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasRating();

  double getRating();

  boolean hasReason();

  java.lang.String getReason();

  com.google.protobuf.ByteString
  getReasonBytes();

  boolean hasRater();

  java.lang.String getRater();

  com.google.protobuf.ByteString
  getRaterBytes();

  boolean hasQueryIntent();

  java.lang.String getQueryIntent();

  com.google.protobuf.ByteString
  getQueryIntentBytes();
}
