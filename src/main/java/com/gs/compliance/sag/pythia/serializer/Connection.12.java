package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Message type for one connection of a parent vertex. Presence of singular fields is tracked in
 * bitField0_, bitField1_ and bitField2_ rather than by the field values, so a field set to 0, 0.0
 * or "" still counts as present.
 */
public final class Connection extends GeneratedMessage implements ConnectionOrBuilder {
    private List<EdgeSubTypeSubScore> subTypeSubScore_;
    private List<Long> allocationTimestamps_;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private Object connectionVertexIdVertexType_;
    private Object connectionVertexId_;
    private Vertex.VertexType connectionVertexType_;
    private Object connectionName_;
    private Edge.EdgeType edgeType_;
    private List<ECommWeek> ecommWeeklyFromParentToConnection_;
    private List<ECommWeek> ecommWeeklyFromConnectionToParent_;
    private List<VCommWeek> vcommWeeklyFromParentToConnection_;
    private List<VCommWeek> vcommWeeklyFromConnectionToParent_;
    private Object gsoeIdForExternalContact_;
    private List<RelatedEntity.RelationshipType> relatedEntityTypes_;
    private List<Timeline> informationAccessTimeline_;
    private Object parentVertexIdVertexType_;
    private Object parentName_;
    private double rankNormalizedScore_;
    private double rawScore_;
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
    private int numberWeeksOfCommunicationFromParentToConnection_;
    private int numberWeeksOfCommunicationFromConnectionToParent_;
    private double proximityScore_;
    private double connectionScore_;
    private int rank_;

    /**
     * Mutable builder for Connection. Each singular setter ORs its own mask into one of three bit
     * fields, and no two fields share a mask. A new field must take an unused bit, or two fields
     * would report presence together.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements ConnectionOrBuilder {
        private int bitField0_;

        private int bitField1_;

        private int bitField2_;

        /**
         * String fields are held as Object so they can carry either a String or a ByteString. The
         * plain setter and the Bytes setter write the same slot and set the same presence bit, so
         * the last call wins.
         */
        private Object parentVertexIdVertexType_ = "";

        private Object parentName_ = "";

        private double rankNormalizedScore_;

        private double rawScore_;

        private Object connectionVertexIdVertexType_ = "";

        private Object connectionVertexId_ = "";

        /**
         * The enum fields start at a concrete constant rather than null, so reading them before
         * any set returns GSEMPLOYEE and COMM.
         */
        private Vertex.VertexType connectionVertexType_ = Vertex.VertexType.GSEMPLOYEE;

        private Object connectionName_ = "";

        private Edge.EdgeType edgeType_ = Edge.EdgeType.COMM;

        /**
         * Repeated fields start as the shared immutable empty list. Every mutation goes through
         * the matching ensure...IsMutable call first, because set or remove on this list would
         * throw UnsupportedOperationException.
         */
        private List<EdgeSubTypeSubScore> subTypeSubScore_ = Collections.emptyList();

        /**
         * When this field builder is non-null it owns the repeated field, and the plain list
         * beside it is no longer read or written. Every accessor below branches on which of the
         * two is live.
         */
        private RepeatedFieldBuilder<
                EdgeSubTypeSubScore,
                EdgeSubTypeSubScore.Builder,
                EdgeSubTypeSubScoreOrBuilder> subTypeSubScoreBuilder_;

        private List<ECommWeek> ecommWeeklyFromParentToConnection_ = Collections.emptyList();

        private RepeatedFieldBuilder<
                ECommWeek,
                ECommWeek.Builder,
                ECommWeekOrBuilder> ecommWeeklyFromParentToConnectionBuilder_;

        private List<ECommWeek> ecommWeeklyFromConnectionToParent_ = Collections.emptyList();

        private RepeatedFieldBuilder<
                ECommWeek,
                ECommWeek.Builder,
                ECommWeekOrBuilder> ecommWeeklyFromConnectionToParentBuilder_;

