/*
 * Read-only accessors shared by the execution version message and its builder, so callers can read
 * either one the same way. Each field has a getter paired with a has method that reports whether
 * the field was set. String fields also expose their raw bytes, and message fields also expose an
 * OrBuilder view.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ExecutionVersionInfoOrBuilder extends MessageOrBuilder {
	/**
	 * Returns the nested execution record. When unset, protobuf returns the default instance, so
	 * use hasExecutionInfo to tell unset from empty.
	 */
	public abstract ExecutionInfo getExecutionInfo();

	/**
	 * On a builder this can return the live nested builder view without building a message.
	 */
	public abstract ExecutionInfoOrBuilder getExecutionInfoOrBuilder();

	public abstract boolean hasExecutionInfo();

	public abstract long getVersion();

	public abstract boolean hasVersion();

	public abstract TransactionTypeEnumProto.TransactionType.TransactionTypeEnum getTransactionType();

	public abstract boolean hasTransactionType();

	public abstract long getTransactionTimeGsUtc();

	public abstract boolean hasTransactionTimeGsUtc();

	public abstract long getTransactionTimeExchangeUtc();

	public abstract boolean hasTransactionTimeExchangeUtc();

	public abstract double getTransactionPrice();

	public abstract boolean hasTransactionPrice();

	public abstract String getTransactionPriceCurrency();

	/**
	 * The same value as getTransactionPriceCurrency, returned as the stored UTF-8 ByteString.
	 */
	public abstract ByteString getTransactionPriceCurrencyBytes();

	public abstract boolean hasTransactionPriceCurrency();

	public abstract double getTransactionQuantity();

	public abstract boolean hasTransactionQuantity();

	public abstract String getTransactionQuantityUnit();

	public abstract ByteString getTransactionQuantityUnitBytes();

	public abstract boolean hasTransactionQuantityUnit();

	public abstract double getTransactionNotional();

	public abstract boolean hasTransactionNotional();

	public abstract String getTransactionNotionalCurrency();

	public abstract ByteString getTransactionNotionalCurrencyBytes();

	public abstract boolean hasTransactionNotionalCurrency();

	public abstract double getTransactionDollarPrice();

	public abstract boolean hasTransactionDollarPrice();

	public abstract double getExchangeRate();

	public abstract boolean hasExchangeRate();

	public abstract double getCommissionRate();

	public abstract boolean hasCommissionRate();

	public abstract double getCommissionRateUnit();

	public abstract boolean hasCommissionRateUnit();

	public abstract String getTransactionVenue();

	public abstract ByteString getTransactionVenueBytes();

	public abstract boolean hasTransactionVenue();

	/**
	 * Nested Debug message, read the same three ways as ExecutionInfo above.
	 */
	public abstract ExecutionVersionInfo.Debug getDebug();

	public abstract ExecutionVersionInfo.DebugOrBuilder getDebugOrBuilder();

	public abstract boolean hasDebug();

	/**
	 * An enum getter; check hasTraderPosition to know whether the value was set or is the default.
	 */
	public abstract TraderPositionEnumProto.TraderPositionEnum getTraderPosition();

	public abstract boolean hasTraderPosition();
}
