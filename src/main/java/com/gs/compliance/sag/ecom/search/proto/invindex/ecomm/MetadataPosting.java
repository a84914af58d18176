/*
 * Holds one immutable message with an optional int32 docId (field 1) and an optional nested
 * DocFeature (field 2), along with any unrecognised fields read from the wire. Bytes come in
 * through PARSER, which runs the private stream constructor. Otherwise a Builder accumulates
 * values and buildPartial copies them into a new instance. Presence is tracked in bitField0_, with
 * bit 0x1 for docId and 0x2 for docFeature, and writeTo and getSerializedSize emit only fields
 * whose bit is set. A shared default instance is built once in the static block; mergeFrom treats
 * that exact object as having nothing to merge.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

/**
 * Protobuf type {@code MetadataPosting}
 */
public final class MetadataPosting extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:MetadataPosting)
    MetadataPostingOrBuilder {
  // Use MetadataPosting.newBuilder() to construct.
  private MetadataPosting(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes the builder's unrecognised fields so they survive into the built message and are
    // written back out by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block to create the default instance; its field values are filled in
   * afterwards by initFields.
   */
  private MetadataPosting(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Returned by getDefaultInstance and compared by identity in Builder.mergeFrom, so it must stay
   * the single shared empty instance.
   */
  private static final MetadataPosting defaultInstance;
  public static MetadataPosting getDefaultInstance() {
    return defaultInstance;
  }

  public MetadataPosting getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports the end of an
   * enclosing group. A tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 18
   * is field 2 as a length-delimited message. Any other tag is kept in unknownFields.
   */
  private MetadataPosting(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets the fields to 0 and the DocFeature default first, so a field absent from the input
    // reads as that default rather than null.
    initFields();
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
          // Java matches every case label regardless of order, so listing default first does not
          // stop tags 8 and 18 from reaching their own branches.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            docId_ = input.readInt32();
            break;
          }
          // If field 2 appears more than once, the later occurrence is merged onto the earlier one
          // instead of replacing it. For example, a first record that sets only x and a second
          // that sets only y yield a DocFeature with both x and y.
          case 18: {
            DocFeature.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = docFeature_.toBuilder();
            }
            docFeature_ = input.readMessage(DocFeature.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(docFeature_);
              docFeature_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom can keep whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped so callers only have to handle
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that even a failed parse leaves the partial message with a non-null
      // unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DocumentPostingListProtos.internal_static_MetadataPosting_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DocumentPostingListProtos.internal_static_MetadataPosting_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetadataPosting.class, MetadataPosting.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below delegates here, and each call constructs a
   * fresh message through the stream constructor.
   */
  public static com.google.protobuf.Parser<MetadataPosting> PARSER =
      new com.google.protobuf.AbstractParser<MetadataPosting>() {
    public MetadataPosting parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MetadataPosting(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<MetadataPosting> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks docId as present and 0x2 marks docFeature; buildPartial copies these bits from
   * the Builder.
   */
  private int bitField0_;
  public static final int DOC_ID_FIELD_NUMBER = 1;
  private int docId_;
  /**
   * getDocId returns 0 both when docId was never set and when it was set to 0, so this bit is the
   * only way to tell the two apart.
   */
  public boolean hasDocId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getDocId() {
    return docId_;
  }

  public static final int DOC_FEATURE_FIELD_NUMBER = 2;
  private DocFeature docFeature_;
  public boolean hasDocFeature() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns the DocFeature default instance, not null, when field 2 was absent from parsed input,
   * because initFields ran first.
   */
  public DocFeature getDocFeature() {
    return docFeature_;
  }
  /**
   * The message is immutable, so the same object serves as the read-only view.
   */
  public DocFeatureOrBuilder getDocFeatureOrBuilder() {
    return docFeature_;
  }

  private void initFields() {
    docId_ = 0;
    docFeature_ = DocFeature.getDefaultInstance();
  }
  /**
   * Caches the answer as -1 (not yet computed) or 1 (true). This message has no required fields,
   * so the result is always true.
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
    // Computes and caches the total size before writing, so the length prefix that writeMessage
    // emits for field 2 comes from an already computed nested size.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, docId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, docFeature_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Caching the size is valid only because the message never changes after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A varint tag byte plus the value's varint. docId 5 costs 1 + 1 = 2 bytes, while a negative
      // docId is sign-extended to a 10-byte varint and costs 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, docId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, docFeature_);
    }
    // Unrecognised fields are counted and written too, so parsing and then reserialising does not
    // drop them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to the superclass's replacement object rather than serialising
   * these fields directly.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each overload throws InvalidProtocolBufferException on malformed bytes. The InputStream forms
   * read to the end of the stream, while parseDelimitedFrom first reads a varint length prefix and
   * returns null if the stream is already at its end.
   */
  public static MetadataPosting parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataPosting parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataPosting parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataPosting parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataPosting parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static MetadataPosting parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static MetadataPosting parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static MetadataPosting parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static MetadataPosting parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static MetadataPosting parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * toBuilder and newBuilder(prototype) start from an empty builder and mergeFrom the source, so
   * every present field and every unrecognised field is copied.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(MetadataPosting prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message sits inside a parent builder, so that edits here notify the parent
   * through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of MetadataPosting. docFeature is held either as a plain message in
   * docFeature_ or, once a nested builder has been requested, inside docFeatureBuilder_ with
   * docFeature_ set to null. Every DocFeature accessor branches on which of the two holds it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MetadataPosting)
      MetadataPostingOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DocumentPostingListProtos.internal_static_MetadataPosting_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DocumentPostingListProtos.internal_static_MetadataPosting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetadataPosting.class, MetadataPosting.Builder.class);
    }

    // Construct using com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.MetadataPosting.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, the nested field builder is created
     * eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getDocFeatureFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets values and presence bits. An existing nested builder is cleared rather than dropped,
     * so builders already handed out stay attached.
     */
    public Builder clear() {
      super.clear();
      docId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (docFeatureBuilder_ == null) {
        docFeature_ = DocFeature.getDefaultInstance();
      } else {
        docFeatureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a fresh builder, so the
     * clone and the original do not share the nested builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DocumentPostingListProtos.internal_static_MetadataPosting_descriptor;
    }

    public MetadataPosting getDefaultInstanceForType() {
      return MetadataPosting.getDefaultInstance();
    }

    /**
     * Cannot throw here, because isInitialized in this class always returns true.
     */
    public MetadataPosting build() {
      MetadataPosting result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each presence bit and value into a new message. docId_ is copied even when its bit is
     * clear, but the presence bit decides whether it is serialised.
     */
    public MetadataPosting buildPartial() {
      MetadataPosting result = new MetadataPosting(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.docId_ = docId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // When a nested builder exists, docFeature_ is null and the value must be built from
      // docFeatureBuilder_.
      if (docFeatureBuilder_ == null) {
        result.docFeature_ = docFeature_;
      } else {
        result.docFeature_ = docFeatureBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof MetadataPosting) {
        return mergeFrom((MetadataPosting)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar fields set in other overwrite this builder's values, and docFeature is merged. For
     * example, docId 3 here and 7 in other gives 7, and an other without docId leaves 3.
     */
    public Builder mergeFrom(MetadataPosting other) {
      if (other == MetadataPosting.getDefaultInstance()) return this;
      if (other.hasDocId()) {
        setDocId(other.getDocId());
      }
      if (other.hasDocFeature()) {
        mergeDocFeature(other.getDocFeature());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the fields read so far are still merged in the finally block
     * before the exception is rethrown, so the builder keeps partial data.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MetadataPosting parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (MetadataPosting) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for docId and 0x2 for docFeature.
     */
    private int bitField0_;

    private int docId_ ;
    public boolean hasDocId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getDocId() {
      return docId_;
    }
    /**
     * Setting the bit even for value 0 makes an explicit 0 get serialised and report hasDocId as
     * true.
     */
    public Builder setDocId(int value) {
      bitField0_ |= 0x00000001;
      docId_ = value;
      onChanged();
      return this;
    }
    public Builder clearDocId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      docId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the default DocFeature and becomes null once getDocFeatureFieldBuilder moves the
     * value into docFeatureBuilder_.
     */
    private DocFeature docFeature_ = DocFeature.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        DocFeature, DocFeature.Builder, DocFeatureOrBuilder> docFeatureBuilder_;
    public boolean hasDocFeature() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public DocFeature getDocFeature() {
      if (docFeatureBuilder_ == null) {
        return docFeature_;
      } else {
        return docFeatureBuilder_.getMessage();
      }
    }
    /**
     * Rejects null on the plain path, and either way marks the field as present.
     */
    public Builder setDocFeature(DocFeature value) {
      if (docFeatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        docFeature_ = value;
        onChanged();
      } else {
        docFeatureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setDocFeature(
        DocFeature.Builder builderForValue) {
      if (docFeatureBuilder_ == null) {
        docFeature_ = builderForValue.build();
        onChanged();
      } else {
        docFeatureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Merges field by field only when a non-default value is already present. Otherwise the
     * incoming value simply replaces the current one. The presence bit is set in every case.
     */
    public Builder mergeDocFeature(DocFeature value) {
      if (docFeatureBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            docFeature_ != null &&
            docFeature_ != DocFeature.getDefaultInstance()) {
          docFeature_ =
            DocFeature.newBuilder(docFeature_).mergeFrom(value).buildPartial();
        } else {
          docFeature_ = value;
        }
        onChanged();
      } else {
        docFeatureBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Resets the value to the default and clears the presence bit, so the field is no longer
     * written.
     */
    public Builder clearDocFeature() {
      if (docFeatureBuilder_ == null) {
        docFeature_ = DocFeature.getDefaultInstance();
        onChanged();
      } else {
        docFeatureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Marks the field present before handing out the nested builder, so it is serialised even if
     * the caller never changes it. After this call the Builder stays in nested-builder mode.
     */
    public DocFeature.Builder getDocFeatureBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getDocFeatureFieldBuilder().getBuilder();
    }
    public DocFeatureOrBuilder getDocFeatureOrBuilder() {
      if (docFeatureBuilder_ != null) {
        return docFeatureBuilder_.getMessageOrBuilder();
      } else {
        return docFeature_;
      }
    }
    /**
     * Created lazily. The current docFeature_ value moves into the new field builder and the plain
     * reference is nulled, so only one place holds the value at a time.
     */
    private com.google.protobuf.SingleFieldBuilder<
        DocFeature, DocFeature.Builder, DocFeatureOrBuilder> 
        getDocFeatureFieldBuilder() {
      if (docFeatureBuilder_ == null) {
        docFeatureBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            DocFeature, DocFeature.Builder, DocFeatureOrBuilder>(
                docFeature_,
                getParentForChildren(),
                isClean());
        docFeature_ = null;
      }
      return docFeatureBuilder_;
    }


    // @@protoc_insertion_point(builder_scope:MetadataPosting)
  }

  static {
    // Runs when the class is initialised: creates the instance without fields, then applies
    // initFields to set the defaults.
    defaultInstance = new MetadataPosting(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:MetadataPosting)
}
