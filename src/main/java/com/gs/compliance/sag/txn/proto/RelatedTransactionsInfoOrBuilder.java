/*
 * Read-only view, shared by a related-transactions message and its builder, of data gathered
 * around a pivot: a pivot execution, order and order signal, repeated executions, orders, market
 * data, order book data and positions, plus optional inter-day market data, a time window and a
 * cross-product flag. Each repeated field comes in five access forms, each singular message field
 * in three, and each scalar as a has and get pair.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RelatedTransactionsInfoOrBuilder extends MessageOrBuilder {
    /**
     * The has method reports whether the nested message is set; the OrBuilder getter lets callers
     * read a builder's nested value without building it first.
     */
    boolean hasPivotExecution();

    ExecutionVersionInfo getPivotExecution();

    ExecutionVersionInfoOrBuilder getPivotExecutionOrBuilder();

    boolean hasPivotOrder();

    OrderVersionInfo getPivotOrder();

    OrderVersionInfoOrBuilder getPivotOrderOrBuilder();

    List<ExecutionVersionInfo> getExecutionsList();

    /**
     * Valid indexes run from zero up to getExecutionsCount() minus one; the same range rule holds
     * for every indexed getter below.
     */
    ExecutionVersionInfo getExecutions(int index);

    int getExecutionsCount();

    List<? extends ExecutionVersionInfoOrBuilder> getExecutionsOrBuilderList();

    ExecutionVersionInfoOrBuilder getExecutionsOrBuilder(int index);

    List<OrderVersionInfo> getOrdersList();

    OrderVersionInfo getOrders(int index);

    int getOrdersCount();

    List<? extends OrderVersionInfoOrBuilder> getOrdersOrBuilderList();

    OrderVersionInfoOrBuilder getOrdersOrBuilder(int index);

    /**
     * Quotes and trades use the older market data types and are marked deprecated, so a call to
     * any of these ten accessors draws a compiler warning.
     */
    @Deprecated
    List<OldMarketDataProto.OldMarketData.Quote> getQuotesList();

    @Deprecated
    OldMarketDataProto.OldMarketData.Quote getQuotes(int index);

    @Deprecated
    int getQuotesCount();

    @Deprecated
    List<? extends OldMarketDataProto.OldMarketData.QuoteOrBuilder> getQuotesOrBuilderList();

    @Deprecated
    OldMarketDataProto.OldMarketData.QuoteOrBuilder getQuotesOrBuilder(int index);

    @Deprecated
    List<OldMarketDataProto.OldMarketData.Trade> getTradesList();

    @Deprecated
    OldMarketDataProto.OldMarketData.Trade getTrades(int index);

    @Deprecated
    int getTradesCount();

    @Deprecated
    List<? extends OldMarketDataProto.OldMarketData.TradeOrBuilder> getTradesOrBuilderList();

    @Deprecated
    OldMarketDataProto.OldMarketData.TradeOrBuilder getTradesOrBuilder(int index);

    List<MarketData> getMarketDataList();

    MarketData getMarketData(int index);

    int getMarketDataCount();

    List<? extends MarketDataOrBuilder> getMarketDataOrBuilderList();

    MarketDataOrBuilder getMarketDataOrBuilder(int index);

    boolean hasTimeWindow();

    double getTimeWindow();

    List<OrderBookData> getOrderBookDataList();

    OrderBookData getOrderBookData(int index);

    int getOrderBookDataCount();

    List<? extends OrderBookDataOrBuilder> getOrderBookDataOrBuilderList();

    OrderBookDataOrBuilder getOrderBookDataOrBuilder(int index);

    boolean hasInterDayMarketData();

    ProductInterdayMarketData getInterDayMarketData();

    ProductInterdayMarketDataOrBuilder getInterDayMarketDataOrBuilder();

    List<Position> getPositionsList();

    Position getPositions(int index);

    int getPositionsCount();

    List<? extends PositionOrBuilder> getPositionsOrBuilderList();

    PositionOrBuilder getPositionsOrBuilder(int index);

    boolean hasPivotOrderSignal();

    OrderSignal getPivotOrderSignal();

    OrderSignalOrBuilder getPivotOrderSignalOrBuilder();

    /**
     * The flag has its own presence check so callers can tell an unset flag from one explicitly
     * set to false.
     */
    boolean hasIsCrossProduct();

    boolean getIsCrossProduct();
}
