package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by QueryProperties and its Builder. A getter returns the default (true,
 * 100, true, "", false) when its field is unset, so use hasX to tell the default from an explicit
 * value.
 */
public interface QueryPropertiesOrBuilder extends
        MessageOrBuilder {

    // optional bool synOn = 1;

    /**
     * <code>optional bool synOn = 1;</code>
     */
    boolean hasSynOn();

    /**
     * <code>optional bool synOn = 1;</code>
     */
    boolean getSynOn();

    // optional int32 maxNumOfSyns = 2;

    /**
     * <code>optional int32 maxNumOfSyns = 2;</code>
     */
    boolean hasMaxNumOfSyns();

    /**
     * <code>optional int32 maxNumOfSyns = 2;</code>
     */
    int getMaxNumOfSyns();

    // optional bool tradeOn = 3;

    /**
     * <code>optional bool tradeOn = 3;</code>
     */
    boolean hasTradeOn();

    /**
     * <code>optional bool tradeOn = 3;</code>
     */
    boolean getTradeOn();

    // optional string ruleEngineClient = 4;

    /**
     * <code>optional string ruleEngineClient = 4;</code>
     */
    boolean hasRuleEngineClient();

    /**
     * <code>optional string ruleEngineClient = 4;</code>
     */
    String getRuleEngineClient();

    /**
     * <code>optional string ruleEngineClient = 4;</code>
     */
    ByteString
    getRuleEngineClientBytes();

    // optional bool transactionOn = 5;

    /**
     * <code>optional bool transactionOn = 5;</code>
     */
    boolean hasTransactionOn();

    /**
     * <code>optional bool transactionOn = 5;</code>
     */
    boolean getTransactionOn();
}
