package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.Parser;
import com.gs.compliance.sag.retina.InformationTimeline;
import com.gs.compliance.sag.txn.proto.AssetTransfer;
import com.gs.compliance.sag.txn.proto.Position;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.gs.compliance.sag.retina.InformationTimelineOrBuilder;
import com.gs.compliance.sag.txn.proto.PositionOrBuilder;
import java.io.InputStream;
import java.util.Collections;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.gs.compliance.sag.txn.proto.AssetTransferOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.util.ArrayList;
import com.google.protobuf.Descriptors;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.AbstractMessageLite;
import java.util.Objects;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.Message;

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

    /**
     * Each call returns a new, independent Builder, so building does not change this message or
     * other builders.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Protobuf's parser returns null instead of throwing
     * when the stream is already at its end before the prefix.
     */
    public static Edge parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    /**
     * The whole ByteString must be a single message with no length prefix. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static Edge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Sets the protobuf defaults, so an unset field reads as zero, an empty string, the first enum
     * constant or an empty default instance rather than null. Adding a field without a line here
     * leaves it null and breaks its getter's contract.
     */
    private void initFields() {
        // An unset type reads as COMM and an unset vertex type as GSEMPLOYEE. Callers cannot tell
        // an explicit first value from an absent one by the value alone.
        type_ = EdgeType.COMM;
        // Collections.emptyList is immutable and shared. Any attempt to add to a default list
        // throws UnsupportedOperationException.
        subType_ = Collections.emptyList();
        srcId_ = "";
        srcVertexType_ = VertexType.GSEMPLOYEE;
        srcName_ = "";
        destId_ = "";
        destVertexType_ = VertexType.GSEMPLOYEE;
        destName_ = "";
        // The weight defaults to 0.0, so a zero weight may also mean the weight was never set.
        edgeWeight_ = 0D;
        numberWeeksOfCommunicationFromSrcToDest_ = 0;
        numberWeeksOfCommunicationFromDestToSrc_ = 0;
        totalNumberEcommEventsFromSrcToDest_ = 0;
        totalNumberEcommEventsFromDestToSrc_ = 0;
        totalNumberEmailsFromSrcToDest_ = 0;
        totalNumberEmailsFromDestToSrc_ = 0;
        totalNumberIMsFromSrcToDest_ = 0;
        totalNumberIMsFromDestToSrc_ = 0;
        totalNumberOneToOneEcommEventsFromSrcToDest_ = 0;
        totalNumberOneToOneEcommEventsFromDestToSrc_ = 0;
        totalNumberOneToOneEmailsFromSrcToDest_ = 0;
        totalNumberOneToOneEmailsFromDestToSrc_ = 0;
        totalNumberOneToOneIMsFromSrcToDest_ = 0;
        totalNumberOneToOneIMsFromDestToSrc_ = 0;
        totalNumberAttachmentEcommEventsFromSrcToDest_ = 0;
        totalNumberAttachmentEcommEventsFromDestToSrc_ = 0;
        totalNumberAttachmentEmailsFromSrcToDest_ = 0;
        totalNumberAttachmentEmailsFromDestToSrc_ = 0;
        totalNumberAttachmentIMsFromSrcToDest_ = 0;
        totalNumberAttachmentIMsFromDestToSrc_ = 0;
        totalNumberPersonalCopiedEcommEventsFromSrcToDest_ = 0;
        totalNumberPersonalCopiedEcommEventsFromDestToSrc_ = 0;
        totalNumberPersonalCopiedEmailsFromSrcToDest_ = 0;
        totalNumberPersonalCopiedEmailsFromDestToSrc_ = 0;
        totalNumberPersonalCopiedIMsFromSrcToDest_ = 0;
        totalNumberPersonalCopiedIMsFromDestToSrc_ = 0;
        totalNumberBlastEmailsFromSrcToDest_ = 0;
        totalNumberBlastEmailsFromDestToSrc_ = 0;
        totalNumberAutomatedEmailsFromSrcToDest_ = 0;
        totalNumberAutomatedEmailsFromDestToSrc_ = 0;
        totalNumberSystemEmailsFromSrcToDest_ = 0;
        totalNumberSystemEmailsFromDestToSrc_ = 0;
        totalNumberPersonalEmailsFromSrcToDest_ = 0;
        totalNumberPersonalEmailsFromDestToSrc_ = 0;
        ecommWeeklyFromSrcToDest_ = Collections.emptyList();
        ecommWeeklyFromDestToSrc_ = Collections.emptyList();
        ecommEventFromSrcToDest_ = Collections.emptyList();
        ecommEventFromDestToSrc_ = Collections.emptyList();
        frequentWords_ = Collections.emptyList();
        frequentEntities_ = Collections.emptyList();
        frequentVertexMentions_ = Collections.emptyList();
        totalNumberVcommEventsFromSrcToDest_ = 0;
        totalNumberVcommEventsFromDestToSrc_ = 0;
        totalCallDurationFromSrcToDest_ = 0;
        totalCallDurationFromDestToSrc_ = 0;
        vcommWeeklyFromSrcToDest_ = Collections.emptyList();
        vcommWeeklyFromDestToSrc_ = Collections.emptyList();
        vcommEventFromSrcToDest_ = Collections.emptyList();
        vcommEventFromDestToSrc_ = Collections.emptyList();
        // Message fields start as shared default instances, so nested getters can be chained
        // without null checks on an unset field.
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
        totalNumberAllocations_ = 0;
        totalNumberBuyAllocations_ = 0;
        totalNumberSellAllocations_ = 0;
        allocationAggregate_ = Collections.emptyList();
        allocationEvent_ = Collections.emptyList();
        totalPositionDays_ = 0;
        totalPositionChanges_ = 0;
        firstPosition_ = Position.getDefaultInstance();
        lastPosition_ = Position.getDefaultInstance();
        positionAggregate_ = Collections.emptyList();
        positionEvent_ = Collections.emptyList();
        accountGsEmployee_ = AccountCoverage.getDefaultInstance();
        wireTransfers_ = Collections.emptyList();
        journalTransfers_ = Collections.emptyList();
        wireSignals_ = AssetTransferSignals.getDefaultInstance();
        journalSignals_ = AssetTransferSignals.getDefaultInstance();
        // Both dates default to 0. A zero here means unset as well as a literal zero value.
        latestCreditItemDroppedDate_ = 0L;
        latestDebitItemDroppedDate_ = 0L;
    }

    @Override
    public AccountCoverage getAccountGsEmployee() {
        return accountGsEmployee_;
    }

    /**
     * A built message is its own OrBuilder, so this returns the same object as
     * getAccountGsEmployee.
     */
    @Override
    public AccountCoverageOrBuilder getAccountGsEmployeeOrBuilder() {
        return accountGsEmployee_;
    }

    /**
     * Index getters pass the index straight to List.get. Any index outside 0 to count-1, and so
     * any index on an empty list, throws IndexOutOfBoundsException.
     */
    @Override
    public AllocationAggregate getAllocationAggregate(int index) {
        return allocationAggregate_.get(index);
    }

    @Override
    public int getAllocationAggregateCount() {
        return allocationAggregate_.size();
    }

    @Override
    public List<AllocationAggregate> getAllocationAggregateList() {
        // Returns the backing list itself, not a copy. Callers must treat it as read-only because
        // the message shares it.
        return allocationAggregate_;
    }

    @Override
    public AllocationAggregateOrBuilder getAllocationAggregateOrBuilder(int index) {
        return allocationAggregate_.get(index);
    }

    @Override
    public List<? extends AllocationAggregateOrBuilder> getAllocationAggregateOrBuilderList() {
        // Returns the same list as getAllocationAggregateList, seen through its OrBuilder
        // interface.
        return allocationAggregate_;
    }

    @Override
    public AllocationEvent getAllocationEvent(int index) {
        return allocationEvent_.get(index);
    }

    @Override
    public int getAllocationEventCount() {
        return allocationEvent_.size();
    }

    @Override
    public List<AllocationEvent> getAllocationEventList() {
        return allocationEvent_;
    }

    @Override
    public AllocationEventOrBuilder getAllocationEventOrBuilder(int index) {
        return allocationEvent_.get(index);
    }

    @Override
    public List<? extends AllocationEventOrBuilder> getAllocationEventOrBuilderList() {
        return allocationEvent_;
    }

    @Override
    public AmpPriviledge getAmppriviledgeEdge() {
        return amppriviledgeEdge_;
    }

    @Override
    public AmpPriviledgeOrBuilder getAmppriviledgeEdgeOrBuilder() {
        return amppriviledgeEdge_;
    }

    @Override
    public GsoeCoverage getCoverageEdge() {
        return coverageEdge_;
    }

    @Override
    public GsoeCoverageOrBuilder getCoverageEdgeOrBuilder() {
        return coverageEdge_;
    }

    @Override
    public String getDestId() {
        Object ref = destId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise
            // toStringUtf8 substitutes replacement characters, and the raw bytes are kept so
            // getDestIdBytes still returns exactly what was read. Each later call then decodes
            // again.
            if (bs.isValidUtf8()) {
                // Once cached, later calls return the same String without decoding again.
                destId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getDestIdBytes() {
        Object ref = destId_;
        if (ref instanceof String) {
            // Encoding replaces the cached String with the ByteString, so the field can switch
            // back and forth between forms as the two getters alternate. Both forms hold the same
            // text.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            destId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getDestName() {
        Object ref = destName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same rule as getDestId: only valid UTF-8 is cached as a String, and invalid bytes
            // are decoded again on every call.
            if (bs.isValidUtf8()) {
                destName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getDestNameBytes() {
        Object ref = destName_;
        if (ref instanceof String) {
            // Caching the bytes here means a following getDestName call decodes once more before
            // switching the field back to a String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            destName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public VertexType getDestVertexType() {
        return destVertexType_;
    }

    /**
     * The DestToSrc and SrcToDest event lists are kept apart. Their sizes and order do not depend
     * on each other.
     */
    @Override
    public ECommEvent getEcommEventFromDestToSrc(int index) {
        return ecommEventFromDestToSrc_.get(index);
    }

    @Override
    public int getEcommEventFromDestToSrcCount() {
        return ecommEventFromDestToSrc_.size();
    }

    @Override
    public List<ECommEvent> getEcommEventFromDestToSrcList() {
        return ecommEventFromDestToSrc_;
    }

    @Override
    public ECommEventOrBuilder getEcommEventFromDestToSrcOrBuilder(int index) {
        return ecommEventFromDestToSrc_.get(index);
    }

    @Override
    public List<? extends ECommEventOrBuilder> getEcommEventFromDestToSrcOrBuilderList() {
        return ecommEventFromDestToSrc_;
    }

    @Override
    public ECommEvent getEcommEventFromSrcToDest(int index) {
        return ecommEventFromSrcToDest_.get(index);
    }

    @Override
    public int getEcommEventFromSrcToDestCount() {
        return ecommEventFromSrcToDest_.size();
    }

    @Override
    public List<ECommEvent> getEcommEventFromSrcToDestList() {
        return ecommEventFromSrcToDest_;
    }

    @Override
    public ECommEventOrBuilder getEcommEventFromSrcToDestOrBuilder(int index) {
        return ecommEventFromSrcToDest_.get(index);
    }

    @Override
    public List<? extends ECommEventOrBuilder> getEcommEventFromSrcToDestOrBuilderList() {
        return ecommEventFromSrcToDest_;
    }

    /**
     * Weekly lists are separate from the totals such as numberWeeksOfCommunicationFromDestToSrc.
     * Nothing here keeps a list's size equal to those counts.
     */
    @Override
    public ECommWeek getEcommWeeklyFromDestToSrc(int index) {
        return ecommWeeklyFromDestToSrc_.get(index);
    }

    @Override
    public int getEcommWeeklyFromDestToSrcCount() {
        return ecommWeeklyFromDestToSrc_.size();
    }

    @Override
    public List<ECommWeek> getEcommWeeklyFromDestToSrcList() {
        return ecommWeeklyFromDestToSrc_;
    }

    @Override
    public ECommWeekOrBuilder getEcommWeeklyFromDestToSrcOrBuilder(int index) {
        return ecommWeeklyFromDestToSrc_.get(index);
    }

    @Override
    public List<? extends ECommWeekOrBuilder> getEcommWeeklyFromDestToSrcOrBuilderList() {
        return ecommWeeklyFromDestToSrc_;
    }

    @Override
    public ECommWeek getEcommWeeklyFromSrcToDest(int index) {
        return ecommWeeklyFromSrcToDest_.get(index);
    }

    @Override
    public int getEcommWeeklyFromSrcToDestCount() {
        return ecommWeeklyFromSrcToDest_.size();
    }

    @Override
    public List<ECommWeek> getEcommWeeklyFromSrcToDestList() {
        return ecommWeeklyFromSrcToDest_;
    }

    @Override
    public ECommWeekOrBuilder getEcommWeeklyFromSrcToDestOrBuilder(int index) {
        return ecommWeeklyFromSrcToDest_.get(index);
    }

    @Override
    public List<? extends ECommWeekOrBuilder> getEcommWeeklyFromSrcToDestOrBuilderList() {
        return ecommWeeklyFromSrcToDest_;
    }

    @Override
    public EdgeAssessment getEdgeAssessment() {
        return edgeAssessment_;
    }

    @Override
    public EdgeAssessmentOrBuilder getEdgeAssessmentOrBuilder() {
        return edgeAssessment_;
    }

    @Override
    public double getEdgeWeight() {
        return edgeWeight_;
    }

    @Override
    public RelatedEntity getEntityAccount() {
        return entityAccount_;
    }

    @Override
    public RelatedEntityOrBuilder getEntityAccountOrBuilder() {
        return entityAccount_;
    }

    @Override
    public LeHierarchy getEntityEntity() {
        return entityEntity_;
    }

    @Override
    public LeHierarchyOrBuilder getEntityEntityOrBuilder() {
        return entityEntity_;
    }

    @Override
    public Position getFirstPosition() {
        return firstPosition_;
    }

    @Override
    public PositionOrBuilder getFirstPositionOrBuilder() {
        return firstPosition_;
    }

    /**
     * frequentEntities is deprecated but is still stored and returned. It uses the same
     * FrequentWord type as frequentWords, so the two lists cannot be told apart by element type.
     */
    @Override
    @Deprecated
    public FrequentWord getFrequentEntities(int index) {
        return frequentEntities_.get(index);
    }

    @Override
    @Deprecated
    public int getFrequentEntitiesCount() {
        return frequentEntities_.size();
    }

    @Override
    @Deprecated
    public List<FrequentWord> getFrequentEntitiesList() {
        return frequentEntities_;
    }

    @Override
    @Deprecated
    public FrequentWordOrBuilder getFrequentEntitiesOrBuilder(int index) {
        return frequentEntities_.get(index);
    }

    @Override
    @Deprecated
    public List<? extends FrequentWordOrBuilder> getFrequentEntitiesOrBuilderList() {
        return frequentEntities_;
    }

    @Override
    public FrequentVertexMentions getFrequentVertexMentions(int index) {
        return frequentVertexMentions_.get(index);
    }

    @Override
    public int getFrequentVertexMentionsCount() {
        return frequentVertexMentions_.size();
    }

    @Override
    public List<FrequentVertexMentions> getFrequentVertexMentionsList() {
        return frequentVertexMentions_;
    }

    @Override
    public FrequentVertexMentionsOrBuilder getFrequentVertexMentionsOrBuilder(int index) {
        return frequentVertexMentions_.get(index);
    }

    @Override
    public List<? extends FrequentVertexMentionsOrBuilder> getFrequentVertexMentionsOrBuilderList() {
        return frequentVertexMentions_;
    }

    @Override
    public FrequentWord getFrequentWords(int index) {
        return frequentWords_.get(index);
    }

    @Override
    public int getFrequentWordsCount() {
        return frequentWords_.size();
    }

    @Override
    public List<FrequentWord> getFrequentWordsList() {
        return frequentWords_;
    }

    @Override
    public FrequentWordOrBuilder getFrequentWordsOrBuilder(int index) {
        return frequentWords_.get(index);
    }

    @Override
    public List<? extends FrequentWordOrBuilder> getFrequentWordsOrBuilderList() {
        return frequentWords_;
    }

    @Override
    public GsoeContact getGsoeContact() {
        return gsoeContact_;
    }

    @Override
    public GsoeContactOrBuilder getGsoeContactOrBuilder() {
        return gsoeContact_;
    }

    /**
     * Holds an identifier string for an external contact and defaults to the empty string when
     * unset.
     */
    @Override
    public String getGsoeIdOfExternalContact() {
        Object ref = gsoeIdOfExternalContact_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same rule as getDestId: invalid UTF-8 keeps the raw bytes and is decoded again on
            // every call.
            if (bs.isValidUtf8()) {
                gsoeIdOfExternalContact_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getGsoeIdOfExternalContactBytes() {
        Object ref = gsoeIdOfExternalContact_;
        if (ref instanceof String) {
            // Same rule as getDestIdBytes: the field now holds the ByteString until the String
            // getter runs again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            gsoeIdOfExternalContact_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public InformationTimeline getInformationTimeline(int index) {
        return informationTimeline_.get(index);
    }

    @Override
    public int getInformationTimelineCount() {
        return informationTimeline_.size();
    }

    @Override
    public List<InformationTimeline> getInformationTimelineList() {
        return informationTimeline_;
    }

    @Override
    public InformationTimelineOrBuilder getInformationTimelineOrBuilder(int index) {
        return informationTimeline_.get(index);
    }

    @Override
    public List<? extends InformationTimelineOrBuilder> getInformationTimelineOrBuilderList() {
        return informationTimeline_;
    }

    /**
     * Wire and journal transfers each have their own signals message. These accessors read only
     * the journal side.
     */
    @Override
    public AssetTransferSignals getJournalSignals() {
        return journalSignals_;
    }

    @Override
    public AssetTransferSignalsOrBuilder getJournalSignalsOrBuilder() {
        return journalSignals_;
    }

    /**
     * Indexes into the journal transfer list only. Wire transfers are held in a separate list with
     * its own count.
     */
    @Override
    public AssetTransfer getJournalTransfers(int index) {
        return journalTransfers_.get(index);
    }

    @Override
    public int getJournalTransfersCount() {
        return journalTransfers_.size();
    }

    @Override
    public List<AssetTransfer> getJournalTransfersList() {
        return journalTransfers_;
    }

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
  // Constructor used only for the shared default instance.
  private Edge(boolean noInit) {
    // The shared default instance has an empty unknown-field set. All its presence bits are zero,
    // so none of its singular fields are ever written.
    unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private Edge(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields gathered by the builder are carried into the message, so they are not lost
    // when it is built.
    this.unknownFields = builder.getUnknownFields();
  }

  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection table is bound to Edge and Edge.Builder on first use, not when the class
    // loads.
    return PythiaProto.internal_static_Edge_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Edge.class, Edge.Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 means not yet checked. Any other value is the cached answer, where 1 means initialized.
    if (isInitialized != -1) { return isInitialized == 1; }

    // Nothing here can fail the check, so the answer is always true, and it is cached on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object rather than through the
    // fields of this class.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // This computes and caches the size of this message and of its nested messages before any
    // bytes go out. Each embedded message is written with a length prefix, so its byte count must
    // be known first.
    getSerializedSize();
    // Presence bits are spread over bitField0_, bitField1_ and bitField2_, and a field's bit does
    // not follow its field number: field 3 uses 0x10 while field 67 uses 0x08. Each bit must mean
    // the same field everywhere it is set or tested. Otherwise a set field is dropped or a stale
    // value is written. Fields are written in ascending field-number order.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // type_ must be non-null whenever bit 0x01 is set. The enum is written as its number, not
      // its name.
      output.writeEnum(1, type_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getSrcIdBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(3, getDestIdBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // Each int32 is written as a varint after its tag. A value of 5 in field 4 costs 2 bytes
      // (tag 32, then 5). A negative value always costs 10 value bytes, because int32 is
      // sign-extended to 64 bits.
      output.writeInt32(4, numberWeeksOfCommunicationFromSrcToDest_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(5, numberWeeksOfCommunicationFromDestToSrc_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt32(6, totalNumberEcommEventsFromSrcToDest_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt32(7, totalNumberEcommEventsFromDestToSrc_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeInt32(8, totalNumberEmailsFromSrcToDest_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeInt32(9, totalNumberEmailsFromDestToSrc_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeInt32(10, totalNumberIMsFromSrcToDest_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeInt32(11, totalNumberIMsFromDestToSrc_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeInt32(12, totalNumberOneToOneEcommEventsFromSrcToDest_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeInt32(13, totalNumberOneToOneEcommEventsFromDestToSrc_);
    }
    // Repeated fields have no presence bit, so an empty list writes nothing. Every list must be
    // non-null because size() is called on it. Each element becomes its own tagged,
    // length-delimited entry.
    for (int i = 0; i < ecommWeeklyFromSrcToDest_.size(); i++) {
      output.writeMessage(14, ecommWeeklyFromSrcToDest_.get(i));
    }
    for (int i = 0; i < ecommWeeklyFromDestToSrc_.size(); i++) {
      output.writeMessage(15, ecommWeeklyFromDestToSrc_.get(i));
    }
    for (int i = 0; i < ecommEventFromSrcToDest_.size(); i++) {
      output.writeMessage(16, ecommEventFromSrcToDest_.get(i));
    }
    for (int i = 0; i < ecommEventFromDestToSrc_.size(); i++) {
      output.writeMessage(17, ecommEventFromDestToSrc_.get(i));
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      output.writeInt32(18, totalNumberVcommEventsFromSrcToDest_);
    }
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      output.writeInt32(19, totalNumberVcommEventsFromDestToSrc_);
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      output.writeInt32(20, totalCallDurationFromSrcToDest_);
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      output.writeInt32(21, totalCallDurationFromDestToSrc_);
    }
    for (int i = 0; i < vcommWeeklyFromSrcToDest_.size(); i++) {
      output.writeMessage(22, vcommWeeklyFromSrcToDest_.get(i));
    }
    for (int i = 0; i < vcommWeeklyFromDestToSrc_.size(); i++) {
      output.writeMessage(23, vcommWeeklyFromDestToSrc_.get(i));
    }
    for (int i = 0; i < vcommEventFromSrcToDest_.size(); i++) {
      output.writeMessage(24, vcommEventFromSrcToDest_.get(i));
    }
    for (int i = 0; i < vcommEventFromDestToSrc_.size(); i++) {
      output.writeMessage(25, vcommEventFromDestToSrc_.get(i));
    }
    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      output.writeMessage(26, coverageEdge_);
    }
    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      output.writeMessage(27, topsaccessEdge_);
    }
    if (((bitField1_ & 0x00080000) == 0x00080000)) {
      output.writeMessage(28, amppriviledgeEdge_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeInt32(29, totalNumberAttachmentEcommEventsFromSrcToDest_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeInt32(30, totalNumberAttachmentEcommEventsFromDestToSrc_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeInt32(31, totalNumberPersonalCopiedEcommEventsFromSrcToDest_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeInt32(32, totalNumberPersonalCopiedEcommEventsFromDestToSrc_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeInt32(33, totalNumberOneToOneEmailsFromSrcToDest_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeInt32(34, totalNumberOneToOneEmailsFromDestToSrc_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeInt32(35, totalNumberAttachmentEmailsFromSrcToDest_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeInt32(36, totalNumberAttachmentEmailsFromDestToSrc_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeInt32(37, totalNumberPersonalCopiedEmailsFromSrcToDest_);
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.writeInt32(38, totalNumberPersonalCopiedEmailsFromDestToSrc_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeInt32(39, totalNumberOneToOneIMsFromSrcToDest_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeInt32(40, totalNumberOneToOneIMsFromDestToSrc_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeInt32(41, totalNumberAttachmentIMsFromSrcToDest_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeInt32(42, totalNumberAttachmentIMsFromDestToSrc_);
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(43, totalNumberPersonalCopiedIMsFromSrcToDest_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(44, totalNumberPersonalCopiedIMsFromDestToSrc_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(45, srcVertexType_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(46, destVertexType_.getNumber());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // The weight is always written as a fixed 8-byte double, whatever its value.
      output.writeDouble(47, edgeWeight_);
    }
    if (((bitField1_ & 0x00100000) == 0x00100000)) {
      output.writeMessage(48, gsoeContact_);
    }
    if (((bitField1_ & 0x00200000) == 0x00200000)) {
      output.writeMessage(49, entityAccount_);
    }
    if (((bitField1_ & 0x00400000) == 0x00400000)) {
      output.writeMessage(50, entityEntity_);
    }
    if (((bitField1_ & 0x00800000) == 0x00800000)) {
      output.writeMessage(51, oeOe_);
    }
    if (((bitField1_ & 0x01000000) == 0x01000000)) {
      output.writeInt32(52, totalNumberAllocations_);
    }
    if (((bitField1_ & 0x02000000) == 0x02000000)) {
      output.writeInt32(53, totalNumberBuyAllocations_);
    }
    if (((bitField1_ & 0x04000000) == 0x04000000)) {
      output.writeInt32(54, totalNumberSellAllocations_);
    }
    for (int i = 0; i < allocationAggregate_.size(); i++) {
      output.writeMessage(56, allocationAggregate_.get(i));
    }
    for (int i = 0; i < allocationEvent_.size(); i++) {
      output.writeMessage(57, allocationEvent_.get(i));
    }
    if (((bitField1_ & 0x08000000) == 0x08000000)) {
      output.writeInt32(58, totalPositionDays_);
    }
    if (((bitField1_ & 0x10000000) == 0x10000000)) {
      output.writeInt32(59, totalPositionChanges_);
    }
    if (((bitField1_ & 0x20000000) == 0x20000000)) {
      output.writeMessage(60, firstPosition_);
    }
    if (((bitField1_ & 0x40000000) == 0x40000000)) {
      output.writeMessage(61, lastPosition_);
    }
    for (int i = 0; i < positionAggregate_.size(); i++) {
      output.writeMessage(62, positionAggregate_.get(i));
    }
    for (int i = 0; i < positionEvent_.size(); i++) {
      output.writeMessage(63, positionEvent_.get(i));
    }
    if (((bitField1_ & 0x80000000) == 0x80000000)) {
      output.writeMessage(64, accountGsEmployee_);
    }
    for (int i = 0; i < wireTransfers_.size(); i++) {
      output.writeMessage(65, wireTransfers_.get(i));
    }
    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      output.writeBytes(66, getGsoeIdOfExternalContactBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(67, getSrcNameBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(68, getDestNameBytes());
    }
    for (int i = 0; i < frequentWords_.size(); i++) {
      output.writeMessage(69, frequentWords_.get(i));
    }
    for (int i = 0; i < frequentEntities_.size(); i++) {
      output.writeMessage(70, frequentEntities_.get(i));
    }
    if (((bitField2_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(71, wireSignals_);
    }
    if (((bitField2_ & 0x00000004) == 0x00000004)) {
      // Both dates are written as 64-bit varints. Field 72 holds the credit date and field 73 the
      // debit date, with presence bits 0x04 and 0x08 in bitField2_.
      output.writeInt64(72, latestCreditItemDroppedDate_);
    }
    if (((bitField2_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(73, latestDebitItemDroppedDate_);
    }
    if (((bitField2_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(74, journalSignals_);
    }
    for (int i = 0; i < journalTransfers_.size(); i++) {
      output.writeMessage(75, journalTransfers_.get(i));
    }
    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      output.writeMessage(76, supportRelationship_);
    }
    for (int i = 0; i < frequentVertexMentions_.size(); i++) {
      output.writeMessage(77, frequentVertexMentions_.get(i));
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(78, totalNumberBlastEmailsFromSrcToDest_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(79, totalNumberBlastEmailsFromDestToSrc_);
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(80, totalNumberAutomatedEmailsFromSrcToDest_);
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(81, totalNumberAutomatedEmailsFromDestToSrc_);
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(82, totalNumberSystemEmailsFromSrcToDest_);
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(83, totalNumberSystemEmailsFromDestToSrc_);
    }
    for (int i = 0; i < subType_.size(); i++) {
      // The enum list is written unpacked, with one tag per element. Field 84 needs a two-byte tag
      // (84 << 3 = 672).
      output.writeEnum(84, subType_.get(i).getNumber());
    }
    for (int i = 0; i < informationTimeline_.size(); i++) {
      output.writeMessage(85, informationTimeline_.get(i));
    }
    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      output.writeMessage(86, edgeAssessment_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(87, totalNumberPersonalEmailsFromSrcToDest_);
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(88, totalNumberPersonalEmailsFromDestToSrc_);
    }
    // Unknown fields are appended last. This way, data from fields this schema does not define
    // survives a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  public static Edge.Builder newBuilder(Edge prototype) {
    // The copy starts from an empty builder and merges every set field of the prototype into it.
    return newBuilder().mergeFrom(prototype);
  }

  public static Edge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then exactly that many bytes, so several Edge messages can
    // follow one another in one stream. Returns null if the stream is already at its end.
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Edge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The parse methods throw InvalidProtocolBufferException on malformed or truncated input
    // instead of returning a partial message.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Edge parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public Edge getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Edge.Builder toBuilder() {
    // The builder starts with this message's values. Changing it leaves this message unchanged.
    return newBuilder(this);
  }

  public static Edge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Edge.Builder newBuilderForType() {
    return newBuilder();
  }

  public static Edge parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  @Override
  public Edge.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // A builder made with a parent tells that parent when it changes, so an enclosing builder sees
    // edits made through this one.
    return new Edge.Builder(parent);
  }

  public static Edge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Edge parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static Edge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

    // Reads a serialized edge field by field; repeated fields are frozen once reading ends.
    private Edge(CodedInputStream cStream, ExtensionRegistryLite eRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before any tag is read, so a field absent from the input keeps its
        // default and its presence bit stays clear.
        this.initFields();

        // Tags this parser does not handle, and enum numbers with no matching constant, are
        // collected here instead of being dropped. They are attached to the message when parsing
        // ends.
        UnknownFieldSet.Builder uFieldBuilder = UnknownFieldSet.newBuilder();
        // These locals record which repeated lists this parse has allocated itself. The finally
        // block wraps exactly those lists, so each mask used below must match the mask tested
        // there for the same list.
        int mFlag1 = 0;
        int mFlag2 = 0;
        // Only bit 0x00000002 of mFlag3 is used, and only for subType_.
        int mFlag3 = 0;
        try {
            boolean exit = false;
            while (!exit) {
                // A tag packs the field number and wire type as (field << 3) | type. For example,
                // 8 is field 1 as a varint and 18 is field 2 as length-delimited. readTag returns
                // 0 at end of input.
                int tag = cStream.readTag();

                switch (tag) {
                    // Zero is never a valid tag, so it only marks the end of input. Without this
                    // exit the loop would not stop.
                    case 0:
                        exit = true;
                        break;
                    case 8:
                        // Enum field 1 (tag 8 = 1 << 3 | 0). A number with no EdgeType constant is
                        // kept as an unknown varint under field 1 and the presence bit stays
                        // clear. This keeps the number on re-serialisation while type_ keeps its
                        // previous value.
                        int rawValue = cStream.readEnum();
                        EdgeType value = Edge.EdgeType.valueOf(rawValue);
                        if (value == null) {
                            uFieldBuilder.mergeVarintField(1, rawValue);
                        } else {
                            this.bitField0_ |= 1;
                            this.type_ = value;
                        }
                        break;
                    case 18:
                        // Scalar fields follow the last-one-wins rule. A repeated occurrence
                        // overwrites the earlier value, and the presence bit stays set.
                        this.bitField0_ |= 2;
                        // The identifier is stored as the raw bytes read from the stream.
                        this.srcId_ = cStream.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 16;
                        this.destId_ = cStream.readBytes();
                        break;
                    case 32:
                        // Presence bits need not follow field order. Field 4 (tag 32) takes 256,
                        // which is bit 8, while lower bits belong to other fields.
                        this.bitField0_ |= 256;
                        this.numberWeeksOfCommunicationFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 512;
                        this.numberWeeksOfCommunicationFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 1024;
                        this.totalNumberEcommEventsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 56:
                        this.bitField0_ |= 2048;
                        this.totalNumberEcommEventsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 64:
                        this.bitField0_ |= 4096;
                        this.totalNumberEmailsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 72:
                        this.bitField0_ |= 8192;
                        this.totalNumberEmailsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 80:
                        this.bitField0_ |= 16384;
                        this.totalNumberIMsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 88:
                        this.bitField0_ |= 32768;
                        this.totalNumberIMsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 96:
                        this.bitField0_ |= 65536;
                        this.totalNumberOneToOneEcommEventsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 104:
                        this.bitField0_ |= 131072;
                        this.totalNumberOneToOneEcommEventsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    // Field 14, length-delimited (14 << 3 | 2 = 114). The list is allocated on the
                    // first element only, so the value left by initFields is replaced rather than
                    // appended to. Later occurrences append in wire order, and duplicates are
                    // kept.
                    case 114:
                        if ((mFlag1 & 0x00000800) != 0x00000800) {
                            this.ecommWeeklyFromSrcToDest_ =
                                    new ArrayList<>();
                            mFlag1 |= 0x00000800;
                        }
                        this.ecommWeeklyFromSrcToDest_.add(
                                cStream.readMessage(
                                        ECommWeek.PARSER,
                                        eRegistry));
                        break;
                    // Same lazy allocation as field 14. Field 15 (tag 122) has its own mFlag1 bit,
                    // which must differ from every other list's bit.
                    case 122:
                        if ((mFlag1 & 0x00001000) != 0x00001000) {
                            this.ecommWeeklyFromDestToSrc_ =
                                    new ArrayList<>();
                            mFlag1 |= 0x00001000;
                        }
                        this.ecommWeeklyFromDestToSrc_.add(
                                cStream.readMessage(
                                        ECommWeek.PARSER,
                                        eRegistry));
                        break;
                    // Tags 128 and above take two bytes on the wire, but readTag returns them as
                    // plain ints, so they are compared like the rest. This is field 16 (16 << 3 |
                    // 2 = 130).
                    case 130:
                        if ((mFlag1 & 0x00002000) != 0x00002000) {
                            this.ecommEventFromSrcToDest_ =
                                    new ArrayList<>();
                            mFlag1 |= 0x00002000;
                        }
                        this.ecommEventFromSrcToDest_.add(
                                cStream.readMessage(
                                        ECommEvent.PARSER,
                                        eRegistry));
                        break;
                    case 138:
                        if ((mFlag1 & 0x00004000) != 0x00004000) {
                            this.ecommEventFromDestToSrc_ =
                                    new ArrayList<>();
                            mFlag1 |= 0x00004000;
                        }
                        this.ecommEventFromDestToSrc_.add(
                                cStream.readMessage(
                                        ECommEvent.PARSER,
                                        eRegistry));
                        break;
                    // From here on the counters set bits in bitField1_. Tag 144 is field 18 as a
                    // varint.
                    case 144:
                        this.bitField1_ |= 1024;
                        this.totalNumberVcommEventsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 152:
                        this.bitField1_ |= 2048;
                        this.totalNumberVcommEventsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 160:
                        this.bitField1_ |= 4096;
                        this.totalCallDurationFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 168:
                        this.bitField1_ |= 8192;
                        this.totalCallDurationFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 178:
                        if ((mFlag1 & 0x00400000) != 0x00400000) {
                            this.vcommWeeklyFromSrcToDest_ =
                                    new ArrayList<>();
                            mFlag1 |= 0x00400000;
                        }
                        this.vcommWeeklyFromSrcToDest_.add(
                                cStream.readMessage(
                                        VCommWeek.PARSER,
                                        eRegistry));
                        break;
                    case 186:
                        if ((mFlag1 & 0x00800000) != 0x00800000) {
                            this.vcommWeeklyFromDestToSrc_ =
                                    new ArrayList<>();
                            mFlag1 |= 0x00800000;
                        }
                        this.vcommWeeklyFromDestToSrc_.add(
                                cStream.readMessage(
                                        VCommWeek.PARSER,
                                        eRegistry));
                        break;
                    case 194:
                        if ((mFlag1 & 0x01000000) != 0x01000000) {
                            this.vcommEventFromSrcToDest_ =
                                    new ArrayList<>();
                            mFlag1 |= 0x01000000;
                        }
                        this.vcommEventFromSrcToDest_.add(
                                cStream.readMessage(
                                        VCommEvent.PARSER,
                                        eRegistry));
                        break;
                    case 202:
                        if ((mFlag1 & 0x02000000) != 0x02000000) {
                            this.vcommEventFromDestToSrc_ =
                                    new ArrayList<>();
                            mFlag1 |= 0x02000000;
                        }
                        this.vcommEventFromDestToSrc_.add(
                                cStream.readMessage(
                                        VCommEvent.PARSER,
                                        eRegistry));
                        break;
                    case 210:
                        // A singular embedded message seen more than once is merged rather than
                        // replaced. If the presence bit is already set, the earlier value is
                        // copied into a builder and the new occurrence is merged on top of it.
                        GsoeCoverage.Builder subBuilder8 = null;
                        if ((this.bitField1_ & 0x00020000) ==
                                0x00020000) {
                            // This branch runs only when the presence bit was set by an earlier
                            // occurrence in this same parse, so coverageEdge_ already holds a
                            // parsed value here.
                            subBuilder8 = this.coverageEdge_.toBuilder();
                        }
                        this.coverageEdge_ =
                             cStream.readMessage(
                                        GsoeCoverage.PARSER,
                                        eRegistry);
                        if (subBuilder8 != null) {
                            subBuilder8.mergeFrom(this.coverageEdge_);
                            // buildPartial is used so that a sub-message missing required fields
                            // does not throw mid-parse. Initialization is checked later by the
                            // caller of PARSER, if at all.
                            this.coverageEdge_ = subBuilder8.buildPartial();
                        }
                        // The bit is set after the read, so the first occurrence takes the plain
                        // branch and only later ones merge.
                        this.bitField1_ |= 0x00020000;
                        break;
                    case 218:
                        TopsAccess.Builder subBuilder9 = null;
                        if ((this.bitField1_ & 0x00040000) ==
                                0x00040000) {
                            subBuilder9 = this.topsaccessEdge_.toBuilder();
                        }
                        this.topsaccessEdge_ =
                                cStream.readMessage(
                                                TopsAccess.PARSER,
                                                eRegistry);
                        if (subBuilder9 != null) {
                            subBuilder9.mergeFrom(this.topsaccessEdge_);
                            this.topsaccessEdge_ = subBuilder9.buildPartial();
                        }
                        this.bitField1_ |= 0x00040000;
                        break;
                    case 226:
                        AmpPriviledge.Builder subBuilder10 = null;
                        if ((this.bitField1_ & 0x00080000) ==
                                0x00080000) {
                            subBuilder10 = this.amppriviledgeEdge_.toBuilder();
                        }
                        this.amppriviledgeEdge_ =
                                cStream.readMessage(
                                        AmpPriviledge.PARSER,
                                        eRegistry);
                        if (subBuilder10 != null) {
                            subBuilder10.mergeFrom(this.amppriviledgeEdge_);
                            this.amppriviledgeEdge_ = subBuilder10.buildPartial();
                        }
                        this.bitField1_ |= 0x00080000;
                        break;
                    case 232:
                        // 4194304 is 1 << 22. Bit values in bitField0_ are assigned per field, not
                        // by tag order, so neighbouring tags can use far-apart bits.
                        this.bitField0_ |= 4194304;
                        this.totalNumberAttachmentEcommEventsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 240:
                        this.bitField0_ |= 8388608;
                        this.totalNumberAttachmentEcommEventsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 248:
                        // 268435456 is 1 << 28. Tag 248 is field 31.
                        this.bitField0_ |= 268435456;
                        this.totalNumberPersonalCopiedEcommEventsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 256:
                        this.bitField0_ |= 536870912;
                        this.totalNumberPersonalCopiedEcommEventsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 264:
                        this.bitField0_ |= 262144;
                        this.totalNumberOneToOneEmailsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 272:
                        this.bitField0_ |= 524288;
                        this.totalNumberOneToOneEmailsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 280:
                        this.bitField0_ |= 16777216;
                        this.totalNumberAttachmentEmailsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 288:
                        this.bitField0_ |= 33554432;
                        this.totalNumberAttachmentEmailsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 296:
                        // 1073741824 is 1 << 30.
                        this.bitField0_ |= 1073741824;
                        this.totalNumberPersonalCopiedEmailsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 304:
                        // -2147483648 is 0x80000000, bit 31 and the sign bit of a Java int.
                        // bitField0_ therefore goes negative once this field is present, so
                        // presence must be tested with a mask, never by comparing the int to zero.
                        this.bitField0_ |= -2147483648;
                        this.totalNumberPersonalCopiedEmailsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 312:
                        this.bitField0_ |= 1048576;
                        this.totalNumberOneToOneIMsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 320:
                        this.bitField0_ |= 2097152;
                        this.totalNumberOneToOneIMsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 328:
                        this.bitField0_ |= 67108864;
                        this.totalNumberAttachmentIMsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 336:
                        this.bitField0_ |= 134217728;
                        this.totalNumberAttachmentIMsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 344:
                        // bitField0_ has run out of bits, so the remaining presence flags start
                        // again at bit 0 of bitField1_.
                        this.bitField1_ |= 1;
                        this.totalNumberPersonalCopiedIMsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 352:
                        this.bitField1_ |= 2;
                        this.totalNumberPersonalCopiedIMsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 360:
                        // Enum field 45 (45 << 3 = 360). Unknown numbers go to the unknown-field
                        // set under 45, not under the tag value.
                        int rawValue18 = cStream.readEnum();
                        VertexType value18 = VertexType.valueOf(rawValue18);
                        if (value18 == null) {
                            uFieldBuilder.mergeVarintField(45, rawValue18);
                        } else {
                            this.bitField0_ |= 4;
                            this.srcVertexType_ = value18;
                        }
                        break;
                    case 368:
                        // Enum field 46 (tag 368). This follows the same rule as field 45.
                        int rawValue19 = cStream.readEnum();
                        VertexType value19 = VertexType.valueOf(rawValue19);
                        if (value19 == null) {
                            uFieldBuilder.mergeVarintField(46, rawValue19);
                        } else {
                            this.bitField0_ |= 32;
                            this.destVertexType_ = value19;
                        }
                        break;
                    // Tag 377 is field 47 with wire type 1, a fixed 64-bit value (47 << 3 | 1 =
                    // 377), which readDouble consumes. A double arriving with any other wire type
                    // falls to the default branch instead.
                    case 377:
                        this.bitField0_ |= 128;
                        this.edgeWeight_ = cStream.readDouble();
                        break;
                    case 386:
                        // Fields 48 to 51 below follow the merge-on-repeat rule described at tag
                        // 210.
                        GsoeContact.Builder subBuilder25 = null;
                        if ((this.bitField1_ & 0x00100000) ==
                                0x00100000) {
                            subBuilder25 = this.gsoeContact_.toBuilder();
                        }
                        this.gsoeContact_ =
                                cStream.readMessage(
                                        GsoeContact.PARSER,
                                        eRegistry);
                        if (subBuilder25 != null) {
                            subBuilder25.mergeFrom(this.gsoeContact_);
                            this.gsoeContact_ = subBuilder25.buildPartial();
                        }
                        this.bitField1_ |= 0x00100000;
                        break;
                    case 394:
                        RelatedEntity.Builder subBuilder26 = null;
                        if ((this.bitField1_ & 0x00200000) ==
                                0x00200000) {
                            subBuilder26 = this.entityAccount_.toBuilder();
                        }
                        this.entityAccount_ =
                                cStream.readMessage(
                                        RelatedEntity.PARSER,
                                        eRegistry);
                        if (subBuilder26 != null) {
                            subBuilder26.mergeFrom(this.entityAccount_);
                            this.entityAccount_ = subBuilder26.buildPartial();
                        }
                        this.bitField1_ |= 0x00200000;
                        break;
                    case 402:
                        LeHierarchy.Builder subBuilder27 = null;
                        if ((this.bitField1_ & 0x00400000) ==
                                0x00400000) {
                            subBuilder27 = this.entityEntity_.toBuilder();
                        }
                        this.entityEntity_ =
                                cStream.readMessage(
                                                LeHierarchy.PARSER,
                                                eRegistry);
                        if (subBuilder27 != null) {
                            subBuilder27.mergeFrom(this.entityEntity_);
                            this.entityEntity_ = subBuilder27.buildPartial();
                        }
                        this.bitField1_ |= 0x00400000;
                        break;
                    case 410:
                        GsoeHierarchy.Builder subBuilder28 = null;
                        if ((this.bitField1_ & 0x00800000) ==
                                0x00800000) {
                            subBuilder28 = this.oeOe_.toBuilder();
                        }
                        this.oeOe_ =
                                cStream.readMessage(
                                                GsoeHierarchy.PARSER,
                                                eRegistry);
                        if (subBuilder28 != null) {
                            subBuilder28.mergeFrom(this.oeOe_);
                            this.oeOe_ = subBuilder28.buildPartial();
                        }
                        this.bitField1_ |= 0x00800000;
                        break;
                    case 416:
                        // 0x01000000 is bit 24 of bitField1_. Tags 416, 424 and 432 are fields 52
                        // to 54.
                        this.bitField1_ |= 0x01000000;
                        this.totalNumberAllocations_ =
                                cStream.readInt32();
                        break;
                    case 424:
                        this.bitField1_ |= 0x02000000;
                        this.totalNumberBuyAllocations_ =
                                cStream.readInt32();
                        break;
                    case 432:
                        this.bitField1_ |= 0x04000000;
                        this.totalNumberSellAllocations_ =
                                cStream.readInt32();
                        break;
                    case 450:
                        // Tag 450 (field 56) uses mFlag2, because the list flags are also split
                        // across three locals.
                        if ((mFlag2 & 0x00000100) != 0x00000100) {
                            this.allocationAggregate_ =
                                    new ArrayList<>();
                            mFlag2 |= 0x00000100;
                        }
                        this.allocationAggregate_.add(
                                cStream.readMessage(
                                                AllocationAggregate.PARSER,
                                                eRegistry));
                        break;
                    case 458:
                        if ((mFlag2 & 0x00000200) != 0x00000200) {
                            this.allocationEvent_ =
                                    new ArrayList<>();
                            mFlag2 |= 0x00000200;
                        }
                        this.allocationEvent_.add(
                                cStream.readMessage(
                                                AllocationEvent.PARSER,
                                                eRegistry));
                        break;
                    case 464:
                        this.bitField1_ |= 0x08000000;
                        this.totalPositionDays_ =
                                cStream.readInt32();
                        break;
                    case 472:
                        this.bitField1_ |= 0x10000000;
                        this.totalPositionChanges_ =
                                cStream.readInt32();
                        break;
                    case 482:
                        // firstPosition_ and lastPosition_ share the Position type but have
                        // separate presence bits (0x20000000 and 0x40000000). Swapping the bits
                        // would merge one field into the other.
                        Position.Builder subBuilder38 = null;
                        if ((this.bitField1_ & 0x20000000) ==
                                0x20000000) {
                            subBuilder38 = this.firstPosition_.toBuilder();
                        }
                        this.firstPosition_ =
                                cStream.readMessage(
                                                Position.PARSER,
                                                eRegistry);
                        if (subBuilder38 != null) {
                            subBuilder38.mergeFrom(this.firstPosition_);
                            this.firstPosition_ = subBuilder38.buildPartial();
                        }
                        this.bitField1_ |= 0x20000000;
                        break;
                    case 490:
                        Position.Builder subBuilder39 = null;
                        if ((this.bitField1_ & 0x40000000) ==
                                0x40000000) {
                            subBuilder39 = this.lastPosition_.toBuilder();
                        }
                        this.lastPosition_ =
                                cStream.readMessage(
                                            Position.PARSER,
                                            eRegistry);
                        if (subBuilder39 != null) {
                            subBuilder39.mergeFrom(this.lastPosition_);
                            this.lastPosition_ = subBuilder39.buildPartial();
                        }
                        this.bitField1_ |= 0x40000000;
                        break;
                    case 498:
                        if ((mFlag2 & 0x00004000) != 0x00004000) {
                            this.positionAggregate_ =
                                    new ArrayList<>();
                            mFlag2 |= 0x00004000;
                        }
                        this.positionAggregate_.add(
                                cStream.readMessage(
                                                PositionAggregate.PARSER,
                                                eRegistry));
                        break;
                    case 506:
                        if ((mFlag2 & 0x00008000) != 0x00008000) {
                            this.positionEvent_ =
                                    new ArrayList<>();
                            mFlag2 |= 0x00008000;
                        }
                        this.positionEvent_.add(
                                cStream.readMessage(
                                                PositionEvent.PARSER,
                                                eRegistry));
                        break;
                    case 514:
                        AccountCoverage.Builder subBuilder44 = null;
                        if ((this.bitField1_ & 0x80000000) ==
                                0x80000000) {
                            subBuilder44 = this.accountGsEmployee_.toBuilder();
                        }
                        this.accountGsEmployee_ =
                                cStream.readMessage(
                                              AccountCoverage.PARSER,
                                              eRegistry);
                        if (subBuilder44 != null) {
                            subBuilder44.mergeFrom(this.accountGsEmployee_);
                            this.accountGsEmployee_ = subBuilder44.buildPartial();
                        }
                        this.bitField1_ |= -2147483648;
                        break;
                    case 522:
                        if ((mFlag2 & 0x00020000) != 0x00020000) {
                            this.wireTransfers_ =
                                    new ArrayList<>();
                            mFlag2 |= 0x00020000;
                        }
                        // Wire transfers and journal transfers (tag 602) both hold AssetTransfer
                        // messages, but they fill separate lists with separate mFlag2 bits.
                        this.wireTransfers_.add(
                                cStream.readMessage(
                                                AssetTransfer.PARSER,
                                                eRegistry));
                        break;
                    case 530:
                        this.bitField1_ |= 0x00010000;
                        // Unlike the neighbouring counters, this field sets bit 0x00010000 in
                        // bitField1_.
                        this.gsoeIdOfExternalContact_ = cStream.readBytes();
                        break;
                    case 538:
                        this.bitField0_ |= 8;
                        this.srcName_ = cStream.readBytes();
                        break;
                    case 546:
                        this.bitField0_ |= 64;
                        this.destName_ = cStream.readBytes();
                        break;
                    case 554:
                        if ((mFlag1 & 0x00008000) != 0x00008000) {
                            this.frequentWords_ =
                                    new ArrayList<>();
                            mFlag1 |= 0x00008000;
                        }
                        this.frequentWords_.add(
                                cStream.readMessage(
                                                FrequentWord.PARSER,
                                                eRegistry));
                        break;
                    case 562:
                        if ((mFlag1 & 0x00010000) != 0x00010000) {
                            this.frequentEntities_ =
                                    new ArrayList<>();
                            mFlag1 |= 0x00010000;
                        }
                        this.frequentEntities_.add(
                                cStream.readMessage(
                                                FrequentWord.PARSER,
                                                eRegistry));
                        break;
                    case 570:
                        // Signal messages use bitField2_. wireSignals_ takes bit 0x1 and
                        // journalSignals_ takes bit 0x2.
                        AssetTransferSignals.Builder subBuilder51 = null;
                        if ((this.bitField2_ & 0x00000001) ==
                                0x00000001) {
                            subBuilder51 = this.wireSignals_.toBuilder();
                        }
                        this.wireSignals_ =
                                cStream.readMessage(
                                        AssetTransferSignals.PARSER,
                                        eRegistry);
                        if (subBuilder51 != null) {
                            subBuilder51.mergeFrom(this.wireSignals_);
                            this.wireSignals_ = subBuilder51.buildPartial();
                        }
                        this.bitField2_ |= 0x00000001;
                        break;
                    case 576:
                        // Tags 576 and 584 are fields 72 and 73, read as 64-bit varints. A value
                        // from a smaller type written as a varint decodes to the same number.
                        this.bitField2_ |= 0x00000004;
                        this.latestCreditItemDroppedDate_ = cStream.readInt64();
                        break;
                    case 584:
                        this.bitField2_ |= 0x00000008;
                        this.latestDebitItemDroppedDate_ = cStream.readInt64();
                        break;
                    case 594:
                        AssetTransferSignals.Builder subBuilder53 = null;
                        if ((this.bitField2_ & 0x00000002) ==
                                0x00000002) {
                            subBuilder53 = this.journalSignals_.toBuilder();
                        }
                        this.journalSignals_ =
                                cStream.readMessage(
                                        AssetTransferSignals.PARSER,
                                        eRegistry);
                        if (subBuilder53 != null) {
                            subBuilder53.mergeFrom(this.journalSignals_);
                            this.journalSignals_ = subBuilder53.buildPartial();
                        }
                        this.bitField2_ |= 0x00000002;
                        break;
                    case 602:
                        if ((mFlag2 & 0x00040000) != 0x00040000) {
                            this.journalTransfers_ =
                                    new ArrayList<>();
                            mFlag2 |= 0x00040000;
                        }
                        this.journalTransfers_.add(
                                cStream.readMessage(
                                                AssetTransfer.PARSER,
                                                eRegistry));
                        break;
                    case 610:
                        Support.Builder subBuilder55 = null;
                        if ((this.bitField1_ & 0x00004000) ==
                                0x00004000) {
                            subBuilder55 = this.supportRelationship_.toBuilder();
                        }
                        this.supportRelationship_ =
                                cStream.readMessage(
                                                Support.PARSER,
                                                eRegistry);
                        if (subBuilder55 != null) {
                            subBuilder55.mergeFrom(this.supportRelationship_);
                            this.supportRelationship_ = subBuilder55.buildPartial();
                        }
                        this.bitField1_ |= 0x00004000;
                        break;
                    case 618:
                        if ((mFlag1 & 0x00020000) != 0x00020000) {
                            this.frequentVertexMentions_ =
                                    new ArrayList<>();
                            mFlag1 |= 0x00020000;
                        }
                        this.frequentVertexMentions_.add(
                                cStream.readMessage(
                                                FrequentVertexMentions.PARSER,
                                                eRegistry));
                        break;
                    case 624:
                        // Tags 624 to 664 (fields 78 to 83) use the low bits 4 to 128 of
                        // bitField1_, which are below the bits used by earlier tags.
                        this.bitField1_ |= 4;
                        this.totalNumberBlastEmailsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 632:
                        this.bitField1_ |= 8;
                        this.totalNumberBlastEmailsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 640:
                        this.bitField1_ |= 16;
                        this.totalNumberAutomatedEmailsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 648:
                        this.bitField1_ |= 32;
                        this.totalNumberAutomatedEmailsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 656:
                        this.bitField1_ |= 64;
                        this.totalNumberSystemEmailsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 664:
                        this.bitField1_ |= 128;
                        this.totalNumberSystemEmailsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    // Field 84 is a repeated enum that arrives in one of two forms. Tag 672 (84 <<
                    // 3 | 0) carries a single value. Tag 674 (84 << 3 | 2) carries a packed run.
                    // Both forms append to the same list in wire order.
                    case 672:
                        int rawValue65 = cStream.readEnum();
                        EdgeSubType value65 = EdgeSubType.valueOf(rawValue65);
                        if (value65 == null) {
                            uFieldBuilder.mergeVarintField(84, rawValue65);
                        } else {
                            // The list is allocated on the first known value only. If every value
                            // is unknown, subType_ keeps its initial value and is not wrapped at
                            // the end.
                            if ((mFlag3 & 0x00000002) != 0x00000002) {
                                this.subType_ = new ArrayList<>();
                                mFlag3 |= 0x00000002;
                            }
                            this.subType_.add(value65);
                        }
                        break;
                    case 674:
                        // In a packed run, a varint byte length comes first and then the elements.
                        // For example, three small values give a length of 3 followed by three
                        // one-byte varints.
                        int length66 = cStream.readRawVarint32();
                        // pushLimit confines the reads to this run. getBytesUntilLimit then
                        // reaches 0 exactly at its end instead of running into the next tag.
                        int limit66 = cStream.pushLimit(length66);
                        while(cStream.getBytesUntilLimit() > 0) {
                            int rawValue66 = cStream.readEnum();
                            EdgeSubType value66 = EdgeSubType.valueOf(rawValue66);
                            if (value66 == null) {
                                // Unknown numbers inside a packed run are kept one by one, each as
                                // its own varint under field 84.
                                uFieldBuilder.mergeVarintField(84, rawValue66);
                            } else {
                                if ((mFlag3 & 0x00000002) != 0x00000002) {
                                    this.subType_ = new ArrayList<>();
                                    mFlag3 |= 0x00000002;
                                }
                                this.subType_.add(value66);
                            }
                        }
                        // Restores the enclosing limit. Leaving it out would make the rest of the
                        // message look empty.
                        cStream.popLimit(limit66);
                        break;
                    case 682:
                        // The information timeline uses the InformationTimeline parser from
                        // another package. Its list flag is bit 0x10 of mFlag2.
                        if ((mFlag2 & 0x00000010) != 0x00000010) {
                            this.informationTimeline_ =
                                    new ArrayList<>();
                            mFlag2 |= 0x00000010;
                        }
                        this.informationTimeline_.add(
                                cStream.readMessage(
                                                InformationTimeline.PARSER,
                                                eRegistry));
                        break;
                    case 690:
                        EdgeAssessment.Builder subBuilder68 = null;
                        if ((this.bitField1_ & 0x00008000) ==
                                0x00008000) {
                            subBuilder68 = this.edgeAssessment_.toBuilder();
                        }
                        this.edgeAssessment_ =
                                cStream.readMessage(
                                              EdgeAssessment.PARSER,
                                              eRegistry);
                        if (subBuilder68 != null) {
                            subBuilder68.mergeFrom(this.edgeAssessment_);
                            this.edgeAssessment_ = subBuilder68.buildPartial();
                        }
                        this.bitField1_ |= 0x00008000;
                        break;
                    case 696:
                        // Fields 87 and 88 (tags 696 and 704) use bits 256 and 512 of bitField1_.
                        this.bitField1_ |= 256;
                        this.totalNumberPersonalEmailsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 704:
                        this.bitField1_ |= 512;
                        this.totalNumberPersonalEmailsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    default:
                        // This is also where a known field number with an unexpected wire type
                        // ends up, and it is kept as an unknown field. parseUnknownField returns
                        // false for an end-group tag, which ends this message.
                        if (!this.parseUnknownField(
                                cStream, uFieldBuilder, eRegistry, tag)) {
                            exit = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can inspect what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rethrown as the protocol exception type, with the partial
            // message attached, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on error. Lists filled by this parse are
            // wrapped unmodifiable even when the exception carries a partial message. Only lists
            // whose mFlag bit was set are wrapped, so lists this parse never allocated are left as
            // they are.
            if ((mFlag1 & 0x00000800) == 0x00000800) {
                this.ecommWeeklyFromSrcToDest_ =
                        Collections.unmodifiableList(this.ecommWeeklyFromSrcToDest_);
            }
            if ((mFlag1 & 0x00001000) == 0x00001000) {
                this.ecommWeeklyFromDestToSrc_ =
                        Collections.unmodifiableList(this.ecommWeeklyFromDestToSrc_);
            }
            if ((mFlag1 & 0x00002000) == 0x00002000) {
                this.ecommEventFromSrcToDest_ =
                        Collections.unmodifiableList(this.ecommEventFromSrcToDest_);
            }
            if ((mFlag1 & 0x00004000) == 0x00004000) {
                this.ecommEventFromDestToSrc_ =
                        Collections.unmodifiableList(this.ecommEventFromDestToSrc_);
            }
            if ((mFlag1 & 0x00400000) == 0x00400000) {
                this.vcommWeeklyFromSrcToDest_ =
                        Collections.unmodifiableList(this.vcommWeeklyFromSrcToDest_);
            }
            if ((mFlag1 & 0x00800000) == 0x00800000) {
                this.vcommWeeklyFromDestToSrc_ =
                        Collections.unmodifiableList(this.vcommWeeklyFromDestToSrc_);
            }
            if ((mFlag1 & 0x01000000) == 0x01000000) {
                this.vcommEventFromSrcToDest_ =
                        Collections.unmodifiableList(this.vcommEventFromSrcToDest_);
            }
            if ((mFlag1 & 0x02000000) == 0x02000000) {
                this.vcommEventFromDestToSrc_ =
                        Collections.unmodifiableList(this.vcommEventFromDestToSrc_);
            }
            if ((mFlag2 & 0x00000100) == 0x00000100) {
                this.allocationAggregate_ =
                        Collections.unmodifiableList(this.allocationAggregate_);
            }
            if ((mFlag2 & 0x00000200) == 0x00000200) {
                this.allocationEvent_ =
                        Collections.unmodifiableList(this.allocationEvent_);
            }
            if ((mFlag2 & 0x00004000) == 0x00004000) {
                this.positionAggregate_ =
                        Collections.unmodifiableList(this.positionAggregate_);
            }
            if ((mFlag2 & 0x00008000) == 0x00008000) {
                this.positionEvent_ =
                        Collections.unmodifiableList(this.positionEvent_);
            }
            if ((mFlag2 & 0x00020000) == 0x00020000) {
                this.wireTransfers_ =
                        Collections.unmodifiableList(this.wireTransfers_);
            }

            // The frequent-word lists are wrapped here, after the mFlag2 lists. Wrapping order
            // does not matter because each list has its own flag bit.
            if ((mFlag1 & 0x00008000) == 0x00008000) {
                this.frequentWords_ =
                        Collections.unmodifiableList(this.frequentWords_);
            }
            if ((mFlag1 & 0x00010000) == 0x00010000) {
                this.frequentEntities_ =
                        Collections.unmodifiableList(this.frequentEntities_);
            }
            if ((mFlag2 & 0x00040000) == 0x00040000) {
                this.journalTransfers_ =
                        Collections.unmodifiableList(this.journalTransfers_);
            }
            if ((mFlag1 & 0x00020000) ==  0x00020000) {
                this.frequentVertexMentions_ =
                        Collections.unmodifiableList(this.frequentVertexMentions_);
            }
            // subType_ is wrapped only if at least one known enum value was added. It is never
            // wrapped when the input held only unknown numbers.
            if ((mFlag3 & 0x00000002) == 0x00000002) {
                this.subType_ = Collections.unmodifiableList(
                        this.subType_);
            }
            if ((mFlag2 & 0x00000010) ==  0x00000010) {
                this.informationTimeline_ =
                        Collections.unmodifiableList(this.informationTimeline_);
            }
            // Unknown fields are frozen into the message, including those collected before an
            // error.
            this.unknownFields = uFieldBuilder.build();
            // Extension contents are made immutable as well, so the built message cannot be
            // changed through them.
            this.makeExtensionsImmutable();
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time, and the original
        // throwable propagates unchanged. The RuntimeException return type only lets a caller
        // write "throw rethrow(e)" so the compiler sees that path end.
        throw (T) thrown;
    }

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            EdgeOrBuilder {
        private SingleFieldBuilder<AccountCoverage, AccountCoverage.Builder, AccountCoverageOrBuilder> accountGsEmployeeBuilder_;
        private RepeatedFieldBuilder<AllocationAggregate, AllocationAggregate.Builder, AllocationAggregateOrBuilder> allocationAggregateBuilder_;
        private RepeatedFieldBuilder<AllocationEvent, AllocationEvent.Builder, AllocationEventOrBuilder> allocationEventBuilder_;
        private SingleFieldBuilder<AmpPriviledge, AmpPriviledge.Builder, AmpPriviledgeOrBuilder> amppriviledgeEdgeBuilder_;
        /**
         * Flag words for the builder. For repeated fields, a set bit means the matching list is a
         * private mutable copy. Each bit belongs to one field within its own word, so a mask means
         * nothing without knowing which word it is tested against.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private SingleFieldBuilder<GsoeCoverage, GsoeCoverage.Builder, GsoeCoverageOrBuilder> coverageEdgeBuilder_;
        private RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> ecommEventFromDestToSrcBuilder_;
        private RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> ecommEventFromSrcToDestBuilder_;
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromDestToSrcBuilder_;
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromSrcToDestBuilder_;
        private SingleFieldBuilder<EdgeAssessment, EdgeAssessment.Builder, EdgeAssessmentOrBuilder> edgeAssessmentBuilder_;
        private double edgeWeight_;
        private SingleFieldBuilder<RelatedEntity, RelatedEntity.Builder, RelatedEntityOrBuilder> entityAccountBuilder_;
        private SingleFieldBuilder<LeHierarchy, LeHierarchy.Builder, LeHierarchyOrBuilder> entityEntityBuilder_;
        private SingleFieldBuilder<Position, Position.Builder, PositionOrBuilder> firstPositionBuilder_;
        private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_;
        private RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_;
        private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_;
        private SingleFieldBuilder<GsoeContact, GsoeContact.Builder, GsoeContactOrBuilder> gsoeContactBuilder_;
        private RepeatedFieldBuilder<InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder> informationTimelineBuilder_;
        private SingleFieldBuilder<AssetTransferSignals, AssetTransferSignals.Builder, AssetTransferSignalsOrBuilder> journalSignalsBuilder_;
        private RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> journalTransfersBuilder_;
        private SingleFieldBuilder<Position, Position.Builder, PositionOrBuilder> lastPositionBuilder_;
        private long latestCreditItemDroppedDate_;
        private long latestDebitItemDroppedDate_;
        private int numberWeeksOfCommunicationFromDestToSrc_;
        private int numberWeeksOfCommunicationFromSrcToDest_;
        private SingleFieldBuilder<GsoeHierarchy, GsoeHierarchy.Builder, GsoeHierarchyOrBuilder> oeOeBuilder_;
        private RepeatedFieldBuilder<PositionAggregate, PositionAggregate.Builder, PositionAggregateOrBuilder> positionAggregateBuilder_;
        private RepeatedFieldBuilder<PositionEvent, PositionEvent.Builder, PositionEventOrBuilder> positionEventBuilder_;
        private SingleFieldBuilder<Support, Support.Builder, SupportOrBuilder> supportRelationshipBuilder_;
        private SingleFieldBuilder<TopsAccess, TopsAccess.Builder, TopsAccessOrBuilder> topsaccessEdgeBuilder_;
        private int totalCallDurationFromDestToSrc_;
        private int totalCallDurationFromSrcToDest_;
        private int totalNumberAllocations_;
        private int totalNumberAttachmentEcommEventsFromDestToSrc_;
        private int totalNumberAttachmentEcommEventsFromSrcToDest_;
        private int totalNumberAttachmentEmailsFromDestToSrc_;
        private int totalNumberAttachmentEmailsFromSrcToDest_;
        private int totalNumberAttachmentIMsFromDestToSrc_;
        private int totalNumberAttachmentIMsFromSrcToDest_;
        private int totalNumberAutomatedEmailsFromDestToSrc_;
        private int totalNumberAutomatedEmailsFromSrcToDest_;
        private int totalNumberBlastEmailsFromDestToSrc_;
        private int totalNumberBlastEmailsFromSrcToDest_;
        private int totalNumberBuyAllocations_;
        private int totalNumberEcommEventsFromDestToSrc_;
        private int totalNumberEcommEventsFromSrcToDest_;
        private int totalNumberEmailsFromDestToSrc_;
        private int totalNumberEmailsFromSrcToDest_;
        private int totalNumberIMsFromDestToSrc_;
        private int totalNumberIMsFromSrcToDest_;
        private int totalNumberOneToOneEcommEventsFromDestToSrc_;
        private int totalNumberOneToOneEcommEventsFromSrcToDest_;
        private int totalNumberOneToOneEmailsFromDestToSrc_;
        private int totalNumberOneToOneEmailsFromSrcToDest_;
        private int totalNumberOneToOneIMsFromDestToSrc_;
        private int totalNumberOneToOneIMsFromSrcToDest_;
        private int totalNumberPersonalCopiedEcommEventsFromDestToSrc_;
        private int totalNumberPersonalCopiedEcommEventsFromSrcToDest_;
        private int totalNumberPersonalCopiedEmailsFromDestToSrc_;
        private int totalNumberPersonalCopiedEmailsFromSrcToDest_;
        private int totalNumberPersonalCopiedIMsFromDestToSrc_;
        private int totalNumberPersonalCopiedIMsFromSrcToDest_;
        private int totalNumberPersonalEmailsFromDestToSrc_;
        private int totalNumberPersonalEmailsFromSrcToDest_;
        private int totalNumberSellAllocations_;
        private int totalNumberSystemEmailsFromDestToSrc_;
        private int totalNumberSystemEmailsFromSrcToDest_;
        private int totalNumberVcommEventsFromDestToSrc_;
        private int totalNumberVcommEventsFromSrcToDest_;
        private int totalPositionChanges_;
        private int totalPositionDays_;
        private RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromDestToSrcBuilder_;
        private RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromSrcToDestBuilder_;
        private RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromDestToSrcBuilder_;
        private RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromSrcToDestBuilder_;
        private SingleFieldBuilder<AssetTransferSignals, AssetTransferSignals.Builder, AssetTransferSignalsOrBuilder> wireSignalsBuilder_;
        private RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> wireTransfersBuilder_;
        /**
         * A fresh builder starts with type COMM and an empty, immutable subtype list. That list is
         * replaced by a private copy only on the first change.
         */
        private EdgeType type_ = EdgeType.COMM;
        private List<EdgeSubType> subType_ = Collections.emptyList();
        /**
         * Held as Object so the field can carry either a String or a protobuf ByteString.
         */
        private Object srcId_ = "";
        private VertexType srcVertexType_;
        private Object srcName_;
        private Object destId_;
        private VertexType destVertexType_;
        private Object destName_;
        private List<ECommWeek> ecommWeeklyFromSrcToDest_;
        private List<ECommWeek> ecommWeeklyFromDestToSrc_;
        private List<ECommEvent> ecommEventFromSrcToDest_;
        private List<ECommEvent> ecommEventFromDestToSrc_;
        private List<FrequentWord> frequentWords_;
        private List<FrequentWord> frequentEntities_;
        private List<FrequentVertexMentions> frequentVertexMentions_;
        private List<VCommWeek> vcommWeeklyFromSrcToDest_;
        private List<VCommWeek> vcommWeeklyFromDestToSrc_;
        private List<VCommEvent> vcommEventFromSrcToDest_;
        private List<VCommEvent> vcommEventFromDestToSrc_;
        private Support supportRelationship_;
        private EdgeAssessment edgeAssessment_;
        private Object gsoeIdOfExternalContact_;
        private GsoeCoverage coverageEdge_;
        private TopsAccess topsaccessEdge_;
        private AmpPriviledge amppriviledgeEdge_;
        private GsoeContact gsoeContact_;
        private RelatedEntity entityAccount_;
        private LeHierarchy entityEntity_;
        private GsoeHierarchy oeOe_;
        private List<InformationTimeline> informationTimeline_;
        private List<AllocationAggregate> allocationAggregate_;
        private List<AllocationEvent> allocationEvent_;
        private Position firstPosition_;
        private Position lastPosition_;
        private List<PositionAggregate> positionAggregate_;
        private List<PositionEvent> positionEvent_;
        private AccountCoverage accountGsEmployee_;
        private List<AssetTransfer> wireTransfers_;
        private List<AssetTransfer> journalTransfers_;
        private AssetTransferSignals wireSignals_;
        private AssetTransferSignals journalSignals_;

        /**
         * Descriptor of the Edge message type taken from PythiaProto. It is static, so it is the
         * same for every builder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PythiaProto.internal_static_Edge_descriptor;
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy-on-write guard for the repeated enum field. Bit 0x00000002 of bitField0_ records
         * that subType_ is a private ArrayList owned by this builder. While the bit is clear, the
         * list may be the immutable Collections.emptyList() it starts as, or a list held elsewhere
         * too, so it is copied once before any change. After the first call the bit is set and
         * later calls do nothing.
         */
        private void ensureSubTypeIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                subType_ = new ArrayList<EdgeSubType>(subType_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Same copy-on-write rule, keyed on bit 0x00000800 of bitField1_. The bit tested here must
         * match the one getEcommWeeklyFromSrcToDestFieldBuilder passes as "already mutable".
         * Otherwise the field builder would either edit a list it does not own or copy one it
         * does.
         */
        private void ensureEcommWeeklyFromSrcToDestIsMutable() {
            if (!((bitField1_ & 0x00000800) == 0x00000800)) {
                ecommWeeklyFromSrcToDest_ = new ArrayList<ECommWeek>(ecommWeeklyFromSrcToDest_);
                bitField1_ |= 0x00000800;
            }
        }

        /**
         * Example: with bitField1_ == 0x00002800 (bits 0x800 and 0x2000 set), this tests 0x1000,
         * finds it clear, copies the list and leaves bitField1_ == 0x00003800. A second call then
         * does nothing.
         */
        private void ensureEcommWeeklyFromDestToSrcIsMutable() {
            if (!((bitField1_ & 0x00001000) == 0x00001000)) {
                ecommWeeklyFromDestToSrc_ = new ArrayList<ECommWeek>(ecommWeeklyFromDestToSrc_);
                bitField1_ |= 0x00001000;
            }
        }

        private void ensureEcommEventFromSrcToDestIsMutable() {
            if (!((bitField1_ & 0x00002000) == 0x00002000)) {
                ecommEventFromSrcToDest_ = new ArrayList<ECommEvent>(ecommEventFromSrcToDest_);
                bitField1_ |= 0x00002000;
            }
        }

        private void ensureEcommEventFromDestToSrcIsMutable() {
            if (!((bitField1_ & 0x00004000) == 0x00004000)) {
                ecommEventFromDestToSrc_ = new ArrayList<ECommEvent>(ecommEventFromDestToSrc_);
                bitField1_ |= 0x00004000;
            }
        }

        private void ensureFrequentWordsIsMutable() {
            if (!((bitField1_ & 0x00008000) == 0x00008000)) {
                frequentWords_ = new ArrayList<FrequentWord>(frequentWords_);
                bitField1_ |= 0x00008000;
            }
        }

        private void ensureFrequentEntitiesIsMutable() {
            if (!((bitField1_ & 0x00010000) == 0x00010000)) {
                frequentEntities_ = new ArrayList<FrequentWord>(frequentEntities_);
                bitField1_ |= 0x00010000;
            }
        }

        private void ensureFrequentVertexMentionsIsMutable() {
            if (!((bitField1_ & 0x00020000) == 0x00020000)) {
                frequentVertexMentions_ = new ArrayList<FrequentVertexMentions>(frequentVertexMentions_);
                bitField1_ |= 0x00020000;
            }
        }

        /**
         * This list's ownership bit lives in bitField2_, not bitField1_. Mask 0x00000010 is only
         * meaningful in that word.
         */
        private void ensureInformationTimelineIsMutable() {
            if (!((bitField2_ & 0x00000010) == 0x00000010)) {
                informationTimeline_ = new ArrayList<InformationTimeline>(informationTimeline_);
                bitField2_ |= 0x00000010;
            }
        }

        private void ensureVcommWeeklyFromSrcToDestIsMutable() {
            if (!((bitField1_ & 0x00400000) == 0x00400000)) {
                vcommWeeklyFromSrcToDest_ = new ArrayList<VCommWeek>(vcommWeeklyFromSrcToDest_);
                bitField1_ |= 0x00400000;
            }
        }

        private void ensureVcommWeeklyFromDestToSrcIsMutable() {
            if (!((bitField1_ & 0x00800000) == 0x00800000)) {
                vcommWeeklyFromDestToSrc_ = new ArrayList<VCommWeek>(vcommWeeklyFromDestToSrc_);
                bitField1_ |= 0x00800000;
            }
        }

        private void ensureVcommEventFromSrcToDestIsMutable() {
            if (!((bitField1_ & 0x01000000) == 0x01000000)) {
                vcommEventFromSrcToDest_ = new ArrayList<VCommEvent>(vcommEventFromSrcToDest_);
                bitField1_ |= 0x01000000;
            }
        }

        private void ensureVcommEventFromDestToSrcIsMutable() {
            if (!((bitField1_ & 0x02000000) == 0x02000000)) {
                vcommEventFromDestToSrc_ = new ArrayList<VCommEvent>(vcommEventFromDestToSrc_);
                bitField1_ |= 0x02000000;
            }
        }

        /**
         * Bit 0x00000100 of bitField2_. It is the same bit getAllocationAggregateFieldBuilder
         * reads, so the two must change together.
         */
        private void ensureAllocationAggregateIsMutable() {
            if (!((bitField2_ & 0x00000100) == 0x00000100)) {
                allocationAggregate_ = new ArrayList<AllocationAggregate>(allocationAggregate_);
                bitField2_ |= 0x00000100;
            }
        }

        private void ensureAllocationEventIsMutable() {
            if (!((bitField2_ & 0x00000200) == 0x00000200)) {
                allocationEvent_ = new ArrayList<AllocationEvent>(allocationEvent_);
                bitField2_ |= 0x00000200;
            }
        }

        private void ensurePositionAggregateIsMutable() {
            if (!((bitField2_ & 0x00004000) == 0x00004000)) {
                positionAggregate_ = new ArrayList<PositionAggregate>(positionAggregate_);
                bitField2_ |= 0x00004000;
            }
        }

        private void ensurePositionEventIsMutable() {
            if (!((bitField2_ & 0x00008000) == 0x00008000)) {
                positionEvent_ = new ArrayList<PositionEvent>(positionEvent_);
                bitField2_ |= 0x00008000;
            }
        }

        /**
         * Wire and journal transfers share the element type AssetTransfer but use separate bits
         * (0x00020000 and 0x00040000 of bitField2_), so each list is copied independently.
         */
        private void ensureWireTransfersIsMutable() {
            if (!((bitField2_ & 0x00020000) == 0x00020000)) {
                wireTransfers_ = new ArrayList<AssetTransfer>(wireTransfers_);
                bitField2_ |= 0x00020000;
            }
        }

        private void ensureJournalTransfersIsMutable() {
            if (!((bitField2_ & 0x00040000) == 0x00040000)) {
                journalTransfers_ = new ArrayList<AssetTransfer>(journalTransfers_);
                bitField2_ |= 0x00040000;
            }
        }

        /**
         * Swaps the plain field for a SingleFieldBuilder the first time nested editing is needed.
         * The current value is handed over and accountGsEmployee_ is then set to null, so from
         * here on the field builder is the only holder and reads and writes must go through it.
         * getParentForChildren() lets edits made in the child mark this builder changed, and
         * isClean() tells the child whether that notice is needed yet.
         */
        private SingleFieldBuilder<AccountCoverage, AccountCoverage.Builder, AccountCoverageOrBuilder> getAccountGsEmployeeFieldBuilder() {
            if (accountGsEmployeeBuilder_ == null) {
                accountGsEmployeeBuilder_ = new SingleFieldBuilder<AccountCoverage, AccountCoverage.Builder, AccountCoverageOrBuilder>(
                        accountGsEmployee_,
                        getParentForChildren(),
                        isClean());
                // Cleared so the value is held in one place only. From now on
                // accountGsEmployeeBuilder_ is the owner.
                accountGsEmployee_ = null;
            }
            return accountGsEmployeeBuilder_;
        }

        /**
         * Repeated-field form of the same hand-over. The second argument tells
         * RepeatedFieldBuilder whether allocationAggregate_ is already a private mutable list,
         * using the same bit 0x00000100 of bitField2_ that ensureAllocationAggregateIsMutable
         * sets. When it is false, the field builder copies the list before its first change. After
         * this call allocationAggregate_ is null, and the elements live only in the field builder.
         */
        private RepeatedFieldBuilder<AllocationAggregate, AllocationAggregate.Builder, AllocationAggregateOrBuilder> getAllocationAggregateFieldBuilder() {
            if (allocationAggregateBuilder_ == null) {
                allocationAggregateBuilder_ = new RepeatedFieldBuilder<AllocationAggregate, AllocationAggregate.Builder, AllocationAggregateOrBuilder>(
                        allocationAggregate_,
                        ((bitField2_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                allocationAggregate_ = null;
            }
            return allocationAggregateBuilder_;
        }

        private RepeatedFieldBuilder<AllocationEvent, AllocationEvent.Builder, AllocationEventOrBuilder> getAllocationEventFieldBuilder() {
            if (allocationEventBuilder_ == null) {
                allocationEventBuilder_ = new RepeatedFieldBuilder<AllocationEvent, AllocationEvent.Builder, AllocationEventOrBuilder>(
                        allocationEvent_,
                        ((bitField2_ & 0x00000200) == 0x00000200),
                        getParentForChildren(),
                        isClean());
                allocationEvent_ = null;
            }
            return allocationEventBuilder_;
        }

        /**
         * Same lazy hand-over as getAccountGsEmployeeFieldBuilder. amppriviledgeEdge_ is null once
         * this has run.
         */
        private SingleFieldBuilder<AmpPriviledge, AmpPriviledge.Builder, AmpPriviledgeOrBuilder> getAmppriviledgeEdgeFieldBuilder() {
            if (amppriviledgeEdgeBuilder_ == null) {
                amppriviledgeEdgeBuilder_ = new SingleFieldBuilder<AmpPriviledge, AmpPriviledge.Builder, AmpPriviledgeOrBuilder>(
                        amppriviledgeEdge_,
                        getParentForChildren(),
                        isClean());

                amppriviledgeEdge_ = null;
            }
            return amppriviledgeEdgeBuilder_;
        }

        /**
         * Same lazy hand-over. After the first call, coverageEdge_ stays null and
         * coverageEdgeBuilder_ holds the value.
         */
        private SingleFieldBuilder<GsoeCoverage, GsoeCoverage.Builder, GsoeCoverageOrBuilder> getCoverageEdgeFieldBuilder() {
            if (coverageEdgeBuilder_ == null) {
                coverageEdgeBuilder_ = new SingleFieldBuilder<GsoeCoverage, GsoeCoverage.Builder, GsoeCoverageOrBuilder>(
                        coverageEdge_,
                        getParentForChildren(),
                        isClean());

                coverageEdge_ = null;
            }
            return coverageEdgeBuilder_;
        }

        /**
         * The two directions use neighbouring bits: dest-to-src events are 0x00004000 and
         * src-to-dest events are 0x00002000 of bitField1_. Swapping them would mark the wrong list
         * as privately owned.
         */
        private RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> getEcommEventFromDestToSrcFieldBuilder() {
            if (ecommEventFromDestToSrcBuilder_ == null) {
                ecommEventFromDestToSrcBuilder_ = new RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder>(
                        ecommEventFromDestToSrc_,
                        ((bitField1_ & 0x00004000) == 0x00004000),
                        getParentForChildren(),
                        isClean());
                ecommEventFromDestToSrc_ = null;
            }
            return ecommEventFromDestToSrcBuilder_;
        }

        private RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> getEcommEventFromSrcToDestFieldBuilder() {
            if (ecommEventFromSrcToDestBuilder_ == null) {
                ecommEventFromSrcToDestBuilder_ = new RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder>(
                        ecommEventFromSrcToDest_,
                        ((bitField1_ & 0x00002000) == 0x00002000),
                        getParentForChildren(),
                        isClean());
                ecommEventFromSrcToDest_ = null;
            }
            return ecommEventFromSrcToDestBuilder_;
        }

        /**
         * Uses bit 0x00001000 of bitField1_, the one ensureEcommWeeklyFromDestToSrcIsMutable sets.
         * The src-to-dest weekly list uses 0x00000800.
         */
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> getEcommWeeklyFromDestToSrcFieldBuilder() {
            if (ecommWeeklyFromDestToSrcBuilder_ == null) {
                ecommWeeklyFromDestToSrcBuilder_ = new RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder>(
                        ecommWeeklyFromDestToSrc_,
                        ((bitField1_ & 0x00001000) == 0x00001000),
                        getParentForChildren(),
                        isClean());
                ecommWeeklyFromDestToSrc_ = null;
            }
            return ecommWeeklyFromDestToSrcBuilder_;
        }

        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> getEcommWeeklyFromSrcToDestFieldBuilder() {
            if (ecommWeeklyFromSrcToDestBuilder_ == null) {
                ecommWeeklyFromSrcToDestBuilder_ = new RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder>(
                        ecommWeeklyFromSrcToDest_,
                        ((bitField1_ & 0x00000800) == 0x00000800),
                        getParentForChildren(),
                        isClean());
                ecommWeeklyFromSrcToDest_ = null;
            }
            return ecommWeeklyFromSrcToDestBuilder_;
        }

        /**
         * Same lazy hand-over for the single edge assessment. edgeAssessment_ is null once the
         * field builder exists.
         */
        private SingleFieldBuilder<EdgeAssessment, EdgeAssessment.Builder, EdgeAssessmentOrBuilder> getEdgeAssessmentFieldBuilder() {
            if (edgeAssessmentBuilder_ == null) {
                edgeAssessmentBuilder_ = new SingleFieldBuilder<EdgeAssessment, EdgeAssessment.Builder, EdgeAssessmentOrBuilder>(
                        edgeAssessment_,
                        getParentForChildren(),
                        isClean());

                edgeAssessment_ = null;
            }
            return edgeAssessmentBuilder_;
        }

        private SingleFieldBuilder<RelatedEntity, RelatedEntity.Builder, RelatedEntityOrBuilder> getEntityAccountFieldBuilder() {
            if (entityAccountBuilder_ == null) {
                entityAccountBuilder_ = new SingleFieldBuilder<RelatedEntity, RelatedEntity.Builder, RelatedEntityOrBuilder>(
                        entityAccount_,
                        getParentForChildren(),
                        isClean());
                entityAccount_ = null;
            }
            return entityAccountBuilder_;
        }

    /**
     * When the protobuf runtime's alwaysUseFieldBuilders switch is on, every nested field builder
     * is created up front instead of on first request. This exercises the field-builder paths of
     * the add and get methods. Each getter call only creates a builder if none exists, so calling
     * this more than once does no harm.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getEcommWeeklyFromSrcToDestFieldBuilder();
        getEcommWeeklyFromDestToSrcFieldBuilder();
        getEcommEventFromSrcToDestFieldBuilder();
        getEcommEventFromDestToSrcFieldBuilder();
        getFrequentWordsFieldBuilder();
        getFrequentEntitiesFieldBuilder();
        getFrequentVertexMentionsFieldBuilder();
        getVcommWeeklyFromSrcToDestFieldBuilder();
        getVcommWeeklyFromDestToSrcFieldBuilder();
        getVcommEventFromSrcToDestFieldBuilder();
        getVcommEventFromDestToSrcFieldBuilder();
        getSupportRelationshipFieldBuilder();
        getEdgeAssessmentFieldBuilder();
        getCoverageEdgeFieldBuilder();
        getTopsaccessEdgeFieldBuilder();
        getAmppriviledgeEdgeFieldBuilder();
        getGsoeContactFieldBuilder();
        getEntityAccountFieldBuilder();
        getEntityEntityFieldBuilder();
        getOeOeFieldBuilder();
        getInformationTimelineFieldBuilder();
        getAllocationAggregateFieldBuilder();
        getAllocationEventFieldBuilder();
        getFirstPositionFieldBuilder();
        getLastPositionFieldBuilder();
        getPositionAggregateFieldBuilder();
        getPositionEventFieldBuilder();
        getAccountGsEmployeeFieldBuilder();
        getWireTransfersFieldBuilder();
        getJournalTransfersFieldBuilder();
        getWireSignalsFieldBuilder();
        getJournalSignalsFieldBuilder();
      }
    }
    public Builder addAllAllocationAggregate(
        Iterable<? extends AllocationAggregate> values) {
      // With no field builder yet, the plain list is edited directly. It is first made private to
      // this builder so that no built message sharing it sees the change. Values are appended in
      // iteration order after any existing elements.
      if (allocationAggregateBuilder_ == null) {
        ensureAllocationAggregateIsMutable();
        AbstractMessageLite.Builder.addAll(values, allocationAggregate_);
        // onChanged is called even when values is empty, so an empty iterable still marks this
        // builder as changed without adding elements.
        onChanged();
      } else {
        // Once a field builder exists, it holds the list and notifies the parent itself, so no
        // separate onChanged call is made on this path.
        allocationAggregateBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder addAllAllocationEvent(
        Iterable<? extends AllocationEvent> values) {
      if (allocationEventBuilder_ == null) {
        ensureAllocationEventIsMutable();
        AbstractMessageLite.Builder.addAll(values, allocationEvent_);
        onChanged();
      } else {
        allocationEventBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder addAllEcommEventFromDestToSrc(
        Iterable<? extends ECommEvent> values) {
      if (ecommEventFromDestToSrcBuilder_ == null) {
        ensureEcommEventFromDestToSrcIsMutable();
        AbstractMessageLite.Builder.addAll(values, ecommEventFromDestToSrc_);
        onChanged();
      } else {
        ecommEventFromDestToSrcBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder addAllEcommEventFromSrcToDest(
        Iterable<? extends ECommEvent> values) {
      if (ecommEventFromSrcToDestBuilder_ == null) {
        ensureEcommEventFromSrcToDestIsMutable();
        AbstractMessageLite.Builder.addAll(values, ecommEventFromSrcToDest_);
        onChanged();
      } else {
        ecommEventFromSrcToDestBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder addAllEcommWeeklyFromDestToSrc(
        Iterable<? extends ECommWeek> values) {
      if (ecommWeeklyFromDestToSrcBuilder_ == null) {
        ensureEcommWeeklyFromDestToSrcIsMutable();
        AbstractMessageLite.Builder.addAll(values, ecommWeeklyFromDestToSrc_);
        onChanged();
      } else {
        ecommWeeklyFromDestToSrcBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder addAllEcommWeeklyFromSrcToDest(
        Iterable<? extends ECommWeek> values) {
      if (ecommWeeklyFromSrcToDestBuilder_ == null) {
        ensureEcommWeeklyFromSrcToDestIsMutable();
        AbstractMessageLite.Builder.addAll(values, ecommWeeklyFromSrcToDest_);
        onChanged();
      } else {
        ecommWeeklyFromSrcToDestBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * This method is deprecated but still appends to frequentEntities_ in the same way as the
     * other addAll methods. Its mutability flag is bit 16 of bitField1_.
     */
    @java.lang.Deprecated public Builder addAllFrequentEntities(
        Iterable<? extends FrequentWord> values) {
      if (frequentEntitiesBuilder_ == null) {
        ensureFrequentEntitiesIsMutable();
        AbstractMessageLite.Builder.addAll(values, frequentEntities_);
        onChanged();
      } else {
        frequentEntitiesBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder addAllFrequentVertexMentions(
        Iterable<? extends FrequentVertexMentions> values) {
      if (frequentVertexMentionsBuilder_ == null) {
        ensureFrequentVertexMentionsIsMutable();
        AbstractMessageLite.Builder.addAll(values, frequentVertexMentions_);
        onChanged();
      } else {
        frequentVertexMentionsBuilder_.addAllMessages(values);
      }
      return this;
    }

    private SingleFieldBuilder<
        LeHierarchy, LeHierarchy.Builder, LeHierarchyOrBuilder>
        getEntityEntityFieldBuilder() {
      if (entityEntityBuilder_ == null) {
        // isClean() tells the new field builder whether this builder has unbuilt changes.
        // getParentForChildren() is what a nested edit notifies, so changes made through the child
        // builder mark this builder and its own parent as changed.
        entityEntityBuilder_ = new SingleFieldBuilder<
            LeHierarchy, LeHierarchy.Builder, LeHierarchyOrBuilder>(
                entityEntity_, getParentForChildren(), isClean());
        // The current value is passed to the field builder, including null when the field is
        // unset, and the plain field is then cleared. From here on, reads and writes of this field
        // must go through entityEntityBuilder_.
        entityEntity_ = null;
      }
      return entityEntityBuilder_;
    }

    private SingleFieldBuilder<
        Position, Position.Builder, PositionOrBuilder>
        getFirstPositionFieldBuilder() {
      if (firstPositionBuilder_ == null) {
        firstPositionBuilder_ = new SingleFieldBuilder<
            Position, Position.Builder, PositionOrBuilder>(
                firstPosition_, getParentForChildren(), isClean());
        firstPosition_ = null;
      }
      return firstPositionBuilder_;
    }

    private RepeatedFieldBuilder<
        FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder>
        getFrequentEntitiesFieldBuilder() {
      if (frequentEntitiesBuilder_ == null) {
        frequentEntitiesBuilder_ = new RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder>(
                frequentEntities_,
                (bitField1_ & 0x10000) == 0x10000,
                getParentForChildren(),
                isClean());
        // Once the list is handed to the field builder, the plain field is cleared so the builder
        // becomes the only holder of the elements. If both stayed set, later edits through the
        // builder would diverge from the stale list, and the null checks in the add methods would
        // take the wrong branch.
        frequentEntities_ = null;
      }
      return frequentEntitiesBuilder_;
    }

    private RepeatedFieldBuilder<
        FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder>
        getFrequentVertexMentionsFieldBuilder() {
      if (frequentVertexMentionsBuilder_ == null) {
        // The mask is 0x20000, bit 17 of bitField1_. It marks whether frequentVertexMentions_ is
        // already a private mutable copy.
        frequentVertexMentionsBuilder_ = new RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder>(
                frequentVertexMentions_,
                (bitField1_ & 0x20000) == 0x20000,
                getParentForChildren(),
                isClean());
        frequentVertexMentions_ = null;
      }
      return frequentVertexMentionsBuilder_;
    }

    private RepeatedFieldBuilder<
        FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder>
        getFrequentWordsFieldBuilder() {
      if (frequentWordsBuilder_ == null) {
        // The mask is 0x8000, bit 15 of bitField1_. bitField2_ uses the same value for
        // positionEvent_, so the int matters.
        frequentWordsBuilder_ = new RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder>(
                frequentWords_,
                (bitField1_ & 0x8000) == 0x8000,
                getParentForChildren(),
                isClean());
        frequentWords_ = null;
      }
      return frequentWordsBuilder_;
    }

    private SingleFieldBuilder<
        GsoeContact, GsoeContact.Builder, GsoeContactOrBuilder>
        getGsoeContactFieldBuilder() {
      if (gsoeContactBuilder_ == null) {
        gsoeContactBuilder_ = new SingleFieldBuilder<
            GsoeContact, GsoeContact.Builder, GsoeContactOrBuilder>(
                gsoeContact_, getParentForChildren(), isClean());
        gsoeContact_ = null;
      }
      return gsoeContactBuilder_;
    }

    private RepeatedFieldBuilder<
        InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder>
        getInformationTimelineFieldBuilder() {
      if (informationTimelineBuilder_ == null) {
        // Unlike the lists above, this flag lives in bitField2_, with mask 0x10 (bit 4). The same
        // mask value means different fields in the two ints, so each check must use the int it was
        // assigned to.
        informationTimelineBuilder_ = new RepeatedFieldBuilder<InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder>(
                informationTimeline_,
                (bitField2_ & 0x10) == 0x10,
                getParentForChildren(),
                isClean());
        informationTimeline_ = null;
      }
      return informationTimelineBuilder_;
    }

    private SingleFieldBuilder<
        AssetTransferSignals, AssetTransferSignals.Builder, AssetTransferSignalsOrBuilder>
        getJournalSignalsFieldBuilder() {
      if (journalSignalsBuilder_ == null) {
        journalSignalsBuilder_ = new SingleFieldBuilder<
            AssetTransferSignals, AssetTransferSignals.Builder, AssetTransferSignalsOrBuilder>(
                journalSignals_, getParentForChildren(), isClean());
        journalSignals_ = null;
      }
      return journalSignalsBuilder_;
    }

    private RepeatedFieldBuilder<
        AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder>
        getJournalTransfersFieldBuilder() {
      if (journalTransfersBuilder_ == null) {
        // The mask is 0x40000, bit 18 of bitField2_. It is the neighbouring bit of the one used
        // for wireTransfers_ (0x20000, bit 17), so swapping the two masks would check the wrong
        // list.
        journalTransfersBuilder_ = new RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder>(
                journalTransfers_,
                (bitField2_ & 0x40000) == 0x40000,
                getParentForChildren(),
                isClean());
        journalTransfers_ = null;
      }
      return journalTransfersBuilder_;
    }

    private SingleFieldBuilder<
        Position, Position.Builder, PositionOrBuilder>
        getLastPositionFieldBuilder() {
      if (lastPositionBuilder_ == null) {
        lastPositionBuilder_ = new SingleFieldBuilder<
            Position, Position.Builder, PositionOrBuilder>(
                lastPosition_, getParentForChildren(), isClean());
        lastPosition_ = null;
      }
      return lastPositionBuilder_;
    }

    private SingleFieldBuilder<
        GsoeHierarchy, GsoeHierarchy.Builder, GsoeHierarchyOrBuilder>
        getOeOeFieldBuilder() {
      if (oeOeBuilder_ == null) {
        oeOeBuilder_ = new SingleFieldBuilder<
            GsoeHierarchy, GsoeHierarchy.Builder, GsoeHierarchyOrBuilder>(
                oeOe_, getParentForChildren(), isClean());
        oeOe_ = null;
      }
      return oeOeBuilder_;
    }

    private RepeatedFieldBuilder<
        PositionAggregate, PositionAggregate.Builder, PositionAggregateOrBuilder>
        getPositionAggregateFieldBuilder() {
      if (positionAggregateBuilder_ == null) {
        // The mask is 0x4000, bit 14 of bitField2_. It is the bit just below positionEvent_'s
        // 0x8000.
        positionAggregateBuilder_ = new RepeatedFieldBuilder<PositionAggregate, PositionAggregate.Builder, PositionAggregateOrBuilder>(
                positionAggregate_,
                (bitField2_ & 0x4000) == 0x4000,
                getParentForChildren(),
                isClean());
        positionAggregate_ = null;
      }
      return positionAggregateBuilder_;
    }

    private RepeatedFieldBuilder<
        PositionEvent, PositionEvent.Builder, PositionEventOrBuilder>
        getPositionEventFieldBuilder() {
      if (positionEventBuilder_ == null) {
        positionEventBuilder_ = new RepeatedFieldBuilder<PositionEvent, PositionEvent.Builder, PositionEventOrBuilder>(
                positionEvent_,
                (bitField2_ & 0x8000) == 0x8000,
                getParentForChildren(),
                isClean());
        positionEvent_ = null;
      }
      return positionEventBuilder_;
    }

    private SingleFieldBuilder<
        Support, Support.Builder, SupportOrBuilder>
        getSupportRelationshipFieldBuilder() {
      if (supportRelationshipBuilder_ == null) {
        supportRelationshipBuilder_ = new SingleFieldBuilder<
            Support, Support.Builder, SupportOrBuilder>(
                supportRelationship_, getParentForChildren(), isClean());
        supportRelationship_ = null;
      }
      return supportRelationshipBuilder_;
    }

    private SingleFieldBuilder<
        TopsAccess, TopsAccess.Builder, TopsAccessOrBuilder>
        getTopsaccessEdgeFieldBuilder() {
      if (topsaccessEdgeBuilder_ == null) {
        topsaccessEdgeBuilder_ = new SingleFieldBuilder<
            TopsAccess, TopsAccess.Builder, TopsAccessOrBuilder>(
                topsaccessEdge_, getParentForChildren(), isClean());
        topsaccessEdge_ = null;
      }
      return topsaccessEdgeBuilder_;
    }

    private RepeatedFieldBuilder<
        VCommEvent, VCommEvent.Builder, VCommEventOrBuilder>
        getVcommEventFromDestToSrcFieldBuilder() {
      if (vcommEventFromDestToSrcBuilder_ == null) {
        // The four VComm lists use consecutive bits 22 to 25 of bitField1_: weekly SrcToDest
        // 0x400000, weekly DestToSrc 0x800000, event SrcToDest 0x1000000 and event DestToSrc
        // 0x2000000. Each direction has its own bit, so the SrcToDest and DestToSrc lists become
        // mutable independently.
        vcommEventFromDestToSrcBuilder_ = new RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder>(
                vcommEventFromDestToSrc_,
                (bitField1_ & 0x2000000) == 0x2000000,
                getParentForChildren(),
                isClean());
        vcommEventFromDestToSrc_ = null;
      }
      return vcommEventFromDestToSrcBuilder_;
    }

    private RepeatedFieldBuilder<
        VCommEvent, VCommEvent.Builder, VCommEventOrBuilder>
        getVcommEventFromSrcToDestFieldBuilder() {
      if (vcommEventFromSrcToDestBuilder_ == null) {
        vcommEventFromSrcToDestBuilder_ = new RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder>(
                vcommEventFromSrcToDest_,
                (bitField1_ & 0x1000000) == 0x1000000,
                getParentForChildren(),
                isClean());
        vcommEventFromSrcToDest_ = null;
      }
      return vcommEventFromSrcToDestBuilder_;
    }

    private RepeatedFieldBuilder<
        VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder>
        getVcommWeeklyFromDestToSrcFieldBuilder() {
      if (vcommWeeklyFromDestToSrcBuilder_ == null) {
        vcommWeeklyFromDestToSrcBuilder_ = new RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder>(
                vcommWeeklyFromDestToSrc_,
                (bitField1_ & 0x800000) == 0x800000,
                getParentForChildren(),
                isClean());
        vcommWeeklyFromDestToSrc_ = null;
      }
      return vcommWeeklyFromDestToSrcBuilder_;
    }

    private RepeatedFieldBuilder<
        VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder>
        getVcommWeeklyFromSrcToDestFieldBuilder() {
      if (vcommWeeklyFromSrcToDestBuilder_ == null) {
        vcommWeeklyFromSrcToDestBuilder_ = new RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder>(
                vcommWeeklyFromSrcToDest_,
                (bitField1_ & 0x400000) == 0x400000,
                getParentForChildren(),
                isClean());
        vcommWeeklyFromSrcToDest_ = null;
      }
      return vcommWeeklyFromSrcToDestBuilder_;
    }

    private SingleFieldBuilder<
        AssetTransferSignals, AssetTransferSignals.Builder, AssetTransferSignalsOrBuilder>
        getWireSignalsFieldBuilder() {
      if (wireSignalsBuilder_ == null) {
        // The single-field builders take no mutability flag. A nested message is replaced or
        // edited through its own builder rather than shared as a list, so only the current value,
        // the parent and the clean state are passed.
        wireSignalsBuilder_ = new SingleFieldBuilder<
            AssetTransferSignals, AssetTransferSignals.Builder, AssetTransferSignalsOrBuilder>(
                wireSignals_, getParentForChildren(), isClean());
        wireSignals_ = null;
      }
      return wireSignalsBuilder_;
    }

    private RepeatedFieldBuilder<
        AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder>
        getWireTransfersFieldBuilder() {
      if (wireTransfersBuilder_ == null) {
        // The mask is 0x20000, bit 17 of bitField2_. The same value in bitField1_ belongs to
        // frequentVertexMentions_.
        wireTransfersBuilder_ = new RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder>(
                wireTransfers_,
                (bitField2_ & 0x20000) == 0x20000,
                getParentForChildren(),
                isClean());
        wireTransfers_ = null;
      }
      return wireTransfersBuilder_;
    }

    /**
     * Appends every element of values in iteration order. Existing entries and duplicates are
     * kept.
     */
    public Edge.Builder addAllInformationTimeline(
        Iterable<? extends InformationTimeline> values) {
      // Routes to whichever storage currently owns the field. Writing to the plain list after the
      // field builder exists would be lost from that builder's view.
      if (informationTimelineBuilder_ == null) {
        // Swaps in a private mutable copy before writing. The current list may be shared or
        // immutable.
        ensureInformationTimelineIsMutable();
        // The library helper rejects a null Iterable and throws on a null element instead of
        // storing it.
        AbstractMessageLite.Builder.addAll(
            values, informationTimeline_);
        // Notifies the builder framework that content changed, so a parent builder holding this
        // one sees the update.
        onChanged();
      } else {
        // The field builder performs its own change tracking, so no onChanged call is needed here.
        informationTimelineBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Appends one element and returns this builder for chaining.
     */
    public Edge.Builder addInformationTimeline(InformationTimeline value) {
      if (informationTimelineBuilder_ == null) {
        // The list path checks for null explicitly. A plain list would otherwise accept null and
        // fail only later.
        Objects.requireNonNull(value);
        ensureInformationTimelineIsMutable();
        informationTimeline_.add(value);
        onChanged();
      } else {
        informationTimelineBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Returns a nested builder, already appended, that starts from the default instance.
     * Requesting it switches this field to field-builder storage for the rest of the builder's
     * life.
     */
    public InformationTimeline.Builder addInformationTimelineBuilder() {
      return getInformationTimelineFieldBuilder().addBuilder(
          InformationTimeline.getDefaultInstance());
    }

    /**
     * Same two-path pattern as addAllInformationTimeline.
     */
    public Edge.Builder addAllPositionEvent(
        Iterable<? extends PositionEvent> values) {
      if (positionEventBuilder_ == null) {
        ensurePositionEventIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, positionEvent_);
        onChanged();
      } else {
        positionEventBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Edge.Builder addPositionEvent(PositionEvent value) {
      if (positionEventBuilder_ == null) {
        Objects.requireNonNull(value);
        ensurePositionEventIsMutable();
        positionEvent_.add(value);
        onChanged();
      } else {
        positionEventBuilder_.addMessage(value);
      }
      return this;
    }

    public PositionEvent.Builder addPositionEventBuilder() {
      return getPositionEventFieldBuilder().addBuilder(
          PositionEvent.getDefaultInstance());
    }

    public Edge.Builder addAllPositionAggregate(
        Iterable<? extends PositionAggregate> values) {
      if (positionAggregateBuilder_ == null) {
        ensurePositionAggregateIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, positionAggregate_);
        onChanged();
      } else {
        positionAggregateBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Edge.Builder addPositionAggregate(PositionAggregate value) {
      if (positionAggregateBuilder_ == null) {
        Objects.requireNonNull(value);
        ensurePositionAggregateIsMutable();
        positionAggregate_.add(value);
        onChanged();
      } else {
        positionAggregateBuilder_.addMessage(value);
      }
      return this;
    }

    public PositionAggregate.Builder addPositionAggregateBuilder() {
      return getPositionAggregateFieldBuilder().addBuilder(
          PositionAggregate.getDefaultInstance());
    }

    /**
     * Journal and wire transfers share the AssetTransfer type but are separate lists. Entries must
     * go to the one matching their kind.
     */
    public Edge.Builder addAllJournalTransfers(
        Iterable<? extends AssetTransfer> values) {
      if (journalTransfersBuilder_ == null) {
        ensureJournalTransfersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, journalTransfers_);
        onChanged();
      } else {
        journalTransfersBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Edge.Builder addJournalTransfers(AssetTransfer value) {
      if (journalTransfersBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureJournalTransfersIsMutable();
        journalTransfers_.add(value);
        onChanged();
      } else {
        journalTransfersBuilder_.addMessage(value);
      }
      return this;
    }

    public AssetTransfer.Builder addJournalTransfersBuilder() {
      return getJournalTransfersFieldBuilder().addBuilder(
          AssetTransfer.getDefaultInstance());
    }

    public Edge.Builder addAllWireTransfers(
        Iterable<? extends AssetTransfer> values) {
      if (wireTransfersBuilder_ == null) {
        ensureWireTransfersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, wireTransfers_);
        onChanged();
      } else {
        wireTransfersBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Both paths append at the end. The first path rejects null before touching the list.
     */
    public Edge.Builder addAllocationAggregate(AllocationAggregate value) {
      if (allocationAggregateBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureAllocationAggregateIsMutable();
        allocationAggregate_.add(value);
        onChanged();
      } else {
        allocationAggregateBuilder_.addMessage(value);
      }
      return this;
    }

    public AllocationAggregate.Builder addAllocationAggregateBuilder() {
      return getAllocationAggregateFieldBuilder().addBuilder(
          AllocationAggregate.getDefaultInstance());
    }

    public Edge.Builder addAllocationEvent(AllocationEvent value) {
      if (allocationEventBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureAllocationEventIsMutable();
        allocationEvent_.add(value);
        onChanged();
      } else {
        allocationEventBuilder_.addMessage(value);
      }
      return this;
    }

    public AllocationEvent.Builder addAllocationEventBuilder() {
      return getAllocationEventFieldBuilder().addBuilder(
          AllocationEvent.getDefaultInstance());
    }

    /**
     * Deprecated but still writable. It behaves like addFrequentWords, except that it fills the
     * separate frequentEntities list.
     */
    @Deprecated
    public Edge.Builder addFrequentEntities(FrequentWord value) {
      if (frequentEntitiesBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureFrequentEntitiesIsMutable();
        frequentEntities_.add(value);
        onChanged();
      } else {
        frequentEntitiesBuilder_.addMessage(value);
      }
      return this;
    }

    @Deprecated
    public FrequentWord.Builder addFrequentEntitiesBuilder() {
      return getFrequentEntitiesFieldBuilder().addBuilder(
          FrequentWord.getDefaultInstance());
    }

    /**
     * Both frequentWords and frequentEntities hold FrequentWord elements. This method only ever
     * writes frequentWords.
     */
    public Edge.Builder addFrequentWords(FrequentWord value) {
      if (frequentWordsBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureFrequentWordsIsMutable();
        frequentWords_.add(value);
        onChanged();
      } else {
        frequentWordsBuilder_.addMessage(value);
      }
      return this;
    }

    public FrequentWord.Builder addFrequentWordsBuilder() {
      return getFrequentWordsFieldBuilder().addBuilder(
          FrequentWord.getDefaultInstance());
    }

    /**
     * Follows the same pattern as the other single-element adders. The builder branch delegates to
     * the frequentVertexMentions field builder.
     */
    public Edge.Builder addFrequentVertexMentions(FrequentVertexMentions value) {
      if (frequentVertexMentionsBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureFrequentVertexMentionsIsMutable();
        frequentVertexMentions_.add(value);
        onChanged();
      } else {
        frequentVertexMentionsBuilder_.addMessage(value);
      }
      return this;
    }

    public FrequentVertexMentions.Builder addFrequentVertexMentionsBuilder() {
      return getFrequentVertexMentionsFieldBuilder().addBuilder(
          FrequentVertexMentions.getDefaultInstance());
    }

    /**
     * subType has no field builder, so the plain list is always used here.
     */
    public Edge.Builder addAllSubType(
        Iterable<? extends EdgeSubType> values) {
      // Required: the initial value is Collections.emptyList(), which cannot be added to.
      ensureSubTypeIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, subType_);
      onChanged();
      return this;
    }

    /**
     * Null is rejected before the list is made mutable. A null value therefore leaves the field
     * unchanged.
     */
    public Edge.Builder addSubType(EdgeSubType value) {
      Objects.requireNonNull(value);
      ensureSubTypeIsMutable();
      subType_.add(value);
      onChanged();
      return this;
    }

    /**
     * Weekly entries for source-to-destination traffic. The DestToSrc variant below is a separate
     * list.
     */
    public Edge.Builder addAllVcommWeeklyFromSrcToDest(
        Iterable<? extends VCommWeek> values) {
      if (vcommWeeklyFromSrcToDestBuilder_ == null) {
        ensureVcommWeeklyFromSrcToDestIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, vcommWeeklyFromSrcToDest_);
        onChanged();
      } else {
        vcommWeeklyFromSrcToDestBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Edge.Builder addAllVcommWeeklyFromDestToSrc(
        Iterable<? extends VCommWeek> values) {
      if (vcommWeeklyFromDestToSrcBuilder_ == null) {
        ensureVcommWeeklyFromDestToSrcIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, vcommWeeklyFromDestToSrc_);
        onChanged();
      } else {
        vcommWeeklyFromDestToSrcBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Edge.Builder addAllVcommEventFromSrcToDest(
        Iterable<? extends VCommEvent> values) {
      if (vcommEventFromSrcToDestBuilder_ == null) {
        ensureVcommEventFromSrcToDestIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, vcommEventFromSrcToDest_);
        onChanged();
      } else {
        vcommEventFromSrcToDestBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Edge.Builder addAllVcommEventFromDestToSrc(
        Iterable<? extends VCommEvent> values) {
      if (vcommEventFromDestToSrcBuilder_ == null) {
        ensureVcommEventFromDestToSrcIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, vcommEventFromDestToSrc_);
        onChanged();
      } else {
        vcommEventFromDestToSrcBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Single-element adders for the ECommWeek and ECommEvent pairs. Each one writes only to the
     * direction named in its method.
     */
    public Edge.Builder addEcommWeeklyFromSrcToDest(ECommWeek value) {
      if (ecommWeeklyFromSrcToDestBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureEcommWeeklyFromSrcToDestIsMutable();
        ecommWeeklyFromSrcToDest_.add(value);
        onChanged();
      } else {
        ecommWeeklyFromSrcToDestBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * After this call, later adds to this field go through ecommWeeklyFromSrcToDestBuilder_.
     */
    public ECommWeek.Builder addEcommWeeklyFromSrcToDestBuilder() {
      return getEcommWeeklyFromSrcToDestFieldBuilder().addBuilder(
          ECommWeek.getDefaultInstance());
    }

    public Edge.Builder addEcommWeeklyFromDestToSrc(ECommWeek value) {
      if (ecommWeeklyFromDestToSrcBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureEcommWeeklyFromDestToSrcIsMutable();
        ecommWeeklyFromDestToSrc_.add(value);
        onChanged();
      } else {
        ecommWeeklyFromDestToSrcBuilder_.addMessage(value);
      }
      return this;
    }

    public ECommWeek.Builder addEcommWeeklyFromDestToSrcBuilder() {
      return getEcommWeeklyFromDestToSrcFieldBuilder().addBuilder(
          ECommWeek.getDefaultInstance());
    }

    public Edge.Builder addEcommEventFromSrcToDest(ECommEvent value) {
      if (ecommEventFromSrcToDestBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureEcommEventFromSrcToDestIsMutable();
        ecommEventFromSrcToDest_.add(value);
        onChanged();
      } else {
        ecommEventFromSrcToDestBuilder_.addMessage(value);
      }
      return this;
    }

    public ECommEvent.Builder addEcommEventFromSrcToDestBuilder() {
      return getEcommEventFromSrcToDestFieldBuilder().addBuilder(
          ECommEvent.getDefaultInstance());
    }

    public Edge.Builder addEcommEventFromDestToSrc(ECommEvent value) {
      if (ecommEventFromDestToSrcBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureEcommEventFromDestToSrcIsMutable();
        ecommEventFromDestToSrc_.add(value);
        onChanged();
      } else {
        ecommEventFromDestToSrcBuilder_.addMessage(value);
      }
      return this;
    }

    public ECommEvent.Builder addEcommEventFromDestToSrcBuilder() {
      return getEcommEventFromDestToSrcFieldBuilder().addBuilder(
          ECommEvent.getDefaultInstance());
    }

    /**
     * Same contract as the other addAll methods. An empty Iterable appends nothing, but onChanged
     * is still called on the list path.
     */
    public Edge.Builder addAllFrequentWords(
        Iterable<? extends FrequentWord> iterable) {
      if (frequentWordsBuilder_ == null) {
        ensureFrequentWordsIsMutable();
        AbstractMessageLite.Builder.addAll(
            iterable, frequentWords_);
        onChanged();
      } else {
        frequentWordsBuilder_.addAllMessages(iterable);
      }
      return this;
    }

        /**
         * With no field builder yet, the value goes into the plain list, and a null is rejected
         * before it can be stored. Once a field builder exists it owns the elements, and the plain
         * list is not touched.
         */
        public Builder addVcommEventFromDestToSrc(VCommEvent value) {
            RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromDestToSrcBuilder_ = this.vcommEventFromDestToSrcBuilder_;
            if (vcommEventFromDestToSrcBuilder_ == null) {
                Objects.requireNonNull(value);
                // The list may be the shared immutable Collections.emptyList() left by
                // clearVcommEventFromDestToSrc. It has to be made mutable first, or add throws
                // UnsupportedOperationException.
                ensureVcommEventFromDestToSrcIsMutable();
                vcommEventFromDestToSrc_.add(value);
                // Marks this builder as changed so that a parent builder holding it does not keep
                // serving a stale built message.
                onChanged();
            } else {
                vcommEventFromDestToSrcBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Returns a nested builder that starts from the default VCommEvent and is already in the
         * list. Edits to it appear in the built Edge without a further add call.
         */
        public VCommEvent.Builder addVcommEventFromDestToSrcBuilder() {
            return (VCommEvent.Builder) getVcommEventFromDestToSrcFieldBuilder().addBuilder(VCommEvent.getDefaultInstance());
        }

        /**
         * Same two-form rule as addVcommEventFromDestToSrc, applied to the opposite direction's
         * list.
         */
        public Builder addVcommEventFromSrcToDest(VCommEvent value) {
            RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromSrcToDestBuilder_ = this.vcommEventFromSrcToDestBuilder_;
            if (vcommEventFromSrcToDestBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureVcommEventFromSrcToDestIsMutable();
                vcommEventFromSrcToDest_.add(value);
                onChanged();
            } else {
                vcommEventFromSrcToDestBuilder_.addMessage(value);
            }
            return this;
        }

        public VCommEvent.Builder addVcommEventFromSrcToDestBuilder() {
            return (VCommEvent.Builder) getVcommEventFromSrcToDestFieldBuilder().addBuilder(VCommEvent.getDefaultInstance());
        }

        /**
         * Same rule for the weekly list. Weekly and per-event entries are kept in separate lists.
         */
        public Builder addVcommWeeklyFromDestToSrc(VCommWeek value) {
            RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromDestToSrcBuilder_ = this.vcommWeeklyFromDestToSrcBuilder_;
            if (vcommWeeklyFromDestToSrcBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureVcommWeeklyFromDestToSrcIsMutable();
                vcommWeeklyFromDestToSrc_.add(value);
                onChanged();
            } else {
                vcommWeeklyFromDestToSrcBuilder_.addMessage(value);
            }
            return this;
        }

        public VCommWeek.Builder addVcommWeeklyFromDestToSrcBuilder() {
            return (VCommWeek.Builder) getVcommWeeklyFromDestToSrcFieldBuilder().addBuilder(VCommWeek.getDefaultInstance());
        }

        public Builder addVcommWeeklyFromSrcToDest(VCommWeek value) {
            RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromSrcToDestBuilder_ = this.vcommWeeklyFromSrcToDestBuilder_;
            if (vcommWeeklyFromSrcToDestBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureVcommWeeklyFromSrcToDestIsMutable();
                vcommWeeklyFromSrcToDest_.add(value);
                onChanged();
            } else {
                vcommWeeklyFromSrcToDestBuilder_.addMessage(value);
            }
            return this;
        }

        public VCommWeek.Builder addVcommWeeklyFromSrcToDestBuilder() {
            return (VCommWeek.Builder) getVcommWeeklyFromSrcToDestFieldBuilder().addBuilder(VCommWeek.getDefaultInstance());
        }

        /**
         * Same two-form rule. wireTransfers shares the AssetTransfer element type with
         * journalTransfers, but the two are separate lists.
         */
        public Builder addWireTransfers(AssetTransfer value) {
            RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> wireTransfersBuilder_ = this.wireTransfersBuilder_;
            if (wireTransfersBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureWireTransfersIsMutable();
                wireTransfers_.add(value);
                onChanged();
            } else {
                wireTransfersBuilder_.addMessage(value);
            }
            return this;
        }

        public AssetTransfer.Builder addWireTransfersBuilder() {
            return (AssetTransfer.Builder) getWireTransfersFieldBuilder().addBuilder(AssetTransfer.getDefaultInstance());
        }

        /**
         * For single message fields, the presence bit is cleared after either branch, so the field
         * reads as unset whichever form held it. The plain form falls back to the default instance
         * rather than null.
         */
        public Builder clearAccountGsEmployee() {
            SingleFieldBuilder<AccountCoverage, AccountCoverage.Builder, AccountCoverageOrBuilder> accountGsEmployeeBuilder_ = this.accountGsEmployeeBuilder_;
            if (accountGsEmployeeBuilder_ == null) {
                accountGsEmployee_ = AccountCoverage.getDefaultInstance();
                onChanged();
            } else {
                accountGsEmployeeBuilder_.clear();
            }
            // 0x10000 is this field's only bit in bitField2_.
            bitField2_ &= ~0x10000;
            return this;
        }

        /**
         * For list fields, the bit is cleared only in the plain-list branch. There it tracks the
         * list itself, and after resetting to the shared empty list, the next add must first make
         * a fresh mutable list. The field builder keeps its own list, so its branch leaves the bit
         * alone.
         */
        public Builder clearAllocationAggregate() {
            RepeatedFieldBuilder<AllocationAggregate, AllocationAggregate.Builder, AllocationAggregateOrBuilder> allocationAggregateBuilder_ = this.allocationAggregateBuilder_;
            if (allocationAggregateBuilder_ == null) {
                allocationAggregate_ = java.util.Collections.emptyList();
                bitField2_ &= ~0x100;
                onChanged();
            } else {
                allocationAggregateBuilder_.clear();
            }
            return this;
        }

        public Builder clearAllocationEvent() {
            RepeatedFieldBuilder<AllocationEvent, AllocationEvent.Builder, AllocationEventOrBuilder> allocationEventBuilder_ = this.allocationEventBuilder_;
            if (allocationEventBuilder_ == null) {
                allocationEvent_ = java.util.Collections.emptyList();
                bitField2_ &= ~0x200;
                onChanged();
            } else {
                allocationEventBuilder_.clear();
            }
            return this;
        }

        public Builder clearAmppriviledgeEdge() {
            SingleFieldBuilder<AmpPriviledge, AmpPriviledge.Builder, AmpPriviledgeOrBuilder> amppriviledgeEdgeBuilder_ = this.amppriviledgeEdgeBuilder_;
            if (amppriviledgeEdgeBuilder_ == null) {
                amppriviledgeEdge_ = AmpPriviledge.getDefaultInstance();
                onChanged();
            } else {
                amppriviledgeEdgeBuilder_.clear();
            }
            // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit of bitField1_. For
            // example, 0x88000000 & 0x7FFFFFFF = 0x08000000, so edgeAssessment's bit survives.
            bitField1_ &= ~0x80000000;
            return this;
        }

        public Builder clearCoverageEdge() {
            SingleFieldBuilder<GsoeCoverage, GsoeCoverage.Builder, GsoeCoverageOrBuilder> coverageEdgeBuilder_ = this.coverageEdgeBuilder_;
            if (coverageEdgeBuilder_ == null) {
                coverageEdge_ = GsoeCoverage.getDefaultInstance();
                onChanged();
            } else {
                coverageEdgeBuilder_.clear();
            }
            bitField1_ &= ~0x20000000;
            return this;
        }

        /**
         * destId_ is an Object because protobuf string fields hold either a String or its
         * ByteString. Copying from the default instance restores the default in whichever form
         * that instance holds.
         */
        public Builder clearDestId() {
            bitField0_ &= ~0x00000020;
            destId_ = Edge.getDefaultInstance().getDestId();
            onChanged();
            return this;
        }

        public Builder clearDestName() {
            bitField0_ &= ~0x00000080;
            destName_ = Edge.getDefaultInstance().getDestName();
            onChanged();
            return this;
        }

        /**
         * Resets to GSEMPLOYEE, which clearing treats as the default. Only the cleared 0x40 bit
         * tells this apart from an explicitly set GSEMPLOYEE.
         */
        public Builder clearDestVertexType() {
            bitField0_ &= ~0x00000040;
            destVertexType_ = VertexType.GSEMPLOYEE;
            onChanged();
            return this;
        }

        /**
         * The event lists use bits 0x2000 (src to dest) and 0x4000 (dest to src) in bitField1_.
         * The weekly lists use 0x800 and 0x1000. Swapping masks between these methods would reset
         * the wrong direction.
         */
        public Builder clearEcommEventFromDestToSrc() {
            RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> ecommEventFromDestToSrcBuilder_ = this.ecommEventFromDestToSrcBuilder_;
            if (ecommEventFromDestToSrcBuilder_ == null) {
                ecommEventFromDestToSrc_ = java.util.Collections.emptyList();
                bitField1_ &= ~0x00004000;
                onChanged();
            } else {
                ecommEventFromDestToSrcBuilder_.clear();
            }
            return this;
        }

        public Builder clearEcommEventFromSrcToDest() {
            RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> ecommEventFromSrcToDestBuilder_ = this.ecommEventFromSrcToDestBuilder_;
            if (ecommEventFromSrcToDestBuilder_ == null) {
                ecommEventFromSrcToDest_ = java.util.Collections.emptyList();
                bitField1_ &= ~0x00002000;
                onChanged();
            } else {
                ecommEventFromSrcToDestBuilder_.clear();
            }
            return this;
        }

        public Builder clearEcommWeeklyFromDestToSrc() {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromDestToSrcBuilder_ = this.ecommWeeklyFromDestToSrcBuilder_;
            if (ecommWeeklyFromDestToSrcBuilder_ == null) {
                ecommWeeklyFromDestToSrc_ = java.util.Collections.emptyList();
                bitField1_ &= ~0x00001000;
                onChanged();
            } else {
                ecommWeeklyFromDestToSrcBuilder_.clear();
            }
            return this;
        }

        public Builder clearEcommWeeklyFromSrcToDest() {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromSrcToDestBuilder_ = this.ecommWeeklyFromSrcToDestBuilder_;
            if (ecommWeeklyFromSrcToDestBuilder_ == null) {
                ecommWeeklyFromSrcToDest_ = java.util.Collections.emptyList();
                bitField1_ &= ~0x00000800;
                onChanged();
            } else {
                ecommWeeklyFromSrcToDestBuilder_.clear();
            }
            return this;
        }

        /**
         * 0x08000000 in bitField1_ sits beside 0x10000000 (gsoeIdOfExternalContact) and 0x20000000
         * (coverageEdge). Each clear must mask only its own bit.
         */
        public Builder clearEdgeAssessment() {
            SingleFieldBuilder<EdgeAssessment, EdgeAssessment.Builder, EdgeAssessmentOrBuilder> edgeAssessmentBuilder_ = this.edgeAssessmentBuilder_;
            if (edgeAssessmentBuilder_ == null) {
                edgeAssessment_ = EdgeAssessment.getDefaultInstance();
                onChanged();
            } else {
                edgeAssessmentBuilder_.clear();
            }
            bitField1_ &= ~0x08000000;
            return this;
        }

        /**
         * A cleared weight of 0.0 equals an explicitly set 0.0. Only bit 0x100 in bitField0_
         * distinguishes them.
         */
        public Builder clearEdgeWeight() {
            bitField0_ &= ~0x00000100;
            edgeWeight_ = 0D;
            onChanged();
            return this;
        }

        public Builder clearEntityAccount() {
            SingleFieldBuilder<RelatedEntity, RelatedEntity.Builder, RelatedEntityOrBuilder> entityAccountBuilder_ = this.entityAccountBuilder_;
            if (entityAccountBuilder_ == null) {
                entityAccount_ = RelatedEntity.getDefaultInstance();
                onChanged();
            } else {
                entityAccountBuilder_.clear();
            }
            bitField2_ &= ~0x2;
            return this;
        }

        /**
         * bitField2_ packs gsoeContact at 0x1, entityAccount at 0x2 and this field at 0x4, so each
         * of these clears touches a neighbouring bit of the same word.
         */
        public Builder clearEntityEntity() {
            SingleFieldBuilder<LeHierarchy, LeHierarchy.Builder, LeHierarchyOrBuilder> entityEntityBuilder_ = this.entityEntityBuilder_;
            if (entityEntityBuilder_ == null) {
                entityEntity_ = LeHierarchy.getDefaultInstance();
                onChanged();
            } else {
                entityEntityBuilder_.clear();
            }
            bitField2_ &= ~0x4;
            return this;
        }

        /**
         * firstPosition and lastPosition share the Position type but use separate bits, 0x1000 and
         * 0x2000 in bitField2_. Clearing one leaves the other set.
         */
        public Builder clearFirstPosition() {
            SingleFieldBuilder<Position, Position.Builder, PositionOrBuilder> firstPositionBuilder_ = this.firstPositionBuilder_;
            if (firstPositionBuilder_ == null) {
                firstPosition_ = Position.getDefaultInstance();
                onChanged();
            } else {
                firstPositionBuilder_.clear();
            }
            bitField2_ &= ~0x00001000;
            return this;
        }

        /**
         * frequentEntities shares the FrequentWord element type with frequentWords but has its own
         * list, field builder and bit (0x10000 against 0x8000). Clearing one leaves the other
         * intact.
         */
        @Deprecated
        public Builder clearFrequentEntities() {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_ = this.frequentEntitiesBuilder_;
            if (frequentEntitiesBuilder_ == null) {
                frequentEntities_ = java.util.Collections.emptyList();
                bitField1_ &= ~0x00010000;
                onChanged();
            } else {
                frequentEntitiesBuilder_.clear();
            }
            return this;
        }

        public Builder clearFrequentVertexMentions() {
            RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_ = this.frequentVertexMentionsBuilder_;
            if (frequentVertexMentionsBuilder_ == null) {
                frequentVertexMentions_ = java.util.Collections.emptyList();
                bitField1_ &= ~0x00020000;
                onChanged();
            } else {
                frequentVertexMentionsBuilder_.clear();
            }
            return this;
        }

        public Builder clearFrequentWords() {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_ = this.frequentWordsBuilder_;
            if (frequentWordsBuilder_ == null) {
                frequentWords_ = java.util.Collections.emptyList();
                bitField1_ &= ~0x00008000;
                onChanged();
            } else {
                frequentWordsBuilder_.clear();
            }
            return this;
        }

        public Builder clearGsoeContact() {
            SingleFieldBuilder<GsoeContact, GsoeContact.Builder, GsoeContactOrBuilder> gsoeContactBuilder_ = this.gsoeContactBuilder_;
            if (gsoeContactBuilder_ == null) {
                gsoeContact_ = GsoeContact.getDefaultInstance();
                onChanged();
            } else {
                gsoeContactBuilder_.clear();
            }
            bitField2_ &= ~0x1;
            return this;
        }

        public Builder clearGsoeIdOfExternalContact() {
            bitField1_ &= ~0x10000000;
            gsoeIdOfExternalContact_ = Edge.getDefaultInstance().getGsoeIdOfExternalContact();
            onChanged();
            return this;
        }

        /**
         * InformationTimeline comes from a different package than the other element types, but it
         * follows the same two-form rule, with bit 0x10 in bitField2_.
         */
        public Builder clearInformationTimeline() {
            RepeatedFieldBuilder<InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder> informationTimelineBuilder_ = this.informationTimelineBuilder_;
            if (informationTimelineBuilder_ == null) {
                informationTimeline_ = java.util.Collections.emptyList();
                bitField2_ &= ~0x10;
                onChanged();
            } else {
                informationTimelineBuilder_.clear();
            }
            return this;
        }

        /**
         * journalSignals is a single message, so its presence bit 0x100000 is cleared on both
         * paths. journalTransfers, a list, clears its bit only in the plain branch.
         */
        public Builder clearJournalSignals() {
            SingleFieldBuilder<AssetTransferSignals, AssetTransferSignals.Builder, AssetTransferSignalsOrBuilder> journalSignalsBuilder_ = this.journalSignalsBuilder_;
            if (journalSignalsBuilder_ == null) {
                journalSignals_ = AssetTransferSignals.getDefaultInstance();
                onChanged();
            } else {
                journalSignalsBuilder_.clear();
            }
            bitField2_ &= ~0x00100000;
            return this;
        }

        public Builder clearJournalTransfers() {
            RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> journalTransfersBuilder_ = this.journalTransfersBuilder_;
            if (journalTransfersBuilder_ == null) {
                journalTransfers_ = java.util.Collections.emptyList();
                bitField2_ &= ~0x00040000;
                onChanged();
            } else {
                journalTransfersBuilder_.clear();
            }
            return this;
        }

        public Builder clearLastPosition() {
            SingleFieldBuilder<Position, Position.Builder, PositionOrBuilder> lastPositionBuilder_ = this.lastPositionBuilder_;
            if (lastPositionBuilder_ == null) {
                lastPosition_ = Position.getDefaultInstance();
                onChanged();
            } else {
                lastPositionBuilder_.clear();
            }
            bitField2_ &= ~0x00002000;
            return this;
        }

        /**
         * Resets to 0L and clears bit 0x200000 in bitField2_. A value of 0L on its own does not
         * mean unset. The debit counterpart uses 0x400000.
         */
        public Builder clearLatestCreditItemDroppedDate() {
            bitField2_ &= ~0x00200000;
            latestCreditItemDroppedDate_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearLatestDebitItemDroppedDate() {
            bitField2_ &= ~0x00400000;
            latestDebitItemDroppedDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Both week counts reset to 0. Their bits, 0x400 (dest to src) and 0x200 (src to dest),
         * are adjacent in bitField0_, so swapping the masks would clear the opposite direction's
         * presence while leaving this one set.
         */
        public Builder clearNumberWeeksOfCommunicationFromDestToSrc() {
            bitField0_ &= ~0x00000400;
            numberWeeksOfCommunicationFromDestToSrc_ = 0;
            onChanged();
            return this;
        }

        public Builder clearNumberWeeksOfCommunicationFromSrcToDest() {
            bitField0_ &= ~0x00000200;
            numberWeeksOfCommunicationFromSrcToDest_ = 0;
            onChanged();
            return this;
        }

        public Edge.Builder clearSrcId() {
            // ~0x00000004 is 0xFFFFFFFB, so only bit 2 is dropped and the other presence bits in
            // the word survive. Example: 0x0000000F becomes 0x0000000B.
            bitField0_ = (bitField0_ & ~0x00000004);
            // The default is taken from the default instance rather than a literal, so it always
            // matches what an unset message reports.
            srcId_ = Edge.getDefaultInstance().getSrcId();
            onChanged();
            return this;
        }
        /**
         * COMM is the value restored when cleared. After this, presence bit 0x00000001 is off, so
         * the field reads as unset even though getType() still returns COMM.
         */
        public Edge.Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = EdgeType.COMM;
            onChanged();
            return this;
        }
        /**
         * Same repeated-field rule without a field builder. The list is reset to the immutable
         * empty list and its mutability bit is cleared.
         */
        public Edge.Builder clearSubType() {
            subType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * Scalar counters reset to 0 and drop their bit. A stored 0 is distinguishable from an
         * unset field only through the presence bit. Counts are plain ints, and nothing here
         * rejects negatives.
         */
        public Edge.Builder clearTotalNumberAutomatedEmailsFromSrcToDest() {
            bitField1_ = (bitField1_ & ~0x00000020);
            totalNumberAutomatedEmailsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberAutomatedEmailsFromDestToSrc() {
            bitField1_ = (bitField1_ & ~0x00000040);
            totalNumberAutomatedEmailsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberBlastEmailsFromSrcToDest() {
            bitField1_ = (bitField1_ & ~0x00000008);
            totalNumberBlastEmailsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberBlastEmailsFromDestToSrc() {
            bitField1_ = (bitField1_ & ~0x00000010);
            totalNumberBlastEmailsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearSrcName() {
            bitField0_ = (bitField0_ & ~0x00000010);
            srcName_ = Edge.getDefaultInstance().getSrcName();
            onChanged();
            return this;
        }
        /**
         * Bits 0x00040000 and 0x00080000 of bitField1_ pair the two directions of this count. The
         * repeated lists further down use 0x00400000 through 0x02000000 of the same word.
         */
        public Edge.Builder clearTotalNumberVcommEventsFromSrcToDest() {
            bitField1_ = (bitField1_ & ~0x00040000);
            totalNumberVcommEventsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberVcommEventsFromDestToSrc() {
            bitField1_ = (bitField1_ & ~0x00080000);
            totalNumberVcommEventsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        /**
         * Two storage modes. With no field builder, the plain list is swapped for the immutable
         * empty list. Its bit is dropped so that a later add copies into a fresh mutable list
         * instead of writing into Collections.emptyList(). With a field builder, the builder
         * clears its own copy and the plain list is left alone.
         */
        public Edge.Builder clearVcommEventFromSrcToDest() {
            if (vcommEventFromSrcToDestBuilder_ == null) {
                vcommEventFromSrcToDest_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x01000000);
                onChanged();
            } else {
                vcommEventFromSrcToDestBuilder_.clear();
            }
            return this;
        }
        public Edge.Builder clearVcommEventFromDestToSrc() {
            if (vcommEventFromDestToSrcBuilder_ == null) {
                vcommEventFromDestToSrc_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x02000000);
                onChanged();
            } else {
                vcommEventFromDestToSrcBuilder_.clear();
            }
            return this;
        }
        public Edge.Builder clearVcommWeeklyFromSrcToDest() {
            if (vcommWeeklyFromSrcToDestBuilder_ == null) {
                vcommWeeklyFromSrcToDest_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00400000);
                onChanged();
            } else {
                vcommWeeklyFromSrcToDestBuilder_.clear();
            }
            return this;
        }
        public Edge.Builder clearVcommWeeklyFromDestToSrc() {
            if (vcommWeeklyFromDestToSrcBuilder_ == null) {
                vcommWeeklyFromDestToSrc_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00800000);
                onChanged();
            } else {
                vcommWeeklyFromDestToSrcBuilder_.clear();
            }
            return this;
        }
        public Edge.Builder clearTotalNumberSystemEmailsFromSrcToDest() {
            bitField1_ = (bitField1_ & ~0x00000080);
            totalNumberSystemEmailsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberSystemEmailsFromDestToSrc() {
            bitField1_ = (bitField1_ & ~0x00000100);
            totalNumberSystemEmailsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        /**
         * Position totals live in bitField2_ (0x00000400 and 0x00000800), separate from the
         * communication counts in the first two words.
         */
        public Edge.Builder clearTotalPositionDays() {
            bitField2_ = (bitField2_ & ~0x00000400);
            totalPositionDays_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalPositionChanges() {
            bitField2_ = (bitField2_ & ~0x00000800);
            totalPositionChanges_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberPersonalEmailsFromSrcToDest() {
            bitField1_ = (bitField1_ & ~0x00000200);
            totalNumberPersonalEmailsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberPersonalEmailsFromDestToSrc() {
            bitField1_ = (bitField1_ & ~0x00000400);
            totalNumberPersonalEmailsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        /**
         * Repeated position lists use bitField2_ bits 0x00008000 (events) and 0x00004000
         * (aggregates). The same two-mode clear as the other repeated fields applies.
         */
        public Edge.Builder clearPositionEvent() {
            if (positionEventBuilder_ == null) {
                positionEvent_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00008000);
                onChanged();
            } else {
                positionEventBuilder_.clear();
            }
            return this;
        }
        public Edge.Builder clearPositionAggregate() {
            if (positionAggregateBuilder_ == null) {
                positionAggregate_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00004000);
                onChanged();
            } else {
                positionAggregateBuilder_.clear();
            }
            return this;
        }
        /**
         * For singular message fields the presence bit is cleared after either branch. onChanged()
         * is called here only in the plain-field branch, and notification in the builder branch is
         * left to the field builder. Restoring the default instance rather than null keeps
         * getOeOe() non-null after a clear.
         */
        public Edge.Builder clearOeOe() {
            if (oeOeBuilder_ == null) {
                oeOe_ = GsoeHierarchy.getDefaultInstance();
                onChanged();
            } else {
                oeOeBuilder_.clear();
            }
            bitField2_ = (bitField2_ & ~0x00000008);
            return this;
        }
        /**
         * The three allocation counters use adjacent bitField2_ bits: 0x00000020 for total,
         * 0x00000040 for buy, 0x00000080 for sell. Clearing one leaves the others and their sum
         * untouched.
         */
        public Edge.Builder clearTotalNumberSellAllocations() {
            bitField2_ = (bitField2_ & ~0x00000080);
            totalNumberSellAllocations_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberBuyAllocations() {
            bitField2_ = (bitField2_ & ~0x00000040);
            totalNumberBuyAllocations_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberAllocations() {
            bitField2_ = (bitField2_ & ~0x00000020);
            totalNumberAllocations_ = 0;
            onChanged();
            return this;
        }
        /**
         * Same singular-message pattern. The bit lives in bitField2_ (0x00080000) and the value
         * reverts to AssetTransferSignals.getDefaultInstance().
         */
        public Edge.Builder clearWireSignals() {
            if (wireSignalsBuilder_ == null) {
                wireSignals_ = AssetTransferSignals.getDefaultInstance();
                onChanged();
            } else {
                wireSignalsBuilder_.clear();
            }
            bitField2_ = (bitField2_ & ~0x00080000);
            return this;
        }
        public Edge.Builder clearWireTransfers() {
            if (wireTransfersBuilder_ == null) {
                wireTransfers_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00020000);
                onChanged();
            } else {
                wireTransfersBuilder_.clear();
            }
            return this;
        }
        public Edge.Builder clearTotalNumberEcommEventsFromSrcToDest() {
            bitField0_ = (bitField0_ & ~0x00000800);
            totalNumberEcommEventsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberEcommEventsFromDestToSrc() {
            bitField0_ = (bitField0_ & ~0x00001000);
            totalNumberEcommEventsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberEmailsFromSrcToDest() {
            bitField0_ = (bitField0_ & ~0x00002000);
            totalNumberEmailsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberEmailsFromDestToSrc() {
            bitField0_ = (bitField0_ & ~0x00004000);
            totalNumberEmailsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberIMsFromSrcToDest() {
            bitField0_ = (bitField0_ & ~0x00008000);
            totalNumberIMsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberIMsFromDestToSrc() {
            bitField0_ = (bitField0_ & ~0x00010000);
            totalNumberIMsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberAttachmentEmailsFromDestToSrc() {
            bitField0_ = (bitField0_ & ~0x04000000);
            totalNumberAttachmentEmailsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberAttachmentEmailsFromSrcToDest() {
            bitField0_ = (bitField0_ & ~0x02000000);
            totalNumberAttachmentEmailsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberAttachmentIMsFromDestToSrc() {
            bitField0_ = (bitField0_ & ~0x10000000);
            totalNumberAttachmentIMsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberAttachmentIMsFromSrcToDest() {
            bitField0_ = (bitField0_ & ~0x08000000);
            totalNumberAttachmentIMsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberAttachmentEcommEventsFromDestToSrc() {
            bitField0_ = (bitField0_ & ~0x01000000);
            totalNumberAttachmentEcommEventsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberAttachmentEcommEventsFromSrcToDest() {
            bitField0_ = (bitField0_ & ~0x00800000);
            totalNumberAttachmentEcommEventsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberOneToOneIMsFromSrcToDest() {
            bitField0_ = (bitField0_ & ~0x00200000);
            totalNumberOneToOneIMsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberOneToOneIMsFromDestToSrc() {
            bitField0_ = (bitField0_ & ~0x00400000);
            totalNumberOneToOneIMsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberOneToOneEmailsFromSrcToDest() {
            bitField0_ = (bitField0_ & ~0x00080000);
            totalNumberOneToOneEmailsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberOneToOneEmailsFromDestToSrc() {
            bitField0_ = (bitField0_ & ~0x00100000);
            totalNumberOneToOneEmailsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberOneToOneEcommEventsFromSrcToDest() {
            bitField0_ = (bitField0_ & ~0x00020000);
            totalNumberOneToOneEcommEventsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberOneToOneEcommEventsFromDestToSrc() {
            bitField0_ = (bitField0_ & ~0x00040000);
            totalNumberOneToOneEcommEventsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        /**
         * The personal-copied counters straddle the word boundary. The src-to-dest email count
         * takes the top bit of bitField0_ (0x80000000), while its dest-to-src pair starts
         * bitField1_ at 0x00000001. Inserting a field before this point shifts which word later
         * fields use.
         */
        public Edge.Builder clearTotalNumberPersonalCopiedEmailsFromSrcToDest() {
            bitField0_ = (bitField0_ & ~0x80000000);
            totalNumberPersonalCopiedEmailsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        /**
         * First bit of bitField1_. Its mask is 0x00000001 here, not 0x80000000 as for its pair
         * above.
         */
        public Edge.Builder clearTotalNumberPersonalCopiedEmailsFromDestToSrc() {
            bitField1_ = (bitField1_ & ~0x00000001);
            totalNumberPersonalCopiedEmailsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberPersonalCopiedIMsFromSrcToDest() {
            bitField1_ = (bitField1_ & ~0x00000002);
            totalNumberPersonalCopiedIMsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberPersonalCopiedIMsFromDestToSrc() {
            bitField1_ = (bitField1_ & ~0x00000004);
            totalNumberPersonalCopiedIMsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberPersonalCopiedEcommEventsFromSrcToDest() {
            bitField0_ = (bitField0_ & ~0x20000000);
            totalNumberPersonalCopiedEcommEventsFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalNumberPersonalCopiedEcommEventsFromDestToSrc() {
            bitField0_ = (bitField0_ & ~0x40000000);
            totalNumberPersonalCopiedEcommEventsFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalCallDurationFromSrcToDest() {
            bitField1_ = (bitField1_ & ~0x00100000);
            totalCallDurationFromSrcToDest_ = 0;
            onChanged();
            return this;
        }
        public Edge.Builder clearTotalCallDurationFromDestToSrc() {
            bitField1_ = (bitField1_ & ~0x00200000);
            totalCallDurationFromDestToSrc_ = 0;
            onChanged();
            return this;
        }
        /**
         * GSEMPLOYEE is the value restored when cleared. An explicitly set GSEMPLOYEE and a
         * cleared field differ only in bit 0x00000008.
         */
        public Edge.Builder clearSrcVertexType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            srcVertexType_ = VertexType.GSEMPLOYEE;
            onChanged();
            return this;
        }
        /**
         * Same pattern as clearOeOe, with the presence bit in bitField1_ (0x04000000). The value
         * becomes Support.getDefaultInstance(), never null.
         */
        public Edge.Builder clearSupportRelationship() {
            if (supportRelationshipBuilder_ == null) {
                supportRelationship_ = Support.getDefaultInstance();
                onChanged();
            } else {
                supportRelationshipBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x04000000);
            return this;
        }
        /**
         * Same pattern, with the presence bit in bitField1_ (0x40000000). The value reverts to
         * TopsAccess.getDefaultInstance().
         */
        public Edge.Builder clearTopsaccessEdge() {
            if (topsaccessEdgeBuilder_ == null) {
                topsaccessEdge_ = TopsAccess.getDefaultInstance();
                onChanged();
            } else {
                topsaccessEdgeBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x40000000);
            return this;
        }
        /**
         * Once a field builder exists it owns the current value and accountGsEmployee_ may be
         * stale. Reads must go through the builder in that case.
         */
        @Override
        public AccountCoverage getAccountGsEmployee() {
            if (accountGsEmployeeBuilder_ == null) {
                return accountGsEmployee_;
            }
            return accountGsEmployeeBuilder_.getMessage();
        }
        /**
         * Requesting the nested builder sets the presence bit (0x00010000 in bitField2_) before
         * anything is edited. Merely calling this makes the field count as set, even if the
         * returned builder is never touched.
         */
        public AccountCoverage.Builder getAccountGsEmployeeBuilder() {
            bitField2_ = (bitField2_ | 0x00010000);
            onChanged();
            return getAccountGsEmployeeFieldBuilder().getBuilder();
        }
        /**
         * Prefers the live field builder for the same reason as the getter. Callers may receive a
         * builder view rather than a built message.
         */
        @Override
        public AccountCoverageOrBuilder getAccountGsEmployeeOrBuilder() {
            if (accountGsEmployeeBuilder_ != null) {
                return accountGsEmployeeBuilder_.getMessageOrBuilder();
            }
            return accountGsEmployee_;
        }

    @Override
    public List<AllocationEvent> getAllocationEventList() {
      if (allocationEventBuilder_ == null) {
        // A read-only view. Callers cannot change the builder's list through it, and it still
        // reflects later changes to that list.
        return java.util.Collections.unmodifiableList(allocationEvent_);
      } else {
        return allocationEventBuilder_.getMessageList();
      }
    }

    @Override
    public int getAllocationEventCount() {
      if (allocationEventBuilder_ == null) {
        return allocationEvent_.size();
      } else {
        return allocationEventBuilder_.getCount();
      }
    }

    @Override
    public AllocationEvent getAllocationEvent(int index) {
      if (allocationEventBuilder_ == null) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
        return allocationEvent_.get(index);
      } else {
        return allocationEventBuilder_.getMessage(index);
      }
    }

    /**
     * Asking for an element builder creates the field builder. This switches allocationEvent over
     * to builder-backed storage for the rest of this builder's life.
     */
    public AllocationEvent.Builder getAllocationEventBuilder(int index) {
      return getAllocationEventFieldBuilder().getBuilder(index);
    }

    /**
     * Returns mutable element builders. Edits made through them change this builder's contents
     * directly.
     */
    public List<AllocationEvent.Builder> getAllocationEventBuilderList() {
      return getAllocationEventFieldBuilder().getBuilderList();
    }

    @Override
    public AllocationEventOrBuilder getAllocationEventOrBuilder(int index) {
      if (allocationEventBuilder_ == null) {
        return allocationEvent_.get(index);
      } else {
        return allocationEventBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends AllocationEventOrBuilder> getAllocationEventOrBuilderList() {
      // The test is reversed from the other accessors, but the rule is the same: the field builder
      // wins when it exists.
      if (allocationEventBuilder_ != null) {
        return allocationEventBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(allocationEvent_);
      }
    }

    @Override
    public List<AllocationAggregate> getAllocationAggregateList() {
      if (allocationAggregateBuilder_ == null) {
        return java.util.Collections.unmodifiableList(allocationAggregate_);
      } else {
        return allocationAggregateBuilder_.getMessageList();
      }
    }

    @Override
    public int getAllocationAggregateCount() {
      if (allocationAggregateBuilder_ == null) {
        return allocationAggregate_.size();
      } else {
        return allocationAggregateBuilder_.getCount();
      }
    }

    @Override
    public AllocationAggregate getAllocationAggregate(int index) {
      if (allocationAggregateBuilder_ == null) {
        return allocationAggregate_.get(index);
      } else {
        return allocationAggregateBuilder_.getMessage(index);
      }
    }

    public AllocationAggregate.Builder getAllocationAggregateBuilder(int index) {
      return getAllocationAggregateFieldBuilder().getBuilder(index);
    }

    public List<AllocationAggregate.Builder> getAllocationAggregateBuilderList() {
      return getAllocationAggregateFieldBuilder().getBuilderList();
    }

    @Override
    public AllocationAggregateOrBuilder getAllocationAggregateOrBuilder(int index) {
      if (allocationAggregateBuilder_ == null) {
        return allocationAggregate_.get(index);
      } else {
        return allocationAggregateBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends AllocationAggregateOrBuilder> getAllocationAggregateOrBuilderList() {
      if (allocationAggregateBuilder_ != null) {
        return allocationAggregateBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(allocationAggregate_);
      }
    }

    @Override
    public AmpPriviledge getAmppriviledgeEdge() {
      if (amppriviledgeEdgeBuilder_ == null) {
        return amppriviledgeEdge_;
      } else {
        return amppriviledgeEdgeBuilder_.getMessage();
      }
    }

    public AmpPriviledge.Builder getAmppriviledgeEdgeBuilder() {
      // Setting the presence bit before handing out the nested builder marks the field as set even
      // if the caller never changes it. 0x80000000 is the int sign bit, so the whole field turns
      // negative once it is set; test this bit with a mask, not with a comparison against zero.
      bitField1_ |= 0x80000000;
      // Parents are notified before the builder is returned, so edits made through the returned
      // builder are already covered by this change notice.
      onChanged();
      return getAmppriviledgeEdgeFieldBuilder().getBuilder();
    }

    @Override
    public AmpPriviledgeOrBuilder getAmppriviledgeEdgeOrBuilder() {
      // The result may be a live builder, not an immutable message, so it can change after it is
      // returned.
      if (amppriviledgeEdgeBuilder_ != null) {
        return amppriviledgeEdgeBuilder_.getMessageOrBuilder();
      } else {
        return amppriviledgeEdge_;
      }
    }

    @Override
    public GsoeCoverage getCoverageEdge() {
      if (coverageEdgeBuilder_ == null) {
        return coverageEdge_;
      } else {
        return coverageEdgeBuilder_.getMessage();
      }
    }

    public GsoeCoverage.Builder getCoverageEdgeBuilder() {
      // Same presence rule as amppriviledgeEdge, but on bit 0x20000000; both bits share bitField1_
      // and must stay distinct.
      bitField1_ |= 0x20000000;
      onChanged();
      return getCoverageEdgeFieldBuilder().getBuilder();
    }

    @Override
    public GsoeCoverageOrBuilder getCoverageEdgeOrBuilder() {
      if (coverageEdgeBuilder_ != null) {
        return coverageEdgeBuilder_.getMessageOrBuilder();
      } else {
        return coverageEdge_;
      }
    }

    @Override
    public List<ECommEvent> getEcommEventFromSrcToDestList() {
      if (ecommEventFromSrcToDestBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ecommEventFromSrcToDest_);
      } else {
        return ecommEventFromSrcToDestBuilder_.getMessageList();
      }
    }

    @Override
    public int getEcommEventFromSrcToDestCount() {
      if (ecommEventFromSrcToDestBuilder_ == null) {
        return ecommEventFromSrcToDest_.size();
      } else {
        return ecommEventFromSrcToDestBuilder_.getCount();
      }
    }

    @Override
    public ECommEvent getEcommEventFromSrcToDest(int index) {
      if (ecommEventFromSrcToDestBuilder_ == null) {
        return ecommEventFromSrcToDest_.get(index);
      } else {
        return ecommEventFromSrcToDestBuilder_.getMessage(index);
      }
    }

    /**
     * Like getAllocationEventBuilder, this switches ecommEventFromSrcToDest to builder-backed
     * storage.
     */
    public ECommEvent.Builder getEcommEventFromSrcToDestBuilder(int index) {
      return getEcommEventFromSrcToDestFieldBuilder().getBuilder(index);
    }

    public List<ECommEvent.Builder> getEcommEventFromSrcToDestBuilderList() {
      return getEcommEventFromSrcToDestFieldBuilder().getBuilderList();
    }

    @Override
    public ECommEventOrBuilder getEcommEventFromSrcToDestOrBuilder(int index) {
      if (ecommEventFromSrcToDestBuilder_ == null) {
        return ecommEventFromSrcToDest_.get(index);
      } else {
        return ecommEventFromSrcToDestBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends ECommEventOrBuilder> getEcommEventFromSrcToDestOrBuilderList() {
      if (ecommEventFromSrcToDestBuilder_ != null) {
        return ecommEventFromSrcToDestBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ecommEventFromSrcToDest_);
      }
    }

    @Override
    public List<ECommEvent> getEcommEventFromDestToSrcList() {
      if (ecommEventFromDestToSrcBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ecommEventFromDestToSrc_);
      } else {
        return ecommEventFromDestToSrcBuilder_.getMessageList();
      }
    }

    @Override
    public int getEcommEventFromDestToSrcCount() {
      if (ecommEventFromDestToSrcBuilder_ == null) {
        return ecommEventFromDestToSrc_.size();
      } else {
        return ecommEventFromDestToSrcBuilder_.getCount();
      }
    }

    @Override
    public ECommEvent getEcommEventFromDestToSrc(int index) {
      if (ecommEventFromDestToSrcBuilder_ == null) {
        return ecommEventFromDestToSrc_.get(index);
      } else {
        return ecommEventFromDestToSrcBuilder_.getMessage(index);
      }
    }

    public ECommEvent.Builder getEcommEventFromDestToSrcBuilder(int index) {
      return getEcommEventFromDestToSrcFieldBuilder().getBuilder(index);
    }

    public List<ECommEvent.Builder> getEcommEventFromDestToSrcBuilderList() {
      return getEcommEventFromDestToSrcFieldBuilder().getBuilderList();
    }

    @Override
    public ECommEventOrBuilder getEcommEventFromDestToSrcOrBuilder(int index) {
      if (ecommEventFromDestToSrcBuilder_ == null) {
        return ecommEventFromDestToSrc_.get(index);
      } else {
        return ecommEventFromDestToSrcBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends ECommEventOrBuilder> getEcommEventFromDestToSrcOrBuilderList() {
      if (ecommEventFromDestToSrcBuilder_ != null) {
        return ecommEventFromDestToSrcBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ecommEventFromDestToSrc_);
      }
    }

    @Override
    public List<ECommWeek> getEcommWeeklyFromSrcToDestList() {
      if (ecommWeeklyFromSrcToDestBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ecommWeeklyFromSrcToDest_);
      } else {
        return ecommWeeklyFromSrcToDestBuilder_.getMessageList();
      }
    }

    @Override
    public int getEcommWeeklyFromSrcToDestCount() {
      if (ecommWeeklyFromSrcToDestBuilder_ == null) {
        return ecommWeeklyFromSrcToDest_.size();
      } else {
        return ecommWeeklyFromSrcToDestBuilder_.getCount();
      }
    }

    @Override
    public ECommWeek getEcommWeeklyFromSrcToDest(int index) {
      if (ecommWeeklyFromSrcToDestBuilder_ == null) {
        return ecommWeeklyFromSrcToDest_.get(index);
      } else {
        return ecommWeeklyFromSrcToDestBuilder_.getMessage(index);
      }
    }

    public ECommWeek.Builder getEcommWeeklyFromSrcToDestBuilder(int index) {
      return getEcommWeeklyFromSrcToDestFieldBuilder().getBuilder(index);
    }

    public List<ECommWeek.Builder> getEcommWeeklyFromSrcToDestBuilderList() {
      return getEcommWeeklyFromSrcToDestFieldBuilder().getBuilderList();
    }

    /**
     * Returns the descriptor from PythiaProto, so reflection on this builder sees the same field
     * layout as Edge.
     */
    public Descriptors.Descriptor getDescriptorForType() {
      return PythiaProto.internal_static_Edge_descriptor;
    }

    @Override
    public String getDestId() {
      // destId_ holds either a String or a ByteString. Whichever form was last requested replaces
      // the stored one, so alternating calls to getDestId and getDestIdBytes convert every time.
      Object ref = destId_;
      if (!(ref instanceof String)) {
        // Converts the bytes as UTF-8 and caches the String, so later calls return the same
        // instance without decoding again.
        String s = ((ByteString) ref).toStringUtf8();
        destId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getDestIdBytes() {
      Object ref = destId_;
      if (ref instanceof String) {
        // Encodes as UTF-8 and caches the bytes. A later getDestId then decodes them back into a
        // String.
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        destId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public VertexType getDestVertexType() {
      return destVertexType_;
    }

    @Override
    public String getDestName() {
      // Same String or ByteString caching as destId_: each call stores the form it returns.
      Object ref = destName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        destName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getDestNameBytes() {
      Object ref = destName_;
      // Caches the UTF-8 bytes in place of the String; same conversion rule as getDestIdBytes.
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        destName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public ECommWeek getEcommWeeklyFromDestToSrc(int index) {
      if (ecommWeeklyFromDestToSrcBuilder_ == null) {
        return ecommWeeklyFromDestToSrc_.get(index);
      } else {
        return ecommWeeklyFromDestToSrcBuilder_.getMessage(index);
      }
    }

    public ECommWeek.Builder getEcommWeeklyFromDestToSrcBuilder(int index) {
      return getEcommWeeklyFromDestToSrcFieldBuilder().getBuilder(index);
    }

    public List<ECommWeek.Builder> getEcommWeeklyFromDestToSrcBuilderList() {
      return getEcommWeeklyFromDestToSrcFieldBuilder().getBuilderList();
    }

    @Override
    public int getEcommWeeklyFromDestToSrcCount() {
      if (ecommWeeklyFromDestToSrcBuilder_ == null) {
        return ecommWeeklyFromDestToSrc_.size();
      } else {
        return ecommWeeklyFromDestToSrcBuilder_.getCount();
      }
    }

    @Override
    public List<ECommWeek> getEcommWeeklyFromDestToSrcList() {
      if (ecommWeeklyFromDestToSrcBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ecommWeeklyFromDestToSrc_);
      } else {
        return ecommWeeklyFromDestToSrcBuilder_.getMessageList();
      }
    }

    @Override
    public ECommWeekOrBuilder getEcommWeeklyFromDestToSrcOrBuilder(int index) {
      if (ecommWeeklyFromDestToSrcBuilder_ == null) {
        return ecommWeeklyFromDestToSrc_.get(index);
      } else {
        return ecommWeeklyFromDestToSrcBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends ECommWeekOrBuilder> getEcommWeeklyFromDestToSrcOrBuilderList() {
      if (ecommWeeklyFromDestToSrcBuilder_ != null) {
        return ecommWeeklyFromDestToSrcBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ecommWeeklyFromDestToSrc_);
      }
    }

        @Override
        public ECommWeekOrBuilder getEcommWeeklyFromSrcToDestOrBuilder(int index) {
            // The builder reference is read once into a local, so the null check and the call use
            // the same value.
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromSrcToDestBuilder_ = this.ecommWeeklyFromSrcToDestBuilder_;
            // Without a field builder, an index outside 0..size-1 fails with
            // IndexOutOfBoundsException from List.get.
            if (ecommWeeklyFromSrcToDestBuilder_ == null)
                return ecommWeeklyFromSrcToDest_.get(index);
            return ecommWeeklyFromSrcToDestBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ECommWeekOrBuilder> getEcommWeeklyFromSrcToDestOrBuilderList() {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromSrcToDestBuilder_ = this.ecommWeeklyFromSrcToDestBuilder_;
            if (ecommWeeklyFromSrcToDestBuilder_ != null)
                return ecommWeeklyFromSrcToDestBuilder_.getMessageOrBuilderList();
            // This is a read-only view of the builder's own list, not a copy. Callers cannot add
            // to it, but later edits made through this builder show through.
            return Collections.unmodifiableList(ecommWeeklyFromSrcToDest_);
        }

        @Override
        public EdgeAssessment getEdgeAssessment() {
            SingleFieldBuilder<EdgeAssessment, EdgeAssessment.Builder, EdgeAssessmentOrBuilder> edgeAssessmentBuilder_ = this.edgeAssessmentBuilder_;
            if (edgeAssessmentBuilder_ == null)
                return edgeAssessment_;
            return edgeAssessmentBuilder_.getMessage();
        }

        /**
         * The bit is set and onChanged is called before the nested builder is returned. The field
         * therefore counts as touched even if the caller never writes to that builder.
         */
        public EdgeAssessment.Builder getEdgeAssessmentBuilder() {
            // This is the only bit shown in bitField1_. All the other single-field builder getters
            // here set bits in bitField2_, so the same mask value in the other word would mark a
            // different field.
            bitField1_ |= 0x8000000;
            onChanged();
            return getEdgeAssessmentFieldBuilder().getBuilder();
        }

        /**
         * When a nested builder exists, this returns the builder itself rather than a built
         * message. The result can change as that builder is edited. Use getEdgeAssessment for a
         * fixed message.
         */
        @Override
        public EdgeAssessmentOrBuilder getEdgeAssessmentOrBuilder() {
            SingleFieldBuilder<EdgeAssessment, EdgeAssessment.Builder, EdgeAssessmentOrBuilder> edgeAssessmentBuilder_ = this.edgeAssessmentBuilder_;
            if (edgeAssessmentBuilder_ != null)
                return edgeAssessmentBuilder_.getMessageOrBuilder();
            return edgeAssessment_;
        }

        @Override
        public double getEdgeWeight() {
            return edgeWeight_;
        }

        @Override
        public RelatedEntity getEntityAccount() {
            SingleFieldBuilder<RelatedEntity, RelatedEntity.Builder, RelatedEntityOrBuilder> entityAccountBuilder_ = this.entityAccountBuilder_;
            if (entityAccountBuilder_ == null)
                return entityAccount_;
            return entityAccountBuilder_.getMessage();
        }

        /**
         * Sets bit 2 of bitField2_ and notifies the parent before handing out the builder. The
         * mask must stay distinct from the other bits of this word: 1, 4, 0x1000 and 0x100000.
         */
        public RelatedEntity.Builder getEntityAccountBuilder() {
            bitField2_ |= 2;
            onChanged();
            return getEntityAccountFieldBuilder().getBuilder();
        }

        @Override
        public RelatedEntityOrBuilder getEntityAccountOrBuilder() {
            SingleFieldBuilder<RelatedEntity, RelatedEntity.Builder, RelatedEntityOrBuilder> entityAccountBuilder_ = this.entityAccountBuilder_;
            if (entityAccountBuilder_ != null)
                return entityAccountBuilder_.getMessageOrBuilder();
            return entityAccount_;
        }

        @Override
        public LeHierarchy getEntityEntity() {
            SingleFieldBuilder<LeHierarchy, LeHierarchy.Builder, LeHierarchyOrBuilder> entityEntityBuilder_ = this.entityEntityBuilder_;
            if (entityEntityBuilder_ == null)
                return entityEntity_;
            return entityEntityBuilder_.getMessage();
        }

        /**
         * Uses mask 4 in bitField2_. Reusing 1 or 2 would mark gsoeContact or entityAccount
         * instead.
         */
        public LeHierarchy.Builder getEntityEntityBuilder() {
            bitField2_ |= 4;
            onChanged();
            return getEntityEntityFieldBuilder().getBuilder();
        }

        @Override
        public LeHierarchyOrBuilder getEntityEntityOrBuilder() {
            SingleFieldBuilder<LeHierarchy, LeHierarchy.Builder, LeHierarchyOrBuilder> entityEntityBuilder_ = this.entityEntityBuilder_;
            if (entityEntityBuilder_ != null)
                return entityEntityBuilder_.getMessageOrBuilder();
            return entityEntity_;
        }

        @Override
        public Position getFirstPosition() {
            SingleFieldBuilder<Position, Position.Builder, PositionOrBuilder> firstPositionBuilder_ = this.firstPositionBuilder_;
            if (firstPositionBuilder_ == null)
                return firstPosition_;
            return firstPositionBuilder_.getMessage();
        }

        /**
         * Uses mask 0x1000 in bitField2_. This getter follows the same order as the others: mark,
         * notify, then build.
         */
        public Position.Builder getFirstPositionBuilder() {
            bitField2_ |= 0x1000;
            onChanged();
            return getFirstPositionFieldBuilder().getBuilder();
        }

        @Override
        public PositionOrBuilder getFirstPositionOrBuilder() {
            SingleFieldBuilder<Position, Position.Builder, PositionOrBuilder> firstPositionBuilder_ = this.firstPositionBuilder_;
            if (firstPositionBuilder_ != null)
                return firstPositionBuilder_.getMessageOrBuilder();
            return firstPosition_;
        }

        /**
         * Deprecated, but still fully readable. It has the same element type as frequentWords, yet
         * it is a separate list with its own field builder.
         */
        @Override
        @Deprecated
        public FrequentWord getFrequentEntities(int index) {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_ = this.frequentEntitiesBuilder_;
            if (frequentEntitiesBuilder_ == null)
                return frequentEntities_.get(index);
            return frequentEntitiesBuilder_.getMessage(index);
        }

        /**
         * Returns a mutable element builder at the given index through the field builder. Unlike
         * the single-field getters, it sets no bit and makes no onChanged call here.
         */
        @Deprecated
        public FrequentWord.Builder getFrequentEntitiesBuilder(int index) {
            return getFrequentEntitiesFieldBuilder().getBuilder(index);
        }

        @Deprecated
        public List<FrequentWord.Builder> getFrequentEntitiesBuilderList() {
            return getFrequentEntitiesFieldBuilder().getBuilderList();
        }

        @Override
        @Deprecated
        public int getFrequentEntitiesCount() {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_ = this.frequentEntitiesBuilder_;
            if (frequentEntitiesBuilder_ == null)
                return frequentEntities_.size();
            return frequentEntitiesBuilder_.getCount();
        }

        @Override
        @Deprecated
        public List<FrequentWord> getFrequentEntitiesList() {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_ = this.frequentEntitiesBuilder_;
            if (frequentEntitiesBuilder_ == null)
                return Collections.unmodifiableList(frequentEntities_);
            return frequentEntitiesBuilder_.getMessageList();
        }

        @Override
        @Deprecated
        public FrequentWordOrBuilder getFrequentEntitiesOrBuilder(int index) {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_ = this.frequentEntitiesBuilder_;
            if (frequentEntitiesBuilder_ == null)
                return frequentEntities_.get(index);
            return frequentEntitiesBuilder_.getMessageOrBuilder(index);
        }

        @Override
        @Deprecated
        public List<? extends FrequentWordOrBuilder> getFrequentEntitiesOrBuilderList() {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_ = this.frequentEntitiesBuilder_;
            if (frequentEntitiesBuilder_ != null)
                return frequentEntitiesBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(frequentEntities_);
        }

        @Override
        public FrequentVertexMentions getFrequentVertexMentions(int index) {
            RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_ = this.frequentVertexMentionsBuilder_;
            if (frequentVertexMentionsBuilder_ == null)
                return frequentVertexMentions_.get(index);
            return frequentVertexMentionsBuilder_.getMessage(index);
        }

        /**
         * Goes through getFrequentVertexMentionsFieldBuilder rather than the plain list. No
         * presence bit is set and onChanged is not called in this method.
         */
        public FrequentVertexMentions.Builder getFrequentVertexMentionsBuilder(int index) {
            return getFrequentVertexMentionsFieldBuilder().getBuilder(index);
        }

        /**
         * Returns builders for every element through the field builder. Edits to them are edits to
         * this builder's list.
         */
        public List<FrequentVertexMentions.Builder> getFrequentVertexMentionsBuilderList() {
            return getFrequentVertexMentionsFieldBuilder().getBuilderList();
        }

        @Override
        public int getFrequentVertexMentionsCount() {
            RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_ = this.frequentVertexMentionsBuilder_;
            if (frequentVertexMentionsBuilder_ == null)
                return frequentVertexMentions_.size();
            return frequentVertexMentionsBuilder_.getCount();
        }

        /**
         * Without a field builder, the result is an unmodifiable view of the plain list. With one,
         * the list comes from the field builder.
         */
        @Override
        public List<FrequentVertexMentions> getFrequentVertexMentionsList() {
            RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_ = this.frequentVertexMentionsBuilder_;
            if (frequentVertexMentionsBuilder_ == null)
                return Collections.unmodifiableList(frequentVertexMentions_);
            return frequentVertexMentionsBuilder_.getMessageList();
        }

        /**
         * Returns either the stored element or a live element builder. Callers must not assume the
         * result is a finished message.
         */
        @Override
        public FrequentVertexMentionsOrBuilder getFrequentVertexMentionsOrBuilder(int index) {
            RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_ = this.frequentVertexMentionsBuilder_;
            if (frequentVertexMentionsBuilder_ == null)
                return frequentVertexMentions_.get(index);
            return frequentVertexMentionsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends FrequentVertexMentionsOrBuilder> getFrequentVertexMentionsOrBuilderList() {
            RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_ = this.frequentVertexMentionsBuilder_;
            if (frequentVertexMentionsBuilder_ != null)
                return frequentVertexMentionsBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(frequentVertexMentions_);
        }

        @Override
        public FrequentWord getFrequentWords(int index) {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_ = this.frequentWordsBuilder_;
            if (frequentWordsBuilder_ == null)
                return frequentWords_.get(index);
            return frequentWordsBuilder_.getMessage(index);
        }

        /**
         * Element builders come only from the field builder. The plain frequentWords_ list is not
         * read on this path.
         */
        public FrequentWord.Builder getFrequentWordsBuilder(int index) {
            return getFrequentWordsFieldBuilder().getBuilder(index);
        }

        public List<FrequentWord.Builder> getFrequentWordsBuilderList() {
            return getFrequentWordsFieldBuilder().getBuilderList();
        }

        @Override
        public int getFrequentWordsCount() {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_ = this.frequentWordsBuilder_;
            if (frequentWordsBuilder_ == null)
                return frequentWords_.size();
            return frequentWordsBuilder_.getCount();
        }

        /**
         * Same two-mode rule as the other repeated fields: the field builder wins whenever it is
         * non-null.
         */
        @Override
        public List<FrequentWord> getFrequentWordsList() {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_ = this.frequentWordsBuilder_;
            if (frequentWordsBuilder_ == null)
                return Collections.unmodifiableList(frequentWords_);
            return frequentWordsBuilder_.getMessageList();
        }

        @Override
        public FrequentWordOrBuilder getFrequentWordsOrBuilder(int index) {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_ = this.frequentWordsBuilder_;
            if (frequentWordsBuilder_ == null)
                return frequentWords_.get(index);
            return frequentWordsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends FrequentWordOrBuilder> getFrequentWordsOrBuilderList() {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_ = this.frequentWordsBuilder_;
            if (frequentWordsBuilder_ != null)
                return frequentWordsBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(frequentWords_);
        }

        @Override
        public GsoeContact getGsoeContact() {
            SingleFieldBuilder<GsoeContact, GsoeContact.Builder, GsoeContactOrBuilder> gsoeContactBuilder_ = this.gsoeContactBuilder_;
            if (gsoeContactBuilder_ == null)
                return gsoeContact_;
            return gsoeContactBuilder_.getMessage();
        }

        /**
         * Uses mask 1 in bitField2_, the lowest bit of that word.
         */
        public GsoeContact.Builder getGsoeContactBuilder() {
            bitField2_ |= 1;
            onChanged();
            return getGsoeContactFieldBuilder().getBuilder();
        }

        @Override
        public GsoeContactOrBuilder getGsoeContactOrBuilder() {
            SingleFieldBuilder<GsoeContact, GsoeContact.Builder, GsoeContactOrBuilder> gsoeContactBuilder_ = this.gsoeContactBuilder_;
            if (gsoeContactBuilder_ != null)
                return gsoeContactBuilder_.getMessageOrBuilder();
            return gsoeContact_;
        }

        // The value is held as either a String or a ByteString and converted lazily, caching the result.
        @Override
        public String getGsoeIdOfExternalContact() {
            // The cached form flips to whichever representation was asked for last. Alternating
            // String and bytes calls convert again each time.
            Object gsoeIdOfExternalContact_ = this.gsoeIdOfExternalContact_;
            if (!(gsoeIdOfExternalContact_ instanceof String)) {
                // The decoded String replaces the ByteString in the field. A later
                // getGsoeIdOfExternalContactBytes call re-encodes this String rather than
                // returning the bytes held before.
                String s = ((ByteString) gsoeIdOfExternalContact_).toStringUtf8();
                this.gsoeIdOfExternalContact_ = s;
                return s;
            }
            return (String) gsoeIdOfExternalContact_;
        }

        @Override
        public ByteString getGsoeIdOfExternalContactBytes() {
            Object gsoeIdOfExternalContact_ = this.gsoeIdOfExternalContact_;
            if (gsoeIdOfExternalContact_ instanceof String) {
                // The encoded bytes replace the String in the field. A later
                // getGsoeIdOfExternalContact call decodes them again.
                ByteString bytes = ByteString.copyFromUtf8((String) gsoeIdOfExternalContact_);
                this.gsoeIdOfExternalContact_ = bytes;
                return bytes;
            }
            return (ByteString) gsoeIdOfExternalContact_;
        }

        /**
         * An index outside 0..count-1 fails whichever storage mode is active.
         */
        @Override
        public InformationTimeline getInformationTimeline(int index) {
            RepeatedFieldBuilder<InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder> informationTimelineBuilder_ = this.informationTimelineBuilder_;
            if (informationTimelineBuilder_ == null)
                return informationTimeline_.get(index);
            return informationTimelineBuilder_.getMessage(index);
        }

        /**
         * Returns a mutable builder for one timeline entry. No bit is set or change announced in
         * this method.
         */
        public InformationTimeline.Builder getInformationTimelineBuilder(int index) {
            return getInformationTimelineFieldBuilder().getBuilder(index);
        }

        public List<InformationTimeline.Builder> getInformationTimelineBuilderList() {
            return getInformationTimelineFieldBuilder().getBuilderList();
        }

        @Override
        public int getInformationTimelineCount() {
            RepeatedFieldBuilder<InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder> informationTimelineBuilder_ = this.informationTimelineBuilder_;
            if (informationTimelineBuilder_ == null)
                return informationTimeline_.size();
            return informationTimelineBuilder_.getCount();
        }

        /**
         * Without a field builder, this is a read-only view of the list held by this builder.
         */
        @Override
        public List<InformationTimeline> getInformationTimelineList() {
            RepeatedFieldBuilder<InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder> informationTimelineBuilder_ = this.informationTimelineBuilder_;
            if (informationTimelineBuilder_ == null)
                return Collections.unmodifiableList(informationTimeline_);
            return informationTimelineBuilder_.getMessageList();
        }

        @Override
        public InformationTimelineOrBuilder getInformationTimelineOrBuilder(int index) {
            RepeatedFieldBuilder<InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder> informationTimelineBuilder_ = this.informationTimelineBuilder_;
            if (informationTimelineBuilder_ == null)
                return informationTimeline_.get(index);
            return informationTimelineBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends InformationTimelineOrBuilder> getInformationTimelineOrBuilderList() {
            RepeatedFieldBuilder<InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder> informationTimelineBuilder_ = this.informationTimelineBuilder_;
            if (informationTimelineBuilder_ != null)
                return informationTimelineBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(informationTimeline_);
        }

        @Override
        public AssetTransferSignals getJournalSignals() {
            SingleFieldBuilder<AssetTransferSignals, AssetTransferSignals.Builder, AssetTransferSignalsOrBuilder> journalSignalsBuilder_ = this.journalSignalsBuilder_;
            if (journalSignalsBuilder_ == null)
                return journalSignals_;
            return journalSignalsBuilder_.getMessage();
        }

        /**
         * Uses mask 0x100000 in bitField2_. The nested builder is returned only after the parent
         * is notified.
         */
        public AssetTransferSignals.Builder getJournalSignalsBuilder() {
            bitField2_ |= 0x100000;
            onChanged();
            return getJournalSignalsFieldBuilder().getBuilder();
        }

        @Override
        public AssetTransferSignalsOrBuilder getJournalSignalsOrBuilder() {
            SingleFieldBuilder<AssetTransferSignals, AssetTransferSignals.Builder, AssetTransferSignalsOrBuilder> journalSignalsBuilder_ = this.journalSignalsBuilder_;
            if (journalSignalsBuilder_ != null)
                return journalSignalsBuilder_.getMessageOrBuilder();
            return journalSignals_;
        }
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
    @Override
    public com.gs.compliance.sag.pythia.serializer.Edge.VertexType getSrcVertexType() {
      return srcVertexType_;
    }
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
    @Override
    public int getTotalNumberEmailsFromSrcToDest() {
      return totalNumberEmailsFromSrcToDest_;
    }
    @Override
    public int getTotalNumberIMsFromSrcToDest() {
      return totalNumberIMsFromSrcToDest_;
    }
    @Override
    public int getTotalNumberAttachmentEmailsFromSrcToDest() {
      return totalNumberAttachmentEmailsFromSrcToDest_;
    }
    @Override
    public int getTotalNumberAttachmentIMsFromSrcToDest() {
      return totalNumberAttachmentIMsFromSrcToDest_;
    }
    @Override
    public int getTotalNumberBlastEmailsFromSrcToDest() {
      return totalNumberBlastEmailsFromSrcToDest_;
    }
    @Override
    public int getTotalNumberAutomatedEmailsFromSrcToDest() {
      return totalNumberAutomatedEmailsFromSrcToDest_;
    }
    @Override
    public int getTotalCallDurationFromSrcToDest() {
      return totalCallDurationFromSrcToDest_;
    }
    @Override
    public int getTotalNumberEmailsFromDestToSrc() {
      return totalNumberEmailsFromDestToSrc_;
    }
    @Override
    public int getTotalNumberIMsFromDestToSrc() {
      return totalNumberIMsFromDestToSrc_;
    }
    @Override
    public int getTotalNumberAttachmentEmailsFromDestToSrc() {
      return totalNumberAttachmentEmailsFromDestToSrc_;
    }
    @Override
    public int getTotalNumberAttachmentIMsFromDestToSrc() {
      return totalNumberAttachmentIMsFromDestToSrc_;
    }
    @Override
    public int getTotalNumberBlastEmailsFromDestToSrc() {
      return totalNumberBlastEmailsFromDestToSrc_;
    }
    @Override
    public int getTotalNumberAutomatedEmailsFromDestToSrc() {
      return totalNumberAutomatedEmailsFromDestToSrc_;
    }
    @Override
    public int getTotalCallDurationFromDestToSrc() {
      return totalCallDurationFromDestToSrc_;
    }
    @Override
    public int getNumberWeeksOfCommunicationFromSrcToDest() {
      return numberWeeksOfCommunicationFromSrcToDest_;
    }
    @Override
    public int getNumberWeeksOfCommunicationFromDestToSrc() {
      return numberWeeksOfCommunicationFromDestToSrc_;
    }
    @Override
    public long getLatestDebitItemDroppedDate() {
      return latestDebitItemDroppedDate_;
    }
    @Override
    public long getLatestCreditItemDroppedDate() {
      return latestCreditItemDroppedDate_;
    }
    @Override
    public int getTotalNumberEcommEventsFromDestToSrc() {
      return totalNumberEcommEventsFromDestToSrc_;
    }
    @Override
    public int getTotalNumberEcommEventsFromSrcToDest() {
      return totalNumberEcommEventsFromSrcToDest_;
    }
    @Override
    public int getTotalNumberAttachmentEcommEventsFromDestToSrc() {
      return totalNumberAttachmentEcommEventsFromDestToSrc_;
    }
    @Override
    public int getTotalNumberAttachmentEcommEventsFromSrcToDest() {
      return totalNumberAttachmentEcommEventsFromSrcToDest_;
    }
    @Override
    public int getTotalNumberAllocations() {
      return totalNumberAllocations_;
    }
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
        /**
         * index is a position in the current list. An index outside 0..size-1 throws
         * IndexOutOfBoundsException on the list branch, and the same rule holds for every remove
         * method below.
         */
        public Builder removeAllocationAggregate(int index) {
            RepeatedFieldBuilder<AllocationAggregate, AllocationAggregate.Builder, AllocationAggregateOrBuilder> builder =
                    allocationAggregateBuilder_;
            if (builder == null){
                // Must come before the remove. The list is only editable once this call has made
                // it mutable for this builder.
                ensureAllocationAggregateIsMutable();
                allocationAggregate_.remove(index);
                // Only the plain-list branch calls onChanged. The field builder reports changes to
                // the parent on its own.
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeAllocationEvent(int index) {
            RepeatedFieldBuilder<AllocationEvent, AllocationEvent.Builder, AllocationEventOrBuilder> builder =
                    allocationEventBuilder_;
            if (builder == null){
                ensureAllocationEventIsMutable();
                allocationEvent_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeEcommEventFromDestToSrc(int index) {
            RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> builder =
                    ecommEventFromDestToSrcBuilder_;
            if (builder == null){
                ensureEcommEventFromDestToSrcIsMutable();
                ecommEventFromDestToSrc_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeEcommEventFromSrcToDest(int index) {
            RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> builder =
                    ecommEventFromSrcToDestBuilder_;
            if (builder == null){
                ensureEcommEventFromSrcToDestIsMutable();
                ecommEventFromSrcToDest_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeEcommWeeklyFromDestToSrc(int index) {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> builder =
                    ecommWeeklyFromDestToSrcBuilder_;
            if (builder == null){
                ensureEcommWeeklyFromDestToSrcIsMutable();
                ecommWeeklyFromDestToSrc_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeEcommWeeklyFromSrcToDest(int index) {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> builder =
                    ecommWeeklyFromSrcToDestBuilder_;
            if (builder == null){
                ensureEcommWeeklyFromSrcToDestIsMutable();
                ecommWeeklyFromSrcToDest_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        @Deprecated
        public Builder removeFrequentEntities(int index) {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> builder =
                    frequentEntitiesBuilder_;
            if (builder == null){
                ensureFrequentEntitiesIsMutable();
                frequentEntities_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeFrequentVertexMentions(int index) {
            RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> builder =
                    frequentVertexMentionsBuilder_;
            if (builder == null){
                ensureFrequentVertexMentionsIsMutable();
                frequentVertexMentions_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeFrequentWords(int index) {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> builder =
                    frequentWordsBuilder_;
            if (builder == null){
                ensureFrequentWordsIsMutable();
                frequentWords_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeInformationTimeline(int index) {
            RepeatedFieldBuilder<InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder> builder =
                    informationTimelineBuilder_;
            if (builder == null){
                ensureInformationTimelineIsMutable();
                informationTimeline_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeJournalTransfers(int index) {
            RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> builder =
                    journalTransfersBuilder_;
            if (builder == null){
                ensureJournalTransfersIsMutable();
                journalTransfers_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removePositionAggregate(int index) {
            RepeatedFieldBuilder<PositionAggregate, PositionAggregate.Builder, PositionAggregateOrBuilder> builder =
                    positionAggregateBuilder_;
            if (builder == null){
                ensurePositionAggregateIsMutable();
                positionAggregate_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removePositionEvent(int index) {
            RepeatedFieldBuilder<PositionEvent, PositionEvent.Builder, PositionEventOrBuilder> builder =
                    positionEventBuilder_;
            if (builder == null){
                ensurePositionEventIsMutable();
                positionEvent_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeVcommEventFromDestToSrc(int index) {
            RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> builder =
                    vcommEventFromDestToSrcBuilder_;
            if (builder == null){
                ensureVcommEventFromDestToSrcIsMutable();
                vcommEventFromDestToSrc_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeVcommEventFromSrcToDest(int index) {
            RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> builder =
                    vcommEventFromSrcToDestBuilder_;
            if (builder == null){
                ensureVcommEventFromSrcToDestIsMutable();
                vcommEventFromSrcToDest_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeVcommWeeklyFromDestToSrc(int index) {
            RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> builder =
                    vcommWeeklyFromDestToSrcBuilder_;
            if (builder == null){
                ensureVcommWeeklyFromDestToSrcIsMutable();
                vcommWeeklyFromDestToSrc_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeVcommWeeklyFromSrcToDest(int index) {
            RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> builder =
                    vcommWeeklyFromSrcToDestBuilder_;
            if (builder == null){
                ensureVcommWeeklyFromSrcToDestIsMutable();
                vcommWeeklyFromSrcToDest_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        public Builder removeWireTransfers(int index) {
            RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> builder =
                    wireTransfersBuilder_;
            if (builder == null){
                ensureWireTransfersIsMutable();
                wireTransfers_.remove(index);
                onChanged();
            } else {
                builder.remove(index);
            }
            return this;
        }

        /**
         * Replaces the whole sub-message; it does not merge. Has-bit 0x00010000 (bit 16 of
         * bitField2_) is set on both paths, so the field reads as present either way.
         */
        public Builder setAccountGsEmployee(AccountCoverage value) {
            SingleFieldBuilder<AccountCoverage, AccountCoverage.Builder, AccountCoverageOrBuilder> builder =
                    accountGsEmployeeBuilder_;
            if (builder == null){
                // A null value fails here, before accountGsEmployee_ is touched.
                Objects.requireNonNull(value);
                accountGsEmployee_ = value;
                onChanged();
            } else {
                builder.setMessage(value);
            }
            bitField2_ |= 0x00010000;
            return this;
        }

        /**
         * Replaces the element at index and never appends. index must be below the current count.
         */
        public Builder setAllocationAggregate(int index, AllocationAggregate value) {
            RepeatedFieldBuilder<AllocationAggregate, AllocationAggregate.Builder, AllocationAggregateOrBuilder> builder =
                    allocationAggregateBuilder_;
            if (builder == null){
                // The null check runs before ensureAllocationAggregateIsMutable, so a failing call
                // leaves the list as it was.
                Objects.requireNonNull(value);
                ensureAllocationAggregateIsMutable();
                allocationAggregate_.set(index, value);
                onChanged();
            } else {
                builder.setMessage(index, value);
            }
            return this;
        }

        public Builder setAllocationEvent(int index, AllocationEvent value) {
            RepeatedFieldBuilder<AllocationEvent, AllocationEvent.Builder, AllocationEventOrBuilder> builder =
                    allocationEventBuilder_;
            if (builder == null){
                Objects.requireNonNull(value);
                ensureAllocationEventIsMutable();
                allocationEvent_.set(index, value);
                onChanged();
            } else {
                builder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Same pattern as setAccountGsEmployee, but the presence bit lives in bitField1_, not
         * bitField2_.
         */
        public Builder setAmppriviledgeEdge(AmpPriviledge value) {
            SingleFieldBuilder<AmpPriviledge, AmpPriviledge.Builder, AmpPriviledgeOrBuilder> builder =
                    amppriviledgeEdgeBuilder_;
            if (builder == null){
                Objects.requireNonNull(value);
                amppriviledgeEdge_ = value;
                onChanged();
            } else {
                builder.setMessage(value);
            }
            // 0x80000000 is bit 31, the int sign bit (as an int it is -2147483648). The cast
            // leaves the value unchanged, and the OR sets only that bit of bitField1_.
            bitField1_ |= (int)0x80000000;
            return this;
        }

        public Builder setCoverageEdge(GsoeCoverage value) {
            SingleFieldBuilder<GsoeCoverage, GsoeCoverage.Builder, GsoeCoverageOrBuilder> builder =
                    coverageEdgeBuilder_;
            if (builder == null){
                Objects.requireNonNull(value);
                coverageEdge_ = value;
                onChanged();
            } else {
                builder.setMessage(value);
            }
            // Bit 29 (0x20000000) of bitField1_ marks coverageEdge as present.
            bitField1_ |= (int)0x20000000;
            return this;
        }

        public Builder setDestId(String value) {
            Objects.requireNonNull(value);
            // Bit 5 (0x20) is shared with setDestIdBytes. Both write destId_, so it holds a String
            // or a ByteString, whichever setter ran last.
            bitField0_ |= 0x00000020;
            destId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same presence bit and field as setDestId. The bytes are stored as given, without
         * decoding here.
         */
        public Builder setDestIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            destId_ = value;
            onChanged();
            return this;
        }

        public Builder setDestName(String value) {
            Objects.requireNonNull(value);
            // Bit 7 (0x80) is shared with setDestNameBytes, which writes the same destName_ field.
            bitField0_ |= 0x00000080;
            destName_ = value;
            onChanged();
            return this;
        }

        public Builder setDestNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000080;
            destName_ = value;
            onChanged();
            return this;
        }

        public Builder setDestVertexType(VertexType value) {
            Objects.requireNonNull(value);
            // Bit 6 (0x40) of bitField0_, between the destId and destName bits.
            bitField0_ |= 0x00000040;
            destVertexType_ = value;
            onChanged();
            return this;
        }

        /**
         * Direction matters: DestToSrc and SrcToDest are separate lists, and an index refers to
         * one of them only.
         */
        public Builder setEcommEventFromDestToSrc(int index, ECommEvent value) {
            RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> builder =
                    ecommEventFromDestToSrcBuilder_;
            if (builder == null){
                Objects.requireNonNull(value);
                ensureEcommEventFromDestToSrcIsMutable();
                ecommEventFromDestToSrc_.set(index, value);
                onChanged();
            } else {
                builder.setMessage(index, value);
            }
            return this;
        }

        public Builder setEcommEventFromSrcToDest(int index, ECommEvent value) {
            RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> builder =
                    ecommEventFromSrcToDestBuilder_;
            if (builder == null){
                Objects.requireNonNull(value);
                ensureEcommEventFromSrcToDestIsMutable();
                ecommEventFromSrcToDest_.set(index, value);
                onChanged();
            } else {
                builder.setMessage(index, value);
            }
            return this;
        }

        public Builder setEcommWeeklyFromDestToSrc(int index, ECommWeek value) {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> builder =
                    ecommWeeklyFromDestToSrcBuilder_;
            if (builder == null){
                Objects.requireNonNull(value);
                ensureEcommWeeklyFromDestToSrcIsMutable();
                ecommWeeklyFromDestToSrc_.set(index, value);
                onChanged();
            } else {
                builder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Combines value into any existing wireSignals rather than replacing it. Fields set in
         * value win, and repeated fields are appended, as with protobuf mergeFrom. Has-bit
         * 0x00080000 is bit 19 of bitField2_.
         */
        public Builder mergeWireSignals(AssetTransferSignals value) {
            SingleFieldBuilder<AssetTransferSignals, AssetTransferSignals.Builder, AssetTransferSignalsOrBuilder> builder =
                    wireSignalsBuilder_;
            if (builder == null){
                // Merge only when wireSignals_ is already marked present and is not the shared
                // default instance. The test is by reference, not equals. buildPartial skips the
                // required-field check, so a partly filled result is kept rather than rejected.
                if (((bitField2_ & 0x00080000) == 0x00080000) && wireSignals_!=AssetTransferSignals.getDefaultInstance()){
                    wireSignals_ = AssetTransferSignals.newBuilder(wireSignals_).mergeFrom(value).buildPartial();
                } else {
                    // Nothing to merge into (absent, or still the default), so value is stored as
                    // it stands, without a copy.
                    wireSignals_=value;
                }
                onChanged();
            } else {
                builder.mergeFrom(value);
            }
            // Set on both paths, so wireSignals reads as present after any merge, even one through
            // the field builder.
            bitField2_ |= 0x00080000;
            return this;
        }
        /**
         * Replaces an existing element and sets no presence bit. An index outside 0 to size minus
         * 1 throws IndexOutOfBoundsException, so this never appends. Once the repeated field
         * builder exists, it holds the list and the local list is bypassed.
         */
        public Builder setEcommWeeklyFromSrcToDest(
                int index, ECommWeek value) {
            if (ecommWeeklyFromSrcToDestBuilder_== null) {
                Objects.requireNonNull(value);
                // The list must be in a state that accepts set before it is written. Calling set
                // first could fail on a list shared with a built message.
                ensureEcommWeeklyFromSrcToDestIsMutable();
                ecommWeeklyFromSrcToDest_.set(index, value);
                onChanged();
            } else {
                ecommWeeklyFromSrcToDestBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The presence bit is set after either branch, so hasEdgeAssessment reports true whether
         * the value sits in edgeAssessment_ or in the nested field builder. onChanged is called
         * here only in the direct branch. Other message-typed setters follow the same pattern with
         * their own word and mask.
         */
        public Builder setEdgeAssessment(
                EdgeAssessment value) {
            if (edgeAssessmentBuilder_ == null) {
                Objects.requireNonNull(value);
                edgeAssessment_ = value;
                onChanged();
            } else {
                edgeAssessmentBuilder_.setMessage(value);
            }
            bitField1_ |= 0x8000000;
            return this;
        }

        /**
         * Any double is accepted, including NaN, infinities and negatives. Only the presence bit
         * and the value are changed.
         */
        public Builder setEdgeWeight(double value) {
            bitField0_ |= 0x100;
            edgeWeight_ = value;
            onChanged();
            return this;
        }

        public Builder setEntityAccount(
                RelatedEntity value) {
            if (entityAccountBuilder_ == null) {
                Objects.requireNonNull(value);
                entityAccount_ = value;
                onChanged();
            } else {
                entityAccountBuilder_.setMessage(value);
            }
            bitField2_ |= 0x00000002;
            return this;
        }

        public Builder setEntityEntity(LeHierarchy value) {
            if (entityEntityBuilder_ == null) {
                Objects.requireNonNull(value);
                entityEntity_ = value;
                onChanged();
            } else {
                entityEntityBuilder_.setMessage(value);
            }
            bitField2_ |= 0x00000004;
            return this;
        }

        public Builder setFirstPosition(Position value) {
            if (firstPositionBuilder_ == null) {
                Objects.requireNonNull(value);
                firstPosition_ = value;
                onChanged();
            } else {
                firstPositionBuilder_.setMessage(value);
            }
            bitField2_ |= 0x00001000;
            return this;
        }

        /**
         * Kept for existing callers. It behaves like setFrequentWords, but on the separate
         * frequentEntities_ list.
         */
        @Deprecated
        public Builder setFrequentEntities(
                int index, FrequentWord value) {
            if (frequentEntitiesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureFrequentEntitiesIsMutable();
                frequentEntities_.set(index, value);
                onChanged();
            } else {
                frequentEntitiesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setFrequentVertexMentions(
                int index, FrequentVertexMentions value) {
            if (frequentVertexMentionsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureFrequentVertexMentionsIsMutable();
                frequentVertexMentions_.set(index, value);
                onChanged();
            } else {
                frequentVertexMentionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setFrequentWords(
                int index, FrequentWord value) {
            if (frequentWordsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureFrequentWordsIsMutable();
                frequentWords_.set(index, value);
                onChanged();
            } else {
                frequentWordsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGsoeContact(
                GsoeContact value) {
            if (gsoeContactBuilder_ == null) {
                Objects.requireNonNull(value);
                gsoeContact_ = value;
                onChanged();
            } else {
                gsoeContactBuilder_.setMessage(value);
            }
            bitField2_ |= 0x00000001;
            return this;
        }

        /**
         * The String and ByteString setters share the bit and the field, so whichever runs last
         * decides the stored form. A null is rejected before any state changes.
         */
        public Builder setGsoeIdOfExternalContact(
                String value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x10000000;
            gsoeIdOfExternalContact_ = value;
            onChanged();
            return this;
        }

        public Builder setGsoeIdOfExternalContactBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x10000000;
            gsoeIdOfExternalContact_ = value;
            onChanged();
            return this;
        }
        public Builder setInformationTimeline(
                int index, InformationTimeline value) {
            if (informationTimelineBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInformationTimelineIsMutable();
                informationTimeline_.set(index, value);
                onChanged();
            } else {
                informationTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Uses bitField2_ at 0x00100000, next to the dropped-date bits at 0x00200000 and
         * 0x00400000.
         */
        public Builder setJournalSignals(
                AssetTransferSignals value) {
            if (journalSignalsBuilder_ == null) {
                Objects.requireNonNull(value);
                journalSignals_ = value;
                onChanged();
            } else {
                journalSignalsBuilder_.setMessage(value);
            }
            bitField2_ |= 0x00100000;
            return this;
        }

        public Builder setJournalTransfers(
                int index, AssetTransfer value) {
            if (journalTransfersBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureJournalTransfersIsMutable();
                journalTransfers_.set(index, value);
                onChanged();
            } else {
                journalTransfersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * firstPosition and lastPosition are separate fields with separate bits in bitField2_:
         * 0x1000 for first and 0x2000 for last. Setting one leaves the other untouched.
         */
        public Builder setLastPosition(Position value) {
            if (lastPositionBuilder_ == null) {
                Objects.requireNonNull(value);
                lastPosition_ = value;
                onChanged();
            } else {
                lastPositionBuilder_.setMessage(value);
            }
            bitField2_ |= 0x00002000;
            return this;
        }

        /**
         * The long is stored as given with no range check. 0x00200000 is the credit bit and
         * 0x00400000 the debit bit, both in bitField2_.
         */
        public Builder setLatestCreditItemDroppedDate(long value) {
            bitField2_ |= 0x00200000;
            latestCreditItemDroppedDate_ = value;
            onChanged();
            return this;
        }

        public Builder setLatestDebitItemDroppedDate(long value) {
            bitField2_ |= 0x00400000;
            latestDebitItemDroppedDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Note that the dest-to-src direction uses 0x400 and src-to-dest uses 0x200. The bit order
         * does not follow the method order, so check masks carefully when adding siblings.
         */
        public Builder setNumberWeeksOfCommunicationFromDestToSrc(
                int value) {
            bitField0_ |= 0x400;
            numberWeeksOfCommunicationFromDestToSrc_ = value;
            onChanged();
            return this;
        }

        public Builder setNumberWeeksOfCommunicationFromSrcToDest(
                int value) {
            bitField0_ |= 0x200;
            numberWeeksOfCommunicationFromSrcToDest_ = value;
            onChanged();
            return this;
        }

        public Builder setOeOe(GsoeHierarchy value) {
            if (oeOeBuilder_ == null) {
                Objects.requireNonNull(value);
                oeOe_ = value;
                onChanged();
            } else {
                oeOeBuilder_.setMessage(value);
            }
            bitField2_ |= 0x00000008;
            return this;
        }

        public Builder setPositionAggregate(
                int index, PositionAggregate value) {
            if (positionAggregateBuilder_ == null) {
                Objects.requireNonNull(value);
                ensurePositionAggregateIsMutable();
                positionAggregate_.set(index, value);
                onChanged();
            } else {
                positionAggregateBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPositionEvent(
                int index, PositionEvent value) {
            if (positionEventBuilder_ == null) {
                Objects.requireNonNull(value);
                ensurePositionEventIsMutable();
                positionEvent_.set(index, value);
                onChanged();
            } else {
                positionEventBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * srcId_ is an Object that holds either a String or a ByteString. It starts as "" in the
         * builder, so the field is never null even before this is called.
         */
        public Builder setSrcId(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00004;
            srcId_ = value;
            onChanged();
            return this;
        }

        public Builder setSrcIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00004;
            srcId_ = value;
            onChanged();
            return this;
        }

        public Builder setSrcName(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00010;
            srcName_ = value;
            onChanged();
            return this;
        }
        public Builder setSrcNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00010;
            srcName_ = value;
            onChanged();
            return this;
        }

        /**
         * Presence is tracked in bitField0_ at 0x8. A null enum value is rejected before the bit
         * is set.
         */
        public Builder setSrcVertexType(VertexType value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00008;
            srcVertexType_ = value;
            onChanged();
            return this;
        }

        /**
         * Unlike the other repeated setters, this has no field-builder branch, so subType_ is
         * always written directly after the null check.
         */
        public Builder setSubType(
                int index, EdgeSubType value) {
            Objects.requireNonNull(value);

            ensureSubTypeIsMutable();
            subType_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Uses bitField1_ at 0x04000000. Support and topsaccess share this word with
         * edgeAssessment at 0x8000000 and gsoeIdOfExternalContact at 0x10000000.
         */
        public Builder setSupportRelationship(
                Support value) {
            if (supportRelationshipBuilder_ == null) {
                Objects.requireNonNull(value);
                supportRelationship_ = value;
                onChanged();
            } else {
                supportRelationshipBuilder_.setMessage(value);
            }
            bitField1_ |= 0x04000000;
            return this;
        }

        public Builder setTopsaccessEdge(
                TopsAccess value) {
            if (topsaccessEdgeBuilder_ == null) {
                Objects.requireNonNull(value);
                topsaccessEdge_ = value;
                onChanged();
            } else {
                topsaccessEdgeBuilder_.setMessage(value);
            }
            bitField1_ |= 0x40000000;
            return this;
        }

        /**
         * The int is stored with no sign or range check. The dest-to-src duration uses 0x00200000
         * and the src-to-dest duration uses 0x00100000, both in bitField1_.
         */
        public Builder setTotalCallDurationFromDestToSrc(
                int value) {
            bitField1_ |= 0x00200000;
            totalCallDurationFromDestToSrc_ = value;
            onChanged();
            return this;
        }

        public Builder setTotalCallDurationFromSrcToDest(
                int value) {
            bitField1_ |= 0x00100000;
            totalCallDurationFromSrcToDest_ = value;
            onChanged();
            return this;
        }

        /**
         * Sets 0x20 in bitField2_, the same word as gsoeContact, entityAccount, entityEntity and
         * oeOe. Those use 0x1, 0x2, 0x4 and 0x8.
         */
        public Builder setTotalNumberAllocations(int value) {
            bitField2_ |= 0x00000020;
            totalNumberAllocations_ = value;
            onChanged();
            return this;
        }

        public Builder setTotalNumberAttachmentEcommEventsFromDestToSrc(
                int value) {
            bitField0_ |= 0x1000000;
            totalNumberAttachmentEcommEventsFromDestToSrc_ = value;
            onChanged();
            return this;
        }

        public Builder setTotalNumberAttachmentEcommEventsFromSrcToDest(
                int value) {
            bitField0_ |= 0x800000;
            totalNumberAttachmentEcommEventsFromSrcToDest_ = value;
            onChanged();
            return this;
        }

        public Builder setTotalNumberAttachmentEmailsFromDestToSrc(
                int value) {
            bitField0_ |= 0x4000000;
            totalNumberAttachmentEmailsFromDestToSrc_ = value;
            onChanged();
            return this;
        }

        public Builder setTotalNumberAttachmentEmailsFromSrcToDest(
                int value) {
            bitField0_ |= 0x2000000;
            totalNumberAttachmentEmailsFromSrcToDest_ = value;
            onChanged();
            return this;
        }

        public Builder setTotalNumberAttachmentIMsFromDestToSrc(
                int value) {
            bitField0_ |= 0x10000000;
            totalNumberAttachmentIMsFromDestToSrc_ = value;
            onChanged();
            return this;
        }

        public Builder setTotalNumberAttachmentIMsFromSrcToDest(
                int value) {
            bitField0_ |= 0x8000000;
            totalNumberAttachmentIMsFromSrcToDest_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses bitField1_ at 0x40, while the attachment counts above use bitField0_. Keep each
         * direction's mask distinct within its word.
         */
        public Builder setTotalNumberAutomatedEmailsFromDestToSrc(
                int value) {
            bitField1_ |= 0x00000040;
            totalNumberAutomatedEmailsFromDestToSrc_ = value;
            onChanged();
            return this;
        }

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

        // Copies the builder's state into a new Edge, mapping the builder's presence bits
        // onto the message's packed presence bits; repeated fields are frozen on the way.
        @Override
        public Edge buildPartial() {
            // Nothing here checks required or initialized fields, so the result may be incomplete.
            // Field values are handed over by reference, not copied, so the builder must not
            // mutate anything it shares after this point.
            com.gs.compliance.sag.pythia.serializer.Edge result = new com.gs.compliance.sag.pythia.serializer.Edge(this);
            // These are snapshots taken before the list branches below clear bits in the live
            // bitField0_..bitField2_. Presence checks read the snapshots, so clearing a list flag
            // cannot hide a singular field's presence.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int from_bitField2_ = bitField2_;
            // The message words are filled locally and stored on the result only at the end, so
            // the result never carries a half-mapped bit set.
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            int to_bitField2_ = 0;
            // Builder bit 0x1 (type) maps straight to message bit 0x1. Every later singular field
            // in word 0 is shifted down by one position, because builder bit 0x2 belongs to the
            // subType list and has no message counterpart.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Every singular value is copied whether or not its presence bit is set. An unset
            // field therefore carries the builder's current default, and only the bit tells "set"
            // apart from "default".
            result.type_ = type_;
            // A set bit means the builder holds its own mutable list. The list is wrapped
            // read-only and the flag cleared, so any later edit on this builder has to make a
            // fresh copy instead of changing the list now owned by the result. This is why
            // buildPartial changes builder state. If the flag were left set, a second build would
            // wrap the list again, and builder edits could leak into the message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subType_ = java.util.Collections.unmodifiableList(subType_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.subType_ = subType_;
            // Worked shift: builder 0x00000004 (srcId) becomes message 0x00000002, and so on,
            // until builder 0x80000000 becomes message 0x40000000 on the line for
            // totalNumberPersonalCopiedEmailsFromSrcToDest.
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.srcId_ = srcId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.srcVertexType_ = srcVertexType_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.srcName_ = srcName_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.destId_ = destId_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.destVertexType_ = destVertexType_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.destName_ = destName_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.edgeWeight_ = edgeWeight_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.numberWeeksOfCommunicationFromSrcToDest_ = numberWeeksOfCommunicationFromSrcToDest_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.numberWeeksOfCommunicationFromDestToSrc_ = numberWeeksOfCommunicationFromDestToSrc_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000400;
            }
            result.totalNumberEcommEventsFromSrcToDest_ = totalNumberEcommEventsFromSrcToDest_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.totalNumberEcommEventsFromDestToSrc_ = totalNumberEcommEventsFromDestToSrc_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.totalNumberEmailsFromSrcToDest_ = totalNumberEmailsFromSrcToDest_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.totalNumberEmailsFromDestToSrc_ = totalNumberEmailsFromDestToSrc_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.totalNumberIMsFromSrcToDest_ = totalNumberIMsFromSrcToDest_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.totalNumberIMsFromDestToSrc_ = totalNumberIMsFromDestToSrc_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.totalNumberOneToOneEcommEventsFromSrcToDest_ = totalNumberOneToOneEcommEventsFromSrcToDest_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.totalNumberOneToOneEcommEventsFromDestToSrc_ = totalNumberOneToOneEcommEventsFromDestToSrc_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.totalNumberOneToOneEmailsFromSrcToDest_ = totalNumberOneToOneEmailsFromSrcToDest_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.totalNumberOneToOneEmailsFromDestToSrc_ = totalNumberOneToOneEmailsFromDestToSrc_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.totalNumberOneToOneIMsFromSrcToDest_ = totalNumberOneToOneIMsFromSrcToDest_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.totalNumberOneToOneIMsFromDestToSrc_ = totalNumberOneToOneIMsFromDestToSrc_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.totalNumberAttachmentEcommEventsFromSrcToDest_ = totalNumberAttachmentEcommEventsFromSrcToDest_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.totalNumberAttachmentEcommEventsFromDestToSrc_ = totalNumberAttachmentEcommEventsFromDestToSrc_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.totalNumberAttachmentEmailsFromSrcToDest_ = totalNumberAttachmentEmailsFromSrcToDest_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x02000000;
            }
            result.totalNumberAttachmentEmailsFromDestToSrc_ = totalNumberAttachmentEmailsFromDestToSrc_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.totalNumberAttachmentIMsFromSrcToDest_ = totalNumberAttachmentIMsFromSrcToDest_;
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x08000000;
            }
            result.totalNumberAttachmentIMsFromDestToSrc_ = totalNumberAttachmentIMsFromDestToSrc_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x10000000;
            }
            result.totalNumberPersonalCopiedEcommEventsFromSrcToDest_ = totalNumberPersonalCopiedEcommEventsFromSrcToDest_;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x20000000;
            }
            result.totalNumberPersonalCopiedEcommEventsFromDestToSrc_ = totalNumberPersonalCopiedEcommEventsFromDestToSrc_;
            // Testing the sign bit by equality with 0x80000000 works on a negative int, because
            // the masked value is compared exactly rather than checked with > 0.
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x40000000;
            }
            result.totalNumberPersonalCopiedEmailsFromSrcToDest_ = totalNumberPersonalCopiedEmailsFromSrcToDest_;
            // The one-bit lag crosses a word boundary here. Builder word 1 bit 0x1 fills the last
            // free message bit, word 0 bit 0x80000000, so message word 0 ends up using all 32
            // bits.
            if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x80000000;
            }
            result.totalNumberPersonalCopiedEmailsFromDestToSrc_ = totalNumberPersonalCopiedEmailsFromDestToSrc_;
            // From here, builder word 1 bit 0x2 maps to message word 1 bit 0x1. The offset is
            // still one position, now counted across the two words.
            if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                to_bitField1_ |= 0x00000001;
            }
            result.totalNumberPersonalCopiedIMsFromSrcToDest_ = totalNumberPersonalCopiedIMsFromSrcToDest_;
            if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                to_bitField1_ |= 0x00000002;
            }
            result.totalNumberPersonalCopiedIMsFromDestToSrc_ = totalNumberPersonalCopiedIMsFromDestToSrc_;
            if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                to_bitField1_ |= 0x00000004;
            }
            result.totalNumberBlastEmailsFromSrcToDest_ = totalNumberBlastEmailsFromSrcToDest_;
            if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                to_bitField1_ |= 0x00000008;
            }
            result.totalNumberBlastEmailsFromDestToSrc_ = totalNumberBlastEmailsFromDestToSrc_;
            if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                to_bitField1_ |= 0x00000010;
            }
            result.totalNumberAutomatedEmailsFromSrcToDest_ = totalNumberAutomatedEmailsFromSrcToDest_;
            if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                to_bitField1_ |= 0x00000020;
            }
            result.totalNumberAutomatedEmailsFromDestToSrc_ = totalNumberAutomatedEmailsFromDestToSrc_;
            if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                to_bitField1_ |= 0x00000040;
            }
            result.totalNumberSystemEmailsFromSrcToDest_ = totalNumberSystemEmailsFromSrcToDest_;
            if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                to_bitField1_ |= 0x00000080;
            }
            result.totalNumberSystemEmailsFromDestToSrc_ = totalNumberSystemEmailsFromDestToSrc_;
            if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                to_bitField1_ |= 0x00000100;
            }
            result.totalNumberPersonalEmailsFromSrcToDest_ = totalNumberPersonalEmailsFromSrcToDest_;
            if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                to_bitField1_ |= 0x00000200;
            }
            result.totalNumberPersonalEmailsFromDestToSrc_ = totalNumberPersonalEmailsFromDestToSrc_;
            // Each repeated field comes either from its nested RepeatedFieldBuilder, when one
            // exists, or from the plain list. Only one of the two is ever live for a field, so
            // checking for the nested builder first picks the current data.
            if (ecommWeeklyFromSrcToDestBuilder_ == null) {
                if (((bitField1_ & 0x00000800) == 0x00000800)) {
                    ecommWeeklyFromSrcToDest_ = java.util.Collections.unmodifiableList(ecommWeeklyFromSrcToDest_);
                    bitField1_ = (bitField1_ & ~0x00000800);
                }
                result.ecommWeeklyFromSrcToDest_ = ecommWeeklyFromSrcToDest_;
            } else {
                // The nested builder produces its own list for the result. The flag bit for the
                // plain list is neither read nor cleared on this path.
                result.ecommWeeklyFromSrcToDest_ = ecommWeeklyFromSrcToDestBuilder_.build();
            }
            if (ecommWeeklyFromDestToSrcBuilder_ == null) {
                if (((bitField1_ & 0x00001000) == 0x00001000)) {
                    ecommWeeklyFromDestToSrc_ = java.util.Collections.unmodifiableList(ecommWeeklyFromDestToSrc_);
                    bitField1_ = (bitField1_ & ~0x00001000);
                }
                result.ecommWeeklyFromDestToSrc_ = ecommWeeklyFromDestToSrc_;
            } else {
                result.ecommWeeklyFromDestToSrc_ = ecommWeeklyFromDestToSrcBuilder_.build();
            }
            if (ecommEventFromSrcToDestBuilder_ == null) {
                if (((bitField1_ & 0x00002000) == 0x00002000)) {
                    ecommEventFromSrcToDest_ = java.util.Collections.unmodifiableList(ecommEventFromSrcToDest_);
                    bitField1_ = (bitField1_ & ~0x00002000);
                }
                result.ecommEventFromSrcToDest_ = ecommEventFromSrcToDest_;
            } else {
                result.ecommEventFromSrcToDest_ = ecommEventFromSrcToDestBuilder_.build();
            }
            if (ecommEventFromDestToSrcBuilder_ == null) {
                if (((bitField1_ & 0x00004000) == 0x00004000)) {
                    ecommEventFromDestToSrc_ = java.util.Collections.unmodifiableList(ecommEventFromDestToSrc_);
                    bitField1_ = (bitField1_ & ~0x00004000);
                }
                result.ecommEventFromDestToSrc_ = ecommEventFromDestToSrc_;
            } else {
                result.ecommEventFromDestToSrc_ = ecommEventFromDestToSrcBuilder_.build();
            }
            if (frequentWordsBuilder_ == null) {
                if (((bitField1_ & 0x00008000) == 0x00008000)) {
                    frequentWords_ = java.util.Collections.unmodifiableList(frequentWords_);
                    bitField1_ = (bitField1_ & ~0x00008000);
                }
                result.frequentWords_ = frequentWords_;
            } else {
                result.frequentWords_ = frequentWordsBuilder_.build();
            }
            if (frequentEntitiesBuilder_ == null) {
                if (((bitField1_ & 0x00010000) == 0x00010000)) {
                    frequentEntities_ = java.util.Collections.unmodifiableList(frequentEntities_);
                    bitField1_ = (bitField1_ & ~0x00010000);
                }
                result.frequentEntities_ = frequentEntities_;
            } else {
                result.frequentEntities_ = frequentEntitiesBuilder_.build();
            }
            if (frequentVertexMentionsBuilder_ == null) {
                if (((bitField1_ & 0x00020000) == 0x00020000)) {
                    frequentVertexMentions_ = java.util.Collections.unmodifiableList(frequentVertexMentions_);
                    bitField1_ = (bitField1_ & ~0x00020000);
                }
                result.frequentVertexMentions_ = frequentVertexMentions_;
            } else {
                result.frequentVertexMentions_ = frequentVertexMentionsBuilder_.build();
            }
            // This is the first singular field after seven list flags (builder word 1 bits 0x800
            // to 0x20000), so the gap widens. Builder 0x00040000 maps to message 0x00000400, ten
            // bits lower, because the three earlier word-0 and word-1 list flags are also skipped.
            if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                to_bitField1_ |= 0x00000400;
            }
            result.totalNumberVcommEventsFromSrcToDest_ = totalNumberVcommEventsFromSrcToDest_;
            if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
                to_bitField1_ |= 0x00000800;
            }
            result.totalNumberVcommEventsFromDestToSrc_ = totalNumberVcommEventsFromDestToSrc_;
            if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
                to_bitField1_ |= 0x00001000;
            }
            result.totalCallDurationFromSrcToDest_ = totalCallDurationFromSrcToDest_;
            if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
                to_bitField1_ |= 0x00002000;
            }
            result.totalCallDurationFromDestToSrc_ = totalCallDurationFromDestToSrc_;
            if (vcommWeeklyFromSrcToDestBuilder_ == null) {
                if (((bitField1_ & 0x00400000) == 0x00400000)) {
                    vcommWeeklyFromSrcToDest_ = java.util.Collections.unmodifiableList(vcommWeeklyFromSrcToDest_);
                    bitField1_ = (bitField1_ & ~0x00400000);
                }
                result.vcommWeeklyFromSrcToDest_ = vcommWeeklyFromSrcToDest_;
            } else {
                result.vcommWeeklyFromSrcToDest_ = vcommWeeklyFromSrcToDestBuilder_.build();
            }
            if (vcommWeeklyFromDestToSrcBuilder_ == null) {
                if (((bitField1_ & 0x00800000) == 0x00800000)) {
                    vcommWeeklyFromDestToSrc_ = java.util.Collections.unmodifiableList(vcommWeeklyFromDestToSrc_);
                    bitField1_ = (bitField1_ & ~0x00800000);
                }
                result.vcommWeeklyFromDestToSrc_ = vcommWeeklyFromDestToSrc_;
            } else {
                result.vcommWeeklyFromDestToSrc_ = vcommWeeklyFromDestToSrcBuilder_.build();
            }
            if (vcommEventFromSrcToDestBuilder_ == null) {
                if (((bitField1_ & 0x01000000) == 0x01000000)) {
                    vcommEventFromSrcToDest_ = java.util.Collections.unmodifiableList(vcommEventFromSrcToDest_);
                    bitField1_ = (bitField1_ & ~0x01000000);
                }
                result.vcommEventFromSrcToDest_ = vcommEventFromSrcToDest_;
            } else {
                result.vcommEventFromSrcToDest_ = vcommEventFromSrcToDestBuilder_.build();
            }
            if (vcommEventFromDestToSrcBuilder_ == null) {
                if (((bitField1_ & 0x02000000) == 0x02000000)) {
                    vcommEventFromDestToSrc_ = java.util.Collections.unmodifiableList(vcommEventFromDestToSrc_);
                    bitField1_ = (bitField1_ & ~0x02000000);
                }
                result.vcommEventFromDestToSrc_ = vcommEventFromDestToSrc_;
            } else {
                result.vcommEventFromDestToSrc_ = vcommEventFromDestToSrcBuilder_.build();
            }
            // The presence bit for supportRelationship is mapped before the value is taken. The
            // value comes from its nested SingleFieldBuilder when one exists, otherwise from the
            // plain field, and it can be null when never set.
            if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
                to_bitField1_ |= 0x00004000;
            }
            if (supportRelationshipBuilder_ == null) {
                result.supportRelationship_ = supportRelationship_;
            } else {
                result.supportRelationship_ = supportRelationshipBuilder_.build();
            }
            if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
                to_bitField1_ |= 0x00008000;
            }
            if (edgeAssessmentBuilder_ == null) {
                result.edgeAssessment_ = edgeAssessment_;
            } else {
                result.edgeAssessment_ = edgeAssessmentBuilder_.build();
            }
            if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
                to_bitField1_ |= 0x00010000;
            }
            // This field is declared as Object and is passed on as it is, whatever its current
            // form. Presence is still decided only by the mapped bit.
            result.gsoeIdOfExternalContact_ = gsoeIdOfExternalContact_;
            if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
                to_bitField1_ |= 0x00020000;
            }
            if (coverageEdgeBuilder_ == null) {
                result.coverageEdge_ = coverageEdge_;
            } else {
                result.coverageEdge_ = coverageEdgeBuilder_.build();
            }
            if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
                to_bitField1_ |= 0x00040000;
            }
            if (topsaccessEdgeBuilder_ == null) {
                result.topsaccessEdge_ = topsaccessEdge_;
            } else {
                result.topsaccessEdge_ = topsaccessEdgeBuilder_.build();
            }
            if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
                to_bitField1_ |= 0x00080000;
            }
            if (amppriviledgeEdgeBuilder_ == null) {
                result.amppriviledgeEdge_ = amppriviledgeEdge_;
            } else {
                result.amppriviledgeEdge_ = amppriviledgeEdgeBuilder_.build();
            }
            // The builder's third word now supplies message word 1. For example, builder word 2
            // bit 0x1 (gsoeContact) becomes message word 1 bit 0x00100000.
            if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
                to_bitField1_ |= 0x00100000;
            }
            if (gsoeContactBuilder_ == null) {
                result.gsoeContact_ = gsoeContact_;
            } else {
                result.gsoeContact_ = gsoeContactBuilder_.build();
            }
            if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
                to_bitField1_ |= 0x00200000;
            }
            if (entityAccountBuilder_ == null) {
                result.entityAccount_ = entityAccount_;
            } else {
                result.entityAccount_ = entityAccountBuilder_.build();
            }
            if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
                to_bitField1_ |= 0x00400000;
            }
            if (entityEntityBuilder_ == null) {
                result.entityEntity_ = entityEntity_;
            } else {
                result.entityEntity_ = entityEntityBuilder_.build();
            }
            if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
                to_bitField1_ |= 0x00800000;
            }
            if (oeOeBuilder_ == null) {
                result.oeOe_ = oeOe_;
            } else {
                result.oeOe_ = oeOeBuilder_.build();
            }
            // This list flag sits at builder word 2 bit 0x10, between singular fields, so the
            // singular field that follows skips it. Builder 0x20 maps to message word 1 bit
            // 0x01000000.
            if (informationTimelineBuilder_ == null) {
                if (((bitField2_ & 0x00000010) == 0x00000010)) {
                    informationTimeline_ = java.util.Collections.unmodifiableList(informationTimeline_);
                    bitField2_ = (bitField2_ & ~0x00000010);
                }
                result.informationTimeline_ = informationTimeline_;
            } else {
                result.informationTimeline_ = informationTimelineBuilder_.build();
            }
            if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
                to_bitField1_ |= 0x01000000;
            }
            result.totalNumberAllocations_ = totalNumberAllocations_;
            if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
                to_bitField1_ |= 0x02000000;
            }
            result.totalNumberBuyAllocations_ = totalNumberBuyAllocations_;
            if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
                to_bitField1_ |= 0x04000000;
            }
            result.totalNumberSellAllocations_ = totalNumberSellAllocations_;
            // The allocation lists use builder word 2 bits 0x100 and 0x200, and the position lists
            // use 0x4000 and 0x8000. None of them reaches the message words.
            if (allocationAggregateBuilder_ == null) {
                if (((bitField2_ & 0x00000100) == 0x00000100)) {
                    allocationAggregate_ = java.util.Collections.unmodifiableList(allocationAggregate_);
                    bitField2_ = (bitField2_ & ~0x00000100);
                }
                result.allocationAggregate_ = allocationAggregate_;
            } else {
                result.allocationAggregate_ = allocationAggregateBuilder_.build();
            }
            if (allocationEventBuilder_ == null) {
                if (((bitField2_ & 0x00000200) == 0x00000200)) {
                    allocationEvent_ = java.util.Collections.unmodifiableList(allocationEvent_);
                    bitField2_ = (bitField2_ & ~0x00000200);
                }
                result.allocationEvent_ = allocationEvent_;
            } else {
                result.allocationEvent_ = allocationEventBuilder_.build();
            }
            if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
                to_bitField1_ |= 0x08000000;
            }
            result.totalPositionDays_ = totalPositionDays_;
            if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
                to_bitField1_ |= 0x10000000;
            }
            result.totalPositionChanges_ = totalPositionChanges_;
            // firstPosition and lastPosition are the last singular fields mapped into message word
            // 1. Builder word 2 bit 0x10000 (accountGsEmployee) takes message word 1 bit
            // 0x80000000, which fills that word.
            if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
                to_bitField1_ |= 0x20000000;
            }
            if (firstPositionBuilder_ == null) {
                result.firstPosition_ = firstPosition_;
            } else {
                result.firstPosition_ = firstPositionBuilder_.build();
            }
            if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
                to_bitField1_ |= 0x40000000;
            }
            if (lastPositionBuilder_ == null) {
                result.lastPosition_ = lastPosition_;
            } else {
                result.lastPosition_ = lastPositionBuilder_.build();
            }
            if (positionAggregateBuilder_ == null) {
                if (((bitField2_ & 0x00004000) == 0x00004000)) {
                    positionAggregate_ = java.util.Collections.unmodifiableList(positionAggregate_);
                    bitField2_ = (bitField2_ & ~0x00004000);
                }
                result.positionAggregate_ = positionAggregate_;
            } else {
                result.positionAggregate_ = positionAggregateBuilder_.build();
            }
            if (positionEventBuilder_ == null) {
                if (((bitField2_ & 0x00008000) == 0x00008000)) {
                    positionEvent_ = java.util.Collections.unmodifiableList(positionEvent_);
                    bitField2_ = (bitField2_ & ~0x00008000);
                }
                result.positionEvent_ = positionEvent_;
            } else {
                result.positionEvent_ = positionEventBuilder_.build();
            }
            if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
                to_bitField1_ |= 0x80000000;
            }
            if (accountGsEmployeeBuilder_ == null) {
                result.accountGsEmployee_ = accountGsEmployee_;
            } else {
                result.accountGsEmployee_ = accountGsEmployeeBuilder_.build();
            }
            if (wireTransfersBuilder_ == null) {
                if (((bitField2_ & 0x00020000) == 0x00020000)) {
                    wireTransfers_ = java.util.Collections.unmodifiableList(wireTransfers_);
                    bitField2_ = (bitField2_ & ~0x00020000);
                }
                result.wireTransfers_ = wireTransfers_;
            } else {
                result.wireTransfers_ = wireTransfersBuilder_.build();
            }
            if (journalTransfersBuilder_ == null) {
                if (((bitField2_ & 0x00040000) == 0x00040000)) {
                    journalTransfers_ = java.util.Collections.unmodifiableList(journalTransfers_);
                    bitField2_ = (bitField2_ & ~0x00040000);
                }
                result.journalTransfers_ = journalTransfers_;
            } else {
                result.journalTransfers_ = journalTransfersBuilder_.build();
            }
            // The last four singular fields go into message word 2 (bits 0x1 to 0x8). wireSignals
            // starts at builder word 2 bit 0x80000, after the wire and journal list flags at
            // 0x20000 and 0x40000.
            if (((from_bitField2_ & 0x00080000) == 0x00080000)) {
                to_bitField2_ |= 0x00000001;
            }
            if (wireSignalsBuilder_ == null) {
                result.wireSignals_ = wireSignals_;
            } else {
                result.wireSignals_ = wireSignalsBuilder_.build();
            }
            if (((from_bitField2_ & 0x00100000) == 0x00100000)) {
                to_bitField2_ |= 0x00000002;
            }
            if (journalSignalsBuilder_ == null) {
                result.journalSignals_ = journalSignals_;
            } else {
                result.journalSignals_ = journalSignalsBuilder_.build();
            }
            if (((from_bitField2_ & 0x00200000) == 0x00200000)) {
                to_bitField2_ |= 0x00000004;
            }
            // The date fields are longs copied as they are. Their presence bits are message word 2
            // bits 0x4 and 0x8, taken from builder bits 0x200000 and 0x400000.
            result.latestCreditItemDroppedDate_ = latestCreditItemDroppedDate_;
            if (((from_bitField2_ & 0x00400000) == 0x00400000)) {
                to_bitField2_ |= 0x00000008;
            }
            result.latestDebitItemDroppedDate_ = latestDebitItemDroppedDate_;
            // All three message words are written in one place. Word 0 and word 1 are full (32
            // presence bits each) and word 2 uses 4, for 68 singular fields in total, while the
            // builder spreads its flags over 87 bits.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            result.bitField2_ = to_bitField2_;
            // This runs only after the result is fully populated, so whatever it does to the
            // builder never touches a partly built message.
            onBuilt();
            return result;
        }

    /**
     * Returns the shared default Edge, not the state built so far.
     */
    @Override
    public Edge getDefaultInstanceForType() {
      return Edge.getDefaultInstance();
    }

    /**
     * Inserts an empty element at index, seeded from the element type's default instance, and
     * moves later elements up by one. The index must lie between zero and the current count,
     * inclusive.
     */
    public AllocationAggregate.Builder addAllocationAggregateBuilder(
        int index
    ) {
      return getAllocationAggregateFieldBuilder().addBuilder(
          index, AllocationAggregate.getDefaultInstance()
      );
    }

    public AllocationEvent.Builder addAllocationEventBuilder(
        int index
    ) {
      return getAllocationEventFieldBuilder().addBuilder(
          index, AllocationEvent.getDefaultInstance()
      );
    }

    /**
     * Each direction has its own list. Adding dest-to-src never changes src-to-dest, and the same
     * holds for the weekly and VComm pairs.
     */
    public ECommEvent.Builder addEcommEventFromDestToSrcBuilder(
        int index
    ) {
      return getEcommEventFromDestToSrcFieldBuilder().addBuilder(
          index, ECommEvent.getDefaultInstance()
      );
    }

    public ECommEvent.Builder addEcommEventFromSrcToDestBuilder(
        int index
    ) {
      return getEcommEventFromSrcToDestFieldBuilder().addBuilder(
          index, ECommEvent.getDefaultInstance()
      );
    }

    public ECommWeek.Builder addEcommWeeklyFromDestToSrcBuilder(
        int index
    ) {
      return getEcommWeeklyFromDestToSrcFieldBuilder().addBuilder(
          index, ECommWeek.getDefaultInstance()
      );
    }

    public ECommWeek.Builder addEcommWeeklyFromSrcToDestBuilder(
        int index
    ) {
      return getEcommWeeklyFromSrcToDestFieldBuilder().addBuilder(
          index, ECommWeek.getDefaultInstance()
      );
    }

    /**
     * Shares the FrequentWord element type with the frequent words field, but the two lists are
     * kept apart.
     */
    @Deprecated
    public FrequentWord.Builder addFrequentEntitiesBuilder(
        int index
    ) {
      return getFrequentEntitiesFieldBuilder().addBuilder(
          index, FrequentWord.getDefaultInstance()
      );
    }

    public FrequentVertexMentions.Builder addFrequentVertexMentionsBuilder(
        int index
    ) {
      return getFrequentVertexMentionsFieldBuilder().addBuilder(
          index, FrequentVertexMentions.getDefaultInstance()
      );
    }

    public FrequentWord.Builder addFrequentWordsBuilder(
        int index
    ) {
      return getFrequentWordsFieldBuilder().addBuilder(
          index, FrequentWord.getDefaultInstance()
      );
    }

    public InformationTimeline.Builder addInformationTimelineBuilder(
        int index
    ) {
      return getInformationTimelineFieldBuilder().addBuilder(
          index, InformationTimeline.getDefaultInstance()
      );
    }

    /**
     * Journal and wire transfers both hold AssetTransfer elements, each in its own list.
     */
    public AssetTransfer.Builder addJournalTransfersBuilder(
        int index
    ) {
      return getJournalTransfersFieldBuilder().addBuilder(
          index, AssetTransfer.getDefaultInstance()
      );
    }

    public PositionAggregate.Builder addPositionAggregateBuilder(
        int index
    ) {
      return getPositionAggregateFieldBuilder().addBuilder(
          index, PositionAggregate.getDefaultInstance()
      );
    }

    public PositionEvent.Builder addPositionEventBuilder(
        int index
    ) {
      return getPositionEventFieldBuilder().addBuilder(
          index, PositionEvent.getDefaultInstance()
      );
    }

    public VCommEvent.Builder addVcommEventFromDestToSrcBuilder(
        int index
    ) {
      return getVcommEventFromDestToSrcFieldBuilder().addBuilder(
          index, VCommEvent.getDefaultInstance()
      );
    }

    public VCommEvent.Builder addVcommEventFromSrcToDestBuilder(
        int index
    ) {
      return getVcommEventFromSrcToDestFieldBuilder().addBuilder(
          index, VCommEvent.getDefaultInstance()
      );
    }

    public VCommWeek.Builder addVcommWeeklyFromDestToSrcBuilder(
        int index
    ) {
      return getVcommWeeklyFromDestToSrcFieldBuilder().addBuilder(
          index, VCommWeek.getDefaultInstance()
      );
    }

    public VCommWeek.Builder addVcommWeeklyFromSrcToDestBuilder(
        int index
    ) {
      return getVcommWeeklyFromSrcToDestFieldBuilder().addBuilder(
          index, VCommWeek.getDefaultInstance()
      );
    }

    public AssetTransfer.Builder addWireTransfersBuilder(
        int index
    ) {
      return getWireTransfersFieldBuilder().addBuilder(
          index, AssetTransfer.getDefaultInstance()
      );
    }
        // Resets every field to its default value and clears its presence bit.
        @Override
        public Builder clear() {
            // Runs first so the state kept by GeneratedMessage.Builder is reset before this class
            // resets its own fields.
            super.clear();
            // Scalar and enum fields get their default back and then have their presence bit
            // cleared. A has-check then reports false, even though the getter still returns this
            // value.
            type_ = Edge.EdgeType.COMM;
            bitField0_ = (bitField0_ & ~0x00000001);
            subType_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            // String fields reset to the empty string, never to null.
            srcId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            srcVertexType_ = Edge.VertexType.GSEMPLOYEE;
            bitField0_ = (bitField0_ & ~0x00000008);
            srcName_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            destId_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            destVertexType_ = Edge.VertexType.GSEMPLOYEE;
            bitField0_ = (bitField0_ & ~0x00000040);
            destName_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            edgeWeight_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000100);
            numberWeeksOfCommunicationFromSrcToDest_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            numberWeeksOfCommunicationFromDestToSrc_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            totalNumberEcommEventsFromSrcToDest_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            totalNumberEcommEventsFromDestToSrc_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            totalNumberEmailsFromSrcToDest_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            totalNumberEmailsFromDestToSrc_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            totalNumberIMsFromSrcToDest_ = 0;
            bitField0_ = (bitField0_ & ~0x00008000);
            totalNumberIMsFromDestToSrc_ = 0;
            bitField0_ = (bitField0_ & ~0x00010000);
            totalNumberOneToOneEcommEventsFromSrcToDest_ = 0;
            bitField0_ = (bitField0_ & ~0x00020000);
            totalNumberOneToOneEcommEventsFromDestToSrc_ = 0;
            bitField0_ = (bitField0_ & ~0x00040000);
            totalNumberOneToOneEmailsFromSrcToDest_ = 0;
            bitField0_ = (bitField0_ & ~0x00080000);
            totalNumberOneToOneEmailsFromDestToSrc_ = 0;
            bitField0_ = (bitField0_ & ~0x00100000);
            totalNumberOneToOneIMsFromSrcToDest_ = 0;
            bitField0_ = (bitField0_ & ~0x00200000);
            totalNumberOneToOneIMsFromDestToSrc_ = 0;
            bitField0_ = (bitField0_ & ~0x00400000);
            totalNumberAttachmentEcommEventsFromSrcToDest_ = 0;
            bitField0_ = (bitField0_ & ~0x00800000);
            totalNumberAttachmentEcommEventsFromDestToSrc_ = 0;
            bitField0_ = (bitField0_ & ~0x01000000);
            totalNumberAttachmentEmailsFromSrcToDest_ = 0;
            bitField0_ = (bitField0_ & ~0x02000000);
            totalNumberAttachmentEmailsFromDestToSrc_ = 0;
            bitField0_ = (bitField0_ & ~0x04000000);
            totalNumberAttachmentIMsFromSrcToDest_ = 0;
            bitField0_ = (bitField0_ & ~0x08000000);
            totalNumberAttachmentIMsFromDestToSrc_ = 0;
            bitField0_ = (bitField0_ & ~0x10000000);
            totalNumberPersonalCopiedEcommEventsFromSrcToDest_ = 0;
            bitField0_ = (bitField0_ & ~0x20000000);
            totalNumberPersonalCopiedEcommEventsFromDestToSrc_ = 0;
            bitField0_ = (bitField0_ & ~0x40000000);
            totalNumberPersonalCopiedEmailsFromSrcToDest_ = 0;
            // Uses the last bit of bitField0_. Its mask ~0x80000000 is 0x7FFFFFFF, so bits 0 to 30
            // are left untouched.
            bitField0_ = (bitField0_ & ~0x80000000);
            // From here on the bits move into bitField1_, starting again at 0x1.
            totalNumberPersonalCopiedEmailsFromDestToSrc_ = 0;
            bitField1_ = (bitField1_ & ~0x00000001);
            totalNumberPersonalCopiedIMsFromSrcToDest_ = 0;
            bitField1_ = (bitField1_ & ~0x00000002);
            totalNumberPersonalCopiedIMsFromDestToSrc_ = 0;
            bitField1_ = (bitField1_ & ~0x00000004);
            totalNumberBlastEmailsFromSrcToDest_ = 0;
            bitField1_ = (bitField1_ & ~0x00000008);
            totalNumberBlastEmailsFromDestToSrc_ = 0;
            bitField1_ = (bitField1_ & ~0x00000010);
            totalNumberAutomatedEmailsFromSrcToDest_ = 0;
            bitField1_ = (bitField1_ & ~0x00000020);
            totalNumberAutomatedEmailsFromDestToSrc_ = 0;
            bitField1_ = (bitField1_ & ~0x00000040);
            totalNumberSystemEmailsFromSrcToDest_ = 0;
            bitField1_ = (bitField1_ & ~0x00000080);
            totalNumberSystemEmailsFromDestToSrc_ = 0;
            bitField1_ = (bitField1_ & ~0x00000100);
            totalNumberPersonalEmailsFromSrcToDest_ = 0;
            bitField1_ = (bitField1_ & ~0x00000200);
            totalNumberPersonalEmailsFromDestToSrc_ = 0;
            bitField1_ = (bitField1_ & ~0x00000400);
            // For a repeated field the bit is cleared only on the plain-list path. There it marks
            // whether the list is the builder's own mutable copy. Leaving it set over the shared,
            // immutable Collections.emptyList() would make the next add throw
            // UnsupportedOperationException.
            if (ecommWeeklyFromSrcToDestBuilder_ == null) {
                ecommWeeklyFromSrcToDest_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000800);
            } else {
                // Once a field builder exists it owns the list, so it is cleared in place and the
                // bit is left as it is.
                ecommWeeklyFromSrcToDestBuilder_.clear();
            }
            if (ecommWeeklyFromDestToSrcBuilder_ == null) {
                ecommWeeklyFromDestToSrc_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00001000);
            } else {
                ecommWeeklyFromDestToSrcBuilder_.clear();
            }
            if (ecommEventFromSrcToDestBuilder_ == null) {
                ecommEventFromSrcToDest_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00002000);
            } else {
                ecommEventFromSrcToDestBuilder_.clear();
            }
            if (ecommEventFromDestToSrcBuilder_ == null) {
                ecommEventFromDestToSrc_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00004000);
            } else {
                ecommEventFromDestToSrcBuilder_.clear();
            }
            if (frequentWordsBuilder_ == null) {
                frequentWords_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00008000);
            } else {
                frequentWordsBuilder_.clear();
            }
            if (frequentEntitiesBuilder_ == null) {
                frequentEntities_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00010000);
            } else {
                frequentEntitiesBuilder_.clear();
            }
            if (frequentVertexMentionsBuilder_ == null) {
                frequentVertexMentions_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00020000);
            } else {
                frequentVertexMentionsBuilder_.clear();
            }
            totalNumberVcommEventsFromSrcToDest_ = 0;
            bitField1_ = (bitField1_ & ~0x00040000);
            totalNumberVcommEventsFromDestToSrc_ = 0;
            bitField1_ = (bitField1_ & ~0x00080000);
            totalCallDurationFromSrcToDest_ = 0;
            bitField1_ = (bitField1_ & ~0x00100000);
            totalCallDurationFromDestToSrc_ = 0;
            bitField1_ = (bitField1_ & ~0x00200000);
            if (vcommWeeklyFromSrcToDestBuilder_ == null) {
                vcommWeeklyFromSrcToDest_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00400000);
            } else {
                vcommWeeklyFromSrcToDestBuilder_.clear();
            }
            if (vcommWeeklyFromDestToSrcBuilder_ == null) {
                vcommWeeklyFromDestToSrc_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00800000);
            } else {
                vcommWeeklyFromDestToSrcBuilder_.clear();
            }
            if (vcommEventFromSrcToDestBuilder_ == null) {
                vcommEventFromSrcToDest_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x01000000);
            } else {
                vcommEventFromSrcToDestBuilder_.clear();
            }
            if (vcommEventFromDestToSrcBuilder_ == null) {
                vcommEventFromDestToSrc_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x02000000);
            } else {
                vcommEventFromDestToSrcBuilder_.clear();
            }
            // Singular message fields fall back to the type's default instance, or the nested
            // builder is cleared in place when one exists.
            if (supportRelationshipBuilder_ == null) {
                supportRelationship_ = com.gs.compliance.sag.pythia.serializer.Support.getDefaultInstance();
            } else {
                supportRelationshipBuilder_.clear();
            }
            // Unlike the repeated fields, the presence bit of a message field is cleared on both
            // paths, since either way the field no longer counts as set.
            bitField1_ = (bitField1_ & ~0x04000000);
            if (edgeAssessmentBuilder_ == null) {
                edgeAssessment_ = com.gs.compliance.sag.pythia.serializer.EdgeAssessment.getDefaultInstance();
            } else {
                edgeAssessmentBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x08000000);
            gsoeIdOfExternalContact_ = "";
            bitField1_ = (bitField1_ & ~0x10000000);
            if (coverageEdgeBuilder_ == null) {
                coverageEdge_ = com.gs.compliance.sag.pythia.serializer.GsoeCoverage.getDefaultInstance();
            } else {
                coverageEdgeBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x20000000);
            if (topsaccessEdgeBuilder_ == null) {
                topsaccessEdge_ = com.gs.compliance.sag.pythia.serializer.TopsAccess.getDefaultInstance();
            } else {
                topsaccessEdgeBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x40000000);
            if (amppriviledgeEdgeBuilder_ == null) {
                amppriviledgeEdge_ = com.gs.compliance.sag.pythia.serializer.AmpPriviledge.getDefaultInstance();
            } else {
                amppriviledgeEdgeBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x80000000);
            if (gsoeContactBuilder_ == null) {
                gsoeContact_ = com.gs.compliance.sag.pythia.serializer.GsoeContact.getDefaultInstance();
            } else {
                gsoeContactBuilder_.clear();
            }
            // gsoeContact_ is the first field in bitField2_, at 0x1.
            bitField2_ = (bitField2_ & ~0x00000001);
            if (entityAccountBuilder_ == null) {
                entityAccount_ = com.gs.compliance.sag.pythia.serializer.RelatedEntity.getDefaultInstance();
            } else {
                entityAccountBuilder_.clear();
            }
            bitField2_ = (bitField2_ & ~0x00000002);
            if (entityEntityBuilder_ == null) {
                entityEntity_ = com.gs.compliance.sag.pythia.serializer.LeHierarchy.getDefaultInstance();
            } else {
                entityEntityBuilder_.clear();
            }
            bitField2_ = (bitField2_ & ~0x00000004);
            if (oeOeBuilder_ == null) {
                oeOe_ = com.gs.compliance.sag.pythia.serializer.GsoeHierarchy.getDefaultInstance();
            } else {
                oeOeBuilder_.clear();
            }
            bitField2_ = (bitField2_ & ~0x00000008);
            // informationTimeline_ follows the same repeated-field rule: the bit is cleared only
            // when the list is swapped for the shared empty list.
            if (informationTimelineBuilder_ == null) {
                informationTimeline_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00000010);
            } else {
                informationTimelineBuilder_.clear();
            }
            totalNumberAllocations_ = 0;
            bitField2_ = (bitField2_ & ~0x00000020);
            totalNumberBuyAllocations_ = 0;
            bitField2_ = (bitField2_ & ~0x00000040);
            totalNumberSellAllocations_ = 0;
            bitField2_ = (bitField2_ & ~0x00000080);
            if (allocationAggregateBuilder_ == null) {
                allocationAggregate_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00000100);
            } else {
                allocationAggregateBuilder_.clear();
            }
            if (allocationEventBuilder_ == null) {
                allocationEvent_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00000200);
            } else {
                allocationEventBuilder_.clear();
            }
            totalPositionDays_ = 0;
            bitField2_ = (bitField2_ & ~0x00000400);
            totalPositionChanges_ = 0;
            bitField2_ = (bitField2_ & ~0x00000800);
            // firstPosition_ and lastPosition_ are both Position messages but have separate bits,
            // 0x1000 and 0x2000, so each one is tracked on its own.
            if (firstPositionBuilder_ == null) {
                firstPosition_ = com.gs.compliance.sag.txn.proto.Position.getDefaultInstance();
            } else {
                firstPositionBuilder_.clear();
            }
            bitField2_ = (bitField2_ & ~0x00001000);
            if (lastPositionBuilder_ == null) {
                lastPosition_ = com.gs.compliance.sag.txn.proto.Position.getDefaultInstance();
            } else {
                lastPositionBuilder_.clear();
            }
            bitField2_ = (bitField2_ & ~0x00002000);
            if (positionAggregateBuilder_ == null) {
                positionAggregate_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00004000);
            } else {
                positionAggregateBuilder_.clear();
            }
            if (positionEventBuilder_ == null) {
                positionEvent_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00008000);
            } else {
                positionEventBuilder_.clear();
            }
            if (accountGsEmployeeBuilder_ == null) {
                accountGsEmployee_ = com.gs.compliance.sag.pythia.serializer.AccountCoverage.getDefaultInstance();
            } else {
                accountGsEmployeeBuilder_.clear();
            }
            bitField2_ = (bitField2_ & ~0x00010000);
            if (wireTransfersBuilder_ == null) {
                wireTransfers_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00020000);
            } else {
                wireTransfersBuilder_.clear();
            }
            if (journalTransfersBuilder_ == null) {
                journalTransfers_ = java.util.Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00040000);
            } else {
                journalTransfersBuilder_.clear();
            }
            // wireSignals_ and journalSignals_ share the AssetTransferSignals type but not a bit.
            // Mixing up 0x80000 and 0x100000 would make one field report the other's presence.
            if (wireSignalsBuilder_ == null) {
                wireSignals_ = AssetTransferSignals.getDefaultInstance();
            } else {
                wireSignalsBuilder_.clear();
            }
            bitField2_ = (bitField2_ & ~0x00080000);
            if (journalSignalsBuilder_ == null) {
                journalSignals_ = AssetTransferSignals.getDefaultInstance();
            } else {
                journalSignalsBuilder_.clear();
            }
            bitField2_ = (bitField2_ & ~0x00100000);
            // Date fields reset to 0L, the same as the proto3 default, and have their bits
            // cleared. A stored 0 can therefore only be told apart from "never set" through the
            // presence bit.
            latestCreditItemDroppedDate_ = 0L;
            bitField2_ = (bitField2_ & ~0x00200000);
            latestDebitItemDroppedDate_ = 0L;
            bitField2_ = (bitField2_ & ~0x00400000);
            // Returns the same builder so calls can be chained. No new object is created.
            return this;
        }

    @Override
    public Edge.Builder clone() {
        // buildPartial skips the required-field check, so a builder that is still incomplete can
        // be cloned without throwing. The copy is a fresh builder, so later edits to it do not
        // reach this one.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Edge.Builder mergeFrom(com.google.protobuf.Message other) {
        // An Edge takes the typed merge path. Any other Message falls back to the generic
        // descriptor-driven merge in the superclass.
        if (other instanceof Edge) {
            return mergeFrom((Edge)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

       public Edge.Builder setCoverageEdge(
            GsoeCoverage.Builder builderForValue) {
          // builderForValue.build() is called at once, so later edits to that builder are not seen
          // here. It throws if required fields are missing.
          if (coverageEdgeBuilder_ == null) {
            coverageEdge_ = builderForValue.build();
            onChanged();
          } else {
            coverageEdgeBuilder_.setMessage(builderForValue.build());
          }
          // 0x20000000 is 1 << 29. It is set on both branches, so presence is recorded whichever
          // store took the value.
          bitField1_ |= 0x20000000;
          return this;
        }

       /**
        * Stores a built AccountCoverage. Its presence bit lives in bitField2_, not bitField1_.
        */
       public Edge.Builder setAccountGsEmployee(
            AccountCoverage.Builder builderForValue) {
          if (accountGsEmployeeBuilder_ == null) {
            accountGsEmployee_ = builderForValue.build();
            onChanged();
          } else {
            accountGsEmployeeBuilder_.setMessage(builderForValue.build());
          }
          // 0x00010000 is 1 << 16 in bitField2_. A mask of the same value must be used wherever
          // this presence is tested or cleared.
          bitField2_ |= 0x00010000;
          return this;
        }

        public Edge.Builder setAmppriviledgeEdge(
            AmpPriviledge.Builder builderForValue) {
          if (amppriviledgeEdgeBuilder_ == null) {
            amppriviledgeEdge_ = builderForValue.build();
            onChanged();
          } else {
            amppriviledgeEdgeBuilder_.setMessage(builderForValue.build());
          }
          // 0x80000000 is 1 << 31, the int sign bit. Once it is set, bitField1_ is negative, so
          // presence must be tested with a mask and never with a sign or magnitude comparison.
          bitField1_ |= 0x80000000;
          return this;
        }

        public Edge.Builder setEdgeAssessment(
            EdgeAssessment.Builder builderForValue) {
          if (edgeAssessmentBuilder_ == null) {
            edgeAssessment_ = builderForValue.build();
            onChanged();
          } else {
            edgeAssessmentBuilder_.setMessage(builderForValue.build());
          }
          // 0x08000000 is 1 << 27 in bitField1_.
          bitField1_ |= 0x08000000;
          return this;
        }

        /**
         * Inserts at index and shifts later elements right. The index must be between 0 and the
         * current size inclusive, or List.add throws IndexOutOfBoundsException.
         */
        public Edge.Builder addInformationTimeline(
            int index, InformationTimeline value) {
          if (informationTimelineBuilder_ == null) {
            // A null element is rejected here before the list is touched, so a failed call leaves
            // the field unchanged.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureInformationTimelineIsMutable();
            informationTimeline_.add(index, value);
            onChanged();
          } else {
            informationTimelineBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Replaces the element at index, which must be below the current size. The value is built
         * now, so unset required fields make this throw.
         */
        public Edge.Builder setAllocationAggregate(
            int index, AllocationAggregate.Builder builderForValue) {
          if (allocationAggregateBuilder_ == null) {
            ensureAllocationAggregateIsMutable();
            allocationAggregate_.set(index, builderForValue.build());
            onChanged();
          } else {
            allocationAggregateBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }

        /**
         * Same insert rules as addInformationTimeline: 0 <= index <= size, and null is rejected.
         */
        public Edge.Builder addAllocationAggregate(
            int index, AllocationAggregate value) {
          if (allocationAggregateBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureAllocationAggregateIsMutable();
            allocationAggregate_.add(index, value);
            onChanged();
          } else {
            allocationAggregateBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Replaces one allocation event. The index must already exist, because set never grows the
         * list.
         */
        public Edge.Builder setAllocationEvent(
            int index, AllocationEvent.Builder builderForValue) {
          if (allocationEventBuilder_ == null) {
            ensureAllocationEventIsMutable();
            allocationEvent_.set(index, builderForValue.build());
            onChanged();
          } else {
            allocationEventBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }

        /**
         * Inserts an allocation event at index, shifting later ones right.
         */
        public Edge.Builder addAllocationEvent(
            int index, AllocationEvent value) {
          if (allocationEventBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureAllocationEventIsMutable();
            allocationEvent_.add(index, value);
            onChanged();
          } else {
            allocationEventBuilder_.addMessage(index, value);
          }
          return this;
        }

  /**
   * Inserts a position aggregate. The index may equal the size to append.
   */
  public Edge.Builder addPositionAggregate(
            int index, PositionAggregate value) {
          if (positionAggregateBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePositionAggregateIsMutable();
            positionAggregate_.add(index, value);
            onChanged();
          } else {
            positionAggregateBuilder_.addMessage(index, value);
          }
          return this;
        }


/**
 * Inserts a position event. Null is rejected before the list is changed.
 */
public Edge.Builder addPositionEvent(
            int index, PositionEvent value) {
          if (positionEventBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePositionEventIsMutable();
            positionEvent_.add(index, value);
            onChanged();
          } else {
            positionEventBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Wire and journal transfers share the AssetTransfer type but are kept in separate lists,
         * so adding to one never changes the other.
         */
        public Edge.Builder addWireTransfers(
            int index, AssetTransfer value) {
          if (wireTransfersBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureWireTransfersIsMutable();
            wireTransfers_.add(index, value);
            onChanged();
          } else {
            wireTransfersBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Inserts a journal transfer at index, with the same range and null rules as the other
         * inserts.
         */
        public Edge.Builder addJournalTransfers(
            int index, AssetTransfer value) {
          if (journalTransfersBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureJournalTransfersIsMutable();
            journalTransfers_.add(index, value);
            onChanged();
          } else {
            journalTransfersBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Inserts into frequentWords. frequentEntities has the same element type but is stored
         * separately.
         */
        public Edge.Builder addFrequentWords(
            int index, FrequentWord value) {
          if (frequentWordsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFrequentWordsIsMutable();
            frequentWords_.add(index, value);
            onChanged();
          } else {
            frequentWordsBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Inserts into frequentEntities with the same index and null rules as addFrequentWords.
         */
        @Deprecated
        public Edge.Builder addFrequentEntities(
            int index, FrequentWord value) {
          if (frequentEntitiesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFrequentEntitiesIsMutable();
            frequentEntities_.add(index, value);
            onChanged();
          } else {
            frequentEntitiesBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Inserts a vertex-mention entry at index.
         */
        public Edge.Builder addFrequentVertexMentions(
            int index, FrequentVertexMentions value) {
          if (frequentVertexMentionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFrequentVertexMentionsIsMutable();
            frequentVertexMentions_.add(index, value);
            onChanged();
          } else {
            frequentVertexMentionsBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Src-to-dest and dest-to-src events are separate fields. Adding here leaves the reverse
         * direction untouched.
         */
        public Edge.Builder addVcommEventFromSrcToDest(
            int index, VCommEvent value) {
          if (vcommEventFromSrcToDestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureVcommEventFromSrcToDestIsMutable();
            vcommEventFromSrcToDest_.add(index, value);
            onChanged();
          } else {
            vcommEventFromSrcToDestBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Dest-to-src counterpart of addVcommEventFromSrcToDest.
         */
        public Edge.Builder addVcommEventFromDestToSrc(
            int index, VCommEvent value) {
          if (vcommEventFromDestToSrcBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureVcommEventFromDestToSrcIsMutable();
            vcommEventFromDestToSrc_.add(index, value);
            onChanged();
          } else {
            vcommEventFromDestToSrcBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Weekly src-to-dest entries are stored apart from the per-event list.
         */
        public Edge.Builder addVcommWeeklyFromSrcToDest(
            int index, VCommWeek value) {
          if (vcommWeeklyFromSrcToDestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureVcommWeeklyFromSrcToDestIsMutable();
            vcommWeeklyFromSrcToDest_.add(index, value);
            onChanged();
          } else {
            vcommWeeklyFromSrcToDestBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Dest-to-src counterpart of addVcommWeeklyFromSrcToDest.
         */
        public Edge.Builder addVcommWeeklyFromDestToSrc(
            int index, VCommWeek value) {
          if (vcommWeeklyFromDestToSrcBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureVcommWeeklyFromDestToSrcIsMutable();
            vcommWeeklyFromDestToSrc_.add(index, value);
            onChanged();
          } else {
            vcommWeeklyFromDestToSrcBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Replaces an existing src-to-dest event. The index must be below the current size.
         */
        public Edge.Builder setEcommEventFromSrcToDest(
            int index, ECommEvent.Builder builderForValue) {
          if (ecommEventFromSrcToDestBuilder_ == null) {
            ensureEcommEventFromSrcToDestIsMutable();
            ecommEventFromSrcToDest_.set(index, builderForValue.build());
            onChanged();
          } else {
            ecommEventFromSrcToDestBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }

           /**
            * Dest-to-src counterpart of setEcommEventFromSrcToDest, with the same index bound.
            */
           public Edge.Builder setEcommEventFromDestToSrc(
            int index, ECommEvent.Builder builderForValue) {
          if (ecommEventFromDestToSrcBuilder_ == null) {
            ensureEcommEventFromDestToSrcIsMutable();
            ecommEventFromDestToSrc_.set(index, builderForValue.build());
            onChanged();
          } else {
            ecommEventFromDestToSrcBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
         /**
          * Inserts a src-to-dest event, shifting later ones right.
          */
         public Edge.Builder addEcommEventFromSrcToDest(
            int index, ECommEvent value) {
          if (ecommEventFromSrcToDestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureEcommEventFromSrcToDestIsMutable();
            ecommEventFromSrcToDest_.add(index, value);
            onChanged();
          } else {
            ecommEventFromSrcToDestBuilder_.addMessage(index, value);
          }
          return this;
        }


         /**
          * Dest-to-src counterpart of addEcommEventFromSrcToDest.
          */
         public Edge.Builder addEcommEventFromDestToSrc(
            int index, ECommEvent value) {
          if (ecommEventFromDestToSrcBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureEcommEventFromDestToSrcIsMutable();
            ecommEventFromDestToSrc_.add(index, value);
            onChanged();
          } else {
            ecommEventFromDestToSrcBuilder_.addMessage(index, value);
          }
          return this;
        }

      /**
       * Replaces one weekly src-to-dest entry. It never appends, so an index equal to the size
       * throws.
       */
      public Edge.Builder setEcommWeeklyFromSrcToDest(
            int index, ECommWeek.Builder builderForValue) {
          if (ecommWeeklyFromSrcToDestBuilder_ == null) {
            ensureEcommWeeklyFromSrcToDestIsMutable();
            ecommWeeklyFromSrcToDest_.set(index, builderForValue.build());
            onChanged();
          } else {
            ecommWeeklyFromSrcToDestBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }

        /**
         * Inserts a weekly src-to-dest entry. An index equal to the size appends.
         */
        public Edge.Builder addEcommWeeklyFromSrcToDest(
            int index, ECommWeek value) {
          if (ecommWeeklyFromSrcToDestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureEcommWeeklyFromSrcToDestIsMutable();
            ecommWeeklyFromSrcToDest_.add(index, value);
            onChanged();
          } else {
            ecommWeeklyFromSrcToDestBuilder_.addMessage(index, value);
          }
          return this;
        }
/**
 * Dest-to-src counterpart of addEcommWeeklyFromSrcToDest.
 */
public Edge.Builder addEcommWeeklyFromDestToSrc(
            int index, ECommWeek value) {
          if (ecommWeeklyFromDestToSrcBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureEcommWeeklyFromDestToSrcIsMutable();
            ecommWeeklyFromDestToSrc_.add(index, value);
            onChanged();
          } else {
            ecommWeeklyFromDestToSrcBuilder_.addMessage(index, value);
          }
          return this;
        }
/**
 * Dest-to-src counterpart of setEcommWeeklyFromSrcToDest. The index must be below the current
 * size.
 */
public Edge.Builder setEcommWeeklyFromDestToSrc(
            int index, ECommWeek.Builder builderForValue) {
          if (ecommWeeklyFromDestToSrcBuilder_ == null) {
            ensureEcommWeeklyFromDestToSrcIsMutable();
            ecommWeeklyFromDestToSrc_.set(index, builderForValue.build());
            onChanged();
          } else {
            ecommWeeklyFromDestToSrcBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }

    /**
     * Index setters replace an existing element and never append. The index must be in [0, size),
     * or the set fails with IndexOutOfBoundsException. A null builderForValue fails with
     * NullPointerException at build().
     */
    public Builder setInformationTimeline(
        int index, InformationTimeline.Builder builderForValue) {
      if (informationTimelineBuilder_ == null) {
        // This runs before set so that the list being written belongs to this builder.
        ensureInformationTimelineIsMutable();
        informationTimeline_.set(index, builderForValue.build());
        // onChanged is called only on the direct path. On the other path, the field builder's
        // setMessage notifies the parent itself.
        onChanged();
      } else {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        informationTimelineBuilder_.setMessage(index, builderForValue.build());
      }
      // Returns this so that setter calls can be chained.
      return this;
    }

    public Builder setJournalTransfers(
        int index, AssetTransfer.Builder builderForValue) {
      if (journalTransfersBuilder_ == null) {
        ensureJournalTransfersIsMutable();
        journalTransfers_.set(index, builderForValue.build());
        onChanged();
      } else {
        journalTransfersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Replaces any earlier journalSignals value rather than merging with it.
     */
    public Builder setJournalSignals(
        AssetTransferSignals.Builder builderForValue) {
      if (journalSignalsBuilder_ == null) {
        journalSignals_ = builderForValue.build();
        onChanged();
      } else {
        journalSignalsBuilder_.setMessage(builderForValue.build());
      }
      // Bit 20 of bitField2_ (0x00100000 = 1 << 20). It is set after either branch, so presence is
      // recorded whichever path stored the value.
      bitField2_ |= 0x00100000;
      return this;
    }

    /**
     * Still writes normally, into frequentEntities_. That list is kept apart from frequentWords_
     * even though both hold FrequentWord.
     */
    @java.lang.Deprecated
    public Builder setFrequentEntities(
        int index, FrequentWord.Builder builderForValue) {
      if (frequentEntitiesBuilder_ == null) {
        ensureFrequentEntitiesIsMutable();
        frequentEntities_.set(index, builderForValue.build());
        onChanged();
      } else {
        frequentEntitiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder setFrequentVertexMentions(
        int index, FrequentVertexMentions.Builder builderForValue) {
      if (frequentVertexMentionsBuilder_ == null) {
        ensureFrequentVertexMentionsIsMutable();
        frequentVertexMentions_.set(index, builderForValue.build());
        onChanged();
      } else {
        frequentVertexMentionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Replaces any earlier supportRelationship value rather than merging with it.
     */
    public Builder setSupportRelationship(Support.Builder builderForValue) {
      if (supportRelationshipBuilder_ == null) {
        supportRelationship_ = builderForValue.build();
        onChanged();
      } else {
        supportRelationshipBuilder_.setMessage(builderForValue.build());
      }
      // Bit 26 of bitField1_ (0x04000000 = 1 << 26).
      bitField1_ |= 0x04000000;
      return this;
    }

    public Builder setFrequentWords(
        int index, FrequentWord.Builder builderForValue) {
      if (frequentWordsBuilder_ == null) {
        ensureFrequentWordsIsMutable();
        frequentWords_.set(index, builderForValue.build());
        onChanged();
      } else {
        frequentWordsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder setPositionEvent(
        int index, PositionEvent.Builder builderForValue) {
      if (positionEventBuilder_ == null) {
        ensurePositionEventIsMutable();
        positionEvent_.set(index, builderForValue.build());
        onChanged();
      } else {
        positionEventBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder setPositionAggregate(int index, PositionAggregate.Builder builderForValue) {
      if (positionAggregateBuilder_ == null) {
        ensurePositionAggregateIsMutable();
        positionAggregate_.set(index, builderForValue.build());
        onChanged();
      } else {
        positionAggregateBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * firstPosition and lastPosition share the Position type but are stored and flagged
     * separately.
     */
    public Builder setFirstPosition(Position.Builder builderForValue) {
      if (firstPositionBuilder_ == null) {
        firstPosition_ = builderForValue.build();
        onChanged();
      } else {
        firstPositionBuilder_.setMessage(builderForValue.build());
      }
      // Bit 12 of bitField2_ (0x00001000). Setting it leaves lastPosition's bit 13 untouched.
      bitField2_ |= 0x00001000;
      return this;
    }

    public Builder setLastPosition(Position.Builder builderForValue) {
      if (lastPositionBuilder_ == null) {
        lastPosition_ = builderForValue.build();
        onChanged();
      } else {
        lastPositionBuilder_.setMessage(builderForValue.build());
      }
      // Bit 13 of bitField2_ (0x00002000 = 1 << 13).
      bitField2_ |= 0x00002000;
      return this;
    }

    public Builder setOeOe(GsoeHierarchy.Builder builderForValue) {
      if (oeOeBuilder_ == null) {
        oeOe_ = builderForValue.build();
        onChanged();
      } else {
        oeOeBuilder_.setMessage(builderForValue.build());
      }
      // Bit 3 of bitField2_. oeOe, entityEntity, entityAccount and gsoeContact take bits 3, 2, 1
      // and 0, so each keeps its own presence.
      bitField2_ |= 0x00000008;
      return this;
    }

    public Builder setEntityEntity(LeHierarchy.Builder builderForValue) {
      if (entityEntityBuilder_ == null) {
        entityEntity_ = builderForValue.build();
        onChanged();
      } else {
        entityEntityBuilder_.setMessage(builderForValue.build());
      }
      // Bit 2 of bitField2_ (0x00000004).
      bitField2_ |= 0x00000004;
      return this;
    }

    public Builder setEntityAccount(RelatedEntity.Builder builderForValue) {
      if (entityAccountBuilder_ == null) {
        entityAccount_ = builderForValue.build();
        onChanged();
      } else {
        entityAccountBuilder_.setMessage(builderForValue.build());
      }
      // Bit 1 of bitField2_ (0x00000002).
      bitField2_ |= 0x00000002;
      return this;
    }

    public Builder setGsoeContact(GsoeContact.Builder builderForValue) {
      if (gsoeContactBuilder_ == null) {
        gsoeContact_ = builderForValue.build();
        onChanged();
      } else {
        gsoeContactBuilder_.setMessage(builderForValue.build());
      }
      // Bit 0 of bitField2_ (0x00000001).
      bitField2_ |= 0x00000001;
      return this;
    }

    public Builder setTopsaccessEdge(TopsAccess.Builder builderForValue) {
      if (topsaccessEdgeBuilder_ == null) {
        topsaccessEdge_ = builderForValue.build();
        onChanged();
      } else {
        topsaccessEdgeBuilder_.setMessage(builderForValue.build());
      }
      // Bit 30 of bitField1_ (0x40000000 = 1 << 30).
      bitField1_ |= 0x40000000;
      return this;
    }

    /**
     * The direction in the name picks the list. SrcToDest and DestToSrc entries are separate
     * lists, so writing one leaves the other unchanged.
     */
    public Builder setVcommWeeklyFromSrcToDest(
        int index, VCommWeek.Builder builderForValue) {
      if (vcommWeeklyFromSrcToDestBuilder_ == null) {
        ensureVcommWeeklyFromSrcToDestIsMutable();
        vcommWeeklyFromSrcToDest_.set(index, builderForValue.build());
        onChanged();
      } else {
        vcommWeeklyFromSrcToDestBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder setVcommWeeklyFromDestToSrc(
        int index, VCommWeek.Builder builderForValue) {
      if (vcommWeeklyFromDestToSrcBuilder_ == null) {
        ensureVcommWeeklyFromDestToSrcIsMutable();
        vcommWeeklyFromDestToSrc_.set(index, builderForValue.build());
        onChanged();
      } else {
        vcommWeeklyFromDestToSrcBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Same index rule as the other list setters, applied to per-event entries from source to
     * destination.
     */
    public Builder setVcommEventFromSrcToDest(
        int index, VCommEvent.Builder builderForValue) {
      if (vcommEventFromSrcToDestBuilder_ == null) {
        ensureVcommEventFromSrcToDestIsMutable();
        vcommEventFromSrcToDest_.set(index, builderForValue.build());
        onChanged();
      } else {
        vcommEventFromSrcToDestBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder setVcommEventFromDestToSrc(
        int index, VCommEvent.Builder builderForValue) {
      if (vcommEventFromDestToSrcBuilder_ == null) {
        ensureVcommEventFromDestToSrcIsMutable();
        vcommEventFromDestToSrc_.set(index, builderForValue.build());
        onChanged();
      } else {
        vcommEventFromDestToSrcBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Replaces any earlier wireSignals value. It uses the same AssetTransferSignals type as
     * journalSignals but is stored separately.
     */
    public Builder setWireSignals(
        AssetTransferSignals.Builder builderForValue) {
      if (wireSignalsBuilder_ == null) {
        wireSignals_ = builderForValue.build();
        onChanged();
      } else {
        wireSignalsBuilder_.setMessage(builderForValue.build());
      }
      // Bit 19 of bitField2_ (0x00080000), next to journalSignals' bit 20, so the two presences
      // stay independent.
      bitField2_ |= 0x00080000;
      return this;
    }

    /**
     * Like setJournalTransfers, but writes the wire list. Both hold AssetTransfer entries and are
     * indexed independently.
     */
    public Builder setWireTransfers(
        int index, AssetTransfer.Builder builderForValue) {
      if (wireTransfersBuilder_ == null) {
        ensureWireTransfersIsMutable();
        wireTransfers_.set(index, builderForValue.build());
        onChanged();
      } else {
        wireTransfersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
        /**
         * Appends a message built from the given builder. build() runs once, here, so later edits
         * to builderForValue do not reach the stored element. A null builder fails with a
         * NullPointerException at build().
         */
        public Builder addAllocationAggregate(AllocationAggregate.Builder builderForValue) {
            // The branch choice must match how the field is currently stored. Writing to the list
            // while the field builder is active would leave the element out of the built message.
            if (allocationAggregateBuilder_ == null) {
                // Must run before the add so that the list in use can accept the new element.
                ensureAllocationAggregateIsMutable();
                allocationAggregate_.add(builderForValue.build());
                // Only the list path signals the change. The field builder reports changes to its
                // parent itself, so the other branch needs no call.
                onChanged();
            } else {
                // The field builder takes the element as an immutable message, just as the list
                // path does.
                allocationAggregateBuilder_.addMessage(builderForValue.build());
            }
            // Returns the same builder, so add calls can be chained. For example,
            // b.addWireTransfers(x).addJournalTransfers(y) leaves one element in each field.
            return this;
        }
        public Builder addAllocationEvent(AllocationEvent.Builder builderForValue) {
            if (allocationEventBuilder_ == null) {
                ensureAllocationEventIsMutable();
                allocationEvent_.add(builderForValue.build());
                onChanged();
            } else {
                allocationEventBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Dest-to-src and src-to-dest are filled by separate methods. Choosing the wrong one swaps
         * the direction of the event on this edge.
         */
        public Builder addEcommEventFromDestToSrc(ECommEvent.Builder builderForValue) {
            if (ecommEventFromDestToSrcBuilder_ == null) {
                ensureEcommEventFromDestToSrcIsMutable();
                ecommEventFromDestToSrc_.add(builderForValue.build());
                onChanged();
            } else {
                ecommEventFromDestToSrcBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addEcommEventFromSrcToDest(ECommEvent.Builder builderForValue) {
            if (ecommEventFromSrcToDestBuilder_ == null) {
                ensureEcommEventFromSrcToDestIsMutable();
                ecommEventFromSrcToDest_.add(builderForValue.build());
                onChanged();
            } else {
                ecommEventFromSrcToDestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addEcommWeeklyFromDestToSrc(ECommWeek.Builder builderForValue) {
            if (ecommWeeklyFromDestToSrcBuilder_ == null) {
                ensureEcommWeeklyFromDestToSrcIsMutable();
                ecommWeeklyFromDestToSrc_.add(builderForValue.build());
                onChanged();
            } else {
                ecommWeeklyFromDestToSrcBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addEcommWeeklyFromSrcToDest(ECommWeek.Builder builderForValue) {
            if (ecommWeeklyFromSrcToDestBuilder_ == null) {
                ensureEcommWeeklyFromSrcToDestIsMutable();
                ecommWeeklyFromSrcToDest_.add(builderForValue.build());
                onChanged();
            } else {
                ecommWeeklyFromSrcToDestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Deprecated, but it still stores into frequentEntities exactly like the other add
         * methods. Until it is removed, callers keep seeing the same behaviour.
         */
        @java.lang.Deprecated public Builder addFrequentEntities(FrequentWord.Builder builderForValue) {
            if (frequentEntitiesBuilder_ == null) {
                ensureFrequentEntitiesIsMutable();
                frequentEntities_.add(builderForValue.build());
                onChanged();
            } else {
                frequentEntitiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addFrequentVertexMentions(FrequentVertexMentions.Builder builderForValue) {
            if (frequentVertexMentionsBuilder_ == null) {
                ensureFrequentVertexMentionsIsMutable();
                frequentVertexMentions_.add(builderForValue.build());
                onChanged();
            } else {
                frequentVertexMentionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * frequentWords and frequentEntities both hold FrequentWord but are separate lists. Adding
         * to one never changes the other.
         */
        public Builder addFrequentWords(FrequentWord.Builder builderForValue) {
            if (frequentWordsBuilder_ == null) {
                ensureFrequentWordsIsMutable();
                frequentWords_.add(builderForValue.build());
                onChanged();
            } else {
                frequentWordsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addInformationTimeline(InformationTimeline.Builder builderForValue) {
            if (informationTimelineBuilder_ == null) {
                ensureInformationTimelineIsMutable();
                informationTimeline_.add(builderForValue.build());
                onChanged();
            } else {
                informationTimelineBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addJournalTransfers(AssetTransfer.Builder builderForValue) {
            if (journalTransfersBuilder_ == null) {
                ensureJournalTransfersIsMutable();
                journalTransfers_.add(builderForValue.build());
                onChanged();
            } else {
                journalTransfersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addPositionAggregate(PositionAggregate.Builder builderForValue) {
            if (positionAggregateBuilder_ == null) {
                ensurePositionAggregateIsMutable();
                positionAggregate_.add(builderForValue.build());
                onChanged();
            } else {
                positionAggregateBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addPositionEvent(PositionEvent.Builder builderForValue) {
            if (positionEventBuilder_ == null) {
                ensurePositionEventIsMutable();
                positionEvent_.add(builderForValue.build());
                onChanged();
            } else {
                positionEventBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * The same two-path add as above, for voice traffic from dest to src. The weekly variants
         * below fill their own lists, not the event lists.
         */
        public Builder addVcommEventFromDestToSrc(VCommEvent.Builder builderForValue) {
            if (vcommEventFromDestToSrcBuilder_ == null) {
                ensureVcommEventFromDestToSrcIsMutable();
                vcommEventFromDestToSrc_.add(builderForValue.build());
                onChanged();
            } else {
                vcommEventFromDestToSrcBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addVcommEventFromSrcToDest(VCommEvent.Builder builderForValue) {
            if (vcommEventFromSrcToDestBuilder_ == null) {
                ensureVcommEventFromSrcToDestIsMutable();
                vcommEventFromSrcToDest_.add(builderForValue.build());
                onChanged();
            } else {
                vcommEventFromSrcToDestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addVcommWeeklyFromDestToSrc(VCommWeek.Builder builderForValue) {
            if (vcommWeeklyFromDestToSrcBuilder_ == null) {
                ensureVcommWeeklyFromDestToSrcIsMutable();
                vcommWeeklyFromDestToSrc_.add(builderForValue.build());
                onChanged();
            } else {
                vcommWeeklyFromDestToSrcBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addVcommWeeklyFromSrcToDest(VCommWeek.Builder builderForValue) {
            if (vcommWeeklyFromSrcToDestBuilder_ == null) {
                ensureVcommWeeklyFromSrcToDestIsMutable();
                vcommWeeklyFromSrcToDest_.add(builderForValue.build());
                onChanged();
            } else {
                vcommWeeklyFromSrcToDestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addWireTransfers(AssetTransfer.Builder builderForValue) {
            if (wireTransfersBuilder_ == null) {
                ensureWireTransfersIsMutable();
                wireTransfers_.add(builderForValue.build());
                onChanged();
            } else {
                wireTransfersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Inserts at index and shifts later elements one place up. index must be in 0..size. With
         * size 3, index 3 appends and index 4 throws IndexOutOfBoundsException. The builder is
         * built before the bounds check, so a bad index can throw after build() has already run.
         */
        public Builder addAllocationAggregate(
                int index, AllocationAggregate.Builder builderForValue) {
            if (allocationAggregateBuilder_ == null) {
                ensureAllocationAggregateIsMutable();
                // Insertion keeps the relative order of existing elements. For [a, b, c], add(1,
                // x) gives [a, x, b, c].
                allocationAggregate_.add(index, builderForValue.build());
                onChanged();
            } else {
                // The field builder path takes the same index range as the list path, so switching
                // storage modes does not change which indexes are valid.
                allocationAggregateBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllocationEvent(
                int index, AllocationEvent.Builder builderForValue) {
            if (allocationEventBuilder_ == null) {
                ensureAllocationEventIsMutable();
                allocationEvent_.add(index, builderForValue.build());
                onChanged();
            } else {
                allocationEventBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addEcommEventFromDestToSrc(
                int index, ECommEvent.Builder builderForValue) {
            if (ecommEventFromDestToSrcBuilder_ == null) {
                ensureEcommEventFromDestToSrcIsMutable();
                ecommEventFromDestToSrc_.add(index, builderForValue.build());
                onChanged();
            } else {
                ecommEventFromDestToSrcBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addEcommEventFromSrcToDest(
                int index, ECommEvent.Builder builderForValue) {
            if (ecommEventFromSrcToDestBuilder_ == null) {
                ensureEcommEventFromSrcToDestIsMutable();
                ecommEventFromSrcToDest_.add(index, builderForValue.build());
                onChanged();
            } else {
                ecommEventFromSrcToDestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addEcommWeeklyFromDestToSrc(
                int index, ECommWeek.Builder builderForValue) {
            if (ecommWeeklyFromDestToSrcBuilder_ == null) {
                ensureEcommWeeklyFromDestToSrcIsMutable();
                ecommWeeklyFromDestToSrc_.add(index, builderForValue.build());
                onChanged();
            } else {
                ecommWeeklyFromDestToSrcBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addEcommWeeklyFromSrcToDest(
                int index, ECommWeek.Builder builderForValue) {
            if (ecommWeeklyFromSrcToDestBuilder_ == null) {
                ensureEcommWeeklyFromSrcToDestIsMutable();
                ecommWeeklyFromSrcToDest_.add(index, builderForValue.build());
                onChanged();
            } else {
                ecommWeeklyFromSrcToDestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Deprecated indexed insert. It shifts elements in frequentEntities exactly like the
         * non-deprecated variants.
         */
        @java.lang.Deprecated public Builder addFrequentEntities(
                int index, FrequentWord.Builder builderForValue) {
            if (frequentEntitiesBuilder_ == null) {
                ensureFrequentEntitiesIsMutable();
                frequentEntities_.add(index, builderForValue.build());
                onChanged();
            } else {
                frequentEntitiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Indexed insert into frequentVertexMentions, following the same rules as the other
         * indexed adds: the index must be within 0..size, and build() is called once at call time.
         */
        public Builder addFrequentVertexMentions(
                int index, FrequentVertexMentions.Builder builderForValue) {
            if (frequentVertexMentionsBuilder_ == null) {
                ensureFrequentVertexMentionsIsMutable();
                frequentVertexMentions_.add(index, builderForValue.build());
                onChanged();
            } else {
                frequentVertexMentionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addFrequentWords(
                int index, FrequentWord.Builder builderForValue) {
            if (frequentWordsBuilder_ == null) {
                ensureFrequentWordsIsMutable();
                frequentWords_.add(index, builderForValue.build());
                onChanged();
            } else {
                frequentWordsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addInformationTimeline(
                int index, InformationTimeline.Builder builderForValue) {
            if (informationTimelineBuilder_ == null) {
                ensureInformationTimelineIsMutable();
                informationTimeline_.add(index, builderForValue.build());
                onChanged();
            } else {
                informationTimelineBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Indexed insert into journalTransfers only. Wire transfers have their own list, so an
         * index here refers only to positions among journal transfers.
         */
        public Builder addJournalTransfers(
                int index, AssetTransfer.Builder builderForValue) {
            if (journalTransfersBuilder_ == null) {
                ensureJournalTransfersIsMutable();
                journalTransfers_.add(index, builderForValue.build());
                onChanged();
            } else {
                journalTransfersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public com.gs.compliance.sag.pythia.serializer.Edge.Builder addPositionAggregate(int index, PositionAggregate.Builder builderForValue) {
            // A repeated field lives in one of two places. While its RepeatedFieldBuilder is null
            // the plain list holds the data. After the builder exists, the builder owns the
            // contents and the list is not touched here.
            if (positionAggregateBuilder_ == null) {
                ensurePositionAggregateIsMutable();
                // index must be between 0 and the current size inclusive, or List.add throws
                // IndexOutOfBoundsException. build() takes a snapshot, so later changes to
                // builderForValue do not reach this edge.
                positionAggregate_.add(index, builderForValue.build());
                // onChanged is called only on the list path. On the other path the
                // RepeatedFieldBuilder reports the change to its parent itself.
                onChanged();
            } else {
                // Same index range as the list path, applied to the field builder's contents.
                positionAggregateBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public com.gs.compliance.sag.pythia.serializer.Edge.Builder addPositionEvent(int index, PositionEvent.Builder builderForValue) {
            // The same two-mode rule as addPositionAggregate applies, for positionEvent.
            if (positionEventBuilder_ == null) {
                ensurePositionEventIsMutable();
                positionEvent_.add(index, builderForValue.build());
                onChanged();
            } else {
                positionEventBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public com.gs.compliance.sag.pythia.serializer.Edge.Builder addVcommWeeklyFromSrcToDest(int index, VCommWeek.Builder builderForValue) {
            // The same two-mode rule applies, for the weekly src-to-dest list. Its dest-to-src
            // twin is kept separately, so adding here never touches the other direction.
            if (vcommWeeklyFromSrcToDestBuilder_ == null) {
                ensureVcommWeeklyFromSrcToDestIsMutable();
                vcommWeeklyFromSrcToDest_.add(index, builderForValue.build());
                onChanged();
            } else {
                vcommWeeklyFromSrcToDestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public com.gs.compliance.sag.pythia.serializer.Edge.Builder addVcommWeeklyFromDestToSrc(int index, VCommWeek.Builder builderForValue) {
            if (vcommWeeklyFromDestToSrcBuilder_ == null) {
                ensureVcommWeeklyFromDestToSrcIsMutable();
                vcommWeeklyFromDestToSrc_.add(index, builderForValue.build());
                onChanged();
            } else {
                vcommWeeklyFromDestToSrcBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public com.gs.compliance.sag.pythia.serializer.Edge.Builder addVcommEventFromSrcToDest(int index, VCommEvent.Builder builderForValue) {
            if (vcommEventFromSrcToDestBuilder_ == null) {
                ensureVcommEventFromSrcToDestIsMutable();
                vcommEventFromSrcToDest_.add(index, builderForValue.build());
                onChanged();
            } else {
                vcommEventFromSrcToDestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public com.gs.compliance.sag.pythia.serializer.Edge.Builder addVcommEventFromDestToSrc(int index, VCommEvent.Builder builderForValue) {
            if (vcommEventFromDestToSrcBuilder_ == null) {
                ensureVcommEventFromDestToSrcIsMutable();
                vcommEventFromDestToSrc_.add(index, builderForValue.build());
                onChanged();
            } else {
                vcommEventFromDestToSrcBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public com.gs.compliance.sag.pythia.serializer.Edge.Builder addWireTransfers(int index, AssetTransfer.Builder builderForValue) {
            // The same two-mode rule applies, for wireTransfers. journalTransfers is a separate
            // list of the same AssetTransfer type.
            if (wireTransfersBuilder_ == null) {
                ensureWireTransfersIsMutable();
                wireTransfers_.add(index, builderForValue.build());
                onChanged();
            } else {
                wireTransfersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The builder is private and takes a parent. Edits made through it are reported to that
         * parent by onChanged.
         */
        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            // The vertex types default to GSEMPLOYEE, the first declared value (number 1), not to
            // number 0. VertexType has no value numbered 0.
            srcVertexType_ = VertexType.GSEMPLOYEE;
            srcName_ = "";
            destId_ = "";
            destVertexType_ = VertexType.GSEMPLOYEE;
            destName_ = "";
            // These start as the immutable shared empty list. Each add path calls its
            // ensure...IsMutable helper first, because adding to this list directly would throw
            // UnsupportedOperationException.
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
            // Message fields start at their type's default instance, not null, so getters never
            // return null for an unset message.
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
            // This must run after every field has its default, so any field builders it creates
            // start from those values.
            maybeForceBuilderInitialization();
        }

        @Override
        public final boolean isInitialized() {
            // This always returns true, so building never fails because a field is unset. The
            // constructor's defaults stand in for any field that was never set.
            return true;
        }

        @Override
        public com.gs.compliance.sag.pythia.serializer.Edge.Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            com.gs.compliance.sag.pythia.serializer.Edge parsedMessage = null;
            try {
                // parsePartialFrom does not check for unset required fields, so a message with
                // gaps still reaches the merge below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (com.gs.compliance.sag.pythia.serializer.Edge) e.getUnfinishedMessage();
                // The exception is still thrown after the partial message is captured. The finally
                // block runs first, so the caller gets the error but this builder already holds
                // every field read before the bad bytes.
                throw e;
            } finally {
                // parsedMessage is null only when parsing failed before any message object
                // existed. Then nothing is merged and the builder keeps its prior state.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_Edge_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Edge.class, Edge.Builder.class);
        }

        public Builder mergeFrom(Edge other) {
            if (other == Edge.getDefaultInstance()) return this;
            if (other.hasType()) {
                setType(other.getType());
            }
            if (!other.subType_.isEmpty()) {
                if (subType_.isEmpty()) {
                    subType_ = other.subType_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureSubTypeIsMutable();
                    subType_.addAll(other.subType_);
                }
                onChanged();
            }
            if (other.hasSrcId()) {
                bitField0_ |= 0x00000004;
                srcId_ = other.srcId_;
                onChanged();
            }
            if (other.hasSrcVertexType()) {
                setSrcVertexType(other.getSrcVertexType());
            }
            if (other.hasSrcName()) {
                bitField0_ |= 0x00000010;
                srcName_ = other.srcName_;
                onChanged();
            }
            if (other.hasDestId()) {
                bitField0_ |= 0x00000020;
                destId_ = other.destId_;
                onChanged();
            }
            if (other.hasDestVertexType()) {
                setDestVertexType(other.getDestVertexType());
            }
            if (other.hasDestName()) {
                bitField0_ |= 0x00000080;
                destName_ = other.destName_;
                onChanged();
            }
            if (other.hasEdgeWeight()) {
                setEdgeWeight(other.getEdgeWeight());
            }
            if (other.hasNumberWeeksOfCommunicationFromSrcToDest()) {
                setNumberWeeksOfCommunicationFromSrcToDest(other.getNumberWeeksOfCommunicationFromSrcToDest());
            }
            if (other.hasNumberWeeksOfCommunicationFromDestToSrc()) {
                setNumberWeeksOfCommunicationFromDestToSrc(other.getNumberWeeksOfCommunicationFromDestToSrc());
            }
            if (other.hasTotalNumberEcommEventsFromSrcToDest()) {
                setTotalNumberEcommEventsFromSrcToDest(other.getTotalNumberEcommEventsFromSrcToDest());
            }
            if (other.hasTotalNumberEcommEventsFromDestToSrc()) {
                setTotalNumberEcommEventsFromDestToSrc(other.getTotalNumberEcommEventsFromDestToSrc());
            }
            if (other.hasTotalNumberEmailsFromSrcToDest()) {
                setTotalNumberEmailsFromSrcToDest(other.getTotalNumberEmailsFromSrcToDest());
            }
            if (other.hasTotalNumberEmailsFromDestToSrc()) {
                setTotalNumberEmailsFromDestToSrc(other.getTotalNumberEmailsFromDestToSrc());
            }
            if (other.hasTotalNumberIMsFromSrcToDest()) {
                setTotalNumberIMsFromSrcToDest(other.getTotalNumberIMsFromSrcToDest());
            }
            if (other.hasTotalNumberIMsFromDestToSrc()) {
                setTotalNumberIMsFromDestToSrc(other.getTotalNumberIMsFromDestToSrc());
            }
            if (other.hasTotalNumberOneToOneEcommEventsFromSrcToDest()) {
                setTotalNumberOneToOneEcommEventsFromSrcToDest(other.getTotalNumberOneToOneEcommEventsFromSrcToDest());
            }
            if (other.hasTotalNumberOneToOneEcommEventsFromDestToSrc()) {
                setTotalNumberOneToOneEcommEventsFromDestToSrc(other.getTotalNumberOneToOneEcommEventsFromDestToSrc());
            }
            if (other.hasTotalNumberOneToOneEmailsFromSrcToDest()) {
                setTotalNumberOneToOneEmailsFromSrcToDest(other.getTotalNumberOneToOneEmailsFromSrcToDest());
            }
            if (other.hasTotalNumberOneToOneEmailsFromDestToSrc()) {
                setTotalNumberOneToOneEmailsFromDestToSrc(other.getTotalNumberOneToOneEmailsFromDestToSrc());
            }
            if (other.hasTotalNumberOneToOneIMsFromSrcToDest()) {
                setTotalNumberOneToOneIMsFromSrcToDest(other.getTotalNumberOneToOneIMsFromSrcToDest());
            }
            if (other.hasTotalNumberOneToOneIMsFromDestToSrc()) {
                setTotalNumberOneToOneIMsFromDestToSrc(other.getTotalNumberOneToOneIMsFromDestToSrc());
            }
            if (other.hasTotalNumberAttachmentEcommEventsFromSrcToDest()) {
                setTotalNumberAttachmentEcommEventsFromSrcToDest(other.getTotalNumberAttachmentEcommEventsFromSrcToDest());
            }
            if (other.hasTotalNumberAttachmentEcommEventsFromDestToSrc()) {
                setTotalNumberAttachmentEcommEventsFromDestToSrc(other.getTotalNumberAttachmentEcommEventsFromDestToSrc());
            }
            if (other.hasTotalNumberAttachmentEmailsFromSrcToDest()) {
                setTotalNumberAttachmentEmailsFromSrcToDest(other.getTotalNumberAttachmentEmailsFromSrcToDest());
            }
            if (other.hasTotalNumberAttachmentEmailsFromDestToSrc()) {
                setTotalNumberAttachmentEmailsFromDestToSrc(other.getTotalNumberAttachmentEmailsFromDestToSrc());
            }
            if (other.hasTotalNumberAttachmentIMsFromSrcToDest()) {
                setTotalNumberAttachmentIMsFromSrcToDest(other.getTotalNumberAttachmentIMsFromSrcToDest());
            }
            if (other.hasTotalNumberAttachmentIMsFromDestToSrc()) {
                setTotalNumberAttachmentIMsFromDestToSrc(other.getTotalNumberAttachmentIMsFromDestToSrc());
            }
            if (other.hasTotalNumberPersonalCopiedEcommEventsFromSrcToDest()) {
                setTotalNumberPersonalCopiedEcommEventsFromSrcToDest(other.getTotalNumberPersonalCopiedEcommEventsFromSrcToDest());
            }
            if (other.hasTotalNumberPersonalCopiedEcommEventsFromDestToSrc()) {
                setTotalNumberPersonalCopiedEcommEventsFromDestToSrc(other.getTotalNumberPersonalCopiedEcommEventsFromDestToSrc());
            }
            if (other.hasTotalNumberPersonalCopiedEmailsFromSrcToDest()) {
                setTotalNumberPersonalCopiedEmailsFromSrcToDest(other.getTotalNumberPersonalCopiedEmailsFromSrcToDest());
            }
            if (other.hasTotalNumberPersonalCopiedEmailsFromDestToSrc()) {
                setTotalNumberPersonalCopiedEmailsFromDestToSrc(other.getTotalNumberPersonalCopiedEmailsFromDestToSrc());
            }
            if (other.hasTotalNumberPersonalCopiedIMsFromSrcToDest()) {
                setTotalNumberPersonalCopiedIMsFromSrcToDest(other.getTotalNumberPersonalCopiedIMsFromSrcToDest());
            }
            if (other.hasTotalNumberPersonalCopiedIMsFromDestToSrc()) {
                setTotalNumberPersonalCopiedIMsFromDestToSrc(other.getTotalNumberPersonalCopiedIMsFromDestToSrc());
            }
            if (other.hasTotalNumberBlastEmailsFromSrcToDest()) {
                setTotalNumberBlastEmailsFromSrcToDest(other.getTotalNumberBlastEmailsFromSrcToDest());
            }
            if (other.hasTotalNumberBlastEmailsFromDestToSrc()) {
                setTotalNumberBlastEmailsFromDestToSrc(other.getTotalNumberBlastEmailsFromDestToSrc());
            }
            if (other.hasTotalNumberAutomatedEmailsFromSrcToDest()) {
                setTotalNumberAutomatedEmailsFromSrcToDest(other.getTotalNumberAutomatedEmailsFromSrcToDest());
            }
            if (other.hasTotalNumberAutomatedEmailsFromDestToSrc()) {
                setTotalNumberAutomatedEmailsFromDestToSrc(other.getTotalNumberAutomatedEmailsFromDestToSrc());
            }
            if (other.hasTotalNumberSystemEmailsFromSrcToDest()) {
                setTotalNumberSystemEmailsFromSrcToDest(other.getTotalNumberSystemEmailsFromSrcToDest());
            }
            if (other.hasTotalNumberSystemEmailsFromDestToSrc()) {
                setTotalNumberSystemEmailsFromDestToSrc(other.getTotalNumberSystemEmailsFromDestToSrc());
            }
            if (other.hasTotalNumberPersonalEmailsFromSrcToDest()) {
                setTotalNumberPersonalEmailsFromSrcToDest(other.getTotalNumberPersonalEmailsFromSrcToDest());
            }
            if (other.hasTotalNumberPersonalEmailsFromDestToSrc()) {
                setTotalNumberPersonalEmailsFromDestToSrc(other.getTotalNumberPersonalEmailsFromDestToSrc());
            }
            if (ecommWeeklyFromSrcToDestBuilder_ == null) {
                if (!other.ecommWeeklyFromSrcToDest_.isEmpty()) {
                    if (ecommWeeklyFromSrcToDest_.isEmpty()) {
                        ecommWeeklyFromSrcToDest_ = other.ecommWeeklyFromSrcToDest_;
                        bitField1_ = (bitField1_ & ~0x00000800);
                    } else {
                        ensureEcommWeeklyFromSrcToDestIsMutable();
                        ecommWeeklyFromSrcToDest_.addAll(other.ecommWeeklyFromSrcToDest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ecommWeeklyFromSrcToDest_.isEmpty()) {
                    if (ecommWeeklyFromSrcToDestBuilder_.isEmpty()) {
                        ecommWeeklyFromSrcToDestBuilder_.dispose();
                        ecommWeeklyFromSrcToDestBuilder_ = null;
                        ecommWeeklyFromSrcToDest_ = other.ecommWeeklyFromSrcToDest_;
                        bitField1_ = (bitField1_ & ~0x00000800);
                        ecommWeeklyFromSrcToDestBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                    getEcommWeeklyFromSrcToDestFieldBuilder() : null;
                    } else {
                        ecommWeeklyFromSrcToDestBuilder_.addAllMessages(other.ecommWeeklyFromSrcToDest_);
                    }
                }
            }
            if (ecommWeeklyFromDestToSrcBuilder_ == null) {
                if (!other.ecommWeeklyFromDestToSrc_.isEmpty()) {
                    if (ecommWeeklyFromDestToSrc_.isEmpty()) {
                        ecommWeeklyFromDestToSrc_ = other.ecommWeeklyFromDestToSrc_;
                        bitField1_ = (bitField1_ & ~0x00001000);
                    } else {
                        ensureEcommWeeklyFromDestToSrcIsMutable();
                        ecommWeeklyFromDestToSrc_.addAll(other.ecommWeeklyFromDestToSrc_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ecommWeeklyFromDestToSrc_.isEmpty()) {
                    if (ecommWeeklyFromDestToSrcBuilder_.isEmpty()) {
                        ecommWeeklyFromDestToSrcBuilder_.dispose();
                        ecommWeeklyFromDestToSrcBuilder_ = null;
                        ecommWeeklyFromDestToSrc_ = other.ecommWeeklyFromDestToSrc_;
                        bitField1_ = (bitField1_ & ~0x00001000);
                        ecommWeeklyFromDestToSrcBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                    getEcommWeeklyFromDestToSrcFieldBuilder() : null;
                    } else {
                        ecommWeeklyFromDestToSrcBuilder_.addAllMessages(other.ecommWeeklyFromDestToSrc_);
                    }
                }
            }
            if (ecommEventFromSrcToDestBuilder_ == null) {
                if (!other.ecommEventFromSrcToDest_.isEmpty()) {
                    if (ecommEventFromSrcToDest_.isEmpty()) {
                        ecommEventFromSrcToDest_ = other.ecommEventFromSrcToDest_;
                        bitField1_ = (bitField1_ & ~0x00002000);
                    } else {
                        ensureEcommEventFromSrcToDestIsMutable();
                        ecommEventFromSrcToDest_.addAll(other.ecommEventFromSrcToDest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ecommEventFromSrcToDest_.isEmpty()) {
                    if (ecommEventFromSrcToDestBuilder_.isEmpty()) {
                        ecommEventFromSrcToDestBuilder_.dispose();
                        ecommEventFromSrcToDestBuilder_ = null;
                        ecommEventFromSrcToDest_ = other.ecommEventFromSrcToDest_;
                        bitField1_ = (bitField1_ & ~0x00002000);
                        ecommEventFromSrcToDestBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                    getEcommEventFromSrcToDestFieldBuilder() : null;
                    } else {
                        ecommEventFromSrcToDestBuilder_.addAllMessages(other.ecommEventFromSrcToDest_);
                    }
                }
            }
            if (ecommEventFromDestToSrcBuilder_ == null) {
                if (!other.ecommEventFromDestToSrc_.isEmpty()) {
                    if (ecommEventFromDestToSrc_.isEmpty()) {
                        ecommEventFromDestToSrc_ = other.ecommEventFromDestToSrc_;
                        bitField1_ = (bitField1_ & ~0x00004000);
                    } else {
                        ensureEcommEventFromDestToSrcIsMutable();
                        ecommEventFromDestToSrc_.addAll(other.ecommEventFromDestToSrc_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ecommEventFromDestToSrc_.isEmpty()) {
                    if (ecommEventFromDestToSrcBuilder_.isEmpty()) {
                        ecommEventFromDestToSrcBuilder_.dispose();
                        ecommEventFromDestToSrcBuilder_ = null;
                        ecommEventFromDestToSrc_ = other.ecommEventFromDestToSrc_;
                        bitField1_ = (bitField1_ & ~0x00004000);
                        ecommEventFromDestToSrcBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                    getEcommEventFromDestToSrcFieldBuilder() : null;
                    } else {
                        ecommEventFromDestToSrcBuilder_.addAllMessages(other.ecommEventFromDestToSrc_);
                    }
                }
            }
            if (frequentWordsBuilder_ == null) {
                if (!other.frequentWords_.isEmpty()) {
                    if (frequentWords_.isEmpty()) {
                        frequentWords_ = other.frequentWords_;
                        bitField1_ = (bitField1_ & ~0x00008000);
                    } else {
                        ensureFrequentWordsIsMutable();
                        frequentWords_.addAll(other.frequentWords_);
                    }
                    onChanged();
                }
            } else {
                if (!other.frequentWords_.isEmpty()) {
                    if (frequentWordsBuilder_.isEmpty()) {
                        frequentWordsBuilder_.dispose();
                        frequentWordsBuilder_ = null;
                        frequentWords_ = other.frequentWords_;
                        bitField1_ = (bitField1_ & ~0x00008000);
                        frequentWordsBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                    getFrequentWordsFieldBuilder() : null;
                    } else {
                        frequentWordsBuilder_.addAllMessages(other.frequentWords_);
                    }
                }
            }
            if (frequentEntitiesBuilder_ == null) {
                if (!other.frequentEntities_.isEmpty()) {
                    if (frequentEntities_.isEmpty()) {
                        frequentEntities_ = other.frequentEntities_;
                        bitField1_ = (bitField1_ & ~0x00010000);
                    } else {
                        ensureFrequentEntitiesIsMutable();
                        frequentEntities_.addAll(other.frequentEntities_);
                    }
                    onChanged();
                }
            } else {
                if (!other.frequentEntities_.isEmpty()) {
                    if (frequentEntitiesBuilder_.isEmpty()) {
                        frequentEntitiesBuilder_.dispose();
                        frequentEntitiesBuilder_ = null;
                        frequentEntities_ = other.frequentEntities_;
                        bitField1_ = (bitField1_ & ~0x00010000);
                        frequentEntitiesBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                    getFrequentEntitiesFieldBuilder() : null;
                    } else {
                        frequentEntitiesBuilder_.addAllMessages(other.frequentEntities_);
                    }
                }
            }
            if (frequentVertexMentionsBuilder_ == null) {
                if (!other.frequentVertexMentions_.isEmpty()) {
                    if (frequentVertexMentions_.isEmpty()) {
                        frequentVertexMentions_ = other.frequentVertexMentions_;
                        bitField1_ = (bitField1_ & ~0x00020000);
                    } else {
                        ensureFrequentVertexMentionsIsMutable();
                        frequentVertexMentions_.addAll(other.frequentVertexMentions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.frequentVertexMentions_.isEmpty()) {
                    if (frequentVertexMentionsBuilder_.isEmpty()) {
                        frequentVertexMentionsBuilder_.dispose();
                        frequentVertexMentionsBuilder_ = null;
                        frequentVertexMentions_ = other.frequentVertexMentions_;
                        bitField1_ = (bitField1_ & ~0x00020000);
                        frequentVertexMentionsBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                    getFrequentVertexMentionsFieldBuilder() : null;
                    } else {
                        frequentVertexMentionsBuilder_.addAllMessages(other.frequentVertexMentions_);
                    }
                }
            }
            if (other.hasTotalNumberVcommEventsFromSrcToDest()) {
                setTotalNumberVcommEventsFromSrcToDest(other.getTotalNumberVcommEventsFromSrcToDest());
            }
            if (other.hasTotalNumberVcommEventsFromDestToSrc()) {
                setTotalNumberVcommEventsFromDestToSrc(other.getTotalNumberVcommEventsFromDestToSrc());
            }
            if (other.hasTotalCallDurationFromSrcToDest()) {
                setTotalCallDurationFromSrcToDest(other.getTotalCallDurationFromSrcToDest());
            }
            if (other.hasTotalCallDurationFromDestToSrc()) {
                setTotalCallDurationFromDestToSrc(other.getTotalCallDurationFromDestToSrc());
            }
            if (vcommWeeklyFromSrcToDestBuilder_ == null) {
                if (!other.vcommWeeklyFromSrcToDest_.isEmpty()) {
                    if (vcommWeeklyFromSrcToDest_.isEmpty()) {
                        vcommWeeklyFromSrcToDest_ = other.vcommWeeklyFromSrcToDest_;
                        bitField1_ = (bitField1_ & ~0x00400000);
                    } else {
                        ensureVcommWeeklyFromSrcToDestIsMutable();
                        vcommWeeklyFromSrcToDest_.addAll(other.vcommWeeklyFromSrcToDest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vcommWeeklyFromSrcToDest_.isEmpty()) {
                    if (vcommWeeklyFromSrcToDestBuilder_.isEmpty()) {
                        vcommWeeklyFromSrcToDestBuilder_.dispose();
                        vcommWeeklyFromSrcToDestBuilder_ = null;
                        vcommWeeklyFromSrcToDest_ = other.vcommWeeklyFromSrcToDest_;
                        bitField1_ = (bitField1_ & ~0x00400000);
                        vcommWeeklyFromSrcToDestBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                    getVcommWeeklyFromSrcToDestFieldBuilder() : null;
                    } else {
                        vcommWeeklyFromSrcToDestBuilder_.addAllMessages(other.vcommWeeklyFromSrcToDest_);
                    }
                }
            }
            if (vcommWeeklyFromDestToSrcBuilder_ == null) {
                if (!other.vcommWeeklyFromDestToSrc_.isEmpty()) {
                    if (vcommWeeklyFromDestToSrc_.isEmpty()) {
                        vcommWeeklyFromDestToSrc_ = other.vcommWeeklyFromDestToSrc_;
                        bitField1_ = (bitField1_ & ~0x00800000);
                    } else {
                        ensureVcommWeeklyFromDestToSrcIsMutable();
                        vcommWeeklyFromDestToSrc_.addAll(other.vcommWeeklyFromDestToSrc_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vcommWeeklyFromDestToSrc_.isEmpty()) {
                    if (vcommWeeklyFromDestToSrcBuilder_.isEmpty()) {
                        vcommWeeklyFromDestToSrcBuilder_.dispose();
                        vcommWeeklyFromDestToSrcBuilder_ = null;
                        vcommWeeklyFromDestToSrc_ = other.vcommWeeklyFromDestToSrc_;
                        bitField1_ = (bitField1_ & ~0x00800000);
                        vcommWeeklyFromDestToSrcBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                    getVcommWeeklyFromDestToSrcFieldBuilder() : null;
                    } else {
                        vcommWeeklyFromDestToSrcBuilder_.addAllMessages(other.vcommWeeklyFromDestToSrc_);
                    }
                }
            }
            if (vcommEventFromSrcToDestBuilder_ == null) {
                if (!other.vcommEventFromSrcToDest_.isEmpty()) {
                    if (vcommEventFromSrcToDest_.isEmpty()) {
                        vcommEventFromSrcToDest_ = other.vcommEventFromSrcToDest_;
                        bitField1_ = (bitField1_ & ~0x01000000);
                    } else {
                        ensureVcommEventFromSrcToDestIsMutable();
                        vcommEventFromSrcToDest_.addAll(other.vcommEventFromSrcToDest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vcommEventFromSrcToDest_.isEmpty()) {
                    if (vcommEventFromSrcToDestBuilder_.isEmpty()) {
                        vcommEventFromSrcToDestBuilder_.dispose();
                        vcommEventFromSrcToDestBuilder_ = null;
                        vcommEventFromSrcToDest_ = other.vcommEventFromSrcToDest_;
                        bitField1_ = (bitField1_ & ~0x01000000);
                        vcommEventFromSrcToDestBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                    getVcommEventFromSrcToDestFieldBuilder() : null;
                    } else {
                        vcommEventFromSrcToDestBuilder_.addAllMessages(other.vcommEventFromSrcToDest_);
                    }
                }
            }
            if (vcommEventFromDestToSrcBuilder_ == null) {
                if (!other.vcommEventFromDestToSrc_.isEmpty()) {
                    if (vcommEventFromDestToSrc_.isEmpty()) {
                        vcommEventFromDestToSrc_ = other.vcommEventFromDestToSrc_;
                        bitField1_ = (bitField1_ & ~0x02000000);
                    } else {
                        ensureVcommEventFromDestToSrcIsMutable();
                        vcommEventFromDestToSrc_.addAll(other.vcommEventFromDestToSrc_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vcommEventFromDestToSrc_.isEmpty()) {
                    if (vcommEventFromDestToSrcBuilder_.isEmpty()) {
                        vcommEventFromDestToSrcBuilder_.dispose();
                        vcommEventFromDestToSrcBuilder_ = null;
                        vcommEventFromDestToSrc_ = other.vcommEventFromDestToSrc_;
                        bitField1_ = (bitField1_ & ~0x02000000);
                        vcommEventFromDestToSrcBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                    getVcommEventFromDestToSrcFieldBuilder() : null;
                    } else {
                        vcommEventFromDestToSrcBuilder_.addAllMessages(other.vcommEventFromDestToSrc_);
                    }
                }
            }
            if (other.hasSupportRelationship()) {
                mergeSupportRelationship(other.getSupportRelationship());
            }
            if (other.hasEdgeAssessment()) {
                mergeEdgeAssessment(other.getEdgeAssessment());
            }
            if (other.hasGsoeIdOfExternalContact()) {
                bitField1_ |= 0x10000000;
                gsoeIdOfExternalContact_ = other.gsoeIdOfExternalContact_;
                onChanged();
            }
            if (other.hasCoverageEdge()) {
                mergeCoverageEdge(other.getCoverageEdge());
            }
            if (other.hasTopsaccessEdge()) {
                mergeTopsaccessEdge(other.getTopsaccessEdge());
            }
            if (other.hasAmppriviledgeEdge()) {
                mergeAmppriviledgeEdge(other.getAmppriviledgeEdge());
            }
            if (other.hasGsoeContact()) {
                mergeGsoeContact(other.getGsoeContact());
            }
            if (other.hasEntityAccount()) {
                mergeEntityAccount(other.getEntityAccount());
            }
            if (other.hasEntityEntity()) {
                mergeEntityEntity(other.getEntityEntity());
            }
            if (other.hasOeOe()) {
                mergeOeOe(other.getOeOe());
            }
            if (informationTimelineBuilder_ == null) {
                if (!other.informationTimeline_.isEmpty()) {
                    if (informationTimeline_.isEmpty()) {
                        informationTimeline_ = other.informationTimeline_;
                        bitField2_ = (bitField2_ & ~0x00000010);
                    } else {
                        ensureInformationTimelineIsMutable();
                        informationTimeline_.addAll(other.informationTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.informationTimeline_.isEmpty()) {
                    if (informationTimelineBuilder_.isEmpty()) {
                        informationTimelineBuilder_.dispose();
                        informationTimelineBuilder_ = null;
                        informationTimeline_ = other.informationTimeline_;
                        bitField2_ = (bitField2_ & ~0x00000010);
                        informationTimelineBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                    getInformationTimelineFieldBuilder() : null;
                    } else {
                        informationTimelineBuilder_.addAllMessages(other.informationTimeline_);
                    }
                }
            }
            if (other.hasTotalNumberAllocations()) {
                setTotalNumberAllocations(other.getTotalNumberAllocations());
            }
            if (other.hasTotalNumberBuyAllocations()) {
                setTotalNumberBuyAllocations(other.getTotalNumberBuyAllocations());
            }
            if (other.hasTotalNumberSellAllocations()) {
                setTotalNumberSellAllocations(other.getTotalNumberSellAllocations());
            }
            if (allocationAggregateBuilder_ == null) {
                if (!other.allocationAggregate_.isEmpty()) {
                    if (allocationAggregate_.isEmpty()) {
                        allocationAggregate_ = other.allocationAggregate_;
                        bitField2_ = (bitField2_ & ~0x00000100);
                    } else {
                        ensureAllocationAggregateIsMutable();
                        allocationAggregate_.addAll(other.allocationAggregate_);
                    }
                    onChanged();
                }
            } else {
                if (!other.allocationAggregate_.isEmpty()) {
                    if (allocationAggregateBuilder_.isEmpty()) {
                        allocationAggregateBuilder_.dispose();
                        allocationAggregateBuilder_ = null;
                        allocationAggregate_ = other.allocationAggregate_;
                        bitField2_ = (bitField2_ & ~0x00000100);
                        allocationAggregateBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                    getAllocationAggregateFieldBuilder() : null;
                    } else {
                        allocationAggregateBuilder_.addAllMessages(other.allocationAggregate_);
                    }
                }
            }
            if (allocationEventBuilder_ == null) {
                if (!other.allocationEvent_.isEmpty()) {
                    if (allocationEvent_.isEmpty()) {
                        allocationEvent_ = other.allocationEvent_;
                        bitField2_ = (bitField2_ & ~0x00000200);
                    } else {
                        ensureAllocationEventIsMutable();
                        allocationEvent_.addAll(other.allocationEvent_);
                    }
                    onChanged();
                }
            } else {
                if (!other.allocationEvent_.isEmpty()) {
                    if (allocationEventBuilder_.isEmpty()) {
                        allocationEventBuilder_.dispose();
                        allocationEventBuilder_ = null;
                        allocationEvent_ = other.allocationEvent_;
                        bitField2_ = (bitField2_ & ~0x00000200);
                        allocationEventBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                    getAllocationEventFieldBuilder() : null;
                    } else {
                        allocationEventBuilder_.addAllMessages(other.allocationEvent_);
                    }
                }
            }
            if (other.hasTotalPositionDays()) {
                setTotalPositionDays(other.getTotalPositionDays());
            }
            if (other.hasTotalPositionChanges()) {
                setTotalPositionChanges(other.getTotalPositionChanges());
            }
            if (other.hasFirstPosition()) {
                mergeFirstPosition(other.getFirstPosition());
            }
            if (other.hasLastPosition()) {
                mergeLastPosition(other.getLastPosition());
            }
            if (positionAggregateBuilder_ == null) {
                if (!other.positionAggregate_.isEmpty()) {
                    if (positionAggregate_.isEmpty()) {
                        positionAggregate_ = other.positionAggregate_;
                        bitField2_ = (bitField2_ & ~0x00004000);
                    } else {
                        ensurePositionAggregateIsMutable();
                        positionAggregate_.addAll(other.positionAggregate_);
                    }
                    onChanged();
                }
            } else {
                if (!other.positionAggregate_.isEmpty()) {
                    if (positionAggregateBuilder_.isEmpty()) {
                        positionAggregateBuilder_.dispose();
                        positionAggregateBuilder_ = null;
                        positionAggregate_ = other.positionAggregate_;
                        bitField2_ = (bitField2_ & ~0x00004000);
                        positionAggregateBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                    getPositionAggregateFieldBuilder() : null;
                    } else {
                        positionAggregateBuilder_.addAllMessages(other.positionAggregate_);
                    }
                }
            }
            if (positionEventBuilder_ == null) {
                if (!other.positionEvent_.isEmpty()) {
                    if (positionEvent_.isEmpty()) {
                        positionEvent_ = other.positionEvent_;
                        bitField2_ = (bitField2_ & ~0x00008000);
                    } else {
                        ensurePositionEventIsMutable();
                        positionEvent_.addAll(other.positionEvent_);
                    }
                    onChanged();
                }
            } else {
                if (!other.positionEvent_.isEmpty()) {
                    if (positionEventBuilder_.isEmpty()) {
                        positionEventBuilder_.dispose();
                        positionEventBuilder_ = null;
                        positionEvent_ = other.positionEvent_;
                        bitField2_ = (bitField2_ & ~0x00008000);
                        positionEventBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                    getPositionEventFieldBuilder() : null;
                    } else {
                        positionEventBuilder_.addAllMessages(other.positionEvent_);
                    }
                }
            }
            if (other.hasAccountGsEmployee()) {
                mergeAccountGsEmployee(other.getAccountGsEmployee());
            }
            if (wireTransfersBuilder_ == null) {
                if (!other.wireTransfers_.isEmpty()) {
                    if (wireTransfers_.isEmpty()) {
                        wireTransfers_ = other.wireTransfers_;
                        bitField2_ = (bitField2_ & ~0x00020000);
                    } else {
                        ensureWireTransfersIsMutable();
                        wireTransfers_.addAll(other.wireTransfers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.wireTransfers_.isEmpty()) {
                    if (wireTransfersBuilder_.isEmpty()) {
                        wireTransfersBuilder_.dispose();
                        wireTransfersBuilder_ = null;
                        wireTransfers_ = other.wireTransfers_;
                        bitField2_ = (bitField2_ & ~0x00020000);
                        wireTransfersBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                    getWireTransfersFieldBuilder() : null;
                    } else {
                        wireTransfersBuilder_.addAllMessages(other.wireTransfers_);
                    }
                }
            }
            if (journalTransfersBuilder_ == null) {
                if (!other.journalTransfers_.isEmpty()) {
                    if (journalTransfers_.isEmpty()) {
                        journalTransfers_ = other.journalTransfers_;
                        bitField2_ = (bitField2_ & ~0x00040000);
                    } else {
                        ensureJournalTransfersIsMutable();
                        journalTransfers_.addAll(other.journalTransfers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.journalTransfers_.isEmpty()) {
                    if (journalTransfersBuilder_.isEmpty()) {
                        journalTransfersBuilder_.dispose();
                        journalTransfersBuilder_ = null;
                        journalTransfers_ = other.journalTransfers_;
                        bitField2_ = (bitField2_ & ~0x00040000);
                        journalTransfersBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                    getJournalTransfersFieldBuilder() : null;
                    } else {
                        journalTransfersBuilder_.addAllMessages(other.journalTransfers_);
                    }
                }
            }
            if (other.hasWireSignals()) {
                mergeWireSignals(other.getWireSignals());
            }
            if (other.hasJournalSignals()) {
                mergeJournalSignals(other.getJournalSignals());
            }
            if (other.hasLatestCreditItemDroppedDate()) {
                setLatestCreditItemDroppedDate(other.getLatestCreditItemDroppedDate());
            }
            if (other.hasLatestDebitItemDroppedDate()) {
                setLatestDebitItemDroppedDate(other.getLatestDebitItemDroppedDate());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Edge.EdgeType getType() {
            return type_;
        }

        public boolean hasSrcId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean hasSrcVertexType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean hasSrcName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean hasDestId() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public boolean hasDestVertexType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public boolean hasDestName() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public boolean hasEdgeWeight() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public boolean hasNumberWeeksOfCommunicationFromSrcToDest() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public boolean hasNumberWeeksOfCommunicationFromDestToSrc() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public boolean hasTotalNumberEcommEventsFromSrcToDest() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public boolean hasTotalNumberEcommEventsFromDestToSrc() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public boolean hasTotalNumberEmailsFromSrcToDest() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public boolean hasTotalNumberEmailsFromDestToSrc() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public boolean hasTotalNumberIMsFromSrcToDest() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public boolean hasTotalNumberIMsFromDestToSrc() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public boolean hasTotalNumberOneToOneEcommEventsFromSrcToDest() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public boolean hasTotalNumberOneToOneEcommEventsFromDestToSrc() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public boolean hasTotalNumberOneToOneEmailsFromSrcToDest() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public boolean hasTotalNumberOneToOneEmailsFromDestToSrc() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public boolean hasTotalNumberOneToOneIMsFromSrcToDest() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        public boolean hasTotalNumberOneToOneIMsFromDestToSrc() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        public boolean hasTotalNumberAttachmentEcommEventsFromSrcToDest() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        public boolean hasTotalNumberAttachmentEcommEventsFromDestToSrc() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        public boolean hasTotalNumberAttachmentEmailsFromSrcToDest() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        public boolean hasTotalNumberAttachmentEmailsFromDestToSrc() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        public boolean hasTotalNumberAttachmentIMsFromSrcToDest() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        public boolean hasTotalNumberAttachmentIMsFromDestToSrc() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        public boolean hasTotalNumberPersonalCopiedEcommEventsFromSrcToDest() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        public boolean hasTotalNumberPersonalCopiedEcommEventsFromDestToSrc() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        public boolean hasTotalNumberPersonalCopiedEmailsFromSrcToDest() {
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        public int getTotalNumberPersonalCopiedEmailsFromSrcToDest() {
            return totalNumberPersonalCopiedEmailsFromSrcToDest_;
        }

        public boolean hasTotalNumberPersonalCopiedEmailsFromDestToSrc() {
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        public int getTotalNumberPersonalCopiedEmailsFromDestToSrc() {
            return totalNumberPersonalCopiedEmailsFromDestToSrc_;
        }

        public boolean hasTotalNumberPersonalCopiedIMsFromSrcToDest() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        public int getTotalNumberPersonalCopiedIMsFromSrcToDest() {
            return totalNumberPersonalCopiedIMsFromSrcToDest_;
        }

        public boolean hasTotalNumberPersonalCopiedIMsFromDestToSrc() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        public int getTotalNumberPersonalCopiedIMsFromDestToSrc() {
            return totalNumberPersonalCopiedIMsFromDestToSrc_;
        }

        public boolean hasTotalNumberBlastEmailsFromSrcToDest() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        public boolean hasTotalNumberBlastEmailsFromDestToSrc() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        public boolean hasTotalNumberAutomatedEmailsFromSrcToDest() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        public boolean hasTotalNumberAutomatedEmailsFromDestToSrc() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        public boolean hasTotalNumberSystemEmailsFromSrcToDest() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }

        public int getTotalNumberSystemEmailsFromSrcToDest() {
            return totalNumberSystemEmailsFromSrcToDest_;
        }

        public boolean hasTotalNumberSystemEmailsFromDestToSrc() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }

        public int getTotalNumberSystemEmailsFromDestToSrc() {
            return totalNumberSystemEmailsFromDestToSrc_;
        }

        public boolean hasTotalNumberPersonalEmailsFromSrcToDest() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }

        public int getTotalNumberPersonalEmailsFromSrcToDest() {
            return totalNumberPersonalEmailsFromSrcToDest_;
        }

        public boolean hasTotalNumberPersonalEmailsFromDestToSrc() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }

        public int getTotalNumberPersonalEmailsFromDestToSrc() {
            return totalNumberPersonalEmailsFromDestToSrc_;
        }

        public boolean hasTotalNumberVcommEventsFromSrcToDest() {
            return ((bitField1_ & 0x00040000) == 0x00040000);
        }

        public int getTotalNumberVcommEventsFromSrcToDest() {
            return totalNumberVcommEventsFromSrcToDest_;
        }

        public boolean hasTotalNumberVcommEventsFromDestToSrc() {
            return ((bitField1_ & 0x00080000) == 0x00080000);
        }

        public int getTotalNumberVcommEventsFromDestToSrc() {
            return totalNumberVcommEventsFromDestToSrc_;
        }

        public boolean hasTotalCallDurationFromSrcToDest() {
            return ((bitField1_ & 0x00100000) == 0x00100000);
        }

        public boolean hasTotalCallDurationFromDestToSrc() {
            return ((bitField1_ & 0x00200000) == 0x00200000);
        }

        public List<VCommWeek> getVcommWeeklyFromSrcToDestList() {
            if (vcommWeeklyFromSrcToDestBuilder_ == null) {
                return Collections.unmodifiableList(vcommWeeklyFromSrcToDest_);
            } else {
                return vcommWeeklyFromSrcToDestBuilder_.getMessageList();
            }
        }

        public int getVcommWeeklyFromSrcToDestCount() {
            if (vcommWeeklyFromSrcToDestBuilder_ == null) {
                return vcommWeeklyFromSrcToDest_.size();
            } else {
                return vcommWeeklyFromSrcToDestBuilder_.getCount();
            }
        }

        public VCommWeek getVcommWeeklyFromSrcToDest(int index) {
            if (vcommWeeklyFromSrcToDestBuilder_ == null) {
                return vcommWeeklyFromSrcToDest_.get(index);
            } else {
                return vcommWeeklyFromSrcToDestBuilder_.getMessage(index);
            }
        }

        public VCommWeek.Builder getVcommWeeklyFromSrcToDestBuilder(
                int index) {
            return getVcommWeeklyFromSrcToDestFieldBuilder().getBuilder(index);
        }

        public VCommWeekOrBuilder getVcommWeeklyFromSrcToDestOrBuilder(
                int index) {
            if (vcommWeeklyFromSrcToDestBuilder_ == null) {
                return vcommWeeklyFromSrcToDest_.get(index);  } else {
                return vcommWeeklyFromSrcToDestBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends VCommWeekOrBuilder> 
                getVcommWeeklyFromSrcToDestOrBuilderList() {
            if (vcommWeeklyFromSrcToDestBuilder_ != null) {
                return vcommWeeklyFromSrcToDestBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vcommWeeklyFromSrcToDest_);
            }
        }

        public List<VCommWeek.Builder> 
                getVcommWeeklyFromSrcToDestBuilderList() {
            return getVcommWeeklyFromSrcToDestFieldBuilder().getBuilderList();
        }

        public List<VCommWeek> getVcommWeeklyFromDestToSrcList() {
            if (vcommWeeklyFromDestToSrcBuilder_ == null) {
                return Collections.unmodifiableList(vcommWeeklyFromDestToSrc_);
            } else {
                return vcommWeeklyFromDestToSrcBuilder_.getMessageList();
            }
        }

        public int getVcommWeeklyFromDestToSrcCount() {
            if (vcommWeeklyFromDestToSrcBuilder_ == null) {
                return vcommWeeklyFromDestToSrc_.size();
            } else {
                return vcommWeeklyFromDestToSrcBuilder_.getCount();
            }
        }

        public VCommWeek getVcommWeeklyFromDestToSrc(int index) {
            if (vcommWeeklyFromDestToSrcBuilder_ == null) {
                return vcommWeeklyFromDestToSrc_.get(index);
            } else {
                return vcommWeeklyFromDestToSrcBuilder_.getMessage(index);
            }
        }

        public VCommWeek.Builder getVcommWeeklyFromDestToSrcBuilder(
                int index) {
            return getVcommWeeklyFromDestToSrcFieldBuilder().getBuilder(index);
        }

        public VCommWeekOrBuilder getVcommWeeklyFromDestToSrcOrBuilder(
                int index) {
            if (vcommWeeklyFromDestToSrcBuilder_ == null) {
                return vcommWeeklyFromDestToSrc_.get(index);  } else {
                return vcommWeeklyFromDestToSrcBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends VCommWeekOrBuilder> 
                getVcommWeeklyFromDestToSrcOrBuilderList() {
            if (vcommWeeklyFromDestToSrcBuilder_ != null) {
                return vcommWeeklyFromDestToSrcBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vcommWeeklyFromDestToSrc_);
            }
        }

        public List<VCommWeek.Builder> 
                getVcommWeeklyFromDestToSrcBuilderList() {
            return getVcommWeeklyFromDestToSrcFieldBuilder().getBuilderList();
        }

        public List<VCommEvent> getVcommEventFromSrcToDestList() {
            if (vcommEventFromSrcToDestBuilder_ == null) {
                return Collections.unmodifiableList(vcommEventFromSrcToDest_);
            } else {
                return vcommEventFromSrcToDestBuilder_.getMessageList();
            }
        }

        public int getVcommEventFromSrcToDestCount() {
            if (vcommEventFromSrcToDestBuilder_ == null) {
                return vcommEventFromSrcToDest_.size();
            } else {
                return vcommEventFromSrcToDestBuilder_.getCount();
            }
        }

        public VCommEvent getVcommEventFromSrcToDest(int index) {
            if (vcommEventFromSrcToDestBuilder_ == null) {
                return vcommEventFromSrcToDest_.get(index);
            } else {
                return vcommEventFromSrcToDestBuilder_.getMessage(index);
            }
        }

        public VCommEvent.Builder getVcommEventFromSrcToDestBuilder(
                int index) {
            return getVcommEventFromSrcToDestFieldBuilder().getBuilder(index);
        }

        public VCommEventOrBuilder getVcommEventFromSrcToDestOrBuilder(
                int index) {
            if (vcommEventFromSrcToDestBuilder_ == null) {
                return vcommEventFromSrcToDest_.get(index);  } else {
                return vcommEventFromSrcToDestBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends VCommEventOrBuilder> 
                getVcommEventFromSrcToDestOrBuilderList() {
            if (vcommEventFromSrcToDestBuilder_ != null) {
                return vcommEventFromSrcToDestBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vcommEventFromSrcToDest_);
            }
        }

        public List<VCommEvent.Builder> 
                getVcommEventFromSrcToDestBuilderList() {
            return getVcommEventFromSrcToDestFieldBuilder().getBuilderList();
        }

        public List<VCommEvent> getVcommEventFromDestToSrcList() {
            if (vcommEventFromDestToSrcBuilder_ == null) {
                return Collections.unmodifiableList(vcommEventFromDestToSrc_);
            } else {
                return vcommEventFromDestToSrcBuilder_.getMessageList();
            }
        }

        public int getVcommEventFromDestToSrcCount() {
            if (vcommEventFromDestToSrcBuilder_ == null) {
                return vcommEventFromDestToSrc_.size();
            } else {
                return vcommEventFromDestToSrcBuilder_.getCount();
            }
        }

        public VCommEvent getVcommEventFromDestToSrc(int index) {
            if (vcommEventFromDestToSrcBuilder_ == null) {
                return vcommEventFromDestToSrc_.get(index);
            } else {
                return vcommEventFromDestToSrcBuilder_.getMessage(index);
            }
        }

        public VCommEvent.Builder getVcommEventFromDestToSrcBuilder(
                int index) {
            return getVcommEventFromDestToSrcFieldBuilder().getBuilder(index);
        }

        public VCommEventOrBuilder getVcommEventFromDestToSrcOrBuilder(
                int index) {
            if (vcommEventFromDestToSrcBuilder_ == null) {
                return vcommEventFromDestToSrc_.get(index);  } else {
                return vcommEventFromDestToSrcBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends VCommEventOrBuilder> 
                getVcommEventFromDestToSrcOrBuilderList() {
            if (vcommEventFromDestToSrcBuilder_ != null) {
                return vcommEventFromDestToSrcBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vcommEventFromDestToSrc_);
            }
        }

        public List<VCommEvent.Builder> 
                getVcommEventFromDestToSrcBuilderList() {
            return getVcommEventFromDestToSrcFieldBuilder().getBuilderList();
        }

        public boolean hasSupportRelationship() {
            return ((bitField1_ & 0x04000000) == 0x04000000);
        }

        public Builder mergeSupportRelationship(Support value) {
            if (supportRelationshipBuilder_ == null) {
                if (((bitField1_ & 0x04000000) == 0x04000000) &&
                        supportRelationship_ != Support.getDefaultInstance()) {
                    supportRelationship_ =
                        Support.newBuilder(supportRelationship_).mergeFrom(value).buildPartial();
                } else {
                    supportRelationship_ = value;
                }
                onChanged();
            } else {
                supportRelationshipBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x04000000;
            return this;
        }

        public boolean hasEdgeAssessment() {
            return ((bitField1_ & 0x08000000) == 0x08000000);
        }

        public Builder mergeEdgeAssessment(EdgeAssessment value) {
            if (edgeAssessmentBuilder_ == null) {
                if (((bitField1_ & 0x08000000) == 0x08000000) &&
                        edgeAssessment_ != EdgeAssessment.getDefaultInstance()) {
                    edgeAssessment_ =
                        EdgeAssessment.newBuilder(edgeAssessment_).mergeFrom(value).buildPartial();
                } else {
                    edgeAssessment_ = value;
                }
                onChanged();
            } else {
                edgeAssessmentBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x08000000;
            return this;
        }

        public boolean hasGsoeIdOfExternalContact() {
            return ((bitField1_ & 0x10000000) == 0x10000000);
        }

        public boolean hasCoverageEdge() {
            return ((bitField1_ & 0x20000000) == 0x20000000);
        }

        public Builder mergeCoverageEdge(GsoeCoverage value) {
            if (coverageEdgeBuilder_ == null) {
                if (((bitField1_ & 0x20000000) == 0x20000000) &&
                        coverageEdge_ != GsoeCoverage.getDefaultInstance()) {
                    coverageEdge_ =
                        GsoeCoverage.newBuilder(coverageEdge_).mergeFrom(value).buildPartial();
                } else {
                    coverageEdge_ = value;
                }
                onChanged();
            } else {
                coverageEdgeBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x20000000;
            return this;
        }

        public boolean hasTopsaccessEdge() {
            return ((bitField1_ & 0x40000000) == 0x40000000);
        }

        public Builder mergeTopsaccessEdge(TopsAccess value) {
            if (topsaccessEdgeBuilder_ == null) {
                if (((bitField1_ & 0x40000000) == 0x40000000) &&
                        topsaccessEdge_ != TopsAccess.getDefaultInstance()) {
                    topsaccessEdge_ =
                        TopsAccess.newBuilder(topsaccessEdge_).mergeFrom(value).buildPartial();
                } else {
                    topsaccessEdge_ = value;
                }
                onChanged();
            } else {
                topsaccessEdgeBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x40000000;
            return this;
        }

        public boolean hasAmppriviledgeEdge() {
            return ((bitField1_ & 0x80000000) == 0x80000000);
        }

        public Builder mergeAmppriviledgeEdge(AmpPriviledge value) {
            if (amppriviledgeEdgeBuilder_ == null) {
                if (((bitField1_ & 0x80000000) == 0x80000000) &&
                        amppriviledgeEdge_ != AmpPriviledge.getDefaultInstance()) {
                    amppriviledgeEdge_ =
                        AmpPriviledge.newBuilder(amppriviledgeEdge_).mergeFrom(value).buildPartial();
                } else {
                    amppriviledgeEdge_ = value;
                }
                onChanged();
            } else {
                amppriviledgeEdgeBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x80000000;
            return this;
        }

        public boolean hasGsoeContact() {
            return ((bitField2_ & 0x00000001) == 0x00000001);
        }

        public Builder mergeGsoeContact(GsoeContact value) {
            if (gsoeContactBuilder_ == null) {
                if (((bitField2_ & 0x00000001) == 0x00000001) &&
                        gsoeContact_ != GsoeContact.getDefaultInstance()) {
                    gsoeContact_ =
                        GsoeContact.newBuilder(gsoeContact_).mergeFrom(value).buildPartial();
                } else {
                    gsoeContact_ = value;
                }
                onChanged();
            } else {
                gsoeContactBuilder_.mergeFrom(value);
            }
            bitField2_ |= 0x00000001;
            return this;
        }

        public boolean hasEntityAccount() {
            return ((bitField2_ & 0x00000002) == 0x00000002);
        }

        public Builder mergeEntityAccount(RelatedEntity value) {
            if (entityAccountBuilder_ == null) {
                if (((bitField2_ & 0x00000002) == 0x00000002) &&
                        entityAccount_ != RelatedEntity.getDefaultInstance()) {
                    entityAccount_ =
                        RelatedEntity.newBuilder(entityAccount_).mergeFrom(value).buildPartial();
                } else {
                    entityAccount_ = value;
                }
                onChanged();
            } else {
                entityAccountBuilder_.mergeFrom(value);
            }
            bitField2_ |= 0x00000002;
            return this;
        }

        public boolean hasEntityEntity() {
            return ((bitField2_ & 0x00000004) == 0x00000004);
        }

        public Builder mergeEntityEntity(LeHierarchy value) {
            if (entityEntityBuilder_ == null) {
                if (((bitField2_ & 0x00000004) == 0x00000004) &&
                        entityEntity_ != LeHierarchy.getDefaultInstance()) {
                    entityEntity_ =
                        LeHierarchy.newBuilder(entityEntity_).mergeFrom(value).buildPartial();
                } else {
                    entityEntity_ = value;
                }
                onChanged();
            } else {
                entityEntityBuilder_.mergeFrom(value);
            }
            bitField2_ |= 0x00000004;
            return this;
        }

        public boolean hasOeOe() {
            return ((bitField2_ & 0x00000008) == 0x00000008);
        }

        public Builder mergeOeOe(GsoeHierarchy value) {
            if (oeOeBuilder_ == null) {
                if (((bitField2_ & 0x00000008) == 0x00000008) &&
                        oeOe_ != GsoeHierarchy.getDefaultInstance()) {
                    oeOe_ =
                        GsoeHierarchy.newBuilder(oeOe_).mergeFrom(value).buildPartial();
                } else {
                    oeOe_ = value;
                }
                onChanged();
            } else {
                oeOeBuilder_.mergeFrom(value);
            }
            bitField2_ |= 0x00000008;
            return this;
        }

        public boolean hasTotalNumberAllocations() {
            return ((bitField2_ & 0x00000020) == 0x00000020);
        }

        public boolean hasTotalNumberBuyAllocations() {
            return ((bitField2_ & 0x00000040) == 0x00000040);
        }

        public boolean hasTotalNumberSellAllocations() {
            return ((bitField2_ & 0x00000080) == 0x00000080);
        }

        public int getTotalNumberSellAllocations() {
            return totalNumberSellAllocations_;
        }

        public boolean hasTotalPositionDays() {
            return ((bitField2_ & 0x00000400) == 0x00000400);
        }

        public int getTotalPositionDays() {
            return totalPositionDays_;
        }

        public boolean hasTotalPositionChanges() {
            return ((bitField2_ & 0x00000800) == 0x00000800);
        }

        public int getTotalPositionChanges() {
            return totalPositionChanges_;
        }

        public boolean hasFirstPosition() {
            return ((bitField2_ & 0x00001000) == 0x00001000);
        }

        public Builder mergeFirstPosition(Position value) {
            if (firstPositionBuilder_ == null) {
                if (((bitField2_ & 0x00001000) == 0x00001000) &&
                        firstPosition_ != Position.getDefaultInstance()) {
                    firstPosition_ =
                        Position.newBuilder(firstPosition_).mergeFrom(value).buildPartial();
                } else {
                    firstPosition_ = value;
                }
                onChanged();
            } else {
                firstPositionBuilder_.mergeFrom(value);
            }
            bitField2_ |= 0x00001000;
            return this;
        }

        public boolean hasLastPosition() {
            return ((bitField2_ & 0x00002000) == 0x00002000);
        }

        public Builder mergeLastPosition(Position value) {
            if (lastPositionBuilder_ == null) {
                if (((bitField2_ & 0x00002000) == 0x00002000) &&
                        lastPosition_ != Position.getDefaultInstance()) {
                    lastPosition_ =
                        Position.newBuilder(lastPosition_).mergeFrom(value).buildPartial();
                } else {
                    lastPosition_ = value;
                }
                onChanged();
            } else {
                lastPositionBuilder_.mergeFrom(value);
            }
            bitField2_ |= 0x00002000;
            return this;
        }

        public boolean hasAccountGsEmployee() {
            return ((bitField2_ & 0x00010000) == 0x00010000);
        }

        public Builder mergeAccountGsEmployee(AccountCoverage value) {
            if (accountGsEmployeeBuilder_ == null) {
                if (((bitField2_ & 0x00010000) == 0x00010000) &&
                        accountGsEmployee_ != AccountCoverage.getDefaultInstance()) {
                    accountGsEmployee_ =
                        AccountCoverage.newBuilder(accountGsEmployee_).mergeFrom(value).buildPartial();
                } else {
                    accountGsEmployee_ = value;
                }
                onChanged();
            } else {
                accountGsEmployeeBuilder_.mergeFrom(value);
            }
            bitField2_ |= 0x00010000;
            return this;
        }

        public List<AssetTransfer> getWireTransfersList() {
            if (wireTransfersBuilder_ == null) {
                return Collections.unmodifiableList(wireTransfers_);
            } else {
                return wireTransfersBuilder_.getMessageList();
            }
        }

        public int getWireTransfersCount() {
            if (wireTransfersBuilder_ == null) {
                return wireTransfers_.size();
            } else {
                return wireTransfersBuilder_.getCount();
            }
        }

        public AssetTransfer getWireTransfers(int index) {
            if (wireTransfersBuilder_ == null) {
                return wireTransfers_.get(index);
            } else {
                return wireTransfersBuilder_.getMessage(index);
            }
        }

        public AssetTransfer.Builder getWireTransfersBuilder(
                int index) {
            return getWireTransfersFieldBuilder().getBuilder(index);
        }

        public AssetTransferOrBuilder getWireTransfersOrBuilder(
                int index) {
            if (wireTransfersBuilder_ == null) {
                return wireTransfers_.get(index);  } else {
                return wireTransfersBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends AssetTransferOrBuilder> 
                getWireTransfersOrBuilderList() {
            if (wireTransfersBuilder_ != null) {
                return wireTransfersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(wireTransfers_);
            }
        }

        public List<AssetTransfer.Builder> 
                getWireTransfersBuilderList() {
            return getWireTransfersFieldBuilder().getBuilderList();
        }

        public boolean hasWireSignals() {
            return ((bitField2_ & 0x00080000) == 0x00080000);
        }

        public AssetTransferSignals getWireSignals() {
            if (wireSignalsBuilder_ == null) {
                return wireSignals_;
            } else {
                return wireSignalsBuilder_.getMessage();
            }
        }

        public AssetTransferSignals.Builder getWireSignalsBuilder() {
            bitField2_ |= 0x00080000;
            onChanged();
            return getWireSignalsFieldBuilder().getBuilder();
        }

        public AssetTransferSignalsOrBuilder getWireSignalsOrBuilder() {
            if (wireSignalsBuilder_ != null) {
                return wireSignalsBuilder_.getMessageOrBuilder();
            } else {
                return wireSignals_;
            }
        }

        public boolean hasJournalSignals() {
            return ((bitField2_ & 0x00100000) == 0x00100000);
        }

        public Builder mergeJournalSignals(AssetTransferSignals value) {
            if (journalSignalsBuilder_ == null) {
                if (((bitField2_ & 0x00100000) == 0x00100000) &&
                        journalSignals_ != AssetTransferSignals.getDefaultInstance()) {
                    journalSignals_ =
                        AssetTransferSignals.newBuilder(journalSignals_).mergeFrom(value).buildPartial();
                } else {
                    journalSignals_ = value;
                }
                onChanged();
            } else {
                journalSignalsBuilder_.mergeFrom(value);
            }
            bitField2_ |= 0x00100000;
            return this;
        }

        public boolean hasLatestCreditItemDroppedDate() {
            return ((bitField2_ & 0x00200000) == 0x00200000);
        }

        public boolean hasLatestDebitItemDroppedDate() {
            return ((bitField2_ & 0x00400000) == 0x00400000);
        }

    }

    /**
     * Protobuf enum {@code com.gs.compliance.sag.pythia.serializer.Edge.VertexType}
     */
    public enum VertexType implements ProtocolMessageEnum {
        /**
         * <code>GSEMPLOYEE = 1;</code>
         */
        GSEMPLOYEE(0, 1), /**
         * <code>INTERNALEMAIL = 2;</code>
         */
        INTERNALEMAIL(1, 2), /**
         * <code>EXTERNALCONTACT = 3;</code>
         */
        EXTERNALCONTACT(2, 3), /**
         * <code>EXTERNALEMAIL = 4;</code>
         */
        EXTERNALEMAIL(3, 4), /**
         * <code>INTERNALNUMBER = 5;</code>
         */
        INTERNALNUMBER(4, 5), /**
         * <code>EXTERNALNUMBER = 6;</code>
         */
        EXTERNALNUMBER(5, 6), /**
         * <code>EXTERNALDOMAIN = 7;</code>
         */
        EXTERNALDOMAIN(6, 7), /**
         * <code>GSDIVISION = 8;</code>
         */
        GSDIVISION(7, 8), /**
         * <code>GSDEPARTMENT = 9;</code>
         */
        GSDEPARTMENT(8, 9), /**
         * <code>GSLOCATION = 10;</code>
         */
        GSLOCATION(9, 10), /**
         * <code>GSOEENTITY = 11;</code>
         */
        GSOEENTITY(10, 11), /**
         * <code>TOPSRESOURCE = 12;</code>
         */
        TOPSRESOURCE(11, 12), /**
         * <code>AMPDID = 13;</code>
         */
        AMPDID(12, 13), /**
         * <code>EMMABO = 14;</code>
         */
        EMMABO(13, 14), /**
         * <code>EMMAACCOUNT = 15;</code>
         */
        EMMAACCOUNT(14, 15), /**
         * <code>ACCOUNT = 16;</code>
         */
        ACCOUNT(15, 16), /**
         * <code>GSOE = 17;</code>
         */
        GSOE(16, 17), /**
         * <code>LEGALENTITY = 18;</code>
         */
        LEGALENTITY(17, 18), /**
         * <code>PRIMARYACCOUNT = 19;</code>
         */
        PRIMARYACCOUNT(18, 19), /**
         * <code>TOPACCOUNT = 20;</code>
         */
        TOPACCOUNT(19, 20), /**
         * <code>PRODUCT = 21;</code>
         */
        PRODUCT(20, 21), /**
         * <code>DESK = 22;</code>
         */
        DESK(21, 22), /**
         * <code>MIRRORACCOUNT = 23;</code>
         */
        MIRRORACCOUNT(22, 23), /**
         * <code>ALLGSEMPLOYEE = 24;</code>
         */
        ALLGSEMPLOYEE(23, 24), /**
         * <code>ALLINTERNALEMAIL = 25;</code>
         */
        ALLINTERNALEMAIL(24, 25), /**
         * <code>DISTRIBUTIONLIST = 26;</code>
         */
        DISTRIBUTIONLIST(25, 26), /**
         * <code>GSAGGREGATE = 27;</code>
         */
        GSAGGREGATE(26, 27), /**
         * <code>GSSUBDIVISION = 28;</code>
         */
        GSSUBDIVISION(27, 28), ;

        /**
         * <code>GSEMPLOYEE = 1;</code>
         */
        public static final int GSEMPLOYEE_VALUE = 1;

        /**
         * <code>INTERNALEMAIL = 2;</code>
         */
        public static final int INTERNALEMAIL_VALUE = 2;

        /**
         * <code>EXTERNALCONTACT = 3;</code>
         */
        public static final int EXTERNALCONTACT_VALUE = 3;

        /**
         * <code>EXTERNALEMAIL = 4;</code>
         */
        public static final int EXTERNALEMAIL_VALUE = 4;

        /**
         * <code>INTERNALNUMBER = 5;</code>
         */
        public static final int INTERNALNUMBER_VALUE = 5;

        /**
         * <code>EXTERNALNUMBER = 6;</code>
         */
        public static final int EXTERNALNUMBER_VALUE = 6;

        /**
         * <code>EXTERNALDOMAIN = 7;</code>
         */
        public static final int EXTERNALDOMAIN_VALUE = 7;

        /**
         * <code>GSDIVISION = 8;</code>
         */
        public static final int GSDIVISION_VALUE = 8;

        /**
         * <code>GSDEPARTMENT = 9;</code>
         */
        public static final int GSDEPARTMENT_VALUE = 9;

        /**
         * <code>GSLOCATION = 10;</code>
         */
        public static final int GSLOCATION_VALUE = 10;

        /**
         * <code>GSOEENTITY = 11;</code>
         */
        public static final int GSOEENTITY_VALUE = 11;

        /**
         * <code>TOPSRESOURCE = 12;</code>
         */
        public static final int TOPSRESOURCE_VALUE = 12;

        /**
         * <code>AMPDID = 13;</code>
         */
        public static final int AMPDID_VALUE = 13;

        /**
         * <code>EMMABO = 14;</code>
         */
        public static final int EMMABO_VALUE = 14;

        /**
         * <code>EMMAACCOUNT = 15;</code>
         */
        public static final int EMMAACCOUNT_VALUE = 15;

        /**
         * <code>ACCOUNT = 16;</code>
         */
        public static final int ACCOUNT_VALUE = 16;

        /**
         * <code>GSOE = 17;</code>
         */
        public static final int GSOE_VALUE = 17;

        /**
         * <code>LEGALENTITY = 18;</code>
         */
        public static final int LEGALENTITY_VALUE = 18;

        /**
         * <code>PRIMARYACCOUNT = 19;</code>
         */
        public static final int PRIMARYACCOUNT_VALUE = 19;

        /**
         * <code>TOPACCOUNT = 20;</code>
         */
        public static final int TOPACCOUNT_VALUE = 20;

        /**
         * <code>PRODUCT = 21;</code>
         */
        public static final int PRODUCT_VALUE = 21;

        /**
         * <code>DESK = 22;</code>
         */
        public static final int DESK_VALUE = 22;

        /**
         * <code>MIRRORACCOUNT = 23;</code>
         */
        public static final int MIRRORACCOUNT_VALUE = 23;

        /**
         * <code>ALLGSEMPLOYEE = 24;</code>
         */
        public static final int ALLGSEMPLOYEE_VALUE = 24;

        /**
         * <code>ALLINTERNALEMAIL = 25;</code>
         */
        public static final int ALLINTERNALEMAIL_VALUE = 25;

        /**
         * <code>DISTRIBUTIONLIST = 26;</code>
         */
        public static final int DISTRIBUTIONLIST_VALUE = 26;

        /**
         * <code>GSAGGREGATE = 27;</code>
         */
        public static final int GSAGGREGATE_VALUE = 27;

        /**
         * <code>GSSUBDIVISION = 28;</code>
         */
        public static final int GSSUBDIVISION_VALUE = 28;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number to a constant. Numbers outside 1 to 28, including 0, return null, so
         * callers must handle null.
         */
        public static VertexType valueOf(int value) {
            switch (value) {
                case 1:
                    return GSEMPLOYEE;
                case 2:
                    return INTERNALEMAIL;
                case 3:
                    return EXTERNALCONTACT;
                case 4:
                    return EXTERNALEMAIL;
                case 5:
                    return INTERNALNUMBER;
                case 6:
                    return EXTERNALNUMBER;
                case 7:
                    return EXTERNALDOMAIN;
                case 8:
                    return GSDIVISION;
                case 9:
                    return GSDEPARTMENT;
                case 10:
                    return GSLOCATION;
                case 11:
                    return GSOEENTITY;
                case 12:
                    return TOPSRESOURCE;
                case 13:
                    return AMPDID;
                case 14:
                    return EMMABO;
                case 15:
                    return EMMAACCOUNT;
                case 16:
                    return ACCOUNT;
                case 17:
                    return GSOE;
                case 18:
                    return LEGALENTITY;
                case 19:
                    return PRIMARYACCOUNT;
                case 20:
                    return TOPACCOUNT;
                case 21:
                    return PRODUCT;
                case 22:
                    return DESK;
                case 23:
                    return MIRRORACCOUNT;
                case 24:
                    return ALLGSEMPLOYEE;
                case 25:
                    return ALLINTERNALEMAIL;
                case 26:
                    return DISTRIBUTIONLIST;
                case 27:
                    return GSAGGREGATE;
                case 28:
                    return GSSUBDIVISION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VertexType> internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<VertexType> internalValueMap = new Internal.EnumLiteMap<VertexType>() {

            @Override
            public VertexType findValueByNumber(int number) {
                // Unknown numbers produce null here, the same as in valueOf(int).
                return VertexType.valueOf(number);
            }
        };

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            // getValueDescriptor looks up by index, not by wire number. Using getNumber() here
            // would pick the next value or run past the end.
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // get(2) assumes VertexType is the third enum declared inside Edge. Reordering the
            // enums in the schema changes which descriptor this returns.
            return com.gs.compliance.sag.pythia.serializer.Edge.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * values() returns a new array on every call, so one copy is cached for descriptor
         * lookups.
         */
        private static final VertexType[] VALUES = values();

        public static VertexType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // This rejects descriptors from any other enum. Without the check,
            // VALUES[desc.getIndex()] would silently return an unrelated constant or go out of
            // bounds.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // This relies on the Java constants being declared in the same order as the
            // descriptor's values.
            return VALUES[desc.getIndex()];
        }

        private final int index;

        private final int value;

        /**
         * index is the position in the descriptor's value list, starting at 0. value is the number
         * used on the wire. For example, GSEMPLOYEE is (0, 1) and GSSUBDIVISION is (27, 28). The
         * two always differ by one here.
         */
        private VertexType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code com.gs.compliance.sag.pythia.serializer.Edge.EdgeSubType}
     */
    public enum EdgeSubType implements ProtocolMessageEnum {
        /**
         * <code>NONE = 0;</code>
         */
        NONE(0, 0), /**
         * <code>EMPLOYEE = 1;</code>
         */
        EMPLOYEE(1, 1), /**
         * <code>INFORMATIONACCESS = 2;</code>
         */
        INFORMATIONACCESS(2, 2), ;

        /**
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;

        /**
         * <code>EMPLOYEE = 1;</code>
         */
        public static final int EMPLOYEE_VALUE = 1;

        /**
         * <code>INFORMATIONACCESS = 2;</code>
         */
        public static final int INFORMATIONACCESS_VALUE = 2;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Unlike VertexType, numbering starts at 0, so NONE is both the first value and the zero
         * value, and index equals value for every constant. Any number other than 0, 1 or 2
         * returns null.
         */
        public static EdgeSubType valueOf(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return EMPLOYEE;
                case 2:
                    return INFORMATIONACCESS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EdgeSubType> internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<EdgeSubType> internalValueMap = new Internal.EnumLiteMap<EdgeSubType>() {

            @Override
            public EdgeSubType findValueByNumber(int number) {
                return EdgeSubType.valueOf(number);
            }
        };

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // get(1) assumes EdgeSubType is the second enum declared inside Edge, so this depends
            // on declaration order just as VertexType does.
            return com.gs.compliance.sag.pythia.serializer.Edge.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * The array is cached because values() copies on each call. It is used only by
         * valueOf(EnumValueDescriptor).
         */
        private static final EdgeSubType[] VALUES = values();

        public static EdgeSubType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // This rejects descriptors from other enums before they are used as indexes into
            // VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;

        private final int value;

        private EdgeSubType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Each constant carries two numbers: its position in the descriptor's value list (index) and
     * its protocol number (value). These differ, so the order of declaration matters.
     */
    public enum EdgeType implements ProtocolMessageEnum {
        /**
         * COMM has index 0 but number 8. So getNumber() gives 8, valueOf(8) gives COMM, and
         * getValueDescriptor() reads descriptor value 0.
         */
        COMM(0, 8),
        ECOMM(1, 1),
        VCOMM(2, 2),
        GSOECOVERAGE(3, 3),
        TOPSACCESS(4, 4),
        AMPPRIVILEDGE(5, 5),
        EMMA(6, 6),
        GSOEACCOUNT(7, 7),
        RELATEDENTITY(8, 9),
        LEHIERARCHY(9, 10),
        GSOEHIERARCHY(10, 11),
        GSOECONTACT(11, 12),
        LECONTACT(12, 13),
        PWMFAMILY(13, 14),
        PWMEXTENDEDFAMILY(14, 15),
        PRIMARYTOPACCOUNT(15, 16),
        PRODUCTISSUER(16, 17),
        ALLOCATION(17, 18),
        POSITION(18, 19),
        ACCOUNTCOVERAGE(19, 20),
        DESKACCOUNT(20, 21),
        ASSETTRANSFER(21, 22),
        TRADING(22, 23);

        public static final int ACCOUNTCOVERAGE_VALUE= 20 ;
        public static final int ALLOCATION_VALUE= 18 ;
        public static final int AMPPRIVILEDGE_VALUE= 5 ;
        public static final int ASSETTRANSFER_VALUE= 22 ;
        public static final int COMM_VALUE= 8 ;
        public static final int DESKACCOUNT_VALUE= 21 ;
        public static final int ECOMM_VALUE= 1 ;
        public static final int EMMA_VALUE= 6 ;
        public static final int GSOEACCOUNT_VALUE= 7 ;
        public static final int GSOECONTACT_VALUE= 12 ;
        public static final int GSOECOVERAGE_VALUE= 3 ;
        public static final int GSOEHIERARCHY_VALUE= 11 ;
        public static final int LECONTACT_VALUE= 13 ;
        public static final int LEHIERARCHY_VALUE= 10 ;
        public static final int POSITION_VALUE= 19 ;
        public static final int PRIMARYTOPACCOUNT_VALUE= 16 ;
        public static final int PRODUCTISSUER_VALUE= 17 ;
        public static final int PWMEXTENDEDFAMILY_VALUE= 15 ;
        public static final int PWMFAMILY_VALUE= 14 ;
        public static final int RELATEDENTITY_VALUE= 9 ;
        public static final int TOPSACCESS_VALUE= 4 ;
        public static final int TRADING_VALUE= 23 ;
        public static final int VCOMM_VALUE= 2 ;
        /**
         * Delegates to valueOf(int), so a number with no constant yields null here too.
         */
        private static Internal.EnumLiteMap<EdgeType> internalValueMap = new Internal.EnumLiteMap<EdgeType>() {
            public EdgeType findValueByNumber(int number) {
                return EdgeType.valueOf(number);
            }
        };
        /**
         * Position in Edge's first enum descriptor. It must match the declaration order for the
         * descriptor lookups to stay consistent.
         */
        private final int index;
        /**
         * Protocol number. Numbers run 1 to 23, each used once, and no constant has 0.
         */
        private final int value;

        EdgeType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Edge.getDescriptor().getEnumTypes().get(0);
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public static EdgeType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Works only because VALUES follows the same order as the descriptor's value indexes.
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            return value;
        }

        /**
         * Looks up by protocol number, not by index. The order of the cases has no effect.
         */
        public static EdgeType valueOf(int value) {
            switch (value) {
                case 8:
                    return COMM;
                case 1:
                    return ECOMM;
                case 2:
                    return VCOMM;
                case 3:
                    return GSOECOVERAGE;
                case 4:
                    return TOPSACCESS;
                case 5:
                    return AMPPRIVILEDGE;
                case 6:
                    return EMMA;
                case 7:
                    return GSOEACCOUNT;
                case 9:
                    return RELATEDENTITY;
                case 10:
                    return LEHIERARCHY;
                case 11:
                    return GSOEHIERARCHY;
                case 12:
                    return GSOECONTACT;
                case 13:
                    return LECONTACT;
                case 14:
                    return PWMFAMILY;
                case 15:
                    return PWMEXTENDEDFAMILY;
                case 16:
                    return PRIMARYTOPACCOUNT;
                case 17:
                    return PRODUCTISSUER;
                case 18:
                    return ALLOCATION;
                case 19:
                    return POSITION;
                case 20:
                    return ACCOUNTCOVERAGE;
                case 21:
                    return DESKACCOUNT;
                case 22:
                    return ASSETTRANSFER;
                case 23:
                    return TRADING;
                // Unknown numbers, including 0, return null rather than throwing, so callers must
                // check for null.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EdgeType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Cached once, because each values() call returns a new array copy.
         */
        private static final EdgeType[] VALUES = values();
    }

  @Override
  public final UnknownFieldSet
          getUnknownFields() {
          return this.unknownFields;
  }

  public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public Edge.EdgeType getType() {
          return type_;
  }

  public List<Edge.EdgeSubType>
                  getSubTypeList() {
          return subType_;
  }

  public int getSubTypeCount() {
          return subType_.size();
  }

  public Edge.EdgeSubType getSubType(int index) {
          return subType_.get(index);
  }

  public boolean hasSrcId() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getSrcId() {
          Object ref = srcId_;
          if (ref instanceof String) {
                  return (String) ref;
          } else {
                  ByteString bs = 
                                  (ByteString) ref;
                  String s = bs.toStringUtf8();
                  if (bs.isValidUtf8()) {
                          srcId_ = s;
                  }
                  return s;
          }
  }

  public ByteString
                  getSrcIdBytes() {
          Object ref = srcId_;
          if (ref instanceof String) {
                  ByteString b = 
                                  ByteString.copyFromUtf8(
                                                  (String) ref);
                  srcId_ = b;
                  return b;
          } else {
                  return (ByteString) ref;
          }
  }

  public boolean hasSrcVertexType() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public Edge.VertexType getSrcVertexType() {
          return srcVertexType_;
  }

  public boolean hasSrcName() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public String getSrcName() {
          Object ref = srcName_;
          if (ref instanceof String) {
                  return (String) ref;
          } else {
                  ByteString bs = 
                                  (ByteString) ref;
                  String s = bs.toStringUtf8();
                  if (bs.isValidUtf8()) {
                          srcName_ = s;
                  }
                  return s;
          }
  }

  public ByteString
                  getSrcNameBytes() {
          Object ref = srcName_;
          if (ref instanceof String) {
                  ByteString b = 
                                  ByteString.copyFromUtf8(
                                                  (String) ref);
                  srcName_ = b;
                  return b;
          } else {
                  return (ByteString) ref;
          }
  }

  public boolean hasDestId() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public boolean hasDestVertexType() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public boolean hasDestName() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public boolean hasEdgeWeight() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public boolean hasNumberWeeksOfCommunicationFromSrcToDest() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  public boolean hasNumberWeeksOfCommunicationFromDestToSrc() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  public boolean hasTotalNumberEcommEventsFromSrcToDest() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
  }

  public int getTotalNumberEcommEventsFromSrcToDest() {
          return totalNumberEcommEventsFromSrcToDest_;
  }

  public boolean hasTotalNumberEcommEventsFromDestToSrc() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
  }

  public int getTotalNumberEcommEventsFromDestToSrc() {
          return totalNumberEcommEventsFromDestToSrc_;
  }

  public boolean hasTotalNumberEmailsFromSrcToDest() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
  }

  public int getTotalNumberEmailsFromSrcToDest() {
          return totalNumberEmailsFromSrcToDest_;
  }

  public boolean hasTotalNumberEmailsFromDestToSrc() {
          return ((bitField0_ & 0x00002000) == 0x00002000);
  }

  public int getTotalNumberEmailsFromDestToSrc() {
          return totalNumberEmailsFromDestToSrc_;
  }

  public boolean hasTotalNumberIMsFromSrcToDest() {
          return ((bitField0_ & 0x00004000) == 0x00004000);
  }

  public int getTotalNumberIMsFromSrcToDest() {
          return totalNumberIMsFromSrcToDest_;
  }

  public boolean hasTotalNumberIMsFromDestToSrc() {
          return ((bitField0_ & 0x00008000) == 0x00008000);
  }

  public int getTotalNumberIMsFromDestToSrc() {
          return totalNumberIMsFromDestToSrc_;
  }

  public boolean hasTotalNumberOneToOneEcommEventsFromSrcToDest() {
          return ((bitField0_ & 0x00010000) == 0x00010000);
  }

  public int getTotalNumberOneToOneEcommEventsFromSrcToDest() {
          return totalNumberOneToOneEcommEventsFromSrcToDest_;
  }

  public boolean hasTotalNumberOneToOneEcommEventsFromDestToSrc() {
          return ((bitField0_ & 0x00020000) == 0x00020000);
  }

  public int getTotalNumberOneToOneEcommEventsFromDestToSrc() {
          return totalNumberOneToOneEcommEventsFromDestToSrc_;
  }

  public boolean hasTotalNumberOneToOneEmailsFromSrcToDest() {
          return ((bitField0_ & 0x00040000) == 0x00040000);
  }

  public int getTotalNumberOneToOneEmailsFromSrcToDest() {
          return totalNumberOneToOneEmailsFromSrcToDest_;
  }

  public boolean hasTotalNumberOneToOneEmailsFromDestToSrc() {
          return ((bitField0_ & 0x00080000) == 0x00080000);
  }

  public int getTotalNumberOneToOneEmailsFromDestToSrc() {
          return totalNumberOneToOneEmailsFromDestToSrc_;
  }

  public boolean hasTotalNumberOneToOneIMsFromSrcToDest() {
          return ((bitField0_ & 0x00100000) == 0x00100000);
  }

  public int getTotalNumberOneToOneIMsFromSrcToDest() {
          return totalNumberOneToOneIMsFromSrcToDest_;
  }

  public boolean hasTotalNumberOneToOneIMsFromDestToSrc() {
          return ((bitField0_ & 0x00200000) == 0x00200000);
  }

  public int getTotalNumberOneToOneIMsFromDestToSrc() {
          return totalNumberOneToOneIMsFromDestToSrc_;
  }

  public boolean hasTotalNumberAttachmentEcommEventsFromSrcToDest() {
          return ((bitField0_ & 0x00400000) == 0x00400000);
  }

  public int getTotalNumberAttachmentEcommEventsFromSrcToDest() {
          return totalNumberAttachmentEcommEventsFromSrcToDest_;
  }

  public boolean hasTotalNumberAttachmentEcommEventsFromDestToSrc() {
          return ((bitField0_ & 0x00800000) == 0x00800000);
  }

  public int getTotalNumberAttachmentEcommEventsFromDestToSrc() {
          return totalNumberAttachmentEcommEventsFromDestToSrc_;
  }

  public boolean hasTotalNumberAttachmentEmailsFromSrcToDest() {
          return ((bitField0_ & 0x01000000) == 0x01000000);
  }

  public int getTotalNumberAttachmentEmailsFromSrcToDest() {
          return totalNumberAttachmentEmailsFromSrcToDest_;
  }

  public boolean hasTotalNumberAttachmentEmailsFromDestToSrc() {
          return ((bitField0_ & 0x02000000) == 0x02000000);
  }

  public int getTotalNumberAttachmentEmailsFromDestToSrc() {
          return totalNumberAttachmentEmailsFromDestToSrc_;
  }

  public boolean hasTotalNumberAttachmentIMsFromSrcToDest() {
          return ((bitField0_ & 0x04000000) == 0x04000000);
  }

  public int getTotalNumberAttachmentIMsFromSrcToDest() {
          return totalNumberAttachmentIMsFromSrcToDest_;
  }

  public boolean hasTotalNumberAttachmentIMsFromDestToSrc() {
          return ((bitField0_ & 0x08000000) == 0x08000000);
  }

  public int getTotalNumberAttachmentIMsFromDestToSrc() {
          return totalNumberAttachmentIMsFromDestToSrc_;
  }

  public boolean hasTotalNumberPersonalCopiedEcommEventsFromSrcToDest() {
          return ((bitField0_ & 0x10000000) == 0x10000000);
  }

  public int getTotalNumberPersonalCopiedEcommEventsFromSrcToDest() {
          return totalNumberPersonalCopiedEcommEventsFromSrcToDest_;
  }

  public boolean hasTotalNumberPersonalCopiedEcommEventsFromDestToSrc() {
          return ((bitField0_ & 0x20000000) == 0x20000000);
  }

  public int getTotalNumberPersonalCopiedEcommEventsFromDestToSrc() {
          return totalNumberPersonalCopiedEcommEventsFromDestToSrc_;
  }

  public boolean hasTotalNumberPersonalCopiedEmailsFromSrcToDest() {
          return ((bitField0_ & 0x40000000) == 0x40000000);
  }

  public int getTotalNumberPersonalCopiedEmailsFromSrcToDest() {
          return totalNumberPersonalCopiedEmailsFromSrcToDest_;
  }

  public boolean hasTotalNumberPersonalCopiedEmailsFromDestToSrc() {
          return ((bitField0_ & 0x80000000) == 0x80000000);
  }

  public int getTotalNumberPersonalCopiedEmailsFromDestToSrc() {
          return totalNumberPersonalCopiedEmailsFromDestToSrc_;
  }

  public boolean hasTotalNumberPersonalCopiedIMsFromSrcToDest() {
          return ((bitField1_ & 0x00000001) == 0x00000001);
  }

  public int getTotalNumberPersonalCopiedIMsFromSrcToDest() {
          return totalNumberPersonalCopiedIMsFromSrcToDest_;
  }

  public boolean hasTotalNumberPersonalCopiedIMsFromDestToSrc() {
          return ((bitField1_ & 0x00000002) == 0x00000002);
  }

  public int getTotalNumberPersonalCopiedIMsFromDestToSrc() {
          return totalNumberPersonalCopiedIMsFromDestToSrc_;
  }

  public boolean hasTotalNumberBlastEmailsFromSrcToDest() {
          return ((bitField1_ & 0x00000004) == 0x00000004);
  }

  public int getTotalNumberBlastEmailsFromSrcToDest() {
          return totalNumberBlastEmailsFromSrcToDest_;
  }

  public boolean hasTotalNumberBlastEmailsFromDestToSrc() {
          return ((bitField1_ & 0x00000008) == 0x00000008);
  }

  public int getTotalNumberBlastEmailsFromDestToSrc() {
          return totalNumberBlastEmailsFromDestToSrc_;
  }

  public boolean hasTotalNumberAutomatedEmailsFromSrcToDest() {
          return ((bitField1_ & 0x00000010) == 0x00000010);
  }

  public int getTotalNumberAutomatedEmailsFromSrcToDest() {
          return totalNumberAutomatedEmailsFromSrcToDest_;
  }

  public boolean hasTotalNumberAutomatedEmailsFromDestToSrc() {
          return ((bitField1_ & 0x00000020) == 0x00000020);
  }

  public int getTotalNumberAutomatedEmailsFromDestToSrc() {
          return totalNumberAutomatedEmailsFromDestToSrc_;
  }

  public boolean hasTotalNumberSystemEmailsFromSrcToDest() {
          return ((bitField1_ & 0x00000040) == 0x00000040);
  }

  public int getTotalNumberSystemEmailsFromSrcToDest() {
          return totalNumberSystemEmailsFromSrcToDest_;
  }

  public boolean hasTotalNumberSystemEmailsFromDestToSrc() {
          return ((bitField1_ & 0x00000080) == 0x00000080);
  }

  public int getTotalNumberSystemEmailsFromDestToSrc() {
          return totalNumberSystemEmailsFromDestToSrc_;
  }

  public boolean hasTotalNumberPersonalEmailsFromSrcToDest() {
          return ((bitField1_ & 0x00000100) == 0x00000100);
  }

  public int getTotalNumberPersonalEmailsFromSrcToDest() {
          return totalNumberPersonalEmailsFromSrcToDest_;
  }

  public boolean hasTotalNumberPersonalEmailsFromDestToSrc() {
          return ((bitField1_ & 0x00000200) == 0x00000200);
  }

  public int getTotalNumberPersonalEmailsFromDestToSrc() {
          return totalNumberPersonalEmailsFromDestToSrc_;
  }

  public boolean hasTotalNumberVcommEventsFromSrcToDest() {
          return ((bitField1_ & 0x00000400) == 0x00000400);
  }

  public int getTotalNumberVcommEventsFromSrcToDest() {
          return totalNumberVcommEventsFromSrcToDest_;
  }

  public boolean hasTotalNumberVcommEventsFromDestToSrc() {
          return ((bitField1_ & 0x00000800) == 0x00000800);
  }

  public int getTotalNumberVcommEventsFromDestToSrc() {
          return totalNumberVcommEventsFromDestToSrc_;
  }

  public boolean hasTotalCallDurationFromSrcToDest() {
          return ((bitField1_ & 0x00001000) == 0x00001000);
  }

  public int getTotalCallDurationFromSrcToDest() {
          return totalCallDurationFromSrcToDest_;
  }

  public boolean hasTotalCallDurationFromDestToSrc() {
          return ((bitField1_ & 0x00002000) == 0x00002000);
  }

  public int getTotalCallDurationFromDestToSrc() {
          return totalCallDurationFromDestToSrc_;
  }

  public List<VCommWeek> getVcommWeeklyFromSrcToDestList() {
          return vcommWeeklyFromSrcToDest_;
  }

  public List<? extends VCommWeekOrBuilder> 
                  getVcommWeeklyFromSrcToDestOrBuilderList() {
          return vcommWeeklyFromSrcToDest_;
  }

  public int getVcommWeeklyFromSrcToDestCount() {
          return vcommWeeklyFromSrcToDest_.size();
  }

  public VCommWeek getVcommWeeklyFromSrcToDest(int index) {
          return vcommWeeklyFromSrcToDest_.get(index);
  }

  public VCommWeekOrBuilder getVcommWeeklyFromSrcToDestOrBuilder(
                  int index) {
          return vcommWeeklyFromSrcToDest_.get(index);
  }

  public List<VCommWeek> getVcommWeeklyFromDestToSrcList() {
          return vcommWeeklyFromDestToSrc_;
  }

  public List<? extends VCommWeekOrBuilder> 
                  getVcommWeeklyFromDestToSrcOrBuilderList() {
          return vcommWeeklyFromDestToSrc_;
  }

  public int getVcommWeeklyFromDestToSrcCount() {
          return vcommWeeklyFromDestToSrc_.size();
  }

  public VCommWeek getVcommWeeklyFromDestToSrc(int index) {
          return vcommWeeklyFromDestToSrc_.get(index);
  }

  public VCommWeekOrBuilder getVcommWeeklyFromDestToSrcOrBuilder(
                  int index) {
          return vcommWeeklyFromDestToSrc_.get(index);
  }

  public List<VCommEvent> getVcommEventFromSrcToDestList() {
          return vcommEventFromSrcToDest_;
  }

  public List<? extends VCommEventOrBuilder> 
                  getVcommEventFromSrcToDestOrBuilderList() {
          return vcommEventFromSrcToDest_;
  }

  public int getVcommEventFromSrcToDestCount() {
          return vcommEventFromSrcToDest_.size();
  }

  public VCommEvent getVcommEventFromSrcToDest(int index) {
          return vcommEventFromSrcToDest_.get(index);
  }

  public VCommEventOrBuilder getVcommEventFromSrcToDestOrBuilder(
                  int index) {
          return vcommEventFromSrcToDest_.get(index);
  }

  public List<VCommEvent> getVcommEventFromDestToSrcList() {
          return vcommEventFromDestToSrc_;
  }

  public List<? extends VCommEventOrBuilder> 
                  getVcommEventFromDestToSrcOrBuilderList() {
          return vcommEventFromDestToSrc_;
  }

  public int getVcommEventFromDestToSrcCount() {
          return vcommEventFromDestToSrc_.size();
  }

  public VCommEvent getVcommEventFromDestToSrc(int index) {
          return vcommEventFromDestToSrc_.get(index);
  }

  public VCommEventOrBuilder getVcommEventFromDestToSrcOrBuilder(
                  int index) {
          return vcommEventFromDestToSrc_.get(index);
  }

  public boolean hasSupportRelationship() {
          return ((bitField1_ & 0x00004000) == 0x00004000);
  }

  public Support getSupportRelationship() {
          return supportRelationship_;
  }

  public SupportOrBuilder getSupportRelationshipOrBuilder() {
          return supportRelationship_;
  }

  public boolean hasEdgeAssessment() {
          return ((bitField1_ & 0x00008000) == 0x00008000);
  }

  public boolean hasGsoeIdOfExternalContact() {
          return ((bitField1_ & 0x00010000) == 0x00010000);
  }

  public boolean hasCoverageEdge() {
          return ((bitField1_ & 0x00020000) == 0x00020000);
  }

  public boolean hasTopsaccessEdge() {
          return ((bitField1_ & 0x00040000) == 0x00040000);
  }

  public TopsAccess getTopsaccessEdge() {
          return topsaccessEdge_;
  }

  public TopsAccessOrBuilder getTopsaccessEdgeOrBuilder() {
          return topsaccessEdge_;
  }

  public boolean hasAmppriviledgeEdge() {
          return ((bitField1_ & 0x00080000) == 0x00080000);
  }

  public boolean hasGsoeContact() {
          return ((bitField1_ & 0x00100000) == 0x00100000);
  }

  public boolean hasEntityAccount() {
          return ((bitField1_ & 0x00200000) == 0x00200000);
  }

  public boolean hasEntityEntity() {
          return ((bitField1_ & 0x00400000) == 0x00400000);
  }

  public boolean hasOeOe() {
          return ((bitField1_ & 0x00800000) == 0x00800000);
  }

  public boolean hasTotalNumberAllocations() {
          return ((bitField1_ & 0x01000000) == 0x01000000);
  }

  public int getTotalNumberAllocations() {
          return totalNumberAllocations_;
  }

  public boolean hasTotalNumberBuyAllocations() {
          return ((bitField1_ & 0x02000000) == 0x02000000);
  }

  public int getTotalNumberBuyAllocations() {
          return totalNumberBuyAllocations_;
  }

  public boolean hasTotalNumberSellAllocations() {
          return ((bitField1_ & 0x04000000) == 0x04000000);
  }

  public int getTotalNumberSellAllocations() {
          return totalNumberSellAllocations_;
  }

  public boolean hasTotalPositionDays() {
          return ((bitField1_ & 0x08000000) == 0x08000000);
  }

  public int getTotalPositionDays() {
          return totalPositionDays_;
  }

  public boolean hasTotalPositionChanges() {
          return ((bitField1_ & 0x10000000) == 0x10000000);
  }

  public int getTotalPositionChanges() {
          return totalPositionChanges_;
  }

  public boolean hasFirstPosition() {
          return ((bitField1_ & 0x20000000) == 0x20000000);
  }

  public boolean hasLastPosition() {
          return ((bitField1_ & 0x40000000) == 0x40000000);
  }

  public boolean hasAccountGsEmployee() {
          return ((bitField1_ & 0x80000000) == 0x80000000);
  }

  public List<AssetTransfer> getWireTransfersList() {
          return wireTransfers_;
  }

  public List<? extends AssetTransferOrBuilder> 
                  getWireTransfersOrBuilderList() {
          return wireTransfers_;
  }

  public int getWireTransfersCount() {
          return wireTransfers_.size();
  }

  public AssetTransfer getWireTransfers(int index) {
          return wireTransfers_.get(index);
  }

  public AssetTransferOrBuilder getWireTransfersOrBuilder(
                  int index) {
          return wireTransfers_.get(index);
  }

  public boolean hasWireSignals() {
          return ((bitField2_ & 0x00000001) == 0x00000001);
  }

  public AssetTransferSignals getWireSignals() {
          return wireSignals_;
  }

  public AssetTransferSignalsOrBuilder getWireSignalsOrBuilder() {
          return wireSignals_;
  }

  public boolean hasJournalSignals() {
          return ((bitField2_ & 0x00000002) == 0x00000002);
  }

  public boolean hasLatestCreditItemDroppedDate() {
          return ((bitField2_ & 0x00000004) == 0x00000004);
  }

  public boolean hasLatestDebitItemDroppedDate() {
          return ((bitField2_ & 0x00000008) == 0x00000008);
  }

  public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  size += CodedOutputStream
                          .computeEnumSize(1, type_.getNumber());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  size += CodedOutputStream
                          .computeBytesSize(2, getSrcIdBytes());
          }
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  size += CodedOutputStream
                          .computeBytesSize(3, getDestIdBytes());
          }
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
                  size += CodedOutputStream
                          .computeInt32Size(4, numberWeeksOfCommunicationFromSrcToDest_);
          }
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
                  size += CodedOutputStream
                          .computeInt32Size(5, numberWeeksOfCommunicationFromDestToSrc_);
          }
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
                  size += CodedOutputStream
                          .computeInt32Size(6, totalNumberEcommEventsFromSrcToDest_);
          }
          if (((bitField0_ & 0x00000800) == 0x00000800)) {
                  size += CodedOutputStream
                          .computeInt32Size(7, totalNumberEcommEventsFromDestToSrc_);
          }
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
                  size += CodedOutputStream
                          .computeInt32Size(8, totalNumberEmailsFromSrcToDest_);
          }
          if (((bitField0_ & 0x00002000) == 0x00002000)) {
                  size += CodedOutputStream
                          .computeInt32Size(9, totalNumberEmailsFromDestToSrc_);
          }
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
                  size += CodedOutputStream
                          .computeInt32Size(10, totalNumberIMsFromSrcToDest_);
          }
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
                  size += CodedOutputStream
                          .computeInt32Size(11, totalNumberIMsFromDestToSrc_);
          }
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
                  size += CodedOutputStream
                          .computeInt32Size(12, totalNumberOneToOneEcommEventsFromSrcToDest_);
          }
          if (((bitField0_ & 0x00020000) == 0x00020000)) {
                  size += CodedOutputStream
                          .computeInt32Size(13, totalNumberOneToOneEcommEventsFromDestToSrc_);
          }
          for (int i = 0; i < ecommWeeklyFromSrcToDest_.size(); i++) {
                  size += CodedOutputStream
                                  .computeMessageSize(14, ecommWeeklyFromSrcToDest_.get(i));
          }
          for (int i = 0; i < ecommWeeklyFromDestToSrc_.size(); i++) {
                  size += CodedOutputStream
                                  .computeMessageSize(15, ecommWeeklyFromDestToSrc_.get(i));
          }
          for (int i = 0; i < ecommEventFromSrcToDest_.size(); i++) {
                  size += CodedOutputStream
                                  .computeMessageSize(16, ecommEventFromSrcToDest_.get(i));
          }
          for (int i = 0; i < ecommEventFromDestToSrc_.size(); i++) {
                  size += CodedOutputStream
                                  .computeMessageSize(17, ecommEventFromDestToSrc_.get(i));
          }
          if (((bitField1_ & 0x00000400) == 0x00000400)) {
                  size += CodedOutputStream
                          .computeInt32Size(18, totalNumberVcommEventsFromSrcToDest_);
          }
          if (((bitField1_ & 0x00000800) == 0x00000800)) {
                  size += CodedOutputStream
                          .computeInt32Size(19, totalNumberVcommEventsFromDestToSrc_);
          }
          if (((bitField1_ & 0x00001000) == 0x00001000)) {
                  size += CodedOutputStream
                          .computeInt32Size(20, totalCallDurationFromSrcToDest_);
          }
          if (((bitField1_ & 0x00002000) == 0x00002000)) {
                  size += CodedOutputStream
                          .computeInt32Size(21, totalCallDurationFromDestToSrc_);
          }
          for (int i = 0; i < vcommWeeklyFromSrcToDest_.size(); i++) {
                  size += CodedOutputStream
                                  .computeMessageSize(22, vcommWeeklyFromSrcToDest_.get(i));
          }
          for (int i = 0; i < vcommWeeklyFromDestToSrc_.size(); i++) {
                  size += CodedOutputStream
                                  .computeMessageSize(23, vcommWeeklyFromDestToSrc_.get(i));
          }
          for (int i = 0; i < vcommEventFromSrcToDest_.size(); i++) {
                  size += CodedOutputStream
                                  .computeMessageSize(24, vcommEventFromSrcToDest_.get(i));
          }
          for (int i = 0; i < vcommEventFromDestToSrc_.size(); i++) {
                  size += CodedOutputStream
                                  .computeMessageSize(25, vcommEventFromDestToSrc_.get(i));
          }
          if (((bitField1_ & 0x00020000) == 0x00020000)) {
                  size += CodedOutputStream
                          .computeMessageSize(26, coverageEdge_);
          }
          if (((bitField1_ & 0x00040000) == 0x00040000)) {
                  size += CodedOutputStream
                          .computeMessageSize(27, topsaccessEdge_);
          }
          if (((bitField1_ & 0x00080000) == 0x00080000)) {
                  size += CodedOutputStream
                          .computeMessageSize(28, amppriviledgeEdge_);
          }
          if (((bitField0_ & 0x00400000) == 0x00400000)) {
                  size += CodedOutputStream
                          .computeInt32Size(29, totalNumberAttachmentEcommEventsFromSrcToDest_);
          }
          if (((bitField0_ & 0x00800000) == 0x00800000)) {
                  size += CodedOutputStream
                          .computeInt32Size(30, totalNumberAttachmentEcommEventsFromDestToSrc_);
          }
          if (((bitField0_ & 0x10000000) == 0x10000000)) {
                  size += CodedOutputStream
                          .computeInt32Size(31, totalNumberPersonalCopiedEcommEventsFromSrcToDest_);
          }
          if (((bitField0_ & 0x20000000) == 0x20000000)) {
                  size += CodedOutputStream
                          .computeInt32Size(32, totalNumberPersonalCopiedEcommEventsFromDestToSrc_);
          }
          if (((bitField0_ & 0x00040000) == 0x00040000)) {
                  size += CodedOutputStream
                          .computeInt32Size(33, totalNumberOneToOneEmailsFromSrcToDest_);
          }
          if (((bitField0_ & 0x00080000) == 0x00080000)) {
                  size += CodedOutputStream
                          .computeInt32Size(34, totalNumberOneToOneEmailsFromDestToSrc_);
          }
          if (((bitField0_ & 0x01000000) == 0x01000000)) {
                  size += CodedOutputStream
                          .computeInt32Size(35, totalNumberAttachmentEmailsFromSrcToDest_);
          }
          if (((bitField0_ & 0x02000000) == 0x02000000)) {
                  size += CodedOutputStream
                          .computeInt32Size(36, totalNumberAttachmentEmailsFromDestToSrc_);
          }
          if (((bitField0_ & 0x40000000) == 0x40000000)) {
                  size += CodedOutputStream
                          .computeInt32Size(37, totalNumberPersonalCopiedEmailsFromSrcToDest_);
          }
          if (((bitField0_ & 0x80000000) == 0x80000000)) {
                  size += CodedOutputStream
                          .computeInt32Size(38, totalNumberPersonalCopiedEmailsFromDestToSrc_);
          }
          if (((bitField0_ & 0x00100000) == 0x00100000)) {
                  size += CodedOutputStream
                          .computeInt32Size(39, totalNumberOneToOneIMsFromSrcToDest_);
          }
          if (((bitField0_ & 0x00200000) == 0x00200000)) {
                  size += CodedOutputStream
                          .computeInt32Size(40, totalNumberOneToOneIMsFromDestToSrc_);
          }
          if (((bitField0_ & 0x04000000) == 0x04000000)) {
                  size += CodedOutputStream
                          .computeInt32Size(41, totalNumberAttachmentIMsFromSrcToDest_);
          }
          if (((bitField0_ & 0x08000000) == 0x08000000)) {
                  size += CodedOutputStream
                          .computeInt32Size(42, totalNumberAttachmentIMsFromDestToSrc_);
          }
          if (((bitField1_ & 0x00000001) == 0x00000001)) {
                  size += CodedOutputStream
                          .computeInt32Size(43, totalNumberPersonalCopiedIMsFromSrcToDest_);
          }
          if (((bitField1_ & 0x00000002) == 0x00000002)) {
                  size += CodedOutputStream
                          .computeInt32Size(44, totalNumberPersonalCopiedIMsFromDestToSrc_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  size += CodedOutputStream
                          .computeEnumSize(45, srcVertexType_.getNumber());
          }
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
                  size += CodedOutputStream
                          .computeEnumSize(46, destVertexType_.getNumber());
          }
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
                  size += CodedOutputStream
                          .computeDoubleSize(47, edgeWeight_);
          }
          if (((bitField1_ & 0x00100000) == 0x00100000)) {
                  size += CodedOutputStream
                          .computeMessageSize(48, gsoeContact_);
          }
          if (((bitField1_ & 0x00200000) == 0x00200000)) {
                  size += CodedOutputStream
                          .computeMessageSize(49, entityAccount_);
          }
          if (((bitField1_ & 0x00400000) == 0x00400000)) {
                  size += CodedOutputStream
                          .computeMessageSize(50, entityEntity_);
          }
          if (((bitField1_ & 0x00800000) == 0x00800000)) {
                  size += CodedOutputStream
                          .computeMessageSize(51, oeOe_);
          }
          if (((bitField1_ & 0x01000000) == 0x01000000)) {
                  size += CodedOutputStream
                          .computeInt32Size(52, totalNumberAllocations_);
          }
          if (((bitField1_ & 0x02000000) == 0x02000000)) {
                  size += CodedOutputStream
                          .computeInt32Size(53, totalNumberBuyAllocations_);
          }
          if (((bitField1_ & 0x04000000) == 0x04000000)) {
                  size += CodedOutputStream
                          .computeInt32Size(54, totalNumberSellAllocations_);
          }
          for (int i = 0; i < allocationAggregate_.size(); i++) {
                  size += CodedOutputStream
                                  .computeMessageSize(56, allocationAggregate_.get(i));
          }
          for (int i = 0; i < allocationEvent_.size(); i++) {
                  size += CodedOutputStream
                                  .computeMessageSize(57, allocationEvent_.get(i));
          }
          if (((bitField1_ & 0x08000000) == 0x08000000)) {
                  size += CodedOutputStream
                          .computeInt32Size(58, totalPositionDays_);
          }
          if (((bitField1_ & 0x10000000) == 0x10000000)) {
                  size += CodedOutputStream
                          .computeInt32Size(59, totalPositionChanges_);
          }
          if (((bitField1_ & 0x20000000) == 0x20000000)) {
                  size += CodedOutputStream
                          .computeMessageSize(60, firstPosition_);
          }
          if (((bitField1_ & 0x40000000) == 0x40000000)) {
                  size += CodedOutputStream
                          .computeMessageSize(61, lastPosition_);
          }
          for (int i = 0; i < positionAggregate_.size(); i++) {
                  size += CodedOutputStream
                                  .computeMessageSize(62, positionAggregate_.get(i));
          }
          for (int i = 0; i < positionEvent_.size(); i++) {
                  size += CodedOutputStream
                                  .computeMessageSize(63, positionEvent_.get(i));
          }
          if (((bitField1_ & 0x80000000) == 0x80000000)) {
                  size += CodedOutputStream
                          .computeMessageSize(64, accountGsEmployee_);
          }
          for (int i = 0; i < wireTransfers_.size(); i++) {
                  size += CodedOutputStream
                                  .computeMessageSize(65, wireTransfers_.get(i));
          }
          if (((bitField1_ & 0x00010000) == 0x00010000)) {
                  size += CodedOutputStream
                          .computeBytesSize(66, getGsoeIdOfExternalContactBytes());
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  size += CodedOutputStream
                          .computeBytesSize(67, getSrcNameBytes());
          }
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
                  size += CodedOutputStream
                          .computeBytesSize(68, getDestNameBytes());
          }
          for (int i = 0; i < frequentWords_.size(); i++) {
                  size += CodedOutputStream
                                  .computeMessageSize(69, frequentWords_.get(i));
          }
          for (int i = 0; i < frequentEntities_.size(); i++) {
                  size += CodedOutputStream
                                  .computeMessageSize(70, frequentEntities_.get(i));
          }
          if (((bitField2_ & 0x00000001) == 0x00000001)) {
                  size += CodedOutputStream
                          .computeMessageSize(71, wireSignals_);
          }
          if (((bitField2_ & 0x00000004) == 0x00000004)) {
                  size += CodedOutputStream
                          .computeInt64Size(72, latestCreditItemDroppedDate_);
          }
          if (((bitField2_ & 0x00000008) == 0x00000008)) {
                  size += CodedOutputStream
                          .computeInt64Size(73, latestDebitItemDroppedDate_);
          }
          if (((bitField2_ & 0x00000002) == 0x00000002)) {
                  size += CodedOutputStream
                          .computeMessageSize(74, journalSignals_);
          }
          for (int i = 0; i < journalTransfers_.size(); i++) {
                  size += CodedOutputStream
                                  .computeMessageSize(75, journalTransfers_.get(i));
          }
          if (((bitField1_ & 0x00004000) == 0x00004000)) {
                  size += CodedOutputStream
                          .computeMessageSize(76, supportRelationship_);
          }
          for (int i = 0; i < frequentVertexMentions_.size(); i++) {
                  size += CodedOutputStream
                                  .computeMessageSize(77, frequentVertexMentions_.get(i));
          }
          if (((bitField1_ & 0x00000004) == 0x00000004)) {
                  size += CodedOutputStream
                          .computeInt32Size(78, totalNumberBlastEmailsFromSrcToDest_);
          }
          if (((bitField1_ & 0x00000008) == 0x00000008)) {
                  size += CodedOutputStream
                          .computeInt32Size(79, totalNumberBlastEmailsFromDestToSrc_);
          }
          if (((bitField1_ & 0x00000010) == 0x00000010)) {
                  size += CodedOutputStream
                          .computeInt32Size(80, totalNumberAutomatedEmailsFromSrcToDest_);
          }
          if (((bitField1_ & 0x00000020) == 0x00000020)) {
                  size += CodedOutputStream
                          .computeInt32Size(81, totalNumberAutomatedEmailsFromDestToSrc_);
          }
          if (((bitField1_ & 0x00000040) == 0x00000040)) {
                  size += CodedOutputStream
                          .computeInt32Size(82, totalNumberSystemEmailsFromSrcToDest_);
          }
          if (((bitField1_ & 0x00000080) == 0x00000080)) {
                  size += CodedOutputStream
                          .computeInt32Size(83, totalNumberSystemEmailsFromDestToSrc_);
          }
          {
                  int dataSize = 0;
                  for (int i = 0; i < subType_.size(); i++) {
                          dataSize += CodedOutputStream
                                          .computeEnumSizeNoTag(subType_.get(i).getNumber());
                  }
                  size += dataSize;
                  size += 2 * getSubTypeList().size();
          }
          for (int i = 0; i < informationTimeline_.size(); i++) {
                  size += CodedOutputStream
                                  .computeMessageSize(85, informationTimeline_.get(i));
          }
          if (((bitField1_ & 0x00008000) == 0x00008000)) {
                  size += CodedOutputStream
                          .computeMessageSize(86, edgeAssessment_);
          }
          if (((bitField1_ & 0x00000100) == 0x00000100)) {
                  size += CodedOutputStream
                          .computeInt32Size(87, totalNumberPersonalEmailsFromSrcToDest_);
          }
          if (((bitField1_ & 0x00000200) == 0x00000200)) {
                  size += CodedOutputStream
                          .computeInt32Size(88, totalNumberPersonalEmailsFromDestToSrc_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
  }
}
