package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.List;

/**
 * A product record holding identifiers, market data and per-asset-class detail such as FX, swap,
 * option, fixed income and futures. Instances are built through Builder.
 */
public final class ProductInfo extends GeneratedMessage implements ProductInfoOrBuilder {
  private ProductIdentifiers productIdentifiers_;

  private TrayportProductDetails trayportProductInfo_;

  private long crossProductKey_;

  private ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum clearingMethod_;

  private ProductRatingProto.ProductRating productRating_;

  private List<ProductUnderlierProto.ProductUnderlier> productUnderliers_;

  private List<ProductDescription> productDescriptionInfo_;

  private FXTrade fxProduct_;

  private SwapProto.Swap swap_;

  private OptionsProto.Option option_;

  private FixedIncomeProto.FixedIncome fixedIncome_;

  private FuturesProto.Futures futures_;

  private CurrencyEnumProto.Currency.CurrencyEnum closingPriceCurrency_;

  private float closingPrice_;

  private long closingPriceDate_;

  private Object assetDescription_;

  private Object assetName_;

  private List<ProductMarket> productMarket_;

  private List<ProductRelationship> productRelationship_;

  private GICSInfo issuerGicsInfo_;

  private ProductClassification productClassification_;

  /**
   * Flag bits for this message's fields. Two ints are used because there are more flags than one
   * int can hold.
   */
  private int bitField0_;

  private int bitField1_;

