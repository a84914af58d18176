/*
 * Common read view of KeyValue and its builder, adding no accessors.
 */
package com.gs.compliance.sag.ecom.search.proto.utils;

import com.google.protobuf.MessageOrBuilder;

public interface KeyValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:KeyValue)
    MessageOrBuilder {


}