        private List<VCommWeek> vcommWeeklyFromParentToConnection_ = Collections.emptyList();

        private RepeatedFieldBuilder<
                VCommWeek,
                VCommWeek.Builder,
                VCommWeekOrBuilder> vcommWeeklyFromParentToConnectionBuilder_;

        private List<VCommWeek> vcommWeeklyFromConnectionToParent_ = Collections.emptyList();

        private RepeatedFieldBuilder<
                VCommWeek,
                VCommWeek.Builder,
                VCommWeekOrBuilder> vcommWeeklyFromConnectionToParentBuilder_;

        private Object gsoeIdForExternalContact_ = "";

        private List<Long> allocationTimestamps_ = Collections.emptyList();

        private List<RelatedEntity.RelationshipType> relatedEntityTypes_ = Collections.emptyList();

        private List<Timeline> informationAccessTimeline_ = Collections.emptyList();

        private RepeatedFieldBuilder<
                Timeline,
                Timeline.Builder,
                TimelineOrBuilder> informationAccessTimelineBuilder_;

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

        private int numberWeeksOfCommunicationFromParentToConnection_;

        private int numberWeeksOfCommunicationFromConnectionToParent_;

        private double proximityScore_;

        private double connectionScore_;

        private int rank_;

        /**
         * Presence for this field is bit 0 of bitField2_. Comparing the masked value with 1 only
         * works because the mask is bit 0. A higher bit would need a != 0 test.
         */
        @Override
        public boolean hasVcommScore() {
            return ((bitField2_ & 1) == 1);
        }

