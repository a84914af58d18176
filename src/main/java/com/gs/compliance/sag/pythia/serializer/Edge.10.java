package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.txn.proto.AssetTransfer;
import com.gs.compliance.sag.txn.proto.AssetTransferOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for one relationship from a source vertex to a destination. Each communication
 * total is kept separately per direction, src-to-dest and dest-to-src. Presence is tracked in
 * three int bit words because there are more optional fields than one 32-bit word can hold.
 */
public final class Edge extends GeneratedMessage implements EdgeOrBuilder {
    private int bitField1_;
    private List<EdgeSubType> subType_;
    private int totalNumberAutomatedEmailsFromDestToSrc_;
    private int totalNumberAutomatedEmailsFromSrcToDest_;
    private int totalNumberBlastEmailsFromDestToSrc_;
    private int totalNumberBlastEmailsFromSrcToDest_;
    private Support supportRelationship_;
    private int bitField2_;
    private int bitField0_;
    private Object srcName_;
    private List<PositionEvent> positionEvent_;
    private List<PositionAggregate> positionAggregate_;
    private int totalNumberSellAllocations_;
    private int totalNumberBuyAllocations_;
    private int totalNumberAllocations_;
    private GsoeHierarchy oeOe_;
    private VertexType srcVertexType_;
    private int totalNumberAttachmentIMsFromDestToSrc_;
    private int totalNumberAttachmentIMsFromSrcToDest_;
    private int totalNumberOneToOneIMsFromDestToSrc_;
    private int totalNumberOneToOneIMsFromSrcToDest_;
    private int totalNumberAttachmentEmailsFromDestToSrc_;
    private int totalNumberAttachmentEmailsFromSrcToDest_;
    private int totalNumberOneToOneEmailsFromDestToSrc_;
    private int totalNumberOneToOneEmailsFromSrcToDest_;
    private int totalNumberAttachmentEcommEventsFromDestToSrc_;
    private int totalNumberAttachmentEcommEventsFromSrcToDest_;
    private TopsAccess topsaccessEdge_;
    private int totalCallDurationFromDestToSrc_;
    private int totalCallDurationFromSrcToDest_;
    private int totalNumberOneToOneEcommEventsFromDestToSrc_;
    private int totalNumberOneToOneEcommEventsFromSrcToDest_;
    private int totalNumberIMsFromDestToSrc_;
    private int totalNumberIMsFromSrcToDest_;
    private int totalNumberEmailsFromDestToSrc_;
    private int totalNumberEmailsFromSrcToDest_;
    private int totalNumberEcommEventsFromDestToSrc_;
    private int totalNumberEcommEventsFromSrcToDest_;
    private Object srcId_;

    /**
     * Mutable counterpart of Edge. Presence for every optional field is one bit spread over
     * bitField0_, bitField1_ and bitField2_, so each clear method touches one word and one mask.
     * Changing a field's mask in one place without the others desynchronises presence from value.
     */
    public static final class Builder extends GeneratedMessage.Builder<Edge.Builder> implements EdgeOrBuilder {
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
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
        /**
         * Starts as the shared immutable empty list. Additions must copy it first, which bit
         * 0x00000002 of bitField0_ tracks.
         */
        private List<EdgeSubType> subType_ = Collections.emptyList();
        /**
         * Held as Object because the value may be either a String or a protobuf ByteString until
         * first read as text. srcName_ follows the same convention.
         */
        private Object srcId_ = "";
        private VertexType srcVertexType_;
        private Object srcName_;
        private Support supportRelationship_;
        private TopsAccess topsaccessEdge_;
        private GsoeHierarchy oeOe_;
        private List<PositionAggregate> positionAggregate_;
        private List<PositionEvent> positionEvent_;

