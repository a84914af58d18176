/*
 * Holds one communication event as an immutable protobuf message with four optional fields: a type
 * from the nested two-value enum, a string id, a 64-bit timestamp and a 32-bit call duration.
 * Bytes enter through PARSER, whose parsing constructor reads tags until the input ends and
 * records which fields appeared in bitField0_; every static parseFrom helper delegates to it.
 * Values are assembled in the nested Builder, whose buildPartial copies fields and presence bits
 * into a new instance. writeTo and getSerializedSize emit only fields whose presence bit is set,
 * plus any unrecognized fields kept from parsing.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code VCommEvent}
 */
public final class VCommEvent extends
    GeneratedMessage
    implements VCommEventOrBuilder {
  // Use VCommEvent.newBuilder() to construct.
  private VCommEvent(GeneratedMessage.Builder<?> builder) {
    // Takes the unknown fields gathered by the builder; field values and presence bits are filled
    // in afterwards by Builder.buildPartial.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static initializer; it skips field setup, so initFields must run on the
   * result before it is handed out.
   */
  private VCommEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance with type USER, empty id, zero timestamp and duration, and no presence
   * bits; Builder.mergeFrom compares against it by identity to skip merging.
   */
  private static final VCommEvent defaultInstance;
  public static VCommEvent getDefaultInstance() {
    return defaultInstance;
  }

  public VCommEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER. Each tag is (field number << 3) | wire type, so 10 is field
   * 1 length-delimited, 16 and 24 are fields 2 and 3 as varints, and 32 is field 4 as a varint;
   * tag 0 means the input is exhausted. Defaults are set first so absent fields read as defaults,
   * and a repeated tag overwrites the earlier value.
   */
  private VCommEvent(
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
            // Unrecognized tags are kept in unknownFields so they survive re-serialization;
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 32: {
            // Unknown enum numbers are not dropped: a raw value of 7 gives null from valueOf, so
            // it is stored as an unknown varint under field 4 and hasType stays false, while
            // writeTo still emits it through the unknown fields.
            int rawValue = input.readEnum();
            VCommEvent.VCommType value = VCommEvent.VCommType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              type_ = value;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000002;
            vcommEventId_ = input.readBytes();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000004;
            vcommEventTs_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000008;
            callDuration_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so callers such as Builder.mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries the unknown fields seen
      // up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_VCommEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_VCommEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VCommEvent.class, VCommEvent.Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom helper below routes through this parser; its
   * isInitialized check always passes because no field is required.
   */
  public static Parser<VCommEvent> PARSER =
        new AbstractParser<VCommEvent>() {
  public VCommEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new VCommEvent(input, extensionRegistry);
  }
  };

  @Override
  public Parser<VCommEvent> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code VCommEvent.VCommType}
   */
  public enum VCommType
      implements ProtocolMessageEnum {
    USER(0, 0),
    TRADER(1, 1);

    public static final int USER_VALUE = 0;
    public static final int TRADER_VALUE = 1;

    /**
     * Wire number written by writeTo and matched by valueOf(int); index is the position within the
     * enum descriptor.
     */
    public final int getNumber() { return value; }

    /**
     * Returns null rather than throwing for numbers other than 0 and 1, which the parsing
     * constructor relies on to route unknown values into the unknown-field set.
     */
    public static VCommType valueOf(int value) {
      switch (value) {
        case 0: return USER;
        case 1: return TRADER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VCommType>
      internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<VCommType>
      internalValueMap =
        new Internal.EnumLiteMap<VCommType>() {
          public VCommType findValueByNumber(int number) {
            return VCommType.valueOf(number);
          }
        };

    public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
      getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
      getDescriptor() {
      // Takes the first enum type declared inside the VCommEvent descriptor, so it depends on
      // VCommType keeping that position.
      return VCommEvent.getDescriptor().getEnumTypes().get(0);
    }

    private static final VCommType[] VALUES = values();

    public static VCommType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of any other enum, since their indexes would select an unrelated
      // constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private VCommType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:VCommEvent.VCommType)
  }

  /**
   * Presence bits follow declaration order, not field number: 0x1 type (field 4), 0x2
   * vcomm_event_id (field 1), 0x4 vcomm_event_ts (field 2), 0x8 call_duration (field 3).
   */
  private int bitField0_;
  // optional .VCommEvent.VCommType type = 4;
  public static final int TYPE_FIELD_NUMBER = 4;
  private VCommEvent.VCommType type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public VCommEvent.VCommType getType() {
    return type_;
  }
  // optional string vcomm_event_id = 1;
  public static final int VCOMM_EVENT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString read from the wire; the two getters convert lazily
   * and cache the converted form.
   */
  private Object vcommEventId_;
  public boolean hasVcommEventId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes bytes on first call but caches the String only when the bytes are valid UTF-8, so
   * invalid input is decoded again on each call and getVcommEventIdBytes keeps returning the
   * original bytes.
   */
  public String getVcommEventId() {
    Object ref = vcommEventId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        vcommEventId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes once and caches the bytes so repeated size computation and writing do not re-encode
   * the string.
   */
  public ByteString
      getVcommEventIdBytes() {
    Object ref = vcommEventId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      vcommEventId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional int64 vcomm_event_ts = 2;
  public static final int VCOMM_EVENT_TS_FIELD_NUMBER = 2;
  private long vcommEventTs_;
  public boolean hasVcommEventTs() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getVcommEventTs() {
    return vcommEventTs_;
  }
  // optional int32 call_duration = 3 [default = 0];
  public static final int CALL_DURATION_FIELD_NUMBER = 3;
  private int callDuration_;
  public boolean hasCallDuration() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getCallDuration() {
    return callDuration_;
  }
  /**
   * Defaults seen through the getters while the matching hasX reports false.
   */
  private void initFields() {
    type_ = VCommEvent.VCommType.USER;
    vcommEventId_ = "";
    vcommEventTs_ = 0L;
    callDuration_ = 0;
  }
  /**
   * -1 means not yet computed and 1 means initialized; with no required fields the check always
   * ends true.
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
    // Fills the size cache before any bytes are written; the returned value is not needed here.
    getSerializedSize();
    // Fields are written in field-number order 1, 2, 3, 4, which differs from the presence-bit
    // order, and the preserved unknown fields follow.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(1, getVcommEventIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(2, vcommEventTs_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(3, callDuration_);
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(4, type_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Safe to compute once because fields do not change after construction; -1 marks not yet
   * computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums tag plus payload size for each present field. For example call_duration 300 costs 1 tag
   * byte plus 2 varint bytes, 3 in all, while a negative int32 is sign-extended and costs 1 plus
   * 10 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(1, getVcommEventIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(2, vcommEventTs_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(3, callDuration_);
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(4, type_.getNumber());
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

  public static VCommEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VCommEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VCommEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VCommEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VCommEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static VCommEvent parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static VCommEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static VCommEvent parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static VCommEvent parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static VCommEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields set on the prototype, together with its unknown fields.
   */
  public static Builder newBuilder(VCommEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder attached to a parent builder, for editing this message as part of an enclosing
   * message.
   */
  @Override
  protected Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code VCommEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements VCommEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_VCommEvent_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_VCommEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VCommEvent.class, VCommEvent.Builder.class);
    }

    // Construct using VCommEvent.newBuilder()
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
     * Resets each value to its default and clears each presence bit, leaving the builder equal to
     * the default instance.
     */
    public Builder clear() {
      super.clear();
      type_ = VCommEvent.VCommType.USER;
      bitField0_ = (bitField0_ & ~0x00000001);
      vcommEventId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      vcommEventTs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      callDuration_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Goes through buildPartial so presence bits and unknown fields carry over to the copy.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_VCommEvent_descriptor;
    }

    public VCommEvent getDefaultInstanceForType() {
      return VCommEvent.getDefaultInstance();
    }

    public VCommEvent build() {
      VCommEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied for every field, but only presence bits set on the builder carry over, so
     * unset fields read as defaults with hasX false. The id is passed in whichever String or
     * ByteString form the builder holds.
     */
    public VCommEvent buildPartial() {
      VCommEvent result = new VCommEvent(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.vcommEventId_ = vcommEventId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.vcommEventTs_ = vcommEventTs_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.callDuration_ = callDuration_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof VCommEvent) {
        return mergeFrom((VCommEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites only fields present in other; fields absent there keep this builder's values. The
     * id is copied in its stored form without decoding.
     */
    public Builder mergeFrom(VCommEvent other) {
      if (other == VCommEvent.getDefaultInstance()) return this;
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasVcommEventId()) {
        bitField0_ |= 0x00000002;
        vcommEventId_ = other.vcommEventId_;
        onChanged();
      }
      if (other.hasVcommEventTs()) {
        setVcommEventTs(other.getVcommEventTs());
      }
      if (other.hasCallDuration()) {
        setCallDuration(other.getCallDuration());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the fields read so far are still merged in the finally block before the
     * exception propagates, so the builder can end up partly updated.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      VCommEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VCommEvent) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, which buildPartial copies across.
     */
    private int bitField0_;

    private VCommEvent.VCommType type_ = VCommEvent.VCommType.USER;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public VCommEvent.VCommType getType() {
      return type_;
    }
    /**
     * Null is rejected; clearType is the way to unset the field.
     */
    public Builder setType(VCommEvent.VCommType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value;
      onChanged();
      return this;
    }
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = VCommEvent.VCommType.USER;
      onChanged();
      return this;
    }

    private Object vcommEventId_ = "";
    public boolean hasVcommEventId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Unlike the message getter, this caches the decoded String even when the bytes are not valid
     * UTF-8.
     */
    public String getVcommEventId() {
      Object ref = vcommEventId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        vcommEventId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getVcommEventIdBytes() {
      Object ref = vcommEventId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vcommEventId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setVcommEventId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      vcommEventId_ = value;
      onChanged();
      return this;
    }
    public Builder clearVcommEventId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, the empty string.
      vcommEventId_ = getDefaultInstance().getVcommEventId();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given with no UTF-8 check; decoding waits until getVcommEventId.
     */
    public Builder setVcommEventIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      vcommEventId_ = value;
      onChanged();
      return this;
    }

    private long vcommEventTs_;
    public boolean hasVcommEventTs() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getVcommEventTs() {
      return vcommEventTs_;
    }
    public Builder setVcommEventTs(long value) {
      bitField0_ |= 0x00000004;
      vcommEventTs_ = value;
      onChanged();
      return this;
    }
    public Builder clearVcommEventTs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      vcommEventTs_ = 0L;
      onChanged();
      return this;
    }

    private int callDuration_;
    public boolean hasCallDuration() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCallDuration() {
      return callDuration_;
    }
    public Builder setCallDuration(int value) {
      bitField0_ |= 0x00000008;
      callDuration_ = value;
      onChanged();
      return this;
    }
    public Builder clearCallDuration() {
      bitField0_ = (bitField0_ & ~0x00000008);
      callDuration_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:VCommEvent)
  }

  static {
    // Built once at class load and given its defaults before getDefaultInstance can return it.
    defaultInstance = new VCommEvent(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:VCommEvent)
}
