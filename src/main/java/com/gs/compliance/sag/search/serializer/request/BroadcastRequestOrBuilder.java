/*
 * Read accessors for a broadcast request: a server name and Type, one optional sub-request per
 * search kind, document score requests per kind, the query in several forms, debug flags,
 * retrieval quota parameters, a vertex source type, user and request id strings, and boolean
 * switches. Nested fields such as TxnSearchRqst come with has, get and OrBuilder accessors. String
 * fields add a Bytes accessor that returns the raw form.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.servername.ServerName;
import com.gs.compliance.sag.proto.search.qpadapter.AssembledQuery;
import com.gs.compliance.sag.proto.search.qpadapter.AssembledQueryOrBuilder;

public interface BroadcastRequestOrBuilder extends MessageOrBuilder {
    /**
     * ServerName, Type, SourceUi and VertexSourceType each have only a has check and a getter,
     * with no OrBuilder view.
     */
    boolean hasServerName();

    ServerName getServerName();

    boolean hasType();

    BroadcastRequest.Type getType();

    /**
     * One has/get/OrBuilder triple for each of the transaction, article, voice, short link, ecomm
     * and vertex sub-requests; the has checks show which ones are present.
     */
    boolean hasTxnRqst();

    TxnSearchRqst getTxnRqst();

    TxnSearchRqstOrBuilder getTxnRqstOrBuilder();

    boolean hasArticleRqst();

    ArticleSearchRqst getArticleRqst();

    ArticleSearchRqstOrBuilder getArticleRqstOrBuilder();

    boolean hasVoiceRqst();

    VoiceSearchRqst getVoiceRqst();

    VoiceSearchRqstOrBuilder getVoiceRqstOrBuilder();

    boolean hasShortLinkRqst();

    ShortLinkSearchRqst getShortLinkRqst();

    ShortLinkSearchRqstOrBuilder getShortLinkRqstOrBuilder();

    boolean hasEcommRqst();

    EcommSearchRqst getEcommRqst();

    EcommSearchRqstOrBuilder getEcommRqstOrBuilder();

    boolean hasVertexRqst();

    VertexSearchRqst getVertexRqst();

    VertexSearchRqstOrBuilder getVertexRqstOrBuilder();

    boolean hasDebugFlags();

    DebugFlags getDebugFlags();

    DebugFlagsOrBuilder getDebugFlagsOrBuilder();

    boolean hasQuery();

    String getQuery();

    ByteString getQueryBytes();

    boolean hasUserKerberos();

    String getUserKerberos();

    ByteString getUserKerberosBytes();

    boolean hasUserGssso();

    String getUserGssso();

    ByteString getUserGsssoBytes();

    boolean hasSourceUi();

    SourceUi getSourceUi();

    boolean hasIsNonEcommRequest();

    boolean getIsNonEcommRequest();

    /**
     * Document score requests exist here for voice, ecomm, short link and article, each with the
     * same triple of accessors.
     */
    boolean hasVoiceDocumentScoreRqst();

    VoiceDocumentScoreRqst getVoiceDocumentScoreRqst();

    VoiceDocumentScoreRqstOrBuilder getVoiceDocumentScoreRqstOrBuilder();

    boolean hasEcommDocumentScoreRqst();

    EcommDocumentScoreRqst getEcommDocumentScoreRqst();

    EcommDocumentScoreRqstOrBuilder getEcommDocumentScoreRqstOrBuilder();

    boolean hasShortLinkDocumentScoreRqst();

    ShortLinkDocumentScoreRqst getShortLinkDocumentScoreRqst();

    ShortLinkDocumentScoreRqstOrBuilder getShortLinkDocumentScoreRqstOrBuilder();

    boolean hasArticleDocumentScoreRqst();

    ArticleDocumentScoreRqst getArticleDocumentScoreRqst();

    ArticleDocumentScoreRqstOrBuilder getArticleDocumentScoreRqstOrBuilder();

    /**
     * The query can be read three ways: as raw text through getQuery, as an AssembledQuery, and as
     * a parsed QueryParser.
     */
    boolean hasAssembledQuery();

    AssembledQuery getAssembledQuery();

    AssembledQueryOrBuilder getAssembledQueryOrBuilder();

    boolean hasParsedQuery();

    QueryParser getParsedQuery();

    QueryParserOrBuilder getParsedQueryOrBuilder();

    boolean hasIsHighTimeouts();

    boolean getIsHighTimeouts();

    boolean hasIsJsonRequest();

    boolean getIsJsonRequest();

    boolean hasRequestId();

    String getRequestId();

    ByteString getRequestIdBytes();

    boolean hasVertexSource();

    VertexPosting.VertexSourceType getVertexSource();

    boolean hasIsHbaseSlow();

    boolean getIsHbaseSlow();

    boolean hasTimeoutDisable();

    boolean getTimeoutDisable();

    boolean hasRetrievalQuotaParams();

    RetrievalQuotaParams getRetrievalQuotaParams();

    boolean hasUserGuid();

    String getUserGuid();

    ByteString getUserGuidBytes();

    /**
     * The OrBuilder view for RetrievalQuotaParams is declared last, after the user GUID accessors,
     * rather than next to its has and get pair.
     */
    RetrievalQuotaParamsOrBuilder getRetrievalQuotaParamsOrBuilder();
}
