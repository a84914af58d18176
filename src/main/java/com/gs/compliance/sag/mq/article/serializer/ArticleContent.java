/*
 * Immutable protobuf message holding a title string, a list of GenericArticle parts, a data string
 * and an optional HyperTextDocumentInfo, together with a mutable Builder that creates and edits
 * it. Strings are stored as either String or ByteString and converted on demand, with the
 * converted form cached back into the same field. bitField0_ tracks presence of the singular
 * fields. Its bit layout differs between message and builder, and buildPartial translates between
 * the two. The parsing constructor behind PARSER turns bytes into a message. writeTo emits set
 * fields in field-number order, followed by unknown fields.
 */
package com.gs.compliance.sag.mq.article.serializer;

/**
 * Protobuf type {@code ArticleContent}
 */
public final class ArticleContent extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ArticleContent)
    ArticleContentOrBuilder {
  // Use ArticleContent.newBuilder() to construct.
  private ArticleContent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, which starts with an empty unknown set.
   */
  private ArticleContent(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final ArticleContent defaultInstance;
  public static ArticleContent getDefaultInstance() {
    return defaultInstance;
  }

  public ArticleContent getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor. A tag packs the field number and wire type as number*8+type. All four
   * fields are length-delimited (type 2), so field 1 arrives as 10, field 2 as 18, field 3 as 26
   * and field 4 as 34. Tag 0 ends the input.
   */
  private ArticleContent(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets defaults first, so fields absent from the input read as empty strings, an empty list or
    // the default HyperTextDocumentInfo.
    initFields();
    // Records whether parts_ has been swapped for a fresh ArrayList during this parse. Its bit 0x1
    // is unrelated to bitField0_.
    int mutable_bitField0_ = 0;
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
          // Any tag not listed lands here; a Java switch allows this case before the numbered
          // ones. parseUnknownField keeps the field and returns false on an end-group tag, which
          // stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Stored as raw bytes; UTF-8 decoding waits until the first getTitle call.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            title_ = bs;
            break;
          }
          case 18: {
            // parts_ starts as the immutable empty list, so the first part read replaces it with
            // an ArrayList, and later parts append to that list in wire order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              parts_ = new java.util.ArrayList<GenericArticle>();
              mutable_bitField0_ |= 0x00000001;
            }
            parts_.add(
                input.readMessage(GenericArticle.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            data_ = bs;
            break;
          }
          case 34: {
            // A second occurrence of field 4 is merged into the value read earlier rather than
            // replacing it, so two partial HyperTextDocumentInfo entries combine field by field.
            HyperTextDocumentInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = hypertextDocumentInfo_.toBuilder();
            }
            hypertextDocumentInfo_ = input.readMessage(HyperTextDocumentInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hypertextDocumentInfo_);
              hypertextDocumentInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partial message so callers can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even a partial message exposes an unmodifiable parts list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        parts_ = java.util.Collections.unmodifiableList(parts_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ArticleProtos.internal_static_ArticleContent_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ArticleProtos.internal_static_ArticleContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ArticleContent.class, ArticleContent.Builder.class);
  }

  /**
   * Shared by every parseFrom overload and by Builder.mergeFrom; each call runs the parsing
   * constructor above.
   */
  public static com.google.protobuf.Parser<ArticleContent> PARSER =
      new com.google.protobuf.AbstractParser<ArticleContent>() {
    public ArticleContent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ArticleContent(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ArticleContent> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence bits: 0x1 title, 0x2 data, 0x4 hypertextDocumentInfo. parts has no bit, and
   * an empty list counts as absent.
   */
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters convert between them and cache the result.
   */
  private java.lang.Object title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The decoded String is cached only when the bytes are valid UTF-8. Malformed input therefore
   * keeps its original bytes for getTitleBytes and re-serialization, and each getTitle call
   * decodes it again.
   */
  public java.lang.String getTitle() {
    java.lang.Object ref = title_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String once and stores the ByteString, so later size and write calls reuse
   * it.
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    java.lang.Object ref = title_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARTS_FIELD_NUMBER = 2;
  private java.util.List<GenericArticle> parts_;
  /**
   * The list is returned as is, with no copy. Parsing, initFields and buildPartial each leave it
   * unmodifiable.
   */
  public java.util.List<GenericArticle> getPartsList() {
    return parts_;
  }
  public java.util.List<? extends GenericArticleOrBuilder> 
      getPartsOrBuilderList() {
    return parts_;
  }
  public int getPartsCount() {
    return parts_.size();
  }
  public GenericArticle getParts(int index) {
    return parts_.get(index);
  }
  public GenericArticleOrBuilder getPartsOrBuilder(
      int index) {
    return parts_.get(index);
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private java.lang.Object data_;
  public boolean hasData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same on-demand conversion and UTF-8 rule as getTitle.
   */
  public java.lang.String getData() {
    java.lang.Object ref = data_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        data_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getDataBytes() {
    java.lang.Object ref = data_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      data_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HYPERTEXT_DOCUMENT_INFO_FIELD_NUMBER = 4;
  private HyperTextDocumentInfo hypertextDocumentInfo_;
  public boolean hasHypertextDocumentInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * When the field is absent this returns the default instance, not null; use
   * hasHypertextDocumentInfo to tell the two apart.
   */
  public HyperTextDocumentInfo getHypertextDocumentInfo() {
    return hypertextDocumentInfo_;
  }
  public HyperTextDocumentInfoOrBuilder getHypertextDocumentInfoOrBuilder() {
    return hypertextDocumentInfo_;
  }

  /**
   * Defaults for unset fields. Their presence bits stay clear, so these values are never written
   * out.
   */
  private void initFields() {
    title_ = "";
    parts_ = java.util.Collections.emptyList();
    data_ = "";
    hypertextDocumentInfo_ = HyperTextDocumentInfo.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Memoized: -1 means not computed and 1 means initialized. No fields are checked, so the first
   * call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it caches this message's size and, through computeMessageSize,
    // the sizes of the parts and of hypertextDocumentInfo. writeMessage then reuses those sizes as
    // length prefixes.
    getSerializedSize();
    // Only set fields are written, in field-number order, so a title left at its default is not
    // emitted unless hasTitle is true.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getTitleBytes());
    }
    // Each part is written as its own field-2 entry, keeping list order.
    for (int i = 0; i < parts_.size(); i++) {
      output.writeMessage(2, parts_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(3, getDataBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(4, hypertextDocumentInfo_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Each set field adds tag, length and payload bytes. For example, a message with only title "ab"
   * needs 1 tag byte, 1 length byte and 2 payload bytes, giving 4.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getTitleBytes());
    }
    for (int i = 0; i < parts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, parts_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getDataBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, hypertextDocumentInfo_);
    }
    // Unknown fields kept from parsing are counted here and written by writeTo.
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
   * Every parseFrom overload delegates to PARSER. The non-partial parse methods also reject
   * uninitialized results, and parseDelimitedFrom first reads a varint length prefix.
   */
  public static ArticleContent parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArticleContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArticleContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArticleContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArticleContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ArticleContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ArticleContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ArticleContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ArticleContent parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ArticleContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set singular fields, its parts and its unknown fields into a fresh
   * builder.
   */
  public static Builder newBuilder(ArticleContent prototype) {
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
   * Mutable counterpart of ArticleContent. parts and hypertextDocumentInfo are each held either as
   * a plain value or, once a nested builder is requested, by a field builder that takes over the
   * value. Every accessor branches on which of the two is active.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ArticleContent)
      ArticleContentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ArticleProtos.internal_static_ArticleContent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ArticleProtos.internal_static_ArticleContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ArticleContent.class, ArticleContent.Builder.class);
    }

    // Construct using com.gs.compliance.sag.mq.article.serializer.ArticleContent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a protobuf runtime flag. When it is set, both field builders are
     * created up front, so the values always live in them.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getPartsFieldBuilder();
        getHypertextDocumentInfoFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and clears its presence bit. The parts mutable bit 0x2 is
     * cleared only on the plain-list path, since a field builder tracks that itself.
     */
    public Builder clear() {
      super.clear();
      title_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (partsBuilder_ == null) {
        parts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        partsBuilder_.clear();
      }
      data_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      if (hypertextDocumentInfoBuilder_ == null) {
        hypertextDocumentInfo_ = HyperTextDocumentInfo.getDefaultInstance();
      } else {
        hypertextDocumentInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * buildPartial freezes parts_, so the clone and this builder share that list until one of them
     * edits it.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ArticleProtos.internal_static_ArticleContent_descriptor;
    }

    public ArticleContent getDefaultInstanceForType() {
      return ArticleContent.getDefaultInstance();
    }

    /**
     * Throws only when isInitialized fails, which never happens here.
     */
    public ArticleContent build() {
      ArticleContent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builder bits are 0x1 title, 0x2 parts mutable, 0x4 data and 0x8 hypertextDocumentInfo;
     * message bits are 0x1 title, 0x2 data and 0x4 hypertextDocumentInfo. For example, builder
     * bits 0xF become 0x1|0x2|0x4 = 0x7, because the parts bit has no message counterpart.
     */
    public ArticleContent buildPartial() {
      ArticleContent result = new ArticleContent(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.title_ = title_;
      if (partsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Freezes the list and clears the mutable bit so the built message and this builder
          // share it. The next edit here copies it first through ensurePartsIsMutable.
          parts_ = java.util.Collections.unmodifiableList(parts_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.parts_ = parts_;
      } else {
        // With a field builder active, the built list comes from it, and each element builder it
        // holds is built.
        result.parts_ = partsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.data_ = data_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      if (hypertextDocumentInfoBuilder_ == null) {
        // The value is copied even when its presence bit is clear; only the translated bit decides
        // whether it is reported or written.
        result.hypertextDocumentInfo_ = hypertextDocumentInfo_;
      } else {
        result.hypertextDocumentInfo_ = hypertextDocumentInfoBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * ArticleContent gets the typed merge below; other messages go through the base class's
     * reflective field-by-field merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ArticleContent) {
        return mergeFrom((ArticleContent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set strings overwrite, parts are appended, hypertextDocumentInfo is merged field by field,
     * and unknown fields are merged.
     */
    public Builder mergeFrom(ArticleContent other) {
      if (other == ArticleContent.getDefaultInstance()) return this;
      if (other.hasTitle()) {
        bitField0_ |= 0x00000001;
        title_ = other.title_;
        onChanged();
      }
      if (partsBuilder_ == null) {
        if (!other.parts_.isEmpty()) {
          // If this list is empty, other's list is shared instead of copied. The mutable bit is
          // cleared so that a later edit copies it first.
          if (parts_.isEmpty()) {
            parts_ = other.parts_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePartsIsMutable();
            parts_.addAll(other.parts_);
          }
          onChanged();
        }
      } else {
        if (!other.parts_.isEmpty()) {
          // An empty field builder is dropped and other's list is shared directly. A field builder
          // is recreated only when alwaysUseFieldBuilders is set.
          if (partsBuilder_.isEmpty()) {
            partsBuilder_.dispose();
            partsBuilder_ = null;
            parts_ = other.parts_;
            bitField0_ = (bitField0_ & ~0x00000002);
            partsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getPartsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's parts after its current elements.
            partsBuilder_.addAllMessages(other.parts_);
          }
        }
      }
      if (other.hasData()) {
        bitField0_ |= 0x00000004;
        data_ = other.data_;
        onChanged();
      }
      if (other.hasHypertextDocumentInfo()) {
        // Goes through mergeHypertextDocumentInfo, so an existing non-default value is combined
        // with other's rather than replaced.
        mergeHypertextDocumentInfo(other.getHypertextDocumentInfo());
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
      // If parsing fails, the finally block merges the partial message before the exception
      // propagates, so fields read before the error stay in this builder.
      ArticleContent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ArticleContent) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits, laid out as described at buildPartial.
     */
    private int bitField0_;

    private java.lang.Object title_ = "";
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message's getTitle, this caches the decoded String without checking that the
     * bytes are valid UTF-8.
     */
    public java.lang.String getTitle() {
      java.lang.Object ref = title_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTitleBytes() {
      java.lang.Object ref = title_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected; the field always holds a String or a ByteString.
     */
    public Builder setTitle(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      title_ = value;
      onChanged();
      return this;
    }
    public Builder clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's title and clears presence, so the title is not written.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given, without UTF-8 validation; getTitle decodes them later.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      title_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x2 says whether parts_ is a private
     * ArrayList that may be edited in place.
     */
    private java.util.List<GenericArticle> parts_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after creation, after a merge that shared a list, or after
     * buildPartial copies the list into a new ArrayList.
     */
    private void ensurePartsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        parts_ = new java.util.ArrayList<GenericArticle>(parts_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        GenericArticle, GenericArticle.Builder, GenericArticleOrBuilder> partsBuilder_;

    /**
     * On the plain-list path this returns an unmodifiable view, so callers cannot edit the list
     * behind the mutable bit.
     */
    public java.util.List<GenericArticle> getPartsList() {
      if (partsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(parts_);
      } else {
        return partsBuilder_.getMessageList();
      }
    }
    public int getPartsCount() {
      if (partsBuilder_ == null) {
        return parts_.size();
      } else {
        return partsBuilder_.getCount();
      }
    }
    public GenericArticle getParts(int index) {
      if (partsBuilder_ == null) {
        return parts_.get(index);
      } else {
        return partsBuilder_.getMessage(index);
      }
    }
    /**
     * The index must be within the current size; the list's set throws otherwise.
     */
    public Builder setParts(
        int index, GenericArticle value) {
      if (partsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartsIsMutable();
        parts_.set(index, value);
        onChanged();
      } else {
        partsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * builderForValue is built right away, so later edits to that builder do not change the stored
     * part.
     */
    public Builder setParts(
        int index, GenericArticle.Builder builderForValue) {
      if (partsBuilder_ == null) {
        ensurePartsIsMutable();
        parts_.set(index, builderForValue.build());
        onChanged();
      } else {
        partsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addParts(GenericArticle value) {
      if (partsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartsIsMutable();
        parts_.add(value);
        onChanged();
      } else {
        partsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addParts(
        int index, GenericArticle value) {
      if (partsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartsIsMutable();
        parts_.add(index, value);
        onChanged();
      } else {
        partsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addParts(
        GenericArticle.Builder builderForValue) {
      if (partsBuilder_ == null) {
        ensurePartsIsMutable();
        parts_.add(builderForValue.build());
        onChanged();
      } else {
        partsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addParts(
        int index, GenericArticle.Builder builderForValue) {
      if (partsBuilder_ == null) {
        ensurePartsIsMutable();
        parts_.add(index, builderForValue.build());
        onChanged();
      } else {
        partsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllParts(
        java.lang.Iterable<? extends GenericArticle> values) {
      if (partsBuilder_ == null) {
        ensurePartsIsMutable();
        // Uses the base-class helper to append each value to the list, which is now private to
        // this builder.
        super.addAll(values, parts_);
        onChanged();
      } else {
        partsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list instead of clearing in place, since the current list may
     * be shared with a built message.
     */
    public Builder clearParts() {
      if (partsBuilder_ == null) {
        parts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        partsBuilder_.clear();
      }
      return this;
    }
    public Builder removeParts(int index) {
      if (partsBuilder_ == null) {
        ensurePartsIsMutable();
        parts_.remove(index);
        onChanged();
      } else {
        partsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for an element builder switches the field to a RepeatedFieldBuilder for good; parts_
     * is null from then on.
     */
    public GenericArticle.Builder getPartsBuilder(
        int index) {
      return getPartsFieldBuilder().getBuilder(index);
    }
    public GenericArticleOrBuilder getPartsOrBuilder(
        int index) {
      if (partsBuilder_ == null) {
        return parts_.get(index);  } else {
        return partsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends GenericArticleOrBuilder> 
         getPartsOrBuilderList() {
      if (partsBuilder_ != null) {
        return partsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(parts_);
      }
    }
    /**
     * Adds a default GenericArticle and returns its builder. Edits made through it show up in the
     * next built message.
     */
    public GenericArticle.Builder addPartsBuilder() {
      return getPartsFieldBuilder().addBuilder(
          GenericArticle.getDefaultInstance());
    }
    public GenericArticle.Builder addPartsBuilder(
        int index) {
      return getPartsFieldBuilder().addBuilder(
          index, GenericArticle.getDefaultInstance());
    }
    public java.util.List<GenericArticle.Builder> 
         getPartsBuilderList() {
      return getPartsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use from the current list, passing whether that list is
     * already a private copy. After this, parts_ is null and every accessor goes through
     * partsBuilder_.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        GenericArticle, GenericArticle.Builder, GenericArticleOrBuilder> 
        getPartsFieldBuilder() {
      if (partsBuilder_ == null) {
        partsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            GenericArticle, GenericArticle.Builder, GenericArticleOrBuilder>(
                parts_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        parts_ = null;
      }
      return partsBuilder_;
    }

    /**
     * Same String-or-ByteString storage and conversion as title, with presence bit 0x4.
     */
    private java.lang.Object data_ = "";
    public boolean hasData() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getData() {
      java.lang.Object ref = data_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        data_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getDataBytes() {
      java.lang.Object ref = data_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        data_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setData(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      data_ = value;
      onChanged();
      return this;
    }
    public Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000004);
      data_ = getDefaultInstance().getData();
      onChanged();
      return this;
    }
    public Builder setDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      data_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the default instance, not null, until set; presence is bit 0x8.
     */
    private HyperTextDocumentInfo hypertextDocumentInfo_ = HyperTextDocumentInfo.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        HyperTextDocumentInfo, HyperTextDocumentInfo.Builder, HyperTextDocumentInfoOrBuilder> hypertextDocumentInfoBuilder_;
    public boolean hasHypertextDocumentInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public HyperTextDocumentInfo getHypertextDocumentInfo() {
      if (hypertextDocumentInfoBuilder_ == null) {
        return hypertextDocumentInfo_;
      } else {
        return hypertextDocumentInfoBuilder_.getMessage();
      }
    }
    /**
     * Setting marks the field present even when the value equals the default instance.
     */
    public Builder setHypertextDocumentInfo(HyperTextDocumentInfo value) {
      if (hypertextDocumentInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hypertextDocumentInfo_ = value;
        onChanged();
      } else {
        hypertextDocumentInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder setHypertextDocumentInfo(
        HyperTextDocumentInfo.Builder builderForValue) {
      if (hypertextDocumentInfoBuilder_ == null) {
        hypertextDocumentInfo_ = builderForValue.build();
        onChanged();
      } else {
        hypertextDocumentInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * If a non-default value is already present, the new value is merged into it field by field
     * through a new builder; otherwise it replaces the stored value. Either way the field becomes
     * present.
     */
    public Builder mergeHypertextDocumentInfo(HyperTextDocumentInfo value) {
      if (hypertextDocumentInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            hypertextDocumentInfo_ != null &&
            hypertextDocumentInfo_ != HyperTextDocumentInfo.getDefaultInstance()) {
          hypertextDocumentInfo_ =
            HyperTextDocumentInfo.newBuilder(hypertextDocumentInfo_).mergeFrom(value).buildPartial();
        } else {
          hypertextDocumentInfo_ = value;
        }
        onChanged();
      } else {
        hypertextDocumentInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Clears presence and resets the stored value to the default instance.
     */
    public Builder clearHypertextDocumentInfo() {
      if (hypertextDocumentInfoBuilder_ == null) {
        hypertextDocumentInfo_ = HyperTextDocumentInfo.getDefaultInstance();
        onChanged();
      } else {
        hypertextDocumentInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * Marks the field present before returning the nested builder, so it counts as set even if
     * that builder is never edited.
     */
    public HyperTextDocumentInfo.Builder getHypertextDocumentInfoBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getHypertextDocumentInfoFieldBuilder().getBuilder();
    }
    /**
     * Returns the field builder's live view when one exists; otherwise returns the stored message.
     */
    public HyperTextDocumentInfoOrBuilder getHypertextDocumentInfoOrBuilder() {
      if (hypertextDocumentInfoBuilder_ != null) {
        return hypertextDocumentInfoBuilder_.getMessageOrBuilder();
      } else {
        return hypertextDocumentInfo_;
      }
    }
    /**
     * On first use, wraps the current value in a SingleFieldBuilder that reports changes through
     * getParentForChildren. hypertextDocumentInfo_ is then null and the getters use the field
     * builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        HyperTextDocumentInfo, HyperTextDocumentInfo.Builder, HyperTextDocumentInfoOrBuilder> 
        getHypertextDocumentInfoFieldBuilder() {
      if (hypertextDocumentInfoBuilder_ == null) {
        hypertextDocumentInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            HyperTextDocumentInfo, HyperTextDocumentInfo.Builder, HyperTextDocumentInfoOrBuilder>(
                hypertextDocumentInfo_,
                getParentForChildren(),
                isClean());
        hypertextDocumentInfo_ = null;
      }
      return hypertextDocumentInfoBuilder_;
    }


    // @@protoc_insertion_point(builder_scope:ArticleContent)
  }

  static {
    // The default instance is built with noInit, then initFields fills in the empty defaults.
    // mergeFrom compares against it by identity to skip merging it.
    defaultInstance = new ArticleContent(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:ArticleContent)
}
