package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.gs.compliance.sag.retina.InformationTimeline;
import com.gs.compliance.sag.retina.InformationTimelineOrBuilder;
import com.gs.compliance.sag.txn.proto.AssetTransfer;
import com.gs.compliance.sag.txn.proto.AssetTransferOrBuilder;
import java.util.List;

/**
 * Immutable edge message. Every field is a repeated list, and each traffic kind keeps its
 * src-to-dest and dest-to-src lists apart, so the direction between the two vertices is never
 * merged.
 */
public final class Edge extends
        GeneratedMessage implements
        EdgeOrBuilder {
    /**
     * Repeated fields of the built message. The order is the order in which the builder appended
     * or inserted the elements.
     */
    private List<InformationTimeline> informationTimeline_;

    private List<FrequentVertexMentions> frequentVertexMentions_;

    private List<AssetTransfer> journalTransfers_;

    private List<FrequentWord> frequentEntities_;

    private List<FrequentWord> frequentWords_;

    private List<AssetTransfer> wireTransfers_;

    private List<PositionEvent> positionEvent_;

    private List<PositionAggregate> positionAggregate_;

    private List<AllocationEvent> allocationEvent_;

    private List<AllocationAggregate> allocationAggregate_;

    private List<VCommEvent> vcommEventFromDestToSrc_;

    private List<VCommEvent> vcommEventFromSrcToDest_;

    private List<VCommWeek> vcommWeeklyFromDestToSrc_;

    private List<VCommWeek> vcommWeeklyFromSrcToDest_;

    private List<ECommEvent> ecommEventFromDestToSrc_;

    private List<ECommEvent> ecommEventFromSrcToDest_;

    private List<ECommWeek> ecommWeeklyFromDestToSrc_;

    private List<ECommWeek> ecommWeeklyFromSrcToDest_;
/**
 * Mutable builder for Edge. Each repeated field is stored in one of two ways: a plain list, or a
 * RepeatedFieldBuilder once nested builders are in use. Every add method checks which one is
 * active.
 */
public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        EdgeOrBuilder {
    /**
     * The plain list is read and written only while the matching field builder below is null.
     * After that, the field builder holds the elements.
     */
    private List<ECommWeek> ecommWeeklyFromSrcToDest_;
    /**
     * Null until nested builders are requested for this field. Once non-null, every add for this
     * field goes through it instead of the list.
     */
    private RepeatedFieldBuilder<ECommWeek,ECommWeek.Builder,ECommWeekOrBuilder> ecommWeeklyFromSrcToDestBuilder_;
    private List<ECommWeek> ecommWeeklyFromDestToSrc_;
    private RepeatedFieldBuilder<ECommWeek,ECommWeek.Builder,ECommWeekOrBuilder> ecommWeeklyFromDestToSrcBuilder_;
    private List<ECommEvent> ecommEventFromSrcToDest_;
    private RepeatedFieldBuilder<ECommEvent,ECommEvent.Builder,ECommEventOrBuilder> ecommEventFromSrcToDestBuilder_;
    private List<ECommEvent> ecommEventFromDestToSrc_;
    private RepeatedFieldBuilder<ECommEvent,ECommEvent.Builder,ECommEventOrBuilder> ecommEventFromDestToSrcBuilder_;
    private List<FrequentWord> frequentWords_;
    private RepeatedFieldBuilder<FrequentWord,FrequentWord.Builder,FrequentWordOrBuilder> frequentWordsBuilder_;
    private List<FrequentWord> frequentEntities_;
    private RepeatedFieldBuilder<FrequentWord,FrequentWord.Builder,FrequentWordOrBuilder> frequentEntitiesBuilder_;
    private List<FrequentVertexMentions> frequentVertexMentions_;
    private RepeatedFieldBuilder<FrequentVertexMentions,FrequentVertexMentions.Builder,FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_;
    private List<VCommWeek> vcommWeeklyFromSrcToDest_;
    private RepeatedFieldBuilder<VCommWeek,VCommWeek.Builder,VCommWeekOrBuilder> vcommWeeklyFromSrcToDestBuilder_;
    private List<VCommWeek> vcommWeeklyFromDestToSrc_;
    private RepeatedFieldBuilder<VCommWeek,VCommWeek.Builder,VCommWeekOrBuilder> vcommWeeklyFromDestToSrcBuilder_;
    private List<VCommEvent> vcommEventFromSrcToDest_;
    private RepeatedFieldBuilder<VCommEvent,VCommEvent.Builder,VCommEventOrBuilder> vcommEventFromSrcToDestBuilder_;
    private List<VCommEvent> vcommEventFromDestToSrc_;
    private RepeatedFieldBuilder<VCommEvent,VCommEvent.Builder,VCommEventOrBuilder> vcommEventFromDestToSrcBuilder_;
    private List<InformationTimeline> informationTimeline_;
    private RepeatedFieldBuilder<InformationTimeline,InformationTimeline.Builder,InformationTimelineOrBuilder> informationTimelineBuilder_;
    private List<AllocationAggregate> allocationAggregate_;
    private RepeatedFieldBuilder<AllocationAggregate,AllocationAggregate.Builder,AllocationAggregateOrBuilder> allocationAggregateBuilder_;
    private List<AllocationEvent> allocationEvent_;
    private RepeatedFieldBuilder<AllocationEvent,AllocationEvent.Builder,AllocationEventOrBuilder> allocationEventBuilder_;
    private List<PositionAggregate> positionAggregate_;
    private RepeatedFieldBuilder<PositionAggregate,PositionAggregate.Builder,PositionAggregateOrBuilder> positionAggregateBuilder_;
    private List<PositionEvent> positionEvent_;
    private RepeatedFieldBuilder<PositionEvent,PositionEvent.Builder,PositionEventOrBuilder> positionEventBuilder_;
    private List<AssetTransfer> wireTransfers_;
    /**
     * Journal and wire transfers share the AssetTransfer type but are separate fields. An element
     * added to one never shows up in the other.
     */
    private List<AssetTransfer> journalTransfers_;
    private RepeatedFieldBuilder<AssetTransfer,AssetTransfer.Builder,AssetTransferOrBuilder> journalTransfersBuilder_;
        /**
         * Appends a message built from the given builder. build() runs once, here, so later edits
         * to builderForValue do not reach the stored element. A null builder fails with a
         * NullPointerException at build().
         */
        public Builder addAllocationAggregate(AllocationAggregate.Builder builderForValue) {
            // The branch choice must match how the field is currently stored. Writing to the list
            // while the field builder is active would leave the element out of the built message.
            if (allocationAggregateBuilder_ == null) {
                // Must run before the add so that the list in use can accept the new element.
                ensureAllocationAggregateIsMutable();
                allocationAggregate_.add(builderForValue.build());
                // Only the list path signals the change. The field builder reports changes to its
                // parent itself, so the other branch needs no call.
                onChanged();
            } else {
                // The field builder takes the element as an immutable message, just as the list
                // path does.
                allocationAggregateBuilder_.addMessage(builderForValue.build());
            }
            // Returns the same builder, so add calls can be chained. For example,
            // b.addWireTransfers(x).addJournalTransfers(y) leaves one element in each field.
            return this;
        }
        public Builder addAllocationEvent(AllocationEvent.Builder builderForValue) {
            if (allocationEventBuilder_ == null) {
                ensureAllocationEventIsMutable();
                allocationEvent_.add(builderForValue.build());
                onChanged();
            } else {
                allocationEventBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Dest-to-src and src-to-dest are filled by separate methods. Choosing the wrong one swaps
         * the direction of the event on this edge.
         */
        public Builder addEcommEventFromDestToSrc(ECommEvent.Builder builderForValue) {
            if (ecommEventFromDestToSrcBuilder_ == null) {
                ensureEcommEventFromDestToSrcIsMutable();
                ecommEventFromDestToSrc_.add(builderForValue.build());
                onChanged();
            } else {
                ecommEventFromDestToSrcBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addEcommEventFromSrcToDest(ECommEvent.Builder builderForValue) {
            if (ecommEventFromSrcToDestBuilder_ == null) {
                ensureEcommEventFromSrcToDestIsMutable();
                ecommEventFromSrcToDest_.add(builderForValue.build());
                onChanged();
            } else {
                ecommEventFromSrcToDestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addEcommWeeklyFromDestToSrc(ECommWeek.Builder builderForValue) {
            if (ecommWeeklyFromDestToSrcBuilder_ == null) {
                ensureEcommWeeklyFromDestToSrcIsMutable();
                ecommWeeklyFromDestToSrc_.add(builderForValue.build());
                onChanged();
            } else {
                ecommWeeklyFromDestToSrcBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addEcommWeeklyFromSrcToDest(ECommWeek.Builder builderForValue) {
            if (ecommWeeklyFromSrcToDestBuilder_ == null) {
                ensureEcommWeeklyFromSrcToDestIsMutable();
                ecommWeeklyFromSrcToDest_.add(builderForValue.build());
                onChanged();
            } else {
                ecommWeeklyFromSrcToDestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Deprecated, but it still stores into frequentEntities exactly like the other add
         * methods. Until it is removed, callers keep seeing the same behaviour.
         */
        @java.lang.Deprecated public Builder addFrequentEntities(FrequentWord.Builder builderForValue) {
            if (frequentEntitiesBuilder_ == null) {
                ensureFrequentEntitiesIsMutable();
                frequentEntities_.add(builderForValue.build());
                onChanged();
            } else {
                frequentEntitiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addFrequentVertexMentions(FrequentVertexMentions.Builder builderForValue) {
            if (frequentVertexMentionsBuilder_ == null) {
                ensureFrequentVertexMentionsIsMutable();
                frequentVertexMentions_.add(builderForValue.build());
                onChanged();
            } else {
                frequentVertexMentionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * frequentWords and frequentEntities both hold FrequentWord but are separate lists. Adding
         * to one never changes the other.
         */
        public Builder addFrequentWords(FrequentWord.Builder builderForValue) {
            if (frequentWordsBuilder_ == null) {
                ensureFrequentWordsIsMutable();
                frequentWords_.add(builderForValue.build());
                onChanged();
            } else {
                frequentWordsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addInformationTimeline(InformationTimeline.Builder builderForValue) {
            if (informationTimelineBuilder_ == null) {
                ensureInformationTimelineIsMutable();
                informationTimeline_.add(builderForValue.build());
                onChanged();
            } else {
                informationTimelineBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addJournalTransfers(AssetTransfer.Builder builderForValue) {
            if (journalTransfersBuilder_ == null) {
                ensureJournalTransfersIsMutable();
                journalTransfers_.add(builderForValue.build());
                onChanged();
            } else {
                journalTransfersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addPositionAggregate(PositionAggregate.Builder builderForValue) {
            if (positionAggregateBuilder_ == null) {
                ensurePositionAggregateIsMutable();
                positionAggregate_.add(builderForValue.build());
                onChanged();
            } else {
                positionAggregateBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addPositionEvent(PositionEvent.Builder builderForValue) {
            if (positionEventBuilder_ == null) {
                ensurePositionEventIsMutable();
                positionEvent_.add(builderForValue.build());
                onChanged();
            } else {
                positionEventBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * The same two-path add as above, for voice traffic from dest to src. The weekly variants
         * below fill their own lists, not the event lists.
         */
        public Builder addVcommEventFromDestToSrc(VCommEvent.Builder builderForValue) {
            if (vcommEventFromDestToSrcBuilder_ == null) {
                ensureVcommEventFromDestToSrcIsMutable();
                vcommEventFromDestToSrc_.add(builderForValue.build());
                onChanged();
            } else {
                vcommEventFromDestToSrcBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addVcommEventFromSrcToDest(VCommEvent.Builder builderForValue) {
            if (vcommEventFromSrcToDestBuilder_ == null) {
                ensureVcommEventFromSrcToDestIsMutable();
                vcommEventFromSrcToDest_.add(builderForValue.build());
                onChanged();
            } else {
                vcommEventFromSrcToDestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addVcommWeeklyFromDestToSrc(VCommWeek.Builder builderForValue) {
            if (vcommWeeklyFromDestToSrcBuilder_ == null) {
                ensureVcommWeeklyFromDestToSrcIsMutable();
                vcommWeeklyFromDestToSrc_.add(builderForValue.build());
                onChanged();
            } else {
                vcommWeeklyFromDestToSrcBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addVcommWeeklyFromSrcToDest(VCommWeek.Builder builderForValue) {
            if (vcommWeeklyFromSrcToDestBuilder_ == null) {
                ensureVcommWeeklyFromSrcToDestIsMutable();
                vcommWeeklyFromSrcToDest_.add(builderForValue.build());
                onChanged();
            } else {
                vcommWeeklyFromSrcToDestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addWireTransfers(AssetTransfer.Builder builderForValue) {
            if (wireTransfersBuilder_ == null) {
                ensureWireTransfersIsMutable();
                wireTransfers_.add(builderForValue.build());
                onChanged();
            } else {
                wireTransfersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Inserts at index and shifts later elements one place up. index must be in 0..size. With
         * size 3, index 3 appends and index 4 throws IndexOutOfBoundsException. The builder is
         * built before the bounds check, so a bad index can throw after build() has already run.
         */
        public Builder addAllocationAggregate(
                int index, AllocationAggregate.Builder builderForValue) {
            if (allocationAggregateBuilder_ == null) {
                ensureAllocationAggregateIsMutable();
                // Insertion keeps the relative order of existing elements. For [a, b, c], add(1,
                // x) gives [a, x, b, c].
                allocationAggregate_.add(index, builderForValue.build());
                onChanged();
            } else {
                // The field builder path takes the same index range as the list path, so switching
                // storage modes does not change which indexes are valid.
                allocationAggregateBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllocationEvent(
                int index, AllocationEvent.Builder builderForValue) {
            if (allocationEventBuilder_ == null) {
                ensureAllocationEventIsMutable();
                allocationEvent_.add(index, builderForValue.build());
                onChanged();
            } else {
                allocationEventBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addEcommEventFromDestToSrc(
                int index, ECommEvent.Builder builderForValue) {
            if (ecommEventFromDestToSrcBuilder_ == null) {
                ensureEcommEventFromDestToSrcIsMutable();
                ecommEventFromDestToSrc_.add(index, builderForValue.build());
                onChanged();
            } else {
                ecommEventFromDestToSrcBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addEcommEventFromSrcToDest(
                int index, ECommEvent.Builder builderForValue) {
            if (ecommEventFromSrcToDestBuilder_ == null) {
                ensureEcommEventFromSrcToDestIsMutable();
                ecommEventFromSrcToDest_.add(index, builderForValue.build());
                onChanged();
            } else {
                ecommEventFromSrcToDestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addEcommWeeklyFromDestToSrc(
                int index, ECommWeek.Builder builderForValue) {
            if (ecommWeeklyFromDestToSrcBuilder_ == null) {
                ensureEcommWeeklyFromDestToSrcIsMutable();
                ecommWeeklyFromDestToSrc_.add(index, builderForValue.build());
                onChanged();
            } else {
                ecommWeeklyFromDestToSrcBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addEcommWeeklyFromSrcToDest(
                int index, ECommWeek.Builder builderForValue) {
            if (ecommWeeklyFromSrcToDestBuilder_ == null) {
                ensureEcommWeeklyFromSrcToDestIsMutable();
                ecommWeeklyFromSrcToDest_.add(index, builderForValue.build());
                onChanged();
            } else {
                ecommWeeklyFromSrcToDestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Deprecated indexed insert. It shifts elements in frequentEntities exactly like the
         * non-deprecated variants.
         */
        @java.lang.Deprecated public Builder addFrequentEntities(
                int index, FrequentWord.Builder builderForValue) {
            if (frequentEntitiesBuilder_ == null) {
                ensureFrequentEntitiesIsMutable();
                frequentEntities_.add(index, builderForValue.build());
                onChanged();
            } else {
                frequentEntitiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Indexed insert into frequentVertexMentions, following the same rules as the other
         * indexed adds: the index must be within 0..size, and build() is called once at call time.
         */
        public Builder addFrequentVertexMentions(
                int index, FrequentVertexMentions.Builder builderForValue) {
            if (frequentVertexMentionsBuilder_ == null) {
                ensureFrequentVertexMentionsIsMutable();
                frequentVertexMentions_.add(index, builderForValue.build());
                onChanged();
            } else {
                frequentVertexMentionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addFrequentWords(
                int index, FrequentWord.Builder builderForValue) {
            if (frequentWordsBuilder_ == null) {
                ensureFrequentWordsIsMutable();
                frequentWords_.add(index, builderForValue.build());
                onChanged();
            } else {
                frequentWordsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addInformationTimeline(
                int index, InformationTimeline.Builder builderForValue) {
            if (informationTimelineBuilder_ == null) {
                ensureInformationTimelineIsMutable();
                informationTimeline_.add(index, builderForValue.build());
                onChanged();
            } else {
                informationTimelineBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Indexed insert into journalTransfers only. Wire transfers have their own list, so an
         * index here refers only to positions among journal transfers.
         */
        public Builder addJournalTransfers(
                int index, AssetTransfer.Builder builderForValue) {
            if (journalTransfersBuilder_ == null) {
                ensureJournalTransfersIsMutable();
                journalTransfers_.add(index, builderForValue.build());
                onChanged();
            } else {
                journalTransfersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
    }
}
