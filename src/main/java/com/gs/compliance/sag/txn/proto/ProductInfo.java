/*
 * Models one product record as an immutable protocol-buffer message, with a mutable Builder and a
 * nested MaturityTypeEnum. Data enters either through PARSER, whose private stream constructor
 * reads tagged fields into plain fields and sets presence bits in bitField0_ and bitField1_, or
 * through Builder setters, after which buildPartial copies the builder's fields into a new message
 * and remaps its presence bits to the message's layout. getSerializedSize memoizes the encoded
 * length, and writeTo emits present fields in ascending field-number order, then unknown fields.
 * Unrecognised tags and enum numbers are kept in the unknown field set, so they survive a
 * parse-and-write round trip.
 */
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
import app.text.builders.TextHelpers;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Objects;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Instances are read-only once constructed: the stream constructor and buildPartial are the only
 * writers of field values. Singular fields use presence bits spread over two ints because there
 * are more optional fields than one int has bits. Repeated fields have no bit and count as present
 * when non-empty. Nested-message getters never return null and absent primitives read as zero, so
 * the has methods are the only way to tell unset from zero.
 */
public final class ProductInfo extends GeneratedMessage implements ProductInfoOrBuilder {
  /**
   * Each number is the field's wire key. A tag on the wire is number * 8 plus the wire type, so
   * field 1 (length-delimited, type 2) arrives as tag 10, field 3 (varint, type 0) as tag 24, and
   * field 30 (64-bit, type 1) as tag 241. The parser's case labels are exactly these values.
   */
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
     * Declaration order has no effect on the encoding: getSerializedSize and writeTo both handle
     * field 104 after fields 101 to 103 because they follow numeric order, not the order of these
     * constants.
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

    private static final long serialVersionUID = 0L;

    /**
     * Every static parseFrom and parseDelimitedFrom overload on the class routes through this one
     * parser. parsePartialFrom runs the private stream constructor; on malformed input that
     * constructor throws InvalidProtocolBufferException with the partly filled message attached,
     * which Builder.mergeFrom(CodedInputStream) recovers and merges before rethrowing.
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
     * Built with the no-init constructor, which only sets unknownFields. Both bitfields stay 0, so
     * every has method on it reports false. Builder.mergeFrom compares against this exact instance
     * to skip merging, and the builder's string clear methods read their defaults from it.
     */
    private static final ProductInfo defaultInstance = new ProductInfo(true);

    static {
        // Must run after the constructor above: until initFields executes, the default instance's
        // reference fields are null, and getters such as getFxProduct would return null instead of
        // a default sub-message.
        defaultInstance.initFields();
    }

    @Override
    public Parser<ProductInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Primitive fields keep a value even when absent: getIssueDate returns 0 both for a message
     * that never had field 5 and for one that carried 0. Callers must consult the matching has
     * method to tell the two cases apart.
     */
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
    /**
     * Unlike the other code fields this one is a plain int encoded as int32 (field 51), so any
     * number is accepted as is and nothing is diverted to the unknown field set for it.
     */
    private int fundEndTypeCode_;

    private double numOutstandingShares_;

    private long lastUpdDate_;
    private double crossProductQuantityFactor_;

    /**
     * Nested-message fields are not null once initFields or buildPartial has run: absent ones hold
     * their type's default instance while the presence bit stays clear.
     */
    private ProductIdentifiers productIdentifiers_;
    /**
     * String fields are typed Object because each holds either a java String or a ByteString. The
     * parser stores raw ByteString; the getters further down convert on demand and may replace the
     * stored form, one of the few changes a built message makes to itself besides its memoized
     * size and initialization flag.
     */
    private java.lang.Object productDescription_;

  /**
   * Returns the descriptor kept by the ProductProto outer class; reflection, the field accessor
   * table and MaturityTypeEnum.getDescriptor (enum type index 0 of this descriptor) all derive
   * from it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
        return ProductProto.internal_static_TransactionsProtos_ProductInfo_descriptor;
  }

  private java.lang.Object securityType_;

  private long crossProductKey_;
  private GICSInfo issuerGicsInfo_;

  /**
   * Tags the parser did not recognise, plus enum numbers with no matching constant, end up here.
   * getSerializedSize adds its size and writeTo writes it after all known fields. It is final, so
   * each constructor assigns it exactly once.
   */
  private final UnknownFieldSet unknownFields;

  public static ProductInfo getDefaultInstance() {
      return defaultInstance;
  }

  /**
   * Gives every field its default value. The stream constructor calls it first so that fields
   * absent from the input keep these defaults instead of Java nulls, and the static block calls it
   * for the default instance. The values mirror the Builder's field initializers and its clear
   * method.
   */
  private void initFields() {
  productIdentifiers_ = ProductIdentifiers.getDefaultInstance();
    productDescription_ = "";
    productSpecification_ = "";        securityTraded_ = "";
    securityType_ = "";
    assetName_ = "";
    assetDescription_ = "";
    isExchangeTraded_ = false;
          // Enum defaults are specific constants, not null: STOCK for instrument type, OTHER for
          // sub-type, ADP for the three currency fields, and MISSING or UNKNOWN constants for the
          // rest. Getters return these whenever the matching presence bit is clear, so a default
          // constant alone does not prove the field was sent.
          this.instrumentType_ = InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum.STOCK;
  this.issueMarket_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MISSING_COUNTRY_CODE;
  issuerEntityId_ = 0L;
    issuerEntityName_ = "";
    issueDate_ = 0L;
            this.issueCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
    issueStatusCode_ = "";
            this.issuerType_ = IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.MISSING_ISSUER_TYPE;
  ultimateIssuerId_ = 0L;
    exposureCountry_ = "";        this.navFrequency_ = NavFreqCodeEnumProto.NavFreqCodeEnum.MISSING_FREQUENCY;
    statedMaturity_ = "";        this.productRating_ = ProductRatingProto.ProductRating.getDefaultInstance();
    // Repeated fields start as the shared immutable empty list. The parser replaces it with its
    // own ArrayList only when the first element arrives, so a message with no underliers keeps
    // Collections.emptyList().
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
              this.clearingMethod_ = ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum.UNKNOWN_CLEARING_METHOD;
    productVrule_ = "";
    this.productRelationship_ = Collections.emptyList();
    this.productMarket_ = Collections.emptyList();
    originalFaceValue_ = 0.0D;
              this.subscriptionCategoryCode_ = SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum.UNKNOWN_SUBSCRIPTION_CATEGORY_CODE;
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
     * Cache for isInitialized: -1 means not yet asked, 1 means initialized. Only the value 1 is
     * ever stored.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Message-side presence bits. bitField0_ covers fields 1 to 25 except repeated field 8, plus
     * fields 29, 30, 36 to 40 and 104, from 0x1 (product identifiers) up to 0x80000000
     * (miscellaneous factor). bitField1_ runs from 0x1 (price factor) to 0x4000000 (issuer GICS
     * info). The Builder keeps a different layout that buildPartial translates.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Holds -1 until getSerializedSize first runs, then the full encoded length including unknown
     * fields. Caching is sound because field values never change after construction, and the
     * String/ByteString swaps done by getters do not alter the encoded bytes.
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
    /**
     * After parsing or buildPartial these lists are unmodifiable wrappers or the shared empty
     * list, so the list getters can hand them out directly without a defensive copy.
     */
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

  /**
   * A fresh builder starts with the same defaults as initFields and with no presence bits set.
   */
  public static ProductInfo.Builder newBuilder() {
      return ProductInfo.Builder.create();
  }

  /**
   * Expects a varint byte count in front of the message bytes, the framing that lets several
   * messages share one stream.
   */
  public static ProductInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(stream);
  }

