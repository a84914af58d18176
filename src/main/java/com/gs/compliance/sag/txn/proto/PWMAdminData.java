/*
 * Holds one immutable protobuf message of ten optional fields (three strings, a nested
 * ValidityInfo, two int64 values, two int32 ids, a status enum and a comment string) together with
 * a Builder that assembles it. Bytes enter through PARSER, whose parsePartialFrom runs the stream
 * constructor; that constructor reads the input tag by tag into the fields and records each field
 * seen in bitField0_. All the static parseFrom and parseDelimitedFrom helpers delegate to PARSER.
 * Output runs the other way: getSerializedSize sums and caches the encoded size of each present
 * field, and writeTo emits those fields in field-number order followed by any unknown fields.
 * Builder setters flip the same has-bits, and buildPartial copies values and bits into a new
 * message, so the public methods never change a message once built apart from caching string forms
 * and sizes.
 */
package com.gs.compliance.sag.txn.proto;

// Written from its schema in PWMAdminDataProto (proto/PWMAdminData.proto); no source file held this class.
public final class PWMAdminData extends com.google.protobuf.GeneratedMessage implements PWMAdminDataOrBuilder {

  /**
   * Used by Builder.buildPartial, which assigns every field of the new message directly
   * afterwards; only the builder's unknown fields are taken here.
   */
  private PWMAdminData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Builds the bare default instance with an empty unknown-field set; it skips initFields, which
   * the static block at the end of the class calls afterwards.
   */
  private PWMAdminData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static initializer; its has-bits are all zero, so every has-method on it
   * returns false and each getter yields the initFields default.
   */
  private static final PWMAdminData defaultInstance;
  public static PWMAdminData getDefaultInstance() {
    return defaultInstance;
  }
  /**
   * The same shared default instance is returned to the protobuf runtime when it needs a prototype
   * of this type.
   */
  public PWMAdminData getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds the wire fields whose tag this class does not handle, plus status numbers the enum
   * lacks, so that writeTo can emit them again unchanged.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parses one message from the stream and is only reached through PARSER; initFields runs first
   * so that fields absent from the input keep their defaults instead of null.
   */
  private PWMAdminData(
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
        // Each tag packs the field number and wire type as (number << 3) | type: 10 is field 1
        // length-delimited (1*8+2), 40 is field 5 varint (5*8+0), 82 is field 10 length-delimited,
        // and 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores an unrecognised tag and its payload in the unknown-field
            // builder; a false return ends the loop the same way tag 0 does.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          // String fields are kept as the raw ByteString here; the getters convert them to String
          // only when they are asked for.
          case 10: {
            bitField0_ |= 0x00000001;
            typeCode_ = input.readBytes();
            break;
          }

          case 18: {
            bitField0_ |= 0x00000002;
            value_ = input.readBytes();
            break;
          }

          case 26: {
            bitField0_ |= 0x00000004;
            description_ = input.readBytes();
            break;
          }

          case 34: {
            // If field 4 occurs more than once in the input, the later occurrence is merged into
            // the earlier one rather than replacing it. For example, a first occurrence that sets
            // one subfield and a second that sets another yields a value holding both subfields.
            ValidityInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = validityInfo_.toBuilder();
            }
            validityInfo_ = input.readMessage(ValidityInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validityInfo_);
              validityInfo_ = subBuilder.buildPartial();
            }
            // The has-bit is set only after the read, so the check above sees only earlier
            // occurrences of the field.
            bitField0_ |= 0x00000008;
            break;
          }

          case 40: {
            bitField0_ |= 0x00000010;
            entryDate_ = input.readInt64();
            break;
          }

          case 48: {
            bitField0_ |= 0x00000020;
            approvalDate_ = input.readInt64();
            break;
          }

          case 56: {
            bitField0_ |= 0x00000040;
            createdById_ = input.readInt32();
            break;
          }

          case 64: {
            bitField0_ |= 0x00000080;
            updatedById_ = input.readInt32();
            break;
          }

          case 72: {
            // A number outside 0..5 makes valueOf return null. The raw number is then kept as
            // unknown varint field 9, and status stays MISSING_STATUS with its has-bit clear. A 7
            // on the wire therefore survives a parse and re-serialise round trip, but hasStatus()
            // reports false.
            int rawValue = input.readEnum();
            PWMAdminData.AdminDataStatusEnum value = PWMAdminData.AdminDataStatusEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(9, rawValue);
            } else {
              bitField0_ |= 0x00000100;
              status_ = value;
            }
            break;
          }

          case 82: {
            bitField0_ |= 0x00000200;
            comments_ = input.readBytes();
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is rewrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // collected up to the failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor and accessor table both come from PWMAdminDataProto; the reflective field
   * accessors are bound to this class and its Builder on first use of the table.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PWMAdminDataProto.internal_static_TransactionsProtos_PWMAdminData_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PWMAdminDataProto.internal_static_TransactionsProtos_PWMAdminData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PWMAdminData.class, PWMAdminData.Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom variant and Builder.mergeFrom go through this object;
   * parsePartialFrom itself runs no initialization check.
   */
  public static com.google.protobuf.Parser<PWMAdminData> PARSER =
      new com.google.protobuf.AbstractParser<PWMAdminData>() {
    public PWMAdminData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PWMAdminData(input, extensionRegistry);
    }
  };

  /**
   * Lets the runtime parse further instances of this type without naming the class.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<PWMAdminData> getParserForType() {
    return PARSER;
  }

  /**
   * Status values carried in field 9; each constant stores its position in the descriptor and its
   * wire number, and the two are equal for all six constants.
   */
  public enum AdminDataStatusEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    MISSING_STATUS(0, 0),
    A(1, 1),
    D(2, 2),
    I(3, 3),
    PA(4, 4),
    PD(5, 5),
    ;

    public static final int MISSING_STATUS_VALUE = 0;
    public static final int A_VALUE = 1;
    public static final int D_VALUE = 2;
    public static final int I_VALUE = 3;
    public static final int PA_VALUE = 4;
    public static final int PD_VALUE = 5;

    public final int getNumber() { return value; }

    /**
     * Maps a wire number to its constant and returns null for any number outside 0..5; the parse
     * constructor relies on that null to send unknown numbers to the unknown fields.
     */
    public static AdminDataStatusEnum valueOf(int value) {
      switch (value) {
        case 0: return MISSING_STATUS;
        case 1: return A;
        case 2: return D;
        case 3: return I;
        case 4: return PA;
        case 5: return PD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdminDataStatusEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table handed to the protobuf runtime; it simply defers to valueOf(int), so it too
     * yields null for numbers outside 0..5.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<AdminDataStatusEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AdminDataStatusEnum>() {
            public AdminDataStatusEnum findValueByNumber(int number) {
              return AdminDataStatusEnum.valueOf(number);
            }
          };

    /**
     * Looks the descriptor up by index rather than wire number, because the descriptor lists enum
     * values by declaration position.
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
     * This enum is the first, index 0, enum type declared inside the PWMAdminData message
     * descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return PWMAdminData.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf(descriptor) does not allocate a fresh array on each
     * call.
     */
    private static final AdminDataStatusEnum[] VALUES = values();

    /**
     * Throws for a descriptor of any other enum type, then picks the constant by position; for
     * example, a descriptor with index 4 gives PA.
     */
    public static AdminDataStatusEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private AdminDataStatusEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Has-bits for the ten fields, where bit n-1 marks field n as present: 0x1 is the type code, 0x8
   * the validity info and 0x200 the comments. A clear bit means the field was neither set nor
   * read, even when the stored value equals its default.
   */
  private int bitField0_;

  public static final int TYPE_CODE_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString; the two getters below swap between these
   * representations on demand.
   */
  private java.lang.Object typeCode_;
  public boolean hasTypeCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a held ByteString as UTF-8 but caches the String only when the bytes are valid.
   * Malformed bytes are therefore kept exactly as received and written back unchanged, at the cost
   * of decoding them again on each call.
   */
  public String getTypeCode() {
    java.lang.Object ref = typeCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        typeCode_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a held String to a ByteString and caches it, so that repeated size computation and
   * writing do not re-encode the text.
   */
  public com.google.protobuf.ByteString
      getTypeCodeBytes() {
    java.lang.Object ref = typeCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      typeCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 2;

  private java.lang.Object value_;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same lazy String caching as getTypeCode, applied to field 2.
   */
  public String getValue() {
    java.lang.Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        value_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getValueBytes() {
    java.lang.Object ref = value_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      value_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;

  private java.lang.Object description_;
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy String caching as getTypeCode, applied to field 3.
   */
  public String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALIDITY_INFO_FIELD_NUMBER = 4;

  private ValidityInfo validityInfo_;
  public boolean hasValidityInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Never null, because initFields puts the ValidityInfo default instance here; only
   * hasValidityInfo tells an absent field from one set to an empty value.
   */
  public ValidityInfo getValidityInfo() {
    return validityInfo_;
  }
  /**
   * On the immutable message the stored value serves as its own read-only view; only the Builder
   * can return a live sub-builder here.
   */
  public ValidityInfoOrBuilder getValidityInfoOrBuilder() {
    return validityInfo_;
  }

  public static final int ENTRY_DATE_FIELD_NUMBER = 5;

  private long entryDate_;
  public boolean hasEntryDate() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Returns 0 when unset; only hasEntryDate tells an explicit 0 from absence, and the same holds
   * for the other numeric getters below.
   */
  public long getEntryDate() {
    return entryDate_;
  }

  public static final int APPROVAL_DATE_FIELD_NUMBER = 6;

  private long approvalDate_;
  public boolean hasApprovalDate() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getApprovalDate() {
    return approvalDate_;
  }

  public static final int CREATED_BY_ID_FIELD_NUMBER = 7;

  private int createdById_;
  public boolean hasCreatedById() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getCreatedById() {
    return createdById_;
  }

  public static final int UPDATED_BY_ID_FIELD_NUMBER = 8;

  private int updatedById_;
  public boolean hasUpdatedById() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getUpdatedById() {
    return updatedById_;
  }

  public static final int STATUS_FIELD_NUMBER = 9;

  private PWMAdminData.AdminDataStatusEnum status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * Returns MISSING_STATUS both when the field was absent and when the wire carried a number the
   * enum lacks.
   */
  public PWMAdminData.AdminDataStatusEnum getStatus() {
    return status_;
  }

  public static final int COMMENTS_FIELD_NUMBER = 10;

  private java.lang.Object comments_;
  public boolean hasComments() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * Same lazy String caching as getTypeCode, applied to field 10.
   */
  public String getComments() {
    java.lang.Object ref = comments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        comments_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getCommentsBytes() {
    java.lang.Object ref = comments_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      comments_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Puts each field at its proto default so that no getter ever returns null; both the parse
   * constructor and the default instance depend on this running first.
   */
  private void initFields() {

    typeCode_ = "";

    value_ = "";

    description_ = "";

    validityInfo_ = ValidityInfo.getDefaultInstance();

    entryDate_ = 0L;

    approvalDate_ = 0L;

    createdById_ = 0;

    updatedById_ = 0;

    status_ = PWMAdminData.AdminDataStatusEnum.MISSING_STATUS;

    comments_ = "";

  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field of this message is required, so the check always ends with true and stores 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;


    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of computing and caching sizes, which the length prefix of the
    // nested message needs while it is being written.
    getSerializedSize();

    // Only fields whose has-bit is set are written, in ascending field number; a field explicitly
    // set to its default value still appears in the output, while an unset field does not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getTypeCodeBytes());
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getValueBytes());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getDescriptionBytes());
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, validityInfo_);
    }

    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, entryDate_);
    }

    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(6, approvalDate_);
    }

    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, createdById_);
    }

    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(8, updatedById_);
    }

    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // Writes the enum's wire number rather than its Java ordinal.
      output.writeEnum(9, status_.getNumber());
    }

    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getCommentsBytes());
    }

    // Unknown fields are appended after all known fields, in the form they were kept when parsed.
    getUnknownFields().writeTo(output);
  }

  /**
   * Caching is sound because message fields do not change after construction; swapping a string
   * between its String and ByteString forms does not alter its encoded bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;

    // Each term covers both the tag and the payload; a present but empty type code costs 2 bytes,
    // one for the tag and one for the zero length.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getTypeCodeBytes());
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getValueBytes());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getDescriptionBytes());
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, validityInfo_);
    }

    // For example, an entry date of 1 costs one tag byte plus one varint byte, 2 in total, while
    // any negative int64 takes a 10-byte varint, 11 bytes with the tag.
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, entryDate_);
    }

    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, approvalDate_);
    }

    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, createdById_);
    }

    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, updatedById_);
    }

    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, status_.getNumber());
    }

    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(10, getCommentsBytes());
    }

    // Unknown fields count toward the total so that the cached size matches exactly what writeTo
    // emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to the replacement object provided by GeneratedMessage instead of
   * writing this object's fields directly.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These static helpers differ only in their input source and optional extension registry; all go
   * through PARSER and throw InvalidProtocolBufferException on malformed input.
   */
  public static PWMAdminData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PWMAdminData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PWMAdminData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PWMAdminData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PWMAdminData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static PWMAdminData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PWMAdminData parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static PWMAdminData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static PWMAdminData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static PWMAdminData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) and toBuilder start from a copy of an existing message's present fields;
   * a builder from newBuilder() starts with every has-bit clear.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(PWMAdminData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used by the runtime when this message is nested in a parent builder, so that changes made
   * through the new builder reach the parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message, with its own bitField0_ using the same bit layout. Setters
   * set bits and clear methods reset them, while build and buildPartial copy the current state
   * into a new message and leave the builder usable.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements PWMAdminDataOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PWMAdminDataProto.internal_static_TransactionsProtos_PWMAdminData_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PWMAdminDataProto.internal_static_TransactionsProtos_PWMAdminData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PWMAdminData.class, PWMAdminData.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the runtime flag is on, the nested-field builder is created here eagerly instead of on
     * the first call that needs it.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getValidityInfoFieldBuilder();
      }
    }

    private static Builder create() {
      return new Builder();
    }

    private int bitField0_;

    /**
     * Restores every field to its default and drops all ten has-bits; validity info is reset
     * through its sub-builder if one exists, so that sub-builder stays attached.
     */
    public Builder clear() {
      super.clear();
      typeCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      if (validityInfo_Builder_ == null) {
        validityInfo_ = ValidityInfo.getDefaultInstance();
      } else {
        validityInfo_Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      entryDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      approvalDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      createdById_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      updatedById_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      status_ = PWMAdminData.AdminDataStatusEnum.MISSING_STATUS;
      bitField0_ = (bitField0_ & ~0x00000100);
      comments_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    /**
     * Copies through buildPartial, so the clone holds no state that is shared with this builder; a
     * live sub-builder's contents are first built into a message.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PWMAdminDataProto.internal_static_TransactionsProtos_PWMAdminData_descriptor;
    }

    public PWMAdminData getDefaultInstanceForType() {
      return PWMAdminData.getDefaultInstance();
    }

    /**
     * The initialization check cannot fail for this message, so build and buildPartial produce the
     * same content.
     */
    public PWMAdminData build() {
      PWMAdminData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Every value is copied across, but the result's has-bits are rebuilt bit by bit from this
     * builder's, so the new message reports exactly the fields set here.
     */
    public PWMAdminData buildPartial() {
      PWMAdminData result = new PWMAdminData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.typeCode_ = typeCode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.value_ = value_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.description_ = description_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (validityInfo_Builder_ == null) {
        result.validityInfo_ = validityInfo_;
      } else {
        // With a sub-builder in use, the nested message is built from its current contents.
        result.validityInfo_ = validityInfo_Builder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.entryDate_ = entryDate_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.approvalDate_ = approvalDate_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.createdById_ = createdById_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.updatedById_ = updatedById_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.comments_ = comments_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Another PWMAdminData takes the typed path below; any other message type falls back to the
     * reflective merge in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PWMAdminData) {
        return mergeFrom((PWMAdminData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields present in other overwrite this builder, and absent fields leave existing values
     * alone. For example, merging a message with only comments set into a builder holding a type
     * code keeps the type code and adds the comments. Strings are copied in whichever form, String
     * or ByteString, other holds.
     */
    public Builder mergeFrom(PWMAdminData other) {
      // The default instance has nothing set, so merging it would change nothing and is skipped.
      if (other == PWMAdminData.getDefaultInstance()) return this;
      if (other.hasTypeCode()) {
        bitField0_ |= 0x00000001;
        typeCode_ = other.typeCode_;
        onChanged();
      }
      if (other.hasValue()) {
        bitField0_ |= 0x00000002;
        value_ = other.value_;
        onChanged();
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00000004;
        description_ = other.description_;
        onChanged();
      }
      if (other.hasValidityInfo()) {
        // The nested validity info is merged subfield by subfield rather than replaced.
        mergeValidityInfo(other.getValidityInfo());
      }
      if (other.hasEntryDate()) {
        setEntryDate(other.getEntryDate());
      }
      if (other.hasApprovalDate()) {
        setApprovalDate(other.getApprovalDate());
      }
      if (other.hasCreatedById()) {
        setCreatedById(other.getCreatedById());
      }
      if (other.hasUpdatedById()) {
        setUpdatedById(other.getUpdatedById());
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasComments()) {
        bitField0_ |= 0x00000200;
        comments_ = other.comments_;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No field is required, so a builder is always considered complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails partway, the finally block still merges whatever was read before the
      // exception propagates, so the builder may end up holding a partial result.
      PWMAdminData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (PWMAdminData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private java.lang.Object typeCode_ = "";
    public boolean hasTypeCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a held ByteString and keeps the String form from then on.
     */
    public String getTypeCode() {
      java.lang.Object ref = typeCode_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        typeCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTypeCodeBytes() {
      java.lang.Object ref = typeCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        typeCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected, but the empty string is accepted and still marks the field present.
     */
    public Builder setTypeCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000001;
      typeCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets the value to the default instance's empty string and clears the bit, so the field is
     * left out when written.
     */
    public Builder clearTypeCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      typeCode_ = getDefaultInstance().getTypeCode();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given; they are decoded only when getTypeCode is called.
     */
    public Builder setTypeCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000001;
      typeCode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object value_ = "";
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getValue() {
      java.lang.Object ref = value_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getValueBytes() {
      java.lang.Object ref = value_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Same presence rule as setTypeCode: null throws, and any other string marks field 2 present.
     */
    public Builder setValue(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000002;
      value_ = value;
      onChanged();
      return this;
    }
    public Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000002;
      value_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object description_ = "";
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Same presence rule as setTypeCode, applied to field 3.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000004;
      description_ = value;
      onChanged();
      return this;
    }
    public Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000004;
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the nested value only until a sub-builder is created. After that this field is null
     * and validityInfo_Builder_ owns the value, which is why every accessor first checks which of
     * the two is in use.
     */
    private ValidityInfo validityInfo_ = ValidityInfo.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        ValidityInfo, ValidityInfo.Builder, ValidityInfoOrBuilder> validityInfo_Builder_;
    public boolean hasValidityInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns the sub-builder's current message when one exists, so edits made through
     * getValidityInfoBuilder are visible here without a build.
     */
    public ValidityInfo getValidityInfo() {
      if (validityInfo_Builder_ == null) {
        return validityInfo_;
      } else {
        return validityInfo_Builder_.getMessage();
      }
    }
    /**
     * Replaces rather than merges, and marks the field present.
     */
    public Builder setValidityInfo(ValidityInfo value) {
      if (validityInfo_Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validityInfo_ = value;
        onChanged();
      } else {
        validityInfo_Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Builds the passed builder at once, so later edits to that builder do not reach this one.
     */
    public Builder setValidityInfo(
        ValidityInfo.Builder builderForValue) {
      if (validityInfo_Builder_ == null) {
        validityInfo_ = builderForValue.build();
        onChanged();
      } else {
        validityInfo_Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Merges into an existing value only when the field is set and not the default instance;
     * otherwise it simply adopts value. If the field is unset, the given message is stored as is.
     * If it was set earlier, subfields present in value overwrite and the rest are kept.
     */
    public Builder mergeValidityInfo(ValidityInfo value) {
      if (validityInfo_Builder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            validityInfo_ != ValidityInfo.getDefaultInstance()) {
          validityInfo_ =
            ValidityInfo.newBuilder(validityInfo_).mergeFrom(value).buildPartial();
        } else {
          validityInfo_ = value;
        }
        onChanged();
      } else {
        validityInfo_Builder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Clears the value and the has-bit; in sub-builder mode the sub-builder is emptied and stays
     * attached.
     */
    public Builder clearValidityInfo() {
      if (validityInfo_Builder_ == null) {
        validityInfo_ = ValidityInfo.getDefaultInstance();
        onChanged();
      } else {
        validityInfo_Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * Switches the field to sub-builder mode and marks it present even if nothing is then changed,
     * so merely calling this makes hasValidityInfo true.
     */
    public ValidityInfo.Builder getValidityInfoBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getValidityInfoFieldBuilder().getBuilder();
    }
    /**
     * Returns the sub-builder's view when one exists, so callers see in-progress edits without
     * building.
     */
    public ValidityInfoOrBuilder getValidityInfoOrBuilder() {
      if (validityInfo_Builder_ != null) {
        return validityInfo_Builder_.getMessageOrBuilder();
      } else {
        return validityInfo_;
      }
    }
    /**
     * Created lazily from the current value with this builder as parent, so edits made in the
     * sub-builder notify this builder. The plain field is then nulled, leaving the sub-builder as
     * the single owner of the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ValidityInfo, ValidityInfo.Builder, ValidityInfoOrBuilder> 
        getValidityInfoFieldBuilder() {
      if (validityInfo_Builder_ == null) {
        validityInfo_Builder_ = new com.google.protobuf.SingleFieldBuilder<
            ValidityInfo, ValidityInfo.Builder, ValidityInfoOrBuilder>(
                validityInfo_,
                getParentForChildren(),
                isClean());
        validityInfo_ = null;
      }
      return validityInfo_Builder_;
    }

    private long entryDate_ = 0L;
    public boolean hasEntryDate() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getEntryDate() {
      return entryDate_;
    }
    /**
     * Any long is accepted, and an explicit 0 still marks the field present.
     */
    public Builder setEntryDate(long value) {
      bitField0_ |= 0x00000010;
      entryDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearEntryDate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      entryDate_ = 0L;
      onChanged();
      return this;
    }

    private long approvalDate_ = 0L;
    public boolean hasApprovalDate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getApprovalDate() {
      return approvalDate_;
    }
    public Builder setApprovalDate(long value) {
      bitField0_ |= 0x00000020;
      approvalDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearApprovalDate() {
      bitField0_ = (bitField0_ & ~0x00000020);
      approvalDate_ = 0L;
      onChanged();
      return this;
    }

    private int createdById_ = 0;
    public boolean hasCreatedById() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getCreatedById() {
      return createdById_;
    }
    /**
     * Negative ids are accepted; on the wire an int32 below zero takes a 10-byte varint, the same
     * as a negative int64.
     */
    public Builder setCreatedById(int value) {
      bitField0_ |= 0x00000040;
      createdById_ = value;
      onChanged();
      return this;
    }
    public Builder clearCreatedById() {
      bitField0_ = (bitField0_ & ~0x00000040);
      createdById_ = 0;
      onChanged();
      return this;
    }

    private int updatedById_ = 0;
    public boolean hasUpdatedById() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getUpdatedById() {
      return updatedById_;
    }
    public Builder setUpdatedById(int value) {
      bitField0_ |= 0x00000080;
      updatedById_ = value;
      onChanged();
      return this;
    }
    public Builder clearUpdatedById() {
      bitField0_ = (bitField0_ & ~0x00000080);
      updatedById_ = 0;
      onChanged();
      return this;
    }

    private PWMAdminData.AdminDataStatusEnum status_ = PWMAdminData.AdminDataStatusEnum.MISSING_STATUS;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public PWMAdminData.AdminDataStatusEnum getStatus() {
      return status_;
    }
    /**
     * Null is rejected; MISSING_STATUS can be set explicitly and then counts as present.
     */
    public Builder setStatus(PWMAdminData.AdminDataStatusEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores MISSING_STATUS, the same value an unset field reports.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000100);
      status_ = PWMAdminData.AdminDataStatusEnum.MISSING_STATUS;
      onChanged();
      return this;
    }

    private java.lang.Object comments_ = "";
    public boolean hasComments() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getComments() {
      java.lang.Object ref = comments_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        comments_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getCommentsBytes() {
      java.lang.Object ref = comments_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        comments_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Same presence rule as setTypeCode, applied to field 10.
     */
    public Builder setComments(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000200;
      comments_ = value;
      onChanged();
      return this;
    }
    public Builder clearComments() {
      bitField0_ = (bitField0_ & ~0x00000200);
      comments_ = getDefaultInstance().getComments();
      onChanged();
      return this;
    }
    public Builder setCommentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000200;
      comments_ = value;
      onChanged();
      return this;
    }

  }

  static {
    // The default instance gets its field defaults here because the no-init constructor skipped
    // them; every getDefaultInstance caller sees this object.
    defaultInstance = new PWMAdminData(true);
    defaultInstance.initFields();
  }

}
