/*
 * Read-only view shared by MatchType and its Builder, adding no accessors.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface MatchTypeOrBuilder extends
        MessageOrBuilder {
}
