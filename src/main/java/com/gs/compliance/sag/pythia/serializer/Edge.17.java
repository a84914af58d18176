package com.gs.compliance.sag.pythia.serializer;
import com.gs.compliance.sag.retina.InformationTimeline;
import com.gs.compliance.sag.txn.proto.AssetTransfer;
import com.gs.compliance.sag.txn.proto.Position;
import java.util.List;

/**
 * Immutable protobuf message for one edge between a source and a destination vertex, with most
 * counts and lists kept in pairs, one for each direction. Singular fields record presence in
 * bitField0_, bitField1_ and bitField2_. Repeated fields have no presence bit here, so the message
 * uses fewer bits than its builder.
 */
public final class Edge extends
        com.google.protobuf.GeneratedMessage
        implements EdgeOrBuilder {

    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private EdgeType type_;
    private Object srcId_;
    private VertexType srcVertexType_;
    private Object srcName_;
    private Object destId_;
    private VertexType destVertexType_;
    private Object destName_;
    private double edgeWeight_;
    private int totalNumberEmailsFromSrcToDest_;
    private int totalNumberEmailsFromDestToSrc_;
    private int totalNumberSystemEmailsFromSrcToDest_;
    private int totalNumberSystemEmailsFromDestToSrc_;
    private int totalNumberPersonalCopiedEmailsFromSrcToDest_;
    private int totalNumberPersonalCopiedEmailsFromDestToSrc_;
    private int totalNumberAttachmentEmailsFromSrcToDest_;
    private int totalNumberAttachmentEmailsFromDestToSrc_;
    private int totalNumberAutomatedEmailsFromSrcToDest_;
    private int totalNumberAutomatedEmailsFromDestToSrc_;
    private int totalNumberBlastEmailsFromSrcToDest_;
    private int totalNumberBlastEmailsFromDestToSrc_;
    private int totalNumberOneToOneEmailsFromSrcToDest_;
    private int totalNumberOneToOneEmailsFromDestToSrc_;
    private int totalNumberVcommEventsFromSrcToDest_;
    private int totalNumberVcommEventsFromDestToSrc_;
    private int totalCallDurationFromSrcToDest_;
    private int totalCallDurationFromDestToSrc_;
    private int totalNumberEcommEventsFromSrcToDest_;
    private int totalNumberEcommEventsFromDestToSrc_;
    private int totalNumberOneToOneEcommEventsFromSrcToDest_;
    private int totalNumberOneToOneEcommEventsFromDestToSrc_;
    private int totalNumberAttachmentEcommEventsFromSrcToDest_;
    private int totalNumberAttachmentEcommEventsFromDestToSrc_;
    private int totalNumberPersonalCopiedIMsFromSrcToDest_;
    private int totalNumberPersonalCopiedIMsFromDestToSrc_;
    private int totalNumberAttachmentIMsFromSrcToDest_;
    private int totalNumberAttachmentIMsFromDestToSrc_;
    private int totalNumberIMsFromSrcToDest_;
    private int totalNumberIMsFromDestToSrc_;
    private int numberWeeksOfCommunicationFromSrcToDest_;
    private int numberWeeksOfCommunicationFromDestToSrc_;
    private int totalNumberPersonalEmailsFromSrcToDest_;
    private int totalNumberPersonalEmailsFromDestToSrc_;
    private int totalNumberPersonalCopiedEcommEventsFromSrcToDest_;
    private int totalNumberPersonalCopiedEcommEventsFromDestToSrc_;
    private int totalNumberOneToOneIMsFromSrcToDest_;
    private int totalNumberOneToOneIMsFromDestToSrc_;
    private List<ECommWeek> ecommWeeklyFromSrcToDest_;
    private List<ECommWeek> ecommWeeklyFromDestToSrc_;
    private List<ECommEvent> ecommEventFromSrcToDest_;
    private List<ECommEvent> ecommEventFromDestToSrc_;
    private List<VCommWeek> vcommWeeklyFromSrcToDest_;
    private List<VCommWeek> vcommWeeklyFromDestToSrc_;
    private List<VCommEvent> vcommEventFromSrcToDest_;
    private List<VCommEvent> vcommEventFromDestToSrc_;
    private GsoeCoverage coverageEdge_;
    private TopsAccess topsaccessEdge_;
    private AmpPriviledge amppriviledgeEdge_;
    private List<FrequentWord> frequentWords_;
    private List<FrequentWord> frequentEntities_;
    private List<FrequentVertexMentions> frequentVertexMentions_;
    private List<InformationTimeline> informationTimeline_;
    private List<AssetTransfer> wireTransfers_;
    private List<AssetTransfer> journalTransfers_;
    private AssetTransferSignals wireSignals_;
    private AssetTransferSignals journalSignals_;
    private long latestCreditItemDroppedDate_;
    private long latestDebitItemDroppedDate_;
    private List<EdgeSubType> subType_;
    private int totalNumberAllocations_;
    private int totalNumberBuyAllocations_;
    private int totalNumberSellAllocations_;
    private List<AllocationAggregate> allocationAggregate_;
    private List<AllocationEvent> allocationEvent_;
    private int totalPositionDays_;
    private int totalPositionChanges_;
    private Position firstPosition_;
    private Position lastPosition_;
    private List<PositionAggregate> positionAggregate_;
    private List<PositionEvent> positionEvent_;
    private AccountCoverage accountGsEmployee_;
    private Object gsoeIdOfExternalContact_;
    private Support supportRelationship_;
    private EdgeAssessment edgeAssessment_;
    private GsoeContact gsoeContact_;
    private RelatedEntity entityAccount_;
    private LeHierarchy entityEntity_;
    private GsoeHierarchy oeOe_;

    /**
     * Mutable builder for Edge. Its bit words hold two kinds of flags mixed together: presence
     * bits for singular fields, and "this list is a private mutable copy" bits for repeated
     * fields. That is why its bit layout does not line up with the message's.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements EdgeOrBuilder {

        // Copies the builder's state into a new Edge, mapping the builder's presence bits
        // onto the message's packed presence bits; repeated fields are frozen on the way.
        @Override
        public Edge buildPartial() {
            // Nothing here checks required or initialized fields, so the result may be incomplete.
            // Field values are handed over by reference, not copied, so the builder must not
            // mutate anything it shares after this point.
            com.gs.compliance.sag.pythia.serializer.Edge result = new com.gs.compliance.sag.pythia.serializer.Edge(this);
            // These are snapshots taken before the list branches below clear bits in the live
            // bitField0_..bitField2_. Presence checks read the snapshots, so clearing a list flag
            // cannot hide a singular field's presence.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int from_bitField2_ = bitField2_;
            // The message words are filled locally and stored on the result only at the end, so
            // the result never carries a half-mapped bit set.
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            int to_bitField2_ = 0;
            // Builder bit 0x1 (type) maps straight to message bit 0x1. Every later singular field
            // in word 0 is shifted down by one position, because builder bit 0x2 belongs to the
            // subType list and has no message counterpart.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Every singular value is copied whether or not its presence bit is set. An unset
            // field therefore carries the builder's current default, and only the bit tells "set"
            // apart from "default".
            result.type_ = type_;
            // A set bit means the builder holds its own mutable list. The list is wrapped
            // read-only and the flag cleared, so any later edit on this builder has to make a
            // fresh copy instead of changing the list now owned by the result. This is why
            // buildPartial changes builder state. If the flag were left set, a second build would
            // wrap the list again, and builder edits could leak into the message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subType_ = java.util.Collections.unmodifiableList(subType_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.subType_ = subType_;
            // Worked shift: builder 0x00000004 (srcId) becomes message 0x00000002, and so on,
            // until builder 0x80000000 becomes message 0x40000000 on the line for
            // totalNumberPersonalCopiedEmailsFromSrcToDest.
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.srcId_ = srcId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.srcVertexType_ = srcVertexType_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.srcName_ = srcName_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.destId_ = destId_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.destVertexType_ = destVertexType_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.destName_ = destName_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.edgeWeight_ = edgeWeight_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.numberWeeksOfCommunicationFromSrcToDest_ = numberWeeksOfCommunicationFromSrcToDest_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.numberWeeksOfCommunicationFromDestToSrc_ = numberWeeksOfCommunicationFromDestToSrc_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000400;
            }
            result.totalNumberEcommEventsFromSrcToDest_ = totalNumberEcommEventsFromSrcToDest_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.totalNumberEcommEventsFromDestToSrc_ = totalNumberEcommEventsFromDestToSrc_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.totalNumberEmailsFromSrcToDest_ = totalNumberEmailsFromSrcToDest_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.totalNumberEmailsFromDestToSrc_ = totalNumberEmailsFromDestToSrc_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.totalNumberIMsFromSrcToDest_ = totalNumberIMsFromSrcToDest_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.totalNumberIMsFromDestToSrc_ = totalNumberIMsFromDestToSrc_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.totalNumberOneToOneEcommEventsFromSrcToDest_ = totalNumberOneToOneEcommEventsFromSrcToDest_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.totalNumberOneToOneEcommEventsFromDestToSrc_ = totalNumberOneToOneEcommEventsFromDestToSrc_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.totalNumberOneToOneEmailsFromSrcToDest_ = totalNumberOneToOneEmailsFromSrcToDest_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.totalNumberOneToOneEmailsFromDestToSrc_ = totalNumberOneToOneEmailsFromDestToSrc_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.totalNumberOneToOneIMsFromSrcToDest_ = totalNumberOneToOneIMsFromSrcToDest_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.totalNumberOneToOneIMsFromDestToSrc_ = totalNumberOneToOneIMsFromDestToSrc_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.totalNumberAttachmentEcommEventsFromSrcToDest_ = totalNumberAttachmentEcommEventsFromSrcToDest_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.totalNumberAttachmentEcommEventsFromDestToSrc_ = totalNumberAttachmentEcommEventsFromDestToSrc_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.totalNumberAttachmentEmailsFromSrcToDest_ = totalNumberAttachmentEmailsFromSrcToDest_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x02000000;
            }
            result.totalNumberAttachmentEmailsFromDestToSrc_ = totalNumberAttachmentEmailsFromDestToSrc_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.totalNumberAttachmentIMsFromSrcToDest_ = totalNumberAttachmentIMsFromSrcToDest_;
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x08000000;
            }
            result.totalNumberAttachmentIMsFromDestToSrc_ = totalNumberAttachmentIMsFromDestToSrc_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x10000000;
            }
            result.totalNumberPersonalCopiedEcommEventsFromSrcToDest_ = totalNumberPersonalCopiedEcommEventsFromSrcToDest_;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x20000000;
            }
            result.totalNumberPersonalCopiedEcommEventsFromDestToSrc_ = totalNumberPersonalCopiedEcommEventsFromDestToSrc_;
            // Testing the sign bit by equality with 0x80000000 works on a negative int, because
            // the masked value is compared exactly rather than checked with > 0.
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x40000000;
            }
            result.totalNumberPersonalCopiedEmailsFromSrcToDest_ = totalNumberPersonalCopiedEmailsFromSrcToDest_;
            // The one-bit lag crosses a word boundary here. Builder word 1 bit 0x1 fills the last
            // free message bit, word 0 bit 0x80000000, so message word 0 ends up using all 32
            // bits.
            if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x80000000;
            }
            result.totalNumberPersonalCopiedEmailsFromDestToSrc_ = totalNumberPersonalCopiedEmailsFromDestToSrc_;
            // From here, builder word 1 bit 0x2 maps to message word 1 bit 0x1. The offset is
            // still one position, now counted across the two words.
            if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                to_bitField1_ |= 0x00000001;
            }
            result.totalNumberPersonalCopiedIMsFromSrcToDest_ = totalNumberPersonalCopiedIMsFromSrcToDest_;
            if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                to_bitField1_ |= 0x00000002;
            }
            result.totalNumberPersonalCopiedIMsFromDestToSrc_ = totalNumberPersonalCopiedIMsFromDestToSrc_;
            if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                to_bitField1_ |= 0x00000004;
            }
            result.totalNumberBlastEmailsFromSrcToDest_ = totalNumberBlastEmailsFromSrcToDest_;
            if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                to_bitField1_ |= 0x00000008;
            }
            result.totalNumberBlastEmailsFromDestToSrc_ = totalNumberBlastEmailsFromDestToSrc_;
            if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                to_bitField1_ |= 0x00000010;
            }
            result.totalNumberAutomatedEmailsFromSrcToDest_ = totalNumberAutomatedEmailsFromSrcToDest_;
            if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                to_bitField1_ |= 0x00000020;
            }
            result.totalNumberAutomatedEmailsFromDestToSrc_ = totalNumberAutomatedEmailsFromDestToSrc_;
            if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                to_bitField1_ |= 0x00000040;
            }
            result.totalNumberSystemEmailsFromSrcToDest_ = totalNumberSystemEmailsFromSrcToDest_;
            if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                to_bitField1_ |= 0x00000080;
            }
            result.totalNumberSystemEmailsFromDestToSrc_ = totalNumberSystemEmailsFromDestToSrc_;
            if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                to_bitField1_ |= 0x00000100;
            }
            result.totalNumberPersonalEmailsFromSrcToDest_ = totalNumberPersonalEmailsFromSrcToDest_;
            if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                to_bitField1_ |= 0x00000200;
            }
            result.totalNumberPersonalEmailsFromDestToSrc_ = totalNumberPersonalEmailsFromDestToSrc_;
            // Each repeated field comes either from its nested RepeatedFieldBuilder, when one
            // exists, or from the plain list. Only one of the two is ever live for a field, so
            // checking for the nested builder first picks the current data.
            if (ecommWeeklyFromSrcToDestBuilder_ == null) {
                if (((bitField1_ & 0x00000800) == 0x00000800)) {
                    ecommWeeklyFromSrcToDest_ = java.util.Collections.unmodifiableList(ecommWeeklyFromSrcToDest_);
                    bitField1_ = (bitField1_ & ~0x00000800);
                }
                result.ecommWeeklyFromSrcToDest_ = ecommWeeklyFromSrcToDest_;
            } else {
                // The nested builder produces its own list for the result. The flag bit for the
                // plain list is neither read nor cleared on this path.
                result.ecommWeeklyFromSrcToDest_ = ecommWeeklyFromSrcToDestBuilder_.build();
            }
            if (ecommWeeklyFromDestToSrcBuilder_ == null) {
                if (((bitField1_ & 0x00001000) == 0x00001000)) {
                    ecommWeeklyFromDestToSrc_ = java.util.Collections.unmodifiableList(ecommWeeklyFromDestToSrc_);
                    bitField1_ = (bitField1_ & ~0x00001000);
                }
                result.ecommWeeklyFromDestToSrc_ = ecommWeeklyFromDestToSrc_;
            } else {
                result.ecommWeeklyFromDestToSrc_ = ecommWeeklyFromDestToSrcBuilder_.build();
            }
            if (ecommEventFromSrcToDestBuilder_ == null) {
                if (((bitField1_ & 0x00002000) == 0x00002000)) {
                    ecommEventFromSrcToDest_ = java.util.Collections.unmodifiableList(ecommEventFromSrcToDest_);
                    bitField1_ = (bitField1_ & ~0x00002000);
                }
                result.ecommEventFromSrcToDest_ = ecommEventFromSrcToDest_;
            } else {
                result.ecommEventFromSrcToDest_ = ecommEventFromSrcToDestBuilder_.build();
            }
            if (ecommEventFromDestToSrcBuilder_ == null) {
                if (((bitField1_ & 0x00004000) == 0x00004000)) {
                    ecommEventFromDestToSrc_ = java.util.Collections.unmodifiableList(ecommEventFromDestToSrc_);
                    bitField1_ = (bitField1_ & ~0x00004000);
                }
                result.ecommEventFromDestToSrc_ = ecommEventFromDestToSrc_;
            } else {
                result.ecommEventFromDestToSrc_ = ecommEventFromDestToSrcBuilder_.build();
            }
            if (frequentWordsBuilder_ == null) {
                if (((bitField1_ & 0x00008000) == 0x00008000)) {
                    frequentWords_ = java.util.Collections.unmodifiableList(frequentWords_);
                    bitField1_ = (bitField1_ & ~0x00008000);
                }
                result.frequentWords_ = frequentWords_;
            } else {
                result.frequentWords_ = frequentWordsBuilder_.build();
            }
            if (frequentEntitiesBuilder_ == null) {
                if (((bitField1_ & 0x00010000) == 0x00010000)) {
                    frequentEntities_ = java.util.Collections.unmodifiableList(frequentEntities_);
                    bitField1_ = (bitField1_ & ~0x00010000);
                }
                result.frequentEntities_ = frequentEntities_;
            } else {
                result.frequentEntities_ = frequentEntitiesBuilder_.build();
            }
            if (frequentVertexMentionsBuilder_ == null) {
                if (((bitField1_ & 0x00020000) == 0x00020000)) {
                    frequentVertexMentions_ = java.util.Collections.unmodifiableList(frequentVertexMentions_);
                    bitField1_ = (bitField1_ & ~0x00020000);
                }
                result.frequentVertexMentions_ = frequentVertexMentions_;
            } else {
                result.frequentVertexMentions_ = frequentVertexMentionsBuilder_.build();
            }
            // This is the first singular field after seven list flags (builder word 1 bits 0x800
            // to 0x20000), so the gap widens. Builder 0x00040000 maps to message 0x00000400, ten
            // bits lower, because the three earlier word-0 and word-1 list flags are also skipped.
            if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                to_bitField1_ |= 0x00000400;
            }
            result.totalNumberVcommEventsFromSrcToDest_ = totalNumberVcommEventsFromSrcToDest_;
            if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
                to_bitField1_ |= 0x00000800;
            }
            result.totalNumberVcommEventsFromDestToSrc_ = totalNumberVcommEventsFromDestToSrc_;
            if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
                to_bitField1_ |= 0x00001000;
            }
            result.totalCallDurationFromSrcToDest_ = totalCallDurationFromSrcToDest_;
            if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
                to_bitField1_ |= 0x00002000;
            }
            result.totalCallDurationFromDestToSrc_ = totalCallDurationFromDestToSrc_;
            if (vcommWeeklyFromSrcToDestBuilder_ == null) {
                if (((bitField1_ & 0x00400000) == 0x00400000)) {
                    vcommWeeklyFromSrcToDest_ = java.util.Collections.unmodifiableList(vcommWeeklyFromSrcToDest_);
                    bitField1_ = (bitField1_ & ~0x00400000);
                }
                result.vcommWeeklyFromSrcToDest_ = vcommWeeklyFromSrcToDest_;
            } else {
                result.vcommWeeklyFromSrcToDest_ = vcommWeeklyFromSrcToDestBuilder_.build();
            }
            if (vcommWeeklyFromDestToSrcBuilder_ == null) {
                if (((bitField1_ & 0x00800000) == 0x00800000)) {
                    vcommWeeklyFromDestToSrc_ = java.util.Collections.unmodifiableList(vcommWeeklyFromDestToSrc_);
                    bitField1_ = (bitField1_ & ~0x00800000);
                }
                result.vcommWeeklyFromDestToSrc_ = vcommWeeklyFromDestToSrc_;
            } else {
                result.vcommWeeklyFromDestToSrc_ = vcommWeeklyFromDestToSrcBuilder_.build();
            }
            if (vcommEventFromSrcToDestBuilder_ == null) {
                if (((bitField1_ & 0x01000000) == 0x01000000)) {
                    vcommEventFromSrcToDest_ = java.util.Collections.unmodifiableList(vcommEventFromSrcToDest_);
                    bitField1_ = (bitField1_ & ~0x01000000);
                }
                result.vcommEventFromSrcToDest_ = vcommEventFromSrcToDest_;
            } else {
                result.vcommEventFromSrcToDest_ = vcommEventFromSrcToDestBuilder_.build();
            }
            if (vcommEventFromDestToSrcBuilder_ == null) {
                if (((bitField1_ & 0x02000000) == 0x02000000)) {
                    vcommEventFromDestToSrc_ = java.util.Collections.unmodifiableList(vcommEventFromDestToSrc_);
                    bitField1_ = (bitField1_ & ~0x02000000);
                }
                result.vcommEventFromDestToSrc_ = vcommEventFromDestToSrc_;
            } else {
                result.vcommEventFromDestToSrc_ = vcommEventFromDestToSrcBuilder_.build();
            }
            // The presence bit for supportRelationship is mapped before the value is taken. The
            // value comes from its nested SingleFieldBuilder when one exists, otherwise from the
            // plain field, and it can be null when never set.
            if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
                to_bitField1_ |= 0x00004000;
            }
            if (supportRelationshipBuilder_ == null) {
                result.supportRelationship_ = supportRelationship_;
            } else {
                result.supportRelationship_ = supportRelationshipBuilder_.build();
            }
            if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
                to_bitField1_ |= 0x00008000;
            }
            if (edgeAssessmentBuilder_ == null) {
                result.edgeAssessment_ = edgeAssessment_;
            } else {
                result.edgeAssessment_ = edgeAssessmentBuilder_.build();
            }
            if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
                to_bitField1_ |= 0x00010000;
            }
            // This field is declared as Object and is passed on as it is, whatever its current
            // form. Presence is still decided only by the mapped bit.
            result.gsoeIdOfExternalContact_ = gsoeIdOfExternalContact_;
            if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
                to_bitField1_ |= 0x00020000;
            }
            if (coverageEdgeBuilder_ == null) {
                result.coverageEdge_ = coverageEdge_;
            } else {
                result.coverageEdge_ = coverageEdgeBuilder_.build();
            }
            if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
                to_bitField1_ |= 0x00040000;
            }
            if (topsaccessEdgeBuilder_ == null) {
                result.topsaccessEdge_ = topsaccessEdge_;
            } else {
                result.topsaccessEdge_ = topsaccessEdgeBuilder_.build();
            }
            if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
                to_bitField1_ |= 0x00080000;
            }
            if (amppriviledgeEdgeBuilder_ == null) {
                result.amppriviledgeEdge_ = amppriviledgeEdge_;
            } else {
                result.amppriviledgeEdge_ = amppriviledgeEdgeBuilder_.build();
            }
            // The builder's third word now supplies message word 1. For example, builder word 2
            // bit 0x1 (gsoeContact) becomes message word 1 bit 0x00100000.
            if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
                to_bitField1_ |= 0x00100000;
            }
            if (gsoeContactBuilder_ == null) {
                result.gsoeContact_ = gsoeContact_;
            } else {
                result.gsoeContact_ = gsoeContactBuilder_.build();
            }
            if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
                to_bitField1_ |= 0x00200000;
            }
            if (entityAccountBuilder_ == null) {
                result.entityAccount_ = entityAccount_;
            } else {
                result.entityAccount_ = entityAccountBuilder_.build();
            }
            if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
                to_bitField1_ |= 0x00400000;
            }
            if (entityEntityBuilder_ == null) {
                result.entityEntity_ = entityEntity_;
            } else {
                result.entityEntity_ = entityEntityBuilder_.build();
            }
            if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
                to_bitField1_ |= 0x00800000;
            }
            if (oeOeBuilder_ == null) {
                result.oeOe_ = oeOe_;
            } else {
                result.oeOe_ = oeOeBuilder_.build();
            }
            // This list flag sits at builder word 2 bit 0x10, between singular fields, so the
            // singular field that follows skips it. Builder 0x20 maps to message word 1 bit
            // 0x01000000.
            if (informationTimelineBuilder_ == null) {
                if (((bitField2_ & 0x00000010) == 0x00000010)) {
                    informationTimeline_ = java.util.Collections.unmodifiableList(informationTimeline_);
                    bitField2_ = (bitField2_ & ~0x00000010);
                }
                result.informationTimeline_ = informationTimeline_;
            } else {
                result.informationTimeline_ = informationTimelineBuilder_.build();
            }
            if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
                to_bitField1_ |= 0x01000000;
            }
            result.totalNumberAllocations_ = totalNumberAllocations_;
            if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
                to_bitField1_ |= 0x02000000;
            }
            result.totalNumberBuyAllocations_ = totalNumberBuyAllocations_;
            if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
                to_bitField1_ |= 0x04000000;
            }
            result.totalNumberSellAllocations_ = totalNumberSellAllocations_;
            // The allocation lists use builder word 2 bits 0x100 and 0x200, and the position lists
            // use 0x4000 and 0x8000. None of them reaches the message words.
            if (allocationAggregateBuilder_ == null) {
                if (((bitField2_ & 0x00000100) == 0x00000100)) {
                    allocationAggregate_ = java.util.Collections.unmodifiableList(allocationAggregate_);
                    bitField2_ = (bitField2_ & ~0x00000100);
                }
                result.allocationAggregate_ = allocationAggregate_;
            } else {
                result.allocationAggregate_ = allocationAggregateBuilder_.build();
            }
            if (allocationEventBuilder_ == null) {
                if (((bitField2_ & 0x00000200) == 0x00000200)) {
                    allocationEvent_ = java.util.Collections.unmodifiableList(allocationEvent_);
                    bitField2_ = (bitField2_ & ~0x00000200);
                }
                result.allocationEvent_ = allocationEvent_;
            } else {
                result.allocationEvent_ = allocationEventBuilder_.build();
            }
            if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
                to_bitField1_ |= 0x08000000;
            }
            result.totalPositionDays_ = totalPositionDays_;
            if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
                to_bitField1_ |= 0x10000000;
            }
            result.totalPositionChanges_ = totalPositionChanges_;
            // firstPosition and lastPosition are the last singular fields mapped into message word
            // 1. Builder word 2 bit 0x10000 (accountGsEmployee) takes message word 1 bit
            // 0x80000000, which fills that word.
            if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
                to_bitField1_ |= 0x20000000;
            }
            if (firstPositionBuilder_ == null) {
                result.firstPosition_ = firstPosition_;
            } else {
                result.firstPosition_ = firstPositionBuilder_.build();
            }
            if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
                to_bitField1_ |= 0x40000000;
            }
            if (lastPositionBuilder_ == null) {
                result.lastPosition_ = lastPosition_;
            } else {
                result.lastPosition_ = lastPositionBuilder_.build();
            }
            if (positionAggregateBuilder_ == null) {
                if (((bitField2_ & 0x00004000) == 0x00004000)) {
                    positionAggregate_ = java.util.Collections.unmodifiableList(positionAggregate_);
                    bitField2_ = (bitField2_ & ~0x00004000);
                }
                result.positionAggregate_ = positionAggregate_;
            } else {
                result.positionAggregate_ = positionAggregateBuilder_.build();
            }
            if (positionEventBuilder_ == null) {
                if (((bitField2_ & 0x00008000) == 0x00008000)) {
                    positionEvent_ = java.util.Collections.unmodifiableList(positionEvent_);
                    bitField2_ = (bitField2_ & ~0x00008000);
                }
                result.positionEvent_ = positionEvent_;
            } else {
                result.positionEvent_ = positionEventBuilder_.build();
            }
            if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
                to_bitField1_ |= 0x80000000;
            }
            if (accountGsEmployeeBuilder_ == null) {
                result.accountGsEmployee_ = accountGsEmployee_;
            } else {
                result.accountGsEmployee_ = accountGsEmployeeBuilder_.build();
            }
            if (wireTransfersBuilder_ == null) {
                if (((bitField2_ & 0x00020000) == 0x00020000)) {
                    wireTransfers_ = java.util.Collections.unmodifiableList(wireTransfers_);
                    bitField2_ = (bitField2_ & ~0x00020000);
                }
                result.wireTransfers_ = wireTransfers_;
            } else {
                result.wireTransfers_ = wireTransfersBuilder_.build();
            }
            if (journalTransfersBuilder_ == null) {
                if (((bitField2_ & 0x00040000) == 0x00040000)) {
                    journalTransfers_ = java.util.Collections.unmodifiableList(journalTransfers_);
                    bitField2_ = (bitField2_ & ~0x00040000);
                }
                result.journalTransfers_ = journalTransfers_;
            } else {
                result.journalTransfers_ = journalTransfersBuilder_.build();
            }
            // The last four singular fields go into message word 2 (bits 0x1 to 0x8). wireSignals
            // starts at builder word 2 bit 0x80000, after the wire and journal list flags at
            // 0x20000 and 0x40000.
            if (((from_bitField2_ & 0x00080000) == 0x00080000)) {
                to_bitField2_ |= 0x00000001;
            }
            if (wireSignalsBuilder_ == null) {
                result.wireSignals_ = wireSignals_;
            } else {
                result.wireSignals_ = wireSignalsBuilder_.build();
            }
            if (((from_bitField2_ & 0x00100000) == 0x00100000)) {
                to_bitField2_ |= 0x00000002;
            }
            if (journalSignalsBuilder_ == null) {
                result.journalSignals_ = journalSignals_;
            } else {
                result.journalSignals_ = journalSignalsBuilder_.build();
            }
            if (((from_bitField2_ & 0x00200000) == 0x00200000)) {
                to_bitField2_ |= 0x00000004;
            }
            // The date fields are longs copied as they are. Their presence bits are message word 2
            // bits 0x4 and 0x8, taken from builder bits 0x200000 and 0x400000.
            result.latestCreditItemDroppedDate_ = latestCreditItemDroppedDate_;
            if (((from_bitField2_ & 0x00400000) == 0x00400000)) {
                to_bitField2_ |= 0x00000008;
            }
            result.latestDebitItemDroppedDate_ = latestDebitItemDroppedDate_;
            // All three message words are written in one place. Word 0 and word 1 are full (32
            // presence bits each) and word 2 uses 4, for 68 singular fields in total, while the
            // builder spreads its flags over 87 bits.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            result.bitField2_ = to_bitField2_;
            // This runs only after the result is fully populated, so whatever it does to the
            // builder never touches a partly built message.
            onBuilt();
            return result;
        }

    }
}
