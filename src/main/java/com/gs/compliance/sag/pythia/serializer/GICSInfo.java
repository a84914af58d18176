/*
 * Represents an immutable protobuf message holding one int64 field and eight string fields
 * (numbers 1 to 9), together with a mutable Builder that assembles it. Each field's presence is
 * one bit in bitField0_: bit 0x1 for field 1 up to bit 0x100 for field 9. The has-methods,
 * writeTo, getSerializedSize, buildPartial and mergeFrom all test these same bits, so a field set
 * to "" or 0 still counts as present and is written. Parsing goes through PARSER into the private
 * stream constructor, which reads tags until end of input and keeps unmatched tags in
 * unknownFields. String fields are stored as an Object holding either a String or a ByteString,
 * and their getters convert and cache lazily.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code GICSInfo}
 */
public final class GICSInfo extends
    GeneratedMessage
    implements GICSInfoOrBuilder {
  // Use GICSInfo.newBuilder() to construct.
  private GICSInfo(GeneratedMessage.Builder<?> builder) {
    // super(builder) runs first, then the builder's unknown fields are taken over. Field values
    // and presence bits are filled in afterwards by Builder.buildPartial, not here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance. Fields keep Java defaults
   * (null strings) until initFields runs there.
   */
  private GICSInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned in the static block at the end of the class, with every bit clear and every string
   * "". Builder.mergeFrom(GICSInfo) compares against it by identity to skip merging.
   */
  private static final GICSInfo defaultInstance;
  public static GICSInfo getDefaultInstance() {
    return defaultInstance;
  }

  public GICSInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds every field read from input whose tag matched no case. writeTo and getSerializedSize
   * both include it, so such fields survive a parse and rewrite unchanged.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private GICSInfo(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Defaults must be set before reading, so any field missing from the input reads as "" or 0L
    // rather than null. The string getters cast any non-String value to ByteString, so a null
    // there would fail.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Each tag is the field number
        // shifted left by 3 ORed with the wire type: 8 is (1<<3)|0, a varint for
        // entity_industry_id; 18 is (2<<3)|2, length-delimited for sector_code; and so on up to
        // 74, which is (9<<3)|2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in the unknownFields builder and returns true. It
            // returns false on an end-group tag, which also stops reading.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Each case sets the presence bit and stores the value. If the same field number
            // appears twice in the stream, the later value overwrites the earlier one.
            bitField0_ |= 0x00000001;
            entityIndustryId_ = input.readInt64();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // The raw bytes are kept without a UTF-8 check. Decoding is deferred to getSectorCode;
            // the other string cases below do the same.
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
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped the same way, so callers of the parser only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. That way the unknown fields read so far are
      // always assigned, even on an unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_GICSInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_GICSInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GICSInfo.class, GICSInfo.Builder.class);
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom go through this parser. parsePartialFrom skips
   * the initialization check, but isInitialized is always true here, so partial and full parses
   * give the same result.
   */
  public static Parser<GICSInfo> PARSER =
        new AbstractParser<GICSInfo>() {
  public GICSInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new GICSInfo(input, extensionRegistry);
  }
  };

  @Override
  public Parser<GICSInfo> getParserForType() {
    return PARSER;
  }

  /**
   * One presence bit per field, in field-number order. Bit 0x1 is entity_industry_id and bit 0x100
   * is sub_industry_description; bits above 0x100 are never set.
   */
  private int bitField0_;
  // optional int64 entity_industry_id = 1;
  public static final int ENTITY_INDUSTRY_ID_FIELD_NUMBER = 1;
  /**
   * Holds 0L when unset, so getEntityIndustryId cannot tell an absent field from an explicit 0.
   * Use hasEntityIndustryId for that.
   */
  private long entityIndustryId_;
  public boolean hasEntityIndustryId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getEntityIndustryId() {
    return entityIndustryId_;
  }
  // optional string sector_code = 2;
  public static final int SECTOR_CODE_FIELD_NUMBER = 2;
  /**
   * Holds a ByteString right after parsing and a String once decoded; the two getters below switch
   * between the forms.
   */
  private Object sectorCode_;
  public boolean hasSectorCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * A ByteString is decoded as UTF-8, and the String is cached only if the bytes are valid UTF-8.
   * For example, bytes 0x41 0x42 become "AB" and replace the field. Invalid bytes are decoded
   * again on every call, so getSectorCodeBytes still returns the exact bytes that were read.
   */
  public String getSectorCode() {
    Object ref = sectorCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sectorCode_ = s;
      }
      return s;
    }
  }
  /**
   * A stored String is encoded to UTF-8 and the ByteString replaces it. This lets writeTo and
   * getSerializedSize reuse one encoding instead of re-encoding on each call.
   */
  public ByteString
      getSectorCodeBytes() {
    Object ref = sectorCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sectorCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional string sector_description = 3;
  public static final int SECTOR_DESCRIPTION_FIELD_NUMBER = 3;
  private Object sectorDescription_;
  /**
   * Bit 0x4, field 3. It follows the same lazy String/ByteString scheme as sector_code.
   */
  public boolean hasSectorDescription() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8, as in getSectorCode.
   */
  public String getSectorDescription() {
    Object ref = sectorDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sectorDescription_ = s;
      }
      return s;
    }
  }
  /**
   * Caches the UTF-8 encoding in place of the String.
   */
  public ByteString
      getSectorDescriptionBytes() {
    Object ref = sectorDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sectorDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional string industry_group_code = 4;
  public static final int INDUSTRY_GROUP_CODE_FIELD_NUMBER = 4;
  private Object industryGroupCode_;
  /**
   * Bit 0x8, field 4.
   */
  public boolean hasIndustryGroupCode() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same decode-and-cache rule as getSectorCode.
   */
  public String getIndustryGroupCode() {
    Object ref = industryGroupCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        industryGroupCode_ = s;
      }
      return s;
    }
  }
  /**
   * Same encode-and-cache rule as getSectorCodeBytes.
   */
  public ByteString
      getIndustryGroupCodeBytes() {
    Object ref = industryGroupCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      industryGroupCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional string industry_group_description = 5;
  public static final int INDUSTRY_GROUP_DESCRIPTION_FIELD_NUMBER = 5;
  private Object industryGroupDescription_;
  /**
   * Bit 0x10, field 5.
   */
  public boolean hasIndustryGroupDescription() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Decodes lazily and caches only valid UTF-8.
   */
  public String getIndustryGroupDescription() {
    Object ref = industryGroupDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        industryGroupDescription_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes lazily and caches the bytes.
   */
  public ByteString
      getIndustryGroupDescriptionBytes() {
    Object ref = industryGroupDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      industryGroupDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional string industry_code = 6;
  public static final int INDUSTRY_CODE_FIELD_NUMBER = 6;
  private Object industryCode_;
  /**
   * Bit 0x20, field 6.
   */
  public boolean hasIndustryCode() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Decodes lazily and caches only valid UTF-8.
   */
  public String getIndustryCode() {
    Object ref = industryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        industryCode_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes lazily and caches the bytes.
   */
  public ByteString
      getIndustryCodeBytes() {
    Object ref = industryCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      industryCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional string industry_description = 7;
  public static final int INDUSTRY_DESCRIPTION_FIELD_NUMBER = 7;
  private Object industryDescription_;
  /**
   * Bit 0x40, field 7.
   */
  public boolean hasIndustryDescription() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Decodes lazily and caches only valid UTF-8.
   */
  public String getIndustryDescription() {
    Object ref = industryDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        industryDescription_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes lazily and caches the bytes.
   */
  public ByteString
      getIndustryDescriptionBytes() {
    Object ref = industryDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      industryDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional string sub_industry_code = 8;
  public static final int SUB_INDUSTRY_CODE_FIELD_NUMBER = 8;
  private Object subIndustryCode_;
  /**
   * Bit 0x80, field 8.
   */
  public boolean hasSubIndustryCode() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Decodes lazily and caches only valid UTF-8.
   */
  public String getSubIndustryCode() {
    Object ref = subIndustryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subIndustryCode_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes lazily and caches the bytes.
   */
  public ByteString
      getSubIndustryCodeBytes() {
    Object ref = subIndustryCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subIndustryCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional string sub_industry_description = 9;
  public static final int SUB_INDUSTRY_DESCRIPTION_FIELD_NUMBER = 9;
  private Object subIndustryDescription_;
  /**
   * Bit 0x100, field 9, the highest bit in use.
   */
  public boolean hasSubIndustryDescription() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * Decodes lazily and caches only valid UTF-8.
   */
  public String getSubIndustryDescription() {
    Object ref = subIndustryDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subIndustryDescription_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes lazily and caches the bytes.
   */
  public ByteString
      getSubIndustryDescriptionBytes() {
    Object ref = subIndustryDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subIndustryDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Sets the values an unset field reports. It does not touch bitField0_, so every has-method
   * still returns false afterwards until a field is read or copied in.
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
   * -1 means not yet computed and 1 means initialized. No field is required, so the first call
   * stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    // Computes and caches the total size before any bytes are written. The returned value is not
    // used in this method.
    getSerializedSize();
    // Fields are written in ascending field number, and each only when its presence bit is set. A
    // set field holding "" or 0 is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, entityIndustryId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // getSectorCodeBytes may replace the stored String with its encoding, which changes
      // representation but not content.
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
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The message cannot change after construction, so the cached size
   * stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The size includes the one-byte tag plus the varint. For example, entity_industry_id 5
      // takes 1 + 1 = 2 bytes, and any negative value takes 1 + 10 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, entityIndustryId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The size is tag plus length varint plus the bytes. For example, sector_code "45" takes 1 +
      // 1 + 2 = 4 bytes.
      size += CodedOutputStream
        .computeBytesSize(2, getSectorCodeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getSectorDescriptionBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getIndustryGroupCodeBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getIndustryGroupDescriptionBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getIndustryCodeBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getIndustryDescriptionBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(8, getSubIndustryCodeBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(9, getSubIndustryDescriptionBytes());
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
        throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's writeReplace, so the object stream carries
    // the replacement object it returns rather than these fields.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static GICSInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GICSInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GICSInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GICSInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GICSInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GICSInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
   * several messages share one stream.
   */
  public static GICSInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GICSInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GICSInfo parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GICSInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Every builder starts with all bits clear and all strings "".
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields set in the prototype, plus its unknown fields, through mergeFrom.
   */
  public static Builder newBuilder(GICSInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
    // Because a parent is passed in, onChanged calls from this builder notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GICSInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements GICSInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_GICSInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_GICSInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GICSInfo.class, GICSInfo.Builder.class);
    }

    // Construct using GICSInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because this message has no message-typed fields that would need nested
     * builders.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each value to its default and clears its bit, so a following build yields a message
     * with nothing set.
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

    public Builder clone() {
      // Takes a snapshot via buildPartial and merges it into a fresh builder. Only fields whose
      // bits are set are copied over.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_GICSInfo_descriptor;
    }

    public GICSInfo getDefaultInstanceForType() {
      return GICSInfo.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so this never throws and behaves like buildPartial.
     */
    public GICSInfo build() {
      GICSInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GICSInfo buildPartial() {
      // Values are copied whether set or not, but only the set bits are carried into the new
      // message. For example, if only industry_code was set, to_bitField0_ ends as 0x20.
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
      // The message and the builder then refer to the same String or ByteString object, in
      // whichever form the builder last held.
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
      // The presence bits are assigned once, after all values are copied.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A GICSInfo takes the typed path below. Any other Message is merged by the superclass, field
     * by field through descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof GICSInfo) {
        return mergeFrom((GICSInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GICSInfo other) {
      // The check is by identity only. Any other message with nothing set passes through every
      // check and contributes only its unknown fields.
      if (other == GICSInfo.getDefaultInstance()) return this;
      if (other.hasEntityIndustryId()) {
        // Only fields present in other overwrite this builder; fields absent there keep their
        // current values here.
        setEntityIndustryId(other.getEntityIndustryId());
      }
      if (other.hasSectorCode()) {
        bitField0_ |= 0x00000002;
        // The raw stored form is copied directly, without decoding or re-encoding.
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
      // Unknown fields from other are merged into, not substituted for, those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the fields read before the error are still merged here before the
     * exception is rethrown, so the builder keeps partial data.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GICSInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GICSInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Stays 0L until set; clearEntityIndustryId restores 0L.
     */
    private long entityIndustryId_;
    public boolean hasEntityIndustryId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getEntityIndustryId() {
      return entityIndustryId_;
    }
    /**
     * Sets bit 0x1 even for 0, so the value is written on serialization.
     */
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

    /**
     * Starts as "" with its bit clear.
     */
    private Object sectorCode_ = "";
    public boolean hasSectorCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Unlike the message getter, this always caches the decoded String. Invalid UTF-8 is replaced
     * during decoding, so a later getSectorCodeBytes returns the re-encoded text, not the original
     * bytes.
     */
    public String getSectorCode() {
      Object ref = sectorCode_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        sectorCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSectorCodeBytes() {
      Object ref = sectorCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sectorCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * A null argument throws NullPointerException before any state changes. An empty string is
     * accepted and marks the field present.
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
     * Resets both the value and the bit to those of the default instance: "" with the bit clear.
     */
    public Builder clearSectorCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sectorCode_ = getDefaultInstance().getSectorCode();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes unchecked; decoding happens only when the String getter is called.
     */
    public Builder setSectorCodeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      sectorCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3, bit 0x4, default "".
     */
    private Object sectorDescription_ = "";
    public boolean hasSectorDescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Always caches the decoded String.
     */
    public String getSectorDescription() {
      Object ref = sectorDescription_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        sectorDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSectorDescriptionBytes() {
      Object ref = sectorDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sectorDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null; "" still sets bit 0x4.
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
    /**
     * Restores "" and clears bit 0x4.
     */
    public Builder clearSectorDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sectorDescription_ = getDefaultInstance().getSectorDescription();
      onChanged();
      return this;
    }
    /**
     * Stores bytes without a UTF-8 check.
     */
    public Builder setSectorDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      sectorDescription_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 4, bit 0x8, default "".
     */
    private Object industryGroupCode_ = "";
    public boolean hasIndustryGroupCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Always caches the decoded String.
     */
    public String getIndustryGroupCode() {
      Object ref = industryGroupCode_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        industryGroupCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIndustryGroupCodeBytes() {
      Object ref = industryGroupCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        industryGroupCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null; "" still sets bit 0x8.
     */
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
     * Restores "" and clears bit 0x8.
     */
    public Builder clearIndustryGroupCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      industryGroupCode_ = getDefaultInstance().getIndustryGroupCode();
      onChanged();
      return this;
    }
    /**
     * Stores bytes without a UTF-8 check.
     */
    public Builder setIndustryGroupCodeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      industryGroupCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5, bit 0x10, default "".
     */
    private Object industryGroupDescription_ = "";
    public boolean hasIndustryGroupDescription() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Always caches the decoded String.
     */
    public String getIndustryGroupDescription() {
      Object ref = industryGroupDescription_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        industryGroupDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIndustryGroupDescriptionBytes() {
      Object ref = industryGroupDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        industryGroupDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null; "" still sets bit 0x10.
     */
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
    /**
     * Restores "" and clears bit 0x10.
     */
    public Builder clearIndustryGroupDescription() {
      bitField0_ = (bitField0_ & ~0x00000010);
      industryGroupDescription_ = getDefaultInstance().getIndustryGroupDescription();
      onChanged();
      return this;
    }
    /**
     * Stores bytes without a UTF-8 check.
     */
    public Builder setIndustryGroupDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      industryGroupDescription_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 6, bit 0x20, default "".
     */
    private Object industryCode_ = "";
    public boolean hasIndustryCode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Always caches the decoded String.
     */
    public String getIndustryCode() {
      Object ref = industryCode_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        industryCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIndustryCodeBytes() {
      Object ref = industryCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        industryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null; "" still sets bit 0x20.
     */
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
     * Restores "" and clears bit 0x20.
     */
    public Builder clearIndustryCode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      industryCode_ = getDefaultInstance().getIndustryCode();
      onChanged();
      return this;
    }
    /**
     * Stores bytes without a UTF-8 check.
     */
    public Builder setIndustryCodeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      industryCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 7, bit 0x40, default "".
     */
    private Object industryDescription_ = "";
    public boolean hasIndustryDescription() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Always caches the decoded String.
     */
    public String getIndustryDescription() {
      Object ref = industryDescription_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        industryDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIndustryDescriptionBytes() {
      Object ref = industryDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        industryDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null; "" still sets bit 0x40.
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
    /**
     * Restores "" and clears bit 0x40.
     */
    public Builder clearIndustryDescription() {
      bitField0_ = (bitField0_ & ~0x00000040);
      industryDescription_ = getDefaultInstance().getIndustryDescription();
      onChanged();
      return this;
    }
    /**
     * Stores bytes without a UTF-8 check.
     */
    public Builder setIndustryDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      industryDescription_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 8, bit 0x80, default "".
     */
    private Object subIndustryCode_ = "";
    public boolean hasSubIndustryCode() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Always caches the decoded String.
     */
    public String getSubIndustryCode() {
      Object ref = subIndustryCode_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        subIndustryCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSubIndustryCodeBytes() {
      Object ref = subIndustryCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subIndustryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null; "" still sets bit 0x80.
     */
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
     * Restores "" and clears bit 0x80.
     */
    public Builder clearSubIndustryCode() {
      bitField0_ = (bitField0_ & ~0x00000080);
      subIndustryCode_ = getDefaultInstance().getSubIndustryCode();
      onChanged();
      return this;
    }
    /**
     * Stores bytes without a UTF-8 check.
     */
    public Builder setSubIndustryCodeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      subIndustryCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 9, bit 0x100, default "".
     */
    private Object subIndustryDescription_ = "";
    public boolean hasSubIndustryDescription() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Always caches the decoded String.
     */
    public String getSubIndustryDescription() {
      Object ref = subIndustryDescription_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        subIndustryDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSubIndustryDescriptionBytes() {
      Object ref = subIndustryDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subIndustryDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null; "" still sets bit 0x100.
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
    /**
     * Restores "" and clears bit 0x100.
     */
    public Builder clearSubIndustryDescription() {
      bitField0_ = (bitField0_ & ~0x00000100);
      subIndustryDescription_ = getDefaultInstance().getSubIndustryDescription();
      onChanged();
      return this;
    }
    /**
     * Stores bytes without a UTF-8 check.
     */
    public Builder setSubIndustryDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      subIndustryDescription_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GICSInfo)
  }

  static {
    // The default instance must exist before any builder's clear methods call getDefaultInstance.
    defaultInstance = new GICSInfo(true);
    // Fills in "" and 0L while leaving bitField0_ at 0, so every has-method on the default
    // instance returns false.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:GICSInfo)
}
