/*
 * Read-only accessors shared by a protobuf message and its builder, covering when and at what
 * currency and price a transaction executed. Each has method reports whether an optional field was
 * set, because each getter otherwise returns the field's default.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ExecutedTransactionInfoOrBuilder
  extends MessageOrBuilder
{
  @Deprecated
  boolean hasExecutionCurrency();

  @Deprecated
  CurrencyEnumProto.Currency.CurrencyEnum getExecutionCurrency();

  @Deprecated
  boolean hasExecutionPrice();

  @Deprecated
  float getExecutionPrice();

  boolean hasDateOfExecution();

  long getDateOfExecution();

  boolean hasExecutedCurrency();

  String getExecutedCurrency();

  ByteString getExecutedCurrencyBytes();

  boolean hasExecutedPrice();

  /**
   * Price is exposed as text here, while the deprecated price above is a float;
   * getExecutedPriceBytes returns the same text as UTF-8 bytes.
   */
  String getExecutedPrice();

  ByteString getExecutedPriceBytes();
}
