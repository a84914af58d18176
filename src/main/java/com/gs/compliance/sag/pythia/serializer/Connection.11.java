package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Message for one connection: counts, scores and two weekly VCommWeek lists. Presence of optional
 * fields is kept as one bit each, spread over the three int masks.
 */
public final class Connection extends GeneratedMessage implements ConnectionOrBuilder {
  private int bitField0_;
  private List<VCommWeek> vcommWeeklyFromConnectionToParent_;
  private List<VCommWeek> vcommWeeklyFromParentToConnection_;
  /**
   * Continues the presence bits after bitField0_ runs out at 0x80000000; the next masks restart at
   * 0x00000001.
   */
  private int bitField1_;
  private int bitField2_;
  private double totalQuantityBought_;
  private double totalProfit_;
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

  /**
   * Every has method tests exactly one bit in one of the three masks. Two fields must never share
   * a bit, or one field's presence would report the other's.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements ConnectionOrBuilder {
    /**
     * The bit layout matches the message's masks. Moving a bit here without moving it there would
     * make presence disagree between the two.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * Scalar getters return the stored value without looking at the presence bit. A field never
     * assigned reads as 0 or 0.0, the Java default, the same as one set to zero.
     */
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
     * While this is null, the plain list below holds the entries. Once it is non-null, every read
     * goes through it and the plain list is no longer consulted.
     */
    private RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromConnectionToParentBuilder_;
    private RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromParentToConnectionBuilder_;
    /**
     * Starts as the shared immutable empty list, so count is 0 and get(0) throws
     * IndexOutOfBoundsException until entries exist.
     */
    private List<VCommWeek> vcommWeeklyFromParentToConnection_ = Collections.emptyList();
    private List<VCommWeek> vcommWeeklyFromConnectionToParent_ = Collections.emptyList();

    @Override
    public int getTotalNumberOneToOneIMsFromConnectionToParent() {
      return totalNumberOneToOneIMsFromConnectionToParent_;
    }

    @Override
    public int getTotalNumberOneToOneIMsFromParentToConnection() {
      return totalNumberOneToOneIMsFromParentToConnection_;
    }

    @Override
    public int getTotalNumberPersonalCopiedEcommEventsFromConnectionToParent() {
      return totalNumberPersonalCopiedEcommEventsFromConnectionToParent_;
    }

    @Override
    public int getTotalNumberPersonalCopiedEcommEventsFromParentToConnection() {
      return totalNumberPersonalCopiedEcommEventsFromParentToConnection_;
    }

    @Override
    public int getTotalNumberPersonalCopiedEmailsFromConnectionToParent() {
      return totalNumberPersonalCopiedEmailsFromConnectionToParent_;
    }

    @Override
    public int getTotalNumberPersonalCopiedEmailsFromParentToConnection() {
      return totalNumberPersonalCopiedEmailsFromParentToConnection_;
    }

    @Override
    public int getTotalNumberPersonalCopiedIMsFromConnectionToParent() {
      return totalNumberPersonalCopiedIMsFromConnectionToParent_;
    }

    @Override
    public int getTotalNumberPersonalCopiedIMsFromParentToConnection() {
      return totalNumberPersonalCopiedIMsFromParentToConnection_;
    }

    @Override
    public int getTotalNumberVcommEventsFromConnectionToParent() {
      return totalNumberVcommEventsFromConnectionToParent_;
    }

    @Override
    public int getTotalNumberVcommEventsFromParentToConnection() {
      return totalNumberVcommEventsFromParentToConnection_;
    }

    @Override
    public double getTotalProfit() {
      return totalProfit_;
    }

    @Override
    public double getTotalQuantityBought() {
      return totalQuantityBought_;
    }

    @Override
    public double getVcommDurationScore() {
      return vcommDurationScore_;
    }

    @Override
    public double getVcommScore() {
      return vcommScore_;
    }

