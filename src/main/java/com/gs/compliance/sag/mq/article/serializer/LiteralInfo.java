/*
 * Protocol buffer message with two optional text fields, literal value (field 1) and literal type
 * (field 2), plus a mutable Builder for making instances. Parsing goes through PARSER into the
 * private stream constructor, which reads tags until end of input and records each field's
 * presence in bitField0_. Each text field is stored as an Object that switches lazily between
 * String and ByteString, keeping whichever form an accessor last produced. Serialization writes
 * only fields whose presence bit is set, followed by any retained unknown fields; the Builder
 * copies values and presence bits into a new message on buildPartial().
 */
package com.gs.compliance.sag.mq.article.serializer;

/**
 * Protobuf type {@code LiteralInfo}
 */
public final class LiteralInfo extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:LiteralInfo)
    LiteralInfoOrBuilder {
  // Use LiteralInfo.newBuilder() to construct.
  private LiteralInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields, so data this type does not declare is written back out
    // by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block for the default instance; it leaves both text fields null until
   * initFields() runs.
   */
  private LiteralInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance; Builder.mergeFrom(LiteralInfo) skips it by an identity check.
   */
  private static final LiteralInfo defaultInstance;
  public static LiteralInfo getDefaultInstance() {
    return defaultInstance;
  }

  public LiteralInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Stream constructor behind PARSER: starts from empty defaults, then fills fields from the input
   * until a zero tag or a false parseUnknownField result stops the loop.
   */
  private LiteralInfo(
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
        // A tag packs field number and wire type as (number << 3) | type, so field 1 as
        // length-delimited (type 2) reads as 10 and field 2 as 18.
        int tag = input.readTag();
        switch (tag) {
          // readTag() returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags go into the unknown-field set; a false return ends parsing, as for
            // an end-group tag.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Stores the raw bytes with no UTF-8 check; decoding waits until getLiteralValue() is
            // called.
            com.google.protobuf.ByteString bs = input.readBytes();
            // Marks field 1 present even for an empty payload, so hasLiteralValue() tells an
            // explicit empty string from absence.
            bitField0_ |= 0x00000001;
            literalValue_ = bs;
            break;
          }
          case 18: {
            // Same handling as field 1, with presence in bit 0x2.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            literalType_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as Builder.mergeFrom can keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as protocol errors, also carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message gets its unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ArticleProtos.internal_static_LiteralInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ArticleProtos.internal_static_LiteralInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LiteralInfo.class, LiteralInfo.Builder.class);
  }

  /**
   * Each parsePartialFrom call builds a fresh message through the stream constructor; every static
   * parseFrom and parseDelimitedFrom below goes through this parser.
   */
  public static com.google.protobuf.Parser<LiteralInfo> PARSER =
      new com.google.protobuf.AbstractParser<LiteralInfo>() {
    public LiteralInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new LiteralInfo(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<LiteralInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for literal value, 0x2 for literal type; on a message they are set only by
   * parsing or by buildPartial.
   */
  private int bitField0_;
  public static final int LITERAL_VALUE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the accessors below replace it with the form they
   * produce.
   */
  private java.lang.Object literalValue_;
  public boolean hasLiteralValue() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public java.lang.String getLiteralValue() {
    java.lang.Object ref = literalValue_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes on every call until a valid decoding has been cached.
      java.lang.String s = bs.toStringUtf8();
      // Caches the String only when the bytes are valid UTF-8, so invalid input keeps its original
      // bytes for reserialization.
      if (bs.isValidUtf8()) {
        literalValue_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getLiteralValueBytes() {
    java.lang.Object ref = literalValue_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes so repeated serialization skips re-encoding; a later
      // getLiteralValue() decodes them again.
      literalValue_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LITERAL_TYPE_FIELD_NUMBER = 2;
  private java.lang.Object literalType_;
  public boolean hasLiteralType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same lazy decoding and validity-gated caching as getLiteralValue().
   */
  public java.lang.String getLiteralType() {
    java.lang.Object ref = literalType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        literalType_ = s;
      }
      return s;
    }
  }
  /**
   * Same lazy encoding and caching as getLiteralValueBytes().
   */
  public com.google.protobuf.ByteString
      getLiteralTypeBytes() {
    java.lang.Object ref = literalType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      literalType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Sets both fields to empty strings before parsing and on the default instance, so unset fields
   * read as "" rather than null.
   */
  private void initFields() {
    literalValue_ = "";
    literalType_ = "";
  }
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false; with no required fields the
   * check always returns true.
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
    // Computes and caches the size first, so size queries made while writing reuse it.
    getSerializedSize();
    // Fields go out in field-number order and only when their presence bit is set; a present empty
    // value is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getLiteralValueBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getLiteralTypeBytes());
    }
    // Unknown fields from parsing are written last, so data this type does not declare is passed
    // through.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Computed once and cached; the content of a built message does not change afterwards.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts tag, length prefix and payload: a 5-byte value in field 1 costs 1 + 1 + 5 = 7
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getLiteralValueBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getLiteralTypeBytes());
    }
    // Unknown fields count toward the size because writeTo emits them too.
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
   * The parseFrom variants all delegate to PARSER, which also checks isInitialized; for this type
   * that check always passes.
   */
  public static LiteralInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LiteralInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LiteralInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LiteralInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LiteralInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LiteralInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited variants read a varint length prefix first, so several messages can share one
   * stream.
   */
  public static LiteralInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LiteralInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LiteralInfo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LiteralInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builders start empty; newBuilder(prototype) and toBuilder() copy only the fields whose
   * presence bit is set, through mergeFrom.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LiteralInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent receives change notifications when this message is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:LiteralInfo)
      LiteralInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ArticleProtos.internal_static_LiteralInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ArticleProtos.internal_static_LiteralInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LiteralInfo.class, LiteralInfo.Builder.class);
    }

    // Construct using com.gs.compliance.sag.mq.article.serializer.LiteralInfo.newBuilder()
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

    public Builder clear() {
      // The superclass clears unknown fields; both text fields then return to empty strings and
      // lose their presence bits.
      super.clear();
      literalValue_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      literalType_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Copies by taking a partial snapshot and merging it into a new builder, so present fields
      // and unknown fields carry over.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ArticleProtos.internal_static_LiteralInfo_descriptor;
    }

    public LiteralInfo getDefaultInstanceForType() {
      return LiteralInfo.getDefaultInstance();
    }

    /**
     * Differs from buildPartial() only by the initialization check, which never fails for this
     * type.
     */
    public LiteralInfo build() {
      LiteralInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies values and presence bits into a new message; a value whose bit is clear still holds
     * the empty default.
     */
    public LiteralInfo buildPartial() {
      LiteralInfo result = new LiteralInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.literalValue_ = literalValue_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.literalType_ = literalType_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A LiteralInfo takes the typed merge below; any other message falls back to the
      // superclass's descriptor-based merge.
      if (other instanceof LiteralInfo) {
        return mergeFrom((LiteralInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LiteralInfo other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == LiteralInfo.getDefaultInstance()) return this;
      if (other.hasLiteralValue()) {
        bitField0_ |= 0x00000001;
        // Copies the stored object as is, String or ByteString, without conversion; fields absent
        // in other leave this builder's value untouched.
        literalValue_ = other.literalValue_;
        onChanged();
      }
      if (other.hasLiteralType()) {
        bitField0_ |= 0x00000002;
        literalType_ = other.literalType_;
        onChanged();
      }
      // Unknown fields are merged into the existing set, not replaced.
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
      LiteralInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error the fields read so far are still merged in the finally block before
        // the exception propagates.
        parsedMessage = (LiteralInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        // parsedMessage stays null when parsing throws anything other than a protocol error, so
        // nothing is merged then.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Builder copy of the field with the same String or ByteString dual storage as the message.
     */
    private java.lang.Object literalValue_ = "";
    public boolean hasLiteralValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public java.lang.String getLiteralValue() {
      java.lang.Object ref = literalValue_;
      // The builder caches the decoded String with no UTF-8 validity check, so afterwards the
      // field holds that text instead of the original bytes.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        literalValue_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getLiteralValueBytes() {
      java.lang.Object ref = literalValue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        literalValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setLiteralValue(
        java.lang.String value) {
      // Null is rejected; clearLiteralValue() is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      literalValue_ = value;
      onChanged();
      return this;
    }
    public Builder clearLiteralValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, an empty string, after clearing bit 0x1.
      literalValue_ = getDefaultInstance().getLiteralValue();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given without UTF-8 validation; writeTo emits them unchanged.
     */
    public Builder setLiteralValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      literalValue_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object literalType_ = "";
    public boolean hasLiteralType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same unconditional decode-and-cache as the builder's getLiteralValue().
     */
    public java.lang.String getLiteralType() {
      java.lang.Object ref = literalType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        literalType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getLiteralTypeBytes() {
      java.lang.Object ref = literalType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        literalType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected here too; clearLiteralType() unsets the field.
     */
    public Builder setLiteralType(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      literalType_ = value;
      onChanged();
      return this;
    }
    public Builder clearLiteralType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      literalType_ = getDefaultInstance().getLiteralType();
      onChanged();
      return this;
    }
    /**
     * Bytes are kept unvalidated, as in setLiteralValueBytes.
     */
    public Builder setLiteralTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      literalType_ = value;
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:LiteralInfo)
  }

  static {
    // Builds the shared default instance once at class load, with both presence bits clear.
    defaultInstance = new LiteralInfo(true);
    // Needed because the noInit constructor leaves both fields null; afterwards they read as empty
    // strings.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:LiteralInfo)
}
