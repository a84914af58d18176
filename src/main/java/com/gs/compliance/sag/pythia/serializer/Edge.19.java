package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.GeneratedMessage;
import com.gs.compliance.sag.retina.InformationTimeline;
import com.gs.compliance.sag.txn.proto.AssetTransfer;
import com.gs.compliance.sag.txn.proto.Position;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message for one edge between a source and a destination vertex. Most counters come in
 * FromSrcToDest and FromDestToSrc pairs, so each direction is tracked separately and the two must
 * not be swapped.
 */
public final class Edge extends GeneratedMessage implements EdgeOrBuilder {
    /**
     * Second word of presence bits. Bit 0x1 belongs to
     * totalNumberPersonalCopiedEmailsFromDestToSrc, because bitField0_ ran out of bits one field
     * earlier.
     */
    private int bitField1_;
    private int totalNumberPersonalEmailsFromDestToSrc_;
    private int totalNumberPersonalEmailsFromSrcToDest_;
    private EdgeAssessment edgeAssessment_;
    private List<InformationTimeline> informationTimeline_;
    private List<EdgeSubType> subType_;
    private int totalNumberSystemEmailsFromDestToSrc_;
    private int totalNumberSystemEmailsFromSrcToDest_;
    private int totalNumberAutomatedEmailsFromDestToSrc_;
    private int totalNumberAutomatedEmailsFromSrcToDest_;
    private int totalNumberBlastEmailsFromDestToSrc_;
    private int totalNumberBlastEmailsFromSrcToDest_;
    private List<FrequentVertexMentions> frequentVertexMentions_;
    private Support supportRelationship_;
    private List<AssetTransfer> journalTransfers_;
    private AssetTransferSignals journalSignals_;
    /**
     * Third word of presence bits. Its highest bit in use is 0x00400000, for
     * latestDebitItemDroppedDate_, so a new field would take 0x00800000 here.
     */
    private int bitField2_;
    private long latestDebitItemDroppedDate_;
    private long latestCreditItemDroppedDate_;
    private AssetTransferSignals wireSignals_;
    private List<FrequentWord> frequentEntities_;
    private List<FrequentWord> frequentWords_;
    /**
     * First word of presence bits. It covers type_ at 0x1 up to
     * totalNumberPersonalCopiedEmailsFromSrcToDest_ at 0x80000000. A field's bit position follows
     * its place in clear(), not the order of these declarations.
     */
    private int bitField0_;
    /**
     * Declared as Object so the value can be held either as a String or as a protobuf ByteString.
     * The same applies to srcName_, destId_, srcId_ and gsoeIdOfExternalContact_.
     */
    private Object destName_;
    private Object srcName_;
    private Object gsoeIdOfExternalContact_;
    private List<AssetTransfer> wireTransfers_;
    private AccountCoverage accountGsEmployee_;
    private List<PositionEvent> positionEvent_;
    private List<PositionAggregate> positionAggregate_;
    private Position lastPosition_;
    private Position firstPosition_;
    private int totalPositionChanges_;
    private int totalPositionDays_;
    private List<AllocationEvent> allocationEvent_;
    private List<AllocationAggregate> allocationAggregate_;
    private int totalNumberSellAllocations_;
    private int totalNumberBuyAllocations_;
    private int totalNumberAllocations_;
    private GsoeHierarchy oeOe_;
    private LeHierarchy entityEntity_;
    private RelatedEntity entityAccount_;
    private GsoeContact gsoeContact_;
    private double edgeWeight_;
    private VertexType destVertexType_;
    private VertexType srcVertexType_;
    private int totalNumberPersonalCopiedIMsFromDestToSrc_;
    private int totalNumberPersonalCopiedIMsFromSrcToDest_;
    private int totalNumberAttachmentIMsFromDestToSrc_;
    private int totalNumberAttachmentIMsFromSrcToDest_;
    private int totalNumberOneToOneIMsFromDestToSrc_;
    private int totalNumberOneToOneIMsFromSrcToDest_;
    private int totalNumberPersonalCopiedEmailsFromDestToSrc_;
    private int totalNumberPersonalCopiedEmailsFromSrcToDest_;
    private int totalNumberAttachmentEmailsFromDestToSrc_;
    private int totalNumberAttachmentEmailsFromSrcToDest_;
    private int totalNumberOneToOneEmailsFromDestToSrc_;
    private int totalNumberOneToOneEmailsFromSrcToDest_;
    private int totalNumberPersonalCopiedEcommEventsFromDestToSrc_;
    private int totalNumberPersonalCopiedEcommEventsFromSrcToDest_;
    private int totalNumberAttachmentEcommEventsFromDestToSrc_;
    private int totalNumberAttachmentEcommEventsFromSrcToDest_;
    private AmpPriviledge amppriviledgeEdge_;
    private TopsAccess topsaccessEdge_;
    private GsoeCoverage coverageEdge_;
    private List<VCommEvent> vcommEventFromDestToSrc_;
    private List<VCommEvent> vcommEventFromSrcToDest_;
    private List<VCommWeek> vcommWeeklyFromDestToSrc_;
    private List<VCommWeek> vcommWeeklyFromSrcToDest_;
    private int totalCallDurationFromDestToSrc_;
    private int totalCallDurationFromSrcToDest_;
    private int totalNumberVcommEventsFromDestToSrc_;
    private int totalNumberVcommEventsFromSrcToDest_;
    private List<ECommEvent> ecommEventFromDestToSrc_;
    private List<ECommEvent> ecommEventFromSrcToDest_;
    private List<ECommWeek> ecommWeeklyFromDestToSrc_;
    private List<ECommWeek> ecommWeeklyFromSrcToDest_;
    private int totalNumberOneToOneEcommEventsFromDestToSrc_;
    private int totalNumberOneToOneEcommEventsFromSrcToDest_;
    private int totalNumberIMsFromDestToSrc_;
    private int totalNumberIMsFromSrcToDest_;
    private int totalNumberEmailsFromDestToSrc_;
    private int totalNumberEmailsFromSrcToDest_;
    private int totalNumberEcommEventsFromDestToSrc_;
    private int totalNumberEcommEventsFromSrcToDest_;
    private int numberWeeksOfCommunicationFromDestToSrc_;
    private int numberWeeksOfCommunicationFromSrcToDest_;
    private Object destId_;
    private Object srcId_;
    private EdgeType type_;

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements EdgeOrBuilder {
        // Resets every field to its default value and clears its presence bit.
        @Override
        public Builder clear() {
            // Runs first so the state kept by GeneratedMessage.Builder is reset before this class
            // resets its own fields.
            super.clear();
            // Scalar and enum fields get their default back and then have their presence bit
            // cleared. A has-check then reports false, even though the getter still returns this
            // value.
            type_ = com.gs.compliance.sag.pythia.serializer.EdgeType.COMM;
            bitField0_ = (bitField0_ & ~0x00000001);
            subType_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            // String fields reset to the empty string, never to null.
            srcId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            srcVertexType_ = com.gs.compliance.sag.pythia.serializer.VertexType.GSEMPLOYEE;
            bitField0_ = (bitField0_ & ~0x00000008);
            srcName_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            destId_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            destVertexType_ = com.gs.compliance.sag.pythia.serializer.VertexType.GSEMPLOYEE;
            bitField0_ = (bitField0_ & ~0x00000040);
            destName_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            edgeWeight_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000100);
            numberWeeksOfCommunicationFromSrcToDest_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            numberWeeksOfCommunicationFromDestToSrc_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            totalNumberEcommEventsFromSrcToDest_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            totalNumberEcommEventsFromDestToSrc_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            totalNumberEmailsFromSrcToDest_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            totalNumberEmailsFromDestToSrc_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            totalNumberIMsFromSrcToDest_ = 0;
            bitField0_ = (bitField0_ & ~0x00008000);
            totalNumberIMsFromDestToSrc_ = 0;
            bitField0_ = (bitField0_ & ~0x00010000);
            totalNumberOneToOneEcommEventsFromSrcToDest_ = 0;
            bitField0_ = (bitField0_ & ~0x00020000);
            totalNumberOneToOneEcommEventsFromDestToSrc_ = 0;
            bitField0_ = (bitField0_ & ~0x00040000);
            totalNumberOneToOneEmailsFromSrcToDest_ = 0;
            bitField0_ = (bitField0_ & ~0x00080000);
            totalNumberOneToOneEmailsFromDestToSrc_ = 0;
            bitField0_ = (bitField0_ & ~0x00100000);
            totalNumberOneToOneIMsFromSrcToDest_ = 0;
            bitField0_ = (bitField0_ & ~0x00200000);
            totalNumberOneToOneIMsFromDestToSrc_ = 0;
            bitField0_ = (bitField0_ & ~0x00400000);
            totalNumberAttachmentEcommEventsFromSrcToDest_ = 0;
            bitField0_ = (bitField0_ & ~0x00800000);
            totalNumberAttachmentEcommEventsFromDestToSrc_ = 0;
            bitField0_ = (bitField0_ & ~0x01000000);
            totalNumberAttachmentEmailsFromSrcToDest_ = 0;
            bitField0_ = (bitField0_ & ~0x02000000);
            totalNumberAttachmentEmailsFromDestToSrc_ = 0;
            bitField0_ = (bitField0_ & ~0x04000000);
            totalNumberAttachmentIMsFromSrcToDest_ = 0;
            bitField0_ = (bitField0_ & ~0x08000000);
            totalNumberAttachmentIMsFromDestToSrc_ = 0;
            bitField0_ = (bitField0_ & ~0x10000000);
            totalNumberPersonalCopiedEcommEventsFromSrcToDest_ = 0;
            bitField0_ = (bitField0_ & ~0x20000000);
            totalNumberPersonalCopiedEcommEventsFromDestToSrc_ = 0;
            bitField0_ = (bitField0_ & ~0x40000000);
            totalNumberPersonalCopiedEmailsFromSrcToDest_ = 0;
            // Uses the last bit of bitField0_. Its mask ~0x80000000 is 0x7FFFFFFF, so bits 0 to 30
            // are left untouched.
            bitField0_ = (bitField0_ & ~0x80000000);
            // From here on the bits move into bitField1_, starting again at 0x1.
            totalNumberPersonalCopiedEmailsFromDestToSrc_ = 0;
            bitField1_ = (bitField1_ & ~0x00000001);
            totalNumberPersonalCopiedIMsFromSrcToDest_ = 0;
            bitField1_ = (bitField1_ & ~0x00000002);
            totalNumberPersonalCopiedIMsFromDestToSrc_ = 0;
            bitField1_ = (bitField1_ & ~0x00000004);
            totalNumberBlastEmailsFromSrcToDest_ = 0;
            bitField1_ = (bitField1_ & ~0x00000008);
            totalNumberBlastEmailsFromDestToSrc_ = 0;
            bitField1_ = (bitField1_ & ~0x00000010);
            totalNumberAutomatedEmailsFromSrcToDest_ = 0;
            bitField1_ = (bitField1_ & ~0x00000020);
            totalNumberAutomatedEmailsFromDestToSrc_ = 0;
            bitField1_ = (bitField1_ & ~0x00000040);
            totalNumberSystemEmailsFromSrcToDest_ = 0;
            bitField1_ = (bitField1_ & ~0x00000080);
            totalNumberSystemEmailsFromDestToSrc_ = 0;
            bitField1_ = (bitField1_ & ~0x00000100);
            totalNumberPersonalEmailsFromSrcToDest_ = 0;
            bitField1_ = (bitField1_ & ~0x00000200);
            totalNumberPersonalEmailsFromDestToSrc_ = 0;
            bitField1_ = (bitField1_ & ~0x00000400);
            // For a repeated field the bit is cleared only on the plain-list path. There it marks
            // whether the list is the builder's own mutable copy. Leaving it set over the shared,
            // immutable Collections.emptyList() would make the next add throw
            // UnsupportedOperationException.
            if (ecommWeeklyFromSrcToDestBuilder_ == null) {
                ecommWeeklyFromSrcToDest_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000800);
            } else {
                // Once a field builder exists it owns the list, so it is cleared in place and the
                // bit is left as it is.
                ecommWeeklyFromSrcToDestBuilder_.clear();
            }
            if (ecommWeeklyFromDestToSrcBuilder_ == null) {
                ecommWeeklyFromDestToSrc_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00001000);
            } else {
                ecommWeeklyFromDestToSrcBuilder_.clear();
            }
            if (ecommEventFromSrcToDestBuilder_ == null) {
                ecommEventFromSrcToDest_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00002000);
            } else {
                ecommEventFromSrcToDestBuilder_.clear();
            }
            if (ecommEventFromDestToSrcBuilder_ == null) {
                ecommEventFromDestToSrc_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00004000);
            } else {
                ecommEventFromDestToSrcBuilder_.clear();
            }
            if (frequentWordsBuilder_ == null) {
                frequentWords_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00008000);
            } else {
                frequentWordsBuilder_.clear();
            }
            if (frequentEntitiesBuilder_ == null) {
                frequentEntities_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00010000);
            } else {
                frequentEntitiesBuilder_.clear();
            }
            if (frequentVertexMentionsBuilder_ == null) {
                frequentVertexMentions_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00020000);
            } else {
                frequentVertexMentionsBuilder_.clear();
            }
            totalNumberVcommEventsFromSrcToDest_ = 0;
            bitField1_ = (bitField1_ & ~0x00040000);
            totalNumberVcommEventsFromDestToSrc_ = 0;
            bitField1_ = (bitField1_ & ~0x00080000);
            totalCallDurationFromSrcToDest_ = 0;
            bitField1_ = (bitField1_ & ~0x00100000);
            totalCallDurationFromDestToSrc_ = 0;
            bitField1_ = (bitField1_ & ~0x00200000);
            if (vcommWeeklyFromSrcToDestBuilder_ == null) {
                vcommWeeklyFromSrcToDest_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00400000);
            } else {
                vcommWeeklyFromSrcToDestBuilder_.clear();
            }
            if (vcommWeeklyFromDestToSrcBuilder_ == null) {
                vcommWeeklyFromDestToSrc_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00800000);
            } else {
                vcommWeeklyFromDestToSrcBuilder_.clear();
            }
            if (vcommEventFromSrcToDestBuilder_ == null) {
                vcommEventFromSrcToDest_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x01000000);
            } else {
                vcommEventFromSrcToDestBuilder_.clear();
            }
            if (vcommEventFromDestToSrcBuilder_ == null) {
                vcommEventFromDestToSrc_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x02000000);
            } else {
                vcommEventFromDestToSrcBuilder_.clear();
            }
            // Singular message fields fall back to the type's default instance, or the nested
            // builder is cleared in place when one exists.
            if (supportRelationshipBuilder_ == null) {
                supportRelationship_ = com.gs.compliance.sag.pythia.serializer.Support.getDefaultInstance();
            } else {
                supportRelationshipBuilder_.clear();
            }
            // Unlike the repeated fields, the presence bit of a message field is cleared on both
            // paths, since either way the field no longer counts as set.
            bitField1_ = (bitField1_ & ~0x04000000);
            if (edgeAssessmentBuilder_ == null) {
                edgeAssessment_ = com.gs.compliance.sag.pythia.serializer.EdgeAssessment.getDefaultInstance();
            } else {
                edgeAssessmentBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x08000000);
            gsoeIdOfExternalContact_ = "";
            bitField1_ = (bitField1_ & ~0x10000000);
            if (coverageEdgeBuilder_ == null) {
                coverageEdge_ = com.gs.compliance.sag.pythia.serializer.GsoeCoverage.getDefaultInstance();
            } else {
                coverageEdgeBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x20000000);
            if (topsaccessEdgeBuilder_ == null) {
                topsaccessEdge_ = com.gs.compliance.sag.pythia.serializer.TopsAccess.getDefaultInstance();
            } else {
                topsaccessEdgeBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x40000000);
            if (amppriviledgeEdgeBuilder_ == null) {
                amppriviledgeEdge_ = com.gs.compliance.sag.pythia.serializer.AmpPriviledge.getDefaultInstance();
            } else {
                amppriviledgeEdgeBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x80000000);
            if (gsoeContactBuilder_ == null) {
                gsoeContact_ = com.gs.compliance.sag.pythia.serializer.GsoeContact.getDefaultInstance();
            } else {
                gsoeContactBuilder_.clear();
            }
            // gsoeContact_ is the first field in bitField2_, at 0x1.
            bitField2_ = (bitField2_ & ~0x00000001);
            if (entityAccountBuilder_ == null) {
                entityAccount_ = com.gs.compliance.sag.pythia.serializer.RelatedEntity.getDefaultInstance();
            } else {
                entityAccountBuilder_.clear();
            }
            bitField2_ = (bitField2_ & ~0x00000002);
            if (entityEntityBuilder_ == null) {
                entityEntity_ = com.gs.compliance.sag.pythia.serializer.LeHierarchy.getDefaultInstance();
            } else {
                entityEntityBuilder_.clear();
            }
            bitField2_ = (bitField2_ & ~0x00000004);
            if (oeOeBuilder_ == null) {
                oeOe_ = com.gs.compliance.sag.pythia.serializer.GsoeHierarchy.getDefaultInstance();
            } else {
                oeOeBuilder_.clear();
            }
            bitField2_ = (bitField2_ & ~0x00000008);
            // informationTimeline_ follows the same repeated-field rule: the bit is cleared only
            // when the list is swapped for the shared empty list.
            if (informationTimelineBuilder_ == null) {
                informationTimeline_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00000010);
            } else {
                informationTimelineBuilder_.clear();
            }
            totalNumberAllocations_ = 0;
            bitField2_ = (bitField2_ & ~0x00000020);
            totalNumberBuyAllocations_ = 0;
            bitField2_ = (bitField2_ & ~0x00000040);
            totalNumberSellAllocations_ = 0;
            bitField2_ = (bitField2_ & ~0x00000080);
            if (allocationAggregateBuilder_ == null) {
                allocationAggregate_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00000100);
            } else {
                allocationAggregateBuilder_.clear();
            }
            if (allocationEventBuilder_ == null) {
                allocationEvent_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00000200);
            } else {
                allocationEventBuilder_.clear();
            }
            totalPositionDays_ = 0;
            bitField2_ = (bitField2_ & ~0x00000400);
            totalPositionChanges_ = 0;
            bitField2_ = (bitField2_ & ~0x00000800);
            // firstPosition_ and lastPosition_ are both Position messages but have separate bits,
            // 0x1000 and 0x2000, so each one is tracked on its own.
            if (firstPositionBuilder_ == null) {
                firstPosition_ = com.gs.compliance.sag.txn.proto.Position.getDefaultInstance();
            } else {
                firstPositionBuilder_.clear();
            }
            bitField2_ = (bitField2_ & ~0x00001000);
            if (lastPositionBuilder_ == null) {
                lastPosition_ = com.gs.compliance.sag.txn.proto.Position.getDefaultInstance();
            } else {
                lastPositionBuilder_.clear();
            }
            bitField2_ = (bitField2_ & ~0x00002000);
            if (positionAggregateBuilder_ == null) {
                positionAggregate_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00004000);
            } else {
                positionAggregateBuilder_.clear();
            }
            if (positionEventBuilder_ == null) {
                positionEvent_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00008000);
            } else {
                positionEventBuilder_.clear();
            }
            if (accountGsEmployeeBuilder_ == null) {
                accountGsEmployee_ = com.gs.compliance.sag.pythia.serializer.AccountCoverage.getDefaultInstance();
            } else {
                accountGsEmployeeBuilder_.clear();
            }
            bitField2_ = (bitField2_ & ~0x00010000);
            if (wireTransfersBuilder_ == null) {
                wireTransfers_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00020000);
            } else {
                wireTransfersBuilder_.clear();
            }
            if (journalTransfersBuilder_ == null) {
                journalTransfers_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00040000);
            } else {
                journalTransfersBuilder_.clear();
            }
            // wireSignals_ and journalSignals_ share the AssetTransferSignals type but not a bit.
            // Mixing up 0x80000 and 0x100000 would make one field report the other's presence.
            if (wireSignalsBuilder_ == null) {
                wireSignals_ = AssetTransferSignals.getDefaultInstance();
            } else {
                wireSignalsBuilder_.clear();
            }
            bitField2_ = (bitField2_ & ~0x00080000);
            if (journalSignalsBuilder_ == null) {
                journalSignals_ = AssetTransferSignals.getDefaultInstance();
            } else {
                journalSignalsBuilder_.clear();
            }
            bitField2_ = (bitField2_ & ~0x00100000);
            // Date fields reset to 0L, the same as the proto3 default, and have their bits
            // cleared. A stored 0 can therefore only be told apart from "never set" through the
            // presence bit.
            latestCreditItemDroppedDate_ = 0L;
            bitField2_ = (bitField2_ & ~0x00200000);
            latestDebitItemDroppedDate_ = 0L;
            bitField2_ = (bitField2_ & ~0x00400000);
            // Returns the same builder so calls can be chained. No new object is created.
            return this;
        }
    }
}
