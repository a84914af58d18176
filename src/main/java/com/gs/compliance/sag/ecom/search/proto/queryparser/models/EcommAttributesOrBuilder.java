package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by EcommAttributes and its Builder, so callers can read either one. Each
 * has method reports whether the field was set, not whether its value is true.
 */
public interface EcommAttributesOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional bool isExternal = 1;</code>
     */
    boolean hasIsExternal();
    /**
     * <code>optional bool isExternal = 1;</code>
     */
    boolean getIsExternal();

    /**
     * <code>optional bool isInternal = 2;</code>
     */
    boolean hasIsInternal();
    /**
     * <code>optional bool isInternal = 2;</code>
     */
    boolean getIsInternal();

    /**
     * <code>optional bool withAttachment = 3;</code>
     */
    boolean hasWithAttachment();
    /**
     * <code>optional bool withAttachment = 3;</code>
     */
    boolean getWithAttachment();

    /**
     * <code>optional .Quantile quantile = 4;</code>
     */
    boolean hasQuantile();
    /**
     * <code>optional .Quantile quantile = 4;</code>
     */
    Quantile getQuantile();
    /**
     * <code>optional .Quantile quantile = 4;</code>
     */
    QuantileOrBuilder getQuantileOrBuilder();
}
