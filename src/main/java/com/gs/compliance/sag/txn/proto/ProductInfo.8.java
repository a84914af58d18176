package com.gs.compliance.sag.txn.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.List;
import java.util.Objects;

/**
 * Immutable message. Presence of each optional field is kept as one bit in bitField0_ or
 * bitField1_. This lets a field explicitly set to 0, false or an empty value be told apart from
 * one never set.
 */
public final class ProductInfo extends GeneratedMessage implements ProductInfoOrBuilder {
    private GICSInfo issuerGicsInfo_;
    /**
     * Second presence word. An int holds only 32 bits, so fields that do not fit in bitField0_
     * take their bits here.
     */
    private int bitField1_;
    private long lastUpdDate_;
    private int bitField0_;
    private double marketLotSize_;
    private OptionsProto.Option option_;
    private List<ProductDescription> productDescriptionInfo_;
    private double originalFaceValue_;
    private List<ProductMarket> productMarket_;
    private List<ProductRelationship> productRelationship_;
    private double issueAmountTotal_;
    private double issueAmountPublic_;
    private double multfigurationFactor_;
    private double priceFactor_;
    private double miscellaneousFactor_;
    private MaturityTypeEnum maturityTypeCode_;
    /**
     * Holds either a String or a ByteString, depending on which setter supplied it. Readers must
     * handle both types.
     */
    private Object issueStatusCode_;
    private CurrencyEnumProto.Currency.CurrencyEnum notionalCurrency_;
    private float notionalPrice_;
    private double numOutstandingShares_;
    private long maturityDate_;
    private boolean isExchangeTraded_;
    private NavFreqCodeEnumProto.NavFreqCodeEnum navFrequency_;
    private IssuerTypeCodeEnumProto.IssuerTypeCodeEnum issuerType_;
    private InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum instrumentSubType_;
    /**
     * Same String-or-ByteString rule as issueStatusCode_.
     */
    private Object issuerEntityName_;
    private long issuerEntityId_;
    private ProductClassification productClassification_;
    private ProductRatingProto.ProductRating productRating_;
    private CurrencyEnumProto.Currency.CurrencyEnum issueCurrency_;
    private long issueDate_;
    private CountryCodesEnumProto.CountryCodes.CountryCodesEnum issueMarket_;
    private InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum instrumentType_;
    /**
     * Same String-or-ByteString rule as issueStatusCode_.
     */
    private Object productDescription_;
    private ProductIdentifiers productIdentifiers_;

