/*
 * Read view of a message that pairs two MinimalParticipantId values, first and second, with a
 * PeopleSummaryStats. Each part offers a presence check, a getter for the message and an OrBuilder
 * view.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

import com.google.protobuf.MessageOrBuilder;

public interface PairInfoOrBuilder extends MessageOrBuilder {
    boolean hasFirstId();

    MinimalParticipantId getFirstId();

    MinimalParticipantIdOrBuilder getFirstIdOrBuilder();

    boolean hasSecondId();

    MinimalParticipantId getSecondId();

    MinimalParticipantIdOrBuilder getSecondIdOrBuilder();

    boolean hasSummaryStats();

    PeopleSummaryStats getSummaryStats();

    PeopleSummaryStatsOrBuilder getSummaryStatsOrBuilder();
}
