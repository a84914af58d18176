/*
 * Read-only view shared by GsoeContact and its Builder, so the optional ValidityInfo can be read
 * from either one.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.txn.proto.ValidityInfo;
import com.gs.compliance.sag.txn.proto.ValidityInfoOrBuilder;

public interface GsoeContactOrBuilder
        extends MessageOrBuilder {

    boolean hasValidityInfo();

    ValidityInfo getValidityInfo();

    ValidityInfoOrBuilder getValidityInfoOrBuilder();
}
