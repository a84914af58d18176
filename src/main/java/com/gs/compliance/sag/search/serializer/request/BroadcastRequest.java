package com.gs.compliance.sag.search.serializer.request;

public final class BroadcastRequest extends
        com.google.protobuf.GeneratedMessage
        implements BroadcastRequestOrBuilder {
    /**
     * The shared default instance is built by the non-parsing constructor and filled by initFields
     * in the static block below. This declaration must stay above that block, because static
     * initializers run in textual order.
     */
    private static final BroadcastRequest defaultInstance = new BroadcastRequest(true);
    /**
     * These numbers are the wire tags. They must match the descriptor in BroadcastRequestProtos
     * and the numbers passed in getSerializedSize. Changing one breaks reading of data written
     * with the old number.
     */
    public static final int QUERY_FIELD_NUMBER = 1;
    public static final int USER_KERBEROS_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int PARSEDQUERY_FIELD_NUMBER = 4;
    public static final int ECOMM_RQST_FIELD_NUMBER = 5;
    public static final int TXN_RQST_FIELD_NUMBER = 6;
    public static final int VERTEX_RQST_FIELD_NUMBER = 7;
    public static final int ECOMM_DOCUMENT_SCORE_RQST_FIELD_NUMBER = 8;
    public static final int REQUEST_ID_FIELD_NUMBER = 9;
    public static final int VERTEX_SOURCE_FIELD_NUMBER = 10;
    public static final int SERVER_NAME_FIELD_NUMBER = 11;
    public static final int IS_HBASE_SLOW_FIELD_NUMBER = 12;
    public static final int IS_NON_ECOMM_REQUEST_FIELD_NUMBER = 13;
    public static final int DEBUG_FLAGS_FIELD_NUMBER = 14;
    public static final int ARTICLE_RQST_FIELD_NUMBER = 15;
    public static final int ARTICLE_DOCUMENT_SCORE_RQST_FIELD_NUMBER = 16;
    public static final int TIMEOUT_DISABLE_FIELD_NUMBER = 17;
    public static final int IS_HIGH_TIMEOUTS_FIELD_NUMBER = 18;
    public static final int SHORT_LINK_RQST_FIELD_NUMBER = 19;
    public static final int SHORT_LINK_DOCUMENT_SCORE_RQST_FIELD_NUMBER = 20;
    public static final int USER_GUID_FIELD_NUMBER = 21;
    public static final int RETRIEVAL_QUOTA_PARAMS_FIELD_NUMBER = 22;
    public static final int IS_JSON_REQUEST_FIELD_NUMBER = 23;
    public static final int USER_GSSSO_FIELD_NUMBER = 24;
    public static final int SOURCEUI_FIELD_NUMBER = 25;
    public static final int VOICE_RQST_FIELD_NUMBER = 26;
    public static final int VOICE_DOCUMENT_SCORE_RQST_FIELD_NUMBER = 27;
    public static final int ASSEMBLEDQUERY_FIELD_NUMBER = 28;
    private static final long serialVersionUID = 0L;
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Presence bits: field number n is tracked at bit n-1. So field 1 is 0x1, field 15 is 1<<14 =
     * 0x4000, and field 28 is 1<<27 = 0x08000000. All 28 fields fit in this one int. The has*
     * methods and getSerializedSize must use the same masks; otherwise a field could be reported
     * present but never sized, or sized but reported absent.
     */
    private int bitField0_;
    /**
     * Each string field holds either a String or a ByteString of UTF-8 bytes, and the accessors
     * switch between the two lazily. Any other type stored here would fail the casts in the
     * getters.
     */
    private java.lang.Object query_;
    private java.lang.Object userKerberos_;
    private Type type_;
    private com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser parsedQuery_;
    private com.gs.compliance.sag.search.serializer.request.EcommSearchRqst ecommRqst_;
    private com.gs.compliance.sag.search.serializer.request.TxnSearchRqst txnRqst_;
    private com.gs.compliance.sag.search.serializer.request.VertexSearchRqst vertexRqst_;
    private com.gs.compliance.sag.search.serializer.request.EcommDocumentScoreRqst ecommDocumentScoreRqst_;
    private java.lang.Object requestId_;
    private com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting.VertexSourceType vertexSource_;
    private com.gs.compliance.sag.ecom.search.proto.servername.ServerName serverName_;
    private boolean isHbaseSlow_;
    private boolean isNonEcommRequest_;
    private com.gs.compliance.sag.search.serializer.request.DebugFlags debugFlags_;
    private com.gs.compliance.sag.search.serializer.request.ArticleSearchRqst articleRqst_;
    private com.gs.compliance.sag.search.serializer.request.ArticleDocumentScoreRqst articleDocumentScoreRqst_;
    private boolean timeoutDisable_;
    private boolean isHighTimeouts_;
    private com.gs.compliance.sag.search.serializer.request.ShortLinkSearchRqst shortLinkRqst_;
    private com.gs.compliance.sag.search.serializer.request.ShortLinkDocumentScoreRqst shortLinkDocumentScoreRqst_;
    private java.lang.Object userGuid_;
    private com.gs.compliance.sag.search.serializer.request.RetrievalQuotaParams retrievalQuotaParams_;
    private boolean isJsonRequest_;
    private java.lang.Object userGssso_;
    private com.gs.compliance.sag.search.serializer.request.SourceUi sourceUi_;
    private com.gs.compliance.sag.search.serializer.request.VoiceSearchRqst voiceRqst_;
    private com.gs.compliance.sag.search.serializer.request.VoiceDocumentScoreRqst voiceDocumentScoreRqst_;
    private com.gs.compliance.sag.proto.search.qpadapter.AssembledQuery assembledQuery_;
    /**
     * -1 means the required-field check has not run yet; the result is cached here after the first
     * check.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; see getSerializedSize.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Runs once at class load, so getDefaultInstance never hands out an instance with null
        // fields.
        defaultInstance.initFields();
    }

    public static BroadcastRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.gs.compliance.sag.search.serializer.request.BroadcastRequestProtos.internal_static_BroadcastRequest_descriptor;
    }

    /**
     * Sets every field to its schema default, so getters return a value rather than null whether
     * or not the field was present. Unset strings read as "", and unset messages as their own
     * default instance. The enum values chosen here are what a reader sees when that field is
     * absent.
     */
    private void initFields() {
        query_ = "";
        userKerberos_ = "";
        type_ = Type.ALL;
        parsedQuery_ = com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser.getDefaultInstance();
        ecommRqst_ = com.gs.compliance.sag.search.serializer.request.EcommSearchRqst.getDefaultInstance();
        txnRqst_ = com.gs.compliance.sag.search.serializer.request.TxnSearchRqst.getDefaultInstance();
        vertexRqst_ = com.gs.compliance.sag.search.serializer.request.VertexSearchRqst.getDefaultInstance();
        ecommDocumentScoreRqst_ = com.gs.compliance.sag.search.serializer.request.EcommDocumentScoreRqst.getDefaultInstance();
        requestId_ = "";
        vertexSource_ = com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting.VertexSourceType.SAG;
        serverName_ = com.gs.compliance.sag.ecom.search.proto.servername.ServerName.SEARCH_MASTER;
        isHbaseSlow_ = false;
        isNonEcommRequest_ = false;
        debugFlags_ = com.gs.compliance.sag.search.serializer.request.DebugFlags.getDefaultInstance();
        articleRqst_ = com.gs.compliance.sag.search.serializer.request.ArticleSearchRqst.getDefaultInstance();
        articleDocumentScoreRqst_ = com.gs.compliance.sag.search.serializer.request.ArticleDocumentScoreRqst.getDefaultInstance();
        timeoutDisable_ = false;
        isHighTimeouts_ = false;
        shortLinkRqst_ = com.gs.compliance.sag.search.serializer.request.ShortLinkSearchRqst.getDefaultInstance();
        shortLinkDocumentScoreRqst_ = com.gs.compliance.sag.search.serializer.request.ShortLinkDocumentScoreRqst.getDefaultInstance();
        userGuid_ = "";
        retrievalQuotaParams_ = com.gs.compliance.sag.search.serializer.request.RetrievalQuotaParams.getDefaultInstance();
        isJsonRequest_ = false;
        userGssso_ = "";
        sourceUi_ = com.gs.compliance.sag.search.serializer.request.SourceUi.NEON_ECOMM_UI;
        voiceRqst_ = com.gs.compliance.sag.search.serializer.request.VoiceSearchRqst.getDefaultInstance();
        voiceDocumentScoreRqst_ = com.gs.compliance.sag.search.serializer.request.VoiceDocumentScoreRqst.getDefaultInstance();
        assembledQuery_ = com.gs.compliance.sag.proto.search.qpadapter.AssembledQuery.getDefaultInstance();
    }

    public static BroadcastRequest.Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes. It also throws when the parsed
     * message fails the initialization check, because this goes through the parser's checked path.
     */
    public static BroadcastRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Shared by parseFrom, parseDelimitedFrom and getParserForType, so all three decode the same
     * way.
     */
    public static com.google.protobuf.Parser<BroadcastRequest> PARSER =
            new com.google.protobuf.AbstractParser<BroadcastRequest>() {
                @java.lang.Override
                public BroadcastRequest parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
                    return new BroadcastRequest(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public com.google.protobuf.Parser<BroadcastRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in sequence from one stream. Returns null when the stream is already at its end.
     */
    public static BroadcastRequest parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    @Override
    public String getQuery() {
        java.lang.Object ref = query_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            // If the bytes are not valid UTF-8, the ByteString stays cached and this decoding is
            // repeated on every call. Invalid sequences come back as replacement characters, while
            // getQueryBytes still returns the original bytes unchanged.
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                query_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getQueryBytes() {
        java.lang.Object ref = query_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            // The encoded form replaces the String, so later size and write passes reuse these
            // bytes instead of encoding again. Both forms carry the same content, so a caller sees
            // an equal value whichever form is cached.
            query_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getUserKerberos() {
        java.lang.Object ref = userKerberos_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userKerberos_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getUserKerberosBytes() {
        java.lang.Object ref = userKerberos_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            userKerberos_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Message getters return the default instance, not null, when the field is absent; use the
     * matching has* method to tell the two cases apart. The OrBuilder variant returns the same
     * object.
     */
    @Override
    public com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser getParsedQuery() {
        return parsedQuery_;
    }

    @Override
    public com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder getParsedQueryOrBuilder() {
        return parsedQuery_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.EcommSearchRqst getEcommRqst() {
        return ecommRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.EcommSearchRqstOrBuilder getEcommRqstOrBuilder() {
        return ecommRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.TxnSearchRqst getTxnRqst() {
        return txnRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.TxnSearchRqstOrBuilder getTxnRqstOrBuilder() {
        return txnRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.VertexSearchRqst getVertexRqst() {
        return vertexRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.VertexSearchRqstOrBuilder getVertexRqstOrBuilder() {
        return vertexRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.EcommDocumentScoreRqst getEcommDocumentScoreRqst() {
        return ecommDocumentScoreRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.EcommDocumentScoreRqstOrBuilder getEcommDocumentScoreRqstOrBuilder() {
        return ecommDocumentScoreRqst_;
    }

    @Override
    public String getRequestId() {
        java.lang.Object ref = requestId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                requestId_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getRequestIdBytes() {
        java.lang.Object ref = requestId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            requestId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting.VertexSourceType getVertexSource() {
        return vertexSource_;
    }

    /**
     * Holds fields this schema does not define; they are counted in getSerializedSize.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public com.gs.compliance.sag.ecom.search.proto.servername.ServerName getServerName() {
        return serverName_;
    }

    /**
     * When the field is absent this returns false, the same as an explicit false; hasIsHbaseSlow
     * tells the two apart.
     */
    @Override
    public boolean getIsHbaseSlow() {
        return isHbaseSlow_;
    }

    @Override
    public boolean getIsNonEcommRequest() {
        return isNonEcommRequest_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.DebugFlags getDebugFlags() {
        return debugFlags_;
    }

    @Override
    public Type getType() {
        return type_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.DebugFlagsOrBuilder getDebugFlagsOrBuilder() {
        return debugFlags_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.ArticleSearchRqst getArticleRqst() {
        return articleRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.ArticleSearchRqstOrBuilder getArticleRqstOrBuilder() {
        return articleRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.ArticleDocumentScoreRqst getArticleDocumentScoreRqst() {
        return articleDocumentScoreRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.ArticleDocumentScoreRqstOrBuilder getArticleDocumentScoreRqstOrBuilder() {
        return articleDocumentScoreRqst_;
    }

    @Override
    public boolean getTimeoutDisable() {
        return timeoutDisable_;
    }

    @Override
    public boolean getIsHighTimeouts() {
        return isHighTimeouts_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.ShortLinkSearchRqst getShortLinkRqst() {
        return shortLinkRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.ShortLinkSearchRqstOrBuilder getShortLinkRqstOrBuilder() {
        return shortLinkRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.ShortLinkDocumentScoreRqst getShortLinkDocumentScoreRqst() {
        return shortLinkDocumentScoreRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.ShortLinkDocumentScoreRqstOrBuilder getShortLinkDocumentScoreRqstOrBuilder() {
        return shortLinkDocumentScoreRqst_;
    }

    @Override
    public String getUserGuid() {
        java.lang.Object ref = userGuid_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userGuid_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getUserGuidBytes() {
        java.lang.Object ref = userGuid_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            userGuid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.RetrievalQuotaParams getRetrievalQuotaParams() {
        return retrievalQuotaParams_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.RetrievalQuotaParamsOrBuilder getRetrievalQuotaParamsOrBuilder() {
        return retrievalQuotaParams_;
    }

    @Override
    public boolean getIsJsonRequest() {
        return isJsonRequest_;
    }

    @Override
    public String getUserGssso() {
        java.lang.Object ref = userGssso_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userGssso_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getUserGsssoBytes() {
        java.lang.Object ref = userGssso_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            userGssso_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.SourceUi getSourceUi() {
        return sourceUi_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.VoiceSearchRqst getVoiceRqst() {
        return voiceRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.VoiceSearchRqstOrBuilder getVoiceRqstOrBuilder() {
        return voiceRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.VoiceDocumentScoreRqst getVoiceDocumentScoreRqst() {
        return voiceDocumentScoreRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.VoiceDocumentScoreRqstOrBuilder getVoiceDocumentScoreRqstOrBuilder() {
        return voiceDocumentScoreRqst_;
    }

    @Override
    public com.gs.compliance.sag.proto.search.qpadapter.AssembledQuery getAssembledQuery() {
        return assembledQuery_;
    }

    @Override
    public com.gs.compliance.sag.proto.search.qpadapter.AssembledQueryOrBuilder getAssembledQueryOrBuilder() {
        return assembledQuery_;
    }

    @Override
    public boolean hasEcommRqst() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean hasArticleRqst() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public boolean hasDebugFlags() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * True whenever the field was set, even to "", so use this rather than comparing getQuery()
     * with "" to test presence.
     */
    @Override
    public boolean hasQuery() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasParsedQuery() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasEcommDocumentScoreRqst() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public boolean hasServerName() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public boolean hasShortLinkRqst() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @Override
    public boolean hasArticleDocumentScoreRqst() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public boolean hasShortLinkDocumentScoreRqst() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public boolean hasRetrievalQuotaParams() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @Override
    public boolean hasIsNonEcommRequest() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public boolean hasIsHighTimeouts() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public boolean hasIsJsonRequest() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @Override
    public boolean hasAssembledQuery() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public boolean hasSourceUi() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public boolean hasRequestId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public boolean hasIsHbaseSlow() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public boolean hasTimeoutDisable() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * The size is memoized after the first call. -1 means "not yet computed", which no real size
     * can equal because counting starts at 0. The cache is never cleared, so it relies on field
     * values not changing once the message is built.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Only fields whose presence bit is set are counted; a field left at its default without
        // its bit adds nothing. Example: query "abc" costs 1 tag byte (1<<3|2 = 10), 1 length byte
        // and 3 data bytes, 5 bytes in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getQueryBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getUserKerberosBytes());
        }
        // type_ is sized by its enum number, not its name, so renumbering Type values in the
        // schema changes the bytes sent even if the names stay.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, type_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, parsedQuery_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, ecommRqst_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, txnRqst_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, vertexRqst_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, ecommDocumentScoreRqst_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(9, getRequestIdBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(10, vertexSource_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, serverName_.getNumber());
        }
        // A bool costs its tag plus one value byte. Field 12 has tag 12<<3 = 96, which fits in one
        // varint byte, so 2 bytes in all. Field 17 has tag 136, which needs two varint bytes, so 3
        // in all.
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, isHbaseSlow_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, isNonEcommRequest_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, debugFlags_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, articleRqst_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, articleDocumentScoreRqst_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(17, timeoutDisable_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(18, isHighTimeouts_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, shortLinkRqst_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, shortLinkDocumentScoreRqst_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(21, getUserGuidBytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, retrievalQuotaParams_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(23, isJsonRequest_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(24, getUserGsssoBytes());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(25, sourceUi_.getNumber());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(26, voiceRqst_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(27, voiceDocumentScoreRqst_);
        }
        // Field 28 is the highest number here; its tag 28<<3|2 = 226 takes two bytes, before the
        // length prefix and the nested message body.
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(28, assembledQuery_);
        }
        // Fields read from the wire that this schema does not define are kept and counted here, so
        // passing a message through this class does not drop them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

}
