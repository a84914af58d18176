package com.gs.compliance.sag.search.serializer.request;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting;
import com.gs.compliance.sag.proto.search.qpadapter.AssembledQuery;
import com.gs.compliance.sag.proto.search.qpadapter.AssembledQueryOrBuilder;

/**
 * Immutable message form of the request. Presence of each optional field is tracked in bitField0_,
 * one bit per field, and the Builder uses the same bit positions.
 */
public final class BroadcastRequest extends
        GeneratedMessage implements BroadcastRequestOrBuilder {
    /**
     * Presence bits, one per optional field. For example, 0x00004000 marks articleRqst and
     * 0x08000000 marks assembledQuery. The highest bit used is 0x08000000, so all flags fit in one
     * int.
     */
    private int bitField0_;
    private Object userKerberos_;
    private Type type_;
    private EcommSearchRqst ecommRqst_;
    private TxnSearchRqst txnRqst_;
    private VertexSearchRqst vertexRqst_;
    private EcommDocumentScoreRqst ecommDocumentScoreRqst_;
    private VertexPosting.VertexSourceType vertexSource_;
    private DebugFlags debugFlags_;
    private ArticleSearchRqst articleRqst_;
    private ArticleDocumentScoreRqst articleDocumentScoreRqst_;
    private ShortLinkSearchRqst shortLinkRqst_;
    private Object userGuid_;
    private Object userGssso_;
    private SourceUi sourceUi_;
    private boolean timeoutDisable_;
    private VoiceSearchRqst voiceRqst_;
    private VoiceDocumentScoreRqst voiceDocumentScoreRqst_;
    private AssembledQuery assembledQuery_;

    /**
     * Mutable builder. Each message field is held either as a plain value or, once a nested
     * builder has been requested, inside a SingleFieldBuilder. After that point, reads and merges
     * go through the SingleFieldBuilder.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements BroadcastRequestOrBuilder {
        /**
         * Builder copy of the presence bits. A getter still returns the field default when its bit
         * is clear, so use the has methods to tell an unset field from one set to the default.
         */
        private int bitField0_;
        private Object userKerberos_ = "";
        /**
         * Defaults returned by getType, getVertexSource and getSourceUi while the matching
         * presence bit is clear.
         */
        private Type type_ = Type.ALL;
        private EcommSearchRqst ecommRqst_ = EcommSearchRqst.getDefaultInstance();
        private SingleFieldBuilder<
                EcommSearchRqst,
                EcommSearchRqst.Builder,
                EcommSearchRqstOrBuilder> ecommRqstBuilder_;
        private TxnSearchRqst txnRqst_ = TxnSearchRqst.getDefaultInstance();
        private SingleFieldBuilder<
                TxnSearchRqst,
                TxnSearchRqst.Builder,
                TxnSearchRqstOrBuilder> txnRqstBuilder_;
        private VertexSearchRqst vertexRqst_ = VertexSearchRqst.getDefaultInstance();
        private SingleFieldBuilder<
                VertexSearchRqst,
                VertexSearchRqst.Builder,
                VertexSearchRqstOrBuilder> vertexRqstBuilder_;
        private EcommDocumentScoreRqst ecommDocumentScoreRqst_ = EcommDocumentScoreRqst.getDefaultInstance();
        private SingleFieldBuilder<
                EcommDocumentScoreRqst,
                EcommDocumentScoreRqst.Builder,
                EcommDocumentScoreRqstOrBuilder> ecommDocumentScoreRqstBuilder_;
        private VertexPosting.VertexSourceType vertexSource_ = VertexPosting.VertexSourceType.SAG;
        private DebugFlags debugFlags_ = DebugFlags.getDefaultInstance();
        private SingleFieldBuilder<
                DebugFlags,
                DebugFlags.Builder,
                DebugFlagsOrBuilder> debugFlagsBuilder_;
        private ArticleSearchRqst articleRqst_ = ArticleSearchRqst.getDefaultInstance();
        private SingleFieldBuilder<
                ArticleSearchRqst,
                ArticleSearchRqst.Builder,
                ArticleSearchRqstOrBuilder> articleRqstBuilder_;
        private ArticleDocumentScoreRqst articleDocumentScoreRqst_ = ArticleDocumentScoreRqst.getDefaultInstance();
        private SingleFieldBuilder<
                ArticleDocumentScoreRqst,
                ArticleDocumentScoreRqst.Builder,
                ArticleDocumentScoreRqstOrBuilder> articleDocumentScoreRqstBuilder_;
        private ShortLinkSearchRqst shortLinkRqst_ = ShortLinkSearchRqst.getDefaultInstance();
        private SingleFieldBuilder<
                ShortLinkSearchRqst,
                ShortLinkSearchRqst.Builder,
                ShortLinkSearchRqstOrBuilder> shortLinkRqstBuilder_;
        private Object userGuid_ = "";
        private Object userGssso_ = "";
        private SourceUi sourceUi_ = SourceUi.NEON_ECOMM_UI;
        /**
         * Defaults to false. hasTimeoutDisable (bit 0x00010000) tells an explicit false apart from
         * an unset value.
         */
        private boolean timeoutDisable_;
        private VoiceSearchRqst voiceRqst_ = VoiceSearchRqst.getDefaultInstance();
        private SingleFieldBuilder<
                VoiceSearchRqst,
                VoiceSearchRqst.Builder,
                VoiceSearchRqstOrBuilder> voiceRqstBuilder_;
        private VoiceDocumentScoreRqst voiceDocumentScoreRqst_ = VoiceDocumentScoreRqst.getDefaultInstance();
        private SingleFieldBuilder<
                VoiceDocumentScoreRqst,
                VoiceDocumentScoreRqst.Builder,
                VoiceDocumentScoreRqstOrBuilder> voiceDocumentScoreRqstBuilder_;
        private AssembledQuery assembledQuery_ = AssembledQuery.getDefaultInstance();
        private SingleFieldBuilder<
                AssembledQuery,
                AssembledQuery.Builder,
                AssembledQueryOrBuilder> assembledQueryBuilder_;

        @Override
        public boolean hasIsJsonRequest() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The reflection accessor table is initialised on first use for this message and
            // builder pair. Later calls reuse it.
            return BroadcastRequestProtos.internal_static_BroadcastRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BroadcastRequest.class,
                            BroadcastRequest.Builder.class
                    );
        }

        /**
         * Merges value into articleRqst rather than replacing it. With no nested builder, a field
         * that is unset, or still identical to the default instance, is replaced by value
         * outright. Only a field that is set and non-default is merged field by field.
         * buildPartial skips the required-field check, so the result may still be incomplete.
         */
        public Builder mergeArticleRqst(ArticleSearchRqst value) {
            if (articleRqstBuilder_ == null) {
                if (((bitField0_ & 0x00004000) == 0x00004000) &&
                        articleRqst_ != ArticleSearchRqst.getDefaultInstance()) {
                    articleRqst_ =
                            ArticleSearchRqst.newBuilder(articleRqst_).mergeFrom(value).buildPartial();
                } else {
                    articleRqst_ = value;
                }
                // Notifies any parent builder that this builder has changed. The nested-builder
                // branch leaves this to the SingleFieldBuilder.
                onChanged();
            } else {
                articleRqstBuilder_.mergeFrom(value);
            }
            // Marks the field present after any merge, even when value carries no set fields.
            bitField0_ |= 0x00004000;
            return this;
        }

        @Override
        public boolean hasArticleDocumentScoreRqst() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * Same merge rule as mergeArticleRqst, using presence bit 0x00008000.
         */
        public Builder mergeArticleDocumentScoreRqst(ArticleDocumentScoreRqst value) {
            if (articleDocumentScoreRqstBuilder_ == null) {
                if (((bitField0_ & 0x00008000) == 0x00008000) &&
                        articleDocumentScoreRqst_ != ArticleDocumentScoreRqst.getDefaultInstance()) {
                    articleDocumentScoreRqst_ =
                            ArticleDocumentScoreRqst.newBuilder(articleDocumentScoreRqst_).mergeFrom(value).buildPartial();
                } else {
                    articleDocumentScoreRqst_ = value;
                }
                onChanged();
            } else {
                articleDocumentScoreRqstBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00008000;
            return this;
        }

        @Override
        public boolean hasShortLinkRqst() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * Requesting the builder sets the presence bit at once. A field is then reported present
         * and serialised even if the caller never modifies the returned builder.
         */
        public ShortLinkSearchRqst.Builder getShortLinkRqstBuilder() {
            bitField0_ |= 0x00040000;
            onChanged();
            return (ShortLinkSearchRqst.Builder) getShortLinkRqstFieldBuilder().getBuilder();
        }

        @Override
        public ShortLinkSearchRqstOrBuilder getShortLinkRqstOrBuilder() {
            // Returns the live nested builder when one exists, so later edits to it show through
            // this view. Otherwise returns the stored message.
            if (shortLinkRqstBuilder_ != null) {
                return shortLinkRqstBuilder_.getMessageOrBuilder();
            } else {
                return shortLinkRqst_;
            }
        }

        @Override
        public boolean hasShortLinkDocumentScoreRqst() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * Same merge rule as mergeArticleRqst, using presence bit 0x08000000.
         */
        public Builder mergeAssembledQuery(AssembledQuery value) {
            if (assembledQueryBuilder_ == null) {
                if (((bitField0_ & 0x08000000) == 0x08000000) &&
                        assembledQuery_ != AssembledQuery.getDefaultInstance()) {
                    assembledQuery_ =
                            AssembledQuery.newBuilder(assembledQuery_).mergeFrom(value).buildPartial();
                } else {
                    assembledQuery_ = value;
                }
                onChanged();
            } else {
                assembledQueryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        /**
         * Same merge rule as mergeArticleRqst, using presence bit 0x00002000.
         */
        public Builder mergeDebugFlags(DebugFlags value) {
            if (debugFlagsBuilder_ == null) {
                if (((bitField0_ & 0x00002000) == 0x00002000) &&
                        debugFlags_ != DebugFlags.getDefaultInstance()) {
                    debugFlags_ =
                            DebugFlags.newBuilder(debugFlags_).mergeFrom(value).buildPartial();
                } else {
                    debugFlags_ = value;
                }
                onChanged();
            } else {
                debugFlagsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * Same merge rule as mergeArticleRqst, using presence bit 0x00000080.
         */
        public Builder mergeEcommDocumentScoreRqst(EcommDocumentScoreRqst value) {
            if (ecommDocumentScoreRqstBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        ecommDocumentScoreRqst_ != EcommDocumentScoreRqst.getDefaultInstance()) {
                    ecommDocumentScoreRqst_ =
                            EcommDocumentScoreRqst.newBuilder(ecommDocumentScoreRqst_).mergeFrom(value).buildPartial();
                } else {
                    ecommDocumentScoreRqst_ = value;
                }
                onChanged();
            } else {
                ecommDocumentScoreRqstBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Same merge rule as mergeArticleRqst, using presence bit 0x00000010.
         */
        public Builder mergeEcommRqst(EcommSearchRqst value) {
            if (ecommRqstBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        ecommRqst_ != EcommSearchRqst.getDefaultInstance()) {
                    ecommRqst_ =
                            EcommSearchRqst.newBuilder(ecommRqst_).mergeFrom(value).buildPartial();
                } else {
                    ecommRqst_ = value;
                }
                onChanged();
            } else {
                ecommRqstBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        @Override
        public SourceUi getSourceUi() {
            return sourceUi_;
        }

        @Override
        public boolean getTimeoutDisable() {
            return timeoutDisable_;
        }

        @Override
        public TxnSearchRqst getTxnRqst() {
            // Once a nested builder exists, txnRqst_ is no longer read. The builder's current
            // message is authoritative.
            if (txnRqstBuilder_ == null) {
                return txnRqst_;
            } else {
                return txnRqstBuilder_.getMessage();
            }
        }

        /**
         * Sets presence bit 0x00000020 before handing out the builder. See
         * getShortLinkRqstBuilder.
         */
        public TxnSearchRqst.Builder getTxnRqstBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return (TxnSearchRqst.Builder) getTxnRqstFieldBuilder().getBuilder();
        }

        @Override
        public TxnSearchRqstOrBuilder getTxnRqstOrBuilder() {
            if (txnRqstBuilder_ != null) {
                return txnRqstBuilder_.getMessageOrBuilder();
            } else {
                return txnRqst_;
            }
        }

        @Override
        public Type getType() {
            return type_;
        }

        // String fields are held as either String or ByteString and converted lazily, caching the result.
        @Override
        public String getUserGssso() {
            Object ref = userGssso_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                userGssso_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Caches the UTF-8 bytes in place of the String. Calls alternating between getUserGssso
         * and getUserGsssoBytes therefore convert again each time.
         */
        @Override
        public ByteString getUserGsssoBytes() {
            Object ref = userGssso_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userGssso_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getUserGuid() {
            Object ref = userGuid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                userGuid_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Same lazy conversion as getUserGsssoBytes, applied to userGuid_.
         */
        @Override
        public ByteString getUserGuidBytes() {
            Object ref = userGuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy conversion as getUserGssso, applied to userKerberos_.
         */
        @Override
        public String getUserKerberos() {
            Object ref = userKerberos_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                userKerberos_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getUserKerberosBytes() {
            Object ref = userKerberos_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userKerberos_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public VertexSearchRqst getVertexRqst() {
            if (vertexRqstBuilder_ == null) {
                return vertexRqst_;
            } else {
                return vertexRqstBuilder_.getMessage();
            }
        }

        /**
         * Sets presence bit 0x00000040 before handing out the builder. See
         * getShortLinkRqstBuilder.
         */
        public VertexSearchRqst.Builder getVertexRqstBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return (VertexSearchRqst.Builder) getVertexRqstFieldBuilder().getBuilder();
        }

        @Override
        public VertexSearchRqstOrBuilder getVertexRqstOrBuilder() {
            if (vertexRqstBuilder_ != null) {
                return vertexRqstBuilder_.getMessageOrBuilder();
            } else {
                return vertexRqst_;
            }
        }

        @Override
        public VertexPosting.VertexSourceType getVertexSource() {
            return vertexSource_;
        }

        @Override
        public VoiceDocumentScoreRqst getVoiceDocumentScoreRqst() {
            if (voiceDocumentScoreRqstBuilder_ == null) {
                return voiceDocumentScoreRqst_;
            } else {
                return voiceDocumentScoreRqstBuilder_.getMessage();
            }
        }

        /**
         * Sets presence bit 0x04000000 before handing out the builder. See
         * getShortLinkRqstBuilder.
         */
        public VoiceDocumentScoreRqst.Builder getVoiceDocumentScoreRqstBuilder() {
            bitField0_ |= 0x04000000;
            onChanged();
            return (VoiceDocumentScoreRqst.Builder) getVoiceDocumentScoreRqstFieldBuilder().getBuilder();
        }

        @Override
        public VoiceDocumentScoreRqstOrBuilder getVoiceDocumentScoreRqstOrBuilder() {
            if (voiceDocumentScoreRqstBuilder_ != null) {
                return voiceDocumentScoreRqstBuilder_.getMessageOrBuilder();
            } else {
                return voiceDocumentScoreRqst_;
            }
        }

        @Override
        public VoiceSearchRqst getVoiceRqst() {
            if (voiceRqstBuilder_ == null) {
                return voiceRqst_;
            } else {
                return voiceRqstBuilder_.getMessage();
            }
        }

        /**
         * Sets presence bit 0x02000000 before handing out the builder. See
         * getShortLinkRqstBuilder.
         */
        public VoiceSearchRqst.Builder getVoiceRqstBuilder() {
            bitField0_ |= 0x02000000;
            onChanged();
            return (VoiceSearchRqst.Builder) getVoiceRqstFieldBuilder().getBuilder();
        }

        @Override
        public VoiceSearchRqstOrBuilder getVoiceRqstOrBuilder() {
            if (voiceRqstBuilder_ != null) {
                return voiceRqstBuilder_.getMessageOrBuilder();
            } else {
                return voiceRqst_;
            }
        }

        /**
         * The has methods test a single bit. They must use the same masks as the setters, merges
         * and getXBuilder methods, or presence and serialisation will disagree.
         */
        @Override
        public boolean hasArticleRqst() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public boolean hasAssembledQuery() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @Override
        public boolean hasDebugFlags() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public boolean hasEcommDocumentScoreRqst() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public boolean hasEcommRqst() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean hasIsHbaseSlow() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public boolean hasIsHighTimeouts() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public boolean hasIsNonEcommRequest() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public boolean hasParsedQuery() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public boolean hasQuery() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public boolean hasRetrievalQuotaParams() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        @Override
        public boolean hasServerName() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * Bit 0x01000000. getSourceUi returns NEON_ECOMM_UI whether or not this is set.
         */
        @Override
        public boolean hasSourceUi() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public boolean hasTimeoutDisable() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public boolean hasTxnRqst() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean hasUserGssso() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
        public boolean hasUserGuid() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        @Override
        public boolean hasUserKerberos() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasVertexRqst() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public boolean hasVertexSource() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public boolean hasVoiceDocumentScoreRqst() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @Override
        public boolean hasVoiceRqst() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }
    }
}
