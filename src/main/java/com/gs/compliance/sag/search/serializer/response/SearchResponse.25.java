package com.gs.compliance.sag.search.serializer.response;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for SearchResponseProto and its Builder.
 */
public final class SearchResponse extends GeneratedMessage implements SearchResponseOrBuilder {
	private int bitField0_;

	public static final class SearchResponseProto extends GeneratedMessage implements SearchResponseProtoOrBuilder {
		private DebugProto debug_;
		private int bitField0_;
		private List<TopDocument> topVoiceDocuments_;
		private List<TopDocument> topEcommDocuments_;
		private List<TopDocument> topShortLinkDocuments_;
		private List<TopDocument> topArticleDocuments_;
		private List<TopDocument> topVertexDocuments_;
		private List<ByteString> articleResultBytes_;
		private List<ByteString> vertexResultBytes_;

		/**
		 * Builder for SearchResponseProto. Each repeated message field is held either in its plain
		 * list or in its RepeatedFieldBuilder, never both. Every accessor checks the field builder
		 * first, because once that exists the plain list is null.
		 */
		public static final class Builder extends GeneratedMessage.Builder<SearchResponseProto.Builder>
				implements SearchResponseProtoOrBuilder {

			/**
			 * Bit per field: 1 vertexResultBytes, 2 articleResultBytes, 4 topVertexDocuments, 8
			 * topArticleDocuments, 16 topShortLinkDocuments, 32 topEcommDocuments, 64
			 * topVoiceDocuments, 128 debug. For the message lists the bit is passed to
			 * RepeatedFieldBuilder as whether the list may be changed in place, so it is cleared
			 * whenever a list is swapped back to the shared empty list.
			 */
			private int bitField0_;
			private List<ByteString> vertexResultBytes_ = Collections.emptyList();
			private List<ByteString> articleResultBytes_ = Collections.emptyList();
			private List<TopDocument> topVertexDocuments_ = java.util.Collections.emptyList();
			private List<TopDocument> topArticleDocuments_ = java.util.Collections.emptyList();
			private List<TopDocument> topShortLinkDocuments_ = java.util.Collections.emptyList();
			private List<TopDocument> topEcommDocuments_ = java.util.Collections.emptyList();
			private List<TopDocument> topVoiceDocuments_ = java.util.Collections.emptyList();
			private DebugProto debug_ = DebugProto.getDefaultInstance();

			private SingleFieldBuilder<DebugProto, DebugProto.Builder, DebugProtoOrBuilder> debugBuilder_;
			private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topVertexDocumentsBuilder_;
			private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topArticleDocumentsBuilder_;
			private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topShortLinkDocumentsBuilder_;
			private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topEcommDocumentsBuilder_;
			private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topVoiceDocumentsBuilder_;

			// Field builders take over the plain lists once created; the lists are dropped.
			private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> getTopArticleDocumentsFieldBuilder() {
				if (topArticleDocumentsBuilder_ == null) {
					// The bit test tells the new field builder whether it may change the list in
					// place or must copy it first. isClean() passes on whether this builder has
					// changes it has not yet reported.
					topArticleDocumentsBuilder_ = new RepeatedFieldBuilder<>(topArticleDocuments_,
							(bitField0_ & 8) == 8, getParentForChildren(), isClean());
					topArticleDocuments_ = null;
				}
				return topArticleDocumentsBuilder_;
			}

			private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> getTopEcommDocumentsFieldBuilder() {
				if (topEcommDocumentsBuilder_ == null) {
					topEcommDocumentsBuilder_ = new RepeatedFieldBuilder<>(topEcommDocuments_,
							(bitField0_ & 0x20) == 32, getParentForChildren(), isClean());
					topEcommDocuments_ = null;
				}
				return topEcommDocumentsBuilder_;
			}

			private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> getTopShortLinkDocumentsFieldBuilder() {
				if (topShortLinkDocumentsBuilder_ == null) {
					topShortLinkDocumentsBuilder_ = new RepeatedFieldBuilder<>(topShortLinkDocuments_,
							(bitField0_ & 0x10) == 16, getParentForChildren(), isClean());
					topShortLinkDocuments_ = null;
				}
				return topShortLinkDocumentsBuilder_;
			}

			private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> getTopVertexDocumentsFieldBuilder() {
				if (topVertexDocumentsBuilder_ == null) {
					topVertexDocumentsBuilder_ = new RepeatedFieldBuilder<>(topVertexDocuments_, (bitField0_ & 4) == 4,
							getParentForChildren(), isClean());
					topVertexDocuments_ = null;
				}
				return topVertexDocumentsBuilder_;
			}

			private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> getTopVoiceDocumentsFieldBuilder() {
				if (topVoiceDocumentsBuilder_ == null) {
					topVoiceDocumentsBuilder_ = new RepeatedFieldBuilder<>(topVoiceDocuments_,
							(bitField0_ & 0x40) == 64, getParentForChildren(), isClean());
					topVoiceDocuments_ = null;
				}
				return topVoiceDocumentsBuilder_;
			}

			/**
			 * Field builders are normally created lazily. When shouldForceFieldBuilders() is true,
			 * all six are created here, so the plain lists are dropped from the start.
			 */
			private void maybeForceBuilderInitialization() {
				if (SearchResponseProto.shouldForceFieldBuilders()) {
					getTopVertexDocumentsFieldBuilder();
					getTopArticleDocumentsFieldBuilder();
					getTopShortLinkDocumentsFieldBuilder();
					getTopEcommDocumentsFieldBuilder();
					getTopVoiceDocumentsFieldBuilder();
					getDebugFieldBuilder();
				}
			}

			/**
			 * A null element in values makes addAll throw NullPointerException. Elements added
			 * before it may already be in the list.
			 */
			public Builder addAllArticleResultBytes(final Iterable<? extends ByteString> values) {
				ensureArticleResultBytesIsMutable();
				AbstractMessageLite.Builder.addAll(values, articleResultBytes_);
				onChanged();
				return this;
			}

			/**
			 * Only the list branch calls onChanged. In the other branch the field builder reports
			 * the change to its parent through getParentForChildren().
			 */
			public Builder addAllTopArticleDocuments(final Iterable<? extends TopDocument> values) {
				if (topArticleDocumentsBuilder_ == null) {
					ensureTopArticleDocumentsIsMutable();
					AbstractMessageLite.Builder.addAll(values, topArticleDocuments_);
					onChanged();
				} else {
					topArticleDocumentsBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder addAllTopEcommDocuments(final Iterable<? extends TopDocument> values) {
				if (topEcommDocumentsBuilder_ == null) {
					ensureTopEcommDocumentsIsMutable();
					AbstractMessageLite.Builder.addAll(values, topEcommDocuments_);
					onChanged();
				} else {
					topEcommDocumentsBuilder_.addAllMessages(values);
				}

				return this;
			}

			public Builder addAllTopShortLinkDocuments(final Iterable<? extends TopDocument> values) {
				if (topShortLinkDocumentsBuilder_ == null) {
					ensureTopShortLinkDocumentsIsMutable();
					AbstractMessageLite.Builder.addAll(values, topShortLinkDocuments_);
					onChanged();
				} else {
					topShortLinkDocumentsBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder addAllTopVertexDocuments(final Iterable<? extends TopDocument> values) {
				if (topVertexDocumentsBuilder_ == null) {
					ensureTopVertexDocumentsIsMutable();
					AbstractMessageLite.Builder.addAll(values, topVertexDocuments_);
					onChanged();
				} else {
					topVertexDocumentsBuilder_.addAllMessages(values);
				}

				return this;
			}

			public Builder addAllTopVoiceDocuments(final Iterable<? extends TopDocument> values) {
				if (topVoiceDocumentsBuilder_ == null) {
					ensureTopVoiceDocumentsIsMutable();
					AbstractMessageLite.Builder.addAll(values, topVoiceDocuments_);
					onChanged();
				} else {
					topVoiceDocumentsBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder addAllVertexResultBytes(final Iterable<? extends ByteString> values) {
				ensureVertexResultBytesIsMutable();
				AbstractMessageLite.Builder.addAll(values, vertexResultBytes_);
				onChanged();
				return this;
			}

			/**
			 * Null is rejected before the list is touched, so a failed call leaves the list
			 * unchanged.
			 */
			public Builder addArticleResultBytes(final ByteString value) {
				Objects.requireNonNull(value);
				ensureArticleResultBytesIsMutable();
				articleResultBytes_.add(value);
				onChanged();
				return this;
			}

			/**
			 * The null check sits in the list branch. Once the field builder exists, the value
			 * goes straight to addMessage.
			 */
			public Builder addTopArticleDocuments(final TopDocument value) {
				if (topArticleDocumentsBuilder_ == null) {
					Objects.requireNonNull(value);
					ensureTopArticleDocumentsIsMutable();
					topArticleDocuments_.add(value);
					onChanged();
				} else {
					topArticleDocumentsBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Creates the field builder if needed, which switches this field to builder storage
			 * for the rest of this builder's life.
			 */
			public TopDocument.Builder addTopArticleDocumentsBuilder() {
				return getTopArticleDocumentsFieldBuilder().addBuilder(TopDocument.getDefaultInstance());
			}

			public Builder addTopEcommDocuments(final TopDocument value) {
				if (topEcommDocumentsBuilder_ == null) {
					Objects.requireNonNull(value);
					ensureTopEcommDocumentsIsMutable();
					topEcommDocuments_.add(value);
					onChanged();
				} else {
					topEcommDocumentsBuilder_.addMessage(value);
				}

				return this;
			}

			public TopDocument.Builder addTopEcommDocumentsBuilder() {
				return getTopEcommDocumentsFieldBuilder().addBuilder(TopDocument.getDefaultInstance());
			}

			public Builder addTopShortLinkDocuments(final TopDocument value) {
				if (topShortLinkDocumentsBuilder_ == null) {
					Objects.requireNonNull(value);
					ensureTopShortLinkDocumentsIsMutable();
					topShortLinkDocuments_.add(value);
					onChanged();
				} else {
					topShortLinkDocumentsBuilder_.addMessage(value);
				}
				return this;
			}

			public TopDocument.Builder addTopShortLinkDocumentsBuilder() {
				return getTopShortLinkDocumentsFieldBuilder().addBuilder(TopDocument.getDefaultInstance());
			}

			public Builder addTopVertexDocuments(final TopDocument value) {
				if (topVertexDocumentsBuilder_ == null) {
					Objects.requireNonNull(value);
					ensureTopVertexDocumentsIsMutable();
					topVertexDocuments_.add(value);
					onChanged();
				} else {
					topVertexDocumentsBuilder_.addMessage(value);
				}
				return this;
			}

			public TopDocument.Builder addTopVertexDocumentsBuilder() {
				return getTopVertexDocumentsFieldBuilder().addBuilder(TopDocument.getDefaultInstance());
			}

			public Builder addTopVoiceDocuments(final TopDocument value) {
				if (topVoiceDocumentsBuilder_ == null) {
					Objects.requireNonNull(value);
					ensureTopVoiceDocumentsIsMutable();
					topVoiceDocuments_.add(value);
					onChanged();
				} else {
					topVoiceDocumentsBuilder_.addMessage(value);
				}
				return this;
			}

			public TopDocument.Builder addTopVoiceDocumentsBuilder() {
				return getTopVoiceDocumentsFieldBuilder().addBuilder(TopDocument.getDefaultInstance());
			}

			public Builder addVertexResultBytes(final ByteString value) {
				Objects.requireNonNull(value);
				ensureVertexResultBytesIsMutable();
				vertexResultBytes_.add(value);
				onChanged();
				return this;
			}

			/**
			 * The list and bit 2 are reset together. A later add starts again through
			 * ensureArticleResultBytesIsMutable.
			 */
			public Builder clearArticleResultBytes() {
				articleResultBytes_ = java.util.Collections.emptyList();

				bitField0_ = bitField0_ & ~2;
				onChanged();
				return this;
			}

			public Builder clearDebug() {
				if (debugBuilder_ == null) {
					debug_ = DebugProto.getDefaultInstance();
					onChanged();
				} else {
					debugBuilder_.clear();
				}
				// Cleared after both branches, so debug counts as unset after this call whichever
				// storage is active.
				bitField0_ = bitField0_ & ~128;
				return this;
			}

			/**
			 * With a field builder active, only its clear() is called. Bit 8 and onChanged are
			 * touched only in the list branch.
			 */
			public Builder clearTopArticleDocuments() {
				if (topArticleDocumentsBuilder_ == null) {
					topArticleDocuments_ = java.util.Collections.emptyList();
					bitField0_ = bitField0_ & ~8;
					onChanged();
				} else {
					topArticleDocumentsBuilder_.clear();
				}
				return this;
			}

			public Builder clearTopEcommDocuments() {
				if (topEcommDocumentsBuilder_ == null) {
					topEcommDocuments_ = java.util.Collections.emptyList();
					bitField0_ = bitField0_ & ~32;
					onChanged();
				} else {
					topEcommDocumentsBuilder_.clear();
				}
				return this;
			}

			public Builder clearTopShortLinkDocuments() {
				if (topShortLinkDocumentsBuilder_ == null) {
					topShortLinkDocuments_ = java.util.Collections.emptyList();
					bitField0_ = bitField0_ & ~16;
					onChanged();
				} else {
					topShortLinkDocumentsBuilder_.clear();
				}
				return this;
			}

			public Builder clearTopVertexDocuments() {
				if (topVertexDocumentsBuilder_ == null) {
					topVertexDocuments_ = java.util.Collections.emptyList();
					bitField0_ = bitField0_ & ~4;
					onChanged();
				} else {
					topVertexDocumentsBuilder_.clear();
				}

				return this;
			}

			public Builder clearTopVoiceDocuments() {
				if (topVoiceDocumentsBuilder_ == null) {
					topVoiceDocuments_ = java.util.Collections.emptyList();
					bitField0_ = bitField0_ & ~64;
					onChanged();
				} else {
					topVoiceDocumentsBuilder_.clear();
				}
				return this;
			}

			/**
			 * The list and bit 1 are reset together, in the same way as clearArticleResultBytes.
			 */
			public Builder clearVertexResultBytes() {
				vertexResultBytes_ = java.util.Collections.emptyList();

				bitField0_ = bitField0_ & ~1;
				onChanged();
				return this;
			}

			@Override
			public ByteString getArticleResultBytes(final int index) {
				// An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
				return articleResultBytes_.get(index);
			}

			@Override
			public int getArticleResultBytesCount() {
				return articleResultBytes_.size();
			}

			@Override
			public java.util.List<ByteString> getArticleResultBytesList() {
				// This is an unmodifiable view, not a copy, so later adds to this builder show
				// through it.
				return java.util.Collections.unmodifiableList(articleResultBytes_);
			}

			@Override
			public DebugProto getDebug() {
				if (debugBuilder_ == null) {
					return debug_;
				} else {
					// Builds the nested message from the nested builder's current state.
					return debugBuilder_.getMessage();
				}
			}

			/**
			 * Sets bit 128 before returning, so merely asking for the nested builder marks debug
			 * as set, even if nothing is written to it.
			 */
			public DebugProto.Builder getDebugBuilder() {
				bitField0_ = bitField0_ | 128;
				onChanged();
				return getDebugFieldBuilder().getBuilder();
			}

			@Override
			public DebugProtoOrBuilder getDebugOrBuilder() {
				if (debugBuilder_ != null) {
					return debugBuilder_.getMessageOrBuilder();
				} else {
					return debug_;
				}
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return SearchResponseProtos.internal_static_SearchResponse_SearchResponseProto_descriptor;
			}

			@Override
			public TopDocument getTopArticleDocuments(final int index) {
				if (topArticleDocumentsBuilder_ == null) {
					// An index outside 0 to getTopArticleDocumentsCount() minus 1 throws
					// IndexOutOfBoundsException, in both branches.
					return topArticleDocuments_.get(index);
				} else {
					return topArticleDocumentsBuilder_.getMessage(index);
				}
			}

			/**
			 * Also creates the field builder, so plain-list storage ends here as well.
			 */
			public TopDocument.Builder getTopArticleDocumentsBuilder(final int index) {
				return getTopArticleDocumentsFieldBuilder().getBuilder(index);
			}

			public java.util.List<TopDocument.Builder> getTopArticleDocumentsBuilderList() {
				return getTopArticleDocumentsFieldBuilder().getBuilderList();
			}

			@Override
			public int getTopArticleDocumentsCount() {
				if (topArticleDocumentsBuilder_ == null) {
					return topArticleDocuments_.size();
				} else {
					return topArticleDocumentsBuilder_.getCount();
				}
			}

			@Override
			public java.util.List<TopDocument> getTopArticleDocumentsList() {
				if (topArticleDocumentsBuilder_ == null) {
					// This is a read-only view over the builder's own list, not a snapshot.
					return java.util.Collections.unmodifiableList(topArticleDocuments_);
				} else {
					return topArticleDocumentsBuilder_.getMessageList();
				}
			}

			@Override
			public TopDocumentOrBuilder getTopArticleDocumentsOrBuilder(final int index) {
				if (topArticleDocumentsBuilder_ == null) {
					return topArticleDocuments_.get(index);
				} else {
					return topArticleDocumentsBuilder_.getMessageOrBuilder(index);
				}
			}

			@Override
			public java.util.List<? extends TopDocumentOrBuilder> getTopArticleDocumentsOrBuilderList() {
				// The check is reversed from the neighbouring getters, but it picks the same
				// storage: the field builder when present, otherwise the plain list.
				if (topArticleDocumentsBuilder_ != null) {
					return topArticleDocumentsBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(topArticleDocuments_);
				}
			}

			@Override
			public TopDocument getTopEcommDocuments(final int index) {
				if (topEcommDocumentsBuilder_ == null) {
					return topEcommDocuments_.get(index);
				} else {
					return topEcommDocumentsBuilder_.getMessage(index);
				}
			}

			public TopDocument.Builder getTopEcommDocumentsBuilder(final int index) {
				return getTopEcommDocumentsFieldBuilder().getBuilder(index);
			}

			public java.util.List<TopDocument.Builder> getTopEcommDocumentsBuilderList() {
				return getTopEcommDocumentsFieldBuilder().getBuilderList();
			}
		}
	}
}
