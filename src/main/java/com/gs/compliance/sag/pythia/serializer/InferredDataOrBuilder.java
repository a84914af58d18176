package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface InferredDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:InferredData)
    MessageOrBuilder {

  /**
   * <code>optional string value = 1;</code>
   */
  boolean hasValue();
  /**
   * <code>optional string value = 1;</code>
   */
  String getValue();
  /**
   * <code>optional string value = 1;</code>
   */
  ByteString
      getValueBytes();

  /**
   * <code>optional double score = 2;</code>
   */
  boolean hasScore();
  /**
   * <code>optional double score = 2;</code>
   */
  double getScore();

  /**
   * <code>optional .Source.SourceTypeEnum source = 3;</code>
   */
  boolean hasSource();
  /**
   * <code>optional .Source.SourceTypeEnum source = 3;</code>
   */
  SourceTypeProto.Source.SourceTypeEnum getSource();

  /**
   * <code>optional string id = 4;</code>
   */
  boolean hasId();
  /**
   * <code>optional string id = 4;</code>
   */
  String getId();
  /**
   * <code>optional string id = 4;</code>
   */
  ByteString
      getIdBytes();
}
