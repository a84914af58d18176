package com.gs.compliance.sag.txn.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.List;
import java.util.Objects;

/**
 * Message describing a product. Presence of optional fields is recorded as single bits spread over
 * bitField0_ and bitField1_. Each field's has, set and merge methods must test and set the same
 * word and the same mask.
 */
public final class ProductInfo extends GeneratedMessage implements ProductInfoOrBuilder {
    private GICSInfo issuerGicsInfo_;
    /**
     * Second presence word. A mask here is independent of the same mask in bitField0_, so the word
     * matters as much as the mask.
     */
    private int bitField1_;
    private long crossProductKey_;
    private double crossProductQuantityFactor_;
    private TrayportProductDetails trayportProductInfo_;
    private int bitField0_;
    private FuturesProto.Futures futures_;
    private FixedIncomeProto.FixedIncome fixedIncome_;
    private OptionsProto.Option option_;
    private List<ProductDescription> productDescriptionInfo_;
    private long deliveryDate_;
    private List<ProductMarket> productMarket_;
    private List<ProductRelationship> productRelationship_;
    private ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum clearingMethod_;
    private CurrencyEnumProto.Currency.CurrencyEnum closingPriceCurrency_;
    private float closingPrice_;
    private long closingPriceDate_;
    private SwapProto.Swap swap_;
    private FXTrade fxProduct_;
    private DeliveryType.DeliveryTypeEnum deliveryType_;
    private long expirationDate_;
    private Object assetDescription_;
    private Object assetName_;
    private ProductClassification productClassification_;
    private List<ProductUnderlierProto.ProductUnderlier> productUnderliers_;
    private ProductRatingProto.ProductRating productRating_;
    private ProductIdentifiers productIdentifiers_;

    /**
     * Mutable builder for ProductInfo. It keeps its own pair of presence words and its own copy of
     * every field.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements ProductInfoOrBuilder {
        /**
         * Each message-valued field lives in one of two places: the plain field, or the
         * SingleFieldBuilder once that is non-null. While the SingleFieldBuilder is non-null, set
         * and merge go to it and the plain field is bypassed.
         */
        private SingleFieldBuilder<
                ProductIdentifiers,
                ProductIdentifiers.Builder,
                ProductIdentifiersOrBuilder>
                productIdentifiersBuilder_;
        private SingleFieldBuilder<
                ProductClassification,
                ProductClassification.Builder,
                ProductClassificationOrBuilder>
                productClassificationBuilder_;
        /**
         * Repeated fields use the same two-way storage: the plain list, or this
         * RepeatedFieldBuilder once it is non-null.
         */
        private RepeatedFieldBuilder<
                ProductDescription,
                ProductDescription.Builder,
                ProductDescriptionOrBuilder>
                productDescriptionInfoBuilder_;
        private RepeatedFieldBuilder<
                ProductRelationship,
                ProductRelationship.Builder,
                ProductRelationshipOrBuilder>
                productRelationshipBuilder_;
        private RepeatedFieldBuilder<
                ProductMarket,
                ProductMarket.Builder,
                ProductMarketOrBuilder>
                productMarketBuilder_;
        private SingleFieldBuilder<
                ProductRatingProto.ProductRating,
                ProductRatingProto.ProductRating.Builder,
                ProductRatingProto.ProductRatingOrBuilder>
                productRatingBuilder_;
        private RepeatedFieldBuilder<
                ProductUnderlierProto.ProductUnderlier,
                ProductUnderlierProto.ProductUnderlier.Builder,
                ProductUnderlierProto.ProductUnderlierOrBuilder>
                productUnderliersBuilder_;
        private SingleFieldBuilder<
                SwapProto.Swap,
                SwapProto.Swap.Builder,
                SwapProto.SwapOrBuilder>
                swapBuilder_;
        private SingleFieldBuilder<
                FXTrade,
                FXTrade.Builder,
                FXTradeOrBuilder>
                fxProductBuilder_;
        private SingleFieldBuilder<
                OptionsProto.Option,
                OptionsProto.Option.Builder,
                OptionsProto.OptionOrBuilder>
                optionBuilder_;
        private SingleFieldBuilder<
                FixedIncomeProto.FixedIncome,
                FixedIncomeProto.FixedIncome.Builder,
                FixedIncomeProto.FixedIncomeOrBuilder>
                fixedIncomeBuilder_;
        private SingleFieldBuilder<
                FuturesProto.Futures,
                FuturesProto.Futures.Builder,
                FuturesProto.FuturesOrBuilder>
                futuresBuilder_;
        private SingleFieldBuilder<
                TrayportProductDetails,
                TrayportProductDetails.Builder,
                TrayportProductDetailsOrBuilder>
                trayportProductInfoBuilder_;
        private SingleFieldBuilder<
                GICSInfo,
                GICSInfo.Builder,
                GICSInfoOrBuilder>
                issuerGicsInfoBuilder_;

