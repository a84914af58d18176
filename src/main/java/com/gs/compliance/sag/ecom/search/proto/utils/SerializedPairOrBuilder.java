/*
 * Read view shared by SerializedPair and its builder, declaring no accessors.
 */
package com.gs.compliance.sag.ecom.search.proto.utils;

import com.google.protobuf.MessageOrBuilder;

public interface SerializedPairOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SerializedPair)
    MessageOrBuilder {


}
