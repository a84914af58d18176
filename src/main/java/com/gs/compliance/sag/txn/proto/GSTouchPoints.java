/*
 * Holds an immutable protobuf message of seventeen fields: one int64, fourteen optional strings,
 * the two-valued ManagingDeptEnum and a repeated string list. Presence of each optional field is
 * recorded as one bit of bitField0_. Data enters either through the private stream constructor,
 * which PARSER and every static parseFrom call, or through the nested Builder, whose buildPartial
 * hands its field values and translated presence bits to a new instance. String fields are stored
 * as Object so each can hold a String or a ByteString and switch lazily between the two on access.
 * writeTo and getSerializedSize emit only fields whose bit is set, in field-number order, followed
 * by any unknown fields kept from parsing.
 */
package com.gs.compliance.sag.txn.proto;

/**
 * Protobuf type {@code TransactionsProtos.GSTouchPoints}
 */
public final class GSTouchPoints extends
    com.google.protobuf.GeneratedMessage
    implements GSTouchPointsOrBuilder {
  // Use GSTouchPoints.newBuilder() to construct.
  private GSTouchPoints(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes the builder's unknown fields so that data the builder merged from unrecognized tags
    // survives into the built message; the declared fields themselves are assigned afterwards by
    // Builder.buildPartial.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer for the default instance. It sets an empty unknown-field
   * set and leaves every other field at its Java default until initFields runs right after it.
   */
  private GSTouchPoints(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with every presence bit clear and every field at its initFields default.
   * Builder.mergeFrom compares against it by identity to skip merging, and the builder's string
   * clear methods read their defaults from it.
   */
  private static final GSTouchPoints defaultInstance;
  public static GSTouchPoints getDefaultInstance() {
    return defaultInstance;
  }

  public GSTouchPoints getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds the tags the parser did not recognize, plus ManagingDeptEnum numbers outside the known
   * constants, so that writeTo and getSerializedSize can account for them and re-emit them.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private GSTouchPoints(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults must be in place before the loop, because a field absent from the input is never
    // assigned inside it. The has methods still report false for those fields, since bitField0_
    // starts at zero and only the cases below set bits.
    initFields();
    // A local flag set kept apart from bitField0_. Bit 0x00010000 records that secondaryRepNum_
    // already points to a fresh list owned by this parse, so the shared empty default is replaced
    // only once however many elements arrive.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type. For
        // example, 8 is field 1 as a varint (1<<3 | 0), 18 is field 2 length-delimited (2<<3 | 2),
        // and 130 is field 16 length-delimited (16*8 + 2).
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input holds no more data, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched by a case is stored in unknownFields instead of being lost. When
            // parseUnknownField returns false, as it does for an end-group tag, the loop stops as
            // well.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Each case sets its field's presence bit before storing the value. The bit positions
            // follow the layout described at bitField0_, not the tag order, which is why field 6
            // below uses 0x100 rather than 0x20.
            bitField0_ |= 0x00000001;
            clientRelId_ = input.readInt64();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // String fields keep the raw ByteString read from the input. Conversion to a Java
            // String is deferred until a getter asks for it, so fields that are never read are
            // never decoded.
            clientRelNum_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            clientRelName_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            repTeamNum_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            repTeamLevelCode_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000100;
            teamNum_ = input.readBytes();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000200;
            teamName_ = input.readBytes();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000400;
            officeNum_ = input.readBytes();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000800;
            officeName_ = input.readBytes();
            break;
          }
          case 82: {
            bitField0_ |= 0x00001000;
            realOfficeNum_ = input.readBytes();
            break;
          }
          case 90: {
            bitField0_ |= 0x00002000;
            gsEntity_ = input.readBytes();
            break;
          }
          case 98: {
            bitField0_ |= 0x00004000;
            offeringEntity_ = input.readBytes();
            break;
          }
          case 104: {
            // Reads the enum as a plain int and maps it through valueOf. Any number other than 0
            // or 1 yields null.
            int rawValue = input.readEnum();
            com.gs.compliance.sag.txn.proto.GSTouchPoints.ManagingDeptEnum value = com.gs.compliance.sag.txn.proto.GSTouchPoints.ManagingDeptEnum.valueOf(rawValue);
            if (value == null) {
              // An unrecognized number such as 5 is not dropped. It goes into unknownFields as
              // varint field 13 and leaves the presence bit clear, so getManagingDeptCode still
              // returns the GPS default, while writeTo emits the 5 again through the unknown
              // fields.
              unknownFields.mergeVarintField(13, rawValue);
            } else {
              bitField0_ |= 0x00008000;
              managingDeptCode_ = value;
            }
            break;
          }
          case 114: {
            // The first element of field 14 (tag 114 = 14<<3 | 2) replaces the default empty list
            // with a new LazyStringArrayList. Later elements append to that same list, so three
            // occurrences of the tag produce a three-element list in input order.
            if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
              secondaryRepNum_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00010000;
            }
            secondaryRepNum_.add(input.readBytes());
            break;
          }
          case 122: {
            bitField0_ |= 0x00000020;
            regRepNum_ = input.readBytes();
            break;
          }
          case 130: {
            bitField0_ |= 0x00000040;
            regRepName_ = input.readBytes();
            break;
          }
          case 138: {
            bitField0_ |= 0x00000080;
            regRepOffice_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so that callers such as
      // Builder.mergeFrom can still recover the fields parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped into InvalidProtocolBufferException with the same
      // message, so the constructor only ever throws that one checked type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list, if this parse created one, is wrapped as
      // unmodifiable so the message cannot be changed through getSecondaryRepNumList, and the
      // collected unknown fields are frozen.
      if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
        secondaryRepNum_ = new com.google.protobuf.UnmodifiableLazyStringList(secondaryRepNum_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by PWMAccountProtos. The nested enum's descriptor and the
    // reflection accessor table are both reached through it.
    return PWMAccountProtos.internal_static_TransactionsProtos_GSTouchPoints_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and returns the same table on later calls.
    return PWMAccountProtos.internal_static_TransactionsProtos_GSTouchPoints_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.gs.compliance.sag.txn.proto.GSTouchPoints.class, com.gs.compliance.sag.txn.proto.GSTouchPoints.Builder.class);
  }

  /**
   * Used by every static parseFrom and parseDelimitedFrom overload and by Builder.mergeFrom. Its
   * parsePartialFrom simply runs the stream constructor, which throws with the partial message
   * attached when the input is malformed.
   */
  public static com.google.protobuf.Parser<GSTouchPoints> PARSER =
      new com.google.protobuf.AbstractParser<GSTouchPoints>() {
    public GSTouchPoints parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GSTouchPoints(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<GSTouchPoints> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code TransactionsProtos.GSTouchPoints.ManagingDeptEnum}
   */
  public enum ManagingDeptEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>GPS = 0;</code>
     */
    GPS(0, 0),
    /**
     * <code>PWM = 1;</code>
     */
    PWM(1, 1),
    /**
     * Each constant passes (index, value). The index is its position among the descriptor's enum
     * values and the value is its wire number; the two coincide here, with GPS as (0, 0) and PWM
     * as (1, 1).
     */
    ;

    /**
     * <code>GPS = 0;</code>
     */
    public static final int GPS_VALUE = 0;
    /**
     * <code>PWM = 1;</code>
     */
    public static final int PWM_VALUE = 1;


    /**
     * Returns the wire number, which writeTo and getSerializedSize encode for field 13; for
     * example, PWM gives 1.
     */
    public final int getNumber() { return value; }

    public static ManagingDeptEnum valueOf(int value) {
      // Maps a wire number back to a constant: 0 gives GPS, 1 gives PWM, and anything else, such
      // as -1 or 2, gives null. The parsing constructor treats that null as an unknown value to
      // keep in the unknown fields.
      switch (value) {
        case 0: return GPS;
        case 1: return PWM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ManagingDeptEnum>
        internalGetValueMap() {
      // Exposes the lookup below to the protobuf runtime. It delegates to valueOf(int), so it also
      // returns null for numbers with no constant.
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<ManagingDeptEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ManagingDeptEnum>() {
            public ManagingDeptEnum findValueByNumber(int number) {
              return ManagingDeptEnum.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor by index, not by wire number, which is why each constant stores
      // both.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum's descriptor is the first enum type declared inside the message descriptor, at
      // position 0.
      return GSTouchPoints.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() is copied once here, so valueOf(EnumValueDescriptor) can index into it without
     * allocating a new array on every call.
     */
    private static final ManagingDeptEnum[] VALUES = values();

    public static ManagingDeptEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors belonging to any other enum type. For this type, the descriptor's
      // index selects the constant; for example, index 1 gives PWM.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ManagingDeptEnum(int index, int value) {
      // index locates the constant in the descriptor, and value is what goes on the wire.
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TransactionsProtos.GSTouchPoints.ManagingDeptEnum)
  }

  /**
   * Presence bits for the optional fields: 0x1 through 0x10 cover fields 1–5, 0x20 through 0x80
   * cover fields 15–17, and 0x100 through 0x8000 cover fields 6–13. The repeated field 14 has no
   * bit in the message; an empty list stands for absence.
   */
  private int bitField0_;
  // optional int64 client_rel_id = 1;
  public static final int CLIENT_REL_ID_FIELD_NUMBER = 1;
  /**
   * Holds 0 until set. hasClientRelId is the only way to tell an explicit 0 from an absent field,
   * since both read back as 0.
   */
  private long clientRelId_;
  /**
   * <code>optional int64 client_rel_id = 1;</code>
   */
  public boolean hasClientRelId() {
    // Field 1 is the only int64; it is read and written as a plain varint under tag 8.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 client_rel_id = 1;</code>
   */
  public long getClientRelId() {
    return clientRelId_;
  }

  // optional string client_rel_num = 2;
  public static final int CLIENT_REL_NUM_FIELD_NUMBER = 2;
  private java.lang.Object clientRelNum_;
  /**
   * <code>optional string client_rel_num = 2;</code>
   */
  public boolean hasClientRelNum() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string client_rel_num = 2;</code>
   */
  public java.lang.String getClientRelNum() {
    // A cached String is returned directly. Otherwise the stored ByteString is decoded as UTF-8,
    // and the String is cached only when the bytes are valid UTF-8. Invalid bytes therefore stay
    // stored as a ByteString, so getClientRelNumBytes and writeTo still emit the exact input bytes
    // rather than the decoded replacement characters.
    java.lang.Object ref = clientRelNum_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientRelNum_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string client_rel_num = 2;</code>
   */
  public com.google.protobuf.ByteString
      getClientRelNumBytes() {
    // The reverse conversion. A String is encoded to UTF-8 once and the ByteString is cached in
    // its place, so repeated serialization does not re-encode it. The stored form may flip back
    // and forth between the two getters, but both describe the same text.
    java.lang.Object ref = clientRelNum_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      clientRelNum_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string client_rel_name = 3;
  public static final int CLIENT_REL_NAME_FIELD_NUMBER = 3;
  private java.lang.Object clientRelName_;
  /**
   * <code>optional string client_rel_name = 3;</code>
   */
  public boolean hasClientRelName() {
    // client_rel_name is field 3, tag 26 (3<<3 | 2), with presence bit 0x4. Its getters follow the
    // same lazy String/ByteString caching as client_rel_num.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string client_rel_name = 3;</code>
   */
  public java.lang.String getClientRelName() {
    java.lang.Object ref = clientRelName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientRelName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string client_rel_name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getClientRelNameBytes() {
    java.lang.Object ref = clientRelName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      clientRelName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string rep_team_num = 4;
  public static final int REP_TEAM_NUM_FIELD_NUMBER = 4;
  private java.lang.Object repTeamNum_;
  /**
   * <code>optional string rep_team_num = 4;</code>
   */
  public boolean hasRepTeamNum() {
    // rep_team_num is field 4, tag 34, with presence bit 0x8.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string rep_team_num = 4;</code>
   */
  public java.lang.String getRepTeamNum() {
    java.lang.Object ref = repTeamNum_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        repTeamNum_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string rep_team_num = 4;</code>
   */
  public com.google.protobuf.ByteString
      getRepTeamNumBytes() {
    java.lang.Object ref = repTeamNum_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      repTeamNum_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string rep_team_level_code = 5;
  public static final int REP_TEAM_LEVEL_CODE_FIELD_NUMBER = 5;
  private java.lang.Object repTeamLevelCode_;
  /**
   * <code>optional string rep_team_level_code = 5;</code>
   */
  public boolean hasRepTeamLevelCode() {
    // rep_team_level_code is field 5, tag 42, with bit 0x10, the last of the five bits that follow
    // field order.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string rep_team_level_code = 5;</code>
   */
  public java.lang.String getRepTeamLevelCode() {
    java.lang.Object ref = repTeamLevelCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        repTeamLevelCode_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string rep_team_level_code = 5;</code>
   */
  public com.google.protobuf.ByteString
      getRepTeamLevelCodeBytes() {
    java.lang.Object ref = repTeamLevelCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      repTeamLevelCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string team_num = 6;
  public static final int TEAM_NUM_FIELD_NUMBER = 6;
  private java.lang.Object teamNum_;
  /**
   * <code>optional string team_num = 6;</code>
   */
  public boolean hasTeamNum() {
    // team_num is field 6 but uses bit 0x100, because bits 0x20 through 0x80 are taken by fields
    // 15–17. Code that checks presence must use these masks rather than derive them from the field
    // number.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional string team_num = 6;</code>
   */
  public java.lang.String getTeamNum() {
    java.lang.Object ref = teamNum_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        teamNum_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string team_num = 6;</code>
   */
  public com.google.protobuf.ByteString
      getTeamNumBytes() {
    java.lang.Object ref = teamNum_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      teamNum_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string team_name = 7;
  public static final int TEAM_NAME_FIELD_NUMBER = 7;
  private java.lang.Object teamName_;
  /**
   * <code>optional string team_name = 7;</code>
   */
  public boolean hasTeamName() {
    // team_name is field 7, tag 58, with bit 0x200.
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional string team_name = 7;</code>
   */
  public java.lang.String getTeamName() {
    java.lang.Object ref = teamName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        teamName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string team_name = 7;</code>
   */
  public com.google.protobuf.ByteString
      getTeamNameBytes() {
    java.lang.Object ref = teamName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      teamName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string office_num = 8;
  public static final int OFFICE_NUM_FIELD_NUMBER = 8;
  private java.lang.Object officeNum_;
  /**
   * <code>optional string office_num = 8;</code>
   */
  public boolean hasOfficeNum() {
    // office_num is field 8, tag 66, with bit 0x400.
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional string office_num = 8;</code>
   */
  public java.lang.String getOfficeNum() {
    java.lang.Object ref = officeNum_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        officeNum_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string office_num = 8;</code>
   */
  public com.google.protobuf.ByteString
      getOfficeNumBytes() {
    java.lang.Object ref = officeNum_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      officeNum_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string office_name = 9;
  public static final int OFFICE_NAME_FIELD_NUMBER = 9;
  private java.lang.Object officeName_;
  /**
   * <code>optional string office_name = 9;</code>
   */
  public boolean hasOfficeName() {
    // office_name is field 9, tag 74, with bit 0x800.
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional string office_name = 9;</code>
   */
  public java.lang.String getOfficeName() {
    java.lang.Object ref = officeName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        officeName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string office_name = 9;</code>
   */
  public com.google.protobuf.ByteString
      getOfficeNameBytes() {
    java.lang.Object ref = officeName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      officeName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string real_office_num = 10;
  public static final int REAL_OFFICE_NUM_FIELD_NUMBER = 10;
  private java.lang.Object realOfficeNum_;
  /**
   * <code>optional string real_office_num = 10;</code>
   */
  public boolean hasRealOfficeNum() {
    // real_office_num is field 10, tag 82, with bit 0x1000.
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional string real_office_num = 10;</code>
   */
  public java.lang.String getRealOfficeNum() {
    java.lang.Object ref = realOfficeNum_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        realOfficeNum_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string real_office_num = 10;</code>
   */
  public com.google.protobuf.ByteString
      getRealOfficeNumBytes() {
    java.lang.Object ref = realOfficeNum_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      realOfficeNum_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string gs_entity = 11;
  public static final int GS_ENTITY_FIELD_NUMBER = 11;
  private java.lang.Object gsEntity_;
  /**
   * <code>optional string gs_entity = 11;</code>
   */
  public boolean hasGsEntity() {
    // gs_entity is field 11, tag 90, with bit 0x2000.
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional string gs_entity = 11;</code>
   */
  public java.lang.String getGsEntity() {
    java.lang.Object ref = gsEntity_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gsEntity_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string gs_entity = 11;</code>
   */
  public com.google.protobuf.ByteString
      getGsEntityBytes() {
    java.lang.Object ref = gsEntity_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      gsEntity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string offering_entity = 12;
  public static final int OFFERING_ENTITY_FIELD_NUMBER = 12;
  private java.lang.Object offeringEntity_;
  /**
   * <code>optional string offering_entity = 12;</code>
   */
  public boolean hasOfferingEntity() {
    // offering_entity is field 12, tag 98, with bit 0x4000.
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional string offering_entity = 12;</code>
   */
  public java.lang.String getOfferingEntity() {
    java.lang.Object ref = offeringEntity_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        offeringEntity_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string offering_entity = 12;</code>
   */
  public com.google.protobuf.ByteString
      getOfferingEntityBytes() {
    java.lang.Object ref = offeringEntity_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      offeringEntity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional .TransactionsProtos.GSTouchPoints.ManagingDeptEnum managing_dept_code = 13;
  public static final int MANAGING_DEPT_CODE_FIELD_NUMBER = 13;
  /**
   * Defaults to GPS. After parsing an unrecognized number it stays GPS, with hasManagingDeptCode
   * returning false.
   */
  private com.gs.compliance.sag.txn.proto.GSTouchPoints.ManagingDeptEnum managingDeptCode_;
  /**
   * <code>optional .TransactionsProtos.GSTouchPoints.ManagingDeptEnum managing_dept_code = 13;</code>
   */
  public boolean hasManagingDeptCode() {
    // Bit 0x8000 is set only when a known constant was parsed, set or merged.
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional .TransactionsProtos.GSTouchPoints.ManagingDeptEnum managing_dept_code = 13;</code>
   */
  public com.gs.compliance.sag.txn.proto.GSTouchPoints.ManagingDeptEnum getManagingDeptCode() {
    return managingDeptCode_;
  }

  // repeated string secondary_rep_num = 14;
  public static final int SECONDARY_REP_NUM_FIELD_NUMBER = 14;
  /**
   * Starts as the shared LazyStringArrayList.EMPTY. The parser and buildPartial replace it with an
   * unmodifiable wrapper around a list they filled.
   */
  private com.google.protobuf.LazyStringList secondaryRepNum_;
  /**
   * <code>repeated string secondary_rep_num = 14;</code>
   */
  public java.util.List<java.lang.String>
      getSecondaryRepNumList() {
    // Returns the stored list itself, without wrapping it in another view, so callers see exactly
    // the list installed by the parser or by buildPartial.
    return secondaryRepNum_;
  }
  /**
   * <code>repeated string secondary_rep_num = 14;</code>
   */
  public int getSecondaryRepNumCount() {
    return secondaryRepNum_.size();
  }
  /**
   * <code>repeated string secondary_rep_num = 14;</code>
   */
  public java.lang.String getSecondaryRepNum(int index) {
    // get yields the element as a String and getByteString yields its bytes; the LazyStringList
    // converts between the two forms per element.
    return secondaryRepNum_.get(index);
  }
  /**
   * <code>repeated string secondary_rep_num = 14;</code>
   */
  public com.google.protobuf.ByteString
      getSecondaryRepNumBytes(int index) {
    return secondaryRepNum_.getByteString(index);
  }

  // optional string reg_rep_num = 15;
  public static final int REG_REP_NUM_FIELD_NUMBER = 15;
  private java.lang.Object regRepNum_;
  /**
   * <code>optional string reg_rep_num = 15;</code>
   */
  public boolean hasRegRepNum() {
    // reg_rep_num is field 15, tag 122, but uses bit 0x20, which sits between the bits of fields 5
    // and 6.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string reg_rep_num = 15;</code>
   */
  public java.lang.String getRegRepNum() {
    java.lang.Object ref = regRepNum_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        regRepNum_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string reg_rep_num = 15;</code>
   */
  public com.google.protobuf.ByteString
      getRegRepNumBytes() {
    java.lang.Object ref = regRepNum_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      regRepNum_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string reg_rep_name = 16;
  public static final int REG_REP_NAME_FIELD_NUMBER = 16;
  private java.lang.Object regRepName_;
  /**
   * <code>optional string reg_rep_name = 16;</code>
   */
  public boolean hasRegRepName() {
    // reg_rep_name is field 16, with bit 0x40. Its tag, 130, is above 127 and so takes two bytes
    // on the wire.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string reg_rep_name = 16;</code>
   */
  public java.lang.String getRegRepName() {
    java.lang.Object ref = regRepName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        regRepName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string reg_rep_name = 16;</code>
   */
  public com.google.protobuf.ByteString
      getRegRepNameBytes() {
    java.lang.Object ref = regRepName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      regRepName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string reg_rep_office = 17;
  public static final int REG_REP_OFFICE_FIELD_NUMBER = 17;
  private java.lang.Object regRepOffice_;
  /**
   * <code>optional string reg_rep_office = 17;</code>
   */
  public boolean hasRegRepOffice() {
    // reg_rep_office is field 17, tag 138, with bit 0x80.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string reg_rep_office = 17;</code>
   */
  public java.lang.String getRegRepOffice() {
    java.lang.Object ref = regRepOffice_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        regRepOffice_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string reg_rep_office = 17;</code>
   */
  public com.google.protobuf.ByteString
      getRegRepOfficeBytes() {
    java.lang.Object ref = regRepOffice_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      regRepOffice_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private void initFields() {
    // Assigns every field its proto default (0, the empty string, GPS and the shared empty list)
    // without touching bitField0_, so the has methods still report false afterwards. It is called
    // by the parsing constructor before reading and by the static initializer for the default
    // instance.
    clientRelId_ = 0L;
    clientRelNum_ = "";
    clientRelName_ = "";
    repTeamNum_ = "";
    repTeamLevelCode_ = "";
    regRepNum_ = "";
    regRepName_ = "";
    regRepOffice_ = "";
    teamNum_ = "";
    teamName_ = "";
    officeNum_ = "";
    officeName_ = "";
    realOfficeNum_ = "";
    gsEntity_ = "";
    offeringEntity_ = "";
    managingDeptCode_ = com.gs.compliance.sag.txn.proto.GSTouchPoints.ManagingDeptEnum.GPS;
    secondaryRepNum_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the check
   * always stores 1 and returns true.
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
    // Computes and memoizes the size before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, 1 through 17, even though their presence bits are
    // not in that order. Each optional field is written only when its bit is set, even if its
    // value equals the default, so an explicitly set empty string still appears on the wire.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, clientRelId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getClientRelNumBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getClientRelNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getRepTeamNumBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getRepTeamLevelCodeBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(6, getTeamNumBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(7, getTeamNameBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(8, getOfficeNumBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(9, getOfficeNameBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(10, getRealOfficeNumBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(11, getGsEntityBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(12, getOfferingEntityBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      // Writes the enum's wire number as a varint under field 13; for example, PWM is written as
      // 1.
      output.writeEnum(13, managingDeptCode_.getNumber());
    }
    // Each list element is written as its own field-14 entry. An empty list writes nothing, and
    // duplicate entries are kept as they are.
    for (int i = 0; i < secondaryRepNum_.size(); i++) {
      output.writeBytes(14, secondaryRepNum_.getByteString(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(15, getRegRepNumBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(16, getRegRepNameBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(17, getRegRepOfficeBytes());
    }
    // Unknown fields, including unrecognized field-13 enum numbers from parsing, follow all known
    // fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks a size not yet computed. The message's content never changes after construction, so
   * the first computed total is reused by every later call, including the one at the start of
   * writeTo.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeInt64Size counts the one-byte tag plus the varint. The value 300 needs 2 bytes,
      // giving 3 in total, while any negative value needs 10 bytes, giving 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, clientRelId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // computeBytesSize counts the tag, the length prefix and the data; a 5-byte client_rel_num
      // costs 1 + 1 + 5 = 7 bytes. getClientRelNumBytes may cache the encoded form here, which
      // writeTo then reuses.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getClientRelNumBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getClientRelNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getRepTeamNumBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getRepTeamLevelCodeBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getTeamNumBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getTeamNameBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, getOfficeNumBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, getOfficeNameBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(10, getRealOfficeNumBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, getGsEntityBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, getOfferingEntityBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      // Enum values are sized as varints of their wire number, so GPS or PWM costs 1 tag byte plus
      // 1 value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(13, managingDeptCode_.getNumber());
    }
    {
      // Each element costs its length prefix plus its bytes. The tag 114 fits in one byte, so one
      // byte per element is added separately below. For example, elements "ab" and "cde" give a
      // dataSize of (1+2) + (1+3) = 7, plus 2 tag bytes, for 9 in total.
      int dataSize = 0;
      for (int i = 0; i < secondaryRepNum_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(secondaryRepNum_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getSecondaryRepNumList().size();
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Fields 15 to 17 have tags 122, 130 and 138. The last two exceed 127 and need two varint
      // bytes, so a 5-byte reg_rep_name costs 2 + 1 + 5 = 8 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(15, getRegRepNumBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(16, getRegRepNameBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(17, getRegRepOfficeBytes());
    }
    // Adds the unknown fields' encoded size, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the inherited writeReplace, so the object written is the
    // replacement supplied by the protobuf base class rather than these fields directly.
    return super.writeReplace();
  }

  public static com.gs.compliance.sag.txn.proto.GSTouchPoints parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every static parse entry point delegates to PARSER. The overloads without a registry parse
    // with no extensions registered, and all of them throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.gs.compliance.sag.txn.proto.GSTouchPoints parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gs.compliance.sag.txn.proto.GSTouchPoints parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gs.compliance.sag.txn.proto.GSTouchPoints parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gs.compliance.sag.txn.proto.GSTouchPoints parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.gs.compliance.sag.txn.proto.GSTouchPoints parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.gs.compliance.sag.txn.proto.GSTouchPoints parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length first and then parses exactly that many bytes, so several messages
    // written with a length prefix can be read one after another from the same stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.gs.compliance.sag.txn.proto.GSTouchPoints parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.gs.compliance.sag.txn.proto.GSTouchPoints parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.gs.compliance.sag.txn.proto.GSTouchPoints parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Every new builder starts with default values and no presence bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.gs.compliance.sag.txn.proto.GSTouchPoints prototype) {
    // Copies the prototype's set fields, list entries and unknown fields into a fresh builder;
    // toBuilder does the same with this message.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The builder is attached to a parent, so its onChanged calls can notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TransactionsProtos.GSTouchPoints}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.gs.compliance.sag.txn.proto.GSTouchPointsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PWMAccountProtos.internal_static_TransactionsProtos_GSTouchPoints_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PWMAccountProtos.internal_static_TransactionsProtos_GSTouchPoints_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gs.compliance.sag.txn.proto.GSTouchPoints.class, com.gs.compliance.sag.txn.proto.GSTouchPoints.Builder.class);
    }

    // Construct using com.gs.compliance.sag.txn.proto.GSTouchPoints.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Passing the parent lets the base builder forward change notifications to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // The base clear runs first. Then every field is reset to its default and every bit is
      // cleared, including list-ownership bit 0x00010000, so the next list edit copies from the
      // shared empty list instead of writing into it.
      super.clear();
      clientRelId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      clientRelNum_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      clientRelName_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      repTeamNum_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      repTeamLevelCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      regRepNum_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      regRepName_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      regRepOffice_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      teamNum_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      teamName_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      officeNum_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      officeName_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      realOfficeNum_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      gsEntity_ = "";
      bitField0_ = (bitField0_ & ~0x00002000);
      offeringEntity_ = "";
      bitField0_ = (bitField0_ & ~0x00004000);
      managingDeptCode_ = com.gs.compliance.sag.txn.proto.GSTouchPoints.ManagingDeptEnum.GPS;
      bitField0_ = (bitField0_ & ~0x00008000);
      secondaryRepNum_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }

    public Builder clone() {
      // Builds a partial message and merges it into a new builder. Because buildPartial freezes
      // this builder's list, each of the two builders copies it before its next list edit.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PWMAccountProtos.internal_static_TransactionsProtos_GSTouchPoints_descriptor;
    }

    public com.gs.compliance.sag.txn.proto.GSTouchPoints getDefaultInstanceForType() {
      return com.gs.compliance.sag.txn.proto.GSTouchPoints.getDefaultInstance();
    }

    public com.gs.compliance.sag.txn.proto.GSTouchPoints build() {
      // This message's isInitialized always returns true, so build never throws here and returns
      // the same result as buildPartial.
      com.gs.compliance.sag.txn.proto.GSTouchPoints result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.gs.compliance.sag.txn.proto.GSTouchPoints buildPartial() {
      // The constructor takes only the builder's unknown fields. Each field is then assigned
      // directly, and the presence bits are translated one by one into to_bitField0_.
      com.gs.compliance.sag.txn.proto.GSTouchPoints result = new com.gs.compliance.sag.txn.proto.GSTouchPoints(this);
      // Only bits 0x1 through 0x8000 are carried across; list-ownership bit 0x00010000 is never
      // transferred to the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whatever their bit says, so a cleared field carries its default value
      // into the message together with a clear bit.
      result.clientRelId_ = clientRelId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.clientRelNum_ = clientRelNum_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.clientRelName_ = clientRelName_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.repTeamNum_ = repTeamNum_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.repTeamLevelCode_ = repTeamLevelCode_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.regRepNum_ = regRepNum_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.regRepName_ = regRepName_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.regRepOffice_ = regRepOffice_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.teamNum_ = teamNum_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.teamName_ = teamName_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.officeNum_ = officeNum_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.officeName_ = officeName_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.realOfficeNum_ = realOfficeNum_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.gsEntity_ = gsEntity_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.offeringEntity_ = offeringEntity_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.managingDeptCode_ = managingDeptCode_;
      // When this builder owns a mutable list, that list is wrapped as unmodifiable and ownership
      // is dropped. The message and the builder then share the wrapper, and a later builder edit
      // copies it first instead of changing the built message.
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        secondaryRepNum_ = new com.google.protobuf.UnmodifiableLazyStringList(
            secondaryRepNum_);
        bitField0_ = (bitField0_ & ~0x00010000);
      }
      result.secondaryRepNum_ = secondaryRepNum_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type use the field-by-field merge below; any other Message goes to
      // the reflective merge of the base class.
      if (other instanceof com.gs.compliance.sag.txn.proto.GSTouchPoints) {
        return mergeFrom((com.gs.compliance.sag.txn.proto.GSTouchPoints)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.gs.compliance.sag.txn.proto.GSTouchPoints other) {
      // Merging the default instance changes nothing, so the method returns at once. The
      // comparison is by identity, so an equal but distinct empty message still goes through every
      // check.
      if (other == com.gs.compliance.sag.txn.proto.GSTouchPoints.getDefaultInstance()) return this;
      // Singular fields that are set in other overwrite this builder's values, and fields unset in
      // other leave this builder's untouched. For example, merging an other with only team_name
      // "X" into a builder holding team_name "Y" and office_num "Z" gives "X" and "Z".
      if (other.hasClientRelId()) {
        setClientRelId(other.getClientRelId());
      }
      if (other.hasClientRelNum()) {
        bitField0_ |= 0x00000002;
        // The stored Object is copied as is, String or ByteString, so no UTF-8 conversion happens
        // during a merge.
        clientRelNum_ = other.clientRelNum_;
        onChanged();
      }
      if (other.hasClientRelName()) {
        bitField0_ |= 0x00000004;
        clientRelName_ = other.clientRelName_;
        onChanged();
      }
      if (other.hasRepTeamNum()) {
        bitField0_ |= 0x00000008;
        repTeamNum_ = other.repTeamNum_;
        onChanged();
      }
      if (other.hasRepTeamLevelCode()) {
        bitField0_ |= 0x00000010;
        repTeamLevelCode_ = other.repTeamLevelCode_;
        onChanged();
      }
      if (other.hasRegRepNum()) {
        bitField0_ |= 0x00000020;
        regRepNum_ = other.regRepNum_;
        onChanged();
      }
      if (other.hasRegRepName()) {
        bitField0_ |= 0x00000040;
        regRepName_ = other.regRepName_;
        onChanged();
      }
      if (other.hasRegRepOffice()) {
        bitField0_ |= 0x00000080;
        regRepOffice_ = other.regRepOffice_;
        onChanged();
      }
      if (other.hasTeamNum()) {
        bitField0_ |= 0x00000100;
        teamNum_ = other.teamNum_;
        onChanged();
      }
      if (other.hasTeamName()) {
        bitField0_ |= 0x00000200;
        teamName_ = other.teamName_;
        onChanged();
      }
      if (other.hasOfficeNum()) {
        bitField0_ |= 0x00000400;
        officeNum_ = other.officeNum_;
        onChanged();
      }
      if (other.hasOfficeName()) {
        bitField0_ |= 0x00000800;
        officeName_ = other.officeName_;
        onChanged();
      }
      if (other.hasRealOfficeNum()) {
        bitField0_ |= 0x00001000;
        realOfficeNum_ = other.realOfficeNum_;
        onChanged();
      }
      if (other.hasGsEntity()) {
        bitField0_ |= 0x00002000;
        gsEntity_ = other.gsEntity_;
        onChanged();
      }
      if (other.hasOfferingEntity()) {
        bitField0_ |= 0x00004000;
        offeringEntity_ = other.offeringEntity_;
        onChanged();
      }
      if (other.hasManagingDeptCode()) {
        // Goes through the setter, so the bit is set and onChanged fires just as for a direct
        // call.
        setManagingDeptCode(other.getManagingDeptCode());
      }
      // Repeated values are appended rather than replaced: a builder holding [a], merged with [b,
      // c], ends up with [a, b, c].
      if (!other.secondaryRepNum_.isEmpty()) {
        if (secondaryRepNum_.isEmpty()) {
          // When this builder's list is empty, it shares other's list instead of copying it and
          // clears the ownership bit, so the first later edit copies before writing.
          secondaryRepNum_ = other.secondaryRepNum_;
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          ensureSecondaryRepNumIsMutable();
          secondaryRepNum_.addAll(other.secondaryRepNum_);
        }
        onChanged();
      }
      // Unknown fields from other are merged into this builder's, so unrecognized data survives
      // the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // There are no required fields, so the builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.gs.compliance.sag.txn.proto.GSTouchPoints parsedMessage = null;
      try {
        // Parses a whole message from the stream and then merges it, so the rules of
        // mergeFrom(GSTouchPoints) apply; for example, repeated entries are appended to the
        // builder's list.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure, the partial message attached by the parsing constructor is
        // recovered. The finally block merges it before the exception propagates, so the fields
        // read before the error are kept in this builder.
        parsedMessage = (com.gs.compliance.sag.txn.proto.GSTouchPoints) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, plus bit 0x00010000, which means
     * secondaryRepNum_ is a list this builder created and may modify. Setters set a bit and call
     * onChanged, clear methods remove the bit and restore the default, and buildPartial copies
     * everything into a new message.
     */
    private int bitField0_;

    // optional int64 client_rel_id = 1;
    private long clientRelId_ ;
    /**
     * <code>optional int64 client_rel_id = 1;</code>
     */
    public boolean hasClientRelId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 client_rel_id = 1;</code>
     */
    public long getClientRelId() {
      return clientRelId_;
    }
    /**
     * <code>optional int64 client_rel_id = 1;</code>
     */
    public Builder setClientRelId(long value) {
      // Sets the presence bit together with the value, so even an explicit 0 is serialized.
      bitField0_ |= 0x00000001;
      clientRelId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 client_rel_id = 1;</code>
     */
    public Builder clearClientRelId() {
      // Removes the bit and restores 0, which makes the field indistinguishable from one that was
      // never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      clientRelId_ = 0L;
      onChanged();
      return this;
    }

    // optional string client_rel_num = 2;
    private java.lang.Object clientRelNum_ = "";
    /**
     * <code>optional string client_rel_num = 2;</code>
     */
    public boolean hasClientRelNum() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string client_rel_num = 2;</code>
     */
    public java.lang.String getClientRelNum() {
      java.lang.Object ref = clientRelNum_;
      // Unlike the message's getter, this one caches the decoded String even when the bytes are
      // not valid UTF-8. After that, the original bytes are replaced by the decoded text,
      // including any replacement characters.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        clientRelNum_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string client_rel_num = 2;</code>
     */
    public com.google.protobuf.ByteString
        getClientRelNumBytes() {
      java.lang.Object ref = clientRelNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientRelNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string client_rel_num = 2;</code>
     */
    public Builder setClientRelNum(
        java.lang.String value) {
      // null is rejected before any state changes, so the bit and the value stay as they were when
      // the exception is thrown.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      clientRelNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_rel_num = 2;</code>
     */
    public Builder clearClientRelNum() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance's getter yields the empty string, so clearing restores "" together
      // with a clear bit.
      clientRelNum_ = getDefaultInstance().getClientRelNum();
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_rel_num = 2;</code>
     */
    public Builder setClientRelNumBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored as given, with no UTF-8 check; getClientRelNum decodes them later.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      clientRelNum_ = value;
      onChanged();
      return this;
    }

    // optional string client_rel_name = 3;
    private java.lang.Object clientRelName_ = "";
    /**
     * <code>optional string client_rel_name = 3;</code>
     */
    public boolean hasClientRelName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string client_rel_name = 3;</code>
     */
    public java.lang.String getClientRelName() {
      java.lang.Object ref = clientRelName_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        clientRelName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string client_rel_name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getClientRelNameBytes() {
      java.lang.Object ref = clientRelName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientRelName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string client_rel_name = 3;</code>
     */
    public Builder setClientRelName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      clientRelName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_rel_name = 3;</code>
     */
    public Builder clearClientRelName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Same clear pattern as client_rel_num, applied to bit 0x4.
      clientRelName_ = getDefaultInstance().getClientRelName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_rel_name = 3;</code>
     */
    public Builder setClientRelNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      clientRelName_ = value;
      onChanged();
      return this;
    }

    // optional string rep_team_num = 4;
    private java.lang.Object repTeamNum_ = "";
    /**
     * <code>optional string rep_team_num = 4;</code>
     */
    public boolean hasRepTeamNum() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string rep_team_num = 4;</code>
     */
    public java.lang.String getRepTeamNum() {
      java.lang.Object ref = repTeamNum_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        repTeamNum_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string rep_team_num = 4;</code>
     */
    public com.google.protobuf.ByteString
        getRepTeamNumBytes() {
      java.lang.Object ref = repTeamNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        repTeamNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string rep_team_num = 4;</code>
     */
    public Builder setRepTeamNum(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      repTeamNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string rep_team_num = 4;</code>
     */
    public Builder clearRepTeamNum() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores "" and clears bit 0x8.
      repTeamNum_ = getDefaultInstance().getRepTeamNum();
      onChanged();
      return this;
    }
    /**
     * <code>optional string rep_team_num = 4;</code>
     */
    public Builder setRepTeamNumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      repTeamNum_ = value;
      onChanged();
      return this;
    }

    // optional string rep_team_level_code = 5;
    private java.lang.Object repTeamLevelCode_ = "";
    /**
     * <code>optional string rep_team_level_code = 5;</code>
     */
    public boolean hasRepTeamLevelCode() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string rep_team_level_code = 5;</code>
     */
    public java.lang.String getRepTeamLevelCode() {
      java.lang.Object ref = repTeamLevelCode_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        repTeamLevelCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string rep_team_level_code = 5;</code>
     */
    public com.google.protobuf.ByteString
        getRepTeamLevelCodeBytes() {
      java.lang.Object ref = repTeamLevelCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        repTeamLevelCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string rep_team_level_code = 5;</code>
     */
    public Builder setRepTeamLevelCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      repTeamLevelCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string rep_team_level_code = 5;</code>
     */
    public Builder clearRepTeamLevelCode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores "" and clears bit 0x10.
      repTeamLevelCode_ = getDefaultInstance().getRepTeamLevelCode();
      onChanged();
      return this;
    }
    /**
     * <code>optional string rep_team_level_code = 5;</code>
     */
    public Builder setRepTeamLevelCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      repTeamLevelCode_ = value;
      onChanged();
      return this;
    }

    // optional string team_num = 6;
    private java.lang.Object teamNum_ = "";
    /**
     * <code>optional string team_num = 6;</code>
     */
    public boolean hasTeamNum() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string team_num = 6;</code>
     */
    public java.lang.String getTeamNum() {
      java.lang.Object ref = teamNum_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        teamNum_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string team_num = 6;</code>
     */
    public com.google.protobuf.ByteString
        getTeamNumBytes() {
      java.lang.Object ref = teamNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        teamNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string team_num = 6;</code>
     */
    public Builder setTeamNum(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x100 for field 6, matching the message's layout.
  bitField0_ |= 0x00000100;
      teamNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string team_num = 6;</code>
     */
    public Builder clearTeamNum() {
      bitField0_ = (bitField0_ & ~0x00000100);
      teamNum_ = getDefaultInstance().getTeamNum();
      onChanged();
      return this;
    }
    /**
     * <code>optional string team_num = 6;</code>
     */
    public Builder setTeamNumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      teamNum_ = value;
      onChanged();
      return this;
    }

    // optional string team_name = 7;
    private java.lang.Object teamName_ = "";
    /**
     * <code>optional string team_name = 7;</code>
     */
    public boolean hasTeamName() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string team_name = 7;</code>
     */
    public java.lang.String getTeamName() {
      java.lang.Object ref = teamName_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        teamName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string team_name = 7;</code>
     */
    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      java.lang.Object ref = teamName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        teamName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string team_name = 7;</code>
     */
    public Builder setTeamName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      teamName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string team_name = 7;</code>
     */
    public Builder clearTeamName() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Restores "" and clears bit 0x200.
      teamName_ = getDefaultInstance().getTeamName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string team_name = 7;</code>
     */
    public Builder setTeamNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      teamName_ = value;
      onChanged();
      return this;
    }

    // optional string office_num = 8;
    private java.lang.Object officeNum_ = "";
    /**
     * <code>optional string office_num = 8;</code>
     */
    public boolean hasOfficeNum() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string office_num = 8;</code>
     */
    public java.lang.String getOfficeNum() {
      java.lang.Object ref = officeNum_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        officeNum_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string office_num = 8;</code>
     */
    public com.google.protobuf.ByteString
        getOfficeNumBytes() {
      java.lang.Object ref = officeNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        officeNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string office_num = 8;</code>
     */
    public Builder setOfficeNum(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      officeNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string office_num = 8;</code>
     */
    public Builder clearOfficeNum() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Restores "" and clears bit 0x400.
      officeNum_ = getDefaultInstance().getOfficeNum();
      onChanged();
      return this;
    }
    /**
     * <code>optional string office_num = 8;</code>
     */
    public Builder setOfficeNumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      officeNum_ = value;
      onChanged();
      return this;
    }

    // optional string office_name = 9;
    private java.lang.Object officeName_ = "";
    /**
     * <code>optional string office_name = 9;</code>
     */
    public boolean hasOfficeName() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string office_name = 9;</code>
     */
    public java.lang.String getOfficeName() {
      java.lang.Object ref = officeName_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        officeName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string office_name = 9;</code>
     */
    public com.google.protobuf.ByteString
        getOfficeNameBytes() {
      java.lang.Object ref = officeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        officeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string office_name = 9;</code>
     */
    public Builder setOfficeName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      officeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string office_name = 9;</code>
     */
    public Builder clearOfficeName() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Restores "" and clears bit 0x800.
      officeName_ = getDefaultInstance().getOfficeName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string office_name = 9;</code>
     */
    public Builder setOfficeNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      officeName_ = value;
      onChanged();
      return this;
    }

    // optional string real_office_num = 10;
    private java.lang.Object realOfficeNum_ = "";
    /**
     * <code>optional string real_office_num = 10;</code>
     */
    public boolean hasRealOfficeNum() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string real_office_num = 10;</code>
     */
    public java.lang.String getRealOfficeNum() {
      java.lang.Object ref = realOfficeNum_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        realOfficeNum_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string real_office_num = 10;</code>
     */
    public com.google.protobuf.ByteString
        getRealOfficeNumBytes() {
      java.lang.Object ref = realOfficeNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        realOfficeNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string real_office_num = 10;</code>
     */
    public Builder setRealOfficeNum(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      realOfficeNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string real_office_num = 10;</code>
     */
    public Builder clearRealOfficeNum() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Restores "" and clears bit 0x1000.
      realOfficeNum_ = getDefaultInstance().getRealOfficeNum();
      onChanged();
      return this;
    }
    /**
     * <code>optional string real_office_num = 10;</code>
     */
    public Builder setRealOfficeNumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      realOfficeNum_ = value;
      onChanged();
      return this;
    }

    // optional string gs_entity = 11;
    private java.lang.Object gsEntity_ = "";
    /**
     * <code>optional string gs_entity = 11;</code>
     */
    public boolean hasGsEntity() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string gs_entity = 11;</code>
     */
    public java.lang.String getGsEntity() {
      java.lang.Object ref = gsEntity_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        gsEntity_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string gs_entity = 11;</code>
     */
    public com.google.protobuf.ByteString
        getGsEntityBytes() {
      java.lang.Object ref = gsEntity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gsEntity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string gs_entity = 11;</code>
     */
    public Builder setGsEntity(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      gsEntity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string gs_entity = 11;</code>
     */
    public Builder clearGsEntity() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Restores "" and clears bit 0x2000.
      gsEntity_ = getDefaultInstance().getGsEntity();
      onChanged();
      return this;
    }
    /**
     * <code>optional string gs_entity = 11;</code>
     */
    public Builder setGsEntityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      gsEntity_ = value;
      onChanged();
      return this;
    }

    // optional string offering_entity = 12;
    private java.lang.Object offeringEntity_ = "";
    /**
     * <code>optional string offering_entity = 12;</code>
     */
    public boolean hasOfferingEntity() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string offering_entity = 12;</code>
     */
    public java.lang.String getOfferingEntity() {
      java.lang.Object ref = offeringEntity_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        offeringEntity_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string offering_entity = 12;</code>
     */
    public com.google.protobuf.ByteString
        getOfferingEntityBytes() {
      java.lang.Object ref = offeringEntity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        offeringEntity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string offering_entity = 12;</code>
     */
    public Builder setOfferingEntity(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      offeringEntity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string offering_entity = 12;</code>
     */
    public Builder clearOfferingEntity() {
      bitField0_ = (bitField0_ & ~0x00004000);
      // Restores "" and clears bit 0x4000.
      offeringEntity_ = getDefaultInstance().getOfferingEntity();
      onChanged();
      return this;
    }
    /**
     * <code>optional string offering_entity = 12;</code>
     */
    public Builder setOfferingEntityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      offeringEntity_ = value;
      onChanged();
      return this;
    }

    // optional .TransactionsProtos.GSTouchPoints.ManagingDeptEnum managing_dept_code = 13;
    private com.gs.compliance.sag.txn.proto.GSTouchPoints.ManagingDeptEnum managingDeptCode_ = com.gs.compliance.sag.txn.proto.GSTouchPoints.ManagingDeptEnum.GPS;
    /**
     * <code>optional .TransactionsProtos.GSTouchPoints.ManagingDeptEnum managing_dept_code = 13;</code>
     */
    public boolean hasManagingDeptCode() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .TransactionsProtos.GSTouchPoints.ManagingDeptEnum managing_dept_code = 13;</code>
     */
    public com.gs.compliance.sag.txn.proto.GSTouchPoints.ManagingDeptEnum getManagingDeptCode() {
      return managingDeptCode_;
    }
    /**
     * <code>optional .TransactionsProtos.GSTouchPoints.ManagingDeptEnum managing_dept_code = 13;</code>
     */
    public Builder setManagingDeptCode(com.gs.compliance.sag.txn.proto.GSTouchPoints.ManagingDeptEnum value) {
      // Only ManagingDeptEnum constants are accepted, so an unrecognized number cannot be set
      // through the builder; it can only arrive in the unknown fields through parsing.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      managingDeptCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.GSTouchPoints.ManagingDeptEnum managing_dept_code = 13;</code>
     */
    public Builder clearManagingDeptCode() {
      bitField0_ = (bitField0_ & ~0x00008000);
      // Restores GPS, the same value an unset field reads as, and clears bit 0x8000.
      managingDeptCode_ = com.gs.compliance.sag.txn.proto.GSTouchPoints.ManagingDeptEnum.GPS;
      onChanged();
      return this;
    }

    // repeated string secondary_rep_num = 14;
    private com.google.protobuf.LazyStringList secondaryRepNum_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureSecondaryRepNumIsMutable() {
      // Copy-on-write step. If the builder does not own the list, the current contents are copied
      // into a new LazyStringArrayList and marked as owned. Further calls do nothing until
      // buildPartial, clear or a sharing merge gives up ownership again.
      if (!((bitField0_ & 0x00010000) == 0x00010000)) {
        secondaryRepNum_ = new com.google.protobuf.LazyStringArrayList(secondaryRepNum_);
        bitField0_ |= 0x00010000;
       }
    }
    /**
     * <code>repeated string secondary_rep_num = 14;</code>
     */
    public java.util.List<java.lang.String>
        getSecondaryRepNumList() {
      // The read-only view wraps the list object held at the time of the call. If a later edit
      // first copies the list, that view keeps showing the old contents.
      return java.util.Collections.unmodifiableList(secondaryRepNum_);
    }
    /**
     * <code>repeated string secondary_rep_num = 14;</code>
     */
    public int getSecondaryRepNumCount() {
      return secondaryRepNum_.size();
    }
    /**
     * <code>repeated string secondary_rep_num = 14;</code>
     */
    public java.lang.String getSecondaryRepNum(int index) {
      return secondaryRepNum_.get(index);
    }
    /**
     * <code>repeated string secondary_rep_num = 14;</code>
     */
    public com.google.protobuf.ByteString
        getSecondaryRepNumBytes(int index) {
      return secondaryRepNum_.getByteString(index);
    }
    /**
     * <code>repeated string secondary_rep_num = 14;</code>
     */
    public Builder setSecondaryRepNum(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSecondaryRepNumIsMutable();
      // Replaces the entry at index; an index outside 0 to size-1 makes the list throw
      // IndexOutOfBoundsException.
      secondaryRepNum_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string secondary_rep_num = 14;</code>
     */
    public Builder addSecondaryRepNum(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSecondaryRepNumIsMutable();
      // Appends to the end, so elements keep their insertion order on the wire.
      secondaryRepNum_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string secondary_rep_num = 14;</code>
     */
    public Builder addAllSecondaryRepNum(
        java.lang.Iterable<java.lang.String> values) {
      ensureSecondaryRepNumIsMutable();
      // Ownership is secured first, then the inherited addAll helper appends each value to the
      // builder's own list.
      super.addAll(values, secondaryRepNum_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string secondary_rep_num = 14;</code>
     */
    public Builder clearSecondaryRepNum() {
      // Reverts to the shared empty list and clears ownership, so the next add copies rather than
      // writing into the shared instance.
      secondaryRepNum_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string secondary_rep_num = 14;</code>
     */
    public Builder addSecondaryRepNumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSecondaryRepNumIsMutable();
      // Adds the bytes as given, without a UTF-8 check.
      secondaryRepNum_.add(value);
      onChanged();
      return this;
    }

    // optional string reg_rep_num = 15;
    private java.lang.Object regRepNum_ = "";
    /**
     * <code>optional string reg_rep_num = 15;</code>
     */
    public boolean hasRegRepNum() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string reg_rep_num = 15;</code>
     */
    public java.lang.String getRegRepNum() {
      java.lang.Object ref = regRepNum_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        regRepNum_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string reg_rep_num = 15;</code>
     */
    public com.google.protobuf.ByteString
        getRegRepNumBytes() {
      java.lang.Object ref = regRepNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        regRepNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string reg_rep_num = 15;</code>
     */
    public Builder setRegRepNum(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x20 for field 15, matching the message's layout.
  bitField0_ |= 0x00000020;
      regRepNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string reg_rep_num = 15;</code>
     */
    public Builder clearRegRepNum() {
      bitField0_ = (bitField0_ & ~0x00000020);
      regRepNum_ = getDefaultInstance().getRegRepNum();
      onChanged();
      return this;
    }
    /**
     * <code>optional string reg_rep_num = 15;</code>
     */
    public Builder setRegRepNumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      regRepNum_ = value;
      onChanged();
      return this;
    }

    // optional string reg_rep_name = 16;
    private java.lang.Object regRepName_ = "";
    /**
     * <code>optional string reg_rep_name = 16;</code>
     */
    public boolean hasRegRepName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string reg_rep_name = 16;</code>
     */
    public java.lang.String getRegRepName() {
      java.lang.Object ref = regRepName_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        regRepName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string reg_rep_name = 16;</code>
     */
    public com.google.protobuf.ByteString
        getRegRepNameBytes() {
      java.lang.Object ref = regRepName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        regRepName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string reg_rep_name = 16;</code>
     */
    public Builder setRegRepName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      regRepName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string reg_rep_name = 16;</code>
     */
    public Builder clearRegRepName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Restores "" and clears bit 0x40.
      regRepName_ = getDefaultInstance().getRegRepName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string reg_rep_name = 16;</code>
     */
    public Builder setRegRepNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      regRepName_ = value;
      onChanged();
      return this;
    }

    // optional string reg_rep_office = 17;
    private java.lang.Object regRepOffice_ = "";
    /**
     * <code>optional string reg_rep_office = 17;</code>
     */
    public boolean hasRegRepOffice() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string reg_rep_office = 17;</code>
     */
    public java.lang.String getRegRepOffice() {
      java.lang.Object ref = regRepOffice_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        regRepOffice_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string reg_rep_office = 17;</code>
     */
    public com.google.protobuf.ByteString
        getRegRepOfficeBytes() {
      java.lang.Object ref = regRepOffice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        regRepOffice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string reg_rep_office = 17;</code>
     */
    public Builder setRegRepOffice(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      regRepOffice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string reg_rep_office = 17;</code>
     */
    public Builder clearRegRepOffice() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Restores "" and clears bit 0x80.
      regRepOffice_ = getDefaultInstance().getRegRepOffice();
      onChanged();
      return this;
    }
    /**
     * <code>optional string reg_rep_office = 17;</code>
     */
    public Builder setRegRepOfficeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      regRepOffice_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TransactionsProtos.GSTouchPoints)
  }

  static {
    // Built with the constructor that skips initialization, then given defaults by initFields. Its
    // bitField0_ stays 0, so every has method returns false and its serialized size is 0.
    defaultInstance = new GSTouchPoints(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:TransactionsProtos.GSTouchPoints)
}
