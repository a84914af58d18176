/*
 * Read-only view shared by the message and its builder; it adds no accessors of its own.
 */
package com.gs.compliance.sag.txn.proto;

public interface TimeInMarketDataOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
}
