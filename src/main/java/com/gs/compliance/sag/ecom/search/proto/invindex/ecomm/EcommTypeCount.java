/*
 * Immutable protobuf message that pairs an optional ECommType enum (field 1) with an optional
 * int32 count (field 2), both varint-encoded. The nested Builder collects the values and presence
 * bits, and buildPartial copies them into a new instance. Parsing through PARSER reads tags until
 * end of input. An enum number with no matching constant is kept as an unknown field, so it is
 * written back unchanged. Only fields whose presence bit is set are serialized, sized or merged,
 * and descriptors come from EcommSearchSummaryProtos.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

/**
 * Protobuf type {@code EcommTypeCount}
 */
public final class EcommTypeCount extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:EcommTypeCount)
    EcommTypeCountOrBuilder {
  // Use EcommTypeCount.newBuilder() to construct.
  private EcommTypeCount(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial, which fills the fields and bits right after this
    // constructor returns.
    super(builder);
    // Carries the builder's unknown fields, including unrecognised enum numbers, into the message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the static block supplies its field defaults afterwards.
   */
  private EcommTypeCount(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with EMAIL, 0 and no presence bits; Builder.mergeFrom skips it by identity.
   */
  private static final EcommTypeCount defaultInstance;
  public static EcommTypeCount getDefaultInstance() {
    return defaultInstance;
  }

  public EcommTypeCount getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private EcommTypeCount(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so an absent type reads as EMAIL and an absent count reads as 0.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; 0 signals end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps the field in unknownFields; a false result ends the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 = (1 << 3) | 0, field 1 as a varint. When valueOf yields null, the raw number is
          // kept as unknown varint field 1 and the has bit stays clear, so getEcommType reports
          // EMAIL while writeTo still emits the original number.
          case 8: {
            int rawValue = input.readEnum();
            com.gs.compliance.sag.sagecomm.serializer.ECommMetadata.ECommType value = com.gs.compliance.sag.sagecomm.serializer.ECommMetadata.ECommType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              ecommType_ = value;
            }
            break;
          }
          // 16 = (2 << 3) | 0, field 2 as a varint; a repeated field 2 overwrites the earlier
          // value, so the last one wins.
          case 16: {
            bitField0_ |= 0x00000002;
            count_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partial message so Builder.mergeFrom can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as a parse error that also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message still holds its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EcommSearchSummaryProtos.internal_static_EcommTypeCount_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EcommSearchSummaryProtos.internal_static_EcommTypeCount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EcommTypeCount.class, EcommTypeCount.Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom below funnels into this stream constructor.
   */
  public static com.google.protobuf.Parser<EcommTypeCount> PARSER =
      new com.google.protobuf.AbstractParser<EcommTypeCount>() {
    public EcommTypeCount parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new EcommTypeCount(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<EcommTypeCount> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 marks ecommType and 0x2 marks count.
   */
  private int bitField0_;
  public static final int ECOMM_TYPE_FIELD_NUMBER = 1;
  /**
   * Never null: it starts as EMAIL, and parsing assigns only a non-null valueOf result.
   */
  private com.gs.compliance.sag.sagecomm.serializer.ECommMetadata.ECommType ecommType_;
  public boolean hasEcommType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns EMAIL when the field is unset or held an unrecognised number.
   */
  public com.gs.compliance.sag.sagecomm.serializer.ECommMetadata.ECommType getEcommType() {
    return ecommType_;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns 0 when unset; hasCount separates that case from an explicit 0.
   */
  public int getCount() {
    return count_;
  }

  private void initFields() {
    ecommType_ = com.gs.compliance.sag.sagecomm.serializer.ECommMetadata.ECommType.EMAIL;
    count_ = 0;
  }
  /**
   * Memo: -1 means not yet checked, 1 true. With no required fields, the check is always true.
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
    // Fills the size cache before any field is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The enum's protobuf number is written, not its Java ordinal.
      output.writeEnum(1, ecommType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, count_);
    }
    // Unknown fields go last, including any unrecognised enum number kept during parsing.
    getUnknownFields().writeTo(output);
  }

  /**
   * Caching holds because a built message's values are not reassigned after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, ecommType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: count 5 costs 1 tag byte + 1 = 2; count 300 costs 1 + 2 = 3; a negative count
      // such as -1 is sign-extended to a 64-bit varint and costs 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, count_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization uses GeneratedMessage's replacement object rather than these fields.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER, passing the registry on when one is given.
   */
  public static EcommTypeCount parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EcommTypeCount parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EcommTypeCount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EcommTypeCount parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EcommTypeCount parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static EcommTypeCount parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes; it returns null when the stream is
   * already at its end.
   */
  public static EcommTypeCount parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static EcommTypeCount parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static EcommTypeCount parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static EcommTypeCount parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's set fields plus its unknown fields.
   */
  public static Builder newBuilder(EcommTypeCount prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with its own presence bits; setEcommType rejects null, and every change
   * calls onChanged.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:EcommTypeCount)
      EcommTypeCountOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EcommSearchSummaryProtos.internal_static_EcommTypeCount_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EcommSearchSummaryProtos.internal_static_EcommTypeCount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EcommTypeCount.class, EcommTypeCount.Builder.class);
    }

    // Construct using com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.EcommTypeCount.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets both values to EMAIL and 0 and clears both presence bits.
     */
    public Builder clear() {
      super.clear();
      ecommType_ = com.gs.compliance.sag.sagecomm.serializer.ECommMetadata.ECommType.EMAIL;
      bitField0_ = (bitField0_ & ~0x00000001);
      count_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Only set fields and unknown fields survive, because mergeFrom checks presence.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EcommSearchSummaryProtos.internal_static_EcommTypeCount_descriptor;
    }

    public EcommTypeCount getDefaultInstanceForType() {
      return EcommTypeCount.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build behaves the same as buildPartial.
     */
    public EcommTypeCount build() {
      EcommTypeCount result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied regardless of the bits; the bits alone decide which fields the result
     * reports as present.
     */
    public EcommTypeCount buildPartial() {
      EcommTypeCount result = new EcommTypeCount(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.ecommType_ = ecommType_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.count_ = count_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A plain EcommTypeCount takes the typed merge; other messages use the descriptor-based
     * superclass merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof EcommTypeCount) {
        return mergeFrom((EcommTypeCount)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Goes through the setters, so each merged field gets its presence bit and triggers onChanged.
     * A set source field overwrites this builder's value and is not added to it.
     */
    public Builder mergeFrom(EcommTypeCount other) {
      if (other == EcommTypeCount.getDefaultInstance()) return this;
      if (other.hasEcommType()) {
        setEcommType(other.getEcommType());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the finally block merges the partial message first, so the builder keeps
     * the fields read before the failure.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      EcommTypeCount parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (EcommTypeCount) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for the type, 0x2 for the count.
     */
    private int bitField0_;

    private com.gs.compliance.sag.sagecomm.serializer.ECommMetadata.ECommType ecommType_ = com.gs.compliance.sag.sagecomm.serializer.ECommMetadata.ECommType.EMAIL;
    public boolean hasEcommType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.gs.compliance.sag.sagecomm.serializer.ECommMetadata.ECommType getEcommType() {
      return ecommType_;
    }
    /**
     * null is refused, so ecommType_ can never become null through the builder.
     */
    public Builder setEcommType(com.gs.compliance.sag.sagecomm.serializer.ECommMetadata.ECommType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      ecommType_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and returns the type to the EMAIL default.
     */
    public Builder clearEcommType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ecommType_ = com.gs.compliance.sag.sagecomm.serializer.ECommMetadata.ECommType.EMAIL;
      onChanged();
      return this;
    }

    private int count_ ;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCount() {
      return count_;
    }
    /**
     * Accepts any int, negatives included; the value is not range-checked.
     */
    public Builder setCount(int value) {
      bitField0_ |= 0x00000002;
      count_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and restores 0, so a following build reports no count.
     */
    public Builder clearCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0;
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:EcommTypeCount)
  }

  static {
    // Creates the shared default instance once at class load with EMAIL and 0, and no presence
    // bits set.
    defaultInstance = new EcommTypeCount(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:EcommTypeCount)
}
