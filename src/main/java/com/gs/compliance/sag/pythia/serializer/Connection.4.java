package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;

/**
 * Message for one connection entry. Optional fields carry a presence bit in bitField0_, bitField1_
 * or bitField2_. The two weekly VCommWeek lists are repeated fields with no presence bit, so an
 * absent value shows up as an empty list.
 */
public final class Connection extends
        GeneratedMessage
        implements ConnectionOrBuilder {
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Presence flags for optional fields, one bit per field. A scalar getter returns a value even
     * when its bit is clear, so read the matching has-method to tell an explicit zero from an
     * absent field.
     */
    private int bitField0_;
    private List<VCommWeek> vcommWeeklyFromConnectionToParent_;
    private List<VCommWeek> vcommWeeklyFromParentToConnection_;
    private int totalNumberOneToManyIMsFromConnectionToParent_;
    private int totalNumberOneToManyIMsFromParentToConnection_;
    private int totalNumberOneToManyEmailsFromConnectionToParent_;
    private int totalNumberOneToManyEmailsFromParentToConnection_;
    /**
     * Presence flags continue here once bitField0_ has used all 32 bits. Each has-method reads
     * exactly one bit, and that bit must be the one set when the field is stored, or the
     * has-method reports on the wrong field.
     */
    private int bitField1_;
    /**
     * Third presence word. The shown has-methods read only its three lowest bits: 0x1, 0x2 and
     * 0x4.
     */
    private int bitField2_;
    private double totalQuantityBought_;
    private double totalProfit_;
    private int totalNumberOfDaysBetweenFirstAndLastAllocation_;
    private int totalNumberOfDaysOfAllocations_;
    private int totalNumberOfAllocations_;
    private double vcommDurationScore_;
    private double vcommScore_;
    private int totalNumberVcommEventsFromConnectionToParent_;
    private int totalNumberVcommEventsFromParentToConnection_;
    private int totalNumberPersonalCopiedIMsFromConnectionToParent_;
    private int totalNumberPersonalCopiedIMsFromParentToConnection_;
    private int totalNumberPersonalCopiedEmailsFromConnectionToParent_;
    private int totalNumberPersonalCopiedEmailsFromParentToConnection_;
    private int totalNumberPersonalCopiedEcommEventsFromConnectionToParent_;
    private int totalNumberPersonalCopiedEcommEventsFromParentToConnection_;
    private int totalNumberOneToOneIMsFromConnectionToParent_;
    private int totalNumberOneToOneIMsFromParentToConnection_;
    private int totalNumberOneToOneEmailsFromConnectionToParent_;
    private int totalNumberOneToOneEmailsFromParentToConnection_;
    private int totalNumberOneToOneEcommEventsFromConnectionToParent_;
    private int totalNumberOneToOneEcommEventsFromParentToConnection_;
    private int totalNumberIMsFromParentToConnection_;
    /**
     * Fields read from the wire that this message type does not define are kept here, so writing
     * the message out again does not drop them.
     */
    private final UnknownFieldSet unknownFields;

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @java.lang.Override
    public int getTotalNumberIMsFromParentToConnection() {
        // Returns the stored value whether or not hasTotalNumberIMsFromParentToConnection is true.
        return totalNumberIMsFromParentToConnection_;
    }

    @java.lang.Override
    public int getTotalNumberOfAllocations() {
        return totalNumberOfAllocations_;
    }

    @java.lang.Override
    public int getTotalNumberOfDaysBetweenFirstAndLastAllocation() {
        return totalNumberOfDaysBetweenFirstAndLastAllocation_;
    }

    @java.lang.Override
    public int getTotalNumberOfDaysOfAllocations() {
        return totalNumberOfDaysOfAllocations_;
    }

    @java.lang.Override
    public int getTotalNumberOneToManyEmailsFromConnectionToParent() {
        return totalNumberOneToManyEmailsFromConnectionToParent_;
    }

    @java.lang.Override
    public int getTotalNumberOneToManyEmailsFromParentToConnection() {
        return totalNumberOneToManyEmailsFromParentToConnection_;
    }

    @java.lang.Override
    public int getTotalNumberOneToManyIMsFromConnectionToParent() {
        return totalNumberOneToManyIMsFromConnectionToParent_;
    }

    @java.lang.Override
    public int getTotalNumberOneToManyIMsFromParentToConnection() {
        return totalNumberOneToManyIMsFromParentToConnection_;
    }

    @java.lang.Override
    public int getTotalNumberOneToOneEcommEventsFromConnectionToParent() {
        return totalNumberOneToOneEcommEventsFromConnectionToParent_;
    }

    @java.lang.Override
    public int getTotalNumberOneToOneEcommEventsFromParentToConnection() {
        return totalNumberOneToOneEcommEventsFromParentToConnection_;
    }

    @java.lang.Override
    public int getTotalNumberOneToOneEmailsFromConnectionToParent() {
        return totalNumberOneToOneEmailsFromConnectionToParent_;
    }

    @java.lang.Override
    public int getTotalNumberOneToOneEmailsFromParentToConnection() {
        return totalNumberOneToOneEmailsFromParentToConnection_;
    }

    @java.lang.Override
    public int getTotalNumberOneToOneIMsFromConnectionToParent() {
        return totalNumberOneToOneIMsFromConnectionToParent_;
    }

    @java.lang.Override
    public int getTotalNumberOneToOneIMsFromParentToConnection() {
        return totalNumberOneToOneIMsFromParentToConnection_;
    }

    @java.lang.Override
    public int getTotalNumberPersonalCopiedEcommEventsFromConnectionToParent() {
        return totalNumberPersonalCopiedEcommEventsFromConnectionToParent_;
    }

    @java.lang.Override
    public int getTotalNumberPersonalCopiedEcommEventsFromParentToConnection() {
        return totalNumberPersonalCopiedEcommEventsFromParentToConnection_;
    }

    @java.lang.Override
    public int getTotalNumberPersonalCopiedEmailsFromConnectionToParent() {
        return totalNumberPersonalCopiedEmailsFromConnectionToParent_;
    }

    @java.lang.Override
    public int getTotalNumberPersonalCopiedEmailsFromParentToConnection() {
        return totalNumberPersonalCopiedEmailsFromParentToConnection_;
    }

    @java.lang.Override
    public int getTotalNumberPersonalCopiedIMsFromConnectionToParent() {
        return totalNumberPersonalCopiedIMsFromConnectionToParent_;
    }

    @java.lang.Override
    public int getTotalNumberPersonalCopiedIMsFromParentToConnection() {
        return totalNumberPersonalCopiedIMsFromParentToConnection_;
    }

    @java.lang.Override
    public int getTotalNumberVcommEventsFromConnectionToParent() {
        return totalNumberVcommEventsFromConnectionToParent_;
    }

    @java.lang.Override
    public int getTotalNumberVcommEventsFromParentToConnection() {
        return totalNumberVcommEventsFromParentToConnection_;
    }

    @java.lang.Override
    public double getTotalProfit() {
        // Returns the stored double even when hasTotalProfit is false. Check presence first to
        // tell a recorded 0.0 from no value.
        return totalProfit_;
    }

    @java.lang.Override
    public double getTotalQuantityBought() {
        // Returns the stored double even when hasTotalQuantityBought is false, so a 0.0 here alone
        // does not show the field was set.
        return totalQuantityBought_;
    }

    @java.lang.Override
    public double getVcommDurationScore() {
        return vcommDurationScore_;
    }

    @java.lang.Override
    public double getVcommScore() {
        return vcommScore_;
    }

    @java.lang.Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to the Connection descriptor in TopConnectsProto.
        // ensureFieldAccessorsInitialized sets up the accessors on first use, and both the message
        // class and its Builder must match that descriptor or reflective get and set calls fail.
        return TopConnectsProto.internal_static_Connection_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Connection.class,
                        Connection.Builder.class);
    }

    @java.lang.Override
    public List<VCommWeek> getVcommWeeklyFromConnectionToParentList() {
        // This method hands out the stored list itself and makes no copy, so callers share it with
        // this message.
        return vcommWeeklyFromConnectionToParent_;
    }

    @java.lang.Override
    public List<? extends VCommWeekOrBuilder>
    getVcommWeeklyFromConnectionToParentOrBuilderList() {
        // Same list object as the plain list getter. It is typed with a wildcard so the compiler
        // rejects adding elements through this view; removing elements is not blocked.
        return vcommWeeklyFromConnectionToParent_;
    }

    @java.lang.Override
    public int getVcommWeeklyFromConnectionToParentCount() {
        // The count comes from the list size, so it always agrees with the list getters.
        return vcommWeeklyFromConnectionToParent_.size();
    }

    @java.lang.Override
    public VCommWeek getVcommWeeklyFromConnectionToParent(int index) {
        // List.get throws IndexOutOfBoundsException when index is negative or not below the count.
        return vcommWeeklyFromConnectionToParent_.get(index);
    }

    @java.lang.Override
    public VCommWeekOrBuilder getVcommWeeklyFromConnectionToParentOrBuilder(
            int index) {
        return vcommWeeklyFromConnectionToParent_.get(index);
    }

    @java.lang.Override
    public boolean hasAttachmentEcommScore() {
        // The three attachment score flags sit next to each other in bitField1_ at 0x00200000,
        // 0x00400000 and 0x00800000.
        return ((bitField1_ & 0x00200000) == 0x00200000);
    }

    @java.lang.Override
    public List<VCommWeek> getVcommWeeklyFromParentToConnectionList() {
        // Same sharing rule as the connection-to-parent list: the stored list is returned
        // directly, with no copy.
        return vcommWeeklyFromParentToConnection_;
    }

    @java.lang.Override
    public List<? extends VCommWeekOrBuilder>
    getVcommWeeklyFromParentToConnectionOrBuilderList() {
        // Same list as getVcommWeeklyFromParentToConnectionList. The wildcard type blocks adding
        // elements through it, not removing them.
        return vcommWeeklyFromParentToConnection_;
    }

    @java.lang.Override
    public int getVcommWeeklyFromParentToConnectionCount() {
        return vcommWeeklyFromParentToConnection_.size();
    }

    @java.lang.Override
    public VCommWeek getVcommWeeklyFromParentToConnection(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below
        // getVcommWeeklyFromParentToConnectionCount.
        return vcommWeeklyFromParentToConnection_.get(index);
    }

    @java.lang.Override
    public VCommWeekOrBuilder getVcommWeeklyFromParentToConnectionOrBuilder(
            int index) {
        return vcommWeeklyFromParentToConnection_.get(index);
    }

    @java.lang.Override
    public boolean hasAttachmentEmailScore() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
    }

    @java.lang.Override
    public boolean hasAttachmentImScore() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
    }

    @java.lang.Override
    public boolean hasConnectionName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @java.lang.Override
    public boolean hasConnectionScore() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @java.lang.Override
    public boolean hasConnectionVertexId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @java.lang.Override
    public boolean hasConnectionVertexIdVertexType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @java.lang.Override
    public boolean hasConnectionVertexType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @java.lang.Override
    public boolean hasDurationScore() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    @java.lang.Override
    public boolean hasEcommScore() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    @java.lang.Override
    public boolean hasEdgeType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @java.lang.Override
    public boolean hasEmailScore() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    @java.lang.Override
    public boolean hasGsoeIdForExternalContact() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    @java.lang.Override
    public boolean hasImScore() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    @java.lang.Override
    public boolean hasNumberWeeksOfCommunicationFromConnectionToParent() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @java.lang.Override
    public boolean hasNumberWeeksOfCommunicationFromParentToConnection() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @java.lang.Override
    public boolean hasOneToOneEcommScore() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    @java.lang.Override
    public boolean hasOneToOneEmailScore() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    @java.lang.Override
    public boolean hasOneToOneImScore() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
    }

    @java.lang.Override
    public boolean hasParentName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @java.lang.Override
    public boolean hasParentVertexIdVertexType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @java.lang.Override
    public boolean hasPersonalCopiedEcommScore() {
        // The personal-copied score flags follow the attachment score flags in bitField1_ at
        // 0x01000000, 0x02000000 and 0x04000000.
        return ((bitField1_ & 0x01000000) == 0x01000000);
    }

    @java.lang.Override
    public boolean hasPersonalCopiedEmailScore() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
    }

    @java.lang.Override
    public boolean hasPersonalCopiedImScore() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
    }

    @java.lang.Override
    public boolean hasProximityScore() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
    }

    @java.lang.Override
    public boolean hasRank() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @java.lang.Override
    public boolean hasRankNormalizedScore() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @java.lang.Override
    public boolean hasRawScore() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @java.lang.Override
    public boolean hasTotalCallDurationFromConnectionToParent() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    @java.lang.Override
    public boolean hasTotalCallDurationFromParentToConnection() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @java.lang.Override
    public boolean hasTotalNumberAttachmentEcommEventsFromConnectionToParent() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @java.lang.Override
    public boolean hasTotalNumberAttachmentEcommEventsFromParentToConnection() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @java.lang.Override
    public boolean hasTotalNumberAttachmentEmailsFromConnectionToParent() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @java.lang.Override
    public boolean hasTotalNumberAttachmentEmailsFromParentToConnection() {
        // The mask here is the sign bit of bitField0_, so 0x80000000 equals Integer.MIN_VALUE. The
        // test still works because it compares the masked value for equality with the mask instead
        // of checking that the result is positive.
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @java.lang.Override
    public boolean hasTotalNumberAttachmentIMsFromConnectionToParent() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @java.lang.Override
    public boolean hasTotalNumberAttachmentIMsFromParentToConnection() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @java.lang.Override
    public boolean hasTotalNumberEcommEventsFromConnectionToParent() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @java.lang.Override
    public boolean hasTotalNumberEcommEventsFromParentToConnection() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @java.lang.Override
    public boolean hasTotalNumberEmailsFromConnectionToParent() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @java.lang.Override
    public boolean hasTotalNumberEmailsFromParentToConnection() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @java.lang.Override
    public boolean hasTotalNumberIMsFromConnectionToParent() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @java.lang.Override
    public boolean hasTotalNumberIMsFromParentToConnection() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @java.lang.Override
    public boolean hasTotalNumberOfAllocations() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
    }

    @java.lang.Override
    public boolean hasTotalNumberOfDaysBetweenFirstAndLastAllocation() {
        // The presence bit for this counter is in bitField2_, not in bitField1_ beside the other
        // allocation counters, so moving or renumbering flags has to touch all three words.
        return ((bitField2_ & 0x00000001) == 0x00000001);
    }

    @java.lang.Override
    public boolean hasTotalNumberOfDaysOfAllocations() {
        // This is the sign bit of bitField1_ and the last of the 32 flags it can hold, which is
        // why the next presence flags move on to bitField2_.
        return ((bitField1_ & 0x80000000) == 0x80000000);
    }

    @java.lang.Override
    public boolean hasTotalNumberOneToManyEmailsFromConnectionToParent() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @java.lang.Override
    public boolean hasTotalNumberOneToManyEmailsFromParentToConnection() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @java.lang.Override
    public boolean hasTotalNumberOneToManyIMsFromConnectionToParent() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @java.lang.Override
    public boolean hasTotalNumberOneToManyIMsFromParentToConnection() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @java.lang.Override
    public boolean hasTotalNumberOneToOneEcommEventsFromConnectionToParent() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @java.lang.Override
    public boolean hasTotalNumberOneToOneEcommEventsFromParentToConnection() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @java.lang.Override
    public boolean hasTotalNumberOneToOneEmailsFromConnectionToParent() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @java.lang.Override
    public boolean hasTotalNumberOneToOneEmailsFromParentToConnection() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @java.lang.Override
    public boolean hasTotalNumberOneToOneIMsFromConnectionToParent() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @java.lang.Override
    public boolean hasTotalNumberOneToOneIMsFromParentToConnection() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @java.lang.Override
    public boolean hasTotalNumberPersonalCopiedEcommEventsFromConnectionToParent() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @java.lang.Override
    public boolean hasTotalNumberPersonalCopiedEcommEventsFromParentToConnection() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @java.lang.Override
    public boolean hasTotalNumberPersonalCopiedEmailsFromConnectionToParent() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @java.lang.Override
    public boolean hasTotalNumberPersonalCopiedEmailsFromParentToConnection() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @java.lang.Override
    public boolean hasTotalNumberPersonalCopiedIMsFromConnectionToParent() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    @java.lang.Override
    public boolean hasTotalNumberPersonalCopiedIMsFromParentToConnection() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    @java.lang.Override
    public boolean hasTotalNumberVcommEventsFromConnectionToParent() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    @java.lang.Override
    public boolean hasTotalNumberVcommEventsFromParentToConnection() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    @java.lang.Override
    public boolean hasTotalProfit() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
    }

    @java.lang.Override
    public boolean hasTotalQuantityBought() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
    }

    @java.lang.Override
    public boolean hasVcommDurationScore() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
    }

    @java.lang.Override
    public boolean hasVcommScore() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
    }

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // -1 means not yet computed; any other value is the cached answer
        if (isInitialized != -1) return isInitialized == 1;

        // No field is checked before this point, so the cached answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization writes the replacement object that GeneratedMessage returns instead
        // of these private fields, so the stream carries the protobuf form.
        return super.writeReplace();
    }

}
