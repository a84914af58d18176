/*
 * Read-only accessors shared by a signals message and its builder, so reading code can take
 * either. Scalar fields have has* checks for presence, apart from their value. Each repeated field
 * has a list getter, a count and an indexed getter. The nested quarterly credit, debit and daily
 * stats fields also offer OrBuilder views that can expose a nested builder's current state.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.txn.proto.AssetTransfer;

import java.util.List;

public interface AssetTransferSignalsOrBuilder extends
        MessageOrBuilder {

    boolean hasAssetTransferType();
    AssetTransfer.AssetTransferType getAssetTransferType();

    boolean hasEarliestAssetTransferDate();
    long getEarliestAssetTransferDate();

    boolean hasMostRecentAssetTransferDate();
    long getMostRecentAssetTransferDate();

    boolean hasFrequency();
    int getFrequency();

    List<Double> getSizePercentileList();
    int getSizePercentileCount();
    double getSizePercentile(int index);

    List<QuarterlyAssetTransferSignals>
    getQuarterlyCreditSignalsList();
    QuarterlyAssetTransferSignals getQuarterlyCreditSignals(int index);
    int getQuarterlyCreditSignalsCount();
    /**
     * The OrBuilder forms return the same entries as the plain list, typed so that either nested
     * messages or their builders can stand behind them.
     */
    List<? extends QuarterlyAssetTransferSignalsOrBuilder>
    getQuarterlyCreditSignalsOrBuilderList();
    QuarterlyAssetTransferSignalsOrBuilder getQuarterlyCreditSignalsOrBuilder(
            int index);

    List<QuarterlyAssetTransferSignals>
    getQuarterlyDebitSignalsList();
    QuarterlyAssetTransferSignals getQuarterlyDebitSignals(int index);
    int getQuarterlyDebitSignalsCount();
    List<? extends QuarterlyAssetTransferSignalsOrBuilder>
    getQuarterlyDebitSignalsOrBuilderList();
    QuarterlyAssetTransferSignalsOrBuilder getQuarterlyDebitSignalsOrBuilder(
            int index);

    List<AssetTransferDailyStats>
    getDailyStatsList();
    AssetTransferDailyStats getDailyStats(int index);
    int getDailyStatsCount();
    List<? extends AssetTransferDailyStatsOrBuilder>
    getDailyStatsOrBuilderList();
    AssetTransferDailyStatsOrBuilder getDailyStatsOrBuilder(
            int index);
}
