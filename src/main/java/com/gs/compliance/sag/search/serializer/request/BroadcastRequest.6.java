package com.gs.compliance.sag.search.serializer.request;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.servername.ServerName;
import com.gs.compliance.sag.proto.search.qpadapter.AssembledQuery;
import com.gs.compliance.sag.proto.search.qpadapter.AssembledQueryOrBuilder;
import java.util.Objects;

/**
 * Request message carrying many optional sub-requests and flags. Which fields are present is
 * recorded in bitField0_, not by null checks.
 */
public final class BroadcastRequest extends GeneratedMessage implements BroadcastRequestOrBuilder {
    private AssembledQuery assembledQuery_;
    /**
     * Presence mask, one bit per optional field.
     */
    private int bitField0_;
    private VoiceDocumentScoreRqst voiceDocumentScoreRqst_;
    private VoiceSearchRqst voiceRqst_;
    private RetrievalQuotaParams retrievalQuotaParams_;
    private ShortLinkDocumentScoreRqst shortLinkDocumentScoreRqst_;
    private ShortLinkSearchRqst shortLinkRqst_;
    private ArticleDocumentScoreRqst articleDocumentScoreRqst_;
    private ArticleSearchRqst articleRqst_;
    private DebugFlags debugFlags_;
    private boolean isHbaseSlow_;
    private EcommDocumentScoreRqst ecommDocumentScoreRqst_;
    private VertexSearchRqst vertexRqst_;
    private TxnSearchRqst txnRqst_;
    private EcommSearchRqst ecommRqst_;
    private QueryParser parsedQuery_;

