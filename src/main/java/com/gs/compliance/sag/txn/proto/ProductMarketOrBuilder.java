package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ProductMarket and its Builder, so code can take either. Each string field
 * is exposed both as a String and as raw UTF-8 bytes. has* tells an explicitly set value apart
 * from the default "" or 0 that get* returns when the field is unset.
 */
public interface ProductMarketOrBuilder extends
        MessageOrBuilder {

    // optional int64 market_ordinal = 1;
    /**
     * <code>optional int64 market_ordinal = 1;</code>
     */
    boolean hasMarketOrdinal();
    /**
     * <code>optional int64 market_ordinal = 1;</code>
     */
    long getMarketOrdinal();

    // optional string market_code = 2;
    /**
     * <code>optional string market_code = 2;</code>
     */
    boolean hasMarketCode();
    /**
     * <code>optional string market_code = 2;</code>
     */
    String getMarketCode();
    /**
     * <code>optional string market_code = 2;</code>
     */
    ByteString
    getMarketCodeBytes();

    // optional string sub_market_code = 3;
    /**
     * <code>optional string sub_market_code = 3;</code>
     */
    boolean hasSubMarketCode();
    /**
     * <code>optional string sub_market_code = 3;</code>
     */
    String getSubMarketCode();
    /**
     * <code>optional string sub_market_code = 3;</code>
     */
    ByteString
    getSubMarketCodeBytes();

    // optional string market_status_code = 4;
    /**
     * <code>optional string market_status_code = 4;</code>
     */
    boolean hasMarketStatusCode();
    /**
     * <code>optional string market_status_code = 4;</code>
     */
    String getMarketStatusCode();
    /**
     * <code>optional string market_status_code = 4;</code>
     */
    ByteString
    getMarketStatusCodeBytes();

    // optional double market_lot_size = 5;
    /**
     * <code>optional double market_lot_size = 5;</code>
     */
    boolean hasMarketLotSize();
    /**
     * <code>optional double market_lot_size = 5;</code>
     */
    double getMarketLotSize();
}
