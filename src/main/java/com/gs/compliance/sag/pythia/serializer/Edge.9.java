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
import java.util.Objects;

/**
 * Edge keeps per-field state in three int words, bitField0_ to bitField2_, with one bit per field.
 * Each mask below belongs to exactly one field, so reusing a mask would let one clear method wipe
 * another field's state.
 */
public final class Edge extends GeneratedMessage implements EdgeOrBuilder {

    private int bitField2_;

    private int bitField1_;

    private int bitField0_;

    private Object destId_;

    private Object destName_;

    private VertexType destVertexType_;

    private double edgeWeight_;

    private Position firstPosition_;

    private List<ECommEvent> ecommEventFromSrcToDest_;
    private List<ECommEvent> ecommEventFromDestToSrc_;
    private List<ECommWeek> ecommWeeklyFromSrcToDest_;
    private List<ECommWeek> ecommWeeklyFromDestToSrc_;
    private List<VCommEvent> vcommEventFromSrcToDest_;
    private List<VCommEvent> vcommEventFromDestToSrc_;
    private List<VCommWeek> vcommWeeklyFromSrcToDest_;
    private List<VCommWeek> vcommWeeklyFromDestToSrc_;
    private EdgeAssessment edgeAssessment_;

    private GsoeCoverage coverageEdge_;

    private AmpPriviledge amppriviledgeEdge_;

    private RelatedEntity entityAccount_;

    private List<AllocationAggregate> allocationAggregate_;

    private List<AllocationEvent> allocationEvent_;

    private AccountCoverage accountGsEmployee_;

    private List<AssetTransfer> wireTransfers_;

    /**
     * The builder holds each message field in one of two forms: a plain value or list, or a lazily
     * created field builder. Every method checks which form is live and writes only to that one,
     * so the two forms never hold competing values.
     */
    public static final class Builder extends GeneratedMessage.Builder<Edge.Builder> implements EdgeOrBuilder {

        private int bitField0_;
        private int bitField1_;
        private int bitField2_;

        private Object destId_;

        private Object destName_;

        private VertexType destVertexType_;

        private double edgeWeight_;

        private List<ECommEvent> ecommEventFromSrcToDest_;
        private List<ECommEvent> ecommEventFromDestToSrc_;
        private List<ECommWeek> ecommWeeklyFromSrcToDest_;
        private List<ECommWeek> ecommWeeklyFromDestToSrc_;
        private List<VCommEvent> vcommEventFromSrcToDest_;
        private List<VCommEvent> vcommEventFromDestToSrc_;
        private List<VCommWeek> vcommWeeklyFromSrcToDest_;
        private List<VCommWeek> vcommWeeklyFromDestToSrc_;
        private EdgeAssessment edgeAssessment_;

        private GsoeCoverage coverageEdge_;

        private AmpPriviledge amppriviledgeEdge_;

        private RelatedEntity entityAccount_;

        private List<AllocationAggregate> allocationAggregate_;

        private List<AllocationEvent> allocationEvent_;

        private AccountCoverage accountGsEmployee_;

        private List<AssetTransfer> wireTransfers_;

        private RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> ecommEventFromSrcToDestBuilder_;
        private RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> ecommEventFromDestToSrcBuilder_;
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromSrcToDestBuilder_;
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromDestToSrcBuilder_;
        private RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromSrcToDestBuilder_;
        private RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromDestToSrcBuilder_;
        private RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromSrcToDestBuilder_;
        private RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromDestToSrcBuilder_;

        private SingleFieldBuilder<EdgeAssessment, EdgeAssessment.Builder, EdgeAssessmentOrBuilder> edgeAssessmentBuilder_;

        private SingleFieldBuilder<GsoeCoverage, GsoeCoverage.Builder, GsoeCoverageOrBuilder> coverageEdgeBuilder_;

        private SingleFieldBuilder<AmpPriviledge, AmpPriviledge.Builder, AmpPriviledgeOrBuilder> amppriviledgeEdgeBuilder_;

