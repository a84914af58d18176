/*
 * Read-only view shared by LocateMatchingType and its Builder; it adds nothing to
 * MessageOrBuilder.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.MessageOrBuilder;

public interface LocateMatchingTypeOrBuilder extends
    MessageOrBuilder {
}
