/*
 * Read-only view shared by the message and its Builder. Each of the three fields has a presence
 * check and a getter, and both text fields can also be read as UTF-8 bytes.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public  interface CountryInferenceDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TransactionsProtos.CountryInferenceDetails)
        MessageOrBuilder {
    boolean hasCountryInference();
    CountryInferenceDetails.CountryInferenceEnum getCountryInference();

    boolean hasInferredText();
    String getInferredText();
    ByteString
    getInferredTextBytes();

    boolean hasRawText();
    String getRawText();
    ByteString
    getRawTextBytes();
}
