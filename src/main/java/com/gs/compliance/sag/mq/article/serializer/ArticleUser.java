/*
 * Holds an immutable message with three optional strings: guid (field 1), handle (field 2) and
 * name (field 3), plus a Builder that assembles it. PARSER runs the stream constructor, which
 * reads tags until end of input, stores each string as raw bytes and sets its bit in bitField0_.
 * Unrecognized fields are kept and written back after the known ones. The getters convert lazily
 * between String and ByteString and cache the result in the same field. The Builder keeps its own
 * has-bits and values; buildPartial copies them out, and mergeFrom copies only the fields set on
 * the source.
 */
package com.gs.compliance.sag.mq.article.serializer;

/**
 * Protobuf type {@code ArticleUser}
 */
public final class ArticleUser extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ArticleUser)
    ArticleUserOrBuilder {
  // Use ArticleUser.newBuilder() to construct.
  private ArticleUser(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Carries the builder's unknown fields into the built message, so undeclared field numbers are
    // not lost.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves the fields unset; only the static block uses it, and it calls initFields on the result.
   */
  private ArticleUser(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message: every has-bit is clear and every getter returns the empty string.
   */
  private static final ArticleUser defaultInstance;
  public static ArticleUser getDefaultInstance() {
    return defaultInstance;
  }

  public ArticleUser getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields with numbers this type does not declare, captured while parsing and re-emitted by
   * writeTo.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private ArticleUser(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts every field at the empty string, so fields missing from the input read as empty.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // 0 marks end of input; any other value is the field number times eight plus the wire
        // type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below is stored in unknownFields; an end-group tag makes
          // parseUnknownField return false, which stops the loop. Where default sits among the
          // cases does not affect matching.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited (1*8+2); the bytes are stored undecoded in guid_.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            guid_ = bs;
            break;
          }
          // Tag 18 is field 2 (2*8+2); if the field number repeats, the later value overwrites the
          // earlier one, so the last occurrence wins.
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            handle_ = bs;
            break;
          }
          // Tag 26 is field 3 (3*8+2).
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            name_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly parsed message, so callers can still use the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O errors in the same exception type, again carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit, so even a failed parse leaves unknownFields built and set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ArticleProtos.internal_static_ArticleUser_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ArticleProtos.internal_static_ArticleUser_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ArticleUser.class, ArticleUser.Builder.class);
  }

  /**
   * Every static parse method routes through this parser, which constructs a message from the
   * stream without an initialization check.
   */
  public static com.google.protobuf.Parser<ArticleUser> PARSER =
      new com.google.protobuf.AbstractParser<ArticleUser>() {
    public ArticleUser parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ArticleUser(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ArticleUser> getParserForType() {
    return PARSER;
  }

  /**
   * Has-bits: 0x1 for guid, 0x2 for handle, 0x4 for name.
   */
  private int bitField0_;
  public static final int GUID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; the getters switch it to whichever form was asked for last.
   */
  private java.lang.Object guid_;
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the bytes as UTF-8 and keeps the String only if the bytes are valid; otherwise the raw
   * bytes stay for an unchanged write-back and are decoded again on each call.
   */
  public java.lang.String getGuid() {
    java.lang.Object ref = guid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        guid_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String to UTF-8 once and keeps the ByteString for later size and write calls.
   */
  public com.google.protobuf.ByteString
      getGuidBytes() {
    java.lang.Object ref = guid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      guid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HANDLE_FIELD_NUMBER = 2;
  private java.lang.Object handle_;
  public boolean hasHandle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same lazy decoding as getGuid: valid UTF-8 is cached as a String, while invalid bytes are kept
   * and decoded on every call.
   */
  public java.lang.String getHandle() {
    java.lang.Object ref = handle_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        handle_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getHandleBytes() {
    java.lang.Object ref = handle_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      handle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy decoding as getGuid, applied to name_.
   */
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Defaults for unset fields: all three are empty strings.
   */
  private void initFields() {
    guid_ = "";
    handle_ = "";
    name_ = "";
  }
  /**
   * -1 means not checked yet; with no required fields the answer is always true, cached as 1.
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
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // Each string is written only when its has-bit is set, in field order 1, 2, 3, followed by
    // unknown fields; a field set to the empty string is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getGuidBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getHandleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getNameBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached after the first call, since the message's content does not change once it is built or
   * parsed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: guid "u1" takes 1 tag byte, 1 length byte and 2 data bytes, 4 in all; handle "bob"
    // takes 5; name set to "" still takes 2 (tag plus a zero length); the total is 11 before
    // unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getGuidBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getHandleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getNameBytes());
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
   * Every parse overload delegates to PARSER; ByteString and byte[] inputs throw only
   * InvalidProtocolBufferException, while stream inputs may also throw IOException.
   */
  public static ArticleUser parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArticleUser parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArticleUser parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArticleUser parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArticleUser parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ArticleUser parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so messages can be read one after
   * another from the same stream.
   */
  public static ArticleUser parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ArticleUser parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ArticleUser parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ArticleUser parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) and toBuilder merge into an empty builder, so only the prototype's set
   * fields and its unknown fields are copied.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(ArticleUser prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builds a builder tied to a parent builder, which is notified through onChanged whenever this
   * one is edited.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable form with its own has-bits and values; its setters reject null, and build or
   * buildPartial produce a new ArticleUser from the current state.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ArticleUser)
      ArticleUserOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ArticleProtos.internal_static_ArticleUser_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ArticleProtos.internal_static_ArticleUser_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ArticleUser.class, ArticleUser.Builder.class);
    }

    // Construct using com.gs.compliance.sag.mq.article.serializer.ArticleUser.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The branch is empty because none of the fields is a message that would need a nested
     * builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Restores a fresh state: the superclass state is cleared, then each string is reset to empty
     * and its has-bit cleared.
     */
    public Builder clear() {
      super.clear();
      guid_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      handle_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Copies via buildPartial and a merge into a new builder, so unset fields remain unset in the
     * clone.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ArticleProtos.internal_static_ArticleUser_descriptor;
    }

    public ArticleUser getDefaultInstanceForType() {
      return ArticleUser.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so this never throws and returns the same as
     * buildPartial.
     */
    public ArticleUser build() {
      ArticleUser result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * All three values are copied even when their bit is clear, so unset fields carry the empty
     * string; only the set bits are carried across. Example: with only handle set, the result has
     * bits 0x2 and hasGuid returns false.
     */
    public ArticleUser buildPartial() {
      ArticleUser result = new ArticleUser(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.guid_ = guid_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.handle_ = handle_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.name_ = name_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Another ArticleUser takes the typed merge; other message types use the superclass's
     * reflective merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ArticleUser) {
        return mergeFrom((ArticleUser)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ArticleUser other) {
      // Merging the shared empty message changes nothing, so it returns at once.
      if (other == ArticleUser.getDefaultInstance()) return this;
      // Each field set in other overwrites this builder's value and is copied in its stored form
      // without decoding; fields unset in other leave this builder's values alone.
      if (other.hasGuid()) {
        bitField0_ |= 0x00000001;
        guid_ = other.guid_;
        onChanged();
      }
      if (other.hasHandle()) {
        bitField0_ |= 0x00000002;
        handle_ = other.handle_;
        onChanged();
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000004;
        name_ = other.name_;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the partly read message is still merged before the exception is rethrown,
     * so the builder keeps everything read up to that point.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ArticleUser parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ArticleUser) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for guid, 0x2 for handle, 0x4 for name.
     */
    private int bitField0_;

    private java.lang.Object guid_ = "";
    public boolean hasGuid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike ArticleUser.getGuid, this caches the decoded String even for invalid UTF-8, so a
     * later getGuidBytes encodes the decoded text rather than the original bytes.
     */
    public java.lang.String getGuid() {
      java.lang.Object ref = guid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        guid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getGuidBytes() {
      java.lang.Object ref = guid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        guid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null with NullPointerException; an empty string is accepted and still marks guid
     * present, so it is serialized.
     */
    public Builder setGuid(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      guid_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's guid, the empty string, and clears the bit so the field is
     * omitted on write.
     */
    public Builder clearGuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      guid_ = getDefaultInstance().getGuid();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without a UTF-8 check; they are decoded only when getGuid is called.
     */
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      guid_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object handle_ = "";
    public boolean hasHandle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same decoding and caching as the builder's getGuid: the decoded String replaces the bytes
     * regardless of their validity.
     */
    public java.lang.String getHandle() {
      java.lang.Object ref = handle_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        handle_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getHandleBytes() {
      java.lang.Object ref = handle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        handle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null throws NullPointerException; any other value, the empty string included, sets bit 0x2.
     */
    public Builder setHandle(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      handle_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x2 and restores the empty default.
     */
    public Builder clearHandle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      handle_ = getDefaultInstance().getHandle();
      onChanged();
      return this;
    }
    /**
     * Stores raw bytes without a check; decoding waits until getHandle is called.
     */
    public Builder setHandleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      handle_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes stored bytes once and keeps the String in their place, as the builder's other string
     * getters do.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null throws NullPointerException; any other value sets bit 0x4.
     */
    public Builder setName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x4 and restores the empty default.
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * Stores raw bytes as given; getName decodes them on demand.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      name_ = value;
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:ArticleUser)
  }

  static {
    // Created with the no-init constructor and then given empty defaults; its has-bits stay zero
    // and its unknown fields are the empty set.
    defaultInstance = new ArticleUser(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:ArticleUser)
}
