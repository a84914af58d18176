/*
 * Immutable protobuf message with two enum codes, a 64-bit offering id and an offering name
 * string, plus the two enums it nests. Parsing fills it through the stream constructor used by
 * PARSER, while Builder collects values with presence bits that buildPartial moves into a new
 * instance. bitField0_ drives the has methods, getSerializedSize and writeTo, so only fields that
 * were set are written. The name is held as either a String or a ByteString, converted on demand
 * and cached in the form last requested.
 */
package com.gs.compliance.sag.txn.proto;

// Written after StrategyOrBuilder (fields, numbers and types); no source file held this class.
public final class Strategy extends com.google.protobuf.GeneratedMessage implements StrategyOrBuilder {

  /**
   * Takes the builder's unknown fields; Builder.buildPartial assigns field values and presence
   * bits after this returns.
   */
  private Strategy(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Constructor for the default instance; the static block then gives its fields their defaults
   * through initFields.
   */
  private Strategy(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final Strategy defaultInstance;
  public static Strategy getDefaultInstance() {
    return defaultInstance;
  }
  public Strategy getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parsing constructor behind PARSER. It applies defaults first, then loops over tags until tag 0
   * or until parseUnknownField returns false. A tag is field number times 8 plus wire type, so 8,
   * 16 and 24 are varint fields 1 to 3, and 34 (4*8+2) is the length-delimited field 4.
   */
  private Strategy(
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
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          case 8: {
            int rawValue = input.readEnum();
            // valueOf maps only 0. For example, a raw 3 gives null, so 3 is stored as unknown
            // varint field 1. hasProductTypeCode then stays false and getProductTypeCode returns
            // UNKNOWN, yet writeTo still emits the 3 from the unknown fields.
            Strategy.ProductTypeCodeEnum value = Strategy.ProductTypeCodeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              productTypeCode_ = value;
            }
            break;
          }

          case 16: {
            int rawValue = input.readEnum();
            // Field 2 gets the same treatment: an unmapped number goes to unknown field 2 and
            // offeringTypeCode_ stays UNKNOWN.
            Strategy.OfferingTypeEnum value = Strategy.OfferingTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              offeringTypeCode_ = value;
            }
            break;
          }

          case 24: {
            bitField0_ |= 0x00000004;
            pmmOfferingId_ = input.readInt64();
            break;
          }

          case 34: {
            bitField0_ |= 0x00000008;
            // The raw bytes are stored without UTF-8 checking; getPmmOfferingName decodes them
            // when it is first called.
            pmmOfferingName_ = input.readBytes();
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception so Builder.mergeFrom can keep what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // The finally block runs on both paths, so the final unknownFields field is always assigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PWMAccountProtos.internal_static_TransactionsProtos_Strategy_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PWMAccountProtos.internal_static_TransactionsProtos_Strategy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Strategy.class, Strategy.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
   */
  public static com.google.protobuf.Parser<Strategy> PARSER =
      new com.google.protobuf.AbstractParser<Strategy>() {
    public Strategy parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Strategy(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<Strategy> getParserForType() {
    return PARSER;
  }

  /**
   * Nested enum for field 1. Its index is the position among the descriptor's values and its value
   * is the wire number, both 0 for UNKNOWN.
   */
  public enum ProductTypeCodeEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    UNKNOWN(0, 0),
    ;

    public static final int UNKNOWN_VALUE = 0;

    public final int getNumber() { return value; }

    public static ProductTypeCodeEnum valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProductTypeCodeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number lookup handed to the runtime; it delegates to valueOf(int), so numbers other than 0
     * give null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ProductTypeCodeEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProductTypeCodeEnum>() {
            public ProductTypeCodeEnum findValueByNumber(int number) {
              return ProductTypeCodeEnum.valueOf(number);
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
      // Position 0 among Strategy's nested enum types; OfferingTypeEnum takes position 1.
      return Strategy.getDescriptor().getEnumTypes().get(0);
    }

    private static final ProductTypeCodeEnum[] VALUES = values();

    public static ProductTypeCodeEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors are compared by identity, so a value from another enum is rejected even if its
      // index would fit VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ProductTypeCodeEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Nested enum for field 2, with the same lookups as ProductTypeCodeEnum but descriptor position
   * 1.
   */
  public enum OfferingTypeEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    UNKNOWN(0, 0),
    ;

    public static final int UNKNOWN_VALUE = 0;

    public final int getNumber() { return value; }

    public static OfferingTypeEnum valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OfferingTypeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<OfferingTypeEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OfferingTypeEnum>() {
            public OfferingTypeEnum findValueByNumber(int number) {
              return OfferingTypeEnum.valueOf(number);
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
      return Strategy.getDescriptor().getEnumTypes().get(1);
    }

    private static final OfferingTypeEnum[] VALUES = values();

    public static OfferingTypeEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private OfferingTypeEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Presence bits: 0x1 productTypeCode, 0x2 offeringTypeCode, 0x4 pmmOfferingId, 0x8
   * pmmOfferingName.
   */
  private int bitField0_;

  public static final int PRODUCT_TYPE_CODE_FIELD_NUMBER = 1;

  private Strategy.ProductTypeCodeEnum productTypeCode_;
  public boolean hasProductTypeCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Strategy.ProductTypeCodeEnum getProductTypeCode() {
    return productTypeCode_;
  }

  public static final int OFFERING_TYPE_CODE_FIELD_NUMBER = 2;

  private Strategy.OfferingTypeEnum offeringTypeCode_;
  public boolean hasOfferingTypeCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public Strategy.OfferingTypeEnum getOfferingTypeCode() {
    return offeringTypeCode_;
  }

  public static final int PMM_OFFERING_ID_FIELD_NUMBER = 3;

  private long pmmOfferingId_;
  public boolean hasPmmOfferingId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getPmmOfferingId() {
    return pmmOfferingId_;
  }

  public static final int PMM_OFFERING_NAME_FIELD_NUMBER = 4;

  /**
   * Holds either a String or a ByteString: parsing leaves a ByteString, and a builder may pass on
   * either form.
   */
  private java.lang.Object pmmOfferingName_;
  public boolean hasPmmOfferingName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
   * Otherwise the ByteString stays in place, so writeTo re-emits the exact bytes read rather than
   * the decoded text.
   */
  public String getPmmOfferingName() {
    java.lang.Object ref = pmmOfferingName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pmmOfferingName_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a held String as UTF-8 and caches the ByteString, so repeated size and write calls
   * encode it once.
   */
  public com.google.protobuf.ByteString
      getPmmOfferingNameBytes() {
    java.lang.Object ref = pmmOfferingName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pmmOfferingName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Default for each field; the name starts as an empty String.
   */
  private void initFields() {

    productTypeCode_ = Strategy.ProductTypeCodeEnum.UNKNOWN;

    offeringTypeCode_ = Strategy.OfferingTypeEnum.UNKNOWN;

    pmmOfferingId_ = 0L;

    pmmOfferingName_ = "";

  }

  /**
   * Cache states are -1 for unchecked and 1 for true; with no required fields the check ends true.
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
    // Fills the size cache first; the returned size is discarded.
    getSerializedSize();

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, productTypeCode_.getNumber());
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, offeringTypeCode_.getNumber());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, pmmOfferingId_);
    }

    // The name is written as bytes through getPmmOfferingNameBytes, which may replace a cached
    // String with its ByteString.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getPmmOfferingNameBytes());
    }

    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; later calls reuse the cached value because the fields do not change
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, productTypeCode_.getNumber());
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, offeringTypeCode_.getNumber());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, pmmOfferingId_);
    }

    // A length-delimited field costs a tag byte, a varint length and the bytes themselves. For
    // example, a 5-byte name costs 1+1+5 = 7 bytes.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getPmmOfferingNameBytes());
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

  public static Strategy parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Strategy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Strategy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Strategy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Strategy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static Strategy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Strategy parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static Strategy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes; returns null when the stream is already
   * at its end.
   */
  public static Strategy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Strategy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder and merges in the prototype's set fields and its unknown fields.
   */
  public static Builder newBuilder(Strategy prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * For builders nested in a parent builder; the parent hears of changes through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart that keeps its own field copies and bits. Setters reject null where the
   * type allows it, set the bit and call onChanged; clear methods drop the bit and restore the
   * default.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements StrategyOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PWMAccountProtos.internal_static_TransactionsProtos_Strategy_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PWMAccountProtos.internal_static_TransactionsProtos_Strategy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Strategy.class, Strategy.Builder.class);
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
     * The branch is empty because there are no message-typed fields needing field builders.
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
     * The superclass clear resets the unknown fields; then each field returns to its default with
     * its bit cleared.
     */
    public Builder clear() {
      super.clear();
      productTypeCode_ = Strategy.ProductTypeCodeEnum.UNKNOWN;
      bitField0_ = (bitField0_ & ~0x00000001);
      offeringTypeCode_ = Strategy.OfferingTypeEnum.UNKNOWN;
      bitField0_ = (bitField0_ & ~0x00000002);
      pmmOfferingId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      pmmOfferingName_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Round-trips through buildPartial, so values, bits and unknown fields all carry into the
     * copy.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PWMAccountProtos.internal_static_TransactionsProtos_Strategy_descriptor;
    }

    public Strategy getDefaultInstanceForType() {
      return Strategy.getDefaultInstance();
    }

    /**
     * Strategy.isInitialized returns true, so this never throws and returns the same result as
     * buildPartial.
     */
    public Strategy build() {
      Strategy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Every value is copied, but a bit only if it is set here. The name moves over in its current
     * form, String or ByteString.
     */
    public Strategy buildPartial() {
      Strategy result = new Strategy(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.productTypeCode_ = productTypeCode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.offeringTypeCode_ = offeringTypeCode_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.pmmOfferingId_ = pmmOfferingId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.pmmOfferingName_ = pmmOfferingName_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Strategy) {
        return mergeFrom((Strategy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Strategy other) {
      // The shared default instance carries nothing to merge, so it is skipped.
      if (other == Strategy.getDefaultInstance()) return this;
      if (other.hasProductTypeCode()) {
        setProductTypeCode(other.getProductTypeCode());
      }
      if (other.hasOfferingTypeCode()) {
        setOfferingTypeCode(other.getOfferingTypeCode());
      }
      if (other.hasPmmOfferingId()) {
        setPmmOfferingId(other.getPmmOfferingId());
      }
      if (other.hasPmmOfferingName()) {
        // Copies the raw held object rather than calling getPmmOfferingName, so no UTF-8
        // conversion happens during a merge.
        bitField0_ |= 0x00000008;
        pmmOfferingName_ = other.pmmOfferingName_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own.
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
      // On a parse error the finally block merges the partial message from the exception before
      // the exception propagates, so fields read up to the error are kept.
      Strategy parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (Strategy) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Strategy.ProductTypeCodeEnum productTypeCode_ = Strategy.ProductTypeCodeEnum.UNKNOWN;
    public boolean hasProductTypeCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Strategy.ProductTypeCodeEnum getProductTypeCode() {
      return productTypeCode_;
    }
    public Builder setProductTypeCode(Strategy.ProductTypeCodeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      productTypeCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearProductTypeCode() {
      // Reverts to UNKNOWN with the bit cleared. By contrast, setProductTypeCode(UNKNOWN) keeps
      // the bit, so field 1 is then written with value 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      productTypeCode_ = Strategy.ProductTypeCodeEnum.UNKNOWN;
      onChanged();
      return this;
    }

    private Strategy.OfferingTypeEnum offeringTypeCode_ = Strategy.OfferingTypeEnum.UNKNOWN;
    public boolean hasOfferingTypeCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Strategy.OfferingTypeEnum getOfferingTypeCode() {
      return offeringTypeCode_;
    }
    public Builder setOfferingTypeCode(Strategy.OfferingTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      offeringTypeCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearOfferingTypeCode() {
      // Same as clearProductTypeCode, but for field 2 and its bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
      offeringTypeCode_ = Strategy.OfferingTypeEnum.UNKNOWN;
      onChanged();
      return this;
    }

    private long pmmOfferingId_ = 0L;
    public boolean hasPmmOfferingId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getPmmOfferingId() {
      return pmmOfferingId_;
    }
    public Builder setPmmOfferingId(long value) {
      bitField0_ |= 0x00000004;
      pmmOfferingId_ = value;
      onChanged();
      return this;
    }
    public Builder clearPmmOfferingId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pmmOfferingId_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object pmmOfferingName_ = "";
    public boolean hasPmmOfferingName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Unlike the message getter, this caches the decoded String even when the bytes are not valid
     * UTF-8. Later builds then carry the decoded text rather than the bytes received.
     */
    public String getPmmOfferingName() {
      java.lang.Object ref = pmmOfferingName_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        pmmOfferingName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getPmmOfferingNameBytes() {
      java.lang.Object ref = pmmOfferingName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pmmOfferingName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Stores the String as given; UTF-8 encoding waits until the bytes are requested.
     */
    public Builder setPmmOfferingName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000008;
      pmmOfferingName_ = value;
      onChanged();
      return this;
    }
    public Builder clearPmmOfferingName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Takes the default instance's name, which initFields sets to the empty String.
      pmmOfferingName_ = getDefaultInstance().getPmmOfferingName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without UTF-8 validation; the built message's getter keeps them as bytes if
     * they are not valid UTF-8.
     */
    public Builder setPmmOfferingNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000008;
      pmmOfferingName_ = value;
      onChanged();
      return this;
    }

  }

  static {
    // Created through the no-init constructor and then given defaults. Its bitField0_ stays 0, so
    // each has method on it returns false.
    defaultInstance = new Strategy(true);
    defaultInstance.initFields();
  }

}
