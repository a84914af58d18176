/*
 * Read-side interface shared by BasketWeights and its Builder; it adds nothing to the
 * MessageOrBuilder contract.
 */
package com.gs.compliance.sag.txn.proto;

public interface BasketWeightsOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
}
