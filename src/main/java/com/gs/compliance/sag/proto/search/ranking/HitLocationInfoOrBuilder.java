package com.gs.compliance.sag.proto.search.ranking;

import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.IndexInfo;

public interface HitLocationInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:HitLocationInfo)
    MessageOrBuilder {

  /**
   * <code>repeated .IndexInfo.Field required_field = 1;</code>
   */
  java.util.List<IndexInfo.Field> getRequiredFieldList();

  /**
   * <code>repeated .IndexInfo.Field required_field = 1;</code>
   */
  int getRequiredFieldCount();

  /**
   * <code>repeated .IndexInfo.Field required_field = 1;</code>
   */
  IndexInfo.Field getRequiredField(int index);

  /**
   * <code>repeated .IndexInfo.Field restricted_field = 2;</code>
   */
  java.util.List<IndexInfo.Field> getRestrictedFieldList();

  /**
   * <code>repeated .IndexInfo.Field restricted_field = 2;</code>
   */
  int getRestrictedFieldCount();

  /**
   * <code>repeated .IndexInfo.Field restricted_field = 2;</code>
   */
  IndexInfo.Field getRestrictedField(int index);

  /**
   * <code>repeated int32 required_property = 3;</code>
   */
  java.util.List<Integer> getRequiredPropertyList();

  /**
   * <code>repeated int32 required_property = 3;</code>
   */
  int getRequiredPropertyCount();

  /**
   * <code>repeated int32 required_property = 3;</code>
   */
  int getRequiredProperty(int index);

  /**
   * <code>repeated int32 restricted_property = 4;</code>
   */
  java.util.List<Integer> getRestrictedPropertyList();

  /**
   * <code>repeated int32 restricted_property = 4;</code>
   */
  int getRestrictedPropertyCount();

  /**
   * <code>repeated int32 restricted_property = 4;</code>
   */
  int getRestrictedProperty(int index);
}
