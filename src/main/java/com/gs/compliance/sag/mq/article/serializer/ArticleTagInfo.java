/*
 * Holds an immutable message with an optional string tag (field 1) and an optional ArticleTagKind
 * (field 2), plus a Builder that assembles it. Parsing goes through PARSER into the stream
 * constructor, which reads wire tags until end of input and records each field it finds in the
 * bitField0_ has-bits. Serialization writes only the fields whose has-bit is set, followed by any
 * unknown fields kept from parsing. The Builder keeps its own has-bits and values, which
 * buildPartial copies into a new message. The static block creates the shared default instance
 * that stands for the empty message.
 */
package com.gs.compliance.sag.mq.article.serializer;

/**
 * Protobuf type {@code ArticleTagInfo}
 */
public final class ArticleTagInfo extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ArticleTagInfo)
    ArticleTagInfoOrBuilder {
  // Use ArticleTagInfo.newBuilder() to construct.
  private ArticleTagInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields, so data under field numbers this type does not declare
    // survives a build.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves the fields unset; only the static block calls it, and it calls initFields straight
   * afterwards.
   */
  private ArticleTagInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message: both has-bits are clear, so hasTag and hasKind are false while the
   * getters return the defaults.
   */
  private static final ArticleTagInfo defaultInstance;
  public static ArticleTagInfo getDefaultInstance() {
    return defaultInstance;
  }

  public ArticleTagInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields whose numbers this type does not declare, captured while parsing and written back after
   * the known fields.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private ArticleTagInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets the defaults first, so a field missing from the input still reads as the empty string
    // or OTHER_KIND_TAG.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; any other tag is the field
        // number times eight plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below goes into unknownFields; parseUnknownField returns false on
          // an end-group tag, which also stops the loop. Placing default first does not change
          // which tags it catches.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1*8+2); the length-prefixed bytes are stored
          // undecoded and become a String only when getTag asks.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            tag_ = bs;
            break;
          }
          // Tag 16 is field 2 read as a varint (2*8+0).
          case 16: {
            int rawValue = input.readEnum();
            ArticleTagKind value = ArticleTagKind.valueOf(rawValue);
            // An undefined number, for example 7, is kept in unknownFields under field 2 rather
            // than dropped; hasKind stays false and kind_ keeps its default.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              kind_ = value;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ArticleProtos.internal_static_ArticleTagInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ArticleProtos.internal_static_ArticleTagInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ArticleTagInfo.class, ArticleTagInfo.Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload runs through this parser, which builds the
   * message from the stream without an initialization check.
   */
  public static com.google.protobuf.Parser<ArticleTagInfo> PARSER =
      new com.google.protobuf.AbstractParser<ArticleTagInfo>() {
    public ArticleTagInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ArticleTagInfo(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ArticleTagInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Has-bits: 0x1 marks tag as present and 0x2 marks kind.
   */
  private int bitField0_;
  public static final int TAG_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getTag and getTagBytes switch it to whichever form was
   * last asked for.
   */
  private java.lang.Object tag_;
  public boolean hasTag() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8, so
   * invalid input keeps its original bytes for writing back and is decoded again on each call.
   */
  public java.lang.String getTag() {
    java.lang.Object ref = tag_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tag_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 once and stores the ByteString for later size and write
   * calls.
   */
  public com.google.protobuf.ByteString
      getTagBytes() {
    java.lang.Object ref = tag_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tag_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KIND_FIELD_NUMBER = 2;
  private ArticleTagKind kind_;
  public boolean hasKind() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ArticleTagKind getKind() {
    return kind_;
  }

  /**
   * Defaults for unset fields: the empty string, and OTHER_KIND_TAG, which is enum number 0.
   */
  private void initFields() {
    tag_ = "";
    kind_ = ArticleTagKind.OTHER_KIND_TAG;
  }
  /**
   * -1 means not yet checked; this message has no required fields, so the check always settles on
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
    // Fills the size cache before writing.
    getSerializedSize();
    // Writes fields in number order and only when their has-bit is set, so a kind explicitly set
    // to OTHER_KIND_TAG is written while an unset kind is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getTagBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, kind_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached after the first computation, which holds because the message's content does not change
   * once it is built or parsed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: tag "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all; kind
    // EDITORIAL_TAG adds 1 tag byte and 1 varint byte, for 6 before unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getTagBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, kind_.getNumber());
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
   * Every overload hands off to PARSER; the ByteString and byte[] forms throw only
   * InvalidProtocolBufferException, while the stream forms may also throw IOException.
   */
  public static ArticleTagInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArticleTagInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArticleTagInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArticleTagInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArticleTagInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ArticleTagInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ArticleTagInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ArticleTagInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ArticleTagInfo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ArticleTagInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) and toBuilder merge into an empty builder, so only the prototype's set
   * fields and its unknown fields carry over.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(ArticleTagInfo prototype) {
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
   * Mutable counterpart with its own has-bits; its setters reject null, and build or buildPartial
   * snapshot the current values into a new ArticleTagInfo.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ArticleTagInfo)
      ArticleTagInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ArticleProtos.internal_static_ArticleTagInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ArticleProtos.internal_static_ArticleTagInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ArticleTagInfo.class, ArticleTagInfo.Builder.class);
    }

    // Construct using com.gs.compliance.sag.mq.article.serializer.ArticleTagInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The branch is empty because neither field is a message that would need a nested builder.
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
     * Returns the builder to a fresh state: the superclass state is cleared first, then both
     * defaults are restored and both has-bits cleared.
     */
    public Builder clear() {
      super.clear();
      tag_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      kind_ = ArticleTagKind.OTHER_KIND_TAG;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Copies by snapshotting with buildPartial and merging into a new builder, so unset fields
     * stay unset in the copy.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ArticleProtos.internal_static_ArticleTagInfo_descriptor;
    }

    public ArticleTagInfo getDefaultInstanceForType() {
      return ArticleTagInfo.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and returns the same
     * as buildPartial.
     */
    public ArticleTagInfo build() {
      ArticleTagInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their has-bit is set, so an unset field still carries its
     * default; only the bits that are set are carried across.
     */
    public ArticleTagInfo buildPartial() {
      ArticleTagInfo result = new ArticleTagInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.tag_ = tag_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.kind_ = kind_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Another ArticleTagInfo takes the typed path; any other message goes through the superclass's
     * reflective merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ArticleTagInfo) {
        return mergeFrom((ArticleTagInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ArticleTagInfo other) {
      // Merging the shared empty message would change nothing, so the identity check returns at
      // once.
      if (other == ArticleTagInfo.getDefaultInstance()) return this;
      // A set tag in other overwrites this builder's value and is copied in its stored form,
      // String or ByteString, without decoding.
      if (other.hasTag()) {
        bitField0_ |= 0x00000001;
        tag_ = other.tag_;
        onChanged();
      }
      if (other.hasKind()) {
        setKind(other.getKind());
      }
      // Unknown fields are combined with this builder's, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the partly read message is still merged before the exception is rethrown,
     * so the builder keeps everything read up to the error.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ArticleTagInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ArticleTagInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for tag, 0x2 for kind.
     */
    private int bitField0_;

    private java.lang.Object tag_ = "";
    public boolean hasTag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message's getTag, this caches the decoded String even for invalid UTF-8, so a
     * later getTagBytes encodes the decoded text rather than the original bytes.
     */
    public java.lang.String getTag() {
      java.lang.Object ref = tag_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tag_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTagBytes() {
      java.lang.Object ref = tag_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tag_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null with NullPointerException; an empty string is accepted and still marks the
     * field present, so it is serialized.
     */
    public Builder setTag(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      tag_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's tag, the empty string, and clears the has-bit so the field
     * is omitted on write.
     */
    public Builder clearTag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tag_ = getDefaultInstance().getTag();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without a UTF-8 check; they are decoded only when getTag is called.
     */
    public Builder setTagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      tag_ = value;
      onChanged();
      return this;
    }

    private ArticleTagKind kind_ = ArticleTagKind.OTHER_KIND_TAG;
    public boolean hasKind() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ArticleTagKind getKind() {
      return kind_;
    }
    /**
     * Setting OTHER_KIND_TAG still sets the has-bit, so it is written even though it equals the
     * default.
     */
    public Builder setKind(ArticleTagKind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      kind_ = value;
      onChanged();
      return this;
    }
    public Builder clearKind() {
      bitField0_ = (bitField0_ & ~0x00000002);
      kind_ = ArticleTagKind.OTHER_KIND_TAG;
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:ArticleTagInfo)
  }

  static {
    // Created with the no-init constructor and then given defaults; its has-bits stay zero and its
    // unknown fields are the empty set.
    defaultInstance = new ArticleTagInfo(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:ArticleTagInfo)
}
