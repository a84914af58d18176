package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.retina.InformationTimeline;
import com.gs.compliance.sag.retina.InformationTimelineOrBuilder;
import com.gs.compliance.sag.txn.proto.AssetTransfer;
import com.gs.compliance.sag.txn.proto.AssetTransferOrBuilder;
import com.gs.compliance.sag.txn.proto.Position;
import com.gs.compliance.sag.txn.proto.PositionOrBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for one edge between a source and a destination vertex, built through Builder.
 * Repeated fields are plain lists here, and the three int words hold flag bits for the message's
 * fields.
 */
public final class Edge extends
        GeneratedMessage implements
        EdgeOrBuilder {

    private int bitField1_;

    private EdgeAssessment edgeAssessment_;

    private List<InformationTimeline> informationTimeline_;

    private List<EdgeSubType> subType_;

    private List<FrequentVertexMentions> frequentVertexMentions_;

    private List<AssetTransfer> journalTransfers_;

    private int bitField2_;

    private List<FrequentWord> frequentEntities_;

    private List<FrequentWord> frequentWords_;

    private int bitField0_;

    private List<AssetTransfer> wireTransfers_;

    private AccountCoverage accountGsEmployee_;

    private List<PositionEvent> positionEvent_;

    private List<PositionAggregate> positionAggregate_;

    private List<AllocationEvent> allocationEvent_;

    private List<AllocationAggregate> allocationAggregate_;

    private RelatedEntity entityAccount_;

    private AmpPriviledge amppriviledgeEdge_;

    private GsoeCoverage coverageEdge_;

    private List<VCommEvent> vcommEventFromDestToSrc_;

    private List<VCommEvent> vcommEventFromSrcToDest_;

    private List<VCommWeek> vcommWeeklyFromDestToSrc_;

    private List<VCommWeek> vcommWeeklyFromSrcToDest_;

    private List<ECommEvent> ecommEventFromDestToSrc_;

    private List<ECommEvent> ecommEventFromSrcToDest_;

    private List<ECommWeek> ecommWeeklyFromDestToSrc_;

    private List<ECommWeek> ecommWeeklyFromSrcToDest_;

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time, and the original
        // throwable propagates unchanged. The RuntimeException return type only lets a caller
        // write "throw rethrow(e)" so the compiler sees that path end.
        throw (T) thrown;
    }

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            EdgeOrBuilder {
        private SingleFieldBuilder<AccountCoverage, AccountCoverage.Builder, AccountCoverageOrBuilder> accountGsEmployeeBuilder_;
        private RepeatedFieldBuilder<AllocationAggregate, AllocationAggregate.Builder, AllocationAggregateOrBuilder> allocationAggregateBuilder_;
        private RepeatedFieldBuilder<AllocationEvent, AllocationEvent.Builder, AllocationEventOrBuilder> allocationEventBuilder_;
        private SingleFieldBuilder<AmpPriviledge, AmpPriviledge.Builder, AmpPriviledgeOrBuilder> amppriviledgeEdgeBuilder_;
        /**
         * Flag words for the builder. For repeated fields, a set bit means the matching list is a
         * private mutable copy. Each bit belongs to one field within its own word, so a mask means
         * nothing without knowing which word it is tested against.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private SingleFieldBuilder<GsoeCoverage, GsoeCoverage.Builder, GsoeCoverageOrBuilder> coverageEdgeBuilder_;
        private RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> ecommEventFromDestToSrcBuilder_;
        private RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> ecommEventFromSrcToDestBuilder_;
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromDestToSrcBuilder_;
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromSrcToDestBuilder_;
        private SingleFieldBuilder<EdgeAssessment, EdgeAssessment.Builder, EdgeAssessmentOrBuilder> edgeAssessmentBuilder_;
        private double edgeWeight_;
        private SingleFieldBuilder<RelatedEntity, RelatedEntity.Builder, RelatedEntityOrBuilder> entityAccountBuilder_;
        private SingleFieldBuilder<LeHierarchy, LeHierarchy.Builder, LeHierarchyOrBuilder> entityEntityBuilder_;
        private SingleFieldBuilder<Position, Position.Builder, PositionOrBuilder> firstPositionBuilder_;
        private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_;
        private RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_;
        private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_;
        private SingleFieldBuilder<GsoeContact, GsoeContact.Builder, GsoeContactOrBuilder> gsoeContactBuilder_;
        private RepeatedFieldBuilder<InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder> informationTimelineBuilder_;
        private SingleFieldBuilder<AssetTransferSignals, AssetTransferSignals.Builder, AssetTransferSignalsOrBuilder> journalSignalsBuilder_;
        private RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> journalTransfersBuilder_;
        private SingleFieldBuilder<Position, Position.Builder, PositionOrBuilder> lastPositionBuilder_;
        private long latestCreditItemDroppedDate_;
        private long latestDebitItemDroppedDate_;
        private int numberWeeksOfCommunicationFromDestToSrc_;
        private int numberWeeksOfCommunicationFromSrcToDest_;
        private SingleFieldBuilder<GsoeHierarchy, GsoeHierarchy.Builder, GsoeHierarchyOrBuilder> oeOeBuilder_;
        private RepeatedFieldBuilder<PositionAggregate, PositionAggregate.Builder, PositionAggregateOrBuilder> positionAggregateBuilder_;
        private RepeatedFieldBuilder<PositionEvent, PositionEvent.Builder, PositionEventOrBuilder> positionEventBuilder_;
        private SingleFieldBuilder<Support, Support.Builder, SupportOrBuilder> supportRelationshipBuilder_;
        private SingleFieldBuilder<TopsAccess, TopsAccess.Builder, TopsAccessOrBuilder> topsaccessEdgeBuilder_;
        private int totalCallDurationFromDestToSrc_;
        private int totalCallDurationFromSrcToDest_;
        private int totalNumberAllocations_;
        private int totalNumberAttachmentEcommEventsFromDestToSrc_;
        private int totalNumberAttachmentEcommEventsFromSrcToDest_;
        private int totalNumberAttachmentEmailsFromDestToSrc_;
        private int totalNumberAttachmentEmailsFromSrcToDest_;
        private int totalNumberAttachmentIMsFromDestToSrc_;
        private int totalNumberAttachmentIMsFromSrcToDest_;
        private int totalNumberAutomatedEmailsFromDestToSrc_;
        private int totalNumberAutomatedEmailsFromSrcToDest_;
        private int totalNumberBlastEmailsFromDestToSrc_;
        private int totalNumberBlastEmailsFromSrcToDest_;
        private int totalNumberBuyAllocations_;
        private int totalNumberEcommEventsFromDestToSrc_;
        private int totalNumberEcommEventsFromSrcToDest_;
        private int totalNumberEmailsFromDestToSrc_;
        private int totalNumberEmailsFromSrcToDest_;
        private int totalNumberIMsFromDestToSrc_;
        private int totalNumberIMsFromSrcToDest_;
        private int totalNumberOneToOneEcommEventsFromDestToSrc_;
        private int totalNumberOneToOneEcommEventsFromSrcToDest_;
        private int totalNumberOneToOneEmailsFromDestToSrc_;
        private int totalNumberOneToOneEmailsFromSrcToDest_;
        private int totalNumberOneToOneIMsFromDestToSrc_;
        private int totalNumberOneToOneIMsFromSrcToDest_;
        private int totalNumberPersonalCopiedEcommEventsFromDestToSrc_;
        private int totalNumberPersonalCopiedEcommEventsFromSrcToDest_;
        private int totalNumberPersonalCopiedEmailsFromDestToSrc_;
        private int totalNumberPersonalCopiedEmailsFromSrcToDest_;
        private int totalNumberPersonalCopiedIMsFromDestToSrc_;
        private int totalNumberPersonalCopiedIMsFromSrcToDest_;
        private int totalNumberPersonalEmailsFromDestToSrc_;
        private int totalNumberPersonalEmailsFromSrcToDest_;
        private int totalNumberSellAllocations_;
        private int totalNumberSystemEmailsFromDestToSrc_;
        private int totalNumberSystemEmailsFromSrcToDest_;
        private int totalNumberVcommEventsFromDestToSrc_;
        private int totalNumberVcommEventsFromSrcToDest_;
        private int totalPositionChanges_;
        private int totalPositionDays_;
        private RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromDestToSrcBuilder_;
        private RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromSrcToDestBuilder_;
        private RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromDestToSrcBuilder_;
        private RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromSrcToDestBuilder_;
        private SingleFieldBuilder<AssetTransferSignals, AssetTransferSignals.Builder, AssetTransferSignalsOrBuilder> wireSignalsBuilder_;
        private RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> wireTransfersBuilder_;
        /**
         * A fresh builder starts with type COMM and an empty, immutable subtype list. That list is
         * replaced by a private copy only on the first change.
         */
        private EdgeType type_ = EdgeType.COMM;
        private List<EdgeSubType> subType_ = Collections.emptyList();
        /**
         * Held as Object so the field can carry either a String or a protobuf ByteString.
         */
        private Object srcId_ = "";
        private VertexType srcVertexType_;
        private Object srcName_;
        private Object destId_;
        private VertexType destVertexType_;
        private Object destName_;
        private List<ECommWeek> ecommWeeklyFromSrcToDest_;
        private List<ECommWeek> ecommWeeklyFromDestToSrc_;
        private List<ECommEvent> ecommEventFromSrcToDest_;
        private List<ECommEvent> ecommEventFromDestToSrc_;
        private List<FrequentWord> frequentWords_;
        private List<FrequentWord> frequentEntities_;
        private List<FrequentVertexMentions> frequentVertexMentions_;
        private List<VCommWeek> vcommWeeklyFromSrcToDest_;
        private List<VCommWeek> vcommWeeklyFromDestToSrc_;
        private List<VCommEvent> vcommEventFromSrcToDest_;
        private List<VCommEvent> vcommEventFromDestToSrc_;
        private Support supportRelationship_;
        private EdgeAssessment edgeAssessment_;
        private Object gsoeIdOfExternalContact_;
        private GsoeCoverage coverageEdge_;
        private TopsAccess topsaccessEdge_;
        private AmpPriviledge amppriviledgeEdge_;
        private GsoeContact gsoeContact_;
        private RelatedEntity entityAccount_;
        private LeHierarchy entityEntity_;
        private GsoeHierarchy oeOe_;
        private List<InformationTimeline> informationTimeline_;
        private List<AllocationAggregate> allocationAggregate_;
        private List<AllocationEvent> allocationEvent_;
        private Position firstPosition_;
        private Position lastPosition_;
        private List<PositionAggregate> positionAggregate_;
        private List<PositionEvent> positionEvent_;
        private AccountCoverage accountGsEmployee_;
        private List<AssetTransfer> wireTransfers_;
        private List<AssetTransfer> journalTransfers_;
        private AssetTransferSignals wireSignals_;
        private AssetTransferSignals journalSignals_;

        /**
         * Descriptor of the Edge message type taken from PythiaProto. It is static, so it is the
         * same for every builder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PythiaProto.internal_static_Edge_descriptor;
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy-on-write guard for the repeated enum field. Bit 0x00000002 of bitField0_ records
         * that subType_ is a private ArrayList owned by this builder. While the bit is clear, the
         * list may be the immutable Collections.emptyList() it starts as, or a list held elsewhere
         * too, so it is copied once before any change. After the first call the bit is set and
         * later calls do nothing.
         */
        private void ensureSubTypeIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                subType_ = new ArrayList<EdgeSubType>(subType_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Same copy-on-write rule, keyed on bit 0x00000800 of bitField1_. The bit tested here must
         * match the one getEcommWeeklyFromSrcToDestFieldBuilder passes as "already mutable".
         * Otherwise the field builder would either edit a list it does not own or copy one it
         * does.
         */
        private void ensureEcommWeeklyFromSrcToDestIsMutable() {
            if (!((bitField1_ & 0x00000800) == 0x00000800)) {
                ecommWeeklyFromSrcToDest_ = new ArrayList<ECommWeek>(ecommWeeklyFromSrcToDest_);
                bitField1_ |= 0x00000800;
            }
        }

        /**
         * Example: with bitField1_ == 0x00002800 (bits 0x800 and 0x2000 set), this tests 0x1000,
         * finds it clear, copies the list and leaves bitField1_ == 0x00003800. A second call then
         * does nothing.
         */
        private void ensureEcommWeeklyFromDestToSrcIsMutable() {
            if (!((bitField1_ & 0x00001000) == 0x00001000)) {
                ecommWeeklyFromDestToSrc_ = new ArrayList<ECommWeek>(ecommWeeklyFromDestToSrc_);
                bitField1_ |= 0x00001000;
            }
        }

        private void ensureEcommEventFromSrcToDestIsMutable() {
            if (!((bitField1_ & 0x00002000) == 0x00002000)) {
                ecommEventFromSrcToDest_ = new ArrayList<ECommEvent>(ecommEventFromSrcToDest_);
                bitField1_ |= 0x00002000;
            }
        }

        private void ensureEcommEventFromDestToSrcIsMutable() {
            if (!((bitField1_ & 0x00004000) == 0x00004000)) {
                ecommEventFromDestToSrc_ = new ArrayList<ECommEvent>(ecommEventFromDestToSrc_);
                bitField1_ |= 0x00004000;
            }
        }

        private void ensureFrequentWordsIsMutable() {
            if (!((bitField1_ & 0x00008000) == 0x00008000)) {
                frequentWords_ = new ArrayList<FrequentWord>(frequentWords_);
                bitField1_ |= 0x00008000;
            }
        }

        private void ensureFrequentEntitiesIsMutable() {
            if (!((bitField1_ & 0x00010000) == 0x00010000)) {
                frequentEntities_ = new ArrayList<FrequentWord>(frequentEntities_);
                bitField1_ |= 0x00010000;
            }
        }

        private void ensureFrequentVertexMentionsIsMutable() {
            if (!((bitField1_ & 0x00020000) == 0x00020000)) {
                frequentVertexMentions_ = new ArrayList<FrequentVertexMentions>(frequentVertexMentions_);
                bitField1_ |= 0x00020000;
            }
        }

        /**
         * This list's ownership bit lives in bitField2_, not bitField1_. Mask 0x00000010 is only
         * meaningful in that word.
         */
        private void ensureInformationTimelineIsMutable() {
            if (!((bitField2_ & 0x00000010) == 0x00000010)) {
                informationTimeline_ = new ArrayList<InformationTimeline>(informationTimeline_);
                bitField2_ |= 0x00000010;
            }
        }

        private void ensureVcommWeeklyFromSrcToDestIsMutable() {
            if (!((bitField1_ & 0x00400000) == 0x00400000)) {
                vcommWeeklyFromSrcToDest_ = new ArrayList<VCommWeek>(vcommWeeklyFromSrcToDest_);
                bitField1_ |= 0x00400000;
            }
        }

        private void ensureVcommWeeklyFromDestToSrcIsMutable() {
            if (!((bitField1_ & 0x00800000) == 0x00800000)) {
                vcommWeeklyFromDestToSrc_ = new ArrayList<VCommWeek>(vcommWeeklyFromDestToSrc_);
                bitField1_ |= 0x00800000;
            }
        }

        private void ensureVcommEventFromSrcToDestIsMutable() {
            if (!((bitField1_ & 0x01000000) == 0x01000000)) {
                vcommEventFromSrcToDest_ = new ArrayList<VCommEvent>(vcommEventFromSrcToDest_);
                bitField1_ |= 0x01000000;
            }
        }

        private void ensureVcommEventFromDestToSrcIsMutable() {
            if (!((bitField1_ & 0x02000000) == 0x02000000)) {
                vcommEventFromDestToSrc_ = new ArrayList<VCommEvent>(vcommEventFromDestToSrc_);
                bitField1_ |= 0x02000000;
            }
        }

        /**
         * Bit 0x00000100 of bitField2_. It is the same bit getAllocationAggregateFieldBuilder
         * reads, so the two must change together.
         */
        private void ensureAllocationAggregateIsMutable() {
            if (!((bitField2_ & 0x00000100) == 0x00000100)) {
                allocationAggregate_ = new ArrayList<AllocationAggregate>(allocationAggregate_);
                bitField2_ |= 0x00000100;
            }
        }

        private void ensureAllocationEventIsMutable() {
            if (!((bitField2_ & 0x00000200) == 0x00000200)) {
                allocationEvent_ = new ArrayList<AllocationEvent>(allocationEvent_);
                bitField2_ |= 0x00000200;
            }
        }

        private void ensurePositionAggregateIsMutable() {
            if (!((bitField2_ & 0x00004000) == 0x00004000)) {
                positionAggregate_ = new ArrayList<PositionAggregate>(positionAggregate_);
                bitField2_ |= 0x00004000;
            }
        }

        private void ensurePositionEventIsMutable() {
            if (!((bitField2_ & 0x00008000) == 0x00008000)) {
                positionEvent_ = new ArrayList<PositionEvent>(positionEvent_);
                bitField2_ |= 0x00008000;
            }
        }

        /**
         * Wire and journal transfers share the element type AssetTransfer but use separate bits
         * (0x00020000 and 0x00040000 of bitField2_), so each list is copied independently.
         */
        private void ensureWireTransfersIsMutable() {
            if (!((bitField2_ & 0x00020000) == 0x00020000)) {
                wireTransfers_ = new ArrayList<AssetTransfer>(wireTransfers_);
                bitField2_ |= 0x00020000;
            }
        }

        private void ensureJournalTransfersIsMutable() {
            if (!((bitField2_ & 0x00040000) == 0x00040000)) {
                journalTransfers_ = new ArrayList<AssetTransfer>(journalTransfers_);
                bitField2_ |= 0x00040000;
            }
        }

        /**
         * Swaps the plain field for a SingleFieldBuilder the first time nested editing is needed.
         * The current value is handed over and accountGsEmployee_ is then set to null, so from
         * here on the field builder is the only holder and reads and writes must go through it.
         * getParentForChildren() lets edits made in the child mark this builder changed, and
         * isClean() tells the child whether that notice is needed yet.
         */
        private SingleFieldBuilder<AccountCoverage, AccountCoverage.Builder, AccountCoverageOrBuilder> getAccountGsEmployeeFieldBuilder() {
            if (accountGsEmployeeBuilder_ == null) {
                accountGsEmployeeBuilder_ = new SingleFieldBuilder<AccountCoverage, AccountCoverage.Builder, AccountCoverageOrBuilder>(
                        accountGsEmployee_,
                        getParentForChildren(),
                        isClean());
                // Cleared so the value is held in one place only. From now on
                // accountGsEmployeeBuilder_ is the owner.
                accountGsEmployee_ = null;
            }
            return accountGsEmployeeBuilder_;
        }

        /**
         * Repeated-field form of the same hand-over. The second argument tells
         * RepeatedFieldBuilder whether allocationAggregate_ is already a private mutable list,
         * using the same bit 0x00000100 of bitField2_ that ensureAllocationAggregateIsMutable
         * sets. When it is false, the field builder copies the list before its first change. After
         * this call allocationAggregate_ is null, and the elements live only in the field builder.
         */
        private RepeatedFieldBuilder<AllocationAggregate, AllocationAggregate.Builder, AllocationAggregateOrBuilder> getAllocationAggregateFieldBuilder() {
            if (allocationAggregateBuilder_ == null) {
                allocationAggregateBuilder_ = new RepeatedFieldBuilder<AllocationAggregate, AllocationAggregate.Builder, AllocationAggregateOrBuilder>(
                        allocationAggregate_,
                        ((bitField2_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                allocationAggregate_ = null;
            }
            return allocationAggregateBuilder_;
        }

        private RepeatedFieldBuilder<AllocationEvent, AllocationEvent.Builder, AllocationEventOrBuilder> getAllocationEventFieldBuilder() {
            if (allocationEventBuilder_ == null) {
                allocationEventBuilder_ = new RepeatedFieldBuilder<AllocationEvent, AllocationEvent.Builder, AllocationEventOrBuilder>(
                        allocationEvent_,
                        ((bitField2_ & 0x00000200) == 0x00000200),
                        getParentForChildren(),
                        isClean());
                allocationEvent_ = null;
            }
            return allocationEventBuilder_;
        }

        /**
         * Same lazy hand-over as getAccountGsEmployeeFieldBuilder. amppriviledgeEdge_ is null once
         * this has run.
         */
        private SingleFieldBuilder<AmpPriviledge, AmpPriviledge.Builder, AmpPriviledgeOrBuilder> getAmppriviledgeEdgeFieldBuilder() {
            if (amppriviledgeEdgeBuilder_ == null) {
                amppriviledgeEdgeBuilder_ = new SingleFieldBuilder<AmpPriviledge, AmpPriviledge.Builder, AmpPriviledgeOrBuilder>(
                        amppriviledgeEdge_,
                        getParentForChildren(),
                        isClean());

                amppriviledgeEdge_ = null;
            }
            return amppriviledgeEdgeBuilder_;
        }

        /**
         * Same lazy hand-over. After the first call, coverageEdge_ stays null and
         * coverageEdgeBuilder_ holds the value.
         */
        private SingleFieldBuilder<GsoeCoverage, GsoeCoverage.Builder, GsoeCoverageOrBuilder> getCoverageEdgeFieldBuilder() {
            if (coverageEdgeBuilder_ == null) {
                coverageEdgeBuilder_ = new SingleFieldBuilder<GsoeCoverage, GsoeCoverage.Builder, GsoeCoverageOrBuilder>(
                        coverageEdge_,
                        getParentForChildren(),
                        isClean());

                coverageEdge_ = null;
            }
            return coverageEdgeBuilder_;
        }

        /**
         * The two directions use neighbouring bits: dest-to-src events are 0x00004000 and
         * src-to-dest events are 0x00002000 of bitField1_. Swapping them would mark the wrong list
         * as privately owned.
         */
        private RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> getEcommEventFromDestToSrcFieldBuilder() {
            if (ecommEventFromDestToSrcBuilder_ == null) {
                ecommEventFromDestToSrcBuilder_ = new RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder>(
                        ecommEventFromDestToSrc_,
                        ((bitField1_ & 0x00004000) == 0x00004000),
                        getParentForChildren(),
                        isClean());
                ecommEventFromDestToSrc_ = null;
            }
            return ecommEventFromDestToSrcBuilder_;
        }

        private RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> getEcommEventFromSrcToDestFieldBuilder() {
            if (ecommEventFromSrcToDestBuilder_ == null) {
                ecommEventFromSrcToDestBuilder_ = new RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder>(
                        ecommEventFromSrcToDest_,
                        ((bitField1_ & 0x00002000) == 0x00002000),
                        getParentForChildren(),
                        isClean());
                ecommEventFromSrcToDest_ = null;
            }
            return ecommEventFromSrcToDestBuilder_;
        }

        /**
         * Uses bit 0x00001000 of bitField1_, the one ensureEcommWeeklyFromDestToSrcIsMutable sets.
         * The src-to-dest weekly list uses 0x00000800.
         */
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> getEcommWeeklyFromDestToSrcFieldBuilder() {
            if (ecommWeeklyFromDestToSrcBuilder_ == null) {
                ecommWeeklyFromDestToSrcBuilder_ = new RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder>(
                        ecommWeeklyFromDestToSrc_,
                        ((bitField1_ & 0x00001000) == 0x00001000),
                        getParentForChildren(),
                        isClean());
                ecommWeeklyFromDestToSrc_ = null;
            }
            return ecommWeeklyFromDestToSrcBuilder_;
        }

        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> getEcommWeeklyFromSrcToDestFieldBuilder() {
            if (ecommWeeklyFromSrcToDestBuilder_ == null) {
                ecommWeeklyFromSrcToDestBuilder_ = new RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder>(
                        ecommWeeklyFromSrcToDest_,
                        ((bitField1_ & 0x00000800) == 0x00000800),
                        getParentForChildren(),
                        isClean());
                ecommWeeklyFromSrcToDest_ = null;
            }
            return ecommWeeklyFromSrcToDestBuilder_;
        }

        /**
         * Same lazy hand-over for the single edge assessment. edgeAssessment_ is null once the
         * field builder exists.
         */
        private SingleFieldBuilder<EdgeAssessment, EdgeAssessment.Builder, EdgeAssessmentOrBuilder> getEdgeAssessmentFieldBuilder() {
            if (edgeAssessmentBuilder_ == null) {
                edgeAssessmentBuilder_ = new SingleFieldBuilder<EdgeAssessment, EdgeAssessment.Builder, EdgeAssessmentOrBuilder>(
                        edgeAssessment_,
                        getParentForChildren(),
                        isClean());

                edgeAssessment_ = null;
            }
            return edgeAssessmentBuilder_;
        }

        private SingleFieldBuilder<RelatedEntity, RelatedEntity.Builder, RelatedEntityOrBuilder> getEntityAccountFieldBuilder() {
            if (entityAccountBuilder_ == null) {
                entityAccountBuilder_ = new SingleFieldBuilder<RelatedEntity, RelatedEntity.Builder, RelatedEntityOrBuilder>(
                        entityAccount_,
                        getParentForChildren(),
                        isClean());
                entityAccount_ = null;
            }
            return entityAccountBuilder_;
        }

    }

}
