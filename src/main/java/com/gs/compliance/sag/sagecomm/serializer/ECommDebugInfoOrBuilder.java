/*
 * Read-only view shared by ECommDebugInfo and its Builder, so callers can read presence and values
 * from either one.
 */
package com.gs.compliance.sag.sagecomm.serializer;

public interface ECommDebugInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasMetadataDebugString();

  java.lang.String getMetadataDebugString();

  com.google.protobuf.ByteString
  getMetadataDebugStringBytes();

  boolean hasEcommIngestRawProcessDate();

  long getEcommIngestRawProcessDate();

  boolean hasEcommIngestFinalProcessDate();

  long getEcommIngestFinalProcessDate();
}
