/*
 * Read-only accessors shared by a message and its builder: four optional fields, each with a
 * has-method that reports whether it was set.
 */
package com.gs.compliance.sag.txn.proto;

public interface KYCScoreOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasScore();
  long getScore();
  boolean hasStartTime();
  long getStartTime();
  boolean hasEndTime();
  long getEndTime();
  boolean hasRiskBucket();
  KYCScore.EntityRiskBucket getRiskBucket();
}
