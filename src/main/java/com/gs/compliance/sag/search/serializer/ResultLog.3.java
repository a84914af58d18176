package com.gs.compliance.sag.search.serializer;

import app.text.builders.TextHelpers;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting;
import com.gs.compliance.sag.proto.search.ranking.RetrievalTokenType;
import com.gs.compliance.sag.search.serializer.request.SnippetCategory;
import com.gs.compliance.sag.search.serializer.request.SourceUi;
import com.gs.compliance.sag.search.serializer.response.AggregateLatency;
import com.gs.compliance.sag.search.serializer.response.AggregateSearchObjectSizes;
import com.gs.compliance.sag.search.serializer.response.GarbageCollectionStats;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf message for one search result log entry. Singular fields are written only when their
 * presence bit is set; repeated fields are written whenever they have elements.
 */
public final class ResultLog extends GeneratedMessage implements ResultLogOrBuilder {
    /**
     * parsePartialFrom does not check that the message is initialized; AbstractParser's parseFrom
     * methods run that check after calling it.
     */
    public static Parser<ResultLog> PARSER = new AbstractParser<ResultLog>() {
        @Override
        public ResultLog parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
            return new ResultLog(stream, lite);
        }
    };
    /**
     * Built with the no-init constructor, so its unknown fields are empty and every other field
     * keeps the Java default value.
     */
    private static final ResultLog defaultInstance = new ResultLog(true);
    private final UnknownFieldSet unknownFields;
    private int bitField0_;
    private int bitField1_;
    private LazyStringList resultList_;
    private long totalLatency_;
    private long hbaseBatchGetLatency_;
    private long hbaseScanLatency_;
    private long queryParserLatency_;
    private int resultPageNumber_;
    private boolean searchFailed_;
    private VertexPosting.VertexSourceType sourceType_;

    private long graphResponseLatency_;

    private long articleResponseLatency_;

    private long ecommResponseLatency_;

    private long totalResponseLatency_;

    private long graphSnippetsLatency_;

    private long articleSnippetsServerLatency_;

    private long articleSnippetsHbaseLatency_;

    private long ecommSnippetsLatency_;

    private long ecommIndexHdfsSeekLatency_;

    private long ecommGarbageCollectionLatency_;

    private long ecommGarbageCollectionCount_;

    private int numberOfResults_;

    private SnippetCategory snippetCategory_;

    private boolean isTransactionsQuery_;

    private boolean isResponseServedFromUiCache_;

    private int numberOfResultsPerPage_;

    private long transactionResponseLatency_;

    private boolean isFromFrontendCache_;

    private boolean hasIncompleteEcommResults_;

    private AggregateLatency aggregateLatency_;
    private List<RetrievalTokenType> ecommRetrievalTokenType_;

    private GarbageCollectionStats ecommGarbageCollectionStats_;

    private LazyStringList ecommRetrievalToken_;

    private boolean hasUserPerceivedSearchFailed_;

    private double percentageOfEcommSlowServerRequestsThatFailed_;

    private AggregateSearchObjectSizes aggregateSearchObjectSizes_;
    private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;

    private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;
    private SourceUi sourceUi_;

    /**
     * Takes the unknown fields from the builder, so fields the builder did not recognise are
     * carried into the built message.
     */
    private ResultLog(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    private ResultLog(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public ResultLog getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static ResultLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResultLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResultLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResultLog parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ResultLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResultLog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ResultLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, which lets several
     * messages share one stream.
     */
    public static ResultLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder is filled by mergeFrom, so any later change to it does not change the
     * prototype.
     */
    public static Builder newBuilder(ResultLog prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent is notified of changes when this builder sits inside an enclosing message's
     * builder.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        // Computes and caches the serialized sizes first, so the length prefixes for the nested
        // messages at fields 38, 39 and 43 are already known when they are written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            stream.writeBytes(1, getUserBytes());
        }
        if ((bitField0_ & 2) == 2) {
            stream.writeBytes(2, getSearchTimestampBytes());
        }
        if ((bitField0_ & 4) == 4) {
            stream.writeBytes(3, getSearchStringBytes());
        }
        // This counter is used only by the field 47 loop at the end of writeTo.
        int i = 0;
        // The helper writes the element at the index and returns the next index.
        for (int index = 0; index < resultList_.size();
                index = TextHelpers.writeStringAndAdvance(resultList_, index, stream, 4, index, 1)) {}
        // Int64 latencies are varint encoded, so a negative value takes the full 10 bytes.
        if ((bitField0_ & 8) == 8) {
            stream.writeInt64(5, totalLatency_);
        }
        if ((bitField0_ & 0x10) == 16) {
            stream.writeInt64(6, hbaseBatchGetLatency_);
        }
        if ((bitField0_ & 0x20) == 32) {
            stream.writeBytes(7, getQueryURLBytes());
        }
        if ((bitField0_ & 0x40) == 64) {
            stream.writeInt64(8, hbaseScanLatency_);
        }
        if ((bitField0_ & 0x80) == 128) {
            stream.writeInt64(9, queryParserLatency_);
        }
        if ((bitField0_ & 0x100) == 256) {
            stream.writeInt32(10, resultPageNumber_);
        }
        if ((bitField0_ & 0x200) == 512) {
            stream.writeBool(11, searchFailed_);
        }
        if ((bitField0_ & 0x400) == 1024) {
            // Enums are written by number, so sourceType_ must be non-null whenever bit 0x400 is
            // set.
            stream.writeEnum(12, sourceType_.getNumber());
        }
        if ((bitField0_ & 0x800) == 2048) {
            stream.writeInt64(13, graphResponseLatency_);
        }
        if ((bitField0_ & 0x1000) == 4096) {
            stream.writeInt64(14, articleResponseLatency_);
        }
        if ((bitField0_ & 0x2000) == 8192) {
            stream.writeInt64(15, ecommResponseLatency_);
        }
        if ((bitField0_ & 0x4000) == 16384) {
            stream.writeInt64(16, totalResponseLatency_);
        }
        if ((bitField0_ & 0x8000) == 32768) {
            stream.writeInt64(17, graphSnippetsLatency_);
        }
        if ((bitField0_ & 0x10000) == 65536) {
            stream.writeInt64(18, articleSnippetsServerLatency_);
        }
        if ((bitField0_ & 0x20000) == 131072) {
            stream.writeInt64(19, articleSnippetsHbaseLatency_);
        }
        if ((bitField0_ & 0x40000) == 262144) {
            stream.writeInt64(20, ecommSnippetsLatency_);
        }
        if ((bitField0_ & 0x80000) == 524288) {
            stream.writeBytes(21, getUserGuidBytes());
        }
        if ((bitField0_ & 0x100000) == 1048576) {
            stream.writeInt64(22, ecommIndexHdfsSeekLatency_);
        }
        if ((bitField0_ & 0x200000) == 2097152) {
            stream.writeInt64(23, ecommGarbageCollectionLatency_);
        }
        if ((bitField0_ & 0x400000) == 4194304) {
            stream.writeInt64(24, ecommGarbageCollectionCount_);
        }
        if ((bitField0_ & 0x800000) == 8388608) {
            stream.writeInt32(25, numberOfResults_);
        }
        if ((bitField0_ & 0x1000000) == 16777216) {
            stream.writeBytes(26, getUserDeptCodeBytes());
        }
        if ((bitField0_ & 0x2000000) == 33554432) {
            stream.writeBytes(27, getUserLocationBytes());
        }
        if ((bitField0_ & 0x4000000) == 67108864) {
            stream.writeEnum(28, snippetCategory_.getNumber());
        }
        if ((bitField0_ & 0x8000000) == 134217728) {
            stream.writeBool(29, isTransactionsQuery_);
        }
        if ((bitField0_ & 0x10000000) == 268435456) {
            stream.writeBool(30, isResponseServedFromUiCache_);
        }
        if ((bitField0_ & 0x20000000) == 536870912) {
            stream.writeInt32(31, numberOfResultsPerPage_);
        }
        if ((bitField0_ & 0x40000000) == 1073741824) {
            stream.writeInt64(32, transactionResponseLatency_);
        }
        // Bit 31 is the sign bit of an int, so a set bit compares equal to Integer.MIN_VALUE
        // rather than to a positive mask.
        if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
            stream.writeBytes(33, getSearchRequestIdBytes());
        }
        // Presence bits for fields 34 and up continue in bitField1_, starting again at bit 0 for
        // field 34.
        if ((bitField1_ & 1) == 1) {
            stream.writeBytes(34, getSlowLatencyDebugStringBytes());
        }
        if ((bitField1_ & 2) == 2) {
            stream.writeBytes(35, getSearchFailedDebugStringBytes());
        }
        if ((bitField1_ & 4) == 4) {
            stream.writeBool(36, isFromFrontendCache_);
        }
        if ((bitField1_ & 8) == 8) {
            stream.writeBool(37, hasIncompleteEcommResults_);
        }
        if ((bitField1_ & 0x10) == 16) {
            stream.writeMessage(38, aggregateLatency_);
        }
        if ((bitField1_ & 0x20) == 32) {
            stream.writeMessage(39, ecommGarbageCollectionStats_);
        }
        // Field 40 is written with no presence check, and an empty list writes nothing.
        for (int index = 0; index < ecommRetrievalToken_.size();
                index = TextHelpers.writeStringAndAdvance(ecommRetrievalToken_, index, stream, 40, index, 1)) {}
        if ((bitField1_ & 0x40) == 64) {
            stream.writeBool(41, hasUserPerceivedSearchFailed_);
        }
        if ((bitField1_ & 0x80) == 128) {
            // A double is always written as a fixed 8-byte value plus its tag.
            stream.writeDouble(42, percentageOfEcommSlowServerRequestsThatFailed_);
        }
        if ((bitField1_ & 0x100) == 256) {
            stream.writeMessage(43, aggregateSearchObjectSizes_);
        }
        for (int index = 0; index < hostNameOfTheEcommSlowServersThatFailed_.size();
                index = TextHelpers.writeStringAndAdvance(hostNameOfTheEcommSlowServersThatFailed_,
                        index, stream, 44, index, 1)) {}
        // Each instance id is written as a separate int32 under tag 45, not as a packed block.
        for (int index = 0; index < instanceIdOfTheEcommSlowServersThatFailed_.size();
                index = TextHelpers.writeInt32AndAdvance(instanceIdOfTheEcommSlowServersThatFailed_.get(index),
                        stream, 45, index, 1)) {}
        if ((bitField1_ & 0x200) == 512) {
            stream.writeEnum(46, sourceUi_.getNumber());
        }
        // Field 47 is written after field 46, keeping fields in ascending number order; each enum
        // element goes out as its own tagged value.
        for (; i < ecommRetrievalTokenType_.size(); i++) {
            stream.writeEnum(47, ecommRetrievalTokenType_.get(i).getNumber());
        }
        // Unknown fields go last so that fields this class does not recognise survive a parse and
        // write round trip.
        getUnknownFields().writeTo(stream);
    }
}
