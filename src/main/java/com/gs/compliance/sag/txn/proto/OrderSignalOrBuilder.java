package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * This read-only view is shared by OrderSignal and its Builder, so callers can read locate_signal
 * from either.
 */
public interface OrderSignalOrBuilder extends
        MessageOrBuilder {
    /**
     * <code>optional .TransactionsProtos.LocateSignal locate_signal = 1;</code>
     */
    boolean hasLocateSignal();

    /**
     * <code>optional .TransactionsProtos.LocateSignal locate_signal = 1;</code>
     */
    LocateSignal getLocateSignal();

    /**
     * <code>optional .TransactionsProtos.LocateSignal locate_signal = 1;</code>
     */
    LocateSignalOrBuilder getLocateSignalOrBuilder();
}