        private SingleFieldBuilder<RelatedEntity, RelatedEntity.Builder, RelatedEntityOrBuilder> entityAccountBuilder_;

        private RepeatedFieldBuilder<AllocationAggregate, AllocationAggregate.Builder, AllocationAggregateOrBuilder> allocationAggregateBuilder_;

        private RepeatedFieldBuilder<AllocationEvent, AllocationEvent.Builder, AllocationEventOrBuilder> allocationEventBuilder_;

        private SingleFieldBuilder<AccountCoverage, AccountCoverage.Builder, AccountCoverageOrBuilder> accountGsEmployeeBuilder_;

        private RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> wireTransfersBuilder_;

        /**
         * With no field builder yet, the value goes into the plain list, and a null is rejected
         * before it can be stored. Once a field builder exists it owns the elements, and the plain
         * list is not touched.
         */
        public Builder addVcommEventFromDestToSrc(VCommEvent value) {
            RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromDestToSrcBuilder_ = this.vcommEventFromDestToSrcBuilder_;
            if (vcommEventFromDestToSrcBuilder_ == null) {
                Objects.requireNonNull(value);
                // The list may be the shared immutable Collections.emptyList() left by
                // clearVcommEventFromDestToSrc. It has to be made mutable first, or add throws
                // UnsupportedOperationException.
                ensureVcommEventFromDestToSrcIsMutable();
                vcommEventFromDestToSrc_.add(value);
                // Marks this builder as changed so that a parent builder holding it does not keep
                // serving a stale built message.
                onChanged();
            } else {
                vcommEventFromDestToSrcBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Returns a nested builder that starts from the default VCommEvent and is already in the
         * list. Edits to it appear in the built Edge without a further add call.
         */
        public VCommEvent.Builder addVcommEventFromDestToSrcBuilder() {
            return (VCommEvent.Builder) getVcommEventFromDestToSrcFieldBuilder().addBuilder(VCommEvent.getDefaultInstance());
        }

        /**
         * Same two-form rule as addVcommEventFromDestToSrc, applied to the opposite direction's
         * list.
         */
        public Builder addVcommEventFromSrcToDest(VCommEvent value) {
            RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromSrcToDestBuilder_ = this.vcommEventFromSrcToDestBuilder_;
            if (vcommEventFromSrcToDestBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureVcommEventFromSrcToDestIsMutable();
                vcommEventFromSrcToDest_.add(value);
                onChanged();
            } else {
                vcommEventFromSrcToDestBuilder_.addMessage(value);
            }
            return this;
        }

        public VCommEvent.Builder addVcommEventFromSrcToDestBuilder() {
            return (VCommEvent.Builder) getVcommEventFromSrcToDestFieldBuilder().addBuilder(VCommEvent.getDefaultInstance());
        }

        /**
         * Same rule for the weekly list. Weekly and per-event entries are kept in separate lists.
         */
        public Builder addVcommWeeklyFromDestToSrc(VCommWeek value) {
            RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromDestToSrcBuilder_ = this.vcommWeeklyFromDestToSrcBuilder_;
            if (vcommWeeklyFromDestToSrcBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureVcommWeeklyFromDestToSrcIsMutable();
                vcommWeeklyFromDestToSrc_.add(value);
                onChanged();
            } else {
                vcommWeeklyFromDestToSrcBuilder_.addMessage(value);
            }
            return this;
        }

        public VCommWeek.Builder addVcommWeeklyFromDestToSrcBuilder() {
            return (VCommWeek.Builder) getVcommWeeklyFromDestToSrcFieldBuilder().addBuilder(VCommWeek.getDefaultInstance());
        }

        public Builder addVcommWeeklyFromSrcToDest(VCommWeek value) {
            RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromSrcToDestBuilder_ = this.vcommWeeklyFromSrcToDestBuilder_;
            if (vcommWeeklyFromSrcToDestBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureVcommWeeklyFromSrcToDestIsMutable();
                vcommWeeklyFromSrcToDest_.add(value);
                onChanged();
            } else {
                vcommWeeklyFromSrcToDestBuilder_.addMessage(value);
            }
            return this;
        }

        public VCommWeek.Builder addVcommWeeklyFromSrcToDestBuilder() {
            return (VCommWeek.Builder) getVcommWeeklyFromSrcToDestFieldBuilder().addBuilder(VCommWeek.getDefaultInstance());
        }

        /**
         * Same two-form rule. wireTransfers shares the AssetTransfer element type with
         * journalTransfers, but the two are separate lists.
         */
        public Builder addWireTransfers(AssetTransfer value) {
            RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> wireTransfersBuilder_ = this.wireTransfersBuilder_;
            if (wireTransfersBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureWireTransfersIsMutable();
                wireTransfers_.add(value);
                onChanged();
            } else {
                wireTransfersBuilder_.addMessage(value);
            }
            return this;
        }

        public AssetTransfer.Builder addWireTransfersBuilder() {
            return (AssetTransfer.Builder) getWireTransfersFieldBuilder().addBuilder(AssetTransfer.getDefaultInstance());
        }

        /**
         * For single message fields, the presence bit is cleared after either branch, so the field
         * reads as unset whichever form held it. The plain form falls back to the default instance
         * rather than null.
         */
        public Builder clearAccountGsEmployee() {
            SingleFieldBuilder<AccountCoverage, AccountCoverage.Builder, AccountCoverageOrBuilder> accountGsEmployeeBuilder_ = this.accountGsEmployeeBuilder_;
            if (accountGsEmployeeBuilder_ == null) {
                accountGsEmployee_ = AccountCoverage.getDefaultInstance();
                onChanged();
            } else {
                accountGsEmployeeBuilder_.clear();
            }
            // 0x10000 is this field's only bit in bitField2_.
            bitField2_ &= ~0x10000;
            return this;
        }

        /**
         * For list fields, the bit is cleared only in the plain-list branch. There it tracks the
         * list itself, and after resetting to the shared empty list, the next add must first make
         * a fresh mutable list. The field builder keeps its own list, so its branch leaves the bit
         * alone.
         */
        public Builder clearAllocationAggregate() {
            RepeatedFieldBuilder<AllocationAggregate, AllocationAggregate.Builder, AllocationAggregateOrBuilder> allocationAggregateBuilder_ = this.allocationAggregateBuilder_;
            if (allocationAggregateBuilder_ == null) {
                allocationAggregate_ = java.util.Collections.emptyList();
                bitField2_ &= ~0x100;
                onChanged();
            } else {
                allocationAggregateBuilder_.clear();
            }
            return this;
        }

        public Builder clearAllocationEvent() {
            RepeatedFieldBuilder<AllocationEvent, AllocationEvent.Builder, AllocationEventOrBuilder> allocationEventBuilder_ = this.allocationEventBuilder_;
            if (allocationEventBuilder_ == null) {
                allocationEvent_ = java.util.Collections.emptyList();
                bitField2_ &= ~0x200;
                onChanged();
            } else {
                allocationEventBuilder_.clear();
            }
            return this;
        }

        public Builder clearAmppriviledgeEdge() {
            SingleFieldBuilder<AmpPriviledge, AmpPriviledge.Builder, AmpPriviledgeOrBuilder> amppriviledgeEdgeBuilder_ = this.amppriviledgeEdgeBuilder_;
            if (amppriviledgeEdgeBuilder_ == null) {
                amppriviledgeEdge_ = AmpPriviledge.getDefaultInstance();
                onChanged();
            } else {
                amppriviledgeEdgeBuilder_.clear();
            }
            // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit of bitField1_. For
            // example, 0x88000000 & 0x7FFFFFFF = 0x08000000, so edgeAssessment's bit survives.
            bitField1_ &= ~0x80000000;
            return this;
        }

        public Builder clearCoverageEdge() {
            SingleFieldBuilder<GsoeCoverage, GsoeCoverage.Builder, GsoeCoverageOrBuilder> coverageEdgeBuilder_ = this.coverageEdgeBuilder_;
            if (coverageEdgeBuilder_ == null) {
                coverageEdge_ = GsoeCoverage.getDefaultInstance();
                onChanged();
            } else {
                coverageEdgeBuilder_.clear();
            }
            bitField1_ &= ~0x20000000;
            return this;
        }

        /**
         * destId_ is an Object because protobuf string fields hold either a String or its
         * ByteString. Copying from the default instance restores the default in whichever form
         * that instance holds.
         */
        public Builder clearDestId() {
            bitField0_ &= ~0x00000020;
            destId_ = Edge.getDefaultInstance().getDestId();
            onChanged();
            return this;
        }

        public Builder clearDestName() {
            bitField0_ &= ~0x00000080;
            destName_ = Edge.getDefaultInstance().getDestName();
            onChanged();
            return this;
        }

        /**
         * Resets to GSEMPLOYEE, which clearing treats as the default. Only the cleared 0x40 bit
         * tells this apart from an explicitly set GSEMPLOYEE.
         */
        public Builder clearDestVertexType() {
            bitField0_ &= ~0x00000040;
            destVertexType_ = VertexType.GSEMPLOYEE;
            onChanged();
            return this;
        }

        /**
         * The event lists use bits 0x2000 (src to dest) and 0x4000 (dest to src) in bitField1_.
         * The weekly lists use 0x800 and 0x1000. Swapping masks between these methods would reset
         * the wrong direction.
         */
        public Builder clearEcommEventFromDestToSrc() {
            RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> ecommEventFromDestToSrcBuilder_ = this.ecommEventFromDestToSrcBuilder_;
            if (ecommEventFromDestToSrcBuilder_ == null) {
                ecommEventFromDestToSrc_ = java.util.Collections.emptyList();
                bitField1_ &= ~0x00004000;
                onChanged();
            } else {
                ecommEventFromDestToSrcBuilder_.clear();
            }
            return this;
        }

        public Builder clearEcommEventFromSrcToDest() {
            RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> ecommEventFromSrcToDestBuilder_ = this.ecommEventFromSrcToDestBuilder_;
            if (ecommEventFromSrcToDestBuilder_ == null) {
                ecommEventFromSrcToDest_ = java.util.Collections.emptyList();
                bitField1_ &= ~0x00002000;
                onChanged();
            } else {
                ecommEventFromSrcToDestBuilder_.clear();
            }
            return this;
        }

        public Builder clearEcommWeeklyFromDestToSrc() {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromDestToSrcBuilder_ = this.ecommWeeklyFromDestToSrcBuilder_;
            if (ecommWeeklyFromDestToSrcBuilder_ == null) {
                ecommWeeklyFromDestToSrc_ = java.util.Collections.emptyList();
                bitField1_ &= ~0x00001000;
                onChanged();
            } else {
                ecommWeeklyFromDestToSrcBuilder_.clear();
            }
            return this;
        }

        public Builder clearEcommWeeklyFromSrcToDest() {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromSrcToDestBuilder_ = this.ecommWeeklyFromSrcToDestBuilder_;
            if (ecommWeeklyFromSrcToDestBuilder_ == null) {
                ecommWeeklyFromSrcToDest_ = java.util.Collections.emptyList();
                bitField1_ &= ~0x00000800;
                onChanged();
            } else {
                ecommWeeklyFromSrcToDestBuilder_.clear();
            }
            return this;
        }

        /**
         * 0x08000000 in bitField1_ sits beside 0x10000000 (gsoeIdOfExternalContact) and 0x20000000
         * (coverageEdge). Each clear must mask only its own bit.
         */
        public Builder clearEdgeAssessment() {
            SingleFieldBuilder<EdgeAssessment, EdgeAssessment.Builder, EdgeAssessmentOrBuilder> edgeAssessmentBuilder_ = this.edgeAssessmentBuilder_;
            if (edgeAssessmentBuilder_ == null) {
                edgeAssessment_ = EdgeAssessment.getDefaultInstance();
                onChanged();
            } else {
                edgeAssessmentBuilder_.clear();
            }
            bitField1_ &= ~0x08000000;
            return this;
        }

        /**
         * A cleared weight of 0.0 equals an explicitly set 0.0. Only bit 0x100 in bitField0_
         * distinguishes them.
         */
        public Builder clearEdgeWeight() {
            bitField0_ &= ~0x00000100;
            edgeWeight_ = 0D;
            onChanged();
            return this;
        }

        public Builder clearEntityAccount() {
            SingleFieldBuilder<RelatedEntity, RelatedEntity.Builder, RelatedEntityOrBuilder> entityAccountBuilder_ = this.entityAccountBuilder_;
            if (entityAccountBuilder_ == null) {
                entityAccount_ = RelatedEntity.getDefaultInstance();
                onChanged();
            } else {
                entityAccountBuilder_.clear();
            }
            bitField2_ &= ~0x2;
            return this;
        }

        /**
         * bitField2_ packs gsoeContact at 0x1, entityAccount at 0x2 and this field at 0x4, so each
         * of these clears touches a neighbouring bit of the same word.
         */
        public Builder clearEntityEntity() {
            SingleFieldBuilder<LeHierarchy, LeHierarchy.Builder, LeHierarchyOrBuilder> entityEntityBuilder_ = this.entityEntityBuilder_;
            if (entityEntityBuilder_ == null) {
                entityEntity_ = LeHierarchy.getDefaultInstance();
                onChanged();
            } else {
                entityEntityBuilder_.clear();
            }
            bitField2_ &= ~0x4;
            return this;
        }

        /**
         * firstPosition and lastPosition share the Position type but use separate bits, 0x1000 and
         * 0x2000 in bitField2_. Clearing one leaves the other set.
         */
        public Builder clearFirstPosition() {
            SingleFieldBuilder<Position, Position.Builder, PositionOrBuilder> firstPositionBuilder_ = this.firstPositionBuilder_;
            if (firstPositionBuilder_ == null) {
                firstPosition_ = Position.getDefaultInstance();
                onChanged();
            } else {
                firstPositionBuilder_.clear();
            }
            bitField2_ &= ~0x00001000;
            return this;
        }

        /**
         * frequentEntities shares the FrequentWord element type with frequentWords but has its own
         * list, field builder and bit (0x10000 against 0x8000). Clearing one leaves the other
         * intact.
         */
        @Deprecated
        public Builder clearFrequentEntities() {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_ = this.frequentEntitiesBuilder_;
            if (frequentEntitiesBuilder_ == null) {
                frequentEntities_ = java.util.Collections.emptyList();
                bitField1_ &= ~0x00010000;
                onChanged();
            } else {
                frequentEntitiesBuilder_.clear();
            }
            return this;
        }

        public Builder clearFrequentVertexMentions() {
            RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_ = this.frequentVertexMentionsBuilder_;
            if (frequentVertexMentionsBuilder_ == null) {
                frequentVertexMentions_ = java.util.Collections.emptyList();
                bitField1_ &= ~0x00020000;
                onChanged();
            } else {
                frequentVertexMentionsBuilder_.clear();
            }
            return this;
        }

        public Builder clearFrequentWords() {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_ = this.frequentWordsBuilder_;
            if (frequentWordsBuilder_ == null) {
                frequentWords_ = java.util.Collections.emptyList();
                bitField1_ &= ~0x00008000;
                onChanged();
            } else {
                frequentWordsBuilder_.clear();
            }
            return this;
        }

        public Builder clearGsoeContact() {
            SingleFieldBuilder<GsoeContact, GsoeContact.Builder, GsoeContactOrBuilder> gsoeContactBuilder_ = this.gsoeContactBuilder_;
            if (gsoeContactBuilder_ == null) {
                gsoeContact_ = GsoeContact.getDefaultInstance();
                onChanged();
            } else {
                gsoeContactBuilder_.clear();
            }
            bitField2_ &= ~0x1;
            return this;
        }

        public Builder clearGsoeIdOfExternalContact() {
            bitField1_ &= ~0x10000000;
            gsoeIdOfExternalContact_ = Edge.getDefaultInstance().getGsoeIdOfExternalContact();
            onChanged();
            return this;
        }

        /**
         * InformationTimeline comes from a different package than the other element types, but it
         * follows the same two-form rule, with bit 0x10 in bitField2_.
         */
        public Builder clearInformationTimeline() {
            RepeatedFieldBuilder<InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder> informationTimelineBuilder_ = this.informationTimelineBuilder_;
            if (informationTimelineBuilder_ == null) {
                informationTimeline_ = java.util.Collections.emptyList();
                bitField2_ &= ~0x10;
                onChanged();
            } else {
                informationTimelineBuilder_.clear();
            }
            return this;
        }

        /**
         * journalSignals is a single message, so its presence bit 0x100000 is cleared on both
         * paths. journalTransfers, a list, clears its bit only in the plain branch.
         */
        public Builder clearJournalSignals() {
            SingleFieldBuilder<AssetTransferSignals, AssetTransferSignals.Builder, AssetTransferSignalsOrBuilder> journalSignalsBuilder_ = this.journalSignalsBuilder_;
            if (journalSignalsBuilder_ == null) {
                journalSignals_ = AssetTransferSignals.getDefaultInstance();
                onChanged();
            } else {
                journalSignalsBuilder_.clear();
            }
            bitField2_ &= ~0x00100000;
            return this;
        }

        public Builder clearJournalTransfers() {
            RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> journalTransfersBuilder_ = this.journalTransfersBuilder_;
            if (journalTransfersBuilder_ == null) {
                journalTransfers_ = java.util.Collections.emptyList();
                bitField2_ &= ~0x00040000;
                onChanged();
            } else {
                journalTransfersBuilder_.clear();
            }
            return this;
        }

        public Builder clearLastPosition() {
            SingleFieldBuilder<Position, Position.Builder, PositionOrBuilder> lastPositionBuilder_ = this.lastPositionBuilder_;
            if (lastPositionBuilder_ == null) {
                lastPosition_ = Position.getDefaultInstance();
                onChanged();
            } else {
                lastPositionBuilder_.clear();
            }
            bitField2_ &= ~0x00002000;
            return this;
        }

        /**
         * Resets to 0L and clears bit 0x200000 in bitField2_. A value of 0L on its own does not
         * mean unset. The debit counterpart uses 0x400000.
         */
        public Builder clearLatestCreditItemDroppedDate() {
            bitField2_ &= ~0x00200000;
            latestCreditItemDroppedDate_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearLatestDebitItemDroppedDate() {
            bitField2_ &= ~0x00400000;
            latestDebitItemDroppedDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Both week counts reset to 0. Their bits, 0x400 (dest to src) and 0x200 (src to dest),
         * are adjacent in bitField0_, so swapping the masks would clear the opposite direction's
         * presence while leaving this one set.
         */
        public Builder clearNumberWeeksOfCommunicationFromDestToSrc() {
            bitField0_ &= ~0x00000400;
            numberWeeksOfCommunicationFromDestToSrc_ = 0;
            onChanged();
            return this;
        }

        public Builder clearNumberWeeksOfCommunicationFromSrcToDest() {
            bitField0_ &= ~0x00000200;
            numberWeeksOfCommunicationFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
    }
}
