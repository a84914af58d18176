/*
 * Read access shared by the message and its Builder: a presence check and a getter for each
 * optional field.
 */
package com.gs.compliance.sag.proto.search.ranking;

import com.google.protobuf.MessageOrBuilder;

public interface MetadataPropertyWeightOrBuilder
        extends MessageOrBuilder {

    // optional int32 hit_bit = 1;
    boolean hasHitBit();

    int getHitBit();

    // optional double weight = 2;
    boolean hasWeight();

    double getWeight();
}
