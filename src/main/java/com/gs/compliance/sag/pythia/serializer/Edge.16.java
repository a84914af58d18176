package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.gs.compliance.sag.txn.proto.AssetTransfer;
import com.gs.compliance.sag.txn.proto.Position;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for one edge between a source and a destination vertex. The private int fields
 * hold counts, and bitField0_, bitField1_ and bitField2_ record which optional fields were set.
 */
public final class Edge extends GeneratedMessage implements EdgeOrBuilder {
  private int bitField0_;
  private int totalNumberEmailsFromSrcToDest_;
  private int totalNumberEmailsFromDestToSrc_;
  private int totalNumberVcommEventsFromSrcToDest_;
  private int totalNumberVcommEventsFromDestToSrc_;
  private int totalNumberPersonalEmailsFromSrcToDest_;
  private int totalNumberPersonalEmailsFromDestToSrc_;
  private int totalNumberSystemEmailsFromSrcToDest_;
  private int totalNumberSystemEmailsFromDestToSrc_;
  private int totalNumberBlastEmailsFromSrcToDest_;
  private int totalNumberBlastEmailsFromDestToSrc_;
  private int totalNumberAutomatedEmailsFromSrcToDest_;
  private int totalPositionDays_;
  private int totalPositionChanges_;
  private int totalNumberBuyAllocations_;
  private int totalNumberSellAllocations_;
  private int totalNumberIMsFromSrcToDest_;
  private int totalNumberIMsFromDestToSrc_;
  private int totalNumberPersonalCopiedIMsFromSrcToDest_;
  private int totalNumberPersonalCopiedIMsFromDestToSrc_;
  private int totalNumberOneToOneIMsFromSrcToDest_;
  private int totalNumberOneToOneIMsFromDestToSrc_;
  private int totalNumberEcommEventsFromSrcToDest_;
  private int totalNumberEcommEventsFromDestToSrc_;
  private int totalNumberPersonalCopiedEmailsFromSrcToDest_;
  private int totalNumberPersonalCopiedEmailsFromDestToSrc_;
  private int totalNumberOneToOneEmailsFromSrcToDest_;
  private int totalNumberOneToOneEmailsFromDestToSrc_;
  private int totalNumberPersonalCopiedEcommEventsFromSrcToDest_;
  private int totalNumberPersonalCopiedEcommEventsFromDestToSrc_;
  private int totalNumberOneToOneEcommEventsFromSrcToDest_;
  private int totalNumberOneToOneEcommEventsFromDestToSrc_;
  /**
   * An int holds only 32 presence flags, so the flags spill over into bitField1_ and bitField2_. A
   * field's bit must stay in the same word and at the same mask in the message and in its Builder.
   */
  private int bitField1_;
  private int bitField2_;
  private List<VCommEvent> vcommEventFromDestToSrc_;
  private List<VCommEvent> vcommEventFromSrcToDest_;
  private List<VCommWeek> vcommWeeklyFromDestToSrc_;
  private EdgeType type_;

  /**
   * Mutable builder for Edge. Each setter sets the field's presence bit, stores the value, calls
   * onChanged() so a parent builder sees the change, and returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Edge.Builder> implements EdgeOrBuilder {
    private int bitField0_;

    private int bitField1_;

    private int bitField2_;

    /**
     * Until setType is called, type_ reads COMM while presence bit 0x00000001 of bitField0_ stays
     * clear.
     */
    private EdgeType type_ = EdgeType.COMM;

    private int totalNumberEmailsFromSrcToDest_;

    private int totalNumberEmailsFromDestToSrc_;

    private int totalNumberVcommEventsFromSrcToDest_;

    private int totalNumberVcommEventsFromDestToSrc_;

    private int totalNumberPersonalEmailsFromSrcToDest_;

    private int totalNumberPersonalEmailsFromDestToSrc_;

    private int totalNumberSystemEmailsFromSrcToDest_;

    private int totalNumberSystemEmailsFromDestToSrc_;

    private int totalNumberBlastEmailsFromSrcToDest_;

    private int totalNumberBlastEmailsFromDestToSrc_;

    private int totalNumberAutomatedEmailsFromSrcToDest_;

    private int totalPositionDays_;

    private int totalPositionChanges_;

    private int totalNumberBuyAllocations_;

