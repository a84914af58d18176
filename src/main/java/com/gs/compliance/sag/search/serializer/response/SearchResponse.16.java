package com.gs.compliance.sag.search.serializer.response;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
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

public final class SearchResponse extends GeneratedMessage implements SearchResponseOrBuilder {
  private int bitField0_;

  private Object slowLatencyDebugString_;

  public interface SnippetMessageWithLinkedEcommIdOrBuilder
      extends MessageOrBuilder {

    boolean hasTimesViewed();

    int getTimesViewed();

    boolean hasLastViewed();

    String getLastViewed();

    com.google.protobuf.ByteString
    getLastViewedBytes();

    boolean hasEcommId();

    String getEcommId();

    com.google.protobuf.ByteString
    getEcommIdBytes();

    boolean hasSnippetMessage();

    SnippetMessage getSnippetMessage();

    SnippetMessageOrBuilder getSnippetMessageOrBuilder();

    boolean hasHitInfo();

    HitInfo getHitInfo();

    HitInfoOrBuilder getHitInfoOrBuilder();
  }

  public interface SnippetMessageWithLinkedVoiceIdOrBuilder
      extends MessageOrBuilder {

    String getLastViewed();

    com.google.protobuf.ByteString
    getLastViewedBytes();

    int getTimesViewed();

    String getVoiceId();

    com.google.protobuf.ByteString
    getVoiceIdBytes();

    VoiceSnippetMessage getVoiceSnippetMessage();

    VoiceSnippetMessageOrBuilder getVoiceSnippetMessageOrBuilder();

    boolean hasLastViewed();

    boolean hasTimesViewed();

    boolean hasVoiceId();

    boolean hasVoiceSnippetMessage();
  }

