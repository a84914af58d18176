/*
 * Declares read accessors for a product classification record, for whatever implements it. Boolean
 * flags and strings come as has/get pairs, and each string also has a ByteString form. Three
 * nested classifications each add an OrBuilder getter. The ProductClass list and the product
 * profile code list are read by count and index or as a whole list.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface ProductClassificationOrBuilder extends MessageOrBuilder
{
	/**
	 * Booleans are paired with a has method so a caller can tell an absent flag from one that is
	 * set to false.
	 */
	public abstract boolean hasIsFsaApprExchange();

	public abstract boolean getIsFsaApprExchange();

	public abstract boolean hasIsIssueByErgd();

	public abstract boolean getIsIssueByErgd();

	public abstract boolean hasIsIssueByEurope();

	public abstract boolean getIsIssueByEurope();

	public abstract boolean hasIsOption();

	public abstract boolean getIsOption();

	public abstract boolean hasIsStructuredProd();

	public abstract boolean getIsStructuredProd();

	public abstract boolean hasIndustry();

	public abstract String getIndustry();

	/**
	 * Bytes form of the same industry field, for callers that need the raw encoded text rather
	 * than a String.
	 */
	public abstract ByteString getIndustryBytes();

	public abstract boolean hasIsGsAffiliated();

	public abstract boolean getIsGsAffiliated();

	public abstract boolean hasIsBroadBasedEtf();

	public abstract boolean getIsBroadBasedEtf();

	public abstract boolean hasIsBroadBasedEtfDerived();

	public abstract boolean getIsBroadBasedEtfDerived();

	public abstract boolean hasIndustrySub();

	public abstract String getIndustrySub();

	public abstract ByteString getIndustrySubBytes();

	public abstract boolean hasIsGsamSpecializedFund();

	public abstract boolean getIsGsamSpecializedFund();

	public abstract boolean hasIsGsamSpecializedIntlFund();

	public abstract boolean getIsGsamSpecializedIntlFund();

	public abstract boolean hasIsLargeCapitalSecurity();

	public abstract boolean getIsLargeCapitalSecurity();

	public abstract AssetClassification getAssetClassification();

	public abstract boolean hasAssetClassification();

	/**
	 * The OrBuilder form lets a caller read the nested value from either a built message or a live
	 * builder.
	 */
	public abstract AssetClassificationOrBuilder getAssetClassificationOrBuilder();

	public abstract List<ProductClass> getProductClassList();

	/**
	 * index must be at least 0 and below getProductClassCount().
	 */
	public abstract ProductClass getProductClass(int index);

	public abstract int getProductClassCount();

	/**
	 * Elements are typed as ProductClassOrBuilder, so entries can be read through the accessors
	 * declared in that interface.
	 */
	public abstract List<? extends ProductClassOrBuilder> getProductClassOrBuilderList();

	public abstract ProductClassOrBuilder getProductClassOrBuilder(int index);

	public abstract boolean hasIsFederalTaxable();

	public abstract boolean getIsFederalTaxable();

	public abstract boolean hasProductProfile();

	public abstract String getProductProfile();

	public abstract ByteString getProductProfileBytes();

	public abstract boolean hasAllowsDiscretionaryTrade();

	public abstract boolean getAllowsDiscretionaryTrade();

	/**
	 * Repeated strings, readable as a list, by count and index, or as bytes for one index.
	 */
	public abstract List<String> getProductProfileCodesList();

	public abstract int getProductProfileCodesCount();

	public abstract String getProductProfileCodes(int index);

	/**
	 * index must be below getProductProfileCodesCount(), the same bound as getProductProfileCodes.
	 */
	public abstract ByteString getProductProfileCodesBytes(int index);

	public abstract boolean hasHasNewsTickerOrIr();

	public abstract boolean getHasNewsTickerOrIr();

	public abstract boolean hasPwmInstrumentType();

	public abstract String getPwmInstrumentType();

	public abstract ByteString getPwmInstrumentTypeBytes();

	public abstract boolean hasPwmInstrumentSubType();

	public abstract String getPwmInstrumentSubType();

	public abstract ByteString getPwmInstrumentSubTypeBytes();

	public abstract boolean hasGicsClassification();

	public abstract GicsClassification getGicsClassification();

	/**
	 * Same choice as getAssetClassificationOrBuilder: read the nested value without needing a
	 * built message.
	 */
	public abstract GicsClassificationOrBuilder getGicsClassificationOrBuilder();

	public abstract boolean hasGsamProductClassification();

	public abstract GsamProductClassification getGsamProductClassification();

	public abstract GsamProductClassificationOrBuilder getGsamProductClassificationOrBuilder();
}
