package com.gs.compliance.sag.txn.proto;

/**
 * This is an immutable product record. Presence for its singular fields is packed into bitField0_
 * and bitField1_, 64 bits in all. Repeated fields have no presence bit and stay empty when absent.
 */
public final class ProductInfo extends
        com.google.protobuf.GeneratedMessage
        implements com.gs.compliance.sag.txn.proto.ProductInfoOrBuilder {

    private com.gs.compliance.sag.txn.proto.GICSInfo issuerGicsInfo_;
    /**
     * This word continues bitField0_ in the message's dense layout. Bit 0x1 here is
     * miscellaneous... no, priceFactor, since miscellaneousFactor took the last bit of bitField0_.
     */
    private int bitField1_;
    private long crossProductKey_;
    private double crossProductQuantityFactor_;
    private long lastUpdDate_;
    private com.gs.compliance.sag.txn.proto.TrayportProductDetails trayportProductInfo_;
    private int bitField0_;
    private double marketLotSize_;
    private com.gs.compliance.sag.txn.proto.FuturesProto.Futures futures_;
    private com.gs.compliance.sag.txn.proto.FixedIncomeProto.FixedIncome fixedIncome_;
    private com.gs.compliance.sag.txn.proto.OptionsProto.Option option_;
    /**
     * Repeated fields are read-only once frozen by buildPartial, or are the list produced by a
     * nested list builder.
     */
    private java.util.List<com.gs.compliance.sag.txn.proto.ProductDescription> productDescriptionInfo_;
    private long deliveryDate_;
    private long stockIpoDate_;
    private int fundEndTypeCode_;
    private com.gs.compliance.sag.txn.proto.SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum subscriptionCategoryCode_;
    private double originalFaceValue_;
    private java.util.List<com.gs.compliance.sag.txn.proto.ProductMarket> productMarket_;
    private java.util.List<com.gs.compliance.sag.txn.proto.ProductRelationship> productRelationship_;
    /**
     * Fields typed java.lang.Object back protobuf string fields and hold either a String or a
     * ByteString.
     */
    private java.lang.Object productVrule_;
    private com.gs.compliance.sag.txn.proto.ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum clearingMethod_;
    private double issueAmountTotal_;
    private double issueAmountPublic_;
    private double multfigurationFactor_;
    private double priceFactor_;
    private double miscellaneousFactor_;
    private long votesPerShare_;
    private MaturityTypeEnum maturityTypeCode_;
    private long settlementDays_;
    private java.lang.Object issueStatusCode_;
    private com.gs.compliance.sag.txn.proto.CurrencyEnumProto.Currency.CurrencyEnum closingPriceCurrency_;
    private float closingPrice_;
    private long closingPriceDate_;
    private com.gs.compliance.sag.txn.proto.CurrencyEnumProto.Currency.CurrencyEnum notionalCurrency_;
    private float notionalPrice_;
    private double numOutstandingShares_;
    private long tradeSettlementDate_;
    private com.gs.compliance.sag.txn.proto.SwapProto.Swap swap_;
    private com.gs.compliance.sag.txn.proto.FXTrade fxProduct_;
    private com.gs.compliance.sag.txn.proto.DeliveryType.DeliveryTypeEnum deliveryType_;
    private long expirationDate_;
    private long maturityDate_;
    private boolean isExchangeTraded_;
    private java.lang.Object securityType_;
    private java.lang.Object assetDescription_;
    private java.lang.Object assetName_;
    private java.lang.Object productSpecification_;
    private java.lang.Object statedMaturity_;
    private com.gs.compliance.sag.txn.proto.NavFreqCodeEnumProto.NavFreqCodeEnum navFrequency_;
    private java.lang.Object exposureCountry_;
    private long ultimateIssuerId_;
    private com.gs.compliance.sag.txn.proto.IssuerTypeCodeEnumProto.IssuerTypeCodeEnum issuerType_;
    private java.lang.Object securityTraded_;
    private com.gs.compliance.sag.txn.proto.InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum instrumentSubType_;
    private java.lang.Object issuerEntityName_;
    private long issuerEntityId_;
    private com.gs.compliance.sag.txn.proto.ProductClassification productClassification_;
    private java.util.List<com.gs.compliance.sag.txn.proto.ProductUnderlierProto.ProductUnderlier> productUnderliers_;
    private com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating productRating_;
    private com.gs.compliance.sag.txn.proto.CurrencyEnumProto.Currency.CurrencyEnum issueCurrency_;
    private long issueDate_;
    private com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum issueMarket_;
    private com.gs.compliance.sag.txn.proto.InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum instrumentType_;
    private java.lang.Object productDescription_;
    private com.gs.compliance.sag.txn.proto.ProductIdentifiers productIdentifiers_;

    /**
     * This is the mutable builder for ProductInfo. Its bitField0_ and bitField1_ hold one extra
     * ownership bit per repeated field, so they do not match the message's layout. buildPartial
     * converts between the two.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements com.gs.compliance.sag.txn.proto.ProductInfoOrBuilder {

        private int bitField0_;
        private int bitField1_;
        private long closingPriceDate_;

        public Builder setVotesPerShare(long value) {
            // This is the top bit of the int, so bitField0_ goes negative once it is set. The
            // checks in buildPartial use a mask and equality, so the sign does not affect them.
            bitField0_ |= 0x80000000;
            votesPerShare_ = value;
            onChanged();
            return this;
        }
        private long votesPerShare_ ;
        /**
         * Enum fields start at a concrete constant rather than null. A field left at ADP and one
         * explicitly set to ADP hold the same value and differ only in the presence bit.
         */
        private com.gs.compliance.sag.txn.proto.CurrencyEnumProto.Currency.CurrencyEnum issueCurrency_ = com.gs.compliance.sag.txn.proto.CurrencyEnumProto.Currency.CurrencyEnum.ADP;
        private java.lang.Object issueStatusCode_ = "";
        private com.gs.compliance.sag.txn.proto.IssuerTypeCodeEnumProto.IssuerTypeCodeEnum issuerType_ = com.gs.compliance.sag.txn.proto.IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.MISSING_ISSUER_TYPE;
        private java.lang.Object exposureCountry_ = "";
        private com.gs.compliance.sag.txn.proto.NavFreqCodeEnumProto.NavFreqCodeEnum navFrequency_ = com.gs.compliance.sag.txn.proto.NavFreqCodeEnumProto.NavFreqCodeEnum.MISSING_FREQUENCY;
        private java.lang.Object statedMaturity_ = "";
        private com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating productRating_ = com.gs.compliance.sag.txn.proto.ProductRatingProto.ProductRating.getDefaultInstance();
        /**
         * All three repeated fields start on the shared immutable empty list, and their ownership
         * bits start clear. That clear bit records that the builder does not hold its own mutable
         * copy of the list.
         */
        private java.util.List<com.gs.compliance.sag.txn.proto.ProductUnderlierProto.ProductUnderlier> productUnderliers_ =
                java.util.Collections.emptyList();
        private com.gs.compliance.sag.txn.proto.ProductClassification productClassification_ = com.gs.compliance.sag.txn.proto.ProductClassification.getDefaultInstance();
        private com.gs.compliance.sag.txn.proto.InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum instrumentSubType_ = com.gs.compliance.sag.txn.proto.InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum.OTHER;
        private MaturityTypeEnum maturityTypeCode_ = MaturityTypeEnum.MISSING_MATURITY_CODE;
        private com.gs.compliance.sag.txn.proto.ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum clearingMethod_ = com.gs.compliance.sag.txn.proto.ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum.UNKNOWN_CLEARING_METHOD;
        private java.lang.Object productVrule_ = "";
        private java.util.List<com.gs.compliance.sag.txn.proto.ProductRelationship> productRelationship_ =
                java.util.Collections.emptyList();
        private java.util.List<com.gs.compliance.sag.txn.proto.ProductMarket> productMarket_ =
                java.util.Collections.emptyList();
        private com.gs.compliance.sag.txn.proto.SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum subscriptionCategoryCode_ = com.gs.compliance.sag.txn.proto.SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum.UNKNOWN_SUBSCRIPTION_CATEGORY_CODE;
        private java.util.List<com.gs.compliance.sag.txn.proto.ProductDescription> productDescriptionInfo_ =
                java.util.Collections.emptyList();
        private com.gs.compliance.sag.txn.proto.DeliveryType.DeliveryTypeEnum deliveryType_ = com.gs.compliance.sag.txn.proto.DeliveryType.DeliveryTypeEnum.UNKNOWN;
        private com.gs.compliance.sag.txn.proto.FXTrade fxProduct_ = com.gs.compliance.sag.txn.proto.FXTrade.getDefaultInstance();
        private com.gs.compliance.sag.txn.proto.SwapProto.Swap swap_ = com.gs.compliance.sag.txn.proto.SwapProto.Swap.getDefaultInstance();
        private com.gs.compliance.sag.txn.proto.CurrencyEnumProto.Currency.CurrencyEnum notionalCurrency_ = com.gs.compliance.sag.txn.proto.CurrencyEnumProto.Currency.CurrencyEnum.ADP;
        private com.gs.compliance.sag.txn.proto.CurrencyEnumProto.Currency.CurrencyEnum closingPriceCurrency_ = com.gs.compliance.sag.txn.proto.CurrencyEnumProto.Currency.CurrencyEnum.ADP;
        private com.gs.compliance.sag.txn.proto.OptionsProto.Option option_ = com.gs.compliance.sag.txn.proto.OptionsProto.Option.getDefaultInstance();
        private com.gs.compliance.sag.txn.proto.FixedIncomeProto.FixedIncome fixedIncome_ = com.gs.compliance.sag.txn.proto.FixedIncomeProto.FixedIncome.getDefaultInstance();
        private com.gs.compliance.sag.txn.proto.FuturesProto.Futures futures_ = com.gs.compliance.sag.txn.proto.FuturesProto.Futures.getDefaultInstance();
        private com.gs.compliance.sag.txn.proto.TrayportProductDetails trayportProductInfo_ = com.gs.compliance.sag.txn.proto.TrayportProductDetails.getDefaultInstance();
        private com.gs.compliance.sag.txn.proto.GICSInfo issuerGicsInfo_ = com.gs.compliance.sag.txn.proto.GICSInfo.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public com.gs.compliance.sag.txn.proto.ProductInfo build() {
            // buildPartial does no isInitialized check. This wrapper adds that check and throws if
            // the result is not initialized, so call buildPartial directly only when an incomplete
            // message is acceptable.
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
            com.gs.compliance.sag.txn.proto.ProductInfo result = new com.gs.compliance.sag.txn.proto.ProductInfo(this);
            // Presence bits are remapped, not copied. The builder also spends one bit on each
            // repeated field to record whether it holds its own mutable list, and the message has
            // no such bits. Each repeated field therefore shifts every later singular field down
            // one place. For example, productClassification is 0x00400000 in the builder but
            // 0x00200000 in the message.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            // The output words start at zero, so only bits set in the builder survive. A field
            // whose bit is clear reads as unset in the message even though its value is still
            // copied below.
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // A non-null nested builder holds the current value and takes precedence over the
            // plain field. Every message-typed field below follows the same pattern.
            if (productIdentifiersBuilder_ == null) {
                result.productIdentifiers_ = productIdentifiers_;
            } else {
                result.productIdentifiers_ = productIdentifiersBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // This value is copied whether or not its bit is set, so an unset string field still
            // carries the builder's default of "". Readers must decide presence from the bit, not
            // from the value.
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
            if (productUnderliersBuilder_ == null) {
                // In the builder this bit means the list is its own mutable copy. Wrapping it
                // read-only and clearing the bit hands that same list to the message. This reads
                // the live bitField0_ rather than from_bitField0_ because the bit is changed here.
                if (((bitField0_ & 0x00200000) == 0x00200000)) {
                    productUnderliers_ =
                            java.util.Collections.unmodifiableList(productUnderliers_);
                    bitField0_ = (bitField0_ & ~0x00200000);
                }
                result.productUnderliers_ = productUnderliers_;
            } else {
                // With a nested list builder in use, that builder produces the list, and the plain
                // field and its ownership bit are left untouched.
                result.productUnderliers_ = productUnderliersBuilder_.build();
            }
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
            // votesPerShare uses the builder's top bit, 0x80000000, but the message's 0x40000000.
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x40000000;
            }
            result.votesPerShare_ = votesPerShare_;
            // The builder's 33rd singular bit lives in bitField1_. After the one-place shift from
            // productUnderliers, it lands on the top bit of the message's bitField0_, so the two
            // words never line up one to one.
            if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x80000000;
            }
            result.miscellaneousFactor_ = miscellaneousFactor_;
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
            if (productRelationshipBuilder_ == null) {
                // productRelationship and productMarket take builder bits 0x80 and 0x100, and
                // their lists are frozen the same way as productUnderliers. Every later field in
                // bitField1_ shifts by three. For example, originalFaceValue goes from builder
                // 0x200 to message 0x40.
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
            if (productDescriptionInfoBuilder_ == null) {
                // productDescriptionInfo adds a fourth shift. deliveryType goes from builder
                // 0x8000 to message 0x800, and issuerGicsInfo goes from builder 0x40000000 to
                // message 0x04000000.
                if (((bitField1_ & 0x00004000) == 0x00004000)) {
                    productDescriptionInfo_ = java.util.Collections.unmodifiableList(productDescriptionInfo_);
                    bitField1_ = (bitField1_ & ~0x00004000);
                }
                result.productDescriptionInfo_ = productDescriptionInfo_;
            } else {
                result.productDescriptionInfo_ = productDescriptionInfoBuilder_.build();
            }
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
            // The presence words are stored only after every field has been copied. At that point
            // they hold exactly the bits carried over above, renumbered to the message layout.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            onBuilt();
            return result;
        }

        @Override
        public com.gs.compliance.sag.txn.proto.ProductInfo getDefaultInstanceForType() {
            return com.gs.compliance.sag.txn.proto.ProductInfo.getDefaultInstance();
        }

    }

}
