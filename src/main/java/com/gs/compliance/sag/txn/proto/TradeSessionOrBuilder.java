/*
 * Read accessors with a has method per field, which tells a set value apart from its default.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.MessageOrBuilder;

public interface TradeSessionOrBuilder extends MessageOrBuilder {
    long getEndTime();

    TradeSession.SessionType getSessionType();

    long getStartTime();

    boolean hasEndTime();

    boolean hasSessionType();

    boolean hasStartTime();
}
