/*
 * Read view of a transaction record: order and transaction ids, charge amount and type, notional
 * value and currency as strings, plus enum codes, a discretion flag and a nested
 * executed-transaction message.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TransactionInfoOrBuilder extends MessageOrBuilder {
    /**
     * Each string field is paired with a ByteString accessor for the same value in encoded form,
     * and every field has a has method that separates an explicit value from its default.
     */
    String getAdviserChargeAmount();

    ByteString getAdviserChargeAmountBytes();

    String getAdviserChargeType();

    ByteString getAdviserChargeTypeBytes();

    ExecutedTransactionInfo getExecutedTransactionInfo();

    ExecutedTransactionInfoOrBuilder getExecutedTransactionInfoOrBuilder();

    boolean getIsDiscretionExercised();

    String getNotionalValue();

    ByteString getNotionalValueBytes();

    String getOrderId();

    ByteString getOrderIdBytes();

    TransactionInfo.OrderSystemEnum getOrderSystem();

    String getPreTradeCurrency();

    ByteString getPreTradeCurrencyBytes();

    PwmAllocationInfo.SolicitationEnum getSolicitedCode();

    String getTransactionId();

    ByteString getTransactionIdBytes();

    BuySellEnumProto.BuySell.BuySellEnum getTransactionType();

    boolean hasAdviserChargeAmount();

    boolean hasAdviserChargeType();

    boolean hasExecutedTransactionInfo();

    boolean hasIsDiscretionExercised();

    boolean hasNotionalValue();

    boolean hasOrderId();

    boolean hasOrderSystem();

    boolean hasPreTradeCurrency();

    boolean hasSolicitedCode();

    boolean hasTransactionId();

    boolean hasTransactionType();
}
