package com.gs.compliance.sag.pythia.serializer;

import java.util.List;

public  final class GsEmployee extends
    com.google.protobuf.GeneratedMessage implements
    GsEmployeeOrBuilder {
  
  /**
   * Each repeated field is held either in its plain list or in its RepeatedFieldBuilder; once the
   * field builder exists, every write goes through it instead.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      GsEmployeeOrBuilder {
    private int bitField1_;
    /**
     * Starts as a shared immutable empty list, so it must be copied into a mutable list before any
     * set.
     */
    private List<Timeline> subdivisionTimeline_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilder<
        Timeline, Timeline.Builder,
        TimelineOrBuilder> subdivisionTimelineBuilder_;
    private List<Timeline> workerTypeTimeline_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilder<
        Timeline, Timeline.Builder,
        TimelineOrBuilder> workerTypeTimelineBuilder_;
    private List<AssistanceRelationship> supportedBy_;
    private com.google.protobuf.RepeatedFieldBuilder<
        AssistanceRelationship, AssistanceRelationship.Builder,
        AssistanceRelationshipOrBuilder> supportedByBuilder_;
    private List<AssistanceRelationship> supports_;
    private com.google.protobuf.RepeatedFieldBuilder<
        AssistanceRelationship, AssistanceRelationship.Builder,
        AssistanceRelationshipOrBuilder> supportsBuilder_;
    private List<SalesCoverage> salesCoverage_;
    private com.google.protobuf.RepeatedFieldBuilder<
        SalesCoverage, SalesCoverage.Builder,
        SalesCoverageOrBuilder> salesCoverageBuilder_;

    private UserAddress userAddress_;
    private com.google.protobuf.SingleFieldBuilder<
        UserAddress, UserAddress.Builder, UserAddressOrBuilder> userAddressBuilder_;

    /**
     * builderForValue is built at call time, so later edits to that builder do not reach this
     * field. index must already exist in the list.
     */
    public Builder setSalesCoverage(
        int index, SalesCoverage.Builder builderForValue) {
      if (salesCoverageBuilder_ == null) {
        // Without this copy, set on the shared empty list would throw.
        ensureSalesCoverageIsMutable();
        salesCoverage_.set( index, builderForValue.build());
        // Only the plain-list path calls onChanged; the field builder reports changes on its own.
        onChanged();
      } else {
        salesCoverageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder setSubdivisionTimeline(
        int index, Timeline.Builder builderForValue) {
      if (subdivisionTimelineBuilder_ == null) {
        ensureSubdivisionTimelineIsMutable();
        subdivisionTimeline_.set(index, builderForValue.build());
        onChanged();
      } else {
        subdivisionTimelineBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder setSupportedBy(
        int index, AssistanceRelationship.Builder builderForValue) {
      if (supportedByBuilder_ == null) {
        ensureSupportedByIsMutable();
        supportedBy_.set(index, builderForValue.build());
        onChanged();
      } else {
        supportedByBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder setSupports(
        int index, AssistanceRelationship.Builder builderForValue) {
      if (supportsBuilder_ == null) {
        ensureSupportsIsMutable();
        supports_.set(index, builderForValue.build());
        onChanged();
      } else {
        supportsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Bit 0x00000002 of bitField1_ is set on both paths, so presence does not depend on which
     * storage mode holds the value.
     */
    public Builder setUserAddress(UserAddress.Builder builderForValue) {
      if (userAddressBuilder_ == null) {
        userAddress_ = builderForValue.build();
        onChanged();
      } else {
        userAddressBuilder_.setMessage(builderForValue.build());
      }
      // marks userAddress as set
      bitField1_ |= 0x00000002;
      return this;
    }

    public Builder setWorkerTypeTimeline(
        int index, Timeline.Builder builderForValue) {
      if (workerTypeTimelineBuilder_ == null) {
        ensureWorkerTypeTimelineIsMutable();
        workerTypeTimeline_.set(index, builderForValue.build());
        onChanged();
      } else {
        workerTypeTimelineBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

  }

  private List<Timeline> subdivisionTimeline_;

  private List<Timeline> workerTypeTimeline_;
  private List<AssistanceRelationship> supportedBy_;
  private List<AssistanceRelationship> supports_;

  private UserAddress userAddress_;
  private List<SalesCoverage> salesCoverage_;

}
