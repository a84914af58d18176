package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.Descriptors;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilder;
import java.util.List;

/**
 * Holds a resolved transaction query: string identifiers, account and product numbers, boolean
 * filters, include switches, string lists and four TransactionCompValue comparisons. The nested
 * Builder fills these in one field at a time.
 */
public  final class TransactionQueryResolution extends
		com.google.protobuf.GeneratedMessage implements
		TransactionQueryResolutionOrBuilder {
	private int bitField1_;
	private java.lang.Object matchType_;
	private java.lang.Object cross_;
	private java.lang.Object product_;
	private java.lang.Object basketName_;
	private java.lang.Object productDescription_;
	private TransactionCompValue limitPrice_;
	private TransactionCompValue executionPrice_;
	private TransactionCompValue executedQuantity_;
	private TransactionCompValue orderQuantity_;
	private com.google.protobuf.LazyStringList orderType_;
	private com.google.protobuf.LazyStringList partyType_;
	private long primaryAccountId_;
	private java.lang.Object externalTradeId_;
	private java.lang.Object primaryAccountSynonym_;
	private java.lang.Object executionPoint_;
	private java.lang.Object basketId_;
	private java.lang.Object marketId_;
	private java.lang.Object investorId_;
	private java.lang.Object exchangeAccountId_;
	private boolean isCancelled_;
	private boolean isClient_;
	private boolean isParent_;
	private boolean isLeaf_;
	private boolean isChild_;
	private boolean isRoot_;
	private boolean includeSummaryResults_;
	private boolean includeSearchResults_;
	private boolean includeExecutions_;
	private boolean includeOrders_;
	private com.google.protobuf.LazyStringList executionId_;
	private java.lang.Object instrumentType_;
	private long productEntity_;
	private java.util.List<java.lang.Long> productId_;
	private java.lang.Object jsn_;
	private java.lang.Object isin_;
	private java.lang.Object cusip_;
	private java.lang.Object gss_;
	private java.lang.Object clientName_;
	private java.lang.Object exchangeRic_;
	private java.lang.Object primaryRic_;
	private com.google.protobuf.LazyStringList orderId_;

  /**
   * The Builder keeps its own copy of every message field and implements the same OrBuilder
   * interface as the message. Code that only reads can therefore accept either one.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          TransactionQueryResolutionOrBuilder {
    /**
     * Bits used in this builder: 0x1000 order quantity, 0x2000 executed quantity, 0x4000 execution
     * price, 0x8000 limit price. Each bit is set when the nested builder for that field is
     * requested. For example, requesting the limit price and order quantity builders leaves 0x9000
     * set.
     */
    private int bitField1_;
    /**
     * Once a field builder exists it owns the nested value. The getters read from it and ignore
     * the plain field of the same name, so that plain field is not the current value.
     */
    private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> executedQuantityBuilder_;
    private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> executionPriceBuilder_;
    private boolean includeExecutions_;
    private boolean includeOrders_;
    private boolean includeSearchResults_;
    private boolean includeSummaryResults_;
    private boolean isCancelled_;
    private boolean isChild_;
    private boolean isClient_;
    private boolean isLeaf_;
    private boolean isParent_;
    private boolean isRoot_;
    private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> limitPriceBuilder_;
    private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> orderQuantityBuilder_;
    private long primaryAccountId_;
    private long productEntity_;
    private LazyStringList orderId_;
    // String fields hold either a String or a ByteString; the getters convert lazily and cache the result.
    private Object primaryRic_;
    private Object exchangeRic_;
    private Object clientName_;
    private Object gss_;
    private Object cusip_;
    private Object isin_;
    private Object jsn_;
    private List<Long> productId_;
    private Object instrumentType_;
    private LazyStringList executionId_;
    private Object exchangeAccountId_;
    private Object investorId_;
    private Object marketId_;
    private Object basketId_;
    private Object executionPoint_;
    private Object primaryAccountSynonym_;
    private Object externalTradeId_;
    private LazyStringList partyType_;
    private LazyStringList orderType_;
    private TransactionCompValue orderQuantity_;
    private TransactionCompValue executedQuantity_;
    private TransactionCompValue executionPrice_;
    private TransactionCompValue limitPrice_;
    private Object productDescription_;
    private Object basketName_;
    private Object product_;
    private Object cross_;
    private Object matchType_;

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      // The descriptor is the single static one from QueryParserModels. Every builder of this type
      // reports the same field layout to reflection-based code.
      return QueryParserModels.internal_static_TransactionQueryResolution_descriptor;
    }

    @Override
    public String getMatchType() {
      // The field must hold a String or a ByteString. A null here reaches toStringUtf8 and throws
      // a NullPointerException, while getMatchTypeBytes would return it as null.
      java.lang.Object ref = matchType_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        // The decoded String replaces the bytes, so repeated getMatchType calls decode only once.
        // A later getMatchTypeBytes call swaps the field back to bytes. Example: getMatchType,
        // then getMatchTypeBytes, then getMatchType costs two decodes and one encode.
        matchType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getMatchTypeBytes() {
      java.lang.Object ref = matchType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // These bytes are re-encoded from the cached String. If the stored bytes were not valid
        // UTF-8, toStringUtf8 replaced the bad sequences, so the bytes returned here can differ
        // from the bytes first stored.
        matchType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getCross() {
      // Uses the same String/ByteString swap and caching as matchType_, with the same rule that
      // the field is never null.
      java.lang.Object ref = cross_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        cross_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getCrossBytes() {
      java.lang.Object ref = cross_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cross_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getProduct() {
      // Uses the same conversion and caching as matchType_.
      java.lang.Object ref = product_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        product_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getProductBytes() {
      java.lang.Object ref = product_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        product_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getBasketName() {
      java.lang.Object ref = basketName_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        basketName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getBasketNameBytes() {
      java.lang.Object ref = basketName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        basketName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getProductDescription() {
      // Uses the same conversion and caching as matchType_.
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
    @Override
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

    @Override
    public TransactionCompValue getLimitPrice() {
      // With no field builder, the plain field is returned as stored. Otherwise getMessage
      // produces the value from the field builder. Read-only callers can use
      // getLimitPriceOrBuilder to skip that step.
      if (limitPriceBuilder_ == null) {
        return limitPrice_;
      } else {
        return limitPriceBuilder_.getMessage();
      }
    }
    public TransactionCompValue.Builder getLimitPriceBuilder() {
      // The bit is set before the nested builder is handed out, because later edits made through
      // that builder never pass through this class's own setters. The limit price therefore counts
      // as set even if the caller makes no edit.
      bitField1_ |= 0x8000;
      onChanged();
      return getLimitPriceFieldBuilder().getBuilder();
    }
    @Override
    public TransactionCompValueOrBuilder getLimitPriceOrBuilder() {
      // Returns the live field builder view when one exists, so callers can read the value without
      // building a message.
      if (limitPriceBuilder_ != null) {
        return limitPriceBuilder_.getMessageOrBuilder();
      } else {
        return limitPrice_;
      }
    }

    @Override
    public TransactionCompValue getExecutionPrice() {
      if (executionPriceBuilder_ == null) {
        return executionPrice_;
      } else {
        return executionPriceBuilder_.getMessage();
      }
    }
    public TransactionCompValue.Builder getExecutionPriceBuilder() {
      // Same pattern as the limit price, using bit 0x4000. The field is marked as set as soon as
      // the nested builder is requested.
      bitField1_ |= 0x4000;
      onChanged();
      return getExecutionPriceFieldBuilder().getBuilder();
    }
    @Override
    public TransactionCompValueOrBuilder getExecutionPriceOrBuilder() {
      if (executionPriceBuilder_ != null) {
        return executionPriceBuilder_.getMessageOrBuilder();
      } else {
        return executionPrice_;
      }
    }

    @Override
    public TransactionCompValue getExecutedQuantity() {
      if (executedQuantityBuilder_ == null) {
        return executedQuantity_;
      } else {
        return executedQuantityBuilder_.getMessage();
      }
    }
    public TransactionCompValue.Builder getExecutedQuantityBuilder() {
      // Same pattern as the limit price, using bit 0x2000.
      bitField1_ |= 0x2000;
      onChanged();
      return getExecutedQuantityFieldBuilder().getBuilder();
    }
    @Override
    public TransactionCompValueOrBuilder getExecutedQuantityOrBuilder() {
      if (executedQuantityBuilder_ != null) {
        return executedQuantityBuilder_.getMessageOrBuilder();
      } else {
        return executedQuantity_;
      }
    }

    @Override
    public TransactionCompValue getOrderQuantity() {
      if (orderQuantityBuilder_ == null) {
        return orderQuantity_;
      } else {
        return orderQuantityBuilder_.getMessage();
      }
    }
    public TransactionCompValue.Builder getOrderQuantityBuilder() {
      // Same pattern as the limit price, using bit 0x1000.
      bitField1_ |= 0x1000;
      onChanged();
      return getOrderQuantityFieldBuilder().getBuilder();
    }
    @Override
    public TransactionCompValueOrBuilder getOrderQuantityOrBuilder() {
      if (orderQuantityBuilder_ != null) {
        return orderQuantityBuilder_.getMessageOrBuilder();
      } else {
        return orderQuantity_;
      }
    }

    @Override
    public java.util.List<String>
    getOrderTypeList() {
      // Returns a read-only view, not a copy. Later changes to this list object show through it,
      // and add, set or remove on the view throw UnsupportedOperationException.
      return java.util.Collections.unmodifiableList(orderType_);
    }
    @Override
    public int getOrderTypeCount() {
      return orderType_.size();
    }
    @Override
    public String getOrderType(int index) {
      // The index must lie between 0 and getOrderTypeCount() minus one, otherwise the list throws
      // IndexOutOfBoundsException. Example: with two entries, only 0 and 1 are valid.
      return orderType_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
    getOrderTypeBytes(int index) {
      // Returns the element at the index in ByteString form, under the same index rule as
      // getOrderType.
      return orderType_.getByteString(index);
    }

    @Override
    public java.util.List<String>
    getPartyTypeList() {
      // A read-only view of partyType_, with the same view and index rules as the order type list.
      return java.util.Collections.unmodifiableList(partyType_);
    }
    @Override
    public int getPartyTypeCount() {
      return partyType_.size();
    }
    @Override
    public String getPartyType(int index) {
      return partyType_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
    getPartyTypeBytes(int index) {
      return partyType_.getByteString(index);
    }

    /**
     * Returns 0 until the field is assigned, since that is the Java default for a long field.
     */
    @Override
    public long getPrimaryAccountId() {
      return primaryAccountId_;
    }

    @Override
    public String getExternalTradeId() {
      // Uses the same conversion and caching as matchType_. Reading this as a String and then as
      // bytes re-encodes it each time.
      java.lang.Object ref = externalTradeId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        externalTradeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getExternalTradeIdBytes() {
      java.lang.Object ref = externalTradeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        externalTradeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getPrimaryAccountSynonym() {
      java.lang.Object ref = primaryAccountSynonym_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        primaryAccountSynonym_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getPrimaryAccountSynonymBytes() {
      java.lang.Object ref = primaryAccountSynonym_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        primaryAccountSynonym_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getExecutionPoint() {
      java.lang.Object ref = executionPoint_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        executionPoint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getExecutionPointBytes() {
      java.lang.Object ref = executionPoint_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        executionPoint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getBasketId() {
      java.lang.Object ref = basketId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        basketId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getBasketIdBytes() {
      java.lang.Object ref = basketId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        basketId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getMarketId() {
      java.lang.Object ref = marketId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        marketId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getMarketIdBytes() {
      java.lang.Object ref = marketId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        marketId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getInvestorId() {
      java.lang.Object ref = investorId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        investorId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getInvestorIdBytes() {
      java.lang.Object ref = investorId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        investorId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getExchangeAccountId() {
      java.lang.Object ref = exchangeAccountId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        exchangeAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getExchangeAccountIdBytes() {
      java.lang.Object ref = exchangeAccountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        exchangeAccountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Returns false until the field is assigned, since that is the Java default for a boolean
     * field. The same holds for every boolean getter below.
     */
    @Override
    public boolean getIsCancelled() {
      return isCancelled_;
    }

    @Override
    public boolean getIsClient() {
      return isClient_;
    }

    @Override
    public boolean getIsParent() {
      return isParent_;
    }

    @Override
    public boolean getIsLeaf() {
      return isLeaf_;
    }

    @Override
    public boolean getIsChild() {
      return isChild_;
    }

    @Override
    public boolean getIsRoot() {
      return isRoot_;
    }

    @Override
    public boolean getIncludeSummaryResults() {
      return includeSummaryResults_;
    }

    @Override
    public boolean getIncludeSearchResults() {
      return includeSearchResults_;
    }

    @Override
    public boolean getIncludeExecutions() {
      return includeExecutions_;
    }

    @Override
    public boolean getIncludeOrders() {
      return includeOrders_;
    }

    @Override
    public java.util.List<String>
    getExecutionIdList() {
      // A read-only view of executionId_. Changes made to the list after this call are visible
      // through the returned view.
      return java.util.Collections.unmodifiableList(executionId_);
    }

    @Override
    public int getExecutionIdCount() {
      return executionId_.size();
    }

    @Override
    public String getExecutionId(int index) { return executionId_.get(index); }

    @Override
    public com.google.protobuf.ByteString
    getExecutionIdBytes(int index) {
      return executionId_.getByteString(index);
    }

    @Override
    public String getInstrumentType() {
      // Uses the same conversion and caching as matchType_.
      java.lang.Object ref = instrumentType_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        instrumentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getInstrumentTypeBytes() {
      java.lang.Object ref = instrumentType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        instrumentType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Returns 0 until assigned, like primaryAccountId_.
     */
    @Override
    public long getProductEntity() {
      return productEntity_;
    }

    @Override
    public long getProductId(int index) {
      // The stored Long is unboxed to a long on return. The index must be within the list's size,
      // as for List.get.
      return productId_.get(index);
    }

    @Override
    public String getJsn() {
      java.lang.Object ref = jsn_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        jsn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getJsnBytes() {
      java.lang.Object ref = jsn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        jsn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getIsin() {
      java.lang.Object ref = isin_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        isin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getIsinBytes() {
      java.lang.Object ref = isin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        isin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getCusip() {
      java.lang.Object ref = cusip_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        cusip_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getCusipBytes() {
      java.lang.Object ref = cusip_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cusip_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getGss() {
      java.lang.Object ref = gss_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        gss_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getGssBytes() {
      java.lang.Object ref = gss_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gss_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getClientName() {
      java.lang.Object ref = clientName_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        clientName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getClientNameBytes() {
      java.lang.Object ref = clientName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getExchangeRic() {
      java.lang.Object ref = exchangeRic_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        exchangeRic_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getExchangeRicBytes() {
      java.lang.Object ref = exchangeRic_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        exchangeRic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getPrimaryRic() {
      // Uses the same conversion and caching as matchType_.
      java.lang.Object ref = primaryRic_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
        primaryRic_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getPrimaryRicBytes() {
      java.lang.Object ref = primaryRic_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        primaryRic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public java.util.List<String>
    getOrderIdList() {
      // A read-only view of orderId_, with the same rules as the other string lists. Callers that
      // keep it see later changes.
      return java.util.Collections.unmodifiableList(orderId_);
    }
    @Override
    public int getOrderIdCount() {
      return orderId_.size();
    }
    @Override
    public String getOrderId(int index) {
      return orderId_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
    getOrderIdBytes(int index) {
      return orderId_.getByteString(index);
    }
  }
}
