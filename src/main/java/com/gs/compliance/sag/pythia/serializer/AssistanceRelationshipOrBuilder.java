package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the built message and its Builder, so callers can accept either. A has
 * method reports presence, and a get method returns the default when the field is absent.
 */
public interface AssistanceRelationshipOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AssistanceRelationship)
        MessageOrBuilder {

    /**
     * <code>optional string kerberos = 1;</code>
     */
    boolean hasKerberos();

    /**
     * <code>optional string kerberos = 1;</code>
     */
    String getKerberos();

    /**
     * <code>optional string kerberos = 1;</code>
     */
    ByteString
    getKerberosBytes();

    /**
     * <code>optional .AssistanceRelationship.AssistanceRelationshipType type = 2;</code>
     */
    boolean hasType();

    /**
     * <code>optional .AssistanceRelationship.AssistanceRelationshipType type = 2;</code>
     */
    AssistanceRelationship.AssistanceRelationshipType getType();
}
