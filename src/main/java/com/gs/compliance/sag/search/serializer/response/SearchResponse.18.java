package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;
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

/**
 * Outer response message. It keeps its own presence bits and its own slowLatencyDebugString_,
 * separate from the nested FrontendSearchResponseData.
 */
public final class SearchResponse extends GeneratedMessage implements SearchResponseOrBuilder {
    private int bitField0_;
    /**
     * Holds either a String or a ByteString.
     */
    private Object slowLatencyDebugString_;

    /**
     * Read view shared by SnippetMessageWithLinkedEcommId and its builder. Each has* method
     * reports whether the field was set, which the getter alone cannot show once the field holds
     * its default.
     */
    public interface SnippetMessageWithLinkedEcommIdOrBuilder extends MessageOrBuilder {

        String getEcommId();

        ByteString getEcommIdBytes();

        boolean hasEcommId();

        HitInfo getHitInfo();

        HitInfoOrBuilder getHitInfoOrBuilder();

        boolean hasHitInfo();

        String getLastViewed();

        ByteString getLastViewedBytes();

        boolean hasLastViewed();

        int getTimesViewed();

        boolean hasTimesViewed();

        SnippetMessage getSnippetMessage();

        SnippetMessageOrBuilder getSnippetMessageOrBuilder();

        boolean hasSnippetMessage();
    }

    /**
     * Frontend search payload. It carries graph vertices, ecomm and voice snippets, the parsed
     * query and summary data.
     */
    public static final class FrontendSearchResponseData extends GeneratedMessage implements FrontendSearchResponseDataOrBuilder {
        private int bitField0_;

        private List<Vertex> vertexResults_;
        private SrcWithTopConnections topConnectsOfTopVertex_;
        private List<Vertex> topConnectVertexResults_;

        private List<SnippetMessageWithLinkedEcommId> snippetMessages_;
        private LazyStringList snippetWords_;

        private QueryParser parsedQuery_;
        private SearchSummaryData searchSummary_;
        private EcommDataDeficitData ecommDataDeficit_;
        private TransactionResults transactionResults_;
        private EcommSearchSummary ecommSearchSummary_;

        private boolean hasIncompleteEcommResults_;

        private List<SnippetMessageWithLinkedVoiceId> voiceSnippetMessages_;
        private LazyStringList voiceSnippetWords_;
        /**
         * Holds either a String or a ByteString.
         */
        private Object slowLatencyDebugString_;

        /**
         * Each message-typed field is stored either directly in a plain field or in a lazily
         * created field builder. Every setter and buildPartial check which of the two is active,
         * so both must never be treated as current at the same time.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements FrontendSearchResponseDataOrBuilder {
            private int bitField0_;

            /**
             * Fields start as empty lists and default instances, so reads before any set never see
             * null.
             */
            private List<Vertex> vertexResults_ = Collections.emptyList();
            private SrcWithTopConnections topConnectsOfTopVertex_ = SrcWithTopConnections.getDefaultInstance();
            private List<Vertex> topConnectVertexResults_ = Collections.emptyList();

            private List<SnippetMessageWithLinkedEcommId> snippetMessages_ = Collections.emptyList();
            private LazyStringList snippetWords_ = LazyStringArrayList.EMPTY;

            private QueryParser parsedQuery_ = QueryParser.getDefaultInstance();
            private SearchSummaryData searchSummary_ = SearchSummaryData.getDefaultInstance();
            private EcommDataDeficitData ecommDataDeficit_ = EcommDataDeficitData.getDefaultInstance();
            private TransactionResults transactionResults_ = TransactionResults.getDefaultInstance();
            private EcommSearchSummary ecommSearchSummary_ = EcommSearchSummary.getDefaultInstance();

            private boolean hasIncompleteEcommResults_;

