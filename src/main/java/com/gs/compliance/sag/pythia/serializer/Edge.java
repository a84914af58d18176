package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.Parser;
import com.gs.compliance.sag.retina.InformationTimeline;
import com.gs.compliance.sag.txn.proto.AssetTransfer;
import com.gs.compliance.sag.txn.proto.Position;
import java.util.List;

public final class Edge extends
        com.google.protobuf.GeneratedMessage implements EdgeOrBuilder {
  /**
   * These constants are the tags written to the wire for each field. Changing or reusing one stops
   * existing serialized data from decoding into the same field.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final int SRC_ID_FIELD_NUMBER = 2;
  public static final int DEST_ID_FIELD_NUMBER = 3;
  public static final int NUMBER_WEEKS_OF_COMMUNICATION_FROM_SRC_TO_DEST_FIELD_NUMBER = 4;
  public static final int NUMBER_WEEKS_OF_COMMUNICATION_FROM_DEST_TO_SRC_FIELD_NUMBER = 5;
  public static final int TOTAL_NUMBER_ECOMM_EVENTS_FROM_SRC_TO_DEST_FIELD_NUMBER = 6;
  public static final int TOTAL_NUMBER_ECOMM_EVENTS_FROM_DEST_TO_SRC_FIELD_NUMBER = 7;
  public static final int TOTAL_NUMBER_EMAILS_FROM_SRC_TO_DEST_FIELD_NUMBER = 8;
  public static final int TOTAL_NUMBER_EMAILS_FROM_DEST_TO_SRC_FIELD_NUMBER = 9;
  public static final int TOTAL_NUMBER_IMS_FROM_SRC_TO_DEST_FIELD_NUMBER = 10;
  public static final int TOTAL_NUMBER_IMS_FROM_DEST_TO_SRC_FIELD_NUMBER = 11;
  public static final int TOTAL_NUMBER_ONE_TO_ONE_ECOMM_EVENTS_FROM_SRC_TO_DEST_FIELD_NUMBER = 12;
  public static final int TOTAL_NUMBER_ONE_TO_ONE_ECOMM_EVENTS_FROM_DEST_TO_SRC_FIELD_NUMBER = 13;
  public static final int ECOMM_WEEKLY_FROM_SRC_TO_DEST_FIELD_NUMBER = 14;
  public static final int ECOMM_WEEKLY_FROM_DEST_TO_SRC_FIELD_NUMBER = 15;
  public static final int ECOMM_EVENT_FROM_SRC_TO_DEST_FIELD_NUMBER = 16;
  public static final int ECOMM_EVENT_FROM_DEST_TO_SRC_FIELD_NUMBER = 17;
  public static final int TOTAL_NUMBER_VCOMM_EVENTS_FROM_SRC_TO_DEST_FIELD_NUMBER = 18;
  public static final int TOTAL_NUMBER_VCOMM_EVENTS_FROM_DEST_TO_SRC_FIELD_NUMBER = 19;
  public static final int TOTAL_CALL_DURATION_FROM_SRC_TO_DEST_FIELD_NUMBER = 20;
  public static final int TOTAL_CALL_DURATION_FROM_DEST_TO_SRC_FIELD_NUMBER = 21;
  public static final int VCOMM_WEEKLY_FROM_SRC_TO_DEST_FIELD_NUMBER = 22;
  public static final int VCOMM_WEEKLY_FROM_DEST_TO_SRC_FIELD_NUMBER = 23;
  public static final int VCOMM_EVENT_FROM_SRC_TO_DEST_FIELD_NUMBER = 24;
  public static final int VCOMM_EVENT_FROM_DEST_TO_SRC_FIELD_NUMBER = 25;
  public static final int COVERAGE_EDGE_FIELD_NUMBER = 26;
  public static final int TOPSACCESS_EDGE_FIELD_NUMBER = 27;
  public static final int AMPPRIVILEDGE_EDGE_FIELD_NUMBER = 28;
  public static final int TOTAL_NUMBER_ATTACHMENT_ECOMM_EVENTS_FROM_SRC_TO_DEST_FIELD_NUMBER = 29;
  public static final int TOTAL_NUMBER_ATTACHMENT_ECOMM_EVENTS_FROM_DEST_TO_SRC_FIELD_NUMBER = 30;
  public static final int TOTAL_NUMBER_PERSONAL_COPIED_ECOMM_EVENTS_FROM_SRC_TO_DEST_FIELD_NUMBER = 31;
  public static final int TOTAL_NUMBER_PERSONAL_COPIED_ECOMM_EVENTS_FROM_DEST_TO_SRC_FIELD_NUMBER = 32;
  public static final int TOTAL_NUMBER_ONE_TO_ONE_EMAILS_FROM_SRC_TO_DEST_FIELD_NUMBER = 33;
  public static final int TOTAL_NUMBER_ONE_TO_ONE_EMAILS_FROM_DEST_TO_SRC_FIELD_NUMBER = 34;
  public static final int TOTAL_NUMBER_ATTACHMENT_EMAILS_FROM_SRC_TO_DEST_FIELD_NUMBER = 35;
  public static final int TOTAL_NUMBER_ATTACHMENT_EMAILS_FROM_DEST_TO_SRC_FIELD_NUMBER = 36;
  public static final int TOTAL_NUMBER_PERSONAL_COPIED_EMAILS_FROM_SRC_TO_DEST_FIELD_NUMBER = 37;
  public static final int TOTAL_NUMBER_PERSONAL_COPIED_EMAILS_FROM_DEST_TO_SRC_FIELD_NUMBER = 38;
  public static final int TOTAL_NUMBER_ONE_TO_ONE_IMS_FROM_SRC_TO_DEST_FIELD_NUMBER = 39;
  public static final int TOTAL_NUMBER_ONE_TO_ONE_IMS_FROM_DEST_TO_SRC_FIELD_NUMBER = 40;
  public static final int TOTAL_NUMBER_ATTACHMENT_IMS_FROM_SRC_TO_DEST_FIELD_NUMBER = 41;
  public static final int TOTAL_NUMBER_ATTACHMENT_IMS_FROM_DEST_TO_SRC_FIELD_NUMBER = 42;
  public static final int TOTAL_NUMBER_PERSONAL_COPIED_IMS_FROM_SRC_TO_DEST_FIELD_NUMBER = 43;
  public static final int TOTAL_NUMBER_PERSONAL_COPIED_IMS_FROM_DEST_TO_SRC_FIELD_NUMBER = 44;
  public static final int SRC_VERTEX_TYPE_FIELD_NUMBER = 45;
  public static final int DEST_VERTEX_TYPE_FIELD_NUMBER = 46;
  public static final int EDGE_WEIGHT_FIELD_NUMBER = 47;
  public static final int GSOE_CONTACT_FIELD_NUMBER = 48;
  public static final int ENTITY_ACCOUNT_FIELD_NUMBER = 49;
  public static final int ENTITY_ENTITY_FIELD_NUMBER = 50;
  public static final int OE_OE_FIELD_NUMBER = 51;
  public static final int TOTAL_NUMBER_ALLOCATIONS_FIELD_NUMBER = 52;
  public static final int TOTAL_NUMBER_BUY_ALLOCATIONS_FIELD_NUMBER = 53;
  public static final int TOTAL_NUMBER_SELL_ALLOCATIONS_FIELD_NUMBER = 54;
  /**
   * No field in this class carries number 55, so numbering jumps from 54 to 56. A new field needs
   * a number that is not already listed here.
   */
  public static final int ALLOCATION_AGGREGATE_FIELD_NUMBER = 56;
  public static final int ALLOCATION_EVENT_FIELD_NUMBER = 57;
  public static final int TOTAL_POSITION_DAYS_FIELD_NUMBER = 58;
  public static final int TOTAL_POSITION_CHANGES_FIELD_NUMBER = 59;
  public static final int FIRST_POSITION_FIELD_NUMBER = 60;
  public static final int LAST_POSITION_FIELD_NUMBER = 61;
  public static final int POSITION_AGGREGATE_FIELD_NUMBER = 62;
  public static final int POSITION_EVENT_FIELD_NUMBER = 63;
  public static final int ACCOUNT_GSEMPLOYEE_FIELD_NUMBER = 64;
  public static final int WIRE_TRANSFERS_FIELD_NUMBER = 65;
  public static final int GSOE_ID_OF_EXTERNAL_CONTACT_FIELD_NUMBER = 66;
  public static final int SRC_NAME_FIELD_NUMBER = 67;
  public static final int DEST_NAME_FIELD_NUMBER = 68;
  public static final int FREQUENT_WORDS_FIELD_NUMBER = 69;
  public static final int FREQUENT_ENTITIES_FIELD_NUMBER = 70;
  public static final int WIRE_SIGNALS_FIELD_NUMBER = 71;
  public static final int LATEST_CREDIT_ITEM_DROPPED_DATE_FIELD_NUMBER = 72;
  public static final int LATEST_DEBIT_ITEM_DROPPED_DATE_FIELD_NUMBER = 73;
  public static final int JOURNAL_SIGNALS_FIELD_NUMBER = 74;
  public static final int JOURNAL_TRANSFERS_FIELD_NUMBER = 75;
  public static final int SUPPORT_RELATIONSHIP_FIELD_NUMBER = 76;
  public static final int FREQUENT_VERTEX_MENTIONS_FIELD_NUMBER = 77;
  public static final int TOTAL_NUMBER_BLAST_EMAILS_FROM_SRC_TO_DEST_FIELD_NUMBER = 78;
  public static final int TOTAL_NUMBER_BLAST_EMAILS_FROM_DEST_TO_SRC_FIELD_NUMBER = 79;
  public static final int TOTAL_NUMBER_AUTOMATED_EMAILS_FROM_SRC_TO_DEST_FIELD_NUMBER = 80;
  public static final int TOTAL_NUMBER_AUTOMATED_EMAILS_FROM_DEST_TO_SRC_FIELD_NUMBER = 81;
  public static final int TOTAL_NUMBER_SYSTEM_EMAILS_FROM_SRC_TO_DEST_FIELD_NUMBER = 82;
  public static final int TOTAL_NUMBER_SYSTEM_EMAILS_FROM_DEST_TO_SRC_FIELD_NUMBER = 83;
  public static final int SUB_TYPE_FIELD_NUMBER = 84;
  public static final int INFORMATION_TIMELINE_FIELD_NUMBER = 85;
  public static final int EDGE_ASSESSMENT_FIELD_NUMBER = 86;
  public static final int TOTAL_NUMBER_PERSONAL_EMAILS_FROM_SRC_TO_DEST_FIELD_NUMBER = 87;
  public static final int TOTAL_NUMBER_PERSONAL_EMAILS_FROM_DEST_TO_SRC_FIELD_NUMBER = 88;
  /**
   * Decodes an Edge from bytes. parsePartialFrom does not check that required fields are set; the
   * callers of the parser decide whether to enforce that.
   */
  public static Parser<Edge> PARSER =
          new com.google.protobuf.AbstractParser<Edge>() {
            @Override
            public Edge parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
              // All field decoding happens inside this constructor, which reads the stream to its
              // end.
              return new Edge(input, extensionRegistry);
            }
          };
  /**
   * GeneratedMessage is Serializable, so this class carries a fixed version id.
   */
  private static final long serialVersionUID = 0L;
  /**
   * This shared default is built through the boolean constructor rather than from a stream. Its
   * fields only get their defaults in the static block below.
   */
  private static final Edge defaultInstance = new Edge(true);

  static {
    defaultInstance.initFields();
  }

  /**
   * Keeps tags this schema does not recognise, so they survive when the message is written back
   * out.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  /**
   * Presence bits for the singular optional fields, 32 per int. Three ints give room for 96 flags,
   * which is enough for the 88 field numbers above.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  private EdgeType type_;
  /**
   * Holds either a String or the raw ByteString read from the wire. The text is converted only
   * when it is first asked for. The same applies to the other Object fields.
   */
  private Object srcId_;
  private Object destId_;
  private int numberWeeksOfCommunicationFromSrcToDest_;
  private int numberWeeksOfCommunicationFromDestToSrc_;
  private int totalNumberEcommEventsFromSrcToDest_;
  private int totalNumberEcommEventsFromDestToSrc_;
  private int totalNumberEmailsFromSrcToDest_;
  private int totalNumberEmailsFromDestToSrc_;
  private int totalNumberIMsFromSrcToDest_;
  private int totalNumberIMsFromDestToSrc_;
  private int totalNumberOneToOneEcommEventsFromSrcToDest_;
  private int totalNumberOneToOneEcommEventsFromDestToSrc_;
  /**
   * Repeated fields have no presence bit; an empty list means the field was absent or had no
   * elements.
   */
  private List<ECommWeek> ecommWeeklyFromSrcToDest_;
  private List<ECommWeek> ecommWeeklyFromDestToSrc_;
  private List<ECommEvent> ecommEventFromSrcToDest_;
  private List<ECommEvent> ecommEventFromDestToSrc_;
  private int totalNumberVcommEventsFromSrcToDest_;
  private int totalNumberVcommEventsFromDestToSrc_;
  private int totalCallDurationFromSrcToDest_;
  private int totalCallDurationFromDestToSrc_;
  private List<VCommWeek> vcommWeeklyFromSrcToDest_;
  private List<VCommWeek> vcommWeeklyFromDestToSrc_;
  private List<VCommEvent> vcommEventFromSrcToDest_;
  private List<VCommEvent> vcommEventFromDestToSrc_;
  private GsoeCoverage coverageEdge_;
  private TopsAccess topsaccessEdge_;
  private AmpPriviledge amppriviledgeEdge_;
  private int totalNumberAttachmentEcommEventsFromSrcToDest_;
  private int totalNumberAttachmentEcommEventsFromDestToSrc_;
  private int totalNumberPersonalCopiedEcommEventsFromSrcToDest_;
  private int totalNumberPersonalCopiedEcommEventsFromDestToSrc_;
  private int totalNumberOneToOneEmailsFromSrcToDest_;
  private int totalNumberOneToOneEmailsFromDestToSrc_;
  private int totalNumberAttachmentEmailsFromSrcToDest_;
  private int totalNumberAttachmentEmailsFromDestToSrc_;
  private int totalNumberPersonalCopiedEmailsFromSrcToDest_;
  private int totalNumberPersonalCopiedEmailsFromDestToSrc_;
  private int totalNumberOneToOneIMsFromSrcToDest_;
  private int totalNumberOneToOneIMsFromDestToSrc_;
  private int totalNumberAttachmentIMsFromSrcToDest_;
  private int totalNumberAttachmentIMsFromDestToSrc_;
  private int totalNumberPersonalCopiedIMsFromSrcToDest_;
  private int totalNumberPersonalCopiedIMsFromDestToSrc_;
  private VertexType srcVertexType_;
  private VertexType destVertexType_;
  /**
   * A double field is still present when its value is 0.0. Presence is tracked in the bit fields,
   * not by the value.
   */
  private double edgeWeight_;
  private GsoeContact gsoeContact_;
  private RelatedEntity entityAccount_;
  private LeHierarchy entityEntity_;
  private GsoeHierarchy oeOe_;
  private int totalNumberAllocations_;
  private int totalNumberBuyAllocations_;
  private int totalNumberSellAllocations_;
  private List<AllocationAggregate> allocationAggregate_;
  private List<AllocationEvent> allocationEvent_;
  private int totalPositionDays_;
  private int totalPositionChanges_;
  private Position firstPosition_;
  private Position lastPosition_;
  private List<PositionAggregate> positionAggregate_;
  private List<PositionEvent> positionEvent_;
  private AccountCoverage accountGsEmployee_;
  private List<AssetTransfer> wireTransfers_;
  private Object gsoeIdOfExternalContact_;
  private Object srcName_;
  private Object destName_;
  private List<FrequentWord> frequentWords_;
  private List<FrequentWord> frequentEntities_;
  private AssetTransferSignals wireSignals_;
  private long latestCreditItemDroppedDate_;
  private long latestDebitItemDroppedDate_;
  private AssetTransferSignals journalSignals_;
  private List<AssetTransfer> journalTransfers_;
  private Support supportRelationship_;
  private List<FrequentVertexMentions> frequentVertexMentions_;
  private int totalNumberBlastEmailsFromSrcToDest_;
  private int totalNumberBlastEmailsFromDestToSrc_;
  private int totalNumberAutomatedEmailsFromSrcToDest_;
  private int totalNumberAutomatedEmailsFromDestToSrc_;
  private int totalNumberSystemEmailsFromSrcToDest_;
  private int totalNumberSystemEmailsFromDestToSrc_;
  private List<EdgeSubType> subType_;
  private List<InformationTimeline> informationTimeline_;
  private EdgeAssessment edgeAssessment_;
  private int totalNumberPersonalEmailsFromSrcToDest_;
  private int totalNumberPersonalEmailsFromDestToSrc_;
  /**
   * -1 means not yet computed, 0 means missing required fields and 1 means initialized. The result
   * can be cached because the message is immutable.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until the size is first computed. After that, serialization reuses the cached byte count
   * instead of walking all fields again.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Every Edge built without data shares this one instance, with all fields at their defaults and
   * all presence bits clear.
   */
  public static Edge getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * The descriptor is used by reflection-based protobuf code such as text formatting and generic
   * field access.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return PythiaProto.internal_static_Edge_descriptor;
  }
}