  /**
   * Whole-input parse. The library's parseFrom also checks isInitialized after parsing, a check
   * that always passes for this type because isInitialized returns true.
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
      // Invalid UTF-8 is decoded with replacement characters for the caller but not cached, so the
      // exact input bytes stay in the field and writeTo reproduces them rather than the lossy
      // text.
      if (bs.isValidUtf8()) {
        issueStatusCode_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes once and caches the ByteString in place of the String, so getSerializedSize and
   * writeTo, which both call this getter for field 36, do not re-encode. A later
   * getIssueStatusCode decodes these bytes and, since they came from a String and are valid UTF-8,
   * caches the String again.
   */
  @Override
  public com.google.protobuf.ByteString getIssueStatusCodeBytes() {
    java.lang.Object ref = issueStatusCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      issueStatusCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Returns MISSING_ISSUER_TYPE when field 14 is absent. If the input carried a number this enum
   * does not know, the parser left the field at that default and parked the raw number in
   * unknownFields, so hasIssuerType is false in both cases.
   */
  @Override
  public IssuerTypeCodeEnumProto.IssuerTypeCodeEnum getIssuerType() {
      return issuerType_;
  }

  /**
   * Field 16 arrives under tag 130 (16 * 8 + 2) and its presence is bit 0x20000 of bitField0_; the
   * conversion follows the same caching rule as the issue status code getter.
   */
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
  /**
   * getSerializedSize and writeTo call this for field 16, so after the first serialization the
   * field holds the ByteString form until the String getter swaps it back.
   */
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

  /**
   * MISSING_FREQUENCY is both the unset value and the value left behind when field 17 carries an
   * unknown number. Only an explicit MISSING_FREQUENCY on the wire sets bit 0x40000, so
   * hasNavFrequency separates it from absence.
   */
  @Override
  public NavFreqCodeEnumProto.NavFreqCodeEnum getNavFrequency() {
      return navFrequency_;
  }

  /**
   * Asset name is field 20, tag 162, presence bit 0x20 of bitField0_. An empty string is a
   * legitimate set value, so check hasAssetName rather than isEmpty() to learn whether it was
   * sent.
   */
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

  /**
   * Asset description is field 21, tag 170, presence bit 0x40 of bitField0_; conversion and
   * caching work as for the other string getters.
   */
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

  /**
   * Returns false both when unset and when sent as false; bit 0x80 of bitField0_ distinguishes the
   * two. Field 23 is a varint bool under tag 184.
   */
  @Override
  public boolean getIsExchangeTraded() {
    return isExchangeTraded_;
  }

  /**
   * Field 5 is read with readInt64 under tag 40 and sets bit 0x1000. The parser does not interpret
   * the number, so its unit is whatever the sender used.
   */
  @Override
  public long getIssueDate() {
    return issueDate_;
  }

  /**
   * Field 25, tag 200, bit 0x1000000 of bitField0_; returns 0 when unset.
   */
  @Override
  public long getExpirationDate() {
    return expirationDate_;
  }

  /**
   * UNKNOWN when field 26 is absent or carried an unrecognised number, in which case the number
   * sits in unknownFields under 26. Presence is bit 0x800 of bitField1_.
   */
  @Override
  public DeliveryType.DeliveryTypeEnum getDeliveryType() {
      return deliveryType_;
  }  

  /**
   * Returns FXTrade's default instance when field 27 is absent; presence is bit 0x1000 of
   * bitField1_. If field 27 appears more than once in the input, the parser merges the occurrences
   * rather than keeping only the last.
   */
  @Override
  public FXTrade getFxProduct() {
      return fxProduct_;
  }
  /**
   * On an immutable message the OrBuilder view is simply the message itself.
   */
  @Override
  public FXTradeOrBuilder getFxProductOrBuilder() {
      return fxProduct_;
  }

  /**
   * Field 30 is a fixed 64-bit double under tag 241 (30 * 8 + 1), so when present it always costs
   * 2 tag bytes plus 8 value bytes.
   */
  @Override
  public double getNumOutstandingShares() {
    return numOutstandingShares_;
  }

  /**
   * Field 31 is a 32-bit float under tag 253 (31 * 8 + 5), so its precision is that of float even
   * though most other amounts in this message are doubles.
   */
  @Override
  public float getNotionalPrice() {
    return notionalPrice_;
  }

  @Override
  public long getClosingPriceDate() {
    return closingPriceDate_;
  }

  /**
   * Field 34, a float under tag 277 (34 * 8 + 5). Presence is bit 0x20000 of bitField1_, so a
   * closing price of 0.0 is told apart from none only through hasClosingPrice.
   */
  @Override
  public float getClosingPrice() {
    return closingPrice_;
  }

  /**
   * ADP when unset or when field 35 held an unknown number; check hasClosingPriceCurrency (bit
   * 0x40000 of bitField1_) before relying on it.
   */
  @Override
  public CurrencyEnumProto.Currency.CurrencyEnum getClosingPriceCurrency() {
    return closingPriceCurrency_;
  }

  /**
   * Field 101 arrives under tag 810 (101 * 8 + 2). Presence is bit 0x80000 of bitField1_, and a
   * missing option reads as OptionsProto.Option's default instance.
   */
  @Override
  public OptionsProto.Option getOption() {
      return option_;
  }
  @Override
  public OptionsProto.OptionOrBuilder getOptionOrBuilder() {
      return option_;
  }

  /**
   * Field 102, tag 818, bit 0x100000 of bitField1_; same default-instance rule as getOption, and
   * repeated occurrences on the wire are merged.
   */
  @Override
  public FixedIncomeProto.FixedIncome getFixedIncome() {
      return fixedIncome_;
  }
  @Override
  public FixedIncomeProto.FixedIncomeOrBuilder getFixedIncomeOrBuilder() {
      return fixedIncome_;
  }

  /**
   * Field 103, tag 826, bit 0x200000 of bitField1_.
   */
  @Override
  public FuturesProto.Futures getFutures() {
      return futures_;
  }
  @Override
  public FuturesProto.FuturesOrBuilder getFuturesOrBuilder() {
      return futures_;
  }

  /**
   * Field 112, int64 under tag 896, bit 0x800000 of bitField1_. As a varint, a negative value
   * always costs 10 value bytes.
   */
  @Override
  public long getLastUpdDate() {
    return lastUpdDate_;
  }

  /**
   * Field 113, a fixed 64-bit double under tag 905, bit 0x1000000 of bitField1_; 2 tag bytes plus
   * 8 value bytes when present.
   */
  @Override
  public double getCrossProductQuantityFactor() {
    return crossProductQuantityFactor_;
  }

  /**
   * Field 114, int64 under tag 912, bit 0x2000000 of bitField1_.
   */
  @Override
  public long getCrossProductKey() {
    return crossProductKey_;
  }

  /**
   * Field 115, tag 922, bit 0x4000000 of bitField1_. getSerializedSize adds it last among the
   * known fields, through the conditional just before the unknown fields.
   */
  @Override
  public GICSInfo getIssuerGicsInfo() {
      return issuerGicsInfo_;
  }
  @Override
  public GICSInfoOrBuilder getIssuerGicsInfoOrBuilder() {
      return issuerGicsInfo_;
  }

  /**
   * STOCK is the default, so a message without field 3 still reports STOCK; use hasInstrumentType
   * (bit 0x100) to tell a real STOCK from absence.
   */
  @Override
  public InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum getInstrumentType() {
      return instrumentType_;
  }

  @Override
  public CountryCodesEnumProto.CountryCodes.CountryCodesEnum getIssueMarket() {
    return issueMarket_;
  }
    /**
     * Field 10, int64 varint under tag 80, bit 0x400. A negative id such as -1 is encoded in 10
     * bytes, so the whole field costs 11.
     */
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

    /**
     * ADP doubles as the unset value for field 6 and for the two other currency fields; check
     * hasIssueCurrency (bit 0x2000) before treating the value as real.
     */
    @Override
    public CurrencyEnumProto.Currency.CurrencyEnum getIssueCurrency() {
    return issueCurrency_;
  }

    /**
     * Field 9, tag 74, bit 0x200000 of bitField0_; repeated occurrences on the wire are merged
     * into one classification.
     */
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

    /**
     * Field 24, int64 under tag 192, bit 0x800000 of bitField0_.
     */
    @Override
    public long getMaturityDate() {
    return maturityDate_;
  }
    /**
     * Field 104 is a double under tag 833 (104 * 8 + 1). Its presence bit 0x2000000 sits in
     * bitField0_ even though its number is far above the other fields there.
     */
    @Override
    public double getMarketLotSize() {
    return marketLotSize_;
  }
  
    /**
     * Returns a constant of the MaturityTypeEnum declared at the end of this class;
     * MISSING_MATURITY_CODE when field 38 is absent or held a number outside 0 to 5.
     */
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
  
    /**
     * Field 51 is int32 under tag 408 with bit 0x100 of bitField1_. Negative values are
     * sign-extended on the wire, so -1 takes 10 value bytes plus a 2-byte tag.
     */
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


    /**
     * Field 1, tag 10, bit 0x1; the default ProductIdentifiers instance when absent.
     */
    @Override
    public ProductIdentifiers getProductIdentifiers() {
        return productIdentifiers_;
    }


    @Override
    public ProductIdentifiersOrBuilder getProductIdentifiersOrBuilder() {
        return productIdentifiers_;
    }


    /**
     * Field 2 under tag 18, bit 0x2. Same lazy decode and UTF-8 rule as the other string getters;
     * the local names do not affect behaviour.
     */
    @Override
    public String getProductDescription() {
        Object resultPerson = productDescription_;
        if (resultPerson instanceof String) {
            return (String) resultPerson;
        } else {
            ByteString productDescriptions = (ByteString) resultPerson;
            String s = productDescriptions.toStringUtf8();
            if (productDescriptions.isValidUtf8()) {
                productDescription_ = s;
            }
            return s;
        }
    }


    @Override
    public ByteString getProductDescriptionBytes() {
        Object resultPerson = productDescription_;
        if (resultPerson instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) resultPerson);
            productDescription_ = b;
            return b;
        } else {
            return (ByteString) resultPerson;
        }
    }


    @Override
    public ProductRatingProto.ProductRating getProductRating() {
        return productRating_;
    }


    @Override
    public ProductRatingProto.ProductRatingOrBuilder getProductRatingOrBuilder() {
        return productRating_;
    }


    /**
     * Returns the stored list itself, which is either the shared empty list or the unmodifiable
     * wrapper set by the parser or buildPartial, so callers cannot modify the message through it.
     */
    @Override
    public List<ProductUnderlierProto.ProductUnderlier> getProductUnderliersList() {
        return productUnderliers_;
    }


    @Override
    public List<? extends ProductUnderlierProto.ProductUnderlierOrBuilder>
    getProductUnderliersOrBuilderList() {
        return productUnderliers_;
    }


    /**
     * Repeated field 8 has no presence bit: a count of 0 is how absence shows, and writeTo then
     * writes nothing for it.
     */
    @Override
    public int getProductUnderliersCount() {
        return productUnderliers_.size();
    }


    /**
     * The index must lie in 0 to count - 1; List.get throws IndexOutOfBoundsException otherwise.
     */
    @Override
    public ProductUnderlierProto.ProductUnderlier getProductUnderliers(int index) {
        return productUnderliers_.get(index);
    }


    @Override
    public ProductUnderlierProto.ProductUnderlierOrBuilder getProductUnderliersOrBuilder(
            int index) {
        return productUnderliers_.get(index);
    }


    @Override
    public String getSecurityTraded() {
        Object resultPerson = securityTraded_;
        if (resultPerson instanceof String) {
            return (String) resultPerson;
        } else {
            ByteString producttrades = (ByteString) resultPerson;
            String s = producttrades.toStringUtf8();
            if (producttrades.isValidUtf8()) {
                securityTraded_ = s;
            }
            return s;
        }
    }


    @Override
    public ByteString getSecurityTradedBytes() {
        Object resultPerson = securityTraded_;
        if (resultPerson instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) resultPerson);
            securityTraded_ = b;
            return b;
        } else {
            return (ByteString) resultPerson;
        }
    }


    /**
     * Field 15, int64 under tag 120, bit 0x10000 of bitField0_.
     */
    @Override
    public long getUltimateIssuerId() {
        return ultimateIssuerId_;
    }


    @Override
    public String getStatedMaturity() {
        Object resultPerson = statedMaturity_;
        if (resultPerson instanceof String) {
            return (String) resultPerson;
        } else {
            ByteString statedMaturitys = (ByteString) resultPerson;
            String s = statedMaturitys.toStringUtf8();
            if (statedMaturitys.isValidUtf8()) {
                statedMaturity_ = s;
            }
            return s;
        }
    }


    @Override
    public ByteString getStatedMaturityBytes() {
        Object resultPerson = statedMaturity_;
        if (resultPerson instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) resultPerson);
            statedMaturity_ = b;
            return b;
        } else {
            return (ByteString) resultPerson;
        }
    }


    @Override
    public String getProductSpecification() {
        Object resultPerson = productSpecification_;
        if (resultPerson instanceof String) {
            return (String) resultPerson;
        } else {
            ByteString specs = (ByteString) resultPerson;
            String s = specs.toStringUtf8();
            if (specs.isValidUtf8()) {
                productSpecification_ = s;
            }
            return s;
        }
    }


    @Override
    public ByteString getProductSpecificationBytes() {
        Object resultPerson = productSpecification_;
        if (resultPerson instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) resultPerson);
            productSpecification_ = b;
            return b;
        } else {
            return (ByteString) resultPerson;
        }
    }


    /**
     * Message bit 0x20 matches the builder's bit for asset name; bits 0x1 through 0x100000 of
     * bitField0_ have the same meaning on both sides, and only the higher ones are shifted in the
     * builder.
     */
    @Override
    public boolean hasAssetName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }


    /**
     * Bit 0x40 of bitField0_, identical in the builder, so buildPartial copies it without
     * remapping.
     */
    @Override
    public boolean hasAssetDescription() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }


    /**
     * Field 22, tag 178, bit 0x10 of bitField0_; same conversion rule as the other string getters.
     */
    @Override
    public String getSecurityType() {
        Object resultPerson = securityType_;
        if (resultPerson instanceof String) {
            return (String) resultPerson;
        } else {
            ByteString securitytypes = (ByteString) resultPerson;
            String s = securitytypes.toStringUtf8();
            if (securitytypes.isValidUtf8()) {
                securityType_ = s;
            }
            return s;
        }
    }


    @Override
    public ByteString getSecurityTypeBytes() {
        Object resultPerson = securityType_;
        if (resultPerson instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) resultPerson);
            securityType_ = b;
            return b;
        } else {
            return (ByteString) resultPerson;
        }
    }


    /**
     * Bit 0x800 of bitField1_ on the message; the builder keeps the same field at 0x8000, and
     * buildPartial moves it.
     */
    @Override
    public boolean hasDeliveryType() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
    }


    /**
     * Field 28, tag 226, bit 0x2000 of bitField1_; the default Swap instance when absent.
     */
    @Override
    public SwapProto.Swap getSwap() {
        return swap_;
    }


    @Override
    public SwapProto.SwapOrBuilder getSwapOrBuilder() {
        return swap_;
    }


    /**
     * Field 29, int64 under tag 232, bit 0x4000000 of bitField0_.
     */
    @Override
    public long getTradeSettlementDate() {
        return tradeSettlementDate_;
    }


    /**
     * Message bit 0x10000 of bitField1_; the builder's bit for closing price date is 0x100000.
     */
    @Override
    public boolean hasClosingPriceDate() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
    }


    /**
     * Message bit 0x20000 of bitField1_; the builder uses 0x200000.
     */
    @Override
    public boolean hasClosingPrice() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
    }


    /**
     * Message bit 0x40000 of bitField1_; the builder uses 0x400000.
     */
    @Override
    public boolean hasClosingPriceCurrency() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
    }


    /**
     * Field 37, int64 under tag 296, bit 0x10000000 of bitField0_.
     */
    @Override
    public long getSettlementDays() {
        return settlementDays_;
    }


    /**
     * Field 39, int64 under tag 312, bit 0x40000000 of bitField0_.
     */
    @Override
    public long getVotesPerShare() {
        return votesPerShare_;
    }


    /**
     * Message bit 0x10 of bitField1_. The builder uses 0x20 for clearing method because its
     * bitField1_ starts one field earlier, with miscellaneous factor at 0x1.
     */
    @Override
    public boolean hasClearingMethod() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
    }


    /**
     * Field 46, tag 370, bit 0x20 of bitField1_; string conversion as elsewhere.
     */
    @Override
    public String getProductVrule() {
        Object resultPerson = productVrule_;
        if (resultPerson instanceof String) {
            return (String) resultPerson;
        } else {
            ByteString productvrules = (ByteString) resultPerson;
            String s = productvrules.toStringUtf8();
            if (productvrules.isValidUtf8()) {
                productVrule_ = s;
            }
            return s;
        }
    }


    @Override
    public ByteString getProductVruleBytes() {
        Object resultPerson = productVrule_;
        if (resultPerson instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) resultPerson);
            productVrule_ = b;
            return b;
        } else {
            return (ByteString) resultPerson;
        }
    }


    /**
     * Field 47, repeated under tag 378; the list is returned as stored, unmodifiable or the shared
     * empty list.
     */
    @Override
    public List<ProductRelationship> getProductRelationshipList() {
        return productRelationship_;
    }


    @Override
    public List<? extends ProductRelationshipOrBuilder>
    getProductRelationshipOrBuilderList() {
        return productRelationship_;
    }


    @Override
    public int getProductRelationshipCount() {
        return productRelationship_.size();
    }


    @Override
    public ProductRelationship getProductRelationship(int index) {
        return productRelationship_.get(index);
    }


    @Override
    public ProductRelationshipOrBuilder getProductRelationshipOrBuilder(
            int index) {
        return productRelationship_.get(index);
    }


    /**
     * Field 48, repeated under tag 386, written after field 47 and before field 49.
     */
    @Override
    public List<ProductMarket> getProductMarketList() {
        return productMarket_;
    }


    @Override
    public List<? extends ProductMarketOrBuilder>
    getProductMarketOrBuilderList() {
        return productMarket_;
    }


    @Override
    public int getProductMarketCount() {
        return productMarket_.size();
    }


    @Override
    public ProductMarket getProductMarket(int index) {
        return productMarket_.get(index);
    }


    @Override
    public ProductMarketOrBuilder getProductMarketOrBuilder(int index) {
        return productMarket_.get(index);
    }


    /**
     * UNKNOWN_SUBSCRIPTION_CATEGORY_CODE when field 50 is absent or unrecognised; presence is bit
     * 0x80 of bitField1_.
     */
    @Override
    public SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum getSubscriptionCategoryCode() {
        return subscriptionCategoryCode_;
    }


    /**
     * Field 52, int64 under tag 416, bit 0x200 of bitField1_.
     */
    @Override
    public long getStockIpoDate() {
        return stockIpoDate_;
    }


    /**
     * Bit 0x400 of bitField1_ marks field 53 on the message; the builder uses 0x2000.
     */
    @Override
    public boolean hasDeliveryDate() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
    }


    /**
     * Field 54, repeated under tag 434, serialized after field 53 and before field 101.
     */
    @Override
    public List<ProductDescription> getProductDescriptionInfoList() {
        return productDescriptionInfo_;
    }


    @Override
    public List<? extends ProductDescriptionOrBuilder>
    getProductDescriptionInfoOrBuilderList() {
        return productDescriptionInfo_;
    }


    @Override
    public int getProductDescriptionInfoCount() {
        return productDescriptionInfo_.size();
    }


    @Override
    public ProductDescription getProductDescriptionInfo(int index) {
        return productDescriptionInfo_.get(index);
    }


    @Override
    public ProductDescriptionOrBuilder getProductDescriptionInfoOrBuilder(
            int index) {
        return productDescriptionInfo_.get(index);
    }


    /**
     * Field 111, tag 890, bit 0x400000 of bitField1_; the default TrayportProductDetails instance
     * when absent.
     */
    @Override
    public TrayportProductDetails getTrayportProductInfo() {
        return trayportProductInfo_;
    }


    @Override
    public TrayportProductDetailsOrBuilder getTrayportProductInfoOrBuilder() {
        return trayportProductInfo_;
    }


    /**
     * Message bit 0x1000000 of bitField1_; the builder uses 0x10000000.
     */
    @Override
    public boolean hasCrossProductQuantityFactor() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
    }


    /**
     * Message bit 0x2000000 of bitField1_; the builder uses 0x20000000.
     */
    @Override
    public boolean hasCrossProductKey() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
    }


    // The size is computed once and cached in memoizedSerializedSize.
    @Override
    public int getSerializedSize() {
        // -1 is the not-yet-computed marker; any other value is returned at once, so repeat calls,
        // including the one at the start of writeTo, cost a single field read.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // Isolates presence bit 0x1 for field 1; underlierIndex drives the field 8 loop further
        // down.
        int identifiersBit = bitField0_ & 1;
        int underlierIndex = 0;
        int size;
        // Worked case: identifiers whose own encoding is 5 bytes cost 1 tag byte, 1 length byte
        // and 5 body bytes, 7 in all. The + 0 changes nothing.
        if (identifiersBit == 1) {
            size = CodedOutputStream.computeMessageSize(1, productIdentifiers_) + 0;
        } else {
            size = 0;
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getProductDescriptionBytes());
        }
        // Each test compares the masked bit with its decimal value (0x100 is 256), which is the
        // same as asking whether bit 0x100 is set.
        if ((bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeEnumSize(3, instrumentType_.getNumber());
        }
        if ((bitField0_ & 0x200) == 512) {
            size += CodedOutputStream.computeEnumSize(4, issueMarket_.getNumber());
        }
        // Worked case: issueDate 1 costs 1 tag byte plus 1 varint byte, 2 in all; a value of 300
        // needs 2 varint bytes, so 3.
        if ((bitField0_ & 0x1000) == 4096) {
            size += CodedOutputStream.computeInt64Size(5, issueDate_);
        }
        if ((bitField0_ & 0x2000) == 8192) {
            // This enum is sized through TextHelpers.enumSizeWithOffset, which takes the running total
            // and returns the new one. Fields 32 and 35 work the same way.
            size = TextHelpers.enumSizeWithOffset(issueCurrency_, 6, size);
        }
        if ((bitField0_ & 0x100000) == 1048576) {
            // A nested message costs its tag, a length prefix and its own getSerializedSize, which
            // that message memoizes in turn.
            size += CodedOutputStream.computeMessageSize(7, productRating_);
        }
        // Repeated field 8 has no presence bit: each element adds its own tag and length prefix,
        // so three underliers of 4 bytes each add 3 * (1 + 1 + 4) = 18.
        for (; underlierIndex < productUnderliers_.size(); underlierIndex++) {
            size += CodedOutputStream.computeMessageSize(8, productUnderliers_.get(underlierIndex));
        }
        if ((bitField0_ & 0x200000) == 2097152) {
            size += CodedOutputStream.computeMessageSize(9, productClassification_);
        }
        if ((bitField0_ & 0x400) == 1024) {
            size += CodedOutputStream.computeInt64Size(10, issuerEntityId_);
        }
        if ((bitField0_ & 0x800) == 2048) {
            size += CodedOutputStream.computeBytesSize(11, getIssuerEntityNameBytes());
        }
        if ((bitField0_ & 0x400000) == 4194304) {
            size += CodedOutputStream.computeEnumSize(12, instrumentSubType_.getNumber());
        }
        if ((bitField0_ & 8) == 8) {
            // Strings are sized through the Bytes getters, which turn a String field into a cached
            // ByteString as a side effect.
            size += CodedOutputStream.computeBytesSize(13, getSecurityTradedBytes());
        }
        if ((bitField0_ & 0x8000) == 32768) {
            size += CodedOutputStream.computeEnumSize(14, issuerType_.getNumber());
        }
        if ((bitField0_ & 0x10000) == 65536) {
            size += CodedOutputStream.computeInt64Size(15, ultimateIssuerId_);
        }
        if ((bitField0_ & 0x20000) == 131072) {
            size += CodedOutputStream.computeBytesSize(16, getExposureCountryBytes());
        }
        if ((bitField0_ & 0x40000) == 262144) {
            size += CodedOutputStream.computeEnumSize(17, navFrequency_.getNumber());
        }
        if ((bitField0_ & 0x80000) == 524288) {
            size += CodedOutputStream.computeBytesSize(18, getStatedMaturityBytes());
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(19, getProductSpecificationBytes());
        }
        if ((bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeBytesSize(20, getAssetNameBytes());
        }
        if ((bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeBytesSize(21, getAssetDescriptionBytes());
        }
        if ((bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeBytesSize(22, getSecurityTypeBytes());
        }
        if ((bitField0_ & 0x80) == 128) {
            // A bool costs 2 tag bytes, since tag 184 exceeds the one-byte varint range, plus 1
            // value byte.
            size += CodedOutputStream.computeBoolSize(23, isExchangeTraded_);
        }
        if ((bitField0_ & 0x800000) == 8388608) {
            size += CodedOutputStream.computeInt64Size(24, maturityDate_);
        }
        if ((bitField0_ & 0x1000000) == 16777216) {
            size += CodedOutputStream.computeInt64Size(25, expirationDate_);
        }
        if ((bitField1_ & 0x800) == 2048) {
            size += CodedOutputStream.computeEnumSize(26, deliveryType_.getNumber());
        }
        if ((bitField1_ & 0x1000) == 4096) {
            size += CodedOutputStream.computeMessageSize(27, fxProduct_);
        }
        if ((bitField1_ & 0x2000) == 8192) {
            size += CodedOutputStream.computeMessageSize(28, swap_);
        }
        if ((bitField0_ & 0x4000000) == 67108864) {
            size += CodedOutputStream.computeInt64Size(29, tradeSettlementDate_);
        }
        if ((bitField0_ & 0x8000000) == 134217728) {
            // Doubles are fixed width: field 30's tag 241 needs 2 varint bytes, plus 8 value
            // bytes, 10 whatever the value.
            size += CodedOutputStream.computeDoubleSize(30, numOutstandingShares_);
        }
        if ((bitField1_ & 0x4000) == 16384) {
            // Floats are fixed width: 2 tag bytes for field 31 plus 4 value bytes, 6 in all.
            size += CodedOutputStream.computeFloatSize(31, notionalPrice_);
        }
        if ((bitField1_ & 0x8000) == 32768) {
            size = TextHelpers.enumSizeWithOffset(notionalCurrency_, 32, size);
        }
        if ((bitField1_ & 0x10000) == 65536) {
            size += CodedOutputStream.computeInt64Size(33, closingPriceDate_);
        }
        if ((bitField1_ & 0x20000) == 131072) {
            size += CodedOutputStream.computeFloatSize(34, closingPrice_);
        }
        if ((bitField1_ & 0x40000) == 262144) {
            size = TextHelpers.enumSizeWithOffset(closingPriceCurrency_, 35, size);
        }
        if ((bitField0_ & 0x4000) == 16384) {
            size += CodedOutputStream.computeBytesSize(36, getIssueStatusCodeBytes());
        }
        if ((bitField0_ & 0x10000000) == 268435456) {
            size += CodedOutputStream.computeInt64Size(37, settlementDays_);
        }
        if ((bitField0_ & 0x20000000) == 536870912) {
            size += CodedOutputStream.computeEnumSize(38, maturityTypeCode_.getNumber());
        }
        if ((bitField0_ & 0x40000000) == 1073741824) {
            size += CodedOutputStream.computeInt64Size(39, votesPerShare_);
        }
        // Bit 31 is the int sign bit, so the masked value is compared with Integer.MIN_VALUE
        // (0x80000000 as an int) rather than with a positive constant.
        if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
            size += CodedOutputStream.computeDoubleSize(40, miscellaneousFactor_);
        }
        if ((bitField1_ & 1) == 1) {
            size += CodedOutputStream.computeDoubleSize(41, priceFactor_);
        }
        if ((bitField1_ & 2) == 2) {
            size += CodedOutputStream.computeDoubleSize(42, multfigurationFactor_);
        }
        if ((bitField1_ & 4) == 4) {
            size += CodedOutputStream.computeDoubleSize(43, issueAmountPublic_);
        }
        if ((bitField1_ & 8) == 8) {
            size += CodedOutputStream.computeDoubleSize(44, issueAmountTotal_);
        }
        if ((bitField1_ & 0x10) == 16) {
            size += CodedOutputStream.computeEnumSize(45, clearingMethod_.getNumber());
        }
        if ((bitField1_ & 0x20) == 32) {
            size += CodedOutputStream.computeBytesSize(46, getProductVruleBytes());
        }
        // Repeated fields 47, 48 and 54 are summed element by element in the same way as the
        // underliers, each element paying its own tag and length.
        for (int index = 0; index < productRelationship_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(47, productRelationship_.get(index));
        }
        for (int index = 0; index < productMarket_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(48, productMarket_.get(index));
        }
        if ((bitField1_ & 0x40) == 64) {
            size += CodedOutputStream.computeDoubleSize(49, originalFaceValue_);
        }
        if ((bitField1_ & 0x80) == 128) {
            size += CodedOutputStream.computeEnumSize(50, subscriptionCategoryCode_.getNumber());
        }
        if ((bitField1_ & 0x100) == 256) {
            // int32 sizing: non-negative values take 1 to 5 bytes, negative ones 10 because they
            // are sign-extended to 64 bits.
            size += CodedOutputStream.computeInt32Size(51, fundEndTypeCode_);
        }
        if ((bitField1_ & 0x200) == 512) {
            size += CodedOutputStream.computeInt64Size(52, stockIpoDate_);
        }
        if ((bitField1_ & 0x400) == 1024) {
            size += CodedOutputStream.computeInt64Size(53, deliveryDate_);
        }
        for (int index = 0; index < productDescriptionInfo_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(54, productDescriptionInfo_.get(index));
        }
        if ((bitField1_ & 0x80000) == 524288) {
            size += CodedOutputStream.computeMessageSize(101, option_);
        }
        if ((bitField1_ & 0x100000) == 1048576) {
            size += CodedOutputStream.computeMessageSize(102, fixedIncome_);
        }
        if ((bitField1_ & 0x200000) == 2097152) {
            size += CodedOutputStream.computeMessageSize(103, futures_);
        }
        if ((bitField0_ & 0x2000000) == 33554432) {
            // Field 104 is counted here, after 101 to 103, to keep numeric order even though its
            // bit lives in bitField0_.
            size += CodedOutputStream.computeDoubleSize(104, marketLotSize_);
        }
        if ((bitField1_ & 0x400000) == 4194304) {
            size += CodedOutputStream.computeMessageSize(111, trayportProductInfo_);
        }
        if ((bitField1_ & 0x800000) == 8388608) {
            size += CodedOutputStream.computeInt64Size(112, lastUpdDate_);
        }
        if ((bitField1_ & 0x1000000) == 16777216) {
            size += CodedOutputStream.computeDoubleSize(113, crossProductQuantityFactor_);
        }
        if ((bitField1_ & 0x2000000) == 33554432) {
            size += CodedOutputStream.computeInt64Size(114, crossProductKey_);
        }
        // Field 115 is folded in with a conditional: totalSize is size plus its message size when
        // bit 0x4000000 of bitField1_ is set, otherwise size unchanged.
        int totalSize = (bitField1_ & 0x4000000) == 67108864 ? size + CodedOutputStream.computeMessageSize(115, issuerGicsInfo_)
                : size;
        // Unknown fields are added last and the total is stored and returned in one assignment;
        // for example 20 bytes of known fields plus 3 bytes of unknown fields caches and returns
        // 23.
        return this.memoizedSerializedSize = getUnknownFields().getSerializedSize() + totalSize;
    }


    /**
     * Returns the set fixed at construction: built by the parser, taken from the builder, or the
     * empty default for the default instance.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }


  /**
   * Field 25: message bit 0x01000000 of bitField0_, builder bit 0x02000000.
   */
  @Override
  public boolean hasExpirationDate() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }


  /**
   * Field 16: bit 0x00020000 of bitField0_ in both message and builder.
   */
  @Override
  public boolean hasExposureCountry() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }


  /**
   * Field 102: message bit 0x00100000 of bitField1_, builder bit 0x01000000.
   */
  @Override
  public boolean hasFixedIncome() {
    return ((bitField1_ & 0x00100000) == 0x00100000);
  }


  /**
   * Field 51: message bit 0x00000100 of bitField1_, builder bit 0x00000800.
   */
  @Override
  public boolean hasFundEndTypeCode() {
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }


  /**
   * Field 103: message bit 0x00200000 of bitField1_, builder bit 0x02000000.
   */
  @Override
  public boolean hasFutures() {
    return ((bitField1_ & 0x00200000) == 0x00200000);
  }


  /**
   * Field 27: message bit 0x00001000 of bitField1_, builder bit 0x00010000.
   */
  @Override
  public boolean hasFxProduct() {
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }


  /**
   * Field 12: message bit 0x00400000 of bitField0_, builder bit 0x00800000.
   */
  @Override
  public boolean hasInstrumentSubType() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }


  /**
   * Field 3: bit 0x00000100 of bitField0_ on both sides; the only way to tell a sent STOCK from
   * the default.
   */
  @Override
  public boolean hasInstrumentType() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }


  /**
   * Field 23: bit 0x00000080 of bitField0_ on both sides.
   */
  @Override
  public boolean hasIsExchangeTraded() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }


  /**
   * Field 43: message bit 0x00000004 of bitField1_, builder bit 0x00000008.
   */
  @Override
  public boolean hasIssueAmountPublic() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }


  /**
   * Field 44: message bit 0x00000008 of bitField1_, builder bit 0x00000010.
   */
  @Override
  public boolean hasIssueAmountTotal() {
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }


  /**
   * Field 6: bit 0x00002000 of bitField0_ on both sides; false when the wire carried an unknown
   * currency number.
   */
  @Override
  public boolean hasIssueCurrency() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }


  /**
   * Field 5: bit 0x00001000 of bitField0_ on both sides.
   */
  @Override
  public boolean hasIssueDate() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }


  /**
   * Field 4: bit 0x00000200 of bitField0_ on both sides.
   */
  @Override
  public boolean hasIssueMarket() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }


  /**
   * Field 36: bit 0x00004000 of bitField0_ on both sides.
   */
  @Override
  public boolean hasIssueStatusCode() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }


  /**
   * Field 10: bit 0x00000400 of bitField0_ on both sides.
   */
  @Override
  public boolean hasIssuerEntityId() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }


  /**
   * Field 11: bit 0x00000800 of bitField0_ on both sides.
   */
  @Override
  public boolean hasIssuerEntityName() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }


  /**
   * Field 115: message bit 0x04000000 of bitField1_, builder bit 0x40000000.
   */
  @Override
  public boolean hasIssuerGicsInfo() {
    return ((bitField1_ & 0x04000000) == 0x04000000);
  }


  /**
   * Field 14: bit 0x00008000 of bitField0_ on both sides.
   */
  @Override
  public boolean hasIssuerType() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }


  /**
   * Field 112: message bit 0x00800000 of bitField1_, builder bit 0x08000000.
   */
  @Override
  public boolean hasLastUpdDate() {
    return ((bitField1_ & 0x00800000) == 0x00800000);
  }


  /**
   * Field 104: message bit 0x02000000 of bitField0_, builder bit 0x04000000.
   */
  @Override
  public boolean hasMarketLotSize() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }


  /**
   * Field 24: message bit 0x00800000 of bitField0_, builder bit 0x01000000.
   */
  @Override
  public boolean hasMaturityDate() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }


  /**
   * Field 38: message bit 0x20000000 of bitField0_, builder bit 0x40000000.
   */
  @Override
  public boolean hasMaturityTypeCode() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }


  /**
   * Field 40 uses the sign bit of bitField0_ on the message; the builder keeps it at bit 0x1 of
   * bitField1_.
   */
  @Override
  public boolean hasMiscellaneousFactor() {
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }


  /**
   * Field 42: message bit 0x00000002 of bitField1_, builder bit 0x00000004.
   */
  @Override
  public boolean hasMultfigurationFactor() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }


  /**
   * Field 17: bit 0x00040000 of bitField0_ on both sides.
   */
  @Override
  public boolean hasNavFrequency() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }


  /**
   * Field 32: message bit 0x00008000 of bitField1_, builder bit 0x00080000.
   */
  @Override
  public boolean hasNotionalCurrency() {
    return ((bitField1_ & 0x00008000) == 0x00008000);
  }


  /**
   * Field 31: message bit 0x00004000 of bitField1_, builder bit 0x00040000.
   */
  @Override
  public boolean hasNotionalPrice() {
    return ((bitField1_ & 0x00004000) == 0x00004000);
  }


  /**
   * Field 30: message bit 0x08000000 of bitField0_, builder bit 0x10000000.
   */
  @Override
  public boolean hasNumOutstandingShares() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }


  /**
   * Field 101: message bit 0x00080000 of bitField1_, builder bit 0x00800000.
   */
  @Override
  public boolean hasOption() {
    return ((bitField1_ & 0x00080000) == 0x00080000);
  }


  /**
   * Field 49: message bit 0x00000040 of bitField1_, builder bit 0x00000200.
   */
  @Override
  public boolean hasOriginalFaceValue() {
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }


  /**
   * Field 41: message bit 0x00000001 of bitField1_, builder bit 0x00000002.
   */
  @Override
  public boolean hasPriceFactor() {
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }


  /**
   * Field 9: message bit 0x00200000 of bitField0_, builder bit 0x00400000, because the builder
   * keeps its underlier-list ownership flag at 0x00200000.
   */
  @Override
  public boolean hasProductClassification() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }


  /**
   * Field 2: bit 0x00000002 of bitField0_ on both sides.
   */
  @Override
  public boolean hasProductDescription() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }


  /**
   * Field 1: bit 0x00000001 of bitField0_ on both sides.
   */
  @Override
  public boolean hasProductIdentifiers() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }


  /**
   * Field 7: bit 0x00100000 of bitField0_ on both sides, the highest bit the two layouts share.
   */
  @Override
  public boolean hasProductRating() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }


  /**
   * Field 19: bit 0x00000004 of bitField0_ on both sides.
   */
  @Override
  public boolean hasProductSpecification() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }


  /**
   * Field 46: message bit 0x00000020 of bitField1_, builder bit 0x00000040.
   */
  @Override
  public boolean hasProductVrule() {
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }


  /**
   * Field 13: bit 0x00000008 of bitField0_ on both sides.
   */
  @Override
  public boolean hasSecurityTraded() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }


  /**
   * Field 22: bit 0x00000010 of bitField0_ on both sides.
   */
  @Override
  public boolean hasSecurityType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }


  /**
   * Field 37: message bit 0x10000000 of bitField0_, builder bit 0x20000000.
   */
  @Override
  public boolean hasSettlementDays() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }


  /**
   * Field 18: bit 0x00080000 of bitField0_ on both sides.
   */
  @Override
  public boolean hasStatedMaturity() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }


  /**
   * Field 52: message bit 0x00000200 of bitField1_, builder bit 0x00001000.
   */
  @Override
  public boolean hasStockIpoDate() {
    return ((bitField1_ & 0x00000200) == 0x00000200);
  }


  /**
   * Field 50: message bit 0x00000080 of bitField1_, builder bit 0x00000400.
   */
  @Override
  public boolean hasSubscriptionCategoryCode() {
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }


  /**
   * Field 28: message bit 0x00002000 of bitField1_, builder bit 0x00020000.
   */
  @Override
  public boolean hasSwap() {
    return ((bitField1_ & 0x00002000) == 0x00002000);
  }


  /**
   * Field 29: message bit 0x04000000 of bitField0_, builder bit 0x08000000.
   */
  @Override
  public boolean hasTradeSettlementDate() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }


  /**
   * Field 111: message bit 0x00400000 of bitField1_, builder bit 0x04000000.
   */
  @Override
  public boolean hasTrayportProductInfo() {
    return ((bitField1_ & 0x00400000) == 0x00400000);
  }


  /**
   * Field 15: bit 0x00010000 of bitField0_ on both sides.
   */
  @Override
  public boolean hasUltimateIssuerId() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }


  /**
   * Field 39: message bit 0x40000000 of bitField0_, builder bit 0x80000000.
   */
  @Override
  public boolean hasVotesPerShare() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }


  /**
   * Binds the reflection accessors to this class and its Builder on first use; later calls get the
   * already initialized table back.
   */
  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProductProto.internal_static_TransactionsProtos_ProductInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ProductInfo.class, ProductInfo.Builder.class);
  }


  /**
   * The message has no required fields to check, so the first call stores 1 and every call returns
   * true; Builder.build therefore never rejects a result for missing fields.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }


  /**
   * Defers to the base class's Java serialization replacement, so Java serialization of this
   * message goes through its protocol-buffer encoding.
   */
  @Override
  public Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }


  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it memoizes sizes here and in nested messages, and writeMessage
    // needs each nested message's length before writing its body. The returned value is discarded.
    getSerializedSize();
    // Fields are written in ascending field-number order under the same presence tests as
    // getSerializedSize, starting with field 1.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, productIdentifiers_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getProductDescriptionBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeEnum(3, instrumentType_.getNumber());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeEnum(4, issueMarket_.getNumber());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeInt64(5, issueDate_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeEnum(6, issueCurrency_.getNumber());
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeMessage(7, productRating_);
    }
    // Each underlier is written as its own field-8 record with tag and length; an empty list
    // writes nothing.
    for (int i = 0; i < productUnderliers_.size(); i++) {
      output.writeMessage(8, productUnderliers_.get(i));
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeMessage(9, productClassification_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt64(10, issuerEntityId_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(11, getIssuerEntityNameBytes());
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeEnum(12, instrumentSubType_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(13, getSecurityTradedBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeEnum(14, issuerType_.getNumber());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeInt64(15, ultimateIssuerId_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeBytes(16, getExposureCountryBytes());
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeEnum(17, navFrequency_.getNumber());
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeBytes(18, getStatedMaturityBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(19, getProductSpecificationBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(20, getAssetNameBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(21, getAssetDescriptionBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(22, getSecurityTypeBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBool(23, isExchangeTraded_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeInt64(24, maturityDate_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeInt64(25, expirationDate_);
    }
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      output.writeEnum(26, deliveryType_.getNumber());
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(27, fxProduct_);
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      output.writeMessage(28, swap_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeInt64(29, tradeSettlementDate_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeDouble(30, numOutstandingShares_);
    }
    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      output.writeFloat(31, notionalPrice_);
    }
    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      // Enums are written as their numbers. Numbers that had no constant during parsing were never
      // stored here; they travel in the unknown field set written at the end.
      output.writeEnum(32, notionalCurrency_.getNumber());
    }
    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      output.writeInt64(33, closingPriceDate_);
    }
    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      output.writeFloat(34, closingPrice_);
    }
    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      output.writeEnum(35, closingPriceCurrency_.getNumber());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(36, getIssueStatusCodeBytes());
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeInt64(37, settlementDays_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeEnum(38, maturityTypeCode_.getNumber());
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeInt64(39, votesPerShare_);
    }
    // Field 40's presence is the sign bit 0x80000000 of bitField0_; the hex literal is an int with
    // the same bit pattern as Integer.MIN_VALUE.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.writeDouble(40, miscellaneousFactor_);
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(41, priceFactor_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(42, multfigurationFactor_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(43, issueAmountPublic_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      output.writeDouble(44, issueAmountTotal_);
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(45, clearingMethod_.getNumber());
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(46, getProductVruleBytes());
    }
    for (int i = 0; i < productRelationship_.size(); i++) {
      output.writeMessage(47, productRelationship_.get(i));
    }
    for (int i = 0; i < productMarket_.size(); i++) {
      output.writeMessage(48, productMarket_.get(i));
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      output.writeDouble(49, originalFaceValue_);
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      output.writeEnum(50, subscriptionCategoryCode_.getNumber());
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(51, fundEndTypeCode_);
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      output.writeInt64(52, stockIpoDate_);
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      output.writeInt64(53, deliveryDate_);
    }
    for (int i = 0; i < productDescriptionInfo_.size(); i++) {
      output.writeMessage(54, productDescriptionInfo_.get(i));
    }
    // Fields 101 to 103 follow field 54 and precede 104, because writing follows field numbers
    // rather than which bitfield holds the bit.
    if (((bitField1_ & 0x00080000) == 0x00080000)) {
      output.writeMessage(101, option_);
    }
    if (((bitField1_ & 0x00100000) == 0x00100000)) {
      output.writeMessage(102, fixedIncome_);
    }
    if (((bitField1_ & 0x00200000) == 0x00200000)) {
      output.writeMessage(103, futures_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeDouble(104, marketLotSize_);
    }
    if (((bitField1_ & 0x00400000) == 0x00400000)) {
      output.writeMessage(111, trayportProductInfo_);
    }
    if (((bitField1_ & 0x00800000) == 0x00800000)) {
      output.writeInt64(112, lastUpdDate_);
    }
    if (((bitField1_ & 0x01000000) == 0x01000000)) {
      output.writeDouble(113, crossProductQuantityFactor_);
    }
    if (((bitField1_ & 0x02000000) == 0x02000000)) {
      output.writeInt64(114, crossProductKey_);
    }
    if (((bitField1_ & 0x04000000) == 0x04000000)) {
      output.writeMessage(115, issuerGicsInfo_);
    }
    // Unknown fields go last, after field 115, so a parse-and-write round trip moves any unknown
    // field that sat between known ones to the end.
    getUnknownFields().writeTo(output);
  }


  /**
   * Copies every present field of prototype into a fresh builder through Builder.mergeFrom;
   * repeated lists are shared with the prototype until the builder first changes them, at which
   * point they are copied.
   */
  public static Builder newBuilder(ProductInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }


  public static ProductInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }


  public static ProductInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }


  // Use ProductInfo.newBuilder() to construct.
  private ProductInfo(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder for library bookkeeping; field values and presence
    // bits are filled in by buildPartial right after, so until then they hold Java defaults.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }


  public static ProductInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }


  /**
   * Returns the shared default instance, the same object Builder.mergeFrom checks by identity
   * before doing any work.
   */
  @Override
  public ProductInfo getDefaultInstanceForType() {
    return defaultInstance;
  }


  /**
   * Equivalent to newBuilder(this): a new builder holding this message's present fields.
   */
  @Override
  public Builder toBuilder() { return newBuilder(this); }


  public static ProductInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }


  @Override
  public Builder newBuilderForType() { return newBuilder(); }


  public static ProductInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }


  /**
   * Used when this message sits inside another builder: the returned builder reports its changes
   * to the given parent.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }


  public static ProductInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }


  // Constructor for the default instance.
  private ProductInfo(boolean noInit) {
    // The noInit argument is not read; only unknownFields is assigned, leaving every other field
    // for initFields in the static block.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }


  public static ProductInfo parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }


  public static ProductInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

    

    
    // Reads tagged fields until the end of input; unrecognised tags and enum values go to the unknown field set.
    private ProductInfo(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        // Any throwable from the body ends in the outer catch, which rethrows it unchanged through
        // sneakyThrow so the constructor need not declare checked exceptions.
        try {
            // Defaults go in first, so fields missing from the input read as defaults and the
            // nested-message merge cases below start from real objects.
            this.initFields();
            // Collects unrecognised tags and unknown enum numbers; it becomes unknownFields on
            // both the success and failure paths.
            final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Local ownership flags for the repeated lists, separate from the presence bits: they
            // record which lists were replaced by a private ArrayList and so must be wrapped
            // unmodifiable at the end. They reuse the builder's positions (0x200000, 0x80, 0x100,
            // 0x4000) but exist only during this constructor.
            int mutableBitField0 = 0;
            int mutableBitField1 = 0;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input; any other value is field number * 8 +
                        // wire type.
                        final int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means no more data: break leaves the switch and reaches done =
                            // true.
                            case 0:
                                break;
                            case 10: {
                                ProductIdentifiers.Builder subBuilder = null;
                                // If field 1 was already seen, the earlier value is merged with
                                // this one instead of replaced, so two identifier records on the
                                // wire combine. Example: a first occurrence sets one sub-field and
                                // a second sets another; the result carries both.
                                if ((this.bitField0_ & 0x1) == 0x1) {
                                    subBuilder = this.productIdentifiers_.toBuilder();
                                }
                                final ProductIdentifiers identifiers = this.productIdentifiers_ = input.readMessage(ProductIdentifiers.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(identifiers);
                                    this.productIdentifiers_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 0x1;
                                continue;
                            }
                            // Field 2 is kept as raw bytes; decoding and UTF-8 checking wait until
                            // getProductDescription is called.
                            case 18:
                                this.bitField0_ |= 0x2;
                                this.productDescription_ = input.readBytes();
                                continue;
                            case 24: {
                                // An unrecognised number gives null from valueOf, so it is stored
                                // as a varint under field 3 in the unknown set while
                                // instrumentType_ keeps STOCK and bit 0x100 stays clear.
                                final int rawValue = input.readEnum();
                                final InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum value = InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(3, rawValue);
                                    continue;
                                }
                                this.bitField0_ |= 0x100;
                                this.instrumentType_ = value;
                                continue;
                            }
                            case 32: {
                                final int rawValue = input.readEnum();
                                final CountryCodesEnumProto.CountryCodes.CountryCodesEnum value = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(4, rawValue);
                                    continue;
                                }
                                this.bitField0_ |= 0x200;
                                this.issueMarket_ = value;
                                continue;
                            }
                            case 40:
                                this.bitField0_ |= 0x1000;
                                this.issueDate_ = input.readInt64();
                                continue;
                            case 48: {
                                final int rawValue = input.readEnum();
                                final CurrencyEnumProto.Currency.CurrencyEnum value = CurrencyEnumProto.Currency.CurrencyEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(6, rawValue);
                                    continue;
                                }
                                this.bitField0_ |= 0x2000;
                                this.issueCurrency_ = value;
                                continue;
                            }
                            case 58: {
                                ProductRatingProto.ProductRating.Builder subBuilder = null;
                                if ((this.bitField0_ & 0x100000) == 0x100000) {
                                    subBuilder = this.productRating_.toBuilder();
                                }
                                final ProductRatingProto.ProductRating rating = this.productRating_ = input.readMessage(ProductRatingProto.ProductRating.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(rating);
                                    this.productRating_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 0x100000;
                                continue;
                            }
                            case 66: {
                                // The first element of field 8 replaces the shared empty list with
                                // a private ArrayList and sets the local flag; later elements
                                // append. Elements of repeated fields are never merged with each
                                // other, unlike singular message fields.
                                if ((mutableBitField0 & 0x200000) != 0x200000) {
                                    this.productUnderliers_ = new ArrayList<>();
                                    mutableBitField0 |= 0x200000;
                                }
                                this.productUnderliers_.add(input.readMessage(ProductUnderlierProto.ProductUnderlier.PARSER, extensionRegistry));
                                continue;
                            }
                            case 74: {
                                ProductClassification.Builder subBuilder = null;
                                if ((this.bitField0_ & 0x200000) == 0x200000) {
                                    subBuilder = this.productClassification_.toBuilder();
                                }
                                final ProductClassification classification = this.productClassification_ = input.readMessage(ProductClassification.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(classification);
                                    this.productClassification_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 0x200000;
                                continue;
                            }
                            case 80:
                                this.bitField0_ |= 0x400;
                                this.issuerEntityId_ = input.readInt64();
                                continue;
                            case 90:
                                this.bitField0_ |= 0x800;
                                this.issuerEntityName_ = input.readBytes();
                                continue;
                            case 96: {
                                final int rawValue = input.readEnum();
                                final InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum value = InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(12, rawValue);
                                    continue;
                                }
                                this.bitField0_ |= 0x400000;
                                this.instrumentSubType_ = value;
                                continue;
                            }
                            case 106:
                                this.bitField0_ |= 0x8;
                                this.securityTraded_ = input.readBytes();
                                continue;
                            case 112: {
                                final int rawValue = input.readEnum();
                                final IssuerTypeCodeEnumProto.IssuerTypeCodeEnum value = IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(14, rawValue);
                                    continue;
                                }
                                this.bitField0_ |= 0x8000;
                                this.issuerType_ = value;
                                continue;
                            }
                            case 120:
                                this.bitField0_ |= 0x10000;
                                this.ultimateIssuerId_ = input.readInt64();
                                continue;
                            case 130:
                                this.bitField0_ |= 0x20000;
                                this.exposureCountry_ = input.readBytes();
                                continue;
                            case 136: {
                                final int rawValue = input.readEnum();
                                final NavFreqCodeEnumProto.NavFreqCodeEnum value = NavFreqCodeEnumProto.NavFreqCodeEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(17, rawValue);
                                    continue;
                                }
                                this.bitField0_ |= 0x40000;
                                this.navFrequency_ = value;
                                continue;
                            }
                            case 146:
                                this.bitField0_ |= 0x80000;
                                this.statedMaturity_ = input.readBytes();
                                continue;
                            case 154:
                                this.bitField0_ |= 0x4;
                                this.productSpecification_ = input.readBytes();
                                continue;
                            case 162:
                                this.bitField0_ |= 0x20;
                                this.assetName_ = input.readBytes();
                                continue;
                            case 170:
                                this.bitField0_ |= 0x40;
                                this.assetDescription_ = input.readBytes();
                                continue;
                            case 178:
                                this.bitField0_ |= 0x10;
                                this.securityType_ = input.readBytes();
                                continue;
                            case 184:
                                this.bitField0_ |= 0x80;
                                this.isExchangeTraded_ = input.readBool();
                                continue;
                            case 192:
                                this.bitField0_ |= 0x800000;
                                this.maturityDate_ = input.readInt64();
                                continue;
                            case 200:
                                this.bitField0_ |= 0x1000000;
                                this.expirationDate_ = input.readInt64();
                                continue;
                            case 208: {
                                final int rawValue = input.readEnum();
                                final DeliveryType.DeliveryTypeEnum value = DeliveryType.DeliveryTypeEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(26, rawValue);
                                    continue;
                                }
                                this.bitField1_ |= 0x800;
                                this.deliveryType_ = value;
                                continue;
                            }
                            case 218: {
                                FXTrade.Builder subBuilder = null;
                                if ((this.bitField1_ & 0x1000) == 0x1000) {
                                    subBuilder = this.fxProduct_.toBuilder();
                                }
                                final FXTrade trade = this.fxProduct_ = input.readMessage(FXTrade.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(trade);
                                    this.fxProduct_ = subBuilder.buildPartial();
                                }
                                this.bitField1_ |= 0x1000;
                                continue;
                            }
                            case 226: {
                                SwapProto.Swap.Builder subBuilder = null;
                                if ((this.bitField1_ & 0x2000) == 0x2000) {
                                    subBuilder = this.swap_.toBuilder();
                                }
                                final SwapProto.Swap swap = this.swap_ = input.readMessage(SwapProto.Swap.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(swap);
                                    this.swap_ = subBuilder.buildPartial();
                                }
                                this.bitField1_ |= 0x2000;
                                continue;
                            }
                            case 232:
                                this.bitField0_ |= 0x4000000;
                                this.tradeSettlementDate_ = input.readInt64();
                                continue;
                            // Tag 241 is field 30 with wire type 1, a fixed 64-bit double.
                            case 241:
                                this.bitField0_ |= 0x8000000;
                                this.numOutstandingShares_ = input.readDouble();
                                continue;
                            // Tag 253 is field 31 with wire type 5, a fixed 32-bit float.
                            case 253:
                                this.bitField1_ |= 0x4000;
                                this.notionalPrice_ = input.readFloat();
                                continue;
                            // Tag 256 is field 32 as a varint; unknown currency numbers go to the
                            // unknown set under 32, leaving notionalCurrency_ at ADP and bit
                            // 0x8000 clear.
                            case 256: {
                                final int rawValue = input.readEnum();
                                final CurrencyEnumProto.Currency.CurrencyEnum value = CurrencyEnumProto.Currency.CurrencyEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(32, rawValue);
                                    continue;
                                }
                                this.bitField1_ |= 0x8000;
                                this.notionalCurrency_ = value;
                                continue;
                            }
                            case 264:
                                this.bitField1_ |= 0x10000;
                                this.closingPriceDate_ = input.readInt64();
                                continue;
                            case 277:
                                this.bitField1_ |= 0x20000;
                                this.closingPrice_ = input.readFloat();
                                continue;
                            case 280: {
                                final int rawValue = input.readEnum();
                                final CurrencyEnumProto.Currency.CurrencyEnum value = CurrencyEnumProto.Currency.CurrencyEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(35, rawValue);
                                    continue;
                                }
                                this.bitField1_ |= 0x40000;
                                this.closingPriceCurrency_ = value;
                                continue;
                            }
                            case 290:
                                this.bitField0_ |= 0x4000;
                                this.issueStatusCode_ = input.readBytes();
                                continue;
                            case 296:
                                this.bitField0_ |= 0x10000000;
                                this.settlementDays_ = input.readInt64();
                                continue;
                            case 304: {
                                final int rawValue = input.readEnum();
                                // MaturityTypeEnum.valueOf covers 0 to 5; any other number, such
                                // as 7, is kept under field 38 in the unknown set and
                                // maturityTypeCode_ stays MISSING_MATURITY_CODE.
                                final MaturityTypeEnum value = MaturityTypeEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(38, rawValue);
                                    continue;
                                }
                                this.bitField0_ |= 0x20000000;
                                this.maturityTypeCode_ = value;
                                continue;
                            }
                            case 312:
                                this.bitField0_ |= 0x40000000;
                                this.votesPerShare_ = input.readInt64();
                                continue;
                            // Tag 321 is field 40, a double; its presence bit 0x80000000 is the
                            // sign bit of bitField0_.
                            case 321:
                                this.bitField0_ |= 0x80000000;
                                this.miscellaneousFactor_ = input.readDouble();
                                continue;
                            case 329:
                                this.bitField1_ |= 0x1;
                                this.priceFactor_ = input.readDouble();
                                continue;
                            case 337:
                                this.bitField1_ |= 0x2;
                                this.multfigurationFactor_ = input.readDouble();
                                continue;
                            case 345:
                                this.bitField1_ |= 0x4;
                                this.issueAmountPublic_ = input.readDouble();
                                continue;
                            case 353:
                                this.bitField1_ |= 0x8;
                                this.issueAmountTotal_ = input.readDouble();
                                continue;
                            case 360: {
                                final int rawValue = input.readEnum();
                                final ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum value = ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(45, rawValue);
                                    continue;
                                }
                                this.bitField1_ |= 0x10;
                                this.clearingMethod_ = value;
                                continue;
                            }
                            case 370:
                                this.bitField1_ |= 0x20;
                                this.productVrule_ = input.readBytes();
                                continue;
                            case 378: {
                                // Field 47 list ownership uses local flag 0x80 of
                                // mutableBitField1; the first element swaps in a new ArrayList.
                                if ((mutableBitField1 & 0x80) != 0x80) {
                                    this.productRelationship_ = new ArrayList<>();
                                    mutableBitField1 |= 0x80;
                                }
                                this.productRelationship_.add(input.readMessage(ProductRelationship.PARSER, extensionRegistry));
                                continue;
                            }
                            case 386: {
                                if ((mutableBitField1 & 0x100) != 0x100) {
                                    this.productMarket_ = new ArrayList<>();
                                    mutableBitField1 |= 0x100;
                                }
                                this.productMarket_.add(input.readMessage(ProductMarket.PARSER, extensionRegistry));
                                continue;
                            }
                            case 393:
                                this.bitField1_ |= 0x40;
                                this.originalFaceValue_ = input.readDouble();
                                continue;
                            case 400: {
                                final int rawValue = input.readEnum();
                                final SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum value = SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(50, rawValue);
                                    continue;
                                }
                                this.bitField1_ |= 0x80;
                                this.subscriptionCategoryCode_ = value;
                                continue;
                            }
                            case 408:
                                this.bitField1_ |= 0x100;
                                this.fundEndTypeCode_ = input.readInt32();
                                continue;
                            case 416:
                                this.bitField1_ |= 0x200;
                                this.stockIpoDate_ = input.readInt64();
                                continue;
                            case 424:
                                this.bitField1_ |= 0x400;
                                this.deliveryDate_ = input.readInt64();
                                continue;
                            case 434: {
                                if ((mutableBitField1 & 0x4000) != 0x4000) {
                                    this.productDescriptionInfo_ = new ArrayList<>();
                                    mutableBitField1 |= 0x4000;
                                }
                                this.productDescriptionInfo_.add(input.readMessage(ProductDescription.PARSER, extensionRegistry));
                                continue;
                            }
                            // Tag 810 is field 101, length-delimited; tags above 127 take 2 bytes
                            // on the wire.
                            case 810: {
                                OptionsProto.Option.Builder subBuilder = null;
                                if ((this.bitField1_ & 0x80000) == 0x80000) {
                                    subBuilder = this.option_.toBuilder();
                                }
                                final OptionsProto.Option option = this.option_ = input.readMessage(OptionsProto.Option.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(option);
                                    this.option_ = subBuilder.buildPartial();
                                }
                                this.bitField1_ |= 0x80000;
                                continue;
                            }
                            case 818: {
                                FixedIncomeProto.FixedIncome.Builder subBuilder = null;
                                if ((this.bitField1_ & 0x100000) == 0x100000) {
                                    subBuilder = this.fixedIncome_.toBuilder();
                                }
                                final FixedIncomeProto.FixedIncome income = this.fixedIncome_ = input.readMessage(FixedIncomeProto.FixedIncome.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(income);
                                    this.fixedIncome_ = subBuilder.buildPartial();
                                }
                                this.bitField1_ |= 0x100000;
                                continue;
                            }
                            case 826: {
                                FuturesProto.Futures.Builder subBuilder = null;
                                if ((this.bitField1_ & 0x200000) == 0x200000) {
                                    subBuilder = this.futures_.toBuilder();
                                }
                                final FuturesProto.Futures futures = this.futures_ = input.readMessage(FuturesProto.Futures.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(futures);
                                    this.futures_ = subBuilder.buildPartial();
                                }
                                this.bitField1_ |= 0x200000;
                                continue;
                            }
                            // Tag 833 is field 104 read as a double; its presence bit goes into
                            // bitField0_ (0x2000000), unlike the other fields numbered above 100.
                            case 833:
                                this.bitField0_ |= 0x2000000;
                                this.marketLotSize_ = input.readDouble();
                                continue;
                            case 890: {
                                TrayportProductDetails.Builder subBuilder = null;
                                if ((this.bitField1_ & 0x400000) == 0x400000) {
                                    subBuilder = this.trayportProductInfo_.toBuilder();
                                }
                                final TrayportProductDetails details = this.trayportProductInfo_ = input.readMessage(TrayportProductDetails.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(details);
                                    this.trayportProductInfo_ = subBuilder.buildPartial();
                                }
                                this.bitField1_ |= 0x400000;
                                continue;
                            }
                            case 896:
                                this.bitField1_ |= 0x800000;
                                this.lastUpdDate_ = input.readInt64();
                                continue;
                            case 905:
                                this.bitField1_ |= 0x1000000;
                                this.crossProductQuantityFactor_ = input.readDouble();
                                continue;
                            case 912:
                                this.bitField1_ |= 0x2000000;
                                this.crossProductKey_ = input.readInt64();
                                continue;
                            case 922: {
                                GICSInfo.Builder subBuilder = null;
                                if ((this.bitField1_ & 0x4000000) == 0x4000000) {
                                    subBuilder = this.issuerGicsInfo_.toBuilder();
                                }
                                final GICSInfo info = this.issuerGicsInfo_ = input.readMessage(GICSInfo.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(info);
                                    this.issuerGicsInfo_ = subBuilder.buildPartial();
                                }
                                this.bitField1_ |= 0x4000000;
                                continue;
                            }
                            // Unrecognised tag: parseUnknownField stores it in the unknown set and
                            // returns true, or returns false on an end-group tag, which ends the
                            // loop just like tag 0.
                            default:
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    break;
                                }
                                continue;
                        }
                        // Reached only by break from case 0 or the default branch; every handled
                        // tag uses continue and skips this line.
                        done = true;
                    } catch (final InvalidProtocolBufferException e) {
                        // Attaches this partly filled message so callers can recover whatever was
                        // read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (final IOException e) {
                        // Other I/O failures are rewrapped as InvalidProtocolBufferException,
                        // keeping only the message text, and carry the partial message as well.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (final Throwable failure) {
                    // Failure path: the partial message attached above is this object, so its
                    // lists are wrapped and unknownFields set before rethrowing, leaving it in the
                    // same read-only shape as a normally parsed message.
                    if ((mutableBitField0 & 0x200000) == 0x200000) {
                        this.productUnderliers_ = Collections.unmodifiableList(this.productUnderliers_);
                    }
                    if ((mutableBitField1 & 0x80) == 0x80) {
                        this.productRelationship_ = Collections.unmodifiableList(this.productRelationship_);
                    }
                    if ((mutableBitField1 & 0x100) == 0x100) {
                        this.productMarket_ = Collections.unmodifiableList(this.productMarket_);
                    }
                    if ((mutableBitField1 & 0x4000) == 0x4000) {
                        this.productDescriptionInfo_ = Collections.unmodifiableList(this.productDescriptionInfo_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                    // Rethrows the same failure, which the outer handler catches and passes on
                    // through sneakyThrow.
                    throw failure;
                }
            }
            // Success path: lists that received elements are wrapped unmodifiable; lists never
            // touched stay the shared empty list.
            if ((mutableBitField0 & 0x200000) == 0x200000) {
                this.productUnderliers_ = Collections.unmodifiableList(this.productUnderliers_);
            }
            if ((mutableBitField1 & 0x80) == 0x80) {
                this.productRelationship_ = Collections.unmodifiableList(this.productRelationship_);
            }
            if ((mutableBitField1 & 0x100) == 0x100) {
                this.productMarket_ = Collections.unmodifiableList(this.productMarket_);
            }
            if ((mutableBitField1 & 0x4000) == 0x4000) {
                this.productDescriptionInfo_ = Collections.unmodifiableList(this.productDescriptionInfo_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            // The base-class hook that freezes extensions, run at the end of every parse on both
            // paths.
            this.makeExtensionsImmutable();
        } catch (final Throwable thrown) {
            // Hands the throwable to sneakyThrow; the throw keyword only satisfies flow analysis,
            // since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }


  // Rethrows any throwable without the compiler requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is converted: the original throwable,
    // checked or not, propagates as is. The RuntimeException return type only lets call sites
    // write throw sneakyThrow(x).
    throw (T) thrown;
  }


  /**
   * Mutable companion of ProductInfo. Setters store values and set presence bits, nested messages
   * and lists can be switched to field builders for in-place editing, and buildPartial copies
   * everything into a new message. Each edit calls onChanged so that a parent builder, when there
   * is one, learns of the change.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements ProductInfoOrBuilder {
    /**
     * Same descriptor as ProductInfo.getDescriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return ProductProto.internal_static_TransactionsProtos_ProductInfo_descriptor;
    }

    /**
     * When the library's alwaysUseFieldBuilders flag is on, creates every nested-message and
     * repeated field builder up front; each creation moves the plain field's value into the field
     * builder and nulls the plain field. With the flag off this does nothing and field builders
     * appear lazily on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        this.getProductIdentifiersFieldBuilder();
        this.getProductRatingFieldBuilder();
        this.getProductUnderliersFieldBuilder();
        this.getProductClassificationFieldBuilder();
        this.getProductRelationshipFieldBuilder();
        this.getProductMarketFieldBuilder();
        this.getProductDescriptionInfoFieldBuilder();
        this.getFxProductFieldBuilder();
        this.getSwapFieldBuilder();
        this.getOptionFieldBuilder();
        this.getFixedIncomeFieldBuilder();
        this.getFuturesFieldBuilder();
        this.getTrayportProductInfoFieldBuilder();
        this.getIssuerGicsInfoFieldBuilder();
      }
    }

    /**
     * Private factory behind ProductInfo.newBuilder and clone.
     */
    private static Builder create() {
      return new Builder();
    }

    /**
     * Builder presence bits use a layout unlike the message's: bit 0x00200000 of bitField0_
     * records that productUnderliers_ is a private mutable copy, which pushes every later field up
     * one bit, so votes per share reaches 0x80000000 and miscellaneous factor spills into
     * bitField1_. buildPartial translates this layout.
     */
    private int bitField0_;

    /**
     * Runs from 0x1 (miscellaneous factor) to 0x40000000 (issuer GICS info); bits 0x80, 0x100 and
     * 0x4000 are not presence bits but ownership flags for the relationship, market and
     * description-info lists.
     */
    private int bitField1_;

    /**
     * Each nested-message field has a plain value slot and a lazily created SingleFieldBuilder;
     * only one is live. While the field builder is null the plain slot holds the value; after
     * getProductIdentifiersFieldBuilder runs, the plain slot is null.
     */
    private ProductIdentifiers productIdentifiers_ = ProductIdentifiers.getDefaultInstance();

    private SingleFieldBuilder<ProductIdentifiers, ProductIdentifiers.Builder, ProductIdentifiersOrBuilder> productIdentifiersBuilder_;

    /**
     * String slots hold a String or a ByteString, like the message's; buildPartial passes
     * whichever form is stored straight to the message.
     */
    private Object productDescription_ = "";

    private Object productSpecification_ = "";

    private long maturityDate_;

    private MaturityTypeEnum maturityTypeCode_ = MaturityTypeEnum.MISSING_MATURITY_CODE;

    private java.lang.Object statedMaturity_ = "";

    private double marketLotSize_;

    private long settlementDays_;

    private Object securityTraded_ = "";

    private Object securityType_ = "";

    private com.gs.compliance.sag.txn.proto.DeliveryType.DeliveryTypeEnum deliveryType_ = com.gs.compliance.sag.txn.proto.DeliveryType.DeliveryTypeEnum.UNKNOWN;

    private com.gs.compliance.sag.txn.proto.TrayportProductDetails trayportProductInfo_ = com.gs.compliance.sag.txn.proto.TrayportProductDetails.getDefaultInstance();

    private SingleFieldBuilder<TrayportProductDetails, TrayportProductDetails.Builder, TrayportProductDetailsOrBuilder> trayportProductInfoBuilder_;

    private long votesPerShare_;

    private long crossProductKey_;

    private double crossProductQuantityFactor_;

    private boolean isExchangeTraded_;

    private double priceFactor_;

    private double multfigurationFactor_;

    private com.gs.compliance.sag.txn.proto.ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum clearingMethod_ = com.gs.compliance.sag.txn.proto.ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum.UNKNOWN_CLEARING_METHOD;

    private double numOutstandingShares_;

    private long stockIpoDate_;

    private long deliveryDate_;

    private com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating productRating_ = com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating.getDefaultInstance();

    private SingleFieldBuilder<ProductRatingProto.ProductRating, ProductRatingProto.ProductRating.Builder, ProductRatingProto.ProductRatingOrBuilder> productRatingBuilder_;

    private double originalFaceValue_;

    private long issuerEntityId_;

    private Object issuerEntityName_ = "";

    private long issueDate_;

    /**
     * Repeated fields start as the shared empty list; the ownership flag says whether the current
     * list is a private ArrayList that may be changed in place.
     */
    private java.util.List<com.gs.compliance.sag.txn.proto.ProductUnderlierProto.ProductUnderlier> productUnderliers_ =
                java.util.Collections.emptyList();

    /**
     * Created lazily by getProductUnderliersFieldBuilder; once non-null it owns the elements and
     * productUnderliers_ is null.
     */
    private RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> productUnderliersBuilder_;

    private com.gs.compliance.sag.txn.proto.CurrencyEnumProto.Currency.CurrencyEnum issueCurrency_ = com.gs.compliance.sag.txn.proto.CurrencyEnumProto.Currency.CurrencyEnum.ADP;

    private double issueAmountTotal_;

    private double issueAmountPublic_;

    private double miscellaneousFactor_;

    private com.gs.compliance.sag.txn.proto.SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum subscriptionCategoryCode_ = com.gs.compliance.sag.txn.proto.SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum.UNKNOWN_SUBSCRIPTION_CATEGORY_CODE;

    private CountryCodesEnumProto.CountryCodes.CountryCodesEnum issueMarket_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MISSING_COUNTRY_CODE;

    private com.gs.compliance.sag.txn.proto.IssuerTypeCodeEnumProto.IssuerTypeCodeEnum issuerType_ = com.gs.compliance.sag.txn.proto.IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.MISSING_ISSUER_TYPE;

    private java.util.List<com.gs.compliance.sag.txn.proto.ProductDescription> productDescriptionInfo_ =
                java.util.Collections.emptyList();

    private RepeatedFieldBuilder<ProductDescription, ProductDescription.Builder, ProductDescriptionOrBuilder> productDescriptionInfoBuilder_;

    private com.gs.compliance.sag.txn.proto.FXTrade fxProduct_ = com.gs.compliance.sag.txn.proto.FXTrade.getDefaultInstance();

    private SingleFieldBuilder<FXTrade, FXTrade.Builder, FXTradeOrBuilder> fxProductBuilder_;

    private com.gs.compliance.sag.txn.proto.SwapProto.Swap swap_ = com.gs.compliance.sag.txn.proto.SwapProto.Swap.getDefaultInstance();

    private SingleFieldBuilder<SwapProto.Swap, SwapProto.Swap.Builder, SwapProto.SwapOrBuilder> swapBuilder_;

    private com.gs.compliance.sag.txn.proto.OptionsProto.Option option_ = com.gs.compliance.sag.txn.proto.OptionsProto.Option.getDefaultInstance();

    private SingleFieldBuilder<OptionsProto.Option, OptionsProto.Option.Builder, OptionsProto.OptionOrBuilder> optionBuilder_;

    private com.gs.compliance.sag.txn.proto.FixedIncomeProto.FixedIncome fixedIncome_ = com.gs.compliance.sag.txn.proto.FixedIncomeProto.FixedIncome.getDefaultInstance();

    private SingleFieldBuilder<FixedIncomeProto.FixedIncome, FixedIncomeProto.FixedIncome.Builder, FixedIncomeProto.FixedIncomeOrBuilder> fixedIncomeBuilder_;

    private com.gs.compliance.sag.txn.proto.FuturesProto.Futures futures_ = com.gs.compliance.sag.txn.proto.FuturesProto.Futures.getDefaultInstance();

    private SingleFieldBuilder<FuturesProto.Futures, FuturesProto.Futures.Builder, FuturesProto.FuturesOrBuilder> futuresBuilder_;

    private InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum instrumentType_ = InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum.STOCK;

    private com.gs.compliance.sag.txn.proto.CurrencyEnumProto.Currency.CurrencyEnum closingPriceCurrency_ = com.gs.compliance.sag.txn.proto.CurrencyEnumProto.Currency.CurrencyEnum.ADP;

    private Object assetDescription_ = "";

    private Object assetName_ = "";

    private long expirationDate_;

    private com.gs.compliance.sag.txn.proto.NavFreqCodeEnumProto.NavFreqCodeEnum navFrequency_ = com.gs.compliance.sag.txn.proto.NavFreqCodeEnumProto.NavFreqCodeEnum.MISSING_FREQUENCY;

    private long lastUpdDate_;

    private long tradeSettlementDate_;

    private com.gs.compliance.sag.txn.proto.CurrencyEnumProto.Currency.CurrencyEnum notionalCurrency_ = com.gs.compliance.sag.txn.proto.CurrencyEnumProto.Currency.CurrencyEnum.ADP;

    private int fundEndTypeCode_;

    private java.lang.Object issueStatusCode_ = "";

    private java.util.List<com.gs.compliance.sag.txn.proto.ProductRelationship> productRelationship_ =
                java.util.Collections.emptyList();

    private RepeatedFieldBuilder<ProductRelationship, ProductRelationship.Builder, ProductRelationshipOrBuilder> productRelationshipBuilder_;

    private java.util.List<com.gs.compliance.sag.txn.proto.ProductMarket> productMarket_ =
                java.util.Collections.emptyList();

    private RepeatedFieldBuilder<ProductMarket, ProductMarket.Builder, ProductMarketOrBuilder> productMarketBuilder_;

    private float notionalPrice_;

    private SingleFieldBuilder<GICSInfo, GICSInfo.Builder, GICSInfoOrBuilder> issuerGicsInfoBuilder_;

    private com.gs.compliance.sag.txn.proto.InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum instrumentSubType_ = com.gs.compliance.sag.txn.proto.InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum.OTHER;

    private float closingPrice_;

    private long closingPriceDate_;

    private long ultimateIssuerId_;

    private java.lang.Object exposureCountry_ = "";

    private com.gs.compliance.sag.txn.proto.GICSInfo issuerGicsInfo_ = com.gs.compliance.sag.txn.proto.GICSInfo.getDefaultInstance();

    private SingleFieldBuilder<ProductClassification, ProductClassification.Builder, ProductClassificationOrBuilder> productClassificationBuilder_;

    private com.gs.compliance.sag.txn.proto.ProductClassification productClassification_ = com.gs.compliance.sag.txn.proto.ProductClassification.getDefaultInstance();

    private java.lang.Object productVrule_ = "";

    /**
     * Creates the field builder on first use, seeding it with the current value and with this
     * builder's parent handle so nested edits are reported here. The plain slot is nulled right
     * after, so every later access must go through the field builder.
     */
    private SingleFieldBuilder<ProductIdentifiers, ProductIdentifiers.Builder, ProductIdentifiersOrBuilder> getProductIdentifiersFieldBuilder() {
      if (productIdentifiersBuilder_ == null) {
        productIdentifiersBuilder_=
            new SingleFieldBuilder<ProductIdentifiers, ProductIdentifiers.Builder, ProductIdentifiersOrBuilder>(
                productIdentifiers_, getParentForChildren(), isClean());
        // Nulling the plain slot keeps a single source of truth; every method tests the field
        // builder for null before touching productIdentifiers_.
        productIdentifiers_=null;
      }
      return productIdentifiersBuilder_;
    }

    /**
     * Copy-on-write: with ownership bit 0x00200000 clear, the list may be the shared empty list,
     * an unmodifiable list handed to a built message, or another message's list adopted by
     * mergeFrom, so it is copied into a new ArrayList before any change. Example: after
     * buildPartial clears the bit, adding an underlier copies first, leaving the built message's
     * list untouched.
     */
    private void ensureProductUnderliersIsMutable() {
      if ((bitField0_ & 0x00200000) != 0x00200000) {
        productUnderliers_=new ArrayList<ProductUnderlierProto.ProductUnderlier>(productUnderliers_);
        bitField0_|=0x00200000;
      }
    }

    private SingleFieldBuilder<ProductRatingProto.ProductRating, ProductRatingProto.ProductRating.Builder, ProductRatingProto.ProductRatingOrBuilder> getProductRatingFieldBuilder() {
      if (productRatingBuilder_ == null) {
        productRatingBuilder_=
            new SingleFieldBuilder<ProductRatingProto.ProductRating, ProductRatingProto.ProductRating.Builder, ProductRatingProto.ProductRatingOrBuilder>(
                productRating_, getParentForChildren(), isClean());
        productRating_=null;
      }
      return productRatingBuilder_;
    }

    /**
     * The current list and its ownership flag go to the RepeatedFieldBuilder, which then knows
     * whether it may change that list or must copy it; productUnderliers_ is nulled and every list
     * operation takes the field-builder branch from then on.
     */
    private RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> getProductUnderliersFieldBuilder() {
      if (productUnderliersBuilder_ == null) {
        productUnderliersBuilder_=
            new RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder>(
                productUnderliers_, (bitField0_ & 0x00200000) == 0x00200000, getParentForChildren(), isClean());
        productUnderliers_=null;
      }
      return productUnderliersBuilder_;
    }

    private SingleFieldBuilder<ProductClassification, ProductClassification.Builder, ProductClassificationOrBuilder> getProductClassificationFieldBuilder() {
      if (productClassificationBuilder_ == null) {
        productClassificationBuilder_=
            new SingleFieldBuilder<ProductClassification, ProductClassification.Builder, ProductClassificationOrBuilder>(
                productClassification_, getParentForChildren(), isClean());
        productClassification_=null;
      }
      return productClassificationBuilder_;
    }

    /**
     * Same copy-on-write rule for field 47, keyed on ownership flag 0x80 of bitField1_.
     */
    private void ensureProductRelationshipIsMutable() {
      if ((bitField1_ & 0x00000080) != 0x00000080) {
        productRelationship_=new ArrayList<ProductRelationship>(productRelationship_);
        bitField1_|=0x00000080;
      }
    }

    /**
     * Field 48 variant, keyed on ownership flag 0x100 of bitField1_.
     */
    private void ensureProductMarketIsMutable() {
      if ((bitField1_ & 0x00000100) != 0x00000100) {
        productMarket_=new ArrayList<ProductMarket>(productMarket_);
        bitField1_|=0x00000100;
      }
    }

    /**
     * Field 54 variant, keyed on ownership flag 0x4000 of bitField1_.
     */
    private void ensureProductDescriptionInfoIsMutable() {
      if ((bitField1_ & 0x00004000) != 0x00004000) {
        productDescriptionInfo_=new ArrayList<ProductDescription>(productDescriptionInfo_);
        bitField1_|=0x00004000;
      }
    }

    /**
     * The ownership flag is passed as the field builder's mutability argument, so an adopted or
     * frozen list is copied before its first change.
     */
    private RepeatedFieldBuilder<ProductRelationship, ProductRelationship.Builder, ProductRelationshipOrBuilder> getProductRelationshipFieldBuilder() {
      if (productRelationshipBuilder_ == null) {
        productRelationshipBuilder_=
            new RepeatedFieldBuilder<ProductRelationship, ProductRelationship.Builder, ProductRelationshipOrBuilder>(
                productRelationship_, (bitField1_ & 0x00000080) == 0x00000080, getParentForChildren(), isClean());
        productRelationship_=null;
      }
      return productRelationshipBuilder_;
    }

    private RepeatedFieldBuilder<ProductMarket, ProductMarket.Builder, ProductMarketOrBuilder> getProductMarketFieldBuilder() {
      if (productMarketBuilder_ == null) {
        productMarketBuilder_=
            new RepeatedFieldBuilder<ProductMarket, ProductMarket.Builder, ProductMarketOrBuilder>(
                productMarket_, (bitField1_ & 0x00000100) == 0x00000100, getParentForChildren(), isClean());
        productMarket_=null;
      }
      return productMarketBuilder_;
    }

    private RepeatedFieldBuilder<ProductDescription, ProductDescription.Builder, ProductDescriptionOrBuilder> getProductDescriptionInfoFieldBuilder() {
      if (productDescriptionInfoBuilder_ == null) {
        productDescriptionInfoBuilder_=
            new RepeatedFieldBuilder<ProductDescription, ProductDescription.Builder, ProductDescriptionOrBuilder>(
                productDescriptionInfo_, (bitField1_ & 0x00004000) == 0x00004000, getParentForChildren(), isClean());
        productDescriptionInfo_=null;
      }
      return productDescriptionInfoBuilder_;
    }

    /**
     * From here on fxProduct_ is null and reads go through fxProductBuilder_, which also calls
     * back into this builder when its message is edited.
     */
    private SingleFieldBuilder<FXTrade, FXTrade.Builder, FXTradeOrBuilder> getFxProductFieldBuilder() {
      if (fxProductBuilder_ == null) {
        fxProductBuilder_=new SingleFieldBuilder<FXTrade, FXTrade.Builder, FXTradeOrBuilder>(fxProduct_,
            getParentForChildren(), isClean());
        fxProduct_=null;
      }
      return fxProductBuilder_;
    }

    private SingleFieldBuilder<SwapProto.Swap, SwapProto.Swap.Builder, SwapProto.SwapOrBuilder> getSwapFieldBuilder() {
      if (swapBuilder_ == null) {
        swapBuilder_=new SingleFieldBuilder<SwapProto.Swap, SwapProto.Swap.Builder, SwapProto.SwapOrBuilder>(swap_,
            getParentForChildren(), isClean());
        swap_=null;
      }
      return swapBuilder_;
    }

    private SingleFieldBuilder<OptionsProto.Option, OptionsProto.Option.Builder, OptionsProto.OptionOrBuilder> getOptionFieldBuilder() {
      if (optionBuilder_ == null) {
        optionBuilder_=
            new SingleFieldBuilder<OptionsProto.Option, OptionsProto.Option.Builder, OptionsProto.OptionOrBuilder>(
                option_, getParentForChildren(), isClean());
        option_=null;
      }
      return optionBuilder_;
    }

    private SingleFieldBuilder<FixedIncomeProto.FixedIncome, FixedIncomeProto.FixedIncome.Builder, FixedIncomeProto.FixedIncomeOrBuilder> getFixedIncomeFieldBuilder() {
      if (fixedIncomeBuilder_ == null) {
        fixedIncomeBuilder_=
            new SingleFieldBuilder<FixedIncomeProto.FixedIncome, FixedIncomeProto.FixedIncome.Builder, FixedIncomeProto.FixedIncomeOrBuilder>(
                fixedIncome_, getParentForChildren(), isClean());
        fixedIncome_=null;
      }
      return fixedIncomeBuilder_;
    }

    private SingleFieldBuilder<FuturesProto.Futures, FuturesProto.Futures.Builder, FuturesProto.FuturesOrBuilder> getFuturesFieldBuilder() {
      if (futuresBuilder_ == null) {
        futuresBuilder_=
            new SingleFieldBuilder<FuturesProto.Futures, FuturesProto.Futures.Builder, FuturesProto.FuturesOrBuilder>(
                futures_, getParentForChildren(), isClean());
        futures_=null;
      }
      return futuresBuilder_;
    }

    private SingleFieldBuilder<TrayportProductDetails, TrayportProductDetails.Builder, TrayportProductDetailsOrBuilder> getTrayportProductInfoFieldBuilder() {
      if (trayportProductInfoBuilder_ == null) {
        trayportProductInfoBuilder_=
            new SingleFieldBuilder<TrayportProductDetails, TrayportProductDetails.Builder, TrayportProductDetailsOrBuilder>(
                trayportProductInfo_, getParentForChildren(), isClean());
        trayportProductInfo_=null;
      }
      return trayportProductInfoBuilder_;
    }

    private SingleFieldBuilder<GICSInfo, GICSInfo.Builder, GICSInfoOrBuilder> getIssuerGicsInfoFieldBuilder() {
      if (issuerGicsInfoBuilder_ == null) {
        issuerGicsInfoBuilder_=
            new SingleFieldBuilder<GICSInfo, GICSInfo.Builder, GICSInfoOrBuilder>(issuerGicsInfo_,
                getParentForChildren(), isClean());
        issuerGicsInfo_=null;
      }
      return issuerGicsInfoBuilder_;
    }

    /**
     * Clears builder bit 0x20 of bitField1_ and restores UNKNOWN_CLEARING_METHOD, so a later
     * buildPartial leaves message bit 0x10 clear and hasClearingMethod false.
     */
    public Builder clearClearingMethod() {
      bitField1_=(bitField1_&~0x00000020);
      clearingMethod_=ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum.UNKNOWN_CLEARING_METHOD;
      onChanged();
      return this;
    }

    /**
     * Restores the default instance's value, the empty string from initFields, and clears builder
     * bit 0x40.
     */
    public Builder clearAssetDescription() {
      bitField0_=(bitField0_&~0x00000040);
      assetDescription_=getDefaultInstance().getAssetDescription();
      onChanged();
      return this;
    }

    /**
     * Clears builder bit 0x20 of bitField0_; the value comes from the default instance, an empty
     * string.
     */
    public Builder clearAssetName() {
      bitField0_=(bitField0_&~0x00000020);
      assetName_=getDefaultInstance().getAssetName();
      onChanged();
      return this;
    }

    /**
     * Clears builder bit 0x100000 of bitField1_, which buildPartial would otherwise carry to
     * message bit 0x10000.
     */
    public Builder clearClosingPriceDate() {
      bitField1_=(bitField1_&~0x00100000);
      closingPriceDate_=0L;
      onChanged();
      return this;
    }

    /**
     * Clears builder bit 0x400000 and restores ADP; after buildPartial, hasClosingPriceCurrency on
     * the message is false even though getClosingPriceCurrency still returns ADP.
     */
    public Builder clearClosingPriceCurrency() {
      bitField1_=(bitField1_&~0x00400000);
      closingPriceCurrency_=CurrencyEnumProto.Currency.CurrencyEnum.ADP;
      onChanged();
      return this;
    }

    /**
     * The int literal 0 widens to 0.0f; clears builder bit 0x200000 of bitField1_.
     */
    public Builder clearClosingPrice() {
      bitField1_=(bitField1_&~0x00200000);
      closingPrice_=0;
      onChanged();
      return this;
    }

    /**
     * Clears builder bit 0x20000000 of bitField1_ (message bit 0x2000000) and zeroes the key.
     */
    public Builder clearCrossProductKey() {
      bitField1_=(bitField1_&~0x20000000);
      crossProductKey_=0L;
      onChanged();
      return this;
    }

    /**
     * Forces the list into a RepeatedFieldBuilder, appends a builder seeded with the default
     * underlier and returns it; edits to the returned builder reach this builder's result at build
     * time.
     */
    public ProductUnderlierProto.ProductUnderlier.Builder addProductUnderliersBuilder() {
      return getProductUnderliersFieldBuilder().addBuilder(
          ProductUnderlierProto.ProductUnderlier.getDefaultInstance());
    }

    /**
     * The explicit null check runs only on the plain-list path; with a field builder present the
     * value is handed to its addMessage instead.
     */
    public Builder addProductUnderliers(ProductUnderlierProto.ProductUnderlier value) {
      if (productUnderliersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductUnderliersIsMutable();
        productUnderliers_.add(value);
        onChanged();
      } else {
        productUnderliersBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * On the plain-list path the list is made private first, then
     * AbstractMessageLite.Builder.addAll appends every element; otherwise the values go to the
     * field builder's addAllMessages.
     */
    public Builder addAllProductUnderliers(Iterable<? extends ProductUnderlierProto.ProductUnderlier> values) {
      if (productUnderliersBuilder_ == null) {
        ensureProductUnderliersIsMutable();
        AbstractMessageLite.Builder.addAll(values, productUnderliers_);
        onChanged();
      } else {
        productUnderliersBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Forces field 48 into a RepeatedFieldBuilder and appends a builder for a default
     * ProductMarket, which the caller fills in afterwards.
     */
    public ProductMarket.Builder addProductMarketBuilder() {
      return getProductMarketFieldBuilder().addBuilder(
          ProductMarket.getDefaultInstance());
    }

    /**
     * Appends one market; the list is copied first if this builder does not yet own it.
     */
    public Builder addProductMarket(ProductMarket value) {
      if (productMarketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductMarketIsMutable();
        productMarket_.add(value);
        onChanged();
      } else {
        productMarketBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAllProductMarket(Iterable<? extends ProductMarket> values) {
      if (productMarketBuilder_ == null) {
        ensureProductMarketIsMutable();
        AbstractMessageLite.Builder.addAll(values, productMarket_);
        onChanged();
      } else {
        productMarketBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Forces field 47 into its field builder and appends a default relationship builder for the
     * caller to fill.
     */
    public ProductRelationship.Builder addProductRelationshipBuilder() {
      return getProductRelationshipFieldBuilder().addBuilder(
          ProductRelationship.getDefaultInstance());
    }

    /**
     * Appends one relationship; null is rejected explicitly on the plain-list path.
     */
    public Builder addProductRelationship(ProductRelationship value) {
      if (productRelationshipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductRelationshipIsMutable();
        productRelationship_.add(value);
        onChanged();
      } else {
        productRelationshipBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Bulk append for field 47, copying the list first if the ownership flag 0x80 is clear.
     */
    public Builder addAllProductRelationship(Iterable<? extends ProductRelationship> values) {
      if (productRelationshipBuilder_ == null) {
        ensureProductRelationshipIsMutable();
        AbstractMessageLite.Builder.addAll(values, productRelationship_);
        onChanged();
      } else {
        productRelationshipBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Forces field 54 into its field builder and appends a default description builder.
     */
    public ProductDescription.Builder addProductDescriptionInfoBuilder() {
      return getProductDescriptionInfoFieldBuilder().addBuilder(
          ProductDescription.getDefaultInstance());
    }

    /**
     * Appends one description entry; null is rejected explicitly on the plain-list path.
     */
    public Builder addProductDescriptionInfo(ProductDescription value) {
      if (productDescriptionInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductDescriptionInfoIsMutable();
        productDescriptionInfo_.add(value);
        onChanged();
      } else {
        productDescriptionInfoBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Bulk append for field 54, copying the list first if the ownership flag 0x4000 is clear.
     */
    public Builder addAllProductDescriptionInfo(Iterable<? extends ProductDescription> values) {
      if (productDescriptionInfoBuilder_ == null) {
        ensureProductDescriptionInfoIsMutable();
        AbstractMessageLite.Builder.addAll(values, productDescriptionInfo_);
        onChanged();
      } else {
        productDescriptionInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
  

    /**
     * Reads through whichever store is live: the plain list, or the field builder once created.
     */
    @java.lang.Override
    public ProductMarketOrBuilder getProductMarketOrBuilder(
        int index) {
      if (productMarketBuilder_ == null) {
        return productMarket_.get(index);
      } else {
        return productMarketBuilder_.getMessageOrBuilder(index);
      }
    }


    @java.lang.Override
    public java.util.List<? extends ProductMarketOrBuilder> 
        getProductMarketOrBuilderList() {
      if (productMarketBuilder_ != null) {
        return productMarketBuilder_.getMessageOrBuilderList();
      } else {
        // The returned view is unmodifiable but not a snapshot: later edits show through it only
        // while this builder keeps the same list, which stops once ensureProductMarketIsMutable
        // has to copy.
        return java.util.Collections.unmodifiableList(productMarket_);
      }
    }


    /**
     * Reads from the field builder once it exists, which builds the current nested message; before
     * that returns the stored value.
     */
    @java.lang.Override
    public ProductRatingProto.ProductRating getProductRating() {
      if (productRatingBuilder_ == null) {
        return productRating_;
      } else {
        return productRatingBuilder_.getMessage();
      }
    }


    /**
     * Marks the rating present (bit 0x100000) before returning a mutable nested builder, so merely
     * asking for it makes the field count as set even if nothing is changed.
     */
    public ProductRatingProto.ProductRating.Builder getProductRatingBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return getProductRatingFieldBuilder().getBuilder();
    }


    @java.lang.Override
    public ProductRatingProto.ProductRatingOrBuilder getProductRatingOrBuilder() {
      if (productRatingBuilder_ != null) {
        return productRatingBuilder_.getMessageOrBuilder();
      } else {
        return productRating_;
      }
    }


    /**
     * Index must lie within the current count; both branches throw IndexOutOfBoundsException
     * otherwise.
     */
    @java.lang.Override
    public ProductRelationship getProductRelationship(int index) {
      if (productRelationshipBuilder_ == null) {
        return productRelationship_.get(index);
      } else {
        return productRelationshipBuilder_.getMessage(index);
      }
    }


    /**
     * Creating the element builder switches field 47 permanently to its field builder; plain-list
     * fast paths are no longer used afterwards.
     */
    public ProductRelationship.Builder getProductRelationshipBuilder(int index) {
      return getProductRelationshipFieldBuilder().getBuilder(index);
    }


    /**
     * Returns the field builder's list of element builders, again switching field 47 to the
     * field-builder store.
     */
    public List<ProductRelationship.Builder> getProductRelationshipBuilderList() {
      return getProductRelationshipFieldBuilder().getBuilderList();
    }


    @java.lang.Override
    public int getProductRelationshipCount() {
      if (productRelationshipBuilder_ == null) {
        return productRelationship_.size();
      } else {
        return productRelationshipBuilder_.getCount();
      }
    }


    /**
     * Without a field builder, the list is wrapped unmodifiable so callers cannot bypass the
     * ownership flag.
     */
    @java.lang.Override
    public List<ProductRelationship> getProductRelationshipList() {
      if (productRelationshipBuilder_ == null) {
        return Collections.unmodifiableList(productRelationship_);
      } else {
        return productRelationshipBuilder_.getMessageList();
      }
    }


    @java.lang.Override
    public ProductRelationshipOrBuilder getProductRelationshipOrBuilder(int index) {
      if (productRelationshipBuilder_ == null) {
        return productRelationship_.get(index);
      } else {
        return productRelationshipBuilder_.getMessageOrBuilder(index);
      }
    }


    @java.lang.Override
    public List<? extends ProductRelationshipOrBuilder> getProductRelationshipOrBuilderList() {
      if (productRelationshipBuilder_ != null) {
        return productRelationshipBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(productRelationship_);
      }
    }


    // String fields hold either a String or a ByteString and are converted lazily on access.
    @java.lang.Override
    public java.lang.String getProductSpecification() {
      java.lang.Object ref = productSpecification_;
      // Unlike the message getter, the builder caches the decoded String without checking UTF-8
      // validity, so invalid bytes are replaced by their decoded text.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        productSpecification_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }


    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductSpecificationBytes() {
      java.lang.Object ref = productSpecification_;
      // Converts a String slot to UTF-8 bytes once and keeps the ByteString; buildPartial then
      // passes the ByteString form to the message.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productSpecification_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }


    /**
     * Reads from the plain list or the field builder, whichever is live.
     */
    @java.lang.Override
    public ProductUnderlierProto.ProductUnderlier getProductUnderliers(int index) {
      if (productUnderliersBuilder_ == null) {
        return productUnderliers_.get(index);
      } else {
        return productUnderliersBuilder_.getMessage(index);
      }
    }


    /**
     * Hands out a mutable builder for one existing underlier, switching field 8 to its field
     * builder.
     */
    public ProductUnderlierProto.ProductUnderlier.Builder getProductUnderliersBuilder(int index) {
      return getProductUnderliersFieldBuilder().getBuilder(index);
    }


    public List<ProductUnderlierProto.ProductUnderlier.Builder> getProductUnderliersBuilderList() {
      return getProductUnderliersFieldBuilder().getBuilderList();
    }


    @java.lang.Override
    public int getProductUnderliersCount() {
      if (productUnderliersBuilder_ == null) {
        return productUnderliers_.size();
      } else {
        return productUnderliersBuilder_.getCount();
      }
    }


    /**
     * Wrapping keeps callers from editing the list behind the ownership flag's back.
     */
    @java.lang.Override
    public List<ProductUnderlierProto.ProductUnderlier> getProductUnderliersList() {
      if (productUnderliersBuilder_ == null) {
        return Collections.unmodifiableList(productUnderliers_);
      } else {
        return productUnderliersBuilder_.getMessageList();
      }
    }


    @java.lang.Override
    public ProductUnderlierProto.ProductUnderlierOrBuilder getProductUnderliersOrBuilder(int index) {
      if (productUnderliersBuilder_ == null) {
        return productUnderliers_.get(index);
      } else {
        return productUnderliersBuilder_.getMessageOrBuilder(index);
      }
    }


    @java.lang.Override
    public List<? extends ProductUnderlierProto.ProductUnderlierOrBuilder> getProductUnderliersOrBuilderList() {
      if (productUnderliersBuilder_ != null) {
        return productUnderliersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(productUnderliers_);
      }
    }


    @java.lang.Override
    public java.lang.String getProductVrule() {
      java.lang.Object ref = productVrule_;
      // Same unchecked caching rule as getProductSpecification in this builder.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        productVrule_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }


    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductVruleBytes() {
      java.lang.Object ref = productVrule_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productVrule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }


    /**
     * Field 13 slot; caches the decoded String without a UTF-8 check.
     */
    @java.lang.Override
    public java.lang.String getSecurityTraded() {
      java.lang.Object ref = securityTraded_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((ByteString) ref).toStringUtf8();
        securityTraded_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }


    @java.lang.Override
    public ByteString getSecurityTradedBytes() {
      java.lang.Object ref = securityTraded_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        securityTraded_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }


    /**
     * Field 22 slot; same caching rule.
     */
    @java.lang.Override
    public java.lang.String getSecurityType() {
      java.lang.Object ref = securityType_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((ByteString) ref).toStringUtf8();
        securityType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }


    @java.lang.Override
    public ByteString getSecurityTypeBytes() {
      java.lang.Object ref = securityType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        securityType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }


    @java.lang.Override
    public long getSettlementDays() {
      return settlementDays_;
    }


    /**
     * Field 18 slot; same caching rule.
     */
    @java.lang.Override
    public java.lang.String getStatedMaturity() {
      java.lang.Object ref = statedMaturity_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((ByteString) ref).toStringUtf8();
        statedMaturity_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }


    @java.lang.Override
    public ByteString getStatedMaturityBytes() {
      java.lang.Object ref = statedMaturity_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
        statedMaturity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }


    @java.lang.Override
    public long getStockIpoDate() {
      return stockIpoDate_;
    }


    @java.lang.Override
    public SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum getSubscriptionCategoryCode() {
      return subscriptionCategoryCode_;
    }


    /**
     * Reads the live store: the plain slot or the field builder's current message.
     */
    @java.lang.Override
    public SwapProto.Swap getSwap() {
      if (swapBuilder_ == null) {
        return swap_;
      } else {
        return swapBuilder_.getMessage();
      }
    }


    /**
     * Sets builder bit 0x00020000 (message 0x2000) before returning the nested builder, so the
     * swap counts as present even if left unchanged.
     */
    public SwapProto.Swap.Builder getSwapBuilder() {
      bitField1_ |= 0x00020000;
      onChanged();
      return getSwapFieldBuilder().getBuilder();
    }


    @java.lang.Override
    public SwapProto.SwapOrBuilder getSwapOrBuilder() {
      if (swapBuilder_ != null) {
        return swapBuilder_.getMessageOrBuilder();
      } else {
        return swap_;
      }
    }


    @java.lang.Override
    public long getTradeSettlementDate() {
      return tradeSettlementDate_;
    }


    /**
     * Reads the live store for field 111.
     */
    @java.lang.Override
    public TrayportProductDetails getTrayportProductInfo() {
      if (trayportProductInfoBuilder_ == null) {
        return trayportProductInfo_;
      } else {
        return trayportProductInfoBuilder_.getMessage();
      }
    }


    /**
     * Sets builder bit 0x04000000 (message 0x400000) before handing out the nested builder.
     */
    public TrayportProductDetails.Builder getTrayportProductInfoBuilder() {
      bitField1_ |= 0x04000000;
      onChanged();
      return getTrayportProductInfoFieldBuilder().getBuilder();
    }


    @java.lang.Override
    public TrayportProductDetailsOrBuilder getTrayportProductInfoOrBuilder() {
      if (trayportProductInfoBuilder_ != null) {
        return trayportProductInfoBuilder_.getMessageOrBuilder();
      } else {
        return trayportProductInfo_;
      }
    }


    @java.lang.Override
    public long getUltimateIssuerId() {
      return ultimateIssuerId_;
    }


    @java.lang.Override
    public long getVotesPerShare() {
      return votesPerShare_;
    }


    /**
     * Builder bit 0x40 of bitField0_, copied unchanged to the message.
     */
    @java.lang.Override
    public boolean hasAssetDescription() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }


    @java.lang.Override
    public boolean hasAssetName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }


    /**
     * Builder bit 0x20 of bitField1_; the message uses 0x10.
     */
    @java.lang.Override
    public boolean hasClearingMethod() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }


    /**
     * Builder bit 0x200000 of bitField1_; the message uses 0x20000.
     */
    @java.lang.Override
    public boolean hasClosingPrice() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }


    @java.lang.Override
    public boolean hasClosingPriceCurrency() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }


    @java.lang.Override
    public boolean hasClosingPriceDate() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }


    /**
     * Builder bit 0x20000000 of bitField1_; the message uses 0x2000000.
     */
    @java.lang.Override
    public boolean hasCrossProductKey() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }


    /**
     * Builder bit 0x10000000 of bitField1_; the message uses 0x1000000.
     */
    @java.lang.Override
    public boolean hasCrossProductQuantityFactor() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }


    /**
     * Builder bit 0x2000 of bitField1_; the message uses 0x400.
     */
    @java.lang.Override
    public boolean hasDeliveryDate() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }


    /**
     * Builder bit 0x8000 of bitField1_; the message uses 0x800.
     */
    @java.lang.Override
    public boolean hasDeliveryType() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }


    /**
     * Builder bit 0x02000000 of bitField0_; buildPartial moves it to message bit 0x01000000.
     */
    @java.lang.Override
    public boolean hasExpirationDate() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }


    @java.lang.Override
    public boolean hasExposureCountry() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }


    @java.lang.Override
    public boolean hasFixedIncome() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }


    /**
     * Builder bit 0x800 of bitField1_; the message uses 0x100.
     */
    @java.lang.Override
    public boolean hasFundEndTypeCode() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }


    @java.lang.Override
    public boolean hasFutures() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }


    /**
     * Builder bit 0x10000 of bitField1_; the message uses 0x1000.
     */
    @java.lang.Override
    public boolean hasFxProduct() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }


    /**
     * Builder bit 0x00800000 of bitField0_; the message uses 0x00400000.
     */
    @java.lang.Override
    public boolean hasInstrumentSubType() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }


    @java.lang.Override
    public boolean hasInstrumentType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }


    @java.lang.Override
    public boolean hasIsExchangeTraded() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }


    /**
     * Builder bit 0x8 of bitField1_; the message uses 0x4.
     */
    @java.lang.Override
    public boolean hasIssueAmountPublic() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }


    @java.lang.Override
    public boolean hasIssueAmountTotal() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }


    @java.lang.Override
    public boolean hasIssueCurrency() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }


    @java.lang.Override
    public boolean hasIssueDate() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }


    @java.lang.Override
    public boolean hasIssueMarket() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }


    @java.lang.Override
    public boolean hasIssueStatusCode() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }


    @java.lang.Override
    public boolean hasIssuerEntityId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }


    @java.lang.Override
    public boolean hasIssuerEntityName() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }


    /**
     * Builder bit 0x40000000 of bitField1_, the highest used in either builder field; the message
     * uses 0x4000000.
     */
    @java.lang.Override
    public boolean hasIssuerGicsInfo() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }


    @java.lang.Override
    public boolean hasIssuerType() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }


    @java.lang.Override
    public boolean hasLastUpdDate() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }


    /**
     * Builder bit 0x04000000 of bitField0_; the message uses 0x02000000.
     */
    @java.lang.Override
    public boolean hasMarketLotSize() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }


    @java.lang.Override
    public boolean hasMaturityDate() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }


    @java.lang.Override
    public boolean hasMaturityTypeCode() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }


    /**
     * Builder bit 0x1 of bitField1_; on the message this field sits in the sign bit of bitField0_.
     */
    @java.lang.Override
    public boolean hasMiscellaneousFactor() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }


    @java.lang.Override
    public boolean hasMultfigurationFactor() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }


    @java.lang.Override
    public boolean hasNavFrequency() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }


    @java.lang.Override
    public boolean hasNotionalCurrency() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    @java.lang.Override
    public com.gs.compliance.sag.txn.proto.CurrencyEnumProto.Currency.CurrencyEnum getNotionalCurrency() {
      return notionalCurrency_;
    }


    @java.lang.Override
    public boolean hasNotionalPrice() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }


    /**
     * Builder bit 0x10000000 of bitField0_; the message uses 0x08000000.
     */
    @java.lang.Override
    public boolean hasNumOutstandingShares() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }


    @java.lang.Override
    public boolean hasOption() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }


    @java.lang.Override
    public boolean hasOriginalFaceValue() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }


    @java.lang.Override
    public boolean hasPriceFactor() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }


    /**
     * Builder bit 0x00400000 of bitField0_; the message uses 0x00200000.
     */
    @java.lang.Override
    public boolean hasProductClassification() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }


    @java.lang.Override
    public boolean hasProductDescription() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }


    @java.lang.Override
    public boolean hasProductIdentifiers() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }


    @java.lang.Override
    public boolean hasProductRating() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }


    @java.lang.Override
    public boolean hasProductSpecification() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }


    /**
     * Builder bit 0x40 of bitField1_; the message uses 0x20.
     */
    @java.lang.Override
    public boolean hasProductVrule() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }


    @java.lang.Override
    public boolean hasSecurityTraded() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }


    @java.lang.Override
    public boolean hasSecurityType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }


    @java.lang.Override
    public boolean hasSettlementDays() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }


    @java.lang.Override
    public boolean hasStatedMaturity() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }


    @java.lang.Override
    public boolean hasStockIpoDate() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }


        @Override
        public boolean hasSubscriptionCategoryCode() {
            // Builder bit 0x400 of bitField1_; the message uses 0x80.
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }


        @Override
        public boolean hasSwap() {
            return ((bitField1_ & 0x00020000) == 0x00020000);
        }


        @Override
        public boolean hasTradeSettlementDate() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }


        @Override
        public boolean hasTrayportProductInfo() {
            return ((bitField1_ & 0x04000000) == 0x04000000);
        }


        @Override
        public boolean hasUltimateIssuerId() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }


        @Override
        public boolean hasVotesPerShare() {
            // Builder bit 0x80000000, the sign bit of bitField0_; the message uses 0x40000000.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }


        /**
         * Same accessor table as the message's, bound to ProductInfo and this Builder.
         */
        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductProto.internal_static_TransactionsProtos_ProductInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProductInfo.class, Builder.class);
        }


        /**
         * If fixed income is already present and not the default instance, value is merged into a
         * copy of it; otherwise value replaces it. Example: stored A with one sub-field set, value
         * B with another; the result carries both, B winning where they overlap. The presence bit
         * is set either way.
         */
        public Builder mergeFixedIncome(FixedIncomeProto.FixedIncome value) {
            if (fixedIncomeBuilder_ == null) {
                if (((bitField1_ & 0x01000000) == 0x01000000) &&
                        fixedIncome_ != FixedIncomeProto.FixedIncome.getDefaultInstance()) {
                    fixedIncome_ =
                            FixedIncomeProto.FixedIncome.newBuilder(fixedIncome_).mergeFrom(value).buildPartial();
                } else {
                    fixedIncome_ = value;
                }
                onChanged();
            } else {
                fixedIncomeBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x01000000;
            return this;
        }


        /**
         * Same merge-or-replace rule for futures, keyed on builder bit 0x02000000 and the Futures
         * default instance.
         */
        public Builder mergeFutures(FuturesProto.Futures value) {
            if (futuresBuilder_ == null) {
                if (((bitField1_ & 0x02000000) == 0x02000000) &&
                        futures_ != FuturesProto.Futures.getDefaultInstance()) {
                    futures_ =
                            FuturesProto.Futures.newBuilder(futures_).mergeFrom(value).buildPartial();
                } else {
                    futures_ = value;
                }
                onChanged();
            } else {
                futuresBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x02000000;
            return this;
        }


        /**
         * Same rule for field 27, keyed on builder bit 0x00010000; with a field builder live, the
         * merge is delegated to it.
         */
        public Builder mergeFxProduct(FXTrade value) {
            if (fxProductBuilder_ == null) {
                if (((bitField1_ & 0x00010000) == 0x00010000) &&
                        fxProduct_ != FXTrade.getDefaultInstance()) {
                    fxProduct_ =
                            FXTrade.newBuilder(fxProduct_).mergeFrom(value).buildPartial();
                } else {
                    fxProduct_ = value;
                }
                onChanged();
            } else {
                fxProductBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00010000;
            return this;
        }


        /**
         * Same rule for issuer GICS info, keyed on builder bit 0x40000000.
         */
        public Builder mergeIssuerGicsInfo(GICSInfo value) {
            if (issuerGicsInfoBuilder_ == null) {
                if (((bitField1_ & 0x40000000) == 0x40000000) &&
                        issuerGicsInfo_ != GICSInfo.getDefaultInstance()) {
                    issuerGicsInfo_ =
                            GICSInfo.newBuilder(issuerGicsInfo_).mergeFrom(value).buildPartial();
                } else {
                    issuerGicsInfo_ = value;
                }
                onChanged();
            } else {
                issuerGicsInfoBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x40000000;
            return this;
        }


        /**
         * Same rule for option, keyed on builder bit 0x00800000.
         */
        public Builder mergeOption(OptionsProto.Option value) {
            if (optionBuilder_ == null) {
                if (((bitField1_ & 0x00800000) == 0x00800000) &&
                        option_ != OptionsProto.Option.getDefaultInstance()) {
                    option_ =
                            OptionsProto.Option.newBuilder(option_).mergeFrom(value).buildPartial();
                } else {
                    option_ = value;
                }
                onChanged();
            } else {
                optionBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00800000;
            return this;
        }


        /**
         * Same rule for classification, keyed on builder bit 0x00400000 of bitField0_.
         */
        public Builder mergeProductClassification(ProductClassification value) {
            if (productClassificationBuilder_ == null) {
                if (((bitField0_ & 0x00400000) == 0x00400000) &&
                        productClassification_ != ProductClassification.getDefaultInstance()) {
                    productClassification_ =
                            ProductClassification.newBuilder(productClassification_).mergeFrom(value).buildPartial();
                } else {
                    productClassification_ = value;
                }
                onChanged();
            } else {
                productClassificationBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00400000;
            return this;
        }


        /**
         * Same rule for product identifiers, keyed on bit 0x1, which is also the message's bit.
         */
        public Builder mergeProductIdentifiers(ProductIdentifiers value) {
            if (productIdentifiersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        productIdentifiers_ != ProductIdentifiers.getDefaultInstance()) {
                    productIdentifiers_ =
                            ProductIdentifiers.newBuilder(productIdentifiers_).mergeFrom(value).buildPartial();
                } else {
                    productIdentifiers_ = value;
                }
                onChanged();
            } else {
                productIdentifiersBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }


        /**
         * Same rule for product rating, keyed on bit 0x00100000.
         */
        public Builder mergeProductRating(ProductRatingProto.ProductRating value) {
            if (productRatingBuilder_ == null) {
                if (((bitField0_ & 0x00100000) == 0x00100000) &&
                        productRating_ != ProductRatingProto.ProductRating.getDefaultInstance()) {
                    productRating_ =
                            ProductRatingProto.ProductRating.newBuilder(productRating_).mergeFrom(value).buildPartial();
                } else {
                    productRating_ = value;
                }
                onChanged();
            } else {
                productRatingBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00100000;
            return this;
        }


        /**
         * Same rule for swap, keyed on builder bit 0x00020000.
         */
        public Builder mergeSwap(SwapProto.Swap value) {
            if (swapBuilder_ == null) {
                if (((bitField1_ & 0x00020000) == 0x00020000) &&
                        swap_ != SwapProto.Swap.getDefaultInstance()) {
                    swap_ =
                            SwapProto.Swap.newBuilder(swap_).mergeFrom(value).buildPartial();
                } else {
                    swap_ = value;
                }
                onChanged();
            } else {
                swapBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00020000;
            return this;
        }


        /**
         * Same rule for Trayport product info, keyed on builder bit 0x04000000.
         */
        public Builder mergeTrayportProductInfo(TrayportProductDetails value) {
            if (trayportProductInfoBuilder_ == null) {
                if (((bitField1_ & 0x04000000) == 0x04000000) &&
                        trayportProductInfo_ != TrayportProductDetails.getDefaultInstance()) {
                    trayportProductInfo_ =
                            TrayportProductDetails.newBuilder(trayportProductInfo_).mergeFrom(value).buildPartial();
                } else {
                    trayportProductInfo_ = value;
                }
                onChanged();
            } else {
                trayportProductInfoBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x04000000;
            return this;
        }


        /**
         * Index must be within the current count; the list is made private before removal so a
         * built message's list is left alone.
         */
        public Builder removeProductDescriptionInfo(int index) {
            if (productDescriptionInfoBuilder_ == null) {
                ensureProductDescriptionInfoIsMutable();
                productDescriptionInfo_.remove(index);
                onChanged();
            } else {
                productDescriptionInfoBuilder_.remove(index);
            }
            return this;
        }


        /**
         * Removal for field 48 under the same ownership rule.
         */
        public Builder removeProductMarket(int index) {
            if (productMarketBuilder_ == null) {
                ensureProductMarketIsMutable();
                productMarket_.remove(index);
                onChanged();
            } else {
                productMarketBuilder_.remove(index);
            }
            return this;
        }


        /**
         * Removal for field 47 under the same ownership rule.
         */
        public Builder removeProductRelationship(int index) {
            if (productRelationshipBuilder_ == null) {
                ensureProductRelationshipIsMutable();
                productRelationship_.remove(index);
                onChanged();
            } else {
                productRelationshipBuilder_.remove(index);
            }
            return this;
        }


        /**
         * Removal for field 8 under the same ownership rule.
         */
        public Builder removeProductUnderliers(int index) {
            if (productUnderliersBuilder_ == null) {
                ensureProductUnderliersIsMutable();
                productUnderliers_.remove(index);
                onChanged();
            } else {
                productUnderliersBuilder_.remove(index);
            }
            return this;
        }


        /**
         * Rejects null with NullPointerException before changing anything, so a failed call leaves
         * bit and value untouched.
         */
        public Builder setAssetDescription(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000040;
            assetDescription_ = value;
            onChanged();
            return this;
        }


        /**
         * Stores the bytes as given, without UTF-8 validation; this builder's own
         * getAssetDescription then stores the decoded String in their place.
         */
        public Builder setAssetDescriptionBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000040;
            assetDescription_ = value;
            onChanged();
            return this;
        }


        /**
         * Null is rejected before the bit is set, keeping bit and value consistent.
         */
        public Builder setAssetName(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            assetName_ = value;
            onChanged();
            return this;
        }


        public Builder setAssetNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            assetName_ = value;
            onChanged();
            return this;
        }


        /**
         * Sets builder bit 0x20 of bitField1_ after the null check.
         */
        public Builder setClearingMethod(ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x00000020;
            clearingMethod_ = value;
            onChanged();
            return this;
        }


        /**
         * Floats have no null case; sets builder bit 0x200000.
         */
        public Builder setClosingPrice(float value) {
            bitField1_ |= 0x00200000;
            closingPrice_ = value;
            onChanged();
            return this;
        }


        /**
         * Sets builder bit 0x400000 after the null check.
         */
        public Builder setClosingPriceCurrency(CurrencyEnumProto.Currency.CurrencyEnum value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x00400000;
            closingPriceCurrency_ = value;
            onChanged();
            return this;
        }


        public Builder setClosingPriceDate(long value) {
            bitField1_ |= 0x00100000;
            closingPriceDate_ = value;
            onChanged();
            return this;
        }


        /**
         * Sets builder bit 0x20000000, which becomes message bit 0x2000000.
         */
        public Builder setCrossProductKey(long value) {
            bitField1_ |= 0x20000000;
            crossProductKey_ = value;
            onChanged();
            return this;
        }


        public Builder setCrossProductQuantityFactor(double value) {
            bitField1_ |= 0x10000000;
            crossProductQuantityFactor_ = value;
            onChanged();
            return this;
        }


        public Builder setDeliveryDate(long value) {
            bitField1_ |= 0x00002000;
            deliveryDate_ = value;
            onChanged();
            return this;
        }


        /**
         * Sets builder bit 0x8000 of bitField1_ after the null check.
         */
        public Builder setDeliveryType(DeliveryType.DeliveryTypeEnum value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x00008000;
            deliveryType_ = value;
            onChanged();
            return this;
        }


        public Builder setExpirationDate(long value) {
            bitField0_ |= 0x02000000;
            expirationDate_ = value;
            onChanged();
            return this;
        }


        public Builder setExposureCountry(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00020000;
            exposureCountry_ = value;
            onChanged();
            return this;
        }


        public Builder setExposureCountryBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00020000;
            exposureCountry_ = value;
            onChanged();
            return this;
        }


        /**
         * With a field builder live the value goes to setMessage; otherwise it is null-checked and
         * stored. The presence bit is set afterwards in both branches.
         */
        public Builder setFixedIncome(FixedIncomeProto.FixedIncome value) {
            if (fixedIncomeBuilder_ == null) {
                Objects.requireNonNull(value);
                fixedIncome_ = value;
                onChanged();
            } else {
                fixedIncomeBuilder_.setMessage(value);
            }
            bitField1_ |= 0x01000000;
            return this;
        }


        /**
         * Any int is accepted; sets builder bit 0x800 of bitField1_.
         */
        public Builder setFundEndTypeCode(int value) {
            bitField1_ |= 0x00000800;
            fundEndTypeCode_ = value;
            onChanged();
            return this;
        }


        public Builder setFutures(FuturesProto.Futures value) {
            if (futuresBuilder_ == null) {
                Objects.requireNonNull(value);
                futures_ = value;
                onChanged();
            } else {
                futuresBuilder_.setMessage(value);
            }
            bitField1_ |= 0x02000000;
            return this;
        }


        public Builder setFxProduct(FXTrade value) {
            if (fxProductBuilder_ == null) {
                Objects.requireNonNull(value);
                fxProduct_ = value;
                onChanged();
            } else {
                fxProductBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00010000;
            return this;
        }


        /**
         * Builder bit 0x800000 here becomes message bit 0x400000.
         */
        public ProductInfo.Builder setInstrumentSubType(InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum instrumentSubType_) {
            Objects.requireNonNull(instrumentSubType_);
            bitField0_ |= 0x800000;
            this.instrumentSubType_ = instrumentSubType_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setInstrumentType(InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum instrumentType_) {
            Objects.requireNonNull(instrumentType_);
            bitField0_ |= 0x100;
            this.instrumentType_ = instrumentType_;
            onChanged();
            return this;
        }


        /**
         * Sets builder bit 0x80, identical on the message side.
         */
        public ProductInfo.Builder setIsExchangeTraded(boolean isExchangeTraded_) {
            bitField0_ |= 0x80;
            this.isExchangeTraded_ = isExchangeTraded_;
            onChanged();
            return this;
        }


        /**
         * bitField1_ bit 8 here becomes message bit 0x4.
         */
        public ProductInfo.Builder setIssueAmountPublic(double issueAmountPublic_) {
            bitField1_ |= 8;
            this.issueAmountPublic_ = issueAmountPublic_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setIssueAmountTotal(double issueAmountTotal_) {
            bitField1_ |= 0x10;
            this.issueAmountTotal_ = issueAmountTotal_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setIssueCurrency(CurrencyEnumProto.Currency.CurrencyEnum issueCurrency_) {
            Objects.requireNonNull(issueCurrency_);
            bitField0_ |= 0x2000;
            this.issueCurrency_ = issueCurrency_;
            onChanged();
            return this;
        }


        /**
         * Sets bit 0x1000, identical on both sides.
         */
        public ProductInfo.Builder setIssueDate(long issueDate_) {
            bitField0_ |= 0x1000;
            this.issueDate_ = issueDate_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setIssueMarket(CountryCodesEnumProto.CountryCodes.CountryCodesEnum issueMarket_) {
            Objects.requireNonNull(issueMarket_);
            bitField0_ |= 0x200;
            this.issueMarket_ = issueMarket_;
            onChanged();
            return this;
        }


        /**
         * Stores the String as is; conversion to bytes waits until serialization asks for them.
         */
        public ProductInfo.Builder setIssueStatusCode(String issueStatusCode_) {
            Objects.requireNonNull(issueStatusCode_);
            bitField0_ |= 0x4000;
            this.issueStatusCode_ = issueStatusCode_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setIssueStatusCodeBytes(ByteString issueStatusCode_) {
            Objects.requireNonNull(issueStatusCode_);
            bitField0_ |= 0x4000;
            this.issueStatusCode_ = issueStatusCode_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setIssuerEntityId(long issuerEntityId_) {
            bitField0_ |= 0x400;
            this.issuerEntityId_ = issuerEntityId_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setIssuerEntityName(String issuerEntityName_) {
            Objects.requireNonNull(issuerEntityName_);
            bitField0_ |= 0x800;
            this.issuerEntityName_ = issuerEntityName_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setIssuerEntityNameBytes(ByteString issuerEntityName_) {
            Objects.requireNonNull(issuerEntityName_);
            bitField0_ |= 0x800;
            this.issuerEntityName_ = issuerEntityName_;
            onChanged();
            return this;
        }


        /**
         * With a field builder live the value goes to setMessage; otherwise it is null-checked and
         * stored. Either way bit 0x40000000 is set afterwards.
         */
        public ProductInfo.Builder setIssuerGicsInfo(GICSInfo issuerGicsInfo_) {
            SingleFieldBuilder<GICSInfo, GICSInfo.Builder, GICSInfoOrBuilder> issuerGicsInfoBuilder_ = this.issuerGicsInfoBuilder_;
            if (issuerGicsInfoBuilder_ == null) {
                Objects.requireNonNull(issuerGicsInfo_);
                this.issuerGicsInfo_ = issuerGicsInfo_;
                onChanged();
            } else {
                issuerGicsInfoBuilder_.setMessage(issuerGicsInfo_);
            }
            bitField1_ |= 0x40000000;
            return this;
        }


        public ProductInfo.Builder setIssuerType(IssuerTypeCodeEnumProto.IssuerTypeCodeEnum issuerType_) {
            Objects.requireNonNull(issuerType_);
            bitField0_ |= 0x8000;
            this.issuerType_ = issuerType_;
            onChanged();
            return this;
        }


        /**
         * Sets builder bit 0x8000000, which becomes message bit 0x800000.
         */
        public ProductInfo.Builder setLastUpdDate(long lastUpdDate_) {
            bitField1_ |= 0x8000000;
            this.lastUpdDate_ = lastUpdDate_;
            onChanged();
            return this;
        }


        /**
         * Sets builder bit 0x4000000 of bitField0_, which becomes message bit 0x2000000.
         */
        public ProductInfo.Builder setMarketLotSize(double marketLotSize_) {
            bitField0_ |= 0x4000000;
            this.marketLotSize_ = marketLotSize_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setMaturityDate(long maturityDate_) {
            bitField0_ |= 0x1000000;
            this.maturityDate_ = maturityDate_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setMaturityTypeCode(MaturityTypeEnum maturityTypeCode_) {
            Objects.requireNonNull(maturityTypeCode_);
            bitField0_ |= 0x40000000;
            this.maturityTypeCode_ = maturityTypeCode_;
            onChanged();
            return this;
        }


        /**
         * Sets bit 1 of bitField1_, which buildPartial moves to the message's sign bit of
         * bitField0_.
         */
        public ProductInfo.Builder setMiscellaneousFactor(double miscellaneousFactor_) {
            bitField1_ |= 1;
            this.miscellaneousFactor_ = miscellaneousFactor_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setMultfigurationFactor(double multfigurationFactor_) {
            bitField1_ |= 4;
            this.multfigurationFactor_ = multfigurationFactor_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setNavFrequency(NavFreqCodeEnumProto.NavFreqCodeEnum navFrequency_) {
            Objects.requireNonNull(navFrequency_);
            bitField0_ |= 0x40000;
            this.navFrequency_ = navFrequency_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setNotionalCurrency(CurrencyEnumProto.Currency.CurrencyEnum notionalCurrency_) {
            Objects.requireNonNull(notionalCurrency_);
            bitField1_ |= 0x80000;
            this.notionalCurrency_ = notionalCurrency_;
            onChanged();
            return this;
        }


        /**
         * Sets builder bit 0x40000 of bitField1_; the message uses 0x4000.
         */
        public ProductInfo.Builder setNotionalPrice(float notionalPrice_) {
            bitField1_ |= 0x40000;
            this.notionalPrice_ = notionalPrice_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setNumOutstandingShares(double numOutstandingShares_) {
            bitField0_ |= 0x10000000;
            this.numOutstandingShares_ = numOutstandingShares_;
            onChanged();
            return this;
        }


        /**
         * Same delegate-or-store pattern for option, setting builder bit 0x800000.
         */
        public ProductInfo.Builder setOption(OptionsProto.Option option_) {
            SingleFieldBuilder<OptionsProto.Option, OptionsProto.Option.Builder, OptionsProto.OptionOrBuilder> optionBuilder_ = this.optionBuilder_;
            if (optionBuilder_ == null) {
                Objects.requireNonNull(option_);
                this.option_ = option_;
                onChanged();
            } else {
                optionBuilder_.setMessage(option_);
            }
            bitField1_ |= 0x800000;
            return this;
        }


        public ProductInfo.Builder setOriginalFaceValue(double originalFaceValue_) {
            bitField1_ |= 0x200;
            this.originalFaceValue_ = originalFaceValue_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setPriceFactor(double priceFactor_) {
            bitField1_ |= 2;
            this.priceFactor_ = priceFactor_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setProductClassification(ProductClassification productClassification_) {
            SingleFieldBuilder<ProductClassification, ProductClassification.Builder, ProductClassificationOrBuilder> productClassificationBuilder_ = this.productClassificationBuilder_;
            if (productClassificationBuilder_ == null) {
                Objects.requireNonNull(productClassification_);
                this.productClassification_ = productClassification_;
                onChanged();
            } else {
                productClassificationBuilder_.setMessage(productClassification_);
            }
            bitField0_ |= 0x400000;
            return this;
        }


        public ProductInfo.Builder setProductDescription(String productDescription_) {
            Objects.requireNonNull(productDescription_);
            bitField0_ |= 2;
            this.productDescription_ = productDescription_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setProductDescriptionBytes(ByteString productDescription_) {
            Objects.requireNonNull(productDescription_);
            bitField0_ |= 2;
            this.productDescription_ = productDescription_;
            onChanged();
            return this;
        }


        /**
         * Replaces the element at index i, which must already exist; the list is made private
         * first on the plain path.
         */
        public ProductInfo.Builder setProductDescriptionInfo(int i, ProductDescription description) {
            RepeatedFieldBuilder<ProductDescription, ProductDescription.Builder, ProductDescriptionOrBuilder> productDescriptionInfoBuilder_ = this.productDescriptionInfoBuilder_;
            if (productDescriptionInfoBuilder_ == null) {
                Objects.requireNonNull(description);
                ensureProductDescriptionInfoIsMutable();
                productDescriptionInfo_.set(i, description);
                onChanged();
            } else {
                productDescriptionInfoBuilder_.setMessage(i, description);
            }
            return this;
        }


        /**
         * Same delegate-or-store pattern for field 1, setting bit 1.
         */
        public ProductInfo.Builder setProductIdentifiers(ProductIdentifiers productIdentifiers_) {
            SingleFieldBuilder<ProductIdentifiers, ProductIdentifiers.Builder, ProductIdentifiersOrBuilder> productIdentifiersBuilder_ = this.productIdentifiersBuilder_;
            if (productIdentifiersBuilder_ == null) {
                Objects.requireNonNull(productIdentifiers_);
                this.productIdentifiers_ = productIdentifiers_;
                onChanged();
            } else {
                productIdentifiersBuilder_.setMessage(productIdentifiers_);
            }
            bitField0_ |= 1;
            return this;
        }


        /**
         * Replaces an existing market entry; copies the list first if this builder does not own
         * it.
         */
        public ProductInfo.Builder setProductMarket(int i, ProductMarket market) {
            RepeatedFieldBuilder<ProductMarket, ProductMarket.Builder, ProductMarketOrBuilder> productMarketBuilder_ = this.productMarketBuilder_;
            if (productMarketBuilder_ == null) {
                Objects.requireNonNull(market);
                ensureProductMarketIsMutable();
                productMarket_.set(i, market);
                onChanged();
            } else {
                productMarketBuilder_.setMessage(i, market);
            }
            return this;
        }


        public ProductInfo.Builder setProductRating(ProductRatingProto.ProductRating productRating_) {
            SingleFieldBuilder<ProductRatingProto.ProductRating, ProductRatingProto.ProductRating.Builder, ProductRatingProto.ProductRatingOrBuilder> productRatingBuilder_ = this.productRatingBuilder_;
            if (productRatingBuilder_ == null) {
                Objects.requireNonNull(productRating_);
                this.productRating_ = productRating_;
                onChanged();
            } else {
                productRatingBuilder_.setMessage(productRating_);
            }
            bitField0_ |= 0x100000;
            return this;
        }


        public ProductInfo.Builder setProductRelationship(int i, ProductRelationship relationship) {
            RepeatedFieldBuilder<ProductRelationship, ProductRelationship.Builder, ProductRelationshipOrBuilder> productRelationshipBuilder_ = this.productRelationshipBuilder_;
            if (productRelationshipBuilder_ == null) {
                Objects.requireNonNull(relationship);
                ensureProductRelationshipIsMutable();
                productRelationship_.set(i, relationship);
                onChanged();
            } else {
                productRelationshipBuilder_.setMessage(i, relationship);
            }
            return this;
        }


        public ProductInfo.Builder setProductSpecification(String productSpecification_) {
            Objects.requireNonNull(productSpecification_);
            bitField0_ |= 4;
            this.productSpecification_ = productSpecification_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setProductSpecificationBytes(ByteString productSpecification_) {
            Objects.requireNonNull(productSpecification_);
            bitField0_ |= 4;
            this.productSpecification_ = productSpecification_;
            onChanged();
            return this;
        }


        /**
         * Replaces an existing underlier; copies the list first if this builder does not own it.
         */
        public ProductInfo.Builder setProductUnderliers(int i, ProductUnderlierProto.ProductUnderlier underlier) {
            RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> productUnderliersBuilder_ = this.productUnderliersBuilder_;
            if (productUnderliersBuilder_ == null) {
                Objects.requireNonNull(underlier);
                ensureProductUnderliersIsMutable();
                productUnderliers_.set(i, underlier);
                onChanged();
            } else {
                productUnderliersBuilder_.setMessage(i, underlier);
            }
            return this;
        }


        public ProductInfo.Builder setProductVrule(String productVrule_) {
            Objects.requireNonNull(productVrule_);
            bitField1_ |= 0x40;
            this.productVrule_ = productVrule_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setProductVruleBytes(ByteString productVrule_) {
            Objects.requireNonNull(productVrule_);
            bitField1_ |= 0x40;
            this.productVrule_ = productVrule_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setSecurityTraded(String securityTraded_) {
            Objects.requireNonNull(securityTraded_);
            bitField0_ |= 8;
            this.securityTraded_ = securityTraded_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setSecurityTradedBytes(ByteString securityTraded_) {
            Objects.requireNonNull(securityTraded_);
            bitField0_ |= 8;
            this.securityTraded_ = securityTraded_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setSecurityType(String securityType_) {
            Objects.requireNonNull(securityType_);
            bitField0_ |= 0x10;
            this.securityType_ = securityType_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setSecurityTypeBytes(ByteString securityType_) {
            Objects.requireNonNull(securityType_);
            bitField0_ |= 0x10;
            this.securityType_ = securityType_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setSettlementDays(long settlementDays_) {
            bitField0_ |= 0x20000000;
            this.settlementDays_ = settlementDays_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setStatedMaturity(String statedMaturity_) {
            Objects.requireNonNull(statedMaturity_);
            bitField0_ |= 0x80000;
            this.statedMaturity_ = statedMaturity_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setStatedMaturityBytes(ByteString statedMaturity_) {
            Objects.requireNonNull(statedMaturity_);
            bitField0_ |= 0x80000;
            this.statedMaturity_ = statedMaturity_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setStockIpoDate(long stockIpoDate_) {
            bitField1_ |= 0x1000;
            this.stockIpoDate_ = stockIpoDate_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setSubscriptionCategoryCode(SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum subscriptionCategoryCode_) {
            Objects.requireNonNull(subscriptionCategoryCode_);
            bitField1_ |= 0x400;
            this.subscriptionCategoryCode_ = subscriptionCategoryCode_;
            onChanged();
            return this;
        }


        /**
         * Sets builder bit 0x20000, which becomes message bit 0x2000.
         */
        public ProductInfo.Builder setSwap(SwapProto.Swap swap_) {
            SingleFieldBuilder<SwapProto.Swap, SwapProto.Swap.Builder, SwapProto.SwapOrBuilder> swapBuilder_ = this.swapBuilder_;
            if (swapBuilder_ == null) {
                Objects.requireNonNull(swap_);
                this.swap_ = swap_;
                onChanged();
            } else {
                swapBuilder_.setMessage(swap_);
            }
            bitField1_ |= 0x20000;
            return this;
        }


        public ProductInfo.Builder setTradeSettlementDate(long tradeSettlementDate_) {
            bitField0_ |= 0x8000000;
            this.tradeSettlementDate_ = tradeSettlementDate_;
            onChanged();
            return this;
        }


        public ProductInfo.Builder setTrayportProductInfo(TrayportProductDetails trayportProductInfo_) {
            SingleFieldBuilder<TrayportProductDetails, TrayportProductDetails.Builder, TrayportProductDetailsOrBuilder> trayportProductInfoBuilder_ = this.trayportProductInfoBuilder_;
            if (trayportProductInfoBuilder_ == null) {
                Objects.requireNonNull(trayportProductInfo_);
                this.trayportProductInfo_ = trayportProductInfo_;
                onChanged();
            } else {
                trayportProductInfoBuilder_.setMessage(trayportProductInfo_);
            }
            bitField1_ |= 0x4000000;
            return this;
        }


        public ProductInfo.Builder setUltimateIssuerId(long ultimateIssuerId_) {
            bitField0_ |= 0x10000;
            this.ultimateIssuerId_ = ultimateIssuerId_;
            onChanged();
            return this;
        }


        /**
         * 0x80000000 is the top bit of the builder's bitField0_; buildPartial moves it to message
         * bit 0x40000000.
         */
        public Builder setVotesPerShare(long value) {
            bitField0_ |= 0x80000000;
            votesPerShare_ = value;
            onChanged();
            return this;
        }


        /**
         * Field initializers already hold the defaults, so only the optional eager creation of
         * field builders remains.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }


        /**
         * Because ProductInfo.isInitialized always returns true, the exception branch is never
         * taken and build returns the same result as buildPartial.
         */
        @Override
        public com.gs.compliance.sag.txn.proto.ProductInfo build() {
            com.gs.compliance.sag.txn.proto.ProductInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }


        /*
         * Copies the builder's state into a new message. The message packs its
         * presence bits more densely than the builder, so bits are remapped.
         */
        @Override
        public com.gs.compliance.sag.txn.proto.ProductInfo buildPartial() {
            // The new message starts with Java-default fields; every field is then copied below
            // whether or not its presence bit is set, so absent fields carry the builder's default
            // values.
            com.gs.compliance.sag.txn.proto.ProductInfo result = new com.gs.compliance.sag.txn.proto.ProductInfo(this);
            // Reads the builder's bits once; the to_ values are assembled in the message layout
            // and stored only at the end.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            // Bits 0x1 through 0x100000 of bitField0_ map one to one, so these first blocks copy
            // the same bit value.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // A live field builder is asked to build its message; otherwise the stored message is
            // handed over directly, since messages are immutable and can be shared.
            if (productIdentifiersBuilder_ == null) {
                result.productIdentifiers_ = productIdentifiers_;
            } else {
                result.productIdentifiers_ = productIdentifiersBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // The String or ByteString object is passed across as is, so the message's getters
            // decide later whether to convert.
            result.productDescription_ = productDescription_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.productSpecification_ = productSpecification_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.securityTraded_ = securityTraded_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.securityType_ = securityType_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.assetName_ = assetName_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.assetDescription_ = assetDescription_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.isExchangeTraded_ = isExchangeTraded_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.instrumentType_ = instrumentType_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.issueMarket_ = issueMarket_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.issuerEntityId_ = issuerEntityId_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.issuerEntityName_ = issuerEntityName_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.issueDate_ = issueDate_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.issueCurrency_ = issueCurrency_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.issueStatusCode_ = issueStatusCode_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.issuerType_ = issuerType_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.ultimateIssuerId_ = ultimateIssuerId_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.exposureCountry_ = exposureCountry_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.navFrequency_ = navFrequency_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.statedMaturity_ = statedMaturity_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            if (productRatingBuilder_ == null) {
                result.productRating_ = productRating_;
            } else {
                result.productRating_ = productRatingBuilder_.build();
            }
            // The list is frozen and the ownership flag cleared, so the message and this builder
            // share one unmodifiable list until the builder next changes it and
            // ensureProductUnderliersIsMutable copies.
            if (productUnderliersBuilder_ == null) {
                if (((bitField0_ & 0x00200000) == 0x00200000)) {
                    productUnderliers_ =
                            java.util.Collections.unmodifiableList(productUnderliers_);
                    bitField0_ = (bitField0_ & ~0x00200000);
                }
                result.productUnderliers_ = productUnderliers_;
            } else {
                result.productUnderliers_ = productUnderliersBuilder_.build();
            }
            // From here on bits shift down: builder 0x00400000 becomes message 0x00200000, because
            // the message has no underlier ownership flag.
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00200000;
            }
            if (productClassificationBuilder_ == null) {
                result.productClassification_ = productClassification_;
            } else {
                result.productClassification_ = productClassificationBuilder_.build();
            }
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.instrumentSubType_ = instrumentSubType_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.maturityDate_ = maturityDate_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.expirationDate_ = expirationDate_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x02000000;
            }
            result.marketLotSize_ = marketLotSize_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.tradeSettlementDate_ = tradeSettlementDate_;
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x08000000;
            }
            result.numOutstandingShares_ = numOutstandingShares_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x10000000;
            }
            result.settlementDays_ = settlementDays_;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x20000000;
            }
            result.maturityTypeCode_ = maturityTypeCode_;
            // Builder 0x80000000 (votes per share) becomes message 0x40000000.
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x40000000;
            }
            result.votesPerShare_ = votesPerShare_;
            // Builder bitField1_ 0x1 (miscellaneous factor) crosses over to message bitField0_
            // 0x80000000.
            if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x80000000;
            }
            result.miscellaneousFactor_ = miscellaneousFactor_;
            // Builder bitField1_ 0x2 becomes message bitField1_ 0x1; the rest of bitField1_ shifts
            // down one bit in the same way until the list flags.
            if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                to_bitField1_ |= 0x00000001;
            }
            result.priceFactor_ = priceFactor_;
            if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                to_bitField1_ |= 0x00000002;
            }
            result.multfigurationFactor_ = multfigurationFactor_;
            if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                to_bitField1_ |= 0x00000004;
            }
            result.issueAmountPublic_ = issueAmountPublic_;
            if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                to_bitField1_ |= 0x00000008;
            }
            result.issueAmountTotal_ = issueAmountTotal_;
            if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                to_bitField1_ |= 0x00000010;
            }
            result.clearingMethod_ = clearingMethod_;
            if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                to_bitField1_ |= 0x00000020;
            }
            result.productVrule_ = productVrule_;
            // Same freeze-and-share step for field 47; the flag at 0x80 is cleared so later edits
            // copy.
            if (productRelationshipBuilder_ == null) {
                if (((bitField1_ & 0x00000080) == 0x00000080)) {
                    productRelationship_ = java.util.Collections.unmodifiableList(productRelationship_);
                    bitField1_ = (bitField1_ & ~0x00000080);
                }
                result.productRelationship_ = productRelationship_;
            } else {
                result.productRelationship_ = productRelationshipBuilder_.build();
            }
            if (productMarketBuilder_ == null) {
                if (((bitField1_ & 0x00000100) == 0x00000100)) {
                    productMarket_ = java.util.Collections.unmodifiableList(productMarket_);
                    bitField1_ = (bitField1_ & ~0x00000100);
                }
                result.productMarket_ = productMarket_;
            } else {
                result.productMarket_ = productMarketBuilder_.build();
            }
            // Past the two list flags (0x80, 0x100) the shift grows to three bits: builder 0x200
            // becomes message 0x40.
            if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                to_bitField1_ |= 0x00000040;
            }
            result.originalFaceValue_ = originalFaceValue_;
            if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                to_bitField1_ |= 0x00000080;
            }
            result.subscriptionCategoryCode_ = subscriptionCategoryCode_;
            if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                to_bitField1_ |= 0x00000100;
            }
            result.fundEndTypeCode_ = fundEndTypeCode_;
            if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                to_bitField1_ |= 0x00000200;
            }
            result.stockIpoDate_ = stockIpoDate_;
            if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                to_bitField1_ |= 0x00000400;
            }
            result.deliveryDate_ = deliveryDate_;
            // Same freeze-and-share step for field 54, clearing flag 0x4000.
            if (productDescriptionInfoBuilder_ == null) {
                if (((bitField1_ & 0x00004000) == 0x00004000)) {
                    productDescriptionInfo_ = java.util.Collections.unmodifiableList(productDescriptionInfo_);
                    bitField1_ = (bitField1_ & ~0x00004000);
                }
                result.productDescriptionInfo_ = productDescriptionInfo_;
            } else {
                result.productDescriptionInfo_ = productDescriptionInfoBuilder_.build();
            }
            // Past the third list flag the shift is four bits: builder 0x8000 becomes message
            // 0x800, and so on up to 0x40000000 becoming 0x4000000.
            if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
                to_bitField1_ |= 0x00000800;
            }
            result.deliveryType_ = deliveryType_;
            if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
                to_bitField1_ |= 0x00001000;
            }
            if (fxProductBuilder_ == null) {
                result.fxProduct_ = fxProduct_;
            } else {
                result.fxProduct_ = fxProductBuilder_.build();
            }
            if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
                to_bitField1_ |= 0x00002000;
            }
            if (swapBuilder_ == null) {
                result.swap_ = swap_;
            } else {
                result.swap_ = swapBuilder_.build();
            }
            if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                to_bitField1_ |= 0x00004000;
            }
            result.notionalPrice_ = notionalPrice_;
            if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
                to_bitField1_ |= 0x00008000;
            }
            result.notionalCurrency_ = notionalCurrency_;
            if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
                to_bitField1_ |= 0x00010000;
            }
            result.closingPriceDate_ = closingPriceDate_;
            if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
                to_bitField1_ |= 0x00020000;
            }
            result.closingPrice_ = closingPrice_;
            if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
                to_bitField1_ |= 0x00040000;
            }
            result.closingPriceCurrency_ = closingPriceCurrency_;
            if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
                to_bitField1_ |= 0x00080000;
            }
            if (optionBuilder_ == null) {
                result.option_ = option_;
            } else {
                result.option_ = optionBuilder_.build();
            }
            if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
                to_bitField1_ |= 0x00100000;
            }
            if (fixedIncomeBuilder_ == null) {
                result.fixedIncome_ = fixedIncome_;
            } else {
                result.fixedIncome_ = fixedIncomeBuilder_.build();
            }
            if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
                to_bitField1_ |= 0x00200000;
            }
            if (futuresBuilder_ == null) {
                result.futures_ = futures_;
            } else {
                result.futures_ = futuresBuilder_.build();
            }
            if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
                to_bitField1_ |= 0x00400000;
            }
            if (trayportProductInfoBuilder_ == null) {
                result.trayportProductInfo_ = trayportProductInfo_;
            } else {
                result.trayportProductInfo_ = trayportProductInfoBuilder_.build();
            }
            if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
                to_bitField1_ |= 0x00800000;
            }
            result.lastUpdDate_ = lastUpdDate_;
            if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
                to_bitField1_ |= 0x01000000;
            }
            result.crossProductQuantityFactor_ = crossProductQuantityFactor_;
            if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
                to_bitField1_ |= 0x02000000;
            }
            result.crossProductKey_ = crossProductKey_;
            if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
                to_bitField1_ |= 0x04000000;
            }
            if (issuerGicsInfoBuilder_ == null) {
                result.issuerGicsInfo_ = issuerGicsInfo_;
            } else {
                result.issuerGicsInfo_ = issuerGicsInfoBuilder_.build();
            }
            // Presence bits are stored last, after every field value has been copied.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // Updates the library's change tracking now that a message has been produced from this
            // builder.
            onBuilt();
            return result;
        }


        @Override
        public com.gs.compliance.sag.txn.proto.ProductInfo getDefaultInstanceForType() {
            return com.gs.compliance.sag.txn.proto.ProductInfo.getDefaultInstance();
        }


        /**
         * Builds the given nested builder immediately, so later edits to that builder do not reach
         * this one.
         */
        public Builder setIssuerGicsInfo(final GICSInfo.Builder builderForValue) {
            if (this.issuerGicsInfoBuilder_ == null) {
                this.issuerGicsInfo_ = builderForValue.build();
                this.onChanged();
            } else {
                this.issuerGicsInfoBuilder_.setMessage(builderForValue.build());
            }
            this.bitField1_ |= 0x40000000;
            return this;
        }


        public Builder setOption(final OptionsProto.Option.Builder builderForValue) {
            if (this.optionBuilder_ == null) {
                this.option_ = builderForValue.build();
                this.onChanged();
            } else {
                this.optionBuilder_.setMessage(builderForValue.build());
            }
            this.bitField1_ |= 0x800000;
            return this;
        }


        /**
         * 4194304 is 0x400000, the builder's classification bit.
         */
        public Builder setProductClassification(final ProductClassification.Builder builderForValue) {
            if (this.productClassificationBuilder_ == null) {
                this.productClassification_ = builderForValue.build();
                this.onChanged();
            } else {
                this.productClassificationBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 4194304;
            return this;
        }


        public Builder setProductIdentifiers(final ProductIdentifiers.Builder builderForValue) {
            if (this.productIdentifiersBuilder_ == null) {
                this.productIdentifiers_ = builderForValue.build();
                this.onChanged();
            } else {
                this.productIdentifiersBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x1;
            return this;
        }


        /**
         * Builds the nested builder at call time and appends the result; later changes to
         * builderForValue are not seen.
         */
        public Builder addProductMarket(final ProductMarket.Builder builderForValue) {
            if (this.productMarketBuilder_ == null) {
                this.ensureProductMarketIsMutable();
                this.productMarket_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.productMarketBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public Builder setProductMarket(final int index, final ProductMarket.Builder builderForValue) {
            if (this.productMarketBuilder_ == null) {
                this.ensureProductMarketIsMutable();
                this.productMarket_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.productMarketBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        public Builder setProductRating(final ProductRatingProto.ProductRating.Builder builderForValue) {
            if (this.productRatingBuilder_ == null) {
                this.productRating_ = builderForValue.build();
                this.onChanged();
            } else {
                this.productRatingBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x100000;
            return this;
        }


        /**
         * Replaces element index with a message built now from builderForValue.
         */
        public Builder setProductRelationship(final int index, final ProductRelationship.Builder builderForValue) {
            if (this.productRelationshipBuilder_ == null) {
                this.ensureProductRelationshipIsMutable();
                this.productRelationship_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.productRelationshipBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        public Builder setProductUnderliers(final int index, final ProductUnderlierProto.ProductUnderlier.Builder builderForValue) {
            if (this.productUnderliersBuilder_ == null) {
                this.ensureProductUnderliersIsMutable();
                this.productUnderliers_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.productUnderliersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        public Builder setSwap(final SwapProto.Swap.Builder builderForValue) {
            if (this.swapBuilder_ == null) {
                this.swap_ = builderForValue.build();
                this.onChanged();
            } else {
                this.swapBuilder_.setMessage(builderForValue.build());
            }
            this.bitField1_ |= 0x20000;
            return this;
        }


        public Builder addProductDescriptionInfo(final ProductDescription.Builder builderForValue) {
            if (this.productDescriptionInfoBuilder_ == null) {
                this.ensureProductDescriptionInfoIsMutable();
                this.productDescriptionInfo_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.productDescriptionInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public Builder setProductDescriptionInfo(final int index, final ProductDescription.Builder builderForValue) {
            if (this.productDescriptionInfoBuilder_ == null) {
                this.ensureProductDescriptionInfoIsMutable();
                this.productDescriptionInfo_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.productDescriptionInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * Builds the nested builder now and sets builder bit 0x4000000.
         */
        public Builder setTrayportProductInfo(final TrayportProductDetails.Builder builderForValue) {
            if (this.trayportProductInfoBuilder_ == null) {
                this.trayportProductInfo_ = builderForValue.build();
                this.onChanged();
            } else {
                this.trayportProductInfoBuilder_.setMessage(builderForValue.build());
            }
            this.bitField1_ |= 0x4000000;
            return this;
        }


        /**
         * Folds other into this builder: present scalars and enums overwrite, present strings are
         * copied in their stored form, present nested messages are merged, repeated lists are
         * appended, and unknown fields are merged last.
         */
        public Builder mergeFrom(final ProductInfo other) {
            // Identity check only: the default instance has no present fields, so merging it would
            // change nothing.
            if (other == ProductInfo.getDefaultInstance()) {
                return this;
            }
            // Nested messages go through the merge helpers, so merging two messages that both
            // carry identifiers combines their sub-fields.
            if (other.hasProductIdentifiers()) {
                this.mergeProductIdentifiers(other.getProductIdentifiers());
            }
            if (other.hasProductDescription()) {
                this.bitField0_ |= 0x2;
                // The raw String or ByteString is taken directly from other, skipping a decode and
                // re-encode.
                this.productDescription_ = other.productDescription_;
                this.onChanged();
            }
            if (other.hasProductSpecification()) {
                this.bitField0_ |= 0x4;
                this.productSpecification_ = other.productSpecification_;
                this.onChanged();
            }
            if (other.hasSecurityTraded()) {
                this.bitField0_ |= 0x8;
                this.securityTraded_ = other.securityTraded_;
                this.onChanged();
            }
            if (other.hasSecurityType()) {
                this.bitField0_ |= 0x10;
                this.securityType_ = other.securityType_;
                this.onChanged();
            }
            if (other.hasAssetName()) {
                this.bitField0_ |= 0x20;
                this.assetName_ = other.assetName_;
                this.onChanged();
            }
            if (other.hasAssetDescription()) {
                this.bitField0_ |= 0x40;
                this.assetDescription_ = other.assetDescription_;
                this.onChanged();
            }
            // Scalars go through the public setters, which set the builder-layout bit and call
            // onChanged.
            if (other.hasIsExchangeTraded()) {
                this.setIsExchangeTraded(other.getIsExchangeTraded());
            }
            if (other.hasInstrumentType()) {
                this.setInstrumentType(other.getInstrumentType());
            }
            if (other.hasIssueMarket()) {
                this.setIssueMarket(other.getIssueMarket());
            }
            if (other.hasIssuerEntityId()) {
                this.setIssuerEntityId(other.getIssuerEntityId());
            }
            if (other.hasIssuerEntityName()) {
                this.bitField0_ |= 0x800;
                this.issuerEntityName_ = other.issuerEntityName_;
                this.onChanged();
            }
            if (other.hasIssueDate()) {
                this.setIssueDate(other.getIssueDate());
            }
            if (other.hasIssueCurrency()) {
                this.setIssueCurrency(other.getIssueCurrency());
            }
            if (other.hasIssueStatusCode()) {
                this.bitField0_ |= 0x4000;
                this.issueStatusCode_ = other.issueStatusCode_;
                this.onChanged();
            }
            if (other.hasIssuerType()) {
                this.setIssuerType(other.getIssuerType());
            }
            if (other.hasUltimateIssuerId()) {
                this.setUltimateIssuerId(other.getUltimateIssuerId());
            }
            if (other.hasExposureCountry()) {
                this.bitField0_ |= 0x20000;
                this.exposureCountry_ = other.exposureCountry_;
                this.onChanged();
            }
            if (other.hasNavFrequency()) {
                this.setNavFrequency(other.getNavFrequency());
            }
            if (other.hasStatedMaturity()) {
                this.bitField0_ |= 0x80000;
                this.statedMaturity_ = other.statedMaturity_;
                this.onChanged();
            }
            if (other.hasProductRating()) {
                this.mergeProductRating(other.getProductRating());
            }
            // When this list is empty, other's unmodifiable list is adopted and the ownership flag
            // cleared, so nothing is copied unless this builder later edits it; otherwise this
            // list is made private and other's elements appended. Example: 2 existing plus 3
            // incoming gives 5.
            if (this.productUnderliersBuilder_ == null) {
                if (!other.productUnderliers_.isEmpty()) {
                    if (this.productUnderliers_.isEmpty()) {
                        this.productUnderliers_ = other.productUnderliers_;
                        this.bitField0_ &= 0xFFDFFFFF;
                    } else {
                        this.ensureProductUnderliersIsMutable();
                        this.productUnderliers_.addAll(other.productUnderliers_);
                    }
                    this.onChanged();
                }
            } else if (!other.productUnderliers_.isEmpty()) {
                // An empty field builder is discarded and the list adopted directly; it is
                // recreated at once only when alwaysUseFieldBuilders requires field builders.
                if (this.productUnderliersBuilder_.isEmpty()) {
                    this.productUnderliersBuilder_.dispose();
                    this.productUnderliersBuilder_ = null;
                    this.productUnderliers_ = other.productUnderliers_;
                    this.bitField0_ &= 0xFFDFFFFF;
                    this.productUnderliersBuilder_ = (ProductInfo.alwaysUseFieldBuilders ? this.getProductUnderliersFieldBuilder() : null);
                } else {
                    this.productUnderliersBuilder_.addAllMessages(other.productUnderliers_);
                }
            }
            if (other.hasProductClassification()) {
                this.mergeProductClassification(other.getProductClassification());
            }
            if (other.hasInstrumentSubType()) {
                this.setInstrumentSubType(other.getInstrumentSubType());
            }
            if (other.hasMaturityDate()) {
                this.setMaturityDate(other.getMaturityDate());
            }
            if (other.hasExpirationDate()) {
                this.setExpirationDate(other.getExpirationDate());
            }
            if (other.hasMarketLotSize()) {
                this.setMarketLotSize(other.getMarketLotSize());
            }
            if (other.hasTradeSettlementDate()) {
                this.setTradeSettlementDate(other.getTradeSettlementDate());
            }
            if (other.hasNumOutstandingShares()) {
                this.setNumOutstandingShares(other.getNumOutstandingShares());
            }
            if (other.hasSettlementDays()) {
                this.setSettlementDays(other.getSettlementDays());
            }
            if (other.hasMaturityTypeCode()) {
                this.setMaturityTypeCode(other.getMaturityTypeCode());
            }
            if (other.hasVotesPerShare()) {
                this.setVotesPerShare(other.getVotesPerShare());
            }
            if (other.hasMiscellaneousFactor()) {
                this.setMiscellaneousFactor(other.getMiscellaneousFactor());
            }
            if (other.hasPriceFactor()) {
                this.setPriceFactor(other.getPriceFactor());
            }
            if (other.hasMultfigurationFactor()) {
                this.setMultfigurationFactor(other.getMultfigurationFactor());
            }
            if (other.hasIssueAmountPublic()) {
                this.setIssueAmountPublic(other.getIssueAmountPublic());
            }
            if (other.hasIssueAmountTotal()) {
                this.setIssueAmountTotal(other.getIssueAmountTotal());
            }
            if (other.hasClearingMethod()) {
                this.setClearingMethod(other.getClearingMethod());
            }
            if (other.hasProductVrule()) {
                this.bitField1_ |= 0x40;
                this.productVrule_ = other.productVrule_;
                this.onChanged();
            }
            if (this.productRelationshipBuilder_ == null) {
                if (!other.productRelationship_.isEmpty()) {
                    if (this.productRelationship_.isEmpty()) {
                        this.productRelationship_ = other.productRelationship_;
                        this.bitField1_ &= 0xFFFFFF7F;
                    } else {
                        this.ensureProductRelationshipIsMutable();
                        this.productRelationship_.addAll(other.productRelationship_);
                    }
                    this.onChanged();
                }
            } else if (!other.productRelationship_.isEmpty()) {
                if (this.productRelationshipBuilder_.isEmpty()) {
                    this.productRelationshipBuilder_.dispose();
                    this.productRelationshipBuilder_ = null;
                    this.productRelationship_ = other.productRelationship_;
                    this.bitField1_ &= 0xFFFFFF7F;
                    this.productRelationshipBuilder_ = (ProductInfo.alwaysUseFieldBuilders ? this.getProductRelationshipFieldBuilder() : null);
                } else {
                    this.productRelationshipBuilder_.addAllMessages(other.productRelationship_);
                }
            }
            if (this.productMarketBuilder_ == null) {
                if (!other.productMarket_.isEmpty()) {
                    if (this.productMarket_.isEmpty()) {
                        this.productMarket_ = other.productMarket_;
                        this.bitField1_ &= 0xFFFFFEFF;
                    } else {
                        this.ensureProductMarketIsMutable();
                        this.productMarket_.addAll(other.productMarket_);
                    }
                    this.onChanged();
                }
            } else if (!other.productMarket_.isEmpty()) {
                if (this.productMarketBuilder_.isEmpty()) {
                    this.productMarketBuilder_.dispose();
                    this.productMarketBuilder_ = null;
                    this.productMarket_ = other.productMarket_;
                    this.bitField1_ &= 0xFFFFFEFF;
                    this.productMarketBuilder_ = (ProductInfo.alwaysUseFieldBuilders ? this.getProductMarketFieldBuilder() : null);
                } else {
                    this.productMarketBuilder_.addAllMessages(other.productMarket_);
                }
            }
            if (other.hasOriginalFaceValue()) {
                this.setOriginalFaceValue(other.getOriginalFaceValue());
            }
            if (other.hasSubscriptionCategoryCode()) {
                this.setSubscriptionCategoryCode(other.getSubscriptionCategoryCode());
            }
            if (other.hasFundEndTypeCode()) {
                this.setFundEndTypeCode(other.getFundEndTypeCode());
            }
            if (other.hasStockIpoDate()) {
                this.setStockIpoDate(other.getStockIpoDate());
            }
            if (other.hasDeliveryDate()) {
                this.setDeliveryDate(other.getDeliveryDate());
            }
            if (this.productDescriptionInfoBuilder_ == null) {
                if (!other.productDescriptionInfo_.isEmpty()) {
                    if (this.productDescriptionInfo_.isEmpty()) {
                        this.productDescriptionInfo_ = other.productDescriptionInfo_;
                        this.bitField1_ &= 0xFFFFBFFF;
                    } else {
                        this.ensureProductDescriptionInfoIsMutable();
                        this.productDescriptionInfo_.addAll(other.productDescriptionInfo_);
                    }
                    this.onChanged();
                }
            } else if (!other.productDescriptionInfo_.isEmpty()) {
                if (this.productDescriptionInfoBuilder_.isEmpty()) {
                    this.productDescriptionInfoBuilder_.dispose();
                    this.productDescriptionInfoBuilder_ = null;
                    this.productDescriptionInfo_ = other.productDescriptionInfo_;
                    this.bitField1_ &= 0xFFFFBFFF;
                    this.productDescriptionInfoBuilder_ = (ProductInfo.alwaysUseFieldBuilders ? this.getProductDescriptionInfoFieldBuilder() : null);
                } else {
                    this.productDescriptionInfoBuilder_.addAllMessages(other.productDescriptionInfo_);
                }
            }
            // Enum setters reject null, but a message's enum fields are never null, so this cannot
            // throw here.
            if (other.hasDeliveryType()) {
                this.setDeliveryType(other.getDeliveryType());
            }
            if (other.hasFxProduct()) {
                this.mergeFxProduct(other.getFxProduct());
            }
            if (other.hasSwap()) {
                this.mergeSwap(other.getSwap());
            }
            if (other.hasNotionalPrice()) {
                this.setNotionalPrice(other.getNotionalPrice());
            }
            if (other.hasNotionalCurrency()) {
                this.setNotionalCurrency(other.getNotionalCurrency());
            }
            if (other.hasClosingPriceDate()) {
                this.setClosingPriceDate(other.getClosingPriceDate());
            }
            if (other.hasClosingPrice()) {
                this.setClosingPrice(other.getClosingPrice());
            }
            if (other.hasClosingPriceCurrency()) {
                this.setClosingPriceCurrency(other.getClosingPriceCurrency());
            }
            if (other.hasOption()) {
                this.mergeOption(other.getOption());
            }
            if (other.hasFixedIncome()) {
                this.mergeFixedIncome(other.getFixedIncome());
            }
            if (other.hasFutures()) {
                this.mergeFutures(other.getFutures());
            }
            if (other.hasTrayportProductInfo()) {
                this.mergeTrayportProductInfo(other.getTrayportProductInfo());
            }
            if (other.hasLastUpdDate()) {
                this.setLastUpdDate(other.getLastUpdDate());
            }
            if (other.hasCrossProductQuantityFactor()) {
                this.setCrossProductQuantityFactor(other.getCrossProductQuantityFactor());
            }
            if (other.hasCrossProductKey()) {
                this.setCrossProductKey(other.getCrossProductKey());
            }
            if (other.hasIssuerGicsInfo()) {
                this.mergeIssuerGicsInfo(other.getIssuerGicsInfo());
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }


        public com.gs.compliance.sag.txn.proto.ProductInfo.Builder addProductRelationship(ProductRelationship.Builder builderForValue) {
            if (this.productRelationshipBuilder_ == null) {
                ensureProductRelationshipIsMutable();
                this.productRelationship_.add(builderForValue.build());
                onChanged();
            } else {
                this.productRelationshipBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public com.gs.compliance.sag.txn.proto.ProductInfo.Builder addProductUnderliers(ProductUnderlierProto.ProductUnderlier.Builder builderForValue) {
            if (this.productUnderliersBuilder_ == null) {
                ensureProductUnderliersIsMutable();
                this.productUnderliers_.add(builderForValue.build());
                onChanged();
            } else {
                this.productUnderliersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public com.gs.compliance.sag.txn.proto.ProductInfo.Builder addProductDescriptionInfo(int index, ProductDescription.Builder builderForValue) {
            if (this.productDescriptionInfoBuilder_ == null) {
                ensureProductDescriptionInfoIsMutable();
                this.productDescriptionInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.productDescriptionInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        public com.gs.compliance.sag.txn.proto.ProductInfo.Builder addProductMarket(int index, ProductMarket.Builder builderForValue) {
            if (this.productMarketBuilder_ == null) {
                ensureProductMarketIsMutable();
                this.productMarket_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.productMarketBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        public com.gs.compliance.sag.txn.proto.ProductInfo.Builder addProductRelationship(int index, ProductRelationship.Builder builderForValue) {
            if (this.productRelationshipBuilder_ == null) {
                ensureProductRelationshipIsMutable();
                this.productRelationship_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.productRelationshipBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        public com.gs.compliance.sag.txn.proto.ProductInfo.Builder addProductUnderliers(int index, ProductUnderlierProto.ProductUnderlier.Builder builderForValue) {
            if (this.productUnderliersBuilder_ == null) {
                ensureProductUnderliersIsMutable();
                this.productUnderliers_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.productUnderliersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * Repeats the field initializers' defaults, then optionally creates all field builders;
         * the parent receives change notifications from this builder.
         */
        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.issueCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
            this.issueStatusCode_ = "";
            this.issuerType_ = IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.MISSING_ISSUER_TYPE;
            this.exposureCountry_ = "";
            this.navFrequency_ = NavFreqCodeEnumProto.NavFreqCodeEnum.MISSING_FREQUENCY;
            this.statedMaturity_ = "";
            this.productRating_ = ProductRatingProto.ProductRating.getDefaultInstance();
            this.productUnderliers_ = Collections.emptyList();
            this.productClassification_ = ProductClassification.getDefaultInstance();
            this.instrumentSubType_ = InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum.OTHER;
            this.maturityTypeCode_ = MaturityTypeEnum.MISSING_MATURITY_CODE;
            this.clearingMethod_ = ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum.UNKNOWN_CLEARING_METHOD;
            this.productVrule_ = "";
            this.productRelationship_ = Collections.emptyList();
            this.productMarket_ = Collections.emptyList();
            this.subscriptionCategoryCode_ = SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum.UNKNOWN_SUBSCRIPTION_CATEGORY_CODE;
            this.productDescriptionInfo_ = Collections.emptyList();
            this.deliveryType_ = DeliveryType.DeliveryTypeEnum.UNKNOWN;
            this.fxProduct_ = FXTrade.getDefaultInstance();
            this.swap_ = SwapProto.Swap.getDefaultInstance();
            this.notionalCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
            this.closingPriceCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
            this.option_ = OptionsProto.Option.getDefaultInstance();
            this.fixedIncome_ = FixedIncomeProto.FixedIncome.getDefaultInstance();
            this.futures_ = FuturesProto.Futures.getDefaultInstance();
            this.trayportProductInfo_ = TrayportProductDetails.getDefaultInstance();
            this.issuerGicsInfo_ = GICSInfo.getDefaultInstance();
            maybeForceBuilderInitialization();
        }


        // Whatever was parsed, even a partial message on failure, is merged before the exception propagates.
        @Override
        public com.gs.compliance.sag.txn.proto.ProductInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ProductInfo parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization, so a message missing fields is
                // still merged.
                parsedMessage = ProductInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is captured before rethrowing so the finally block can
                // merge it.
                parsedMessage = (ProductInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on success and on failure alike; parsedMessage stays null only when the
                // parser failed without any partial result.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        /**
         * The builder has no required fields, so it always reports initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }


    // Members below were written from the descriptor; no source file held them.
    public Builder clear() {
      // The base clear resets library-side state such as unknown fields; each field below then
      // returns to its default value and its presence bit is cleared.
      super.clear();
      if (productIdentifiersBuilder_ == null) {
        productIdentifiers_ = ProductIdentifiers.getDefaultInstance();
      } else {
        productIdentifiersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      productDescription_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      productSpecification_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      securityTraded_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      securityType_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      assetName_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      assetDescription_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      isExchangeTraded_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      instrumentType_ = InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum.STOCK;
      bitField0_ = (bitField0_ & ~0x00000100);
      issueMarket_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MISSING_COUNTRY_CODE;
      bitField0_ = (bitField0_ & ~0x00000200);
      issuerEntityId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      issuerEntityName_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      issueDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00001000);
      issueCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
      bitField0_ = (bitField0_ & ~0x00002000);
      issueStatusCode_ = "";
      bitField0_ = (bitField0_ & ~0x00004000);
      issuerType_ = IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.MISSING_ISSUER_TYPE;
      bitField0_ = (bitField0_ & ~0x00008000);
      ultimateIssuerId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00010000);
      exposureCountry_ = "";
      bitField0_ = (bitField0_ & ~0x00020000);
      navFrequency_ = NavFreqCodeEnumProto.NavFreqCodeEnum.MISSING_FREQUENCY;
      bitField0_ = (bitField0_ & ~0x00040000);
      statedMaturity_ = "";
      bitField0_ = (bitField0_ & ~0x00080000);
      if (productRatingBuilder_ == null) {
        productRating_ = ProductRatingProto.ProductRating.getDefaultInstance();
      } else {
        productRatingBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      // With a field builder live, only its contents are cleared; without one the list goes back
      // to the shared empty list and the ownership flag is cleared so the next add copies.
      if (productUnderliersBuilder_ == null) {
        productUnderliers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
      } else {
        productUnderliersBuilder_.clear();
      }
      if (productClassificationBuilder_ == null) {
        productClassification_ = ProductClassification.getDefaultInstance();
      } else {
        productClassificationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      instrumentSubType_ = InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum.OTHER;
      bitField0_ = (bitField0_ & ~0x00800000);
      maturityDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x01000000);
      expirationDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x02000000);
      marketLotSize_ = 0D;
      bitField0_ = (bitField0_ & ~0x04000000);
      tradeSettlementDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x08000000);
      numOutstandingShares_ = 0D;
      bitField0_ = (bitField0_ & ~0x10000000);
      settlementDays_ = 0L;
      bitField0_ = (bitField0_ & ~0x20000000);
      maturityTypeCode_ = ProductInfo.MaturityTypeEnum.MISSING_MATURITY_CODE;
      bitField0_ = (bitField0_ & ~0x40000000);
      votesPerShare_ = 0L;
      bitField0_ = (bitField0_ & ~0x80000000);
      miscellaneousFactor_ = 0D;
      bitField1_ = (bitField1_ & ~0x00000001);
      priceFactor_ = 0D;
      bitField1_ = (bitField1_ & ~0x00000002);
      multfigurationFactor_ = 0D;
      bitField1_ = (bitField1_ & ~0x00000004);
      issueAmountPublic_ = 0D;
      bitField1_ = (bitField1_ & ~0x00000008);
      issueAmountTotal_ = 0D;
      bitField1_ = (bitField1_ & ~0x00000010);
      clearingMethod_ = ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum.UNKNOWN_CLEARING_METHOD;
      bitField1_ = (bitField1_ & ~0x00000020);
      productVrule_ = "";
      bitField1_ = (bitField1_ & ~0x00000040);
      if (productRelationshipBuilder_ == null) {
        productRelationship_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000080);
      } else {
        productRelationshipBuilder_.clear();
      }
      if (productMarketBuilder_ == null) {
        productMarket_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000100);
      } else {
        productMarketBuilder_.clear();
      }
      originalFaceValue_ = 0D;
      bitField1_ = (bitField1_ & ~0x00000200);
      subscriptionCategoryCode_ = SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum.UNKNOWN_SUBSCRIPTION_CATEGORY_CODE;
      bitField1_ = (bitField1_ & ~0x00000400);
      fundEndTypeCode_ = 0;
      bitField1_ = (bitField1_ & ~0x00000800);
      stockIpoDate_ = 0L;
      bitField1_ = (bitField1_ & ~0x00001000);
      deliveryDate_ = 0L;
      bitField1_ = (bitField1_ & ~0x00002000);
      if (productDescriptionInfoBuilder_ == null) {
        productDescriptionInfo_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00004000);
      } else {
        productDescriptionInfoBuilder_.clear();
      }
      deliveryType_ = DeliveryType.DeliveryTypeEnum.UNKNOWN;
      bitField1_ = (bitField1_ & ~0x00008000);
      if (fxProductBuilder_ == null) {
        fxProduct_ = FXTrade.getDefaultInstance();
      } else {
        fxProductBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00010000);
      if (swapBuilder_ == null) {
        swap_ = SwapProto.Swap.getDefaultInstance();
      } else {
        swapBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00020000);
      notionalPrice_ = 0F;
      bitField1_ = (bitField1_ & ~0x00040000);
      notionalCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
      bitField1_ = (bitField1_ & ~0x00080000);
      closingPriceDate_ = 0L;
      bitField1_ = (bitField1_ & ~0x00100000);
      closingPrice_ = 0F;
      bitField1_ = (bitField1_ & ~0x00200000);
      closingPriceCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
      bitField1_ = (bitField1_ & ~0x00400000);
      if (optionBuilder_ == null) {
        option_ = OptionsProto.Option.getDefaultInstance();
      } else {
        optionBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00800000);
      if (fixedIncomeBuilder_ == null) {
        fixedIncome_ = FixedIncomeProto.FixedIncome.getDefaultInstance();
      } else {
        fixedIncomeBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x01000000);
      if (futuresBuilder_ == null) {
        futures_ = FuturesProto.Futures.getDefaultInstance();
      } else {
        futuresBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x02000000);
      if (trayportProductInfoBuilder_ == null) {
        trayportProductInfo_ = TrayportProductDetails.getDefaultInstance();
      } else {
        trayportProductInfoBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x04000000);
      lastUpdDate_ = 0L;
      bitField1_ = (bitField1_ & ~0x08000000);
      crossProductQuantityFactor_ = 0D;
      bitField1_ = (bitField1_ & ~0x10000000);
      crossProductKey_ = 0L;
      bitField1_ = (bitField1_ & ~0x20000000);
      if (issuerGicsInfoBuilder_ == null) {
        issuerGicsInfo_ = GICSInfo.getDefaultInstance();
      } else {
        issuerGicsInfoBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x40000000);
      return this;
    }

    /**
     * buildPartial freezes this builder's lists and clears their ownership flags, so both this
     * builder and the clone copy before their next list edit.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ProductProto.internal_static_TransactionsProtos_ProductInfo_descriptor;
    }

    /**
     * A ProductInfo takes the typed field-by-field merge; any other message goes to the base
     * class's descriptor-driven merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ProductInfo) {
        return mergeFrom((ProductInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Reads the live store for field 1.
     */
    public ProductIdentifiers getProductIdentifiers() {
      if (productIdentifiersBuilder_ == null) {
        return productIdentifiers_;
      } else {
        return productIdentifiersBuilder_.getMessage();
      }
    }

    /**
     * Resets the value in whichever store is live and clears bit 0x1.
     */
    public Builder clearProductIdentifiers() {
      if (productIdentifiersBuilder_ == null) {
        productIdentifiers_ = ProductIdentifiers.getDefaultInstance();
        onChanged();
      } else {
        productIdentifiersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Marks field 1 present before handing out a mutable nested builder.
     */
    public ProductIdentifiers.Builder getProductIdentifiersBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getProductIdentifiersFieldBuilder().getBuilder();
    }

    public ProductIdentifiersOrBuilder getProductIdentifiersOrBuilder() {
      if (productIdentifiersBuilder_ != null) {
        return productIdentifiersBuilder_.getMessageOrBuilder();
      } else {
        return productIdentifiers_;
      }
    }

    /**
     * Builder-side getter for field 2; caches the decoded String without a UTF-8 check.
     */
    public String getProductDescription() {
      java.lang.Object ref = productDescription_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        productDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getProductDescriptionBytes() {
      java.lang.Object ref = productDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Clears bit 0x2 and restores the empty string taken from the default instance.
     */
    public Builder clearProductDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      productDescription_ = getDefaultInstance().getProductDescription();
      onChanged();
      return this;
    }

    public Builder clearProductSpecification() {
      bitField0_ = (bitField0_ & ~0x00000004);
      productSpecification_ = getDefaultInstance().getProductSpecification();
      onChanged();
      return this;
    }

    public Builder clearSecurityTraded() {
      bitField0_ = (bitField0_ & ~0x00000008);
      securityTraded_ = getDefaultInstance().getSecurityTraded();
      onChanged();
      return this;
    }

    public Builder clearSecurityType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      securityType_ = getDefaultInstance().getSecurityType();
      onChanged();
      return this;
    }

    public String getAssetName() {
      java.lang.Object ref = assetName_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        assetName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getAssetNameBytes() {
      java.lang.Object ref = assetName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        assetName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public String getAssetDescription() {
      java.lang.Object ref = assetDescription_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        assetDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getAssetDescriptionBytes() {
      java.lang.Object ref = assetDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        assetDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Returns the stored value even when bit 0x80 is clear.
     */
    public boolean getIsExchangeTraded() {
      return isExchangeTraded_;
    }

    public Builder clearIsExchangeTraded() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isExchangeTraded_ = false;
      onChanged();
      return this;
    }

    public InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum getInstrumentType() {
      return instrumentType_;
    }

    /**
     * Restores STOCK and clears bit 0x100; the message built afterwards reports STOCK with
     * hasInstrumentType false.
     */
    public Builder clearInstrumentType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      instrumentType_ = InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum.STOCK;
      onChanged();
      return this;
    }

    public CountryCodesEnumProto.CountryCodes.CountryCodesEnum getIssueMarket() {
      return issueMarket_;
    }

    public Builder clearIssueMarket() {
      bitField0_ = (bitField0_ & ~0x00000200);
      issueMarket_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MISSING_COUNTRY_CODE;
      onChanged();
      return this;
    }

    public long getIssuerEntityId() {
      return issuerEntityId_;
    }

    public Builder clearIssuerEntityId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      issuerEntityId_ = 0L;
      onChanged();
      return this;
    }

    public String getIssuerEntityName() {
      java.lang.Object ref = issuerEntityName_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        issuerEntityName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getIssuerEntityNameBytes() {
      java.lang.Object ref = issuerEntityName_;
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

    public Builder clearIssuerEntityName() {
      bitField0_ = (bitField0_ & ~0x00000800);
      issuerEntityName_ = getDefaultInstance().getIssuerEntityName();
      onChanged();
      return this;
    }

    /**
     * Returns 0 when never set; check bit 0x1000 with hasIssueDate.
     */
    public long getIssueDate() {
      return issueDate_;
    }

    public Builder clearIssueDate() {
      bitField0_ = (bitField0_ & ~0x00001000);
      issueDate_ = 0L;
      onChanged();
      return this;
    }

    public CurrencyEnumProto.Currency.CurrencyEnum getIssueCurrency() {
      return issueCurrency_;
    }

    public Builder clearIssueCurrency() {
      bitField0_ = (bitField0_ & ~0x00002000);
      issueCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
      onChanged();
      return this;
    }

    public String getIssueStatusCode() {
      java.lang.Object ref = issueStatusCode_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        issueStatusCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getIssueStatusCodeBytes() {
      java.lang.Object ref = issueStatusCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        issueStatusCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder clearIssueStatusCode() {
      bitField0_ = (bitField0_ & ~0x00004000);
      issueStatusCode_ = getDefaultInstance().getIssueStatusCode();
      onChanged();
      return this;
    }

    public IssuerTypeCodeEnumProto.IssuerTypeCodeEnum getIssuerType() {
      return issuerType_;
    }

    public Builder clearIssuerType() {
      bitField0_ = (bitField0_ & ~0x00008000);
      issuerType_ = IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.MISSING_ISSUER_TYPE;
      onChanged();
      return this;
    }

    public Builder clearUltimateIssuerId() {
      bitField0_ = (bitField0_ & ~0x00010000);
      ultimateIssuerId_ = 0L;
      onChanged();
      return this;
    }

    public String getExposureCountry() {
      java.lang.Object ref = exposureCountry_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        exposureCountry_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getExposureCountryBytes() {
      java.lang.Object ref = exposureCountry_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        exposureCountry_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder clearExposureCountry() {
      bitField0_ = (bitField0_ & ~0x00020000);
      exposureCountry_ = getDefaultInstance().getExposureCountry();
      onChanged();
      return this;
    }

    public NavFreqCodeEnumProto.NavFreqCodeEnum getNavFrequency() {
      return navFrequency_;
    }

    public Builder clearNavFrequency() {
      bitField0_ = (bitField0_ & ~0x00040000);
      navFrequency_ = NavFreqCodeEnumProto.NavFreqCodeEnum.MISSING_FREQUENCY;
      onChanged();
      return this;
    }

    public Builder clearStatedMaturity() {
      bitField0_ = (bitField0_ & ~0x00080000);
      statedMaturity_ = getDefaultInstance().getStatedMaturity();
      onChanged();
      return this;
    }

    /**
     * Clears in the live store and drops bit 0x100000.
     */
    public Builder clearProductRating() {
      if (productRatingBuilder_ == null) {
        productRating_ = ProductRatingProto.ProductRating.getDefaultInstance();
        onChanged();
      } else {
        productRatingBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      return this;
    }

    /**
     * Inserts at index, shifting later elements; index may equal the current count to append.
     */
    public Builder addProductUnderliers(
        int index, ProductUnderlierProto.ProductUnderlier value) {
      if (productUnderliersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductUnderliersIsMutable();
        productUnderliers_.add(index, value);
        onChanged();
      } else {
        productUnderliersBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Without a field builder the shared empty list is restored and the ownership flag cleared, so
     * the next add allocates a fresh ArrayList.
     */
    public Builder clearProductUnderliers() {
      if (productUnderliersBuilder_ == null) {
        productUnderliers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
      } else {
        productUnderliersBuilder_.clear();
      }
      return this;
    }

    /**
     * Inserts a default underlier builder at index and returns it, switching field 8 to its field
     * builder.
     */
    public ProductUnderlierProto.ProductUnderlier.Builder addProductUnderliersBuilder(
        int index) {
      return getProductUnderliersFieldBuilder().addBuilder(
          index, ProductUnderlierProto.ProductUnderlier.getDefaultInstance());
    }

    public ProductClassification getProductClassification() {
      if (productClassificationBuilder_ == null) {
        return productClassification_;
      } else {
        return productClassificationBuilder_.getMessage();
      }
    }

    /**
     * Resets the classification in the live store and clears builder bit 0x400000.
     */
    public Builder clearProductClassification() {
      if (productClassificationBuilder_ == null) {
        productClassification_ = ProductClassification.getDefaultInstance();
        onChanged();
      } else {
        productClassificationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      return this;
    }

    /**
     * Marks classification present (builder bit 0x400000) before returning a mutable nested
     * builder.
     */
    public ProductClassification.Builder getProductClassificationBuilder() {
      bitField0_ |= 0x00400000;
      onChanged();
      return getProductClassificationFieldBuilder().getBuilder();
    }

    public ProductClassificationOrBuilder getProductClassificationOrBuilder() {
      if (productClassificationBuilder_ != null) {
        return productClassificationBuilder_.getMessageOrBuilder();
      } else {
        return productClassification_;
      }
    }

    public InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum getInstrumentSubType() {
      return instrumentSubType_;
    }

    /**
     * Restores OTHER and clears builder bit 0x800000.
     */
    public Builder clearInstrumentSubType() {
      bitField0_ = (bitField0_ & ~0x00800000);
      instrumentSubType_ = InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum.OTHER;
      onChanged();
      return this;
    }

    public long getMaturityDate() {
      return maturityDate_;
    }

    public Builder clearMaturityDate() {
      bitField0_ = (bitField0_ & ~0x01000000);
      maturityDate_ = 0L;
      onChanged();
      return this;
    }

    public long getExpirationDate() {
      return expirationDate_;
    }

    public Builder clearExpirationDate() {
      bitField0_ = (bitField0_ & ~0x02000000);
      expirationDate_ = 0L;
      onChanged();
      return this;
    }

    public double getMarketLotSize() {
      return marketLotSize_;
    }

    public Builder clearMarketLotSize() {
      bitField0_ = (bitField0_ & ~0x04000000);
      marketLotSize_ = 0D;
      onChanged();
      return this;
    }

    public Builder clearTradeSettlementDate() {
      bitField0_ = (bitField0_ & ~0x08000000);
      tradeSettlementDate_ = 0L;
      onChanged();
      return this;
    }

    public double getNumOutstandingShares() {
      return numOutstandingShares_;
    }

    public Builder clearNumOutstandingShares() {
      bitField0_ = (bitField0_ & ~0x10000000);
      numOutstandingShares_ = 0D;
      onChanged();
      return this;
    }

    public Builder clearSettlementDays() {
      bitField0_ = (bitField0_ & ~0x20000000);
      settlementDays_ = 0L;
      onChanged();
      return this;
    }

    public ProductInfo.MaturityTypeEnum getMaturityTypeCode() {
      return maturityTypeCode_;
    }

    /**
     * Restores MISSING_MATURITY_CODE and clears builder bit 0x40000000.
     */
    public Builder clearMaturityTypeCode() {
      bitField0_ = (bitField0_ & ~0x40000000);
      maturityTypeCode_ = ProductInfo.MaturityTypeEnum.MISSING_MATURITY_CODE;
      onChanged();
      return this;
    }

    public Builder clearVotesPerShare() {
      bitField0_ = (bitField0_ & ~0x80000000);
      votesPerShare_ = 0L;
      onChanged();
      return this;
    }

    public double getMiscellaneousFactor() {
      return miscellaneousFactor_;
    }

    /**
     * Clears bit 0x1 of bitField1_, which is the builder's slot for field 40.
     */
    public Builder clearMiscellaneousFactor() {
      bitField1_ = (bitField1_ & ~0x00000001);
      miscellaneousFactor_ = 0D;
      onChanged();
      return this;
    }

    public double getPriceFactor() {
      return priceFactor_;
    }

    public Builder clearPriceFactor() {
      bitField1_ = (bitField1_ & ~0x00000002);
      priceFactor_ = 0D;
      onChanged();
      return this;
    }

    public double getMultfigurationFactor() {
      return multfigurationFactor_;
    }

    public Builder clearMultfigurationFactor() {
      bitField1_ = (bitField1_ & ~0x00000004);
      multfigurationFactor_ = 0D;
      onChanged();
      return this;
    }

    public double getIssueAmountPublic() {
      return issueAmountPublic_;
    }

    public Builder clearIssueAmountPublic() {
      bitField1_ = (bitField1_ & ~0x00000008);
      issueAmountPublic_ = 0D;
      onChanged();
      return this;
    }

    public double getIssueAmountTotal() {
      return issueAmountTotal_;
    }

    public Builder clearIssueAmountTotal() {
      bitField1_ = (bitField1_ & ~0x00000010);
      issueAmountTotal_ = 0D;
      onChanged();
      return this;
    }

    public ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum getClearingMethod() {
      return clearingMethod_;
    }

    public Builder clearProductVrule() {
      bitField1_ = (bitField1_ & ~0x00000040);
      productVrule_ = getDefaultInstance().getProductVrule();
      onChanged();
      return this;
    }

    public Builder addProductRelationship(
        int index, ProductRelationship value) {
      if (productRelationshipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductRelationshipIsMutable();
        productRelationship_.add(index, value);
        onChanged();
      } else {
        productRelationshipBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Same reset rule as clearProductUnderliers, for field 47 and flag 0x80.
     */
    public Builder clearProductRelationship() {
      if (productRelationshipBuilder_ == null) {
        productRelationship_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000080);
        onChanged();
      } else {
        productRelationshipBuilder_.clear();
      }
      return this;
    }

    public ProductRelationship.Builder addProductRelationshipBuilder(
        int index) {
      return getProductRelationshipFieldBuilder().addBuilder(
          index, ProductRelationship.getDefaultInstance());
    }

    /**
     * Without a field builder the list is wrapped unmodifiable; with one, the field builder
     * supplies its own list of messages.
     */
    public java.util.List<ProductMarket> getProductMarketList() {
      if (productMarketBuilder_ == null) {
        return java.util.Collections.unmodifiableList(productMarket_);
      } else {
        return productMarketBuilder_.getMessageList();
      }
    }

    public int getProductMarketCount() {
      if (productMarketBuilder_ == null) {
        return productMarket_.size();
      } else {
        return productMarketBuilder_.getCount();
      }
    }

    public ProductMarket getProductMarket(int index) {
      if (productMarketBuilder_ == null) {
        return productMarket_.get(index);
      } else {
        return productMarketBuilder_.getMessage(index);
      }
    }

    public Builder addProductMarket(
        int index, ProductMarket value) {
      if (productMarketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductMarketIsMutable();
        productMarket_.add(index, value);
        onChanged();
      } else {
        productMarketBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Same reset rule for field 48 and flag 0x100.
     */
    public Builder clearProductMarket() {
      if (productMarketBuilder_ == null) {
        productMarket_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000100);
        onChanged();
      } else {
        productMarketBuilder_.clear();
      }
      return this;
    }

    public ProductMarket.Builder getProductMarketBuilder(
        int index) {
      return getProductMarketFieldBuilder().getBuilder(index);
    }

    public ProductMarket.Builder addProductMarketBuilder(
        int index) {
      return getProductMarketFieldBuilder().addBuilder(
          index, ProductMarket.getDefaultInstance());
    }

    public java.util.List<ProductMarket.Builder> 
         getProductMarketBuilderList() {
      return getProductMarketFieldBuilder().getBuilderList();
    }

    public double getOriginalFaceValue() {
      return originalFaceValue_;
    }

    public Builder clearOriginalFaceValue() {
      bitField1_ = (bitField1_ & ~0x00000200);
      originalFaceValue_ = 0D;
      onChanged();
      return this;
    }

    public Builder clearSubscriptionCategoryCode() {
      bitField1_ = (bitField1_ & ~0x00000400);
      subscriptionCategoryCode_ = SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum.UNKNOWN_SUBSCRIPTION_CATEGORY_CODE;
      onChanged();
      return this;
    }

    public int getFundEndTypeCode() {
      return fundEndTypeCode_;
    }

    public Builder clearFundEndTypeCode() {
      bitField1_ = (bitField1_ & ~0x00000800);
      fundEndTypeCode_ = 0;
      onChanged();
      return this;
    }

    public Builder clearStockIpoDate() {
      bitField1_ = (bitField1_ & ~0x00001000);
      stockIpoDate_ = 0L;
      onChanged();
      return this;
    }

    public long getDeliveryDate() {
      return deliveryDate_;
    }

    public Builder clearDeliveryDate() {
      bitField1_ = (bitField1_ & ~0x00002000);
      deliveryDate_ = 0L;
      onChanged();
      return this;
    }

    public java.util.List<ProductDescription> getProductDescriptionInfoList() {
      if (productDescriptionInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(productDescriptionInfo_);
      } else {
        return productDescriptionInfoBuilder_.getMessageList();
      }
    }

    public int getProductDescriptionInfoCount() {
      if (productDescriptionInfoBuilder_ == null) {
        return productDescriptionInfo_.size();
      } else {
        return productDescriptionInfoBuilder_.getCount();
      }
    }

    public ProductDescription getProductDescriptionInfo(int index) {
      if (productDescriptionInfoBuilder_ == null) {
        return productDescriptionInfo_.get(index);
      } else {
        return productDescriptionInfoBuilder_.getMessage(index);
      }
    }

    public Builder addProductDescriptionInfo(
        int index, ProductDescription value) {
      if (productDescriptionInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductDescriptionInfoIsMutable();
        productDescriptionInfo_.add(index, value);
        onChanged();
      } else {
        productDescriptionInfoBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Same reset rule for field 54 and flag 0x4000.
     */
    public Builder clearProductDescriptionInfo() {
      if (productDescriptionInfoBuilder_ == null) {
        productDescriptionInfo_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00004000);
        onChanged();
      } else {
        productDescriptionInfoBuilder_.clear();
      }
      return this;
    }

    public ProductDescription.Builder getProductDescriptionInfoBuilder(
        int index) {
      return getProductDescriptionInfoFieldBuilder().getBuilder(index);
    }

    public ProductDescriptionOrBuilder getProductDescriptionInfoOrBuilder(
        int index) {
      // Reads the plain list while no field builder exists, otherwise asks the field builder.
      if (productDescriptionInfoBuilder_ == null) {
        return productDescriptionInfo_.get(index);  } else {
        return productDescriptionInfoBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends ProductDescriptionOrBuilder> 
         getProductDescriptionInfoOrBuilderList() {
      if (productDescriptionInfoBuilder_ != null) {
        return productDescriptionInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(productDescriptionInfo_);
      }
    }

    public ProductDescription.Builder addProductDescriptionInfoBuilder(
        int index) {
      return getProductDescriptionInfoFieldBuilder().addBuilder(
          index, ProductDescription.getDefaultInstance());
    }

    public java.util.List<ProductDescription.Builder> 
         getProductDescriptionInfoBuilderList() {
      return getProductDescriptionInfoFieldBuilder().getBuilderList();
    }

    public DeliveryType.DeliveryTypeEnum getDeliveryType() {
      return deliveryType_;
    }

    /**
     * Restores UNKNOWN and clears builder bit 0x8000 of bitField1_.
     */
    public Builder clearDeliveryType() {
      bitField1_ = (bitField1_ & ~0x00008000);
      deliveryType_ = DeliveryType.DeliveryTypeEnum.UNKNOWN;
      onChanged();
      return this;
    }

    public FXTrade getFxProduct() {
      if (fxProductBuilder_ == null) {
        return fxProduct_;
      } else {
        return fxProductBuilder_.getMessage();
      }
    }

    /**
     * Builds builderForValue at call time; later edits to it are not seen here.
     */
    public Builder setFxProduct(
        FXTrade.Builder builderForValue) {
      if (fxProductBuilder_ == null) {
        fxProduct_ = builderForValue.build();
        onChanged();
      } else {
        fxProductBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00010000;
      return this;
    }

    /**
     * Resets FX product in the live store and clears builder bit 0x10000.
     */
    public Builder clearFxProduct() {
      if (fxProductBuilder_ == null) {
        fxProduct_ = FXTrade.getDefaultInstance();
        onChanged();
      } else {
        fxProductBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00010000);
      return this;
    }

    /**
     * Marks FX product present (builder bit 0x10000) before returning a mutable nested builder.
     */
    public FXTrade.Builder getFxProductBuilder() {
      bitField1_ |= 0x00010000;
      onChanged();
      return getFxProductFieldBuilder().getBuilder();
    }

    public FXTradeOrBuilder getFxProductOrBuilder() {
      if (fxProductBuilder_ != null) {
        return fxProductBuilder_.getMessageOrBuilder();
      } else {
        return fxProduct_;
      }
    }

    /**
     * Resets swap in the live store and clears builder bit 0x20000.
     */
    public Builder clearSwap() {
      if (swapBuilder_ == null) {
        swap_ = SwapProto.Swap.getDefaultInstance();
        onChanged();
      } else {
        swapBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00020000);
      return this;
    }

    public float getNotionalPrice() {
      return notionalPrice_;
    }

    public Builder clearNotionalPrice() {
      bitField1_ = (bitField1_ & ~0x00040000);
      notionalPrice_ = 0F;
      onChanged();
      return this;
    }

    public Builder clearNotionalCurrency() {
      bitField1_ = (bitField1_ & ~0x00080000);
      notionalCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
      onChanged();
      return this;
    }

    public long getClosingPriceDate() {
      return closingPriceDate_;
    }

    public float getClosingPrice() {
      return closingPrice_;
    }

    public CurrencyEnumProto.Currency.CurrencyEnum getClosingPriceCurrency() {
      return closingPriceCurrency_;
    }

    public OptionsProto.Option getOption() {
      if (optionBuilder_ == null) {
        return option_;
      } else {
        return optionBuilder_.getMessage();
      }
    }

    /**
     * Resets option in the live store and clears builder bit 0x800000.
     */
    public Builder clearOption() {
      if (optionBuilder_ == null) {
        option_ = OptionsProto.Option.getDefaultInstance();
        onChanged();
      } else {
        optionBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00800000);
      return this;
    }

    public OptionsProto.Option.Builder getOptionBuilder() {
      bitField1_ |= 0x00800000;
      onChanged();
      return getOptionFieldBuilder().getBuilder();
    }

    public OptionsProto.OptionOrBuilder getOptionOrBuilder() {
      if (optionBuilder_ != null) {
        return optionBuilder_.getMessageOrBuilder();
      } else {
        return option_;
      }
    }

    public FixedIncomeProto.FixedIncome getFixedIncome() {
      if (fixedIncomeBuilder_ == null) {
        return fixedIncome_;
      } else {
        return fixedIncomeBuilder_.getMessage();
      }
    }

    public Builder setFixedIncome(
        FixedIncomeProto.FixedIncome.Builder builderForValue) {
      if (fixedIncomeBuilder_ == null) {
        fixedIncome_ = builderForValue.build();
        onChanged();
      } else {
        fixedIncomeBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x01000000;
      return this;
    }

    /**
     * Resets fixed income in the live store and clears builder bit 0x1000000.
     */
    public Builder clearFixedIncome() {
      if (fixedIncomeBuilder_ == null) {
        fixedIncome_ = FixedIncomeProto.FixedIncome.getDefaultInstance();
        onChanged();
      } else {
        fixedIncomeBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x01000000);
      return this;
    }

    public FixedIncomeProto.FixedIncome.Builder getFixedIncomeBuilder() {
      bitField1_ |= 0x01000000;
      onChanged();
      return getFixedIncomeFieldBuilder().getBuilder();
    }

    public FixedIncomeProto.FixedIncomeOrBuilder getFixedIncomeOrBuilder() {
      if (fixedIncomeBuilder_ != null) {
        return fixedIncomeBuilder_.getMessageOrBuilder();
      } else {
        return fixedIncome_;
      }
    }

    public FuturesProto.Futures getFutures() {
      if (futuresBuilder_ == null) {
        return futures_;
      } else {
        return futuresBuilder_.getMessage();
      }
    }

    public Builder setFutures(
        FuturesProto.Futures.Builder builderForValue) {
      if (futuresBuilder_ == null) {
        futures_ = builderForValue.build();
        onChanged();
      } else {
        futuresBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x02000000;
      return this;
    }

    /**
     * Resets futures in the live store and clears builder bit 0x2000000.
     */
    public Builder clearFutures() {
      if (futuresBuilder_ == null) {
        futures_ = FuturesProto.Futures.getDefaultInstance();
        onChanged();
      } else {
        futuresBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x02000000);
      return this;
    }

    public FuturesProto.Futures.Builder getFuturesBuilder() {
      bitField1_ |= 0x02000000;
      onChanged();
      return getFuturesFieldBuilder().getBuilder();
    }

    public FuturesProto.FuturesOrBuilder getFuturesOrBuilder() {
      if (futuresBuilder_ != null) {
        return futuresBuilder_.getMessageOrBuilder();
      } else {
        return futures_;
      }
    }

    /**
     * Resets Trayport product info in the live store and clears builder bit 0x4000000.
     */
    public Builder clearTrayportProductInfo() {
      if (trayportProductInfoBuilder_ == null) {
        trayportProductInfo_ = TrayportProductDetails.getDefaultInstance();
        onChanged();
      } else {
        trayportProductInfoBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x04000000);
      return this;
    }

    public long getLastUpdDate() {
      return lastUpdDate_;
    }

    public Builder clearLastUpdDate() {
      bitField1_ = (bitField1_ & ~0x08000000);
      lastUpdDate_ = 0L;
      onChanged();
      return this;
    }

    public double getCrossProductQuantityFactor() {
      return crossProductQuantityFactor_;
    }

    public Builder clearCrossProductQuantityFactor() {
      bitField1_ = (bitField1_ & ~0x10000000);
      crossProductQuantityFactor_ = 0D;
      onChanged();
      return this;
    }

    public long getCrossProductKey() {
      return crossProductKey_;
    }

    public GICSInfo getIssuerGicsInfo() {
      if (issuerGicsInfoBuilder_ == null) {
        return issuerGicsInfo_;
      } else {
        return issuerGicsInfoBuilder_.getMessage();
      }
    }

    /**
     * Resets issuer GICS info in the live store and clears builder bit 0x40000000.
     */
    public Builder clearIssuerGicsInfo() {
      if (issuerGicsInfoBuilder_ == null) {
        issuerGicsInfo_ = GICSInfo.getDefaultInstance();
        onChanged();
      } else {
        issuerGicsInfoBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x40000000);
      return this;
    }

    /**
     * Marks issuer GICS info present (builder bit 0x40000000) before returning a mutable nested
     * builder, so the field counts as set even if left unchanged.
     */
    public GICSInfo.Builder getIssuerGicsInfoBuilder() {
      bitField1_ |= 0x40000000;
      onChanged();
      return getIssuerGicsInfoFieldBuilder().getBuilder();
    }

    public GICSInfoOrBuilder getIssuerGicsInfoOrBuilder() {
      if (issuerGicsInfoBuilder_ != null) {
        return issuerGicsInfoBuilder_.getMessageOrBuilder();
      } else {
        return issuerGicsInfo_;
      }
    }
}


    /**
     * Maturity type codes for field 38. Each constant carries an index (its position in the
     * descriptor) and a wire number; here both run 0 to 5 in step.
     */
    public enum MaturityTypeEnum implements ProtocolMessageEnum {
        MISSING_MATURITY_CODE(0, 0),
        MAC(1, 1),
        MAF(2, 2),
        PRP(3, 3),
        SPC(4, 4),
        ZRO(5, 5);
        
        /**
         * Wire numbers as plain int constants, usable in switch statements on raw values.
         */
        public static final int MAC_VALUE = 1;
        public static final int MAF_VALUE = 2;
        public static final int MISSING_MATURITY_CODE_VALUE = 0;
        public static final int PRP_VALUE = 3;
        public static final int SPC_VALUE = 4;
        public static final int ZRO_VALUE = 5;
        /**
         * Lets library code map a wire number to a constant; it simply delegates to valueOf(int).
         */
        private static Internal.EnumLiteMap<MaturityTypeEnum> internalValueMap = new Internal.EnumLiteMap<MaturityTypeEnum>() {
            @Override
            public MaturityTypeEnum findValueByNumber(int number) {
                return MaturityTypeEnum.valueOf(number);
            }
        };
        /**
         * Cached copy of values(), indexed by descriptor position in valueOf(EnumValueDescriptor).
         */
        private static final MaturityTypeEnum[] VALUES = values();
        private final int index;
        private final int value;

        /**
         * Maps a wire number to its constant, returning null for anything outside 0 to 5; the
         * parser relies on that null to divert the number into the unknown field set.
         */
        public static MaturityTypeEnum valueOf(int value) {
            switch (value) {
                case 0:
                    return MISSING_MATURITY_CODE;
                case 1:
                    return MAC;
                case 2:
                    return MAF;
                case 3:
                    return PRP;
                case 4:
                    return SPC;
                case 5:
                    return ZRO;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Accepts only descriptors belonging to this enum; the descriptor's index then selects the
         * constant, so index 3 yields PRP.
         */
        public static MaturityTypeEnum valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        /**
         * Looks up this constant's descriptor by its index among the enum descriptor's values.
         */
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * The first enum declared under the ProductInfo descriptor, hence index 0.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) ProductInfo.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<MaturityTypeEnum> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Index and wire number are stored separately so a constant's descriptor position could
         * differ from its number; for these six they coincide.
         */
        private MaturityTypeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }
}
