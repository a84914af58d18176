package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf message describing a traded product. Scalar fields default to zero or empty,
 * and nested messages default to their own default instances.
 */
public final class ProductInfo extends GeneratedMessage implements ProductInfoOrBuilder {
  public static final int PRODUCT_IDENTIFIERS_FIELD_NUMBER = 1;
    public static final int PRODUCT_DESCRIPTION_FIELD_NUMBER = 2;
    public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 3;
    public static final int ISSUE_MARKET_FIELD_NUMBER = 4;
    public static final int ISSUE_DATE_FIELD_NUMBER = 5;
    public static final int ISSUE_CURRENCY_FIELD_NUMBER = 6;
    public static final int PRODUCT_RATING_FIELD_NUMBER = 7;
    public static final int PRODUCT_UNDERLIERS_FIELD_NUMBER = 8;
    public static final int PRODUCT_CLASSIFICATION_FIELD_NUMBER = 9;
    public static final int ISSUER_ENTITY_ID_FIELD_NUMBER = 10;
    public static final int ISSUER_ENTITY_NAME_FIELD_NUMBER = 11;
    public static final int INSTRUMENT_SUB_TYPE_FIELD_NUMBER = 12;
    public static final int SECURITY_TRADED_FIELD_NUMBER = 13;
    public static final int ISSUER_TYPE_FIELD_NUMBER = 14;
    public static final int ULTIMATE_ISSUER_ID_FIELD_NUMBER = 15;
    public static final int EXPOSURE_COUNTRY_FIELD_NUMBER = 16;
    public static final int NAV_FREQUENCY_FIELD_NUMBER = 17;
    public static final int STATED_MATURITY_FIELD_NUMBER = 18;
    public static final int PRODUCT_SPECIFICATION_FIELD_NUMBER = 19;
    public static final int ASSET_NAME_FIELD_NUMBER = 20;
    public static final int ASSET_DESCRIPTION_FIELD_NUMBER = 21;
    public static final int SECURITY_TYPE_FIELD_NUMBER = 22;
    public static final int IS_EXCHANGE_TRADED_FIELD_NUMBER = 23;
    public static final int MATURITY_DATE_FIELD_NUMBER = 24;
    public static final int EXPIRATION_DATE_FIELD_NUMBER = 25;
    public static final int DELIVERY_TYPE_FIELD_NUMBER = 26;
    public static final int FX_PRODUCT_FIELD_NUMBER = 27;
    public static final int SWAP_FIELD_NUMBER = 28;
    public static final int TRADE_SETTLEMENT_DATE_FIELD_NUMBER = 29;
    public static final int NUM_OUTSTANDING_SHARES_FIELD_NUMBER = 30;
    public static final int NOTIONAL_PRICE_FIELD_NUMBER = 31;
    public static final int NOTIONAL_CURRENCY_FIELD_NUMBER = 32;
    public static final int CLOSING_PRICE_DATE_FIELD_NUMBER = 33;
    public static final int CLOSING_PRICE_FIELD_NUMBER = 34;
    public static final int CLOSING_PRICE_CURRENCY_FIELD_NUMBER = 35;
    public static final int ISSUE_STATUS_CODE_FIELD_NUMBER = 36;
    public static final int SETTLEMENT_DAYS_FIELD_NUMBER = 37;
    public static final int MATURITY_TYPE_CODE_FIELD_NUMBER = 38;
    public static final int VOTES_PER_SHARE_FIELD_NUMBER = 39;
    public static final int MISCELLANEOUS_FACTOR_FIELD_NUMBER = 40;
    public static final int PRICE_FACTOR_FIELD_NUMBER = 41;
    public static final int MULTFIGURATION_FACTOR_FIELD_NUMBER = 42;
    public static final int ISSUE_AMOUNT_PUBLIC_FIELD_NUMBER = 43;
    public static final int ISSUE_AMOUNT_TOTAL_FIELD_NUMBER = 44;
    public static final int CLEARING_METHOD_FIELD_NUMBER = 45;
    public static final int PRODUCT_VRULE_FIELD_NUMBER = 46;
    public static final int PRODUCT_RELATIONSHIP_FIELD_NUMBER = 47;
    public static final int PRODUCT_MARKET_FIELD_NUMBER = 48;
    public static final int ORIGINAL_FACE_VALUE_FIELD_NUMBER = 49;
    public static final int SUBSCRIPTION_CATEGORY_CODE_FIELD_NUMBER = 50;
    public static final int FUND_END_TYPE_CODE_FIELD_NUMBER = 51;
    public static final int STOCK_IPO_DATE_FIELD_NUMBER = 52;
    public static final int DELIVERY_DATE_FIELD_NUMBER = 53;
    public static final int PRODUCT_DESCRIPTION_INFO_FIELD_NUMBER = 54;
    /**
     * Field numbers are the wire tags, not positions. The 101-104 and 111-115 ranges leave gaps on
     * purpose, and changing or reusing a number breaks reading of data already serialized with it.
     */
    public static final int MARKET_LOT_SIZE_FIELD_NUMBER = 104;
    public static final int OPTION_FIELD_NUMBER = 101;
    public static final int FIXED_INCOME_FIELD_NUMBER = 102;
    public static final int FUTURES_FIELD_NUMBER = 103;
    public static final int TRAYPORT_PRODUCT_INFO_FIELD_NUMBER = 111;
    public static final int LAST_UPD_DATE_FIELD_NUMBER = 112;
    public static final int CROSS_PRODUCT_QUANTITY_FACTOR_FIELD_NUMBER = 113;
    public static final int CROSS_PRODUCT_KEY_FIELD_NUMBER = 114;
    public static final int ISSUER_GICS_INFO_FIELD_NUMBER = 115;

