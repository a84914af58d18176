/*
 * Defines an immutable protobuf message with two optional sub-messages, article content as field 1
 * and article metadata as field 2, together with its mutable Builder. Parsing goes through the
 * static PARSER, which calls the stream constructor to read tagged fields until tag 0, merges a
 * field seen twice into its earlier value, and keeps unrecognised fields. One bit per field in
 * bitField0_ records presence, and writeTo and getSerializedSize write only fields whose bit is
 * set. The Builder holds each field either as a plain message or, once a nested builder is
 * requested, inside a SingleFieldBuilder, and buildPartial copies whichever form is live into a
 * new message.
 */
package com.gs.compliance.sag.mq.article.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class GenericArticle extends GeneratedMessage implements GenericArticleOrBuilder {
  // Use GenericArticle.newBuilder() to construct.
  private GenericArticle(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps fields the schema does not know, so they are written back out unchanged by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The flag is never read; it only selects this constructor, which the static block uses to make
   * the default instance with an empty unknown-field set.
   */
  private GenericArticle(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared message with both fields absent; Builder.mergeFrom compares against it by identity to
   * skip merging an empty message.
   */
  private static final GenericArticle defaultInstance;
  public static GenericArticle getDefaultInstance() {
    return defaultInstance;
  }

  public GenericArticle getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private GenericArticle(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before parsing so that fields missing from the input read as their default instances
    // rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is the field number shifted left
        // three bits plus the wire type, so field 1 length-delimited is 1<<3|2 = 10 and field 2 is
        // 2<<3|2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ArticleContent.Builder subBuilder = null;
            // If field 1 already appeared earlier in the input, the new occurrence is merged into
            // the earlier value instead of replacing it, as protobuf requires for singular message
            // fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = articleContent_.toBuilder();
            }
            articleContent_ = input.readMessage(ArticleContent.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(articleContent_);
              articleContent_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            ArticleMetadata.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = articleMetadata_.toBuilder();
            }
            articleMetadata_ = input.readMessage(ArticleMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(articleMetadata_);
              articleMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so callers see only InvalidProtocolBufferException, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even an unfinished message gets its
      // unknown fields and is made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ArticleProtos.internal_static_GenericArticle_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ArticleProtos.internal_static_GenericArticle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GenericArticle.class, GenericArticle.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFrom, read through this
   * parser; parsePartialFrom does not check initialization.
   */
  public static Parser<GenericArticle> PARSER =
      new AbstractParser<GenericArticle>() {
    public GenericArticle parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GenericArticle(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<GenericArticle> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks article content as present and bit 0x2 marks article metadata; with both set the
   * value is 3.
   */
  private int bitField0_;
  public static final int ARTICLE_CONTENT_FIELD_NUMBER = 1;
  private ArticleContent articleContent_;
  public boolean hasArticleContent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ArticleContent getArticleContent() {
    // When the field is absent this returns ArticleContent's default instance, not null; use
    // hasArticleContent to tell absent from set-to-default.
    return articleContent_;
  }
  public ArticleContentOrBuilder getArticleContentOrBuilder() {
    return articleContent_;
  }

  public static final int ARTICLE_METADATA_FIELD_NUMBER = 2;
  private ArticleMetadata articleMetadata_;
  public boolean hasArticleMetadata() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ArticleMetadata getArticleMetadata() {
    return articleMetadata_;
  }
  public ArticleMetadataOrBuilder getArticleMetadataOrBuilder() {
    return articleMetadata_;
  }

  /**
   * Gives both fields their default instances; used by the parsing constructor and for the default
   * instance.
   */
  private void initFields() {
    articleContent_ = ArticleContent.getDefaultInstance();
    articleMetadata_ = ArticleMetadata.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  /**
   * The cached byte is -1 until first asked and 1 afterwards; with no required fields the answer
   * is always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes, including each sub-message's, before writing, since
    // writeMessage prefixes every sub-message with its length.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, articleContent_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, articleMetadata_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached size, -1 until computed; caching holds because the fields cannot change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag, the length varint and the body; a 5-byte content
      // message adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, articleContent_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, articleMetadata_);
    }
    // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is delegated to GeneratedMessage's writeReplace rather than serializing
    // these fields directly.
    return super.writeReplace();
  }

  public static GenericArticle parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenericArticle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenericArticle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenericArticle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenericArticle parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GenericArticle parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static GenericArticle parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GenericArticle parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GenericArticle parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GenericArticle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(GenericArticle prototype) {
    // Copies the prototype by merging, so only its set fields and its unknown fields carry over.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so an enclosing builder
    // sees edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of GenericArticle; every setter returns this for chaining, and build or
   * buildPartial produce the immutable message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements GenericArticleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ArticleProtos.internal_static_GenericArticle_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ArticleProtos.internal_static_GenericArticle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GenericArticle.class, GenericArticle.Builder.class);
    }

    // Construct using com.gs.compliance.sag.mq.article.serializer.GenericArticle.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessage.alwaysUseFieldBuilders is set, both nested field builders are created
     * up front instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getArticleContentFieldBuilder();
        getArticleMetadataFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets both fields and clears both presence bits; an existing nested builder is cleared in
     * place rather than discarded.
     */
    public Builder clear() {
      super.clear();
      if (articleContentBuilder_ == null) {
        articleContent_ = ArticleContent.getDefaultInstance();
      } else {
        articleContentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (articleMetadataBuilder_ == null) {
        articleMetadata_ = ArticleMetadata.getDefaultInstance();
      } else {
        articleMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Copies by building a partial message and merging it into a fresh builder, so set fields
      // and unknown fields carry over.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ArticleProtos.internal_static_GenericArticle_descriptor;
    }

    public GenericArticle getDefaultInstanceForType() {
      return GenericArticle.getDefaultInstance();
    }

    public GenericArticle build() {
      GenericArticle result = buildPartial();
      if (!result.isInitialized()) {
        // Cannot happen with the current isInitialized, which always returns true, but keeps the
        // usual build contract.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GenericArticle buildPartial() {
      // Presence bits are copied one at a time into to_bitField0_, and each value comes from the
      // nested builder if one exists, else from the plain field.
      GenericArticle result = new GenericArticle(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (articleContentBuilder_ == null) {
        result.articleContent_ = articleContent_;
      } else {
        result.articleContent_ = articleContentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (articleMetadataBuilder_ == null) {
        result.articleMetadata_ = articleMetadata_;
      } else {
        result.articleMetadata_ = articleMetadataBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof GenericArticle) {
        return mergeFrom((GenericArticle)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GenericArticle other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == GenericArticle.getDefaultInstance()) return this;
      if (other.hasArticleContent()) {
        mergeArticleContent(other.getArticleContent());
      }
      if (other.hasArticleMetadata()) {
        mergeArticleMetadata(other.getArticleMetadata());
      }
      // Unknown fields from the other message are merged in as well, not dropped.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On a parse error the finally block still merges the partial message before the exception
      // propagates, so the builder keeps every field read before the failure.
      GenericArticle parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GenericArticle) e.getUnfinishedMessage();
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
     * Only one of these two is live: once getArticleContentFieldBuilder runs, articleContent_ is
     * null and all reads and writes go through articleContentBuilder_.
     */
    private ArticleContent articleContent_ = ArticleContent.getDefaultInstance();
    private SingleFieldBuilder<
        ArticleContent, ArticleContent.Builder, ArticleContentOrBuilder> articleContentBuilder_;
    public boolean hasArticleContent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ArticleContent getArticleContent() {
      if (articleContentBuilder_ == null) {
        return articleContent_;
      } else {
        return articleContentBuilder_.getMessage();
      }
    }
    public Builder setArticleContent(ArticleContent value) {
      if (articleContentBuilder_ == null) {
        // Null is rejected here; with a nested builder the value is handed to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        articleContent_ = value;
        onChanged();
      } else {
        articleContentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder setArticleContent(
        ArticleContent.Builder builderForValue) {
      if (articleContentBuilder_ == null) {
        articleContent_ = builderForValue.build();
        onChanged();
      } else {
        articleContentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder mergeArticleContent(ArticleContent value) {
      if (articleContentBuilder_ == null) {
        // If content is already set to a non-default value the two are merged field by field;
        // otherwise the incoming value is stored as is, so merging into an empty builder simply
        // stores it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            articleContent_ != ArticleContent.getDefaultInstance()) {
          articleContent_ =
            ArticleContent.newBuilder(articleContent_).mergeFrom(value).buildPartial();
        } else {
          articleContent_ = value;
        }
        onChanged();
      } else {
        articleContentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder clearArticleContent() {
      if (articleContentBuilder_ == null) {
        articleContent_ = ArticleContent.getDefaultInstance();
        onChanged();
      } else {
        articleContentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public ArticleContent.Builder getArticleContentBuilder() {
      // Marks the field present even if the caller never edits the returned builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return getArticleContentFieldBuilder().getBuilder();
    }
    public ArticleContentOrBuilder getArticleContentOrBuilder() {
      if (articleContentBuilder_ != null) {
        return articleContentBuilder_.getMessageOrBuilder();
      } else {
        return articleContent_;
      }
    }
    private SingleFieldBuilder<
        ArticleContent, ArticleContent.Builder, ArticleContentOrBuilder>
        getArticleContentFieldBuilder() {
      if (articleContentBuilder_ == null) {
        // Moves the current value into a SingleFieldBuilder parented to this builder, then nulls
        // the plain field so the two copies can never disagree.
        articleContentBuilder_ = new SingleFieldBuilder<
            ArticleContent, ArticleContent.Builder, ArticleContentOrBuilder>(
                articleContent_,
                getParentForChildren(),
                isClean());
        articleContent_ = null;
      }
      return articleContentBuilder_;
    }

    /**
     * Metadata is stored the same way as content: a plain value until
     * getArticleMetadataFieldBuilder moves it into articleMetadataBuilder_.
     */
    private ArticleMetadata articleMetadata_ = ArticleMetadata.getDefaultInstance();
    private SingleFieldBuilder<
        ArticleMetadata, ArticleMetadata.Builder, ArticleMetadataOrBuilder> articleMetadataBuilder_;
    public boolean hasArticleMetadata() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ArticleMetadata getArticleMetadata() {
      if (articleMetadataBuilder_ == null) {
        return articleMetadata_;
      } else {
        return articleMetadataBuilder_.getMessage();
      }
    }
    public Builder setArticleMetadata(ArticleMetadata value) {
      if (articleMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        articleMetadata_ = value;
        onChanged();
      } else {
        articleMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setArticleMetadata(
        ArticleMetadata.Builder builderForValue) {
      if (articleMetadataBuilder_ == null) {
        articleMetadata_ = builderForValue.build();
        onChanged();
      } else {
        articleMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder mergeArticleMetadata(ArticleMetadata value) {
      if (articleMetadataBuilder_ == null) {
        // Same rule as for content: a present non-default value is merged field by field,
        // otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            articleMetadata_ != ArticleMetadata.getDefaultInstance()) {
          articleMetadata_ =
            ArticleMetadata.newBuilder(articleMetadata_).mergeFrom(value).buildPartial();
        } else {
          articleMetadata_ = value;
        }
        onChanged();
      } else {
        articleMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder clearArticleMetadata() {
      if (articleMetadataBuilder_ == null) {
        articleMetadata_ = ArticleMetadata.getDefaultInstance();
        onChanged();
      } else {
        articleMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    public ArticleMetadata.Builder getArticleMetadataBuilder() {
      // Sets the presence bit before returning the nested builder, so building afterwards includes
      // metadata even if nothing was edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getArticleMetadataFieldBuilder().getBuilder();
    }
    public ArticleMetadataOrBuilder getArticleMetadataOrBuilder() {
      if (articleMetadataBuilder_ != null) {
        return articleMetadataBuilder_.getMessageOrBuilder();
      } else {
        return articleMetadata_;
      }
    }
    private SingleFieldBuilder<
        ArticleMetadata, ArticleMetadata.Builder, ArticleMetadataOrBuilder>
        getArticleMetadataFieldBuilder() {
      if (articleMetadataBuilder_ == null) {
        // After this runs articleMetadata_ is null, and getArticleMetadata reads through the field
        // builder instead.
        articleMetadataBuilder_ = new SingleFieldBuilder<
            ArticleMetadata, ArticleMetadata.Builder, ArticleMetadataOrBuilder>(
                articleMetadata_,
                getParentForChildren(),
                isClean());
        articleMetadata_ = null;
      }
      return articleMetadataBuilder_;
    }
  }

  static {
    // Built with the no-init constructor and then given default field values; its presence bits
    // stay 0, so both has-methods return false.
    defaultInstance = new GenericArticle(true);
    defaultInstance.initFields();
  }
}
