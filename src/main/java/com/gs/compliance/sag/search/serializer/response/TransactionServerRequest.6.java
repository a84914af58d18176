package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.SingleFieldBuilder;

/**
 * Message side of the request. It holds the same fields as the Builder, and string fields are
 * typed Object so each can hold either a String or a ByteString.
 */
public final class TransactionServerRequest extends
    com.google.protobuf.GeneratedMessage
    implements TransactionServerRequestOrBuilder {
  /**
   * Presence flags are split over two ints, bitField1_ and bitField0_, because one int carries
   * only 32 flags.
   */
  private int bitField1_;
  private java.lang.Object matchType_;
  private java.lang.Object timeInForce_;
  private TransactionServerCompValue strikePrice_;
  private java.lang.Object tradeSource_;
  private boolean summaryPerRegion_;
  private java.lang.Object product_;
  private java.lang.Object productDescription_;
  private java.lang.Object productPutCall_;
  private TransactionServerCompValue orderQuantity_;
  /**
   * LazyStringList keeps each element as a String or a ByteString and converts it per index when
   * it is read.
   */
  private com.google.protobuf.LazyStringList orderType_;
  private com.google.protobuf.LazyStringList partyType_;
  private long primaryAccountId_;
  private long version_;
  private java.lang.Object typeDescription_;
  private java.lang.Object trader_;
  private java.lang.Object transactionCreator_;
  private java.lang.Object underlierPrimaryRic_;
  private java.lang.Object productSynonym_;
  /**
   * A mask only has meaning for the word it was assigned in, so 0x4 here is a different field from
   * 0x4 in bitField1_.
   */
  private int bitField0_;
  private java.lang.Object primaryAccountSynonym_;
  private java.lang.Object sourceSystem_;
  private java.lang.Object marketId_;
  private java.lang.Object starId_;
  private java.lang.Object rootOrderId_;
  private java.lang.Object side_;
  private java.lang.Object region_;
  private long productEntity_;
  /**
   * Elements are boxed Longs and are unboxed when read one at a time.
   */
  private java.util.List<java.lang.Long> productId_;
  private java.lang.Object primaryRic_;
  private com.google.protobuf.LazyStringList orderId_;
  private long toDate_;

  /**
   * Mutable builder. Each has-method tests one bit in one of two flag words. A nested message
   * value lives either in its plain field or, once one exists, in its SingleFieldBuilder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements TransactionServerRequestOrBuilder {
    /**
     * Both words use all 32 bits. A mask such as 0x80000000 tests bit 31, the sign bit, and still
     * compares correctly because both sides of == are int.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * While non-null, this is the only source of the order quantity that the getters read, and
     * orderQuantity_ is ignored.
     */
    private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> orderQuantityBuilder_;
    private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> strikePriceBuilder_;

    // String fields hold either a String or a ByteString and are converted lazily on access.
    private java.lang.Object marketId_;
    /**
     * Bit 30 of bitField0_. Within one word, no two fields may share a mask, or one field's
     * presence would report another's.
     */
    @java.lang.Override
    public boolean hasMarketId() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @java.lang.Override
    public java.lang.String getMarketId() {
      // The field is read once into a local, so the type test and the cast act on the same
      // reference.
      java.lang.Object ref = marketId_;
      // Precondition: marketId_ holds a non-null String or a ByteString. Any other value fails on
      // this cast.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        // Caching the decoded String replaces the ByteString. A later getMarketIdBytes therefore
        // re-encodes with copyFromUtf8 instead of returning the bytes that were stored.
        marketId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMarketIdBytes() {
      java.lang.Object ref = marketId_;
      // The field flips to whichever form was asked for last, so alternating calls convert every
      // time. On a ByteString-held field, calling getMarketId, then getMarketIdBytes, then
      // getMarketId does three conversions.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        marketId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object matchType_;
    @java.lang.Override
    public boolean hasMatchType() {
      // matchType lives in bitField1_ (bit 29), while marketId lives in bitField0_. The word
      // matters as much as the mask.
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @java.lang.Override
    public java.lang.String getMatchType() {
      java.lang.Object ref = matchType_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        matchType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMatchTypeBytes() {
      java.lang.Object ref = matchType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        matchType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private com.google.protobuf.LazyStringList orderId_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getOrderIdList() {
      // This is a read-only view of the live list, so it reflects later changes to orderId_.
      // Callers who need a snapshot must copy it.
      return java.util.Collections.unmodifiableList(orderId_);
    }
    @java.lang.Override
    public int getOrderIdCount() {
      return orderId_.size();
    }
    @java.lang.Override
    public java.lang.String getOrderId(int index) {
      // The index must lie in [0, getOrderIdCount()). Any other index throws
      // IndexOutOfBoundsException from the list.
      return orderId_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes(int index) {
      // Returns the element as UTF-8 bytes. The list converts each element on its own,
      // independently of the other elements.
      return orderId_.getByteString(index);
    }

    private com.gs.compliance.sag.search.serializer.response.TransactionServerCompValue orderQuantity_;
    @java.lang.Override
    public boolean hasOrderQuantity() {
      // Bit 14 of bitField1_.
      return ((bitField1_ & 0x4000) == 0x4000);
    }
    @java.lang.Override
    public com.gs.compliance.sag.search.serializer.response.TransactionServerCompValue getOrderQuantity() {
      if (orderQuantityBuilder_ == null) {
        // With no field builder, the plain field is returned as stored.
        return orderQuantity_;
      } else {
        // Once the field builder exists it holds the current value, including edits made through
        // its builder.
        return orderQuantityBuilder_.getMessage();
      }
    }
    public TransactionServerCompValue.Builder getOrderQuantityBuilder() {
      // Asking for the nested builder marks the field present before anything is set on it.
      // hasOrderQuantity becomes true even if the caller never touches the returned builder.
      bitField1_ |= 0x4000;
      // Flags this builder as modified, so a parent builder that holds it learns of the change.
      onChanged();
      return getOrderQuantityFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public TransactionServerCompValueOrBuilder getOrderQuantityOrBuilder() {
      // Returns a live view while a field builder exists, otherwise the stored message.
      if (orderQuantityBuilder_ != null) {
        return orderQuantityBuilder_.getMessageOrBuilder();
      } else {
        return orderQuantity_;
      }
    }

    private java.lang.Object primaryRic_;
    @java.lang.Override
    public boolean hasPrimaryRic() {
      // Bit 5 of bitField0_.
      return ((bitField0_ & 0x20) == 0x20);
    }
    @java.lang.Override
    public java.lang.String getPrimaryRic() {
      java.lang.Object ref = primaryRic_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        primaryRic_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryRicBytes() {
      java.lang.Object ref = primaryRic_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        primaryRic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.util.List<java.lang.Long> productId_;
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getProductIdList() {
      // A read-only view of the live list, as with getOrderIdList.
      return java.util.Collections.unmodifiableList(productId_);
    }
    @java.lang.Override
    public int getProductIdCount() {
      return productId_.size();
    }
    @java.lang.Override
    public long getProductId(int index) {
      // Unboxes the stored Long. The index range is the same as for getOrderId.
      return productId_.get(index);
    }

    private long productEntity_ ;
    @java.lang.Override
    public long getProductEntity() {
      // Returns the raw long. 0 is both the Java default for the field and a value that can be set
      // explicitly.
      return productEntity_;
    }

    private long toDate_ ;
    @java.lang.Override
    public long getToDate() {
      // Returns the raw long. 0 is both the Java default for the field and a value that can be set
      // explicitly.
      return toDate_;
    }

    private java.lang.Object region_;
    @java.lang.Override
    public java.lang.String getRegion() {
      java.lang.Object ref = region_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        region_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionBytes() {
      java.lang.Object ref = region_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        region_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object side_;
    @java.lang.Override
    public java.lang.String getSide() {
      java.lang.Object ref = side_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        side_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSideBytes() {
      java.lang.Object ref = side_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        side_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object rootOrderId_;
    @java.lang.Override
    public java.lang.String getRootOrderId() {
      java.lang.Object ref = rootOrderId_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        rootOrderId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRootOrderIdBytes() {
      java.lang.Object ref = rootOrderId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rootOrderId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object starId_;
    @java.lang.Override
    public java.lang.String getStarId() {
      java.lang.Object ref = starId_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        starId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStarIdBytes() {
      java.lang.Object ref = starId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        starId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object timeInForce_;
    @java.lang.Override
    public java.lang.String getTimeInForce() {
      java.lang.Object ref = timeInForce_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        timeInForce_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeInForceBytes() {
      java.lang.Object ref = timeInForce_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        timeInForce_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private com.gs.compliance.sag.search.serializer.response.TransactionServerCompValue strikePrice_;
    @java.lang.Override
    public com.gs.compliance.sag.search.serializer.response.TransactionServerCompValue getStrikePrice() {
      if (strikePriceBuilder_ == null) {
        return strikePrice_;
      } else {
        return strikePriceBuilder_.getMessage();
      }
    }
    public TransactionServerCompValue.Builder getStrikePriceBuilder() {
      // Bit 27 of bitField1_; the mask 0x8000000 has seven zeros. Neighbouring masks in this word
      // include 0x4000000 (cross) and 0x1000000 (assetClass), so one zero too many or too few
      // would alias another field's flag. As with getOrderQuantityBuilder, this marks the field
      // present on access.
      bitField1_ |= 0x8000000;
      onChanged();
      return getStrikePriceFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public TransactionServerCompValueOrBuilder getStrikePriceOrBuilder() {
      // Live view while a field builder exists, otherwise strikePrice_ as stored.
      if (strikePriceBuilder_ != null) {
        return strikePriceBuilder_.getMessageOrBuilder();
      } else {
        return strikePrice_;
      }
    }

    private java.lang.Object product_;
    @java.lang.Override
    public java.lang.String getProduct() {
      java.lang.Object ref = product_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        product_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductBytes() {
      java.lang.Object ref = product_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        product_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object tradeSource_;
    @java.lang.Override
    public java.lang.String getTradeSource() {
      java.lang.Object ref = tradeSource_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        tradeSource_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTradeSourceBytes() {
      java.lang.Object ref = tradeSource_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tradeSource_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private boolean summaryPerRegion_ ;
    @java.lang.Override
    public boolean getSummaryPerRegion() {
      // Returns the raw flag. false is both the Java default for the field and an explicit false.
      return summaryPerRegion_;
    }

    private java.lang.Object productDescription_;
    @java.lang.Override
    public java.lang.String getProductDescription() {
      java.lang.Object ref = productDescription_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        productDescription_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductDescriptionBytes() {
      java.lang.Object ref = productDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object productPutCall_;
    @java.lang.Override
    public java.lang.String getProductPutCall() {
      java.lang.Object ref = productPutCall_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        productPutCall_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductPutCallBytes() {
      java.lang.Object ref = productPutCall_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productPutCall_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private com.google.protobuf.LazyStringList orderType_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getOrderTypeList() {
      return java.util.Collections.unmodifiableList(orderType_);
    }
    @java.lang.Override
    public int getOrderTypeCount() {
      return orderType_.size();
    }
    @java.lang.Override
    public java.lang.String getOrderType(int index) {
      return orderType_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderTypeBytes(int index) {
      return orderType_.getByteString(index);
    }

    private com.google.protobuf.LazyStringList partyType_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPartyTypeList() {
      return java.util.Collections.unmodifiableList(partyType_);
    }
    @java.lang.Override
    public int getPartyTypeCount() {
      return partyType_.size();
    }
    @java.lang.Override
    public java.lang.String getPartyType(int index) {
      return partyType_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartyTypeBytes(int index) {
      return partyType_.getByteString(index);
    }

    private long primaryAccountId_ ;
    @java.lang.Override
    public boolean hasPrimaryAccountId() {
      // Bit 11 of bitField1_. Because the value is a primitive long, this bit is the only way to
      // tell an unset value from an explicit one.
      return ((bitField1_ & 0x800) == 0x800);
    }
    @java.lang.Override
    public long getPrimaryAccountId() {
      // Returns the stored long whether or not the presence bit is set. Check hasPrimaryAccountId
      // first to tell a real 0 from an unset value.
      return primaryAccountId_;
    }

    private long version_ ;
    @java.lang.Override
    public long getVersion() {
      // Returns the raw long with no presence test. 0 is also the Java default for the field.
      return version_;
    }

    private java.lang.Object typeDescription_;
    @java.lang.Override
    public java.lang.String getTypeDescription() {
      java.lang.Object ref = typeDescription_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        typeDescription_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeDescriptionBytes() {
      java.lang.Object ref = typeDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        typeDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object trader_;
    @java.lang.Override
    public java.lang.String getTrader() {
      java.lang.Object ref = trader_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        trader_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTraderBytes() {
      java.lang.Object ref = trader_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        trader_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object transactionCreator_;
    @java.lang.Override
    public java.lang.String getTransactionCreator() {
      java.lang.Object ref = transactionCreator_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        transactionCreator_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionCreatorBytes() {
      java.lang.Object ref = transactionCreator_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        transactionCreator_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object underlierPrimaryRic_;
    @java.lang.Override
    public java.lang.String getUnderlierPrimaryRic() {
      java.lang.Object ref = underlierPrimaryRic_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        underlierPrimaryRic_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnderlierPrimaryRicBytes() {
      java.lang.Object ref = underlierPrimaryRic_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        underlierPrimaryRic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object productSynonym_;
    @java.lang.Override
    public java.lang.String getProductSynonym() {
      java.lang.Object ref = productSynonym_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        productSynonym_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductSynonymBytes() {
      java.lang.Object ref = productSynonym_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productSynonym_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object primaryAccountSynonym_;
    @java.lang.Override
    public boolean hasPrimaryAccountSynonym() {
      // Bit 2 of bitField1_.
      return ((bitField1_ & 0x4) == 0x4);
    }
    @java.lang.Override
    public java.lang.String getPrimaryAccountSynonym() {
      java.lang.Object ref = primaryAccountSynonym_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        primaryAccountSynonym_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryAccountSynonymBytes() {
      java.lang.Object ref = primaryAccountSynonym_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        primaryAccountSynonym_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object sourceSystem_;
    @java.lang.Override
    public java.lang.String getSourceSystem() {
      java.lang.Object ref = sourceSystem_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        sourceSystem_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceSystemBytes() {
      java.lang.Object ref = sourceSystem_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sourceSystem_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * These has-methods read only flag bits and mix bitField0_ and bitField1_. When adding or
     * moving a field, check the word as well as the mask.
     */
    @java.lang.Override
    public boolean hasAlgoName() {
      return ((bitField1_ & 0x80) == 0x80);
    }
    @java.lang.Override
    public boolean hasAssetClass() {
      return ((bitField1_ & 0x1000000) == 0x1000000);
    }
    @java.lang.Override
    public boolean hasBasketId() {
      // Bit 31 of bitField0_, the sign bit. 0x80000000 equals Integer.MIN_VALUE, and the test is
      // true only when that bit is set.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @java.lang.Override
    public boolean hasBasketName() {
      return ((bitField1_ & 0x100000) == 0x100000);
    }
    @java.lang.Override
    public boolean hasClientName() {
      return ((bitField0_ & 0x80) == 0x80);
    }
    @java.lang.Override
    public boolean hasCross() {
      return ((bitField1_ & 0x4000000) == 0x4000000);
    }
    @java.lang.Override
    public boolean hasCusip() {
      return ((bitField0_ & 0x200) == 0x200);
    }
    @java.lang.Override
    public boolean hasExchangeAccountId() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @java.lang.Override
    public boolean hasExchangeRic() {
      return ((bitField0_ & 0x40) == 0x40);
    }
    @java.lang.Override
    public boolean hasExecutedQuantity() {
      return ((bitField1_ & 0x8000) == 0x8000);
    }
    @java.lang.Override
    public boolean hasExecutionPoint() {
      // Bit 0 of bitField1_. Compare hasFromDate, which uses the same mask in bitField0_.
      return ((bitField1_ & 0x1) == 0x1);
    }
    @java.lang.Override
    public boolean hasExecutionPrice() {
      return ((bitField1_ & 0x10000) == 0x10000);
    }
    @java.lang.Override
    public boolean hasExternalTradeId() {
      return ((bitField1_ & 0x100) == 0x100);
    }
    @java.lang.Override
    public boolean hasFromDate() {
      // Bit 0 of bitField0_. Compare hasExecutionPoint, which uses the same mask in bitField1_.
      return ((bitField0_ & 0x1) == 0x1);
    }
    @java.lang.Override
    public boolean hasGss() {
      return ((bitField0_ & 0x100) == 0x100);
    }
    @java.lang.Override
    public boolean hasIncludeExecutions() {
      return ((bitField0_ & 0x80000) == 0x80000);
    }
    @java.lang.Override
    public boolean hasIncludeOrders() {
      return ((bitField0_ & 0x40000) == 0x40000);
    }
    @java.lang.Override
    public boolean hasIncludeSearchResults() {
      return ((bitField0_ & 0x4) == 0x4);
    }
    @java.lang.Override
    public boolean hasIncludeSummaryResult() {
      return ((bitField0_ & 0x8) == 0x8);
    }
    @java.lang.Override
    public boolean hasInstrumentType() {
      return ((bitField0_ & 0x10000) == 0x10000);
    }
    @java.lang.Override
    public boolean hasInvestorId() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @java.lang.Override
    public boolean hasIsCancelled() {
      return ((bitField0_ & 0x2000000) == 0x2000000);
    }
    @java.lang.Override
    public boolean hasIsChild() {
      return ((bitField0_ & 0x200000) == 0x200000);
    }
    @java.lang.Override
    public boolean hasIsClient() {
      return ((bitField0_ & 0x1000000) == 0x1000000);
    }
    @java.lang.Override
    public boolean hasIsLeaf() {
      return ((bitField0_ & 0x400000) == 0x400000);
    }
    @java.lang.Override
    public boolean hasIsParent() {
      return ((bitField0_ & 0x800000) == 0x800000);
    }
    @java.lang.Override
    public boolean hasIsRoot() {
      return ((bitField0_ & 0x100000) == 0x100000);
    }
    @java.lang.Override
    public boolean hasIsin() {
      return ((bitField0_ & 0x400) == 0x400);
    }
    @java.lang.Override
    public boolean hasJsn() {
      return ((bitField0_ & 0x800) == 0x800);
    }
    @java.lang.Override
    public boolean hasLimitPrice() {
      return ((bitField1_ & 0x20000) == 0x20000);
    }

  }
}
