/*
 * Read-only view over a top-hits response message, implemented by both the message and its builder
 * so code can inspect either one. Each optional field comes with a has* check that tells a set
 * value from the default. String fields also expose their raw UTF-8 bytes. Nested messages are
 * offered both built and as OrBuilder views, and the three repeated lists can be read whole, by
 * index or by count.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TopHitsOrBuilder extends
        MessageOrBuilder
{

    boolean hasNumberOfHits();

    int getNumberOfHits();

    boolean hasRequestId();

    String getRequestId();

    /**
     * Gives the bytes as stored, skipping a UTF-8 decode.
     */
    ByteString
    getRequestIdBytes();

    boolean hasInstanceId();

    int getInstanceId();

    boolean hasServerIsLoadingData();

    boolean getServerIsLoadingData();

    boolean hasServerName();

    String getServerName();

    ByteString
    getServerNameBytes();

    List<HitInfo>
    getHitInfoListList();

    HitInfo getHitInfoList(int index);

    int getHitInfoListCount();

    /**
     * The OrBuilder form lets a caller read entries that a builder holds as nested builders,
     * without building them first.
     */
    List<? extends HitInfoOrBuilder>
    getHitInfoListOrBuilderList();

    HitInfoOrBuilder getHitInfoListOrBuilder(
            int index);

    boolean hasDebugInfo();

    DebugInfo getDebugInfo();

    DebugInfoOrBuilder getDebugInfoOrBuilder();

    boolean hasRankingLatencies();

    RankingLatencies getRankingLatencies();

    RankingLatenciesOrBuilder getRankingLatenciesOrBuilder();

    boolean hasLatencyStat();

    LatencyStats getLatencyStat();

    LatencyStatsOrBuilder getLatencyStatOrBuilder();

    boolean hasSizeStats();

    SizeStats getSizeStats();

    SizeStatsOrBuilder getSizeStatsOrBuilder();

    boolean hasGarbageCollectionStats();

    GarbageCollectionStats getGarbageCollectionStats();

    GarbageCollectionStatsOrBuilder getGarbageCollectionStatsOrBuilder();

    List<ResultDistributionInfo>
    getResultDistributionInfoList();

    ResultDistributionInfo getResultDistributionInfo(int index);

    int getResultDistributionInfoCount();

    List<? extends ResultDistributionInfoOrBuilder>
    getResultDistributionInfoOrBuilderList();

    ResultDistributionInfoOrBuilder getResultDistributionInfoOrBuilder(
            int index);

    List<TxnPlotInfo>
    getTxnPlotListList();

    TxnPlotInfo getTxnPlotList(int index);

    int getTxnPlotListCount();

    List<? extends TxnPlotInfoOrBuilder>
    getTxnPlotListOrBuilderList();

    TxnPlotInfoOrBuilder getTxnPlotListOrBuilder(
            int index);
}
