package com.gs.compliance.sag.search.serializer.response;

/**
 * Request message that Builder fills in. Scalar and string fields sit in plain slots, and the two
 * int bit masks record which optional fields were set. A field left at its default and a field
 * explicitly set to that same default look alike unless its bit is checked.
 */
public final class TransactionServerRequest extends
    com.google.protobuf.GeneratedMessage
    implements TransactionServerRequestOrBuilder {
    /**
     * bitField0_ and bitField1_ together give 64 presence bits, one per field. Each mask must be
     * unique within its own int, because a clear flips only that one bit. For example, ~0x00004000
     * keeps every bit except bit 14.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * String-typed fields are declared as Object because each holds either a String or a
     * ByteString. The getters convert between the two on demand.
     */
    private java.lang.Object region_;

    private java.lang.Object side_;

    private java.lang.Object instrumentType_;
    /**
     * Repeated string fields use a LazyStringList, so elements can stay as bytes until someone
     * reads them as text.
     */
    private com.google.protobuf.LazyStringList executionId_;

    private long version_;

    private long fromDate_;

    private long toDate_;

    private java.lang.Object rootOrderId_;

    private java.lang.Object starId_;

    private java.lang.Object exchangeAccountId_;

    private java.lang.Object investorId_;

    private java.lang.Object basketId_;

    private java.lang.Object executionPoint_;

    private java.lang.Object sourceSystem_;

    private java.lang.Object underlierPrimaryRic_;

    private boolean isRoot_;

    private boolean includeOrders_;

    private boolean includeExecutions_;

    private java.lang.Object cusip_;

    private java.lang.Object isin_;

    private java.lang.Object jsn_;

    private java.lang.Object gss_;

    private java.lang.Object exchangeRic_;

    private boolean includeSearchResults_;

    private boolean includeSummaryResult_;

    private java.lang.Object clientName_;

    private com.google.protobuf.LazyStringList kerberos_;

    private boolean isClient_;

    private java.lang.Object assetClass_;

    private boolean isChild_;

    private boolean isLeaf_;

    private boolean isParent_;

    private java.lang.Object cross_;

    /**
     * Message-typed fields hold a nested TransactionServerCompValue rather than a scalar, so their
     * builders also keep an optional SingleFieldBuilder.
     */
    private TransactionServerCompValue strikePrice_;

    private java.lang.Object timeInForce_;

    private boolean summaryPerRegion_;

    private boolean isCancelled_;

    private TransactionServerCompValue limitPrice_;

    private java.lang.Object basketName_;

    private TransactionServerCompValue executionPrice_;

    private TransactionServerCompValue executedQuantity_;

    private java.lang.Object algoName_;

    private java.lang.Object tradeSource_;

    private java.lang.Object trader_;

    private java.lang.Object transactionCreator_;

    private java.lang.Object externalTradeId_;

    private java.lang.Object typeDescription_;

    /**
     * Mutable counterpart of the message. Every change goes through onChanged() so that a parent
     * builder holding this one as a nested field sees the edit.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements TransactionServerRequestOrBuilder {
      private int bitField0_;
      private int bitField1_;

      // String fields hold either a String or a ByteString; getters convert and cache lazily.
      private java.lang.Object region_;

      public Builder clearRegion() {
        // Region owns bit 14 (0x00004000) of bitField0_. Clearing it marks the field as unset,
        // independent of its value.
        bitField0_ = (bitField0_ & ~0x00004000);
        // The reset value is taken from the default instance, not from a literal, so it always
        // matches the default declared for the message.
        region_ = getDefaultInstance().getRegion();
        onChanged();
        return this;
      }

      private java.lang.Object side_;

      public Builder clearSide() {
        // Side owns bit 15 (0x00008000) of bitField0_, next to region's bit 14.
        bitField0_ = (bitField0_ & ~0x00008000);
        side_ = getDefaultInstance().getSide();
        onChanged();
        return this;
      }

      private java.lang.Object rootOrderId_;

      public Builder clearRootOrderId() {
        // rootOrderId owns bit 26 (0x04000000) of bitField0_.
        bitField0_ = (bitField0_ & ~0x04000000);
        rootOrderId_ = getDefaultInstance().getRootOrderId();
        onChanged();
        return this;
      }

      private java.lang.Object starId_;

      public Builder clearStarId() {
        // starId owns bit 27 (0x08000000) of bitField0_.
        bitField0_ = (bitField0_ & ~0x08000000);
        starId_ = getDefaultInstance().getStarId();
        onChanged();
        return this;
      }

      private long fromDate_;

      @Override
      public long getFromDate() {
        return fromDate_;
      }

      private long toDate_;

      public Builder clearToDate() {
        // toDate owns bit 1 (0x00000002) of bitField0_. It resets to 0L, the default for a 64-bit
        // integer field.
        bitField0_ = (bitField0_ & ~0x00000002);
        toDate_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object instrumentType_;

      @Override
      public java.lang.String getInstrumentType() {
        // The field must hold a String or a ByteString. Anything else, including null, fails the
        // cast below.
        java.lang.Object ref = instrumentType_;
        if (!(ref instanceof java.lang.String)) {
          // toStringUtf8 turns malformed UTF-8 into replacement characters. Text read this way may
          // therefore not convert back to the original bytes.
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // The decoded String replaces the bytes, so later text reads skip the decode.
          instrumentType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getInstrumentTypeBytes() {
        java.lang.Object ref = instrumentType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          // The encoded bytes replace the String. If callers alternate between getInstrumentType
          // and getInstrumentTypeBytes, every call converts again.
          instrumentType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private com.google.protobuf.LazyStringList executionId_;

      @Override
      public int getExecutionIdCount() {
        // Counts every element, whether it is stored as bytes or as text.
        return executionId_.size();
      }

      @Override
      public java.lang.String getExecutionId(int index) {
        return executionId_.get(index);
      }

      @Override
      public com.google.protobuf.ByteString getExecutionIdBytes(int index) {
        // Returns the element as bytes without forcing the whole list to decode.
        return executionId_.getByteString(index);
      }

      @Override
      public java.util.List<java.lang.String> getExecutionIdList() {
        // Callers get a read-only view rather than a copy. Later edits to the builder show through
        // it, but the view itself cannot be changed.
        return java.util.Collections.unmodifiableList(executionId_);
      }

      private java.lang.Object timeInForce_;

      public Builder clearTimeInForce() {
        // timeInForce owns bit 28 (0x10000000) of bitField1_, the second presence word.
        bitField1_ = (bitField1_ & ~0x10000000);
        timeInForce_ = getDefaultInstance().getTimeInForce();
        onChanged();
        return this;
      }

      private TransactionServerCompValue strikePrice_;
      private com.google.protobuf.SingleFieldBuilder<
              TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> strikePriceBuilder_;

      public Builder clearStrikePrice() {
        // Before any nested builder has been requested, the plain field is the only copy, so
        // replacing it with the default instance is enough. Once a nested builder exists it holds
        // the value, and clearing that builder is what resets the field.
        if (strikePriceBuilder_ == null) {
          strikePrice_ = TransactionServerCompValue.getDefaultInstance();
          onChanged();
        } else {
          strikePriceBuilder_.clear();
        }
        // The presence bit (27, 0x08000000) is dropped on both paths, so hasStrikePrice-style
        // checks see the field as unset either way.
        bitField1_ = (bitField1_ & ~0x08000000);
        return this;
      }

      private boolean summaryPerRegion_;

      public Builder clearSummaryPerRegion() {
        // summaryPerRegion owns bit 22 (0x00400000) of bitField1_.
        bitField1_ = (bitField1_ & ~0x00400000);
        summaryPerRegion_ = false;
        onChanged();
        return this;
      }

      private java.lang.Object basketName_;

      @Override
      public java.lang.String getBasketName() {
        java.lang.Object ref = basketName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          basketName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getBasketNameBytes() {
        java.lang.Object ref = basketName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          basketName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private TransactionServerCompValue limitPrice_;
      private com.google.protobuf.SingleFieldBuilder<
              TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> limitPriceBuilder_;

      @Override
      public TransactionServerCompValue getLimitPrice() {
        // Once the nested builder exists it becomes the only current copy, and limitPrice_ is no
        // longer read. Both branches must be kept in step.
        if (limitPriceBuilder_ == null) {
          return limitPrice_;
        } else {
          return limitPriceBuilder_.getMessage();
        }
      }

      public TransactionServerCompValue.Builder getLimitPriceBuilder() {
        // The field counts as set as soon as a builder is handed out, even if the caller never
        // changes it. The bit used is 17 (0x00020000).
        bitField1_ |= 0x00020000;
        onChanged();
        // The nested builder is created on first call and reused afterwards, so edits made through
        // the returned object land in this request.
        return getLimitPriceFieldBuilder().getBuilder();
      }

      @Override
      public TransactionServerCompValueOrBuilder getLimitPriceOrBuilder() {
        // Returns the live builder when one exists, so reads see edits that have not yet been
        // built.
        if (limitPriceBuilder_ != null) {
          return limitPriceBuilder_.getMessageOrBuilder();
        } else {
          return limitPrice_;
        }
      }

      private java.lang.Object sourceSystem_;

      public Builder clearSourceSystem() {
        // sourceSystem owns bit 1 (0x00000002) of bitField1_. The same mask is used by toDate, but
        // in the other word.
        bitField1_ = (bitField1_ & ~0x00000002);
        sourceSystem_ = getDefaultInstance().getSourceSystem();
        onChanged();
        return this;
      }

      private long version_;

      public Builder clearVersion() {
        // version owns bit 10 (0x00000400) of bitField1_.
        bitField1_ = (bitField1_ & ~0x00000400);
        version_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object cross_;

      @Override
      public java.lang.String getCross() {
        java.lang.Object ref = cross_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          cross_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getCrossBytes() {
        java.lang.Object ref = cross_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          cross_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private java.lang.Object gss_;

      @Override
      public java.lang.String getGss() {
        java.lang.Object ref = gss_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          gss_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getGssBytes() {
        java.lang.Object ref = gss_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          gss_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private java.lang.Object cusip_;

      @Override
      public java.lang.String getCusip() {
        java.lang.Object ref = cusip_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          cusip_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getCusipBytes() {
        java.lang.Object ref = cusip_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          cusip_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private java.lang.Object isin_;

      @Override
      public java.lang.String getIsin() {
        java.lang.Object ref = isin_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          isin_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getIsinBytes() {
        java.lang.Object ref = isin_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          isin_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private java.lang.Object jsn_;

      @Override
      public java.lang.String getJsn() {
        java.lang.Object ref = jsn_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          jsn_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getJsnBytes() {
        java.lang.Object ref = jsn_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          jsn_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private java.lang.Object exchangeRic_;

      @Override
      public java.lang.String getExchangeRic() {
        java.lang.Object ref = exchangeRic_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          exchangeRic_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getExchangeRicBytes() {
        java.lang.Object ref = exchangeRic_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          exchangeRic_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private boolean includeOrders_;

      @Override
      public boolean getIncludeOrders() {
        return includeOrders_;
      }

      private boolean includeExecutions_;

      @Override
      public boolean getIncludeExecutions() {
        return includeExecutions_;
      }

      private boolean includeSearchResults_;

      @Override
      public boolean getIncludeSearchResults() {
        return includeSearchResults_;
      }

      private boolean includeSummaryResult_;

      @Override
      public boolean getIncludeSummaryResult() {
        return includeSummaryResult_;
      }

      private java.lang.Object clientName_;

      @Override
      public java.lang.String getClientName() {
        java.lang.Object ref = clientName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          clientName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getClientNameBytes() {
        java.lang.Object ref = clientName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          clientName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private com.google.protobuf.LazyStringList kerberos_;

      @Override
      public java.util.List<java.lang.String>
      getKerberosList() {
        return java.util.Collections.unmodifiableList(kerberos_);
      }

      @Override
      public int getKerberosCount() {
        return kerberos_.size();
      }

      @Override
      public java.lang.String getKerberos(int index) {
        return kerberos_.get(index);
      }

      @Override
      public com.google.protobuf.ByteString getKerberosBytes(int index) {
        return kerberos_.getByteString(index);
      }

      private boolean isClient_;

      @Override
      public boolean getIsClient() {
        return isClient_;
      }

      private boolean isRoot_;

      @Override
      public boolean getIsRoot() {
        return isRoot_;
      }

      private boolean isChild_;

      @Override
      public boolean getIsChild() {
        return isChild_;
      }

      private boolean isLeaf_;

      @Override
      public boolean getIsLeaf() {
        return isLeaf_;
      }

      private boolean isParent_;

      @Override
      public boolean getIsParent() {
        return isParent_;
      }

      private boolean isCancelled_;

      @Override
      public boolean getIsCancelled() {
        return isCancelled_;
      }

      private java.lang.Object assetClass_;

      @Override
      public java.lang.String getAssetClass() {
        java.lang.Object ref = assetClass_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          assetClass_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getAssetClassBytes() {
        java.lang.Object ref = assetClass_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          assetClass_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private java.lang.Object basketId_;

      @Override
      public java.lang.String getBasketId() {
        java.lang.Object ref = basketId_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          basketId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getBasketIdBytes() {
        java.lang.Object ref = basketId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          basketId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private java.lang.Object executionPoint_;

      @Override
      public java.lang.String getExecutionPoint() {
        java.lang.Object ref = executionPoint_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          executionPoint_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getExecutionPointBytes() {
        java.lang.Object ref = executionPoint_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          executionPoint_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private java.lang.Object algoName_;

      @Override
      public java.lang.String getAlgoName() {
        java.lang.Object ref = algoName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          algoName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getAlgoNameBytes() {
        java.lang.Object ref = algoName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          algoName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private TransactionServerCompValue executionPrice_;

      @Override
      public TransactionServerCompValue getExecutionPrice() {
        if (executionPriceBuilder_ == null) {
          return executionPrice_;
        } else {
          return executionPriceBuilder_.getMessage();
        }
      }

      public TransactionServerCompValue.Builder getExecutionPriceBuilder() {
        // Requesting this builder marks executionPrice present (bit 16, 0x00010000) before any
        // edit is made.
        bitField1_ |= 0x00010000;
        onChanged();
        return getExecutionPriceFieldBuilder().getBuilder();
      }

      @Override
      public TransactionServerCompValueOrBuilder getExecutionPriceOrBuilder() {
        if (executionPriceBuilder_ != null) {
          return executionPriceBuilder_.getMessageOrBuilder();
        } else {
          return executionPrice_;
        }
      }

      private java.lang.Object exchangeAccountId_;

      @Override
      public java.lang.String getExchangeAccountId() {
        java.lang.Object ref = exchangeAccountId_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          exchangeAccountId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getExchangeAccountIdBytes() {
        java.lang.Object ref = exchangeAccountId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          exchangeAccountId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private java.lang.Object investorId_;

      @Override
      public java.lang.String getInvestorId() {
        java.lang.Object ref = investorId_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          investorId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getInvestorIdBytes() {
        java.lang.Object ref = investorId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          investorId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
              TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> executionPriceBuilder_;

      private TransactionServerCompValue executedQuantity_;
      private com.google.protobuf.SingleFieldBuilder<
              TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> executedQuantityBuilder_;

      @Override
      public TransactionServerCompValue getExecutedQuantity() {
        if (executedQuantityBuilder_ == null) {
          return executedQuantity_;
        } else {
          return executedQuantityBuilder_.getMessage();
        }
      }

      public TransactionServerCompValue.Builder getExecutedQuantityBuilder() {
        // Requesting this builder marks executedQuantity present (bit 15, 0x00008000), even if the
        // returned builder is left untouched.
        bitField1_ |= 0x00008000;
        onChanged();
        return getExecutedQuantityFieldBuilder().getBuilder();
      }

      @Override
      public TransactionServerCompValueOrBuilder getExecutedQuantityOrBuilder() {
        if (executedQuantityBuilder_ != null) {
          return executedQuantityBuilder_.getMessageOrBuilder();
        } else {
          return executedQuantity_;
        }
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        // Reflection and text formatting resolve fields through this descriptor, so it must
        // describe the same message as this builder.
        return TransactionAdapterMessagesProto.internal_static_TransactionServerRequest_descriptor;
      }

      private java.lang.Object tradeSource_;

      public Builder clearTradeSource() {
        // tradeSource owns bit 25 (0x02000000) of bitField1_.
        bitField1_ = (bitField1_ & ~0x02000000);
        tradeSource_ = getDefaultInstance().getTradeSource();
        onChanged();
        return this;
      }

      private java.lang.Object trader_;

      public Builder clearTrader() {
        // trader owns bit 6 (0x00000040) of bitField1_.
        bitField1_ = (bitField1_ & ~0x00000040);
        trader_ = getDefaultInstance().getTrader();
        onChanged();
        return this;
      }

      private java.lang.Object transactionCreator_;

      public Builder clearTransactionCreator() {
        // transactionCreator owns bit 5 (0x00000020) of bitField1_, directly below trader's bit 6.
        bitField1_ = (bitField1_ & ~0x00000020);
        transactionCreator_ = getDefaultInstance().getTransactionCreator();
        onChanged();
        return this;
      }

      private java.lang.Object externalTradeId_;

      @Override
      public java.lang.String getExternalTradeId() {
        java.lang.Object ref = externalTradeId_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          externalTradeId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getExternalTradeIdBytes() {
        java.lang.Object ref = externalTradeId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          externalTradeId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private java.lang.Object typeDescription_;

      public Builder clearTypeDescription() {
        // typeDescription owns bit 9 (0x00000200) of bitField1_, just below version's bit 10.
        bitField1_ = (bitField1_ & ~0x00000200);
        typeDescription_ = getDefaultInstance().getTypeDescription();
        onChanged();
        return this;
      }

      private java.lang.Object underlierPrimaryRic_;

      public Builder clearUnderlierPrimaryRic() {
        // underlierPrimaryRic owns bit 4 (0x00000010) of bitField1_.
        bitField1_ = (bitField1_ & ~0x00000010);
        underlierPrimaryRic_ = getDefaultInstance().getUnderlierPrimaryRic();
        onChanged();
        return this;
      }
    }
}
