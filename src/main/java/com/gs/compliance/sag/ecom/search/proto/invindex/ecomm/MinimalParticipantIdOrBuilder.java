/*
 * Read-only view shared by MinimalParticipantId and its Builder, giving kerb and canonical name as
 * a String, as UTF-8 bytes and with presence checks.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MinimalParticipantIdOrBuilder extends MessageOrBuilder {
    boolean hasKerb();

    String getKerb();

    ByteString getKerbBytes();

    boolean hasCanonicalName();

    String getCanonicalName();

    ByteString getCanonicalNameBytes();
}
