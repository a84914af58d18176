package com.gs.compliance.sag.search.serializer.response;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.EcommSearchSummary;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.EcommSearchSummaryOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.SnippetMessage;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.SnippetMessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder;
import com.gs.compliance.sag.pythia.serializer.SrcWithTopConnections;
import com.gs.compliance.sag.pythia.serializer.SrcWithTopConnectionsOrBuilder;
import com.gs.compliance.sag.pythia.serializer.Vertex;
import com.gs.compliance.sag.pythia.serializer.VertexOrBuilder;
import com.gs.compliance.sag.vcomm.search.proto.invindex.vcomm.VoiceSnippetMessage;
import com.gs.compliance.sag.vcomm.search.proto.invindex.vcomm.VoiceSnippetMessageOrBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SearchResponse extends GeneratedMessage implements SearchResponseOrBuilder {
    private int bitField0_;
    private Object slowLatencyDebugString_;

    /**
     * Read access to a snippet message linked to an ecomm id, with hit info, view count and
     * last-viewed value. Each has* method reports whether that field is set.
     */
    public interface SnippetMessageWithLinkedEcommIdOrBuilder extends MessageOrBuilder {
        String getEcommId();

        ByteString getEcommIdBytes();

        HitInfo getHitInfo();

        HitInfoOrBuilder getHitInfoOrBuilder();

        String getLastViewed();

        ByteString getLastViewedBytes();

        SnippetMessage getSnippetMessage();

        SnippetMessageOrBuilder getSnippetMessageOrBuilder();

        int getTimesViewed();

        boolean hasEcommId();

        boolean hasHitInfo();

        boolean hasLastViewed();

        boolean hasSnippetMessage();

        boolean hasTimesViewed();
    }

    /**
     * Voice counterpart of the ecomm variant, linking a voice snippet message to a voice id. Each
     * has* method reports whether that field is set.
     */
    public interface SnippetMessageWithLinkedVoiceIdOrBuilder extends MessageOrBuilder {
        String getLastViewed();

        ByteString getLastViewedBytes();

        int getTimesViewed();

        String getVoiceId();

        ByteString getVoiceIdBytes();

        VoiceSnippetMessage getVoiceSnippetMessage();

        VoiceSnippetMessageOrBuilder getVoiceSnippetMessageOrBuilder();

        boolean hasLastViewed();

        boolean hasTimesViewed();

        boolean hasVoiceId();

        boolean hasVoiceSnippetMessage();
    }

    /**
     * Frontend payload holding vertex results, top connections, ecomm and voice snippet messages
     * with their word lists, summaries, parsed query and a slow-latency debug string.
     */
    public static final class FrontendSearchResponseData extends GeneratedMessage
            implements FrontendSearchResponseDataOrBuilder {
        private int bitField0_;
        private Object slowLatencyDebugString_;
        private LazyStringList voiceSnippetWords_;
        private List<SnippetMessageWithLinkedVoiceId> voiceSnippetMessages_;
        private boolean hasIncompleteEcommResults_;
        private EcommSearchSummary ecommSearchSummary_;
        private TransactionResults transactionResults_;
        private EcommDataDeficitData ecommDataDeficit_;
        private SearchSummaryData searchSummary_;
        private QueryParser parsedQuery_;
        private LazyStringList snippetWords_;
        private List<SnippetMessageWithLinkedEcommId> snippetMessages_;
        private List<Vertex> topConnectVertexResults_;
        private SrcWithTopConnections topConnectsOfTopVertex_;
        private List<Vertex> vertexResults_;

        /**
         * Bits in bitField0_: 0x1 vertexResults, 0x2 topConnectsOfTopVertex, 0x4
         * topConnectVertexResults, 0x8 snippetMessages, 0x10 snippetWords, 0x20 parsedQuery, 0x40
         * searchSummary, 0x80 ecommDataDeficit, 0x100 transactionResults, 0x200
         * ecommSearchSummary, 0x400 hasIncompleteEcommResults, 0x800 voiceSnippetMessages, 0x1000
         * voiceSnippetWords, 0x2000 slowLatencyDebugString. Once a field's nested field builder
         * exists, every write goes through it; until then the plain field is used.
         */
        public static final class Builder extends GeneratedMessage.Builder<FrontendSearchResponseData.Builder>
                implements FrontendSearchResponseDataOrBuilder {
            private int bitField0_;
            private SingleFieldBuilder<EcommDataDeficitData, EcommDataDeficitData.Builder, EcommDataDeficitDataOrBuilder> ecommDataDeficitBuilder_;
            private SingleFieldBuilder<EcommSearchSummary, EcommSearchSummary.Builder, EcommSearchSummaryOrBuilder> ecommSearchSummaryBuilder_;
            private boolean hasIncompleteEcommResults_;
            private SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> parsedQueryBuilder_;
            private SingleFieldBuilder<SearchSummaryData, SearchSummaryData.Builder, SearchSummaryDataOrBuilder> searchSummaryBuilder_;
            private RepeatedFieldBuilder<SnippetMessageWithLinkedEcommId, SnippetMessageWithLinkedEcommId.Builder, SnippetMessageWithLinkedEcommIdOrBuilder> snippetMessagesBuilder_;
            private RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> topConnectVertexResultsBuilder_;
            private SingleFieldBuilder<SrcWithTopConnections, SrcWithTopConnections.Builder, SrcWithTopConnectionsOrBuilder> topConnectsOfTopVertexBuilder_;
            private SingleFieldBuilder<TransactionResults, TransactionResults.Builder, TransactionResultsOrBuilder> transactionResultsBuilder_;
            private RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> vertexResultsBuilder_;
            private RepeatedFieldBuilder<SnippetMessageWithLinkedVoiceId, SnippetMessageWithLinkedVoiceId.Builder, SnippetMessageWithLinkedVoiceIdOrBuilder> voiceSnippetMessagesBuilder_;
            /**
             * Repeated lists start as Collections.emptyList(), which rejects add and set. Every
             * write must first go through the matching ensure...IsMutable call.
             */
            private List<Vertex> vertexResults_ = Collections.emptyList();
            private SrcWithTopConnections topConnectsOfTopVertex_ = SrcWithTopConnections.getDefaultInstance();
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
             * Inserts a default Vertex at position i in topConnectVertexResults and returns the
             * builder for that element.
             */
            public Vertex.Builder addTopConnectVertexResultsBuilder(int i) {
                return (Vertex.Builder) getTopConnectVertexResultsFieldBuilder()
                        .addBuilder(i, Vertex.getDefaultInstance());
            }

            /**
             * Inserts a default Vertex at position i in vertexResults and returns the builder for
             * that element.
             */
            public Vertex.Builder addVertexResultsBuilder(int i) {
                return (Vertex.Builder) getVertexResultsFieldBuilder().addBuilder(i, Vertex.getDefaultInstance());
            }

            /**
             * Inserts a default SnippetMessageWithLinkedVoiceId at position i and returns the
             * builder for that element.
             */
            public SnippetMessageWithLinkedVoiceId.Builder addVoiceSnippetMessagesBuilder(int i) {
                return (SnippetMessageWithLinkedVoiceId.Builder) getVoiceSnippetMessagesFieldBuilder()
                        .addBuilder(i, SnippetMessageWithLinkedVoiceId.getDefaultInstance());
            }

            /**
             * Resets every field to its default and clears bits 0x1 through 0x2000. Presence bits
             * of singular messages are cleared on both branches. A list bit is cleared only when
             * no field builder exists; otherwise the field builder's own clear() empties the list.
             */
            @Override
            public FrontendSearchResponseData.Builder clear() {
                // Runs first so that state kept by GeneratedMessage.Builder, such as unknown
                // fields, is reset as well.
                super.clear();
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> vertexResultsBuilder_ = this.vertexResultsBuilder_;
                if (vertexResultsBuilder_ == null) {
                    vertexResults_ = Collections.emptyList();
                    bitField0_ &= ~1;
                } else {
                    vertexResultsBuilder_.clear();
                }
                SingleFieldBuilder<SrcWithTopConnections, SrcWithTopConnections.Builder, SrcWithTopConnectionsOrBuilder> topConnectsOfTopVertexBuilder_ = this.topConnectsOfTopVertexBuilder_;
                if (topConnectsOfTopVertexBuilder_ == null) {
                    topConnectsOfTopVertex_ = SrcWithTopConnections.getDefaultInstance();
                } else {
                    topConnectsOfTopVertexBuilder_.clear();
                }
                bitField0_ &= ~2;
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> topConnectVertexResultsBuilder_ = this.topConnectVertexResultsBuilder_;
                if (topConnectVertexResultsBuilder_ == null) {
                    topConnectVertexResults_ = Collections.emptyList();
                    bitField0_ &= ~4;
                } else {
                    topConnectVertexResultsBuilder_.clear();
                }
                RepeatedFieldBuilder<SnippetMessageWithLinkedEcommId, SnippetMessageWithLinkedEcommId.Builder, SnippetMessageWithLinkedEcommIdOrBuilder> snippetMessagesBuilder_ = this.snippetMessagesBuilder_;
                if (snippetMessagesBuilder_ == null) {
                    snippetMessages_ = Collections.emptyList();
                    bitField0_ &= ~8;
                } else {
                    snippetMessagesBuilder_.clear();
                }
                // the empty word list is shared by snippet and voice snippet words
                LazyStringList list = snippetWords_ = LazyStringArrayList.EMPTY;
                bitField0_ &= ~0x10;
                SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> parsedQueryBuilder_ = this.parsedQueryBuilder_;
                if (parsedQueryBuilder_ == null) {
                    parsedQuery_ = QueryParser.getDefaultInstance();
                } else {
                    parsedQueryBuilder_.clear();
                }
                bitField0_ &= ~0x20;
                SingleFieldBuilder<SearchSummaryData, SearchSummaryData.Builder, SearchSummaryDataOrBuilder> searchSummaryBuilder_ = this.searchSummaryBuilder_;
                if (searchSummaryBuilder_ == null) {
                    searchSummary_ = SearchSummaryData.getDefaultInstance();
                } else {
                    searchSummaryBuilder_.clear();
                }
                bitField0_ &= ~0x40;
                SingleFieldBuilder<EcommDataDeficitData, EcommDataDeficitData.Builder, EcommDataDeficitDataOrBuilder> ecommDataDeficitBuilder_ = this.ecommDataDeficitBuilder_;
                if (ecommDataDeficitBuilder_ == null) {
                    ecommDataDeficit_ = EcommDataDeficitData.getDefaultInstance();
                } else {
                    ecommDataDeficitBuilder_.clear();
                }
                bitField0_ &= ~0x80;
                SingleFieldBuilder<TransactionResults, TransactionResults.Builder, TransactionResultsOrBuilder> transactionResultsBuilder_ = this.transactionResultsBuilder_;
                if (transactionResultsBuilder_ == null) {
                    transactionResults_ = TransactionResults.getDefaultInstance();
                } else {
                    transactionResultsBuilder_.clear();
                }
                bitField0_ &= ~0x100;
                SingleFieldBuilder<EcommSearchSummary, EcommSearchSummary.Builder, EcommSearchSummaryOrBuilder> ecommSearchSummaryBuilder_ = this.ecommSearchSummaryBuilder_;
                if (ecommSearchSummaryBuilder_ == null) {
                    ecommSearchSummary_ = EcommSearchSummary.getDefaultInstance();
                } else {
                    ecommSearchSummaryBuilder_.clear();
                }
                // The chained assignment stores the cleared value in both bitField0_ and the
                // local, so the write two lines down clears 0x400 on top of 0x200. Starting from
                // 0x3FFF the result is 0x39FF. Any change to bitField0_ made between these two
                // statements would be overwritten by that write.
                int summaryClearedBits = bitField0_ &= ~0x200;
                hasIncompleteEcommResults_ = false;
                bitField0_ = summaryClearedBits & ~0x400;
                RepeatedFieldBuilder<SnippetMessageWithLinkedVoiceId, SnippetMessageWithLinkedVoiceId.Builder, SnippetMessageWithLinkedVoiceIdOrBuilder> voiceSnippetMessagesBuilder_ = this.voiceSnippetMessagesBuilder_;
                if (voiceSnippetMessagesBuilder_ == null) {
                    voiceSnippetMessages_ = Collections.emptyList();
                    bitField0_ &= ~0x800;
                } else {
                    voiceSnippetMessagesBuilder_.clear();
                }
                // This is the same EMPTY instance assigned to snippetWords_. Bit 0x1000 is cleared
                // next, just as 0x10 was cleared for snippetWords_.
                voiceSnippetWords_ = list;
                // Same pattern as the ecommSearchSummary step: 0x1000 and 0x2000 both end up
                // cleared, so 0x3FFF becomes 0x0FFF. The write from the local must stay the last
                // bit operation in this method.
                int wordsClearedBits = bitField0_ &= ~0x1000;
                slowLatencyDebugString_ = "";
                bitField0_ = wordsClearedBits & ~0x2000;
                return this;
            }

            public FrontendSearchResponseData.Builder addSnippetMessages(int i, SnippetMessageWithLinkedEcommId id) {
                RepeatedFieldBuilder<SnippetMessageWithLinkedEcommId, SnippetMessageWithLinkedEcommId.Builder, SnippetMessageWithLinkedEcommIdOrBuilder> snippetMessagesBuilder_ = this.snippetMessagesBuilder_;
                if (snippetMessagesBuilder_ == null) {
                    // Rejects null before the list is made mutable or changed, so a failed call
                    // leaves the builder as it was.
                    Objects.requireNonNull(id);
                    // Must run before the add, because snippetMessages_ may still be the immutable
                    // empty list. As with List.add, i must lie in 0..size.
                    ensureSnippetMessagesIsMutable();
                    snippetMessages_.add(i, id);
                    onChanged();
                } else {
                    snippetMessagesBuilder_.addMessage(i, id);
                }
                return this;
            }

            public FrontendSearchResponseData.Builder addTopConnectVertexResults(int i, Vertex vertex) {
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> topConnectVertexResultsBuilder_ = this.topConnectVertexResultsBuilder_;
                if (topConnectVertexResultsBuilder_ == null) {
                    // Same order as addSnippetMessages: null check, then make the list mutable,
                    // then insert at i within 0..size.
                    Objects.requireNonNull(vertex);
                    ensureTopConnectVertexResultsIsMutable();
                    topConnectVertexResults_.add(i, vertex);
                    onChanged();
                } else {
                    topConnectVertexResultsBuilder_.addMessage(i, vertex);
                }
                return this;
            }

            public FrontendSearchResponseData.Builder addVertexResults(int i, Vertex vertex) {
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> vertexResultsBuilder_ = this.vertexResultsBuilder_;
                if (vertexResultsBuilder_ == null) {
                    // Same order as addSnippetMessages: null check, then make the list mutable,
                    // then insert at i within 0..size.
                    Objects.requireNonNull(vertex);
                    ensureVertexResultsIsMutable();
                    vertexResults_.add(i, vertex);
                    onChanged();
                } else {
                    vertexResultsBuilder_.addMessage(i, vertex);
                }
                return this;
            }

            public FrontendSearchResponseData.Builder addVoiceSnippetMessages(int i, SnippetMessageWithLinkedVoiceId id) {
                RepeatedFieldBuilder<SnippetMessageWithLinkedVoiceId, SnippetMessageWithLinkedVoiceId.Builder, SnippetMessageWithLinkedVoiceIdOrBuilder> voiceSnippetMessagesBuilder_ = this.voiceSnippetMessagesBuilder_;
                if (voiceSnippetMessagesBuilder_ == null) {
                    // Same order as addSnippetMessages: null check, then make the list mutable,
                    // then insert at i within 0..size.
                    Objects.requireNonNull(id);
                    ensureVoiceSnippetMessagesIsMutable();
                    voiceSnippetMessages_.add(i, id);
                    onChanged();
                } else {
                    voiceSnippetMessagesBuilder_.addMessage(i, id);
                }
                return this;
            }

            @Override
            public FrontendSearchResponseData.Builder clone() {
                // buildPartial() skips the initialization check, so a builder with unset required
                // fields can still be cloned. The copy is produced by merging into a fresh
                // builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public FrontendSearchResponseData.Builder mergeFrom(Message message) {
                // A message of this exact type takes the field-by-field overload. Any other
                // Message goes through the reflective merge in GeneratedMessage.Builder, which
                // rejects a message whose descriptor differs.
                if (message instanceof FrontendSearchResponseData) {
                    return mergeFrom((FrontendSearchResponseData) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Stores a snapshot from builder.build(). The presence bit 0x80 is set on both paths,
             * and clear() removes it again.
             */
            public FrontendSearchResponseData.Builder setEcommDataDeficit(EcommDataDeficitData.Builder builder) {
                SingleFieldBuilder<EcommDataDeficitData, EcommDataDeficitData.Builder, EcommDataDeficitDataOrBuilder> ecommDataDeficitBuilder_ = this.ecommDataDeficitBuilder_;
                if (ecommDataDeficitBuilder_ == null) {
                    ecommDataDeficit_ = builder.build();
                    onChanged();
                } else {
                    ecommDataDeficitBuilder_.setMessage(builder.build());
                }
                bitField0_ |= 0x80;
                return this;
            }

            public FrontendSearchResponseData.Builder setEcommSearchSummary(EcommSearchSummary.Builder builder) {
                SingleFieldBuilder<EcommSearchSummary, EcommSearchSummary.Builder, EcommSearchSummaryOrBuilder> ecommSearchSummaryBuilder_ = this.ecommSearchSummaryBuilder_;
                if (ecommSearchSummaryBuilder_ == null) {
                    ecommSearchSummary_ = builder.build();
                    onChanged();
                } else {
                    ecommSearchSummaryBuilder_.setMessage(builder.build());
                }
                // Presence bit for ecommSearchSummary. Without it the value just stored would be
                // reported as not set.
                bitField0_ |= 0x200;
                return this;
            }

            public FrontendSearchResponseData.Builder setParsedQuery(QueryParser.Builder builder) {
                SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> parsedQueryBuilder_ = this.parsedQueryBuilder_;
                if (parsedQueryBuilder_ == null) {
                    parsedQuery_ = builder.build();
                    onChanged();
                } else {
                    parsedQueryBuilder_.setMessage(builder.build());
                }
                bitField0_ |= 0x20;
                return this;
            }

            public FrontendSearchResponseData.Builder setSearchSummary(SearchSummaryData.Builder builder) {
                SingleFieldBuilder<SearchSummaryData, SearchSummaryData.Builder, SearchSummaryDataOrBuilder> searchSummaryBuilder_ = this.searchSummaryBuilder_;
                if (searchSummaryBuilder_ == null) {
                    searchSummary_ = builder.build();
                    onChanged();
                } else {
                    searchSummaryBuilder_.setMessage(builder.build());
                }
                bitField0_ |= 0x40;
                return this;
            }

            public FrontendSearchResponseData.Builder setSnippetMessages(int i,
                    SnippetMessageWithLinkedEcommId.Builder builder) {
                RepeatedFieldBuilder<SnippetMessageWithLinkedEcommId, SnippetMessageWithLinkedEcommId.Builder, SnippetMessageWithLinkedEcommIdOrBuilder> snippetMessagesBuilder_ = this.snippetMessagesBuilder_;
                if (snippetMessagesBuilder_ == null) {
                    ensureSnippetMessagesIsMutable();
                    // build() takes a snapshot, so later edits to the passed builder do not reach
                    // this list. i must name an existing position, 0..size-1. A null builder fails
                    // only after the list has been made mutable.
                    snippetMessages_.set(i, builder.build());
                    onChanged();
                } else {
                    snippetMessagesBuilder_.setMessage(i, builder.build());
                }
                return this;
            }

            public FrontendSearchResponseData.Builder setTopConnectVertexResults(int i, Vertex.Builder builder) {
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> topConnectVertexResultsBuilder_ = this.topConnectVertexResultsBuilder_;
                if (topConnectVertexResultsBuilder_ == null) {
                    ensureTopConnectVertexResultsIsMutable();
                    // As in setSnippetMessages: the builder's snapshot replaces position i, which
                    // must be within 0..size-1.
                    topConnectVertexResults_.set(i, builder.build());
                    onChanged();
                } else {
                    topConnectVertexResultsBuilder_.setMessage(i, builder.build());
                }
                return this;
            }

            public FrontendSearchResponseData.Builder setTopConnectsOfTopVertex(SrcWithTopConnections.Builder builder) {
                SingleFieldBuilder<SrcWithTopConnections, SrcWithTopConnections.Builder, SrcWithTopConnectionsOrBuilder> topConnectsOfTopVertexBuilder_ = this.topConnectsOfTopVertexBuilder_;
                if (topConnectsOfTopVertexBuilder_ == null) {
                    topConnectsOfTopVertex_ = builder.build();
                    onChanged();
                } else {
                    topConnectsOfTopVertexBuilder_.setMessage(builder.build());
                }
                // Presence bit for topConnectsOfTopVertex, set on both paths like the other
                // singular setters.
                bitField0_ |= 2;
                return this;
            }

            public FrontendSearchResponseData.Builder setTransactionResults(TransactionResults.Builder builder) {
                SingleFieldBuilder<TransactionResults, TransactionResults.Builder, TransactionResultsOrBuilder> transactionResultsBuilder_ = this.transactionResultsBuilder_;
                if (transactionResultsBuilder_ == null) {
                    transactionResults_ = builder.build();
                    onChanged();
                } else {
                    transactionResultsBuilder_.setMessage(builder.build());
                }
                bitField0_ |= 0x100;
                return this;
            }

            public FrontendSearchResponseData.Builder setVertexResults(int i, Vertex.Builder builder) {
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> vertexResultsBuilder_ = this.vertexResultsBuilder_;
                if (vertexResultsBuilder_ == null) {
                    ensureVertexResultsIsMutable();
                    // As in setSnippetMessages: the builder's snapshot replaces position i, which
                    // must be within 0..size-1.
                    vertexResults_.set(i, builder.build());
                    onChanged();
                } else {
                    vertexResultsBuilder_.setMessage(i, builder.build());
                }
                return this;
            }

            public FrontendSearchResponseData.Builder setVoiceSnippetMessages(int i,
                    SnippetMessageWithLinkedVoiceId.Builder builder) {
                RepeatedFieldBuilder<SnippetMessageWithLinkedVoiceId, SnippetMessageWithLinkedVoiceId.Builder, SnippetMessageWithLinkedVoiceIdOrBuilder> voiceSnippetMessagesBuilder_ = this.voiceSnippetMessagesBuilder_;
                if (voiceSnippetMessagesBuilder_ == null) {
                    ensureVoiceSnippetMessagesIsMutable();
                    // As in setSnippetMessages: the builder's snapshot replaces position i, which
                    // must be within 0..size-1.
                    voiceSnippetMessages_.set(i, builder.build());
                    onChanged();
                } else {
                    voiceSnippetMessagesBuilder_.setMessage(i, builder.build());
                }
                return this;
            }
        }
    }
}
