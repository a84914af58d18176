package com.gs.compliance.sag.search.serializer.request;
import com.google.protobuf.ByteString;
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
 * Immutable request message. Every string field is held as an Object that is either a String or a
 * ByteString, and each field's presence is recorded in bitField0_.
 */
public final class BroadcastRequest extends GeneratedMessage
    implements BroadcastRequestOrBuilder {
  private AssembledQuery assembledQuery_;
  private int bitField0_;
  private VoiceDocumentScoreRqst voiceDocumentScoreRqst_;
  private VoiceSearchRqst voiceRqst_;
  private java.lang.Object userGssso_;
  private boolean isJsonRequest_;
  private RetrievalQuotaParams retrievalQuotaParams_;
  private java.lang.Object userGuid_;
  private boolean isHighTimeouts_;
  private ArticleDocumentScoreRqst articleDocumentScoreRqst_;
  private ArticleSearchRqst articleRqst_;
  private DebugFlags debugFlags_;
  private boolean isNonEcommRequest_;
  private boolean isHbaseSlow_;
  private ServerName serverName_;
  private VertexPosting.VertexSourceType vertexSource_;
  private java.lang.Object requestId_;
  private EcommDocumentScoreRqst ecommDocumentScoreRqst_;
  private VertexSearchRqst vertexRqst_;
  private TxnSearchRqst txnRqst_;
  private EcommSearchRqst ecommRqst_;
  private QueryParser parsedQuery_;
  private Type type_;
  private java.lang.Object userKerberos_;
  private java.lang.Object query_;

/**
 * Mutable builder for BroadcastRequest. A message field is read from its SingleFieldBuilder once
 * that exists and from the plain field before then, so both must be consulted together.
 */
public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements BroadcastRequestOrBuilder {
    /**
     * One presence bit per field. The masks seen here include 0x4 type, 0x20 txnRqst, 0x4000
     * articleRqst and 0x08000000 assembledQuery. For example, 0x24 & ~0x20 gives 0x04, which
     * clears txnRqst and leaves type set.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString. Each getter converts to the form it returns and stores that
     * form here, so the stored type flips between calls.
     */
    private java.lang.Object query_ = "";
    private java.lang.Object userKerberos_ = "";
    private Type type_ = Type.ALL;
    private QueryParser parsedQuery_ = QueryParser.getDefaultInstance();
    private SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> parsedQueryBuilder_;
    private EcommSearchRqst ecommRqst_ = EcommSearchRqst.getDefaultInstance();
    private SingleFieldBuilder<EcommSearchRqst, EcommSearchRqst.Builder, EcommSearchRqstOrBuilder> ecommRqstBuilder_;
    private TxnSearchRqst txnRqst_ = TxnSearchRqst.getDefaultInstance();
    private SingleFieldBuilder<TxnSearchRqst, TxnSearchRqst.Builder, TxnSearchRqstOrBuilder> txnRqstBuilder_;
    private VertexSearchRqst vertexRqst_ = VertexSearchRqst.getDefaultInstance();
    private SingleFieldBuilder<VertexSearchRqst, VertexSearchRqst.Builder, VertexSearchRqstOrBuilder> vertexRqstBuilder_;

    /**
     * Returns the query, converting a stored ByteString to a String and caching it.
     */
    @Override
    public String getQuery() {
      java.lang.Object ref = query_;
      // Any value that is not a String is cast to ByteString. Storing a third type here would
      // throw ClassCastException.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Returns the query as UTF-8 bytes, caching the converted value.
     */
    @Override
    public ByteString
        getQueryBytes() {
      java.lang.Object ref = query_;
      // Caching the ByteString replaces the String. A later getQuery call decodes it again rather
      // than reusing the earlier String.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        query_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder clearTxnRqst() {
      // Once a nested builder exists it owns the value. Resetting txnRqst_ alone would leave the
      // getter returning the builder's message.
      if (txnRqstBuilder_ == null) {
        txnRqst_ = TxnSearchRqst.getDefaultInstance();
        // Only the plain-field branch calls onChanged. In the other branch, clear() is on the
        // nested builder.
        onChanged();
      } else {
        txnRqstBuilder_.clear();
      }
      // The presence bit is dropped in both branches, so hasTxnRqst-style checks see the field as
      // unset even when a nested builder still exists.
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // ALL matches the field initializer, so a cleared builder reads the same as a fresh one.
      type_ = Type.ALL;
      onChanged();
      return this;
    }

    public Builder clearUserGssso() {
      bitField0_ = (bitField0_ & ~0x00800000);
      // The reset value is taken from the default message instead of a literal, so it tracks
      // whatever that instance reports.
      userGssso_ = getDefaultInstance().getUserGssso();
      onChanged();
      return this;
    }

    public Builder clearUserGuid() {
      bitField0_ = (bitField0_ & ~0x00100000);
      userGuid_ = getDefaultInstance().getUserGuid();
      onChanged();
      return this;
    }

    public Builder clearUserKerberos() {
      bitField0_ = (bitField0_ & ~0x00000002);
      userKerberos_ = getDefaultInstance().getUserKerberos();
      onChanged();
      return this;
    }

    public Builder clearVertexRqst() {
      if (vertexRqstBuilder_ == null) {
        vertexRqst_ = VertexSearchRqst.getDefaultInstance();
        onChanged();
      } else {
        vertexRqstBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    public Builder clearVertexSource() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // SAG is also the initial value of vertexSource_, so clearing restores the fresh-builder
      // state.
      vertexSource_ = VertexPosting.VertexSourceType.SAG;
      onChanged();
      return this;
    }

    public Builder clearVoiceDocumentScoreRqst() {
      if (voiceDocumentScoreRqstBuilder_ == null) {
        voiceDocumentScoreRqst_ = VoiceDocumentScoreRqst.getDefaultInstance();
        onChanged();
      } else {
        voiceDocumentScoreRqstBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x04000000);
      return this;
    }

    public Builder clearVoiceRqst() {
      if (voiceRqstBuilder_ == null) {
        voiceRqst_ = VoiceSearchRqst.getDefaultInstance();
        onChanged();
      } else {
        voiceRqstBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x02000000);
      return this;
    }

    private ArticleDocumentScoreRqst articleDocumentScoreRqst_ = ArticleDocumentScoreRqst.getDefaultInstance();
    private SingleFieldBuilder<ArticleDocumentScoreRqst, ArticleDocumentScoreRqst.Builder, ArticleDocumentScoreRqstOrBuilder> articleDocumentScoreRqstBuilder_;
    @Override
    public ArticleDocumentScoreRqst getArticleDocumentScoreRqst() {
      // The nested builder is created lazily. Until then the plain field, which starts as the
      // default instance, is the value.
      if (articleDocumentScoreRqstBuilder_ == null) {
        return articleDocumentScoreRqst_;
      } else {
        return articleDocumentScoreRqstBuilder_.getMessage();
      }
    }
    /**
     * Sets presence before handing out the builder, because the caller is expected to mutate it.
     * Merely calling this marks the field as set, even if nothing is changed.
     */
    public ArticleDocumentScoreRqst.Builder getArticleDocumentScoreRqstBuilder() {
      bitField0_ |= 0x00008000;
      // Notifies any parent builder that this builder's content is about to change.
      onChanged();
      // After this call the SingleFieldBuilder exists and is what the getters read from.
      return getArticleDocumentScoreRqstFieldBuilder().getBuilder();
    }
    @Override
    public ArticleDocumentScoreRqstOrBuilder getArticleDocumentScoreRqstOrBuilder() {
      if (articleDocumentScoreRqstBuilder_ != null) {
        return articleDocumentScoreRqstBuilder_.getMessageOrBuilder();
      } else {
        return articleDocumentScoreRqst_;
      }
    }

    private ArticleSearchRqst articleRqst_ = ArticleSearchRqst.getDefaultInstance();
    private SingleFieldBuilder<ArticleSearchRqst, ArticleSearchRqst.Builder, ArticleSearchRqstOrBuilder> articleRqstBuilder_;
    @Override
    public ArticleSearchRqst getArticleRqst() {
      if (articleRqstBuilder_ == null) {
        return articleRqst_;
      } else {
        return articleRqstBuilder_.getMessage();
      }
    }
    public ArticleSearchRqst.Builder getArticleRqstBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getArticleRqstFieldBuilder().getBuilder();
    }
    @Override
    public ArticleSearchRqstOrBuilder getArticleRqstOrBuilder() {
      if (articleRqstBuilder_ != null) {
        return articleRqstBuilder_.getMessageOrBuilder();
      } else {
        return articleRqst_;
      }
    }

    private DebugFlags debugFlags_ = DebugFlags.getDefaultInstance();
    private SingleFieldBuilder<DebugFlags, DebugFlags.Builder, DebugFlagsOrBuilder> debugFlagsBuilder_;
    @Override
    public DebugFlags getDebugFlags() {
      if (debugFlagsBuilder_ == null) {
        return debugFlags_;
      } else {
        return debugFlagsBuilder_.getMessage();
      }
    }
    /**
     * Same pattern as the other message fields: bit 0x2000 is set before the DebugFlags builder is
     * exposed.
     */
    public DebugFlags.Builder getDebugFlagsBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getDebugFlagsFieldBuilder().getBuilder();
    }
    @Override
    public DebugFlagsOrBuilder getDebugFlagsOrBuilder() {
      if (debugFlagsBuilder_ != null) {
        return debugFlagsBuilder_.getMessageOrBuilder();
      } else {
        return debugFlags_;
      }
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Descriptor for the BroadcastRequest message type, used for reflection over the builder's
      // fields.
      return BroadcastRequestProtos.internal_static_BroadcastRequest_descriptor;
    }

    private EcommDocumentScoreRqst ecommDocumentScoreRqst_ = EcommDocumentScoreRqst.getDefaultInstance();
    private SingleFieldBuilder<EcommDocumentScoreRqst, EcommDocumentScoreRqst.Builder, EcommDocumentScoreRqstOrBuilder> ecommDocumentScoreRqstBuilder_;
    @Override
    public EcommDocumentScoreRqst getEcommDocumentScoreRqst() {
      if (ecommDocumentScoreRqstBuilder_ == null) {
        return ecommDocumentScoreRqst_;
      } else {
        return ecommDocumentScoreRqstBuilder_.getMessage();
      }
    }
    public EcommDocumentScoreRqst.Builder getEcommDocumentScoreRqstBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getEcommDocumentScoreRqstFieldBuilder().getBuilder();
    }
    @Override
    public EcommDocumentScoreRqstOrBuilder getEcommDocumentScoreRqstOrBuilder() {
      if (ecommDocumentScoreRqstBuilder_ != null) {
        return ecommDocumentScoreRqstBuilder_.getMessageOrBuilder();
      } else {
        return ecommDocumentScoreRqst_;
      }
    }

    @Override
    public EcommSearchRqst getEcommRqst() {
      if (ecommRqstBuilder_ == null) {
        return ecommRqst_;
      } else {
        return ecommRqstBuilder_.getMessage();
      }
    }
    public EcommSearchRqst.Builder getEcommRqstBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getEcommRqstFieldBuilder().getBuilder();
    }
    @Override
    public EcommSearchRqstOrBuilder getEcommRqstOrBuilder() {
      if (ecommRqstBuilder_ != null) {
        return ecommRqstBuilder_.getMessageOrBuilder();
      } else {
        return ecommRqst_;
      }
    }

    /**
     * Java's default of false stands as the unset value. No presence bit is touched by this
     * getter.
     */
    private boolean isNonEcommRequest_ ;
    @Override
    public boolean getIsNonEcommRequest() {
      return isNonEcommRequest_;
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
      bitField0_ |= 0x00000008;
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

    /**
     * Same dual String/ByteString storage as query_, with the same casting rule.
     */
    private java.lang.Object requestId_ = "";
    /**
     * Returns the request id, converting a stored ByteString to a String and caching it.
     */
    @Override
    public String getRequestId() {
      java.lang.Object ref = requestId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Returns the request id as UTF-8 bytes, caching the converted value.
     */
    @Override
    public ByteString
        getRequestIdBytes() {
      java.lang.Object ref = requestId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private VertexPosting.VertexSourceType vertexSource_ = VertexPosting.VertexSourceType.SAG;

    /**
     * SEARCH_MASTER is the value reported when the server name was never set.
     */
    private ServerName serverName_ = ServerName.SEARCH_MASTER;
    @Override
    public ServerName getServerName() {
      return serverName_;
    }

    private boolean isHbaseSlow_ ;
    @Override
    public boolean getIsHbaseSlow() {
      return isHbaseSlow_;
    }

    private boolean isHighTimeouts_ ;
    @Override
    public boolean getIsHighTimeouts() {
      return isHighTimeouts_;
    }

    private boolean isJsonRequest_ ;
    @Override
    public boolean getIsJsonRequest() {
      return isJsonRequest_;
    }

    /**
     * No plain-field initializer is declared next to this builder. Until the builder exists,
     * getRetrievalQuotaParams returns retrievalQuotaParams_ as it stands.
     */
    private SingleFieldBuilder<RetrievalQuotaParams, RetrievalQuotaParams.Builder, RetrievalQuotaParamsOrBuilder> retrievalQuotaParamsBuilder_;
    @Override
    public RetrievalQuotaParams getRetrievalQuotaParams() {
      if (retrievalQuotaParamsBuilder_ == null) {
        return retrievalQuotaParams_;
      } else {
        return retrievalQuotaParamsBuilder_.getMessage();
      }
    }
    public RetrievalQuotaParams.Builder getRetrievalQuotaParamsBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return getRetrievalQuotaParamsFieldBuilder().getBuilder();
    }
    @Override
    public RetrievalQuotaParamsOrBuilder getRetrievalQuotaParamsOrBuilder() {
      if (retrievalQuotaParamsBuilder_ != null) {
        return retrievalQuotaParamsBuilder_.getMessageOrBuilder();
      } else {
        return retrievalQuotaParams_;
      }
    }

    @Override
    public ShortLinkDocumentScoreRqst getShortLinkDocumentScoreRqst() {
      if (shortLinkDocumentScoreRqstBuilder_ == null) {
        return shortLinkDocumentScoreRqst_;
      } else {
        return shortLinkDocumentScoreRqstBuilder_.getMessage();
      }
    }
    public ShortLinkDocumentScoreRqst.Builder getShortLinkDocumentScoreRqstBuilder() {
      // Bit 0x00080000 marks shortLinkDocumentScoreRqst present as soon as its builder is
      // requested.
      bitField0_ |= 0x00080000;
      onChanged();
      return getShortLinkDocumentScoreRqstFieldBuilder().getBuilder();
    }
    @Override
    public ShortLinkDocumentScoreRqstOrBuilder getShortLinkDocumentScoreRqstOrBuilder() {
      if (shortLinkDocumentScoreRqstBuilder_ != null) {
        return shortLinkDocumentScoreRqstBuilder_.getMessageOrBuilder();
      } else {
        return shortLinkDocumentScoreRqst_;
      }
    }

    @Override
    public ShortLinkSearchRqst getShortLinkRqst() {
      if (shortLinkRqstBuilder_ == null) {
        return shortLinkRqst_;
      } else {
        return shortLinkRqstBuilder_.getMessage();
      }
    }

    private java.lang.Object userGuid_ = "";

    private java.lang.Object userGssso_ = "";

    /**
     * Initialised to the default instance so the getters never return null before a value is set.
     */
    private VoiceSearchRqst voiceRqst_ = VoiceSearchRqst.getDefaultInstance();
    private SingleFieldBuilder<VoiceSearchRqst, VoiceSearchRqst.Builder, VoiceSearchRqstOrBuilder> voiceRqstBuilder_;

    private VoiceDocumentScoreRqst voiceDocumentScoreRqst_ = VoiceDocumentScoreRqst.getDefaultInstance();
    private SingleFieldBuilder<VoiceDocumentScoreRqst, VoiceDocumentScoreRqst.Builder, VoiceDocumentScoreRqstOrBuilder> voiceDocumentScoreRqstBuilder_;

    private AssembledQuery assembledQuery_ = AssembledQuery.getDefaultInstance();
    private SingleFieldBuilder<AssembledQuery, AssembledQuery.Builder, AssembledQueryOrBuilder> assembledQueryBuilder_;
    @Override
    public AssembledQuery getAssembledQuery() {
      if (assembledQueryBuilder_ == null) {
        return assembledQuery_;
      } else {
        return assembledQueryBuilder_.getMessage();
      }
    }
    public AssembledQuery.Builder getAssembledQueryBuilder() {
      // Sets bit 0x08000000, the highest presence bit used in this builder.
      bitField0_ |= 0x08000000;
      onChanged();
      return getAssembledQueryFieldBuilder().getBuilder();
    }
    @Override
    public AssembledQueryOrBuilder getAssembledQueryOrBuilder() {
      if (assembledQueryBuilder_ != null) {
        return assembledQueryBuilder_.getMessageOrBuilder();
      } else {
        return assembledQuery_;
      }
    }
  }
}
