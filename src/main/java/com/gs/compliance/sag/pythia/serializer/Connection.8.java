package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

// This file is an excerpt of the Connection class. It holds the nested Builder, with methods that
// add to and clear the connection's list and scalar fields. Members used here but declared in
// other parts of the class:
// public static Connection getDefaultInstance()
// private int totalNumberAttachmentEcommEventsFromConnectionToParent_
// private int totalNumberAttachmentEcommEventsFromParentToConnection_
// private int totalNumberAttachmentEmailsFromConnectionToParent_
// private int totalNumberAttachmentEmailsFromParentToConnection_
// private int totalNumberAttachmentIMsFromConnectionToParent_
// private int totalNumberAttachmentIMsFromParentToConnection_
// private int totalNumberEcommEventsFromConnectionToParent_
// private int totalNumberEcommEventsFromParentToConnection_
// private int totalNumberEmailsFromConnectionToParent_
// private int totalNumberEmailsFromParentToConnection_
// private int totalNumberIMsFromConnectionToParent_
// private int totalNumberIMsFromParentToConnection_
// private int totalNumberOfAllocations_
// private void ensureInformationAccessTimelineIsMutable()
// private void ensureRelatedEntityTypesIsMutable()
// private void ensureSubTypeSubScoreIsMutable()
// private void ensureVcommWeeklyFromConnectionToParentIsMutable()
// private void ensureVcommWeeklyFromParentToConnectionIsMutable()
// private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getInformationAccessTimelineFieldBuilder()
// private RepeatedFieldBuilder<EdgeSubTypeSubScore, EdgeSubTypeSubScore.Builder, EdgeSubTypeSubScoreOrBuilder> getSubTypeSubScoreFieldBuilder()
// private RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> getVcommWeeklyFromConnectionToParentFieldBuilder()
// private RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> getVcommWeeklyFromParentToConnectionFieldBuilder()
// public String getConnectionName()
// public String getConnectionVertexId()
// public String getConnectionVertexIdVertexType()
// public String getGsoeIdForExternalContact()
// public String getParentName()
// public String getParentVertexIdVertexType()
public final class Connection extends GeneratedMessage implements ConnectionOrBuilder {
    private List<Timeline> informationAccessTimeline_;
    private List<EdgeSubTypeSubScore> subTypeSubScore_;
    private int bitField0_;
    private double rankNormalizedScore_;
    private double rawScore_;
    private List<VCommWeek> vcommWeeklyFromConnectionToParent_;
    private List<VCommWeek> vcommWeeklyFromParentToConnection_;
    private List<ECommWeek> ecommWeeklyFromConnectionToParent_;
    private List<ECommWeek> ecommWeeklyFromParentToConnection_;
    private Vertex.VertexType connectionVertexType_;
    private Object connectionVertexId_;
    private List<RelatedEntity.RelationshipType> relatedEntityTypes_;
    private Edge.EdgeType edgeType_;
    private Object connectionName_;
    private Object parentName_;
    private List<Long> allocationTimestamps_;
    private int bitField1_;
    private Object gsoeIdForExternalContact_;
    private int bitField2_;
    private double proximityScore_;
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
    private int numberWeeksOfCommunicationFromConnectionToParent_;
    private int numberWeeksOfCommunicationFromParentToConnection_;
    private double connectionScore_;
    private int rank_;
    private Object connectionVertexIdVertexType_;
    private Object parentVertexIdVertexType_;

        /**
         * Mutable builder for Connection. Each field's "set" and "list is owned" flags live as
         * single bits spread over three int words. Every method here returns this, so calls can be
         * chained.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements ConnectionOrBuilder {

            /**
             * Bit word for the first group of fields. A bit cleared here only ever pairs with
             * resetting that field. Two fields must never share one bit, or clearing one would
             * drop the other's flag.
             */
            private int bitField0_;

            private int bitField1_;

            private int bitField2_;

            private Object parentVertexIdVertexType_ = "";

            public Builder clearParentVertexIdVertexType() {
                // Drops this field's flag and takes the value from the default instance. The
                // builder then reports the same value as a Connection on which the field was never
                // set.
                bitField0_ = (bitField0_ & ~0x00000001);
                parentVertexIdVertexType_ = getDefaultInstance().getParentVertexIdVertexType();
                // Each clear and list add on the list path ends with onChanged(). This tells any
                // parent builder that holds this one that its cached state is stale.
                onChanged();
                return this;
            }

            private double connectionScore_ ;

