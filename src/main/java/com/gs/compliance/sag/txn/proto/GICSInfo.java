/*
 * Immutable protobuf message with nine optional fields: an int64 id followed by eight strings,
 * with a mutable Builder alongside. Parsing goes from PARSER into the private stream constructor.
 * That constructor reads tags until the input ends, sets a presence bit in bitField0_ for each
 * field it sees, and keeps strings as raw bytes until a getter decodes them. Building goes through
 * Builder setters, which set the same bits, and buildPartial copies values and bits into a new
 * message. Both the descriptor and the accessor table come from LegalEntityProto, so reflection
 * needs that class initialized. Serialization writes only the fields whose bit is set, in
 * field-number order, and then any unknown fields.
 */
package com.gs.compliance.sag.txn.proto;

// Written from its schema in LegalEntityProto (proto/LegalEntity.proto); no source file held this class.
public final class GICSInfo extends com.google.protobuf.GeneratedMessage implements GICSInfoOrBuilder {

  /**
   * Used by buildPartial, which assigns every field value and the bit mask right after this runs;
   * until then the string fields are null and the id is 0.
   */
  private GICSInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static block that creates the default instance; initFields runs right after
   * it to put in the 0 and "" defaults.
   */
  private GICSInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Instance with no presence bits set and every field at its default; Builder.mergeFrom compares
   * against it by identity to skip work.
   */
  private static final GICSInfo defaultInstance;
  public static GICSInfo getDefaultInstance() {
    return defaultInstance;
  }
  public GICSInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads each tag as (field number << 3) | wire type. Tag 8 is field 1 as a varint (1 << 3 | 0),
   * tag 18 is field 2 as a length-delimited value (2 << 3 | 2), and tag 74 is field 9 (9 << 3 |
   * 2). A known field sent with another wire type produces a different tag and is therefore kept
   * as an unknown field.
   */
  private GICSInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs first so that any field missing from the input reads as 0 or "" instead of null.
    initFields();
    int mutable_bitField0_ = 0;

    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are saved in unknownFields so that they are written out again
            // later; parseUnknownField returns false on an end-group tag, which also stops the
            // loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          case 8: {
            // If a field appears more than once in the input, each read overwrites the previous
            // one, so the last occurrence wins while the bit stays set.
            bitField0_ |= 0x00000001;
            entityIndustryId_ = input.readInt64();
            break;
          }

          case 18: {
            bitField0_ |= 0x00000002;
            // Stored as raw bytes with no UTF-8 check; the String getter decodes them on first
            // use.
            sectorCode_ = input.readBytes();
            break;
          }

          case 26: {
            bitField0_ |= 0x00000004;
            sectorDescription_ = input.readBytes();
            break;
          }

          case 34: {
            bitField0_ |= 0x00000008;
            industryGroupCode_ = input.readBytes();
            break;
          }

          case 42: {
            bitField0_ |= 0x00000010;
            industryGroupDescription_ = input.readBytes();
            break;
          }

          case 50: {
            bitField0_ |= 0x00000020;
            industryCode_ = input.readBytes();
            break;
          }

          case 58: {
            bitField0_ |= 0x00000040;
            industryDescription_ = input.readBytes();
            break;
          }

          case 66: {
            bitField0_ |= 0x00000080;
            subIndustryCode_ = input.readBytes();
            break;
          }

          case 74: {
            bitField0_ |= 0x00000100;
            subIndustryDescription_ = input.readBytes();
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The exception carries the partly filled message so that Builder.mergeFrom can keep
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is turned into the protobuf exception type, still carrying the
      // unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // Done in finally so that unknown fields gathered before an error are attached to the
      // unfinished message as well.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LegalEntityProto.internal_static_TransactionsProtos_GICSInfo_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LegalEntityProto.internal_static_TransactionsProtos_GICSInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GICSInfo.class, GICSInfo.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom method routes through this parser, which creates
   * the message with the stream constructor.
   */
  public static com.google.protobuf.Parser<GICSInfo> PARSER =
      new com.google.protobuf.AbstractParser<GICSInfo>() {
    public GICSInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GICSInfo(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<GICSInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Bit n-1 set means field n is present: field 1 uses 0x1, field 4 uses 1 << 3 = 0x8, and field 9
   * uses 1 << 8 = 0x100.
   */
  private int bitField0_;

  public static final int ENTITY_INDUSTRY_ID_FIELD_NUMBER = 1;

  /**
   * Has no separate null state; when bit 0x1 is clear the getter returns the default 0, so only
   * hasEntityIndustryId tells an absent value from a real 0.
   */
  private long entityIndustryId_;
  public boolean hasEntityIndustryId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getEntityIndustryId() {
    return entityIndustryId_;
  }

  public static final int SECTOR_CODE_FIELD_NUMBER = 2;

  /**
   * Holds either a String or a ByteString, whichever form was last requested or parsed; the
   * getters below switch it between the two.
   */
  private java.lang.Object sectorCode_;
  public boolean hasSectorCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes on demand, but caches the String only when the bytes are valid UTF-8. With
   * invalid bytes the raw form is kept, so getSectorCodeBytes still returns the exact input, while
   * each call here decodes again.
   */
  public String getSectorCode() {
    java.lang.Object ref = sectorCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sectorCode_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String and stores the bytes, so the next getSectorCode call decodes once
   * more; the two getters trade the cached form back and forth.
   */
  public com.google.protobuf.ByteString
      getSectorCodeBytes() {
    java.lang.Object ref = sectorCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sectorCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SECTOR_DESCRIPTION_FIELD_NUMBER = 3;

  private java.lang.Object sectorDescription_;
  /**
   * Presence comes only from bit 0x4; an unset field returns "" here, just like an explicitly sent
   * empty string.
   */
  public boolean hasSectorDescription() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getSectorDescription() {
    java.lang.Object ref = sectorDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sectorDescription_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSectorDescriptionBytes() {
    java.lang.Object ref = sectorDescription_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sectorDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INDUSTRY_GROUP_CODE_FIELD_NUMBER = 4;

  private java.lang.Object industryGroupCode_;
  public boolean hasIndustryGroupCode() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Follows the same lazy decoding as getSectorCode: for input bytes that are not valid UTF-8, the
   * String form is recomputed on each call.
   */
  public String getIndustryGroupCode() {
    java.lang.Object ref = industryGroupCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        industryGroupCode_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getIndustryGroupCodeBytes() {
    java.lang.Object ref = industryGroupCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      industryGroupCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INDUSTRY_GROUP_DESCRIPTION_FIELD_NUMBER = 5;

  private java.lang.Object industryGroupDescription_;
  public boolean hasIndustryGroupDescription() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getIndustryGroupDescription() {
    java.lang.Object ref = industryGroupDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        industryGroupDescription_ = s;
      }
      return s;
    }
  }
  /**
   * Returns the exact stored bytes when the field is in raw form, so re-serializing an unread
   * field writes back the same bytes that were parsed.
   */
  public com.google.protobuf.ByteString
      getIndustryGroupDescriptionBytes() {
    java.lang.Object ref = industryGroupDescription_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      industryGroupDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INDUSTRY_CODE_FIELD_NUMBER = 6;

  private java.lang.Object industryCode_;
  public boolean hasIndustryCode() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getIndustryCode() {
    java.lang.Object ref = industryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        industryCode_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getIndustryCodeBytes() {
    java.lang.Object ref = industryCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      industryCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INDUSTRY_DESCRIPTION_FIELD_NUMBER = 7;

  private java.lang.Object industryDescription_;
  public boolean hasIndustryDescription() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getIndustryDescription() {
    java.lang.Object ref = industryDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        industryDescription_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getIndustryDescriptionBytes() {
    java.lang.Object ref = industryDescription_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      industryDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUB_INDUSTRY_CODE_FIELD_NUMBER = 8;

  private java.lang.Object subIndustryCode_;
  /**
   * Bit 0x80 marks field 8; it is tested with the same mask that the parser sets for tag 66 (8 <<
   * 3 | 2).
   */
  public boolean hasSubIndustryCode() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getSubIndustryCode() {
    java.lang.Object ref = subIndustryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subIndustryCode_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSubIndustryCodeBytes() {
    java.lang.Object ref = subIndustryCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      subIndustryCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUB_INDUSTRY_DESCRIPTION_FIELD_NUMBER = 9;

  private java.lang.Object subIndustryDescription_;
  public boolean hasSubIndustryDescription() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getSubIndustryDescription() {
    java.lang.Object ref = subIndustryDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subIndustryDescription_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSubIndustryDescriptionBytes() {
    java.lang.Object ref = subIndustryDescription_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      subIndustryDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Sets only the values, not bitField0_, so every has-method on a freshly initialized instance
   * returns false.
   */
  private void initFields() {

    entityIndustryId_ = 0L;

    sectorCode_ = "";

    sectorDescription_ = "";

    industryGroupCode_ = "";

    industryGroupDescription_ = "";

    industryCode_ = "";

    industryDescription_ = "";

    subIndustryCode_ = "";

    subIndustryDescription_ = "";

  }

  /**
   * Uses -1 for not yet computed, 1 for true and 0 for false; since no field is required, the
   * value becomes 1 on the first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Returns true on every path, so build() and the non-partial parse methods never reject a
   * GICSInfo.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;


    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and memoizes the total size before any bytes are written; the writes below do not
    // read the result.
    getSerializedSize();

    // Writes a field whenever its bit is set, even if its value equals the default, so an
    // explicitly set 0 or "" survives a round trip.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, entityIndustryId_);
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getSectorCodeBytes());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getSectorDescriptionBytes());
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getIndustryGroupCodeBytes());
    }

    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getIndustryGroupDescriptionBytes());
    }

    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getIndustryCodeBytes());
    }

    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getIndustryDescriptionBytes());
    }

    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getSubIndustryCodeBytes());
    }

    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getSubIndustryDescriptionBytes());
    }

    // Unknown fields are written after all known fields, so they come out in the position they
    // held after parsing.
    getUnknownFields().writeTo(output);
  }

  /**
   * Caching the size works because the field values and bits never change after construction. The
   * String getter replaces stored bytes only with a String that re-encodes to the same bytes, so
   * the byte count cannot shift.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, an id of 300 takes 1 tag byte plus 2 varint bytes, 3 in total; a negative
      // int64 always takes a 10-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, entityIndustryId_);
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Counts the tag, the length varint and the payload; a two-character ASCII code such as "45"
      // adds 1 + 1 + 2 = 4 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getSectorCodeBytes());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getSectorDescriptionBytes());
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getIndustryGroupCodeBytes());
    }

    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getIndustryGroupDescriptionBytes());
    }

    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getIndustryCodeBytes());
    }

    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getIndustryDescriptionBytes());
    }

    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, getSubIndustryCodeBytes());
    }

    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, getSubIndustryDescriptionBytes());
    }

    // Includes unknown fields so the memoized size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to the superclass's replacement object instead of writing these
   * fields directly.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These overloads all delegate to PARSER; the non-partial forms also call isInitialized, which
   * cannot fail for this type.
   */
  public static GICSInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GICSInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GICSInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GICSInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GICSInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static GICSInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GICSInfo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static GICSInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, returning null if the
   * stream is already at its end.
   */
  public static GICSInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static GICSInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields whose presence bits are set in the prototype, along with its unknown
   * fields.
   */
  public static Builder newBuilder(GICSInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder created with a parent notifies that parent through onChanged, which lets an
   * enclosing builder see edits made to this nested one.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of GICSInfo that keeps its own presence bits in the same layout, so
   * buildPartial can copy them straight across.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements GICSInfoOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LegalEntityProto.internal_static_TransactionsProtos_GICSInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LegalEntityProto.internal_static_TransactionsProtos_GICSInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GICSInfo.class, GICSInfo.Builder.class);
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
     * The message has no nested message fields, so there is nothing to create in advance even when
     * alwaysUseFieldBuilders is set.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }

    private static Builder create() {
      return new Builder();
    }

    private int bitField0_;

    /**
     * Clears each value and its bit together, so after this every has-method is false and every
     * getter returns 0 or "".
     */
    public Builder clear() {
      super.clear();
      entityIndustryId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      sectorCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      sectorDescription_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      industryGroupCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      industryGroupDescription_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      industryCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      industryDescription_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      subIndustryCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      subIndustryDescription_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    /**
     * Goes through buildPartial, so cloning never checks initialization.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LegalEntityProto.internal_static_TransactionsProtos_GICSInfo_descriptor;
    }

    public GICSInfo getDefaultInstanceForType() {
      return GICSInfo.getDefaultInstance();
    }

    /**
     * The only possible failure is an uninitialized result, which cannot occur because
     * isInitialized always returns true.
     */
    public GICSInfo build() {
      GICSInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value whether or not its bit is set, but copies only the bits that are set.
     * Builder bits 0x5 (fields 1 and 3), for example, give the result bits 0x5, and the other
     * fields carry the builder's default values. String and ByteString objects are shared rather
     * than copied; both types are immutable.
     */
    public GICSInfo buildPartial() {
      GICSInfo result = new GICSInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.entityIndustryId_ = entityIndustryId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.sectorCode_ = sectorCode_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.sectorDescription_ = sectorDescription_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.industryGroupCode_ = industryGroupCode_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.industryGroupDescription_ = industryGroupDescription_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.industryCode_ = industryCode_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.industryDescription_ = industryDescription_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.subIndustryCode_ = subIndustryCode_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.subIndustryDescription_ = subIndustryDescription_;
      // Bits are written once at the end, after all values have been copied, so the result never
      // shows a bit without its value.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Any message type other than GICSInfo goes through the superclass's reflection-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GICSInfo) {
        return mergeFrom((GICSInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GICSInfo other) {
      // Merging the default instance changes nothing, so the identity check returns early.
      if (other == GICSInfo.getDefaultInstance()) return this;
      // Only fields present in the other message overwrite this builder; absent fields leave
      // existing values untouched. The id uses its setter, while the strings are copied in
      // whatever form the other message holds, without decoding.
      if (other.hasEntityIndustryId()) {
        setEntityIndustryId(other.getEntityIndustryId());
      }
      if (other.hasSectorCode()) {
        bitField0_ |= 0x00000002;
        sectorCode_ = other.sectorCode_;
        onChanged();
      }
      if (other.hasSectorDescription()) {
        bitField0_ |= 0x00000004;
        sectorDescription_ = other.sectorDescription_;
        onChanged();
      }
      if (other.hasIndustryGroupCode()) {
        bitField0_ |= 0x00000008;
        industryGroupCode_ = other.industryGroupCode_;
        onChanged();
      }
      if (other.hasIndustryGroupDescription()) {
        bitField0_ |= 0x00000010;
        industryGroupDescription_ = other.industryGroupDescription_;
        onChanged();
      }
      if (other.hasIndustryCode()) {
        bitField0_ |= 0x00000020;
        industryCode_ = other.industryCode_;
        onChanged();
      }
      if (other.hasIndustryDescription()) {
        bitField0_ |= 0x00000040;
        industryDescription_ = other.industryDescription_;
        onChanged();
      }
      if (other.hasSubIndustryCode()) {
        bitField0_ |= 0x00000080;
        subIndustryCode_ = other.subIndustryCode_;
        onChanged();
      }
      if (other.hasSubIndustryDescription()) {
        bitField0_ |= 0x00000100;
        subIndustryDescription_ = other.subIndustryDescription_;
        onChanged();
      }
      // Unknown fields from the other message are combined with this builder's own rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the partial message is still merged in the finally block before the
     * exception propagates, so the builder keeps the fields that were read before the error.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GICSInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (GICSInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long entityIndustryId_ = 0L;
    public boolean hasEntityIndustryId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getEntityIndustryId() {
      return entityIndustryId_;
    }
    public Builder setEntityIndustryId(long value) {
      bitField0_ |= 0x00000001;
      entityIndustryId_ = value;
      onChanged();
      return this;
    }
    public Builder clearEntityIndustryId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      entityIndustryId_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object sectorCode_ = "";
    public boolean hasSectorCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Unlike the message getter, this caches the decoded String even when the bytes are not valid
     * UTF-8. A later getSectorCodeBytes then re-encodes that String instead of returning the
     * original bytes.
     */
    public String getSectorCode() {
      java.lang.Object ref = sectorCode_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        sectorCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSectorCodeBytes() {
      java.lang.Object ref = sectorCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sectorCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected with a NullPointerException before the bit is set, so a failed call leaves
     * the builder unchanged.
     */
    public Builder setSectorCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000002;
      sectorCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, "", and clears bit 0x2, so hasSectorCode becomes
     * false.
     */
    public Builder clearSectorCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sectorCode_ = getDefaultInstance().getSectorCode();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without any UTF-8 check; decoding happens only when a String getter is
     * called.
     */
    public Builder setSectorCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000002;
      sectorCode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object sectorDescription_ = "";
    public boolean hasSectorDescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getSectorDescription() {
      java.lang.Object ref = sectorDescription_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        sectorDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSectorDescriptionBytes() {
      java.lang.Object ref = sectorDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sectorDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Same contract as setSectorCode, with bit 0x4: a null value throws, and any other value marks
     * field 3 present.
     */
    public Builder setSectorDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000004;
      sectorDescription_ = value;
      onChanged();
      return this;
    }
    public Builder clearSectorDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sectorDescription_ = getDefaultInstance().getSectorDescription();
      onChanged();
      return this;
    }
    public Builder setSectorDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000004;
      sectorDescription_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object industryGroupCode_ = "";
    public boolean hasIndustryGroupCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getIndustryGroupCode() {
      java.lang.Object ref = industryGroupCode_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        industryGroupCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getIndustryGroupCodeBytes() {
      java.lang.Object ref = industryGroupCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        industryGroupCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setIndustryGroupCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000008;
      industryGroupCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing reads the default from the default instance, which is "" as set by initFields in
     * the static block.
     */
    public Builder clearIndustryGroupCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      industryGroupCode_ = getDefaultInstance().getIndustryGroupCode();
      onChanged();
      return this;
    }
    public Builder setIndustryGroupCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000008;
      industryGroupCode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object industryGroupDescription_ = "";
    public boolean hasIndustryGroupDescription() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getIndustryGroupDescription() {
      java.lang.Object ref = industryGroupDescription_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        industryGroupDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getIndustryGroupDescriptionBytes() {
      java.lang.Object ref = industryGroupDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        industryGroupDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setIndustryGroupDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000010;
      industryGroupDescription_ = value;
      onChanged();
      return this;
    }
    public Builder clearIndustryGroupDescription() {
      bitField0_ = (bitField0_ & ~0x00000010);
      industryGroupDescription_ = getDefaultInstance().getIndustryGroupDescription();
      onChanged();
      return this;
    }
    /**
     * The raw bytes are kept as they are, so build() followed by serialization writes them
     * unchanged, even if they are not valid UTF-8.
     */
    public Builder setIndustryGroupDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000010;
      industryGroupDescription_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object industryCode_ = "";
    public boolean hasIndustryCode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getIndustryCode() {
      java.lang.Object ref = industryCode_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        industryCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getIndustryCodeBytes() {
      java.lang.Object ref = industryCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        industryCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setIndustryCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000020;
      industryCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x20 for field 6; the next build produces a message whose hasIndustryCode is
     * false.
     */
    public Builder clearIndustryCode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      industryCode_ = getDefaultInstance().getIndustryCode();
      onChanged();
      return this;
    }
    public Builder setIndustryCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000020;
      industryCode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object industryDescription_ = "";
    public boolean hasIndustryDescription() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getIndustryDescription() {
      java.lang.Object ref = industryDescription_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        industryDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getIndustryDescriptionBytes() {
      java.lang.Object ref = industryDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        industryDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Setting an empty string still sets bit 0x40, so the field is serialized as present with
     * length 0.
     */
    public Builder setIndustryDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000040;
      industryDescription_ = value;
      onChanged();
      return this;
    }
    public Builder clearIndustryDescription() {
      bitField0_ = (bitField0_ & ~0x00000040);
      industryDescription_ = getDefaultInstance().getIndustryDescription();
      onChanged();
      return this;
    }
    public Builder setIndustryDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000040;
      industryDescription_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object subIndustryCode_ = "";
    public boolean hasSubIndustryCode() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getSubIndustryCode() {
      java.lang.Object ref = subIndustryCode_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        subIndustryCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSubIndustryCodeBytes() {
      java.lang.Object ref = subIndustryCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        subIndustryCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setSubIndustryCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000080;
      subIndustryCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Bit 0x80 is cleared here, matching the mask used for field 8 throughout the message and the
     * builder.
     */
    public Builder clearSubIndustryCode() {
      bitField0_ = (bitField0_ & ~0x00000080);
      subIndustryCode_ = getDefaultInstance().getSubIndustryCode();
      onChanged();
      return this;
    }
    public Builder setSubIndustryCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000080;
      subIndustryCode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object subIndustryDescription_ = "";
    public boolean hasSubIndustryDescription() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getSubIndustryDescription() {
      java.lang.Object ref = subIndustryDescription_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        subIndustryDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSubIndustryDescriptionBytes() {
      java.lang.Object ref = subIndustryDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        subIndustryDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * The final field uses bit 0x100, which is 1 << 8 for field number 9.
     */
    public Builder setSubIndustryDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000100;
      subIndustryDescription_ = value;
      onChanged();
      return this;
    }
    public Builder clearSubIndustryDescription() {
      bitField0_ = (bitField0_ & ~0x00000100);
      subIndustryDescription_ = getDefaultInstance().getSubIndustryDescription();
      onChanged();
      return this;
    }
    public Builder setSubIndustryDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000100;
      subIndustryDescription_ = value;
      onChanged();
      return this;
    }

  }

  static {
    // Built with the constructor that skips builder state, and then given default values; all
    // presence bits stay 0.
    defaultInstance = new GICSInfo(true);
    defaultInstance.initFields();
  }

}
