package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable request message. Singular fields record presence in two 32-bit masks, bitField0_ and
 * bitField1_, because there are more tracked fields than one int can hold.
 */
public final class TransactionServerRequest extends GeneratedMessage implements TransactionServerRequestOrBuilder {
  /**
   * Presence bits for the first group of singular fields. A set bit means the field was explicitly
   * assigned, even to its default value.
   */
  private int bitField0_;
  private int bitField1_;
  private LazyStringList orderId_;
  /**
   * String fields are typed Object so one slot can hold either a String or a ByteString, depending
   * on which setter wrote it.
   */
  private Object primaryRic_;
  private Object exchangeRic_;
  private Object clientName_;
  private Object gss_;
  private Object cusip_;
  private Object isin_;
  private Object jsn_;
  /**
   * Repeated int64 field. Its elements are boxed Long values, so every write autoboxes.
   */
  private List<Long> productId_;
  private long productEntity_;
  private Object region_;
  private long toDate_;
  private long version_;
  private Object side_;
  private Object instrumentType_;
  private LazyStringList executionId_;
  private Object rootOrderId_;
  private Object starId_;
  private Object exchangeAccountId_;
  private Object investorId_;
  private Object marketId_;
  private Object basketId_;
  private Object executionPoint_;
  private Object sourceSystem_;
  private Object primaryAccountSynonym_;
  private Object productSynonym_;
  private Object underlierPrimaryRic_;
  private Object transactionCreator_;
  private Object trader_;
  private Object algoName_;
  private Object externalTradeId_;
  private Object typeDescription_;
  private LazyStringList partyType_;
  private LazyStringList orderType_;
  /**
   * Nested message fields. The Builder starts them at the type's default instance, so they are
   * never null.
   */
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
  private Object tradeSource_;
  private Object cross_;
  private TransactionServerCompValue strikePrice_;
  private Object timeInForce_;
  private Object matchType_;
  private boolean summaryPerRegion_;
  private long primaryAccountId_;

  /**
   * Mutable builder for the request. Each setter rejects null where it applies, marks the field's
   * presence bit, calls onChanged(), and returns this so calls can be chained.
   */
  public static final class Builder extends GeneratedMessage.Builder<TransactionServerRequest.Builder>
      implements TransactionServerRequestOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> limitPriceBuilder_;
    private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> orderQuantityBuilder_;
    private long primaryAccountId_;
    private long productEntity_;
    private SingleFieldBuilder<TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> strikePriceBuilder_;
    private boolean summaryPerRegion_;
    private long toDate_;
    private long version_;
    private LazyStringList orderId_;
    private Object primaryRic_;
    private Object exchangeRic_;
    private Object clientName_;
    private Object gss_;
    private Object cusip_;
    private Object isin_;
    private Object jsn_;
    private List<Long> productId_;
    private Object region_;
    private Object side_;
    private Object instrumentType_;
    private LazyStringList executionId_;
    private Object rootOrderId_;
    private Object starId_;
    private Object exchangeAccountId_;
    private Object investorId_;
    private Object marketId_;
    private Object basketId_;
    private Object executionPoint_;
    private Object sourceSystem_;
    private Object primaryAccountSynonym_;
    private Object productSynonym_;
    private Object underlierPrimaryRic_;
    private Object transactionCreator_;
    private Object trader_;
    private Object algoName_;
    private Object externalTradeId_;
    private Object typeDescription_;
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
    private Object tradeSource_;
    private Object cross_;
    private TransactionServerCompValue strikePrice_;
    private Object timeInForce_;
    private Object matchType_;

    /**
     * Replaces one existing element only. An index outside 0..size-1 throws
     * IndexOutOfBoundsException and does not append.
     */
    public TransactionServerRequest.Builder setOrderId(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The list may still be the shared LazyStringArrayList.EMPTY, which cannot be written to.
      // This call must come before set(), or the write fails.
      ensureOrderIdIsMutable();
      orderId_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * Stores the String as given. setPrimaryRicBytes sets the same bit and slot, so whichever
     * setter runs last wins.
     */
    public TransactionServerRequest.Builder setPrimaryRic(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // 0x00000020 is bit 5 of bitField0_. Repeated fields never get a bit; only singular fields
      // are tracked this way.
      bitField0_ |= 0x00000020;
      primaryRic_ = value;
      onChanged();
      return this;
    }

    /**
     * Stores the raw ByteString in the same Object slot that setPrimaryRic uses.
     */
    public TransactionServerRequest.Builder setPrimaryRicBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      primaryRic_ = value;
      onChanged();
      return this;
    }

