package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilder;

// This file shows part 6 of the ExecutionInfo class: the fields of the message and its nested Builder,
// with the Builder's field-builder getters, list helpers and clear methods.
// Members declared in other parts that this code uses:
//   public static ExecutionInfo getDefaultInstance()
//   public String getBeneficialOwner()
//   public String getChannelDescription()
//   public String getChannelName()
//   public String getClientStarId()
//   public String getClientStarName()
//   public String getComments()
//   public String getCompositeRic()
//   public String getEtradingPlatform()
//   public String getExchangeExecutionId()
//   public String getExchangeRic()
//   public String getExecutionCapacity()
//   public String getExecutionMic()
//   public String getExecutionPoint()
//   public String getExternalTradeId()
//   public String getGsLegalEntity()
//   public String getId()
//   public String getInquiryId()
//   public String getInvestmentAdvisor()
//   private Builder()
//   private Builder(GeneratedMessage.BuilderParent parent)
//   public ExecutionInfo.Builder clear()
public final class ExecutionInfo extends com.google.protobuf.GeneratedMessage
    implements ExecutionInfoOrBuilder {
  private int bitField0_;
  /**
   * Holds either a String or a ByteString. Bytes read off the wire are turned into a String only
   * when first asked for.
   */
  private Object id_;

  private int bitField1_;
  private boolean isApe_;

  private BookInfo portfolio1_;

  private BookInfo portfolio2_;

  private ProductInfo productInfo_;

  private GroupInfo group_;

  private MatchInfo matchInfo_;

  private FormatEnumProto.Format.FormatEnum format_;

  private AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum amendmentType_;

  private activityTypeEnumProto.ActivityType.ActivityTypeEnum activityType_;

  private com.google.protobuf.LazyStringList parentOrderIds_;
  private ChannelTypeEnumProto.ChannelType.ChannelTypeEnum channelType_;

  private Object channelName_;

  private Object channelDescription_;

  private long bcanId_;

  private Object etradingPlatform_;

  private CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum counterPartyType_;

  private Object clientStarId_;

  private Object clientStarName_;

  private boolean isClient_;

  private BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnit_;

  private DataStoreAndSet.Datastore.DatastoreEnum datastore_;

  private Account primaryAccount_;

  private Object beneficialOwner_;

  private Object investmentAdvisor_;

  private Object exchangeExecutionId_;

  private Object executionMic_;

  private Object inquiryId_;

  private Object externalTradeId_;

  private FXTrade fxTradeInfo_;

  private Object comments_;

  private TradeAgents tradeAgents_;

  private Object gsLegalEntity_;

  private Object executionCapacity_;

  private Object exchangeRic_;

  private OrderVersionInfo orderVersionInfo_;

  private TradeAgents orderTradeAgents_;

  private Object executionPoint_;

  private long executionTimeUtc_;

  private Object compositeRic_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<ExecutionInfo.Builder>
     implements ExecutionInfoOrBuilder {
    private long productId_;

    private int bitField0_;

    private int bitField1_;

    private int bitField2_;

    private long bcanId_;
    private long executionTimeUtc_;
    private boolean isApe_;
    private boolean isClient_;
    private boolean isFromBrokenSpread_;
    private boolean isInternalized_;
    private boolean isLeaf_;
    private boolean isLegFill_;
    private boolean isOtc_;
    private boolean isReal_;
    private long settlementDateUtc_;
    private Object id_ = "";
    private Object externalTradeId_ = "";
    private Object orderId_ = "";
    private Object inquiryId_ = "";
    /**
     * Message-typed fields start as their type's default instance, never as null. Only the
     * field-builder handover sets them to null.
     */
    private OrderVersionInfo orderVersionInfo_ = OrderVersionInfo.getDefaultInstance();
    private TradeAgents orderTradeAgents_ = TradeAgents.getDefaultInstance();
    private TradeAgents tradeAgents_ = TradeAgents.getDefaultInstance();
    private Object suborderId_ = "";
    /**
     * Starts on the shared empty list and has no ownership bit yet. Any change must go through
     * ensureParentOrderIdsIsMutable first.
     */
    private LazyStringList parentOrderIds_ = LazyStringArrayList.EMPTY;
    /**
     * These initial values are the field defaults. Every matching clear method must restore the
     * same value, for example region OTHER and side BUY.
     */
    private RegionEnumProto.Region.RegionEnum region_ = RegionEnumProto.Region.RegionEnum.OTHER;
    private ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum processingFlow_ = ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum.DMA;
    private Object location_ = "";
    private Object sourceSystem_ = "";
    private BuySellEnumProto.BuySell.BuySellEnum side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
    private Object primaryRic_ = "";
    private Object compositeRic_ = "";
    private Object exchangeRic_ = "";
    private Object executionPoint_ = "";
    private Object subExecutionPoint_ = "";
    private Object channelName_ = "";
    private Object channelDescription_ = "";
    private ChannelTypeEnumProto.ChannelType.ChannelTypeEnum channelType_ = ChannelTypeEnumProto.ChannelType.ChannelTypeEnum.UNKNOWN;
    private Object etradingPlatform_ = "";
    private Object clientStarId_ = "";
    private Object clientStarName_ = "";
    private CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum counterPartyType_ = CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum.UNKNOWN;
    private BookInfo portfolio1_ = BookInfo.getDefaultInstance();
    private BookInfo portfolio2_ = BookInfo.getDefaultInstance();
    private Object primaryEntity_ = "";
    private Object primaryEntitySynonym_ = "";
    private PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum primaryEntitySynonymType_ = PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum.GSOE;
    private Object beneficialOwner_ = "";
    private ProductInfo productInfo_ = ProductInfo.getDefaultInstance();
    private DataStoreAndSet.Datastore.DatastoreEnum datastore_ = DataStoreAndSet.Datastore.DatastoreEnum.UNKNOWN;
    private BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnit_ = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.OTHER;
    private GroupInfo group_ = GroupInfo.getDefaultInstance();
    private MatchInfo matchInfo_ = MatchInfo.getDefaultInstance();
    private Object gsLegalEntity_ = "";
    private Object comments_ = "";
    private Object transactionStructure_ = "";
    private FXTrade fxTradeInfo_ = FXTrade.getDefaultInstance();
    private Object referenceTradeId_ = "";
    private Object referenceType_ = "";
    private activityTypeEnumProto.ActivityType.ActivityTypeEnum activityType_ = activityTypeEnumProto.ActivityType.ActivityTypeEnum.OTHER;
    private AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum amendmentType_ = AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum.UNKNOWN;
    private FormatEnumProto.Format.FormatEnum format_ = FormatEnumProto.Format.FormatEnum.UNKNOWN;
    private Object executionCapacity_ = "";
    private Object executionMic_ = "";
    private Object exchangeExecutionId_ = "";
    private Object investmentAdvisor_ = "";
    private Account primaryAccount_ = Account.getDefaultInstance();
    private Object versusAccountSynonym_ = "";
    private VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum versusAccountType_ = VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum.OTHERS;

    /**
     * Used instead of calling the private constructor directly. The constructor may also force
     * field builders through maybeForceBuilderInitialization.
     */
    private static ExecutionInfo.Builder create() {
      return new ExecutionInfo.Builder();
    }

    // Copies the shared parent order id list before the first change to it.
    private void ensureParentOrderIdsIsMutable() {
      // Bit 0x00000100 of bitField0_ means this builder owns a private copy of parentOrderIds_.
      // While it is unset, the list may be the shared LazyStringArrayList.EMPTY, which must not be
      // changed in place. The first change copies the list, and later changes skip the copy.
      if ((bitField0_ & 0x00000100) != 0x00000100) {
        parentOrderIds_ = new LazyStringArrayList(parentOrderIds_);
        bitField0_ |= 0x00000100;
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ExecutionProto.internal_static_TransactionsProtos_ExecutionInfo_descriptor;
    }

    private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> primaryAccountBuilder_;
    /**
     * Creates the SingleFieldBuilder on first use, seeded with the current primaryAccount_ value.
     * The plain field is then set to null, so from that point the field builder alone holds the
     * value. Code that reads primaryAccount_ directly must check primaryAccountBuilder_ first.
     * getParentForChildren() lets edits made through the nested builder mark this builder as
     * changed.
     */
    private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> getPrimaryAccountFieldBuilder() {
      if (primaryAccountBuilder_ == null) {
        primaryAccountBuilder_ = new SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder>(primaryAccount_, getParentForChildren(), isClean());
        // Nulling the field prevents two live copies of the value. Only the builder's copy is kept
        // up to date from here on.
        primaryAccount_ = null;
      }
      return primaryAccountBuilder_;
    }

    private SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder> portfolio1Builder_;
    private SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder> getPortfolio1FieldBuilder() {
      if (portfolio1Builder_ == null) {
        portfolio1Builder_ = new SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder>(portfolio1_, getParentForChildren(), isClean());
        // Same handover as for primaryAccount_. After this, portfolio1_ stays null and
        // portfolio1Builder_ holds the value.
        portfolio1_ = null;
      }
      return portfolio1Builder_;
    }

    private SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder> portfolio2Builder_;
    private SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder> getPortfolio2FieldBuilder() {
      if (portfolio2Builder_ == null) {
        portfolio2Builder_ = new SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder>(portfolio2_, getParentForChildren(), isClean());
        portfolio2_ = null;
      }
      return portfolio2Builder_;
    }

    private SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productInfoBuilder_;
    private SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> getProductInfoFieldBuilder() {
      if (productInfoBuilder_ == null) {
        // Same handover as for primaryAccount_. productInfo_ stays null once productInfoBuilder_
        // exists.
        productInfoBuilder_ = new SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>(productInfo_, getParentForChildren(), isClean());
        productInfo_ = null;
      }
      return productInfoBuilder_;
    }

    private SingleFieldBuilder<GroupInfo, GroupInfo.Builder, GroupInfoOrBuilder> groupBuilder_;
    private SingleFieldBuilder<GroupInfo, GroupInfo.Builder, GroupInfoOrBuilder> getGroupFieldBuilder() {
      if (groupBuilder_ == null) {
        groupBuilder_ = new SingleFieldBuilder<GroupInfo, GroupInfo.Builder, GroupInfoOrBuilder>(group_, getParentForChildren(), isClean());
        group_ = null;
      }
      return groupBuilder_;
    }

    private SingleFieldBuilder<MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder> matchInfoBuilder_;
    private SingleFieldBuilder<MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder> getMatchInfoFieldBuilder() {
      if (matchInfoBuilder_ == null) {
        matchInfoBuilder_ = new SingleFieldBuilder<MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder>(matchInfo_, getParentForChildren(), isClean());
        matchInfo_ = null;
      }
      return matchInfoBuilder_;
    }

    private SingleFieldBuilder<FXTrade, FXTrade.Builder, FXTradeOrBuilder> fxTradeInfoBuilder_;
    private SingleFieldBuilder<FXTrade, FXTrade.Builder, FXTradeOrBuilder> getFxTradeInfoFieldBuilder() {
      if (fxTradeInfoBuilder_ == null) {
        fxTradeInfoBuilder_ = new SingleFieldBuilder<FXTrade, FXTrade.Builder, FXTradeOrBuilder>(fxTradeInfo_, getParentForChildren(), isClean());
        fxTradeInfo_ = null;
      }
      return fxTradeInfoBuilder_;
    }

    private SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> tradeAgentsBuilder_;
    private SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> getTradeAgentsFieldBuilder() {
      if (tradeAgentsBuilder_ == null) {
        tradeAgentsBuilder_ = new SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder>(tradeAgents_, getParentForChildren(), isClean());
        tradeAgents_ = null;
      }
      return tradeAgentsBuilder_;
    }

    private SingleFieldBuilder<OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> orderVersionInfoBuilder_;
    private SingleFieldBuilder<OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> getOrderVersionInfoFieldBuilder() {
      if (orderVersionInfoBuilder_ == null) {
        orderVersionInfoBuilder_ = new SingleFieldBuilder<OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder>(orderVersionInfo_, getParentForChildren(), isClean());
        orderVersionInfo_ = null;
      }
      return orderVersionInfoBuilder_;
    }

    private SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> orderTradeAgentsBuilder_;
    private SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> getOrderTradeAgentsFieldBuilder() {
      if (orderTradeAgentsBuilder_ == null) {
        orderTradeAgentsBuilder_ = new SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder>(orderTradeAgents_, getParentForChildren(), isClean());
        orderTradeAgents_ = null;
      }
      return orderTradeAgentsBuilder_;
    }

    // Creates all nested field builders up front when the runtime asks for it.
    private void maybeForceBuilderInitialization() {
      // When this flag is set, all ten message-typed fields switch to field builders at once.
      // Their plain fields are then all null, so code paths that use field builders are the only
      // ones taken.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getOrderVersionInfoFieldBuilder();
        getOrderTradeAgentsFieldBuilder();
        getTradeAgentsFieldBuilder();
        getPortfolio1FieldBuilder();
        getPortfolio2FieldBuilder();
        getProductInfoFieldBuilder();
        getGroupFieldBuilder();
        getMatchInfoFieldBuilder();
        getFxTradeInfoFieldBuilder();
        getPrimaryAccountFieldBuilder();
      }
    }

    public ExecutionInfo.Builder addAllParentOrderIds(
        Iterable<String> values) {
      // The copy must happen before addAll. Otherwise the values would be written into a list that
      // may still be shared.
      ensureParentOrderIdsIsMutable();
      // Elements are appended in iteration order. Duplicates are kept, because this is a repeated
      // field and not a set.
      AbstractMessageLite.Builder.addAll(values, parentOrderIds_);
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder addParentOrderIds(String value) {
      // The null check comes before ensureParentOrderIdsIsMutable. A rejected call therefore
      // neither copies the list nor calls onChanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureParentOrderIdsIsMutable();
      parentOrderIds_.add(value);
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder addParentOrderIdsBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureParentOrderIdsIsMutable();
      // The ByteString is stored as given. The list holds it until a String is asked for, and only
      // then decodes it.
      parentOrderIds_.add(value);
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearActivityType() {
      // Clears the presence bit 0x00040000 in bitField1_ and restores the same default the field
      // starts with (OTHER, not UNKNOWN). Each mask here must match the bit its setter sets.
      // Otherwise the field would still report as set, or a different field would lose its bit.
      bitField1_ = (bitField1_ & ~0x00040000);
      // Must stay equal to the initializer of activityType_. Otherwise a cleared builder and a
      // fresh builder would differ.
      activityType_ = activityTypeEnumProto.ActivityType.ActivityTypeEnum.OTHER;
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearAmendmentType() {
      bitField1_ = (bitField1_ & ~0x00080000);
      amendmentType_ = AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum.UNKNOWN;
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearBcanId() {
      bitField1_ = (bitField1_ & ~0x00000010);
      // 0L is the unset value for this long. After clearing, a stored 0 and an absent value differ
      // only by the presence bit.
      bcanId_ = 0L;
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearBeneficialOwner() {
      bitField1_ = (bitField1_ & ~0x00000008);
      // String fields are reset to the default instance's value, not to a literal. Clearing
      // therefore always gives exactly what an unset field reads as.
      beneficialOwner_ = ExecutionInfo.getDefaultInstance().getBeneficialOwner();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearBusinessUnit() {
      bitField1_ = (bitField1_ & ~0x00000200);
      // The default for businessUnit_ is OTHER, as in its initializer. Most other enum fields here
      // reset to UNKNOWN.
      businessUnit_ = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.OTHER;
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearChannelDescription() {
      // The presence bits are split over bitField0_, bitField1_ and bitField2_. channelDescription
      // uses bitField0_, while beneficialOwner uses bitField1_. Check which int a field lives in
      // before editing its mask.
      bitField0_ = (bitField0_ & ~0x01000000);
      channelDescription_ = ExecutionInfo.getDefaultInstance().getChannelDescription();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearChannelName() {
      bitField0_ = (bitField0_ & ~0x00800000);
      channelName_ = ExecutionInfo.getDefaultInstance().getChannelName();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearChannelType() {
      bitField0_ = (bitField0_ & ~0x02000000);
      channelType_ = ChannelTypeEnumProto.ChannelType.ChannelTypeEnum.UNKNOWN;
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearClientStarId() {
      bitField0_ = (bitField0_ & ~0x08000000);
      clientStarId_ = ExecutionInfo.getDefaultInstance().getClientStarId();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearClientStarName() {
      bitField0_ = (bitField0_ & ~0x10000000);
      clientStarName_ = ExecutionInfo.getDefaultInstance().getClientStarName();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearComments() {
      bitField1_ = (bitField1_ & ~0x00002000);
      comments_ = ExecutionInfo.getDefaultInstance().getComments();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearCompositeRic() {
      bitField0_ = (bitField0_ & ~0x00020000);
      compositeRic_ = ExecutionInfo.getDefaultInstance().getCompositeRic();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearCounterPartyType() {
      bitField0_ = (bitField0_ & ~0x20000000);
      counterPartyType_ = CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum.UNKNOWN;
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearDatastore() {
      bitField1_ = (bitField1_ & ~0x00000040);
      datastore_ = DataStoreAndSet.Datastore.DatastoreEnum.UNKNOWN;
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearEtradingPlatform() {
      bitField0_ = (bitField0_ & ~0x04000000);
      etradingPlatform_ = ExecutionInfo.getDefaultInstance().getEtradingPlatform();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearExchangeExecutionId() {
      bitField1_ = (bitField1_ & ~0x00800000);
      exchangeExecutionId_ = ExecutionInfo.getDefaultInstance().getExchangeExecutionId();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearExchangeRic() {
      bitField0_ = (bitField0_ & ~0x00040000);
      exchangeRic_ = ExecutionInfo.getDefaultInstance().getExchangeRic();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearExecutionCapacity() {
      bitField1_ = (bitField1_ & ~0x00200000);
      executionCapacity_ = ExecutionInfo.getDefaultInstance().getExecutionCapacity();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearExecutionMic() {
      bitField1_ = (bitField1_ & ~0x00400000);
      executionMic_ = ExecutionInfo.getDefaultInstance().getExecutionMic();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearExecutionPoint() {
      bitField0_ = (bitField0_ & ~0x00200000);
      executionPoint_ = ExecutionInfo.getDefaultInstance().getExecutionPoint();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearExecutionTimeUtc() {
      bitField0_ = (bitField0_ & ~0x00080000);
      // After clearing, the time reads 0L and the field is absent. Callers must check presence to
      // tell this apart from a real value of 0.
      executionTimeUtc_ = 0L;
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearExternalTradeId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      externalTradeId_ = ExecutionInfo.getDefaultInstance().getExternalTradeId();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearFormat() {
      bitField1_ = (bitField1_ & ~0x00100000);
      format_ = FormatEnumProto.Format.FormatEnum.UNKNOWN;
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearFxTradeInfo() {
      // With no field builder yet, the plain field is reset and the change is reported here. With
      // a field builder, its clear() resets the value and reports the change itself, so onChanged
      // is not called twice.
      if (fxTradeInfoBuilder_ == null) {
        fxTradeInfo_ = FXTrade.getDefaultInstance();
        onChanged();
      } else {
        fxTradeInfoBuilder_.clear();
      }
      // The presence bit is cleared on both paths. Without this, hasFxTradeInfo-style checks would
      // still see the field as set after clearing.
      bitField1_ = (bitField1_ & ~0x00008000);
      return this;
    }
    public ExecutionInfo.Builder clearGroup() {
      // Same two-path clear as clearFxTradeInfo. Only the path without groupBuilder_ calls
      // onChanged directly.
      if (groupBuilder_ == null) {
        group_ = GroupInfo.getDefaultInstance();
        onChanged();
      } else {
        groupBuilder_.clear();
      }
      // Cleared after either path, so the bit ends up unset whether or not a field builder exists.
      bitField1_ = (bitField1_ & ~0x00000400);
      return this;
    }
    public ExecutionInfo.Builder clearGsLegalEntity() {
      bitField1_ = (bitField1_ & ~0x00001000);
      gsLegalEntity_ = ExecutionInfo.getDefaultInstance().getGsLegalEntity();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = ExecutionInfo.getDefaultInstance().getId();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearInquiryId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      inquiryId_ = ExecutionInfo.getDefaultInstance().getInquiryId();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearInvestmentAdvisor() {
      bitField1_ = (bitField1_ & ~0x02000000);
      investmentAdvisor_ = ExecutionInfo.getDefaultInstance().getInvestmentAdvisor();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearIsApe() {
      // isApe is the only flag here kept in bitField2_, at bit 0x00000001. isClient, by contrast,
      // uses bit 0x00000080 of bitField1_.
      bitField2_ = (bitField2_ & ~0x00000001);
      // false is the unset value, so a cleared flag and a flag explicitly set to false differ only
      // by the presence bit.
      isApe_ = false;
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearIsClient() {
      bitField1_ = (bitField1_ & ~0x00000080);
      isClient_ = false;
      onChanged();
      return this;
    }
  }
}
