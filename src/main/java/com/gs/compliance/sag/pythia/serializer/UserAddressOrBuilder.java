package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserAddressOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserAddress)
    MessageOrBuilder {

  /**
   * <code>optional string city = 1;</code>
   */
  boolean hasCity();
  /**
   * <code>optional string city = 1;</code>
   */
  String getCity();
  /**
   * <code>optional string city = 1;</code>
   */
  ByteString
      getCityBytes();

  /**
   * <code>optional string country = 2;</code>
   */
  boolean hasCountry();
  /**
   * <code>optional string country = 2;</code>
   */
  String getCountry();
  /**
   * <code>optional string country = 2;</code>
   */
  ByteString
      getCountryBytes();

  /**
   * <code>optional string region = 3;</code>
   */
  boolean hasRegion();
  /**
   * <code>optional string region = 3;</code>
   */
  String getRegion();
  /**
   * <code>optional string region = 3;</code>
   */
  ByteString
      getRegionBytes();
}
