/*
 * Pairs an optional field identifier from the IndexInfo.Field enum with an optional double weight,
 * as an immutable protobuf message plus a Builder that assembles it. bitField0_ tracks presence,
 * with bit 0x1 for field and 0x2 for weight, and only values that are present are written or
 * merged. Parsing goes through PARSER into the private stream constructor, which sets a presence
 * bit for each value it reads. An enum number that IndexInfo.Field does not know is kept among the
 * unknown fields instead. When a value is absent, its getter still returns the default, ATTACHMENT
 * or 0.0.
 */
package com.gs.compliance.sag.proto.search.ranking;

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
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.IndexInfo;
import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code FieldWeight}
 */
public  final class FieldWeight extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:FieldWeight)
    FieldWeightOrBuilder {
  // Use FieldWeight.newBuilder() to construct.
  private FieldWeight(GeneratedMessage.Builder<?> builder) {
    // Copies the builder's unknown fields; the values and presence bits are set afterwards by
    // Builder.buildPartial.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer for the default instance, which then runs initFields.
   */
  private FieldWeight(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final FieldWeight defaultInstance;
  public static FieldWeight getDefaultInstance() {
    return defaultInstance;
  }

  public FieldWeight getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input or an end-group tag, setting a presence bit for each field
   * read; a repeated tag overwrites the earlier value.
   */
  private FieldWeight(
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
        // Tag 8 is field 1 with the varint wire type (1 << 3 | 0), and tag 17 is field 2 with the
        // 64-bit wire type (2 << 3 | 1). The position of default in the switch does not matter.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Keeps undeclared fields for round trips; false means an end-group tag ended this
            // message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            // valueOf returns null for a number the enum lacks. That number is then stored as
            // unknown varint field 1, so hasField stays false and getField still returns the
            // default, yet writeTo emits the number again through the unknown fields.
            IndexInfo.Field value = IndexInfo.Field.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              field_ = value;
            }
            break;
          }
          case 17: {
            bitField0_ |= 0x00000002;
            // Reads eight little-endian bytes as a double and accepts any bit pattern, NaN
            // included.
            weight_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Passes the partly read message along so Builder.mergeFrom can still merge it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partly read message still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ScoringModel.internal_static_FieldWeight_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ScoringModel.internal_static_FieldWeight_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FieldWeight.class, FieldWeight.Builder.class);
  }

  /**
   * All the static parse helpers delegate to this parser.
   */
  public static Parser<FieldWeight> PARSER =
      new AbstractParser<FieldWeight>() {
    public FieldWeight parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FieldWeight(input, extensionRegistry);
    }
  };

  @Override
  public Parser<FieldWeight> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits, 0x1 for field and 0x2 for weight; they are set by the parser or copied from the
   * builder and not changed afterwards.
   */
  private int bitField0_;
  // optional .IndexInfo.Field field = 1;
  public static final int FIELD_FIELD_NUMBER = 1;
  private IndexInfo.Field field_;
  /**
   * <code>optional .IndexInfo.Field field = 1;</code>
   */
  public boolean hasField() {
    // True only when field 1 was read with a known enum number or was set on the builder; an
    // explicit ATTACHMENT counts as present.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .IndexInfo.Field field = 1;</code>
   */
  public IndexInfo.Field getField() {
    return field_;
  }

  // optional double weight = 2;
  public static final int WEIGHT_FIELD_NUMBER = 2;
  private double weight_;
  /**
   * <code>optional double weight = 2;</code>
   */
  public boolean hasWeight() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional double weight = 2;</code>
   */
  public double getWeight() {
    return weight_;
  }

  /**
   * Defaults reported when a value is absent; the parse constructor runs this before reading, so
   * missing values take them.
   */
  private void initFields() {
    field_ = IndexInfo.Field.ATTACHMENT;
    weight_ = 0D;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is required, so the check ends in true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    // Absent values are skipped and present ones are written even when they equal the default, so
    // presence survives a round trip.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, field_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, weight_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Sums only the values that are present and caches the result, which stays valid because the
   * message never changes. weight costs 9 bytes (tag 17 plus eight data bytes), and field costs
   * one tag byte plus the varint of the enum number.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, field_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeDoubleSize(2, weight_);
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

  public static FieldWeight parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldWeight parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldWeight parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldWeight parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldWeight parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static FieldWeight parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static FieldWeight parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static FieldWeight parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static FieldWeight parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static FieldWeight parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and copies only the values present in prototype.
   */
  public static Builder newBuilder(FieldWeight prototype) {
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
   * Mutable form with the same presence bits; setters set a bit, and the clear methods reset both
   * the bit and the default value.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:FieldWeight)
      FieldWeightOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ScoringModel.internal_static_FieldWeight_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScoringModel.internal_static_FieldWeight_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FieldWeight.class, FieldWeight.Builder.class);
    }

    // Construct using FieldWeight.newBuilder()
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
     * Restores both defaults and clears both presence bits.
     */
    public Builder clear() {
      super.clear();
      field_ = IndexInfo.Field.ATTACHMENT;
      bitField0_ = (bitField0_ & ~0x00000001);
      weight_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScoringModel.internal_static_FieldWeight_descriptor;
    }

    public FieldWeight getDefaultInstanceForType() {
      return FieldWeight.getDefaultInstance();
    }

    public FieldWeight build() {
      FieldWeight result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each presence bit separately into a fresh bit field and always copies both values, so
     * an absent value carries the builder's default into the message.
     */
    public FieldWeight buildPartial() {
      FieldWeight result = new FieldWeight(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.field_ = field_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.weight_ = weight_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof FieldWeight) {
        return mergeFrom((FieldWeight)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only values present in other overwrite this builder, and absent ones leave the current
     * values; merging a message that has only weight keeps the existing field.
     */
    public Builder mergeFrom(FieldWeight other) {
      if (other == FieldWeight.getDefaultInstance()) return this;
      if (other.hasField()) {
        setField(other.getField());
      }
      if (other.hasWeight()) {
        setWeight(other.getWeight());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Before rethrowing, merges whatever was parsed before an error, taken from the exception's
     * unfinished message.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FieldWeight parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FieldWeight) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional .IndexInfo.Field field = 1;
    private IndexInfo.Field field_ = IndexInfo.Field.ATTACHMENT;
    /**
     * <code>optional .IndexInfo.Field field = 1;</code>
     */
    public boolean hasField() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .IndexInfo.Field field = 1;</code>
     */
    public IndexInfo.Field getField() {
      return field_;
    }
    /**
     * <code>optional .IndexInfo.Field field = 1;</code>
     */
    public Builder setField(IndexInfo.Field value) {
      // Rejects null so that field_ is never null and writeTo can call getNumber on it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      field_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .IndexInfo.Field field = 1;</code>
     */
    public Builder clearField() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to ATTACHMENT so getField keeps returning a non-null default.
      field_ = IndexInfo.Field.ATTACHMENT;
      onChanged();
      return this;
    }

    // optional double weight = 2;
    private double weight_ ;
    /**
     * <code>optional double weight = 2;</code>
     */
    public boolean hasWeight() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double weight = 2;</code>
     */
    public double getWeight() {
      return weight_;
    }
    /**
     * <code>optional double weight = 2;</code>
     */
    public Builder setWeight(double value) {
      // Accepts any double, including 0.0, which still marks the weight present so that it is
      // written.
      bitField0_ |= 0x00000002;
      weight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double weight = 2;</code>
     */
    public Builder clearWeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      weight_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FieldWeight)
  }

  static {
    // Creates the shared default without parsing and applies initFields.
    defaultInstance = new FieldWeight(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:FieldWeight)
}
