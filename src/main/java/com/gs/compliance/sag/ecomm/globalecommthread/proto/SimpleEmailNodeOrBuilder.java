/*
 * Read view shared by SimpleEmailNode and its Builder, adding no accessors.
 */
package com.gs.compliance.sag.ecomm.globalecommthread.proto;

import com.google.protobuf.MessageOrBuilder;

public interface SimpleEmailNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SimpleEmailNode)
    MessageOrBuilder {
}
