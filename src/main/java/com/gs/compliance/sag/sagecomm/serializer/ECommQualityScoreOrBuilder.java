/*
 * Read-only view shared by ECommQualityScore and its Builder: seven double scores, each with a
 * has-method reporting presence and a getter for the value.
 */
package com.gs.compliance.sag.sagecomm.serializer;

public interface ECommQualityScoreOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasConfidenceScore();
  double getConfidenceScore();
  boolean hasReplyScore();
  double getReplyScore();
  boolean hasPagerankScore();
  double getPagerankScore();
  boolean hasBlastScore();
  double getBlastScore();
  boolean hasAutomatedScore();
  double getAutomatedScore();
  boolean hasAmplificationScore();
  double getAmplificationScore();
  boolean hasDampFactor();
  double getDampFactor();
}
