package com.gs.compliance.sag.pythia.serializer;

/**
 * Immutable protobuf message for one connection between a parent vertex and a connected vertex.
 * Each directional count comes as a pair, parent-to-connection and connection-to-parent, alongside
 * per-channel scores and allocation data.
 */
public final class Connection extends com.google.protobuf.GeneratedMessage
    implements ConnectionOrBuilder {
  /**
   * These constants are the tags written on the wire, so each must match the schema. Renumbering
   * or reusing one makes data already serialized decode into the wrong field. Declaration order
   * does not matter; only the values do.
   */
  public static final int PARENT_VERTEX_ID_VERTEX_TYPE_FIELD_NUMBER = 1;

  public static final int CONNECTION__VERTEX_ID_VERTEX_TYPE_FIELD_NUMBER = 2;

  public static final int RANK_FIELD_NUMBER = 3;

  public static final int CONNECTION_SCORE_FIELD_NUMBER = 4;

  public static final int NUMBER_WEEKS_OF_COMMUNICATION_FROM_PARENT_TO_CONNECTION_FIELD_NUMBER = 5;

  public static final int NUMBER_WEEKS_OF_COMMUNICATION_FROM_CONNECTION_TO_PARENT_FIELD_NUMBER = 6;

  public static final int TOTAL_NUMBER_ECOMM_EVENTS_FROM_PARENT_TO_CONNECTION_FIELD_NUMBER = 7;

  public static final int TOTAL_NUMBER_ECOMM_EVENTS_FROM_CONNECTION_TO_PARENT_FIELD_NUMBER = 8;

  public static final int TOTAL_NUMBER_EMAILS_FROM_PARENT_TO_CONNECTION_FIELD_NUMBER = 9;

  public static final int TOTAL_NUMBER_EMAILS_FROM_CONNECTION_TO_PARENT_FIELD_NUMBER = 10;

  public static final int TOTAL_NUMBER_IMS_FROM_PARENT_TO_CONNECTION_FIELD_NUMBER = 11;

  public static final int TOTAL_NUMBER_IMS_FROM_CONNECTION_TO_PARENT_FIELD_NUMBER = 12;

  public static final int TOTAL_NUMBER_ONE_TO_ONE_ECOMM_EVENTS_FROM_PARENT_TO_CONNECTION_FIELD_NUMBER = 13;

  public static final int TOTAL_NUMBER_ONE_TO_ONE_ECOMM_EVENTS_FROM_CONNECTION_TO_PARENT_FIELD_NUMBER = 14;

  public static final int TOTAL_NUMBER_ONE_TO_ONE_EMAILS_FROM_PARENT_TO_CONNECTION_FIELD_NUMBER = 15;

  public static final int TOTAL_NUMBER_ONE_TO_ONE_EMAILS_FROM_CONNECTION_TO_PARENT_FIELD_NUMBER = 16;

  public static final int TOTAL_NUMBER_ONE_TO_ONE_IMS_FROM_PARENT_TO_CONNECTION_FIELD_NUMBER = 17;

  public static final int TOTAL_NUMBER_ONE_TO_ONE_IMS_FROM_CONNECTION_TO_PARENT_FIELD_NUMBER = 18;

  public static final int TOTAL_NUMBER_ATTACHMENT_ECOMM_EVENTS_FROM_PARENT_TO_CONNECTION_FIELD_NUMBER = 19;

  public static final int TOTAL_NUMBER_ATTACHMENT_ECOMM_EVENTS_FROM_CONNECTION_TO_PARENT_FIELD_NUMBER = 20;

  public static final int TOTAL_NUMBER_ATTACHMENT_EMAILS_FROM_PARENT_TO_CONNECTION_FIELD_NUMBER = 21;

  public static final int TOTAL_NUMBER_ATTACHMENT_EMAILS_FROM_CONNECTION_TO_PARENT_FIELD_NUMBER = 22;

  public static final int TOTAL_NUMBER_ATTACHMENT_IMS_FROM_PARENT_TO_CONNECTION_FIELD_NUMBER = 23;

  public static final int TOTAL_NUMBER_ATTACHMENT_IMS_FROM_CONNECTION_TO_PARENT_FIELD_NUMBER = 24;

  public static final int TOTAL_NUMBER_PERSONAL_COPIED_ECOMM_EVENTS_FROM_PARENT_TO_CONNECTION_FIELD_NUMBER = 25;

  public static final int TOTAL_NUMBER_PERSONAL_COPIED_ECOMM_EVENTS_FROM_CONNECTION_TO_PARENT_FIELD_NUMBER = 26;

  public static final int TOTAL_NUMBER_PERSONAL_COPIED_EMAILS_FROM_PARENT_TO_CONNECTION_FIELD_NUMBER = 27;

  public static final int TOTAL_NUMBER_PERSONAL_COPIED_EMAILS_FROM_CONNECTION_TO_PARENT_FIELD_NUMBER = 28;

  public static final int TOTAL_NUMBER_PERSONAL_COPIED_IMS_FROM_PARENT_TO_CONNECTION_FIELD_NUMBER = 29;

  public static final int TOTAL_NUMBER_PERSONAL_COPIED_IMS_FROM_CONNECTION_TO_PARENT_FIELD_NUMBER = 30;

  public static final int TOTAL_NUMBER_VCOMM_EVENTS_FROM_PARENT_TO_CONNECTION_FIELD_NUMBER = 31;

  public static final int TOTAL_NUMBER_VCOMM_EVENTS_FROM_CONNECTION_TO_PARENT_FIELD_NUMBER = 32;

  public static final int TOTAL_CALL_DURATION_FROM_PARENT_TO_CONNECTION_FIELD_NUMBER = 33;

  public static final int TOTAL_CALL_DURATION_FROM_CONNECTION_TO_PARENT_FIELD_NUMBER = 34;

  /**
   * The weekly lists use tags 68 to 71, above the others, so they keep these values even though
   * they sit among the 33 and 34 neighbours.
   */
  public static final int ECOMM_WEEKLY_FROM_PARENT_TO_CONNECTION_FIELD_NUMBER = 68;

  public static final int ECOMM_WEEKLY_FROM_CONNECTION_TO_PARENT_FIELD_NUMBER = 69;

  public static final int VCOMM_WEEKLY_FROM_PARENT_TO_CONNECTION_FIELD_NUMBER = 70;

  public static final int VCOMM_WEEKLY_FROM_CONNECTION_TO_PARENT_FIELD_NUMBER = 71;

  /**
   * Tag 56 is declared here, out of numeric order, and must keep this value.
   */
  public static final int GSOE_ID_FOR_EXTERNAL_CONTACT_FIELD_NUMBER = 56;

  public static final int DURATION_SCORE_FIELD_NUMBER = 35;

  public static final int ECOMM_SCORE_FIELD_NUMBER = 36;

  public static final int EMAIL_SCORE_FIELD_NUMBER = 37;

  public static final int IM_SCORE_FIELD_NUMBER = 38;

  public static final int ONE_TO_ONE_ECOMM_SCORE_FIELD_NUMBER = 39;

  public static final int ONE_TO_ONE_EMAIL_SCORE_FIELD_NUMBER = 40;

  public static final int ONE_TO_ONE_IM_SCORE_FIELD_NUMBER = 41;

  public static final int ATTACHMENT_ECOMM_SCORE_FIELD_NUMBER = 42;

  public static final int ATTACHMENT_EMAIL_SCORE_FIELD_NUMBER = 43;

  public static final int ATTACHMENT_IM_SCORE_FIELD_NUMBER = 44;

  public static final int PERSONAL_COPIED_ECOMM_SCORE_FIELD_NUMBER = 45;

  public static final int PERSONAL_COPIED_EMAIL_SCORE_FIELD_NUMBER = 46;

  public static final int PERSONAL_COPIED_IM_SCORE_FIELD_NUMBER = 47;

  public static final int VCOMM_SCORE_FIELD_NUMBER = 48;

  public static final int VCOMM_DURATION_SCORE_FIELD_NUMBER = 49;

  public static final int PROXIMITY_SCORE_FIELD_NUMBER = 50;

  public static final int TOTAL_NUMBER_OF_ALLOCATIONS_FIELD_NUMBER = 51;

  public static final int TOTAL_NUMBER_OF_DAYS_OF_ALLOCATIONS_FIELD_NUMBER = 52;

  public static final int TOTAL_NUMBER_OF_DAYS_BETWEEN_FIRST_AND_LAST_ALLOCATION_FIELD_NUMBER = 53;

  public static final int TOTAL_PROFIT_FIELD_NUMBER = 54;

  public static final int TOTAL_QUANTITY_BOUGHT_FIELD_NUMBER = 55;

  public static final int ALLOCATION_TIMESTAMPS_FIELD_NUMBER = 57;

  public static final int PARENT_NAME_FIELD_NUMBER = 58;

  public static final int CONNECTION_NAME_FIELD_NUMBER = 59;

  public static final int TOTAL_NUMBER_ONE_TO_MANY_EMAILS_FROM_PARENT_TO_CONNECTION_FIELD_NUMBER = 60;

  public static final int TOTAL_NUMBER_ONE_TO_MANY_EMAILS_FROM_CONNECTION_TO_PARENT_FIELD_NUMBER = 61;

  public static final int TOTAL_NUMBER_ONE_TO_MANY_IMS_FROM_PARENT_TO_CONNECTION_FIELD_NUMBER = 62;

  public static final int TOTAL_NUMBER_ONE_TO_MANY_IMS_FROM_CONNECTION_TO_PARENT_FIELD_NUMBER = 63;

  public static final int RELATED_ENTITY_TYPES_FIELD_NUMBER = 65;

  public static final int CONNECTION_VERTEX_ID_FIELD_NUMBER = 66;

  public static final int CONNECTION_VERTEX_TYPE_FIELD_NUMBER = 67;

  public static final int RAW_SCORE_FIELD_NUMBER = 72;

  public static final int RANK_NORMALIZED_SCORE_FIELD_NUMBER = 73;

  public static final int SUB_TYPE_SUB_SCORE_FIELD_NUMBER = 74;

  public static final int INFORMATION_ACCESS_TIMELINE_FIELD_NUMBER = 75;

  /**
   * Edge type is tag 64 although it is declared last; its value, not its position, is what reaches
   * the wire.
   */
  public static final int EDGE_TYPE_FIELD_NUMBER = 64;

  private static final Connection defaultInstance;

  static {
    // Every caller of getDefaultInstance shares this one object, so it must never be mutated.
    // initFields runs right after construction so that its fields hold the same defaults the
    // getters report for unset fields.
    defaultInstance = new Connection(true);
    defaultInstance.initFields();
  }

  /**
   * Keeps fields whose tags this class does not know, so a message read and written back does not
   * drop them.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;

  public static Connection getDefaultInstance() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TopConnectsProto.internal_static_Connection_descriptor;
  }

  /**
   * Presence bits for optional fields, one bit per field. One int holds only 32 bits, so the
   * fields beyond those spill into bitField1_ and bitField2_.
   */
  private int bitField0_;

  /**
   * String fields are typed Object, as in protobuf generated code, so they can hold either a
   * String or the ByteString read from the wire.
   */
  private java.lang.Object parentVertexIdVertexType_;

  private java.lang.Object parentName_;

  private java.lang.Object connectionVertexIdVertexType_;

  private java.lang.Object connectionVertexId_;

  private Vertex.VertexType connectionVertexType_;

  private java.lang.Object connectionName_;

  private Edge.EdgeType edgeType_;

  private java.util.List<RelatedEntity.RelationshipType> relatedEntityTypes_;

  private java.util.List<EdgeSubTypeSubScore> subTypeSubScore_;

  private int rank_;

  private double connectionScore_;

  private double rawScore_;

  private double rankNormalizedScore_;

  private int numberWeeksOfCommunicationFromParentToConnection_;

  private int numberWeeksOfCommunicationFromConnectionToParent_;

  private int totalNumberEcommEventsFromParentToConnection_;

  private int totalNumberEcommEventsFromConnectionToParent_;

  private int totalNumberEmailsFromParentToConnection_;

  private int totalNumberEmailsFromConnectionToParent_;

  private int totalNumberIMsFromParentToConnection_;

  private int totalNumberIMsFromConnectionToParent_;

  private int totalNumberOneToOneEcommEventsFromParentToConnection_;

  private int totalNumberOneToOneEcommEventsFromConnectionToParent_;

  private int totalNumberOneToOneEmailsFromParentToConnection_;

  private int totalNumberOneToOneEmailsFromConnectionToParent_;

  private int totalNumberOneToManyEmailsFromParentToConnection_;

  private int totalNumberOneToManyEmailsFromConnectionToParent_;

  private int totalNumberOneToOneIMsFromParentToConnection_;

  private int totalNumberOneToOneIMsFromConnectionToParent_;

  private int totalNumberOneToManyIMsFromParentToConnection_;

  private int totalNumberOneToManyIMsFromConnectionToParent_;

  private int totalNumberAttachmentEcommEventsFromParentToConnection_;

  private int totalNumberAttachmentEcommEventsFromConnectionToParent_;

  private int totalNumberAttachmentEmailsFromParentToConnection_;

  private int totalNumberAttachmentEmailsFromConnectionToParent_;

  private int totalNumberAttachmentIMsFromParentToConnection_;

  private int totalNumberAttachmentIMsFromConnectionToParent_;

  private int totalNumberPersonalCopiedEcommEventsFromParentToConnection_;

  private int totalNumberPersonalCopiedEcommEventsFromConnectionToParent_;

  private int totalNumberPersonalCopiedEmailsFromParentToConnection_;

  private int totalNumberPersonalCopiedEmailsFromConnectionToParent_;

  private int totalNumberPersonalCopiedIMsFromParentToConnection_;

  private int totalNumberPersonalCopiedIMsFromConnectionToParent_;

  private int totalNumberVcommEventsFromParentToConnection_;

  private int totalNumberVcommEventsFromConnectionToParent_;

  private int totalCallDurationFromParentToConnection_;

  private int totalCallDurationFromConnectionToParent_;

  private java.util.List<ECommWeek> ecommWeeklyFromParentToConnection_;

  private java.util.List<ECommWeek> ecommWeeklyFromConnectionToParent_;

  private java.util.List<VCommWeek> vcommWeeklyFromParentToConnection_;

  private java.util.List<VCommWeek> vcommWeeklyFromConnectionToParent_;

  private java.lang.Object gsoeIdForExternalContact_;

  private double durationScore_;

  private double ecommScore_;

  private double emailScore_;

  private double imScore_;

  private double oneToOneEcommScore_;

  private double oneToOneEmailScore_;

  private double oneToOneImScore_;

  private double attachmentEcommScore_;

  private double attachmentEmailScore_;

  private double attachmentImScore_;

  private double personalCopiedEcommScore_;

  private double personalCopiedEmailScore_;

  private double personalCopiedImScore_;

  private double vcommScore_;

  private double vcommDurationScore_;

  private double proximityScore_;

  private int totalNumberOfAllocations_;

  private int totalNumberOfDaysOfAllocations_;

  private int totalNumberOfDaysBetweenFirstAndLastAllocation_;

  private double totalProfit_;

  private double totalQuantityBought_;

  private java.util.List<java.lang.Long> allocationTimestamps_;

  private java.util.List<Timeline> informationAccessTimeline_;

  private int bitField1_;

  private int bitField2_;

  /**
   * -1 means not yet computed. Caching is sound only because the message cannot change after it is
   * built.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * -1 means the serialized size has not been computed yet; any other value is the cached byte
   * count.
   */
  private int memoizedSerializedSize = -1;

  private static final long serialVersionUID = 0L;

  // Sets every field to its default value.
  private void initFields() {
    parentVertexIdVertexType_ = "";
    parentName_ = "";
    connectionVertexIdVertexType_ = "";
    connectionVertexId_ = "";
    // Unset enum fields read as these values. A reader cannot tell an explicit GSEMPLOYEE or COMM
    // from an absent one without the presence bit.
    connectionVertexType_ = Vertex.VertexType.GSEMPLOYEE;
    connectionName_ = "";
    edgeType_ = Edge.EdgeType.COMM;
    // Empty lists come from Collections.emptyList(), which is immutable and shared. Code must
    // replace such a list rather than add to it.
    subTypeSubScore_ = java.util.Collections.emptyList();
    rank_ = 0;
    connectionScore_ = 0.0;
    rawScore_ = 0.0;
    rankNormalizedScore_ = 0.0;
    numberWeeksOfCommunicationFromParentToConnection_ = 0;
    numberWeeksOfCommunicationFromConnectionToParent_ = 0;
    totalNumberEcommEventsFromParentToConnection_ = 0;
    totalNumberEcommEventsFromConnectionToParent_ = 0;
    totalNumberEmailsFromParentToConnection_ = 0;
    totalNumberEmailsFromConnectionToParent_ = 0;
    totalNumberIMsFromParentToConnection_ = 0;
    totalNumberIMsFromConnectionToParent_ = 0;
    totalNumberOneToOneEcommEventsFromParentToConnection_ = 0;
    totalNumberOneToOneEcommEventsFromConnectionToParent_ = 0;
    totalNumberOneToOneEmailsFromParentToConnection_ = 0;
    totalNumberOneToOneEmailsFromConnectionToParent_ = 0;
    totalNumberOneToManyEmailsFromParentToConnection_ = 0;
    totalNumberOneToManyEmailsFromConnectionToParent_ = 0;
    totalNumberOneToOneIMsFromParentToConnection_ = 0;
    totalNumberOneToOneIMsFromConnectionToParent_ = 0;
    totalNumberOneToManyIMsFromParentToConnection_ = 0;
    totalNumberOneToManyIMsFromConnectionToParent_ = 0;
    totalNumberAttachmentEcommEventsFromParentToConnection_ = 0;
    totalNumberAttachmentEcommEventsFromConnectionToParent_ = 0;
    totalNumberAttachmentEmailsFromParentToConnection_ = 0;
    totalNumberAttachmentEmailsFromConnectionToParent_ = 0;
    totalNumberAttachmentIMsFromParentToConnection_ = 0;
    totalNumberAttachmentIMsFromConnectionToParent_ = 0;
    totalNumberPersonalCopiedEcommEventsFromParentToConnection_ = 0;
    totalNumberPersonalCopiedEcommEventsFromConnectionToParent_ = 0;
    totalNumberPersonalCopiedEmailsFromParentToConnection_ = 0;
    totalNumberPersonalCopiedEmailsFromConnectionToParent_ = 0;
    totalNumberPersonalCopiedIMsFromParentToConnection_ = 0;
    totalNumberPersonalCopiedIMsFromConnectionToParent_ = 0;
    totalNumberVcommEventsFromParentToConnection_ = 0;
    totalNumberVcommEventsFromConnectionToParent_ = 0;
    totalCallDurationFromParentToConnection_ = 0;
    totalCallDurationFromConnectionToParent_ = 0;
    ecommWeeklyFromParentToConnection_ = java.util.Collections.emptyList();
    ecommWeeklyFromConnectionToParent_ = java.util.Collections.emptyList();
    vcommWeeklyFromParentToConnection_ = java.util.Collections.emptyList();
    vcommWeeklyFromConnectionToParent_ = java.util.Collections.emptyList();
    gsoeIdForExternalContact_ = "";
    durationScore_ = 0.0;
    ecommScore_ = 0.0;
    emailScore_ = 0.0;
    imScore_ = 0.0;
    oneToOneEcommScore_ = 0.0;
    oneToOneEmailScore_ = 0.0;
    oneToOneImScore_ = 0.0;
    attachmentEcommScore_ = 0.0;
    attachmentEmailScore_ = 0.0;
    attachmentImScore_ = 0.0;
    personalCopiedEcommScore_ = 0.0;
    personalCopiedEmailScore_ = 0.0;
    personalCopiedImScore_ = 0.0;
    vcommScore_ = 0.0;
    vcommDurationScore_ = 0.0;
    proximityScore_ = 0.0;
    totalNumberOfAllocations_ = 0;
    totalNumberOfDaysOfAllocations_ = 0;
    totalNumberOfDaysBetweenFirstAndLastAllocation_ = 0;
    totalProfit_ = 0.0;
    totalQuantityBought_ = 0.0;
    // Repeated fields start empty, never null, so count getters return 0 on a message where they
    // were never set.
    allocationTimestamps_ = java.util.Collections.emptyList();
    relatedEntityTypes_ = java.util.Collections.emptyList();
    informationAccessTimeline_ = java.util.Collections.emptyList();
  }

  /**
   * Parsing goes through the stream constructor. parsePartialFrom does not check that required
   * fields are present; the callers of the parser decide that.
   */
  public static com.google.protobuf.Parser<Connection> PARSER = new com.google.protobuf.AbstractParser<Connection>() {
    @java.lang.Override
    public Connection parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Connection(input, extensionRegistry);
    }
  };

  /**
   * Connection has no public setters, so building a new instance goes through this builder.
   */
  public static Builder newBuilder() {
    return Builder.create();
  }

  /**
   * Reads a length prefix and then exactly that many bytes, so several messages can be read in a
   * row from one stream. It returns null when the stream is already at its end.
   */
  public static Connection parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  /**
   * Unlike parsePartialFrom, this rejects a message that is missing required fields by throwing
   * InvalidProtocolBufferException.
   */
  public static Connection parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Unboxes the stored Long. An index outside 0 to count minus 1 throws IndexOutOfBoundsException,
   * because the list performs no clamping.
   */
  @java.lang.Override
  public long getAllocationTimestamps(int index) {
    return allocationTimestamps_.get(index);
  }

  /**
   * Returns 0 for a message that never had timestamps, since the field defaults to an empty list.
   */
  @java.lang.Override
  public int getAllocationTimestampsCount() {
    return allocationTimestamps_.size();
  }
}
