/*
 * Holds one message with three optional text fields (docGuid, url, hyperlinkedPhrase) in the
 * protocol-buffer wire format, plus a nested Builder for making and changing it. Bytes come in
 * through PARSER, which calls the stream constructor; it reads tags, stores each known field and
 * sets its presence bit in bitField0_. writeTo and getSerializedSize emit only fields whose bit is
 * set, followed by any unknown fields kept from parsing. Each field is held as either a String or
 * a ByteString and converted on demand, and the converted form is cached. The static block at the
 * end must run before getDefaultInstance returns anything but null.
 */
package com.gs.compliance.sag.mq.article.serializer;

/**
 * Protobuf type {@code ArticleLink}
 */
public final class ArticleLink extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ArticleLink)
    ArticleLinkOrBuilder {
  // Use ArticleLink.newBuilder() to construct.
  private ArticleLink(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes the unknown fields gathered by the builder so that fields it did not recognize survive
    // into the built message.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block to make the default instance; the three field references stay null
   * until initFields runs on it.
   */
  private ArticleLink(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Set once in the static block, with every field equal to "" and no presence bits; builders and
   * merges compare against it.
   */
  private static final ArticleLink defaultInstance;
  public static ArticleLink getDefaultInstance() {
    return defaultInstance;
  }

  public ArticleLink getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Keeps tags the parser did not recognize, so that writing the message back out reproduces them.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private ArticleLink(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs first so that fields missing from the input read as "" rather than null.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. A tag is (field number << 3) | wire type, so 10 is
        // field 1, 18 is field 2 and 26 is field 3, each with wire type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch labels by value, so having default before the numbered cases
          // changes nothing. parseUnknownField stores the field in unknownFields and returns false
          // on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Raw bytes are stored with no UTF-8 check; decoding waits until getDocGuid is called.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            docGuid_ = bs;
            break;
          }
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            url_ = bs;
            break;
          }
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            hyperlinkedPhrase_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protocol exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has a non-null unknown field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ArticleProtos.internal_static_ArticleLink_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ArticleProtos.internal_static_ArticleLink_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ArticleLink.class, ArticleLink.Builder.class);
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom go through this parser. parsePartialFrom does
   * not call isInitialized.
   */
  public static com.google.protobuf.Parser<ArticleLink> PARSER =
      new com.google.protobuf.AbstractParser<ArticleLink>() {
    public ArticleLink parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ArticleLink(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ArticleLink> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 is docGuid, 0x2 is url, 0x4 is hyperlinkedPhrase. Presence is tracked apart
   * from the value, so a field explicitly set to "" still has its bit and is still written.
   */
  private int bitField0_;
  public static final int DOC_GUID_FIELD_NUMBER = 1;
  private java.lang.Object docGuid_;
  public boolean hasDocGuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the cached String when there is one. Otherwise it decodes the bytes and caches the
   * String only if they are valid UTF-8; invalid bytes stay as they are, so re-serializing does
   * not change them, and each call decodes them again with replacement characters.
   */
  public java.lang.String getDocGuid() {
    java.lang.Object ref = docGuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        docGuid_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String field to UTF-8 and caches the ByteString in its place. The field therefore
   * holds whichever form the most recent accessor produced.
   */
  public com.google.protobuf.ByteString
      getDocGuidBytes() {
    java.lang.Object ref = docGuid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      docGuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int URL_FIELD_NUMBER = 2;
  private java.lang.Object url_;
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Works like getDocGuid: a String is cached only when the stored bytes are valid UTF-8.
   */
  public java.lang.String getUrl() {
    java.lang.Object ref = url_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    }
  }
  /**
   * Works like getDocGuidBytes, swapping the cached String for its UTF-8 bytes.
   */
  public com.google.protobuf.ByteString
      getUrlBytes() {
    java.lang.Object ref = url_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      url_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HYPERLINKED_PHRASE_FIELD_NUMBER = 3;
  private java.lang.Object hyperlinkedPhrase_;
  public boolean hasHyperlinkedPhrase() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes on demand and caches the String only for valid UTF-8, as the other two text getters
   * do.
   */
  public java.lang.String getHyperlinkedPhrase() {
    java.lang.Object ref = hyperlinkedPhrase_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hyperlinkedPhrase_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getHyperlinkedPhraseBytes() {
    java.lang.Object ref = hyperlinkedPhrase_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      hyperlinkedPhrase_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Sets the defaults both the parser and the default instance start from; presence bits are left
   * alone.
   */
  private void initFields() {
    docGuid_ = "";
    url_ = "";
    hyperlinkedPhrase_ = "";
  }
  /**
   * -1 means not yet computed and 1 means initialized. With no required fields, the check always
   * succeeds.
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
    // Fills memoizedSerializedSize before writing; nothing below reads that value.
    getSerializedSize();
    // Fields go out in field-number order 1, 2, 3, and unknown fields come last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getDocGuidBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getHyperlinkedPhraseBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The size can be cached because the message does not change after it is built; -1 marks it as
   * not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each present field costs tag bytes, a varint length and its payload. For example, a
      // 36-byte docGuid takes 1 + 1 + 36 = 38 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getDocGuidBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getHyperlinkedPhraseBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization uses the replacement object supplied by the superclass.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static ArticleLink parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArticleLink parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArticleLink parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArticleLink parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArticleLink parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ArticleLink parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static ArticleLink parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ArticleLink parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ArticleLink parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ArticleLink parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's set fields and its unknown fields into a fresh builder.
   */
  public static Builder newBuilder(ArticleLink prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is built inside a parent builder; the parent is told of changes through
   * onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ArticleLink)
      ArticleLinkOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ArticleProtos.internal_static_ArticleLink_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ArticleProtos.internal_static_ArticleLink_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ArticleLink.class, ArticleLink.Builder.class);
    }

    // Construct using com.gs.compliance.sag.mq.article.serializer.ArticleLink.newBuilder()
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
     * Resets each field to "" and clears its presence bit, leaving the builder equal to the
     * default instance.
     */
    public Builder clear() {
      super.clear();
      docGuid_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      hyperlinkedPhrase_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Takes a snapshot with buildPartial and merges it into a new builder, so presence bits and
     * unknown fields carry over.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ArticleProtos.internal_static_ArticleLink_descriptor;
    }

    public ArticleLink getDefaultInstanceForType() {
      return ArticleLink.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so this never throws; it returns the same result
     * as buildPartial.
     */
    public ArticleLink build() {
      ArticleLink result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies all three values whatever their bits, so a cleared field carries its "" value while
     * its bit stays 0. Only the bits that are set are copied into the result's bitField0_.
     */
    public ArticleLink buildPartial() {
      ArticleLink result = new ArticleLink(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.docGuid_ = docGuid_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.url_ = url_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.hyperlinkedPhrase_ = hyperlinkedPhrase_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of this type take the typed field-by-field merge; any other message goes to the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ArticleLink) {
        return mergeFrom((ArticleLink)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ArticleLink other) {
      // The default instance has no set fields and no unknown fields, so merging it would change
      // nothing.
      if (other == ArticleLink.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. For example, if this builder has url "a"
      // and other has only docGuid set, url stays "a".
      if (other.hasDocGuid()) {
        bitField0_ |= 0x00000001;
        docGuid_ = other.docGuid_;
        onChanged();
      }
      if (other.hasUrl()) {
        bitField0_ |= 0x00000002;
        url_ = other.url_;
        onChanged();
      }
      if (other.hasHyperlinkedPhrase()) {
        bitField0_ |= 0x00000004;
        hyperlinkedPhrase_ = other.hyperlinkedPhrase_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges whatever the unfinished message held before
     * the exception is rethrown, so the builder keeps the fields read up to the error.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ArticleLink parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ArticleLink) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, using the same layout as the message; buildPartial copies
     * them across.
     */
    private int bitField0_;

    private java.lang.Object docGuid_ = "";
    public boolean hasDocGuid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message's getter, this caches the decoded String even when the bytes are not
     * valid UTF-8.
     */
    public java.lang.String getDocGuid() {
      java.lang.Object ref = docGuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        docGuid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getDocGuidBytes() {
      java.lang.Object ref = docGuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        docGuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null, sets the presence bit and notifies any parent builder through onChanged.
     */
    public Builder setDocGuid(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      docGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and restores the default instance's value, which is "".
     */
    public Builder clearDocGuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      docGuid_ = getDefaultInstance().getDocGuid();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking that they are UTF-8; getDocGuid decodes them later.
     */
    public Builder setDocGuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      docGuid_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object url_ = "";
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes stored bytes and always caches the String result, as getDocGuid does in this
     * builder.
     */
    public java.lang.String getUrl() {
      java.lang.Object ref = url_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getUrlBytes() {
      java.lang.Object ref = url_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected; any other string, including "", sets the presence bit so the field is
     * written.
     */
    public Builder setUrl(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      url_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the url bit and restores "" from the default instance.
     */
    public Builder clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * Accepts any bytes, whether or not they are UTF-8, and marks url present.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      url_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object hyperlinkedPhrase_ = "";
    public boolean hasHyperlinkedPhrase() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes stored bytes into a String and caches it unconditionally.
     */
    public java.lang.String getHyperlinkedPhrase() {
      java.lang.Object ref = hyperlinkedPhrase_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        hyperlinkedPhrase_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getHyperlinkedPhraseBytes() {
      java.lang.Object ref = hyperlinkedPhrase_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        hyperlinkedPhrase_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected; any other value marks hyperlinkedPhrase present and notifies any parent
     * builder.
     */
    public Builder setHyperlinkedPhrase(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      hyperlinkedPhrase_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and restores the default "".
     */
    public Builder clearHyperlinkedPhrase() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hyperlinkedPhrase_ = getDefaultInstance().getHyperlinkedPhrase();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes unchecked and sets the bit, as setDocGuidBytes does.
     */
    public Builder setHyperlinkedPhraseBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      hyperlinkedPhrase_ = value;
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:ArticleLink)
  }

  static {
    // Builds the shared default instance with the no-init constructor, then fills its fields with
    // "" so its getters never see null.
    defaultInstance = new ArticleLink(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:ArticleLink)
}
