/*
 * Read-only view of the summary part of a response. It offers an optional orders summary, an
 * optional executions summary and an optional long total summary latency, each with its own
 * presence check.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

public interface TransactionServerSummaryResponseOrBuilder
        extends MessageOrBuilder {

    boolean hasOrdersSummary();


    TransactionServerOrdersSummary getOrdersSummary();


    TransactionServerOrdersSummaryOrBuilder
    getOrdersSummaryOrBuilder();


    boolean hasExecutionsSummary();


    TransactionServerExecutionsSummary getExecutionsSummary();


    TransactionServerExecutionsSummaryOrBuilder
    getExecutionsSummaryOrBuilder();

    boolean hasTotalSummaryResponseLatency();

    long getTotalSummaryResponseLatency();
}
