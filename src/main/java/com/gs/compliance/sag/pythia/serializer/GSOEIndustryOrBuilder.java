package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GSOEIndustryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GSOEIndustry)
    MessageOrBuilder {

  /**
   * <code>optional string industry_code = 1;</code>
   */
  boolean hasIndustryCode();
  /**
   * <code>optional string industry_code = 1;</code>
   */
  String getIndustryCode();
  /**
   * <code>optional string industry_code = 1;</code>
   */
  ByteString
      getIndustryCodeBytes();

  /**
   * <code>optional string industry_name = 2;</code>
   */
  boolean hasIndustryName();
  /**
   * <code>optional string industry_name = 2;</code>
   */
  String getIndustryName();
  /**
   * <code>optional string industry_name = 2;</code>
   */
  ByteString
      getIndustryNameBytes();
}
