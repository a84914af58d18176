/*
 * Read view shared by LogMessage and its Builder, declaring no field getters.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

public interface LogMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LogMessage)
    MessageOrBuilder {


}
