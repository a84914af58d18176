/*
 * Declares the read accessors shared by WeightedInstrument and its Builder, so callers can check
 * presence and read values from either.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.MessageOrBuilder;

public interface WeightedInstrumentOrBuilder
    extends MessageOrBuilder {

  boolean hasProductInformation();
  ProductInfo getProductInformation();
  ProductInfoOrBuilder getProductInformationOrBuilder();

  boolean hasMarketValue();
  float getMarketValue();

  boolean hasNormalizedMarketValue();
  float getNormalizedMarketValue();
}
