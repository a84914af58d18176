/*
 * Read access shared by ProductRic and its Builder: has-methods report presence, and each string
 * field can be read as text or as UTF-8 bytes.
 */
package com.gs.compliance.sag.txn.proto;

public interface ProductRicOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasRic();
  String getRic();
  com.google.protobuf.ByteString
      getRicBytes();
  boolean hasRicExchange();
  String getRicExchange();
  com.google.protobuf.ByteString
      getRicExchangeBytes();
  boolean hasRicCountry();
  CountryCodesEnumProto.CountryCodes.CountryCodesEnum getRicCountry();
  boolean hasRicCurrency();
  CurrencyEnumProto.Currency.CurrencyEnum getRicCurrency();
}
