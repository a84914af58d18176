/*
 * Read-only view of the key, the value and their presence flags, shared by WireComments and its
 * Builder.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface WireCommentsOrBuilder extends MessageOrBuilder {
    WireComments.KeyEnum getKey();

    String getValue();

    ByteString getValueBytes();

    boolean hasKey();

    boolean hasValue();
}
