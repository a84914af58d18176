/*
 * Read accessors shared by the experiment-side message and its builder. They cover a repeated
 * result-info list with indexed and count access, and optional nested search request and response
 * messages, each with a presence check, a getter and an OrBuilder view. An optional side enum
 * completes the set.
 */
package com.gs.marquee.search.proto;

public interface ExperimentSideInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<RatingInfo>
  getResultInfoList();

  RatingInfo getResultInfo(int index);

  int getResultInfoCount();

  java.util.List<? extends RatingInfoOrBuilder>
  getResultInfoOrBuilderList();

  RatingInfoOrBuilder getResultInfoOrBuilder(
  int index);

  boolean hasSearchRequest();

  GenericSearchRequest getSearchRequest();

  GenericSearchRequestOrBuilder getSearchRequestOrBuilder();

  boolean hasSearchResponse();

  GenericSearchResponse getSearchResponse();

  GenericSearchResponseOrBuilder getSearchResponseOrBuilder();

  boolean hasSide();

  SideNameEnum getSide();
}
