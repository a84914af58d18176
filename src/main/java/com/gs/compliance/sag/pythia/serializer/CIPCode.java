/*
 * Holds a read-only protobuf message with an optional int64 reference_id, an optional string
 * reference_type_code and an optional CipClassificationEnum cip_classification_code, along with a
 * Builder that assembles it. PARSER runs the private stream constructor, which reads tagged fields
 * and marks each present field in bitField0_. It moves any enum number it does not recognise into
 * the unknown-field set. writeTo and getSerializedSize emit only fields whose presence bits are
 * set, followed by the unknown fields. The Builder keeps its own values and bits, and buildPartial
 * copies both into a new instance; descriptors come from PythiaProto.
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
 * Protobuf type {@code CIPCode}
 */
public final class CIPCode extends
    GeneratedMessage
    implements CIPCodeOrBuilder {
  // Use CIPCode.newBuilder() to construct.
  private CIPCode(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which fills in the fields and presence bits
    // afterwards; only the unknown fields are taken from the builder here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used once, for the default instance; the static block calls initFields on it.
   */
  private CIPCode(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Builder.mergeFrom checks for this exact instance to skip merging an empty source.
   */
  private static final CIPCode defaultInstance;
  public static CIPCode getDefaultInstance() {
    return defaultInstance;
  }

  public CIPCode getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private CIPCode(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Sets the defaults first, so 0, the empty string and OTHER stand in for fields missing from
    // the input.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is field number << 3 | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are kept as unknown fields, as are known numbers arriving with the
          // wrong wire type; an end-group tag makes parseUnknownField return false and ends
          // parsing.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint (1 << 3 | 0).
          case 8: {
            bitField0_ |= 0x00000001;
            referenceId_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2); the bytes are decoded lazily by
          // getReferenceTypeCode.
          case 18: {
            bitField0_ |= 0x00000002;
            referenceTypeCode_ = input.readBytes();
            break;
          }
          // Tag 24 is field 3, read as a varint enum number (3 << 3 | 0).
          case 24: {
            int rawValue = input.readEnum();
            CipClassificationTypeProto.CipClassification.CipClassificationEnum value = CipClassificationTypeProto.CipClassification.CipClassificationEnum.valueOf(rawValue);
            // valueOf yields null for a number the enum does not define; the raw number then goes
            // into the unknown fields under field 3 and the presence bit stays off. Example: a raw
            // value of 99, if undefined, leaves hasCipClassificationCode false and
            // getCipClassificationCode returning OTHER, yet writeTo still emits field 3 with 99
            // from the unknown fields.
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              cipClassificationCode_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can keep what
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Built in finally, so even a failed parse leaves unknownFields set on the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_CIPCode_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_CIPCode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CIPCode.class, CIPCode.Builder.class);
  }

  /**
   * Shared by every static parseFrom and parseDelimitedFrom method; each parse builds a new
   * instance through the stream constructor.
   */
  public static Parser<CIPCode> PARSER =
        new AbstractParser<CIPCode>() {
  public CIPCode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new CIPCode(input, extensionRegistry);
  }
  };

  @Override
  public Parser<CIPCode> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 for reference_id, 0x2 for reference_type_code and 0x4 for
   * cip_classification_code; only fields with their bit on are written, even when the value equals
   * the default.
   */
  private int bitField0_;
  // optional int64 reference_id = 1;
  public static final int REFERENCE_ID_FIELD_NUMBER = 1;
  private long referenceId_;
  public boolean hasReferenceId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getReferenceId() {
    return referenceId_;
  }
  // optional string reference_type_code = 2;
  public static final int REFERENCE_TYPE_CODE_FIELD_NUMBER = 2;
  /**
   * Stored as either a String or a ByteString; the getters convert the value and cache whichever
   * form was last requested.
   */
  private Object referenceTypeCode_;
  public boolean hasReferenceTypeCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are written
   * back unchanged.
   */
  public String getReferenceTypeCode() {
    Object ref = referenceTypeCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        referenceTypeCode_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String once and keeps the result for later size checks and writes.
   */
  public ByteString
      getReferenceTypeCodeBytes() {
    Object ref = referenceTypeCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      referenceTypeCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional .CipClassification.CipClassificationEnum cip_classification_code = 3;
  public static final int CIP_CLASSIFICATION_CODE_FIELD_NUMBER = 3;
  /**
   * Holds OTHER when the field is absent, so callers must check hasCipClassificationCode to tell
   * an explicit OTHER from a missing field.
   */
  private CipClassificationTypeProto.CipClassification.CipClassificationEnum cipClassificationCode_;
  public boolean hasCipClassificationCode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CipClassificationTypeProto.CipClassification.CipClassificationEnum getCipClassificationCode() {
    return cipClassificationCode_;
  }
  private void initFields() {
    referenceId_ = 0L;
    referenceTypeCode_ = "";
    cipClassificationCode_ = CipClassificationTypeProto.CipClassification.CipClassificationEnum.OTHER;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    // Computes and caches the size before writing, so later getSerializedSize calls return at
    // once.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, referenceId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getReferenceTypeCodeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // The enum is written as its numeric value, not its name.
      output.writeEnum(3, cipClassificationCode_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Stays -1 until first computed; field values are not reassigned after construction, so the
   * cached value holds.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: reference_id 5 and reference_type_code "AB" give (1 tag + 1 varint byte) + (1 tag +
    // 1 length + 2 bytes) = 6 bytes before unknown fields; a negative reference_id takes 1 + 10
    // bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, referenceId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getReferenceTypeCodeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(3, cipClassificationCode_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
        throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static CIPCode parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CIPCode parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CIPCode parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CIPCode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CIPCode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static CIPCode parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint byte-length prefix before the message bytes, so consecutive messages on one
   * stream can be told apart.
   */
  public static CIPCode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CIPCode parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CIPCode parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static CIPCode parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields set on the prototype, plus its unknown fields.
   */
  public static Builder newBuilder(CIPCode prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CIPCode}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements CIPCodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_CIPCode_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_CIPCode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CIPCode.class, CIPCode.Builder.class);
    }

    // Construct using CIPCode.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * There is nothing to initialize, since no field of this message is itself a message.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets values to 0, the empty string and OTHER and clears all three presence bits, while
     * super.clear() drops the unknown fields.
     */
    public Builder clear() {
      super.clear();
      referenceId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      referenceTypeCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      cipClassificationCode_ = CipClassificationTypeProto.CipClassification.CipClassificationEnum.OTHER;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Copies through a built snapshot, so the clone and this builder change independently.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_CIPCode_descriptor;
    }

    public CIPCode getDefaultInstanceForType() {
      return CIPCode.getDefaultInstance();
    }

    /**
     * Never throws here, because isInitialized always returns true.
     */
    public CIPCode build() {
      CIPCode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied unconditionally, but only bits set in the builder become set in the
     * result.
     */
    public CIPCode buildPartial() {
      CIPCode result = new CIPCode(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.referenceId_ = referenceId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.referenceTypeCode_ = referenceTypeCode_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.cipClassificationCode_ = cipClassificationCode_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof CIPCode) {
        return mergeFrom((CIPCode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields set in other overwrite this builder's fields; reference_type_code is copied in its
     * stored String or ByteString form, and unknown fields are merged in.
     */
    public Builder mergeFrom(CIPCode other) {
      if (other == CIPCode.getDefaultInstance()) return this;
      if (other.hasReferenceId()) {
        setReferenceId(other.getReferenceId());
      }
      if (other.hasReferenceTypeCode()) {
        bitField0_ |= 0x00000002;
        referenceTypeCode_ = other.referenceTypeCode_;
        onChanged();
      }
      if (other.hasCipClassificationCode()) {
        setCipClassificationCode(other.getCipClassificationCode());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails midway, the finally block merges the partial message before the exception
     * is rethrown, so fields read earlier stay in the builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CIPCode parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CIPCode) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private long referenceId_;
    public boolean hasReferenceId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getReferenceId() {
      return referenceId_;
    }
    public Builder setReferenceId(long value) {
      bitField0_ |= 0x00000001;
      referenceId_ = value;
      onChanged();
      return this;
    }
    public Builder clearReferenceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      referenceId_ = 0L;
      onChanged();
      return this;
    }

    private Object referenceTypeCode_ = "";
    public boolean hasReferenceTypeCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Unlike the message's getter, this caches the decoded String even when the bytes were not
     * valid UTF-8.
     */
    public String getReferenceTypeCode() {
      Object ref = referenceTypeCode_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        referenceTypeCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getReferenceTypeCodeBytes() {
      Object ref = referenceTypeCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        referenceTypeCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setReferenceTypeCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      referenceTypeCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's empty string and clears bit 0x2.
     */
    public Builder clearReferenceTypeCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      referenceTypeCode_ = getDefaultInstance().getReferenceTypeCode();
      onChanged();
      return this;
    }
    /**
     * Accepts any bytes without checking that they are valid UTF-8.
     */
    public Builder setReferenceTypeCodeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      referenceTypeCode_ = value;
      onChanged();
      return this;
    }

    private CipClassificationTypeProto.CipClassification.CipClassificationEnum cipClassificationCode_ = CipClassificationTypeProto.CipClassification.CipClassificationEnum.OTHER;
    public boolean hasCipClassificationCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public CipClassificationTypeProto.CipClassification.CipClassificationEnum getCipClassificationCode() {
      return cipClassificationCode_;
    }
    /**
     * Rejects null; an unrecognised enum number cannot be set through this method and is only
     * carried through the unknown fields.
     */
    public Builder setCipClassificationCode(CipClassificationTypeProto.CipClassification.CipClassificationEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      cipClassificationCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Goes back to OTHER with bit 0x4 cleared, so the field is no longer written.
     */
    public Builder clearCipClassificationCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cipClassificationCode_ = CipClassificationTypeProto.CipClassification.CipClassificationEnum.OTHER;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CIPCode)
  }

  static {
    // Runs at class load; initFields gives the shared instance its 0, empty-string and OTHER
    // defaults.
    defaultInstance = new CIPCode(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:CIPCode)
}