    private int totalNumberSellAllocations_;

    private int totalNumberIMsFromSrcToDest_;

    private int totalNumberIMsFromDestToSrc_;

    private int totalNumberPersonalCopiedIMsFromSrcToDest_;

    private int totalNumberPersonalCopiedIMsFromDestToSrc_;

    private int totalNumberOneToOneIMsFromSrcToDest_;

    private int totalNumberOneToOneIMsFromDestToSrc_;

    private int totalNumberEcommEventsFromSrcToDest_;

    private int totalNumberEcommEventsFromDestToSrc_;

    private int totalNumberPersonalCopiedEmailsFromSrcToDest_;

    private int totalNumberPersonalCopiedEmailsFromDestToSrc_;

    private int totalNumberOneToOneEmailsFromSrcToDest_;

    private int totalNumberOneToOneEmailsFromDestToSrc_;

    private int totalNumberPersonalCopiedEcommEventsFromSrcToDest_;

    private int totalNumberPersonalCopiedEcommEventsFromDestToSrc_;

    private int totalNumberOneToOneEcommEventsFromSrcToDest_;

    private int totalNumberOneToOneEcommEventsFromDestToSrc_;

    /**
     * When this builder is non-null it owns the list contents. The setters then go through it and
     * leave the plain list field alone.
     */
    private RepeatedFieldBuilder<
        VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromDestToSrcBuilder_;

    private RepeatedFieldBuilder<
        VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromSrcToDestBuilder_;

    private List<VCommWeek> vcommWeeklyFromDestToSrc_;

    private List<VCommEvent> vcommEventFromSrcToDest_;

    private List<VCommEvent> vcommEventFromDestToSrc_;

