/*
 * Read-only accessors for a resolution message with an optional TradeQueryType and three repeated
 * fields: Quantile messages and the TraderKerb and TradeKeyWords string lists. Presence can be
 * checked only for the type. The repeated fields are read as a list, by index or by count, and
 * each string can also be read as raw bytes.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

public interface TradeQueryResolutionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTradeQueryType();

  com.gs.compliance.sag.ecom.search.proto.queryparser.enums.TradeQueryType getTradeQueryType();

  java.util.List<Quantile>
  getQuantilesList();

  Quantile getQuantiles(int index);

  int getQuantilesCount();

  java.util.List<? extends QuantileOrBuilder>
  getQuantilesOrBuilderList();

  QuantileOrBuilder getQuantilesOrBuilder(
  int index);

  java.util.List<java.lang.String>
  getTraderKerbList();

  int getTraderKerbCount();

  java.lang.String getTraderKerb(int index);

  com.google.protobuf.ByteString
  getTraderKerbBytes(int index);

  java.util.List<java.lang.String>
  getTradeKeyWordsList();

  int getTradeKeyWordsCount();

  java.lang.String getTradeKeyWords(int index);

  com.google.protobuf.ByteString
  getTradeKeyWordsBytes(int index);
}
