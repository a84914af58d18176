/*
 * MQCoverage is an immutable protobuf message holding one repeated field of MQUserCoverage
 * sub-messages (field 1), with a mutable Builder. The stream constructor collects elements into an
 * ArrayList and freezes it as unmodifiable. The builder shares lists with messages copy-on-write,
 * using bit 0x1 of its bitField0_ to record whether it currently owns a private mutable list. Once
 * a per-element builder is requested, the builder moves the list into a RepeatedFieldBuilderV3,
 * and every accessor then reads from that instead. A message counts as initialized only if each
 * element does, and the message caches that result.
 */
package com.gs.marquee.search.proto;

/**
 * Protobuf type {@code com.gs.marquee.search.proto.MQCoverage}
 */
public final class MQCoverage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.gs.marquee.search.proto.MQCoverage)
    MQCoverageOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MQCoverage.newBuilder() to construct.
  private MQCoverage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MQCoverage() {
    // Starts with the shared immutable empty list, so an instance with no elements allocates
    // nothing; the default instance keeps this list.
    mqUserCoverage_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag; each tag 10 adds one element, and anything
   * else is stored as an unknown field.
   */
  private MQCoverage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local flag recording whether mqUserCoverage_ has been replaced by a fresh ArrayList during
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
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, which is field 1, length-delimited. The first occurrence swaps the
          // empty list for a new ArrayList, and later ones append, so elements keep their input
          // order: three such entries give a three-element list in the order read.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              mqUserCoverage_ = new java.util.ArrayList<MQUserCoverage>();
              mutable_bitField0_ |= 0x00000001;
            }
            mqUserCoverage_.add(
                input.readMessage(MQUserCoverage.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Freezing happens in finally, so even a message attached to a parse exception has an
      // unmodifiable list; when no element was read, the empty list is left as it was.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        mqUserCoverage_ = java.util.Collections.unmodifiableList(mqUserCoverage_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQCoverage_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQCoverage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MQCoverage.class, MQCoverage.Builder.class);
  }

  public static final int MQUSERCOVERAGE_FIELD_NUMBER = 1;
  private java.util.List<MQUserCoverage> mqUserCoverage_;
  /**
   * Returns the stored list itself without copying.
   */
  public java.util.List<MQUserCoverage> getMqUserCoverageList() {
    return mqUserCoverage_;
  }
  public java.util.List<? extends MQUserCoverageOrBuilder> 
      getMqUserCoverageOrBuilderList() {
    return mqUserCoverage_;
  }
  public int getMqUserCoverageCount() {
    return mqUserCoverage_.size();
  }
  /**
   * Outside 0 to count - 1, the list lookup throws IndexOutOfBoundsException.
   */
  public MQUserCoverage getMqUserCoverage(int index) {
    return mqUserCoverage_.get(index);
  }
  public MQUserCoverageOrBuilder getMqUserCoverageOrBuilder(
      int index) {
    return mqUserCoverage_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Checks each element in turn and stops at the first uninitialized one; the cache records the
    // answer, true or false, so the walk happens at most once per message.
    for (int i = 0; i < getMqUserCoverageCount(); i++) {
      if (!getMqUserCoverage(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own field-1 entry, in list order; an empty list writes
    // nothing but the unknown fields.
    for (int i = 0; i < mqUserCoverage_.size(); i++) {
      output.writeMessage(1, mqUserCoverage_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first call. Each element adds one tag byte for field 1, a varint length and
    // its own size, so two 5-byte elements give 2 × (1 + 1 + 5) = 14 bytes before unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < mqUserCoverage_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, mqUserCoverage_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static MQCoverage parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MQCoverage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MQCoverage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MQCoverage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MQCoverage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MQCoverage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MQCoverage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MQCoverage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MQCoverage parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MQCoverage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MQCoverage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance yields an empty Builder; any other message is copied in through
    // mergeFrom, which adopts its list rather than copying it when the builder is empty.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable builder; mqUserCoverage_ and mqUserCoverageBuilder_ are never both in use, since
   * mqUserCoverage_ is nulled once the field builder exists.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gs.marquee.search.proto.MQCoverage)
      MQCoverageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQCoverage_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQCoverage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MQCoverage.class, MQCoverage.Builder.class);
    }

    // Construct using com.gs.marquee.search.proto.MQCoverage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With the library flag alwaysUseFieldBuilders on, the repeated field builder is made up front
     * instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMqUserCoverageFieldBuilder();
      }
    }

    /**
     * Goes back to the shared empty list and drops ownership; if a field builder exists, it is
     * emptied in place instead.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (mqUserCoverageBuilder_ == null) {
        mqUserCoverage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        mqUserCoverageBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQCoverage_descriptor;
    }

    @java.lang.Override
    public MQCoverage getDefaultInstanceForType() {
      return MQCoverage.getDefaultInstance();
    }

    @java.lang.Override
    public MQCoverage build() {
      MQCoverage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MQCoverage buildPartial() {
      // Hands the current list to the result without copying. If the builder owned a mutable list,
      // it is first wrapped unmodifiable and the ownership bit is cleared, so the next edit on
      // this builder copies into a new ArrayList and the built message does not see it change.
      MQCoverage result = new MQCoverage(this);
      int from_bitField0_ = bitField0_;
      if (mqUserCoverageBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          mqUserCoverage_ = java.util.Collections.unmodifiableList(mqUserCoverage_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.mqUserCoverage_ = mqUserCoverage_;
      } else {
        // With a field builder active, its build() supplies the list, including edits made through
        // per-element builders.
        result.mqUserCoverage_ = mqUserCoverageBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof MQCoverage) {
        return mergeFrom((MQCoverage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's elements after this builder's: merging [A, B] into [C] gives [C, A, B]. When
     * this side is empty, other's list is adopted as is and the ownership bit is cleared, so
     * nothing is copied until the next edit; otherwise a private copy is made and other's elements
     * are added to it.
     */
    public Builder mergeFrom(MQCoverage other) {
      if (other == MQCoverage.getDefaultInstance()) return this;
      if (mqUserCoverageBuilder_ == null) {
        if (!other.mqUserCoverage_.isEmpty()) {
          if (mqUserCoverage_.isEmpty()) {
            mqUserCoverage_ = other.mqUserCoverage_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMqUserCoverageIsMutable();
            mqUserCoverage_.addAll(other.mqUserCoverage_);
          }
          onChanged();
        }
      } else {
        if (!other.mqUserCoverage_.isEmpty()) {
          // An empty field builder is disposed and other's list adopted directly, as in the plain
          // path; the field builder is recreated at once only when alwaysUseFieldBuilders is on.
          if (mqUserCoverageBuilder_.isEmpty()) {
            mqUserCoverageBuilder_.dispose();
            mqUserCoverageBuilder_ = null;
            mqUserCoverage_ = other.mqUserCoverage_;
            bitField0_ = (bitField0_ & ~0x00000001);
            mqUserCoverageBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMqUserCoverageFieldBuilder() : null;
          } else {
            mqUserCoverageBuilder_.addAllMessages(other.mqUserCoverage_);
          }
        }
      }
      // other's unknown fields are merged too, and onChanged runs even when other had no elements.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder does not cache this result, since its contents can change between calls.
      for (int i = 0; i < getMqUserCoverageCount(); i++) {
        if (!getMqUserCoverage(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails partway, the elements read before the error are still merged in the
      // finally block, and then the underlying exception is rethrown.
      MQCoverage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (MQCoverage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means mqUserCoverage_ is an ArrayList owned by this builder and may be changed
     * in place; clear means it may be shared with a message or be the immutable empty list.
     */
    private int bitField0_;

    private java.util.List<MQUserCoverage> mqUserCoverage_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after the list was shared copies it into a new ArrayList and
     * claims ownership, and later edits reuse that copy. For example, after mergeFrom adopts a
     * message's two-element list, one add copies those two and appends a third, leaving the
     * message untouched.
     */
    private void ensureMqUserCoverageIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        mqUserCoverage_ = new java.util.ArrayList<MQUserCoverage>(mqUserCoverage_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MQUserCoverage, MQUserCoverage.Builder, MQUserCoverageOrBuilder> mqUserCoverageBuilder_;

    /**
     * In the plain path an unmodifiable view is returned, so callers cannot edit the builder
     * through it.
     */
    public java.util.List<MQUserCoverage> getMqUserCoverageList() {
      if (mqUserCoverageBuilder_ == null) {
        return java.util.Collections.unmodifiableList(mqUserCoverage_);
      } else {
        return mqUserCoverageBuilder_.getMessageList();
      }
    }
    public int getMqUserCoverageCount() {
      if (mqUserCoverageBuilder_ == null) {
        return mqUserCoverage_.size();
      } else {
        return mqUserCoverageBuilder_.getCount();
      }
    }
    public MQUserCoverage getMqUserCoverage(int index) {
      if (mqUserCoverageBuilder_ == null) {
        return mqUserCoverage_.get(index);
      } else {
        return mqUserCoverageBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at an index that must already exist; null is rejected in the plain path
     * before the list is made mutable.
     */
    public Builder setMqUserCoverage(
        int index, MQUserCoverage value) {
      if (mqUserCoverageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMqUserCoverageIsMutable();
        mqUserCoverage_.set(index, value);
        onChanged();
      } else {
        mqUserCoverageBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setMqUserCoverage(
        int index, MQUserCoverage.Builder builderForValue) {
      // The given builder is built at once, so later changes to it do not reach this list.
      if (mqUserCoverageBuilder_ == null) {
        ensureMqUserCoverageIsMutable();
        mqUserCoverage_.set(index, builderForValue.build());
        onChanged();
      } else {
        mqUserCoverageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends to the end; null is rejected before the list is made mutable, so a failed call
     * leaves ownership unchanged.
     */
    public Builder addMqUserCoverage(MQUserCoverage value) {
      if (mqUserCoverageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMqUserCoverageIsMutable();
        mqUserCoverage_.add(value);
        onChanged();
      } else {
        mqUserCoverageBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index, shifting later elements right; an index equal to the count appends.
     */
    public Builder addMqUserCoverage(
        int index, MQUserCoverage value) {
      if (mqUserCoverageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMqUserCoverageIsMutable();
        mqUserCoverage_.add(index, value);
        onChanged();
      } else {
        mqUserCoverageBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addMqUserCoverage(
        MQUserCoverage.Builder builderForValue) {
      if (mqUserCoverageBuilder_ == null) {
        ensureMqUserCoverageIsMutable();
        mqUserCoverage_.add(builderForValue.build());
        onChanged();
      } else {
        mqUserCoverageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addMqUserCoverage(
        int index, MQUserCoverage.Builder builderForValue) {
      if (mqUserCoverageBuilder_ == null) {
        ensureMqUserCoverageIsMutable();
        mqUserCoverage_.add(index, builderForValue.build());
        onChanged();
      } else {
        mqUserCoverageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies every element from values into the owned list, taking ownership first so that a
     * shared list is not changed.
     */
    public Builder addAllMqUserCoverage(
        java.lang.Iterable<? extends MQUserCoverage> values) {
      if (mqUserCoverageBuilder_ == null) {
        ensureMqUserCoverageIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, mqUserCoverage_);
        onChanged();
      } else {
        mqUserCoverageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Replaces the list with the shared empty list and drops ownership, rather than clearing a
     * list that may be shared with a built message.
     */
    public Builder clearMqUserCoverage() {
      if (mqUserCoverageBuilder_ == null) {
        mqUserCoverage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        mqUserCoverageBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the element at index, shifting later ones left; a shared list is copied first.
     */
    public Builder removeMqUserCoverage(int index) {
      if (mqUserCoverageBuilder_ == null) {
        ensureMqUserCoverageIsMutable();
        mqUserCoverage_.remove(index);
        onChanged();
      } else {
        mqUserCoverageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Requesting a per-element builder moves storage into the field builder, and edits through the
     * returned builder show up in later builds.
     */
    public MQUserCoverage.Builder getMqUserCoverageBuilder(
        int index) {
      return getMqUserCoverageFieldBuilder().getBuilder(index);
    }
    public MQUserCoverageOrBuilder getMqUserCoverageOrBuilder(
        int index) {
      if (mqUserCoverageBuilder_ == null) {
        return mqUserCoverage_.get(index);  } else {
        return mqUserCoverageBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends MQUserCoverageOrBuilder> 
         getMqUserCoverageOrBuilderList() {
      if (mqUserCoverageBuilder_ != null) {
        return mqUserCoverageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mqUserCoverage_);
      }
    }
    /**
     * Appends a new element that starts as the default instance and returns its builder for
     * editing.
     */
    public MQUserCoverage.Builder addMqUserCoverageBuilder() {
      return getMqUserCoverageFieldBuilder().addBuilder(
          MQUserCoverage.getDefaultInstance());
    }
    public MQUserCoverage.Builder addMqUserCoverageBuilder(
        int index) {
      return getMqUserCoverageFieldBuilder().addBuilder(
          index, MQUserCoverage.getDefaultInstance());
    }
    public java.util.List<MQUserCoverage.Builder> 
         getMqUserCoverageBuilderList() {
      return getMqUserCoverageFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MQUserCoverage, MQUserCoverage.Builder, MQUserCoverageOrBuilder> 
        getMqUserCoverageFieldBuilder() {
      // Created on first use from the current list; the ownership bit tells the field builder
      // whether it may change that list in place or must copy it first. The list reference is then
      // nulled so the field builder is its only holder.
      if (mqUserCoverageBuilder_ == null) {
        mqUserCoverageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MQUserCoverage, MQUserCoverage.Builder, MQUserCoverageOrBuilder>(
                mqUserCoverage_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        mqUserCoverage_ = null;
      }
      return mqUserCoverageBuilder_;
    }


    // @@protoc_insertion_point(builder_scope:com.gs.marquee.search.proto.MQCoverage)
  }

  // @@protoc_insertion_point(class_scope:com.gs.marquee.search.proto.MQCoverage)
  private static final MQCoverage DEFAULT_INSTANCE;
  static {
    // Default instance: empty list, no unknown fields; newBuilder starts from it.
    DEFAULT_INSTANCE = new MQCoverage();
  }

  public static MQCoverage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse goes through the stream constructor; the parseFrom helpers also check
   * isInitialized, so input holding an uninitialized element fails there.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<MQCoverage>
      PARSER = new com.google.protobuf.AbstractParser<MQCoverage>() {
    @java.lang.Override
    public MQCoverage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MQCoverage(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MQCoverage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MQCoverage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MQCoverage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
