/*
 * Holds one scored link between a parent vertex and a connected vertex as a protocol buffer
 * message: text identifiers and names, an edge type, a rank and many scores, per-direction counts
 * of communication events, allocation totals, and repeated lists of weekly records, sub-scores,
 * timelines, relationship types and timestamps. A Connection comes into being in one of two ways:
 * the private stream constructor, reached through PARSER and the static parseFrom and
 * parseDelimitedFrom methods, or the nested Builder, whose buildPartial copies its fields into a
 * new instance. Presence of each singular field is a bit spread over bitField0_, bitField1_ and
 * bitField2_; the message and the Builder lay those bits out differently, and buildPartial
 * translates between the two layouts. getSerializedSize and writeTo walk the same bits and lists
 * in ascending field-number order, and writeTo calls getSerializedSize first so the cached size
 * and the byte forms of text fields are ready before writing.
 */
package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import java.util.List;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import com.google.protobuf.Descriptors;
import java.util.Objects;
import com.google.protobuf.AbstractMessage;

/**
 * A built or parsed instance exposes only read accessors; after construction the only state that
 * changes is the cached String or ByteString form of each text field and the memoized size and
 * initialization flags. All writes go through Builder, reached by newBuilder, toBuilder or
 * newBuilderForType.
 */
public final class Connection extends com.google.protobuf.GeneratedMessage
    implements ConnectionOrBuilder {
  /**
   * Wire field numbers. A field's tag is its number shifted left three bits plus a wire type, so
   * field 1 with the length-delimited type 2 appears as tag 10 in the parsing constructor's
   * switch, and field 3 as a varint appears as tag 24.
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
   * The four weekly lists take numbers 68 to 71 although they are declared among the counts, and
   * field 56 sits after them in this listing; writeTo and getSerializedSize emit fields by number,
   * not by the order of these constants.
   */
  public static final int ECOMM_WEEKLY_FROM_PARENT_TO_CONNECTION_FIELD_NUMBER = 68;

  public static final int ECOMM_WEEKLY_FROM_CONNECTION_TO_PARENT_FIELD_NUMBER = 69;

  public static final int VCOMM_WEEKLY_FROM_PARENT_TO_CONNECTION_FIELD_NUMBER = 70;

  public static final int VCOMM_WEEKLY_FROM_CONNECTION_TO_PARENT_FIELD_NUMBER = 71;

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

  /**
   * Field 57 is a repeated int64. Its tag, 57 << 3 = 456, is above 127 and so takes two varint
   * bytes, which is why getSerializedSize adds exactly two bytes per element for this list.
   */
  public static final int ALLOCATION_TIMESTAMPS_FIELD_NUMBER = 57;

  public static final int PARENT_NAME_FIELD_NUMBER = 58;

  public static final int CONNECTION_NAME_FIELD_NUMBER = 59;

  public static final int TOTAL_NUMBER_ONE_TO_MANY_EMAILS_FROM_PARENT_TO_CONNECTION_FIELD_NUMBER = 60;

  public static final int TOTAL_NUMBER_ONE_TO_MANY_EMAILS_FROM_CONNECTION_TO_PARENT_FIELD_NUMBER = 61;

  public static final int TOTAL_NUMBER_ONE_TO_MANY_IMS_FROM_PARENT_TO_CONNECTION_FIELD_NUMBER = 62;

  public static final int TOTAL_NUMBER_ONE_TO_MANY_IMS_FROM_CONNECTION_TO_PARENT_FIELD_NUMBER = 63;

  /**
   * Field 65 carries repeated enum numbers. The parser accepts both one value per tag (tag 520)
   * and the packed form (tag 522, a length followed by the values), while writeTo always writes
   * one tag per value.
   */
  public static final int RELATED_ENTITY_TYPES_FIELD_NUMBER = 65;

  public static final int CONNECTION_VERTEX_ID_FIELD_NUMBER = 66;

  public static final int CONNECTION_VERTEX_TYPE_FIELD_NUMBER = 67;

  public static final int RAW_SCORE_FIELD_NUMBER = 72;

  public static final int RANK_NORMALIZED_SCORE_FIELD_NUMBER = 73;

  public static final int SUB_TYPE_SUB_SCORE_FIELD_NUMBER = 74;

  public static final int INFORMATION_ACCESS_TIMELINE_FIELD_NUMBER = 75;

  /**
   * Field 64 sits between the one-to-many counts (60 to 63) and the relationship types (65) in
   * wire order, which is where writeTo places the edge type.
   */
  public static final int EDGE_TYPE_FIELD_NUMBER = 64;

  /**
   * Shared empty message created once in the static block below; getDefaultInstance and
   * getDefaultInstanceForType both return this object, and Builder.mergeFrom(Connection) returns
   * at once when handed this exact reference.
   */
  private static final Connection defaultInstance;

  static {
    // The noInit constructor neither uses a Builder nor sets any field, so initFields must run
    // next to replace the null references with empty strings, the default enum constants and empty
    // lists; without it every getter on the default instance would return null.
    defaultInstance = new Connection(true);
    defaultInstance.initFields();
  }

  /**
   * Data read from the wire that this class has no case for, plus enum numbers with no matching
   * constant. getSerializedSize counts these bytes and writeTo re-emits them last, so such data
   * survives a parse followed by a write.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;

  /**
   * Returns the same shared instance on each call; callers wanting a modified copy go through
   * toBuilder or newBuilder(prototype).
   */
  public static Connection getDefaultInstance() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in TopConnectsProto; reflection-based access and the field accessor
    // table below both resolve field numbers and names through it.
    return TopConnectsProto.internal_static_Connection_descriptor;
  }

  /**
   * Presence bits in message layout: 0x1 parent id type, 0x2 parent name, 0x4 connection id type,
   * 0x8 connection id, 0x10 vertex type, 0x20 connection name, 0x40 edge type, 0x80 rank, 0x100
   * connection score, 0x200 raw score, 0x400 rank-normalized score, then counts up to 0x80000000
   * for field 21. Each has* method, getSerializedSize and writeTo test these same masks, so they
   * must change together.
   */
  private int bitField0_;

  /**
   * Typed Object because it holds either a String or a ByteString. The parser stores raw bytes,
   * the Builder may store either, and the accessors swap in the other form on first request and
   * keep it.
   */
  private java.lang.Object parentVertexIdVertexType_;

  private java.lang.Object parentName_;

  private java.lang.Object connectionVertexIdVertexType_;

  private java.lang.Object connectionVertexId_;

  /**
   * Enum fields hold a constant directly; unknown numbers never reach these fields because the
   * parser diverts them into unknownFields.
   */
  private Vertex.VertexType connectionVertexType_;

  private java.lang.Object connectionName_;

  private Edge.EdgeType edgeType_;

  /**
   * Repeated enum values in the order they were read; empty unless field 65 carried at least one
   * known number.
   */
  private java.util.List<RelatedEntity.RelationshipType> relatedEntityTypes_;

  /**
   * Field 74 entries, each a nested EdgeSubTypeSubScore message written with its own length
   * prefix.
   */
  private java.util.List<EdgeSubTypeSubScore> subTypeSubScore_;

  /**
   * Plain int32 scalars such as this one default to 0 whether or not their presence bit is set;
   * only the bit tells an explicit zero from an absent field.
   */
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

  /**
   * Weekly lists for fields 68 to 71; each element is a separately length-prefixed nested message,
   * so order on the wire is preserved as list order.
   */
  private java.util.List<ECommWeek> ecommWeeklyFromParentToConnection_;

  private java.util.List<ECommWeek> ecommWeeklyFromConnectionToParent_;

  private java.util.List<VCommWeek> vcommWeeklyFromParentToConnection_;

  private java.util.List<VCommWeek> vcommWeeklyFromConnectionToParent_;

  /**
   * External-contact identifier text, field 56; its presence bit lives in bitField1_ at 0x2000,
   * between the call-duration counts and the scores.
   */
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

  /**
   * Boxed Long list for field 57; getAllocationTimestamps(int) unboxes on every call. A parsed
   * list is wrapped unmodifiable in the constructor's finally block.
   */
  private java.util.List<java.lang.Long> allocationTimestamps_;

  private java.util.List<Timeline> informationAccessTimeline_;

  /**
   * Second presence word: 0x1 to 0x1000 cover fields 22 to 34, 0x2000 the external-contact id
   * (field 56), and 0x4000 up to 0x80000000 the scores and allocation counts of fields 35 to 52.
   */
  private int bitField1_;

  /**
   * Third presence word; only 0x1, 0x2 and 0x4 are used, for fields 53, 54 and 55.
   */
  private int bitField2_;

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized; isInitialized never stores
   * any other value.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Cached encoded length; -1 means not yet computed. The swap between String and ByteString forms
   * does not change the encoded length, so the cached value stays right after the first
   * computation.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Fixed version number for Java serialization of this class.
   */
  private static final long serialVersionUID = 0L;

  // Sets every field to its default value.
  private void initFields() {
    // Text fields start as empty String rather than ByteString, so the first *Bytes call on the
    // default instance encodes and caches an empty ByteString in its place.
    parentVertexIdVertexType_ = "";
    parentName_ = "";
    connectionVertexIdVertexType_ = "";
    connectionVertexId_ = "";
    // Enum fields default to a named constant, not null, so getters on an absent field never
    // return null.
    connectionVertexType_ = Vertex.VertexType.GSEMPLOYEE;
    connectionName_ = "";
    edgeType_ = Edge.EdgeType.COMM;
    // Collections.emptyList is immutable and shared; the parser replaces it with a fresh ArrayList
    // only when the first element of that list arrives, as recorded in the local mutable_bitField
    // flags.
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
    allocationTimestamps_ = java.util.Collections.emptyList();
    relatedEntityTypes_ = java.util.Collections.emptyList();
    informationAccessTimeline_ = java.util.Collections.emptyList();
  }

  /**
   * Each parse call runs the private stream constructor. AbstractParser's parseFrom variants call
   * parsePartialFrom and then check isInitialized, which always passes here because no field is
   * required.
   */
  public static com.google.protobuf.Parser<Connection> PARSER = new com.google.protobuf.AbstractParser<Connection>() {
    @java.lang.Override
    public Connection parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh Connection per call; the constructor consumes tags until end of input or an
      // end-group tag.
      return new Connection(input, extensionRegistry);
    }
  };

  /**
   * Starts an empty Builder; Builder.create runs the private constructor, which may eagerly create
   * the nested field builders when GeneratedMessage.alwaysUseFieldBuilders is set.
   */
  public static Builder newBuilder() {
    return Builder.create();
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null when the stream is already at its end.
   */
  public static Connection parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  /**
   * Parses a complete message from the given bytes; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static Connection parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * No range check of its own: an index outside 0..count-1 throws IndexOutOfBoundsException from
   * the list, and the stored Long is unboxed to the returned long.
   */
  @java.lang.Override
  public long getAllocationTimestamps(int index) {
    return allocationTimestamps_.get(index);
  }

  @java.lang.Override
  public int getAllocationTimestampsCount() {
    // Count of timestamps read or built; 0 for the default instance, whose list is the shared
    // empty list.
    return allocationTimestamps_.size();
  }

    /**
     * Returns the stored list itself, not a copy. For parsed messages it is an unmodifiable
     * wrapper and for built ones either a wrapper or an immutable list, so callers cannot add to
     * it.
     */
    @Override
    public List<Long> getAllocationTimestampsList()
    {

        return this.allocationTimestamps_;
    }

    /**
     * Plain double scalars like this return 0.0 when absent; callers that must tell absence from
     * zero use the matching has* method.
     */
    @Override
    public double getAttachmentEcommScore()
    {

        return this.attachmentEcommScore_;
    }

    @Override
    public double getAttachmentEmailScore()
    {

        return this.attachmentEmailScore_;
    }

    @Override
    public double getAttachmentImScore()
    {

        return this.attachmentImScore_;
    }

    /**
     * Lazy decoding: a parsed message holds a ByteString, which is decoded as UTF-8 on every call
     * until a decoding of valid UTF-8 lets the String replace the bytes. Invalid bytes are still
     * decoded, with replacement characters, but left stored as bytes so writeTo re-emits the
     * original bytes unchanged.
     */
    @Override
    public String getConnectionName()
    {

        Object ref = this.connectionName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.connectionName_ = s;
            }

            return s;
        }

    }

    /**
     * The reverse swap: a String value is encoded once and the ByteString replaces it, so
     * getSerializedSize and writeTo, which both call this, pay for the encoding only the first
     * time.
     */
    @Override
    public ByteString getConnectionNameBytes()
    {

        Object ref = this.connectionName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.connectionName_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    @Override
    public double getConnectionScore()
    {

        return this.connectionScore_;
    }

    /**
     * Same lazy String/ByteString swap as getConnectionName, applied to the connection vertex id
     * (field 66).
     */
    @Override
    public String getConnectionVertexId()
    {

        Object ref = this.connectionVertexId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.connectionVertexId_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes and caches the id's bytes on first call; getSerializedSize relies on this to size
     * field 66.
     */
    @Override
    public ByteString getConnectionVertexIdBytes()
    {

        Object ref = this.connectionVertexId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.connectionVertexId_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * Decodes field 2's bytes on demand and keeps the String only when the bytes were valid UTF-8.
     */
    @Override
    public String getConnectionVertexIdVertexType()
    {

        Object ref = this.connectionVertexIdVertexType_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.connectionVertexIdVertexType_ = s;
            }

            return s;
        }
    }

    /**
     * Byte form of field 2; after the first call the field holds a ByteString until a getter
     * decodes it again.
     */
    @Override
    public ByteString getConnectionVertexIdVertexTypeBytes()
    {

        Object ref = this.connectionVertexIdVertexType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.connectionVertexIdVertexType_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the enum held; for absent fields this is the default constant set by initFields.
     */
    @Override
    public Vertex.VertexType getConnectionVertexType()
    {

        return this.connectionVertexType_;
    }

    @Override
    public double getDurationScore()
    {

        return this.durationScore_;
    }

    @Override
    public double getEcommScore()
    {

        return this.ecommScore_;
    }

    /**
     * Indexed read straight from the list; the index must lie in 0..count-1 or the list throws.
     */
    @Override
    public ECommWeek getEcommWeeklyFromConnectionToParent(int index)
    {

        return this.ecommWeeklyFromConnectionToParent_.get(index);
    }

    @Override
    public int getEcommWeeklyFromConnectionToParentCount()
    {

        return this.ecommWeeklyFromConnectionToParent_.size();
    }

    @Override
    public List<ECommWeek> getEcommWeeklyFromConnectionToParentList()
    {

        return this.ecommWeeklyFromConnectionToParent_;
    }

    /**
     * On a built message every element already is an ECommWeek, so the OrBuilder view returns the
     * same object as the plain getter.
     */
    @Override
    public ECommWeekOrBuilder getEcommWeeklyFromConnectionToParentOrBuilder(int index)
    {

        return this.ecommWeeklyFromConnectionToParent_.get(index);
    }

    /**
     * Same list as the plain list getter, only typed with a wildcard so it matches the OrBuilder
     * interface shared with the Builder.
     */
    @Override
    public List<? extends ECommWeekOrBuilder> getEcommWeeklyFromConnectionToParentOrBuilderList()
    {

        return this.ecommWeeklyFromConnectionToParent_;
    }

    /**
     * Parent-to-connection weekly entries keep wire order; entry i here is the i-th field 68
     * record read or added.
     */
    @Override
    public ECommWeek getEcommWeeklyFromParentToConnection(int index)
    {

        return this.ecommWeeklyFromParentToConnection_.get(index);
    }

    @Override
    public int getEcommWeeklyFromParentToConnectionCount()
    {

        return this.ecommWeeklyFromParentToConnection_.size();
    }

    @Override
    public List<ECommWeek> getEcommWeeklyFromParentToConnectionList()
    {

        return this.ecommWeeklyFromParentToConnection_;
    }

    @Override
    public ECommWeekOrBuilder getEcommWeeklyFromParentToConnectionOrBuilder(int index)
    {

        return this.ecommWeeklyFromParentToConnection_.get(index);
    }

    @Override
    public List<? extends ECommWeekOrBuilder> getEcommWeeklyFromParentToConnectionOrBuilderList()
    {

        return this.ecommWeeklyFromParentToConnection_;
    }

    @Override
    public Edge.EdgeType getEdgeType()
    {

        return this.edgeType_;
    }

    @Override
    public double getEmailScore()
    {

        return this.emailScore_;
    }

    /**
     * Text for field 56, decoded lazily and cached only when the bytes are valid UTF-8.
     */
    @Override
    public String getGsoeIdForExternalContact()
    {

        Object ref = this.gsoeIdForExternalContact_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.gsoeIdForExternalContact_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes and caches the external-contact id; this is the form sized and written for field 56.
     */
    @Override
    public ByteString getGsoeIdForExternalContactBytes()
    {

        Object ref = this.gsoeIdForExternalContact_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.gsoeIdForExternalContact_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    @Override
    public double getImScore()
    {

        return this.imScore_;
    }

    /**
     * Timeline entries (field 75) in wire order; out-of-range indexes throw from the list.
     */
    @Override
    public Timeline getInformationAccessTimeline(int index)
    {

        return this.informationAccessTimeline_.get(index);
    }

    @Override
    public int getInformationAccessTimelineCount()
    {

        return this.informationAccessTimeline_.size();
    }

    @Override
    public List<Timeline> getInformationAccessTimelineList()
    {

        return this.informationAccessTimeline_;
    }

    @Override
    public TimelineOrBuilder getInformationAccessTimelineOrBuilder(int index)
    {

        return this.informationAccessTimeline_.get(index);
    }

    @Override
    public List<? extends TimelineOrBuilder> getInformationAccessTimelineOrBuilderList()
    {

        return this.informationAccessTimeline_;
    }

    /**
     * Plain int32 counts return 0 when absent; a parsed negative value is returned as read.
     */
    @Override
    public int getNumberWeeksOfCommunicationFromConnectionToParent()
    {

        return this.numberWeeksOfCommunicationFromConnectionToParent_;
    }

    @Override
    public int getNumberWeeksOfCommunicationFromParentToConnection()
    {

        return this.numberWeeksOfCommunicationFromParentToConnection_;
    }

    @Override
    public double getOneToOneEcommScore()
    {

        return this.oneToOneEcommScore_;
    }

    @Override
    public double getOneToOneEmailScore()
    {

        return this.oneToOneEmailScore_;
    }

    @Override
    public double getOneToOneImScore()
    {

        return this.oneToOneImScore_;
    }

    /**
     * Parent name, field 58: decoded from bytes on demand, with the decoded String kept only for
     * valid UTF-8.
     */
    @Override
    public String getParentName()
    {

        Object ref = this.parentName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.parentName_ = s;
            }

            return s;
        }
    }

    /**
     * Byte form of the parent name used when sizing and writing field 58.
     */
    @Override
    public ByteString getParentNameBytes()
    {

        Object ref = this.parentName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.parentName_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 1 text, decoded lazily; before any parse or set it is the empty string.
     */
    @Override
    public String getParentVertexIdVertexType()
    {

        Object ref = this.parentVertexIdVertexType_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.parentVertexIdVertexType_ = s;
            }

            return s;
        }
    }

    /**
     * Byte form of field 1, cached in place of the String once computed.
     */
    @Override
    public ByteString getParentVertexIdVertexTypeBytes()
    {

        Object ref = this.parentVertexIdVertexType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.parentVertexIdVertexType_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * The same static PARSER shared by all instances; the default instance hands it out too.
     */
    @Override
    public Parser<Connection> getParserForType()
    {

        return PARSER;
    }

    @Override
    public double getPersonalCopiedEcommScore()
    {

        return this.personalCopiedEcommScore_;
    }

    @Override
    public double getPersonalCopiedEmailScore()
    {

        return this.personalCopiedEmailScore_;
    }

    @Override
    public double getPersonalCopiedImScore()
    {

        return this.personalCopiedImScore_;
    }

    @Override
    public double getProximityScore()
    {

        return this.proximityScore_;
    }

    @Override
    public int getRank()
    {

        return this.rank_;
    }

    @Override
    public double getRankNormalizedScore()
    {

        return this.rankNormalizedScore_;
    }

    @Override
    public double getRawScore()
    {

        return this.rawScore_;
    }

    /**
     * Relationship types in the order they were read, unknown numbers excluded.
     */
    @Override
    public RelatedEntity.RelationshipType getRelatedEntityTypes(int index)
    {

        return this.relatedEntityTypes_.get(index);
    }

    @Override
    public int getRelatedEntityTypesCount()
    {

        return this.relatedEntityTypes_.size();
    }

    @Override
    public List<RelatedEntity.RelationshipType> getRelatedEntityTypesList()
    {

        return this.relatedEntityTypes_;
    }

    /**
     * Sums tag and payload sizes for every present field and every list element, caches the total,
     * and returns it. The walk must list exactly the same fields, in the same order and under the
     * same bits, as writeTo.
     */
    @Override
    public int getSerializedSize() {
        // A real size is never negative, so -1 is the only value meaning the size still has to be
        // computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A singular field contributes bytes only when its presence bit is set: an explicitly set
        // empty string still costs tag and length, and an absent field costs nothing.
        // computeBytesSize counts tag, varint length and payload; a 5-byte value in field 1 costs
        // 1 + 1 + 5 = 7 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getParentVertexIdVertexTypeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getConnectionVertexIdVertexTypeBytes());
        }
        // computeInt32Size uses the varint length of the value; a negative int32 is sign-extended
        // to ten bytes, so a rank of -1 costs 1 + 10 = 11 bytes while a rank of 3 costs 2.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, rank_);
        }
        // Doubles are fixed width: one tag byte plus eight bytes, so field 4 always costs 9 bytes
        // when present.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, connectionScore_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, numberWeeksOfCommunicationFromParentToConnection_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, numberWeeksOfCommunicationFromConnectionToParent_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, totalNumberEcommEventsFromParentToConnection_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, totalNumberEcommEventsFromConnectionToParent_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, totalNumberEmailsFromParentToConnection_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, totalNumberEmailsFromConnectionToParent_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, totalNumberIMsFromParentToConnection_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, totalNumberIMsFromConnectionToParent_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, totalNumberOneToOneEcommEventsFromParentToConnection_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, totalNumberOneToOneEcommEventsFromConnectionToParent_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, totalNumberOneToOneEmailsFromParentToConnection_);
        }
        // From field 16 upward the tag is 128 or more and needs two varint bytes, so a count of
        // 300 in field 16 costs 2 + 2 = 4 bytes.
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, totalNumberOneToOneEmailsFromConnectionToParent_);
        }
        // Fields 17 and 18 use bits 0x02000000 and 0x04000000; 0x00800000, 0x01000000, 0x08000000
        // and 0x10000000 belong to the one-to-many counts (fields 60 to 63) tested further down.
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, totalNumberOneToOneIMsFromParentToConnection_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(18, totalNumberOneToOneIMsFromConnectionToParent_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(19, totalNumberAttachmentEcommEventsFromParentToConnection_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(20, totalNumberAttachmentEcommEventsFromConnectionToParent_);
        }
        // Testing the top bit works even though the int is negative, because both sides of the
        // comparison are the same int value 0x80000000.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(21, totalNumberAttachmentEmailsFromParentToConnection_);
        }
        // Field 22 is the first field whose bit lives in bitField1_, starting again at 0x1.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(22, totalNumberAttachmentEmailsFromConnectionToParent_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(23, totalNumberAttachmentIMsFromParentToConnection_);
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(24, totalNumberAttachmentIMsFromConnectionToParent_);
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(25, totalNumberPersonalCopiedEcommEventsFromParentToConnection_);
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(26, totalNumberPersonalCopiedEcommEventsFromConnectionToParent_);
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(27, totalNumberPersonalCopiedEmailsFromParentToConnection_);
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(28, totalNumberPersonalCopiedEmailsFromConnectionToParent_);
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(29, totalNumberPersonalCopiedIMsFromParentToConnection_);
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(30, totalNumberPersonalCopiedIMsFromConnectionToParent_);
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(31, totalNumberVcommEventsFromParentToConnection_);
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(32, totalNumberVcommEventsFromConnectionToParent_);
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(33, totalCallDurationFromParentToConnection_);
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(34, totalCallDurationFromConnectionToParent_);
        }
        // bitField1_ bit 0x2000 is skipped here and tested later for field 56, so the scores begin
        // at 0x4000; a double in field 35 has a two-byte tag and costs 2 + 8 = 10 bytes.
        if (((bitField1_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(35, durationScore_);
        }
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(36, ecommScore_);
        }
        if (((bitField1_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(37, emailScore_);
        }
        if (((bitField1_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(38, imScore_);
        }
        if (((bitField1_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(39, oneToOneEcommScore_);
        }
        if (((bitField1_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(40, oneToOneEmailScore_);
        }
        if (((bitField1_ & 0x00100000) == 0x00100000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(41, oneToOneImScore_);
        }
        if (((bitField1_ & 0x00200000) == 0x00200000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(42, attachmentEcommScore_);
        }
        if (((bitField1_ & 0x00400000) == 0x00400000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(43, attachmentEmailScore_);
        }
        if (((bitField1_ & 0x00800000) == 0x00800000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(44, attachmentImScore_);
        }
        if (((bitField1_ & 0x01000000) == 0x01000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(45, personalCopiedEcommScore_);
        }
        if (((bitField1_ & 0x02000000) == 0x02000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(46, personalCopiedEmailScore_);
        }
        if (((bitField1_ & 0x04000000) == 0x04000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(47, personalCopiedImScore_);
        }
        if (((bitField1_ & 0x08000000) == 0x08000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(48, vcommScore_);
        }
        if (((bitField1_ & 0x10000000) == 0x10000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(49, vcommDurationScore_);
        }
        if (((bitField1_ & 0x20000000) == 0x20000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(50, proximityScore_);
        }
        if (((bitField1_ & 0x40000000) == 0x40000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(51, totalNumberOfAllocations_);
        }
        if (((bitField1_ & 0x80000000) == 0x80000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(52, totalNumberOfDaysOfAllocations_);
        }
        // Field 53 is the first field kept in bitField2_.
        if (((bitField2_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(53, totalNumberOfDaysBetweenFirstAndLastAllocation_);
        }
        if (((bitField2_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(54, totalProfit_);
        }
        if (((bitField2_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(55, totalQuantityBought_);
        }
        // Field 56 is sized here, between 55 and 57, so its position matches writeTo although its
        // bit sits among the field-22-to-34 bits.
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(56, getGsoeIdForExternalContactBytes());
        }
        {
            // Unpacked repeated int64: each element is its own tag plus varint. The payload sizes
            // are summed and two tag bytes per element are added, so two values each needing six
            // varint bytes add 12 + 4 = 16 bytes. An empty list adds 0.
            int dataSize = 0;
            for (int i = 0; i < allocationTimestamps_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(allocationTimestamps_.get(i));
            }
            size += dataSize;
            // Two bytes per element is the size of tag 456 for field 57; if the field number
            // changed, this constant would have to follow.
            size += 2 * getAllocationTimestampsList().size();
        }
        // Field 58's presence is bit 0x2 of bitField0_; its position here follows the field
        // number, not the bit.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(58, getParentNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(59, getConnectionNameBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(60, totalNumberOneToManyEmailsFromParentToConnection_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(61, totalNumberOneToManyEmailsFromConnectionToParent_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(62, totalNumberOneToManyIMsFromParentToConnection_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(63, totalNumberOneToManyIMsFromConnectionToParent_);
        }
        // computeEnumSize takes the enum's wire number; tag 512 for field 64 takes two bytes, so a
        // small enum number costs 3 bytes.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(64, edgeType_.getNumber());
        }
        {
            // Enum values are written unpacked under tag 520, again two tag bytes per value, and
            // each value's varint size is summed separately.
            int dataSize = 0;
            for (int i = 0; i < relatedEntityTypes_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(relatedEntityTypes_.get(i).getNumber());
            }
            size += dataSize;
            size += 2 * relatedEntityTypes_.size();
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(66, getConnectionVertexIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(67, connectionVertexType_.getNumber());
        }
        // computeMessageSize adds tag, a varint length prefix and the nested message's own
        // getSerializedSize, which each element memoizes for itself; an entry of 20 bytes in field
        // 68 costs 2 + 1 + 20 = 23.
        for (int i = 0; i < ecommWeeklyFromParentToConnection_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(68, ecommWeeklyFromParentToConnection_.get(i));
        }
        for (int i = 0; i < ecommWeeklyFromConnectionToParent_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(69, ecommWeeklyFromConnectionToParent_.get(i));
        }
        for (int i = 0; i < vcommWeeklyFromParentToConnection_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(70, vcommWeeklyFromParentToConnection_.get(i));
        }
        for (int i = 0; i < vcommWeeklyFromConnectionToParent_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(71, vcommWeeklyFromConnectionToParent_.get(i));
        }
        // Fields 72 and 73 are doubles whose bits sit low in bitField0_ (0x200 and 0x400) even
        // though they come near the end of the wire order.
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(72, rawScore_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(73, rankNormalizedScore_);
        }
        // Sub-scores and timelines are sized last among known fields because their numbers, 74 and
        // 75, are the highest.
        for (int i = 0; i < subTypeSubScore_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(74, subTypeSubScore_.get(i));
        }
        for (int i = 0; i < informationAccessTimeline_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(75, informationAccessTimeline_.get(i));
        }
        // Unknown fields are counted so the cached size covers the bytes writeTo re-emits for
        // them.
        size += getUnknownFields().getSerializedSize();
        // Stored so writeTo and any later caller reuse the total without walking the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Sub-score entries in wire order; the OrBuilder variants below return the very same objects.
     */
    @Override
    public com.gs.compliance.sag.pythia.serializer.EdgeSubTypeSubScore getSubTypeSubScore(int index) {
        return subTypeSubScore_.get(index);
    }

    @Override
    public int getSubTypeSubScoreCount() {
        return subTypeSubScore_.size();
    }

    @Override
    public java.util.List<com.gs.compliance.sag.pythia.serializer.EdgeSubTypeSubScore> getSubTypeSubScoreList() {
        return subTypeSubScore_;
    }

    @Override
    public com.gs.compliance.sag.pythia.serializer.EdgeSubTypeSubScoreOrBuilder getSubTypeSubScoreOrBuilder(int index) {
        return subTypeSubScore_.get(index);
    }

    @Override
    public java.util.List<? extends com.gs.compliance.sag.pythia.serializer.EdgeSubTypeSubScoreOrBuilder>
    getSubTypeSubScoreOrBuilderList() {
        return subTypeSubScore_;
    }

    @Override
    public int getTotalCallDurationFromConnectionToParent() {
        return totalCallDurationFromConnectionToParent_;
    }

    @Override
    public int getTotalCallDurationFromParentToConnection() {
        return totalCallDurationFromParentToConnection_;
    }

    @Override
    public int getTotalNumberAttachmentEcommEventsFromConnectionToParent() {
        return totalNumberAttachmentEcommEventsFromConnectionToParent_;
    }

    @Override
    public int getTotalNumberAttachmentEcommEventsFromParentToConnection() {
        return totalNumberAttachmentEcommEventsFromParentToConnection_;
    }

    @Override
    public int getTotalNumberAttachmentEmailsFromConnectionToParent() {
        return totalNumberAttachmentEmailsFromConnectionToParent_;
    }

    @Override
    public int getTotalNumberAttachmentEmailsFromParentToConnection() {
        return totalNumberAttachmentEmailsFromParentToConnection_;
    }

    @Override
    public int getTotalNumberAttachmentIMsFromConnectionToParent() {
        return totalNumberAttachmentIMsFromConnectionToParent_;
    }

    @Override
    public int getTotalNumberAttachmentIMsFromParentToConnection() {
        return totalNumberAttachmentIMsFromParentToConnection_;
    }

    @Override
    public int getTotalNumberEcommEventsFromConnectionToParent() {
        return totalNumberEcommEventsFromConnectionToParent_;
    }

    @Override
    public int getTotalNumberEcommEventsFromParentToConnection() {
        return totalNumberEcommEventsFromParentToConnection_;
    }

    @Override
    public int getTotalNumberEmailsFromConnectionToParent() {
        return totalNumberEmailsFromConnectionToParent_;
    }

    @Override
    public int getTotalNumberEmailsFromParentToConnection() {
        return totalNumberEmailsFromParentToConnection_;
    }

    @Override
    public int getTotalNumberIMsFromConnectionToParent() {
        return totalNumberIMsFromConnectionToParent_;
    }

    /**
     * The set collected while parsing, or taken from the Builder by the builder constructor; empty
     * for the default instance.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @java.lang.Override
    public int getTotalNumberIMsFromParentToConnection() {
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
        return totalProfit_;
    }

    @java.lang.Override
    public double getTotalQuantityBought() {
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

    /**
     * Descriptor-based access, such as reading a field by its descriptor, goes through this table;
     * ensureFieldAccessorsInitialized binds it to Connection and Connection.Builder the first time
     * it is needed.
     */
    @java.lang.Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TopConnectsProto.internal_static_Connection_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Connection.class,
                        Connection.Builder.class);
    }

    /**
     * Returns the stored list itself; it is read-only for parsed and built messages.
     */
    @java.lang.Override
    public List<VCommWeek> getVcommWeeklyFromConnectionToParentList() {
        return vcommWeeklyFromConnectionToParent_;
    }

    @java.lang.Override
    public List<? extends VCommWeekOrBuilder>
    getVcommWeeklyFromConnectionToParentOrBuilderList() {
        return vcommWeeklyFromConnectionToParent_;
    }

    @java.lang.Override
    public int getVcommWeeklyFromConnectionToParentCount() {
        return vcommWeeklyFromConnectionToParent_.size();
    }

    @java.lang.Override
    public VCommWeek getVcommWeeklyFromConnectionToParent(int index) {
        return vcommWeeklyFromConnectionToParent_.get(index);
    }

    @java.lang.Override
    public VCommWeekOrBuilder getVcommWeeklyFromConnectionToParentOrBuilder(
            int index) {
        return vcommWeeklyFromConnectionToParent_.get(index);
    }

    /**
     * Message-layout test: field 42 is bit 0x00200000 of bitField1_ here, while the Builder keeps
     * the same field at 0x04000000 and buildPartial moves it.
     */
    @java.lang.Override
    public boolean hasAttachmentEcommScore() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
    }

    @java.lang.Override
    public List<VCommWeek> getVcommWeeklyFromParentToConnectionList() {
        return vcommWeeklyFromParentToConnection_;
    }

    @java.lang.Override
    public List<? extends VCommWeekOrBuilder>
    getVcommWeeklyFromParentToConnectionOrBuilderList() {
        return vcommWeeklyFromParentToConnection_;
    }

    @java.lang.Override
    public int getVcommWeeklyFromParentToConnectionCount() {
        return vcommWeeklyFromParentToConnection_.size();
    }

    @java.lang.Override
    public VCommWeek getVcommWeeklyFromParentToConnection(int index) {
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

    /**
     * Text has* methods look only at the bit: a present empty string returns true and an absent
     * field returns false, although both getters then return the empty string.
     */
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

    /**
     * True only when a known EdgeType number was parsed or the Builder set one; an unknown wire
     * number leaves this false and the getter at its default.
     */
    @java.lang.Override
    public boolean hasEdgeType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @java.lang.Override
    public boolean hasEmailScore() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    /**
     * Bit 0x2000 of bitField1_ is the one getSerializedSize and writeTo test for field 56.
     */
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

    /**
     * Rank is bit 0x80 in message layout; the Builder marks the same field with 0x100.
     */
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

    /**
     * Fields 53 to 55 are the only ones whose presence lives in bitField2_.
     */
    @java.lang.Override
    public boolean hasTotalNumberOfDaysBetweenFirstAndLastAllocation() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
    }

    @java.lang.Override
    public boolean hasTotalNumberOfDaysOfAllocations() {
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

        // Nothing is checked before the cache is set, because the message declares no required
        // fields and no nested message is inspected; the result is therefore true for any
        // instance.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Defers to GeneratedMessage's writeReplace, which Java serialization calls to pick the object
     * actually written in place of this one.
     */
    @java.lang.Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
  // Use Connection.newBuilder() to construct.
  private Connection(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes the builder's unknown fields as its own, so unknown data merged into a Builder is
    // written out by the message it builds. The other fields are left at Java defaults here and
    // filled in by buildPartial.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for defaultInstance; every other field stays null or zero until the static block
   * runs initFields.
   */
  private Connection(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }


  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effects: it fills memoizedSerializedSize and, through the *Bytes
    // getters, turns text fields into ByteStrings that the writes below then reuse.
    getSerializedSize();
    // Fields go out in ascending field-number order under the same bit tests as getSerializedSize;
    // if the two walks disagreed, a length prefix written from the size would not match the bytes
    // that follow.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getParentVertexIdVertexTypeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(2, getConnectionVertexIdVertexTypeBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(3, rank_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeDouble(4, connectionScore_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt32(5, numberWeeksOfCommunicationFromParentToConnection_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeInt32(6, numberWeeksOfCommunicationFromConnectionToParent_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeInt32(7, totalNumberEcommEventsFromParentToConnection_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeInt32(8, totalNumberEcommEventsFromConnectionToParent_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeInt32(9, totalNumberEmailsFromParentToConnection_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeInt32(10, totalNumberEmailsFromConnectionToParent_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeInt32(11, totalNumberIMsFromParentToConnection_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeInt32(12, totalNumberIMsFromConnectionToParent_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeInt32(13, totalNumberOneToOneEcommEventsFromParentToConnection_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeInt32(14, totalNumberOneToOneEcommEventsFromConnectionToParent_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeInt32(15, totalNumberOneToOneEmailsFromParentToConnection_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeInt32(16, totalNumberOneToOneEmailsFromConnectionToParent_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeInt32(17, totalNumberOneToOneIMsFromParentToConnection_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeInt32(18, totalNumberOneToOneIMsFromConnectionToParent_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeInt32(19, totalNumberAttachmentEcommEventsFromParentToConnection_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeInt32(20, totalNumberAttachmentEcommEventsFromConnectionToParent_);
    }
    // Field 21's presence is the top bit of bitField0_; the next field continues in bitField1_ at
    // 0x1.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.writeInt32(21, totalNumberAttachmentEmailsFromParentToConnection_);
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(22, totalNumberAttachmentEmailsFromConnectionToParent_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(23, totalNumberAttachmentIMsFromParentToConnection_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(24, totalNumberAttachmentIMsFromConnectionToParent_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(25, totalNumberPersonalCopiedEcommEventsFromParentToConnection_);
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(26, totalNumberPersonalCopiedEcommEventsFromConnectionToParent_);
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(27, totalNumberPersonalCopiedEmailsFromParentToConnection_);
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(28, totalNumberPersonalCopiedEmailsFromConnectionToParent_);
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(29, totalNumberPersonalCopiedIMsFromParentToConnection_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(30, totalNumberPersonalCopiedIMsFromConnectionToParent_);
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(31, totalNumberVcommEventsFromParentToConnection_);
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      output.writeInt32(32, totalNumberVcommEventsFromConnectionToParent_);
    }
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      output.writeInt32(33, totalCallDurationFromParentToConnection_);
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      output.writeInt32(34, totalCallDurationFromConnectionToParent_);
    }
    // Scores from field 35 on are all doubles written as tag plus eight bytes, each behind its own
    // bitField1_ bit starting at 0x4000.
    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      output.writeDouble(35, durationScore_);
    }
    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      output.writeDouble(36, ecommScore_);
    }
    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      output.writeDouble(37, emailScore_);
    }
    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      output.writeDouble(38, imScore_);
    }
    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      output.writeDouble(39, oneToOneEcommScore_);
    }
    if (((bitField1_ & 0x00080000) == 0x00080000)) {
      output.writeDouble(40, oneToOneEmailScore_);
    }
    if (((bitField1_ & 0x00100000) == 0x00100000)) {
      output.writeDouble(41, oneToOneImScore_);
    }
    if (((bitField1_ & 0x00200000) == 0x00200000)) {
      output.writeDouble(42, attachmentEcommScore_);
    }
    if (((bitField1_ & 0x00400000) == 0x00400000)) {
      output.writeDouble(43, attachmentEmailScore_);
    }
    if (((bitField1_ & 0x00800000) == 0x00800000)) {
      output.writeDouble(44, attachmentImScore_);
    }
    if (((bitField1_ & 0x01000000) == 0x01000000)) {
      output.writeDouble(45, personalCopiedEcommScore_);
    }
    if (((bitField1_ & 0x02000000) == 0x02000000)) {
      output.writeDouble(46, personalCopiedEmailScore_);
    }
    if (((bitField1_ & 0x04000000) == 0x04000000)) {
      output.writeDouble(47, personalCopiedImScore_);
    }
    if (((bitField1_ & 0x08000000) == 0x08000000)) {
      output.writeDouble(48, vcommScore_);
    }
    if (((bitField1_ & 0x10000000) == 0x10000000)) {
      output.writeDouble(49, vcommDurationScore_);
    }
    if (((bitField1_ & 0x20000000) == 0x20000000)) {
      output.writeDouble(50, proximityScore_);
    }
    if (((bitField1_ & 0x40000000) == 0x40000000)) {
      output.writeInt32(51, totalNumberOfAllocations_);
    }
    if (((bitField1_ & 0x80000000) == 0x80000000)) {
      output.writeInt32(52, totalNumberOfDaysOfAllocations_);
    }
    if (((bitField2_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(53, totalNumberOfDaysBetweenFirstAndLastAllocation_);
    }
    if (((bitField2_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(54, totalProfit_);
    }
    if (((bitField2_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(55, totalQuantityBought_);
    }
    // Written between 55 and 57 to keep the ascending order, under bitField1_ bit 0x2000.
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(56, getGsoeIdForExternalContactBytes());
    }
    // One tag per timestamp (unpacked form), matching the two tag bytes per element counted in
    // getSerializedSize; an empty list writes nothing.
    for (int i = 0; i < allocationTimestamps_.size(); i++) {
      output.writeInt64(57, allocationTimestamps_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(58, getParentNameBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(59, getConnectionNameBytes());
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeInt32(60, totalNumberOneToManyEmailsFromParentToConnection_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeInt32(61, totalNumberOneToManyEmailsFromConnectionToParent_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeInt32(62, totalNumberOneToManyIMsFromParentToConnection_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeInt32(63, totalNumberOneToManyIMsFromConnectionToParent_);
    }
    // Writes the enum's number, not its name; an edge type that was absent on the wire is not
    // written even though the getter returns a default.
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeEnum(64, edgeType_.getNumber());
    }
    // Each relationship type gets its own tag 520, the unpacked form the parser's case 520 reads
    // back.
    for (int i = 0; i < relatedEntityTypes_.size(); i++) {
      output.writeEnum(65, relatedEntityTypes_.get(i).getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(66, getConnectionVertexIdBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(67, connectionVertexType_.getNumber());
    }
    // Each nested message is written with its tag and a length prefix taken from the element's
    // memoized size.
    for (int i = 0; i < ecommWeeklyFromParentToConnection_.size(); i++) {
      output.writeMessage(68, ecommWeeklyFromParentToConnection_.get(i));
    }
    for (int i = 0; i < ecommWeeklyFromConnectionToParent_.size(); i++) {
      output.writeMessage(69, ecommWeeklyFromConnectionToParent_.get(i));
    }
    for (int i = 0; i < vcommWeeklyFromParentToConnection_.size(); i++) {
      output.writeMessage(70, vcommWeeklyFromParentToConnection_.get(i));
    }
    for (int i = 0; i < vcommWeeklyFromConnectionToParent_.size(); i++) {
      output.writeMessage(71, vcommWeeklyFromConnectionToParent_.get(i));
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeDouble(72, rawScore_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeDouble(73, rankNormalizedScore_);
    }
    for (int i = 0; i < subTypeSubScore_.size(); i++) {
      output.writeMessage(74, subTypeSubScore_.get(i));
    }
    for (int i = 0; i < informationAccessTimeline_.size(); i++) {
      output.writeMessage(75, informationAccessTimeline_.get(i));
    }
    // Unknown data goes last, so fields this class does not know keep their bytes in the output,
    // although not their original position.
    getUnknownFields().writeTo(output);
  }

  /**
   * Copies through Builder.mergeFrom(Connection): only present singular fields and non-empty lists
   * are carried over, and absent fields keep the new builder's defaults.
   */
  public static Connection.Builder newBuilder(Connection prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * A Builder pre-filled from this message; edits to it never affect this instance.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Equivalent to newBuilder(); the instance it is called on only selects the type.
   */
  public Connection.Builder newBuilderForType() { return newBuilder(); }

  /**
   * The parent receives change notifications when this Builder is used as a nested builder inside
   * another message's builder.
   */
  public Connection.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Connection.Builder(parent);
  }

  /**
   * The registry is passed along to nested parsing; this class itself declares no extensions.
   */
  public static Connection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parses from an existing coded stream until its end or current limit, leaving the stream
   * positioned after the message.
   */
  public static Connection parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  /**
   * Same as the single-argument form, with a registry passed to nested parsers.
   */
  public static Connection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Delimited read with a registry; returns null at end of stream, like the one-argument form.
   */
  public static Connection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * Returns the shared default instance, whatever instance it is called on.
   */
  public Connection getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Consumes the whole stream as one message; reading several messages from one stream needs the
   * delimited variants instead.
   */
  public static Connection parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Connection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Parses exactly the given array; trailing bytes are read as further fields, not ignored.
   */
  public static Connection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Connection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  // Reads each tagged field from the stream and fills the matching member.
  private Connection(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The outer try sends any throwable through rethrow$, which rethrows it unchanged without the
    // compiler requiring a declaration for checked types.
    try {
      // Defaults first, so fields absent from the input read as empty strings, default enums,
      // zeros and empty lists.
      initFields();
      // Local flags recording which repeated fields were swapped for a fresh ArrayList during this
      // parse; only those are wrapped unmodifiable in the finally block. The bit values are
      // distinct markers per list and have no link to the presence words.
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      int mutable_bitField3_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which the first case turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags with no case, including a known field number sent with an unexpected wire type,
            // go to unknownFields; parseUnknownField returns false on an end-group tag, which also
            // ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 << 3 | 2 (length-delimited). The raw bytes are stored without any
            // UTF-8 check; decoding waits for the first getter call.
            case 10: {
              bitField0_ |= 0x00000001;
              parentVertexIdVertexType_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000004;
              connectionVertexIdVertexType_ = input.readBytes();
              break;
            }
            // Tag 24 is field 3 << 3 | 0 (varint). If the field occurs twice, the later value
            // overwrites the earlier one and the bit stays set.
            case 24: {
              bitField0_ |= 0x00000080;
              rank_ = input.readInt32();
              break;
            }
            // Tag 33 is field 4 << 3 | 1 (64-bit); doubles are read as eight little-endian bytes.
            case 33: {
              bitField0_ |= 0x00000100;
              connectionScore_ = input.readDouble();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000800;
              numberWeeksOfCommunicationFromParentToConnection_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00001000;
              numberWeeksOfCommunicationFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00002000;
              totalNumberEcommEventsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00004000;
              totalNumberEcommEventsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00008000;
              totalNumberEmailsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00010000;
              totalNumberEmailsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00020000;
              totalNumberIMsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00040000;
              totalNumberIMsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00080000;
              totalNumberOneToOneEcommEventsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00100000;
              totalNumberOneToOneEcommEventsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00200000;
              totalNumberOneToOneEmailsFromParentToConnection_ = input.readInt32();
              break;
            }
            // Field 16's tag, 128, occupies two bytes on the wire, but readTag hands back the
            // decoded number, so the case label is simply 128.
            case 128: {
              bitField0_ |= 0x00400000;
              totalNumberOneToOneEmailsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x02000000;
              totalNumberOneToOneIMsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x04000000;
              totalNumberOneToOneIMsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x20000000;
              totalNumberAttachmentEcommEventsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 160: {
              bitField0_ |= 0x40000000;
              totalNumberAttachmentEcommEventsFromConnectionToParent_ = input.readInt32();
              break;
            }
            // Field 21 takes the top bit of bitField0_; from field 22 on the bits continue in
            // bitField1_.
            case 168: {
              bitField0_ |= 0x80000000;
              totalNumberAttachmentEmailsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 176: {
              bitField1_ |= 0x00000001;
              totalNumberAttachmentEmailsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 184: {
              bitField1_ |= 0x00000002;
              totalNumberAttachmentIMsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 192: {
              bitField1_ |= 0x00000004;
              totalNumberAttachmentIMsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 200: {
              bitField1_ |= 0x00000008;
              totalNumberPersonalCopiedEcommEventsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 208: {
              bitField1_ |= 0x00000010;
              totalNumberPersonalCopiedEcommEventsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 216: {
              bitField1_ |= 0x00000020;
              totalNumberPersonalCopiedEmailsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 224: {
              bitField1_ |= 0x00000040;
              totalNumberPersonalCopiedEmailsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 232: {
              bitField1_ |= 0x00000080;
              totalNumberPersonalCopiedIMsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 240: {
              bitField1_ |= 0x00000100;
              totalNumberPersonalCopiedIMsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 248: {
              bitField1_ |= 0x00000200;
              totalNumberVcommEventsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 256: {
              bitField1_ |= 0x00000400;
              totalNumberVcommEventsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 264: {
              bitField1_ |= 0x00000800;
              totalCallDurationFromParentToConnection_ = input.readInt32();
              break;
            }
            case 272: {
              bitField1_ |= 0x00001000;
              totalCallDurationFromConnectionToParent_ = input.readInt32();
              break;
            }
            // Tag 281 is field 35 << 3 | 1; the scores from here use bitField1_ bits from 0x4000
            // upward.
            case 281: {
              bitField1_ |= 0x00004000;
              durationScore_ = input.readDouble();
              break;
            }
            case 289: {
              bitField1_ |= 0x00008000;
              ecommScore_ = input.readDouble();
              break;
            }
            case 297: {
              bitField1_ |= 0x00010000;
              emailScore_ = input.readDouble();
              break;
            }
            case 305: {
              bitField1_ |= 0x00020000;
              imScore_ = input.readDouble();
              break;
            }
            case 313: {
              bitField1_ |= 0x00040000;
              oneToOneEcommScore_ = input.readDouble();
              break;
            }
            case 321: {
              bitField1_ |= 0x00080000;
              oneToOneEmailScore_ = input.readDouble();
              break;
            }
            case 329: {
              bitField1_ |= 0x00100000;
              oneToOneImScore_ = input.readDouble();
              break;
            }
            case 337: {
              bitField1_ |= 0x00200000;
              attachmentEcommScore_ = input.readDouble();
              break;
            }
            case 345: {
              bitField1_ |= 0x00400000;
              attachmentEmailScore_ = input.readDouble();
              break;
            }
            case 353: {
              bitField1_ |= 0x00800000;
              attachmentImScore_ = input.readDouble();
              break;
            }
            case 361: {
              bitField1_ |= 0x01000000;
              personalCopiedEcommScore_ = input.readDouble();
              break;
            }
            case 369: {
              bitField1_ |= 0x02000000;
              personalCopiedEmailScore_ = input.readDouble();
              break;
            }
            case 377: {
              bitField1_ |= 0x04000000;
              personalCopiedImScore_ = input.readDouble();
              break;
            }
            case 385: {
              bitField1_ |= 0x08000000;
              vcommScore_ = input.readDouble();
              break;
            }
            case 393: {
              bitField1_ |= 0x10000000;
              vcommDurationScore_ = input.readDouble();
              break;
            }
            case 401: {
              bitField1_ |= 0x20000000;
              proximityScore_ = input.readDouble();
              break;
            }
            case 408: {
              bitField1_ |= 0x40000000;
              totalNumberOfAllocations_ = input.readInt32();
              break;
            }
            case 416: {
              bitField1_ |= 0x80000000;
              totalNumberOfDaysOfAllocations_ = input.readInt32();
              break;
            }
            // Field 53 opens bitField2_, which holds only the last three scalar numeric fields.
            case 424: {
              bitField2_ |= 0x00000001;
              totalNumberOfDaysBetweenFirstAndLastAllocation_ = input.readInt32();
              break;
            }
            case 433: {
              bitField2_ |= 0x00000002;
              totalProfit_ = input.readDouble();
              break;
            }
            case 441: {
              bitField2_ |= 0x00000004;
              totalQuantityBought_ = input.readDouble();
              break;
            }
            // Tag 450 is field 56 << 3 | 2; its bit, 0x2000 of bitField1_, sits between those of
            // fields 34 and 35.
            case 450: {
              bitField1_ |= 0x00002000;
              gsoeIdForExternalContact_ = input.readBytes();
              break;
            }
            // Unpacked field 57: one int64 per tag. The first element replaces the shared
            // immutable empty list with a new ArrayList; later ones append to it.
            case 456: {
              if (!((mutable_bitField1_ & 0x00000100) == 0x00000100)) {
                allocationTimestamps_ = new java.util.ArrayList<Long>();
                mutable_bitField1_ |= 0x00000100;
              }
              allocationTimestamps_.add(input.readInt64());
              break;
            }
            // Packed field 57 (wire type 2): a varint byte count followed by back-to-back varints.
            // pushLimit confines reads to that count so the loop stops at the end of the block,
            // and popLimit restores the outer limit. An empty block allocates nothing.
            case 458: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The same ownership flag as the unpacked case, so packed and unpacked runs of field
              // 57 append into one list in wire order.
              if (!((mutable_bitField1_ & 0x00000100) == 0x00000100) && input.getBytesUntilLimit() > 0) {
                allocationTimestamps_ = new java.util.ArrayList<Long>();
                mutable_bitField1_ |= 0x00000100;
              }
              while (input.getBytesUntilLimit() > 0) {
                allocationTimestamps_.add(input.readInt64());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 466 is field 58 << 3 | 2; stored as raw bytes under bit 0x2.
            case 466: {
              bitField0_ |= 0x00000002;
              parentName_ = input.readBytes();
              break;
            }
            case 474: {
              bitField0_ |= 0x00000020;
              connectionName_ = input.readBytes();
              break;
            }
            case 480: {
              bitField0_ |= 0x00800000;
              totalNumberOneToManyEmailsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 488: {
              bitField0_ |= 0x01000000;
              totalNumberOneToManyEmailsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 496: {
              bitField0_ |= 0x08000000;
              totalNumberOneToManyIMsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 504: {
              bitField0_ |= 0x10000000;
              totalNumberOneToManyIMsFromConnectionToParent_ = input.readInt32();
              break;
            }
            // An enum number with no matching EdgeType is not dropped: it is stored as an unknown
            // varint under field 64 and the presence bit stays clear, so getEdgeType keeps its
            // default while writeTo still re-emits the number.
            case 512: {
              int rawValue = input.readEnum();
              Edge.EdgeType value = Edge.EdgeType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(64, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                edgeType_ = value;
              }
              break;
            }
            // Unpacked relationship type. Known values append to the list, which is allocated on
            // the first known value; unknown numbers are kept under field 65 in unknownFields.
            case 520: {
              int rawValue = input.readEnum();
              RelatedEntity.RelationshipType value = RelatedEntity.RelationshipType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(65, rawValue);
              } else {
                if (!((mutable_bitField1_ & 0x00000200) == 0x00000200)) {
                  relatedEntityTypes_ = new java.util.ArrayList<RelatedEntity.RelationshipType>();
                  mutable_bitField1_ |= 0x00000200;
                }
                relatedEntityTypes_.add(value);
              }
              break;
            }
            // Packed relationship types. The list is allocated only when a known value turns up,
            // so a block of nothing but unknown numbers leaves it empty and sends every number to
            // unknownFields.
            case 522: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                RelatedEntity.RelationshipType value = RelatedEntity.RelationshipType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(65, rawValue);
                } else {
                  if (!((mutable_bitField1_ & 0x00000200) == 0x00000200)) {
                    relatedEntityTypes_ = new java.util.ArrayList<RelatedEntity.RelationshipType>();
                    mutable_bitField1_ |= 0x00000200;
                  }
                  relatedEntityTypes_.add(value);
                }
              }
              input.popLimit(oldLimit);
              break;
            }
            // Tag 530 is field 66 << 3 | 2; stored as raw bytes under bit 0x8.
            case 530: {
              bitField0_ |= 0x00000008;
              connectionVertexId_ = input.readBytes();
              break;
            }
            // Same unknown-number handling as the edge type, recorded under field 67, with bit
            // 0x10 left clear.
            case 536: {
              int rawValue = input.readEnum();
              Vertex.VertexType value = Vertex.VertexType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(67, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                connectionVertexType_ = value;
              }
              break;
            }
            // Tag 546 is field 68 << 3 | 2. readMessage reads a length prefix and parses the
            // nested ECommWeek with its own PARSER inside a pushed limit.
            case 546: {
              if (!((mutable_bitField2_ & 0x00004000) == 0x00004000)) {
                ecommWeeklyFromParentToConnection_ = new java.util.ArrayList<ECommWeek>();
                mutable_bitField2_ |= 0x00004000;
              }
              ecommWeeklyFromParentToConnection_.add(input.readMessage(ECommWeek.PARSER, extensionRegistry));
              break;
            }
            case 554: {
              if (!((mutable_bitField2_ & 0x00008000) == 0x00008000)) {
                ecommWeeklyFromConnectionToParent_ = new java.util.ArrayList<ECommWeek>();
                mutable_bitField2_ |= 0x00008000;
              }
              ecommWeeklyFromConnectionToParent_.add(input.readMessage(ECommWeek.PARSER, extensionRegistry));
              break;
            }
            case 562: {
              if (!((mutable_bitField2_ & 0x00010000) == 0x00010000)) {
                vcommWeeklyFromParentToConnection_ = new java.util.ArrayList<VCommWeek>();
                mutable_bitField2_ |= 0x00010000;
              }
              vcommWeeklyFromParentToConnection_.add(input.readMessage(VCommWeek.PARSER, extensionRegistry));
              break;
            }
            case 570: {
              if (!((mutable_bitField2_ & 0x00020000) == 0x00020000)) {
                vcommWeeklyFromConnectionToParent_ = new java.util.ArrayList<VCommWeek>();
                mutable_bitField2_ |= 0x00020000;
              }
              vcommWeeklyFromConnectionToParent_.add(input.readMessage(VCommWeek.PARSER, extensionRegistry));
              break;
            }
            // Tag 577 is field 72 << 3 | 1; the raw score's bit is 0x200 of bitField0_.
            case 577: {
              bitField0_ |= 0x00000200;
              rawScore_ = input.readDouble();
              break;
            }
            case 585: {
              bitField0_ |= 0x00000400;
              rankNormalizedScore_ = input.readDouble();
              break;
            }
            // Tag 594 is field 74 << 3 | 2; this list's ownership flag is the only one in
            // mutable_bitField3_.
            case 594: {
              if (!((mutable_bitField3_ & 0x00000080) == 0x00000080)) {
                subTypeSubScore_ = new java.util.ArrayList<EdgeSubTypeSubScore>();
                mutable_bitField3_ |= 0x00000080;
              }
              subTypeSubScore_.add(input.readMessage(EdgeSubTypeSubScore.PARSER, extensionRegistry));
              break;
            }
            // Tag 602 is field 75 << 3 | 2; timelines share mutable_bitField1_ with the timestamp
            // and relationship-type lists.
            case 602: {
              if (!((mutable_bitField1_ & 0x00000400) == 0x00000400)) {
                informationAccessTimeline_ = new java.util.ArrayList<Timeline>();
                mutable_bitField1_ |= 0x00000400;
              }
              informationAccessTimeline_.add(input.readMessage(Timeline.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly filled object, which
        // Builder.mergeFrom(CodedInputStream, ...) merges before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure becomes an InvalidProtocolBufferException with the same message
        // text, also carrying the partial result.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message handed out through the
        // exception has read-only lists and a built unknown-field set.
        if (((mutable_bitField1_ & 0x00000100) == 0x00000100)) {
          allocationTimestamps_ = java.util.Collections.unmodifiableList(allocationTimestamps_);
        }
        if (((mutable_bitField1_ & 0x00000200) == 0x00000200)) {
          relatedEntityTypes_ = java.util.Collections.unmodifiableList(relatedEntityTypes_);
        }
        if (((mutable_bitField2_ & 0x00004000) == 0x00004000)) {
          ecommWeeklyFromParentToConnection_ = java.util.Collections.unmodifiableList(ecommWeeklyFromParentToConnection_);
        }
        if (((mutable_bitField2_ & 0x00008000) == 0x00008000)) {
          ecommWeeklyFromConnectionToParent_ = java.util.Collections.unmodifiableList(ecommWeeklyFromConnectionToParent_);
        }
        if (((mutable_bitField2_ & 0x00010000) == 0x00010000)) {
          vcommWeeklyFromParentToConnection_ = java.util.Collections.unmodifiableList(vcommWeeklyFromParentToConnection_);
        }
        if (((mutable_bitField2_ & 0x00020000) == 0x00020000)) {
          vcommWeeklyFromConnectionToParent_ = java.util.Collections.unmodifiableList(vcommWeeklyFromConnectionToParent_);
        }
        if (((mutable_bitField3_ & 0x00000080) == 0x00000080)) {
          subTypeSubScore_ = java.util.Collections.unmodifiableList(subTypeSubScore_);
        }
        if (((mutable_bitField1_ & 0x00000400) == 0x00000400)) {
          informationAccessTimeline_ = java.util.Collections.unmodifiableList(informationAccessTimeline_);
        }
        // Lists that never received an element still hold the immutable empty list from initFields
        // and need no wrapping; the unknown-field builder is frozen here.
        this.unknownFields = unknownFields.build();
        // A hook that GeneratedMessage defines for messages with extensions; Connection extends
        // plain GeneratedMessage and declares none.
        makeExtensionsImmutable();
      }
    } catch (Throwable thrown) {
      // Every failure inside, checked or not, leaves the constructor unchanged in type.
      throw rethrow$(thrown);
    }
  }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T { throw (T) t; }

    /**
     * Mutable counterpart used to assemble a Connection. Its presence bits follow their own layout
     * (rank is 0x100 here but 0x80 in Connection) and also mark which lists are private copies;
     * buildPartial translates. Each repeated message field lives either in a plain list or, once
     * an accessor needs nested builders, in a RepeatedFieldBuilder that takes over and nulls the
     * list.
     */
    public static final class Builder extends GeneratedMessage.Builder<Connection.Builder>
            implements ConnectionOrBuilder {

        /**
         * Word 0: 0x1 to 0x40 the text and enum fields, 0x80 marks subTypeSubScore_ as this
         * builder's own copy (not presence), 0x100 rank, 0x200 connection score, 0x400 raw score,
         * 0x800 rank-normalized score, then the counts through 0x80000000 for field 20.
         */
        private int bitField0_;
        /**
         * Word 1: 0x1 to 0x2000 the attachment, personal-copied, vcomm and call-duration counts;
         * 0x4000 to 0x20000 mark the four weekly lists as own copies; 0x40000 the external-contact
         * id; 0x80000 to 0x80000000 the scores from duration through personal-copied IM.
         */
        private int bitField1_;
        /**
         * Word 2: 0x1 vcomm score, 0x2 vcomm duration, 0x4 proximity, 0x8 allocations, 0x10 days
         * of allocations, 0x20 days between first and last, 0x40 profit, 0x80 quantity; 0x100,
         * 0x200 and 0x400 mark the timestamp, relationship-type and timeline lists as own copies.
         */
        private int bitField2_;

        private int rank_ = 0;

        private double rawScore_ = 0D;
      /**
       * Fields without an initializer still start at 0 or 0.0 under Java's defaults, the same
       * value as those written with an explicit 0D.
       */
      private double connectionScore_ ;

        private double emailScore_ = 0D;

        private double imScore_ = 0D;
      private double ecommScore_ ;

        private double proximityScore_ = 0D;
      private double durationScore_ ;
      private double vcommScore_ ;
      private double vcommDurationScore_ ;

        private double oneToOneEmailScore_ = 0D;

        private double oneToOneImScore_ = 0D;

        private double oneToOneEcommScore_ = 0D;
      private double attachmentEmailScore_ ;
      private double attachmentImScore_ ;
      private double attachmentEcommScore_ ;

        private double personalCopiedEmailScore_ = 0D;

        private double personalCopiedImScore_ = 0D;

        private double personalCopiedEcommScore_ = 0D;

        private double rankNormalizedScore_ = 0D;
      private double totalProfit_ ;
      private double totalQuantityBought_ ;
      private int totalNumberVcommEventsFromParentToConnection_ ;
      private int totalNumberVcommEventsFromConnectionToParent_ ;

        private int totalCallDurationFromParentToConnection_ = 0;

        private int totalCallDurationFromConnectionToParent_ = 0;

        private int numberWeeksOfCommunicationFromParentToConnection_ = 0;

        private int numberWeeksOfCommunicationFromConnectionToParent_ = 0;

        private int totalNumberIMsFromParentToConnection_ = 0;

        private int totalNumberIMsFromConnectionToParent_ = 0;
      private int totalNumberOneToManyIMsFromParentToConnection_ ;
      private int totalNumberOneToManyIMsFromConnectionToParent_ ;
      private int totalNumberOneToOneIMsFromParentToConnection_ ;
      private int totalNumberOneToOneIMsFromConnectionToParent_ ;

        private int totalNumberAttachmentIMsFromParentToConnection_ = 0;

        private int totalNumberAttachmentIMsFromConnectionToParent_ = 0;
      private int totalNumberPersonalCopiedIMsFromParentToConnection_ ;
      private int totalNumberPersonalCopiedIMsFromConnectionToParent_ ;

        private int totalNumberEmailsFromParentToConnection_ = 0;

        private int totalNumberEmailsFromConnectionToParent_ = 0;
      private int totalNumberOneToManyEmailsFromParentToConnection_ ;

        private int totalNumberOneToManyEmailsFromConnectionToParent_ = 0;
      private int totalNumberOneToOneEmailsFromParentToConnection_ ;
      private int totalNumberOneToOneEmailsFromConnectionToParent_ ;

        private int totalNumberAttachmentEmailsFromParentToConnection_ = 0;

        private int totalNumberAttachmentEmailsFromConnectionToParent_ = 0;
      private int totalNumberPersonalCopiedEmailsFromParentToConnection_ ;
      private int totalNumberPersonalCopiedEmailsFromConnectionToParent_ ;

        private int totalNumberEcommEventsFromParentToConnection_ = 0;

        private int totalNumberEcommEventsFromConnectionToParent_ = 0;
      private int totalNumberOneToOneEcommEventsFromParentToConnection_ ;
      private int totalNumberOneToOneEcommEventsFromConnectionToParent_ ;

        private int totalNumberAttachmentEcommEventsFromParentToConnection_ = 0;

        private int totalNumberAttachmentEcommEventsFromConnectionToParent_ = 0;
      private int totalNumberPersonalCopiedEcommEventsFromParentToConnection_ ;
      private int totalNumberPersonalCopiedEcommEventsFromConnectionToParent_ ;

        private int totalNumberOfAllocations_ = 0;

        private int totalNumberOfDaysOfAllocations_ = 0;

        private int totalNumberOfDaysBetweenFirstAndLastAllocation_ = 0;
      /**
       * Text fields start as empty Strings, matching the message defaults, so clear() and a fresh
       * builder agree.
       */
      private java.lang.Object parentVertexIdVertexType_ = "";
      private java.lang.Object parentName_ = "";
      private java.lang.Object connectionVertexIdVertexType_ = "";
      private java.lang.Object connectionVertexId_ = "";
      /**
       * Enum fields start at the same constants initFields uses, so building an untouched builder
       * yields values equal to the default instance's.
       */
      private Vertex.VertexType connectionVertexType_ = Vertex.VertexType.GSEMPLOYEE;
      private java.lang.Object connectionName_ = "";
      private Edge.EdgeType edgeType_ = Edge.EdgeType.COMM;
      private java.util.List<EdgeSubTypeSubScore> subTypeSubScore_ =
        java.util.Collections.emptyList();
      /**
       * Null until getSubTypeSubScoreFieldBuilder first runs; while null, subTypeSubScore_ is the
       * live store, and once created the list reference is set to null and every accessor goes
       * through this builder instead.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EdgeSubTypeSubScore, EdgeSubTypeSubScore.Builder, EdgeSubTypeSubScoreOrBuilder> subTypeSubScoreBuilder_;
      private java.util.List<ECommWeek> ecommWeeklyFromParentToConnection_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromParentToConnectionBuilder_;
      private java.util.List<ECommWeek> ecommWeeklyFromConnectionToParent_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromConnectionToParentBuilder_;
      private java.util.List<VCommWeek> vcommWeeklyFromParentToConnection_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromParentToConnectionBuilder_;
      private java.util.List<VCommWeek> vcommWeeklyFromConnectionToParent_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromConnectionToParentBuilder_;
      private java.lang.Object gsoeIdForExternalContact_ = "";
      private java.util.List<java.lang.Long> allocationTimestamps_ =
        java.util.Collections.emptyList();
      private java.util.List<RelatedEntity.RelationshipType> relatedEntityTypes_ =
        java.util.Collections.emptyList();
      private java.util.List<Timeline> informationAccessTimeline_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          Timeline, Timeline.Builder, TimelineOrBuilder> informationAccessTimelineBuilder_;

      /**
       * The Builder reports the same descriptor as the message, which reflection-based merging
       * relies on.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TopConnectsProto.internal_static_Connection_descriptor;
      }

      /**
       * Creates the nested-builder view on first call, passing the current list, whether that list
       * is already this builder's own copy (bit 0x8000 of bitField1_), the parent for change
       * notifications and the current clean state.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder>
          getEcommWeeklyFromConnectionToParentFieldBuilder() {
        if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
          ecommWeeklyFromConnectionToParentBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder>(
                  ecommWeeklyFromConnectionToParent_,
                  ((bitField1_ & 0x00008000) == 0x00008000),
                  getParentForChildren(),
                  isClean());
          // From here on the plain list is null, so every accessor must check the builder field
          // first; a stray direct use of the list fails with NullPointerException instead of
          // drifting from the view's copy.
          ecommWeeklyFromConnectionToParent_ = null;
        }
        return ecommWeeklyFromConnectionToParentBuilder_;
      }

      /**
       * Same hand-over for field 68, with ownership bit 0x4000 of bitField1_ passed to the view.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder>
          getEcommWeeklyFromParentToConnectionFieldBuilder() {
        if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
          ecommWeeklyFromParentToConnectionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder>(
                  ecommWeeklyFromParentToConnection_,
                  ((bitField1_ & 0x00004000) == 0x00004000),
                  getParentForChildren(),
                  isClean());
          ecommWeeklyFromParentToConnection_ = null;
        }
        return ecommWeeklyFromParentToConnectionBuilder_;
      }

      /**
       * Same hand-over for timelines; their ownership bit is 0x400 of bitField2_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Timeline, Timeline.Builder, TimelineOrBuilder>
          getInformationAccessTimelineFieldBuilder() {
        if (informationAccessTimelineBuilder_ == null) {
          informationAccessTimelineBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Timeline, Timeline.Builder, TimelineOrBuilder>(
                  informationAccessTimeline_,
                  ((bitField2_ & 0x00000400) == 0x00000400),
                  getParentForChildren(),
                  isClean());
          informationAccessTimeline_ = null;
        }
        return informationAccessTimelineBuilder_;
      }

      /**
       * Same hand-over for sub-scores; ownership is bit 0x80 of bitField0_, the bit that shifts
       * the later bitField0_ presence bits up by one place.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EdgeSubTypeSubScore, EdgeSubTypeSubScore.Builder, EdgeSubTypeSubScoreOrBuilder>
          getSubTypeSubScoreFieldBuilder() {
        if (subTypeSubScoreBuilder_ == null) {
          subTypeSubScoreBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              EdgeSubTypeSubScore, EdgeSubTypeSubScore.Builder, EdgeSubTypeSubScoreOrBuilder>(
                  subTypeSubScore_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          subTypeSubScore_ = null;
        }
        return subTypeSubScoreBuilder_;
      }

      /**
       * Same hand-over for field 71, ownership bit 0x20000 of bitField1_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder>
          getVcommWeeklyFromConnectionToParentFieldBuilder() {
        if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
          vcommWeeklyFromConnectionToParentBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder>(
                  vcommWeeklyFromConnectionToParent_,
                  ((bitField1_ & 0x00020000) == 0x00020000),
                  getParentForChildren(),
                  isClean());
          vcommWeeklyFromConnectionToParent_ = null;
        }
        return vcommWeeklyFromConnectionToParentBuilder_;
      }

      /**
       * Same hand-over for field 70, ownership bit 0x10000 of bitField1_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder>
          getVcommWeeklyFromParentToConnectionFieldBuilder() {
        if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
          vcommWeeklyFromParentToConnectionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder>(
                  vcommWeeklyFromParentToConnection_,
                  ((bitField1_ & 0x00010000) == 0x00010000),
                  getParentForChildren(),
                  isClean());
          vcommWeeklyFromParentToConnection_ = null;
        }
        return vcommWeeklyFromParentToConnectionBuilder_;
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is on, all six nested-builder views are
       * created at construction, so the plain-list branches in the accessors are never taken.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSubTypeSubScoreFieldBuilder();
          getEcommWeeklyFromParentToConnectionFieldBuilder();
          getEcommWeeklyFromConnectionToParentFieldBuilder();
          getVcommWeeklyFromParentToConnectionFieldBuilder();
          getVcommWeeklyFromConnectionToParentFieldBuilder();
          getInformationAccessTimelineFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

        /**
         * Copies to an own ArrayList before the first write, because the current list may be the
         * shared empty list or a read-only list taken over from a merged or built message.
         */
        public Builder addAllocationTimestamps(long value) {
          ensureAllocationTimestampsIsMutable();
          allocationTimestamps_.add(value);
          // onChanged notifies a parent builder, if one is attached, that this builder has changed
          // since it was last built.
          onChanged();
          return this;
        }
        /**
         * addAll is the helper inherited from the protobuf builder base; it appends every value in
         * iteration order and rejects null elements with NullPointerException.
         */
        public Builder addAllAllocationTimestamps(
            java.lang.Iterable<? extends java.lang.Long> values) {
          ensureAllocationTimestampsIsMutable();
          addAll(
              values, allocationTimestamps_);
          onChanged();
          return this;
        }

        /**
         * Appends to an own copy of the list; the values are enum constants, kept in the given
         * order.
         */
        public Builder addAllRelatedEntityTypes(
            java.lang.Iterable<? extends RelatedEntity.RelationshipType> values) {
          ensureRelatedEntityTypesIsMutable();
          addAll(
              values, relatedEntityTypes_);
          onChanged();
          return this;
        }

        /**
         * With a nested-builder view the values go through it, and it does its own change
         * notification; otherwise an own copy is made and filled.
         */
        public Builder addAllSubTypeSubScore(
            java.lang.Iterable<? extends EdgeSubTypeSubScore> values) {
          if (subTypeSubScoreBuilder_ == null) {
            ensureSubTypeSubScoreIsMutable();
            addAll(
                values, subTypeSubScore_);
            onChanged();
          } else {
            subTypeSubScoreBuilder_.addAllMessages(values);
          }
          return this;
        }

        /**
         * The explicit null check belongs to the plain-list path; in the other branch the value is
         * handed straight to the field builder.
         */
        public Builder addEcommWeeklyFromParentToConnection(ECommWeek value) {
          if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureEcommWeeklyFromParentToConnectionIsMutable();
            ecommWeeklyFromParentToConnection_.add(value);
            onChanged();
          } else {
            ecommWeeklyFromParentToConnectionBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * Forces the nested-builder view into existence and appends a builder seeded from
         * ECommWeek's default instance; edits to the returned builder are picked up when this
         * Connection is built.
         */
        public ECommWeek.Builder addEcommWeeklyFromParentToConnectionBuilder() {
          return getEcommWeeklyFromParentToConnectionFieldBuilder().addBuilder(
              ECommWeek.getDefaultInstance());
        }

        /**
         * Appends a finished ECommWeek to field 69's list, copying the list first if this builder
         * does not own it yet.
         */
        public Builder addEcommWeeklyFromConnectionToParent(ECommWeek value) {
          if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureEcommWeeklyFromConnectionToParentIsMutable();
            ecommWeeklyFromConnectionToParent_.add(value);
            onChanged();
          } else {
            ecommWeeklyFromConnectionToParentBuilder_.addMessage(value);
          }
          return this;
        }
        public ECommWeek.Builder addEcommWeeklyFromConnectionToParentBuilder() {
          return getEcommWeeklyFromConnectionToParentFieldBuilder().addBuilder(
              ECommWeek.getDefaultInstance());
        }

        /**
         * Bulk append in iteration order; a null element is rejected by addAll on the plain-list
         * path.
         */
        public Builder addAllEcommWeeklyFromParentToConnection(
            java.lang.Iterable<? extends ECommWeek> values) {
          if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
            ensureEcommWeeklyFromParentToConnectionIsMutable();
            addAll(
                values, ecommWeeklyFromParentToConnection_);
            onChanged();
          } else {
            ecommWeeklyFromParentToConnectionBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder addAllEcommWeeklyFromConnectionToParent(
            java.lang.Iterable<? extends ECommWeek> values) {
          if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
            ensureEcommWeeklyFromConnectionToParentIsMutable();
            addAll(
                values, ecommWeeklyFromConnectionToParent_);
            onChanged();
          } else {
            ecommWeeklyFromConnectionToParentBuilder_.addAllMessages(values);
          }
          return this;
        }

        /**
         * Same bulk append for field 70, routed through the nested-builder view once it exists.
         */
        public Builder addAllVcommWeeklyFromParentToConnection(
            java.lang.Iterable<? extends VCommWeek> values) {
          if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
            ensureVcommWeeklyFromParentToConnectionIsMutable();
            addAll(
                values, vcommWeeklyFromParentToConnection_);
            onChanged();
          } else {
            vcommWeeklyFromParentToConnectionBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder addAllVcommWeeklyFromConnectionToParent(
            java.lang.Iterable<? extends VCommWeek> values) {
          if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
            ensureVcommWeeklyFromConnectionToParentIsMutable();
            addAll(
                values, vcommWeeklyFromConnectionToParent_);
            onChanged();
          } else {
            vcommWeeklyFromConnectionToParentBuilder_.addAllMessages(values);
          }
          return this;
        }

        /**
         * Bulk append of timelines; once the view exists it owns the elements and the plain list
         * stays null.
         */
        public Builder addAllInformationAccessTimeline(
            java.lang.Iterable<? extends Timeline> values) {
          if (informationAccessTimelineBuilder_ == null) {
            ensureInformationAccessTimelineIsMutable();
            addAll(
                values, informationAccessTimeline_);
            onChanged();
          } else {
            informationAccessTimelineBuilder_.addAllMessages(values);
          }
          return this;
        }

        /**
         * Copy-on-write: bit 0x100 of bitField2_ means allocationTimestamps_ is already this
         * builder's own ArrayList. Until then the list may be shared, so it is copied before any
         * write; buildPartial clears the bit after wrapping the list, forcing a fresh copy on the
         * next write.
         */
        private void ensureAllocationTimestampsIsMutable() {
            if ((bitField2_ & 0x00000100) != 0x00000100) {
                allocationTimestamps_ =
                    new java.util.ArrayList<java.lang.Long>(allocationTimestamps_);
                bitField2_ |= 0x00000100;
            }
        }
        /**
         * Same copy-on-write guard for relationship types, keyed on bit 0x200 of bitField2_.
         */
        private void ensureRelatedEntityTypesIsMutable() {
            if ((bitField2_ & 0x00000200) != 0x00000200) {
                relatedEntityTypes_ =
                    new java.util.ArrayList<RelatedEntity.RelationshipType>(relatedEntityTypes_);
                bitField2_ |= 0x00000200;
            }
        }
        /**
         * Guard keyed on bitField0_ 0x80; this bit marks ownership only and is never translated
         * into a message presence bit.
         */
        private void ensureSubTypeSubScoreIsMutable() {
            if ((bitField0_ & 0x00000080) != 0x00000080) {
                subTypeSubScore_ =
                    new java.util.ArrayList<EdgeSubTypeSubScore>(subTypeSubScore_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Guard for field 68's list, keyed on bit 0x4000 of bitField1_; the same bit is passed to
         * the nested-builder view when it is created.
         */
        private void ensureEcommWeeklyFromParentToConnectionIsMutable() {
            if ((bitField1_ & 0x00004000) != 0x00004000) {
                ecommWeeklyFromParentToConnection_ =
                    new java.util.ArrayList<ECommWeek>(ecommWeeklyFromParentToConnection_);
                bitField1_ |= 0x00004000;
            }
        }
        private void ensureEcommWeeklyFromConnectionToParentIsMutable() {
            if ((bitField1_ & 0x00008000) != 0x00008000) {
                ecommWeeklyFromConnectionToParent_ =
                    new java.util.ArrayList<ECommWeek>(ecommWeeklyFromConnectionToParent_);
                bitField1_ |= 0x00008000;
            }
        }

        /**
         * Guard for field 70's list, keyed on bit 0x10000 of bitField1_.
         */
        private void ensureVcommWeeklyFromParentToConnectionIsMutable() {
            if ((bitField1_ & 0x00010000) != 0x00010000) {
                vcommWeeklyFromParentToConnection_ =
                    new java.util.ArrayList<VCommWeek>(vcommWeeklyFromParentToConnection_);
                bitField1_ |= 0x00010000;
            }
        }
        private void ensureVcommWeeklyFromConnectionToParentIsMutable() {
            if ((bitField1_ & 0x00020000) != 0x00020000) {
                vcommWeeklyFromConnectionToParent_ =
                    new java.util.ArrayList<VCommWeek>(vcommWeeklyFromConnectionToParent_);
                bitField1_ |= 0x00020000;
            }
        }

        /**
         * Guard for timelines, keyed on bit 0x400 of bitField2_.
         */
        private void ensureInformationAccessTimelineIsMutable() {
            if ((bitField2_ & 0x00000400) != 0x00000400) {
                informationAccessTimeline_ =
                    new java.util.ArrayList<Timeline>(informationAccessTimeline_);
                bitField2_ |= 0x00000400;
             }
        }

            /**
             * Restores the default by reading it from the default instance, which gives the empty
             * string set by initFields, and drops builder bit 0x1.
             */
            public Builder clearParentVertexIdVertexType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                parentVertexIdVertexType_ = getDefaultInstance().getParentVertexIdVertexType();
                onChanged();
                return this;
            }

            /**
             * In builder layout connection score is 0x200; buildPartial moves it to 0x100 in the
             * message.
             */
            public Builder clearConnectionScore() {
                bitField0_ = (bitField0_ & ~0x00000200);
                connectionScore_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x100 is rank; clearing it makes buildPartial leave message bit 0x80
             * unset, so the field is not written.
             */
            public Builder clearRank() {
                bitField0_ = (bitField0_ & ~0x00000100);
                rank_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x400, which becomes message bit 0x200.
             */
            public Builder clearRawScore() {
                bitField0_ = (bitField0_ & ~0x00000400);
                rawScore_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x800, which becomes message bit 0x400.
             */
            public Builder clearRankNormalizedScore() {
                bitField0_ = (bitField0_ & ~0x00000800);
                rankNormalizedScore_ = 0D;
                onChanged();
                return this;
            }

            public Builder clearConnectionVertexIdVertexType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                connectionVertexIdVertexType_ = getDefaultInstance().getConnectionVertexIdVertexType();
                onChanged();
                return this;
            }

            public Builder clearParentName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                parentName_ = getDefaultInstance().getParentName();
                onChanged();
                return this;
            }

            public Builder clearConnectionVertexId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                connectionVertexId_ = getDefaultInstance().getConnectionVertexId();
                onChanged();
                return this;
            }

            /**
             * Resets to the default VertexType constant directly rather than reading it from the
             * default instance; both give the same value.
             */
            public Builder clearConnectionVertexType() {
                bitField0_ = (bitField0_ & ~0x00000010);
                connectionVertexType_ = Vertex.VertexType.GSEMPLOYEE;
                onChanged();
                return this;
            }

            public Builder clearConnectionName() {
                bitField0_ = (bitField0_ & ~0x00000020);
                connectionName_ = getDefaultInstance().getConnectionName();
                onChanged();
                return this;
            }

            /**
             * Bit 0x40 holds the same place in builder and message layouts, since the first seven
             * bits map one-to-one.
             */
            public Builder clearEdgeType() {
                bitField0_ = (bitField0_ & ~0x00000040);
                edgeType_ = Edge.EdgeType.COMM;
                onChanged();
                return this;
            }

            /**
             * Appends a finished sub-score; on the plain-list path null throws before the list is
             * touched.
             */
            public Builder addSubTypeSubScore(EdgeSubTypeSubScore value) {
                if (subTypeSubScoreBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubTypeSubScoreIsMutable();
                    subTypeSubScore_.add(value);
                    onChanged();
                } else {
                    subTypeSubScoreBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Forces the view into existence and appends a builder seeded from the default
             * EdgeSubTypeSubScore.
             */
            public EdgeSubTypeSubScore.Builder addSubTypeSubScoreBuilder() {
                return getSubTypeSubScoreFieldBuilder().addBuilder(EdgeSubTypeSubScore.getDefaultInstance());
            }

            /**
             * With no nested-builder view, the list goes back to the shared empty list and the
             * ownership bit is dropped, so the next add copies again; otherwise the view is
             * emptied and keeps ownership.
             */
            public Builder clearSubTypeSubScore() {
                if (subTypeSubScoreBuilder_ == null) {
                    subTypeSubScore_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                    onChanged();
                } else {
                    subTypeSubScoreBuilder_.clear();
                }
                return this;
            }

            /**
             * Same reset for field 68; the view, once created, stays in place even when emptied.
             */
            public Builder clearEcommWeeklyFromParentToConnection() {
                if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                    ecommWeeklyFromParentToConnection_ = Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x00004000);
                    onChanged();
                } else {
                    ecommWeeklyFromParentToConnectionBuilder_.clear();
                }
                return this;
            }

            /**
             * Builder bit 0x1000, one place above the message's 0x800 for the same field.
             */
            public Builder clearNumberWeeksOfCommunicationFromParentToConnection() {
                bitField0_ = (bitField0_ & ~0x00001000);
                numberWeeksOfCommunicationFromParentToConnection_ = 0;
                onChanged();
                return this;
            }

            public Builder clearNumberWeeksOfCommunicationFromConnectionToParent() {
                bitField0_ = (bitField0_ & ~0x00002000);
                numberWeeksOfCommunicationFromConnectionToParent_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder bits for the counts from here run one place above the message's; e.g. 0x4000
             * here is 0x2000 in Connection.
             */
            public Builder clearTotalNumberEcommEventsFromParentToConnection() {
                bitField0_ = (bitField0_ & ~0x00004000);
                totalNumberEcommEventsFromParentToConnection_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalNumberEcommEventsFromConnectionToParent() {
                bitField0_ = (bitField0_ & ~0x00008000);
                totalNumberEcommEventsFromConnectionToParent_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalNumberEmailsFromParentToConnection() {
                bitField0_ = (bitField0_ & ~0x00010000);
                totalNumberEmailsFromParentToConnection_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalNumberEmailsFromConnectionToParent() {
                bitField0_ = (bitField0_ & ~0x00020000);
                totalNumberEmailsFromConnectionToParent_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalNumberIMsFromParentToConnection() {
                bitField0_ = (bitField0_ & ~0x00040000);
                totalNumberIMsFromParentToConnection_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalNumberIMsFromConnectionToParent() {
                bitField0_ = (bitField0_ & ~0x00080000);
                totalNumberIMsFromConnectionToParent_ = 0;
                onChanged();
                return this;
            }

            /**
             * In builder layout field 20 is the top bit 0x80000000 of bitField0_ and field 19 is
             * 0x40000000.
             */
            public Builder clearTotalNumberAttachmentEcommEventsFromConnectionToParent() {
                bitField0_ = (bitField0_ & ~0x80000000);
                totalNumberAttachmentEcommEventsFromConnectionToParent_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalNumberAttachmentEcommEventsFromParentToConnection() {
                bitField0_ = (bitField0_ & ~0x40000000);
                totalNumberAttachmentEcommEventsFromParentToConnection_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder bitField1_ 0x8 for field 24; buildPartial moves it down to 0x4 in the
             * message.
             */
            public Builder clearTotalNumberAttachmentIMsFromConnectionToParent() {
                bitField1_ = (bitField1_ & ~0x00000008);
                totalNumberAttachmentIMsFromConnectionToParent_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalNumberAttachmentIMsFromParentToConnection() {
                bitField1_ = (bitField1_ & ~0x00000004);
                totalNumberAttachmentIMsFromParentToConnection_ = 0;
                onChanged();
                return this;
            }

            /**
             * Field 22 is builder bit 0x2 and field 21 builder bit 0x1 of bitField1_.
             */
            public Builder clearTotalNumberAttachmentEmailsFromConnectionToParent() {
                bitField1_ = (bitField1_ & ~0x00000002);
                totalNumberAttachmentEmailsFromConnectionToParent_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalNumberAttachmentEmailsFromParentToConnection() {
                bitField1_ = (bitField1_ & ~0x00000001);
                totalNumberAttachmentEmailsFromParentToConnection_ = 0;
                onChanged();
                return this;
            }

            /**
             * Call-duration bits are 0x1000 and 0x2000 of bitField1_ in builder layout.
             */
            public Builder clearTotalCallDurationFromParentToConnection() {
                bitField1_ = (bitField1_ & ~0x00001000);
                totalCallDurationFromParentToConnection_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalCallDurationFromConnectionToParent() {
                bitField1_ = (bitField1_ & ~0x00002000);
                totalCallDurationFromConnectionToParent_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x04000000 of bitField1_; the message keeps field 42 at 0x00200000.
             */
            public Builder clearAttachmentEcommScore() {
                bitField1_ = (bitField1_ & ~0x04000000);
                attachmentEcommScore_ = 0D;
                onChanged();
                return this;
            }

            public Builder clearAttachmentEmailScore() {
                bitField1_ = (bitField1_ & ~0x08000000);
                attachmentEmailScore_ = 0D;
                onChanged();
                return this;
            }

            public Builder clearAttachmentImScore() {
                bitField1_ = (bitField1_ & ~0x10000000);
                attachmentImScore_ = 0D;
                onChanged();
                return this;
            }

            public Builder clearPersonalCopiedEcommScore() {
                bitField1_ = (bitField1_ & ~0x20000000);
                personalCopiedEcommScore_ = 0D;
                onChanged();
                return this;
            }

            public Builder clearPersonalCopiedEmailScore() {
                bitField1_ = (bitField1_ & ~0x40000000);
                personalCopiedEmailScore_ = 0D;
                onChanged();
                return this;
            }

            public Builder clearPersonalCopiedImScore() {
                bitField1_ = (bitField1_ & ~0x80000000);
                personalCopiedImScore_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Same reset as the other weekly lists, for field 69, ownership bit 0x8000.
             */
            public Builder clearEcommWeeklyFromConnectionToParent() {
                if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                    ecommWeeklyFromConnectionToParent_ = Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x00008000);
                    onChanged();
                } else {
                    ecommWeeklyFromConnectionToParentBuilder_.clear();
                }
                return this;
            }

            /**
             * One-to-one score bits run 0x00800000 to 0x02000000 of bitField1_ in builder layout.
             */
            public Builder clearOneToOneImScore() {
                bitField1_ = (bitField1_ & ~0x02000000);
                oneToOneImScore_ = 0D;
                onChanged();
                return this;
            }

            public Builder clearOneToOneEmailScore() {
                bitField1_ = (bitField1_ & ~0x01000000);
                oneToOneEmailScore_ = 0D;
                onChanged();
                return this;
            }

            public Builder clearOneToOneEcommScore() {
                bitField1_ = (bitField1_ & ~0x00800000);
                oneToOneEcommScore_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Appends to field 71's list or view; null is rejected on the plain-list path.
             */
            public Builder addVcommWeeklyFromConnectionToParent(VCommWeek value) {
                if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVcommWeeklyFromConnectionToParentIsMutable();
                    vcommWeeklyFromConnectionToParent_.add(value);
                    onChanged();
                } else {
                    vcommWeeklyFromConnectionToParentBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Seeds a new nested builder from the default VCommWeek at the end of field 71's view.
             */
            public VCommWeek.Builder addVcommWeeklyFromConnectionToParentBuilder() {
                return getVcommWeeklyFromConnectionToParentFieldBuilder().addBuilder(VCommWeek.getDefaultInstance());
            }

            /**
             * Appends to field 70's list or view.
             */
            public Builder addVcommWeeklyFromParentToConnection(VCommWeek value) {
                if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVcommWeeklyFromParentToConnectionIsMutable();
                    vcommWeeklyFromParentToConnection_.add(value);
                    onChanged();
                } else {
                    vcommWeeklyFromParentToConnectionBuilder_.addMessage(value);
                }
                return this;
            }

            public VCommWeek.Builder addVcommWeeklyFromParentToConnectionBuilder() {
                return getVcommWeeklyFromParentToConnectionFieldBuilder().addBuilder(VCommWeek.getDefaultInstance());
            }

            /**
             * The external-contact id is builder bit 0x40000 of bitField1_; the message keeps it
             * at 0x2000.
             */
            public Builder clearGsoeIdForExternalContact() {
                bitField1_ = (bitField1_ & ~0x00040000);
                gsoeIdForExternalContact_ = getDefaultInstance().getGsoeIdForExternalContact();
                onChanged();
                return this;
            }

            /**
             * Scores start at builder bit 0x80000 of bitField1_, five places above the message's
             * 0x4000.
             */
            public Builder clearDurationScore() {
                bitField1_ = (bitField1_ & ~0x00080000);
                durationScore_ = 0D;
                onChanged();
                return this;
            }

            public Builder clearEcommScore() {
                bitField1_ = (bitField1_ & ~0x00100000);
                ecommScore_ = 0D;
                onChanged();
                return this;
            }

            public Builder clearEmailScore() {
                bitField1_ = (bitField1_ & ~0x00200000);
                emailScore_ = 0D;
                onChanged();
                return this;
            }

            public Builder clearImScore() {
                bitField1_ = (bitField1_ & ~0x00400000);
                imScore_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Proximity is builder bit 0x4 of bitField2_ but message bit 0x20000000 of bitField1_.
             */
            public Builder clearProximityScore() {
                bitField2_ = (bitField2_ & ~0x00000004);
                proximityScore_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Allocations count is builder bit 0x8 of bitField2_.
             */
            public Builder clearTotalNumberOfAllocations() {
                bitField2_ = (bitField2_ & ~0x00000008);
                totalNumberOfAllocations_ = 0;
                onChanged();
                return this;
            }

            /**
             * Unlike the message's parser, which diverts unknown numbers, this accepts any
             * non-null constant and appends it.
             */
            public Builder addRelatedEntityTypes(RelatedEntity.RelationshipType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelatedEntityTypesIsMutable();
                relatedEntityTypes_.add(value);
                onChanged();
                return this;
            }

            /**
             * Drops back to the shared empty list and clears ownership bit 0x200, so the next add
             * copies again.
             */
            public Builder clearRelatedEntityTypes() {
                relatedEntityTypes_ = Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00000200);
                onChanged();
                return this;
            }

            /**
             * Seeds a new Timeline builder at the end of the view, creating the view on first use.
             */
            public Timeline.Builder addInformationAccessTimelineBuilder() {
                return getInformationAccessTimelineFieldBuilder().addBuilder(Timeline.getDefaultInstance());
            }

            /**
             * Appends a finished timeline to the list or view; null is rejected on the plain-list
             * path.
             */
            public Builder addInformationAccessTimeline(Timeline value) {
                if (informationAccessTimelineBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInformationAccessTimelineIsMutable();
                    informationAccessTimeline_.add(value);
                    onChanged();
                } else {
                    informationAccessTimelineBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Resets timelines the same way as the other nested-message lists, ownership bit 0x400
             * of bitField2_.
             */
            public Builder clearInformationAccessTimeline() {
                if (informationAccessTimelineBuilder_ == null) {
                    informationAccessTimeline_ = Collections.emptyList();
                    bitField2_ = (bitField2_ & ~0x00000400);
                    onChanged();
                } else {
                    informationAccessTimelineBuilder_.clear();
                }
                return this;
            }

            /**
             * Timestamps have no nested-builder view, so clearing is always a switch to the shared
             * empty list.
             */
            public Builder clearAllocationTimestamps() {
                allocationTimestamps_ = Collections.emptyList();
                bitField2_ = (bitField2_ & ~0x00000100);
                onChanged();
                return this;
            }

        /**
         * 0xefffffff is the complement of 0x10000000, the builder bit for field 62.
         */
        public Builder clearTotalNumberOneToManyIMsFromParentToConnection() {
            bitField0_ = (bitField0_ & 0xefffffff);
            totalNumberOneToManyIMsFromParentToConnection_ = 0;
            onChanged();
            return this;
        }

        /**
         * Unlike the message getter, the Builder always replaces stored bytes with the decoded
         * String, even when the bytes are not valid UTF-8, so invalid sequences become replacement
         * characters from then on.
         */
        @Override
        public java.lang.String getConnectionName() {
            java.lang.Object ref = connectionName_;
            if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                connectionName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * Encodes a stored String once and keeps the bytes; a later getConnectionName decodes them
         * again.
         */
        @Override
        public com.google.protobuf.ByteString
        getConnectionNameBytes() {
            java.lang.Object ref = connectionName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                connectionName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Scalar builder getters return the value held now, whether or not the matching presence
         * bit is set.
         */
        @Override
        public double getAttachmentEmailScore() {
            return attachmentEmailScore_;
        }

        @Override
        public double getAttachmentEcommScore() {
            return attachmentEcommScore_;
        }

        @Override
        public double getAttachmentImScore() {
            return attachmentImScore_;
        }

        @Override
        public double getEcommScore() {
            return ecommScore_;
        }

        @Override
        public double getConnectionScore() {
            return connectionScore_;
        }

        /**
         * Same decode-and-replace as the Builder's getConnectionName, for field 66.
         */
        @Override
        public java.lang.String getConnectionVertexId() {
            java.lang.Object ref = connectionVertexId_;
            if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                connectionVertexId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getConnectionVertexIdBytes() {
            java.lang.Object ref = connectionVertexId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                connectionVertexId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Decodes field 2's stored bytes and always keeps the String result.
         */
        @Override
        public java.lang.String getConnectionVertexIdVertexType() {
            java.lang.Object ref = connectionVertexIdVertexType_;
            if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                connectionVertexIdVertexType_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getConnectionVertexIdVertexTypeBytes() {
            java.lang.Object ref = connectionVertexIdVertexType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                connectionVertexIdVertexType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Returns the enum held; the default constant until set or merged.
         */
        @Override
        public Vertex.VertexType getConnectionVertexType() {
            return connectionVertexType_;
        }

        /**
         * Reads from the current list, which may be the shared empty list, an own copy or a list
         * adopted by mergeFrom.
         */
        @Override
        public long getAllocationTimestamps(int index) {
            return allocationTimestamps_.get(index);
        }

        @Override
        public int getAllocationTimestampsCount() {
            return allocationTimestamps_.size();
        }

        /**
         * A read-only view over whichever list object is current at the call; a later
         * copy-on-write replaces that object, after which the view no longer follows this
         * builder's changes.
         */
        @Override
        public java.util.List<java.lang.Long>
        getAllocationTimestampsList() {
            return java.util.Collections.unmodifiableList(allocationTimestamps_);
        }

        @Override
        public double getDurationScore() {
            return durationScore_;
        }

        /**
         * 0xffffffdf is the complement of 0x20, the builder bit for field 53.
         */
        public Builder clearTotalNumberOfDaysBetweenFirstAndLastAllocation() {
            bitField2_ = (bitField2_ & 0xffffffdf);
            totalNumberOfDaysBetweenFirstAndLastAllocation_ = 0;
            onChanged();
            return this;
        }

        /**
         * 0xffffffef is the complement of 0x10, the builder bit for field 52.
         */
        public Builder clearTotalNumberOfDaysOfAllocations() {
            bitField2_ = (bitField2_ & 0xffffffef);
            totalNumberOfDaysOfAllocations_ = 0;
            onChanged();
            return this;
        }

        /**
         * 0xfdffffff clears 0x02000000, the builder bit for field 61.
         */
        public Builder clearTotalNumberOneToManyEmailsFromConnectionToParent() {
            bitField0_ = (bitField0_ & 0xfdffffff);
            totalNumberOneToManyEmailsFromConnectionToParent_ = 0;
            onChanged();
            return this;
        }

        /**
         * 0xfeffffff clears 0x01000000, the builder bit for field 60.
         */
        public Builder clearTotalNumberOneToManyEmailsFromParentToConnection() {
            bitField0_ = (bitField0_ & 0xfeffffff);
            totalNumberOneToManyEmailsFromParentToConnection_ = 0;
            onChanged();
            return this;
        }

        /**
         * 0xdfffffff clears 0x20000000, the builder bit for field 63.
         */
        public Builder clearTotalNumberOneToManyIMsFromConnectionToParent() {
            bitField0_ = (bitField0_ & 0xdfffffff);
            totalNumberOneToManyIMsFromConnectionToParent_ = 0;
            onChanged();
            return this;
        }

        /**
         * 0xf7ffffff clears 0x08000000, the builder bit for field 18.
         */
        public Builder clearTotalNumberOneToOneIMsFromConnectionToParent() {
            bitField0_ = (bitField0_ & 0xf7ffffff);
            totalNumberOneToOneIMsFromConnectionToParent_ = 0;
            onChanged();
            return this;
        }

        /**
         * 0xfbffffff clears 0x04000000, the builder bit for field 17.
         */
        public Builder clearTotalNumberOneToOneIMsFromParentToConnection() {
            bitField0_ = (bitField0_ & 0xfbffffff);
            totalNumberOneToOneIMsFromParentToConnection_ = 0;
            onChanged();
            return this;
        }

        /**
         * 0xffdfffff clears 0x00200000, the builder bit for field 14.
         */
        public Builder clearTotalNumberOneToOneEcommEventsFromConnectionToParent() {
            bitField0_ = (bitField0_ & 0xffdfffff);
            totalNumberOneToOneEcommEventsFromConnectionToParent_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberOneToOneEcommEventsFromParentToConnection() {
            bitField0_ = (bitField0_ & 0xffefffff);
            totalNumberOneToOneEcommEventsFromParentToConnection_ = 0;
            onChanged();
            return this;
        }

        /**
         * 0xffbfffff clears 0x00400000, the builder bit for field 15.
         */
        public Builder clearTotalNumberOneToOneEmailsFromParentToConnection() {
            bitField0_ = (bitField0_ & 0xffbfffff);
            totalNumberOneToOneEmailsFromParentToConnection_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberOneToOneEmailsFromConnectionToParent() {
            bitField0_ = (bitField0_ & 0xff7fffff);
            totalNumberOneToOneEmailsFromConnectionToParent_ = 0;
            onChanged();
            return this;
        }

        /**
         * 0xfffffbff clears 0x400 of bitField1_, the builder bit for field 31.
         */
        public Builder clearTotalNumberVcommEventsFromParentToConnection() {
            bitField1_ = (bitField1_ & 0xfffffbff);
            totalNumberVcommEventsFromParentToConnection_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberVcommEventsFromConnectionToParent() {
            bitField1_ = (bitField1_ & 0xfffff7ff);
            totalNumberVcommEventsFromConnectionToParent_ = 0;
            onChanged();
            return this;
        }

        /**
         * 0xfffffeff clears 0x100 of bitField1_, the builder bit for field 29.
         */
        public Builder clearTotalNumberPersonalCopiedIMsFromParentToConnection() {
            bitField1_ = (bitField1_ & 0xfffffeff);
            totalNumberPersonalCopiedIMsFromParentToConnection_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberPersonalCopiedIMsFromConnectionToParent() {
            bitField1_ = (bitField1_ & 0xfffffdff);
            totalNumberPersonalCopiedIMsFromConnectionToParent_ = 0;
            onChanged();
            return this;
        }

        /**
         * 0xffffffbf clears 0x40 of bitField1_, the builder bit for field 27.
         */
        public Builder clearTotalNumberPersonalCopiedEmailsFromParentToConnection() {
            bitField1_ = (bitField1_ & 0xffffffbf);
            totalNumberPersonalCopiedEmailsFromParentToConnection_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberPersonalCopiedEmailsFromConnectionToParent() {
            bitField1_ = (bitField1_ & 0xffffff7f);
            totalNumberPersonalCopiedEmailsFromConnectionToParent_ = 0;
            onChanged();
            return this;
        }

        /**
         * 0xffffffef clears 0x10 of bitField1_, the builder bit for field 25.
         */
        public Builder clearTotalNumberPersonalCopiedEcommEventsFromParentToConnection() {
            bitField1_ = (bitField1_ & 0xffffffef);
            totalNumberPersonalCopiedEcommEventsFromParentToConnection_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberPersonalCopiedEcommEventsFromConnectionToParent() {
            bitField1_ = (bitField1_ & 0xffffffdf);
            totalNumberPersonalCopiedEcommEventsFromConnectionToParent_ = 0;
            onChanged();
            return this;
        }

        /**
         * 0xffffff7f clears 0x80 of bitField2_, the builder bit for field 55.
         */
        public Builder clearTotalQuantityBought() {
            bitField2_ = (bitField2_ & 0xffffff7f);
            totalQuantityBought_ = 0D;
            onChanged();
            return this;
        }

        /**
         * 0xffffffbf clears 0x40 of bitField2_, the builder bit for field 54.
         */
        public Builder clearTotalProfit() {
            bitField2_ = (bitField2_ & 0xffffffbf);
            totalProfit_ = 0D;
            onChanged();
            return this;
        }

        /**
         * 0xfffffffd clears 0x2 of bitField2_, the builder bit for field 49.
         */
        public Builder clearVcommDurationScore() {
            bitField2_ = (bitField2_ & 0xfffffffd);
            vcommDurationScore_ = 0D;
            onChanged();
            return this;
        }

        /**
         * 0xfffffffe clears 0x1 of bitField2_, the builder bit for field 48.
         */
        public Builder clearVcommScore() {
            bitField2_ = (bitField2_ & 0xfffffffe);
            vcommScore_ = 0D;
            onChanged();
            return this;
        }

        /**
         * 0xfffeffff clears ownership bit 0x10000 of bitField1_ together with the switch to the
         * empty list.
         */
        public Builder clearVcommWeeklyFromParentToConnection() {
            if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
                vcommWeeklyFromParentToConnection_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & 0xfffeffff);
                onChanged();
            } else {
                vcommWeeklyFromParentToConnectionBuilder_.clear();
            }
            return this;
        }

        public Builder clearVcommWeeklyFromConnectionToParent() {
            if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
                vcommWeeklyFromConnectionToParent_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & 0xfffdffff);
                onChanged();
            } else {
                vcommWeeklyFromConnectionToParentBuilder_.clear();
            }
            return this;
        }

        /**
         * Reads from the nested-builder view when one exists; getMessage builds the element from
         * its nested builder if it was edited there.
         */
        @Override
        public ECommWeek getEcommWeeklyFromConnectionToParent(int index) {
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                return ecommWeeklyFromConnectionToParent_.get(index);
            } else {
                return ecommWeeklyFromConnectionToParentBuilder_.getMessage(index);
            }
        }

        /**
         * Creates the view if needed and returns the live nested builder at index; edits to it
         * reach this Connection at build time.
         */
        public ECommWeek.Builder getEcommWeeklyFromConnectionToParentBuilder(int index) {
            return getEcommWeeklyFromConnectionToParentFieldBuilder().getBuilder(index);
        }

        /**
         * All nested builders for field 69, creating one per element on first call.
         */
        public List<ECommWeek.Builder> getEcommWeeklyFromConnectionToParentBuilderList() {
            return getEcommWeeklyFromConnectionToParentFieldBuilder().getBuilderList();
        }

        /**
         * Counts through whichever store currently owns field 69.
         */
        @Override
        public int getEcommWeeklyFromConnectionToParentCount() {
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                return ecommWeeklyFromConnectionToParent_.size();
            } else {
                return ecommWeeklyFromConnectionToParentBuilder_.getCount();
            }
        }

        /**
         * The plain-list path returns a read-only wrapper; the view path returns the field
         * builder's own message list.
         */
        @Override
        public List<ECommWeek> getEcommWeeklyFromConnectionToParentList() {
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                return Collections.unmodifiableList(ecommWeeklyFromConnectionToParent_);
            } else {
                return ecommWeeklyFromConnectionToParentBuilder_.getMessageList();
            }
        }

        @Override
        public ECommWeekOrBuilder getEcommWeeklyFromConnectionToParentOrBuilder(int index) {
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                return ecommWeeklyFromConnectionToParent_.get(index);
            } else {
                return ecommWeeklyFromConnectionToParentBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ECommWeekOrBuilder> getEcommWeeklyFromConnectionToParentOrBuilderList() {
            if (ecommWeeklyFromConnectionToParentBuilder_ != null) {
                return ecommWeeklyFromConnectionToParentBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ecommWeeklyFromConnectionToParent_);
            }
        }

        @Override
        public ECommWeek getEcommWeeklyFromParentToConnection(int index) {
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                return ecommWeeklyFromParentToConnection_.get(index);
            } else {
                return ecommWeeklyFromParentToConnectionBuilder_.getMessage(index);
            }
        }

        public ECommWeek.Builder getEcommWeeklyFromParentToConnectionBuilder(int index) {
            return getEcommWeeklyFromParentToConnectionFieldBuilder().getBuilder(index);
        }

        public List<ECommWeek.Builder> getEcommWeeklyFromParentToConnectionBuilderList() {
            return getEcommWeeklyFromParentToConnectionFieldBuilder().getBuilderList();
        }

        @Override
        public int getEcommWeeklyFromParentToConnectionCount() {
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                return ecommWeeklyFromParentToConnection_.size();
            } else {
                return ecommWeeklyFromParentToConnectionBuilder_.getCount();
            }
        }

        /**
         * Same descriptor as the message class, so reflection sees one schema for both.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TopConnectsProto.internal_static_Connection_descriptor;
        }

        /**
         * Returns the built form of the element; with a view present, an edited nested builder is
         * built on demand.
         */
        public Timeline getInformationAccessTimeline(int index) {
            if (informationAccessTimelineBuilder_ == null) {
                return informationAccessTimeline_.get(index);
            } else {
                return informationAccessTimelineBuilder_.getMessage(index);
            }
        }

        public Timeline.Builder getInformationAccessTimelineBuilder(int index) {
            return getInformationAccessTimelineFieldBuilder().getBuilder(index);
        }

        public int getInformationAccessTimelineCount() {
            if (informationAccessTimelineBuilder_ == null) {
                return informationAccessTimeline_.size();
            } else {
                return informationAccessTimelineBuilder_.getCount();
            }
        }

        /**
         * Read-only list from whichever store owns the timelines at the moment.
         */
        public List<Timeline> getInformationAccessTimelineList() {
            if (informationAccessTimelineBuilder_ == null) {
                return Collections.unmodifiableList(informationAccessTimeline_);
            } else {
                return informationAccessTimelineBuilder_.getMessageList();
            }
        }

        public TimelineOrBuilder getInformationAccessTimelineOrBuilder(
                int index) {
            if (informationAccessTimelineBuilder_ == null) {
                return informationAccessTimeline_.get(index);
            } else {
                return informationAccessTimelineBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends TimelineOrBuilder>
        getInformationAccessTimelineOrBuilderList() {
            if (informationAccessTimelineBuilder_ != null) {
                return informationAccessTimelineBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(informationAccessTimeline_);
            }
        }

        public List<Timeline.Builder>
        getInformationAccessTimelineBuilderList() {
            return getInformationAccessTimelineFieldBuilder().getBuilderList();
        }

        /**
         * Sub-score at index from the list or view; out-of-range indexes throw.
         */
        public EdgeSubTypeSubScore getSubTypeSubScore(int index) {
            if (subTypeSubScoreBuilder_ == null) {
                return subTypeSubScore_.get(index);
            } else {
                return subTypeSubScoreBuilder_.getMessage(index);
            }
        }

        public EdgeSubTypeSubScore.Builder getSubTypeSubScoreBuilder(int index) {
            return getSubTypeSubScoreFieldBuilder().getBuilder(index);
        }

        public int getSubTypeSubScoreCount() {
            if (subTypeSubScoreBuilder_ == null) {
                return subTypeSubScore_.size();
            } else {
                return subTypeSubScoreBuilder_.getCount();
            }
        }

        /**
         * Same two-path read for sub-scores as for the other nested-message lists.
         */
        public List<EdgeSubTypeSubScore> getSubTypeSubScoreList() {
            if (subTypeSubScoreBuilder_ == null) {
                return Collections.unmodifiableList(subTypeSubScore_);
            } else {
                return subTypeSubScoreBuilder_.getMessageList();
            }
        }

        public EdgeSubTypeSubScoreOrBuilder getSubTypeSubScoreOrBuilder(
                int index) {
            if (subTypeSubScoreBuilder_ == null) {
                return subTypeSubScore_.get(index);
            } else {
                return subTypeSubScoreBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends EdgeSubTypeSubScoreOrBuilder>
        getSubTypeSubScoreOrBuilderList() {
            if (subTypeSubScoreBuilder_ != null) {
                return subTypeSubScoreBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(subTypeSubScore_);
            }
        }

        public List<EdgeSubTypeSubScore.Builder>
        getSubTypeSubScoreBuilderList() {
            return getSubTypeSubScoreFieldBuilder().getBuilderList();
        }

        public double getRankNormalizedScore() {
            return rankNormalizedScore_;
        }

        public double getRawScore() {
            return rawScore_;
        }

        /**
         * Field 68 read-only list from the plain list or the view.
         */
        public List<ECommWeek> getEcommWeeklyFromParentToConnectionList() {
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                return Collections.unmodifiableList(ecommWeeklyFromParentToConnection_);
            } else {
                return ecommWeeklyFromParentToConnectionBuilder_.getMessageList();
            }
        }

        public List<? extends ECommWeekOrBuilder>
        getEcommWeeklyFromParentToConnectionOrBuilderList() {
            if (ecommWeeklyFromParentToConnectionBuilder_ != null) {
                return ecommWeeklyFromParentToConnectionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ecommWeeklyFromParentToConnection_);
            }
        }

        public ECommWeekOrBuilder getEcommWeeklyFromParentToConnectionOrBuilder(
                int index) {
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                return ecommWeeklyFromParentToConnection_.get(index);
            } else {
                return ecommWeeklyFromParentToConnectionBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Decodes field 1's stored bytes into a String and keeps it, valid UTF-8 or not.
         */
        public String getParentVertexIdVertexType() {
            Object ref = parentVertexIdVertexType_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                parentVertexIdVertexType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a stored String to UTF-8 and keeps the bytes in its place.
         */
        public ByteString
        getParentVertexIdVertexTypeBytes() {
            Object ref = parentVertexIdVertexType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                parentVertexIdVertexType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decode-and-replace for the parent name, field 58.
         */
        public String getParentName() {
            Object ref = parentName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                parentName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getParentNameBytes() {
            Object ref = parentName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                parentName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Edge.EdgeType getEdgeType() {
            return edgeType_;
        }

        /**
         * Read-only wrapper over the current list object, with the same copy-on-write caveat as
         * the timestamp list view.
         */
        public List<RelatedEntity.RelationshipType> getRelatedEntityTypesList() {
            return Collections.unmodifiableList(relatedEntityTypes_);
        }

        public RelatedEntity.RelationshipType getRelatedEntityTypes(int index) {
            return relatedEntityTypes_.get(index);
        }

        public int getRelatedEntityTypesCount() {
            return relatedEntityTypes_.size();
        }

        /**
         * Decode-and-replace for field 56.
         */
        public String getGsoeIdForExternalContact() {
            Object ref = gsoeIdForExternalContact_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                gsoeIdForExternalContact_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getGsoeIdForExternalContactBytes() {
            Object ref = gsoeIdForExternalContact_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                gsoeIdForExternalContact_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returns the proximity value held; 0.0 until set, cleared or merged.
         */
        public double getProximityScore() {
            return proximityScore_;
        }

        public double getPersonalCopiedImScore() {
            return personalCopiedImScore_;
        }

        public double getPersonalCopiedEcommScore() {
            return personalCopiedEcommScore_;
        }

        public double getPersonalCopiedEmailScore() {
            return personalCopiedEmailScore_;
        }

        /**
         * Plain getters below return the builder's current values; presence is reported separately
         * by the has* methods.
         */
        public int getTotalNumberOfAllocations() {
            return totalNumberOfAllocations_;
        }

        public int getTotalNumberOfDaysBetweenFirstAndLastAllocation() {
            return totalNumberOfDaysBetweenFirstAndLastAllocation_;
        }

        public int getTotalNumberOfDaysOfAllocations() {
            return totalNumberOfDaysOfAllocations_;
        }

        public int getTotalNumberOneToOneEmailsFromConnectionToParent() {
            return totalNumberOneToOneEmailsFromConnectionToParent_;
        }

        public int getTotalNumberOneToOneEmailsFromParentToConnection() {
            return totalNumberOneToOneEmailsFromParentToConnection_;
        }

        public int getTotalNumberOneToManyEmailsFromConnectionToParent() {
            return totalNumberOneToManyEmailsFromConnectionToParent_;
        }

        public int getTotalNumberOneToManyEmailsFromParentToConnection() {
            return totalNumberOneToManyEmailsFromParentToConnection_;
        }

        public int getTotalNumberOneToOneEcommEventsFromConnectionToParent() {
            return totalNumberOneToOneEcommEventsFromConnectionToParent_;
        }

        public int getTotalNumberOneToOneEcommEventsFromParentToConnection() {
            return totalNumberOneToOneEcommEventsFromParentToConnection_;
        }

        public int getTotalNumberOneToManyIMsFromConnectionToParent() {
            return totalNumberOneToManyIMsFromConnectionToParent_;
        }

        public int getTotalNumberOneToManyIMsFromParentToConnection() {
            return totalNumberOneToManyIMsFromParentToConnection_;
        }

        public int getNumberWeeksOfCommunicationFromConnectionToParent() {
            return numberWeeksOfCommunicationFromConnectionToParent_;
        }

        public int getNumberWeeksOfCommunicationFromParentToConnection() {
            return numberWeeksOfCommunicationFromParentToConnection_;
        }

        public int getTotalNumberEcommEventsFromConnectionToParent() {
            return totalNumberEcommEventsFromConnectionToParent_;
        }

        public int getTotalNumberEcommEventsFromParentToConnection() {
            return totalNumberEcommEventsFromParentToConnection_;
        }

        public int getTotalNumberEmailsFromConnectionToParent() {
            return totalNumberEmailsFromConnectionToParent_;
        }

        public int getTotalNumberEmailsFromParentToConnection() {
            return totalNumberEmailsFromParentToConnection_;
        }

        public int getTotalNumberIMsFromConnectionToParent() {
            return totalNumberIMsFromConnectionToParent_;
        }

        public int getTotalNumberIMsFromParentToConnection() {
            return totalNumberIMsFromParentToConnection_;
        }

        public int getTotalNumberAttachmentEcommEventsFromConnectionToParent() {
            return totalNumberAttachmentEcommEventsFromConnectionToParent_;
        }

        public int getTotalNumberAttachmentEcommEventsFromParentToConnection() {
            return totalNumberAttachmentEcommEventsFromParentToConnection_;
        }

        public int getTotalNumberAttachmentEmailsFromConnectionToParent() {
            return totalNumberAttachmentEmailsFromConnectionToParent_;
        }

        public int getTotalNumberAttachmentEmailsFromParentToConnection() {
            return totalNumberAttachmentEmailsFromParentToConnection_;
        }

        public int getTotalNumberAttachmentIMsFromConnectionToParent() {
            return totalNumberAttachmentIMsFromConnectionToParent_;
        }

        public int getTotalNumberAttachmentIMsFromParentToConnection() {
            return totalNumberAttachmentIMsFromParentToConnection_;
        }

        public int getRank() {
            return rank_;
        }

        public double getImScore() {
            return imScore_;
        }

        public double getEmailScore() {
            return emailScore_;
        }

        public double getOneToOneEcommScore() {
            return oneToOneEcommScore_;
        }

        public double getOneToOneImScore() {
            return oneToOneImScore_;
        }

        public double getOneToOneEmailScore() {
            return oneToOneEmailScore_;
        }

        public int getTotalCallDurationFromConnectionToParent() {
            return totalCallDurationFromConnectionToParent_;
        }

        public int getTotalCallDurationFromParentToConnection() {
            return totalCallDurationFromParentToConnection_;
        }

    /**
     * Getters continue in the Builder; the values they return are the ones buildPartial copies.
     */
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
      if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
        return vcommWeeklyFromConnectionToParent_.get(index);
      } else {
        return vcommWeeklyFromConnectionToParentBuilder_.getMessage(index);
      }
    }
    /**
     * Creates the view if needed and returns the live nested builder for field 71 at index.
     */
    public com.gs.compliance.sag.pythia.serializer.VCommWeek.Builder getVcommWeeklyFromConnectionToParentBuilder(
        int index) {
      return getVcommWeeklyFromConnectionToParentFieldBuilder().getBuilder(index);
    }
    /**
     * One nested builder per element of field 71, created on first call.
     */
    public java.util.List<com.gs.compliance.sag.pythia.serializer.VCommWeek.Builder> 
         getVcommWeeklyFromConnectionToParentBuilderList() {
      return getVcommWeeklyFromConnectionToParentFieldBuilder().getBuilderList();
    }
    /**
     * Counts through whichever store currently owns field 71.
     */
    @Override
    public int getVcommWeeklyFromConnectionToParentCount() {
      if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
        return vcommWeeklyFromConnectionToParent_.size();
      } else {
        return vcommWeeklyFromConnectionToParentBuilder_.getCount();
      }
    }
    /**
     * Read-only list for field 71 from the list or the view.
     */
    @Override
    public java.util.List<com.gs.compliance.sag.pythia.serializer.VCommWeek> getVcommWeeklyFromConnectionToParentList() {
      if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
        return java.util.Collections.unmodifiableList(vcommWeeklyFromConnectionToParent_);
      } else {
        return vcommWeeklyFromConnectionToParentBuilder_.getMessageList();
      }
    }
    @Override
    public com.gs.compliance.sag.pythia.serializer.VCommWeekOrBuilder getVcommWeeklyFromConnectionToParentOrBuilder(
        int index) {
      if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
        return vcommWeeklyFromConnectionToParent_.get(index);  } else {
        return vcommWeeklyFromConnectionToParentBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends com.gs.compliance.sag.pythia.serializer.VCommWeekOrBuilder> 
         getVcommWeeklyFromConnectionToParentOrBuilderList() {
      if (vcommWeeklyFromConnectionToParentBuilder_ != null) {
        return vcommWeeklyFromConnectionToParentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vcommWeeklyFromConnectionToParent_);
      }
    }

    @Override
    public com.gs.compliance.sag.pythia.serializer.VCommWeek getVcommWeeklyFromParentToConnection(int index) {
      if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
        return vcommWeeklyFromParentToConnection_.get(index);
      } else {
        return vcommWeeklyFromParentToConnectionBuilder_.getMessage(index);
      }
    }
    /**
     * Live nested builder for field 70 at index.
     */
    public com.gs.compliance.sag.pythia.serializer.VCommWeek.Builder getVcommWeeklyFromParentToConnectionBuilder(
        int index) {
      return getVcommWeeklyFromParentToConnectionFieldBuilder().getBuilder(index);
    }
    public java.util.List<com.gs.compliance.sag.pythia.serializer.VCommWeek.Builder> 
         getVcommWeeklyFromParentToConnectionBuilderList() {
      return getVcommWeeklyFromParentToConnectionFieldBuilder().getBuilderList();
    }
    /**
     * Counts through whichever store owns field 70.
     */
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

    /**
     * Builder-layout bit 0x04000000 of bitField1_; buildPartial moves it to 0x00200000 in the
     * message.
     */
    @Override
    public boolean hasAttachmentEcommScore() {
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
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Builder bit 0x200; the built message reports the same field under 0x100.
     */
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

    /**
     * Builder bit 0x40000 for field 56; the built message reports it under bitField1_ 0x2000.
     */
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
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }

    /**
     * Proximity's builder bit lives in bitField2_, unlike the message, where it is in bitField1_.
     */
    @Override
    public boolean hasProximityScore() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }

    /**
     * Builder bit 0x100 for rank, one place above the message's 0x80.
     */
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
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public boolean hasTotalNumberAttachmentEcommEventsFromParentToConnection() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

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

    /**
     * Builder bitField2_ 0x20 for field 53; the message keeps it at bitField2_ 0x1.
     */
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
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @Override
    public boolean hasTotalNumberVcommEventsFromParentToConnection() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    /**
     * Builder bitField2_ 0x40 for profit; the message keeps it at bitField2_ 0x2.
     */
    @Override
    public boolean hasTotalProfit() {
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

        /**
         * Builder bitField2_ 0x1 for vcomm score; the message keeps it at bitField1_ 0x08000000.
         */
        @Override
        public boolean hasVcommScore() {
            return ((bitField2_ & 1) == 1);
        }

        /**
         * Binds the shared field accessor table to this message and builder pair before reflection
         * uses it.
         */
        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TopConnectsProto.internal_static_Connection_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Connection.class, Builder.class);
        }

        /**
         * Removes through the view if present; otherwise secures an own copy before removing, so a
         * shared list is never altered.
         */
        public Builder removeEcommWeeklyFromConnectionToParent(int index) {
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                ensureEcommWeeklyFromConnectionToParentIsMutable();
                ecommWeeklyFromConnectionToParent_.remove(index);
                onChanged();
            } else {
                ecommWeeklyFromConnectionToParentBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Same remove logic for field 68; the index must lie in 0..count-1.
         */
        public Builder removeEcommWeeklyFromParentToConnection(int index) {
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                ensureEcommWeeklyFromParentToConnectionIsMutable();
                ecommWeeklyFromParentToConnection_.remove(index);
                onChanged();
            } else {
                ecommWeeklyFromParentToConnectionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Removes a timeline through the list or the view; later entries shift down one place.
         */
        public Builder removeInformationAccessTimeline(int index) {
            if (informationAccessTimelineBuilder_ == null) {
                ensureInformationAccessTimelineIsMutable();
                informationAccessTimeline_.remove(index);
                onChanged();
            } else {
                informationAccessTimelineBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Removes a sub-score; later entries move down one index.
         */
        public Builder removeSubTypeSubScore(int index) {
            if (subTypeSubScoreBuilder_ == null) {
                ensureSubTypeSubScoreIsMutable();
                subTypeSubScore_.remove(index);
                onChanged();
            } else {
                subTypeSubScoreBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Removes from field 71 through the owning store.
         */
        public Builder removeVcommWeeklyFromConnectionToParent(int index) {
            if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
                ensureVcommWeeklyFromConnectionToParentIsMutable();
                vcommWeeklyFromConnectionToParent_.remove(index);
                onChanged();
            } else {
                vcommWeeklyFromConnectionToParentBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Removes from field 70 through the owning store.
         */
        public Builder removeVcommWeeklyFromParentToConnection(int index) {
            if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
                ensureVcommWeeklyFromParentToConnectionIsMutable();
                vcommWeeklyFromParentToConnection_.remove(index);
                onChanged();
            } else {
                vcommWeeklyFromParentToConnectionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Replaces the element at index after securing an own copy; an index outside 0..count-1
         * throws from List.set, by which point the copy has already been made.
         */
        public Builder setAllocationTimestamps(int index, long value) {
            ensureAllocationTimestampsIsMutable();
            allocationTimestamps_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Sets value and builder bit together, so the field is written even when the value is 0.0.
         */
        public Builder setAttachmentEcommScore(double value) {
            bitField1_ |= 0x04000000;
            attachmentEcommScore_ = value;
            onChanged();
            return this;
        }

        public Builder setAttachmentEmailScore(double value) {
            bitField1_ |= 0x08000000;
            attachmentEmailScore_ = value;
            onChanged();
            return this;
        }

        public Builder setAttachmentImScore(double value) {
            bitField1_ |= 0x10000000;
            attachmentImScore_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the String as given; conversion to UTF-8 bytes waits until the bytes are asked
         * for. Null throws before the presence bit is touched.
         */
        public Builder setConnectionName(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            connectionName_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking that they are valid UTF-8; getConnectionName decodes
         * them later.
         */
        public Builder setConnectionNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            connectionName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x200; buildPartial turns it into message bit 0x100.
         */
        public Builder setConnectionScore(double value) {
            bitField0_ |= 0x00000200;
            connectionScore_ = value;
            onChanged();
            return this;
        }

        /**
         * Null throws NullPointerException before the bit or field changes.
         */
        public Builder setConnectionVertexId(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            connectionVertexId_ = value;
            onChanged();
            return this;
        }

        public Builder setConnectionVertexIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            connectionVertexId_ = value;
            onChanged();
            return this;
        }

        public Builder setConnectionVertexIdVertexType(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            connectionVertexIdVertexType_ = value;
            onChanged();
            return this;
        }

        public Builder setConnectionVertexIdVertexTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            connectionVertexIdVertexType_ = value;
            onChanged();
            return this;
        }

        /**
         * Null is rejected; any constant of the enum may be stored, none is checked against the
         * wire.
         */
        public Builder setConnectionVertexType(Vertex.VertexType value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            connectionVertexType_ = value;
            onChanged();
            return this;
        }

        public Builder setDurationScore(double value) {
            bitField1_ |= 0x00080000;
            durationScore_ = value;
            onChanged();
            return this;
        }

        public Builder setEcommScore(double value) {
            bitField1_ |= 0x00100000;
            ecommScore_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces an element in place; null is rejected only on the plain-list path, where the
         * list is first copied if needed.
         */
        public Builder setEcommWeeklyFromConnectionToParent(int index, ECommWeek value) {
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureEcommWeeklyFromConnectionToParentIsMutable();
                ecommWeeklyFromConnectionToParent_.set(index, value);
                onChanged();
            } else {
                ecommWeeklyFromConnectionToParentBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setEcommWeeklyFromParentToConnection(int index, ECommWeek value) {
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureEcommWeeklyFromParentToConnectionIsMutable();
                ecommWeeklyFromParentToConnection_.set(index, value);
                onChanged();
            } else {
                ecommWeeklyFromParentToConnectionBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Sets the edge type and builder bit 0x40, which maps to the same message bit.
         */
        public Builder setEdgeType(Edge.EdgeType value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000040;
            edgeType_ = value;
            onChanged();
            return this;
        }

        public Builder setEmailScore(double value) {
            bitField1_ |= 0x00200000;
            emailScore_ = value;
            onChanged();
            return this;
        }

        public Builder setGsoeIdForExternalContact(String value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x00040000;
            gsoeIdForExternalContact_ = value;
            onChanged();
            return this;
        }

        public Builder setGsoeIdForExternalContactBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField1_ |= 0x00040000;
            gsoeIdForExternalContact_ = value;
            onChanged();
            return this;
        }

        public Builder setImScore(double value) {
            bitField1_ |= 0x00400000;
            imScore_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces a timeline at index in the list or the view.
         */
        public Builder setInformationAccessTimeline(int index, Timeline value) {
            if (informationAccessTimelineBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInformationAccessTimelineIsMutable();
                informationAccessTimeline_.set(index, value);
                onChanged();
            } else {
                informationAccessTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builder bit 0x2000 for field 6; the message keeps it at 0x1000.
         */
        public Builder setNumberWeeksOfCommunicationFromConnectionToParent(int value) {
            bitField0_ |= 0x00002000;
            numberWeeksOfCommunicationFromConnectionToParent_ = value;
            onChanged();
            return this;
        }

        public Builder setNumberWeeksOfCommunicationFromParentToConnection(int value) {
            bitField0_ |= 0x00001000;
            numberWeeksOfCommunicationFromParentToConnection_ = value;
            onChanged();
            return this;
        }

        public Builder setOneToOneEcommScore(double value) {
            bitField1_ |= 0x00800000;
            oneToOneEcommScore_ = value;
            onChanged();
            return this;
        }

        public Builder setOneToOneEmailScore(double value) {
            bitField1_ |= 0x01000000;
            oneToOneEmailScore_ = value;
            onChanged();
            return this;
        }

        public Builder setOneToOneImScore(double value) {
            bitField1_ |= 0x02000000;
            oneToOneImScore_ = value;
            onChanged();
            return this;
        }

        /**
         * Null throws before the bit changes; the String is kept as given until bytes are needed.
         */
        public Builder setParentName(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            parentName_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores raw bytes for field 58 without UTF-8 validation.
         */
        public Builder setParentNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            parentName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 1 keeps bit 0x1 in both layouts.
         */
        public Builder setParentVertexIdVertexType(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            parentVertexIdVertexType_ = value;
            onChanged();
            return this;
        }

        public Builder setParentVertexIdVertexTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            parentVertexIdVertexType_ = value;
            onChanged();
            return this;
        }

        public Builder setPersonalCopiedEcommScore(double value) {
            bitField1_ |= 0x20000000;
            personalCopiedEcommScore_ = value;
            onChanged();
            return this;
        }

        public Builder setPersonalCopiedEmailScore(double value) {
            bitField1_ |= 0x40000000;
            personalCopiedEmailScore_ = value;
            onChanged();
            return this;
        }

        public Builder setPersonalCopiedImScore(double value) {
            bitField1_ |= 0x80000000;
            personalCopiedImScore_ = value;
            onChanged();
            return this;
        }

        public Builder setProximityScore(double value) {
            bitField2_ |= 0x00000004;
            proximityScore_ = value;
            onChanged();
            return this;
        }

        /**
         * Sets builder bit 0x100; rank 0 set this way is still written, because presence is the
         * bit, not the value.
         */
        public Builder setRank(int value) {
            bitField0_ |= 0x00000100;
            rank_ = value;
            onChanged();
            return this;
        }

        public Builder setRankNormalizedScore(double value) {
            bitField0_ |= 0x00000800;
            rankNormalizedScore_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x400, which becomes message bit 0x200.
         */
        public Builder setRawScore(double value) {
            bitField0_ |= 0x00000400;
            rawScore_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces one relationship type in an own copy of the list; null is rejected first.
         */
        public Builder setRelatedEntityTypes(int index, RelatedEntity.RelationshipType value) {
            Objects.requireNonNull(value);
            ensureRelatedEntityTypesIsMutable();
            relatedEntityTypes_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Replaces a sub-score in the list or the view; null is rejected on the plain-list path.
         */
        public Builder setSubTypeSubScore(int index, EdgeSubTypeSubScore value) {
            if (subTypeSubScoreBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSubTypeSubScoreIsMutable();
                subTypeSubScore_.set(index, value);
                onChanged();
            } else {
                subTypeSubScoreBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The parameter shadows the field, hence the this. prefix; 0x2000 is the builder bit for
         * field 34.
         */
        public Connection.Builder setTotalCallDurationFromConnectionToParent(int totalCallDurationFromConnectionToParent_) {
            bitField1_ |= 0x2000;
            this.totalCallDurationFromConnectionToParent_ = totalCallDurationFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalCallDurationFromParentToConnection(int totalCallDurationFromParentToConnection_) {
            bitField1_ |= 0x1000;
            this.totalCallDurationFromParentToConnection_ = totalCallDurationFromParentToConnection_;
            onChanged();
            return this;
        }

        /**
         * Builder top bit 0x80000000 of bitField0_ for field 20; the message uses 0x40000000.
         */
        public Connection.Builder setTotalNumberAttachmentEcommEventsFromConnectionToParent(int totalNumberAttachmentEcommEventsFromConnectionToParent_) {
            bitField0_ |= 0x80000000;
            this.totalNumberAttachmentEcommEventsFromConnectionToParent_ = totalNumberAttachmentEcommEventsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberAttachmentEcommEventsFromParentToConnection(int totalNumberAttachmentEcommEventsFromParentToConnection_) {
            bitField0_ |= 0x40000000;
            this.totalNumberAttachmentEcommEventsFromParentToConnection_ = totalNumberAttachmentEcommEventsFromParentToConnection_;
            onChanged();
            return this;
        }

        /**
         * Bit 0x2 of bitField1_ is field 22's builder bit; the message stores the same field at
         * 0x1.
         */
        public Connection.Builder setTotalNumberAttachmentEmailsFromConnectionToParent(int totalNumberAttachmentEmailsFromConnectionToParent_) {
            bitField1_ |= 2;
            this.totalNumberAttachmentEmailsFromConnectionToParent_ = totalNumberAttachmentEmailsFromConnectionToParent_;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 of bitField1_ in the builder for field 21; the message keeps field 21 at the top
         * bit of bitField0_.
         */
        public Connection.Builder setTotalNumberAttachmentEmailsFromParentToConnection(int totalNumberAttachmentEmailsFromParentToConnection_) {
            bitField1_ |= 1;
            this.totalNumberAttachmentEmailsFromParentToConnection_ = totalNumberAttachmentEmailsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberAttachmentIMsFromConnectionToParent(int totalNumberAttachmentIMsFromConnectionToParent_) {
            bitField1_ |= 8;
            this.totalNumberAttachmentIMsFromConnectionToParent_ = totalNumberAttachmentIMsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberAttachmentIMsFromParentToConnection(int totalNumberAttachmentIMsFromParentToConnection_) {
            bitField1_ |= 4;
            this.totalNumberAttachmentIMsFromParentToConnection_ = totalNumberAttachmentIMsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberEcommEventsFromConnectionToParent(int totalNumberEcommEventsFromConnectionToParent_) {
            bitField0_ |= 0x8000;
            this.totalNumberEcommEventsFromConnectionToParent_ = totalNumberEcommEventsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberEcommEventsFromParentToConnection(int totalNumberEcommEventsFromParentToConnection_) {
            bitField0_ |= 0x4000;
            this.totalNumberEcommEventsFromParentToConnection_ = totalNumberEcommEventsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberEmailsFromConnectionToParent(int totalNumberEmailsFromConnectionToParent_) {
            bitField0_ |= 0x20000;
            this.totalNumberEmailsFromConnectionToParent_ = totalNumberEmailsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberEmailsFromParentToConnection(int totalNumberEmailsFromParentToConnection_) {
            bitField0_ |= 0x10000;
            this.totalNumberEmailsFromParentToConnection_ = totalNumberEmailsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberIMsFromConnectionToParent(int totalNumberIMsFromConnectionToParent_) {
            bitField0_ |= 0x80000;
            this.totalNumberIMsFromConnectionToParent_ = totalNumberIMsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberIMsFromParentToConnection(int totalNumberIMsFromParentToConnection_) {
            bitField0_ |= 0x40000;
            this.totalNumberIMsFromParentToConnection_ = totalNumberIMsFromParentToConnection_;
            onChanged();
            return this;
        }

        /**
         * Builder bitField2_ 0x8; buildPartial moves it to message bitField1_ 0x40000000.
         */
        public Connection.Builder setTotalNumberOfAllocations(int totalNumberOfAllocations_) {
            bitField2_ |= 8;
            this.totalNumberOfAllocations_ = totalNumberOfAllocations_;
            onChanged();
            return this;
        }

        /**
         * Builder bitField2_ 0x20, which becomes message bitField2_ 0x1.
         */
        public Connection.Builder setTotalNumberOfDaysBetweenFirstAndLastAllocation(int totalNumberOfDaysBetweenFirstAndLastAllocation_) {
            bitField2_ |= 0x20;
            this.totalNumberOfDaysBetweenFirstAndLastAllocation_ = totalNumberOfDaysBetweenFirstAndLastAllocation_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberOfDaysOfAllocations(int totalNumberOfDaysOfAllocations_) {
            bitField2_ |= 0x10;
            this.totalNumberOfDaysOfAllocations_ = totalNumberOfDaysOfAllocations_;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x02000000 for field 61; the message uses 0x01000000.
         */
        public Connection.Builder setTotalNumberOneToManyEmailsFromConnectionToParent(int totalNumberOneToManyEmailsFromConnectionToParent_) {
            bitField0_ |= 0x2000000;
            this.totalNumberOneToManyEmailsFromConnectionToParent_ = totalNumberOneToManyEmailsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberOneToManyEmailsFromParentToConnection(int totalNumberOneToManyEmailsFromParentToConnection_) {
            bitField0_ |= 0x1000000;
            this.totalNumberOneToManyEmailsFromParentToConnection_ = totalNumberOneToManyEmailsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberOneToManyIMsFromConnectionToParent(int totalNumberOneToManyIMsFromConnectionToParent_) {
            bitField0_ |= 0x20000000;
            this.totalNumberOneToManyIMsFromConnectionToParent_ = totalNumberOneToManyIMsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberOneToManyIMsFromParentToConnection(int totalNumberOneToManyIMsFromParentToConnection_) {
            bitField0_ |= 0x10000000;
            this.totalNumberOneToManyIMsFromParentToConnection_ = totalNumberOneToManyIMsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberOneToOneEcommEventsFromConnectionToParent(int totalNumberOneToOneEcommEventsFromConnectionToParent_) {
            bitField0_ |= 0x200000;
            this.totalNumberOneToOneEcommEventsFromConnectionToParent_ = totalNumberOneToOneEcommEventsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberOneToOneEcommEventsFromParentToConnection(int totalNumberOneToOneEcommEventsFromParentToConnection_) {
            bitField0_ |= 0x100000;
            this.totalNumberOneToOneEcommEventsFromParentToConnection_ = totalNumberOneToOneEcommEventsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberOneToOneEmailsFromConnectionToParent(int totalNumberOneToOneEmailsFromConnectionToParent_) {
            bitField0_ |= 0x800000;
            this.totalNumberOneToOneEmailsFromConnectionToParent_ = totalNumberOneToOneEmailsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberOneToOneEmailsFromParentToConnection(int totalNumberOneToOneEmailsFromParentToConnection_) {
            bitField0_ |= 0x400000;
            this.totalNumberOneToOneEmailsFromParentToConnection_ = totalNumberOneToOneEmailsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberOneToOneIMsFromConnectionToParent(int totalNumberOneToOneIMsFromConnectionToParent_) {
            bitField0_ |= 0x8000000;
            this.totalNumberOneToOneIMsFromConnectionToParent_ = totalNumberOneToOneIMsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberOneToOneIMsFromParentToConnection(int totalNumberOneToOneIMsFromParentToConnection_) {
            bitField0_ |= 0x4000000;
            this.totalNumberOneToOneIMsFromParentToConnection_ = totalNumberOneToOneIMsFromParentToConnection_;
            onChanged();
            return this;
        }

        /**
         * Builder bitField1_ 0x20 for field 26; the message uses 0x10.
         */
        public Connection.Builder setTotalNumberPersonalCopiedEcommEventsFromConnectionToParent(int totalNumberPersonalCopiedEcommEventsFromConnectionToParent_) {
            bitField1_ |= 0x20;
            this.totalNumberPersonalCopiedEcommEventsFromConnectionToParent_ = totalNumberPersonalCopiedEcommEventsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberPersonalCopiedEcommEventsFromParentToConnection(int totalNumberPersonalCopiedEcommEventsFromParentToConnection_) {
            bitField1_ |= 0x10;
            this.totalNumberPersonalCopiedEcommEventsFromParentToConnection_ = totalNumberPersonalCopiedEcommEventsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberPersonalCopiedEmailsFromConnectionToParent(int totalNumberPersonalCopiedEmailsFromConnectionToParent_) {
            bitField1_ |= 0x80;
            this.totalNumberPersonalCopiedEmailsFromConnectionToParent_ = totalNumberPersonalCopiedEmailsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberPersonalCopiedEmailsFromParentToConnection(int totalNumberPersonalCopiedEmailsFromParentToConnection_) {
            bitField1_ |= 0x40;
            this.totalNumberPersonalCopiedEmailsFromParentToConnection_ = totalNumberPersonalCopiedEmailsFromParentToConnection_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberPersonalCopiedIMsFromConnectionToParent(int totalNumberPersonalCopiedIMsFromConnectionToParent_) {
            bitField1_ |= 0x200;
            this.totalNumberPersonalCopiedIMsFromConnectionToParent_ = totalNumberPersonalCopiedIMsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberPersonalCopiedIMsFromParentToConnection(int totalNumberPersonalCopiedIMsFromParentToConnection_) {
            bitField1_ |= 0x100;
            this.totalNumberPersonalCopiedIMsFromParentToConnection_ = totalNumberPersonalCopiedIMsFromParentToConnection_;
            onChanged();
            return this;
        }

        /**
         * Builder bitField1_ 0x800 for field 32; the message uses 0x400.
         */
        public Connection.Builder setTotalNumberVcommEventsFromConnectionToParent(int totalNumberVcommEventsFromConnectionToParent_) {
            bitField1_ |= 0x800;
            this.totalNumberVcommEventsFromConnectionToParent_ = totalNumberVcommEventsFromConnectionToParent_;
            onChanged();
            return this;
        }

        public Connection.Builder setTotalNumberVcommEventsFromParentToConnection(int totalNumberVcommEventsFromParentToConnection_) {
            bitField1_ |= 0x400;
            this.totalNumberVcommEventsFromParentToConnection_ = totalNumberVcommEventsFromParentToConnection_;
            onChanged();
            return this;
        }

        /**
         * Builder bitField2_ 0x40, which ends up as message bitField2_ 0x2 and makes
         * hasTotalProfit true on the built Connection.
         */
        public Connection.Builder setTotalProfit(double totalProfit_) {
            bitField2_ |= 0x40;
            this.totalProfit_ = totalProfit_;
            onChanged();
            return this;
        }

        /**
         * Builder bitField2_ 0x80, which becomes message bitField2_ 0x4.
         */
        public Connection.Builder setTotalQuantityBought(double totalQuantityBought_) {
            bitField2_ |= 0x80;
            this.totalQuantityBought_ = totalQuantityBought_;
            onChanged();
            return this;
        }

        public Connection.Builder setVcommDurationScore(double vcommDurationScore_) {
            bitField2_ |= 2;
            this.vcommDurationScore_ = vcommDurationScore_;
            onChanged();
            return this;
        }

        /**
         * Builder bitField2_ 0x1, which becomes message bitField1_ 0x08000000.
         */
        public Connection.Builder setVcommScore(double vcommScore_) {
            bitField2_ |= 1;
            this.vcommScore_ = vcommScore_;
            onChanged();
            return this;
        }

        /**
         * Copies the field into a local of the same name before testing it; the branch logic
         * matches the other weekly setters.
         */
        public Connection.Builder setVcommWeeklyFromConnectionToParent(int index, VCommWeek week) {
            RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromConnectionToParentBuilder_ = this.vcommWeeklyFromConnectionToParentBuilder_;
            if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
                Objects.requireNonNull(week);
                ensureVcommWeeklyFromConnectionToParentIsMutable();
                vcommWeeklyFromConnectionToParent_.set(index, week);
                onChanged();
            } else {
                vcommWeeklyFromConnectionToParentBuilder_.setMessage(index, week);
            }
            return this;
        }

        public Connection.Builder setVcommWeeklyFromParentToConnection(int index, VCommWeek week) {
            RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromParentToConnectionBuilder_ = this.vcommWeeklyFromParentToConnectionBuilder_;
            if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
                Objects.requireNonNull(week);
                ensureVcommWeeklyFromParentToConnectionIsMutable();
                vcommWeeklyFromParentToConnection_.set(index, week);
                onChanged();
            } else {
                vcommWeeklyFromParentToConnectionBuilder_.setMessage(index, week);
            }
            return this;
        }

        /**
         * Private; callers obtain builders through newBuilder or toBuilder, and this may create
         * the nested-builder views at once.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * buildPartial followed by the initialization check; since Connection.isInitialized always
         * returns true, build never throws the uninitialized-message exception.
         */
        @Override
        public Connection build() {
            Connection connection = buildPartial();
            if (!connection.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(connection);
            }
            return connection;
        }

        @Override
        public Connection buildPartial() {
            // The new message starts with null and zero fields; each is assigned below while its
            // presence word is assembled separately in the to_bitField locals.
            Connection result = new Connection(this);
            // Presence is read from these snapshots, while the list-ownership bits are cleared on
            // the live words below, so the two uses of the words do not interfere.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;

            int from_bitField2_ = bitField2_;

            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            int to_bitField2_ = 0;
            // Values are copied whether present or not; only the bit decides has* results and
            // serialization. The first seven bits map one to one.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.parentVertexIdVertexType_ = parentVertexIdVertexType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.parentName_ = parentName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.connectionVertexIdVertexType_ = connectionVertexIdVertexType_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.connectionVertexId_ = connectionVertexId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.connectionVertexType_ = connectionVertexType_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.connectionName_ = connectionName_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.edgeType_ = edgeType_;
            // Hands the builder's list to the message: an own copy is wrapped read-only and its
            // ownership bit dropped, so the builder's next write copies again rather than changing
            // the built message.
            if (subTypeSubScoreBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subTypeSubScore_ = Collections.unmodifiableList(subTypeSubScore_);
                    bitField0_ = (bitField0_ & (~0x00000080));
                }
                result.subTypeSubScore_ = subTypeSubScore_;
            } else {
                result.subTypeSubScore_ = subTypeSubScoreBuilder_.build();
            }
            // From here bits shift down one place: builder 0x100 (rank) becomes message 0x80,
            // because the builder spends 0x80 on list ownership.
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.rank_ = rank_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.connectionScore_ = connectionScore_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.rawScore_ = rawScore_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000400;
            }
            result.rankNormalizedScore_ = rankNormalizedScore_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.numberWeeksOfCommunicationFromParentToConnection_ = numberWeeksOfCommunicationFromParentToConnection_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.numberWeeksOfCommunicationFromConnectionToParent_ = numberWeeksOfCommunicationFromConnectionToParent_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.totalNumberEcommEventsFromParentToConnection_ = totalNumberEcommEventsFromParentToConnection_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.totalNumberEcommEventsFromConnectionToParent_ = totalNumberEcommEventsFromConnectionToParent_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.totalNumberEmailsFromParentToConnection_ = totalNumberEmailsFromParentToConnection_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.totalNumberEmailsFromConnectionToParent_ = totalNumberEmailsFromConnectionToParent_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.totalNumberIMsFromParentToConnection_ = totalNumberIMsFromParentToConnection_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.totalNumberIMsFromConnectionToParent_ = totalNumberIMsFromConnectionToParent_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.totalNumberOneToOneEcommEventsFromParentToConnection_ = totalNumberOneToOneEcommEventsFromParentToConnection_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.totalNumberOneToOneEcommEventsFromConnectionToParent_ = totalNumberOneToOneEcommEventsFromConnectionToParent_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.totalNumberOneToOneEmailsFromParentToConnection_ = totalNumberOneToOneEmailsFromParentToConnection_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.totalNumberOneToOneEmailsFromConnectionToParent_ = totalNumberOneToOneEmailsFromConnectionToParent_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.totalNumberOneToManyEmailsFromParentToConnection_ = totalNumberOneToManyEmailsFromParentToConnection_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.totalNumberOneToManyEmailsFromConnectionToParent_ = totalNumberOneToManyEmailsFromConnectionToParent_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x02000000;
            }
            result.totalNumberOneToOneIMsFromParentToConnection_ = totalNumberOneToOneIMsFromParentToConnection_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.totalNumberOneToOneIMsFromConnectionToParent_ = totalNumberOneToOneIMsFromConnectionToParent_;
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x08000000;
            }
            result.totalNumberOneToManyIMsFromParentToConnection_ = totalNumberOneToManyIMsFromParentToConnection_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x10000000;
            }
            result.totalNumberOneToManyIMsFromConnectionToParent_ = totalNumberOneToManyIMsFromConnectionToParent_;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x20000000;
            }
            result.totalNumberAttachmentEcommEventsFromParentToConnection_ = totalNumberAttachmentEcommEventsFromParentToConnection_;
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x40000000;
            }
            result.totalNumberAttachmentEcommEventsFromConnectionToParent_ = totalNumberAttachmentEcommEventsFromConnectionToParent_;
            // Crossing words: builder bitField1_ 0x1 (field 21) becomes the message's top bit
            // 0x80000000 of bitField0_, and each following builder bit lands one place lower.
            if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x80000000;
            }
            result.totalNumberAttachmentEmailsFromParentToConnection_ = totalNumberAttachmentEmailsFromParentToConnection_;
            if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                to_bitField1_ |= 0x00000001;
            }
            result.totalNumberAttachmentEmailsFromConnectionToParent_ = totalNumberAttachmentEmailsFromConnectionToParent_;
            if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                to_bitField1_ |= 0x00000002;
            }
            result.totalNumberAttachmentIMsFromParentToConnection_ = totalNumberAttachmentIMsFromParentToConnection_;
            if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                to_bitField1_ |= 0x00000004;
            }
            result.totalNumberAttachmentIMsFromConnectionToParent_ = totalNumberAttachmentIMsFromConnectionToParent_;
            if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                to_bitField1_ |= 0x00000008;
            }
            result.totalNumberPersonalCopiedEcommEventsFromParentToConnection_ = totalNumberPersonalCopiedEcommEventsFromParentToConnection_;
            if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                to_bitField1_ |= 0x00000010;
            }
            result.totalNumberPersonalCopiedEcommEventsFromConnectionToParent_ = totalNumberPersonalCopiedEcommEventsFromConnectionToParent_;
            if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                to_bitField1_ |= 0x00000020;
            }
            result.totalNumberPersonalCopiedEmailsFromParentToConnection_ = totalNumberPersonalCopiedEmailsFromParentToConnection_;
            if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                to_bitField1_ |= 0x00000040;
            }
            result.totalNumberPersonalCopiedEmailsFromConnectionToParent_ = totalNumberPersonalCopiedEmailsFromConnectionToParent_;
            if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                to_bitField1_ |= 0x00000080;
            }
            result.totalNumberPersonalCopiedIMsFromParentToConnection_ = totalNumberPersonalCopiedIMsFromParentToConnection_;
            if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                to_bitField1_ |= 0x00000100;
            }
            result.totalNumberPersonalCopiedIMsFromConnectionToParent_ = totalNumberPersonalCopiedIMsFromConnectionToParent_;
            if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                to_bitField1_ |= 0x00000200;
            }
            result.totalNumberVcommEventsFromParentToConnection_ = totalNumberVcommEventsFromParentToConnection_;
            if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                to_bitField1_ |= 0x00000400;
            }
            result.totalNumberVcommEventsFromConnectionToParent_ = totalNumberVcommEventsFromConnectionToParent_;
            if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                to_bitField1_ |= 0x00000800;
            }
            result.totalCallDurationFromParentToConnection_ = totalCallDurationFromParentToConnection_;
            if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                to_bitField1_ |= 0x00001000;
            }
            result.totalCallDurationFromConnectionToParent_ = totalCallDurationFromConnectionToParent_;
            // Weekly lists are handed over like sub-scores; a view, if present, builds an
            // immutable list of its messages instead.
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                if (((bitField1_ & 0x00004000) == 0x00004000)) {
                    ecommWeeklyFromParentToConnection_ = Collections.unmodifiableList(ecommWeeklyFromParentToConnection_);
                    bitField1_ = (bitField1_ & (~0x00004000));
                }
                result.ecommWeeklyFromParentToConnection_ = ecommWeeklyFromParentToConnection_;
            } else {
                result.ecommWeeklyFromParentToConnection_ = ecommWeeklyFromParentToConnectionBuilder_.build();
            }
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                if (((bitField1_ & 0x00008000) == 0x00008000)) {
                    ecommWeeklyFromConnectionToParent_ = Collections.unmodifiableList(ecommWeeklyFromConnectionToParent_);
                    bitField1_ = (bitField1_ & (~0x00008000));
                }
                result.ecommWeeklyFromConnectionToParent_ = ecommWeeklyFromConnectionToParent_;
            } else {
                result.ecommWeeklyFromConnectionToParent_ = ecommWeeklyFromConnectionToParentBuilder_.build();
            }
            if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
                if (((bitField1_ & 0x00010000) == 0x00010000)) {
                    vcommWeeklyFromParentToConnection_ = Collections.unmodifiableList(vcommWeeklyFromParentToConnection_);
                    bitField1_ = (bitField1_ & (~0x00010000));
                }
                result.vcommWeeklyFromParentToConnection_ = vcommWeeklyFromParentToConnection_;
            } else {
                result.vcommWeeklyFromParentToConnection_ = vcommWeeklyFromParentToConnectionBuilder_.build();
            }
            if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
                if (((bitField1_ & 0x00020000) == 0x00020000)) {
                    vcommWeeklyFromConnectionToParent_ = Collections.unmodifiableList(vcommWeeklyFromConnectionToParent_);
                    bitField1_ = (bitField1_ & (~0x00020000));
                }
                result.vcommWeeklyFromConnectionToParent_ = vcommWeeklyFromConnectionToParent_;
            } else {
                result.vcommWeeklyFromConnectionToParent_ = vcommWeeklyFromConnectionToParentBuilder_.build();
            }
            // Builder bit 0x40000 for field 56 becomes message bit 0x2000; the scores then map
            // from builder 0x80000 upward onto message 0x4000 upward, five places lower.
            if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                to_bitField1_ |= 0x00002000;
            }
            result.gsoeIdForExternalContact_ = gsoeIdForExternalContact_;
            if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
                to_bitField1_ |= 0x00004000;
            }
            result.durationScore_ = durationScore_;
            if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
                to_bitField1_ |= 0x00008000;
            }
            result.ecommScore_ = ecommScore_;
            if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
                to_bitField1_ |= 0x00010000;
            }
            result.emailScore_ = emailScore_;
            if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
                to_bitField1_ |= 0x00020000;
            }
            result.imScore_ = imScore_;
            if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
                to_bitField1_ |= 0x00040000;
            }
            result.oneToOneEcommScore_ = oneToOneEcommScore_;
            if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
                to_bitField1_ |= 0x00080000;
            }
            result.oneToOneEmailScore_ = oneToOneEmailScore_;
            if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
                to_bitField1_ |= 0x00100000;
            }
            result.oneToOneImScore_ = oneToOneImScore_;
            if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
                to_bitField1_ |= 0x00200000;
            }
            result.attachmentEcommScore_ = attachmentEcommScore_;
            if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
                to_bitField1_ |= 0x00400000;
            }
            result.attachmentEmailScore_ = attachmentEmailScore_;
            if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
                to_bitField1_ |= 0x00800000;
            }
            result.attachmentImScore_ = attachmentImScore_;
            if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
                to_bitField1_ |= 0x01000000;
            }
            result.personalCopiedEcommScore_ = personalCopiedEcommScore_;
            if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
                to_bitField1_ |= 0x02000000;
            }
            result.personalCopiedEmailScore_ = personalCopiedEmailScore_;
            if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
                to_bitField1_ |= 0x04000000;
            }
            result.personalCopiedImScore_ = personalCopiedImScore_;
            // Builder bitField2_ 0x1 to 0x10 land in the message's bitField1_ at 0x08000000 to
            // 0x80000000; builder 0x20, 0x40 and 0x80 become message bitField2_ 0x1, 0x2 and 0x4.
            if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
                to_bitField1_ |= 0x08000000;
            }
            result.vcommScore_ = vcommScore_;
            if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
                to_bitField1_ |= 0x10000000;
            }
            result.vcommDurationScore_ = vcommDurationScore_;
            if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
                to_bitField1_ |= 0x20000000;
            }
            result.proximityScore_ = proximityScore_;
            if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
                to_bitField1_ |= 0x40000000;
            }
            result.totalNumberOfAllocations_ = totalNumberOfAllocations_;
            if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
                to_bitField1_ |= 0x80000000;
            }
            result.totalNumberOfDaysOfAllocations_ = totalNumberOfDaysOfAllocations_;
            if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
                to_bitField2_ |= 0x00000001;
            }
            result.totalNumberOfDaysBetweenFirstAndLastAllocation_ = totalNumberOfDaysBetweenFirstAndLastAllocation_;
            if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
                to_bitField2_ |= 0x00000002;
            }
            result.totalProfit_ = totalProfit_;
            if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
                to_bitField2_ |= 0x00000004;
            }
            result.totalQuantityBought_ = totalQuantityBought_;
            // Timestamps are handed over read-only, and the ownership bit is dropped so later adds
            // on this builder copy first.
            if (((bitField2_ & 0x00000100) == 0x00000100)) {
                allocationTimestamps_ = Collections.unmodifiableList(allocationTimestamps_);
                bitField2_ = (bitField2_ & (~0x00000100));
            }
            result.allocationTimestamps_ = allocationTimestamps_;
            if (((bitField2_ & 0x00000200) == 0x00000200)) {
                relatedEntityTypes_ = Collections.unmodifiableList(relatedEntityTypes_);
                bitField2_ = (bitField2_ & (~0x00000200));
            }
            result.relatedEntityTypes_ = relatedEntityTypes_;
            // Timelines from the plain list or, with a view, from its built immutable list.
            if (informationAccessTimelineBuilder_ == null) {
                if (((bitField2_ & 0x00000400) == 0x00000400)) {
                    informationAccessTimeline_ = Collections.unmodifiableList(informationAccessTimeline_);
                    bitField2_ = (bitField2_ & (~0x00000400));
                }
                result.informationAccessTimeline_ = informationAccessTimeline_;
            } else {
                result.informationAccessTimeline_ = informationAccessTimelineBuilder_.build();
            }

            // The translated words replace the message's zero-initialized bits in one step each.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            result.bitField2_ = to_bitField2_;
            // onBuilt tells the builder base class that a build has happened, which affects when
            // change notifications reach a parent builder.
            onBuilt();
            return result;
        }
        @Override
        public Connection getDefaultInstanceForType() {
            return Connection.getDefaultInstance();
        }
        /**
         * Inserts a default-seeded nested builder at index i, shifting later entries up; the view
         * is created if needed.
         */
        public ECommWeek.Builder addEcommWeeklyFromConnectionToParentBuilder(int i) {
            return (ECommWeek.Builder) getEcommWeeklyFromConnectionToParentFieldBuilder()
                .addBuilder(i, ECommWeek.getDefaultInstance());
        }
        public ECommWeek.Builder addEcommWeeklyFromParentToConnectionBuilder(int i) {
            return (ECommWeek.Builder) getEcommWeeklyFromParentToConnectionFieldBuilder()
                .addBuilder(i, ECommWeek.getDefaultInstance());
        }
        /**
         * Inserts a fresh Timeline builder at position i.
         */
        public Timeline.Builder addInformationAccessTimelineBuilder(int i) {
            return (Timeline.Builder) getInformationAccessTimelineFieldBuilder()
                .addBuilder(i, Timeline.getDefaultInstance());
        }
        public EdgeSubTypeSubScore.Builder addSubTypeSubScoreBuilder(int i) {
            return (EdgeSubTypeSubScore.Builder) getSubTypeSubScoreFieldBuilder()
                .addBuilder(i, EdgeSubTypeSubScore.getDefaultInstance());
        }
        public VCommWeek.Builder addVcommWeeklyFromConnectionToParentBuilder(int i) {
            return (VCommWeek.Builder) getVcommWeeklyFromConnectionToParentFieldBuilder()
                .addBuilder(i, VCommWeek.getDefaultInstance());
        }
        public VCommWeek.Builder addVcommWeeklyFromParentToConnectionBuilder(int i) {
            return (VCommWeek.Builder) getVcommWeeklyFromParentToConnectionFieldBuilder()
                .addBuilder(i, VCommWeek.getDefaultInstance());
        }
        /**
         * Resets every field to its default and clears each builder bit, reusing an existing
         * nested-builder view by emptying it instead of discarding it.
         */
        @Override
        public Connection.Builder clear() {
            // The base class clear also resets the builder's unknown fields.
            super.clear();
            parentVertexIdVertexType_ = "";
            // Each step clears one builder bit with a negative mask: -2 is ~0x1, -3 is ~0x2, -65
            // is ~0x40. The running bitsN locals only carry the word from one step to the next.
            int bits0 = bitField0_ &= -2;
            parentName_ = "";
            int bits1 = bitField0_ = bits0 & -3;
            connectionVertexIdVertexType_ = "";
            int bits2 = bitField0_ = bits1 & -5;
            connectionVertexId_ = "";
            int bits3 = bitField0_ = bits2 & -9;
            connectionVertexType_ = Vertex.VertexType.GSEMPLOYEE;
            int bits4 = bitField0_ = bits3 & -17;
            connectionName_ = "";
            int bits5 = bitField0_ = bits4 & -33;
            edgeType_ = Edge.EdgeType.COMM;
            bitField0_ = bits5 & -65;
            RepeatedFieldBuilder<EdgeSubTypeSubScore, EdgeSubTypeSubScore.Builder, EdgeSubTypeSubScoreOrBuilder> subTypeSubScoreBuilder_ = this.subTypeSubScoreBuilder_;
            if (subTypeSubScoreBuilder_ == null) {
                subTypeSubScore_ = Collections.emptyList();
                // -129 is ~0x80, dropping subTypeSubScore_'s ownership bit along with the switch
                // to the empty list.
                bitField0_ &= -129;
            } else {
                subTypeSubScoreBuilder_.clear();
            }
            rank_ = 0;
            // -257 is ~0x100, rank's builder bit; the masks continue doubling up to ~0x40000000.
            int bits6 = bitField0_ &= -257;
            connectionScore_ = 0.0;
            int bits7 = bitField0_ = bits6 & -513;
            rawScore_ = 0.0;
            int bits8 = bitField0_ = bits7 & -1025;
            rankNormalizedScore_ = 0.0;
            int bits9 = bitField0_ = bits8 & -2049;
            numberWeeksOfCommunicationFromParentToConnection_ = 0;
            int bits10 = bitField0_ = bits9 & -4097;
            numberWeeksOfCommunicationFromConnectionToParent_ = 0;
            int bits11 = bitField0_ = bits10 & -8193;
            totalNumberEcommEventsFromParentToConnection_ = 0;
            int bits12 = bitField0_ = bits11 & -16385;
            totalNumberEcommEventsFromConnectionToParent_ = 0;
            int bits13 = bitField0_ = bits12 & -32769;
            totalNumberEmailsFromParentToConnection_ = 0;
            int bits14 = bitField0_ = bits13 & -65537;
            totalNumberEmailsFromConnectionToParent_ = 0;
            int bits15 = bitField0_ = bits14 & -131073;
            totalNumberIMsFromParentToConnection_ = 0;
            int bits16 = bitField0_ = bits15 & -262145;
            totalNumberIMsFromConnectionToParent_ = 0;
            int bits17 = bitField0_ = bits16 & -524289;
            totalNumberOneToOneEcommEventsFromParentToConnection_ = 0;
            int bits18 = bitField0_ = bits17 & -1048577;
            totalNumberOneToOneEcommEventsFromConnectionToParent_ = 0;
            int bits19 = bitField0_ = bits18 & -2097153;
            totalNumberOneToOneEmailsFromParentToConnection_ = 0;
            int bits20 = bitField0_ = bits19 & -4194305;
            totalNumberOneToOneEmailsFromConnectionToParent_ = 0;
            int bits21 = bitField0_ = bits20 & -8388609;
            totalNumberOneToManyEmailsFromParentToConnection_ = 0;
            int bits22 = bitField0_ = bits21 & -16777217;
            totalNumberOneToManyEmailsFromConnectionToParent_ = 0;
            int bits23 = bitField0_ = bits22 & -33554433;
            totalNumberOneToOneIMsFromParentToConnection_ = 0;
            int bits24 = bitField0_ = bits23 & -67108865;
            totalNumberOneToOneIMsFromConnectionToParent_ = 0;
            int bits25 = bitField0_ = bits24 & -134217729;
            totalNumberOneToManyIMsFromParentToConnection_ = 0;
            int bits26 = bitField0_ = bits25 & -268435457;
            totalNumberOneToManyIMsFromConnectionToParent_ = 0;
            int bits27 = bitField0_ = bits26 & -536870913;
            totalNumberAttachmentEcommEventsFromParentToConnection_ = 0;
            int bits28 = bitField0_ = bits27 & -1073741825;
            totalNumberAttachmentEcommEventsFromConnectionToParent_ = 0;
            // 2147483647 is ~0x80000000 as an int, clearing the top bit of bitField0_.
            bitField0_ = bits28 & 2147483647;
            totalNumberAttachmentEmailsFromParentToConnection_ = 0;
            // Work moves to bitField1_, starting again at -2 for field 21's builder bit 0x1.
            int bits29 = bitField1_ &= -2;
            totalNumberAttachmentEmailsFromConnectionToParent_ = 0;
            int bits30 = bitField1_ = bits29 & -3;
            totalNumberAttachmentIMsFromParentToConnection_ = 0;
            int bits31 = bitField1_ = bits30 & -5;
            totalNumberAttachmentIMsFromConnectionToParent_ = 0;
            int bits32 = bitField1_ = bits31 & -9;
            totalNumberPersonalCopiedEcommEventsFromParentToConnection_ = 0;
            int bits33 = bitField1_ = bits32 & -17;
            totalNumberPersonalCopiedEcommEventsFromConnectionToParent_ = 0;
            int bits34 = bitField1_ = bits33 & -33;
            totalNumberPersonalCopiedEmailsFromParentToConnection_ = 0;
            int bits35 = bitField1_ = bits34 & -65;
            totalNumberPersonalCopiedEmailsFromConnectionToParent_ = 0;
            int bits36 = bitField1_ = bits35 & -129;
            totalNumberPersonalCopiedIMsFromParentToConnection_ = 0;
            int bits37 = bitField1_ = bits36 & -257;
            totalNumberPersonalCopiedIMsFromConnectionToParent_ = 0;
            int bits38 = bitField1_ = bits37 & -513;
            totalNumberVcommEventsFromParentToConnection_ = 0;
            int bits39 = bitField1_ = bits38 & -1025;
            totalNumberVcommEventsFromConnectionToParent_ = 0;
            int bits40 = bitField1_ = bits39 & -2049;
            totalCallDurationFromParentToConnection_ = 0;
            int bits41 = bitField1_ = bits40 & -4097;
            totalCallDurationFromConnectionToParent_ = 0;
            // -8193 is ~0x2000, the last count bit in bitField1_; the weekly lists follow with
            // their ownership bits.
            bitField1_ = bits41 & -8193;
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromParentToConnectionBuilder_ = this.ecommWeeklyFromParentToConnectionBuilder_;
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                ecommWeeklyFromParentToConnection_ = Collections.emptyList();
                bitField1_ &= -16385;
            } else {
                ecommWeeklyFromParentToConnectionBuilder_.clear();
            }
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromConnectionToParentBuilder_ = this.ecommWeeklyFromConnectionToParentBuilder_;
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                ecommWeeklyFromConnectionToParent_ = Collections.emptyList();
                bitField1_ &= -32769;
            } else {
                ecommWeeklyFromConnectionToParentBuilder_.clear();
            }
            RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromParentToConnectionBuilder_ = this.vcommWeeklyFromParentToConnectionBuilder_;
            if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
                vcommWeeklyFromParentToConnection_ = Collections.emptyList();
                bitField1_ &= -65537;
            } else {
                vcommWeeklyFromParentToConnectionBuilder_.clear();
            }
            RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromConnectionToParentBuilder_ = this.vcommWeeklyFromConnectionToParentBuilder_;
            if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
                vcommWeeklyFromConnectionToParent_ = Collections.emptyList();
                bitField1_ &= -131073;
            } else {
                vcommWeeklyFromConnectionToParentBuilder_.clear();
            }
            gsoeIdForExternalContact_ = "";
            // -262145 is ~0x40000, the builder bit for field 56.
            int bits42 = bitField1_ &= -262145;
            durationScore_ = 0.0;
            int bits43 = bitField1_ = bits42 & -524289;
            ecommScore_ = 0.0;
            int bits44 = bitField1_ = bits43 & -1048577;
            emailScore_ = 0.0;
            int bits45 = bitField1_ = bits44 & -2097153;
            imScore_ = 0.0;
            int bits46 = bitField1_ = bits45 & -4194305;
            oneToOneEcommScore_ = 0.0;
            int bits47 = bitField1_ = bits46 & -8388609;
            oneToOneEmailScore_ = 0.0;
            int bits48 = bitField1_ = bits47 & -16777217;
            oneToOneImScore_ = 0.0;
            int bits49 = bitField1_ = bits48 & -33554433;
            attachmentEcommScore_ = 0.0;
            int bits50 = bitField1_ = bits49 & -67108865;
            attachmentEmailScore_ = 0.0;
            int bits51 = bitField1_ = bits50 & -134217729;
            attachmentImScore_ = 0.0;
            int bits52 = bitField1_ = bits51 & -268435457;
            personalCopiedEcommScore_ = 0.0;
            int bits53 = bitField1_ = bits52 & -536870913;
            personalCopiedEmailScore_ = 0.0;
            int bits54 = bitField1_ = bits53 & -1073741825;
            personalCopiedImScore_ = 0.0;
            // Again 2147483647 clears the top bit, here personal-copied IM score's 0x80000000 of
            // bitField1_.
            bitField1_ = bits54 & 2147483647;
            vcommScore_ = 0.0;
            // bitField2_ is cleared in the same way, from 0x1 (vcomm score) through 0x80
            // (quantity).
            int bits55 = bitField2_ &= -2;
            vcommDurationScore_ = 0.0;
            int bits56 = bitField2_ = bits55 & -3;
            proximityScore_ = 0.0;
            int bits57 = bitField2_ = bits56 & -5;
            totalNumberOfAllocations_ = 0;
            int bits58 = bitField2_ = bits57 & -9;
            totalNumberOfDaysOfAllocations_ = 0;
            int bits59 = bitField2_ = bits58 & -17;
            totalNumberOfDaysBetweenFirstAndLastAllocation_ = 0;
            int bits60 = bitField2_ = bits59 & -33;
            totalProfit_ = 0.0;
            int bits61 = bitField2_ = bits60 & -65;
            totalQuantityBought_ = 0.0;
            bitField2_ = bits61 & -129;
            // Lists without a view go back to the shared empty list with ownership bits 0x100 and
            // 0x200 dropped.
            allocationTimestamps_ = Collections.emptyList();
            bitField2_ &= -257;
            relatedEntityTypes_ = Collections.emptyList();
            bitField2_ &= -513;
            // The timeline view, if any, is emptied and kept; otherwise the list is reset and
            // ownership bit 0x400 dropped.
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> informationAccessTimelineBuilder_ = this.informationAccessTimelineBuilder_;
            if (informationAccessTimelineBuilder_ == null) {
                informationAccessTimeline_ = Collections.emptyList();
                bitField2_ &= -1025;
            } else {
                informationAccessTimelineBuilder_.clear();
            }
            return this;
        }
        /**
         * Inserts at i, shifting later entries up; null is rejected only on the plain-list path.
         */
        public Connection.Builder addEcommWeeklyFromConnectionToParent(int i, ECommWeek eCommWeek) {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromConnectionToParentBuilder_ = this.ecommWeeklyFromConnectionToParentBuilder_;
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                Objects.requireNonNull(eCommWeek);
                ensureEcommWeeklyFromConnectionToParentIsMutable();
                ecommWeeklyFromConnectionToParent_.add(i, eCommWeek);
                onChanged();
            } else {
                ecommWeeklyFromConnectionToParentBuilder_.addMessage(i, eCommWeek);
            }
            return this;
        }
        public Connection.Builder addEcommWeeklyFromParentToConnection(int i, ECommWeek eCommWeek) {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromParentToConnectionBuilder_ = this.ecommWeeklyFromParentToConnectionBuilder_;
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                Objects.requireNonNull(eCommWeek);
                ensureEcommWeeklyFromParentToConnectionIsMutable();
                ecommWeeklyFromParentToConnection_.add(i, eCommWeek);
                onChanged();
            } else {
                ecommWeeklyFromParentToConnectionBuilder_.addMessage(i, eCommWeek);
            }
            return this;
        }
        /**
         * Inserts a finished timeline at position i through the owning store.
         */
        public Connection.Builder addInformationAccessTimeline(int i, Timeline timeline) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> informationAccessTimelineBuilder_ = this.informationAccessTimelineBuilder_;
            if (informationAccessTimelineBuilder_ == null) {
                Objects.requireNonNull(timeline);
                ensureInformationAccessTimelineIsMutable();
                informationAccessTimeline_.add(i, timeline);
                onChanged();
            } else {
                informationAccessTimelineBuilder_.addMessage(i, timeline);
            }
            return this;
        }

        /**
         * Inserts a sub-score at index; index may equal the count to append.
         */
        public Builder addSubTypeSubScore(int index, EdgeSubTypeSubScore value) {
            if (subTypeSubScoreBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubTypeSubScoreIsMutable();
                subTypeSubScore_.add(index, value);
                onChanged();
            } else {
                subTypeSubScoreBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addVcommWeeklyFromConnectionToParent(
                int index, com.gs.compliance.sag.pythia.serializer.VCommWeek value) {
            if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVcommWeeklyFromConnectionToParentIsMutable();
                vcommWeeklyFromConnectionToParent_.add(index, value);
                onChanged();
            } else {
                vcommWeeklyFromConnectionToParentBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addVcommWeeklyFromParentToConnection(
                int index, com.gs.compliance.sag.pythia.serializer.VCommWeek value) {
            if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVcommWeeklyFromParentToConnectionIsMutable();
                vcommWeeklyFromParentToConnection_.add(index, value);
                onChanged();
            } else {
                vcommWeeklyFromParentToConnectionBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder; buildPartial
         * also drops this builder's ownership bits, so both builders copy before their next list
         * write.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Same-type messages take the typed merge below; any other Message goes to the base
         * class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Connection) {
                return mergeFrom((Connection) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Builds the passed builder immediately, so later edits to it do not reach this
         * Connection.
         */
        public Builder setEcommWeeklyFromConnectionToParent(
                int index, ECommWeek.Builder builderForValue) {
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                ensureEcommWeeklyFromConnectionToParentIsMutable();
                ecommWeeklyFromConnectionToParent_.set(index, builderForValue.build());
                onChanged();
            } else {
                ecommWeeklyFromConnectionToParentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setEcommWeeklyFromParentToConnection(
                int index, ECommWeek.Builder builderForValue) {
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                ensureEcommWeeklyFromParentToConnectionIsMutable();
                ecommWeeklyFromParentToConnection_.set(index, builderForValue.build());
                onChanged();
            } else {
                ecommWeeklyFromParentToConnectionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setInformationAccessTimeline(
                int index, Timeline.Builder builderForValue) {
            if (informationAccessTimelineBuilder_ == null) {
                ensureInformationAccessTimelineIsMutable();
                informationAccessTimeline_.set(index, builderForValue.build());
                onChanged();
            } else {
                informationAccessTimelineBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setSubTypeSubScore(
                int index, EdgeSubTypeSubScore.Builder builderForValue) {
            if (subTypeSubScoreBuilder_ == null) {
                ensureSubTypeSubScoreIsMutable();
                subTypeSubScore_.set(index, builderForValue.build());
                onChanged();
            } else {
                subTypeSubScoreBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setVcommWeeklyFromConnectionToParent(
                int index, VCommWeek.Builder builderForValue) {
            if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
                ensureVcommWeeklyFromConnectionToParentIsMutable();
                vcommWeeklyFromConnectionToParent_.set(index, builderForValue.build());
                onChanged();
            } else {
                vcommWeeklyFromConnectionToParentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setVcommWeeklyFromParentToConnection(
                int index, VCommWeek.Builder builderForValue) {
            if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
                ensureVcommWeeklyFromParentToConnectionIsMutable();
                vcommWeeklyFromParentToConnection_.set(index, builderForValue.build());
                onChanged();
            } else {
                vcommWeeklyFromParentToConnectionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Merges other into this builder: present singular fields overwrite and lists append.
         */
        public Builder mergeFrom(Connection other) {
            // Merging the default instance changes nothing, so it returns before any onChanged
            // call; only this exact reference is short-circuited.
            if (other == Connection.getDefaultInstance())
                return this;
            // Text fields are copied by reference in whatever form other holds, String or
            // ByteString, so no decoding happens during a merge.
            if (other.hasParentVertexIdVertexType()) {
                bitField0_ |= 0x00000001;
                parentVertexIdVertexType_ = other.parentVertexIdVertexType_;
                onChanged();
            }
            if (other.hasParentName()) {
                bitField0_ |= 0x00000002;
                parentName_ = other.parentName_;
                onChanged();
            }
            if (other.hasConnectionVertexIdVertexType()) {
                bitField0_ |= 0x00000004;
                connectionVertexIdVertexType_ = other.connectionVertexIdVertexType_;
                onChanged();
            }
            if (other.hasConnectionVertexId()) {
                bitField0_ |= 0x00000008;
                connectionVertexId_ = other.connectionVertexId_;
                onChanged();
            }
            // Enum fields go through the setter, which sets the builder bit and notifies.
            if (other.hasConnectionVertexType()) {
                setConnectionVertexType(other.getConnectionVertexType());
            }
            if (other.hasConnectionName()) {
                bitField0_ |= 0x00000020;
                connectionName_ = other.connectionName_;
                onChanged();
            }
            if (other.hasEdgeType()) {
                setEdgeType(other.getEdgeType());
            }
            // If this builder's list is empty it adopts other's read-only list and clears the
            // ownership bit, so a later write copies it; otherwise both lists are joined in an own
            // copy, so 2 entries here plus 3 in other give 5, in that order.
            if (subTypeSubScoreBuilder_ == null) {
                if (!other.subTypeSubScore_.isEmpty()) {
                    if (subTypeSubScore_.isEmpty()) {
                        subTypeSubScore_ = other.subTypeSubScore_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureSubTypeSubScoreIsMutable();
                        subTypeSubScore_.addAll(other.subTypeSubScore_);
                    }
                    onChanged();
                }
            } else {
                // A still-empty view is disposed and replaced by other's list, and recreated only
                // if alwaysUseFieldBuilders is on; a non-empty view appends other's messages.
                if (!other.subTypeSubScore_.isEmpty()) {
                    if (subTypeSubScoreBuilder_.isEmpty()) {
                        subTypeSubScoreBuilder_.dispose();
                        subTypeSubScoreBuilder_ = null;
                        subTypeSubScore_ = other.subTypeSubScore_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        subTypeSubScoreBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getSubTypeSubScoreFieldBuilder() : null;
                    } else {
                        subTypeSubScoreBuilder_.addAllMessages(other.subTypeSubScore_);
                    }
                }
            }
            // Singular scalars overwrite through the setters, so the builder bit is set in builder
            // layout even though other's has* reads message layout.
            if (other.hasRank()) {
                setRank(other.getRank());
            }
            if (other.hasConnectionScore()) {
                setConnectionScore(other.getConnectionScore());
            }
            if (other.hasRawScore()) {
                setRawScore(other.getRawScore());
            }
            if (other.hasRankNormalizedScore()) {
                setRankNormalizedScore(other.getRankNormalizedScore());
            }
            if (other.hasNumberWeeksOfCommunicationFromParentToConnection()) {
                setNumberWeeksOfCommunicationFromParentToConnection(other.getNumberWeeksOfCommunicationFromParentToConnection());
            }
            if (other.hasNumberWeeksOfCommunicationFromConnectionToParent()) {
                setNumberWeeksOfCommunicationFromConnectionToParent(other.getNumberWeeksOfCommunicationFromConnectionToParent());
            }
            if (other.hasTotalNumberEcommEventsFromParentToConnection()) {
                setTotalNumberEcommEventsFromParentToConnection(other.getTotalNumberEcommEventsFromParentToConnection());
            }
            if (other.hasTotalNumberEcommEventsFromConnectionToParent()) {
                setTotalNumberEcommEventsFromConnectionToParent(other.getTotalNumberEcommEventsFromConnectionToParent());
            }
            if (other.hasTotalNumberEmailsFromParentToConnection()) {
                setTotalNumberEmailsFromParentToConnection(other.getTotalNumberEmailsFromParentToConnection());
            }
            if (other.hasTotalNumberEmailsFromConnectionToParent()) {
                setTotalNumberEmailsFromConnectionToParent(other.getTotalNumberEmailsFromConnectionToParent());
            }
            if (other.hasTotalNumberIMsFromParentToConnection()) {
                setTotalNumberIMsFromParentToConnection(other.getTotalNumberIMsFromParentToConnection());
            }
            if (other.hasTotalNumberIMsFromConnectionToParent()) {
                setTotalNumberIMsFromConnectionToParent(other.getTotalNumberIMsFromConnectionToParent());
            }
            if (other.hasTotalNumberOneToOneEcommEventsFromParentToConnection()) {
                setTotalNumberOneToOneEcommEventsFromParentToConnection(other.getTotalNumberOneToOneEcommEventsFromParentToConnection());
            }
            if (other.hasTotalNumberOneToOneEcommEventsFromConnectionToParent()) {
                setTotalNumberOneToOneEcommEventsFromConnectionToParent(other.getTotalNumberOneToOneEcommEventsFromConnectionToParent());
            }
            if (other.hasTotalNumberOneToOneEmailsFromParentToConnection()) {
                setTotalNumberOneToOneEmailsFromParentToConnection(other.getTotalNumberOneToOneEmailsFromParentToConnection());
            }
            if (other.hasTotalNumberOneToOneEmailsFromConnectionToParent()) {
                setTotalNumberOneToOneEmailsFromConnectionToParent(other.getTotalNumberOneToOneEmailsFromConnectionToParent());
            }
            if (other.hasTotalNumberOneToManyEmailsFromParentToConnection()) {
                setTotalNumberOneToManyEmailsFromParentToConnection(other.getTotalNumberOneToManyEmailsFromParentToConnection());
            }
            if (other.hasTotalNumberOneToManyEmailsFromConnectionToParent()) {
                setTotalNumberOneToManyEmailsFromConnectionToParent(other.getTotalNumberOneToManyEmailsFromConnectionToParent());
            }
            if (other.hasTotalNumberOneToOneIMsFromParentToConnection()) {
                setTotalNumberOneToOneIMsFromParentToConnection(other.getTotalNumberOneToOneIMsFromParentToConnection());
            }
            if (other.hasTotalNumberOneToOneIMsFromConnectionToParent()) {
                setTotalNumberOneToOneIMsFromConnectionToParent(other.getTotalNumberOneToOneIMsFromConnectionToParent());
            }
            if (other.hasTotalNumberOneToManyIMsFromParentToConnection()) {
                setTotalNumberOneToManyIMsFromParentToConnection(other.getTotalNumberOneToManyIMsFromParentToConnection());
            }
            if (other.hasTotalNumberOneToManyIMsFromConnectionToParent()) {
                setTotalNumberOneToManyIMsFromConnectionToParent(other.getTotalNumberOneToManyIMsFromConnectionToParent());
            }
            if (other.hasTotalNumberAttachmentEcommEventsFromParentToConnection()) {
                setTotalNumberAttachmentEcommEventsFromParentToConnection(other.getTotalNumberAttachmentEcommEventsFromParentToConnection());
            }
            if (other.hasTotalNumberAttachmentEcommEventsFromConnectionToParent()) {
                setTotalNumberAttachmentEcommEventsFromConnectionToParent(other.getTotalNumberAttachmentEcommEventsFromConnectionToParent());
            }
            if (other.hasTotalNumberAttachmentEmailsFromParentToConnection()) {
                setTotalNumberAttachmentEmailsFromParentToConnection(other.getTotalNumberAttachmentEmailsFromParentToConnection());
            }
            if (other.hasTotalNumberAttachmentEmailsFromConnectionToParent()) {
                setTotalNumberAttachmentEmailsFromConnectionToParent(other.getTotalNumberAttachmentEmailsFromConnectionToParent());
            }
            if (other.hasTotalNumberAttachmentIMsFromParentToConnection()) {
                setTotalNumberAttachmentIMsFromParentToConnection(other.getTotalNumberAttachmentIMsFromParentToConnection());
            }
            if (other.hasTotalNumberAttachmentIMsFromConnectionToParent()) {
                setTotalNumberAttachmentIMsFromConnectionToParent(other.getTotalNumberAttachmentIMsFromConnectionToParent());
            }
            if (other.hasTotalNumberPersonalCopiedEcommEventsFromParentToConnection()) {
                setTotalNumberPersonalCopiedEcommEventsFromParentToConnection(other.getTotalNumberPersonalCopiedEcommEventsFromParentToConnection());
            }
            if (other.hasTotalNumberPersonalCopiedEcommEventsFromConnectionToParent()) {
                setTotalNumberPersonalCopiedEcommEventsFromConnectionToParent(other.getTotalNumberPersonalCopiedEcommEventsFromConnectionToParent());
            }
            if (other.hasTotalNumberPersonalCopiedEmailsFromParentToConnection()) {
                setTotalNumberPersonalCopiedEmailsFromParentToConnection(other.getTotalNumberPersonalCopiedEmailsFromParentToConnection());
            }
            if (other.hasTotalNumberPersonalCopiedEmailsFromConnectionToParent()) {
                setTotalNumberPersonalCopiedEmailsFromConnectionToParent(other.getTotalNumberPersonalCopiedEmailsFromConnectionToParent());
            }
            if (other.hasTotalNumberPersonalCopiedIMsFromParentToConnection()) {
                setTotalNumberPersonalCopiedIMsFromParentToConnection(other.getTotalNumberPersonalCopiedIMsFromParentToConnection());
            }
            if (other.hasTotalNumberPersonalCopiedIMsFromConnectionToParent()) {
                setTotalNumberPersonalCopiedIMsFromConnectionToParent(other.getTotalNumberPersonalCopiedIMsFromConnectionToParent());
            }
            if (other.hasTotalNumberVcommEventsFromParentToConnection()) {
                setTotalNumberVcommEventsFromParentToConnection(other.getTotalNumberVcommEventsFromParentToConnection());
            }
            if (other.hasTotalNumberVcommEventsFromConnectionToParent()) {
                setTotalNumberVcommEventsFromConnectionToParent(other.getTotalNumberVcommEventsFromConnectionToParent());
            }
            if (other.hasTotalCallDurationFromParentToConnection()) {
                setTotalCallDurationFromParentToConnection(other.getTotalCallDurationFromParentToConnection());
            }
            if (other.hasTotalCallDurationFromConnectionToParent()) {
                setTotalCallDurationFromConnectionToParent(other.getTotalCallDurationFromConnectionToParent());
            }
            // Field 68 merges by the same adopt-or-append rule as sub-scores.
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                if (!other.ecommWeeklyFromParentToConnection_.isEmpty()) {
                    if (ecommWeeklyFromParentToConnection_.isEmpty()) {
                        ecommWeeklyFromParentToConnection_ = other.ecommWeeklyFromParentToConnection_;
                        bitField1_ = (bitField1_ & ~0x00004000);
                    } else {
                        ensureEcommWeeklyFromParentToConnectionIsMutable();
                        ecommWeeklyFromParentToConnection_.addAll(other.ecommWeeklyFromParentToConnection_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ecommWeeklyFromParentToConnection_.isEmpty()) {
                    if (ecommWeeklyFromParentToConnectionBuilder_.isEmpty()) {
                        ecommWeeklyFromParentToConnectionBuilder_.dispose();
                        ecommWeeklyFromParentToConnectionBuilder_ = null;
                        ecommWeeklyFromParentToConnection_ = other.ecommWeeklyFromParentToConnection_;
                        bitField1_ = (bitField1_ & ~0x00004000);
                        ecommWeeklyFromParentToConnectionBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getEcommWeeklyFromParentToConnectionFieldBuilder() : null;
                    } else {
                        ecommWeeklyFromParentToConnectionBuilder_.addAllMessages(other.ecommWeeklyFromParentToConnection_);
                    }
                }
            }
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                if (!other.ecommWeeklyFromConnectionToParent_.isEmpty()) {
                    if (ecommWeeklyFromConnectionToParent_.isEmpty()) {
                        ecommWeeklyFromConnectionToParent_ = other.ecommWeeklyFromConnectionToParent_;
                        bitField1_ = (bitField1_ & ~0x00008000);
                    } else {
                        ensureEcommWeeklyFromConnectionToParentIsMutable();
                        ecommWeeklyFromConnectionToParent_.addAll(other.ecommWeeklyFromConnectionToParent_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ecommWeeklyFromConnectionToParent_.isEmpty()) {
                    if (ecommWeeklyFromConnectionToParentBuilder_.isEmpty()) {
                        ecommWeeklyFromConnectionToParentBuilder_.dispose();
                        ecommWeeklyFromConnectionToParentBuilder_ = null;
                        ecommWeeklyFromConnectionToParent_ = other.ecommWeeklyFromConnectionToParent_;
                        bitField1_ = (bitField1_ & ~0x00008000);
                        ecommWeeklyFromConnectionToParentBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getEcommWeeklyFromConnectionToParentFieldBuilder() : null;
                    } else {
                        ecommWeeklyFromConnectionToParentBuilder_.addAllMessages(other.ecommWeeklyFromConnectionToParent_);
                    }
                }
            }
            if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
                if (!other.vcommWeeklyFromParentToConnection_.isEmpty()) {
                    if (vcommWeeklyFromParentToConnection_.isEmpty()) {
                        vcommWeeklyFromParentToConnection_ = other.vcommWeeklyFromParentToConnection_;
                        bitField1_ = (bitField1_ & ~0x00010000);
                    } else {
                        ensureVcommWeeklyFromParentToConnectionIsMutable();
                        vcommWeeklyFromParentToConnection_.addAll(other.vcommWeeklyFromParentToConnection_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vcommWeeklyFromParentToConnection_.isEmpty()) {
                    if (vcommWeeklyFromParentToConnectionBuilder_.isEmpty()) {
                        vcommWeeklyFromParentToConnectionBuilder_.dispose();
                        vcommWeeklyFromParentToConnectionBuilder_ = null;
                        vcommWeeklyFromParentToConnection_ = other.vcommWeeklyFromParentToConnection_;
                        bitField1_ = (bitField1_ & ~0x00010000);
                        vcommWeeklyFromParentToConnectionBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getVcommWeeklyFromParentToConnectionFieldBuilder() : null;
                    } else {
                        vcommWeeklyFromParentToConnectionBuilder_.addAllMessages(other.vcommWeeklyFromParentToConnection_);
                    }
                }
            }
            if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
                if (!other.vcommWeeklyFromConnectionToParent_.isEmpty()) {
                    if (vcommWeeklyFromConnectionToParent_.isEmpty()) {
                        vcommWeeklyFromConnectionToParent_ = other.vcommWeeklyFromConnectionToParent_;
                        bitField1_ = (bitField1_ & ~0x00020000);
                    } else {
                        ensureVcommWeeklyFromConnectionToParentIsMutable();
                        vcommWeeklyFromConnectionToParent_.addAll(other.vcommWeeklyFromConnectionToParent_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vcommWeeklyFromConnectionToParent_.isEmpty()) {
                    if (vcommWeeklyFromConnectionToParentBuilder_.isEmpty()) {
                        vcommWeeklyFromConnectionToParentBuilder_.dispose();
                        vcommWeeklyFromConnectionToParentBuilder_ = null;
                        vcommWeeklyFromConnectionToParent_ = other.vcommWeeklyFromConnectionToParent_;
                        bitField1_ = (bitField1_ & ~0x00020000);
                        vcommWeeklyFromConnectionToParentBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getVcommWeeklyFromConnectionToParentFieldBuilder() : null;
                    } else {
                        vcommWeeklyFromConnectionToParentBuilder_.addAllMessages(other.vcommWeeklyFromConnectionToParent_);
                    }
                }
            }
            // Copies field 56 in whatever form other holds and sets builder bit 0x40000.
            if (other.hasGsoeIdForExternalContact()) {
                bitField1_ |= 0x00040000;
                gsoeIdForExternalContact_ = other.gsoeIdForExternalContact_;
                onChanged();
            }
            if (other.hasDurationScore()) {
                setDurationScore(other.getDurationScore());
            }
            if (other.hasEcommScore()) {
                setEcommScore(other.getEcommScore());
            }
            if (other.hasEmailScore()) {
                setEmailScore(other.getEmailScore());
            }
            if (other.hasImScore()) {
                setImScore(other.getImScore());
            }
            if (other.hasOneToOneEcommScore()) {
                setOneToOneEcommScore(other.getOneToOneEcommScore());
            }
            if (other.hasOneToOneEmailScore()) {
                setOneToOneEmailScore(other.getOneToOneEmailScore());
            }
            if (other.hasOneToOneImScore()) {
                setOneToOneImScore(other.getOneToOneImScore());
            }
            if (other.hasAttachmentEcommScore()) {
                setAttachmentEcommScore(other.getAttachmentEcommScore());
            }
            if (other.hasAttachmentEmailScore()) {
                setAttachmentEmailScore(other.getAttachmentEmailScore());
            }
            if (other.hasAttachmentImScore()) {
                setAttachmentImScore(other.getAttachmentImScore());
            }
            if (other.hasPersonalCopiedEcommScore()) {
                setPersonalCopiedEcommScore(other.getPersonalCopiedEcommScore());
            }
            if (other.hasPersonalCopiedEmailScore()) {
                setPersonalCopiedEmailScore(other.getPersonalCopiedEmailScore());
            }
            if (other.hasPersonalCopiedImScore()) {
                setPersonalCopiedImScore(other.getPersonalCopiedImScore());
            }
            if (other.hasVcommScore()) {
                setVcommScore(other.getVcommScore());
            }
            if (other.hasVcommDurationScore()) {
                setVcommDurationScore(other.getVcommDurationScore());
            }
            if (other.hasProximityScore()) {
                setProximityScore(other.getProximityScore());
            }
            if (other.hasTotalNumberOfAllocations()) {
                setTotalNumberOfAllocations(other.getTotalNumberOfAllocations());
            }
            if (other.hasTotalNumberOfDaysOfAllocations()) {
                setTotalNumberOfDaysOfAllocations(other.getTotalNumberOfDaysOfAllocations());
            }
            if (other.hasTotalNumberOfDaysBetweenFirstAndLastAllocation()) {
                setTotalNumberOfDaysBetweenFirstAndLastAllocation(other.getTotalNumberOfDaysBetweenFirstAndLastAllocation());
            }
            if (other.hasTotalProfit()) {
                setTotalProfit(other.getTotalProfit());
            }
            if (other.hasTotalQuantityBought()) {
                setTotalQuantityBought(other.getTotalQuantityBought());
            }
            // Timestamps merge by adopt-or-append; no nested-builder view exists for this list.
            if (!other.allocationTimestamps_.isEmpty()) {
                if (allocationTimestamps_.isEmpty()) {
                    allocationTimestamps_ = other.allocationTimestamps_;
                    bitField2_ = (bitField2_ & ~0x00000100);
                } else {
                    ensureAllocationTimestampsIsMutable();
                    allocationTimestamps_.addAll(other.allocationTimestamps_);
                }
                onChanged();
            }
            // Relationship types append in other's order after the existing ones; duplicates are
            // kept.
            if (!other.relatedEntityTypes_.isEmpty()) {
                if (relatedEntityTypes_.isEmpty()) {
                    relatedEntityTypes_ = other.relatedEntityTypes_;
                    bitField2_ = (bitField2_ & ~0x00000200);
                } else {
                    ensureRelatedEntityTypesIsMutable();
                    relatedEntityTypes_.addAll(other.relatedEntityTypes_);
                }
                onChanged();
            }
            if (informationAccessTimelineBuilder_ == null) {
                if (!other.informationAccessTimeline_.isEmpty()) {
                    if (informationAccessTimeline_.isEmpty()) {
                        informationAccessTimeline_ = other.informationAccessTimeline_;
                        bitField2_ = (bitField2_ & ~0x00000400);
                    } else {
                        ensureInformationAccessTimelineIsMutable();
                        informationAccessTimeline_.addAll(other.informationAccessTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.informationAccessTimeline_.isEmpty()) {
                    if (informationAccessTimelineBuilder_.isEmpty()) {
                        informationAccessTimelineBuilder_.dispose();
                        informationAccessTimelineBuilder_ = null;
                        informationAccessTimeline_ = other.informationAccessTimeline_;
                        bitField2_ = (bitField2_ & ~0x00000400);
                        informationAccessTimelineBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getInformationAccessTimelineFieldBuilder() : null;
                    } else {
                        informationAccessTimelineBuilder_.addAllMessages(other.informationAccessTimeline_);
                    }
                }
            }
            // Unknown fields from other are merged as well, so they reach the message this builder
            // later builds.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Used by newBuilderForType(parent); the parent receives change notifications from this
         * builder.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The passed builder is built immediately, so later edits to it do not reach this
         * Connection.
         */
        public Builder addEcommWeeklyFromConnectionToParent(ECommWeek.Builder builderForValue) {
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                ensureEcommWeeklyFromConnectionToParentIsMutable();
                ecommWeeklyFromConnectionToParent_.add(builderForValue.build());
                onChanged();
            } else {
                ecommWeeklyFromConnectionToParentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEcommWeeklyFromParentToConnection(ECommWeek.Builder builderForValue) {
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                ensureEcommWeeklyFromParentToConnectionIsMutable();
                ecommWeeklyFromParentToConnection_.add(builderForValue.build());
                onChanged();
            } else {
                ecommWeeklyFromParentToConnectionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public Builder addInformationAccessTimeline(Timeline.Builder builderForValue) {
            if (informationAccessTimelineBuilder_ == null) {
                ensureInformationAccessTimelineIsMutable();
                informationAccessTimeline_.add(builderForValue.build());
                onChanged();
            } else {
                informationAccessTimelineBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the built sub-score to the owning store.
         */
        public Builder addSubTypeSubScore(EdgeSubTypeSubScore.Builder builderForValue) {
            if (subTypeSubScoreBuilder_ == null) {
                ensureSubTypeSubScoreIsMutable();
                subTypeSubScore_.add(builderForValue.build());
                onChanged();
            } else {
                subTypeSubScoreBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }



        public Builder addVcommWeeklyFromConnectionToParent(VCommWeek.Builder builderForValue) {
            if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
                ensureVcommWeeklyFromConnectionToParentIsMutable();
                vcommWeeklyFromConnectionToParent_.add(builderForValue.build());
                onChanged();
            } else {
                vcommWeeklyFromConnectionToParentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addVcommWeeklyFromParentToConnection(VCommWeek.Builder builderForValue) {
            if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
                ensureVcommWeeklyFromParentToConnectionIsMutable();
                vcommWeeklyFromParentToConnection_.add(builderForValue.build());
                onChanged();
            } else {
                vcommWeeklyFromParentToConnectionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts the built ECommWeek at index, shifting later entries up.
         */
        public Builder addEcommWeeklyFromConnectionToParent(
                int index, ECommWeek.Builder builderForValue) {
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                ensureEcommWeeklyFromConnectionToParentIsMutable();
                ecommWeeklyFromConnectionToParent_.add(index, builderForValue.build());
                onChanged();
            } else {
                ecommWeeklyFromConnectionToParentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addEcommWeeklyFromParentToConnection(
                int index, ECommWeek.Builder builderForValue) {
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                ensureEcommWeeklyFromParentToConnectionIsMutable();
                ecommWeeklyFromParentToConnection_.add(index, builderForValue.build());
                onChanged();
            } else {
                ecommWeeklyFromParentToConnectionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        public Builder addInformationAccessTimeline(
                int index, Timeline.Builder builderForValue) {
            if (informationAccessTimelineBuilder_ == null) {
                ensureInformationAccessTimelineIsMutable();
                informationAccessTimeline_.add(index, builderForValue.build());
                onChanged();
            } else {
                informationAccessTimelineBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSubTypeSubScore(
                int index, EdgeSubTypeSubScore.Builder builderForValue) {
            if (subTypeSubScoreBuilder_ == null) {
                ensureSubTypeSubScoreIsMutable();
                subTypeSubScore_.add(index, builderForValue.build());
                onChanged();
            } else {
                subTypeSubScoreBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }



        /**
         * Inserts the built VCommWeek at index in field 71's owning store.
         */
        public Builder addVcommWeeklyFromConnectionToParent(
                int index, VCommWeek.Builder builderForValue) {
            if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
                ensureVcommWeeklyFromConnectionToParentIsMutable();
                vcommWeeklyFromConnectionToParent_.add(index, builderForValue.build());
                onChanged();
            } else {
                vcommWeeklyFromConnectionToParentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addVcommWeeklyFromParentToConnection(
                int index, VCommWeek.Builder builderForValue) {
            if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
                ensureVcommWeeklyFromParentToConnectionIsMutable();
                vcommWeeklyFromParentToConnection_.add(index, builderForValue.build());
                onChanged();
            } else {
                vcommWeeklyFromParentToConnectionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The Builder declares no required fields, so it always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        // Checked exceptions from parsing are rethrown without being declared.
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                Connection parsedMessage = null;
                try {
                    // Parses a whole Connection first and merges it afterwards, so fields combine
                    // by mergeFrom(Connection) rules: present scalars overwrite and lists append.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a malformed stream the partly filled message attached by the parsing
                    // constructor is still merged in the finally block before the exception
                    // propagates, so the builder keeps whatever was read before the error.
                    parsedMessage = (Connection) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Casts the throwable to the inferred type parameter and throws it; the unchecked cast
         * lets a checked exception pass through without being declared.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
  }
}
