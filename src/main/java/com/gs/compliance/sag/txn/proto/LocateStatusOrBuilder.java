/*
 * Read-only accessor interface for LocateStatus; it declares no methods of its own.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.MessageOrBuilder;

public interface LocateStatusOrBuilder extends MessageOrBuilder {
}
