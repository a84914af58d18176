package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

/**
 * Read view shared by EcommType and its Builder. Each hasX reports whether the field was
 * explicitly set, because getX returns false both when the field is unset and when it is set to
 * false.
 */
public interface EcommTypeOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional bool isEmail = 1;</code>
     */
    boolean hasIsEmail();

    /**
     * <code>optional bool isEmail = 1;</code>
     */
    boolean getIsEmail();

    /**
     * <code>optional bool isIm = 2;</code>
     */
    boolean hasIsIm();

    /**
     * <code>optional bool isIm = 2;</code>
     */
    boolean getIsIm();

    /**
     * <code>optional bool isBloomberg = 3;</code>
     */
    boolean hasIsBloomberg();

    /**
     * <code>optional bool isBloomberg = 3;</code>
     */
    boolean getIsBloomberg();

    /**
     * <code>optional bool isSms = 4;</code>
     */
    boolean hasIsSms();

    /**
     * <code>optional bool isSms = 4;</code>
     */
    boolean getIsSms();

    /**
     * <code>optional bool isSymphony = 5;</code>
     */
    boolean hasIsSymphony();

    /**
     * <code>optional bool isSymphony = 5;</code>
     */
    boolean getIsSymphony();

    /**
     * <code>optional bool isCalendar = 6;</code>
     */
    boolean hasIsCalendar();

    /**
     * <code>optional bool isCalendar = 6;</code>
     */
    boolean getIsCalendar();
}
