/*
 * Read-only accessors shared by a region-information message and its builder: five optional text
 * fields, each exposed as a presence check, a String value and a ByteString value.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RegionInformationOrBuilder extends MessageOrBuilder {
    /**
     * Check hasRegion before getRegion to tell an unset field from a set one.
     */
    boolean hasRegion();

    String getRegion();

    ByteString getRegionBytes();

    boolean hasLegalCountryCode();

    String getLegalCountryCode();

    ByteString getLegalCountryCodeBytes();

    boolean hasTaxDomicileCountry();

    String getTaxDomicileCountry();

    ByteString getTaxDomicileCountryBytes();

    boolean hasTaxDomicileState();

    String getTaxDomicileState();

    ByteString getTaxDomicileStateBytes();

    boolean hasMailingCountryCode();

    String getMailingCountryCode();

    ByteString getMailingCountryCodeBytes();
}
