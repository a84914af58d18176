/*
 * Read view of product details: first and second leg descriptions, each also offered as an
 * OrBuilder view, plus a sequence id and an instrument id, with a has method per field.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.MessageOrBuilder;

public interface TrayportProductDetailsOrBuilder extends MessageOrBuilder {

    TrayportProductLegDescription getFirstLeg();

    TrayportProductLegDescriptionOrBuilder getFirstLegOrBuilder();

    TrayportProductLegDescription getSecondLeg();

    TrayportProductLegDescriptionOrBuilder getSecondLegOrBuilder();

    long getSequenceId();

    long getTrayportInstrumentId();

    boolean hasFirstLeg();

    boolean hasSecondLeg();

    boolean hasSequenceId();

    boolean hasTrayportInstrumentId();
}
