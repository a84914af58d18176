/*
 * Models an immutable protobuf message with two optional fields, an enum key as field 1 and a
 * string value as field 2, together with its builder and parse entry points. Every parse runs
 * through PARSER into the private stream constructor, which sets a presence bit in bitField0_ for
 * each field it reads. hasKey, hasValue, writeTo and getSerializedSize test those bits, so only
 * fields that were read or set get written. The string is held as either a String or a ByteString
 * and converted on demand, caching the result in place. The builder keeps its own fields and bits
 * and copies them into a new message in buildPartial, while descriptors and accessor tables come
 * from static fields of AssetTransferProto.
 */
package com.gs.compliance.sag.txn.proto;

// Written from its schema in AssetTransferProto (proto/AssetTransfer.proto); no source file held this class.
public final class ActivityComments extends com.google.protobuf.GeneratedMessage implements ActivityCommentsOrBuilder {

  /**
   * Keeps only the builder's unknown fields; buildPartial assigns the field values and presence
   * bits after this returns.
   */
  private ActivityComments(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag is ignored and fields are filled later by
   * initFields in the static block.
   */
  private ActivityComments(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with no presence bits set; Builder.mergeFrom returns early when handed this
   * exact object.
   */
  private static final ActivityComments defaultInstance;
  public static ActivityComments getDefaultInstance() {
    return defaultInstance;
  }
  public ActivityComments getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private ActivityComments(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults go in first so fields absent from the input still read as ACTIVITY_DESC and "".
    initFields();
    int mutable_bitField0_ = 0;

    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags until 0, which marks end of input, or until parseUnknownField returns false,
      // which ends the group being read.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of default among the cases does not affect matching; any tag other than
          // 0, 8 and 18 is kept in unknownFields and written back out by writeTo.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          // A tag is the field number shifted left by 3 OR the wire type: (1 << 3) | 0 = 8 for the
          // varint key, and (2 << 3) | 2 = 18 for the length-delimited value below.
          case 8: {
            int rawValue = input.readEnum();
            ActivityComments.KeyEnum value = ActivityComments.KeyEnum.valueOf(rawValue);
            // A number with no constant, such as 7, makes valueOf return null; 7 is then kept as
            // an unknown varint for field 1 and hasKey stays false, so the number survives a
            // rewrite.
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
            // Keeps the raw bytes; UTF-8 decoding waits until getValue is called.
            value_ = input.readBytes();
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches what was read so far so Builder.mergeFrom can still merge it before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AssetTransferProto.internal_static_TransactionsProtos_ActivityComments_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AssetTransferProto.internal_static_TransactionsProtos_ActivityComments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActivityComments.class, ActivityComments.Builder.class);
  }

  /**
   * Every static parseFrom overload and the builder's stream merge reach the stream constructor
   * through this parser.
   */
  public static com.google.protobuf.Parser<ActivityComments> PARSER =
      new com.google.protobuf.AbstractParser<ActivityComments>() {
    public ActivityComments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ActivityComments(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ActivityComments> getParserForType() {
    return PARSER;
  }

  /**
   * One constant at descriptor position 0 with wire number 1; valueOf(0) returns null, so 0 is not
   * a valid number for this enum.
   */
  public enum KeyEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    ACTIVITY_DESC(0, 1),
    ;

    public static final int ACTIVITY_DESC_VALUE = 1;

    public final int getNumber() { return value; }

    public static KeyEnum valueOf(int value) {
      switch (value) {
        case 1: return ACTIVITY_DESC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<KeyEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<KeyEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<KeyEnum>() {
            public KeyEnum findValueByNumber(int number) {
              return KeyEnum.valueOf(number);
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
      // The key enum is the first enum type nested in this message's descriptor.
      return ActivityComments.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * desc.getIndex() indexes this copy, so declaration order must match the descriptor's value
     * order.
     */
    private static final KeyEnum[] VALUES = values();

    public static KeyEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private KeyEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Bit 0x1 means key present and 0x2 means value present; set only while parsing or by
   * buildPartial.
   */
  private int bitField0_;

  public static final int KEY_FIELD_NUMBER = 1;

  private ActivityComments.KeyEnum key_;
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns ACTIVITY_DESC when the key is absent, so hasKey is the only way to tell an explicit
   * value from the default.
   */
  public ActivityComments.KeyEnum getKey() {
    return key_;
  }

  public static final int VALUE_FIELD_NUMBER = 2;

  private java.lang.Object value_;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
   * invalid bytes therefore stay as the received ByteString for getValueBytes and writeTo.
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
   * Encodes a cached String once and stores the ByteString back, so later size and write calls
   * reuse the same bytes.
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

    key_ = ActivityComments.KeyEnum.ACTIVITY_DESC;

    value_ = "";

  }

  /**
   * -1 means not yet computed; with no required fields the check always settles on 1, i.e. true.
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
    // Fills the size memo before writing; when the value is present, getValueBytes also leaves
    // value_ cached as a ByteString.
    getSerializedSize();

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, key_.getNumber());
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getValueBytes());
    }

    // Unknown fields, including unrecognized key numbers, follow the known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoizing is sound because a built message does not change its content. Example: key
   * ACTIVITY_DESC and value "ab" give 1 tag byte plus 1 varint byte for the key, and 1 tag, 1
   * length and 2 data bytes for the value, a total of 6.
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
   * Each parseFrom overload delegates to PARSER, which also checks isInitialized; that check
   * always passes for this message.
   */
  public static ActivityComments parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ActivityComments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ActivityComments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ActivityComments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ActivityComments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static ActivityComments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ActivityComments parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static ActivityComments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static ActivityComments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ActivityComments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields the prototype has present, plus its unknown fields.
   */
  public static Builder newBuilder(ActivityComments prototype) {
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
   * Mutable counterpart of the message with its own presence bits; mutators call onChanged so a
   * parent builder, if any, is notified.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements ActivityCommentsOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AssetTransferProto.internal_static_TransactionsProtos_ActivityComments_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AssetTransferProto.internal_static_TransactionsProtos_ActivityComments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActivityComments.class, ActivityComments.Builder.class);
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
     * The body is empty because the message has no nested message fields needing field builders.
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
     * Restores both defaults and clears both presence bits, after the superclass clears unknown
     * fields.
     */
    public Builder clear() {
      super.clear();
      key_ = ActivityComments.KeyEnum.ACTIVITY_DESC;
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Goes through buildPartial and mergeFrom, so only present fields and unknown fields reach the
     * copy.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AssetTransferProto.internal_static_TransactionsProtos_ActivityComments_descriptor;
    }

    public ActivityComments getDefaultInstanceForType() {
      return ActivityComments.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true, the exception branch is never taken for this
     * message.
     */
    public ActivityComments build() {
      ActivityComments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Field values are copied whether or not they are present, but only set bits are carried over,
     * so unset fields report absent and hold their defaults.
     */
    public ActivityComments buildPartial() {
      ActivityComments result = new ActivityComments(this);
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
      if (other instanceof ActivityComments) {
        return mergeFrom((ActivityComments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields present in other overwrite this builder's; absent ones leave it unchanged. value_ is
     * copied as stored, String or ByteString, with no conversion.
     */
    public Builder mergeFrom(ActivityComments other) {
      if (other == ActivityComments.getDefaultInstance()) return this;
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
     * If parsing fails partway, the fields read so far are merged in the finally block before the
     * exception reaches the caller.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ActivityComments parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ActivityComments) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ActivityComments.KeyEnum key_ = ActivityComments.KeyEnum.ACTIVITY_DESC;
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ActivityComments.KeyEnum getKey() {
      return key_;
    }
    /**
     * Rejects null and marks the key present.
     */
    public Builder setKey(ActivityComments.KeyEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears presence and restores ACTIVITY_DESC.
     */
    public Builder clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = ActivityComments.KeyEnum.ACTIVITY_DESC;
      onChanged();
      return this;
    }

    private java.lang.Object value_ = "";
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Unlike the message getter, this stores the decoded String even when the bytes are not valid
     * UTF-8, so a later getValueBytes re-encodes the decoded text rather than returning the bytes
     * as received.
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
      // Resets to the default instance's value, which is "".
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given without checking that they are valid UTF-8.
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
    // Builds the shared default: the noInit constructor sets empty unknown fields and initFields
    // supplies the field defaults.
    defaultInstance = new ActivityComments(true);
    defaultInstance.initFields();
  }

}