        /**
         * Presence words for the builder. The masks match those tested by the has methods below.
         */
        private int bitField0_;
        private int bitField1_;
        private long closingPriceDate_;
        private float closingPrice_;
        private long crossProductKey_;
        private double crossProductQuantityFactor_;
        private long deliveryDate_;
        /**
         * Only productIdentifiers_ starts as the default instance. The other message fields start
         * null until set or merged on the direct path.
         */
        private ProductIdentifiers productIdentifiers_ = ProductIdentifiers.getDefaultInstance();
        /**
         * Holds either a String or a ByteString, whichever setter ran last. Both forms set the
         * same presence bit.
         */
        private Object assetName_ = "";
        private Object assetDescription_ = "";
        private ProductRatingProto.ProductRating productRating_;
        private List<ProductUnderlierProto.ProductUnderlier> productUnderliers_;
        private ProductClassification productClassification_;
        private ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum clearingMethod_;
        private List<ProductRelationship> productRelationship_;
        private List<ProductMarket> productMarket_;
        private List<ProductDescription> productDescriptionInfo_;
        private DeliveryType.DeliveryTypeEnum deliveryType_;
        private FXTrade fxProduct_;
        private SwapProto.Swap swap_;
        private CurrencyEnumProto.Currency.CurrencyEnum closingPriceCurrency_;
        private OptionsProto.Option option_;
        private FixedIncomeProto.FixedIncome fixedIncome_;
        private FuturesProto.Futures futures_;
        private TrayportProductDetails trayportProductInfo_;
        private GICSInfo issuerGicsInfo_;

        @Override
        public boolean hasSubscriptionCategoryCode() {
            // Presence is a bit test on one word. For example, hasSwap checks 0x00020000 in
            // bitField1_, the same mask that mergeSwap sets.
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
            // This mask is the int sign bit. The equality test still works because both sides are
            // the same negative int.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective field access to ProductInfo and this Builder.
            // ensureFieldAccessorsInitialized runs on every call.
            return ProductProto.internal_static_TransactionsProtos_ProductInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProductInfo.class, Builder.class);
        }

        /**
         * Merge rule. If the field is already present and is not the shared default instance,
         * value is merged into a copy of the current message and built with buildPartial, which
         * skips required-field checks. Otherwise value simply replaces the field.
         */
        public Builder mergeFixedIncome(FixedIncomeProto.FixedIncome value) {
            if (fixedIncomeBuilder_ == null) {
                // The default instance is compared by reference. A present field that still holds
                // it is replaced, not copied and merged.
                if (((bitField1_ & 0x01000000) == 0x01000000) &&
                        fixedIncome_ != FixedIncomeProto.FixedIncome.getDefaultInstance()) {
                    fixedIncome_ =
                            FixedIncomeProto.FixedIncome.newBuilder(fixedIncome_).mergeFrom(value).buildPartial();
                } else {
                    fixedIncome_ = value;
                }
                onChanged();
            } else {
                // When a field builder exists, merging is delegated to it and onChanged is not
                // called here.
                fixedIncomeBuilder_.mergeFrom(value);
            }
            // The presence bit is set on both paths, so merging even a default instance marks the
            // field present.
            bitField1_ |= 0x01000000;
            return this;
        }

        /**
         * Same merge rule as mergeFixedIncome. Mask 0x02000000 in bitField1_ must match
         * setFutures.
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
         * Same merge rule. Mask 0x00010000 in bitField1_ must match setFxProduct.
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
         * Same merge rule, but the presence bit is in bitField0_, not bitField1_.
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
         * productIdentifiers_ starts as the default instance. A first merge therefore takes the
         * replace branch even if the bit is set.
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
         * Removes by position. On the direct path, an index outside 0 to size-1 makes List.remove
         * throw IndexOutOfBoundsException. Removing the last element leaves the list empty.
         */
        public Builder removeProductDescriptionInfo(int index) {
            if (productDescriptionInfoBuilder_ == null) {
                // Runs before the removal so that it acts on the list this builder holds for
                // modification.
                ensureProductDescriptionInfoIsMutable();
                productDescriptionInfo_.remove(index);
                onChanged();
            } else {
                productDescriptionInfoBuilder_.remove(index);
            }
            return this;
        }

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
         * A null value throws NullPointerException before the bit or field changes, so a failed
         * call leaves the builder as it was.
         */
        public Builder setAssetDescription(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000040;
            assetDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * The ByteString is stored as given. It shares presence bit 0x00000040 with
         * setAssetDescription, and the later call wins.
         */
        public Builder setAssetDescriptionBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000040;
            assetDescription_ = value;
            onChanged();
            return this;
        }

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
         * The null check comes before the bit is set, so a rejected value never marks
         * clearingMethod present.
         */
        public Builder setClearingMethod(ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x00000020;
            clearingMethod_ = value;
            onChanged();
            return this;
        }

        /**
         * Primitive setters have no null check. Setting 0 still sets the bit, which separates an
         * explicit zero from an unset field.
         */
        public Builder setClosingPrice(float value) {
            bitField1_ |= 0x00200000;
            closingPrice_ = value;
            onChanged();
            return this;
        }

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
         * crossProductKey and crossProductQuantityFactor use neighbouring bits 0x20000000 and
         * 0x10000000 of bitField1_.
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

        /**
         * deliveryDate uses bitField1_ while expirationDate uses bitField0_. Keep each mask in its
         * own word.
         */
        public Builder setDeliveryDate(long value) {
            bitField1_ |= 0x00002000;
            deliveryDate_ = value;
            onChanged();
            return this;
        }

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
         * requireNonNull runs only on the direct path. With a field builder present, value goes
         * straight to setMessage.
         */
        public Builder setFixedIncome(FixedIncomeProto.FixedIncome value) {
            if (fixedIncomeBuilder_ == null) {
                Objects.requireNonNull(value);
                fixedIncome_ = value;
                onChanged();
            } else {
                fixedIncomeBuilder_.setMessage(value);
            }
            // Set on both paths, so hasFixedIncome reports true after either kind of set.
            bitField1_ |= 0x01000000;
            return this;
        }

        /**
         * The int is stored as given, with no range check.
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

    }
}
