package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Immutable execution record. Presence of each optional field is kept as one bit in bitField0_ and
 * bitField1_, so a default value can be told apart from an explicitly set one.
 */
public final class ExecutionInfo extends GeneratedMessage implements ExecutionInfoOrBuilder {
  private int bitField1_;
  private boolean isApe_;
  private VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum versusAccountType_;
  private boolean isFromBrokenSpread_;
  /**
   * String fields are typed Object because they may hold either a String or a ByteString that is
   * decoded to a String on first access.
   */
  private Object beneficialOwner_;
  private Object versusAccountSynonym_;
  private boolean isOtc_;
  private Account primaryAccount_;
  private boolean isLegFill_;
  private Object investmentAdvisor_;
  private boolean isInternalized_;
  private Object exchangeExecutionId_;
  private long bcanId_;
  private Object transactionStructure_;
  private Object executionMic_;
  private BookInfo portfolio2_;
  private int bitField0_;
  private BookInfo portfolio1_;
  private MatchInfo matchInfo_;
  private FormatEnumProto.Format.FormatEnum format_;
  private AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum amendmentType_;
  private activityTypeEnumProto.ActivityType.ActivityTypeEnum activityType_;
  private Object referenceType_;
  private Object referenceTradeId_;
  private Object inquiryId_;
  private long settlementDateUtc_;
  private GroupInfo group_;
  private Object externalTradeId_;
  private FXTrade fxTradeInfo_;
  private Object etradingPlatform_;
  private CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum counterPartyType_;
  private ChannelTypeEnumProto.ChannelType.ChannelTypeEnum channelType_;
  private Object channelDescription_;
  private Object channelName_;
  private Object comments_;
  private TradeAgents tradeAgents_;
  private Object location_;
  private Object gsLegalEntity_;
  private Object executionCapacity_;
  private Object exchangeRic_;
  private OrderVersionInfo orderVersionInfo_;
  private PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum primaryEntitySynonymType_;
  private LazyStringList parentOrderIds_;
  private TradeAgents orderTradeAgents_;
  private Object primaryEntitySynonym_;
  private Object suborderId_;
  private BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnit_;
  private boolean isReal_;
  private boolean isClient_;
  private DataStoreAndSet.Datastore.DatastoreEnum datastore_;
  private ProductInfo productInfo_;
  private Object primaryEntity_;
  private Object clientStarName_;
  private Object clientStarId_;
  private Object subExecutionPoint_;
  private Object executionPoint_;
  private long executionTimeUtc_;
  private Object compositeRic_;
  private Object primaryRic_;
  private long productId_;
  private BuySellEnumProto.BuySell.BuySellEnum side_;
  private boolean isLeaf_;
  private Object sourceSystem_;
  private ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum processingFlow_;
  private RegionEnumProto.Region.RegionEnum region_;
  private Object orderId_;
  private Object id_;

  /**
   * Mutable builder for ExecutionInfo. Each nested message field lives either in its plain field
   * or, once created, in its SingleFieldBuilder; the builder takes over when it is non-null.
   * Presence bits fill bitField0_ (32 fields), then bitField1_ (32 more), then bitField2_ (isApe
   * only).
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements ExecutionInfoOrBuilder  {
    private long bcanId_;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private long executionTimeUtc_;
    private SingleFieldBuilder<FXTrade, FXTrade.Builder, FXTradeOrBuilder> fxTradeInfoBuilder_;
    private SingleFieldBuilder<GroupInfo, GroupInfo.Builder, GroupInfoOrBuilder> groupBuilder_;
    private boolean isApe_;
    private boolean isClient_;
    private boolean isFromBrokenSpread_;
    private boolean isInternalized_;
    private boolean isLeaf_;
    private boolean isLegFill_;
    private boolean isOtc_;
    private boolean isReal_;
    private SingleFieldBuilder<MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder> matchInfoBuilder_;
    private SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> orderTradeAgentsBuilder_;
    private SingleFieldBuilder<OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> orderVersionInfoBuilder_;
    private SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder> portfolio1Builder_;
    private SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder> portfolio2Builder_;
    private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> primaryAccountBuilder_;
    private long productId_;
    private SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productInfoBuilder_;
    private long settlementDateUtc_;
    private SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> tradeAgentsBuilder_;
    /**
     * Defaults to the empty string, which matches what clear() restores.
     */
    private Object id_ = "";
    private Object externalTradeId_ = "";
    private Object orderId_ = "";
    private Object inquiryId_ = "";

