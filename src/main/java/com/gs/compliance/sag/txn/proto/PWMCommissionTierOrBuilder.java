/*
 * Read-only view of one commission tier: rate values and tier bounds as optional has/get pairs,
 * where unset getters return the field default.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.MessageOrBuilder;

public interface PWMCommissionTierOrBuilder extends
    MessageOrBuilder {

  boolean hasCommissionTierId();
  int getCommissionTierId();

  boolean hasCommissionRate();
  float getCommissionRate();

  boolean hasMinRate();
  float getMinRate();

  boolean hasMaxRate();
  float getMaxRate();

  boolean hasTargetRate();
  float getTargetRate();

  boolean hasTierLowerBound();
  double getTierLowerBound();

  boolean hasTierUpperBound();
  double getTierUpperBound();

  /**
   * The float range bounds are deprecated next to the double tier bounds above; their accessors
   * still work but raise compiler warnings.
   */
  @Deprecated
  boolean hasRangeLowerBound();
  @Deprecated
  float getRangeLowerBound();

  @Deprecated
  boolean hasRangeUpperBound();
  @Deprecated
  float getRangeUpperBound();
}
