/*
 * Models an immutable protobuf message pairing an identifier kind, an enum with nine constants
 * stored as field 1, with a string value stored as field 2, plus its builder and parse entry
 * points. PARSER drives the private stream constructor, which records each field it reads as a bit
 * in bitField0_. The has-methods, getSerializedSize and writeTo all test those bits, so absent
 * fields are neither reported nor written. The value switches lazily between String and ByteString
 * and caches each conversion. The builder mirrors the fields and bits and transfers them in
 * buildPartial, and descriptors and accessor tables are read from static fields of
 * AssetTransferProto.
 */
package com.gs.compliance.sag.txn.proto;

// Written from its schema in AssetTransferProto (proto/AssetTransfer.proto); no source file held this class.
public final class ActivityIds extends com.google.protobuf.GeneratedMessage implements ActivityIdsOrBuilder {

  /**
   * Takes over the builder's unknown fields only; buildPartial sets field values and presence bits
   * once construction returns.
   */
  private ActivityIds(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Reserved for the default instance, whose field defaults are filled by initFields in the static
   * block.
   */
  private ActivityIds(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance; Builder.mergeFrom skips work when passed this exact object.
   */
  private static final ActivityIds defaultInstance;
  public static ActivityIds getDefaultInstance() {
    return defaultInstance;
  }
  public ActivityIds getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private ActivityIds(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults first, so a missing key reads FACTORY_REF_ID and a missing value reads "".
    initFields();
    int mutable_bitField0_ = 0;

    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Stops at tag 0, the end of input, or when parseUnknownField reports an end-group tag by
      // returning false.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag except 0, 8 and 18 is preserved in unknownFields and emitted again by writeTo;
          // declaring default first does not change matching.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0; tag 18 below is field 2 with
          // wire type 2: (2 << 3) | 2.
          case 8: {
            int rawValue = input.readEnum();
            ActivityIds.ActivityIdEnum value = ActivityIds.ActivityIdEnum.valueOf(rawValue);
            // Numbers outside 1 to 9, 0 included, have no constant: for raw 12, valueOf returns
            // null, 12 is saved as an unknown varint for field 1, and the key stays absent.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              key_ = value;
            }
            break;
          }

          case 18: {
            bitField0_ |= 0x00000002;
            // Bytes are stored undecoded; getValue converts them later.
            value_ = input.readBytes();
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Passes the partly filled message along so Builder.mergeFrom can merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
      // message text and the partial result.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // Executed on every exit path so the unknown fields of a partial message are frozen too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AssetTransferProto.internal_static_TransactionsProtos_ActivityIds_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AssetTransferProto.internal_static_TransactionsProtos_ActivityIds_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActivityIds.class, ActivityIds.Builder.class);
  }

  /**
   * Shared by every static parse method and by Builder.mergeFrom on a stream.
   */
  public static com.google.protobuf.Parser<ActivityIds> PARSER =
      new com.google.protobuf.AbstractParser<ActivityIds>() {
    public ActivityIds parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ActivityIds(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ActivityIds> getParserForType() {
    return PARSER;
  }

  /**
   * Each constant's first argument is its position in the descriptor's value list and the second
   * its wire number, so here the position is always the number minus 1, e.g. ACTIVITY_ID is
   * position 3 and number 4.
   */
  public enum ActivityIdEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    FACTORY_REF_ID(0, 1),
    LINK_REF_ID(1, 2),
    POST_ID(2, 3),
    ACTIVITY_ID(3, 4),
    LEDGER_REF_ID(4, 5),
    SOURCE_REF_ID(5, 6),
    DATA_STORE_ID(6, 7),
    GSEC_SRC_ID(7, 8),
    ORG_SOURCE_REF_ID(8, 9),
    ;

    public static final int FACTORY_REF_ID_VALUE = 1;
    public static final int LINK_REF_ID_VALUE = 2;
    public static final int POST_ID_VALUE = 3;
    public static final int ACTIVITY_ID_VALUE = 4;
    public static final int LEDGER_REF_ID_VALUE = 5;
    public static final int SOURCE_REF_ID_VALUE = 6;
    public static final int DATA_STORE_ID_VALUE = 7;
    public static final int GSEC_SRC_ID_VALUE = 8;
    public static final int ORG_SOURCE_REF_ID_VALUE = 9;

    public final int getNumber() { return value; }

    /**
     * Maps a wire number to its constant, returning null for anything outside 1 to 9 rather than
     * throwing.
     */
    public static ActivityIdEnum valueOf(int value) {
      switch (value) {
        case 1: return FACTORY_REF_ID;
        case 2: return LINK_REF_ID;
        case 3: return POST_ID;
        case 4: return ACTIVITY_ID;
        case 5: return LEDGER_REF_ID;
        case 6: return SOURCE_REF_ID;
        case 7: return DATA_STORE_ID;
        case 8: return GSEC_SRC_ID;
        case 9: return ORG_SOURCE_REF_ID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActivityIdEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<ActivityIdEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActivityIdEnum>() {
            public ActivityIdEnum findValueByNumber(int number) {
              return ActivityIdEnum.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Taken as the first enum type declared inside this message's descriptor.
      return ActivityIds.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Indexed by desc.getIndex(), which requires the constants to be declared in the descriptor's
     * value order.
     */
    private static final ActivityIdEnum[] VALUES = values();

    public static ActivityIdEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check, so a value descriptor of any other enum type fails fast.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ActivityIdEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Presence bits: 0x1 for the key and 0x2 for the value; only the parse constructor and
   * buildPartial write them.
   */
  private int bitField0_;

  public static final int KEY_FIELD_NUMBER = 1;

  private ActivityIds.ActivityIdEnum key_;
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Yields FACTORY_REF_ID when absent; hasKey separates an explicit FACTORY_REF_ID from an unset
   * key.
   */
  public ActivityIds.ActivityIdEnum getKey() {
    return key_;
  }

  public static final int VALUE_FIELD_NUMBER = 2;

  private java.lang.Object value_;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * A ByteString is decoded as UTF-8, and the String replaces it only if the bytes are valid
   * UTF-8, so malformed bytes are kept verbatim for getValueBytes and serialization.
   */
  public String getValue() {
    java.lang.Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        value_ = s;
      }
      return s;
    }
  }
  /**
   * A String is encoded to UTF-8 once and the ByteString is cached in its place for later size and
   * write calls.
   */
  public com.google.protobuf.ByteString
      getValueBytes() {
    java.lang.Object ref = value_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      value_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private void initFields() {

    key_ = ActivityIds.ActivityIdEnum.FACTORY_REF_ID;

    value_ = "";

  }

  /**
   * Starts at -1 for not computed; there are no required fields, so the first call stores 1 and
   * returns true.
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
    // Populates the size memo ahead of writing, and when the value is present it leaves value_
    // cached as a ByteString.
    getSerializedSize();

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, key_.getNumber());
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getValueBytes());
    }

    // Unknown fields, including any unrecognized key numbers, are written after the two known
    // fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached after the first call, which is sound since a built message never changes its content.
   * Example: key LEDGER_REF_ID (number 5) and value "abc" cost 1 tag plus 1 varint byte for the
   * key and 1 tag, 1 length and 3 data bytes for the value, 7 in all.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, key_.getNumber());
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getValueBytes());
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
   * All parseFrom forms hand off to PARSER, whose initialization check can never fail here.
   */
  public static ActivityIds parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ActivityIds parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ActivityIds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ActivityIds parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ActivityIds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static ActivityIds parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ActivityIds parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static ActivityIds parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Expects a varint length before the message, allowing several messages to be read in sequence
   * from one stream.
   */
  public static ActivityIds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ActivityIds parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The new builder holds only the prototype's present fields and its unknown fields.
   */
  public static Builder newBuilder(ActivityIds prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable form of the message with independent copies of the fields and presence bits; each
   * change calls onChanged to notify any parent builder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements ActivityIdsOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AssetTransferProto.internal_static_TransactionsProtos_ActivityIds_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AssetTransferProto.internal_static_TransactionsProtos_ActivityIds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActivityIds.class, ActivityIds.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Nothing to force: the message has no nested message fields, so the check has an empty body.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }

    private static Builder create() {
      return new Builder();
    }

    private int bitField0_;

    /**
     * After the superclass clears unknown fields, both fields go back to their defaults and both
     * bits are dropped.
     */
    public Builder clear() {
      super.clear();
      key_ = ActivityIds.ActivityIdEnum.FACTORY_REF_ID;
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Built via buildPartial and merged back, so only present fields and unknown fields are
     * copied.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AssetTransferProto.internal_static_TransactionsProtos_ActivityIds_descriptor;
    }

    public ActivityIds getDefaultInstanceForType() {
      return ActivityIds.getDefaultInstance();
    }

    /**
     * isInitialized always returns true, so build never throws the uninitialized-message exception
     * here.
     */
    public ActivityIds build() {
      ActivityIds result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Both field values are copied regardless of presence, while only set bits transfer; an unset
     * field therefore reads as absent with its default value.
     */
    public ActivityIds buildPartial() {
      ActivityIds result = new ActivityIds(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.key_ = key_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.value_ = value_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ActivityIds) {
        return mergeFrom((ActivityIds)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present fields in other replace this builder's values, absent ones are skipped, and value_
     * is taken in whatever form it is stored.
     */
    public Builder mergeFrom(ActivityIds other) {
      if (other == ActivityIds.getDefaultInstance()) return this;
      if (other.hasKey()) {
        setKey(other.getKey());
      }
      if (other.hasValue()) {
        bitField0_ |= 0x00000002;
        value_ = other.value_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the partial message is merged in the finally block, then the exception
     * propagates.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ActivityIds parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ActivityIds) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ActivityIds.ActivityIdEnum key_ = ActivityIds.ActivityIdEnum.FACTORY_REF_ID;
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ActivityIds.ActivityIdEnum getKey() {
      return key_;
    }
    /**
     * Null is rejected; otherwise the key is marked present.
     */
    public Builder setKey(ActivityIds.ActivityIdEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * Drops presence and puts back FACTORY_REF_ID.
     */
    public Builder clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = ActivityIds.ActivityIdEnum.FACTORY_REF_ID;
      onChanged();
      return this;
    }

    private java.lang.Object value_ = "";
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Replaces value_ with the decoded String without a UTF-8 validity check, unlike the message's
     * getter, so invalid bytes are later re-encoded from the decoded text.
     */
    public String getValue() {
      java.lang.Object ref = value_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getValueBytes() {
      java.lang.Object ref = value_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setValue(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000002;
      value_ = value;
      onChanged();
      return this;
    }
    public Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance's value is "", so this resets to the empty string.
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }
    /**
     * Accepts any bytes; no UTF-8 check is made before storing them.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000002;
      value_ = value;
      onChanged();
      return this;
    }

  }

  static {
    // Creates the shared default with empty unknown fields and then fills the field defaults
    // through initFields.
    defaultInstance = new ActivityIds(true);
    defaultInstance.initFields();
  }

}