  /**
   * Protobuf type {@code SearchResponse.FrontendSearchResponseData}
   */
  public static final class FrontendSearchResponseData extends
      GeneratedMessage implements FrontendSearchResponseDataOrBuilder {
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
     * Each message-typed field lives in one of two places: the plain field, or a field builder
     * once one has been created. After a field builder exists, it owns the value and the plain
     * field is no longer read, which is why every getter below checks the builder first.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements FrontendSearchResponseDataOrBuilder {
      private int bitField0_;

      private Object slowLatencyDebugString_;

      private LazyStringList voiceSnippetWords_;

      private List<SnippetMessageWithLinkedVoiceId> voiceSnippetMessages_;

      private SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder>
          parsedQueryBuilder_;

      private QueryParser parsedQuery_;

      private SingleFieldBuilder<SearchSummaryData, SearchSummaryData.Builder, SearchSummaryDataOrBuilder>
          searchSummaryBuilder_;

      private SearchSummaryData searchSummary_;

      private EcommDataDeficitData ecommDataDeficit_;

      private SingleFieldBuilder<EcommDataDeficitData, EcommDataDeficitData.Builder, EcommDataDeficitDataOrBuilder>
          ecommDataDeficitBuilder_;

      private EcommSearchSummary ecommSearchSummary_;

      private SingleFieldBuilder<EcommSearchSummary, EcommSearchSummary.Builder, EcommSearchSummaryOrBuilder>
          ecommSearchSummaryBuilder_;

      private boolean hasIncompleteEcommResults_ ;

      private TransactionResults transactionResults_;

      private SingleFieldBuilder<TransactionResults, TransactionResults.Builder, TransactionResultsOrBuilder>
          transactionResultsBuilder_;

      private LazyStringList snippetWords_;

      private List<SnippetMessageWithLinkedEcommId> snippetMessages_ =
          java.util.Collections.emptyList();

      private List<Vertex> vertexResults_ =
          java.util.Collections.emptyList();

      private SrcWithTopConnections topConnectsOfTopVertex_ = SrcWithTopConnections.getDefaultInstance();

      private SingleFieldBuilder<SrcWithTopConnections, SrcWithTopConnections.Builder, SrcWithTopConnectionsOrBuilder>
          topConnectsOfTopVertexBuilder_;

      private List<Vertex> topConnectVertexResults_ =
          java.util.Collections.emptyList();

      private RepeatedFieldBuilder<SnippetMessageWithLinkedVoiceId, SnippetMessageWithLinkedVoiceId.Builder, SnippetMessageWithLinkedVoiceIdOrBuilder>
          voiceSnippetMessagesBuilder_;

      private RepeatedFieldBuilder<SnippetMessageWithLinkedEcommId, SnippetMessageWithLinkedEcommId.Builder, SnippetMessageWithLinkedEcommIdOrBuilder>
          snippetMessagesBuilder_;

      private RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder>
          vertexResultsBuilder_;

      private RepeatedFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder>
          topConnectVertexResultsBuilder_;

      /**
       * The two branches must stay paired. Without a repeated field builder, the list is swapped
       * for the shared immutable empty list. With one, the builder is cleared and notifies the
       * parent itself.
       */
      public Builder clearVoiceSnippetMessages() {
        if (voiceSnippetMessagesBuilder_ == null) {
          voiceSnippetMessages_ = java.util.Collections.emptyList();
          // Bit 0x800 goes down together with the swap to the shared empty list, so the bit is
          // never set while the list is the immutable one.
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
        } else {
          voiceSnippetMessagesBuilder_.clear();
        }
        return this;
      }

      public Builder clearVoiceSnippetWords() {
        // LazyStringArrayList.EMPTY is a shared constant, so the 0x1000 bit is cleared with it.
        voiceSnippetWords_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        // Returns the descriptor of the nested FrontendSearchResponseData type, not of the outer
        // SearchResponse.
        return SearchResponseProtos.internal_static_SearchResponse_FrontendSearchResponseData_descriptor;
      }

      @Override
      public EcommDataDeficitData getEcommDataDeficit() {
        // getMessage on a SingleFieldBuilder yields a built message, so the result here is a
        // snapshot of the nested builder.
        if (ecommDataDeficitBuilder_ == null) {
          return ecommDataDeficit_;
        } else {
          return ecommDataDeficitBuilder_.getMessage();
        }
      }

      public EcommDataDeficitData.Builder getEcommDataDeficitBuilder() {
        // Asking for the nested builder marks ecommDataDeficit (bit 0x80) as present even if
        // nothing is then set on it. onChanged runs before the field builder is created.
        bitField0_ |= 0x00000080;
        onChanged();
        return getEcommDataDeficitFieldBuilder().getBuilder();
      }

      @Override
      public EcommDataDeficitDataOrBuilder getEcommDataDeficitOrBuilder() {
        // Returns the live builder view without building a message. This is cheaper than
        // getEcommDataDeficit, but it can change if the builder is edited later.
        if (ecommDataDeficitBuilder_ != null) {
          return ecommDataDeficitBuilder_.getMessageOrBuilder();
        } else {
          return ecommDataDeficit_;
        }
      }

      @Override
      public EcommSearchSummary getEcommSearchSummary() {
        if (ecommSearchSummaryBuilder_ == null) {
          return ecommSearchSummary_;
        } else {
          return ecommSearchSummaryBuilder_.getMessage();
        }
      }

      public EcommSearchSummary.Builder getEcommSearchSummaryBuilder() {
        // Requesting the builder sets presence bit 0x200 for ecommSearchSummary, so an untouched
        // builder still counts as set.
        bitField0_ |= 0x00000200;
        onChanged();
        return getEcommSearchSummaryFieldBuilder().getBuilder();
      }

      @Override
      public EcommSearchSummaryOrBuilder getEcommSearchSummaryOrBuilder() {
        if (ecommSearchSummaryBuilder_ != null) {
          return ecommSearchSummaryBuilder_.getMessageOrBuilder();
        } else {
          return ecommSearchSummary_;
        }
      }

      @Override
      public boolean getHasIncompleteEcommResults() {
        return hasIncompleteEcommResults_;
      }

      @Override
      public QueryParser getParsedQuery() {
        if (parsedQueryBuilder_ == null) {
          return parsedQuery_;
        } else {
          return parsedQueryBuilder_.getMessage();
        }
      }

      public QueryParser.Builder getParsedQueryBuilder() {
        // Bit 0x20 marks parsedQuery as present as soon as its builder is handed out.
        bitField0_ |= 0x00000020;
        onChanged();
        return getParsedQueryFieldBuilder().getBuilder();
      }

      @Override
      public QueryParserOrBuilder getParsedQueryOrBuilder() {
        if (parsedQueryBuilder_ != null) {
          return parsedQueryBuilder_.getMessageOrBuilder();
        } else {
          return parsedQuery_;
        }
      }

      @Override
      public SearchSummaryData getSearchSummary() {
        if (searchSummaryBuilder_ == null) {
          return searchSummary_;
        } else {
          return searchSummaryBuilder_.getMessage();
        }
      }

      public SearchSummaryData.Builder getSearchSummaryBuilder() {
        // Bit 0x40 marks searchSummary as present as soon as its builder is handed out.
        bitField0_ |= 0x00000040;
        onChanged();
        return getSearchSummaryFieldBuilder().getBuilder();
      }

      @Override
      public SearchSummaryDataOrBuilder getSearchSummaryOrBuilder() {
        if (searchSummaryBuilder_ != null) {
          return searchSummaryBuilder_.getMessageOrBuilder();
        } else {
          return searchSummary_;
        }
      }

      // The field holds either a String or its UTF-8 ByteString; the converted form is cached.
      @Override
      public String getSlowLatencyDebugString() {
        Object ref = slowLatencyDebugString_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          slowLatencyDebugString_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
      getSlowLatencyDebugStringBytes() {
        // Mirror of getSlowLatencyDebugString. The two getters swap the cached form back and
        // forth, and the cast in the else branch relies on the field holding only a String or a
        // ByteString.
        Object ref = slowLatencyDebugString_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          slowLatencyDebugString_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public SnippetMessageWithLinkedEcommId getSnippetMessages(int index) {
        // The index must lie in 0..getSnippetMessagesCount()-1. Otherwise the list or the field
        // builder throws.
        if (snippetMessagesBuilder_ == null) {
          return snippetMessages_.get(index);
        } else {
          return snippetMessagesBuilder_.getMessage(index);
        }
      }

      public SnippetMessageWithLinkedEcommId.Builder getSnippetMessagesBuilder(
          int index) {
        // This creates the repeated field builder, which then owns all snippet messages. Unlike
        // the singular builder getters, it sets no presence bit.
        return getSnippetMessagesFieldBuilder().getBuilder(index);
      }

      public List<SnippetMessageWithLinkedEcommId.Builder>
      getSnippetMessagesBuilderList() {
        // Returns mutable builders for every element. Editing them changes this Builder's snippet
        // messages.
        return getSnippetMessagesFieldBuilder().getBuilderList();
      }

      @Override
      public int getSnippetMessagesCount() {
        if (snippetMessagesBuilder_ == null) {
          return snippetMessages_.size();
        } else {
          return snippetMessagesBuilder_.getCount();
        }
      }

      @Override
      public List<SnippetMessageWithLinkedEcommId> getSnippetMessagesList() {
        if (snippetMessagesBuilder_ == null) {
          // A read-only view of the current list, not a copy. Callers must not keep it across
          // later edits to this Builder.
          return java.util.Collections.unmodifiableList(snippetMessages_);
        } else {
          return snippetMessagesBuilder_.getMessageList();
        }
      }

      @Override
      public SnippetMessageWithLinkedEcommIdOrBuilder getSnippetMessagesOrBuilder(
          int index) {
        if (snippetMessagesBuilder_ == null) {
          return snippetMessages_.get(index);
        } else {
          return snippetMessagesBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends SnippetMessageWithLinkedEcommIdOrBuilder>
      getSnippetMessagesOrBuilderList() {
        // The builder branch can return live builders rather than built messages, so elements may
        // change after this call.
        if (snippetMessagesBuilder_ != null) {
          return snippetMessagesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(snippetMessages_);
        }
      }

      @Override
      public String getSnippetWords(int index) {
        // snippetWords_ is a LazyStringList, so each entry can be read as a String or, through
        // getSnippetWordsBytes, as a ByteString.
        return snippetWords_.get(index);
      }

      @Override
      public com.google.protobuf.ByteString
      getSnippetWordsBytes(int index) {
        return snippetWords_.getByteString(index);
      }

      @Override
      public int getSnippetWordsCount() {
        return snippetWords_.size();
      }

      @Override
      public List<String>
      getSnippetWordsList() {
        // This is a read-only view over snippetWords_. Mutating it throws instead of changing the
        // Builder.
        return java.util.Collections.unmodifiableList(snippetWords_);
      }

      @Override
      public Vertex getTopConnectVertexResults(int index) {
        // Same two-way ownership as snippetMessages: once the field builder exists,
        // topConnectVertexResults_ is no longer read.
        if (topConnectVertexResultsBuilder_ == null) {
          return topConnectVertexResults_.get(index);
        } else {
          return topConnectVertexResultsBuilder_.getMessage(index);
        }
      }

      public Vertex.Builder getTopConnectVertexResultsBuilder(
          int index) {
        // Creates the repeated field builder for topConnectVertexResults, which owns the list from
        // then on.
        return getTopConnectVertexResultsFieldBuilder().getBuilder(index);
      }

      public List<Vertex.Builder>
      getTopConnectVertexResultsBuilderList() {
        return getTopConnectVertexResultsFieldBuilder().getBuilderList();
      }

      @Override
      public int getTopConnectVertexResultsCount() {
        if (topConnectVertexResultsBuilder_ == null) {
          return topConnectVertexResults_.size();
        } else {
          return topConnectVertexResultsBuilder_.getCount();
        }
      }

      @Override
      public List<Vertex> getTopConnectVertexResultsList() {
        if (topConnectVertexResultsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(topConnectVertexResults_);
        } else {
          return topConnectVertexResultsBuilder_.getMessageList();
        }
      }

      @Override
      public VertexOrBuilder getTopConnectVertexResultsOrBuilder(
          int index) {
        if (topConnectVertexResultsBuilder_ == null) {
          return topConnectVertexResults_.get(index);
        } else {
          return topConnectVertexResultsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends VertexOrBuilder>
      getTopConnectVertexResultsOrBuilderList() {
        if (topConnectVertexResultsBuilder_ != null) {
          return topConnectVertexResultsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(topConnectVertexResults_);
        }
      }

      @Override
      public SrcWithTopConnections getTopConnectsOfTopVertex() {
        // Starts as SrcWithTopConnections.getDefaultInstance() rather than null, so callers get a
        // default message when the field was never set.
        if (topConnectsOfTopVertexBuilder_ == null) {
          return topConnectsOfTopVertex_;
        } else {
          return topConnectsOfTopVertexBuilder_.getMessage();
        }
      }

      public SrcWithTopConnections.Builder getTopConnectsOfTopVertexBuilder() {
        // Bit 0x02 marks topConnectsOfTopVertex as present once its builder is handed out.
        bitField0_ |= 0x00000002;
        onChanged();
        return getTopConnectsOfTopVertexFieldBuilder().getBuilder();
      }

      @Override
      public SrcWithTopConnectionsOrBuilder getTopConnectsOfTopVertexOrBuilder() {
        if (topConnectsOfTopVertexBuilder_ != null) {
          return topConnectsOfTopVertexBuilder_.getMessageOrBuilder();
        } else {
          return topConnectsOfTopVertex_;
        }
      }

      @Override
      public TransactionResults getTransactionResults() {
        if (transactionResultsBuilder_ == null) {
          return transactionResults_;
        } else {
          return transactionResultsBuilder_.getMessage();
        }
      }

      public TransactionResults.Builder getTransactionResultsBuilder() {
        // Bit 0x100 marks transactionResults as present once its builder is handed out.
        bitField0_ |= 0x00000100;
        onChanged();
        return getTransactionResultsFieldBuilder().getBuilder();
      }

      @Override
      public TransactionResultsOrBuilder getTransactionResultsOrBuilder() {
        if (transactionResultsBuilder_ != null) {
          return transactionResultsBuilder_.getMessageOrBuilder();
        } else {
          return transactionResults_;
        }
      }

      @Override
      public Vertex getVertexResults(int index) {
        // The index must be below getVertexResultsCount(). Reads come from the field builder once
        // it exists.
        if (vertexResultsBuilder_ == null) {
          return vertexResults_.get(index);
        } else {
          return vertexResultsBuilder_.getMessage(index);
        }
      }

      public Vertex.Builder getVertexResultsBuilder(
          int index) {
        // Creates the repeated field builder for vertexResults, and it owns that list from then
        // on.
        return getVertexResultsFieldBuilder().getBuilder(index);
      }

      public List<Vertex.Builder>
      getVertexResultsBuilderList() {
        // Returns mutable builders for all vertex results. Edits through them change this Builder.
        return getVertexResultsFieldBuilder().getBuilderList();
      }
    }
  }

}
