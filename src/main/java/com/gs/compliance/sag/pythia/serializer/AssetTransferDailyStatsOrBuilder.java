/*
 * Read-only accessors shared by AssetTransferDailyStats and its Builder, so reading code can
 * accept either a built message or one still being edited.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AssetTransferDailyStatsOrBuilder extends
        MessageOrBuilder {

    boolean hasDate();
    long getDate();

    boolean hasSerializedAmounts();
    ByteString getSerializedAmounts();

    List<Float> getAmountsList();
    int getAmountsCount();
    float getAmounts(int index);
}
