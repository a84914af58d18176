package com.gs.compliance.sag.search.serializer.request;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.servername.ServerName;
import com.gs.compliance.sag.proto.search.qpadapter.AssembledQuery;
import com.gs.compliance.sag.proto.search.qpadapter.AssembledQueryOrBuilder;

/**
 * Immutable request message sent out by the search broadcast. Readers can tell an unset optional
 * field from one set to its default only through the presence bits in bitField0_.
 */
public final class BroadcastRequest extends GeneratedMessage implements BroadcastRequestOrBuilder {
    private AssembledQuery assembledQuery_;
    private DebugFlags debugFlags_;
    private EcommDocumentScoreRqst ecommDocumentScoreRqst_;
    private ArticleDocumentScoreRqst articleDocumentScoreRqst_;
    private ShortLinkDocumentScoreRqst shortLinkDocumentScoreRqst_;
    private QueryParser parsedQuery_;
    private EcommSearchRqst ecommRqst_;
    private TxnSearchRqst txnRqst_;
    private VertexSearchRqst vertexRqst_;
    private ArticleSearchRqst articleRqst_;
    private ShortLinkSearchRqst shortLinkRqst_;
    private VoiceSearchRqst voiceRqst_;
    private VoiceDocumentScoreRqst voiceDocumentScoreRqst_;
    private RetrievalQuotaParams retrievalQuotaParams_;
    private ServerName serverName_;
    private VertexPosting.VertexSourceType vertexSource_;
    /**
     * String fields are held as Object because they may contain either a String or a ByteString,
     * and are converted when first read.
     */
    private Object query_;
    private Object userKerberos_;
    private Object requestId_;
    private Object userGssso_;
    private Object userGuid_;
    /**
     * One presence bit per optional field. The masks run from 0x00000001 to 0x08000000, so 28 of
     * the 32 bits are in use. Bit order follows the field numbers, not the order of these
     * declarations.
     */
    private int bitField0_;
    private Type type_;
    private SourceUi sourceUi_;
    private boolean isHbaseSlow_;
    private boolean isHighTimeouts_;
    private boolean isJsonRequest_;
    private boolean isNonEcommRequest_;
    private boolean timeoutDisable_;
    /**
     * Mutable builder. Each message-typed field is kept either directly in its value field or,
     * once a nested SingleFieldBuilder exists for it, inside that builder. While the nested
     * builder exists it owns the value and the plain field is not consulted.
     */
    public static final class Builder extends GeneratedMessage.Builder<BroadcastRequest.Builder> implements BroadcastRequestOrBuilder {
        private SingleFieldBuilder<AssembledQuery, AssembledQuery.Builder, AssembledQueryOrBuilder> assembledQueryBuilder_;
        private SingleFieldBuilder<DebugFlags, DebugFlags.Builder, DebugFlagsOrBuilder> debugFlagsBuilder_;
        private SingleFieldBuilder<EcommDocumentScoreRqst, EcommDocumentScoreRqst.Builder, EcommDocumentScoreRqstOrBuilder> ecommDocumentScoreRqstBuilder_;
        private SingleFieldBuilder<ArticleDocumentScoreRqst, ArticleDocumentScoreRqst.Builder, ArticleDocumentScoreRqstOrBuilder> articleDocumentScoreRqstBuilder_;
        private SingleFieldBuilder<ShortLinkDocumentScoreRqst, ShortLinkDocumentScoreRqst.Builder, ShortLinkDocumentScoreRqstOrBuilder> shortLinkDocumentScoreRqstBuilder_;
        private SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> parsedQueryBuilder_;
        private SingleFieldBuilder<EcommSearchRqst, EcommSearchRqst.Builder, EcommSearchRqstOrBuilder> ecommRqstBuilder_;
        private SingleFieldBuilder<TxnSearchRqst, TxnSearchRqst.Builder, TxnSearchRqstOrBuilder> txnRqstBuilder_;
        private SingleFieldBuilder<VertexSearchRqst, VertexSearchRqst.Builder, VertexSearchRqstOrBuilder> vertexRqstBuilder_;
        private SingleFieldBuilder<ArticleSearchRqst, ArticleSearchRqst.Builder, ArticleSearchRqstOrBuilder> articleRqstBuilder_;
        private SingleFieldBuilder<ShortLinkSearchRqst, ShortLinkSearchRqst.Builder, ShortLinkSearchRqstOrBuilder> shortLinkRqstBuilder_;
        private SingleFieldBuilder<VoiceSearchRqst, VoiceSearchRqst.Builder, VoiceSearchRqstOrBuilder> voiceRqstBuilder_;
        private SingleFieldBuilder<VoiceDocumentScoreRqst, VoiceDocumentScoreRqst.Builder, VoiceDocumentScoreRqstOrBuilder> voiceDocumentScoreRqstBuilder_;
        private SingleFieldBuilder<RetrievalQuotaParams, RetrievalQuotaParams.Builder, RetrievalQuotaParamsOrBuilder> retrievalQuotaParamsBuilder_;
        /**
         * Same bit layout as the message's bitField0_. Every setter and clear step must use the
         * same mask for a field, or presence is lost or reported for the wrong field.
         */
        private int bitField0_;

