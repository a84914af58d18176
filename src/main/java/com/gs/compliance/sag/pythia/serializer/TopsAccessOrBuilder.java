/*
 * Read accessors for the optional access type, shared by the message and its builder.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

public interface TopsAccessOrBuilder extends
        MessageOrBuilder {

    TopsAccess.AccessType getType();

    boolean hasType();

}
