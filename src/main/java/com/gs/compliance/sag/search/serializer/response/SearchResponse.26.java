package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf message wrapper. bitField0_ records which optional fields were explicitly set.
 */
public final class SearchResponse extends GeneratedMessage implements SearchResponseOrBuilder {
    private int bitField0_;

    public static final class SearchResponseProto extends GeneratedMessage implements SearchResponseProtoOrBuilder {


        /**
         * bitField0_ records field presence in the built message, mirroring the builder's bits.
         */
        private int bitField0_;
        private List<TopDocument> topVoiceDocuments_;
        private List<TopDocument> topEcommDocuments_;
        private List<TopDocument> topShortLinkDocuments_;
        private List<TopDocument> topArticleDocuments_;
        private List<TopDocument> topVertexDocuments_;
        private List<ByteString> articleResultBytes_;
        private List<ByteString> vertexResultBytes_;
        private DebugProto debug_;


        /**
         * Each repeated TopDocument field lives in one of two places: the plain list below, or its
         * RepeatedFieldBuilder once that exists. Every accessor checks the builder first. While
         * the builder is null, the list is the only copy of the data.
         */
        public static final class Builder extends GeneratedMessage.Builder<SearchResponseProto.Builder>
                implements SearchResponseProtoOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topArticleDocumentsBuilder_;
            private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topEcommDocumentsBuilder_;
            private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topShortLinkDocumentsBuilder_;
            private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topVertexDocumentsBuilder_;
            private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topVoiceDocumentsBuilder_;

            /**
             * The empty lists are immutable shared instances. Every mutator must call the matching
             * ensure...IsMutable first, or set and remove would throw
             * UnsupportedOperationException.
             */
            private List<ByteString> vertexResultBytes_ = Collections.emptyList();
            private List<ByteString> articleResultBytes_ = Collections.emptyList();
            private List<TopDocument> topVertexDocuments_ = Collections.emptyList();
            private List<TopDocument> topArticleDocuments_ = Collections.emptyList();
            private List<TopDocument> topShortLinkDocuments_ = Collections.emptyList();
            private List<TopDocument> topEcommDocuments_ = Collections.emptyList();
            private List<TopDocument> topVoiceDocuments_ = Collections.emptyList();
            private SingleFieldBuilder<DebugProto, DebugProto.Builder, DebugProtoOrBuilder> debugBuilder_;
            /**
             * debug_ starts as the default instance rather than null. Code that reads it before
             * any set gets an empty message.
             */
            private DebugProto debug_ = DebugProto.getDefaultInstance();

            @Override
            public int getTopEcommDocumentsCount() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topEcommDocumentsBuilder_;
                return fieldBuilder == null ? topEcommDocuments_.size() : fieldBuilder.getCount();
            }

