/*
 * Read-only accessors for aggregated order creations, shared by the message and its builder: an
 * overall and a day creation quantity, each with a has check, plus a repeated list of order
 * version entries read by index, count or OrBuilder view.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.MessageOrBuilder;

public interface AggregatedCreationsOrBuilder extends
        MessageOrBuilder {

    boolean hasAggregatedOrderCreationQuantity();
    double getAggregatedOrderCreationQuantity();

    boolean hasDayCreationQuantity();
    double getDayCreationQuantity();

    java.util.List<OrderVersionInfo>
    getOrderBriefVersionsList();
    OrderVersionInfo getOrderBriefVersions(int index);
    int getOrderBriefVersionsCount();
    java.util.List<? extends OrderVersionInfoOrBuilder>
    getOrderBriefVersionsOrBuilderList();
    OrderVersionInfoOrBuilder getOrderBriefVersionsOrBuilder(
            int index);
}
