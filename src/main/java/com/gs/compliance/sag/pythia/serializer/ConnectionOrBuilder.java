/*
 * Declares the read accessors for one scored connection record between a parent and a connected
 * vertex, extending MessageOrBuilder, the protobuf interface common to messages and builders, so
 * code can read either form through it. Single-valued fields pair a has-method with a getter, and
 * string fields add a ByteString getter. Repeated fields expose list, count and indexed access,
 * with OrBuilder views for message elements. Many counters and scores come in pairs named for the
 * two directions, parent to connection and connection to parent, and callers must query each
 * direction separately.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ConnectionOrBuilder
    extends MessageOrBuilder {

  /**
   * hasConnectionVertexId tells an unset field from one holding the default, which
   * getConnectionVertexId alone cannot do; getConnectionVertexIdBytes gives the same field as raw
   * UTF-8 bytes.
   */
  boolean hasConnectionVertexId();
  String getConnectionVertexId();
  ByteString
      getConnectionVertexIdBytes();

  /**
   * This string-typed vertex type is its own field, separate from the enum-typed
   * getConnectionVertexType below; each has its own presence check, so one may be set without the
   * other.
   */
  boolean hasConnectionVertexIdVertexType();
  String getConnectionVertexIdVertexType();
  ByteString
      getConnectionVertexIdVertexTypeBytes();

  boolean hasConnectionVertexType();
  Vertex.VertexType getConnectionVertexType();

  boolean hasParentVertexIdVertexType();
  String getParentVertexIdVertexType();
  ByteString
      getParentVertexIdVertexTypeBytes();

  boolean hasConnectionName();
  String getConnectionName();
  ByteString
      getConnectionNameBytes();

  boolean hasParentName();
  String getParentName();
  ByteString
      getParentNameBytes();

  /**
   * Enum-valued field typed by Edge.EdgeType; the getter returns a constant rather than a number.
   */
  boolean hasEdgeType();
  Edge.EdgeType getEdgeType();

  /**
   * Doubles such as this score read as 0.0 when unset, so hasConnectionScore is the only way to
   * tell a real zero score from a missing one.
   */
  boolean hasConnectionScore();
  double getConnectionScore();

  /**
   * Repeated message field: the List and indexed getters return EdgeSubTypeSubScore values, and
   * the count bounds the valid indexes from 0 to count minus 1. The OrBuilder forms return the
   * same elements typed by EdgeSubTypeSubScoreOrBuilder, so they read alike from a message or a
   * builder.
   */
  List<EdgeSubTypeSubScore>
      getSubTypeSubScoreList();
  EdgeSubTypeSubScore getSubTypeSubScore(int index);
  int getSubTypeSubScoreCount();
  List<? extends EdgeSubTypeSubScoreOrBuilder>
      getSubTypeSubScoreOrBuilderList();
  EdgeSubTypeSubScoreOrBuilder getSubTypeSubScoreOrBuilder(
      int index);

  /**
   * Rank is an int while rankNormalizedScore is a separate double field; nothing here ties one to
   * the other, so each needs its own presence check.
   */
  boolean hasRank();
  int getRank();

  boolean hasRankNormalizedScore();
  double getRankNormalizedScore();

  /**
   * Repeated long timestamps: the list holds boxed Long values while the indexed getter returns a
   * primitive long; repeated fields have no has-method, so an absent field shows as a count of 0.
   */
  List<Long> getAllocationTimestampsList();
  int getAllocationTimestampsCount();
  long getAllocationTimestamps(int index);

  /**
   * Same five-accessor pattern as the sub-score list, here for Timeline elements.
   */
  List<Timeline>
      getInformationAccessTimelineList();
  Timeline getInformationAccessTimeline(int index);
  int getInformationAccessTimelineCount();
  List<? extends TimelineOrBuilder>
      getInformationAccessTimelineOrBuilderList();
  TimelineOrBuilder getInformationAccessTimelineOrBuilder(
      int index);

  boolean hasRawScore();
  double getRawScore();

  /**
   * Repeated enum field: list, count and indexed getter only, since enum elements have no
   * OrBuilder form.
   */
  List<RelatedEntity.RelationshipType> getRelatedEntityTypesList();
  int getRelatedEntityTypesCount();
  RelatedEntity.RelationshipType getRelatedEntityTypes(int index);

  /**
   * Optional string with has, String and ByteString accessors, like the vertex id fields above.
   */
  boolean hasGsoeIdForExternalContact();
  String getGsoeIdForExternalContact();
  ByteString
      getGsoeIdForExternalContactBytes();

  /**
   * Allocation totals are 32-bit ints, so no value above 2147483647 can be held.
   */
  boolean hasTotalNumberOfDaysOfAllocations();
  int getTotalNumberOfDaysOfAllocations();

  boolean hasTotalNumberOfAllocations();
  int getTotalNumberOfAllocations();

  boolean hasTotalNumberOfDaysBetweenFirstAndLastAllocation();
  int getTotalNumberOfDaysBetweenFirstAndLastAllocation();

  /**
   * Weekly series are kept as four separate repeated fields, ECommWeek and VCommWeek each in both
   * directions; reading one direction never includes the other.
   */
  List<ECommWeek>
      getEcommWeeklyFromParentToConnectionList();
  ECommWeek getEcommWeeklyFromParentToConnection(int index);
  int getEcommWeeklyFromParentToConnectionCount();
  List<? extends ECommWeekOrBuilder>
      getEcommWeeklyFromParentToConnectionOrBuilderList();
  ECommWeekOrBuilder getEcommWeeklyFromParentToConnectionOrBuilder(
      int index);

  List<ECommWeek>
      getEcommWeeklyFromConnectionToParentList();
  ECommWeek getEcommWeeklyFromConnectionToParent(int index);
  int getEcommWeeklyFromConnectionToParentCount();
  List<? extends ECommWeekOrBuilder>
      getEcommWeeklyFromConnectionToParentOrBuilderList();
  ECommWeekOrBuilder getEcommWeeklyFromConnectionToParentOrBuilder(
      int index);

  List<VCommWeek>
      getVcommWeeklyFromParentToConnectionList();
  VCommWeek getVcommWeeklyFromParentToConnection(int index);
  int getVcommWeeklyFromParentToConnectionCount();
  List<? extends VCommWeekOrBuilder>
      getVcommWeeklyFromParentToConnectionOrBuilderList();
  VCommWeekOrBuilder getVcommWeeklyFromParentToConnectionOrBuilder(
      int index);

  List<VCommWeek>
      getVcommWeeklyFromConnectionToParentList();
  VCommWeek getVcommWeeklyFromConnectionToParent(int index);
  int getVcommWeeklyFromConnectionToParentCount();
  List<? extends VCommWeekOrBuilder>
      getVcommWeeklyFromConnectionToParentOrBuilderList();
  VCommWeekOrBuilder getVcommWeeklyFromConnectionToParentOrBuilder(
      int index);

  /**
   * Event totals come in direction pairs; summing both sides in int can overflow, e.g. 2000000000
   * plus 200000000.
   */
  boolean hasTotalNumberVcommEventsFromParentToConnection();
  int getTotalNumberVcommEventsFromParentToConnection();

  boolean hasTotalNumberVcommEventsFromConnectionToParent();
  int getTotalNumberVcommEventsFromConnectionToParent();

  /**
   * Call durations are ints, with no unit given in this interface.
   */
  boolean hasTotalCallDurationFromParentToConnection();
  int getTotalCallDurationFromParentToConnection();

  boolean hasTotalCallDurationFromConnectionToParent();
  int getTotalCallDurationFromConnectionToParent();

  /**
   * vcommDurationScore is a field distinct from durationScore further down; each is read and
   * checked separately.
   */
  boolean hasVcommDurationScore();
  double getVcommDurationScore();

  /**
   * Ecomm totals follow the same directional pairing, split into all, one-to-one, personal-copied
   * and attachment counts.
   */
  boolean hasTotalNumberEcommEventsFromParentToConnection();
  int getTotalNumberEcommEventsFromParentToConnection();

  boolean hasTotalNumberEcommEventsFromConnectionToParent();
  int getTotalNumberEcommEventsFromConnectionToParent();

  boolean hasTotalNumberOneToOneEcommEventsFromParentToConnection();
  int getTotalNumberOneToOneEcommEventsFromParentToConnection();

  boolean hasTotalNumberOneToOneEcommEventsFromConnectionToParent();
  int getTotalNumberOneToOneEcommEventsFromConnectionToParent();

  boolean hasTotalNumberPersonalCopiedEcommEventsFromParentToConnection();
  int getTotalNumberPersonalCopiedEcommEventsFromParentToConnection();

  boolean hasTotalNumberPersonalCopiedEcommEventsFromConnectionToParent();
  int getTotalNumberPersonalCopiedEcommEventsFromConnectionToParent();

  boolean hasTotalNumberAttachmentEcommEventsFromParentToConnection();
  int getTotalNumberAttachmentEcommEventsFromParentToConnection();

  boolean hasTotalNumberAttachmentEcommEventsFromConnectionToParent();
  int getTotalNumberAttachmentEcommEventsFromConnectionToParent();

  /**
   * Profit and quantity are doubles, unlike the int counts around them, so fractional values
   * survive.
   */
  boolean hasTotalProfit();
  double getTotalProfit();

  boolean hasTotalQuantityBought();
  double getTotalQuantityBought();

  /**
   * Week counts per direction, held as ints.
   */
  boolean hasNumberWeeksOfCommunicationFromParentToConnection();
  int getNumberWeeksOfCommunicationFromParentToConnection();

  boolean hasNumberWeeksOfCommunicationFromConnectionToParent();
  int getNumberWeeksOfCommunicationFromConnectionToParent();

  /**
   * Per-channel scores for email, IM, ecomm, vcomm and proximity, then one-to-one, attachment,
   * duration and personal-copied variants; all are doubles with their own presence checks.
   */
  boolean hasEmailScore();
  double getEmailScore();

  boolean hasImScore();
  double getImScore();

  boolean hasEcommScore();
  double getEcommScore();

  boolean hasVcommScore();
  double getVcommScore();

  boolean hasProximityScore();
  double getProximityScore();

  boolean hasOneToOneEmailScore();
  double getOneToOneEmailScore();

  boolean hasOneToOneImScore();
  double getOneToOneImScore();

  boolean hasOneToOneEcommScore();
  double getOneToOneEcommScore();

  boolean hasAttachmentEmailScore();
  double getAttachmentEmailScore();

  boolean hasAttachmentImScore();
  double getAttachmentImScore();

  boolean hasAttachmentEcommScore();
  double getAttachmentEcommScore();

  boolean hasDurationScore();
  double getDurationScore();

  boolean hasPersonalCopiedEmailScore();
  double getPersonalCopiedEmailScore();

  boolean hasPersonalCopiedImScore();
  double getPersonalCopiedImScore();

  boolean hasPersonalCopiedEcommScore();
  double getPersonalCopiedEcommScore();

  /**
   * Email totals split by direction and by kind: all, one-to-one, one-to-many, personal-copied and
   * attachment.
   */
  boolean hasTotalNumberEmailsFromParentToConnection();
  int getTotalNumberEmailsFromParentToConnection();

  boolean hasTotalNumberEmailsFromConnectionToParent();
  int getTotalNumberEmailsFromConnectionToParent();

  boolean hasTotalNumberOneToOneEmailsFromParentToConnection();
  int getTotalNumberOneToOneEmailsFromParentToConnection();

  boolean hasTotalNumberOneToOneEmailsFromConnectionToParent();
  int getTotalNumberOneToOneEmailsFromConnectionToParent();

  boolean hasTotalNumberOneToManyEmailsFromParentToConnection();
  int getTotalNumberOneToManyEmailsFromParentToConnection();

  boolean hasTotalNumberOneToManyEmailsFromConnectionToParent();
  int getTotalNumberOneToManyEmailsFromConnectionToParent();

  boolean hasTotalNumberPersonalCopiedEmailsFromParentToConnection();
  int getTotalNumberPersonalCopiedEmailsFromParentToConnection();

  boolean hasTotalNumberPersonalCopiedEmailsFromConnectionToParent();
  int getTotalNumberPersonalCopiedEmailsFromConnectionToParent();

  boolean hasTotalNumberAttachmentEmailsFromParentToConnection();
  int getTotalNumberAttachmentEmailsFromParentToConnection();

  boolean hasTotalNumberAttachmentEmailsFromConnectionToParent();
  int getTotalNumberAttachmentEmailsFromConnectionToParent();

  /**
   * IM totals mirror the email breakdown, with the same five kinds in both directions.
   */
  boolean hasTotalNumberIMsFromParentToConnection();
  int getTotalNumberIMsFromParentToConnection();

  boolean hasTotalNumberIMsFromConnectionToParent();
  int getTotalNumberIMsFromConnectionToParent();

  boolean hasTotalNumberOneToOneIMsFromParentToConnection();
  int getTotalNumberOneToOneIMsFromParentToConnection();

  boolean hasTotalNumberOneToOneIMsFromConnectionToParent();
  int getTotalNumberOneToOneIMsFromConnectionToParent();

  boolean hasTotalNumberOneToManyIMsFromParentToConnection();
  int getTotalNumberOneToManyIMsFromParentToConnection();

  boolean hasTotalNumberOneToManyIMsFromConnectionToParent();
  int getTotalNumberOneToManyIMsFromConnectionToParent();

  boolean hasTotalNumberPersonalCopiedIMsFromParentToConnection();
  int getTotalNumberPersonalCopiedIMsFromParentToConnection();

  boolean hasTotalNumberPersonalCopiedIMsFromConnectionToParent();
  int getTotalNumberPersonalCopiedIMsFromConnectionToParent();

  boolean hasTotalNumberAttachmentIMsFromParentToConnection();
  int getTotalNumberAttachmentIMsFromParentToConnection();

  boolean hasTotalNumberAttachmentIMsFromConnectionToParent();
  int getTotalNumberAttachmentIMsFromConnectionToParent();
}
