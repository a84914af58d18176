/*
 * Holds an immutable message whose only field is a repeated list of EcommMessage (field 1), along
 * with any unrecognised fields. The stream constructor appends each field-1 record in wire order
 * and then wraps the list as unmodifiable. The Builder keeps the list either as a plain List, with
 * bit 0x1 of bitField0_ meaning the builder owns a private ArrayList, or inside a
 * RepeatedFieldBuilder once element builders are requested. While the bit is clear, the list may
 * be shared with a built message or another message, so every write first goes through
 * ensureEcommMessagesIsMutable, which copies it.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

/**
 * Protobuf type {@code SnippetSnapshotRequest}
 */
public final class SnippetSnapshotRequest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:SnippetSnapshotRequest)
    SnippetSnapshotRequestOrBuilder {
  // Use SnippetSnapshotRequest.newBuilder() to construct.
  private SnippetSnapshotRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes the builder's unrecognised fields so they are written back out with the message.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block to create the default instance; initFields fills in the empty list
   * afterwards.
   */
  private SnippetSnapshotRequest(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final SnippetSnapshotRequest defaultInstance;
  public static SnippetSnapshotRequest getDefaultInstance() {
    return defaultInstance;
  }

  public SnippetSnapshotRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 or until parseUnknownField reports the end of an enclosing group. Tag
   * 10 is field 1, length-delimited ((1 << 3) | 2), and any other tag goes into unknownFields.
   */
  private SnippetSnapshotRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the shared empty list, so input without field 1 yields an empty list rather than
    // null.
    initFields();
    // Bit 0x1 records whether an ArrayList has been allocated for ecommMessages_ during this
    // parse.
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
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The first field-1 record allocates the ArrayList, and each record appends one message.
          // For example, three records a, b, c give the list [a, b, c] in wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              ecommMessages_ = new java.util.ArrayList<EcommMessage>();
              mutable_bitField0_ |= 0x00000001;
            }
            ecommMessages_.add(
                input.readMessage(EcommMessage.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The finally block still runs before the exception reaches the caller, so the attached
      // partial message already has its list wrapped.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Wraps the list only if one was allocated; otherwise it is still the immutable empty list
      // from initFields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        ecommMessages_ = java.util.Collections.unmodifiableList(ecommMessages_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EcommSnippetSnapshotProtos.internal_static_SnippetSnapshotRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EcommSnippetSnapshotProtos.internal_static_SnippetSnapshotRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SnippetSnapshotRequest.class, SnippetSnapshotRequest.Builder.class);
  }

  public static com.google.protobuf.Parser<SnippetSnapshotRequest> PARSER =
      new com.google.protobuf.AbstractParser<SnippetSnapshotRequest>() {
    public SnippetSnapshotRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SnippetSnapshotRequest(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<SnippetSnapshotRequest> getParserForType() {
    return PARSER;
  }

  public static final int ECOMM_MESSAGES_FIELD_NUMBER = 1;
  /**
   * After construction this is either the empty list or an unmodifiable wrapper, so the getters
   * below can return it directly.
   */
  private java.util.List<EcommMessage> ecommMessages_;
  public java.util.List<EcommMessage> getEcommMessagesList() {
    return ecommMessages_;
  }
  public java.util.List<? extends EcommMessageOrBuilder> 
      getEcommMessagesOrBuilderList() {
    return ecommMessages_;
  }
  public int getEcommMessagesCount() {
    return ecommMessages_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
   */
  public EcommMessage getEcommMessages(int index) {
    return ecommMessages_.get(index);
  }
  public EcommMessageOrBuilder getEcommMessagesOrBuilder(
      int index) {
    return ecommMessages_.get(index);
  }

  private void initFields() {
    ecommMessages_ = java.util.Collections.emptyList();
  }
  /**
   * Caches the answer as -1 (not yet computed) or 1 (true). No field is required, so the result is
   * always true.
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
    // Computes and caches the size first, so each element's length prefix comes from a size
    // already computed during that pass.
    getSerializedSize();
    // Writes each element as its own field-1 record in list order; an empty list writes nothing
    // for field 1.
    for (int i = 0; i < ecommMessages_.size(); i++) {
      output.writeMessage(1, ecommMessages_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each element costs one tag byte, a varint length and its body. An element whose body is 3
    // bytes adds 1 + 1 + 3 = 5, and one with a 200-byte body adds 1 + 2 + 200 = 203.
    for (int i = 0; i < ecommMessages_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, ecommMessages_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to the superclass's replacement object.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each overload throws InvalidProtocolBufferException on malformed bytes. parseDelimitedFrom
   * reads a varint length prefix first and returns null if the stream is already at its end.
   */
  public static SnippetSnapshotRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnippetSnapshotRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnippetSnapshotRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnippetSnapshotRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnippetSnapshotRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static SnippetSnapshotRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static SnippetSnapshotRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SnippetSnapshotRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SnippetSnapshotRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static SnippetSnapshotRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * toBuilder and newBuilder(prototype) start empty and mergeFrom the source. Because the
   * builder's list is empty, that merge adopts the source's immutable list without copying it.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(SnippetSnapshotRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is nested in a parent builder, so that edits propagate to the parent
   * through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of SnippetSnapshotRequest. Exactly one of ecommMessages_ and
   * ecommMessagesBuilder_ is non-null, and every list accessor branches on which one holds the
   * elements.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SnippetSnapshotRequest)
      SnippetSnapshotRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EcommSnippetSnapshotProtos.internal_static_SnippetSnapshotRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EcommSnippetSnapshotProtos.internal_static_SnippetSnapshotRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SnippetSnapshotRequest.class, SnippetSnapshotRequest.Builder.class);
    }

    // Construct using com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.SnippetSnapshotRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, the repeated field builder is created
     * up front.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getEcommMessagesFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * On the plain path, clear returns to the shared empty list and gives up ownership. An
     * existing field builder is cleared in place so its handed-out element builders stay attached.
     */
    public Builder clear() {
      super.clear();
      if (ecommMessagesBuilder_ == null) {
        ecommMessages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ecommMessagesBuilder_.clear();
      }
      return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a fresh builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EcommSnippetSnapshotProtos.internal_static_SnippetSnapshotRequest_descriptor;
    }

    public SnippetSnapshotRequest getDefaultInstanceForType() {
      return SnippetSnapshotRequest.getDefaultInstance();
    }

    /**
     * Cannot throw here, because isInitialized always returns true for this type.
     */
    public SnippetSnapshotRequest build() {
      SnippetSnapshotRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * On the plain path, an owned list is frozen and ownership is dropped, so the built message
     * and this builder share the same list. The next write through the builder copies it first,
     * which keeps the built message unchanged. For example, after building [a, b], adding c leaves
     * the message at [a, b] while the builder holds [a, b, c].
     */
    public SnippetSnapshotRequest buildPartial() {
      SnippetSnapshotRequest result = new SnippetSnapshotRequest(this);
      int from_bitField0_ = bitField0_;
      if (ecommMessagesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          ecommMessages_ = java.util.Collections.unmodifiableList(ecommMessages_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.ecommMessages_ = ecommMessages_;
      } else {
        // In field-builder mode, the field builder produces the element list for the message.
        result.ecommMessages_ = ecommMessagesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof SnippetSnapshotRequest) {
        return mergeFrom((SnippetSnapshotRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's elements after the existing ones. For example, a builder holding [a] merged
     * with [b, c] becomes [a, b, c]. An empty builder adopts other's immutable list without
     * copying it and clears the ownership bit.
     */
    public Builder mergeFrom(SnippetSnapshotRequest other) {
      // Merging the shared default instance is skipped, since it has no elements or unknown
      // fields.
      if (other == SnippetSnapshotRequest.getDefaultInstance()) return this;
      if (ecommMessagesBuilder_ == null) {
        if (!other.ecommMessages_.isEmpty()) {
          if (ecommMessages_.isEmpty()) {
            ecommMessages_ = other.ecommMessages_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEcommMessagesIsMutable();
            ecommMessages_.addAll(other.ecommMessages_);
          }
          onChanged();
        }
      } else {
        // An empty field builder is disposed and other's list is adopted directly. A new field
        // builder is created only if alwaysUseFieldBuilders requires one; otherwise the builder
        // falls back to the plain path.
        if (!other.ecommMessages_.isEmpty()) {
          if (ecommMessagesBuilder_.isEmpty()) {
            ecommMessagesBuilder_.dispose();
            ecommMessagesBuilder_ = null;
            ecommMessages_ = other.ecommMessages_;
            bitField0_ = (bitField0_ & ~0x00000001);
            ecommMessagesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getEcommMessagesFieldBuilder() : null;
          } else {
            ecommMessagesBuilder_.addAllMessages(other.ecommMessages_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the elements read so far are merged in the finally block before
     * the exception is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SnippetSnapshotRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (SnippetSnapshotRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means ecommMessages_ is an ArrayList owned by this builder and safe to modify in
     * place.
     */
    private int bitField0_;

    private java.util.List<EcommMessage> ecommMessages_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when the list is not owned (the empty list, another message's list, or one
     * frozen by buildPartial), it is copied into a new ArrayList before any change.
     */
    private void ensureEcommMessagesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        ecommMessages_ = new java.util.ArrayList<EcommMessage>(ecommMessages_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until element builders are needed. Once created, it replaces ecommMessages_ for the
     * rest of this builder's life, except when mergeFrom disposes an empty one.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        EcommMessage, EcommMessage.Builder, EcommMessageOrBuilder> ecommMessagesBuilder_;

    /**
     * Returns a read-only view, so callers cannot modify the list behind the ownership bit.
     */
    public java.util.List<EcommMessage> getEcommMessagesList() {
      if (ecommMessagesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ecommMessages_);
      } else {
        return ecommMessagesBuilder_.getMessageList();
      }
    }
    public int getEcommMessagesCount() {
      if (ecommMessagesBuilder_ == null) {
        return ecommMessages_.size();
      } else {
        return ecommMessagesBuilder_.getCount();
      }
    }
    public EcommMessage getEcommMessages(int index) {
      if (ecommMessagesBuilder_ == null) {
        return ecommMessages_.get(index);
      } else {
        return ecommMessagesBuilder_.getMessage(index);
      }
    }
    /**
     * The index must be in the range 0 to count minus 1. A null value is rejected on the plain
     * path.
     */
    public Builder setEcommMessages(
        int index, EcommMessage value) {
      if (ecommMessagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEcommMessagesIsMutable();
        ecommMessages_.set(index, value);
        onChanged();
      } else {
        ecommMessagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Stores the result of building builderForValue, so later changes to that builder are not
     * reflected here.
     */
    public Builder setEcommMessages(
        int index, EcommMessage.Builder builderForValue) {
      if (ecommMessagesBuilder_ == null) {
        ensureEcommMessagesIsMutable();
        ecommMessages_.set(index, builderForValue.build());
        onChanged();
      } else {
        ecommMessagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends to the end after making sure the list is owned; a null value is rejected on the
     * plain path.
     */
    public Builder addEcommMessages(EcommMessage value) {
      if (ecommMessagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEcommMessagesIsMutable();
        ecommMessages_.add(value);
        onChanged();
      } else {
        ecommMessagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * The index may range from 0 to count inclusive; the elements at and after it shift right.
     */
    public Builder addEcommMessages(
        int index, EcommMessage value) {
      if (ecommMessagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEcommMessagesIsMutable();
        ecommMessages_.add(index, value);
        onChanged();
      } else {
        ecommMessagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addEcommMessages(
        EcommMessage.Builder builderForValue) {
      if (ecommMessagesBuilder_ == null) {
        ensureEcommMessagesIsMutable();
        ecommMessages_.add(builderForValue.build());
        onChanged();
      } else {
        ecommMessagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addEcommMessages(
        int index, EcommMessage.Builder builderForValue) {
      if (ecommMessagesBuilder_ == null) {
        ensureEcommMessagesIsMutable();
        ecommMessages_.add(index, builderForValue.build());
        onChanged();
      } else {
        ecommMessagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list owned, then appends every element of values in iteration order.
     */
    public Builder addAllEcommMessages(
        java.lang.Iterable<? extends EcommMessage> values) {
      if (ecommMessagesBuilder_ == null) {
        ensureEcommMessagesIsMutable();
        super.addAll(values, ecommMessages_);
        onChanged();
      } else {
        ecommMessagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops the elements by switching back to the shared empty list rather than clearing a list
     * that a built message may still share.
     */
    public Builder clearEcommMessages() {
      if (ecommMessagesBuilder_ == null) {
        ecommMessages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        ecommMessagesBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies first if the list is shared, then removes the element at index, shifting later
     * elements left.
     */
    public Builder removeEcommMessages(int index) {
      if (ecommMessagesBuilder_ == null) {
        ensureEcommMessagesIsMutable();
        ecommMessages_.remove(index);
        onChanged();
      } else {
        ecommMessagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the builder permanently into field-builder mode and returns a live builder, whose
     * edits appear in the next build.
     */
    public EcommMessage.Builder getEcommMessagesBuilder(
        int index) {
      return getEcommMessagesFieldBuilder().getBuilder(index);
    }
    public EcommMessageOrBuilder getEcommMessagesOrBuilder(
        int index) {
      if (ecommMessagesBuilder_ == null) {
        return ecommMessages_.get(index);  } else {
        return ecommMessagesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends EcommMessageOrBuilder> 
         getEcommMessagesOrBuilderList() {
      if (ecommMessagesBuilder_ != null) {
        return ecommMessagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ecommMessages_);
      }
    }
    /**
     * Appends a default EcommMessage and returns its builder, so the element exists even if the
     * caller never sets anything on it.
     */
    public EcommMessage.Builder addEcommMessagesBuilder() {
      return getEcommMessagesFieldBuilder().addBuilder(
          EcommMessage.getDefaultInstance());
    }
    public EcommMessage.Builder addEcommMessagesBuilder(
        int index) {
      return getEcommMessagesFieldBuilder().addBuilder(
          index, EcommMessage.getDefaultInstance());
    }
    public java.util.List<EcommMessage.Builder> 
         getEcommMessagesBuilderList() {
      return getEcommMessagesFieldBuilder().getBuilderList();
    }
    /**
     * Created lazily. The current list and whether this builder owns it are passed in, so that the
     * field builder copies a shared list before changing it; the plain reference is then nulled.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        EcommMessage, EcommMessage.Builder, EcommMessageOrBuilder> 
        getEcommMessagesFieldBuilder() {
      if (ecommMessagesBuilder_ == null) {
        ecommMessagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            EcommMessage, EcommMessage.Builder, EcommMessageOrBuilder>(
                ecommMessages_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        ecommMessages_ = null;
      }
      return ecommMessagesBuilder_;
    }


    // @@protoc_insertion_point(builder_scope:SnippetSnapshotRequest)
  }

  static {
    // Runs when the class is initialised: creates the instance without fields, then applies
    // initFields to give it the empty list.
    defaultInstance = new SnippetSnapshotRequest(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:SnippetSnapshotRequest)
}