    // The weekly lists are read from the field builder once one exists, else from the plain list.
    @Override
    public com.gs.compliance.sag.pythia.serializer.VCommWeek getVcommWeeklyFromConnectionToParent(int index) {
      // The null check picks the active store. Reading the plain list after the field builder
      // exists would return stale entries.
      if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException; there is no default
        // message.
        return vcommWeeklyFromConnectionToParent_.get(index);
      } else {
        return vcommWeeklyFromConnectionToParentBuilder_.getMessage(index);
      }
    }
    /**
     * Returns a builder for one entry, reached only through the field builder, not the plain list.
     */
    public com.gs.compliance.sag.pythia.serializer.VCommWeek.Builder getVcommWeeklyFromConnectionToParentBuilder(
        int index) {
      return getVcommWeeklyFromConnectionToParentFieldBuilder().getBuilder(index);
    }
    public java.util.List<com.gs.compliance.sag.pythia.serializer.VCommWeek.Builder> 
         getVcommWeeklyFromConnectionToParentBuilderList() {
      return getVcommWeeklyFromConnectionToParentFieldBuilder().getBuilderList();
    }
    @Override
    public int getVcommWeeklyFromConnectionToParentCount() {
      // Count must come from the same store the element getters use, or indexes and count could
      // disagree.
      if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
        return vcommWeeklyFromConnectionToParent_.size();
      } else {
        return vcommWeeklyFromConnectionToParentBuilder_.getCount();
      }
    }
    @Override
    public java.util.List<com.gs.compliance.sag.pythia.serializer.VCommWeek> getVcommWeeklyFromConnectionToParentList() {
      if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
        // Wrapped so callers cannot add or remove through the returned list. It is a view, so
        // later changes to the backing list still show through it.
        return java.util.Collections.unmodifiableList(vcommWeeklyFromConnectionToParent_);
      } else {
        return vcommWeeklyFromConnectionToParentBuilder_.getMessageList();
      }
    }
    @Override
    public com.gs.compliance.sag.pythia.serializer.VCommWeekOrBuilder getVcommWeeklyFromConnectionToParentOrBuilder(
        int index) {
      if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
        // In the plain-list state the stored message itself is the OrBuilder; no builder is
        // created for a read.
        return vcommWeeklyFromConnectionToParent_.get(index);  } else {
        return vcommWeeklyFromConnectionToParentBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends com.gs.compliance.sag.pythia.serializer.VCommWeekOrBuilder> 
         getVcommWeeklyFromConnectionToParentOrBuilderList() {
      // Tests for non-null, the reverse order of the sibling methods, with the same outcome: the
      // field builder wins whenever it exists.
      if (vcommWeeklyFromConnectionToParentBuilder_ != null) {
        return vcommWeeklyFromConnectionToParentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vcommWeeklyFromConnectionToParent_);
      }
    }

    @Override
    public com.gs.compliance.sag.pythia.serializer.VCommWeek getVcommWeeklyFromParentToConnection(int index) {
      // Same two-store rule as the connection-to-parent list; the two directions keep separate
      // lists and separate field builders.
      if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
        return vcommWeeklyFromParentToConnection_.get(index);
      } else {
        return vcommWeeklyFromParentToConnectionBuilder_.getMessage(index);
      }
    }
    public com.gs.compliance.sag.pythia.serializer.VCommWeek.Builder getVcommWeeklyFromParentToConnectionBuilder(
        int index) {
      return getVcommWeeklyFromParentToConnectionFieldBuilder().getBuilder(index);
    }
    public java.util.List<com.gs.compliance.sag.pythia.serializer.VCommWeek.Builder> 
         getVcommWeeklyFromParentToConnectionBuilderList() {
      return getVcommWeeklyFromParentToConnectionFieldBuilder().getBuilderList();
    }
    @Override
    public int getVcommWeeklyFromParentToConnectionCount() {
      if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
        return vcommWeeklyFromParentToConnection_.size();
      } else {
        return vcommWeeklyFromParentToConnectionBuilder_.getCount();
      }
    }
    @Override
    public java.util.List<com.gs.compliance.sag.pythia.serializer.VCommWeek> getVcommWeeklyFromParentToConnectionList() {
      if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(vcommWeeklyFromParentToConnection_);
      } else {
        return vcommWeeklyFromParentToConnectionBuilder_.getMessageList();
      }
    }
    @Override
    public com.gs.compliance.sag.pythia.serializer.VCommWeekOrBuilder getVcommWeeklyFromParentToConnectionOrBuilder(
        int index) {
      if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
        return vcommWeeklyFromParentToConnection_.get(index);  } else {
        return vcommWeeklyFromParentToConnectionBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends com.gs.compliance.sag.pythia.serializer.VCommWeekOrBuilder> 
         getVcommWeeklyFromParentToConnectionOrBuilderList() {
      if (vcommWeeklyFromParentToConnectionBuilder_ != null) {
        return vcommWeeklyFromParentToConnectionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vcommWeeklyFromParentToConnection_);
      }
    }

    @Override
    public boolean hasAttachmentEcommScore() {
      // 0x04000000 is 1 << 26, so this reads bit 26 of bitField1_. The three attachment scores
      // take bits 26, 27 and 28.
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }

    @Override
    public boolean hasAttachmentEmailScore() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }

    @Override
    public boolean hasAttachmentImScore() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }

    @Override
    public boolean hasConnectionName() {
      // In bitField0_ the identity fields sit lowest: parent vertex 0x1, parent name 0x2,
      // connection vertex 0x4 and 0x8, vertex type 0x10, name 0x20. The bit order does not follow
      // the method order.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean hasConnectionScore() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public boolean hasConnectionVertexId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasConnectionVertexIdVertexType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasConnectionVertexType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean hasDurationScore() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    @Override
    public boolean hasEcommScore() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }

    @Override
    public boolean hasEdgeType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean hasEmailScore() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }

    @Override
    public boolean hasGsoeIdForExternalContact() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    @Override
    public boolean hasImScore() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }

    @Override
    public boolean hasNumberWeeksOfCommunicationFromConnectionToParent() {
      // Paired directional fields take adjacent bits, parent-to-connection the lower one. Here
      // 0x1000 is parent-to-connection and 0x2000 is connection-to-parent. The same holds for
      // 0x4000/0x8000 and the other pairs.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public boolean hasNumberWeeksOfCommunicationFromParentToConnection() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public boolean hasOneToOneEcommScore() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }

    @Override
    public boolean hasOneToOneEmailScore() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }

    @Override
    public boolean hasOneToOneImScore() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }

    @Override
    public boolean hasParentName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasParentVertexIdVertexType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasPersonalCopiedEcommScore() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }

    @Override
    public boolean hasPersonalCopiedEmailScore() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }

    @Override
    public boolean hasPersonalCopiedImScore() {
      // 0x80000000 is the int sign bit, so bitField1_ is negative when it is set. The equality
      // test against the mask still works because both sides are the same negative int; a "> 0"
      // test here would not.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }

    @Override
    public boolean hasProximityScore() {
      // bitField2_ holds the allocation, proximity, profit, quantity and vcomm-duration presence
      // bits. Proximity is 0x4, so 4 & 4 == 4 means set and 0 means unset.
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasRank() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public boolean hasRankNormalizedScore() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public boolean hasRawScore() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public boolean hasTotalCallDurationFromConnectionToParent() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    @Override
    public boolean hasTotalCallDurationFromParentToConnection() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    @Override
    public boolean hasTotalNumberAttachmentEcommEventsFromConnectionToParent() {
      // The top bit of bitField0_ (0x80000000) belongs to this count. Its partner,
      // parent-to-connection, is 0x40000000 directly below. As with any sign-bit mask, compare
      // with == rather than checking for a positive value.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public boolean hasTotalNumberAttachmentEcommEventsFromParentToConnection() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    /**
     * The attachment email and IM counts continue in bitField1_ from bit 0, after bitField0_
     * filled all 32 bits.
     */
    @Override
    public boolean hasTotalNumberAttachmentEmailsFromConnectionToParent() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasTotalNumberAttachmentEmailsFromParentToConnection() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasTotalNumberAttachmentIMsFromConnectionToParent() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasTotalNumberAttachmentIMsFromParentToConnection() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasTotalNumberEcommEventsFromConnectionToParent() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public boolean hasTotalNumberEcommEventsFromParentToConnection() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public boolean hasTotalNumberEmailsFromConnectionToParent() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public boolean hasTotalNumberEmailsFromParentToConnection() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public boolean hasTotalNumberIMsFromConnectionToParent() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public boolean hasTotalNumberIMsFromParentToConnection() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @Override
    public boolean hasTotalNumberOfAllocations() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasTotalNumberOfDaysBetweenFirstAndLastAllocation() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean hasTotalNumberOfDaysOfAllocations() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean hasTotalNumberOneToManyEmailsFromConnectionToParent() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public boolean hasTotalNumberOneToManyEmailsFromParentToConnection() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public boolean hasTotalNumberOneToManyIMsFromConnectionToParent() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public boolean hasTotalNumberOneToManyIMsFromParentToConnection() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public boolean hasTotalNumberOneToOneEcommEventsFromConnectionToParent() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @Override
    public boolean hasTotalNumberOneToOneEcommEventsFromParentToConnection() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public boolean hasTotalNumberOneToOneEmailsFromConnectionToParent() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public boolean hasTotalNumberOneToOneEmailsFromParentToConnection() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @Override
    public boolean hasTotalNumberOneToOneIMsFromConnectionToParent() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public boolean hasTotalNumberOneToOneIMsFromParentToConnection() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public boolean hasTotalNumberPersonalCopiedEcommEventsFromConnectionToParent() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean hasTotalNumberPersonalCopiedEcommEventsFromParentToConnection() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean hasTotalNumberPersonalCopiedEmailsFromConnectionToParent() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    @Override
    public boolean hasTotalNumberPersonalCopiedEmailsFromParentToConnection() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean hasTotalNumberPersonalCopiedIMsFromConnectionToParent() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    @Override
    public boolean hasTotalNumberPersonalCopiedIMsFromParentToConnection() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    @Override
    public boolean hasTotalNumberVcommEventsFromConnectionToParent() {
      // The vcomm event counts use bits 0x400 and 0x800 of bitField1_. These are separate from the
      // totalNumberVcommEvents int fields, which keep their value whether or not the bit is set.
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @Override
    public boolean hasTotalNumberVcommEventsFromParentToConnection() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    @Override
    public boolean hasTotalProfit() {
      // Profit (0x40) and quantity (0x80) are doubles, so has() is the only way to tell an unset
      // value from a real 0.0.
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean hasTotalQuantityBought() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }

    @Override
    public boolean hasVcommDurationScore() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
  }
}
