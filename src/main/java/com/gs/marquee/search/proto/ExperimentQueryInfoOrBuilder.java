/*
 * Read accessors shared by the experiment-query message and its builder. The repeated side-info
 * and rating fields each come as a list, an indexed getter, a count and OrBuilder views. The
 * optional query and change score each have a presence check.
 */
package com.gs.marquee.search.proto;

public interface ExperimentQueryInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasQuery();

  java.lang.String getQuery();

  com.google.protobuf.ByteString
  getQueryBytes();

  java.util.List<ExperimentSideInfo>
  getSideInfoList();

  ExperimentSideInfo getSideInfo(int index);

  int getSideInfoCount();

  java.util.List<? extends ExperimentSideInfoOrBuilder>
  getSideInfoOrBuilderList();

  ExperimentSideInfoOrBuilder getSideInfoOrBuilder(
  int index);

  boolean hasChangeScore();

  double getChangeScore();

  java.util.List<QueryRatingInfo>
  getRatingList();

  QueryRatingInfo getRating(int index);

  int getRatingCount();

  java.util.List<? extends QueryRatingInfoOrBuilder>
  getRatingOrBuilderList();

  QueryRatingInfoOrBuilder getRatingOrBuilder(
  int index);
}
