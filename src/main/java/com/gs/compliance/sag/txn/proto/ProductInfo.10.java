package com.gs.compliance.sag.txn.proto;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.List;

/**
 * Presence of optional fields is tracked one bit per field. There are more than 32 such bits, so
 * they are split across bitField0_ and bitField1_, and each field's bit lives in only one of the
 * two words.
 */
public final class ProductInfo extends GeneratedMessage implements ProductInfoOrBuilder {
    private int bitField0_;
    private ProductIdentifiers productIdentifiers_;
    private Object productDescription_;
    private Object productSpecification_;
    private Object securityTraded_;
    private Object securityType_;
    private Object assetName_;
    private Object assetDescription_;
    private int bitField1_;
    private Object issuerEntityName_;
    private Object issueStatusCode_;
    private Object exposureCountry_;
    private Object statedMaturity_;
    private ProductRatingProto.ProductRating productRating_;
    private List<ProductUnderlierProto.ProductUnderlier> productUnderliers_;
    private ProductClassification productClassification_;
    private Object productVrule_;
    private List<ProductRelationship> productRelationship_;
    private List<ProductMarket> productMarket_;
    private List<ProductDescription> productDescriptionInfo_;
    private SwapProto.Swap swap_;
    private OptionsProto.Option option_;
    private TrayportProductDetails trayportProductInfo_;
    private GICSInfo issuerGicsInfo_;

    /**
     * All setters return this so calls can be chained. Setters that take a Builder store build()
     * of it at call time, so later changes to that Builder are not seen here.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ProductInfoOrBuilder {
        private int bitField0_;
        private int bitField1_;
        private ProductIdentifiers productIdentifiers_ = ProductIdentifiers.getDefaultInstance();
        private SingleFieldBuilder<ProductIdentifiers, ProductIdentifiers.Builder, ProductIdentifiersOrBuilder> productIdentifiersBuilder_;
        private Object productDescription_ = "";
        private Object productSpecification_ = "";
        private Object securityTraded_ = "";
        private Object securityType_ = "";
        private Object assetName_ = "";
        private Object assetDescription_ = "";
        private Object issuerEntityName_ = "";
        private Object issueStatusCode_;
        private Object exposureCountry_;
        private Object statedMaturity_;
        private ProductRatingProto.ProductRating productRating_;
        private SingleFieldBuilder<ProductRatingProto.ProductRating, ProductRatingProto.ProductRating.Builder, ProductRatingProto.ProductRatingOrBuilder> productRatingBuilder_;
        private List<ProductUnderlierProto.ProductUnderlier> productUnderliers_;
        private RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> productUnderliersBuilder_;
        private ProductClassification productClassification_;
        private SingleFieldBuilder<ProductClassification, ProductClassification.Builder, ProductClassificationOrBuilder> productClassificationBuilder_;
        private Object productVrule_;
        private List<ProductRelationship> productRelationship_;
        private RepeatedFieldBuilder<ProductRelationship, ProductRelationship.Builder, ProductRelationshipOrBuilder> productRelationshipBuilder_;
        private List<ProductMarket> productMarket_;
        private RepeatedFieldBuilder<ProductMarket, ProductMarket.Builder, ProductMarketOrBuilder> productMarketBuilder_;
        private List<ProductDescription> productDescriptionInfo_;
        private RepeatedFieldBuilder<ProductDescription, ProductDescription.Builder, ProductDescriptionOrBuilder> productDescriptionInfoBuilder_;
        private SwapProto.Swap swap_;
        private SingleFieldBuilder<SwapProto.Swap, SwapProto.Swap.Builder, SwapProto.SwapOrBuilder> swapBuilder_;
        private OptionsProto.Option option_;
        private SingleFieldBuilder<OptionsProto.Option, OptionsProto.Option.Builder, OptionsProto.OptionOrBuilder> optionBuilder_;
        private TrayportProductDetails trayportProductInfo_;
        private SingleFieldBuilder<TrayportProductDetails, TrayportProductDetails.Builder, TrayportProductDetailsOrBuilder> trayportProductInfoBuilder_;
        private GICSInfo issuerGicsInfo_;
        private SingleFieldBuilder<GICSInfo, GICSInfo.Builder, GICSInfoOrBuilder> issuerGicsInfoBuilder_;

        public Builder setIssuerGicsInfo(final GICSInfo.Builder builderForValue) {
            // Once a field builder exists, it owns the value, and writing to issuerGicsInfo_ would
            // be ignored. The field builder reports the change to the parent itself, so onChanged
            // is only needed on the direct path.
            if (this.issuerGicsInfoBuilder_ == null) {
                this.issuerGicsInfo_ = builderForValue.build();
                this.onChanged();
            } else {
                this.issuerGicsInfoBuilder_.setMessage(builderForValue.build());
            }
            // The presence bit is set on both paths, so hasIssuerGicsInfo is true even if the
            // built value equals the default message.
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
            // 0x800000 is the presence bit for option in bitField1_.
            this.bitField1_ |= 0x800000;
            return this;
        }

        public Builder setProductClassification(final ProductClassification.Builder builderForValue) {
            if (this.productClassificationBuilder_ == null) {
                this.productClassification_ = builderForValue.build();
                this.onChanged();
            } else {
                this.productClassificationBuilder_.setMessage(builderForValue.build());
            }
            // 4194304 is 0x400000, which is bit 22 of bitField0_, the presence bit for
            // productClassification.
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
            // 0x1 is the presence bit for productIdentifiers in bitField0_.
            this.bitField0_ |= 0x1;
            return this;
        }

        public Builder addProductMarket(final ProductMarket.Builder builderForValue) {
            if (this.productMarketBuilder_ == null) {
                // The list may still be shared with a message it was adopted from. It must be
                // copied before the add, or that message would change too.
                this.ensureProductMarketIsMutable();
                this.productMarket_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.productMarketBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * The index must lie within the current list size. List.set or the field builder throws
         * for any other index, and no element is ever appended here.
         */
        public Builder setProductMarket(final int index, final ProductMarket.Builder builderForValue) {
            if (this.productMarketBuilder_ == null) {
                this.ensureProductMarketIsMutable();
                // The element is replaced in place, and the list's length stays the same.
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
            // 0x100000 is the presence bit for productRating in bitField0_.
            this.bitField0_ |= 0x100000;
            return this;
        }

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
                // Copying the list first keeps a list taken over from another message unchanged by
                // this set.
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
            // 0x20000 is the presence bit for swap in bitField1_.
            this.bitField1_ |= 0x20000;
            return this;
        }

