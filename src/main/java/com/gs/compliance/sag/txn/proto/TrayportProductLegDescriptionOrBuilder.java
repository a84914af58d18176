/*
 * Read accessors shared by the message and its builder, so callers can check presence and read
 * values from either without building.
 */
package com.gs.compliance.sag.txn.proto;

public interface TrayportProductLegDescriptionOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasSequenceItemId();
  long getSequenceItemId();
  boolean hasPeriod();
  String getPeriod();
  com.google.protobuf.ByteString
      getPeriodBytes();
  boolean hasStartDate();
  long getStartDate();
  boolean hasEndDate();
  long getEndDate();
}
