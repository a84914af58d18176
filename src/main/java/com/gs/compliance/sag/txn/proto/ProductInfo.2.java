package com.gs.compliance.sag.txn.proto;

import app.text.builders.TextHelpers;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;

/**
 * Protobuf message for product data. Field presence is kept as bits in bitField0_ and bitField1_.
 * String fields are held as either a String or a ByteString and converted on first use.
 */
public final class ProductInfo extends
        GeneratedMessage implements ProductInfoOrBuilder {

    /**
     * -1 means the size has not been computed yet. Any real size is 0 or more, so -1 cannot clash
     * with a cached value.
     */
    private int memoizedSerializedSize = -1;
    /**
     * There are more optional fields than fit in one int, so presence bits are spread over two
     * words. A field's bit must be the same in its has-method and in getSerializedSize.
     */
    private int bitField0_;
    private int bitField1_;
    private final UnknownFieldSet unknownFields;

    private ProductIdentifiers productIdentifiers_;

    @Override
    public ProductIdentifiers getProductIdentifiers() {
        return productIdentifiers_;
    }

    @Override
    public ProductIdentifiersOrBuilder getProductIdentifiersOrBuilder() {
        return productIdentifiers_;
    }

    private Object productDescription_;

    @Override
    public String getProductDescription() {
        // The field holds a String or a ByteString. Bytes are decoded only when this getter is
        // first called.
        Object resultPerson = productDescription_;
        if (resultPerson instanceof String) {
            return (String) resultPerson;
        } else {
            ByteString productDescriptions = (ByteString) resultPerson;
            String s = productDescriptions.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
            // as they are, so getProductDescriptionBytes still returns the original bytes and not
            // a lossy re-encoding.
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
            // The cached String is replaced by its UTF-8 bytes. A later getProductDescription call
            // decodes again, so the field can switch back and forth between the two forms.
            ByteString b = ByteString.copyFromUtf8(
                    (String) resultPerson);
            productDescription_ = b;
            return b;
        } else {
            return (ByteString) resultPerson;
        }
    }

    private InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum instrumentType_;

    private CountryCodesEnumProto.CountryCodes.CountryCodesEnum issueMarket_;

    private long issueDate_;

    private CurrencyEnumProto.Currency.CurrencyEnum issueCurrency_;

    private ProductRatingProto.ProductRating productRating_;

    @Override
    public ProductRatingProto.ProductRating getProductRating() {
        return productRating_;
    }

    @Override
    public ProductRatingProto.ProductRatingOrBuilder getProductRatingOrBuilder() {
        return productRating_;
    }

    private List<ProductUnderlierProto.ProductUnderlier> productUnderliers_;

    @Override
    public List<ProductUnderlierProto.ProductUnderlier> getProductUnderliersList() {
        return productUnderliers_;
    }

    @Override
    public List<? extends ProductUnderlierProto.ProductUnderlierOrBuilder>
    getProductUnderliersOrBuilderList() {
        return productUnderliers_;
    }

    @Override
    public int getProductUnderliersCount() {
        // No null check here: the list must never be null, and an empty list gives 0.
        return productUnderliers_.size();
    }

    @Override
    public ProductUnderlierProto.ProductUnderlier getProductUnderliers(int index) {
        return productUnderliers_.get(index);
    }

    @Override
    public ProductUnderlierProto.ProductUnderlierOrBuilder getProductUnderliersOrBuilder(
            int index) {
        return productUnderliers_.get(index);
    }

    private ProductClassification productClassification_;

    private long issuerEntityId_;

    private InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum instrumentSubType_;

    private Object securityTraded_;

    @Override
    public String getSecurityTraded() {
        // Same lazy String/ByteString handling as getProductDescription.
        Object resultPerson = securityTraded_;
        if (resultPerson instanceof String) {
            return (String) resultPerson;
        } else {
            ByteString producttrades = (ByteString) resultPerson;
            String s = producttrades.toStringUtf8();
            // A String is cached only for valid UTF-8, so invalid bytes come back unchanged.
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

    private IssuerTypeCodeEnumProto.IssuerTypeCodeEnum issuerType_;

    private long ultimateIssuerId_;

    @Override
    public long getUltimateIssuerId() {
        return ultimateIssuerId_;
    }

    private NavFreqCodeEnumProto.NavFreqCodeEnum navFrequency_;

    private Object statedMaturity_;

    @Override
    public String getStatedMaturity() {
        // Same lazy decoding as the other string fields; an invalid UTF-8 value is kept as bytes.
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

    private Object productSpecification_;

    @Override
    public String getProductSpecification() {
        // Same lazy decoding; the String is cached only for valid UTF-8.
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

    @Override
    public boolean hasAssetName() {
        // Bit 0x20 of bitField0_ marks field 20 (asset name). getSerializedSize tests the same
        // bit.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean hasAssetDescription() {
        // Bit 0x40 of bitField0_ marks field 21 (asset description).
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    private Object securityType_;

    @Override
    public String getSecurityType() {
        // Same lazy decoding; invalid UTF-8 keeps the raw bytes.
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

    private boolean isExchangeTraded_;

    private long maturityDate_;

    private long expirationDate_;

    private DeliveryType.DeliveryTypeEnum deliveryType_;

    @Override
    public boolean hasDeliveryType() {
        // This presence bit is in bitField1_, not bitField0_. Mask 0x800 matches field 26 in
        // getSerializedSize.
        return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    private FXTrade fxProduct_;

    private SwapProto.Swap swap_;

    @Override
    public SwapProto.Swap getSwap() {
        return swap_;
    }

    @Override
    public SwapProto.SwapOrBuilder getSwapOrBuilder() {
        return swap_;
    }

    private long tradeSettlementDate_;

    @Override
    public long getTradeSettlementDate() {
        return tradeSettlementDate_;
    }

    private double numOutstandingShares_;

    private float notionalPrice_;

    private CurrencyEnumProto.Currency.CurrencyEnum notionalCurrency_;

    private long closingPriceDate_;

    @Override
    public boolean hasClosingPriceDate() {
        // Bits 0x10000, 0x20000 and 0x40000 of bitField1_ belong to fields 33, 34 and 35, the
        // closing price group.
        return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    private float closingPrice_;

    @Override
    public boolean hasClosingPrice() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    private CurrencyEnumProto.Currency.CurrencyEnum closingPriceCurrency_;

    @Override
    public boolean hasClosingPriceCurrency() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    private long settlementDays_;

    @Override
    public long getSettlementDays() {
        return settlementDays_;
    }

    private MaturityTypeEnum maturityTypeCode_;

    private long votesPerShare_;

    @Override
    public long getVotesPerShare() {
        return votesPerShare_;
    }

    private double miscellaneousFactor_;

    private double priceFactor_;

    private double multfigurationFactor_;

    private double issueAmountPublic_;

    private double issueAmountTotal_;

    private ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum clearingMethod_;

    @Override
    public boolean hasClearingMethod() {
        // Bit 0x10 of bitField1_ is field 45. getSerializedSize tests this same bit before it
        // reads clearingMethod_.
        return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    private Object productVrule_;

    @Override
    public String getProductVrule() {
        // Same lazy decoding as the other string fields.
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

    private List<ProductRelationship> productRelationship_;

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

    private List<ProductMarket> productMarket_;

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

    private double originalFaceValue_;

    private SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum subscriptionCategoryCode_;

    @Override
    public SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum getSubscriptionCategoryCode() {
        return subscriptionCategoryCode_;
    }

    private int fundEndTypeCode_;

    private long stockIpoDate_;

    @Override
    public long getStockIpoDate() {
        return stockIpoDate_;
    }

    private long deliveryDate_;

    @Override
    public boolean hasDeliveryDate() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    private List<ProductDescription> productDescriptionInfo_;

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

    private FixedIncomeProto.FixedIncome fixedIncome_;

    private FuturesProto.Futures futures_;

    private double marketLotSize_;

    private OptionsProto.Option option_;

    private TrayportProductDetails trayportProductInfo_;

    @Override
    public TrayportProductDetails getTrayportProductInfo() {
        return trayportProductInfo_;
    }

    @Override
    public TrayportProductDetailsOrBuilder getTrayportProductInfoOrBuilder() {
        return trayportProductInfo_;
    }

    private long lastUpdDate_;

    private double crossProductQuantityFactor_;

    @Override
    public boolean hasCrossProductQuantityFactor() {
        // Bit 0x01000000 of bitField1_ marks field 113. Without it, a zero factor would not be
        // told apart from an unset one.
        return ((bitField1_ & 0x01000000) == 0x01000000);
    }

    private long crossProductKey_;

    @Override
    public boolean hasCrossProductKey() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
    }

    private GICSInfo issuerGicsInfo_;

    // The size is computed once and cached in memoizedSerializedSize.
    @Override
    public int getSerializedSize() {
        // The field is read into a local once, so the cached value is checked with a single read.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // Bit 0 of bitField0_ marks field 1. When it is clear, sizing starts from 0.
        int identifiersBit = bitField0_ & 1;
        int underlierIndex = 0;
        int size;
        if (identifiersBit == 1) {
            size = CodedOutputStream.computeMessageSize(1, productIdentifiers_) + 0;
        } else {
            size = 0;
        }
        if ((bitField0_ & 2) == 2) {
            // Calling the bytes getter here also turns a cached String into a ByteString. After
            // sizing, string fields are left in byte form.
            size += CodedOutputStream.computeBytesSize(2, getProductDescriptionBytes());
        }
        if ((bitField0_ & 0x100) == 256) {
            // An enum's presence bit must only be set when the enum is non-null, because
            // getNumber() is called on it.
            size += CodedOutputStream.computeEnumSize(3, instrumentType_.getNumber());
        }
        if ((bitField0_ & 0x200) == 512) {
            size += CodedOutputStream.computeEnumSize(4, issueMarket_.getNumber());
        }
        if ((bitField0_ & 0x1000) == 4096) {
            // Int64 values are varints, so a negative date or id always costs 10 bytes plus the
            // tag. For example, -1 in field 5 is 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt64Size(5, issueDate_);
        }
        if ((bitField0_ & 0x2000) == 8192) {
            // This enum is sized through TextHelpers.addEnumSize, which takes the running total
            // and returns the new one. Fields 32 and 35 work the same way.
            size = TextHelpers.addEnumSize(issueCurrency_, 6, size);
        }
        if ((bitField0_ & 0x100000) == 1048576) {
            size += CodedOutputStream.computeMessageSize(7, productRating_);
        }
        // A repeated field has no presence bit. Each element is counted with its own tag, and an
        // empty list adds nothing.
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
            // A double is always 8 bytes. Its tag (30 << 3 | 1 = 241) needs 2 varint bytes, so
            // this field adds 10 bytes.
            size += CodedOutputStream.computeDoubleSize(30, numOutstandingShares_);
        }
        if ((bitField1_ & 0x4000) == 16384) {
            // A float is always 4 bytes. Tag 31 << 3 | 5 = 253 needs 2 bytes, so this field adds 6
            // bytes.
            size += CodedOutputStream.computeFloatSize(31, notionalPrice_);
        }
        if ((bitField1_ & 0x8000) == 32768) {
            size = TextHelpers.addEnumSize(notionalCurrency_, 32, size);
        }
        if ((bitField1_ & 0x10000) == 65536) {
            size += CodedOutputStream.computeInt64Size(33, closingPriceDate_);
        }
        if ((bitField1_ & 0x20000) == 131072) {
            size += CodedOutputStream.computeFloatSize(34, closingPrice_);
        }
        if ((bitField1_ & 0x40000) == 262144) {
            size = TextHelpers.addEnumSize(closingPriceCurrency_, 35, size);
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
        // 0x80000000 is the sign bit of an int, so the masked value is compared with
        // Integer.MIN_VALUE instead of a positive constant.
        if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
            size += CodedOutputStream.computeDoubleSize(40, miscellaneousFactor_);
        }
        // From here on, fields 41 to 46 use the low bits of bitField1_, starting again at bit 0.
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
            // int32 is written sign-extended, so a negative fundEndTypeCode_ takes 10 bytes, the
            // same as an int64.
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
        // Field numbers jump from 54 to 101. Tags from 16 up to 2047 take 2 bytes; for example,
        // 101 << 3 | 2 = 810 needs 2.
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
            // Field 104 uses bitField0_, even though the fields around it use bitField1_.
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
        // Field 115 is the last known field. Its bit in bitField1_ is 0x4000000.
        int totalSize = (bitField1_ & 0x4000000) == 67108864 ? size + CodedOutputStream.computeMessageSize(115, issuerGicsInfo_)
                : size;
        // Unknown fields kept from parsing are included, so the size matches a re-encoding that
        // writes them back. The total is cached and never recomputed, so no sized field may change
        // after the first call.
        return this.memoizedSerializedSize = getUnknownFields().getSerializedSize() + totalSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
}
