/*
 * Read access shared by QueryInfo and its Builder: category, frequency and term, each with a
 * has-check, and term available as text or bytes.
 */
package com.gs.marquee.search.proto;

public interface QueryInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCategory();

  QueryCategory getCategory();

  boolean hasFrequency();

  int getFrequency();

  boolean hasTerm();

  java.lang.String getTerm();

  com.google.protobuf.ByteString
  getTermBytes();
}
