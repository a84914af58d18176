/*
 * Immutable message with 23 text fields, nine enum fields, one boolean, a nested ExtractedMeta
 * message and a repeated list of further ECommID messages, plus a Builder and five nested enums.
 * The stream constructor reads tagged fields and keeps text as raw bytes until first read. It maps
 * enum numbers through each enum's valueOf and moves unknown numbers into the unknown-field set.
 * The 34 singular fields need two presence ints. The Builder uses its own bit layout, with one
 * extra bit marking its list as a private copy, and buildPartial translates between the layouts.
 * writeTo emits present fields in field-number order, then the unknown fields.
 */
package com.gs.compliance.sag.sagecomm.serializer;

/**
 * Protobuf type {@code ECommID}
 */
public final class ECommID extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ECommID)
    ECommIDOrBuilder {
  // Use ECommID.newBuilder() to construct.
  private ECommID(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Keeps the builder's unknown fields, so values that arrived as unknown fields, such as enum
    // numbers no constant matched, are emitted again by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block at the end uses this, creating the default instance before initFields
   * gives it values.
   */
  private ECommID(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared all-default instance. Builder.mergeFrom returns immediately for it, addDlMembersBuilder
   * seeds each new list element from it, and the Builder's text clear methods read their reset
   * values from it.
   */
  private static final ECommID defaultInstance;
  public static ECommID getDefaultInstance() {
    return defaultInstance;
  }

  public ECommID getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private ECommID(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every field starts at its default, with dlMembers_ as the shared empty list, before any tag
    // is read. A field absent from the input therefore reads back as that default with its bit
    // clear.
    initFields();
    // Local bit 0x1 records that this parse has replaced dlMembers_ with its own ArrayList. It
    // decides whether the finally block must wrap the list read-only, and it is separate from
    // bitField0_ because the list has no presence bit.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A zero tag marks the end of input. Other tags encode field number << 3 | wire type,
        // which the cases below match directly.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unmatched tags are kept in unknownFields. A false result from parseUnknownField, for
          // an end-group tag, ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = field 1, wire type 2 (1<<3|2). Text fields keep their raw bytes here, and the
          // matching getter decodes them on first use.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            email_ = bs;
            break;
          }
          // Tag 18 = field 2 (2<<3|2), presence bit 0x2.
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            exchangeAliasEmail_ = bs;
            break;
          }
          // Tag 26 = field 3 (3<<3|2), presence bit 0x4.
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            kerberos_ = bs;
            break;
          }
          // Tag 34 = field 4 (4<<3|2), presence bit 0x8. The value 34 here is a tag, not field 34,
          // which arrives as tag 272 further down.
          case 34: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            givenName_ = bs;
            break;
          }
          // Tag 42 = field 5, bit 0x10. The next four cases follow the same pattern: tags 50, 58,
          // 66 and 74 are fields 6 to 9, with bits 0x20 to 0x100.
          case 42: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            lastName_ = bs;
            break;
          }
          case 50: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            extractedDomain_ = bs;
            break;
          }
          case 58: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            guid_ = bs;
            break;
          }
          case 66: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            employeeNumber_ = bs;
            break;
          }
          case 74: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            canonicalName_ = bs;
            break;
          }
          // Tag 82 = field 10 (10<<3|2), bit 0x200. This is the text form, separate from the enum
          // field 34 read just below.
          case 82: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            gsLegalTitle_ = bs;
            break;
          }
          // Tag 272 = field 34 read as a varint (34<<3|0). It takes bit 0x400, right after field
          // 10's bit, so bit positions follow the order of these cases rather than field numbers.
          // Field 11 therefore uses 0x800 (bit 11), not bit 10.
          case 272: {
            // valueOf returns null for a number GsLegalTitle lacks. That number is then kept as
            // unknown field 34 and bit 0x400 stays clear, so hasGsLegalTitles is false while
            // writeTo still emits the original number among the unknown fields.
            int rawValue = input.readEnum();
            ECommID.GsLegalTitle value = ECommID.GsLegalTitle.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(34, rawValue);
            } else {
              bitField0_ |= 0x00000400;
              gsLegalTitles_ = value;
            }
            break;
          }
          // Tag 90 = field 11, bit 0x800. Tags 98, 106, 114 and 122 below are fields 12 to 15,
          // with bits 0x1000 to 0x8000.
          case 90: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000800;
            gsDivisionName_ = bs;
            break;
          }
          case 98: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00001000;
            telephoneNumber_ = bs;
            break;
          }
          case 106: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00002000;
            gsDeptCode_ = bs;
            break;
          }
          case 114: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00004000;
            gsDivisionCode_ = bs;
            break;
          }
          case 122: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00008000;
            location_ = bs;
            break;
          }
          // Tag 130 = field 16 (16<<3|2), bit 0x10000. From field 16 on, tags are at least 128, so
          // each takes two varint bytes on the wire.
          case 130: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00010000;
            gsDepartmentName_ = bs;
            break;
          }
          // Tag 136 = field 17 as a varint. An enum number ECommAddressFieldType cannot map goes
          // to unknown field 17 and leaves bit 0x20000 clear.
          case 136: {
            int rawValue = input.readEnum();
            ECommAddressFieldType value = ECommAddressFieldType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(17, rawValue);
            } else {
              bitField0_ |= 0x00020000;
              ecommAddressFieldType_ = value;
            }
            break;
          }
          // Tag 146 = field 18, bit 0x40000.
          case 146: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00040000;
            mappedEmail_ = bs;
            break;
          }
          // Tag 152 = field 19, bit 0x80000, with the same unknown-number handling as field 17.
          case 152: {
            int rawValue = input.readEnum();
            ECommIDType value = ECommIDType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(19, rawValue);
            } else {
              bitField0_ |= 0x00080000;
              ecommIdType_ = value;
            }
            break;
          }
          // Tag 160 = field 20, bit 0x100000. Unknown numbers go to unknown field 20.
          case 160: {
            int rawValue = input.readEnum();
            ECommResolvedType value = ECommResolvedType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(20, rawValue);
            } else {
              bitField0_ |= 0x00100000;
              ecommResolvedType_ = value;
            }
            break;
          }
          // Tag 170 = field 21 with wire type 2. Each occurrence appends one nested ECommID,
          // parsed recursively by this same PARSER. The ArrayList is created only on the first
          // element, so a message without members keeps the shared empty list. The field has no
          // presence bit.
          case 170: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              dlMembers_ = new java.util.ArrayList<ECommID>();
              mutable_bitField0_ |= 0x00000001;
            }
            dlMembers_.add(
                input.readMessage(ECommID.PARSER, extensionRegistry));
            break;
          }
          // Tag 176 = field 22 as a varint boolean. It takes bit 0x200000, the bit right after
          // field 20's, because the repeated field 21 has none.
          case 176: {
            bitField0_ |= 0x00200000;
            dlListTruncated_ = input.readBool();
            break;
          }
          // Tag 184 = field 23, bit 0x400000. Numbers RegionEnum cannot map are kept as unknown
          // field 23.
          case 184: {
            int rawValue = input.readEnum();
            com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum value = com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(23, rawValue);
            } else {
              bitField0_ |= 0x00400000;
              gsRegion_ = value;
            }
            break;
          }
          // Tag 194 = field 24, bit 0x800000. Tags 202 and 210 below are fields 25 and 26, with
          // bits 0x1000000 and 0x2000000.
          case 194: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00800000;
            displayName_ = bs;
            break;
          }
          case 202: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x01000000;
            gsSubDivisionName_ = bs;
            break;
          }
          case 210: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x02000000;
            gsSubDivisionCode_ = bs;
            break;
          }
          // Tag 216 = field 27, bit 0x4000000. Unknown numbers go to unknown field 27.
          case 216: {
            int rawValue = input.readEnum();
            ECommID.ParticipantSource value = ECommID.ParticipantSource.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(27, rawValue);
            } else {
              bitField0_ |= 0x04000000;
              participantSource_ = value;
            }
            break;
          }
          // Tag 224 = field 28, bit 0x8000000. Unknown numbers go to unknown field 28.
          case 224: {
            int rawValue = input.readEnum();
            ECommID.WorkerType value = ECommID.WorkerType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(28, rawValue);
            } else {
              bitField0_ |= 0x08000000;
              workerType_ = value;
            }
            break;
          }
          // Tag 234 = field 29, a nested ExtractedMeta. If one was already read, the new
          // occurrence is merged into it through toBuilder, mergeFrom and buildPartial rather than
          // replacing it. Example: a first copy with only field 1 set and a second with only field
          // 2 set end up as one value holding both.
          case 234: {
            ECommID.ExtractedMeta.Builder subBuilder = null;
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
              subBuilder = extractedMeta_.toBuilder();
            }
            extractedMeta_ = input.readMessage(ECommID.ExtractedMeta.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extractedMeta_);
              extractedMeta_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x10000000;
            break;
          }
          // Tag 242 = field 30, bit 0x20000000, and tag 250 below is field 31, bit 0x40000000.
          case 242: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x20000000;
            countryCode_ = bs;
            break;
          }
          case 250: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x40000000;
            region_ = bs;
            break;
          }
          // Tag 256 = field 32, using 0x80000000, the last bit of bitField0_. The == test in
          // hasParticipantRole still works, even though setting this bit makes the int negative.
          case 256: {
            int rawValue = input.readEnum();
            ECommID.ParticipantRole value = ECommID.ParticipantRole.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(32, rawValue);
            } else {
              bitField0_ |= 0x80000000;
              participantRole_ = value;
            }
            break;
          }
          // Tag 266 = field 33 (33<<3|2). bitField0_ is full, so this field and field 35 use
          // bitField1_.
          case 266: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField1_ |= 0x00000001;
            preferredName_ = bs;
            break;
          }
          // Tag 280 = field 35 as a varint, bitField1_ bit 0x2. Unknown numbers go to unknown
          // field 35.
          case 280: {
            int rawValue = input.readEnum();
            ECommID.ChatParticipantAction value = ECommID.ChatParticipantAction.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(35, rawValue);
            } else {
              bitField1_ |= 0x00000002;
              chatParticipantAction_ = value;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message, with the fields read so far, travels with the exception so that
      // Builder.mergeFrom can keep them.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Wraps the list read-only only when this parse created it; otherwise dlMembers_ is still
      // the shared immutable empty list. Running in finally keeps the partial message on the error
      // path in the same state.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        dlMembers_ = java.util.Collections.unmodifiableList(dlMembers_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MessageProtos.internal_static_ECommID_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageProtos.internal_static_ECommID_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ECommID.class, ECommID.Builder.class);
  }

  /**
   * Used by the static parse methods, by Builder.mergeFrom, and recursively by the field-21 case
   * to read each list element.
   */
  public static com.google.protobuf.Parser<ECommID> PARSER =
      new com.google.protobuf.AbstractParser<ECommID>() {
    public ECommID parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ECommID(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ECommID> getParserForType() {
    return PARSER;
  }

  /**
   * 21 constants numbered 0 to 20, each with an index equal to its wire number. It backs the enum
   * field 34, while field 10 holds free text.
   */
  public enum GsLegalTitle
      implements com.google.protobuf.ProtocolMessageEnum {
    TITLE_UNKNOWN(0, 0),
    SENIOR_DIRECTOR(1, 1),
    contingent_worker(2, 2),
    ADVISOR(3, 3),
    ADVISORY_DIRECTOR(4, 4),
    SUPPORT_EXEMPT(5, 5),
    GOVERNMENT_SERVICES_MD(6, 6),
    MANAGING_DIRECTOR(7, 7),
    SENIOR_ADVISOR(8, 8),
    REGIONAL_ADVISOR(9, 9),
    NON_EXEMPT(10, 10),
    ANALYST(11, 11),
    SENIOR_CHAIRMAN(12, 12),
    SEASONAL_EMPLOYEE(13, 13),
    EXEMPT(14, 14),
    MD(15, 15),
    VICE_PRESIDENT(16, 16),
    SUMMER_EMPLOYEE(17, 17),
    ASSOCIATE(18, 18),
    ACQUISITION_EMPLOYEE(19, 19),
    BOARD_OF_DIRECTORS(20, 20),
    ;

    public static final int TITLE_UNKNOWN_VALUE = 0;
    public static final int SENIOR_DIRECTOR_VALUE = 1;
    public static final int contingent_worker_VALUE = 2;
    public static final int ADVISOR_VALUE = 3;
    public static final int ADVISORY_DIRECTOR_VALUE = 4;
    public static final int SUPPORT_EXEMPT_VALUE = 5;
    public static final int GOVERNMENT_SERVICES_MD_VALUE = 6;
    public static final int MANAGING_DIRECTOR_VALUE = 7;
    public static final int SENIOR_ADVISOR_VALUE = 8;
    public static final int REGIONAL_ADVISOR_VALUE = 9;
    public static final int NON_EXEMPT_VALUE = 10;
    public static final int ANALYST_VALUE = 11;
    public static final int SENIOR_CHAIRMAN_VALUE = 12;
    public static final int SEASONAL_EMPLOYEE_VALUE = 13;
    public static final int EXEMPT_VALUE = 14;
    public static final int MD_VALUE = 15;
    public static final int VICE_PRESIDENT_VALUE = 16;
    public static final int SUMMER_EMPLOYEE_VALUE = 17;
    public static final int ASSOCIATE_VALUE = 18;
    public static final int ACQUISITION_EMPLOYEE_VALUE = 19;
    public static final int BOARD_OF_DIRECTORS_VALUE = 20;


    /**
     * Wire number written by writeTo and measured by computeEnumSize.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to a constant and returns null outside 0..20. The parser turns that
     * null into an unknown field instead of failing.
     */
    public static GsLegalTitle valueOf(int value) {
      switch (value) {
        case 0: return TITLE_UNKNOWN;
        case 1: return SENIOR_DIRECTOR;
        case 2: return contingent_worker;
        case 3: return ADVISOR;
        case 4: return ADVISORY_DIRECTOR;
        case 5: return SUPPORT_EXEMPT;
        case 6: return GOVERNMENT_SERVICES_MD;
        case 7: return MANAGING_DIRECTOR;
        case 8: return SENIOR_ADVISOR;
        case 9: return REGIONAL_ADVISOR;
        case 10: return NON_EXEMPT;
        case 11: return ANALYST;
        case 12: return SENIOR_CHAIRMAN;
        case 13: return SEASONAL_EMPLOYEE;
        case 14: return EXEMPT;
        case 15: return MD;
        case 16: return VICE_PRESIDENT;
        case 17: return SUMMER_EMPLOYEE;
        case 18: return ASSOCIATE;
        case 19: return ACQUISITION_EMPLOYEE;
        case 20: return BOARD_OF_DIRECTORS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GsLegalTitle>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup handed to the library for decoding wire numbers; it simply calls valueOf(int).
     */
    private static com.google.protobuf.Internal.EnumLiteMap<GsLegalTitle>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GsLegalTitle>() {
            public GsLegalTitle findValueByNumber(int number) {
              return GsLegalTitle.valueOf(number);
            }
          };

    /**
     * Finds this constant's descriptor by index, which must match the constant's position in the
     * descriptor's value list.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Position 0 among ECommID's enum types. The other four enums use positions 1 to 4, in the
     * order they appear in this class.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return ECommID.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array on every call.
     */
    private static final GsLegalTitle[] VALUES = values();

    /**
     * Rejects a descriptor from another enum with IllegalArgumentException, then indexes VALUES.
     * Example: the descriptor at index 3 yields ADVISOR.
     */
    public static GsLegalTitle valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * Both numbers are passed for each constant; in this enum they are equal for every constant.
     */
    private GsLegalTitle(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ECommID.GsLegalTitle)
  }

  /**
   * Three constants numbered 0 to 2, backing field 27. NONE (0) is the default in initFields and
   * in the Builder.
   */
  public enum ParticipantSource
      implements com.google.protobuf.ProtocolMessageEnum {
    NONE(0, 0),
    INTERNAL(1, 1),
    EXTERNAL(2, 2),
    ;

    public static final int NONE_VALUE = 0;
    public static final int INTERNAL_VALUE = 1;
    public static final int EXTERNAL_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for numbers other than 0, 1 and 2, which the parser keeps as unknown field 27.
     */
    public static ParticipantSource valueOf(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return INTERNAL;
        case 2: return EXTERNAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ParticipantSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<ParticipantSource>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ParticipantSource>() {
            public ParticipantSource findValueByNumber(int number) {
              return ParticipantSource.valueOf(number);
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
      // Position 1 among ECommID's enum types.
      return ECommID.getDescriptor().getEnumTypes().get(1);
    }

    private static final ParticipantSource[] VALUES = values();

    public static ParticipantSource valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ParticipantSource(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ECommID.ParticipantSource)
  }

  /**
   * Three constants numbered 0 to 2, backing field 28. UNKNOWN (0) is the default used when the
   * field is absent.
   */
  public enum WorkerType
      implements com.google.protobuf.ProtocolMessageEnum {
    UNKNOWN(0, 0),
    EMPLOYEE(1, 1),
    CONTINGENT_WORKER(2, 2),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int EMPLOYEE_VALUE = 1;
    public static final int CONTINGENT_WORKER_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * Null for any other number; the parser keeps such a number as unknown field 28.
     */
    public static WorkerType valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return EMPLOYEE;
        case 2: return CONTINGENT_WORKER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WorkerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<WorkerType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WorkerType>() {
            public WorkerType findValueByNumber(int number) {
              return WorkerType.valueOf(number);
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
      // Position 2 among ECommID's enum types.
      return ECommID.getDescriptor().getEnumTypes().get(2);
    }

    private static final WorkerType[] VALUES = values();

    public static WorkerType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private WorkerType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ECommID.WorkerType)
  }

  /**
   * Two constants, 0 and 1, backing field 32. MEMBER (0) is the default.
   */
  public enum ParticipantRole
      implements com.google.protobuf.ProtocolMessageEnum {
    MEMBER(0, 0),
    ORGANIZER(1, 1),
    ;

    public static final int MEMBER_VALUE = 0;
    public static final int ORGANIZER_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * Null for anything but 0 or 1; the parser keeps such a number as unknown field 32.
     */
    public static ParticipantRole valueOf(int value) {
      switch (value) {
        case 0: return MEMBER;
        case 1: return ORGANIZER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ParticipantRole>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<ParticipantRole>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ParticipantRole>() {
            public ParticipantRole findValueByNumber(int number) {
              return ParticipantRole.valueOf(number);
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
      // Position 3 among ECommID's enum types.
      return ECommID.getDescriptor().getEnumTypes().get(3);
    }

    private static final ParticipantRole[] VALUES = values();

    public static ParticipantRole valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ParticipantRole(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ECommID.ParticipantRole)
  }

  /**
   * Three constants numbered 0 to 2, backing field 35. NONE_ACTION (0) is the default.
   */
  public enum ChatParticipantAction
      implements com.google.protobuf.ProtocolMessageEnum {
    NONE_ACTION(0, 0),
    ENTERED(1, 1),
    LEFT(2, 2),
    ;

    public static final int NONE_ACTION_VALUE = 0;
    public static final int ENTERED_VALUE = 1;
    public static final int LEFT_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * Null for numbers other than 0 to 2; the parser keeps those as unknown field 35.
     */
    public static ChatParticipantAction valueOf(int value) {
      switch (value) {
        case 0: return NONE_ACTION;
        case 1: return ENTERED;
        case 2: return LEFT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChatParticipantAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<ChatParticipantAction>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChatParticipantAction>() {
            public ChatParticipantAction findValueByNumber(int number) {
              return ChatParticipantAction.valueOf(number);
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
      // Position 4, the last of ECommID's enum types.
      return ECommID.getDescriptor().getEnumTypes().get(4);
    }

    private static final ChatParticipantAction[] VALUES = values();

    public static ChatParticipantAction valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ChatParticipantAction(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ECommID.ChatParticipantAction)
  }

  /**
   * Read-only accessors shared by ExtractedMeta and its Builder: presence, String form and bytes
   * form for each of four text fields.
   */
  public interface ExtractedMetaOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasGivenName();

    java.lang.String getGivenName();

    com.google.protobuf.ByteString
    getGivenNameBytes();

    boolean hasLastName();

    java.lang.String getLastName();

    com.google.protobuf.ByteString
    getLastNameBytes();

    boolean hasCompanyName();

    java.lang.String getCompanyName();

    com.google.protobuf.ByteString
    getCompanyNameBytes();

    boolean hasExtractedEmailId();

    java.lang.String getExtractedEmailId();

    com.google.protobuf.ByteString
    getExtractedEmailIdBytes();
  }
  /**
   * Nested message of four text fields with presence bits 0x1 to 0x8 in a single int. ECommID
   * stores one as field 29 and merges repeated occurrences instead of replacing them.
   */
  public static final class ExtractedMeta extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ECommID.ExtractedMeta)
      ExtractedMetaOrBuilder {
    // Use ExtractedMeta.newBuilder() to construct.
    private ExtractedMeta(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Carries the builder's unknown fields into the built message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block below to create the default instance.
     */
    private ExtractedMeta(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * All-default instance. The outer message's getExtractedMeta returns it when field 29 was
     * never set, so the result is never null.
     */
    private static final ExtractedMeta defaultInstance;
    public static ExtractedMeta getDefaultInstance() {
      return defaultInstance;
    }

    public ExtractedMeta getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Defaults are set first, so a field missing from the input reads as the empty string.
     */
    private ExtractedMeta(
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
          // Tags 10, 18, 26 and 34 are fields 1 to 4, each with wire type 2 (n<<3|2). Any other
          // tag goes to the unknown-field set.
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
              // Raw bytes are stored, and getGivenName decodes them on demand.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              givenName_ = bs;
              break;
            }
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              lastName_ = bs;
              break;
            }
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              companyName_ = bs;
              break;
            }
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              extractedEmailId_ = bs;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message is attached for callers that merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are built even on failure, so the partial message stays consistent.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessageProtos.internal_static_ECommID_ExtractedMeta_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProtos.internal_static_ECommID_ExtractedMeta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ECommID.ExtractedMeta.class, ECommID.ExtractedMeta.Builder.class);
    }

    /**
     * Also used by ECommID's stream constructor to read field 29.
     */
    public static com.google.protobuf.Parser<ExtractedMeta> PARSER =
        new com.google.protobuf.AbstractParser<ExtractedMeta>() {
      public ExtractedMeta parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ExtractedMeta(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ExtractedMeta> getParserForType() {
      return PARSER;
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark fields 1 to 4 as present; writeTo skips a field whose bit is
     * clear.
     */
    private int bitField0_;
    public static final int GIVEN_NAME_FIELD_NUMBER = 1;
    private java.lang.Object givenName_;
    public boolean hasGivenName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A valid UTF-8 decode replaces the stored bytes with the String. Invalid bytes stay stored,
     * so they are written back unchanged while each call returns a decoded copy.
     */
    public java.lang.String getGivenName() {
      java.lang.Object ref = givenName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          givenName_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String once and caches the bytes for writeTo and getSerializedSize.
     */
    public com.google.protobuf.ByteString
        getGivenNameBytes() {
      java.lang.Object ref = givenName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        givenName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LAST_NAME_FIELD_NUMBER = 2;
    private java.lang.Object lastName_;
    public boolean hasLastName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getLastName() {
      java.lang.Object ref = lastName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lastName_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      java.lang.Object ref = lastName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lastName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COMPANY_NAME_FIELD_NUMBER = 3;
    private java.lang.Object companyName_;
    public boolean hasCompanyName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getCompanyName() {
      java.lang.Object ref = companyName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          companyName_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getCompanyNameBytes() {
      java.lang.Object ref = companyName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        companyName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EXTRACTED_EMAIL_ID_FIELD_NUMBER = 4;
    private java.lang.Object extractedEmailId_;
    public boolean hasExtractedEmailId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public java.lang.String getExtractedEmailId() {
      java.lang.Object ref = extractedEmailId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          extractedEmailId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getExtractedEmailIdBytes() {
      java.lang.Object ref = extractedEmailId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        extractedEmailId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Empty-string defaults, used by the stream constructor and by the default instance.
     */
    private void initFields() {
      givenName_ = "";
      lastName_ = "";
      companyName_ = "";
      extractedEmailId_ = "";
    }
    /**
     * No required fields, so the cached result is always 1 and the method returns true.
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
      // Fills the size cache before writing. The outer message asks for this same size when it
      // writes field 29's length prefix, so the cached value is reused.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getGivenNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getLastNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCompanyNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getExtractedEmailIdBytes());
      }
      // Unknown fields come last, matching the size computation.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call. Example: with only field 1 set to "Ann" the size is 5 bytes:
     * tag 10, length 3, and three bytes of text.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getGivenNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getLastNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getCompanyNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getExtractedEmailIdBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialisation is handed to the superclass's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Static parse entry points. Each delegates to PARSER and throws on malformed input.
     */
    public static ECommID.ExtractedMeta parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ECommID.ExtractedMeta parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ECommID.ExtractedMeta parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ECommID.ExtractedMeta parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ECommID.ExtractedMeta parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ECommID.ExtractedMeta parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then only that many bytes of the stream.
     */
    public static ECommID.ExtractedMeta parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ECommID.ExtractedMeta parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ECommID.ExtractedMeta parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ECommID.ExtractedMeta parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype's present fields and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(ECommID.ExtractedMeta prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Nested builder created for the outer Builder's single-field builder; it reports its
      // changes to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable form with the same four fields and the same bit layout as the message, so
     * buildPartial copies the bits one to one.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ECommID.ExtractedMeta)
        ECommID.ExtractedMetaOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MessageProtos.internal_static_ECommID_ExtractedMeta_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MessageProtos.internal_static_ECommID_ExtractedMeta_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ECommID.ExtractedMeta.class, ECommID.ExtractedMeta.Builder.class);
      }

      // Construct using com.gs.compliance.sag.sagecomm.serializer.ECommID.ExtractedMeta.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No message-typed fields, so there is nothing to create even when the library flag is set.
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
       * Resets all four fields and their bits; the superclass drops unknown fields.
       */
      public Builder clear() {
        super.clear();
        givenName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        lastName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        companyName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        extractedEmailId_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        // Takes a snapshot through buildPartial and merges it into a fresh builder, so the two
        // builders do not share edits.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MessageProtos.internal_static_ECommID_ExtractedMeta_descriptor;
      }

      public ECommID.ExtractedMeta getDefaultInstanceForType() {
        return ECommID.ExtractedMeta.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build behaves like buildPartial.
       */
      public ECommID.ExtractedMeta build() {
        ECommID.ExtractedMeta result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Bits map one to one, and values are copied regardless of their bit.
       */
      public ECommID.ExtractedMeta buildPartial() {
        ECommID.ExtractedMeta result = new ECommID.ExtractedMeta(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.givenName_ = givenName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lastName_ = lastName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.companyName_ = companyName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.extractedEmailId_ = extractedEmailId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Other message types fall back to the superclass's generic merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ECommID.ExtractedMeta) {
          return mergeFrom((ECommID.ExtractedMeta)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields of other replace this builder's values, absent ones leave them alone, and
       * the default instance is skipped. ECommID.Builder.mergeExtractedMeta relies on this to
       * combine two values field by field.
       */
      public Builder mergeFrom(ECommID.ExtractedMeta other) {
        if (other == ECommID.ExtractedMeta.getDefaultInstance()) return this;
        if (other.hasGivenName()) {
          bitField0_ |= 0x00000001;
          givenName_ = other.givenName_;
          onChanged();
        }
        if (other.hasLastName()) {
          bitField0_ |= 0x00000002;
          lastName_ = other.lastName_;
          onChanged();
        }
        if (other.hasCompanyName()) {
          bitField0_ |= 0x00000004;
          companyName_ = other.companyName_;
          onChanged();
        }
        if (other.hasExtractedEmailId()) {
          bitField0_ |= 0x00000008;
          extractedEmailId_ = other.extractedEmailId_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the partial result is merged before the exception propagates, so fields
       * read before the error remain.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ECommID.ExtractedMeta parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ECommID.ExtractedMeta) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 to 0x8 for fields 1 to 4.
       */
      private int bitField0_;

      private java.lang.Object givenName_ = "";
      public boolean hasGivenName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String even for invalid UTF-8, unlike the message getter, so later
       * bytes come from re-encoding that String.
       */
      public java.lang.String getGivenName() {
        java.lang.Object ref = givenName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          givenName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getGivenNameBytes() {
        java.lang.Object ref = givenName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          givenName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected; any non-null string, even an empty one, sets bit 0x1 so the field is
       * written.
       */
      public Builder setGivenName(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        givenName_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's empty string and clears bit 0x1.
       */
      public Builder clearGivenName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        givenName_ = getDefaultInstance().getGivenName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without UTF-8 validation.
       */
      public Builder setGivenNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        givenName_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object lastName_ = "";
      public boolean hasLastName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public java.lang.String getLastName() {
        java.lang.Object ref = lastName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          lastName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getLastNameBytes() {
        java.lang.Object ref = lastName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          lastName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same rules as setGivenName, for field 2 and bit 0x2; the setters for fields 3 and 4 below
       * use bits 0x4 and 0x8.
       */
      public Builder setLastName(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        lastName_ = value;
        onChanged();
        return this;
      }
      public Builder clearLastName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lastName_ = getDefaultInstance().getLastName();
        onChanged();
        return this;
      }
      public Builder setLastNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        lastName_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object companyName_ = "";
      public boolean hasCompanyName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public java.lang.String getCompanyName() {
        java.lang.Object ref = companyName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          companyName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getCompanyNameBytes() {
        java.lang.Object ref = companyName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          companyName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setCompanyName(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        companyName_ = value;
        onChanged();
        return this;
      }
      public Builder clearCompanyName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        companyName_ = getDefaultInstance().getCompanyName();
        onChanged();
        return this;
      }
      public Builder setCompanyNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        companyName_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object extractedEmailId_ = "";
      public boolean hasExtractedEmailId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public java.lang.String getExtractedEmailId() {
        java.lang.Object ref = extractedEmailId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          extractedEmailId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getExtractedEmailIdBytes() {
        java.lang.Object ref = extractedEmailId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          extractedEmailId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setExtractedEmailId(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        extractedEmailId_ = value;
        onChanged();
        return this;
      }
      public Builder clearExtractedEmailId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        extractedEmailId_ = getDefaultInstance().getExtractedEmailId();
        onChanged();
        return this;
      }
      public Builder setExtractedEmailIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        extractedEmailId_ = value;
        onChanged();
        return this;
      }


      // @@protoc_insertion_point(builder_scope:ECommID.ExtractedMeta)
    }

    static {
      // Builds the default instance and fills it with empty-string defaults, leaving every
      // presence bit clear.
      defaultInstance = new ExtractedMeta(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ECommID.ExtractedMeta)
  }

  /**
   * Presence bits for fields 1 to 32, except the repeated field 21, in the order of the parser's
   * cases. Bits 0x1 to 0x200 cover fields 1 to 10 and 0x400 covers field 34. Fields 11 to 20
   * follow, then fields 22 to 32, ending at 0x80000000.
   */
  private int bitField0_;
  /**
   * Overflow presence bits: 0x1 for field 33 and 0x2 for field 35.
   */
  private int bitField1_;
  public static final int EMAIL_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; the getters convert lazily and store the converted form back.
   * Every text field below uses the same scheme.
   */
  private java.lang.Object email_;
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes on demand. The String replaces the bytes only for valid UTF-8, so invalid
   * input is returned decoded with replacement characters but still written back byte for byte.
   */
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
  /**
   * Encodes a stored String once and caches the ByteString, which writeTo and getSerializedSize
   * then share.
   */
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

  public static final int EXCHANGE_ALIAS_EMAIL_FIELD_NUMBER = 2;
  /**
   * Field 2, bit 0x2, written with tag 18.
   */
  private java.lang.Object exchangeAliasEmail_;
  public boolean hasExchangeAliasEmail() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public java.lang.String getExchangeAliasEmail() {
    java.lang.Object ref = exchangeAliasEmail_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exchangeAliasEmail_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getExchangeAliasEmailBytes() {
    java.lang.Object ref = exchangeAliasEmail_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      exchangeAliasEmail_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KERBEROS_FIELD_NUMBER = 3;
  /**
   * Field 3, bit 0x4, written with tag 26.
   */
  private java.lang.Object kerberos_;
  public boolean hasKerberos() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public java.lang.String getKerberos() {
    java.lang.Object ref = kerberos_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        kerberos_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getKerberosBytes() {
    java.lang.Object ref = kerberos_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      kerberos_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GIVEN_NAME_FIELD_NUMBER = 4;
  private java.lang.Object givenName_;
  /**
   * Field 4 uses bit 0x8, one position below its field number, like all of fields 1 to 10.
   */
  public boolean hasGivenName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public java.lang.String getGivenName() {
    java.lang.Object ref = givenName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        givenName_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getGivenNameBytes() {
    java.lang.Object ref = givenName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      givenName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LAST_NAME_FIELD_NUMBER = 5;
  /**
   * Field 5, bit 0x10, written with tag 42.
   */
  private java.lang.Object lastName_;
  public boolean hasLastName() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public java.lang.String getLastName() {
    java.lang.Object ref = lastName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastName_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    java.lang.Object ref = lastName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lastName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXTRACTED_DOMAIN_FIELD_NUMBER = 6;
  /**
   * Field 6, bit 0x20, written with tag 50.
   */
  private java.lang.Object extractedDomain_;
  public boolean hasExtractedDomain() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public java.lang.String getExtractedDomain() {
    java.lang.Object ref = extractedDomain_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        extractedDomain_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getExtractedDomainBytes() {
    java.lang.Object ref = extractedDomain_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      extractedDomain_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GUID_FIELD_NUMBER = 7;
  /**
   * Field 7, bit 0x40, written with tag 58.
   */
  private java.lang.Object guid_;
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public java.lang.String getGuid() {
    java.lang.Object ref = guid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        guid_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getGuidBytes() {
    java.lang.Object ref = guid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      guid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EMPLOYEENUMBER_FIELD_NUMBER = 8;
  /**
   * Field 8, bit 0x80, written with tag 66.
   */
  private java.lang.Object employeeNumber_;
  public boolean hasEmployeeNumber() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public java.lang.String getEmployeeNumber() {
    java.lang.Object ref = employeeNumber_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        employeeNumber_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getEmployeeNumberBytes() {
    java.lang.Object ref = employeeNumber_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      employeeNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CANONICAL_NAME_FIELD_NUMBER = 9;
  /**
   * Field 9, bit 0x100, written with tag 74.
   */
  private java.lang.Object canonicalName_;
  public boolean hasCanonicalName() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public java.lang.String getCanonicalName() {
    java.lang.Object ref = canonicalName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        canonicalName_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getCanonicalNameBytes() {
    java.lang.Object ref = canonicalName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      canonicalName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GS_LEGAL_TITLE_FIELD_NUMBER = 10;
  /**
   * Text form of field 10, bit 0x200. The enum-valued field 34 below is a separate value with its
   * own bit.
   */
  private java.lang.Object gsLegalTitle_;
  public boolean hasGsLegalTitle() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public java.lang.String getGsLegalTitle() {
    java.lang.Object ref = gsLegalTitle_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gsLegalTitle_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getGsLegalTitleBytes() {
    java.lang.Object ref = gsLegalTitle_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      gsLegalTitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GS_LEGAL_TITLES_FIELD_NUMBER = 34;
  /**
   * Enum field 34 with bit 0x400. It holds TITLE_UNKNOWN when absent and is never null, because
   * the parser assigns only non-null valueOf results.
   */
  private ECommID.GsLegalTitle gsLegalTitles_;
  public boolean hasGsLegalTitles() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public ECommID.GsLegalTitle getGsLegalTitles() {
    return gsLegalTitles_;
  }

  /**
   * Field 11 uses 0x800, bit 11, because bit 10 went to field 34.
   */
  public static final int GS_DIVISION_NAME_FIELD_NUMBER = 11;
  private java.lang.Object gsDivisionName_;
  public boolean hasGsDivisionName() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public java.lang.String getGsDivisionName() {
    java.lang.Object ref = gsDivisionName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gsDivisionName_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getGsDivisionNameBytes() {
    java.lang.Object ref = gsDivisionName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      gsDivisionName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TELEPHONE_NUMBER_FIELD_NUMBER = 12;
  /**
   * Field 12, bit 0x1000, written with tag 98.
   */
  private java.lang.Object telephoneNumber_;
  public boolean hasTelephoneNumber() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public java.lang.String getTelephoneNumber() {
    java.lang.Object ref = telephoneNumber_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        telephoneNumber_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTelephoneNumberBytes() {
    java.lang.Object ref = telephoneNumber_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      telephoneNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GS_DEPT_CODE_FIELD_NUMBER = 13;
  /**
   * Field 13, bit 0x2000, written with tag 106.
   */
  private java.lang.Object gsDeptCode_;
  public boolean hasGsDeptCode() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public java.lang.String getGsDeptCode() {
    java.lang.Object ref = gsDeptCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gsDeptCode_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getGsDeptCodeBytes() {
    java.lang.Object ref = gsDeptCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      gsDeptCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GS_DIVISION_CODE_FIELD_NUMBER = 14;
  /**
   * Field 14, bit 0x4000, written with tag 114.
   */
  private java.lang.Object gsDivisionCode_;
  public boolean hasGsDivisionCode() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public java.lang.String getGsDivisionCode() {
    java.lang.Object ref = gsDivisionCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gsDivisionCode_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getGsDivisionCodeBytes() {
    java.lang.Object ref = gsDivisionCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      gsDivisionCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOCATION_FIELD_NUMBER = 15;
  /**
   * Field 15, bit 0x8000, written with tag 122.
   */
  private java.lang.Object location_;
  public boolean hasLocation() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public java.lang.String getLocation() {
    java.lang.Object ref = location_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        location_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getLocationBytes() {
    java.lang.Object ref = location_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      location_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GS_DEPARTMENT_NAME_FIELD_NUMBER = 16;
  /**
   * Field 16, bit 0x10000; its tag 130 takes two bytes.
   */
  private java.lang.Object gsDepartmentName_;
  public boolean hasGsDepartmentName() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public java.lang.String getGsDepartmentName() {
    java.lang.Object ref = gsDepartmentName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gsDepartmentName_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getGsDepartmentNameBytes() {
    java.lang.Object ref = gsDepartmentName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      gsDepartmentName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ECOMM_ADDRESS_FIELD_TYPE_FIELD_NUMBER = 17;
  /**
   * Never null: initFields sets FROM, and the parser assigns only non-null valueOf results.
   */
  private ECommAddressFieldType ecommAddressFieldType_;
  public boolean hasEcommAddressFieldType() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public ECommAddressFieldType getEcommAddressFieldType() {
    return ecommAddressFieldType_;
  }

  public static final int MAPPED_EMAIL_FIELD_NUMBER = 18;
  /**
   * Field 18, bit 0x40000, written with tag 146.
   */
  private java.lang.Object mappedEmail_;
  public boolean hasMappedEmail() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public java.lang.String getMappedEmail() {
    java.lang.Object ref = mappedEmail_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mappedEmail_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getMappedEmailBytes() {
    java.lang.Object ref = mappedEmail_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mappedEmail_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ECOMM_ID_TYPE_FIELD_NUMBER = 19;
  /**
   * Field 19, bit 0x80000; MAPPED when absent.
   */
  private ECommIDType ecommIdType_;
  public boolean hasEcommIdType() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public ECommIDType getEcommIdType() {
    return ecommIdType_;
  }

  public static final int ECOMM_RESOLVED_TYPE_FIELD_NUMBER = 20;
  /**
   * Field 20, bit 0x100000; INDIVIDUAL when absent.
   */
  private ECommResolvedType ecommResolvedType_;
  public boolean hasEcommResolvedType() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public ECommResolvedType getEcommResolvedType() {
    return ecommResolvedType_;
  }

  public static final int DL_MEMBERS_FIELD_NUMBER = 21;
  /**
   * Holds the shared empty list or a read-only list from parsing or from the Builder, and the
   * getters return it directly without copying. Its size, not a presence bit, tells whether field
   * 21 is present.
   */
  private java.util.List<ECommID> dlMembers_;
  public java.util.List<ECommID> getDlMembersList() {
    return dlMembers_;
  }
  /**
   * The same list object, typed as read-only views for code that accepts either messages or
   * builders.
   */
  public java.util.List<? extends ECommIDOrBuilder> 
      getDlMembersOrBuilderList() {
    return dlMembers_;
  }
  public int getDlMembersCount() {
    return dlMembers_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getDlMembersCount() - 1.
   */
  public ECommID getDlMembers(int index) {
    return dlMembers_.get(index);
  }
  public ECommIDOrBuilder getDlMembersOrBuilder(
      int index) {
    return dlMembers_.get(index);
  }

  public static final int DL_LIST_TRUNCATED_FIELD_NUMBER = 22;
  /**
   * Field 22, bit 0x200000; reads false when absent.
   */
  private boolean dlListTruncated_;
  public boolean hasDlListTruncated() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public boolean getDlListTruncated() {
    return dlListTruncated_;
  }

  public static final int GS_REGION_FIELD_NUMBER = 23;
  /**
   * Field 23, bit 0x400000; OTHER when absent.
   */
  private com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum gsRegion_;
  public boolean hasGsRegion() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum getGsRegion() {
    return gsRegion_;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 24;
  /**
   * Field 24, bit 0x800000, written with tag 194.
   */
  private java.lang.Object displayName_;
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  public java.lang.String getDisplayName() {
    java.lang.Object ref = displayName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        displayName_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    java.lang.Object ref = displayName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      displayName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GS_SUB_DIVISION_NAME_FIELD_NUMBER = 25;
  /**
   * Field 25, bit 0x1000000, written with tag 202.
   */
  private java.lang.Object gsSubDivisionName_;
  public boolean hasGsSubDivisionName() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  public java.lang.String getGsSubDivisionName() {
    java.lang.Object ref = gsSubDivisionName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gsSubDivisionName_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getGsSubDivisionNameBytes() {
    java.lang.Object ref = gsSubDivisionName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      gsSubDivisionName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GS_SUB_DIVISION_CODE_FIELD_NUMBER = 26;
  /**
   * Field 26, bit 0x2000000, written with tag 210.
   */
  private java.lang.Object gsSubDivisionCode_;
  public boolean hasGsSubDivisionCode() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  public java.lang.String getGsSubDivisionCode() {
    java.lang.Object ref = gsSubDivisionCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gsSubDivisionCode_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getGsSubDivisionCodeBytes() {
    java.lang.Object ref = gsSubDivisionCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      gsSubDivisionCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARTICIPANT_SOURCE_FIELD_NUMBER = 27;
  /**
   * Field 27, bit 0x4000000; NONE when absent.
   */
  private ECommID.ParticipantSource participantSource_;
  public boolean hasParticipantSource() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  public ECommID.ParticipantSource getParticipantSource() {
    return participantSource_;
  }

  public static final int WORKER_TYPE_FIELD_NUMBER = 28;
  /**
   * Field 28, bit 0x8000000; UNKNOWN when absent.
   */
  private ECommID.WorkerType workerType_;
  public boolean hasWorkerType() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  public ECommID.WorkerType getWorkerType() {
    return workerType_;
  }

  public static final int EXTRACTED_META_FIELD_NUMBER = 29;
  /**
   * Never null: it holds the default ExtractedMeta when field 29 is absent, so getExtractedMeta
   * can be chained without a presence check.
   */
  private ECommID.ExtractedMeta extractedMeta_;
  public boolean hasExtractedMeta() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  public ECommID.ExtractedMeta getExtractedMeta() {
    return extractedMeta_;
  }
  /**
   * Returns the same built value, since a built message has no live nested builder.
   */
  public ECommID.ExtractedMetaOrBuilder getExtractedMetaOrBuilder() {
    return extractedMeta_;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 30;
  /**
   * Field 30, bit 0x20000000, written with tag 242.
   */
  private java.lang.Object countryCode_;
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  public java.lang.String getCountryCode() {
    java.lang.Object ref = countryCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        countryCode_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    java.lang.Object ref = countryCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      countryCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REGION_FIELD_NUMBER = 31;
  /**
   * Field 31, bit 0x40000000, written with tag 250.
   */
  private java.lang.Object region_;
  public boolean hasRegion() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  public java.lang.String getRegion() {
    java.lang.Object ref = region_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        region_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getRegionBytes() {
    java.lang.Object ref = region_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      region_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARTICIPANT_ROLE_FIELD_NUMBER = 32;
  /**
   * Field 32; MEMBER when absent.
   */
  private ECommID.ParticipantRole participantRole_;
  public boolean hasParticipantRole() {
    // 0x80000000 is negative as an int. That does not matter, because the test compares bit
    // patterns for equality.
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  public ECommID.ParticipantRole getParticipantRole() {
    return participantRole_;
  }

  public static final int PREFERRED_NAME_FIELD_NUMBER = 33;
  /**
   * Field 33, tracked in bitField1_ bit 0x1.
   */
  private java.lang.Object preferredName_;
  public boolean hasPreferredName() {
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }
  public java.lang.String getPreferredName() {
    java.lang.Object ref = preferredName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        preferredName_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getPreferredNameBytes() {
    java.lang.Object ref = preferredName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      preferredName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CHAT_PARTICIPANT_ACTION_FIELD_NUMBER = 35;
  /**
   * Field 35, tracked in bitField1_ bit 0x2; NONE_ACTION when absent.
   */
  private ECommID.ChatParticipantAction chatParticipantAction_;
  public boolean hasChatParticipantAction() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }
  public ECommID.ChatParticipantAction getChatParticipantAction() {
    return chatParticipantAction_;
  }

  /**
   * Defaults for every field: empty strings, the listed enum constants, false, the shared empty
   * list and the default ExtractedMeta. Getters on an absent field return these.
   */
  private void initFields() {
    email_ = "";
    exchangeAliasEmail_ = "";
    kerberos_ = "";
    givenName_ = "";
    lastName_ = "";
    extractedDomain_ = "";
    guid_ = "";
    employeeNumber_ = "";
    canonicalName_ = "";
    gsLegalTitle_ = "";
    gsLegalTitles_ = ECommID.GsLegalTitle.TITLE_UNKNOWN;
    gsDivisionName_ = "";
    telephoneNumber_ = "";
    gsDeptCode_ = "";
    gsDivisionCode_ = "";
    location_ = "";
    gsDepartmentName_ = "";
    ecommAddressFieldType_ = ECommAddressFieldType.FROM;
    mappedEmail_ = "";
    ecommIdType_ = ECommIDType.MAPPED;
    ecommResolvedType_ = ECommResolvedType.INDIVIDUAL;
    dlMembers_ = java.util.Collections.emptyList();
    dlListTruncated_ = false;
    gsRegion_ = com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum.OTHER;
    displayName_ = "";
    gsSubDivisionName_ = "";
    gsSubDivisionCode_ = "";
    participantSource_ = ECommID.ParticipantSource.NONE;
    workerType_ = ECommID.WorkerType.UNKNOWN;
    extractedMeta_ = ECommID.ExtractedMeta.getDefaultInstance();
    countryCode_ = "";
    region_ = "";
    participantRole_ = ECommID.ParticipantRole.MEMBER;
    preferredName_ = "";
    chatParticipantAction_ = ECommID.ChatParticipantAction.NONE_ACTION;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means unchecked. With no required fields here or in ExtractedMeta, the result is always
   * true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache first. The nested messages' sizes are cached as a side effect and
    // reused when writeMessage writes their length prefixes.
    getSerializedSize();
    // Present fields are written in field-number order, each only when its bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getEmailBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getExchangeAliasEmailBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getKerberosBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getGivenNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getLastNameBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getExtractedDomainBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getGuidBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getEmployeeNumberBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getCanonicalNameBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getGsLegalTitleBytes());
    }
    // Bit 0x400 is skipped here; field 34 is written after field 33 to keep field-number order.
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(11, getGsDivisionNameBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(12, getTelephoneNumberBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(13, getGsDeptCodeBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(14, getGsDivisionCodeBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBytes(15, getLocationBytes());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeBytes(16, getGsDepartmentNameBytes());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      // Enums are written as their wire numbers from getNumber, so the builder-side constant
      // itself never goes on the wire.
      output.writeEnum(17, ecommAddressFieldType_.getNumber());
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeBytes(18, getMappedEmailBytes());
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeEnum(19, ecommIdType_.getNumber());
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeEnum(20, ecommResolvedType_.getNumber());
    }
    // Each element becomes its own field-21 record: tag 170, a length, then the bytes. An empty
    // list writes nothing, since the field has no presence bit.
    for (int i = 0; i < dlMembers_.size(); i++) {
      output.writeMessage(21, dlMembers_.get(i));
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeBool(22, dlListTruncated_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeEnum(23, gsRegion_.getNumber());
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeBytes(24, getDisplayNameBytes());
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeBytes(25, getGsSubDivisionNameBytes());
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeBytes(26, getGsSubDivisionCodeBytes());
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeEnum(27, participantSource_.getNumber());
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeEnum(28, workerType_.getNumber());
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      // Nested field 29 is written with a length prefix taken from its cached size.
      output.writeMessage(29, extractedMeta_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeBytes(30, getCountryCodeBytes());
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeBytes(31, getRegionBytes());
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.writeEnum(32, participantRole_.getNumber());
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(33, getPreferredNameBytes());
    }
    // Field 34 follows field 33 even though its bit is 0x400 in bitField0_.
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeEnum(34, gsLegalTitles_.getNumber());
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(35, chatParticipantAction_.getNumber());
    }
    // Unknown fields come last, including enum numbers the parser could not map.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached after the first computation, which holds because the message does not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: an email of "a@b" adds 5 bytes: tag 10, length 3, and three bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getEmailBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getExchangeAliasEmailBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getKerberosBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getGivenNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getLastNameBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getExtractedDomainBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getGuidBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, getEmployeeNumberBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, getCanonicalNameBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(10, getGsLegalTitleBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, getGsDivisionNameBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, getTelephoneNumberBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(13, getGsDeptCodeBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(14, getGsDivisionCodeBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(15, getLocationBytes());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(16, getGsDepartmentNameBytes());
    }
    // Field 17's tag 136 needs two bytes, so an enum number from 0 to 127 here costs 3 bytes.
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, ecommAddressFieldType_.getNumber());
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(18, getMappedEmailBytes());
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(19, ecommIdType_.getNumber());
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(20, ecommResolvedType_.getNumber());
    }
    // Each element adds its tag byte, a length varint and its own serialized size, which the
    // element caches.
    for (int i = 0; i < dlMembers_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, dlMembers_.get(i));
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, dlListTruncated_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(23, gsRegion_.getNumber());
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(24, getDisplayNameBytes());
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(25, getGsSubDivisionNameBytes());
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(26, getGsSubDivisionCodeBytes());
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(27, participantSource_.getNumber());
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(28, workerType_.getNumber());
    }
    // The nested message's size includes the tag, the length prefix and its cached size.
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, extractedMeta_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(30, getCountryCodeBytes());
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(31, getRegionBytes());
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(32, participantRole_.getNumber());
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(33, getPreferredNameBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(34, gsLegalTitles_.getNumber());
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(35, chatParticipantAction_.getNumber());
    }
    // The encoded size of the unknown fields is added last, matching writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialisation is handed to the superclass's replacement object.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Static parse entry points. All delegate to PARSER and throw on malformed input.
   */
  public static ECommID parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ECommID parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ECommID parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ECommID parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ECommID parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ECommID parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first, so several messages can be read one after another from one
   * stream.
   */
  public static ECommID parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ECommID parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ECommID parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ECommID parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype's present fields, list and unknown fields into a fresh builder.
   */
  public static Builder newBuilder(ECommID prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The builder starts from this message's values; editing it never changes this message.
   */
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The builder reports its changes to the given parent builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable form of ECommID. Its bit layout matches the message up to field 20. After that,
   * bitField0_ bit 0x200000 marks dlMembers_ as a private mutable copy, every later field moves up
   * one bit, and field 32 moves into bitField1_. The list and field 29 can each be handed to a
   * library field builder, which then owns the value.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ECommID)
      ECommIDOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessageProtos.internal_static_ECommID_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProtos.internal_static_ECommID_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ECommID.class, ECommID.Builder.class);
    }

    // Construct using com.gs.compliance.sag.sagecomm.serializer.ECommID.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, the list and field 29 are switched to
     * field builders at construction, so all later access goes through them.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getDlMembersFieldBuilder();
        getExtractedMetaFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field and bit; the superclass drops unknown fields.
     */
    public Builder clear() {
      super.clear();
      email_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      exchangeAliasEmail_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      kerberos_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      givenName_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      lastName_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      extractedDomain_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      guid_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      employeeNumber_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      canonicalName_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      gsLegalTitle_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      gsLegalTitles_ = ECommID.GsLegalTitle.TITLE_UNKNOWN;
      bitField0_ = (bitField0_ & ~0x00000400);
      gsDivisionName_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      telephoneNumber_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      gsDeptCode_ = "";
      bitField0_ = (bitField0_ & ~0x00002000);
      gsDivisionCode_ = "";
      bitField0_ = (bitField0_ & ~0x00004000);
      location_ = "";
      bitField0_ = (bitField0_ & ~0x00008000);
      gsDepartmentName_ = "";
      bitField0_ = (bitField0_ & ~0x00010000);
      ecommAddressFieldType_ = ECommAddressFieldType.FROM;
      bitField0_ = (bitField0_ & ~0x00020000);
      mappedEmail_ = "";
      bitField0_ = (bitField0_ & ~0x00040000);
      ecommIdType_ = ECommIDType.MAPPED;
      bitField0_ = (bitField0_ & ~0x00080000);
      ecommResolvedType_ = ECommResolvedType.INDIVIDUAL;
      bitField0_ = (bitField0_ & ~0x00100000);
      // Without a list field builder, falls back to the shared empty list and clears the
      // mutable-copy bit; otherwise the field builder empties itself.
      if (dlMembersBuilder_ == null) {
        dlMembers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
      } else {
        dlMembersBuilder_.clear();
      }
      dlListTruncated_ = false;
      bitField0_ = (bitField0_ & ~0x00400000);
      gsRegion_ = com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum.OTHER;
      bitField0_ = (bitField0_ & ~0x00800000);
      displayName_ = "";
      bitField0_ = (bitField0_ & ~0x01000000);
      gsSubDivisionName_ = "";
      bitField0_ = (bitField0_ & ~0x02000000);
      gsSubDivisionCode_ = "";
      bitField0_ = (bitField0_ & ~0x04000000);
      participantSource_ = ECommID.ParticipantSource.NONE;
      bitField0_ = (bitField0_ & ~0x08000000);
      workerType_ = ECommID.WorkerType.UNKNOWN;
      bitField0_ = (bitField0_ & ~0x10000000);
      // Field 29 resets in whichever holder currently owns it, the plain field or its field
      // builder.
      if (extractedMetaBuilder_ == null) {
        extractedMeta_ = ECommID.ExtractedMeta.getDefaultInstance();
      } else {
        extractedMetaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x20000000);
      countryCode_ = "";
      bitField0_ = (bitField0_ & ~0x40000000);
      region_ = "";
      bitField0_ = (bitField0_ & ~0x80000000);
      participantRole_ = ECommID.ParticipantRole.MEMBER;
      bitField1_ = (bitField1_ & ~0x00000001);
      preferredName_ = "";
      bitField1_ = (bitField1_ & ~0x00000002);
      chatParticipantAction_ = ECommID.ChatParticipantAction.NONE_ACTION;
      bitField1_ = (bitField1_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Takes a snapshot through buildPartial and merges it into a fresh builder; the two builders
      // then edit separately.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProtos.internal_static_ECommID_descriptor;
    }

    public ECommID getDefaultInstanceForType() {
      return ECommID.getDefaultInstance();
    }

    public ECommID build() {
      // isInitialized is always true for this type, so build never throws here.
      ECommID result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Translates builder bits into message bits while copying values. Up to field 20 the bits map
     * one to one. Every later builder bit moves down by one, because the message has no list bit,
     * and bitField1_ bit 0x1 moves to bitField0_ bit 0x80000000.
     */
    public ECommID buildPartial() {
      ECommID result = new ECommID(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.email_ = email_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.exchangeAliasEmail_ = exchangeAliasEmail_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.kerberos_ = kerberos_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.givenName_ = givenName_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.lastName_ = lastName_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.extractedDomain_ = extractedDomain_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.guid_ = guid_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.employeeNumber_ = employeeNumber_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.canonicalName_ = canonicalName_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.gsLegalTitle_ = gsLegalTitle_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.gsLegalTitles_ = gsLegalTitles_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.gsDivisionName_ = gsDivisionName_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.telephoneNumber_ = telephoneNumber_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.gsDeptCode_ = gsDeptCode_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.gsDivisionCode_ = gsDivisionCode_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.location_ = location_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.gsDepartmentName_ = gsDepartmentName_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.ecommAddressFieldType_ = ecommAddressFieldType_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.mappedEmail_ = mappedEmail_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.ecommIdType_ = ecommIdType_;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.ecommResolvedType_ = ecommResolvedType_;
      // A plain list is frozen in place: it is wrapped read-only and marked not owned. The built
      // message and the builder then share it, and the next builder edit copies it first through
      // ensureDlMembersIsMutable. A field builder produces its own built list instead.
      if (dlMembersBuilder_ == null) {
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
          dlMembers_ = java.util.Collections.unmodifiableList(dlMembers_);
          bitField0_ = (bitField0_ & ~0x00200000);
        }
        result.dlMembers_ = dlMembers_;
      } else {
        result.dlMembers_ = dlMembersBuilder_.build();
      }
      // Example of the shift: builder bit 0x400000 for field 22 becomes message bit 0x200000.
      if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
        to_bitField0_ |= 0x00200000;
      }
      result.dlListTruncated_ = dlListTruncated_;
      if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
        to_bitField0_ |= 0x00400000;
      }
      result.gsRegion_ = gsRegion_;
      if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
        to_bitField0_ |= 0x00800000;
      }
      result.displayName_ = displayName_;
      if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
        to_bitField0_ |= 0x01000000;
      }
      result.gsSubDivisionName_ = gsSubDivisionName_;
      if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
        to_bitField0_ |= 0x02000000;
      }
      result.gsSubDivisionCode_ = gsSubDivisionCode_;
      if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
        to_bitField0_ |= 0x04000000;
      }
      result.participantSource_ = participantSource_;
      if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
        to_bitField0_ |= 0x08000000;
      }
      result.workerType_ = workerType_;
      if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
        to_bitField0_ |= 0x10000000;
      }
      // Field 29 comes from the plain field or, if one exists, from its field builder. Builder bit
      // 0x20000000 became message bit 0x10000000 just above.
      if (extractedMetaBuilder_ == null) {
        result.extractedMeta_ = extractedMeta_;
      } else {
        result.extractedMeta_ = extractedMetaBuilder_.build();
      }
      if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
        to_bitField0_ |= 0x20000000;
      }
      result.countryCode_ = countryCode_;
      if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
        to_bitField0_ |= 0x40000000;
      }
      result.region_ = region_;
      // Builder bitField1_ bit 0x1 (field 32) becomes the top bit of the message's bitField0_. The
      // next two checks shift fields 33 and 35 down one bit within bitField1_.
      if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x80000000;
      }
      result.participantRole_ = participantRole_;
      if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
        to_bitField1_ |= 0x00000001;
      }
      result.preferredName_ = preferredName_;
      if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
        to_bitField1_ |= 0x00000002;
      }
      result.chatParticipantAction_ = chatParticipantAction_;
      // Assigned after all values are copied, so the message's presence bits reflect the builder
      // at this moment.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      onBuilt();
      return result;
    }

    /**
     * Dispatches to the typed merge when possible; other types go through the superclass's
     * descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ECommID) {
        return mergeFrom((ECommID)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present fields of other replace this builder's values, absent ones are left alone, and the
     * default instance is skipped. Text fields copy the stored object without conversion, enum and
     * boolean fields go through their setters, the list is appended, and field 29 is merged field
     * by field.
     */
    public Builder mergeFrom(ECommID other) {
      if (other == ECommID.getDefaultInstance()) return this;
      if (other.hasEmail()) {
        bitField0_ |= 0x00000001;
        email_ = other.email_;
        onChanged();
      }
      if (other.hasExchangeAliasEmail()) {
        bitField0_ |= 0x00000002;
        exchangeAliasEmail_ = other.exchangeAliasEmail_;
        onChanged();
      }
      if (other.hasKerberos()) {
        bitField0_ |= 0x00000004;
        kerberos_ = other.kerberos_;
        onChanged();
      }
      if (other.hasGivenName()) {
        bitField0_ |= 0x00000008;
        givenName_ = other.givenName_;
        onChanged();
      }
      if (other.hasLastName()) {
        bitField0_ |= 0x00000010;
        lastName_ = other.lastName_;
        onChanged();
      }
      if (other.hasExtractedDomain()) {
        bitField0_ |= 0x00000020;
        extractedDomain_ = other.extractedDomain_;
        onChanged();
      }
      if (other.hasGuid()) {
        bitField0_ |= 0x00000040;
        guid_ = other.guid_;
        onChanged();
      }
      if (other.hasEmployeeNumber()) {
        bitField0_ |= 0x00000080;
        employeeNumber_ = other.employeeNumber_;
        onChanged();
      }
      if (other.hasCanonicalName()) {
        bitField0_ |= 0x00000100;
        canonicalName_ = other.canonicalName_;
        onChanged();
      }
      if (other.hasGsLegalTitle()) {
        bitField0_ |= 0x00000200;
        gsLegalTitle_ = other.gsLegalTitle_;
        onChanged();
      }
      // Enum fields use their setters, which set the builder bit and call onChanged.
      if (other.hasGsLegalTitles()) {
        setGsLegalTitles(other.getGsLegalTitles());
      }
      if (other.hasGsDivisionName()) {
        bitField0_ |= 0x00000800;
        gsDivisionName_ = other.gsDivisionName_;
        onChanged();
      }
      if (other.hasTelephoneNumber()) {
        bitField0_ |= 0x00001000;
        telephoneNumber_ = other.telephoneNumber_;
        onChanged();
      }
      if (other.hasGsDeptCode()) {
        bitField0_ |= 0x00002000;
        gsDeptCode_ = other.gsDeptCode_;
        onChanged();
      }
      if (other.hasGsDivisionCode()) {
        bitField0_ |= 0x00004000;
        gsDivisionCode_ = other.gsDivisionCode_;
        onChanged();
      }
      if (other.hasLocation()) {
        bitField0_ |= 0x00008000;
        location_ = other.location_;
        onChanged();
      }
      if (other.hasGsDepartmentName()) {
        bitField0_ |= 0x00010000;
        gsDepartmentName_ = other.gsDepartmentName_;
        onChanged();
      }
      if (other.hasEcommAddressFieldType()) {
        setEcommAddressFieldType(other.getEcommAddressFieldType());
      }
      if (other.hasMappedEmail()) {
        bitField0_ |= 0x00040000;
        mappedEmail_ = other.mappedEmail_;
        onChanged();
      }
      if (other.hasEcommIdType()) {
        setEcommIdType(other.getEcommIdType());
      }
      if (other.hasEcommResolvedType()) {
        setEcommResolvedType(other.getEcommResolvedType());
      }
      // How the list is merged depends on whether a field builder owns it; other's list is never
      // modified.
      if (dlMembersBuilder_ == null) {
        if (!other.dlMembers_.isEmpty()) {
          // This list is empty, so other's list is adopted without copying and the mutable-copy
          // bit is cleared. The next edit here copies it first.
          if (dlMembers_.isEmpty()) {
            dlMembers_ = other.dlMembers_;
            bitField0_ = (bitField0_ & ~0x00200000);
          } else {
            // Otherwise a private copy is made if needed and other's elements are appended in
            // order: [a] merged with [b, c] gives [a, b, c].
            ensureDlMembersIsMutable();
            dlMembers_.addAll(other.dlMembers_);
          }
          onChanged();
        }
      } else {
        if (!other.dlMembers_.isEmpty()) {
          // An empty field builder is disposed and other's list adopted as in the plain case. A
          // new field builder is created only if the library flag requires one.
          if (dlMembersBuilder_.isEmpty()) {
            dlMembersBuilder_.dispose();
            dlMembersBuilder_ = null;
            dlMembers_ = other.dlMembers_;
            bitField0_ = (bitField0_ & ~0x00200000);
            dlMembersBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getDlMembersFieldBuilder() : null;
          } else {
            // A non-empty field builder simply appends other's elements.
            dlMembersBuilder_.addAllMessages(other.dlMembers_);
          }
        }
      }
      if (other.hasDlListTruncated()) {
        setDlListTruncated(other.getDlListTruncated());
      }
      if (other.hasGsRegion()) {
        setGsRegion(other.getGsRegion());
      }
      if (other.hasDisplayName()) {
        bitField0_ |= 0x01000000;
        displayName_ = other.displayName_;
        onChanged();
      }
      if (other.hasGsSubDivisionName()) {
        bitField0_ |= 0x02000000;
        gsSubDivisionName_ = other.gsSubDivisionName_;
        onChanged();
      }
      if (other.hasGsSubDivisionCode()) {
        bitField0_ |= 0x04000000;
        gsSubDivisionCode_ = other.gsSubDivisionCode_;
        onChanged();
      }
      if (other.hasParticipantSource()) {
        setParticipantSource(other.getParticipantSource());
      }
      if (other.hasWorkerType()) {
        setWorkerType(other.getWorkerType());
      }
      // Field 29 merges into any existing value instead of replacing it; see mergeExtractedMeta.
      if (other.hasExtractedMeta()) {
        mergeExtractedMeta(other.getExtractedMeta());
      }
      if (other.hasCountryCode()) {
        bitField0_ |= 0x40000000;
        countryCode_ = other.countryCode_;
        onChanged();
      }
      if (other.hasRegion()) {
        bitField0_ |= 0x80000000;
        region_ = other.region_;
        onChanged();
      }
      if (other.hasParticipantRole()) {
        setParticipantRole(other.getParticipantRole());
      }
      if (other.hasPreferredName()) {
        bitField1_ |= 0x00000002;
        preferredName_ = other.preferredName_;
        onChanged();
      }
      if (other.hasChatParticipantAction()) {
        setChatParticipantAction(other.getChatParticipantAction());
      }
      // Other's unknown fields are merged after the known fields.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No required fields in this message or in its nested ones, so building never fails this
     * check.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message and merges it in. A failed parse still merges the partial message before
     * rethrowing, so fields read up to the error stay in this builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ECommID parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ECommID) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-only layout: bit 0x200000 is the list's mutable-copy flag rather than a field's
     * presence bit, and fields 22 to 31 sit one bit higher than in the message.
     */
    private int bitField0_;
    /**
     * Bits 0x1, 0x2 and 0x4 cover fields 32, 33 and 35.
     */
    private int bitField1_;

    private java.lang.Object email_ = "";
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String even for invalid UTF-8, unlike the message, so later bytes come
     * from re-encoding that String.
     */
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
     * Null is rejected with NullPointerException. Any other value, even "", sets bit 0x1, so the
     * field is written.
     */
    public Builder setEmail(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      email_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, the empty string, and clears the bit.
     */
    public Builder clearEmail() {
      bitField0_ = (bitField0_ & ~0x00000001);
      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without validating UTF-8; getEmail later decodes them with replacement
     * characters if they are invalid.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      email_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2, builder bit 0x2, the same as in the message.
     */
    private java.lang.Object exchangeAliasEmail_ = "";
    public boolean hasExchangeAliasEmail() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getExchangeAliasEmail() {
      java.lang.Object ref = exchangeAliasEmail_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        exchangeAliasEmail_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getExchangeAliasEmailBytes() {
      java.lang.Object ref = exchangeAliasEmail_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        exchangeAliasEmail_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setExchangeAliasEmail(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      exchangeAliasEmail_ = value;
      onChanged();
      return this;
    }
    public Builder clearExchangeAliasEmail() {
      bitField0_ = (bitField0_ & ~0x00000002);
      exchangeAliasEmail_ = getDefaultInstance().getExchangeAliasEmail();
      onChanged();
      return this;
    }
    public Builder setExchangeAliasEmailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      exchangeAliasEmail_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3, builder bit 0x4.
     */
    private java.lang.Object kerberos_ = "";
    public boolean hasKerberos() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getKerberos() {
      java.lang.Object ref = kerberos_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        kerberos_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getKerberosBytes() {
      java.lang.Object ref = kerberos_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        kerberos_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setKerberos(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      kerberos_ = value;
      onChanged();
      return this;
    }
    public Builder clearKerberos() {
      bitField0_ = (bitField0_ & ~0x00000004);
      kerberos_ = getDefaultInstance().getKerberos();
      onChanged();
      return this;
    }
    public Builder setKerberosBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      kerberos_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 4, builder bit 0x8.
     */
    private java.lang.Object givenName_ = "";
    public boolean hasGivenName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public java.lang.String getGivenName() {
      java.lang.Object ref = givenName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        givenName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getGivenNameBytes() {
      java.lang.Object ref = givenName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        givenName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setGivenName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets bit 0x8 for field 4; the other text setters follow the same pattern with their own
      // bit.
      bitField0_ |= 0x00000008;
      givenName_ = value;
      onChanged();
      return this;
    }
    public Builder clearGivenName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      givenName_ = getDefaultInstance().getGivenName();
      onChanged();
      return this;
    }
    public Builder setGivenNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      givenName_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5, builder bit 0x10.
     */
    private java.lang.Object lastName_ = "";
    public boolean hasLastName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public java.lang.String getLastName() {
      java.lang.Object ref = lastName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        lastName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      java.lang.Object ref = lastName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lastName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setLastName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      lastName_ = value;
      onChanged();
      return this;
    }
    public Builder clearLastName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      lastName_ = getDefaultInstance().getLastName();
      onChanged();
      return this;
    }
    public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      lastName_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 6, builder bit 0x20.
     */
    private java.lang.Object extractedDomain_ = "";
    public boolean hasExtractedDomain() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public java.lang.String getExtractedDomain() {
      java.lang.Object ref = extractedDomain_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        extractedDomain_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getExtractedDomainBytes() {
      java.lang.Object ref = extractedDomain_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        extractedDomain_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setExtractedDomain(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      extractedDomain_ = value;
      onChanged();
      return this;
    }
    public Builder clearExtractedDomain() {
      bitField0_ = (bitField0_ & ~0x00000020);
      extractedDomain_ = getDefaultInstance().getExtractedDomain();
      onChanged();
      return this;
    }
    public Builder setExtractedDomainBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      extractedDomain_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 7, builder bit 0x40.
     */
    private java.lang.Object guid_ = "";
    public boolean hasGuid() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public java.lang.String getGuid() {
      java.lang.Object ref = guid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        guid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getGuidBytes() {
      java.lang.Object ref = guid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        guid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setGuid(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      guid_ = value;
      onChanged();
      return this;
    }
    public Builder clearGuid() {
      bitField0_ = (bitField0_ & ~0x00000040);
      guid_ = getDefaultInstance().getGuid();
      onChanged();
      return this;
    }
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      guid_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 8, builder bit 0x80.
     */
    private java.lang.Object employeeNumber_ = "";
    public boolean hasEmployeeNumber() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public java.lang.String getEmployeeNumber() {
      java.lang.Object ref = employeeNumber_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        employeeNumber_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getEmployeeNumberBytes() {
      java.lang.Object ref = employeeNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        employeeNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setEmployeeNumber(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      employeeNumber_ = value;
      onChanged();
      return this;
    }
    public Builder clearEmployeeNumber() {
      bitField0_ = (bitField0_ & ~0x00000080);
      employeeNumber_ = getDefaultInstance().getEmployeeNumber();
      onChanged();
      return this;
    }
    public Builder setEmployeeNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      employeeNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 9, builder bit 0x100.
     */
    private java.lang.Object canonicalName_ = "";
    public boolean hasCanonicalName() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public java.lang.String getCanonicalName() {
      java.lang.Object ref = canonicalName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        canonicalName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getCanonicalNameBytes() {
      java.lang.Object ref = canonicalName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        canonicalName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setCanonicalName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      canonicalName_ = value;
      onChanged();
      return this;
    }
    public Builder clearCanonicalName() {
      bitField0_ = (bitField0_ & ~0x00000100);
      canonicalName_ = getDefaultInstance().getCanonicalName();
      onChanged();
      return this;
    }
    public Builder setCanonicalNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      canonicalName_ = value;
      onChanged();
      return this;
    }

    /**
     * Text field 10, builder bit 0x200, independent of the enum field 34 below.
     */
    private java.lang.Object gsLegalTitle_ = "";
    public boolean hasGsLegalTitle() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public java.lang.String getGsLegalTitle() {
      java.lang.Object ref = gsLegalTitle_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        gsLegalTitle_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getGsLegalTitleBytes() {
      java.lang.Object ref = gsLegalTitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gsLegalTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setGsLegalTitle(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      gsLegalTitle_ = value;
      onChanged();
      return this;
    }
    public Builder clearGsLegalTitle() {
      bitField0_ = (bitField0_ & ~0x00000200);
      gsLegalTitle_ = getDefaultInstance().getGsLegalTitle();
      onChanged();
      return this;
    }
    public Builder setGsLegalTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      gsLegalTitle_ = value;
      onChanged();
      return this;
    }

    /**
     * Enum field 34, builder bit 0x400, matching the message.
     */
    private ECommID.GsLegalTitle gsLegalTitles_ = ECommID.GsLegalTitle.TITLE_UNKNOWN;
    public boolean hasGsLegalTitles() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public ECommID.GsLegalTitle getGsLegalTitles() {
      return gsLegalTitles_;
    }
    /**
     * Enum setters reject null, so the field always holds a constant.
     */
    public Builder setGsLegalTitles(ECommID.GsLegalTitle value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      gsLegalTitles_ = value;
      onChanged();
      return this;
    }
    public Builder clearGsLegalTitles() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Resets to TITLE_UNKNOWN, the same default initFields uses.
      gsLegalTitles_ = ECommID.GsLegalTitle.TITLE_UNKNOWN;
      onChanged();
      return this;
    }

    /**
     * Field 11, builder bit 0x800.
     */
    private java.lang.Object gsDivisionName_ = "";
    public boolean hasGsDivisionName() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public java.lang.String getGsDivisionName() {
      java.lang.Object ref = gsDivisionName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        gsDivisionName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getGsDivisionNameBytes() {
      java.lang.Object ref = gsDivisionName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gsDivisionName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setGsDivisionName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      gsDivisionName_ = value;
      onChanged();
      return this;
    }
    public Builder clearGsDivisionName() {
      bitField0_ = (bitField0_ & ~0x00000800);
      gsDivisionName_ = getDefaultInstance().getGsDivisionName();
      onChanged();
      return this;
    }
    public Builder setGsDivisionNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      gsDivisionName_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 12, builder bit 0x1000.
     */
    private java.lang.Object telephoneNumber_ = "";
    public boolean hasTelephoneNumber() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public java.lang.String getTelephoneNumber() {
      java.lang.Object ref = telephoneNumber_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        telephoneNumber_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTelephoneNumberBytes() {
      java.lang.Object ref = telephoneNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        telephoneNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTelephoneNumber(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      telephoneNumber_ = value;
      onChanged();
      return this;
    }
    public Builder clearTelephoneNumber() {
      bitField0_ = (bitField0_ & ~0x00001000);
      telephoneNumber_ = getDefaultInstance().getTelephoneNumber();
      onChanged();
      return this;
    }
    public Builder setTelephoneNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      telephoneNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 13, builder bit 0x2000.
     */
    private java.lang.Object gsDeptCode_ = "";
    public boolean hasGsDeptCode() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public java.lang.String getGsDeptCode() {
      java.lang.Object ref = gsDeptCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        gsDeptCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getGsDeptCodeBytes() {
      java.lang.Object ref = gsDeptCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gsDeptCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setGsDeptCode(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      gsDeptCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearGsDeptCode() {
      bitField0_ = (bitField0_ & ~0x00002000);
      gsDeptCode_ = getDefaultInstance().getGsDeptCode();
      onChanged();
      return this;
    }
    public Builder setGsDeptCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      gsDeptCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 14, builder bit 0x4000.
     */
    private java.lang.Object gsDivisionCode_ = "";
    public boolean hasGsDivisionCode() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public java.lang.String getGsDivisionCode() {
      java.lang.Object ref = gsDivisionCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        gsDivisionCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getGsDivisionCodeBytes() {
      java.lang.Object ref = gsDivisionCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gsDivisionCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setGsDivisionCode(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      gsDivisionCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearGsDivisionCode() {
      bitField0_ = (bitField0_ & ~0x00004000);
      gsDivisionCode_ = getDefaultInstance().getGsDivisionCode();
      onChanged();
      return this;
    }
    public Builder setGsDivisionCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      gsDivisionCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 15, builder bit 0x8000.
     */
    private java.lang.Object location_ = "";
    public boolean hasLocation() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public java.lang.String getLocation() {
      java.lang.Object ref = location_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        location_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getLocationBytes() {
      java.lang.Object ref = location_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        location_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setLocation(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      location_ = value;
      onChanged();
      return this;
    }
    public Builder clearLocation() {
      bitField0_ = (bitField0_ & ~0x00008000);
      location_ = getDefaultInstance().getLocation();
      onChanged();
      return this;
    }
    public Builder setLocationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      location_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 16, builder bit 0x10000.
     */
    private java.lang.Object gsDepartmentName_ = "";
    public boolean hasGsDepartmentName() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public java.lang.String getGsDepartmentName() {
      java.lang.Object ref = gsDepartmentName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        gsDepartmentName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getGsDepartmentNameBytes() {
      java.lang.Object ref = gsDepartmentName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gsDepartmentName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setGsDepartmentName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      gsDepartmentName_ = value;
      onChanged();
      return this;
    }
    public Builder clearGsDepartmentName() {
      bitField0_ = (bitField0_ & ~0x00010000);
      gsDepartmentName_ = getDefaultInstance().getGsDepartmentName();
      onChanged();
      return this;
    }
    public Builder setGsDepartmentNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      gsDepartmentName_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 17, builder bit 0x20000. FROM is the default both here and in the message.
     */
    private ECommAddressFieldType ecommAddressFieldType_ = ECommAddressFieldType.FROM;
    public boolean hasEcommAddressFieldType() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public ECommAddressFieldType getEcommAddressFieldType() {
      return ecommAddressFieldType_;
    }
    public Builder setEcommAddressFieldType(ECommAddressFieldType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      ecommAddressFieldType_ = value;
      onChanged();
      return this;
    }
    public Builder clearEcommAddressFieldType() {
      bitField0_ = (bitField0_ & ~0x00020000);
      // Restores FROM and clears the bit, so the field is no longer written.
      ecommAddressFieldType_ = ECommAddressFieldType.FROM;
      onChanged();
      return this;
    }

    /**
     * Field 18, builder bit 0x40000.
     */
    private java.lang.Object mappedEmail_ = "";
    public boolean hasMappedEmail() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public java.lang.String getMappedEmail() {
      java.lang.Object ref = mappedEmail_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        mappedEmail_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getMappedEmailBytes() {
      java.lang.Object ref = mappedEmail_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mappedEmail_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setMappedEmail(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      mappedEmail_ = value;
      onChanged();
      return this;
    }
    public Builder clearMappedEmail() {
      bitField0_ = (bitField0_ & ~0x00040000);
      mappedEmail_ = getDefaultInstance().getMappedEmail();
      onChanged();
      return this;
    }
    public Builder setMappedEmailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      mappedEmail_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 19, builder bit 0x80000, defaulting to MAPPED.
     */
    private ECommIDType ecommIdType_ = ECommIDType.MAPPED;
    public boolean hasEcommIdType() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public ECommIDType getEcommIdType() {
      return ecommIdType_;
    }
    public Builder setEcommIdType(ECommIDType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00080000;
      ecommIdType_ = value;
      onChanged();
      return this;
    }
    public Builder clearEcommIdType() {
      bitField0_ = (bitField0_ & ~0x00080000);
      ecommIdType_ = ECommIDType.MAPPED;
      onChanged();
      return this;
    }

    /**
     * Field 20, builder bit 0x100000, defaulting to INDIVIDUAL; this is the last bit shared with
     * the message layout.
     */
    private ECommResolvedType ecommResolvedType_ = ECommResolvedType.INDIVIDUAL;
    public boolean hasEcommResolvedType() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public ECommResolvedType getEcommResolvedType() {
      return ecommResolvedType_;
    }
    public Builder setEcommResolvedType(ECommResolvedType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      ecommResolvedType_ = value;
      onChanged();
      return this;
    }
    public Builder clearEcommResolvedType() {
      bitField0_ = (bitField0_ & ~0x00100000);
      ecommResolvedType_ = ECommResolvedType.INDIVIDUAL;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x200000 tells whether it has become a
     * private ArrayList that may be edited in place.
     */
    private java.util.List<ECommID> dlMembers_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list the first time an edit is needed after it was shared: initially, after
     * buildPartial, or after adopting another message's list. It then sets the bit, so later edits
     * skip the copy.
     */
    private void ensureDlMembersIsMutable() {
      if (!((bitField0_ & 0x00200000) == 0x00200000)) {
        dlMembers_ = new java.util.ArrayList<ECommID>(dlMembers_);
        bitField0_ |= 0x00200000;
       }
    }

    /**
     * Once created, this owns the list and dlMembers_ is null. Every list method checks this field
     * first and routes to it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ECommID, ECommID.Builder, ECommIDOrBuilder> dlMembersBuilder_;

    /**
     * Plain mode returns a read-only view, so callers cannot edit the builder's list through it.
     */
    public java.util.List<ECommID> getDlMembersList() {
      if (dlMembersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(dlMembers_);
      } else {
        return dlMembersBuilder_.getMessageList();
      }
    }
    public int getDlMembersCount() {
      if (dlMembersBuilder_ == null) {
        return dlMembers_.size();
      } else {
        return dlMembersBuilder_.getCount();
      }
    }
    public ECommID getDlMembers(int index) {
      if (dlMembersBuilder_ == null) {
        return dlMembers_.get(index);
      } else {
        return dlMembersBuilder_.getMessage(index);
      }
    }
    /**
     * Null is rejected; an index outside the list throws from List.set.
     */
    public Builder setDlMembers(
        int index, ECommID value) {
      if (dlMembersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDlMembersIsMutable();
        dlMembers_.set(index, value);
        onChanged();
      } else {
        dlMembersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * builderForValue is built immediately, so later edits to it do not reach this list.
     */
    public Builder setDlMembers(
        int index, ECommID.Builder builderForValue) {
      if (dlMembersBuilder_ == null) {
        ensureDlMembersIsMutable();
        dlMembers_.set(index, builderForValue.build());
        onChanged();
      } else {
        dlMembersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end; null is rejected in plain mode.
     */
    public Builder addDlMembers(ECommID value) {
      if (dlMembersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDlMembersIsMutable();
        dlMembers_.add(value);
        onChanged();
      } else {
        dlMembersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at the index, shifting later elements; an index past the end throws from List.add.
     */
    public Builder addDlMembers(
        int index, ECommID value) {
      if (dlMembersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDlMembersIsMutable();
        dlMembers_.add(index, value);
        onChanged();
      } else {
        dlMembersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDlMembers(
        ECommID.Builder builderForValue) {
      if (dlMembersBuilder_ == null) {
        ensureDlMembersIsMutable();
        dlMembers_.add(builderForValue.build());
        onChanged();
      } else {
        dlMembersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDlMembers(
        int index, ECommID.Builder builderForValue) {
      if (dlMembersBuilder_ == null) {
        ensureDlMembersIsMutable();
        dlMembers_.add(index, builderForValue.build());
        onChanged();
      } else {
        dlMembersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies into a private list first, then the superclass appends each value.
     */
    public Builder addAllDlMembers(
        java.lang.Iterable<? extends ECommID> values) {
      if (dlMembersBuilder_ == null) {
        ensureDlMembersIsMutable();
        super.addAll(values, dlMembers_);
        onChanged();
      } else {
        dlMembersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode swaps in the shared empty list instead of clearing, so a list shared with a built
     * message is left intact.
     */
    public Builder clearDlMembers() {
      if (dlMembersBuilder_ == null) {
        dlMembers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
      } else {
        dlMembersBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one element after making the list private; an invalid index throws from List.remove.
     */
    public Builder removeDlMembers(int index) {
      if (dlMembersBuilder_ == null) {
        ensureDlMembersIsMutable();
        dlMembers_.remove(index);
        onChanged();
      } else {
        dlMembersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the list permanently to field-builder mode and returns a live builder for the
     * element; its edits appear in the next build.
     */
    public ECommID.Builder getDlMembersBuilder(
        int index) {
      return getDlMembersFieldBuilder().getBuilder(index);
    }
    public ECommIDOrBuilder getDlMembersOrBuilder(
        int index) {
      if (dlMembersBuilder_ == null) {
        return dlMembers_.get(index);  } else {
        return dlMembersBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ECommIDOrBuilder> 
         getDlMembersOrBuilderList() {
      if (dlMembersBuilder_ != null) {
        return dlMembersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dlMembers_);
      }
    }
    /**
     * Appends a default element and returns its live builder, switching the list to field-builder
     * mode.
     */
    public ECommID.Builder addDlMembersBuilder() {
      return getDlMembersFieldBuilder().addBuilder(
          ECommID.getDefaultInstance());
    }
    public ECommID.Builder addDlMembersBuilder(
        int index) {
      return getDlMembersFieldBuilder().addBuilder(
          index, ECommID.getDefaultInstance());
    }
    public java.util.List<ECommID.Builder> 
         getDlMembersBuilderList() {
      return getDlMembersFieldBuilder().getBuilderList();
    }
    /**
     * Created on first use from the current list and its mutable-copy flag. Afterwards dlMembers_
     * is set to null and only the field builder is used.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ECommID, ECommID.Builder, ECommIDOrBuilder> 
        getDlMembersFieldBuilder() {
      if (dlMembersBuilder_ == null) {
        dlMembersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ECommID, ECommID.Builder, ECommIDOrBuilder>(
                dlMembers_,
                ((bitField0_ & 0x00200000) == 0x00200000),
                getParentForChildren(),
                isClean());
        dlMembers_ = null;
      }
      return dlMembersBuilder_;
    }

    /**
     * Field 22, builder bit 0x400000, one above the message's 0x200000.
     */
    private boolean dlListTruncated_ ;
    public boolean hasDlListTruncated() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public boolean getDlListTruncated() {
      return dlListTruncated_;
    }
    public Builder setDlListTruncated(boolean value) {
      bitField0_ |= 0x00400000;
      dlListTruncated_ = value;
      onChanged();
      return this;
    }
    public Builder clearDlListTruncated() {
      bitField0_ = (bitField0_ & ~0x00400000);
      dlListTruncated_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 23, builder bit 0x800000, default OTHER.
     */
    private com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum gsRegion_ = com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum.OTHER;
    public boolean hasGsRegion() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum getGsRegion() {
      return gsRegion_;
    }
    public Builder setGsRegion(com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      gsRegion_ = value;
      onChanged();
      return this;
    }
    public Builder clearGsRegion() {
      bitField0_ = (bitField0_ & ~0x00800000);
      gsRegion_ = com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum.OTHER;
      onChanged();
      return this;
    }

    /**
     * Field 24, builder bit 0x1000000; buildPartial turns it into message bit 0x800000.
     */
    private java.lang.Object displayName_ = "";
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public java.lang.String getDisplayName() {
      java.lang.Object ref = displayName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      java.lang.Object ref = displayName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        displayName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setDisplayName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      displayName_ = value;
      onChanged();
      return this;
    }
    public Builder clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x01000000);
      displayName_ = getDefaultInstance().getDisplayName();
      onChanged();
      return this;
    }
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      displayName_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 25, builder bit 0x2000000, message bit 0x1000000.
     */
    private java.lang.Object gsSubDivisionName_ = "";
    public boolean hasGsSubDivisionName() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public java.lang.String getGsSubDivisionName() {
      java.lang.Object ref = gsSubDivisionName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        gsSubDivisionName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getGsSubDivisionNameBytes() {
      java.lang.Object ref = gsSubDivisionName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gsSubDivisionName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setGsSubDivisionName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      gsSubDivisionName_ = value;
      onChanged();
      return this;
    }
    public Builder clearGsSubDivisionName() {
      bitField0_ = (bitField0_ & ~0x02000000);
      gsSubDivisionName_ = getDefaultInstance().getGsSubDivisionName();
      onChanged();
      return this;
    }
    public Builder setGsSubDivisionNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      gsSubDivisionName_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 26, builder bit 0x4000000, message bit 0x2000000.
     */
    private java.lang.Object gsSubDivisionCode_ = "";
    public boolean hasGsSubDivisionCode() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public java.lang.String getGsSubDivisionCode() {
      java.lang.Object ref = gsSubDivisionCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        gsSubDivisionCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getGsSubDivisionCodeBytes() {
      java.lang.Object ref = gsSubDivisionCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gsSubDivisionCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setGsSubDivisionCode(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      gsSubDivisionCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearGsSubDivisionCode() {
      bitField0_ = (bitField0_ & ~0x04000000);
      gsSubDivisionCode_ = getDefaultInstance().getGsSubDivisionCode();
      onChanged();
      return this;
    }
    public Builder setGsSubDivisionCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      gsSubDivisionCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 27, builder bit 0x8000000, default NONE.
     */
    private ECommID.ParticipantSource participantSource_ = ECommID.ParticipantSource.NONE;
    public boolean hasParticipantSource() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public ECommID.ParticipantSource getParticipantSource() {
      return participantSource_;
    }
    public Builder setParticipantSource(ECommID.ParticipantSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08000000;
      participantSource_ = value;
      onChanged();
      return this;
    }
    public Builder clearParticipantSource() {
      bitField0_ = (bitField0_ & ~0x08000000);
      participantSource_ = ECommID.ParticipantSource.NONE;
      onChanged();
      return this;
    }

    /**
     * Field 28, builder bit 0x10000000, default UNKNOWN.
     */
    private ECommID.WorkerType workerType_ = ECommID.WorkerType.UNKNOWN;
    public boolean hasWorkerType() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public ECommID.WorkerType getWorkerType() {
      return workerType_;
    }
    public Builder setWorkerType(ECommID.WorkerType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x10000000;
      workerType_ = value;
      onChanged();
      return this;
    }
    public Builder clearWorkerType() {
      bitField0_ = (bitField0_ & ~0x10000000);
      workerType_ = ECommID.WorkerType.UNKNOWN;
      onChanged();
      return this;
    }

    /**
     * Field 29 is held as a plain value until getExtractedMetaFieldBuilder hands it to
     * extractedMetaBuilder_, after which this field is null.
     */
    private ECommID.ExtractedMeta extractedMeta_ = ECommID.ExtractedMeta.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        ECommID.ExtractedMeta, ECommID.ExtractedMeta.Builder, ECommID.ExtractedMetaOrBuilder> extractedMetaBuilder_;
    /**
     * Builder bit 0x20000000, message bit 0x10000000.
     */
    public boolean hasExtractedMeta() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public ECommID.ExtractedMeta getExtractedMeta() {
      if (extractedMetaBuilder_ == null) {
        return extractedMeta_;
      } else {
        return extractedMetaBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value and sets the bit; null is rejected in plain mode.
     */
    public Builder setExtractedMeta(ECommID.ExtractedMeta value) {
      if (extractedMetaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extractedMeta_ = value;
        onChanged();
      } else {
        extractedMetaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x20000000;
      return this;
    }
    public Builder setExtractedMeta(
        ECommID.ExtractedMeta.Builder builderForValue) {
      if (extractedMetaBuilder_ == null) {
        extractedMeta_ = builderForValue.build();
        onChanged();
      } else {
        extractedMetaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x20000000;
      return this;
    }
    /**
     * If a non-default value is already present, the two are merged field by field: an existing
     * given name "A" merged with a value holding only last name "B" gives both. Otherwise the
     * incoming value is taken as is.
     */
    public Builder mergeExtractedMeta(ECommID.ExtractedMeta value) {
      if (extractedMetaBuilder_ == null) {
        if (((bitField0_ & 0x20000000) == 0x20000000) &&
            extractedMeta_ != null &&
            extractedMeta_ != ECommID.ExtractedMeta.getDefaultInstance()) {
          extractedMeta_ =
            ECommID.ExtractedMeta.newBuilder(extractedMeta_).mergeFrom(value).buildPartial();
        } else {
          extractedMeta_ = value;
        }
        onChanged();
      } else {
        extractedMetaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x20000000;
      return this;
    }
    /**
     * Resets to the default value and clears the bit.
     */
    public Builder clearExtractedMeta() {
      if (extractedMetaBuilder_ == null) {
        extractedMeta_ = ECommID.ExtractedMeta.getDefaultInstance();
        onChanged();
      } else {
        extractedMetaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x20000000);
      return this;
    }
    /**
     * Sets the bit before returning the live builder, so field 29 counts as present even if
     * nothing is edited.
     */
    public ECommID.ExtractedMeta.Builder getExtractedMetaBuilder() {
      bitField0_ |= 0x20000000;
      onChanged();
      return getExtractedMetaFieldBuilder().getBuilder();
    }
    /**
     * Reads from the live field builder when one exists, otherwise returns the plain value.
     */
    public ECommID.ExtractedMetaOrBuilder getExtractedMetaOrBuilder() {
      if (extractedMetaBuilder_ != null) {
        return extractedMetaBuilder_.getMessageOrBuilder();
      } else {
        return extractedMeta_;
      }
    }
    /**
     * Created on first use. Afterwards extractedMeta_ is null and all access to field 29 goes
     * through this field builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ECommID.ExtractedMeta, ECommID.ExtractedMeta.Builder, ECommID.ExtractedMetaOrBuilder> 
        getExtractedMetaFieldBuilder() {
      if (extractedMetaBuilder_ == null) {
        extractedMetaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ECommID.ExtractedMeta, ECommID.ExtractedMeta.Builder, ECommID.ExtractedMetaOrBuilder>(
                extractedMeta_,
                getParentForChildren(),
                isClean());
        extractedMeta_ = null;
      }
      return extractedMetaBuilder_;
    }

    /**
     * Field 30, builder bit 0x40000000, message bit 0x20000000.
     */
    private java.lang.Object countryCode_ = "";
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public java.lang.String getCountryCode() {
      java.lang.Object ref = countryCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        countryCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      java.lang.Object ref = countryCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        countryCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setCountryCode(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x40000000;
      countryCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x40000000);
      countryCode_ = getDefaultInstance().getCountryCode();
      onChanged();
      return this;
    }
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x40000000;
      countryCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 31 uses builder bit 0x80000000, the top of bitField0_, which is why field 32 moves to
     * bitField1_.
     */
    private java.lang.Object region_ = "";
    public boolean hasRegion() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public java.lang.String getRegion() {
      java.lang.Object ref = region_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        region_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRegionBytes() {
      java.lang.Object ref = region_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        region_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRegion(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x80000000;
      region_ = value;
      onChanged();
      return this;
    }
    public Builder clearRegion() {
      bitField0_ = (bitField0_ & ~0x80000000);
      region_ = getDefaultInstance().getRegion();
      onChanged();
      return this;
    }
    public Builder setRegionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x80000000;
      region_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 32, builder bitField1_ bit 0x1; buildPartial moves it to the top bit of the message's
     * bitField0_.
     */
    private ECommID.ParticipantRole participantRole_ = ECommID.ParticipantRole.MEMBER;
    public boolean hasParticipantRole() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public ECommID.ParticipantRole getParticipantRole() {
      return participantRole_;
    }
    public Builder setParticipantRole(ECommID.ParticipantRole value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000001;
      participantRole_ = value;
      onChanged();
      return this;
    }
    public Builder clearParticipantRole() {
      bitField1_ = (bitField1_ & ~0x00000001);
      participantRole_ = ECommID.ParticipantRole.MEMBER;
      onChanged();
      return this;
    }

    /**
     * Field 33, builder bitField1_ bit 0x2, message bitField1_ bit 0x1.
     */
    private java.lang.Object preferredName_ = "";
    public boolean hasPreferredName() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getPreferredName() {
      java.lang.Object ref = preferredName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        preferredName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getPreferredNameBytes() {
      java.lang.Object ref = preferredName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        preferredName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setPreferredName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000002;
      preferredName_ = value;
      onChanged();
      return this;
    }
    public Builder clearPreferredName() {
      bitField1_ = (bitField1_ & ~0x00000002);
      preferredName_ = getDefaultInstance().getPreferredName();
      onChanged();
      return this;
    }
    public Builder setPreferredNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000002;
      preferredName_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 35, builder bitField1_ bit 0x4, message bitField1_ bit 0x2.
     */
    private ECommID.ChatParticipantAction chatParticipantAction_ = ECommID.ChatParticipantAction.NONE_ACTION;
    public boolean hasChatParticipantAction() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public ECommID.ChatParticipantAction getChatParticipantAction() {
      return chatParticipantAction_;
    }
    public Builder setChatParticipantAction(ECommID.ChatParticipantAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000004;
      chatParticipantAction_ = value;
      onChanged();
      return this;
    }
    public Builder clearChatParticipantAction() {
      bitField1_ = (bitField1_ & ~0x00000004);
      chatParticipantAction_ = ECommID.ChatParticipantAction.NONE_ACTION;
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:ECommID)
  }

  static {
    // Creates the default instance and gives it its defaults. initFields reads ExtractedMeta's
    // default instance, so that nested class is set up first.
    defaultInstance = new ECommID(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:ECommID)
}