            @Override
            public List<TopDocument> getTopEcommDocumentsList() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topEcommDocumentsBuilder_;
                // Without a field builder, callers get a read-only view of the list. Changes made
                // through this builder's mutators may replace the backing list, so the view is not
                // a snapshot to keep.
                return fieldBuilder == null ? Collections.unmodifiableList(topEcommDocuments_) : fieldBuilder.getMessageList();
            }

            @Override
            public TopDocumentOrBuilder getTopEcommDocumentsOrBuilder(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topEcommDocumentsBuilder_;
                // With no field builder this returns the stored message itself. With one it may
                // return an element builder, so callers should only read through the OrBuilder
                // interface.
                return fieldBuilder == null ? topEcommDocuments_.get(index) : fieldBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends TopDocumentOrBuilder> getTopEcommDocumentsOrBuilderList() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topEcommDocumentsBuilder_;
                // The branch order here is the reverse of the sibling getters, but the rule is the
                // same. A non-null field builder always wins over the plain list.
                return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(topEcommDocuments_);
            }

            @Override
            public TopDocument getTopShortLinkDocuments(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topShortLinkDocumentsBuilder_;
                return fieldBuilder == null ? topShortLinkDocuments_.get(index) : fieldBuilder.getMessage(index);
            }

            public TopDocument.Builder getTopShortLinkDocumentsBuilder(int index) {
                // Goes through the field builder, and the returned TopDocument.Builder is live.
                // Edits made through it change this field without another set call.
                return (TopDocument.Builder)this.getTopShortLinkDocumentsFieldBuilder().getBuilder(index);
            }

            public List<TopDocument.Builder> getTopShortLinkDocumentsBuilderList() {
                // Goes through the field builder as well. The returned list holds live element
                // builders in field order.
                return this.getTopShortLinkDocumentsFieldBuilder().getBuilderList();
            }

            @Override
            public int getTopShortLinkDocumentsCount() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topShortLinkDocumentsBuilder_;
                return fieldBuilder == null ? topShortLinkDocuments_.size() : fieldBuilder.getCount();
            }

            @Override
            public List<TopDocument> getTopShortLinkDocumentsList() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topShortLinkDocumentsBuilder_;
                return fieldBuilder == null ? Collections.unmodifiableList(topShortLinkDocuments_) : fieldBuilder.getMessageList();
            }

            @Override
            public TopDocumentOrBuilder getTopShortLinkDocumentsOrBuilder(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topShortLinkDocumentsBuilder_;
                return fieldBuilder == null ? topShortLinkDocuments_.get(index) : fieldBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends TopDocumentOrBuilder> getTopShortLinkDocumentsOrBuilderList() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topShortLinkDocumentsBuilder_;
                return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(topShortLinkDocuments_);
            }

            @Override
            public TopDocument getTopVertexDocuments(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVertexDocumentsBuilder_;
                return fieldBuilder == null ? topVertexDocuments_.get(index) : fieldBuilder.getMessage(index);
            }

            public TopDocument.Builder getTopVertexDocumentsBuilder(int index) {
                return (TopDocument.Builder)this.getTopVertexDocumentsFieldBuilder().getBuilder(index);
            }

            public List<TopDocument.Builder> getTopVertexDocumentsBuilderList() {
                return this.getTopVertexDocumentsFieldBuilder().getBuilderList();
            }

            @Override
            public int getTopVertexDocumentsCount() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVertexDocumentsBuilder_;
                return fieldBuilder == null ? topVertexDocuments_.size() : fieldBuilder.getCount();
            }

            @Override
            public List<TopDocument> getTopVertexDocumentsList() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVertexDocumentsBuilder_;
                return fieldBuilder == null ? Collections.unmodifiableList(topVertexDocuments_) : fieldBuilder.getMessageList();
            }

            @Override
            public TopDocumentOrBuilder getTopVertexDocumentsOrBuilder(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVertexDocumentsBuilder_;
                return fieldBuilder == null ? topVertexDocuments_.get(index) : fieldBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends TopDocumentOrBuilder> getTopVertexDocumentsOrBuilderList() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVertexDocumentsBuilder_;
                return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(topVertexDocuments_);
            }

            @Override
            public TopDocument getTopVoiceDocuments(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVoiceDocumentsBuilder_;
                return fieldBuilder == null ? topVoiceDocuments_.get(index) : fieldBuilder.getMessage(index);
            }

            public TopDocument.Builder getTopVoiceDocumentsBuilder(int index) {
                return (TopDocument.Builder)this.getTopVoiceDocumentsFieldBuilder().getBuilder(index);
            }

            public List<TopDocument.Builder> getTopVoiceDocumentsBuilderList() {
                return this.getTopVoiceDocumentsFieldBuilder().getBuilderList();
            }

            @Override
            public int getTopVoiceDocumentsCount() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVoiceDocumentsBuilder_;
                return fieldBuilder == null ? topVoiceDocuments_.size() : fieldBuilder.getCount();
            }

            @Override
            public List<TopDocument> getTopVoiceDocumentsList() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVoiceDocumentsBuilder_;
                return fieldBuilder == null ? Collections.unmodifiableList(topVoiceDocuments_) : fieldBuilder.getMessageList();
            }

            @Override
            public TopDocumentOrBuilder getTopVoiceDocumentsOrBuilder(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVoiceDocumentsBuilder_;
                return fieldBuilder == null ? topVoiceDocuments_.get(index) : fieldBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends TopDocumentOrBuilder> getTopVoiceDocumentsOrBuilderList() {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVoiceDocumentsBuilder_;
                return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(topVoiceDocuments_);
            }

            @Override
            public ByteString getVertexResultBytes(int index) {
                // Raw result bytes have no field builder, so the plain list is always the single
                // source. Index errors surface as IndexOutOfBoundsException from List.get.
                return this.vertexResultBytes_.get(index);
            }

            @Override
            public int getVertexResultBytesCount() {
                return this.vertexResultBytes_.size();
            }

            @Override
            public List<ByteString> getVertexResultBytesList() {
                // Read-only view over the current list. After a mutator copies the list, a view
                // taken earlier no longer follows later changes.
                return Collections.unmodifiableList(this.vertexResultBytes_);
            }

            @Override
            public boolean hasDebug() {
                // Presence is tracked by bit 128 rather than by comparing debug_ to the default
                // instance. A debug value explicitly set to the default still counts as present.
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                // The accessor table is initialized lazily on first use and backs reflective field
                // access for this builder.
                return SearchResponseProtos.internal_static_SearchResponse_SearchResponseProto_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchResponseProto.class, SearchResponseProto.Builder.class);
            }

            public SearchResponseProto.Builder mergeDebug(DebugProto debug) {
                SingleFieldBuilder<DebugProto, DebugProto.Builder, DebugProtoOrBuilder> fieldBuilder = this.debugBuilder_;
                if (fieldBuilder == null) {
                    // Merge into the current value only when the field is marked present and holds
                    // something other than the shared default instance. Otherwise the incoming
                    // message simply replaces it. This avoids building a merged copy of an empty
                    // default.
                    if ((this.bitField0_ & 128) == 128 && this.debug_ != DebugProto.getDefaultInstance()) {
                        this.debug_ = DebugProto.newBuilder(this.debug_).mergeFrom(debug).buildPartial();
                    } else {
                        this.debug_ = debug;
                    }

                    this.onChanged();
                } else {
                    fieldBuilder.mergeFrom(debug);
                }

                // Bit 128 of bitField0_ is the presence flag that hasDebug reads. It is set after
                // a merge even when the merged message is itself empty.
                this.bitField0_ |= 128;
                return this;
            }

            public SearchResponseProto.Builder removeTopArticleDocuments(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topArticleDocumentsBuilder_;
                if (fieldBuilder == null) {
                    // Copy into a mutable list before removing. The same list may still be the
                    // immutable empty list, or may be shared with a built message.
                    this.ensureTopArticleDocumentsIsMutable();
                    this.topArticleDocuments_.remove(index);
                    // onChanged is called only on the list path. On the builder path the change
                    // goes through the RepeatedFieldBuilder instead.
                    this.onChanged();
                } else {
                    fieldBuilder.remove(index);
                }

                return this;
            }

            public SearchResponseProto.Builder removeTopEcommDocuments(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topEcommDocumentsBuilder_;
                if (fieldBuilder == null) {
                    this.ensureTopEcommDocumentsIsMutable();
                    this.topEcommDocuments_.remove(index);
                    this.onChanged();
                } else {
                    fieldBuilder.remove(index);
                }

                return this;
            }

            public SearchResponseProto.Builder removeTopShortLinkDocuments(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topShortLinkDocumentsBuilder_;
                if (fieldBuilder == null) {
                    this.ensureTopShortLinkDocumentsIsMutable();
                    this.topShortLinkDocuments_.remove(index);
                    this.onChanged();
                } else {
                    fieldBuilder.remove(index);
                }

                return this;
            }

            public SearchResponseProto.Builder removeTopVertexDocuments(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVertexDocumentsBuilder_;
                if (fieldBuilder == null) {
                    this.ensureTopVertexDocumentsIsMutable();
                    this.topVertexDocuments_.remove(index);
                    this.onChanged();
                } else {
                    fieldBuilder.remove(index);
                }

                return this;
            }

            public SearchResponseProto.Builder removeTopVoiceDocuments(int index) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVoiceDocumentsBuilder_;
                if (fieldBuilder == null) {
                    this.ensureTopVoiceDocumentsIsMutable();
                    this.topVoiceDocuments_.remove(index);
                    this.onChanged();
                } else {
                    fieldBuilder.remove(index);
                }

                return this;
            }

            public SearchResponseProto.Builder setArticleResultBytes(int index, ByteString bytes) {
                // The null check runs before the list is made mutable or touched, so a rejected
                // call leaves the builder unchanged. A bad index makes List.set throw
                // IndexOutOfBoundsException. Set never grows the list.
                Objects.requireNonNull(bytes);
                this.ensureArticleResultBytesIsMutable();
                this.articleResultBytes_.set(index, bytes);
                this.onChanged();
                return this;
            }

            public SearchResponseProto.Builder setDebug(DebugProto debug) {
                SingleFieldBuilder<DebugProto, DebugProto.Builder, DebugProtoOrBuilder> fieldBuilder = this.debugBuilder_;
                if (fieldBuilder == null) {
                    // The null check is done here only for the direct path. On the builder path
                    // the argument goes straight to setMessage.
                    Objects.requireNonNull(debug);
                    this.debug_ = debug;
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(debug);
                }

                this.bitField0_ |= 128;
                return this;
            }

            public SearchResponseProto.Builder setTopArticleDocuments(int index, TopDocument document) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topArticleDocumentsBuilder_;
                if (fieldBuilder == null) {
                    // The document is checked for null before the list is copied. A failed call
                    // therefore has no side effect on the stored documents.
                    Objects.requireNonNull(document);
                    this.ensureTopArticleDocumentsIsMutable();
                    this.topArticleDocuments_.set(index, document);
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(index, document);
                }

                return this;
            }

            public SearchResponseProto.Builder setTopEcommDocuments(int index, TopDocument document) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topEcommDocumentsBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(document);
                    this.ensureTopEcommDocumentsIsMutable();
                    this.topEcommDocuments_.set(index, document);
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(index, document);
                }

                return this;
            }

            public SearchResponseProto.Builder setTopShortLinkDocuments(int index, TopDocument document) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topShortLinkDocumentsBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(document);
                    this.ensureTopShortLinkDocumentsIsMutable();
                    this.topShortLinkDocuments_.set(index, document);
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(index, document);
                }

                return this;
            }

            public SearchResponseProto.Builder setTopVertexDocuments(int index, TopDocument document) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVertexDocumentsBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(document);
                    this.ensureTopVertexDocumentsIsMutable();
                    this.topVertexDocuments_.set(index, document);
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(index, document);
                }

                return this;
            }

            public SearchResponseProto.Builder setTopVoiceDocuments(int index, TopDocument document) {
                RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> fieldBuilder = this.topVoiceDocumentsBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(document);
                    this.ensureTopVoiceDocumentsIsMutable();
                    this.topVoiceDocuments_.set(index, document);
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(index, document);
                }

                return this;
            }

            public SearchResponseProto.Builder setVertexResultBytes(int index, ByteString bytes) {
                Objects.requireNonNull(bytes);
                this.ensureVertexResultBytesIsMutable();
                this.vertexResultBytes_.set(index, bytes);
                this.onChanged();
                return this;
            }

            private Builder() {
                // The constructor runs the forced builder initialization so that nested field
                // builders can be created eagerly when protobuf requests it.
                maybeForceBuilderInitialization();
            }

            @Override
            public SearchResponseProto build() {
                // buildPartial always produces a message. The initialization check comes
                // afterwards, so a message missing required fields is rejected here with an
                // UninitializedMessageException instead of being returned.
                SearchResponseProto proto = buildPartial();
                if (!proto.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(proto);
                } else {
                    return proto;
                }
            }

        }
    }
}
