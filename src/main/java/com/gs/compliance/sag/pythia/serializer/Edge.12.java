package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.retina.InformationTimeline;
import com.gs.compliance.sag.retina.InformationTimelineOrBuilder;
import com.gs.compliance.sag.txn.proto.Position;
import com.gs.compliance.sag.txn.proto.PositionOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Message describing one edge. Single message fields use separate presence words, bitField1_ and
 * bitField2_. A bit only has meaning together with the word it is stored in.
 */
public final class
Edge
        extends
        GeneratedMessage
        implements
        EdgeOrBuilder {
    /**
     * First presence word. Of the bits shown, only the edgeAssessment builder getter sets one here
     * (0x8000000).
     */
    private int bitField1_;

    private EdgeAssessment edgeAssessment_;

    private List<InformationTimeline> informationTimeline_;

    private List<FrequentVertexMentions> frequentVertexMentions_;

    private AssetTransferSignals journalSignals_;

    /**
     * Second presence word, covering gsoeContact, entityAccount, entityEntity, firstPosition and
     * journalSignals among the fields shown.
     */
    private int bitField2_;

    private List<FrequentWord> frequentEntities_;

    private List<FrequentWord> frequentWords_;

    /**
     * Holds either a String or a ByteString, the same as the builder's field of the same name.
     */
    private Object gsoeIdOfExternalContact_;

    private Position firstPosition_;

    private LeHierarchy entityEntity_;

    private RelatedEntity entityAccount_;

    private GsoeContact gsoeContact_;

    /**
     * Primitive field, so it always holds a value. It needs no builder and no presence bit in the
     * code shown.
     */
    private double edgeWeight_;

    private List<ECommWeek> ecommWeeklyFromSrcToDest_;

    /**
     * Each message field lives in one of two places: the plain field, or its field builder once
     * one exists. Every getter checks the builder first, so when a builder is present the plain
     * field is ignored and can be stale.
     */
    public static final class Builder extends GeneratedMessage.Builder<Edge.Builder> implements EdgeOrBuilder {
        /**
         * Builder copy of the first presence word. Its bits are set by the nested-builder getters
         * before they return.
         */
        private int bitField1_;

        /**
         * Builder copy of the second presence word. Every single-field builder getter here except
         * edgeAssessment sets its bit in this word.
         */
        private int bitField2_;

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

        /**
         * Read only while ecommWeeklyFromSrcToDestBuilder_ is null. After that, the field builder
         * holds the elements.
         */
        private List<ECommWeek> ecommWeeklyFromSrcToDest_;

        private List<FrequentWord> frequentWords_;

        private List<FrequentWord> frequentEntities_;

        private List<FrequentVertexMentions> frequentVertexMentions_;

        private EdgeAssessment edgeAssessment_;

        /**
         * Either a String or a ByteString, never read directly. Go through the two getters so the
         * cached form stays consistent.
         */
        private Object gsoeIdOfExternalContact_;

        private GsoeContact gsoeContact_;

        private RelatedEntity entityAccount_;

        private LeHierarchy entityEntity_;

        private List<InformationTimeline> informationTimeline_;

        private Position firstPosition_;

        private AssetTransferSignals journalSignals_;

        @Override
        public ECommWeekOrBuilder getEcommWeeklyFromSrcToDestOrBuilder(int index) {
            // The builder reference is read once into a local, so the null check and the call use
            // the same value.
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromSrcToDestBuilder_ = this.ecommWeeklyFromSrcToDestBuilder_;
            // Without a field builder, an index outside 0..size-1 fails with
            // IndexOutOfBoundsException from List.get.
            if (ecommWeeklyFromSrcToDestBuilder_ == null)
                return ecommWeeklyFromSrcToDest_.get(index);
            return ecommWeeklyFromSrcToDestBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ECommWeekOrBuilder> getEcommWeeklyFromSrcToDestOrBuilderList() {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromSrcToDestBuilder_ = this.ecommWeeklyFromSrcToDestBuilder_;
            if (ecommWeeklyFromSrcToDestBuilder_ != null)
                return ecommWeeklyFromSrcToDestBuilder_.getMessageOrBuilderList();
            // This is a read-only view of the builder's own list, not a copy. Callers cannot add
            // to it, but later edits made through this builder show through.
            return Collections.unmodifiableList(ecommWeeklyFromSrcToDest_);
        }

        @Override
        public EdgeAssessment getEdgeAssessment() {
            SingleFieldBuilder<EdgeAssessment, EdgeAssessment.Builder, EdgeAssessmentOrBuilder> edgeAssessmentBuilder_ = this.edgeAssessmentBuilder_;
            if (edgeAssessmentBuilder_ == null)
                return edgeAssessment_;
            return edgeAssessmentBuilder_.getMessage();
        }

        /**
         * The bit is set and onChanged is called before the nested builder is returned. The field
         * therefore counts as touched even if the caller never writes to that builder.
         */
        public EdgeAssessment.Builder getEdgeAssessmentBuilder() {
            // This is the only bit shown in bitField1_. All the other single-field builder getters
            // here set bits in bitField2_, so the same mask value in the other word would mark a
            // different field.
            bitField1_ |= 0x8000000;
            onChanged();
            return getEdgeAssessmentFieldBuilder().getBuilder();
        }

        /**
         * When a nested builder exists, this returns the builder itself rather than a built
         * message. The result can change as that builder is edited. Use getEdgeAssessment for a
         * fixed message.
         */
        @Override
        public EdgeAssessmentOrBuilder getEdgeAssessmentOrBuilder() {
            SingleFieldBuilder<EdgeAssessment, EdgeAssessment.Builder, EdgeAssessmentOrBuilder> edgeAssessmentBuilder_ = this.edgeAssessmentBuilder_;
            if (edgeAssessmentBuilder_ != null)
                return edgeAssessmentBuilder_.getMessageOrBuilder();
            return edgeAssessment_;
        }

        @Override
        public double getEdgeWeight() {
            return edgeWeight_;
        }

        @Override
        public RelatedEntity getEntityAccount() {
            SingleFieldBuilder<RelatedEntity, RelatedEntity.Builder, RelatedEntityOrBuilder> entityAccountBuilder_ = this.entityAccountBuilder_;
            if (entityAccountBuilder_ == null)
                return entityAccount_;
            return entityAccountBuilder_.getMessage();
        }

        /**
         * Sets bit 2 of bitField2_ and notifies the parent before handing out the builder. The
         * mask must stay distinct from the other bits of this word: 1, 4, 0x1000 and 0x100000.
         */
        public RelatedEntity.Builder getEntityAccountBuilder() {
            bitField2_ |= 2;
            onChanged();
            return getEntityAccountFieldBuilder().getBuilder();
        }

        @Override
        public RelatedEntityOrBuilder getEntityAccountOrBuilder() {
            SingleFieldBuilder<RelatedEntity, RelatedEntity.Builder, RelatedEntityOrBuilder> entityAccountBuilder_ = this.entityAccountBuilder_;
            if (entityAccountBuilder_ != null)
                return entityAccountBuilder_.getMessageOrBuilder();
            return entityAccount_;
        }

        @Override
        public LeHierarchy getEntityEntity() {
            SingleFieldBuilder<LeHierarchy, LeHierarchy.Builder, LeHierarchyOrBuilder> entityEntityBuilder_ = this.entityEntityBuilder_;
            if (entityEntityBuilder_ == null)
                return entityEntity_;
            return entityEntityBuilder_.getMessage();
        }

        /**
         * Uses mask 4 in bitField2_. Reusing 1 or 2 would mark gsoeContact or entityAccount
         * instead.
         */
        public LeHierarchy.Builder getEntityEntityBuilder() {
            bitField2_ |= 4;
            onChanged();
            return getEntityEntityFieldBuilder().getBuilder();
        }

        @Override
        public LeHierarchyOrBuilder getEntityEntityOrBuilder() {
            SingleFieldBuilder<LeHierarchy, LeHierarchy.Builder, LeHierarchyOrBuilder> entityEntityBuilder_ = this.entityEntityBuilder_;
            if (entityEntityBuilder_ != null)
                return entityEntityBuilder_.getMessageOrBuilder();
            return entityEntity_;
        }

        @Override
        public Position getFirstPosition() {
            SingleFieldBuilder<Position, Position.Builder, PositionOrBuilder> firstPositionBuilder_ = this.firstPositionBuilder_;
            if (firstPositionBuilder_ == null)
                return firstPosition_;
            return firstPositionBuilder_.getMessage();
        }

        /**
         * Uses mask 0x1000 in bitField2_. This getter follows the same order as the others: mark,
         * notify, then build.
         */
        public Position.Builder getFirstPositionBuilder() {
            bitField2_ |= 0x1000;
            onChanged();
            return getFirstPositionFieldBuilder().getBuilder();
        }

        @Override
        public PositionOrBuilder getFirstPositionOrBuilder() {
            SingleFieldBuilder<Position, Position.Builder, PositionOrBuilder> firstPositionBuilder_ = this.firstPositionBuilder_;
            if (firstPositionBuilder_ != null)
                return firstPositionBuilder_.getMessageOrBuilder();
            return firstPosition_;
        }

        /**
         * Deprecated, but still fully readable. It has the same element type as frequentWords, yet
         * it is a separate list with its own field builder.
         */
        @Override
        @Deprecated
        public FrequentWord getFrequentEntities(int index) {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_ = this.frequentEntitiesBuilder_;
            if (frequentEntitiesBuilder_ == null)
                return frequentEntities_.get(index);
            return frequentEntitiesBuilder_.getMessage(index);
        }

        /**
         * Returns a mutable element builder at the given index through the field builder. Unlike
         * the single-field getters, it sets no bit and makes no onChanged call here.
         */
        @Deprecated
        public FrequentWord.Builder getFrequentEntitiesBuilder(int index) {
            return getFrequentEntitiesFieldBuilder().getBuilder(index);
        }

        @Deprecated
        public List<FrequentWord.Builder> getFrequentEntitiesBuilderList() {
            return getFrequentEntitiesFieldBuilder().getBuilderList();
        }

        @Override
        @Deprecated
        public int getFrequentEntitiesCount() {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_ = this.frequentEntitiesBuilder_;
            if (frequentEntitiesBuilder_ == null)
                return frequentEntities_.size();
            return frequentEntitiesBuilder_.getCount();
        }

        @Override
        @Deprecated
        public List<FrequentWord> getFrequentEntitiesList() {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_ = this.frequentEntitiesBuilder_;
            if (frequentEntitiesBuilder_ == null)
                return Collections.unmodifiableList(frequentEntities_);
            return frequentEntitiesBuilder_.getMessageList();
        }

        @Override
        @Deprecated
        public FrequentWordOrBuilder getFrequentEntitiesOrBuilder(int index) {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_ = this.frequentEntitiesBuilder_;
            if (frequentEntitiesBuilder_ == null)
                return frequentEntities_.get(index);
            return frequentEntitiesBuilder_.getMessageOrBuilder(index);
        }

        @Override
        @Deprecated
        public List<? extends FrequentWordOrBuilder> getFrequentEntitiesOrBuilderList() {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_ = this.frequentEntitiesBuilder_;
            if (frequentEntitiesBuilder_ != null)
                return frequentEntitiesBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(frequentEntities_);
        }

        @Override
        public FrequentVertexMentions getFrequentVertexMentions(int index) {
            RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_ = this.frequentVertexMentionsBuilder_;
            if (frequentVertexMentionsBuilder_ == null)
                return frequentVertexMentions_.get(index);
            return frequentVertexMentionsBuilder_.getMessage(index);
        }

        /**
         * Goes through getFrequentVertexMentionsFieldBuilder rather than the plain list. No
         * presence bit is set and onChanged is not called in this method.
         */
        public FrequentVertexMentions.Builder getFrequentVertexMentionsBuilder(int index) {
            return getFrequentVertexMentionsFieldBuilder().getBuilder(index);
        }

        /**
         * Returns builders for every element through the field builder. Edits to them are edits to
         * this builder's list.
         */
        public List<FrequentVertexMentions.Builder> getFrequentVertexMentionsBuilderList() {
            return getFrequentVertexMentionsFieldBuilder().getBuilderList();
        }

        @Override
        public int getFrequentVertexMentionsCount() {
            RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_ = this.frequentVertexMentionsBuilder_;
            if (frequentVertexMentionsBuilder_ == null)
                return frequentVertexMentions_.size();
            return frequentVertexMentionsBuilder_.getCount();
        }

        /**
         * Without a field builder, the result is an unmodifiable view of the plain list. With one,
         * the list comes from the field builder.
         */
        @Override
        public List<FrequentVertexMentions> getFrequentVertexMentionsList() {
            RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_ = this.frequentVertexMentionsBuilder_;
            if (frequentVertexMentionsBuilder_ == null)
                return Collections.unmodifiableList(frequentVertexMentions_);
            return frequentVertexMentionsBuilder_.getMessageList();
        }

        /**
         * Returns either the stored element or a live element builder. Callers must not assume the
         * result is a finished message.
         */
        @Override
        public FrequentVertexMentionsOrBuilder getFrequentVertexMentionsOrBuilder(int index) {
            RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_ = this.frequentVertexMentionsBuilder_;
            if (frequentVertexMentionsBuilder_ == null)
                return frequentVertexMentions_.get(index);
            return frequentVertexMentionsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends FrequentVertexMentionsOrBuilder> getFrequentVertexMentionsOrBuilderList() {
            RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_ = this.frequentVertexMentionsBuilder_;
            if (frequentVertexMentionsBuilder_ != null)
                return frequentVertexMentionsBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(frequentVertexMentions_);
        }

        @Override
        public FrequentWord getFrequentWords(int index) {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_ = this.frequentWordsBuilder_;
            if (frequentWordsBuilder_ == null)
                return frequentWords_.get(index);
            return frequentWordsBuilder_.getMessage(index);
        }

        /**
         * Element builders come only from the field builder. The plain frequentWords_ list is not
         * read on this path.
         */
        public FrequentWord.Builder getFrequentWordsBuilder(int index) {
            return getFrequentWordsFieldBuilder().getBuilder(index);
        }

        public List<FrequentWord.Builder> getFrequentWordsBuilderList() {
            return getFrequentWordsFieldBuilder().getBuilderList();
        }

        @Override
        public int getFrequentWordsCount() {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_ = this.frequentWordsBuilder_;
            if (frequentWordsBuilder_ == null)
                return frequentWords_.size();
            return frequentWordsBuilder_.getCount();
        }

        /**
         * Same two-mode rule as the other repeated fields: the field builder wins whenever it is
         * non-null.
         */
        @Override
        public List<FrequentWord> getFrequentWordsList() {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_ = this.frequentWordsBuilder_;
            if (frequentWordsBuilder_ == null)
                return Collections.unmodifiableList(frequentWords_);
            return frequentWordsBuilder_.getMessageList();
        }

        @Override
        public FrequentWordOrBuilder getFrequentWordsOrBuilder(int index) {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_ = this.frequentWordsBuilder_;
            if (frequentWordsBuilder_ == null)
                return frequentWords_.get(index);
            return frequentWordsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends FrequentWordOrBuilder> getFrequentWordsOrBuilderList() {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_ = this.frequentWordsBuilder_;
            if (frequentWordsBuilder_ != null)
                return frequentWordsBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(frequentWords_);
        }

        @Override
        public GsoeContact getGsoeContact() {
            SingleFieldBuilder<GsoeContact, GsoeContact.Builder, GsoeContactOrBuilder> gsoeContactBuilder_ = this.gsoeContactBuilder_;
            if (gsoeContactBuilder_ == null)
                return gsoeContact_;
            return gsoeContactBuilder_.getMessage();
        }

        /**
         * Uses mask 1 in bitField2_, the lowest bit of that word.
         */
        public GsoeContact.Builder getGsoeContactBuilder() {
            bitField2_ |= 1;
            onChanged();
            return getGsoeContactFieldBuilder().getBuilder();
        }

        @Override
        public GsoeContactOrBuilder getGsoeContactOrBuilder() {
            SingleFieldBuilder<GsoeContact, GsoeContact.Builder, GsoeContactOrBuilder> gsoeContactBuilder_ = this.gsoeContactBuilder_;
            if (gsoeContactBuilder_ != null)
                return gsoeContactBuilder_.getMessageOrBuilder();
            return gsoeContact_;
        }

        // The value is held as either a String or a ByteString and converted lazily, caching the result.
        @Override
        public String getGsoeIdOfExternalContact() {
            // The cached form flips to whichever representation was asked for last. Alternating
            // String and bytes calls convert again each time.
            Object gsoeIdOfExternalContact_ = this.gsoeIdOfExternalContact_;
            if (!(gsoeIdOfExternalContact_ instanceof String)) {
                // The decoded String replaces the ByteString in the field. A later
                // getGsoeIdOfExternalContactBytes call re-encodes this String rather than
                // returning the bytes held before.
                String s = ((ByteString) gsoeIdOfExternalContact_).toStringUtf8();
                this.gsoeIdOfExternalContact_ = s;
                return s;
            }
            return (String) gsoeIdOfExternalContact_;
        }

        @Override
        public ByteString getGsoeIdOfExternalContactBytes() {
            Object gsoeIdOfExternalContact_ = this.gsoeIdOfExternalContact_;
            if (gsoeIdOfExternalContact_ instanceof String) {
                // The encoded bytes replace the String in the field. A later
                // getGsoeIdOfExternalContact call decodes them again.
                ByteString bytes = ByteString.copyFromUtf8((String) gsoeIdOfExternalContact_);
                this.gsoeIdOfExternalContact_ = bytes;
                return bytes;
            }
            return (ByteString) gsoeIdOfExternalContact_;
        }

        /**
         * An index outside 0..count-1 fails whichever storage mode is active.
         */
        @Override
        public InformationTimeline getInformationTimeline(int index) {
            RepeatedFieldBuilder<InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder> informationTimelineBuilder_ = this.informationTimelineBuilder_;
            if (informationTimelineBuilder_ == null)
                return informationTimeline_.get(index);
            return informationTimelineBuilder_.getMessage(index);
        }

        /**
         * Returns a mutable builder for one timeline entry. No bit is set or change announced in
         * this method.
         */
        public InformationTimeline.Builder getInformationTimelineBuilder(int index) {
            return getInformationTimelineFieldBuilder().getBuilder(index);
        }

        public List<InformationTimeline.Builder> getInformationTimelineBuilderList() {
            return getInformationTimelineFieldBuilder().getBuilderList();
        }

        @Override
        public int getInformationTimelineCount() {
            RepeatedFieldBuilder<InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder> informationTimelineBuilder_ = this.informationTimelineBuilder_;
            if (informationTimelineBuilder_ == null)
                return informationTimeline_.size();
            return informationTimelineBuilder_.getCount();
        }

        /**
         * Without a field builder, this is a read-only view of the list held by this builder.
         */
        @Override
        public List<InformationTimeline> getInformationTimelineList() {
            RepeatedFieldBuilder<InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder> informationTimelineBuilder_ = this.informationTimelineBuilder_;
            if (informationTimelineBuilder_ == null)
                return Collections.unmodifiableList(informationTimeline_);
            return informationTimelineBuilder_.getMessageList();
        }

        @Override
        public InformationTimelineOrBuilder getInformationTimelineOrBuilder(int index) {
            RepeatedFieldBuilder<InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder> informationTimelineBuilder_ = this.informationTimelineBuilder_;
            if (informationTimelineBuilder_ == null)
                return informationTimeline_.get(index);
            return informationTimelineBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends InformationTimelineOrBuilder> getInformationTimelineOrBuilderList() {
            RepeatedFieldBuilder<InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder> informationTimelineBuilder_ = this.informationTimelineBuilder_;
            if (informationTimelineBuilder_ != null)
                return informationTimelineBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(informationTimeline_);
        }

        @Override
        public AssetTransferSignals getJournalSignals() {
            SingleFieldBuilder<AssetTransferSignals, AssetTransferSignals.Builder, AssetTransferSignalsOrBuilder> journalSignalsBuilder_ = this.journalSignalsBuilder_;
            if (journalSignalsBuilder_ == null)
                return journalSignals_;
            return journalSignalsBuilder_.getMessage();
        }

        /**
         * Uses mask 0x100000 in bitField2_. The nested builder is returned only after the parent
         * is notified.
         */
        public AssetTransferSignals.Builder getJournalSignalsBuilder() {
            bitField2_ |= 0x100000;
            onChanged();
            return getJournalSignalsFieldBuilder().getBuilder();
        }

        @Override
        public AssetTransferSignalsOrBuilder getJournalSignalsOrBuilder() {
            SingleFieldBuilder<AssetTransferSignals, AssetTransferSignals.Builder, AssetTransferSignalsOrBuilder> journalSignalsBuilder_ = this.journalSignalsBuilder_;
            if (journalSignalsBuilder_ != null)
                return journalSignalsBuilder_.getMessageOrBuilder();
            return journalSignals_;
        }
    }
}
