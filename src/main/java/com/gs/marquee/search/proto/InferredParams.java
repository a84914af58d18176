/*
 * InferredParams is an immutable protobuf message with two optional booleans (fields 1 and 2) and
 * an optional CacheParams sub-message (field 3), plus its mutable Builder. One bit in bitField0_
 * tracks the presence of each field, and serialization and merging both consult those bits rather
 * than the values, so a field explicitly set to false still counts as present. Messages come from
 * PARSER, which drives the stream constructor, or from Builder.buildPartial, which copies only the
 * fields whose bits are set. The Builder holds the sub-message either as a plain value or, once
 * requested, inside a SingleFieldBuilderV3, and every accessor checks which of the two is active.
 */
package com.gs.marquee.search.proto;

/**
 * Protobuf type {@code InferredParams}
 */
public final class InferredParams extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:InferredParams)
    InferredParamsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use InferredParams.newBuilder() to construct.
  private InferredParams(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the first step of parsing: both flags start false with no
   * presence bits set, and cacheParams_ stays null, which the getters turn into the CacheParams
   * default instance.
   */
  private InferredParams() {
    expectsPbResponse_ = false;
    includeGirResults_ = false;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag after another until end of input (tag 0) or until parseUnknownField reports an
   * end-group tag. It sets a presence bit for each known field it meets and keeps everything else
   * in unknownFields, so that data is written back out unchanged.
   */
  private InferredParams(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read; it is passed on to parseUnknownField
    // and to nested CacheParams parsing.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so the cases below are 8
        // = field 1 varint, 16 = field 2 varint and 26 = field 3 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag is stored as an unknown field, including a known field number arriving
          // with another wire type (field 1 as tag 10, for example); a false return means an
          // end-group tag was hit, which also ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The bit is set even when the value read is false, so hasExpectsPbResponse reports
            // true after parsing an explicit false.
            bitField0_ |= 0x00000001;
            expectsPbResponse_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            includeGirResults_ = input.readBool();
            break;
          }
          case 26: {
            // When field 3 appears more than once, later occurrences are merged into the earlier
            // one instead of replacing it: the earlier value becomes a builder, the new one is
            // read, and then it is merged on top.
            CacheParams.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = cacheParams_.toBuilder();
            }
            cacheParams_ = input.readMessage(CacheParams.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cacheParams_);
              cacheParams_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unknown fields gathered so far are frozen into
      // the message in both cases.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return InferredParamsPb.internal_static_InferredParams_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InferredParamsPb.internal_static_InferredParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InferredParams.class, InferredParams.Builder.class);
  }

  /**
   * Presence bits: 0x1 expectsPbResponse, 0x2 includeGirResults, 0x4 cacheParams. They are set by
   * the parser or copied from the builder and are not changed afterwards.
   */
  private int bitField0_;
  public static final int EXPECTS_PB_RESPONSE_FIELD_NUMBER = 1;
  private boolean expectsPbResponse_;
  public boolean hasExpectsPbResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public boolean getExpectsPbResponse() {
    return expectsPbResponse_;
  }

  public static final int INCLUDE_GIR_RESULTS_FIELD_NUMBER = 2;
  private boolean includeGirResults_;
  public boolean hasIncludeGirResults() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public boolean getIncludeGirResults() {
    return includeGirResults_;
  }

  public static final int CACHE_PARAMS_FIELD_NUMBER = 3;
  private CacheParams cacheParams_;
  public boolean hasCacheParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public CacheParams getCacheParams() {
    // Does not return null: an absent sub-message reads as the shared CacheParams default
    // instance, so callers need hasCacheParams to tell absence from an empty message.
    return cacheParams_ == null ? CacheParams.getDefaultInstance() : cacheParams_;
  }
  public CacheParamsOrBuilder getCacheParamsOrBuilder() {
    return cacheParams_ == null ? CacheParams.getDefaultInstance() : cacheParams_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message needs checking, so the first call records true and every later call
    // returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, in ascending field-number order, followed
    // by any unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, expectsPbResponse_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, includeGirResults_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getCacheParams());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and the message is immutable, so the computed size
    // is cached. For example, with both flags set and no cache params, each boolean costs one tag
    // byte plus one value byte, giving 4 bytes plus the unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, expectsPbResponse_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, includeGirResults_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCacheParams());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Every parseFrom variant delegates to PARSER; the InputStream and CodedInputStream forms go
   * through parseWithIOException, so plain I/O failures surface as IOException.
   */
  public static InferredParams parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InferredParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InferredParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InferredParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InferredParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InferredParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes, so
   * several messages can be read back to back from one stream.
   */
  public static InferredParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InferredParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InferredParams parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InferredParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
   * copying anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InferredParams prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default instance is copied into the new Builder through mergeFrom, which copies only
    // the fields whose presence bits are set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested in another builder; through onChanged, the parent hears of
    // each change made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of InferredParams, with its own presence bits in the same layout. The
   * sub-message lives either in cacheParams_ or, once getCacheParamsFieldBuilder has run, in
   * cacheParamsBuilder_, never in both.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:InferredParams)
      InferredParamsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InferredParamsPb.internal_static_InferredParams_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InferredParamsPb.internal_static_InferredParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InferredParams.class, InferredParams.Builder.class);
    }

    // Construct using com.gs.marquee.search.proto.InferredParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, the nested field builder is created at
     * once instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCacheParamsFieldBuilder();
      }
    }

    /**
     * Resets the values and all three presence bits; an existing nested field builder is cleared
     * in place rather than dropped.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      expectsPbResponse_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      includeGirResults_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (cacheParamsBuilder_ == null) {
        cacheParams_ = null;
      } else {
        cacheParamsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InferredParamsPb.internal_static_InferredParams_descriptor;
    }

    @java.lang.Override
    public InferredParams getDefaultInstanceForType() {
      return InferredParams.getDefaultInstance();
    }

    @java.lang.Override
    public InferredParams build() {
      // build throws only when the result fails isInitialized, which for this message cannot
      // happen.
      InferredParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public InferredParams buildPartial() {
      // Translates each builder presence bit into the matching message bit; a field whose bit is
      // clear keeps the message default and stays unset in the result.
      InferredParams result = new InferredParams(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.expectsPbResponse_ = expectsPbResponse_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.includeGirResults_ = includeGirResults_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (cacheParamsBuilder_ == null) {
          result.cacheParams_ = cacheParams_;
        } else {
          // With a field builder active, its build() produces the sub-message, so edits made
          // through getCacheParamsBuilder are included.
          result.cacheParams_ = cacheParamsBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof InferredParams) {
        return mergeFrom((InferredParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InferredParams other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == InferredParams.getDefaultInstance()) return this;
      // Scalars are overwritten only when set in other: an explicit false in other replaces true
      // here, while an unset field in other leaves this value alone.
      if (other.hasExpectsPbResponse()) {
        setExpectsPbResponse(other.getExpectsPbResponse());
      }
      if (other.hasIncludeGirResults()) {
        setIncludeGirResults(other.getIncludeGirResults());
      }
      if (other.hasCacheParams()) {
        // The sub-message is merged field by field, not replaced.
        mergeCacheParams(other.getCacheParams());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field needs checking, so the builder is always buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it; if parsing fails, whatever was read
      // before the error is still merged in the finally block before the exception propagates.
      InferredParams parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (InferredParams) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits, in the same layout as the message: 0x1, 0x2, 0x4.
     */
    private int bitField0_;

    private boolean expectsPbResponse_ = false;
    public boolean hasExpectsPbResponse() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean getExpectsPbResponse() {
      return expectsPbResponse_;
    }
    /**
     * Setting marks the field present even for false, and onChanged notifies a parent builder if
     * there is one.
     */
    public Builder setExpectsPbResponse(boolean value) {
      bitField0_ |= 0x00000001;
      expectsPbResponse_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing drops the presence bit, so a later buildPartial leaves the field unset and it is
     * not serialized.
     */
    public Builder clearExpectsPbResponse() {
      bitField0_ = (bitField0_ & ~0x00000001);
      expectsPbResponse_ = false;
      onChanged();
      return this;
    }

    private boolean includeGirResults_ = false;
    public boolean hasIncludeGirResults() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public boolean getIncludeGirResults() {
      return includeGirResults_;
    }
    public Builder setIncludeGirResults(boolean value) {
      bitField0_ |= 0x00000002;
      includeGirResults_ = value;
      onChanged();
      return this;
    }
    public Builder clearIncludeGirResults() {
      bitField0_ = (bitField0_ & ~0x00000002);
      includeGirResults_ = false;
      onChanged();
      return this;
    }

    private CacheParams cacheParams_;
    /**
     * Created lazily by getCacheParamsFieldBuilder; while it is non-null it owns the sub-message
     * and cacheParams_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CacheParams, CacheParams.Builder, CacheParamsOrBuilder> cacheParamsBuilder_;
    public boolean hasCacheParams() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public CacheParams getCacheParams() {
      if (cacheParamsBuilder_ == null) {
        return cacheParams_ == null ? CacheParams.getDefaultInstance() : cacheParams_;
      } else {
        return cacheParamsBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected in the plain path; either path replaces any earlier value and marks the
     * field present.
     */
    public Builder setCacheParams(CacheParams value) {
      if (cacheParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cacheParams_ = value;
        onChanged();
      } else {
        cacheParamsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setCacheParams(
        CacheParams.Builder builderForValue) {
      if (cacheParamsBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this message.
        cacheParams_ = builderForValue.build();
        onChanged();
      } else {
        cacheParamsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Merges into the existing value only when one is present and is not the default instance;
     * otherwise value is stored as is. For example, with nothing set, merging X just stores X;
     * with X already set, merging Y yields X with Y's set fields laid over it.
     */
    public Builder mergeCacheParams(CacheParams value) {
      if (cacheParamsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            cacheParams_ != null &&
            cacheParams_ != CacheParams.getDefaultInstance()) {
          cacheParams_ =
            CacheParams.newBuilder(cacheParams_).mergeFrom(value).buildPartial();
        } else {
          cacheParams_ = value;
        }
        onChanged();
      } else {
        cacheParamsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder clearCacheParams() {
      if (cacheParamsBuilder_ == null) {
        cacheParams_ = null;
        onChanged();
      } else {
        cacheParamsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Marks the field present before returning a mutable builder, so the sub-message counts as set
     * even if the caller never changes it.
     */
    public CacheParams.Builder getCacheParamsBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getCacheParamsFieldBuilder().getBuilder();
    }
    public CacheParamsOrBuilder getCacheParamsOrBuilder() {
      if (cacheParamsBuilder_ != null) {
        return cacheParamsBuilder_.getMessageOrBuilder();
      } else {
        return cacheParams_ == null ?
            CacheParams.getDefaultInstance() : cacheParams_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        CacheParams, CacheParams.Builder, CacheParamsOrBuilder> 
        getCacheParamsFieldBuilder() {
      // On first use, seeds the field builder with the current value (or the default instance),
      // then nulls cacheParams_ so the field builder is the only holder of the value.
      if (cacheParamsBuilder_ == null) {
        cacheParamsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CacheParams, CacheParams.Builder, CacheParamsOrBuilder>(
                getCacheParams(),
                getParentForChildren(),
                isClean());
        cacheParams_ = null;
      }
      return cacheParamsBuilder_;
    }


    // @@protoc_insertion_point(builder_scope:InferredParams)
  }

  // @@protoc_insertion_point(class_scope:InferredParams)
  private static final InferredParams DEFAULT_INSTANCE;
  static {
    // Built by the private no-argument constructor: no presence bits, both flags false, no cache
    // params.
    DEFAULT_INSTANCE = new InferredParams();
  }

  public static InferredParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse goes through the stream constructor; the parseFrom helpers also check
   * isInitialized, which passes for every InferredParams.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<InferredParams>
      PARSER = new com.google.protobuf.AbstractParser<InferredParams>() {
    @java.lang.Override
    public InferredParams parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new InferredParams(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<InferredParams> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<InferredParams> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public InferredParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
