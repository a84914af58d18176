package com.gs.compliance.sag.search.serializer.response;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message type; its only shown state is bitField0_, and its parser delegates to a
 * constructor that reads directly from a CodedInputStream.
 */
public final class SearchResponse extends GeneratedMessage implements SearchResponseOrBuilder {
    /**
     * Returns whatever the stream constructor produced; parsePartialFrom does not check that
     * required fields are present.
     */
    public static Parser<SearchResponse> PARSER = new AbstractParser<SearchResponse>() {
        @Override
        public SearchResponse parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
            return new SearchResponse(stream, lite);
        }
    };
    private int bitField0_;

    /**
     * Message holding five repeated TopDocument lists, two repeated byte-string lists and an
     * optional debug message.
     */
    public static final class SearchResponseProto extends GeneratedMessage implements SearchResponseProtoOrBuilder {
        /**
         * Parses by handing the stream and extension registry straight to the stream constructor,
         * with no initialization check afterwards.
         */
        public static Parser<SearchResponseProto> PARSER = new AbstractParser<SearchResponseProto>() {
            @Override
            public SearchResponseProto parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                return new SearchResponseProto(stream, lite);
            }
        };
        private int bitField0_;
        private List<TopDocument> topVoiceDocuments_;
        private List<TopDocument> topEcommDocuments_;
        private List<TopDocument> topShortLinkDocuments_;
        private List<TopDocument> topArticleDocuments_;
        private List<TopDocument> topVertexDocuments_;
        private List<ByteString> articleResultBytes_;
        private List<ByteString> vertexResultBytes_;

        /**
         * Each repeated field lives either in its plain list or, once created, in its
         * RepeatedFieldBuilder, never both; every method checks which one is active.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements SearchResponseProtoOrBuilder {
            private int bitField0_;
            private List<ByteString> vertexResultBytes_ = Collections.emptyList();
            private List<ByteString> articleResultBytes_ = Collections.emptyList();
            private List<TopDocument> topVertexDocuments_ = Collections.emptyList();
            private List<TopDocument> topArticleDocuments_ = Collections.emptyList();
            private List<TopDocument> topShortLinkDocuments_ = Collections.emptyList();
            private List<TopDocument> topEcommDocuments_ = Collections.emptyList();
            private List<TopDocument> topVoiceDocuments_ = Collections.emptyList();
            private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topArticleDocumentsBuilder_;
            private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topEcommDocumentsBuilder_;
            private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topShortLinkDocumentsBuilder_;
            private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topVertexDocumentsBuilder_;
            private RepeatedFieldBuilder<TopDocument, TopDocument.Builder, TopDocumentOrBuilder> topVoiceDocumentsBuilder_;

            /**
             * Appends proto's entries after any already present, field by field, so existing
             * entries keep their positions ahead of the merged ones.
             */
            public Builder mergeFrom(SearchResponseProto proto) {
                // Merging the default instance would add nothing, so it returns before touching
                // any field or calling onChanged.
                if (proto == SearchResponseProto.getDefaultInstance()) {
                    return this;
                }
                if (!proto.vertexResultBytes_.isEmpty()) {
                    // When this builder's list is empty, proto's list is adopted as is instead of
                    // copied, which saves copying one element at a time.
                    if (vertexResultBytes_.isEmpty()) {
                        vertexResultBytes_ = proto.vertexResultBytes_;
                        // Bit 0x1 tracks vertexResultBytes_; clearing it marks the adopted list as
                        // shared with proto, so the else branch's ensure call must run before any
                        // later write.
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureVertexResultBytesIsMutable();
                        vertexResultBytes_.addAll(proto.vertexResultBytes_);
                    }
                    onChanged();
                }
                if (!proto.articleResultBytes_.isEmpty()) {
                    if (articleResultBytes_.isEmpty()) {
                        articleResultBytes_ = proto.articleResultBytes_;
                        // Bit 0x2 plays the same role for articleResultBytes_.
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureArticleResultBytesIsMutable();
                        articleResultBytes_.addAll(proto.articleResultBytes_);
                    }
                    onChanged();
                }
                // Plain-list path, used while no field builder exists for this field.
                if (topVertexDocumentsBuilder_ == null) {
                    if (!proto.topVertexDocuments_.isEmpty()) {
                        if (topVertexDocuments_.isEmpty()) {
                            topVertexDocuments_ = proto.topVertexDocuments_;
                            // Bit 0x4 belongs to topVertexDocuments_.
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureTopVertexDocumentsIsMutable();
                            topVertexDocuments_.addAll(proto.topVertexDocuments_);
                        }
                        onChanged();
                    }
                } else {
                    if (!proto.topVertexDocuments_.isEmpty()) {
                        // An empty field builder holds nothing worth keeping, so it is disposed
                        // and proto's list adopted whole instead of adding messages one by one.
                        if (topVertexDocumentsBuilder_.isEmpty()) {
                            topVertexDocumentsBuilder_.dispose();
                            topVertexDocumentsBuilder_ = null;
                            topVertexDocuments_ = proto.topVertexDocuments_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            // The field builder is recreated only when access$1500() returns true;
                            // otherwise the field stays in plain-list mode holding the shared
                            // list.
                            topVertexDocumentsBuilder_ = access$1500()
                                    ? getTopVertexDocumentsFieldBuilder()
                                    : null;
                        } else {
                            // A non-empty field builder already owns entries, so proto's messages
                            // are appended behind them.
                            topVertexDocumentsBuilder_.addAllMessages(proto.topVertexDocuments_);
                        }
                    }
                }
                if (topArticleDocumentsBuilder_ == null) {
                    if (!proto.topArticleDocuments_.isEmpty()) {
                        if (topArticleDocuments_.isEmpty()) {
                            topArticleDocuments_ = proto.topArticleDocuments_;
                            // Bit 0x8 belongs to topArticleDocuments_.
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureTopArticleDocumentsIsMutable();
                            topArticleDocuments_.addAll(proto.topArticleDocuments_);
                        }
                        onChanged();
                    }
                } else {
                    if (!proto.topArticleDocuments_.isEmpty()) {
                        if (topArticleDocumentsBuilder_.isEmpty()) {
                            topArticleDocumentsBuilder_.dispose();
                            topArticleDocumentsBuilder_ = null;
                            topArticleDocuments_ = proto.topArticleDocuments_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            // As for the vertex documents, the field builder comes back only when
                            // access$1600() returns true.
                            topArticleDocumentsBuilder_ = access$1600()
                                    ? getTopArticleDocumentsFieldBuilder()
                                    : null;
                        } else {
                            topArticleDocumentsBuilder_.addAllMessages(proto.topArticleDocuments_);
                        }
                    }
                }
                if (topShortLinkDocumentsBuilder_ == null) {
                    if (!proto.topShortLinkDocuments_.isEmpty()) {
                        if (topShortLinkDocuments_.isEmpty()) {
                            topShortLinkDocuments_ = proto.topShortLinkDocuments_;
                            // Bit 0x10 belongs to topShortLinkDocuments_.
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            ensureTopShortLinkDocumentsIsMutable();
                            topShortLinkDocuments_.addAll(proto.topShortLinkDocuments_);
                        }
                        onChanged();
                    }
                } else {
                    if (!proto.topShortLinkDocuments_.isEmpty()) {
                        if (topShortLinkDocumentsBuilder_.isEmpty()) {
                            topShortLinkDocumentsBuilder_.dispose();
                            topShortLinkDocumentsBuilder_ = null;
                            topShortLinkDocuments_ = proto.topShortLinkDocuments_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            topShortLinkDocumentsBuilder_ = access$1700()
                                    ? getTopShortLinkDocumentsFieldBuilder()
                                    : null;
                        } else {
                            topShortLinkDocumentsBuilder_.addAllMessages(proto.topShortLinkDocuments_);
                        }
                    }
                }
                if (topEcommDocumentsBuilder_ == null) {
                    if (!proto.topEcommDocuments_.isEmpty()) {
                        if (topEcommDocuments_.isEmpty()) {
                            topEcommDocuments_ = proto.topEcommDocuments_;
                            // Bit 0x20 belongs to topEcommDocuments_.
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            ensureTopEcommDocumentsIsMutable();
                            topEcommDocuments_.addAll(proto.topEcommDocuments_);
                        }
                        onChanged();
                    }
                } else {
                    if (!proto.topEcommDocuments_.isEmpty()) {
                        if (topEcommDocumentsBuilder_.isEmpty()) {
                            topEcommDocumentsBuilder_.dispose();
                            topEcommDocumentsBuilder_ = null;
                            topEcommDocuments_ = proto.topEcommDocuments_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            topEcommDocumentsBuilder_ = access$1800()
                                    ? getTopEcommDocumentsFieldBuilder()
                                    : null;
                        } else {
                            topEcommDocumentsBuilder_.addAllMessages(proto.topEcommDocuments_);
                        }
                    }
                }
                if (topVoiceDocumentsBuilder_ == null) {
                    if (!proto.topVoiceDocuments_.isEmpty()) {
                        if (topVoiceDocuments_.isEmpty()) {
                            topVoiceDocuments_ = proto.topVoiceDocuments_;
                            // Bit 0x40 belongs to topVoiceDocuments_; together the seven bits 0x01
                            // to 0x40 cover every repeated field.
                            bitField0_ = (bitField0_ & ~0x00000040);
                        } else {
                            ensureTopVoiceDocumentsIsMutable();
                            topVoiceDocuments_.addAll(proto.topVoiceDocuments_);
                        }
                        onChanged();
                    }
                } else {
                    if (!proto.topVoiceDocuments_.isEmpty()) {
                        if (topVoiceDocumentsBuilder_.isEmpty()) {
                            topVoiceDocumentsBuilder_.dispose();
                            topVoiceDocumentsBuilder_ = null;
                            topVoiceDocuments_ = proto.topVoiceDocuments_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                            topVoiceDocumentsBuilder_ = access$1900()
                                    ? getTopVoiceDocumentsFieldBuilder()
                                    : null;
                        } else {
                            topVoiceDocumentsBuilder_.addAllMessages(proto.topVoiceDocuments_);
                        }
                    }
                }
                // Debug is merged only when proto has it set, so an unset debug never overwrites
                // one already present here.
                if (proto.hasDebug()) {
                    mergeDebug(proto.getDebug());
                }
                // Unknown fields are carried over so data from fields this code does not declare
                // survives a merge.
                mergeUnknownFields(proto.getUnknownFields());
                return this;
            }

            /**
             * Builder tied to a parent, which is notified of changes;
             * maybeForceBuilderInitialization runs here so the field builders exist from the start
             * when it chooses to create them.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The builder argument is built right away, so later changes to it do not reach the
             * stored message.
             */
            public Builder addTopArticleDocuments(TopDocument.Builder builder) {
                if (topArticleDocumentsBuilder_ == null) {
                    ensureTopArticleDocumentsIsMutable();
                    topArticleDocuments_.add(builder.build());
                    onChanged();
                } else {
                    topArticleDocumentsBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public Builder addTopEcommDocuments(TopDocument.Builder builder) {
                if (topEcommDocumentsBuilder_ == null) {
                    ensureTopEcommDocumentsIsMutable();
                    topEcommDocuments_.add(builder.build());
                    onChanged();
                } else {
                    topEcommDocumentsBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public Builder addTopShortLinkDocuments(TopDocument.Builder builder) {
                if (topShortLinkDocumentsBuilder_ == null) {
                    ensureTopShortLinkDocumentsIsMutable();
                    topShortLinkDocuments_.add(builder.build());
                    onChanged();
                } else {
                    topShortLinkDocumentsBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public Builder addTopVertexDocuments(TopDocument.Builder builder) {
                if (topVertexDocumentsBuilder_ == null) {
                    ensureTopVertexDocumentsIsMutable();
                    topVertexDocuments_.add(builder.build());
                    onChanged();
                } else {
                    topVertexDocumentsBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public Builder addTopVoiceDocuments(TopDocument.Builder builder) {
                if (topVoiceDocumentsBuilder_ == null) {
                    ensureTopVoiceDocumentsIsMutable();
                    topVoiceDocuments_.add(builder.build());
                    onChanged();
                } else {
                    topVoiceDocumentsBuilder_.addMessage(builder.build());
                }
                return this;
            }

            /**
             * Index follows List.add rules: 0 up to the current count inclusive; anything outside
             * that range throws.
             */
            public Builder addTopArticleDocuments(int index, TopDocument.Builder builder) {
                if (topArticleDocumentsBuilder_ == null) {
                    ensureTopArticleDocumentsIsMutable();
                    topArticleDocuments_.add(index, builder.build());
                    onChanged();
                } else {
                    topArticleDocumentsBuilder_.addMessage(index, builder.build());
                }
                return this;
            }

            public Builder addTopEcommDocuments(int index, TopDocument.Builder builder) {
                if (topEcommDocumentsBuilder_ == null) {
                    ensureTopEcommDocumentsIsMutable();
                    topEcommDocuments_.add(index, builder.build());
                    onChanged();
                } else {
                    topEcommDocumentsBuilder_.addMessage(index, builder.build());
                }
                return this;
            }

            public Builder addTopShortLinkDocuments(int index, TopDocument.Builder builder) {
                if (topShortLinkDocumentsBuilder_ == null) {
                    ensureTopShortLinkDocumentsIsMutable();
                    topShortLinkDocuments_.add(index, builder.build());
                    onChanged();
                } else {
                    topShortLinkDocumentsBuilder_.addMessage(index, builder.build());
                }
                return this;
            }

            public Builder addTopVertexDocuments(int index, TopDocument.Builder builder) {
                if (topVertexDocumentsBuilder_ == null) {
                    ensureTopVertexDocumentsIsMutable();
                    topVertexDocuments_.add(index, builder.build());
                    onChanged();
                } else {
                    topVertexDocumentsBuilder_.addMessage(index, builder.build());
                }
                return this;
            }

            public Builder addTopVoiceDocuments(int index, TopDocument.Builder builder) {
                if (topVoiceDocumentsBuilder_ == null) {
                    ensureTopVoiceDocumentsIsMutable();
                    topVoiceDocuments_.add(index, builder.build());
                    onChanged();
                } else {
                    topVoiceDocumentsBuilder_.addMessage(index, builder.build());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                // Holds whatever was read before a failure, so the finally block can still merge
                // it.
                SearchResponseProto partial = null;
                try {
                    partial = SearchResponseProto.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    // The message built up to the point of failure is kept so the fields already
                    // read are merged before the exception propagates.
                    partial = (SearchResponseProto) e.getUnfinishedMessage();
                    // sneakyRethrow never returns; the throw keyword tells the compiler this path
                    // ends here.
                    throw sneakyRethrow(e);
                } finally {
                    if (partial != null) {
                        // Runs on both success and failure, so this builder always reflects every
                        // field successfully read from the stream.
                        mergeFrom(partial);
                    }
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder; the indexed getters use the same
     * 0-based order as the matching list getters.
     */
    public interface SearchResponseProtoOrBuilder extends MessageOrBuilder {
        ByteString getArticleResultBytes(int index);

        int getArticleResultBytesCount();

        List<ByteString> getArticleResultBytesList();

        /**
         * When hasDebug() is false this still returns a value rather than null, so hasDebug() is
         * the only way to tell unset from empty.
         */
        DebugProto getDebug();

        DebugProtoOrBuilder getDebugOrBuilder();

        TopDocument getTopArticleDocuments(int index);

        int getTopArticleDocumentsCount();

        List<TopDocument> getTopArticleDocumentsList();

        /**
         * The OrBuilder variants let callers read an entry without forcing a builder to build it.
         */
        TopDocumentOrBuilder getTopArticleDocumentsOrBuilder(int index);

        List<? extends TopDocumentOrBuilder> getTopArticleDocumentsOrBuilderList();

        TopDocument getTopEcommDocuments(int index);

        int getTopEcommDocumentsCount();

        List<TopDocument> getTopEcommDocumentsList();

        TopDocumentOrBuilder getTopEcommDocumentsOrBuilder(int index);

        List<? extends TopDocumentOrBuilder> getTopEcommDocumentsOrBuilderList();

        TopDocument getTopShortLinkDocuments(int index);

        int getTopShortLinkDocumentsCount();

        List<TopDocument> getTopShortLinkDocumentsList();

        TopDocumentOrBuilder getTopShortLinkDocumentsOrBuilder(int index);

        List<? extends TopDocumentOrBuilder> getTopShortLinkDocumentsOrBuilderList();

        TopDocument getTopVertexDocuments(int index);

        int getTopVertexDocumentsCount();

        List<TopDocument> getTopVertexDocumentsList();

        TopDocumentOrBuilder getTopVertexDocumentsOrBuilder(int index);

        List<? extends TopDocumentOrBuilder> getTopVertexDocumentsOrBuilderList();

        TopDocument getTopVoiceDocuments(int index);

        int getTopVoiceDocumentsCount();

        List<TopDocument> getTopVoiceDocumentsList();

        TopDocumentOrBuilder getTopVoiceDocumentsOrBuilder(int index);

        List<? extends TopDocumentOrBuilder> getTopVoiceDocumentsOrBuilderList();

        ByteString getVertexResultBytes(int index);

        int getVertexResultBytesCount();

        List<ByteString> getVertexResultBytesList();

        /**
         * Distinguishes an unset debug message from one set to its default contents.
         */
        boolean hasDebug();
    }
}
