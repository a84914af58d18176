package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for one connection between a parent vertex and a connected vertex. Its three
 * bit words hold presence bits for singular fields only; repeated fields have no presence bit.
 */
public final class Connection extends GeneratedMessage implements ConnectionOrBuilder {
    private Object parentVertexIdVertexType_;
    private Object parentName_;
    private Object connectionVertexIdVertexType_;
    private Object connectionVertexId_;
    private Vertex.VertexType connectionVertexType_;
    private Object connectionName_;
    private Edge.EdgeType edgeType_;
    private List<EdgeSubTypeSubScore> subTypeSubScore_;
    private int rank_;
    private double connectionScore_;
    private double rawScore_;
    private double rankNormalizedScore_;
    private int numberWeeksOfCommunicationFromParentToConnection_;
    private int numberWeeksOfCommunicationFromConnectionToParent_;
    private int totalNumberEcommEventsFromParentToConnection_;
    private int totalNumberEcommEventsFromConnectionToParent_;
    private int totalNumberEmailsFromParentToConnection_;
    private int totalNumberEmailsFromConnectionToParent_;
    private int totalNumberIMsFromParentToConnection_;
    private int totalNumberIMsFromConnectionToParent_;
    private int totalNumberOneToOneEcommEventsFromParentToConnection_;
    private int totalNumberOneToOneEcommEventsFromConnectionToParent_;
    private int totalNumberOneToOneEmailsFromParentToConnection_;
    private int totalNumberOneToOneEmailsFromConnectionToParent_;
    private int totalNumberOneToManyEmailsFromParentToConnection_;
    private int totalNumberOneToManyEmailsFromConnectionToParent_;
    private int totalNumberOneToOneIMsFromParentToConnection_;
    private int totalNumberOneToOneIMsFromConnectionToParent_;
    private int totalNumberOneToManyIMsFromParentToConnection_;
    private int totalNumberOneToManyIMsFromConnectionToParent_;
    private int totalNumberAttachmentEcommEventsFromParentToConnection_;
    private int totalNumberAttachmentEcommEventsFromConnectionToParent_;
    private int totalNumberAttachmentEmailsFromParentToConnection_;
    private int totalNumberAttachmentEmailsFromConnectionToParent_;
    private int totalNumberAttachmentIMsFromParentToConnection_;
    private int totalNumberAttachmentIMsFromConnectionToParent_;
    private int totalNumberPersonalCopiedEcommEventsFromParentToConnection_;
    private int totalNumberPersonalCopiedEcommEventsFromConnectionToParent_;
    private int totalNumberPersonalCopiedEmailsFromParentToConnection_;
    private int totalNumberPersonalCopiedEmailsFromConnectionToParent_;
    private int totalNumberPersonalCopiedIMsFromParentToConnection_;
    private int totalNumberPersonalCopiedIMsFromConnectionToParent_;
    private int totalNumberVcommEventsFromParentToConnection_;
    private int totalNumberVcommEventsFromConnectionToParent_;
    private int totalCallDurationFromParentToConnection_;
    private int totalCallDurationFromConnectionToParent_;
    private List<ECommWeek> ecommWeeklyFromParentToConnection_;
    private List<ECommWeek> ecommWeeklyFromConnectionToParent_;
    private List<VCommWeek> vcommWeeklyFromParentToConnection_;
    private List<VCommWeek> vcommWeeklyFromConnectionToParent_;
    private Object gsoeIdForExternalContact_;
    private double durationScore_;
    private double ecommScore_;
    private double emailScore_;
    private double imScore_;
    private double oneToOneEcommScore_;
    private double oneToOneEmailScore_;
    private double oneToOneImScore_;
    private double attachmentEcommScore_;
    private double attachmentEmailScore_;
    private double attachmentImScore_;
    private double personalCopiedEcommScore_;
    private double personalCopiedEmailScore_;
    private double personalCopiedImScore_;
    private double vcommScore_;
    private double vcommDurationScore_;
    private double proximityScore_;
    private int totalNumberOfAllocations_;
    private int totalNumberOfDaysOfAllocations_;
    private int totalNumberOfDaysBetweenFirstAndLastAllocation_;
    private double totalProfit_;
    private double totalQuantityBought_;
    private List<Long> allocationTimestamps_;
    private List<RelatedEntity.RelationshipType> relatedEntityTypes_;
    private List<Timeline> informationAccessTimeline_;
    /**
     * Presence bits for the 67 singular fields, assigned in declaration order: 32 in bitField0_,
     * 32 in bitField1_, and 3 (0x1 to 0x4) in bitField2_.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;

    /**
     * The builder's bit words use a different layout from the message. They also hold one flag per
     * repeated field, in declaration order, marking that the builder's list is its own mutable
     * copy. That makes 75 bits here against 67 in the message, so every bit after the first list
     * sits at a different position in the two layouts.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ConnectionOrBuilder {
        private int bitField0_;
        private int rank_;
        private double connectionScore_;
        private int numberWeeksOfCommunicationFromConnectionToParent_;
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromParentToConnectionBuilder_;
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromConnectionToParentBuilder_;
        private double durationScore_;
        private double ecommScore_;
        private double emailScore_;
        private double imScore_;
        private double oneToOneEcommScore_;
        private double attachmentEcommScore_;
        private double attachmentEmailScore_;
        private double attachmentImScore_;
        private int bitField1_;
        private int bitField2_;

        /**
         * Copies every field into a new message and translates builder bits to message bits. It
         * does not check required fields, which is the usual split between build() and
         * buildPartial(). Every repeated field is handed over either as an unmodifiable wrapper or
         * as the output of its field builder.
         */
        @Override
        public Connection buildPartial() {
            Connection result = new Connection(this);
            // Snapshot the presence bits before the list blocks below clear their ownership flags
            // in the live words. Has-bit tests read the snapshot; list tests read the live words.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;

            int from_bitField2_ = bitField2_;

            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            int to_bitField2_ = 0;
            // Bits 0x1 to 0x40 come before any repeated field, so here builder and message
            // positions match one to one.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set. An unset field carries its
            // default into the message, and only the bit records presence.
            result.parentVertexIdVertexType_ = parentVertexIdVertexType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.parentName_ = parentName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.connectionVertexIdVertexType_ = connectionVertexIdVertexType_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.connectionVertexId_ = connectionVertexId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.connectionVertexType_ = connectionVertexType_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.connectionName_ = connectionName_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.edgeType_ = edgeType_;
            // With no field builder in use, the plain list goes across. With one, its build()
            // output is used and the plain list field is ignored.
            if (subTypeSubScoreBuilder_ == null) {
                // Bit 0x80 of the live bitField0_ is the ownership flag for this list, not a
                // has-bit. It is never copied into the message.
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    // Wrapping and then clearing the flag means the message and builder now share
                    // this list. The builder must not add to it in place afterwards; it must take
                    // a fresh copy first.
                    subTypeSubScore_ = Collections.unmodifiableList(subTypeSubScore_);
                    bitField0_ = (bitField0_ & (~0x00000080));
                }
                result.subTypeSubScore_ = subTypeSubScore_;
            } else {
                result.subTypeSubScore_ = subTypeSubScoreBuilder_.build();
            }
            // From here on, message bits sit one place lower than builder bits because the list
            // flag at 0x80 is skipped. For example, rank is builder 0x100 and message 0x80.
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.rank_ = rank_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.connectionScore_ = connectionScore_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.rawScore_ = rawScore_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000400;
            }
            result.rankNormalizedScore_ = rankNormalizedScore_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.numberWeeksOfCommunicationFromParentToConnection_ = numberWeeksOfCommunicationFromParentToConnection_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.numberWeeksOfCommunicationFromConnectionToParent_ = numberWeeksOfCommunicationFromConnectionToParent_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.totalNumberEcommEventsFromParentToConnection_ = totalNumberEcommEventsFromParentToConnection_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.totalNumberEcommEventsFromConnectionToParent_ = totalNumberEcommEventsFromConnectionToParent_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.totalNumberEmailsFromParentToConnection_ = totalNumberEmailsFromParentToConnection_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.totalNumberEmailsFromConnectionToParent_ = totalNumberEmailsFromConnectionToParent_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.totalNumberIMsFromParentToConnection_ = totalNumberIMsFromParentToConnection_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.totalNumberIMsFromConnectionToParent_ = totalNumberIMsFromConnectionToParent_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.totalNumberOneToOneEcommEventsFromParentToConnection_ = totalNumberOneToOneEcommEventsFromParentToConnection_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.totalNumberOneToOneEcommEventsFromConnectionToParent_ = totalNumberOneToOneEcommEventsFromConnectionToParent_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.totalNumberOneToOneEmailsFromParentToConnection_ = totalNumberOneToOneEmailsFromParentToConnection_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.totalNumberOneToOneEmailsFromConnectionToParent_ = totalNumberOneToOneEmailsFromConnectionToParent_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.totalNumberOneToManyEmailsFromParentToConnection_ = totalNumberOneToManyEmailsFromParentToConnection_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.totalNumberOneToManyEmailsFromConnectionToParent_ = totalNumberOneToManyEmailsFromConnectionToParent_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x02000000;
            }
            result.totalNumberOneToOneIMsFromParentToConnection_ = totalNumberOneToOneIMsFromParentToConnection_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.totalNumberOneToOneIMsFromConnectionToParent_ = totalNumberOneToOneIMsFromConnectionToParent_;
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x08000000;
            }
            result.totalNumberOneToManyIMsFromParentToConnection_ = totalNumberOneToManyIMsFromParentToConnection_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x10000000;
            }
            result.totalNumberOneToManyIMsFromConnectionToParent_ = totalNumberOneToManyIMsFromConnectionToParent_;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x20000000;
            }
            result.totalNumberAttachmentEcommEventsFromParentToConnection_ = totalNumberAttachmentEcommEventsFromParentToConnection_;
            // Last has-bit of builder word 0 becomes message 0x40000000. The top bit of message
            // word 0 is filled from builder word 1 next.
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x40000000;
            }
            result.totalNumberAttachmentEcommEventsFromConnectionToParent_ = totalNumberAttachmentEcommEventsFromConnectionToParent_;
            // This is where the words cross: builder bitField1_ 0x1 becomes message bitField0_
            // 0x80000000. Any new field inserted above shifts every later mapping, including these
            // cross-word ones.
            if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x80000000;
            }
            result.totalNumberAttachmentEmailsFromParentToConnection_ = totalNumberAttachmentEmailsFromParentToConnection_;
            // Builder word 1 still runs one bit ahead: builder 0x2 maps to message 0x1.
            if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                to_bitField1_ |= 0x00000001;
            }
            result.totalNumberAttachmentEmailsFromConnectionToParent_ = totalNumberAttachmentEmailsFromConnectionToParent_;
            if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                to_bitField1_ |= 0x00000002;
            }
            result.totalNumberAttachmentIMsFromParentToConnection_ = totalNumberAttachmentIMsFromParentToConnection_;
            if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                to_bitField1_ |= 0x00000004;
            }
            result.totalNumberAttachmentIMsFromConnectionToParent_ = totalNumberAttachmentIMsFromConnectionToParent_;
            if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                to_bitField1_ |= 0x00000008;
            }
            result.totalNumberPersonalCopiedEcommEventsFromParentToConnection_ = totalNumberPersonalCopiedEcommEventsFromParentToConnection_;
            if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                to_bitField1_ |= 0x00000010;
            }
            result.totalNumberPersonalCopiedEcommEventsFromConnectionToParent_ = totalNumberPersonalCopiedEcommEventsFromConnectionToParent_;
            if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                to_bitField1_ |= 0x00000020;
            }
            result.totalNumberPersonalCopiedEmailsFromParentToConnection_ = totalNumberPersonalCopiedEmailsFromParentToConnection_;
            if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                to_bitField1_ |= 0x00000040;
            }
            result.totalNumberPersonalCopiedEmailsFromConnectionToParent_ = totalNumberPersonalCopiedEmailsFromConnectionToParent_;
            if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                to_bitField1_ |= 0x00000080;
            }
            result.totalNumberPersonalCopiedIMsFromParentToConnection_ = totalNumberPersonalCopiedIMsFromParentToConnection_;
            if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                to_bitField1_ |= 0x00000100;
            }
            result.totalNumberPersonalCopiedIMsFromConnectionToParent_ = totalNumberPersonalCopiedIMsFromConnectionToParent_;
            if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                to_bitField1_ |= 0x00000200;
            }
            result.totalNumberVcommEventsFromParentToConnection_ = totalNumberVcommEventsFromParentToConnection_;
            if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                to_bitField1_ |= 0x00000400;
            }
            result.totalNumberVcommEventsFromConnectionToParent_ = totalNumberVcommEventsFromConnectionToParent_;
            if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                to_bitField1_ |= 0x00000800;
            }
            result.totalCallDurationFromParentToConnection_ = totalCallDurationFromParentToConnection_;
            if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                to_bitField1_ |= 0x00001000;
            }
            result.totalCallDurationFromConnectionToParent_ = totalCallDurationFromConnectionToParent_;
            // The four weekly lists use ownership flags 0x4000, 0x8000, 0x10000 and 0x20000 in the
            // live bitField1_. They take no message bits, which widens the offset from one to
            // five.
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                if (((bitField1_ & 0x00004000) == 0x00004000)) {
                    ecommWeeklyFromParentToConnection_ = Collections.unmodifiableList(ecommWeeklyFromParentToConnection_);
                    bitField1_ = (bitField1_ & (~0x00004000));
                }
                result.ecommWeeklyFromParentToConnection_ = ecommWeeklyFromParentToConnection_;
            } else {
                result.ecommWeeklyFromParentToConnection_ = ecommWeeklyFromParentToConnectionBuilder_.build();
            }
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                if (((bitField1_ & 0x00008000) == 0x00008000)) {
                    ecommWeeklyFromConnectionToParent_ = Collections.unmodifiableList(ecommWeeklyFromConnectionToParent_);
                    bitField1_ = (bitField1_ & (~0x00008000));
                }
                result.ecommWeeklyFromConnectionToParent_ = ecommWeeklyFromConnectionToParent_;
            } else {
                result.ecommWeeklyFromConnectionToParent_ = ecommWeeklyFromConnectionToParentBuilder_.build();
            }
            if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
                if (((bitField1_ & 0x00010000) == 0x00010000)) {
                    vcommWeeklyFromParentToConnection_ = Collections.unmodifiableList(vcommWeeklyFromParentToConnection_);
                    bitField1_ = (bitField1_ & (~0x00010000));
                }
                result.vcommWeeklyFromParentToConnection_ = vcommWeeklyFromParentToConnection_;
            } else {
                result.vcommWeeklyFromParentToConnection_ = vcommWeeklyFromParentToConnectionBuilder_.build();
            }
            if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
                if (((bitField1_ & 0x00020000) == 0x00020000)) {
                    vcommWeeklyFromConnectionToParent_ = Collections.unmodifiableList(vcommWeeklyFromConnectionToParent_);
                    bitField1_ = (bitField1_ & (~0x00020000));
                }
                result.vcommWeeklyFromConnectionToParent_ = vcommWeeklyFromConnectionToParent_;
            } else {
                result.vcommWeeklyFromConnectionToParent_ = vcommWeeklyFromConnectionToParentBuilder_.build();
            }
            // The offset is now five positions, one for subTypeSubScore and four for the weekly
            // lists. For example, builder bitField1_ 0x40000 (bit 18) becomes message bitField1_
            // 0x2000 (bit 13).
            if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                to_bitField1_ |= 0x00002000;
            }
            result.gsoeIdForExternalContact_ = gsoeIdForExternalContact_;
            if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
                to_bitField1_ |= 0x00004000;
            }
            result.durationScore_ = durationScore_;
            if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
                to_bitField1_ |= 0x00008000;
            }
            result.ecommScore_ = ecommScore_;
            if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
                to_bitField1_ |= 0x00010000;
            }
            result.emailScore_ = emailScore_;
            if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
                to_bitField1_ |= 0x00020000;
            }
            result.imScore_ = imScore_;
            if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
                to_bitField1_ |= 0x00040000;
            }
            result.oneToOneEcommScore_ = oneToOneEcommScore_;
            if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
                to_bitField1_ |= 0x00080000;
            }
            result.oneToOneEmailScore_ = oneToOneEmailScore_;
            if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
                to_bitField1_ |= 0x00100000;
            }
            result.oneToOneImScore_ = oneToOneImScore_;
            if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
                to_bitField1_ |= 0x00200000;
            }
            result.attachmentEcommScore_ = attachmentEcommScore_;
            if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
                to_bitField1_ |= 0x00400000;
            }
            result.attachmentEmailScore_ = attachmentEmailScore_;
            if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
                to_bitField1_ |= 0x00800000;
            }
            result.attachmentImScore_ = attachmentImScore_;
            if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
                to_bitField1_ |= 0x01000000;
            }
            result.personalCopiedEcommScore_ = personalCopiedEcommScore_;
            if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
                to_bitField1_ |= 0x02000000;
            }
            result.personalCopiedEmailScore_ = personalCopiedEmailScore_;
            if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
                to_bitField1_ |= 0x04000000;
            }
            result.personalCopiedImScore_ = personalCopiedImScore_;
            // The second cross-word step: builder bitField2_ 0x1 becomes message bitField1_
            // 0x08000000, which is 37 bits into word 1 minus the five-bit offset.
            if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
                to_bitField1_ |= 0x08000000;
            }
            result.vcommScore_ = vcommScore_;
            if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
                to_bitField1_ |= 0x10000000;
            }
            result.vcommDurationScore_ = vcommDurationScore_;
            if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
                to_bitField1_ |= 0x20000000;
            }
            result.proximityScore_ = proximityScore_;
            if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
                to_bitField1_ |= 0x40000000;
            }
            result.totalNumberOfAllocations_ = totalNumberOfAllocations_;
            // Last bit written into message word 1: builder bitField2_ 0x10 becomes message
            // 0x80000000.
            if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
                to_bitField1_ |= 0x80000000;
            }
            result.totalNumberOfDaysOfAllocations_ = totalNumberOfDaysOfAllocations_;
            // The remaining three singular fields fill message bitField2_ 0x1 to 0x4 from builder
            // 0x20 to 0x80.
            if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
                to_bitField2_ |= 0x00000001;
            }
            result.totalNumberOfDaysBetweenFirstAndLastAllocation_ = totalNumberOfDaysBetweenFirstAndLastAllocation_;
            if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
                to_bitField2_ |= 0x00000002;
            }
            result.totalProfit_ = totalProfit_;
            if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
                to_bitField2_ |= 0x00000004;
            }
            result.totalQuantityBought_ = totalQuantityBought_;
            // These two lists have no field-builder branch and hold plain values and enum
            // constants. Their ownership flags are 0x100 and 0x200 in the live bitField2_.
            if (((bitField2_ & 0x00000100) == 0x00000100)) {
                // An empty list that the builder never took ownership of keeps its flag clear. It
                // is passed across as is, without wrapping.
                allocationTimestamps_ = Collections.unmodifiableList(allocationTimestamps_);
                bitField2_ = (bitField2_ & (~0x00000100));
            }
            result.allocationTimestamps_ = allocationTimestamps_;
            if (((bitField2_ & 0x00000200) == 0x00000200)) {
                relatedEntityTypes_ = Collections.unmodifiableList(relatedEntityTypes_);
                bitField2_ = (bitField2_ & (~0x00000200));
            }
            result.relatedEntityTypes_ = relatedEntityTypes_;
            // Last repeated field, with ownership flag 0x400. As with the earlier message-typed
            // lists, a field builder in use takes precedence over the plain list.
            if (informationAccessTimelineBuilder_ == null) {
                if (((bitField2_ & 0x00000400) == 0x00000400)) {
                    informationAccessTimeline_ = Collections.unmodifiableList(informationAccessTimeline_);
                    bitField2_ = (bitField2_ & (~0x00000400));
                }
                result.informationAccessTimeline_ = informationAccessTimeline_;
            } else {
                result.informationAccessTimeline_ = informationAccessTimelineBuilder_.build();
            }

            // The words are assigned whole at the end. Only bits set above can appear in the
            // message, and no builder ownership flag ever reaches it.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            result.bitField2_ = to_bitField2_;
            // Runs only after every field and bit word is in place, so whatever it triggers sees a
            // fully populated result.
            onBuilt();
            return result;
        }
    }
}
