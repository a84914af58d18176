/*
 * Holds one search response as a read-only protocol buffer message, with a nested Builder for
 * assembling or changing one. Incoming bytes go through PARSER into the private parsing
 * constructor, which reads tag after tag, stores each known field, records presence in bitField0_
 * and freezes the repeated lists at the end. writeTo and getSerializedSize walk the same fields in
 * field-number order to produce the bytes again. The Builder keeps its own bitField0_ with a
 * different bit layout, and buildPartial translates those bits while passing its lists and nested
 * messages to a new TopHits. In the Builder, each nested or repeated field is held either as a
 * plain value or, once a nested builder has been requested, inside a SingleFieldBuilder or
 * RepeatedFieldBuilder, and every accessor checks which form is active.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field values are assigned only while an instance is being set up: in the parsing constructor, in
 * initFields, or by Builder.buildPartial before it returns the result. After that, the string
 * accessors only swap a field between its String and ByteString forms, which leaves the encoded
 * bytes unchanged.
 */
public final class TopHits extends
        GeneratedMessage implements
        TopHitsOrBuilder {
    /**
     * All static parse methods and Builder.mergeFrom(CodedInputStream, ...) go through this
     * parser. parsePartialFrom only runs the parsing constructor; the parseFrom variants inherited
     * from AbstractParser add the isInitialized check after it.
     */
    public static Parser<TopHits> PARSER = new AbstractParser<TopHits>() {
        public TopHits parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TopHits(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    private static final TopHits defaultInstance;

    static {
        // The no-init constructor leaves every field null, so initFields must run right after it.
        // Otherwise the shared default instance would return null strings and lists to every
        // caller of getDefaultInstance.
        defaultInstance = new TopHits(true);
        defaultInstance.initFields();
    }

    /**
     * Holds tags the parsing loop did not recognise. writeTo appends them after the known fields,
     * so a parse-and-write round trip keeps fields this class has no accessors for.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Called only by Builder.buildPartial, which then assigns every field of the new message
     * directly. The unknown fields are taken here because the final field can only be set in a
     * constructor.
     */
    private TopHits(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Fields stay unset until the static block calls
     * initFields, and the unknown-field set is the shared empty one.
     */
    private TopHits(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until tag 0 (end of input), or until parseUnknownField reports an end-group tag,
     * and stores each known field. A tag is the field number shifted left by three, with the wire
     * type in the low three bits. For example, 26 is field 3 with wire type 2 (length-delimited),
     * and 16 is field 2 with wire type 0 (varint).
     */
    private TopHits(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the input reads as an empty string,
        // zero, false, an empty list or a default nested message rather than null.
        initFields();
        // tracks which repeated fields were replaced by mutable lists while parsing
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited. The raw bytes are stored without
                    // checking UTF-8; getServerName decodes them later, on request.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        serverName_ = input.readBytes();
                        break;
                    }
                    // Tag 16 is field 2 as a varint. If the field appears twice, the later value
                    // overwrites the earlier one, and the bit stays set.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        numberOfHits_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is repeated field 3. The first occurrence replaces the shared empty
                    // list with a new ArrayList and sets bit 0x4 in the local mask; later
                    // occurrences append, so entries keep their wire order. Three tag-26 records
                    // give a list of three.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            hitInfoList_ = new ArrayList<HitInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        hitInfoList_.add(input.readMessage(HitInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4. If the field was already seen, the new occurrence is
                    // merged into the earlier value instead of replacing it, which is the protobuf
                    // rule for a singular message field that repeats on the wire. The presence bit
                    // is set only after the read succeeds.
                    case 34: {
                        LatencyStats.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = latencyStat_.toBuilder();
                        }
                        latencyStat_ = input.readMessage(LatencyStats.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(latencyStat_);
                            latencyStat_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 42 is repeated field 5. It uses bit 0x10 of the local mask, which is
                    // separate from the presence bits in bitField0_.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            txnPlotList_ = new ArrayList<TxnPlotInfo>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        txnPlotList_.add(input.readMessage(TxnPlotInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 50 is repeated field 6. Bit 0x20 of the local mask records that its list
                    // was replaced, so the finally block wraps it.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            resultDistributionInfo_ = new ArrayList<ResultDistributionInfo>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        resultDistributionInfo_.add(input.readMessage(ResultDistributionInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 58 is field 7. Like server_name, it is kept as raw bytes and sets
                    // presence bit 0x8.
                    case 58: {
                        bitField0_ |= 0x00000008;
                        requestId_ = input.readBytes();
                        break;
                    }
                    // Tag 66 is field 8. A second occurrence is merged into the first through a
                    // builder, as with latency_stat.
                    case 66: {
                        DebugInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = debugInfo_.toBuilder();
                        }
                        debugInfo_ = input.readMessage(DebugInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(debugInfo_);
                            debugInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Tag 74 is field 9, merged on repeat in the same way, with presence bit 0x20.
                    case 74: {
                        RankingLatencies.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = rankingLatencies_.toBuilder();
                        }
                        rankingLatencies_ = input.readMessage(RankingLatencies.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rankingLatencies_);
                            rankingLatencies_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Tag 80 is field 10, wire type 0. readBool treats any non-zero varint as
                    // true.
                    case 80: {
                        bitField0_ |= 0x00000040;
                        serverIsLoadingData_ = input.readBool();
                        break;
                    }
                    // Tag 90 is field 11, a nested message, merged into any earlier occurrence.
                    case 90: {
                        GarbageCollectionStats.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = garbageCollectionStats_.toBuilder();
                        }
                        garbageCollectionStats_ = input.readMessage(GarbageCollectionStats.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(garbageCollectionStats_);
                            garbageCollectionStats_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Tag 96 is field 12 as a varint, presence bit 0x100.
                    case 96: {
                        bitField0_ |= 0x00000100;
                        instanceId_ = input.readInt32();
                        break;
                    }
                    // Tag 106 is field 13, a nested message with presence bit 0x200, merged on
                    // repeat.
                    case 106: {
                        SizeStats.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = sizeStats_.toBuilder();
                        }
                        sizeStats_ = input.readMessage(SizeStats.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sizeStats_);
                            sizeStats_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    // Unrecognised tags are copied into the unknown-field builder.
                    // parseUnknownField returns false on an end-group tag, which also ends this
                    // message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach this partly filled message to the exception.
            // Builder.mergeFrom relies on this to merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers see only
            // InvalidProtocolBufferException. The original message text is kept.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only lists that parsing actually created are
            // wrapped unmodifiable; untouched ones are still the shared empty list. The unknown
            // fields are sealed as well, so even a partial message cannot be changed through its
            // getters.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                hitInfoList_ = Collections.unmodifiableList(hitInfoList_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                txnPlotList_ = Collections.unmodifiableList(txnPlotList_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                resultDistributionInfo_ = Collections.unmodifiableList(resultDistributionInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the same object on every call. Builder.mergeFrom compares against it by reference to
     * skip merging an empty message.
     */
    public static TopHits getDefaultInstance() {
        return defaultInstance;
    }

    public TopHits getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns the descriptor held by TopHitsProtos. The reflection-based methods of
     * GeneratedMessage use it to look up fields by number and name.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TopHitsProtos.internal_static_TopHits_descriptor;
    }

    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Later calls return the already bound table.
        return TopHitsProtos.internal_static_TopHits_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TopHits.class,
                        TopHits.Builder.class);
    }

    public Parser<TopHits> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(TopHits prototype) {
        // Starts from an empty builder and merges every set field of prototype into it. The result
        // can then be edited without affecting prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public static TopHits parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be written one after another on one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static TopHits parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TopHits parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER. Malformed bytes produce
        // InvalidProtocolBufferException rather than a partly filled result.
        return PARSER.parseFrom(data);
    }

    public static TopHits parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopHits parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TopHits parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Unlike parseDelimitedFrom, this reads the stream to its end and treats everything as one
     * message.
     */
    public static TopHits parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TopHits parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TopHits parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TopHits parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Presence bits for singular fields in this message: 0x1 server_name, 0x2 number_of_hits, 0x4
     * latency_stat, 0x8 request_id, 0x10 debug_info, 0x20 ranking_latencies, 0x40
     * server_is_loading_data, 0x80 garbage_collection_stats, 0x100 instance_id, 0x200 size_stats.
     * Repeated fields have no bit; an empty list means absent.
     */
    private int bitField0_;
    public static final int SERVER_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters convert between them on demand and
     * cache the converted form in this field.
     */
    private Object serverName_;

    /**
     * <code>optional string server_name = 1;</code>
     */
    public boolean hasServerName() {
        // True only when field 1 was read or set, even if its value equals the empty default.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string server_name = 1;</code>
     */
    public String getServerName() {
        // Bytes from parsing are decoded on each call until a decoding is cached. The String is
        // cached only when the bytes are valid UTF-8; otherwise the lenient decoding is returned
        // but the original bytes stay stored, so getServerNameBytes and writeTo still reproduce
        // them exactly.
        Object ref = serverName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                serverName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string server_name = 1;</code>
     */
    public ByteString getServerNameBytes() {
        // Encodes a String once and caches the ByteString. writeTo and getSerializedSize both call
        // this, so they share one encoding instead of converting twice.
        Object ref = serverName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serverName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NUMBER_OF_HITS_FIELD_NUMBER = 2;
    private int numberOfHits_;

    /**
     * <code>optional int32 number_of_hits = 2;</code>
     */
    public boolean hasNumberOfHits() {
        // Bit 0x2 tells a stored 0 apart from an absent field; getNumberOfHits returns 0 in both
        // cases.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int32 number_of_hits = 2;</code>
     */
    public int getNumberOfHits() {
        return numberOfHits_;
    }

    public static final int HIT_INFO_LIST_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or an unmodifiable list from parsing or from
     * Builder.buildPartial. The getters below return it directly rather than copying it.
     */
    private List<HitInfo> hitInfoList_;

    /**
     * <code>repeated .HitInfo hit_info_list = 3;</code>
     */
    public List<HitInfo> getHitInfoListList() {
        return hitInfoList_;
    }

    /**
     * <code>repeated .HitInfo hit_info_list = 3;</code>
     */
    public List<? extends HitInfoOrBuilder>
    getHitInfoListOrBuilderList() {
        return hitInfoList_;
    }

    /**
     * <code>repeated .HitInfo hit_info_list = 3;</code>
     */
    public int getHitInfoListCount() {
        // An absent field and an empty field are the same here: both give a count of 0.
        return hitInfoList_.size();
    }

    /**
     * <code>repeated .HitInfo hit_info_list = 3;</code>
     */
    public HitInfo getHitInfoList(int index) {
        // List.get throws IndexOutOfBoundsException for an index below 0 or at or above
        // getHitInfoListCount.
        return hitInfoList_.get(index);
    }

    /**
     * <code>repeated .HitInfo hit_info_list = 3;</code>
     */
    public HitInfoOrBuilder getHitInfoListOrBuilder(
            int index) {
        return hitInfoList_.get(index);
    }

    public static final int LATENCY_STAT_FIELD_NUMBER = 4;
    /**
     * Starts as the LatencyStats default instance, so getLatencyStat returns an empty message
     * instead of null when hasLatencyStat is false.
     */
    private LatencyStats latencyStat_;

    /**
     * <code>optional .LatencyStats latency_stat = 4;</code>
     */
    public boolean hasLatencyStat() {
        // Bit 0x4 here is presence for latency_stat. In the Builder the same field uses bit 0x8,
        // and buildPartial converts one to the other.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .LatencyStats latency_stat = 4;</code>
     */
    public LatencyStats getLatencyStat() {
        return latencyStat_;
    }

    /**
     * <code>optional .LatencyStats latency_stat = 4;</code>
     */
    public LatencyStatsOrBuilder getLatencyStatOrBuilder() {
        return latencyStat_;
    }

    public static final int TXN_PLOT_LIST_FIELD_NUMBER = 5;
    /**
     * Same storage rules as hitInfoList_: shared empty list or an unmodifiable list, returned to
     * callers directly.
     */
    private List<TxnPlotInfo> txnPlotList_;

    /**
     * <code>repeated .TxnPlotInfo txn_plot_list = 5;</code>
     */
    public List<TxnPlotInfo> getTxnPlotListList() {
        return txnPlotList_;
    }

    /**
     * <code>repeated .TxnPlotInfo txn_plot_list = 5;</code>
     */
    public List<? extends TxnPlotInfoOrBuilder>
    getTxnPlotListOrBuilderList() {
        return txnPlotList_;
    }

    /**
     * <code>repeated .TxnPlotInfo txn_plot_list = 5;</code>
     */
    public int getTxnPlotListCount() {
        return txnPlotList_.size();
    }

    /**
     * <code>repeated .TxnPlotInfo txn_plot_list = 5;</code>
     */
    public TxnPlotInfo getTxnPlotList(int index) {
        return txnPlotList_.get(index);
    }

    /**
     * <code>repeated .TxnPlotInfo txn_plot_list = 5;</code>
     */
    public TxnPlotInfoOrBuilder getTxnPlotListOrBuilder(
            int index) {
        return txnPlotList_.get(index);
    }

    public static final int RESULT_DISTRIBUTION_INFO_FIELD_NUMBER = 6;
    /**
     * Filled one element per tag-50 record in wire order, then made unmodifiable when parsing
     * ends.
     */
    private List<ResultDistributionInfo> resultDistributionInfo_;

    /**
     * <code>repeated .ResultDistributionInfo result_distribution_info = 6;</code>
     */
    public List<ResultDistributionInfo> getResultDistributionInfoList() {
        return resultDistributionInfo_;
    }

    /**
     * <code>repeated .ResultDistributionInfo result_distribution_info = 6;</code>
     */
    public List<? extends ResultDistributionInfoOrBuilder>
    getResultDistributionInfoOrBuilderList() {
        return resultDistributionInfo_;
    }

    /**
     * <code>repeated .ResultDistributionInfo result_distribution_info = 6;</code>
     */
    public int getResultDistributionInfoCount() {
        return resultDistributionInfo_.size();
    }

    /**
     * <code>repeated .ResultDistributionInfo result_distribution_info = 6;</code>
     */
    public ResultDistributionInfo getResultDistributionInfo(int index) {
        return resultDistributionInfo_.get(index);
    }

    /**
     * <code>repeated .ResultDistributionInfo result_distribution_info = 6;</code>
     */
    public ResultDistributionInfoOrBuilder getResultDistributionInfoOrBuilder(
            int index) {
        return resultDistributionInfo_.get(index);
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 7;
    /**
     * Like serverName_, holds a String or a ByteString and is converted lazily by the two getters.
     */
    private Object requestId_;

    /**
     * <code>optional string request_id = 7;</code>
     */
    public boolean hasRequestId() {
        // Bit 0x8 is request_id presence here; the Builder uses 0x40 for the same field.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string request_id = 7;</code>
     */
    public String getRequestId() {
        // Caches the String only after a valid UTF-8 check, the same way as getServerName.
        Object ref = requestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                requestId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string request_id = 7;</code>
     */
    public ByteString getRequestIdBytes() {
        // Converts and caches the ByteString form, so repeated size and write calls do not encode
        // the String again.
        Object ref = requestId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            requestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEBUG_INFO_FIELD_NUMBER = 8;
    private DebugInfo debugInfo_;

    /**
     * <code>optional .DebugInfo debug_info = 8;</code>
     */
    public boolean hasDebugInfo() {
        // Presence bit 0x10 here corresponds to bit 0x80 in the Builder.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional .DebugInfo debug_info = 8;</code>
     */
    public DebugInfo getDebugInfo() {
        return debugInfo_;
    }

    /**
     * <code>optional .DebugInfo debug_info = 8;</code>
     */
    public DebugInfoOrBuilder getDebugInfoOrBuilder() {
        return debugInfo_;
    }

    public static final int RANKING_LATENCIES_FIELD_NUMBER = 9;
    private RankingLatencies rankingLatencies_;

    /**
     * <code>optional .RankingLatencies ranking_latencies = 9;</code>
     */
    public boolean hasRankingLatencies() {
        // Bit 0x20 marks ranking_latencies; without it writeTo leaves field 9 out even though the
        // getter returns a default instance.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional .RankingLatencies ranking_latencies = 9;</code>
     */
    public RankingLatencies getRankingLatencies() {
        return rankingLatencies_;
    }

    /**
     * <code>optional .RankingLatencies ranking_latencies = 9;</code>
     */
    public RankingLatenciesOrBuilder getRankingLatenciesOrBuilder() {
        return rankingLatencies_;
    }

    public static final int SERVER_IS_LOADING_DATA_FIELD_NUMBER = 10;
    private boolean serverIsLoadingData_;

    /**
     * <code>optional bool server_is_loading_data = 10;</code>
     * <pre>
     * Field to denote isLoadingData
     * </pre>
     */
    public boolean hasServerIsLoadingData() {
        // Bit 0x40 separates an explicit false from an absent field, since getServerIsLoadingData
        // returns false in both cases.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional bool server_is_loading_data = 10;</code>
     * <pre>
     * Field to denote isLoadingData
     * </pre>
     */
    public boolean getServerIsLoadingData() {
        return serverIsLoadingData_;
    }

    public static final int GARBAGE_COLLECTION_STATS_FIELD_NUMBER = 11;
    private GarbageCollectionStats garbageCollectionStats_;

    /**
     * <code>optional .GarbageCollectionStats garbage_collection_stats = 11;</code>
     */
    public boolean hasGarbageCollectionStats() {
        // Bit 0x80 is presence for field 11. An unset field still returns the
        // GarbageCollectionStats default instance.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional .GarbageCollectionStats garbage_collection_stats = 11;</code>
     */
    public GarbageCollectionStats getGarbageCollectionStats() {
        return garbageCollectionStats_;
    }

    /**
     * <code>optional .GarbageCollectionStats garbage_collection_stats = 11;</code>
     */
    public GarbageCollectionStatsOrBuilder getGarbageCollectionStatsOrBuilder() {
        return garbageCollectionStats_;
    }

    public static final int INSTANCE_ID_FIELD_NUMBER = 12;
    private int instanceId_;

    /**
     * <code>optional int32 instance_id = 12;</code>
     */
    public boolean hasInstanceId() {
        // Bit 0x100 marks instance_id presence, so an explicit 0 is still written.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional int32 instance_id = 12;</code>
     */
    public int getInstanceId() {
        return instanceId_;
    }

    public static final int SIZE_STATS_FIELD_NUMBER = 13;
    private SizeStats sizeStats_;

    /**
     * <code>optional .SizeStats size_stats = 13;</code>
     */
    public boolean hasSizeStats() {
        // Bit 0x200 is the highest presence bit used in this message's bitField0_.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional .SizeStats size_stats = 13;</code>
     */
    public SizeStats getSizeStats() {
        return sizeStats_;
    }

    /**
     * <code>optional .SizeStats size_stats = 13;</code>
     */
    public SizeStatsOrBuilder getSizeStatsOrBuilder() {
        return sizeStats_;
    }

    /**
     * Sets every field to its proto default: empty strings, zero, false, the shared empty lists
     * and each nested type's default instance. Presence bits are not touched, so the has-methods
     * still report false afterwards.
     */
    private void initFields() {
        serverName_ = "";
        numberOfHits_ = 0;
        hitInfoList_ = Collections.emptyList();
        latencyStat_ = LatencyStats.getDefaultInstance();
        txnPlotList_ = Collections.emptyList();
        resultDistributionInfo_ = Collections.emptyList();
        requestId_ = "";
        debugInfo_ = DebugInfo.getDefaultInstance();
        rankingLatencies_ = RankingLatencies.getDefaultInstance();
        serverIsLoadingData_ = false;
        garbageCollectionStats_ = GarbageCollectionStats.getDefaultInstance();
        instanceId_ = 0;
        sizeStats_ = SizeStats.getDefaultInstance();
    }

    /**
     * -1 means not yet computed. The only other value stored here is 1, because isInitialized has
     * no condition that could produce false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first caches this message's size and, through computeMessageSize, the
        // size of each nested message. writeMessage then reuses those cached sizes for the length
        // prefixes instead of computing them again.
        getSerializedSize();
        // Fields go out in field-number order, each singular field only when its presence bit is
        // set. Each list element is written as its own record, so two hits give two separate
        // tag-26 records.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getServerNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, numberOfHits_);
        }
        for (int i = 0; i < hitInfoList_.size(); i++) {
            output.writeMessage(3, hitInfoList_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(4, latencyStat_);
        }
        for (int i = 0; i < txnPlotList_.size(); i++) {
            output.writeMessage(5, txnPlotList_.get(i));
        }
        for (int i = 0; i < resultDistributionInfo_.size(); i++) {
            output.writeMessage(6, resultDistributionInfo_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(7, getRequestIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(8, debugInfo_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(9, rankingLatencies_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBool(10, serverIsLoadingData_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(11, garbageCollectionStats_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(12, instanceId_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(13, sizeStats_);
        }
        // Unknown fields from parsing go last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first call to getSerializedSize; afterwards that call and writeTo reuse the
     * stored total.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getServerNameBytes());
        }
        // number_of_hits = 5 costs 2 bytes: one tag byte for field 2 and one varint byte for 5. A
        // negative int32 is written as a ten-byte varint, so -1 costs 11.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, numberOfHits_);
        }
        // Each hit adds a tag byte, a varint length and the element's own encoded size, so the
        // total grows with both the count and the size of each element.
        for (int i = 0; i < hitInfoList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, hitInfoList_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(4, latencyStat_);
        }
        for (int i = 0; i < txnPlotList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, txnPlotList_.get(i));
        }
        for (int i = 0; i < resultDistributionInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, resultDistributionInfo_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getRequestIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(8, debugInfo_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeMessageSize(9, rankingLatencies_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBoolSize(10, serverIsLoadingData_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeMessageSize(11, garbageCollectionStats_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(12, instanceId_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeMessageSize(13, sizeStats_);
        }
        // The unknown fields count toward the total because writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public Object writeReplace()
            throws ObjectStreamException {
        // Delegates to GeneratedMessage, so Java serialization writes the replacement object that
        // GeneratedMessage provides instead of this class's fields.
        return super.writeReplace();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        // Returns a new builder pre-filled with this message's fields. Editing it leaves this
        // message unchanged.
        return newBuilder(this);
    }

    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Used when this message is nested in another builder. The parent is notified when fields
        // are changed through the returned builder.
        return new Builder(parent);
    }

    /**
     * Collects field values and presence bits, then copies them into a new TopHits in
     * buildPartial. Its bitField0_ mixes presence bits with list-ownership bits, so its layout
     * differs from the message's, and every bit test below uses the Builder layout.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            TopHitsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TopHitsProtos.internal_static_TopHits_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TopHitsProtos.internal_static_TopHits_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopHits.class,
                            TopHits.Builder.class);
        }

        private Builder() {
            // In the usual case no field builders exist yet; they are created lazily on the first
            // call that needs one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When GeneratedMessage.alwaysUseFieldBuilders is set, every nested and repeated field
            // builder is created immediately, so those fields are held in builder form from the
            // start.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getHitInfoListFieldBuilder();
                getLatencyStatFieldBuilder();
                getTxnPlotListFieldBuilder();
                getResultDistributionInfoFieldBuilder();
                getDebugInfoFieldBuilder();
                getRankingLatenciesFieldBuilder();
                getGarbageCollectionStatsFieldBuilder();
                getSizeStatsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit. A list or nested field that has
         * already moved into a field builder is cleared through that builder instead, because the
         * plain field is null at that point.
         */
        public Builder clear() {
            super.clear();
            serverName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            numberOfHits_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (hitInfoListBuilder_ == null) {
                hitInfoList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                hitInfoListBuilder_.clear();
            }
            if (latencyStatBuilder_ == null) {
                latencyStat_ = LatencyStats.getDefaultInstance();
            } else {
                latencyStatBuilder_.clear();
            }
            // Bit 0x8 is latency_stat presence in this builder and is cleared whether or not a
            // field builder is in use.
            bitField0_ = (bitField0_ & ~0x00000008);
            if (txnPlotListBuilder_ == null) {
                txnPlotList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                txnPlotListBuilder_.clear();
            }
            if (resultDistributionInfoBuilder_ == null) {
                resultDistributionInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                resultDistributionInfoBuilder_.clear();
            }
            requestId_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            if (debugInfoBuilder_ == null) {
                debugInfo_ = DebugInfo.getDefaultInstance();
            } else {
                debugInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (rankingLatenciesBuilder_ == null) {
                rankingLatencies_ = RankingLatencies.getDefaultInstance();
            } else {
                rankingLatenciesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            serverIsLoadingData_ = false;
            bitField0_ = (bitField0_ & ~0x00000200);
            if (garbageCollectionStatsBuilder_ == null) {
                garbageCollectionStats_ = GarbageCollectionStats.getDefaultInstance();
            } else {
                garbageCollectionStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            instanceId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            if (sizeStatsBuilder_ == null) {
                sizeStats_ = SizeStats.getDefaultInstance();
            } else {
                sizeStatsBuilder_.clear();
            }
            // Bit 0x1000 is size_stats presence. It is the last of the thirteen Builder bits, one
            // per field.
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        public Builder clone() {
            // Copies by building a partial snapshot and merging it into a fresh builder. Lists end
            // up shared with that snapshot until one of the builders edits them, which makes it
            // copy first.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return TopHitsProtos.internal_static_TopHits_descriptor;
        }

        public TopHits getDefaultInstanceForType() {
            return TopHits.getDefaultInstance();
        }

        public TopHits build() {
            // Because isInitialized always returns true for TopHits, build gives the same result
            // as buildPartial and does not throw for missing fields.
            TopHits result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves values into a new TopHits and remaps presence bits from the Builder layout to the
         * message layout. For example, Builder bits 0x1 (server name) and 0x8 (latency stat)
         * become message bits 0x1 and 0x4. The list-ownership bits 0x4, 0x10 and 0x20 are not
         * copied over.
         */
        public TopHits buildPartial() {
            TopHits result = new TopHits(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when its bit is clear, so an unset field in the result
            // still reads as the empty string rather than null.
            result.serverName_ = serverName_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.numberOfHits_ = numberOfHits_;
            if (hitInfoListBuilder_ == null) {
                // A list this builder owns is wrapped unmodifiable and handed to the result, and
                // its ownership bit is cleared. The next edit in this builder then copies the list
                // instead of changing the built message.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    hitInfoList_ = Collections.unmodifiableList(hitInfoList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.hitInfoList_ = hitInfoList_;
            } else {
                // RepeatedFieldBuilder.build returns an unmodifiable list of the built elements,
                // so the result does not see later edits in this builder.
                result.hitInfoList_ = hitInfoListBuilder_.build();
            }
            // Builder bit 0x8 (latency_stat) becomes message bit 0x4. The value is copied
            // regardless, so an unset field carries the default instance.
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            if (latencyStatBuilder_ == null) {
                result.latencyStat_ = latencyStat_;
            } else {
                result.latencyStat_ = latencyStatBuilder_.build();
            }
            if (txnPlotListBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    txnPlotList_ = Collections.unmodifiableList(txnPlotList_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.txnPlotList_ = txnPlotList_;
            } else {
                result.txnPlotList_ = txnPlotListBuilder_.build();
            }
            if (resultDistributionInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    resultDistributionInfo_ = Collections.unmodifiableList(resultDistributionInfo_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.resultDistributionInfo_ = resultDistributionInfo_;
            } else {
                result.resultDistributionInfo_ = resultDistributionInfoBuilder_.build();
            }
            // Builder bit 0x40 (request_id) becomes message bit 0x8, filling the gap left by the
            // three ownership bits that are not copied.
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000008;
            }
            result.requestId_ = requestId_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000010;
            }
            if (debugInfoBuilder_ == null) {
                result.debugInfo_ = debugInfo_;
            } else {
                result.debugInfo_ = debugInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000020;
            }
            if (rankingLatenciesBuilder_ == null) {
                result.rankingLatencies_ = rankingLatencies_;
            } else {
                result.rankingLatencies_ = rankingLatenciesBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000040;
            }
            result.serverIsLoadingData_ = serverIsLoadingData_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000080;
            }
            if (garbageCollectionStatsBuilder_ == null) {
                result.garbageCollectionStats_ = garbageCollectionStats_;
            } else {
                result.garbageCollectionStats_ = garbageCollectionStatsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000100;
            }
            result.instanceId_ = instanceId_;
            // Builder bit 0x1000 becomes message bit 0x200. The Builder layout is always three
            // bits higher here, because of the three ownership bits below it.
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000200;
            }
            if (sizeStatsBuilder_ == null) {
                result.sizeStats_ = sizeStats_;
            } else {
                result.sizeStats_ = sizeStatsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks this builder as clean, so the next change to it notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Another TopHits takes the typed path below. Any other message type goes through the
            // reflective merge in GeneratedMessage.Builder, which matches fields by descriptor.
            if (other instanceof TopHits) {
                return mergeFrom((TopHits) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TopHits other) {
            // Set singular fields in other overwrite, nested messages are merged field by field,
            // and repeated fields are appended after existing entries. The default instance is
            // recognised by identity and skipped without notifying a parent.
            if (other == TopHits.getDefaultInstance()) return this;
            if (other.hasServerName()) {
                bitField0_ |= 0x00000001;
                // Copies the stored object as is, String or ByteString, so no decoding or encoding
                // happens during the merge.
                serverName_ = other.serverName_;
                onChanged();
            }
            if (other.hasNumberOfHits()) {
                setNumberOfHits(other.getNumberOfHits());
            }
            if (hitInfoListBuilder_ == null) {
                if (!other.hitInfoList_.isEmpty()) {
                    // An empty list simply adopts other's unmodifiable list and gives up
                    // ownership, so the first later edit copies it. A non-empty list is made owned
                    // and the new entries are appended: two existing hits plus three merged ones
                    // give five, in that order.
                    if (hitInfoList_.isEmpty()) {
                        hitInfoList_ = other.hitInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureHitInfoListIsMutable();
                        hitInfoList_.addAll(other.hitInfoList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.hitInfoList_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly. A new
                    // field builder is created only when alwaysUseFieldBuilders requires one,
                    // which avoids wrapping every element in a builder for nothing.
                    if (hitInfoListBuilder_.isEmpty()) {
                        hitInfoListBuilder_.dispose();
                        hitInfoListBuilder_ = null;
                        hitInfoList_ = other.hitInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        hitInfoListBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getHitInfoListFieldBuilder() : null;
                    } else {
                        hitInfoListBuilder_.addAllMessages(other.hitInfoList_);
                    }
                }
            }
            if (other.hasLatencyStat()) {
                // Merges rather than replaces, so fields of latency_stat that other leaves unset
                // keep their values here.
                mergeLatencyStat(other.getLatencyStat());
            }
            if (txnPlotListBuilder_ == null) {
                if (!other.txnPlotList_.isEmpty()) {
                    if (txnPlotList_.isEmpty()) {
                        txnPlotList_ = other.txnPlotList_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureTxnPlotListIsMutable();
                        txnPlotList_.addAll(other.txnPlotList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.txnPlotList_.isEmpty()) {
                    if (txnPlotListBuilder_.isEmpty()) {
                        txnPlotListBuilder_.dispose();
                        txnPlotListBuilder_ = null;
                        txnPlotList_ = other.txnPlotList_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        txnPlotListBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getTxnPlotListFieldBuilder() : null;
                    } else {
                        txnPlotListBuilder_.addAllMessages(other.txnPlotList_);
                    }
                }
            }
            if (resultDistributionInfoBuilder_ == null) {
                if (!other.resultDistributionInfo_.isEmpty()) {
                    if (resultDistributionInfo_.isEmpty()) {
                        resultDistributionInfo_ = other.resultDistributionInfo_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureResultDistributionInfoIsMutable();
                        resultDistributionInfo_.addAll(other.resultDistributionInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.resultDistributionInfo_.isEmpty()) {
                    if (resultDistributionInfoBuilder_.isEmpty()) {
                        resultDistributionInfoBuilder_.dispose();
                        resultDistributionInfoBuilder_ = null;
                        resultDistributionInfo_ = other.resultDistributionInfo_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        resultDistributionInfoBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getResultDistributionInfoFieldBuilder() : null;
                    } else {
                        resultDistributionInfoBuilder_.addAllMessages(other.resultDistributionInfo_);
                    }
                }
            }
            // Checks other's own presence bit (message layout) but sets 0x40, which is
            // request_id's bit in the Builder layout.
            if (other.hasRequestId()) {
                bitField0_ |= 0x00000040;
                requestId_ = other.requestId_;
                onChanged();
            }
            if (other.hasDebugInfo()) {
                mergeDebugInfo(other.getDebugInfo());
            }
            if (other.hasRankingLatencies()) {
                mergeRankingLatencies(other.getRankingLatencies());
            }
            if (other.hasServerIsLoadingData()) {
                setServerIsLoadingData(other.getServerIsLoadingData());
            }
            if (other.hasGarbageCollectionStats()) {
                mergeGarbageCollectionStats(other.getGarbageCollectionStats());
            }
            if (other.hasInstanceId()) {
                setInstanceId(other.getInstanceId());
            }
            if (other.hasSizeStats()) {
                mergeSizeStats(other.getSizeStats());
            }
            // Unknown fields from other are merged as well, so they survive into the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // TopHits has no condition to enforce, so the builder always reports ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TopHits parsedMessage = null;
            try {
                // Parses a whole TopHits and merges it. On a parse error, whatever was read before
                // the failure is still merged in the finally block before the exception continues,
                // so this builder may hold partial data after a throw.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TopHits) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder layout: 0x1 server_name, 0x2 number_of_hits, 0x4 hit_info_list owned, 0x8
         * latency_stat, 0x10 txn_plot_list owned, 0x20 result_distribution_info owned, 0x40
         * request_id, 0x80 debug_info, 0x100 ranking_latencies, 0x200 server_is_loading_data,
         * 0x400 garbage_collection_stats, 0x800 instance_id, 0x1000 size_stats.
         */
        private int bitField0_;
        private Object serverName_ = "";

        /**
         * <code>optional string server_name = 1;</code>
         */
        public boolean hasServerName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string server_name = 1;</code>
         */
        public String getServerName() {
            Object ref = serverName_;
            // Unlike the message, the builder caches the decoded String even when the bytes are
            // not valid UTF-8. After that, getServerNameBytes encodes that String instead of
            // returning the original bytes.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                serverName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string server_name = 1;</code>
         */
        public ByteString getServerNameBytes() {
            // Replaces a cached String with its UTF-8 encoding, so a following getServerName
            // decodes it again.
            Object ref = serverName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serverName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string server_name = 1;</code>
         */
        public Builder setServerName(
                String value) {
            // The null check comes before any state change, so a rejected call leaves the presence
            // bit and the value untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            serverName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string server_name = 1;</code>
         */
        public Builder clearServerName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which initFields sets to the empty string,
            // and clears the bit so the field is no longer written.
            serverName_ = getDefaultInstance().getServerName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string server_name = 1;</code>
         */
        public Builder setServerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // The bytes are stored without a UTF-8 check; they are decoded only when getServerName
            // is called.
            serverName_ = value;
            onChanged();
            return this;
        }

        private int numberOfHits_;

        /**
         * <code>optional int32 number_of_hits = 2;</code>
         */
        public boolean hasNumberOfHits() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int32 number_of_hits = 2;</code>
         */
        public int getNumberOfHits() {
            return numberOfHits_;
        }

        /**
         * <code>optional int32 number_of_hits = 2;</code>
         */
        public Builder setNumberOfHits(int value) {
            // Setting 0 still sets the bit, so the field is written on the wire even though it
            // equals the default.
            bitField0_ |= 0x00000002;
            numberOfHits_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 number_of_hits = 2;</code>
         */
        public Builder clearNumberOfHits() {
            bitField0_ = (bitField0_ & ~0x00000002);
            numberOfHits_ = 0;
            onChanged();
            return this;
        }

        private List<HitInfo> hitInfoList_ =
                Collections.emptyList();

        /**
         * Copies the list into a new ArrayList the first time an edit needs it, because the
         * current list may be the shared empty list or one adopted from another message. Bit 0x4
         * then records that this builder owns the copy and may change it in place.
         */
        private void ensureHitInfoListIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                hitInfoList_ = new ArrayList<HitInfo>(hitInfoList_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested element builder is requested. Once it exists it holds the list and
         * hitInfoList_ is set to null, so every accessor below branches on which form is active.
         */
        private RepeatedFieldBuilder<HitInfo, HitInfo.Builder, HitInfoOrBuilder> hitInfoListBuilder_;

        /**
         * <code>repeated .HitInfo hit_info_list = 3;</code>
         */
        public List<HitInfo> getHitInfoListList() {
            if (hitInfoListBuilder_ == null) {
                // Read-only view of the plain list; changes must go through the add, set and
                // remove methods, which also notify a parent builder.
                return Collections.unmodifiableList(hitInfoList_);
            } else {
                return hitInfoListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .HitInfo hit_info_list = 3;</code>
         */
        public int getHitInfoListCount() {
            if (hitInfoListBuilder_ == null) {
                return hitInfoList_.size();
            } else {
                return hitInfoListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .HitInfo hit_info_list = 3;</code>
         */
        public HitInfo getHitInfoList(int index) {
            if (hitInfoListBuilder_ == null) {
                return hitInfoList_.get(index);
            } else {
                return hitInfoListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .HitInfo hit_info_list = 3;</code>
         */
        public Builder setHitInfoList(
                int index, HitInfo value) {
            if (hitInfoListBuilder_ == null) {
                // This null check covers only the plain-list path; in the field-builder path the
                // value goes straight to RepeatedFieldBuilder.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHitInfoListIsMutable();
                hitInfoList_.set(index, value);
                onChanged();
            } else {
                hitInfoListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .HitInfo hit_info_list = 3;</code>
         */
        public Builder setHitInfoList(
                int index, HitInfo.Builder builderForValue) {
            if (hitInfoListBuilder_ == null) {
                ensureHitInfoListIsMutable();
                // build is called on the caller's builder, so the stored element is a snapshot and
                // later changes to builderForValue are not seen here.
                hitInfoList_.set(index, builderForValue.build());
                onChanged();
            } else {
                hitInfoListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .HitInfo hit_info_list = 3;</code>
         */
        public Builder addHitInfoList(HitInfo value) {
            if (hitInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHitInfoListIsMutable();
                hitInfoList_.add(value);
                onChanged();
            } else {
                hitInfoListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .HitInfo hit_info_list = 3;</code>
         */
        public Builder addHitInfoList(
                int index, HitInfo value) {
            if (hitInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHitInfoListIsMutable();
                // Inserting at index shifts later elements right; an index equal to the current
                // count appends.
                hitInfoList_.add(index, value);
                onChanged();
            } else {
                hitInfoListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .HitInfo hit_info_list = 3;</code>
         */
        public Builder addHitInfoList(
                HitInfo.Builder builderForValue) {
            if (hitInfoListBuilder_ == null) {
                ensureHitInfoListIsMutable();
                hitInfoList_.add(builderForValue.build());
                onChanged();
            } else {
                hitInfoListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .HitInfo hit_info_list = 3;</code>
         */
        public Builder addHitInfoList(
                int index, HitInfo.Builder builderForValue) {
            if (hitInfoListBuilder_ == null) {
                ensureHitInfoListIsMutable();
                hitInfoList_.add(index, builderForValue.build());
                onChanged();
            } else {
                hitInfoListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .HitInfo hit_info_list = 3;</code>
         */
        public Builder addAllHitInfoList(
                Iterable<? extends HitInfo> values) {
            if (hitInfoListBuilder_ == null) {
                ensureHitInfoListIsMutable();
                // Appends every element of values to the owned copy, in iteration order, after the
                // existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, hitInfoList_);
                onChanged();
            } else {
                hitInfoListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .HitInfo hit_info_list = 3;</code>
         */
        public Builder clearHitInfoList() {
            if (hitInfoListBuilder_ == null) {
                // Falls back to the shared empty list and drops ownership; no copy is made until
                // the next edit.
                hitInfoList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                hitInfoListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .HitInfo hit_info_list = 3;</code>
         */
        public Builder removeHitInfoList(int index) {
            if (hitInfoListBuilder_ == null) {
                ensureHitInfoListIsMutable();
                // The list is made owned before removing, so a list shared with a built message is
                // not changed.
                hitInfoList_.remove(index);
                onChanged();
            } else {
                hitInfoListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .HitInfo hit_info_list = 3;</code>
         */
        public HitInfo.Builder getHitInfoListBuilder(
                int index) {
            // Switches this field to builder form for the rest of this builder's life. Edits
            // through the returned element builder show up in later reads and builds.
            return getHitInfoListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .HitInfo hit_info_list = 3;</code>
         */
        public HitInfoOrBuilder getHitInfoListOrBuilder(
                int index) {
            if (hitInfoListBuilder_ == null) {
                return hitInfoList_.get(index);
            } else {
                return hitInfoListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .HitInfo hit_info_list = 3;</code>
         */
        public List<? extends HitInfoOrBuilder>
        getHitInfoListOrBuilderList() {
            if (hitInfoListBuilder_ != null) {
                return hitInfoListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(hitInfoList_);
            }
        }

        /**
         * <code>repeated .HitInfo hit_info_list = 3;</code>
         */
        public HitInfo.Builder addHitInfoListBuilder() {
            // Appends an empty HitInfo and returns its builder. The element is added right away,
            // even if the returned builder is never touched.
            return getHitInfoListFieldBuilder().addBuilder(
                    HitInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .HitInfo hit_info_list = 3;</code>
         */
        public HitInfo.Builder addHitInfoListBuilder(
                int index) {
            return getHitInfoListFieldBuilder().addBuilder(
                    index, HitInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .HitInfo hit_info_list = 3;</code>
         */
        public List<HitInfo.Builder>
        getHitInfoListBuilderList() {
            // Returns builders for all elements, which also moves the field into builder form.
            return getHitInfoListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<HitInfo, HitInfo.Builder, HitInfoOrBuilder>
        getHitInfoListFieldBuilder() {
            // Hands the current list and its ownership flag to a new RepeatedFieldBuilder; the
            // flag tells it whether it may edit that list in place. hitInfoList_ is then nulled so
            // no stale copy can be read.
            if (hitInfoListBuilder_ == null) {
                hitInfoListBuilder_ = new RepeatedFieldBuilder<
                        HitInfo, HitInfo.Builder, HitInfoOrBuilder>(
                        hitInfoList_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                hitInfoList_ = null;
            }
            return hitInfoListBuilder_;
        }

        /**
         * Only one of latencyStat_ and latencyStatBuilder_ is in use at a time: the plain value
         * until getLatencyStatFieldBuilder moves it into the builder and sets latencyStat_ to
         * null.
         */
        private LatencyStats latencyStat_ = LatencyStats.getDefaultInstance();
        private SingleFieldBuilder<LatencyStats, LatencyStats.Builder, LatencyStatsOrBuilder> latencyStatBuilder_;

        /**
         * <code>optional .LatencyStats latency_stat = 4;</code>
         */
        public boolean hasLatencyStat() {
            // Bit 0x8 in the Builder layout; buildPartial maps it to 0x4 in the message.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .LatencyStats latency_stat = 4;</code>
         */
        public LatencyStats getLatencyStat() {
            // Reads from whichever form is active, so callers see the same value before and after
            // a field builder is created.
            if (latencyStatBuilder_ == null) {
                return latencyStat_;
            } else {
                return latencyStatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .LatencyStats latency_stat = 4;</code>
         */
        public Builder setLatencyStat(LatencyStats value) {
            // Sets the presence bit on both paths, so a set followed by build always writes field
            // 4.
            if (latencyStatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                latencyStat_ = value;
                onChanged();
            } else {
                latencyStatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .LatencyStats latency_stat = 4;</code>
         */
        public Builder setLatencyStat(
                LatencyStats.Builder builderForValue) {
            if (latencyStatBuilder_ == null) {
                latencyStat_ = builderForValue.build();
                onChanged();
            } else {
                latencyStatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .LatencyStats latency_stat = 4;</code>
         */
        public Builder mergeLatencyStat(LatencyStats value) {
            if (latencyStatBuilder_ == null) {
                // If a non-default value is already present, the incoming value is merged into a
                // copy of it. Otherwise the incoming value is stored directly, replacing the
                // shared default instance instead of merging into it.
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        latencyStat_ != LatencyStats.getDefaultInstance()) {
                    latencyStat_ =
                            LatencyStats.newBuilder(latencyStat_).mergeFrom(value).buildPartial();
                } else {
                    latencyStat_ = value;
                }
                onChanged();
            } else {
                latencyStatBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .LatencyStats latency_stat = 4;</code>
         */
        public Builder clearLatencyStat() {
            if (latencyStatBuilder_ == null) {
                latencyStat_ = LatencyStats.getDefaultInstance();
                onChanged();
            } else {
                latencyStatBuilder_.clear();
            }
            // Clearing the bit after resetting the value keeps has and get consistent:
            // hasLatencyStat false, getLatencyStat the default instance.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .LatencyStats latency_stat = 4;</code>
         */
        public LatencyStats.Builder getLatencyStatBuilder() {
            // Marks the field present before returning the builder, so even an untouched builder
            // makes latency_stat appear in the built message and on the wire.
            bitField0_ |= 0x00000008;
            onChanged();
            return getLatencyStatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .LatencyStats latency_stat = 4;</code>
         */
        public LatencyStatsOrBuilder getLatencyStatOrBuilder() {
            // With a field builder active this returns its current view, which may be a live
            // builder rather than a built message.
            if (latencyStatBuilder_ != null) {
                return latencyStatBuilder_.getMessageOrBuilder();
            } else {
                return latencyStat_;
            }
        }

        /**
         * <code>optional .LatencyStats latency_stat = 4;</code>
         */
        private SingleFieldBuilder<LatencyStats, LatencyStats.Builder, LatencyStatsOrBuilder>
        getLatencyStatFieldBuilder() {
            // The current value becomes the builder's starting message, and latencyStat_ is nulled
            // because the builder now owns the field.
            if (latencyStatBuilder_ == null) {
                latencyStatBuilder_ = new SingleFieldBuilder<
                        LatencyStats, LatencyStats.Builder, LatencyStatsOrBuilder>(
                        latencyStat_,
                        getParentForChildren(),
                        isClean());
                latencyStat_ = null;
            }
            return latencyStatBuilder_;
        }

        private List<TxnPlotInfo> txnPlotList_ =
                Collections.emptyList();

        /**
         * Bit 0x10 marks the copy as owned by this builder; until it is set, the list may be
         * shared with a built or merged message.
         */
        private void ensureTxnPlotListIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                txnPlotList_ = new ArrayList<TxnPlotInfo>(txnPlotList_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until a nested TxnPlotInfo builder is requested; afterwards txnPlotList_ is null
         * and all access goes through this builder.
         */
        private RepeatedFieldBuilder<TxnPlotInfo, TxnPlotInfo.Builder, TxnPlotInfoOrBuilder> txnPlotListBuilder_;

        /**
         * <code>repeated .TxnPlotInfo txn_plot_list = 5;</code>
         */
        public List<TxnPlotInfo> getTxnPlotListList() {
            if (txnPlotListBuilder_ == null) {
                // Returns an unmodifiable view, so callers cannot bypass ownership tracking by
                // editing the list directly.
                return Collections.unmodifiableList(txnPlotList_);
            } else {
                return txnPlotListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .TxnPlotInfo txn_plot_list = 5;</code>
         */
        public int getTxnPlotListCount() {
            if (txnPlotListBuilder_ == null) {
                return txnPlotList_.size();
            } else {
                return txnPlotListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .TxnPlotInfo txn_plot_list = 5;</code>
         */
        public TxnPlotInfo getTxnPlotList(int index) {
            if (txnPlotListBuilder_ == null) {
                return txnPlotList_.get(index);
            } else {
                return txnPlotListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .TxnPlotInfo txn_plot_list = 5;</code>
         */
        public Builder setTxnPlotList(
                int index, TxnPlotInfo value) {
            if (txnPlotListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTxnPlotListIsMutable();
                txnPlotList_.set(index, value);
                onChanged();
            } else {
                txnPlotListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .TxnPlotInfo txn_plot_list = 5;</code>
         */
        public Builder setTxnPlotList(
                int index, TxnPlotInfo.Builder builderForValue) {
            if (txnPlotListBuilder_ == null) {
                ensureTxnPlotListIsMutable();
                txnPlotList_.set(index, builderForValue.build());
                onChanged();
            } else {
                txnPlotListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .TxnPlotInfo txn_plot_list = 5;</code>
         */
        public Builder addTxnPlotList(TxnPlotInfo value) {
            if (txnPlotListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTxnPlotListIsMutable();
                // Makes the list owned before adding, so appending after a build or merge never
                // changes the earlier message's list.
                txnPlotList_.add(value);
                onChanged();
            } else {
                txnPlotListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .TxnPlotInfo txn_plot_list = 5;</code>
         */
        public Builder addTxnPlotList(
                int index, TxnPlotInfo value) {
            if (txnPlotListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTxnPlotListIsMutable();
                txnPlotList_.add(index, value);
                onChanged();
            } else {
                txnPlotListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .TxnPlotInfo txn_plot_list = 5;</code>
         */
        public Builder addTxnPlotList(
                TxnPlotInfo.Builder builderForValue) {
            if (txnPlotListBuilder_ == null) {
                ensureTxnPlotListIsMutable();
                txnPlotList_.add(builderForValue.build());
                onChanged();
            } else {
                txnPlotListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .TxnPlotInfo txn_plot_list = 5;</code>
         */
        public Builder addTxnPlotList(
                int index, TxnPlotInfo.Builder builderForValue) {
            if (txnPlotListBuilder_ == null) {
                ensureTxnPlotListIsMutable();
                txnPlotList_.add(index, builderForValue.build());
                onChanged();
            } else {
                txnPlotListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .TxnPlotInfo txn_plot_list = 5;</code>
         */
        public Builder addAllTxnPlotList(
                Iterable<? extends TxnPlotInfo> values) {
            if (txnPlotListBuilder_ == null) {
                ensureTxnPlotListIsMutable();
                // Appends the elements of values after the existing entries, in iteration order,
                // on the owned copy.
                AbstractMessageLite.Builder.addAll(
                        values, txnPlotList_);
                onChanged();
            } else {
                txnPlotListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .TxnPlotInfo txn_plot_list = 5;</code>
         */
        public Builder clearTxnPlotList() {
            if (txnPlotListBuilder_ == null) {
                // Clears ownership bit 0x10 together with the list, so the next edit starts from a
                // fresh copy of the empty list.
                txnPlotList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                txnPlotListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .TxnPlotInfo txn_plot_list = 5;</code>
         */
        public Builder removeTxnPlotList(int index) {
            if (txnPlotListBuilder_ == null) {
                ensureTxnPlotListIsMutable();
                txnPlotList_.remove(index);
                onChanged();
            } else {
                txnPlotListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .TxnPlotInfo txn_plot_list = 5;</code>
         */
        public TxnPlotInfo.Builder getTxnPlotListBuilder(
                int index) {
            // Moves the field into builder form, then returns the element builder at index for
            // in-place editing.
            return getTxnPlotListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .TxnPlotInfo txn_plot_list = 5;</code>
         */
        public TxnPlotInfoOrBuilder getTxnPlotListOrBuilder(
                int index) {
            if (txnPlotListBuilder_ == null) {
                return txnPlotList_.get(index);
            } else {
                return txnPlotListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .TxnPlotInfo txn_plot_list = 5;</code>
         */
        public List<? extends TxnPlotInfoOrBuilder>
        getTxnPlotListOrBuilderList() {
            if (txnPlotListBuilder_ != null) {
                return txnPlotListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(txnPlotList_);
            }
        }

        /**
         * <code>repeated .TxnPlotInfo txn_plot_list = 5;</code>
         */
        public TxnPlotInfo.Builder addTxnPlotListBuilder() {
            // Appends a default TxnPlotInfo at once; the returned builder edits that new last
            // element.
            return getTxnPlotListFieldBuilder().addBuilder(
                    TxnPlotInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .TxnPlotInfo txn_plot_list = 5;</code>
         */
        public TxnPlotInfo.Builder addTxnPlotListBuilder(
                int index) {
            return getTxnPlotListFieldBuilder().addBuilder(
                    index, TxnPlotInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .TxnPlotInfo txn_plot_list = 5;</code>
         */
        public List<TxnPlotInfo.Builder>
        getTxnPlotListBuilderList() {
            return getTxnPlotListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<TxnPlotInfo, TxnPlotInfo.Builder, TxnPlotInfoOrBuilder>
        getTxnPlotListFieldBuilder() {
            if (txnPlotListBuilder_ == null) {
                // Passes the ownership flag from bit 0x10 so the RepeatedFieldBuilder knows
                // whether it may change the list in place or must copy it first.
                txnPlotListBuilder_ = new RepeatedFieldBuilder<
                        TxnPlotInfo, TxnPlotInfo.Builder, TxnPlotInfoOrBuilder>(
                        txnPlotList_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                txnPlotList_ = null;
            }
            return txnPlotListBuilder_;
        }

        private List<ResultDistributionInfo> resultDistributionInfo_ =
                Collections.emptyList();

        /**
         * Bit 0x20 records ownership of result_distribution_info; the copy is made only on the
         * first edit.
         */
        private void ensureResultDistributionInfoIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                resultDistributionInfo_ = new ArrayList<ResultDistributionInfo>(resultDistributionInfo_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Null until a nested ResultDistributionInfo builder is requested; after that
         * resultDistributionInfo_ is null.
         */
        private RepeatedFieldBuilder<ResultDistributionInfo, ResultDistributionInfo.Builder, ResultDistributionInfoOrBuilder> resultDistributionInfoBuilder_;

        /**
         * <code>repeated .ResultDistributionInfo result_distribution_info = 6;</code>
         */
        public List<ResultDistributionInfo> getResultDistributionInfoList() {
            if (resultDistributionInfoBuilder_ == null) {
                return Collections.unmodifiableList(resultDistributionInfo_);
            } else {
                return resultDistributionInfoBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .ResultDistributionInfo result_distribution_info = 6;</code>
         */
        public int getResultDistributionInfoCount() {
            if (resultDistributionInfoBuilder_ == null) {
                // Counts whichever form is active, so the result stays the same when the field
                // moves into builder form.
                return resultDistributionInfo_.size();
            } else {
                return resultDistributionInfoBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .ResultDistributionInfo result_distribution_info = 6;</code>
         */
        public ResultDistributionInfo getResultDistributionInfo(int index) {
            if (resultDistributionInfoBuilder_ == null) {
                return resultDistributionInfo_.get(index);
            } else {
                return resultDistributionInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .ResultDistributionInfo result_distribution_info = 6;</code>
         */
        public Builder setResultDistributionInfo(
                int index, ResultDistributionInfo value) {
            if (resultDistributionInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultDistributionInfoIsMutable();
                // List.set replaces the element at index and throws for an index outside the
                // current range; it never grows the list.
                resultDistributionInfo_.set(index, value);
                onChanged();
            } else {
                resultDistributionInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ResultDistributionInfo result_distribution_info = 6;</code>
         */
        public Builder setResultDistributionInfo(
                int index, ResultDistributionInfo.Builder builderForValue) {
            if (resultDistributionInfoBuilder_ == null) {
                ensureResultDistributionInfoIsMutable();
                resultDistributionInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultDistributionInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ResultDistributionInfo result_distribution_info = 6;</code>
         */
        public Builder addResultDistributionInfo(ResultDistributionInfo value) {
            if (resultDistributionInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultDistributionInfoIsMutable();
                resultDistributionInfo_.add(value);
                onChanged();
            } else {
                resultDistributionInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .ResultDistributionInfo result_distribution_info = 6;</code>
         */
        public Builder addResultDistributionInfo(
                int index, ResultDistributionInfo value) {
            if (resultDistributionInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultDistributionInfoIsMutable();
                resultDistributionInfo_.add(index, value);
                onChanged();
            } else {
                resultDistributionInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ResultDistributionInfo result_distribution_info = 6;</code>
         */
        public Builder addResultDistributionInfo(
                ResultDistributionInfo.Builder builderForValue) {
            if (resultDistributionInfoBuilder_ == null) {
                ensureResultDistributionInfoIsMutable();
                resultDistributionInfo_.add(builderForValue.build());
                onChanged();
            } else {
                resultDistributionInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ResultDistributionInfo result_distribution_info = 6;</code>
         */
        public Builder addResultDistributionInfo(
                int index, ResultDistributionInfo.Builder builderForValue) {
            if (resultDistributionInfoBuilder_ == null) {
                ensureResultDistributionInfoIsMutable();
                // Builds the caller's builder first, so the inserted element is a snapshot and
                // later changes to builderForValue are not seen.
                resultDistributionInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                resultDistributionInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ResultDistributionInfo result_distribution_info = 6;</code>
         */
        public Builder addAllResultDistributionInfo(
                Iterable<? extends ResultDistributionInfo> values) {
            if (resultDistributionInfoBuilder_ == null) {
                ensureResultDistributionInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, resultDistributionInfo_);
                onChanged();
            } else {
                resultDistributionInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .ResultDistributionInfo result_distribution_info = 6;</code>
         */
        public Builder clearResultDistributionInfo() {
            if (resultDistributionInfoBuilder_ == null) {
                // Returns to the shared empty list and drops bit 0x20, so no copy exists until the
                // next change.
                resultDistributionInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                resultDistributionInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .ResultDistributionInfo result_distribution_info = 6;</code>
         */
        public Builder removeResultDistributionInfo(int index) {
            if (resultDistributionInfoBuilder_ == null) {
                ensureResultDistributionInfoIsMutable();
                resultDistributionInfo_.remove(index);
                onChanged();
            } else {
                resultDistributionInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .ResultDistributionInfo result_distribution_info = 6;</code>
         */
        public ResultDistributionInfo.Builder getResultDistributionInfoBuilder(
                int index) {
            return getResultDistributionInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .ResultDistributionInfo result_distribution_info = 6;</code>
         */
        public ResultDistributionInfoOrBuilder getResultDistributionInfoOrBuilder(
                int index) {
            if (resultDistributionInfoBuilder_ == null) {
                return resultDistributionInfo_.get(index);
            } else {
                return resultDistributionInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .ResultDistributionInfo result_distribution_info = 6;</code>
         */
        public List<? extends ResultDistributionInfoOrBuilder>
        getResultDistributionInfoOrBuilderList() {
            if (resultDistributionInfoBuilder_ != null) {
                return resultDistributionInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(resultDistributionInfo_);
            }
        }

        /**
         * <code>repeated .ResultDistributionInfo result_distribution_info = 6;</code>
         */
        public ResultDistributionInfo.Builder addResultDistributionInfoBuilder() {
            // Adds a default element immediately and returns a builder for it at the end of the
            // list.
            return getResultDistributionInfoFieldBuilder().addBuilder(
                    ResultDistributionInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .ResultDistributionInfo result_distribution_info = 6;</code>
         */
        public ResultDistributionInfo.Builder addResultDistributionInfoBuilder(
                int index) {
            return getResultDistributionInfoFieldBuilder().addBuilder(
                    index, ResultDistributionInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .ResultDistributionInfo result_distribution_info = 6;</code>
         */
        public List<ResultDistributionInfo.Builder>
        getResultDistributionInfoBuilderList() {
            return getResultDistributionInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<ResultDistributionInfo, ResultDistributionInfo.Builder, ResultDistributionInfoOrBuilder>
        getResultDistributionInfoFieldBuilder() {
            if (resultDistributionInfoBuilder_ == null) {
                // The ownership flag comes from bit 0x20, and resultDistributionInfo_ is nulled so
                // only the new RepeatedFieldBuilder holds the elements.
                resultDistributionInfoBuilder_ = new RepeatedFieldBuilder<
                        ResultDistributionInfo, ResultDistributionInfo.Builder, ResultDistributionInfoOrBuilder>(
                        resultDistributionInfo_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                resultDistributionInfo_ = null;
            }
            return resultDistributionInfoBuilder_;
        }

        /**
         * Holds a String or ByteString, like serverName_; presence is bit 0x40 in this builder.
         */
        private Object requestId_ = "";

        /**
         * <code>optional string request_id = 7;</code>
         */
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string request_id = 7;</code>
         */
        public String getRequestId() {
            Object ref = requestId_;
            // Caches the decoded String without a UTF-8 check, so bytes set through
            // setRequestIdBytes may come back re-encoded from that String.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                requestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string request_id = 7;</code>
         */
        public ByteString getRequestIdBytes() {
            Object ref = requestId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                requestId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string request_id = 7;</code>
         */
        public Builder setRequestId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            requestId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string request_id = 7;</code>
         */
        public Builder clearRequestId() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets to the default's empty string and clears bit 0x40, so build leaves request_id
            // unset.
            requestId_ = getDefaultInstance().getRequestId();
            onChanged();
            return this;
        }

        /**
         * <code>optional string request_id = 7;</code>
         */
        public Builder setRequestIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            // The bytes are stored as given; they are decoded only when getRequestId is called.
            requestId_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain value for field 8, in use until getDebugInfoFieldBuilder moves it into
         * debugInfoBuilder_.
         */
        private DebugInfo debugInfo_ = DebugInfo.getDefaultInstance();
        private SingleFieldBuilder<DebugInfo, DebugInfo.Builder, DebugInfoOrBuilder> debugInfoBuilder_;

        /**
         * <code>optional .DebugInfo debug_info = 8;</code>
         */
        public boolean hasDebugInfo() {
            // Bit 0x80 in this builder maps to bit 0x10 in the built message.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional .DebugInfo debug_info = 8;</code>
         */
        public DebugInfo getDebugInfo() {
            if (debugInfoBuilder_ == null) {
                return debugInfo_;
            } else {
                return debugInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .DebugInfo debug_info = 8;</code>
         */
        public Builder setDebugInfo(DebugInfo value) {
            if (debugInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                debugInfo_ = value;
                onChanged();
            } else {
                debugInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .DebugInfo debug_info = 8;</code>
         */
        public Builder setDebugInfo(
                DebugInfo.Builder builderForValue) {
            if (debugInfoBuilder_ == null) {
                debugInfo_ = builderForValue.build();
                onChanged();
            } else {
                debugInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .DebugInfo debug_info = 8;</code>
         */
        public Builder mergeDebugInfo(DebugInfo value) {
            if (debugInfoBuilder_ == null) {
                // A non-default existing value is merged with the incoming one; a default or
                // absent one is simply replaced by the incoming value.
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        debugInfo_ != DebugInfo.getDefaultInstance()) {
                    debugInfo_ =
                            DebugInfo.newBuilder(debugInfo_).mergeFrom(value).buildPartial();
                } else {
                    debugInfo_ = value;
                }
                onChanged();
            } else {
                debugInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .DebugInfo debug_info = 8;</code>
         */
        public Builder clearDebugInfo() {
            if (debugInfoBuilder_ == null) {
                debugInfo_ = DebugInfo.getDefaultInstance();
                onChanged();
            } else {
                debugInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * <code>optional .DebugInfo debug_info = 8;</code>
         */
        public DebugInfo.Builder getDebugInfoBuilder() {
            // Setting bit 0x80 here means asking for the builder alone makes debug_info present in
            // the next build.
            bitField0_ |= 0x00000080;
            onChanged();
            return getDebugInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .DebugInfo debug_info = 8;</code>
         */
        public DebugInfoOrBuilder getDebugInfoOrBuilder() {
            if (debugInfoBuilder_ != null) {
                return debugInfoBuilder_.getMessageOrBuilder();
            } else {
                return debugInfo_;
            }
        }

        /**
         * <code>optional .DebugInfo debug_info = 8;</code>
         */
        private SingleFieldBuilder<DebugInfo, DebugInfo.Builder, DebugInfoOrBuilder>
        getDebugInfoFieldBuilder() {
            if (debugInfoBuilder_ == null) {
                // The current value seeds the SingleFieldBuilder, and debugInfo_ is nulled so the
                // two cannot disagree.
                debugInfoBuilder_ = new SingleFieldBuilder<
                        DebugInfo, DebugInfo.Builder, DebugInfoOrBuilder>(
                        debugInfo_,
                        getParentForChildren(),
                        isClean());
                debugInfo_ = null;
            }
            return debugInfoBuilder_;
        }

        /**
         * Plain value for field 9; presence is bit 0x100 in this builder.
         */
        private RankingLatencies rankingLatencies_ = RankingLatencies.getDefaultInstance();
        private SingleFieldBuilder<RankingLatencies, RankingLatencies.Builder, RankingLatenciesOrBuilder> rankingLatenciesBuilder_;

        /**
         * <code>optional .RankingLatencies ranking_latencies = 9;</code>
         */
        public boolean hasRankingLatencies() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional .RankingLatencies ranking_latencies = 9;</code>
         */
        public RankingLatencies getRankingLatencies() {
            if (rankingLatenciesBuilder_ == null) {
                return rankingLatencies_;
            } else {
                return rankingLatenciesBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .RankingLatencies ranking_latencies = 9;</code>
         */
        public Builder setRankingLatencies(RankingLatencies value) {
            if (rankingLatenciesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rankingLatencies_ = value;
                onChanged();
            } else {
                rankingLatenciesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .RankingLatencies ranking_latencies = 9;</code>
         */
        public Builder setRankingLatencies(
                RankingLatencies.Builder builderForValue) {
            if (rankingLatenciesBuilder_ == null) {
                rankingLatencies_ = builderForValue.build();
                onChanged();
            } else {
                rankingLatenciesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .RankingLatencies ranking_latencies = 9;</code>
         */
        public Builder mergeRankingLatencies(RankingLatencies value) {
            if (rankingLatenciesBuilder_ == null) {
                // Merges into an existing non-default value; otherwise the incoming
                // RankingLatencies is stored as is.
                if (((bitField0_ & 0x00000100) == 0x00000100) &&
                        rankingLatencies_ != RankingLatencies.getDefaultInstance()) {
                    rankingLatencies_ =
                            RankingLatencies.newBuilder(rankingLatencies_).mergeFrom(value).buildPartial();
                } else {
                    rankingLatencies_ = value;
                }
                onChanged();
            } else {
                rankingLatenciesBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .RankingLatencies ranking_latencies = 9;</code>
         */
        public Builder clearRankingLatencies() {
            if (rankingLatenciesBuilder_ == null) {
                rankingLatencies_ = RankingLatencies.getDefaultInstance();
                onChanged();
            } else {
                rankingLatenciesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * <code>optional .RankingLatencies ranking_latencies = 9;</code>
         */
        public RankingLatencies.Builder getRankingLatenciesBuilder() {
            // Marks the field present before returning, so even an unchanged nested builder causes
            // field 9 to be written.
            bitField0_ |= 0x00000100;
            onChanged();
            return getRankingLatenciesFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .RankingLatencies ranking_latencies = 9;</code>
         */
        public RankingLatenciesOrBuilder getRankingLatenciesOrBuilder() {
            if (rankingLatenciesBuilder_ != null) {
                return rankingLatenciesBuilder_.getMessageOrBuilder();
            } else {
                return rankingLatencies_;
            }
        }

        /**
         * <code>optional .RankingLatencies ranking_latencies = 9;</code>
         */
        private SingleFieldBuilder<RankingLatencies, RankingLatencies.Builder, RankingLatenciesOrBuilder>
        getRankingLatenciesFieldBuilder() {
            if (rankingLatenciesBuilder_ == null) {
                // Moves the current value into a SingleFieldBuilder and nulls rankingLatencies_,
                // so later reads go through the builder.
                rankingLatenciesBuilder_ = new SingleFieldBuilder<
                        RankingLatencies, RankingLatencies.Builder, RankingLatenciesOrBuilder>(
                        rankingLatencies_,
                        getParentForChildren(),
                        isClean());
                rankingLatencies_ = null;
            }
            return rankingLatenciesBuilder_;
        }

        private boolean serverIsLoadingData_;

        /**
         * <code>optional bool server_is_loading_data = 10;</code>
         * <pre>
         * Field to denote isLoadingData
         * </pre>
         */
        public boolean hasServerIsLoadingData() {
            // Bit 0x200 tells an explicit false apart from an absent field.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional bool server_is_loading_data = 10;</code>
         * <pre>
         * Field to denote isLoadingData
         * </pre>
         */
        public boolean getServerIsLoadingData() {
            return serverIsLoadingData_;
        }

        /**
         * <code>optional bool server_is_loading_data = 10;</code>
         * <pre>
         * Field to denote isLoadingData
         * </pre>
         */
        public Builder setServerIsLoadingData(boolean value) {
            // Setting false still sets the bit, so field 10 is written with value false.
            bitField0_ |= 0x00000200;
            serverIsLoadingData_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool server_is_loading_data = 10;</code>
         * <pre>
         * Field to denote isLoadingData
         * </pre>
         */
        public Builder clearServerIsLoadingData() {
            bitField0_ = (bitField0_ & ~0x00000200);
            serverIsLoadingData_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain value for field 11; presence is bit 0x400 in this builder.
         */
        private GarbageCollectionStats garbageCollectionStats_ = GarbageCollectionStats.getDefaultInstance();
        private SingleFieldBuilder<GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder> garbageCollectionStatsBuilder_;

        /**
         * <code>optional .GarbageCollectionStats garbage_collection_stats = 11;</code>
         */
        public boolean hasGarbageCollectionStats() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional .GarbageCollectionStats garbage_collection_stats = 11;</code>
         */
        public GarbageCollectionStats getGarbageCollectionStats() {
            if (garbageCollectionStatsBuilder_ == null) {
                return garbageCollectionStats_;
            } else {
                return garbageCollectionStatsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .GarbageCollectionStats garbage_collection_stats = 11;</code>
         */
        public Builder setGarbageCollectionStats(GarbageCollectionStats value) {
            if (garbageCollectionStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                garbageCollectionStats_ = value;
                onChanged();
            } else {
                garbageCollectionStatsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .GarbageCollectionStats garbage_collection_stats = 11;</code>
         */
        public Builder setGarbageCollectionStats(
                GarbageCollectionStats.Builder builderForValue) {
            if (garbageCollectionStatsBuilder_ == null) {
                garbageCollectionStats_ = builderForValue.build();
                onChanged();
            } else {
                garbageCollectionStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .GarbageCollectionStats garbage_collection_stats = 11;</code>
         */
        public Builder mergeGarbageCollectionStats(GarbageCollectionStats value) {
            if (garbageCollectionStatsBuilder_ == null) {
                // Merges into a non-default existing value; a default or absent value is replaced
                // by the incoming one.
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        garbageCollectionStats_ != GarbageCollectionStats.getDefaultInstance()) {
                    garbageCollectionStats_ =
                            GarbageCollectionStats.newBuilder(garbageCollectionStats_).mergeFrom(value).buildPartial();
                } else {
                    garbageCollectionStats_ = value;
                }
                onChanged();
            } else {
                garbageCollectionStatsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .GarbageCollectionStats garbage_collection_stats = 11;</code>
         */
        public Builder clearGarbageCollectionStats() {
            if (garbageCollectionStatsBuilder_ == null) {
                garbageCollectionStats_ = GarbageCollectionStats.getDefaultInstance();
                onChanged();
            } else {
                garbageCollectionStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * <code>optional .GarbageCollectionStats garbage_collection_stats = 11;</code>
         */
        public GarbageCollectionStats.Builder getGarbageCollectionStatsBuilder() {
            // Sets bit 0x400 before handing out the builder, so field 11 is present in the next
            // build even if nothing is edited.
            bitField0_ |= 0x00000400;
            onChanged();
            return getGarbageCollectionStatsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .GarbageCollectionStats garbage_collection_stats = 11;</code>
         */
        public GarbageCollectionStatsOrBuilder getGarbageCollectionStatsOrBuilder() {
            if (garbageCollectionStatsBuilder_ != null) {
                return garbageCollectionStatsBuilder_.getMessageOrBuilder();
            } else {
                return garbageCollectionStats_;
            }
        }

        /**
         * <code>optional .GarbageCollectionStats garbage_collection_stats = 11;</code>
         */
        private SingleFieldBuilder<GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder>
        getGarbageCollectionStatsFieldBuilder() {
            if (garbageCollectionStatsBuilder_ == null) {
                // Seeds the SingleFieldBuilder with the current value and nulls the plain field.
                garbageCollectionStatsBuilder_ = new SingleFieldBuilder<
                        GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder>(
                        garbageCollectionStats_,
                        getParentForChildren(),
                        isClean());
                garbageCollectionStats_ = null;
            }
            return garbageCollectionStatsBuilder_;
        }

        private int instanceId_;

        /**
         * <code>optional int32 instance_id = 12;</code>
         */
        public boolean hasInstanceId() {
            // Bit 0x800 marks instance_id presence in this builder; buildPartial maps it to 0x100.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional int32 instance_id = 12;</code>
         */
        public int getInstanceId() {
            return instanceId_;
        }

        /**
         * <code>optional int32 instance_id = 12;</code>
         */
        public Builder setInstanceId(int value) {
            // Setting 0 still sets the bit, so the value is written on the wire.
            bitField0_ |= 0x00000800;
            instanceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 instance_id = 12;</code>
         */
        public Builder clearInstanceId() {
            bitField0_ = (bitField0_ & ~0x00000800);
            instanceId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain value for field 13, the last field; presence is bit 0x1000.
         */
        private SizeStats sizeStats_ = SizeStats.getDefaultInstance();
        private SingleFieldBuilder<SizeStats, SizeStats.Builder, SizeStatsOrBuilder> sizeStatsBuilder_;

        /**
         * <code>optional .SizeStats size_stats = 13;</code>
         */
        public boolean hasSizeStats() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional .SizeStats size_stats = 13;</code>
         */
        public SizeStats getSizeStats() {
            if (sizeStatsBuilder_ == null) {
                return sizeStats_;
            } else {
                return sizeStatsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .SizeStats size_stats = 13;</code>
         */
        public Builder setSizeStats(SizeStats value) {
            if (sizeStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sizeStats_ = value;
                onChanged();
            } else {
                sizeStatsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .SizeStats size_stats = 13;</code>
         */
        public Builder setSizeStats(
                SizeStats.Builder builderForValue) {
            if (sizeStatsBuilder_ == null) {
                sizeStats_ = builderForValue.build();
                onChanged();
            } else {
                sizeStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .SizeStats size_stats = 13;</code>
         */
        public Builder mergeSizeStats(SizeStats value) {
            if (sizeStatsBuilder_ == null) {
                // Merges into a non-default existing value; otherwise the incoming SizeStats
                // replaces the default instance.
                if (((bitField0_ & 0x00001000) == 0x00001000) &&
                        sizeStats_ != SizeStats.getDefaultInstance()) {
                    sizeStats_ =
                            SizeStats.newBuilder(sizeStats_).mergeFrom(value).buildPartial();
                } else {
                    sizeStats_ = value;
                }
                onChanged();
            } else {
                sizeStatsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .SizeStats size_stats = 13;</code>
         */
        public Builder clearSizeStats() {
            if (sizeStatsBuilder_ == null) {
                sizeStats_ = SizeStats.getDefaultInstance();
                onChanged();
            } else {
                sizeStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        /**
         * <code>optional .SizeStats size_stats = 13;</code>
         */
        public SizeStats.Builder getSizeStatsBuilder() {
            // Sets bit 0x1000 before returning the builder, so asking for it is enough to make
            // size_stats present.
            bitField0_ |= 0x00001000;
            onChanged();
            return getSizeStatsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .SizeStats size_stats = 13;</code>
         */
        public SizeStatsOrBuilder getSizeStatsOrBuilder() {
            if (sizeStatsBuilder_ != null) {
                return sizeStatsBuilder_.getMessageOrBuilder();
            } else {
                return sizeStats_;
            }
        }

        /**
         * <code>optional .SizeStats size_stats = 13;</code>
         */
        private SingleFieldBuilder<SizeStats, SizeStats.Builder, SizeStatsOrBuilder>
        getSizeStatsFieldBuilder() {
            if (sizeStatsBuilder_ == null) {
                // Moves the current value into a SingleFieldBuilder and nulls sizeStats_, as is
                // done for each of the nested message fields.
                sizeStatsBuilder_ = new SingleFieldBuilder<
                        SizeStats, SizeStats.Builder, SizeStatsOrBuilder>(
                        sizeStats_,
                        getParentForChildren(),
                        isClean());
                sizeStats_ = null;
            }
            return sizeStatsBuilder_;
        }
    }
}
