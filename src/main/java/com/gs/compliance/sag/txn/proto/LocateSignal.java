/*
 * Immutable protobuf message holding one repeated field of LocateAggregationSignal submessages
 * (field 1), plus a Builder that assembles it. Parsing runs through PARSER into the stream
 * constructor, which collects field-1 entries into a list and keeps every other tag as unknown
 * fields. The list is frozen in a finally block, so even a partly parsed message is read-only. The
 * Builder keeps its entries either in a plain list that is copied on first write, tracked by bit
 * 0, or in a RepeatedFieldBuilder once nested builders are requested, and each accessor branches
 * on which store is live. Descriptors and the reflection table come from OrderSignalProto.
 */
package com.gs.compliance.sag.txn.proto;

// Written from its schema in OrderSignalProto (proto/raven/OrderSignalProto.proto); no source file held this class.
public final class LocateSignal extends com.google.protobuf.GeneratedMessage implements LocateSignalOrBuilder {

  /**
   * Used by Builder.buildPartial; it takes only the builder's unknown fields, and buildPartial
   * then assigns the list itself.
   */
  private LocateSignal(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag is not read, and initFields in the static block
   * at the end gives the list its value.
   */
  private LocateSignal(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message; Builder.mergeFrom compares against it by identity to skip work.
   */
  private static final LocateSignal defaultInstance;
  public static LocateSignal getDefaultInstance() {
    return defaultInstance;
  }
  public LocateSignal getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
   */
  private LocateSignal(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Bit 0 records whether aggregationSignal_ has been swapped for a mutable ArrayList during
    // this parse.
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
            // Unrecognized tags are kept in unknownFields so they survive reserialization; a false
            // return marks an end-group tag and ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
          case 10: {
            // The list starts as the shared immutable empty list from initFields, so it is
            // replaced by an ArrayList on the first entry only; entries keep their input order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              aggregationSignal_ = new java.util.ArrayList<LocateAggregationSignal>();
              mutable_bitField0_ |= 0x00000001;
            }
            aggregationSignal_.add(input.readMessage(LocateAggregationSignal.PARSER, extensionRegistry));
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so callers see a single exception type that still carries
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // Runs on failure too, so the unfinished message handed out with the exception also holds a
      // read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        aggregationSignal_ = java.util.Collections.unmodifiableList(aggregationSignal_);
      }

      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Both this class and its Builder read the descriptor from OrderSignalProto's static fields.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OrderSignalProto.internal_static_TransactionsProtos_LocateSignal_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to these classes the first
    // time it is called.
    return OrderSignalProto.internal_static_TransactionsProtos_LocateSignal_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LocateSignal.class, LocateSignal.Builder.class);
  }

