/*
 * Read-only view over a transaction results message, implemented by its message and its builder.
 * It reports whether log messages, a summary response and a search response are present, and
 * returns each nested part either built or as an OrBuilder view that can be read without building.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

public interface TransactionResultsOrBuilder extends
        MessageOrBuilder
{

    boolean hasLogMessages();

    LogMessages getLogMessages();

    LogMessagesOrBuilder getLogMessagesOrBuilder();

    boolean hasSummaryResponse();

    com.gs.compliance.sag.search.serializer.response.TransactionServerSummaryResponse getSummaryResponse();

    com.gs.compliance.sag.search.serializer.response.TransactionServerSummaryResponseOrBuilder getSummaryResponseOrBuilder();

    boolean hasSearchResponse();

    com.gs.compliance.sag.search.serializer.response.TransactionServerSearchResponse getSearchResponse();

    com.gs.compliance.sag.search.serializer.response.TransactionServerSearchResponseOrBuilder getSearchResponseOrBuilder();
}
