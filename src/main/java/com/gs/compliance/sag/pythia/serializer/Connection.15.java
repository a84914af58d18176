package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf message for one connection seen from a parent. Most counts come in pairs, one per
 * direction: FromConnectionToParent and FromParentToConnection. Field presence is kept in three
 * int bit sets, because there are more fields than one int has bits.
 */
public final class Connection extends GeneratedMessage implements ConnectionOrBuilder {
    private List<Timeline> informationAccessTimeline_;
    private List<EdgeSubTypeSubScore> subTypeSubScore_;
    /**
     * Presence bits for the first 32 fields; bitField1_ and bitField2_ hold the rest.
     */
    private int bitField0_;
    private double rankNormalizedScore_;
    private double rawScore_;
    private List<VCommWeek> vcommWeeklyFromConnectionToParent_;
    private List<VCommWeek> vcommWeeklyFromParentToConnection_;
    private List<ECommWeek> ecommWeeklyFromConnectionToParent_;
    private List<ECommWeek> ecommWeeklyFromParentToConnection_;
    private Vertex.VertexType connectionVertexType_;
    /**
     * Typed Object because, by protobuf convention, a string field holds either a String or a
     * ByteString until it is first read as text.
     */
    private Object connectionVertexId_;
    private List<RelatedEntity.RelationshipType> relatedEntityTypes_;
    private Edge.EdgeType edgeType_;
    private int totalNumberOneToManyIMsFromConnectionToParent_;
    private int totalNumberOneToManyIMsFromParentToConnection_;
    private int totalNumberOneToManyEmailsFromConnectionToParent_;
    private int totalNumberOneToManyEmailsFromParentToConnection_;
    private Object connectionName_;
    private Object parentName_;
    private List<Long> allocationTimestamps_;
    private int bitField1_;
    private Object gsoeIdForExternalContact_;
    private int bitField2_;
    private double totalQuantityBought_;
    private double totalProfit_;
    private int totalNumberOfDaysBetweenFirstAndLastAllocation_;
    private int totalNumberOfDaysOfAllocations_;
    private int totalNumberOfAllocations_;
    private double proximityScore_;
    private double vcommDurationScore_;
    private double vcommScore_;
    private double personalCopiedImScore_;
    private double personalCopiedEmailScore_;
    private double personalCopiedEcommScore_;
    private double attachmentImScore_;
    private double attachmentEmailScore_;
    private double attachmentEcommScore_;
    private double oneToOneImScore_;
    private double oneToOneEmailScore_;
    private double oneToOneEcommScore_;
    private double imScore_;
    private double emailScore_;
    private double ecommScore_;
    private double durationScore_;
    private int totalCallDurationFromConnectionToParent_;
    private int totalCallDurationFromParentToConnection_;
    private int totalNumberVcommEventsFromConnectionToParent_;
    private int totalNumberVcommEventsFromParentToConnection_;
    private int totalNumberPersonalCopiedIMsFromConnectionToParent_;
    private int totalNumberPersonalCopiedIMsFromParentToConnection_;
    private int totalNumberPersonalCopiedEmailsFromConnectionToParent_;
    private int totalNumberPersonalCopiedEmailsFromParentToConnection_;
    private int totalNumberPersonalCopiedEcommEventsFromConnectionToParent_;
    private int totalNumberPersonalCopiedEcommEventsFromParentToConnection_;
    private int totalNumberAttachmentIMsFromConnectionToParent_;
    private int totalNumberAttachmentIMsFromParentToConnection_;
    private int totalNumberAttachmentEmailsFromConnectionToParent_;
    private int totalNumberAttachmentEmailsFromParentToConnection_;
    private int totalNumberAttachmentEcommEventsFromConnectionToParent_;
    private int totalNumberAttachmentEcommEventsFromParentToConnection_;
    private int totalNumberOneToOneIMsFromConnectionToParent_;
    private int totalNumberOneToOneIMsFromParentToConnection_;
    private int totalNumberOneToOneEmailsFromConnectionToParent_;
    private int totalNumberOneToOneEmailsFromParentToConnection_;
    private int totalNumberOneToOneEcommEventsFromConnectionToParent_;
    private int totalNumberOneToOneEcommEventsFromParentToConnection_;
    private int totalNumberIMsFromConnectionToParent_;
    private int totalNumberIMsFromParentToConnection_;
    private int totalNumberEmailsFromConnectionToParent_;
    private int totalNumberEmailsFromParentToConnection_;
    private int totalNumberEcommEventsFromConnectionToParent_;
    private int totalNumberEcommEventsFromParentToConnection_;
    private int numberWeeksOfCommunicationFromConnectionToParent_;
    private int numberWeeksOfCommunicationFromParentToConnection_;
    private double connectionScore_;
    private int rank_;
    private Object connectionVertexIdVertexType_;
    private Object parentVertexIdVertexType_;

