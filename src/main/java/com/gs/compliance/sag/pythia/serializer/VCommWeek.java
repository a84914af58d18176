/*
 * Holds a weekly summary as an immutable protobuf message with four optional fields: start and end
 * day strings and two 32-bit counters for the number of calls and total call duration. PARSER's
 * parsing constructor reads tagged fields from the wire and sets one presence bit per field seen,
 * and every static parseFrom helper delegates to it. The nested Builder collects values, and
 * buildPartial copies them with their presence bits into a new instance. Serialization writes
 * present fields in field-number order followed by preserved unknown fields, using a cached size.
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
 * Protobuf type {@code VCommWeek}
 */
public final class VCommWeek extends
    GeneratedMessage
    implements VCommWeekOrBuilder {
  // Use VCommWeek.newBuilder() to construct.
  private VCommWeek(GeneratedMessage.Builder<?> builder) {
    // Takes the builder's unknown fields; values and presence bits are assigned afterwards by
    // Builder.buildPartial.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static initializer, which must run initFields on the result before
   * exposing it.
   */
  private VCommWeek(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance with both strings empty, both counters zero and no presence bits;
   * Builder.mergeFrom skips it by identity.
   */
  private static final VCommWeek defaultInstance;
  public static VCommWeek getDefaultInstance() {
    return defaultInstance;
  }

  public VCommWeek getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER. Tags encode (field number << 3) | wire type: 10 and 18 are
   * fields 1 and 2 as length-delimited strings, 24 and 32 are fields 3 and 4 as varints, and 0
   * ends the input. Defaults are set first, and a repeated tag keeps the last value read.
   */
  private VCommWeek(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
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
            // Unrecognized tags are preserved in unknownFields for re-serialization; a false
            // result, as on an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Kept as raw bytes; UTF-8 decoding is deferred to getStartDay.
            startDay_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            endDay_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            weeklyNumberCalls_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            weeklyCallDuration_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was parsed so far so Builder.mergeFrom can still merge it.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit, so a partial message also carries the unknown fields read before the
      // error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_VCommWeek_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_VCommWeek_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VCommWeek.class, VCommWeek.Builder.class);
  }

  /**
   * All static parse helpers go through this parser; its isInitialized check always passes since
   * no field is required.
   */
  public static Parser<VCommWeek> PARSER =
        new AbstractParser<VCommWeek>() {
  public VCommWeek parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new VCommWeek(input, extensionRegistry);
  }
  };

  @Override
  public Parser<VCommWeek> getParserForType() {
    return PARSER;
  }

  /**
   * Here presence bits match field numbers: 0x1 start_day, 0x2 end_day, 0x4 weekly_number_calls,
   * 0x8 weekly_call_duration.
   */
  private int bitField0_;
  // optional string start_day = 1;
  public static final int START_DAY_FIELD_NUMBER = 1;
  /**
   * Either a String or the ByteString read from the wire; the getters swap in the converted form
   * after converting.
   */
  private Object startDay_;
  public boolean hasStartDay() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8; otherwise each call decodes
   * again and the bytes stay stored for writing.
   */
  public String getStartDay() {
    Object ref = startDay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        startDay_ = s;
      }
      return s;
    }
  }
  /**
   * Caches the UTF-8 encoding so size computation and writeTo encode the string once.
   */
  public ByteString
      getStartDayBytes() {
    Object ref = startDay_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      startDay_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional string end_day = 2;
  public static final int END_DAY_FIELD_NUMBER = 2;
  private Object endDay_;
  public boolean hasEndDay() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getEndDay() {
    Object ref = endDay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        endDay_ = s;
      }
      return s;
    }
  }
  public ByteString
      getEndDayBytes() {
    Object ref = endDay_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      endDay_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional int32 weekly_number_calls = 3 [default = 0];
  public static final int WEEKLY_NUMBER_CALLS_FIELD_NUMBER = 3;
  private int weeklyNumberCalls_;
  public boolean hasWeeklyNumberCalls() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getWeeklyNumberCalls() {
    return weeklyNumberCalls_;
  }
  // optional int32 weekly_call_duration = 4 [default = 0];
  public static final int WEEKLY_CALL_DURATION_FIELD_NUMBER = 4;
  private int weeklyCallDuration_;
  public boolean hasWeeklyCallDuration() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getWeeklyCallDuration() {
    return weeklyCallDuration_;
  }
  /**
   * Values returned by the getters while the matching hasX reports false.
   */
  private void initFields() {
    startDay_ = "";
    endDay_ = "";
    weeklyNumberCalls_ = 0;
    weeklyCallDuration_ = 0;
  }
  /**
   * -1 means unchecked and 1 means initialized; with no required fields the result is always true.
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
    // Only fields whose presence bit is set are written, in field order 1 to 4, then the preserved
    // unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getStartDayBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getEndDayBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, weeklyNumberCalls_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, weeklyCallDuration_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computed once, since fields do not change after construction; -1 marks not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums tag and payload sizes of present fields. A 10-character ASCII start_day costs 1 tag byte,
   * 1 length byte and 10 data bytes, 12 in all; a negative counter is sign-extended and costs 1
   * plus 10 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getStartDayBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getEndDayBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, weeklyNumberCalls_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, weeklyCallDuration_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is delegated to the superclass's replacement object.
   */
  @Override
  protected Object writeReplace()
        throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static VCommWeek parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VCommWeek parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VCommWeek parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VCommWeek parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VCommWeek parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static VCommWeek parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, allowing several messages back to back on one
   * stream.
   */
  public static VCommWeek parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static VCommWeek parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static VCommWeek parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static VCommWeek parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and copies only the prototype's set fields and its unknown
   * fields.
   */
  public static Builder newBuilder(VCommWeek prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder tied to a parent builder, for editing this message inside an enclosing message.
   */
  @Override
  protected Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code VCommWeek}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements VCommWeekOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_VCommWeek_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_VCommWeek_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VCommWeek.class, VCommWeek.Builder.class);
    }

    // Construct using VCommWeek.newBuilder()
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
     * Returns every value to its default and clears all four presence bits.
     */
    public Builder clear() {
      super.clear();
      startDay_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      endDay_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      weeklyNumberCalls_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      weeklyCallDuration_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Round-trips through buildPartial so presence bits and unknown fields are kept in the copy.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_VCommWeek_descriptor;
    }

    public VCommWeek getDefaultInstanceForType() {
      return VCommWeek.getDefaultInstance();
    }

    public VCommWeek build() {
      VCommWeek result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied for every field, but only the presence bits set on the builder are carried
     * over; the strings pass in whichever String or ByteString form the builder holds.
     */
    public VCommWeek buildPartial() {
      VCommWeek result = new VCommWeek(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.startDay_ = startDay_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.endDay_ = endDay_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.weeklyNumberCalls_ = weeklyNumberCalls_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.weeklyCallDuration_ = weeklyCallDuration_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof VCommWeek) {
        return mergeFrom((VCommWeek)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites only fields present in other and leaves the rest unchanged; strings are copied in
     * their stored form without decoding.
     */
    public Builder mergeFrom(VCommWeek other) {
      if (other == VCommWeek.getDefaultInstance()) return this;
      if (other.hasStartDay()) {
        bitField0_ |= 0x00000001;
        startDay_ = other.startDay_;
        onChanged();
      }
      if (other.hasEndDay()) {
        bitField0_ |= 0x00000002;
        endDay_ = other.endDay_;
        onChanged();
      }
      if (other.hasWeeklyNumberCalls()) {
        setWeeklyNumberCalls(other.getWeeklyNumberCalls());
      }
      if (other.hasWeeklyCallDuration()) {
        setWeeklyCallDuration(other.getWeeklyCallDuration());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, whatever was read before the error is merged in the finally block and then
     * the exception is rethrown, leaving the builder partly updated.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      VCommWeek parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VCommWeek) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, which buildPartial copies.
     */
    private int bitField0_;

    private Object startDay_ = "";
    public boolean hasStartDay() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, this caches the decoded String whether or not the bytes are valid
     * UTF-8.
     */
    public String getStartDay() {
      Object ref = startDay_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        startDay_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getStartDayBytes() {
      Object ref = startDay_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startDay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected; clearStartDay is the way to unset the field.
     */
    public Builder setStartDay(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      startDay_ = value;
      onChanged();
      return this;
    }
    public Builder clearStartDay() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, the empty string.
      startDay_ = getDefaultInstance().getStartDay();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without a UTF-8 check; decoding waits until getStartDay.
     */
    public Builder setStartDayBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      startDay_ = value;
      onChanged();
      return this;
    }

    private Object endDay_ = "";
    public boolean hasEndDay() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getEndDay() {
      Object ref = endDay_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        endDay_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getEndDayBytes() {
      Object ref = endDay_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endDay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setEndDay(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      endDay_ = value;
      onChanged();
      return this;
    }
    public Builder clearEndDay() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's empty string, matching clearStartDay.
      endDay_ = getDefaultInstance().getEndDay();
      onChanged();
      return this;
    }
    public Builder setEndDayBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      endDay_ = value;
      onChanged();
      return this;
    }

    private int weeklyNumberCalls_;
    public boolean hasWeeklyNumberCalls() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getWeeklyNumberCalls() {
      return weeklyNumberCalls_;
    }
    /**
     * Any int is accepted, including negatives, which cost 10 varint bytes when written.
     */
    public Builder setWeeklyNumberCalls(int value) {
      bitField0_ |= 0x00000004;
      weeklyNumberCalls_ = value;
      onChanged();
      return this;
    }
    public Builder clearWeeklyNumberCalls() {
      bitField0_ = (bitField0_ & ~0x00000004);
      weeklyNumberCalls_ = 0;
      onChanged();
      return this;
    }

    private int weeklyCallDuration_;
    public boolean hasWeeklyCallDuration() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getWeeklyCallDuration() {
      return weeklyCallDuration_;
    }
    public Builder setWeeklyCallDuration(int value) {
      bitField0_ |= 0x00000008;
      weeklyCallDuration_ = value;
      onChanged();
      return this;
    }
    public Builder clearWeeklyCallDuration() {
      bitField0_ = (bitField0_ & ~0x00000008);
      weeklyCallDuration_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:VCommWeek)
  }

  static {
    // Created once at class load and given its defaults before getDefaultInstance can return it.
    defaultInstance = new VCommWeek(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:VCommWeek)
}