        /**
         * Unlike the indexed setter, this always appends, so the list grows by one.
         */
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

        public Builder setTrayportProductInfo(final TrayportProductDetails.Builder builderForValue) {
            if (this.trayportProductInfoBuilder_ == null) {
                this.trayportProductInfo_ = builderForValue.build();
                this.onChanged();
            } else {
                this.trayportProductInfoBuilder_.setMessage(builderForValue.build());
            }
            // 0x4000000 is the presence bit for trayportProductInfo in bitField1_.
            this.bitField1_ |= 0x4000000;
            return this;
        }

        public Builder mergeFrom(final ProductInfo other) {
            // Merging the default instance cannot change anything. Returning early also skips the
            // onChanged calls.
            if (other == ProductInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasProductIdentifiers()) {
                // Nested messages are merged field by field into any value already here. Scalars
                // and enums below are overwritten by the setter instead.
                this.mergeProductIdentifiers(other.getProductIdentifiers());
            }
            if (other.hasProductDescription()) {
                this.bitField0_ |= 0x2;
                // The raw field is copied, not the getter's result, so the value keeps whichever
                // form it is held in, String or ByteString, without a conversion. The presence bit
                // 0x2 is set by hand because no setter is called.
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
                // 0x20000 in bitField0_ marks exposureCountry as present. The same value in
                // bitField1_ belongs to swap, so the word matters as much as the bit.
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
            // Repeated fields are appended, never replaced, so merging the same message twice
            // leaves every underlier in the list twice. If this builder's list is still empty, it
            // adopts the other message's list as is instead of copying it element by element.
            if (this.productUnderliersBuilder_ == null) {
                if (!other.productUnderliers_.isEmpty()) {
                    if (this.productUnderliers_.isEmpty()) {
                        this.productUnderliers_ = other.productUnderliers_;
                        // Clearing 0x200000 marks the adopted list as not owned by this builder. A
                        // later add or set then goes through ensureProductUnderliersIsMutable,
                        // which copies the list first, so the other message's contents are never
                        // changed.
                        this.bitField0_ &= 0xFFDFFFFF;
                    } else {
                        this.ensureProductUnderliersIsMutable();
                        this.productUnderliers_.addAll(other.productUnderliers_);
                    }
                    this.onChanged();
                }
            } else if (!other.productUnderliers_.isEmpty()) {
                // An empty field builder holds nothing worth keeping, so it is dropped and the
                // other list is adopted directly, as on the plain-list path. It is only recreated
                // at once when alwaysUseFieldBuilders is set; otherwise it stays null until
                // something asks for it.
                if (this.productUnderliersBuilder_.isEmpty()) {
                    this.productUnderliersBuilder_.dispose();
                    this.productUnderliersBuilder_ = null;
                    this.productUnderliers_ = other.productUnderliers_;
                    this.bitField0_ &= 0xFFDFFFFF;
                    this.productUnderliersBuilder_ = (ProductInfo.alwaysUseFieldBuilders ? this.getProductUnderliersFieldBuilder() : null);
                } else {
                    // A non-empty field builder must receive the new elements itself, because the
                    // plain list is not the source of truth while a field builder exists.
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
                // productVrule's presence bit is 0x40 in bitField1_, not bitField0_.
                this.bitField1_ |= 0x40;
                this.productVrule_ = other.productVrule_;
                this.onChanged();
            }
            if (this.productRelationshipBuilder_ == null) {
                if (!other.productRelationship_.isEmpty()) {
                    if (this.productRelationship_.isEmpty()) {
                        this.productRelationship_ = other.productRelationship_;
                        // Same adopt-without-copy step as for underliers. Here the ownership bit
                        // is 0x80 in bitField1_, so the next edit copies the shared list first.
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
                        // Ownership bit for productMarket is 0x100 in bitField1_. It is cleared so
                        // the adopted list is copied before any later add or set.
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
                        // Ownership bit for productDescriptionInfo is 0x4000 in bitField1_. It is
                        // cleared so the adopted list is copied before any later add or set.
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
            // Unknown fields are merged last, after all known fields, and are kept alongside the
            // ones already in this builder.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
    }
}
