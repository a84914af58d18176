package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.servername.ServerName;
import com.gs.compliance.sag.proto.search.qpadapter.AssembledQuery;
import com.gs.compliance.sag.proto.search.qpadapter.AssembledQueryOrBuilder;

/**
 * Immutable search request sent in a broadcast; every optional field has a presence bit in
 * bitField0_, and readers need that bit to tell "set to the default" from "never set".
 */
public final class BroadcastRequest extends GeneratedMessage implements BroadcastRequestOrBuilder {
    private AssembledQuery assembledQuery_;

    /**
     * Presence bits, one per field, from 0x00000001 (query_) up to 0x08000000 (assembledQuery_).
     * The Builder's buildPartial fills it, so bits here always match bits set in the Builder.
     */
    private int bitField0_;

    private ArticleDocumentScoreRqst articleDocumentScoreRqst_;

    private DebugFlags debugFlags_;

    private ServerName serverName_;

    private ArticleSearchRqst articleRqst_;

    private TxnSearchRqst txnRqst_;

    private EcommDocumentScoreRqst ecommDocumentScoreRqst_;

    private EcommSearchRqst ecommRqst_;

    private QueryParser parsedQuery_;

    private VertexSearchRqst vertexRqst_;

    private VoiceDocumentScoreRqst voiceDocumentScoreRqst_;

    private VoiceSearchRqst voiceRqst_;

    /**
     * Holds either a String or a ByteString, depending on which setter filled it; the same holds
     * for requestId_, userKerberos_, userGuid_ and userGssso_.
     */
    private Object query_;

    private Object requestId_;

    private Object userKerberos_;

    private Object userGuid_;

    private Object userGssso_;

    private SourceUi sourceUi_;

    private ShortLinkDocumentScoreRqst shortLinkDocumentScoreRqst_;

    private Type type_;

    private ShortLinkSearchRqst shortLinkRqst_;

    private RetrievalQuotaParams retrievalQuotaParams_;

    private VertexPosting.VertexSourceType vertexSource_;

    private boolean isJsonRequest_;

    private boolean isHighTimeouts_;

    private boolean timeoutDisable_;

    private boolean isNonEcommRequest_;

    private boolean isHbaseSlow_;

  public static final class Builder extends GeneratedMessage.Builder<BroadcastRequest.Builder>
      implements BroadcastRequestOrBuilder {

    /**
     * Once shortLinkRqstBuilder_ exists it owns the value: buildPartial reads the builder, not
     * shortLinkRqst_, so writing the plain field in that state would be lost. The other
     * nested-message setters follow the same rule.
     */
    public Builder setShortLinkRqst(final ShortLinkSearchRqst value) {
      SingleFieldBuilder<ShortLinkSearchRqst, ShortLinkSearchRqst.Builder, ShortLinkSearchRqstOrBuilder> shortLinkRqstBuilder_ =
          this.shortLinkRqstBuilder_;
      if (shortLinkRqstBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // onChanged is called only on this path; the other path leaves any change notice to the
        // nested builder.
        this.shortLinkRqst_ = value;
        onChanged();
      } else {
        shortLinkRqstBuilder_.setMessage(value);
      }
      // The bit is set even when the value equals the default instance, so the field still reads
      // as present afterwards.
      bitField0_ |= 0x00040000;
      return this;
    }

    /**
     * Null is rejected before any state changes, so a failed call leaves both the bit and the old
     * value untouched.
     */
    public Builder setSourceUi(final SourceUi value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      sourceUi_ = value;
      onChanged();
      return this;
    }

    /**
     * Primitive fields have no null check; false still counts as set once this runs.
     */
    public Builder setTimeoutDisable(final boolean value) {
      bitField0_ |= 0x00010000;
      timeoutDisable_ = value;
      onChanged();
      return this;
    }

    public Builder setTxnRqst(final TxnSearchRqst value) {
      SingleFieldBuilder<TxnSearchRqst, TxnSearchRqst.Builder, TxnSearchRqstOrBuilder> txnRqstBuilder_ =
          this.txnRqstBuilder_;
      if (txnRqstBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.txnRqst_ = value;
        onChanged();
      } else {
        txnRqstBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    public Builder setType(final Type value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      type_ = value;
      onChanged();
      return this;
    }

    /**
     * setUserGssso and setUserGsssoBytes share bit 0x00800000 and the same slot, so the last call
     * wins whichever form it used.
     */
    public Builder setUserGssso(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      userGssso_ = value;
      onChanged();
      return this;
    }

    public Builder setUserGsssoBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      userGssso_ = value;
      onChanged();
      return this;
    }

    public Builder setUserGuid(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      userGuid_ = value;
      onChanged();
      return this;
    }

    public Builder setUserGuidBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      userGuid_ = value;
      onChanged();
      return this;
    }

    public Builder setUserKerberos(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      userKerberos_ = value;
      onChanged();
      return this;
    }

    public Builder setUserKerberosBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      userKerberos_ = value;
      onChanged();
      return this;
    }

