package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by GSOECountry and its Builder, so callers can read the country code and
 * name from either without building a message.
 */
public interface GSOECountryOrBuilder extends MessageOrBuilder {

    /**
     * <code>optional string country_code = 1;</code>
     */
    boolean hasCountryCode();

    /**
     * <code>optional string country_code = 1;</code>
     */
    public String getCountryCode();

    /**
     * <code>optional string country_code = 1;</code>
     */
    ByteString getCountryCodeBytes();

    /**
     * <code>optional string country_name = 2;</code>
     */
    boolean hasCountryName();

    /**
     * <code>optional string country_name = 2;</code>
     */
    public String getCountryName();

    /**
     * <code>optional string country_name = 2;</code>
     */
    ByteString getCountryNameBytes();
}
