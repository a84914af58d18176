/*
 * Holds two optional strings (value and id), an optional double score and an optional source enum
 * as an immutable protobuf message with a Builder. Bytes enter through PARSER and the private
 * stream constructor, or values enter through Builder setters and buildPartial. Both paths record
 * presence in bitField0_, which writeTo and getSerializedSize consult so that only set fields are
 * emitted. String fields are kept as either String or ByteString and converted lazily in the
 * getters. Enum numbers that SourceTypeEnum does not recognise are preserved as unknown fields
 * instead of being dropped. Descriptors come from PythiaProto.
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
 * Protobuf type {@code InferredData}
 */
public final class InferredData extends
    GeneratedMessage
    implements InferredDataOrBuilder {
  // Use InferredData.newBuilder() to construct.
  private InferredData(GeneratedMessage.Builder<?> builder) {
    // Adopts the builder's unknown fields; values and presence bits are copied in afterwards by
    // Builder.buildPartial.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance, whose values initFields sets in the static block;
   * no presence bits are set.
   */
  private InferredData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final InferredData defaultInstance;
  public static InferredData getDefaultInstance() {
    return defaultInstance;
  }

  public InferredData getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private InferredData(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Fields start at their defaults, and a field repeated on the wire keeps the last value read.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tags are (field << 3) | wire type: 10 is field 1 length-delimited, 17 is field 2 fixed
        // 64-bit, 24 is field 3 varint, and 34 is field 4 length-delimited. A 0 means end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept for re-serialization, and a false result, as for an
            // end-group tag, stops reading.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Stores the raw bytes and defers decoding to getValue, so bytes that are not valid
            // UTF-8 do not fail the parse.
            value_ = input.readBytes();
            break;
          }
          case 17: {
            bitField0_ |= 0x00000002;
            score_ = input.readDouble();
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            // valueOf returns null for a number with no matching constant. Such a number is saved
            // as unknown varint field 3 and the source bit stays clear, so hasSource is false and
            // getSource returns UNKNOWN. writeTo still re-emits the original number through the
            // unknown fields.
            SourceTypeProto.Source.SourceTypeEnum value = SourceTypeProto.Source.SourceTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              source_ = value;
            }
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            id_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can merge what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message keeps the unknown fields gathered
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_InferredData_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_InferredData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InferredData.class, InferredData.Builder.class);
  }

  /**
   * All static parseFrom and parseDelimitedFrom overloads delegate to this parser and so to the
   * stream constructor.
   */
  public static Parser<InferredData> PARSER =
        new AbstractParser<InferredData>() {
  public InferredData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new InferredData(input, extensionRegistry);
  }
  };

  @Override
  public Parser<InferredData> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 value, 0x2 score, 0x4 source, 0x8 id.
   */
  private int bitField0_;
  // optional string value = 1;
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below convert between the two and cache the
   * form they produce.
   */
  private Object value_;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8. Invalid
   * input therefore keeps its original bytes for getValueBytes and serialization, while callers
   * still receive the decoded text.
   */
  public String getValue() {
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        value_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String as UTF-8 and caches the bytes. writeTo and getSerializedSize use this
   * form, so after serializing, the field is held as bytes.
   */
  public ByteString
      getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      value_ = b;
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
  /**
   * Returns 0.0 when unset; hasScore tells an explicit 0.0 from absence.
   */
  public double getScore() {
    return score_;
  }
  // optional .Source.SourceTypeEnum source = 3;
  public static final int SOURCE_FIELD_NUMBER = 3;
  private SourceTypeProto.Source.SourceTypeEnum source_;
  public boolean hasSource() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Returns UNKNOWN when unset, including when the wire carried an unrecognised number.
   */
  public SourceTypeProto.Source.SourceTypeEnum getSource() {
    return source_;
  }
  // optional string id = 4;
  public static final int ID_FIELD_NUMBER = 4;
  private Object id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same lazy handling as getValue: decoded text is cached only when the bytes are valid UTF-8.
   */
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    }
  }
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Sets defaults without touching bitField0_: empty strings, 0.0 and UNKNOWN.
   */
  private void initFields() {
    value_ = "";
    score_ = 0D;
    source_ = SourceTypeProto.Source.SourceTypeEnum.UNKNOWN;
    id_ = "";
  }
  /**
   * -1 means not yet computed. With no required fields the result is always true.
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
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getValueBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, score_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, source_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getIdBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Cached after the first call. The value stays valid because the fields' encoded bytes do not
   * change after construction, even when their String or ByteString form is swapped.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A string costs a tag byte, a length varint and its UTF-8 bytes. For example, value "ab"
      // takes 1 + 1 + 2 = 4 bytes and a set score takes 1 + 8 = 9 bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getValueBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeDoubleSize(2, score_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // The enum is sized as a varint of getNumber(), not its position in the Java enum.
      size += CodedOutputStream
        .computeEnumSize(3, source_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getIdBytes());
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

  public static InferredData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InferredData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InferredData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InferredData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InferredData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static InferredData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from a
   * stream.
   */
  public static InferredData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static InferredData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static InferredData parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static InferredData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(InferredData prototype) {
    // Starts a fresh builder and copies only the prototype's fields whose presence bits are set,
    // plus its unknown fields.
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
   * Protobuf type {@code InferredData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements InferredDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_InferredData_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_InferredData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InferredData.class, InferredData.Builder.class);
    }

    // Construct using InferredData.newBuilder()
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
     * After the superclass clears its own state, this restores every default and clears all four
     * presence bits.
     */
    public Builder clear() {
      super.clear();
      value_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      score_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      source_ = SourceTypeProto.Source.SourceTypeEnum.UNKNOWN;
      bitField0_ = (bitField0_ & ~0x00000004);
      id_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Builder clone() {
      // Copies through a built snapshot, so only fields whose bits are set reach the new builder.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_InferredData_descriptor;
    }

    public InferredData getDefaultInstanceForType() {
      return InferredData.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws and returns the same as
     * buildPartial.
     */
    public InferredData build() {
      InferredData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whatever their bits say, and the string fields are handed over in
     * whichever form, String or ByteString, the builder currently holds.
     */
    public InferredData buildPartial() {
      InferredData result = new InferredData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.value_ = value_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.score_ = score_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.source_ = source_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.id_ = id_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Messages of another type use the superclass's descriptor-based merge.
      if (other instanceof InferredData) {
        return mergeFrom((InferredData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InferredData other) {
      // Merging the shared default changes nothing, so it returns early. Set strings are copied in
      // their stored form without decoding. Score and source go through their setters, and fields
      // unset in other leave this builder's values alone.
      if (other == InferredData.getDefaultInstance()) return this;
      if (other.hasValue()) {
        bitField0_ |= 0x00000001;
        value_ = other.value_;
        onChanged();
      }
      if (other.hasScore()) {
        setScore(other.getScore());
      }
      if (other.hasSource()) {
        setSource(other.getSource());
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000008;
        id_ = other.id_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the fields read so far are still merged here in the finally block
     * before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      InferredData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InferredData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit masks as the message; buildPartial copies them across unchanged.
     */
    private int bitField0_;

    private Object value_ = "";
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, this caches the decoded String even for invalid UTF-8. A later
     * getValueBytes then re-encodes the decoded text instead of returning the original bytes.
     */
    public String getValue() {
      Object ref = value_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setValue(
        String value) {
      // Null is rejected with NullPointerException. An empty string still sets the presence bit
      // and is written as a zero-length field of 2 bytes: tag plus length 0.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      value_ = value;
      onChanged();
      return this;
    }
    public Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, which is the empty string that initFields set.
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking UTF-8; decoding happens only when getValue is called.
     */
    public Builder setValueBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      value_ = value;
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

    private SourceTypeProto.Source.SourceTypeEnum source_ = SourceTypeProto.Source.SourceTypeEnum.UNKNOWN;
    public boolean hasSource() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public SourceTypeProto.Source.SourceTypeEnum getSource() {
      return source_;
    }
    public Builder setSource(SourceTypeProto.Source.SourceTypeEnum value) {
      // Null is rejected. Setting UNKNOWN explicitly still sets the presence bit, so it is
      // written, unlike the cleared state.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      source_ = value;
      onChanged();
      return this;
    }
    public Builder clearSource() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clears the bit and restores UNKNOWN, so hasSource becomes false and the field is not
      // serialized.
      source_ = SourceTypeProto.Source.SourceTypeEnum.UNKNOWN;
      onChanged();
      return this;
    }

    private Object id_ = "";
    public boolean hasId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setId(
        String value) {
      // Null is rejected, and an empty id still counts as present and is serialized.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the empty-string default taken from the default instance.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * Stores raw bytes unchecked; getId decodes them later.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      id_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:InferredData)
  }

  static {
    // The default instance is created with the no-init constructor and then given its defaults.
    // getDefaultInstance, clearValue, clearId and Builder.mergeFrom's identity check all depend on
    // it.
    defaultInstance = new InferredData(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:InferredData)
}
