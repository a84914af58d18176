package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.servername.ServerName;
import com.gs.compliance.sag.proto.search.qpadapter.AssembledQuery;
import com.gs.compliance.sag.proto.search.qpadapter.AssembledQueryOrBuilder;

/**
 * Immutable message type; every field's state is read through the presence bits in bitField0_ plus
 * the typed field below.
 */
public final class BroadcastRequest extends
    com.google.protobuf.GeneratedMessage
    implements BroadcastRequestOrBuilder {
  /**
   * Fields are grouped by type, not by field number; the presence bit in bitField0_ decides
   * whether a field is set, not the field order here.
   */
  private AssembledQuery assembledQuery_;
  private int bitField0_;
  private VoiceDocumentScoreRqst voiceDocumentScoreRqst_;
  private VoiceSearchRqst voiceRqst_;
  private SourceUi sourceUi_;
  private boolean isJsonRequest_;
  private RetrievalQuotaParams retrievalQuotaParams_;
  private ShortLinkDocumentScoreRqst shortLinkDocumentScoreRqst_;
  private ShortLinkSearchRqst shortLinkRqst_;
  private boolean isHighTimeouts_;
  private boolean timeoutDisable_;
  private ArticleDocumentScoreRqst articleDocumentScoreRqst_;
  private ArticleSearchRqst articleRqst_;
  private DebugFlags debugFlags_;
  private boolean isNonEcommRequest_;
  private boolean isHbaseSlow_;
  private ServerName serverName_;
  private Object requestId_;
  private EcommDocumentScoreRqst ecommDocumentScoreRqst_;
  private VertexSearchRqst vertexRqst_;
  private TxnSearchRqst txnRqst_;
  private EcommSearchRqst ecommRqst_;
  private QueryParser parsedQuery_;
  private Object query_;

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
    // Never returns normally. The unchecked cast is erased, so no ClassCastException occurs and
    // the original throwable escapes unchanged. The RuntimeException return type lets callers
    // write "throw rethrow$(e)" so the compiler sees the branch end.
    throw (((T)(thrown)));
}

  /**
   * Mutable builder. Each message field lives either in its plain field or in its lazily created
   * SingleFieldBuilder, never both at once.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements BroadcastRequestOrBuilder {
    private SingleFieldBuilder<ArticleDocumentScoreRqst, ArticleDocumentScoreRqst.Builder, ArticleDocumentScoreRqstOrBuilder> articleDocumentScoreRqstBuilder_;
    private SingleFieldBuilder<ArticleSearchRqst, ArticleSearchRqst.Builder, ArticleSearchRqstOrBuilder> articleRqstBuilder_;
    private SingleFieldBuilder<AssembledQuery, AssembledQuery.Builder, AssembledQueryOrBuilder> assembledQueryBuilder_;
    private int bitField0_;
    private SingleFieldBuilder<DebugFlags, DebugFlags.Builder, DebugFlagsOrBuilder> debugFlagsBuilder_;
    private SingleFieldBuilder<EcommDocumentScoreRqst, EcommDocumentScoreRqst.Builder, EcommDocumentScoreRqstOrBuilder> ecommDocumentScoreRqstBuilder_;
    private SingleFieldBuilder<EcommSearchRqst, EcommSearchRqst.Builder, EcommSearchRqstOrBuilder> ecommRqstBuilder_;
    private boolean isHbaseSlow_;
    private boolean isHighTimeouts_;
    private boolean isJsonRequest_;
    private boolean isNonEcommRequest_;
    private SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> parsedQueryBuilder_;
    private SingleFieldBuilder<RetrievalQuotaParams, RetrievalQuotaParams.Builder, RetrievalQuotaParamsOrBuilder> retrievalQuotaParamsBuilder_;
    private SingleFieldBuilder<ShortLinkDocumentScoreRqst, ShortLinkDocumentScoreRqst.Builder, ShortLinkDocumentScoreRqstOrBuilder> shortLinkDocumentScoreRqstBuilder_;
    private SingleFieldBuilder<ShortLinkSearchRqst, ShortLinkSearchRqst.Builder, ShortLinkSearchRqstOrBuilder> shortLinkRqstBuilder_;
    private boolean timeoutDisable_;
    private SingleFieldBuilder<TxnSearchRqst, TxnSearchRqst.Builder, TxnSearchRqstOrBuilder> txnRqstBuilder_;
    private SingleFieldBuilder<VertexSearchRqst, VertexSearchRqst.Builder, VertexSearchRqstOrBuilder> vertexRqstBuilder_;
    private SingleFieldBuilder<VoiceDocumentScoreRqst, VoiceDocumentScoreRqst.Builder, VoiceDocumentScoreRqstOrBuilder> voiceDocumentScoreRqstBuilder_;
    private SingleFieldBuilder<VoiceSearchRqst, VoiceSearchRqst.Builder, VoiceSearchRqstOrBuilder> voiceRqstBuilder_;
    /**
     * Builder fields start at default values rather than null, so reading before any set returns
     * the defaults.
     */
    private Object query_ = "";
    private Object userKerberos_ = "";
    /**
     * Fresh builders start at ALL.
     */
    private Type type_ = Type.ALL;
    private QueryParser parsedQuery_ = QueryParser.getDefaultInstance();
    private EcommSearchRqst ecommRqst_ = EcommSearchRqst.getDefaultInstance();
    private TxnSearchRqst txnRqst_ = TxnSearchRqst.getDefaultInstance();
    private VertexSearchRqst vertexRqst_ = VertexSearchRqst.getDefaultInstance();
    private EcommDocumentScoreRqst ecommDocumentScoreRqst_ = EcommDocumentScoreRqst.getDefaultInstance();
    private Object requestId_ = "";
    /**
     * Fresh builders start at SAG.
     */
    private VertexPosting.VertexSourceType vertexSource_ = VertexPosting.VertexSourceType.SAG;
    /**
     * Must match the value clearServerName resets to, or a cleared builder and a fresh one would
     * differ.
     */
    private ServerName serverName_ = ServerName.SEARCH_MASTER;
    private DebugFlags debugFlags_ = DebugFlags.getDefaultInstance();
    private ArticleSearchRqst articleRqst_ = ArticleSearchRqst.getDefaultInstance();
    private ArticleDocumentScoreRqst articleDocumentScoreRqst_ = ArticleDocumentScoreRqst.getDefaultInstance();
    private ShortLinkSearchRqst shortLinkRqst_ = ShortLinkSearchRqst.getDefaultInstance();
    private ShortLinkDocumentScoreRqst shortLinkDocumentScoreRqst_ = ShortLinkDocumentScoreRqst.getDefaultInstance();
    private Object userGuid_ = "";
    private RetrievalQuotaParams retrievalQuotaParams_ = RetrievalQuotaParams.getDefaultInstance();
    private Object userGssso_ = "";
    /**
     * Must match the value clearSourceUi resets to.
     */
    private SourceUi sourceUi_ = SourceUi.NEON_ECOMM_UI;
    private VoiceSearchRqst voiceRqst_ = VoiceSearchRqst.getDefaultInstance();
    private VoiceDocumentScoreRqst voiceDocumentScoreRqst_ = VoiceDocumentScoreRqst.getDefaultInstance();
    private AssembledQuery assembledQuery_ = AssembledQuery.getDefaultInstance();

    /**
     * Returns the shared descriptor held by BroadcastRequestProtos, so every builder reports the
     * same schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BroadcastRequestProtos.internal_static_BroadcastRequest_descriptor;
    }

    // Eagerly creates every nested field builder when the runtime asks for it.
    private void maybeForceBuilderInitialization() {
      // When the flag is off, builders stay lazy and are created on first nested access. The call
      // order does not matter because each getter is independent.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getParsedQueryFieldBuilder();
        getEcommRqstFieldBuilder();
        getTxnRqstFieldBuilder();
        getVertexRqstFieldBuilder();
        getEcommDocumentScoreRqstFieldBuilder();
        getDebugFlagsFieldBuilder();
        getArticleRqstFieldBuilder();
        getArticleDocumentScoreRqstFieldBuilder();
        getShortLinkRqstFieldBuilder();
        getShortLinkDocumentScoreRqstFieldBuilder();
        getRetrievalQuotaParamsFieldBuilder();
        getVoiceRqstFieldBuilder();
        getVoiceDocumentScoreRqstFieldBuilder();
        getAssembledQueryFieldBuilder();
      }
    }

      /**
       * Moves parsedQuery_ into a SingleFieldBuilder on first call. getParentForChildren() lets
       * edits made through the nested builder mark this builder changed. isClean() tells it
       * whether the parent was already notified.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser, com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser.Builder, com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder> 
          getParsedQueryFieldBuilder() {
        // Only the first call builds; later calls reuse the same builder so nested edits are not
        // lost.
        if (parsedQueryBuilder_ == null) {
          parsedQueryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser, com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser.Builder, com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder>(
                  parsedQuery_,
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder owns the value. Reading parsedQuery_ directly would
          // see null, so every later access must go through parsedQueryBuilder_.
          parsedQuery_ = null;
        }
        return parsedQueryBuilder_;
      }
      /**
       * Same hand-off as getParsedQueryFieldBuilder; ecommRqst_ is null afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          EcommSearchRqst, EcommSearchRqst.Builder, EcommSearchRqstOrBuilder> 
          getEcommRqstFieldBuilder() {
        if (ecommRqstBuilder_ == null) {
          ecommRqstBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              EcommSearchRqst, EcommSearchRqst.Builder, EcommSearchRqstOrBuilder>(
                  ecommRqst_,
                  getParentForChildren(),
                  isClean());
          ecommRqst_ = null;
        }
        return ecommRqstBuilder_;
      }
      /**
       * Same hand-off; txnRqst_ is null afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          TxnSearchRqst, TxnSearchRqst.Builder, TxnSearchRqstOrBuilder> 
          getTxnRqstFieldBuilder() {
        if (txnRqstBuilder_ == null) {
          txnRqstBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TxnSearchRqst, TxnSearchRqst.Builder, TxnSearchRqstOrBuilder>(
                  txnRqst_,
                  getParentForChildren(),
                  isClean());
          txnRqst_ = null;
        }
        return txnRqstBuilder_;
      }
      /**
       * Same hand-off; vertexRqst_ is null afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          VertexSearchRqst, VertexSearchRqst.Builder, VertexSearchRqstOrBuilder> 
          getVertexRqstFieldBuilder() {
        if (vertexRqstBuilder_ == null) {
          vertexRqstBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              VertexSearchRqst, VertexSearchRqst.Builder, VertexSearchRqstOrBuilder>(
                  vertexRqst_,
                  getParentForChildren(),
                  isClean());
          vertexRqst_ = null;
        }
        return vertexRqstBuilder_;
      }
      /**
       * Same hand-off; ecommDocumentScoreRqst_ is null afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          EcommDocumentScoreRqst, EcommDocumentScoreRqst.Builder, EcommDocumentScoreRqstOrBuilder> 
          getEcommDocumentScoreRqstFieldBuilder() {
        if (ecommDocumentScoreRqstBuilder_ == null) {
          ecommDocumentScoreRqstBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              EcommDocumentScoreRqst, EcommDocumentScoreRqst.Builder, EcommDocumentScoreRqstOrBuilder>(
                  ecommDocumentScoreRqst_,
                  getParentForChildren(),
                  isClean());
          ecommDocumentScoreRqst_ = null;
        }
        return ecommDocumentScoreRqstBuilder_;
      }
      /**
       * Same hand-off; debugFlags_ is null afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          DebugFlags, DebugFlags.Builder, DebugFlagsOrBuilder> 
          getDebugFlagsFieldBuilder() {
        if (debugFlagsBuilder_ == null) {
          debugFlagsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              DebugFlags, DebugFlags.Builder, DebugFlagsOrBuilder>(
                  debugFlags_,
                  getParentForChildren(),
                  isClean());
          debugFlags_ = null;
        }
        return debugFlagsBuilder_;
      }
      /**
       * Same hand-off; articleRqst_ is null afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ArticleSearchRqst, ArticleSearchRqst.Builder, ArticleSearchRqstOrBuilder> 
          getArticleRqstFieldBuilder() {
        if (articleRqstBuilder_ == null) {
          articleRqstBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ArticleSearchRqst, ArticleSearchRqst.Builder, ArticleSearchRqstOrBuilder>(
                  articleRqst_,
                  getParentForChildren(),
                  isClean());
          articleRqst_ = null;
        }
        return articleRqstBuilder_;
      }
      /**
       * Same hand-off; articleDocumentScoreRqst_ is null afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ArticleDocumentScoreRqst, ArticleDocumentScoreRqst.Builder, ArticleDocumentScoreRqstOrBuilder> 
          getArticleDocumentScoreRqstFieldBuilder() {
        if (articleDocumentScoreRqstBuilder_ == null) {
          articleDocumentScoreRqstBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ArticleDocumentScoreRqst, ArticleDocumentScoreRqst.Builder, ArticleDocumentScoreRqstOrBuilder>(
                  articleDocumentScoreRqst_,
                  getParentForChildren(),
                  isClean());
          articleDocumentScoreRqst_ = null;
        }
        return articleDocumentScoreRqstBuilder_;
      }
      /**
       * Same hand-off; shortLinkRqst_ is null afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ShortLinkSearchRqst, ShortLinkSearchRqst.Builder, ShortLinkSearchRqstOrBuilder> 
          getShortLinkRqstFieldBuilder() {
        if (shortLinkRqstBuilder_ == null) {
          shortLinkRqstBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ShortLinkSearchRqst, ShortLinkSearchRqst.Builder, ShortLinkSearchRqstOrBuilder>(
                  shortLinkRqst_,
                  getParentForChildren(),
                  isClean());
          shortLinkRqst_ = null;
        }
        return shortLinkRqstBuilder_;
      }
      /**
       * Same hand-off; shortLinkDocumentScoreRqst_ is null afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ShortLinkDocumentScoreRqst, ShortLinkDocumentScoreRqst.Builder, ShortLinkDocumentScoreRqstOrBuilder> 
          getShortLinkDocumentScoreRqstFieldBuilder() {
        if (shortLinkDocumentScoreRqstBuilder_ == null) {
          shortLinkDocumentScoreRqstBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ShortLinkDocumentScoreRqst, ShortLinkDocumentScoreRqst.Builder, ShortLinkDocumentScoreRqstOrBuilder>(
                  shortLinkDocumentScoreRqst_,
                  getParentForChildren(),
                  isClean());
          shortLinkDocumentScoreRqst_ = null;
        }
        return shortLinkDocumentScoreRqstBuilder_;
      }
      /**
       * Same hand-off; retrievalQuotaParams_ is null afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          RetrievalQuotaParams, RetrievalQuotaParams.Builder, RetrievalQuotaParamsOrBuilder> 
          getRetrievalQuotaParamsFieldBuilder() {
        if (retrievalQuotaParamsBuilder_ == null) {
          retrievalQuotaParamsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              RetrievalQuotaParams, RetrievalQuotaParams.Builder, RetrievalQuotaParamsOrBuilder>(
                  retrievalQuotaParams_,
                  getParentForChildren(),
                  isClean());
          retrievalQuotaParams_ = null;
        }
        return retrievalQuotaParamsBuilder_;
      }
      /**
       * Same hand-off; voiceRqst_ is null afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          VoiceSearchRqst, VoiceSearchRqst.Builder, VoiceSearchRqstOrBuilder> 
          getVoiceRqstFieldBuilder() {
        if (voiceRqstBuilder_ == null) {
          voiceRqstBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              VoiceSearchRqst, VoiceSearchRqst.Builder, VoiceSearchRqstOrBuilder>(
                  voiceRqst_,
                  getParentForChildren(),
                  isClean());
          voiceRqst_ = null;
        }
        return voiceRqstBuilder_;
      }
      /**
       * Same hand-off; voiceDocumentScoreRqst_ is null afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          VoiceDocumentScoreRqst, VoiceDocumentScoreRqst.Builder, VoiceDocumentScoreRqstOrBuilder> 
          getVoiceDocumentScoreRqstFieldBuilder() {
        if (voiceDocumentScoreRqstBuilder_ == null) {
          voiceDocumentScoreRqstBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              VoiceDocumentScoreRqst, VoiceDocumentScoreRqst.Builder, VoiceDocumentScoreRqstOrBuilder>(
                  voiceDocumentScoreRqst_,
                  getParentForChildren(),
                  isClean());
          voiceDocumentScoreRqst_ = null;
        }
        return voiceDocumentScoreRqstBuilder_;
      }
      /**
       * Same hand-off; assembledQuery_ is null afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          AssembledQuery, AssembledQuery.Builder, AssembledQueryOrBuilder> 
          getAssembledQueryFieldBuilder() {
        if (assembledQueryBuilder_ == null) {
          assembledQueryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AssembledQuery, AssembledQuery.Builder, AssembledQueryOrBuilder>(
                  assembledQuery_,
                  getParentForChildren(),
                  isClean());
          assembledQuery_ = null;
        }
        return assembledQueryBuilder_;
      }
      private static Builder create() {
      return new Builder();
    }

    /**
     * Resets the field to its default and drops its presence bit. Which branch runs depends on
     * whether getParsedQueryFieldBuilder has already taken ownership of the value.
     */
    public BroadcastRequest.Builder clearParsedQuery() {
        if (parsedQueryBuilder_ == null) {
          parsedQuery_ = com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser.getDefaultInstance();
          // Only the plain-field path notifies here; the nested builder's clear() reports the
          // change to the parent itself.
          onChanged();
        } else {
          parsedQueryBuilder_.clear();
        }
        // The bit is dropped on both paths. For example, ~0x00000008 is 0xFFFFFFF7, which keeps
        // every other field's presence bit. Each field owns one distinct bit, and sharing a bit
        // would tie two fields' presence together.
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
    /**
     * Same two-path reset as clearParsedQuery; presence bit 0x00000010.
     */
    public BroadcastRequest.Builder clearEcommRqst() {
        if (ecommRqstBuilder_ == null) {
          ecommRqst_ = EcommSearchRqst.getDefaultInstance();
          onChanged();
        } else {
          ecommRqstBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
    /**
     * Same two-path reset; presence bit 0x00000080.
     */
    public BroadcastRequest.Builder clearEcommDocumentScoreRqst() {
        if (ecommDocumentScoreRqstBuilder_ == null) {
          ecommDocumentScoreRqst_ = EcommDocumentScoreRqst.getDefaultInstance();
          onChanged();
        } else {
          ecommDocumentScoreRqstBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
    /**
     * Same two-path reset; presence bit 0x00002000.
     */
    public BroadcastRequest.Builder clearDebugFlags() {
        if (debugFlagsBuilder_ == null) {
          debugFlags_ = DebugFlags.getDefaultInstance();
          onChanged();
        } else {
          debugFlagsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
    /**
     * Same two-path reset; presence bit 0x00004000.
     */
    public BroadcastRequest.Builder clearArticleRqst() {
        if (articleRqstBuilder_ == null) {
          articleRqst_ = ArticleSearchRqst.getDefaultInstance();
          onChanged();
        } else {
          articleRqstBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
    /**
     * Same two-path reset; presence bit 0x00008000.
     */
    public BroadcastRequest.Builder clearArticleDocumentScoreRqst() {
        if (articleDocumentScoreRqstBuilder_ == null) {
          articleDocumentScoreRqst_ = ArticleDocumentScoreRqst.getDefaultInstance();
          onChanged();
        } else {
          articleDocumentScoreRqstBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
    /**
     * Same two-path reset; presence bit 0x00040000.
     */
    public BroadcastRequest.Builder clearShortLinkRqst() {
        if (shortLinkRqstBuilder_ == null) {
          shortLinkRqst_ = ShortLinkSearchRqst.getDefaultInstance();
          onChanged();
        } else {
          shortLinkRqstBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }
    /**
     * Same two-path reset; presence bit 0x00080000.
     */
    public BroadcastRequest.Builder clearShortLinkDocumentScoreRqst() {
        if (shortLinkDocumentScoreRqstBuilder_ == null) {
          shortLinkDocumentScoreRqst_ = ShortLinkDocumentScoreRqst.getDefaultInstance();
          onChanged();
        } else {
          shortLinkDocumentScoreRqstBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }
    /**
     * Same two-path reset; presence bit 0x00200000.
     */
    public BroadcastRequest.Builder clearRetrievalQuotaParams() {
        if (retrievalQuotaParamsBuilder_ == null) {
          retrievalQuotaParams_ = RetrievalQuotaParams.getDefaultInstance();
          onChanged();
        } else {
          retrievalQuotaParamsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
      }
    /**
     * Same two-path reset; presence bit 0x08000000.
     */
    public BroadcastRequest.Builder clearAssembledQuery() {
        if (assembledQueryBuilder_ == null) {
          assembledQuery_ = AssembledQuery.getDefaultInstance();
          onChanged();
        } else {
          assembledQueryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x08000000);
        return this;
      }
    public BroadcastRequest.Builder clearQuery() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default from the default instance rather than a literal, so the cleared value
        // always matches an unset message.
        query_ = BroadcastRequest.getDefaultInstance().getQuery();
        onChanged();
        return this;
      }
    public BroadcastRequest.Builder clearRequestId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Same approach as clearQuery, so a cleared id equals the default instance's id.
        requestId_ = BroadcastRequest.getDefaultInstance().getRequestId();
        onChanged();
        return this;
      }
    public BroadcastRequest.Builder clearServerName() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Must stay equal to the builder's initial serverName_, otherwise clearing and never
        // setting would give different values.
        serverName_ = com.gs.compliance.sag.ecom.search.proto.servername.ServerName.SEARCH_MASTER;
        onChanged();
        return this;
      }
    public BroadcastRequest.Builder clearIsHbaseSlow() {
        bitField0_ = (bitField0_ & ~0x00000800);
        isHbaseSlow_ = false;
        onChanged();
        return this;
      }
    public BroadcastRequest.Builder clearIsNonEcommRequest() {
        bitField0_ = (bitField0_ & ~0x00001000);
        isNonEcommRequest_ = false;
        onChanged();
        return this;
      }
    public BroadcastRequest.Builder clearIsHighTimeouts() {
        bitField0_ = (bitField0_ & ~0x00020000);
        isHighTimeouts_ = false;
        onChanged();
        return this;
      }
    public BroadcastRequest.Builder clearTimeoutDisable() {
        // timeoutDisable_ uses 0x00010000, one bit below isHighTimeouts_, even though it is
        // declared after it; the masks, not declaration order, tie bits to fields.
        bitField0_ = (bitField0_ & ~0x00010000);
        timeoutDisable_ = false;
        onChanged();
        return this;
      }
    public BroadcastRequest.Builder clearIsJsonRequest() {
        bitField0_ = (bitField0_ & ~0x00400000);
        isJsonRequest_ = false;
        onChanged();
        return this;
      }
    public BroadcastRequest.Builder clearSourceUi() {
        bitField0_ = (bitField0_ & ~0x01000000);
        // Must stay equal to the builder's initial sourceUi_.
        sourceUi_ = SourceUi.NEON_ECOMM_UI;
        onChanged();
        return this;
      }
    }

}