    /**
     * Mutable builder for Connection. It keeps its own copies of the fields and presence bits
     * until a message is built.
     */
    public static final class Builder extends GeneratedMessage.Builder<Connection.Builder>
        implements ConnectionOrBuilder {
        private double attachmentEcommScore_;
        private double attachmentEmailScore_;
        private double attachmentImScore_;
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private double connectionScore_;
        private double durationScore_;
        private double ecommScore_;
        private double emailScore_;
        private double imScore_;
        private int numberWeeksOfCommunicationFromConnectionToParent_;
        private double oneToOneEcommScore_;
        private int rank_;
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromConnectionToParentBuilder_;
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromParentToConnectionBuilder_;
        /**
         * Returns the shared default instance, not a new message.
         */
        @Override
        public Connection getDefaultInstanceForType() {
            return Connection.getDefaultInstance();
        }
        /**
         * Inserts a default ECommWeek at position i and returns its builder. Edits made through
         * the returned builder appear in this message's list. The list then goes through the field
         * builder instead of the plain list.
         */
        public ECommWeek.Builder addEcommWeeklyFromConnectionToParentBuilder(int i) {
            return (ECommWeek.Builder) getEcommWeeklyFromConnectionToParentFieldBuilder()
                .addBuilder(i, ECommWeek.getDefaultInstance());
        }
        public ECommWeek.Builder addEcommWeeklyFromParentToConnectionBuilder(int i) {
            return (ECommWeek.Builder) getEcommWeeklyFromParentToConnectionFieldBuilder()
                .addBuilder(i, ECommWeek.getDefaultInstance());
        }
        /**
         * Same as the other add...Builder methods, for Timeline elements. Index bounds are
         * 0..size.
         */
        public Timeline.Builder addInformationAccessTimelineBuilder(int i) {
            return (Timeline.Builder) getInformationAccessTimelineFieldBuilder()
                .addBuilder(i, Timeline.getDefaultInstance());
        }
        /**
         * Inserts a default EdgeSubTypeSubScore at i and returns a builder bound to that element.
         */
        public EdgeSubTypeSubScore.Builder addSubTypeSubScoreBuilder(int i) {
            return (EdgeSubTypeSubScore.Builder) getSubTypeSubScoreFieldBuilder()
                .addBuilder(i, EdgeSubTypeSubScore.getDefaultInstance());
        }
        /**
         * Inserts a default VCommWeek at i for the connection-to-parent direction and returns its
         * builder.
         */
        public VCommWeek.Builder addVcommWeeklyFromConnectionToParentBuilder(int i) {
            return (VCommWeek.Builder) getVcommWeeklyFromConnectionToParentFieldBuilder()
                .addBuilder(i, VCommWeek.getDefaultInstance());
        }
        /**
         * Same as addVcommWeeklyFromConnectionToParentBuilder, for the parent-to-connection
         * direction.
         */
        public VCommWeek.Builder addVcommWeeklyFromParentToConnectionBuilder(int i) {
            return (VCommWeek.Builder) getVcommWeeklyFromParentToConnectionFieldBuilder()
                .addBuilder(i, VCommWeek.getDefaultInstance());
        }
        /**
         * Resets every field to its default and drops its presence bit, field by field, across
         * bitField0_, bitField1_ and bitField2_. Each mask is the complement of one bit: -2 is ~1,
         * -3 is ~2, -129 is ~128. So the mask written next to a field must stay paired with that
         * field if resets are reordered or fields are added.
         */
        @Override
        public Connection.Builder clear() {
            // The base builder is cleared first, then this class's own fields are reset below.
            super.clear();
            parentVertexIdVertexType_ = "";
            // The bitsN locals chain the running value, so each line both stores into bitField0_
            // and carries the result forward. The outcome is the same as clearing each bit on the
            // field directly.
            int bits0 = bitField0_ &= -2;
            parentName_ = "";
            int bits1 = bitField0_ = bits0 & -3;
            connectionVertexIdVertexType_ = "";
            int bits2 = bitField0_ = bits1 & -5;
            connectionVertexId_ = "";
            int bits3 = bitField0_ = bits2 & -9;
            // Enum fields reset to their first listed constants rather than to null, so getters
            // never return null after a clear.
            connectionVertexType_ = Vertex.VertexType.GSEMPLOYEE;
            int bits4 = bitField0_ = bits3 & -17;
            connectionName_ = "";
            int bits5 = bitField0_ = bits4 & -33;
            edgeType_ = Edge.EdgeType.COMM;
            bitField0_ = bits5 & -65;
            RepeatedFieldBuilder<EdgeSubTypeSubScore, EdgeSubTypeSubScore.Builder, EdgeSubTypeSubScoreOrBuilder> subTypeSubScoreBuilder_ = this.subTypeSubScoreBuilder_;
            // While no field builder exists, the elements live in the plain list. It is replaced
            // with an immutable empty list, and bit 7 (mask -129) is cleared. Once a field builder
            // exists it owns the elements, so only the builder is cleared and the plain list is
            // left alone.
            if (subTypeSubScoreBuilder_ == null) {
                subTypeSubScore_ = Collections.emptyList();
                bitField0_ &= -129;
            } else {
                subTypeSubScoreBuilder_.clear();
            }
            rank_ = 0;
            int bits6 = bitField0_ &= -257;
            connectionScore_ = 0.0;
            int bits7 = bitField0_ = bits6 & -513;
            rawScore_ = 0.0;
            int bits8 = bitField0_ = bits7 & -1025;
            rankNormalizedScore_ = 0.0;
            int bits9 = bitField0_ = bits8 & -2049;
            numberWeeksOfCommunicationFromParentToConnection_ = 0;
            int bits10 = bitField0_ = bits9 & -4097;
            numberWeeksOfCommunicationFromConnectionToParent_ = 0;
            int bits11 = bitField0_ = bits10 & -8193;
            totalNumberEcommEventsFromParentToConnection_ = 0;
            int bits12 = bitField0_ = bits11 & -16385;
            totalNumberEcommEventsFromConnectionToParent_ = 0;
            int bits13 = bitField0_ = bits12 & -32769;
            totalNumberEmailsFromParentToConnection_ = 0;
            int bits14 = bitField0_ = bits13 & -65537;
            totalNumberEmailsFromConnectionToParent_ = 0;
            int bits15 = bitField0_ = bits14 & -131073;
            totalNumberIMsFromParentToConnection_ = 0;
            int bits16 = bitField0_ = bits15 & -262145;
            totalNumberIMsFromConnectionToParent_ = 0;
            int bits17 = bitField0_ = bits16 & -524289;
            totalNumberOneToOneEcommEventsFromParentToConnection_ = 0;
            int bits18 = bitField0_ = bits17 & -1048577;
            totalNumberOneToOneEcommEventsFromConnectionToParent_ = 0;
            int bits19 = bitField0_ = bits18 & -2097153;
            totalNumberOneToOneEmailsFromParentToConnection_ = 0;
            int bits20 = bitField0_ = bits19 & -4194305;
            totalNumberOneToOneEmailsFromConnectionToParent_ = 0;
            int bits21 = bitField0_ = bits20 & -8388609;
            totalNumberOneToManyEmailsFromParentToConnection_ = 0;
            int bits22 = bitField0_ = bits21 & -16777217;
            totalNumberOneToManyEmailsFromConnectionToParent_ = 0;
            int bits23 = bitField0_ = bits22 & -33554433;
            totalNumberOneToOneIMsFromParentToConnection_ = 0;
            int bits24 = bitField0_ = bits23 & -67108865;
            totalNumberOneToOneIMsFromConnectionToParent_ = 0;
            int bits25 = bitField0_ = bits24 & -134217729;
            totalNumberOneToManyIMsFromParentToConnection_ = 0;
            int bits26 = bitField0_ = bits25 & -268435457;
            totalNumberOneToManyIMsFromConnectionToParent_ = 0;
            int bits27 = bitField0_ = bits26 & -536870913;
            totalNumberAttachmentEcommEventsFromParentToConnection_ = 0;
            int bits28 = bitField0_ = bits27 & -1073741825;
            totalNumberAttachmentEcommEventsFromConnectionToParent_ = 0;
            // 2147483647 is 0x7FFFFFFF, which equals ~(1 << 31). It clears bit 31, the last bit of
            // bitField0_, so the next field's bit starts again at bit 0 of bitField1_.
            bitField0_ = bits28 & 2147483647;
            totalNumberAttachmentEmailsFromParentToConnection_ = 0;
            int bits29 = bitField1_ &= -2;
            totalNumberAttachmentEmailsFromConnectionToParent_ = 0;
            int bits30 = bitField1_ = bits29 & -3;
            totalNumberAttachmentIMsFromParentToConnection_ = 0;
            int bits31 = bitField1_ = bits30 & -5;
            totalNumberAttachmentIMsFromConnectionToParent_ = 0;
            int bits32 = bitField1_ = bits31 & -9;
            totalNumberPersonalCopiedEcommEventsFromParentToConnection_ = 0;
            int bits33 = bitField1_ = bits32 & -17;
            totalNumberPersonalCopiedEcommEventsFromConnectionToParent_ = 0;
            int bits34 = bitField1_ = bits33 & -33;
            totalNumberPersonalCopiedEmailsFromParentToConnection_ = 0;
            int bits35 = bitField1_ = bits34 & -65;
            totalNumberPersonalCopiedEmailsFromConnectionToParent_ = 0;
            int bits36 = bitField1_ = bits35 & -129;
            totalNumberPersonalCopiedIMsFromParentToConnection_ = 0;
            int bits37 = bitField1_ = bits36 & -257;
            totalNumberPersonalCopiedIMsFromConnectionToParent_ = 0;
            int bits38 = bitField1_ = bits37 & -513;
            totalNumberVcommEventsFromParentToConnection_ = 0;
            int bits39 = bitField1_ = bits38 & -1025;
            totalNumberVcommEventsFromConnectionToParent_ = 0;
            int bits40 = bitField1_ = bits39 & -2049;
            totalCallDurationFromParentToConnection_ = 0;
            int bits41 = bitField1_ = bits40 & -4097;
            totalCallDurationFromConnectionToParent_ = 0;
            bitField1_ = bits41 & -8193;
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromParentToConnectionBuilder_ = this.ecommWeeklyFromParentToConnectionBuilder_;
            // Same pattern for the repeated fields in bitField1_: bits 14 through 17 (masks
            // -16385, -32769, -65537, -131073). Each bit is cleared only in the branch that swaps
            // in the empty list.
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                ecommWeeklyFromParentToConnection_ = Collections.emptyList();
                bitField1_ &= -16385;
            } else {
                ecommWeeklyFromParentToConnectionBuilder_.clear();
            }
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromConnectionToParentBuilder_ = this.ecommWeeklyFromConnectionToParentBuilder_;
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                ecommWeeklyFromConnectionToParent_ = Collections.emptyList();
                bitField1_ &= -32769;
            } else {
                ecommWeeklyFromConnectionToParentBuilder_.clear();
            }
            RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromParentToConnectionBuilder_ = this.vcommWeeklyFromParentToConnectionBuilder_;
            if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
                vcommWeeklyFromParentToConnection_ = Collections.emptyList();
                bitField1_ &= -65537;
            } else {
                vcommWeeklyFromParentToConnectionBuilder_.clear();
            }
            RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromConnectionToParentBuilder_ = this.vcommWeeklyFromConnectionToParentBuilder_;
            if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
                vcommWeeklyFromConnectionToParent_ = Collections.emptyList();
                bitField1_ &= -131073;
            } else {
                vcommWeeklyFromConnectionToParentBuilder_.clear();
            }
            gsoeIdForExternalContact_ = "";
            int bits42 = bitField1_ &= -262145;
            durationScore_ = 0.0;
            int bits43 = bitField1_ = bits42 & -524289;
            ecommScore_ = 0.0;
            int bits44 = bitField1_ = bits43 & -1048577;
            emailScore_ = 0.0;
            int bits45 = bitField1_ = bits44 & -2097153;
            imScore_ = 0.0;
            int bits46 = bitField1_ = bits45 & -4194305;
            oneToOneEcommScore_ = 0.0;
            int bits47 = bitField1_ = bits46 & -8388609;
            oneToOneEmailScore_ = 0.0;
            int bits48 = bitField1_ = bits47 & -16777217;
            oneToOneImScore_ = 0.0;
            int bits49 = bitField1_ = bits48 & -33554433;
            attachmentEcommScore_ = 0.0;
            int bits50 = bitField1_ = bits49 & -67108865;
            attachmentEmailScore_ = 0.0;
            int bits51 = bitField1_ = bits50 & -134217729;
            attachmentImScore_ = 0.0;
            int bits52 = bitField1_ = bits51 & -268435457;
            personalCopiedEcommScore_ = 0.0;
            int bits53 = bitField1_ = bits52 & -536870913;
            personalCopiedEmailScore_ = 0.0;
            int bits54 = bitField1_ = bits53 & -1073741825;
            personalCopiedImScore_ = 0.0;
            // Bit 31 of bitField1_ is cleared the same way. Later scalar fields continue at bit 0
            // of bitField2_.
            bitField1_ = bits54 & 2147483647;
            vcommScore_ = 0.0;
            int bits55 = bitField2_ &= -2;
            vcommDurationScore_ = 0.0;
            int bits56 = bitField2_ = bits55 & -3;
            proximityScore_ = 0.0;
            int bits57 = bitField2_ = bits56 & -5;
            totalNumberOfAllocations_ = 0;
            int bits58 = bitField2_ = bits57 & -9;
            totalNumberOfDaysOfAllocations_ = 0;
            int bits59 = bitField2_ = bits58 & -17;
            totalNumberOfDaysBetweenFirstAndLastAllocation_ = 0;
            int bits60 = bitField2_ = bits59 & -33;
            totalProfit_ = 0.0;
            int bits61 = bitField2_ = bits60 & -65;
            totalQuantityBought_ = 0.0;
            bitField2_ = bits61 & -129;
            // Scalar repeated fields have no field builder here, so they are always reset to the
            // immutable empty list. This clears bits 8 and 9 of bitField2_.
            allocationTimestamps_ = Collections.emptyList();
            bitField2_ &= -257;
            relatedEntityTypes_ = Collections.emptyList();
            bitField2_ &= -513;
            // Bit 10 of bitField2_ (mask -1025) goes with informationAccessTimeline_. It is the
            // last presence bit cleared here.
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> informationAccessTimelineBuilder_ = this.informationAccessTimelineBuilder_;
            if (informationAccessTimelineBuilder_ == null) {
                informationAccessTimeline_ = Collections.emptyList();
                bitField2_ &= -1025;
            } else {
                informationAccessTimelineBuilder_.clear();
            }
            // Returns this builder so calls can be chained.
            return this;
        }
        /**
         * Inserts at position i, shifting later elements right. i must be between 0 and the
         * current size, or the list throws IndexOutOfBoundsException.
         */
        public Connection.Builder addEcommWeeklyFromConnectionToParent(int i, ECommWeek eCommWeek) {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromConnectionToParentBuilder_ = this.ecommWeeklyFromConnectionToParentBuilder_;
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                // A null element is rejected before the list is made mutable, so a failed call
                // leaves the list unchanged.
                Objects.requireNonNull(eCommWeek);
                // The list may still be the shared immutable empty list set by clear(). Adding to
                // that list would throw, so it is made into a private mutable list first.
                ensureEcommWeeklyFromConnectionToParentIsMutable();
                ecommWeeklyFromConnectionToParent_.add(i, eCommWeek);
                // Notifies any parent builder of the change. In the other branch the field builder
                // handles the change itself.
                onChanged();
            } else {
                ecommWeeklyFromConnectionToParentBuilder_.addMessage(i, eCommWeek);
            }
            return this;
        }
        /**
         * Same contract as addEcommWeeklyFromConnectionToParent, for the opposite direction.
         */
        public Connection.Builder addEcommWeeklyFromParentToConnection(int i, ECommWeek eCommWeek) {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromParentToConnectionBuilder_ = this.ecommWeeklyFromParentToConnectionBuilder_;
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                Objects.requireNonNull(eCommWeek);
                ensureEcommWeeklyFromParentToConnectionIsMutable();
                ecommWeeklyFromParentToConnection_.add(i, eCommWeek);
                onChanged();
            } else {
                ecommWeeklyFromParentToConnectionBuilder_.addMessage(i, eCommWeek);
            }
            return this;
        }
        /**
         * Same contract as the e-comm add methods: index bounds 0..size, null rejected before any
         * change.
         */
        public Connection.Builder addInformationAccessTimeline(int i, Timeline timeline) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> informationAccessTimelineBuilder_ = this.informationAccessTimelineBuilder_;
            if (informationAccessTimelineBuilder_ == null) {
                Objects.requireNonNull(timeline);
                ensureInformationAccessTimelineIsMutable();
                informationAccessTimeline_.add(i, timeline);
                onChanged();
            } else {
                informationAccessTimelineBuilder_.addMessage(i, timeline);
            }
            return this;
        }
    }
}
