package com.gs.marquee.search.proto;

/**
 * Protobuf type {@code GenericSearchResponse}
 */
public final class GenericSearchResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:GenericSearchResponse)
    GenericSearchResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GenericSearchResponse.newBuilder() to construct.
  private GenericSearchResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GenericSearchResponse() {
    userResults_ = java.util.Collections.emptyList();
    shortLinkResults_ = java.util.Collections.emptyList();
    wikipediaCompanyResults_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GenericSearchResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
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
          case 10: {
            GenericArticleResponse.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = articleResponse_.toBuilder();
            }
            articleResponse_ = input.readMessage(GenericArticleResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(articleResponse_);
              articleResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              userResults_ = new java.util.ArrayList<UserResult>();
              mutable_bitField0_ |= 0x00000001;
            }
            userResults_.add(
                input.readMessage(UserResult.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              shortLinkResults_ = new java.util.ArrayList<ShortLinkResult>();
              mutable_bitField0_ |= 0x00000002;
            }
            shortLinkResults_.add(
                input.readMessage(ShortLinkResult.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              wikipediaCompanyResults_ = new java.util.ArrayList<WikipediaCompanyResult>();
              mutable_bitField0_ |= 0x00000004;
            }
            wikipediaCompanyResults_.add(
                input.readMessage(WikipediaCompanyResult.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            GenericSearchResponseDebug.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = debug_.toBuilder();
            }
            debug_ = input.readMessage(GenericSearchResponseDebug.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(debug_);
              debug_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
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
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        userResults_ = java.util.Collections.unmodifiableList(userResults_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        shortLinkResults_ = java.util.Collections.unmodifiableList(shortLinkResults_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        wikipediaCompanyResults_ = java.util.Collections.unmodifiableList(wikipediaCompanyResults_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GenericSearchResponsePb.internal_static_GenericSearchResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GenericSearchResponsePb.internal_static_GenericSearchResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GenericSearchResponse.class, GenericSearchResponse.Builder.class);
  }

  private int bitField0_;
  public static final int ARTICLE_RESPONSE_FIELD_NUMBER = 1;
  private GenericArticleResponse articleResponse_;
  public boolean hasArticleResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public GenericArticleResponse getArticleResponse() {
    return articleResponse_ == null ? GenericArticleResponse.getDefaultInstance() : articleResponse_;
  }
  public GenericArticleResponseOrBuilder getArticleResponseOrBuilder() {
    return articleResponse_ == null ? GenericArticleResponse.getDefaultInstance() : articleResponse_;
  }

  public static final int USER_RESULTS_FIELD_NUMBER = 2;
  private java.util.List<UserResult> userResults_;
  public java.util.List<UserResult> getUserResultsList() {
    return userResults_;
  }
  public java.util.List<? extends UserResultOrBuilder> 
      getUserResultsOrBuilderList() {
    return userResults_;
  }
  public int getUserResultsCount() {
    return userResults_.size();
  }
  public UserResult getUserResults(int index) {
    return userResults_.get(index);
  }
  public UserResultOrBuilder getUserResultsOrBuilder(
      int index) {
    return userResults_.get(index);
  }

  public static final int SHORT_LINK_RESULTS_FIELD_NUMBER = 3;
  private java.util.List<ShortLinkResult> shortLinkResults_;
  public java.util.List<ShortLinkResult> getShortLinkResultsList() {
    return shortLinkResults_;
  }
  public java.util.List<? extends ShortLinkResultOrBuilder> 
      getShortLinkResultsOrBuilderList() {
    return shortLinkResults_;
  }
  public int getShortLinkResultsCount() {
    return shortLinkResults_.size();
  }
  public ShortLinkResult getShortLinkResults(int index) {
    return shortLinkResults_.get(index);
  }
  public ShortLinkResultOrBuilder getShortLinkResultsOrBuilder(
      int index) {
    return shortLinkResults_.get(index);
  }

  public static final int WIKIPEDIA_COMPANY_RESULTS_FIELD_NUMBER = 4;
  private java.util.List<WikipediaCompanyResult> wikipediaCompanyResults_;
  public java.util.List<WikipediaCompanyResult> getWikipediaCompanyResultsList() {
    return wikipediaCompanyResults_;
  }
  public java.util.List<? extends WikipediaCompanyResultOrBuilder> 
      getWikipediaCompanyResultsOrBuilderList() {
    return wikipediaCompanyResults_;
  }
  public int getWikipediaCompanyResultsCount() {
    return wikipediaCompanyResults_.size();
  }
  public WikipediaCompanyResult getWikipediaCompanyResults(int index) {
    return wikipediaCompanyResults_.get(index);
  }
  public WikipediaCompanyResultOrBuilder getWikipediaCompanyResultsOrBuilder(
      int index) {
    return wikipediaCompanyResults_.get(index);
  }

  public static final int DEBUG_FIELD_NUMBER = 5;
  private GenericSearchResponseDebug debug_;
  public boolean hasDebug() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public GenericSearchResponseDebug getDebug() {
    return debug_ == null ? GenericSearchResponseDebug.getDefaultInstance() : debug_;
  }
  public GenericSearchResponseDebugOrBuilder getDebugOrBuilder() {
    return debug_ == null ? GenericSearchResponseDebug.getDefaultInstance() : debug_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (hasArticleResponse()) {
      if (!getArticleResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getUserResultsCount(); i++) {
      if (!getUserResults(i).isInitialized()) {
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
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getArticleResponse());
    }
    for (int i = 0; i < userResults_.size(); i++) {
      output.writeMessage(2, userResults_.get(i));
    }
    for (int i = 0; i < shortLinkResults_.size(); i++) {
      output.writeMessage(3, shortLinkResults_.get(i));
    }
    for (int i = 0; i < wikipediaCompanyResults_.size(); i++) {
      output.writeMessage(4, wikipediaCompanyResults_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getDebug());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getArticleResponse());
    }
    for (int i = 0; i < userResults_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, userResults_.get(i));
    }
    for (int i = 0; i < shortLinkResults_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, shortLinkResults_.get(i));
    }
    for (int i = 0; i < wikipediaCompanyResults_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, wikipediaCompanyResults_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDebug());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static GenericSearchResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenericSearchResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenericSearchResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenericSearchResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenericSearchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenericSearchResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GenericSearchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GenericSearchResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GenericSearchResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenericSearchResponse parseFrom(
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
  public static Builder newBuilder(GenericSearchResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GenericSearchResponse)
      GenericSearchResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GenericSearchResponsePb.internal_static_GenericSearchResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GenericSearchResponsePb.internal_static_GenericSearchResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GenericSearchResponse.class, GenericSearchResponse.Builder.class);
    }

    // Construct using com.gs.marquee.search.proto.GenericSearchResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getArticleResponseFieldBuilder();
        getUserResultsFieldBuilder();
        getShortLinkResultsFieldBuilder();
        getWikipediaCompanyResultsFieldBuilder();
        getDebugFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (articleResponseBuilder_ == null) {
        articleResponse_ = null;
      } else {
        articleResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (userResultsBuilder_ == null) {
        userResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        userResultsBuilder_.clear();
      }
      if (shortLinkResultsBuilder_ == null) {
        shortLinkResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        shortLinkResultsBuilder_.clear();
      }
      if (wikipediaCompanyResultsBuilder_ == null) {
        wikipediaCompanyResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        wikipediaCompanyResultsBuilder_.clear();
      }
      if (debugBuilder_ == null) {
        debug_ = null;
      } else {
        debugBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GenericSearchResponsePb.internal_static_GenericSearchResponse_descriptor;
    }

    @java.lang.Override
    public GenericSearchResponse getDefaultInstanceForType() {
      return GenericSearchResponse.getDefaultInstance();
    }

    @java.lang.Override
    public GenericSearchResponse build() {
      GenericSearchResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GenericSearchResponse buildPartial() {
      GenericSearchResponse result = new GenericSearchResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (articleResponseBuilder_ == null) {
          result.articleResponse_ = articleResponse_;
        } else {
          result.articleResponse_ = articleResponseBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (userResultsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          userResults_ = java.util.Collections.unmodifiableList(userResults_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.userResults_ = userResults_;
      } else {
        result.userResults_ = userResultsBuilder_.build();
      }
      if (shortLinkResultsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          shortLinkResults_ = java.util.Collections.unmodifiableList(shortLinkResults_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.shortLinkResults_ = shortLinkResults_;
      } else {
        result.shortLinkResults_ = shortLinkResultsBuilder_.build();
      }
      if (wikipediaCompanyResultsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          wikipediaCompanyResults_ = java.util.Collections.unmodifiableList(wikipediaCompanyResults_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.wikipediaCompanyResults_ = wikipediaCompanyResults_;
      } else {
        result.wikipediaCompanyResults_ = wikipediaCompanyResultsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (debugBuilder_ == null) {
          result.debug_ = debug_;
        } else {
          result.debug_ = debugBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GenericSearchResponse) {
        return mergeFrom((GenericSearchResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GenericSearchResponse other) {
      if (other == GenericSearchResponse.getDefaultInstance()) return this;
      if (other.hasArticleResponse()) {
        mergeArticleResponse(other.getArticleResponse());
      }
      if (userResultsBuilder_ == null) {
        if (!other.userResults_.isEmpty()) {
          if (userResults_.isEmpty()) {
            userResults_ = other.userResults_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureUserResultsIsMutable();
            userResults_.addAll(other.userResults_);
          }
          onChanged();
        }
      } else {
        if (!other.userResults_.isEmpty()) {
          if (userResultsBuilder_.isEmpty()) {
            userResultsBuilder_.dispose();
            userResultsBuilder_ = null;
            userResults_ = other.userResults_;
            bitField0_ = (bitField0_ & ~0x00000002);
            userResultsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUserResultsFieldBuilder() : null;
          } else {
            userResultsBuilder_.addAllMessages(other.userResults_);
          }
        }
      }
      if (shortLinkResultsBuilder_ == null) {
        if (!other.shortLinkResults_.isEmpty()) {
          if (shortLinkResults_.isEmpty()) {
            shortLinkResults_ = other.shortLinkResults_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureShortLinkResultsIsMutable();
            shortLinkResults_.addAll(other.shortLinkResults_);
          }
          onChanged();
        }
      } else {
        if (!other.shortLinkResults_.isEmpty()) {
          if (shortLinkResultsBuilder_.isEmpty()) {
            shortLinkResultsBuilder_.dispose();
            shortLinkResultsBuilder_ = null;
            shortLinkResults_ = other.shortLinkResults_;
            bitField0_ = (bitField0_ & ~0x00000004);
            shortLinkResultsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getShortLinkResultsFieldBuilder() : null;
          } else {
            shortLinkResultsBuilder_.addAllMessages(other.shortLinkResults_);
          }
        }
      }
      if (wikipediaCompanyResultsBuilder_ == null) {
        if (!other.wikipediaCompanyResults_.isEmpty()) {
          if (wikipediaCompanyResults_.isEmpty()) {
            wikipediaCompanyResults_ = other.wikipediaCompanyResults_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureWikipediaCompanyResultsIsMutable();
            wikipediaCompanyResults_.addAll(other.wikipediaCompanyResults_);
          }
          onChanged();
        }
      } else {
        if (!other.wikipediaCompanyResults_.isEmpty()) {
          if (wikipediaCompanyResultsBuilder_.isEmpty()) {
            wikipediaCompanyResultsBuilder_.dispose();
            wikipediaCompanyResultsBuilder_ = null;
            wikipediaCompanyResults_ = other.wikipediaCompanyResults_;
            bitField0_ = (bitField0_ & ~0x00000008);
            wikipediaCompanyResultsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getWikipediaCompanyResultsFieldBuilder() : null;
          } else {
            wikipediaCompanyResultsBuilder_.addAllMessages(other.wikipediaCompanyResults_);
          }
        }
      }
      if (other.hasDebug()) {
        mergeDebug(other.getDebug());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      if (hasArticleResponse()) {
        if (!getArticleResponse().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getUserResultsCount(); i++) {
        if (!getUserResults(i).isInitialized()) {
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
      GenericSearchResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (GenericSearchResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private GenericArticleResponse articleResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GenericArticleResponse, GenericArticleResponse.Builder, GenericArticleResponseOrBuilder> articleResponseBuilder_;
    public boolean hasArticleResponse() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public GenericArticleResponse getArticleResponse() {
      if (articleResponseBuilder_ == null) {
        return articleResponse_ == null ? GenericArticleResponse.getDefaultInstance() : articleResponse_;
      } else {
        return articleResponseBuilder_.getMessage();
      }
    }
    public Builder setArticleResponse(GenericArticleResponse value) {
      if (articleResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        articleResponse_ = value;
        onChanged();
      } else {
        articleResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder setArticleResponse(
        GenericArticleResponse.Builder builderForValue) {
      if (articleResponseBuilder_ == null) {
        articleResponse_ = builderForValue.build();
        onChanged();
      } else {
        articleResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder mergeArticleResponse(GenericArticleResponse value) {
      if (articleResponseBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            articleResponse_ != null &&
            articleResponse_ != GenericArticleResponse.getDefaultInstance()) {
          articleResponse_ =
            GenericArticleResponse.newBuilder(articleResponse_).mergeFrom(value).buildPartial();
        } else {
          articleResponse_ = value;
        }
        onChanged();
      } else {
        articleResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder clearArticleResponse() {
      if (articleResponseBuilder_ == null) {
        articleResponse_ = null;
        onChanged();
      } else {
        articleResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public GenericArticleResponse.Builder getArticleResponseBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getArticleResponseFieldBuilder().getBuilder();
    }
    public GenericArticleResponseOrBuilder getArticleResponseOrBuilder() {
      if (articleResponseBuilder_ != null) {
        return articleResponseBuilder_.getMessageOrBuilder();
      } else {
        return articleResponse_ == null ?
            GenericArticleResponse.getDefaultInstance() : articleResponse_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        GenericArticleResponse, GenericArticleResponse.Builder, GenericArticleResponseOrBuilder> 
        getArticleResponseFieldBuilder() {
      if (articleResponseBuilder_ == null) {
        articleResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GenericArticleResponse, GenericArticleResponse.Builder, GenericArticleResponseOrBuilder>(
                getArticleResponse(),
                getParentForChildren(),
                isClean());
        articleResponse_ = null;
      }
      return articleResponseBuilder_;
    }

    private java.util.List<UserResult> userResults_ =
      java.util.Collections.emptyList();
    private void ensureUserResultsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        userResults_ = new java.util.ArrayList<UserResult>(userResults_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        UserResult, UserResult.Builder, UserResultOrBuilder> userResultsBuilder_;

    public java.util.List<UserResult> getUserResultsList() {
      if (userResultsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(userResults_);
      } else {
        return userResultsBuilder_.getMessageList();
      }
    }
    public int getUserResultsCount() {
      if (userResultsBuilder_ == null) {
        return userResults_.size();
      } else {
        return userResultsBuilder_.getCount();
      }
    }
    public UserResult getUserResults(int index) {
      if (userResultsBuilder_ == null) {
        return userResults_.get(index);
      } else {
        return userResultsBuilder_.getMessage(index);
      }
    }
    public Builder setUserResults(
        int index, UserResult value) {
      if (userResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserResultsIsMutable();
        userResults_.set(index, value);
        onChanged();
      } else {
        userResultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setUserResults(
        int index, UserResult.Builder builderForValue) {
      if (userResultsBuilder_ == null) {
        ensureUserResultsIsMutable();
        userResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        userResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addUserResults(UserResult value) {
      if (userResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserResultsIsMutable();
        userResults_.add(value);
        onChanged();
      } else {
        userResultsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addUserResults(
        int index, UserResult value) {
      if (userResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserResultsIsMutable();
        userResults_.add(index, value);
        onChanged();
      } else {
        userResultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addUserResults(
        UserResult.Builder builderForValue) {
      if (userResultsBuilder_ == null) {
        ensureUserResultsIsMutable();
        userResults_.add(builderForValue.build());
        onChanged();
      } else {
        userResultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addUserResults(
        int index, UserResult.Builder builderForValue) {
      if (userResultsBuilder_ == null) {
        ensureUserResultsIsMutable();
        userResults_.add(index, builderForValue.build());
        onChanged();
      } else {
        userResultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllUserResults(
        java.lang.Iterable<? extends UserResult> values) {
      if (userResultsBuilder_ == null) {
        ensureUserResultsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, userResults_);
        onChanged();
      } else {
        userResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearUserResults() {
      if (userResultsBuilder_ == null) {
        userResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        userResultsBuilder_.clear();
      }
      return this;
    }
    public Builder removeUserResults(int index) {
      if (userResultsBuilder_ == null) {
        ensureUserResultsIsMutable();
        userResults_.remove(index);
        onChanged();
      } else {
        userResultsBuilder_.remove(index);
      }
      return this;
    }
    public UserResult.Builder getUserResultsBuilder(
        int index) {
      return getUserResultsFieldBuilder().getBuilder(index);
    }
    public UserResultOrBuilder getUserResultsOrBuilder(
        int index) {
      if (userResultsBuilder_ == null) {
        return userResults_.get(index);  } else {
        return userResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends UserResultOrBuilder> 
         getUserResultsOrBuilderList() {
      if (userResultsBuilder_ != null) {
        return userResultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(userResults_);
      }
    }
    public UserResult.Builder addUserResultsBuilder() {
      return getUserResultsFieldBuilder().addBuilder(
          UserResult.getDefaultInstance());
    }
    public UserResult.Builder addUserResultsBuilder(
        int index) {
      return getUserResultsFieldBuilder().addBuilder(
          index, UserResult.getDefaultInstance());
    }
    public java.util.List<UserResult.Builder> 
         getUserResultsBuilderList() {
      return getUserResultsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UserResult, UserResult.Builder, UserResultOrBuilder> 
        getUserResultsFieldBuilder() {
      if (userResultsBuilder_ == null) {
        userResultsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            UserResult, UserResult.Builder, UserResultOrBuilder>(
                userResults_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        userResults_ = null;
      }
      return userResultsBuilder_;
    }

    private java.util.List<ShortLinkResult> shortLinkResults_ =
      java.util.Collections.emptyList();
    private void ensureShortLinkResultsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        shortLinkResults_ = new java.util.ArrayList<ShortLinkResult>(shortLinkResults_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ShortLinkResult, ShortLinkResult.Builder, ShortLinkResultOrBuilder> shortLinkResultsBuilder_;

    public java.util.List<ShortLinkResult> getShortLinkResultsList() {
      if (shortLinkResultsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(shortLinkResults_);
      } else {
        return shortLinkResultsBuilder_.getMessageList();
      }
    }
    public int getShortLinkResultsCount() {
      if (shortLinkResultsBuilder_ == null) {
        return shortLinkResults_.size();
      } else {
        return shortLinkResultsBuilder_.getCount();
      }
    }
    public ShortLinkResult getShortLinkResults(int index) {
      if (shortLinkResultsBuilder_ == null) {
        return shortLinkResults_.get(index);
      } else {
        return shortLinkResultsBuilder_.getMessage(index);
      }
    }
    public Builder setShortLinkResults(
        int index, ShortLinkResult value) {
      if (shortLinkResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShortLinkResultsIsMutable();
        shortLinkResults_.set(index, value);
        onChanged();
      } else {
        shortLinkResultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setShortLinkResults(
        int index, ShortLinkResult.Builder builderForValue) {
      if (shortLinkResultsBuilder_ == null) {
        ensureShortLinkResultsIsMutable();
        shortLinkResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        shortLinkResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addShortLinkResults(ShortLinkResult value) {
      if (shortLinkResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShortLinkResultsIsMutable();
        shortLinkResults_.add(value);
        onChanged();
      } else {
        shortLinkResultsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addShortLinkResults(
        int index, ShortLinkResult value) {
      if (shortLinkResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShortLinkResultsIsMutable();
        shortLinkResults_.add(index, value);
        onChanged();
      } else {
        shortLinkResultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addShortLinkResults(
        ShortLinkResult.Builder builderForValue) {
      if (shortLinkResultsBuilder_ == null) {
        ensureShortLinkResultsIsMutable();
        shortLinkResults_.add(builderForValue.build());
        onChanged();
      } else {
        shortLinkResultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addShortLinkResults(
        int index, ShortLinkResult.Builder builderForValue) {
      if (shortLinkResultsBuilder_ == null) {
        ensureShortLinkResultsIsMutable();
        shortLinkResults_.add(index, builderForValue.build());
        onChanged();
      } else {
        shortLinkResultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllShortLinkResults(
        java.lang.Iterable<? extends ShortLinkResult> values) {
      if (shortLinkResultsBuilder_ == null) {
        ensureShortLinkResultsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, shortLinkResults_);
        onChanged();
      } else {
        shortLinkResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearShortLinkResults() {
      if (shortLinkResultsBuilder_ == null) {
        shortLinkResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        shortLinkResultsBuilder_.clear();
      }
      return this;
    }
    public Builder removeShortLinkResults(int index) {
      if (shortLinkResultsBuilder_ == null) {
        ensureShortLinkResultsIsMutable();
        shortLinkResults_.remove(index);
        onChanged();
      } else {
        shortLinkResultsBuilder_.remove(index);
      }
      return this;
    }
    public ShortLinkResult.Builder getShortLinkResultsBuilder(
        int index) {
      return getShortLinkResultsFieldBuilder().getBuilder(index);
    }
    public ShortLinkResultOrBuilder getShortLinkResultsOrBuilder(
        int index) {
      if (shortLinkResultsBuilder_ == null) {
        return shortLinkResults_.get(index);  } else {
        return shortLinkResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ShortLinkResultOrBuilder> 
         getShortLinkResultsOrBuilderList() {
      if (shortLinkResultsBuilder_ != null) {
        return shortLinkResultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(shortLinkResults_);
      }
    }
    public ShortLinkResult.Builder addShortLinkResultsBuilder() {
      return getShortLinkResultsFieldBuilder().addBuilder(
          ShortLinkResult.getDefaultInstance());
    }
    public ShortLinkResult.Builder addShortLinkResultsBuilder(
        int index) {
      return getShortLinkResultsFieldBuilder().addBuilder(
          index, ShortLinkResult.getDefaultInstance());
    }
    public java.util.List<ShortLinkResult.Builder> 
         getShortLinkResultsBuilderList() {
      return getShortLinkResultsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ShortLinkResult, ShortLinkResult.Builder, ShortLinkResultOrBuilder> 
        getShortLinkResultsFieldBuilder() {
      if (shortLinkResultsBuilder_ == null) {
        shortLinkResultsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ShortLinkResult, ShortLinkResult.Builder, ShortLinkResultOrBuilder>(
                shortLinkResults_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        shortLinkResults_ = null;
      }
      return shortLinkResultsBuilder_;
    }

    private java.util.List<WikipediaCompanyResult> wikipediaCompanyResults_ =
      java.util.Collections.emptyList();
    private void ensureWikipediaCompanyResultsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        wikipediaCompanyResults_ = new java.util.ArrayList<WikipediaCompanyResult>(wikipediaCompanyResults_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        WikipediaCompanyResult, WikipediaCompanyResult.Builder, WikipediaCompanyResultOrBuilder> wikipediaCompanyResultsBuilder_;

    public java.util.List<WikipediaCompanyResult> getWikipediaCompanyResultsList() {
      if (wikipediaCompanyResultsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(wikipediaCompanyResults_);
      } else {
        return wikipediaCompanyResultsBuilder_.getMessageList();
      }
    }
    public int getWikipediaCompanyResultsCount() {
      if (wikipediaCompanyResultsBuilder_ == null) {
        return wikipediaCompanyResults_.size();
      } else {
        return wikipediaCompanyResultsBuilder_.getCount();
      }
    }
    public WikipediaCompanyResult getWikipediaCompanyResults(int index) {
      if (wikipediaCompanyResultsBuilder_ == null) {
        return wikipediaCompanyResults_.get(index);
      } else {
        return wikipediaCompanyResultsBuilder_.getMessage(index);
      }
    }
    public Builder setWikipediaCompanyResults(
        int index, WikipediaCompanyResult value) {
      if (wikipediaCompanyResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWikipediaCompanyResultsIsMutable();
        wikipediaCompanyResults_.set(index, value);
        onChanged();
      } else {
        wikipediaCompanyResultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setWikipediaCompanyResults(
        int index, WikipediaCompanyResult.Builder builderForValue) {
      if (wikipediaCompanyResultsBuilder_ == null) {
        ensureWikipediaCompanyResultsIsMutable();
        wikipediaCompanyResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        wikipediaCompanyResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addWikipediaCompanyResults(WikipediaCompanyResult value) {
      if (wikipediaCompanyResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWikipediaCompanyResultsIsMutable();
        wikipediaCompanyResults_.add(value);
        onChanged();
      } else {
        wikipediaCompanyResultsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addWikipediaCompanyResults(
        int index, WikipediaCompanyResult value) {
      if (wikipediaCompanyResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWikipediaCompanyResultsIsMutable();
        wikipediaCompanyResults_.add(index, value);
        onChanged();
      } else {
        wikipediaCompanyResultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addWikipediaCompanyResults(
        WikipediaCompanyResult.Builder builderForValue) {
      if (wikipediaCompanyResultsBuilder_ == null) {
        ensureWikipediaCompanyResultsIsMutable();
        wikipediaCompanyResults_.add(builderForValue.build());
        onChanged();
      } else {
        wikipediaCompanyResultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addWikipediaCompanyResults(
        int index, WikipediaCompanyResult.Builder builderForValue) {
      if (wikipediaCompanyResultsBuilder_ == null) {
        ensureWikipediaCompanyResultsIsMutable();
        wikipediaCompanyResults_.add(index, builderForValue.build());
        onChanged();
      } else {
        wikipediaCompanyResultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllWikipediaCompanyResults(
        java.lang.Iterable<? extends WikipediaCompanyResult> values) {
      if (wikipediaCompanyResultsBuilder_ == null) {
        ensureWikipediaCompanyResultsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, wikipediaCompanyResults_);
        onChanged();
      } else {
        wikipediaCompanyResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearWikipediaCompanyResults() {
      if (wikipediaCompanyResultsBuilder_ == null) {
        wikipediaCompanyResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        wikipediaCompanyResultsBuilder_.clear();
      }
      return this;
    }
    public Builder removeWikipediaCompanyResults(int index) {
      if (wikipediaCompanyResultsBuilder_ == null) {
        ensureWikipediaCompanyResultsIsMutable();
        wikipediaCompanyResults_.remove(index);
        onChanged();
      } else {
        wikipediaCompanyResultsBuilder_.remove(index);
      }
      return this;
    }
    public WikipediaCompanyResult.Builder getWikipediaCompanyResultsBuilder(
        int index) {
      return getWikipediaCompanyResultsFieldBuilder().getBuilder(index);
    }
    public WikipediaCompanyResultOrBuilder getWikipediaCompanyResultsOrBuilder(
        int index) {
      if (wikipediaCompanyResultsBuilder_ == null) {
        return wikipediaCompanyResults_.get(index);  } else {
        return wikipediaCompanyResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends WikipediaCompanyResultOrBuilder> 
         getWikipediaCompanyResultsOrBuilderList() {
      if (wikipediaCompanyResultsBuilder_ != null) {
        return wikipediaCompanyResultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(wikipediaCompanyResults_);
      }
    }
    public WikipediaCompanyResult.Builder addWikipediaCompanyResultsBuilder() {
      return getWikipediaCompanyResultsFieldBuilder().addBuilder(
          WikipediaCompanyResult.getDefaultInstance());
    }
    public WikipediaCompanyResult.Builder addWikipediaCompanyResultsBuilder(
        int index) {
      return getWikipediaCompanyResultsFieldBuilder().addBuilder(
          index, WikipediaCompanyResult.getDefaultInstance());
    }
    public java.util.List<WikipediaCompanyResult.Builder> 
         getWikipediaCompanyResultsBuilderList() {
      return getWikipediaCompanyResultsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        WikipediaCompanyResult, WikipediaCompanyResult.Builder, WikipediaCompanyResultOrBuilder> 
        getWikipediaCompanyResultsFieldBuilder() {
      if (wikipediaCompanyResultsBuilder_ == null) {
        wikipediaCompanyResultsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            WikipediaCompanyResult, WikipediaCompanyResult.Builder, WikipediaCompanyResultOrBuilder>(
                wikipediaCompanyResults_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        wikipediaCompanyResults_ = null;
      }
      return wikipediaCompanyResultsBuilder_;
    }

    private GenericSearchResponseDebug debug_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GenericSearchResponseDebug, GenericSearchResponseDebug.Builder, GenericSearchResponseDebugOrBuilder> debugBuilder_;
    public boolean hasDebug() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public GenericSearchResponseDebug getDebug() {
      if (debugBuilder_ == null) {
        return debug_ == null ? GenericSearchResponseDebug.getDefaultInstance() : debug_;
      } else {
        return debugBuilder_.getMessage();
      }
    }
    public Builder setDebug(GenericSearchResponseDebug value) {
      if (debugBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        debug_ = value;
        onChanged();
      } else {
        debugBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder setDebug(
        GenericSearchResponseDebug.Builder builderForValue) {
      if (debugBuilder_ == null) {
        debug_ = builderForValue.build();
        onChanged();
      } else {
        debugBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder mergeDebug(GenericSearchResponseDebug value) {
      if (debugBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            debug_ != null &&
            debug_ != GenericSearchResponseDebug.getDefaultInstance()) {
          debug_ =
            GenericSearchResponseDebug.newBuilder(debug_).mergeFrom(value).buildPartial();
        } else {
          debug_ = value;
        }
        onChanged();
      } else {
        debugBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder clearDebug() {
      if (debugBuilder_ == null) {
        debug_ = null;
        onChanged();
      } else {
        debugBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    public GenericSearchResponseDebug.Builder getDebugBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getDebugFieldBuilder().getBuilder();
    }
    public GenericSearchResponseDebugOrBuilder getDebugOrBuilder() {
      if (debugBuilder_ != null) {
        return debugBuilder_.getMessageOrBuilder();
      } else {
        return debug_ == null ?
            GenericSearchResponseDebug.getDefaultInstance() : debug_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        GenericSearchResponseDebug, GenericSearchResponseDebug.Builder, GenericSearchResponseDebugOrBuilder> 
        getDebugFieldBuilder() {
      if (debugBuilder_ == null) {
        debugBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GenericSearchResponseDebug, GenericSearchResponseDebug.Builder, GenericSearchResponseDebugOrBuilder>(
                getDebug(),
                getParentForChildren(),
                isClean());
        debug_ = null;
      }
      return debugBuilder_;
    }


    // @@protoc_insertion_point(builder_scope:GenericSearchResponse)
  }

  // @@protoc_insertion_point(class_scope:GenericSearchResponse)
  private static final GenericSearchResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GenericSearchResponse();
  }

  public static GenericSearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<GenericSearchResponse>
      PARSER = new com.google.protobuf.AbstractParser<GenericSearchResponse>() {
    @java.lang.Override
    public GenericSearchResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GenericSearchResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GenericSearchResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GenericSearchResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GenericSearchResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
