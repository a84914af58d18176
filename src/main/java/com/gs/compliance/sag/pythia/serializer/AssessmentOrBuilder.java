/*
 * Declares read accessors for seven assessment fields: each has a presence check and a getter, the
 * two text fields also return their bytes as a ByteString, and three fields use enums nested in
 * Assessment.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AssessmentOrBuilder extends MessageOrBuilder {
    boolean hasTaggerKerberos();

    String getTaggerKerberos();

    ByteString getTaggerKerberosBytes();

    boolean hasTaggerDescription();

    String getTaggerDescription();

    ByteString getTaggerDescriptionBytes();

    boolean hasAssessedOnTs();

    long getAssessedOnTs();

    boolean hasStrengthTag();

    Assessment.AssessmentStrengthEnum getStrengthTag();

    boolean hasAssessedByHuman();

    boolean getAssessedByHuman();

    boolean hasWorkOrPersonalTag();

    Assessment.AssessmentWorkOrPersonalEnum getWorkOrPersonalTag();

    boolean hasType();

    Assessment.TypeEnum getType();
}
