package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can take either. When a field
 * is absent its getter returns the default (UNKNOWN, "", 0.0), and only has* tells absent apart
 * from explicitly set.
 */
public interface LocateAggregationSignalOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional .TransactionsProtos.LocatedMatchingTypeEnum matchedType = 1;</code>
     */
    boolean hasMatchedType();

    /**
     * <code>optional .TransactionsProtos.LocatedMatchingTypeEnum matchedType = 1;</code>
     */
    LocateMatchingType.LocatedMatchingTypeEnum getMatchedType();

    /**
     * <code>optional string matchedId = 2;</code>
     */
    boolean hasMatchedId();

    /**
     * <code>optional string matchedId = 2;</code>
     */
    String getMatchedId();

    /**
     * <code>optional string matchedId = 2;</code>
     */
    ByteString
    getMatchedIdBytes();

    /**
     * <code>optional double executedQuantity = 3;</code>
     */
    boolean hasExecutedQuantity();

    /**
     * <code>optional double executedQuantity = 3;</code>
     */
    double getExecutedQuantity();

    /**
     * <code>optional double locateQuantity = 4;</code>
     */
    boolean hasLocateQuantity();

    /**
     * <code>optional double locateQuantity = 4;</code>
     */
    double getLocateQuantity();
}
