/*
 * Declares read-only accessors for an order record. Each single-valued field has a has and get
 * pair, and string fields also come as a ByteString. Repeated fields come as a list, a count and
 * indexed getters, and nested messages come both as a message and as an OrBuilder view. Code that
 * only reads order fields can depend on this type instead of a concrete implementation. Several
 * accessors are marked deprecated, including the singular parent and root order ids, which sit
 * beside repeated forms.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Extending MessageOrBuilder adds descriptor-based, reflective field reads alongside the typed
 * getters declared here.
 */
public interface OrderInfoOrBuilder extends MessageOrBuilder {
   /**
    * Check hasId before trusting getId. An unset optional field reads as a default, which cannot
    * be told apart from a value that was actually set.
    */
   boolean hasId();

   String getId();

   /**
    * Reads the same field as getId, returned as a ByteString.
    */
   ByteString getIdBytes();

   boolean hasCreationTimeUtc();

   long getCreationTimeUtc();

   boolean hasReceiveTimeUtc();

   long getReceiveTimeUtc();

   /**
    * Deprecated singular form. The ParentOrderIds accessors below hold the same kind of id as a
    * repeated list, and a repeated list has no has method.
    */
   @Deprecated
   boolean hasParentOrderId();

   @Deprecated
   String getParentOrderId();

   @Deprecated
   ByteString getParentOrderIdBytes();

   /**
    * An empty list, or a count of 0, means there are no entries. Valid indexes for the indexed
    * getters run from 0 to count minus 1.
    */
   List<String> getParentOrderIdsList();

   int getParentOrderIdsCount();

   String getParentOrderIds(int index);

   ByteString getParentOrderIdsBytes(int index);

   @Deprecated
   boolean hasRootOrderId();

   @Deprecated
   String getRootOrderId();

   @Deprecated
   ByteString getRootOrderIdBytes();

   /**
    * Repeated counterpart of the deprecated RootOrderId accessors, read the same way as
    * ParentOrderIds.
    */
   List<String> getRootOrderIdsList();

   int getRootOrderIdsCount();

   String getRootOrderIds(int index);

   ByteString getRootOrderIdsBytes(int index);

   boolean hasIsRoot();

   /**
    * A false result means the flag is either set to false or unset. hasIsRoot tells the two cases
    * apart.
    */
   boolean getIsRoot();

   boolean hasIsLeaf();

   boolean getIsLeaf();

   boolean hasRootOrderInfo();

   /**
    * Returns the message view. The OrBuilder variant below exposes the same fields through the
    * read interface.
    */
   OrderVersionInfo getRootOrderInfo();

   OrderVersionInfoOrBuilder getRootOrderInfoOrBuilder();

   boolean hasSourceSystem();

   String getSourceSystem();

   ByteString getSourceSystemBytes();

   boolean hasPrimaryEntity();

   String getPrimaryEntity();

   ByteString getPrimaryEntityBytes();

   boolean hasPrimaryEntitySynonym();

   String getPrimaryEntitySynonym();

   ByteString getPrimaryEntitySynonymBytes();

   boolean hasPrimaryEntitySynonymType();

   PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum getPrimaryEntitySynonymType();

   boolean hasPrimaryAccount();

   Account getPrimaryAccount();

   AccountOrBuilder getPrimaryAccountOrBuilder();

   /**
    * Repeated Locate messages. The list, count and indexed getters return messages, while the
    * OrBuilder getters give read-only views of the same entries.
    */
   List<Locate> getLocatesList();

   int getLocatesCount();

   Locate getLocates(int index);

   LocateOrBuilder getLocatesOrBuilder(int index);

   /**
    * The wildcard element type lets the list hold any LocateOrBuilder implementation.
    */
   List<? extends LocateOrBuilder> getLocatesOrBuilderList();

   /**
    * Here the getter comes before its has method, unlike the other pairs, but the meaning is the
    * same.
    */
   boolean getLocateByPass();

   boolean hasLocateByPass();

   boolean hasVersusAccountSynonym();

   ByteString getVersusAccountSynonymBytes();

   String getVersusAccountSynonym();

   boolean hasCompositeRic();

   String getCompositeRic();

   ByteString getCompositeRicBytes();

   boolean hasPrimaryRic();

   String getPrimaryRic();

   ByteString getPrimaryRicBytes();

   boolean hasExchangeRic();

   String getExchangeRic();

   ByteString getExchangeRicBytes();

   boolean hasExchangeCountryDescription();

   String getExchangeCountryDescription();

   ByteString getExchangeCountryDescriptionBytes();

   boolean hasExchangeCountryCode();

   CountryCodesEnumProto.CountryCodes.CountryCodesEnum getExchangeCountryCode();

   boolean hasProductSynonym();

   String getProductSynonym();

   ByteString getProductSynonymBytes();

   boolean hasProductSynonymType();

   ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum getProductSynonymType();

   boolean hasProductId();

