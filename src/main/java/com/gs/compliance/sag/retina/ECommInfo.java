/*
 * Holds one immutable protocol buffer record with an optional string row key (field 1) and an
 * optional double score (field 2), plus any unrecognised fields read from the wire. Instances come
 * from three paths: the private stream constructor used by PARSER, the nested Builder's
 * buildPartial, or the static default instance. A presence bitmask records which optional fields
 * were actually set, and writeTo and getSerializedSize both consult it so unset fields are left
 * out of the encoding. The row key is held as either a String or a ByteString and converted lazily
 * in whichever direction a getter needs, caching the result.
 */
package com.gs.compliance.sag.retina;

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
 * Protobuf type {@code ECommInfo}
 */
public final class ECommInfo extends
    GeneratedMessage
    implements ECommInfoOrBuilder {
  // Use ECommInfo.newBuilder() to construct.
  private ECommInfo(GeneratedMessage.Builder<?> builder) {
    // Only unknown fields are taken here; field values and presence bits are assigned afterwards
    // by Builder.buildPartial.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static initializer to make the default instance; the boolean is ignored and
   * initFields fills the fields afterwards.
   */
  private ECommInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with no field set; Builder.mergeFrom compares against it by identity to skip a
   * merge that would change nothing.
   */
  private static final ECommInfo defaultInstance;
  public static ECommInfo getDefaultInstance() {
    return defaultInstance;
  }

  public ECommInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or an end-group tag, which parseUnknownField reports
   * by returning false. Each tag packs the field number and wire type as number*8+type: 10 is
   * field 1 as length-delimited bytes, 17 is field 2 as a fixed 64-bit value. A known field number
   * arriving with another wire type falls to default and is kept as an unknown field.
   */
  private ECommInfo(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Defaults go in first so absent fields read as an empty string and 0.0 rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The row key is kept as raw bytes; UTF-8 decoding waits until getEcommRowkey is called.
          // A repeated occurrence overwrites the earlier one, so the last value on the wire wins.
          case 10: {
            bitField0_ |= 0x00000001;
            ecommRowkey_ = input.readBytes();
            break;
          }
          case 17: {
            bitField0_ |= 0x00000002;
            score_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so Builder.mergeFrom can still merge whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message also carries the unknown fields
      // seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return InformationTimelineProto.internal_static_ECommInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return InformationTimelineProto.internal_static_ECommInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ECommInfo.class, ECommInfo.Builder.class);
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom come through this parser, which builds the
   * message with the stream constructor.
   */
  public static Parser<ECommInfo> PARSER =
        new AbstractParser<ECommInfo>() {
  public ECommInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new ECommInfo(input, extensionRegistry);
  }
  };

  @Override
  public Parser<ECommInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks ecomm_rowkey as set and bit 0x2 marks score; the Builder uses the same layout,
   * so buildPartial carries the bits across unchanged.
   */
  private int bitField0_;
  // optional string ecomm_rowkey = 1;
  public static final int ECOMM_ROWKEY_FIELD_NUMBER = 1;
  private Object ecommRowkey_;
  public boolean hasEcommRowkey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes on first call and caches the String only when the bytes are valid UTF-8;
   * otherwise the original bytes stay stored, so getEcommRowkeyBytes and writeTo keep emitting
   * them unchanged while this getter decodes afresh on each call.
   */
  public String getEcommRowkey() {
    Object ref = ecommRowkey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ecommRowkey_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String to UTF-8 once and caches the ByteString, which writeTo and
   * getSerializedSize both reuse.
   */
  public ByteString
      getEcommRowkeyBytes() {
    Object ref = ecommRowkey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ecommRowkey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional double score = 2;
  public static final int SCORE_FIELD_NUMBER = 2;
  private double score_;
  public boolean hasScore() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public double getScore() {
    return score_;
  }
  private void initFields() {
    ecommRowkey_ = "";
    score_ = 0D;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * The memo starts at -1 and is only ever set to 1, because no field is checked; every call
   * returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    // Called for its side effect of filling the size memo; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getEcommRowkeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, score_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Memoized with -1 meaning not yet computed; the memo stays valid because the encoded content
   * does not change after construction. Example: row key "abc" costs 1 tag byte + 1 length byte +
   * 3 = 5, a set score costs 1 tag byte + 8 = 9, so the total is 14 plus any unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getEcommRowkeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeDoubleSize(2, score_);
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

  public static ECommInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ECommInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ECommInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ECommInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ECommInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ECommInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants read a varint length prefix first, so several messages can follow one
   * another in a single stream.
   */
  public static ECommInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ECommInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ECommInfo parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ECommInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) and toBuilder start from an empty builder and merge in only the fields
   * the given message has set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(ECommInfo prototype) {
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
   * Protobuf type {@code ECommInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements ECommInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InformationTimelineProto.internal_static_ECommInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InformationTimelineProto.internal_static_ECommInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ECommInfo.class, ECommInfo.Builder.class);
    }

    // Construct using ECommInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * No singular message fields exist here, so there is nothing to force even when the library
     * asks for field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets both values and clears both presence bits so the next build matches the default
     * content.
     */
    public Builder clear() {
      super.clear();
      ecommRowkey_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      score_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Snapshots the current state through buildPartial and merges it into a fresh builder;
     * presence carries across because mergeFrom checks each has method.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return InformationTimelineProto.internal_static_ECommInfo_descriptor;
    }

    public ECommInfo getDefaultInstanceForType() {
      return ECommInfo.getDefaultInstance();
    }

    /**
     * isInitialized on this type returns true, so the uninitialized-message exception is never
     * thrown from here.
     */
    public ECommInfo build() {
      ECommInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied unconditionally but presence bits only where set, so an unset score still
     * carries 0.0 while hasScore reports false.
     */
    public ECommInfo buildPartial() {
      ECommInfo result = new ECommInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.ecommRowkey_ = ecommRowkey_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.score_ = score_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of other types go to the base class's generic merge instead of the typed one below.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ECommInfo) {
        return mergeFrom((ECommInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields set on other overwrite this builder; unset ones leave current values alone. The
     * row key is copied as stored, String or ByteString, without conversion, and unknown fields
     * are merged rather than replaced.
     */
    public Builder mergeFrom(ECommInfo other) {
      if (other == ECommInfo.getDefaultInstance()) return this;
      if (other.hasEcommRowkey()) {
        bitField0_ |= 0x00000001;
        ecommRowkey_ = other.ecommRowkey_;
        onChanged();
      }
      if (other.hasScore()) {
        setScore(other.getScore());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails midway, the finally block still merges the partial message before the
     * exception propagates, so the builder keeps every field read up to the error.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ECommInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ECommInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field and starts non-null, so the getters
     * need no null check.
     */
    private Object ecommRowkey_ = "";
    public boolean hasEcommRowkey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, this caches the decoded String even when the bytes are not valid
     * UTF-8, so later byte reads return the re-encoded text rather than the original bytes.
     */
    public String getEcommRowkey() {
      Object ref = ecommRowkey_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        ecommRowkey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getEcommRowkeyBytes() {
      Object ref = ecommRowkey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ecommRowkey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected because a null stored value would make getEcommRowkey throw on its
     * ByteString path.
     */
    public Builder setEcommRowkey(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      ecommRowkey_ = value;
      onChanged();
      return this;
    }
    /**
     * Takes the row key from the default instance and clears the presence bit, so the field is
     * omitted from the next build's encoding.
     */
    public Builder clearEcommRowkey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ecommRowkey_ = getDefaultInstance().getEcommRowkey();
      onChanged();
      return this;
    }
    public Builder setEcommRowkeyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      ecommRowkey_ = value;
      onChanged();
      return this;
    }

    private double score_;
    public boolean hasScore() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getScore() {
      return score_;
    }
    public Builder setScore(double value) {
      bitField0_ |= 0x00000002;
      score_ = value;
      onChanged();
      return this;
    }
    public Builder clearScore() {
      bitField0_ = (bitField0_ & ~0x00000002);
      score_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ECommInfo)
  }

  static {
    // Made without a stream or a builder; initFields then supplies the defaults, and bitField0_
    // stays 0 so no field counts as set.
    defaultInstance = new ECommInfo(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:ECommInfo)
}
