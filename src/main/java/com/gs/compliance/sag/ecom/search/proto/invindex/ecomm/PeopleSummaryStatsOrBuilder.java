/*
 * Declares read-only accessors in the protobuf MessageOrBuilder style: three optional ints and a
 * double, each with a has-check, plus a repeated EcommTypeCount list readable whole or by index.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PeopleSummaryStatsOrBuilder extends
    MessageOrBuilder {

  boolean hasTotalCount();
  int getTotalCount();

  List<EcommTypeCount> 
      getEcommTypeCountList();
  EcommTypeCount getEcommTypeCount(int index);
  int getEcommTypeCountCount();
  List<? extends EcommTypeCountOrBuilder> 
      getEcommTypeCountOrBuilderList();
  EcommTypeCountOrBuilder getEcommTypeCountOrBuilder(
      int index);

  boolean hasOneOnOneCount();
  int getOneOnOneCount();

  boolean hasScore();
  double getScore();
}
