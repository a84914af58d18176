/*
 * Immutable protobuf message carrying an optional string token (field 1), two optional doubles,
 * metaValue (field 2) and contentValue (field 3), and any unrecognised fields. Messages come
 * either from PARSER's stream-reading constructor, which every parseFrom variant uses, or from
 * Builder.buildPartial. A private bit field records which fields are present, so writeTo,
 * getSerializedSize and merges skip unset ones. The token is held as either a String or a UTF-8
 * ByteString; it is converted between the two on access, and the converted form is cached in
 * place. The default instance built in the static block has an empty token, zero doubles and no
 * presence bits.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

/**
 * Protobuf type {@code TokenKnowledge}
 */
public final class TokenKnowledge extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TokenKnowledge)
    TokenKnowledgeOrBuilder {
  // Use TokenKnowledge.newBuilder() to construct.
  private TokenKnowledge(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields collected by the builder are carried into the message, so they are written
    // back out.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block calls this constructor; the fields stay unset until initFields runs
   * there.
   */
  private TokenKnowledge(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared message with every field at its default; Builder.mergeFrom returns early when handed
   * this exact instance.
   */
  private static final TokenKnowledge defaultInstance;
  public static TokenKnowledge getDefaultInstance() {
    return defaultInstance;
  }

  public TokenKnowledge getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Stream constructor behind PARSER. It starts from defaults and overwrites each field as its tag
   * is read, so a field that appears twice keeps the last value seen.
   */
  private TokenKnowledge(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Run before reading, so absent fields keep their defaults while their presence bits stay
    // clear.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; any other tag combines a field
        // number and a wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields for re-serialisation; a false return
            // ends parsing.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2.
          case 10: {
            // The bytes are kept undecoded and getToken converts them to a String on first use, so
            // invalid UTF-8 does not fail the parse.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            token_ = bs;
            break;
          }
          // Tag 17 = (2 << 3) | 1: field 2 as a fixed eight-byte double.
          case 17: {
            bitField0_ |= 0x00000002;
            metaValue_ = input.readDouble();
            break;
          }
          // Tag 25 = (3 << 3) | 1: field 3, also a fixed eight-byte double.
          case 25: {
            bitField0_ |= 0x00000004;
            contentValue_ = input.readDouble();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partial message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors become InvalidProtocolBufferException carrying the partial message, so
      // the parser throws a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so even a failed parse leaves the partial message holding the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return QueryParserModels.internal_static_TokenKnowledge_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use with this class and its Builder for
    // reflective field access.
    return QueryParserModels.internal_static_TokenKnowledge_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TokenKnowledge.class, TokenKnowledge.Builder.class);
  }

  /**
   * Single parser behind every static parse method; parsePartialFrom skips the isInitialized
   * check, which the base parser's non-partial methods apply.
   */
  public static com.google.protobuf.Parser<TokenKnowledge> PARSER =
      new com.google.protobuf.AbstractParser<TokenKnowledge>() {
    public TokenKnowledge parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TokenKnowledge(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<TokenKnowledge> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for token, 0x2 for metaValue and 0x4 for contentValue.
   */
  private int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw UTF-8 ByteString read from input; the getters below may
   * replace it with the form they produce.
   */
  private java.lang.Object token_;
  public boolean hasToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public java.lang.String getToken() {
    java.lang.Object ref = token_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
      // original bytes are kept, so re-serialisation writes them unchanged, and each call decodes
      // them again.
      if (bs.isValidUtf8()) {
        token_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTokenBytes() {
    java.lang.Object ref = token_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes, so writeTo and getSerializedSize, which both call this, encode
      // the String at most once.
      token_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int META_VALUE_FIELD_NUMBER = 2;
  private double metaValue_;
  public boolean hasMetaValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * 0.0 when unset; hasMetaValue tells an explicit 0.0 from an absent value.
   */
  public double getMetaValue() {
    return metaValue_;
  }

  public static final int CONTENT_VALUE_FIELD_NUMBER = 3;
  private double contentValue_;
  public boolean hasContentValue() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Follows the same default rule as metaValue: 0.0 unless set.
   */
  public double getContentValue() {
    return contentValue_;
  }

  /**
   * Sets defaults only; presence bits are left untouched.
   */
  private void initFields() {
    token_ = "";
    metaValue_ = 0D;
    contentValue_ = 0D;
  }
  /**
   * -1 means not yet checked. No field is required, so the first call caches 1 and returns true.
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
    // Called for its side effect of filling the size cache before writing.
    getSerializedSize();
    // Each field is written only if its presence bit is set, in field-number order and followed by
    // unknown fields; an explicitly set empty token is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the byte form: the bytes exactly as read, or the UTF-8 encoding of a String that
      // was set.
      output.writeBytes(1, getTokenBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, metaValue_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(3, contentValue_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; the cached value stays valid because the fields do not
   * change after the message is returned.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: token "abc" plus metaValue gives (1 tag + 1 length + 3 bytes) + (1 tag + 8 bytes) =
    // 14 bytes, plus any unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getTokenBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, metaValue_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, contentValue_);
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
   * Every parseFrom overload delegates to PARSER and throws on malformed input; absent fields keep
   * their defaults.
   */
  public static TokenKnowledge parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenKnowledge parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenKnowledge parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenKnowledge parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenKnowledge parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static TokenKnowledge parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream.
   */
  public static TokenKnowledge parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static TokenKnowledge parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TokenKnowledge parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static TokenKnowledge parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(TokenKnowledge prototype) {
    // Starts from an empty builder and merges in only the prototype's set fields and its unknown
    // fields.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable twin of the message with its own fields and presence bits. Setters set a bit, clear
   * methods drop it and restore the default, and buildPartial copies everything into a new
   * immutable message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TokenKnowledge)
      TokenKnowledgeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QueryParserModels.internal_static_TokenKnowledge_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryParserModels.internal_static_TokenKnowledge_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TokenKnowledge.class, TokenKnowledge.Builder.class);
    }

    // Construct using com.gs.compliance.sag.ecom.search.proto.queryparser.models.TokenKnowledge.newBuilder()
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
      // super.clear() empties the unknown fields; each field then returns to its default with its
      // presence bit cleared.
      super.clear();
      token_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      metaValue_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      contentValue_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Round-trips through buildPartial and mergeFrom, so the clone has the same set fields and
      // unknown fields.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return QueryParserModels.internal_static_TokenKnowledge_descriptor;
    }

    public TokenKnowledge getDefaultInstanceForType() {
      return TokenKnowledge.getDefaultInstance();
    }

    public TokenKnowledge build() {
      TokenKnowledge result = buildPartial();
      // Always passes, because the message has no required fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public TokenKnowledge buildPartial() {
      TokenKnowledge result = new TokenKnowledge(this);
      // Every value is copied, but a presence bit reaches the result only if it is set here; unset
      // fields already hold their defaults because every path that clears a bit also resets the
      // value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // token_ is passed in whatever form it currently has, String or ByteString, without
      // conversion.
      result.token_ = token_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.metaValue_ = metaValue_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.contentValue_ = contentValue_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages use the field-wise merge below; any other message type goes through the
      // base class's reflective merge.
      if (other instanceof TokenKnowledge) {
        return mergeFrom((TokenKnowledge)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TokenKnowledge other) {
      // Merging the shared default instance changes nothing, since it has no set fields.
      if (other == TokenKnowledge.getDefaultInstance()) return this;
      // The raw token_ object is copied directly, bypassing setToken and any UTF-8 conversion, so
      // it may be either a String or a ByteString.
      if (other.hasToken()) {
        bitField0_ |= 0x00000001;
        token_ = other.token_;
        onChanged();
      }
      // Only set fields overwrite. Example: merging metaValue 0.5 into a builder holding 2.0
      // yields 0.5, while an unset metaValue leaves 2.0.
      if (other.hasMetaValue()) {
        setMetaValue(other.getMetaValue());
      }
      if (other.hasContentValue()) {
        setContentValue(other.getContentValue());
      }
      // Unknown fields accumulate by merge rather than replacement.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // Always true; no field is required.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TokenKnowledge parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If parsing fails, the partial message from the exception is merged in the finally block
        // before the exception is rethrown, so fields read before the error are kept.
        parsedMessage = (TokenKnowledge) e.getUnfinishedMessage();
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
     * Starts as an empty String, the same default as the message.
     */
    private java.lang.Object token_ = "";
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public java.lang.String getToken() {
      java.lang.Object ref = token_;
      // Unlike the message getter, this one always replaces the bytes with the decoded String,
      // even when they are not valid UTF-8.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        token_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTokenBytes() {
      java.lang.Object ref = token_;
      // Caches the UTF-8 encoding, so later calls and buildPartial reuse the same ByteString.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        token_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setToken(
        java.lang.String value) {
      // Null is rejected; the String is stored as given and encoded only when bytes are requested.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      token_ = value;
      onChanged();
      return this;
    }
    public Builder clearToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default token, the empty String from the default instance, and the bit was
      // dropped just before.
      token_ = getDefaultInstance().getToken();
      onChanged();
      return this;
    }
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected; the bytes are stored without a UTF-8 check and decoded later by
      // getToken.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      token_ = value;
      onChanged();
      return this;
    }

    private double metaValue_ ;
    public boolean hasMetaValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getMetaValue() {
      return metaValue_;
    }
    /**
     * Any double, including 0.0 or NaN, marks metaValue present.
     */
    public Builder setMetaValue(double value) {
      bitField0_ |= 0x00000002;
      metaValue_ = value;
      onChanged();
      return this;
    }
    public Builder clearMetaValue() {
      // Resets the value to 0.0 and clears the bit, so hasMetaValue becomes false.
      bitField0_ = (bitField0_ & ~0x00000002);
      metaValue_ = 0D;
      onChanged();
      return this;
    }

    private double contentValue_ ;
    public boolean hasContentValue() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getContentValue() {
      return contentValue_;
    }
    /**
     * Marks contentValue present regardless of the value given.
     */
    public Builder setContentValue(double value) {
      bitField0_ |= 0x00000004;
      contentValue_ = value;
      onChanged();
      return this;
    }
    public Builder clearContentValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      contentValue_ = 0D;
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:TokenKnowledge)
  }

  static {
    // Created with the no-init constructor and then given defaults, so the token is empty, both
    // doubles are 0.0 and no presence bit is set.
    defaultInstance = new TokenKnowledge(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:TokenKnowledge)
}
