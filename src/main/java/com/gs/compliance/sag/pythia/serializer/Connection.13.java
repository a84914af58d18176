package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Objects;

/**
 * <p>
 * Protobuf type {@code Connection}
 * </p>
 */
public final class Connection extends GeneratedMessage implements ConnectionOrBuilder {

    // Presence bits of the optional fields, spread over three words.
    private int bitField0_;
    /**
     * Field order here differs from the builder's, so nothing may rely on the two lists lining up
     * by position.
     */
    private int totalNumberOneToManyIMsFromConnectionToParent_;
    private int totalNumberOneToManyIMsFromParentToConnection_;
    private int totalNumberOneToManyEmailsFromConnectionToParent_;
    private int totalNumberOneToManyEmailsFromParentToConnection_;
    /**
     * bitField1_ and bitField2_ carry the presence bits that do not fit in bitField0_. In the
     * builder, each field's word and mask are fixed by its setter.
     */
    private int bitField1_;
    private int bitField2_;
    /**
     * This and the builder's score and quantity fields are the only doubles; every other counter
     * is a 32-bit int.
     */
    private double totalProfit_;
    private int totalNumberOfDaysBetweenFirstAndLastAllocation_;
    private int totalNumberOfDaysOfAllocations_;
    private int totalNumberOfAllocations_;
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

