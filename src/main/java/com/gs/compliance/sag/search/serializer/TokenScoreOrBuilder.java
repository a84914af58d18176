/*
 * Common read-only view of TokenScore and its builder; it declares no accessors.
 */
package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.MessageOrBuilder;

public interface TokenScoreOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TokenScore)
    MessageOrBuilder {


}
