package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.IndexInfo;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.IndexInfoOrBuilder;

/**
 * Read view shared by the message and its Builder. has* reports whether a field is set, and get*
 * returns the default (0.0 or the default IndexInfo) when it is not.
 */
public interface IndividualFieldContributionDebugOrBuilder extends
    // @@protoc_insertion_point(interface_extends:IndividualFieldContributionDebug)
    MessageOrBuilder {

  boolean hasReferenceField();
  IndexInfo getReferenceField();
  IndexInfoOrBuilder getReferenceFieldOrBuilder();

  /**
   * <code>optional double field_weight = 2;</code>
   */
  boolean hasFieldWeight();
  /**
   * <code>optional double field_weight = 2;</code>
   */
  double getFieldWeight();

  /**
   * <code>optional double field_hits = 3;</code>
   */
  boolean hasFieldHits();
  /**
   * <code>optional double field_hits = 3;</code>
   */
  double getFieldHits();
}
