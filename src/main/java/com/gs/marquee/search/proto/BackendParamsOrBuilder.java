/*
 * Read-only view implemented by BackendParams and its Builder; it declares no accessors.
 */
package com.gs.marquee.search.proto;

public interface BackendParamsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
