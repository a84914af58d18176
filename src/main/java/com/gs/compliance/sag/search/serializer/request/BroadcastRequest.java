/*
 * Holds one broadcast search request as an immutable protocol buffer message with 28 fields, each
 * of which carries its own presence bit in bitField0_. Bytes come in through PARSER and the
 * private stream constructor. That constructor fills the fields and sets a bit for each field it
 * sees. getSerializedSize and writeTo then read the same bits and emit only the fields that are
 * set. New instances come from the nested Builder, whose setters, mergers and clearers keep their
 * own bitField0_ in step with the values; buildPartial copies both into a fresh message. The
 * nested Type enum maps wire numbers 0 to 7 to constants, and enum numbers it does not recognise
 * are kept among the unknown fields.
 */
package com.gs.compliance.sag.search.serializer.request;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser;
import com.gs.compliance.sag.ecom.search.proto.servername.ServerName;
import com.gs.compliance.sag.proto.search.qpadapter.AssembledQuery;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.google.protobuf.Descriptors;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder;
import com.gs.compliance.sag.proto.search.qpadapter.AssembledQueryOrBuilder;
import java.util.Objects;
import com.google.protobuf.Message;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;



/**
 * After construction the only fields that still change are the cached String or ByteString forms
 * of the string fields and the two memo fields. All known field values and presence bits stay
 * fixed.
 */
