/*
 * Read-only view of a portfolio message. It holds one optional account sub-message, two repeated
 * lists and an optional market value. Position entries and weighted-instrument entries are
 * separate lists, each readable whole, by index or by count.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PortfolioOrBuilder extends
    MessageOrBuilder {

  boolean hasAccountInfo();
  Account getAccountInfo();
  AccountOrBuilder getAccountInfoOrBuilder();

  List<Position> 
      getAccountPositionsList();
  Position getAccountPositions(int index);
  int getAccountPositionsCount();
  List<? extends PositionOrBuilder> 
      getAccountPositionsOrBuilderList();
  PositionOrBuilder getAccountPositionsOrBuilder(
      int index);

  /**
   * Independent of getAccountPositionsList: the two lists have their own counts, and an index
   * valid in one says nothing about the other.
   */
  List<WeightedInstrument> 
      getNettedPositionsList();
  WeightedInstrument getNettedPositions(int index);
  int getNettedPositionsCount();
  List<? extends WeightedInstrumentOrBuilder> 
      getNettedPositionsOrBuilderList();
  WeightedInstrumentOrBuilder getNettedPositionsOrBuilder(
      int index);

  boolean hasPortfolioMarketValue();
  float getPortfolioMarketValue();
}
