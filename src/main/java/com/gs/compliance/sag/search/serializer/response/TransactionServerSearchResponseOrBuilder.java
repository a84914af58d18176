/*
 * Read-only view of the search part of a response. It offers an optional executions response, an
 * optional orders response and an optional long total search latency, each with its own presence
 * check.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

public interface TransactionServerSearchResponseOrBuilder
        extends MessageOrBuilder {

    boolean hasExecutionsResponse();


    TransactionServerExecutionsResponse
    getExecutionsResponse();


    TransactionServerExecutionsResponseOrBuilder
    getExecutionsResponseOrBuilder();

    boolean hasOrdersResponse();


    TransactionServerOrdersResponse getOrdersResponse();


    TransactionServerOrdersResponseOrBuilder
    getOrdersResponseOrBuilder();

    boolean hasTotalSearchResponseLatency();

    long getTotalSearchResponseLatency();
}