public final class BroadcastRequest extends
        com.google.protobuf.GeneratedMessage
        implements BroadcastRequestOrBuilder {
    /**
     * This is the shared empty instance, made with the constructor that skips initFields. Its
     * fields stay null until the static block below fills them. Its presence bits are all zero,
     * and mergeFrom(BroadcastRequest) compares against this exact reference to skip merging
     * altogether.
     */
    private static final BroadcastRequest defaultInstance = new BroadcastRequest(true);
    /**
     * Field N records its presence in bit 1 << (N - 1) of bitField0_: QUERY (1) is 0x1 and
     * ASSEMBLEDQUERY (28) is 0x08000000. Its wire tag is N << 3 | wireType, so QUERY's
     * length-delimited tag is 10.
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
    /**
     * This is the fixed Java serialization version. Serialization itself goes through
     * writeReplace, which hands it to the superclass.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Holds fields whose numbers this class does not handle, and enum values whose numbers the
     * enums do not recognise. They are written after the known fields, so they survive a
     * parse-then-serialize round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * One presence bit per field number, from 0x1 for field 1 up to 0x08000000 for field 28. When
     * a bit is clear, getSerializedSize and writeTo skip that field, whatever value the field
     * holds.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. The getters swap it between the two forms and keep
     * whichever form was asked for last, so reading this field can also write to it.
     */
    private java.lang.Object query_;
    private java.lang.Object userKerberos_;
    /**
     * After parsing this is never null: initFields sets ALL, and the parser only replaces it with
     * a non-null value from Type.valueOf.
     */
    private Type type_;
    /**
     * Nested message fields start as their type's default instance rather than null, so their
     * getters return an empty message when the field is absent.
     */
    private com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser parsedQuery_;
    private com.gs.compliance.sag.search.serializer.request.EcommSearchRqst ecommRqst_;
    private com.gs.compliance.sag.search.serializer.request.TxnSearchRqst txnRqst_;
    private com.gs.compliance.sag.search.serializer.request.VertexSearchRqst vertexRqst_;
    private com.gs.compliance.sag.search.serializer.request.EcommDocumentScoreRqst ecommDocumentScoreRqst_;
    /**
     * Stored the same way as query_: as a String or a ByteString, converted lazily.
     */
    private java.lang.Object requestId_;
    /**
     * The default is SAG. It stays SAG when field 10 is missing or carries a number that
     * VertexSourceType.valueOf does not map.
     */
    private com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting.VertexSourceType vertexSource_;
    /**
     * The default is SEARCH_MASTER. Unrecognised wire numbers leave it at that value and go to
     * unknownFields.
     */
    private com.gs.compliance.sag.ecom.search.proto.servername.ServerName serverName_;
    /**
     * A plain boolean that is false by default. A false value here cannot tell "absent" from "sent
     * as false"; only bit 0x800 can.
     */
    private boolean isHbaseSlow_;
    private boolean isNonEcommRequest_;
    private com.gs.compliance.sag.search.serializer.request.DebugFlags debugFlags_;
    private com.gs.compliance.sag.search.serializer.request.ArticleSearchRqst articleRqst_;
    private com.gs.compliance.sag.search.serializer.request.ArticleDocumentScoreRqst articleDocumentScoreRqst_;
    private boolean timeoutDisable_;
    private boolean isHighTimeouts_;
    private com.gs.compliance.sag.search.serializer.request.ShortLinkSearchRqst shortLinkRqst_;
    private com.gs.compliance.sag.search.serializer.request.ShortLinkDocumentScoreRqst shortLinkDocumentScoreRqst_;
    /**
     * Like query_, this holds a String or a ByteString, and its presence is bit 0x00100000 for
     * field 21.
     */
    private java.lang.Object userGuid_;
    private com.gs.compliance.sag.search.serializer.request.RetrievalQuotaParams retrievalQuotaParams_;
    private boolean isJsonRequest_;
    private java.lang.Object userGssso_;
    /**
     * The default is NEON_ECOMM_UI, and its presence is bit 0x01000000 for field 25.
     */
    private com.gs.compliance.sag.search.serializer.request.SourceUi sourceUi_;
    private com.gs.compliance.sag.search.serializer.request.VoiceSearchRqst voiceRqst_;
    private com.gs.compliance.sag.search.serializer.request.VoiceDocumentScoreRqst voiceDocumentScoreRqst_;
    private com.gs.compliance.sag.proto.search.qpadapter.AssembledQuery assembledQuery_;
    /**
     * Set to -1 until isInitialized first runs, then to 1. No other value is ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Set to -1 until getSerializedSize first runs. After that the cached total is reused, because
     * the known fields and their bits do not change once the message is built.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The fields are filled here rather than in the constructor because the default-instance
        // constructor skips initFields. This block comes after defaultInstance is declared, so the
        // instance already exists when it runs.
        defaultInstance.initFields();
    }

    /**
     * Returns the shared instance that has no field set. Builder.clear* and the merge identity
     * checks compare against it.
     */
    public static BroadcastRequest getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Looks the descriptor up in the BroadcastRequestProtos holder. Type.getDescriptor and the
     * reflection accessor table both rely on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.gs.compliance.sag.search.serializer.request.BroadcastRequestProtos.internal_static_BroadcastRequest_descriptor;
    }

    /**
     * Gives each field its declared default: empty strings, the enum constants ALL, SAG,
     * SEARCH_MASTER and NEON_ECOMM_UI, and each nested type's default instance. It never touches
     * bitField0_. The parsing constructor calls it before reading, so fields missing from the
     * input read back as defaults.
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

    /**
     * Returns a Builder whose fields match initFields and whose bits are all clear. The private
     * constructor also runs maybeForceBuilderInitialization.
     */
    public static BroadcastRequest.Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Parses the complete ByteString through PARSER. Malformed bytes raise
     * InvalidProtocolBufferException. isInitialized performs no checks, so a missing field is
     * never reported as an error.
     */
    public static BroadcastRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Every static parse method here goes through this parser. parsePartialFrom hands the stream
     * to the private parsing constructor, and the AbstractParser base adds the byte-array,
     * ByteString, stream and length-delimited entry points.
     */
    public static Parser<BroadcastRequest> PARSER = new AbstractParser<BroadcastRequest>() {
        @Override
        public BroadcastRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return new BroadcastRequest(stream, lite);
        }
    };

    /**
     * Returns the same PARSER as the static methods, so generic code that only has an instance
     * parses the same way.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<BroadcastRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream. At a clean end of stream the AbstractParser returns null
     * instead of throwing.
     */
    public static BroadcastRequest parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    /**
     * Decodes the stored bytes lazily. The decoded String replaces the bytes only when they are
     * valid UTF-8. Invalid input therefore keeps its exact bytes for writeTo, and each call
     * decodes it again, with replacement characters in place of the bad sequences.
     */
    @Override
    public String getQuery() {
        java.lang.Object ref = query_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Caches the String only for valid UTF-8. For invalid bytes, caching would cause
            // getQueryBytes to re-encode the replacement characters and so change what is
            // serialized.
            if (bs.isValidUtf8()) {
                query_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes the String once and stores the ByteString in its place, so getSerializedSize and
     * writeTo reuse the same bytes. A later getQuery decodes them back and caches the String
     * again.
     */
    @Override
    public com.google.protobuf.ByteString getQueryBytes() {
        java.lang.Object ref = query_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            query_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Uses the same lazy decoding as getQuery: the String is cached only when the bytes are valid
     * UTF-8, so invalid input keeps its original bytes.
     */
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

    /**
     * Converts the String to a ByteString for the size and write paths and keeps the bytes in
     * userKerberos_.
     */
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
     * Never returns null. It returns the QueryParser default instance both when field 4 was absent
     * and before any parse has set it, so call hasParsedQuery to tell the two cases apart.
     */
    @Override
    public com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser getParsedQuery() {
        return parsedQuery_;
    }

    /**
     * On the immutable message, the stored message doubles as its own read-only OrBuilder view, so
     * no copy is made.
     */
    @Override
    public com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder getParsedQueryOrBuilder() {
        return parsedQuery_;
    }

    /**
     * Returns field 5, or EcommSearchRqst's default instance when bit 0x10 is clear. If the field
     * arrived more than once, the parser has already merged the occurrences.
     */
    @Override
    public com.gs.compliance.sag.search.serializer.request.EcommSearchRqst getEcommRqst() {
        return ecommRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.EcommSearchRqstOrBuilder getEcommRqstOrBuilder() {
        return ecommRqst_;
    }

    /**
     * Returns field 6 (bit 0x20), with the same default-instance rule as the other nested fields.
     */
    @Override
    public com.gs.compliance.sag.search.serializer.request.TxnSearchRqst getTxnRqst() {
        return txnRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.TxnSearchRqstOrBuilder getTxnRqstOrBuilder() {
        return txnRqst_;
    }

    /**
     * Returns field 7 (bit 0x40). A missing field yields VertexSearchRqst.getDefaultInstance(),
     * not null.
     */
    @Override
    public com.gs.compliance.sag.search.serializer.request.VertexSearchRqst getVertexRqst() {
        return vertexRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.VertexSearchRqstOrBuilder getVertexRqstOrBuilder() {
        return vertexRqst_;
    }

    /**
     * Returns field 8 (bit 0x80). Repeated occurrences on the wire have been merged by the parser.
     */
    @Override
    public com.gs.compliance.sag.search.serializer.request.EcommDocumentScoreRqst getEcommDocumentScoreRqst() {
        return ecommDocumentScoreRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.EcommDocumentScoreRqstOrBuilder getEcommDocumentScoreRqstOrBuilder() {
        return ecommDocumentScoreRqst_;
    }

    /**
     * Decodes lazily like getQuery. The String is cached only for valid UTF-8 bytes, and "" comes
     * back when field 9 is absent.
     */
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

    /**
     * Returns field 9 as bytes and caches the encoded form for serialization.
     */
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

    /**
     * Returns SAG both when field 10 is absent and when it carried an unrecognised number. In the
     * second case the raw number sits in getUnknownFields.
     */
    @Override
    public com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting.VertexSourceType getVertexSource() {
        return vertexSource_;
    }

    /**
     * Holds the tags the parser did not handle and enum numbers that could not be mapped. writeTo
     * emits them after field 28.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns SEARCH_MASTER unless a recognised ServerName number was parsed or set through the
     * Builder.
     */
    @Override
    public com.gs.compliance.sag.ecom.search.proto.servername.ServerName getServerName() {
        return serverName_;
    }

    /**
     * Returns false both when field 12 is absent and when it was sent as false; hasIsHbaseSlow
     * tells the two apart.
     */
    @Override
    public boolean getIsHbaseSlow() {
        return isHbaseSlow_;
    }

    /**
     * Returns false when field 13 is absent; only bit 0x1000 shows whether the field was sent.
     */
    @Override
    public boolean getIsNonEcommRequest() {
        return isNonEcommRequest_;
    }

    /**
     * Returns field 14 (bit 0x2000), or DebugFlags' default instance when the field is absent.
     */
    @Override
    public com.gs.compliance.sag.search.serializer.request.DebugFlags getDebugFlags() {
        return debugFlags_;
    }

    /**
     * Returns ALL when field 3 is absent or its number was outside 0 to 7.
     */
    @Override
    public Type getType() {
        return type_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.DebugFlagsOrBuilder getDebugFlagsOrBuilder() {
        return debugFlags_;
    }

    /**
     * Returns field 15 (bit 0x4000), or the ArticleSearchRqst default instance.
     */
    @Override
    public com.gs.compliance.sag.search.serializer.request.ArticleSearchRqst getArticleRqst() {
        return articleRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.ArticleSearchRqstOrBuilder getArticleRqstOrBuilder() {
        return articleRqst_;
    }

    /**
     * Returns field 16 (bit 0x8000). Its tag, 130, is two bytes long on the wire.
     */
    @Override
    public com.gs.compliance.sag.search.serializer.request.ArticleDocumentScoreRqst getArticleDocumentScoreRqst() {
        return articleDocumentScoreRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.ArticleDocumentScoreRqstOrBuilder getArticleDocumentScoreRqstOrBuilder() {
        return articleDocumentScoreRqst_;
    }

    /**
     * Returns false by default. Whether the value was sent at all is recorded in bit 0x00010000.
     */
    @Override
    public boolean getTimeoutDisable() {
        return timeoutDisable_;
    }

    /**
     * Returns false by default. Whether the value was sent is recorded in bit 0x00020000.
     */
    @Override
    public boolean getIsHighTimeouts() {
        return isHighTimeouts_;
    }

    /**
     * Returns field 19 (bit 0x00040000), or the ShortLinkSearchRqst default instance.
     */
    @Override
    public com.gs.compliance.sag.search.serializer.request.ShortLinkSearchRqst getShortLinkRqst() {
        return shortLinkRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.ShortLinkSearchRqstOrBuilder getShortLinkRqstOrBuilder() {
        return shortLinkRqst_;
    }

    /**
     * Returns field 20 (bit 0x00080000), or its type's default instance.
     */
    @Override
    public com.gs.compliance.sag.search.serializer.request.ShortLinkDocumentScoreRqst getShortLinkDocumentScoreRqst() {
        return shortLinkDocumentScoreRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.ShortLinkDocumentScoreRqstOrBuilder getShortLinkDocumentScoreRqstOrBuilder() {
        return shortLinkDocumentScoreRqst_;
    }

    /**
     * Uses the lazy String decoding of getQuery. The result is cached only when the bytes are
     * valid UTF-8.
     */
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

    /**
     * Encodes and caches field 21's bytes for the size and write paths.
     */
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

    /**
     * Returns field 22 (bit 0x00200000), or RetrievalQuotaParams' default instance.
     */
    @Override
    public com.gs.compliance.sag.search.serializer.request.RetrievalQuotaParams getRetrievalQuotaParams() {
        return retrievalQuotaParams_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.RetrievalQuotaParamsOrBuilder getRetrievalQuotaParamsOrBuilder() {
        return retrievalQuotaParams_;
    }

    /**
     * Returns false by default; bit 0x00400000 records whether field 23 was present.
     */
    @Override
    public boolean getIsJsonRequest() {
        return isJsonRequest_;
    }

    /**
     * Decodes field 24 lazily and caches the String only when the bytes are valid UTF-8.
     */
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

    /**
     * Encodes field 24 once and stores the ByteString for serialization.
     */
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

    /**
     * Returns NEON_ECOMM_UI unless a recognised SourceUi number was read or set.
     */
    @Override
    public com.gs.compliance.sag.search.serializer.request.SourceUi getSourceUi() {
        return sourceUi_;
    }

    /**
     * Returns field 26 (bit 0x02000000), or VoiceSearchRqst's default instance.
     */
    @Override
    public com.gs.compliance.sag.search.serializer.request.VoiceSearchRqst getVoiceRqst() {
        return voiceRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.VoiceSearchRqstOrBuilder getVoiceRqstOrBuilder() {
        return voiceRqst_;
    }

    /**
     * Returns field 27 (bit 0x04000000), or its type's default instance.
     */
    @Override
    public com.gs.compliance.sag.search.serializer.request.VoiceDocumentScoreRqst getVoiceDocumentScoreRqst() {
        return voiceDocumentScoreRqst_;
    }

    @Override
    public com.gs.compliance.sag.search.serializer.request.VoiceDocumentScoreRqstOrBuilder getVoiceDocumentScoreRqstOrBuilder() {
        return voiceDocumentScoreRqst_;
    }

    /**
     * Returns field 28 (bit 0x08000000), the highest bit used in bitField0_.
     */
    @Override
    public com.gs.compliance.sag.proto.search.qpadapter.AssembledQuery getAssembledQuery() {
        return assembledQuery_;
    }

    @Override
    public com.gs.compliance.sag.proto.search.qpadapter.AssembledQueryOrBuilder getAssembledQueryOrBuilder() {
        return assembledQuery_;
    }

    /**
     * 0x10 is 1 << 4, the bit for field 5. Parsing and Builder.buildPartial are the only places
     * this message's bit gets set.
     */
    @Override
    public boolean hasEcommRqst() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * 0x4000 is 1 << 14, the bit for field 15.
     */
    @Override
    public boolean hasArticleRqst() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * 0x2000 is 1 << 13, the bit for field 14.
     */
    @Override
    public boolean hasDebugFlags() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * 0x1 is the bit for field 1. A String set to "" still counts as present when the bit is on.
     */
    @Override
    public boolean hasQuery() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * 0x8 is 1 << 3, the bit for field 4.
     */
    @Override
    public boolean hasParsedQuery() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * 0x80 is 1 << 7, the bit for field 8.
     */
    @Override
    public boolean hasEcommDocumentScoreRqst() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * 0x400 is 1 << 10, the bit for field 11. The bit stays clear when the wire value was not a
     * recognised ServerName.
     */
    @Override
    public boolean hasServerName() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * 0x00040000 is 1 << 18, the bit for field 19.
     */
    @Override
    public boolean hasShortLinkRqst() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * 0x8000 is 1 << 15, the bit for field 16.
     */
    @Override
    public boolean hasArticleDocumentScoreRqst() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * 0x00080000 is 1 << 19, the bit for field 20.
     */
    @Override
    public boolean hasShortLinkDocumentScoreRqst() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * 0x00200000 is 1 << 21, the bit for field 22.
     */
    @Override
    public boolean hasRetrievalQuotaParams() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     * 0x1000 is 1 << 12, the bit for field 13.
     */
    @Override
    public boolean hasIsNonEcommRequest() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * 0x00020000 is 1 << 17, the bit for field 18.
     */
    @Override
    public boolean hasIsHighTimeouts() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * 0x00400000 is 1 << 22, the bit for field 23.
     */
    @Override
    public boolean hasIsJsonRequest() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    /**
     * 0x08000000 is 1 << 27, the bit for field 28.
     */
    @Override
    public boolean hasAssembledQuery() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    /**
     * 0x01000000 is 1 << 24, the bit for field 25. It stays clear when the parsed number was not a
     * known SourceUi.
     */
    @Override
    public boolean hasSourceUi() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    /**
     * 0x100 is 1 << 8, the bit for field 9.
     */
    @Override
    public boolean hasRequestId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * 0x800 is 1 << 11, the bit for field 12.
     */
    @Override
    public boolean hasIsHbaseSlow() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * 0x00010000 is 1 << 16, the bit for field 17.
     */
    @Override
    public boolean hasTimeoutDisable() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * Adds up, for each field whose bit is set, the tag size plus the encoded value size, in
     * field-number order, and then adds the unknown fields. For example, with only isHbaseSlow
     * set, tag 96 fits in one varint byte and the bool takes one more, for 2 bytes. timeoutDisable
     * adds 3, because tag 136 needs two varint bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached total is returned directly. Only the first call pays for walking the fields and
        // the nested sizes.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A bytes field costs its tag, a varint length and the bytes themselves. For a query
            // of "abc" that is 1 + 1 + 3 = 5 bytes. getQueryBytes is called here, so the encoded
            // form is cached before writeTo needs it.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getQueryBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getUserKerberosBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // An enum is sized as the varint of its number. Type ECOMM (2) costs 1 tag byte plus 1
            // value byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, type_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A nested message costs its tag, a varint length and the nested size.
            // computeMessageSize calls the nested getSerializedSize, which memoizes on that
            // message as well.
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
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            // A bool always encodes as one byte, so field 12 costs 1 tag byte plus 1, even when
            // the value is false.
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
            // The tag for field 16 is 130, which is above 127 and therefore takes two varint
            // bytes, one more than fields 1 to 15 need.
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
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(28, assembledQuery_);
        }
        // Unknown fields count toward the total because writeTo emits them too. Leaving them out
        // would make the length prefixes written by callers too short.
        size += getUnknownFields().getSerializedSize();
        // The total is cached only after every field has been added, so a failure partway through
        // leaves the -1 marker in place.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Overridden as public, but the work is done by the superclass's Java serialization
     * replacement, which stands in for this object when it is serialized.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
    	return super.writeReplace();
    }
    
    /**
     * 0x2 is the bit for field 2.
     */
    @Override
    public boolean hasUserKerberos() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * 0x4 is the bit for field 3. It stays clear when the parsed enum number fell outside 0 to 7.
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * 0x20 is 1 << 5, the bit for field 6.
     */
    @Override
    public boolean hasTxnRqst() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * 0x40 is 1 << 6, the bit for field 7.
     */
    @Override
    public boolean hasVertexRqst() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * 0x200 is 1 << 9, the bit for field 10.
     */
    @Override
    public boolean hasVertexSource() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * 0x00100000 is 1 << 20, the bit for field 21.
     */
    @Override
    public boolean hasUserGuid() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * 0x00800000 is 1 << 23, the bit for field 24.
     */
    @Override
    public boolean hasUserGssso() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    /**
     * 0x02000000 is 1 << 25, the bit for field 26.
     */
    @Override
    public boolean hasVoiceRqst() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    /**
     * 0x04000000 is 1 << 26, the bit for field 27.
     */
    @Override
    public boolean hasVoiceDocumentScoreRqst() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflection to this class and its Builder by looking up accessor
    // methods by name, so renaming a getter or setter breaks reflective field access.
    return BroadcastRequestProtos.internal_static_BroadcastRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BroadcastRequest.class, BroadcastRequest.Builder.class);
  }

  /**
   * Performs no field checks. It caches 1 on the first call and returns true, so build and the
   * parse methods never reject a message as incomplete.
   */
  @Override
  public final boolean isInitialized() {
    byte initialized = memoizedIsInitialized;
    if (initialized != -1) {
      return initialized == 1;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // computes and memoizes the size before writing
    getSerializedSize();
    // Fields are written in the same order and under the same bit tests as getSerializedSize. That
    // keeps the number of bytes written equal to the size callers use for length prefixes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the cached ByteString form. The getSerializedSize call just above has already
      // converted a String here.
      output.writeBytes(1, getQueryBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getUserKerberosBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Writes the enum's wire number, not its Java ordinal. For Type the two happen to be equal.
      output.writeEnum(3, type_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // writeMessage writes a length prefix taken from the nested message's memoized size,
      // followed by that message's own fields.
      output.writeMessage(4, parsedQuery_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, ecommRqst_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, txnRqst_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, vertexRqst_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, ecommDocumentScoreRqst_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getRequestIdBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeEnum(10, vertexSource_.getNumber());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeEnum(11, serverName_.getNumber());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBool(12, isHbaseSlow_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBool(13, isNonEcommRequest_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeMessage(14, debugFlags_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeMessage(15, articleRqst_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeMessage(16, articleDocumentScoreRqst_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      // Writes the value even when it is false, as long as bit 0x00010000 is set. A set false is
      // therefore kept on the wire.
      output.writeBool(17, timeoutDisable_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeBool(18, isHighTimeouts_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeMessage(19, shortLinkRqst_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeMessage(20, shortLinkDocumentScoreRqst_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeBytes(21, getUserGuidBytes());
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeMessage(22, retrievalQuotaParams_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeBool(23, isJsonRequest_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeBytes(24, getUserGsssoBytes());
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeEnum(25, sourceUi_.getNumber());
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeMessage(26, voiceRqst_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeMessage(27, voiceDocumentScoreRqst_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeMessage(28, assembledQuery_);
    }
    // Unknown fields go last, after field 28, whatever order they arrived in.
    getUnknownFields().writeTo(output);
  }

  /**
   * Copies only the fields whose bits are set on the prototype. Unset fields keep the Builder
   * defaults, and nested messages are merged into those defaults.
   */
  public static BroadcastRequest.Builder newBuilder(BroadcastRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a length-prefixed message through PARSER. The registry is passed on to nested message
   * parsing.
   */
  public static BroadcastRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * Parses the whole ByteString, with the registry passed down to nested messages.
   */
  public static BroadcastRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Leaves every field at its Java default apart from the unknown fields. buildPartial assigns all
   * field values and bitField0_ right after this returns.
   */
  private BroadcastRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Parses the whole array. Any malformed input surfaces as InvalidProtocolBufferException.
   */
  public static BroadcastRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Returns the shared empty instance, the same one getDefaultInstance returns.
   */
  @Override
  public BroadcastRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Starts a Builder with this message's set fields merged in, so editing it never alters this
   * message.
   */
  @Override
  public BroadcastRequest.Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Parses the whole array with the given extension registry.
   */
  public static BroadcastRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Returns a fresh Builder that is not tied to this instance's values.
   */
  @Override
  public BroadcastRequest.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Reads the stream to its end as one message. There is no length prefix, unlike
   * parseDelimitedFrom.
   */
  public static BroadcastRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  /**
   * The parent is told through onChanged when this Builder changes, which is how a nested Builder
   * keeps its enclosing Builder's state current.
   */
  @Override
  public BroadcastRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new BroadcastRequest.Builder(parent);
  }

  /**
   * Reads the stream to its end with the given registry.
   */
  public static BroadcastRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  // used only for the default instance
  private BroadcastRequest(boolean noInit) {
    // Skips initFields, so every field stays null or false until the static block fills the shared
    // instance.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Parses from an already-open CodedInputStream and reads up to its end.
   */
  public static BroadcastRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  /**
   * Parses from a CodedInputStream with the given registry.
   */
  public static BroadcastRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads tags until it gets 0 (end of input) or until parseUnknownField refuses one. Known fields
   * are stored and their bits set as they appear, so a repeated scalar field keeps its last value
   * and a repeated nested message is merged into the earlier one.
   */
  private BroadcastRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs before reading so that fields missing from the input hold their defaults. Presence bits
    // start at zero from the Java default.
    initFields();
    // Collects unhandled fields in a local builder. The finally block converts it, so the
    // unfinished message also gets them when parsing fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the case below turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Placing the default label first does not affect matching. Any tag not listed is read
          // into unknownFields, and parseUnknownField returns false for an end-group tag, which
          // stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is 1 << 3 | 2: field 1, length-delimited.
          case 10: {
            bitField0_ |= 0x00000001;
            // Stores the raw ByteString with no UTF-8 check. getQuery decodes it later and caches
            // the String only if the bytes are valid.
            query_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            userKerberos_ = input.readBytes();
            break;
          }
          // Tag 24 is 3 << 3 | 0: field 3 as a varint.
          case 24: {
            int rawValue = input.readEnum();
            // valueOf returns null for numbers outside 0 to 7. A wire value of 9, for example, is
            // kept as varint field 3 in unknownFields, bit 0x4 stays clear and getType keeps ALL.
            Type value = Type.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              type_ = value;
            }
            break;
          }
          // Tag 34 is field 4, length-delimited.
          case 34: {
            QueryParser.Builder subBuilder = null;
            // When field 4 has already been read, the earlier value is captured in a builder, so
            // the new occurrence can be merged into it instead of replacing it.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = parsedQuery_.toBuilder();
            }
            parsedQuery_ = input.readMessage(QueryParser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // Merges the new occurrence over the earlier one. buildPartial skips the
              // completeness check, in keeping with parsePartialFrom.
              subBuilder.mergeFrom(parsedQuery_);
              parsedQuery_ = subBuilder.buildPartial();
            }
            // The bit is set after the read, so a failure inside readMessage leaves field 4 marked
            // as absent.
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 42 is 5 << 3 | 2: field 5. Repeated occurrences are merged with the same builder
          // pattern as field 4.
          case 42: {
            EcommSearchRqst.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = ecommRqst_.toBuilder();
            }
            ecommRqst_ = input.readMessage(EcommSearchRqst.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ecommRqst_);
              ecommRqst_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 50 is field 6, length-delimited, merged on repeat.
          case 50: {
            TxnSearchRqst.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = txnRqst_.toBuilder();
            }
            txnRqst_ = input.readMessage(TxnSearchRqst.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(txnRqst_);
              txnRqst_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Tag 58 is field 7, length-delimited, merged on repeat.
          case 58: {
            VertexSearchRqst.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = vertexRqst_.toBuilder();
            }
            vertexRqst_ = input.readMessage(VertexSearchRqst.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vertexRqst_);
              vertexRqst_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Tag 66 is field 8, length-delimited, merged on repeat.
          case 66: {
            EcommDocumentScoreRqst.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = ecommDocumentScoreRqst_.toBuilder();
            }
            ecommDocumentScoreRqst_ = input.readMessage(EcommDocumentScoreRqst.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ecommDocumentScoreRqst_);
              ecommDocumentScoreRqst_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // Tag 74 is 9 << 3 | 2. The raw bytes are stored and decoded lazily by getRequestId.
          case 74: {
            bitField0_ |= 0x00000100;
            requestId_ = input.readBytes();
            break;
          }
          // Tag 80 is field 10 as a varint. Unrecognised numbers go to unknownFields, and bit
          // 0x200 and SAG stay as they are.
          case 80: {
            int rawValue = input.readEnum();
            VertexPosting.VertexSourceType value = VertexPosting.VertexSourceType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(10, rawValue);
            } else {
              bitField0_ |= 0x00000200;
              vertexSource_ = value;
            }
            break;
          }
          // Tag 88 is field 11 as a varint. An unmapped number leaves SEARCH_MASTER and bit 0x400
          // unset.
          case 88: {
            int rawValue = input.readEnum();
            ServerName value = ServerName.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(11, rawValue);
            } else {
              bitField0_ |= 0x00000400;
              serverName_ = value;
            }
            break;
          }
          // Tag 96 is 12 << 3 | 0. readBool treats any non-zero varint as true.
          case 96: {
            bitField0_ |= 0x00000800;
            isHbaseSlow_ = input.readBool();
            break;
          }
          // Tag 104 is field 13 as a varint bool.
          case 104: {
            bitField0_ |= 0x00001000;
            isNonEcommRequest_ = input.readBool();
            break;
          }
          // Tag 114 is 14 << 3 | 2: field 14, merged on repeat.
          case 114: {
            DebugFlags.Builder subBuilder = null;
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
              subBuilder = debugFlags_.toBuilder();
            }
            debugFlags_ = input.readMessage(DebugFlags.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(debugFlags_);
              debugFlags_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          // Tag 122 is field 15, length-delimited, merged on repeat.
          case 122: {
            ArticleSearchRqst.Builder subBuilder = null;
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
              subBuilder = articleRqst_.toBuilder();
            }
            articleRqst_ = input.readMessage(ArticleSearchRqst.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(articleRqst_);
              articleRqst_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00004000;
            break;
          }
          // Tag 130 is 16 << 3 | 2. It is the first tag here that needs two varint bytes on the
          // wire.
          case 130: {
            ArticleDocumentScoreRqst.Builder subBuilder = null;
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
              subBuilder = articleDocumentScoreRqst_.toBuilder();
            }
            articleDocumentScoreRqst_ = input.readMessage(ArticleDocumentScoreRqst.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(articleDocumentScoreRqst_);
              articleDocumentScoreRqst_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00008000;
            break;
          }
          // Tag 136 is 17 << 3 | 0, read as a bool.
          case 136: {
            bitField0_ |= 0x00010000;
            timeoutDisable_ = input.readBool();
            break;
          }
          // Tag 144 is 18 << 3 | 0, read as a bool.
          case 144: {
            bitField0_ |= 0x00020000;
            isHighTimeouts_ = input.readBool();
            break;
          }
          // Tag 154 is 19 << 3 | 2: field 19, merged on repeat.
          case 154: {
            ShortLinkSearchRqst.Builder subBuilder = null;
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
              subBuilder = shortLinkRqst_.toBuilder();
            }
            shortLinkRqst_ = input.readMessage(ShortLinkSearchRqst.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shortLinkRqst_);
              shortLinkRqst_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00040000;
            break;
          }
          // Tag 162 is 20 << 3 | 2: field 20, merged on repeat.
          case 162: {
            ShortLinkDocumentScoreRqst.Builder subBuilder = null;
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
              subBuilder = shortLinkDocumentScoreRqst_.toBuilder();
            }
            shortLinkDocumentScoreRqst_ = input.readMessage(ShortLinkDocumentScoreRqst.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shortLinkDocumentScoreRqst_);
              shortLinkDocumentScoreRqst_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00080000;
            break;
          }
          // Tag 170 is 21 << 3 | 2. The bytes are stored raw and decoded lazily by getUserGuid.
          case 170: {
            bitField0_ |= 0x00100000;
            userGuid_ = input.readBytes();
            break;
          }
          // Tag 178 is 22 << 3 | 2: field 22, merged on repeat.
          case 178: {
            RetrievalQuotaParams.Builder subBuilder = null;
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
              subBuilder = retrievalQuotaParams_.toBuilder();
            }
            retrievalQuotaParams_ = input.readMessage(RetrievalQuotaParams.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(retrievalQuotaParams_);
              retrievalQuotaParams_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00200000;
            break;
          }
          // Tag 184 is 23 << 3 | 0, read as a bool.
          case 184: {
            bitField0_ |= 0x00400000;
            isJsonRequest_ = input.readBool();
            break;
          }
          // Tag 194 is 24 << 3 | 2. The bytes are stored raw and decoded lazily by getUserGssso.
          case 194: {
            bitField0_ |= 0x00800000;
            userGssso_ = input.readBytes();
            break;
          }
          // Tag 200 is 25 << 3 | 0. Numbers SourceUi does not know go to unknownFields, and
          // NEON_ECOMM_UI stays in place.
          case 200: {
            int rawValue = input.readEnum();
            SourceUi value = SourceUi.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(25, rawValue);
            } else {
              bitField0_ |= 0x01000000;
              sourceUi_ = value;
            }
            break;
          }
          // Tag 210 is 26 << 3 | 2: field 26, merged on repeat.
          case 210: {
            VoiceSearchRqst.Builder subBuilder = null;
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
              subBuilder = voiceRqst_.toBuilder();
            }
            voiceRqst_ = input.readMessage(VoiceSearchRqst.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(voiceRqst_);
              voiceRqst_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x02000000;
            break;
          }
          // Tag 218 is 27 << 3 | 2: field 27, merged on repeat.
          case 218: {
            VoiceDocumentScoreRqst.Builder subBuilder = null;
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
              subBuilder = voiceDocumentScoreRqst_.toBuilder();
            }
            voiceDocumentScoreRqst_ = input.readMessage(VoiceDocumentScoreRqst.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(voiceDocumentScoreRqst_);
              voiceDocumentScoreRqst_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x04000000;
            break;
          }
          // Tag 226 is 28 << 3 | 2: field 28, the last handled tag, merged on repeat.
          case 226: {
            AssembledQuery.Builder subBuilder = null;
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
              subBuilder = assembledQuery_.toBuilder();
            }
            assembledQuery_ = input.readMessage(AssembledQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(assembledQuery_);
              assembledQuery_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x08000000;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so Builder.mergeFrom can keep every
      // field read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain stream failures in InvalidProtocolBufferException, so callers only need to
      // handle the one exception type, still with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message attached to an exception still has
      // its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
    throw (((T)(thrown)));
}

  /**
   * The mutable counterpart of the message. Each nested message field lives either directly in x_
   * or, once its field builder has been requested, in xBuilder_ with x_ set to null, so every
   * accessor checks xBuilder_ first. onChanged tells a parent Builder about each change.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements BroadcastRequestOrBuilder {

    /**
     * Starts out null. Once getArticleDocumentScoreRqstFieldBuilder creates it, it owns the
     * field's value and articleDocumentScoreRqst_ is null.
     */
    private SingleFieldBuilder<ArticleDocumentScoreRqst, ArticleDocumentScoreRqst.Builder, ArticleDocumentScoreRqstOrBuilder> articleDocumentScoreRqstBuilder_ = null;

    private SingleFieldBuilder<ArticleSearchRqst, ArticleSearchRqst.Builder, ArticleSearchRqstOrBuilder> articleRqstBuilder_ = null;

    private SingleFieldBuilder<AssembledQuery, AssembledQuery.Builder, AssembledQueryOrBuilder> assembledQueryBuilder_ = null;
    /**
     * Uses the same bit layout as the message's bitField0_, 1 << (N - 1) for field N. buildPartial
     * copies it bit by bit.
     */
    private int bitField0_;

    private SingleFieldBuilder<DebugFlags, DebugFlags.Builder, DebugFlagsOrBuilder> debugFlagsBuilder_ = null;

    private SingleFieldBuilder<EcommDocumentScoreRqst, EcommDocumentScoreRqst.Builder, EcommDocumentScoreRqstOrBuilder> ecommDocumentScoreRqstBuilder_ = null;

    private SingleFieldBuilder<EcommSearchRqst, EcommSearchRqst.Builder, EcommSearchRqstOrBuilder> ecommRqstBuilder_ = null;
    /**
     * Builder booleans start false. Only their setters or mergeFrom set the matching presence bit.
     */
    private boolean isHbaseSlow_;
    private boolean isHighTimeouts_;
    private boolean isJsonRequest_;
    private boolean isNonEcommRequest_;

    private SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> parsedQueryBuilder_ = null;

    private SingleFieldBuilder<RetrievalQuotaParams, RetrievalQuotaParams.Builder, RetrievalQuotaParamsOrBuilder> retrievalQuotaParamsBuilder_ = null;
    /**
     * This field has no explicit initializer, but the Java default leaves it null just like the
     * other field builders.
     */
    private SingleFieldBuilder<ShortLinkDocumentScoreRqst, ShortLinkDocumentScoreRqst.Builder, ShortLinkDocumentScoreRqstOrBuilder> shortLinkDocumentScoreRqstBuilder_;

    private SingleFieldBuilder<ShortLinkSearchRqst, ShortLinkSearchRqst.Builder, ShortLinkSearchRqstOrBuilder> shortLinkRqstBuilder_ = null;
    private boolean timeoutDisable_;

    private SingleFieldBuilder<TxnSearchRqst, TxnSearchRqst.Builder, TxnSearchRqstOrBuilder> txnRqstBuilder_ = null;

    private SingleFieldBuilder<VertexSearchRqst, VertexSearchRqst.Builder, VertexSearchRqstOrBuilder> vertexRqstBuilder_ = null;

    private SingleFieldBuilder<VoiceDocumentScoreRqst, VoiceDocumentScoreRqst.Builder, VoiceDocumentScoreRqstOrBuilder> voiceDocumentScoreRqstBuilder_ = null;

    private SingleFieldBuilder<VoiceSearchRqst, VoiceSearchRqst.Builder, VoiceSearchRqstOrBuilder> voiceRqstBuilder_ = null;
    /**
     * Starts as "", and later holds whatever setQuery, setQueryBytes or mergeFrom stored, as a
     * String or a ByteString.
     */
    private Object query_ = "";
    private Object userKerberos_ = "";
    /**
     * Starts at the same defaults as initFields, so a fresh Builder builds a message equal to the
     * default instance.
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
    private DebugFlags debugFlags_ = DebugFlags.getDefaultInstance();
    private ArticleSearchRqst articleRqst_ = ArticleSearchRqst.getDefaultInstance();
    private ArticleDocumentScoreRqst articleDocumentScoreRqst_ = ArticleDocumentScoreRqst.getDefaultInstance();
    private ShortLinkSearchRqst shortLinkRqst_ = ShortLinkSearchRqst.getDefaultInstance();
    private ShortLinkDocumentScoreRqst shortLinkDocumentScoreRqst_ = ShortLinkDocumentScoreRqst.getDefaultInstance();
    private Object userGuid_ = "";
    private RetrievalQuotaParams retrievalQuotaParams_ = RetrievalQuotaParams.getDefaultInstance();
    private Object userGssso_ = "";
    private SourceUi sourceUi_ = SourceUi.NEON_ECOMM_UI;
    private VoiceSearchRqst voiceRqst_ = VoiceSearchRqst.getDefaultInstance();
    private VoiceDocumentScoreRqst voiceDocumentScoreRqst_ = VoiceDocumentScoreRqst.getDefaultInstance();
    private AssembledQuery assembledQuery_ = AssembledQuery.getDefaultInstance();

    /**
     * Returns the same descriptor as BroadcastRequest.getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BroadcastRequestProtos.internal_static_BroadcastRequest_descriptor;
    }

    // Eagerly creates every nested field builder when the runtime asks for it.
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, every nested field is switched to its field builder form up
      // front, so the direct-value branches of the accessors are skipped from then on.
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
       * Creates the SingleFieldBuilder on the first call. It is seeded with the current value, the
       * parent hook from getParentForChildren and the isClean state, and later calls reuse it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser, com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser.Builder, com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder> 
          getParsedQueryFieldBuilder() {
        if (parsedQueryBuilder_ == null) {
          parsedQueryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser, com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser.Builder, com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder>(
                  parsedQuery_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder of the value. Code that reads
          // parsedQuery_ without first checking parsedQueryBuilder_ would see null.
          parsedQuery_ = null;
        }
        return parsedQueryBuilder_;
      }
      /**
       * Works like the parsed-query version: the field builder takes the current ecommRqst_ and
       * the field is set to null.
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
       * Moves txnRqst_ into a new field builder on first use and sets the direct field to null.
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
       * Moves vertexRqst_ into a field builder on first use. After that, getVertexRqst reads
       * through getMessage.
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
       * Moves ecommDocumentScoreRqst_ into a field builder on first use.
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
       * Moves debugFlags_ into a field builder on first use. From then on clearDebugFlags clears
       * the builder instead of reassigning the field.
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
       * Moves articleRqst_ into a field builder on first use.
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
       * Moves articleDocumentScoreRqst_ into a field builder on first use.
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
       * Moves shortLinkRqst_ into a field builder on first use.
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
       * Moves shortLinkDocumentScoreRqst_ into a field builder on first use.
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
       * Moves retrievalQuotaParams_ into a field builder on first use.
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
       * Moves voiceRqst_ into a field builder on first use.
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
       * Moves voiceDocumentScoreRqst_ into a field builder on first use.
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
       * Moves assembledQuery_ into a field builder on first use. It is the last of the fourteen
       * nested fields that maybeForceBuilderInitialization touches.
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
      /**
       * The no-argument Builder constructor is private, so this method and newBuilder are the way
       * in from outside the Builder.
       */
      private static Builder create() {
      return new Builder();
    }

    /**
     * Without a field builder, this resets the value to the default instance and calls onChanged.
     * With one, it clears the field builder in place and keeps the object. In both cases bit 0x8
     * is cleared, so field 4 is no longer written.
     */
    public BroadcastRequest.Builder clearParsedQuery() {
        if (parsedQueryBuilder_ == null) {
          parsedQuery_ = com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser.getDefaultInstance();
          onChanged();
        } else {
          parsedQueryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
    /**
     * Uses the same two-path reset as clearParsedQuery and clears bit 0x10.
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
     * Resets field 8 through whichever holder is live and clears bit 0x80.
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
     * Resets field 14 and clears bit 0x2000.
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
     * Resets field 15 and clears bit 0x4000.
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
     * Resets field 16 and clears bit 0x8000.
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
     * Resets field 19 and clears bit 0x00040000.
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
     * Resets field 20 and clears bit 0x00080000.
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
     * Resets field 22 and clears bit 0x00200000.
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
     * Resets field 28 and clears bit 0x08000000.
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
        // Takes the value from the default instance, which initFields set to "", so the Builder
        // and the message agree on the empty query.
        query_ = BroadcastRequest.getDefaultInstance().getQuery();
        onChanged();
        return this;
      }
    public BroadcastRequest.Builder clearRequestId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Restores the default instance's request id, "", and clears bit 0x100.
        requestId_ = BroadcastRequest.getDefaultInstance().getRequestId();
        onChanged();
        return this;
      }
    public BroadcastRequest.Builder clearServerName() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Restores SEARCH_MASTER to match initFields and clears bit 0x400.
        serverName_ = com.gs.compliance.sag.ecom.search.proto.servername.ServerName.SEARCH_MASTER;
        onChanged();
        return this;
      }
    /**
     * Sets the value back to false and clears bit 0x800, so the field is no longer written.
     */
    public BroadcastRequest.Builder clearIsHbaseSlow() {
        bitField0_ = (bitField0_ & ~0x00000800);
        isHbaseSlow_ = false;
        onChanged();
        return this;
      }
    /**
     * Sets the value back to false and clears bit 0x1000.
     */
    public BroadcastRequest.Builder clearIsNonEcommRequest() {
        bitField0_ = (bitField0_ & ~0x00001000);
        isNonEcommRequest_ = false;
        onChanged();
        return this;
      }
    /**
     * Sets the value back to false and clears bit 0x00020000.
     */
    public BroadcastRequest.Builder clearIsHighTimeouts() {
        bitField0_ = (bitField0_ & ~0x00020000);
        isHighTimeouts_ = false;
        onChanged();
        return this;
      }
    /**
     * Sets the value back to false and clears bit 0x00010000.
     */
    public BroadcastRequest.Builder clearTimeoutDisable() {
        bitField0_ = (bitField0_ & ~0x00010000);
        timeoutDisable_ = false;
        onChanged();
        return this;
      }
    /**
     * Sets the value back to false and clears bit 0x00400000.
     */
    public BroadcastRequest.Builder clearIsJsonRequest() {
        bitField0_ = (bitField0_ & ~0x00400000);
        isJsonRequest_ = false;
        onChanged();
        return this;
      }
    /**
     * Restores NEON_ECOMM_UI and clears bit 0x01000000.
     */
    public BroadcastRequest.Builder clearSourceUi() {
        bitField0_ = (bitField0_ & ~0x01000000);
        sourceUi_ = SourceUi.NEON_ECOMM_UI;
        onChanged();
        return this;
      }

    /**
     * Returns the query, converting a stored ByteString to a String and caching it.
     */
    @Override
    public String getQuery() {
      java.lang.Object ref = query_;
      // The Builder caches the decoded String without checking whether the bytes were valid UTF-8,
      // unlike the message's getQuery.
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
      // Caches the encoded bytes in query_, so the next getQuery decodes them again.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        query_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Resets field 6 through whichever holder is live and clears bit 0x20.
     */
    public Builder clearTxnRqst() {
      if (txnRqstBuilder_ == null) {
        txnRqst_ = TxnSearchRqst.getDefaultInstance();
        onChanged();
      } else {
        txnRqstBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    /**
     * Restores ALL and clears bit 0x4.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = Type.ALL;
      onChanged();
      return this;
    }

    /**
     * Restores the default instance's value, "", and clears bit 0x00800000.
     */
    public Builder clearUserGssso() {
      bitField0_ = (bitField0_ & ~0x00800000);
      userGssso_ = getDefaultInstance().getUserGssso();
      onChanged();
      return this;
    }

    /**
     * Restores "" from the default instance and clears bit 0x00100000.
     */
    public Builder clearUserGuid() {
      bitField0_ = (bitField0_ & ~0x00100000);
      userGuid_ = getDefaultInstance().getUserGuid();
      onChanged();
      return this;
    }

    /**
     * Restores "" from the default instance and clears bit 0x2.
     */
    public Builder clearUserKerberos() {
      bitField0_ = (bitField0_ & ~0x00000002);
      userKerberos_ = getDefaultInstance().getUserKerberos();
      onChanged();
      return this;
    }

    /**
     * Resets field 7 and clears bit 0x40.
     */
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

    /**
     * Restores SAG and clears bit 0x200.
     */
    public Builder clearVertexSource() {
      bitField0_ = (bitField0_ & ~0x00000200);
      vertexSource_ = VertexPosting.VertexSourceType.SAG;
      onChanged();
      return this;
    }

    /**
     * Resets field 27 and clears bit 0x04000000.
     */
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

    /**
     * Resets field 26 and clears bit 0x02000000.
     */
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
    /**
     * With a field builder, getMessage builds the current nested value. Otherwise it returns the
     * stored message, which is the default instance when the field is unset.
     */
    @Override
    public ArticleDocumentScoreRqst getArticleDocumentScoreRqst() {
      if (articleDocumentScoreRqstBuilder_ == null) {
        return articleDocumentScoreRqst_;
      } else {
        return articleDocumentScoreRqstBuilder_.getMessage();
      }
    }
    /**
     * Marks field 16 present before handing out the nested builder, because edits made through
     * that builder never pass through this Builder's setters. Calling it without any edit still
     * makes the field serialize, as 3 bytes: a two-byte tag and a zero length.
     */
    public ArticleDocumentScoreRqst.Builder getArticleDocumentScoreRqstBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return getArticleDocumentScoreRqstFieldBuilder().getBuilder();
    }
    /**
     * Returns a read-only view without building anything. While a field builder is live, that view
     * reflects its pending edits.
     */
    @Override
    public ArticleDocumentScoreRqstOrBuilder getArticleDocumentScoreRqstOrBuilder() {
      if (articleDocumentScoreRqstBuilder_ != null) {
        return articleDocumentScoreRqstBuilder_.getMessageOrBuilder();
      } else {
        return articleDocumentScoreRqst_;
      }
    }
    @Override
    public ArticleSearchRqst getArticleRqst() {
      // Reads the direct field only while no field builder exists, since articleRqst_ is null
      // afterwards.
      if (articleRqstBuilder_ == null) {
        return articleRqst_;
      } else {
        return articleRqstBuilder_.getMessage();
      }
    }
    /**
     * Sets bit 0x4000 and notifies the parent before exposing the nested builder, so a field
     * present only through nested edits is still written.
     */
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
    @Override
    public DebugFlags getDebugFlags() {
      // Checks which holder owns the value: debugFlags_ until getDebugFlagsFieldBuilder runs,
      // debugFlagsBuilder_ after.
      if (debugFlagsBuilder_ == null) {
        return debugFlags_;
      } else {
        return debugFlagsBuilder_.getMessage();
      }
    }
    /**
     * Marks field 14 present and creates its field builder if needed. The returned builder edits
     * this Builder's field in place.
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
      // Returns the same descriptor as the static getDescriptor. Reflection-based merging in the
      // superclass reads it.
      return BroadcastRequestProtos.internal_static_BroadcastRequest_descriptor;
    }
    @Override
    public EcommDocumentScoreRqst getEcommDocumentScoreRqst() {
      // Returns the stored field 8 or the field builder's current message, depending on which
      // holder is live.
      if (ecommDocumentScoreRqstBuilder_ == null) {
        return ecommDocumentScoreRqst_;
      } else {
        return ecommDocumentScoreRqstBuilder_.getMessage();
      }
    }
    /**
     * Marks field 8 present before exposing its nested builder.
     */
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
      // Returns field 5 from whichever holder is live.
      if (ecommRqstBuilder_ == null) {
        return ecommRqst_;
      } else {
        return ecommRqstBuilder_.getMessage();
      }
    }
    /**
     * Sets bit 0x10 and notifies the parent first, so nested edits to field 5 are included by
     * buildPartial.
     */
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
    @Override
    public boolean getIsNonEcommRequest() {
      // Returns the stored boolean. Presence is tracked separately in bit 0x1000.
      return isNonEcommRequest_;
    }

    @Override
    public QueryParser getParsedQuery() {
      // Returns field 4 from the direct field or from the field builder.
      if (parsedQueryBuilder_ == null) {
        return parsedQuery_;
      } else {
        return parsedQueryBuilder_.getMessage();
      }
    }
    /**
     * Marks field 4 present and returns the nested builder. Its changes reach the parent through
     * getParentForChildren.
     */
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
     * Returns the request id, converting a stored ByteString to a String and caching it.
     */
    @Override
    public String getRequestId() {
      java.lang.Object ref = requestId_;
      // Like the Builder's getQuery, this caches the decoded String without a UTF-8 validity
      // check.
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
      // Converts a stored String to bytes once and keeps the ByteString in requestId_.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public ServerName getServerName() {
      // Returns the stored enum, SEARCH_MASTER unless set or merged.
      return serverName_;
    }
    @Override
    public boolean getIsHbaseSlow() {
      return isHbaseSlow_;
    }
    @Override
    public boolean getIsHighTimeouts() {
      return isHighTimeouts_;
    }
    @Override
    public boolean getIsJsonRequest() {
      return isJsonRequest_;
    }
    @Override
    public RetrievalQuotaParams getRetrievalQuotaParams() {
      // Returns field 22 from whichever holder is live.
      if (retrievalQuotaParamsBuilder_ == null) {
        return retrievalQuotaParams_;
      } else {
        return retrievalQuotaParamsBuilder_.getMessage();
      }
    }
    /**
     * Sets bit 0x00200000 before exposing the nested builder for field 22.
     */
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
      // Returns field 20 from whichever holder is live.
      if (shortLinkDocumentScoreRqstBuilder_ == null) {
        return shortLinkDocumentScoreRqst_;
      } else {
        return shortLinkDocumentScoreRqstBuilder_.getMessage();
      }
    }
    /**
     * Sets bit 0x00080000 and notifies the parent before exposing field 20's builder.
     */
    public ShortLinkDocumentScoreRqst.Builder getShortLinkDocumentScoreRqstBuilder() {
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
      // Returns field 19 from the direct field or the field builder.
      if (shortLinkRqstBuilder_ == null) {
        return shortLinkRqst_;
      } else {
        return shortLinkRqstBuilder_.getMessage();
      }
    }
    @Override
    public AssembledQuery getAssembledQuery() {
      // Returns field 28 from whichever holder is live.
      if (assembledQueryBuilder_ == null) {
        return assembledQuery_;
      } else {
        return assembledQueryBuilder_.getMessage();
      }
    }
    /**
     * Sets bit 0x08000000 before returning field 28's nested builder.
     */
    public AssembledQuery.Builder getAssembledQueryBuilder() {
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

        @Override
        public boolean hasIsJsonRequest() {
            // 0x00400000 is the bit for field 23, as in the message.
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same reflection table as the message, pairing this Builder class with
            // BroadcastRequest.
            return BroadcastRequestProtos.internal_static_BroadcastRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BroadcastRequest.class,
                            BroadcastRequest.Builder.class
                    );
        }

        public Builder mergeArticleRqst(ArticleSearchRqst value) {
            if (articleRqstBuilder_ == null) {
                // Replaces the value when the field is unset or still holds the exact shared
                // default instance, since merging into nothing would only copy the value.
                // Otherwise it merges field by field into a copy of the current value.
                if (((bitField0_ & 0x00004000) == 0x00004000) &&
                        articleRqst_ != ArticleSearchRqst.getDefaultInstance()) {
                    articleRqst_ =
                            ArticleSearchRqst.newBuilder(articleRqst_).mergeFrom(value).buildPartial();
                } else {
                    articleRqst_ = value;
                }
                onChanged();
            } else {
                // With a live field builder, the merge runs in place there and the direct field
                // stays null.
                articleRqstBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        @Override
        public boolean hasArticleDocumentScoreRqst() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * Follows the same replace-or-merge rule for field 16 and sets bit 0x8000 in either case.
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
         * Marks field 19 present and returns its nested builder. Unedited, the field still
         * serializes as an empty message.
         */
        public ShortLinkSearchRqst.Builder getShortLinkRqstBuilder() {
            bitField0_ |= 0x00040000;
            onChanged();
            return (ShortLinkSearchRqst.Builder) getShortLinkRqstFieldBuilder().getBuilder();
        }

        @Override
        public ShortLinkSearchRqstOrBuilder getShortLinkRqstOrBuilder() {
            // Returns a live view of field 19 without building it.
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
         * Replace-or-merge for field 28. A value already present and not the default instance is
         * kept, and the new value's set fields are merged over it.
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
         * Replace-or-merge for field 14. The reference check against
         * DebugFlags.getDefaultInstance() decides which path runs.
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
         * Replace-or-merge for field 8, setting bit 0x80.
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
         * Replace-or-merge for field 5, setting bit 0x10. mergeFrom(BroadcastRequest) calls this
         * when the other message has field 5.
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
            // Returns the stored enum. It is never null, because setSourceUi rejects null and
            // clear restores NEON_ECOMM_UI.
            return sourceUi_;
        }

        @Override
        public boolean getTimeoutDisable() {
            return timeoutDisable_;
        }

        @Override
        public TxnSearchRqst getTxnRqst() {
            // Returns field 6 from whichever holder is live.
            if (txnRqstBuilder_ == null) {
                return txnRqst_;
            } else {
                return txnRqstBuilder_.getMessage();
            }
        }

        /**
         * Sets bit 0x20 before exposing field 6's nested builder.
         */
        public TxnSearchRqst.Builder getTxnRqstBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return (TxnSearchRqst.Builder) getTxnRqstFieldBuilder().getBuilder();
        }

        @Override
        public TxnSearchRqstOrBuilder getTxnRqstOrBuilder() {
            // Returns a read-only view of field 6 without building it.
            if (txnRqstBuilder_ != null) {
                return txnRqstBuilder_.getMessageOrBuilder();
            } else {
                return txnRqst_;
            }
        }

        @Override
        public Type getType() {
            // Returns the stored Type, ALL unless it was set or merged.
            return type_;
        }

        // String fields are held as either String or ByteString and converted lazily, caching the result.
        @Override
        public String getUserGssso() {
            Object ref = userGssso_;
            // Decodes and caches without a UTF-8 check, so invalid bytes are replaced for good
            // once this has run on the Builder.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                userGssso_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getUserGsssoBytes() {
            Object ref = userGssso_;
            // Converts once to bytes and keeps them for the next buildPartial.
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
            // Decodes field 21's bytes and stores the String in their place.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                userGuid_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getUserGuidBytes() {
            Object ref = userGuid_;
            // Encodes field 21 once and caches the ByteString.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getUserKerberos() {
            Object ref = userKerberos_;
            // Decodes field 2's bytes and caches the String regardless of validity.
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
            // Encodes field 2 and caches the ByteString.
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
            // Returns field 7 from whichever holder is live.
            if (vertexRqstBuilder_ == null) {
                return vertexRqst_;
            } else {
                return vertexRqstBuilder_.getMessage();
            }
        }

        /**
         * Sets bit 0x40 before exposing field 7's nested builder.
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
            // Returns SAG unless a different source was set or merged.
            return vertexSource_;
        }

        @Override
        public VoiceDocumentScoreRqst getVoiceDocumentScoreRqst() {
            // Returns field 27 from whichever holder is live.
            if (voiceDocumentScoreRqstBuilder_ == null) {
                return voiceDocumentScoreRqst_;
            } else {
                return voiceDocumentScoreRqstBuilder_.getMessage();
            }
        }

        /**
         * Sets bit 0x04000000 before exposing field 27's nested builder.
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
         * Sets bit 0x02000000 before exposing field 26's nested builder.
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
            // 0x10 is field 5. The bit is set by setEcommRqst, mergeEcommRqst and
            // getEcommRqstBuilder.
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
            // 0x1 is field 1. setQuery("") still sets it, so an empty query is written.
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

        /**
         * Uses the replace-or-merge rule of mergeArticleRqst, with the mask written in decimal: 8
         * is 0x8, the bit for field 4.
         */
        public Builder mergeParsedQuery(QueryParser queryParser) {
            SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> singleFieldBuilder =
                    this.parsedQueryBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 8) != 8 || this.parsedQuery_ == QueryParser.getDefaultInstance()) {
                    this.parsedQuery_ = queryParser;
                } else {
                    this.parsedQuery_ =
                            QueryParser.newBuilder(this.parsedQuery_).mergeFrom(queryParser).buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilder.mergeFrom(queryParser);
            }
            this.bitField0_ |= 8;
            return this;
        }

        public Builder mergeRetrievalQuotaParams(RetrievalQuotaParams retrievalQuotaParams) {
            SingleFieldBuilder<RetrievalQuotaParams, RetrievalQuotaParams.Builder, RetrievalQuotaParamsOrBuilder>
                    singleFieldBuilder = this.retrievalQuotaParamsBuilder_;
            if (singleFieldBuilder == null) {
                // 2097152 is 0x200000, or 1 << 21: the bit for field 22 in decimal.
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
                // 524288 is 0x80000, or 1 << 19: the bit for field 20.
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
                // 262144 is 0x40000, or 1 << 18: the bit for field 19.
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
                // 32 is 0x20, the bit for field 6. Replacement happens when the bit is clear or
                // the value is the default instance.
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
                // 64 is 0x40, the bit for field 7.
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
                // 67108864 is 0x4000000, or 1 << 26: the bit for field 27.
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
                // 33554432 is 0x2000000, or 1 << 25: the bit for field 26.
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

        public Builder setArticleDocumentScoreRqst(ArticleDocumentScoreRqst value) {
            SingleFieldBuilder<ArticleDocumentScoreRqst, ArticleDocumentScoreRqst.Builder,
                    ArticleDocumentScoreRqstOrBuilder> singleFieldBuilder = this.articleDocumentScoreRqstBuilder_;
            if (singleFieldBuilder == null) {
                // The null check runs only on the direct path. With a live field builder, the
                // value goes straight to setMessage.
                Objects.requireNonNull(value);
                this.articleDocumentScoreRqst_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            // 0x8000 is field 16. The bit is set on both paths, so the value is written even if it
            // is the default instance.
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
            // 0x4000 marks field 15 present whichever holder took the value.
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
            // 0x8000000 is field 28. This form drops the leading zeros of the mask used elsewhere,
            // but the value is the same.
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
            // 0x2000 marks field 14 present.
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
            // 0x80 marks field 8 present.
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
            // 0x10 marks field 5 present.
            this.bitField0_ |= 0x10;
            return this;
        }

        public Builder setIsHbaseSlow(boolean value) {
            // 2048 is 0x800, the bit for field 12. Setting false still sets the bit, so false is
            // written as 2 bytes.
            this.bitField0_ |= 2048;
            this.isHbaseSlow_ = value;
            onChanged();
            return this;
        }

        public Builder setIsHighTimeouts(boolean value) {
            // 0x20000 is the bit for field 18.
            this.bitField0_ |= 0x20000;
            this.isHighTimeouts_ = value;
            onChanged();
            return this;
        }

        public Builder setIsJsonRequest(boolean value) {
            // 0x400000 is the bit for field 23.
            this.bitField0_ |= 0x400000;
            this.isJsonRequest_ = value;
            onChanged();
            return this;
        }

        public Builder setIsNonEcommRequest(boolean value) {
            // 4096 is 0x1000, the bit for field 13.
            this.bitField0_ |= 4096;
            this.isNonEcommRequest_ = value;
            onChanged();
            return this;
        }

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
            // 8 is 0x8, the bit for field 4, set on both the direct path and the field builder
            // path.
            this.bitField0_ |= 8;
            return this;
        }

        public Builder setQuery(String value) {
            // Stores the String as given, and encodes it to bytes only when serialized. An empty
            // string still sets bit 1.
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.query_ = value;
            onChanged();
            return this;
        }

        public Builder setQueryBytes(ByteString value) {
            // Stores the bytes unchecked. getQuery later decodes them, replacing invalid
            // sequences.
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.query_ = value;
            onChanged();
            return this;
        }

        public Builder setRequestId(String value) {
            Objects.requireNonNull(value);
            // 256 is 0x100, the bit for field 9.
            this.bitField0_ |= 256;
            this.requestId_ = value;
            onChanged();
            return this;
        }

        public Builder setRequestIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Stores raw bytes for field 9 without a UTF-8 check.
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
            // 0x200000 marks field 22 present.
            this.bitField0_ |= 0x200000;
            return this;
        }

        public Builder setServerName(ServerName value) {
            Objects.requireNonNull(value);
            // 1024 is 0x400, the bit for field 11.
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
            // 0x80000 marks field 20 present.
            this.bitField0_ |= 0x80000;
            return this;
        }

    public Builder setShortLinkRqst(final ShortLinkSearchRqst value) {
      SingleFieldBuilder<ShortLinkSearchRqst, ShortLinkSearchRqst.Builder, ShortLinkSearchRqstOrBuilder> shortLinkRqstBuilder_ =
          this.shortLinkRqstBuilder_;
      if (shortLinkRqstBuilder_ == null) {
        // Rejects null only on the direct path. With a live field builder, the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        this.shortLinkRqst_ = value;
        onChanged();
      } else {
        shortLinkRqstBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      return this;
    }

    public Builder setSourceUi(final SourceUi value) {
      // Rejects null before touching the bit, so a failed call leaves the Builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      sourceUi_ = value;
      onChanged();
      return this;
    }

    public Builder setTimeoutDisable(final boolean value) {
      // Sets bit 0x00010000 even for false, so field 17 is then written as 3 bytes.
      bitField0_ |= 0x00010000;
      timeoutDisable_ = value;
      onChanged();
      return this;
    }

    public Builder setTxnRqst(final TxnSearchRqst value) {
      SingleFieldBuilder<TxnSearchRqst, TxnSearchRqst.Builder, TxnSearchRqstOrBuilder> txnRqstBuilder_ =
          this.txnRqstBuilder_;
      if (txnRqstBuilder_ == null) {
        // Null is checked only when no field builder exists.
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
      // Rejects null so that getType on a built message never returns null.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      type_ = value;
      onChanged();
      return this;
    }

    public Builder setUserGssso(final String value) {
      // Checks for null before changing state. The String is encoded only when serialized.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      userGssso_ = value;
      onChanged();
      return this;
    }

    public Builder setUserGsssoBytes(final ByteString value) {
      // Stores field 24's bytes as given, with no UTF-8 check.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      userGssso_ = value;
      onChanged();
      return this;
    }

    public Builder setUserGuid(final String value) {
      // Rejects null, sets bit 0x00100000 and stores the String.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      userGuid_ = value;
      onChanged();
      return this;
    }

    public Builder setUserGuidBytes(final ByteString value) {
      // Stores field 21's bytes unchecked.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      userGuid_ = value;
      onChanged();
      return this;
    }

    public Builder setUserKerberos(final String value) {
      // Rejects null, sets bit 0x2 and stores the String.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      userKerberos_ = value;
      onChanged();
      return this;
    }

    public Builder setUserKerberosBytes(final ByteString value) {
      // Stores field 2's bytes unchecked.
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
        // Null is checked only on the direct path, as in the other nested setters.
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
      // Rejects null so that getVertexSource never returns null.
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
        // Null is checked only when field 27 has no field builder.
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
        // Null is checked only when field 26 has no field builder.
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

    private Builder() {
      // Runs the optional eager setup, so under the runtime flag every nested field starts in its
      // field builder form.
      maybeForceBuilderInitialization();
    }

    @Override
    public BroadcastRequest build() {
      final BroadcastRequest result = buildPartial();
      // The message's isInitialized performs no checks, so this test always passes and build
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    // Copies the builder's values and presence bits into a new message.
    @Override
    public BroadcastRequest buildPartial() {
      final BroadcastRequest result = new BroadcastRequest(this);
      // The source bits are read once, and the target bits are built up locally and assigned at
      // the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied even when their bit is clear. The bits alone decide what the message
      // serializes. String and ByteString objects are shared with the result rather than copied.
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
      if (parsedQueryBuilder_ == null) {
        result.parsedQuery_ = parsedQuery_;
      } else {
        // Builds a fresh nested message from the field builder, so later nested edits on this
        // Builder do not reach the result.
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
      // The bits are assigned after every value has been copied, so the message's has-methods
      // match exactly what this Builder had set.
      result.bitField0_ = to_bitField0_;
      // Lets the superclass mark this Builder clean, so the next change notifies a parent again.
      onBuilt();
      return result;
    }

    @Override
    public BroadcastRequest getDefaultInstanceForType() {
      // Returns the shared empty message, which the superclass uses for reflective merge and
      // clear.
      return BroadcastRequest.getDefaultInstance();
    }
        @Override
        public BroadcastRequest.Builder clear() {
            // The superclass clear also empties the unknown fields. Each field below then goes
            // back to its initFields default and its bit is cleared.
            super.clear();
            query_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            userKerberos_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = Type.ALL;
            bitField0_ = (bitField0_ & ~0x00000004);
            // A live field builder is cleared in place, not dropped, so nested builders handed out
            // earlier stay attached.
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
            // Resets to "" directly, which drops any cached ByteString form.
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

        @Override
        public BroadcastRequest.Builder clone() {
            // Snapshots the current state through buildPartial into a new Builder. The clone has
            // no field builders in common with this one, so later edits stay separate.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public BroadcastRequest.Builder mergeFrom(Message other) {
            // A BroadcastRequest takes the typed, bit-driven path. Any other Message goes through
            // the superclass's reflective merge.
            if (other instanceof BroadcastRequest) {
                return mergeFrom((BroadcastRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public BroadcastRequest.Builder setArticleDocumentScoreRqst(ArticleDocumentScoreRqst.Builder builderForValue) {
            if (articleDocumentScoreRqstBuilder_ == null) {
                // build is called right away, so the value is a snapshot and later edits to
                // builderForValue do not reach this Builder.
                articleDocumentScoreRqst_ = builderForValue.build();
                onChanged();
            } else {
                articleDocumentScoreRqstBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            return this;
        }
        public BroadcastRequest.Builder setArticleRqst(ArticleSearchRqst.Builder builderForValue) {
            if (articleRqstBuilder_ == null) {
                // Snapshots the passed builder with build and sets bit 0x4000.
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
                // Snapshots the passed builder and sets bit 0x08000000.
                assembledQuery_ = builderForValue.build();
                onChanged();
            } else {
                assembledQueryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x08000000;
            return this;
        }
        public BroadcastRequest.Builder setDebugFlags(DebugFlags.Builder builderForValue) {
            if (debugFlagsBuilder_ == null) {
                // Snapshots the passed builder and sets bit 0x2000.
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
                // Snapshots the passed builder and sets bit 0x80.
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
                // Snapshots the passed builder and sets bit 0x10.
                ecommRqst_ = builderForValue.build();
                onChanged();
            } else {
                ecommRqstBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        public BroadcastRequest.Builder setParsedQuery(QueryParser.Builder builderForValue) {
            if (parsedQueryBuilder_ == null) {
                // Snapshots the passed builder and sets bit 0x8.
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
                // Snapshots the passed builder and sets bit 0x00200000.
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
                // Snapshots the passed builder and sets bit 0x00080000.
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
                // Snapshots the passed builder and sets bit 0x00040000.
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
                // Snapshots the passed builder and sets bit 0x20.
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
                // Snapshots the passed builder and sets bit 0x40.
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
                // Snapshots the passed builder and sets bit 0x04000000.
                voiceDocumentScoreRqst_ = builderForValue.build();
                onChanged();
            } else {
                voiceDocumentScoreRqstBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x04000000;
            return this;
        }

        public BroadcastRequest.Builder setVoiceRqst(VoiceSearchRqst.Builder builder) {
            SingleFieldBuilder<VoiceSearchRqst, VoiceSearchRqst.Builder, VoiceSearchRqstOrBuilder> voiceRqstBuilder_ = this.voiceRqstBuilder_;
            if (voiceRqstBuilder_ == null) {
                // Snapshots the passed builder and sets bit 0x2000000, the bit for field 26.
                voiceRqst_ = builder.build();
                onChanged();
            } else {
                voiceRqstBuilder_.setMessage(builder.build());
            }
            bitField0_ |= 0x2000000;
            return this;
        }

        public BroadcastRequest.Builder mergeFrom(BroadcastRequest other) {
            // The shared empty instance has no fields set and no unknown fields, so merging it
            // would change nothing.
            if (other == BroadcastRequest.getDefaultInstance()) {
                return this;
            }
            // Copies only fields whose bit is set on other. A value explicitly set to false on
            // other therefore overwrites a true here, while an unset one does not.
            if (other.hasQuery()) {
                bitField0_ |= 1;
                // Copies the raw String or ByteString without converting it, so it costs nothing
                // and keeps invalid bytes unchanged.
                query_ = other.query_;
                onChanged();
            }
            if (other.hasUserKerberos()) {
                bitField0_ |= 2;
                userKerberos_ = other.userKerberos_;
                onChanged();
            }
            if (other.hasType()) {
                // Enum and bool fields go through their setters, which set the bit and call
                // onChanged.
                setType(other.getType());
            }
            if (other.hasParsedQuery()) {
                // Nested fields are merged, not replaced. For example, if field 4 is already set
                // here, other's set subfields are laid over it.
                mergeParsedQuery(other.getParsedQuery());
            }
            if (other.hasEcommRqst()) {
                mergeEcommRqst(other.getEcommRqst());
            }
            if (other.hasTxnRqst()) {
                mergeTxnRqst(other.getTxnRqst());
            }
            if (other.hasVertexRqst()) {
                mergeVertexRqst(other.getVertexRqst());
            }
            if (other.hasEcommDocumentScoreRqst()) {
                mergeEcommDocumentScoreRqst(other.getEcommDocumentScoreRqst());
            }
            if (other.hasRequestId()) {
                bitField0_ |= 0x100;
                // 0x100 is field 9. The raw form is copied as with query_.
                requestId_ = other.requestId_;
                onChanged();
            }
            if (other.hasVertexSource()) {
                setVertexSource(other.getVertexSource());
            }
            if (other.hasServerName()) {
                setServerName(other.getServerName());
            }
            if (other.hasIsHbaseSlow()) {
                setIsHbaseSlow(other.getIsHbaseSlow());
            }
            if (other.hasIsNonEcommRequest()) {
                setIsNonEcommRequest(other.getIsNonEcommRequest());
            }
            if (other.hasDebugFlags()) {
                mergeDebugFlags(other.getDebugFlags());
            }
            if (other.hasArticleRqst()) {
                mergeArticleRqst(other.getArticleRqst());
            }
            if (other.hasArticleDocumentScoreRqst()) {
                mergeArticleDocumentScoreRqst(other.getArticleDocumentScoreRqst());
            }
            if (other.hasTimeoutDisable()) {
                setTimeoutDisable(other.getTimeoutDisable());
            }
            if (other.hasIsHighTimeouts()) {
                setIsHighTimeouts(other.getIsHighTimeouts());
            }
            if (other.hasShortLinkRqst()) {
                mergeShortLinkRqst(other.getShortLinkRqst());
            }
            if (other.hasShortLinkDocumentScoreRqst()) {
                mergeShortLinkDocumentScoreRqst(other.getShortLinkDocumentScoreRqst());
            }
            if (other.hasUserGuid()) {
                // 0x100000 is field 21, copied in raw form.
                bitField0_ |= 0x100000;
                userGuid_ = other.userGuid_;
                onChanged();
            }
            if (other.hasRetrievalQuotaParams()) {
                mergeRetrievalQuotaParams(other.getRetrievalQuotaParams());
            }
            if (other.hasIsJsonRequest()) {
                setIsJsonRequest(other.getIsJsonRequest());
            }
            if (other.hasUserGssso()) {
                // 0x800000 is field 24, copied in raw form.
                bitField0_ |= 0x800000;
                userGssso_ = other.userGssso_;
                onChanged();
            }
            if (other.hasSourceUi()) {
                setSourceUi(other.getSourceUi());
            }
            if (other.hasVoiceRqst()) {
                mergeVoiceRqst(other.getVoiceRqst());
            }
            if (other.hasVoiceDocumentScoreRqst()) {
                mergeVoiceDocumentScoreRqst(other.getVoiceDocumentScoreRqst());
            }
            if (other.hasAssembledQuery()) {
                mergeAssembledQuery(other.getAssembledQuery());
            }
            // Unknown fields from both sides are combined, with other's appended to this
            // Builder's.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            // The parent passed in receives onChanged notifications from this Builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public BroadcastRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite relite) {
            try {
                BroadcastRequest request = null;
                BroadcastRequest parsedRequest;
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Parses a whole message, then merges it into this Builder, so fields
                        // already set here are overwritten or merged rather than dropped.
                        parsedRequest = BroadcastRequest.PARSER.parsePartialFrom(input, relite);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse error, the partly filled message attached by the parsing
                        // constructor is captured.
                        request = (BroadcastRequest) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable e) {
                    if (request != null) {
                        // Merges the partial message before rethrowing, so this Builder keeps
                        // every field read before the failure.
                        mergeFrom(request);
                    }
                    throw e;
                }
                if (parsedRequest != null) {
                    mergeFrom(parsedRequest);
                }
                return this;
            } catch (Throwable thrown) {
                // Lets the checked exception escape even though this override declares no throws
                // clause.
                throw rethrowUnchecked(thrown);
            }
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without checking anything. build relies on the message's own
            // isInitialized.
            return true;
        }

        // Rethrows any throwable without the compiler requiring it to be declared.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Each constant pairs its descriptor index with its wire number. Here the two match, from ALL
     * (0) to VOICE (7).
     */
    public enum Type implements ProtocolMessageEnum {
        ALL(0, 0),
        PYTHIA(1, 1),
        ECOMM(2, 2),
        EXEC(3, 3),
        ORDERS(4, 4),
        ARTICLE(5, 5),
        SHORTLINK(6, 6),
        VOICE(7, 7);


        /**
         * Exposes the wire number as a compile-time constant, so it can be used in switch
         * statements where getNumber() is not allowed.
         */
        public static final int ALL_VALUE = 0;


        public static final int PYTHIA_VALUE = 1;


        public static final int ECOMM_VALUE = 2;


        public static final int EXEC_VALUE = 3;


        public static final int ORDERS_VALUE = 4;


        public static final int ARTICLE_VALUE = 5;


        public static final int SHORTLINK_VALUE = 6;


        public static final int VOICE_VALUE = 7;

        /**
         * Serves lookups from the runtime's enum parsing and simply delegates to valueOf(int).
         */
        private static Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
                return Type.valueOf(number);
            }
        };
        /**
         * values() returns a new array on each call, so it is cached once here for
         * valueOf(EnumValueDescriptor).
         */
        private static final Type[] VALUES = values();
        private final int index;
        private final int value;

        private Type(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Takes the first enum type declared inside BroadcastRequest's descriptor. Declaring
         * another enum ahead of Type in the schema would change what get(0) returns.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) BroadcastRequest.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            // Returns the wire number, which getSerializedSize and writeTo encode, not the Java
            // ordinal.
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Uses the declaration index to look the value up in the descriptor's value list.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
        }

        /**
         * Maps wire numbers 0 to 7 and returns null for anything else, such as 8 or -1. The parser
         * treats a null result as an unknown field.
         */
        public static Type valueOf(int value) {
            switch (value) {
                case 0:
                    return ALL;
                case 1:
                    return PYTHIA;
                case 2:
                    return ECOMM;
                case 3:
                    return EXEC;
                case 4:
                    return ORDERS;
                case 5:
                    return ARTICLE;
                case 6:
                    return SHORTLINK;
                case 7:
                    return VOICE;
                default:
                    return null;
            }
        }

        public static Type valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors from any other enum, so the index below is only used
            // against Type's own list.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Relies on the descriptor index matching the order of VALUES, which holds because
            // index and declaration order agree for each constant.
            return VALUES[desc.getIndex()];
        }
    }

}
