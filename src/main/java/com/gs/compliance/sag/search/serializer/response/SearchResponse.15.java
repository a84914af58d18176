package com.gs.compliance.sag.search.serializer.response;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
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

/**
 * Response message. Presence of its optional fields is tracked in bitField0_.
 * slowLatencyDebugString_ is typed Object so it can hold either a String or a ByteString.
 */
public final class SearchResponse extends GeneratedMessage implements SearchResponseOrBuilder {
    private int bitField0_;
    private Object slowLatencyDebugString_;

    /**
     * Read view of a snippet linked to an ecomm id. Each hasX reports presence separately, and the
     * matching getter returns the field default when hasX is false.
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
     * Read view of a voice snippet linked to a voice id, with the same presence rules as the ecomm
     * variant.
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
     * Frontend payload combining vertex results, snippet lists and words, the parsed query and the
     * search summaries.
     */
    public static final class FrontendSearchResponseData extends GeneratedMessage
            implements FrontendSearchResponseDataOrBuilder {
        private int bitField0_;
        private List<Vertex> vertexResults_;
        private SrcWithTopConnections topConnectsOfTopVertex_;
        private List<Vertex> topConnectVertexResults_;
        private List<SnippetMessageWithLinkedEcommId> snippetMessages_;
        private LazyStringList snippetWords_;
        private QueryParser parsedQuery_;
        private SearchSummaryData searchSummary_;
        private EcommDataDeficitData ecommDataDeficit_;
        private Object slowLatencyDebugString_;
        private boolean hasIncompleteEcommResults_;
        private TransactionResults transactionResults_;
        private EcommSearchSummary ecommSearchSummary_;
        private List<SnippetMessageWithLinkedVoiceId> voiceSnippetMessages_;
        private LazyStringList voiceSnippetWords_;

        /**
         * Bits of bitField0_ in this builder: 1 vertexResults, 2 topConnectsOfTopVertex, 4
         * topConnectVertexResults, 8 snippetMessages, 16 snippetWords, 32 parsedQuery, 64
         * searchSummary, 128 ecommDataDeficit, 256 transactionResults, 512 ecommSearchSummary,
         * 1024 hasIncompleteEcommResults, 2048 voiceSnippetMessages, 8192 slowLatencyDebugString.
         * For repeated fields the bit marks a private mutable list. For the others it marks
         * presence.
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
             * Repeated fields start as the immutable Collections.emptyList(), with their bits
             * clear. Adding to one directly, without first making it mutable, throws
             * UnsupportedOperationException.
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

            private RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> getVertexResultsFieldBuilder() {
                if (this.vertexResultsBuilder_ == null) {
                    // Bit 1 tells the field builder whether vertexResults_ is already a private
                    // mutable copy. If the bit is clear, the builder must copy the list before
                    // changing it. Nulling the list afterwards leaves the field builder as the
                    // only holder of the data, so every later read and write must go through it.
                    this.vertexResultsBuilder_ = new RepeatedFieldBuilder<>(this.vertexResults_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.vertexResults_ = null;
                }
                return this.vertexResultsBuilder_;
            }

            private RepeatedFieldBuilder<SnippetMessageWithLinkedVoiceId, SnippetMessageWithLinkedVoiceId.Builder, SnippetMessageWithLinkedVoiceIdOrBuilder> getVoiceSnippetMessagesFieldBuilder() {
                if (this.voiceSnippetMessagesBuilder_ == null) {
                    // This is the same hand-off as for vertex results, keyed on bit 2048. After it
                    // runs, voiceSnippetMessages_ is null and must not be touched directly.
                    this.voiceSnippetMessagesBuilder_ = new RepeatedFieldBuilder<>(this.voiceSnippetMessages_, (this.bitField0_ & 2048) == 2048, getParentForChildren(), isClean());
                    this.voiceSnippetMessages_ = null;
                }
                return this.voiceSnippetMessagesBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                // Under alwaysUseFieldBuilders, every nested and repeated message field is
                // switched to its field builder up front, so later calls take the builder branch.
                // Word lists and scalars have no field builder and stay plain values.
                if (FrontendSearchResponseData.alwaysUseFieldBuilders) {
                    getVertexResultsFieldBuilder();
                    getTopConnectsOfTopVertexFieldBuilder();
                    getTopConnectVertexResultsFieldBuilder();
                    getSnippetMessagesFieldBuilder();
                    getParsedQueryFieldBuilder();
                    getSearchSummaryFieldBuilder();
                    getEcommDataDeficitFieldBuilder();
                    getTransactionResultsFieldBuilder();
                    getEcommSearchSummaryFieldBuilder();
                    getVoiceSnippetMessagesFieldBuilder();
                }
            }

            public FrontendSearchResponseData.Builder addAllSnippetMessages(Iterable<? extends SnippetMessageWithLinkedEcommId> iterable) {
                // While no field builder exists, elements go into the plain list after it is made
                // mutable, and onChanged is fired by hand. Once a field builder exists the list is
                // null, so the elements must go to the builder, which reports changes itself.
                RepeatedFieldBuilder<SnippetMessageWithLinkedEcommId, SnippetMessageWithLinkedEcommId.Builder, SnippetMessageWithLinkedEcommIdOrBuilder> repeatedFieldBuilder = this.snippetMessagesBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureSnippetMessagesIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.snippetMessages_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addAllMessages(iterable);
                }
                return this;
            }

            public FrontendSearchResponseData.Builder addAllSnippetWords(Iterable<String> iterable) {
                ensureSnippetWordsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.snippetWords_);
                onChanged();
                return this;
            }

            public FrontendSearchResponseData.Builder addAllTopConnectVertexResults(Iterable<? extends Vertex> iterable) {
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> repeatedFieldBuilder = this.topConnectVertexResultsBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureTopConnectVertexResultsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.topConnectVertexResults_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addAllMessages(iterable);
                }
                return this;
            }

            public FrontendSearchResponseData.Builder addAllVertexResults(Iterable<? extends Vertex> iterable) {
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> repeatedFieldBuilder = this.vertexResultsBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureVertexResultsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.vertexResults_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addAllMessages(iterable);
                }
                return this;
            }

            public FrontendSearchResponseData.Builder addAllVoiceSnippetMessages(Iterable<? extends SnippetMessageWithLinkedVoiceId> iterable) {
                RepeatedFieldBuilder<SnippetMessageWithLinkedVoiceId, SnippetMessageWithLinkedVoiceId.Builder, SnippetMessageWithLinkedVoiceIdOrBuilder> repeatedFieldBuilder = this.voiceSnippetMessagesBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureVoiceSnippetMessagesIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.voiceSnippetMessages_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addAllMessages(iterable);
                }
                return this;
            }

            public FrontendSearchResponseData.Builder addAllVoiceSnippetWords(Iterable<String> iterable) {
                ensureVoiceSnippetWordsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.voiceSnippetWords_);
                onChanged();
                return this;
            }

            public FrontendSearchResponseData.Builder addSnippetMessages(SnippetMessageWithLinkedEcommId snippetMessageWithLinkedEcommId) {
                RepeatedFieldBuilder<SnippetMessageWithLinkedEcommId, SnippetMessageWithLinkedEcommId.Builder, SnippetMessageWithLinkedEcommIdOrBuilder> repeatedFieldBuilder = this.snippetMessagesBuilder_;
                if (repeatedFieldBuilder == null) {
                    // The null check comes before the list is made mutable. A null argument throws
                    // without copying the list or firing onChanged.
                    Objects.requireNonNull(snippetMessageWithLinkedEcommId);
                    ensureSnippetMessagesIsMutable();
                    this.snippetMessages_.add(snippetMessageWithLinkedEcommId);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(snippetMessageWithLinkedEcommId);
                }
                return this;
            }

            public SnippetMessageWithLinkedEcommId.Builder addSnippetMessagesBuilder() {
                // The new element builder starts from the default instance and belongs to the
                // field builder. Edits made to it later show up in the list without another add.
                return getSnippetMessagesFieldBuilder().addBuilder(SnippetMessageWithLinkedEcommId.getDefaultInstance());
            }

            public FrontendSearchResponseData.Builder addSnippetWords(String str) {
                // Rejecting null first leaves the word list unchanged when the call throws.
                Objects.requireNonNull(str);
                ensureSnippetWordsIsMutable();
                this.snippetWords_.add(str);
                onChanged();
                return this;
            }

            public FrontendSearchResponseData.Builder addSnippetWordsBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                ensureSnippetWordsIsMutable();
                // The raw bytes are stored as given. LazyStringList turns them into a String only
                // when that element is read as text.
                this.snippetWords_.add(byteString);
                onChanged();
                return this;
            }

            public FrontendSearchResponseData.Builder addTopConnectVertexResults(Vertex vertex) {
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> repeatedFieldBuilder = this.topConnectVertexResultsBuilder_;
                if (repeatedFieldBuilder == null) {
                    Objects.requireNonNull(vertex);
                    ensureTopConnectVertexResultsIsMutable();
                    this.topConnectVertexResults_.add(vertex);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(vertex);
                }
                return this;
            }

            public Vertex.Builder addTopConnectVertexResultsBuilder() {
                return getTopConnectVertexResultsFieldBuilder().addBuilder(Vertex.getDefaultInstance());
            }

            public FrontendSearchResponseData.Builder addVertexResults(Vertex vertex) {
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> repeatedFieldBuilder = this.vertexResultsBuilder_;
                if (repeatedFieldBuilder == null) {
                    Objects.requireNonNull(vertex);
                    ensureVertexResultsIsMutable();
                    this.vertexResults_.add(vertex);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(vertex);
                }
                return this;
            }

            public Vertex.Builder addVertexResultsBuilder() {
                return getVertexResultsFieldBuilder().addBuilder(Vertex.getDefaultInstance());
            }

            public FrontendSearchResponseData.Builder addVoiceSnippetMessages(SnippetMessageWithLinkedVoiceId snippetMessageWithLinkedVoiceId) {
                RepeatedFieldBuilder<SnippetMessageWithLinkedVoiceId, SnippetMessageWithLinkedVoiceId.Builder, SnippetMessageWithLinkedVoiceIdOrBuilder> repeatedFieldBuilder = this.voiceSnippetMessagesBuilder_;
                if (repeatedFieldBuilder == null) {
                    Objects.requireNonNull(snippetMessageWithLinkedVoiceId);
                    ensureVoiceSnippetMessagesIsMutable();
                    this.voiceSnippetMessages_.add(snippetMessageWithLinkedVoiceId);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(snippetMessageWithLinkedVoiceId);
                }
                return this;
            }

            public SnippetMessageWithLinkedVoiceId.Builder addVoiceSnippetMessagesBuilder() {
                return getVoiceSnippetMessagesFieldBuilder().addBuilder(SnippetMessageWithLinkedVoiceId.getDefaultInstance());
            }

            public FrontendSearchResponseData.Builder addVoiceSnippetWords(String str) {
                Objects.requireNonNull(str);
                ensureVoiceSnippetWordsIsMutable();
                this.voiceSnippetWords_.add(str);
                onChanged();
                return this;
            }

            public FrontendSearchResponseData.Builder addVoiceSnippetWordsBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                ensureVoiceSnippetWordsIsMutable();
                this.voiceSnippetWords_.add(byteString);
                onChanged();
                return this;
            }

            /**
             * With a field builder, the builder is cleared. Otherwise the value becomes the
             * default instance. The presence bit drops in both cases.
             */
            public FrontendSearchResponseData.Builder clearEcommDataDeficit() {
                SingleFieldBuilder<EcommDataDeficitData, EcommDataDeficitData.Builder, EcommDataDeficitDataOrBuilder> singleFieldBuilder = this.ecommDataDeficitBuilder_;
                if (singleFieldBuilder == null) {
                    this.ecommDataDeficit_ = EcommDataDeficitData.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                // -129 is every bit except 128, so only the ecommDataDeficit presence bit drops.
                // Singular fields clear their bit on both paths, unlike the repeated fields.
                this.bitField0_ &= -129;
                return this;
            }

            public FrontendSearchResponseData.Builder clearEcommSearchSummary() {
                SingleFieldBuilder<EcommSearchSummary, EcommSearchSummary.Builder, EcommSearchSummaryOrBuilder> singleFieldBuilder = this.ecommSearchSummaryBuilder_;
                if (singleFieldBuilder == null) {
                    this.ecommSearchSummary_ = EcommSearchSummary.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                // -513 clears only bit 512, the ecommSearchSummary presence bit.
                this.bitField0_ &= -513;
                return this;
            }

            public FrontendSearchResponseData.Builder clearHasIncompleteEcommResults() {
                // -1025 clears bit 1024. The value is also set back to false, so the getter
                // returns the default once presence is gone.
                this.bitField0_ &= -1025;
                this.hasIncompleteEcommResults_ = false;
                onChanged();
                return this;
            }

            public FrontendSearchResponseData.Builder clearParsedQuery() {
                SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> singleFieldBuilder = this.parsedQueryBuilder_;
                if (singleFieldBuilder == null) {
                    this.parsedQuery_ = QueryParser.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                // -33 clears only bit 32, the parsedQuery presence bit.
                this.bitField0_ &= -33;
                return this;
            }

            public FrontendSearchResponseData.Builder clearSearchSummary() {
                SingleFieldBuilder<SearchSummaryData, SearchSummaryData.Builder, SearchSummaryDataOrBuilder> singleFieldBuilder = this.searchSummaryBuilder_;
                if (singleFieldBuilder == null) {
                    this.searchSummary_ = SearchSummaryData.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                // -65 clears only bit 64, the searchSummary presence bit.
                this.bitField0_ &= -65;
                return this;
            }

            public FrontendSearchResponseData.Builder clearSlowLatencyDebugString() {
                // -8193 clears only bit 8192. The value is reset from the default instance rather
                // than to null, so the getter keeps returning a string.
                this.bitField0_ &= -8193;
                this.slowLatencyDebugString_ = FrontendSearchResponseData.getDefaultInstance().getSlowLatencyDebugString();
                onChanged();
                return this;
            }

            public FrontendSearchResponseData.Builder clearSnippetMessages() {
                RepeatedFieldBuilder<SnippetMessageWithLinkedEcommId, SnippetMessageWithLinkedEcommId.Builder, SnippetMessageWithLinkedEcommIdOrBuilder> repeatedFieldBuilder = this.snippetMessagesBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.snippetMessages_ = Collections.emptyList();
                    // -9 clears only bit 8, matching the shared empty list assigned above.
                    this.bitField0_ &= -9;
                    onChanged();
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

            public FrontendSearchResponseData.Builder clearSnippetWords() {
                // LazyStringArrayList.EMPTY is a shared instance. Clearing bit 16 records that the
                // list is not a private copy.
                this.snippetWords_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -17;
                onChanged();
                return this;
            }

            public FrontendSearchResponseData.Builder clearTopConnectVertexResults() {
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> repeatedFieldBuilder = this.topConnectVertexResultsBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.topConnectVertexResults_ = Collections.emptyList();
                    // -5 clears only bit 4, matching the shared empty list assigned above.
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

            public FrontendSearchResponseData.Builder clearTopConnectsOfTopVertex() {
                SingleFieldBuilder<SrcWithTopConnections, SrcWithTopConnections.Builder, SrcWithTopConnectionsOrBuilder> singleFieldBuilder = this.topConnectsOfTopVertexBuilder_;
                if (singleFieldBuilder == null) {
                    this.topConnectsOfTopVertex_ = SrcWithTopConnections.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                // -3 clears only bit 2, the topConnectsOfTopVertex presence bit.
                this.bitField0_ &= -3;
                return this;
            }

            public FrontendSearchResponseData.Builder clearTransactionResults() {
                SingleFieldBuilder<TransactionResults, TransactionResults.Builder, TransactionResultsOrBuilder> singleFieldBuilder = this.transactionResultsBuilder_;
                if (singleFieldBuilder == null) {
                    this.transactionResults_ = TransactionResults.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                // -257 clears only bit 256, the transactionResults presence bit.
                this.bitField0_ &= -257;
                return this;
            }

            public FrontendSearchResponseData.Builder clearVertexResults() {
                RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> repeatedFieldBuilder = this.vertexResultsBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.vertexResults_ = Collections.emptyList();
                    // Clearing bit 1 marks the list as not owned, so it pairs with the shared
                    // empty list just assigned. Only the list path touches the bit. In the builder
                    // path the field builder tracks ownership itself.
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }
        }
    }
}
