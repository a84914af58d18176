package com.gs.compliance.sag.search.serializer.response;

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
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser;
import com.gs.compliance.sag.proto.search.ranking.RetrievalToken;
import com.gs.compliance.sag.search.serializer.request.SnippetCategory;
import com.gs.compliance.sag.search.serializer.request.SourceUi;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Immutable search response message: presence bits in bitField0_ and bitField1_ decide which
 * optional fields are written, and unknown fields are kept for re-serialization.
 */
public final class SearchResponse extends GeneratedMessage implements SearchResponseOrBuilder {
    private final UnknownFieldSet unknownFields;
    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this parser, which
     * builds the message with the stream constructor.
     */
    public static Parser<SearchResponse>  PARSER = new AbstractParser<SearchResponse>() {
        @Override
        public SearchResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return new SearchResponse(codedInputStream, extensionRegistryLite);
        }
    };

    private long ecommLocalDiskSeekLatency_;
    private SourceUi sourceUi_;
    private long numberOfTxnHits_;
    private int numberOfEcommHits_;
    private AggregateLatency aggregateLatency_;
    private SearchResponseProto searchResponseProto_;
    private PageInfo pageInfo_;
    private GarbageCollectionStats ecommGarbageCollectionStats_;
    private boolean isVoiceQuery_;
    private FrontendSearchResponseData frontendResponseData_;
    private PageInfo shortlinkPageInfo_;
    private boolean isEcommServersLoadingData_;
    private Banners banners_;
    private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;
    private AggregateSearchObjectSizes aggregateSearchObjectSizes_;
    private ResultDistributionGraph ecommDistGraph_;
    private boolean isVoiceServersLoadingData_;
    private LazyStringList results_;
    private PageInfo voicePageInfo_;
    private boolean isTransactionsQuery_;
    private int bitField0_;
    private boolean isFromFrontendCache_;
    private QueryParser queryParserOutput_;
    private int numberOfVertexHits_;
    private ResultDistributionGraph voiceDistGraph_;
    private boolean withIncompleteResult_;
    private PageInfo articlePageInfo_;
    private TimeRange timeRange_;
    private ResultDistributionGraph txnDistributionGraph_;
    private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;
    private double percentageOfEcommSlowServerRequestsThatFailed_;
    private int numberOfArticleHits_;
    private int bitField1_;
    private int numberOfShortLinkHits_;
    private List<RetrievalToken> ecommRetrievalToken_ ;
    private int numberOfVoiceHits_;
    private boolean searchFailed_;
    private SnippetCategory snippetCategory_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the serialized size before writing.
        getSerializedSize();
        // Fields are written in ascending field number. Presence bits go only to optional fields,
        // so field 8 uses 0x40 because repeated field 7 takes no bit.
        if ((bitField0_ & 1) == 1) {
            output.writeInt32(1, numberOfEcommHits_);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeInt32(2, numberOfVertexHits_);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeInt64(3, numberOfTxnHits_);
        }
        if ((bitField0_ & 8) == 8) {
            output.writeMessage(4, banners_);
        }
        if ((bitField0_ & 0x10) == 16) {
            output.writeMessage(5, aggregateLatency_);
        }
        if ((bitField0_ & 0x20) == 32) {
            output.writeMessage(6, queryParserOutput_);
        }
        // i is declared here but only advanced by the instance-id loop for field 40, where it
        // starts at 0.
        int i = 0;
        // Repeated fields have no presence bit, so an empty list writes nothing. The index moves
        // to whatever writeStringElement returns, so the loop ends only if that value keeps
        // rising.
        for (int j = 0; j < results_.size(); j = TextHelpers.writeStringElement(results_, j, output, 7, j, 1)) {}
        if ((bitField0_ & 0x40) == 64) {
            output.writeMessage(8, pageInfo_);
        }
        if ((bitField0_ & 0x80) == 128) {
            // String fields are written from their byte form through the getters rather than from
            // a stored String.
            output.writeBytes(9, getResultPageHtmlBytes());
        }
        if ((bitField0_ & 0x100) == 256) {
            output.writeMessage(10, ecommDistGraph_);
        }
        if ((bitField0_ & 0x200) == 512) {
            output.writeBytes(11, getTxnHtmlBytes());
        }
        if ((bitField0_ & 0x400) == 1024) {
            output.writeMessage(12, txnDistributionGraph_);
        }
        if ((bitField0_ & 0x800) == 2048) {
            output.writeBytes(13, getKnowledgeGraphPanelHtmlBytes());
        }
        if ((bitField0_ & 0x1000) == 4096) {
            output.writeMessage(14, searchResponseProto_);
        }
        if ((bitField0_ & 0x2000) == 8192) {
            output.writeBytes(15, getDebugStringBytes());
        }
        if ((bitField0_ & 0x4000) == 16384) {
            output.writeInt32(16, numberOfArticleHits_);
        }
        if ((bitField0_ & 0x8000) == 32768) {
            output.writeMessage(17, articlePageInfo_);
        }
        if ((bitField0_ & 0x10000) == 65536) {
            output.writeBool(18, searchFailed_);
        }
        if ((bitField0_ & 0x20000) == 131072) {
            output.writeMessage(19, frontendResponseData_);
        }
        if ((bitField0_ & 0x40000) == 262144) {
            output.writeInt32(20, numberOfShortLinkHits_);
        }
        if ((bitField0_ & 0x80000) == 524288) {
            output.writeBool(21, isEcommServersLoadingData_);
        }
        if ((bitField0_ & 0x100000) == 1048576) {
            output.writeMessage(22, ecommGarbageCollectionStats_);
        }
        if ((bitField0_ & 0x200000) == 2097152) {
            output.writeBool(23, withIncompleteResult_);
        }
        if ((bitField0_ & 0x400000) == 4194304) {
            output.writeMessage(24, timeRange_);
        }
        if ((bitField0_ & 0x800000) == 8388608) {
            // Enums are written as their wire number, so snippetCategory_ must be non-null
            // whenever bit 0x800000 is set.
            output.writeEnum(25, snippetCategory_.getNumber());
        }
        if ((bitField0_ & 0x1000000) == 16777216) {
            output.writeBool(26, isTransactionsQuery_);
        }
        if ((bitField0_ & 0x2000000) == 33554432) {
            output.writeInt32(27, numberOfVoiceHits_);
        }
        if ((bitField0_ & 0x4000000) == 67108864) {
            output.writeMessage(28, voicePageInfo_);
        }
        if ((bitField0_ & 0x8000000) == 134217728) {
            output.writeMessage(29, voiceDistGraph_);
        }
        if ((bitField0_ & 0x10000000) == 268435456) {
            output.writeBool(30, isVoiceServersLoadingData_);
        }
        if ((bitField0_ & 0x20000000) == 536870912) {
            output.writeBool(31, isVoiceQuery_);
        }
        if ((bitField0_ & 0x40000000) == 1073741824) {
            output.writeBytes(32, getSlowLatencyDebugStringBytes());
        }
        // The 32nd presence bit is the sign bit, so the masked value equals Integer.MIN_VALUE; a
        // positive 2147483648 cannot be represented as an int.
        if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
            output.writeBytes(33, getSearchFailedDebugStringBytes());
        }
        // bitField0_ is exhausted after field 33, so presence for later optional fields restarts
        // at bit 1 of bitField1_, which marks field 34.
        if ((bitField1_ & 1) == 1) {
            output.writeBool(34, isFromFrontendCache_);
        }
        // Each token is written as a separate field 35 entry, keeping list order.
        for (int j = 0; j < ecommRetrievalToken_.size(); j++) {
            output.writeMessage(35, ecommRetrievalToken_.get(j));
        }
        if ((bitField1_ & 2) == 2) {
            output.writeMessage(36, aggregateSearchObjectSizes_);
        }
        if ((bitField1_ & 4) == 4) {
            output.writeDouble(37, percentageOfEcommSlowServerRequestsThatFailed_);
        }
        if ((bitField1_ & 8) == 8) {
            output.writeMessage(38, shortlinkPageInfo_);
        }
        for (int j = 0; j < hostNameOfTheEcommSlowServersThatFailed_.size(); j = TextHelpers.writeStringElement(hostNameOfTheEcommSlowServersThatFailed_,
                j, output, 39, j, 1)) {}
        for (; i < instanceIdOfTheEcommSlowServersThatFailed_.size(); i = TextHelpers.writeIntElement(instanceIdOfTheEcommSlowServersThatFailed_.get(i),
                output, 40, i, 1)) {}
        if ((bitField1_ & 0x10) == 16) {
            // sourceUi_ must be non-null whenever bit 0x10 of bitField1_ is set, because
            // getNumber() is called on it.
            output.writeEnum(41, sourceUi_.getNumber());
        }
        if ((bitField1_ & 0x20) == 32) {
            output.writeInt64(42, ecommLocalDiskSeekLatency_);
        }
        // Unknown fields go last, so fields read but not declared here survive a parse and write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Starts from an empty builder and merges the prototype's fields into it; toBuilder relies on
     * this.
     */
    public static SearchResponse.Builder newBuilder(SearchResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static SearchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Unknown fields are taken from the builder so that a built message keeps what the builder
     * collected.
     */
    private SearchResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static SearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public SearchResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public SearchResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public SearchResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SearchResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new SearchResponse.Builder(parent);
    }

    public static SearchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Leaves every field at its Java default with no unknown fields; the flag is not read.
     */
    private SearchResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static SearchResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Shared empty instance returned by getDefaultInstanceForType.
     */
    private final static SearchResponse defaultInstance = new SearchResponse(true);

}
