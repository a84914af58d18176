/*
 * Immutable message with three optional fields: a 64-bit reference id, a text reference type code
 * and a classification enum. Each field has a presence bit in bitField0_ (0x1, 0x2, 0x4), so a
 * field explicitly set to its default can be told apart from one never set. Instances come either
 * from the static PARSER, which runs the stream constructor, or from the nested Builder, whose
 * buildPartial copies values and bits into a new object. Descriptors and the reflection accessor
 * table are read from CIPCodeProto's static fields. Serialization writes only the fields whose
 * bits are set, then any unknown fields kept from parsing.
 */
package com.gs.compliance.sag.txn.proto;

// Written after the CIPCode of Pythia.proto (fields, numbers and types); no source file held this class.
public final class CIPCode extends com.google.protobuf.GeneratedMessage implements CIPCodeOrBuilder {

  /**
   * Used by Builder.buildPartial; it takes over the builder's unknown fields, while buildPartial
   * copies in the field values and bits right after.
   */
  private CIPCode(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag is ignored, and the static block at the end calls
   * initFields to give the fields their defaults.
   */
  private CIPCode(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with every bit clear; Builder.mergeFrom compares against it by identity to
   * skip a useless merge.
   */
  private static final CIPCode defaultInstance;
  public static CIPCode getDefaultInstance() {
    return defaultInstance;
  }
  public CIPCode getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
   * false on an end-group tag; any tag not matched below goes into the unknown field set.
   */
  private CIPCode(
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
        // A tag is the field number times 8 plus the wire type; for example, field 2
        // length-delimited (type 2) gives 2*8+2 = 18.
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

          // Field 1 as a varint: 1*8+0 = 8.
          case 8: {
            bitField0_ |= 0x00000001;
            referenceId_ = input.readInt64();
            break;
          }

          case 18: {
            bitField0_ |= 0x00000002;
            // Kept as raw bytes here; getReferenceTypeCode decodes them to a String on first use.
            referenceTypeCode_ = input.readBytes();
            break;
          }

          // Field 3 as a varint: 3*8+0 = 24.
          case 24: {
            int rawValue = input.readEnum();
            CipClassificationTypeProto.CipClassification.CipClassificationEnum value = CipClassificationTypeProto.CipClassification.CipClassificationEnum.valueOf(rawValue);
            // An enum number this build does not know is kept as an unknown varint under field 3
            // rather than dropped; the field's bit stays clear, but writeTo still emits the number
            // through the unknown fields.
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              cipClassificationCode_ = value;
            }
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is rewrapped as InvalidProtocolBufferException, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // Runs on success and on failure, so a partial message also gets its unknown fields fixed in
      // place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CIPCodeProto.internal_static_TransactionsProtos_CIPCode_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CIPCodeProto.internal_static_TransactionsProtos_CIPCode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CIPCode.class, CIPCode.Builder.class);
  }

  /**
   * Backs every static parseFrom overload and Builder.mergeFrom; each parse builds a new message
   * through the stream constructor.
   */
  public static com.google.protobuf.Parser<CIPCode> PARSER =
      new com.google.protobuf.AbstractParser<CIPCode>() {
    public CIPCode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CIPCode(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<CIPCode> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 reference id, 0x2 reference type code, 0x4 classification code; a clear bit
   * means the getter returns the initFields default.
   */
  private int bitField0_;

  public static final int REFERENCE_ID_FIELD_NUMBER = 1;

  private long referenceId_;
  public boolean hasReferenceId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getReferenceId() {
    return referenceId_;
  }

  public static final int REFERENCE_TYPE_CODE_FIELD_NUMBER = 2;

  /**
   * Holds either a String or a ByteString; each getter swaps in the form it returns, so repeated
   * calls of the same getter skip the conversion.
   */
  private java.lang.Object referenceTypeCode_;
  public boolean hasReferenceTypeCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8;
   * invalid bytes are therefore decoded again on each call, and the original bytes stay in place
   * for serialization.
   */
  public String getReferenceTypeCode() {
    java.lang.Object ref = referenceTypeCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        referenceTypeCode_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 and keeps the bytes, which getSerializedSize and writeTo then
   * reuse.
   */
  public com.google.protobuf.ByteString
      getReferenceTypeCodeBytes() {
    java.lang.Object ref = referenceTypeCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      referenceTypeCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CIP_CLASSIFICATION_CODE_FIELD_NUMBER = 3;

  private CipClassificationTypeProto.CipClassification.CipClassificationEnum cipClassificationCode_;
  public boolean hasCipClassificationCode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CipClassificationTypeProto.CipClassification.CipClassificationEnum getCipClassificationCode() {
    return cipClassificationCode_;
  }

  /**
   * Defaults returned while a bit is clear: 0, the empty string and OTHER.
   */
  private void initFields() {

    referenceId_ = 0L;

    referenceTypeCode_ = "";

    cipClassificationCode_ = CipClassificationTypeProto.CipClassification.CipClassificationEnum.OTHER;

  }

  /**
   * -1 means not yet checked and 1 means initialized; the message has no required fields, so the
   * check always ends true.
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
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();

    // A field is written only when its bit is set, even if its value equals the default, and
    // fields go out in field-number order.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, referenceId_);
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getReferenceTypeCodeBytes());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, cipClassificationCode_.getNumber());
    }

    // Unknown fields go last, including enum numbers that parsing could not map.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computed once and cached; this holds because no field changes after construction. -1 means not
   * yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, referenceId_);
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getReferenceTypeCodeBytes());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, cipClassificationCode_.getNumber());
    }

    // Unknown fields count toward the size so that it matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to the replacement object supplied by GeneratedMessage.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws if the input is malformed.
   */
  public static CIPCode parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CIPCode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CIPCode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CIPCode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CIPCode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static CIPCode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CIPCode parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static CIPCode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static CIPCode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static CIPCode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it, so only the prototype's set
   * fields carry over.
   */
  public static Builder newBuilder(CIPCode prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, which onChanged notifies whenever this builder is
   * modified.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart with its own presence bits and field copies. build and buildPartial copy
   * these into a new CIPCode, so later changes to the builder leave messages already built
   * untouched.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements CIPCodeOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CIPCodeProto.internal_static_TransactionsProtos_CIPCode_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CIPCodeProto.internal_static_TransactionsProtos_CIPCode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CIPCode.class, CIPCode.Builder.class);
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
     * The message has no nested message fields, so there is nothing to create even when
     * alwaysUseFieldBuilders is set.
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
     * After the superclass clears its state, each field goes back to its default and its presence
     * bit is cleared.
     */
    public Builder clear() {
      super.clear();
      referenceId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      referenceTypeCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      cipClassificationCode_ = CipClassificationTypeProto.CipClassification.CipClassificationEnum.OTHER;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so presence bits
     * and unknown fields come along too.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CIPCodeProto.internal_static_TransactionsProtos_CIPCode_descriptor;
    }

    public CIPCode getDefaultInstanceForType() {
      return CIPCode.getDefaultInstance();
    }

    /**
     * Throws only when isInitialized fails, which cannot happen for this message.
     */
    public CIPCode build() {
      CIPCode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied even when their bit is clear, so an unset field carries its default; only
     * the copied bits decide presence in the result.
     */
    public CIPCode buildPartial() {
      CIPCode result = new CIPCode(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.referenceId_ = referenceId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.referenceTypeCode_ = referenceTypeCode_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.cipClassificationCode_ = cipClassificationCode_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Other message types go through the superclass's reflection-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CIPCode) {
        return mergeFrom((CIPCode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CIPCode other) {
      // The default instance has no bits set, so merging it would change nothing.
      if (other == CIPCode.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. For example, if other has just
      // referenceId 5, this builder takes 5 and keeps its own type code and classification.
      if (other.hasReferenceId()) {
        setReferenceId(other.getReferenceId());
      }
      if (other.hasReferenceTypeCode()) {
        // Copies the stored String or ByteString as it is, avoiding a conversion.
        bitField0_ |= 0x00000002;
        referenceTypeCode_ = other.referenceTypeCode_;
        onChanged();
      }
      if (other.hasCipClassificationCode()) {
        setCipClassificationCode(other.getCipClassificationCode());
      }
      // Unknown fields from other, such as unmapped enum numbers, are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges the partial message before the exception
     * propagates, so fields read before the failure remain in this builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CIPCode parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (CIPCode) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long referenceId_ = 0L;
    public boolean hasReferenceId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getReferenceId() {
      return referenceId_;
    }
    public Builder setReferenceId(long value) {
      bitField0_ |= 0x00000001;
      referenceId_ = value;
      onChanged();
      return this;
    }
    public Builder clearReferenceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      referenceId_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object referenceTypeCode_ = "";
    public boolean hasReferenceTypeCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Unlike the message getter, this caches the decoded String whether or not the bytes are valid
     * UTF-8, so the original bytes are replaced.
     */
    public String getReferenceTypeCode() {
      java.lang.Object ref = referenceTypeCode_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        referenceTypeCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getReferenceTypeCodeBytes() {
      java.lang.Object ref = referenceTypeCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        referenceTypeCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null with NullPointerException; an empty string still sets the presence bit.
     */
    public Builder setReferenceTypeCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000002;
      referenceTypeCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearReferenceTypeCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Takes the default instance's value, the empty string.
      referenceTypeCode_ = getDefaultInstance().getReferenceTypeCode();
      onChanged();
      return this;
    }
    public Builder setReferenceTypeCodeBytes(
        com.google.protobuf.ByteString value) {
      // Rejects null like the String setter; the bytes are stored without any UTF-8 check.
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000002;
      referenceTypeCode_ = value;
      onChanged();
      return this;
    }

    private CipClassificationTypeProto.CipClassification.CipClassificationEnum cipClassificationCode_ = CipClassificationTypeProto.CipClassification.CipClassificationEnum.OTHER;
    public boolean hasCipClassificationCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public CipClassificationTypeProto.CipClassification.CipClassificationEnum getCipClassificationCode() {
      return cipClassificationCode_;
    }
    /**
     * Null is rejected because the field never holds null; clearCipClassificationCode resets it to
     * OTHER instead.
     */
    public Builder setCipClassificationCode(CipClassificationTypeProto.CipClassification.CipClassificationEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      cipClassificationCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearCipClassificationCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cipClassificationCode_ = CipClassificationTypeProto.CipClassification.CipClassificationEnum.OTHER;
      onChanged();
      return this;
    }

  }

  static {
    // Runs after every other static field has been set up, including PARSER, and builds the shared
    // default with every bit clear.
    defaultInstance = new CIPCode(true);
    defaultInstance.initFields();
  }

}
