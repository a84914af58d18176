package com.gs.compliance.sag.search.serializer.response;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.EcommSearchSummary;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.SnippetMessage;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.SnippetMessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser;
import com.gs.compliance.sag.pythia.serializer.Vertex;
import com.gs.compliance.sag.pythia.serializer.VertexOrBuilder;
import com.gs.compliance.sag.vcomm.search.proto.invindex.vcomm.VoiceSnippetMessage;
import com.gs.compliance.sag.vcomm.search.proto.invindex.vcomm.VoiceSnippetMessageOrBuilder;
import java.util.Collections;
import java.util.List;

public final class SearchResponse extends GeneratedMessage implements SearchResponseOrBuilder {
    /**
     * Parses without checking required fields, so a message returned here may be incomplete;
     * callers that need a complete message must check it themselves.
     */
    public static Parser<SearchResponse> PARSER = new AbstractParser<SearchResponse>() {
        @Override
        public SearchResponse parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws
                InvalidProtocolBufferException {
            return new SearchResponse(stream, lite);
        }
    };
    private int bitField0_;
    private Object slowLatencyDebugString_;

    /**
     * Read-only view of a voice snippet with its linked voice id and view data; each has* method
     * tells an unset field apart from one set to its default.
     */
    public interface SnippetMessageWithLinkedVoiceIdOrBuilder extends MessageOrBuilder {
        boolean hasVoiceSnippetMessage();

        VoiceSnippetMessage getVoiceSnippetMessage();

        VoiceSnippetMessageOrBuilder getVoiceSnippetMessageOrBuilder();

        boolean hasVoiceId();

        String getVoiceId();

        ByteString getVoiceIdBytes();

        boolean hasTimesViewed();

        int getTimesViewed();

        boolean hasLastViewed();

        String getLastViewed();

        ByteString getLastViewedBytes();
    }

    /**
     * Read-only view of an ecomm snippet with its linked ecomm id, view data and hit info; has*
     * methods tell unset fields apart from defaults.
     */
    public interface SnippetMessageWithLinkedEcommIdOrBuilder extends MessageOrBuilder {
        boolean hasSnippetMessage();

        SnippetMessage getSnippetMessage();

        SnippetMessageOrBuilder getSnippetMessageOrBuilder();

        boolean hasEcommId();

        String getEcommId();

        ByteString getEcommIdBytes();

        boolean hasTimesViewed();

        int getTimesViewed();

        boolean hasLastViewed();

        String getLastViewed();

        ByteString getLastViewedBytes();

        boolean hasHitInfo();

        HitInfo getHitInfo();

        HitInfoOrBuilder getHitInfoOrBuilder();
    }

    /**
     * Frontend search payload: vertex results, ecomm and voice snippets with their highlight
     * words, the parsed query and summary sections.
     */
    public static final class FrontendSearchResponseData extends GeneratedMessage implements FrontendSearchResponseDataOrBuilder {
        public static Parser<FrontendSearchResponseData> PARSER = new AbstractParser<FrontendSearchResponseData>() {
            @Override
            public FrontendSearchResponseData parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws
                    InvalidProtocolBufferException {
                return new FrontendSearchResponseData(stream, lite);
            }
        };
        private int bitField0_;
        private Object slowLatencyDebugString_;
        private LazyStringList voiceSnippetWords_;
        private List<SnippetMessageWithLinkedVoiceId> voiceSnippetMessages_;
        private EcommSearchSummary ecommSearchSummary_;
        private TransactionResults transactionResults_;
        private EcommDataDeficitData ecommDataDeficit_;
        private SearchSummaryData searchSummary_;
        private QueryParser parsedQuery_;
        private LazyStringList snippetWords_;
        private List<SnippetMessageWithLinkedEcommId> snippetMessages_;
        private List<Vertex> topConnectVertexResults_;
        private List<Vertex> vertexResults_;

        public static final class Builder extends GeneratedMessage.Builder<FrontendSearchResponseData.Builder> implements FrontendSearchResponseDataOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilder<SnippetMessageWithLinkedEcommId, SnippetMessageWithLinkedEcommId.Builder, SnippetMessageWithLinkedEcommIdOrBuilder> snippetMessagesBuilder_;
            private RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> topConnectVertexResultsBuilder_;
            private RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> vertexResultsBuilder_;
            private RepeatedFieldBuilder<SnippetMessageWithLinkedVoiceId, SnippetMessageWithLinkedVoiceId.Builder, SnippetMessageWithLinkedVoiceIdOrBuilder> voiceSnippetMessagesBuilder_;
            private List<Vertex> vertexResults_ = Collections.emptyList();
            private List<Vertex> topConnectVertexResults_ = Collections.emptyList();
            private List<SnippetMessageWithLinkedEcommId> snippetMessages_ = Collections.emptyList();
            private LazyStringList snippetWords_;
            private QueryParser parsedQuery_;
            private SearchSummaryData searchSummary_;
            private EcommDataDeficitData ecommDataDeficit_;
            private TransactionResults transactionResults_;
            private EcommSearchSummary ecommSearchSummary_;
            private List<SnippetMessageWithLinkedVoiceId> voiceSnippetMessages_;
            private LazyStringList voiceSnippetWords_;
            private Object slowLatencyDebugString_;

