/*
 * Gives read access to a scraper configuration message, whether built or still being built: each
 * optional field has a has* check for presence and a get* for its value, string fields also have a
 * *Bytes form holding the UTF-8 bytes, and the repeated queries field is read as a list, by index
 * or as a count.
 */
package com.gs.marquee.search.proto;

public interface ScraperConfigurationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasId();
  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasTimestamp();
  long getTimestamp();

  boolean hasScraperUser();
  String getScraperUser();
  com.google.protobuf.ByteString
      getScraperUserBytes();

  boolean hasName();
  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * getQueriesOrBuilderList and getQueriesOrBuilder give read-only views of the same QueryInfo
   * elements, indexed from 0 to getQueriesCount() minus one.
   */
  java.util.List<QueryInfo> 
      getQueriesList();
  QueryInfo getQueries(int index);
  int getQueriesCount();
  java.util.List<? extends QueryInfoOrBuilder> 
      getQueriesOrBuilderList();
  QueryInfoOrBuilder getQueriesOrBuilder(
      int index);

  boolean hasBaseUrl();
  String getBaseUrl();
  com.google.protobuf.ByteString
      getBaseUrlBytes();

  boolean hasExperimentUrl();
  String getExperimentUrl();
  com.google.protobuf.ByteString
      getExperimentUrlBytes();

  boolean hasCompareAgainstGirSearch();
  boolean getCompareAgainstGirSearch();

  boolean hasInputFilePath();
  String getInputFilePath();
  com.google.protobuf.ByteString
      getInputFilePathBytes();

  boolean hasHttpConnectTimeout();
  int getHttpConnectTimeout();

  boolean hasHttpSocketTimeout();
  int getHttpSocketTimeout();
}
