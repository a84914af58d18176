package com.gs.compliance.sag.search.serializer.response;
import com.google.protobuf.GeneratedMessage;

public final class SearchResponse extends GeneratedMessage implements SearchResponseOrBuilder {
  private int bitField0_;

  public static final class SearchResponseProto extends GeneratedMessage implements SearchResponseProtoOrBuilder {
    private DebugProto debug_;
    /**
     * Only bit 0x1 is set here, and it records whether debug_ was set on the builder.
     */
    private int bitField0_;
    private java.util.List<TopDocument> topVoiceDocuments_;
    private java.util.List<TopDocument> topEcommDocuments_;
    private java.util.List<TopDocument> topShortLinkDocuments_;
    private java.util.List<TopDocument> topArticleDocuments_;
    private java.util.List<TopDocument> topVertexDocuments_;
    private java.util.List<com.google.protobuf.ByteString> articleResultBytes_;
    private java.util.List<com.google.protobuf.ByteString> vertexResultBytes_;

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SearchResponseProtoOrBuilder { 
      /**
       * Each bit of bitField0_ belongs to one field: 0x1 vertexResultBytes_, 0x2
       * articleResultBytes_, 0x4 topVertexDocuments_, 0x8 topArticleDocuments_, 0x10
       * topShortLinkDocuments_, 0x20 topEcommDocuments_, 0x40 topVoiceDocuments_ and 0x80 debug
       * presence.
       */
      private int bitField0_;
      private java.util.List<com.google.protobuf.ByteString> vertexResultBytes_ =
          java.util.Collections.emptyList();
      private java.util.List<com.google.protobuf.ByteString> articleResultBytes_ =
          java.util.Collections.emptyList();
      private java.util.List<TopDocument> topVertexDocuments_ =
          java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topVertexDocumentsBuilder_;
      private java.util.List<TopDocument> topArticleDocuments_ =
          java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topArticleDocumentsBuilder_;
      private java.util.List<TopDocument> topShortLinkDocuments_ =
          java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topShortLinkDocumentsBuilder_;
      private java.util.List<TopDocument> topEcommDocuments_ =
          java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topEcommDocumentsBuilder_;
      private java.util.List<TopDocument> topVoiceDocuments_ =
          java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topVoiceDocumentsBuilder_;
      private DebugProto debug_ = DebugProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          DebugProto, DebugProto.Builder, DebugProtoOrBuilder> debugBuilder_;

      @Override
      public SearchResponseProto buildPartial() {
        // The constructor is given this builder, but every field and the presence bits are
        // assigned on result below.
        SearchResponseProto result = new SearchResponseProto(this);
        // Snapshot taken before the list bits are cleared below, so presence is read from the
        // builder's state at entry.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // A set bit means the builder holds its own list. It is wrapped read-only and the bit is
        // cleared so the message and the builder can share it without the message seeing later
        // builder changes through it.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          vertexResultBytes_ = java.util.Collections.unmodifiableList(vertexResultBytes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.vertexResultBytes_ = vertexResultBytes_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          articleResultBytes_ = java.util.Collections.unmodifiableList(articleResultBytes_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.articleResultBytes_ = articleResultBytes_;
        // Once a field builder exists, it holds the elements and the plain list field is no longer
        // read.
        if (topVertexDocumentsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            topVertexDocuments_ = java.util.Collections.unmodifiableList(topVertexDocuments_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.topVertexDocuments_ = topVertexDocuments_;
        } else {
          result.topVertexDocuments_ = topVertexDocumentsBuilder_.build();
        }
        if (topArticleDocumentsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            topArticleDocuments_ = java.util.Collections.unmodifiableList(topArticleDocuments_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.topArticleDocuments_ = topArticleDocuments_;
        } else {
          result.topArticleDocuments_ = topArticleDocumentsBuilder_.build();
        }
        if (topShortLinkDocumentsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            topShortLinkDocuments_ = java.util.Collections.unmodifiableList(topShortLinkDocuments_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.topShortLinkDocuments_ = topShortLinkDocuments_;
        } else {
          result.topShortLinkDocuments_ = topShortLinkDocumentsBuilder_.build();
        }
        if (topEcommDocumentsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            topEcommDocuments_ = java.util.Collections.unmodifiableList(topEcommDocuments_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.topEcommDocuments_ = topEcommDocuments_;
        } else {
          result.topEcommDocuments_ = topEcommDocumentsBuilder_.build();
        }
        if (topVoiceDocumentsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            topVoiceDocuments_ = java.util.Collections.unmodifiableList(topVoiceDocuments_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.topVoiceDocuments_ = topVoiceDocuments_;
        } else {
          result.topVoiceDocuments_ = topVoiceDocumentsBuilder_.build();
        }
        // the builder's debug presence bit (0x80) becomes the message's bit 0x1
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000001;
        }
        // debug_ is always copied, even when unset, so the result holds the default instance
        // rather than null; presence comes only from the bit.
        if (debugBuilder_ == null) {
          result.debug_ = debug_;
        } else {
          result.debug_ = debugBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for this message type; any other message goes through the generic merge in
        // the superclass.
        if (other instanceof SearchResponseProto) {
          return mergeFrom((SearchResponseProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      @Override
      public SearchResponseProto getDefaultInstanceForType() {
        return SearchResponseProto.getDefaultInstance();
      }

      @Override
      public Builder clear() {
        // Superclass state is reset first, then each field goes back to an empty list or a default
        // instance. A field builder that already exists is emptied in place rather than dropped.
        super.clear();
        vertexResultBytes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        articleResultBytes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        if (topVertexDocumentsBuilder_ == null) {
          topVertexDocuments_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          topVertexDocumentsBuilder_.clear();
        }
        if (topArticleDocumentsBuilder_ == null) {
          topArticleDocuments_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          topArticleDocumentsBuilder_.clear();
        }
        if (topShortLinkDocumentsBuilder_ == null) {
          topShortLinkDocuments_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          topShortLinkDocumentsBuilder_.clear();
        }
        if (topEcommDocumentsBuilder_ == null) {
          topEcommDocuments_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          topEcommDocumentsBuilder_.clear();
        }
        if (topVoiceDocumentsBuilder_ == null) {
          topVoiceDocuments_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          topVoiceDocumentsBuilder_.clear();
        }
        if (debugBuilder_ == null) {
          debug_ = DebugProto.getDefaultInstance();
        } else {
          debugBuilder_.clear();
        }
        // Cleared on both paths, so has-debug reads false even while debugBuilder_ is still in
        // use.
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial skips the required-field check, so a builder that is not yet complete can
        // still be cloned.
        return create().mergeFrom(buildPartial());
      }


      /**
       * index must be between 0 and the current size, or the list throws
       * IndexOutOfBoundsException. A null value is rejected here on the list path; on the
       * field-builder path the check is left to addMessage.
       */
      public Builder addTopArticleDocuments(
          int index, TopDocument value) {
        if (topArticleDocumentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopArticleDocumentsIsMutable();
          topArticleDocuments_.add(index, value);
          onChanged();
        } else {
          topArticleDocumentsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addTopEcommDocuments(
          int index, TopDocument value) {
        if (topEcommDocumentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopEcommDocumentsIsMutable();
          topEcommDocuments_.add(index, value);
          onChanged();
        } else {
          topEcommDocumentsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addTopShortLinkDocuments(
          int index, TopDocument value) {
        if (topShortLinkDocumentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopShortLinkDocumentsIsMutable();
          topShortLinkDocuments_.add(index, value);
          onChanged();
        } else {
          topShortLinkDocumentsBuilder_.addMessage(index, value);
        }
        return this;
      }


      public Builder addTopVertexDocuments(
          int index, TopDocument value) {
        if (topVertexDocumentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopVertexDocumentsIsMutable();
          topVertexDocuments_.add(index, value);
          onChanged();
        } else {
          topVertexDocumentsBuilder_.addMessage(index, value);
        }
        return this;
      }


      public Builder addTopVoiceDocuments(
          int index, TopDocument value) {
        if (topVoiceDocumentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopVoiceDocumentsIsMutable();
          topVoiceDocuments_.add(index, value);
          onChanged();
        } else {
          topVoiceDocumentsBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * The builder is built now, so later edits to builderForValue do not reach debug_. The
       * presence bit is set on both paths.
       */
      public Builder setDebug(DebugProto.Builder builderForValue) {
        if (debugBuilder_ == null) {
          debug_ = builderForValue.build();
          onChanged();
        } else {
          debugBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      /**
       * Inserts a default TopDocument at index and returns its builder; edits made through it show
       * up in the field.
       */
      public TopDocument.Builder addTopArticleDocumentsBuilder(
          int index) {
        return getTopArticleDocumentsFieldBuilder().addBuilder(
            index, TopDocument.getDefaultInstance());
      }
      public TopDocument.Builder addTopEcommDocumentsBuilder(
          int index) {
        return getTopEcommDocumentsFieldBuilder().addBuilder(
            index, TopDocument.getDefaultInstance());
      }

      public TopDocument.Builder addTopShortLinkDocumentsBuilder(
          int index) {
        return getTopShortLinkDocumentsFieldBuilder().addBuilder(
            index, TopDocument.getDefaultInstance());
      }

      public TopDocument.Builder addTopVertexDocumentsBuilder(
          int index) {
        return getTopVertexDocumentsFieldBuilder().addBuilder(
            index, TopDocument.getDefaultInstance());
      }

      public TopDocument.Builder addTopVoiceDocumentsBuilder(
          int index) {
        return getTopVoiceDocumentsFieldBuilder().addBuilder(
            index, TopDocument.getDefaultInstance());
      }
      /**
       * index must name an existing element (0 to size-1). builderForValue is built at call time,
       * so later edits to it have no effect on the stored element.
       */
      public Builder setTopArticleDocuments(
          int index, TopDocument.Builder builderForValue) {
        if (topArticleDocumentsBuilder_ == null) {
          ensureTopArticleDocumentsIsMutable();
          topArticleDocuments_.set(index, builderForValue.build());
          onChanged();
        } else {
          topArticleDocumentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder setTopEcommDocuments(
          int index, TopDocument.Builder builderForValue) {
        if (topEcommDocumentsBuilder_ == null) {
          ensureTopEcommDocumentsIsMutable();
          topEcommDocuments_.set(index, builderForValue.build());
          onChanged();
        } else {
          topEcommDocumentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder setTopShortLinkDocuments(
          int index, TopDocument.Builder builderForValue) {
        if (topShortLinkDocumentsBuilder_ == null) {
          ensureTopShortLinkDocumentsIsMutable();
          topShortLinkDocuments_.set(index, builderForValue.build());
          onChanged();
        } else {
          topShortLinkDocumentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder setTopVertexDocuments(
          int index, TopDocument.Builder builderForValue) {
        if (topVertexDocumentsBuilder_ == null) {
          ensureTopVertexDocumentsIsMutable();
          topVertexDocuments_.set(index, builderForValue.build());
          onChanged();
        } else {
          topVertexDocumentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder setTopVoiceDocuments(
          int index, TopDocument.Builder builderForValue) {
        if (topVoiceDocumentsBuilder_ == null) {
          ensureTopVoiceDocumentsIsMutable();
          topVoiceDocuments_.set(index, builderForValue.build());
          onChanged();
        } else {
          topVoiceDocumentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

    }
  }

}
