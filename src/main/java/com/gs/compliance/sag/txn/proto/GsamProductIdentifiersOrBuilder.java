/*
 * Read-only view shared by the message and its builder: two optional string fields, investOneKey
 * and guid, each readable as text or raw bytes.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;

public interface GsamProductIdentifiersOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasInvestOneKey();

    String getInvestOneKey();

    ByteString
    getInvestOneKeyBytes();

    boolean hasGuid();

    String getGuid();

    ByteString
    getGuidBytes();
}
