package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by TransactionServerCompValue and its Builder. Unset fields read as "" and
 * 0.0, so use has* to tell an unset field from one set to its default.
 */
public interface TransactionServerCompValueOrBuilder extends
        MessageOrBuilder
{

    /**
     * <code>optional string compOperator = 1;</code>
     */
    boolean hasCompOperator();

    /**
     * <code>optional string compOperator = 1;</code>
     */
    String getCompOperator();

    /**
     * <code>optional string compOperator = 1;</code>
     */
    ByteString
    getCompOperatorBytes();

    /**
     * <code>optional double compValue = 2;</code>
     */
    boolean hasCompValue();

    /**
     * <code>optional double compValue = 2;</code>
     */
    double getCompValue();
}