        public Edge.Builder clearSrcId() {
            // ~0x00000004 is 0xFFFFFFFB, so only bit 2 is dropped and the other presence bits in
            // the word survive. Example: 0x0000000F becomes 0x0000000B.
            bitField0_ = (bitField0_ & ~0x00000004);
            // The default is taken from the default instance rather than a literal, so it always
            // matches what an unset message reports.
            srcId_ = Edge.getDefaultInstance().getSrcId();
            onChanged();
            return this;
        }
        /**
         * COMM is the value restored when cleared. After this, presence bit 0x00000001 is off, so
         * the field reads as unset even though getType() still returns COMM.
         */
        public Edge.Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = EdgeType.COMM;
            onChanged();
            return this;
        }
        /**
         * Same repeated-field rule without a field builder. The list is reset to the immutable
         * empty list and its mutability bit is cleared.
         */
        public Edge.Builder clearSubType() {
            subType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * Scalar counters reset to 0 and drop their bit. A stored 0 is distinguishable from an
         * unset field only through the presence bit. Counts are plain ints, and nothing here
         * rejects negatives.
         */
        public Edge.Builder clearTotalNumberAutomatedEmailsFromSrcToDest() {
            bitField1_ = (bitField1_ & ~0x00000020);
            totalNumberAutomatedEmailsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberAutomatedEmailsFromDestToSrc() {
            bitField1_ = (bitField1_ & ~0x00000040);
            totalNumberAutomatedEmailsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberBlastEmailsFromSrcToDest() {
            bitField1_ = (bitField1_ & ~0x00000008);
            totalNumberBlastEmailsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberBlastEmailsFromDestToSrc() {
            bitField1_ = (bitField1_ & ~0x00000010);
            totalNumberBlastEmailsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearSrcName() {
            bitField0_ = (bitField0_ & ~0x00000010);
            srcName_ = Edge.getDefaultInstance().getSrcName();
            onChanged();
            return this;
        }
        /**
         * Bits 0x00040000 and 0x00080000 of bitField1_ pair the two directions of this count. The
         * repeated lists further down use 0x00400000 through 0x02000000 of the same word.
         */
        public Edge.Builder clearTotalNumberVcommEventsFromSrcToDest() {
            bitField1_ = (bitField1_ & ~0x00040000);
            totalNumberVcommEventsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberVcommEventsFromDestToSrc() {
            bitField1_ = (bitField1_ & ~0x00080000);
            totalNumberVcommEventsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        /**
         * Two storage modes. With no field builder, the plain list is swapped for the immutable
         * empty list. Its bit is dropped so that a later add copies into a fresh mutable list
         * instead of writing into Collections.emptyList(). With a field builder, the builder
         * clears its own copy and the plain list is left alone.
         */
        public Edge.Builder clearVcommEventFromSrcToDest() {
            if (vcommEventFromSrcToDestBuilder_ == null) {
                vcommEventFromSrcToDest_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x01000000);
                onChanged();
            } else {
                vcommEventFromSrcToDestBuilder_.clear();
            }
            return this;
        }
        public Edge.Builder clearVcommEventFromDestToSrc() {
            if (vcommEventFromDestToSrcBuilder_ == null) {
                vcommEventFromDestToSrc_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x02000000);
                onChanged();
            } else {
                vcommEventFromDestToSrcBuilder_.clear();
            }
            return this;
        }
        public Edge.Builder clearVcommWeeklyFromSrcToDest() {
            if (vcommWeeklyFromSrcToDestBuilder_ == null) {
                vcommWeeklyFromSrcToDest_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00400000);
                onChanged();
            } else {
                vcommWeeklyFromSrcToDestBuilder_.clear();
            }
            return this;
        }
        public Edge.Builder clearVcommWeeklyFromDestToSrc() {
            if (vcommWeeklyFromDestToSrcBuilder_ == null) {
                vcommWeeklyFromDestToSrc_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00800000);
                onChanged();
            } else {
                vcommWeeklyFromDestToSrcBuilder_.clear();
            }
            return this;
        }
        public Edge.Builder clearTotalNumberSystemEmailsFromSrcToDest() {
            bitField1_ = (bitField1_ & ~0x00000080);
            totalNumberSystemEmailsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberSystemEmailsFromDestToSrc() {
            bitField1_ = (bitField1_ & ~0x00000100);
            totalNumberSystemEmailsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        /**
         * Position totals live in bitField2_ (0x00000400 and 0x00000800), separate from the
         * communication counts in the first two words.
         */
        public Edge.Builder clearTotalPositionDays() {
            bitField2_ = (bitField2_ & ~0x00000400);
            totalPositionDays_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalPositionChanges() {
            bitField2_ = (bitField2_ & ~0x00000800);
            totalPositionChanges_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberPersonalEmailsFromSrcToDest() {
            bitField1_ = (bitField1_ & ~0x00000200);
            totalNumberPersonalEmailsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberPersonalEmailsFromDestToSrc() {
            bitField1_ = (bitField1_ & ~0x00000400);
            totalNumberPersonalEmailsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        /**
         * Repeated position lists use bitField2_ bits 0x00008000 (events) and 0x00004000
         * (aggregates). The same two-mode clear as the other repeated fields applies.
         */
        public Edge.Builder clearPositionEvent() {
            if (positionEventBuilder_ == null) {
                positionEvent_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00008000);
                onChanged();
            } else {
                positionEventBuilder_.clear();
            }
            return this;
        }
        public Edge.Builder clearPositionAggregate() {
            if (positionAggregateBuilder_ == null) {
                positionAggregate_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00004000);
                onChanged();
            } else {
                positionAggregateBuilder_.clear();
            }
            return this;
        }
        /**
         * For singular message fields the presence bit is cleared after either branch. onChanged()
         * is called here only in the plain-field branch, and notification in the builder branch is
         * left to the field builder. Restoring the default instance rather than null keeps
         * getOeOe() non-null after a clear.
         */
        public Edge.Builder clearOeOe() {
            if (oeOeBuilder_ == null) {
                oeOe_ = GsoeHierarchy.getDefaultInstance();
                onChanged();
            } else {
                oeOeBuilder_.clear();
            }
            bitField2_ = (bitField2_ & ~0x00000008);
            return this;
        }
        /**
         * The three allocation counters use adjacent bitField2_ bits: 0x00000020 for total,
         * 0x00000040 for buy, 0x00000080 for sell. Clearing one leaves the others and their sum
         * untouched.
         */
        public Edge.Builder clearTotalNumberSellAllocations() {
            bitField2_ = (bitField2_ & ~0x00000080);
            totalNumberSellAllocations_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberBuyAllocations() {
            bitField2_ = (bitField2_ & ~0x00000040);
            totalNumberBuyAllocations_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberAllocations() {
            bitField2_ = (bitField2_ & ~0x00000020);
            totalNumberAllocations_ = 0;
            onChanged();
            return this;
        }
        /**
         * Same singular-message pattern. The bit lives in bitField2_ (0x00080000) and the value
         * reverts to AssetTransferSignals.getDefaultInstance().
         */
        public Edge.Builder clearWireSignals() {
            if (wireSignalsBuilder_ == null) {
                wireSignals_ = AssetTransferSignals.getDefaultInstance();
                onChanged();
            } else {
                wireSignalsBuilder_.clear();
            }
            bitField2_ = (bitField2_ & ~0x00080000);
            return this;
        }
        public Edge.Builder clearWireTransfers() {
            if (wireTransfersBuilder_ == null) {
                wireTransfers_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00020000);
                onChanged();
            } else {
                wireTransfersBuilder_.clear();
            }
            return this;
        }
        public Edge.Builder clearTotalNumberEcommEventsFromSrcToDest() {
            bitField0_ = (bitField0_ & ~0x00000800);
            totalNumberEcommEventsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberEcommEventsFromDestToSrc() {
            bitField0_ = (bitField0_ & ~0x00001000);
            totalNumberEcommEventsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberEmailsFromSrcToDest() {
            bitField0_ = (bitField0_ & ~0x00002000);
            totalNumberEmailsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberEmailsFromDestToSrc() {
            bitField0_ = (bitField0_ & ~0x00004000);
            totalNumberEmailsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberIMsFromSrcToDest() {
            bitField0_ = (bitField0_ & ~0x00008000);
            totalNumberIMsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberIMsFromDestToSrc() {
            bitField0_ = (bitField0_ & ~0x00010000);
            totalNumberIMsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberAttachmentEmailsFromDestToSrc() {
            bitField0_ = (bitField0_ & ~0x04000000);
            totalNumberAttachmentEmailsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberAttachmentEmailsFromSrcToDest() {
            bitField0_ = (bitField0_ & ~0x02000000);
            totalNumberAttachmentEmailsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberAttachmentIMsFromDestToSrc() {
            bitField0_ = (bitField0_ & ~0x10000000);
            totalNumberAttachmentIMsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberAttachmentIMsFromSrcToDest() {
            bitField0_ = (bitField0_ & ~0x08000000);
            totalNumberAttachmentIMsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberAttachmentEcommEventsFromDestToSrc() {
            bitField0_ = (bitField0_ & ~0x01000000);
            totalNumberAttachmentEcommEventsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberAttachmentEcommEventsFromSrcToDest() {
            bitField0_ = (bitField0_ & ~0x00800000);
            totalNumberAttachmentEcommEventsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberOneToOneIMsFromSrcToDest() {
            bitField0_ = (bitField0_ & ~0x00200000);
            totalNumberOneToOneIMsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberOneToOneIMsFromDestToSrc() {
            bitField0_ = (bitField0_ & ~0x00400000);
            totalNumberOneToOneIMsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberOneToOneEmailsFromSrcToDest() {
            bitField0_ = (bitField0_ & ~0x00080000);
            totalNumberOneToOneEmailsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberOneToOneEmailsFromDestToSrc() {
            bitField0_ = (bitField0_ & ~0x00100000);
            totalNumberOneToOneEmailsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberOneToOneEcommEventsFromSrcToDest() {
            bitField0_ = (bitField0_ & ~0x00020000);
            totalNumberOneToOneEcommEventsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberOneToOneEcommEventsFromDestToSrc() {
            bitField0_ = (bitField0_ & ~0x00040000);
            totalNumberOneToOneEcommEventsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        /**
         * The personal-copied counters straddle the word boundary. The src-to-dest email count
         * takes the top bit of bitField0_ (0x80000000), while its dest-to-src pair starts
         * bitField1_ at 0x00000001. Inserting a field before this point shifts which word later
         * fields use.
         */
        public Edge.Builder clearTotalNumberPersonalCopiedEmailsFromSrcToDest() {
            bitField0_ = (bitField0_ & ~0x80000000);
            totalNumberPersonalCopiedEmailsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        /**
         * First bit of bitField1_. Its mask is 0x00000001 here, not 0x80000000 as for its pair
         * above.
         */
        public Edge.Builder clearTotalNumberPersonalCopiedEmailsFromDestToSrc() {
            bitField1_ = (bitField1_ & ~0x00000001);
            totalNumberPersonalCopiedEmailsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberPersonalCopiedIMsFromSrcToDest() {
            bitField1_ = (bitField1_ & ~0x00000002);
            totalNumberPersonalCopiedIMsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberPersonalCopiedIMsFromDestToSrc() {
            bitField1_ = (bitField1_ & ~0x00000004);
            totalNumberPersonalCopiedIMsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberPersonalCopiedEcommEventsFromSrcToDest() {
            bitField0_ = (bitField0_ & ~0x20000000);
            totalNumberPersonalCopiedEcommEventsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberPersonalCopiedEcommEventsFromDestToSrc() {
            bitField0_ = (bitField0_ & ~0x40000000);
            totalNumberPersonalCopiedEcommEventsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalCallDurationFromSrcToDest() {
            bitField1_ = (bitField1_ & ~0x00100000);
            totalCallDurationFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalCallDurationFromDestToSrc() {
            bitField1_ = (bitField1_ & ~0x00200000);
            totalCallDurationFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        /**
         * GSEMPLOYEE is the value restored when cleared. An explicitly set GSEMPLOYEE and a
         * cleared field differ only in bit 0x00000008.
         */
        public Edge.Builder clearSrcVertexType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            srcVertexType_ = VertexType.GSEMPLOYEE;
            onChanged();
            return this;
        }
        /**
         * Same pattern as clearOeOe, with the presence bit in bitField1_ (0x04000000). The value
         * becomes Support.getDefaultInstance(), never null.
         */
        public Edge.Builder clearSupportRelationship() {
            if (supportRelationshipBuilder_ == null) {
                supportRelationship_ = Support.getDefaultInstance();
                onChanged();
            } else {
                supportRelationshipBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x04000000);
            return this;
        }
        /**
         * Same pattern, with the presence bit in bitField1_ (0x40000000). The value reverts to
         * TopsAccess.getDefaultInstance().
         */
        public Edge.Builder clearTopsaccessEdge() {
            if (topsaccessEdgeBuilder_ == null) {
                topsaccessEdge_ = TopsAccess.getDefaultInstance();
                onChanged();
            } else {
                topsaccessEdgeBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x40000000);
            return this;
        }
        /**
         * Once a field builder exists it owns the current value and accountGsEmployee_ may be
         * stale. Reads must go through the builder in that case.
         */
        @Override
        public AccountCoverage getAccountGsEmployee() {
            if (accountGsEmployeeBuilder_ == null) {
                return accountGsEmployee_;
            }
            return accountGsEmployeeBuilder_.getMessage();
        }
        /**
         * Requesting the nested builder sets the presence bit (0x00010000 in bitField2_) before
         * anything is edited. Merely calling this makes the field count as set, even if the
         * returned builder is never touched.
         */
        public AccountCoverage.Builder getAccountGsEmployeeBuilder() {
            bitField2_ = (bitField2_ | 0x00010000);
            onChanged();
            return getAccountGsEmployeeFieldBuilder().getBuilder();
        }
        /**
         * Prefers the live field builder for the same reason as the getter. Callers may receive a
         * builder view rather than a built message.
         */
        @Override
        public AccountCoverageOrBuilder getAccountGsEmployeeOrBuilder() {
            if (accountGsEmployeeBuilder_ != null) {
                return accountGsEmployeeBuilder_.getMessageOrBuilder();
            }
            return accountGsEmployee_;
        }
    }
}
