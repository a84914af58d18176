package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface QualityAssuranceInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:QualityAssuranceInfo)
    MessageOrBuilder {

  /**
   * <code>optional string qa_conducted_by = 1;</code>
   */
  boolean hasQaConductedBy();
  /**
   * <code>optional string qa_conducted_by = 1;</code>
   */
  String getQaConductedBy();
  /**
   * <code>optional string qa_conducted_by = 1;</code>
   */
  ByteString
      getQaConductedByBytes();

  /**
   * <code>optional int64 qa_conducted_on_ts = 2;</code>
   */
  boolean hasQaConductedOnTs();
  /**
   * <code>optional int64 qa_conducted_on_ts = 2;</code>
   */
  long getQaConductedOnTs();
}
