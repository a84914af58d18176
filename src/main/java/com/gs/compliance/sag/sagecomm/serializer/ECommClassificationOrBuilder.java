package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. The get methods return false or 0 when the
 * matching has method is false.
 */
public interface ECommClassificationOrBuilder extends
        MessageOrBuilder {

    // optional bool user_blast_tag = 1;
    boolean hasUserBlastTag();

    boolean getUserBlastTag();

    // optional bool classifier_blast_tag = 2;
    boolean hasClassifierBlastTag();

    boolean getClassifierBlastTag();

    // optional bool user_personal_tag = 3;
    boolean hasUserPersonalTag();

    boolean getUserPersonalTag();

    // optional bool classifier_personal_tag = 4;
    boolean hasClassifierPersonalTag();

    boolean getClassifierPersonalTag();

    // optional double blast_probability_score = 5;
    boolean hasBlastProbabilityScore();

    double getBlastProbabilityScore();

    // optional double personal_probability_score = 6;
    boolean hasPersonalProbabilityScore();

    double getPersonalProbabilityScore();
}
