package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Features and its Builder. Both getters return the same field, as text or as
 * UTF-8 bytes. has* reports presence separately from the value.
 */
public  interface FeaturesOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional string featureString = 1;</code>
     */
    boolean hasFeatureString();
    /**
     * <code>optional string featureString = 1;</code>
     */
    String getFeatureString();
    /**
     * <code>optional string featureString = 1;</code>
     */
    ByteString
    getFeatureStringBytes();

    /**
     * <code>optional bytes data = 2;</code>
     */
    boolean hasData();
    /**
     * <code>optional bytes data = 2;</code>
     */
    ByteString getData();
}