    // Resets every field to its default value and clears its presence bit.
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      externalTradeId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      orderId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      inquiryId_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      // A nested message falls back to its default instance when no child builder exists.
      // Otherwise the child builder is cleared in place, so any builder already handed out stays
      // attached to this one.
      if (orderVersionInfoBuilder_ == null) {
        orderVersionInfo_ = OrderVersionInfo.getDefaultInstance();
      } else {
        orderVersionInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (orderTradeAgentsBuilder_ == null) {
        orderTradeAgents_ = TradeAgents.getDefaultInstance();
      } else {
        orderTradeAgentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (tradeAgentsBuilder_ == null) {
        tradeAgents_ = TradeAgents.getDefaultInstance();
      } else {
        tradeAgentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      suborderId_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      // Points at the library's shared immutable empty list. With bit 0x100 clear, the builder
      // treats the list as not its own.
      parentOrderIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      // Enum fields reset to a fixed constant, never to null.
      region_ = RegionEnumProto.Region.RegionEnum.OTHER;
      bitField0_ = (bitField0_ & ~0x00000200);
      processingFlow_ = ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum.DMA;
      bitField0_ = (bitField0_ & ~0x00000400);
      location_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      sourceSystem_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      isLeaf_ = false;
      bitField0_ = (bitField0_ & ~0x00002000);
      side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
      bitField0_ = (bitField0_ & ~0x00004000);
      productId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00008000);
      primaryRic_ = "";
      bitField0_ = (bitField0_ & ~0x00010000);
      compositeRic_ = "";
      bitField0_ = (bitField0_ & ~0x00020000);
      exchangeRic_ = "";
      bitField0_ = (bitField0_ & ~0x00040000);
      executionTimeUtc_ = 0L;
      bitField0_ = (bitField0_ & ~0x00080000);
      settlementDateUtc_ = 0L;
      bitField0_ = (bitField0_ & ~0x00100000);
      executionPoint_ = "";
      bitField0_ = (bitField0_ & ~0x00200000);
      subExecutionPoint_ = "";
      bitField0_ = (bitField0_ & ~0x00400000);
      channelName_ = "";
      bitField0_ = (bitField0_ & ~0x00800000);
      channelDescription_ = "";
      bitField0_ = (bitField0_ & ~0x01000000);
      channelType_ = ChannelTypeEnumProto.ChannelType.ChannelTypeEnum.UNKNOWN;
      bitField0_ = (bitField0_ & ~0x02000000);
      etradingPlatform_ = "";
      bitField0_ = (bitField0_ & ~0x04000000);
      clientStarId_ = "";
      bitField0_ = (bitField0_ & ~0x08000000);
      clientStarName_ = "";
      bitField0_ = (bitField0_ & ~0x10000000);
      counterPartyType_ = CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum.UNKNOWN;
      bitField0_ = (bitField0_ & ~0x20000000);
      if (portfolio1Builder_ == null) {
        portfolio1_ = BookInfo.getDefaultInstance();
      } else {
        portfolio1Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x40000000);
      if (portfolio2Builder_ == null) {
        portfolio2_ = BookInfo.getDefaultInstance();
      } else {
        portfolio2Builder_.clear();
      }
      // 0x80000000 is the int sign bit. ~0x80000000 is 0x7FFFFFFF, so only the portfolio2 bit is
      // cleared.
      bitField0_ = (bitField0_ & ~0x80000000);
      // Bits for fields after the 32nd continue in bitField1_ from 0x00000001. For example,
      // primaryEntity is field 33, so it takes bit 0x1 here.
      primaryEntity_ = "";
      bitField1_ = (bitField1_ & ~0x00000001);
      primaryEntitySynonym_ = "";
      bitField1_ = (bitField1_ & ~0x00000002);
      primaryEntitySynonymType_ = PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum.GSOE;
      bitField1_ = (bitField1_ & ~0x00000004);
      beneficialOwner_ = "";
      bitField1_ = (bitField1_ & ~0x00000008);
      bcanId_ = 0L;
      bitField1_ = (bitField1_ & ~0x00000010);
      if (productInfoBuilder_ == null) {
        productInfo_ = ProductInfo.getDefaultInstance();
      } else {
        productInfoBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000020);
      datastore_ = DataStoreAndSet.Datastore.DatastoreEnum.UNKNOWN;
      bitField1_ = (bitField1_ & ~0x00000040);
      isClient_ = false;
      bitField1_ = (bitField1_ & ~0x00000080);
      isReal_ = false;
      bitField1_ = (bitField1_ & ~0x00000100);
      businessUnit_ = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.OTHER;
      bitField1_ = (bitField1_ & ~0x00000200);
      if (groupBuilder_ == null) {
        group_ = GroupInfo.getDefaultInstance();
      } else {
        groupBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000400);
      if (matchInfoBuilder_ == null) {
        matchInfo_ = MatchInfo.getDefaultInstance();
      } else {
        matchInfoBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000800);
      gsLegalEntity_ = "";
      bitField1_ = (bitField1_ & ~0x00001000);
      comments_ = "";
      bitField1_ = (bitField1_ & ~0x00002000);
      transactionStructure_ = "";
      bitField1_ = (bitField1_ & ~0x00004000);
      if (fxTradeInfoBuilder_ == null) {
        fxTradeInfo_ = FXTrade.getDefaultInstance();
      } else {
        fxTradeInfoBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00008000);
      referenceTradeId_ = "";
      bitField1_ = (bitField1_ & ~0x00010000);
      referenceType_ = "";
      bitField1_ = (bitField1_ & ~0x00020000);
      activityType_ = activityTypeEnumProto.ActivityType.ActivityTypeEnum.OTHER;
      bitField1_ = (bitField1_ & ~0x00040000);
      amendmentType_ = AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum.UNKNOWN;
      bitField1_ = (bitField1_ & ~0x00080000);
      format_ = FormatEnumProto.Format.FormatEnum.UNKNOWN;
      bitField1_ = (bitField1_ & ~0x00100000);
      executionCapacity_ = "";
      bitField1_ = (bitField1_ & ~0x00200000);
      executionMic_ = "";
      bitField1_ = (bitField1_ & ~0x00400000);
      exchangeExecutionId_ = "";
      bitField1_ = (bitField1_ & ~0x00800000);
      isInternalized_ = false;
      bitField1_ = (bitField1_ & ~0x01000000);
      investmentAdvisor_ = "";
      bitField1_ = (bitField1_ & ~0x02000000);
      isLegFill_ = false;
      bitField1_ = (bitField1_ & ~0x04000000);
      if (primaryAccountBuilder_ == null) {
        primaryAccount_ = Account.getDefaultInstance();
      } else {
        primaryAccountBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x08000000);
      isOtc_ = false;
      bitField1_ = (bitField1_ & ~0x10000000);
      versusAccountSynonym_ = "";
      bitField1_ = (bitField1_ & ~0x20000000);
      versusAccountType_ = VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum.OTHERS;
      bitField1_ = (bitField1_ & ~0x40000000);
      isFromBrokenSpread_ = false;
      bitField1_ = (bitField1_ & ~0x80000000);
      // isApe is the 65th field, so it is the only field in bitField2_, at bit 0x1.
      isApe_ = false;
      bitField2_ = (bitField2_ & ~0x00000001);
      return this;
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ExecutionInfo) {
        return mergeFrom((ExecutionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Stores a built snapshot of builderForValue; later changes to that builder are not seen here.
     * Only the direct path calls onChanged(), because setMessage on the child builder notifies the
     * parent itself. The presence bit is set on both paths.
     */
    public Builder setFxTradeInfo(FXTrade.Builder builderForValue) {
      if (fxTradeInfoBuilder_ == null) {
        fxTradeInfo_ = builderForValue.build();
        onChanged();
      } else {
        fxTradeInfoBuilder_.setMessage(builderForValue.build());
      }
      // Bit 0x00008000 of bitField1_ marks fxTradeInfo as present, the same bit that clear()
      // removes.
      bitField1_ |= 0x00008000;
      return this;
    }

    public Builder setGroup(GroupInfo.Builder builderForValue) {
      if (groupBuilder_ == null) {
        group_ = builderForValue.build();
        onChanged();
      } else {
        groupBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000400;
      return this;
    }

    public Builder setMatchInfo(MatchInfo.Builder builderForValue) {
      if (matchInfoBuilder_ == null) {
        matchInfo_ = builderForValue.build();
        onChanged();
      } else {
        matchInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000800;
      return this;
    }

    /**
     * Behaves like the other builder-taking setters. The deprecation only affects callers at
     * compile time.
     */
    @Deprecated
    public Builder setOrderTradeAgents(TradeAgents.Builder builderForValue) {
      if (orderTradeAgentsBuilder_ == null) {
        orderTradeAgents_ = builderForValue.build();
        onChanged();
      } else {
        orderTradeAgentsBuilder_.setMessage(builderForValue.build());
      }
      // orderTradeAgents and tradeAgents share a message type but not a presence bit: 0x20 and
      // 0x40 of bitField0_.
      bitField0_ |= 0x00000020;
      return this;
    }

    public Builder setOrderVersionInfo(OrderVersionInfo.Builder builderForValue) {
      if (orderVersionInfoBuilder_ == null) {
        orderVersionInfo_ = builderForValue.build();
        onChanged();
      } else {
        orderVersionInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }

    public Builder setPortfolio1(BookInfo.Builder builderForValue) {
      if (portfolio1Builder_ == null) {
        portfolio1_ = builderForValue.build();
        onChanged();
      } else {
        portfolio1Builder_.setMessage(builderForValue.build());
      }
      // portfolio1 and portfolio2 are both BookInfo. They are told apart only by bits 0x40000000
      // and 0x80000000 of bitField0_.
      bitField0_ |= 0x40000000;
      return this;
    }

    public Builder setPortfolio2(BookInfo.Builder builderForValue) {
      if (portfolio2Builder_ == null) {
        portfolio2_ = builderForValue.build();
        onChanged();
      } else {
        portfolio2Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x80000000;
      return this;
    }

    public Builder setPrimaryAccount(Account.Builder builderForValue) {
      if (primaryAccountBuilder_ == null) {
        primaryAccount_ = builderForValue.build();
        onChanged();
      } else {
        primaryAccountBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x08000000;
      return this;
    }

    public Builder setProductInfo(ProductInfo.Builder builderForValue) {
      if (productInfoBuilder_ == null) {
        productInfo_ = builderForValue.build();
        onChanged();
      } else {
        productInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000020;
      return this;
    }

    public Builder setTradeAgents(TradeAgents.Builder builderForValue) {
      if (tradeAgentsBuilder_ == null) {
        tradeAgents_ = builderForValue.build();
        onChanged();
      } else {
        tradeAgentsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
  }
}
