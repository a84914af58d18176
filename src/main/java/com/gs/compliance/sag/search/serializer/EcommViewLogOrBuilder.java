/*
 * Read-only view shared by the message and its builder: presence checks and getters for kerb,
 * ecommId and clickTimestamp, with the string fields also available as raw bytes.
 */
package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EcommViewLogOrBuilder extends MessageOrBuilder {

    boolean hasKerb();

    String getKerb();

    ByteString getKerbBytes();

    boolean hasEcommId();

    String getEcommId();

    ByteString getEcommIdBytes();

    boolean hasClickTimestamp();

    long getClickTimestamp();
}
