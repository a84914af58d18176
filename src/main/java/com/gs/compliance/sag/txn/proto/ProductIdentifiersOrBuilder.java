package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a ProductIdentifiers message, shared by the message and its builder. For an
 * optional field, hasX() is the only way to tell an unset field from one set to its default,
 * because getX() returns the default when the field is unset. Repeated fields have no hasX().
 * Their count is 0 when absent, and an index at or beyond the count throws. The getXBytes()
 * variants return the UTF-8 encoding of the same string. The OrBuilder variants let a builder
 * expose nested values without building them. The field numbers, not the method order, identify
 * each field in serialized data. additional_gsam_identifiers = 20 is declared between fields 11
 * and 12, so numbering does not follow declaration order. Renumbering or reusing a number would
 * misread data that is already stored. The deprecated fields 13 and 14 can still be read; the
 * annotation only produces compiler warnings.
 */
public interface ProductIdentifiersOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional int64 product_id = 1;</code>
   */
  boolean hasProductId();
  /**
   * <code>optional int64 product_id = 1;</code>
   */
  long getProductId();

  /**
   * <code>optional string primary_ric = 2;</code>
   */
  boolean hasPrimaryRic();
  /**
   * <code>optional string primary_ric = 2;</code>
   */
  String getPrimaryRic();
  /**
   * <code>optional string primary_ric = 2;</code>
   */
  ByteString
      getPrimaryRicBytes();

  /**
   * <code>optional string composite_ric = 3;</code>
   */
  boolean hasCompositeRic();
  /**
   * <code>optional string composite_ric = 3;</code>
   */
  String getCompositeRic();
  /**
   * <code>optional string composite_ric = 3;</code>
   */
  ByteString
      getCompositeRicBytes();

  /**
   * <code>optional .TransactionsProtos.CountryCodes.CountryCodesEnum composite_ric_country = 4;</code>
   */
  boolean hasCompositeRicCountry();
  /**
   * <code>optional .TransactionsProtos.CountryCodes.CountryCodesEnum composite_ric_country = 4;</code>
   */
  CountryCodesEnumProto.CountryCodes.CountryCodesEnum getCompositeRicCountry();

  /**
   * <code>repeated .TransactionsProtos.ProductRic product_ric = 5;</code>
   */
  java.util.List<ProductRic>
      getProductRicList();
  /**
   * <code>repeated .TransactionsProtos.ProductRic product_ric = 5;</code>
   */
  ProductRic getProductRic(int index);
  /**
   * <code>repeated .TransactionsProtos.ProductRic product_ric = 5;</code>
   */
  int getProductRicCount();
  /**
   * <code>repeated .TransactionsProtos.ProductRic product_ric = 5;</code>
   */
  java.util.List<? extends ProductRicOrBuilder>
      getProductRicOrBuilderList();
  /**
   * <code>repeated .TransactionsProtos.ProductRic product_ric = 5;</code>
   */
  ProductRicOrBuilder getProductRicOrBuilder(
      int index);

  /**
   * <code>optional string cusip = 6;</code>
   */
  boolean hasCusip();
  /**
   * <code>optional string cusip = 6;</code>
   */
  String getCusip();
  /**
   * <code>optional string cusip = 6;</code>
   */
  ByteString
      getCusipBytes();

  /**
   * <code>optional string cusip8 = 7;</code>
   */
  boolean hasCusip8();
  /**
   * <code>optional string cusip8 = 7;</code>
   */
  String getCusip8();
  /**
   * <code>optional string cusip8 = 7;</code>
   */
  ByteString
      getCusip8Bytes();

  /**
   * <code>optional string isin = 8;</code>
   */
  boolean hasIsin();
  /**
   * <code>optional string isin = 8;</code>
   */
  String getIsin();
  /**
   * <code>optional string isin = 8;</code>
   */
  ByteString
      getIsinBytes();

  /**
   * <code>optional string sedol = 9;</code>
   */
  boolean hasSedol();
  /**
   * <code>optional string sedol = 9;</code>
   */
  String getSedol();
  /**
   * <code>optional string sedol = 9;</code>
   */
  ByteString
      getSedolBytes();

  /**
   * <code>optional string bloomberg_ticker = 10;</code>
   */
  boolean hasBloombergTicker();
  /**
   * <code>optional string bloomberg_ticker = 10;</code>
   */
  String getBloombergTicker();
  /**
   * <code>optional string bloomberg_ticker = 10;</code>
   */
  ByteString
      getBloombergTickerBytes();

  /**
   * <code>optional .TransactionsProtos.GsamProductIdentifiers gsam_identifiers = 11;</code>
   */
  boolean hasGsamIdentifiers();
  /**
   * <code>optional .TransactionsProtos.GsamProductIdentifiers gsam_identifiers = 11;</code>
   */
  GsamProductIdentifiers getGsamIdentifiers();
  /**
   * <code>optional .TransactionsProtos.GsamProductIdentifiers gsam_identifiers = 11;</code>
   */
  GsamProductIdentifiersOrBuilder getGsamIdentifiersOrBuilder();

  /**
   * <code>repeated .TransactionsProtos.GsamProductIdentifiers additional_gsam_identifiers = 20;</code>
   */
  java.util.List<GsamProductIdentifiers>
      getAdditionalGsamIdentifiersList();
  /**
   * <code>repeated .TransactionsProtos.GsamProductIdentifiers additional_gsam_identifiers = 20;</code>
   */
  GsamProductIdentifiers getAdditionalGsamIdentifiers(int index);
  /**
   * <code>repeated .TransactionsProtos.GsamProductIdentifiers additional_gsam_identifiers = 20;</code>
   */
  int getAdditionalGsamIdentifiersCount();
  /**
   * <code>repeated .TransactionsProtos.GsamProductIdentifiers additional_gsam_identifiers = 20;</code>
   */
  java.util.List<? extends GsamProductIdentifiersOrBuilder>
      getAdditionalGsamIdentifiersOrBuilderList();
  /**
   * <code>repeated .TransactionsProtos.GsamProductIdentifiers additional_gsam_identifiers = 20;</code>
   */
  GsamProductIdentifiersOrBuilder getAdditionalGsamIdentifiersOrBuilder(
      int index);

  /**
   * <code>optional .TransactionsProtos.PwmProductIdentifiers pwm_identifiers = 12;</code>
   */
  boolean hasPwmIdentifiers();
  /**
   * <code>optional .TransactionsProtos.PwmProductIdentifiers pwm_identifiers = 12;</code>
   */
  PwmProductIdentifiers getPwmIdentifiers();
  /**
   * <code>optional .TransactionsProtos.PwmProductIdentifiers pwm_identifiers = 12;</code>
   */
  PwmProductIdentifiersOrBuilder getPwmIdentifiersOrBuilder();

  /**
   * <code>optional .TransactionsProtos.ProductSynonymType.ProductSynonymTypeEnum product_synonym_type = 13 [deprecated = true];</code>
   * @deprecated TransactionsProtos.ProductIdentifiers.product_synonym_type is deprecated.
   */
  @java.lang.Deprecated boolean hasProductSynonymType();
  /**
   * <code>optional .TransactionsProtos.ProductSynonymType.ProductSynonymTypeEnum product_synonym_type = 13 [deprecated = true];</code>
   * @deprecated TransactionsProtos.ProductIdentifiers.product_synonym_type is deprecated.
   */
  @java.lang.Deprecated ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum getProductSynonymType();

  /**
   * <code>optional string product_synonym = 14 [deprecated = true];</code>
   * @deprecated TransactionsProtos.ProductIdentifiers.product_synonym is deprecated.
   */
  @java.lang.Deprecated boolean hasProductSynonym();
  /**
   * <code>optional string product_synonym = 14 [deprecated = true];</code>
   * @deprecated TransactionsProtos.ProductIdentifiers.product_synonym is deprecated.
   */
  @java.lang.Deprecated String getProductSynonym();
  /**
   * <code>optional string product_synonym = 14 [deprecated = true];</code>
   * @deprecated TransactionsProtos.ProductIdentifiers.product_synonym is deprecated.
   */
  @java.lang.Deprecated ByteString
      getProductSynonymBytes();

  /**
   * <code>repeated .TransactionsProtos.ProductSynonym product_synonyms = 19;</code>
   */
  java.util.List<ProductSynonym>
      getProductSynonymsList();
  /**
   * <code>repeated .TransactionsProtos.ProductSynonym product_synonyms = 19;</code>
   */
  ProductSynonym getProductSynonyms(int index);
  /**
   * <code>repeated .TransactionsProtos.ProductSynonym product_synonyms = 19;</code>
   */
  int getProductSynonymsCount();
  /**
   * <code>repeated .TransactionsProtos.ProductSynonym product_synonyms = 19;</code>
   */
  java.util.List<? extends ProductSynonymOrBuilder>
      getProductSynonymsOrBuilderList();
  /**
   * <code>repeated .TransactionsProtos.ProductSynonym product_synonyms = 19;</code>
   */
  ProductSynonymOrBuilder getProductSynonymsOrBuilder(
      int index);

  /**
   * <code>optional string ticker = 15;</code>
   */
  boolean hasTicker();
  /**
   * <code>optional string ticker = 15;</code>
   */
  String getTicker();
  /**
   * <code>optional string ticker = 15;</code>
   */
  ByteString
      getTickerBytes();

  /**
   * <code>optional string contractual_prime_id = 16;</code>
   */
  boolean hasContractualPrimeId();
  /**
   * <code>optional string contractual_prime_id = 16;</code>
   */
  String getContractualPrimeId();
  /**
   * <code>optional string contractual_prime_id = 16;</code>
   */
  ByteString
      getContractualPrimeIdBytes();

  /**
   * <code>optional string primary_exchange = 17;</code>
   */
  boolean hasPrimaryExchange();
  /**
   * <code>optional string primary_exchange = 17;</code>
   */
  String getPrimaryExchange();
  /**
   * <code>optional string primary_exchange = 17;</code>
   */
  ByteString
      getPrimaryExchangeBytes();

  /**
   * <code>optional string exchange_instrument_id = 18;</code>
   */
  boolean hasExchangeInstrumentId();
  /**
   * <code>optional string exchange_instrument_id = 18;</code>
   */
  String getExchangeInstrumentId();
  /**
   * <code>optional string exchange_instrument_id = 18;</code>
   */
  ByteString
      getExchangeInstrumentIdBytes();

  /**
   * <code>optional string symbol = 21;</code>
   */
  boolean hasSymbol();
  /**
   * <code>optional string symbol = 21;</code>
   */
  String getSymbol();
  /**
   * <code>optional string symbol = 21;</code>
   */
  ByteString
      getSymbolBytes();
}
