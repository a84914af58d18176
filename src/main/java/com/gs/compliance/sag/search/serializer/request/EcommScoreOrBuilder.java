package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.ByteString;

/**
 * Read access shared by EcommScore and its builder. When a has method is false, the matching
 * getter returns the default: the empty string or 0.0.
 */
public interface EcommScoreOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string ecomm_id = 1;</code>
     */
    boolean hasEcommId();

    /**
     * <code>optional string ecomm_id = 1;</code>
     */
    java.lang.String getEcommId();

    /**
     * <code>optional string ecomm_id = 1;</code>
     */
    ByteString
    getEcommIdBytes();

    /**
     * <code>optional double score = 2;</code>
     */
    boolean hasScore();

    /**
     * <code>optional double score = 2;</code>
     */
    double getScore();
}
