package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.gs.compliance.sag.txn.proto.AssetTransfer;
import com.gs.compliance.sag.txn.proto.AssetTransferOrBuilder;
import com.gs.compliance.sag.txn.proto.Position;
import com.gs.compliance.sag.txn.proto.PositionOrBuilder;
import java.util.List;

public final class Edge extends
    GeneratedMessage implements EdgeOrBuilder {

  /**
   * Used by the PB parser to build instances.
   */
  public static Parser<Edge> PARSER =
      new AbstractParser<Edge>() {
    @Override
    public Edge parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // AbstractParser.parseFrom calls this and then checks that required fields are set, so this
      // method only decodes the stream into a new Edge.
      return new Edge(input, extensionRegistry);
    }
  };

  /**
   * Repeated fields are kept as plain lists, and the getters below return these lists as stored,
   * without copying.
   */
  private List<AssetTransfer> journalTransfers_;

  // positions
  private List<PositionEvent> positionEvent_;
  private List<PositionAggregate> positionAggregate_;

  // last one
  private Position lastPosition_;

  // latest dropped item dates
  private long latestCreditItemDroppedDate_;
  private long latestDebitItemDroppedDate_;

  private GsoeHierarchy oeOe_;

  // how many weeks of comms, src -> dest
  private int numberWeeksOfCommunicationFromSrcToDest_;
  // how many weeks of comms, dest -> src
  private int numberWeeksOfCommunicationFromDestToSrc_;

  @Override
  public AssetTransferOrBuilder getJournalTransfersOrBuilder(
      int index) {
    // An index outside 0 to size-1 throws IndexOutOfBoundsException from List.get.
    return journalTransfers_.get(index);
  }

  @Override
  public List<? extends AssetTransferOrBuilder>
      getJournalTransfersOrBuilderList() {
    // This is the same list object as the field, seen through a wider element type.
    return journalTransfers_;
  }


  @Override
  public Position getLastPosition() {
    return lastPosition_;
  }

  @Override
  public PositionOrBuilder getLastPositionOrBuilder() {
    // The Position itself serves as its OrBuilder view, so this returns the same object as
    // getLastPosition.
    return lastPosition_;
  }

   @Override
   public long getLatestCreditItemDroppedDate() {
     return latestCreditItemDroppedDate_;
   }

   @Override
   public long getLatestDebitItemDroppedDate() {
     return latestDebitItemDroppedDate_;
   }

  @Override
  public int getNumberWeeksOfCommunicationFromDestToSrc() {
    return numberWeeksOfCommunicationFromDestToSrc_;
  }

  @Override
  public int getNumberWeeksOfCommunicationFromSrcToDest() {
    return numberWeeksOfCommunicationFromSrcToDest_;
  }

  @Override
  public GsoeHierarchy getOeOe() {
    return oeOe_;
  }

  @Override
  public GsoeHierarchyOrBuilder getOeOeOrBuilder() {
    // This returns the same object as getOeOe.
    return oeOe_;
  }

  @Override
  public Parser<Edge> getParserForType() {
    // Every instance reports the one shared static PARSER.
    return PARSER;
  }

  @Override
  public PositionEvent getPositionEvent(int index) {
    return positionEvent_.get(index);
  }

  @Override
  public int getPositionEventCount() {
    return positionEvent_.size();
  }

  @Override
  public List<PositionEvent> getPositionEventList() {
    return positionEvent_;
  }

  @Override
  public PositionEventOrBuilder getPositionEventOrBuilder(
      int index) {
    return positionEvent_.get(index);
  }

  @Override
  public List<? extends PositionEventOrBuilder>
      getPositionEventOrBuilderList() {
    // This is the same list that getPositionEventList returns.
    return positionEvent_;
  }


  @Override
  public PositionAggregate getPositionAggregate(int index) {
    return positionAggregate_.get(index);
  }

  @Override
  public int getPositionAggregateCount() {
    return positionAggregate_.size();
  }

  @Override
  public List<PositionAggregate> getPositionAggregateList() {
    return positionAggregate_;
  }

  @Override
  public PositionAggregateOrBuilder getPositionAggregateOrBuilder(
      int index) {
    return positionAggregate_.get(index);
  }

  @Override
  public List<? extends PositionAggregateOrBuilder>
      getPositionAggregateOrBuilderList() {
    // This is the same list that getPositionAggregateList returns.
    return positionAggregate_;
  }
}
