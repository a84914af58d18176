/*
 * Holds five optional scalar fields as a protobuf message, converts them to and from the wire
 * format, and offers a Builder for construction. Each field has its own bit in bitField0_, and
 * that bit, not the value, decides whether hasX is true and whether writeTo and getSerializedSize
 * include the field. Parsing runs in a private constructor driven by PARSER, which every parseFrom
 * overload uses; Builder.buildPartial copies values and translates its own bits into the message.
 * The name field is stored as either a String or a ByteString and converted lazily when asked for
 * in the other form. Descriptors and reflection tables come from AlternativeIDProto.
 */
package com.gs.compliance.sag.txn.proto;

// Written after the AlternativeID of Pythia.proto (fields, numbers and types); no source file held this class.
public final class AlternativeID extends com.google.protobuf.GeneratedMessage implements AlternativeIDOrBuilder {

  /**
   * Used by buildPartial; the builder assigns field values afterwards, and only unknown fields are
   * taken here.
   */
  private AlternativeID(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag is ignored and fields are filled later by
   * initFields.
   */
  private AlternativeID(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final AlternativeID defaultInstance;
  public static AlternativeID getDefaultInstance() {
    return defaultInstance;
  }
  public AlternativeID getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tagged fields until the input ends or a group-end tag arrives; defaults are set first so
   * absent fields keep them.
   */
  private AlternativeID(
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
        // readTag returns 0 at end of input. A tag is the field number shifted left three bits
        // plus the wire type: 8 is field 1 varint, 26 is field 3 length-delimited (3<<3|2). A
        // field seen twice keeps the last value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields so they are written back out unchanged;
            // false means an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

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

          case 26: {
            bitField0_ |= 0x00000004;
            name_ = input.readBytes();
            break;
          }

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
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches what was read so far so callers can recover a partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Reads from AlternativeIDProto, whose static block builds the descriptors; touching its static
   * field here triggers that initialization.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AlternativeIDProto.internal_static_TransactionsProtos_AlternativeID_descriptor;
  }

  /**
   * Reflective accessors are bound lazily on first use, matching the field names to methods of
   * this class and its Builder.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AlternativeIDProto.internal_static_TransactionsProtos_AlternativeID_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AlternativeID.class, AlternativeID.Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload routes through this parser, which calls the
   * parsing constructor.
   */
  public static com.google.protobuf.Parser<AlternativeID> PARSER =
      new com.google.protobuf.AbstractParser<AlternativeID>() {
    public AlternativeID parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new AlternativeID(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<AlternativeID> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 id, 0x02 type, 0x04 name, 0x08 startTime, 0x10 endTime. A message with
   * only name and endTime set holds 0x14.
   */
  private int bitField0_;

  public static final int ID_FIELD_NUMBER = 1;

  private int id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getId() {
    return id_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;

  private int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }

  public static final int NAME_FIELD_NUMBER = 3;

  /**
   * Holds a String or a UTF-8 ByteString; the getters swap in whichever form was asked for.
   */
  private java.lang.Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8. For invalid bytes the
   * ByteString stays, so getNameBytes still returns the exact bytes read and each getName call
   * decodes again.
   */
  public String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes and caches the bytes, so writeTo and getSerializedSize encode the String only once.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int START_TIME_FIELD_NUMBER = 4;

  private long startTime_;
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getStartTime() {
    return startTime_;
  }

  public static final int END_TIME_FIELD_NUMBER = 5;

  private long endTime_;
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getEndTime() {
    return endTime_;
  }

  /**
   * Protobuf defaults are zeros and the empty string; the presence bits are left clear.
   */
  private void initFields() {

    id_ = 0;

    type_ = 0;

    name_ = "";

    startTime_ = 0L;

    endTime_ = 0L;

  }

  /**
   * -1 means not yet computed; with no required fields the check has nothing to test and settles
   * on true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;


    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();

    // Fields go out in field-number order, each only if its bit is set; a set field equal to its
    // default, such as id 0, is still written.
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

    // Unknown fields kept from parsing are appended after the known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * The encoded content is fixed after construction, so the size is computed once; -1 marks not
   * yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, type_);
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getNameBytes());
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, startTime_);
    }

    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, endTime_);
    }

    // Example: with only id 5 set, the size is 1 tag byte plus 1 varint byte, so 2; a negative id
    // would need 10 varint bytes.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static AlternativeID parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AlternativeID parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AlternativeID parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AlternativeID parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AlternativeID parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static AlternativeID parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static AlternativeID parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static AlternativeID parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static AlternativeID parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static AlternativeID parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * Builders start with every field at its default and no bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields set in the prototype, plus its unknown fields.
   */
  public static Builder newBuilder(AlternativeID prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder with a parent notifies it through onChanged when a field changes, so an enclosing
   * builder sees nested edits.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements AlternativeIDOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AlternativeIDProto.internal_static_TransactionsProtos_AlternativeID_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AlternativeIDProto.internal_static_TransactionsProtos_AlternativeID_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AlternativeID.class, AlternativeID.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * The builder's own presence bits, in the same layout as the message's; buildPartial copies
     * them across.
     */
    private int bitField0_;

    /**
     * Resets each value to its default and clears its bit, so a later buildPartial copies
     * defaults.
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

    /**
     * Builds a snapshot and merges it into a fresh builder; only set fields and unknown fields
     * carry over.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AlternativeIDProto.internal_static_TransactionsProtos_AlternativeID_descriptor;
    }

    public AlternativeID getDefaultInstanceForType() {
      return AlternativeID.getDefaultInstance();
    }

    /**
     * The initialization check always passes since nothing is required, so build and buildPartial
     * return equal results.
     */
    public AlternativeID build() {
      AlternativeID result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value whether set or not, but sets the result's bit only for set fields; unset
     * fields hold defaults because the clear methods reset values. Example: after setType(7)
     * alone, the result has type 7 and bit 0x02, and id 0 with hasId false.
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
     * Other message types go through the reflective merge in the superclass, field by field by
     * descriptor.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof AlternativeID) {
        return mergeFrom((AlternativeID)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AlternativeID other) {
      // Merging the shared default instance does nothing; it is caught by identity before any
      // field checks.
      if (other == AlternativeID.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasName()) {
        // Copies the stored name object as is, String or ByteString, which avoids a decode; the
        // setter is bypassed, so no null check or conversion occurs.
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
      // Unknown fields from other are merged in, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails midway, the fields read before the error are still merged into this
     * builder, and then the exception is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AlternativeID parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (AlternativeID) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int id_ = 0;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id_;
    }
    /**
     * Setting any value, including 0, marks the field present, so it is written on output.
     */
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

    private int type_ = 0;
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

    private java.lang.Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Unlike the message getter, this caches the decoded String even when the bytes are not valid
     * UTF-8.
     */
    public String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected with NullPointerException; an empty string is allowed and marks the field
     * present.
     */
    public Builder setName(
        String value) {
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
      // Restores the default instance's name, the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given without checking UTF-8; getName decodes them later.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000004;
      name_ = value;
      onChanged();
      return this;
    }

    private long startTime_ = 0L;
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

    private long endTime_ = 0L;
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

  }

  static {
    // Built without parsing and then given protobuf defaults; this shared instance has no bits
    // set, and mergeFrom recognizes it by identity.
    defaultInstance = new AlternativeID(true);
    defaultInstance.initFields();
  }

}
