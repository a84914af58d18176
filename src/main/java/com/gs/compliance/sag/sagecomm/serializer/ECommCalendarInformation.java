/*
 * Holds one calendar record as a protobuf message: enums for response type, calendar status and
 * meeting channel, plain participant strings, structured ParticipantInfo entries, an organizer
 * string and OrganizerInfo, event details and a meeting name. Bytes come in through PARSER, whose
 * private constructor reads tags in a loop, sets presence bits and keeps any unrecognised tag or
 * enum number as an unknown field. writeTo and getSerializedSize emit only present fields, in
 * field-number order. A built message has no setters; changes go through Builder, whose presence
 * bits are remapped onto the message's in buildPartial. ParticipantInfo and OrganizerInfo follow
 * the same pattern on a smaller scale.
 */
package com.gs.compliance.sag.sagecomm.serializer;

/**
 * Protobuf type {@code ECommCalendarInformation}
 */
public final class ECommCalendarInformation extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ECommCalendarInformation)
    ECommCalendarInformationOrBuilder {
  // Use ECommCalendarInformation.newBuilder() to construct.
  private ECommCalendarInformation(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // The builder's unknown fields are carried into the new message, so fields this class cannot
    // read are written back out unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block to create defaultInstance. It leaves the fields unset until that
   * block calls initFields.
   */
  private ECommCalendarInformation(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared all-defaults instance created in the static block at the end of the class.
   * Builder.mergeFrom compares against it by identity so it can skip the merge.
   */
  private static final ECommCalendarInformation defaultInstance;
  public static ECommCalendarInformation getDefaultInstance() {
    return defaultInstance;
  }

  public ECommCalendarInformation getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields that the parsing constructor could not map, including enum numbers with no constant
   * here. writeTo appends them after the known fields.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER. It starts from initFields defaults, then reads tag after
   * tag until input ends (tag 0) or parseUnknownField reports an end-group tag, filling fields and
   * presence bits as it goes.
   */
  private ECommCalendarInformation(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Local bits that record which repeated lists have already been swapped for a fresh mutable
    // list during this parse: 0x1 for participantsList_ and 0x2 for participants_.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the first case below turns into the end of the
        // loop.
        int tag = input.readTag();
        // Each tag is the field number shifted left by three and ORed with the wire type, so 40 =
        // 5<<3 | 0 is field 5 as a varint and 34 = 4<<3 | 2 is field 4 length-delimited. Java
        // matches case labels whatever their order, so having default listed first changes
        // nothing.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false when it meets
            // an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 40: {
            // A number that ResponseType does not list makes valueOf return null. The raw number
            // is then kept as unknown field 5 instead of being set on responseType_, so it
            // survives a round trip and hasResponseType stays false.
            int rawValue = input.readEnum();
            ECommCalendarInformation.ResponseType value = ECommCalendarInformation.ResponseType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              responseType_ = value;
            }
            break;
          }
          case 72: {
            int rawValue = input.readEnum();
            // CalendarStatus has no constant for 3. A raw 3 is therefore stored as unknown field
            // 9, and hasCalendarStatus stays false.
            ECommCalendarInformation.CalendarStatus value = ECommCalendarInformation.CalendarStatus.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(9, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              calendarStatus_ = value;
            }
            break;
          }
          // Tag 48 is field 6 as a varint; numbers with no MeetingChannel constant are kept as
          // unknown field 6.
          case 48: {
            int rawValue = input.readEnum();
            ECommCalendarInformation.MeetingChannel value = ECommCalendarInformation.MeetingChannel.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              meetingChannel_ = value;
            }
            break;
          }
          // Tag 34 is field 4. initFields left a shared empty list here, which must not be
          // appended to, so the first occurrence swaps in a new LazyStringArrayList and sets its
          // local bit. Later occurrences append to it, keeping wire order. The raw bytes are
          // stored and decoded only when read.
          case 34: {
            com.google.protobuf.ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              participantsList_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            participantsList_.add(bs);
            break;
          }
          // Each tag 66 carries one whole ParticipantInfo. It is parsed by that class's PARSER
          // with the same extension registry and appended in wire order.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              participants_ = new java.util.ArrayList<ECommCalendarInformation.ParticipantInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            participants_.add(
                input.readMessage(ECommCalendarInformation.ParticipantInfo.PARSER, extensionRegistry));
            break;
          }
          // A later occurrence of a singular string field replaces the earlier value, so the last
          // one on the wire wins.
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            organizer_ = bs;
            break;
          }
          case 58: {
            // If field 7 has already appeared, the new occurrence is merged into the earlier one
            // rather than replacing it. For example, a first OrganizerInfo with only a name and a
            // second with only an email end up as one OrganizerInfo holding both.
            ECommCalendarInformation.OrganizerInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = organizerInfo_.toBuilder();
            }
            organizerInfo_ = input.readMessage(ECommCalendarInformation.OrganizerInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(organizerInfo_);
              organizerInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 10 is field 1. The same merge-on-repeat rule applies as for organizerInfo_, using
          // presence bit 0x20.
          case 10: {
            CalendarEventDetails.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = calenderEventDetails_.toBuilder();
            }
            calenderEventDetails_ = input.readMessage(CalendarEventDetails.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(calenderEventDetails_);
              calenderEventDetails_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Tag 18 is field 2, the meeting name, stored as raw bytes under bit 0x40.
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            meetingName_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so that callers such as Builder.mergeFrom can keep
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the same
      // partial message, so callers only have to handle one exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure. Lists created during this parse are wrapped
      // read-only and the unknown fields are sealed, so even an unfinished message handed out with
      // an exception cannot be changed through its list getters.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        participantsList_ = new com.google.protobuf.UnmodifiableLazyStringList(participantsList_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        participants_ = java.util.Collections.unmodifiableList(participants_);
      }
      // Built last, so unknown fields collected up to the point of any failure are still attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MessageProtos.internal_static_ECommCalendarInformation_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // so reflective get and set calls can reach the accessors by field name.
    return MessageProtos.internal_static_ECommCalendarInformation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ECommCalendarInformation.class, ECommCalendarInformation.Builder.class);
  }

  /**
   * Entry point for every parseFrom and parseDelimitedFrom overload below. parsePartialFrom just
   * runs the parsing constructor; the AbstractParser wrappers add the isInitialized check, which
   * for this class always passes.
   */
  public static com.google.protobuf.Parser<ECommCalendarInformation> PARSER =
      new com.google.protobuf.AbstractParser<ECommCalendarInformation>() {
    public ECommCalendarInformation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ECommCalendarInformation(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ECommCalendarInformation> getParserForType() {
    return PARSER;
  }

  /**
   * Response kinds stored in field 5. Wire numbers 0 to 6 equal each constant's index, and OTHER
   * is the default set by initFields.
   */
  public enum ResponseType
      implements com.google.protobuf.ProtocolMessageEnum {
    OTHER(0, 0),
    ACCEPTED(1, 1),
    DECLINED(2, 2),
    CANCELED(3, 3),
    TENTATIVE(4, 4),
    NEW_TIME_PROPOSED(5, 5),
    REQUEST(6, 6),
    ;

    public static final int OTHER_VALUE = 0;
    public static final int ACCEPTED_VALUE = 1;
    public static final int DECLINED_VALUE = 2;
    public static final int CANCELED_VALUE = 3;
    public static final int TENTATIVE_VALUE = 4;
    public static final int NEW_TIME_PROPOSED_VALUE = 5;
    public static final int REQUEST_VALUE = 6;


    public final int getNumber() {
      return value;
    }

    /**
     * Null for any number outside 0 to 6. The parsing constructor relies on that null to send the
     * value to unknown fields.
     */
    public static ResponseType valueOf(int value) {
      switch (value) {
        case 0: return OTHER;
        case 1: return ACCEPTED;
        case 2: return DECLINED;
        case 3: return CANCELED;
        case 4: return TENTATIVE;
        case 5: return NEW_TIME_PROPOSED;
        case 6: return REQUEST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResponseType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Adapter through which the protobuf runtime maps wire numbers to constants; it delegates to
     * valueOf(int).
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ResponseType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResponseType>() {
            public ResponseType findValueByNumber(int number) {
              return ResponseType.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 0 among the enums declared in the ECommCalendarInformation descriptor; the other
      // three nested enums use positions 1 to 3, so these lookups follow the declaration order
      // there.
      return ECommCalendarInformation.getDescriptor().getEnumTypes().get(0);
    }

    private static final ResponseType[] VALUES = values();

    public static ResponseType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes VALUES by descriptor position, which for this enum is also the wire number.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ResponseType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ECommCalendarInformation.ResponseType)
  }

  /**
   * Status stored in field 9. Index and wire number part ways after REQUESTED: number 3 is
   * skipped, so REPLY has index 3 but number 4, and every later constant's number is its index
   * plus one.
   */
  public enum CalendarStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    METHOD_UNKNOWN(0, 0),
    PUBLISH(1, 1),
    REQUESTED(2, 2),
    REPLY(3, 4),
    ADD(4, 5),
    CANCEL(5, 6),
    REFRESH(6, 7),
    COUNTER(7, 8),
    DECLINE_COUNTER(8, 9),
    ;

    public static final int METHOD_UNKNOWN_VALUE = 0;
    public static final int PUBLISH_VALUE = 1;
    public static final int REQUESTED_VALUE = 2;
    public static final int REPLY_VALUE = 4;
    public static final int ADD_VALUE = 5;
    public static final int CANCEL_VALUE = 6;
    public static final int REFRESH_VALUE = 7;
    public static final int COUNTER_VALUE = 8;
    public static final int DECLINE_COUNTER_VALUE = 9;


    /**
     * Returns the wire number, not the index, so REPLY.getNumber() is 4.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Switch on the wire number. 3 falls through to default and returns null, like any number
     * outside 0 to 9.
     */
    public static CalendarStatus valueOf(int value) {
      switch (value) {
        case 0: return METHOD_UNKNOWN;
        case 1: return PUBLISH;
        case 2: return REQUESTED;
        case 4: return REPLY;
        case 5: return ADD;
        case 6: return CANCEL;
        case 7: return REFRESH;
        case 8: return COUNTER;
        case 9: return DECLINE_COUNTER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CalendarStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<CalendarStatus>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CalendarStatus>() {
            public CalendarStatus findValueByNumber(int number) {
              return CalendarStatus.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the index, because the descriptor lists values by position. Looking REFRESH up by its
      // number 7 would reach position 7, which is COUNTER.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1 among this message's nested enums.
      return ECommCalendarInformation.getDescriptor().getEnumTypes().get(1);
    }

    private static final CalendarStatus[] VALUES = values();

    public static CalendarStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() is a position, so this returns the right constant even where numbers skip;
      // index 3 gives REPLY.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private CalendarStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ECommCalendarInformation.CalendarStatus)
  }

  /**
   * Channel stored in field 6. Numbers 0 to 5 equal each constant's index, and NONE is the default
   * set by initFields.
   */
  public enum MeetingChannel
      implements com.google.protobuf.ProtocolMessageEnum {
    NONE(0, 0),
    BLUEJEANS(1, 1),
    ZOOM(2, 2),
    GSAUDIOCONF(3, 3),
    GSVIDEOCONF(4, 4),
    INPERSON(5, 5),
    ;

    public static final int NONE_VALUE = 0;
    public static final int BLUEJEANS_VALUE = 1;
    public static final int ZOOM_VALUE = 2;
    public static final int GSAUDIOCONF_VALUE = 3;
    public static final int GSVIDEOCONF_VALUE = 4;
    public static final int INPERSON_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * Null for numbers outside 0 to 5, which the parsing constructor then keeps as unknown field
     * 6.
     */
    public static MeetingChannel valueOf(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return BLUEJEANS;
        case 2: return ZOOM;
        case 3: return GSAUDIOCONF;
        case 4: return GSVIDEOCONF;
        case 5: return INPERSON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MeetingChannel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<MeetingChannel>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MeetingChannel>() {
            public MeetingChannel findValueByNumber(int number) {
              return MeetingChannel.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 2 among this message's nested enums.
      return ECommCalendarInformation.getDescriptor().getEnumTypes().get(2);
    }

    private static final MeetingChannel[] VALUES = values();

    public static MeetingChannel valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private MeetingChannel(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ECommCalendarInformation.MeetingChannel)
  }

  /**
   * Status carried by ParticipantInfo's field 3. Numbers 0 to 5 equal each index, and
   * ATTENDEE_STATUS_UNKNOWN is the default.
   */
  public enum ParticipantStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    ATTENDEE_STATUS_UNKNOWN(0, 0),
    NEEDS_ACTION(1, 1),
    ACCEPT(2, 2),
    DECLINE(3, 3),
    TENTATIVELY(4, 4),
    DELEGATED(5, 5),
    ;

    public static final int ATTENDEE_STATUS_UNKNOWN_VALUE = 0;
    public static final int NEEDS_ACTION_VALUE = 1;
    public static final int ACCEPT_VALUE = 2;
    public static final int DECLINE_VALUE = 3;
    public static final int TENTATIVELY_VALUE = 4;
    public static final int DELEGATED_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * Null for numbers outside 0 to 5, which sends them to ParticipantInfo's unknown field 3.
     */
    public static ParticipantStatus valueOf(int value) {
      switch (value) {
        case 0: return ATTENDEE_STATUS_UNKNOWN;
        case 1: return NEEDS_ACTION;
        case 2: return ACCEPT;
        case 3: return DECLINE;
        case 4: return TENTATIVELY;
        case 5: return DELEGATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ParticipantStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<ParticipantStatus>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ParticipantStatus>() {
            public ParticipantStatus findValueByNumber(int number) {
              return ParticipantStatus.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 3, the last of this message's nested enums.
      return ECommCalendarInformation.getDescriptor().getEnumTypes().get(3);
    }

    private static final ParticipantStatus[] VALUES = values();

    public static ParticipantStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ParticipantStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ECommCalendarInformation.ParticipantStatus)
  }

  /**
   * Read accessors implemented by both ParticipantInfo and its Builder, so a participant can be
   * inspected without building it first.
   */
  public interface ParticipantInfoOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasName();

    java.lang.String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    boolean hasEmail();

    java.lang.String getEmail();

    com.google.protobuf.ByteString
    getEmailBytes();

    boolean hasParticipationStatus();

    ECommCalendarInformation.ParticipantStatus getParticipationStatus();
  }
  /**
   * One structured participant with an optional name (field 1), email (field 2) and status (field
   * 3), each with its own presence bit in bitField0_.
   */
  public static final class ParticipantInfo extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ECommCalendarInformation.ParticipantInfo)
      ParticipantInfoOrBuilder {
    // Use ParticipantInfo.newBuilder() to construct.
    private ParticipantInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create this class's default instance. The unknown fields start empty, and the
     * static block fills in the defaults.
     */
    private ParticipantInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Default participant created in the static block near the end of this class: empty name and
     * email, ATTENDEE_STATUS_UNKNOWN, and no presence bits.
     */
    private static final ParticipantInfo defaultInstance;
    public static ParticipantInfo getDefaultInstance() {
      return defaultInstance;
    }

    public ParticipantInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. Tag 10 is field 1 and tag 18 is field 2, both length-delimited bytes
     * stored undecoded; tag 24 is field 3 as a varint enum.
     */
    private ParticipantInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              email_ = bs;
              break;
            }
            case 24: {
              // Numbers that ParticipantStatus does not list go to unknown field 3 and leave
              // hasParticipationStatus false.
              int rawValue = input.readEnum();
              ECommCalendarInformation.ParticipantStatus value = ECommCalendarInformation.ParticipantStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                participationStatus_ = value;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the unfinished message passed on with the exception
        // still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessageProtos.internal_static_ECommCalendarInformation_ParticipantInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProtos.internal_static_ECommCalendarInformation_ParticipantInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ECommCalendarInformation.ParticipantInfo.class, ECommCalendarInformation.ParticipantInfo.Builder.class);
    }

    public static com.google.protobuf.Parser<ParticipantInfo> PARSER =
        new com.google.protobuf.AbstractParser<ParticipantInfo>() {
      public ParticipantInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ParticipantInfo(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ParticipantInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 name, 0x2 email, 0x4 participationStatus. A bit is set only when the
     * field was parsed or set in a builder, so a has method can tell an explicit empty string from
     * an absent one.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read from the wire. The getters below convert on
     * demand and cache the form they produce.
     */
    private java.lang.Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
     * Invalid bytes therefore stay stored, and getNameBytes still returns them exactly, while this
     * getter decodes them again on each call.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and stores the ByteString in its place, so repeated
     * serialization does not encode it again.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EMAIL_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString holder as name_, with the same lazy conversion in both getters.
     */
    private java.lang.Object email_;
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getEmail() {
      java.lang.Object ref = email_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          email_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getEmailBytes() {
      java.lang.Object ref = email_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        email_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PARTICIPATION_STATUS_FIELD_NUMBER = 3;
    /**
     * Defaults to ATTENDEE_STATUS_UNKNOWN; only bit 0x4 says whether it was actually set.
     */
    private ECommCalendarInformation.ParticipantStatus participationStatus_;
    public boolean hasParticipationStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ECommCalendarInformation.ParticipantStatus getParticipationStatus() {
      return participationStatus_;
    }

    /**
     * Sets the field defaults. It is called by the parsing constructor before reading and by the
     * static block for the default instance. Presence bits are left alone, so these values count
     * as unset.
     */
    private void initFields() {
      name_ = "";
      email_ = "";
      participationStatus_ = ECommCalendarInformation.ParticipantStatus.ATTENDEE_STATUS_UNKNOWN;
    }
    /**
     * Cached result: -1 means not yet computed and 1 means initialized. There is nothing to check
     * here, so it becomes 1 on the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before any bytes are written.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in field-number order. An unset field
      // costs no bytes even though its getter returns a default.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getEmailBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, participationStatus_.getNumber());
      }
      // Unknown fields, including enum numbers this class could not map, are appended after the
      // known ones, so they survive a parse-and-write cycle.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching holds because a built message offers no setters.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts the tag byte, a varint length and the bytes, so the name "Ann"
        // costs 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getEmailBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The enum size uses the wire number. ATTENDEE_STATUS_UNKNOWN (0) still costs 2 bytes, a
        // tag and a one-byte varint, when its presence bit is set.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, participationStatus_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. The overloads without a registry parse without
     * extensions.
     */
    public static ECommCalendarInformation.ParticipantInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ECommCalendarInformation.ParticipantInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ECommCalendarInformation.ParticipantInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ECommCalendarInformation.ParticipantInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ECommCalendarInformation.ParticipantInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ECommCalendarInformation.ParticipantInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream; it returns null if the stream is already at its end.
     */
    public static ECommCalendarInformation.ParticipantInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ECommCalendarInformation.ParticipantInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ECommCalendarInformation.ParticipantInfo parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ECommCalendarInformation.ParticipantInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and copies in the prototype's present fields and unknown fields
     * through mergeFrom.
     */
    public static Builder newBuilder(ECommCalendarInformation.ParticipantInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent: changing it never alters this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message sits inside a parent builder. The parent is passed along so that
     * changes made here are reported to it.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ParticipantInfo, with its own fields and presence bits that
     * buildPartial copies into a new message. Setters call onChanged, which reports the first
     * change after a build to a parent builder when this one is nested.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ECommCalendarInformation.ParticipantInfo)
        ECommCalendarInformation.ParticipantInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MessageProtos.internal_static_ECommCalendarInformation_ParticipantInfo_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MessageProtos.internal_static_ECommCalendarInformation_ParticipantInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ECommCalendarInformation.ParticipantInfo.class, ECommCalendarInformation.ParticipantInfo.Builder.class);
      }

      // Construct using com.gs.compliance.sag.sagecomm.serializer.ECommCalendarInformation.ParticipantInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There are no message-typed fields here, so there is nothing to create even when
       * alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and drops its presence bit; super.clear also discards
       * the unknown fields.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        email_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        participationStatus_ = ECommCalendarInformation.ParticipantStatus.ATTENDEE_STATUS_UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder, so the two
       * builders share only immutable String, ByteString and enum values.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MessageProtos.internal_static_ECommCalendarInformation_ParticipantInfo_descriptor;
      }

      public ECommCalendarInformation.ParticipantInfo getDefaultInstanceForType() {
        return ECommCalendarInformation.ParticipantInfo.getDefaultInstance();
      }

      /**
       * isInitialized always returns true here, so build never throws and returns the same message
       * that buildPartial would.
       */
      public ECommCalendarInformation.ParticipantInfo build() {
        ECommCalendarInformation.ParticipantInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value whatever its presence bit, and carries the bits over separately. For
       * example, a builder with only email set yields to_bitField0_ 0x2: the result reports
       * hasEmail true and hasName false, while getName returns the empty default.
       */
      public ECommCalendarInformation.ParticipantInfo buildPartial() {
        ECommCalendarInformation.ParticipantInfo result = new ECommCalendarInformation.ParticipantInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.email_ = email_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.participationStatus_ = participationStatus_;
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so the next setter call reports a change to a parent builder
        // again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for a ParticipantInfo; any other message type falls back to the
       * superclass's reflective field-by-field merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ECommCalendarInformation.ParticipantInfo) {
          return mergeFrom((ECommCalendarInformation.ParticipantInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields present in other, so an unset field in other never wipes a value
       * here. The identity check skips the default instance, which has nothing set.
       */
      public Builder mergeFrom(ECommCalendarInformation.ParticipantInfo other) {
        if (other == ECommCalendarInformation.ParticipantInfo.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // Copies the stored form as it is, String or ByteString, without decoding.
          name_ = other.name_;
          onChanged();
        }
        if (other.hasEmail()) {
          bitField0_ |= 0x00000002;
          email_ = other.email_;
          onChanged();
        }
        if (other.hasParticipationStatus()) {
          // Goes through the setter, which also sets bit 0x4 and calls onChanged.
          setParticipationStatus(other.getParticipationStatus());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole ParticipantInfo from the stream and merges it in. On a parse error, the
       * part read so far is still merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ECommCalendarInformation.ParticipantInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ECommCalendarInformation.ParticipantInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, laid out like the message's: 0x1 name, 0x2 email, 0x4
       * participationStatus. buildPartial therefore copies them one for one.
       */
      private int bitField0_;

      private java.lang.Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String whether or not the bytes are
       * valid UTF-8.
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected. Setting the empty string still marks the field present, so it is
       * written.
       */
      public Builder setName(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default's value, the empty string, and drops the presence bit, so the field
       * is no longer written.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without checking that they are valid UTF-8; decoding happens
       * only in getName.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object email_ = "";
      public boolean hasEmail() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public java.lang.String getEmail() {
        java.lang.Object ref = email_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          email_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getEmailBytes() {
        java.lang.Object ref = email_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          email_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setEmail(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        email_ = value;
        onChanged();
        return this;
      }
      public Builder clearEmail() {
        bitField0_ = (bitField0_ & ~0x00000002);
        email_ = getDefaultInstance().getEmail();
        onChanged();
        return this;
      }
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        email_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at ATTENDEE_STATUS_UNKNOWN. The value alone does not make the field present; only
       * bit 0x4 does.
       */
      private ECommCalendarInformation.ParticipantStatus participationStatus_ = ECommCalendarInformation.ParticipantStatus.ATTENDEE_STATUS_UNKNOWN;
      public boolean hasParticipationStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ECommCalendarInformation.ParticipantStatus getParticipationStatus() {
        return participationStatus_;
      }
      /**
       * Null is rejected. Setting ATTENDEE_STATUS_UNKNOWN explicitly still marks the field
       * present, so it is written as 0.
       */
      public Builder setParticipationStatus(ECommCalendarInformation.ParticipantStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        participationStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearParticipationStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        participationStatus_ = ECommCalendarInformation.ParticipantStatus.ATTENDEE_STATUS_UNKNOWN;
        onChanged();
        return this;
      }


      // @@protoc_insertion_point(builder_scope:ECommCalendarInformation.ParticipantInfo)
    }

    static {
      // Runs when the class is initialized, so getDefaultInstance does not return null once the
      // class is in use. initFields gives the instance its defaults with all presence bits clear.
      defaultInstance = new ParticipantInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ECommCalendarInformation.ParticipantInfo)
  }

  /**
   * Read accessors implemented by both OrganizerInfo and its Builder.
   */
  public interface OrganizerInfoOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasName();

    java.lang.String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    boolean hasEmail();

    java.lang.String getEmail();

    com.google.protobuf.ByteString
    getEmailBytes();
  }
  /**
   * An organizer as an optional name (field 1) and email (field 2). Its structure and parsing
   * mirror ParticipantInfo, minus the status field.
   */
  public static final class OrganizerInfo extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ECommCalendarInformation.OrganizerInfo)
      OrganizerInfoOrBuilder {
    // Use OrganizerInfo.newBuilder() to construct.
    private OrganizerInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private OrganizerInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final OrganizerInfo defaultInstance;
    public static OrganizerInfo getDefaultInstance() {
      return defaultInstance;
    }

    public OrganizerInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tags 10 and 18 are fields 1 and 2, each length-delimited; anything else goes to unknown
     * fields.
     */
    private OrganizerInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              email_ = bs;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so a partial OrganizerInfo attached to an exception
        // still carries its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessageProtos.internal_static_ECommCalendarInformation_OrganizerInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProtos.internal_static_ECommCalendarInformation_OrganizerInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ECommCalendarInformation.OrganizerInfo.class, ECommCalendarInformation.OrganizerInfo.Builder.class);
    }

    public static com.google.protobuf.Parser<OrganizerInfo> PARSER =
        new com.google.protobuf.AbstractParser<OrganizerInfo>() {
      public OrganizerInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new OrganizerInfo(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<OrganizerInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 name, 0x2 email.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8, keeping invalid bytes intact
     * for getNameBytes.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Replaces a cached String with its UTF-8 bytes, so the encoding is done once.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EMAIL_FIELD_NUMBER = 2;
    private java.lang.Object email_;
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getEmail() {
      java.lang.Object ref = email_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          email_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getEmailBytes() {
      java.lang.Object ref = email_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        email_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Empty-string defaults, used before parsing and for the default instance.
     */
    private void initFields() {
      name_ = "";
      email_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes name, then email, each only if present, then the unknown fields. With only email set,
     * the output is tag 18, a length and the bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getEmailBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Cached like ParticipantInfo's. An instance with nothing set and no unknown fields has size 0
     * and writes nothing.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getEmailBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parse entry points delegate to PARSER, which runs the parsing constructor above.
     */
    public static ECommCalendarInformation.OrganizerInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ECommCalendarInformation.OrganizerInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ECommCalendarInformation.OrganizerInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ECommCalendarInformation.OrganizerInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ECommCalendarInformation.OrganizerInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ECommCalendarInformation.OrganizerInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ECommCalendarInformation.OrganizerInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ECommCalendarInformation.OrganizerInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ECommCalendarInformation.OrganizerInfo parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ECommCalendarInformation.OrganizerInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a new builder.
     */
    public static Builder newBuilder(ECommCalendarInformation.OrganizerInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for OrganizerInfo. Its presence bits use the same layout as the message's.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ECommCalendarInformation.OrganizerInfo)
        ECommCalendarInformation.OrganizerInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MessageProtos.internal_static_ECommCalendarInformation_OrganizerInfo_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MessageProtos.internal_static_ECommCalendarInformation_OrganizerInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ECommCalendarInformation.OrganizerInfo.class, ECommCalendarInformation.OrganizerInfo.Builder.class);
      }

      // Construct using com.gs.compliance.sag.sagecomm.serializer.ECommCalendarInformation.OrganizerInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There are no nested message fields, so this check has nothing to create.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both strings to empty, clears their bits, and discards unknown fields through
       * super.clear.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        email_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies through a partial build, so the clone and this builder change independently.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MessageProtos.internal_static_ECommCalendarInformation_OrganizerInfo_descriptor;
      }

      public ECommCalendarInformation.OrganizerInfo getDefaultInstanceForType() {
        return ECommCalendarInformation.OrganizerInfo.getDefaultInstance();
      }

      /**
       * Never throws, because isInitialized always returns true for this type.
       */
      public ECommCalendarInformation.OrganizerInfo build() {
        ECommCalendarInformation.OrganizerInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Bits map directly: builder 0x1 becomes message 0x1 and 0x2 becomes 0x2.
       */
      public ECommCalendarInformation.OrganizerInfo buildPartial() {
        ECommCalendarInformation.OrganizerInfo result = new ECommCalendarInformation.OrganizerInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.email_ = email_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ECommCalendarInformation.OrganizerInfo) {
          return mergeFrom((ECommCalendarInformation.OrganizerInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Field-by-field merge: present fields in other overwrite this builder's, and absent ones
       * leave it alone, so merging {email} into {name} gives {name, email}.
       */
      public Builder mergeFrom(ECommCalendarInformation.OrganizerInfo other) {
        if (other == ECommCalendarInformation.OrganizerInfo.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasEmail()) {
          bitField0_ |= 0x00000002;
          email_ = other.email_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error, the fields read before the failure are merged before the exception is
       * rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ECommCalendarInformation.OrganizerInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ECommCalendarInformation.OrganizerInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private java.lang.Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String unconditionally, unlike the message getter.
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setName(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's name, the empty string, and drops the presence bit.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes unchecked; they are decoded only when getName is called.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object email_ = "";
      public boolean hasEmail() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public java.lang.String getEmail() {
        java.lang.Object ref = email_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          email_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getEmailBytes() {
        java.lang.Object ref = email_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          email_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected; any other String, including the empty one, sets bit 0x2.
       */
      public Builder setEmail(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        email_ = value;
        onChanged();
        return this;
      }
      public Builder clearEmail() {
        bitField0_ = (bitField0_ & ~0x00000002);
        email_ = getDefaultInstance().getEmail();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes unchecked; they are decoded only when getEmail is called.
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        email_ = value;
        onChanged();
        return this;
      }


      // @@protoc_insertion_point(builder_scope:ECommCalendarInformation.OrganizerInfo)
    }

    static {
      // Creates the shared default OrganizerInfo with empty strings and no presence bits, so it
      // serializes to zero bytes.
      defaultInstance = new OrganizerInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ECommCalendarInformation.OrganizerInfo)
  }

  /**
   * Message presence bits: 0x1 responseType, 0x2 calendarStatus, 0x4 meetingChannel, 0x8
   * organizer, 0x10 organizerInfo, 0x20 calenderEventDetails, 0x40 meetingName. Repeated fields
   * have no bit, and an empty list means absent. The Builder uses a different layout, which
   * buildPartial remaps.
   */
  private int bitField0_;
  public static final int RESPONSE_TYPE_FIELD_NUMBER = 5;
  private ECommCalendarInformation.ResponseType responseType_;
  public boolean hasResponseType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns OTHER when the field is unset; hasResponseType tells that case apart from an explicit
   * OTHER.
   */
  public ECommCalendarInformation.ResponseType getResponseType() {
    return responseType_;
  }

  public static final int CALENDARSTATUS_FIELD_NUMBER = 9;
  private ECommCalendarInformation.CalendarStatus calendarStatus_;
  public boolean hasCalendarStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ECommCalendarInformation.CalendarStatus getCalendarStatus() {
    return calendarStatus_;
  }

  public static final int MEETING_CHANNEL_FIELD_NUMBER = 6;
  private ECommCalendarInformation.MeetingChannel meetingChannel_;
  public boolean hasMeetingChannel() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ECommCalendarInformation.MeetingChannel getMeetingChannel() {
    return meetingChannel_;
  }

  public static final int PARTICIPANTS_LIST_FIELD_NUMBER = 4;
  /**
   * Raw participant strings (field 4). Elements may be held as bytes and decoded when fetched as
   * Strings.
   */
  private com.google.protobuf.LazyStringList participantsList_;
  public java.util.List<java.lang.String>
      getParticipantsListList() {
    // Returns the stored list itself, not a copy.
    return participantsList_;
  }
  public int getParticipantsListCount() {
    return participantsList_.size();
  }
  public java.lang.String getParticipantsList(int index) {
    // Decodes the stored bytes to a String on demand; the Bytes variant below returns the raw
    // form.
    return participantsList_.get(index);
  }
  public com.google.protobuf.ByteString
      getParticipantsListBytes(int index) {
    // Returns the element's bytes without decoding, so invalid UTF-8 is passed through unchanged.
    return participantsList_.getByteString(index);
  }

  public static final int PARTICIPANTS_FIELD_NUMBER = 8;
  /**
   * Structured participants (field 8), in wire order. There is no presence bit; an empty list
   * means none.
   */
  private java.util.List<ECommCalendarInformation.ParticipantInfo> participants_;
  public java.util.List<ECommCalendarInformation.ParticipantInfo> getParticipantsList() {
    return participants_;
  }
  /**
   * Returns the same list typed as OrBuilder, so callers that take the read interface can use it
   * directly.
   */
  public java.util.List<? extends ECommCalendarInformation.ParticipantInfoOrBuilder> 
      getParticipantsOrBuilderList() {
    return participants_;
  }
  public int getParticipantsCount() {
    return participants_.size();
  }
  public ECommCalendarInformation.ParticipantInfo getParticipants(int index) {
    return participants_.get(index);
  }
  public ECommCalendarInformation.ParticipantInfoOrBuilder getParticipantsOrBuilder(
      int index) {
    return participants_.get(index);
  }

  public static final int ORGANIZER_FIELD_NUMBER = 3;
  private java.lang.Object organizer_;
  public boolean hasOrganizer() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Caches the decoded String only for valid UTF-8, so invalid organizer bytes are still written
   * back unchanged by getOrganizerBytes.
   */
  public java.lang.String getOrganizer() {
    java.lang.Object ref = organizer_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        organizer_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getOrganizerBytes() {
    java.lang.Object ref = organizer_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      organizer_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORGANIZER_INFO_FIELD_NUMBER = 7;
  /**
   * Holds the default OrganizerInfo when the field was not read, so a parsed message returns an
   * empty object here rather than null; hasOrganizerInfo tells the cases apart.
   */
  private ECommCalendarInformation.OrganizerInfo organizerInfo_;
  public boolean hasOrganizerInfo() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ECommCalendarInformation.OrganizerInfo getOrganizerInfo() {
    return organizerInfo_;
  }
  public ECommCalendarInformation.OrganizerInfoOrBuilder getOrganizerInfoOrBuilder() {
    return organizerInfo_;
  }

  public static final int CALENDER_EVENT_DETAILS_FIELD_NUMBER = 1;
  /**
   * Same default-object rule as organizerInfo_, with presence bit 0x20.
   */
  private CalendarEventDetails calenderEventDetails_;
  public boolean hasCalenderEventDetails() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public CalendarEventDetails getCalenderEventDetails() {
    return calenderEventDetails_;
  }
  public CalendarEventDetailsOrBuilder getCalenderEventDetailsOrBuilder() {
    return calenderEventDetails_;
  }

  public static final int MEETING_NAME_FIELD_NUMBER = 2;
  private java.lang.Object meetingName_;
  public boolean hasMeetingName() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Lazy UTF-8 decoding with the same validity-checked caching as getOrganizer.
   */
  public java.lang.String getMeetingName() {
    java.lang.Object ref = meetingName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        meetingName_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getMeetingNameBytes() {
    java.lang.Object ref = meetingName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      meetingName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Defaults used before parsing and for the default instance: the first enum constants, shared
   * empty lists, empty strings and default sub-messages. Presence bits stay clear, so none of
   * these is written.
   */
  private void initFields() {
    responseType_ = ECommCalendarInformation.ResponseType.OTHER;
    calendarStatus_ = ECommCalendarInformation.CalendarStatus.METHOD_UNKNOWN;
    meetingChannel_ = ECommCalendarInformation.MeetingChannel.NONE;
    participantsList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    participants_ = java.util.Collections.emptyList();
    organizer_ = "";
    organizerInfo_ = ECommCalendarInformation.OrganizerInfo.getDefaultInstance();
    calenderEventDetails_ = CalendarEventDetails.getDefaultInstance();
    meetingName_ = "";
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Checks nothing, not even the nested messages, so after the first call it always returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order, 1 to 9, not in presence-bit order. For example,
    // calenderEventDetails_ holds bit 0x20 but is written first, as field 1.
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(1, calenderEventDetails_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(2, getMeetingNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(3, getOrganizerBytes());
    }
    // Each participant string is written as its own field-4 record, empty strings included;
    // repeated fields have no presence check.
    for (int i = 0; i < participantsList_.size(); i++) {
      output.writeBytes(4, participantsList_.getByteString(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(5, responseType_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(6, meetingChannel_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(7, organizerInfo_);
    }
    // One length-delimited field-8 record per ParticipantInfo, in list order.
    for (int i = 0; i < participants_.size(); i++) {
      output.writeMessage(8, participants_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(9, calendarStatus_.getNumber());
    }
    // Unknown fields come last, preserving any enum numbers or fields this class could not map.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Adds the tag, length and payload of each present field. The total is cached in
   * memoizedSerializedSize, which stays valid because a built message has no setters.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, calenderEventDetails_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getMeetingNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getOrganizerBytes());
    }
    {
      // dataSize counts each entry's varint length plus its bytes, and the line after adds one tag
      // byte per entry. For entries "ab" and "c": (1 + 2) + (1 + 1) = 5, plus 2 tag bytes = 7.
      int dataSize = 0;
      for (int i = 0; i < participantsList_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(participantsList_.getByteString(i));
      }
      size += dataSize;
      // One byte per entry, because tag 34 for field 4 fits in a single varint byte.
      size += 1 * getParticipantsListList().size();
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, responseType_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, meetingChannel_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, organizerInfo_);
    }
    // computeMessageSize adds a tag, a varint length and the nested participant's own size.
    for (int i = 0; i < participants_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, participants_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, calendarStatus_.getNumber());
    }
    // Unknown fields count toward the size as well, matching what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parse overload below delegates to PARSER; those without a registry parse without
   * extensions.
   */
  public static ECommCalendarInformation parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ECommCalendarInformation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ECommCalendarInformation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ECommCalendarInformation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ECommCalendarInformation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ECommCalendarInformation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so many messages can share one stream; it
   * returns null if the stream is already at its end.
   */
  public static ECommCalendarInformation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ECommCalendarInformation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ECommCalendarInformation parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ECommCalendarInformation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's present fields, lists and nested messages into a fresh builder.
   */
  public static Builder newBuilder(ECommCalendarInformation prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is nested inside a parent builder, so that edits here mark the parent
   * as changed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable builder for ECommCalendarInformation. Its presence bits differ from the message's
   * because it also needs ownership bits for the two repeated lists. Each nested field is held
   * either as a plain value or through a lazily created field builder; once a field builder
   * exists, the plain field is set to null and no longer read.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ECommCalendarInformation)
      ECommCalendarInformationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessageProtos.internal_static_ECommCalendarInformation_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProtos.internal_static_ECommCalendarInformation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ECommCalendarInformation.class, ECommCalendarInformation.Builder.class);
    }

    // Construct using com.gs.compliance.sag.sagecomm.serializer.ECommCalendarInformation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when the global alwaysUseFieldBuilders flag is on are the three field builders created
     * up front instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getParticipantsFieldBuilder();
        getOrganizerInfoFieldBuilder();
        getCalenderEventDetailsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and clears all builder bits, including list ownership. An
     * existing field builder is cleared in place rather than replaced.
     */
    public Builder clear() {
      super.clear();
      responseType_ = ECommCalendarInformation.ResponseType.OTHER;
      bitField0_ = (bitField0_ & ~0x00000001);
      calendarStatus_ = ECommCalendarInformation.CalendarStatus.METHOD_UNKNOWN;
      bitField0_ = (bitField0_ & ~0x00000002);
      meetingChannel_ = ECommCalendarInformation.MeetingChannel.NONE;
      bitField0_ = (bitField0_ & ~0x00000004);
      // Points back at the shared empty list and drops ownership, so the next add copies it first.
      participantsList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      // In field-builder mode, clearing the field builder empties the list; bit 0x10 is cleared
      // only in plain mode.
      if (participantsBuilder_ == null) {
        participants_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        participantsBuilder_.clear();
      }
      organizer_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      // Bit 0x40 is dropped after this whichever holder is active, so hasOrganizerInfo turns false
      // in both modes.
      if (organizerInfoBuilder_ == null) {
        organizerInfo_ = ECommCalendarInformation.OrganizerInfo.getDefaultInstance();
      } else {
        organizerInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (calenderEventDetailsBuilder_ == null) {
        calenderEventDetails_ = CalendarEventDetails.getDefaultInstance();
      } else {
        calenderEventDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      meetingName_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder; shared lists are
     * then copied on the first write by either side.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProtos.internal_static_ECommCalendarInformation_descriptor;
    }

    public ECommCalendarInformation getDefaultInstanceForType() {
      return ECommCalendarInformation.getDefaultInstance();
    }

    /**
     * isInitialized always returns true, so this returns the same message that buildPartial would
     * and never throws.
     */
    public ECommCalendarInformation build() {
      ECommCalendarInformation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies values into a new message and translates presence bits, because the builder's two
     * list-ownership bits shift everything after meetingChannel: builder 0x20 becomes message 0x8,
     * 0x40 becomes 0x10, 0x80 becomes 0x20 and 0x100 becomes 0x40. A builder with organizer and
     * meetingName set (0x120) therefore yields message bits 0x48.
     */
    public ECommCalendarInformation buildPartial() {
      ECommCalendarInformation result = new ECommCalendarInformation(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.responseType_ = responseType_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.calendarStatus_ = calendarStatus_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.meetingChannel_ = meetingChannel_;
      // Freezes the list and gives up ownership. The built message and this builder now share it
      // read-only, and a later add in the builder first copies it through
      // ensureParticipantsListIsMutable.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        participantsList_ = new com.google.protobuf.UnmodifiableLazyStringList(
            participantsList_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.participantsList_ = participantsList_;
      // Without a field builder, the plain list is frozen and shared the same way; with one, the
      // field builder produces the list from its current messages and builders.
      if (participantsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          participants_ = java.util.Collections.unmodifiableList(participants_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.participants_ = participants_;
      } else {
        result.participants_ = participantsBuilder_.build();
      }
      // Builder bit 0x20 for organizer becomes message bit 0x8.
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000008;
      }
      result.organizer_ = organizer_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000010;
      }
      // Takes the value from whichever holder is active: the plain field, or the field builder's
      // built message.
      if (organizerInfoBuilder_ == null) {
        result.organizerInfo_ = organizerInfo_;
      } else {
        result.organizerInfo_ = organizerInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000020;
      }
      if (calenderEventDetailsBuilder_ == null) {
        result.calenderEventDetails_ = calenderEventDetails_;
      } else {
        result.calenderEventDetails_ = calenderEventDetailsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000040;
      }
      result.meetingName_ = meetingName_;
      // Only the translated presence bits reach the message; the list-ownership bits stay in the
      // builder.
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so that its next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Typed path for ECommCalendarInformation; any other message type goes through the
     * superclass's reflective merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ECommCalendarInformation) {
        return mergeFrom((ECommCalendarInformation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular fields present in other overwrite this builder's, repeated fields are appended, and
     * nested messages are merged field by field through mergeOrganizerInfo and
     * mergeCalenderEventDetails. The identity check skips the default instance, which has nothing
     * set.
     */
    public Builder mergeFrom(ECommCalendarInformation other) {
      if (other == ECommCalendarInformation.getDefaultInstance()) return this;
      if (other.hasResponseType()) {
        setResponseType(other.getResponseType());
      }
      if (other.hasCalendarStatus()) {
        setCalendarStatus(other.getCalendarStatus());
      }
      if (other.hasMeetingChannel()) {
        setMeetingChannel(other.getMeetingChannel());
      }
      // If this builder's list is empty, it adopts other's list and drops ownership, avoiding a
      // copy; otherwise it takes ownership and appends. For example, ["a"] merged into ["b"] gives
      // ["b", "a"].
      if (!other.participantsList_.isEmpty()) {
        if (participantsList_.isEmpty()) {
          participantsList_ = other.participantsList_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureParticipantsListIsMutable();
          participantsList_.addAll(other.participantsList_);
        }
        onChanged();
      }
      // Plain mode: the same adopt-or-append rule as participantsList_, using ownership bit 0x10.
      if (participantsBuilder_ == null) {
        if (!other.participants_.isEmpty()) {
          if (participants_.isEmpty()) {
            participants_ = other.participants_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureParticipantsIsMutable();
            participants_.addAll(other.participants_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode: an empty field builder is discarded and other's list adopted
        // directly, with a new field builder created only when alwaysUseFieldBuilders is on; a
        // non-empty one appends other's messages.
        if (!other.participants_.isEmpty()) {
          if (participantsBuilder_.isEmpty()) {
            participantsBuilder_.dispose();
            participantsBuilder_ = null;
            participants_ = other.participants_;
            bitField0_ = (bitField0_ & ~0x00000010);
            participantsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getParticipantsFieldBuilder() : null;
          } else {
            participantsBuilder_.addAllMessages(other.participants_);
          }
        }
      }
      // Copies the stored String or ByteString as is and sets builder bit 0x20.
      if (other.hasOrganizer()) {
        bitField0_ |= 0x00000020;
        organizer_ = other.organizer_;
        onChanged();
      }
      // Merges rather than replaces, so an organizer name already here survives when other's
      // OrganizerInfo has only an email.
      if (other.hasOrganizerInfo()) {
        mergeOrganizerInfo(other.getOrganizerInfo());
      }
      if (other.hasCalenderEventDetails()) {
        mergeCalenderEventDetails(other.getCalenderEventDetails());
      }
      if (other.hasMeetingName()) {
        bitField0_ |= 0x00000100;
        meetingName_ = other.meetingName_;
        onChanged();
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the partially read message is merged before the exception propagates, so
     * this builder keeps every field read up to the failure.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ECommCalendarInformation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ECommCalendarInformation) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 responseType, 0x2 calendarStatus, 0x4 meetingChannel, 0x8 ownership of
     * participantsList_, 0x10 ownership of participants_, 0x20 organizer, 0x40 organizerInfo, 0x80
     * calenderEventDetails, 0x100 meetingName.
     */
    private int bitField0_;

    private ECommCalendarInformation.ResponseType responseType_ = ECommCalendarInformation.ResponseType.OTHER;
    public boolean hasResponseType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ECommCalendarInformation.ResponseType getResponseType() {
      return responseType_;
    }
    /**
     * Null is rejected. Setting OTHER still marks the field present, so it is written on the wire.
     */
    public Builder setResponseType(ECommCalendarInformation.ResponseType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      responseType_ = value;
      onChanged();
      return this;
    }
    /**
     * Drops the presence bit and restores OTHER, so the field is left out of the next build's
     * output.
     */
    public Builder clearResponseType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      responseType_ = ECommCalendarInformation.ResponseType.OTHER;
      onChanged();
      return this;
    }

    private ECommCalendarInformation.CalendarStatus calendarStatus_ = ECommCalendarInformation.CalendarStatus.METHOD_UNKNOWN;
    public boolean hasCalendarStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ECommCalendarInformation.CalendarStatus getCalendarStatus() {
      return calendarStatus_;
    }
    public Builder setCalendarStatus(ECommCalendarInformation.CalendarStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      calendarStatus_ = value;
      onChanged();
      return this;
    }
    public Builder clearCalendarStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      calendarStatus_ = ECommCalendarInformation.CalendarStatus.METHOD_UNKNOWN;
      onChanged();
      return this;
    }

    private ECommCalendarInformation.MeetingChannel meetingChannel_ = ECommCalendarInformation.MeetingChannel.NONE;
    public boolean hasMeetingChannel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ECommCalendarInformation.MeetingChannel getMeetingChannel() {
      return meetingChannel_;
    }
    public Builder setMeetingChannel(ECommCalendarInformation.MeetingChannel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      meetingChannel_ = value;
      onChanged();
      return this;
    }
    public Builder clearMeetingChannel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      meetingChannel_ = ECommCalendarInformation.MeetingChannel.NONE;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which this builder does not own (bit 0x8 clear).
     */
    private com.google.protobuf.LazyStringList participantsList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: before the first change, copies the current list, which may be shared with a
     * built or merged message, into a new list this builder owns. Later calls see bit 0x8 set and
     * do nothing.
     */
    private void ensureParticipantsListIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        participantsList_ = new com.google.protobuf.LazyStringArrayList(participantsList_);
        bitField0_ |= 0x00000008;
       }
    }
    public java.util.List<java.lang.String>
        getParticipantsListList() {
      // Wrapped read-only, so callers cannot get around the ownership check by changing the list
      // directly.
      return java.util.Collections.unmodifiableList(participantsList_);
    }
    public int getParticipantsListCount() {
      return participantsList_.size();
    }
    public java.lang.String getParticipantsList(int index) {
      return participantsList_.get(index);
    }
    public com.google.protobuf.ByteString
        getParticipantsListBytes(int index) {
      return participantsList_.getByteString(index);
    }
    /**
     * Null is rejected; the index must already exist in the list, or the underlying set throws.
     */
    public Builder setParticipantsList(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureParticipantsListIsMutable();
      participantsList_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addParticipantsList(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureParticipantsListIsMutable();
      participantsList_.add(value);
      onChanged();
      return this;
    }
    /**
     * Takes ownership first, then appends every value through the superclass helper.
     */
    public Builder addAllParticipantsList(
        java.lang.Iterable<java.lang.String> values) {
      ensureParticipantsListIsMutable();
      super.addAll(values, participantsList_);
      onChanged();
      return this;
    }
    /**
     * Drops the list and ownership in one step; nothing is copied.
     */
    public Builder clearParticipantsList() {
      participantsList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * Stores the bytes unchecked; they are decoded when read as a String.
     */
    public Builder addParticipantsListBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureParticipantsListIsMutable();
      participantsList_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain holder used while participantsBuilder_ is null; bit 0x10 says whether this builder
     * owns it.
     */
    private java.util.List<ECommCalendarInformation.ParticipantInfo> participants_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureParticipantsListIsMutable, using bit 0x10.
     */
    private void ensureParticipantsIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        participants_ = new java.util.ArrayList<ECommCalendarInformation.ParticipantInfo>(participants_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Created on the first call to getParticipantsFieldBuilder. From then on it holds the
     * participants and participants_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ECommCalendarInformation.ParticipantInfo, ECommCalendarInformation.ParticipantInfo.Builder, ECommCalendarInformation.ParticipantInfoOrBuilder> participantsBuilder_;

    /**
     * Read-only view in either mode: a wrapper in plain mode, the field builder's message list
     * otherwise.
     */
    public java.util.List<ECommCalendarInformation.ParticipantInfo> getParticipantsList() {
      if (participantsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(participants_);
      } else {
        return participantsBuilder_.getMessageList();
      }
    }
    /**
     * Counts from whichever holder is active, so it stays right after a switch to field-builder
     * mode.
     */
    public int getParticipantsCount() {
      if (participantsBuilder_ == null) {
        return participants_.size();
      } else {
        return participantsBuilder_.getCount();
      }
    }
    public ECommCalendarInformation.ParticipantInfo getParticipants(int index) {
      if (participantsBuilder_ == null) {
        return participants_.get(index);
      } else {
        return participantsBuilder_.getMessage(index);
      }
    }
    /**
     * Null is rejected only in plain mode here; in field-builder mode the check is left to
     * setMessage.
     */
    public Builder setParticipants(
        int index, ECommCalendarInformation.ParticipantInfo value) {
      if (participantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParticipantsIsMutable();
        participants_.set(index, value);
        onChanged();
      } else {
        participantsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The nested builder is built right away, so later changes to builderForValue do not affect
     * the stored element.
     */
    public Builder setParticipants(
        int index, ECommCalendarInformation.ParticipantInfo.Builder builderForValue) {
      if (participantsBuilder_ == null) {
        ensureParticipantsIsMutable();
        participants_.set(index, builderForValue.build());
        onChanged();
      } else {
        participantsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addParticipants(ECommCalendarInformation.ParticipantInfo value) {
      if (participantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParticipantsIsMutable();
        participants_.add(value);
        onChanged();
      } else {
        participantsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index, shifting later participants up by one, so write order changes to match.
     */
    public Builder addParticipants(
        int index, ECommCalendarInformation.ParticipantInfo value) {
      if (participantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParticipantsIsMutable();
        participants_.add(index, value);
        onChanged();
      } else {
        participantsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addParticipants(
        ECommCalendarInformation.ParticipantInfo.Builder builderForValue) {
      if (participantsBuilder_ == null) {
        ensureParticipantsIsMutable();
        participants_.add(builderForValue.build());
        onChanged();
      } else {
        participantsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addParticipants(
        int index, ECommCalendarInformation.ParticipantInfo.Builder builderForValue) {
      if (participantsBuilder_ == null) {
        ensureParticipantsIsMutable();
        participants_.add(index, builderForValue.build());
        onChanged();
      } else {
        participantsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * In plain mode takes ownership, then appends through the superclass helper; in field-builder
     * mode the field builder appends.
     */
    public Builder addAllParticipants(
        java.lang.Iterable<? extends ECommCalendarInformation.ParticipantInfo> values) {
      if (participantsBuilder_ == null) {
        ensureParticipantsIsMutable();
        super.addAll(values, participants_);
        onChanged();
      } else {
        participantsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * In plain mode drops the list and ownership; in field-builder mode clears the field builder's
     * contents.
     */
    public Builder clearParticipants() {
      if (participantsBuilder_ == null) {
        participants_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        participantsBuilder_.clear();
      }
      return this;
    }
    /**
     * In plain mode, first takes ownership so the shared list is never changed, then removes.
     */
    public Builder removeParticipants(int index) {
      if (participantsBuilder_ == null) {
        ensureParticipantsIsMutable();
        participants_.remove(index);
        onChanged();
      } else {
        participantsBuilder_.remove(index);
      }
      return this;
    }
    public ECommCalendarInformation.ParticipantInfo.Builder getParticipantsBuilder(
        int index) {
      return getParticipantsFieldBuilder().getBuilder(index);
    }
    /**
     * In plain mode returns the stored message; in field-builder mode returns the element's live
     * builder if one exists, otherwise its message.
     */
    public ECommCalendarInformation.ParticipantInfoOrBuilder getParticipantsOrBuilder(
        int index) {
      if (participantsBuilder_ == null) {
        return participants_.get(index);  } else {
        return participantsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Gives field-builder views when a field builder exists, so unbuilt edits are visible;
     * otherwise a read-only copy-free view of the plain list.
     */
    public java.util.List<? extends ECommCalendarInformation.ParticipantInfoOrBuilder> 
         getParticipantsOrBuilderList() {
      if (participantsBuilder_ != null) {
        return participantsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(participants_);
      }
    }
    /**
     * Appends an element starting from the default ParticipantInfo and returns its builder for
     * filling in.
     */
    public ECommCalendarInformation.ParticipantInfo.Builder addParticipantsBuilder() {
      return getParticipantsFieldBuilder().addBuilder(
          ECommCalendarInformation.ParticipantInfo.getDefaultInstance());
    }
    /**
     * Same as the method above but inserts at index, shifting later elements up.
     */
    public ECommCalendarInformation.ParticipantInfo.Builder addParticipantsBuilder(
        int index) {
      return getParticipantsFieldBuilder().addBuilder(
          index, ECommCalendarInformation.ParticipantInfo.getDefaultInstance());
    }
    /**
     * Forces field-builder mode and returns live builders for every element; edits through them
     * show up in the next buildPartial.
     */
    public java.util.List<ECommCalendarInformation.ParticipantInfo.Builder> 
         getParticipantsBuilderList() {
      return getParticipantsFieldBuilder().getBuilderList();
    }
    /**
     * Lazily creates the repeated field builder from the current list, passing whether this
     * builder owns it, the parent for change notices, and whether this builder is clean.
     * participants_ is then set to null, so only the field builder holds the data.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ECommCalendarInformation.ParticipantInfo, ECommCalendarInformation.ParticipantInfo.Builder, ECommCalendarInformation.ParticipantInfoOrBuilder> 
        getParticipantsFieldBuilder() {
      if (participantsBuilder_ == null) {
        participantsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ECommCalendarInformation.ParticipantInfo, ECommCalendarInformation.ParticipantInfo.Builder, ECommCalendarInformation.ParticipantInfoOrBuilder>(
                participants_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        participants_ = null;
      }
      return participantsBuilder_;
    }

    /**
     * String or ByteString; the presence bit is 0x20 in the builder and 0x8 in the message.
     */
    private java.lang.Object organizer_ = "";
    public boolean hasOrganizer() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Caches the decoded String without a UTF-8 validity check, unlike the message getter.
     */
    public java.lang.String getOrganizer() {
      java.lang.Object ref = organizer_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        organizer_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getOrganizerBytes() {
      java.lang.Object ref = organizer_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        organizer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setOrganizer(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      organizer_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, the empty string, and drops bit 0x20.
     */
    public Builder clearOrganizer() {
      bitField0_ = (bitField0_ & ~0x00000020);
      organizer_ = getDefaultInstance().getOrganizer();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes unchecked; they are decoded only when getOrganizer is called.
     */
    public Builder setOrganizerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      organizer_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain holder for organizerInfo while organizerInfoBuilder_ is null; bit 0x40 marks it
     * present.
     */
    private ECommCalendarInformation.OrganizerInfo organizerInfo_ = ECommCalendarInformation.OrganizerInfo.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        ECommCalendarInformation.OrganizerInfo, ECommCalendarInformation.OrganizerInfo.Builder, ECommCalendarInformation.OrganizerInfoOrBuilder> organizerInfoBuilder_;
    public boolean hasOrganizerInfo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Reads from the field builder once it exists, so edits made through getOrganizerInfoBuilder
     * are included.
     */
    public ECommCalendarInformation.OrganizerInfo getOrganizerInfo() {
      if (organizerInfoBuilder_ == null) {
        return organizerInfo_;
      } else {
        return organizerInfoBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole OrganizerInfo, discarding any name or email already here;
     * mergeOrganizerInfo keeps them instead.
     */
    public Builder setOrganizerInfo(ECommCalendarInformation.OrganizerInfo value) {
      if (organizerInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        organizerInfo_ = value;
        onChanged();
      } else {
        organizerInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * Builds builderForValue immediately, so later changes to it are not seen here.
     */
    public Builder setOrganizerInfo(
        ECommCalendarInformation.OrganizerInfo.Builder builderForValue) {
      if (organizerInfoBuilder_ == null) {
        organizerInfo_ = builderForValue.build();
        onChanged();
      } else {
        organizerInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * Merges only into a present, non-default value; otherwise value is taken as is. A present
     * {name} merged with {email} gives {name, email}, while an absent field simply becomes
     * {email}.
     */
    public Builder mergeOrganizerInfo(ECommCalendarInformation.OrganizerInfo value) {
      if (organizerInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            organizerInfo_ != null &&
            organizerInfo_ != ECommCalendarInformation.OrganizerInfo.getDefaultInstance()) {
          organizerInfo_ =
            ECommCalendarInformation.OrganizerInfo.newBuilder(organizerInfo_).mergeFrom(value).buildPartial();
        } else {
          organizerInfo_ = value;
        }
        onChanged();
      } else {
        organizerInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * Resets to the default OrganizerInfo in either mode and drops bit 0x40, so the field is no
     * longer written.
     */
    public Builder clearOrganizerInfo() {
      if (organizerInfoBuilder_ == null) {
        organizerInfo_ = ECommCalendarInformation.OrganizerInfo.getDefaultInstance();
        onChanged();
      } else {
        organizerInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * Marks the field present before returning the nested builder, so hasOrganizerInfo becomes
     * true even if nothing is set through it.
     */
    public ECommCalendarInformation.OrganizerInfo.Builder getOrganizerInfoBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getOrganizerInfoFieldBuilder().getBuilder();
    }
    /**
     * Returns the live builder view in field-builder mode, otherwise the stored message.
     */
    public ECommCalendarInformation.OrganizerInfoOrBuilder getOrganizerInfoOrBuilder() {
      if (organizerInfoBuilder_ != null) {
        return organizerInfoBuilder_.getMessageOrBuilder();
      } else {
        return organizerInfo_;
      }
    }
    /**
     * Creates the single field builder from the current value on first use and nulls
     * organizerInfo_, after which every accessor goes through the field builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ECommCalendarInformation.OrganizerInfo, ECommCalendarInformation.OrganizerInfo.Builder, ECommCalendarInformation.OrganizerInfoOrBuilder> 
        getOrganizerInfoFieldBuilder() {
      if (organizerInfoBuilder_ == null) {
        organizerInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ECommCalendarInformation.OrganizerInfo, ECommCalendarInformation.OrganizerInfo.Builder, ECommCalendarInformation.OrganizerInfoOrBuilder>(
                organizerInfo_,
                getParentForChildren(),
                isClean());
        organizerInfo_ = null;
      }
      return organizerInfoBuilder_;
    }

    /**
     * Plain holder for calenderEventDetails while its field builder is null; bit 0x80 marks it
     * present.
     */
    private CalendarEventDetails calenderEventDetails_ = CalendarEventDetails.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        CalendarEventDetails, CalendarEventDetails.Builder, CalendarEventDetailsOrBuilder> calenderEventDetailsBuilder_;
    public boolean hasCalenderEventDetails() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public CalendarEventDetails getCalenderEventDetails() {
      if (calenderEventDetailsBuilder_ == null) {
        return calenderEventDetails_;
      } else {
        return calenderEventDetailsBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole value and sets bit 0x80; null is rejected in plain mode.
     */
    public Builder setCalenderEventDetails(CalendarEventDetails value) {
      if (calenderEventDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        calenderEventDetails_ = value;
        onChanged();
      } else {
        calenderEventDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder setCalenderEventDetails(
        CalendarEventDetails.Builder builderForValue) {
      if (calenderEventDetailsBuilder_ == null) {
        calenderEventDetails_ = builderForValue.build();
        onChanged();
      } else {
        calenderEventDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * Same rule as mergeOrganizerInfo: merge into a present, non-default value, otherwise take
     * value as is.
     */
    public Builder mergeCalenderEventDetails(CalendarEventDetails value) {
      if (calenderEventDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            calenderEventDetails_ != null &&
            calenderEventDetails_ != CalendarEventDetails.getDefaultInstance()) {
          calenderEventDetails_ =
            CalendarEventDetails.newBuilder(calenderEventDetails_).mergeFrom(value).buildPartial();
        } else {
          calenderEventDetails_ = value;
        }
        onChanged();
      } else {
        calenderEventDetailsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * Resets to the default CalendarEventDetails in either mode and drops bit 0x80.
     */
    public Builder clearCalenderEventDetails() {
      if (calenderEventDetailsBuilder_ == null) {
        calenderEventDetails_ = CalendarEventDetails.getDefaultInstance();
        onChanged();
      } else {
        calenderEventDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * Sets bit 0x80 before handing out the nested builder, so the field counts as present even if
     * left untouched.
     */
    public CalendarEventDetails.Builder getCalenderEventDetailsBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getCalenderEventDetailsFieldBuilder().getBuilder();
    }
    public CalendarEventDetailsOrBuilder getCalenderEventDetailsOrBuilder() {
      if (calenderEventDetailsBuilder_ != null) {
        return calenderEventDetailsBuilder_.getMessageOrBuilder();
      } else {
        return calenderEventDetails_;
      }
    }
    /**
     * Moves the current value into a new SingleFieldBuilder on first use and nulls the plain
     * field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CalendarEventDetails, CalendarEventDetails.Builder, CalendarEventDetailsOrBuilder> 
        getCalenderEventDetailsFieldBuilder() {
      if (calenderEventDetailsBuilder_ == null) {
        calenderEventDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CalendarEventDetails, CalendarEventDetails.Builder, CalendarEventDetailsOrBuilder>(
                calenderEventDetails_,
                getParentForChildren(),
                isClean());
        calenderEventDetails_ = null;
      }
      return calenderEventDetailsBuilder_;
    }

    /**
     * String or ByteString; the presence bit is 0x100 in the builder and 0x40 in the message.
     */
    private java.lang.Object meetingName_ = "";
    public boolean hasMeetingName() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Caches the decoded String unconditionally, unlike the message getter.
     */
    public java.lang.String getMeetingName() {
      java.lang.Object ref = meetingName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        meetingName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getMeetingNameBytes() {
      java.lang.Object ref = meetingName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        meetingName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected; the empty string still sets bit 0x100, so the field is written.
     */
    public Builder setMeetingName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      meetingName_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's meeting name, the empty string, and drops bit 0x100.
     */
    public Builder clearMeetingName() {
      bitField0_ = (bitField0_ & ~0x00000100);
      meetingName_ = getDefaultInstance().getMeetingName();
      onChanged();
      return this;
    }
    /**
     * Stores the raw bytes unchecked; decoding waits until getMeetingName.
     */
    public Builder setMeetingNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      meetingName_ = value;
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:ECommCalendarInformation)
  }

  static {
    // Creates the shared default instance when the class initializes. initFields gives it every
    // default with no presence bits, empty lists and no unknown fields, so it serializes to zero
    // bytes.
    defaultInstance = new ECommCalendarInformation(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:ECommCalendarInformation)
}