            private List<SnippetMessageWithLinkedVoiceId> voiceSnippetMessages_ = Collections.emptyList();
            private LazyStringList voiceSnippetWords_ = LazyStringArrayList.EMPTY;
            /**
             * Starts as an empty String, with presence bit 0x2000 clear.
             */
            private Object slowLatencyDebugString_ = "";

            private RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> vertexResultsBuilder_;

            private SingleFieldBuilder<SrcWithTopConnections, SrcWithTopConnections.Builder, SrcWithTopConnectionsOrBuilder> topConnectsOfTopVertexBuilder_;

            private RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> topConnectVertexResultsBuilder_;

            private SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> parsedQueryBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Rejects null while no field builder exists. With a field builder, the value goes to
             * it instead. The presence bit 0x20 is set on both paths.
             */
            public Builder setParsedQuery(QueryParser value) {
                if (parsedQueryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    parsedQuery_ = value;
                    onChanged();
                } else {
                    parsedQueryBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * Same pattern as setParsedQuery, with presence bit 0x40.
             */
            public Builder setSearchSummary(SearchSummaryData value) {
                if (searchSummaryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    searchSummary_ = value;
                    onChanged();
                } else {
                    searchSummaryBuilder_.setMessage(value);
                }

                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * Same pattern, with presence bit 0x100. buildPartial maps it to message bit 0x10.
             */
            public Builder setTransactionResults(TransactionResults value) {
                if (transactionResultsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transactionResults_ = value;
                    onChanged();
                } else {
                    transactionResultsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * Same pattern, with presence bit 0x200.
             */
            public Builder setEcommSearchSummary(EcommSearchSummary value) {
                if (ecommSearchSummaryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ecommSearchSummary_ = value;
                    onChanged();
                } else {
                    ecommSearchSummaryBuilder_.setMessage(value);
                }

                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * Sets presence bit 0x400 even for false. A built message then reports the field as
             * present with the value false.
             */
            public Builder setHasIncompleteEcommResults(boolean value) {
                bitField0_ |= 0x00000400;
                hasIncompleteEcommResults_ = value;
                onChanged();
                return this;
            }

            /**
             * Shares presence bit 0x2000 with setSlowLatencyDebugStringBytes. Whichever of the two
             * runs last wins.
             */
            public Builder setSlowLatencyDebugString(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                slowLatencyDebugString_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given. No check is made here that they are valid UTF-8.
             */
            public Builder setSlowLatencyDebugStringBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                slowLatencyDebugString_ = value;
                onChanged();
                return this;
            }

            /**
             * Same pattern, with presence bit 0x2, which becomes message bit 0x1.
             */
            public Builder setTopConnectsOfTopVertex(SrcWithTopConnections value) {
                if (topConnectsOfTopVertexBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    topConnectsOfTopVertex_ = value;
                    onChanged();
                } else {
                    topConnectsOfTopVertexBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Replaces an existing element only. The index must be below the current size, or
             * List.set throws IndexOutOfBoundsException. Repeated fields set no presence bit.
             */
            public Builder setVertexResults(
                    int index, Vertex value) {
                if (vertexResultsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVertexResultsIsMutable();
                    vertexResults_.set(index, value);
                    onChanged();
                } else {
                    vertexResultsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Index rules are the same as for setVertexResults.
             */
            public Builder setTopConnectVertexResults(
                    int index, Vertex value) {
                if (topConnectVertexResultsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTopConnectVertexResultsIsMutable();
                    topConnectVertexResults_.set(index, value);
                    onChanged();
                } else {
                    topConnectVertexResultsBuilder_.setMessage(index, value);
                }
                return this;
            }

            @Override
            public FrontendSearchResponseData build() {
                FrontendSearchResponseData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FrontendSearchResponseData buildPartial() {
                FrontendSearchResponseData result =
                        new FrontendSearchResponseData(this);
                // Builder presence bits are remapped onto the message's own bit layout.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;

                if (vertexResultsBuilder_ == null) {
                    // Bit 0x1 marks vertexResults_ as a list this builder may mutate. Wrapping it
                    // unmodifiable and clearing the bit stops later edits through this builder
                    // from changing the message being returned.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        vertexResults_ = Collections.unmodifiableList(vertexResults_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.vertexResults_ = vertexResults_;
                } else {
                    result.vertexResults_ = vertexResultsBuilder_.build();
                }
                // Builder bit 0x2 (topConnectsOfTopVertex) becomes message bit 0x1. Repeated
                // fields carry no presence bit in the message.
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }

                if (topConnectsOfTopVertexBuilder_ == null) {
                    result.topConnectsOfTopVertex_ = topConnectsOfTopVertex_;
                } else {
                    result.topConnectsOfTopVertex_ = topConnectsOfTopVertexBuilder_.build();
                }
                if (topConnectVertexResultsBuilder_ == null) {
                    // Same hand-off as vertexResults_, using list bit 0x4.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        topConnectVertexResults_ = Collections.unmodifiableList(topConnectVertexResults_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.topConnectVertexResults_ = topConnectVertexResults_;
                } else {
                    result.topConnectVertexResults_ = topConnectVertexResultsBuilder_.build();
                }
                if (snippetMessagesBuilder_ == null) {
                    // Same hand-off for snippetMessages_, using list bit 0x8.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        snippetMessages_ = Collections.unmodifiableList(snippetMessages_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.snippetMessages_ = snippetMessages_;
                } else {
                    result.snippetMessages_ = snippetMessagesBuilder_.build();
                }
                // snippetWords_ is handed off behind an unmodifiable lazy view for the same
                // reason, using list bit 0x10.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    snippetWords_ = new UnmodifiableLazyStringList(
                            snippetWords_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.snippetWords_ = snippetWords_;
                // The parsedQuery presence check sits after the snippet lists, but it only maps
                // builder 0x20 to message 0x2. Each check is independent of the fields around it.
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000002;
                }

                if (parsedQueryBuilder_ == null) {
                    result.parsedQuery_ = parsedQuery_;
                } else {
                    result.parsedQuery_ = parsedQueryBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000004;
                }

                if (searchSummaryBuilder_ == null) {
                    result.searchSummary_ = searchSummary_;
                } else {
                    result.searchSummary_ = searchSummaryBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000008;
                }

                if (ecommDataDeficitBuilder_ == null) {
                    result.ecommDataDeficit_ = ecommDataDeficit_;
                } else {
                    result.ecommDataDeficit_ = ecommDataDeficitBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000010;
                }

                if (transactionResultsBuilder_ == null) {
                    result.transactionResults_ = transactionResults_;
                } else {
                    result.transactionResults_ = transactionResultsBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000020;
                }

                if (ecommSearchSummaryBuilder_ == null) {
                    result.ecommSearchSummary_ = ecommSearchSummary_;
                } else {
                    result.ecommSearchSummary_ = ecommSearchSummaryBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000040;
                }
                // Copied whether or not it was set. Only message bit 0x40 tells an explicit false
                // apart from the default.
                result.hasIncompleteEcommResults_ = hasIncompleteEcommResults_;
                if (voiceSnippetMessagesBuilder_ == null) {
                    // Same hand-off for voiceSnippetMessages_ (list bit 0x800) and, below,
                    // voiceSnippetWords_ (list bit 0x1000).
                    if (((bitField0_ & 0x00000800) == 0x00000800)) {
                        voiceSnippetMessages_ = Collections.unmodifiableList(voiceSnippetMessages_);
                        bitField0_ = (bitField0_ & ~0x00000800);
                    }
                    result.voiceSnippetMessages_ = voiceSnippetMessages_;
                } else {
                    result.voiceSnippetMessages_ = voiceSnippetMessagesBuilder_.build();
                }
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    voiceSnippetWords_ = new UnmodifiableLazyStringList(
                            voiceSnippetWords_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.voiceSnippetWords_ = voiceSnippetWords_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00000080;
                }
                // This may be a String or a ByteString, depending on which setter ran last. It is
                // passed through unconverted.
                result.slowLatencyDebugString_ = slowLatencyDebugString_;
                // Written last, so the message's presence bits cover only the builder's 0x2 to
                // 0x2000 presence flags and none of its list bits.
                result.bitField0_ = to_bitField0_;
                // Called only after every field of result is assigned.
                onBuilt();
                return result;
            }

            @Override
            public FrontendSearchResponseData getDefaultInstanceForType() {
                return FrontendSearchResponseData.getDefaultInstance();
            }

            /**
             * Inserts a default element at index, shifting later elements up, and returns its
             * builder for in-place editing.
             */
            public SnippetMessageWithLinkedEcommId.Builder addSnippetMessagesBuilder(int index) {
                return getSnippetMessagesFieldBuilder()
                        .addBuilder(index, SnippetMessageWithLinkedEcommId.getDefaultInstance());
            }

            /**
             * The index must already exist, as in setVertexResults.
             */
            public Builder setSnippetMessages(
                    int index, SnippetMessageWithLinkedEcommId value) {
                if (snippetMessagesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSnippetMessagesIsMutable();
                    snippetMessages_.set(index, value);
                    onChanged();
                } else {
                    snippetMessagesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Rejects null before the list is copied for mutation, so a failed call leaves the
             * list unchanged.
             */
            public Builder setSnippetWords(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSnippetWordsIsMutable();
                snippetWords_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * The index must already exist, as in setVertexResults.
             */
            public Builder setVoiceSnippetMessages(
                    int index, SnippetMessageWithLinkedVoiceId value) {
                if (voiceSnippetMessagesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVoiceSnippetMessagesIsMutable();
                    voiceSnippetMessages_.set(index, value);
                    onChanged();
                } else {
                    voiceSnippetMessagesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Rejects null before the list is copied for mutation, as in setSnippetWords.
             */
            public Builder setVoiceSnippetWords(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVoiceSnippetWordsIsMutable();
                voiceSnippetWords_.set(index, value);
                onChanged();
                return this;
            }

            private SingleFieldBuilder<EcommDataDeficitData, EcommDataDeficitData.Builder, EcommDataDeficitDataOrBuilder> ecommDataDeficitBuilder_;

            private SingleFieldBuilder<TransactionResults, TransactionResults.Builder, TransactionResultsOrBuilder> transactionResultsBuilder_;

            private SingleFieldBuilder<EcommSearchSummary, EcommSearchSummary.Builder, EcommSearchSummaryOrBuilder> ecommSearchSummaryBuilder_;

            private SingleFieldBuilder<SearchSummaryData, SearchSummaryData.Builder, SearchSummaryDataOrBuilder> searchSummaryBuilder_;

            private RepeatedFieldBuilder<SnippetMessageWithLinkedEcommId, SnippetMessageWithLinkedEcommId.Builder, SnippetMessageWithLinkedEcommIdOrBuilder> snippetMessagesBuilder_;

            private RepeatedFieldBuilder<SnippetMessageWithLinkedVoiceId, SnippetMessageWithLinkedVoiceId.Builder, SnippetMessageWithLinkedVoiceIdOrBuilder> voiceSnippetMessagesBuilder_;
        }

    }

    /**
     * Voice counterpart of SnippetMessageWithLinkedEcommIdOrBuilder, keyed by voice id and holding
     * a VoiceSnippetMessage.
     */
    public interface SnippetMessageWithLinkedVoiceIdOrBuilder extends MessageOrBuilder {

        String getVoiceId();

        ByteString getVoiceIdBytes();

        boolean hasVoiceId();

        String getLastViewed();

        ByteString getLastViewedBytes();

        boolean hasLastViewed();

        int getTimesViewed();

        boolean hasTimesViewed();

        VoiceSnippetMessage getVoiceSnippetMessage();

        VoiceSnippetMessageOrBuilder getVoiceSnippetMessageOrBuilder();

        boolean hasVoiceSnippetMessage();
    }
}
