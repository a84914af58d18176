package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either. Each
 * hasX() reports presence, while getX() returns 0 when absent.
 */
public interface QuarterlyAssetTransferSignalsOrBuilder extends
        MessageOrBuilder {

    // optional int32 year = 1;
    /**
     * <code>optional int32 year = 1;</code>
     */
    boolean hasYear();

    /**
     * <code>optional int32 year = 1;</code>
     */
    int getYear();

    // optional int32 quarter = 2;
    /**
     * <code>optional int32 quarter = 2;</code>
     */
    boolean hasQuarter();

    /**
     * <code>optional int32 quarter = 2;</code>
     */
    int getQuarter();

    // optional int32 frequency = 3;
    /**
     * <code>optional int32 frequency = 3;</code>
     */
    boolean hasFrequency();

    /**
     * <code>optional int32 frequency = 3;</code>
     */
    int getFrequency();

    // optional double avg_amount = 4;
    /**
     * <code>optional double avg_amount = 4;</code>
     */
    boolean hasAvgAmount();

    /**
     * <code>optional double avg_amount = 4;</code>
     */
    double getAvgAmount();

    // optional double amount_sum = 5;
    /**
     * <code>optional double amount_sum = 5;</code>
     */
    boolean hasAmountSum();

    /**
     * <code>optional double amount_sum = 5;</code>
     */
    double getAmountSum();
}
