package com.gs.compliance.sag.retina;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import com.gs.compliance.sag.ecommwallcrossrestrictions.RestrictionType;

import java.util.List;

public interface InformationSourceDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:InformationSourceDetails)
    MessageOrBuilder {

  /**
   * <code>repeated .InformationSourceDetails.InformationSourceType information_source_type = 1;</code>
   */
  List<InformationSourceDetails.InformationSourceType> getInformationSourceTypeList();
  /**
   * <code>repeated .InformationSourceDetails.InformationSourceType information_source_type = 1;</code>
   */
  int getInformationSourceTypeCount();
  /**
   * <code>repeated .InformationSourceDetails.InformationSourceType information_source_type = 1;</code>
   */
  InformationSourceDetails.InformationSourceType getInformationSourceType(int index);

  /**
   * <code>optional string restriction_row_key = 2;</code>
   */
  boolean hasRestrictionRowKey();
  /**
   * <code>optional string restriction_row_key = 2;</code>
   */
  String getRestrictionRowKey();
  /**
   * <code>optional string restriction_row_key = 2;</code>
   */
  ByteString
      getRestrictionRowKeyBytes();

  /**
   * <code>optional .RestrictionType restriction_type = 3;</code>
   */
  boolean hasRestrictionType();
  /**
   * <code>optional .RestrictionType restriction_type = 3;</code>
   */
  RestrictionType getRestrictionType();

  /**
   * <code>optional string deals_row_key = 4;</code>
   */
  boolean hasDealsRowKey();
  /**
   * <code>optional string deals_row_key = 4;</code>
   */
  String getDealsRowKey();
  /**
   * <code>optional string deals_row_key = 4;</code>
   */
  ByteString
      getDealsRowKeyBytes();
}
