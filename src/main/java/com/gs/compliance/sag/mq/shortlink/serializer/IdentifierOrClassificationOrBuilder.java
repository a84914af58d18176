/*
 * Declares the read accessors for the type and value fields: each has a String form, a UTF-8
 * ByteString form and a presence check; IdentifierOrClassification and its Builder both implement
 * it.
 */
package com.gs.compliance.sag.mq.shortlink.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IdentifierOrClassificationOrBuilder
        extends
        MessageOrBuilder {
    String getType();

    ByteString getTypeBytes();

    String getValue();

    ByteString getValueBytes();

    boolean hasType();

    boolean hasValue();
}
