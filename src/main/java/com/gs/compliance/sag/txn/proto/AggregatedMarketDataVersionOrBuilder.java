/*
 * Read-only accessors for one version of aggregated market data, shared by the message and its
 * builder: prices, volumes, market cap, a 52-week range, a version number, data-source details and
 * region information. Each field has a has check, so a missing price can be told apart from a zero
 * one.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.MessageOrBuilder;

public interface AggregatedMarketDataVersionOrBuilder extends
        MessageOrBuilder {

    boolean hasMarketCap();
    double getMarketCap();

    boolean hasEventDate();
    /**
     * The event date is carried as a long, and this interface fixes no unit for it.
     */
    long getEventDate();

    boolean hasCurrency();
    /**
     * Currency uses the shared CurrencyEnum rather than a text code.
     */
    CurrencyEnumProto.Currency.CurrencyEnum getCurrency();

    boolean hasOpenPrice();
    double getOpenPrice();

    boolean hasHighPrice();
    double getHighPrice();

    boolean hasSharesOutstanding();
    double getSharesOutstanding();

    /**
     * hasHasBusinessDaysOnly is the presence check for the boolean field hasBusinessDaysOnly,
     * whose value comes from getHasBusinessDaysOnly.
     */
    boolean hasHasBusinessDaysOnly();
    boolean getHasBusinessDaysOnly();

    boolean hasLowPrice();
    double getLowPrice();

    boolean hasClosePrice();
    double getClosePrice();

    boolean hasFxSpotUsd();
    double getFxSpotUsd();

    boolean hasDailyVolume();
    double getDailyVolume();

    boolean hasVersion();
    int getVersion();

    boolean hasDatasource();
    AggregatedMarketDataVersion.DatasourceEnum getDatasource();

    boolean hasMarketVolume();
    double getMarketVolume();

    boolean hasDataSourceDescription();
    java.lang.String getDataSourceDescription();
    com.google.protobuf.ByteString
    getDataSourceDescriptionBytes();

    boolean hasDataSourceId();
    long getDataSourceId();

    boolean hasHigh52Week();
    double getHigh52Week();

    boolean hasLow52Week();
    double getLow52Week();

    boolean hasAverageDailyVolume();
    double getAverageDailyVolume();

    boolean hasLookBackPeriod();
    int getLookBackPeriod();

    boolean hasOpenInterest();
    double getOpenInterest();

    boolean hasOptionDeltaFactor();
    double getOptionDeltaFactor();

    boolean hasChoiceDataSourceId();
    long getChoiceDataSourceId();

    boolean hasChoiceDataSourceDescription();
    java.lang.String getChoiceDataSourceDescription();
    com.google.protobuf.ByteString
    getChoiceDataSourceDescriptionBytes();

    boolean hasRegionInfo();
    RegionInformation getRegionInfo();
    /**
     * Gives the nested region as an OrBuilder view, so it can be read without a built
     * RegionInformation.
     */
    RegionInformationOrBuilder getRegionInfoOrBuilder();
}
