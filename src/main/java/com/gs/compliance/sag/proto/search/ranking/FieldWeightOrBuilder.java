package com.gs.compliance.sag.proto.search.ranking;

import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.IndexInfo;

public interface FieldWeightOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FieldWeight)
    MessageOrBuilder {

  /**
   * <code>optional .IndexInfo.Field field = 1;</code>
   */
  boolean hasField();

  /**
   * <code>optional .IndexInfo.Field field = 1;</code>
   */
  IndexInfo.Field getField();

  /**
   * <code>optional double weight = 2;</code>
   */
  boolean hasWeight();

  /**
   * <code>optional double weight = 2;</code>
   */
  double getWeight();
}
