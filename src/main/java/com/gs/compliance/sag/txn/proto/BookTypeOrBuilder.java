/*
 * Read-side interface for BookType and its builder; adds nothing to MessageOrBuilder because the
 * message declares no fields.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.MessageOrBuilder;

public abstract interface BookTypeOrBuilder extends MessageOrBuilder {
}
