/*
 * Read-only view shared by GarbageCollectionStats and its Builder; it adds no accessors.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

public interface GarbageCollectionStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GarbageCollectionStats)
    MessageOrBuilder {


}