    /**
     * Needed because GeneratedMessage is Serializable. Java serialization of this class depends on
     * this value.
     */
    private static final long serialVersionUID = 0L;

    /**
     * parsePartialFrom does no required-field check. The inherited parseFrom and
     * parseDelimitedFrom run that check afterwards and throw if it fails.
     */
    public static Parser<ProductInfo> PARSER =
        new AbstractParser<ProductInfo>() {
      @Override
      public ProductInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ProductInfo(input, extensionRegistry);
      }
    };

    /**
     * One shared immutable instance, returned by getDefaultInstance() and used as the "unset"
     * value for fields of this type in other messages.
     */
    private static final ProductInfo defaultInstance = new ProductInfo(true);

    static {
        // This must run after defaultInstance is constructed and before any caller gets it, so
        // getDefaultInstance() never hands out an instance whose fields are still null.
        defaultInstance.initFields();
    }

    @Override
    public Parser<ProductInfo> getParserForType() {
      return PARSER;
    }

    private double marketLotSize_;
    private boolean isExchangeTraded_;

    private long issueDate_;
    private long maturityDate_;
    private long expirationDate_;
    private float notionalPrice_;
    private float closingPrice_;
    private long closingPriceDate_;

    private long settlementDays_;
    private long votesPerShare_;
    private double miscellaneousFactor_;
    private double priceFactor_;
    private double multfigurationFactor_;
    private double issueAmountPublic_;
    private double issueAmountTotal_;
    private double originalFaceValue_;

    private long issuerEntityId_;
    private long ultimateIssuerId_;
    private long tradeSettlementDate_;
    private long stockIpoDate_;
    private long deliveryDate_;
    private int fundEndTypeCode_;

    private double numOutstandingShares_;

    private long lastUpdDate_;
    private double crossProductQuantityFactor_;

    private ProductIdentifiers productIdentifiers_;
    private java.lang.Object productDescription_;

  /**
   * Reflection, text format and JSON printing all resolve field names and numbers through this
   * descriptor. It must match the field number constants above.
   */
  public static final Descriptors.Descriptor getDescriptor() {
        return ProductProto.internal_static_TransactionsProtos_ProductInfo_descriptor;
  }

  private java.lang.Object securityType_;

  private long crossProductKey_;
  private GICSInfo issuerGicsInfo_;

  private final UnknownFieldSet unknownFields;

  public static ProductInfo getDefaultInstance() {
      return defaultInstance;
  }

  /**
   * Puts every field at its proto default: empty strings, zero numbers, empty immutable lists and
   * the default instances of nested messages. After this, no getter returns null for a field it
   * sets.
   */
  private void initFields() {
  productIdentifiers_ = ProductIdentifiers.getDefaultInstance();
    productDescription_ = "";
    productSpecification_ = "";        securityTraded_ = "";
    securityType_ = "";
    assetName_ = "";
    assetDescription_ = "";
    isExchangeTraded_ = false;
          // The instrument type defaults to STOCK and the sub type to OTHER, not to a missing
          // value. An unset type therefore reads as a stock.
          this.instrumentType_ = InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum.STOCK;
  // Issue market defaults to MISSING_COUNTRY_CODE, so an unset market can be told apart from any
  // real country.
  this.issueMarket_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MISSING_COUNTRY_CODE;
  issuerEntityId_ = 0L;
    issuerEntityName_ = "";
    issueDate_ = 0L;
            // Currency fields default to ADP rather than a missing marker, so the getter alone
            // cannot tell an unset currency from a real ADP value.
            this.issueCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
    issueStatusCode_ = "";
            this.issuerType_ = IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.MISSING_ISSUER_TYPE;
  ultimateIssuerId_ = 0L;
    exposureCountry_ = "";        this.navFrequency_ = NavFreqCodeEnumProto.NavFreqCodeEnum.MISSING_FREQUENCY;
    statedMaturity_ = "";        this.productRating_ = ProductRatingProto.ProductRating.getDefaultInstance();
    // Collections.emptyList() is shared and immutable. Anything that fills these lists has to
    // assign a new list instead of adding to this one.
    this.productUnderliers_ = Collections.emptyList();
  this.productClassification_ = ProductClassification.getDefaultInstance();
          this.instrumentSubType_ = InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum.OTHER;
  maturityDate_ = 0L;
    expirationDate_ = 0L;
    marketLotSize_ = 0.0D;
    tradeSettlementDate_ = 0L;
    numOutstandingShares_ = 0.0D;
    settlementDays_ = 0L;
  maturityTypeCode_ = MaturityTypeEnum.MISSING_MATURITY_CODE;
  votesPerShare_ = 0L;
    miscellaneousFactor_ = 0.0D;
    priceFactor_ = 0.0D;
    multfigurationFactor_ = 0.0D;
    issueAmountPublic_ = 0.0D;
    issueAmountTotal_ = 0.0D;
              // Clearing method and subscription category default to explicit UNKNOWN_ markers,
              // not to a real code.
              this.clearingMethod_ = ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum.UNKNOWN_CLEARING_METHOD;
    productVrule_ = "";
    this.productRelationship_ = Collections.emptyList();
    this.productMarket_ = Collections.emptyList();
    originalFaceValue_ = 0.0D;
              this.subscriptionCategoryCode_ = SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum.UNKNOWN_SUBSCRIPTION_CATEGORY_CODE;
  // A plain int, not an enum, so any number read from the wire is returned unchanged with no range
  // check here.
  fundEndTypeCode_ = 0;
  stockIpoDate_ = 0L;
    deliveryDate_ = 0L;
    this.productDescriptionInfo_ = Collections.emptyList();
    deliveryType_ = DeliveryType.DeliveryTypeEnum.UNKNOWN;
    fxProduct_ = FXTrade.getDefaultInstance();
    swap_ = SwapProto.Swap.getDefaultInstance();
    notionalPrice_ = 0.0F;
        this.notionalCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
  closingPriceDate_ = 0L;
  closingPrice_ = 0.0F;
          this.closingPriceCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
    option_ = OptionsProto.Option.getDefaultInstance();
    fixedIncome_ = FixedIncomeProto.FixedIncome.getDefaultInstance();
    futures_ = FuturesProto.Futures.getDefaultInstance();
    trayportProductInfo_ = TrayportProductDetails.getDefaultInstance();
    lastUpdDate_ = 0L;
    crossProductQuantityFactor_ = 0.0D;
    crossProductKey_ = 0L;
    issuerGicsInfo_ = GICSInfo.getDefaultInstance();
    }

    /**
     * -1 means not yet computed. The result is then cached, which is valid only because the
     * message never changes after it is built.
     */
    private byte memoizedIsInitialized = -1;

    private int bitField0_;
    private int bitField1_;

    /**
     * -1 marks the size as not yet computed. Once computed it is kept, for the same reason.
     */
    private int memoizedSerializedSize = -1;

    private java.lang.Object productSpecification_;
    private InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum instrumentType_;
    private CountryCodesEnumProto.CountryCodes.CountryCodesEnum issueMarket_;
    private CurrencyEnumProto.Currency.CurrencyEnum issueCurrency_;
    private ProductRatingProto.ProductRating productRating_;
    private ProductClassification productClassification_;

    private java.lang.Object issuerEntityName_;
    private java.lang.Object issueStatusCode_;
    private java.lang.Object exposureCountry_;
    private java.lang.Object securityTraded_;
    private java.lang.Object statedMaturity_;
    private java.lang.Object assetName_;
    private IssuerTypeCodeEnumProto.IssuerTypeCodeEnum issuerType_;
    private NavFreqCodeEnumProto.NavFreqCodeEnum navFrequency_;
    private List<ProductUnderlierProto.ProductUnderlier> productUnderliers_;
    private InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum instrumentSubType_;

    private MaturityTypeEnum maturityTypeCode_;

    private ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum clearingMethod_;

    private java.lang.Object productVrule_;
    private java.util.List<ProductRelationship> productRelationship_;
    private java.util.List<ProductMarket> productMarket_;

    private SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum subscriptionCategoryCode_;
    private List<ProductDescription> productDescriptionInfo_;
    private DeliveryType.DeliveryTypeEnum deliveryType_;


    private FXTrade fxProduct_;
    private SwapProto.Swap swap_;

    private CurrencyEnumProto.Currency.CurrencyEnum notionalCurrency_;
    private CurrencyEnumProto.Currency.CurrencyEnum closingPriceCurrency_;
    private java.lang.Object assetDescription_;
    private OptionsProto.Option option_;
    private FixedIncomeProto.FixedIncome fixedIncome_;
    private FuturesProto.Futures futures_;
    private TrayportProductDetails trayportProductInfo_;

  public static ProductInfo.Builder newBuilder() {
      return ProductInfo.Builder.create();
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null when the stream is already at its end.
   */
  public static ProductInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(stream);
  }

  /**
   * Throws InvalidProtocolBufferException on malformed bytes or missing required fields, never
   * returns a partial message.
   */
  public static ProductInfo parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string);
  }

  // String fields hold either a String or a ByteString; the decoded form is cached when it is valid UTF-8.
  @Override
  public String getIssueStatusCode() {
    java.lang.Object ref = issueStatusCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached, because the decoded text may contain replacement characters
      // that differ from the received bytes; the ByteString stays in the field and every call
      // decodes it again. The other string getters follow the same rule.
      if (bs.isValidUtf8()) {
        issueStatusCode_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString getIssueStatusCodeBytes() {
    java.lang.Object ref = issueStatusCode_;
    if (ref instanceof String) {
      // Reading the bytes form swaps the cached String for its UTF-8 ByteString, so the field
      // switches form between getter calls. A later getIssueStatusCode() decodes once more and
      // caches the String again; callers see the same value either way.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      issueStatusCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @Override
  public IssuerTypeCodeEnumProto.IssuerTypeCodeEnum getIssuerType() {
      return issuerType_;
  }

  @Override
  public String getExposureCountry() {
    java.lang.Object ref = exposureCountry_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exposureCountry_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString getExposureCountryBytes() {
    java.lang.Object ref = exposureCountry_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      exposureCountry_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @Override
  public NavFreqCodeEnumProto.NavFreqCodeEnum getNavFrequency() {
      return navFrequency_;
  }

  @Override
  public String getAssetName() {
    java.lang.Object ref = assetName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        assetName_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString getAssetNameBytes() {
    java.lang.Object ref = assetName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      assetName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @Override
  public String getAssetDescription() {
    java.lang.Object ref = assetDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        assetDescription_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString getAssetDescriptionBytes() {
    java.lang.Object ref = assetDescription_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      assetDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @Override
  public boolean getIsExchangeTraded() {
    return isExchangeTraded_;
  }

  /**
   * Dates are longs and default to 0L, so 0 means unset as well as a zero date.
   */
  @Override
  public long getIssueDate() {
    return issueDate_;
  }

  @Override
  public long getExpirationDate() {
    return expirationDate_;
  }

  @Override
  public DeliveryType.DeliveryTypeEnum getDeliveryType() {
      return deliveryType_;
  }  

  @Override
  public FXTrade getFxProduct() {
      return fxProduct_;
  }
  /**
   * A built message implements its OrBuilder interface, so the message itself is returned and no
   * builder is involved.
   */
  @Override
  public FXTradeOrBuilder getFxProductOrBuilder() {
      return fxProduct_;
  }

  @Override
  public double getNumOutstandingShares() {
    return numOutstandingShares_;
  }

  /**
   * Notional and closing price are floats, unlike the double factors and amounts, so they keep
   * only about seven significant digits.
   */
  @Override
  public float getNotionalPrice() {
    return notionalPrice_;
  }

  @Override
  public long getClosingPriceDate() {
    return closingPriceDate_;
  }

  @Override
  public float getClosingPrice() {
    return closingPrice_;
  }

  @Override
  public CurrencyEnumProto.Currency.CurrencyEnum getClosingPriceCurrency() {
    return closingPriceCurrency_;
  }

  @Override
  public OptionsProto.Option getOption() {
      return option_;
  }
  @Override
  public OptionsProto.OptionOrBuilder getOptionOrBuilder() {
      return option_;
  }

  @Override
  public FixedIncomeProto.FixedIncome getFixedIncome() {
      return fixedIncome_;
  }
  @Override
  public FixedIncomeProto.FixedIncomeOrBuilder getFixedIncomeOrBuilder() {
      return fixedIncome_;
  }

  @Override
  public FuturesProto.Futures getFutures() {
      return futures_;
  }
  @Override
  public FuturesProto.FuturesOrBuilder getFuturesOrBuilder() {
      return futures_;
  }

  @Override
  public long getLastUpdDate() {
    return lastUpdDate_;
  }

  @Override
  public double getCrossProductQuantityFactor() {
    return crossProductQuantityFactor_;
  }

  @Override
  public long getCrossProductKey() {
    return crossProductKey_;
  }

  @Override
  public GICSInfo getIssuerGicsInfo() {
      return issuerGicsInfo_;
  }
  @Override
  public GICSInfoOrBuilder getIssuerGicsInfoOrBuilder() {
      return issuerGicsInfo_;
  }

  @Override
  public InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum getInstrumentType() {
      return instrumentType_;
  }

  @Override
  public CountryCodesEnumProto.CountryCodes.CountryCodesEnum getIssueMarket() {
    return issueMarket_;
  }
    @Override
    public long getIssuerEntityId() {
    return issuerEntityId_;
  }

    @Override
    public String getIssuerEntityName() {
    Object ref = issuerEntityName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        issuerEntityName_ = s;
      }
      return s;
    }
  }
    @Override
    public com.google.protobuf.ByteString
      getIssuerEntityNameBytes() {
    Object ref = issuerEntityName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      issuerEntityName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

    @Override
    public CurrencyEnumProto.Currency.CurrencyEnum getIssueCurrency() {
    return issueCurrency_;
  }

    @Override
    public ProductClassification getProductClassification() {
    return productClassification_;
  }
    @Override
    public ProductClassificationOrBuilder getProductClassificationOrBuilder() {
    return productClassification_;
  }

    @Override
    public InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum getInstrumentSubType() {
    return instrumentSubType_;
  }

    @Override
    public long getMaturityDate() {
    return maturityDate_;
  }
    @Override
    public double getMarketLotSize() {
    return marketLotSize_;
  }
  
    @Override
    public MaturityTypeEnum getMaturityTypeCode() {
    return maturityTypeCode_;
  }
  
    @Override
    public double getMiscellaneousFactor() {
    return miscellaneousFactor_;
  }
@Override
public double getPriceFactor() {
    return priceFactor_;
  }
@Override
public double getMultfigurationFactor() {
    return multfigurationFactor_;
  }

    @Override
    public double getIssueAmountPublic() {
    return issueAmountPublic_;
  }
    @Override
    public double getIssueAmountTotal() {
    return issueAmountTotal_;
  }
@Override
public ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum getClearingMethod() {
    return clearingMethod_;
  }
  
    @Override
    public double getOriginalFaceValue() {
    return originalFaceValue_;
  }
  
    @Override
    public int getFundEndTypeCode() {
    return fundEndTypeCode_;
  }
  
    @Override
    public long getDeliveryDate() {
    return deliveryDate_;
  }
@Override
public CurrencyEnumProto.Currency.CurrencyEnum getNotionalCurrency() {
    return notionalCurrency_;
  }
}