    /**
     * Mutable builder. Scalar setters follow one order: reject null, set the presence bit, store
     * the value, call onChanged(), and return this for chaining. Because the null check comes
     * first, a rejected null throws before any bit or value changes.
     */
    public static final class Builder extends GeneratedMessage.Builder<ProductInfo.Builder>
            implements ProductInfoOrBuilder {
        /**
         * Presence bits for the first group of fields. The masks in the setters below are the only
         * record of which bit belongs to which field.
         */
        private int bitField0_;
        /**
         * Bits here are independent of bitField0_, and the same mask names different fields in the
         * two words. For example, 0x40000000 marks maturityTypeCode in bitField0_ but
         * issuerGicsInfo in bitField1_.
         */
        private int bitField1_;
        /**
         * Starts as the default instance rather than null, so reading identifiers before any set
         * yields an empty message, not a null.
         */
        private ProductIdentifiers productIdentifiers_ = ProductIdentifiers.getDefaultInstance();
        /**
         * Null until a nested builder is created. While null, productIdentifiers_ holds the value.
         * Once present, the setter hands values to this builder instead of the plain field.
         */
        private SingleFieldBuilder<ProductIdentifiers, ProductIdentifiers.Builder, ProductIdentifiersOrBuilder> productIdentifiersBuilder_;
        /**
         * Empty-string default. The presence bit, not emptiness, says whether the field was set.
         */
        private Object productDescription_ = "";
        /**
         * Defaults to STOCK with no presence bit set, so an untouched builder reads STOCK here.
         */
        private InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum instrumentType_ = InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum.STOCK;
        private MaturityTypeEnum maturityTypeCode_;
        /**
         * Defaults to MISSING_COUNTRY_CODE with no presence bit set.
         */
        private CountryCodesEnumProto.CountryCodes.CountryCodesEnum issueMarket_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MISSING_COUNTRY_CODE;
        private CurrencyEnumProto.Currency.CurrencyEnum issueCurrency_;
        private Object issueStatusCode_;
        private IssuerTypeCodeEnumProto.IssuerTypeCodeEnum issuerType_;
        private InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum instrumentSubType_;
        private Object issuerEntityName_ = "";
        private ProductClassification productClassification_;
        private SingleFieldBuilder<ProductClassification, ProductClassification.Builder, ProductClassificationOrBuilder> productClassificationBuilder_;
        private ProductRatingProto.ProductRating productRating_;
        private SingleFieldBuilder<ProductRatingProto.ProductRating, ProductRatingProto.ProductRating.Builder, ProductRatingProto.ProductRatingOrBuilder> productRatingBuilder_;
        private NavFreqCodeEnumProto.NavFreqCodeEnum navFrequency_;
        private CurrencyEnumProto.Currency.CurrencyEnum notionalCurrency_;
        private GICSInfo issuerGicsInfo_;
        private SingleFieldBuilder<GICSInfo, GICSInfo.Builder, GICSInfoOrBuilder> issuerGicsInfoBuilder_;
        private OptionsProto.Option option_;
        private SingleFieldBuilder<OptionsProto.Option, OptionsProto.Option.Builder, OptionsProto.OptionOrBuilder> optionBuilder_;
        private List<ProductMarket> productMarket_;
        private RepeatedFieldBuilder<ProductMarket, ProductMarket.Builder, ProductMarketOrBuilder> productMarketBuilder_;
        private List<ProductDescription> productDescriptionInfo_;
        private RepeatedFieldBuilder<ProductDescription, ProductDescription.Builder, ProductDescriptionOrBuilder> productDescriptionInfoBuilder_;
        private RepeatedFieldBuilder<ProductRelationship, ProductRelationship.Builder, ProductRelationshipOrBuilder> productRelationshipBuilder_;
        private long issueDate_;
        private float notionalPrice_;
        private long lastUpdDate_;
        private long maturityDate_;
        private long issuerEntityId_;
        private double originalFaceValue_;
        private double issueAmountTotal_;
        private double issueAmountPublic_;
        private boolean isExchangeTraded_;
        private double numOutstandingShares_;
        private double marketLotSize_;
        private double priceFactor_;
        private double multfigurationFactor_;
        private double miscellaneousFactor_;

        public ProductInfo.Builder setInstrumentSubType(InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum instrumentSubType_) {
            Objects.requireNonNull(instrumentSubType_);
            // 0x800000 is 1 << 23, bit 23 of bitField0_. Each field needs its own mask within a
            // word; a reused mask would make two fields share one presence flag.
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
         * A primitive cannot be null, so there is no check. Setting false still sets bit 7 (0x80),
         * which differs from never calling this setter.
         */
        public ProductInfo.Builder setIsExchangeTraded(boolean isExchangeTraded_) {
            bitField0_ |= 0x80;
            this.isExchangeTraded_ = isExchangeTraded_;
            onChanged();
            return this;
        }

        public ProductInfo.Builder setIssueAmountPublic(double issueAmountPublic_) {
            // Mask 8 is 1 << 3 in bitField1_. The small masks 1, 2, 4, 8 and 0x10 here belong to
            // the factor and issue-amount fields, not to the bitField0_ fields that use the same
            // values.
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
         * Any long is accepted, including zero and negatives; no range check is made.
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
         * The String and ByteString variants share mask 0x4000. Whichever is called last wins, and
         * the stored type follows that call.
         */
        public ProductInfo.Builder setIssueStatusCode(String issueStatusCode_) {
            Objects.requireNonNull(issueStatusCode_);
            bitField0_ |= 0x4000;
            this.issueStatusCode_ = issueStatusCode_;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, with no conversion to a String and no character check in this
         * method.
         */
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
         * Two paths. With no nested builder, the value is null-checked and stored directly. With
         * one, it is passed to setMessage, and onChanged() is not called here because the nested
         * builder reports changes to its parent.
         */
        public ProductInfo.Builder setIssuerGicsInfo(GICSInfo issuerGicsInfo_) {
            SingleFieldBuilder<GICSInfo, GICSInfo.Builder, GICSInfoOrBuilder> issuerGicsInfoBuilder_ = this.issuerGicsInfoBuilder_;
            if (issuerGicsInfoBuilder_ == null) {
                Objects.requireNonNull(issuerGicsInfo_);
                this.issuerGicsInfo_ = issuerGicsInfo_;
                onChanged();
            } else {
                // This path has no Objects.requireNonNull in this method.
                issuerGicsInfoBuilder_.setMessage(issuerGicsInfo_);
            }
            // Set after the branch so presence is recorded on both paths. 0x40000000 is 1 << 30 in
            // bitField1_.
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

        public ProductInfo.Builder setLastUpdDate(long lastUpdDate_) {
            bitField1_ |= 0x8000000;
            this.lastUpdDate_ = lastUpdDate_;
            onChanged();
            return this;
        }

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
         * Float, unlike the neighbouring double fields, so only about 7 significant digits
         * survive. For example, 123456789 is stored as 123456792.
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
         * Same two-path rule as setIssuerGicsInfo. The presence bit 0x800000 in bitField1_ is set
         * on either path.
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

        /**
         * Same two-path rule. The bit goes into bitField0_ (0x400000), not bitField1_.
         */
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
         * Replaces an existing element, so i must index one already in the list; otherwise the set
         * fails. Repeated fields have no presence bit, so neither bit word changes.
         */
        public ProductInfo.Builder setProductDescriptionInfo(int i, ProductDescription description) {
            RepeatedFieldBuilder<ProductDescription, ProductDescription.Builder, ProductDescriptionOrBuilder> productDescriptionInfoBuilder_ = this.productDescriptionInfoBuilder_;
            if (productDescriptionInfoBuilder_ == null) {
                Objects.requireNonNull(description);
                // Must run before set() so the write goes to the builder's own modifiable list.
                ensureProductDescriptionInfoIsMutable();
                productDescriptionInfo_.set(i, description);
                onChanged();
            } else {
                productDescriptionInfoBuilder_.setMessage(i, description);
            }
            return this;
        }

        /**
         * Same two-path rule as the other message setters.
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
            // Mask 1 is bit 0 of bitField0_, the lowest bit in either word.
            bitField0_ |= 1;
            return this;
        }

        /**
         * Same index precondition as setProductDescriptionInfo: i must name an existing element,
         * and no presence bit changes.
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

        /**
         * Same index precondition as setProductDescriptionInfo.
         */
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
         * Same index precondition as setProductDescriptionInfo.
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

        /**
         * Any long is accepted, including zero and negative day counts.
         */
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

        /**
         * Rejects null like the other enum setters. Presence goes into bitField1_ at 0x400.
         */
        public ProductInfo.Builder setSubscriptionCategoryCode(SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum subscriptionCategoryCode_) {
            Objects.requireNonNull(subscriptionCategoryCode_);
            bitField1_ |= 0x400;
            this.subscriptionCategoryCode_ = subscriptionCategoryCode_;
            onChanged();
            return this;
        }

        /**
         * Same two-path rule as setIssuerGicsInfo, with presence at 0x20000 in bitField1_.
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

        /**
         * Same two-path rule as setIssuerGicsInfo, with presence at 0x4000000 in bitField1_.
         */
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

        /**
         * Any long is accepted; zero still sets the presence bit 0x10000 in bitField0_.
         */
        public ProductInfo.Builder setUltimateIssuerId(long ultimateIssuerId_) {
            bitField0_ |= 0x10000;
            this.ultimateIssuerId_ = ultimateIssuerId_;
            onChanged();
            return this;
        }
    }
}