    /**
     * Builder for the request. Each message field lives either in its plain field or, once a
     * SingleFieldBuilder for it exists, inside that builder. Every setter and merge method checks
     * which of the two is active and writes only there.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements BroadcastRequestOrBuilder {
        private SingleFieldBuilder<ArticleDocumentScoreRqst, ArticleDocumentScoreRqst.Builder,
                ArticleDocumentScoreRqstOrBuilder>
            articleDocumentScoreRqstBuilder_;
        private SingleFieldBuilder<ArticleSearchRqst, ArticleSearchRqst.Builder, ArticleSearchRqstOrBuilder>
                articleRqstBuilder_;
        private SingleFieldBuilder<AssembledQuery, AssembledQuery.Builder, AssembledQueryOrBuilder>
                assembledQueryBuilder_;
        /**
         * Presence bits used here: query 0x1, parsedQuery 0x8, ecommRqst 0x10, txnRqst 0x20,
         * vertexRqst 0x40, ecommDocumentScoreRqst 0x80, requestId 0x100, serverName 0x400,
         * isHbaseSlow 0x800, isNonEcommRequest 0x1000, debugFlags 0x2000, articleRqst 0x4000,
         * articleDocumentScoreRqst 0x8000, isHighTimeouts 0x20000, shortLinkRqst 0x40000,
         * shortLinkDocumentScoreRqst 0x80000, retrievalQuotaParams 0x200000, isJsonRequest
         * 0x400000, voiceRqst 0x2000000, voiceDocumentScoreRqst 0x4000000, assembledQuery
         * 0x8000000. For example, setting txnRqst and vertexRqst gives 0x20 | 0x40 = 0x60.
         */
        private int bitField0_;
        private SingleFieldBuilder<DebugFlags, DebugFlags.Builder, DebugFlagsOrBuilder> debugFlagsBuilder_;
        private SingleFieldBuilder<EcommDocumentScoreRqst, EcommDocumentScoreRqst.Builder,
                EcommDocumentScoreRqstOrBuilder>
            ecommDocumentScoreRqstBuilder_;
        private SingleFieldBuilder<EcommSearchRqst, EcommSearchRqst.Builder, EcommSearchRqstOrBuilder>
                ecommRqstBuilder_;
        private boolean isHbaseSlow_;
        private SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> parsedQueryBuilder_;
        private SingleFieldBuilder<RetrievalQuotaParams, RetrievalQuotaParams.Builder,
                RetrievalQuotaParamsOrBuilder>
            retrievalQuotaParamsBuilder_;
        private SingleFieldBuilder<ShortLinkDocumentScoreRqst, ShortLinkDocumentScoreRqst.Builder,
                ShortLinkDocumentScoreRqstOrBuilder>
            shortLinkDocumentScoreRqstBuilder_;
        private SingleFieldBuilder<ShortLinkSearchRqst, ShortLinkSearchRqst.Builder, ShortLinkSearchRqstOrBuilder>
                shortLinkRqstBuilder_;
        private SingleFieldBuilder<TxnSearchRqst, TxnSearchRqst.Builder, TxnSearchRqstOrBuilder> txnRqstBuilder_;
        private SingleFieldBuilder<VertexSearchRqst, VertexSearchRqst.Builder, VertexSearchRqstOrBuilder>
                vertexRqstBuilder_;
        private SingleFieldBuilder<VoiceDocumentScoreRqst, VoiceDocumentScoreRqst.Builder,
                VoiceDocumentScoreRqstOrBuilder>
            voiceDocumentScoreRqstBuilder_;
        private SingleFieldBuilder<VoiceSearchRqst, VoiceSearchRqst.Builder, VoiceSearchRqstOrBuilder>
                voiceRqstBuilder_;
        /**
         * Message fields start as the shared default instances rather than null. The merge methods
         * rely on this when they compare against getDefaultInstance by reference.
         */
        private QueryParser parsedQuery_ = QueryParser.getDefaultInstance();
        private TxnSearchRqst txnRqst_ = TxnSearchRqst.getDefaultInstance();
        private VertexSearchRqst vertexRqst_ = VertexSearchRqst.getDefaultInstance();
        private EcommDocumentScoreRqst ecommDocumentScoreRqst_ = EcommDocumentScoreRqst.getDefaultInstance();
        private DebugFlags debugFlags_ = DebugFlags.getDefaultInstance();
        private ArticleSearchRqst articleRqst_ = ArticleSearchRqst.getDefaultInstance();
        private ArticleDocumentScoreRqst articleDocumentScoreRqst_ = ArticleDocumentScoreRqst.getDefaultInstance();
        private ShortLinkSearchRqst shortLinkRqst_ = ShortLinkSearchRqst.getDefaultInstance();
        private ShortLinkDocumentScoreRqst shortLinkDocumentScoreRqst_ = ShortLinkDocumentScoreRqst.getDefaultInstance();
        private RetrievalQuotaParams retrievalQuotaParams_ = RetrievalQuotaParams.getDefaultInstance();
        private VoiceSearchRqst voiceRqst_ = VoiceSearchRqst.getDefaultInstance();
        private VoiceDocumentScoreRqst voiceDocumentScoreRqst_ = VoiceDocumentScoreRqst.getDefaultInstance();
        private AssembledQuery assembledQuery_ = AssembledQuery.getDefaultInstance();

        /**
         * Merges into the current parsed query instead of replacing it. Fields set in the argument
         * overwrite, and fields it leaves unset keep their current values.
         */
        public Builder mergeParsedQuery(QueryParser queryParser) {
            SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> singleFieldBuilder =
                    this.parsedQueryBuilder_;
            if (singleFieldBuilder == null) {
                // Takes the field-by-field merge only when bit 8 is set and the current value is
                // not the shared default instance. Otherwise the argument is stored as it is. The
                // default check compares references, so an empty but distinct instance still takes
                // the merge path, with the same resulting content.
                if ((this.bitField0_ & 8) != 8 || this.parsedQuery_ == QueryParser.getDefaultInstance()) {
                    this.parsedQuery_ = queryParser;
                } else {
                    // buildPartial skips the required-field check, so a partly filled result is
                    // kept here rather than rejected.
                    this.parsedQuery_ =
                            QueryParser.newBuilder(this.parsedQuery_).mergeFrom(queryParser).buildPartial();
                }
                // onChanged is called only on this direct path. When a nested SingleFieldBuilder
                // exists, the merge goes into it instead.
                onChanged();
            } else {
                singleFieldBuilder.mergeFrom(queryParser);
            }
            // The bit is set on both paths, so after any merge the field reads as present, even
            // when the argument was empty.
            this.bitField0_ |= 8;
            return this;
        }