  // Rethrows any throwable without the compiler requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The return type lets a caller write "throw sneakyThrow(e)" so the compiler sees the path
    // end. The method never returns. T is inferred as an unchecked type, so a checked exception
    // escapes without a throws clause.
    throw (T) thrown;
  }

  /**
   * Builds ProductInfo field by field. Each nested message or list is held either as a plain field
   * or through a lazily created field builder, never both at once.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements ProductInfoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ProductProto.internal_static_TransactionsProtos_ProductInfo_descriptor;
    }

    /**
     * When the library-wide alwaysUseFieldBuilders switch is on, every nested field builder is
     * created at once. The plain message and list fields are then nulled straight away, and all
     * later access goes through the builders.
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
     * Private factory for a new empty builder.
     */
    private static Builder create() {
      return new Builder();
    }

    private int bitField0_;

    private int bitField1_;

    /**
     * Starts as the default instance rather than null, so the field builder for it always starts
     * from a real message.
     */
    private ProductIdentifiers productIdentifiers_ = ProductIdentifiers.getDefaultInstance();

    private SingleFieldBuilder<ProductIdentifiers, ProductIdentifiers.Builder, ProductIdentifiersOrBuilder> productIdentifiersBuilder_;

    /**
     * Typed Object so the value can be held either as text or as its undecoded bytes.
     */
    private Object productDescription_ = "";

    private Object productSpecification_ = "";

    private long maturityDate_;

    private MaturityTypeEnum maturityTypeCode_;

    private Object statedMaturity_;

    private double marketLotSize_;

    private long settlementDays_;

    private Object securityTraded_ = "";

    private Object securityType_ = "";

    private DeliveryType.DeliveryTypeEnum deliveryType_;

    private TrayportProductDetails trayportProductInfo_;

    private SingleFieldBuilder<TrayportProductDetails, TrayportProductDetails.Builder, TrayportProductDetailsOrBuilder> trayportProductInfoBuilder_;

    private long votesPerShare_;

    private long crossProductKey_;

    private double crossProductQuantityFactor_;

    private boolean isExchangeTraded_;

    private double priceFactor_;

    private double multfigurationFactor_;

    private ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum clearingMethod_;

    private double numOutstandingShares_;

    private long stockIpoDate_;

    private long deliveryDate_;

    private ProductRatingProto.ProductRating productRating_;

    private SingleFieldBuilder<ProductRatingProto.ProductRating, ProductRatingProto.ProductRating.Builder, ProductRatingProto.ProductRatingOrBuilder> productRatingBuilder_;

    private double originalFaceValue_;

    private long issuerEntityId_;

    private Object issuerEntityName_ = "";

    private long issueDate_;

    private List<ProductUnderlierProto.ProductUnderlier> productUnderliers_;

    private RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> productUnderliersBuilder_;

    private CurrencyEnumProto.Currency.CurrencyEnum issueCurrency_;

    private double issueAmountTotal_;

    private double issueAmountPublic_;

    private double miscellaneousFactor_;

    private SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum subscriptionCategoryCode_;

    /**
     * A builder with nothing set reports MISSING_COUNTRY_CODE here, not null.
     */
    private CountryCodesEnumProto.CountryCodes.CountryCodesEnum issueMarket_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MISSING_COUNTRY_CODE;

    private IssuerTypeCodeEnumProto.IssuerTypeCodeEnum issuerType_;

    private List<ProductDescription> productDescriptionInfo_;

    private RepeatedFieldBuilder<ProductDescription, ProductDescription.Builder, ProductDescriptionOrBuilder> productDescriptionInfoBuilder_;

    private FXTrade fxProduct_;

    private SingleFieldBuilder<FXTrade, FXTrade.Builder, FXTradeOrBuilder> fxProductBuilder_;

    private SwapProto.Swap swap_;

    private SingleFieldBuilder<SwapProto.Swap, SwapProto.Swap.Builder, SwapProto.SwapOrBuilder> swapBuilder_;

    private OptionsProto.Option option_;

    private SingleFieldBuilder<OptionsProto.Option, OptionsProto.Option.Builder, OptionsProto.OptionOrBuilder> optionBuilder_;

    private FixedIncomeProto.FixedIncome fixedIncome_;

    private SingleFieldBuilder<FixedIncomeProto.FixedIncome, FixedIncomeProto.FixedIncome.Builder, FixedIncomeProto.FixedIncomeOrBuilder> fixedIncomeBuilder_;

    private FuturesProto.Futures futures_;

    private SingleFieldBuilder<FuturesProto.Futures, FuturesProto.Futures.Builder, FuturesProto.FuturesOrBuilder> futuresBuilder_;

    /**
     * A builder with nothing set reports STOCK as the instrument type.
     */
    private InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum instrumentType_ = InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum.STOCK;

    private CurrencyEnumProto.Currency.CurrencyEnum closingPriceCurrency_;

    private Object assetDescription_ = "";

    private Object assetName_ = "";

    private long expirationDate_;

    private NavFreqCodeEnumProto.NavFreqCodeEnum navFrequency_;

    private long lastUpdDate_;

    private long tradeSettlementDate_;

    private CurrencyEnumProto.Currency.CurrencyEnum notionalCurrency_;

    private int fundEndTypeCode_;

    private Object issueStatusCode_;

    private List<ProductRelationship> productRelationship_;

    private RepeatedFieldBuilder<ProductRelationship, ProductRelationship.Builder, ProductRelationshipOrBuilder> productRelationshipBuilder_;

    private List<ProductMarket> productMarket_;

    private RepeatedFieldBuilder<ProductMarket, ProductMarket.Builder, ProductMarketOrBuilder> productMarketBuilder_;

    private float notionalPrice_;

    private SingleFieldBuilder<GICSInfo, GICSInfo.Builder, GICSInfoOrBuilder> issuerGicsInfoBuilder_;

    private InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum instrumentSubType_;

    private float closingPrice_;

    private long closingPriceDate_;

    private long ultimateIssuerId_;

    private Object exposureCountry_;

    private GICSInfo issuerGicsInfo_;

    private SingleFieldBuilder<ProductClassification, ProductClassification.Builder, ProductClassificationOrBuilder> productClassificationBuilder_;

    private ProductClassification productClassification_;

    private Object productVrule_;

    /**
     * Creates the nested builder on first use, starting from the current value. The parent link
     * and isClean() let edits inside the nested builder mark this builder as changed.
     */
    private SingleFieldBuilder<ProductIdentifiers, ProductIdentifiers.Builder, ProductIdentifiersOrBuilder> getProductIdentifiersFieldBuilder() {
      if (productIdentifiersBuilder_ == null) {
        productIdentifiersBuilder_=
            new SingleFieldBuilder<ProductIdentifiers, ProductIdentifiers.Builder, ProductIdentifiersOrBuilder>(
                productIdentifiers_, getParentForChildren(), isClean());
        // From here on the value lives only in productIdentifiersBuilder_. Code must go through
        // the field builder, not this field.
        productIdentifiers_=null;
      }
      return productIdentifiersBuilder_;
    }

    /**
     * Copy-on-write for the underlier list. Until bit 0x00200000 of bitField0_ is set, the list
     * may be shared with a built message or an immutable empty list. It is copied into a private
     * ArrayList before the first add. That bit must not be reused for any other field in
     * bitField0_.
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

    private RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> getProductUnderliersFieldBuilder() {
      if (productUnderliersBuilder_ == null) {
        productUnderliersBuilder_=
            new RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder>(
                productUnderliers_, (bitField0_ & 0x00200000) == 0x00200000, getParentForChildren(), isClean());
        // Once the field builder exists it holds the only live copy. The plain field is nulled so
        // nothing reads or writes a stale list.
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
     * Same copy-on-write rule as the underliers, tracked by bit 0x00000080 of bitField1_.
     */
    private void ensureProductRelationshipIsMutable() {
      if ((bitField1_ & 0x00000080) != 0x00000080) {
        productRelationship_=new ArrayList<ProductRelationship>(productRelationship_);
        bitField1_|=0x00000080;
      }
    }

    /**
     * Same copy-on-write rule, tracked by bit 0x00000100 of bitField1_.
     */
    private void ensureProductMarketIsMutable() {
      if ((bitField1_ & 0x00000100) != 0x00000100) {
        productMarket_=new ArrayList<ProductMarket>(productMarket_);
        bitField1_|=0x00000100;
      }
    }

    /**
     * Same copy-on-write rule, tracked by bit 0x00004000 of bitField1_.
     */
    private void ensureProductDescriptionInfoIsMutable() {
      if ((bitField1_ & 0x00004000) != 0x00004000) {
        productDescriptionInfo_=new ArrayList<ProductDescription>(productDescriptionInfo_);
        bitField1_|=0x00004000;
      }
    }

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
     * Clearing drops the has-bit (bit 0x00000020 of bitField1_) and stores UNKNOWN_CLEARING_METHOD
     * rather than null. The field then reads as unset, yet the getter still has a value to return.
     */
    public Builder clearClearingMethod() {
      bitField1_=(bitField1_&~0x00000020);
      clearingMethod_=ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum.UNKNOWN_CLEARING_METHOD;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's value, so the cleared value always matches an unset field
     * in a fresh message. Bit 0x00000040 of bitField0_ is this field's has-bit.
     */
    public Builder clearAssetDescription() {
      bitField0_=(bitField0_&~0x00000040);
      assetDescription_=getDefaultInstance().getAssetDescription();
      onChanged();
      return this;
    }

    /**
     * Uses bit 0x00000020 of bitField0_. That is a different word from clearingMethod's 0x00000020
     * in bitField1_, so the two do not clash.
     */
    public Builder clearAssetName() {
      bitField0_=(bitField0_&~0x00000020);
      assetName_=getDefaultInstance().getAssetName();
      onChanged();
      return this;
    }

    /**
     * The has-bit is cleared and the date is set to 0L. An unset date and a date stored as 0 hold
     * the same number.
     */
    public Builder clearClosingPriceDate() {
      bitField1_=(bitField1_&~0x00100000);
      closingPriceDate_=0L;
      onChanged();
      return this;
    }

    /**
     * The stored value becomes ADP, not null, while the has-bit is cleared. Readers must check the
     * has-bit to tell "unset" from an explicit ADP.
     */
    public Builder clearClosingPriceCurrency() {
      bitField1_=(bitField1_&~0x00400000);
      closingPriceCurrency_=CurrencyEnumProto.Currency.CurrencyEnum.ADP;
      onChanged();
      return this;
    }

    /**
     * A cleared price reads as 0, the same as an explicit zero. Only the has-bit tells them apart.
     */
    public Builder clearClosingPrice() {
      bitField1_=(bitField1_&~0x00200000);
      closingPrice_=0;
      onChanged();
      return this;
    }

    /**
     * Bit 0x20000000 of bitField1_ is the has-bit for crossProductKey_.
     */
    public Builder clearCrossProductKey() {
      bitField1_=(bitField1_&~0x20000000);
      crossProductKey_=0L;
      onChanged();
      return this;
    }

    /**
     * Appends a default underlier and returns its live builder. Edits to it show up in this
     * message when it is built.
     */
    public ProductUnderlierProto.ProductUnderlier.Builder addProductUnderliersBuilder() {
      return getProductUnderliersFieldBuilder().addBuilder(
          ProductUnderlierProto.ProductUnderlier.getDefaultInstance());
    }

    public Builder addProductUnderliers(ProductUnderlierProto.ProductUnderlier value) {
      // Two paths, chosen by whether the field builder has been created yet. Only the plain-list
      // path checks for null here, and only that path calls onChanged itself.
      if (productUnderliersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductUnderliersIsMutable();
        // Safe to add only after ensureProductUnderliersIsMutable, because the list may otherwise
        // be shared or immutable.
        productUnderliers_.add(value);
        onChanged();
      } else {
        productUnderliersBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAllProductUnderliers(Iterable<? extends ProductUnderlierProto.ProductUnderlier> values) {
      // Same split as the single add. The plain list is made private before any element is
      // appended.
      if (productUnderliersBuilder_ == null) {
        ensureProductUnderliersIsMutable();
        AbstractMessageLite.Builder.addAll(values, productUnderliers_);
        onChanged();
      } else {
        productUnderliersBuilder_.addAllMessages(values);
      }
      return this;
    }

    public ProductMarket.Builder addProductMarketBuilder() {
      return getProductMarketFieldBuilder().addBuilder(
          ProductMarket.getDefaultInstance());
    }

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

    public ProductRelationship.Builder addProductRelationshipBuilder() {
      return getProductRelationshipFieldBuilder().addBuilder(
          ProductRelationship.getDefaultInstance());
    }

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

    public ProductDescription.Builder addProductDescriptionInfoBuilder() {
      return getProductDescriptionInfoFieldBuilder().addBuilder(
          ProductDescription.getDefaultInstance());
    }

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
  }

}
