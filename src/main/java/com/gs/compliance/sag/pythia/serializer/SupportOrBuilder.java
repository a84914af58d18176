package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Support and its Builder. hasX reports presence, and getX returns false
 * when absent.
 */
public  interface SupportOrBuilder extends
        MessageOrBuilder {
    /**
     * <code>bool isSourceAssistant = 1;</code>
     */
    boolean
    hasIsSourceAssistant();
    /**
     * <code>bool isSourceAssistant = 1;</code>
     */
    boolean getIsSourceAssistant();

    /**
     * <code>bool isPrimary = 2;</code>
     */
    boolean hasIsPrimary();
    /**
     * <code>bool isPrimary = 2;</code>
     */
    boolean getIsPrimary();
}
