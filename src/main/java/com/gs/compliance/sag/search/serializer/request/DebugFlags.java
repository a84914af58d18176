/*
 * Holds one immutable protocol buffer message with twelve optional settings: eight booleans, two
 * DebugLevel enums and two nested messages, IndexDebugParams and RankingParams. Values get in by
 * two routes: the Builder collects them with presence bits and buildPartial copies them into a new
 * DebugFlags, or the private stream constructor decodes them tag by tag. Each path records in
 * bitField0_ which fields were explicitly present. writeTo and getSerializedSize emit only those
 * fields, in ascending field-number order, followed by any unknown fields kept from parsing. A
 * shared default instance, set up in the static block, stands for "nothing set" and lets merges
 * skip work.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable once a constructor returns: the fields are assigned only by the constructors and by
 * Builder.buildPartial, before the object is handed out. This is why the cached sizes and the
 * initialization flag further down never go stale.
 */
public final class DebugFlags extends
        GeneratedMessage
        implements DebugFlagsOrBuilder {
    // Use DebugFlags.newBuilder() to construct.
    private DebugFlags(GeneratedMessage.Builder<?> builder) {
        // The Builder path: the superclass constructor and this one set only bookkeeping, and
        // buildPartial assigns every field value and the presence bits right afterwards.
        super(builder);
        // Unknown fields collected or merged into the builder travel with the built message, so
        // they are written out again by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block to make the default instance; the flag argument is
     * ignored, and the fields stay at Java defaults until initFields runs there.
     */
    private DebugFlags(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to return early, and
     * getters of unset nested fields hand out the nested types' own default instances.
     */
    private static final DebugFlags defaultInstance;

    public static DebugFlags getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public DebugFlags getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BroadcastRequestProtos.internal_static_DebugFlags_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, which enables
        // reflection-based access such as the generic Message merge in Builder.mergeFrom(Message).
        return BroadcastRequestProtos.internal_static_DebugFlags_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DebugFlags.class, Builder.class);
    }

    /**
     * Sets the value each getter returns when its field is absent: false, NO_DEBUG, or the nested
     * default instance. The parsing constructor runs it before reading any tag, so a field missing
     * from the input still reads sensibly. The Builder path does not need it, because buildPartial
     * assigns every field.
     */
    private void initFields() {
        ecommQpaDebugFlag_ = false;
        articleQpaDebugFlag_ = false;
        retrievalDebugLevel_ = DebugFlags.DebugLevel.NO_DEBUG;
        rankingDebugLevel_ = DebugFlags.DebugLevel.NO_DEBUG;
        rankingLatencyEnabled_ = false;
        indexDebugParams_ =
                IndexDebugParams.getDefaultInstance();
        shortLinkQpaDebugFlag_ = false;
        rankingParams_ =
                RankingParams.getDefaultInstance();
        qpaExp_ = false;
        voiceQpaDebugFlag_ = false;
        vertexQpaDebugFlag_ = false;
        useSynonyms_ = false;
    }

    /**
     * Presence bits: the bit 1 << k marks field number k + 2, so 0x1 is field 2
     * (ecommQpaDebugFlag) and 0x800 is field 13 (useSynonyms). Getters ignore these bits, so an
     * unset field and one explicitly set to its default differ only in the has methods and in
     * serialization.
     */
    private int bitField0_;
    public static final int ECOMM_QPA_DEBUG_FLAG_FIELD_NUMBER = 2;
    private boolean ecommQpaDebugFlag_;

    /**
     * True only when the value was set through the Builder or read from the input; a field
     * explicitly set to false still reports true here.
     */
    public boolean hasEcommQpaDebugFlag() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns false when unset, because initFields or the Builder's field default leave false in
     * place.
     */
    public boolean getEcommQpaDebugFlag() {
        return ecommQpaDebugFlag_;
    }

    public static final int ARTICLE_QPA_DEBUG_FLAG_FIELD_NUMBER = 3;
    private boolean articleQpaDebugFlag_;

    public boolean hasArticleQpaDebugFlag() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean getArticleQpaDebugFlag() {
        return articleQpaDebugFlag_;
    }

    public static final int RETRIEVAL_DEBUG_LEVEL_FIELD_NUMBER = 4;
    /**
     * Never null: initFields and the Builder start it at NO_DEBUG, and the Builder setter rejects
     * null. writeTo depends on this when it calls getNumber.
     */
    private DebugFlags.DebugLevel retrievalDebugLevel_;

    public boolean hasRetrievalDebugLevel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public DebugFlags.DebugLevel getRetrievalDebugLevel() {
        return retrievalDebugLevel_;
    }

    public static final int RANKING_DEBUG_LEVEL_FIELD_NUMBER = 5;
    private DebugFlags.DebugLevel rankingDebugLevel_;

    public boolean hasRankingDebugLevel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public DebugFlags.DebugLevel getRankingDebugLevel() {
        return rankingDebugLevel_;
    }

    public static final int RANKING_LATENCY_ENABLED_FIELD_NUMBER = 6;
    private boolean rankingLatencyEnabled_;

    public boolean hasRankingLatencyEnabled() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean getRankingLatencyEnabled() {
        return rankingLatencyEnabled_;
    }

    public static final int INDEX_DEBUG_PARAMS_FIELD_NUMBER = 7;
    /**
     * Holds IndexDebugParams.getDefaultInstance() when unset, so callers can read sub-fields
     * without a null check and must use hasIndexDebugParams to tell absence apart.
     */
    private IndexDebugParams indexDebugParams_;

    public boolean hasIndexDebugParams() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public IndexDebugParams getIndexDebugParams() {
        return indexDebugParams_;
    }

    /**
     * The message itself is returned as the read-only view, since an immutable message satisfies
     * the OrBuilder interface directly.
     */
    public IndexDebugParamsOrBuilder getIndexDebugParamsOrBuilder() {
        return indexDebugParams_;
    }

    public static final int SHORT_LINK_QPA_DEBUG_FLAG_FIELD_NUMBER = 8;
    private boolean shortLinkQpaDebugFlag_;

    public boolean hasShortLinkQpaDebugFlag() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public boolean getShortLinkQpaDebugFlag() {
        return shortLinkQpaDebugFlag_;
    }

    public static final int RANKING_PARAMS_FIELD_NUMBER = 9;
    private RankingParams rankingParams_;

    public boolean hasRankingParams() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public RankingParams getRankingParams() {
        return rankingParams_;
    }

    public RankingParamsOrBuilder getRankingParamsOrBuilder() {
        return rankingParams_;
    }

    public static final int QPA_EXP_FIELD_NUMBER = 10;
    private boolean qpaExp_;

    public boolean hasQpaExp() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public boolean getQpaExp() {
        return qpaExp_;
    }

    public static final int VOICE_QPA_DEBUG_FLAG_FIELD_NUMBER = 11;
    private boolean voiceQpaDebugFlag_;

    public boolean hasVoiceQpaDebugFlag() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public boolean getVoiceQpaDebugFlag() {
        return voiceQpaDebugFlag_;
    }

    public static final int VERTEX_QPA_DEBUG_FLAG_FIELD_NUMBER = 12;
    private boolean vertexQpaDebugFlag_;

    public boolean hasVertexQpaDebugFlag() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public boolean getVertexQpaDebugFlag() {
        return vertexQpaDebugFlag_;
    }

    public static final int USE_SYNONYMS_FIELD_NUMBER = 13;
    private boolean useSynonyms_;

    public boolean hasUseSynonyms() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public boolean getUseSynonyms() {
        return useSynonyms_;
    }

    /**
     * Cache for isInitialized, where -1 means not computed yet and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks no fields and so returns true on every call; the first call only records 1 in the
     * cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is discarded. The call fills this message's size cache and, through
        // computeMessageSize, the caches of both nested messages, which the library reads when
        // writing their length prefixes.
        getSerializedSize();
        // Each field is written only when its presence bit is set. For example, field 2 set to
        // true is written as tag byte 16 (2 << 3 | 0) followed by byte 1, which is two bytes in
        // all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(2, ecommQpaDebugFlag_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(3, articleQpaDebugFlag_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Enums travel as their wire number in a varint, so FINER_DEBUG becomes tag 32
            // followed by 2.
            output.writeEnum(4, retrievalDebugLevel_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(5, rankingDebugLevel_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(6, rankingLatencyEnabled_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Nested messages use the length-delimited wire type: tag 58 (7 << 3 | 2), the body
            // length as a varint, then the body.
            output.writeMessage(7, indexDebugParams_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBool(8, shortLinkQpaDebugFlag_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(9, rankingParams_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBool(10, qpaExp_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBool(11, voiceQpaDebugFlag_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBool(12, vertexQpaDebugFlag_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBool(13, useSynonyms_);
        }
        // Unknown fields go last, so the tags and out-of-range enum numbers kept by the parsing
        // constructor are written back out unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, with -1 meaning not computed; caching is valid because no field
     * changes after construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked sizes: every field number here is between 2 and 13, so each tag fits in one byte.
        // A set boolean then costs 2 bytes, and a set enum also costs 2, since 0 to 3 encode in
        // one varint byte. A message with only useSynonyms and rankingDebugLevel set therefore
        // sizes to 4 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBoolSize(2, ecommQpaDebugFlag_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBoolSize(3, articleQpaDebugFlag_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeEnumSize(4, retrievalDebugLevel_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeEnumSize(5, rankingDebugLevel_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBoolSize(6, rankingLatencyEnabled_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Counts the tag, the varint of the nested length and the nested body; an empty
            // IndexDebugParams that is marked present costs 2 bytes (tag 58 and length 0).
            size += CodedOutputStream
                    .computeMessageSize(7, indexDebugParams_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBoolSize(8, shortLinkQpaDebugFlag_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeMessageSize(9, rankingParams_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBoolSize(10, qpaExp_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBoolSize(11, voiceQpaDebugFlag_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBoolSize(12, vertexQpaDebugFlag_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBoolSize(13, useSynonyms_);
        }
        // Adds the unknown-field bytes that writeTo appends, so the computed size matches what
        // writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to GeneratedMessage's replacement object instead of writing
        // these fields one by one.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload simply forwards to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException, and the initialization check the parser applies cannot fail
     * for this type.
     */
    public static DebugFlags parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to the nested-message reads, where readMessage
     * hands it to the nested parsers.
     */
    public static DebugFlags parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DebugFlags parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DebugFlags parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so the stream must contain nothing else after
     * it.
     */
    public static DebugFlags parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DebugFlags parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix followed by that many bytes, which lets several messages
     * share one stream. Returns null when the stream is already at its end before the prefix.
     */
    public static DebugFlags parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static DebugFlags parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until an end-group tag ends the
     * loop.
     */
    public static DebugFlags parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DebugFlags parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh Builder has every presence bit clear, so building it at once gives a message equal
     * in content to the default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only fields whose presence bits are set in the prototype are copied, along with its unknown
     * fields, because this goes through mergeFrom.
     */
    public static Builder newBuilder(DebugFlags prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an editable copy; this message is never changed by edits to that builder.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // A builder tied to a parent reports its changes upward through onChanged, so the
        // enclosing message's builder notices nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Four debug levels whose wire numbers 0 to 3 equal their declaration positions; NO_DEBUG is
     * the value used whenever a level is unset.
     */
    public enum DebugLevel
            implements ProtocolMessageEnum {
        /**
         * The first argument is the position in the enum descriptor and the second is the wire
         * number; the two match for every constant here.
         */
        NO_DEBUG(0, 0),
        DEBUG(1, 1),
        FINER_DEBUG(2, 2),
        EXPERIMENT_DEBUG(3, 3),
        ;

        /**
         * Plain int copies of the wire numbers, usable where an enum constant is not.
         */
        public static final int NO_DEBUG_VALUE = 0;
        public static final int DEBUG_VALUE = 1;
        public static final int FINER_DEBUG_VALUE = 2;
        public static final int EXPERIMENT_DEBUG_VALUE = 3;


        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to a constant and returns null for anything outside 0 to 3, for
         * example 7 or -1. The parsing constructor relies on that null to send such numbers into
         * the unknown fields.
         */
        public static DebugFlags.DebugLevel valueOf(int value) {
            switch (value) {
                case 0: return NO_DEBUG;
                case 1: return DEBUG;
                case 2: return FINER_DEBUG;
                case 3: return EXPERIMENT_DEBUG;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<DebugFlags.DebugLevel>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Adapter through which the protobuf library looks up constants by number; it delegates to
         * valueOf(int), so unknown numbers give null here too.
         */
        private static Internal.EnumLiteMap<DebugLevel>
                internalValueMap =
                new Internal.EnumLiteMap<DebugLevel>() {
                    public DebugFlags.DebugLevel findValueByNumber(int number) {
                        return DebugFlags.DebugLevel.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the declaration index rather than the wire number to pick the descriptor value;
            // this works because both orders agree.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type declared inside the DebugFlags descriptor, hence
            // index 0.
            return DebugFlags.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() returns a new array copy on each call.
         */
        private static final DebugFlags.DebugLevel[] VALUES = values();

        public static DebugFlags.DebugLevel valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor belonging to any other enum type, since its index would point
            // at an unrelated constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index maps straight into VALUES because declaration order matches
            // descriptor order, so index 2 gives FINER_DEBUG.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private DebugLevel(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

    /**
     * Shared parser used by every static parse method and by Builder.mergeFrom; each call builds a
     * new message through the stream constructor.
     */
    public static Parser<DebugFlags> PARSER =
            new AbstractParser<DebugFlags>() {
                public DebugFlags parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Partial parsing may return a message with only some fields filled; on
                    // failure the exception carries the part read so far.
                    return new DebugFlags(input, extensionRegistry);
                }
            };

    @Override
    public Parser<DebugFlags> getParserForType() {
        return PARSER;
    }

    static {
        // The default instance keeps bitField0_ at zero, so every has method returns false and its
        // serialized size computes to 0 bytes.
        defaultInstance = new DebugFlags(true);
        defaultInstance.initFields();
    }

    /**
     * Holds tags this type does not recognize and enum numbers outside DebugLevel; each
     * constructor assigns it, and writeTo and getSerializedSize include it.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private DebugFlags(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        // Defaults go in first so that fields absent from the input, or not reached when parsing
        // fails partway, still hold their default values.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number << 3 | wire type, and 0 means the input has ended. A known
                // field number sent with an unexpected wire type yields a tag not listed below,
                // such as 18 for field 2 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unlisted tags are copied into the unknown-field set. parseUnknownField
                    // returns false on an end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 2 as a varint (2 << 3 | 0). If the field repeats in the input, the
                    // last value wins, because each occurrence overwrites the previous one.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        ecommQpaDebugFlag_ = input.readBool();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        articleQpaDebugFlag_ = input.readBool();
                        break;
                    }
                    // Field 4 as a varint. A raw value such as 5 has no constant, so it is kept as
                    // unknown varint field 4: the presence bit stays clear, the getter keeps
                    // returning NO_DEBUG, and writeTo re-emits the 5 from the unknown fields.
                    case 32: {
                        int rawValue = input.readEnum();
                        DebugLevel value = DebugLevel.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            retrievalDebugLevel_ = value;
                        }
                        break;
                    }
                    // Field 5 (tag 40) follows the same rule as field 4, so unknown numbers go to
                    // the unknown-field set under number 5.
                    case 40: {
                        int rawValue = input.readEnum();
                        DebugLevel value = DebugLevel.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            rankingDebugLevel_ = value;
                        }
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000010;
                        rankingLatencyEnabled_ = input.readBool();
                        break;
                    }
                    // Field 7 length-delimited (7 << 3 | 2 = 58). When the field occurs a second
                    // time, the new message is merged into the earlier one instead of replacing
                    // it, as the protobuf rules for embedded messages require.
                    case 58: {
                        IndexDebugParams.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = indexDebugParams_.toBuilder();
                        }
                        indexDebugParams_ = input.readMessage(
                                IndexDebugParams.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(indexDebugParams_);
                            // buildPartial is used so the merged nested message skips any
                            // initialization check, consistent with partial parsing.
                            indexDebugParams_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000040;
                        shortLinkQpaDebugFlag_ = input.readBool();
                        break;
                    }
                    // Field 9 length-delimited (9 << 3 | 2 = 74), with the same merge on
                    // repetition as field 7.
                    case 74: {
                        RankingParams.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = rankingParams_.toBuilder();
                        }
                        rankingParams_ = input.readMessage(
                                RankingParams.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rankingParams_);
                            rankingParams_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Tags 80, 88, 96 and 104 are fields 10 to 13 as varints, each shifted left by
                    // three bits.
                    case 80: {
                        bitField0_ |= 0x00000100;
                        qpaExp_ = input.readBool();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000200;
                        voiceQpaDebugFlag_ = input.readBool();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000400;
                        vertexQpaDebugFlag_ = input.readBool();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00000800;
                        useSynonyms_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that Builder.mergeFrom can still merge the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped as a protocol buffer exception,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the partial message attached to the exception
            // has a built unknown-field set rather than none.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Mutable counterpart with its own presence bits and values. Each nested field lives either in
     * its plain field or in a SingleFieldBuilder, never both: creating the field builder nulls the
     * plain field.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements DebugFlagsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BroadcastRequestProtos.internal_static_DebugFlags_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BroadcastRequestProtos.internal_static_DebugFlags_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DebugFlags.class, Builder.class);
        }

        // Construct using DebugFlags.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily on the first
            // getIndexDebugParamsBuilder or getRankingParamsBuilder call.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When this library-wide flag is on, both nested field builders are created up front,
            // so later code goes through the field-builder branches at once.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getIndexDebugParamsFieldBuilder();
                getRankingParamsFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every value and presence bit. Existing nested field builders are cleared in place
         * rather than dropped, so builders already handed out through getIndexDebugParamsBuilder
         * or getRankingParamsBuilder stay attached.
         */
        public Builder clear() {
            super.clear();
            ecommQpaDebugFlag_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            articleQpaDebugFlag_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            retrievalDebugLevel_ = DebugFlags.DebugLevel.NO_DEBUG;
            bitField0_ = (bitField0_ & ~0x00000004);
            rankingDebugLevel_ = DebugFlags.DebugLevel.NO_DEBUG;
            bitField0_ = (bitField0_ & ~0x00000008);
            rankingLatencyEnabled_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            if (indexDebugParamsBuilder_ == null) {
                indexDebugParams_ = IndexDebugParams.getDefaultInstance();
            } else {
                indexDebugParamsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            shortLinkQpaDebugFlag_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);
            if (rankingParamsBuilder_ == null) {
                rankingParams_ = RankingParams.getDefaultInstance();
            } else {
                rankingParamsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            qpaExp_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            voiceQpaDebugFlag_ = false;
            bitField0_ = (bitField0_ & ~0x00000200);
            vertexQpaDebugFlag_ = false;
            bitField0_ = (bitField0_ & ~0x00000400);
            useSynonyms_ = false;
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        public Builder clone() {
            // The copy holds only the fields marked present, because it goes through buildPartial
            // and then mergeFrom.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return BroadcastRequestProtos.internal_static_DebugFlags_descriptor;
        }

        public DebugFlags getDefaultInstanceForType() {
            return DebugFlags.getDefaultInstance();
        }

        /**
         * The initialization check cannot fail here, because isInitialized returns true in every
         * case.
         */
        public DebugFlags build() {
            DebugFlags result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied unconditionally while presence bits are copied only when set. An unset
         * field therefore carries the builder's default into the result, for example NO_DEBUG.
         * With bitField0_ 0x801, only ecommQpaDebugFlag and useSynonyms report as present.
         */
        public DebugFlags buildPartial() {
            DebugFlags result = new DebugFlags(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.ecommQpaDebugFlag_ = ecommQpaDebugFlag_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.articleQpaDebugFlag_ = articleQpaDebugFlag_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.retrievalDebugLevel_ = retrievalDebugLevel_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.rankingDebugLevel_ = rankingDebugLevel_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.rankingLatencyEnabled_ = rankingLatencyEnabled_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            if (indexDebugParamsBuilder_ == null) {
                result.indexDebugParams_ = indexDebugParams_;
            } else {
                // Building the nested builder takes a snapshot, so later edits through that nested
                // builder leave this result unchanged.
                result.indexDebugParams_ = indexDebugParamsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.shortLinkQpaDebugFlag_ = shortLinkQpaDebugFlag_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            if (rankingParamsBuilder_ == null) {
                result.rankingParams_ = rankingParams_;
            } else {
                result.rankingParams_ = rankingParamsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.qpaExp_ = qpaExp_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.voiceQpaDebugFlag_ = voiceQpaDebugFlag_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.vertexQpaDebugFlag_ = vertexQpaDebugFlag_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.useSynonyms_ = useSynonyms_;
            // The bits are assembled separately and stored last. Within this file only this method
            // and the parsing constructor set a message's bits.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so its next change is reported to a parent builder again.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // DebugFlags instances take the typed field-by-field merge; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof DebugFlags) {
                return mergeFrom((DebugFlags)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DebugFlags other) {
            // Merging the shared default instance changes nothing, so an identity check returns
            // early.
            if (other == DebugFlags.getDefaultInstance()) return this;
            // Scalar and enum fields from other overwrite this builder's values only when other
            // marks them present. For example, other with rankingDebugLevel FINER_DEBUG replaces
            // DEBUG here, while an unset one leaves DEBUG.
            if (other.hasEcommQpaDebugFlag()) {
                setEcommQpaDebugFlag(other.getEcommQpaDebugFlag());
            }
            if (other.hasArticleQpaDebugFlag()) {
                setArticleQpaDebugFlag(other.getArticleQpaDebugFlag());
            }
            if (other.hasRetrievalDebugLevel()) {
                setRetrievalDebugLevel(other.getRetrievalDebugLevel());
            }
            if (other.hasRankingDebugLevel()) {
                setRankingDebugLevel(other.getRankingDebugLevel());
            }
            if (other.hasRankingLatencyEnabled()) {
                setRankingLatencyEnabled(other.getRankingLatencyEnabled());
            }
            if (other.hasIndexDebugParams()) {
                // Nested messages are merged into the existing value rather than replaced.
                mergeIndexDebugParams(other.getIndexDebugParams());
            }
            if (other.hasShortLinkQpaDebugFlag()) {
                setShortLinkQpaDebugFlag(other.getShortLinkQpaDebugFlag());
            }
            if (other.hasRankingParams()) {
                mergeRankingParams(other.getRankingParams());
            }
            if (other.hasQpaExp()) {
                setQpaExp(other.getQpaExp());
            }
            if (other.hasVoiceQpaDebugFlag()) {
                setVoiceQpaDebugFlag(other.getVoiceQpaDebugFlag());
            }
            if (other.hasVertexQpaDebugFlag()) {
                setVertexQpaDebugFlag(other.getVertexQpaDebugFlag());
            }
            if (other.hasUseSynonyms()) {
                setUseSynonyms(other.getUseSynonyms());
            }
            // Unknown fields of other are added to those already held, so both sets survive.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // There are no required fields, so the builder always counts as initialized.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DebugFlags parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, instead of writing into this
                // builder field by field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields decoded before the error are still merged by the
                // finally block, and then the exception propagates.
                parsedMessage = (DebugFlags) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_ (1 << k marks field k + 2), which lets
         * buildPartial copy the bits one to one.
         */
        private int bitField0_;

        private boolean ecommQpaDebugFlag_ ;
        public boolean hasEcommQpaDebugFlag() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public boolean getEcommQpaDebugFlag() {
            return ecommQpaDebugFlag_;
        }
        /**
         * Setting a value marks the field present even when the value is false, and onChanged
         * notifies any parent builder.
         */
        public Builder setEcommQpaDebugFlag(boolean value) {
            bitField0_ |= 0x00000001;
            ecommQpaDebugFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * Clearing resets the value to its default and drops the presence bit, so the field is
         * left out of serialization.
         */
        public Builder clearEcommQpaDebugFlag() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ecommQpaDebugFlag_ = false;
            onChanged();
            return this;
        }

        private boolean articleQpaDebugFlag_ ;
        public boolean hasArticleQpaDebugFlag() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public boolean getArticleQpaDebugFlag() {
            return articleQpaDebugFlag_;
        }
        public Builder setArticleQpaDebugFlag(boolean value) {
            bitField0_ |= 0x00000002;
            articleQpaDebugFlag_ = value;
            onChanged();
            return this;
        }
        public Builder clearArticleQpaDebugFlag() {
            bitField0_ = (bitField0_ & ~0x00000002);
            articleQpaDebugFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at NO_DEBUG, matching the message default, so buildPartial copies NO_DEBUG when
         * the field was never set.
         */
        private DebugLevel retrievalDebugLevel_ = DebugLevel.NO_DEBUG;
        public boolean hasRetrievalDebugLevel() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public DebugLevel getRetrievalDebugLevel() {
            return retrievalDebugLevel_;
        }
        public Builder setRetrievalDebugLevel(DebugLevel value) {
            // Null is rejected here, which keeps the built message's enum field non-null for
            // writeTo's getNumber call.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            retrievalDebugLevel_ = value;
            onChanged();
            return this;
        }
        /**
         * Returns the level to NO_DEBUG and marks it absent, the same state as a fresh builder.
         */
        public Builder clearRetrievalDebugLevel() {
            bitField0_ = (bitField0_ & ~0x00000004);
            retrievalDebugLevel_ = DebugLevel.NO_DEBUG;
            onChanged();
            return this;
        }

        private DebugLevel rankingDebugLevel_ = DebugLevel.NO_DEBUG;
        public boolean hasRankingDebugLevel() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public DebugLevel getRankingDebugLevel() {
            return rankingDebugLevel_;
        }
        public Builder setRankingDebugLevel(DebugLevel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            rankingDebugLevel_ = value;
            onChanged();
            return this;
        }
        public Builder clearRankingDebugLevel() {
            bitField0_ = (bitField0_ & ~0x00000008);
            rankingDebugLevel_ = DebugLevel.NO_DEBUG;
            onChanged();
            return this;
        }

        private boolean rankingLatencyEnabled_ ;
        public boolean hasRankingLatencyEnabled() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public boolean getRankingLatencyEnabled() {
            return rankingLatencyEnabled_;
        }
        public Builder setRankingLatencyEnabled(boolean value) {
            bitField0_ |= 0x00000010;
            rankingLatencyEnabled_ = value;
            onChanged();
            return this;
        }
        public Builder clearRankingLatencyEnabled() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rankingLatencyEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Used only while indexDebugParamsBuilder_ is null; once the field builder exists this
         * becomes null and the value lives in the field builder.
         */
        private IndexDebugParams indexDebugParams_ = IndexDebugParams.getDefaultInstance();
        private SingleFieldBuilder<
                IndexDebugParams, IndexDebugParams.Builder, IndexDebugParamsOrBuilder> indexDebugParamsBuilder_;
        public boolean hasIndexDebugParams() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public IndexDebugParams getIndexDebugParams() {
            if (indexDebugParamsBuilder_ == null) {
                return indexDebugParams_;
            } else {
                return indexDebugParamsBuilder_.getMessage();
            }
        }
        /**
         * On the direct path null is rejected before any state changes. In either branch the
         * presence bit is set after the value is stored.
         */
        public Builder setIndexDebugParams(IndexDebugParams value) {
            if (indexDebugParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                indexDebugParams_ = value;
                onChanged();
            } else {
                indexDebugParamsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        public Builder setIndexDebugParams(
                IndexDebugParams.Builder builderForValue) {
            if (indexDebugParamsBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this field.
                indexDebugParams_ = builderForValue.build();
                onChanged();
            } else {
                indexDebugParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        public Builder mergeIndexDebugParams(IndexDebugParams value) {
            if (indexDebugParamsBuilder_ == null) {
                // Merges only into a value that is present and not the shared default. Otherwise
                // the argument is adopted as is: merging X into an unset field stores X itself,
                // with no copy.
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        indexDebugParams_ != IndexDebugParams.getDefaultInstance()) {
                    indexDebugParams_ =
                            IndexDebugParams.newBuilder(indexDebugParams_).mergeFrom(value).buildPartial();
                } else {
                    indexDebugParams_ = value;
                }
                onChanged();
            } else {
                indexDebugParamsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        public Builder clearIndexDebugParams() {
            if (indexDebugParamsBuilder_ == null) {
                // Clearing restores the default instance and drops the presence bit, so
                // hasIndexDebugParams turns false.
                indexDebugParams_ = IndexDebugParams.getDefaultInstance();
                onChanged();
            } else {
                indexDebugParamsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }
        /**
         * Marks the field present even if the returned builder is never changed, and switches this
         * field to field-builder mode for the rest of the builder's life.
         */
        public IndexDebugParams.Builder getIndexDebugParamsBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getIndexDebugParamsFieldBuilder().getBuilder();
        }
        /**
         * Returns a live view while a field builder exists, so reads reflect edits not yet built.
         */
        public IndexDebugParamsOrBuilder getIndexDebugParamsOrBuilder() {
            if (indexDebugParamsBuilder_ != null) {
                return indexDebugParamsBuilder_.getMessageOrBuilder();
            } else {
                return indexDebugParams_;
            }
        }
        private SingleFieldBuilder<
                IndexDebugParams, IndexDebugParams.Builder, IndexDebugParamsOrBuilder>
        getIndexDebugParamsFieldBuilder() {
            if (indexDebugParamsBuilder_ == null) {
                // The field builder is seeded with the current value and this builder as parent,
                // so nested edits flow upward through onChanged.
                indexDebugParamsBuilder_ = new SingleFieldBuilder<
                        IndexDebugParams, IndexDebugParams.Builder, IndexDebugParamsOrBuilder>(
                        indexDebugParams_,
                        getParentForChildren(),
                        isClean());
                // Nulled so the value has a single owner; every later read goes through the field
                // builder.
                indexDebugParams_ = null;
            }
            return indexDebugParamsBuilder_;
        }

        private boolean shortLinkQpaDebugFlag_ ;
        public boolean hasShortLinkQpaDebugFlag() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public boolean getShortLinkQpaDebugFlag() {
            return shortLinkQpaDebugFlag_;
        }
        public Builder setShortLinkQpaDebugFlag(boolean value) {
            bitField0_ |= 0x00000040;
            shortLinkQpaDebugFlag_ = value;
            onChanged();
            return this;
        }
        public Builder clearShortLinkQpaDebugFlag() {
            bitField0_ = (bitField0_ & ~0x00000040);
            shortLinkQpaDebugFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * Same ownership rule as indexDebugParams_: non-null only until rankingParamsBuilder_ is
         * created.
         */
        private RankingParams rankingParams_ = RankingParams.getDefaultInstance();
        private SingleFieldBuilder<
                RankingParams, RankingParams.Builder, RankingParamsOrBuilder> rankingParamsBuilder_;
        public boolean hasRankingParams() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public RankingParams getRankingParams() {
            if (rankingParamsBuilder_ == null) {
                return rankingParams_;
            } else {
                return rankingParamsBuilder_.getMessage();
            }
        }
        /**
         * On the direct path null is rejected; either branch then marks field 9 present.
         */
        public Builder setRankingParams(RankingParams value) {
            if (rankingParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rankingParams_ = value;
                onChanged();
            } else {
                rankingParamsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        public Builder setRankingParams(
                RankingParams.Builder builderForValue) {
            if (rankingParamsBuilder_ == null) {
                rankingParams_ = builderForValue.build();
                onChanged();
            } else {
                rankingParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * Same rule as mergeIndexDebugParams: merge into a present, non-default value, or else
         * adopt the argument unchanged.
         */
        public Builder mergeRankingParams(RankingParams value) {
            if (rankingParamsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        rankingParams_ != RankingParams.getDefaultInstance()) {
                    rankingParams_ =
                            RankingParams.newBuilder(rankingParams_).mergeFrom(value).buildPartial();
                } else {
                    rankingParams_ = value;
                }
                onChanged();
            } else {
                rankingParamsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * Restores RankingParams' default instance or clears the live field builder in place, then
         * drops bit 0x80.
         */
        public Builder clearRankingParams() {
            if (rankingParamsBuilder_ == null) {
                rankingParams_ = RankingParams.getDefaultInstance();
                onChanged();
            } else {
                rankingParamsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }
        /**
         * Requesting the nested builder marks rankingParams present immediately, so a built
         * message includes field 9 even if left empty, at 2 bytes on the wire.
         */
        public RankingParams.Builder getRankingParamsBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getRankingParamsFieldBuilder().getBuilder();
        }
        public RankingParamsOrBuilder getRankingParamsOrBuilder() {
            if (rankingParamsBuilder_ != null) {
                return rankingParamsBuilder_.getMessageOrBuilder();
            } else {
                return rankingParams_;
            }
        }
        private SingleFieldBuilder<
                RankingParams, RankingParams.Builder, RankingParamsOrBuilder>
        getRankingParamsFieldBuilder() {
            if (rankingParamsBuilder_ == null) {
                // Created once and kept; later set, merge and clear calls for rankingParams all
                // take the field-builder branches.
                rankingParamsBuilder_ = new SingleFieldBuilder<
                        RankingParams, RankingParams.Builder, RankingParamsOrBuilder>(
                        rankingParams_,
                        getParentForChildren(),
                        isClean());
                rankingParams_ = null;
            }
            return rankingParamsBuilder_;
        }

        private boolean qpaExp_ ;
        public boolean hasQpaExp() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public boolean getQpaExp() {
            return qpaExp_;
        }
        /**
         * Field 10 uses bit 0x100, since 1 << 8 marks field 8 + 2.
         */
        public Builder setQpaExp(boolean value) {
            bitField0_ |= 0x00000100;
            qpaExp_ = value;
            onChanged();
            return this;
        }
        public Builder clearQpaExp() {
            bitField0_ = (bitField0_ & ~0x00000100);
            qpaExp_ = false;
            onChanged();
            return this;
        }

        private boolean voiceQpaDebugFlag_ ;
        public boolean hasVoiceQpaDebugFlag() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public boolean getVoiceQpaDebugFlag() {
            return voiceQpaDebugFlag_;
        }
        /**
         * Field 11 uses bit 0x200 (1 << 9).
         */
        public Builder setVoiceQpaDebugFlag(boolean value) {
            bitField0_ |= 0x00000200;
            voiceQpaDebugFlag_ = value;
            onChanged();
            return this;
        }
        public Builder clearVoiceQpaDebugFlag() {
            bitField0_ = (bitField0_ & ~0x00000200);
            voiceQpaDebugFlag_ = false;
            onChanged();
            return this;
        }

        private boolean vertexQpaDebugFlag_ ;
        public boolean hasVertexQpaDebugFlag() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public boolean getVertexQpaDebugFlag() {
            return vertexQpaDebugFlag_;
        }
        /**
         * Field 12 uses bit 0x400 (1 << 10).
         */
        public Builder setVertexQpaDebugFlag(boolean value) {
            bitField0_ |= 0x00000400;
            vertexQpaDebugFlag_ = value;
            onChanged();
            return this;
        }
        public Builder clearVertexQpaDebugFlag() {
            bitField0_ = (bitField0_ & ~0x00000400);
            vertexQpaDebugFlag_ = false;
            onChanged();
            return this;
        }

        private boolean useSynonyms_ ;
        public boolean hasUseSynonyms() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public boolean getUseSynonyms() {
            return useSynonyms_;
        }
        /**
         * Field 13 uses bit 0x800 (1 << 11), the highest bit in use.
         */
        public Builder setUseSynonyms(boolean value) {
            bitField0_ |= 0x00000800;
            useSynonyms_ = value;
            onChanged();
            return this;
        }
        /**
         * After clearing, buildPartial leaves bit 0x800 out, so useSynonyms is omitted from the
         * output and hasUseSynonyms returns false.
         */
        public Builder clearUseSynonyms() {
            bitField0_ = (bitField0_ & ~0x00000800);
            useSynonyms_ = false;
            onChanged();
            return this;
        }
    }

}
