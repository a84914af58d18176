/*
 * Holds one conversation record as an immutable protobuf message: a conversation id, a list of
 * related snapshot ids, and two optional 64-bit timestamps. The record is read from the wire
 * format by a private parsing constructor that PARSER and every parseFrom overload use, and it is
 * written back by writeTo, with sizes taken from getSerializedSize. The nested Builder is mutable
 * and creates messages through buildPartial, which copies its fields and converts its presence
 * bits into the message's layout. Both classes store string fields as either a String or a
 * ByteString and switch between them when read.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

/**
 * Protobuf type {@code ConversationChain}
 */
public final class ConversationChain extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ConversationChain)
    ConversationChainOrBuilder {
  // Use ConversationChain.newBuilder() to construct.
  private ConversationChain(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to create the default instance; its fields are filled by initFields in the static
   * block at the end of the class.
   */
  private ConversationChain(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message with every field at its default; mergeFrom returns early when handed this
   * exact object.
   */
  private static final ConversationChain defaultInstance;
  public static ConversationChain getDefaultInstance() {
    return defaultInstance;
  }

  public ConversationChain getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until the input ends or an end-group tag appears, filling the fields
   * directly because the message cannot be changed after construction.
   */
  private ConversationChain(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Tracks only whether relatedSnapshotIds_ has been replaced with a new list during this parse;
    // initFields leaves it pointing at the shared EMPTY list, and adding to that list must not
    // happen.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are kept in unknownFields so that writeTo emits them again; a false
            // return means an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag = field number shifted left 3, ORed with the wire type: 10 = (1<<3)|2, a
          // length-delimited conversation_id kept as raw bytes until it is read as a String.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            conversationId_ = bs;
            break;
          }
          // 18 = (2<<3)|2; each occurrence appends one element to the repeated snapshot id list.
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              relatedSnapshotIds_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            relatedSnapshotIds_.add(bs);
            break;
          }
          // 24 = (3<<3)|0 and 32 = (4<<3)|0, varint-encoded int64 timestamps; a repeated tag
          // overwrites the earlier value.
          case 24: {
            bitField0_ |= 0x00000002;
            earliestConvTimestamp_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            latestConvTimestamp_ = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that a caller such as Builder.mergeFrom can still
      // use whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, freezing the list so the finished message exposes no
      // mutable list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        relatedSnapshotIds_ = new com.google.protobuf.UnmodifiableLazyStringList(relatedSnapshotIds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EcommSnippetSnapshotProtos.internal_static_ConversationChain_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EcommSnippetSnapshotProtos.internal_static_ConversationChain_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConversationChain.class, ConversationChain.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and each parse runs the
   * private parsing constructor.
   */
  public static com.google.protobuf.Parser<ConversationChain> PARSER =
      new com.google.protobuf.AbstractParser<ConversationChain>() {
    public ConversationChain parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ConversationChain(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ConversationChain> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the message: 0x1 conversation_id, 0x2 earliest timestamp, 0x4 latest
   * timestamp. The repeated field has no bit; it counts as present when non-empty.
   */
  private int bitField0_;
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below convert between them and store the
   * converted form.
   */
  private java.lang.Object conversationId_;
  public boolean hasConversationId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the bytes as UTF-8, but keeps the decoded String only when the bytes are valid UTF-8,
   * so invalid input is still written back unchanged.
   */
  public java.lang.String getConversationId() {
    java.lang.Object ref = conversationId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        conversationId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String once and keeps the bytes, so later serialization does not encode it
   * again.
   */
  public com.google.protobuf.ByteString
      getConversationIdBytes() {
    java.lang.Object ref = conversationId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      conversationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RELATED_SNAPSHOT_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.LazyStringList relatedSnapshotIds_;
  /**
   * Returns the stored list itself; after parsing or building it is an unmodifiable or EMPTY list,
   * so callers cannot change the message through it.
   */
  public java.util.List<java.lang.String>
      getRelatedSnapshotIdsList() {
    return relatedSnapshotIds_;
  }
  public int getRelatedSnapshotIdsCount() {
    return relatedSnapshotIds_.size();
  }
  public java.lang.String getRelatedSnapshotIds(int index) {
    return relatedSnapshotIds_.get(index);
  }
  public com.google.protobuf.ByteString
      getRelatedSnapshotIdsBytes(int index) {
    return relatedSnapshotIds_.getByteString(index);
  }

  public static final int EARLIEST_CONV_TIMESTAMP_FIELD_NUMBER = 3;
  private long earliestConvTimestamp_;
  public boolean hasEarliestConvTimestamp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getEarliestConvTimestamp() {
    return earliestConvTimestamp_;
  }

  public static final int LATEST_CONV_TIMESTAMP_FIELD_NUMBER = 4;
  private long latestConvTimestamp_;
  public boolean hasLatestConvTimestamp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getLatestConvTimestamp() {
    return latestConvTimestamp_;
  }

  /**
   * Sets the field defaults: an empty id, the shared empty list and zero timestamps.
   */
  private void initFields() {
    conversationId_ = "";
    relatedSnapshotIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    earliestConvTimestamp_ = 0L;
    latestConvTimestamp_ = 0L;
  }
  /**
   * -1 means not yet computed, 1 true, 0 false. There are no required fields, so the first call
   * stores 1.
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
    // Computes and caches the size before writing; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getConversationIdBytes());
    }
    // Each element is written as its own field 2 entry rather than as one packed block.
    for (int i = 0; i < relatedSnapshotIds_.size(); i++) {
      output.writeBytes(2, relatedSnapshotIds_.getByteString(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(3, earliestConvTimestamp_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(4, latestConvTimestamp_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The cache holds because field contents do not change after
   * construction; the String and ByteString switching keeps the same bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getConversationIdBytes());
    }
    {
      // computeBytesSizeNoTag counts a varint length plus the bytes. Example: ids "a" and "bc"
      // give (1+1)+(1+2) = 5, plus one tag byte each, because tag 18 fits in one varint byte, for
      // a total of 7.
      int dataSize = 0;
      for (int i = 0; i < relatedSnapshotIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(relatedSnapshotIds_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getRelatedSnapshotIdsList().size();
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, earliestConvTimestamp_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, latestConvTimestamp_);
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

  public static ConversationChain parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConversationChain parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConversationChain parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConversationChain parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConversationChain parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ConversationChain parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ConversationChain parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ConversationChain parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ConversationChain parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ConversationChain parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A fresh builder starts with every field at its default and no presence bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype by merging it into an empty builder, so only the prototype's set fields
   * and its non-empty list are carried over.
   */
  public static Builder newBuilder(ConversationChain prototype) {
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
   * Mutable counterpart of the message. Its bitField0_ uses a different layout: 0x1 id, 0x2 list
   * is a private mutable copy, 0x4 earliest, 0x8 latest.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ConversationChain)
      ConversationChainOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EcommSnippetSnapshotProtos.internal_static_ConversationChain_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EcommSnippetSnapshotProtos.internal_static_ConversationChain_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConversationChain.class, ConversationChain.Builder.class);
    }

    // Construct using com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.ConversationChain.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The condition has an empty body, so this does nothing; the message has no nested message
     * fields that would need field builders.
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
     * Resets every field and clears all four builder bits, including the list-ownership bit, so
     * the next list edit makes a new copy.
     */
    public Builder clear() {
      super.clear();
      conversationId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      relatedSnapshotIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      earliestConvTimestamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      latestConvTimestamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Copies through buildPartial, which also freezes this builder's list; later edits here then
     * copy before changing it.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EcommSnippetSnapshotProtos.internal_static_ConversationChain_descriptor;
    }

    public ConversationChain getDefaultInstanceForType() {
      return ConversationChain.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so the exception branch is never taken.
     */
    public ConversationChain build() {
      ConversationChain result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Converts builder bits to message bits. Example: builder bits 0xD (id, earliest and latest
     * set, list mutable) become 0x1 | 0x2 | 0x4 = 0x7.
     */
    public ConversationChain buildPartial() {
      ConversationChain result = new ConversationChain(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.conversationId_ = conversationId_;
      // Wraps the list as unmodifiable and drops the ownership bit, so the built message and this
      // builder share a list neither can change; the next builder edit copies first.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        relatedSnapshotIds_ = new com.google.protobuf.UnmodifiableLazyStringList(
            relatedSnapshotIds_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.relatedSnapshotIds_ = relatedSnapshotIds_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.earliestConvTimestamp_ = earliestConvTimestamp_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.latestConvTimestamp_ = latestConvTimestamp_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ConversationChain) {
        return mergeFrom((ConversationChain)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConversationChain other) {
      // Merging the default instance changes nothing, so it is skipped by reference.
      if (other == ConversationChain.getDefaultInstance()) return this;
      // Scalar fields that are set in other overwrite this builder's values; unset ones leave them
      // unchanged.
      if (other.hasConversationId()) {
        bitField0_ |= 0x00000001;
        conversationId_ = other.conversationId_;
        onChanged();
      }
      // Lists are appended, not replaced. When this list is empty, the other message's
      // unmodifiable list is shared and the ownership bit is cleared, so an edit copies it first.
      if (!other.relatedSnapshotIds_.isEmpty()) {
        if (relatedSnapshotIds_.isEmpty()) {
          relatedSnapshotIds_ = other.relatedSnapshotIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureRelatedSnapshotIdsIsMutable();
          relatedSnapshotIds_.addAll(other.relatedSnapshotIds_);
        }
        onChanged();
      }
      // Goes through the setters so that the builder's presence bits, 0x4 and 0x8, are set along
      // with the values.
      if (other.hasEarliestConvTimestamp()) {
        setEarliestConvTimestamp(other.getEarliestConvTimestamp());
      }
      if (other.hasLatestConvTimestamp()) {
        setLatestConvTimestamp(other.getLatestConvTimestamp());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * When parsing fails, whatever was parsed before the error is still merged into this builder
     * in the finally block, and then the exception is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ConversationChain parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ConversationChain) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private java.lang.Object conversationId_ = "";
    public boolean hasConversationId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, this always stores the decoded String, even when the bytes are
     * not valid UTF-8.
     */
    public java.lang.String getConversationId() {
      java.lang.Object ref = conversationId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        conversationId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getConversationIdBytes() {
      java.lang.Object ref = conversationId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        conversationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected because an unset string field is represented by clearing the bit, not by
     * null.
     */
    public Builder setConversationId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      conversationId_ = value;
      onChanged();
      return this;
    }
    public Builder clearConversationId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which initFields set to the empty string.
      conversationId_ = getDefaultInstance().getConversationId();
      onChanged();
      return this;
    }
    public Builder setConversationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      conversationId_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList relatedSnapshotIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the list may be the shared EMPTY list or one shared with a built or merged
     * message, so it is copied once before the first change and bit 0x2 marks the copy as owned.
     */
    private void ensureRelatedSnapshotIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        relatedSnapshotIds_ = new com.google.protobuf.LazyStringArrayList(relatedSnapshotIds_);
        bitField0_ |= 0x00000002;
       }
    }
    public java.util.List<java.lang.String>
        getRelatedSnapshotIdsList() {
      // Wrapped so callers cannot bypass the ownership check by changing the list directly.
      return java.util.Collections.unmodifiableList(relatedSnapshotIds_);
    }
    public int getRelatedSnapshotIdsCount() {
      return relatedSnapshotIds_.size();
    }
    public java.lang.String getRelatedSnapshotIds(int index) {
      return relatedSnapshotIds_.get(index);
    }
    public com.google.protobuf.ByteString
        getRelatedSnapshotIdsBytes(int index) {
      return relatedSnapshotIds_.getByteString(index);
    }
    public Builder setRelatedSnapshotIds(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRelatedSnapshotIdsIsMutable();
      relatedSnapshotIds_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addRelatedSnapshotIds(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRelatedSnapshotIdsIsMutable();
      relatedSnapshotIds_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllRelatedSnapshotIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureRelatedSnapshotIdsIsMutable();
      super.addAll(values, relatedSnapshotIds_);
      onChanged();
      return this;
    }
    /**
     * Points back at the shared EMPTY list and gives up ownership, so a later add copies it again.
     */
    public Builder clearRelatedSnapshotIds() {
      relatedSnapshotIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder addRelatedSnapshotIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRelatedSnapshotIdsIsMutable();
      relatedSnapshotIds_.add(value);
      onChanged();
      return this;
    }

    private long earliestConvTimestamp_ ;
    public boolean hasEarliestConvTimestamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getEarliestConvTimestamp() {
      return earliestConvTimestamp_;
    }
    /**
     * Sets builder bit 0x4, which buildPartial maps to message bit 0x2.
     */
    public Builder setEarliestConvTimestamp(long value) {
      bitField0_ |= 0x00000004;
      earliestConvTimestamp_ = value;
      onChanged();
      return this;
    }
    public Builder clearEarliestConvTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      earliestConvTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long latestConvTimestamp_ ;
    public boolean hasLatestConvTimestamp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getLatestConvTimestamp() {
      return latestConvTimestamp_;
    }
    /**
     * Sets builder bit 0x8, which buildPartial maps to message bit 0x4.
     */
    public Builder setLatestConvTimestamp(long value) {
      bitField0_ |= 0x00000008;
      latestConvTimestamp_ = value;
      onChanged();
      return this;
    }
    public Builder clearLatestConvTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      latestConvTimestamp_ = 0L;
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:ConversationChain)
  }

  static {
    // Builds the default instance through the constructor that skips parsing, then fills its
    // defaults.
    defaultInstance = new ConversationChain(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:ConversationChain)
}
