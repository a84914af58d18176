package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.gs.compliance.sag.retina.InformationTimeline;
import com.gs.compliance.sag.retina.InformationTimelineOrBuilder;
import com.gs.compliance.sag.txn.proto.AssetTransfer;
import com.gs.compliance.sag.txn.proto.AssetTransferOrBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable message for one edge. Every field is a repeated list. The paired fields ending
 * FromSrcToDest and FromDestToSrc keep the two directions apart.
 */
public final class Edge extends GeneratedMessage
    implements EdgeOrBuilder {

  /**
   * Message-side lists. Elements are filled in by the Builder and not changed through this class.
   */
  private List<InformationTimeline> informationTimeline_;
  private List<EdgeSubType> subType_;
  private List<FrequentVertexMentions> frequentVertexMentions_;
  private List<AssetTransfer> journalTransfers_;
  private List<FrequentWord> frequentEntities_;
  private List<FrequentWord> frequentWords_;
  private List<AssetTransfer> wireTransfers_;
  private List<PositionEvent> positionEvent_;
  private List<PositionAggregate> positionAggregate_;
  private List<AllocationEvent> allocationEvent_;
  private List<AllocationAggregate> allocationAggregate_;
  /**
   * Each direction has its own list. Adding to the wrong one reverses the recorded direction of
   * the event.
   */
  private List<VCommEvent> vcommEventFromDestToSrc_;
  private List<VCommEvent> vcommEventFromSrcToDest_;
  private List<VCommWeek> vcommWeeklyFromDestToSrc_;
  private List<VCommWeek> vcommWeeklyFromSrcToDest_;
  private List<ECommEvent> ecommEventFromDestToSrc_;
  private List<ECommEvent> ecommEventFromSrcToDest_;
  private List<ECommWeek> ecommWeeklyFromDestToSrc_;
  private List<ECommWeek> ecommWeeklyFromSrcToDest_;

  /**
   * Builder for Edge. Each message field is stored either in its plain list or in its
   * RepeatedFieldBuilder, never both at once. The choice depends on whether the field builder is
   * null.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Edge.Builder> implements
      EdgeOrBuilder {

    /**
     * Null until a field builder is first requested. From then on it holds that field's elements
     * and the matching plain list is bypassed.
     */
    private RepeatedFieldBuilder<AllocationAggregate, AllocationAggregate.Builder, AllocationAggregateOrBuilder> allocationAggregateBuilder_;
    private RepeatedFieldBuilder<AllocationEvent, AllocationEvent.Builder, AllocationEventOrBuilder> allocationEventBuilder_;
    private RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> ecommEventFromDestToSrcBuilder_;
    private RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> ecommEventFromSrcToDestBuilder_;
    private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromDestToSrcBuilder_;
    private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromSrcToDestBuilder_;
    private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_;
    private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_;
    private RepeatedFieldBuilder<InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder> informationTimelineBuilder_;
    private RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> journalTransfersBuilder_;
    private RepeatedFieldBuilder<PositionAggregate, PositionAggregate.Builder, PositionAggregateOrBuilder> positionAggregateBuilder_;
    private RepeatedFieldBuilder<PositionEvent, PositionEvent.Builder, PositionEventOrBuilder> positionEventBuilder_;
    private RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromDestToSrcBuilder_;
    private RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromSrcToDestBuilder_;
    private RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromDestToSrcBuilder_;
    private RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromSrcToDestBuilder_;
    private RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> wireTransfersBuilder_;

    /**
     * Starts as the immutable empty list, so ensureSubTypeIsMutable must run before any add or
     * addAll. Otherwise the add throws UnsupportedOperationException.
     */
    private java.util.List<EdgeSubType> subType_ =
      java.util.Collections.emptyList();
    /**
     * Only consulted while the matching field builder is null.
     */
    private java.util.List<ECommWeek> ecommWeeklyFromSrcToDest_;
    private java.util.List<ECommWeek> ecommWeeklyFromDestToSrc_;
    private java.util.List<ECommEvent> ecommEventFromSrcToDest_;
    private java.util.List<ECommEvent> ecommEventFromDestToSrc_;
    private java.util.List<FrequentWord> frequentWords_;
    private java.util.List<FrequentWord> frequentEntities_;
    private java.util.List<VCommWeek> vcommWeeklyFromSrcToDest_;
    private java.util.List<VCommWeek> vcommWeeklyFromDestToSrc_;
    private java.util.List<VCommEvent> vcommEventFromSrcToDest_;
    private java.util.List<VCommEvent> vcommEventFromDestToSrc_;
    private java.util.List<InformationTimeline> informationTimeline_;
    private java.util.List<AllocationAggregate> allocationAggregate_;
    private java.util.List<AllocationEvent> allocationEvent_;
    private java.util.List<PositionAggregate> positionAggregate_;
    private java.util.List<PositionEvent> positionEvent_;
    private java.util.List<AssetTransfer> wireTransfers_;
    private java.util.List<AssetTransfer> journalTransfers_;

    /**
     * Appends every element of values in iteration order. Existing entries and duplicates are
     * kept.
     */
    public Edge.Builder addAllInformationTimeline(
        Iterable<? extends InformationTimeline> values) {
      // Routes to whichever storage currently owns the field. Writing to the plain list after the
      // field builder exists would be lost from that builder's view.
      if (informationTimelineBuilder_ == null) {
        // Swaps in a private mutable copy before writing. The current list may be shared or
        // immutable.
        ensureInformationTimelineIsMutable();
        // The library helper rejects a null Iterable and throws on a null element instead of
        // storing it.
        AbstractMessageLite.Builder.addAll(
            values, informationTimeline_);
        // Notifies the builder framework that content changed, so a parent builder holding this
        // one sees the update.
        onChanged();
      } else {
        // The field builder performs its own change tracking, so no onChanged call is needed here.
        informationTimelineBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Appends one element and returns this builder for chaining.
     */
    public Edge.Builder addInformationTimeline(InformationTimeline value) {
      if (informationTimelineBuilder_ == null) {
        // The list path checks for null explicitly. A plain list would otherwise accept null and
        // fail only later.
        Objects.requireNonNull(value);
        ensureInformationTimelineIsMutable();
        informationTimeline_.add(value);
        onChanged();
      } else {
        informationTimelineBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Returns a nested builder, already appended, that starts from the default instance.
     * Requesting it switches this field to field-builder storage for the rest of the builder's
     * life.
     */
    public InformationTimeline.Builder addInformationTimelineBuilder() {
      return getInformationTimelineFieldBuilder().addBuilder(
          InformationTimeline.getDefaultInstance());
    }

    /**
     * Same two-path pattern as addAllInformationTimeline.
     */
    public Edge.Builder addAllPositionEvent(
        Iterable<? extends PositionEvent> values) {
      if (positionEventBuilder_ == null) {
        ensurePositionEventIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, positionEvent_);
        onChanged();
      } else {
        positionEventBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Edge.Builder addPositionEvent(PositionEvent value) {
      if (positionEventBuilder_ == null) {
        Objects.requireNonNull(value);
        ensurePositionEventIsMutable();
        positionEvent_.add(value);
        onChanged();
      } else {
        positionEventBuilder_.addMessage(value);
      }
      return this;
    }

    public PositionEvent.Builder addPositionEventBuilder() {
      return getPositionEventFieldBuilder().addBuilder(
          PositionEvent.getDefaultInstance());
    }

    public Edge.Builder addAllPositionAggregate(
        Iterable<? extends PositionAggregate> values) {
      if (positionAggregateBuilder_ == null) {
        ensurePositionAggregateIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, positionAggregate_);
        onChanged();
      } else {
        positionAggregateBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Edge.Builder addPositionAggregate(PositionAggregate value) {
      if (positionAggregateBuilder_ == null) {
        Objects.requireNonNull(value);
        ensurePositionAggregateIsMutable();
        positionAggregate_.add(value);
        onChanged();
      } else {
        positionAggregateBuilder_.addMessage(value);
      }
      return this;
    }

    public PositionAggregate.Builder addPositionAggregateBuilder() {
      return getPositionAggregateFieldBuilder().addBuilder(
          PositionAggregate.getDefaultInstance());
    }

    /**
     * Journal and wire transfers share the AssetTransfer type but are separate lists. Entries must
     * go to the one matching their kind.
     */
    public Edge.Builder addAllJournalTransfers(
        Iterable<? extends AssetTransfer> values) {
      if (journalTransfersBuilder_ == null) {
        ensureJournalTransfersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, journalTransfers_);
        onChanged();
      } else {
        journalTransfersBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Edge.Builder addJournalTransfers(AssetTransfer value) {
      if (journalTransfersBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureJournalTransfersIsMutable();
        journalTransfers_.add(value);
        onChanged();
      } else {
        journalTransfersBuilder_.addMessage(value);
      }
      return this;
    }

    public AssetTransfer.Builder addJournalTransfersBuilder() {
      return getJournalTransfersFieldBuilder().addBuilder(
          AssetTransfer.getDefaultInstance());
    }

    public Edge.Builder addAllWireTransfers(
        Iterable<? extends AssetTransfer> values) {
      if (wireTransfersBuilder_ == null) {
        ensureWireTransfersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, wireTransfers_);
        onChanged();
      } else {
        wireTransfersBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Both paths append at the end. The first path rejects null before touching the list.
     */
    public Edge.Builder addAllocationAggregate(AllocationAggregate value) {
      if (allocationAggregateBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureAllocationAggregateIsMutable();
        allocationAggregate_.add(value);
        onChanged();
      } else {
        allocationAggregateBuilder_.addMessage(value);
      }
      return this;
    }

    public AllocationAggregate.Builder addAllocationAggregateBuilder() {
      return getAllocationAggregateFieldBuilder().addBuilder(
          AllocationAggregate.getDefaultInstance());
    }

    public Edge.Builder addAllocationEvent(AllocationEvent value) {
      if (allocationEventBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureAllocationEventIsMutable();
        allocationEvent_.add(value);
        onChanged();
      } else {
        allocationEventBuilder_.addMessage(value);
      }
      return this;
    }

    public AllocationEvent.Builder addAllocationEventBuilder() {
      return getAllocationEventFieldBuilder().addBuilder(
          AllocationEvent.getDefaultInstance());
    }

    /**
     * Deprecated but still writable. It behaves like addFrequentWords, except that it fills the
     * separate frequentEntities list.
     */
    @Deprecated
    public Edge.Builder addFrequentEntities(FrequentWord value) {
      if (frequentEntitiesBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureFrequentEntitiesIsMutable();
        frequentEntities_.add(value);
        onChanged();
      } else {
        frequentEntitiesBuilder_.addMessage(value);
      }
      return this;
    }

    @Deprecated
    public FrequentWord.Builder addFrequentEntitiesBuilder() {
      return getFrequentEntitiesFieldBuilder().addBuilder(
          FrequentWord.getDefaultInstance());
    }

    /**
     * Both frequentWords and frequentEntities hold FrequentWord elements. This method only ever
     * writes frequentWords.
     */
    public Edge.Builder addFrequentWords(FrequentWord value) {
      if (frequentWordsBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureFrequentWordsIsMutable();
        frequentWords_.add(value);
        onChanged();
      } else {
        frequentWordsBuilder_.addMessage(value);
      }
      return this;
    }

    public FrequentWord.Builder addFrequentWordsBuilder() {
      return getFrequentWordsFieldBuilder().addBuilder(
          FrequentWord.getDefaultInstance());
    }

    /**
     * Follows the same pattern as the other single-element adders. The builder branch delegates to
     * the frequentVertexMentions field builder.
     */
    public Edge.Builder addFrequentVertexMentions(FrequentVertexMentions value) {
      if (frequentVertexMentionsBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureFrequentVertexMentionsIsMutable();
        frequentVertexMentions_.add(value);
        onChanged();
      } else {
        frequentVertexMentionsBuilder_.addMessage(value);
      }
      return this;
    }

    public FrequentVertexMentions.Builder addFrequentVertexMentionsBuilder() {
      return getFrequentVertexMentionsFieldBuilder().addBuilder(
          FrequentVertexMentions.getDefaultInstance());
    }

    /**
     * subType has no field builder, so the plain list is always used here.
     */
    public Edge.Builder addAllSubType(
        Iterable<? extends EdgeSubType> values) {
      // Required: the initial value is Collections.emptyList(), which cannot be added to.
      ensureSubTypeIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, subType_);
      onChanged();
      return this;
    }

    /**
     * Null is rejected before the list is made mutable. A null value therefore leaves the field
     * unchanged.
     */
    public Edge.Builder addSubType(EdgeSubType value) {
      Objects.requireNonNull(value);
      ensureSubTypeIsMutable();
      subType_.add(value);
      onChanged();
      return this;
    }

    /**
     * Weekly entries for source-to-destination traffic. The DestToSrc variant below is a separate
     * list.
     */
    public Edge.Builder addAllVcommWeeklyFromSrcToDest(
        Iterable<? extends VCommWeek> values) {
      if (vcommWeeklyFromSrcToDestBuilder_ == null) {
        ensureVcommWeeklyFromSrcToDestIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, vcommWeeklyFromSrcToDest_);
        onChanged();
      } else {
        vcommWeeklyFromSrcToDestBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Edge.Builder addAllVcommWeeklyFromDestToSrc(
        Iterable<? extends VCommWeek> values) {
      if (vcommWeeklyFromDestToSrcBuilder_ == null) {
        ensureVcommWeeklyFromDestToSrcIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, vcommWeeklyFromDestToSrc_);
        onChanged();
      } else {
        vcommWeeklyFromDestToSrcBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Edge.Builder addAllVcommEventFromSrcToDest(
        Iterable<? extends VCommEvent> values) {
      if (vcommEventFromSrcToDestBuilder_ == null) {
        ensureVcommEventFromSrcToDestIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, vcommEventFromSrcToDest_);
        onChanged();
      } else {
        vcommEventFromSrcToDestBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Edge.Builder addAllVcommEventFromDestToSrc(
        Iterable<? extends VCommEvent> values) {
      if (vcommEventFromDestToSrcBuilder_ == null) {
        ensureVcommEventFromDestToSrcIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, vcommEventFromDestToSrc_);
        onChanged();
      } else {
        vcommEventFromDestToSrcBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Single-element adders for the ECommWeek and ECommEvent pairs. Each one writes only to the
     * direction named in its method.
     */
    public Edge.Builder addEcommWeeklyFromSrcToDest(ECommWeek value) {
      if (ecommWeeklyFromSrcToDestBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureEcommWeeklyFromSrcToDestIsMutable();
        ecommWeeklyFromSrcToDest_.add(value);
        onChanged();
      } else {
        ecommWeeklyFromSrcToDestBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * After this call, later adds to this field go through ecommWeeklyFromSrcToDestBuilder_.
     */
    public ECommWeek.Builder addEcommWeeklyFromSrcToDestBuilder() {
      return getEcommWeeklyFromSrcToDestFieldBuilder().addBuilder(
          ECommWeek.getDefaultInstance());
    }

    public Edge.Builder addEcommWeeklyFromDestToSrc(ECommWeek value) {
      if (ecommWeeklyFromDestToSrcBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureEcommWeeklyFromDestToSrcIsMutable();
        ecommWeeklyFromDestToSrc_.add(value);
        onChanged();
      } else {
        ecommWeeklyFromDestToSrcBuilder_.addMessage(value);
      }
      return this;
    }

    public ECommWeek.Builder addEcommWeeklyFromDestToSrcBuilder() {
      return getEcommWeeklyFromDestToSrcFieldBuilder().addBuilder(
          ECommWeek.getDefaultInstance());
    }

    public Edge.Builder addEcommEventFromSrcToDest(ECommEvent value) {
      if (ecommEventFromSrcToDestBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureEcommEventFromSrcToDestIsMutable();
        ecommEventFromSrcToDest_.add(value);
        onChanged();
      } else {
        ecommEventFromSrcToDestBuilder_.addMessage(value);
      }
      return this;
    }

    public ECommEvent.Builder addEcommEventFromSrcToDestBuilder() {
      return getEcommEventFromSrcToDestFieldBuilder().addBuilder(
          ECommEvent.getDefaultInstance());
    }

    public Edge.Builder addEcommEventFromDestToSrc(ECommEvent value) {
      if (ecommEventFromDestToSrcBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureEcommEventFromDestToSrcIsMutable();
        ecommEventFromDestToSrc_.add(value);
        onChanged();
      } else {
        ecommEventFromDestToSrcBuilder_.addMessage(value);
      }
      return this;
    }

    public ECommEvent.Builder addEcommEventFromDestToSrcBuilder() {
      return getEcommEventFromDestToSrcFieldBuilder().addBuilder(
          ECommEvent.getDefaultInstance());
    }

    /**
     * Same contract as the other addAll methods. An empty Iterable appends nothing, but onChanged
     * is still called on the list path.
     */
    public Edge.Builder addAllFrequentWords(
        Iterable<? extends FrequentWord> iterable) {
      if (frequentWordsBuilder_ == null) {
        ensureFrequentWordsIsMutable();
        AbstractMessageLite.Builder.addAll(
            iterable, frequentWords_);
        onChanged();
      } else {
        frequentWordsBuilder_.addAllMessages(iterable);
      }
      return this;
    }

  }
}
