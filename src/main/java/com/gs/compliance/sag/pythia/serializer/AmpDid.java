/*
 * Holds an immutable message with two optional UTF-8 string fields, amp_did and description, each
 * marked present by one bit of bitField0_. Parsing runs through PARSER into the stream
 * constructor, which keeps each string as raw bytes and stores any unrecognised field in
 * unknownFields. writeTo emits only the fields whose bit is set, followed by the unknown fields.
 * The nested Builder gathers values, buildPartial copies them with their bits into a new message,
 * and mergeFrom overwrites only the fields the other message has set. The descriptor and accessor
 * table are supplied by PythiaProto.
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
 * Protobuf type {@code AmpDid}
 */
public final class AmpDid extends
    GeneratedMessage
    implements AmpDidOrBuilder {
  // Use AmpDid.newBuilder() to construct.
  private AmpDid(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Carrying over the builder's unknown fields keeps unrecognised data through a rebuild.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the static block then sets both fields to empty strings.
   */
  private AmpDid(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final AmpDid defaultInstance;
  public static AmpDid getDefaultInstance() {
    return defaultInstance;
  }

  public AmpDid getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private AmpDid(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Both strings start empty, so missing fields read as the empty string with their has-bits
    // clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; a tag of 0 signals
        // end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag that no case label names lands here, wherever the label sits in the switch.
          // The field is kept in unknownFields, and a false return ends parsing.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, length-delimited: (1 << 3) | 2 = 10. The value is kept as bytes, and decoding
          // waits until getAmpDid is called.
          case 10: {
            bitField0_ |= 0x00000001;
            ampDid_ = input.readBytes();
            break;
          }
          // Field 2, length-delimited: (2 << 3) | 2 = 18. A second occurrence replaces the first.
          case 18: {
            bitField0_ |= 0x00000002;
            description_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message travels on the exception, so Builder.mergeFrom can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both paths, so the partial message still carries the unknown fields gathered
      // before a failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_AmpDid_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_AmpDid_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AmpDid.class, AmpDid.Builder.class);
  }

  /**
   * All static parse overloads go through this parser, which builds the message through the stream
   * constructor.
   */
  public static Parser<AmpDid> PARSER =
        new AbstractParser<AmpDid>() {
  public AmpDid parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new AmpDid(input, extensionRegistry);
  }
  };

  @Override
  public Parser<AmpDid> getParserForType() {
    return PARSER;
  }

  private int bitField0_;
  // optional string amp_did = 1;
  public static final int AMP_DID_FIELD_NUMBER = 1;
  /**
   * Either a String or a ByteString; each getter caches the form it produces.
   */
  private Object ampDid_;
  public boolean hasAmpDid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The decoded String replaces the bytes only if they are valid UTF-8. Otherwise the bytes are
   * kept, so getAmpDidBytes and writeTo reproduce them exactly.
   */
  public String getAmpDid() {
    Object ref = ampDid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ampDid_ = s;
      }
      return s;
    }
  }
  /**
   * Encoding is done once and cached; writeTo and getSerializedSize both call this and reuse the
   * result.
   */
  public ByteString
      getAmpDidBytes() {
    Object ref = ampDid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ampDid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional string description = 2;
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private Object description_;
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Follows the same caching rule as getAmpDid: malformed bytes are decoded anew on each call
   * rather than replaced.
   */
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  private void initFields() {
    ampDid_ = "";
    description_ = "";
  }
  /**
   * -1 means unknown and 1 true; no field is required, so the check always passes.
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
    // Fills the size cache first, which converts any String field to its cached ByteString before
    // the writes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getAmpDidBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getDescriptionBytes());
    }
    // Unknown fields go last, so data kept from parsing is written back.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The message's field values do not change after construction, so one
   * computation serves every later call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each string costs a tag byte, a length varint and its UTF-8 bytes. An amp_did of "x" costs
      // 1 + 1 + 1 = 3 bytes, and a 200-byte value costs 1 + 2 + 200 = 203, because a length of 200
      // needs two varint bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getAmpDidBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getDescriptionBytes());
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

  public static AmpDid parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AmpDid parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AmpDid parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AmpDid parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AmpDid parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static AmpDid parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static AmpDid parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AmpDid parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AmpDid parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static AmpDid parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns an empty builder; newBuilder(prototype) and toBuilder copy in only the fields the
   * prototype has set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(AmpDid prototype) {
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
   * Protobuf type {@code AmpDid}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements AmpDidOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_AmpDid_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_AmpDid_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AmpDid.class, AmpDid.Builder.class);
    }

    // Construct using AmpDid.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Restores both strings to empty and clears both presence bits.
     */
    public Builder clear() {
      super.clear();
      ampDid_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      description_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Round-trips through buildPartial, so the new builder has its own presence bits and field
     * slots.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_AmpDid_descriptor;
    }

    public AmpDid getDefaultInstanceForType() {
      return AmpDid.getDefaultInstance();
    }

    /**
     * With no required fields, this never throws.
     */
    public AmpDid build() {
      AmpDid result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Both values are copied whatever their bits, but the result gets a bit only for fields set
     * here. The String or ByteString object is shared as it is.
     */
    public AmpDid buildPartial() {
      AmpDid result = new AmpDid(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.ampDid_ = ampDid_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.description_ = description_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of other types fall back to the base class's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AmpDid) {
        return mergeFrom((AmpDid)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AmpDid other) {
      // The default instance has nothing set, so merging it is skipped.
      if (other == AmpDid.getDefaultInstance()) return this;
      // Takes the other message's stored form directly, with no decode or encode.
      if (other.hasAmpDid()) {
        bitField0_ |= 0x00000001;
        ampDid_ = other.ampDid_;
        onChanged();
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00000002;
        description_ = other.description_;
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
     * If parsing fails midway, the fields read so far are still merged before the exception
     * propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AmpDid parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AmpDid) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object ampDid_ = "";
    public boolean hasAmpDid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String unconditionally, unlike the message's getter, which checks UTF-8
     * validity first.
     */
    public String getAmpDid() {
      Object ref = ampDid_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        ampDid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAmpDidBytes() {
      Object ref = ampDid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ampDid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setAmpDid(
        String value) {
      // Null is refused because the field must hold a String or a ByteString.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      ampDid_ = value;
      onChanged();
      return this;
    }
    public Builder clearAmpDid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the field to the default instance's value, the empty string.
      ampDid_ = getDefaultInstance().getAmpDid();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without a UTF-8 check, so they are written out exactly as given.
     */
    public Builder setAmpDidBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      ampDid_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      description_ = value;
      onChanged();
      return this;
    }
    public Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      description_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AmpDid)
  }

  static {
    // The shared default has both fields empty and no presence bits set, so hasAmpDid and
    // hasDescription are false on it.
    defaultInstance = new AmpDid(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:AmpDid)
}
