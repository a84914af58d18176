/*
 * Immutable protobuf message holding a numeric quantile: which kind of quantity it measures, a
 * double value, an "around" flag and a comparison operator, each optional and tracked by a bit in
 * bitField0_. Instances come from the nested Builder, from the static default instance, or from
 * PARSER, which reads the wire format through the private stream constructor. writeTo and
 * getSerializedSize emit only fields whose bit is set, plus any unknown fields kept from parsing,
 * so a message that is read and written again keeps data this class does not recognise. The nested
 * QuantileType enum supplies the values for field 1.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

/**
 * Protobuf type {@code Quantile}
 */
public final class Quantile extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:Quantile)
    QuantileOrBuilder {
  // Use Quantile.newBuilder() to construct.
  private Quantile(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes over the builder's unknown fields; the builder's buildPartial copies field values and
    // presence bits in afterwards.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips field setup entirely; used only by the static block to make the default instance, which
   * then runs initFields itself.
   */
  private Quantile(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared all-defaults instance, set once in the static block at the end of the class; every
   * has-method on it returns false.
   */
  private static final Quantile defaultInstance;
  public static Quantile getDefaultInstance() {
    return defaultInstance;
  }

  public Quantile getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, reading tags until end of input (tag 0) or an end-group
   * tag that parseUnknownField refuses. Each tag is the field number shifted left three bits plus
   * the wire type: 8 is field 1 as a varint, 17 is field 2 as a 64-bit double, 24 is field 3 as a
   * varint and 32 is field 4 as a varint. Any other tag is stored in unknownFields.
   */
  private Quantile(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets the defaults first, so any field absent from the input reads back as its default while
    // its presence bit stays clear.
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
          // Label order does not matter in a switch; this branch catches every tag not matched
          // below, including a known field number sent with an unexpected wire type.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            // A number this enum does not know is not dropped: it is kept as a varint under field
            // 1 in the unknown fields, so it is written back on serialization while
            // hasQuantileType() stays false.
            Quantile.QuantileType value = Quantile.QuantileType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              quantileType_ = value;
            }
            break;
          }
          case 17: {
            // Repeated occurrences of a scalar field simply overwrite, so the last value on the
            // wire wins.
            bitField0_ |= 0x00000002;
            value_ = input.readDouble();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            isQuantileAround_ = input.readBool();
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            com.gs.compliance.sag.ecom.search.proto.queryparser.enums.CompOps value = com.gs.compliance.sag.ecom.search.proto.queryparser.enums.CompOps.valueOf(rawValue);
            if (value == null) {
              // Same handling as field 1: an unrecognised operator number goes to the unknown
              // fields under field 4.
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              compOps_ = value;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message so a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped as a protobuf parse error carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message still carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return QueryParserModels.internal_static_Quantile_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table shared with the builder, bound lazily to both classes on first use.
    return QueryParserModels.internal_static_Quantile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Quantile.class, Quantile.Builder.class);
  }

  /**
   * Entry point for every static parseFrom overload; parsePartialFrom does no initialization
   * check, which changes nothing here because the message has no required fields.
   */
  public static com.google.protobuf.Parser<Quantile> PARSER =
      new com.google.protobuf.AbstractParser<Quantile>() {
    public Quantile parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Quantile(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<Quantile> getParserForType() {
    return PARSER;
  }

  /**
   * Kind of quantity the value applies to; wire numbers 0 to 2 coincide with declaration
   * positions, and 0 (QUANTITY) is the default for field 1.
   */
  public enum QuantileType
      implements com.google.protobuf.ProtocolMessageEnum {
    QUANTITY(0, 0),
    PRICE(1, 1),
    RECIPIENTS(2, 2),
    ;

    public static final int QUANTITY_VALUE = 0;
    public static final int PRICE_VALUE = 1;
    public static final int RECIPIENTS_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 0 to 2, which the stream constructor uses to route the
     * raw number into unknown fields.
     */
    public static QuantileType valueOf(int value) {
      switch (value) {
        case 0: return QUANTITY;
        case 1: return PRICE;
        case 2: return RECIPIENTS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QuantileType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<QuantileType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<QuantileType>() {
            public QuantileType findValueByNumber(int number) {
              return QuantileType.valueOf(number);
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
      // First enum declared inside the Quantile message descriptor, not a top-level enum.
      return Quantile.getDescriptor().getEnumTypes().get(0);
    }

    private static final QuantileType[] VALUES = values();

    public static QuantileType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from other enums before indexing VALUES by position.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private QuantileType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Quantile.QuantileType)
  }

  /**
   * Presence bits: 0x1 quantile type, 0x2 value, 0x4 around flag, 0x8 operator. A field reads its
   * default whenever its bit is clear.
   */
  private int bitField0_;
  public static final int QUANTILE_TYPE_FIELD_NUMBER = 1;
  private Quantile.QuantileType quantileType_;
  public boolean hasQuantileType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns QUANTITY when the field is absent, so check hasQuantileType() to tell an explicit
   * QUANTITY from no value.
   */
  public Quantile.QuantileType getQuantileType() {
    return quantileType_;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private double value_;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public double getValue() {
    return value_;
  }

  public static final int ISQUANTILEAROUND_FIELD_NUMBER = 3;
  private boolean isQuantileAround_;
  public boolean hasIsQuantileAround() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getIsQuantileAround() {
    return isQuantileAround_;
  }

  public static final int COMPOPS_FIELD_NUMBER = 4;
  private com.gs.compliance.sag.ecom.search.proto.queryparser.enums.CompOps compOps_;
  public boolean hasCompOps() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public com.gs.compliance.sag.ecom.search.proto.queryparser.enums.CompOps getCompOps() {
    return compOps_;
  }

  /**
   * Defaults used for absent fields: QUANTITY, 0.0, false and EQUALS; presence bits are left
   * untouched.
   */
  private void initFields() {
    quantileType_ = Quantile.QuantileType.QUANTITY;
    value_ = 0D;
    isQuantileAround_ = false;
    compOps_ = com.gs.compliance.sag.ecom.search.proto.queryparser.enums.CompOps.EQUALS;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * With no required fields this always ends up true; the byte only caches that answer.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before writing; the returned size is not needed here.
    getSerializedSize();
    // Fields are written in field-number order and only when their bit is set, so a field
    // explicitly set to its default is still written while an unset one is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, quantileType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, value_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, isQuantileAround_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, compOps_.getNumber());
    }
    // Unknown fields, including unrecognised enum numbers kept during parsing, are written after
    // the known ones.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Cached on first call, which holds because the message cannot change after construction.
   * Example: with only quantileType PRICE and value set, the size is 2 bytes (one tag byte plus
   * one varint byte) plus 9 bytes (a tag byte plus the 8-byte double), 11 in total before unknown
   * fields.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, quantileType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, value_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isQuantileAround_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, compOps_.getNumber());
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
   * All parseFrom overloads hand the input to PARSER; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static Quantile parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Quantile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Quantile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Quantile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Quantile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Quantile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static Quantile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Quantile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Quantile parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Quantile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies a prototype by merging it into an empty builder: only the fields the prototype has set
   * become set in the builder.
   */
  public static Builder newBuilder(Quantile prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Builder tied to a parent builder, which onChanged() notifies when this one is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Quantile with its own presence bits and field copies; build() or
   * buildPartial() snapshots them into a new immutable message and leaves the builder reusable.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Quantile)
      QuantileOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QueryParserModels.internal_static_Quantile_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryParserModels.internal_static_Quantile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Quantile.class, Quantile.Builder.class);
    }

    // Construct using com.gs.compliance.sag.ecom.search.proto.queryparser.models.Quantile.newBuilder()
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
     * Resets each field to its default and clears its bit, mirroring initFields; the superclass
     * clears the unknown fields.
     */
    public Builder clear() {
      super.clear();
      quantileType_ = Quantile.QuantileType.QUANTITY;
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      isQuantileAround_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      compOps_ = com.gs.compliance.sag.ecom.search.proto.queryparser.enums.CompOps.EQUALS;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Builder clone() {
      // Copies by building a snapshot and merging it into a fresh builder; the copy has no parent.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return QueryParserModels.internal_static_Quantile_descriptor;
    }

    public Quantile getDefaultInstanceForType() {
      return Quantile.getDefaultInstance();
    }

    public Quantile build() {
      // This check cannot fail because isInitialized() is always true, so build() and
      // buildPartial() give the same result.
      Quantile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Quantile buildPartial() {
      // Values are copied for every field, set or not, but only the bits that are set carry over;
      // an unset field therefore reads its default in the result.
      Quantile result = new Quantile(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.quantileType_ = quantileType_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.value_ = value_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.isQuantileAround_ = isQuantileAround_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.compOps_ = compOps_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Fast path for a Quantile; any other message type is merged field by field through
      // descriptor reflection in the superclass.
      if (other instanceof Quantile) {
        return mergeFrom((Quantile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Quantile other) {
      // Merging the shared default instance changes nothing, so it returns at once; the check is
      // by identity, so an equal but distinct empty message still goes through the checks below.
      if (other == Quantile.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder: if this builder holds value 5 and other
      // holds only PRICE, the result is PRICE with value 5.
      if (other.hasQuantileType()) {
        setQuantileType(other.getQuantileType());
      }
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      if (other.hasIsQuantileAround()) {
        setIsQuantileAround(other.getIsQuantileAround());
      }
      if (other.hasCompOps()) {
        setCompOps(other.getCompOps());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result; on a parse error the fields read so far are
     * still merged in the finally block before the exception propagates.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Quantile parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (Quantile) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private Quantile.QuantileType quantileType_ = Quantile.QuantileType.QUANTITY;
    public boolean hasQuantileType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Quantile.QuantileType getQuantileType() {
      return quantileType_;
    }
    /**
     * Null throws NullPointerException; clearQuantileType() is the way to unset the field.
     */
    public Builder setQuantileType(Quantile.QuantileType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      quantileType_ = value;
      // Notifies any parent builder that this one changed.
      onChanged();
      return this;
    }
    public Builder clearQuantileType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      quantileType_ = Quantile.QuantileType.QUANTITY;
      onChanged();
      return this;
    }

    private double value_ ;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getValue() {
      return value_;
    }
    /**
     * Any double is accepted, NaN and infinities included, and the presence bit is set even when
     * the value is 0.
     */
    public Builder setValue(double value) {
      bitField0_ |= 0x00000002;
      value_ = value;
      onChanged();
      return this;
    }
    public Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = 0D;
      onChanged();
      return this;
    }

    private boolean isQuantileAround_ ;
    public boolean hasIsQuantileAround() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getIsQuantileAround() {
      return isQuantileAround_;
    }
    public Builder setIsQuantileAround(boolean value) {
      bitField0_ |= 0x00000004;
      isQuantileAround_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsQuantileAround() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isQuantileAround_ = false;
      onChanged();
      return this;
    }

    private com.gs.compliance.sag.ecom.search.proto.queryparser.enums.CompOps compOps_ = com.gs.compliance.sag.ecom.search.proto.queryparser.enums.CompOps.EQUALS;
    public boolean hasCompOps() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.gs.compliance.sag.ecom.search.proto.queryparser.enums.CompOps getCompOps() {
      return compOps_;
    }
    public Builder setCompOps(com.gs.compliance.sag.ecom.search.proto.queryparser.enums.CompOps value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      compOps_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores EQUALS and clears the bit, so hasCompOps() reads false again.
     */
    public Builder clearCompOps() {
      bitField0_ = (bitField0_ & ~0x00000008);
      compOps_ = com.gs.compliance.sag.ecom.search.proto.queryparser.enums.CompOps.EQUALS;
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:Quantile)
  }

  static {
    // The noInit constructor leaves the fields at Java defaults, so initFields must run before the
    // instance is handed out; bitField0_ stays 0, so every has-method is false.
    defaultInstance = new Quantile(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:Quantile)
}
