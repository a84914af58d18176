package com.gs.compliance.sag.pythia.serializer;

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
 * Immutable message for one edge. Singular message fields are read together with presence bits
 * kept in bitField1_ and bitField2_.
 */
public final class Edge extends GeneratedMessage
    implements EdgeOrBuilder {
  private int bitField1_;
  private int bitField2_;
  private java.util.List<InformationTimeline> informationTimeline_;
  private java.util.List<FrequentVertexMentions> frequentVertexMentions_;
  private Support supportRelationship_;
  private List<AssetTransfer> journalTransfers_;
  private AssetTransferSignals journalSignals_;
  private java.util.List<FrequentWord> frequentEntities_;
  private java.util.List<FrequentWord> frequentWords_;
  private java.util.List<PositionEvent> positionEvent_;
  private List<PositionAggregate> positionAggregate_;
  private Position lastPosition_;
  private Position firstPosition_;
  private GsoeHierarchy oeOe_;
  private LeHierarchy entityEntity_;
  private RelatedEntity entityAccount_;
  private GsoeContact gsoeContact_;
  private TopsAccess topsaccessEdge_;
  private List<VCommEvent> vcommEventFromDestToSrc_;
  private List<VCommEvent> vcommEventFromSrcToDest_;
  private List<VCommWeek> vcommWeeklyFromDestToSrc_;
  private List<VCommWeek> vcommWeeklyFromSrcToDest_;

  /**
   * Mutable builder for Edge. Each field lives either in the plain value or list, or, once its
   * field builder exists, inside that field builder. Every setter checks the field builder for
   * null to decide which one currently owns the value.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements EdgeOrBuilder {
    // Presence bits of the optional message fields.
    private int bitField1_;
    /**
     * A second int because one int holds only 32 presence bits. For example, topsaccessEdge uses
     * bit 30 of bitField1_, while gsoeContact uses bit 0 of bitField2_.
     */
    private int bitField2_;
    private List<InformationTimeline> informationTimeline_;
    private RepeatedFieldBuilder<InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder> informationTimelineBuilder_;
    private List<FrequentVertexMentions> frequentVertexMentions_;
    private RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_;
    private Support supportRelationship_;
    private SingleFieldBuilder<Support, Support.Builder, SupportOrBuilder> supportRelationshipBuilder_;
    private List<AssetTransfer> journalTransfers_;
    private RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> journalTransfersBuilder_;
    private AssetTransferSignals journalSignals_;
    private SingleFieldBuilder<AssetTransferSignals, AssetTransferSignals.Builder, AssetTransferSignalsOrBuilder> journalSignalsBuilder_;
    private List<FrequentWord> frequentEntities_;
    private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_;
    private List<FrequentWord> frequentWords_;
    private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_;

    private List<PositionEvent> positionEvent_;
    private RepeatedFieldBuilder<PositionEvent, PositionEvent.Builder, PositionEventOrBuilder> positionEventBuilder_;
    private List<PositionAggregate> positionAggregate_;
    private RepeatedFieldBuilder<PositionAggregate, PositionAggregate.Builder, PositionAggregateOrBuilder>
        positionAggregateBuilder_;
    private Position firstPosition_;
    private SingleFieldBuilder<Position, Position.Builder, PositionOrBuilder> firstPositionBuilder_;
    private Position lastPosition_;
    private SingleFieldBuilder<Position, Position.Builder, PositionOrBuilder> lastPositionBuilder_;

    private GsoeHierarchy oeOe_;
    private SingleFieldBuilder<GsoeHierarchy, GsoeHierarchy.Builder, GsoeHierarchyOrBuilder> oeOeBuilder_;
    private LeHierarchy entityEntity_;
    private SingleFieldBuilder<LeHierarchy, LeHierarchy.Builder, LeHierarchyOrBuilder> entityEntityBuilder_;
    private RelatedEntity entityAccount_;
    private SingleFieldBuilder<RelatedEntity, RelatedEntity.Builder, RelatedEntityOrBuilder> entityAccountBuilder_;
    private GsoeContact gsoeContact_;
    private SingleFieldBuilder<GsoeContact, GsoeContact.Builder, GsoeContactOrBuilder> gsoeContactBuilder_;

    private TopsAccess topsaccessEdge_;
    private SingleFieldBuilder<TopsAccess, TopsAccess.Builder, TopsAccessOrBuilder> topsaccessEdgeBuilder_;

    private List<VCommWeek> vcommWeeklyFromSrcToDest_;
    private List<VCommWeek> vcommWeeklyFromDestToSrc_;
    private RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromDestToSrcBuilder_;
    private List<VCommEvent> vcommEventFromSrcToDest_;
    private RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromSrcToDestBuilder_;
    private List<VCommEvent> vcommEventFromDestToSrc_;
    private RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromDestToSrcBuilder_;

    /**
     * Index setters replace an existing element and never append. The index must be in [0, size),
     * or the set fails with IndexOutOfBoundsException. A null builderForValue fails with
     * NullPointerException at build().
     */
    public Builder setInformationTimeline(
        int index, InformationTimeline.Builder builderForValue) {
      if (informationTimelineBuilder_ == null) {
        // This runs before set so that the list being written belongs to this builder.
        ensureInformationTimelineIsMutable();
        informationTimeline_.set(index, builderForValue.build());
        // onChanged is called only on the direct path. On the other path, the field builder's
        // setMessage notifies the parent itself.
        onChanged();
      } else {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        informationTimelineBuilder_.setMessage(index, builderForValue.build());
      }
      // Returns this so that setter calls can be chained.
      return this;
    }

    public Builder setJournalTransfers(
        int index, AssetTransfer.Builder builderForValue) {
      if (journalTransfersBuilder_ == null) {
        ensureJournalTransfersIsMutable();
        journalTransfers_.set(index, builderForValue.build());
        onChanged();
      } else {
        journalTransfersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Replaces any earlier journalSignals value rather than merging with it.
     */
    public Builder setJournalSignals(
        AssetTransferSignals.Builder builderForValue) {
      if (journalSignalsBuilder_ == null) {
        journalSignals_ = builderForValue.build();
        onChanged();
      } else {
        journalSignalsBuilder_.setMessage(builderForValue.build());
      }
      // Bit 20 of bitField2_ (0x00100000 = 1 << 20). It is set after either branch, so presence is
      // recorded whichever path stored the value.
      bitField2_ |= 0x00100000;
      return this;
    }

    /**
     * Still writes normally, into frequentEntities_. That list is kept apart from frequentWords_
     * even though both hold FrequentWord.
     */
    @java.lang.Deprecated
    public Builder setFrequentEntities(
        int index, FrequentWord.Builder builderForValue) {
      if (frequentEntitiesBuilder_ == null) {
        ensureFrequentEntitiesIsMutable();
        frequentEntities_.set(index, builderForValue.build());
        onChanged();
      } else {
        frequentEntitiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder setFrequentVertexMentions(
        int index, FrequentVertexMentions.Builder builderForValue) {
      if (frequentVertexMentionsBuilder_ == null) {
        ensureFrequentVertexMentionsIsMutable();
        frequentVertexMentions_.set(index, builderForValue.build());
        onChanged();
      } else {
        frequentVertexMentionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Replaces any earlier supportRelationship value rather than merging with it.
     */
    public Builder setSupportRelationship(Support.Builder builderForValue) {
      if (supportRelationshipBuilder_ == null) {
        supportRelationship_ = builderForValue.build();
        onChanged();
      } else {
        supportRelationshipBuilder_.setMessage(builderForValue.build());
      }
      // Bit 26 of bitField1_ (0x04000000 = 1 << 26).
      bitField1_ |= 0x04000000;
      return this;
    }

    public Builder setFrequentWords(
        int index, FrequentWord.Builder builderForValue) {
      if (frequentWordsBuilder_ == null) {
        ensureFrequentWordsIsMutable();
        frequentWords_.set(index, builderForValue.build());
        onChanged();
      } else {
        frequentWordsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder setPositionEvent(
        int index, PositionEvent.Builder builderForValue) {
      if (positionEventBuilder_ == null) {
        ensurePositionEventIsMutable();
        positionEvent_.set(index, builderForValue.build());
        onChanged();
      } else {
        positionEventBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder setPositionAggregate(int index, PositionAggregate.Builder builderForValue) {
      if (positionAggregateBuilder_ == null) {
        ensurePositionAggregateIsMutable();
        positionAggregate_.set(index, builderForValue.build());
        onChanged();
      } else {
        positionAggregateBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * firstPosition and lastPosition share the Position type but are stored and flagged
     * separately.
     */
    public Builder setFirstPosition(Position.Builder builderForValue) {
      if (firstPositionBuilder_ == null) {
        firstPosition_ = builderForValue.build();
        onChanged();
      } else {
        firstPositionBuilder_.setMessage(builderForValue.build());
      }
      // Bit 12 of bitField2_ (0x00001000). Setting it leaves lastPosition's bit 13 untouched.
      bitField2_ |= 0x00001000;
      return this;
    }

    public Builder setLastPosition(Position.Builder builderForValue) {
      if (lastPositionBuilder_ == null) {
        lastPosition_ = builderForValue.build();
        onChanged();
      } else {
        lastPositionBuilder_.setMessage(builderForValue.build());
      }
      // Bit 13 of bitField2_ (0x00002000 = 1 << 13).
      bitField2_ |= 0x00002000;
      return this;
    }

    public Builder setOeOe(GsoeHierarchy.Builder builderForValue) {
      if (oeOeBuilder_ == null) {
        oeOe_ = builderForValue.build();
        onChanged();
      } else {
        oeOeBuilder_.setMessage(builderForValue.build());
      }
      // Bit 3 of bitField2_. oeOe, entityEntity, entityAccount and gsoeContact take bits 3, 2, 1
      // and 0, so each keeps its own presence.
      bitField2_ |= 0x00000008;
      return this;
    }

    public Builder setEntityEntity(LeHierarchy.Builder builderForValue) {
      if (entityEntityBuilder_ == null) {
        entityEntity_ = builderForValue.build();
        onChanged();
      } else {
        entityEntityBuilder_.setMessage(builderForValue.build());
      }
      // Bit 2 of bitField2_ (0x00000004).
      bitField2_ |= 0x00000004;
      return this;
    }

    public Builder setEntityAccount(RelatedEntity.Builder builderForValue) {
      if (entityAccountBuilder_ == null) {
        entityAccount_ = builderForValue.build();
        onChanged();
      } else {
        entityAccountBuilder_.setMessage(builderForValue.build());
      }
      // Bit 1 of bitField2_ (0x00000002).
      bitField2_ |= 0x00000002;
      return this;
    }

    public Builder setGsoeContact(GsoeContact.Builder builderForValue) {
      if (gsoeContactBuilder_ == null) {
        gsoeContact_ = builderForValue.build();
        onChanged();
      } else {
        gsoeContactBuilder_.setMessage(builderForValue.build());
      }
      // Bit 0 of bitField2_ (0x00000001).
      bitField2_ |= 0x00000001;
      return this;
    }

    public Builder setTopsaccessEdge(TopsAccess.Builder builderForValue) {
      if (topsaccessEdgeBuilder_ == null) {
        topsaccessEdge_ = builderForValue.build();
        onChanged();
      } else {
        topsaccessEdgeBuilder_.setMessage(builderForValue.build());
      }
      // Bit 30 of bitField1_ (0x40000000 = 1 << 30).
      bitField1_ |= 0x40000000;
      return this;
    }

    /**
     * The direction in the name picks the list. SrcToDest and DestToSrc entries are separate
     * lists, so writing one leaves the other unchanged.
     */
    public Builder setVcommWeeklyFromSrcToDest(
        int index, VCommWeek.Builder builderForValue) {
      if (vcommWeeklyFromSrcToDestBuilder_ == null) {
        ensureVcommWeeklyFromSrcToDestIsMutable();
        vcommWeeklyFromSrcToDest_.set(index, builderForValue.build());
        onChanged();
      } else {
        vcommWeeklyFromSrcToDestBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder setVcommWeeklyFromDestToSrc(
        int index, VCommWeek.Builder builderForValue) {
      if (vcommWeeklyFromDestToSrcBuilder_ == null) {
        ensureVcommWeeklyFromDestToSrcIsMutable();
        vcommWeeklyFromDestToSrc_.set(index, builderForValue.build());
        onChanged();
      } else {
        vcommWeeklyFromDestToSrcBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Same index rule as the other list setters, applied to per-event entries from source to
     * destination.
     */
    public Builder setVcommEventFromSrcToDest(
        int index, VCommEvent.Builder builderForValue) {
      if (vcommEventFromSrcToDestBuilder_ == null) {
        ensureVcommEventFromSrcToDestIsMutable();
        vcommEventFromSrcToDest_.set(index, builderForValue.build());
        onChanged();
      } else {
        vcommEventFromSrcToDestBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder setVcommEventFromDestToSrc(
        int index, VCommEvent.Builder builderForValue) {
      if (vcommEventFromDestToSrcBuilder_ == null) {
        ensureVcommEventFromDestToSrcIsMutable();
        vcommEventFromDestToSrc_.set(index, builderForValue.build());
        onChanged();
      } else {
        vcommEventFromDestToSrcBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Replaces any earlier wireSignals value. It uses the same AssetTransferSignals type as
     * journalSignals but is stored separately.
     */
    public Builder setWireSignals(
        AssetTransferSignals.Builder builderForValue) {
      if (wireSignalsBuilder_ == null) {
        wireSignals_ = builderForValue.build();
        onChanged();
      } else {
        wireSignalsBuilder_.setMessage(builderForValue.build());
      }
      // Bit 19 of bitField2_ (0x00080000), next to journalSignals' bit 20, so the two presences
      // stay independent.
      bitField2_ |= 0x00080000;
      return this;
    }

    /**
     * Like setJournalTransfers, but writes the wire list. Both hold AssetTransfer entries and are
     * indexed independently.
     */
    public Builder setWireTransfers(
        int index, AssetTransfer.Builder builderForValue) {
      if (wireTransfersBuilder_ == null) {
        ensureWireTransfersIsMutable();
        wireTransfers_.set(index, builderForValue.build());
        onChanged();
      } else {
        wireTransfersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
  }
}
