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

public final class BroadcastRequest extends GeneratedMessage implements BroadcastRequestOrBuilder {
    /**
     * Presence bits, one per field. Field n uses bit n-1, so field 1 is 0x00000001 and field 28 is
     * 0x08000000. A field counts as set only when its bit is on, whatever the stored value.
     */
    private int bitField0_;
    /**
     * Builds each message directly from a coded stream through the private parsing constructor.
     * Every static parseFrom and parseDelimitedFrom overload goes through it.
     */
    public static Parser<BroadcastRequest> PARSER = new AbstractParser<BroadcastRequest>() {
        @Override
        public BroadcastRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return new BroadcastRequest(stream, lite);
        }
    };
    /**
     * Shared empty instance returned by getDefaultInstanceForType().
     */
    private static final BroadcastRequest defaultInstance = new BroadcastRequest(true);
    /**
     * Cache for isInitialized(): -1 means not yet computed, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    private AssembledQuery assembledQuery_;
    private VoiceDocumentScoreRqst voiceDocumentScoreRqst_;
    private VoiceSearchRqst voiceRqst_;
    private SourceUi sourceUi_;
    private Object userGssso_;
    private boolean isJsonRequest_;
    private RetrievalQuotaParams retrievalQuotaParams_;
    private Object userGuid_;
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
    private VertexPosting.VertexSourceType vertexSource_;
    private Object requestId_;
    private EcommDocumentScoreRqst ecommDocumentScoreRqst_;
    private VertexSearchRqst vertexRqst_;
    private TxnSearchRqst txnRqst_;
    private EcommSearchRqst ecommRqst_;
    private QueryParser parsedQuery_;
    private Type type_;
    private Object userKerberos_;
    private Object query_;

    @Override
    public Object writeReplace() throws ObjectStreamException {
    	return super.writeReplace();
    }
    
    @Override
    public boolean hasUserKerberos() {
        // Field 2 uses bit 1 (0x00000002). A field can be present and still hold an empty or false
        // value.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasTxnRqst() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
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
    public boolean hasUserGuid() {
        // Field 21 uses bit 20 (1 << 20 = 0x00100000).
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public boolean hasUserGssso() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public boolean hasVoiceRqst() {
        // Field 26 uses bit 25 (1 << 25 = 0x02000000).
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public boolean hasVoiceDocumentScoreRqst() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

  /**
   * Table used for reflective field access. It is bound to this class and its Builder on first
   * use.
   */
  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BroadcastRequestProtos.internal_static_BroadcastRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BroadcastRequest.class, BroadcastRequest.Builder.class);
  }

  /**
   * With no required fields checked here, this is always true. After the first call it is read
   * back from the cached byte.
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

  /**
   * Calls getSerializedSize() first so every nested message's size is cached before writeMessage
   * emits its length prefix. Fields are written in ascending field number, each only when its
   * presence bit is set. Unknown fields, including unrecognised enum values kept during parsing,
   * go last, so a round trip keeps them but may move them after the known fields.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // computes and memoizes the size before writing
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getQueryBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getUserKerberosBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, type_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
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
    getUnknownFields().writeTo(output);
  }

  /**
   * The result starts as a copy of every set field and the unknown fields of prototype; later
   * builder calls change only the builder.
   */
  public static BroadcastRequest.Builder newBuilder(BroadcastRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static BroadcastRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BroadcastRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Takes the unknown fields from the builder so values it could not map to a known field survive
   * build().
   */
  private BroadcastRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  public static BroadcastRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public BroadcastRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public BroadcastRequest.Builder toBuilder() {
    return newBuilder(this);
  }

  public static BroadcastRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public BroadcastRequest.Builder newBuilderForType() {
    return newBuilder();
  }

  public static BroadcastRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  @Override
  public BroadcastRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new BroadcastRequest.Builder(parent);
  }

  public static BroadcastRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  // used only for the default instance
  private BroadcastRequest(boolean noInit) {
    // Starts with an empty unknown field set, so the default instance writes nothing beyond its
    // set fields.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static BroadcastRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static BroadcastRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  private BroadcastRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Presets the fields before any tag is read, so fields absent from the input keep those
    // values.
    initFields();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag is (field number << 3) | wire type.
        // For example, 10 is field 1 as length-delimited bytes, 24 is field 3 as a varint, and 226
        // is field 28 (28 << 3 = 224, plus wire type 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message. Other
            // unrecognised tags are kept in unknownFields.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Stored as the raw ByteString with no UTF-8 decoding at parse time. The field is
            // typed Object so it can also hold a String.
            query_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            userKerberos_ = input.readBytes();
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            Type value = Type.valueOf(rawValue);
            // An enum number this build doesn't know is not dropped. It is kept as a varint under
            // the same field number in the unknown fields, and the presence bit stays clear, so
            // hasType() is false while the value still goes out again on write.
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              type_ = value;
            }
            break;
          }
          case 34: {
            // If the same message field appears more than once, the new occurrence is merged into
            // the earlier value rather than replacing it. Scalar and bytes fields simply take the
            // last value read.
            QueryParser.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = parsedQuery_.toBuilder();
            }
            parsedQuery_ = input.readMessage(QueryParser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parsedQuery_);
              parsedQuery_ = subBuilder.buildPartial();
            }
            // The bit is set only after readMessage returns. If the nested parse throws, the field
            // keeps its earlier value and bit.
            bitField0_ |= 0x00000008;
            break;
          }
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
          case 74: {
            bitField0_ |= 0x00000100;
            requestId_ = input.readBytes();
            break;
          }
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
          case 96: {
            bitField0_ |= 0x00000800;
            isHbaseSlow_ = input.readBool();
            break;
          }
          case 104: {
            bitField0_ |= 0x00001000;
            isNonEcommRequest_ = input.readBool();
            break;
          }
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
          case 136: {
            bitField0_ |= 0x00010000;
            timeoutDisable_ = input.readBool();
            break;
          }
          case 144: {
            bitField0_ |= 0x00020000;
            isHighTimeouts_ = input.readBool();
            break;
          }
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
          case 170: {
            bitField0_ |= 0x00100000;
            userGuid_ = input.readBytes();
            break;
          }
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
          case 184: {
            bitField0_ |= 0x00400000;
            isJsonRequest_ = input.readBool();
            break;
          }
          case 194: {
            bitField0_ |= 0x00800000;
            userGssso_ = input.readBytes();
            break;
          }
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
      // Attaches this half-read message so callers can inspect what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are rewrapped so every parse failure reaches callers as
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message attached to the exception carries the unknown
      // fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

}
