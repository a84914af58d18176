/*
 * Holds one search hit as an immutable protocol buffer message with nineteen numbered fields, and
 * converts it to and from the protobuf wire format. Bytes come in through PARSER, which runs the
 * stream constructor. That constructor fills fields tag by tag and records each optional field's
 * presence in bitField0_. Bytes go out through getSerializedSize and writeTo, which emit only
 * fields whose presence bit is set, plus every repeated entry and the unknown fields. Builder is
 * the mutable side: setters and merges fill its own fields and bits, and buildPartial copies them
 * into a new message, remapping the bits because the builder keeps two extra list-mutability bits.
 * RetrievalBucket maps the enum field's wire numbers to constants.
 */
package com.gs.compliance.sag.search.serializer.response;

import app.text.builders.TextHelpers;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.DocFeature;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.DocFeatureOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.IndexInfo;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.IndexInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Nothing changes after construction except cached conversions of the four string fields between
 * String and ByteString, and the memoized size and initialization flags. That is why getters can
 * hand out stored lists and nested messages directly.
 */
public final class HitInfo extends GeneratedMessage
        implements HitInfoOrBuilder {
    /**
     * The shared empty message, built in the static initializer with no presence bits set.
     * Builder.mergeFrom compares against it by identity to skip work, and the Builder's string
     * clear methods take their defaults from it.
     */
    private static final HitInfo defaultInstance;
    /**
     * These are wire field numbers, not presence bits. A record's tag is the number times 8 plus
     * the wire type. DOC_ID 1 with length-delimited type 2 gives tag 10, the first case in the
     * stream constructor. Field 4 has no constant and falls to the unknown-field path.
     */
    public static final int DOC_ID_FIELD_NUMBER = 1;
    public static final int RANKING_SCORE_FIELD_NUMBER = 2;
    public static final int UNIGRAM_SCORE_FIELD_NUMBER = 5;
    public static final int TIME_FIELD_NUMBER = 6;
    public static final int TAGS_HIT_LOCATION_FIELD_NUMBER = 12;
    public static final int DOC_FEATURE_FIELD_NUMBER = 3;
    public static final int DEBUG_STRING_FIELD_NUMBER = 7;
    public static final int TOPICALITY_SCORE_FIELD_NUMBER = 8;
    public static final int QUERY_INDEPENDENT_SCORE_FIELD_NUMBER = 10;
    public static final int FRESHNESS_SCORE_FIELD_NUMBER = 9;
    public static final int GLOBAL_DOC_ID_FIELD_NUMBER = 13;
    public static final int SHARD_DOC_ID_FIELD_NUMBER = 14;
    public static final int CONTENT_WINDOW_SIZE_FIELD_NUMBER = 15;
    public static final int SUBJECT_WINDOW_SIZE_FIELD_NUMBER = 16;
    public static final int PROXIMITY_FACTOR_FIELD_NUMBER = 17;
    public static final int INDEX_INFO_FIELD_NUMBER = 18;
    public static final int QUALIFIER_STATE_FIELD_NUMBER = 11;
    public static final int RETRIEVAL_BUCKET_FIELD_NUMBER = 19;
    public static final int QUERY_DOCUMENT_SCORE_FIELD_NUMBER = 20;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. Each parse builds a
     * new HitInfo through the stream constructor, so a parsed message never shares state with an
     * earlier one.
     */
    public static Parser<HitInfo> PARSER = new AbstractParser<HitInfo>() {
        public HitInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
            return new HitInfo(input, registry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Keeps records whose field numbers have no case in the parser, and enum numbers
     * RetrievalBucket does not know. Because of this they survive a parse and re-serialize, and
     * writeTo emits them after all known fields.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits for the message: 1 docId, 2 rankingScore, 4 docFeature, 8 unigramScore, 16
     * time, 32 debugString, 64 topicalityScore, 128 freshnessScore, 256 queryIndependentScore, 512
     * qualifierState, 1024 globalDocId, 2048 shardDocId, 4096 contentWindowSize, 8192
     * subjectWindowSize, 16384 proximityFactor, 32768 retrievalBucket, 65536 queryDocumentScore.
     * The two repeated fields have no bit; their list size stands for presence.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. The text getter and the bytes getter each convert on
     * demand and cache their own form. debugString_, globalDocId_ and shardDocId_ follow the same
     * scheme.
     */
    private Object docId_;
    private double rankingScore_;
    private DocFeature docFeature_;
    private double unigramScore_;
    private long time_;
    private Object debugString_;
    private double topicalityScore_;
    private double freshnessScore_;
    private double queryIndependentScore_;
    private QualifierState qualifierState_;
    /**
     * Starts as the shared empty list from initFields. The parser and buildPartial replace it only
     * with lists wrapped unmodifiable, so the list getter can return it without copying.
     */
    private List<Integer> tagsHitLocation_;
    private Object globalDocId_;
    private Object shardDocId_;
    private int contentWindowSize_;
    private int subjectWindowSize_;
    private double proximityFactor_;
    /**
     * Follows the same rule as tagsHitLocation_: empty shared list by default, and wrapped
     * unmodifiable once the parser appends entries.
     */
    private List<IndexInfo> indexInfo_;
    private RetrievalBucket retrievalBucket_;
    private QueryDocumentScoreDebug queryDocumentScore_;
    /**
     * Holds -1 until isInitialized first runs and then 1. No path here stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize runs. The fields do not change afterwards, so the cached
     * total stays correct for every later call, including the one at the start of writeTo.
     */
    private int memoizedSerializedSize;

    /**
     * Used only by Builder.buildPartial, which assigns every field and bitField0_ directly after
     * this returns. Only the unknown fields come from the builder here.
     */
    private HitInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer. All fields keep Java defaults (null references, zero
     * bits) until initFields runs right after.
     */
    private HitInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until tag 0, or until parseUnknownField reports an end-group tag. Scalar fields
     * keep the last value seen. A message field that occurs twice is merged rather than replaced.
     * Repeated ints are accepted in both packed and unpacked form, and repeated messages are
     * appended.
     */
    private HitInfo(CodedInputStream input, ExtensionRegistryLite registry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            // Runs before any tag is read so fields missing from the input hold their defaults
            // (empty strings, default messages, empty lists, OTHER_KIND) instead of null.
            this.initFields();
            // Collects unrecognized records and unknown enum numbers. It is built into
            // unknownFields on both the success path and the failure path, so the partial message
            // attached to an exception also carries them.
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // tracks which repeated fields were replaced by mutable lists while parsing
            int mutableBits = 0;
            // Each pass reads one record; continue goes to the next record, and only the break
            // paths set done.
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // Reset every pass and filled only when a nested message field arrives a
                        // second time and must be merged with the earlier value.
                        QueryDocumentScoreDebug.Builder queryDocumentScoreBuilder = null;
                        QualifierState.Builder qualifierStateBuilder = null;
                        DocFeature.Builder docFeatureBuilder = null;
                        switch (tag) {
                            // readTag returns 0 at the end of the input. The break leaves the
                            // switch and reaches done = true.
                            case 0:
                                break;
                            // Stored as the raw ByteString; decoding to String waits until
                            // getDocId is called.
                            case 10:
                                this.bitField0_ |= 1;
                                this.docId_ = input.readBytes();
                                continue;
                            // Tag 17 is field 2 with wire type 1, a fixed 8-byte double.
                            case 17:
                                this.bitField0_ |= 2;
                                this.rankingScore_ = input.readDouble();
                                continue;
                            // Tag 26 is field 3, length-delimited. If bit 4 is already set, the
                            // earlier DocFeature is turned into a builder so the new occurrence
                            // can be merged into it.
                            case 26: {
                                if ((this.bitField0_ & 4) == 4) {
                                    docFeatureBuilder = this.docFeature_.toBuilder();
                                }
                                DocFeature feature = this.docFeature_ = input.readMessage(DocFeature.PARSER, registry);
                                // On a repeat occurrence the merged result replaces the freshly
                                // read message that the line above stored. In the merge, later
                                // scalar values win and repeated fields concatenate.
                                if (docFeatureBuilder != null) {
                                    docFeatureBuilder.mergeFrom(feature);
                                    this.docFeature_ = docFeatureBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                                continue;
                            }
                            // Tag 41 is field 5 as a fixed 64-bit double, stored under bit 8.
                            case 41:
                                this.bitField0_ |= 8;
                                this.unigramScore_ = input.readDouble();
                                continue;
                            // Tag 48 is field 6 with wire type 0, a varint read as a signed 64-bit
                            // value.
                            case 48:
                                this.bitField0_ |= 16;
                                this.time_ = input.readInt64();
                                continue;
                            // Tag 58 is field 7, length-delimited bytes kept raw like docId.
                            case 58:
                                this.bitField0_ |= 32;
                                this.debugString_ = input.readBytes();
                                continue;
                            // Tags 65, 73 and 81 are fields 8, 9 and 10, each a fixed 64-bit
                            // double under bits 64, 128 and 256.
                            case 65:
                                this.bitField0_ |= 64;
                                this.topicalityScore_ = input.readDouble();
                                continue;
                            case 73:
                                this.bitField0_ |= 128;
                                this.freshnessScore_ = input.readDouble();
                                continue;
                            case 81:
                                this.bitField0_ |= 256;
                                this.queryIndependentScore_ = input.readDouble();
                                continue;
                            // Tag 90 is field 11. It follows the same merge-on-repeat rule as
                            // field 3, keyed on bit 512.
                            case 90: {
                                if ((this.bitField0_ & 512) == 512) {
                                    qualifierStateBuilder = this.qualifierState_.toBuilder();
                                }
                                QualifierState state = this.qualifierState_ = input.readMessage(QualifierState.PARSER, registry);
                                if (qualifierStateBuilder != null) {
                                    qualifierStateBuilder.mergeFrom(state);
                                    this.qualifierState_ = qualifierStateBuilder.buildPartial();
                                }
                                this.bitField0_ |= 512;
                                continue;
                            }
                            // Tag 96 is field 12 in unpacked form, one varint per record. On the
                            // first entry the shared empty list is swapped for an ArrayList. The
                            // mutableBits flag 1024 records that swap so the list gets wrapped
                            // afterwards; this flag is separate from bit 1024 of bitField0_, which
                            // means globalDocId.
                            case 96: {
                                if ((mutableBits & 1024) != 1024) {
                                    this.tagsHitLocation_ = new ArrayList<>();
                                    mutableBits |= 1024;
                                }
                                // Each unpacked record appends one value, so duplicates and input
                                // order are kept.
                                this.tagsHitLocation_.add(input.readInt32());
                                continue;
                            }
                            // Tag 98 is field 12 with wire type 2. A length prefix covers a run of
                            // varints; for example, a length of 3 covering three one-byte varints
                            // appends three entries.
                            case 98: {
                                // packed encoding
                                int oldLimit = input.pushLimit(input.readRawVarint32());
                                // The list is allocated only when the run has bytes, so a
                                // zero-length packed record leaves the shared empty list in place.
                                if ((mutableBits & 1024) != 1024 && input.getBytesUntilLimit() > 0) {
                                    this.tagsHitLocation_ = new ArrayList<>();
                                    mutableBits |= 1024;
                                }
                                // pushLimit makes getBytesUntilLimit count down to the end of this
                                // run, so the loop stops exactly at the run's last byte.
                                while (input.getBytesUntilLimit() > 0) {
                                    this.tagsHitLocation_.add(input.readInt32());
                                }
                                // Restores the outer limit so the following tags are read from the
                                // rest of the enclosing message.
                                input.popLimit(oldLimit);
                                continue;
                            }
                            // Tags 106 and 114 are fields 13 and 14, raw bytes under bits 1024 and
                            // 2048.
                            case 106:
                                this.bitField0_ |= 1024;
                                this.globalDocId_ = input.readBytes();
                                continue;
                            case 114:
                                this.bitField0_ |= 2048;
                                this.shardDocId_ = input.readBytes();
                                continue;
                            // Tag 120 is field 15 as an int32 varint under bit 4096.
                            case 120:
                                this.bitField0_ |= 4096;
                                this.contentWindowSize_ = input.readInt32();
                                continue;
                            // Tag 128 is field 16. Its tag needs two varint bytes, since values of
                            // 128 and above do not fit in one.
                            case 128:
                                this.bitField0_ |= 8192;
                                this.subjectWindowSize_ = input.readInt32();
                                continue;
                            // Tag 137 is field 17, a fixed 64-bit double under bit 16384.
                            case 137:
                                this.bitField0_ |= 16384;
                                this.proximityFactor_ = input.readDouble();
                                continue;
                            // Tag 146 is field 18. Unlike fields 3, 11 and 20, each occurrence
                            // becomes its own list element instead of being merged.
                            case 146: {
                                if ((mutableBits & 65536) != 65536) {
                                    this.indexInfo_ = new ArrayList<>();
                                    mutableBits |= 65536;
                                }
                                // The nested message is parsed with the same registry, so
                                // extensions inside IndexInfo resolve the same way.
                                this.indexInfo_.add(input.readMessage(IndexInfo.PARSER, registry));
                                continue;
                            }
                            // Tag 152 is field 19, an enum read as a varint number.
                            case 152: {
                                int rawValue = input.readEnum();
                                RetrievalBucket bucket = RetrievalBucket.valueOf(rawValue);
                                // A number outside 0 to 17 gets null back from valueOf. The raw
                                // number is then kept as varint field 19 in the unknown fields,
                                // the presence bit stays clear, and the getter keeps returning
                                // OTHER_KIND. For example, 42 is re-emitted by writeTo through the
                                // unknown fields.
                                if (bucket == null) {
                                    unknownFieldsBuilder.mergeVarintField(19, rawValue);
                                    continue;
                                }
                                // A recognized number sets bit 32768, so hasRetrievalBucket turns
                                // true even for 0, which is OTHER_KIND.
                                this.bitField0_ |= 32768;
                                this.retrievalBucket_ = bucket;
                                continue;
                            }
                            // Tag 162 is field 20. It follows the same merge-on-repeat rule as
                            // field 3, keyed on bit 65536.
                            case 162: {
                                if ((this.bitField0_ & 65536) == 65536) {
                                    queryDocumentScoreBuilder = this.queryDocumentScore_.toBuilder();
                                }
                                QueryDocumentScoreDebug score = this.queryDocumentScore_ = input.readMessage(QueryDocumentScoreDebug.PARSER, registry);
                                if (queryDocumentScoreBuilder != null) {
                                    queryDocumentScoreBuilder.mergeFrom(score);
                                    this.queryDocumentScore_ = queryDocumentScoreBuilder.buildPartial();
                                }
                                this.bitField0_ |= 65536;
                                continue;
                            }
                            // Unhandled tags go to the unknown-field set. parseUnknownField
                            // returns false for an end-group tag, which ends parsing just like tag
                            // 0.
                            default:
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, registry, tag)) {
                                    break;
                                }
                                continue;
                        }
                        // Reached only through a break: end of input, or the end-group case in
                        // default.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Only lists this parse replaced are wrapped. The shared empty list from
                    // initFields is already immutable.
                    if ((mutableBits & 1024) == 1024) {
                        this.tagsHitLocation_ = Collections.unmodifiableList(this.tagsHitLocation_);
                    }
                    if ((mutableBits & 65536) == 65536) {
                        this.indexInfo_ = Collections.unmodifiableList(this.indexInfo_);
                    }
                    // Whatever unknown data arrived before the failure is kept on the partial
                    // message.
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }
            // Success path: the same finalization as the failure path, run once after the loop
            // ends.
            if ((mutableBits & 1024) == 1024) {
                this.tagsHitLocation_ = Collections.unmodifiableList(this.tagsHitLocation_);
            }
            if ((mutableBits & 65536) == 65536) {
                this.indexInfo_ = Collections.unmodifiableList(this.indexInfo_);
            }
            // Unknown records become part of the message and are written back out by writeTo.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Every has-method returns false on this instance, because its bitField0_ is never set.
     */
    public static HitInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Reflection descriptor kept in TopHitsProtos. RetrievalBucket.getDescriptor finds the enum as
     * the first enum type declared under it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TopHitsProtos.internal_static_HitInfo_descriptor;
    }

    /**
     * Each parseFrom overload below only delegates to PARSER. The registry variants let nested
     * messages resolve extensions; the others parse without one.
     */
    public static HitInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HitInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static HitInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HitInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static HitInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HitInfo parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, registry);
    }

    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes. This
     * lets several messages sit back to back in one stream.
     */
    public static HitInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HitInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, registry);
    }

    public static HitInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HitInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, registry);
    }

    /**
     * Starts from the same defaults as initFields, with no presence bits set.
     */
    public static HitInfo.Builder newBuilder() {
        return HitInfo.Builder.create();
    }

    /**
     * Copies through Builder.mergeFrom, so only present fields, non-empty repeated lists and
     * unknown fields of the prototype carry over. The rest keep builder defaults.
     */
    public static HitInfo.Builder newBuilder(HitInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Sets defaults for every field. The stream constructor runs it before parsing, and the static
     * initializer runs it for defaultInstance. Presence bits are not touched, so a default here is
     * indistinguishable from absence except through the has-methods.
     */
    private void initFields() {
        this.docId_ = "";
        this.rankingScore_ = 0.0D;
        this.docFeature_ = DocFeature.getDefaultInstance();
        this.unigramScore_ = 0.0D;
        this.time_ = 0L;
        this.debugString_ = "";
        this.topicalityScore_ = 0.0D;
        this.freshnessScore_ = 0.0D;
        this.queryIndependentScore_ = 0.0D;
        this.qualifierState_ = QualifierState.getDefaultInstance();
        // One shared immutable empty list. The parser replaces it on the first entry rather than
        // adding to it.
        this.tagsHitLocation_ = Collections.emptyList();
        this.globalDocId_ = "";
        this.shardDocId_ = "";
        this.contentWindowSize_ = 0;
        this.subjectWindowSize_ = 0;
        this.proximityFactor_ = 0.0D;
        this.indexInfo_ = Collections.emptyList();
        // OTHER_KIND, number 0, is what getRetrievalBucket reports whenever field 19 is absent or
        // held an unknown number.
        this.retrievalBucket_ = RetrievalBucket.OTHER_KIND;
        this.queryDocumentScore_ = QueryDocumentScoreDebug.getDefaultInstance();
    }

    /**
     * Returns the same shared empty message as getDefaultInstance.
     */
    public HitInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Gives a builder pre-filled from this message; the message itself stays unchanged.
     */
    public HitInfo.Builder toBuilder() {
        return newBuilder(this);
    }

    public HitInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The returned builder reports edits to the given parent. It is used when this message is
     * edited as a nested field of another builder.
     */
    public HitInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new HitInfo.Builder(parent);
    }

    public int getContentWindowSize() {
        return this.contentWindowSize_;
    }

    /**
     * Decodes the cached bytes as UTF-8 on every call until a String is cached.
     */
    public String getDebugString() {
        Object value = this.debugString_;
        if (value instanceof String) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            // The String replaces the bytes only when they are valid UTF-8. For invalid bytes,
            // toStringUtf8 substitutes replacement characters and the original bytes stay stored,
            // so getDebugStringBytes still returns them exactly.
            if (bytes.isValidUtf8()) {
                this.debugString_ = text;
            }

            return text;
        }
    }

    /**
     * Encodes a stored String once and caches the ByteString, so getSerializedSize and writeTo
     * reuse the same bytes.
     */
    public ByteString getDebugStringBytes() {
        Object value = this.debugString_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            // After this swap the text getter decodes again on its next call, so alternating calls
            // flip the cached form back and forth without changing the value.
            this.debugString_ = bytes;
            return bytes;
        } else {
            return (ByteString) value;
        }
    }

    /**
     * Never null: returns DocFeature's default instance when field 3 is absent, so use
     * hasDocFeature to tell absence apart.
     */
    public DocFeature getDocFeature() {
        return this.docFeature_;
    }

    public DocFeatureOrBuilder getDocFeatureOrBuilder() {
        return this.docFeature_;
    }

    /**
     * Same lazy scheme as getDebugString: the String is cached only when the bytes are valid
     * UTF-8.
     */
    public String getDocId() {
        Object value = this.docId_;
        if (value instanceof String) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.docId_ = text;
            }

            return text;
        }
    }

    /**
     * Same as getDebugStringBytes: encodes once and caches the bytes for serialization.
     */
    public ByteString getDocIdBytes() {
        Object value = this.docId_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.docId_ = bytes;
            return bytes;
        } else {
            return (ByteString) value;
        }
    }

    public double getFreshnessScore() {
        return this.freshnessScore_;
    }

    public String getGlobalDocId() {
        Object value = this.globalDocId_;
        if (value instanceof String) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.globalDocId_ = text;
            }

            return text;
        }
    }

    public ByteString getGlobalDocIdBytes() {
        Object value = this.globalDocId_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.globalDocId_ = bytes;
            return bytes;
        } else {
            return (ByteString) value;
        }
    }

    /**
     * List.get throws IndexOutOfBoundsException for indexes outside 0 to getIndexInfoCount() - 1.
     */
    public IndexInfo getIndexInfo(int index) {
        return this.indexInfo_.get(index);
    }

    public int getIndexInfoCount() {
        return this.indexInfo_.size();
    }

    /**
     * Returns the stored list itself, not a copy. Every list the code here stores is either the
     * shared empty list or an unmodifiable wrapper.
     */
    public List<IndexInfo> getIndexInfoList() {
        return this.indexInfo_;
    }

    public IndexInfoOrBuilder getIndexInfoOrBuilder(int index) {
        return this.indexInfo_.get(index);
    }

    public List<? extends IndexInfoOrBuilder> getIndexInfoOrBuilderList() {
        return this.indexInfo_;
    }

    public Parser<HitInfo> getParserForType() {
        return PARSER;
    }

    public double getProximityFactor() {
        return this.proximityFactor_;
    }

    /**
     * Never null: the default QualifierState stands in when field 11 is absent.
     */
    public QualifierState getQualifierState() {
        return this.qualifierState_;
    }

    public QualifierStateOrBuilder getQualifierStateOrBuilder() {
        return this.qualifierState_;
    }

    public QueryDocumentScoreDebug getQueryDocumentScore() {
        return this.queryDocumentScore_;
    }

    public QueryDocumentScoreDebugOrBuilder getQueryDocumentScoreOrBuilder() {
        return this.queryDocumentScore_;
    }

    public double getQueryIndependentScore() {
        return this.queryIndependentScore_;
    }

    public double getRankingScore() {
        return this.rankingScore_;
    }

    /**
     * Returns OTHER_KIND both when field 19 is absent and when it arrived with an unrecognized
     * number.
     */
    public RetrievalBucket getRetrievalBucket() {
        return this.retrievalBucket_;
    }

    /**
     * Sums the encoded size of each present field in field-number order, checking the same bits
     * writeTo checks, so the two must change together. For example, docId "ab" plus rankingScore
     * alone gives (1 tag + 1 length + 2) + (1 tag + 8) = 13 bytes, plus any unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // getDocIdBytes also caches the encoded form, so writeTo does not encode the string
            // again.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeBytesSize(1, this.getDocIdBytes());
            }

            // size and next take turns as the running total. Each step adds to whichever variable
            // holds the latest sum and passes it on.
            int next = size;
            if ((this.bitField0_ & 2) == 2) {
                next = size + CodedOutputStream.computeDoubleSize(2, this.rankingScore_);
            }

            size = next;
            if ((this.bitField0_ & 4) == 4) {
                size = next + CodedOutputStream.computeMessageSize(3, this.docFeature_);
            }

            next = size;
            if ((this.bitField0_ & 8) == 8) {
                next = size + CodedOutputStream.computeDoubleSize(5, this.unigramScore_);
            }

            size = next;
            if ((this.bitField0_ & 16) == 16) {
                size = next + CodedOutputStream.computeInt64Size(6, this.time_);
            }

            next = size;
            if ((this.bitField0_ & 32) == 32) {
                next = size + CodedOutputStream.computeBytesSize(7, this.getDebugStringBytes());
            }

            size = next;
            if ((this.bitField0_ & 64) == 64) {
                size = next + CodedOutputStream.computeDoubleSize(8, this.topicalityScore_);
            }

            next = size;
            if ((this.bitField0_ & 128) == 128) {
                next = size + CodedOutputStream.computeDoubleSize(9, this.freshnessScore_);
            }

            size = next;
            if ((this.bitField0_ & 256) == 256) {
                size = next + CodedOutputStream.computeDoubleSize(10, this.queryIndependentScore_);
            }

            next = size;
            if ((this.bitField0_ & 512) == 512) {
                next = size + CodedOutputStream.computeMessageSize(11, this.qualifierState_);
            }

            // next now holds the total for fields 1 to 11. That frees size to restart at zero and
            // collect only the data bytes of field 12.
            size = 0;

            // Each entry passes through TextHelpers.int32SizeWithOffset with the running count.
            // Entries are counted with no presence bit, so an empty list adds nothing.
            for (int i = 0; i < this.tagsHitLocation_.size(); ++i) {
                size = TextHelpers.int32SizeWithOffset(this.tagsHitLocation_.get(i), size);
            }

            // one tag byte per repeated entry
            int withTags = next + size + this.getTagsHitLocationList().size() * 1;
            size = withTags;
            // Builder bit 1024 is not involved here; in the message, bit 1024 is globalDocId.
            if ((this.bitField0_ & 1024) == 1024) {
                size = withTags + CodedOutputStream.computeBytesSize(13, this.getGlobalDocIdBytes());
            }

            next = size;
            if ((this.bitField0_ & 2048) == 2048) {
                next = size + CodedOutputStream.computeBytesSize(14, this.getShardDocIdBytes());
            }

            size = next;
            if ((this.bitField0_ & 4096) == 4096) {
                size = next + CodedOutputStream.computeInt32Size(15, this.contentWindowSize_);
            }

            next = size;
            if ((this.bitField0_ & 8192) == 8192) {
                next = size + CodedOutputStream.computeInt32Size(16, this.subjectWindowSize_);
            }

            size = next;
            // Field 17's tag 137 needs two varint bytes, so a present proximityFactor costs 10
            // bytes rather than 9.
            if ((this.bitField0_ & 16384) == 16384) {
                size = next + CodedOutputStream.computeDoubleSize(17, this.proximityFactor_);
            }

            // next is reused as the loop index. Each IndexInfo costs its two-byte tag (146), a
            // length prefix and its own serialized size.
            for (next = 0; next < this.indexInfo_.size(); ++next) {
                size += CodedOutputStream.computeMessageSize(18, this.indexInfo_.get(next));
            }

            next = size;
            if ((this.bitField0_ & 32768) == 32768) {
                // The enum is sized from its wire number. OTHER_KIND gives two tag bytes for 152
                // plus one byte for 0, which is 3.
                next = size + CodedOutputStream.computeEnumSize(19, this.retrievalBucket_.getNumber());
            }

            size = next;
            if ((this.bitField0_ & 65536) == 65536) {
                size = next + CodedOutputStream.computeMessageSize(20, this.queryDocumentScore_);
            }

            // Unknown fields, including unrecognized field-19 numbers kept by the parser, add
            // their own encoded size.
            size += this.getUnknownFields().getSerializedSize();
            // The cached total is returned directly by every later call, including the one writeTo
            // makes first.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public String getShardDocId() {
        Object value = this.shardDocId_;
        if (value instanceof String) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.shardDocId_ = text;
            }

            return text;
        }
    }

    public ByteString getShardDocIdBytes() {
        Object value = this.shardDocId_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.shardDocId_ = bytes;
            return bytes;
        } else {
            return (ByteString) value;
        }
    }

    public int getSubjectWindowSize() {
        return this.subjectWindowSize_;
    }

    public int getTagsHitLocation(int index) {
        return this.tagsHitLocation_.get(index);
    }

    public int getTagsHitLocationCount() {
        return this.tagsHitLocation_.size();
    }

    public List<Integer> getTagsHitLocationList() {
        return this.tagsHitLocation_;
    }

    public long getTime() {
        return this.time_;
    }

    public double getTopicalityScore() {
        return this.topicalityScore_;
    }

    public double getUnigramScore() {
        return this.unigramScore_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each has-method tests one bit of the layout described at bitField0_. The Builder's versions
     * use different bits from globalDocId onward.
     */
    public boolean hasContentWindowSize() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public boolean hasDebugString() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasDocFeature() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasDocId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasFreshnessScore() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasGlobalDocId() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasProximityFactor() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public boolean hasQualifierState() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasQueryDocumentScore() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public boolean hasQueryIndependentScore() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasRankingScore() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRetrievalBucket() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public boolean hasShardDocId() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean hasSubjectWindowSize() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public boolean hasTime() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasTopicalityScore() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasUnigramScore() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Reflection accessors for both the message and Builder classes.
     * ensureFieldAccessorsInitialized sets them up on first use.
     */
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TopHitsProtos.internal_static_HitInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(HitInfo.class, HitInfo.Builder.class);
    }

    /**
     * No field here is checked for initialization, so the first call stores 1 and every call
     * returns true. build therefore never rejects a result.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            if (initialized == 1) {
                return true;
            } else {
                return false;
            }
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * The Java serialization hook delegates to GeneratedMessage, so serialized objects go through
     * its replacement form instead of these fields.
     */
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes records in ascending field number with the same presence checks as getSerializedSize.
     * A buffer sized from that method then fits exactly.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size, and the cached byte forms of the string fields, before any byte
        // is written. The returned value itself is not needed here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getDocIdBytes());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeDouble(2, this.rankingScore_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.docFeature_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeDouble(5, this.unigramScore_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeInt64(6, this.time_);
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(7, this.getDebugStringBytes());
        }

        if ((this.bitField0_ & 64) == 64) {
            output.writeDouble(8, this.topicalityScore_);
        }

        if ((this.bitField0_ & 128) == 128) {
            output.writeDouble(9, this.freshnessScore_);
        }

        if ((this.bitField0_ & 256) == 256) {
            output.writeDouble(10, this.queryIndependentScore_);
        }

        if ((this.bitField0_ & 512) == 512) {
            output.writeMessage(11, this.qualifierState_);
        }

        // index is shared by the field-12 loop and the field-18 loop below.
        int index;
        // the helper writes one entry and returns the next index
        for (index = 0; index < this.tagsHitLocation_.size(); index = TextHelpers.writeInt32Field(this.tagsHitLocation_.get(index), output, 12, index, 1)) {
        }

        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(13, this.getGlobalDocIdBytes());
        }

        if ((this.bitField0_ & 2048) == 2048) {
            output.writeBytes(14, this.getShardDocIdBytes());
        }

        if ((this.bitField0_ & 4096) == 4096) {
            output.writeInt32(15, this.contentWindowSize_);
        }

        if ((this.bitField0_ & 8192) == 8192) {
            output.writeInt32(16, this.subjectWindowSize_);
        }

        if ((this.bitField0_ & 16384) == 16384) {
            output.writeDouble(17, this.proximityFactor_);
        }

        // Each IndexInfo goes out as its own field-18 record, matching the parser's rule of
        // appending one element per record.
        for (index = 0; index < this.indexInfo_.size(); ++index) {
            output.writeMessage(18, this.indexInfo_.get(index));
        }

        if ((this.bitField0_ & 32768) == 32768) {
            output.writeEnum(19, this.retrievalBucket_.getNumber());
        }

        if ((this.bitField0_ & 65536) == 65536) {
            output.writeMessage(20, this.queryDocumentScore_);
        }

        // Unknown fields go last, re-emitting anything the parser did not recognize, such as
        // unrecognized field-19 numbers.
        this.getUnknownFields().writeTo(output);
    }

    static {
        // The default instance skips parsing and takes its values from initFields. Its bitField0_
        // stays zero, so nothing on it reports present.
        defaultInstance = new HitInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Each constant stores index, its position in the descriptor's value list, and value, its wire
     * number. The two are equal for every constant here.
     */
    public static enum RetrievalBucket implements ProtocolMessageEnum {
        OTHER_KIND(0, 0),
        ECOMM(1, 1),
        STREAMING_COMMENTARY(2, 2),
        GIR(3, 3),
        WIKIPEDIA_PAGE(4, 4),
        MARQUEE_FEATURE(5, 5),
        ASSET(6, 6),
        DATASET(7, 7),
        OTHER(8, 8),
        MBD(9, 9),
        VOICE(10, 10),
        RESEARCH_PAGE(11, 11),
        REUTERS_NEWS(12, 12),
        GSEMPLOYEE_PYTHIA(13, 13),
        EXTERNALCONTACT_PYTHIA(14, 14),
        GSEMPLOYEE_MARQUEE(15, 15),
        EXTERNALCONTACT_MARQUEE(16, 16),
        OTHER_VERTEX(17, 17);

        public static final int OTHER_KIND_VALUE = 0;
        public static final int ECOMM_VALUE = 1;
        public static final int STREAMING_COMMENTARY_VALUE = 2;
        public static final int GIR_VALUE = 3;
        public static final int WIKIPEDIA_PAGE_VALUE = 4;
        public static final int MARQUEE_FEATURE_VALUE = 5;
        public static final int ASSET_VALUE = 6;
        public static final int DATASET_VALUE = 7;
        public static final int OTHER_VALUE = 8;
        public static final int MBD_VALUE = 9;
        public static final int VOICE_VALUE = 10;
        public static final int RESEARCH_PAGE_VALUE = 11;
        public static final int REUTERS_NEWS_VALUE = 12;
        public static final int GSEMPLOYEE_PYTHIA_VALUE = 13;
        public static final int EXTERNALCONTACT_PYTHIA_VALUE = 14;
        public static final int GSEMPLOYEE_MARQUEE_VALUE = 15;
        public static final int EXTERNALCONTACT_MARQUEE_VALUE = 16;
        public static final int OTHER_VERTEX_VALUE = 17;
        /**
         * Lookup by wire number for reflection-based code. Like valueOf(int), it returns null for
         * unknown numbers.
         */
        private static Internal.EnumLiteMap<RetrievalBucket> internalValueMap = new Internal.EnumLiteMap<RetrievalBucket>() {
            public RetrievalBucket findValueByNumber(int number) {
                return RetrievalBucket.valueOf(number);
            }
        };
        /**
         * Cached once so valueOf(descriptor) can index it without the array copy that each
         * values() call makes.
         */
        private static final RetrievalBucket[] VALUES = values();
        private final int index;
        private final int value;

        /**
         * Enum constructor: index feeds getValueDescriptor, value feeds getNumber.
         */
        private RetrievalBucket(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Takes the first enum type declared inside HitInfo's descriptor. This relies on
         * RetrievalBucket being that first enum.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) HitInfo.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<RetrievalBucket> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Maps 0 to 17 to constants and returns null for any other number. The stream constructor
         * relies on that null to send unknown numbers to the unknown-field set.
         */
        public static RetrievalBucket valueOf(int number) {
            switch (number) {
                case 0:
                    return OTHER_KIND;
                case 1:
                    return ECOMM;
                case 2:
                    return STREAMING_COMMENTARY;
                case 3:
                    return GIR;
                case 4:
                    return WIKIPEDIA_PAGE;
                case 5:
                    return MARQUEE_FEATURE;
                case 6:
                    return ASSET;
                case 7:
                    return DATASET;
                case 8:
                    return OTHER;
                case 9:
                    return MBD;
                case 10:
                    return VOICE;
                case 11:
                    return RESEARCH_PAGE;
                case 12:
                    return REUTERS_NEWS;
                case 13:
                    return GSEMPLOYEE_PYTHIA;
                case 14:
                    return EXTERNALCONTACT_PYTHIA;
                case 15:
                    return GSEMPLOYEE_MARQUEE;
                case 16:
                    return EXTERNALCONTACT_MARQUEE;
                case 17:
                    return OTHER_VERTEX;
                // Callers must check for null; the parser does, and setRetrievalBucket would
                // reject the value.
                default:
                    return null;
            }
        }

        /**
         * Accepts only descriptors of this enum type; any other type throws
         * IllegalArgumentException. The descriptor's index is then used as the position in VALUES.
         */
        public static RetrievalBucket valueOf(Descriptors.EnumValueDescriptor descriptor) {
            if (descriptor.getType() == getDescriptor()) {
                return VALUES[descriptor.getIndex()];
            } else {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * This is what writeTo and getSerializedSize put on the wire, not the ordinal.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Looks the value up by position in the enum descriptor, so index must match the declared
         * order.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }
    }

    /**
     * The mutable side of HitInfo; buildPartial turns its state into a new message. Its bits match
     * the message's up to 512. Then 1024 marks tagsHitLocation_ as a private copy, 2048
     * globalDocId, 4096 shardDocId, 8192 contentWindowSize, 16384 subjectWindowSize, 32768
     * proximityFactor, 65536 indexInfo_ private copy, 131072 retrievalBucket, 262144
     * queryDocumentScore.
     */
    public static final class Builder extends GeneratedMessage.Builder<HitInfo.Builder>
            implements HitInfoOrBuilder {
        /**
         * Uses the builder bit layout described on the class. Reading it with message bit numbers
         * gives wrong answers from globalDocId onward.
         */
        private int bitField0_;
        /**
         * Holds a String or a ByteString, just like the message field. Setters store whichever
         * form they receive.
         */
        private Object docId_ = "";
        private double rankingScore_;
        /**
         * Null until a nested builder is first needed. Once created it owns the value and
         * docFeature_ is set to null, so every accessor checks this first. qualifierStateBuilder_,
         * queryDocumentScoreBuilder_ and indexInfoBuilder_ follow the same rule.
         */
        private SingleFieldBuilder<DocFeature, DocFeature.Builder, DocFeatureOrBuilder> docFeatureBuilder_;
        private DocFeature docFeature_ = DocFeature.getDefaultInstance();
        private double unigramScore_;
        private long time_;
        private Object debugString_ = "";
        private double topicalityScore_;
        private double freshnessScore_;
        private double queryIndependentScore_;
        private SingleFieldBuilder<QualifierState, QualifierState.Builder, QualifierStateOrBuilder> qualifierStateBuilder_;
        private QualifierState qualifierState_ = QualifierState.getDefaultInstance();
        /**
         * May be a list shared with a message or the empty list. Writes go through
         * ensureTagsHitLocationIsMutable, which copies it first.
         */
        private List<Integer> tagsHitLocation_;
        private Object globalDocId_;
        private Object shardDocId_;
        private int contentWindowSize_;
        private int subjectWindowSize_;
        private double proximityFactor_;
        private List<IndexInfo> indexInfo_;
        private RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> indexInfoBuilder_;
        private RetrievalBucket retrievalBucket_;
        private SingleFieldBuilder<QueryDocumentScoreDebug, QueryDocumentScoreDebug.Builder, QueryDocumentScoreDebugOrBuilder> queryDocumentScoreBuilder_;
        private QueryDocumentScoreDebug queryDocumentScore_;

        /**
         * The fields without initializers get their defaults here. Nested builders are then
         * created up front if the library flag asks for it.
         */
        private Builder() {
            this.tagsHitLocation_ = Collections.emptyList();
            this.globalDocId_ = "";
            this.shardDocId_ = "";
            this.indexInfo_ = Collections.emptyList();
            this.retrievalBucket_ = RetrievalBucket.OTHER_KIND;
            this.queryDocumentScore_ = QueryDocumentScoreDebug.getDefaultInstance();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Same defaults, but edits are reported to the given parent builder through onChanged.
         */
        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.tagsHitLocation_ = Collections.emptyList();
            this.globalDocId_ = "";
            this.shardDocId_ = "";
            this.indexInfo_ = Collections.emptyList();
            this.retrievalBucket_ = RetrievalBucket.OTHER_KIND;
            this.queryDocumentScore_ = QueryDocumentScoreDebug.getDefaultInstance();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilder and clone; gives a builder with no parent.
         */
        private static HitInfo.Builder create() {
            return new HitInfo.Builder();
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Copy on write: the list may be shared with a message or be the immutable empty list. The
         * first edit copies it into an ArrayList and sets bit 65536, so later edits skip the copy.
         * buildPartial clears the bit again when it hands the list to a message.
         */
        private void ensureIndexInfoIsMutable() {
            if ((this.bitField0_ & 65536) != 65536) {
                this.indexInfo_ = new ArrayList<>(this.indexInfo_);
                this.bitField0_ |= 65536;
            }

        }

        /**
         * Same copy-on-write rule for the int list, tracked by builder bit 1024.
         */
        private void ensureTagsHitLocationIsMutable() {
            if ((this.bitField0_ & 1024) != 1024) {
                this.tagsHitLocation_ = new ArrayList<>(this.tagsHitLocation_);
                this.bitField0_ |= 1024;
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TopHitsProtos.internal_static_HitInfo_descriptor;
        }

        /**
         * Creating the field builder moves the current value into it, starting from the default
         * instance if the field was never set.
         */
        private SingleFieldBuilder<DocFeature, DocFeature.Builder, DocFeatureOrBuilder> getDocFeatureFieldBuilder() {
            if (this.docFeatureBuilder_ == null) {
                this.docFeatureBuilder_ = new SingleFieldBuilder<>(this.docFeature_, this.getParentForChildren(), this.isClean());
                // From here on the plain field stays null, so getters must not read docFeature_
                // without first checking docFeatureBuilder_.
                this.docFeature_ = null;
            }

            return this.docFeatureBuilder_;
        }

        /**
         * Bit 65536 tells RepeatedFieldBuilder whether the handed-over list is already a private
         * copy it may edit in place.
         */
        private RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> getIndexInfoFieldBuilder() {
            if (this.indexInfoBuilder_ == null) {
                this.indexInfoBuilder_ = new RepeatedFieldBuilder<>(this.indexInfo_, (bitField0_ & 65536) == 65536, this.getParentForChildren(), this.isClean());
                this.indexInfo_ = null;
            }

            return this.indexInfoBuilder_;
        }

        /**
         * Same handoff as getDocFeatureFieldBuilder for field 11.
         */
        private SingleFieldBuilder<QualifierState, QualifierState.Builder, QualifierStateOrBuilder> getQualifierStateFieldBuilder() {
            if (this.qualifierStateBuilder_ == null) {
                this.qualifierStateBuilder_ = new SingleFieldBuilder<>(this.qualifierState_, this.getParentForChildren(), this.isClean());
                this.qualifierState_ = null;
            }

            return this.qualifierStateBuilder_;
        }

        private SingleFieldBuilder<QueryDocumentScoreDebug, QueryDocumentScoreDebug.Builder, QueryDocumentScoreDebugOrBuilder> getQueryDocumentScoreFieldBuilder() {
            if (this.queryDocumentScoreBuilder_ == null) {
                this.queryDocumentScoreBuilder_ = new SingleFieldBuilder<>(this.queryDocumentScore_, this.getParentForChildren(), this.isClean());
                this.queryDocumentScore_ = null;
            }

            return this.queryDocumentScoreBuilder_;
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is on, all four nested builders are created
         * at construction. The plain-field branches of the accessors then never run.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                this.getDocFeatureFieldBuilder();
                this.getQualifierStateFieldBuilder();
                this.getIndexInfoFieldBuilder();
                this.getQueryDocumentScoreFieldBuilder();
            }

        }

        /**
         * Plain-list path: copies the list if it is shared, then appends every value in iteration
         * order.
         */
        public HitInfo.Builder addAllIndexInfo(Iterable<? extends IndexInfo> values) {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> fieldBuilder = this.indexInfoBuilder_;
            if (fieldBuilder == null) {
                this.ensureIndexInfoIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.indexInfo_);
                this.onChanged();
            } else {
                // Builder path: RepeatedFieldBuilder handles the change notice itself, so no
                // onChanged call is made here.
                fieldBuilder.addAllMessages(values);
            }

            return this;
        }

        /**
         * Repeated ints have no presence bit. A non-empty list is what makes writeTo emit field
         * 12.
         */
        public HitInfo.Builder addAllTagsHitLocation(Iterable<? extends Integer> values) {
            this.ensureTagsHitLocationIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.tagsHitLocation_);
            this.onChanged();
            return this;
        }

        /**
         * builderForValue is built immediately, so later edits to that builder do not reach this
         * list. The index must be within 0 to the current count.
         */
        public HitInfo.Builder addIndexInfo(int index, IndexInfo.Builder builderForValue) {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> fieldBuilder = this.indexInfoBuilder_;
            if (fieldBuilder == null) {
                this.ensureIndexInfoIsMutable();
                this.indexInfo_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Nulls are rejected explicitly only on the plain-list path; the builder path leaves that
         * to RepeatedFieldBuilder.
         */
        public HitInfo.Builder addIndexInfo(int index, IndexInfo value) {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> fieldBuilder = this.indexInfoBuilder_;
            if (fieldBuilder == null) {
                Objects.requireNonNull(value);
                this.ensureIndexInfoIsMutable();
                this.indexInfo_.add(index, value);
                this.onChanged();
            } else {
                fieldBuilder.addMessage(index, value);
            }

            return this;
        }

        public HitInfo.Builder addIndexInfo(IndexInfo.Builder builderForValue) {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> fieldBuilder = this.indexInfoBuilder_;
            if (fieldBuilder == null) {
                this.ensureIndexInfoIsMutable();
                this.indexInfo_.add(builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public HitInfo.Builder addIndexInfo(IndexInfo value) {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> fieldBuilder = this.indexInfoBuilder_;
            if (fieldBuilder == null) {
                Objects.requireNonNull(value);
                this.ensureIndexInfoIsMutable();
                this.indexInfo_.add(value);
                this.onChanged();
            } else {
                fieldBuilder.addMessage(value);
            }

            return this;
        }

        /**
         * Switches field 18 to builder mode for the rest of this builder's life. It appends a
         * default element and returns that element's live builder, whose edits show up at
         * buildPartial.
         */
        public IndexInfo.Builder addIndexInfoBuilder() {
            return (IndexInfo.Builder) this.getIndexInfoFieldBuilder().addBuilder(IndexInfo.getDefaultInstance());
        }

        public IndexInfo.Builder addIndexInfoBuilder(int index) {
            return (IndexInfo.Builder) this.getIndexInfoFieldBuilder().addBuilder(index, IndexInfo.getDefaultInstance());
        }

        /**
         * Copies a shared list first, so a message built earlier keeps its own list unchanged.
         */
        public HitInfo.Builder addTagsHitLocation(int value) {
            this.ensureTagsHitLocationIsMutable();
            this.tagsHitLocation_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * isInitialized on the message always returns true here, so this returns the same result
         * as buildPartial.
         */
        public HitInfo build() {
            HitInfo result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        /**
         * Copies every value whether or not its bit is set, turns nested builders into built
         * messages, and translates builder bits into message bits. The builder stays usable
         * afterwards.
         */
        public HitInfo buildPartial() {
            HitInfo result = new HitInfo(this);
            // fromBits are builder bits and toBits is the message mask being assembled; toBits and
            // nextBits take turns as the running mask.
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 1;
            }

            // The String-or-ByteString value is passed as is, so whichever form is cached here
            // carries into the message.
            result.docId_ = this.docId_;
            int nextBits = toBits;
            if ((fromBits & 2) == 2) {
                nextBits = toBits | 2;
            }

            result.rankingScore_ = this.rankingScore_;
            toBits = nextBits;
            if ((fromBits & 4) == 4) {
                toBits = nextBits | 4;
            }

            // Whichever of the plain value or the field builder currently owns field 3 supplies
            // the message's value.
            SingleFieldBuilder<DocFeature, DocFeature.Builder, DocFeatureOrBuilder> docFeatureFieldBuilder = this.docFeatureBuilder_;
            if (docFeatureFieldBuilder == null) {
                result.docFeature_ = this.docFeature_;
            } else {
                result.docFeature_ = docFeatureFieldBuilder.build();
            }

            nextBits = toBits;
            if ((fromBits & 8) == 8) {
                nextBits = toBits | 8;
            }

            result.unigramScore_ = this.unigramScore_;
            toBits = nextBits;
            if ((fromBits & 16) == 16) {
                toBits = nextBits | 16;
            }

            result.time_ = this.time_;
            nextBits = toBits;
            if ((fromBits & 32) == 32) {
                nextBits = toBits | 32;
            }

            result.debugString_ = this.debugString_;
            toBits = nextBits;
            if ((fromBits & 64) == 64) {
                toBits = nextBits | 64;
            }

            result.topicalityScore_ = this.topicalityScore_;
            nextBits = toBits;
            if ((fromBits & 128) == 128) {
                nextBits = toBits | 128;
            }

            result.freshnessScore_ = this.freshnessScore_;
            toBits = nextBits;
            if ((fromBits & 256) == 256) {
                toBits = nextBits | 256;
            }

            result.queryIndependentScore_ = this.queryIndependentScore_;
            nextBits = toBits;
            if ((fromBits & 512) == 512) {
                nextBits = toBits | 512;
            }

            SingleFieldBuilder<QualifierState, QualifierState.Builder, QualifierStateOrBuilder> qualifierStateFieldBuilder = this.qualifierStateBuilder_;
            if (qualifierStateFieldBuilder == null) {
                result.qualifierState_ = this.qualifierState_;
            } else {
                result.qualifierState_ = qualifierStateFieldBuilder.build();
            }

            // The list is handed over instead of copied. It is wrapped, its mutable bit is
            // cleared, and builder and message share one unmodifiable list; the builder's next
            // edit then copies instead of changing the built message.
            if ((this.bitField0_ & 1024) == 1024) {
                this.tagsHitLocation_ = Collections.unmodifiableList(this.tagsHitLocation_);
                this.bitField0_ &= -1025;
            }

            // the builder keeps one more bit than the message from here on, so the bits shift down
            result.tagsHitLocation_ = this.tagsHitLocation_;
            // From here the builder's bit for each field is one position higher than the
            // message's, so each test shifts the bit down.
            toBits = nextBits;
            // Example: a builder with globalDocId set has bit 2048, and the message receives bit
            // 1024, which is what its hasGlobalDocId checks.
            if ((fromBits & 2048) == 2048) {
                toBits = nextBits | 1024;
            }

            result.globalDocId_ = this.globalDocId_;
            nextBits = toBits;
            if ((fromBits & 4096) == 4096) {
                nextBits = toBits | 2048;
            }

            result.shardDocId_ = this.shardDocId_;
            toBits = nextBits;
            if ((fromBits & 8192) == 8192) {
                toBits = nextBits | 4096;
            }

            result.contentWindowSize_ = this.contentWindowSize_;
            nextBits = toBits;
            if ((fromBits & 16384) == 16384) {
                nextBits = toBits | 8192;
            }

            result.subjectWindowSize_ = this.subjectWindowSize_;
            toBits = nextBits;
            if ((fromBits & 32768) == 32768) {
                toBits = nextBits | 16384;
            }

            result.proximityFactor_ = this.proximityFactor_;
            // Field 18 goes to the message either as the handed-over plain list or as the list
            // RepeatedFieldBuilder builds.
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> indexInfoFieldBuilder = this.indexInfoBuilder_;
            if (indexInfoFieldBuilder == null) {
                // Same handoff as the int list: wrap it and clear bit 65536 so later builder edits
                // copy first.
                if ((this.bitField0_ & 65536) == 65536) {
                    this.indexInfo_ = Collections.unmodifiableList(this.indexInfo_);
                    this.bitField0_ &= -65537;
                }

                result.indexInfo_ = this.indexInfo_;
            } else {
                result.indexInfo_ = indexInfoFieldBuilder.build();
            }

            nextBits = toBits;
            // 131072 (retrievalBucket) becomes message bit 32768.
            if ((131072 & fromBits) == 131072) {
                nextBits = toBits | 32768;
            }

            result.retrievalBucket_ = this.retrievalBucket_;
            toBits = nextBits;
            // 262144 (queryDocumentScore) becomes message bit 65536.
            if ((262144 & fromBits) == 262144) {
                toBits = nextBits | 65536;
            }

            SingleFieldBuilder<QueryDocumentScoreDebug, QueryDocumentScoreDebug.Builder, QueryDocumentScoreDebugOrBuilder> queryDocumentScoreFieldBuilder = this.queryDocumentScoreBuilder_;
            if (queryDocumentScoreFieldBuilder == null) {
                result.queryDocumentScore_ = this.queryDocumentScore_;
            } else {
                result.queryDocumentScore_ = queryDocumentScoreFieldBuilder.build();
            }

            // The message constructor set no bits; they are assigned here once all fields are
            // copied.
            result.bitField0_ = toBits;
            // onBuilt lets the builder know a message now exists, so later edits trigger change
            // notices again.
            this.onBuilt();
            return result;
        }

        /**
         * Restores every field to its default and clears its bit. Nested builders that already
         * exist are cleared in place instead of discarded.
         */
        public HitInfo.Builder clear() {
            super.clear();
            this.docId_ = "";
            this.bitField0_ &= -2;
            this.rankingScore_ = 0.0D;
            this.bitField0_ &= -3;
            // Whichever of the plain value or the field builder owns field 3 is the one that gets
            // reset.
            if (this.docFeatureBuilder_ == null) {
                this.docFeature_ = DocFeature.getDefaultInstance();
            } else {
                this.docFeatureBuilder_.clear();
            }

            this.bitField0_ &= -5;
            this.unigramScore_ = 0.0D;
            this.bitField0_ &= -9;
            this.time_ = 0L;
            this.bitField0_ &= -17;
            this.debugString_ = "";
            this.bitField0_ &= -33;
            this.topicalityScore_ = 0.0D;
            this.bitField0_ &= -65;
            this.freshnessScore_ = 0.0D;
            this.bitField0_ &= -129;
            this.queryIndependentScore_ = 0.0D;
            this.bitField0_ &= -257;
            if (this.qualifierStateBuilder_ == null) {
                this.qualifierState_ = QualifierState.getDefaultInstance();
            } else {
                this.qualifierStateBuilder_.clear();
            }

            this.bitField0_ &= -513;
            // The list and its mutable bit are reset together, so the next edit starts from a
            // fresh copy.
            this.tagsHitLocation_ = Collections.emptyList();
            this.bitField0_ &= -1025;
            this.globalDocId_ = "";
            this.bitField0_ &= -2049;
            this.shardDocId_ = "";
            this.bitField0_ &= -4097;
            this.contentWindowSize_ = 0;
            this.bitField0_ &= -8193;
            this.subjectWindowSize_ = 0;
            this.bitField0_ &= -16385;
            this.proximityFactor_ = 0.0D;
            this.bitField0_ &= -32769;
            // Without a repeated-field builder, the plain list is reset along with its mutable
            // bit; otherwise the existing builder is emptied.
            if (this.indexInfoBuilder_ == null) {
                this.indexInfo_ = Collections.emptyList();
                this.bitField0_ &= -65537;
            } else {
                this.indexInfoBuilder_.clear();
            }

            // OTHER_KIND is restored, and bit 131072 is cleared on the next line.
            this.retrievalBucket_ = RetrievalBucket.OTHER_KIND;
            this.bitField0_ &= -131073;
            if (this.queryDocumentScoreBuilder_ == null) {
                this.queryDocumentScore_ = QueryDocumentScoreDebug.getDefaultInstance();
            } else {
                this.queryDocumentScoreBuilder_.clear();
            }

            this.bitField0_ &= -262145;
            return this;
        }

        /**
         * Each single-field clear method clears that field's builder bit, restores its default and
         * reports the change. contentWindowSize uses builder bit 8192.
         */
        public HitInfo.Builder clearContentWindowSize() {
            this.bitField0_ &= -8193;
            this.contentWindowSize_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * The default comes from the default instance, which is the empty string set by
         * initFields.
         */
        public HitInfo.Builder clearDebugString() {
            this.bitField0_ &= -33;
            this.debugString_ = HitInfo.getDefaultInstance().getDebugString();
            this.onChanged();
            return this;
        }

        /**
         * Field 3's bit is cleared whichever storage is active; the field builder path sends its
         * own change notice.
         */
        public HitInfo.Builder clearDocFeature() {
            SingleFieldBuilder<DocFeature, DocFeature.Builder, DocFeatureOrBuilder> fieldBuilder = this.docFeatureBuilder_;
            if (fieldBuilder == null) {
                this.docFeature_ = DocFeature.getDefaultInstance();
                this.onChanged();
            } else {
                fieldBuilder.clear();
            }

            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Resets docId to the default instance's empty string and clears bit 1.
         */
        public HitInfo.Builder clearDocId() {
            this.bitField0_ &= -2;
            this.docId_ = HitInfo.getDefaultInstance().getDocId();
            this.onChanged();
            return this;
        }

        public HitInfo.Builder clearFreshnessScore() {
            this.bitField0_ &= -129;
            this.freshnessScore_ = 0.0D;
            this.onChanged();
            return this;
        }

        public HitInfo.Builder clearGlobalDocId() {
            this.bitField0_ &= -2049;
            this.globalDocId_ = HitInfo.getDefaultInstance().getGlobalDocId();
            this.onChanged();
            return this;
        }

        /**
         * Leaves bit 65536 alone when a field builder is present; the builder handles its own
         * emptying and notices.
         */
        public HitInfo.Builder clearIndexInfo() {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> fieldBuilder = this.indexInfoBuilder_;
            if (fieldBuilder == null) {
                this.indexInfo_ = Collections.emptyList();
                this.bitField0_ &= -65537;
                this.onChanged();
            } else {
                fieldBuilder.clear();
            }

            return this;
        }

        public HitInfo.Builder clearProximityFactor() {
            this.bitField0_ &= -32769;
            this.proximityFactor_ = 0.0D;
            this.onChanged();
            return this;
        }

        public HitInfo.Builder clearQualifierState() {
            SingleFieldBuilder<QualifierState, QualifierState.Builder, QualifierStateOrBuilder> fieldBuilder = this.qualifierStateBuilder_;
            if (fieldBuilder == null) {
                this.qualifierState_ = QualifierState.getDefaultInstance();
                this.onChanged();
            } else {
                fieldBuilder.clear();
            }

            this.bitField0_ &= -513;
            return this;
        }

        public HitInfo.Builder clearQueryDocumentScore() {
            SingleFieldBuilder<QueryDocumentScoreDebug, QueryDocumentScoreDebug.Builder, QueryDocumentScoreDebugOrBuilder> fieldBuilder = this.queryDocumentScoreBuilder_;
            if (fieldBuilder == null) {
                this.queryDocumentScore_ = QueryDocumentScoreDebug.getDefaultInstance();
                this.onChanged();
            } else {
                fieldBuilder.clear();
            }

            this.bitField0_ &= -262145;
            return this;
        }

        public HitInfo.Builder clearQueryIndependentScore() {
            this.bitField0_ &= -257;
            this.queryIndependentScore_ = 0.0D;
            this.onChanged();
            return this;
        }

        public HitInfo.Builder clearRankingScore() {
            this.bitField0_ &= -3;
            this.rankingScore_ = 0.0D;
            this.onChanged();
            return this;
        }

        /**
         * Clears builder bit 131072; the enum goes back to OTHER_KIND.
         */
        public HitInfo.Builder clearRetrievalBucket() {
            this.bitField0_ &= -131073;
            this.retrievalBucket_ = RetrievalBucket.OTHER_KIND;
            this.onChanged();
            return this;
        }

        public HitInfo.Builder clearShardDocId() {
            this.bitField0_ &= -4097;
            this.shardDocId_ = HitInfo.getDefaultInstance().getShardDocId();
            this.onChanged();
            return this;
        }

        public HitInfo.Builder clearSubjectWindowSize() {
            this.bitField0_ &= -16385;
            this.subjectWindowSize_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * The shared empty list replaces the current one, and the next edit copies it.
         */
        public HitInfo.Builder clearTagsHitLocation() {
            this.tagsHitLocation_ = Collections.emptyList();
            this.bitField0_ &= -1025;
            this.onChanged();
            return this;
        }

        public HitInfo.Builder clearTime() {
            this.bitField0_ &= -17;
            this.time_ = 0L;
            this.onChanged();
            return this;
        }

        public HitInfo.Builder clearTopicalityScore() {
            this.bitField0_ &= -65;
            this.topicalityScore_ = 0.0D;
            this.onChanged();
            return this;
        }

        public HitInfo.Builder clearUnigramScore() {
            this.bitField0_ &= -9;
            this.unigramScore_ = 0.0D;
            this.onChanged();
            return this;
        }

        /**
         * Builds a snapshot and merges it into a fresh builder. Because buildPartial hands its
         * lists over, both builders then share unmodifiable lists and copy on their next edit.
         */
        public HitInfo.Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public HitInfo getDefaultInstanceForType() {
            return HitInfo.getDefaultInstance();
        }

        public int getContentWindowSize() {
            return this.contentWindowSize_;
        }

        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8. A later getDebugStringBytes then encodes that decoded text.
         */
        public String getDebugString() {
            Object value = this.debugString_;
            if (!(value instanceof String)) {
                String text = ((ByteString) value).toStringUtf8();
                this.debugString_ = text;
                return text;
            } else {
                return (String) value;
            }
        }

        /**
         * Encodes once and caches, matching the message-side getter.
         */
        public ByteString getDebugStringBytes() {
            Object value = this.debugString_;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.debugString_ = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TopHitsProtos.internal_static_HitInfo_descriptor;
        }

        /**
         * Returns the field builder's current message when one exists, else the plain value.
         */
        public DocFeature getDocFeature() {
            SingleFieldBuilder<DocFeature, DocFeature.Builder, DocFeatureOrBuilder> fieldBuilder = this.docFeatureBuilder_;
            return fieldBuilder == null ? this.docFeature_ : fieldBuilder.getMessage();
        }

        /**
         * Sets bit 4 even if the caller never edits the returned builder. From then on field 3 is
         * stored through the field builder.
         */
        public DocFeature.Builder getDocFeatureBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return (DocFeature.Builder) this.getDocFeatureFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, so callers can read values that are not
         * yet built.
         */
        public DocFeatureOrBuilder getDocFeatureOrBuilder() {
            SingleFieldBuilder<DocFeature, DocFeature.Builder, DocFeatureOrBuilder> fieldBuilder = this.docFeatureBuilder_;
            return fieldBuilder != null ? fieldBuilder.getMessageOrBuilder() : this.docFeature_;
        }

        /**
         * Like getDebugString here, caches the decoded text whether or not the bytes were valid
         * UTF-8.
         */
        public String getDocId() {
            Object value = this.docId_;
            if (!(value instanceof String)) {
                String text = ((ByteString) value).toStringUtf8();
                this.docId_ = text;
                return text;
            } else {
                return (String) value;
            }
        }

        public ByteString getDocIdBytes() {
            Object value = this.docId_;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.docId_ = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        public double getFreshnessScore() {
            return this.freshnessScore_;
        }

        public String getGlobalDocId() {
            Object value = this.globalDocId_;
            if (!(value instanceof String)) {
                String text = ((ByteString) value).toStringUtf8();
                this.globalDocId_ = text;
                return text;
            } else {
                return (String) value;
            }
        }

        public ByteString getGlobalDocIdBytes() {
            Object value = this.globalDocId_;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.globalDocId_ = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        /**
         * Reads from whichever storage is active; an index outside 0 to count - 1 throws.
         */
        public IndexInfo getIndexInfo(int index) {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> fieldBuilder = this.indexInfoBuilder_;
            return fieldBuilder == null ? this.indexInfo_.get(index) : fieldBuilder.getMessage(index);
        }

        /**
         * Forces builder mode for field 18. The returned element builder edits the list in place.
         */
        public IndexInfo.Builder getIndexInfoBuilder(int index) {
            return (IndexInfo.Builder) this.getIndexInfoFieldBuilder().getBuilder(index);
        }

        /**
         * Forces builder mode and returns one live builder per element.
         */
        public List<IndexInfo.Builder> getIndexInfoBuilderList() {
            return this.getIndexInfoFieldBuilder().getBuilderList();
        }

        public int getIndexInfoCount() {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> fieldBuilder = this.indexInfoBuilder_;
            return fieldBuilder == null ? this.indexInfo_.size() : fieldBuilder.getCount();
        }

        /**
         * Plain storage is returned behind an unmodifiable view, so callers cannot edit the
         * builder through it.
         */
        public List<IndexInfo> getIndexInfoList() {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> fieldBuilder = this.indexInfoBuilder_;
            return fieldBuilder == null ? Collections.unmodifiableList(this.indexInfo_) : fieldBuilder.getMessageList();
        }

        public IndexInfoOrBuilder getIndexInfoOrBuilder(int index) {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> fieldBuilder = this.indexInfoBuilder_;
            return fieldBuilder == null ? this.indexInfo_.get(index) : fieldBuilder.getMessageOrBuilder(index);
        }

        public List<? extends IndexInfoOrBuilder> getIndexInfoOrBuilderList() {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> fieldBuilder = this.indexInfoBuilder_;
            return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.indexInfo_);
        }

        public double getProximityFactor() {
            return this.proximityFactor_;
        }

        public QualifierState getQualifierState() {
            SingleFieldBuilder<QualifierState, QualifierState.Builder, QualifierStateOrBuilder> fieldBuilder = this.qualifierStateBuilder_;
            return fieldBuilder == null ? this.qualifierState_ : fieldBuilder.getMessage();
        }

        /**
         * Sets bit 512 and switches field 11 to field-builder storage, like getDocFeatureBuilder.
         */
        public QualifierState.Builder getQualifierStateBuilder() {
            this.bitField0_ |= 512;
            this.onChanged();
            return (QualifierState.Builder) this.getQualifierStateFieldBuilder().getBuilder();
        }

        public QualifierStateOrBuilder getQualifierStateOrBuilder() {
            SingleFieldBuilder<QualifierState, QualifierState.Builder, QualifierStateOrBuilder> fieldBuilder = this.qualifierStateBuilder_;
            return fieldBuilder != null ? fieldBuilder.getMessageOrBuilder() : this.qualifierState_;
        }

        public QueryDocumentScoreDebug getQueryDocumentScore() {
            SingleFieldBuilder<QueryDocumentScoreDebug, QueryDocumentScoreDebug.Builder, QueryDocumentScoreDebugOrBuilder> fieldBuilder = this.queryDocumentScoreBuilder_;
            return fieldBuilder == null ? this.queryDocumentScore_ : fieldBuilder.getMessage();
        }

        /**
         * Marks queryDocumentScore present with builder bit 262144, which buildPartial turns into
         * message bit 65536.
         */
        public QueryDocumentScoreDebug.Builder getQueryDocumentScoreBuilder() {
            this.bitField0_ |= 262144;
            this.onChanged();
            return (QueryDocumentScoreDebug.Builder) this.getQueryDocumentScoreFieldBuilder().getBuilder();
        }

        public QueryDocumentScoreDebugOrBuilder getQueryDocumentScoreOrBuilder() {
            SingleFieldBuilder<QueryDocumentScoreDebug, QueryDocumentScoreDebug.Builder, QueryDocumentScoreDebugOrBuilder> fieldBuilder = this.queryDocumentScoreBuilder_;
            return fieldBuilder != null ? fieldBuilder.getMessageOrBuilder() : this.queryDocumentScore_;
        }

        public double getQueryIndependentScore() {
            return this.queryIndependentScore_;
        }

        public double getRankingScore() {
            return this.rankingScore_;
        }

        public RetrievalBucket getRetrievalBucket() {
            return this.retrievalBucket_;
        }

        public String getShardDocId() {
            Object value = this.shardDocId_;
            if (!(value instanceof String)) {
                String text = ((ByteString) value).toStringUtf8();
                this.shardDocId_ = text;
                return text;
            } else {
                return (String) value;
            }
        }

        public ByteString getShardDocIdBytes() {
            Object value = this.shardDocId_;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.shardDocId_ = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        public int getSubjectWindowSize() {
            return this.subjectWindowSize_;
        }

        public int getTagsHitLocation(int index) {
            return this.tagsHitLocation_.get(index);
        }

        public int getTagsHitLocationCount() {
            return this.tagsHitLocation_.size();
        }

        /**
         * A read-only view over the current list. After a copy-on-write, it keeps showing the list
         * it was made from.
         */
        public List<Integer> getTagsHitLocationList() {
            return Collections.unmodifiableList(this.tagsHitLocation_);
        }

        public long getTime() {
            return this.time_;
        }

        public double getTopicalityScore() {
            return this.topicalityScore_;
        }

        public double getUnigramScore() {
            return this.unigramScore_;
        }

        /**
         * Builder has-methods use builder bits; content window size is 8192 here but 4096 in the
         * message.
         */
        public boolean hasContentWindowSize() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public boolean hasDebugString() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean hasDocFeature() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasDocId() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasFreshnessScore() {
            return (this.bitField0_ & 128) == 128;
        }

        /**
         * globalDocId is builder bit 2048, message bit 1024.
         */
        public boolean hasGlobalDocId() {
            return (this.bitField0_ & 2048) == 2048;
        }

        /**
         * proximityFactor is builder bit 32768, message bit 16384.
         */
        public boolean hasProximityFactor() {
            return (this.bitField0_ & 32768) == 32768;
        }

        public boolean hasQualifierState() {
            return (this.bitField0_ & 512) == 512;
        }

        public boolean hasQueryDocumentScore() {
            return (this.bitField0_ & 262144) == 262144;
        }

        public boolean hasQueryIndependentScore() {
            return (this.bitField0_ & 256) == 256;
        }

        public boolean hasRankingScore() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * retrievalBucket is builder bit 131072, message bit 32768.
         */
        public boolean hasRetrievalBucket() {
            return (this.bitField0_ & 131072) == 131072;
        }

        public boolean hasShardDocId() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public boolean hasSubjectWindowSize() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public boolean hasTime() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean hasTopicalityScore() {
            return (this.bitField0_ & 64) == 64;
        }

        public boolean hasUnigramScore() {
            return (this.bitField0_ & 8) == 8;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TopHitsProtos.internal_static_HitInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(HitInfo.class, HitInfo.Builder.class);
        }

        /**
         * No field here needs checking, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If field 3 is already present and not the shared default, the incoming value is merged
         * field by field: later scalar values win and repeated fields concatenate. Otherwise the
         * incoming value simply replaces it.
         */
        public HitInfo.Builder mergeDocFeature(DocFeature value) {
            SingleFieldBuilder<DocFeature, DocFeature.Builder, DocFeatureOrBuilder> fieldBuilder = this.docFeatureBuilder_;
            if (fieldBuilder == null) {
                // The identity check against the default instance skips a pointless builder round
                // trip when the current value is empty.
                if ((this.bitField0_ & 4) == 4 && this.docFeature_ != DocFeature.getDefaultInstance()) {
                    this.docFeature_ = DocFeature.newBuilder(this.docFeature_).mergeFrom(value).buildPartial();
                } else {
                    this.docFeature_ = value;
                }

                this.onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }

            // The bit is set on both paths, so merging even a default DocFeature makes field 3
            // present.
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * HitInfo goes to the typed overload. Any other message goes to GeneratedMessage's
         * descriptor-based merge.
         */
        public HitInfo.Builder mergeFrom(Message other) {
            if (other instanceof HitInfo) {
                return this.mergeFrom((HitInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other change this builder. Set scalars overwrite, nested messages
         * merge, repeated lists append and unknown fields merge. Fields absent in other are left
         * as they are.
         */
        public HitInfo.Builder mergeFrom(HitInfo other) {
            // Merging the shared empty message changes nothing, so it returns at once.
            if (other == HitInfo.getDefaultInstance()) {
                return this;
            } else {
                // Copies the raw String-or-ByteString object, skipping conversion. Bit 1 means
                // docId in both layouts.
                if (other.hasDocId()) {
                    this.bitField0_ |= 1;
                    this.docId_ = other.docId_;
                    this.onChanged();
                }

                // Scalar fields go through the setters, so each one sets its builder bit and
                // reports the change.
                if (other.hasRankingScore()) {
                    this.setRankingScore(other.getRankingScore());
                }

                // Nested messages are merged, not replaced, following the rule in mergeDocFeature.
                if (other.hasDocFeature()) {
                    this.mergeDocFeature(other.getDocFeature());
                }

                if (other.hasUnigramScore()) {
                    this.setUnigramScore(other.getUnigramScore());
                }

                if (other.hasTime()) {
                    this.setTime(other.getTime());
                }

                // Bit 32 is the same in both layouts, so it is copied straight across.
                if (other.hasDebugString()) {
                    this.bitField0_ |= 32;
                    this.debugString_ = other.debugString_;
                    this.onChanged();
                }

                if (other.hasTopicalityScore()) {
                    this.setTopicalityScore(other.getTopicalityScore());
                }

                if (other.hasFreshnessScore()) {
                    this.setFreshnessScore(other.getFreshnessScore());
                }

                if (other.hasQueryIndependentScore()) {
                    this.setQueryIndependentScore(other.getQueryIndependentScore());
                }

                if (other.hasQualifierState()) {
                    this.mergeQualifierState(other.getQualifierState());
                }

                RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> newIndexInfoBuilder;
                // Appends other's entries after this builder's. For example, [1, 2] merged with
                // [3] gives [1, 2, 3].
                if (!other.tagsHitLocation_.isEmpty()) {
                    // An empty local list simply adopts other's immutable list, and its mutable
                    // bit is cleared so the next edit copies it.
                    if (this.tagsHitLocation_.isEmpty()) {
                        this.tagsHitLocation_ = other.tagsHitLocation_;
                        this.bitField0_ &= -1025;
                    } else {
                        this.ensureTagsHitLocationIsMutable();
                        this.tagsHitLocation_.addAll(other.tagsHitLocation_);
                    }

                    this.onChanged();
                }

                // other's message bit 1024 becomes builder bit 2048; the same one-position shift
                // applies through proximityFactor.
                if (other.hasGlobalDocId()) {
                    this.bitField0_ |= 2048;
                    this.globalDocId_ = other.globalDocId_;
                    this.onChanged();
                }

                if (other.hasShardDocId()) {
                    this.bitField0_ |= 4096;
                    this.shardDocId_ = other.shardDocId_;
                    this.onChanged();
                }

                if (other.hasContentWindowSize()) {
                    this.setContentWindowSize(other.getContentWindowSize());
                }

                if (other.hasSubjectWindowSize()) {
                    this.setSubjectWindowSize(other.getSubjectWindowSize());
                }

                if (other.hasProximityFactor()) {
                    this.setProximityFactor(other.getProximityFactor());
                }

                // Field 18 merges through whichever storage this builder is using.
                if (this.indexInfoBuilder_ == null) {
                    if (!other.indexInfo_.isEmpty()) {
                        if (this.indexInfo_.isEmpty()) {
                            this.indexInfo_ = other.indexInfo_;
                            this.bitField0_ &= -65537;
                        } else {
                            this.ensureIndexInfoIsMutable();
                            this.indexInfo_.addAll(other.indexInfo_);
                        }

                        this.onChanged();
                    }
                } else if (!other.indexInfo_.isEmpty()) {
                    // An existing but empty field builder is disposed, and other's list is adopted
                    // as on the plain path. A new field builder is created only when the library
                    // flag requires one.
                    if (this.indexInfoBuilder_.isEmpty()) {
                        this.indexInfoBuilder_.dispose();
                        this.indexInfoBuilder_ = null;
                        this.indexInfo_ = other.indexInfo_;
                        this.bitField0_ &= -65537;
                        // With the flag on, a fresh field builder wraps the adopted list
                        // immediately, keeping builder mode in force.
                        if (GeneratedMessage.alwaysUseFieldBuilders) {
                            newIndexInfoBuilder = this.getIndexInfoFieldBuilder();
                        } else {
                            newIndexInfoBuilder = null;
                        }

                        this.indexInfoBuilder_ = newIndexInfoBuilder;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        this.indexInfoBuilder_.addAllMessages(other.indexInfo_);
                    }
                }

                // Only a present bucket is copied. An unknown number held in other's unknown
                // fields arrives through mergeUnknownFields instead.
                if (other.hasRetrievalBucket()) {
                    this.setRetrievalBucket(other.getRetrievalBucket());
                }

                if (other.hasQueryDocumentScore()) {
                    this.mergeQueryDocumentScore(other.getQueryDocumentScore());
                }

                // Unknown fields from other are merged in last.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }

        /**
         * Parses a complete message from the stream and merges it in. On failure, whatever was
         * read before the error is still merged, so the builder may be partly updated when the
         * exception arrives.
         */
        public HitInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
            try {
                HitInfo partial = null;
                HitInfo parsed;
                try {
                    try {
                        // parsePartialFrom runs the stream constructor, which attaches its partial
                        // state to any parse exception it throws.
                        parsed = HitInfo.PARSER.parsePartialFrom(input, registry);
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps the partial message so the outer handler can merge it before
                        // rethrowing.
                        partial = (HitInfo) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable e) {
                    // keep whatever was read before the failure
                    if (partial != null) {
                        this.mergeFrom(partial);
                    }

                    throw e;
                }

                // Merging goes through mergeFrom(HitInfo), so the parsed fields follow the same
                // overwrite, merge and append rules.
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

                return this;
            } catch (Throwable e) {
                // Lets InvalidProtocolBufferException and other throwables escape without a
                // checked declaration.
                throw sneakyThrow(e);
            }
        }

        /**
         * Same merge-or-replace rule as mergeDocFeature, for field 11 under bit 512.
         */
        public HitInfo.Builder mergeQualifierState(QualifierState value) {
            SingleFieldBuilder<QualifierState, QualifierState.Builder, QualifierStateOrBuilder> fieldBuilder = this.qualifierStateBuilder_;
            if (fieldBuilder == null) {
                if ((this.bitField0_ & 512) == 512 && this.qualifierState_ != QualifierState.getDefaultInstance()) {
                    this.qualifierState_ = QualifierState.newBuilder(this.qualifierState_).mergeFrom(value).buildPartial();
                } else {
                    this.qualifierState_ = value;
                }

                this.onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }

            this.bitField0_ |= 512;
            return this;
        }

        /**
         * Same merge-or-replace rule as mergeDocFeature, for field 20 under builder bit 262144.
         */
        public HitInfo.Builder mergeQueryDocumentScore(QueryDocumentScoreDebug value) {
            SingleFieldBuilder<QueryDocumentScoreDebug, QueryDocumentScoreDebug.Builder, QueryDocumentScoreDebugOrBuilder> fieldBuilder = this.queryDocumentScoreBuilder_;
            if (fieldBuilder == null) {
                if ((this.bitField0_ & 262144) == 262144 && this.queryDocumentScore_ != QueryDocumentScoreDebug.getDefaultInstance()) {
                    this.queryDocumentScore_ = QueryDocumentScoreDebug.newBuilder(this.queryDocumentScore_).mergeFrom(value).buildPartial();
                } else {
                    this.queryDocumentScore_ = value;
                }

                this.onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }

            this.bitField0_ |= 262144;
            return this;
        }

        /**
         * Removing an element copies a shared list first. The index must exist, or the list
         * throws.
         */
        public HitInfo.Builder removeIndexInfo(int index) {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> fieldBuilder = this.indexInfoBuilder_;
            if (fieldBuilder == null) {
                this.ensureIndexInfoIsMutable();
                this.indexInfo_.remove(index);
                this.onChanged();
            } else {
                fieldBuilder.remove(index);
            }

            return this;
        }

        /**
         * Each scalar setter sets its builder bit, stores the value and reports the change. Zero
         * counts as a present value once set.
         */
        public HitInfo.Builder setContentWindowSize(int value) {
            this.bitField0_ |= 8192;
            this.contentWindowSize_ = value;
            this.onChanged();
            return this;
        }

        /**
         * A null value is rejected. The String is kept as is and encoded only when the bytes form
         * is asked for.
         */
        public HitInfo.Builder setDebugString(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.debugString_ = value;
            this.onChanged();
            return this;
        }

        /**
         * The bytes are stored without a UTF-8 check. The message getter later keeps them raw if
         * they are not valid UTF-8.
         */
        public HitInfo.Builder setDebugStringBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.debugString_ = value;
            this.onChanged();
            return this;
        }

        /**
         * The given builder is built at once, so later edits to it do not reach this field.
         */
        public HitInfo.Builder setDocFeature(DocFeature.Builder builderForValue) {
            SingleFieldBuilder<DocFeature, DocFeature.Builder, DocFeatureOrBuilder> fieldBuilder = this.docFeatureBuilder_;
            if (fieldBuilder == null) {
                this.docFeature_ = builderForValue.build();
                this.onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Null is rejected explicitly only on the plain path; the field builder path leaves that
         * to SingleFieldBuilder.
         */
        public HitInfo.Builder setDocFeature(DocFeature value) {
            SingleFieldBuilder<DocFeature, DocFeature.Builder, DocFeatureOrBuilder> fieldBuilder = this.docFeatureBuilder_;
            if (fieldBuilder == null) {
                Objects.requireNonNull(value);
                this.docFeature_ = value;
                this.onChanged();
            } else {
                fieldBuilder.setMessage(value);
            }

            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Like setDocId, this rejects null and stores the String for lazy encoding; builder bit
         * 4096 becomes message bit 2048.
         */
        public HitInfo.Builder setDocId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.docId_ = value;
            this.onChanged();
            return this;
        }

        public HitInfo.Builder setDocIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.docId_ = value;
            this.onChanged();
            return this;
        }

        public HitInfo.Builder setFreshnessScore(double value) {
            this.bitField0_ |= 128;
            this.freshnessScore_ = value;
            this.onChanged();
            return this;
        }

        public HitInfo.Builder setGlobalDocId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2048;
            this.globalDocId_ = value;
            this.onChanged();
            return this;
        }

        public HitInfo.Builder setGlobalDocIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2048;
            this.globalDocId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Replaces one element. The index must already exist, and the built value is taken as a
         * snapshot.
         */
        public HitInfo.Builder setIndexInfo(int index, IndexInfo.Builder builderForValue) {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> fieldBuilder = this.indexInfoBuilder_;
            if (fieldBuilder == null) {
                this.ensureIndexInfoIsMutable();
                this.indexInfo_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public HitInfo.Builder setIndexInfo(int index, IndexInfo value) {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> fieldBuilder = this.indexInfoBuilder_;
            if (fieldBuilder == null) {
                Objects.requireNonNull(value);
                this.ensureIndexInfoIsMutable();
                this.indexInfo_.set(index, value);
                this.onChanged();
            } else {
                fieldBuilder.setMessage(index, value);
            }

            return this;
        }

        /**
         * Sets builder bit 32768, which buildPartial turns into message bit 16384.
         */
        public HitInfo.Builder setProximityFactor(double value) {
            this.bitField0_ |= 32768;
            this.proximityFactor_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same snapshot rule as setDocFeature(DocFeature.Builder), for field 11.
         */
        public HitInfo.Builder setQualifierState(QualifierState.Builder builderForValue) {
            SingleFieldBuilder<QualifierState, QualifierState.Builder, QualifierStateOrBuilder> fieldBuilder = this.qualifierStateBuilder_;
            if (fieldBuilder == null) {
                this.qualifierState_ = builderForValue.build();
                this.onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 512;
            return this;
        }

        public HitInfo.Builder setQualifierState(QualifierState value) {
            SingleFieldBuilder<QualifierState, QualifierState.Builder, QualifierStateOrBuilder> fieldBuilder = this.qualifierStateBuilder_;
            if (fieldBuilder == null) {
                Objects.requireNonNull(value);
                this.qualifierState_ = value;
                this.onChanged();
            } else {
                fieldBuilder.setMessage(value);
            }

            this.bitField0_ |= 512;
            return this;
        }

        public HitInfo.Builder setQueryDocumentScore(QueryDocumentScoreDebug.Builder builderForValue) {
            SingleFieldBuilder<QueryDocumentScoreDebug, QueryDocumentScoreDebug.Builder, QueryDocumentScoreDebugOrBuilder> fieldBuilder = this.queryDocumentScoreBuilder_;
            if (fieldBuilder == null) {
                this.queryDocumentScore_ = builderForValue.build();
                this.onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 262144;
            return this;
        }

        public HitInfo.Builder setQueryDocumentScore(QueryDocumentScoreDebug value) {
            SingleFieldBuilder<QueryDocumentScoreDebug, QueryDocumentScoreDebug.Builder, QueryDocumentScoreDebugOrBuilder> fieldBuilder = this.queryDocumentScoreBuilder_;
            if (fieldBuilder == null) {
                Objects.requireNonNull(value);
                this.queryDocumentScore_ = value;
                this.onChanged();
            } else {
                fieldBuilder.setMessage(value);
            }

            this.bitField0_ |= 262144;
            return this;
        }

        public HitInfo.Builder setQueryIndependentScore(double value) {
            this.bitField0_ |= 256;
            this.queryIndependentScore_ = value;
            this.onChanged();
            return this;
        }

        public HitInfo.Builder setRankingScore(double value) {
            this.bitField0_ |= 2;
            this.rankingScore_ = value;
            this.onChanged();
            return this;
        }

        /**
         * A null value is rejected. Builder bit 131072 becomes message bit 32768, after which
         * writeTo emits the constant's wire number.
         */
        public HitInfo.Builder setRetrievalBucket(RetrievalBucket value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 131072;
            this.retrievalBucket_ = value;
            this.onChanged();
            return this;
        }

        public HitInfo.Builder setShardDocId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4096;
            this.shardDocId_ = value;
            this.onChanged();
            return this;
        }

        public HitInfo.Builder setShardDocIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4096;
            this.shardDocId_ = value;
            this.onChanged();
            return this;
        }

        public HitInfo.Builder setSubjectWindowSize(int value) {
            this.bitField0_ |= 16384;
            this.subjectWindowSize_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Replaces an existing entry after copying a shared list. The index must be within the
         * current size.
         */
        public HitInfo.Builder setTagsHitLocation(int index, int value) {
            this.ensureTagsHitLocationIsMutable();
            this.tagsHitLocation_.set(index, value);
            this.onChanged();
            return this;
        }

        public HitInfo.Builder setTime(long value) {
            this.bitField0_ |= 16;
            this.time_ = value;
            this.onChanged();
            return this;
        }

        public HitInfo.Builder setTopicalityScore(double value) {
            this.bitField0_ |= 64;
            this.topicalityScore_ = value;
            this.onChanged();
            return this;
        }

        public HitInfo.Builder setUnigramScore(double value) {
            this.bitField0_ |= 8;
            this.unigramScore_ = value;
            this.onChanged();
            return this;
        }
    }
}
