package com.gs.compliance.sag.ecomm.globalecommthread.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DetailedEmailNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DetailedEmailNode)
    MessageOrBuilder {

  /**
   * <code>optional string ecomm_id = 1;</code>
   */
  boolean hasEcommId();
  /**
   * <code>optional string ecomm_id = 1;</code>
   */
  String getEcommId();
  /**
   * <code>optional string ecomm_id = 1;</code>
   */
  ByteString
      getEcommIdBytes();

  /**
   * <code>optional string message_id = 2;</code>
   */
  boolean hasMessageId();
  /**
   * <code>optional string message_id = 2;</code>
   */
  String getMessageId();
  /**
   * <code>optional string message_id = 2;</code>
   */
  ByteString
      getMessageIdBytes();

  /**
   * <code>repeated string references = 3;</code>
   */
  List<String>
      getReferencesList();
  /**
   * <code>repeated string references = 3;</code>
   */
  String getReferences(int index);
  /**
   * <code>repeated string references = 3;</code>
   */
  int getReferencesCount();
  /**
   * <code>repeated string references = 3;</code>
   */
  ByteString
      getReferencesBytes(int index);

  /**
   * <code>optional string in_reply_to = 4;</code>
   */
  boolean hasInReplyTo();
  /**
   * <code>optional string in_reply_to = 4;</code>
   */
  String getInReplyTo();
  /**
   * <code>optional string in_reply_to = 4;</code>
   */
  ByteString
      getInReplyToBytes();

  /**
   * <code>optional string ultimate_parent = 5;</code>
   */
  boolean hasUltimateParent();
  /**
   * <code>optional string ultimate_parent = 5;</code>
   */
  String getUltimateParent();
  /**
   * <code>optional string ultimate_parent = 5;</code>
   */
  ByteString
      getUltimateParentBytes();

  /**
   * <code>optional string subject = 6;</code>
   */
  boolean hasSubject();
  /**
   * <code>optional string subject = 6;</code>
   */
  String getSubject();
  /**
   * <code>optional string subject = 6;</code>
   */
  ByteString
      getSubjectBytes();

  /**
   * <code>optional string send_time = 7;</code>
   */
  boolean hasSendTime();
  /**
   * <code>optional string send_time = 7;</code>
   */
  String getSendTime();
  /**
   * <code>optional string send_time = 7;</code>
   */
  ByteString
      getSendTimeBytes();

  /**
   * <code>repeated string ecomm_ids = 8;</code>
   */
  List<String>
      getEcommIdsList();
  /**
   * <code>repeated string ecomm_ids = 8;</code>
   */
  String getEcommIds(int index);
  /**
   * <code>repeated string ecomm_ids = 8;</code>
   */
  int getEcommIdsCount();
  /**
   * <code>repeated string ecomm_ids = 8;</code>
   */
  ByteString
      getEcommIdsBytes(int index);

  /**
   * <code>repeated .SimpleEmailNode simple_node_before = 9;</code>
   */
  List<SimpleEmailNode> 
      getSimpleNodeBeforeList();
  /**
   * <code>repeated .SimpleEmailNode simple_node_before = 9;</code>
   */
  SimpleEmailNode getSimpleNodeBefore(int index);
  /**
   * <code>repeated .SimpleEmailNode simple_node_before = 9;</code>
   */
  int getSimpleNodeBeforeCount();
  /**
   * <code>repeated .SimpleEmailNode simple_node_before = 9;</code>
   */
  List<? extends SimpleEmailNodeOrBuilder> 
      getSimpleNodeBeforeOrBuilderList();
  /**
   * <code>repeated .SimpleEmailNode simple_node_before = 9;</code>
   */
  SimpleEmailNodeOrBuilder getSimpleNodeBeforeOrBuilder(
      int index);

  /**
   * <code>optional .SimpleEmailNode simple_email_node = 10;</code>
   */
  boolean hasSimpleEmailNode();
  /**
   * <code>optional .SimpleEmailNode simple_email_node = 10;</code>
   */
  SimpleEmailNode getSimpleEmailNode();
  /**
   * <code>optional .SimpleEmailNode simple_email_node = 10;</code>
   */
  SimpleEmailNodeOrBuilder getSimpleEmailNodeOrBuilder();

  /**
   * <code>optional string local_parent = 11;</code>
   */
  boolean hasLocalParent();
  /**
   * <code>optional string local_parent = 11;</code>
   */
  String getLocalParent();
  /**
   * <code>optional string local_parent = 11;</code>
   */
  ByteString
      getLocalParentBytes();
}
