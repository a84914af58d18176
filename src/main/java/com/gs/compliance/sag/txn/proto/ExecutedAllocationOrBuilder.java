/*
 * Declares the read-only view of one executed allocation shared by its protobuf message and
 * builder. Amounts, price, quantity and dates are single optional fields with has checks.
 * Execution ids form an indexed string list. Commission, agents, contract, settlement and flag
 * data are nested messages reached through paired get and OrBuilder accessors. Cancellation,
 * party, counterparty and dealing capacity come as enums nested in ExecutedAllocation.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ExecutedAllocationOrBuilder extends MessageOrBuilder {

    /**
     * These two values are double, while the quantity and prices below are float.
     */
    boolean hasTransactionValue();

    double getTransactionValue();

    boolean hasNetAmount();

    double getNetAmount();

    /**
     * Ids are read by position from zero to getExecutionIdsCount() minus one; the Bytes form gives
     * the same entry as UTF-8.
     */
    List<String> getExecutionIdsList();

    int getExecutionIdsCount();

    String getExecutionIds(int index);

    ByteString getExecutionIdsBytes(int index);

    /**
     * A float holds about seven significant digits: a quantity of 123456789 reads back as
     * 123456792.
     */
    boolean hasAllocationQuantity();

    float getAllocationQuantity();

    boolean hasAllocationId();

    String getAllocationId();

    ByteString getAllocationIdBytes();

    boolean hasAllocationExecutionDate();

    long getAllocationExecutionDate();

    boolean hasAllocationPrice();

    float getAllocationPrice();

    boolean hasAllocationCurrency();

    CurrencyEnumProto.Currency.CurrencyEnum getAllocationCurrency();

    boolean hasAllocationExecutionDateLocalTimezone();

    String getAllocationExecutionDateLocalTimezone();

    ByteString getAllocationExecutionDateLocalTimezoneBytes();

    boolean hasBrokerAccountNum();

    String getBrokerAccountNum();

    ByteString getBrokerAccountNumBytes();

    boolean hasOpposingBrokerAccountNum();

    String getOpposingBrokerAccountNum();

    ByteString getOpposingBrokerAccountNumBytes();

    boolean hasExchange();

    String getExchange();

    ByteString getExchangeBytes();

    boolean hasCancellationIndicator();

    /**
     * Enum getters return a constant, not null, when the field is unset, so check has to tell the
     * two apart.
     */
    ExecutedAllocation.CancellationTypeEnum getCancellationIndicator();

    boolean hasOriginalPartyType();

    ExecutedAllocation.PartyTypeEnum getOriginalPartyType();

    boolean hasOriginalCounterPartyType();

    ExecutedAllocation.CounterPartyTypeEnum getOriginalCounterPartyType();

    boolean hasAllocationDateUtc();

    long getAllocationDateUtc();

    /**
     * For nested messages the plain getter returns a message even when has is false, so only has
     * tells an absent block from an empty one.
     */
    boolean hasCommissionInfo();

    CommissionInfo getCommissionInfo();

    CommissionInfoOrBuilder getCommissionInfoOrBuilder();

    boolean hasTradeAgents();

    TradeAgents getTradeAgents();

    TradeAgentsOrBuilder getTradeAgentsOrBuilder();

    boolean hasContractInfo();

    ContractInfo getContractInfo();

    ContractInfoOrBuilder getContractInfoOrBuilder();

    boolean hasAllocationGrossPrice();

    float getAllocationGrossPrice();

    boolean hasCourtesyDescription();

    String getCourtesyDescription();

    ByteString getCourtesyDescriptionBytes();

    boolean hasSettlementInfo();

    SettlementInfo getSettlementInfo();

    SettlementInfoOrBuilder getSettlementInfoOrBuilder();

    boolean hasAllocationCancellationDate();

    long getAllocationCancellationDate();

    boolean hasAllocationFlags();

    ExecutedAllocationFlags getAllocationFlags();

    ExecutedAllocationFlagsOrBuilder getAllocationFlagsOrBuilder();

    boolean hasDealingCapacity();

    ExecutedAllocation.DealingCapacityEnum getDealingCapacity();
}
