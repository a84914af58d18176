/*
 * Read accessors for debug flags: Qpa debug switches for short link, voice, ecomm, article and
 * vertex, a synonyms switch, ranking and retrieval debug levels, a ranking latency switch, a
 * QpaExp switch, and nested RankingParams and IndexDebugParams messages.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.MessageOrBuilder;

public interface DebugFlagsOrBuilder extends MessageOrBuilder {
    boolean hasShortLinkQpaDebugFlag();

    boolean getShortLinkQpaDebugFlag();

    boolean hasVoiceQpaDebugFlag();

    boolean getVoiceQpaDebugFlag();

    boolean hasEcommQpaDebugFlag();

    boolean getEcommQpaDebugFlag();

    boolean hasArticleQpaDebugFlag();

    boolean getArticleQpaDebugFlag();

    boolean hasUseSynonyms();

    boolean getUseSynonyms();

    boolean hasRankingDebugLevel();

    /**
     * The ranking and retrieval levels share one enum type, DebugFlags.DebugLevel.
     */
    DebugFlags.DebugLevel getRankingDebugLevel();

    boolean hasRetrievalDebugLevel();

    DebugFlags.DebugLevel getRetrievalDebugLevel();

    boolean hasRankingLatencyEnabled();

    boolean getRankingLatencyEnabled();

    boolean hasQpaExp();

    boolean getQpaExp();

    boolean hasRankingParams();

    RankingParams getRankingParams();

    boolean hasVertexQpaDebugFlag();

    boolean getVertexQpaDebugFlag();

    boolean hasIndexDebugParams();

    IndexDebugParams getIndexDebugParams();

    /**
     * The OrBuilder views for the two nested messages are grouped at the end, apart from their has
     * and get pairs.
     */
    RankingParamsOrBuilder getRankingParamsOrBuilder();

    IndexDebugParamsOrBuilder getIndexDebugParamsOrBuilder();
}
