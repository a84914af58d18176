/*
 * Holds one request as an immutable protocol-buffer message with thirteen optional fields, and
 * provides a mutable Builder to assemble it. Bytes come in through PARSER, whose private
 * constructor reads tags one at a time into the private fields. Output goes through writeTo, which
 * writes only the fields whose presence bit in bitField0_ is set. The Builder keeps its own field
 * values and presence bits and copies them into a new message in buildPartial. The message caches
 * its serialized size, its initialization check and its decoded strings lazily after construction.
 */
package com.gs.compliance.sag.yoda.neon.neonapiproto;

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
import com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting;
import com.gs.compliance.sag.search.serializer.request.RetrievalQuotaParams;
import com.gs.compliance.sag.search.serializer.request.RetrievalQuotaParamsOrBuilder;
import com.gs.compliance.sag.search.serializer.request.SourceUi;
import com.gs.compliance.sag.yodaserver.permitproto.UserPermitData;
import com.gs.compliance.sag.yodaserver.permitproto.UserPermitDataOrBuilder;

/**
 * Instances are never changed after construction through any public method. Presence of each of
 * the thirteen fields is tracked by one bit of bitField0_, from 0x1 for field 1 up to 0x1000 for
 * field 13. A field whose bit is clear still returns a default value from its getter, so callers
 * must use the matching has method to tell "unset" from "set to the default".
 */
