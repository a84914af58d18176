package com.gs.compliance.sag.txn.proto;

/**
 * Immutable message type. Each optional field has a presence bit in bitField0_ or bitField1_, so a
 * field left at its default can be told apart from one explicitly set to that same value.
 */
public final class ExecutionInfo extends com.google.protobuf.GeneratedMessage
    implements ExecutionInfoOrBuilder {
  private int bitField1_;
  /**
   * Text fields are typed Object because they hold either a String or a ByteString, whichever form
   * was stored last.
   */
  private java.lang.Object beneficialOwner_;
  private Account primaryAccount_;
  private java.lang.Object exchangeExecutionId_;
  private long bcanId_;
  private BookInfo portfolio2_;
  private int bitField0_;
  private BookInfo portfolio1_;
  private MatchInfo matchInfo_;
  private AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum amendmentType_;
  private activityTypeEnumProto.ActivityType.ActivityTypeEnum activityType_;
  private GroupInfo group_;
  private java.lang.Object etradingPlatform_;
  private CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum counterPartyType_;
  private ChannelTypeEnumProto.ChannelType.ChannelTypeEnum channelType_;
  private java.lang.Object channelDescription_;
  private java.lang.Object channelName_;
  private java.lang.Object comments_;
  private TradeAgents tradeAgents_;
  private java.lang.Object executionCapacity_;
  private java.lang.Object exchangeRic_;
  private OrderVersionInfo orderVersionInfo_;
  private TradeAgents orderTradeAgents_;
  private BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnit_;
  private DataStoreAndSet.Datastore.DatastoreEnum datastore_;
  private ProductInfo productInfo_;
  private java.lang.Object clientStarName_;
  private java.lang.Object clientStarId_;
  private java.lang.Object compositeRic_;

  /**
   * Mutable builder for ExecutionInfo. Every setter returns this so calls can be chained, and
   * every setter marks its field present by OR-ing its bit into one of the two presence words.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ExecutionInfoOrBuilder {
    // Presence bits of the optional fields, split over two words.
    private int bitField0_;
    private int bitField1_;

    /**
     * No null check is needed for a primitive. Any value, 0 included, sets the bit, so an explicit
     * 0 still counts as present.
     */
    public Builder setExecutionTimeUtc(long value) {
      bitField0_ |= 0x00080000;
      executionTimeUtc_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> orderVersionInfoBuilder_;

    /**
     * Starts as the shared default instance. The merge methods compare against it by identity
     * (!=), not by equals.
     */
    private OrderVersionInfo orderVersionInfo_ = OrderVersionInfo.getDefaultInstance();

    /**
     * Merges into the value already set, or takes the given value when none is set.
     */
    public Builder mergeOrderVersionInfo(OrderVersionInfo value) {
      if (orderVersionInfoBuilder_ == null) {
        // Merges field by field only when the bit is set and the current value is not the shared
        // default instance. Otherwise merging would only reproduce the incoming value, so that
        // value is taken directly.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            orderVersionInfo_ != OrderVersionInfo.getDefaultInstance()) {
          orderVersionInfo_ =
            OrderVersionInfo.newBuilder(orderVersionInfo_).mergeFrom(value).buildPartial();
        } else {
          // The incoming message object itself is stored here, either because the field was unset
          // or because it held the default instance.
          orderVersionInfo_ = value;
        }
        // onChanged() is called only on this path. The other path hands the value to the nested
        // field builder instead.
        onChanged();
      } else {
        // Once a nested builder exists, it owns this field and orderVersionInfo_ is no longer
        // written here.
        orderVersionInfoBuilder_.mergeFrom(value);
      }
      // The bit is set on both paths, even when the merged-in message is empty, so the field reads
      // as present afterwards.
      bitField0_ |= 0x00000010;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> orderTradeAgentsBuilder_;

    private TradeAgents orderTradeAgents_ = TradeAgents.getDefaultInstance();

    /**
     * Still marks the field present with its own bit, just like the non-deprecated merges.
     */
    @Deprecated
    public Builder mergeOrderTradeAgents(TradeAgents value) {
      if (orderTradeAgentsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            orderTradeAgents_ != TradeAgents.getDefaultInstance()) {
          orderTradeAgents_ =
            TradeAgents.newBuilder(orderTradeAgents_).mergeFrom(value).buildPartial();
        } else {
          orderTradeAgents_ = value;
        }
        onChanged();
      } else {
        orderTradeAgentsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> tradeAgentsBuilder_;

    private TradeAgents tradeAgents_ = TradeAgents.getDefaultInstance();

    /**
     * Same merge rules as mergeOrderVersionInfo, but with presence bit 0x00000040 in bitField0_.
     */
    public Builder mergeTradeAgents(TradeAgents value) {
      if (tradeAgentsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            tradeAgents_ != TradeAgents.getDefaultInstance()) {
          tradeAgents_ =
            TradeAgents.newBuilder(tradeAgents_).mergeFrom(value).buildPartial();
        } else {
          tradeAgents_ = value;
        }
        onChanged();
      } else {
        tradeAgentsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }

    private java.lang.Object compositeRic_ = "";

    /**
     * Null is rejected before any state changes, so a failed call leaves both the bit and the old
     * value as they were.
     */
    public Builder setCompositeRic(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      compositeRic_ = value;
      onChanged();
      return this;
    }

    /**
     * Shares one presence bit and one field with setCompositeRic. Whichever setter runs last
     * decides both the value and its stored form.
     */
    public Builder setCompositeRicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      compositeRic_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object exchangeRic_ = "";

    public Builder setExchangeRic(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      exchangeRic_ = value;
      onChanged();
      return this;
    }

    public Builder setExchangeRicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      exchangeRic_ = value;
      onChanged();
      return this;
    }

    public Builder setExecutionPoint(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      executionPoint_ = value;
      onChanged();
      return this;
    }

    public Builder setExecutionPointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      executionPoint_ = value;
      onChanged();
      return this;
    }

    public Builder setExecutionMic(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00400000;
      executionMic_ = value;
      onChanged();
      return this;
    }

    public Builder setExecutionMicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00400000;
      executionMic_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object channelName_ = "";

    public Builder setChannelName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      channelName_ = value;
      onChanged();
      return this;
    }

    public Builder setChannelNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      channelName_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object channelDescription_ = "";

    public Builder setChannelDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      channelDescription_ = value;
      onChanged();
      return this;
    }

    public Builder setChannelDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      channelDescription_ = value;
      onChanged();
      return this;
    }

    /**
     * UNKNOWN is only the starting value. The presence bit stays clear until setChannelType is
     * called, even if it is called with UNKNOWN.
     */
    private ChannelTypeEnumProto.ChannelType.ChannelTypeEnum channelType_ = ChannelTypeEnumProto.ChannelType.ChannelTypeEnum.UNKNOWN;

    public Builder setChannelType(ChannelTypeEnumProto.ChannelType.ChannelTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      channelType_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object etradingPlatform_ = "";

    public Builder setEtradingPlatform(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      etradingPlatform_ = value;
      onChanged();
      return this;
    }

    public Builder setEtradingPlatformBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      etradingPlatform_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object clientStarId_ = "";

    public Builder setClientStarId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08000000;
      clientStarId_ = value;
      onChanged();
      return this;
    }

    public Builder setClientStarIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08000000;
      clientStarId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object clientStarName_ = "";

    public Builder setClientStarName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x10000000;
      clientStarName_ = value;
      onChanged();
      return this;
    }

    public Builder setClientStarNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x10000000;
      clientStarName_ = value;
      onChanged();
      return this;
    }

    private CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum counterPartyType_ = CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum.UNKNOWN;

    public Builder setCounterPartyType(CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20000000;
      counterPartyType_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        BookInfo, BookInfo.Builder, BookInfoOrBuilder> portfolio1Builder_;

    private BookInfo portfolio1_ = BookInfo.getDefaultInstance();

    /**
     * Same merge rules as mergeOrderVersionInfo, with bit 0x40000000 in bitField0_.
     */
    public Builder mergePortfolio1(BookInfo value) {
      if (portfolio1Builder_ == null) {
        if (((bitField0_ & 0x40000000) == 0x40000000) &&
            portfolio1_ != BookInfo.getDefaultInstance()) {
          portfolio1_ =
            BookInfo.newBuilder(portfolio1_).mergeFrom(value).buildPartial();
        } else {
          portfolio1_ = value;
        }
        onChanged();
      } else {
        portfolio1Builder_.mergeFrom(value);
      }
      bitField0_ |= 0x40000000;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        BookInfo, BookInfo.Builder, BookInfoOrBuilder> portfolio2Builder_;

    private BookInfo portfolio2_ = BookInfo.getDefaultInstance();

    public Builder mergePortfolio2(BookInfo value) {
      if (portfolio2Builder_ == null) {
        // 0x80000000 is bit 31, the sign bit, and equals Integer.MIN_VALUE as an int. The masked
        // value is checked for equality with the mask rather than for > 0, so the test still holds
        // when the word is negative.
        if (((bitField0_ & 0x80000000) == 0x80000000) &&
            portfolio2_ != BookInfo.getDefaultInstance()) {
          portfolio2_ =
            BookInfo.newBuilder(portfolio2_).mergeFrom(value).buildPartial();
        } else {
          portfolio2_ = value;
        }
        onChanged();
      } else {
        portfolio2Builder_.mergeFrom(value);
      }
      // Sets the last bit of bitField0_. Fields after this point keep their presence in
      // bitField1_.
      bitField0_ |= 0x80000000;
      return this;
    }

    private long bcanId_;

    /**
     * As with setExecutionTimeUtc, any long value, 0 and negatives included, marks the field
     * present.
     */
    public Builder setBcanId(long value) {
      bitField1_ |= 0x00000010;
      bcanId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object beneficialOwner_ = "";

    /**
     * The String and ByteString setters share presence bit 0x00000008 in bitField1_. Only the form
     * stored last is kept.
     */
    public Builder setBeneficialOwner(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000008;
      beneficialOwner_ = value;
      onChanged();
      return this;
    }

    public Builder setBeneficialOwnerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000008;
      beneficialOwner_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productInfoBuilder_;

    private ProductInfo productInfo_ = ProductInfo.getDefaultInstance();

    /**
     * Same merge rules as mergeOrderVersionInfo, but with presence bit 0x00000020 in bitField1_.
     */
    public Builder mergeProductInfo(ProductInfo value) {
      if (productInfoBuilder_ == null) {
        if (((bitField1_ & 0x00000020) == 0x00000020) &&
            productInfo_ != ProductInfo.getDefaultInstance()) {
          productInfo_ =
            ProductInfo.newBuilder(productInfo_).mergeFrom(value).buildPartial();
        } else {
          productInfo_ = value;
        }
        onChanged();
      } else {
        productInfoBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000020;
      return this;
    }

    private DataStoreAndSet.Datastore.DatastoreEnum datastore_ = DataStoreAndSet.Datastore.DatastoreEnum.UNKNOWN;

    public Builder setDatastore(DataStoreAndSet.Datastore.DatastoreEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000040;
      datastore_ = value;
      onChanged();
      return this;
    }

    /**
     * OTHER, not UNKNOWN, is the starting value here. As with the other enums, the bit stays clear
     * until the setter is called.
     */
    private BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnit_ = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.OTHER;

    public Builder setBusinessUnit(BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000200;
      businessUnit_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        GroupInfo, GroupInfo.Builder, GroupInfoOrBuilder> groupBuilder_;

    private GroupInfo group_ = GroupInfo.getDefaultInstance();

    /**
     * Same merge rules as mergeOrderVersionInfo, with bit 0x00000400 in bitField1_.
     */
    public Builder mergeGroup(GroupInfo value) {
      if (groupBuilder_ == null) {
        if (((bitField1_ & 0x00000400) == 0x00000400) &&
            group_ != GroupInfo.getDefaultInstance()) {
          group_ =
            GroupInfo.newBuilder(group_).mergeFrom(value).buildPartial();
        } else {
          group_ = value;
        }
        onChanged();
      } else {
        groupBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000400;
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder> matchInfoBuilder_;

    private MatchInfo matchInfo_ = MatchInfo.getDefaultInstance();

    /**
     * Same merge rules as mergeOrderVersionInfo, with bit 0x00000800 in bitField1_.
     */
    public Builder mergeMatchInfo(MatchInfo value) {
      if (matchInfoBuilder_ == null) {
        if (((bitField1_ & 0x00000800) == 0x00000800) &&
            matchInfo_ != MatchInfo.getDefaultInstance()) {
          matchInfo_ =
            MatchInfo.newBuilder(matchInfo_).mergeFrom(value).buildPartial();
        } else {
          matchInfo_ = value;
        }
        onChanged();
      } else {
        matchInfoBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000800;
      return this;
    }

    private java.lang.Object comments_ = "";

    public Builder setComments(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00002000;
      comments_ = value;
      onChanged();
      return this;
    }

    public Builder setCommentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00002000;
      comments_ = value;
      onChanged();
      return this;
    }

    /**
     * OTHER is the starting value, and the presence bit stays clear until setActivityType is
     * called.
     */
    private activityTypeEnumProto.ActivityType.ActivityTypeEnum activityType_ = activityTypeEnumProto.ActivityType.ActivityTypeEnum.OTHER;

    public Builder setActivityType(activityTypeEnumProto.ActivityType.ActivityTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00040000;
      activityType_ = value;
      onChanged();
      return this;
    }

    private AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum amendmentType_ = AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum.UNKNOWN;

    public Builder setAmendmentType(AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00080000;
      amendmentType_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object exchangeExecutionId_ = "";

    public Builder setExchangeExecutionId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00800000;
      exchangeExecutionId_ = value;
      onChanged();
      return this;
    }

    public Builder setExchangeExecutionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00800000;
      exchangeExecutionId_ = value;
      onChanged();
      return this;
    }

    public Builder setExecutionCapacity(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00200000;
      executionCapacity_ = value;
      onChanged();
      return this;
    }

    public Builder setExecutionCapacityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00200000;
      executionCapacity_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        Account, Account.Builder, AccountOrBuilder> primaryAccountBuilder_;

    private Account primaryAccount_ = Account.getDefaultInstance();

    /**
     * Same merge rules as mergeOrderVersionInfo, with bit 0x08000000 in bitField1_.
     */
    public Builder mergePrimaryAccount(Account value) {
      if (primaryAccountBuilder_ == null) {
        if (((bitField1_ & 0x08000000) == 0x08000000) &&
            primaryAccount_ != Account.getDefaultInstance()) {
          primaryAccount_ =
            Account.newBuilder(primaryAccount_).mergeFrom(value).buildPartial();
        } else {
          primaryAccount_ = value;
        }
        onChanged();
      } else {
        primaryAccountBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x08000000;
      return this;
    }
  }
}
