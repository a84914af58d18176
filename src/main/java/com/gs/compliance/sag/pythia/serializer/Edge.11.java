package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.List;

/**
 * Edge links a source vertex to a destination given by id, name and VertexType. It carries
 * allocation data, an optional privilege and coverage message, and e-comm events and weekly totals
 * kept separately for each direction.
 */
public final class Edge extends GeneratedMessage implements EdgeOrBuilder {
  /**
   * Presence bits for singular fields. The builder sets 0x80000000 for amppriviledgeEdge and
   * 0x20000000 for coverageEdge.
   */
  private int bitField1_;
  private Object destName_;
  private List<AllocationEvent> allocationEvent_;
  private List<AllocationAggregate> allocationAggregate_;
  private VertexType destVertexType_;
  private AmpPriviledge amppriviledgeEdge_;
  private GsoeCoverage coverageEdge_;
  private List<ECommEvent> ecommEventFromDestToSrc_;
  private List<ECommEvent> ecommEventFromSrcToDest_;
  private List<ECommWeek> ecommWeeklyFromDestToSrc_;
  private List<ECommWeek> ecommWeeklyFromSrcToDest_;
  private Object destId_;

  /**
   * This builder is mutable and is not synchronized, so use it from one thread at a time.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements EdgeOrBuilder {

    private int bitField1_;

    /**
     * Each repeated field has two stores. The plain list is used while the matching field builder
     * is null. Once that builder exists it is the only store, and every accessor checks for it
     * first.
     */
    private List<AllocationEvent> allocationEvent_;

    /**
     * Stays null until a per-element builder or the builder list is requested. After that, reads
     * go through it.
     */
    private RepeatedFieldBuilder<AllocationEvent, AllocationEvent.Builder, AllocationEventOrBuilder> allocationEventBuilder_;

    @Override
    public List<AllocationEvent> getAllocationEventList() {
      if (allocationEventBuilder_ == null) {
        // A read-only view. Callers cannot change the builder's list through it, and it still
        // reflects later changes to that list.
        return java.util.Collections.unmodifiableList(allocationEvent_);
      } else {
        return allocationEventBuilder_.getMessageList();
      }
    }

    @Override
    public int getAllocationEventCount() {
      if (allocationEventBuilder_ == null) {
        return allocationEvent_.size();
      } else {
        return allocationEventBuilder_.getCount();
      }
    }

