package com.gs.compliance.sag.search.serializer.response;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder;
import com.gs.compliance.sag.proto.search.ranking.RetrievalToken;
import com.gs.compliance.sag.proto.search.ranking.RetrievalTokenOrBuilder;
import com.gs.compliance.sag.search.serializer.request.SnippetCategory;
import com.gs.compliance.sag.search.serializer.request.SourceUi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built: the constructor freezes its lists, and changes go through Builder.
 */
public final class SearchResponse extends GeneratedMessage implements SearchResponseOrBuilder {

    /**
     * parsePartialFrom builds the message straight from the stream. It does not check for missing
     * required fields, which is what the "partial" in the name refers to.
     */
    public static Parser<SearchResponse> PARSER = new AbstractParser<SearchResponse>() {
        @Override
        public SearchResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new SearchResponse(input, extensionRegistry);
        }
    };

    /**
     * Presence bits for the singular fields, one per field, in the order the constructor assigns
     * them. A set bit means the field was read from the input or set explicitly, even when the
     * value equals the default.
     */
    private int bitField0_;
    private int bitField1_;
    private int numberOfEcommHits_;
    private int numberOfVertexHits_;
    private long numberOfTxnHits_;
    private Banners banners_;
    private AggregateLatency aggregateLatency_;
    private QueryParser queryParserOutput_;
    private LazyStringList results_;
    private PageInfo pageInfo_;
    /**
     * Holds either a ByteString or a String; see the readBytes calls in the parsing constructor.
     */
    private Object resultPageHtml_;
    private ResultDistributionGraph ecommDistGraph_;
    private Object txnHtml_;
    private ResultDistributionGraph txnDistributionGraph_;
    private Object knowledgeGraphPanelHtml_;
    private SearchResponseProto searchResponseProto_;
    private Object debugString_;
    private PageInfo articlePageInfo_;
    private int numberOfArticleHits_;
    private boolean searchFailed_;
    private FrontendSearchResponseData frontendResponseData_;
    private int numberOfShortLinkHits_;
    private boolean isEcommServersLoadingData_;
    private GarbageCollectionStats ecommGarbageCollectionStats_;
    private boolean withIncompleteResult_;
    private TimeRange timeRange_;
    private SnippetCategory snippetCategory_;
    private boolean isTransactionsQuery_;
    private int numberOfVoiceHits_;
    private PageInfo voicePageInfo_;
    private ResultDistributionGraph voiceDistGraph_;
    private boolean isVoiceServersLoadingData_;
    private boolean isVoiceQuery_;
    private Object slowLatencyDebugString_;
    private Object searchFailedDebugString_;
    private boolean isFromFrontendCache_;
    private List<RetrievalToken> ecommRetrievalToken_;
    private AggregateSearchObjectSizes aggregateSearchObjectSizes_;
    private double percentageOfEcommSlowServerRequestsThatFailed_;
    private PageInfo shortlinkPageInfo_;
    private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;
    private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;
    private SourceUi sourceUi_;
    private long ecommLocalDiskSeekLatency_;
    /**
     * Tags this class does not recognise, plus out-of-range enum numbers, kept so that they are
     * written back out unchanged.
     */
    private final UnknownFieldSet unknownFields;
    private SearchResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first, so fields absent from the input read as defaults
      // and not as null.
      initFields();
      // These flags only record which lists were allocated during this parse. They are separate
      // from the presence bits in bitField0_ and bitField1_, so 0x40 here is unrelated to 0x40 in
      // bitField0_.
      int mutable_bitField0_ = 0;
      int mutable_bitField2_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint, 34 is
          // field 4 length-delimited, and 297 is field 37 as a fixed 64-bit value.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Any tag not listed, wherever the default label sits in the switch, goes to
            // unknownFields. parseUnknownField returns false on an end-group tag, which also stops
            // the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              numberOfEcommHits_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              numberOfVertexHits_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              numberOfTxnHits_ = input.readInt64();
              break;
            }
            // A non-repeated message field may occur more than once. When the presence bit is
            // already set, the earlier value is turned into a builder and the new one is merged
            // into it, not swapped in. Set fields of the later occurrence win and repeated fields
            // concatenate.
            case 34: {
              Banners.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = banners_.toBuilder();
              }
              // The new value is read first and merged afterwards. Merging in the other order
              // would let the earlier value's fields win.
              banners_ = input.readMessage(Banners.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(banners_);
                banners_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              AggregateLatency.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = aggregateLatency_.toBuilder();
              }
              aggregateLatency_ = input.readMessage(AggregateLatency.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(aggregateLatency_);
                aggregateLatency_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              QueryParser.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = queryParserOutput_.toBuilder();
              }
              queryParserOutput_ = input.readMessage(QueryParser.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(queryParserOutput_);
                queryParserOutput_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              // The list is allocated on the first occurrence of field 7 and appended to
              // afterwards. Each occurrence adds one element.
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                results_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000040;
              }
              results_.add(input.readBytes());
              break;
            }
            case 66: {
              PageInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = pageInfo_.toBuilder();
              }
              pageInfo_ = input.readMessage(PageInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pageInfo_);
                pageInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // The raw ByteString is stored as read. The field is typed Object so it can hold
            // either a ByteString or a String.
            case 74: {
              bitField0_ |= 0x00000080;
              resultPageHtml_ = input.readBytes();
              break;
            }
            case 82: {
              ResultDistributionGraph.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = ecommDistGraph_.toBuilder();
              }
              ecommDistGraph_ = input.readMessage(ResultDistributionGraph.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ecommDistGraph_);
                ecommDistGraph_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            case 90: {
              bitField0_ |= 0x00000200;
              txnHtml_ = input.readBytes();
              break;
            }
            case 98: {
              ResultDistributionGraph.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = txnDistributionGraph_.toBuilder();
              }
              txnDistributionGraph_ = input.readMessage(ResultDistributionGraph.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(txnDistributionGraph_);
                txnDistributionGraph_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            case 106: {
              bitField0_ |= 0x00000800;
              knowledgeGraphPanelHtml_ = input.readBytes();
              break;
            }
            case 114: {
              SearchResponseProto.Builder subBuilder = null;
              if (((bitField0_ & 0x00001000) == 0x00001000)) {
                subBuilder = searchResponseProto_.toBuilder();
              }
              searchResponseProto_ = input.readMessage(SearchResponseProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(searchResponseProto_);
                searchResponseProto_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00001000;
              break;
            }
            case 122: {
              bitField0_ |= 0x00002000;
              debugString_ = input.readBytes();
              break;
            }
            case 128: {
              bitField0_ |= 0x00004000;
              numberOfArticleHits_ = input.readInt32();
              break;
            }
            case 138: {
              PageInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00008000) == 0x00008000)) {
                subBuilder = articlePageInfo_.toBuilder();
              }
              articlePageInfo_ = input.readMessage(PageInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(articlePageInfo_);
                articlePageInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00008000;
              break;
            }
            case 144: {
              bitField0_ |= 0x00010000;
              searchFailed_ = input.readBool();
              break;
            }
            case 154: {
              FrontendSearchResponseData.Builder subBuilder = null;
              if (((bitField0_ & 0x00020000) == 0x00020000)) {
                subBuilder = frontendResponseData_.toBuilder();
              }
              frontendResponseData_ = input.readMessage(FrontendSearchResponseData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(frontendResponseData_);
                frontendResponseData_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00020000;
              break;
            }
            case 160: {
              bitField0_ |= 0x00040000;
              numberOfShortLinkHits_ = input.readInt32();
              break;
            }
            case 168: {
              bitField0_ |= 0x00080000;
              isEcommServersLoadingData_ = input.readBool();
              break;
            }
            case 178: {
              GarbageCollectionStats.Builder subBuilder = null;
              if (((bitField0_ & 0x00100000) == 0x00100000)) {
                subBuilder = ecommGarbageCollectionStats_.toBuilder();
              }
              ecommGarbageCollectionStats_ = input.readMessage(GarbageCollectionStats.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ecommGarbageCollectionStats_);
                ecommGarbageCollectionStats_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00100000;
              break;
            }
            case 184: {
              bitField0_ |= 0x00200000;
              withIncompleteResult_ = input.readBool();
              break;
            }
            case 194: {
              TimeRange.Builder subBuilder = null;
              if (((bitField0_ & 0x00400000) == 0x00400000)) {
                subBuilder = timeRange_.toBuilder();
              }
              timeRange_ = input.readMessage(TimeRange.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timeRange_);
                timeRange_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00400000;
              break;
            }
            // Tag 200 is field 25 as a varint (25 << 3 | 0). A number with no SnippetCategory
            // constant is kept in unknownFields under field 25, so it survives re-serialization.
            // The presence bit stays clear, so the field reads as unset.
            case 200: {
              int rawValue = input.readEnum();
              SnippetCategory value = SnippetCategory.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(25, rawValue);
              } else {
                bitField0_ |= 0x00800000;
                snippetCategory_ = value;
              }
              break;
            }
            case 208: {
              bitField0_ |= 0x01000000;
              isTransactionsQuery_ = input.readBool();
              break;
            }
            case 216: {
              bitField0_ |= 0x02000000;
              numberOfVoiceHits_ = input.readInt32();
              break;
            }
            case 226: {
              PageInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x04000000) == 0x04000000)) {
                subBuilder = voicePageInfo_.toBuilder();
              }
              voicePageInfo_ = input.readMessage(PageInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(voicePageInfo_);
                voicePageInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x04000000;
              break;
            }
            case 234: {
              ResultDistributionGraph.Builder subBuilder = null;
              if (((bitField0_ & 0x08000000) == 0x08000000)) {
                subBuilder = voiceDistGraph_.toBuilder();
              }
              voiceDistGraph_ = input.readMessage(ResultDistributionGraph.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(voiceDistGraph_);
                voiceDistGraph_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x08000000;
              break;
            }
            case 240: {
              bitField0_ |= 0x10000000;
              isVoiceServersLoadingData_ = input.readBool();
              break;
            }
            case 248: {
              bitField0_ |= 0x20000000;
              isVoiceQuery_ = input.readBool();
              break;
            }
            case 258: {
              bitField0_ |= 0x40000000;
              slowLatencyDebugString_ = input.readBytes();
              break;
            }
            case 266: {
              bitField0_ |= 0x80000000;
              searchFailedDebugString_ = input.readBytes();
              break;
            }
            // bitField0_ used its last bit (0x80000000) for field 33, so presence bits from field
            // 34 on continue in bitField1_.
            case 272: {
              bitField1_ |= 0x00000001;
              isFromFrontendCache_ = input.readBool();
              break;
            }
            case 282: {
              if (!((mutable_bitField2_ & 0x00000004) == 0x00000004)) {
                ecommRetrievalToken_ = new ArrayList<RetrievalToken>();
                mutable_bitField2_ |= 0x00000004;
              }
              ecommRetrievalToken_.add(input.readMessage(RetrievalToken.PARSER, extensionRegistry));
              break;
            }
            case 290: {
              AggregateSearchObjectSizes.Builder subBuilder = null;
              if (((bitField1_ & 0x00000002) == 0x00000002)) {
                subBuilder = aggregateSearchObjectSizes_.toBuilder();
              }
              aggregateSearchObjectSizes_ = input.readMessage(AggregateSearchObjectSizes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(aggregateSearchObjectSizes_);
                aggregateSearchObjectSizes_ = subBuilder.buildPartial();
              }
              bitField1_ |= 0x00000002;
              break;
            }
            // Tag 297 carries wire type 1, a fixed 8-byte value, which is the encoding readDouble
            // expects.
            case 297: {
              bitField1_ |= 0x00000004;
              percentageOfEcommSlowServerRequestsThatFailed_ = input.readDouble();
              break;
            }
            case 306: {
              PageInfo.Builder subBuilder = null;
              if (((bitField1_ & 0x00000008) == 0x00000008)) {
                subBuilder = shortlinkPageInfo_.toBuilder();
              }
              shortlinkPageInfo_ = input.readMessage(PageInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(shortlinkPageInfo_);
                shortlinkPageInfo_ = subBuilder.buildPartial();
              }
              bitField1_ |= 0x00000008;
              break;
            }
            case 314: {
              if (!((mutable_bitField2_ & 0x00000040) == 0x00000040)) {
                hostNameOfTheEcommSlowServersThatFailed_ = new LazyStringArrayList();
                mutable_bitField2_ |= 0x00000040;
              }
              hostNameOfTheEcommSlowServersThatFailed_.add(input.readBytes());
              break;
            }
            // Field 40, one unpacked int32 per tag (40 << 3 | 0 = 320). A parser must accept both
            // this form and the packed form in case 322.
            case 320: {
              if (!((mutable_bitField2_ & 0x00000080) == 0x00000080)) {
                instanceIdOfTheEcommSlowServersThatFailed_ = new ArrayList<Integer>();
                mutable_bitField2_ |= 0x00000080;
              }
              instanceIdOfTheEcommSlowServersThatFailed_.add(input.readInt32());
              break;
            }
            // Field 40 in packed form (40 << 3 | 2 = 322): a length prefix and then back-to-back
            // varints. pushLimit bounds the reads to that length, and popLimit restores the outer
            // limit, so a bad length can't make the loop read into the next field. A zero-length
            // payload creates no list. The list flag 0x80 is shared with case 320, so the packed
            // and unpacked forms of field 40 both append to the same list in wire order.
            case 322: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField2_ & 0x00000080) == 0x00000080) && input.getBytesUntilLimit() > 0) {
                instanceIdOfTheEcommSlowServersThatFailed_ = new ArrayList<Integer>();
                mutable_bitField2_ |= 0x00000080;
              }
              while (input.getBytesUntilLimit() > 0) {
                instanceIdOfTheEcommSlowServersThatFailed_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Same handling as field 25: tag 328 is field 41 (41 << 3 | 0). An unrecognised
            // SourceUi number goes to unknownFields and the presence bit is not set.
            case 328: {
              int rawValue = input.readEnum();
              SourceUi value = SourceUi.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(41, rawValue);
              } else {
                bitField1_ |= 0x00000010;
                sourceUi_ = value;
              }
              break;
            }
            case 336: {
              bitField1_ |= 0x00000020;
              ecommLocalDiskSeekLatency_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller can inspect the fields
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // A plain IOException from the stream is rethrown as InvalidProtocolBufferException, the
        // only checked exception this constructor declares.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure, so the partial message attached to a thrown
        // exception also has read-only lists. Only lists created during this parse are wrapped.
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          results_ = new UnmodifiableLazyStringList(results_);
        }
        if (((mutable_bitField2_ & 0x00000004) == 0x00000004)) {
          ecommRetrievalToken_ = Collections.unmodifiableList(ecommRetrievalToken_);
        }
        if (((mutable_bitField2_ & 0x00000040) == 0x00000040)) {
          hostNameOfTheEcommSlowServersThatFailed_ = new UnmodifiableLazyStringList(hostNameOfTheEcommSlowServersThatFailed_);
        }
        if (((mutable_bitField2_ & 0x00000080) == 0x00000080)) {
          instanceIdOfTheEcommSlowServersThatFailed_ = Collections.unmodifiableList(instanceIdOfTheEcommSlowServersThatFailed_);
        }
        // unknownFields is final, so it must be assigned on every path, including after an
        // exception. That is why it is built here in the finally block.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    /**
     * Mutable counterpart of SearchResponse. Message-typed fields are held through
     * SingleFieldBuilder or RepeatedFieldBuilder, so nested builders can be edited in place before
     * build.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<SearchResponse.Builder>
       implements SearchResponseOrBuilder {
      private int bitField0_;
      private int bitField1_;
      private int numberOfEcommHits_ ;
      private int numberOfVertexHits_ ;
      private long numberOfTxnHits_ ;
      private SingleFieldBuilder<
          Banners, Banners.Builder, BannersOrBuilder> bannersBuilder_;
      private SingleFieldBuilder<
          AggregateLatency, AggregateLatency.Builder, AggregateLatencyOrBuilder> aggregateLatencyBuilder_;
      private SingleFieldBuilder<
          QueryParser, QueryParser.Builder, QueryParserOrBuilder> queryParserOutputBuilder_;
      private SingleFieldBuilder<
          PageInfo, PageInfo.Builder, PageInfoOrBuilder> pageInfoBuilder_;
      private SingleFieldBuilder<
          ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder> ecommDistGraphBuilder_;
      private SingleFieldBuilder<
          SearchResponseProto, SearchResponseProto.Builder, SearchResponseProtoOrBuilder> searchResponseProtoBuilder_;
      private SingleFieldBuilder<
          PageInfo, PageInfo.Builder, PageInfoOrBuilder> articlePageInfoBuilder_;
      private int numberOfArticleHits_ ;
      private boolean searchFailed_ ;
      private SingleFieldBuilder<
          FrontendSearchResponseData, FrontendSearchResponseData.Builder, FrontendSearchResponseDataOrBuilder> frontendResponseDataBuilder_;
      private int numberOfShortLinkHits_ ;
      private boolean isEcommServersLoadingData_ ;
      private SingleFieldBuilder<
          GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder> ecommGarbageCollectionStatsBuilder_;
      private boolean isTransactionsQuery_ ;
      private int numberOfVoiceHits_ ;
      private boolean isVoiceServersLoadingData_ ;
      private boolean isVoiceQuery_ ;
      private boolean isFromFrontendCache_ ;
      /**
       * Repeated message field. It is kept in a RepeatedFieldBuilder so each element can be edited
       * through its own builder.
       */
      private RepeatedFieldBuilder<
          RetrievalToken, RetrievalToken.Builder, RetrievalTokenOrBuilder> ecommRetrievalTokenBuilder_;
      private SingleFieldBuilder<
          AggregateSearchObjectSizes, AggregateSearchObjectSizes.Builder, AggregateSearchObjectSizesOrBuilder> aggregateSearchObjectSizesBuilder_;
      private double percentageOfEcommSlowServerRequestsThatFailed_ ;
      private SingleFieldBuilder<
          PageInfo, PageInfo.Builder, PageInfoOrBuilder> shortlinkPageInfoBuilder_;
      private long ecommLocalDiskSeekLatency_ ;
    }
}
