/*
 * Read access shared by RankingLatency and its Builder, with has-methods reporting whether each
 * field was set.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

public interface RankingLatencyOrBuilder extends MessageOrBuilder {
    long getLatency();

    RankingLatency.RankingFunction getRankingFunction();

    boolean hasLatency();

    boolean hasRankingFunction();
}
