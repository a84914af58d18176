/*
 * Read access to a query-hit record: an optional query string, also readable as raw bytes, a list
 * of hit-location entries readable as messages or as builders, and a list of long state values.
 */
package com.gs.compliance.sag.proto.search.ranking;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QueryHitInfoOrBuilder
        extends MessageOrBuilder {

    boolean hasQuery();

    String getQuery();

    ByteString getQueryBytes();

    java.util.List<HitLocationInfo>
    getHitLocationList();

    HitLocationInfo getHitLocation(int index);

    int getHitLocationCount();

    java.util.List<? extends HitLocationInfoOrBuilder>
    getHitLocationOrBuilderList();

    HitLocationInfoOrBuilder getHitLocationOrBuilder(
            int index);

    List<Long> getStateList();

    int getStateCount();

    long getState(int index);
}
