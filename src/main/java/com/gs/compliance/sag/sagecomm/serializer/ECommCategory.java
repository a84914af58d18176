/*
 * Immutable protobuf message that holds a category label (UNCERTAIN, PERSONAL or TRADE) and a
 * float confidence score, with the presence of each tracked by one bit of bitField0_. Bytes become
 * an instance through PARSER, which calls the private stream constructor; that constructor reads
 * tags until the end of input and keeps unrecognised tags and unknown enum numbers as unknown
 * fields. Builder is the way to create or change values: its setters flip the same presence bits,
 * buildPartial copies values and bits into a new message, and mergeFrom overwrites only the fields
 * that are set on the source. writeTo and getSerializedSize emit only the fields whose bit is set,
 * followed by the unknown fields.
 */
package com.gs.compliance.sag.sagecomm.serializer;

/**
 * Protobuf type {@code ECommCategory}
 */
public final class ECommCategory extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ECommCategory)
    ECommCategoryOrBuilder {
  // Use ECommCategory.newBuilder() to construct.
  private ECommCategory(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // The builder's unknown fields are carried into the built message, so they survive a rebuild
    // and are written out again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static initializer to make the default instance, which starts with an empty
   * unknown-field set.
   */
  private ECommCategory(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message; Builder.mergeFrom compares against it by reference and skips merging
   * when they match.
   */
  private static final ECommCategory defaultInstance;
  public static ECommCategory getDefaultInstance() {
    return defaultInstance;
  }

  public ECommCategory getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private ECommCategory(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so a field that is missing from the input keeps UNCERTAIN or 0.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Any other tag packs the
        // field number and the wire type: 8 is field 1 as a varint (1<<3|0), and 21 is field 2 as
        // a 32-bit fixed value (2<<3|5).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags that belong to no known field are kept in unknownFields; a false result from
            // parseUnknownField stops the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            ECommCategory.ECommCategoryLabelType value = ECommCategory.ECommCategoryLabelType.valueOf(rawValue);
            // A number outside 0-2 is not dropped. It is stored as unknown field 1 and the
            // presence bit stays clear. For example, raw 7 gives hasCategoryLabelType() false and
            // getCategoryLabelType() UNCERTAIN, and re-serializing still writes the 7.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              categoryLabelType_ = value;
            }
            break;
          }
          case 21: {
            bitField0_ |= 0x00000002;
            confidenceScore_ = input.readFloat();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Whatever was read before the error is attached to the exception, so Builder.mergeFrom can
      // still merge the partial result.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partly parsed message also gets its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MessageDerivedProtos.internal_static_ECommCategory_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageDerivedProtos.internal_static_ECommCategory_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ECommCategory.class, ECommCategory.Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below goes through this parser, which builds
   * each message with the stream constructor.
   */
  public static com.google.protobuf.Parser<ECommCategory> PARSER =
      new com.google.protobuf.AbstractParser<ECommCategory>() {
    public ECommCategory parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ECommCategory(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ECommCategory> getParserForType() {
    return PARSER;
  }

  /**
   * Each constant stores its declaration index, used for descriptor lookup, and its wire number;
   * for this enum the two are equal.
   */
  public enum ECommCategoryLabelType
      implements com.google.protobuf.ProtocolMessageEnum {
    UNCERTAIN(0, 0),
    PERSONAL(1, 1),
    TRADE(2, 2),
    ;

    public static final int UNCERTAIN_VALUE = 0;
    public static final int PERSONAL_VALUE = 1;
    public static final int TRADE_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to a constant and returns null for any other number. The parsing
     * constructor relies on that null to send the value into unknown fields.
     */
    public static ECommCategoryLabelType valueOf(int value) {
      switch (value) {
        case 0: return UNCERTAIN;
        case 1: return PERSONAL;
        case 2: return TRADE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ECommCategoryLabelType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<ECommCategoryLabelType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ECommCategoryLabelType>() {
            public ECommCategoryLabelType findValueByNumber(int number) {
              return ECommCategoryLabelType.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The descriptor value is chosen by index rather than by wire number, because descriptor
      // values are listed in declaration order.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return ECommCategory.getDescriptor().getEnumTypes().get(0);
    }

    private static final ECommCategoryLabelType[] VALUES = values();

    public static ECommCategoryLabelType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor from another enum type, whose index would otherwise select an
      // unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ECommCategoryLabelType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ECommCategory.ECommCategoryLabelType)
  }

  /**
   * Bit 0x1 marks categoryLabelType_ as set and bit 0x2 marks confidenceScore_. The getters return
   * the stored value whatever the bits say, so only the has-methods tell an explicit UNCERTAIN or
   * 0 apart from absence.
   */
  private int bitField0_;
  public static final int CATEGORY_LABEL_TYPE_FIELD_NUMBER = 1;
  private ECommCategory.ECommCategoryLabelType categoryLabelType_;
  public boolean hasCategoryLabelType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ECommCategory.ECommCategoryLabelType getCategoryLabelType() {
    return categoryLabelType_;
  }

  public static final int CONFIDENCE_SCORE_FIELD_NUMBER = 2;
  private float confidenceScore_;
  public boolean hasConfidenceScore() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public float getConfidenceScore() {
    return confidenceScore_;
  }

  /**
   * These defaults are shared by the default instance and by parsing, and they match the values
   * Builder.clear restores.
   */
  private void initFields() {
    categoryLabelType_ = ECommCategory.ECommCategoryLabelType.UNCERTAIN;
    confidenceScore_ = 0F;
  }
  /**
   * -1 means not yet computed. The message has no required fields, so the answer is always true
   * and is cached as 1.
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
    // Fills memoizedSerializedSize before writing; the returned value is not used here.
    getSerializedSize();
    // A field is written only when its presence bit is set, so an unset field costs no bytes while
    // an explicitly set default is still emitted.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, categoryLabelType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, confidenceScore_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Caching is valid because fields are not reassigned after construction; -1 marks a size that
   * has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: field 1 set to TRADE (2) takes 2 bytes, one tag byte and one varint byte, while
      // field 2 always takes 5 bytes, one tag byte and four float bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, categoryLabelType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, confidenceScore_);
    }
    // Unknown fields kept from parsing or merging count toward the size, because writeTo emits
    // them too.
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

  public static ECommCategory parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ECommCategory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ECommCategory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ECommCategory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ECommCategory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ECommCategory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ECommCategory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ECommCategory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ECommCategory parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ECommCategory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype through mergeFrom, so only the fields it has set become set in the new
   * builder.
   */
  public static Builder newBuilder(ECommCategory prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Later edits to the returned builder leave this message untouched.
   */
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ECommCategory)
      ECommCategoryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessageDerivedProtos.internal_static_ECommCategory_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageDerivedProtos.internal_static_ECommCategory_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ECommCategory.class, ECommCategory.Builder.class);
    }

    // Construct using com.gs.compliance.sag.sagecomm.serializer.ECommCategory.newBuilder()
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
     * Restores both defaults and clears both presence bits, leaving the builder equal to a new
     * one.
     */
    public Builder clear() {
      super.clear();
      categoryLabelType_ = ECommCategory.ECommCategoryLabelType.UNCERTAIN;
      bitField0_ = (bitField0_ & ~0x00000001);
      confidenceScore_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Takes a snapshot through buildPartial and merges it into a new builder; mergeFrom copies
      // only the fields whose presence bits are set.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MessageDerivedProtos.internal_static_ECommCategory_descriptor;
    }

    public ECommCategory getDefaultInstanceForType() {
      return ECommCategory.getDefaultInstance();
    }

    public ECommCategory build() {
      ECommCategory result = buildPartial();
      // isInitialized always returns true for this type, so in practice build does not throw for
      // missing fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ECommCategory buildPartial() {
      ECommCategory result = new ECommCategory(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Values are copied even when unset, but only the set bits carry over, so the result reports
      // presence exactly as the builder does.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.categoryLabelType_ = categoryLabelType_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.confidenceScore_ = confidenceScore_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of any other type goes through the base class's reflective merge.
      if (other instanceof ECommCategory) {
        return mergeFrom((ECommCategory)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ECommCategory other) {
      // Only fields set on other overwrite this builder. For example, a source with only a
      // confidence score of 0.9 leaves the current label and its presence bit unchanged.
      if (other == ECommCategory.getDefaultInstance()) return this;
      if (other.hasCategoryLabelType()) {
        setCategoryLabelType(other.getCategoryLabelType());
      }
      if (other.hasConfidenceScore()) {
        setConfidenceScore(other.getConfidenceScore());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On a parse error, the finally block still merges the partly parsed message before the
      // exception is rethrown, so the builder keeps whatever was read.
      ECommCategory parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ECommCategory) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial copies it across.
     */
    private int bitField0_;

    private ECommCategory.ECommCategoryLabelType categoryLabelType_ = ECommCategory.ECommCategoryLabelType.UNCERTAIN;
    public boolean hasCategoryLabelType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ECommCategory.ECommCategoryLabelType getCategoryLabelType() {
      return categoryLabelType_;
    }
    public Builder setCategoryLabelType(ECommCategory.ECommCategoryLabelType value) {
      // Null is rejected because the field has no null state; clearCategoryLabelType is the way to
      // unset it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      categoryLabelType_ = value;
      onChanged();
      return this;
    }
    public Builder clearCategoryLabelType() {
      // Clearing removes the presence bit and restores UNCERTAIN, so the field is left out of the
      // next serialization.
      bitField0_ = (bitField0_ & ~0x00000001);
      categoryLabelType_ = ECommCategory.ECommCategoryLabelType.UNCERTAIN;
      onChanged();
      return this;
    }

    private float confidenceScore_ ;
    public boolean hasConfidenceScore() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getConfidenceScore() {
      return confidenceScore_;
    }
    public Builder setConfidenceScore(float value) {
      // Any float, including 0 or NaN, marks the field as present.
      bitField0_ |= 0x00000002;
      confidenceScore_ = value;
      onChanged();
      return this;
    }
    public Builder clearConfidenceScore() {
      // Unsets the score and returns it to 0, so hasConfidenceScore turns false and the score is
      // no longer written.
      bitField0_ = (bitField0_ & ~0x00000002);
      confidenceScore_ = 0F;
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:ECommCategory)
  }

  static {
    // Built through the no-init constructor and then given its defaults; getDefaultInstance
    // returns this single object.
    defaultInstance = new ECommCategory(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:ECommCategory)
}
