package com.gs.compliance.sag.txn.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message holding one product's descriptive data. Instances are created by parsing through PARSER
 * or by building a Builder; every field has a default, so a freshly built instance is already
 * complete.
 */
public final class ProductInfo extends GeneratedMessage implements ProductInfoOrBuilder {
    /**
     * Builder.mergeFrom(CodedInputStream, ...) reads through this field, so the parser it holds
     * decides how that builder parses.
     */
    public static Parser<ProductInfo> PARSER = new AbstractParser<ProductInfo>() {
        @Override
        public ProductInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Parsing is done by the stream constructor. Being "partial", it skips the
            // required-field check, which makes no difference here because isInitialized always
            // returns true.
            return new ProductInfo(codedInputStream, extensionRegistryLite);
        }
    };
    private GICSInfo issuerGicsInfo_;
    private TrayportProductDetails trayportProductInfo_;
    private FuturesProto.Futures futures_;
    private FixedIncomeProto.FixedIncome fixedIncome_;
    private OptionsProto.Option option_;
    private List<ProductDescription> productDescriptionInfo_;
    private SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum subscriptionCategoryCode_;
    private List<ProductMarket> productMarket_;
    private List<ProductRelationship> productRelationship_;
    private Object productVrule_;
    private ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum clearingMethod_;
    private MaturityTypeEnum maturityTypeCode_;
    private Object issueStatusCode_;
    private CurrencyEnumProto.Currency.CurrencyEnum closingPriceCurrency_;
    private CurrencyEnumProto.Currency.CurrencyEnum notionalCurrency_;
    private SwapProto.Swap swap_;
    private FXTrade fxProduct_;
    private DeliveryType.DeliveryTypeEnum deliveryType_;
    private Object statedMaturity_;
    private NavFreqCodeEnumProto.NavFreqCodeEnum navFrequency_;
    private Object exposureCountry_;
    private IssuerTypeCodeEnumProto.IssuerTypeCodeEnum issuerType_;
    private InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum instrumentSubType_;
    private ProductClassification productClassification_;
    private List<ProductUnderlierProto.ProductUnderlier> productUnderliers_;
    private ProductRatingProto.ProductRating productRating_;
    private CurrencyEnumProto.Currency.CurrencyEnum issueCurrency_;

    /**
     * Each repeated field has two stores: a plain list, and a RepeatedFieldBuilder that replaces
     * the list once it exists. Every mutator must check which one is live.
     */
    public static final class Builder extends GeneratedMessage.Builder<com.gs.compliance.sag.txn.proto.ProductInfo.Builder> implements ProductInfoOrBuilder {
        private RepeatedFieldBuilder<ProductDescription, ProductDescription.Builder, ProductDescriptionOrBuilder> productDescriptionInfoBuilder_;
        private RepeatedFieldBuilder<ProductMarket, ProductMarket.Builder, ProductMarketOrBuilder> productMarketBuilder_;
        private RepeatedFieldBuilder<ProductRelationship, ProductRelationship.Builder, ProductRelationshipOrBuilder> productRelationshipBuilder_;
        private RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> productUnderliersBuilder_;
        private CurrencyEnumProto.Currency.CurrencyEnum issueCurrency_;
        private Object issueStatusCode_;
        private IssuerTypeCodeEnumProto.IssuerTypeCodeEnum issuerType_;
        private Object exposureCountry_;
        private NavFreqCodeEnumProto.NavFreqCodeEnum navFrequency_;
        private Object statedMaturity_;
        private ProductRatingProto.ProductRating productRating_;
        private List<ProductUnderlierProto.ProductUnderlier> productUnderliers_;
        private ProductClassification productClassification_;
        private InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum instrumentSubType_;
        private MaturityTypeEnum maturityTypeCode_;
        private ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum clearingMethod_;
        private Object productVrule_;
        private List<ProductRelationship> productRelationship_;
        private List<ProductMarket> productMarket_;
        private SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum subscriptionCategoryCode_;
        private List<ProductDescription> productDescriptionInfo_;
        private DeliveryType.DeliveryTypeEnum deliveryType_;
        private FXTrade fxProduct_;
        private SwapProto.Swap swap_;
        private CurrencyEnumProto.Currency.CurrencyEnum notionalCurrency_;
        private CurrencyEnumProto.Currency.CurrencyEnum closingPriceCurrency_;
        private OptionsProto.Option option_;
        private FixedIncomeProto.FixedIncome fixedIncome_;
        private FuturesProto.Futures futures_;
        private TrayportProductDetails trayportProductInfo_;
        private GICSInfo issuerGicsInfo_;

        public com.gs.compliance.sag.txn.proto.ProductInfo.Builder addProductRelationship(ProductRelationship.Builder builderForValue) {
            // Only one store is live. Writing to the list while the field builder exists would be
            // lost, because the builder's contents are what get built.
            if (this.productRelationshipBuilder_ == null) {
                ensureProductRelationshipIsMutable();
                // build() copies the builder's current state, so later edits to builderForValue do
                // not reach the added element.
                this.productRelationship_.add(builderForValue.build());
                // Only the list path calls onChanged here; RepeatedFieldBuilder notifies its
                // parent itself.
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

        /**
         * index must be between 0 and the current size inclusive, or List.add throws
         * IndexOutOfBoundsException. For example, with 2 elements, 0, 1 and 2 are valid.
         */
        public com.gs.compliance.sag.txn.proto.ProductInfo.Builder addProductDescriptionInfo(int index, ProductDescription.Builder builderForValue) {
            if (this.productDescriptionInfoBuilder_ == null) {
                // The list may still be the shared immutable empty list, which throws on add, so
                // it is made mutable first.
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

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            // Defaults: text fields start as empty strings, message fields as their type's default
            // instance, and repeated fields as the shared immutable empty list.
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
            // Runs only after every field has its default, so any field builders it creates start
            // from those values.
            maybeForceBuilderInitialization();
        }

        // Whatever was parsed, even a partial message on failure, is merged before the exception propagates.
        @Override
        public com.gs.compliance.sag.txn.proto.ProductInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ProductInfo parsedMessage = null;
            try {
                parsedMessage = ProductInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message can be null; the null check in finally then merges
                // nothing.
                parsedMessage = (ProductInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so building never fails for unset fields.
            return true;
        }
    }

    /**
     * Each constant carries two numbers: its position in the enum descriptor (index) and its wire
     * number (value). They happen to be equal here, but code must use the right one: VALUES and
     * getValueDescriptor use index, while getNumber and valueOf(int) use value.
     */
    public enum MaturityTypeEnum implements ProtocolMessageEnum {
        MISSING_MATURITY_CODE(0, 0),
        MAC(1, 1),
        MAF(2, 2),
        PRP(3, 3),
        SPC(4, 4),
        ZRO(5, 5);
        
        public static final int MAC_VALUE = 1;
        public static final int MAF_VALUE = 2;
        public static final int MISSING_MATURITY_CODE_VALUE = 0;
        public static final int PRP_VALUE = 3;
        public static final int SPC_VALUE = 4;
        public static final int ZRO_VALUE = 5;
        /**
         * Used by the protobuf runtime to turn wire numbers into constants. Any number outside
         * 0..5 maps to null.
         */
        private static Internal.EnumLiteMap<MaturityTypeEnum> internalValueMap = new Internal.EnumLiteMap<MaturityTypeEnum>() {
            @Override
            public MaturityTypeEnum findValueByNumber(int number) {
                return MaturityTypeEnum.valueOf(number);
            }
        };
        /**
         * Cached because values() returns a fresh copy on each call. Lookup by descriptor index
         * depends on the declaration order matching the descriptor order.
         */
        private static final MaturityTypeEnum[] VALUES = values();
        private final int index;
        private final int value;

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
                // Unknown numbers, such as 6 or -1, give null rather than throwing, so callers
                // must handle null.
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static MaturityTypeEnum valueOf(Descriptors.EnumValueDescriptor desc) {
            // Only descriptors from this exact enum type are accepted. A descriptor from another
            // enum at the same index is rejected.
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 0 means this is the first enum declared inside ProductInfo. Adding another
            // enum before it would make this return the wrong type.
            return (Descriptors.EnumDescriptor) ProductInfo.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<MaturityTypeEnum> internalGetValueMap() {
            return internalValueMap;
        }

        private MaturityTypeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }
}
