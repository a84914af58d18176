/*
 * Read-only view of one repeated LocateAggregationSignal field: the whole list, one element by
 * index, the count, and OrBuilder views of the elements.
 */
package com.gs.compliance.sag.txn.proto;

public interface LocateSignalOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  java.util.List<LocateAggregationSignal> 
      getAggregationSignalList();
  LocateAggregationSignal getAggregationSignal(int index);
  int getAggregationSignalCount();
  java.util.List<? extends LocateAggregationSignalOrBuilder> 
      getAggregationSignalOrBuilderList();
  LocateAggregationSignalOrBuilder getAggregationSignalOrBuilder(
      int index);
}
