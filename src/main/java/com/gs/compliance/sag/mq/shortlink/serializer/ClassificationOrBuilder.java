package com.gs.compliance.sag.mq.shortlink.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both Classification and its Builder, so code that only reads can accept either.
 * Getters return "" for an unset field; check has* to tell unset from an explicit empty string.
 */
public interface ClassificationOrBuilder extends MessageOrBuilder {

    // optional string country_name = 1;
    /**
     * <code>optional string country_name = 1;</code>
     *
     * @return whether the country_name field is set
     */
    boolean hasCountryName();
    /**
     * <code>optional string country_name = 1;</code>
     *
     * @return the country_name
     */
    String getCountryName();
    /**
     * <code>optional string country_name = 1;</code>
     *
     * @return the bytes for country_name
     */
    ByteString
    getCountryNameBytes();

    // optional string country_code = 2;
    /**
     * <code>optional string country_code = 2;</code>
     *
     * @return whether the country_code field is set
     */
    boolean hasCountryCode();
    /**
     * <code>optional string country_code = 2;</code>
     *
     * @return the country_code
     */
    String getCountryCode();
    /**
     * <code>optional string country_code = 2;</code>
     *
     * @return the bytes for country_code
     */
    ByteString
    getCountryCodeBytes();
}
