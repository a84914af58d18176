package com.gs.compliance.sag.txn.proto;

/**
 * Protobuf interface {@code TransactionsProtos.SettlementInfo}
 */
public interface SettlementInfoOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>optional float settlement_amount = 1;</code>
	 */
	boolean hasSettlementAmount();

	/**
	 * <code>optional float settlement_amount = 1;</code>
	 */
	float getSettlementAmount();

	/**
	 * <code>optional CurrencyEnum settlement_currency = 2;</code>
	 */
	boolean hasSettlementCurrency();

	/**
	 * <code>optional CurrencyEnum settlement_currency = 2;</code>
	 */
	com.gs.compliance.sag.txn.proto.CurrencyEnumProto.Currency.CurrencyEnum getSettlementCurrency();

	/**
	 * <code>optional float spot_rate = 3;</code>
	 */
	boolean hasSpotRate();

	/**
	 * <code>optional float spot_rate = 3;</code>
	 */
	float getSpotRate();

	/**
	 * <code>optional int64 settlement_date = 4;</code>
	 */
	boolean hasSettlementDate();

	/**
	 * <code>optional int64 settlement_date = 4;</code>
	 */
	long getSettlementDate();
}
