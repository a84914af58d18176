package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.enums.GeneralAnnotationType;

/**
 * Both GeneralAnnotations and its Builder implement this, so read-only code can accept either one.
 * Each has-method reports presence, while the getters return defaults for unset fields.
 */
public interface GeneralAnnotationsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GeneralAnnotations)
        MessageOrBuilder {

    /**
     * <code>optional .GeneralAnnotationType generalAnnotationType = 1;</code>
     */
    boolean hasGeneralAnnotationType();

    /**
     * <code>optional .GeneralAnnotationType generalAnnotationType = 1;</code>
     */
    GeneralAnnotationType getGeneralAnnotationType();

    /**
     * <code>optional string subType = 2;</code>
     */
    boolean hasSubType();

    /**
     * <code>optional string subType = 2;</code>
     */
    String getSubType();

    /**
     * <code>optional string subType = 2;</code>
     */
    ByteString
    getSubTypeBytes();

    /**
     * <code>optional string annotationValue = 3;</code>
     */
    boolean hasAnnotationValue();

    /**
     * <code>optional string annotationValue = 3;</code>
     */
    String getAnnotationValue();

    /**
     * <code>optional string annotationValue = 3;</code>
     */
    ByteString
    getAnnotationValueBytes();

    /**
     * <code>optional double score = 4;</code>
     */
    boolean hasScore();

    /**
     * <code>optional double score = 4;</code>
     */
    double getScore();
}