   /**
    * A numeric id with a has method, so an unset id can be told apart from 0.
    */
   long getProductId();

   boolean hasPrimaryPartyType();

   String getPrimaryPartyType();

   ByteString getPrimaryPartyTypeBytes();

   boolean hasRegion();

   RegionEnumProto.Region.RegionEnum getRegion();

   boolean hasBusinessUnit();

   BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessUnit();

   boolean hasTradeAgents();

   TradeAgents getTradeAgents();

   TradeAgentsOrBuilder getTradeAgentsOrBuilder();

   boolean hasOrderType();

   OrderTypeEnumProto.OrderType.OrderTypeEnum getOrderType();

   boolean hasSide();

   BuySellEnumProto.BuySell.BuySellEnum getSide();

   boolean hasProductInfo();

   ProductInfo getProductInfo();

   ProductInfoOrBuilder getProductInfoOrBuilder();

   boolean hasLocateComment();

   String getLocateComment();

   ByteString getLocateCommentBytes();

   boolean hasTradeDateUtc();

   /**
    * Trade and settlement dates are longs. Check the has method before comparing them, because
    * unset values read as the default.
    */
   long getTradeDateUtc();

   boolean hasSettlementDateUtc();

   long getSettlementDateUtc();

   boolean hasSettlementInstruction();

   String getSettlementInstruction();

   ByteString getSettlementInstructionBytes();

   boolean hasTimeInForce();

   TimeInForceEnumProto.TimeinForce.TimeInForceEnum getTimeInForce();

   boolean hasIsPwmClient();

   boolean getIsPwmClient();

   boolean hasIsCareBroker();

   boolean getIsCareBroker();

   boolean hasIsReal();

   boolean getIsReal();

   boolean hasIsPrimaryIssuance();

   boolean getIsPrimaryIssuance();

   boolean hasClientStarId();

   String getClientStarId();

   ByteString getClientStarIdBytes();

   boolean hasClientStarName();

   String getClientStarName();

   ByteString getClientStarNameBytes();

   boolean hasRequestedCapacity();

   String getRequestedCapacity();

   ByteString getRequestedCapacityBytes();

   boolean hasBrokerReason();

   String getBrokerReason();

   ByteString getBrokerReasonBytes();

   boolean hasRegulatoryExemptionType();

   String getRegulatoryExemptionType();

   ByteString getRegulatoryExemptionTypeBytes();

   boolean hasPlatform();

   String getPlatform();

   ByteString getPlatformBytes();

   boolean hasIsDmaBroker();

   boolean getIsDmaBroker();

   boolean hasDesk();

   Desk getDesk();

   DeskOrBuilder getDeskOrBuilder();

   boolean hasIsGsSolicited();

   boolean getIsGsSolicited();

   boolean hasProcessingFlow();

   ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum getProcessingFlow();

   boolean hasExecutionPoint();

   String getExecutionPoint();

   ByteString getExecutionPointBytes();

   boolean hasIsAllOrNothing();

   boolean getIsAllOrNothing();

   /**
    * Deprecated double and long accessors. Read them only after checking hasFixPrice or
    * hasGoodUntilTime, as with other optional fields.
    */
   @Deprecated
   boolean hasFixPrice();

   @Deprecated
   double getFixPrice();

   @Deprecated
   boolean hasGoodUntilTime();

   @Deprecated
   long getGoodUntilTime();

   boolean hasOrderReason();

   String getOrderReason();

   ByteString getOrderReasonBytes();

   boolean hasOrderBookVisibility();

   OrderbookVisibilityTypeEnumProto.OrderbookVisibilityType.OrderbookVisibilityTypeEnum getOrderBookVisibility();

   boolean hasIsElectronicChannel();

   boolean getIsElectronicChannel();

   boolean hasBasketInfo();

   /**
    * Nested Basket message. Use hasBasketInfo to tell an absent basket from a default one.
    */
   Basket getBasketInfo();

   BasketOrBuilder getBasketInfoOrBuilder();

   boolean hasBcanId();

   long getBcanId();

   boolean hasHiddenOrderType();

   HiddenOrderTypeEnumProto.HiddenOrderType.HiddenOrderTypeEnum getHiddenOrderType();

   boolean hasSubExecutionPoint();

   String getSubExecutionPoint();

   ByteString getSubExecutionPointBytes();

   boolean hasIsWhiteLabel();

   boolean getIsWhiteLabel();

   boolean hasIsGiveUp();

   boolean getIsGiveUp();

   boolean hasIsGiveIn();

   boolean getIsGiveIn();

   boolean hasCancelReason();

   CancelReasonProto.CancelReason.CancelReasonEnum getCancelReason();

   boolean hasDatastore();

   /**
    * Returns the Datastore enum nested in DataStoreAndSet. Read it only after checking
    * hasDatastore.
    */
   DataStoreAndSet.Datastore.DatastoreEnum getDatastore();
}
