package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Generated message for one connection of a parent vertex. Message-level fields mirror the
 * builder's, with presence tracked in the same three bit words.
 */
public final class Connection extends GeneratedMessage implements ConnectionOrBuilder {

    private int totalNumberOneToManyIMsFromParentToConnection_;

    /**
     * Mutable counterpart used to assemble a Connection. Every setter and clearer calls
     * onChanged() so that an enclosing builder, if any, sees the edit.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements ConnectionOrBuilder {

        private double attachmentEcommScore_;
        private double attachmentEmailScore_;
        private double attachmentImScore_;
        /**
         * Presence bits for the singular fields are spread over bitField0_, bitField1_ and
         * bitField2_. Each field must own exactly one bit in exactly one word. If two clear masks
         * hit the same bit, clearing one field also drops the presence of the other. The same mask
         * value in different words means different fields: 0xffffffef clears bit 4 of bitField1_
         * in one clearer and bit 4 of bitField2_ in another.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private double connectionScore_;
        private double durationScore_;
        private double ecommScore_;
        private int totalNumberOfDaysBetweenFirstAndLastAllocation_;
        private int totalNumberOfDaysOfAllocations_;
        private int totalNumberOneToManyEmailsFromConnectionToParent_;
        private int totalNumberOneToManyEmailsFromParentToConnection_;
        private int totalNumberOneToManyIMsFromConnectionToParent_;
        private int totalNumberOneToManyIMsFromParentToConnection_ ;
        private int totalNumberOneToOneEcommEventsFromConnectionToParent_;
        private int totalNumberOneToOneEcommEventsFromParentToConnection_;
        private int totalNumberOneToOneEmailsFromConnectionToParent_;
        private int totalNumberOneToOneEmailsFromParentToConnection_;
        private int totalNumberOneToOneIMsFromConnectionToParent_;
        private int totalNumberOneToOneIMsFromParentToConnection_;
        private int totalNumberPersonalCopiedEcommEventsFromConnectionToParent_;
        private int totalNumberPersonalCopiedEcommEventsFromParentToConnection_;
        private int totalNumberPersonalCopiedEmailsFromConnectionToParent_;
        private int totalNumberPersonalCopiedEmailsFromParentToConnection_;
        private int totalNumberPersonalCopiedIMsFromConnectionToParent_;
        private int totalNumberPersonalCopiedIMsFromParentToConnection_;
        private int totalNumberVcommEventsFromConnectionToParent_;
        private int totalNumberVcommEventsFromParentToConnection_;
        private double totalProfit_;
        private double totalQuantityBought_;
        private double vcommDurationScore_;
        private double vcommScore_;
        /**
         * Each of these Object fields holds either a String or a ByteString. It starts as an empty
         * String rather than null, so an untouched builder never returns null from its getters.
         */
        private java.lang.Object connectionVertexIdVertexType_ = "";
        private java.lang.Object connectionVertexId_ = "";
        /**
         * An unset enum field reads as GSEMPLOYEE, not null.
         */
        private Vertex.VertexType connectionVertexType_ = Vertex.VertexType.GSEMPLOYEE;
        private java.lang.Object connectionName_ = "";
        /**
         * The shared empty list is immutable. Any code that appends must first swap in a mutable
         * list of its own.
         */
        private java.util.List<java.lang.Long> allocationTimestamps_ = java.util.Collections.emptyList();

        public Builder clearTotalNumberOneToManyIMsFromParentToConnection() {
            // 0xefffffff is ~0x10000000, so this clears bit 28 of bitField0_ and leaves every
            // other presence bit as it was.
            bitField0_ = (bitField0_ & 0xefffffff);
            totalNumberOneToManyIMsFromParentToConnection_ = 0;
            onChanged();
            return this;
        }