    /**
     * <p>
     * Protobuf type {@code Connection}
     * </p>
     */
    public static final class Builder extends GeneratedMessage.Builder<Connection.Builder>
            implements ConnectionOrBuilder {
        // Presence bits of the optional fields, spread over three words.
        private int bitField0_;
        /**
         * In the builder, bitField1_ holds masks 0x1 to 0x2000 for attachment, personal-copied,
         * vcomm and call-duration fields. bitField2_ holds 0x1 to 0x80 for score, allocation,
         * profit and quantity fields.
         */
        private int bitField1_;
        private int bitField2_;
        private int totalCallDurationFromConnectionToParent_;
        private int totalCallDurationFromParentToConnection_;
        private int totalNumberAttachmentEcommEventsFromConnectionToParent_;
        private int totalNumberAttachmentEcommEventsFromParentToConnection_;
        private int totalNumberAttachmentEmailsFromConnectionToParent_;
        private int totalNumberAttachmentEmailsFromParentToConnection_;
        private int totalNumberAttachmentIMsFromConnectionToParent_;
        private int totalNumberAttachmentIMsFromParentToConnection_;
        private int totalNumberEcommEventsFromConnectionToParent_;
        private int totalNumberEcommEventsFromParentToConnection_;
        private int totalNumberEmailsFromConnectionToParent_;
        private int totalNumberEmailsFromParentToConnection_;
        private int totalNumberIMsFromConnectionToParent_;
        private int totalNumberIMsFromParentToConnection_;
        private int totalNumberOfAllocations_;
        private int totalNumberOfDaysBetweenFirstAndLastAllocation_;
        private int totalNumberOfDaysOfAllocations_;
        private int totalNumberOneToManyEmailsFromConnectionToParent_;
        private int totalNumberOneToManyEmailsFromParentToConnection_;
        private int totalNumberOneToManyIMsFromConnectionToParent_;
        private int totalNumberOneToManyIMsFromParentToConnection_;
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

        /**
         * Every setter takes the same three steps. It sets the presence bit, stores the value,
         * then calls onChanged() so an enclosing builder sees the edit. Setting 0 still sets the
         * bit, so an explicit zero stays distinct from never set. Each ConnectionToParent field
         * takes the bit just above its ParentToConnection partner, here 0x2000 against 0x1000.
         * Setting both leaves bitField1_ & 0x3000 equal to 0x3000.
         */
        public Connection.Builder setTotalCallDurationFromConnectionToParent(int totalCallDurationFromConnectionToParent_) {
            bitField1_ |= 0x2000;
            this.totalCallDurationFromConnectionToParent_ = totalCallDurationFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalCallDurationFromParentToConnection(int totalCallDurationFromParentToConnection_) {
            bitField1_ |= 0x1000;
            this.totalCallDurationFromParentToConnection_ = totalCallDurationFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberAttachmentEcommEventsFromConnectionToParent(int totalNumberAttachmentEcommEventsFromConnectionToParent_) {
            // 0x80000000 is the sign bit of an int, so once it is set bitField0_ is negative. With
            // its partner 0x40000000 also set, the word reads 0xC0000000, which is -1073741824.
            // Presence tests must use (bits & mask) != 0, never a > 0 comparison.
            bitField0_ |= 0x80000000;
            this.totalNumberAttachmentEcommEventsFromConnectionToParent_ = totalNumberAttachmentEcommEventsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberAttachmentEcommEventsFromParentToConnection(int totalNumberAttachmentEcommEventsFromParentToConnection_) {
            bitField0_ |= 0x40000000;
            this.totalNumberAttachmentEcommEventsFromParentToConnection_ = totalNumberAttachmentEcommEventsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberAttachmentEmailsFromConnectionToParent(int totalNumberAttachmentEmailsFromConnectionToParent_) {
            // bitField1_ starts at its lowest masks, 0x1 and 0x2, with the attachment email pair.
            // The attachment IM pair follows at 0x4 and 0x8.
            bitField1_ |= 2;
            this.totalNumberAttachmentEmailsFromConnectionToParent_ = totalNumberAttachmentEmailsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberAttachmentEmailsFromParentToConnection(int totalNumberAttachmentEmailsFromParentToConnection_) {
            bitField1_ |= 1;
            this.totalNumberAttachmentEmailsFromParentToConnection_ = totalNumberAttachmentEmailsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberAttachmentIMsFromConnectionToParent(int totalNumberAttachmentIMsFromConnectionToParent_) {
            bitField1_ |= 8;
            this.totalNumberAttachmentIMsFromConnectionToParent_ = totalNumberAttachmentIMsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberAttachmentIMsFromParentToConnection(int totalNumberAttachmentIMsFromParentToConnection_) {
            bitField1_ |= 4;
            this.totalNumberAttachmentIMsFromParentToConnection_ = totalNumberAttachmentIMsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberEcommEventsFromConnectionToParent(int totalNumberEcommEventsFromConnectionToParent_) {
            // Ecomm totals take 0x4000 and 0x8000 of bitField0_, emails 0x10000 and 0x20000, and
            // IMs 0x40000 and 0x80000. A new field must pick a mask that no other setter in the
            // same word uses, or setting one would mark the other present too.
            bitField0_ |= 0x8000;
            this.totalNumberEcommEventsFromConnectionToParent_ = totalNumberEcommEventsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberEcommEventsFromParentToConnection(int totalNumberEcommEventsFromParentToConnection_) {
            bitField0_ |= 0x4000;
            this.totalNumberEcommEventsFromParentToConnection_ = totalNumberEcommEventsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberEmailsFromConnectionToParent(int totalNumberEmailsFromConnectionToParent_) {
            bitField0_ |= 0x20000;
            this.totalNumberEmailsFromConnectionToParent_ = totalNumberEmailsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberEmailsFromParentToConnection(int totalNumberEmailsFromParentToConnection_) {
            bitField0_ |= 0x10000;
            this.totalNumberEmailsFromParentToConnection_ = totalNumberEmailsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberIMsFromConnectionToParent(int totalNumberIMsFromConnectionToParent_) {
            bitField0_ |= 0x80000;
            this.totalNumberIMsFromConnectionToParent_ = totalNumberIMsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberIMsFromParentToConnection(int totalNumberIMsFromParentToConnection_) {
            bitField0_ |= 0x40000;
            this.totalNumberIMsFromParentToConnection_ = totalNumberIMsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberOfAllocations(int totalNumberOfAllocations_) {
            // Allocation fields use bitField2_ masks 0x8, 0x10 and 0x20. They share the word with
            // the score fields at 0x1 and 0x2, but no bit.
            bitField2_ |= 8;
            this.totalNumberOfAllocations_ = totalNumberOfAllocations_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberOfDaysBetweenFirstAndLastAllocation(int totalNumberOfDaysBetweenFirstAndLastAllocation_) {
            bitField2_ |= 0x20;
            this.totalNumberOfDaysBetweenFirstAndLastAllocation_ = totalNumberOfDaysBetweenFirstAndLastAllocation_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberOfDaysOfAllocations(int totalNumberOfDaysOfAllocations_) {
            bitField2_ |= 0x10;
            this.totalNumberOfDaysOfAllocations_ = totalNumberOfDaysOfAllocations_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberOneToManyEmailsFromConnectionToParent(int totalNumberOneToManyEmailsFromConnectionToParent_) {
            bitField0_ |= 0x2000000;
            this.totalNumberOneToManyEmailsFromConnectionToParent_ = totalNumberOneToManyEmailsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberOneToManyEmailsFromParentToConnection(int totalNumberOneToManyEmailsFromParentToConnection_) {
            bitField0_ |= 0x1000000;
            this.totalNumberOneToManyEmailsFromParentToConnection_ = totalNumberOneToManyEmailsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberOneToManyIMsFromConnectionToParent(int totalNumberOneToManyIMsFromConnectionToParent_) {
            bitField0_ |= 0x20000000;
            this.totalNumberOneToManyIMsFromConnectionToParent_ = totalNumberOneToManyIMsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberOneToManyIMsFromParentToConnection(int totalNumberOneToManyIMsFromParentToConnection_) {
            bitField0_ |= 0x10000000;
            this.totalNumberOneToManyIMsFromParentToConnection_ = totalNumberOneToManyIMsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberOneToOneEcommEventsFromConnectionToParent(int totalNumberOneToOneEcommEventsFromConnectionToParent_) {
            bitField0_ |= 0x200000;
            this.totalNumberOneToOneEcommEventsFromConnectionToParent_ = totalNumberOneToOneEcommEventsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberOneToOneEcommEventsFromParentToConnection(int totalNumberOneToOneEcommEventsFromParentToConnection_) {
            bitField0_ |= 0x100000;
            this.totalNumberOneToOneEcommEventsFromParentToConnection_ = totalNumberOneToOneEcommEventsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberOneToOneEmailsFromConnectionToParent(int totalNumberOneToOneEmailsFromConnectionToParent_) {
            bitField0_ |= 0x800000;
            this.totalNumberOneToOneEmailsFromConnectionToParent_ = totalNumberOneToOneEmailsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberOneToOneEmailsFromParentToConnection(int totalNumberOneToOneEmailsFromParentToConnection_) {
            bitField0_ |= 0x400000;
            this.totalNumberOneToOneEmailsFromParentToConnection_ = totalNumberOneToOneEmailsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberOneToOneIMsFromConnectionToParent(int totalNumberOneToOneIMsFromConnectionToParent_) {
            bitField0_ |= 0x8000000;
            this.totalNumberOneToOneIMsFromConnectionToParent_ = totalNumberOneToOneIMsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberOneToOneIMsFromParentToConnection(int totalNumberOneToOneIMsFromParentToConnection_) {
            bitField0_ |= 0x4000000;
            this.totalNumberOneToOneIMsFromParentToConnection_ = totalNumberOneToOneIMsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberPersonalCopiedEcommEventsFromConnectionToParent(int totalNumberPersonalCopiedEcommEventsFromConnectionToParent_) {
            bitField1_ |= 0x20;
            this.totalNumberPersonalCopiedEcommEventsFromConnectionToParent_ = totalNumberPersonalCopiedEcommEventsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberPersonalCopiedEcommEventsFromParentToConnection(int totalNumberPersonalCopiedEcommEventsFromParentToConnection_) {
            bitField1_ |= 0x10;
            this.totalNumberPersonalCopiedEcommEventsFromParentToConnection_ = totalNumberPersonalCopiedEcommEventsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberPersonalCopiedEmailsFromConnectionToParent(int totalNumberPersonalCopiedEmailsFromConnectionToParent_) {
            bitField1_ |= 0x80;
            this.totalNumberPersonalCopiedEmailsFromConnectionToParent_ = totalNumberPersonalCopiedEmailsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberPersonalCopiedEmailsFromParentToConnection(int totalNumberPersonalCopiedEmailsFromParentToConnection_) {
            bitField1_ |= 0x40;
            this.totalNumberPersonalCopiedEmailsFromParentToConnection_ = totalNumberPersonalCopiedEmailsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberPersonalCopiedIMsFromConnectionToParent(int totalNumberPersonalCopiedIMsFromConnectionToParent_) {
            bitField1_ |= 0x200;
            this.totalNumberPersonalCopiedIMsFromConnectionToParent_ = totalNumberPersonalCopiedIMsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberPersonalCopiedIMsFromParentToConnection(int totalNumberPersonalCopiedIMsFromParentToConnection_) {
            bitField1_ |= 0x100;
            this.totalNumberPersonalCopiedIMsFromParentToConnection_ = totalNumberPersonalCopiedIMsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberVcommEventsFromConnectionToParent(int totalNumberVcommEventsFromConnectionToParent_) {
            bitField1_ |= 0x800;
            this.totalNumberVcommEventsFromConnectionToParent_ = totalNumberVcommEventsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberVcommEventsFromParentToConnection(int totalNumberVcommEventsFromParentToConnection_) {
            bitField1_ |= 0x400;
            this.totalNumberVcommEventsFromParentToConnection_ = totalNumberVcommEventsFromParentToConnection_;
            onChanged();
            return this;
        }

        /**
         * Doubles are stored as given, including NaN, infinities or negative zero, with no range
         * check, and the presence bit is set the same way.
         */
        public Connection.Builder setTotalProfit(double totalProfit_) {
            bitField2_ |= 0x40;
            this.totalProfit_ = totalProfit_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalQuantityBought(double totalQuantityBought_) {
            bitField2_ |= 0x80;
            this.totalQuantityBought_ = totalQuantityBought_;
            onChanged();
            return this;
        }

        public Connection.Builder setVcommDurationScore(double vcommDurationScore_) {
            bitField2_ |= 2;
            this.vcommDurationScore_ = vcommDurationScore_;
            onChanged();
            return this;
        }

        public Connection.Builder setVcommScore(double vcommScore_) {
            bitField2_ |= 1;
            this.vcommScore_ = vcommScore_;
            onChanged();
            return this;
        }

        public Connection.Builder setVcommWeeklyFromConnectionToParent(int index, VCommWeek week) {
            // Reading the field into a local picks once between the two storage modes. The plain
            // list is used while no nested RepeatedFieldBuilder exists, and that builder takes
            // over once it has been created.
            RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromConnectionToParentBuilder_ = this.vcommWeeklyFromConnectionToParentBuilder_;
            if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
                // Null is rejected before the list is made mutable, so a null argument leaves the
                // builder's contents unchanged.
                Objects.requireNonNull(week);
                ensureVcommWeeklyFromConnectionToParentIsMutable();
                // set replaces the element at index and never appends. The index must lie in [0,
                // size), or List.set throws IndexOutOfBoundsException and no element changes.
                vcommWeeklyFromConnectionToParent_.set(index, week);
                onChanged();
            } else {
                // The nested builder applies the change and reports it itself, so this branch does
                // not call onChanged(). It also rejects a null week on its own.
                vcommWeeklyFromConnectionToParentBuilder_.setMessage(index, week);
            }
            return this;
        }

        public Connection.Builder setVcommWeeklyFromParentToConnection(int index, VCommWeek week) {
            RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromParentToConnectionBuilder_ = this.vcommWeeklyFromParentToConnectionBuilder_;
            if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
                // This is the same rule as in the ConnectionToParent setter. The two lists are
                // separate, so an index valid for one may be out of range for the other.
                Objects.requireNonNull(week);
                ensureVcommWeeklyFromParentToConnectionIsMutable();
                vcommWeeklyFromParentToConnection_.set(index, week);
                onChanged();
            } else {
                vcommWeeklyFromParentToConnectionBuilder_.setMessage(index, week);
            }
            return this;
        }

        /**
         * Private, so outside code cannot call new Builder(). maybeForceBuilderInitialization
         * creates nested field builders up front only when the library's always-use-field-builders
         * switch is on; otherwise the lists stay plain until needed.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public Connection build() {
            // buildPartial assembles the message without validation. The check below is the only
            // thing build() adds to it.
            Connection connection = buildPartial();
            if (!connection.isInitialized()) {
                // Throws the unchecked UninitializedMessageException naming the missing required
                // fields, and no message is returned. Callers that must accept partial data use
                // buildPartial() instead.
                throw AbstractMessage.Builder.newUninitializedMessageException(connection);
            }
            return connection;
        }
    }
}
