/*
 * Read accessors shared by a complete-communication message and its builder: optional metadata,
 * content and debug-info messages, optional raw bytes and a raw body-metadata string, each paired
 * with a has-method.
 */
package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ECommCompleteOrBuilder extends
        MessageOrBuilder {

    // optional .ECommMetadata ecomm_metadata
    boolean hasEcommMetadata();

    ECommMetadata getEcommMetadata();

    /**
     * OrBuilder variants give read access to a nested value without building it when called on a
     * builder.
     */
    ECommMetadataOrBuilder getEcommMetadataOrBuilder();

    // optional .ECommContent ecomm_content
    boolean hasEcommContent();

    ECommContent getEcommContent();

    ECommContentOrBuilder getEcommContentOrBuilder();

    // optional bytes ecomm_undecryptable
    boolean hasEcommUndecryptable();

    ByteString getEcommUndecryptable();

    // optional .ECommDebugInfo ecomm_debug_info
    boolean hasEcommDebugInfo();

    ECommDebugInfo getEcommDebugInfo();

    ECommDebugInfoOrBuilder getEcommDebugInfoOrBuilder();

    // optional string ecomm_body_metadata_raw
    boolean hasEcommBodyMetadataRaw();

    String getEcommBodyMetadataRaw();

    ByteString
    getEcommBodyMetadataRawBytes();
}
