/*
 * Declares the read-only view of one graph edge between a source and a destination vertex, shared
 * by an Edge message and its builder. Each singular field pairs a has…() check with a getter. When
 * the field is unset, the getter returns the field's default (an empty string, zero, or a default
 * instance), so has…() is the only way to tell an explicit zero or empty value from an absent one.
 * Each repeated field exposes five accessors: the whole list, an indexed element, the count, and
 * the same list and element as OrBuilder views. Every communication counter, event list and weekly
 * list comes in a SrcToDest and DestToSrc pair, and the two halves of each pair are stored
 * independently.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.retina.InformationTimeline;
import com.gs.compliance.sag.retina.InformationTimelineOrBuilder;
import com.gs.compliance.sag.txn.proto.AssetTransfer;
import com.gs.compliance.sag.txn.proto.AssetTransferOrBuilder;
import com.gs.compliance.sag.txn.proto.Position;
import com.gs.compliance.sag.txn.proto.PositionOrBuilder;

import java.util.List;

/**
 * Extending MessageOrBuilder adds the protobuf runtime's reflective accessors, such as
 * getAllFields(), hasField() and getField(), plus isInitialized() and getDefaultInstanceForType(),
 * beside the typed methods declared here.
 */
public interface EdgeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gs.compliance.sag.pythia.serializer.Edge)
    MessageOrBuilder {

  /**
   * <pre>
   ****************************************
   ******** edge info ********
   ****************************************
   * </pre>
   */
  boolean hasSrcId();
  /**
   * <pre>
   ****************************************
   ******** edge info ********
   ****************************************
   * </pre>
   */
  String getSrcId();
  /**
   * <pre>
   ****************************************
   ******** edge info ********
   ****************************************
   * </pre>
   */
  ByteString
      getSrcIdBytes();

  /**
   * <pre>
   * Edge source name hint
   * </pre>
   */
  boolean hasSrcName();
  /**
   * <pre>
   * Edge source name hint
   * </pre>
   */
  String getSrcName();
  /**
   * <pre>
   * Edge source name hint
   * </pre>
   */
  ByteString
      getSrcNameBytes();

  /**
   * Presence check for the destination id; when it is false getDestId() returns an empty string,
   * not null, so an empty id and a missing one look alike without this check.
   */
  boolean hasDestId();
  /**
   * Read it with getSrcId() to get both ends of the edge; neither getter returns null.
   */
  String getDestId();
  /**
   * Gives the same destination id as UTF-8 bytes; an unset field yields an empty ByteString.
   */
  ByteString
      getDestIdBytes();

  /**
   * <pre>
   * Edge target name hint
   * </pre>
   */
  boolean hasDestName();
  /**
   * <pre>
   * Edge target name hint
   * </pre>
   */
  String getDestName();
  /**
   * <pre>
   * Edge target name hint
   * </pre>
   */
  ByteString
      getDestNameBytes();

  /**
   * Presence of the edge kind; getType() falls back to the field's default enum constant when
   * unset, so a returned constant alone does not prove the kind was set.
   */
  boolean hasType();
  /**
   * Nothing in this interface links this value to which of the kind-specific fields below are
   * filled; each of those has its own presence check or list.
   */
  Edge.EdgeType getType();

  /**
   * Presence of the source vertex kind; the source and destination kinds are separate fields of
   * the same Edge.VertexType enum and may differ.
   */
  boolean hasSrcVertexType();
  Edge.VertexType getSrcVertexType();

  /**
   * Presence of the destination vertex kind; as with the source, an unset kind reads as the enum's
   * default constant.
   */
  boolean hasDestVertexType();
  Edge.VertexType getDestVertexType();

  /**
   * Separates an unset weight from one set to 0.0, since getEdgeWeight() returns 0.0 in both
   * cases.
   */
  boolean hasEdgeWeight();
  /**
   * The weight is held as a double, so it can carry fractions such as 0.5; this interface enforces
   * no range on it.
   */
  double getEdgeWeight();

  /**
   * Sub-types are held as a repeated enum field, so their order is kept and the same sub-type may
   * appear more than once; there are no OrBuilder accessors because enum values have no builder.
   */
  List<Edge.EdgeSubType> getSubTypeList();
  /**
   * Equals getSubTypeList().size(), so it is 0 for an edge with no sub-types.
   */
  int getSubTypeCount();
  /**
   * The index must lie in 0 to getSubTypeCount() - 1; with a count of 3, index 3 throws
   * IndexOutOfBoundsException.
   */
  Edge.EdgeSubType getSubType(int index);

  /**
   * <pre>
   ****************************************
   ******** entity to account edge ********
   ****************************************
   * </pre>
   */
  boolean hasEntityAccount();
  /**
   * <pre>
   ****************************************
   ******** entity to account edge ********
   ****************************************
   * </pre>
   */
  RelatedEntity getEntityAccount();
  /**
   * <pre>
   ****************************************
   ******** entity to account edge ********
   ****************************************
   * </pre>
   */
  RelatedEntityOrBuilder getEntityAccountOrBuilder();

  /**
   * <pre>
   ****************************************
   ******** wtf edge ********
   ****************************************
   * </pre>
   */
  List<InformationTimeline> 
      getInformationTimelineList();
  /**
   * <pre>
   ****************************************
   ******** wtf edge ********
   ****************************************
   * </pre>
   */
  InformationTimeline getInformationTimeline(int index);
  /**
   * <pre>
   ****************************************
   ******** wtf edge ********
   ****************************************
   * </pre>
   */
  int getInformationTimelineCount();
  /**
   * <pre>
   ****************************************
   ******** wtf edge ********
   ****************************************
   * </pre>
   */
  List<? extends InformationTimelineOrBuilder> 
      getInformationTimelineOrBuilderList();
  /**
   * <pre>
   ****************************************
   ******** wtf edge ********
   ****************************************
   * </pre>
   */
  InformationTimelineOrBuilder getInformationTimelineOrBuilder(
      int index);

  /**
   * <pre>
   ****************************************
   ******** co-position edge ********
   ****************************************
   * </pre>
   */
  List<PositionEvent> 
      getPositionEventList();
  /**
   * <pre>
   ****************************************
   ******** co-position edge ********
   ****************************************
   * </pre>
   */
  PositionEvent getPositionEvent(int index);
  /**
   * <pre>
   ****************************************
   ******** co-position edge ********
   ****************************************
   * </pre>
   */
  int getPositionEventCount();
  /**
   * <pre>
   ****************************************
   ******** co-position edge ********
   ****************************************
   * </pre>
   */
  List<? extends PositionEventOrBuilder> 
      getPositionEventOrBuilderList();
  /**
   * <pre>
   ****************************************
   ******** co-position edge ********
   ****************************************
   * </pre>
   */
  PositionEventOrBuilder getPositionEventOrBuilder(
      int index);

  /**
   * <pre>
   ****************************************
   ******** co-allocation edge ********
   ****************************************
   * </pre>
   */
  List<AllocationEvent> 
      getAllocationEventList();
  /**
   * <pre>
   ****************************************
   ******** co-allocation edge ********
   ****************************************
   * </pre>
   */
  AllocationEvent getAllocationEvent(int index);
  /**
   * <pre>
   ****************************************
   ******** co-allocation edge ********
   ****************************************
   * </pre>
   */
  int getAllocationEventCount();
  /**
   * <pre>
   ****************************************
   ******** co-allocation edge ********
   ****************************************
   * </pre>
   */
  List<? extends AllocationEventOrBuilder> 
      getAllocationEventOrBuilderList();
  /**
   * <pre>
   ****************************************
   ******** co-allocation edge ********
   ****************************************
   * </pre>
   */
  AllocationEventOrBuilder getAllocationEventOrBuilder(
      int index);

  /**
   * <pre>
   ****************************************
   ******** entity to entity edge ********
   ****************************************
   * </pre>
   */
  boolean hasEntityEntity();
  /**
   * <pre>
   ****************************************
   ******** entity to entity edge ********
   ****************************************
   * </pre>
   */
  LeHierarchy getEntityEntity();
  /**
   * <pre>
   ****************************************
   ******** entity to entity edge ********
   ****************************************
   * </pre>
   */
  LeHierarchyOrBuilder getEntityEntityOrBuilder();

  /**
   * <pre>
   ****************************************
   ******** mergable broker-order edge ********
   ****************************************
   * </pre>
   */
  boolean hasAmppriviledgeEdge();
  /**
   * <pre>
   ****************************************
   ******** mergable broker-order edge ********
   ****************************************
   * </pre>
   */
  AmpPriviledge getAmppriviledgeEdge();
  /**
   * <pre>
   ****************************************
   ******** mergable broker-order edge ********
   ****************************************
   * </pre>
   */
  AmpPriviledgeOrBuilder getAmppriviledgeEdgeOrBuilder();

  /**
   * <pre>
   ****************************************
   ******** GSOE contact edge ********
   ****************************************
   * </pre>
   */
  boolean hasGsoeContact();
  /**
   * <pre>
   ****************************************
   ******** GSOE contact edge ********
   ****************************************
   * </pre>
   */
  GsoeContact getGsoeContact();
  /**
   * <pre>
   ****************************************
   ******** GSOE contact edge ********
   ****************************************
   * </pre>
   */
  GsoeContactOrBuilder getGsoeContactOrBuilder();

  /**
   * <pre>
   ************************
   ***** comm activities ****
   *************************
   * </pre>
   */
  List<VCommEvent> 
      getVcommEventFromSrcToDestList();
  /**
   * <pre>
   ************************
   ***** comm activities ****
   *************************
   * </pre>
   */
  VCommEvent getVcommEventFromSrcToDest(int index);
  /**
   * <pre>
   ************************
   ***** comm activities ****
   *************************
   * </pre>
   */
  int getVcommEventFromSrcToDestCount();
  /**
   * <pre>
   ************************
   ***** comm activities ****
   *************************
   * </pre>
   */
  List<? extends VCommEventOrBuilder> 
      getVcommEventFromSrcToDestOrBuilderList();
  /**
   * <pre>
   ************************
   ***** comm activities ****
   *************************
   * </pre>
   */
  VCommEventOrBuilder getVcommEventFromSrcToDestOrBuilder(
      int index);

  /**
   * VCommEvent records from destination back to source, kept apart from the SrcToDest list;
   * reading both directions needs both lists, as nothing here merges them.
   */
  List<VCommEvent> 
      getVcommEventFromDestToSrcList();
  /**
   * Indexed read into the same list; valid indices are 0 to getVcommEventFromDestToSrcCount() - 1.
   */
  VCommEvent getVcommEventFromDestToSrc(int index);
  /**
   * Size of the reverse list; 0 when no events were added in that direction.
   */
  int getVcommEventFromDestToSrcCount();
  /**
   * Same elements viewed as VCommEventOrBuilder; on a builder an element may be the nested builder
   * itself rather than a built message.
   */
  List<? extends VCommEventOrBuilder> 
      getVcommEventFromDestToSrcOrBuilderList();
  /**
   * Single-element form of the OrBuilder list, with the same index range as
   * getVcommEventFromDestToSrc(int).
   */
  VCommEventOrBuilder getVcommEventFromDestToSrcOrBuilder(
      int index);

  /**
   * ECommEvent records from source to destination; the DestToSrc list below holds the opposite
   * direction with the same element type.
   */
  List<ECommEvent> 
      getEcommEventFromSrcToDestList();
  /**
   * Indices run from 0 to getEcommEventFromSrcToDestCount() - 1; with 5 events, index 4 is the
   * last.
   */
  ECommEvent getEcommEventFromSrcToDest(int index);
  /**
   * Number of source-to-destination ECommEvent records, equal to the list's size.
   */
  int getEcommEventFromSrcToDestCount();
  /**
   * OrBuilder view of the same records, allowing reads on a builder without building each element.
   */
  List<? extends ECommEventOrBuilder> 
      getEcommEventFromSrcToDestOrBuilderList();
  ECommEventOrBuilder getEcommEventFromSrcToDestOrBuilder(
      int index);

  /**
   * ECommEvent records from destination to source, the mirror of the SrcToDest list; both
   * directions share the ECommEvent and ECommEventOrBuilder types.
   */
  List<ECommEvent> 
      getEcommEventFromDestToSrcList();
  /**
   * Valid indices are 0 to getEcommEventFromDestToSrcCount() - 1; anything else throws
   * IndexOutOfBoundsException.
   */
  ECommEvent getEcommEventFromDestToSrc(int index);
  /**
   * 0 when the reverse direction has no events.
   */
  int getEcommEventFromDestToSrcCount();
  /**
   * Read views of the reverse records, which may be nested builders when read from a builder.
   */
  List<? extends ECommEventOrBuilder> 
      getEcommEventFromDestToSrcOrBuilderList();
  ECommEventOrBuilder getEcommEventFromDestToSrcOrBuilder(
      int index);

  /**
   * <pre>
   ****************************************
   ******** co-movement edge ********
   ****************************************
   * </pre>
   */
  List<AssetTransfer> 
      getWireTransfersList();
  /**
   * <pre>
   ****************************************
   ******** co-movement edge ********
   ****************************************
   * </pre>
   */
  AssetTransfer getWireTransfers(int index);
  /**
   * <pre>
   ****************************************
   ******** co-movement edge ********
   ****************************************
   * </pre>
   */
  int getWireTransfersCount();
  /**
   * <pre>
   ****************************************
   ******** co-movement edge ********
   ****************************************
   * </pre>
   */
  List<? extends AssetTransferOrBuilder> 
      getWireTransfersOrBuilderList();
  /**
   * <pre>
   ****************************************
   ******** co-movement edge ********
   ****************************************
   * </pre>
   */
  AssetTransferOrBuilder getWireTransfersOrBuilder(
      int index);

  /**
   * Presence of the wire signals message; getWireSignals() returns the default
   * AssetTransferSignals instance, not null, when this is false.
   */
  boolean hasWireSignals();
  /**
   * Uses the same AssetTransferSignals type as getJournalSignals(), so code handling one can
   * handle the other.
   */
  AssetTransferSignals getWireSignals();
  /**
   * Read view of the same field; on a builder it may be the nested builder, so reading does not
   * force a build.
   */
  AssetTransferSignalsOrBuilder getWireSignalsOrBuilder();

  /**
   * <pre>
   ****************************************
   ******** TODO modify journals ********
   ****************************************
   * </pre>
   */
  List<AssetTransfer> 
      getJournalTransfersList();
  /**
   * <pre>
   ****************************************
   ******** TODO modify journals ********
   ****************************************
   * </pre>
   */
  AssetTransfer getJournalTransfers(int index);
  /**
   * <pre>
   ****************************************
   ******** TODO modify journals ********
   ****************************************
   * </pre>
   */
  int getJournalTransfersCount();
  /**
   * <pre>
   ****************************************
   ******** TODO modify journals ********
   ****************************************
   * </pre>
   */
  List<? extends AssetTransferOrBuilder> 
      getJournalTransfersOrBuilderList();
  /**
   * <pre>
   ****************************************
   ******** TODO modify journals ********
   ****************************************
   * </pre>
   */
  AssetTransferOrBuilder getJournalTransfersOrBuilder(
      int index);

  /**
   * Presence of the journal signals, separate from the wire signals; either may be set without the
   * other.
   */
  boolean hasJournalSignals();
  /**
   * Returns the default instance when unset, so check hasJournalSignals() before treating its
   * fields as recorded values.
   */
  AssetTransferSignals getJournalSignals();
  /**
   * OrBuilder read view of the journal signals, matching getWireSignalsOrBuilder().
   */
  AssetTransferSignalsOrBuilder getJournalSignalsOrBuilder();

  /**
   * <pre>
   ****************************************
   ******** deprecated ********
   ****************************************
   * </pre>
   */
  @Deprecated List<FrequentWord> 
      getFrequentEntitiesList();
  /**
   * <pre>
   ****************************************
   ******** deprecated ********
   ****************************************
   * </pre>
   */
  @Deprecated FrequentWord getFrequentEntities(int index);
  /**
   * <pre>
   ****************************************
   ******** deprecated ********
   ****************************************
   * </pre>
   */
  @Deprecated int getFrequentEntitiesCount();
  /**
   * <pre>
   ****************************************
   ******** deprecated ********
   ****************************************
   * </pre>
   */
  @Deprecated List<? extends FrequentWordOrBuilder> 
      getFrequentEntitiesOrBuilderList();
  /**
   * <pre>
   ****************************************
   ******** deprecated ********
   ****************************************
   * </pre>
   */
  @Deprecated FrequentWordOrBuilder getFrequentEntitiesOrBuilder(
      int index);

  /**
   * <pre>
   ****************************************
   ******** entity aggregation ********
   ****************************************
   * </pre>
   */
  List<AllocationAggregate> 
      getAllocationAggregateList();
  /**
   * <pre>
   ****************************************
   ******** entity aggregation ********
   ****************************************
   * </pre>
   */
  AllocationAggregate getAllocationAggregate(int index);
  /**
   * <pre>
   ****************************************
   ******** entity aggregation ********
   ****************************************
   * </pre>
   */
  int getAllocationAggregateCount();
  /**
   * <pre>
   ****************************************
   ******** entity aggregation ********
   ****************************************
   * </pre>
   */
  List<? extends AllocationAggregateOrBuilder> 
      getAllocationAggregateOrBuilderList();
  /**
   * <pre>
   ****************************************
   ******** entity aggregation ********
   ****************************************
   * </pre>
   */
  AllocationAggregateOrBuilder getAllocationAggregateOrBuilder(
      int index);

  /**
   * <pre>
   ****************************************
   ******** topsAccess edge ********
   ****************************************
   * </pre>
   */
  boolean hasTopsaccessEdge();
  /**
   * <pre>
   ****************************************
   ******** topsAccess edge ********
   ****************************************
   * </pre>
   */
  TopsAccess getTopsaccessEdge();
  /**
   * <pre>
   ****************************************
   ******** topsAccess edge ********
   ****************************************
   * </pre>
   */
  TopsAccessOrBuilder getTopsaccessEdgeOrBuilder();

  /**
   * <pre>
   ****************************************
   ******** AD-AE edge ********
   ****************************************
   * </pre>
   */
  boolean hasOeOe();
  /**
   * <pre>
   ****************************************
   ******** AD-AE edge ********
   ****************************************
   * </pre>
   */
  GsoeHierarchy getOeOe();
  /**
   * <pre>
   ****************************************
   ******** AD-AE edge ********
   ****************************************
   * </pre>
   */
  GsoeHierarchyOrBuilder getOeOeOrBuilder();

  /**
   * <pre>
   ****************************************
   ******** AD-coverage edge ********
   ****************************************
   * </pre>
   */
  boolean hasCoverageEdge();
  /**
   * <pre>
   ****************************************
   ******** AD-coverage edge ********
   ****************************************
   * </pre>
   */
  GsoeCoverage getCoverageEdge();
  /**
   * <pre>
   ****************************************
   ******** AD-coverage edge ********
   ****************************************
   * </pre>
   */
  GsoeCoverageOrBuilder getCoverageEdgeOrBuilder();

  /**
   * <pre>
   ****************************************
   ** entity and related external entity ***
   ****************************************
   * </pre>
   */
  boolean hasGsoeIdOfExternalContact();
  /**
   * <pre>
   ****************************************
   ** entity and related external entity ***
   ****************************************
   * </pre>
   */
  String getGsoeIdOfExternalContact();
  /**
   * <pre>
   ****************************************
   ** entity and related external entity ***
   ****************************************
   * </pre>
   */
  ByteString
      getGsoeIdOfExternalContactBytes();

  /**
   * <pre>
   ****************************************
   ******** account entitlement ********
   ****************************************
   * </pre>
   */
  boolean hasAccountGsEmployee();
  /**
   * <pre>
   ****************************************
   ******** account entitlement ********
   ****************************************
   * </pre>
   */
  AccountCoverage getAccountGsEmployee();
  /**
   * <pre>
   ****************************************
   ******** account entitlement ********
   ****************************************
   * </pre>
   */
  AccountCoverageOrBuilder getAccountGsEmployeeOrBuilder();

  /**
   * <pre>
   ******* Inteligence part *****
   * </pre>
   */
  List<FrequentWord> 
      getFrequentWordsList();
  /**
   * <pre>
   ******* Inteligence part *****
   * </pre>
   */
  FrequentWord getFrequentWords(int index);
  /**
   * <pre>
   ******* Inteligence part *****
   * </pre>
   */
  int getFrequentWordsCount();
  /**
   * <pre>
   ******* Inteligence part *****
   * </pre>
   */
  List<? extends FrequentWordOrBuilder> 
      getFrequentWordsOrBuilderList();
  /**
   * <pre>
   ******* Inteligence part *****
   * </pre>
   */
  FrequentWordOrBuilder getFrequentWordsOrBuilder(
      int index);

  /**
   * FrequentVertexMentions entries, a repeated field separate from the FrequentWord lists above
   * and with its own element type.
   */
  List<FrequentVertexMentions> 
      getFrequentVertexMentionsList();
  /**
   * Indexed read; valid indices are 0 to getFrequentVertexMentionsCount() - 1.
   */
  FrequentVertexMentions getFrequentVertexMentions(int index);
  /**
   * 0 for an edge with no FrequentVertexMentions entries.
   */
  int getFrequentVertexMentionsCount();
  /**
   * OrBuilder views of the same entries, which may be nested builders when read from a builder.
   */
  List<? extends FrequentVertexMentionsOrBuilder> 
      getFrequentVertexMentionsOrBuilderList();
  FrequentVertexMentionsOrBuilder getFrequentVertexMentionsOrBuilder(
      int index);

  /**
   * <pre>
   ******** Performance Tuning ****************
   * </pre>
   */
  boolean hasNumberWeeksOfCommunicationFromSrcToDest();
  /**
   * <pre>
   ******** Performance Tuning ****************
   * </pre>
   */
  int getNumberWeeksOfCommunicationFromSrcToDest();

  /**
   * Reverse-direction week count; like the SrcToDest count, an unset value reads as 0, so this
   * check tells an absent count from zero weeks.
   */
  boolean hasNumberWeeksOfCommunicationFromDestToSrc();
  /**
   * Held as a Java int and set independently of the SrcToDest count, so the two need not be equal.
   */
  int getNumberWeeksOfCommunicationFromDestToSrc();

  /**
   * <pre>
   ***** ECOMM ********
   * </pre>
   */
  List<ECommWeek> 
      getEcommWeeklyFromSrcToDestList();
  /**
   * <pre>
   ***** ECOMM ********
   * </pre>
   */
  ECommWeek getEcommWeeklyFromSrcToDest(int index);
  /**
   * <pre>
   ***** ECOMM ********
   * </pre>
   */
  int getEcommWeeklyFromSrcToDestCount();
  /**
   * <pre>
   ***** ECOMM ********
   * </pre>
   */
  List<? extends ECommWeekOrBuilder> 
      getEcommWeeklyFromSrcToDestOrBuilderList();
  /**
   * <pre>
   ***** ECOMM ********
   * </pre>
   */
  ECommWeekOrBuilder getEcommWeeklyFromSrcToDestOrBuilder(
      int index);

  /**
   * ECommWeek entries from destination to source, stored apart from the SrcToDest weekly list with
   * the same element type.
   */
  List<ECommWeek> 
      getEcommWeeklyFromDestToSrcList();
  /**
   * Valid indices are 0 to getEcommWeeklyFromDestToSrcCount() - 1.
   */
  ECommWeek getEcommWeeklyFromDestToSrc(int index);
  int getEcommWeeklyFromDestToSrcCount();
  /**
   * OrBuilder views, possibly nested builders when read from a builder.
   */
  List<? extends ECommWeekOrBuilder> 
      getEcommWeeklyFromDestToSrcOrBuilderList();
  ECommWeekOrBuilder getEcommWeeklyFromDestToSrcOrBuilder(
      int index);

  /**
   * <pre>
   ****** VCOMM *****
   * </pre>
   */
  List<VCommWeek> 
      getVcommWeeklyFromSrcToDestList();
  /**
   * <pre>
   ****** VCOMM *****
   * </pre>
   */
  VCommWeek getVcommWeeklyFromSrcToDest(int index);
  /**
   * <pre>
   ****** VCOMM *****
   * </pre>
   */
  int getVcommWeeklyFromSrcToDestCount();
  /**
   * <pre>
   ****** VCOMM *****
   * </pre>
   */
  List<? extends VCommWeekOrBuilder> 
      getVcommWeeklyFromSrcToDestOrBuilderList();
  /**
   * <pre>
   ****** VCOMM *****
   * </pre>
   */
  VCommWeekOrBuilder getVcommWeeklyFromSrcToDestOrBuilder(
      int index);

  /**
   * VCommWeek entries from destination to source, the mirror of the SrcToDest weekly list.
   */
  List<VCommWeek> 
      getVcommWeeklyFromDestToSrcList();
  /**
   * Valid indices are 0 to getVcommWeeklyFromDestToSrcCount() - 1.
   */
  VCommWeek getVcommWeeklyFromDestToSrc(int index);
  /**
   * 0 when no weekly entries exist in this direction.
   */
  int getVcommWeeklyFromDestToSrcCount();
  List<? extends VCommWeekOrBuilder> 
      getVcommWeeklyFromDestToSrcOrBuilderList();
  VCommWeekOrBuilder getVcommWeeklyFromDestToSrcOrBuilder(
      int index);

  /**
   * <pre>
   ****** EDGE ASSESSMENT ******
   * </pre>
   */
  boolean hasEdgeAssessment();
  /**
   * <pre>
   ****** EDGE ASSESSMENT ******
   * </pre>
   */
  EdgeAssessment getEdgeAssessment();
  /**
   * <pre>
   ****** EDGE ASSESSMENT ******
   * </pre>
   */
  EdgeAssessmentOrBuilder getEdgeAssessmentOrBuilder();

  /**
   * <pre>
   ****** POSITION AGGREGATE *****
   * </pre>
   */
  List<PositionAggregate> 
      getPositionAggregateList();
  /**
   * <pre>
   ****** POSITION AGGREGATE *****
   * </pre>
   */
  PositionAggregate getPositionAggregate(int index);
  /**
   * <pre>
   ****** POSITION AGGREGATE *****
   * </pre>
   */
  int getPositionAggregateCount();
  /**
   * <pre>
   ****** POSITION AGGREGATE *****
   * </pre>
   */
  List<? extends PositionAggregateOrBuilder> 
      getPositionAggregateOrBuilderList();
  /**
   * <pre>
   ****** POSITION AGGREGATE *****
   * </pre>
   */
  PositionAggregateOrBuilder getPositionAggregateOrBuilder(
      int index);

  /**
   * Presence of the allocation total; the total, sell and buy counts are three separate fields,
   * and nothing here requires the total to equal sell plus buy.
   */
  boolean hasTotalNumberAllocations();
  /**
   * Reads 0 when unset, so use hasTotalNumberAllocations() to tell no allocations from an
   * unrecorded count.
   */
  int getTotalNumberAllocations();

  /**
   * Sell-side allocation count, with its own presence flag.
   */
  boolean hasTotalNumberSellAllocations();
  int getTotalNumberSellAllocations();

  /**
   * Buy-side allocation count; with 7 sell and 5 buy set, this interface still reports whatever
   * total was stored, not a computed 12.
   */
  boolean hasTotalNumberBuyAllocations();
  int getTotalNumberBuyAllocations();

  /**
   * Presence of the first position; getFirstPosition() returns Position's default instance, not
   * null, when this is false.
   */
  boolean hasFirstPosition();
  /**
   * Returns a full Position message from the transaction proto package, not an id.
   */
  Position getFirstPosition();
  PositionOrBuilder getFirstPositionOrBuilder();

  /**
   * Presence of the last position, tracked separately from the first; either may be set alone.
   */
  boolean hasLastPosition();
  Position getLastPosition();
  /**
   * Read view of the last position; it may be the nested builder when read from a builder.
   */
  PositionOrBuilder getLastPositionOrBuilder();

  /**
   * <pre>
   ** edge too big statistics
   * </pre>
   */
  boolean hasLatestCreditItemDroppedDate();
  /**
   * <pre>
   ** edge too big statistics
   * </pre>
   */
  long getLatestCreditItemDroppedDate();

  /**
   * Presence of the latest dropped debit date, separate from the credit date above; an unset value
   * reads as 0.
   */
  boolean hasLatestDebitItemDroppedDate();
  /**
   * A long value paired with getLatestCreditItemDroppedDate(); compare the two only when both
   * presence checks are true.
   */
  long getLatestDebitItemDroppedDate();

  /**
   * Presence of the position-change total; an unset count reads as 0.
   */
  boolean hasTotalPositionChanges();
  int getTotalPositionChanges();

  /**
   * Presence of the position-day total, independent of the change total; each has its own flag.
   */
  boolean hasTotalPositionDays();
  int getTotalPositionDays();

  /**
   * Presence of the Support sub-message; getSupportRelationship() returns a default instance, not
   * null, when unset.
   */
  boolean hasSupportRelationship();
  Support getSupportRelationship();
  /**
   * Read view of the support relationship; it may be the nested builder when read from a builder.
   */
  SupportOrBuilder getSupportRelationshipOrBuilder();

  /**
   * <pre>
   ****************************************
   ******** ECOMM ********
   ****************************************
   * </pre>
   */
  boolean hasTotalNumberEcommEventsFromSrcToDest();
  /**
   * <pre>
   ****************************************
   ******** ECOMM ********
   ****************************************
   * </pre>
   */
  int getTotalNumberEcommEventsFromSrcToDest();

  /**
   * Reverse-direction ECOMM event total; each directional total has its own flag, so one side may
   * be set while the other is absent.
   */
  boolean hasTotalNumberEcommEventsFromDestToSrc();
  int getTotalNumberEcommEventsFromDestToSrc();

  /**
   * Attachment ECOMM event count from source to destination; reads 0 when unset.
   */
  boolean hasTotalNumberAttachmentEcommEventsFromSrcToDest();
  int getTotalNumberAttachmentEcommEventsFromSrcToDest();

  /**
   * Mirror of the attachment count, for destination to source.
   */
  boolean hasTotalNumberAttachmentEcommEventsFromDestToSrc();
  int getTotalNumberAttachmentEcommEventsFromDestToSrc();

  /**
   * PersonalCopied ECOMM count from source to destination, kept beside the attachment and OneToOne
   * counts as an independent field.
   */
  boolean hasTotalNumberPersonalCopiedEcommEventsFromSrcToDest();
  int getTotalNumberPersonalCopiedEcommEventsFromSrcToDest();

  boolean hasTotalNumberPersonalCopiedEcommEventsFromDestToSrc();
  int getTotalNumberPersonalCopiedEcommEventsFromDestToSrc();

  /**
   * OneToOne ECOMM count from source to destination; nothing here checks it against the overall
   * ECOMM total.
   */
  boolean hasTotalNumberOneToOneEcommEventsFromSrcToDest();
  int getTotalNumberOneToOneEcommEventsFromSrcToDest();

  boolean hasTotalNumberOneToOneEcommEventsFromDestToSrc();
  int getTotalNumberOneToOneEcommEventsFromDestToSrc();

  /**
   * <pre>
   ****************************************
   ******** VCOMM ********
   ****************************************
   * </pre>
   */
  boolean hasTotalNumberVcommEventsFromSrcToDest();
  /**
   * <pre>
   ****************************************
   ******** VCOMM ********
   ****************************************
   * </pre>
   */
  int getTotalNumberVcommEventsFromSrcToDest();

  /**
   * Reverse VCOMM event total, stored independently of the SrcToDest total.
   */
  boolean hasTotalNumberVcommEventsFromDestToSrc();
  int getTotalNumberVcommEventsFromDestToSrc();

  /**
   * Attachment IM counts per direction; each getter returns 0 when its has…() check is false.
   */
  boolean hasTotalNumberAttachmentIMsFromSrcToDest();
  int getTotalNumberAttachmentIMsFromSrcToDest();

  boolean hasTotalNumberAttachmentIMsFromDestToSrc();
  int getTotalNumberAttachmentIMsFromDestToSrc();

  /**
   * PersonalCopied IM counts per direction, independent of the attachment counts.
   */
  boolean hasTotalNumberPersonalCopiedIMsFromSrcToDest();
  int getTotalNumberPersonalCopiedIMsFromSrcToDest();

  boolean hasTotalNumberPersonalCopiedIMsFromDestToSrc();
  int getTotalNumberPersonalCopiedIMsFromDestToSrc();

  boolean hasTotalNumberOneToOneIMsFromSrcToDest();
  int getTotalNumberOneToOneIMsFromSrcToDest();

  boolean hasTotalNumberOneToOneIMsFromDestToSrc();
  int getTotalNumberOneToOneIMsFromDestToSrc();

  /**
   * Overall IM counts per direction, separate from the VCOMM event totals above; no sum between
   * them is enforced.
   */
  boolean hasTotalNumberIMsFromSrcToDest();
  int getTotalNumberIMsFromSrcToDest();

  boolean hasTotalNumberIMsFromDestToSrc();
  int getTotalNumberIMsFromDestToSrc();

  /**
   * Email counts per direction; the category counts that follow, such as attachment, personal,
   * system, automated and blast, are separate fields and need not add up to this total.
   */
  boolean hasTotalNumberEmailsFromSrcToDest();
  int getTotalNumberEmailsFromSrcToDest();

  boolean hasTotalNumberEmailsFromDestToSrc();
  int getTotalNumberEmailsFromDestToSrc();

  boolean hasTotalNumberAttachmentEmailsFromSrcToDest();
  int getTotalNumberAttachmentEmailsFromSrcToDest();

  boolean hasTotalNumberAttachmentEmailsFromDestToSrc();
  int getTotalNumberAttachmentEmailsFromDestToSrc();

  /**
   * Personal email count; PersonalCopied below is a separate field, and this interface does not
   * enforce it as a subset.
   */
  boolean hasTotalNumberPersonalEmailsFromSrcToDest();
  int getTotalNumberPersonalEmailsFromSrcToDest();

  boolean hasTotalNumberPersonalEmailsFromDestToSrc();
  int getTotalNumberPersonalEmailsFromDestToSrc();

  boolean hasTotalNumberPersonalCopiedEmailsFromSrcToDest();
  int getTotalNumberPersonalCopiedEmailsFromSrcToDest();

  boolean hasTotalNumberPersonalCopiedEmailsFromDestToSrc();
  int getTotalNumberPersonalCopiedEmailsFromDestToSrc();

  /**
   * System email counts per direction, each reading 0 when unset.
   */
  boolean hasTotalNumberSystemEmailsFromSrcToDest();
  int getTotalNumberSystemEmailsFromSrcToDest();

  boolean hasTotalNumberSystemEmailsFromDestToSrc();
  int getTotalNumberSystemEmailsFromDestToSrc();

  boolean hasTotalNumberOneToOneEmailsFromSrcToDest();
  int getTotalNumberOneToOneEmailsFromSrcToDest();

  boolean hasTotalNumberOneToOneEmailsFromDestToSrc();
  int getTotalNumberOneToOneEmailsFromDestToSrc();

  boolean hasTotalNumberAutomatedEmailsFromSrcToDest();
  int getTotalNumberAutomatedEmailsFromSrcToDest();

  boolean hasTotalNumberAutomatedEmailsFromDestToSrc();
  int getTotalNumberAutomatedEmailsFromDestToSrc();

  /**
   * Blast email count from source to destination; like the other counters here it is a Java int,
   * so it tops out at 2147483647.
   */
  boolean hasTotalNumberBlastEmailsFromSrcToDest();
  int getTotalNumberBlastEmailsFromSrcToDest();

  boolean hasTotalNumberBlastEmailsFromDestToSrc();
  int getTotalNumberBlastEmailsFromDestToSrc();

  /**
   * <pre>
   ****************************************
   ******** TOTAL CALL DURATION ********
   ****************************************
   * </pre>
   */
  boolean hasTotalCallDurationFromSrcToDest();
  /**
   * <pre>
   ****************************************
   ******** TOTAL CALL DURATION ********
   ****************************************
   * </pre>
   */
  int getTotalCallDurationFromSrcToDest();

  /**
   * Reverse call duration, an int stored separately from the SrcToDest duration, so a total across
   * both directions needs both getters, e.g. 120 + 30 = 150.
   */
  boolean hasTotalCallDurationFromDestToSrc();
  /**
   * Returns 0 when unset; hasTotalCallDurationFromDestToSrc() tells that apart from a recorded
   * zero.
   */
  int getTotalCallDurationFromDestToSrc();
}
