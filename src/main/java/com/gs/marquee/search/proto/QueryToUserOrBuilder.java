/*
 * Read accessors shared by a message and its builder: an optional ngram string, readable as text
 * or as raw bytes, and an indexed repeated list of UserInterestInfo entries, also offered as a
 * list of their OrBuilder views.
 */
package com.gs.marquee.search.proto;

public interface QueryToUserOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasNgram();

  java.lang.String getNgram();

  com.google.protobuf.ByteString
  getNgramBytes();

  java.util.List<UserInterestInfo>
  getUserInterestInfoList();

  UserInterestInfo getUserInterestInfo(int index);

  int getUserInterestInfoCount();

  java.util.List<? extends UserInterestInfoOrBuilder>
  getUserInterestInfoOrBuilderList();

  UserInterestInfoOrBuilder getUserInterestInfoOrBuilder(
  int index);
}
