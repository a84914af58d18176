package com.gs.compliance.sag.search.serializer.response;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message with optional fields whose presence is tracked in two int words, bitField0_ and
 * bitField1_, one bit per field. String fields are held as Object because a value may be a String
 * or a ByteString.
 */
public final class TransactionServerRequest extends
    GeneratedMessage implements
    TransactionServerRequestOrBuilder {
  private int bitField0_;
  private int bitField1_;
  private Object basketName_;
  private Object algoName_;

  private Object assetClass_;

  private Object basketId_;

  private Object cross_;

  private Object exchangeAccountId_;

  private Object exchangeRic_;

  private Object externalTradeId_;

  private LazyStringList executionId_;

  private Object executionPoint_;

  private Object clientName_;

  private TransactionServerCompValue executedQuantity_;

  private TransactionServerCompValue executionPrice_;

  private boolean includeExecutions_;

  private boolean includeOrders_;

  private boolean includeSearchResults_;

  private boolean includeSummaryResult_;

  private Object instrumentType_;

  private Object investorId_;

  private boolean isCancelled_;

  private boolean isChild_;

  private boolean isClient_;

  private boolean isLeaf_;

  private Object jsn_;

  private Object isin_;

  private Object cusip_;

  private Object gss_;

  private boolean isParent_;

  private boolean isRoot_;

  private TransactionServerCompValue limitPrice_;

  private TransactionServerCompValue orderQuantity_;

  private TransactionServerCompValue strikePrice_;

  private LazyStringList kerberos_;

  private long fromDate_;

  /**
   * Mutable counterpart of the message. Each setter stores the value and sets that field's bit in
   * bitField0_ or bitField1_. No two fields here share a bit, so a new field needs a bit that is
   * still free in one of the words.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TransactionServerRequestOrBuilder {
    /**
     * Presence words for the builder. For example, bitField1_ == 0x00200008 makes hasProduct and
     * hasProductSynonym true and every other has-method reading bitField1_ false.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Once one of these nested builders exists, it holds the field value instead of the matching
     * plain field below. Each set and merge method checks which form is active.
     */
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
    private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> strikePriceBuilder_;
    private Object exchangeRic_;
    private Object clientName_;
    private Object gss_;
    private Object cusip_;
    private Object isin_;
    private Object jsn_;
    private Object instrumentType_;
    private LazyStringList executionId_;
    private Object exchangeAccountId_;
    private Object investorId_;
    private Object basketId_;
    private Object executionPoint_;
    private Object algoName_;
    private Object externalTradeId_;
    private TransactionServerCompValue orderQuantity_;
    private TransactionServerCompValue executedQuantity_;
    private TransactionServerCompValue executionPrice_;
    private TransactionServerCompValue limitPrice_;
    private Object basketName_;
    private LazyStringList kerberos_;
    private Object assetClass_;
    private Object cross_;
    private TransactionServerCompValue strikePrice_;

    /**
     * Reflection needs this table to reach fields by descriptor. ensureFieldAccessorsInitialized
     * prepares it on first use, so calling it every time is cheap after the first call.
     */
    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TransactionAdapterMessagesProto.internal_static_TransactionServerRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
        TransactionServerRequest.class,
        TransactionServerRequest.Builder.class);
    }

    /**
     * A has-method only reports the presence bit, not whether the value differs from its default.
     * Fields set to "" or 0 still read as present.
     */
    @Override
    public boolean hasProduct() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }

    @Override
    public boolean hasProductDescription() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    @Override
    public boolean hasProductEntity() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public boolean hasProductPutCall() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    @Override
    public boolean hasProductSynonym() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasRegion() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public boolean hasRootOrderId() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public boolean hasSide() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public boolean hasSourceSystem() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasStarId() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public boolean hasStrikePrice() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }

    @Override
    public boolean hasSummaryPerRegion() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }

    @Override
    public boolean hasTimeInForce() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }

    @Override
    public boolean hasToDate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasTradeSource() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }

    @Override
    public boolean hasTrader() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean hasTransactionCreator() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean hasTypeDescription() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    @Override
    public boolean hasUnderlierPrimaryRic() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean hasVersion() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    /**
     * The null check runs before the bit is set, so a rejected call leaves both the presence bit
     * and the old value unchanged.
     */
    public Builder setExecutionPoint(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Both the String and the ByteString setters raise this same bit. Presence does not depend on
  // which form was stored.
  bitField1_ |= 0x00000001;
      executionPoint_ = value;
      onChanged();
      return this;
    }

    public Builder setExecutionPointBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
      executionPoint_ = value;
      onChanged();
      return this;
    }

    public Builder setExternalTradeId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
      externalTradeId_ = value;
      onChanged();
      return this;
    }

    public Builder setExternalTradeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
      externalTradeId_ = value;
      onChanged();
      return this;
    }

    /**
     * Repeated fields have no presence bit. A list's presence is its size, so this setter touches
     * neither bitField0_ nor bitField1_.
     */
    public Builder setExecutionId(int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Must run before set so the write goes to a list this builder may modify.
  ensureExecutionIdIsMutable();
      // Replaces an existing element only. An index outside 0..size-1 makes List.set throw
      // IndexOutOfBoundsException rather than grow the list.
      executionId_.set(index, value);
      onChanged();
      return this;
    }

    public Builder setAlgoName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
      algoName_ = value;
      onChanged();
      return this;
    }

    public Builder setAlgoNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
      algoName_ = value;
      onChanged();
      return this;
    }

    public Builder setClientName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      clientName_ = value;
      onChanged();
      return this;
    }

    public Builder setClientNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      clientName_ = value;
      onChanged();
      return this;
    }

    public Builder setBasketName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
      basketName_ = value;
      onChanged();
      return this;
    }

    public Builder setBasketNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
      basketName_ = value;
      onChanged();
      return this;
    }

    public Builder setInstrumentType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
      instrumentType_ = value;
      onChanged();
      return this;
    }

    public Builder setInstrumentTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
      instrumentType_ = value;
      onChanged();
      return this;
    }

    public Builder setKerberos(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same rule as setExecutionId: make the list writable first, and the index must already exist.
  ensureKerberosIsMutable();
      kerberos_.set(index, value);
      onChanged();
      return this;
    }

    public Builder setAssetClass(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x01000000;
      assetClass_ = value;
      onChanged();
      return this;
    }

    public Builder setAssetClassBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x01000000;
      assetClass_ = value;
      onChanged();
      return this;
    }

    public Builder setCross(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x04000000;
      cross_ = value;
      onChanged();
      return this;
    }

    public Builder setCrossBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x04000000;
      cross_ = value;
      onChanged();
      return this;
    }

    /**
     * Merges rather than replaces. If orderQuantity is present and is not the shared default
     * instance, value's set fields are laid over the current ones. Otherwise value is taken as a
     * whole.
     */
    public Builder mergeOrderQuantity(TransactionServerCompValue value) {
      if (orderQuantityBuilder_ == null) {
        // The default instance is compared by identity. A present but default field is replaced
        // outright, which gives the same result as merging into defaults.
        if (((bitField1_ & 0x00004000) == 0x00004000) &&
            orderQuantity_ != TransactionServerCompValue.getDefaultInstance()) {
          // buildPartial is used so that merging does not fail when required fields of the nested
          // message are still unset.
          orderQuantity_ = TransactionServerCompValue.newBuilder(orderQuantity_).mergeFrom(value).buildPartial();
        } else {
          orderQuantity_ = value;
        }

        onChanged();
      } else {
        // When a nested builder is active, the merge goes to it and the plain orderQuantity_ field
        // is left alone.
        orderQuantityBuilder_.mergeFrom(value);
      }

      // The bit is set on both paths, so after any merge hasOrderQuantity reads true even when
      // value had no fields set.
      bitField1_ |= 0x00004000;
      return this;
    }

    /**
     * Same merge rule as mergeOrderQuantity, using bit 0x08000000 of bitField1_, the bit
     * hasStrikePrice reads.
     */
    public Builder mergeStrikePrice(TransactionServerCompValue value) {
      if (strikePriceBuilder_ == null) {
        if (((bitField1_ & 0x08000000) == 0x08000000) &&
            strikePrice_ != TransactionServerCompValue.getDefaultInstance()) {
          strikePrice_ = TransactionServerCompValue.newBuilder(strikePrice_).mergeFrom(value).buildPartial();
        } else {
          strikePrice_ = value;
        }

        onChanged();
      } else {
        strikePriceBuilder_.mergeFrom(value);
      }

      bitField1_ |= 0x08000000;
      return this;
    }

    /**
     * Same merge rule as mergeOrderQuantity, using bit 0x00020000 of bitField1_.
     */
    public Builder mergeLimitPrice(TransactionServerCompValue value) {
      if (limitPriceBuilder_ == null) {
        if (((bitField1_ & 0x00020000) == 0x00020000) &&
            limitPrice_ != TransactionServerCompValue.getDefaultInstance()) {
          limitPrice_ = TransactionServerCompValue.newBuilder(limitPrice_).mergeFrom(value).buildPartial();
        } else {
          limitPrice_ = value;
        }

        onChanged();
      } else {
        limitPriceBuilder_.mergeFrom(value);
      }

      bitField1_ |= 0x00020000;
      return this;
    }

    /**
     * Replaces the whole value, unlike mergeExecutedQuantity, which combines fields. The null
     * check sits in the plain-field branch only. With a nested builder active, the value goes
     * straight to setMessage.
     */
    public Builder setExecutedQuantity(TransactionServerCompValue value) {
      if (executedQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executedQuantity_ = value;
        onChanged();
      } else {
  executedQuantityBuilder_.setMessage(value);
      }

      // Shared with mergeExecutedQuantity. Either call marks the field present.
      bitField1_ |= 0x00008000;
      return this;
    }

    public Builder mergeExecutedQuantity(TransactionServerCompValue value) {
      if (executedQuantityBuilder_ == null) {
        if (((bitField1_ & 0x00008000) == 0x00008000) &&
            executedQuantity_ != TransactionServerCompValue.getDefaultInstance()) {
          executedQuantity_ = TransactionServerCompValue.newBuilder(executedQuantity_).mergeFrom(value).buildPartial();
        } else {
          executedQuantity_ = value;
        }

        onChanged();
      } else {
        executedQuantityBuilder_.mergeFrom(value);
      }

      bitField1_ |= 0x00008000;
      return this;
    }

    /**
     * Replacing counterpart of mergeExecutionPrice. Both use bit 0x00010000 of bitField1_.
     */
    public Builder setExecutionPrice(TransactionServerCompValue value) {
      if (executionPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionPrice_ = value;
        onChanged();
      } else {
  executionPriceBuilder_.setMessage(value);
      }

      bitField1_ |= 0x00010000;
      return this;
    }

    public Builder mergeExecutionPrice(TransactionServerCompValue value) {
      if (executionPriceBuilder_ == null) {
        if (((bitField1_ & 0x00010000) == 0x00010000) &&
            executionPrice_ != TransactionServerCompValue.getDefaultInstance()) {
          executionPrice_ = TransactionServerCompValue.newBuilder(executionPrice_).mergeFrom(value).buildPartial();
        } else {
          executionPrice_ = value;
        }

        onChanged();
      } else {
        executionPriceBuilder_.mergeFrom(value);
      }

      bitField1_ |= 0x00010000;
      return this;
    }

    public Builder setBasketId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // 0x80000000 is bit 31, the sign bit of an int. Setting it makes bitField0_ negative, and the
  // mask test still works because both sides of the comparison are int.
  bitField0_ |= 0x80000000;
      basketId_ = value;
      onChanged();
      return this;
    }

    public Builder setBasketIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
      basketId_ = value;
      onChanged();
      return this;
    }

    public Builder setCusip(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      cusip_ = value;
      onChanged();
      return this;
    }

    public Builder setCusipBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      cusip_ = value;
      onChanged();
      return this;
    }

    public Builder setExchangeAccountId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
      exchangeAccountId_ = value;
      onChanged();
      return this;
    }

    public Builder setExchangeAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
      exchangeAccountId_ = value;
      onChanged();
      return this;
    }

    public Builder setExchangeRic(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      exchangeRic_ = value;
      onChanged();
      return this;
    }

    public Builder setExchangeRicBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      exchangeRic_ = value;
      onChanged();
      return this;
    }

    /**
     * Primitive setters mark the field present even for 0 or false. This is how an explicit zero
     * or false is told apart from an unset field.
     */
    public Builder setFromDate(long value) {
      bitField0_ |= 0x00000001;
      fromDate_ = value;
      onChanged();
      return this;
    }

    public Builder setGss(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      gss_ = value;
      onChanged();
      return this;
    }

    public Builder setGssBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      gss_ = value;
      onChanged();
      return this;
    }

    /**
     * The four include flags use separate bits (0x80000, 0x40000, 0x4, 0x8 of bitField0_). Setting
     * one to false still counts as supplying it.
     */
    public Builder setIncludeExecutions(boolean value) {
      bitField0_ |= 0x00080000;
      includeExecutions_ = value;
      onChanged();
      return this;
    }

    public Builder setIncludeOrders(boolean value) {
      bitField0_ |= 0x00040000;
      includeOrders_ = value;
      onChanged();
      return this;
    }

    public Builder setIncludeSearchResults(boolean value) {
      bitField0_ |= 0x00000004;
      includeSearchResults_ = value;
      onChanged();
      return this;
    }

    public Builder setIncludeSummaryResult(boolean value) {
      bitField0_ |= 0x00000008;
      includeSummaryResult_ = value;
      onChanged();
      return this;
    }

    public Builder setInvestorId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
      investorId_ = value;
      onChanged();
      return this;
    }

    public Builder setInvestorIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
      investorId_ = value;
      onChanged();
      return this;
    }

    /**
     * The is* flags occupy bits 0x00100000 through 0x02000000 of bitField0_. Each is set
     * independently, and nothing here stops, for example, isRoot and isChild from both being true.
     */
    public Builder setIsCancelled(boolean value) {
      bitField0_ |= 0x02000000;
      isCancelled_ = value;
      onChanged();
      return this;
    }

    public Builder setIsChild(boolean value) {
      bitField0_ |= 0x00200000;
      isChild_ = value;
      onChanged();
      return this;
    }

    public Builder setIsClient(boolean value) {
      bitField0_ |= 0x01000000;
      isClient_ = value;
      onChanged();
      return this;
    }

    public Builder setIsLeaf(boolean value) {
      bitField0_ |= 0x00400000;
      isLeaf_ = value;
      onChanged();
      return this;
    }

    public Builder setIsParent(boolean value) {
      bitField0_ |= 0x00800000;
      isParent_ = value;
      onChanged();
      return this;
    }

    public Builder setIsRoot(boolean value) {
      bitField0_ |= 0x00100000;
      isRoot_ = value;
      onChanged();
      return this;
    }

    public Builder setIsin(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      isin_ = value;
      onChanged();
      return this;
    }

    public Builder setIsinBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      isin_ = value;
      onChanged();
      return this;
    }

    public Builder setJsn(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      jsn_ = value;
      onChanged();
      return this;
    }

    public Builder setJsnBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      jsn_ = value;
      onChanged();
      return this;
    }

  }
}
