/*
 * Read-only view of a transaction server response. It offers three optional nested sections: log
 * messages, a search response and a summary response. Each comes with presence, value and
 * OrBuilder accessors, plus an optional long total latency.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

public interface TransactionServerResponseOrBuilder extends
        MessageOrBuilder {
    boolean hasLogMessages();

    LogMessages getLogMessages();

    LogMessagesOrBuilder getLogMessagesOrBuilder();


    boolean hasSearchResponse();


    TransactionServerSearchResponse getSearchResponse();


    TransactionServerSearchResponseOrBuilder
    getSearchResponseOrBuilder();

    boolean hasSummaryResponse();


    TransactionServerSummaryResponse getSummaryResponse();


    TransactionServerSummaryResponseOrBuilder
    getSummaryResponseOrBuilder();

    boolean hasTotalLatency();

    long getTotalLatency();
}