    public Builder setVertexRqst(final VertexSearchRqst value) {
      SingleFieldBuilder<VertexSearchRqst, VertexSearchRqst.Builder, VertexSearchRqstOrBuilder> vertexRqstBuilder_ =
          this.vertexRqstBuilder_;
      if (vertexRqstBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.vertexRqst_ = value;
        onChanged();
      } else {
        vertexRqstBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }

    public Builder setVertexSource(final VertexPosting.VertexSourceType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      vertexSource_ = value;
      onChanged();
      return this;
    }

    public Builder setVoiceDocumentScoreRqst(final VoiceDocumentScoreRqst value) {
      SingleFieldBuilder<VoiceDocumentScoreRqst, VoiceDocumentScoreRqst.Builder, VoiceDocumentScoreRqstOrBuilder> voiceDocumentScoreRqstBuilder_ =
          this.voiceDocumentScoreRqstBuilder_;
      if (voiceDocumentScoreRqstBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.voiceDocumentScoreRqst_ = value;
        onChanged();
      } else {
        voiceDocumentScoreRqstBuilder_.setMessage(value);
      }
      bitField0_ |= 0x04000000;
      return this;
    }

    public Builder setVoiceRqst(final VoiceSearchRqst value) {
      SingleFieldBuilder<VoiceSearchRqst, VoiceSearchRqst.Builder, VoiceSearchRqstOrBuilder> voiceRqstBuilder_ =
          this.voiceRqstBuilder_;
      if (voiceRqstBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.voiceRqst_ = value;
        onChanged();
      } else {
        voiceRqstBuilder_.setMessage(value);
      }
      bitField0_ |= 0x02000000;
      return this;
    }

    /**
     * Presence bits for the fields being built. Example: after setUserKerberos and setType only,
     * this is 0x00000002 | 0x00000004 = 0x00000006, and buildPartial passes 0x00000006 to the
     * message.
     */
    private int bitField0_;

    /**
     * Defaults are what a reader sees for a field whose bit is clear; buildPartial copies these
     * values even when the bit is clear.
     */
    private EcommSearchRqst ecommRqst_ = EcommSearchRqst.getDefaultInstance();

    private TxnSearchRqst txnRqst_ = TxnSearchRqst.getDefaultInstance();

    private VertexSearchRqst vertexRqst_ = VertexSearchRqst.getDefaultInstance();

    private boolean isHbaseSlow_;

    private boolean isNonEcommRequest_;

    private boolean timeoutDisable_;

    private boolean isHighTimeouts_;

    private ShortLinkSearchRqst shortLinkRqst_ = ShortLinkSearchRqst.getDefaultInstance();

    private Object userGuid_ = "";

    private boolean isJsonRequest_;

    private Object userGssso_ = "";

    /**
     * Unset enum fields read as these constants, not null: NEON_ECOMM_UI here, SAG for
     * vertexSource_, ALL for type_.
     */
    private SourceUi sourceUi_ = SourceUi.NEON_ECOMM_UI;

    private VoiceSearchRqst voiceRqst_ = VoiceSearchRqst.getDefaultInstance();

    private VoiceDocumentScoreRqst voiceDocumentScoreRqst_ = VoiceDocumentScoreRqst.getDefaultInstance();

    private QueryParser parsedQuery_ = QueryParser.getDefaultInstance();

    private VertexPosting.VertexSourceType vertexSource_ = VertexPosting.VertexSourceType.SAG;

    private Type type_ = Type.ALL;

    private Object query_ = "";

    private Object userKerberos_ = "";

    /**
     * Private, so builders are only made through the message's own factory methods.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Unlike buildPartial, this rejects a message whose isInitialized check fails and throws
     * instead of returning it.
     */
    @Override
    public BroadcastRequest build() {
      final BroadcastRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    // Copies the builder's values and presence bits into a new message.
    @Override
    public BroadcastRequest buildPartial() {
      final BroadcastRequest result = new BroadcastRequest(this);
      int from_bitField0_ = bitField0_;
      // Bits start at zero and are only turned on where the builder's bit is on, so an unset field
      // never shows as present in the result.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set; the presence bit alone decides whether
      // the field counts as set.
      result.query_ = query_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.userKerberos_ = userKerberos_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      // A nested field uses its builder when one exists, since once created that builder holds the
      // current value and the plain field may be stale.
      if (parsedQueryBuilder_ == null) {
        result.parsedQuery_ = parsedQuery_;
      } else {
        result.parsedQuery_ = parsedQueryBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (ecommRqstBuilder_ == null) {
        result.ecommRqst_ = ecommRqst_;
      } else {
        result.ecommRqst_ = ecommRqstBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      if (txnRqstBuilder_ == null) {
        result.txnRqst_ = txnRqst_;
      } else {
        result.txnRqst_ = txnRqstBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      if (vertexRqstBuilder_ == null) {
        result.vertexRqst_ = vertexRqst_;
      } else {
        result.vertexRqst_ = vertexRqstBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      if (ecommDocumentScoreRqstBuilder_ == null) {
        result.ecommDocumentScoreRqst_ = ecommDocumentScoreRqst_;
      } else {
        result.ecommDocumentScoreRqst_ = ecommDocumentScoreRqstBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.requestId_ = requestId_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.vertexSource_ = vertexSource_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.serverName_ = serverName_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.isHbaseSlow_ = isHbaseSlow_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.isNonEcommRequest_ = isNonEcommRequest_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      if (debugFlagsBuilder_ == null) {
        result.debugFlags_ = debugFlags_;
      } else {
        result.debugFlags_ = debugFlagsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      if (articleRqstBuilder_ == null) {
        result.articleRqst_ = articleRqst_;
      } else {
        result.articleRqst_ = articleRqstBuilder_.build();
      }
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      if (articleDocumentScoreRqstBuilder_ == null) {
        result.articleDocumentScoreRqst_ = articleDocumentScoreRqst_;
      } else {
        result.articleDocumentScoreRqst_ = articleDocumentScoreRqstBuilder_.build();
      }
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.timeoutDisable_ = timeoutDisable_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.isHighTimeouts_ = isHighTimeouts_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00040000;
      }
      if (shortLinkRqstBuilder_ == null) {
        result.shortLinkRqst_ = shortLinkRqst_;
      } else {
        result.shortLinkRqst_ = shortLinkRqstBuilder_.build();
      }
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00080000;
      }
      if (shortLinkDocumentScoreRqstBuilder_ == null) {
        result.shortLinkDocumentScoreRqst_ = shortLinkDocumentScoreRqst_;
      } else {
        result.shortLinkDocumentScoreRqst_ = shortLinkDocumentScoreRqstBuilder_.build();
      }
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.userGuid_ = userGuid_;
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00200000;
      }
      if (retrievalQuotaParamsBuilder_ == null) {
        result.retrievalQuotaParams_ = retrievalQuotaParams_;
      } else {
        result.retrievalQuotaParams_ = retrievalQuotaParamsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
        to_bitField0_ |= 0x00400000;
      }
      result.isJsonRequest_ = isJsonRequest_;
      if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
        to_bitField0_ |= 0x00800000;
      }
      result.userGssso_ = userGssso_;
      if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
        to_bitField0_ |= 0x01000000;
      }
      result.sourceUi_ = sourceUi_;
      if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
        to_bitField0_ |= 0x02000000;
      }
      if (voiceRqstBuilder_ == null) {
        result.voiceRqst_ = voiceRqst_;
      } else {
        result.voiceRqst_ = voiceRqstBuilder_.build();
      }
      if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
        to_bitField0_ |= 0x04000000;
      }
      if (voiceDocumentScoreRqstBuilder_ == null) {
        result.voiceDocumentScoreRqst_ = voiceDocumentScoreRqst_;
      } else {
        result.voiceDocumentScoreRqst_ = voiceDocumentScoreRqstBuilder_.build();
      }
      if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
        to_bitField0_ |= 0x08000000;
      }
      if (assembledQueryBuilder_ == null) {
        result.assembledQuery_ = assembledQuery_;
      } else {
        result.assembledQuery_ = assembledQueryBuilder_.build();
      }
      // The bits are written only after every value is copied, so presence and values are complete
      // together.
      result.bitField0_ = to_bitField0_;
      // Called after the result is fully filled in.
      onBuilt();
      return result;
    }

