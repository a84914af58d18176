package com.gs.compliance.sag.txn.proto;

/**
 * A read-only view shared by the QuotableEvent message and its builder. Every field is optional
 * and its getter returns a default when the field is unset, so check the matching has method
 * first. Field numbers do not follow declaration order: executed_quantity is 12 and sits between 3
 * and 4. Fields are identified on the wire by number, not position. quote_convention and
 * price_format share PriceFormatEnum, and quantity_currency and price_currency share CurrencyEnum.
 */
public interface QuotableEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  
  /**
   * <code>optional double quantity = 1;</code>
   */
  boolean hasQuantity();
  /**
   * <code>optional double quantity = 1;</code>
   */
  double getQuantity();
  
  /**
   * <code>optional .TransactionsProtos.QuantityUnit.QuantityUnitEnum quantity_unit = 2;</code>
   */
  boolean hasQuantityUnit();
  /**
   * <code>optional .TransactionsProtos.QuantityUnit.QuantityUnitEnum quantity_unit = 2;</code>
   */
  com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.QuantityUnit.QuantityUnitEnum getQuantityUnit();
  
  /**
   * <code>optional .TransactionsProtos.Currency.CurrencyEnum quantity_currency = 3;</code>
   */
  boolean hasQuantityCurrency();
  /**
   * <code>optional .TransactionsProtos.Currency.CurrencyEnum quantity_currency = 3;</code>
   */
  com.gs.compliance.sag.txn.proto.CurrencyEnumProto.Currency.CurrencyEnum getQuantityCurrency();
  
  /**
   * <code>optional double executed_quantity = 12;</code>
   */
  boolean hasExecutedQuantity();
  /**
   * <code>optional double executed_quantity = 12;</code>
   */
  double getExecutedQuantity();
  
  /**
   * <code>optional double price = 4;</code>
   */
  boolean hasPrice();
  /**
   * <code>optional double price = 4;</code>
   */
  double getPrice();
  
  /**
   * <code>optional double limit_price = 13;</code>
   */
  boolean hasLimitPrice();
  /**
   * <code>optional double limit_price = 13;</code>
   */
  double getLimitPrice();
  
  /**
   * <code>optional double stop_price = 14;</code>
   */
  boolean hasStopPrice();
  /**
   * <code>optional double stop_price = 14;</code>
   */
  double getStopPrice();
  
  /**
   * <code>optional .TransactionsProtos.BuySell.BuySellEnum side = 15;</code>
   */
  boolean hasSide();
  /**
   * <code>optional .TransactionsProtos.BuySell.BuySellEnum side = 15;</code>
   */
  com.gs.compliance.sag.txn.proto.BuySellEnumProto.BuySell.BuySellEnum getSide();
  
  /**
   * <code>optional .TransactionsProtos.PriceFormat.PriceFormatEnum price_format = 5;</code>
   */
  boolean hasPriceFormat();
  /**
   * <code>optional .TransactionsProtos.PriceFormat.PriceFormatEnum price_format = 5;</code>
   */
  com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat.PriceFormatEnum getPriceFormat();
  
  /**
   * <code>optional .TransactionsProtos.Currency.CurrencyEnum price_currency = 6;</code>
   */
  boolean hasPriceCurrency();
  /**
   * <code>optional .TransactionsProtos.Currency.CurrencyEnum price_currency = 6;</code>
   */
  com.gs.compliance.sag.txn.proto.CurrencyEnumProto.Currency.CurrencyEnum getPriceCurrency();
  
  /**
   * <code>optional .TransactionsProtos.QuoteType.QuoteTypeEnum quote_type = 7;</code>
   */
  boolean hasQuoteType();
  /**
   * <code>optional .TransactionsProtos.QuoteType.QuoteTypeEnum quote_type = 7;</code>
   */
  com.gs.compliance.sag.txn.proto.QuoteTypeEnumProto.QuoteType.QuoteTypeEnum getQuoteType();
  
  /**
   * <code>optional bool is_firm_quote = 8;</code>
   */
  boolean hasIsFirmQuote();
  /**
   * <code>optional bool is_firm_quote = 8;</code>
   */
  boolean getIsFirmQuote();
  
  /**
   * <code>optional .TransactionsProtos.PriceFormat.PriceFormatEnum quote_convention = 9;</code>
   */
  boolean hasQuoteConvention();
  /**
   * <code>optional .TransactionsProtos.PriceFormat.PriceFormatEnum quote_convention = 9;</code>
   */
  com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.PriceFormat.PriceFormatEnum getQuoteConvention();
  
  /**
   * <code>optional int64 good_until_time_utc = 10;</code>
   */
  boolean hasGoodUntilTimeUtc();
  /**
   * <code>optional int64 good_until_time_utc = 10;</code>
   */
  long getGoodUntilTimeUtc();
  
  /**
   * <code>optional .TransactionsProtos.LimitType.LimitTypeEnum limit_type = 11;</code>
   */
  boolean hasLimitType();
  /**
   * <code>optional .TransactionsProtos.LimitType.LimitTypeEnum limit_type = 11;</code>
   */
  com.gs.compliance.sag.txn.proto.LimitTypeEnumProto.LimitType.LimitTypeEnum getLimitType();
}
