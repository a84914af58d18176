package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can read either one without
 * building first.
 */
public interface TransactionCompValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TransactionCompValue)
    MessageOrBuilder {

    /**
     * <code>optional string comp_operator = 1;</code>
     */
    boolean hasCompOperator();
    /**
     * <code>optional string comp_operator = 1;</code>
     */
    String getCompOperator();
    /**
     * <code>optional string comp_operator = 1;</code>
     */
    com.google.protobuf.ByteString
    getCompOperatorBytes();

    /**
     * <code>optional double comp_value = 2;</code>
     */
    boolean hasCompValue();
    /**
     * <code>optional double comp_value = 2;</code>
     */
    double getCompValue();
}
