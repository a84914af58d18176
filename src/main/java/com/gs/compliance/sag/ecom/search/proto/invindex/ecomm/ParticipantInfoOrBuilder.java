package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The has methods report the presence bits; the
 * get methods return a value even when a field is absent.
 */
public interface ParticipantInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ParticipantInfo)
        MessageOrBuilder {

    /**
     * <code>optional .MinimalParticipantId participant_id = 1;</code>
     */
    boolean hasParticipantId();
    /**
     * <code>optional .MinimalParticipantId participant_id = 1;</code>
     */
    MinimalParticipantId getParticipantId();
    /**
     * <code>optional .MinimalParticipantId participant_id = 1;</code>
     */
    MinimalParticipantIdOrBuilder getParticipantIdOrBuilder();

    /**
     * <code>optional .PeopleSummaryStats summary_stats = 2;</code>
     */
    boolean hasSummaryStats();
    /**
     * <code>optional .PeopleSummaryStats summary_stats = 2;</code>
     */
    PeopleSummaryStats getSummaryStats();
    /**
     * <code>optional .PeopleSummaryStats summary_stats = 2;</code>
     */
    PeopleSummaryStatsOrBuilder getSummaryStatsOrBuilder();
}