public final class NeonRequestData extends
        GeneratedMessage implements
        NeonRequestDataOrBuilder {
    // Use NeonRequestData.newBuilder() to construct.
    private NeonRequestData(GeneratedMessage.Builder<?> builder) {
        // Builder-side state is passed in only through buildPartial, which assigns every field and
        // bitField0_ directly after this call. The superclass constructor therefore receives
        // nothing field-specific here.
        super(builder);
        // Unknown fields collected on the builder travel with the message, so tags this class does
        // not recognise are written back out unchanged by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The flag argument exists just to give this constructor a
     * distinct signature from the parsing and builder ones.
     */
    private NeonRequestData(boolean noInit) {
        // The default instance has no unknown fields, so it shares the library's empty set instead
        // of allocating one.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final NeonRequestData defaultInstance;

    static {
        // The shared default instance is built once when the class loads. Its fields are filled by
        // initFields and every presence bit stays zero, so each has method on it returns false.
        defaultInstance = new NeonRequestData(true);
        defaultInstance.initFields();
    }

    /**
     * Other code compares against this exact object. For example, Builder.mergeFrom returns early
     * when handed it, and the merge helpers test nested fields against their own default
     * instances, so the same reference must be returned every time.
     */
    public static NeonRequestData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public NeonRequestData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Kept final here but assigned in the finally block of the parsing constructor. It therefore
     * always holds a built set, even when parsing throws part way through.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Decodes one message from the stream. Each protobuf tag is the field number shifted left by
     * three, ORed with the wire type. Field 1 as a length-delimited message gives (1<<3)|2 = 10,
     * field 3 as a varint enum gives (3<<3)|0 = 24, and field 13 as a varint gives 104. Any tag
     * not listed falls to the default branch.
     */
    private NeonRequestData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading so that every field missing from the input still returns
        // its declared default, such as SAG for request_type and NEON_ECOMM_UI for sourceUi.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // The loop stops on three conditions: a zero tag at end of input, an end-group tag
        // rejected by parseUnknownField, or an exception.
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which is the normal way the
                    // loop ends for a top-level message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for unrecognised fields are copied into the unknown-field set so
                        // they survive a re-serialize. A false return marks an end-group tag and
                        // ends this message. Java matches case labels by value, so putting default
                        // first does not affect which branch runs.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // When field 1 appears more than once, the occurrences are merged rather than
                    // replaced. An earlier value is turned into a builder, the new one is read,
                    // and the two are combined, following protobuf's rule for repeated occurrences
                    // of a singular message field.
                    case 10: {
                        UserPermitData.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = userPermitData_.toBuilder();
                        }
                        userPermitData_ =
                                input.readMessage(UserPermitData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userPermitData_);
                            userPermitData_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set only after a successful read. If readMessage
                        // throws, the bit for this field stays as it was.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Strings are kept as raw ByteString here. Conversion to String is deferred to
                    // the first getNeonQuery call, so a query that is never read is never decoded.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        neonQuery_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        // An enum number not defined in VertexSourceType leaves request_type unset
                        // and at its default. The raw number is stored as an unknown varint under
                        // field 3, so it is written back out unchanged. For example, an undefined
                        // number 99 makes hasRequestType() false while writeTo still emits field 3
                        // with value 99.
                        int rawValue = input.readEnum();
                        VertexPosting.VertexSourceType value = VertexPosting.VertexSourceType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            requestType_ = value;
                        }
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        neonInstance_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        DebugFlag.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = debugFlags_.toBuilder();
                        }
                        debugFlags_ =
                                input.readMessage(DebugFlag.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(debugFlags_);
                            debugFlags_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        environment_ = input.readBytes();
                        break;
                    }
                    // topic_id is read as a signed 64-bit varint. A negative value takes ten bytes
                    // on the wire, as the protobuf standard requires for int64.
                    case 56: {
                        bitField0_ |= 0x00000040;
                        topicId_ = input.readInt64();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        userGssso_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        RetrievalQuotaParams.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = retrievalQuotaParams_.toBuilder();
                        }
                        retrievalQuotaParams_ =
                                input.readMessage(RetrievalQuotaParams.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(retrievalQuotaParams_);
                            retrievalQuotaParams_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 82: {
                        CorpusParams.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = corpusParams_.toBuilder();
                        }
                        corpusParams_ =
                                input.readMessage(CorpusParams.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(corpusParams_);
                            corpusParams_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    // sourceUi follows the same rule as request_type. An undefined SourceUi number
                    // is kept only in the unknown fields under field number 11, and sourceUi_
                    // keeps NEON_ECOMM_UI.
                    case 88: {
                        int rawValue = input.readEnum();
                        SourceUi value = SourceUi.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(11, rawValue);
                        } else {
                            bitField0_ |= 0x00000400;
                            sourceUi_ = value;
                        }
                        break;
                    }
                    // page_number and results_per_page are plain int32 reads with no range check.
                    // Zero, negative and duplicate values are accepted, and the last occurrence in
                    // the input wins.
                    case 96: {
                        bitField0_ |= 0x00000800;
                        pageNumber_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        resultsPerPage_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built object lets callers such as Builder.mergeFrom recover
            // whatever fields were decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that every parse error reaches callers as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message carries every unknown
            // field read up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the NeonAPIProto holder class. Reflection-based operations on
        // this message, such as text formatting, use it to look up field names and numbers.
        return NeonAPIProto.internal_static_NeonRequestData_descriptor;
    }


    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets the library's reflection get and set fields by descriptor.
        // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
        return NeonAPIProto.internal_static_NeonRequestData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NeonRequestData.class,
                        Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
     * skips the initialization check, and AbstractParser's non-partial methods add that check
     * afterwards.
     */
    public static Parser<NeonRequestData> PARSER =
            new AbstractParser<NeonRequestData>() {
                @Override
                public NeonRequestData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new NeonRequestData(input, extensionRegistry);
                }
            };

    @Override
    public Parser<NeonRequestData> getParserForType() {
        return PARSER;
    }

    /**
     * Bit n-1 marks field n as present, so 0x00000402 means neon_query (bit 1) and sourceUi (bit
     * 10) were set or parsed. writeTo, getSerializedSize and every has method read this word.
     */
    private int bitField0_;
    public static final int USER_PERMIT_DATA_FIELD_NUMBER = 1;
    private UserPermitData userPermitData_;

    /**
     * <code>optional .UserPermitData user_permit_data = 1 [deprecated = true];</code>
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public boolean hasUserPermitData() {
        // Field 1 is marked deprecated, but it is still parsed, merged and serialized exactly like
        // the other message fields.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .UserPermitData user_permit_data = 1 [deprecated = true];</code>
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public UserPermitData getUserPermitData() {
        // When the field is absent this returns UserPermitData's default instance, never null,
        // because initFields assigns that instance.
        return userPermitData_;
    }

    /**
     * <code>optional .UserPermitData user_permit_data = 1 [deprecated = true];</code>
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public UserPermitDataOrBuilder getUserPermitDataOrBuilder() {
        return userPermitData_;
    }

    public static final int NEON_QUERY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters below swap between the forms and keep
     * whichever was produced last, so the field's type can change across calls while its content
     * stays the same.
     */
    private Object neonQuery_;

    /**
     * <code>optional string neon_query = 2;</code>
     */
    @Override
    public boolean hasNeonQuery() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string neon_query = 2;</code>
     */
    @Override
    public String getNeonQuery() {
        // After parsing, the field starts as a ByteString. The first call decodes it to UTF-8
        // text.
        Object ref = neonQuery_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
            // original bytes stay in place, so writeTo can emit them exactly as received instead
            // of a lossy re-encoding.
            if (bs.isValidUtf8()) {
                neonQuery_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string neon_query = 2;</code>
     */
    @Override
    public ByteString
    getNeonQueryBytes() {
        // Encodes the String once and caches the bytes. writeTo and getSerializedSize both call
        // this, so the encoding is not repeated during serialization.
        Object ref = neonQuery_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            neonQuery_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQUEST_TYPE_FIELD_NUMBER = 3;
    /**
     * Enum fields are stored directly as enum constants. Unknown numbers never reach this field
     * because parsing diverts them into the unknown-field set.
     */
    private VertexPosting.VertexSourceType requestType_;

    /**
     * <code>optional .VertexSourceType request_type = 3 [deprecated = true, default = SAG];</code>
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public boolean hasRequestType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .VertexSourceType request_type = 3 [deprecated = true, default = SAG];</code>
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public VertexPosting.VertexSourceType getRequestType() {
        return requestType_;
    }

    public static final int NEON_INSTANCE_FIELD_NUMBER = 4;
    private Object neonInstance_;

    /**
     * <code>optional string neon_instance = 4;</code>
     */
    @Override
    public boolean hasNeonInstance() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string neon_instance = 4;</code>
     */
    @Override
    public String getNeonInstance() {
        Object ref = neonInstance_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                neonInstance_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string neon_instance = 4;</code>
     */
    @Override
    public ByteString
    getNeonInstanceBytes() {
        Object ref = neonInstance_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            neonInstance_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEBUG_FLAGS_FIELD_NUMBER = 5;
    /**
     * Same layout as the other nested-message fields. Absent means DebugFlag's default instance
     * and a clear bit 0x10, never null.
     */
    private DebugFlag debugFlags_;

    /**
     * <code>optional .DebugFlag debug_flags = 5;</code>
     */
    @Override
    public boolean hasDebugFlags() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional .DebugFlag debug_flags = 5;</code>
     */
    @Override
    public DebugFlag getDebugFlags() {
        return debugFlags_;
    }

    /**
     * <code>optional .DebugFlag debug_flags = 5;</code>
     */
    @Override
    public DebugFlagOrBuilder getDebugFlagsOrBuilder() {
        return debugFlags_;
    }

    public static final int ENVIRONMENT_FIELD_NUMBER = 6;
    private Object environment_;

    /**
     * <code>optional string environment = 6;</code>
     */
    @Override
    public boolean hasEnvironment() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string environment = 6;</code>
     */
    @Override
    public String getEnvironment() {
        Object ref = environment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                environment_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string environment = 6;</code>
     */
    @Override
    public ByteString
    getEnvironmentBytes() {
        Object ref = environment_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            environment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOPIC_ID_FIELD_NUMBER = 7;
    /**
     * A primitive long, so the default is 0L. That zero is indistinguishable from an explicit zero
     * except through hasTopicId.
     */
    private long topicId_;

    /**
     * <code>optional int64 topic_id = 7;</code>
     */
    @Override
    public boolean hasTopicId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional int64 topic_id = 7;</code>
     */
    @Override
    public long getTopicId() {
        return topicId_;
    }

    public static final int USER_GSSSO_FIELD_NUMBER = 8;
    private Object userGssso_;

    /**
     * <code>optional string user_gssso = 8;</code>
     */
    @Override
    public boolean hasUserGssso() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional string user_gssso = 8;</code>
     */
    @Override
    public String getUserGssso() {
        Object ref = userGssso_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userGssso_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string user_gssso = 8;</code>
     */
    @Override
    public ByteString
    getUserGsssoBytes() {
        Object ref = userGssso_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userGssso_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RETRIEVAL_QUOTA_PARAMS_FIELD_NUMBER = 9;
    private RetrievalQuotaParams retrievalQuotaParams_;

    /**
     * <code>optional .RetrievalQuotaParams retrieval_quota_params = 9;</code>
     */
    @Override
    public boolean hasRetrievalQuotaParams() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional .RetrievalQuotaParams retrieval_quota_params = 9;</code>
     */
    @Override
    public RetrievalQuotaParams getRetrievalQuotaParams() {
        return retrievalQuotaParams_;
    }

    /**
     * <code>optional .RetrievalQuotaParams retrieval_quota_params = 9;</code>
     */
    @Override
    public RetrievalQuotaParamsOrBuilder getRetrievalQuotaParamsOrBuilder() {
        return retrievalQuotaParams_;
    }

    public static final int CORPUS_PARAMS_FIELD_NUMBER = 10;
    private CorpusParams corpusParams_;

    /**
     * <code>optional .CorpusParams corpus_params = 10;</code>
     */
    @Override
    public boolean hasCorpusParams() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional .CorpusParams corpus_params = 10;</code>
     */
    @Override
    public CorpusParams getCorpusParams() {
        return corpusParams_;
    }

    /**
     * <code>optional .CorpusParams corpus_params = 10;</code>
     */
    @Override
    public CorpusParamsOrBuilder getCorpusParamsOrBuilder() {
        return corpusParams_;
    }

    public static final int SOURCEUI_FIELD_NUMBER = 11;
    private SourceUi sourceUi_;

    /**
     * <code>optional .SourceUi sourceUi = 11 [default = NEON_ECOMM_UI];</code>
     */
    @Override
    public boolean hasSourceUi() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional .SourceUi sourceUi = 11 [default = NEON_ECOMM_UI];</code>
     */
    @Override
    public SourceUi getSourceUi() {
        return sourceUi_;
    }

    public static final int PAGE_NUMBER_FIELD_NUMBER = 12;
    private int pageNumber_;

    /**
     * <code>optional int32 page_number = 12;</code>
     */
    @Override
    public boolean hasPageNumber() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional int32 page_number = 12;</code>
     */
    @Override
    public int getPageNumber() {
        return pageNumber_;
    }

    public static final int RESULTS_PER_PAGE_FIELD_NUMBER = 13;
    /**
     * As with page_number, zero is both the default and a legal explicit value. hasResultsPerPage
     * is the only way to tell them apart.
     */
    private int resultsPerPage_;

    /**
     * <code>optional int32 results_per_page = 13;</code>
     */
    @Override
    public boolean hasResultsPerPage() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional int32 results_per_page = 13;</code>
     */
    @Override
    public int getResultsPerPage() {
        return resultsPerPage_;
    }

    /**
     * Assigns each field's declared default without touching bitField0_, so the defaults show
     * through getters while every has method still reports absence.
     */
    private void initFields() {
        userPermitData_ = UserPermitData.getDefaultInstance();
        neonQuery_ = "";
        requestType_ = VertexPosting.VertexSourceType.SAG;
        neonInstance_ = "";
        debugFlags_ = DebugFlag.getDefaultInstance();
        environment_ = "";
        topicId_ = 0L;
        userGssso_ = "";
        retrievalQuotaParams_ = RetrievalQuotaParams.getDefaultInstance();
        corpusParams_ = CorpusParams.getDefaultInstance();
        sourceUi_ = SourceUi.NEON_ECOMM_UI;
        pageNumber_ = 0;
        resultsPerPage_ = 0;
    }

    /**
     * A tri-state cache: -1 means not yet computed, 1 means initialized and 0 would mean not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The shown code never stores 0, because this message declares no required fields. Every
        // path therefore ends up returning true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the total and nested sizes before writing. writeMessage emits each
        // sub-message's length prefix from that sub-message's size, so the cached values keep the
        // output consistent with getSerializedSize.
        getSerializedSize();
        // Fields are written in ascending field-number order, and only those whose presence bit is
        // set. A message with every bit clear and no unknown fields serializes to zero bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, userPermitData_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNeonQueryBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Enums go on the wire by their numeric value, and the order of constants in the enum
            // declaration plays no part.
            output.writeEnum(3, requestType_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getNeonInstanceBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, debugFlags_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getEnvironmentBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, topicId_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getUserGsssoBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, retrievalQuotaParams_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, corpusParams_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeEnum(11, sourceUi_.getNumber());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, pageNumber_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(13, resultsPerPage_);
        }
        // Unknown fields, including undefined enum numbers kept during parsing, are appended last,
        // after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. Any real size is at least 0, so -1 never
     * collides with a valid value.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // The message does not change after construction, so a size computed once stays valid for
        // every later writeTo or getSerializedSize call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // serialized size. Nested sizes are therefore computed and cached here too.
            size += CodedOutputStream
                    .computeMessageSize(1, userPermitData_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getNeonQueryBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeEnumSize(3, requestType_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getNeonInstanceBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(5, debugFlags_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getEnvironmentBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt64Size(7, topicId_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getUserGsssoBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeMessageSize(9, retrievalQuotaParams_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeMessageSize(10, corpusParams_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeEnumSize(11, sourceUi_.getNumber());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            // Example: page_number 5 costs one tag byte (96 fits in a single varint byte) plus one
            // value byte, so 2 bytes in total. A negative page number costs 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(12, pageNumber_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(13, resultsPerPage_);
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates Java serialization to the superclass, which replaces this object with a serialized
     * form in the library's own format. That form is rebuilt through the parser when read back.
     */
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @SuppressWarnings("unused")
    public static NeonRequestData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @SuppressWarnings("unused")
    public static NeonRequestData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static NeonRequestData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @SuppressWarnings("unused")
    public static NeonRequestData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static NeonRequestData parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    @SuppressWarnings("unused")
    public static NeonRequestData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static NeonRequestData parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    @SuppressWarnings("unused")
    public static NeonRequestData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static NeonRequestData parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    @SuppressWarnings("unused")
    public static NeonRequestData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh Builder with every field at its default and every presence bit
     * clear.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @SuppressWarnings("unused")
    public static Builder newBuilder(NeonRequestData prototype) {
        // Copies only the prototype's present fields and unknown fields. Absent fields stay at the
        // builder defaults, so the new builder reports the same has values as the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by the library when this message is nested inside another builder. The parent is
     * notified of changes so it can invalidate its own cached state.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of NeonRequestData with its own bitField0_ and field copies. Each nested
     * message field is held either as a plain value or inside a lazily created SingleFieldBuilder,
     * never both, and every accessor checks which form is active.
     */
    @SuppressWarnings("unused")
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements NeonRequestDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NeonAPIProto.internal_static_NeonRequestData_descriptor;
        }


        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NeonAPIProto.internal_static_NeonRequestData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NeonRequestData.class,
                            Builder.class);
        }

        // Construct using NeonRequestData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's global flag is set, all four nested field builders are created up
            // front instead of on the first getXBuilder call. The flag does not change any field
            // value.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getUserPermitDataFieldBuilder();
                getDebugFlagsFieldBuilder();
                getRetrievalQuotaParamsFieldBuilder();
                getCorpusParamsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Resets the library-level state, including unknown fields, before each field here is
            // returned to its default and its bit cleared.
            super.clear();
            // If a field builder already exists it is cleared in place rather than dropped, so
            // anyone holding its nested builder keeps talking to the object this builder uses.
            if (userPermitDataBuilder_ == null) {
                userPermitData_ = UserPermitData.getDefaultInstance();
            } else {
                userPermitDataBuilder_.clear();
            }
            // Example: with bitField0_ = 0x0003, clearing mask 0x1 leaves 0x0002. Each following
            // pair of lines does the same for one more field.
            bitField0_ = (bitField0_ & ~0x00000001);
            neonQuery_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            requestType_ = VertexPosting.VertexSourceType.SAG;
            bitField0_ = (bitField0_ & ~0x00000004);
            neonInstance_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            if (debugFlagsBuilder_ == null) {
                debugFlags_ = DebugFlag.getDefaultInstance();
            } else {
                debugFlagsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            environment_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            topicId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            userGssso_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            if (retrievalQuotaParamsBuilder_ == null) {
                retrievalQuotaParams_ = RetrievalQuotaParams.getDefaultInstance();
            } else {
                retrievalQuotaParamsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (corpusParamsBuilder_ == null) {
                corpusParams_ = CorpusParams.getDefaultInstance();
            } else {
                corpusParamsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            sourceUi_ = SourceUi.NEON_ECOMM_UI;
            bitField0_ = (bitField0_ & ~0x00000400);
            pageNumber_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            resultsPerPage_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder.
            // Changes to the clone do not reach this builder's fields.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NeonAPIProto.internal_static_NeonRequestData_descriptor;
        }

        @Override
        public NeonRequestData getDefaultInstanceForType() {
            return NeonRequestData.getDefaultInstance();
        }

        @Override
        public NeonRequestData build() {
            NeonRequestData result = buildPartial();
            // With no required fields this check always passes, so build behaves like
            // buildPartial. It is kept so the library's build contract holds.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NeonRequestData buildPartial() {
            // Copies every field value, even for unset fields, so the message's getters return the
            // same defaults the builder showed.
            NeonRequestData result = new NeonRequestData(this);
            // Builder and message use the same bit positions. Only bits this method knows about
            // are carried over into to_bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // If a field builder is active, the plain field was nulled when it was created, so the
            // value must come from the builder's build.
            if (userPermitDataBuilder_ == null) {
                result.userPermitData_ = userPermitData_;
            } else {
                result.userPermitData_ = userPermitDataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // Copies the raw reference whether it is a String or a ByteString. The message's own
            // getters handle either form.
            result.neonQuery_ = neonQuery_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.requestType_ = requestType_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.neonInstance_ = neonInstance_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            if (debugFlagsBuilder_ == null) {
                result.debugFlags_ = debugFlags_;
            } else {
                result.debugFlags_ = debugFlagsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.environment_ = environment_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.topicId_ = topicId_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.userGssso_ = userGssso_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            if (retrievalQuotaParamsBuilder_ == null) {
                result.retrievalQuotaParams_ = retrievalQuotaParams_;
            } else {
                result.retrievalQuotaParams_ = retrievalQuotaParamsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            if (corpusParamsBuilder_ == null) {
                result.corpusParams_ = corpusParams_;
            } else {
                result.corpusParams_ = corpusParamsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.sourceUi_ = sourceUi_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.pageNumber_ = pageNumber_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.resultsPerPage_ = resultsPerPage_;
            // The presence bits are assigned last, after every value has been copied into the
            // result.
            result.bitField0_ = to_bitField0_;
            // Lets the superclass and any parent builder mark themselves clean, so later edits to
            // this builder trigger fresh change notifications.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A NeonRequestData goes to the typed merge below. Any other Message is handled by the
            // superclass's reflective merge, which works field by field through descriptors.
            if (other instanceof NeonRequestData) {
                return mergeFrom((NeonRequestData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NeonRequestData other) {
            // Merging the shared default instance has nothing to add, so an identity check skips
            // all the per-field tests.
            if (other == NeonRequestData.getDefaultInstance()) return this;
            // Nested messages are merged field by field through the merge helpers, while scalars,
            // enums and strings from other simply overwrite the current values.
            if (other.hasUserPermitData()) {
                mergeUserPermitData(other.getUserPermitData());
            }
            if (other.hasNeonQuery()) {
                bitField0_ |= 0x00000002;
                // Copies the stored String or ByteString as is, so merging does not force a UTF-8
                // conversion.
                neonQuery_ = other.neonQuery_;
                onChanged();
            }
            if (other.hasRequestType()) {
                setRequestType(other.getRequestType());
            }
            if (other.hasNeonInstance()) {
                bitField0_ |= 0x00000008;
                neonInstance_ = other.neonInstance_;
                onChanged();
            }
            if (other.hasDebugFlags()) {
                mergeDebugFlags(other.getDebugFlags());
            }
            if (other.hasEnvironment()) {
                bitField0_ |= 0x00000020;
                environment_ = other.environment_;
                onChanged();
            }
            if (other.hasTopicId()) {
                setTopicId(other.getTopicId());
            }
            if (other.hasUserGssso()) {
                bitField0_ |= 0x00000080;
                userGssso_ = other.userGssso_;
                onChanged();
            }
            if (other.hasRetrievalQuotaParams()) {
                mergeRetrievalQuotaParams(other.getRetrievalQuotaParams());
            }
            if (other.hasCorpusParams()) {
                mergeCorpusParams(other.getCorpusParams());
            }
            if (other.hasSourceUi()) {
                setSourceUi(other.getSourceUi());
            }
            if (other.hasPageNumber()) {
                setPageNumber(other.getPageNumber());
            }
            if (other.hasResultsPerPage()) {
                setResultsPerPage(other.getResultsPerPage());
            }
            // Unknown fields from other are added to this builder's unknown fields, so nothing
            // parsed from either side is dropped.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the message declares no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            NeonRequestData parsedMessage = null;
            try {
                // Parses into a temporary message and then merges it, so fields already set on
                // this builder are kept unless the input overrides them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields decoded so far are still merged by the finally
                // block, and the exception is then rethrown to the caller.
                parsedMessage = (NeonRequestData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Independent of the message's bitField0_. It changes only through this builder's setters,
         * clearers, merges and getXBuilder calls.
         */
        private int bitField0_;

        private UserPermitData userPermitData_ = UserPermitData.getDefaultInstance();
        /**
         * Null until getUserPermitDataFieldBuilder runs. Once created it owns the value and
         * userPermitData_ stays null, so code must go through the accessors rather than the raw
         * field.
         */
        private SingleFieldBuilder<
                UserPermitData, UserPermitData.Builder, UserPermitDataOrBuilder> userPermitDataBuilder_;

        /**
         * <code>optional .UserPermitData user_permit_data = 1 [deprecated = true];</code>
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public boolean hasUserPermitData() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .UserPermitData user_permit_data = 1 [deprecated = true];</code>
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public UserPermitData getUserPermitData() {
            // Both branches give the current value. Which one applies depends only on whether the
            // field builder has been created yet.
            if (userPermitDataBuilder_ == null) {
                return userPermitData_;
            } else {
                return userPermitDataBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .UserPermitData user_permit_data = 1 [deprecated = true];</code>
         *
         * @deprecated
         */
        @Deprecated
        public Builder setUserPermitData(UserPermitData value) {
            // The null check happens only on the plain path. On the builder path, setMessage is
            // relied on to reject null.
            if (userPermitDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userPermitData_ = value;
                onChanged();
            } else {
                userPermitDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .UserPermitData user_permit_data = 1 [deprecated = true];</code>
         *
         * @deprecated
         */
        @Deprecated
        public Builder setUserPermitData(
                UserPermitData.Builder builderForValue) {
            // The given builder is built immediately, so later changes to builderForValue are not
            // reflected here.
            if (userPermitDataBuilder_ == null) {
                userPermitData_ = builderForValue.build();
                onChanged();
            } else {
                userPermitDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .UserPermitData user_permit_data = 1 [deprecated = true];</code>
         *
         * @deprecated
         */
        @Deprecated
        public Builder mergeUserPermitData(UserPermitData value) {
            if (userPermitDataBuilder_ == null) {
                // Merges only when a non-default value is already present. If the field is unset
                // or still holds the default instance, value is stored directly and no builder is
                // allocated.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        userPermitData_ != UserPermitData.getDefaultInstance()) {
                    userPermitData_ =
                            UserPermitData.newBuilder(userPermitData_).mergeFrom(value).buildPartial();
                } else {
                    userPermitData_ = value;
                }
                onChanged();
            } else {
                userPermitDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .UserPermitData user_permit_data = 1 [deprecated = true];</code>
         *
         * @deprecated
         */
        @Deprecated
        public Builder clearUserPermitData() {
            if (userPermitDataBuilder_ == null) {
                userPermitData_ = UserPermitData.getDefaultInstance();
                onChanged();
            } else {
                userPermitDataBuilder_.clear();
            }
            // Clearing the bit makes hasUserPermitData false, and the field reads as the default
            // instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>optional .UserPermitData user_permit_data = 1 [deprecated = true];</code>
         *
         * @deprecated
         */
        @Deprecated
        public UserPermitData.Builder getUserPermitDataBuilder() {
            // Marks the field present even if the caller never modifies the returned builder, so
            // the built message will include field 1 from then on.
            bitField0_ |= 0x00000001;
            onChanged();
            return getUserPermitDataFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .UserPermitData user_permit_data = 1 [deprecated = true];</code>
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public UserPermitDataOrBuilder getUserPermitDataOrBuilder() {
            if (userPermitDataBuilder_ != null) {
                return userPermitDataBuilder_.getMessageOrBuilder();
            } else {
                return userPermitData_;
            }
        }

        /**
         * <code>optional .UserPermitData user_permit_data = 1 [deprecated = true];</code>
         *
         * @deprecated
         */
        private SingleFieldBuilder<
                UserPermitData, UserPermitData.Builder, UserPermitDataOrBuilder>
        getUserPermitDataFieldBuilder() {
            // Created on first demand from the current value, with isClean telling it whether this
            // builder has unreported changes.
            if (userPermitDataBuilder_ == null) {
                userPermitDataBuilder_ = new SingleFieldBuilder<
                        UserPermitData, UserPermitData.Builder, UserPermitDataOrBuilder>(
                        userPermitData_,
                        getParentForChildren(),
                        isClean());
                // Nulled so that only one copy of the value exists. Every accessor then goes to
                // the field builder instead.
                userPermitData_ = null;
            }
            return userPermitDataBuilder_;
        }

        private Object neonQuery_ = "";

        /**
         * <code>optional string neon_query = 2;</code>
         */
        @Override
        public boolean hasNeonQuery() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string neon_query = 2;</code>
         */
        @Override
        public String getNeonQuery() {
            Object ref = neonQuery_;
            // Unlike the message getter, the builder always caches the decoded String, even when
            // the bytes are not valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                neonQuery_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string neon_query = 2;</code>
         */
        @Override
        public ByteString
        getNeonQueryBytes() {
            Object ref = neonQuery_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                neonQuery_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string neon_query = 2;</code>
         */
        public Builder setNeonQuery(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            neonQuery_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string neon_query = 2;</code>
         */
        public Builder clearNeonQuery() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's value and clears bit 0x2, so a build after clearing
            // matches a never-set field.
            neonQuery_ = getDefaultInstance().getNeonQuery();
            onChanged();
            return this;
        }

        /**
         * <code>optional string neon_query = 2;</code>
         */
        public Builder setNeonQueryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stores the bytes unchanged with no UTF-8 check. getNeonQuery decodes them later, and
            // writeTo emits them exactly as given.
            neonQuery_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at SAG to match the message's default, so a builder that never sets field 3
         * builds a message whose getRequestType returns SAG.
         */
        private VertexPosting.VertexSourceType requestType_ = VertexPosting.VertexSourceType.SAG;

        /**
         * <code>optional .VertexSourceType request_type = 3 [deprecated = true, default = SAG];</code>
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public boolean hasRequestType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .VertexSourceType request_type = 3 [deprecated = true, default = SAG];</code>
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public VertexPosting.VertexSourceType getRequestType() {
            return requestType_;
        }

        /**
         * <code>optional .VertexSourceType request_type = 3 [deprecated = true, default = SAG];</code>
         *
         * @deprecated
         */
        @Deprecated
        public Builder setRequestType(VertexPosting.VertexSourceType value) {
            // Null is rejected because the field always holds a constant. Absence is expressed
            // through clearRequestType and the bit, never through null.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            requestType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .VertexSourceType request_type = 3 [deprecated = true, default = SAG];</code>
         *
         * @deprecated
         */
        @Deprecated
        public Builder clearRequestType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            requestType_ = VertexPosting.VertexSourceType.SAG;
            onChanged();
            return this;
        }

        private Object neonInstance_ = "";

        /**
         * <code>optional string neon_instance = 4;</code>
         */
        @Override
        public boolean hasNeonInstance() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string neon_instance = 4;</code>
         */
        @Override
        public String getNeonInstance() {
            Object ref = neonInstance_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                neonInstance_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string neon_instance = 4;</code>
         */
        @Override
        public ByteString
        getNeonInstanceBytes() {
            Object ref = neonInstance_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                neonInstance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string neon_instance = 4;</code>
         */
        public Builder setNeonInstance(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            neonInstance_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string neon_instance = 4;</code>
         */
        public Builder clearNeonInstance() {
            bitField0_ = (bitField0_ & ~0x00000008);
            neonInstance_ = getDefaultInstance().getNeonInstance();
            onChanged();
            return this;
        }

        /**
         * <code>optional string neon_instance = 4;</code>
         */
        public Builder setNeonInstanceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            neonInstance_ = value;
            onChanged();
            return this;
        }

        private DebugFlag debugFlags_ = DebugFlag.getDefaultInstance();
        private SingleFieldBuilder<
                DebugFlag, DebugFlag.Builder, DebugFlagOrBuilder> debugFlagsBuilder_;

        /**
         * <code>optional .DebugFlag debug_flags = 5;</code>
         */
        @Override
        public boolean hasDebugFlags() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional .DebugFlag debug_flags = 5;</code>
         */
        @Override
        public DebugFlag getDebugFlags() {
            if (debugFlagsBuilder_ == null) {
                return debugFlags_;
            } else {
                return debugFlagsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .DebugFlag debug_flags = 5;</code>
         */
        public Builder setDebugFlags(DebugFlag value) {
            if (debugFlagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                debugFlags_ = value;
                onChanged();
            } else {
                debugFlagsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .DebugFlag debug_flags = 5;</code>
         */
        public Builder setDebugFlags(
                DebugFlag.Builder builderForValue) {
            if (debugFlagsBuilder_ == null) {
                debugFlags_ = builderForValue.build();
                onChanged();
            } else {
                debugFlagsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .DebugFlag debug_flags = 5;</code>
         */
        public Builder mergeDebugFlags(DebugFlag value) {
            // Same merge rule as user_permit_data, applied to DebugFlag under bit 0x10.
            if (debugFlagsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        debugFlags_ != DebugFlag.getDefaultInstance()) {
                    debugFlags_ =
                            DebugFlag.newBuilder(debugFlags_).mergeFrom(value).buildPartial();
                } else {
                    debugFlags_ = value;
                }
                onChanged();
            } else {
                debugFlagsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .DebugFlag debug_flags = 5;</code>
         */
        public Builder clearDebugFlags() {
            if (debugFlagsBuilder_ == null) {
                debugFlags_ = DebugFlag.getDefaultInstance();
                onChanged();
            } else {
                debugFlagsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * <code>optional .DebugFlag debug_flags = 5;</code>
         */
        public DebugFlag.Builder getDebugFlagsBuilder() {
            // Works like getUserPermitDataBuilder: asking for the nested builder sets bit 0x10
            // right away.
            bitField0_ |= 0x00000010;
            onChanged();
            return getDebugFlagsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .DebugFlag debug_flags = 5;</code>
         */
        @Override
        public DebugFlagOrBuilder getDebugFlagsOrBuilder() {
            if (debugFlagsBuilder_ != null) {
                return debugFlagsBuilder_.getMessageOrBuilder();
            } else {
                return debugFlags_;
            }
        }

        /**
         * <code>optional .DebugFlag debug_flags = 5;</code>
         */
        private SingleFieldBuilder<
                DebugFlag, DebugFlag.Builder, DebugFlagOrBuilder>
        getDebugFlagsFieldBuilder() {
            if (debugFlagsBuilder_ == null) {
                debugFlagsBuilder_ = new SingleFieldBuilder<
                        DebugFlag, DebugFlag.Builder, DebugFlagOrBuilder>(
                        debugFlags_,
                        getParentForChildren(),
                        isClean());
                debugFlags_ = null;
            }
            return debugFlagsBuilder_;
        }

        private Object environment_ = "";

        /**
         * <code>optional string environment = 6;</code>
         */
        @Override
        public boolean hasEnvironment() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string environment = 6;</code>
         */
        @Override
        public String getEnvironment() {
            Object ref = environment_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                environment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string environment = 6;</code>
         */
        @Override
        public ByteString
        getEnvironmentBytes() {
            Object ref = environment_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                environment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string environment = 6;</code>
         */
        public Builder setEnvironment(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            environment_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string environment = 6;</code>
         */
        public Builder clearEnvironment() {
            bitField0_ = (bitField0_ & ~0x00000020);
            environment_ = getDefaultInstance().getEnvironment();
            onChanged();
            return this;
        }

        /**
         * <code>optional string environment = 6;</code>
         */
        public Builder setEnvironmentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            environment_ = value;
            onChanged();
            return this;
        }

        private long topicId_;

        /**
         * <code>optional int64 topic_id = 7;</code>
         */
        @Override
        public boolean hasTopicId() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional int64 topic_id = 7;</code>
         */
        @Override
        public long getTopicId() {
            return topicId_;
        }

        /**
         * <code>optional int64 topic_id = 7;</code>
         */
        public Builder setTopicId(long value) {
            // Any long, including 0 and negatives, is stored and marks the field present. A later
            // clearTopicId restores 0L and clears bit 0x40.
            bitField0_ |= 0x00000040;
            topicId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 topic_id = 7;</code>
         */
        public Builder clearTopicId() {
            bitField0_ = (bitField0_ & ~0x00000040);
            topicId_ = 0L;
            onChanged();
            return this;
        }

        private Object userGssso_ = "";

        /**
         * <code>optional string user_gssso = 8;</code>
         */
        @Override
        public boolean hasUserGssso() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string user_gssso = 8;</code>
         */
        @Override
        public String getUserGssso() {
            Object ref = userGssso_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userGssso_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string user_gssso = 8;</code>
         */
        @Override
        public ByteString
        getUserGsssoBytes() {
            Object ref = userGssso_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userGssso_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string user_gssso = 8;</code>
         */
        public Builder setUserGssso(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            userGssso_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string user_gssso = 8;</code>
         */
        public Builder clearUserGssso() {
            bitField0_ = (bitField0_ & ~0x00000080);
            userGssso_ = getDefaultInstance().getUserGssso();
            onChanged();
            return this;
        }

        /**
         * <code>optional string user_gssso = 8;</code>
         */
        public Builder setUserGsssoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            userGssso_ = value;
            onChanged();
            return this;
        }

        private RetrievalQuotaParams retrievalQuotaParams_ = RetrievalQuotaParams.getDefaultInstance();
        private SingleFieldBuilder<
                RetrievalQuotaParams, RetrievalQuotaParams.Builder, RetrievalQuotaParamsOrBuilder> retrievalQuotaParamsBuilder_;

        /**
         * <code>optional .RetrievalQuotaParams retrieval_quota_params = 9;</code>
         */
        @Override
        public boolean hasRetrievalQuotaParams() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional .RetrievalQuotaParams retrieval_quota_params = 9;</code>
         */
        @Override
        public RetrievalQuotaParams getRetrievalQuotaParams() {
            if (retrievalQuotaParamsBuilder_ == null) {
                return retrievalQuotaParams_;
            } else {
                return retrievalQuotaParamsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .RetrievalQuotaParams retrieval_quota_params = 9;</code>
         */
        public Builder setRetrievalQuotaParams(RetrievalQuotaParams value) {
            if (retrievalQuotaParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                retrievalQuotaParams_ = value;
                onChanged();
            } else {
                retrievalQuotaParamsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .RetrievalQuotaParams retrieval_quota_params = 9;</code>
         */
        public Builder setRetrievalQuotaParams(
                RetrievalQuotaParams.Builder builderForValue) {
            if (retrievalQuotaParamsBuilder_ == null) {
                retrievalQuotaParams_ = builderForValue.build();
                onChanged();
            } else {
                retrievalQuotaParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .RetrievalQuotaParams retrieval_quota_params = 9;</code>
         */
        public Builder mergeRetrievalQuotaParams(RetrievalQuotaParams value) {
            if (retrievalQuotaParamsBuilder_ == null) {
                // Presence is checked first. A set field that still holds the default instance is
                // replaced by value rather than merged into it.
                if (((bitField0_ & 0x00000100) == 0x00000100) &&
                        retrievalQuotaParams_ != RetrievalQuotaParams.getDefaultInstance()) {
                    retrievalQuotaParams_ =
                            RetrievalQuotaParams.newBuilder(retrievalQuotaParams_).mergeFrom(value).buildPartial();
                } else {
                    retrievalQuotaParams_ = value;
                }
                onChanged();
            } else {
                retrievalQuotaParamsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .RetrievalQuotaParams retrieval_quota_params = 9;</code>
         */
        public Builder clearRetrievalQuotaParams() {
            if (retrievalQuotaParamsBuilder_ == null) {
                retrievalQuotaParams_ = RetrievalQuotaParams.getDefaultInstance();
                onChanged();
            } else {
                retrievalQuotaParamsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * <code>optional .RetrievalQuotaParams retrieval_quota_params = 9;</code>
         */
        public RetrievalQuotaParams.Builder getRetrievalQuotaParamsBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getRetrievalQuotaParamsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .RetrievalQuotaParams retrieval_quota_params = 9;</code>
         */
        @Override
        public RetrievalQuotaParamsOrBuilder getRetrievalQuotaParamsOrBuilder() {
            if (retrievalQuotaParamsBuilder_ != null) {
                return retrievalQuotaParamsBuilder_.getMessageOrBuilder();
            } else {
                return retrievalQuotaParams_;
            }
        }

        /**
         * <code>optional .RetrievalQuotaParams retrieval_quota_params = 9;</code>
         */
        private SingleFieldBuilder<
                RetrievalQuotaParams, RetrievalQuotaParams.Builder, RetrievalQuotaParamsOrBuilder>
        getRetrievalQuotaParamsFieldBuilder() {
            if (retrievalQuotaParamsBuilder_ == null) {
                retrievalQuotaParamsBuilder_ = new SingleFieldBuilder<
                        RetrievalQuotaParams, RetrievalQuotaParams.Builder, RetrievalQuotaParamsOrBuilder>(
                        retrievalQuotaParams_,
                        getParentForChildren(),
                        isClean());
                retrievalQuotaParams_ = null;
            }
            return retrievalQuotaParamsBuilder_;
        }

        private CorpusParams corpusParams_ = CorpusParams.getDefaultInstance();
        private SingleFieldBuilder<
                CorpusParams, CorpusParams.Builder, CorpusParamsOrBuilder> corpusParamsBuilder_;

        /**
         * <code>optional .CorpusParams corpus_params = 10;</code>
         */
        @Override
        public boolean hasCorpusParams() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional .CorpusParams corpus_params = 10;</code>
         */
        @Override
        public CorpusParams getCorpusParams() {
            if (corpusParamsBuilder_ == null) {
                return corpusParams_;
            } else {
                return corpusParamsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .CorpusParams corpus_params = 10;</code>
         */
        public Builder setCorpusParams(CorpusParams value) {
            if (corpusParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                corpusParams_ = value;
                onChanged();
            } else {
                corpusParamsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .CorpusParams corpus_params = 10;</code>
         */
        public Builder setCorpusParams(
                CorpusParams.Builder builderForValue) {
            if (corpusParamsBuilder_ == null) {
                corpusParams_ = builderForValue.build();
                onChanged();
            } else {
                corpusParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .CorpusParams corpus_params = 10;</code>
         */
        public Builder mergeCorpusParams(CorpusParams value) {
            if (corpusParamsBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200) &&
                        corpusParams_ != CorpusParams.getDefaultInstance()) {
                    corpusParams_ =
                            CorpusParams.newBuilder(corpusParams_).mergeFrom(value).buildPartial();
                } else {
                    // Replaces rather than merges when the field is unset or still holds the
                    // default instance, so merging into an empty builder stores value itself.
                    corpusParams_ = value;
                }
                onChanged();
            } else {
                corpusParamsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .CorpusParams corpus_params = 10;</code>
         */
        public Builder clearCorpusParams() {
            if (corpusParamsBuilder_ == null) {
                corpusParams_ = CorpusParams.getDefaultInstance();
                onChanged();
            } else {
                corpusParamsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * <code>optional .CorpusParams corpus_params = 10;</code>
         */
        public CorpusParams.Builder getCorpusParamsBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getCorpusParamsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .CorpusParams corpus_params = 10;</code>
         */
        @Override
        public CorpusParamsOrBuilder getCorpusParamsOrBuilder() {
            if (corpusParamsBuilder_ != null) {
                return corpusParamsBuilder_.getMessageOrBuilder();
            } else {
                return corpusParams_;
            }
        }

        /**
         * <code>optional .CorpusParams corpus_params = 10;</code>
         */
        private SingleFieldBuilder<
                CorpusParams, CorpusParams.Builder, CorpusParamsOrBuilder>
        getCorpusParamsFieldBuilder() {
            if (corpusParamsBuilder_ == null) {
                corpusParamsBuilder_ = new SingleFieldBuilder<
                        CorpusParams, CorpusParams.Builder, CorpusParamsOrBuilder>(
                        corpusParams_,
                        getParentForChildren(),
                        isClean());
                corpusParams_ = null;
            }
            return corpusParamsBuilder_;
        }

        /**
         * Initialised to NEON_ECOMM_UI to match the declared default that the message's initFields
         * also uses.
         */
        private SourceUi sourceUi_ = SourceUi.NEON_ECOMM_UI;

        /**
         * <code>optional .SourceUi sourceUi = 11 [default = NEON_ECOMM_UI];</code>
         */
        @Override
        public boolean hasSourceUi() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional .SourceUi sourceUi = 11 [default = NEON_ECOMM_UI];</code>
         */
        @Override
        public SourceUi getSourceUi() {
            return sourceUi_;
        }

        /**
         * <code>optional .SourceUi sourceUi = 11 [default = NEON_ECOMM_UI];</code>
         */
        public Builder setSourceUi(SourceUi value) {
            // Only defined SourceUi constants can be passed in. Undefined numbers reach a message
            // only through parsing, where they go to the unknown fields.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            sourceUi_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .SourceUi sourceUi = 11 [default = NEON_ECOMM_UI];</code>
         */
        public Builder clearSourceUi() {
            bitField0_ = (bitField0_ & ~0x00000400);
            sourceUi_ = SourceUi.NEON_ECOMM_UI;
            onChanged();
            return this;
        }

        private int pageNumber_;

        /**
         * <code>optional int32 page_number = 12;</code>
         */
        @Override
        public boolean hasPageNumber() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional int32 page_number = 12;</code>
         */
        @Override
        public int getPageNumber() {
            return pageNumber_;
        }

        /**
         * <code>optional int32 page_number = 12;</code>
         */
        public Builder setPageNumber(int value) {
            // No range check is done, so zero or negative page numbers are stored and serialized
            // as given.
            bitField0_ |= 0x00000800;
            pageNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 page_number = 12;</code>
         */
        public Builder clearPageNumber() {
            bitField0_ = (bitField0_ & ~0x00000800);
            pageNumber_ = 0;
            onChanged();
            return this;
        }

        private int resultsPerPage_;

        /**
         * <code>optional int32 results_per_page = 13;</code>
         */
        @Override
        public boolean hasResultsPerPage() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional int32 results_per_page = 13;</code>
         */
        @Override
        public int getResultsPerPage() {
            return resultsPerPage_;
        }

        /**
         * <code>optional int32 results_per_page = 13;</code>
         */
        public Builder setResultsPerPage(int value) {
            bitField0_ |= 0x00001000;
            resultsPerPage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 results_per_page = 13;</code>
         */
        public Builder clearResultsPerPage() {
            // Resets to 0 and clears bit 0x1000, after which writeTo omits field 13 entirely.
            bitField0_ = (bitField0_ & ~0x00001000);
            resultsPerPage_ = 0;
            onChanged();
            return this;
        }
    }
}
