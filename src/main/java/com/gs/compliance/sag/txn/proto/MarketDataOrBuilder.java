/*
 * Declares read-only accessors for a market data record: scalar fields with presence checks,
 * repeated Quote and Trade lists with indexed access, a repeated region enum, a nested
 * ProductIdentifiers message, and a market data region enum.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MarketDataOrBuilder extends MessageOrBuilder {
    boolean hasRic();

    String getRic();

    ByteString getRicBytes();

    boolean hasUnixTimeSeconds();

    long getUnixTimeSeconds();

    List<Quote> getQuotesList();

    /**
     * Indexed getters take a position in the list; the matching count method gives the list size.
     */
    Quote getQuotes(int index);

    int getQuotesCount();

    /**
     * These list variants are typed by the OrBuilder interfaces instead of the concrete message
     * classes.
     */
    List<? extends QuoteOrBuilder> getQuotesOrBuilderList();

    QuoteOrBuilder getQuotesOrBuilder(int index);

    List<Trade> getTradesList();

    Trade getTrades(int index);

    int getTradesCount();

    List<? extends TradeOrBuilder> getTradesOrBuilderList();

    TradeOrBuilder getTradesOrBuilder(int index);

    /**
     * The single region accessors are marked deprecated; the repeated regions accessors below use
     * the same enum type.
     */
    @Deprecated
    boolean hasRegion();

    @Deprecated
    RegionEnumProto.Region.RegionEnum getRegion();

    List<RegionEnumProto.Region.RegionEnum> getRegionsList();

    int getRegionsCount();

    RegionEnumProto.Region.RegionEnum getRegions(int index);

    boolean hasProductIdentifiers();

    ProductIdentifiers getProductIdentifiers();

    ProductIdentifiersOrBuilder getProductIdentifiersOrBuilder();

    boolean hasMarketDataRegion();

    MarketDataRegionEnumProto.MarketDataRegion.MarketDataRegionEnum getMarketDataRegion();
}
