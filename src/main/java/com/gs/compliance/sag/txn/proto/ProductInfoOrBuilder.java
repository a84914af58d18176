/*
 * Declares the read-only accessors that a product-info message and its builder share, so code can
 * inspect either one through a single type. Each singular field has a has method that reports
 * whether it is set and a getter that returns the field's default value when it is not. String
 * fields also expose raw ByteString forms, and message fields also expose OrBuilder views.
 * Repeated fields come as a list, an indexed getter, a count and matching OrBuilder accessors.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * No setters appear here, so holding this type gives read access only.
 */
public interface ProductInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * Call hasProductIdentifiers before the getter when absence matters, because an unset field
   * still returns a default instance rather than null.
   */
  boolean hasProductIdentifiers();
  ProductIdentifiers getProductIdentifiers();
  ProductIdentifiersOrBuilder getProductIdentifiersOrBuilder();

  boolean hasProductClassification();
  ProductClassification getProductClassification();
  ProductClassificationOrBuilder getProductClassificationOrBuilder();

  /**
   * An unset enum field returns its default constant, so only the has method can tell "unset"
   * apart from that constant.
   */
  boolean hasInstrumentType();
  InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum getInstrumentType();

  boolean hasFutures();
  FuturesProto.Futures getFutures();
  FuturesProto.FuturesOrBuilder getFuturesOrBuilder();

  boolean hasFxProduct();
  FXTrade getFxProduct();
  FXTradeOrBuilder getFxProductOrBuilder();

  boolean hasFixedIncome();
  FixedIncomeProto.FixedIncome getFixedIncome();
  FixedIncomeProto.FixedIncomeOrBuilder getFixedIncomeOrBuilder();

  /**
   * The Bytes variant returns the stored bytes as they are, while the String getter decodes them
   * into text.
   */
  boolean hasProductVrule();
  String getProductVrule();
  ByteString
      getProductVruleBytes();

  /**
   * Double fields return 0.0 when unset unless the schema declares another default, so a zero can
   * mean "missing"; check the has method.
   */
  boolean hasMiscellaneousFactor();
  double getMiscellaneousFactor();

  boolean hasMultfigurationFactor();
  double getMultfigurationFactor();

  boolean hasMarketLotSize();
  double getMarketLotSize();

  boolean hasIsExchangeTraded();
  boolean getIsExchangeTraded();

  boolean hasNumOutstandingShares();
  double getNumOutstandingShares();

  /**
   * Dates and counts are plain long values; nothing in this interface fixes their unit or epoch.
   */
  boolean hasLastUpdDate();
  long getLastUpdDate();

  boolean hasStockIpoDate();
  long getStockIpoDate();

  boolean hasPriceFactor();
  double getPriceFactor();

  boolean hasIssueStatusCode();
  String getIssueStatusCode();
  ByteString
      getIssueStatusCodeBytes();

  boolean hasProductDescription();
  String getProductDescription();
  ByteString
      getProductDescriptionBytes();

  boolean hasOriginalFaceValue();
  double getOriginalFaceValue();

  boolean hasIssueAmountTotal();
  double getIssueAmountTotal();

  boolean hasIssueAmountPublic();
  double getIssueAmountPublic();

  boolean hasIssueDate();
  long getIssueDate();

  boolean hasMaturityDate();
  long getMaturityDate();

  boolean hasVotesPerShare();
  long getVotesPerShare();

  /**
   * The closing price is a float while the other prices and factors are doubles, so it keeps fewer
   * significant digits.
   */
  boolean hasClosingPrice();
  float getClosingPrice();

  boolean hasIssueMarket();
  CountryCodesEnumProto.CountryCodes.CountryCodesEnum getIssueMarket();

  boolean hasIssueCurrency();
  CurrencyEnumProto.Currency.CurrencyEnum getIssueCurrency();

  boolean hasProductSpecification();
  String getProductSpecification();
  ByteString
      getProductSpecificationBytes();

  boolean hasProductRating();
  ProductRatingProto.ProductRating getProductRating();
  ProductRatingProto.ProductRatingOrBuilder getProductRatingOrBuilder();

  boolean hasSecurityType();
  String getSecurityType();
  ByteString
      getSecurityTypeBytes();

  boolean hasSecurityTraded();
  String getSecurityTraded();
  ByteString
      getSecurityTradedBytes();

  boolean hasAssetName();
  String getAssetName();
  ByteString
      getAssetNameBytes();

  boolean hasSettlementDays();
  long getSettlementDays();

  boolean hasNavFrequency();
  NavFreqCodeEnumProto.NavFreqCodeEnum getNavFrequency();

  /**
   * Unlike the enum-typed codes nearby, this code comes back as a raw int.
   */
  boolean hasFundEndTypeCode();
  int getFundEndTypeCode();

  boolean hasIssuerType();
  IssuerTypeCodeEnumProto.IssuerTypeCodeEnum getIssuerType();

  boolean hasAssetDescription();
  String getAssetDescription();
  ByteString
      getAssetDescriptionBytes();

  boolean hasUltimateIssuerId();
  long getUltimateIssuerId();

  boolean hasInstrumentSubType();
  InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum getInstrumentSubType();

  boolean hasCrossProductQuantityFactor();
  double getCrossProductQuantityFactor();

  boolean hasCrossProductKey();
  long getCrossProductKey();

  boolean hasDeliveryType();
  DeliveryType.DeliveryTypeEnum getDeliveryType();

  boolean hasIssuerEntityName();
  String getIssuerEntityName();
  ByteString
      getIssuerEntityNameBytes();

  boolean hasIssuerEntityId();
  long getIssuerEntityId();

  /**
   * Repeated fields have no has method; a count of zero means the field is empty.
   */
  java.util.List<ProductMarket>
      getProductMarketList();
  /**
   * The index must be between 0 and getProductMarketCount() minus one, or the lookup throws.
   */
  ProductMarket getProductMarket(int index);
  int getProductMarketCount();
  java.util.List<? extends ProductMarketOrBuilder>
      getProductMarketOrBuilderList();
  ProductMarketOrBuilder getProductMarketOrBuilder(
      int index);

  /**
   * This repeated field is separate from the singular string field returned by
   * getProductDescription; each is read independently.
   */
  java.util.List<ProductDescription>
      getProductDescriptionInfoList();
  ProductDescription getProductDescriptionInfo(int index);
  int getProductDescriptionInfoCount();
  java.util.List<? extends ProductDescriptionOrBuilder>
      getProductDescriptionInfoOrBuilderList();
  ProductDescriptionOrBuilder getProductDescriptionInfoOrBuilder(
      int index);

  boolean hasExposureCountry();
  String getExposureCountry();
  ByteString
      getExposureCountryBytes();

  boolean hasIssuerGicsInfo();
  GICSInfo getIssuerGicsInfo();
  GICSInfoOrBuilder getIssuerGicsInfoOrBuilder();

  boolean hasMaturityTypeCode();
  /**
   * The enum type is nested in ProductInfo itself rather than in a separate enum holder class.
   */
  ProductInfo.MaturityTypeEnum getMaturityTypeCode();

  boolean hasStatedMaturity();
  String getStatedMaturity();
  ByteString
      getStatedMaturityBytes();

  boolean hasClosingPriceDate();
  long getClosingPriceDate();

  boolean hasClosingPriceCurrency();
  CurrencyEnumProto.Currency.CurrencyEnum getClosingPriceCurrency();

  boolean hasClearingMethod();
  ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum getClearingMethod();

  boolean hasExpirationDate();
  long getExpirationDate();

  boolean hasDeliveryDate();
  long getDeliveryDate();

  boolean hasTradeSettlementDate();
  long getTradeSettlementDate();

  boolean hasOption();
  OptionsProto.Option getOption();
  OptionsProto.OptionOrBuilder getOptionOrBuilder();

  /**
   * Indexed access follows the same bounds rule as the other repeated fields: from 0 up to the
   * count minus one.
   */
  java.util.List<ProductUnderlierProto.ProductUnderlier>
      getProductUnderliersList();
  ProductUnderlierProto.ProductUnderlier getProductUnderliers(int index);
  int getProductUnderliersCount();
  java.util.List<? extends ProductUnderlierProto.ProductUnderlierOrBuilder>
      getProductUnderliersOrBuilderList();
  ProductUnderlierProto.ProductUnderlierOrBuilder getProductUnderliersOrBuilder(
      int index);

  java.util.List<ProductRelationship>
      getProductRelationshipList();
  ProductRelationship getProductRelationship(int index);
  int getProductRelationshipCount();
  java.util.List<? extends ProductRelationshipOrBuilder>
      getProductRelationshipOrBuilderList();
  ProductRelationshipOrBuilder getProductRelationshipOrBuilder(
      int index);

  boolean hasSubscriptionCategoryCode();
  SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum getSubscriptionCategoryCode();

  /**
   * The notional price, like the closing price, is a float, and its currency is held in a separate
   * enum field.
   */
  boolean hasNotionalPrice();
  float getNotionalPrice();

  boolean hasNotionalCurrency();
  CurrencyEnumProto.Currency.CurrencyEnum getNotionalCurrency();

  boolean hasSwap();
  SwapProto.Swap getSwap();
  SwapProto.SwapOrBuilder getSwapOrBuilder();

  /**
   * As with the other message fields, the OrBuilder form gives a read-only view of the nested
   * value.
   */
  boolean hasTrayportProductInfo();
  TrayportProductDetails getTrayportProductInfo();
  TrayportProductDetailsOrBuilder getTrayportProductInfoOrBuilder();
}
