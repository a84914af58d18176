/*
 * Immutable protobuf message with an optional string type (field 1) and a repeated list of
 * IdentifierOrClassification messages (field 2), plus a mutable Builder that assembles it. Bytes
 * come in through PARSER, whose stream constructor reads tags until the end of input and keeps
 * unrecognised fields so they are written back out unchanged. A parsed or built instance caches
 * its encoded size and its initialization result, which is sound only because it does not change
 * after construction. The Builder holds the list either as a plain list or, once a nested element
 * builder is requested, inside a RepeatedFieldBuilder, and every list method branches on which of
 * the two is active.
 */
package com.gs.compliance.sag.mq.shortlink.serializer;

/**
 * Protobuf type {@code MDApi}
 */
public final class MDApi extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:MDApi)
    MDApiOrBuilder {
  // Use MDApi.newBuilder() to construct.
  private MDApi(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // The builder's unknown fields move into the message, so re-serialising keeps data this type
    // cannot read.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block for the default instance; it skips initFields, so that block must
   * call initFields before the instance is handed out.
   */
  private MDApi(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * The shared empty message: type is the empty string, the list is empty and hasType is false.
   */
  private static final MDApi defaultInstance;
  public static MDApi getDefaultInstance() {
    return defaultInstance;
  }

  public MDApi getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private MDApi(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Fields start at their defaults, so tags missing from the input leave type empty and the list
    // empty.
    initFields();
    // Local flag, separate from bitField0_: bit 0x1 records that quotingStyles_ has been replaced
    // by a fresh ArrayList that this parse may append to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. A tag is the field number
        // shifted left three bits plus the wire type, so field 1 length-delimited is (1<<3)|2 = 10
        // and field 2 is (2<<3)|2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields; a false result means an end-group
            // tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The raw bytes are kept without a UTF-8 check; getType converts them only when it is
            // first called.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            type_ = bs;
            break;
          }
          case 18: {
            // The first element of field 2 replaces the shared empty list with a private
            // ArrayList, and later elements append to it, so entries keep wire order and
            // duplicates.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              quotingStyles_ = new java.util.ArrayList<IdentifierOrClassification>();
              mutable_bitField0_ |= 0x00000001;
            }
            quotingStyles_.add(
                input.readMessage(IdentifierOrClassification.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message so that Builder.mergeFrom can still recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with an
      // unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        quotingStyles_ = java.util.Collections.unmodifiableList(quotingStyles_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ShortLinkDatasetProtos.internal_static_MDApi_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective, descriptor-based field access reach the getters of this
    // class and its Builder; it is set up on first use.
    return ShortLinkDatasetProtos.internal_static_MDApi_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MDApi.class, MDApi.Builder.class);
  }

  /**
   * Every static parseFrom overload below goes through this parser; parsePartialFrom builds the
   * message with the stream constructor and does not check required fields.
   */
  public static com.google.protobuf.Parser<MDApi> PARSER =
      new com.google.protobuf.AbstractParser<MDApi>() {
    public MDApi parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MDApi(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<MDApi> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the built message. Only 0x1 (type set) is used, because a repeated field
   * carries no presence bit.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below switch the representation on
   * demand and cache the converted form.
   */
  private java.lang.Object type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public java.lang.String getType() {
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the String only when the bytes are valid UTF-8, so invalid input is decoded again
      // on every call and getTypeBytes still returns the original bytes.
      if (bs.isValidUtf8()) {
        type_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTypeBytes() {
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes so that writeTo and getSerializedSize do not re-encode; for
      // example, "ab" becomes a two-byte ByteString.
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int QUOTING_STYLES_FIELD_NUMBER = 2;
  private java.util.List<IdentifierOrClassification> quotingStyles_;
  /**
   * Returns the message's own list, which the parsing constructor and Builder.buildPartial wrap as
   * unmodifiable or leave as the shared empty list.
   */
  public java.util.List<IdentifierOrClassification> getQuotingStylesList() {
    return quotingStyles_;
  }
  public java.util.List<? extends IdentifierOrClassificationOrBuilder> 
      getQuotingStylesOrBuilderList() {
    return quotingStyles_;
  }
  public int getQuotingStylesCount() {
    return quotingStyles_.size();
  }
  /**
   * An index outside 0..count-1 throws IndexOutOfBoundsException, as List.get does.
   */
  public IdentifierOrClassification getQuotingStyles(int index) {
    return quotingStyles_.get(index);
  }
  public IdentifierOrClassificationOrBuilder getQuotingStylesOrBuilder(
      int index) {
    return quotingStyles_.get(index);
  }

  /**
   * Sets the defaults without touching bitField0_, so hasType stays false until a value is parsed
   * or built in.
   */
  private void initFields() {
    type_ = "";
    quotingStyles_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields, the method
   * below always stores and returns true.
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
    // Called for its side effect of filling the memoized sizes of this message and its list
    // elements before anything is written; the returned value is not needed here.
    getSerializedSize();
    // Type is written only when its presence bit is set, so a message built without setType emits
    // nothing for field 1.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getTypeBytes());
    }
    // Elements are written in list order, each as a length-delimited field 2 record.
    for (int i = 0; i < quotingStyles_.size(); i++) {
      output.writeMessage(2, quotingStyles_.get(i));
    }
    // Unknown fields kept from parsing are appended after the known fields.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Caching is valid because the message is immutable; -1 marks a size not yet computed.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The size is the tag byte, plus the length varint, plus the payload: a type of "ab" costs 1
      // + 1 + 2 = 4 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getTypeBytes());
    }
    // Each element adds its tag, its length prefix and its own serialized size, so nested messages
    // are sized recursively.
    for (int i = 0; i < quotingStyles_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, quotingStyles_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to the superclass's replacement object instead of writing these
   * fields directly.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * The parseFrom overloads all delegate to PARSER; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static MDApi parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDApi parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDApi parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDApi parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDApi parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static MDApi parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from a
   * single stream.
   */
  public static MDApi parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static MDApi parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static MDApi parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static MDApi parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new builder starts from the defaults; newBuilder(prototype) and toBuilder copy an existing
   * message in through mergeFrom.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(MDApi prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is nested inside another builder, so edits made here notify the parent
   * through the given BuilderParent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable assembly area for MDApi. Its bitField0_ uses 0x1 for type set, and 0x2 for
   * quotingStyles_ being a private ArrayList this builder may change in place; when 0x2 is clear,
   * the list may be shared with a built or merged message and must be copied before any edit.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MDApi)
      MDApiOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ShortLinkDatasetProtos.internal_static_MDApi_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShortLinkDatasetProtos.internal_static_MDApi_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MDApi.class, MDApi.Builder.class);
    }

    // Construct using com.gs.compliance.sag.mq.shortlink.serializer.MDApi.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag forces field builders, the list switches to RepeatedFieldBuilder mode
     * at once instead of on the first request for a nested builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getQuotingStylesFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets both fields and their bits. In field-builder mode the RepeatedFieldBuilder is emptied
     * but kept, so later list calls stay in that mode.
     */
    public Builder clear() {
      super.clear();
      type_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (quotingStylesBuilder_ == null) {
        quotingStyles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        quotingStylesBuilder_.clear();
      }
      return this;
    }

    /**
     * Copies through buildPartial, which hands the list over as unmodifiable, so a later edit on
     * either builder copies the list first instead of affecting the other builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ShortLinkDatasetProtos.internal_static_MDApi_descriptor;
    }

    public MDApi getDefaultInstanceForType() {
      return MDApi.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and returns the same
     * result as buildPartial.
     */
    public MDApi build() {
      MDApi result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Only bit 0x1 is carried into the message; 0x2 is bookkeeping that belongs to the builder
     * alone.
     */
    public MDApi buildPartial() {
      MDApi result = new MDApi(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.type_ = type_;
      if (quotingStylesBuilder_ == null) {
        // Freezing the list and clearing 0x2 hands the list to the result; any later edit through
        // this builder copies it first, so the built message never changes under its holder.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          quotingStyles_ = java.util.Collections.unmodifiableList(quotingStyles_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.quotingStyles_ = quotingStyles_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the element list for the result.
        result.quotingStyles_ = quotingStylesBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the field-by-field path below; any other Message goes
      // through the descriptor-based merge in the superclass.
      if (other instanceof MDApi) {
        return mergeFrom((MDApi)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MDApi other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == MDApi.getDefaultInstance()) return this;
      // A type that is set in other overwrites ours; the stored String or ByteString object is
      // copied as is, without conversion.
      if (other.hasType()) {
        bitField0_ |= 0x00000001;
        type_ = other.type_;
        onChanged();
      }
      if (quotingStylesBuilder_ == null) {
        if (!other.quotingStyles_.isEmpty()) {
          // When our list is empty, the other's unmodifiable list is shared rather than copied and
          // 0x2 is cleared; otherwise the other's elements are appended after ours, so 2 plus 3
          // elements gives 5.
          if (quotingStyles_.isEmpty()) {
            quotingStyles_ = other.quotingStyles_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureQuotingStylesIsMutable();
            quotingStyles_.addAll(other.quotingStyles_);
          }
          onChanged();
        }
      } else {
        if (!other.quotingStyles_.isEmpty()) {
          // An empty field builder is discarded so the other's list can be adopted without
          // copying; it is rebuilt at once only when field builders are forced.
          if (quotingStylesBuilder_.isEmpty()) {
            quotingStylesBuilder_.dispose();
            quotingStylesBuilder_ = null;
            quotingStyles_ = other.quotingStyles_;
            bitField0_ = (bitField0_ & ~0x00000002);
            quotingStylesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getQuotingStylesFieldBuilder() : null;
          } else {
            quotingStylesBuilder_.addAllMessages(other.quotingStyles_);
          }
        }
      }
      // Unknown fields from other are merged in, so data this type cannot read survives the copy.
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
      MDApi parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before it are still merged into this builder in the
        // finally block, and then the error is rethrown, so the caller sees the exception with the
        // builder partly updated.
        parsedMessage = (MDApi) e.getUnfinishedMessage();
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
     * The same String-or-ByteString holder as in the message; it starts as the empty string with
     * bit 0x1 clear.
     */
    private java.lang.Object type_ = "";
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public java.lang.String getType() {
      java.lang.Object ref = type_;
      // Unlike the message getter, this one caches the decoded String even when the bytes are not
      // valid UTF-8, so the original bytes are no longer available to later getTypeBytes calls.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTypeBytes() {
      java.lang.Object ref = type_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        type_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setType(
        java.lang.String value) {
      // Null is rejected; the empty string is accepted and sets the presence bit, so it is then
      // written out.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value;
      onChanged();
      return this;
    }
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, which is the empty string.
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without UTF-8 validation; they are decoded only when getType is called.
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

    private java.util.List<IdentifierOrClassification> quotingStyles_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing or freezing copies the list into a new ArrayList
     * and sets 0x2, and later edits reuse that copy.
     */
    private void ensureQuotingStylesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        quotingStyles_ = new java.util.ArrayList<IdentifierOrClassification>(quotingStyles_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested element builder is needed. Once it is set, quotingStyles_ is null and
     * this object holds the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        IdentifierOrClassification, IdentifierOrClassification.Builder, IdentifierOrClassificationOrBuilder> quotingStylesBuilder_;

    public java.util.List<IdentifierOrClassification> getQuotingStylesList() {
      if (quotingStylesBuilder_ == null) {
        // Plain-list mode hands out a read-only view, so callers cannot change the list without
        // going through copy-on-write.
        return java.util.Collections.unmodifiableList(quotingStyles_);
      } else {
        return quotingStylesBuilder_.getMessageList();
      }
    }
    public int getQuotingStylesCount() {
      if (quotingStylesBuilder_ == null) {
        return quotingStyles_.size();
      } else {
        return quotingStylesBuilder_.getCount();
      }
    }
    public IdentifierOrClassification getQuotingStyles(int index) {
      if (quotingStylesBuilder_ == null) {
        return quotingStyles_.get(index);
      } else {
        return quotingStylesBuilder_.getMessage(index);
      }
    }
    public Builder setQuotingStyles(
        int index, IdentifierOrClassification value) {
      if (quotingStylesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // An index outside the current range throws from List.set after the list has been made
        // private.
        ensureQuotingStylesIsMutable();
        quotingStyles_.set(index, value);
        onChanged();
      } else {
        quotingStylesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setQuotingStyles(
        int index, IdentifierOrClassification.Builder builderForValue) {
      if (quotingStylesBuilder_ == null) {
        ensureQuotingStylesIsMutable();
        // Stores builderForValue.build(), a snapshot, so later changes to that builder do not
        // reach this list.
        quotingStyles_.set(index, builderForValue.build());
        onChanged();
      } else {
        quotingStylesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addQuotingStyles(IdentifierOrClassification value) {
      if (quotingStylesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuotingStylesIsMutable();
        quotingStyles_.add(value);
        onChanged();
      } else {
        quotingStylesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addQuotingStyles(
        int index, IdentifierOrClassification value) {
      if (quotingStylesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuotingStylesIsMutable();
        // Inserting at index shifts later elements one place to the right; index may equal the
        // count, which appends.
        quotingStyles_.add(index, value);
        onChanged();
      } else {
        quotingStylesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addQuotingStyles(
        IdentifierOrClassification.Builder builderForValue) {
      if (quotingStylesBuilder_ == null) {
        ensureQuotingStylesIsMutable();
        quotingStyles_.add(builderForValue.build());
        onChanged();
      } else {
        quotingStylesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addQuotingStyles(
        int index, IdentifierOrClassification.Builder builderForValue) {
      if (quotingStylesBuilder_ == null) {
        ensureQuotingStylesIsMutable();
        quotingStyles_.add(index, builderForValue.build());
        onChanged();
      } else {
        quotingStylesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllQuotingStyles(
        java.lang.Iterable<? extends IdentifierOrClassification> values) {
      if (quotingStylesBuilder_ == null) {
        ensureQuotingStylesIsMutable();
        // Appends each value in iteration order once the list is private to this builder.
        super.addAll(values, quotingStyles_);
        onChanged();
      } else {
        quotingStylesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearQuotingStyles() {
      if (quotingStylesBuilder_ == null) {
        // Goes back to the shared empty list and clears 0x2, so the next add allocates a fresh
        // ArrayList.
        quotingStyles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        quotingStylesBuilder_.clear();
      }
      return this;
    }
    public Builder removeQuotingStyles(int index) {
      if (quotingStylesBuilder_ == null) {
        ensureQuotingStylesIsMutable();
        // Removing shifts later elements one place to the left; an index outside the range throws.
        quotingStyles_.remove(index);
        onChanged();
      } else {
        quotingStylesBuilder_.remove(index);
      }
      return this;
    }
    public IdentifierOrClassification.Builder getQuotingStylesBuilder(
        int index) {
      // Switches the field to RepeatedFieldBuilder mode if needed and returns a live builder for
      // the element, whose edits show up in the list.
      return getQuotingStylesFieldBuilder().getBuilder(index);
    }
    public IdentifierOrClassificationOrBuilder getQuotingStylesOrBuilder(
        int index) {
      if (quotingStylesBuilder_ == null) {
        return quotingStyles_.get(index);  } else {
        return quotingStylesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends IdentifierOrClassificationOrBuilder> 
         getQuotingStylesOrBuilderList() {
      if (quotingStylesBuilder_ != null) {
        return quotingStylesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(quotingStyles_);
      }
    }
    public IdentifierOrClassification.Builder addQuotingStylesBuilder() {
      // Appends a default element and returns its live builder; like the indexed form, it forces
      // field-builder mode.
      return getQuotingStylesFieldBuilder().addBuilder(
          IdentifierOrClassification.getDefaultInstance());
    }
    public IdentifierOrClassification.Builder addQuotingStylesBuilder(
        int index) {
      return getQuotingStylesFieldBuilder().addBuilder(
          index, IdentifierOrClassification.getDefaultInstance());
    }
    public java.util.List<IdentifierOrClassification.Builder> 
         getQuotingStylesBuilderList() {
      return getQuotingStylesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        IdentifierOrClassification, IdentifierOrClassification.Builder, IdentifierOrClassificationOrBuilder> 
        getQuotingStylesFieldBuilder() {
      // Created once. It takes the current list, whether this builder owns that list (0x2), the
      // parent for change notices and whether the builder is clean, and then drops quotingStyles_
      // so that only one store holds the elements.
      if (quotingStylesBuilder_ == null) {
        quotingStylesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            IdentifierOrClassification, IdentifierOrClassification.Builder, IdentifierOrClassificationOrBuilder>(
                quotingStyles_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        quotingStyles_ = null;
      }
      return quotingStylesBuilder_;
    }


    // @@protoc_insertion_point(builder_scope:MDApi)
  }

  static {
    // The no-init constructor leaves the fields unset, so the defaults are applied on the next
    // line before any caller can reach the instance.
    defaultInstance = new MDApi(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:MDApi)
}
