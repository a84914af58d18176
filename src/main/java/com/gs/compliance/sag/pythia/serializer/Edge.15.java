package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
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
 * Immutable edge message. Values are assembled through Builder, and each singular field has a
 * presence bit in one of bitField0_, bitField1_ or bitField2_.
 */
public final class Edge extends GeneratedMessage
        implements EdgeOrBuilder {
    /**
     * Presence flags are spread over three int words. A field's word and mask must match across
     * its setter and everything that reads that bit, or has-checks will report the wrong field.
     */
    private int bitField1_;
    private EdgeAssessment edgeAssessment_;
    private List<InformationTimeline> informationTimeline_;
    private List<EdgeSubType> subType_;
    private List<FrequentVertexMentions> frequentVertexMentions_;
    private List<AssetTransfer> journalTransfers_;
    private AssetTransferSignals journalSignals_;
    private int bitField2_;
    private long latestDebitItemDroppedDate_;
    private long latestCreditItemDroppedDate_;
    private List<FrequentWord> frequentEntities_;
    private List<FrequentWord> frequentWords_;
    /**
     * In this word, 0x4 is srcId, 0x8 srcVertexType, 0x10 srcName, 0x100 edgeWeight, 0x200
     * src-to-dest weeks and 0x400 dest-to-src weeks. The attachment counts use bits from 0x800000
     * up.
     */
    private int bitField0_;
    private Object srcName_;
    private Object gsoeIdOfExternalContact_;
    private List<PositionEvent> positionEvent_;
    private List<PositionAggregate> positionAggregate_;
    private Position lastPosition_;
    private Position firstPosition_;
    private GsoeHierarchy oeOe_;
    private LeHierarchy entityEntity_;
    private RelatedEntity entityAccount_;
    private GsoeContact gsoeContact_;
    private double edgeWeight_;
    private VertexType srcVertexType_;
    private List<ECommWeek> ecommWeeklyFromSrcToDest_;
    private int numberWeeksOfCommunicationFromDestToSrc_;
    private int numberWeeksOfCommunicationFromSrcToDest_;
    private Object srcId_;

    /**
     * Mutable builder for Edge. Every setter returns this so calls can be chained. Scalar setters
     * record presence even when given the default value, so setting 0 still counts as set.
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder>
            implements EdgeOrBuilder {
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private double edgeWeight_;
        private VertexType srcVertexType_;
        private Object srcId_ = "";
        private Object srcName_;
        private int numberWeeksOfCommunicationFromDestToSrc_;
        private int numberWeeksOfCommunicationFromSrcToDest_;
        private long latestCreditItemDroppedDate_;
        private long latestDebitItemDroppedDate_;
        private List<ECommWeek> ecommWeeklyFromSrcToDest_;
        private RepeatedFieldBuilder<
                ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder>
                ecommWeeklyFromSrcToDestBuilder_;
        private GsoeContact gsoeContact_;
        private SingleFieldBuilder<
                GsoeContact, GsoeContact.Builder, GsoeContactOrBuilder>
                gsoeContactBuilder_;
        private RelatedEntity entityAccount_;
        private SingleFieldBuilder<
                RelatedEntity, RelatedEntity.Builder, RelatedEntityOrBuilder>
                entityAccountBuilder_;
        private LeHierarchy entityEntity_;
        private SingleFieldBuilder<
                LeHierarchy, LeHierarchy.Builder, LeHierarchyOrBuilder>
                entityEntityBuilder_;
        private GsoeHierarchy oeOe_;
        private SingleFieldBuilder<
                GsoeHierarchy, GsoeHierarchy.Builder, GsoeHierarchyOrBuilder>
                oeOeBuilder_;
        private AssetTransferSignals journalSignals_;
        private SingleFieldBuilder<
                AssetTransferSignals, AssetTransferSignals.Builder,
                AssetTransferSignalsOrBuilder> journalSignalsBuilder_;
        private Object gsoeIdOfExternalContact_;
        private EdgeAssessment edgeAssessment_;
        private SingleFieldBuilder<
                EdgeAssessment, EdgeAssessment.Builder, EdgeAssessmentOrBuilder>
                edgeAssessmentBuilder_;
        private List<FrequentWord> frequentEntities_;
        private RepeatedFieldBuilder<
                FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder>
                frequentEntitiesBuilder_;
        private List<FrequentWord> frequentWords_;
        private RepeatedFieldBuilder<
                FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder>
                frequentWordsBuilder_;
        private List<FrequentVertexMentions> frequentVertexMentions_;
        private RepeatedFieldBuilder<
                FrequentVertexMentions, FrequentVertexMentions.Builder,
                FrequentVertexMentionsOrBuilder>
                frequentVertexMentionsBuilder_;
        private List<AssetTransfer> journalTransfers_;
        private RepeatedFieldBuilder<
                AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder>
                journalTransfersBuilder_;
        private Position firstPosition_;
        private SingleFieldBuilder<
                Position, Position.Builder, PositionOrBuilder>
                firstPositionBuilder_;
        private Position lastPosition_;
        private SingleFieldBuilder<
                Position, Position.Builder, PositionOrBuilder>
                lastPositionBuilder_;
        private List<PositionAggregate> positionAggregate_;
        private RepeatedFieldBuilder<
                PositionAggregate, PositionAggregate.Builder,
                PositionAggregateOrBuilder>
                positionAggregateBuilder_;
        private List<PositionEvent> positionEvent_;
        private RepeatedFieldBuilder<
                PositionEvent, PositionEvent.Builder,
                PositionEventOrBuilder>
                positionEventBuilder_;
        private List<InformationTimeline> informationTimeline_;
        private RepeatedFieldBuilder<
                InformationTimeline, InformationTimeline.Builder,
                InformationTimelineOrBuilder>
                informationTimelineBuilder_;
        /**
         * Replaces an existing element and sets no presence bit. An index outside 0 to size minus
         * 1 throws IndexOutOfBoundsException, so this never appends. Once the repeated field
         * builder exists, it holds the list and the local list is bypassed.
         */
        public Builder setEcommWeeklyFromSrcToDest(
                int index, ECommWeek value) {
            if (ecommWeeklyFromSrcToDestBuilder_== null) {
                Objects.requireNonNull(value);
                // The list must be in a state that accepts set before it is written. Calling set
                // first could fail on a list shared with a built message.
                ensureEcommWeeklyFromSrcToDestIsMutable();
                ecommWeeklyFromSrcToDest_.set(index, value);
                onChanged();
            } else {
                ecommWeeklyFromSrcToDestBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The presence bit is set after either branch, so hasEdgeAssessment reports true whether
         * the value sits in edgeAssessment_ or in the nested field builder. onChanged is called
         * here only in the direct branch. Other message-typed setters follow the same pattern with
         * their own word and mask.
         */
        public Builder setEdgeAssessment(
                EdgeAssessment value) {
            if (edgeAssessmentBuilder_ == null) {
                Objects.requireNonNull(value);
                edgeAssessment_ = value;
                onChanged();
            } else {
                edgeAssessmentBuilder_.setMessage(value);
            }
            bitField1_ |= 0x8000000;
            return this;
        }

        /**
         * Any double is accepted, including NaN, infinities and negatives. Only the presence bit
         * and the value are changed.
         */
        public Builder setEdgeWeight(double value) {
            bitField0_ |= 0x100;
            edgeWeight_ = value;
            onChanged();
            return this;
        }

        public Builder setEntityAccount(
                RelatedEntity value) {
            if (entityAccountBuilder_ == null) {
                Objects.requireNonNull(value);
                entityAccount_ = value;
                onChanged();
            } else {
                entityAccountBuilder_.setMessage(value);
            }
            bitField2_ |= 0x00000002;
            return this;
        }

        public Builder setEntityEntity(LeHierarchy value) {
            if (entityEntityBuilder_ == null) {
                Objects.requireNonNull(value);
                entityEntity_ = value;
                onChanged();
            } else {
                entityEntityBuilder_.setMessage(value);
            }
            bitField2_ |= 0x00000004;
            return this;
        }

        public Builder setFirstPosition(Position value) {
            if (firstPositionBuilder_ == null) {
                Objects.requireNonNull(value);
                firstPosition_ = value;
                onChanged();
            } else {
                firstPositionBuilder_.setMessage(value);
            }
            bitField2_ |= 0x00001000;
            return this;
        }

        /**
         * Kept for existing callers. It behaves like setFrequentWords, but on the separate
         * frequentEntities_ list.
         */
        @Deprecated
        public Builder setFrequentEntities(
                int index, FrequentWord value) {
            if (frequentEntitiesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureFrequentEntitiesIsMutable();
                frequentEntities_.set(index, value);
                onChanged();
            } else {
                frequentEntitiesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setFrequentVertexMentions(
                int index, FrequentVertexMentions value) {
            if (frequentVertexMentionsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureFrequentVertexMentionsIsMutable();
                frequentVertexMentions_.set(index, value);
                onChanged();
            } else {
                frequentVertexMentionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setFrequentWords(
                int index, FrequentWord value) {
            if (frequentWordsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureFrequentWordsIsMutable();
                frequentWords_.set(index, value);
                onChanged();
            } else {
                frequentWordsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGsoeContact(
                GsoeContact value) {
            if (gsoeContactBuilder_ == null) {
                Objects.requireNonNull(value);
                gsoeContact_ = value;
                onChanged();
            } else {
                gsoeContactBuilder_.setMessage(value);
            }
            bitField2_ |= 0x00000001;
            return this;
        }

        /**
         * The String and ByteString setters share the bit and the field, so whichever runs last
         * decides the stored form. A null is rejected before any state changes.
         */
        public Builder setGsoeIdOfExternalContact(
                String value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x10000000;
            gsoeIdOfExternalContact_ = value;
            onChanged();
            return this;
        }

        public Builder setGsoeIdOfExternalContactBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x10000000;
            gsoeIdOfExternalContact_ = value;
            onChanged();
            return this;
        }
        public Builder setInformationTimeline(
                int index, InformationTimeline value) {
            if (informationTimelineBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInformationTimelineIsMutable();
                informationTimeline_.set(index, value);
                onChanged();
            } else {
                informationTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Uses bitField2_ at 0x00100000, next to the dropped-date bits at 0x00200000 and
         * 0x00400000.
         */
        public Builder setJournalSignals(
                AssetTransferSignals value) {
            if (journalSignalsBuilder_ == null) {
                Objects.requireNonNull(value);
                journalSignals_ = value;
                onChanged();
            } else {
                journalSignalsBuilder_.setMessage(value);
            }
            bitField2_ |= 0x00100000;
            return this;
        }

        public Builder setJournalTransfers(
                int index, AssetTransfer value) {
            if (journalTransfersBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureJournalTransfersIsMutable();
                journalTransfers_.set(index, value);
                onChanged();
            } else {
                journalTransfersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * firstPosition and lastPosition are separate fields with separate bits in bitField2_:
         * 0x1000 for first and 0x2000 for last. Setting one leaves the other untouched.
         */
        public Builder setLastPosition(Position value) {
            if (lastPositionBuilder_ == null) {
                Objects.requireNonNull(value);
                lastPosition_ = value;
                onChanged();
            } else {
                lastPositionBuilder_.setMessage(value);
            }
            bitField2_ |= 0x00002000;
            return this;
        }

        /**
         * The long is stored as given with no range check. 0x00200000 is the credit bit and
         * 0x00400000 the debit bit, both in bitField2_.
         */
        public Builder setLatestCreditItemDroppedDate(long value) {
            bitField2_ |= 0x00200000;
            latestCreditItemDroppedDate_ = value;
            onChanged();
            return this;
        }

        public Builder setLatestDebitItemDroppedDate(long value) {
            bitField2_ |= 0x00400000;
            latestDebitItemDroppedDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Note that the dest-to-src direction uses 0x400 and src-to-dest uses 0x200. The bit order
         * does not follow the method order, so check masks carefully when adding siblings.
         */
        public Builder setNumberWeeksOfCommunicationFromDestToSrc(
                int value) {
            bitField0_ |= 0x400;
            numberWeeksOfCommunicationFromDestToSrc_ = value;
            onChanged();
            return this;
        }

        public Builder setNumberWeeksOfCommunicationFromSrcToDest(
                int value) {
            bitField0_ |= 0x200;
            numberWeeksOfCommunicationFromSrcToDest_ = value;
            onChanged();
            return this;
        }

        public Builder setOeOe(GsoeHierarchy value) {
            if (oeOeBuilder_ == null) {
                Objects.requireNonNull(value);
                oeOe_ = value;
                onChanged();
            } else {
                oeOeBuilder_.setMessage(value);
            }
            bitField2_ |= 0x00000008;
            return this;
        }

        public Builder setPositionAggregate(
                int index, PositionAggregate value) {
            if (positionAggregateBuilder_ == null) {
                Objects.requireNonNull(value);
                ensurePositionAggregateIsMutable();
                positionAggregate_.set(index, value);
                onChanged();
            } else {
                positionAggregateBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPositionEvent(
                int index, PositionEvent value) {
            if (positionEventBuilder_ == null) {
                Objects.requireNonNull(value);
                ensurePositionEventIsMutable();
                positionEvent_.set(index, value);
                onChanged();
            } else {
                positionEventBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * srcId_ is an Object that holds either a String or a ByteString. It starts as "" in the
         * builder, so the field is never null even before this is called.
         */
        public Builder setSrcId(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00004;
            srcId_ = value;
            onChanged();
            return this;
        }

        public Builder setSrcIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00004;
            srcId_ = value;
            onChanged();
            return this;
        }

        public Builder setSrcName(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00010;
            srcName_ = value;
            onChanged();
            return this;
        }
        public Builder setSrcNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00010;
            srcName_ = value;
            onChanged();
            return this;
        }

        /**
         * Presence is tracked in bitField0_ at 0x8. A null enum value is rejected before the bit
         * is set.
         */
        public Builder setSrcVertexType(VertexType value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00008;
            srcVertexType_ = value;
            onChanged();
            return this;
        }

        /**
         * Unlike the other repeated setters, this has no field-builder branch, so subType_ is
         * always written directly after the null check.
         */
        public Builder setSubType(
                int index, EdgeSubType value) {
            Objects.requireNonNull(value);

            ensureSubTypeIsMutable();
            subType_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Uses bitField1_ at 0x04000000. Support and topsaccess share this word with
         * edgeAssessment at 0x8000000 and gsoeIdOfExternalContact at 0x10000000.
         */
        public Builder setSupportRelationship(
                Support value) {
            if (supportRelationshipBuilder_ == null) {
                Objects.requireNonNull(value);
                supportRelationship_ = value;
                onChanged();
            } else {
                supportRelationshipBuilder_.setMessage(value);
            }
            bitField1_ |= 0x04000000;
            return this;
        }

        public Builder setTopsaccessEdge(
                TopsAccess value) {
            if (topsaccessEdgeBuilder_ == null) {
                Objects.requireNonNull(value);
                topsaccessEdge_ = value;
                onChanged();
            } else {
                topsaccessEdgeBuilder_.setMessage(value);
            }
            bitField1_ |= 0x40000000;
            return this;
        }

        /**
         * The int is stored with no sign or range check. The dest-to-src duration uses 0x00200000
         * and the src-to-dest duration uses 0x00100000, both in bitField1_.
         */
        public Builder setTotalCallDurationFromDestToSrc(
                int value) {
            bitField1_ |= 0x00200000;
            totalCallDurationFromDestToSrc_ = value;
            onChanged();
            return this;
        }

        public Builder setTotalCallDurationFromSrcToDest(
                int value) {
            bitField1_ |= 0x00100000;
            totalCallDurationFromSrcToDest_ = value;
            onChanged();
            return this;
        }

        /**
         * Sets 0x20 in bitField2_, the same word as gsoeContact, entityAccount, entityEntity and
         * oeOe. Those use 0x1, 0x2, 0x4 and 0x8.
         */
        public Builder setTotalNumberAllocations(int value) {
            bitField2_ |= 0x00000020;
            totalNumberAllocations_ = value;
            onChanged();
            return this;
        }

        public Builder setTotalNumberAttachmentEcommEventsFromDestToSrc(
                int value) {
            bitField0_ |= 0x1000000;
            totalNumberAttachmentEcommEventsFromDestToSrc_ = value;
            onChanged();
            return this;
        }

        public Builder setTotalNumberAttachmentEcommEventsFromSrcToDest(
                int value) {
            bitField0_ |= 0x800000;
            totalNumberAttachmentEcommEventsFromSrcToDest_ = value;
            onChanged();
            return this;
        }

        public Builder setTotalNumberAttachmentEmailsFromDestToSrc(
                int value) {
            bitField0_ |= 0x4000000;
            totalNumberAttachmentEmailsFromDestToSrc_ = value;
            onChanged();
            return this;
        }

        public Builder setTotalNumberAttachmentEmailsFromSrcToDest(
                int value) {
            bitField0_ |= 0x2000000;
            totalNumberAttachmentEmailsFromSrcToDest_ = value;
            onChanged();
            return this;
        }

        public Builder setTotalNumberAttachmentIMsFromDestToSrc(
                int value) {
            bitField0_ |= 0x10000000;
            totalNumberAttachmentIMsFromDestToSrc_ = value;
            onChanged();
            return this;
        }

        public Builder setTotalNumberAttachmentIMsFromSrcToDest(
                int value) {
            bitField0_ |= 0x8000000;
            totalNumberAttachmentIMsFromSrcToDest_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses bitField1_ at 0x40, while the attachment counts above use bitField0_. Keep each
         * direction's mask distinct within its word.
         */
        public Builder setTotalNumberAutomatedEmailsFromDestToSrc(
                int value) {
            bitField1_ |= 0x00000040;
            totalNumberAutomatedEmailsFromDestToSrc_ = value;
            onChanged();
            return this;
        }
    }

}
