/*
 * Read-only view shared by PickCode and its Builder, adding nothing to MessageOrBuilder.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

public interface PickCodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PickCode)
    MessageOrBuilder {
}
