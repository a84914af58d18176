package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;


public interface CIPCodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CIPCode)
    MessageOrBuilder {

  /**
   * <code>optional int64 reference_id = 1;</code>
   */
  boolean hasReferenceId();
  /**
   * <code>optional int64 reference_id = 1;</code>
   */
  long getReferenceId();

  /**
   * <code>optional string reference_type_code = 2;</code>
   */
  boolean hasReferenceTypeCode();
  /**
   * <code>optional string reference_type_code = 2;</code>
   */
  String getReferenceTypeCode();
  /**
   * <code>optional string reference_type_code = 2;</code>
   */
  ByteString
      getReferenceTypeCodeBytes();

  /**
   * <code>optional .CipClassification.CipClassificationEnum cip_classification_code = 3;</code>
   */
  boolean hasCipClassificationCode();
  /**
   * <code>optional .CipClassification.CipClassificationEnum cip_classification_code = 3;</code>
   */
  CipClassificationTypeProto.CipClassification.CipClassificationEnum getCipClassificationCode();
}
