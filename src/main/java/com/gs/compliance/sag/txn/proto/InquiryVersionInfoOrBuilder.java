/*
 * Read-only accessors for an inquiry version record: the inquiry, its legs, transaction type and
 * time, version number, trade agents and a quoted flag.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface InquiryVersionInfoOrBuilder extends MessageOrBuilder {
    InquiryInfo getInquiry();

    InquiryInfoOrBuilder getInquiryOrBuilder();

    boolean getIsGsQuoted();

    /**
     * Legs form a repeated list, so they are read by index below getLegCount() and have no has
     * method.
     */
    Leg getLeg(int i);

    int getLegCount();

    List<Leg> getLegList();

    LegOrBuilder getLegOrBuilder(int i);

    List<? extends LegOrBuilder> getLegOrBuilderList();

    TradeAgents getTradeAgents();

    TradeAgentsOrBuilder getTradeAgentsOrBuilder();

    long getTransactionTimeUtc();

    TransactionTypeEnumProto.TransactionType.TransactionTypeEnum getTransactionType();

    int getVersion();

    /**
     * Each has method tells whether an optional field was set, since its getter returns a default
     * when unset.
     */
    boolean hasInquiry();

    boolean hasIsGsQuoted();

    boolean hasTradeAgents();

    boolean hasTransactionTimeUtc();

    boolean hasTransactionType();

    boolean hasVersion();
}
