/*
 * Read-only accessors shared by KYCScore and its Builder: each has method reports a presence bit,
 * and each getter returns the value or its default.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

public interface KYCScoreOrBuilder extends MessageOrBuilder {
   boolean hasScore();

   long getScore();

   boolean hasStartTime();

   long getStartTime();

   boolean hasEndTime();

   long getEndTime();

   boolean hasRiskBucket();

   KYCScore.EntityRiskBucket getRiskBucket();
}
