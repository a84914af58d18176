/*
 * Provides a read view shared by AssetResult and its builder. The nested asset comes back either
 * as an Asset or through getAssetOrBuilder, which may yield a builder.
 */
package com.gs.marquee.search.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AssetResultOrBuilder extends MessageOrBuilder {

    boolean hasScore();

    double getScore();

    boolean hasLastUpdated();
    String getLastUpdated();
    ByteString getLastUpdatedBytes();

    boolean hasAsset();
    Asset getAsset();
    AssetOrBuilder getAssetOrBuilder();

    boolean hasDebug();
    String getDebug();
    ByteString getDebugBytes();
}
