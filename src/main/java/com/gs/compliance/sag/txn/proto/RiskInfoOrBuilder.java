/*
 * Read-only view shared by the risk record message and its builder. Each optional field has a
 * has-check paired with its getter, and each repeated field has list, count and indexed access.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RiskInfoOrBuilder extends MessageOrBuilder {

	/**
	 * The has-check tells a value that was set apart from the default that getRiskType returns
	 * when the field is unset.
	 */
	boolean hasRiskType();
	
	RiskTypeEnumProto.RiskType.RiskTypeEnum getRiskType();
	  
	// optional double risk_value = 2;
	boolean hasRiskValue();
	double getRiskValue();
	  
	// optional string external_trade_id = 3;
	boolean hasExternalTradeId();
	/**
	 * String fields come in two forms: the decoded text and the raw ByteString that backs it.
	 */
	String getExternalTradeId();
	ByteString
	    getExternalTradeIdBytes();
	  
	// optional string scenario = 4;
	boolean hasScenario();
	String getScenario();
	ByteString
	    getScenarioBytes();
	  
	boolean hasPricingDate();
	long getPricingDate();

	boolean hasFetchDate();
	long getFetchDate();

	List<ProductInfo> 
		getSecurityTradedList();
	ProductInfo getSecurityTraded(int index);
	int getSecurityTradedCount();
	/**
	 * The OrBuilder list lets callers read nested products whether they are held as built messages
	 * or as builders.
	 */
	List<? extends ProductInfoOrBuilder> 
		getSecurityTradedOrBuilderList();
	ProductInfoOrBuilder getSecurityTradedOrBuilder(
			int index);
	  
	// repeated string rate_option = 8;
	List<String> getRateOptionList();
	int getRateOptionCount();
	String getRateOption(int index);
	ByteString
	    getRateOptionBytes(int index);
	  
	// repeated string designated_maturity = 9;
	List<String> getDesignatedMaturityList();
	int getDesignatedMaturityCount();
	String getDesignatedMaturity(int index);
	ByteString
	    getDesignatedMaturityBytes(int index);
	  
	// repeated int64 fixing_date = 10;
	List<Long> getFixingDateList();
	int getFixingDateCount();
	/**
	 * Indexed getters in this interface expect an index from 0 to count minus one.
	 */
	long getFixingDate(int index);

}
