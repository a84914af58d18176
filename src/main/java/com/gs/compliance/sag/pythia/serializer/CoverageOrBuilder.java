/*
 * Read access shared by Coverage and its Builder: a presence check and a value getter for each of
 * three coverage doubles.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface CoverageOrBuilder extends MessageOrBuilder {
    boolean hasPythiaCoverage();

    double getPythiaCoverage();

    boolean hasDomainCoverage();

    double getDomainCoverage();

    boolean hasClientCoverage();

    double getClientCoverage();
}