        @Override
        public java.lang.String getConnectionName() {
            // The field flips to whichever form was last asked for. A ByteString is decoded as
            // UTF-8 once and the String is cached, so repeated reads skip decoding. Calling the
            // Bytes getter afterwards flips it back.
            java.lang.Object ref = connectionName_;
            if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                connectionName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getConnectionNameBytes() {
            // This mirrors getConnectionName: a String is encoded to UTF-8 once and the ByteString
            // is cached in its place.
            java.lang.Object ref = connectionName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                connectionName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public double getAttachmentEmailScore() {
            return attachmentEmailScore_;
        }

        @Override
        public double getAttachmentEcommScore() {
            return attachmentEcommScore_;
        }

        @Override
        public double getAttachmentImScore() {
            return attachmentImScore_;
        }

        @Override
        public double getEcommScore() {
            return ecommScore_;
        }

        @Override
        public double getConnectionScore() {
            return connectionScore_;
        }

        @Override
        public java.lang.String getConnectionVertexId() {
            java.lang.Object ref = connectionVertexId_;
            if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                connectionVertexId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getConnectionVertexIdBytes() {
            java.lang.Object ref = connectionVertexId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                connectionVertexId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public java.lang.String getConnectionVertexIdVertexType() {
            java.lang.Object ref = connectionVertexIdVertexType_;
            if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                connectionVertexIdVertexType_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getConnectionVertexIdVertexTypeBytes() {
            java.lang.Object ref = connectionVertexIdVertexType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                connectionVertexIdVertexType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public Vertex.VertexType getConnectionVertexType() {
            return connectionVertexType_;
        }

        @Override
        public long getAllocationTimestamps(int index) {
            // The stored Long is unboxed. An index outside 0..count-1 throws
            // IndexOutOfBoundsException.
            return allocationTimestamps_.get(index);
        }

        @Override
        public int getAllocationTimestampsCount() {
            return allocationTimestamps_.size();
        }

        @Override
        public java.util.List<java.lang.Long>
        getAllocationTimestampsList() {
            // The result is a read-only view, not a copy. Later edits to the builder's list show
            // through it, and writes through it throw.
            return java.util.Collections.unmodifiableList(allocationTimestamps_);
        }

        @Override
        public double getDurationScore() {
            return durationScore_;
        }

        public Builder clearTotalNumberOfDaysBetweenFirstAndLastAllocation() {
            // 0xffffffdf clears bit 5 (0x20) of bitField2_.
            bitField2_ = (bitField2_ & 0xffffffdf);
            totalNumberOfDaysBetweenFirstAndLastAllocation_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberOfDaysOfAllocations() {
            // 0xffffffef clears bit 4 (0x10) of bitField2_, which sits next to the bit used by the
            // between-first-and-last-allocation count.
            bitField2_ = (bitField2_ & 0xffffffef);
            totalNumberOfDaysOfAllocations_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberOneToManyEmailsFromConnectionToParent() {
            // 0xfdffffff clears bit 25 of bitField0_. The ParentToConnection twin uses bit 24
            // (0xfeffffff).
            bitField0_ = (bitField0_ & 0xfdffffff);
            totalNumberOneToManyEmailsFromConnectionToParent_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberOneToManyEmailsFromParentToConnection() {
            bitField0_ = (bitField0_ & 0xfeffffff);
            totalNumberOneToManyEmailsFromParentToConnection_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberOneToManyIMsFromConnectionToParent() {
            bitField0_ = (bitField0_ & 0xdfffffff);
            totalNumberOneToManyIMsFromConnectionToParent_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberOneToOneIMsFromConnectionToParent() {
            bitField0_ = (bitField0_ & 0xf7ffffff);
            totalNumberOneToOneIMsFromConnectionToParent_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberOneToOneIMsFromParentToConnection() {
            bitField0_ = (bitField0_ & 0xfbffffff);
            totalNumberOneToOneIMsFromParentToConnection_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberOneToOneEcommEventsFromConnectionToParent() {
            bitField0_ = (bitField0_ & 0xffdfffff);
            totalNumberOneToOneEcommEventsFromConnectionToParent_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberOneToOneEcommEventsFromParentToConnection() {
            bitField0_ = (bitField0_ & 0xffefffff);
            totalNumberOneToOneEcommEventsFromParentToConnection_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberOneToOneEmailsFromParentToConnection() {
            bitField0_ = (bitField0_ & 0xffbfffff);
            totalNumberOneToOneEmailsFromParentToConnection_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberOneToOneEmailsFromConnectionToParent() {
            bitField0_ = (bitField0_ & 0xff7fffff);
            totalNumberOneToOneEmailsFromConnectionToParent_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberVcommEventsFromParentToConnection() {
            // 0xfffffbff clears bit 10 of bitField1_. The ConnectionToParent twin uses bit 11
            // (0xfffff7ff).
            bitField1_ = (bitField1_ & 0xfffffbff);
            totalNumberVcommEventsFromParentToConnection_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberVcommEventsFromConnectionToParent() {
            bitField1_ = (bitField1_ & 0xfffff7ff);
            totalNumberVcommEventsFromConnectionToParent_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberPersonalCopiedIMsFromParentToConnection() {
            bitField1_ = (bitField1_ & 0xfffffeff);
            totalNumberPersonalCopiedIMsFromParentToConnection_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberPersonalCopiedIMsFromConnectionToParent() {
            bitField1_ = (bitField1_ & 0xfffffdff);
            totalNumberPersonalCopiedIMsFromConnectionToParent_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberPersonalCopiedEmailsFromParentToConnection() {
            bitField1_ = (bitField1_ & 0xffffffbf);
            totalNumberPersonalCopiedEmailsFromParentToConnection_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberPersonalCopiedEmailsFromConnectionToParent() {
            bitField1_ = (bitField1_ & 0xffffff7f);
            totalNumberPersonalCopiedEmailsFromConnectionToParent_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberPersonalCopiedEcommEventsFromParentToConnection() {
            bitField1_ = (bitField1_ & 0xffffffef);
            totalNumberPersonalCopiedEcommEventsFromParentToConnection_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberPersonalCopiedEcommEventsFromConnectionToParent() {
            bitField1_ = (bitField1_ & 0xffffffdf);
            totalNumberPersonalCopiedEcommEventsFromConnectionToParent_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalQuantityBought() {
            bitField2_ = (bitField2_ & 0xffffff7f);
            totalQuantityBought_ = 0D;
            onChanged();
            return this;
        }

        public Builder clearTotalProfit() {
            bitField2_ = (bitField2_ & 0xffffffbf);
            totalProfit_ = 0D;
            onChanged();
            return this;
        }

        public Builder clearVcommDurationScore() {
            // 0xfffffffd clears bit 1 of bitField2_. vcommScore uses bit 0 (0xfffffffe).
            bitField2_ = (bitField2_ & 0xfffffffd);
            vcommDurationScore_ = 0D;
            onChanged();
            return this;
        }

        public Builder clearVcommScore() {
            bitField2_ = (bitField2_ & 0xfffffffe);
            vcommScore_ = 0D;
            onChanged();
            return this;
        }

        /**
         * A repeated message field lives in one of two places. When the RepeatedFieldBuilder is
         * null the plain list is authoritative. Once the builder exists, every reader goes through
         * it and the list is no longer consulted.
         */
        private java.util.List<VCommWeek> vcommWeeklyFromParentToConnection_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<
                VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder>
                vcommWeeklyFromParentToConnectionBuilder_;

        public Builder clearVcommWeeklyFromParentToConnection() {
            // With no field builder, the list is reset and bit 16 of bitField1_ (0xfffeffff) is
            // dropped. With a field builder, clearing is left to that builder and this method
            // leaves the bit alone.
            if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
                vcommWeeklyFromParentToConnection_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & 0xfffeffff);
                onChanged();
            } else {
                vcommWeeklyFromParentToConnectionBuilder_.clear();
            }
            return this;
        }

        private java.util.List<VCommWeek> vcommWeeklyFromConnectionToParent_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<
                VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder>
                vcommWeeklyFromConnectionToParentBuilder_;

        public Builder clearVcommWeeklyFromConnectionToParent() {
            if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
                vcommWeeklyFromConnectionToParent_ = java.util.Collections.emptyList();
                // 0xfffdffff clears bit 17 of bitField1_, the bit next to the ParentToConnection
                // list's bit 16.
                bitField1_ = (bitField1_ & 0xfffdffff);
                onChanged();
            } else {
                vcommWeeklyFromConnectionToParentBuilder_.clear();
            }
            return this;
        }

        @Override
        public ECommWeek getEcommWeeklyFromConnectionToParent(int index) {
            // The field builder is checked first: when it is non-null it holds the current
            // elements, and the plain list may be stale.
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                return ecommWeeklyFromConnectionToParent_.get(index);
            } else {
                return ecommWeeklyFromConnectionToParentBuilder_.getMessage(index);
            }
        }

        /**
         * This goes through the field-builder accessor rather than the plain list, so it returns
         * an element builder whose edits stay attached to this repeated field.
         */
        public ECommWeek.Builder getEcommWeeklyFromConnectionToParentBuilder(int index) {
            return getEcommWeeklyFromConnectionToParentFieldBuilder().getBuilder(index);
        }

        public List<ECommWeek.Builder> getEcommWeeklyFromConnectionToParentBuilderList() {
            return getEcommWeeklyFromConnectionToParentFieldBuilder().getBuilderList();
        }

        @Override
        public int getEcommWeeklyFromConnectionToParentCount() {
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                return ecommWeeklyFromConnectionToParent_.size();
            } else {
                return ecommWeeklyFromConnectionToParentBuilder_.getCount();
            }
        }

        @Override
        public List<ECommWeek> getEcommWeeklyFromConnectionToParentList() {
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                // The plain list is wrapped read-only, so callers cannot change the builder's
                // storage through the returned list.
                return Collections.unmodifiableList(ecommWeeklyFromConnectionToParent_);
            } else {
                return ecommWeeklyFromConnectionToParentBuilder_.getMessageList();
            }
        }

        @Override
        public ECommWeekOrBuilder getEcommWeeklyFromConnectionToParentOrBuilder(int index) {
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                return ecommWeeklyFromConnectionToParent_.get(index);
            } else {
                return ecommWeeklyFromConnectionToParentBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ECommWeekOrBuilder> getEcommWeeklyFromConnectionToParentOrBuilderList() {
            // The null check here is the reverse of the sibling getters, but the outcome is the
            // same: the field builder wins whenever it exists.
            if (ecommWeeklyFromConnectionToParentBuilder_ != null) {
                return ecommWeeklyFromConnectionToParentBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ecommWeeklyFromConnectionToParent_);
            }
        }

        @Override
        public ECommWeek getEcommWeeklyFromParentToConnection(int index) {
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                return ecommWeeklyFromParentToConnection_.get(index);
            } else {
                return ecommWeeklyFromParentToConnectionBuilder_.getMessage(index);
            }
        }

        /**
         * This is the same pattern as the ConnectionToParent accessors, applied to the opposite
         * direction's list and field builder.
         */
        public ECommWeek.Builder getEcommWeeklyFromParentToConnectionBuilder(int index) {
            return getEcommWeeklyFromParentToConnectionFieldBuilder().getBuilder(index);
        }

        public List<ECommWeek.Builder> getEcommWeeklyFromParentToConnectionBuilderList() {
            return getEcommWeeklyFromParentToConnectionFieldBuilder().getBuilderList();
        }

        @Override
        public int getEcommWeeklyFromParentToConnectionCount() {
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                return ecommWeeklyFromParentToConnection_.size();
            } else {
                return ecommWeeklyFromParentToConnectionBuilder_.getCount();
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // This ties both the message and its builder to the Connection descriptor in
            // TopConnectsProto. Reflection and wire handling go by that descriptor's field layout.
            return TopConnectsProto.internal_static_Connection_descriptor;
        }

    }

    /**
     * Presence bits for the built message. They are separate from the builder's copies, though
     * each field keeps the same word and bit position.
     */
    private int bitField0_;
    private double totalProfit_;

    private java.lang.Object connectionVertexId_;

    private java.lang.Object connectionName_;

    /**
     * Per-allocation timestamps as boxed Longs. Count and index reads go straight to this list.
     */
    private java.util.List<Long> allocationTimestamps_;
    private int bitField1_;

    private java.util.List<VCommWeek> vcommWeeklyFromParentToConnection_;

    private List<ECommWeek> ecommWeeklyFromConnectionToParent_;

    private Vertex.VertexType connectionVertexType_;

    private java.lang.Object connectionVertexIdVertexType_;

    private double attachmentEmailScore_;

    private double attachmentEcommScore_;
    private double ecommScore_;

    private double vcommScore_;

    private double connectionScore_;

    private int totalNumberOneToManyEmailsFromParentToConnection_;

    private int totalNumberOneToOneEmailsFromParentToConnection_;

    private int totalNumberOneToOneEmailsFromConnectionToParent_;

    private int totalNumberOneToOneEcommEventsFromParentToConnection_;

    private int totalNumberOneToOneEcommEventsFromConnectionToParent_;

    private int totalNumberOneToManyIMsFromConnectionToParent_;

    private int totalNumberOneToManyEmailsFromConnectionToParent_;
    private int totalNumberOneToOneIMsFromConnectionToParent_;

    private int totalNumberOneToOneIMsFromParentToConnection_;

    private int totalNumberPersonalCopiedIMsFromParentToConnection_;

    private int totalNumberPersonalCopiedIMsFromConnectionToParent_;

    private int totalNumberPersonalCopiedEmailsFromConnectionToParent_;

    private int totalNumberPersonalCopiedEmailsFromParentToConnection_;

    private int totalNumberPersonalCopiedEcommEventsFromParentToConnection_;
    private int bitField2_;

    private java.util.List<VCommWeek> vcommWeeklyFromConnectionToParent_;

    private int totalNumberPersonalCopiedEcommEventsFromConnectionToParent_;

    private double totalQuantityBought_;

    private double vcommDurationScore_;
    private int totalNumberOfDaysBetweenFirstAndLastAllocation_;

    private int totalNumberOfDaysOfAllocations_;

    private int totalNumberVcommEventsFromConnectionToParent_;

    private int totalNumberVcommEventsFromParentToConnection_;

    private double attachmentImScore_;

    private double durationScore_;

}
