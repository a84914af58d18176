/*
 * Holds an immutable message with five optional fields: two int32 values (id, type), a UTF-8
 * string name and two int64 times. Each field is tracked by one bit of bitField0_, so an absent
 * field can be told apart from one set to its default. Bytes enter through PARSER, which runs the
 * stream constructor, and leave through writeTo, which emits only fields whose bit is set and then
 * any unknown fields kept from parsing. New values are assembled in the nested Builder:
 * buildPartial copies values and set bits into a fresh message, and mergeFrom overwrites only the
 * fields the other message has set. The descriptor and accessor table come from PythiaProto.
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
 * Protobuf type {@code AlternativeID}
 */
public final class AlternativeID extends
    GeneratedMessage
    implements AlternativeIDOrBuilder {
  // Use AlternativeID.newBuilder() to construct.
  private AlternativeID(GeneratedMessage.Builder<?> builder) {
    // Unknown fields held by the builder are carried over, so fields this type does not recognise
    // survive a rebuild and are written back out.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance; its fields stay at Java defaults until the static
   * block calls initFields.
   */
  private AlternativeID(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final AlternativeID defaultInstance;
  public static AlternativeID getDefaultInstance() {
    return defaultInstance;
  }

  public AlternativeID getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Set exactly once, either from the builder or in the finally block of the stream constructor.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private AlternativeID(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Defaults are filled in first, so fields absent from the stream read as 0 or the empty string
    // while their has-bits stay clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits and ORed with the wire type. A tag of
        // 0 marks the end of input, and 26, for example, is field 3 (3 << 3) with wire type 2,
        // length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Case labels match by value, not position, so this branch only takes tags that no
          // numbered case names. It stores them in unknownFields, and a false return ends the
          // loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 as a varint: (1 << 3) | 0 = 8. A repeated occurrence in the stream overwrites
          // the earlier value.
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            type_ = input.readInt32();
            break;
          }
          // The name is kept as raw bytes; conversion to a String waits until getName is called.
          case 26: {
            bitField0_ |= 0x00000004;
            name_ = input.readBytes();
            break;
          }
          // Tags 32 and 40 are fields 4 and 5 as varints, read as signed 64-bit values.
          case 32: {
            bitField0_ |= 0x00000008;
            startTime_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            endTime_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields read so far always end up on the
      // message, partial or not.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_AlternativeID_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_AlternativeID_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AlternativeID.class, AlternativeID.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom builds
   * through the stream constructor, and the initialization check that follows always passes for
   * this type.
   */
  public static Parser<AlternativeID> PARSER =
        new AbstractParser<AlternativeID>() {
  public AlternativeID parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new AlternativeID(input, extensionRegistry);
  }
  };

  @Override
  public Parser<AlternativeID> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 id, 0x02 type, 0x04 name, 0x08 start_time, 0x10 end_time. A clear bit
   * means the field is absent and is left out of writeTo and getSerializedSize.
   */
  private int bitField0_;
  // optional int32 id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getId() {
    return id_;
  }
  // optional int32 type = 2;
  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }
  // optional string name = 3;
  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; the two getters below convert between these forms and
   * cache the result.
   */
  private Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes the bytes each time they are read as a String, but the String replaces the bytes only
   * when they are valid UTF-8. Malformed input is therefore decoded again on every call, while
   * getNameBytes keeps returning the original bytes.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String once and caches the ByteString, which writeTo and getSerializedSize then
   * reuse.
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional int64 start_time = 4;
  public static final int START_TIME_FIELD_NUMBER = 4;
  private long startTime_;
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getStartTime() {
    return startTime_;
  }
  // optional int64 end_time = 5;
  public static final int END_TIME_FIELD_NUMBER = 5;
  private long endTime_;
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getEndTime() {
    return endTime_;
  }
  /**
   * Sets the field defaults. Called by the stream constructor before parsing and by the static
   * block for the default instance.
   */
  private void initFields() {
    id_ = 0;
    type_ = 0;
    name_ = "";
    startTime_ = 0L;
    endTime_ = 0L;
  }
  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the answer is always true.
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
    // Computing and caching the size first also turns a String name into its cached ByteString
    // before the writes below.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, startTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, endTime_);
    }
    // Unknown fields are appended after the known ones, so fields kept from parsing are written
    // back out.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed. Caching holds because the field values do not change
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each present int32 costs its tag byte plus its varint. Id 150 takes 1 + 2 = 3 bytes; a
      // negative int32 takes 1 + 10 = 11, because it is sign-extended to 64 bits.
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A string costs a tag, a length varint and its bytes, so the name "abc" takes 1 + 1 + 3 = 5
      // bytes.
      size += CodedOutputStream
        .computeBytesSize(3, getNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(4, startTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt64Size(5, endTime_);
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

  public static AlternativeID parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AlternativeID parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AlternativeID parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AlternativeID parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AlternativeID parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static AlternativeID parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static AlternativeID parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AlternativeID parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AlternativeID parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static AlternativeID parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts from an empty builder; newBuilder(prototype) and toBuilder then copy in each set field
   * of an existing message.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(AlternativeID prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder tied to a parent, so its changes notify that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code AlternativeID}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements AlternativeIDOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_AlternativeID_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_AlternativeID_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AlternativeID.class, AlternativeID.Builder.class);
    }

    // Construct using AlternativeID.newBuilder()
    private Builder() {
      // This type has no nested message fields, so there is nothing to create in advance.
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
     * Resets every field to its default and clears its presence bit, leaving the builder equal to
     * a fresh one.
     */
    public Builder clear() {
      super.clear();
      id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      startTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      endTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Builder clone() {
      // Copies through an intermediate message, so the clone does not share presence bits or field
      // slots with this builder.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_AlternativeID_descriptor;
    }

    public AlternativeID getDefaultInstanceForType() {
      return AlternativeID.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws and returns the same
     * result as buildPartial.
     */
    public AlternativeID build() {
      AlternativeID result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Every field's value is copied, but a presence bit is copied only when it is set. name_ is
     * shared in whichever form, String or ByteString, it currently has.
     */
    public AlternativeID buildPartial() {
      AlternativeID result = new AlternativeID(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.startTime_ = startTime_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.endTime_ = endTime_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Takes the typed path when it can; other message types go through the base class's
     * descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AlternativeID) {
        return mergeFrom((AlternativeID)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AlternativeID other) {
      // Merging the shared default instance would change nothing, so the method returns at once.
      if (other == AlternativeID.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      // Copies the stored String or ByteString as it is, without the conversion a getter would do.
      if (other.hasName()) {
        bitField0_ |= 0x00000004;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasStartTime()) {
        setStartTime(other.getStartTime());
      }
      if (other.hasEndTime()) {
        setEndTime(other.getEndTime());
      }
      // Unknown fields are merged rather than replaced, so both sets are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message and merges it in. On a parse error, the partly read message is merged
     * before the exception is rethrown, so the builder keeps the fields read up to the failure.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AlternativeID parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AlternativeID) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id_;
    }
    public Builder setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getType() {
      return type_;
    }
    public Builder setType(int value) {
      bitField0_ |= 0x00000002;
      type_ = value;
      onChanged();
      return this;
    }
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      onChanged();
      return this;
    }

    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Unlike the message's getter, this caches the decoded String even when the bytes are not
     * valid UTF-8.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setName(
        String value) {
      // Null is rejected because name_ must always hold a String or a ByteString.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      name_ = value;
      onChanged();
      return this;
    }
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the empty string taken from the default instance.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without a UTF-8 check; they are decoded only when getName is called.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      name_ = value;
      onChanged();
      return this;
    }

    private long startTime_;
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getStartTime() {
      return startTime_;
    }
    public Builder setStartTime(long value) {
      bitField0_ |= 0x00000008;
      startTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startTime_ = 0L;
      onChanged();
      return this;
    }

    private long endTime_;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getEndTime() {
      return endTime_;
    }
    public Builder setEndTime(long value) {
      bitField0_ |= 0x00000010;
      endTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      endTime_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AlternativeID)
  }

  static {
    // Built without a builder and then given its defaults. All presence bits stay clear, so every
    // has method returns false on it.
    defaultInstance = new AlternativeID(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:AlternativeID)
}
