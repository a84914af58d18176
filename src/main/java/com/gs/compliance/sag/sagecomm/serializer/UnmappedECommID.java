/*
 * Holds an immutable message with two optional text fields and one optional ECommAddressFieldType
 * field, and reads and writes it in the protobuf wire format. Incoming bytes go through PARSER,
 * whose parsePartialFrom runs the stream constructor. That constructor's loop fills fields by tag,
 * sets a presence bit in bitField0_ for each one seen, and keeps unrecognised tags in
 * unknownFields. New values are assembled in Builder, whose buildPartial copies its fields and
 * presence bits into a fresh message. writeTo and getSerializedSize emit only fields whose
 * presence bit is set, followed by the kept unknown fields.
 */
package com.gs.compliance.sag.sagecomm.serializer;

/**
 * Protobuf type {@code UnmappedECommID}
 */
public final class UnmappedECommID extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:UnmappedECommID)
    UnmappedECommIDOrBuilder {
  // Use UnmappedECommID.newBuilder() to construct.
  private UnmappedECommID(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields are taken here; Builder.buildPartial assigns the field values and
    // presence bits after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer, which then runs initFields, so the default instance
   * reads "" and FROM with no presence bits set.
   */
  private UnmappedECommID(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message. Builder.mergeFrom compares against it by reference to skip merging, and
   * the string clear methods take their "" from it.
   */
  private static final UnmappedECommID defaultInstance;
  public static UnmappedECommID getDefaultInstance() {
    return defaultInstance;
  }

  public UnmappedECommID getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private UnmappedECommID(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set before reading, so any field absent from the input reads back as "" or FROM
    // rather than null.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Every other tag is (field number
        // << 3) | wire type, so 10 is field 1 and 18 is field 2 as length-delimited (type 2), and
        // 24 is field 3 as a varint (type 0).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java picks a case by value, not position, so this branch handles only tags other than
          // 0, 10, 18 and 24. parseUnknownField stores the field and returns false on an end-group
          // tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The bytes are kept undecoded; getExchangeAliasEmail turns them into text on first
            // use. A second field 1 in the input overwrites the first.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            exchangeAliasEmail_ = bs;
            break;
          }
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            extractedDomain_ = bs;
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            // valueOf returns null for a number that ECommAddressFieldType does not define.
            ECommAddressFieldType value = ECommAddressFieldType.valueOf(rawValue);
            if (value == null) {
              // An unrecognised number is kept as unknown varint field 3, so writeTo sends it back
              // out unchanged. Meanwhile the presence bit stays clear and getEcommAddressFieldType
              // keeps returning FROM.
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              ecommAddressFieldType_ = value;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception, so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped, so callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message attached to an exception also
      // carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MessageProtos.internal_static_UnmappedECommID_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageProtos.internal_static_UnmappedECommID_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UnmappedECommID.class, UnmappedECommID.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload below, and Builder.mergeFrom, reads
   * through this parser.
   */
  public static com.google.protobuf.Parser<UnmappedECommID> PARSER =
      new com.google.protobuf.AbstractParser<UnmappedECommID>() {
    public UnmappedECommID parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new UnmappedECommID(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<UnmappedECommID> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 is exchangeAliasEmail_, 0x2 is extractedDomain_ and 0x4 is
   * ecommAddressFieldType_. A bit is set only when the field was read from input or set through a
   * builder, even if its value equals the default.
   */
  private int bitField0_;
  public static final int EXCHANGE_ALIAS_EMAIL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below swap it to whichever form was
   * requested last.
   */
  private java.lang.Object exchangeAliasEmail_;
  public boolean hasExchangeAliasEmail() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The decoded text replaces the bytes only when they are valid UTF-8. Otherwise each call
   * decodes again, and getExchangeAliasEmailBytes still returns the original bytes for writing.
   */
  public java.lang.String getExchangeAliasEmail() {
    java.lang.Object ref = exchangeAliasEmail_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exchangeAliasEmail_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String once and caches the ByteString, which getSerializedSize and writeTo then
   * reuse without encoding again.
   */
  public com.google.protobuf.ByteString
      getExchangeAliasEmailBytes() {
    java.lang.Object ref = exchangeAliasEmail_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      exchangeAliasEmail_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXTRACTED_DOMAIN_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as exchangeAliasEmail_, under presence bit 0x2.
   */
  private java.lang.Object extractedDomain_;
  public boolean hasExtractedDomain() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public java.lang.String getExtractedDomain() {
    java.lang.Object ref = extractedDomain_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        extractedDomain_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getExtractedDomainBytes() {
    java.lang.Object ref = extractedDomain_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      extractedDomain_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ECOMM_ADDRESS_FIELD_TYPE_FIELD_NUMBER = 3;
  /**
   * Reads FROM when the field is absent or the input held an unrecognised number; only
   * hasEcommAddressFieldType distinguishes those cases from an explicit FROM.
   */
  private ECommAddressFieldType ecommAddressFieldType_;
  public boolean hasEcommAddressFieldType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ECommAddressFieldType getEcommAddressFieldType() {
    return ecommAddressFieldType_;
  }

  /**
   * Sets values only, never presence bits. It is called by the parsing constructor and the static
   * initializer.
   */
  private void initFields() {
    exchangeAliasEmail_ = "";
    extractedDomain_ = "";
    ecommAddressFieldType_ = ECommAddressFieldType.FROM;
  }
  /**
   * -1 means not yet computed. With no required fields, the check always settles on 1.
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
    // Fields are written in ascending field-number order, each only when its presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getExchangeAliasEmailBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getExtractedDomainBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, ecommAddressFieldType_.getNumber());
    }
    // Unknown fields go last, so a parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached because the fields do not change after construction; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: exchangeAliasEmail "a@b" costs one tag byte, one length byte and three data bytes,
    // 5 in all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getExchangeAliasEmailBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getExtractedDomainBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, ecommAddressFieldType_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object rather than this class's
    // fields.
    return super.writeReplace();
  }

  public static UnmappedECommID parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnmappedECommID parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnmappedECommID parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnmappedECommID parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnmappedECommID parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static UnmappedECommID parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static UnmappedECommID parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UnmappedECommID parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static UnmappedECommID parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static UnmappedECommID parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(UnmappedECommID prototype) {
    // Copies only the prototype's fields whose presence bits are set, plus its unknown fields.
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
   * Mutable counterpart holding the same three fields and presence bits. build or buildPartial
   * snapshots them into a new UnmappedECommID. Later setter calls reassign builder fields and do
   * not touch messages already built.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UnmappedECommID)
      UnmappedECommIDOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessageProtos.internal_static_UnmappedECommID_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProtos.internal_static_UnmappedECommID_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UnmappedECommID.class, UnmappedECommID.Builder.class);
    }

    // Construct using com.gs.compliance.sag.sagecomm.serializer.UnmappedECommID.newBuilder()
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
     * Resets each field to its default and clears its presence bit, leaving the builder equivalent
     * to a new one for these fields.
     */
    public Builder clear() {
      super.clear();
      exchangeAliasEmail_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      extractedDomain_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      ecommAddressFieldType_ = ECommAddressFieldType.FROM;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Builds a partial snapshot and merges it into a new builder, so fields unset here stay
      // unset in the clone.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProtos.internal_static_UnmappedECommID_descriptor;
    }

    public UnmappedECommID getDefaultInstanceForType() {
      return UnmappedECommID.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so the exception branch is not reached.
     */
    public UnmappedECommID build() {
      UnmappedECommID result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public UnmappedECommID buildPartial() {
      UnmappedECommID result = new UnmappedECommID(this);
      // Values are copied whatever their bits, but only set bits carry over. A field never set
      // therefore arrives holding its default, with has...() false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.exchangeAliasEmail_ = exchangeAliasEmail_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.extractedDomain_ = extractedDomain_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.ecommAddressFieldType_ = ecommAddressFieldType_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Other message types fall back to the superclass's descriptor-driven merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof UnmappedECommID) {
        return mergeFrom((UnmappedECommID)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UnmappedECommID other) {
      // Merging the default instance would change nothing, so it returns early on reference
      // equality.
      if (other == UnmappedECommID.getDefaultInstance()) return this;
      if (other.hasExchangeAliasEmail()) {
        bitField0_ |= 0x00000001;
        // The raw String or ByteString object is shared as is, with no conversion.
        exchangeAliasEmail_ = other.exchangeAliasEmail_;
        onChanged();
      }
      if (other.hasExtractedDomain()) {
        bitField0_ |= 0x00000002;
        extractedDomain_ = other.extractedDomain_;
        onChanged();
      }
      if (other.hasEcommAddressFieldType()) {
        // Goes through the setter, which sets bit 0x4 and calls onChanged itself.
        setEcommAddressFieldType(other.getEcommAddressFieldType());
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
      // If parsing stops part-way, the finally block still merges the fields read before the
      // error, and then the exception propagates.
      UnmappedECommID parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (UnmappedECommID) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, copied across by buildPartial.
     */
    private int bitField0_;

    private java.lang.Object exchangeAliasEmail_ = "";
    public boolean hasExchangeAliasEmail() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, this caches the decoded String even when the bytes are not valid
     * UTF-8.
     */
    public java.lang.String getExchangeAliasEmail() {
      java.lang.Object ref = exchangeAliasEmail_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        exchangeAliasEmail_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getExchangeAliasEmailBytes() {
      java.lang.Object ref = exchangeAliasEmail_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        exchangeAliasEmail_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected with NullPointerException. An empty string is accepted and still marks the
     * field present.
     */
    public Builder setExchangeAliasEmail(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      exchangeAliasEmail_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x1 and restores the "" read from the default instance.
     */
    public Builder clearExchangeAliasEmail() {
      bitField0_ = (bitField0_ & ~0x00000001);
      exchangeAliasEmail_ = getDefaultInstance().getExchangeAliasEmail();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes undecoded. A later getExchangeAliasEmail on this builder replaces them with
     * their decoded String.
     */
    public Builder setExchangeAliasEmailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      exchangeAliasEmail_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object extractedDomain_ = "";
    public boolean hasExtractedDomain() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getExtractedDomain() {
      java.lang.Object ref = extractedDomain_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        extractedDomain_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getExtractedDomainBytes() {
      java.lang.Object ref = extractedDomain_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        extractedDomain_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Same rules as setExchangeAliasEmail, under bit 0x2: null throws and "" counts as present.
     */
    public Builder setExtractedDomain(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      extractedDomain_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x2 and takes "" from the default instance.
     */
    public Builder clearExtractedDomain() {
      bitField0_ = (bitField0_ & ~0x00000002);
      extractedDomain_ = getDefaultInstance().getExtractedDomain();
      onChanged();
      return this;
    }
    public Builder setExtractedDomainBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      extractedDomain_ = value;
      onChanged();
      return this;
    }

    private ECommAddressFieldType ecommAddressFieldType_ = ECommAddressFieldType.FROM;
    public boolean hasEcommAddressFieldType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ECommAddressFieldType getEcommAddressFieldType() {
      return ecommAddressFieldType_;
    }
    /**
     * Setting FROM explicitly still sets bit 0x4, so the field is then written out even though it
     * equals the default.
     */
    public Builder setEcommAddressFieldType(ECommAddressFieldType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      ecommAddressFieldType_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores FROM directly and clears bit 0x4, so the field is left out of the next built
     * message's output.
     */
    public Builder clearEcommAddressFieldType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ecommAddressFieldType_ = ECommAddressFieldType.FROM;
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:UnmappedECommID)
  }

  static {
    // Runs once at class load, before any getDefaultInstance call can return it.
    defaultInstance = new UnmappedECommID(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:UnmappedECommID)
}
