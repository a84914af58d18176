/*
 * Read-only accessors for a coverage message with three string fields, two deprecated date strings
 * and an optional ValidityInfo. Each string field comes as a has-check, a String getter and a
 * ByteString getter for its raw bytes.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.txn.proto.ValidityInfo;
import com.gs.compliance.sag.txn.proto.ValidityInfoOrBuilder;

public interface GsoeCoverageOrBuilder
        extends MessageOrBuilder {

    boolean hasCoverageId();

    String getCoverageId();

    ByteString
    getCoverageIdBytes();

    boolean hasProductLine();

    String getProductLine();

    ByteString
    getProductLineBytes();

    boolean hasCoverageFunction();

    String getCoverageFunction();

    ByteString
    getCoverageFunctionBytes();

    /**
     * Calls to these deprecated date accessors draw compiler deprecation warnings at each call
     * site.
     */
    @Deprecated
    boolean hasOcStartDate();

    @Deprecated
    String getOcStartDate();

    @Deprecated
    ByteString
    getOcStartDateBytes();

    @Deprecated
    boolean hasOcEndDate();

    @Deprecated
    String getOcEndDate();

    @Deprecated
    ByteString
    getOcEndDateBytes();

    boolean hasValidityInfo();

    ValidityInfo getValidityInfo();

    ValidityInfoOrBuilder getValidityInfoOrBuilder();
}