    @Override
    public AllocationEvent getAllocationEvent(int index) {
      if (allocationEventBuilder_ == null) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
        return allocationEvent_.get(index);
      } else {
        return allocationEventBuilder_.getMessage(index);
      }
    }

    /**
     * Asking for an element builder creates the field builder. This switches allocationEvent over
     * to builder-backed storage for the rest of this builder's life.
     */
    public AllocationEvent.Builder getAllocationEventBuilder(int index) {
      return getAllocationEventFieldBuilder().getBuilder(index);
    }

    /**
     * Returns mutable element builders. Edits made through them change this builder's contents
     * directly.
     */
    public List<AllocationEvent.Builder> getAllocationEventBuilderList() {
      return getAllocationEventFieldBuilder().getBuilderList();
    }

    @Override
    public AllocationEventOrBuilder getAllocationEventOrBuilder(int index) {
      if (allocationEventBuilder_ == null) {
        return allocationEvent_.get(index);
      } else {
        return allocationEventBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends AllocationEventOrBuilder> getAllocationEventOrBuilderList() {
      // The test is reversed from the other accessors, but the rule is the same: the field builder
      // wins when it exists.
      if (allocationEventBuilder_ != null) {
        return allocationEventBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(allocationEvent_);
      }
    }

    private List<AllocationAggregate> allocationAggregate_;

    private RepeatedFieldBuilder<AllocationAggregate, AllocationAggregate.Builder, AllocationAggregateOrBuilder> allocationAggregateBuilder_;

    @Override
    public List<AllocationAggregate> getAllocationAggregateList() {
      if (allocationAggregateBuilder_ == null) {
        return java.util.Collections.unmodifiableList(allocationAggregate_);
      } else {
        return allocationAggregateBuilder_.getMessageList();
      }
    }

    @Override
    public int getAllocationAggregateCount() {
      if (allocationAggregateBuilder_ == null) {
        return allocationAggregate_.size();
      } else {
        return allocationAggregateBuilder_.getCount();
      }
    }

    @Override
    public AllocationAggregate getAllocationAggregate(int index) {
      if (allocationAggregateBuilder_ == null) {
        return allocationAggregate_.get(index);
      } else {
        return allocationAggregateBuilder_.getMessage(index);
      }
    }

    public AllocationAggregate.Builder getAllocationAggregateBuilder(int index) {
      return getAllocationAggregateFieldBuilder().getBuilder(index);
    }

    public List<AllocationAggregate.Builder> getAllocationAggregateBuilderList() {
      return getAllocationAggregateFieldBuilder().getBuilderList();
    }

    @Override
    public AllocationAggregateOrBuilder getAllocationAggregateOrBuilder(int index) {
      if (allocationAggregateBuilder_ == null) {
        return allocationAggregate_.get(index);
      } else {
        return allocationAggregateBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends AllocationAggregateOrBuilder> getAllocationAggregateOrBuilderList() {
      if (allocationAggregateBuilder_ != null) {
        return allocationAggregateBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(allocationAggregate_);
      }
    }

    private AmpPriviledge amppriviledgeEdge_;

    /**
     * Stays null until a nested builder is requested. Until then, amppriviledgeEdge_ holds the
     * value.
     */
    private SingleFieldBuilder<AmpPriviledge, AmpPriviledge.Builder, AmpPriviledgeOrBuilder> amppriviledgeEdgeBuilder_;

    @Override
    public AmpPriviledge getAmppriviledgeEdge() {
      if (amppriviledgeEdgeBuilder_ == null) {
        return amppriviledgeEdge_;
      } else {
        return amppriviledgeEdgeBuilder_.getMessage();
      }
    }

    public AmpPriviledge.Builder getAmppriviledgeEdgeBuilder() {
      // Setting the presence bit before handing out the nested builder marks the field as set even
      // if the caller never changes it. 0x80000000 is the int sign bit, so the whole field turns
      // negative once it is set; test this bit with a mask, not with a comparison against zero.
      bitField1_ |= 0x80000000;
      // Parents are notified before the builder is returned, so edits made through the returned
      // builder are already covered by this change notice.
      onChanged();
      return getAmppriviledgeEdgeFieldBuilder().getBuilder();
    }

    @Override
    public AmpPriviledgeOrBuilder getAmppriviledgeEdgeOrBuilder() {
      // The result may be a live builder, not an immutable message, so it can change after it is
      // returned.
      if (amppriviledgeEdgeBuilder_ != null) {
        return amppriviledgeEdgeBuilder_.getMessageOrBuilder();
      } else {
        return amppriviledgeEdge_;
      }
    }

    private GsoeCoverage coverageEdge_;

    /**
     * Follows the same rule as amppriviledgeEdgeBuilder_: null until a nested builder is
     * requested.
     */
    private SingleFieldBuilder<GsoeCoverage, GsoeCoverage.Builder, GsoeCoverageOrBuilder> coverageEdgeBuilder_;

    @Override
    public GsoeCoverage getCoverageEdge() {
      if (coverageEdgeBuilder_ == null) {
        return coverageEdge_;
      } else {
        return coverageEdgeBuilder_.getMessage();
      }
    }

    public GsoeCoverage.Builder getCoverageEdgeBuilder() {
      // Same presence rule as amppriviledgeEdge, but on bit 0x20000000; both bits share bitField1_
      // and must stay distinct.
      bitField1_ |= 0x20000000;
      onChanged();
      return getCoverageEdgeFieldBuilder().getBuilder();
    }

    @Override
    public GsoeCoverageOrBuilder getCoverageEdgeOrBuilder() {
      if (coverageEdgeBuilder_ != null) {
        return coverageEdgeBuilder_.getMessageOrBuilder();
      } else {
        return coverageEdge_;
      }
    }

    private List<ECommEvent> ecommEventFromSrcToDest_;

    private RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> ecommEventFromSrcToDestBuilder_;

    @Override
    public List<ECommEvent> getEcommEventFromSrcToDestList() {
      if (ecommEventFromSrcToDestBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ecommEventFromSrcToDest_);
      } else {
        return ecommEventFromSrcToDestBuilder_.getMessageList();
      }
    }

    @Override
    public int getEcommEventFromSrcToDestCount() {
      if (ecommEventFromSrcToDestBuilder_ == null) {
        return ecommEventFromSrcToDest_.size();
      } else {
        return ecommEventFromSrcToDestBuilder_.getCount();
      }
    }

    @Override
    public ECommEvent getEcommEventFromSrcToDest(int index) {
      if (ecommEventFromSrcToDestBuilder_ == null) {
        return ecommEventFromSrcToDest_.get(index);
      } else {
        return ecommEventFromSrcToDestBuilder_.getMessage(index);
      }
    }

    /**
     * Like getAllocationEventBuilder, this switches ecommEventFromSrcToDest to builder-backed
     * storage.
     */
    public ECommEvent.Builder getEcommEventFromSrcToDestBuilder(int index) {
      return getEcommEventFromSrcToDestFieldBuilder().getBuilder(index);
    }

    public List<ECommEvent.Builder> getEcommEventFromSrcToDestBuilderList() {
      return getEcommEventFromSrcToDestFieldBuilder().getBuilderList();
    }

    @Override
    public ECommEventOrBuilder getEcommEventFromSrcToDestOrBuilder(int index) {
      if (ecommEventFromSrcToDestBuilder_ == null) {
        return ecommEventFromSrcToDest_.get(index);
      } else {
        return ecommEventFromSrcToDestBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends ECommEventOrBuilder> getEcommEventFromSrcToDestOrBuilderList() {
      if (ecommEventFromSrcToDestBuilder_ != null) {
        return ecommEventFromSrcToDestBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ecommEventFromSrcToDest_);
      }
    }

    private List<ECommEvent> ecommEventFromDestToSrc_;

    private RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> ecommEventFromDestToSrcBuilder_;

    @Override
    public List<ECommEvent> getEcommEventFromDestToSrcList() {
      if (ecommEventFromDestToSrcBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ecommEventFromDestToSrc_);
      } else {
        return ecommEventFromDestToSrcBuilder_.getMessageList();
      }
    }

    @Override
    public int getEcommEventFromDestToSrcCount() {
      if (ecommEventFromDestToSrcBuilder_ == null) {
        return ecommEventFromDestToSrc_.size();
      } else {
        return ecommEventFromDestToSrcBuilder_.getCount();
      }
    }

    @Override
    public ECommEvent getEcommEventFromDestToSrc(int index) {
      if (ecommEventFromDestToSrcBuilder_ == null) {
        return ecommEventFromDestToSrc_.get(index);
      } else {
        return ecommEventFromDestToSrcBuilder_.getMessage(index);
      }
    }

    public ECommEvent.Builder getEcommEventFromDestToSrcBuilder(int index) {
      return getEcommEventFromDestToSrcFieldBuilder().getBuilder(index);
    }

    public List<ECommEvent.Builder> getEcommEventFromDestToSrcBuilderList() {
      return getEcommEventFromDestToSrcFieldBuilder().getBuilderList();
    }

    @Override
    public ECommEventOrBuilder getEcommEventFromDestToSrcOrBuilder(int index) {
      if (ecommEventFromDestToSrcBuilder_ == null) {
        return ecommEventFromDestToSrc_.get(index);
      } else {
        return ecommEventFromDestToSrcBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends ECommEventOrBuilder> getEcommEventFromDestToSrcOrBuilderList() {
      if (ecommEventFromDestToSrcBuilder_ != null) {
        return ecommEventFromDestToSrcBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ecommEventFromDestToSrc_);
      }
    }

    private List<ECommWeek> ecommWeeklyFromSrcToDest_;

    private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromSrcToDestBuilder_;

    @Override
    public List<ECommWeek> getEcommWeeklyFromSrcToDestList() {
      if (ecommWeeklyFromSrcToDestBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ecommWeeklyFromSrcToDest_);
      } else {
        return ecommWeeklyFromSrcToDestBuilder_.getMessageList();
      }
    }

    @Override
    public int getEcommWeeklyFromSrcToDestCount() {
      if (ecommWeeklyFromSrcToDestBuilder_ == null) {
        return ecommWeeklyFromSrcToDest_.size();
      } else {
        return ecommWeeklyFromSrcToDestBuilder_.getCount();
      }
    }

    @Override
    public ECommWeek getEcommWeeklyFromSrcToDest(int index) {
      if (ecommWeeklyFromSrcToDestBuilder_ == null) {
        return ecommWeeklyFromSrcToDest_.get(index);
      } else {
        return ecommWeeklyFromSrcToDestBuilder_.getMessage(index);
      }
    }

    public ECommWeek.Builder getEcommWeeklyFromSrcToDestBuilder(int index) {
      return getEcommWeeklyFromSrcToDestFieldBuilder().getBuilder(index);
    }

    public List<ECommWeek.Builder> getEcommWeeklyFromSrcToDestBuilderList() {
      return getEcommWeeklyFromSrcToDestFieldBuilder().getBuilderList();
    }

    /**
     * Returned as stored, with no presence check.
     */
    private VertexType destVertexType_;

    private Object destId_;

    private Object destName_;

    private List<ECommWeek> ecommWeeklyFromDestToSrc_;

    private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromDestToSrcBuilder_;

    /**
     * Returns the descriptor from PythiaProto, so reflection on this builder sees the same field
     * layout as Edge.
     */
    public Descriptors.Descriptor getDescriptorForType() {
      return PythiaProto.internal_static_Edge_descriptor;
    }

    @Override
    public String getDestId() {
      // destId_ holds either a String or a ByteString. Whichever form was last requested replaces
      // the stored one, so alternating calls to getDestId and getDestIdBytes convert every time.
      Object ref = destId_;
      if (!(ref instanceof String)) {
        // Converts the bytes as UTF-8 and caches the String, so later calls return the same
        // instance without decoding again.
        String s = ((ByteString) ref).toStringUtf8();
        destId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getDestIdBytes() {
      Object ref = destId_;
      if (ref instanceof String) {
        // Encodes as UTF-8 and caches the bytes. A later getDestId then decodes them back into a
        // String.
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        destId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public VertexType getDestVertexType() {
      return destVertexType_;
    }

    @Override
    public String getDestName() {
      // Same String or ByteString caching as destId_: each call stores the form it returns.
      Object ref = destName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        destName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getDestNameBytes() {
      Object ref = destName_;
      // Caches the UTF-8 bytes in place of the String; same conversion rule as getDestIdBytes.
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        destName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public ECommWeek getEcommWeeklyFromDestToSrc(int index) {
      if (ecommWeeklyFromDestToSrcBuilder_ == null) {
        return ecommWeeklyFromDestToSrc_.get(index);
      } else {
        return ecommWeeklyFromDestToSrcBuilder_.getMessage(index);
      }
    }

    public ECommWeek.Builder getEcommWeeklyFromDestToSrcBuilder(int index) {
      return getEcommWeeklyFromDestToSrcFieldBuilder().getBuilder(index);
    }

    public List<ECommWeek.Builder> getEcommWeeklyFromDestToSrcBuilderList() {
      return getEcommWeeklyFromDestToSrcFieldBuilder().getBuilderList();
    }

    @Override
    public int getEcommWeeklyFromDestToSrcCount() {
      if (ecommWeeklyFromDestToSrcBuilder_ == null) {
        return ecommWeeklyFromDestToSrc_.size();
      } else {
        return ecommWeeklyFromDestToSrcBuilder_.getCount();
      }
    }

    @Override
    public List<ECommWeek> getEcommWeeklyFromDestToSrcList() {
      if (ecommWeeklyFromDestToSrcBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ecommWeeklyFromDestToSrc_);
      } else {
        return ecommWeeklyFromDestToSrcBuilder_.getMessageList();
      }
    }

    @Override
    public ECommWeekOrBuilder getEcommWeeklyFromDestToSrcOrBuilder(int index) {
      if (ecommWeeklyFromDestToSrcBuilder_ == null) {
        return ecommWeeklyFromDestToSrc_.get(index);
      } else {
        return ecommWeeklyFromDestToSrcBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends ECommWeekOrBuilder> getEcommWeeklyFromDestToSrcOrBuilderList() {
      if (ecommWeeklyFromDestToSrcBuilder_ != null) {
        return ecommWeeklyFromDestToSrcBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ecommWeeklyFromDestToSrc_);
      }
    }
  }
}
