/*
 * Read view for a message of nine optional boolean flags and a repeated list of integer hit
 * sequences; each has-method reports whether its flag was set, apart from its value.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QualifierStateOrBuilder extends
        MessageOrBuilder {

    boolean hasAccessShardQualifier();

    boolean getAccessShardQualifier();

    boolean hasQueryShardQualifier();

    boolean getQueryShardQualifier();

    boolean hasAccessHitStateQualifier();

    boolean getAccessHitStateQualifier();

    boolean hasQueryHitStateQualifier();

    boolean getQueryHitStateQualifier();

    boolean hasAccessDocumentQualifier();

    boolean getAccessDocumentQualifier();

    boolean hasQueryDocumentQualifier();

    boolean getQueryDocumentQualifier();

    boolean hasTimeStampQualifier();

    boolean getTimeStampQualifier();

    boolean hasDateShardQualifier();

    boolean getDateShardQualifier();

    boolean hasNonZeroRankingScore();

    boolean getNonZeroRankingScore();

    /**
     * The list, its count and indexed access all describe one repeated field; valid indexes run
     * from 0 to getHitSequenceCount() minus one.
     */
    List<Integer> getHitSequenceList();

    int getHitSequenceCount();

    int getHitSequence(int index);
}