            /**
             * Every singular message field starts at its type's default instance, so getters
             * return a default rather than null before anything is set.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                // Both word lists start on the same shared empty list; mergeFrom always calls the
                // ensure method before an in-place addAll, so the shared list is not changed
                // there.
                LazyStringList emptyWords = snippetWords_ = LazyStringArrayList.EMPTY;
                parsedQuery_ = QueryParser.getDefaultInstance();
                searchSummary_ = SearchSummaryData.getDefaultInstance();
                ecommDataDeficit_ = EcommDataDeficitData.getDefaultInstance();
                transactionResults_ = TransactionResults.getDefaultInstance();
                ecommSearchSummary_ = EcommSearchSummary.getDefaultInstance();
                voiceSnippetMessages_ = Collections.emptyList();
                voiceSnippetWords_ = emptyWords;
                slowLatencyDebugString_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Repeated fields are appended to, not replaced: merging the same message twice leaves
             * every snippet, vertex and word in twice. Message fields are merged recursively, and
             * set scalars and strings from other overwrite ours.
             */
            public Builder mergeFrom(FrontendSearchResponseData other) {
                // The default instance has no fields set, so merging it would change nothing; the
                // identity check skips the work.
                if (other == FrontendSearchResponseData.getDefaultInstance()) {
                    return this;
                }
                if (this.vertexResultsBuilder_ == null) {
                    if (!other.vertexResults_.isEmpty()) {
                        if (vertexResults_.isEmpty()) {
                            // Our list is empty, so we share other's list instead of copying it.
                            // Clearing bit 0x1 marks it as not ours, which makes
                            // ensureVertexResultsIsMutable copy it before any later write.
                            vertexResults_ = other.vertexResults_;
                            bitField0_ &= ~0x00000001;
                        } else {
                            // Both lists have entries: copy ours into a private list if it is
                            // still shared, then append other's entries after our own.
                            ensureVertexResultsIsMutable();
                            vertexResults_.addAll(other.vertexResults_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.vertexResults_.isEmpty()) {
                        // An empty field builder is dropped so other's list can be shared as is. A
                        // new one is created only when alwaysUseFieldBuilders is on; otherwise the
                        // plain-list path above is used until a builder is requested.
                        if (this.vertexResultsBuilder_.isEmpty()) {
                            this.vertexResultsBuilder_.dispose();
                            this.vertexResultsBuilder_ = null;
                            vertexResults_ = other.vertexResults_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            this.vertexResultsBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ? getVertexResultsFieldBuilder() : null;
                        } else {
                            // Our builder already holds entries, so other's are appended after
                            // them in their original order.
                            this.vertexResultsBuilder_.addAllMessages(other.vertexResults_);
                        }
                    }
                }

                // Merged field by field into any existing value, not replaced.
                if (other.hasTopConnectsOfTopVertex()) {
                    mergeTopConnectsOfTopVertex(other.getTopConnectsOfTopVertex());
                }

                if (topConnectVertexResultsBuilder_ == null) {
                    if (!other.topConnectVertexResults_.isEmpty()) {
                        if (topConnectVertexResults_.isEmpty()) {
                            topConnectVertexResults_ = other.topConnectVertexResults_;
                            // Same sharing rule as vertex results, with bit 0x4 for this list.
                            bitField0_ &= ~0x00000004;
                        } else {
                            ensureTopConnectVertexResultsIsMutable();
                            topConnectVertexResults_.addAll(other.topConnectVertexResults_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.topConnectVertexResults_.isEmpty()) {
                        if (topConnectVertexResultsBuilder_.isEmpty()) {
                            topConnectVertexResultsBuilder_.dispose();
                            topConnectVertexResultsBuilder_ = null;
                            topConnectVertexResults_ = other.topConnectVertexResults_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            topConnectVertexResultsBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ? getTopConnectVertexResultsFieldBuilder() : null;
                        } else {
                            topConnectVertexResultsBuilder_.addAllMessages(other.topConnectVertexResults_);
                        }
                    }
                }

                if (snippetMessagesBuilder_ == null) {
                    if (!other.snippetMessages_.isEmpty()) {
                        if (snippetMessages_.isEmpty()) {
                            snippetMessages_ = other.snippetMessages_;
                            // Same sharing rule, with bit 0x8 for the ecomm snippet list.
                            bitField0_ &= ~0x00000008;
                        } else {
                            ensureSnippetMessagesIsMutable();
                            snippetMessages_.addAll(other.snippetMessages_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.snippetMessages_.isEmpty()) {
                        if (snippetMessagesBuilder_.isEmpty()) {
                            snippetMessagesBuilder_.dispose();
                            snippetMessagesBuilder_ = null;
                            snippetMessages_ = other.snippetMessages_;
                            bitField0_ &= ~0x00000008;
                            snippetMessagesBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ? getSnippetMessagesFieldBuilder() : null;
                        } else {
                            snippetMessagesBuilder_.addAllMessages(other.snippetMessages_);
                        }
                    }
                }

                // Words have no field-builder form, so only the plain-list path exists; bit 0x10
                // marks our copy as owned.
                if (!other.snippetWords_.isEmpty()) {
                    if (snippetWords_.isEmpty()) {
                        snippetWords_ = other.snippetWords_;
                        bitField0_ &= ~0x00000010;
                    } else {
                        ensureSnippetWordsIsMutable();
                        snippetWords_.addAll(other.snippetWords_);
                    }
                    onChanged();
                }

                if (other.hasParsedQuery()) {
                    mergeParsedQuery(other.getParsedQuery());
                }

                if (other.hasSearchSummary()) {
                    mergeSearchSummary(other.getSearchSummary());
                }

                if (other.hasEcommDataDeficit()) {
                    mergeEcommDataDeficit(other.getEcommDataDeficit());
                }

                if (other.hasTransactionResults()) {
                    mergeTransactionResults(other.getTransactionResults());
                }

                if (other.hasEcommSearchSummary()) {
                    mergeEcommSearchSummary(other.getEcommSearchSummary());
                }

                // A set flag in other overwrites ours even when it is false; an unset flag leaves
                // ours as it is.
                if (other.hasHasIncompleteEcommResults()) {
                    setHasIncompleteEcommResults(other.getHasIncompleteEcommResults());
                }

                if (voiceSnippetMessagesBuilder_ == null) {
                    if (!other.voiceSnippetMessages_.isEmpty()) {
                        if (voiceSnippetMessages_.isEmpty()) {
                            voiceSnippetMessages_ = other.voiceSnippetMessages_;
                            // Same sharing rule, with bit 0x800 for the voice snippet list.
                            bitField0_ &= ~0x00000800;
                        } else {
                            ensureVoiceSnippetMessagesIsMutable();
                            voiceSnippetMessages_.addAll(other.voiceSnippetMessages_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.voiceSnippetMessages_.isEmpty()) {
                        if (voiceSnippetMessagesBuilder_.isEmpty()) {
                            voiceSnippetMessagesBuilder_.dispose();
                            voiceSnippetMessagesBuilder_ = null;
                            voiceSnippetMessages_ = other.voiceSnippetMessages_;
                            bitField0_ &= ~0x00000800;
                            voiceSnippetMessagesBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ? getVoiceSnippetMessagesFieldBuilder() : null;
                        } else {
                            voiceSnippetMessagesBuilder_.addAllMessages(other.voiceSnippetMessages_);
                        }
                    }
                }

                if (!other.voiceSnippetWords_.isEmpty()) {
                    if (voiceSnippetWords_.isEmpty()) {
                        voiceSnippetWords_ = other.voiceSnippetWords_;
                        // Same sharing rule as snippet words, with bit 0x1000.
                        bitField0_ &= ~0x00001000;
                    } else {
                        ensureVoiceSnippetWordsIsMutable();
                        voiceSnippetWords_.addAll(other.voiceSnippetWords_);
                    }
                    onChanged();
                }

                if (other.hasSlowLatencyDebugString()) {
                    // The stored object is copied without conversion, so it may stay in whichever
                    // string or byte form other held. Bit 0x2000 records that the field is set.
                    bitField0_ = (bitField0_ | 0x00002000);
                    slowLatencyDebugString_ = other.slowLatencyDebugString_;
                    onChanged();
                }

                // Unknown fields from other are kept so that data this class does not read
                // survives a parse and re-serialise round trip.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * The builder is built at call time, so later changes to the passed builder do not
             * reach the added entry. Entries go to the plain list or to the field builder,
             * whichever is active.
             */
            public Builder addSnippetMessages(SnippetMessageWithLinkedEcommId.Builder snippetMessage) {
                if (snippetMessagesBuilder_ == null) {
                    ensureSnippetMessagesIsMutable();
                    snippetMessages_.add(snippetMessage.build());
                    onChanged();
                } else {
                    snippetMessagesBuilder_.addMessage(snippetMessage.build());
                }

                return this;
            }

            public Builder addTopConnectVertexResults(Vertex.Builder vertexResults) {
                if (topConnectVertexResultsBuilder_ == null) {
                    ensureTopConnectVertexResultsIsMutable();
                    topConnectVertexResults_.add(vertexResults.build());
                    onChanged();
                } else {
                    topConnectVertexResultsBuilder_.addMessage(vertexResults.build());
                }

                return this;
            }

            public Builder addVertexResults(Vertex.Builder vertexResults) {
                if (vertexResultsBuilder_ == null) {
                    ensureVertexResultsIsMutable();
                    vertexResults_.add(vertexResults.build());
                    onChanged();
                } else {
                    vertexResultsBuilder_.addMessage(vertexResults.build());
                }

                return this;
            }

            /**
             * index must lie in 0..current size; anything else throws and adds nothing.
             */
            public Builder addSnippetMessages(int index, SnippetMessageWithLinkedEcommId.Builder snippetMessage) {
                if (snippetMessagesBuilder_ == null) {
                    ensureSnippetMessagesIsMutable();
                    snippetMessages_.add(index, snippetMessage.build());
                    onChanged();
                } else {
                    snippetMessagesBuilder_.addMessage(index, snippetMessage.build());
                }

                return this;
            }

            /**
             * index must lie in 0..current size. The passed builder is built now, so later changes
             * to it are not seen.
             */
            public Builder addTopConnectVertexResults(int index, Vertex.Builder vertexResults) {
                if (topConnectVertexResultsBuilder_ == null) {
                    ensureTopConnectVertexResultsIsMutable();
                    topConnectVertexResults_.add(index, vertexResults.build());
                    onChanged();
                } else {
                    topConnectVertexResultsBuilder_.addMessage(index, vertexResults.build());
                }

                return this;
            }

            /**
             * index must lie in 0..current size; building happens here, not when this builder is
             * built.
             */
            public Builder addVertexResults(int index, Vertex.Builder vertexResults) {
                if (vertexResultsBuilder_ == null) {
                    ensureVertexResultsIsMutable();
                    vertexResults_.add(index, vertexResults.build());
                    onChanged();
                } else {
                    vertexResultsBuilder_.addMessage(index, vertexResults.build());
                }

                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite lite) throws
                    InvalidProtocolBufferException {
                FrontendSearchResponseData parsedMessage = null;

                try {
                    // parsePartialFrom skips the required-field check; that check is left to
                    // whoever builds the result.
                    parsedMessage = PARSER.parsePartialFrom(codedInputStream, lite);
                } catch (InvalidProtocolBufferException exception) {
                    // On a parse error the fields read so far are kept so the finally block can
                    // merge them before the error propagates. The builder is therefore partly
                    // updated even when this method throws.
                    parsedMessage = (FrontendSearchResponseData) exception.getUnfinishedMessage();
                    throw exception;
                } finally {
                    // parsedMessage is null only if parsing failed before any message was created;
                    // then nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Voice snippets follow the same rules as ecomm snippets: built at call time and
             * appended to whichever storage is active.
             */
            public Builder addVoiceSnippetMessages(SnippetMessageWithLinkedVoiceId.Builder voiceSnippetMessage) {
                if (voiceSnippetMessagesBuilder_ == null) {
                    ensureVoiceSnippetMessagesIsMutable();
                    voiceSnippetMessages_.add(voiceSnippetMessage.build());
                    onChanged();
                } else {
                    voiceSnippetMessagesBuilder_.addMessage(voiceSnippetMessage.build());
                }

                return this;
            }

            /**
             * index must lie in 0..current size; out-of-range values throw without changing the
             * list.
             */
            public Builder addVoiceSnippetMessages(int index, SnippetMessageWithLinkedVoiceId.Builder voiceSnippetMessage) {
                if (voiceSnippetMessagesBuilder_ == null) {
                    ensureVoiceSnippetMessagesIsMutable();
                    voiceSnippetMessages_.add(index, voiceSnippetMessage.build());
                    onChanged();
                } else {
                    voiceSnippetMessagesBuilder_.addMessage(index, voiceSnippetMessage.build());
                }

                return this;
            }
        }
    }
}
