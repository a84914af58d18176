package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.retina.InformationTimeline;
import com.gs.compliance.sag.retina.InformationTimelineOrBuilder;
import com.gs.compliance.sag.txn.proto.AssetTransfer;
import com.gs.compliance.sag.txn.proto.AssetTransferOrBuilder;
import com.gs.compliance.sag.txn.proto.Position;
import com.gs.compliance.sag.txn.proto.PositionOrBuilder;
import java.util.List;

/**
 * Edge extends GeneratedMessage, whose built instances are not modified through this class's own
 * fields. Its lists and nested messages are held as built values, and changes are made through
 * Edge.Builder.
 */
public final class Edge extends GeneratedMessage
    implements EdgeOrBuilder {

  /**
   * Flags for the message are kept in two ints because a single int holds only 32 bits. A field's
   * flag must be tested in the int that owns it.
   */
  private int bitField1_;
  private List<InformationTimeline> informationTimeline_;
  private List<FrequentVertexMentions> frequentVertexMentions_;
  private Support supportRelationship_;
  private List<AssetTransfer> journalTransfers_;
  private AssetTransferSignals journalSignals_;
  private int bitField2_;
  private AssetTransferSignals wireSignals_;
  private List<FrequentWord> frequentEntities_;
  private List<FrequentWord> frequentWords_;
  private List<PositionEvent> positionEvent_;
  private List<PositionAggregate> positionAggregate_;
  private Position lastPosition_;
  private Position firstPosition_;
  private GsoeHierarchy oeOe_;
  private LeHierarchy entityEntity_;
  private GsoeContact gsoeContact_;
  private TopsAccess topsaccessEdge_;
  private List<VCommEvent> vcommEventFromDestToSrc_;
  private List<VCommEvent> vcommEventFromSrcToDest_;
  private List<VCommWeek> vcommWeeklyFromDestToSrc_;
  private List<VCommWeek> vcommWeeklyFromSrcToDest_;

  /**
   * Each nested field is held in one of two forms: a plain value or list, or a lazily created
   * field builder. It is never held in both at once. A field moves from the plain form to the
   * builder form the first time its get...FieldBuilder method runs, and it does not move back
   * within these methods.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements EdgeOrBuilder {

    /**
     * Per-field flags are split across two ints. A mask such as 0x8000 appears in both bitField1_
     * (frequentWords_) and bitField2_ (positionEvent_), so a flag is identified by its int as well
     * as its mask.
     */
    private int bitField1_;
    private int bitField2_;
    private SingleFieldBuilder<
        LeHierarchy, LeHierarchy.Builder, LeHierarchyOrBuilder> entityEntityBuilder_;
    private SingleFieldBuilder<
        Position, Position.Builder, PositionOrBuilder> firstPositionBuilder_;
    private RepeatedFieldBuilder<
        FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_;
    private RepeatedFieldBuilder<
        FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_;
    private RepeatedFieldBuilder<
        FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_;
    private SingleFieldBuilder<
        GsoeContact, GsoeContact.Builder, GsoeContactOrBuilder> gsoeContactBuilder_;
    private RepeatedFieldBuilder<
        InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder> informationTimelineBuilder_;
    private SingleFieldBuilder<
        AssetTransferSignals, AssetTransferSignals.Builder, AssetTransferSignalsOrBuilder> journalSignalsBuilder_;
    private RepeatedFieldBuilder<
        AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> journalTransfersBuilder_;
    private SingleFieldBuilder<
        Position, Position.Builder, PositionOrBuilder> lastPositionBuilder_;
    private SingleFieldBuilder<
        GsoeHierarchy, GsoeHierarchy.Builder, GsoeHierarchyOrBuilder> oeOeBuilder_;
    private RepeatedFieldBuilder<
        PositionAggregate, PositionAggregate.Builder, PositionAggregateOrBuilder> positionAggregateBuilder_;
    private RepeatedFieldBuilder<
        PositionEvent, PositionEvent.Builder, PositionEventOrBuilder> positionEventBuilder_;
    private SingleFieldBuilder<
        Support, Support.Builder, SupportOrBuilder> supportRelationshipBuilder_;
    private SingleFieldBuilder<
        TopsAccess, TopsAccess.Builder, TopsAccessOrBuilder> topsaccessEdgeBuilder_;
    private RepeatedFieldBuilder<
        VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromDestToSrcBuilder_;
    private RepeatedFieldBuilder<
        VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromSrcToDestBuilder_;
    private RepeatedFieldBuilder<
        VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromDestToSrcBuilder_;
    private RepeatedFieldBuilder<
        VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromSrcToDestBuilder_;
    private List<FrequentWord> frequentWords_;
    private List<FrequentWord> frequentEntities_;
    private List<FrequentVertexMentions> frequentVertexMentions_;
    private List<VCommWeek> vcommWeeklyFromSrcToDest_;
    private List<VCommWeek> vcommWeeklyFromDestToSrc_;
    private List<VCommEvent> vcommEventFromSrcToDest_;
    private List<VCommEvent> vcommEventFromDestToSrc_;
    private Support supportRelationship_;
    private TopsAccess topsaccessEdge_;
    private GsoeContact gsoeContact_;
    private LeHierarchy entityEntity_;
    private GsoeHierarchy oeOe_;
    private List<InformationTimeline> informationTimeline_;
    private Position firstPosition_;
    private Position lastPosition_;
    private List<PositionAggregate> positionAggregate_;
    private List<PositionEvent> positionEvent_;
    private List<AssetTransfer> journalTransfers_;
    private AssetTransferSignals journalSignals_;

    /**
     * When the protobuf runtime's alwaysUseFieldBuilders switch is on, every nested field builder
     * is created up front instead of on first request. This exercises the field-builder paths of
     * the add and get methods. Each getter call only creates a builder if none exists, so calling
     * this more than once does no harm.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getEcommWeeklyFromSrcToDestFieldBuilder();
        getEcommWeeklyFromDestToSrcFieldBuilder();
        getEcommEventFromSrcToDestFieldBuilder();
        getEcommEventFromDestToSrcFieldBuilder();
        getFrequentWordsFieldBuilder();
        getFrequentEntitiesFieldBuilder();
        getFrequentVertexMentionsFieldBuilder();
        getVcommWeeklyFromSrcToDestFieldBuilder();
        getVcommWeeklyFromDestToSrcFieldBuilder();
        getVcommEventFromSrcToDestFieldBuilder();
        getVcommEventFromDestToSrcFieldBuilder();
        getSupportRelationshipFieldBuilder();
        getEdgeAssessmentFieldBuilder();
        getCoverageEdgeFieldBuilder();
        getTopsaccessEdgeFieldBuilder();
        getAmppriviledgeEdgeFieldBuilder();
        getGsoeContactFieldBuilder();
        getEntityAccountFieldBuilder();
        getEntityEntityFieldBuilder();
        getOeOeFieldBuilder();
        getInformationTimelineFieldBuilder();
        getAllocationAggregateFieldBuilder();
        getAllocationEventFieldBuilder();
        getFirstPositionFieldBuilder();
        getLastPositionFieldBuilder();
        getPositionAggregateFieldBuilder();
        getPositionEventFieldBuilder();
        getAccountGsEmployeeFieldBuilder();
        getWireTransfersFieldBuilder();
        getJournalTransfersFieldBuilder();
        getWireSignalsFieldBuilder();
        getJournalSignalsFieldBuilder();
      }
    }
    public Builder addAllAllocationAggregate(
        Iterable<? extends AllocationAggregate> values) {
      // With no field builder yet, the plain list is edited directly. It is first made private to
      // this builder so that no built message sharing it sees the change. Values are appended in
      // iteration order after any existing elements.
      if (allocationAggregateBuilder_ == null) {
        ensureAllocationAggregateIsMutable();
        AbstractMessageLite.Builder.addAll(values, allocationAggregate_);
        // onChanged is called even when values is empty, so an empty iterable still marks this
        // builder as changed without adding elements.
        onChanged();
      } else {
        // Once a field builder exists, it holds the list and notifies the parent itself, so no
        // separate onChanged call is made on this path.
        allocationAggregateBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder addAllAllocationEvent(
        Iterable<? extends AllocationEvent> values) {
      if (allocationEventBuilder_ == null) {
        ensureAllocationEventIsMutable();
        AbstractMessageLite.Builder.addAll(values, allocationEvent_);
        onChanged();
      } else {
        allocationEventBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder addAllEcommEventFromDestToSrc(
        Iterable<? extends ECommEvent> values) {
      if (ecommEventFromDestToSrcBuilder_ == null) {
        ensureEcommEventFromDestToSrcIsMutable();
        AbstractMessageLite.Builder.addAll(values, ecommEventFromDestToSrc_);
        onChanged();
      } else {
        ecommEventFromDestToSrcBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder addAllEcommEventFromSrcToDest(
        Iterable<? extends ECommEvent> values) {
      if (ecommEventFromSrcToDestBuilder_ == null) {
        ensureEcommEventFromSrcToDestIsMutable();
        AbstractMessageLite.Builder.addAll(values, ecommEventFromSrcToDest_);
        onChanged();
      } else {
        ecommEventFromSrcToDestBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder addAllEcommWeeklyFromDestToSrc(
        Iterable<? extends ECommWeek> values) {
      if (ecommWeeklyFromDestToSrcBuilder_ == null) {
        ensureEcommWeeklyFromDestToSrcIsMutable();
        AbstractMessageLite.Builder.addAll(values, ecommWeeklyFromDestToSrc_);
        onChanged();
      } else {
        ecommWeeklyFromDestToSrcBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder addAllEcommWeeklyFromSrcToDest(
        Iterable<? extends ECommWeek> values) {
      if (ecommWeeklyFromSrcToDestBuilder_ == null) {
        ensureEcommWeeklyFromSrcToDestIsMutable();
        AbstractMessageLite.Builder.addAll(values, ecommWeeklyFromSrcToDest_);
        onChanged();
      } else {
        ecommWeeklyFromSrcToDestBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * This method is deprecated but still appends to frequentEntities_ in the same way as the
     * other addAll methods. Its mutability flag is bit 16 of bitField1_.
     */
    @java.lang.Deprecated public Builder addAllFrequentEntities(
        Iterable<? extends FrequentWord> values) {
      if (frequentEntitiesBuilder_ == null) {
        ensureFrequentEntitiesIsMutable();
        AbstractMessageLite.Builder.addAll(values, frequentEntities_);
        onChanged();
      } else {
        frequentEntitiesBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder addAllFrequentVertexMentions(
        Iterable<? extends FrequentVertexMentions> values) {
      if (frequentVertexMentionsBuilder_ == null) {
        ensureFrequentVertexMentionsIsMutable();
        AbstractMessageLite.Builder.addAll(values, frequentVertexMentions_);
        onChanged();
      } else {
        frequentVertexMentionsBuilder_.addAllMessages(values);
      }
      return this;
    }

    private SingleFieldBuilder<
        LeHierarchy, LeHierarchy.Builder, LeHierarchyOrBuilder>
        getEntityEntityFieldBuilder() {
      if (entityEntityBuilder_ == null) {
        // isClean() tells the new field builder whether this builder has unbuilt changes.
        // getParentForChildren() is what a nested edit notifies, so changes made through the child
        // builder mark this builder and its own parent as changed.
        entityEntityBuilder_ = new SingleFieldBuilder<
            LeHierarchy, LeHierarchy.Builder, LeHierarchyOrBuilder>(
                entityEntity_, getParentForChildren(), isClean());
        // The current value is passed to the field builder, including null when the field is
        // unset, and the plain field is then cleared. From here on, reads and writes of this field
        // must go through entityEntityBuilder_.
        entityEntity_ = null;
      }
      return entityEntityBuilder_;
    }

    private SingleFieldBuilder<
        Position, Position.Builder, PositionOrBuilder>
        getFirstPositionFieldBuilder() {
      if (firstPositionBuilder_ == null) {
        firstPositionBuilder_ = new SingleFieldBuilder<
            Position, Position.Builder, PositionOrBuilder>(
                firstPosition_, getParentForChildren(), isClean());
        firstPosition_ = null;
      }
      return firstPositionBuilder_;
    }

    private RepeatedFieldBuilder<
        FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder>
        getFrequentEntitiesFieldBuilder() {
      if (frequentEntitiesBuilder_ == null) {
        frequentEntitiesBuilder_ = new RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder>(
                frequentEntities_,
                (bitField1_ & 0x10000) == 0x10000,
                getParentForChildren(),
                isClean());
        // Once the list is handed to the field builder, the plain field is cleared so the builder
        // becomes the only holder of the elements. If both stayed set, later edits through the
        // builder would diverge from the stale list, and the null checks in the add methods would
        // take the wrong branch.
        frequentEntities_ = null;
      }
      return frequentEntitiesBuilder_;
    }

    private RepeatedFieldBuilder<
        FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder>
        getFrequentVertexMentionsFieldBuilder() {
      if (frequentVertexMentionsBuilder_ == null) {
        // The mask is 0x20000, bit 17 of bitField1_. It marks whether frequentVertexMentions_ is
        // already a private mutable copy.
        frequentVertexMentionsBuilder_ = new RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder>(
                frequentVertexMentions_,
                (bitField1_ & 0x20000) == 0x20000,
                getParentForChildren(),
                isClean());
        frequentVertexMentions_ = null;
      }
      return frequentVertexMentionsBuilder_;
    }

    private RepeatedFieldBuilder<
        FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder>
        getFrequentWordsFieldBuilder() {
      if (frequentWordsBuilder_ == null) {
        // The mask is 0x8000, bit 15 of bitField1_. bitField2_ uses the same value for
        // positionEvent_, so the int matters.
        frequentWordsBuilder_ = new RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder>(
                frequentWords_,
                (bitField1_ & 0x8000) == 0x8000,
                getParentForChildren(),
                isClean());
        frequentWords_ = null;
      }
      return frequentWordsBuilder_;
    }

    private SingleFieldBuilder<
        GsoeContact, GsoeContact.Builder, GsoeContactOrBuilder>
        getGsoeContactFieldBuilder() {
      if (gsoeContactBuilder_ == null) {
        gsoeContactBuilder_ = new SingleFieldBuilder<
            GsoeContact, GsoeContact.Builder, GsoeContactOrBuilder>(
                gsoeContact_, getParentForChildren(), isClean());
        gsoeContact_ = null;
      }
      return gsoeContactBuilder_;
    }

    private RepeatedFieldBuilder<
        InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder>
        getInformationTimelineFieldBuilder() {
      if (informationTimelineBuilder_ == null) {
        // Unlike the lists above, this flag lives in bitField2_, with mask 0x10 (bit 4). The same
        // mask value means different fields in the two ints, so each check must use the int it was
        // assigned to.
        informationTimelineBuilder_ = new RepeatedFieldBuilder<InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder>(
                informationTimeline_,
                (bitField2_ & 0x10) == 0x10,
                getParentForChildren(),
                isClean());
        informationTimeline_ = null;
      }
      return informationTimelineBuilder_;
    }

    private SingleFieldBuilder<
        AssetTransferSignals, AssetTransferSignals.Builder, AssetTransferSignalsOrBuilder>
        getJournalSignalsFieldBuilder() {
      if (journalSignalsBuilder_ == null) {
        journalSignalsBuilder_ = new SingleFieldBuilder<
            AssetTransferSignals, AssetTransferSignals.Builder, AssetTransferSignalsOrBuilder>(
                journalSignals_, getParentForChildren(), isClean());
        journalSignals_ = null;
      }
      return journalSignalsBuilder_;
    }

    private RepeatedFieldBuilder<
        AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder>
        getJournalTransfersFieldBuilder() {
      if (journalTransfersBuilder_ == null) {
        // The mask is 0x40000, bit 18 of bitField2_. It is the neighbouring bit of the one used
        // for wireTransfers_ (0x20000, bit 17), so swapping the two masks would check the wrong
        // list.
        journalTransfersBuilder_ = new RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder>(
                journalTransfers_,
                (bitField2_ & 0x40000) == 0x40000,
                getParentForChildren(),
                isClean());
        journalTransfers_ = null;
      }
      return journalTransfersBuilder_;
    }

    private SingleFieldBuilder<
        Position, Position.Builder, PositionOrBuilder>
        getLastPositionFieldBuilder() {
      if (lastPositionBuilder_ == null) {
        lastPositionBuilder_ = new SingleFieldBuilder<
            Position, Position.Builder, PositionOrBuilder>(
                lastPosition_, getParentForChildren(), isClean());
        lastPosition_ = null;
      }
      return lastPositionBuilder_;
    }

    private SingleFieldBuilder<
        GsoeHierarchy, GsoeHierarchy.Builder, GsoeHierarchyOrBuilder>
        getOeOeFieldBuilder() {
      if (oeOeBuilder_ == null) {
        oeOeBuilder_ = new SingleFieldBuilder<
            GsoeHierarchy, GsoeHierarchy.Builder, GsoeHierarchyOrBuilder>(
                oeOe_, getParentForChildren(), isClean());
        oeOe_ = null;
      }
      return oeOeBuilder_;
    }

    private RepeatedFieldBuilder<
        PositionAggregate, PositionAggregate.Builder, PositionAggregateOrBuilder>
        getPositionAggregateFieldBuilder() {
      if (positionAggregateBuilder_ == null) {
        // The mask is 0x4000, bit 14 of bitField2_. It is the bit just below positionEvent_'s
        // 0x8000.
        positionAggregateBuilder_ = new RepeatedFieldBuilder<PositionAggregate, PositionAggregate.Builder, PositionAggregateOrBuilder>(
                positionAggregate_,
                (bitField2_ & 0x4000) == 0x4000,
                getParentForChildren(),
                isClean());
        positionAggregate_ = null;
      }
      return positionAggregateBuilder_;
    }

    private RepeatedFieldBuilder<
        PositionEvent, PositionEvent.Builder, PositionEventOrBuilder>
        getPositionEventFieldBuilder() {
      if (positionEventBuilder_ == null) {
        positionEventBuilder_ = new RepeatedFieldBuilder<PositionEvent, PositionEvent.Builder, PositionEventOrBuilder>(
                positionEvent_,
                (bitField2_ & 0x8000) == 0x8000,
                getParentForChildren(),
                isClean());
        positionEvent_ = null;
      }
      return positionEventBuilder_;
    }

    private SingleFieldBuilder<
        Support, Support.Builder, SupportOrBuilder>
        getSupportRelationshipFieldBuilder() {
      if (supportRelationshipBuilder_ == null) {
        supportRelationshipBuilder_ = new SingleFieldBuilder<
            Support, Support.Builder, SupportOrBuilder>(
                supportRelationship_, getParentForChildren(), isClean());
        supportRelationship_ = null;
      }
      return supportRelationshipBuilder_;
    }

    private SingleFieldBuilder<
        TopsAccess, TopsAccess.Builder, TopsAccessOrBuilder>
        getTopsaccessEdgeFieldBuilder() {
      if (topsaccessEdgeBuilder_ == null) {
        topsaccessEdgeBuilder_ = new SingleFieldBuilder<
            TopsAccess, TopsAccess.Builder, TopsAccessOrBuilder>(
                topsaccessEdge_, getParentForChildren(), isClean());
        topsaccessEdge_ = null;
      }
      return topsaccessEdgeBuilder_;
    }

    private RepeatedFieldBuilder<
        VCommEvent, VCommEvent.Builder, VCommEventOrBuilder>
        getVcommEventFromDestToSrcFieldBuilder() {
      if (vcommEventFromDestToSrcBuilder_ == null) {
        // The four VComm lists use consecutive bits 22 to 25 of bitField1_: weekly SrcToDest
        // 0x400000, weekly DestToSrc 0x800000, event SrcToDest 0x1000000 and event DestToSrc
        // 0x2000000. Each direction has its own bit, so the SrcToDest and DestToSrc lists become
        // mutable independently.
        vcommEventFromDestToSrcBuilder_ = new RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder>(
                vcommEventFromDestToSrc_,
                (bitField1_ & 0x2000000) == 0x2000000,
                getParentForChildren(),
                isClean());
        vcommEventFromDestToSrc_ = null;
      }
      return vcommEventFromDestToSrcBuilder_;
    }

    private RepeatedFieldBuilder<
        VCommEvent, VCommEvent.Builder, VCommEventOrBuilder>
        getVcommEventFromSrcToDestFieldBuilder() {
      if (vcommEventFromSrcToDestBuilder_ == null) {
        vcommEventFromSrcToDestBuilder_ = new RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder>(
                vcommEventFromSrcToDest_,
                (bitField1_ & 0x1000000) == 0x1000000,
                getParentForChildren(),
                isClean());
        vcommEventFromSrcToDest_ = null;
      }
      return vcommEventFromSrcToDestBuilder_;
    }

    private RepeatedFieldBuilder<
        VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder>
        getVcommWeeklyFromDestToSrcFieldBuilder() {
      if (vcommWeeklyFromDestToSrcBuilder_ == null) {
        vcommWeeklyFromDestToSrcBuilder_ = new RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder>(
                vcommWeeklyFromDestToSrc_,
                (bitField1_ & 0x800000) == 0x800000,
                getParentForChildren(),
                isClean());
        vcommWeeklyFromDestToSrc_ = null;
      }
      return vcommWeeklyFromDestToSrcBuilder_;
    }

    private RepeatedFieldBuilder<
        VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder>
        getVcommWeeklyFromSrcToDestFieldBuilder() {
      if (vcommWeeklyFromSrcToDestBuilder_ == null) {
        vcommWeeklyFromSrcToDestBuilder_ = new RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder>(
                vcommWeeklyFromSrcToDest_,
                (bitField1_ & 0x400000) == 0x400000,
                getParentForChildren(),
                isClean());
        vcommWeeklyFromSrcToDest_ = null;
      }
      return vcommWeeklyFromSrcToDestBuilder_;
    }

    private SingleFieldBuilder<
        AssetTransferSignals, AssetTransferSignals.Builder, AssetTransferSignalsOrBuilder>
        getWireSignalsFieldBuilder() {
      if (wireSignalsBuilder_ == null) {
        // The single-field builders take no mutability flag. A nested message is replaced or
        // edited through its own builder rather than shared as a list, so only the current value,
        // the parent and the clean state are passed.
        wireSignalsBuilder_ = new SingleFieldBuilder<
            AssetTransferSignals, AssetTransferSignals.Builder, AssetTransferSignalsOrBuilder>(
                wireSignals_, getParentForChildren(), isClean());
        wireSignals_ = null;
      }
      return wireSignalsBuilder_;
    }

    private RepeatedFieldBuilder<
        AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder>
        getWireTransfersFieldBuilder() {
      if (wireTransfersBuilder_ == null) {
        // The mask is 0x20000, bit 17 of bitField2_. The same value in bitField1_ belongs to
        // frequentVertexMentions_.
        wireTransfersBuilder_ = new RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder>(
                wireTransfers_,
                (bitField2_ & 0x20000) == 0x20000,
                getParentForChildren(),
                isClean());
        wireTransfers_ = null;
      }
      return wireTransfersBuilder_;
    }

  }
}
