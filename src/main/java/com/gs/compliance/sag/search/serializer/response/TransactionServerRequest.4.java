package com.gs.compliance.sag.search.serializer.response;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable request message; each field is paired with a presence bit in bitField0_ or bitField1_,
 * and the Builder below fills those words in.
 */
public final class TransactionServerRequest extends GeneratedMessage
    implements TransactionServerRequestOrBuilder {
  /**
   * Fields are split across two 32-bit presence words; the same bit value means a different field
   * in each word.
   */
  private int bitField1_;
  private Object matchType_;
  private TransactionServerCompValue strikePrice_;
  private Object cross_;
  private Object assetClass_;
  private LazyStringList kerberos_;
  private Object product_;
  private Object basketName_;
  private Object productDescription_;
  private Object productPutCall_;
  private TransactionServerCompValue limitPrice_;
  private TransactionServerCompValue executionPrice_;
  private TransactionServerCompValue executedQuantity_;
  private TransactionServerCompValue orderQuantity_;
  private LazyStringList orderType_;
  private LazyStringList partyType_;
  private long primaryAccountId_;
  private Object externalTradeId_;
  private Object algoName_;
  private Object productSynonym_;
  private int bitField0_;
  private Object primaryAccountSynonym_;
  private Object executionPoint_;
  private Object basketId_;
  private Object marketId_;
  private Object investorId_;
  private Object exchangeAccountId_;
  private boolean isCancelled_;
  private boolean isClient_;
  private boolean isParent_;
  private boolean isLeaf_;
  private boolean isChild_;
  private boolean isRoot_;
  private boolean includeExecutions_;
  private boolean includeOrders_;
  private LazyStringList executionId_;
  private Object instrumentType_;
  private long productEntity_;
  private List<Long> productId_;
  private Object jsn_;
  private Object isin_;
  private Object cusip_;
  private Object gss_;
  private Object clientName_;
  private Object exchangeRic_;
  private Object primaryRic_;
  private LazyStringList orderId_;
  private boolean includeSummaryResult_;
  private boolean includeSearchResults_;
  private long fromDate_;

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TransactionServerRequestOrBuilder {
    /**
     * A set bit marks either a field that was explicitly set or a repeated list that this builder
     * owns a private copy of; clearing a field drops its bit.
     */
    private int bitField0_;
    private int bitField1_;
    private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> executedQuantityBuilder_;
    private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> executionPriceBuilder_;
    private long fromDate_;
    private boolean includeExecutions_;
    private boolean includeOrders_;
    private boolean includeSearchResults_;
    private boolean includeSummaryResult_;
    private boolean isCancelled_;
    private boolean isChild_;
    private boolean isClient_;
    private boolean isLeaf_;
    private boolean isParent_;
    private boolean isRoot_;
    private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> limitPriceBuilder_;
    private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> orderQuantityBuilder_;
    private long primaryAccountId_;
    private long productEntity_;
    private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> strikePriceBuilder_;
    private LazyStringList orderId_;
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
    private Object productSynonym_;
    private Object algoName_;
    private Object externalTradeId_;
    private LazyStringList partyType_;
    private LazyStringList orderType_;
    private TransactionServerCompValue orderQuantity_;
    private TransactionServerCompValue executedQuantity_;
    private TransactionServerCompValue executionPrice_;
    private TransactionServerCompValue limitPrice_;
    private Object productPutCall_;
    private Object productDescription_;
    private Object basketName_;
    private Object product_;
    private LazyStringList kerberos_;
    private Object assetClass_;
    private Object cross_;
    private TransactionServerCompValue strikePrice_;
    private Object matchType_;

    // Copies the list on first change so a shared list is never modified.
    private void ensureOrderTypeIsMutable() {
      if ((bitField1_ & 0x00002000) != 0x00002000) {
        orderType_ = new LazyStringArrayList(orderType_);
        bitField1_ |= 0x00002000;
      }
    }

    private void ensurePartyTypeIsMutable() {
      // Bit 0x00001000 of bitField1_ marks partyType_ as owned; the same bit value in bitField0_
      // belongs to productId_.
      if ((bitField1_ & 0x00001000) != 0x00001000) {
        partyType_ = new LazyStringArrayList(partyType_);
        bitField1_ |= 0x00001000;
      }
    }

    private void ensureProductIdIsMutable() {
      if ((bitField0_ & 0x00001000) != 0x00001000) {
        // Only the first change after a reset or a shared hand-off copies; later adds reuse this
        // ArrayList because the bit is now set.
        productId_ = new ArrayList<Long>(productId_);
        bitField0_ |= 0x00001000;
      }
    }

    /**
     * The descriptor belongs to the class, not the instance, and describes the field layout used
     * for reflection.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return TransactionAdapterMessagesProto.internal_static_TransactionServerRequest_descriptor;
    }

    private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder>
    getExecutedQuantityFieldBuilder() {
      // Created lazily, so builders that never touch the nested value keep it as a plain field.
      if (executedQuantityBuilder_ == null) {
        executedQuantityBuilder_ = new SingleFieldBuilder<>(
                executedQuantity_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value, so the plain field is nulled and all
        // later reads and clears must go through the builder.
        executedQuantity_ = null;
      }
      return executedQuantityBuilder_;
    }

    private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder>
    getExecutionPriceFieldBuilder() {
      if (executionPriceBuilder_ == null) {
        executionPriceBuilder_ = new SingleFieldBuilder<>(
                executionPrice_,
                getParentForChildren(),
                isClean());
        executionPrice_ = null;
      }
      return executionPriceBuilder_;
    }

    private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder>
    getLimitPriceFieldBuilder() {
      if (limitPriceBuilder_ == null) {
        limitPriceBuilder_ = new SingleFieldBuilder<>(
                limitPrice_,
                getParentForChildren(),
                isClean());
        limitPrice_ = null;
      }
      return limitPriceBuilder_;
    }

    private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder>
    getOrderQuantityFieldBuilder() {
      if (orderQuantityBuilder_ == null) {
        orderQuantityBuilder_ = new SingleFieldBuilder<>(
                orderQuantity_,
                getParentForChildren(),
                isClean());
        orderQuantity_ = null;
      }
      return orderQuantityBuilder_;
    }

    private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder>
    getStrikePriceFieldBuilder() {
      if (strikePriceBuilder_ == null) {
        strikePriceBuilder_ = new SingleFieldBuilder<>(
                strikePrice_,
                getParentForChildren(),
                isClean());
        strikePrice_ = null;
      }
      return strikePriceBuilder_;
    }

    // Creates the nested message builders up front when the runtime requires it.
    private void maybeForceBuilderInitialization() {
      // When this flag is off, the five nested builders stay uncreated until first accessed.
      if (alwaysUseFieldBuilders) {
        getOrderQuantityFieldBuilder();
        getExecutedQuantityFieldBuilder();
        getExecutionPriceFieldBuilder();
        getLimitPriceFieldBuilder();
        getStrikePriceFieldBuilder();
      }
    }

    public Builder addAllExecutionId(Iterable<String> values) {
      ensureExecutionIdIsMutable();
      // The ensure call must come first, since executionId_ may still be the shared empty list or
      // another builder's list.
      AbstractMessageLite.Builder.addAll(values, executionId_);
      onChanged();
      return this;
    }

    public Builder addAllKerberos(Iterable<String> values) {
      ensureKerberosIsMutable();
      AbstractMessageLite.Builder.addAll(values, kerberos_);
      onChanged();
      return this;
    }

    public Builder addAllOrderId(Iterable<String> values) {
      ensureOrderIdIsMutable();
      AbstractMessageLite.Builder.addAll(values, orderId_);
      onChanged();
      return this;
    }

    public Builder addAllOrderType(
        java.lang.Iterable<java.lang.String> values) {
      ensureOrderTypeIsMutable();
      // The unqualified addAll is the same inherited static helper that other methods call as
      // AbstractMessageLite.Builder.addAll.
      addAll(values, orderType_);
      onChanged();
      return this;
    }

    public Builder addAllPartyType(Iterable<String> values) {
      ensurePartyTypeIsMutable();
      AbstractMessageLite.Builder.addAll(values, partyType_);
      onChanged();
      return this;
    }

    public Builder addAllProductId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureProductIdIsMutable();
      addAll(values, productId_);
      onChanged();
      return this;
    }

    public Builder addExecutionId(String value) {
      // The null check runs before the ensure call, so a rejected value causes neither a list copy
      // nor a change notification.
      Objects.requireNonNull(value);
      ensureExecutionIdIsMutable();
      executionId_.add(value);
      onChanged();
      return this;
    }

    /**
     * Stores the raw bytes as given; the list holds both String and ByteString entries.
     */
    public Builder addExecutionIdBytes(ByteString value) {
      Objects.requireNonNull(value);
      ensureExecutionIdIsMutable();
      executionId_.add(value);
      onChanged();
      return this;
    }

    public Builder addKerberos(String value) {
      Objects.requireNonNull(value);
      ensureKerberosIsMutable();
      kerberos_.add(value);
      onChanged();
      return this;
    }

    public Builder addKerberosBytes(ByteString value) {
      Objects.requireNonNull(value);
      ensureKerberosIsMutable();
      kerberos_.add(value);
      onChanged();
      return this;
    }

    public Builder addOrderId(String value) {
      Objects.requireNonNull(value);
      ensureOrderIdIsMutable();
      orderId_.add(value);
      onChanged();
      return this;
    }

    public Builder addOrderIdBytes(ByteString value) {
      Objects.requireNonNull(value);
      ensureOrderIdIsMutable();
      orderId_.add(value);
      onChanged();
      return this;
    }

    public Builder addOrderType(String value) {
      Objects.requireNonNull(value);
      ensureOrderTypeIsMutable();
      orderType_.add(value);
      onChanged();
      return this;
    }

    public Builder addOrderTypeBytes(com.google.protobuf.ByteString value) {
      // Written out by hand, but behaves the same as the requireNonNull checks in the sibling
      // methods.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderTypeIsMutable();
      orderType_.add(value);
      onChanged();
      return this;
    }

    public Builder addPartyType(String value) {
      Objects.requireNonNull(value);
      ensurePartyTypeIsMutable();
      partyType_.add(value);
      onChanged();
      return this;
    }

    public Builder addPartyTypeBytes(ByteString value) {
      Objects.requireNonNull(value);
      ensurePartyTypeIsMutable();
      partyType_.add(value);
      onChanged();
      return this;
    }

    /**
     * A primitive cannot be null, so no check is needed; the value is boxed on add.
     */
    public Builder addProductId(long value) {
      ensureProductIdIsMutable();
      productId_.add(value);
      onChanged();
      return this;
    }

    public Builder clearAlgoName() {
      bitField1_ &= ~0x00000080;
      // The default is read from the default instance, so clearing always matches the message's
      // own default rather than a literal kept here.
      algoName_ = TransactionServerRequest.getDefaultInstance().getAlgoName();
      onChanged();
      return this;
    }

    public Builder clearAssetClass() {
      // 0xfeffffff is ~0x01000000, so only bit 24 of bitField1_ is dropped; bit 24 of bitField0_
      // belongs to isClient and is untouched here.
      bitField1_ &= 0xfeffffff;
      assetClass_ = TransactionServerRequest.getDefaultInstance().getAssetClass();
      onChanged();
      return this;
    }

    public Builder clearBasketId() {
      // 0x7fffffff is ~0x80000000 and drops only bit 31, the sign bit of bitField0_.
      bitField0_ &= 0x7fffffff;
      basketId_ = TransactionServerRequest.getDefaultInstance().getBasketId();
      onChanged();
      return this;
    }

    public Builder clearBasketName() {
      bitField1_ &= ~0x00100000;
      basketName_ = TransactionServerRequest.getDefaultInstance().getBasketName();
      onChanged();
      return this;
    }

    public Builder clearClientName() {
      bitField0_ &= ~0x00000080;
      clientName_ = TransactionServerRequest.getDefaultInstance().getClientName();
      onChanged();
      return this;
    }

    public Builder clearCross() {
      // 0xfbffffff is ~0x04000000, so only bit 26 of bitField1_ is dropped.
      bitField1_ &= 0xfbffffff;
      cross_ = TransactionServerRequest.getDefaultInstance().getCross();
      onChanged();
      return this;
    }

    public Builder clearCusip() {
      bitField0_ &= ~0x00000200;
      cusip_ = TransactionServerRequest.getDefaultInstance().getCusip();
      onChanged();
      return this;
    }

    public Builder clearExchangeAccountId() {
      // 0xefffffff is ~0x10000000, so only bit 28 of bitField0_ is dropped.
      bitField0_ &= 0xefffffff;
      exchangeAccountId_ = TransactionServerRequest.getDefaultInstance().getExchangeAccountId();
      onChanged();
      return this;
    }

    public Builder clearExchangeRic() {
      bitField0_ &= ~0x00000040;
      exchangeRic_ = TransactionServerRequest.getDefaultInstance().getExchangeRic();
      onChanged();
      return this;
    }

    public Builder clearExecutedQuantity() {
      // Which branch runs depends on whether the field builder was ever created. Only the plain
      // branch calls onChanged here; the field builder reports its own clear to the parent.
      if (executedQuantityBuilder_ == null) {
        executedQuantity_ = TransactionServerCompValue.getDefaultInstance();
        onChanged();
      } else {
        executedQuantityBuilder_.clear();
      }
      // The presence bit is dropped in both branches, after the value is reset.
      bitField1_ = (bitField1_ & ~0x00008000);
      return this;
    }

    public Builder clearExecutionId() {
      // The shared empty list is swapped in rather than cleared in place, because the current list
      // may still be shared; dropping bit 0x00020000 makes the next add copy again.
      executionId_ = LazyStringArrayList.EMPTY;
      bitField0_ &= ~0x00020000;
      onChanged();
      return this;
    }

    public Builder clearExecutionPoint() {
      bitField1_ &= ~0x00000001;
      executionPoint_ = TransactionServerRequest.getDefaultInstance().getExecutionPoint();
      onChanged();
      return this;
    }

    public Builder clearExecutionPrice() {
      if (executionPriceBuilder_ == null) {
        executionPrice_ = TransactionServerCompValue.getDefaultInstance();
        onChanged();
      } else {
        executionPriceBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00010000);
      return this;
    }

    public Builder clearExternalTradeId() {
      bitField1_ &= ~0x00000100;
      externalTradeId_ = TransactionServerRequest.getDefaultInstance().getExternalTradeId();
      onChanged();
      return this;
    }

    public Builder clearFromDate() {
      bitField0_ &= ~0x00000001;
      // Numeric fields clear to 0L and booleans to false directly, with no default-instance
      // lookup.
      fromDate_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearGss() {
      bitField0_ &= ~0x00000100;
      gss_ = TransactionServerRequest.getDefaultInstance().getGss();
      onChanged();
      return this;
    }

    public Builder clearIncludeExecutions() {
      bitField0_ &= ~0x00080000;
      includeExecutions_ = false;
      onChanged();
      return this;
    }

    public Builder clearIncludeOrders() {
      bitField0_ &= ~0x00040000;
      includeOrders_ = false;
      onChanged();
      return this;
    }

    public Builder clearIncludeSearchResults() {
      bitField0_ &= ~0x00000004;
      includeSearchResults_ = false;
      onChanged();
      return this;
    }

    public Builder clearIncludeSummaryResult() {
      bitField0_ &= ~0x00000008;
      includeSummaryResult_ = false;
      onChanged();
      return this;
    }

    public Builder clearInstrumentType() {
      bitField0_ &= ~0x00010000;
      instrumentType_ = TransactionServerRequest.getDefaultInstance().getInstrumentType();
      onChanged();
      return this;
    }

    public Builder clearInvestorId() {
      // 0xdfffffff is ~0x20000000, so only bit 29 of bitField0_ is dropped.
      bitField0_ &= 0xdfffffff;
      investorId_ = TransactionServerRequest.getDefaultInstance().getInvestorId();
      onChanged();
      return this;
    }

    public Builder clearIsCancelled() {
      // 0xfdffffff is ~0x02000000, so only bit 25 of bitField0_ is dropped.
      bitField0_ &= 0xfdffffff;
      isCancelled_ = false;
      onChanged();
      return this;
    }

    public Builder clearIsChild() {
      bitField0_ &= ~0x00200000;
      isChild_ = false;
      onChanged();
      return this;
    }

    public Builder clearIsClient() {
      bitField0_ &= 0xfeffffff;
      isClient_ = false;
      onChanged();
      return this;
    }

    public Builder clearIsLeaf() {
      bitField0_ &= ~0x00400000;
      isLeaf_ = false;
      onChanged();
      return this;
    }

    public Builder clearIsParent() {
      bitField0_ &= ~0x00800000;
      isParent_ = false;
      onChanged();
      return this;
    }

    public Builder clearIsRoot() {
      bitField0_ &= ~0x00100000;
      isRoot_ = false;
      onChanged();
      return this;
    }

    public Builder clearIsin() {
      bitField0_ &= ~0x00000400;
      isin_ = TransactionServerRequest.getDefaultInstance().getIsin();
      onChanged();
      return this;
    }

    public Builder clearJsn() {
      bitField0_ &= ~0x00000800;
      jsn_ = TransactionServerRequest.getDefaultInstance().getJsn();
      onChanged();
      return this;
    }

    public Builder clearKerberos() {
      // Same shared-empty reset; with bit 0x00800000 of bitField1_ cleared, the next add copies
      // before writing.
      kerberos_ = LazyStringArrayList.EMPTY;
      bitField1_ &= ~0x00800000;
      onChanged();
      return this;
    }

    public Builder clearLimitPrice() {
      if (limitPriceBuilder_ == null) {
        limitPrice_ = TransactionServerCompValue.getDefaultInstance();
        onChanged();
      } else {
        limitPriceBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00020000);
      return this;
    }

    public Builder clearMarketId() {
      // 0xbfffffff is ~0x40000000, so only bit 30 of bitField0_ is dropped.
      bitField0_ &= 0xbfffffff;
      marketId_ = TransactionServerRequest.getDefaultInstance().getMarketId();
      onChanged();
      return this;
    }

    public Builder clearMatchType() {
      // 0xdfffffff is ~0x20000000, so only bit 29 of bitField1_ is dropped; bit 29 of bitField0_
      // is investorId.
      bitField1_ &= 0xdfffffff;
      matchType_ = TransactionServerRequest.getDefaultInstance().getMatchType();
      onChanged();
      return this;
    }

    public Builder clearOrderId() {
      orderId_ = LazyStringArrayList.EMPTY;
      bitField0_ &= ~0x00000010;
      onChanged();
      return this;
    }

    public Builder clearOrderQuantity() {
      if (orderQuantityBuilder_ == null) {
        orderQuantity_ = TransactionServerCompValue.getDefaultInstance();
        onChanged();
      } else {
        orderQuantityBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00004000);
      return this;
    }

    public Builder clearOrderType() {
      orderType_ = LazyStringArrayList.EMPTY;
      bitField1_ &= ~0x00002000;
      onChanged();
      return this;
    }

    public Builder clearPartyType() {
      partyType_ = LazyStringArrayList.EMPTY;
      bitField1_ &= ~0x00001000;
      onChanged();
      return this;
    }

    public Builder clearPrimaryAccountId() {
      bitField1_ &= ~0x00000800;
      primaryAccountId_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearPrimaryAccountSynonym() {
      bitField1_ &= ~0x00000004;
      primaryAccountSynonym_ = TransactionServerRequest.getDefaultInstance().getPrimaryAccountSynonym();
      onChanged();
      return this;
    }

    public Builder clearPrimaryRic() {
      bitField0_ &= ~0x00000020;
      primaryRic_ = TransactionServerRequest.getDefaultInstance().getPrimaryRic();
      onChanged();
      return this;
    }

    public Builder clearProduct() {
      bitField1_ &= ~0x00200000;
      product_ = TransactionServerRequest.getDefaultInstance().getProduct();
      onChanged();
      return this;
    }

    public Builder clearProductDescription() {
      bitField1_ &= ~0x00080000;
      productDescription_ = TransactionServerRequest.getDefaultInstance().getProductDescription();
      onChanged();
      return this;
    }

    public Builder clearProductEntity() {
      bitField0_ &= ~0x00002000;
      productEntity_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearProductId() {
      // The empty list is immutable; because the bit is cleared, ensureProductIdIsMutable replaces
      // it with an ArrayList before any add.
      productId_ = Collections.emptyList();
      bitField0_ &= ~0x00001000;
      onChanged();
      return this;
    }

    public Builder clearProductPutCall() {
      bitField1_ &= ~0x00040000;
      productPutCall_ = TransactionServerRequest.getDefaultInstance().getProductPutCall();
      onChanged();
      return this;
    }

    public Builder clearProductSynonym() {
      bitField1_ &= ~0x00000008;
      productSynonym_ = TransactionServerRequest.getDefaultInstance().getProductSynonym();
      onChanged();
      return this;
    }
  }
}
