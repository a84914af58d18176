package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import com.gs.compliance.sag.sagecomm.serializer.ECommAddressFieldType;
import com.gs.compliance.sag.sagecomm.serializer.ECommCalendarInformation;
import com.gs.compliance.sag.sagecomm.serializer.ECommClassification;
import com.gs.compliance.sag.sagecomm.serializer.ECommMetadata;
import com.gs.compliance.sag.sagecomm.serializer.SyntacticSignals;
import com.gs.compliance.sag.sagecomm.serializer.ECommCalendarInformationOrBuilder;
import com.gs.compliance.sag.sagecomm.serializer.ECommClassificationOrBuilder;
import com.gs.compliance.sag.sagecomm.serializer.SyntacticSignalsOrBuilder;

public interface ECommEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ECommEvent)
    MessageOrBuilder {

  /**
   * <code>optional string orchestria_id = 1;</code>
   */
  boolean hasOrchestriaId();
  /**
   * <code>optional string orchestria_id = 1;</code>
   */
  String getOrchestriaId();
  /**
   * <code>optional string orchestria_id = 1;</code>
   */
  ByteString
      getOrchestriaIdBytes();

  /**
   * <code>optional .ECommAddressFieldType src_address_field_type = 23;</code>
   */
  boolean hasSrcAddressFieldType();
  /**
   * <code>optional .ECommAddressFieldType src_address_field_type = 23;</code>
   */
  ECommAddressFieldType getSrcAddressFieldType();

  /**
   * <code>optional .ECommAddressFieldType dest_address_field_type = 24;</code>
   */
  boolean hasDestAddressFieldType();
  /**
   * <code>optional .ECommAddressFieldType dest_address_field_type = 24;</code>
   */
  ECommAddressFieldType getDestAddressFieldType();

  /**
   * <code>optional int64 ecomm_event_ts = 2;</code>
   */
  boolean hasEcommEventTs();
  /**
   * <code>optional int64 ecomm_event_ts = 2;</code>
   */
  long getEcommEventTs();

  /**
   * <code>optional string ecomm_id = 3;</code>
   */
  boolean hasEcommId();
  /**
   * <code>optional string ecomm_id = 3;</code>
   */
  String getEcommId();
  /**
   * <code>optional string ecomm_id = 3;</code>
   */
  ByteString
      getEcommIdBytes();

  /**
   * <code>optional .ECommMetadata.ECommType message_type = 6;</code>
   */
  boolean hasMessageType();
  /**
   * <code>optional .ECommMetadata.ECommType message_type = 6;</code>
   */
  ECommMetadata.ECommType getMessageType();

  /**
   * <code>optional int32 number_recipients = 4;</code>
   */
  boolean hasNumberRecipients();
  /**
   * <code>optional int32 number_recipients = 4;</code>
   */
  int getNumberRecipients();

  /**
   * <code>optional int32 number_attachments = 5;</code>
   */
  boolean hasNumberAttachments();
  /**
   * <code>optional int32 number_attachments = 5;</code>
   */
  int getNumberAttachments();

  /**
   * <code>optional int32 has_personal_email_copied = 7;</code>
   */
  boolean hasHasPersonalEmailCopied();
  /**
   * <code>optional int32 has_personal_email_copied = 7;</code>
   */
  int getHasPersonalEmailCopied();

  /**
   * <code>optional bool has_ecomm_events = 8 [default = false];</code>
   */
  boolean hasHasEcommEvents();
  /**
   * <code>optional bool has_ecomm_events = 8 [default = false];</code>
   */
  boolean getHasEcommEvents();

  /**
   * <code>optional bool has_emails = 9 [default = false];</code>
   */
  boolean hasHasEmails();
  /**
   * <code>optional bool has_emails = 9 [default = false];</code>
   */
  boolean getHasEmails();

  /**
   * <code>optional bool has_IMs = 10 [default = false];</code>
   */
  boolean hasHasIMs();
  /**
   * <code>optional bool has_IMs = 10 [default = false];</code>
   */
  boolean getHasIMs();

  /**
   * <code>optional bool has_one_to_one_ecomm_events = 11 [default = false];</code>
   */
  boolean hasHasOneToOneEcommEvents();
  /**
   * <code>optional bool has_one_to_one_ecomm_events = 11 [default = false];</code>
   */
  boolean getHasOneToOneEcommEvents();

  /**
   * <code>optional bool has_one_to_one_emails = 12 [default = false];</code>
   */
  boolean hasHasOneToOneEmails();
  /**
   * <code>optional bool has_one_to_one_emails = 12 [default = false];</code>
   */
  boolean getHasOneToOneEmails();

  /**
   * <code>optional bool has_one_to_one_IMs = 13 [default = false];</code>
   */
  boolean hasHasOneToOneIMs();
  /**
   * <code>optional bool has_one_to_one_IMs = 13 [default = false];</code>
   */
  boolean getHasOneToOneIMs();

  /**
   * <code>optional bool has_attachment_ecomm_events = 14 [default = false];</code>
   */
  boolean hasHasAttachmentEcommEvents();
  /**
   * <code>optional bool has_attachment_ecomm_events = 14 [default = false];</code>
   */
  boolean getHasAttachmentEcommEvents();

  /**
   * <code>optional bool has_attachment_emails = 15 [default = false];</code>
   */
  boolean hasHasAttachmentEmails();
  /**
   * <code>optional bool has_attachment_emails = 15 [default = false];</code>
   */
  boolean getHasAttachmentEmails();

  /**
   * <code>optional bool has_attachment_IMs = 16 [default = false];</code>
   */
  boolean hasHasAttachmentIMs();
  /**
   * <code>optional bool has_attachment_IMs = 16 [default = false];</code>
   */
  boolean getHasAttachmentIMs();

  /**
   * <code>optional bool has_personal_copied_ecomm_events = 17 [default = false];</code>
   */
  boolean hasHasPersonalCopiedEcommEvents();
  /**
   * <code>optional bool has_personal_copied_ecomm_events = 17 [default = false];</code>
   */
  boolean getHasPersonalCopiedEcommEvents();

  /**
   * <code>optional bool has_personal_copied_emails = 18 [default = false];</code>
   */
  boolean hasHasPersonalCopiedEmails();
  /**
   * <code>optional bool has_personal_copied_emails = 18 [default = false];</code>
   */
  boolean getHasPersonalCopiedEmails();

  /**
   * <code>optional bool has_personal_copied_IMs = 19 [default = false];</code>
   */
  boolean hasHasPersonalCopiedIMs();
  /**
   * <code>optional bool has_personal_copied_IMs = 19 [default = false];</code>
   */
  boolean getHasPersonalCopiedIMs();

  /**
   * <code>optional .SyntacticSignals syntactic_signals = 20;</code>
   */
  boolean hasSyntacticSignals();
  /**
   * <code>optional .SyntacticSignals syntactic_signals = 20;</code>
   */
  SyntacticSignals getSyntacticSignals();
  /**
   * <code>optional .SyntacticSignals syntactic_signals = 20;</code>
   */
  SyntacticSignalsOrBuilder getSyntacticSignalsOrBuilder();

  /**
   * <code>optional .ECommCalendarInformation calendar_information = 21;</code>
   */
  boolean hasCalendarInformation();
  /**
   * <code>optional .ECommCalendarInformation calendar_information = 21;</code>
   */
  ECommCalendarInformation getCalendarInformation();
  /**
   * <code>optional .ECommCalendarInformation calendar_information = 21;</code>
   */
  ECommCalendarInformationOrBuilder getCalendarInformationOrBuilder();

  /**
   * <code>optional .ECommClassification ecomm_classification = 22;</code>
   */
  boolean hasEcommClassification();
  /**
   * <code>optional .ECommClassification ecomm_classification = 22;</code>
   */
  ECommClassification getEcommClassification();
  /**
   * <code>optional .ECommClassification ecomm_classification = 22;</code>
   */
  ECommClassificationOrBuilder getEcommClassificationOrBuilder();
}
