/*
 * Read accessors shared by the Strategy message and its builder: each has-method reports whether
 * its field is set, and the offering name is readable as text or as raw bytes.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface StrategyOrBuilder extends
    MessageOrBuilder {

  boolean hasProductTypeCode();
  Strategy.ProductTypeCodeEnum getProductTypeCode();

  boolean hasOfferingTypeCode();
  Strategy.OfferingTypeEnum getOfferingTypeCode();

  boolean hasPmmOfferingId();
  long getPmmOfferingId();

  boolean hasPmmOfferingName();
  String getPmmOfferingName();
  ByteString
      getPmmOfferingNameBytes();
}