            public Builder clearConnectionScore() {
                // Clears only bit 9. For example, if bitField0_ is 0x00000301, the result is
                // 0x00000101 and every other field's flag is kept.
                bitField0_ = (bitField0_ & ~0x00000200);
                connectionScore_ = 0D;
                onChanged();
                return this;
            }

            private int rank_ ;

            public Builder clearRank() {
                bitField0_ = (bitField0_ & ~0x00000100);
                rank_ = 0;
                onChanged();
                return this;
            }

            private double rawScore_ ;

            public Builder clearRawScore() {
                bitField0_ = (bitField0_ & ~0x00000400);
                rawScore_ = 0D;
                onChanged();
                return this;
            }

            private double rankNormalizedScore_ ;

            public Builder clearRankNormalizedScore() {
                bitField0_ = (bitField0_ & ~0x00000800);
                rankNormalizedScore_ = 0D;
                onChanged();
                return this;
            }

            private Object connectionVertexIdVertexType_ = "";

            public Builder clearConnectionVertexIdVertexType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                connectionVertexIdVertexType_ = getDefaultInstance().getConnectionVertexIdVertexType();
                onChanged();
                return this;
            }

            private Object parentName_ = "";

            public Builder clearParentName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                parentName_ = getDefaultInstance().getParentName();
                onChanged();
                return this;
            }

            private Object connectionVertexId_ = "";

            public Builder clearConnectionVertexId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                connectionVertexId_ = getDefaultInstance().getConnectionVertexId();
                onChanged();
                return this;
            }

            /**
             * This initial value and the reset in clearConnectionVertexType must stay the same.
             * Otherwise a fresh builder and a cleared one would differ.
             */
            private Vertex.VertexType connectionVertexType_ = Vertex.VertexType.GSEMPLOYEE;

            public Builder clearConnectionVertexType() {
                bitField0_ = (bitField0_ & ~0x00000010);
                connectionVertexType_ = Vertex.VertexType.GSEMPLOYEE;
                onChanged();
                return this;
            }

            private Object connectionName_ = "";

            public Builder clearConnectionName() {
                bitField0_ = (bitField0_ & ~0x00000020);
                connectionName_ = getDefaultInstance().getConnectionName();
                onChanged();
                return this;
            }

            /**
             * The same pairing applies here: the starting value and the value set by clearEdgeType
             * must match.
             */
            private Edge.EdgeType edgeType_ = Edge.EdgeType.COMM;

            public Builder clearEdgeType() {
                bitField0_ = (bitField0_ & ~0x00000040);
                edgeType_ = Edge.EdgeType.COMM;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list. A write first goes through
             * ensureSubTypeSubScoreIsMutable, because adding to this list directly would throw.
             */
            private List<EdgeSubTypeSubScore> subTypeSubScore_ = Collections.emptyList();

            /**
             * Stays null until a nested-builder accessor creates it. From then on, every add and
             * clear below takes the field-builder branch instead of touching the plain list.
             */
            private RepeatedFieldBuilder<EdgeSubTypeSubScore, EdgeSubTypeSubScore.Builder, EdgeSubTypeSubScoreOrBuilder> subTypeSubScoreBuilder_;

            /**
             * Appends one entry. A null is rejected before the list is touched, so the list never
             * holds null.
             */
            public Builder addSubTypeSubScore(EdgeSubTypeSubScore value) {
                if (subTypeSubScoreBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Must run before add. The list may still be the shared empty list or one
                    // shared with a built message.
                    ensureSubTypeSubScoreIsMutable();
                    subTypeSubScore_.add(value);
                    onChanged();
                } else {
                    // The field builder owns the entries in this mode. This branch does not call
                    // onChanged itself.
                    subTypeSubScoreBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Appends a default entry and returns its builder for editing in place. This switches
             * the field into field-builder mode for the rest of this builder's life.
             */
            public EdgeSubTypeSubScore.Builder addSubTypeSubScoreBuilder() {
                return getSubTypeSubScoreFieldBuilder().addBuilder(EdgeSubTypeSubScore.getDefaultInstance());
            }

            /**
             * Empties the field in whichever mode it is in. On the plain-list path, the flag is
             * dropped together with the swap to the empty list, so the next add makes a fresh
             * mutable copy.
             */
            public Builder clearSubTypeSubScore() {
                if (subTypeSubScoreBuilder_ == null) {
                    subTypeSubScore_ = Collections.emptyList();
                    // Must go with the reset above. If the bit were left set while the list is the
                    // immutable empty list, a later add would try to write into that shared list.
                    bitField0_ = (bitField0_ & ~0x00000080);
                    onChanged();
                } else {
                    subTypeSubScoreBuilder_.clear();
                }
                return this;
            }

            private List<ECommWeek> ecommWeeklyFromParentToConnection_ = Collections.emptyList();

            private com.google.protobuf.RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromParentToConnectionBuilder_;

            public Builder clearEcommWeeklyFromParentToConnection() {
                if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                    ecommWeeklyFromParentToConnection_ = Collections.emptyList();
                    // The flag for this list sits in bitField1_ at 0x00004000. The same mask in
                    // bitField0_ belongs to a different field.
                    bitField1_ = (bitField1_ & ~0x00004000);
                    onChanged();
                } else {
                    ecommWeeklyFromParentToConnectionBuilder_.clear();
                }
                return this;
            }

            private int numberWeeksOfCommunicationFromParentToConnection_ ;

            public Builder clearNumberWeeksOfCommunicationFromParentToConnection() {
                bitField0_ = (bitField0_ & ~0x00001000);
                numberWeeksOfCommunicationFromParentToConnection_ = 0;
                onChanged();
                return this;
            }

            private int numberWeeksOfCommunicationFromConnectionToParent_ ;

            public Builder clearNumberWeeksOfCommunicationFromConnectionToParent() {
                bitField0_ = (bitField0_ & ~0x00002000);
                numberWeeksOfCommunicationFromConnectionToParent_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalNumberEcommEventsFromParentToConnection() {
                bitField0_ = (bitField0_ & ~0x00004000);
                totalNumberEcommEventsFromParentToConnection_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalNumberEcommEventsFromConnectionToParent() {
                bitField0_ = (bitField0_ & ~0x00008000);
                totalNumberEcommEventsFromConnectionToParent_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalNumberEmailsFromParentToConnection() {
                bitField0_ = (bitField0_ & ~0x00010000);
                totalNumberEmailsFromParentToConnection_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalNumberEmailsFromConnectionToParent() {
                bitField0_ = (bitField0_ & ~0x00020000);
                totalNumberEmailsFromConnectionToParent_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalNumberIMsFromParentToConnection() {
                bitField0_ = (bitField0_ & ~0x00040000);
                totalNumberIMsFromParentToConnection_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalNumberIMsFromConnectionToParent() {
                bitField0_ = (bitField0_ & ~0x00080000);
                totalNumberIMsFromConnectionToParent_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalNumberAttachmentEcommEventsFromConnectionToParent() {
                // 0x80000000 is the sign bit of the int, so ~0x80000000 is 0x7FFFFFFF. Only the
                // top bit is cleared, and every lower flag is kept.
                bitField0_ = (bitField0_ & ~0x80000000);
                totalNumberAttachmentEcommEventsFromConnectionToParent_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalNumberAttachmentEcommEventsFromParentToConnection() {
                bitField0_ = (bitField0_ & ~0x40000000);
                totalNumberAttachmentEcommEventsFromParentToConnection_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalNumberAttachmentIMsFromConnectionToParent() {
                // The attachment IM and email counts use the low four bits of bitField1_, from 0x1
                // to 0x8.
                bitField1_ = (bitField1_ & ~0x00000008);
                totalNumberAttachmentIMsFromConnectionToParent_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalNumberAttachmentIMsFromParentToConnection() {
                bitField1_ = (bitField1_ & ~0x00000004);
                totalNumberAttachmentIMsFromParentToConnection_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalNumberAttachmentEmailsFromConnectionToParent() {
                bitField1_ = (bitField1_ & ~0x00000002);
                totalNumberAttachmentEmailsFromConnectionToParent_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalNumberAttachmentEmailsFromParentToConnection() {
                bitField1_ = (bitField1_ & ~0x00000001);
                totalNumberAttachmentEmailsFromParentToConnection_ = 0;
                onChanged();
                return this;
            }

            private int totalCallDurationFromParentToConnection_ ;

            public Builder clearTotalCallDurationFromParentToConnection() {
                bitField1_ = (bitField1_ & ~0x00001000);
                totalCallDurationFromParentToConnection_ = 0;
                onChanged();
                return this;
            }

            private int totalCallDurationFromConnectionToParent_ ;

            public Builder clearTotalCallDurationFromConnectionToParent() {
                bitField1_ = (bitField1_ & ~0x00002000);
                totalCallDurationFromConnectionToParent_ = 0;
                onChanged();
                return this;
            }

            private double attachmentEcommScore_ ;

            public Builder clearAttachmentEcommScore() {
                bitField1_ = (bitField1_ & ~0x04000000);
                attachmentEcommScore_ = 0D;
                onChanged();
                return this;
            }

            private double attachmentEmailScore_ ;

            public Builder clearAttachmentEmailScore() {
                bitField1_ = (bitField1_ & ~0x08000000);
                attachmentEmailScore_ = 0D;
                onChanged();
                return this;
            }

            private double attachmentImScore_ ;

            public Builder clearAttachmentImScore() {
                bitField1_ = (bitField1_ & ~0x10000000);
                attachmentImScore_ = 0D;
                onChanged();
                return this;
            }

            private double personalCopiedEcommScore_ ;

            public Builder clearPersonalCopiedEcommScore() {
                bitField1_ = (bitField1_ & ~0x20000000);
                personalCopiedEcommScore_ = 0D;
                onChanged();
                return this;
            }

            private double personalCopiedEmailScore_ ;

            public Builder clearPersonalCopiedEmailScore() {
                bitField1_ = (bitField1_ & ~0x40000000);
                personalCopiedEmailScore_ = 0D;
                onChanged();
                return this;
            }

            private double personalCopiedImScore_ ;

            public Builder clearPersonalCopiedImScore() {
                // The top bit of bitField1_. The masks for the score fields run down from here
                // through 0x00080000.
                bitField1_ = (bitField1_ & ~0x80000000);
                personalCopiedImScore_ = 0D;
                onChanged();
                return this;
            }

            private List<ECommWeek> ecommWeeklyFromConnectionToParent_ = Collections.emptyList();

            private com.google.protobuf.RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromConnectionToParentBuilder_;

            public Builder clearEcommWeeklyFromConnectionToParent() {
                if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                    ecommWeeklyFromConnectionToParent_ = Collections.emptyList();
                    // Uses the same scheme as clearSubTypeSubScore. The flag and the empty list
                    // must be reset together on the plain-list path.
                    bitField1_ = (bitField1_ & ~0x00008000);
                    onChanged();
                } else {
                    ecommWeeklyFromConnectionToParentBuilder_.clear();
                }
                return this;
            }

            private double oneToOneImScore_ ;

            public Builder clearOneToOneImScore() {
                bitField1_ = (bitField1_ & ~0x02000000);
                oneToOneImScore_ = 0D;
                onChanged();
                return this;
            }

            private double oneToOneEmailScore_ ;

            public Builder clearOneToOneEmailScore() {
                bitField1_ = (bitField1_ & ~0x01000000);
                oneToOneEmailScore_ = 0D;
                onChanged();
                return this;
            }

            private double oneToOneEcommScore_ ;

            public Builder clearOneToOneEcommScore() {
                bitField1_ = (bitField1_ & ~0x00800000);
                oneToOneEcommScore_ = 0D;
                onChanged();
                return this;
            }

            private List<VCommWeek> vcommWeeklyFromConnectionToParent_ = Collections.emptyList();

            private com.google.protobuf.RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromConnectionToParentBuilder_;

            /**
             * Adds one weekly entry to the connection-to-parent list. A null is refused on the
             * plain-list path before any change is made.
             */
            public Builder addVcommWeeklyFromConnectionToParent(VCommWeek value) {
                if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVcommWeeklyFromConnectionToParentIsMutable();
                    vcommWeeklyFromConnectionToParent_.add(value);
                    onChanged();
                } else {
                    vcommWeeklyFromConnectionToParentBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * After this call, addVcommWeeklyFromConnectionToParent goes through the field builder
             * only.
             */
            public VCommWeek.Builder addVcommWeeklyFromConnectionToParentBuilder() {
                return getVcommWeeklyFromConnectionToParentFieldBuilder().addBuilder(VCommWeek.getDefaultInstance());
            }

            private List<VCommWeek> vcommWeeklyFromParentToConnection_ = Collections.emptyList();

            private com.google.protobuf.RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromParentToConnectionBuilder_;

            /**
             * Adds one weekly entry to the parent-to-connection list. This list is kept apart from
             * the connection-to-parent list, with its own field builder.
             */
            public Builder addVcommWeeklyFromParentToConnection(VCommWeek value) {
                if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVcommWeeklyFromParentToConnectionIsMutable();
                    vcommWeeklyFromParentToConnection_.add(value);
                    onChanged();
                } else {
                    vcommWeeklyFromParentToConnectionBuilder_.addMessage(value);
                }
                return this;
            }

            public VCommWeek.Builder addVcommWeeklyFromParentToConnectionBuilder() {
                return getVcommWeeklyFromParentToConnectionFieldBuilder().addBuilder(VCommWeek.getDefaultInstance());
            }

            private Object gsoeIdForExternalContact_ = "";

            public Builder clearGsoeIdForExternalContact() {
                bitField1_ = (bitField1_ & ~0x00040000);
                // Resets to the default instance's value, as with the other text fields. The field
                // then reads as unset.
                gsoeIdForExternalContact_ = getDefaultInstance().getGsoeIdForExternalContact();
                onChanged();
                return this;
            }

            private double durationScore_ ;

            public Builder clearDurationScore() {
                bitField1_ = (bitField1_ & ~0x00080000);
                durationScore_ = 0D;
                onChanged();
                return this;
            }

            private double ecommScore_ ;

            public Builder clearEcommScore() {
                bitField1_ = (bitField1_ & ~0x00100000);
                ecommScore_ = 0D;
                onChanged();
                return this;
            }

            private double emailScore_ ;

            public Builder clearEmailScore() {
                bitField1_ = (bitField1_ & ~0x00200000);
                emailScore_ = 0D;
                onChanged();
                return this;
            }

            private double imScore_ ;

            public Builder clearImScore() {
                bitField1_ = (bitField1_ & ~0x00400000);
                imScore_ = 0D;
                onChanged();
                return this;
            }

            private double proximityScore_ ;

            public Builder clearProximityScore() {
                // The scalar fields in bitField2_ start at 0x4. The lower two bits of this word
                // are not cleared anywhere in this builder.
                bitField2_ = (bitField2_ & ~0x00000004);
                proximityScore_ = 0D;
                onChanged();
                return this;
            }

            public Builder clearTotalNumberOfAllocations() {
                bitField2_ = (bitField2_ & ~0x00000008);
                // Zero is both the reset value and the value an unset count reports.
                totalNumberOfAllocations_ = 0;
                onChanged();
                return this;
            }

            private List<RelatedEntity.RelationshipType> relatedEntityTypes_ = Collections.emptyList();

            /**
             * This enum list has no field builder, so the null check always runs, whatever has
             * been called before.
             */
            public Builder addRelatedEntityTypes(RelatedEntity.RelationshipType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies the list if it is still the shared empty list, so the add cannot throw.
                ensureRelatedEntityTypesIsMutable();
                relatedEntityTypes_.add(value);
                onChanged();
                return this;
            }

            public Builder clearRelatedEntityTypes() {
                // Resets to the shared empty list and drops the flag. The next add will then copy
                // before writing.
                relatedEntityTypes_ = Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00000200);
                onChanged();
                return this;
            }

            private List<Timeline> informationAccessTimeline_ = Collections.emptyList();

            private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> informationAccessTimelineBuilder_;

            /**
             * Returns an editable default Timeline that is already appended. Later adds and clears
             * for this field then use informationAccessTimelineBuilder_.
             */
            public Timeline.Builder addInformationAccessTimelineBuilder() {
                return getInformationAccessTimelineFieldBuilder().addBuilder(Timeline.getDefaultInstance());
            }

            /**
             * On the plain-list path, a null value throws before the list is made mutable, so a
             * failed call leaves the field as it was.
             */
            public Builder addInformationAccessTimeline(Timeline value) {
                if (informationAccessTimelineBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInformationAccessTimelineIsMutable();
                    informationAccessTimeline_.add(value);
                    onChanged();
                } else {
                    informationAccessTimelineBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder clearInformationAccessTimeline() {
                if (informationAccessTimelineBuilder_ == null) {
                    informationAccessTimeline_ = Collections.emptyList();
                    // The flag for this list is bit 0x400 of bitField2_. It must be dropped along
                    // with the list reset.
                    bitField2_ = (bitField2_ & ~0x00000400);
                    onChanged();
                } else {
                    informationAccessTimelineBuilder_.clear();
                }
                return this;
            }

            /**
             * Boxed Long values. Starts as the shared immutable empty list, and there is no
             * field-builder mode for this list.
             */
            private List<Long> allocationTimestamps_ = Collections.emptyList();

            public Builder clearAllocationTimestamps() {
                // The swap to the empty list and the dropped flag at 0x100 must stay together, as
                // in the other list clears.
                allocationTimestamps_ = Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00000100);
                onChanged();
                return this;
            }

        }

}
