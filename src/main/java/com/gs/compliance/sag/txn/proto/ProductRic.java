/*
 * ProductRic is a protobuf message with four optional fields and a Builder for assembling it. Two
 * are strings, each readable as text or raw bytes, one is a country-code enum and one is a
 * currency enum. Bytes enter through PARSER, whose parse loop fills the fields and records each
 * field's presence in bitField0_. writeTo and getSerializedSize emit only the fields whose bit is
 * set, followed by the preserved unknown fields. The Builder keeps its own values and bits, and
 * buildPartial copies both into a new message; a shared default instance built in the static block
 * supplies empty strings and the enum defaults.
 */
package com.gs.compliance.sag.txn.proto;

// Written from its schema in ProductIdentifiersProto (proto/products/ProductIdentifiers.proto); no source file held this class.
public final class ProductRic extends com.google.protobuf.GeneratedMessage implements ProductRicOrBuilder {

  /**
   * Used by buildPartial. The base class receives the builder and the builder's unknown fields are
   * carried over; buildPartial assigns the field values and has-bits afterwards.
   */
  private ProductRic(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance in the static block. The boolean is ignored, the
   * unknown-field set starts empty, and initFields fills the field defaults afterwards.
   */
  private ProductRic(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with no has-bits set; mergeFrom compares against it by identity to skip a
   * merge that would change nothing.
   */
  private static final ProductRic defaultInstance;
  public static ProductRic getDefaultInstance() {
    return defaultInstance;
  }
  public ProductRic getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parsing constructor used by PARSER. It reads tags until end of input (tag 0) or until
   * parseUnknownField returns false, setting each field and its has-bit as it goes.
   */
  private ProductRic(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets the defaults first, so fields absent from the input read as empty strings, AE and ADP
    // rather than null.
    initFields();
    int mutable_bitField0_ = 0;

    // Collects fields this message does not declare, plus enum numbers with no matching constant,
    // so that writeTo emits them again unchanged.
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
            // Unrecognised tags are stored in unknownFields; a false return ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value. The raw
          // bytes are stored and decoded to a String only when getRic is first called.
          case 10: {
            bitField0_ |= 0x00000001;
            ric_ = input.readBytes();
            break;
          }

          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); it is stored as raw bytes like field
          // 1.
          case 18: {
            bitField0_ |= 0x00000002;
            ricExchange_ = input.readBytes();
            break;
          }

          // Tag 24 is field 3 as a varint (3 << 3 | 0). A number with no CountryCodesEnum constant
          // is kept as unknown field 3 and the has-bit stays clear, so hasRicCountry is false but
          // the number survives re-serialisation.
          case 24: {
            int rawValue = input.readEnum();
            CountryCodesEnumProto.CountryCodes.CountryCodesEnum value = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              ricCountry_ = value;
            }
            break;
          }

          // Tag 32 is field 4 as a varint (4 << 3 | 0); an unmatched currency number is kept as
          // unknown field 4 in the same way.
          case 32: {
            int rawValue = input.readEnum();
            CurrencyEnumProto.Currency.CurrencyEnum value = CurrencyEnumProto.Currency.CurrencyEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              ricCurrency_ = value;
            }
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException, which also carries the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // Runs on success and on failure alike, so a partial message also holds the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ProductIdentifiersProto.internal_static_TransactionsProtos_ProductRic_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
   * first use.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProductIdentifiersProto.internal_static_TransactionsProtos_ProductRic_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductRic.class, ProductRic.Builder.class);
  }

  /**
   * Backs every parseFrom and parseDelimitedFrom overload; parsePartialFrom simply runs the
   * parsing constructor.
   */
  public static com.google.protobuf.Parser<ProductRic> PARSER =
      new com.google.protobuf.AbstractParser<ProductRic>() {
    public ProductRic parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ProductRic(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ProductRic> getParserForType() {
    return PARSER;
  }

  /**
   * Has-bits: 0x1 is ric, 0x2 is ricExchange, 0x4 is ricCountry and 0x8 is ricCurrency. A bit is
   * set only when the field was read from input or copied from a builder where it was set.
   */
  private int bitField0_;

  public static final int RIC_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString. The two getters below convert between the forms on
   * demand and cache the result.
   */
  private java.lang.Object ric_;
  public boolean hasRic() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the bytes as UTF-8 on first call, but caches the String only if the bytes are valid
   * UTF-8. Otherwise the original bytes stay stored, so writeTo emits them unchanged and each call
   * decodes them again.
   */
  public String getRic() {
    java.lang.Object ref = ric_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ric_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String back to UTF-8 and stores the ByteString, so later size and write calls
   * reuse it.
   */
  public com.google.protobuf.ByteString
      getRicBytes() {
    java.lang.Object ref = ric_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      ric_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RIC_EXCHANGE_FIELD_NUMBER = 2;

  /**
   * Uses the same String-or-ByteString storage as ric_.
   */
  private java.lang.Object ricExchange_;
  public boolean hasRicExchange() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getRicExchange() {
    java.lang.Object ref = ricExchange_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ricExchange_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getRicExchangeBytes() {
    java.lang.Object ref = ricExchange_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      ricExchange_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RIC_COUNTRY_FIELD_NUMBER = 3;

  /**
   * Defaults to AE from initFields. Parsing replaces it only when the wire number maps to a known
   * constant.
   */
  private CountryCodesEnumProto.CountryCodes.CountryCodesEnum ricCountry_;
  public boolean hasRicCountry() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CountryCodesEnumProto.CountryCodes.CountryCodesEnum getRicCountry() {
    return ricCountry_;
  }

  public static final int RIC_CURRENCY_FIELD_NUMBER = 4;

  private CurrencyEnumProto.Currency.CurrencyEnum ricCurrency_;
  public boolean hasRicCurrency() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CurrencyEnumProto.Currency.CurrencyEnum getRicCurrency() {
    return ricCurrency_;
  }

  /**
   * Sets the defaults for both the default instance and the parsing constructor. They match the
   * Builder's field initialisers and clear().
   */
  private void initFields() {

    ric_ = "";

    ricExchange_ = "";

    ricCountry_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;

    ricCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;

  }

  /**
   * -1 means not yet computed. The message has no required fields, so the check always stores and
   * returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;


    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order, skipping any whose has-bit is clear, and then the
   * preserved unknown fields. A field holding its default value is still written if its bit is
   * set.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before writing; the returned value is not used here.
    getSerializedSize();

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getRicBytes());
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getRicExchangeBytes());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Writes the enum's wire number from getNumber, not its Java ordinal.
      output.writeEnum(3, ricCountry_.getNumber());
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, ricCurrency_.getNumber());
    }

    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Sums the tag-plus-value size of each present field and of the unknown fields, then caches the
   * total. For example, ric "ABC" alone takes 1 tag byte + 1 length byte + 3 data bytes = 5.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getRicBytes());
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getRicExchangeBytes());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, ricCountry_.getNumber());
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, ricCurrency_.getNumber());
    }

    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialisation delegates to the base class's replacement object.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload passes its input to PARSER. The variants that take an
   * ExtensionRegistryLite pass it on to the parsing constructor.
   */
  public static ProductRic parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProductRic parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProductRic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProductRic parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProductRic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static ProductRic parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProductRic parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static ProductRic parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then one message of exactly that length, so several messages
   * can share one stream.
   */
  public static ProductRic parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ProductRic parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder and merges in only the prototype's set fields and its unknown fields.
   */
  public static Builder newBuilder(ProductRic prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, which is told through onChanged when this builder
   * is modified.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message with its own values and has-bits; its fields start at the
   * same defaults as initFields.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements ProductRicOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProductIdentifiersProto.internal_static_TransactionsProtos_ProductRic_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductIdentifiersProto.internal_static_TransactionsProtos_ProductRic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductRic.class, ProductRic.Builder.class);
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
     * Uses the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Resets every field to its default and clears its has-bit, so a reused builder matches a new
     * one.
     */
    public Builder clear() {
      super.clear();
      ric_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      ricExchange_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      ricCountry_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
      bitField0_ = (bitField0_ & ~0x00000004);
      ricCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Snapshots the current state through buildPartial and merges it into a fresh builder. Unset
     * fields stay unset because mergeFrom copies only present fields.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ProductIdentifiersProto.internal_static_TransactionsProtos_ProductRic_descriptor;
    }

    public ProductRic getDefaultInstanceForType() {
      return ProductRic.getDefaultInstance();
    }

    /**
     * Does what buildPartial does and then checks initialisation, which passes for this message
     * because it has no required fields.
     */
    public ProductRic build() {
      ProductRic result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value whether set or not, but only the has-bits that are set. An unset field
     * therefore carries its builder default and still reads as absent.
     */
    public ProductRic buildPartial() {
      ProductRic result = new ProductRic(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.ric_ = ric_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.ricExchange_ = ricExchange_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.ricCountry_ = ricCountry_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.ricCurrency_ = ricCurrency_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Message types other than ProductRic fall back to the base class's descriptor-driven merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ProductRic) {
        return mergeFrom((ProductRic)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields present in other overwrite this builder's values; absent fields leave them untouched.
     * The enums go through their setters, which also mark presence and call onChanged.
     */
    public Builder mergeFrom(ProductRic other) {
      if (other == ProductRic.getDefaultInstance()) return this;
      if (other.hasRic()) {
        bitField0_ |= 0x00000001;
        ric_ = other.ric_;
        onChanged();
      }
      if (other.hasRicExchange()) {
        bitField0_ |= 0x00000002;
        ricExchange_ = other.ricExchange_;
        onChanged();
      }
      if (other.hasRicCountry()) {
        setRicCountry(other.getRicCountry());
      }
      if (other.hasRicCurrency()) {
        setRicCurrency(other.getRicCurrency());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it. On a parse error, whatever was read before the error
     * is merged before the exception propagates.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ProductRic parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ProductRic) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field.
     */
    private java.lang.Object ric_ = "";
    public boolean hasRic() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, caches the decoded String even when the bytes are not valid
     * UTF-8.
     */
    public String getRic() {
      java.lang.Object ref = ric_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        ric_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRicBytes() {
      java.lang.Object ref = ric_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ric_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null. An empty string still sets the has-bit, so writeTo emits it.
     */
    public Builder setRic(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000001;
      ric_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears presence and restores the empty default taken from the default instance.
     */
    public Builder clearRic() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ric_ = getDefaultInstance().getRic();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given, with no UTF-8 check; getRic decodes them later.
     */
    public Builder setRicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000001;
      ric_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object ricExchange_ = "";
    public boolean hasRicExchange() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getRicExchange() {
      java.lang.Object ref = ricExchange_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        ricExchange_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRicExchangeBytes() {
      java.lang.Object ref = ricExchange_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ricExchange_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Mirrors setRic for field 2; a later getRicExchangeBytes call re-encodes the string.
     */
    public Builder setRicExchange(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000002;
      ricExchange_ = value;
      onChanged();
      return this;
    }
    public Builder clearRicExchange() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ricExchange_ = getDefaultInstance().getRicExchange();
      onChanged();
      return this;
    }
    public Builder setRicExchangeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000002;
      ricExchange_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to AE, matching initFields and clear, so an untouched builder builds a message with
     * the default instance's values.
     */
    private CountryCodesEnumProto.CountryCodes.CountryCodesEnum ricCountry_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
    public boolean hasRicCountry() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public CountryCodesEnumProto.CountryCodes.CountryCodesEnum getRicCountry() {
      return ricCountry_;
    }
    /**
     * Null is rejected because the built message's writeTo and getSerializedSize call getNumber on
     * the stored value.
     */
    public Builder setRicCountry(CountryCodesEnumProto.CountryCodes.CountryCodesEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      ricCountry_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores AE and clears presence, so the field is no longer serialised.
     */
    public Builder clearRicCountry() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ricCountry_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
      onChanged();
      return this;
    }

    private CurrencyEnumProto.Currency.CurrencyEnum ricCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
    public boolean hasRicCurrency() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public CurrencyEnumProto.Currency.CurrencyEnum getRicCurrency() {
      return ricCurrency_;
    }
    /**
     * Applies the same null check and presence marking as setRicCountry, for field 4.
     */
    public Builder setRicCurrency(CurrencyEnumProto.Currency.CurrencyEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      ricCurrency_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores ADP and clears presence, so the field is no longer serialised.
     */
    public Builder clearRicCurrency() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ricCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
      onChanged();
      return this;
    }

  }

  static {
    // The default instance gets the initFields defaults with no has-bits set. It backs
    // getDefaultInstance, the empty values used by clearRic and clearRicExchange, and the identity
    // check in mergeFrom.
    defaultInstance = new ProductRic(true);
    defaultInstance.initFields();
  }

}
