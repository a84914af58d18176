/*
 * Read-only view of the repeated AssetTransfer entries, shared by the immutable message and its
 * builder so callers can inspect either one.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AssetTransferListOrBuilder
        extends MessageOrBuilder {
    List<AssetTransfer> getAssetTransferList();

    AssetTransfer getAssetTransfer(int index);

    int getAssetTransferCount();

    List<? extends AssetTransferOrBuilder> getAssetTransferOrBuilderList();

    AssetTransferOrBuilder getAssetTransferOrBuilder(int index);
}
