/*
 * Holds a protobuf message, described by ProductProto, with four optional fields: sequenceItemId
 * (1), period (2, text), startDate (3) and endDate (4). One bit per field in bitField0_ records
 * presence. That bit, not the value, decides what has* reports and what gets written. Data arrives
 * either by parsing through PARSER into the stream constructor or through the Builder's setters
 * and merges, and buildPartial copies values and bits into a new message. period_ holds either a
 * String or a ByteString, and each getter converts it and caches the result.
 */
package com.gs.compliance.sag.txn.proto;

// Written from its schema in ProductProto (proto/Product.proto); no source file held this class.
public final class TrayportProductLegDescription extends com.google.protobuf.GeneratedMessage implements TrayportProductLegDescriptionOrBuilder {

  /**
   * Copies only the builder's unknown fields here; buildPartial assigns the field values and
   * presence bits afterwards.
   */
  private TrayportProductLegDescription(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Called only by the static block to make the default instance.
   */
  private TrayportProductLegDescription(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final TrayportProductLegDescription defaultInstance;
  public static TrayportProductLegDescription getDefaultInstance() {
    return defaultInstance;
  }
  public TrayportProductLegDescription getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Starts from defaults via initFields, then reads tags until end of input. Each tag is (field
   * number << 3) | wire type, and each matched case sets its presence bit along with the value.
   */
  private TrayportProductLegDescription(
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
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Where default sits among the cases does not affect matching. Tags with no case land
          // here and are kept as unknown fields, and a false result, meaning an end-group tag,
          // stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          // Tag 8 is field 1 as a varint (1 << 3 | 0). If the field appears twice, the later value
          // overwrites the earlier one.
          case 8: {
            bitField0_ |= 0x00000001;
            sequenceItemId_ = input.readInt64();
            break;
          }

          // Tag 18 is field 2, length-delimited (2 << 3 | 2). The raw bytes are stored and only
          // decoded to text when getPeriod is called.
          case 18: {
            bitField0_ |= 0x00000002;
            period_ = input.readBytes();
            break;
          }

          // Tags 24 and 32 are fields 3 and 4 as varints, read the same way as field 1.
          case 24: {
            bitField0_ |= 0x00000004;
            startDate_ = input.readInt64();
            break;
          }

          case 32: {
            bitField0_ |= 0x00000008;
            endDate_ = input.readInt64();
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partial message so a Builder merge can keep the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // Runs even on failure, so the partial message carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ProductProto.internal_static_TransactionsProtos_TrayportProductLegDescription_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProductProto.internal_static_TransactionsProtos_TrayportProductLegDescription_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TrayportProductLegDescription.class, TrayportProductLegDescription.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, whose
   * parsePartialFrom calls the stream constructor.
   */
  public static com.google.protobuf.Parser<TrayportProductLegDescription> PARSER =
      new com.google.protobuf.AbstractParser<TrayportProductLegDescription>() {
    public TrayportProductLegDescription parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TrayportProductLegDescription(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<TrayportProductLegDescription> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks sequenceItemId, 0x2 period, 0x4 startDate and 0x8 endDate. When a bit is clear,
   * has* returns false while the getter still returns the default.
   */
  private int bitField0_;

  public static final int SEQUENCE_ITEM_ID_FIELD_NUMBER = 1;

  private long sequenceItemId_;
  /**
   * Presence comes from the bit alone, so a field explicitly set to 0 still reports true.
   */
  public boolean hasSequenceItemId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getSequenceItemId() {
    return sequenceItemId_;
  }

  public static final int PERIOD_FIELD_NUMBER = 2;

  /**
   * Holds a ByteString after parsing and a String after building from setPeriod. The two getters
   * below swap between these forms and cache the result.
   */
  private java.lang.Object period_;
  public boolean hasPeriod() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes as UTF-8, but keeps the decoded String in place of the bytes only if they
   * are valid UTF-8. Invalid input is therefore decoded again on every call, and its original
   * bytes stay available for writing.
   */
  public String getPeriod() {
    java.lang.Object ref = period_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        period_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String to UTF-8 and caches the bytes, so getSerializedSize and writeTo do the
   * encoding only once.
   */
  public com.google.protobuf.ByteString
      getPeriodBytes() {
    java.lang.Object ref = period_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      period_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int START_DATE_FIELD_NUMBER = 3;

  private long startDate_;
  public boolean hasStartDate() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getStartDate() {
    return startDate_;
  }

  public static final int END_DATE_FIELD_NUMBER = 4;

  private long endDate_;
  public boolean hasEndDate() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getEndDate() {
    return endDate_;
  }

  /**
   * Defaults returned when a field is absent: 0 for the three numbers and the empty string for
   * period.
   */
  private void initFields() {

    sequenceItemId_ = 0L;

    period_ = "";

    startDate_ = 0L;

    endDate_ = 0L;

  }

  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so the check always passes; the byte caches that answer.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;


    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache and, through getPeriodBytes, turns period_ into bytes before writing;
    // the returned size is not used.
    getSerializedSize();

    // Writes only fields whose bit is set, in field-number order. An explicitly set zero is still
    // written; for example, setStartDate(0) produces tag 24 followed by a one-byte 0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, sequenceItemId_);
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getPeriodBytes());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, startDate_);
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, endDate_);
    }

    // Unknown fields go last, so fields this schema does not know about survive a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The message does not change after construction, so the first result
   * is reused.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each present field adds its tag size plus its value size. For example, sequenceItemId 300
      // takes 1 tag byte and 2 varint bytes, 3 in all, while any negative value takes 10 varint
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, sequenceItemId_);
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Bytes also carry a length prefix: a 3-byte period costs 1 tag byte, 1 length byte and 3
      // data bytes, 5 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getPeriodBytes());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, startDate_);
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, endDate_);
    }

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

  /**
   * This overload and the ones below delegate to PARSER and fail with
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static TrayportProductLegDescription parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TrayportProductLegDescription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TrayportProductLegDescription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TrayportProductLegDescription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TrayportProductLegDescription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static TrayportProductLegDescription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static TrayportProductLegDescription parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static TrayportProductLegDescription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes as one message, so messages can be
   * stacked on a single stream.
   */
  public static TrayportProductLegDescription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static TrayportProductLegDescription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges in the prototype's set fields and unknown fields.
   */
  public static Builder newBuilder(TrayportProductLegDescription prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder linked to a parent, so its changes notify that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable side of the message. It keeps its own bitField0_ and field copies; setters set the bit
   * and call onChanged, and clearers reset both the bit and the value.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements TrayportProductLegDescriptionOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProductProto.internal_static_TransactionsProtos_TrayportProductLegDescription_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductProto.internal_static_TransactionsProtos_TrayportProductLegDescription_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TrayportProductLegDescription.class, TrayportProductLegDescription.Builder.class);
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

    private int bitField0_;

    /**
     * After the base class's clear, puts every field back to its default and drops its presence
     * bit.
     */
    public Builder clear() {
      super.clear();
      sequenceItemId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      period_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      startDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      endDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so only fields
     * with set bits carry over.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ProductProto.internal_static_TransactionsProtos_TrayportProductLegDescription_descriptor;
    }

    public TrayportProductLegDescription getDefaultInstanceForType() {
      return TrayportProductLegDescription.getDefaultInstance();
    }

    /**
     * Throws if required fields are missing. None are declared, so this never throws here.
     */
    public TrayportProductLegDescription build() {
      TrayportProductLegDescription result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies all four values even when unset, but copies only the bits that are set, so unset
     * fields read as defaults with has* false. For example, after only setStartDate(5) the result
     * has startDate 5 with bit 0x4, and the other three fields at their defaults with bits clear.
     */
    public TrayportProductLegDescription buildPartial() {
      TrayportProductLegDescription result = new TrayportProductLegDescription(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.sequenceItemId_ = sequenceItemId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.period_ = period_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.startDate_ = startDate_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.endDate_ = endDate_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Uses the typed merge for instances of this class and the base class's descriptor-driven
     * merge otherwise.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TrayportProductLegDescription) {
        return mergeFrom((TrayportProductLegDescription)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields present in other overwrite this builder; fields absent there keep their current
     * values here. The default instance is skipped because it has nothing set.
     */
    public Builder mergeFrom(TrayportProductLegDescription other) {
      if (other == TrayportProductLegDescription.getDefaultInstance()) return this;
      if (other.hasSequenceItemId()) {
        setSequenceItemId(other.getSequenceItemId());
      }
      if (other.hasPeriod()) {
        // Copies the raw String or ByteString as it is, without decoding, and sets the bit
        // directly instead of going through setPeriod.
        bitField0_ |= 0x00000002;
        period_ = other.period_;
        onChanged();
      }
      if (other.hasStartDate()) {
        setStartDate(other.getStartDate());
      }
      if (other.hasEndDate()) {
        setEndDate(other.getEndDate());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the partial message from the exception is merged in the finally block
     * before the exception propagates, so fields read before the error are kept.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TrayportProductLegDescription parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (TrayportProductLegDescription) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long sequenceItemId_ = 0L;
    public boolean hasSequenceItemId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getSequenceItemId() {
      return sequenceItemId_;
    }
    /**
     * Setting any value, including 0, marks the field present.
     */
    public Builder setSequenceItemId(long value) {
      bitField0_ |= 0x00000001;
      sequenceItemId_ = value;
      onChanged();
      return this;
    }
    public Builder clearSequenceItemId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sequenceItemId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, just like the message's field.
     */
    private java.lang.Object period_ = "";
    public boolean hasPeriod() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Unlike the message's getter, this one replaces the bytes with the decoded String even when
     * they are not valid UTF-8.
     */
    public String getPeriod() {
      java.lang.Object ref = period_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        period_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getPeriodBytes() {
      java.lang.Object ref = period_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        period_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null. The String is encoded to bytes only when getPeriodBytes or serialization needs
     * them.
     */
    public Builder setPeriod(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000002;
      period_ = value;
      onChanged();
      return this;
    }
    public Builder clearPeriod() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the empty string taken from the default instance.
      period_ = getDefaultInstance().getPeriod();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking UTF-8; getPeriod decodes them later.
     */
    public Builder setPeriodBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000002;
      period_ = value;
      onChanged();
      return this;
    }

    private long startDate_ = 0L;
    public boolean hasStartDate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getStartDate() {
      return startDate_;
    }
    public Builder setStartDate(long value) {
      bitField0_ |= 0x00000004;
      startDate_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing drops the bit, so the field is no longer written even though its value also returns
     * to 0.
     */
    public Builder clearStartDate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startDate_ = 0L;
      onChanged();
      return this;
    }

    private long endDate_ = 0L;
    public boolean hasEndDate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getEndDate() {
      return endDate_;
    }
    /**
     * Sets the bit and the value together, so a later buildPartial or writeTo includes field 4.
     */
    public Builder setEndDate(long value) {
      bitField0_ |= 0x00000008;
      endDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearEndDate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      endDate_ = 0L;
      onChanged();
      return this;
    }

  }

  static {
    // The default instance has every value at its initFields default and no presence bits set.
    defaultInstance = new TrayportProductLegDescription(true);
    defaultInstance.initFields();
  }

}
