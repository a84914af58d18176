/*
 * Holds one immutable protobuf message with seven optional fields: a relationship-type enum, a
 * child product id, parent and child amounts, start and end date values, and a conversion ratio.
 * Instances come from the nested Builder through buildPartial, or from the private parsing
 * constructor that PARSER calls. Both record which fields were explicitly set as bits in
 * bitField0_, so the has methods report presence apart from the value. writeTo emits only flagged
 * fields, in field-number order, then any unknown fields kept while parsing. getSerializedSize
 * computes the byte count once and caches it.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.txn.proto.ProductRelationshipTypeEnumProto.ProductRelationshipType.ProductRelationshipTypeEnum;

import java.util.Objects;

/**
 * Read-only message type; getters return stored values, and only the Builder or the parser fill
 * the fields before an instance is handed out.
 */
public final class ProductRelationship extends
        GeneratedMessage implements ProductRelationshipOrBuilder {
  // Use ProductRelationship.newBuilder() to construct.
  private ProductRelationship(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields gathered by the builder, for example from an earlier parse, travel into the
    // message so they are written out again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Serves only the shared default instance; its field values are filled by initFields in the
   * static block below, while bitField0_ stays 0 so every has method returns false.
   */
  private ProductRelationship(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ProductRelationship defaultInstance = new ProductRelationship(true);
  static {
    // Runs once at class load, so getDefaultInstance always sees the UNKNOWN enum value and zero
    // numbers rather than a null enum.
    defaultInstance.initFields();
  }
  public static ProductRelationship getDefaultInstance() {
    return defaultInstance;
  }

  public ProductRelationship getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until end of input or an end-group tag; each recognised tag
   * stores a value and sets its presence bit.
   */
  private ProductRelationship(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults go in first so that fields absent from the input still hold the same values as in
    // the default instance.
    initFields();
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits ORed with the wire type; readTag
        // returns 0 at end of input. For example, field 3 as a 64-bit double gives 3 << 3 | 1 =
        // 25, and field 1 as a varint gives 1 << 3 | 0 = 8.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Label order in a switch does not affect matching, so this default still catches only
          // tags not listed below, including known field numbers sent with an unexpected wire
          // type.
          default: {
            // parseUnknownField keeps the raw field in the unknown set and returns false only on
            // an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            // An enum number this code does not recognise yields null here; it is then kept as an
            // unknown varint on field 1, so it is written back out unchanged while
            // hasRelationshipType stays false.
            ProductRelationshipTypeEnum value = ProductRelationshipTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              // If the field occurs more than once in the input, each occurrence overwrites the
              // previous one, so the last value wins.
              bitField0_ |= 0x00000001;
              relationshipType_ = value;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            productChildId_ = input.readInt64();
            break;
          }
          case 25: {
            bitField0_ |= 0x00000004;
            relationshipParentAmount_ = input.readDouble();
            break;
          }
          case 33: {
            bitField0_ |= 0x00000008;
            relationshipChildAmount_ = input.readDouble();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            relationshipStartDate_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            relationshipEndDate_ = input.readInt64();
            break;
          }
          case 57: {
            bitField0_ |= 0x00000040;
            conversionRatio_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so every failure from this constructor surfaces as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Done in finally so the unknown-field set is assigned even when parsing fails, because the
      // partial message escapes through the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return ProductProto.internal_static_TransactionsProtos_ProductRelationship_descriptor;
  }

  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ProductProto.internal_static_TransactionsProtos_ProductRelationship_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    ProductRelationship.class, com.gs.compliance.sag.txn.proto.ProductRelationship.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom method delegates here, so each parse path ends
   * in the private stream constructor.
   */
  public static Parser<ProductRelationship> PARSER =
          new AbstractParser<ProductRelationship>() {
            public ProductRelationship parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new ProductRelationship(input, extensionRegistry);
            }
          };

  @Override
  public Parser<ProductRelationship> getParserForType() {
    return PARSER;
  }

  /**
   * Presence flags: bit 0x01 is field 1 through bit 0x40 for field 7, in the same order as the
   * field numbers.
   */
  private int bitField0_;
  public static final int RELATIONSHIP_TYPE_FIELD_NUMBER = 1;
  private ProductRelationshipTypeEnum relationshipType_;
  @Override
  public boolean hasRelationshipType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public ProductRelationshipTypeEnum getRelationshipType() {
    return relationshipType_;
  }

  public static final int PRODUCT_CHILD_ID_FIELD_NUMBER = 2;
  private long productChildId_;
  @Override
  public boolean hasProductChildId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public long getProductChildId() {
    return productChildId_;
  }

  public static final int RELATIONSHIP_PARENT_AMOUNT_FIELD_NUMBER = 3;
  private double relationshipParentAmount_;
  @Override
  public boolean hasRelationshipParentAmount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public double getRelationshipParentAmount() {
    return relationshipParentAmount_;
  }

  public static final int RELATIONSHIP_CHILD_AMOUNT_FIELD_NUMBER = 4;
  private double relationshipChildAmount_;
  @Override
  public boolean hasRelationshipChildAmount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public double getRelationshipChildAmount() {
    return relationshipChildAmount_;
  }

  public static final int RELATIONSHIP_START_DATE_FIELD_NUMBER = 5;
  private long relationshipStartDate_;
  @Override
  public boolean hasRelationshipStartDate() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public long getRelationshipStartDate() {
    return relationshipStartDate_;
  }

  public static final int RELATIONSHIP_END_DATE_FIELD_NUMBER = 6;
  private long relationshipEndDate_;
  @Override
  public boolean hasRelationshipEndDate() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public long getRelationshipEndDate() {
    return relationshipEndDate_;
  }

  public static final int CONVERSION_RATIO_FIELD_NUMBER = 7;
  private double conversionRatio_;
  @Override
  public boolean hasConversionRatio() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @Override
  public double getConversionRatio() {
    return conversionRatio_;
  }

  private void initFields() {
    // These defaults match the Builder's initial values and its clear methods, so an unset field
    // reads the same on both sides.
    relationshipType_ = ProductRelationshipTypeEnum.UNKNOWN_PRODUCT_RELATIONSHIP_TYPE;
    productChildId_ = 0L;
    relationshipParentAmount_ = 0D;
    relationshipChildAmount_ = 0D;
    relationshipStartDate_ = 0L;
    relationshipEndDate_ = 0L;
    conversionRatio_ = 0D;
  }
  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true. With no required
   * fields the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // Fills the size cache before any bytes are written; the returned value itself is not used
    // here.
    getSerializedSize();
    // Each field is written only when its presence bit is set, so an explicitly set zero is sent
    // but a default zero is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, relationshipType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, productChildId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(3, relationshipParentAmount_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeDouble(4, relationshipChildAmount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, relationshipStartDate_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(6, relationshipEndDate_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeDouble(7, conversionRatio_);
    }
    // Unknown fields, including unrecognised relationship-type numbers, follow the known fields,
    // so they land after field 7 in the output.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached encoded size, -1 until first computed. The shown code never changes fields of an
   * instance after buildPartial returns it, so the cache stays valid.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each entry costs one tag byte here plus its payload. An enum number 2 adds 1 + 1 = 2
      // bytes, and every double adds 1 + 8 = 9 bytes.
      size += CodedOutputStream
              .computeEnumSize(1, relationshipType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // int64 values use varint encoding, so small non-negative ids take few bytes while any
      // negative id takes 10 payload bytes, 11 with its tag.
      size += CodedOutputStream
              .computeInt64Size(2, productChildId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
              .computeDoubleSize(3, relationshipParentAmount_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
              .computeDoubleSize(4, relationshipChildAmount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
              .computeInt64Size(5, relationshipStartDate_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
              .computeInt64Size(6, relationshipEndDate_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
              .computeDoubleSize(7, conversionRatio_);
    }
    // Unknown fields count toward the total, matching what writeTo appends last.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  @Override
  public Object writeReplace()
          throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass, which replaces the object with a serialized
    // form of the message.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload differs only in input source and whether an extension registry is
   * passed; since isInitialized is always true, parsing fails only on malformed input or I/O
   * errors.
   */
  public static com.gs.compliance.sag.txn.proto.ProductRelationship parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gs.compliance.sag.txn.proto.ProductRelationship parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gs.compliance.sag.txn.proto.ProductRelationship parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gs.compliance.sag.txn.proto.ProductRelationship parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gs.compliance.sag.txn.proto.ProductRelationship parseFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.gs.compliance.sag.txn.proto.ProductRelationship parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can share one stream.
   */
  public static com.gs.compliance.sag.txn.proto.ProductRelationship parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.gs.compliance.sag.txn.proto.ProductRelationship parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.gs.compliance.sag.txn.proto.ProductRelationship parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.gs.compliance.sag.txn.proto.ProductRelationship parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builders start with all presence bits clear and field values equal to those of the default
   * instance.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields set on the prototype plus its unknown fields, so presence flags carry
   * over exactly.
   */
  public static Builder newBuilder(com.gs.compliance.sag.txn.proto.ProductRelationship prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is nested in another builder; the parent receives change notifications
   * through onChanged.
   */
  @Override
  public Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message with its own bitField0_ using the same bit layout; setters
   * mark a field present and clear methods unmark it.
   */
  public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements ProductRelationshipOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return ProductProto.internal_static_TransactionsProtos_ProductRelationship_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ProductProto.internal_static_TransactionsProtos_ProductRelationship_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ProductRelationship.class, com.gs.compliance.sag.txn.proto.ProductRelationship.Builder.class);
    }

    // Construct using com.gs.compliance.sag.txn.proto.ProductRelationship.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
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
     * Each field is reset to its default and its presence bit removed, so after clear every has
     * method returns false.
     */
    public Builder clear() {
      super.clear();
      relationshipType_ = ProductRelationshipTypeEnum.UNKNOWN_PRODUCT_RELATIONSHIP_TYPE;
      bitField0_ = (bitField0_ & ~0x00000001);
      productChildId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      relationshipParentAmount_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000004);
      relationshipChildAmount_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000008);
      relationshipStartDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      relationshipEndDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      conversionRatio_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    public Builder clone() {
      // Copies through buildPartial and a fresh builder, so the clone keeps the same values,
      // presence flags and unknown fields but not this builder's parent link.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return ProductProto.internal_static_TransactionsProtos_ProductRelationship_descriptor;
    }

    public ProductRelationship getDefaultInstanceForType() {
      return getDefaultInstance();
    }

    /**
     * Identical to buildPartial here in practice, since the message reports itself initialized in
     * every case.
     */
    public ProductRelationship build() {
      ProductRelationship result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ProductRelationship buildPartial() {
      // The constructor takes the builder's unknown fields; values are then copied for every field
      // whether set or not, and only the presence bits decide what counts as present.
      ProductRelationship result = new ProductRelationship(this);
      int from_bitField0_ = bitField0_;
      // Starts empty and gains only the bits set in the builder; for example, with only child id
      // and conversion ratio set, from 0x42 the result is also 0x42.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.relationshipType_ = relationshipType_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.productChildId_ = productChildId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.relationshipParentAmount_ = relationshipParentAmount_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.relationshipChildAmount_ = relationshipChildAmount_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.relationshipStartDate_ = relationshipStartDate_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.relationshipEndDate_ = relationshipEndDate_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.conversionRatio_ = conversionRatio_;
      result.bitField0_ = to_bitField0_;
      // Tells the parent machinery the builder has been built, so later changes can notify the
      // parent again.
      onBuilt();
      return result;
    }

    /**
     * A message of this exact type takes the typed merge below; any other message goes to the
     * superclass, which merges through descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ProductRelationship) {
        return mergeFrom((ProductRelationship)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProductRelationship other) {
      // The default instance has no fields set and no unknown fields, so merging it would change
      // nothing.
      if (other == getDefaultInstance()) return this;
      // Only fields set on other overwrite this builder; unset fields leave existing values alone.
      // If this builder has child id 5 and other has only conversion ratio 2.0 set, the result
      // keeps id 5 and gains ratio 2.0.
      if (other.hasRelationshipType()) {
        setRelationshipType(other.getRelationshipType());
      }
      if (other.hasProductChildId()) {
        setProductChildId(other.getProductChildId());
      }
      if (other.hasRelationshipParentAmount()) {
        setRelationshipParentAmount(other.getRelationshipParentAmount());
      }
      if (other.hasRelationshipChildAmount()) {
        setRelationshipChildAmount(other.getRelationshipChildAmount());
      }
      if (other.hasRelationshipStartDate()) {
        setRelationshipStartDate(other.getRelationshipStartDate());
      }
      if (other.hasRelationshipEndDate()) {
        setRelationshipEndDate(other.getRelationshipEndDate());
      }
      if (other.hasConversionRatio()) {
        setConversionRatio(other.getConversionRatio());
      }
      // Unknown fields are merged in too, so raw data from either side survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No field is required, so any builder state can be built.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      // Fields read before a parse error are still merged in the finally block before the
      // exception propagates, so the builder may be left partly updated.
      ProductRelationship parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ProductRelationship) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts at the UNKNOWN enum constant, not null, so the getter never returns null.
     */
    private ProductRelationshipTypeEnum relationshipType_ = ProductRelationshipTypeEnum.UNKNOWN_PRODUCT_RELATIONSHIP_TYPE;
    public boolean hasRelationshipType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ProductRelationshipTypeEnum getRelationshipType() {
      return relationshipType_;
    }
    public Builder setRelationshipType(ProductRelationshipTypeEnum value) {
      // Null is rejected with a NullPointerException before any state changes, so the flag is
      // never set without a value.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      relationshipType_ = value;
      // Notifies a parent builder, if any, that this nested value changed.
      onChanged();
      return this;
    }
    /**
     * Removes presence and restores the default enum; hasRelationshipType then returns false even
     * though the getter still returns a value.
     */
    public Builder clearRelationshipType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      relationshipType_ = ProductRelationshipTypeEnum.UNKNOWN_PRODUCT_RELATIONSHIP_TYPE;
      onChanged();
      return this;
    }

    private long productChildId_ ;
    public boolean hasProductChildId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getProductChildId() {
      return productChildId_;
    }
    /**
     * Any long is accepted, including zero and negatives; setting 0 still marks the field present
     * so it is serialized.
     */
    public Builder setProductChildId(long value) {
      bitField0_ |= 0x00000002;
      productChildId_ = value;
      onChanged();
      return this;
    }
    public Builder clearProductChildId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      productChildId_ = 0L;
      onChanged();
      return this;
    }

    private double relationshipParentAmount_ ;
    public boolean hasRelationshipParentAmount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getRelationshipParentAmount() {
      return relationshipParentAmount_;
    }
    /**
     * Any double is accepted, including NaN and infinities; no range check is applied.
     */
    public Builder setRelationshipParentAmount(double value) {
      bitField0_ |= 0x00000004;
      relationshipParentAmount_ = value;
      onChanged();
      return this;
    }
    public Builder clearRelationshipParentAmount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      relationshipParentAmount_ = 0D;
      onChanged();
      return this;
    }

    private double relationshipChildAmount_ ;
    public boolean hasRelationshipChildAmount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getRelationshipChildAmount() {
      return relationshipChildAmount_;
    }
    public Builder setRelationshipChildAmount(double value) {
      bitField0_ |= 0x00000008;
      relationshipChildAmount_ = value;
      onChanged();
      return this;
    }
    public Builder clearRelationshipChildAmount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      relationshipChildAmount_ = 0D;
      onChanged();
      return this;
    }

    private long relationshipStartDate_ ;
    public boolean hasRelationshipStartDate() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getRelationshipStartDate() {
      return relationshipStartDate_;
    }
    /**
     * Stored as given; nothing here checks it against the end date.
     */
    public Builder setRelationshipStartDate(long value) {
      bitField0_ |= 0x00000010;
      relationshipStartDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearRelationshipStartDate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      relationshipStartDate_ = 0L;
      onChanged();
      return this;
    }

    private long relationshipEndDate_ ;
    public boolean hasRelationshipEndDate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getRelationshipEndDate() {
      return relationshipEndDate_;
    }
    /**
     * Independent of the start date; an end value before the start is accepted.
     */
    public Builder setRelationshipEndDate(long value) {
      bitField0_ |= 0x00000020;
      relationshipEndDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearRelationshipEndDate() {
      bitField0_ = (bitField0_ & ~0x00000020);
      relationshipEndDate_ = 0L;
      onChanged();
      return this;
    }

    private double conversionRatio_ ;
    public boolean hasConversionRatio() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getConversionRatio() {
      return conversionRatio_;
    }
    /**
     * Any double, including 0 or NaN, is stored and flagged present.
     */
    public Builder setConversionRatio(double value) {
      bitField0_ |= 0x00000040;
      conversionRatio_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears presence so writeTo omits the field; the getter then returns 0.
     */
    public Builder clearConversionRatio() {
      bitField0_ = (bitField0_ & ~0x00000040);
      conversionRatio_ = 0D;
      onChanged();
      return this;
    }
  }

}
