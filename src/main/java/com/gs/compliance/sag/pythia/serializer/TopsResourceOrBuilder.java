/*
 * Read access to the resource name shared by message and builder: presence, text and UTF-8 bytes.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TopsResourceOrBuilder extends MessageOrBuilder {

    boolean hasResourceName();

    String getResourceName();

    ByteString getResourceNameBytes();
}
