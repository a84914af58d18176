/*
 * Read-only view of a classification message with five optional string fields. Each has a presence
 * check, a String getter and an encoded-bytes getter; unset getters return the default, not null.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PmdbClassificationOrBuilder extends
    MessageOrBuilder {

  boolean hasCategory();
  String getCategory();
  ByteString
      getCategoryBytes();

  boolean hasSegment();
  String getSegment();
  ByteString
      getSegmentBytes();

  boolean hasIndustry();
  String getIndustry();
  ByteString
      getIndustryBytes();

  boolean hasSector();
  String getSector();
  ByteString
      getSectorBytes();

  boolean hasProductRefId();
  String getProductRefId();
  ByteString
      getProductRefIdBytes();
}
