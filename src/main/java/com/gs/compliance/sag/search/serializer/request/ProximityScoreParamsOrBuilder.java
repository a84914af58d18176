package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code that only reads can accept either.
 * Each has method reports presence. The matching getter returns 0 when the field is absent, so a
 * zero value alone does not show whether the field was set.
 */
public interface ProximityScoreParamsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ProximityScoreParams)
        MessageOrBuilder {

    /**
     * <code>optional int32 proximityFunction = 1;</code>
     */
    boolean hasProximityFunction();
    /**
     * <code>optional int32 proximityFunction = 1;</code>
     */
    int getProximityFunction();

    // optional double offsetX = 2;
    /**
     * <code>optional double offsetX = 2;</code>
     */
    boolean hasOffsetX();
    /**
     * <code>optional double offsetX = 2;</code>
     */
    double getOffsetX();

    // optional double offsetY = 3;
    /**
     * <code>optional double offsetY = 3;</code>
     */
    boolean hasOffsetY();
    /**
     * <code>optional double offsetY = 3;</code>
     */
    double getOffsetY();

    // optional double scaleX = 4;
    /**
     * <code>optional double scaleX = 4;</code>
     */
    boolean hasScaleX();
    /**
     * <code>optional double scaleX = 4;</code>
     */
    double getScaleX();

    // optional double scaleY = 5;
    /**
     * <code>optional double scaleY = 5;</code>
     */
    boolean hasScaleY();
    /**
     * <code>optional double scaleY = 5;</code>
     */
    double getScaleY();

    // optional double subjectProximityWeight = 6;
    /**
     * <code>optional double subjectProximityWeight = 6;</code>
     */
    boolean hasSubjectProximityWeight();
    /**
     * <code>optional double subjectProximityWeight = 6;</code>
     */
    double getSubjectProximityWeight();

    // optional double contentProximityWeight = 7;
    /**
     * <code>optional double contentProximityWeight = 7;</code>
     */
    boolean hasContentProximityWeight();
    /**
     * <code>optional double contentProximityWeight = 7;</code>
     */
    double getContentProximityWeight();
}
