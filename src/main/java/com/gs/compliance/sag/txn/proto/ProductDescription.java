/*
 * An immutable protobuf message with three optional fields: a string type (1), an int64
 * description (2) and a string descriptionValue (3), plus a mutable Builder that assembles it.
 * Data enters through the parsing constructor, which PARSER and the parseFrom overloads use, or
 * through Builder setters and mergeFrom; it leaves through writeTo. The message and the builder
 * each track which fields were set in their own bitField0_ (0x1 type, 0x2 description, 0x4
 * descriptionValue), and buildPartial copies values and bits across. Both take their descriptor
 * and accessor table from ProductProto.
 */
package com.gs.compliance.sag.txn.proto;

// Written from its schema in ProductProto (proto/Product.proto); no source file held this class.
public final class ProductDescription extends com.google.protobuf.GeneratedMessage implements ProductDescriptionOrBuilder {

  /**
   * Used by buildPartial; the builder's unknown fields become this message's own.
   */
  private ProductDescription(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the argument is not read, and fields stay null until
   * initFields runs in the static block at the end.
   */
  private ProductDescription(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final ProductDescription defaultInstance;
  public static ProductDescription getDefaultInstance() {
    return defaultInstance;
  }
  public ProductDescription getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parses one message from the stream and sets the has-bit of each known field it meets. A later
   * occurrence of the same field overwrites an earlier one.
   */
  private ProductDescription(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults so that fields absent from the input read as '' or 0.
    initFields();
    int mutable_bitField0_ = 0;

    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type; readTag
        // returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags go into unknownFields so they survive re-serialization. A false
            // return on an end-group tag ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes are kept undecoded and
          // turned into a String lazily by getType.
          case 10: {
            bitField0_ |= 0x00000001;
            type_ = input.readBytes();
            break;
          }

          // Tag 16 is field 2 encoded as a varint (2 << 3 | 0).
          case 16: {
            bitField0_ |= 0x00000002;
            description_ = input.readInt64();
            break;
          }

          // Tag 26 is field 3, length-delimited (3 << 3 | 2).
          case 26: {
            bitField0_ |= 0x00000004;
            descriptionValue_ = input.readBytes();
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can still merge what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped, so callers of the parser see only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ProductProto.internal_static_TransactionsProtos_ProductDescription_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder the first time
    // it is called.
    return ProductProto.internal_static_TransactionsProtos_ProductDescription_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductDescription.class, ProductDescription.Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below goes through this parser, which builds
   * each message with the stream constructor.
   */
  public static com.google.protobuf.Parser<ProductDescription> PARSER =
      new com.google.protobuf.AbstractParser<ProductDescription>() {
    public ProductDescription parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ProductDescription(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ProductDescription> getParserForType() {
    return PARSER;
  }

  private int bitField0_;

  public static final int TYPE_FIELD_NUMBER = 1;

  /**
   * Holds either a String or the raw ByteString from parsing; each getter converts it and caches
   * the form it returns.
   */
  private java.lang.Object type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes lazily and caches the String only when the bytes are valid UTF-8. Otherwise the bytes
   * are kept, so re-serializing writes them unchanged, and each call decodes them again.
   */
  public String getType() {
    java.lang.Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        type_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes the String and caches the bytes in its place, so writeTo and getSerializedSize do not
   * re-encode on every call.
   */
  public com.google.protobuf.ByteString
      getTypeBytes() {
    java.lang.Object ref = type_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;

  private long description_;
  /**
   * Only the bit shows presence: an unset field and one set to 0 both read 0 from getDescription.
   */
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getDescription() {
    return description_;
  }

  public static final int DESCRIPTION_VALUE_FIELD_NUMBER = 3;

  /**
   * Uses the same String-or-ByteString storage as type_, with the same caching rules in its
   * getters.
   */
  private java.lang.Object descriptionValue_;
  public boolean hasDescriptionValue() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getDescriptionValue() {
    java.lang.Object ref = descriptionValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        descriptionValue_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getDescriptionValueBytes() {
    java.lang.Object ref = descriptionValue_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      descriptionValue_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Sets default values without touching the has-bits, so has-methods report false for fields that
   * were never read or set.
   */
  private void initFields() {

    type_ = "";

    description_ = 0L;

    descriptionValue_ = "";

  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;


    // There are no required fields, so the computed answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so that the size is memoized before any bytes are written.
    getSerializedSize();

    // Writes only the fields that are set, in field-number order, then any unknown fields kept
    // from parsing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getTypeBytes());
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, description_);
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getDescriptionValueBytes());
    }

    getUnknownFields().writeTo(output);
  }

  /**
   * Caching is sound because the message never changes after construction; -1 means not yet
   * computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;

    // Example: type "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all. A description
    // of 1 adds 2 more bytes, while a negative description takes a 10-byte varint plus its tag.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getTypeBytes());
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, description_);
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getDescriptionValueBytes());
    }

    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Delegates Java serialization to the superclass's replacement object.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static ProductDescription parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProductDescription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProductDescription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProductDescription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProductDescription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static ProductDescription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProductDescription parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static ProductDescription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static ProductDescription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ProductDescription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every set field of prototype into a fresh builder, which then starts as an editable
   * copy.
   */
  public static Builder newBuilder(ProductDescription prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent link is how change notifications reach an enclosing builder when this builder is
    // nested.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements ProductDescriptionOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProductProto.internal_static_TransactionsProtos_ProductDescription_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductProto.internal_static_TransactionsProtos_ProductDescription_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductDescription.class, ProductDescription.Builder.class);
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
     * This message has no message-typed fields, so there are no nested field builders to create
     * even when the flag is on.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * The builder's own presence bits, in the same layout as the message's; buildPartial copies
     * them across.
     */
    private int bitField0_;

    /**
     * Resets each field to its default and clears its bit, so every has-method returns false
     * afterwards.
     */
    public Builder clear() {
      super.clear();
      type_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      description_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      descriptionValue_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Copies through a built snapshot, so the clone and the original can change independently from
     * then on.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ProductProto.internal_static_TransactionsProtos_ProductDescription_descriptor;
    }

    public ProductDescription getDefaultInstanceForType() {
      return ProductDescription.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws.
     */
    public ProductDescription build() {
      ProductDescription result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether set or not, and only the bits decide presence. String and
     * ByteString values are immutable, so the message and the builder can share the same object.
     */
    public ProductDescription buildPartial() {
      ProductDescription result = new ProductDescription(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.description_ = description_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.descriptionValue_ = descriptionValue_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A ProductDescription takes the field-by-field path below; any other Message goes through the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ProductDescription) {
        return mergeFrom((ProductDescription)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProductDescription other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == ProductDescription.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder; unset ones leave current values alone.
      // Example: a builder holding type "x", merged with an other that has only description 5,
      // keeps "x" and takes description 5.
      if (other.hasType()) {
        bitField0_ |= 0x00000001;
        // Copies the stored object as it is, String or ByteString, without converting it.
        type_ = other.type_;
        onChanged();
      }
      if (other.hasDescription()) {
        setDescription(other.getDescription());
      }
      if (other.hasDescriptionValue()) {
        bitField0_ |= 0x00000004;
        descriptionValue_ = other.descriptionValue_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * The finally block merges whatever was parsed, even when parsing fails, before the exception
     * reaches the caller.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ProductDescription parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ProductDescription) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private java.lang.Object type_ = "";
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message's getter, this caches the decoded String whatever the bytes are, so a
     * later getTypeBytes encodes that String afresh.
     */
    public String getType() {
      java.lang.Object ref = type_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTypeBytes() {
      java.lang.Object ref = type_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is refused with NullPointerException; an empty string is accepted and still sets the
     * bit.
     */
    public Builder setType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000001;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default '' from the default instance and clears the bit.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without any UTF-8 check; getType decodes them later.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000001;
      type_ = value;
      onChanged();
      return this;
    }

    private long description_ = 0L;
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getDescription() {
      return description_;
    }
    /**
     * Any long is accepted, 0 included; the bit marks the field as present either way.
     */
    public Builder setDescription(long value) {
      bitField0_ |= 0x00000002;
      description_ = value;
      onChanged();
      return this;
    }
    public Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object descriptionValue_ = "";
    public boolean hasDescriptionValue() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Caches the same way as getType: the decoded String replaces the bytes.
     */
    public String getDescriptionValue() {
      java.lang.Object ref = descriptionValue_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        descriptionValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getDescriptionValueBytes() {
      java.lang.Object ref = descriptionValue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        descriptionValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setDescriptionValue(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000004;
      descriptionValue_ = value;
      onChanged();
      return this;
    }
    public Builder clearDescriptionValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      descriptionValue_ = getDefaultInstance().getDescriptionValue();
      onChanged();
      return this;
    }
    /**
     * Like setTypeBytes, this does no UTF-8 check.
     */
    public Builder setDescriptionValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000004;
      descriptionValue_ = value;
      onChanged();
      return this;
    }

  }

  static {
    // Runs after the earlier static fields, PARSER included, are set. The noInit constructor
    // leaves the fields null, so initFields must follow to give them '' and 0.
    defaultInstance = new ProductDescription(true);
    defaultInstance.initFields();
  }

}
