/*
 * Common read view of NetAssetValue and its Builder; it adds nothing to the base interface.
 */
package com.gs.compliance.sag.txn.proto;

public interface NetAssetValueOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
}
