package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by DocFeature and its Builder, so read-only code can accept either. A has* method reports
 * presence. A getter returns the default value when the field is absent, so check has* to tell an
 * explicit 0 or empty value apart from an unset one.
 */
public interface DocFeatureOrBuilder extends MessageOrBuilder {
    /**
     * <code>optional string doc_id = 1;</code>
     */
    boolean hasDocId();

    /**
     * <code>optional string doc_id = 1;</code>
     */
    String getDocId();

    /**
     * <code>optional string doc_id = 1;</code>
     */
    ByteString getDocIdBytes();

    /**
     * <code>optional int32 doc_size = 2;</code>
     */
    boolean hasDocSize();

    /**
     * <code>optional int32 doc_size = 2;</code>
     */
    int getDocSize();

    /**
     * <code>optional int32 doc_hit_property = 3;</code>
     */
    boolean hasDocHitProperty();

    /**
     * <code>optional int32 doc_hit_property = 3;</code>
     */
    int getDocHitProperty();

    /**
     * <code>optional float neon_score = 4;</code>
     */
    boolean hasNeonScore();

    /**
     * <code>optional float neon_score = 4;</code>
     */
    float getNeonScore();

    /**
     * <code>optional int64 doc_timestamp = 5;</code>
     */
    boolean hasDocTimestamp();

    /**
     * <code>optional int64 doc_timestamp = 5;</code>
     */
    long getDocTimestamp();

    /**
     * <code>optional float freshness_score_debug = 6;</code>
     */
    boolean hasFreshnessScoreDebug();

    /**
     * <code>optional float freshness_score_debug = 6;</code>
     */
    float getFreshnessScoreDebug();
}
