package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by EmmaBo and its Builder, so either can be read without building.
 */
public interface EmmaBoOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional string boEntityId = 1;</code>
     */
    boolean hasBoEntityId();

    /**
     * <code>optional string boEntityId = 1;</code>
     */
    String getBoEntityId();

    /**
     * <code>optional string boEntityId = 1;</code>
     */
    ByteString
    getBoEntityIdBytes();
}