        private boolean isHbaseSlow_;
        private boolean isHighTimeouts_;
        private boolean isJsonRequest_;
        private boolean isNonEcommRequest_;
        private boolean timeoutDisable_;
        /**
         * These initial values must match what clear() restores, so a fresh builder and a cleared
         * one behave the same.
         */
        private Object query_ = "";
        private Object userKerberos_ = "";
        /**
         * Enum defaults are real constants, not null. An unset type still reads as Type.ALL, and
         * callers must check the presence bit to tell it was never set.
         */
        private Type type_ = Type.ALL;
        private QueryParser parsedQuery_ = QueryParser.getDefaultInstance();
        private EcommSearchRqst ecommRqst_ = EcommSearchRqst.getDefaultInstance();
        private TxnSearchRqst txnRqst_ = TxnSearchRqst.getDefaultInstance();
        private VertexSearchRqst vertexRqst_ = VertexSearchRqst.getDefaultInstance();
        private EcommDocumentScoreRqst ecommDocumentScoreRqst_ = EcommDocumentScoreRqst.getDefaultInstance();
        private Object requestId_ = "";
        private VertexPosting.VertexSourceType vertexSource_ = VertexPosting.VertexSourceType.SAG;
        private ServerName serverName_ = ServerName.SEARCH_MASTER;
        private Object userGuid_ = "";
        /**
         * Resets every field to its default and drops its presence bit, so the builder can be
         * reused for a new request. The clear order does not matter, but each field's mask must be
         * the one its setter sets.
         */
        @Override
        public BroadcastRequest.Builder clear() {
            super.clear();
            query_ = "";
            // Clearing ANDs with the inverted mask. For example, 0x00000003 & ~0x00000001 gives
            // 0x00000002: query_ is dropped and userKerberos_ stays marked.
            bitField0_ = (bitField0_ & ~0x00000001);
            userKerberos_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = Type.ALL;
            bitField0_ = (bitField0_ & ~0x00000004);
            // If a nested builder exists it is cleared in place rather than replaced. Views
            // already handed out from it then see the reset instead of a stale value.
            if (parsedQueryBuilder_ == null) {
                parsedQuery_ = QueryParser.getDefaultInstance();
            } else {
                parsedQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (ecommRqstBuilder_ == null) {
                ecommRqst_ = EcommSearchRqst.getDefaultInstance();
            } else {
                ecommRqstBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (txnRqstBuilder_ == null) {
                txnRqst_ = TxnSearchRqst.getDefaultInstance();
            } else {
                txnRqstBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (vertexRqstBuilder_ == null) {
                vertexRqst_ = VertexSearchRqst.getDefaultInstance();
            } else {
                vertexRqstBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (ecommDocumentScoreRqstBuilder_ == null) {
                ecommDocumentScoreRqst_ = EcommDocumentScoreRqst.getDefaultInstance();
            } else {
                ecommDocumentScoreRqstBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            requestId_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            vertexSource_ = VertexPosting.VertexSourceType.SAG;
            bitField0_ = (bitField0_ & ~0x00000200);
            serverName_ = ServerName.SEARCH_MASTER;
            bitField0_ = (bitField0_ & ~0x00000400);
            isHbaseSlow_ = false;
            bitField0_ = (bitField0_ & ~0x00000800);
            isNonEcommRequest_ = false;
            bitField0_ = (bitField0_ & ~0x00001000);
            if (debugFlagsBuilder_ == null) {
                debugFlags_ = DebugFlags.getDefaultInstance();
            } else {
                debugFlagsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            if (articleRqstBuilder_ == null) {
                articleRqst_ = ArticleSearchRqst.getDefaultInstance();
            } else {
                articleRqstBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            if (articleDocumentScoreRqstBuilder_ == null) {
                articleDocumentScoreRqst_ = ArticleDocumentScoreRqst.getDefaultInstance();
            } else {
                articleDocumentScoreRqstBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            timeoutDisable_ = false;
            bitField0_ = (bitField0_ & ~0x00010000);
            isHighTimeouts_ = false;
            bitField0_ = (bitField0_ & ~0x00020000);
            if (shortLinkRqstBuilder_ == null) {
                shortLinkRqst_ = ShortLinkSearchRqst.getDefaultInstance();
            } else {
                shortLinkRqstBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            if (shortLinkDocumentScoreRqstBuilder_ == null) {
                shortLinkDocumentScoreRqst_ = ShortLinkDocumentScoreRqst.getDefaultInstance();
            } else {
                shortLinkDocumentScoreRqstBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00080000);
            userGuid_ = "";
            bitField0_ = (bitField0_ & ~0x00100000);
            if (retrievalQuotaParamsBuilder_ == null) {
                retrievalQuotaParams_ = RetrievalQuotaParams.getDefaultInstance();
            } else {
                retrievalQuotaParamsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00200000);
            isJsonRequest_ = false;
            bitField0_ = (bitField0_ & ~0x00400000);
            userGssso_ = "";
            bitField0_ = (bitField0_ & ~0x00800000);
            // The default here is NEON_ECOMM_UI rather than the enum's first constant. A request
            // that never sets sourceUi still reads as that value.
            sourceUi_ = SourceUi.NEON_ECOMM_UI;
            bitField0_ = (bitField0_ & ~0x01000000);
            if (voiceRqstBuilder_ == null) {
                voiceRqst_ = VoiceSearchRqst.getDefaultInstance();
            } else {
                voiceRqstBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x02000000);
            if (voiceDocumentScoreRqstBuilder_ == null) {
                voiceDocumentScoreRqst_ = VoiceDocumentScoreRqst.getDefaultInstance();
            } else {
                voiceDocumentScoreRqstBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x04000000);
            if (assembledQueryBuilder_ == null) {
                assembledQuery_ = AssembledQuery.getDefaultInstance();
            } else {
                assembledQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x08000000);
            return this;
        }

        /**
         * buildPartial() skips the required-field check, so a builder that is not yet complete can
         * still be copied. The copy shares no mutable state with this builder.
         */
        @Override
        public BroadcastRequest.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Another BroadcastRequest goes to the typed overload, which merges field by field. Any
         * other Message goes to the reflective merge in the superclass, which rejects a message
         * whose descriptor differs.
         */
        @Override
        public BroadcastRequest.Builder mergeFrom(Message other) {
            if (other instanceof BroadcastRequest) {
                return mergeFrom((BroadcastRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        /**
         * The passed builder is built once, at call time. Later changes to it are not reflected
         * here; call the setter again to pick them up.
         */
        public BroadcastRequest.Builder setArticleDocumentScoreRqst(ArticleDocumentScoreRqst.Builder builderForValue) {
            if (articleDocumentScoreRqstBuilder_ == null) {
                articleDocumentScoreRqst_ = builderForValue.build();
                // Notifying the parent is needed only in this branch. In the other branch the
                // nested builder handles notification when its message is replaced.
                onChanged();
            } else {
                // Replacing the message keeps the same nested builder, so views obtained from it
                // stay attached to this field.
                articleDocumentScoreRqstBuilder_.setMessage(builderForValue.build());
            }
            // Marked present even when the built value equals the default instance, so an
            // explicitly empty sub-request is serialized and seen as set.
            bitField0_ |= 0x00008000;
            return this;
        }
        public BroadcastRequest.Builder setArticleRqst(ArticleSearchRqst.Builder builderForValue) {
            if (articleRqstBuilder_ == null) {
                articleRqst_ = builderForValue.build();
                onChanged();
            } else {
                articleRqstBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            return this;
        }
        public BroadcastRequest.Builder setAssembledQuery(AssembledQuery.Builder builderForValue) {
            if (assembledQueryBuilder_ == null) {
                assembledQuery_ = builderForValue.build();
                onChanged();
            } else {
                assembledQueryBuilder_.setMessage(builderForValue.build());
            }
            // 0x08000000 is bit 27, the highest presence bit in use. A new field needs a fresh bit
            // or a second bit field.
            bitField0_ |= 0x08000000;
            return this;
        }
        public BroadcastRequest.Builder setDebugFlags(DebugFlags.Builder builderForValue) {
            if (debugFlagsBuilder_ == null) {
                debugFlags_ = builderForValue.build();
                onChanged();
            } else {
                debugFlagsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            return this;
        }
        public BroadcastRequest.Builder setEcommDocumentScoreRqst(EcommDocumentScoreRqst.Builder builderForValue) {
            if (ecommDocumentScoreRqstBuilder_ == null) {
                ecommDocumentScoreRqst_ = builderForValue.build();
                onChanged();
            } else {
                ecommDocumentScoreRqstBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        public BroadcastRequest.Builder setEcommRqst(EcommSearchRqst.Builder builderForValue) {
            if (ecommRqstBuilder_ == null) {
                ecommRqst_ = builderForValue.build();
                onChanged();
            } else {
                ecommRqstBuilder_.setMessage(builderForValue.build());
            }
            // The ecomm, txn and vertex sub-requests use separate bits (0x10, 0x20, 0x40), so more
            // than one can be present on the same request.
            bitField0_ |= 0x00000010;
            return this;
        }
        public BroadcastRequest.Builder setParsedQuery(QueryParser.Builder builderForValue) {
            if (parsedQueryBuilder_ == null) {
                parsedQuery_ = builderForValue.build();
                onChanged();
            } else {
                parsedQueryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        public BroadcastRequest.Builder setRetrievalQuotaParams(RetrievalQuotaParams.Builder builderForValue) {
            if (retrievalQuotaParamsBuilder_ == null) {
                retrievalQuotaParams_ = builderForValue.build();
                onChanged();
            } else {
                retrievalQuotaParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            return this;
        }
        public BroadcastRequest.Builder setShortLinkDocumentScoreRqst(ShortLinkDocumentScoreRqst.Builder builderForValue) {
            if (shortLinkDocumentScoreRqstBuilder_ == null) {
                shortLinkDocumentScoreRqst_ = builderForValue.build();
                onChanged();
            } else {
                shortLinkDocumentScoreRqstBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00080000;
            return this;
        }
        public BroadcastRequest.Builder setShortLinkRqst(ShortLinkSearchRqst.Builder builderForValue) {
            if (shortLinkRqstBuilder_ == null) {
                shortLinkRqst_ = builderForValue.build();
                onChanged();
            } else {
                shortLinkRqstBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            return this;
        }
        public BroadcastRequest.Builder setTxnRqst(TxnSearchRqst.Builder builderForValue) {
            if (txnRqstBuilder_ == null) {
                txnRqst_ = builderForValue.build();
                onChanged();
            } else {
                txnRqstBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        public BroadcastRequest.Builder setVertexRqst(VertexSearchRqst.Builder builderForValue) {
            if (vertexRqstBuilder_ == null) {
                vertexRqst_ = builderForValue.build();
                onChanged();
            } else {
                vertexRqstBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        public BroadcastRequest.Builder setVoiceDocumentScoreRqst(VoiceDocumentScoreRqst.Builder builderForValue) {
            if (voiceDocumentScoreRqstBuilder_ == null) {
                voiceDocumentScoreRqst_ = builderForValue.build();
                onChanged();
            } else {
                voiceDocumentScoreRqstBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x04000000;
            return this;
        }
      }
    }
