/*
 * Read accessors shared by FieldTFInfo and its Builder; each getter pairs with a has* presence
 * check and returns a default when the value is unset.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.IndexInfo;

public interface FieldTFInfoOrBuilder
        extends MessageOrBuilder {
    IndexInfo.Field getField();

    int getTf();

    double getWeightedTf();

    boolean hasField();

    boolean hasTf();

    boolean hasWeightedTf();
}
