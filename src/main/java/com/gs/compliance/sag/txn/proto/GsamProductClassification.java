/*
 * Immutable protobuf message that holds a repeated PmdbClassification (field 1) and an optional
 * GshClassification (field 2), with a nested Builder that assembles it. Data arrives either
 * through the parsing constructor, reached via PARSER and the static parseFrom methods, or through
 * Builder setters and then buildPartial, which hands the list, the value and the presence bit to a
 * new message. The two sides use different bitmasks: the message uses bit 0x1 for
 * GshClassification presence, while the Builder uses 0x1 to mark its list as a private mutable
 * copy and 0x2 for GshClassification presence. writeTo relies on sizes memoized by
 * getSerializedSize, and the shared default instance is built once in the static initializer.
 */
package com.gs.compliance.sag.txn.proto;

// Written from its schema in ProductClassificationProto (proto/products/ProductClassification.proto); no source file held this class.
public final class GsamProductClassification extends com.google.protobuf.GeneratedMessage implements GsamProductClassificationOrBuilder {

  /**
   * Used by Builder.buildPartial. It takes only the unknown fields from the builder; buildPartial
   * then assigns the list, the GshClassification value and the presence bits directly on the new
   * object.
   */
  private GsamProductClassification(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. It leaves the fields null, which is why the static
   * initializer calls initFields right after it.
   */
  private GsamProductClassification(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Builder.mergeFrom compares against this shared empty message by identity to skip work, so it
   * must stay a single instance.
   */
  private static final GsamProductClassification defaultInstance;
  public static GsamProductClassification getDefaultInstance() {
    return defaultInstance;
  }
  public GsamProductClassification getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads the stream tag by tag until tag 0 (end of input) or until parseUnknownField returns
   * false, as it does on an end-group tag. initFields runs first, so a field that never appears
   * reads as empty rather than null.
   */
  private GsamProductClassification(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Local flag: bit 0x1 is set once the list has been replaced by a fresh ArrayList. Every field
    // 1 occurrence then appends to that one list, and the finally block knows it must seal it.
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
            // Tags with no case of their own are kept in unknownFields, so writeTo writes them
            // back out instead of dropping them.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10. Each occurrence appends one
          // more PmdbClassification.
          case 10: {
            // The list starts as the empty list from initFields, which cannot be added to, so the
            // first element swaps in a private ArrayList.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              pmdbClassification_ = new java.util.ArrayList<PmdbClassification>();
              mutable_bitField0_ |= 0x00000001;
            }
            pmdbClassification_.add(input.readMessage(PmdbClassification.PARSER, extensionRegistry));
            break;
          }

          // Tag 18 is field 2 with wire type 2, since 2 << 3 | 2 = 18. If the field appears twice,
          // the later copy is merged into the earlier one through a builder instead of replacing
          // it.
          case 18: {
            GshClassification.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = gshClassification_.toBuilder();
            }
            gshClassification_ = input.readMessage(GshClassification.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gshClassification_);
              gshClassification_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached so that Builder.mergeFrom can still take in what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, carrying the partial
      // message the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // Runs on success and on failure, so the message never holds a list that can still be
      // changed. When no field 1 was seen, the list is still the empty default and needs no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        pmdbClassification_ = java.util.Collections.unmodifiableList(pmdbClassification_);
      }

      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ProductClassificationProto.internal_static_TransactionsProtos_GsamProductClassification_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProductClassificationProto.internal_static_TransactionsProtos_GsamProductClassification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GsamProductClassification.class, GsamProductClassification.Builder.class);
  }

  /**
   * All static parseFrom and parseDelimitedFrom methods go through this parser, and
   * parsePartialFrom simply runs the parsing constructor.
   */
  public static com.google.protobuf.Parser<GsamProductClassification> PARSER =
      new com.google.protobuf.AbstractParser<GsamProductClassification>() {
    public GsamProductClassification parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GsamProductClassification(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<GsamProductClassification> getParserForType() {
    return PARSER;
  }

  /**
   * Only bit 0x1 is used here: it means GshClassification was present on the wire or set on the
   * builder.
   */
  private int bitField0_;

  public static final int PMDB_CLASSIFICATION_FIELD_NUMBER = 1;

  private java.util.List<PmdbClassification> pmdbClassification_;
  /**
   * Returns the stored list itself, without making a copy.
   */
  public java.util.List<PmdbClassification> getPmdbClassificationList() {
    return pmdbClassification_;
  }
  public java.util.List<? extends PmdbClassificationOrBuilder>
      getPmdbClassificationOrBuilderList() {
    return pmdbClassification_;
  }
  public int getPmdbClassificationCount() {
    return pmdbClassification_.size();
  }
  public PmdbClassification getPmdbClassification(int index) {
    return pmdbClassification_.get(index);
  }
  public PmdbClassificationOrBuilder getPmdbClassificationOrBuilder(
      int index) {
    return pmdbClassification_.get(index);
  }

  public static final int GSH_CLASSIFICATION_FIELD_NUMBER = 2;

  /**
   * Never null, because initFields seeds the default instance. hasGshClassification is what tells
   * an absent field from a set one.
   */
  private GshClassification gshClassification_;
  public boolean hasGshClassification() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public GshClassification getGshClassification() {
    return gshClassification_;
  }
  public GshClassificationOrBuilder getGshClassificationOrBuilder() {
    return gshClassification_;
  }

  /**
   * Runs first in the parsing constructor and for the default instance, so no getter ever sees a
   * null field.
   */
  private void initFields() {

    pmdbClassification_ = java.util.Collections.emptyList();

    gshClassification_ = GshClassification.getDefaultInstance();

  }

  /**
   * Cached state: -1 means not yet checked, 1 means true, 0 means false. This message has no
   * required fields, so the check always ends at true.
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
    // Computes and memoizes sizes before writing. Each writeMessage writes the nested message's
    // length ahead of its bytes, and that length comes from the memoized size.
    getSerializedSize();

    for (int i = 0; i < pmdbClassification_.size(); i++) {
      output.writeMessage(1, pmdbClassification_.get(i));
    }

    // Written only when its presence bit is set, so a default value that was never set produces no
    // bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, gshClassification_);
    }

    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The cached value stays valid because the message does not change
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;

    for (int i = 0; i < pmdbClassification_.size(); i++) {
      // Each entry counts tag, length prefix and body. For example, a 5-byte nested message under
      // field 1 costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, pmdbClassification_.get(i));
    }

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, gshClassification_);
    }

    // Unknown fields kept from parsing count too, since writeTo emits them after the known fields.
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

  public static GsamProductClassification parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GsamProductClassification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GsamProductClassification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GsamProductClassification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GsamProductClassification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static GsamProductClassification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GsamProductClassification parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static GsamProductClassification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length first, so several messages can be read one after
   * another from the same stream.
   */
  public static GsamProductClassification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static GsamProductClassification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder that already holds every field of prototype; toBuilder relies on this.
   */
  public static Builder newBuilder(GsamProductClassification prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder attached to a parent builder, so changes made through it are reported upward
   * by onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Each field lives either as a plain value or, once a nested builder is asked for, inside a
   * field builder. At that switch the plain field is set to null, so only one of the two is live
   * at a time.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements GsamProductClassificationOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProductClassificationProto.internal_static_TransactionsProtos_GsamProductClassification_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductClassificationProto.internal_static_TransactionsProtos_GsamProductClassification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GsamProductClassification.class, GsamProductClassification.Builder.class);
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
     * When the library flag alwaysUseFieldBuilders is on, both field builders are created at once,
     * so every accessor takes the field-builder path from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getPmdbClassificationFieldBuilder();
        getGshClassificationFieldBuilder();
      }
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * 0x1 means pmdbClassification_ is a private ArrayList this builder may change in place; 0x2
     * means GshClassification has been set.
     */
    private int bitField0_;

    /**
     * Returns both fields to their defaults, in whichever mode each is in, and clears the
     * GshClassification presence bit.
     */
    public Builder clear() {
      super.clear();
      if (pmdbClassification_Builder_ == null) {
        pmdbClassification_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        pmdbClassification_Builder_.clear();
      }
      if (gshClassification_Builder_ == null) {
        gshClassification_ = GshClassification.getDefaultInstance();
      } else {
        gshClassification_Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so the clone does
     * not share a mutable list with this builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ProductClassificationProto.internal_static_TransactionsProtos_GsamProductClassification_descriptor;
    }

    public GsamProductClassification getDefaultInstanceForType() {
      return GsamProductClassification.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the isInitialized check, which always passes here because
     * no field is required.
     */
    public GsamProductClassification build() {
      GsamProductClassification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Wraps the list as unmodifiable and clears bit 0x1, so builder and message can share it and
     * the builder copies it before its next change. Builder bit 0x2 becomes message bit 0x1: a
     * builder with bitField0_ 3 yields a message with bitField0_ 1.
     */
    public GsamProductClassification buildPartial() {
      GsamProductClassification result = new GsamProductClassification(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (pmdbClassification_Builder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          pmdbClassification_ = java.util.Collections.unmodifiableList(pmdbClassification_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pmdbClassification_ = pmdbClassification_;
      } else {
        result.pmdbClassification_ = pmdbClassification_Builder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      if (gshClassification_Builder_ == null) {
        result.gshClassification_ = gshClassification_;
      } else {
        result.gshClassification_ = gshClassification_Builder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of any other type go through the reflective merge in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GsamProductClassification) {
        return mergeFrom((GsamProductClassification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's PmdbClassification entries after the existing ones, and merges
     * GshClassification only when other has it set.
     */
    public Builder mergeFrom(GsamProductClassification other) {
      if (other == GsamProductClassification.getDefaultInstance()) return this;
      if (pmdbClassification_Builder_ == null) {
        if (!other.pmdbClassification_.isEmpty()) {
          // When this list is empty, other's list is taken by reference with bit 0x1 cleared.
          // Nothing is copied until a later change calls ensurePmdbClassificationIsMutable.
          if (pmdbClassification_.isEmpty()) {
            pmdbClassification_ = other.pmdbClassification_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePmdbClassificationIsMutable();
            pmdbClassification_.addAll(other.pmdbClassification_);
          }
          onChanged();
        }
      } else {
        if (!other.pmdbClassification_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's list. A new field builder is
          // made over that list only when alwaysUseFieldBuilders is on.
          if (pmdbClassification_Builder_.isEmpty()) {
            pmdbClassification_Builder_.dispose();
            pmdbClassification_Builder_ = null;
            pmdbClassification_ = other.pmdbClassification_;
            bitField0_ = (bitField0_ & ~0x00000001);
            pmdbClassification_Builder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getPmdbClassificationFieldBuilder() : null;
          } else {
            pmdbClassification_Builder_.addAllMessages(other.pmdbClassification_);
          }
        }
      }
      if (other.hasGshClassification()) {
        mergeGshClassification(other.getGshClassification());
      }
      // Unknown fields from other are merged in as well, so they carry into the built message.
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
      // On a parse error, the finally block still merges the partial message before the exception
      // propagates, so fields read before the failure stay in this builder.
      GsamProductClassification parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (GsamProductClassification) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private java.util.List<PmdbClassification> pmdbClassification_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first change after the list was shared or empty copies it into a new
     * ArrayList and sets bit 0x1; later changes reuse that copy.
     */
    private void ensurePmdbClassificationIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        pmdbClassification_ = new java.util.ArrayList<PmdbClassification>(pmdbClassification_);
        bitField0_ |= 0x00000001;
       }
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        PmdbClassification, PmdbClassification.Builder, PmdbClassificationOrBuilder> pmdbClassification_Builder_;
    public java.util.List<PmdbClassification> getPmdbClassificationList() {
      if (pmdbClassification_Builder_ == null) {
        return java.util.Collections.unmodifiableList(pmdbClassification_);
      } else {
        return pmdbClassification_Builder_.getMessageList();
      }
    }
    public int getPmdbClassificationCount() {
      if (pmdbClassification_Builder_ == null) {
        return pmdbClassification_.size();
      } else {
        return pmdbClassification_Builder_.getCount();
      }
    }
    public PmdbClassification getPmdbClassification(int index) {
      if (pmdbClassification_Builder_ == null) {
        return pmdbClassification_.get(index);
      } else {
        return pmdbClassification_Builder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing entry, so index must already be below the current count.
     */
    public Builder setPmdbClassification(
        int index, PmdbClassification value) {
      if (pmdbClassification_Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePmdbClassificationIsMutable();
        pmdbClassification_.set(index, value);
        onChanged();
      } else {
        pmdbClassification_Builder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPmdbClassification(
        int index, PmdbClassification.Builder builderForValue) {
      if (pmdbClassification_Builder_ == null) {
        ensurePmdbClassificationIsMutable();
        pmdbClassification_.set(index, builderForValue.build());
        onChanged();
      } else {
        pmdbClassification_Builder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end. In list mode a null value is rejected before the list is touched.
     */
    public Builder addPmdbClassification(PmdbClassification value) {
      if (pmdbClassification_Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePmdbClassificationIsMutable();
        pmdbClassification_.add(value);
        onChanged();
      } else {
        pmdbClassification_Builder_.addMessage(value);
      }
      return this;
    }
    public Builder addPmdbClassification(
        int index, PmdbClassification value) {
      if (pmdbClassification_Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePmdbClassificationIsMutable();
        pmdbClassification_.add(index, value);
        onChanged();
      } else {
        pmdbClassification_Builder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPmdbClassification(
        PmdbClassification.Builder builderForValue) {
      if (pmdbClassification_Builder_ == null) {
        ensurePmdbClassificationIsMutable();
        pmdbClassification_.add(builderForValue.build());
        onChanged();
      } else {
        pmdbClassification_Builder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list a private copy first, then super.addAll appends every element of values to
     * it.
     */
    public Builder addAllPmdbClassification(
        java.lang.Iterable<? extends PmdbClassification> values) {
      if (pmdbClassification_Builder_ == null) {
        ensurePmdbClassificationIsMutable();
        super.addAll(values, pmdbClassification_);
        onChanged();
      } else {
        pmdbClassification_Builder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * The list is swapped for the empty list with bit 0x1 cleared rather than emptied in place,
     * because the old list may be shared with a built message.
     */
    public Builder clearPmdbClassification() {
      if (pmdbClassification_Builder_ == null) {
        pmdbClassification_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        pmdbClassification_Builder_.clear();
      }
      return this;
    }
    /**
     * Removes from the private copy that ensurePmdbClassificationIsMutable has just made.
     */
    public Builder removePmdbClassification(int index) {
      if (pmdbClassification_Builder_ == null) {
        ensurePmdbClassificationIsMutable();
        pmdbClassification_.remove(index);
        onChanged();
      } else {
        pmdbClassification_Builder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for an element builder switches the field permanently into field-builder mode through
     * getPmdbClassificationFieldBuilder.
     */
    public PmdbClassification.Builder getPmdbClassificationBuilder(
        int index) {
      return getPmdbClassificationFieldBuilder().getBuilder(index);
    }
    public PmdbClassificationOrBuilder getPmdbClassificationOrBuilder(
        int index) {
      if (pmdbClassification_Builder_ == null) {
        return pmdbClassification_.get(index);  } else {
        return pmdbClassification_Builder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends PmdbClassificationOrBuilder> 
         getPmdbClassificationOrBuilderList() {
      if (pmdbClassification_Builder_ != null) {
        return pmdbClassification_Builder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pmdbClassification_);
      }
    }
    /**
     * Adds a new element that starts from the default PmdbClassification and returns its builder.
     * Edits made through that builder show up in this builder's list.
     */
    public PmdbClassification.Builder addPmdbClassificationBuilder() {
      return getPmdbClassificationFieldBuilder().addBuilder(
          PmdbClassification.getDefaultInstance());
    }
    public PmdbClassification.Builder addPmdbClassificationBuilder(
        int index) {
      return getPmdbClassificationFieldBuilder().addBuilder(
          index, PmdbClassification.getDefaultInstance());
    }
    public java.util.List<PmdbClassification.Builder> 
         getPmdbClassificationBuilderList() {
      return getPmdbClassificationFieldBuilder().getBuilderList();
    }
    /**
     * Created once from the current list, with bit 0x1 passed as whether that list may be changed
     * in place. After this, pmdbClassification_ is null and all list access goes through the field
     * builder.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        PmdbClassification, PmdbClassification.Builder, PmdbClassificationOrBuilder> 
        getPmdbClassificationFieldBuilder() {
      if (pmdbClassification_Builder_ == null) {
        pmdbClassification_Builder_ = new com.google.protobuf.RepeatedFieldBuilder<
            PmdbClassification, PmdbClassification.Builder, PmdbClassificationOrBuilder>(
                pmdbClassification_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        pmdbClassification_ = null;
      }
      return pmdbClassification_Builder_;
    }

    /**
     * Starts as the default instance, so getGshClassification returns an empty message, not null,
     * while hasGshClassification is false.
     */
    private GshClassification gshClassification_ = GshClassification.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        GshClassification, GshClassification.Builder, GshClassificationOrBuilder> gshClassification_Builder_;
    public boolean hasGshClassification() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public GshClassification getGshClassification() {
      if (gshClassification_Builder_ == null) {
        return gshClassification_;
      } else {
        return gshClassification_Builder_.getMessage();
      }
    }
    public Builder setGshClassification(GshClassification value) {
      if (gshClassification_Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gshClassification_ = value;
        onChanged();
      } else {
        gshClassification_Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setGshClassification(
        GshClassification.Builder builderForValue) {
      if (gshClassification_Builder_ == null) {
        gshClassification_ = builderForValue.build();
        onChanged();
      } else {
        gshClassification_Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * If a non-default value is already set, value is merged over it field by field; otherwise
     * value simply replaces it. In both cases the presence bit is set.
     */
    public Builder mergeGshClassification(GshClassification value) {
      if (gshClassification_Builder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            gshClassification_ != GshClassification.getDefaultInstance()) {
          gshClassification_ =
            GshClassification.newBuilder(gshClassification_).mergeFrom(value).buildPartial();
        } else {
          gshClassification_ = value;
        }
        onChanged();
      } else {
        gshClassification_Builder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder clearGshClassification() {
      if (gshClassification_Builder_ == null) {
        gshClassification_ = GshClassification.getDefaultInstance();
        onChanged();
      } else {
        gshClassification_Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Marks the field present at once, even if the returned builder is never edited, and moves the
     * field into field-builder mode.
     */
    public GshClassification.Builder getGshClassificationBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getGshClassificationFieldBuilder().getBuilder();
    }
    public GshClassificationOrBuilder getGshClassificationOrBuilder() {
      if (gshClassification_Builder_ != null) {
        return gshClassification_Builder_.getMessageOrBuilder();
      } else {
        return gshClassification_;
      }
    }
    /**
     * Created once from the current value. After this, gshClassification_ is null and reads go
     * through the field builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        GshClassification, GshClassification.Builder, GshClassificationOrBuilder> 
        getGshClassificationFieldBuilder() {
      if (gshClassification_Builder_ == null) {
        gshClassification_Builder_ = new com.google.protobuf.SingleFieldBuilder<
            GshClassification, GshClassification.Builder, GshClassificationOrBuilder>(
                gshClassification_,
                getParentForChildren(),
                isClean());
        gshClassification_ = null;
      }
      return gshClassification_Builder_;
    }

  }

  static {
    // The noInit constructor leaves the fields null, so initFields must run before any getter is
    // used on the default instance.
    defaultInstance = new GsamProductClassification(true);
    defaultInstance.initFields();
  }

}