    /**
     * The int setters do no range check, so zero, negative and any other int values are stored as
     * given. Calling a setter twice keeps the last value and leaves its bit set.
     */
    public Edge.Builder setTotalNumberEmailsFromSrcToDest(int value) {
      bitField0_ |= 0x00002000;
      totalNumberEmailsFromSrcToDest_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberEmailsFromDestToSrc(int value) {
      bitField0_ |= 0x00004000;
      totalNumberEmailsFromDestToSrc_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberVcommEventsFromSrcToDest(int value) {
      bitField1_ |= 0x00040000;
      totalNumberVcommEventsFromSrcToDest_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberVcommEventsFromDestToSrc(int value) {
      bitField1_ |= 0x00080000;
      totalNumberVcommEventsFromDestToSrc_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberPersonalEmailsFromSrcToDest(int value) {
      bitField1_ |= 0x00000200;
      totalNumberPersonalEmailsFromSrcToDest_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberPersonalEmailsFromDestToSrc(int value) {
      bitField1_ |= 0x00000400;
      totalNumberPersonalEmailsFromDestToSrc_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberSystemEmailsFromSrcToDest(int value) {
      bitField1_ |= 0x00000080;
      totalNumberSystemEmailsFromSrcToDest_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberSystemEmailsFromDestToSrc(int value) {
      bitField1_ |= 0x00000100;
      totalNumberSystemEmailsFromDestToSrc_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberBlastEmailsFromSrcToDest(int value) {
      bitField1_ |= 0x00000008;
      totalNumberBlastEmailsFromSrcToDest_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberBlastEmailsFromDestToSrc(int value) {
      bitField1_ |= 0x00000010;
      totalNumberBlastEmailsFromDestToSrc_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberAutomatedEmailsFromSrcToDest(int value) {
      bitField1_ |= 0x00000020;
      totalNumberAutomatedEmailsFromSrcToDest_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalPositionDays(int value) {
      bitField2_ |= 0x00000400;
      totalPositionDays_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalPositionChanges(int value) {
      bitField2_ |= 0x00000800;
      totalPositionChanges_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberBuyAllocations(int value) {
      bitField2_ |= 0x00000040;
      totalNumberBuyAllocations_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberSellAllocations(int value) {
      bitField2_ |= 0x00000080;
      totalNumberSellAllocations_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberIMsFromSrcToDest(int value) {
      bitField0_ |= 0x00008000;
      totalNumberIMsFromSrcToDest_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberIMsFromDestToSrc(int value) {
      bitField0_ |= 0x00010000;
      totalNumberIMsFromDestToSrc_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberPersonalCopiedIMsFromSrcToDest(int value) {
      bitField1_ |= 0x00000002;
      totalNumberPersonalCopiedIMsFromSrcToDest_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberPersonalCopiedIMsFromDestToSrc(int value) {
      bitField1_ |= 0x00000004;
      totalNumberPersonalCopiedIMsFromDestToSrc_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberOneToOneIMsFromSrcToDest(int value) {
      bitField0_ |= 0x00200000;
      totalNumberOneToOneIMsFromSrcToDest_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberOneToOneIMsFromDestToSrc(int value) {
      bitField0_ |= 0x00400000;
      totalNumberOneToOneIMsFromDestToSrc_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberEcommEventsFromSrcToDest(int value) {
      bitField0_ |= 0x00000800;
      totalNumberEcommEventsFromSrcToDest_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberEcommEventsFromDestToSrc(int value) {
      bitField0_ |= 0x00001000;
      totalNumberEcommEventsFromDestToSrc_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberPersonalCopiedEmailsFromSrcToDest(int value) {
      // This is the sign bit, so bitField0_ turns negative once it is set. Presence checks must
      // test this mask and not the sign. This bit fills bitField0_, which is why the DestToSrc
      // counterpart below starts bitField1_ at 0x00000001.
      bitField0_ |= 0x80000000;
      totalNumberPersonalCopiedEmailsFromSrcToDest_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberPersonalCopiedEmailsFromDestToSrc(int value) {
      bitField1_ |= 0x00000001;
      totalNumberPersonalCopiedEmailsFromDestToSrc_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberOneToOneEmailsFromSrcToDest(int value) {
      bitField0_ |= 0x00080000;
      totalNumberOneToOneEmailsFromSrcToDest_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberOneToOneEmailsFromDestToSrc(int value) {
      bitField0_ |= 0x00100000;
      totalNumberOneToOneEmailsFromDestToSrc_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberPersonalCopiedEcommEventsFromSrcToDest(int value) {
      bitField0_ |= 0x20000000;
      totalNumberPersonalCopiedEcommEventsFromSrcToDest_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberPersonalCopiedEcommEventsFromDestToSrc(int value) {
      bitField0_ |= 0x40000000;
      totalNumberPersonalCopiedEcommEventsFromDestToSrc_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberOneToOneEcommEventsFromSrcToDest(int value) {
      bitField0_ |= 0x00020000;
      totalNumberOneToOneEcommEventsFromSrcToDest_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setTotalNumberOneToOneEcommEventsFromDestToSrc(int value) {
      bitField0_ |= 0x00040000;
      totalNumberOneToOneEcommEventsFromDestToSrc_ = value;
      onChanged();
      return this;
    }

    public Edge.Builder setType(EdgeType value) {
      // A null enum is rejected before the presence bit is set, so a failed call leaves the
      // builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value;
      onChanged();
      return this;
    }

    /**
     * Replaces an existing element, so index must already be in range. List.set and setMessage
     * throw for an index past the end rather than growing the list.
     */
    public Builder setVcommEventFromDestToSrc(
        int index, VCommEvent value) {
      // Null is rejected only on the plain-list path. On the other path, setMessage is left to
      // handle the value.
      if (vcommEventFromDestToSrcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list may still be the shared Collections.emptyList() or a list shared with a built
        // message. It must be copied into a private mutable list before set, or the call would
        // throw or alter another message.
        ensureVcommEventFromDestToSrcIsMutable();
        vcommEventFromDestToSrc_.set(index, value);
        onChanged();
      } else {
        vcommEventFromDestToSrcBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setVcommEventFromSrcToDest(
        int index, VCommEvent value) {
      if (vcommEventFromSrcToDestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVcommEventFromSrcToDestIsMutable();
        vcommEventFromSrcToDest_.set(index, value);
        onChanged();
      } else {
        vcommEventFromSrcToDestBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Follows the same rules as setVcommEventFromDestToSrc: index must exist, and null is rejected
     * when no field builder is in use.
     */
    public Builder setVcommWeeklyFromDestToSrc(
        int index, VCommWeek value) {
      if (vcommWeeklyFromDestToSrcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVcommWeeklyFromDestToSrcIsMutable();
        vcommWeeklyFromDestToSrc_.set(index, value);
        onChanged();
      } else {
        vcommWeeklyFromDestToSrcBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setVcommWeeklyFromSrcToDest(
        int index, VCommWeek value) {
      if (vcommWeeklyFromSrcToDestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVcommWeeklyFromSrcToDestIsMutable();
        vcommWeeklyFromSrcToDest_.set(index, value);
        onChanged();
      } else {
        vcommWeeklyFromSrcToDestBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Unlike the repeated setters, this sets presence bit 0x00080000 of bitField2_ after either
     * branch. The field therefore counts as present whether the value went to wireSignals_ or to
     * wireSignalsBuilder_.
     */
    public Edge.Builder setWireSignals(AssetTransferSignals value) {
      if (wireSignalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wireSignals_ = value;
        onChanged();
      } else {
        wireSignalsBuilder_.setMessage(value);
      }
      bitField2_ |= 0x00080000;
      return this;
    }

    /**
     * Same contract as the other indexed setters: the index must already exist, and null is
     * rejected only when wireTransfersBuilder_ is null.
     */
    public Edge.Builder setWireTransfers(
        int index, AssetTransfer value) {
      if (wireTransfersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWireTransfersIsMutable();
        wireTransfers_.set(index, value);
        onChanged();
      } else {
        wireTransfersBuilder_.setMessage(index, value);
      }
      return this;
    }

    // Every field starts from its protobuf default value.
    private Builder() {
      // Strings start empty, message fields start as their shared default instances, and repeated
      // fields start as the immutable empty list. The first change to a list must copy it first.
      srcVertexType_ = VertexType.GSEMPLOYEE;
      srcName_ = "";
      destId_ = "";
      destVertexType_ = VertexType.GSEMPLOYEE;
      destName_ = "";
      ecommWeeklyFromSrcToDest_ = Collections.emptyList();
      ecommWeeklyFromDestToSrc_ = Collections.emptyList();
      ecommEventFromSrcToDest_ = Collections.emptyList();
      ecommEventFromDestToSrc_ = Collections.emptyList();
      frequentWords_ = Collections.emptyList();
      frequentEntities_ = Collections.emptyList();
      frequentVertexMentions_ = Collections.emptyList();
      vcommWeeklyFromSrcToDest_ = Collections.emptyList();
      vcommWeeklyFromDestToSrc_ = Collections.emptyList();
      vcommEventFromSrcToDest_ = Collections.emptyList();
      vcommEventFromDestToSrc_ = Collections.emptyList();
      supportRelationship_ = Support.getDefaultInstance();
      edgeAssessment_ = EdgeAssessment.getDefaultInstance();
      gsoeIdOfExternalContact_ = "";
      coverageEdge_ = GsoeCoverage.getDefaultInstance();
      topsaccessEdge_ = TopsAccess.getDefaultInstance();
      amppriviledgeEdge_ = AmpPriviledge.getDefaultInstance();
      gsoeContact_ = GsoeContact.getDefaultInstance();
      entityAccount_ = RelatedEntity.getDefaultInstance();
      entityEntity_ = LeHierarchy.getDefaultInstance();
      oeOe_ = GsoeHierarchy.getDefaultInstance();
      informationTimeline_ = Collections.emptyList();
      allocationAggregate_ = Collections.emptyList();
      allocationEvent_ = Collections.emptyList();
      firstPosition_ = Position.getDefaultInstance();
      lastPosition_ = Position.getDefaultInstance();
      positionAggregate_ = Collections.emptyList();
      positionEvent_ = Collections.emptyList();
      accountGsEmployee_ = AccountCoverage.getDefaultInstance();
      wireTransfers_ = Collections.emptyList();
      journalTransfers_ = Collections.emptyList();
      wireSignals_ = AssetTransferSignals.getDefaultInstance();
      journalSignals_ = AssetTransferSignals.getDefaultInstance();
      // Runs after all defaults are assigned, so any nested field builders it creates start from
      // those defaults.
      maybeForceBuilderInitialization();
    }

    @Override
    public Edge build() {
      // buildPartial never checks initialization. The check here makes build() throw instead of
      // returning a message that is missing fields it requires.
      Edge result = buildPartial();
      if (!result.isInitialized()) {
        // The exception carries the partial result, so the caller can see which fields were unset.
        // No Edge is returned in that case.
        throw newUninitializedMessageException(result);
      }
      return result;
    }
  }
}
