/*
 * Immutable protobuf message with two optional length-delimited fields: a string id (field 1) and
 * an opaque byte payload (field 2). The nested Builder holds mutable copies plus presence bits,
 * and buildPartial copies them into a new EcommMessage. Every parseFrom goes through PARSER, which
 * runs the stream constructor; it reads tags until end of input and keeps unrecognised fields so
 * writeTo can emit them again. Presence is tracked in bitField0_, and only fields whose bit is set
 * are serialized, sized or merged. The id is held as either a String or a ByteString, and the
 * getters convert between the two lazily.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

/**
 * Protobuf type {@code EcommMessage}
 */
public final class EcommMessage extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:EcommMessage)
    EcommMessageOrBuilder {
  // Use EcommMessage.newBuilder() to construct.
  private EcommMessage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the field values and presence bits right
    // after this constructor returns.
    super(builder);
    // Unknown fields collected by the builder move into the message so writeTo writes them back
    // out.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; it skips field setup, which the static block then does
   * through initFields.
   */
  private EcommMessage(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with default values and no presence bits; Builder.mergeFrom skips it by an
   * identity check.
   */
  private static final EcommMessage defaultInstance;
  public static EcommMessage getDefaultInstance() {
    return defaultInstance;
  }

  public EcommMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private EcommMessage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so a field absent from the input reads as "" or EMPTY rather than
    // null.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; readTag returns 0 at end of input, which ends
        // the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields; a false result (an end-group
            // tag) also stops the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, field 1 length-delimited. The raw bytes are kept undecoded until
          // getEcommId is called; a repeated field 1 overwrites the earlier value, so the last one
          // wins.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            ecommId_ = bs;
            break;
          }
          // 18 = (2 << 3) | 2, field 2 length-delimited; a repeated occurrence replaces the
          // earlier bytes.
          case 18: {
            bitField0_ |= 0x00000002;
            snippetMessageBytes_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as a protobuf parse error that carries the partial
      // message too.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also holds its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EcommSnippetSnapshotProtos.internal_static_EcommMessage_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EcommSnippetSnapshotProtos.internal_static_EcommMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EcommMessage.class, EcommMessage.Builder.class);
  }

  /**
   * parsePartialFrom builds straight from the stream constructor; the parseFrom variants of
   * AbstractParser add the initialization check on top.
   */
  public static com.google.protobuf.Parser<EcommMessage> PARSER =
      new com.google.protobuf.AbstractParser<EcommMessage>() {
    public EcommMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new EcommMessage(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<EcommMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 marks ecommId and 0x2 marks snippetMessageBytes. The getters return
   * defaults when a bit is clear.
   */
  private int bitField0_;
  public static final int ECOMM_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two getters below may swap one form for the
   * other.
   */
  private java.lang.Object ecommId_;
  public boolean hasEcommId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A decoded String is cached only when the bytes are valid UTF-8. Invalid input therefore keeps
   * its original bytes for getEcommIdBytes and serialization, and each later call decodes it
   * again.
   */
  public java.lang.String getEcommId() {
    java.lang.Object ref = ecommId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ecommId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String once and keeps the ByteString; writeTo and getSerializedSize both read
   * the id through here.
   */
  public com.google.protobuf.ByteString
      getEcommIdBytes() {
    java.lang.Object ref = ecommId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ecommId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SNIPPETMESSAGEBYTES_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString snippetMessageBytes_;
  public boolean hasSnippetMessageBytes() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns the payload exactly as stored, without any decoding.
   */
  public com.google.protobuf.ByteString getSnippetMessageBytes() {
    return snippetMessageBytes_;
  }

  /**
   * Field defaults for the parse path and the default instance: an empty id and empty payload.
   */
  private void initFields() {
    ecommId_ = "";
    snippetMessageBytes_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * Memo: -1 means not yet checked, 1 true, 0 false. With no required fields, the check is always
   * true.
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
    // Computes and caches the size before any field is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Fields go out in field-number order, then the unknown fields, so unrecognised data
      // survives a parse and write round trip.
      output.writeBytes(1, getEcommIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, snippetMessageBytes_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Caching holds because a built message's field values are not reassigned; getEcommIdBytes only
   * changes the id's form.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: id "abc" costs 1 tag byte + 1 length byte + 3 = 5; a 200-byte payload costs 1 + 2
      // (200 needs two varint bytes) + 200 = 203, so 208 in total plus unknown fields.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getEcommIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, snippetMessageBytes_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization uses the replacement object supplied by GeneratedMessage rather than
    // these fields.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER; the registry, when given, is passed on for
   * parsing unknown fields.
   */
  public static EcommMessage parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EcommMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EcommMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EcommMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EcommMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static EcommMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes; it returns null when the stream is
   * already at its end.
   */
  public static EcommMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static EcommMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static EcommMessage parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static EcommMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's fields that have presence bits set, plus its unknown fields.
   */
  public static Builder newBuilder(EcommMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with its own presence bits; each setter rejects null with
   * NullPointerException and calls onChanged.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:EcommMessage)
      EcommMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EcommSnippetSnapshotProtos.internal_static_EcommMessage_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EcommSnippetSnapshotProtos.internal_static_EcommMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EcommMessage.class, EcommMessage.Builder.class);
    }

    // Construct using com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.EcommMessage.newBuilder()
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
     * Resets both values and both presence bits, so a following build has default content.
     */
    public Builder clear() {
      super.clear();
      ecommId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      snippetMessageBytes_ = com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Only the set fields and unknown fields carry over, because mergeFrom skips fields whose bits
     * are clear.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EcommSnippetSnapshotProtos.internal_static_EcommMessage_descriptor;
    }

    public EcommMessage getDefaultInstanceForType() {
      return EcommMessage.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so this check never throws.
     */
    public EcommMessage build() {
      EcommMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whatever the bits say; only the bits decide presence. The result shares
     * the immutable String or ByteString references, so later setters on the builder leave it
     * unchanged.
     */
    public EcommMessage buildPartial() {
      EcommMessage result = new EcommMessage(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.ecommId_ = ecommId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.snippetMessageBytes_ = snippetMessageBytes_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A plain EcommMessage takes the typed field-by-field merge; any other Message goes through
     * the descriptor-based superclass merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof EcommMessage) {
        return mergeFrom((EcommMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EcommMessage other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == EcommMessage.getDefaultInstance()) return this;
      if (other.hasEcommId()) {
        bitField0_ |= 0x00000001;
        // Copies the raw id in whichever form it holds, so no decoding or encoding happens here.
        ecommId_ = other.ecommId_;
        onChanged();
      }
      if (other.hasSnippetMessageBytes()) {
        setSnippetMessageBytes(other.getSnippetMessageBytes());
      }
      // Unknown fields from the source are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the finally block merges the partial message before the exception
     * propagates, so the builder keeps the fields read up to the failure.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      EcommMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (EcommMessage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for the id, 0x2 for the payload.
     */
    private int bitField0_;

    private java.lang.Object ecommId_ = "";
    public boolean hasEcommId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, this caches the decoded String without a UTF-8 check. After
     * invalid bytes are read here, getEcommIdBytes re-encodes the decoded String instead of
     * returning the original bytes.
     */
    public java.lang.String getEcommId() {
      java.lang.Object ref = ecommId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ecommId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getEcommIdBytes() {
      java.lang.Object ref = ecommId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ecommId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setEcommId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      ecommId_ = value;
      onChanged();
      return this;
    }
    public Builder clearEcommId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's id, an empty string.
      ecommId_ = getDefaultInstance().getEcommId();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given with no UTF-8 check; getEcommId decodes them on read.
     */
    public Builder setEcommIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      ecommId_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString snippetMessageBytes_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasSnippetMessageBytes() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.google.protobuf.ByteString getSnippetMessageBytes() {
      return snippetMessageBytes_;
    }
    /**
     * Replaces the payload and marks it present; merges also go through here.
     */
    public Builder setSnippetMessageBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      snippetMessageBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and restores the empty payload of the default instance.
     */
    public Builder clearSnippetMessageBytes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      snippetMessageBytes_ = getDefaultInstance().getSnippetMessageBytes();
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:EcommMessage)
  }

  static {
    // Builds the shared default instance once at class load and gives it the initFields defaults;
    // its presence bits stay zero.
    defaultInstance = new EcommMessage(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:EcommMessage)
}
