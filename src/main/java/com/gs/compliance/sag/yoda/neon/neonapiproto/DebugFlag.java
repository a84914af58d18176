/*
 * Holds a protobuf message of nine optional fields (three text fields, a 32-bit integer, three
 * booleans, a nested RankingParams message and a DebugFlags.DebugLevel enum) as an immutable
 * message class with a mutable Builder. Data enters in one of two ways: through the stream
 * constructor, which PARSER and every static parse overload reach, or through Builder setters
 * followed by buildPartial, which copies the builder's values and presence bits into a new
 * message. Each field's presence is one bit of bitField0_, and getSerializedSize and writeTo
 * handle only fields whose bit is set, in field-number order. Text fields are held as either
 * String or ByteString and are converted lazily when the other form is asked for.
 */
package com.gs.compliance.sag.yoda.neon.neonapiproto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.search.serializer.request.DebugFlags;
import com.gs.compliance.sag.search.serializer.request.RankingParams;
import com.gs.compliance.sag.search.serializer.request.RankingParamsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * After construction, the only fields that change are caches: the memoized size, the memoized
 * initialization flag and the String/ByteString form of the three text fields.
 */
public final class DebugFlag extends GeneratedMessage implements DebugFlagOrBuilder  {

    /**
     * Parses by running the whole stream constructor. On failure the partly filled message rides
     * on the exception through setUnfinishedMessage, and Builder.mergeFrom(CodedInputStream, ...)
     * recovers it from there. PARSER is declared before defaultInstance, so it is already assigned
     * when the static block runs.
     */
    public static Parser<DebugFlag> PARSER = new AbstractParser<DebugFlag>() {
        @Override
        public DebugFlag parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
            return new DebugFlag(stream, lite);
        }
    };
    /**
     * Wire field numbers 1 to 9. Each matches a case tag in the parsing constructor, where the tag
     * is the field number shifted left three bits plus the wire type. For example, RANKINGPARAMS 7
     * with length-delimited type 2 gives tag 7*8+2 = 58.
     */
    public static final int ARTICLE_ID_FIELD_NUMBER = 1;
    public static final int ARTICLE_QP_ADAPTER_DEBUG_LEVEL_FIELD_NUMBER = 2;
    public static final int DEBUG_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 4;
    public static final int DATE_FIELD_NUMBER = 5;
    public static final int ARTICLE_FAST_INDEX_DEBUG_FIELD_NUMBER = 6;
    public static final int RANKINGPARAMS_FIELD_NUMBER = 7;
    public static final int QPA_V1_FIELD_NUMBER = 8;
    public static final int RANKING_DEBUG_LEVEL_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0L;
    /**
     * The shared empty message. Its bitField0_ stays 0, so every has* method returns false on it,
     * and Builder.mergeFrom(DebugFlag) returns early when it is passed in.
     */
    private static final DebugFlag defaultInstance;

    static {
        // Uses the no-init constructor and then fills in defaults explicitly, so this instance
        // gets empty unknown fields and never goes through parsing.
        defaultInstance = new DebugFlag(true);
        defaultInstance.initFields();
    }

    /**
     * Holds fields read with tags this class does not handle, plus field-9 numbers that DebugLevel
     * rejects. writeTo emits them after the known fields, so they survive a parse/serialize round
     * trip.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 articleId, 2 articleQpAdapterDebugLevel, 4 debug, 8 token, 16 date, 32
     * articleFastIndexDebug, 64 rankingParams, 128 qpaV1, 256 rankingDebugLevel. A field whose bit
     * is clear reads as its default and is neither sized nor written.
     */
    private int bitField0_;
    /**
     * -1 means not yet computed; isInitialized stores 1 here after its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize fills this on its first call and returns it
     * afterwards, which stays correct only because the fields do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString. The getters convert between the two on demand and
     * cache the result here; token_ and date_ follow the same scheme.
     */
    private Object articleId_;
    private int articleQpAdapterDebugLevel_;
    private boolean debug_;
    private Object token_;
    private Object date_;
    private boolean articleFastIndexDebug_;
    private RankingParams rankingParams_;
    private boolean qpaV1_;
    private DebugFlags.DebugLevel rankingDebugLevel_;

    /**
     * Used by Builder.buildPartial, which assigns every field and bitField0_ right after this
     * call. The builder's unknown fields are taken over here.
     */
    private DebugFlag(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves all fields unset; the static block calls initFields afterwards to give the default
     * instance its default values.
     */
    private DebugFlag(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag/value pairs until the end of input and sets the matching presence bit for each
     * field seen. A field that appears twice keeps its last value, except field 7, which merges.
     * Checked exceptions escape through sneakyThrow, because the constructor declares none.
     */
    private DebugFlag(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            // Defaults go in first, so fields absent from the input read as empty strings, 0,
            // false, the RankingParams default instance and NO_DEBUG.
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, and case 0 then ends the loop.
                    int tag = stream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. The raw bytes are stored and only
                        // decoded as UTF-8 when getArticleId is called; tags 34 and 42 do the same
                        // for fields 4 and 5.
                        case 10:
                            bitField0_ |= 1;
                            articleId_ = stream.readBytes();
                            break;
                        // Tags 16, 24, 48 and 64 are varint fields 2, 3, 6 and 8 with wire type 0.
                        case 16:
                            bitField0_ |= 2;
                            articleQpAdapterDebugLevel_ = stream.readInt32();
                            break;
                        case 24:
                            bitField0_ |= 4;
                            debug_ = stream.readBool();
                            break;
                        case 34:
                            bitField0_ |= 8;
                            token_ = stream.readBytes();
                            break;
                        case 42:
                            bitField0_ |= 16;
                            date_ = stream.readBytes();
                            break;
                        case 48:
                            bitField0_ |= 32;
                            articleFastIndexDebug_ = stream.readBool();
                            break;
                        case 58: {
                            // merge into an already present ranking params message
                            RankingParams.Builder rankingParamsBuilder = null;
                            // Bit 64 already set means field 7 appeared earlier in this stream.
                            // For example, a first occurrence setting one RankingParams field and
                            // a second setting another yields one message holding both.
                            if ((bitField0_ & 64) == 64) {
                                rankingParamsBuilder = rankingParams_.toBuilder();
                            }
                            // Without an earlier occurrence, the freshly read message is used as
                            // it is.
                            rankingParams_ = stream.readMessage(RankingParams.PARSER, lite);
                            if (rankingParamsBuilder != null) {
                                rankingParamsBuilder.mergeFrom(rankingParams_);
                                rankingParams_ = rankingParamsBuilder.buildPartial();
                            }
                            bitField0_ |= 64;
                            break;
                        }
                        case 64:
                            bitField0_ |= 128;
                            qpaV1_ = stream.readBool();
                            break;
                        case 72: {
                            int rawValue = stream.readEnum();
                            // When valueOf gives null, the presence bit stays clear:
                            // hasRankingDebugLevel returns false and getRankingDebugLevel keeps
                            // NO_DEBUG, while the raw number is still written back out with the
                            // unknown fields.
                            DebugFlags.DebugLevel level = DebugFlags.DebugLevel.valueOf(rawValue);
                            if (level == null) {
                                // unknown enum values are kept as unknown fields
                                unknownFieldsBuilder.mergeVarintField(9, rawValue);
                            } else {
                                bitField0_ |= 256;
                                rankingDebugLevel_ = level;
                            }
                            break;
                        }
                        default:
                            // parseUnknownField keeps any other field in unknownFieldsBuilder. It
                            // returns false on an end-group tag, which also ends this message.
                            if (!parseUnknownField(stream, unknownFieldsBuilder, lite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built message, so callers can recover the fields read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are rewrapped as InvalidProtocolBufferException, with the same
                // partial message attached.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished message attached to an
                // exception has its unknown fields set.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable t) {
            // Rethrows unchanged. InvalidProtocolBufferException is checked and the constructor
            // declares nothing, so sneakyThrow lets it reach PARSER's callers as it is.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Every call returns the same instance, so callers may compare against it by reference, as
     * Builder.mergeFrom(DebugFlag) does.
     */
    public static DebugFlag getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NeonAPIProto.internal_static_DebugFlag_descriptor;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static DebugFlag parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static DebugFlag parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string);
    }

    public static DebugFlag parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs);
    }

    public static DebugFlag parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static DebugFlag parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    /**
     * Starts from an empty builder and merges, so only fields present in debugFlag get their bits
     * set.
     */
    public static Builder newBuilder(DebugFlag debugFlag) {
        return newBuilder().mergeFrom(debugFlag);
    }

    public static DebugFlag parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream, lite);
    }

    public static DebugFlag parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string, lite);
    }

    /**
     * Sets values only and leaves presence bits alone, so a field reset here still reports has*
     * false until parsing sets its bit.
     */
    private void initFields() {
        this.articleId_ = "";
        this.articleQpAdapterDebugLevel_ = 0;
        this.debug_ = false;
        this.token_ = "";
        this.date_ = "";
        this.articleFastIndexDebug_ = false;
        this.rankingParams_ = RankingParams.getDefaultInstance();
        this.qpaV1_ = false;
        this.rankingDebugLevel_ = DebugFlags.DebugLevel.NO_DEBUG;
    }

    public static DebugFlag parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs, lite);
    }

    public static DebugFlag parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, lite);
    }

    public static DebugFlag parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, lite);
    }

    @Override
    public boolean getArticleFastIndexDebug() {
        return articleFastIndexDebug_;
    }

    @Override
    public String getArticleId() {
        // A ByteString here came from parsing. It is decoded on every call until valid UTF-8 lets
        // the String replace it.
        Object object = articleId_;
        if (!(object instanceof String)) {
            ByteString byteString = (ByteString) object;
            String string = byteString.toStringUtf8();
            // Invalid UTF-8 is not cached: articleId_ keeps the original bytes, so
            // getArticleIdBytes and writeTo still emit them unchanged, while this call returns the
            // lossily decoded text.
            if (byteString.isValidUtf8()) {
                articleId_ = string;
            }
            return string;
        }
        return (String) object;
    }

    @Override
    public ByteString getArticleIdBytes() {
        // A String value is encoded once and the ByteString is cached, so repeated
        // getSerializedSize and writeTo calls reuse the same bytes.
        Object object = this.articleId_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) object);
            articleId_ = byteString;
            return byteString;
        }
        return (ByteString) object;
    }

    @Override
    public int getArticleQpAdapterDebugLevel() {
        return articleQpAdapterDebugLevel_;
    }

    @Override
    public String getDate() {
        // Same lazy String/ByteString scheme as getArticleId, including keeping invalid UTF-8 as
        // bytes.
        Object object = this.date_;
        if (!(object instanceof String)) {
            ByteString byteString = (ByteString) object;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                date_ = string;
            }
            return string;
        }
        return (String) object;
    }

    @Override
    public ByteString getDateBytes() {
        Object object = date_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) object);
            date_ = byteString;
            return byteString;
        }
        return (ByteString) object;
    }

    @Override
    public boolean getDebug() {
        return debug_;
    }

    @Override
    public Parser<DebugFlag> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean getQpaV1() {
        return qpaV1_;
    }

    @Override
    public DebugFlags.DebugLevel getRankingDebugLevel() {
        return rankingDebugLevel_;
    }

    @Override
    public RankingParams getRankingParams() {
        return rankingParams_;
    }

    @Override
    public RankingParamsOrBuilder getRankingParamsOrBuilder() {
        // The stored message itself serves as the read-only view, since it is not changed after
        // construction.
        return rankingParams_;
    }

    @Override
    public int getSerializedSize() {
        int n;
        // A cached size stays valid for the message's whole lifetime, because nothing changes the
        // fields after construction.
        int n2 = memoizedSerializedSize;
        if (n2 != -1) {
            return n2;
        }
        n = 0;
        // Each present field adds its tag plus its encoded value. For example, a message with only
        // debug = true gives 1 tag byte + 1 value byte = 2, plus 0 when there are no unknown
        // fields.
        if ((bitField0_ & 1) == 1) {
            n = 0 + CodedOutputStream.computeBytesSize(1, getArticleIdBytes());
        }

        if ((bitField0_ & 2) == 2) {
            n += CodedOutputStream.computeInt32Size(2, articleQpAdapterDebugLevel_);
        }

        if ((bitField0_ & 4) == 4) {
            n += CodedOutputStream.computeBoolSize(3, debug_);
        }

        if ((bitField0_ & 8) == 8) {
            n += CodedOutputStream.computeBytesSize(4, getTokenBytes());
        }

        if ((bitField0_ & 16) == 16) {
            n += CodedOutputStream.computeBytesSize(5, getDateBytes());
        }

        if ((bitField0_ & 32) == 32) {
            n += CodedOutputStream.computeBoolSize(6, articleFastIndexDebug_);
        }

        if ((bitField0_ & 64) == 64) {
            n += CodedOutputStream.computeMessageSize(7, rankingParams_);
        }

        if ((bitField0_ & 128) == 128) {
            n += CodedOutputStream.computeBoolSize(8, qpaV1_);
        }

        if ((bitField0_ & 256) == 256) {
            // The enum is sized by its number, the same number that writeTo emits.
            n += CodedOutputStream.computeEnumSize(9, rankingDebugLevel_.getNumber());
        }

        // Unknown fields count toward the total, matching writeTo, which appends them last.
        this.memoizedSerializedSize = n = n + getUnknownFields().getSerializedSize();
        return n;
    }

    @Override
    public String getToken() {
        Object object = this.token_;
        if (!(object instanceof String)) {
            ByteString byteString = (ByteString) object;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                token_ = string;
            }
            return string;
        }
        return (String) object;
    }

    @Override
    public ByteString getTokenBytes() {
        Object object = token_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) object);
            token_ = byteString;
            return byteString;
        }
        return (ByteString) object;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public boolean hasArticleFastIndexDebug() {
        return (bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasArticleId() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasArticleQpAdapterDebugLevel() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasDate() {
        return (bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasDebug() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasQpaV1() {
        return (bitField0_ & 128) == 128;
    }

    @Override
    public boolean hasRankingDebugLevel() {
        return (bitField0_ & 256) == 256;
    }

    @Override
    public boolean hasRankingParams() {
        return (bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasToken() {
        return (bitField0_ & 8) == 8;
    }



    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Looks up the reflection accessors keyed to this class and Builder;
        // ensureFieldAccessorsInitialized sets them up on first use.
        return NeonAPIProto.internal_static_DebugFlag_fieldAccessorTable.ensureFieldAccessorsInitialized(DebugFlag.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always ends true; the memo byte only saves repeating
        // it.
        byte b = memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream outputStream) throws IOException {
        // Computes and caches the size before writing. The write order below matches
        // getSerializedSize, so the bytes written add up to that value.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            outputStream.writeBytes(1, getArticleIdBytes());
        }

        if ((bitField0_ & 2) == 2) {
            outputStream.writeInt32(2, articleQpAdapterDebugLevel_);
        }

        if ((bitField0_ & 4) == 4) {
            outputStream.writeBool(3, debug_);
        }

        if ((bitField0_ & 8) == 8) {
            outputStream.writeBytes(4, getTokenBytes());
        }

        if ((bitField0_ & 16) == 16) {
            outputStream.writeBytes(5, getDateBytes());
        }

        if ((bitField0_ & 32) == 32) {
            outputStream.writeBool(6, articleFastIndexDebug_);
        }

        if ((bitField0_ & 64) == 64) {
            // The nested message is written with a length prefix taken from its own serialized
            // size.
            outputStream.writeMessage(7, rankingParams_);
        }

        if ((bitField0_ & 128) == 128) {
            outputStream.writeBool(8, qpaV1_);
        }

        if ((bitField0_ & 256) == 256) {
            outputStream.writeEnum(9, rankingDebugLevel_.getNumber());
        }

        getUnknownFields().writeTo(outputStream);
    }

    /**
     * Returns a new builder holding this message's values and presence bits; setters on the
     * builder change only the builder.
     */
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public DebugFlag getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Mutable counterpart with the same fields and presence bits. rankingParams lives either in
     * rankingParams_ or, once a nested builder is requested, inside rankingParamsBuilder_, and
     * every RankingParams accessor checks which one is active.
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder>
            implements DebugFlagOrBuilder {

        /**
         * Uses the same bit positions as the message's bitField0_, which buildPartial relies on
         * when copying.
         */
        private int bitField0_;
        private Object articleId_ = "";
        private int articleQpAdapterDebugLevel_;
        private boolean debug_;
        private Object token_ = "";
        private Object date_ = "";
        private boolean articleFastIndexDebug_;
        private RankingParams rankingParams_ = RankingParams.getDefaultInstance();
        /**
         * Null until getRankingParamsFieldBuilder creates it. From then on it owns the value and
         * rankingParams_ stays null.
         */
        private SingleFieldBuilder<RankingParams, RankingParams.Builder, RankingParamsOrBuilder> rankingParamsBuilder_;
        private boolean qpaV1_;
        private DebugFlags.DebugLevel rankingDebugLevel_ = DebugFlags.DebugLevel.NO_DEBUG;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new DebugFlag.Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NeonAPIProto.internal_static_DebugFlag_descriptor;
        }

        /**
         * Creates the field builder lazily from the current value, with this builder as parent so
         * nested edits reach onChanged. Nulling rankingParams_ afterwards leaves a single holder
         * for the value.
         */
        private SingleFieldBuilder<RankingParams, RankingParams.Builder, RankingParamsOrBuilder> getRankingParamsFieldBuilder() {
            if (rankingParamsBuilder_ == null) {
                rankingParamsBuilder_ = new SingleFieldBuilder<>(rankingParams_, getParentForChildren(), isClean());
                rankingParams_ = null;
            }
            return rankingParamsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the nested field builder is
            // created up front instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getRankingParamsFieldBuilder();
            }
        }

        // Rethrows any throwable, checked or not, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public DebugFlag.Builder clearArticleFastIndexDebug() {
            // -33 is ~32 and clears only the articleFastIndexDebug bit. The other clear methods
            // use the matching complements, for example -2 for bit 1 and -257 for bit 256.
            bitField0_ &= -33;
            articleFastIndexDebug_ = false;
            onChanged();
            return this;
        }

        public DebugFlag.Builder clearArticleId() {
            bitField0_ &= -2;
            // The default instance's articleId is the empty string set by initFields.
            articleId_ = DebugFlag.getDefaultInstance().getArticleId();
            onChanged();
            return this;
        }

        public DebugFlag.Builder clearArticleQpAdapterDebugLevel() {
            bitField0_ &= -3;
            articleQpAdapterDebugLevel_ = 0;
            onChanged();
            return this;
        }

        public DebugFlag.Builder clearDate() {
            bitField0_ &= -17;
            date_ = DebugFlag.getDefaultInstance().getDate();
            onChanged();
            return this;
        }

        public DebugFlag.Builder clearDebug() {
            bitField0_ &= -5;
            debug_ = false;
            onChanged();
            return this;
        }

        public DebugFlag.Builder clearQpaV1() {
            bitField0_ &= -129;
            qpaV1_ = false;
            onChanged();
            return this;
        }

        public DebugFlag.Builder clearRankingDebugLevel() {
            bitField0_ &= -257;
            rankingDebugLevel_ = DebugFlags.DebugLevel.NO_DEBUG;
            onChanged();
            return this;
        }

        public DebugFlag.Builder clearRankingParams() {
            // With a field builder active, its clear resets the nested value; otherwise the
            // default instance is stored directly. Either way bit 64 is cleared, so
            // hasRankingParams returns false.
            SingleFieldBuilder<RankingParams, RankingParams.Builder, RankingParamsOrBuilder> singleFieldBuilder = this.rankingParamsBuilder_;
            if (singleFieldBuilder == null) {
                this.rankingParams_ = RankingParams.getDefaultInstance();
                onChanged();
            } else {
                singleFieldBuilder.clear();
            }
            this.bitField0_ &= -65;
            return this;
        }

        public DebugFlag.Builder clearToken() {
            this.bitField0_ &= -9;
            this.token_ = DebugFlag.getDefaultInstance().getToken();
            this.onChanged();
            return this;
        }

        public boolean getArticleFastIndexDebug() {
            return this.articleFastIndexDebug_;
        }

        public String getArticleId() {
            Object object = this.articleId_;
            // The decoded String is cached without a UTF-8 validity check, so later
            // getArticleIdBytes calls encode that String rather than return the original bytes.
            // getDate and getToken below do the same.
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString) object;
                String string = byteString.toStringUtf8();
                this.articleId_ = string;
                return string;
            }
            return (String) object;
        }

        public ByteString getArticleIdBytes() {
            Object object = this.articleId_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.articleId_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public int getArticleQpAdapterDebugLevel() {
            return this.articleQpAdapterDebugLevel_;
        }

        public String getDate() {
            Object object = this.date_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString) object;
                String string = byteString.toStringUtf8();
                this.date_ = string;
                return string;
            }
            return (String) object;
        }

        public ByteString getDateBytes() {
            Object object = this.date_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.date_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public boolean getDebug() {
            return this.debug_;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return NeonAPIProto.internal_static_DebugFlag_descriptor;
        }

        public boolean getQpaV1() {
            return this.qpaV1_;
        }

        public DebugFlags.DebugLevel getRankingDebugLevel() {
            return this.rankingDebugLevel_;
        }

        public RankingParams getRankingParams() {
            SingleFieldBuilder<RankingParams, RankingParams.Builder, RankingParamsOrBuilder> singleFieldBuilder = this.rankingParamsBuilder_;
            // Reads from whichever holder is active, so callers never see the nulled
            // rankingParams_ once the field builder exists.
            return singleFieldBuilder == null ? this.rankingParams_ : singleFieldBuilder.getMessage();
        }

        public RankingParams.Builder getRankingParamsBuilder() {
            // Marks the field present and switches permanently to the field builder, so edits made
            // through the returned RankingParams.Builder show up in the next buildPartial.
            this.bitField0_ |= 64;
            this.onChanged();
            return (RankingParams.Builder)getRankingParamsFieldBuilder().getBuilder();
        }

        public RankingParamsOrBuilder getRankingParamsOrBuilder() {
            SingleFieldBuilder<RankingParams, RankingParams.Builder, RankingParamsOrBuilder> singleFieldBuilder = this.rankingParamsBuilder_;
            return singleFieldBuilder == null ? this.rankingParams_ : singleFieldBuilder.getMessageOrBuilder();
        }

        public String getToken() {
            Object object = this.token_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String string = byteString.toStringUtf8();
                this.token_ = string;
                return string;
            }
            return (String)object;
        }

        public ByteString getTokenBytes() {
            Object object = this.token_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.token_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public boolean hasArticleFastIndexDebug() {
            boolean bl = (this.bitField0_ & 32) == 32;
            return bl;
        }

        public boolean hasArticleId() {
            boolean bl = (this.bitField0_ & 1) == 1;
            return bl;
        }

        public boolean hasArticleQpAdapterDebugLevel() {
            boolean bl = (this.bitField0_ & 2) == 2;
            return bl;
        }

        public boolean hasDate() {
            boolean bl = (this.bitField0_ & 16) == 16;
            return bl;
        }

        public boolean hasDebug() {
            boolean bl = (this.bitField0_ & 4) == 4;
            return bl;
        }

        public boolean hasQpaV1() {
            boolean bl = (this.bitField0_ & 128) == 128;
            return bl;
        }

        public boolean hasRankingDebugLevel() {
            boolean bl = (this.bitField0_ & 256) == 256;
            return bl;
        }

        public boolean hasRankingParams() {
            boolean bl = (this.bitField0_ & 64) == 64;
            return bl;
        }

        public boolean hasToken() {
            boolean bl = (this.bitField0_ & 8) == 8;
            return bl;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return NeonAPIProto.internal_static_DebugFlag_fieldAccessorTable.ensureFieldAccessorsInitialized(DebugFlag.class, DebugFlag.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public DebugFlag.Builder mergeRankingParams(RankingParams rankingParams) {
            SingleFieldBuilder<RankingParams, RankingParams.Builder, RankingParamsOrBuilder> singleFieldBuilder = this.rankingParamsBuilder_;
            if (singleFieldBuilder == null) {
                // Merging applies only when a non-default value is already present; otherwise the
                // argument is stored by reference. For example, merging into an unset field just
                // takes the given message, while merging into a populated one combines the two,
                // with the argument's set fields taking precedence.
                if ((this.bitField0_ & 64) == 64 && this.rankingParams_ != RankingParams.getDefaultInstance()) {
                    this.rankingParams_ = RankingParams.newBuilder(this.rankingParams_).mergeFrom(rankingParams).buildPartial();
                } else {
                    this.rankingParams_ = rankingParams;
                }
                this.onChanged();
            } else {
                singleFieldBuilder.mergeFrom(rankingParams);
            }
            this.bitField0_ |= 64;
            return this;
        }

        public DebugFlag.Builder setArticleFastIndexDebug(boolean bl) {
            this.bitField0_ |= 32;
            this.articleFastIndexDebug_ = bl;
            this.onChanged();
            return this;
        }

        public DebugFlag.Builder setArticleId(String string) {
            // Null is rejected before any state changes, so the presence bit is never set without
            // a value.
            if (string == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.articleId_ = string;
            this.onChanged();
            return this;
        }

        public DebugFlag.Builder setArticleIdBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.articleId_ = byteString;
            this.onChanged();
            return this;
        }

        public DebugFlag.Builder setArticleQpAdapterDebugLevel(int n) {
            this.bitField0_ |= 2;
            this.articleQpAdapterDebugLevel_ = n;
            this.onChanged();
            return this;
        }

        public DebugFlag.Builder setDate(String string) {
            if (string == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16;
            this.date_ = string;
            this.onChanged();
            return this;
        }

        public DebugFlag.Builder setDateBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16;
            this.date_ = byteString;
            this.onChanged();
            return this;
        }

        public DebugFlag.Builder setDebug(boolean bl) {
            this.bitField0_ |= 4;
            this.debug_ = bl;
            this.onChanged();
            return this;
        }

        public DebugFlag.Builder setQpaV1(boolean bl) {
            this.bitField0_ |= 128;
            this.qpaV1_ = bl;
            this.onChanged();
            return this;
        }

        public DebugFlag.Builder setRankingDebugLevel(DebugFlags.DebugLevel debugLevel) {
            if (debugLevel == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 256;
            this.rankingDebugLevel_ = debugLevel;
            this.onChanged();
            return this;
        }

        public DebugFlag.Builder setRankingParams(RankingParams.Builder builder) {
            SingleFieldBuilder<RankingParams, RankingParams.Builder, RankingParamsOrBuilder> singleFieldBuilder = this.rankingParamsBuilder_;
            if (singleFieldBuilder == null) {
                // The passed builder is built at call time, so later edits to it are not seen
                // here.
                this.rankingParams_ = builder.build();
                this.onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 64;
            return this;
        }

        /**
         * Replaces the current value instead of merging into it; mergeRankingParams is the merging
         * variant.
         */
        public DebugFlag.Builder setRankingParams(RankingParams rankingParams) {
            SingleFieldBuilder<RankingParams, RankingParams.Builder, RankingParamsOrBuilder> singleFieldBuilder = this.rankingParamsBuilder_;
            if (singleFieldBuilder == null) {
                if (rankingParams == null) {
                    throw new NullPointerException();
                }
                this.rankingParams_ = rankingParams;
                this.onChanged();
            } else {
                singleFieldBuilder.setMessage(rankingParams);
            }
            this.bitField0_ |= 64;
            return this;
        }

        public DebugFlag.Builder setToken(String string) {

            if (string == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.token_ = string;
            this.onChanged();
            return this;
        }

        public DebugFlag.Builder setTokenBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.token_ = byteString;
            this.onChanged();
            return this;
        }

        @Override
        public DebugFlag build() {
            // isInitialized is always true for this type, so build returns the buildPartial result
            // and the exception path is not reached.
            DebugFlag debugFlag = buildPartial();
            if (debugFlag.isInitialized()) {
                return debugFlag;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(debugFlag);
        }

        @Override
        public DebugFlag buildPartial() {
            DebugFlag debugFlag = new DebugFlag(this);
            // Translates the builder's presence bits into message bits one at a time. Both use the
            // same positions, so the result equals the builder's bits 1 through 256; for example,
            // 0b101 (articleId and debug set) becomes 5.
            int n = this.bitField0_;
            int n2 = 0;
            // Starts at 1 and is zeroed when articleId is absent, so bit 1 ends up set only when
            // the builder had it.
            int n3 = 1;
            if ((n & 1) != 1) {
                n3 = 0;
            }

            // Values are copied whether or not their bit is set; only the bit decides has* results
            // and serialization.
            debugFlag.articleId_ = articleId_;
            if ((n & 2) == 2) {
                n3 |= 2;
            }

            debugFlag.articleQpAdapterDebugLevel_ = articleQpAdapterDebugLevel_;
            if ((n & 4) == 4) {
                n3 |= 4;
            }

            debugFlag.debug_ = debug_;
            if ((n & 8) == 8) {
                n3 |= 8;
            }

            debugFlag.token_ = token_;
            if ((n & 16) == 16) {
                n3 |= 0x10;
            }

            debugFlag.date_ = date_;
            if ((n & 32) == 32) {
                n3 |= 0x20;
            }

            debugFlag.articleFastIndexDebug_ = articleFastIndexDebug_;
            if ((n & 64) == 64) {
                n3 |= 0x40;
            }

            SingleFieldBuilder<RankingParams, RankingParams.Builder, RankingParamsOrBuilder> singleFieldBuilder = this.rankingParamsBuilder_;
            if (singleFieldBuilder == null) {
                // The field-builder path builds the nested message, while the direct path shares
                // the stored RankingParams reference.
                debugFlag.rankingParams_ = rankingParams_;
            } else {
                debugFlag.rankingParams_ = singleFieldBuilder.build();
            }
            if ((n & 128) == 128) {
                n3 |= 128;
            }

            debugFlag.qpaV1_ = qpaV1_;
            if ((n & 256) == 256) {
                n2 = 256;
            }

            debugFlag.rankingDebugLevel_ = rankingDebugLevel_;
            // Bit 256 is gathered separately in n2 and combined here with the other eight.
            debugFlag.bitField0_ = n3 | n2;
            this.onBuilt();
            return debugFlag;
        }

        @Override
        public DebugFlag getDefaultInstanceForType() {
            return DebugFlag.getDefaultInstance();
        }

        @Override
        public Builder clear() {
            super.clear();
            articleId_ = "";
            articleQpAdapterDebugLevel_ = 0;
            debug_ = false;
            // Clears bits 1, 2 and 4 together; the later lines clear the rest one by one, leaving
            // bitField0_ at 0.
            bitField0_ = bitField0_ & ~2 & ~1  & ~4;
            token_ = "";
            bitField0_ = bitField0_ & ~8;
            date_ = "";
            bitField0_ = bitField0_ & ~16;
            articleFastIndexDebug_ = false;
            bitField0_ = bitField0_ & ~32;
            // A field builder, once created, stays in use and is cleared in place.
            if (rankingParamsBuilder_ == null) {
                rankingParams_ = RankingParams.getDefaultInstance();
            } else {
                rankingParamsBuilder_.clear();
            }
            bitField0_ = bitField0_ & ~64;
            qpaV1_ = false;
            bitField0_ = bitField0_ & ~128;
            rankingDebugLevel_ = DebugFlags.DebugLevel.NO_DEBUG;
            bitField0_ = bitField0_ & ~256;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial and a merge into a fresh builder, so the clone holds
            // built values and shares no nested builder with this one.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public Builder mergeFrom(Message message) {
            // DebugFlag arguments take the typed merge; any other message goes through the base
            // class's descriptor-driven merge.
            if (message instanceof DebugFlag) {
                return mergeFrom((DebugFlag)message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(DebugFlag debugFlag) {
            // The default instance has no bits set, so merging it would change nothing.
            if (debugFlag == DebugFlag.getDefaultInstance()) {
                return this;
            }
            if (debugFlag.hasArticleId()) {
                bitField0_ |= 1;
                // The raw holder is copied whether it is a String or a ByteString, so no UTF-8
                // conversion happens during a merge.
                articleId_ = debugFlag.articleId_;
                onChanged();
            }
            if (debugFlag.hasArticleQpAdapterDebugLevel()) {
                // Present scalar fields overwrite this builder's values; absent ones leave them
                // untouched.
                setArticleQpAdapterDebugLevel(debugFlag.getArticleQpAdapterDebugLevel());
            }
            if (debugFlag.hasDebug()) {
                setDebug(debugFlag.getDebug());
            }
            if (debugFlag.hasToken()) {
                bitField0_ |= 8;
                token_ = debugFlag.token_;
                onChanged();
            }
            if (debugFlag.hasDate()) {
                bitField0_ |= 16;
                date_ = debugFlag.date_;
                onChanged();
            }
            if (debugFlag.hasArticleFastIndexDebug()) {
                setArticleFastIndexDebug(debugFlag.getArticleFastIndexDebug());
            }
            if (debugFlag.hasRankingParams()) {
                // The nested message merges field by field instead of replacing the current one.
                mergeRankingParams(debugFlag.getRankingParams());
            }
            if (debugFlag.hasQpaV1()) {
                setQpaV1(debugFlag.getQpaV1());
            }
            if (debugFlag.hasRankingDebugLevel()) {
                setRankingDebugLevel(debugFlag.getRankingDebugLevel());
            }
            // Unknown fields, including unrecognized rankingDebugLevel numbers, are merged into
            // this builder's set.
            this.mergeUnknownFields(debugFlag.getUnknownFields());
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                DebugFlag debugFlag = null;
                try {
                    // Parses a complete DebugFlag before merging, so this builder is unchanged
                    // until the parse either finishes or fails.
                    debugFlag = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was parsed before the failure
                    debugFlag = (DebugFlag) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Also runs on failure, merging the fields read before the error; the
                    // exception is still rethrown after the merge.
                    if (debugFlag != null) {
                        this.mergeFrom(debugFlag);
                    }
                }
                return this;
            } catch (Throwable t) {
                // The override declares no checked exceptions, so sneakyThrow passes the
                // InvalidProtocolBufferException on unwrapped.
                throw sneakyThrow(t);
            }
        }
    }
}
