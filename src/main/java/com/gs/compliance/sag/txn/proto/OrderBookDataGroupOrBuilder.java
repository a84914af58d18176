/*
 * Declares the read accessors for the repeated OrderBookData list that OrderBookDataGroup and its
 * Builder both implement, so either can be read the same way.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface OrderBookDataGroupOrBuilder extends MessageOrBuilder
{
    List<OrderBookData> getOrderBookDataList();
    
    OrderBookData getOrderBookData(final int index);
    
    int getOrderBookDataCount();
    
    List<? extends OrderBookDataOrBuilder> getOrderBookDataOrBuilderList();
    
    OrderBookDataOrBuilder getOrderBookDataOrBuilder(final int index);
}
