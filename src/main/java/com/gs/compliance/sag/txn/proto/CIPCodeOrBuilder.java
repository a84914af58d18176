/*
 * Read accessors shared by CIPCode and CIPCode.Builder, so code can read either one; each has
 * method reports that field's presence bit.
 */
package com.gs.compliance.sag.txn.proto;

public interface CIPCodeOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasReferenceId();
  long getReferenceId();
  boolean hasReferenceTypeCode();
  String getReferenceTypeCode();
  com.google.protobuf.ByteString
      getReferenceTypeCodeBytes();
  boolean hasCipClassificationCode();
  CipClassificationTypeProto.CipClassification.CipClassificationEnum getCipClassificationCode();
}
