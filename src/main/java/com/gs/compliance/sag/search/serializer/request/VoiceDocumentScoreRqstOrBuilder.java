package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VoiceDocumentScoreRqstOrBuilder extends
    // @@protoc_insertion_point(interface_extends:VoiceDocumentScoreRqst)
    MessageOrBuilder {

  /**
   * <code>optional string voiceId = 1;</code>
   */
  boolean hasVoiceId();

  /**
   * <code>optional string voiceId = 1;</code>
   */
  String getVoiceId();

  /**
   * <code>optional string voiceId = 1;</code>
   */
  ByteString
      getVoiceIdBytes();
}
