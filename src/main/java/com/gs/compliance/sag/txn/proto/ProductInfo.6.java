package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Message describing one product. Presence of optional fields is tracked in two 32-bit words,
 * bitField0_ and bitField1_. Each field's bit lives in exactly one of them, so moving a field
 * means changing both the mask that sets it and its hasX check.
 */
public final class ProductInfo extends
    GeneratedMessage implements ProductInfoOrBuilder {

  private int bitField1_;
  private TrayportProductDetails trayportProductInfo_;
  private int bitField0_;
  private long stockIpoDate_;
  private SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum subscriptionCategoryCode_;
  private List<ProductMarket> productMarket_;
  private List<ProductRelationship> productRelationship_;
  private Object productVrule_;
  private long votesPerShare_;
  private long settlementDays_;
  private long tradeSettlementDate_;
  private SwapProto.Swap swap_;
  private Object securityType_;
  private Object productSpecification_;
  private Object statedMaturity_;
  private long ultimateIssuerId_;
  private Object securityTraded_;
  private List<ProductUnderlierProto.ProductUnderlier> productUnderliers_;
  private ProductRatingProto.ProductRating productRating_;

  /**
   * Each message or repeated field is held either directly in its plain field or in its field
   * builder. Every getter reads the builder whenever it is non-null, so once a builder exists the
   * plain field is no longer consulted.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<ProductInfo.Builder> implements
      ProductInfoOrBuilder {
    /**
     * Masks here must match the hasX checks below. For example, productRating uses 0x00100000 in
     * bitField0_, swap uses 0x00020000 in bitField1_, and trayportProductInfo uses 0x04000000 in
     * bitField1_.
     */
    private int bitField0_;
    private int bitField1_;
    private RepeatedFieldBuilder<
        ProductMarket, ProductMarket.Builder, ProductMarketOrBuilder> productMarketBuilder_;
    private SingleFieldBuilder<
        ProductRatingProto.ProductRating, ProductRatingProto.ProductRating.Builder, ProductRatingProto.ProductRatingOrBuilder> productRatingBuilder_;
    private RepeatedFieldBuilder<
        ProductRelationship, ProductRelationship.Builder, ProductRelationshipOrBuilder> productRelationshipBuilder_;
    private RepeatedFieldBuilder<
        ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> productUnderliersBuilder_;
    private long settlementDays_;
    private long stockIpoDate_;
    private SingleFieldBuilder<
        SwapProto.Swap, SwapProto.Swap.Builder, SwapProto.SwapOrBuilder> swapBuilder_;
    private long tradeSettlementDate_;
    private SingleFieldBuilder<
        TrayportProductDetails, TrayportProductDetails.Builder, TrayportProductDetailsOrBuilder> trayportProductInfoBuilder_;
    private long ultimateIssuerId_;
    private long votesPerShare_;
    private java.lang.Object productSpecification_ = "";
    private java.lang.Object securityTraded_ = "";
    private java.lang.Object securityType_ = "";
    private java.lang.Object statedMaturity_;
    private ProductRatingProto.ProductRating productRating_;
    private List<ProductUnderlierProto.ProductUnderlier> productUnderliers_;
    private java.lang.Object productVrule_;
    private List<ProductRelationship> productRelationship_;
    private List<ProductMarket> productMarket_;
    private SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum subscriptionCategoryCode_;
    private SwapProto.Swap swap_;
    private TrayportProductDetails trayportProductInfo_;

    @java.lang.Override
    public ProductMarketOrBuilder getProductMarketOrBuilder(
        int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from either the list or the
      // builder.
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
        // This is a read-only view, not a copy. Writes through it throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(productMarket_);
      }
    }

    @java.lang.Override
    public ProductRatingProto.ProductRating getProductRating() {
      if (productRatingBuilder_ == null) {
        return productRating_;
      } else {
        return productRatingBuilder_.getMessage();
      }
    }

    public ProductRatingProto.ProductRating.Builder getProductRatingBuilder() {
      // Asking for the nested builder marks the field present first. hasProductRating() is
      // therefore true afterwards even if nothing is ever set on the returned builder.
      bitField0_ |= 0x00100000;
      // onChanged tells any parent builder that this builder's content changed.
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

    @java.lang.Override
    public ProductRelationship getProductRelationship(int index) {
      if (productRelationshipBuilder_ == null) {
        return productRelationship_.get(index);
      } else {
        return productRelationshipBuilder_.getMessage(index);
      }
    }

    /**
     * Calling the field builder accessor routes all later reads of this list through the builder,
     * because the getters check it first.
     */
    public ProductRelationship.Builder getProductRelationshipBuilder(int index) {
      return getProductRelationshipFieldBuilder().getBuilder(index);
    }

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
      if (!(ref instanceof java.lang.String)) {
        // toStringUtf8 replaces malformed UTF-8 with U+FFFD. Once the String is cached, the Bytes
        // getter re-encodes the replaced text rather than the original bytes.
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
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caching the ByteString replaces the cached String. Alternating calls to the two getters
        // convert and copy the value each time.
        productSpecification_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @java.lang.Override
    public ProductUnderlierProto.ProductUnderlier getProductUnderliers(int index) {
      if (productUnderliersBuilder_ == null) {
        return productUnderliers_.get(index);
      } else {
        return productUnderliersBuilder_.getMessage(index);
      }
    }

    /**
     * The index must already exist in the list; this does not add an element.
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
      if (!(ref instanceof java.lang.String)) {
        // Same lazy conversion as productSpecification, with the same U+FFFD replacement for
        // malformed input.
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

    @java.lang.Override
    public java.lang.String getSecurityTraded() {
      java.lang.Object ref = securityTraded_;
      if (!(ref instanceof java.lang.String)) {
        // The cached form flips between String and ByteString depending on which getter ran last.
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
      // A long field reads 0 when never assigned. Only hasSettlementDays(), bit 0x20000000 of
      // bitField0_, tells "unset" apart from an explicit 0.
      return settlementDays_;
    }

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
      // Presence for this field is in bitField1_ (0x00001000), not bitField0_ like settlementDays.
      // Without that check, 0 is ambiguous.
      return stockIpoDate_;
    }

    @java.lang.Override
    public SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum getSubscriptionCategoryCode() {
      return subscriptionCategoryCode_;
    }

    @java.lang.Override
    public SwapProto.Swap getSwap() {
      if (swapBuilder_ == null) {
        return swap_;
      } else {
        return swapBuilder_.getMessage();
      }
    }

    public SwapProto.Swap.Builder getSwapBuilder() {
      // The swap presence bit is in bitField1_. Like getProductRatingBuilder, this marks swap
      // present before any value is set on the returned builder.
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

    @java.lang.Override
    public TrayportProductDetails getTrayportProductInfo() {
      if (trayportProductInfoBuilder_ == null) {
        return trayportProductInfo_;
      } else {
        return trayportProductInfoBuilder_.getMessage();
      }
    }

    public TrayportProductDetails.Builder getTrayportProductInfoBuilder() {
      // This marks trayportProductInfo present as soon as the builder is requested.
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

    @java.lang.Override
    public boolean hasAssetDescription() {
      // Each check masks a single bit and compares it to the mask. For example, bitField0_ = 0x60
      // makes both hasAssetDescription (0x40) and hasAssetName (0x20) true.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @java.lang.Override
    public boolean hasAssetName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @java.lang.Override
    public boolean hasClearingMethod() {
      // From here the checks alternate between the two words. Read the word named in each method,
      // not its neighbour's.
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @java.lang.Override
    public boolean hasClosingPrice() {
      // Three related bits sit side by side in bitField1_: closingPriceDate 0x00100000,
      // closingPrice 0x00200000 and closingPriceCurrency 0x00400000. Each is tested on its own, so
      // one can be present without the others.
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

    @java.lang.Override
    public boolean hasCrossProductKey() {
      // crossProductKey (0x20000000) and crossProductQuantityFactor (0x10000000) are independent
      // bits. Having one present does not imply the other.
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }

    @java.lang.Override
    public boolean hasCrossProductQuantityFactor() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }

    @java.lang.Override
    public boolean hasDeliveryDate() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    @java.lang.Override
    public boolean hasDeliveryType() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    @java.lang.Override
    public boolean hasExpirationDate() {
      // expirationDate (0x02000000) and maturityDate (0x01000000) share bitField0_ but are
      // separate bits.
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

    @java.lang.Override
    public boolean hasFundEndTypeCode() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @java.lang.Override
    public boolean hasFutures() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }

    @java.lang.Override
    public boolean hasFxProduct() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }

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
     * 0x40000000 is the highest bit used in either word here. 0x80000000 would still fit, but the
     * comparison would then involve a negative int, which still works with ==.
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

    @java.lang.Override
    public boolean hasMiscellaneousFactor() {
      // The lowest bits of bitField1_ are miscellaneousFactor 0x1, priceFactor 0x2 and
      // hasMultfigurationFactor 0x4.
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
    public boolean hasNotionalPrice() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }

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
      // productIdentifiers holds bit 0x1 of bitField0_. The other bitField0_ fields counted upward
      // from it are productDescription 0x2, productSpecification 0x4, securityTraded 0x8 and
      // securityType 0x10.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @java.lang.Override
    public boolean hasProductRating() {
      // This bit is the one getProductRatingBuilder sets, so it turns true as soon as that builder
      // is obtained.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @java.lang.Override
    public boolean hasProductSpecification() {
      // Presence is separate from content. After the String or ByteString is cached in either
      // form, this still reads only bit 0x4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @java.lang.Override
    public boolean hasProductVrule() {
      // productVrule's bit is in bitField1_ (0x40), unlike the other string fields shown, whose
      // bits are in bitField0_.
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
      // stockIpoDate is the only long field shown whose presence bit is in bitField1_.
      // settlementDays uses bitField0_.
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
  }
}
