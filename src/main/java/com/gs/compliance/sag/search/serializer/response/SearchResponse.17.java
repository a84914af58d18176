package com.gs.compliance.sag.search.serializer.response;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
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

public final class SearchResponse extends GeneratedMessage
        implements SearchResponseOrBuilder {
    /**
     * Presence bits for the optional fields of the outer message.
     */
    private int bitField0_;

    /**
     * Read view shared by a snippet message and its builder. Each has method reports whether the
     * optional field was set, separate from the value its getter returns.
     */
    public interface SnippetMessageWithLinkedEcommIdOrBuilder extends
            MessageOrBuilder {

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
     * Read view shared by a voice snippet message and its builder. As with the ecomm variant, has
     * methods report presence and getters report values.
     */
    public interface SnippetMessageWithLinkedVoiceIdOrBuilder extends
            MessageOrBuilder {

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
     * Combined response sent to the front end. It carries graph vertices, ecomm and voice
     * snippets, summaries, the parsed query and transaction results as one message.
     */
    public static final class FrontendSearchResponseData extends
            GeneratedMessage
            implements FrontendSearchResponseDataOrBuilder {
        /**
         * Presence bits for this message's optional single fields. The repeated lists track
         * emptiness by their own size instead.
         */
        private int bitField0_;
        private LazyStringList voiceSnippetWords_;
        private List<SnippetMessageWithLinkedVoiceId> voiceSnippetMessages_;
        private EcommSearchSummary ecommSearchSummary_;
        private TransactionResults transactionResults_;
        private EcommDataDeficitData ecommDataDeficit_;
        private SearchSummaryData searchSummary_;
        private QueryParser parsedQuery_;
        private List<SnippetMessageWithLinkedEcommId> snippetMessages_;
        private List<Vertex> topConnectVertexResults_;
        private SrcWithTopConnections topConnectsOfTopVertex_;
        private List<Vertex> vertexResults_;

        /**
         * Mutable builder for FrontendSearchResponseData. Every public mutator returns this so
         * calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<FrontendSearchResponseData.Builder>
                implements FrontendSearchResponseDataOrBuilder {
            private int bitField0_;

            /**
             * The empty lists are shared immutable instances. Each write goes through an
             * ensure...IsMutable step that first copies the list into a private one.
             */
            private List<Vertex> vertexResults_ = Collections.emptyList();
            private SrcWithTopConnections topConnectsOfTopVertex_ = SrcWithTopConnections
                    .getDefaultInstance();
            private List<Vertex> topConnectVertexResults_ = Collections
                    .emptyList();
            private List<SnippetMessageWithLinkedEcommId> snippetMessages_ = Collections
                    .emptyList();
            /**
             * These single-message fields start as null rather than the default instance. The
             * merge methods test the presence bit before touching the value.
             */
            private QueryParser parsedQuery_;
            private SearchSummaryData searchSummary_;
            private EcommDataDeficitData ecommDataDeficit_;
            private TransactionResults transactionResults_;
            private EcommSearchSummary ecommSearchSummary_;
            private List<SnippetMessageWithLinkedVoiceId> voiceSnippetMessages_;
            private LazyStringList voiceSnippetWords_;

            /**
             * Each repeated or single field builder is created lazily. Once it exists it holds the
             * field's data, and the plain field beside it is no longer read.
             */
            private RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> vertexResultsBuilder_;

            private SingleFieldBuilder<SrcWithTopConnections, SrcWithTopConnections.Builder, SrcWithTopConnectionsOrBuilder> topConnectsOfTopVertexBuilder_;

            private RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> topConnectVertexResultsBuilder_;

            private RepeatedFieldBuilder<SnippetMessageWithLinkedEcommId, SnippetMessageWithLinkedEcommId.Builder, SnippetMessageWithLinkedEcommIdOrBuilder> snippetMessagesBuilder_;

            private SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> parsedQueryBuilder_;

            private SingleFieldBuilder<SearchSummaryData, SearchSummaryData.Builder, SearchSummaryDataOrBuilder> searchSummaryBuilder_;

            private SingleFieldBuilder<EcommDataDeficitData, EcommDataDeficitData.Builder, EcommDataDeficitDataOrBuilder> ecommDataDeficitBuilder_;

            private SingleFieldBuilder<TransactionResults, TransactionResults.Builder, TransactionResultsOrBuilder> transactionResultsBuilder_;

            private SingleFieldBuilder<EcommSearchSummary, EcommSearchSummary.Builder, EcommSearchSummaryOrBuilder> ecommSearchSummaryBuilder_;

            private RepeatedFieldBuilder<SnippetMessageWithLinkedVoiceId, SnippetMessageWithLinkedVoiceId.Builder, SnippetMessageWithLinkedVoiceIdOrBuilder> voiceSnippetMessagesBuilder_;

            /**
             * Every getter checks which storage mode is active, so counts and elements come from
             * whichever side currently owns the data.
             */
            @Override
            public int getVertexResultsCount() {
                return vertexResultsBuilder_ == null ? vertexResults_.size() : vertexResultsBuilder_.getCount();
            }

            @Override
            public List<Vertex> getVertexResultsList() {
                // In list mode, callers get an unmodifiable view that changes with later builder
                // edits. It is not a snapshot.
                return vertexResultsBuilder_ == null ?
                        Collections.unmodifiableList(vertexResults_) : vertexResultsBuilder_.getMessageList();
            }

            @Override
            public VertexOrBuilder getVertexResultsOrBuilder(int index) {
                // In builder mode, the element returned may be a live nested builder and not an
                // immutable message.
                return vertexResultsBuilder_ == null ? vertexResults_
                        .get(index) : vertexResultsBuilder_
                        .getMessageOrBuilder(index);
            }

            @Override
            public List<? extends VertexOrBuilder> getVertexResultsOrBuilderList() {
                return vertexResultsBuilder_ != null ? vertexResultsBuilder_
                        .getMessageOrBuilderList() : Collections
                        .unmodifiableList(vertexResults_);
            }

            @Override
            public SnippetMessageWithLinkedVoiceId getVoiceSnippetMessages(int index) {
                return voiceSnippetMessagesBuilder_ == null ? voiceSnippetMessages_.get(index) :
                        voiceSnippetMessagesBuilder_.getMessage(index);
            }

            /**
             * Asking for a nested builder creates the repeated field builder. From then on the
             * voice snippet list is held there and not in voiceSnippetMessages_.
             */
            public SnippetMessageWithLinkedVoiceId.Builder getVoiceSnippetMessagesBuilder(int index) {
                return getVoiceSnippetMessagesFieldBuilder().getBuilder(index);
            }

            public List<SnippetMessageWithLinkedVoiceId.Builder> getVoiceSnippetMessagesBuilderList() {
                return getVoiceSnippetMessagesFieldBuilder().getBuilderList();
            }

            @Override
            public int getVoiceSnippetMessagesCount() {
                return voiceSnippetMessagesBuilder_ == null ? voiceSnippetMessages_.size() :
                        voiceSnippetMessagesBuilder_.getCount();
            }

            @Override
            public List<SnippetMessageWithLinkedVoiceId> getVoiceSnippetMessagesList() {
                return voiceSnippetMessagesBuilder_ == null ? Collections.unmodifiableList(voiceSnippetMessages_) :
                        voiceSnippetMessagesBuilder_.getMessageList();
            }

            @Override
            public SnippetMessageWithLinkedVoiceIdOrBuilder getVoiceSnippetMessagesOrBuilder(int index) {
                return voiceSnippetMessagesBuilder_ == null ? voiceSnippetMessages_.get(index) : voiceSnippetMessagesBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends SnippetMessageWithLinkedVoiceIdOrBuilder> getVoiceSnippetMessagesOrBuilderList() {
                return voiceSnippetMessagesBuilder_ != null ? voiceSnippetMessagesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(voiceSnippetMessages_);
            }

            @Override
            public String getVoiceSnippetWords(int index) {
                // voiceSnippetWords_ is read directly, with no separate builder mode, unlike the
                // message lists.
                return voiceSnippetWords_.get(index);
            }

            @Override
            public ByteString getVoiceSnippetWordsBytes(int index) {
                return voiceSnippetWords_.getByteString(index);
            }

            @Override
            public int getVoiceSnippetWordsCount() {
                return voiceSnippetWords_.size();
            }

            @Override
            public List<String> getVoiceSnippetWordsList() {
                return Collections.unmodifiableList(voiceSnippetWords_);
            }

            /**
             * Presence bits in this builder: 0x02 topConnectsOfTopVertex, 0x20 parsedQuery, 0x40
             * searchSummary, 0x80 ecommDataDeficit, 0x100 transactionResults, 0x200
             * ecommSearchSummary, 0x400 hasIncompleteEcommResults, 0x2000 slowLatencyDebugString.
             * A has method reports only whether a value was set or merged, and says nothing about
             * the value itself.
             */
            @Override
            public boolean hasEcommDataDeficit() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public boolean hasEcommSearchSummary() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public boolean hasHasIncompleteEcommResults() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public boolean hasParsedQuery() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public boolean hasSearchSummary() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public boolean hasSlowLatencyDebugString() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            @Override
            public boolean hasTopConnectsOfTopVertex() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public boolean hasTransactionResults() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                // Field accessors for reflection are bound on first use against the message and
                // builder classes named here. Both classes must match the descriptor.
                return SearchResponseProtos.internal_static_SearchResponse_FrontendSearchResponseData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FrontendSearchResponseData.class,
                                FrontendSearchResponseData.Builder.class);
            }

            /**
             * Only the two Vertex lists are checked for required fields. A single uninitialized
             * element in either one makes the whole builder report false, and empty lists pass.
             */
            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < getVertexResultsCount(); i++) {
                    if (!getVertexResults(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getTopConnectVertexResultsCount(); i++) {
                    if (!getTopConnectVertexResults(i).isInitialized()) {

                        return false;
                    }
                }

                return true;
            }

            public Builder mergeEcommDataDeficit(
                    EcommDataDeficitData value) {
                // The field has two storage modes. Until a nested field builder exists, the plain
                // message field holds the value. Once it exists, the builder owns the value and
                // receives the merge directly.
                if (ecommDataDeficitBuilder_ == null) {
                    // The existing value is merged only when its presence bit is set and it is not
                    // the shared default instance, compared by reference. Otherwise the incoming
                    // message replaces it outright. buildPartial is used so the merged copy is not
                    // rejected for missing required fields. The same pattern repeats in every
                    // merge method below.
                    if (((bitField0_ & 0x00000080) == 0x00000080) &&
                            ecommDataDeficit_ != EcommDataDeficitData.getDefaultInstance()) {
                        ecommDataDeficit_ = EcommDataDeficitData
                                .newBuilder(ecommDataDeficit_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        ecommDataDeficit_ = value;
                    }

                    onChanged();
                } else {
                    // No onChanged call is made on this path. The field builder's own merge takes
                    // the place of the direct write and notification made in the other branch.
                    ecommDataDeficitBuilder_.mergeFrom(value);
                }
                // The presence bit is set after either branch, so merging even an empty message
                // marks the field as present.
                bitField0_ |= 0x00000080;
                return this;
            }

            public Builder mergeEcommSearchSummary(
                    EcommSearchSummary value) {
                if (ecommSearchSummaryBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200) &&
                            ecommSearchSummary_ != EcommSearchSummary.getDefaultInstance()) {
                        ecommSearchSummary_ = EcommSearchSummary
                                .newBuilder(ecommSearchSummary_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        ecommSearchSummary_ = value;
                    }

                    onChanged();
                } else {
                    ecommSearchSummaryBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            public Builder mergeParsedQuery(QueryParser value) {
                if (parsedQueryBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020) &&
                            parsedQuery_ != QueryParser.getDefaultInstance()) {
                        parsedQuery_ = QueryParser.newBuilder(parsedQuery_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        parsedQuery_ = value;
                    }

                    onChanged();
                } else {
                    parsedQueryBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            public Builder mergeSearchSummary(
                    SearchSummaryData value) {
                if (searchSummaryBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040) &&
                            searchSummary_ != SearchSummaryData.getDefaultInstance()) {
                        searchSummary_ = SearchSummaryData
                                .newBuilder(searchSummary_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        searchSummary_ = value;
                    }

                    onChanged();
                } else {
                    searchSummaryBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            public Builder mergeTopConnectsOfTopVertex(
                    SrcWithTopConnections value) {
                if (topConnectsOfTopVertexBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            topConnectsOfTopVertex_ != SrcWithTopConnections.getDefaultInstance()) {
                        topConnectsOfTopVertex_ = SrcWithTopConnections
                                .newBuilder(topConnectsOfTopVertex_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        topConnectsOfTopVertex_ = value;
                    }

                    onChanged();
                } else {
                    topConnectsOfTopVertexBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder mergeTransactionResults(
                    TransactionResults value) {
                if (transactionResultsBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100) &&
                            transactionResults_ != TransactionResults
                                    .getDefaultInstance()) {
                        transactionResults_ = TransactionResults
                                .newBuilder(transactionResults_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        transactionResults_ = value;
                    }

                    onChanged();
                } else {
                    transactionResultsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            public Builder removeSnippetMessages(int index) {
                if (snippetMessagesBuilder_ == null) {
                    // The list may still be the shared Collections.emptyList() or a list taken
                    // from a built message. It must be copied into a mutable list before removing,
                    // or remove would throw UnsupportedOperationException. An index outside
                    // 0..count-1 throws IndexOutOfBoundsException on either path.
                    ensureSnippetMessagesIsMutable();
                    snippetMessages_.remove(index);
                    onChanged();
                } else {
                    snippetMessagesBuilder_.remove(index);
                }
                return this;
            }

            public Builder removeTopConnectVertexResults(int index) {
                if (topConnectVertexResultsBuilder_ == null) {
                    ensureTopConnectVertexResultsIsMutable();
                    topConnectVertexResults_.remove(index);
                    onChanged();
                } else {
                    topConnectVertexResultsBuilder_.remove(index);
                }
                return this;
            }

            public Builder removeVertexResults(int index) {
                if (vertexResultsBuilder_ == null) {
                    ensureVertexResultsIsMutable();
                    vertexResults_.remove(index);
                    onChanged();
                } else {
                    vertexResultsBuilder_.remove(index);
                }
                return this;
            }

            public Builder removeVoiceSnippetMessages(int index) {
                if (voiceSnippetMessagesBuilder_ == null) {
                    ensureVoiceSnippetMessagesIsMutable();
                    voiceSnippetMessages_.remove(index);
                    onChanged();
                } else {
                    voiceSnippetMessagesBuilder_.remove(index);
                }
                return this;
            }

            public Builder setEcommDataDeficit(
                    EcommDataDeficitData value) {
                if (ecommDataDeficitBuilder_ == null) {
                    // The null check applies only while no field builder exists. In builder mode
                    // the value is handed to setMessage as is.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ecommDataDeficit_ = value;
                    onChanged();
                } else {
                    ecommDataDeficitBuilder_.setMessage(value);
                }
                // A set marks the field present even if the value is the default instance. Compare
                // the merge methods, which replace a default instance rather than merge into it.
                bitField0_ |= 0x00000080;
                return this;
            }
        }

    }
}
