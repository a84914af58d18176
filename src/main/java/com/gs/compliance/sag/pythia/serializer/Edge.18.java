package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.GeneratedMessage;
import com.gs.compliance.sag.retina.InformationTimeline;
import com.gs.compliance.sag.txn.proto.AssetTransfer;

/**
 * Message type with many repeated fields. Each add*Builder method below inserts a new element into
 * one of these fields and hands back its builder for editing in place.
 */
public final class Edge extends GeneratedMessage implements EdgeOrBuilder {

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements EdgeOrBuilder {

    /**
     * Returns the shared default Edge, not the state built so far.
     */
    @Override
    public Edge getDefaultInstanceForType() {
      return Edge.getDefaultInstance();
    }

    /**
     * Inserts an empty element at index, seeded from the element type's default instance, and
     * moves later elements up by one. The index must lie between zero and the current count,
     * inclusive.
     */
    public AllocationAggregate.Builder addAllocationAggregateBuilder(
        int index
    ) {
      return getAllocationAggregateFieldBuilder().addBuilder(
          index, AllocationAggregate.getDefaultInstance()
      );
    }

    public AllocationEvent.Builder addAllocationEventBuilder(
        int index
    ) {
      return getAllocationEventFieldBuilder().addBuilder(
          index, AllocationEvent.getDefaultInstance()
      );
    }

    /**
     * Each direction has its own list. Adding dest-to-src never changes src-to-dest, and the same
     * holds for the weekly and VComm pairs.
     */
    public ECommEvent.Builder addEcommEventFromDestToSrcBuilder(
        int index
    ) {
      return getEcommEventFromDestToSrcFieldBuilder().addBuilder(
          index, ECommEvent.getDefaultInstance()
      );
    }

    public ECommEvent.Builder addEcommEventFromSrcToDestBuilder(
        int index
    ) {
      return getEcommEventFromSrcToDestFieldBuilder().addBuilder(
          index, ECommEvent.getDefaultInstance()
      );
    }

    public ECommWeek.Builder addEcommWeeklyFromDestToSrcBuilder(
        int index
    ) {
      return getEcommWeeklyFromDestToSrcFieldBuilder().addBuilder(
          index, ECommWeek.getDefaultInstance()
      );
    }

    public ECommWeek.Builder addEcommWeeklyFromSrcToDestBuilder(
        int index
    ) {
      return getEcommWeeklyFromSrcToDestFieldBuilder().addBuilder(
          index, ECommWeek.getDefaultInstance()
      );
    }

    /**
     * Shares the FrequentWord element type with the frequent words field, but the two lists are
     * kept apart.
     */
    @Deprecated
    public FrequentWord.Builder addFrequentEntitiesBuilder(
        int index
    ) {
      return getFrequentEntitiesFieldBuilder().addBuilder(
          index, FrequentWord.getDefaultInstance()
      );
    }

    public FrequentVertexMentions.Builder addFrequentVertexMentionsBuilder(
        int index
    ) {
      return getFrequentVertexMentionsFieldBuilder().addBuilder(
          index, FrequentVertexMentions.getDefaultInstance()
      );
    }

    public FrequentWord.Builder addFrequentWordsBuilder(
        int index
    ) {
      return getFrequentWordsFieldBuilder().addBuilder(
          index, FrequentWord.getDefaultInstance()
      );
    }

    public InformationTimeline.Builder addInformationTimelineBuilder(
        int index
    ) {
      return getInformationTimelineFieldBuilder().addBuilder(
          index, InformationTimeline.getDefaultInstance()
      );
    }

    /**
     * Journal and wire transfers both hold AssetTransfer elements, each in its own list.
     */
    public AssetTransfer.Builder addJournalTransfersBuilder(
        int index
    ) {
      return getJournalTransfersFieldBuilder().addBuilder(
          index, AssetTransfer.getDefaultInstance()
      );
    }

    public PositionAggregate.Builder addPositionAggregateBuilder(
        int index
    ) {
      return getPositionAggregateFieldBuilder().addBuilder(
          index, PositionAggregate.getDefaultInstance()
      );
    }

    public PositionEvent.Builder addPositionEventBuilder(
        int index
    ) {
      return getPositionEventFieldBuilder().addBuilder(
          index, PositionEvent.getDefaultInstance()
      );
    }

    public VCommEvent.Builder addVcommEventFromDestToSrcBuilder(
        int index
    ) {
      return getVcommEventFromDestToSrcFieldBuilder().addBuilder(
          index, VCommEvent.getDefaultInstance()
      );
    }

    public VCommEvent.Builder addVcommEventFromSrcToDestBuilder(
        int index
    ) {
      return getVcommEventFromSrcToDestFieldBuilder().addBuilder(
          index, VCommEvent.getDefaultInstance()
      );
    }

    public VCommWeek.Builder addVcommWeeklyFromDestToSrcBuilder(
        int index
    ) {
      return getVcommWeeklyFromDestToSrcFieldBuilder().addBuilder(
          index, VCommWeek.getDefaultInstance()
      );
    }

    public VCommWeek.Builder addVcommWeeklyFromSrcToDestBuilder(
        int index
    ) {
      return getVcommWeeklyFromSrcToDestFieldBuilder().addBuilder(
          index, VCommWeek.getDefaultInstance()
      );
    }

    public AssetTransfer.Builder addWireTransfersBuilder(
        int index
    ) {
      return getWireTransfersFieldBuilder().addBuilder(
          index, AssetTransfer.getDefaultInstance()
      );
    }
  }
}
