package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PWMAdminData and its builder. For every optional field, getX on an
 * unset field returns its default: empty string, 0, or the status enum's first value.
 * getValidityInfo returns a default instance, not null. Check hasX before treating a default as a
 * real value. entry_date and approval_date are raw int64 values and carry no unit in this
 * interface.
 */
public interface PWMAdminDataOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string type_code = 1;</code>
   */
  boolean hasTypeCode();
  /**
   * <code>optional string type_code = 1;</code>
   */
  String getTypeCode();
  /**
   * <code>optional string type_code = 1;</code>
   */
  ByteString
      getTypeCodeBytes();

  /**
   * <code>optional string value = 2;</code>
   */
  boolean hasValue();
  /**
   * <code>optional string value = 2;</code>
   */
  String getValue();
  /**
   * <code>optional string value = 2;</code>
   */
  ByteString
      getValueBytes();

  /**
   * <code>optional string description = 3;</code>
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 3;</code>
   */
  String getDescription();
  /**
   * <code>optional string description = 3;</code>
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>optional .TransactionsProtos.ValidityInfo validity_info = 4;</code>
   */
  boolean hasValidityInfo();
  /**
   * <code>optional .TransactionsProtos.ValidityInfo validity_info = 4;</code>
   */
  ValidityInfo getValidityInfo();
  /**
   * <code>optional .TransactionsProtos.ValidityInfo validity_info = 4;</code>
   */
  ValidityInfoOrBuilder getValidityInfoOrBuilder();

  /**
   * <code>optional int64 entry_date = 5;</code>
   */
  boolean hasEntryDate();
  /**
   * <code>optional int64 entry_date = 5;</code>
   */
  long getEntryDate();

  /**
   * <code>optional int64 approval_date = 6;</code>
   */
  boolean hasApprovalDate();
  /**
   * <code>optional int64 approval_date = 6;</code>
   */
  long getApprovalDate();

  /**
   * <code>optional int32 created_by_id = 7;</code>
   */
  boolean hasCreatedById();
  /**
   * <code>optional int32 created_by_id = 7;</code>
   */
  int getCreatedById();

  /**
   * <code>optional int32 updated_by_id = 8;</code>
   */
  boolean hasUpdatedById();
  /**
   * <code>optional int32 updated_by_id = 8;</code>
   */
  int getUpdatedById();

  /**
   * <code>optional .TransactionsProtos.PWMAdminData.AdminDataStatusEnum status = 9;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional .TransactionsProtos.PWMAdminData.AdminDataStatusEnum status = 9;</code>
   */
  PWMAdminData.AdminDataStatusEnum getStatus();

  /**
   * <code>optional string comments = 10;</code>
   */
  boolean hasComments();
  /**
   * <code>optional string comments = 10;</code>
   */
  String getComments();
  /**
   * <code>optional string comments = 10;</code>
   */
  ByteString
      getCommentsBytes();
}
