package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.enums.TradeAnnotationsType;

/**
 * Read access shared by TradeTypeAnnotations and its Builder. Each has* method reports whether the
 * field was set, and each getter returns the default when it was not. Both annotationValue getters
 * read the same field.
 */
public interface TradeTypeAnnotationsOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional .TradeAnnotationsType tradeAnnotationsType = 1;</code>
     */
    boolean hasTradeAnnotationsType();

    /**
     * <code>optional .TradeAnnotationsType tradeAnnotationsType = 1;</code>
     */
    TradeAnnotationsType getTradeAnnotationsType();

    /**
     * <code>optional string annotationValue = 2;</code>
     */
    boolean hasAnnotationValue();

    /**
     * <code>optional string annotationValue = 2;</code>
     */
    String getAnnotationValue();

    /**
     * <code>optional string annotationValue = 2;</code>
     */
    ByteString
    getAnnotationValueBytes();

    /**
     * <code>optional double score = 3;</code>
     */
    boolean hasScore();

    /**
     * <code>optional double score = 3;</code>
     */
    double getScore();
}
