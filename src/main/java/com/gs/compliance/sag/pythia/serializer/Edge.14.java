package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.retina.InformationTimeline;
import com.gs.compliance.sag.retina.InformationTimelineOrBuilder;
import com.gs.compliance.sag.txn.proto.AssetTransfer;
import com.gs.compliance.sag.txn.proto.AssetTransferOrBuilder;
import java.util.List;
import java.util.Objects;

/**
 * One edge between a source and a destination vertex. Several repeated fields come in pairs split
 * by direction (SrcToDest and DestToSrc), and presence of single fields is tracked as bits in the
 * bitField words.
 */
public final class Edge extends GeneratedMessage implements EdgeOrBuilder {

    private List<InformationTimeline> informationTimeline_;
    private List<FrequentVertexMentions> frequentVertexMentions_;
    private List<AssetTransfer> journalTransfers_;
    /**
     * Presence bits. The builder uses bit 16 (0x00010000) for accountGsEmployee and bit 19
     * (0x00080000) for wireSignals.
     */
    private int bitField2_;
    private AssetTransferSignals wireSignals_;
    private List<FrequentWord> frequentEntities_;
    private List<FrequentWord> frequentWords_;
    private List<AssetTransfer> wireTransfers_;
    private List<PositionEvent> positionEvent_;
    private List<PositionAggregate> positionAggregate_;
    private List<AllocationEvent> allocationEvent_;
    private List<AllocationAggregate> allocationAggregate_;
    private List<VCommEvent> vcommEventFromDestToSrc_;
    private List<VCommEvent> vcommEventFromSrcToDest_;
    private List<VCommWeek> vcommWeeklyFromDestToSrc_;
    private List<VCommWeek> vcommWeeklyFromSrcToDest_;
    private List<ECommEvent> ecommEventFromDestToSrc_;
    private List<ECommEvent> ecommEventFromSrcToDest_;
    private List<ECommWeek> ecommWeeklyFromDestToSrc_;
    private List<ECommWeek> ecommWeeklyFromSrcToDest_;
    /**
     * Each repeated field lives either in its plain list or, once created, in its
     * RepeatedFieldBuilder. When the field builder exists it holds the data, so every mutator
     * checks it first and edits through it.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements EdgeOrBuilder {
        private RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_;
        private RepeatedFieldBuilder<InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder> informationTimelineBuilder_;
        private RepeatedFieldBuilder<AllocationAggregate, AllocationAggregate.Builder, AllocationAggregateOrBuilder> allocationAggregateBuilder_;
        private RepeatedFieldBuilder<AllocationEvent, AllocationEvent.Builder, AllocationEventOrBuilder> allocationEventBuilder_;
        private RepeatedFieldBuilder<PositionAggregate, PositionAggregate.Builder, PositionAggregateOrBuilder> positionAggregateBuilder_;
        private RepeatedFieldBuilder<PositionEvent, PositionEvent.Builder, PositionEventOrBuilder> positionEventBuilder_;
        private SingleFieldBuilder<AssetTransferSignals, AssetTransferSignals.Builder, AssetTransferSignalsOrBuilder> wireSignalsBuilder_;
        private RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> journalTransfersBuilder_;
        private RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromDestToSrcBuilder_;
        private RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromSrcToDestBuilder_;
        private RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromDestToSrcBuilder_;
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromSrcToDestBuilder_;
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromDestToSrcBuilder_;
        private RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> ecommEventFromSrcToDestBuilder_;
        private RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> ecommEventFromDestToSrcBuilder_;
        private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_;
        private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_;
        /**
         * Presence bits for this builder. Setters OR bits in and never clear them.
         */
        private int bitField2_;
        /**
         * index is a position in the current list. An index outside 0..size-1 throws
         * IndexOutOfBoundsException on the list branch, and the same rule holds for every remove
         * method below.
         */
        public Builder removeAllocationAggregate(int index) {
            RepeatedFieldBuilder<AllocationAggregate, AllocationAggregate.Builder, AllocationAggregateOrBuilder> builder =
                    allocationAggregateBuilder_;
            if (builder == null){
                // Must come before the remove. The list is only editable once this call has made
                // it mutable for this builder.
                ensureAllocationAggregateIsMutable();
                allocationAggregate_.remove(index);
                // Only the plain-list branch calls onChanged. The field builder reports changes to
                // the parent on its own.
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeAllocationEvent(int index) {
            RepeatedFieldBuilder<AllocationEvent, AllocationEvent.Builder, AllocationEventOrBuilder> builder =
                    allocationEventBuilder_;
            if (builder == null){
                ensureAllocationEventIsMutable();
                allocationEvent_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeEcommEventFromDestToSrc(int index) {
            RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> builder =
                    ecommEventFromDestToSrcBuilder_;
            if (builder == null){
                ensureEcommEventFromDestToSrcIsMutable();
                ecommEventFromDestToSrc_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeEcommEventFromSrcToDest(int index) {
            RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> builder =
                    ecommEventFromSrcToDestBuilder_;
            if (builder == null){
                ensureEcommEventFromSrcToDestIsMutable();
                ecommEventFromSrcToDest_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeEcommWeeklyFromDestToSrc(int index) {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> builder =
                    ecommWeeklyFromDestToSrcBuilder_;
            if (builder == null){
                ensureEcommWeeklyFromDestToSrcIsMutable();
                ecommWeeklyFromDestToSrc_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeEcommWeeklyFromSrcToDest(int index) {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> builder =
                    ecommWeeklyFromSrcToDestBuilder_;
            if (builder == null){
                ensureEcommWeeklyFromSrcToDestIsMutable();
                ecommWeeklyFromSrcToDest_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        @Deprecated
        public Builder removeFrequentEntities(int index) {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> builder =
                    frequentEntitiesBuilder_;
            if (builder == null){
                ensureFrequentEntitiesIsMutable();
                frequentEntities_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeFrequentVertexMentions(int index) {
            RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> builder =
                    frequentVertexMentionsBuilder_;
            if (builder == null){
                ensureFrequentVertexMentionsIsMutable();
                frequentVertexMentions_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeFrequentWords(int index) {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> builder =
                    frequentWordsBuilder_;
            if (builder == null){
                ensureFrequentWordsIsMutable();
                frequentWords_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeInformationTimeline(int index) {
            RepeatedFieldBuilder<InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder> builder =
                    informationTimelineBuilder_;
            if (builder == null){
                ensureInformationTimelineIsMutable();
                informationTimeline_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeJournalTransfers(int index) {
            RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> builder =
                    journalTransfersBuilder_;
            if (builder == null){
                ensureJournalTransfersIsMutable();
                journalTransfers_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removePositionAggregate(int index) {
            RepeatedFieldBuilder<PositionAggregate, PositionAggregate.Builder, PositionAggregateOrBuilder> builder =
                    positionAggregateBuilder_;
            if (builder == null){
                ensurePositionAggregateIsMutable();
                positionAggregate_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removePositionEvent(int index) {
            RepeatedFieldBuilder<PositionEvent, PositionEvent.Builder, PositionEventOrBuilder> builder =
                    positionEventBuilder_;
            if (builder == null){
                ensurePositionEventIsMutable();
                positionEvent_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeVcommEventFromDestToSrc(int index) {
            RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> builder =
                    vcommEventFromDestToSrcBuilder_;
            if (builder == null){
                ensureVcommEventFromDestToSrcIsMutable();
                vcommEventFromDestToSrc_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeVcommEventFromSrcToDest(int index) {
            RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> builder =
                    vcommEventFromSrcToDestBuilder_;
            if (builder == null){
                ensureVcommEventFromSrcToDestIsMutable();
                vcommEventFromSrcToDest_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeVcommWeeklyFromDestToSrc(int index) {
            RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> builder =
                    vcommWeeklyFromDestToSrcBuilder_;
            if (builder == null){
                ensureVcommWeeklyFromDestToSrcIsMutable();
                vcommWeeklyFromDestToSrc_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeVcommWeeklyFromSrcToDest(int index) {
            RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> builder =
                    vcommWeeklyFromSrcToDestBuilder_;
            if (builder == null){
                ensureVcommWeeklyFromSrcToDestIsMutable();
                vcommWeeklyFromSrcToDest_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeWireTransfers(int index) {
            RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> builder =
                    wireTransfersBuilder_;
            if (builder == null){
                ensureWireTransfersIsMutable();
                wireTransfers_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        /**
         * Replaces the whole sub-message; it does not merge. Has-bit 0x00010000 (bit 16 of
         * bitField2_) is set on both paths, so the field reads as present either way.
         */
        public Builder setAccountGsEmployee(AccountCoverage value) {
            SingleFieldBuilder<AccountCoverage, AccountCoverage.Builder, AccountCoverageOrBuilder> builder =
                    accountGsEmployeeBuilder_;
            if (builder == null){
                // A null value fails here, before accountGsEmployee_ is touched.
                Objects.requireNonNull(value);
                accountGsEmployee_ = value;
                onChanged();
            } else {
                builder.setMessage(value);
            }
            bitField2_ |= 0x00010000;
            return this;
        }

        /**
         * Replaces the element at index and never appends. index must be below the current count.
         */
        public Builder setAllocationAggregate(int index, AllocationAggregate value) {
            RepeatedFieldBuilder<AllocationAggregate, AllocationAggregate.Builder, AllocationAggregateOrBuilder> builder =
                    allocationAggregateBuilder_;
            if (builder == null){
                // The null check runs before ensureAllocationAggregateIsMutable, so a failing call
                // leaves the list as it was.
                Objects.requireNonNull(value);
                ensureAllocationAggregateIsMutable();
                allocationAggregate_.set(index, value);
                onChanged();
            } else {
                builder.setMessage(index, value);
            }
            return this;
        }

        public Builder setAllocationEvent(int index, AllocationEvent value) {
            RepeatedFieldBuilder<AllocationEvent, AllocationEvent.Builder, AllocationEventOrBuilder> builder =
                    allocationEventBuilder_;
            if (builder == null){
                Objects.requireNonNull(value);
                ensureAllocationEventIsMutable();
                allocationEvent_.set(index, value);
                onChanged();
            } else {
                builder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Same pattern as setAccountGsEmployee, but the presence bit lives in bitField1_, not
         * bitField2_.
         */
        public Builder setAmppriviledgeEdge(AmpPriviledge value) {
            SingleFieldBuilder<AmpPriviledge, AmpPriviledge.Builder, AmpPriviledgeOrBuilder> builder =
                    amppriviledgeEdgeBuilder_;
            if (builder == null){
                Objects.requireNonNull(value);
                amppriviledgeEdge_ = value;
                onChanged();
            } else {
                builder.setMessage(value);
            }
            // 0x80000000 is bit 31, the int sign bit (as an int it is -2147483648). The cast
            // leaves the value unchanged, and the OR sets only that bit of bitField1_.
            bitField1_ |= (int)0x80000000;
            return this;
        }

        public Builder setCoverageEdge(GsoeCoverage value) {
            SingleFieldBuilder<GsoeCoverage, GsoeCoverage.Builder, GsoeCoverageOrBuilder> builder =
                    coverageEdgeBuilder_;
            if (builder == null){
                Objects.requireNonNull(value);
                coverageEdge_ = value;
                onChanged();
            } else {
                builder.setMessage(value);
            }
            // Bit 29 (0x20000000) of bitField1_ marks coverageEdge as present.
            bitField1_ |= (int)0x20000000;
            return this;
        }

        public Builder setDestId(String value) {
            Objects.requireNonNull(value);
            // Bit 5 (0x20) is shared with setDestIdBytes. Both write destId_, so it holds a String
            // or a ByteString, whichever setter ran last.
            bitField0_ |= 0x00000020;
            destId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same presence bit and field as setDestId. The bytes are stored as given, without
         * decoding here.
         */
        public Builder setDestIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            destId_ = value;
            onChanged();
            return this;
        }

        public Builder setDestName(String value) {
            Objects.requireNonNull(value);
            // Bit 7 (0x80) is shared with setDestNameBytes, which writes the same destName_ field.
            bitField0_ |= 0x00000080;
            destName_ = value;
            onChanged();
            return this;
        }

        public Builder setDestNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000080;
            destName_ = value;
            onChanged();
            return this;
        }

        public Builder setDestVertexType(VertexType value) {
            Objects.requireNonNull(value);
            // Bit 6 (0x40) of bitField0_, between the destId and destName bits.
            bitField0_ |= 0x00000040;
            destVertexType_ = value;
            onChanged();
            return this;
        }

        /**
         * Direction matters: DestToSrc and SrcToDest are separate lists, and an index refers to
         * one of them only.
         */
        public Builder setEcommEventFromDestToSrc(int index, ECommEvent value) {
            RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> builder =
                    ecommEventFromDestToSrcBuilder_;
            if (builder == null){
                Objects.requireNonNull(value);
                ensureEcommEventFromDestToSrcIsMutable();
                ecommEventFromDestToSrc_.set(index, value);
                onChanged();
            } else {
                builder.setMessage(index, value);
            }
            return this;
        }

        public Builder setEcommEventFromSrcToDest(int index, ECommEvent value) {
            RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> builder =
                    ecommEventFromSrcToDestBuilder_;
            if (builder == null){
                Objects.requireNonNull(value);
                ensureEcommEventFromSrcToDestIsMutable();
                ecommEventFromSrcToDest_.set(index, value);
                onChanged();
            } else {
                builder.setMessage(index, value);
            }
            return this;
        }

        public Builder setEcommWeeklyFromDestToSrc(int index, ECommWeek value) {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> builder =
                    ecommWeeklyFromDestToSrcBuilder_;
            if (builder == null){
                Objects.requireNonNull(value);
                ensureEcommWeeklyFromDestToSrcIsMutable();
                ecommWeeklyFromDestToSrc_.set(index, value);
                onChanged();
            } else {
                builder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Combines value into any existing wireSignals rather than replacing it. Fields set in
         * value win, and repeated fields are appended, as with protobuf mergeFrom. Has-bit
         * 0x00080000 is bit 19 of bitField2_.
         */
        public Builder mergeWireSignals(AssetTransferSignals value) {
            SingleFieldBuilder<AssetTransferSignals, AssetTransferSignals.Builder, AssetTransferSignalsOrBuilder> builder =
                    wireSignalsBuilder_;
            if (builder == null){
                // Merge only when wireSignals_ is already marked present and is not the shared
                // default instance. The test is by reference, not equals. buildPartial skips the
                // required-field check, so a partly filled result is kept rather than rejected.
                if (((bitField2_ & 0x00080000) == 0x00080000) && wireSignals_!=AssetTransferSignals.getDefaultInstance()){
                    wireSignals_ = AssetTransferSignals.newBuilder(wireSignals_).mergeFrom(value).buildPartial();
                } else {
                    // Nothing to merge into (absent, or still the default), so value is stored as
                    // it stands, without a copy.
                    wireSignals_=value;
                }
                onChanged();
            } else {
                builder.mergeFrom(value);
            }
            // Set on both paths, so wireSignals reads as present after any merge, even one through
            // the field builder.
            bitField2_ |= 0x00080000;
            return this;
        }
        /**
         * The plain lists below are read and edited only while the matching field builder is null.
         */
        private List<FrequentWord> frequentEntities_;

        private List<FrequentWord> frequentWords_;

        private List<InformationTimeline> informationTimeline_;

        private List<AllocationAggregate> allocationAggregate_;

        private List<AllocationEvent> allocationEvent_;

        private List<PositionAggregate> positionAggregate_;

        private List<PositionEvent> positionEvent_;

        /**
         * Read in mergeWireSignals only while wireSignalsBuilder_ is null. May still be the
         * default instance even when its has-bit is set.
         */
        private AssetTransferSignals wireSignals_;

        private List<AssetTransfer> journalTransfers_;

        private List<VCommEvent> vcommEventFromSrcToDest_;

        private List<ECommWeek> ecommWeeklyFromSrcToDest_;

        private List<VCommWeek> vcommWeeklyFromDestToSrc_;

        private List<VCommEvent> vcommEventFromDestToSrc_;

        private List<ECommWeek> ecommWeeklyFromDestToSrc_;

        private List<ECommEvent> ecommEventFromSrcToDest_;

        private List<ECommEvent> ecommEventFromDestToSrc_;

        private List<FrequentVertexMentions> frequentVertexMentions_;

    }

}
