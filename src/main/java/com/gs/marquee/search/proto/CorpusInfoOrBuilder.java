/*
 * Read accessors shared by the corpus-info message and its builder. Each optional field has a
 * presence check; string fields add a bytes getter, and the frequency count is a 64-bit long.
 */
package com.gs.marquee.search.proto;

public interface CorpusInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCorpusId();

  java.lang.String getCorpusId();

  com.google.protobuf.ByteString
  getCorpusIdBytes();

  boolean hasCorpusType();

  java.lang.String getCorpusType();

  com.google.protobuf.ByteString
  getCorpusTypeBytes();

  boolean hasCorpusName();

  java.lang.String getCorpusName();

  com.google.protobuf.ByteString
  getCorpusNameBytes();

  boolean hasFrequencyCount();

  long getFrequencyCount();
}
