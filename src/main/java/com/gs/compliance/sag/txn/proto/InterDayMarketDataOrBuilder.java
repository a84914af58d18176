/*
 * Read-only accessors for the InterDayMarketData message, shared by the message and its builder.
 * Each optional scalar has a has/get pair, and the identifier string is also exposed as raw bytes.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.MessageOrBuilder;

public interface InterDayMarketDataOrBuilder extends
    MessageOrBuilder {

  boolean hasIdentifier();
  String getIdentifier();
  com.google.protobuf.ByteString
      getIdentifierBytes();

  boolean hasEndDateUtc();
  long getEndDateUtc();

  boolean hasIsDerivedData();
  boolean getIsDerivedData();

  boolean hasIdentifierType();
  ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum getIdentifierType();

  /**
   * Repeated AggMktData entries, read as a list, by index or by count.
   */
  java.util.List<AggregatedMarketDataVersion> 
      getAggMktDataList();
  AggregatedMarketDataVersion getAggMktData(int index);
  int getAggMktDataCount();
  java.util.List<? extends AggregatedMarketDataVersionOrBuilder> 
      getAggMktDataOrBuilderList();
  AggregatedMarketDataVersionOrBuilder getAggMktDataOrBuilder(
      int index);

  /**
   * Ric and ProductId remain readable but are marked deprecated.
   */
  @Deprecated boolean hasRic();
  @Deprecated String getRic();
  @Deprecated
  com.google.protobuf.ByteString
      getRicBytes();

  @Deprecated boolean hasProductId();
  @Deprecated long getProductId();
}