        /**
         * Supplies the reflection table that binds this builder and Connection to the Connection
         * descriptor. ensureFieldAccessorsInitialized fills the table on first use.
         */
        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TopConnectsProto.internal_static_Connection_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Connection.class, Builder.class);
        }

        /**
         * The index must be in [0, size), or List.remove throws IndexOutOfBoundsException. In the
         * list branch onChanged is called here. In the builder branch the field builder does its
         * own change notification, so the call is not repeated.
         */
        public Builder removeEcommWeeklyFromConnectionToParent(int index) {
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                ensureEcommWeeklyFromConnectionToParentIsMutable();
                ecommWeeklyFromConnectionToParent_.remove(index);
                onChanged();
            } else {
                ecommWeeklyFromConnectionToParentBuilder_.remove(index);
            }
            return this;
        }

        public Builder removeEcommWeeklyFromParentToConnection(int index) {
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                ensureEcommWeeklyFromParentToConnectionIsMutable();
                ecommWeeklyFromParentToConnection_.remove(index);
                onChanged();
            } else {
                ecommWeeklyFromParentToConnectionBuilder_.remove(index);
            }
            return this;
        }

        public Builder removeInformationAccessTimeline(int index) {
            if (informationAccessTimelineBuilder_ == null) {
                ensureInformationAccessTimelineIsMutable();
                informationAccessTimeline_.remove(index);
                onChanged();
            } else {
                informationAccessTimelineBuilder_.remove(index);
            }
            return this;
        }

        public Builder removeSubTypeSubScore(int index) {
            if (subTypeSubScoreBuilder_ == null) {
                ensureSubTypeSubScoreIsMutable();
                subTypeSubScore_.remove(index);
                onChanged();
            } else {
                subTypeSubScoreBuilder_.remove(index);
            }
            return this;
        }

        public Builder removeVcommWeeklyFromConnectionToParent(int index) {
            if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
                ensureVcommWeeklyFromConnectionToParentIsMutable();
                vcommWeeklyFromConnectionToParent_.remove(index);
                onChanged();
            } else {
                vcommWeeklyFromConnectionToParentBuilder_.remove(index);
            }
            return this;
        }

        public Builder removeVcommWeeklyFromParentToConnection(int index) {
            if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
                ensureVcommWeeklyFromParentToConnectionIsMutable();
                vcommWeeklyFromParentToConnection_.remove(index);
                onChanged();
            } else {
                vcommWeeklyFromParentToConnectionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Repeated scalar field with no presence bit. The long is boxed into the list, and an
         * index outside [0, size) throws IndexOutOfBoundsException.
         */
        public Builder setAllocationTimestamps(int index, long value) {
            ensureAllocationTimestampsIsMutable();
            allocationTimestamps_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Presence masks in bitField1_ run from 0x00040000 up to 0x80000000. The attachment,
         * one-to-one and personal-copied scores take the top nine bits.
         */
        public Builder setAttachmentEcommScore(double value) {
            bitField1_ |= 0x04000000;
            attachmentEcommScore_ = value;
            onChanged();
            return this;
        }

        public Builder setAttachmentEmailScore(double value) {
            bitField1_ |= 0x08000000;
            attachmentEmailScore_ = value;
            onChanged();
            return this;
        }

        public Builder setAttachmentImScore(double value) {
            bitField1_ |= 0x10000000;
            attachmentImScore_ = value;
            onChanged();
            return this;
        }

        /**
         * Null is rejected up front because the slot has no null state. An empty string is
         * accepted and still marks the field present.
         */
        public Builder setConnectionName(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            connectionName_ = value;
            onChanged();
            return this;
        }

        public Builder setConnectionNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            connectionName_ = value;
            onChanged();
            return this;
        }

        public Builder setConnectionScore(double value) {
            bitField0_ |= 0x00000200;
            connectionScore_ = value;
            onChanged();
            return this;
        }

        public Builder setConnectionVertexId(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            connectionVertexId_ = value;
            onChanged();
            return this;
        }

        public Builder setConnectionVertexIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            connectionVertexId_ = value;
            onChanged();
            return this;
        }

        public Builder setConnectionVertexIdVertexType(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            connectionVertexIdVertexType_ = value;
            onChanged();
            return this;
        }

        public Builder setConnectionVertexIdVertexTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            connectionVertexIdVertexType_ = value;
            onChanged();
            return this;
        }

        public Builder setConnectionVertexType(Vertex.VertexType value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            connectionVertexType_ = value;
            onChanged();
            return this;
        }

        public Builder setDurationScore(double value) {
            bitField1_ |= 0x00080000;
            durationScore_ = value;
            onChanged();
            return this;
        }

        public Builder setEcommScore(double value) {
            bitField1_ |= 0x00100000;
            ecommScore_ = value;
            onChanged();
            return this;
        }

        /**
         * The explicit null check only guards the list branch. In the builder branch the value
         * goes straight to setMessage.
         */
        public Builder setEcommWeeklyFromConnectionToParent(int index, ECommWeek value) {
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureEcommWeeklyFromConnectionToParentIsMutable();
                ecommWeeklyFromConnectionToParent_.set(index, value);
                onChanged();
            } else {
                ecommWeeklyFromConnectionToParentBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setEcommWeeklyFromParentToConnection(int index, ECommWeek value) {
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureEcommWeeklyFromParentToConnectionIsMutable();
                ecommWeeklyFromParentToConnection_.set(index, value);
                onChanged();
            } else {
                ecommWeeklyFromParentToConnectionBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setEdgeType(Edge.EdgeType value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000040;
            edgeType_ = value;
            onChanged();
            return this;
        }

        public Builder setEmailScore(double value) {
            bitField1_ |= 0x00200000;
            emailScore_ = value;
            onChanged();
            return this;
        }

        public Builder setGsoeIdForExternalContact(String value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x00040000;
            gsoeIdForExternalContact_ = value;
            onChanged();
            return this;
        }

        public Builder setGsoeIdForExternalContactBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x00040000;
            gsoeIdForExternalContact_ = value;
            onChanged();
            return this;
        }

        public Builder setImScore(double value) {
            bitField1_ |= 0x00400000;
            imScore_ = value;
            onChanged();
            return this;
        }

        public Builder setInformationAccessTimeline(int index, Timeline value) {
            if (informationAccessTimelineBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInformationAccessTimelineIsMutable();
                informationAccessTimeline_.set(index, value);
                onChanged();
            } else {
                informationAccessTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Count setters store the int as given. Negative values are not rejected here.
         */
        public Builder setNumberWeeksOfCommunicationFromConnectionToParent(int value) {
            bitField0_ |= 0x00002000;
            numberWeeksOfCommunicationFromConnectionToParent_ = value;
            onChanged();
            return this;
        }

        public Builder setNumberWeeksOfCommunicationFromParentToConnection(int value) {
            bitField0_ |= 0x00001000;
            numberWeeksOfCommunicationFromParentToConnection_ = value;
            onChanged();
            return this;
        }

        public Builder setOneToOneEcommScore(double value) {
            bitField1_ |= 0x00800000;
            oneToOneEcommScore_ = value;
            onChanged();
            return this;
        }

        public Builder setOneToOneEmailScore(double value) {
            bitField1_ |= 0x01000000;
            oneToOneEmailScore_ = value;
            onChanged();
            return this;
        }

        public Builder setOneToOneImScore(double value) {
            bitField1_ |= 0x02000000;
            oneToOneImScore_ = value;
            onChanged();
            return this;
        }

        public Builder setParentName(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            parentName_ = value;
            onChanged();
            return this;
        }

        public Builder setParentNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            parentName_ = value;
            onChanged();
            return this;
        }

        public Builder setParentVertexIdVertexType(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            parentVertexIdVertexType_ = value;
            onChanged();
            return this;
        }

        public Builder setParentVertexIdVertexTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            parentVertexIdVertexType_ = value;
            onChanged();
            return this;
        }

        public Builder setPersonalCopiedEcommScore(double value) {
            bitField1_ |= 0x20000000;
            personalCopiedEcommScore_ = value;
            onChanged();
            return this;
        }

        public Builder setPersonalCopiedEmailScore(double value) {
            bitField1_ |= 0x40000000;
            personalCopiedEmailScore_ = value;
            onChanged();
            return this;
        }

        /**
         * This mask is the sign bit of bitField1_. Any presence test on it must use != 0, because
         * a signed > 0 comparison would report the field absent.
         */
        public Builder setPersonalCopiedImScore(double value) {
            bitField1_ |= 0x80000000;
            personalCopiedImScore_ = value;
            onChanged();
            return this;
        }

        /**
         * Presence bits in bitField2_ are 0x1 for the value read by hasVcommScore and 0x4 for
         * proximityScore.
         */
        public Builder setProximityScore(double value) {
            bitField2_ |= 0x00000004;
            proximityScore_ = value;
            onChanged();
            return this;
        }

        /**
         * Rank and the connection, raw and rank-normalized scores use bits 0x100 to 0x800 of
         * bitField0_. Setting any of them to 0 still marks it present.
         */
        public Builder setRank(int value) {
            bitField0_ |= 0x00000100;
            rank_ = value;
            onChanged();
            return this;
        }

        public Builder setRankNormalizedScore(double value) {
            bitField0_ |= 0x00000800;
            rankNormalizedScore_ = value;
            onChanged();
            return this;
        }

        public Builder setRawScore(double value) {
            bitField0_ |= 0x00000400;
            rawScore_ = value;
            onChanged();
            return this;
        }

        /**
         * Enum lists accept null elements at the List level, so null is refused here before the
         * list is made mutable. An index outside [0, size) throws IndexOutOfBoundsException.
         */
        public Builder setRelatedEntityTypes(int index, RelatedEntity.RelationshipType value) {
            Objects.requireNonNull(value);
            ensureRelatedEntityTypesIsMutable();
            relatedEntityTypes_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setSubTypeSubScore(int index, EdgeSubTypeSubScore value) {
            if (subTypeSubScoreBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSubTypeSubScoreIsMutable();
                subTypeSubScore_.set(index, value);
                onChanged();
            } else {
                subTypeSubScoreBuilder_.setMessage(index, value);
            }
            return this;
        }
    }
}