    /**
     * The list starts as Collections.emptyList(), which throws UnsupportedOperationException on
     * set(). That is why the mutable-copy step must come first.
     */
    public TransactionServerRequest.Builder setProductId(int index, long value) {
      ensureProductIdIsMutable();
      productId_.set(index, value);
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setProductEntity(long value) {
      // 0x00002000 is bit 13 of bitField0_. Setting 0 still marks the field as present.
      bitField0_ |= 0x00002000;
      productEntity_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setRegion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      region_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setRegionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      region_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setToDate(long value) {
      // 0x00000002 is bit 1 of bitField0_. The mask words are not filled in declaration order, so
      // check the mask for each field individually rather than inferring it from position.
      bitField0_ |= 0x00000002;
      toDate_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setVersion(long value) {
      // version uses bitField1_ (0x00000400, bit 10), not bitField0_. Use the same word and mask
      // wherever this bit is read or cleared.
      bitField1_ |= 0x00000400;
      version_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setSide(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      side_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setSideBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      side_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setRootOrderId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // 0x04000000 is bit 26 of bitField0_.
      bitField0_ |= 0x04000000;
      rootOrderId_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setRootOrderIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      rootOrderId_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setStarId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08000000;
      starId_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setStarIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08000000;
      starId_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setMarketId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // 0x40000000 is bit 30 of bitField0_. This stays below the sign bit, so the mask remains a
      // positive int.
      bitField0_ |= 0x40000000;
      marketId_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setMarketIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x40000000;
      marketId_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setSourceSystem(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // From here on, fields record presence in bitField1_. 0x00000002 is bit 1 of that word.
      bitField1_ |= 0x00000002;
      sourceSystem_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setSourceSystemBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000002;
      sourceSystem_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setPrimaryAccountSynonym(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000004;
      primaryAccountSynonym_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setPrimaryAccountSynonymBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000004;
      primaryAccountSynonym_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setProductSynonym(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000008;
      productSynonym_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setProductSynonymBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000008;
      productSynonym_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setUnderlierPrimaryRic(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000010;
      underlierPrimaryRic_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setUnderlierPrimaryRicBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000010;
      underlierPrimaryRic_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setTransactionCreator(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000020;
      transactionCreator_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setTransactionCreatorBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000020;
      transactionCreator_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setTrader(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000040;
      trader_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setTraderBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000040;
      trader_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setTypeDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000200;
      typeDescription_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setTypeDescriptionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000200;
      typeDescription_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setPrimaryAccountId(long value) {
      // 0x00000800 is bit 11 of bitField1_.
      bitField1_ |= 0x00000800;
      primaryAccountId_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setPartyType(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePartyTypeIsMutable();
      partyType_.set(index, value);
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setOrderType(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderTypeIsMutable();
      orderType_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * A message field has two possible homes: the plain field, or a nested SingleFieldBuilder once
     * one exists. Whichever is active holds the current value.
     */
    public TransactionServerRequest.Builder setOrderQuantity(TransactionServerCompValue value) {
      // With no nested builder yet, the value is stored directly. Null is rejected on this path
      // before anything changes.
      if (orderQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderQuantity_ = value;
        onChanged();
      } else {
        // Once a nested builder exists, it owns the value, so the plain field is not written here.
        orderQuantityBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths. 0x00004000 is bit 14 of bitField1_.
      bitField1_ |= 0x00004000;
      return this;
    }

    public TransactionServerRequest.Builder setLimitPrice(TransactionServerCompValue value) {
      if (limitPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        limitPrice_ = value;
        onChanged();
      } else {
        limitPriceBuilder_.setMessage(value);
      }
      // 0x00020000 is bit 17 of bitField1_.
      bitField1_ |= 0x00020000;
      return this;
    }

    public TransactionServerRequest.Builder setProductPutCall(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00040000;
      productPutCall_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setProductPutCallBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00040000;
      productPutCall_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setProductDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00080000;
      productDescription_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setProductDescriptionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00080000;
      productDescription_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setProduct(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00200000;
      product_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setProductBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00200000;
      product_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setTradeSource(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x02000000;
      tradeSource_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setTradeSourceBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x02000000;
      tradeSource_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setStrikePrice(TransactionServerCompValue value) {
      if (strikePriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        strikePrice_ = value;
        onChanged();
      } else {
        strikePriceBuilder_.setMessage(value);
      }
      // 0x08000000 is bit 27 of bitField1_.
      bitField1_ |= 0x08000000;
      return this;
    }

    public TransactionServerRequest.Builder setTimeInForce(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x10000000;
      timeInForce_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setTimeInForceBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x10000000;
      timeInForce_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setMatchType(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // 0x20000000 is bit 29 of bitField1_.
      bitField1_ |= 0x20000000;
      matchType_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setMatchTypeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x20000000;
      matchType_ = value;
      onChanged();
      return this;
    }

    public TransactionServerRequest.Builder setSummaryPerRegion(boolean value) {
      // 0x00400000 is bit 22 of bitField1_. Setting false still marks the field as present.
      bitField1_ |= 0x00400000;
      summaryPerRegion_ = value;
      onChanged();
      return this;
    }

    /**
     * Private constructor. It fills every field with its protobuf default, so getters return "" or
     * an empty list, never null, and no presence bit starts set.
     */
    private Builder() {
      // Repeated string fields share the immutable LazyStringArrayList.EMPTY until first written,
      // which avoids allocating a list per builder.
      orderId_ = LazyStringArrayList.EMPTY;
      primaryRic_ = "";
      exchangeRic_ = "";
      clientName_ = "";
      gss_ = "";
      cusip_ = "";
      isin_ = "";
      jsn_ = "";
      // This shared empty list is also immutable, so writes must go through the mutable-copy step
      // first.
      productId_ = Collections.emptyList();
      region_ = "";
      side_ = "";
      instrumentType_ = "";
      executionId_ = LazyStringArrayList.EMPTY;
      rootOrderId_ = "";
      starId_ = "";
      exchangeAccountId_ = "";
      investorId_ = "";
      marketId_ = "";
      basketId_ = "";
      executionPoint_ = "";
      sourceSystem_ = "";
      primaryAccountSynonym_ = "";
      productSynonym_ = "";
      underlierPrimaryRic_ = "";
      transactionCreator_ = "";
      trader_ = "";
      algoName_ = "";
      externalTradeId_ = "";
      typeDescription_ = "";
      partyType_ = LazyStringArrayList.EMPTY;
      orderType_ = LazyStringArrayList.EMPTY;
      // Message fields start at the default instance rather than null, matching what an unset
      // field reads as.
      orderQuantity_ = TransactionServerCompValue.getDefaultInstance();
      executedQuantity_ = TransactionServerCompValue.getDefaultInstance();
      executionPrice_ = TransactionServerCompValue.getDefaultInstance();
      limitPrice_ = TransactionServerCompValue.getDefaultInstance();
      productPutCall_ = "";
      productDescription_ = "";
      basketName_ = "";
      product_ = "";
      kerberos_ = LazyStringArrayList.EMPTY;
      assetClass_ = "";
      tradeSource_ = "";
      cross_ = "";
      strikePrice_ = TransactionServerCompValue.getDefaultInstance();
      timeInForce_ = "";
      matchType_ = "";
      // Runs last, after every field already holds its default.
      maybeForceBuilderInitialization();
    }

    /**
     * Builds the message and refuses to return one that fails isInitialized().
     */
    @Override
    public TransactionServerRequest build() {
      TransactionServerRequest result = buildPartial();
      // If the check fails, the unchecked exception thrown here lists what is missing. Use
      // buildPartial() to get a possibly incomplete message without this check.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
  }
}
