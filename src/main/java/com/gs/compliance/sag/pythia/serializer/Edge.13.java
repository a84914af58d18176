package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.txn.proto.AssetTransfer;
import com.gs.compliance.sag.txn.proto.AssetTransferOrBuilder;
import com.gs.compliance.sag.txn.proto.Position;
import com.gs.compliance.sag.txn.proto.PositionOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable graph edge message between a source vertex and a destination vertex. Its Builder below
 * holds the same fields and checks which one is current for each nested value.
 */
public final class Edge extends
        GeneratedMessage
        implements EdgeOrBuilder {

  /**
   * Presence bits for the first 32 optional fields. A second int is needed because one int has
   * only 32 bits.
   */
  private int bitField1_;

  /**
   * Presence bits for fields past the first 32. For example, oeOe uses bit 3 (0x00000008) of this
   * word, not of bitField1_.
   */
  private int bitField2_;

  /**
   * Holds either a String or a UTF-8 ByteString. The accessors convert between them on demand.
   */
  private java.lang.Object srcId_;
  private com.gs.compliance.sag.pythia.serializer.Edge.VertexType srcVertexType_;
  private java.lang.Object srcName_;
  private List<EdgeSubType> subType_;
  private Position lastPosition_;
  private java.util.List<PositionAggregate> positionAggregate_;
  private java.util.List<PositionEvent> positionEvent_;
  private int totalNumberEmailsFromSrcToDest_;
  private int totalNumberIMsFromSrcToDest_;
  private int totalNumberAttachmentEmailsFromSrcToDest_;
  private int totalNumberAttachmentIMsFromSrcToDest_;
  private int totalNumberBlastEmailsFromSrcToDest_;
  private int totalNumberAutomatedEmailsFromSrcToDest_;
  private int totalCallDurationFromSrcToDest_;
  private int totalNumberEmailsFromDestToSrc_;
  private int totalNumberIMsFromDestToSrc_;
  private int totalNumberAttachmentEmailsFromDestToSrc_;
  private int totalNumberAttachmentIMsFromDestToSrc_;
  private int totalNumberBlastEmailsFromDestToSrc_;
  private int totalNumberAutomatedEmailsFromDestToSrc_;
  private int totalCallDurationFromDestToSrc_;
  private int numberWeeksOfCommunicationFromSrcToDest_;
  private int numberWeeksOfCommunicationFromDestToSrc_;
  private long latestDebitItemDroppedDate_;
  private long latestCreditItemDroppedDate_;
  private int totalNumberEcommEventsFromDestToSrc_;
  private int totalNumberEcommEventsFromSrcToDest_;
  private int totalNumberAttachmentEcommEventsFromDestToSrc_;
  private int totalNumberAttachmentEcommEventsFromSrcToDest_;
  private int totalNumberAllocations_;
  private int totalNumberBuyAllocations_;
  private Support supportRelationship_;
  private TopsAccess topsaccessEdge_;
  private GsoeHierarchy oeOe_;
  private java.util.List<AssetTransfer> journalTransfers_;

  /**
   * Mutable counterpart of Edge. Each nested message or repeated message field is kept either in
   * its plain field or in its field builder, once that builder exists. The field builder, when
   * non-null, is the one the getters read.
   */
  public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements EdgeOrBuilder {
    private int bitField1_;

    private int bitField2_;

    private RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> journalTransfersBuilder_;
    private SingleFieldBuilder<Position, Position.Builder, PositionOrBuilder> lastPositionBuilder_;
    private SingleFieldBuilder<GsoeHierarchy, GsoeHierarchy.Builder, GsoeHierarchyOrBuilder> oeOeBuilder_;
    private RepeatedFieldBuilder<PositionAggregate, PositionAggregate.Builder, PositionAggregateOrBuilder> positionAggregateBuilder_;
    private RepeatedFieldBuilder<PositionEvent, PositionEvent.Builder, PositionEventOrBuilder> positionEventBuilder_;
    private SingleFieldBuilder<Support, Support.Builder, SupportOrBuilder> supportRelationshipBuilder_;
    private SingleFieldBuilder<TopsAccess, TopsAccess.Builder, TopsAccessOrBuilder> topsaccessEdgeBuilder_;

    /**
     * Starts as the empty string, so getSrcId never sees null before a value is assigned.
     */
    private java.lang.Object srcId_ = "";
    /**
     * Decodes a UTF-8 ByteString on first access and caches the String.
     */
    @Override
    public java.lang.String getSrcId() {
      // Copy to a local first so the instanceof check and the cast see the same object.
      java.lang.Object ref = srcId_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((ByteString) ref)
                .toStringUtf8();
        // Replaces the stored ByteString with the String. Alternating calls to getSrcId and
        // getSrcIdBytes therefore convert the value again on every switch.
        srcId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * Encodes the String as UTF-8 on first access and caches the ByteString.
     */
    @Override
    public ByteString
    getSrcIdBytes() {
      // Copy to a local so the type check and the cast agree even though the field is reassigned
      // below.
      java.lang.Object ref = srcId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        srcId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Has no initializer, so this getter returns null until a value is assigned.
     */
    private com.gs.compliance.sag.pythia.serializer.Edge.VertexType srcVertexType_;
    @Override
    public com.gs.compliance.sag.pythia.serializer.Edge.VertexType getSrcVertexType() {
      return srcVertexType_;
    }

    /**
     * Stores either a String or a UTF-8 ByteString, like srcId_, and is cached the same way by the
     * two getters below.
     */
    private java.lang.Object srcName_;
    @Override
    public java.lang.String getSrcName() {
      java.lang.Object ref = srcName_;
      if (!(ref instanceof java.lang.String)) {
        // ByteString.toStringUtf8 does not reject malformed UTF-8. Invalid bytes become
        // replacement characters rather than raising an error.
        java.lang.String s = ((ByteString) ref)
                .toStringUtf8();
        srcName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @Override
    public ByteString
    getSrcNameBytes() {
      java.lang.Object ref = srcName_;
      // After this call the field holds the ByteString, so the next getSrcName decodes it again.
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        srcName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Shares the immutable empty list until the first element is added.
     */
    private java.util.List<com.gs.compliance.sag.pythia.serializer.Edge.EdgeSubType> subType_ =
            Collections.emptyList();
    @Override
    public java.util.List<com.gs.compliance.sag.pythia.serializer.Edge.EdgeSubType> getSubTypeList() {
      // Returns a read-only view, not a copy. Callers see later changes to the builder through it,
      // and their own writes throw UnsupportedOperationException.
      return Collections.unmodifiableList(subType_);
    }
    @Override
    public int getSubTypeCount() {
      return subType_.size();
    }
    @Override
    public com.gs.compliance.sag.pythia.serializer.Edge.EdgeSubType getSubType(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getSubTypeCount() - 1.
      return subType_.get(index);
    }

    private int totalNumberEmailsFromSrcToDest_;
    @Override
    public int getTotalNumberEmailsFromSrcToDest() {
      return totalNumberEmailsFromSrcToDest_;
    }

    private int totalNumberIMsFromSrcToDest_;
    @Override
    public int getTotalNumberIMsFromSrcToDest() {
      return totalNumberIMsFromSrcToDest_;
    }

    private int totalNumberAttachmentEmailsFromSrcToDest_;
    @Override
    public int getTotalNumberAttachmentEmailsFromSrcToDest() {
      return totalNumberAttachmentEmailsFromSrcToDest_;
    }

    private int totalNumberAttachmentIMsFromSrcToDest_;
    @Override
    public int getTotalNumberAttachmentIMsFromSrcToDest() {
      return totalNumberAttachmentIMsFromSrcToDest_;
    }

    private int totalNumberBlastEmailsFromSrcToDest_;
    @Override
    public int getTotalNumberBlastEmailsFromSrcToDest() {
      return totalNumberBlastEmailsFromSrcToDest_;
    }

    private int totalNumberAutomatedEmailsFromSrcToDest_;
    @Override
    public int getTotalNumberAutomatedEmailsFromSrcToDest() {
      return totalNumberAutomatedEmailsFromSrcToDest_;
    }

    private int totalCallDurationFromSrcToDest_;
    @Override
    public int getTotalCallDurationFromSrcToDest() {
      return totalCallDurationFromSrcToDest_;
    }

    private int totalNumberEmailsFromDestToSrc_;
    @Override
    public int getTotalNumberEmailsFromDestToSrc() {
      return totalNumberEmailsFromDestToSrc_;
    }

    private int totalNumberIMsFromDestToSrc_;
    @Override
    public int getTotalNumberIMsFromDestToSrc() {
      return totalNumberIMsFromDestToSrc_;
    }

    private int totalNumberAttachmentEmailsFromDestToSrc_;
    @Override
    public int getTotalNumberAttachmentEmailsFromDestToSrc() {
      return totalNumberAttachmentEmailsFromDestToSrc_;
    }

    private int totalNumberAttachmentIMsFromDestToSrc_;
    @Override
    public int getTotalNumberAttachmentIMsFromDestToSrc() {
      return totalNumberAttachmentIMsFromDestToSrc_;
    }

    private int totalNumberBlastEmailsFromDestToSrc_;
    @Override
    public int getTotalNumberBlastEmailsFromDestToSrc() {
      return totalNumberBlastEmailsFromDestToSrc_;
    }

    private int totalNumberAutomatedEmailsFromDestToSrc_;
    @Override
    public int getTotalNumberAutomatedEmailsFromDestToSrc() {
      return totalNumberAutomatedEmailsFromDestToSrc_;
    }

    private int totalCallDurationFromDestToSrc_;
    @Override
    public int getTotalCallDurationFromDestToSrc() {
      return totalCallDurationFromDestToSrc_;
    }

    private int numberWeeksOfCommunicationFromSrcToDest_;
    @Override
    public int getNumberWeeksOfCommunicationFromSrcToDest() {
      return numberWeeksOfCommunicationFromSrcToDest_;
    }

    private int numberWeeksOfCommunicationFromDestToSrc_;
    @Override
    public int getNumberWeeksOfCommunicationFromDestToSrc() {
      return numberWeeksOfCommunicationFromDestToSrc_;
    }

    /**
     * A 64-bit field, unlike the int counters around it.
     */
    private long latestDebitItemDroppedDate_;
    @Override
    public long getLatestDebitItemDroppedDate() {
      return latestDebitItemDroppedDate_;
    }

    private long latestCreditItemDroppedDate_;
    @Override
    public long getLatestCreditItemDroppedDate() {
      return latestCreditItemDroppedDate_;
    }

    private int totalNumberEcommEventsFromDestToSrc_;
    @Override
    public int getTotalNumberEcommEventsFromDestToSrc() {
      return totalNumberEcommEventsFromDestToSrc_;
    }

    private int totalNumberEcommEventsFromSrcToDest_;
    @Override
    public int getTotalNumberEcommEventsFromSrcToDest() {
      return totalNumberEcommEventsFromSrcToDest_;
    }

    private int totalNumberAttachmentEcommEventsFromDestToSrc_;
    @Override
    public int getTotalNumberAttachmentEcommEventsFromDestToSrc() {
      return totalNumberAttachmentEcommEventsFromDestToSrc_;
    }

    private int totalNumberAttachmentEcommEventsFromSrcToDest_;
    @Override
    public int getTotalNumberAttachmentEcommEventsFromSrcToDest() {
      return totalNumberAttachmentEcommEventsFromSrcToDest_;
    }

    private int totalNumberAllocations_;
    @Override
    public int getTotalNumberAllocations() {
      return totalNumberAllocations_;
    }

    private int totalNumberBuyAllocations_;
    @Override
    public int getTotalNumberBuyAllocations() {
      return totalNumberBuyAllocations_;
    }

    @Override
    public int getTotalNumberOneToOneEmailsFromSrcToDest() {
      return totalNumberOneToOneEmailsFromSrcToDest_;
    }

    @Override
    public int getTotalNumberOneToOneEmailsFromDestToSrc() {
      return totalNumberOneToOneEmailsFromDestToSrc_;
    }

    @Override
    public int getTotalNumberOneToOneIMsFromSrcToDest() {
      return totalNumberOneToOneIMsFromSrcToDest_;
    }

    @Override
    public int getTotalNumberOneToOneIMsFromDestToSrc() {
      return totalNumberOneToOneIMsFromDestToSrc_;
    }

    @Override
    public int getTotalNumberOneToOneEcommEventsFromSrcToDest() {
      return totalNumberOneToOneEcommEventsFromSrcToDest_;
    }

    @Override
    public int getTotalNumberOneToOneEcommEventsFromDestToSrc() {
      return totalNumberOneToOneEcommEventsFromDestToSrc_;
    }

    @Override
    public int getTotalNumberPersonalCopiedEcommEventsFromDestToSrc() {
      return totalNumberPersonalCopiedEcommEventsFromDestToSrc_;
    }

    @Override
    public int getTotalNumberPersonalCopiedEcommEventsFromSrcToDest() {
      return totalNumberPersonalCopiedEcommEventsFromSrcToDest_;
    }

    private Support supportRelationship_;
    @Override
    public Support getSupportRelationship() {
      // Before a field builder exists, the plain field is the only copy of the value.
      if (supportRelationshipBuilder_ == null) {
        return supportRelationship_;
      }
      return supportRelationshipBuilder_.getMessage();
    }
    /**
     * Marks the field present even if the caller never changes the returned builder. 0x04000000 is
     * bit 26 of bitField1_.
     */
    public Support.Builder getSupportRelationshipBuilder() {
      // The bit is set before the builder is created, so a build done while this builder is in use
      // still includes the field.
      bitField1_ |= 0x04000000;
      // Tells any parent builder that this message changed, so the parent does not reuse a stale
      // built copy.
      onChanged();
      return getSupportRelationshipFieldBuilder().getBuilder();
    }
    @Override
    public SupportOrBuilder getSupportRelationshipOrBuilder() {
      // This check is the reverse of the one in getSupportRelationship, but the rule is the same:
      // the field builder wins whenever it exists.
      if (supportRelationshipBuilder_ != null) {
        return supportRelationshipBuilder_.getMessageOrBuilder();
      }
      return supportRelationship_;
    }

    private TopsAccess topsaccessEdge_;
    @Override
    public TopsAccess getTopsaccessEdge() {
      if (topsaccessEdgeBuilder_ == null) {
        return topsaccessEdge_;
      }
      return topsaccessEdgeBuilder_.getMessage();
    }
    /**
     * Like getSupportRelationshipBuilder, this marks the field present, here using bit 30
     * (0x40000000) of bitField1_.
     */
    public TopsAccess.Builder getTopsaccessEdgeBuilder() {
      bitField1_ |= 0x40000000;
      onChanged();
      return getTopsaccessEdgeFieldBuilder().getBuilder();
    }
    @Override
    public TopsAccessOrBuilder getTopsaccessEdgeOrBuilder() {
      if (topsaccessEdgeBuilder_ != null) {
        return topsaccessEdgeBuilder_.getMessageOrBuilder();
      }
      return topsaccessEdge_;
    }

    private GsoeHierarchy oeOe_;
    @Override
    public GsoeHierarchy getOeOe() {
      if (oeOeBuilder_ == null) {
        return oeOe_;
      }
      return oeOeBuilder_.getMessage();
    }
    /**
     * This presence bit is in bitField2_, not bitField1_. Mixing up the two words would set
     * another field's flag.
     */
    public GsoeHierarchy.Builder getOeOeBuilder() {
      bitField2_ |= 0x00000008;
      onChanged();
      return getOeOeFieldBuilder().getBuilder();
    }
    @Override
    public GsoeHierarchyOrBuilder getOeOeOrBuilder() {
      if (oeOeBuilder_ != null) {
        return oeOeBuilder_.getMessageOrBuilder();
      }
      return oeOe_;
    }

    private Position lastPosition_;
    @Override
    public Position getLastPosition() {
      if (lastPositionBuilder_ == null) {
        return lastPosition_;
      }
      return lastPositionBuilder_.getMessage();
    }
    /**
     * Uses bit 13 (0x00002000) of bitField2_ as the presence flag for lastPosition.
     */
    public Position.Builder getLastPositionBuilder() {
      bitField2_ |= 0x00002000;
      onChanged();
      return getLastPositionFieldBuilder().getBuilder();
    }
    @Override
    public PositionOrBuilder getLastPositionOrBuilder() {
      if (lastPositionBuilder_ != null) {
        return lastPositionBuilder_.getMessageOrBuilder();
      }
      return lastPosition_;
    }

    private java.util.List<AssetTransfer> journalTransfers_;
    @Override
    public java.util.List<AssetTransfer> getJournalTransfersList() {
      // Until a field builder exists, reads come from the plain list, wrapped so callers cannot
      // change it.
      if (journalTransfersBuilder_ == null) {
        return Collections.unmodifiableList(journalTransfers_);
      }
      // Once the field builder exists, journalTransfers_ is no longer read by these getters.
      return journalTransfersBuilder_.getMessageList();
    }
    @Override
    public int getJournalTransfersCount() {
      if (journalTransfersBuilder_ == null) {
        return journalTransfers_.size();
      }
      return journalTransfersBuilder_.getCount();
    }
    @Override
    public AssetTransfer getJournalTransfers(int index) {
      if (journalTransfersBuilder_ == null) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getJournalTransfersCount() -
        // 1.
        return journalTransfers_.get(index);
      }
      return journalTransfersBuilder_.getMessage(index);
    }
    @Override
    public AssetTransferOrBuilder getJournalTransfersOrBuilder(int index) {
      if (journalTransfersBuilder_ == null) {
        // A built AssetTransfer also implements AssetTransferOrBuilder, so the stored element can
        // be returned directly.
        return journalTransfers_.get(index);
      }
      return journalTransfersBuilder_.getMessageOrBuilder(index);
    }
    @Override
    public java.util.List<? extends AssetTransferOrBuilder> getJournalTransfersOrBuilderList() {
      if (journalTransfersBuilder_ != null) {
        return journalTransfersBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(journalTransfers_);
    }
    /**
     * Goes through the field builder, so after this call every journalTransfers getter reads from
     * journalTransfersBuilder_.
     */
    public AssetTransfer.Builder getJournalTransfersBuilder(int index) {
      return getJournalTransfersFieldBuilder().getBuilder(index);
    }
    /**
     * Also switches the field into builder mode, as getJournalTransfersBuilder does.
     */
    public java.util.List<AssetTransfer.Builder> getJournalTransfersBuilderList() {
      return getJournalTransfersFieldBuilder().getBuilderList();
    }

    private java.util.List<PositionAggregate> positionAggregate_;
    @Override
    public java.util.List<PositionAggregate> getPositionAggregateList() {
      // Follows the same plain-list-or-field-builder rule as journalTransfers.
      if (positionAggregateBuilder_ == null) {
        return Collections.unmodifiableList(positionAggregate_);
      }
      return positionAggregateBuilder_.getMessageList();
    }
    @Override
    public int getPositionAggregateCount() {
      if (positionAggregateBuilder_ == null) {
        return positionAggregate_.size();
      }
      return positionAggregateBuilder_.getCount();
    }
    @Override
    public PositionAggregate getPositionAggregate(int index) {
      if (positionAggregateBuilder_ == null) {
        return positionAggregate_.get(index);
      }
      return positionAggregateBuilder_.getMessage(index);
    }
    @Override
    public PositionAggregateOrBuilder getPositionAggregateOrBuilder(int index) {
      if (positionAggregateBuilder_ == null) {
        return positionAggregate_.get(index);
      }
      return positionAggregateBuilder_.getMessageOrBuilder(index);
    }
    @Override
    public java.util.List<? extends PositionAggregateOrBuilder> getPositionAggregateOrBuilderList() {
      if (positionAggregateBuilder_ != null) {
        return positionAggregateBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(positionAggregate_);
    }
    /**
     * Goes through the field builder, so later positionAggregate reads come from
     * positionAggregateBuilder_.
     */
    public PositionAggregate.Builder getPositionAggregateBuilder(int index) {
      return getPositionAggregateFieldBuilder().getBuilder(index);
    }
    public java.util.List<PositionAggregate.Builder> getPositionAggregateBuilderList() {
      return getPositionAggregateFieldBuilder().getBuilderList();
    }

    private java.util.List<PositionEvent> positionEvent_;
    @Override
    public java.util.List<PositionEvent> getPositionEventList() {
      // Follows the same plain-list-or-field-builder rule as journalTransfers.
      if (positionEventBuilder_ == null) {
        return Collections.unmodifiableList(positionEvent_);
      }
      return positionEventBuilder_.getMessageList();
    }
    @Override
    public int getPositionEventCount() {
      if (positionEventBuilder_ == null) {
        return positionEvent_.size();
      }
      return positionEventBuilder_.getCount();
    }
    @Override
    public PositionEvent getPositionEvent(int index) {
      if (positionEventBuilder_ == null) {
        return positionEvent_.get(index);
      }
      return positionEventBuilder_.getMessage(index);
    }
    @Override
    public PositionEventOrBuilder getPositionEventOrBuilder(int index) {
      if (positionEventBuilder_ == null) {
        return positionEvent_.get(index);
      }
      return positionEventBuilder_.getMessageOrBuilder(index);
    }
    @Override
    public java.util.List<? extends PositionEventOrBuilder> getPositionEventOrBuilderList() {
      if (positionEventBuilder_ != null) {
        return positionEventBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(positionEvent_);
    }
    /**
     * Goes through the field builder, so later positionEvent reads come from
     * positionEventBuilder_.
     */
    public PositionEvent.Builder getPositionEventBuilder(int index) {
      return getPositionEventFieldBuilder().getBuilder(index);
    }
    public java.util.List<PositionEvent.Builder> getPositionEventBuilderList() {
      return getPositionEventFieldBuilder().getBuilderList();
    }
  }

}