  /**
   * Every parseFrom overload delegates here; parsePartialFrom only constructs the message, and the
   * AbstractParser wrappers add the isInitialized check.
   */
  public static com.google.protobuf.Parser<LocateSignal> PARSER =
      new com.google.protobuf.AbstractParser<LocateSignal>() {
    public LocateSignal parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new LocateSignal(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<LocateSignal> getParserForType() {
    return PARSER;
  }

  /**
   * buildPartial always sets this to 0, because a repeated field has no presence bit.
   */
  private int bitField0_;

  public static final int AGGREGATION_SIGNAL_FIELD_NUMBER = 1;

  /**
   * The getters below hand this list out directly with no copy, so every path that assigns it
   * stores a read-only list.
   */
  private java.util.List<LocateAggregationSignal> aggregationSignal_;
  public java.util.List<LocateAggregationSignal> getAggregationSignalList() {
    return aggregationSignal_;
  }
  public java.util.List<? extends LocateAggregationSignalOrBuilder>
      getAggregationSignalOrBuilderList() {
    return aggregationSignal_;
  }
  /**
   * Out-of-range indexes throw IndexOutOfBoundsException from the underlying list.
   */
  public int getAggregationSignalCount() {
    return aggregationSignal_.size();
  }
  public LocateAggregationSignal getAggregationSignal(int index) {
    return aggregationSignal_.get(index);
  }
  public LocateAggregationSignalOrBuilder getAggregationSignalOrBuilder(
      int index) {
    return aggregationSignal_.get(index);
  }

  /**
   * Gives the field its empty default; the parser calls it before reading and the static block
   * calls it for the default instance.
   */
  private void initFields() {

    aggregationSignal_ = java.util.Collections.emptyList();

  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields the result
   * is always true.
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
    // Called first so that the memoized sizes of this message and its entries are ready;
    // writeMessage uses them for the length prefixes.
    getSerializedSize();

    // Each entry is written in list order as its own field-1 record, and unknown fields are
    // appended after the entries.
    for (int i = 0; i < aggregationSignal_.size(); i++) {
      output.writeMessage(1, aggregationSignal_.get(i));
    }

    getUnknownFields().writeTo(output);
  }

  /**
   * Cached because the message never changes after construction; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;

    // Each entry costs its tag, a length varint and its own size: one entry of 5 bytes adds 1 + 1
    // + 5 = 7.
    for (int i = 0; i < aggregationSignal_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, aggregationSignal_.get(i));
    }

    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the replacement object supplied by the superclass.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static LocateSignal parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LocateSignal parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LocateSignal parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LocateSignal parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LocateSignal parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static LocateSignal parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LocateSignal parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static LocateSignal parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, and returns null if the stream is
   * already at its end.
   */
  public static LocateSignal parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LocateSignal parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * Builders start empty; newBuilder(prototype) copies a message by merging it into a fresh
   * builder.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LocateSignal prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is nested in a parent builder, so that changes made here are reported
   * to the parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Collects entries for a new LocateSignal; it is not thread-safe and can keep being used after
   * build.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements LocateSignalOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OrderSignalProto.internal_static_TransactionsProtos_LocateSignal_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OrderSignalProto.internal_static_TransactionsProtos_LocateSignal_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocateSignal.class, LocateSignal.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, the entries move into a
     * RepeatedFieldBuilder at once instead of on the first nested-builder request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getAggregationSignalFieldBuilder();
      }
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Bit 0 set means aggregationSignal_ is a private ArrayList that this builder may change.
     * Clear means the list may be shared with a built message or be the empty list, so it must be
     * copied before any write.
     */
    private int bitField0_;

    /**
     * Resets the list and clears bit 0, or empties the field builder if one is live; unknown
     * fields are reset by super.clear.
     */
    public Builder clear() {
      super.clear();
      if (aggregationSignal_Builder_ == null) {
        aggregationSignal_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        aggregationSignal_Builder_.clear();
      }
      return this;
    }

    /**
     * Copies this builder's state into a new one through buildPartial; both then share a read-only
     * list, and each copies it on its next write.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OrderSignalProto.internal_static_TransactionsProtos_LocateSignal_descriptor;
    }

    public LocateSignal getDefaultInstanceForType() {
      return LocateSignal.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws for missing fields.
     */
    public LocateSignal build() {
      LocateSignal result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Freezing the list and clearing bit 0 hands the list to the message, so the next write in
     * this builder copies it first and the built message never changes afterwards.
     */
    public LocateSignal buildPartial() {
      LocateSignal result = new LocateSignal(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (aggregationSignal_Builder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          aggregationSignal_ = java.util.Collections.unmodifiableList(aggregationSignal_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.aggregationSignal_ = aggregationSignal_;
      } else {
        result.aggregationSignal_ = aggregationSignal_Builder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of any other type fall back to the reflection-based merge in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof LocateSignal) {
        return mergeFrom((LocateSignal)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's entries after this builder's entries; merging the default
     * instance does nothing.
     */
    public Builder mergeFrom(LocateSignal other) {
      if (other == LocateSignal.getDefaultInstance()) return this;
      if (aggregationSignal_Builder_ == null) {
        if (!other.aggregationSignal_.isEmpty()) {
          // When this builder is empty, the other list is shared instead of copied, and clearing
          // bit 0 forces a copy before the next write. For example, merging [a, b] into an empty
          // builder shares [a, b], and a later add(c) first copies it to a new list.
          if (aggregationSignal_.isEmpty()) {
            aggregationSignal_ = other.aggregationSignal_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAggregationSignalIsMutable();
            aggregationSignal_.addAll(other.aggregationSignal_);
          }
          onChanged();
        }
      } else {
        if (!other.aggregationSignal_.isEmpty()) {
          // An empty field builder is discarded and the other list is shared the same way; it is
          // rebuilt around that list only when alwaysUseFieldBuilders is on.
          if (aggregationSignal_Builder_.isEmpty()) {
            aggregationSignal_Builder_.dispose();
            aggregationSignal_Builder_ = null;
            aggregationSignal_ = other.aggregationSignal_;
            bitField0_ = (bitField0_ & ~0x00000001);
            aggregationSignal_Builder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getAggregationSignalFieldBuilder() : null;
          } else {
            aggregationSignal_Builder_.addAllMessages(other.aggregationSignal_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so they are not lost when
      // messages are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Always true because the message has no required fields.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Whatever was read before a parse error is still merged in the finally block before the
     * exception propagates, so the builder may hold partial data after a failure.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LocateSignal parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (LocateSignal) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0 clear, so the first write replaces it.
     */
    private java.util.List<LocateAggregationSignal> aggregationSignal_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current list is copied into a new ArrayList only when bit 0 is clear, and
     * setting the bit keeps later writes from copying again.
     */
    private void ensureAggregationSignalIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        aggregationSignal_ = new java.util.ArrayList<LocateAggregationSignal>(aggregationSignal_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * Null until a nested builder is requested. Once created it owns the entries and
     * aggregationSignal_ becomes null, so every method checks which store is live.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        LocateAggregationSignal, LocateAggregationSignal.Builder, LocateAggregationSignalOrBuilder> aggregationSignal_Builder_;
    public java.util.List<LocateAggregationSignal> getAggregationSignalList() {
      if (aggregationSignal_Builder_ == null) {
        // Wrapped so callers cannot change the builder's working list through the returned view.
        return java.util.Collections.unmodifiableList(aggregationSignal_);
      } else {
        return aggregationSignal_Builder_.getMessageList();
      }
    }
    public int getAggregationSignalCount() {
      if (aggregationSignal_Builder_ == null) {
        return aggregationSignal_.size();
      } else {
        return aggregationSignal_Builder_.getCount();
      }
    }
    public LocateAggregationSignal getAggregationSignal(int index) {
      if (aggregationSignal_Builder_ == null) {
        return aggregationSignal_.get(index);
      } else {
        return aggregationSignal_Builder_.getMessage(index);
      }
    }
    /**
     * On the list path a null value throws NullPointerException before anything changes.
     */
    public Builder setAggregationSignal(
        int index, LocateAggregationSignal value) {
      if (aggregationSignal_Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggregationSignalIsMutable();
        aggregationSignal_.set(index, value);
        onChanged();
      } else {
        aggregationSignal_Builder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The given builder is built at once, so later edits to it do not reach this list.
     */
    public Builder setAggregationSignal(
        int index, LocateAggregationSignal.Builder builderForValue) {
      if (aggregationSignal_Builder_ == null) {
        ensureAggregationSignalIsMutable();
        aggregationSignal_.set(index, builderForValue.build());
        onChanged();
      } else {
        aggregationSignal_Builder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAggregationSignal(LocateAggregationSignal value) {
      if (aggregationSignal_Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggregationSignalIsMutable();
        aggregationSignal_.add(value);
        onChanged();
      } else {
        aggregationSignal_Builder_.addMessage(value);
      }
      return this;
    }
    public Builder addAggregationSignal(
        int index, LocateAggregationSignal value) {
      if (aggregationSignal_Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggregationSignalIsMutable();
        aggregationSignal_.add(index, value);
        onChanged();
      } else {
        aggregationSignal_Builder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAggregationSignal(
        LocateAggregationSignal.Builder builderForValue) {
      if (aggregationSignal_Builder_ == null) {
        ensureAggregationSignalIsMutable();
        aggregationSignal_.add(builderForValue.build());
        onChanged();
      } else {
        aggregationSignal_Builder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * super.addAll appends the values to the list made private just above.
     */
    public Builder addAllAggregationSignal(
        java.lang.Iterable<? extends LocateAggregationSignal> values) {
      if (aggregationSignal_Builder_ == null) {
        ensureAggregationSignalIsMutable();
        super.addAll(values, aggregationSignal_);
        onChanged();
      } else {
        aggregationSignal_Builder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list and clears bit 0; no copy is made.
     */
    public Builder clearAggregationSignal() {
      if (aggregationSignal_Builder_ == null) {
        aggregationSignal_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        aggregationSignal_Builder_.clear();
      }
      return this;
    }
    /**
     * Makes the list private first because it may be shared with a built message.
     */
    public Builder removeAggregationSignal(int index) {
      if (aggregationSignal_Builder_ == null) {
        ensureAggregationSignalIsMutable();
        aggregationSignal_.remove(index);
        onChanged();
      } else {
        aggregationSignal_Builder_.remove(index);
      }
      return this;
    }
    /**
     * Switches this builder to the field-builder path for good; edits to the returned builder show
     * up in this builder's entries.
     */
    public LocateAggregationSignal.Builder getAggregationSignalBuilder(
        int index) {
      return getAggregationSignalFieldBuilder().getBuilder(index);
    }
    public LocateAggregationSignalOrBuilder getAggregationSignalOrBuilder(
        int index) {
      if (aggregationSignal_Builder_ == null) {
        return aggregationSignal_.get(index);  } else {
        return aggregationSignal_Builder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends LocateAggregationSignalOrBuilder> 
         getAggregationSignalOrBuilderList() {
      if (aggregationSignal_Builder_ != null) {
        return aggregationSignal_Builder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(aggregationSignal_);
      }
    }
    /**
     * Appends a new empty entry and returns its builder for editing in place.
     */
    public LocateAggregationSignal.Builder addAggregationSignalBuilder() {
      return getAggregationSignalFieldBuilder().addBuilder(
          LocateAggregationSignal.getDefaultInstance());
    }
    public LocateAggregationSignal.Builder addAggregationSignalBuilder(
        int index) {
      return getAggregationSignalFieldBuilder().addBuilder(
          index, LocateAggregationSignal.getDefaultInstance());
    }
    public java.util.List<LocateAggregationSignal.Builder> 
         getAggregationSignalBuilderList() {
      return getAggregationSignalFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list to a new RepeatedFieldBuilder along with bit 0, so that only a
     * shared list is copied. aggregationSignal_ is then nulled so that nothing reads the stale
     * list.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        LocateAggregationSignal, LocateAggregationSignal.Builder, LocateAggregationSignalOrBuilder> 
        getAggregationSignalFieldBuilder() {
      if (aggregationSignal_Builder_ == null) {
        aggregationSignal_Builder_ = new com.google.protobuf.RepeatedFieldBuilder<
            LocateAggregationSignal, LocateAggregationSignal.Builder, LocateAggregationSignalOrBuilder>(
                aggregationSignal_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        aggregationSignal_ = null;
      }
      return aggregationSignal_Builder_;
    }

  }

  static {
    // Built with the no-init constructor, then given the empty list by initFields; this runs after
    // PARSER and the other static fields declared above.
    defaultInstance = new LocateSignal(true);
    defaultInstance.initFields();
  }

}
