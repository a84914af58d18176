/*
 * Read-only view of one execution record, shared by a protobuf message and its builder so code can
 * read either without converting. Scalar, string and enum fields come as a has method plus a
 * getter, and string fields also have a Bytes getter for the raw UTF-8 form. Nested records such
 * as trade agents, accounts, books, group, FX and match details come with a second getter that
 * returns an OrBuilder view. The only repeated field, parent order ids, is read through list,
 * count and indexed getters instead of a has method.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ExecutionInfoOrBuilder
  extends MessageOrBuilder
{
  /**
   * The getter returns the field's default when unset, so call the has method first to tell an
   * empty value from a missing one.
   */
  boolean hasId();

  String getId();

  /**
   * Same value as getId, as UTF-8 bytes, for passing on without decoding to a String.
   */
  ByteString getIdBytes();

  boolean hasSourceSystem();

  String getSourceSystem();

  ByteString getSourceSystemBytes();

  boolean hasSide();

  /**
   * Enum getters also return a default when the field is unset, so a default value alone does not
   * mean the side was sent.
   */
  BuySellEnumProto.BuySell.BuySellEnum getSide();

  /**
   * Marked deprecated along with its getters; the compiler warns on any use.
   */
  @Deprecated
  boolean hasSuborderId();

  @Deprecated
  String getSuborderId();

  @Deprecated
  ByteString getSuborderIdBytes();

  boolean hasOrderId();

  String getOrderId();

  ByteString getOrderIdBytes();

  boolean hasBcanId();

  long getBcanId();

  boolean hasIsLeaf();

  /**
   * Unset booleans read as false, so getIsLeaf false may mean either not leaf or not provided;
   * hasIsLeaf tells which.
   */
  boolean getIsLeaf();

  boolean hasIsInternalized();

  boolean getIsInternalized();

  boolean hasProductId();

  long getProductId();

  boolean hasCounterPartyType();

  CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum getCounterPartyType();

  boolean hasExternalTradeId();

  String getExternalTradeId();

  ByteString getExternalTradeIdBytes();

  boolean hasLocation();

  String getLocation();

  ByteString getLocationBytes();

  boolean hasGsLegalEntity();

  String getGsLegalEntity();

  ByteString getGsLegalEntityBytes();

  boolean hasBusinessUnit();

  BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessUnit();

  boolean hasSettlementDateUtc();

  long getSettlementDateUtc();

  boolean hasTradeAgents();

  /**
   * If unset this returns a default TradeAgents rather than null; the OrBuilder getter below gives
   * a read-only view that, on a builder, can reflect a nested builder being edited.
   */
  TradeAgents getTradeAgents();

  TradeAgentsOrBuilder getTradeAgentsOrBuilder();

  @Deprecated
  boolean hasOrderTradeAgents();

  @Deprecated
  TradeAgents getOrderTradeAgents();

  @Deprecated
  TradeAgentsOrBuilder getOrderTradeAgentsOrBuilder();

  boolean hasOrderVersionInfo();

  OrderVersionInfo getOrderVersionInfo();

  OrderVersionInfoOrBuilder getOrderVersionInfoOrBuilder();

  boolean hasCompositeRic();

  String getCompositeRic();

  ByteString getCompositeRicBytes();

  boolean hasPrimaryRic();

  String getPrimaryRic();

  ByteString getPrimaryRicBytes();

  boolean hasExecutionPoint();

  String getExecutionPoint();

  ByteString getExecutionPointBytes();

  boolean hasDatastore();

  DataStoreAndSet.Datastore.DatastoreEnum getDatastore();

  boolean hasPrimaryEntity();

  String getPrimaryEntity();

  ByteString getPrimaryEntityBytes();

  boolean hasRegion();

  RegionEnumProto.Region.RegionEnum getRegion();

  boolean hasExecutionTimeUtc();

  long getExecutionTimeUtc();

  boolean hasClientStarName();

  String getClientStarName();

  ByteString getClientStarNameBytes();

  boolean hasClientStarId();

  String getClientStarId();

  ByteString getClientStarIdBytes();

  boolean hasProcessingFlow();

  ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum getProcessingFlow();

  boolean hasEtradingPlatform();

  String getEtradingPlatform();

  ByteString getEtradingPlatformBytes();

  boolean hasTransactionStructure();

  String getTransactionStructure();

  ByteString getTransactionStructureBytes();

  boolean hasFormat();

  FormatEnumProto.Format.FormatEnum getFormat();

  boolean hasBeneficialOwner();

  String getBeneficialOwner();

  ByteString getBeneficialOwnerBytes();

  boolean hasVersusAccountType();

  VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum getVersusAccountType();

  boolean hasVersusAccountSynonym();

  String getVersusAccountSynonym();

  ByteString getVersusAccountSynonymBytes();

  boolean hasReferenceTradeId();

  String getReferenceTradeId();

  ByteString getReferenceTradeIdBytes();

  boolean hasIsClient();

  boolean getIsClient();

  boolean hasPrimaryAccount();

  Account getPrimaryAccount();

  AccountOrBuilder getPrimaryAccountOrBuilder();

  boolean hasExecutionCapacity();

  String getExecutionCapacity();

  ByteString getExecutionCapacityBytes();

  boolean hasSubExecutionPoint();

  String getSubExecutionPoint();

  ByteString getSubExecutionPointBytes();

  boolean hasIsOtc();

  boolean getIsOtc();

  boolean hasActivityType();

  activityTypeEnumProto.ActivityType.ActivityTypeEnum getActivityType();

  boolean hasAmendmentType();

  AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum getAmendmentType();

  boolean hasReferenceType();

  String getReferenceType();

  ByteString getReferenceTypeBytes();

  boolean hasPrimaryEntitySynonym();

  String getPrimaryEntitySynonym();

  ByteString getPrimaryEntitySynonymBytes();

  boolean hasPrimaryEntitySynonymType();

  PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum getPrimaryEntitySynonymType();

  boolean hasIsFromBrokenSpread();

  boolean getIsFromBrokenSpread();

  boolean hasProductInfo();

  ProductInfo getProductInfo();

  ProductInfoOrBuilder getProductInfoOrBuilder();

  boolean hasComments();

  String getComments();

  ByteString getCommentsBytes();

  boolean hasExecutionMic();

  String getExecutionMic();

  ByteString getExecutionMicBytes();

  boolean hasChannelType();

  ChannelTypeEnumProto.ChannelType.ChannelTypeEnum getChannelType();

  boolean hasChannelName();

  String getChannelName();

  ByteString getChannelNameBytes();

  boolean hasChannelDescription();

  String getChannelDescription();

  ByteString getChannelDescriptionBytes();

  boolean hasIsLegFill();

  boolean getIsLegFill();

  boolean hasExchangeRic();

  String getExchangeRic();

  ByteString getExchangeRicBytes();

  boolean hasExchangeExecutionId();

  String getExchangeExecutionId();

  ByteString getExchangeExecutionIdBytes();

  /**
   * Repeated field: no has method, and an empty list means no parent order ids were given.
   */
  List<String> getParentOrderIdsList();

  int getParentOrderIdsCount();

  /**
   * Reads one element by position; the index must be between zero and getParentOrderIdsCount minus
   * one.
   */
  String getParentOrderIds(int index);

  ByteString getParentOrderIdsBytes(int index);

  boolean hasInvestmentAdvisor();

  String getInvestmentAdvisor();

  ByteString getInvestmentAdvisorBytes();

  boolean hasPortfolio1();

  /**
   * Portfolio1 and portfolio2 share the BookInfo type, so each has its own presence check and
   * getters.
   */
  BookInfo getPortfolio1();

  BookInfoOrBuilder getPortfolio1OrBuilder();

  boolean hasPortfolio2();

  BookInfo getPortfolio2();

  BookInfoOrBuilder getPortfolio2OrBuilder();

  boolean hasInquiryId();

  String getInquiryId();

  ByteString getInquiryIdBytes();

  boolean hasGroup();

  GroupInfo getGroup();

  GroupInfoOrBuilder getGroupOrBuilder();

  boolean hasIsReal();

  boolean getIsReal();

  boolean hasFxTradeInfo();

  /**
   * Like the other nested getters, returns a default FXTrade when unset, so use hasFxTradeInfo
   * before reading its fields.
   */
  FXTrade getFxTradeInfo();

  FXTradeOrBuilder getFxTradeInfoOrBuilder();

  boolean hasMatchInfo();

  MatchInfo getMatchInfo();

  MatchInfoOrBuilder getMatchInfoOrBuilder();

  boolean hasIsApe();

  /**
   * As with the other booleans, false does not show whether the field was set; check hasIsApe.
   */
  boolean getIsApe();
}