        public Builder mergeRetrievalQuotaParams(RetrievalQuotaParams retrievalQuotaParams) {
            SingleFieldBuilder<RetrievalQuotaParams, RetrievalQuotaParams.Builder, RetrievalQuotaParamsOrBuilder>
                    singleFieldBuilder = this.retrievalQuotaParamsBuilder_;
            if (singleFieldBuilder == null) {
                // 0x200000 and 2097152 are the same value written two ways. If this field's bit
                // changes, the mask, the comparison, the final OR and setRetrievalQuotaParams must
                // all change together.
                if ((this.bitField0_ & 0x200000) != 2097152
                        || this.retrievalQuotaParams_ == RetrievalQuotaParams.getDefaultInstance()) {
                    this.retrievalQuotaParams_ = retrievalQuotaParams;
                } else {
                    this.retrievalQuotaParams_ =
                            RetrievalQuotaParams.newBuilder(this.retrievalQuotaParams_)
                                    .mergeFrom(retrievalQuotaParams)
                                    .buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilder.mergeFrom(retrievalQuotaParams);
            }
            this.bitField0_ |= 0x200000;
            return this;
        }

        public Builder mergeShortLinkDocumentScoreRqst(ShortLinkDocumentScoreRqst shortLinkDocumentScoreRqst) {
            SingleFieldBuilder<ShortLinkDocumentScoreRqst, ShortLinkDocumentScoreRqst.Builder,
                    ShortLinkDocumentScoreRqstOrBuilder> singleFieldBuilder = this.shortLinkDocumentScoreRqstBuilder_;
            if (singleFieldBuilder == null) {
                // Same merge rule with bit 0x80000 (524288). The same bit is set in
                // setShortLinkDocumentScoreRqst.
                if ((this.bitField0_ & 0x80000) != 524288
                        || this.shortLinkDocumentScoreRqst_ == ShortLinkDocumentScoreRqst.getDefaultInstance()) {
                    this.shortLinkDocumentScoreRqst_ = shortLinkDocumentScoreRqst;
                } else {
                    this.shortLinkDocumentScoreRqst_ =
                            ShortLinkDocumentScoreRqst.newBuilder(this.shortLinkDocumentScoreRqst_)
                                    .mergeFrom(shortLinkDocumentScoreRqst)
                                    .buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilder.mergeFrom(shortLinkDocumentScoreRqst);
            }
            this.bitField0_ |= 0x80000;
            return this;
        }

        public Builder mergeShortLinkRqst(ShortLinkSearchRqst shortLinkSearchRqst) {
            SingleFieldBuilder<ShortLinkSearchRqst, ShortLinkSearchRqst.Builder, ShortLinkSearchRqstOrBuilder>
                    singleFieldBuilder = this.shortLinkRqstBuilder_;
            if (singleFieldBuilder == null) {
                // Same merge rule with bit 0x40000 (262144).
                if ((this.bitField0_ & 0x40000) != 262144
                        || this.shortLinkRqst_ == ShortLinkSearchRqst.getDefaultInstance()) {
                    this.shortLinkRqst_ = shortLinkSearchRqst;
                } else {
                    this.shortLinkRqst_ =
                            ShortLinkSearchRqst.newBuilder(this.shortLinkRqst_)
                                    .mergeFrom(shortLinkSearchRqst)
                                    .buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilder.mergeFrom(shortLinkSearchRqst);
            }
            this.bitField0_ |= 0x40000;
            return this;
        }

        public Builder mergeTxnRqst(TxnSearchRqst txnSearchRqst) {
            SingleFieldBuilder<TxnSearchRqst, TxnSearchRqst.Builder, TxnSearchRqstOrBuilder> singleFieldBuilder =
                    this.txnRqstBuilder_;
            if (singleFieldBuilder == null) {
                // Same merge rule with bit 0x20 (32).
                if ((this.bitField0_ & 0x20) != 32 || this.txnRqst_ == TxnSearchRqst.getDefaultInstance()) {
                    this.txnRqst_ = txnSearchRqst;
                } else {
                    this.txnRqst_ =
                            TxnSearchRqst.newBuilder(this.txnRqst_).mergeFrom(txnSearchRqst).buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilder.mergeFrom(txnSearchRqst);
            }
            this.bitField0_ |= 0x20;
            return this;
        }

        public Builder mergeVertexRqst(VertexSearchRqst vertexSearchRqst) {
            SingleFieldBuilder<VertexSearchRqst, VertexSearchRqst.Builder, VertexSearchRqstOrBuilder>
                    singleFieldBuilder = this.vertexRqstBuilder_;
            if (singleFieldBuilder == null) {
                // Same merge rule with bit 0x40 (64).
                if ((this.bitField0_ & 0x40) != 64 || this.vertexRqst_ == VertexSearchRqst.getDefaultInstance()) {
                    this.vertexRqst_ = vertexSearchRqst;
                } else {
                    this.vertexRqst_ =
                            VertexSearchRqst.newBuilder(this.vertexRqst_).mergeFrom(vertexSearchRqst).buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilder.mergeFrom(vertexSearchRqst);
            }
            this.bitField0_ |= 0x40;
            return this;
        }

        public Builder mergeVoiceDocumentScoreRqst(VoiceDocumentScoreRqst voiceDocumentScoreRqst) {
            SingleFieldBuilder<VoiceDocumentScoreRqst, VoiceDocumentScoreRqst.Builder,
                    VoiceDocumentScoreRqstOrBuilder> singleFieldBuilder = this.voiceDocumentScoreRqstBuilder_;
            if (singleFieldBuilder == null) {
                // Same merge rule with bit 0x4000000 (67108864).
                if ((this.bitField0_ & 0x4000000) != 67108864
                        || this.voiceDocumentScoreRqst_ == VoiceDocumentScoreRqst.getDefaultInstance()) {
                    this.voiceDocumentScoreRqst_ = voiceDocumentScoreRqst;
                } else {
                    this.voiceDocumentScoreRqst_ =
                            VoiceDocumentScoreRqst.newBuilder(this.voiceDocumentScoreRqst_)
                                    .mergeFrom(voiceDocumentScoreRqst)
                                    .buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilder.mergeFrom(voiceDocumentScoreRqst);
            }
            this.bitField0_ |= 0x4000000;
            return this;
        }

        public Builder mergeVoiceRqst(VoiceSearchRqst voiceSearchRqst) {
            SingleFieldBuilder<VoiceSearchRqst, VoiceSearchRqst.Builder, VoiceSearchRqstOrBuilder> singleFieldBuilder =
                    this.voiceRqstBuilder_;
            if (singleFieldBuilder == null) {
                // Same merge rule with bit 0x2000000 (33554432).
                if ((this.bitField0_ & 0x2000000) != 33554432
                        || this.voiceRqst_ == VoiceSearchRqst.getDefaultInstance()) {
                    this.voiceRqst_ = voiceSearchRqst;
                } else {
                    this.voiceRqst_ =
                            VoiceSearchRqst.newBuilder(this.voiceRqst_).mergeFrom(voiceSearchRqst).buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilder.mergeFrom(voiceSearchRqst);
            }
            this.bitField0_ |= 0x2000000;
            return this;
        }

        /**
         * Replaces the whole message, unlike the merge methods, which combine fields with an
         * already present value.
         */
        public Builder setArticleDocumentScoreRqst(ArticleDocumentScoreRqst value) {
            SingleFieldBuilder<ArticleDocumentScoreRqst, ArticleDocumentScoreRqst.Builder,
                    ArticleDocumentScoreRqstOrBuilder> singleFieldBuilder = this.articleDocumentScoreRqstBuilder_;
            if (singleFieldBuilder == null) {
                // A null value is rejected before the plain field is assigned, so this path never
                // stores null.
                Objects.requireNonNull(value);
                this.articleDocumentScoreRqst_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            // The bit is set whichever path stored the value.
            this.bitField0_ |= 0x8000;
            return this;
        }

        public Builder setArticleRqst(ArticleSearchRqst value) {
            SingleFieldBuilder<ArticleSearchRqst, ArticleSearchRqst.Builder, ArticleSearchRqstOrBuilder> singleFieldBuilder =
                    this.articleRqstBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(value);
                this.articleRqst_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 0x4000;
            return this;
        }

        public Builder setAssembledQuery(AssembledQuery value) {
            SingleFieldBuilder<AssembledQuery, AssembledQuery.Builder, AssembledQueryOrBuilder> singleFieldBuilder =
                    this.assembledQueryBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(value);
                this.assembledQuery_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 0x8000000;
            return this;
        }

        public Builder setDebugFlags(DebugFlags value) {
            SingleFieldBuilder<DebugFlags, DebugFlags.Builder, DebugFlagsOrBuilder> singleFieldBuilder =
                    this.debugFlagsBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(value);
                this.debugFlags_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 0x2000;
            return this;
        }

        public Builder setEcommDocumentScoreRqst(EcommDocumentScoreRqst value) {
            SingleFieldBuilder<EcommDocumentScoreRqst, EcommDocumentScoreRqst.Builder,
                    EcommDocumentScoreRqstOrBuilder> singleFieldBuilder = this.ecommDocumentScoreRqstBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(value);
                this.ecommDocumentScoreRqst_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 0x80;
            return this;
        }

        public Builder setEcommRqst(EcommSearchRqst value) {
            SingleFieldBuilder<EcommSearchRqst, EcommSearchRqst.Builder, EcommSearchRqstOrBuilder> singleFieldBuilder =
                    this.ecommRqstBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(value);
                this.ecommRqst_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 0x10;
            return this;
        }

        /**
         * Scalar setters have no nested builder, so they always set the bit, store the value and
         * call onChanged.
         */
        public Builder setIsHbaseSlow(boolean value) {
            this.bitField0_ |= 2048;
            this.isHbaseSlow_ = value;
            onChanged();
            return this;
        }

        public Builder setIsHighTimeouts(boolean value) {
            this.bitField0_ |= 0x20000;
            this.isHighTimeouts_ = value;
            onChanged();
            return this;
        }

        public Builder setIsJsonRequest(boolean value) {
            this.bitField0_ |= 0x400000;
            this.isJsonRequest_ = value;
            onChanged();
            return this;
        }

        public Builder setIsNonEcommRequest(boolean value) {
            this.bitField0_ |= 4096;
            this.isNonEcommRequest_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the parsed query outright. Use mergeParsedQuery to keep fields that the new
         * message leaves unset.
         */
        public Builder setParsedQuery(QueryParser queryParser) {
            SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> singleFieldBuilder =
                    this.parsedQueryBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(queryParser);
                this.parsedQuery_ = queryParser;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(queryParser);
            }
            this.bitField0_ |= 8;
            return this;
        }

        /**
         * setQuery and setQueryBytes share bit 1 and query_, so the later call wins. query_ then
         * holds either a String or a ByteString, depending on which setter ran.
         */
        public Builder setQuery(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.query_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, without converting them to a String here.
         */
        public Builder setQueryBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.query_ = value;
            onChanged();
            return this;
        }

        /**
         * setRequestId and setRequestIdBytes share bit 256 and requestId_ in the same way as the
         * two query setters.
         */
        public Builder setRequestId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 256;
            this.requestId_ = value;
            onChanged();
            return this;
        }

        public Builder setRequestIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 256;
            this.requestId_ = value;
            onChanged();
            return this;
        }

        public Builder setRetrievalQuotaParams(RetrievalQuotaParams value) {
            SingleFieldBuilder<RetrievalQuotaParams, RetrievalQuotaParams.Builder, RetrievalQuotaParamsOrBuilder>
                    singleFieldBuilder = this.retrievalQuotaParamsBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(value);
                this.retrievalQuotaParams_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 0x200000;
            return this;
        }

        /**
         * ServerName is stored directly with bit 1024. There is no nested builder or merge variant
         * for it here.
         */
        public Builder setServerName(ServerName value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1024;
            this.serverName_ = value;
            onChanged();
            return this;
        }

        public Builder setShortLinkDocumentScoreRqst(ShortLinkDocumentScoreRqst value) {
            SingleFieldBuilder<ShortLinkDocumentScoreRqst, ShortLinkDocumentScoreRqst.Builder,
                    ShortLinkDocumentScoreRqstOrBuilder> singleFieldBuilder = this.shortLinkDocumentScoreRqstBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(value);
                this.shortLinkDocumentScoreRqst_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 0x80000;
            return this;
        }
    }
}