    @Override
    public BroadcastRequest getDefaultInstanceForType() {
      return BroadcastRequest.getDefaultInstance();
    }

    /**
     * Null until a nested builder is first needed; while null, the matching plain field is the one
     * buildPartial reads.
     */
    private SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> parsedQueryBuilder_ = null;

    private SingleFieldBuilder<EcommSearchRqst, EcommSearchRqst.Builder, EcommSearchRqstOrBuilder> ecommRqstBuilder_ = null;

    private SingleFieldBuilder<TxnSearchRqst, TxnSearchRqst.Builder, TxnSearchRqstOrBuilder> txnRqstBuilder_ = null;

    private SingleFieldBuilder<VertexSearchRqst, VertexSearchRqst.Builder, VertexSearchRqstOrBuilder> vertexRqstBuilder_ = null;

    private SingleFieldBuilder<EcommDocumentScoreRqst, EcommDocumentScoreRqst.Builder, EcommDocumentScoreRqstOrBuilder> ecommDocumentScoreRqstBuilder_ = null;

    private SingleFieldBuilder<DebugFlags, DebugFlags.Builder, DebugFlagsOrBuilder> debugFlagsBuilder_ = null;

    private SingleFieldBuilder<ArticleSearchRqst, ArticleSearchRqst.Builder, ArticleSearchRqstOrBuilder> articleRqstBuilder_ = null;

    private SingleFieldBuilder<ArticleDocumentScoreRqst, ArticleDocumentScoreRqst.Builder, ArticleDocumentScoreRqstOrBuilder> articleDocumentScoreRqstBuilder_ = null;

    private SingleFieldBuilder<ShortLinkSearchRqst, ShortLinkSearchRqst.Builder, ShortLinkSearchRqstOrBuilder> shortLinkRqstBuilder_ = null;

    private SingleFieldBuilder<RetrievalQuotaParams, RetrievalQuotaParams.Builder, RetrievalQuotaParamsOrBuilder> retrievalQuotaParamsBuilder_ = null;

    private SingleFieldBuilder<VoiceSearchRqst, VoiceSearchRqst.Builder, VoiceSearchRqstOrBuilder> voiceRqstBuilder_ = null;

    private SingleFieldBuilder<VoiceDocumentScoreRqst, VoiceDocumentScoreRqst.Builder, VoiceDocumentScoreRqstOrBuilder> voiceDocumentScoreRqstBuilder_ = null;

    private SingleFieldBuilder<AssembledQuery, AssembledQuery.Builder, AssembledQueryOrBuilder> assembledQueryBuilder_ = null;
  }
}
